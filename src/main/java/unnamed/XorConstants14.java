/*
 * Defines a set of public static int fields whose values come from constant XOR expressions over
 * int and long literals, plus one String field built by running a string through two per-character
 * XOR passes. Every value is computed once when the class initializes. The fields are not final,
 * so any code with access can reassign them afterward. The two private string helpers keep no
 * state, and only the nesting in xorConstant38's initializer fixes the order in which they run.
 */
package unnamed;

/**
 * The class is final and declares no constructor, so it gets the default public constructor;
 * instances carry no state of their own.
 */
public final class XorConstants14 {
  /**
   * Each initializer reduces to the XOR of the low 32 bits of every literal in it. The final (int)
   * cast drops the upper half of any long. Widening an int operand to long with sign extension
   * only touches those dropped bits, so moving the casts never changes the result.
   */
  public static int xorConstant1 = (int) ((0x5fbe5bcac1ec5edfL ^ 0xa041a4357c581b35L) ^ 475038075L) ^ 0x9ceccae9;
  public static int xorConstant2 = (int) ((0xa6eb404c94860cefL ^ 0x5914bfb352babdd3L) ^ 1220214243L) ^ 0x95ff5df3;
  public static int xorConstant3 = (int) ((0x770627c485ecbf63L ^ 0x770627c4bd34f56cL) ^ -1214449750L) ^ 0x88abe781;
  /**
   * Here the cast binds tighter than ^, so the long XOR is narrowed first and then combined as two
   * ints; this gives the same bits a single outer cast would.
   */
  public static int xorConstant4 = (int) (0xe93626883a2078f6L ^ 0xe93626881442c068L) ^ (int) ((long) 870747454 ^ -707501457);
  public static int xorConstant5 = ((int) ((0x5dcef74e07c716afL ^ 0x5dcef74e37487e4eL) ^ -1823239539L) ^ 0xb580e2a4);
  /**
   * Hex int literals with the top bit set, such as 0x8c5df6fb, are negative ints, but they are
   * XORed as 32-bit patterns, so their sign does not change the bits produced.
   */
  public static int xorConstant6 = (int) ((long) ((int) 1318870953L ^ 0x8c5df6fb) ^ ((int) 422264951L ^ 0xa828c0a));
  public static int xorConstant7 = (int) (0x4909b2dfad5c504cL ^ 0xb6f64d2052c6a7b4L) ^ (int) ((long) 1623018749 ^ -687005273);
  public static int xorConstant8 = (int) ((long) ((int) 187713531L ^ 0x4b303769) ^ ((int) 2003753603L ^ 0x244d6d5b));
  /**
   * (long) 1756975632 casts only the first operand; the second is widened to long for the XOR, and
   * the outer (int) takes the low word back.
   */
  public static int xorConstant9 = (int) ((long) (int) ((long) 1756975632 ^ 609918584) ^ ((int) 158137149L ^ 0x98b8b852));
  public static int xorConstant10 = (int) ((long) ((int) 1717905604L ^ 0x38a7a75c) ^ ((int) 1233238726L ^ 0xa0038f1b));
  public static int xorConstant11 = (int) (0x55074bfa920931a6L ^ 0x55074bfac6cb5f18L) ^ (int) ((long) 1045740038 ^ 1063636456);
  public static int xorConstant12 = (int) ((long) ((int) -1294544308L ^ 0xb8bd4ce9) ^ ((int) 1701659183L ^ 0x944f63));
  /**
   * A long literal with fewer than 16 hex digits has zero high bits, which the cast discards
   * anyway.
   */
  public static int xorConstant13 = (int) (0xdad8b55fc73236L ^ 0xdad8b505b20362L) ^ ((int) -673055587L ^ 0x588d169f);
  public static int xorConstant14 = (int) ((long) ((int) 668768020L ^ 0x34edf1e7) ^ (int) ((long) 1552873759 ^ -589021413));
  public static int xorConstant15 = (int) (0xef3c70718470dc74L ^ 0xef3c7071b1552af3L) ^ ((int) -1675778125L ^ 0x26af75fd);
  public static int xorConstant16 = (int) ((long) (int) ((long) 326483210 ^ -941833982) ^ (int) ((long) 74823197 ^ -1417970309));
  public static int xorConstant17 = (int) ((long) ((int) -9599351L ^ 0x8a415038) ^ ((int) 109674590L ^ 0x71a1431e));
  public static int xorConstant18 = (int) ((long) (int) ((long) -1941563243 ^ -1521336222) ^ ((int) 776656505L ^ 0x97bc2849));
  public static int xorConstant19 = (int) ((long) (int) ((long) 1373693351 ^ 1895663246) ^ (int) ((long) -1505424280 ^ 937242986));
  /**
   * The two int literals are widened to long before joining the long XOR chain; since ^ is
   * associative, the grouping of the chain does not matter.
   */
  public static int xorConstant20 = (int) ((0x3503b3a91973b58fL ^ 0xcafc4c56896b3051L) ^ -996519203 ^ 1548518988);
  public static int xorConstant21 = (int) (0x5fb224cbf95702c0L ^ 0xa04ddb3422256372L) ^ ((int) -515606227L ^ 0xa03c5687);
  public static int xorConstant22 = (int) ((long) (int) ((long) 512324017 ^ 350402051) ^ ((int) -2013032499L ^ 0x1c07f9f6));
  public static int xorConstant23 = (int) (0x9d5bea177a5b159bL ^ 0x62a415e8e518d2b9L) ^ (int) ((long) 1577053014 ^ -344189596);
  public static int xorConstant24 = (int) (0x479d53575877116bL ^ 0x479d53575385bd6eL) ^ (int) ((long) 1643066193 ^ 1443528083);
  public static int xorConstant25 = (int) ((long) (int) ((long) -1755224902 ^ -1054365687) ^ ((int) 1415626088L ^ 0x2c0c80dc));
  public static int xorConstant26 = (int) (0xf08ea37fc2884ca0L ^ 0xf715c8053d9e03bL) ^ ((int) -1716480967L ^ 0x25a830a6);
  /**
   * Fields are initialized in textual order, so xorConstant28 is set before xorConstant27. No
   * initializer reads another field, so reordering or renumbering them leaves every value
   * unchanged.
   */
  public static int xorConstant28 = (int) (0xd1cfcaa050176db2L ^ 0x2e30355f8a93e16fL) ^ ((int) 1155953934L ^ 0x9db81e41);
  public static int xorConstant27 = (int) (0x3ddb401371330867L ^ 0xc224bfec9040f162L) ^ (int) ((long) -766871043 ^ 57803951);
  /**
   * (int) ((int) a ^ (int) b) is already an int XOR, and it is widened to long before joining the
   * outer long XOR.
   */
  public static int xorConstant29 = (int) ((0x6b70e25a7340ab86L ^ 0x6b70e25a07959063L) ^ (int) ((int) 27309628 ^ (int) 1937510836));
  public static int xorConstant30 = (int) ((long) (int) ((long) 567098282 ^ -666800357) ^ (int) ((long) 1433212326 ^ -2134092515));
  public static int xorConstant31 = (int) ((long) ((int) -675290753L ^ 0x451532f3) ^ (int) ((long) -1773604192 ^ 577719848));
  public static int xorConstant32 = (int) (0x90f26fba41240308L ^ 0x6f0d9045f4a0dc16L) ^ ((int) -1554692292L ^ 0x9985307c);
  public static int xorConstant33 = (int) (0x1a1290831683780cL ^ 0x1a129083305fe8eaL) ^ ((int) -1568272288L ^ 0xab2c7158);
  public static int xorConstant34 = (int) ((long) (int) ((long) -1764252222 ^ -543832742) ^ (int) ((long) -1251446535 ^ -673862355));
    public static int xorConstant35 = (int) ((long) (int) ((long) 1979967338 ^ 1957638724) ^ (int) ((long) -1753564326 ^ -1199547623));
    public static int xorConstant36 = (int) ((long) ((int) 344477968L ^ 0x2c20009c) ^ ((int) 1442915429L ^ 0x6f8a29d4));
    public static int xorConstant37 = (int) (0xc4a527fc11fc8c72L ^ 0x3b5ad8038633c006L) ^ (int) ((long) 1685580124 ^ 1465057560);
    /**
     * The argument passes through xorCharsWith120 first and its result through xorCharsWith22d.
     * Both are per-character XORs, so the pair equals XORing each char with 0x120 ^ 0x22d, which
     * is 0x30D, and the length is kept. Calling static methods declared further down is fine here,
     * because neither reads any field.
     */
    public static String xorConstant38 = xorCharsWith22d(xorCharsWith120(""));
    public static int xorConstant40 = (int) (0xc24b14532b74e27dL ^ 0x3db4ebacb68ede47L) ^ (int) ((long) -942654922 ^ 1667475327);
    public static int xorConstant39 = (int) ((long) (int) ((long) 595099234 ^ -451598949) ^ ((int) -548467651L ^ 0xad793272));
    public static int xorConstant41 = (int) (0xa8a78cd8ea4f7f69L ^ 0xa8a78cd8c4ba3815L) ^ (int) ((long) -1174634327 ^ -67580318);
    public static int xorConstant43 = (int) ((long) (int) ((long) -2102934024 ^ -1420440272) ^ ((int) -551624775L ^ 0x776020ac));
    public static int xorConstant42 = (int) ((long) ((int) 356629748L ^ 0xc1a06947) ^ ((int) -1932561368L ^ 0x7db95776));
    public static int xorConstant45 = (int) (0x1f73bd1e6d790e79L ^ 0x1f73bd1e0765acc2L) ^ ((int) -613749953L ^ 0x761996cc);
    public static int xorConstant44 = (int) (0x1e5dd9ff2a92e138L ^ 0xe1a2260088135c0fL) ^ ((int) 315904064L ^ 0xaca0be9f);
    public static int xorConstant46 = (int) (0x990dbf3181e1ecfaL ^ 0x990dbf319d653aa2L) ^ ((int) -919485770L ^ 0x7f651d01);
    public static int xorConstant47 = (int) (0xc5d245ca383f0510L ^ 0x3a2dba35b561397fL) ^ ((int) -1949542855L ^ 0xbb655682);
    public static int xorConstant48 = (int) ((long) ((int) 2136470831L ^ 0x587fefe4) ^ ((int) 1671076003L ^ 0x7d4b6fde));
    public static int xorConstant49 = (int) (0x40fe7729ba9a6af7L ^ 0x40fe772994b8d880L) ^ (int) ((long) -1854568658 ^ -552624995);
    public static int xorConstant50 = (int) ((long) (int) ((long) 1030517209 ^ 1246449001) ^ ((int) 450489206L ^ 0x9030c37e));
    public static int xorConstant51 = (int) ((long) ((int) 1213671390L ^ 0x6067de03) ^ ((int) 1601391002L ^ 0x4e8caa53));
    public static int xorConstant52 = (int) (0xacb5dcba67057c9cL ^ 0xacb5dcba2301c1ffL) ^ ((int) -1134908524L ^ 0x6aefc517);
    public static int xorConstant53 = (int) (0xc4e05682343a6340L ^ 0x3b1fa97d972b4ea0L) ^ ((int) -2132031344L ^ 0xd9432918);
    public static int xorConstant54 = (int) ((long) ((int) 566941986L ^ 0x46a30160) ^ ((int) 799130812L ^ 0x16807fe));
    public static int xorConstant55 = (int) ((long) ((int) 1510439592L ^ 0xaafff88e) ^ ((int) 455078764L ^ 0x352844f9));
    public static int xorConstant56 = (int) ((long) (int) ((long) -1738881131 ^ -1883519848) ^ ((int) 789022305L ^ 0xfdd65eb0));
    public static int xorConstant57 = (int) (0x53e469f4e1a89132L ^ 0x53e469f4a779efcbL) ^ (int) ((long) -863104798 ^ 420106758);
    public static int xorConstant58 = (int) ((long) ((int) -1085878508L ^ 0x30b1f0d5) ^ ((int) 392494147L ^ 0x33a414f8));
    public static int xorConstant60 = (int) ((long) (int) ((long) 43686732 ^ 901385800) ^ ((int) 1549818591L ^ 0x6553c5d7));
    public static int xorConstant59 = (int) ((long) ((int) -1645968391L ^ 0xa6210096) ^ (int) ((long) 15208275 ^ -1411062480));
    public static int xorConstant61 = (int) ((long) ((int) 253766599L ^ 0x9e88e6ea) ^ (int) ((long) 1773282202 ^ -1767155306));
    public static int xorConstant62 = (int) (0x452c8491ea7117f6L ^ 0xbad37b6e4eff4aafL) ^ ((int) 216558416L ^ 0xed1964a0);
    public static int xorConstant63 = (int) ((long) (int) ((long) 121945412 ^ -1626555238) ^ ((int) 742025670L ^ 0xbe206392));
    public static int xorConstant64 = (int) ((long) ((int) -799056496L ^ 0x4176335c) ^ (int) ((long) -957296630 ^ 955997917));
    /**
     * All operands stay long until the outer cast, with 0x2557225e widened to long; the extra
     * outer parentheses change nothing.
     */
    public static int xorConstant65 = ((int) (((0x8e52bb128afd73efL ^ 0x8e52bb12c5480b68L) ^ -1730215128L) ^ 0x2557225e));
    public static int xorConstant66 = (int) ((long) (int) ((long) -1798400078 ^ -680420166) ^ (int) ((long) 2139141582 ^ 1404478117));
    public static int xorConstant67 = (int) ((long) ((int) 444299852L ^ 0xd45594c9) ^ ((int) -786642939L ^ 0x41cf8d8d));
    public static int xorConstant68 = (int) (0xa10205b3ae41710aL ^ 0x5efdfa4c4aae2ba9L) ^ ((int) -498278361L ^ 0xc16aea4e);
    /**
     * The inner int XOR is widened to long to join the long XOR, and the redundant outer
     * parentheses do not affect the result.
     */
    public static int xorConstant69 = ((int) (((0x31fd5d15700c68b9L ^ 0x31fd5d1555641535L) ^ (int) ((int) 1216493418 ^ (int) -697846487))));
    public static int xorConstant70 = (int) ((long) ((int) -1561760419L ^ 0x70596fac) ^ ((int) 632903586L ^ 0x6f14d38));
    public static int xorConstant71 = (int) (0x484e768a95c27b5L ^ 0x484e768b4861864L) ^ ((int) 1374011256L ^ 0xc6b59f7a);
    public static int xorConstant72 = (int) (0x3353abc42062d602L ^ 0x3353abc43a0527a8L) ^ (int) ((long) 1527053394 ^ -2049651809);
    public static int xorConstant73 = (int) ((long) ((int) 502820768L ^ 0xe7bf9ad3) ^ (int) ((long) 127391637 ^ 1068054422));
    public static int xorConstant74 = (int) (0x9b710dd3cbbe8471L ^ 0x9b710dd389d81635L) ^ (int) ((long) 807840356 ^ 932343104);
    public static int xorConstant75 = (int) (0xa161e666d915f432L ^ 0xa161e666a6df388cL) ^ (int) ((long) -1817823427 ^ 145368918);
    public static int xorConstant76 = (int) ((long) (int) ((long) -53449286 ^ 1216963435) ^ ((int) -1083248258L ^ 0x866c078f));
    public static int xorConstant77 = (int) ((long) (int) ((long) 850418682 ^ 2107631799) ^ (int) ((long) -622792347 ^ 2066208869));
    public static int xorConstant78 = (int) (0x40dc1c622ae9f42cL ^ 0x40dc1c620068025bL) ^ ((int) 352766817L ^ 0xb6062556);
    public static int xorConstant80 = (int) ((long) (int) ((long) 1705713375 ^ 615270561) ^ (int) ((long) -100425710 ^ -1731951439));
    public static int xorConstant79 = (int) (0x6427a36fcb054b97L ^ 0x9bd85c9014250fb2L) ^ (int) ((long) 1624380379 ^ -1934383357);
    public static int xorConstant81 = (int) ((long) (int) ((long) -528654974 ^ 674426796) ^ ((int) 1165821206L ^ 0xc9b74fae));
    /**
     * 0x10972f0 is a positive int shorter than eight hex digits, so its top bits are zero and it
     * flips only low-order bits of the other operand.
     */
    public static int xorConstant82 = (int) ((long) ((int) 153401644L ^ 0x706b4a49) ^ ((int) -699230622L ^ 0x10972f0));
    public static int xorConstant83 = (int) ((long) ((int) 694312091L ^ 0xecd8360d) ^ (int) ((long) -984306138 ^ -1088498226));
    public static int xorConstant84 = (int) (0xdd6cdc01224a45f6L ^ 0xdd6cdc0106bb1f96L) ^ ((int) 1991853089L ^ 0x2746cfd);
    public static int xorConstant85 = (int) (0xe5da443cfcb1b1f5L ^ 0x1a25bbc330c2914fL) ^ ((int) 1950164653L ^ 0xdfb26d82);
    public static int xorConstant86 = (int) (0x7d9584f81987d591L ^ 0x7d9584f84b5a613aL) ^ ((int) 173279927L ^ 0x96ad2d05);

  /**
   * Builds a new string by XORing every UTF-16 char of the input with 0x22d, one char at a time. A
   * null argument throws NullPointerException at the length call.
   */
  private static String xorCharsWith22d(String string) {
    // A StringBuilder gathers the output so the loop does not create a new String for each
    // character.
    StringBuilder outString = new StringBuilder();
    for (int i = 0; i < string.length(); i++) {
      // The char is widened to int so the mask is applied in int arithmetic. Because 0x22d fits in
      // 16 bits, narrowing back to char in the helper loses nothing.
      int ic = (int) string.charAt(i);
      outString.append(xorCharWith22d(ic));
    }
    return outString.toString();
  }

  /**
   * Returns c with the bits of 0x22d flipped, narrowed to char. Applying it twice restores the
   * original char, so the operation is its own inverse; for example 0x41 becomes 0x41 ^ 0x22d =
   * 0x26C.
   */
  private static char xorCharWith22d(int c) {
    return (char) (c ^ 0x22d);
  }

  /**
   * Same loop as xorCharsWith22d but with mask 0x120. Each char is handled on its own, so the two
   * halves of a surrogate pair are masked separately rather than as one code point.
   */
  private static String xorCharsWith120(String string) {
    StringBuilder outString = new StringBuilder();
    for (int i = 0; i < string.length(); i++) {
      int ic = (int) string.charAt(i);
      outString.append(xorCharWith120(ic));
    }
    return outString.toString();
  }

  /**
   * Example: 0x41 ^ 0x120 = 0x161. No bit above the sixteenth is set, since both operands fit in a
   * char.
   */
  private static char xorCharWith120(int c) {
    return (char) (c ^ 0x120);
  }
}
