/*
 * Holds a set of public static int fields whose values come from XOR and cast expressions over
 * literals, plus two String fields built by passing a literal through two of three private
 * character-XOR helpers. For each string field, the 0x3DB helper runs first and its output feeds
 * either the 0x177 or the 0x744 helper. All values are set once, during class initialization, and
 * the class has no public methods and no other state.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed; every member is static, and with no explicit
 * constructor Java supplies a default one.
 */
public final class StringConstants {

  // Each helper XORs every character of the input with a fixed key.
  private static String xorWith0x177(String s) {
    // Collects the transformed characters in reverse input order, because the loop below walks the
    // input backwards.
    StringBuilder c = new StringBuilder();
    // Runs once per character, from the last index down to index 0; a null argument throws
    // NullPointerException at s.length().
    for (int i = s.length() - 1; i >= 0; i--) {
      // The char is widened to int, XORed, and cast back; both operands are below 0x10000, so the
      // cast loses nothing. Example: 'A' (0x41) ^ 0x177 = 0x136, and applying the same key to
      // 0x136 gives back 0x41, so each helper is its own inverse.
      c.append((char)(s.charAt(i) ^ 0x177));
    }
    // Reversing undoes the backward walk so that output character i comes from input character i;
    // without it the result would be mirrored.
    return c.reverse().toString();
  }

  /**
   * Same per-character transform with key 0x744, but it walks forwards, so no reversal is needed;
   * 'A' (0x41) becomes 0x705.
   */
  private static String xorWith0x744(String s) {
    StringBuilder c = new StringBuilder();
    // Visits each index once in order, so the output length equals the input length.
    for (int i = 0; i < s.length(); i++) {
      c.append((char)(s.charAt(i) ^ 0x744));
    }
    return c.toString();
  }

  /**
   * Same forward transform with key 0x3DB; 'A' (0x41) becomes 0x39A.
   */
  private static String xorWith0x3db(String s) {
    StringBuilder c = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      c.append((char)(s.charAt(i) ^ 0x3DB));
    }
    return c.toString();
  }

  /**
   * Each initializer uses only literals and casts, so no field depends on another and their
   * textual order does not matter. A (long) XOR keeps all 64 bits, but the (int) cast keeps only
   * the low 32. Where both long operands share their upper 32 bits (intConstant9 has 0xAE7C9D71 in
   * both), those bits cancel and have no effect. Int operands mixed with longs are sign-extended
   * before the XOR. The two int halves are then XORed together. The fields are not final, so any
   * class can reassign them after initialization.
   */
  public static int
    intConstant1 = (int)((long)(int)((long)135538496 ^ -438333602) ^ ((int)2129598318L ^ 0xa2a139f8)),
    intConstant2 = (int)(0xF1F2552706AEEE49L ^ 0xE0DAAD8EEB64AF4L) ^ ((int)-435868112L ^ 0x240899e0),
    intConstant3 = (int)((long)(int)((long)951056229 ^ 1684751487) ^ ((int)-85204430L ^ 0x906d65b5)),
    intConstant4 = (int)((long)((int)-421190392L ^ 0x3343a84) ^ (int)((long)-167696845 ^ 25008508)),
    intConstant5 = (int)((long)(int)((long)835770313 ^ -876996216) ^ ((int)-2043350542L ^ 0x6b50cd98)),
    intConstant6 = (int)((long)((int)-722769014L ^ 0x371a42c0) ^ (int)((long)-1697668267 ^ 1802306301)),
    intConstant7 = (int)((long)((int)123777705L ^ 0x741dd157) ^ (int)((long)228850878 ^ 1470515998)),
    intConstant8 = (int)((long)((int)537437041L ^ 0x3a4208a6) ^ (int)((long)-1633911044 ^ -881538713)),
    intConstant9 = (int)(0xAE7C9D71D109DA4AL ^ 0xAE7C9D71CED243CFL) ^ (int)((long)-1884875070 ^ -1394905600),
    intConstant10 = (int)(0x37CB06CA629CD06L ^ 0xFC834F9353F55BA1L) ^ (int)((long)142504040 ^ 142628892),
    intConstant11 = (int)(0x3A8C7DE0E5E78DC0L ^ 0x3A8C7DE09CCDE5B2L) ^ (int)((long)1312844228 ^ -624304346),
    intConstant12 = (int)(0x3E0F2996FD949D9AL ^ 0x3E0F2996B35AABECL) ^ ((int)95497477L ^ 0xe5156308),
    intConstant13 = (int)((long)(int)((long)621419999 ^ 1450745048) ^ (int)((long)2038073541 ^ 897591945)),
    intConstant14 = (int)(0xA05A4689D99D5A37L ^ 0x5FA5B9763C32EC1AL) ^ (int)((long)-643436504 ^ 286127134),
    intConstant15 = (int)((long)((int)-1834183502L ^ 0x2b214e38) ^ (int)((long)2076639278 ^ 937752328)),
    intConstant16 = (int)(0xF1F7DDAE27BFE1C9L ^ 0xF1F7DDAE52959F09L) ^ (int)((long)1671139373 ^ 780935319),
    intConstant17 = (int)(0x79BE0E018A12E46BL ^ 0x79BE0E01D895691FL) ^ ((int)-1539742467L ^ 0xe1a80256),
    intConstant18 = (int)(0x13E4E5E1C2EB4F6BL ^ 0x13E4E5E185B8DCFEL) ^ ((int)-425611550L ^ 0xac454a31),
    intConstant20 = (int)((long)(int)((long)1361545501 ^ -1287031163) ^ ((int)1538135515L ^ 0xc947b9df)),
    intConstant22 = (int)((long)((int)802221943L ^ 0xc97051ff) ^ ((int)-983010976L ^ 0x924fcb16)),
    intConstant23 = (int)((long)((int)549009191L ^ 0xb4a8c696) ^ (int)((long)1220893151 ^ -250662216)),
    intConstant24 = (int)(0x177C9BD445AB185AL ^ 0xE883642B8B1310DCL) ^ (int)((long)513230105 ^ -965816174),
    intConstant25 = (int)(0x33CAB5D53F7F1BE7L ^ 0xCC354A2A9EFF7555L) ^ ((int)2060163580L ^ 0xd93132e8),
    intConstant26 = (int)(0xC8C78DCB9191523CL ^ 0xC8C78DCB81A06E49L) ^ (int)((long)829974045 ^ 1709879388),
    intConstant27 = (int)(0xF4C43236A9BB91C9L ^ 0xF4C43236C822D905L) ^ (int)((long)1680555048 ^ 1028601426),
    intConstant28 = (int)(0xF76EA558B4F41BC3L ^ 0xF76EA558A7B15627L) ^ (int)((long)1511067929 ^ 1165037427),
    intConstant29 = (int)(0x9B3A433C16CE7707L ^ 0x64C5BCC3DAAC293CL) ^ ((int)354431627L ^ 0x8856e383),
    intConstant30 = (int)(0xFAAA7D26F3FA6941L ^ 0xFAAA7D26DD6C83ECL) ^ (int)((long)-1750562063 ^ 996665536),
    intConstant31 = (int)((long)((int)600777246L ^ 0x3b9568e4) ^ (int)((long)-638460077 ^ -1918134244)),
    intConstant32 = (int)(0x8E815D201EE8406AL ^ 0x717EA2DFB2B8CC48L) ^ (int)((long)-1600538442 ^ 466509667),
    intConstant33 = (int)((long)(int)((long)2053423724 ^ 163946923) ^ ((int)995881295L ^ 0x2806858a)),
    intConstant34 = (int)(0x34C6A403BBA69B45L ^ 0x34C6A403F4D30BF8L) ^ ((int)-919465872L ^ 0x226511b),
    intConstant35 = (int)(0xECC03A2A4503D763L ^ 0xECC03A2A3EBB14A7L) ^ (int)((long)-1363170305 ^ -1359502189),
    intConstant36 = (int)(0x9C44F5AE5A6E8675L ^ 0x63BB0A51E278F066L) ^ (int)((long)-1450769406 ^ 693388490),
    intConstant37 = (int)((long)((int)6969354L ^ 0x675e39a5) ^ (int)((long)534718036 ^ 2010447539)),
    intConstant38 = (int)(0xC202D5130008CE01L ^ 0xC202D513775B68CAL) ^ ((int)1694879054L ^ 0x2e545870),
    intConstant39 = (int)((long)((int)-603604170L ^ 0x9a8bff48) ^ ((int)1503565171L ^ 0x93855e2)),
    intConstant40 = (int)(0xBF4E68CBE24F44E5L ^ 0xBF4E68CBD3C10819L) ^ ((int)630807574L ^ 0xd5b26924),
    intConstant41 = (int)(0x92FE3151DA4FA853L ^ 0x92FE3151FAAF2618L) ^ (int)((long)413288393 ^ 69669375),
    intConstant42 = (int)((long)(int)((long)731421401 ^ -231302069) ^ ((int)1063439731L ^ 0xaae4a1c2)),
    intConstant43 = (int)(0x30F9F47968C70B76L ^ 0x30F9F47955133099L) ^ ((int)-1121517326L ^ 0x38234be1),
    xorConstant42 = (int)(0xA08FB6E01DAF86DBL ^ 0x5F70491FBBA9E7BBL) ^ (int)((long)941279768 ^ -38908971),
    intConstant45 = (int)(0xCD8AE0FAEB12D874L ^ 0x32751F0561F887FAL) ^ ((int)975865187L ^ 0xb3219f7e),
    intConstant46 = (int)((long)(int)((long)-1111651544 ^ 2080426687) ^ ((int)1495371216L ^ 0xbcca00b6)),
    intConstant47 = (int)(0xE7EE63C6CEC7DB7EL ^ 0x18119C397CA74294L) ^ ((int)-30649762L ^ 0x5e75fd8b),
    intConstant48 = (int)(0xE5B743D7CA0F919CL ^ 0xE5B743D789CE2362L) ^ (int)((long)-1603687444 ^ 492230863),
    intConstant49 = (int)((long)(int)((long)1121453241 ^ 1271274950) ^ (int)((long)1183436215 ^ 1807574324)),
    intConstant50 = (int)(0x711F0EC49D45E2C9L ^ 0x8EE0F13B5D8B24F4L) ^ ((int)1445634038L ^ 0xa3be95d2),
    intConstant51 = (int)((long)((int)-708300216L ^ 0xff904280) ^ (int)((long)-1612101984 ^ -1747078630)),
    intConstant52 = (int)((long)(int)((long)-392216632 ^ 243120496) ^ ((int)-680478589L ^ 0xdf49829c)),
    intConstant53 = (int)(0x9621AA8CADE62B8AL ^ 0x69DE55732EFFD9E8L) ^ (int)((long)-230831495 ^ 1341594729),
    intConstant54 = (int)(0xB0277166A2B508D3L ^ 0xB0277166DA085708L) ^ (int)((long)-291037915 ^ 1504220575),
    intConstant55 = (int)((long)(int)((long)1709345033 ^ 566540740) ^ (int)((long)-664655705 ^ -890070868)),
    intConstant56 = (int)((long)(int)((long)245294350 ^ 1705145864) ^ ((int)-1611617291L ^ 0x46841611)),
    intConstant57 = (int)((long)(int)((long)-1176453217 ^ -1239758448) ^ ((int)1363193898L ^ 0x77f2ead2)),
    intConstant58 = (int)(0x85B364BC6724B0E6L ^ 0x85B364BC6DF966FBL) ^ (int)((long)-890324471 ^ -748990868),
    intConstant59 = (int)(0xAE8E9B0EF18ADD3L ^ 0xF517164F19B82282L) ^ ((int)806283249L ^ 0x506120ea),
    intConstant60 = (int)((long)(int)((long)-883997745 ^ -1980147916) ^ ((int)-1829969789L ^ 0x1053921e)),
    intConstant61 = (int)(0xC39E3ACBB9A34F49L ^ 0x3C61C53449140933L) ^ (int)((long)-253899989 ^ 188377546),
    intConstant62 = (int)(0xFF5E174E92D9DCE3L ^ 0xA1E8B1272A2B01L) ^ ((int)-1850645970L ^ 0x71578a95),
    intConstant63 = (int)(0x19381A395231D1C8L ^ 0xE6C7E5C6F2C7FFA4L) ^ ((int)631677225L ^ 0x1b88db8c),
    intConstant64 = (int)(0xDA199D3980635D5BL ^ 0x25E662C6315A5146L) ^ (int)((long)230296674 ^ 644882963),
    intConstant65 = (int)((long)(int)((long)1960315454 ^ -755184188) ^ ((int)-1579856738L ^ 0x891c98d7)),
    intConstant66 = (int)((long)((int)-1760406876L ^ 0x2d384949) ^ (int)((long)596087849 ^ -135832885)),
    xorConstant65 = (int)((long)((int)-1906768427L ^ 0xc5120f2a) ^ (int)((long)-784021979 ^ -422475565)),
    intConstant68 = (int)((long)(int)((long)1386724928 ^ -1521413105) ^ (int)((long)1548361895 ^ 2017002703)),
    intConstant69 = (int)(0x67E1DC22BBD537D7L ^ 0x67E1DC22B1E479B2L) ^ (int)((long)-945942824 ^ 482455104),
    intConstant70 = (int)(0xEB45E419415EF99DL ^ 0xEB45E4196CF366FBL) ^ (int)((long)1794402478 ^ -1507319034),
    intConstant71 = (int)((long)(int)((long)354653019 ^ -1338811727) ^ (int)((long)206926573 ^ 1833550769)),
    intConstant72 = (int)(0x1B1E1A3B4CA9DFA1L ^ 0xE4E1E5C4E7B368E6L) ^ (int)((long)460198811 ^ -1936701130),
    intConstant73 = (int)(0x14E635BFDBDD3FC1L ^ 0x14E635BFE99DBE5FL) ^ (int)((long)72863466 ^ -190234955),
    intConstant74 = (int)((long)(int)((long)-513950083 ^ -564843832) ^ (int)((long)889158372 ^ 1173079056)),
    intConstant75 = (int)(0x531485EB64DEB1B5L ^ 0xACEB7A14D0521E77L) ^ ((int)-729612860L ^ 0x28d96184),
    intConstant76 = (int)((long)(int)((long)-243495614 ^ -437848564) ^ (int)((long)1058658477 ^ 636884204)),
    intConstant77 = (int)(0x3235A2B03AC2443CL ^ 0x3235A2B02CB43B66L) ^ (int)((long)1403929938 ^ -2026780610),
    intConstant78 = (int)(0x677623CF5289E6L ^ 0xFF9889DC2A3FDF06L) ^ ((int)-1044881123L ^ 0x14de2d8),
    intConstant79 = (int)((long)((int)-208058242L ^ 0xc02ab814) ^ ((int)141782605L ^ 0xdf3681a9)),
    intConstant80 = (int)(0x15D535B7FD0E556EL ^ 0xEA2ACA487DA6F286L) ^ (int)((long)-877410191 ^ -1979466905),
    intConstant81 = (int)(0x3A6BD18529450237L ^ 0xC5942E7A9FA9F43FL) ^ (int)((long)1005569361 ^ -1521923593),
    intConstant82 = (int)((long)((int)866805437L ^ 0x3c8ca00b) ^ (int)((long)15696680 ^ 73735884)),
    intConstant83 = (int)(0x40663571ECDAFDC6L ^ 0xBF99CA8E2AB72757L) ^ ((int)-1074042798L ^ 0xa8159430);

  /**
   * These fields are initialized after the int fields, in textual order, by calling the private
   * helpers; the helpers read no fields, so initialization order cannot affect their results.
   * Because XOR with a fixed key composes, each nested pair equals a single XOR per character. For
   * stringConstant19 the combined key is 0x3DB ^ 0x177 = 0x2AC (the reversal inside xorWith0x177
   * restores the original order). For stringConstant21 it is 0x3DB ^ 0x744 = 0x49F.
   */
  public static String
    stringConstant19 = xorWith0x177(xorWith0x3db("")),
    stringConstant21 = xorWith0x744(xorWith0x3db(""));

}
