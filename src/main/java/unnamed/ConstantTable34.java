/*
 * Holds a table of public static int constants, each computed at class initialization by
 * XOR-combining literals, plus one String made by passing a literal through two per-character XOR
 * helpers. All fields are initialized in textual order when the class is first used. The String
 * field calls the two private static helpers, which read no fields, so they work even though they
 * are declared after it. The fields are public, static and not final, so any code can overwrite
 * them after initialization. The helpers keep the string's length and change each UTF-16 code unit
 * independently.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed; the language supplies a public default constructor,
 * but every member is static.
 */
public final class ConstantTable34
{
  /**
   * The two long literals differ only in their low 32 bits, and the (int) cast keeps only those
   * bits, so the shared high word cancels. The right half XORs two ints widened to long and then
   * cast back, which gives the same 32 bits as a plain int XOR.
   */
  public static int xorConst1 = (int)(0xce42591c9361ae93L ^ 0xce42591c8a53514bL) ^ (int)((long)1940656040 ^ 1448416628);
  /**
   * A hex literal such as 0x87e069f9 fits in int, so it is an int with its sign bit set. The XOR
   * runs on ints, and the outer (long) then (int) casts round-trip without changing the value.
   */
  public static int xorConst2 = (int)((long)((int)775420183L ^ 0x87e069f9) ^ ((int)1138998826L ^ 0x3167e3eb));
  /**
   * Negative ints such as -2103607905 are sign-extended to 64 bits before the XOR. The cast back
   * to int drops those extended bits, so the sign never affects anything above bit 31 of the
   * result.
   */
  public static int xorConst3 = (int)(0xb5b6d707d18f98dcL ^ 0xb5b6d707f6f76744L) ^ (int)((long)-2103607905 ^ -1203970989);
  /**
   * Here the two long literals also differ in their high words, but the (int) cast discards those
   * differences, so only the low halves contribute.
   */
  public static int xorConst4 = (int)(0x71da2e49cd7efaf2L ^ 0x8e25d1b6626fb1f7L) ^ (int)((long)1654062025 ^ -25813317);
  /**
   * Nested form: an inner int XOR is cast to int, widened to long, XORed with another int XOR,
   * then narrowed. Each step keeps the low 32 bits, so the value equals the XOR of the four int
   * literals.
   */
  public static int xorConst5 = (int)((long)(int)((long)-447086868 ^ -1401119343) ^ (int)((long)2039542220 ^ 1754685621));
  public static int xorConst6 = (int)((long)((int)1587199524L ^ 0x7d744849) ^ (int)((long)45210761 ^ 609531967));
  public static int xorConst7 = (int)(0xce3be295bff450bcL ^ 0x31c41d6a34a81f22L) ^ (int)((long)1623767328 ^ -380444429);
  public static int xorConst8 = (int)((long)(int)((long)-695059629 ^ 1103138009) ^ (int)((long)2131147312 ^ 2082500361));
  public static int xorConst9 = (int)((long)(int)((long)1019767990 ^ 370476266) ^ (int)((long)812791388 ^ -1358014365));
  public static int xorConst10 = (int)((long)(int)((long)451021060 ^ 319004031) ^ ((int)-484268258L ^ 0xa743356b));
  public static int xorConst11 = (int)((long)((int)-1123824665L ^ 0xe5fcc2aa) ^ (int)((long)581506199 ^ 2062486347));
  /**
   * The cast binds tighter than ^, so (int) applies to the parenthesized long XOR before it is
   * combined with the right-hand int expression.
   */
  public static int xorConst12 = (int)(0xcb90287f426eff6cL ^ 0x346fd780ff4c9b1dL) ^ ((int)-1335223314L ^ 0x86f94845);
  public static int xorConst13 = (int)(0x1376b88c246081a9L ^ 0x1376b88c6fe44c64L) ^ ((int)856142629L ^ 0x6916270);
  public static int xorConst14 = (int)(0x883d7189f11a8752L ^ 0x883d7189b3c9480aL) ^ ((int)1661843699L ^ 0x13b1581a);
  public static int xorConst15 = (int)(0xf9ab90a8e4922c3cL ^ 0xf9ab90a8e63528c2L) ^ (int)((long)-287333071 ^ 1540787816);
  public static int xorConst16 = (int)(0x3853d59c2c801729L ^ 0x3853d59c588d96bcL) ^ ((int)1512213030L ^ 0x6dae6452);
  public static int xorConst17 = (int)((long)(int)((long)878295353 ^ 1534779221) ^ (int)((long)1135400605 ^ 262092703));
  /**
   * The inner call runs first on the literal, then the outer call runs on its output. Each helper
   * XORs every code unit with a fixed mask, and XOR is associative and commutative, so swapping
   * the two calls gives the same string. Unlike its neighbours this field is a reference, and it
   * stays null until this initializer has run.
   */
  public static String encodedText18 = decodeXor967(decodeXor531(""));
  public static int xorConst19 = (int)((long)(int)((long)2067993796 ^ 289036411) ^ (int)((long)178137322 ^ -1471010517));
  public static int xorConst20 = (int)((long)(int)((long)-136516817 ^ 72417730) ^ ((int)-1587800703L ^ 0xf83db2af));
  public static int xorConst21 = (int)(0x6566a77013c5bd07L ^ 0x6566a77015d44fe7L) ^ (int)((long)-1802818129 ^ -1780501239);
  public static int xorConst22 = (int)((long)(int)((long)-721188179 ^ 1303989012) ^ ((int)1536178977L ^ 0xfd3d9974));
  public static int xorConst23 = (int)(0x887c9ec8ebd54644L ^ 0x887c9ec8e393e797L) ^ ((int)-96153239L ^ 0x679cfccf);
  public static int xorConst24 = (int)((long)((int)-1667219378L ^ 0x1dedaea6) ^ ((int)993128636L ^ 0xbd490e43));
  public static int xorConst25 = (int)((long)(int)((long)-503457343 ^ -57208426) ^ (int)((long)-1032206843 ^ 1567721668));
  public static int xorConst26 = (int)((long)(int)((long)133843258 ^ 1332765729) ^ ((int)-1228115708L ^ 0xc4ded168));
  public static int xorConst27 = (int)(0x688292d77950f1f5L ^ 0x688292d756cf0b36L) ^ ((int)794877553L ^ 0x9b356fd7);
  /**
   * The first long literal has only fifteen hex digits, so its top four bits are zero. That
   * affects only the high word, which the (int) cast discards.
   */
  public static int xorConst28 = (int)(0x4f85ae5017d0d49L ^ 0x4f85ae5530ec9cdL) ^ ((int)-387135562L ^ 0x8e34737b);
  public static int xorConst29 = (int)((long)((int)1098029830L ^ 0xb6ec4eb4) ^ ((int)-1987951737L ^ 0x43c54977));
  public static int xorConst30 = (int)(0x1034d65686934f92L ^ 0x1034d6569a104680L) ^ ((int)603755741L ^ 0xfebcdab3);
  public static int xorConst31 = (int)(0x11c9efcebeda354fL ^ 0x11c9efcebb9b2c16L) ^ ((int)1620327941L ^ 0xe2614893);
  public static int xorConst32 = (int)((long)((int)-1067648854L ^ 0x5c096790) ^ ((int)680945523L ^ 0xb3f3f495));
  public static int xorConst33 = (int)(0xdf6a7f389290e701L ^ 0x209580c7185952b5L) ^ (int)((long)-1267833027 ^ 681860873);
  public static int xorConst34 = (int)((long)((int)806419599L ^ 0x56165737) ^ (int)((long)-2037626762 ^ -344205298));
  public static int xorConst35 = (int)((long)((int)416610902L ^ 0x8727c079) ^ ((int)-1141612596L ^ 0x4b4ec37d));
  public static int xorConst36 = (int)((long)((int)-164054873L ^ 0x55fe4339) ^ (int)((long)150892351 ^ -1422046912));
  public static int xorConst37 = (int)(0x61615492bf567818L ^ 0x9e9eab6d510b559eL) ^ (int)((long)1010779853 ^ -941830022);
  public static int xorConst38 = (int)((long)(int)((long)-2092563788 ^ -976635638) ^ ((int)57672419L ^ 0x3b0746d1));
  public static int xorConst39 = (int)(0xb8a32b5b45c70097L ^ 0x475cd4a4dc79993dL) ^ ((int)1983170290L ^ 0x9fc30118);
  public static int xorConst40 = (int)(0x63dcaeca6d1cf389L ^ 0x63dcaeca28baf384L) ^ ((int)1075469542L ^ 0xf1943c42);
  public static int xorConst41 = (int)(0x36abb36f077b08c3L ^ 0x36abb36f4175e740L) ^ ((int)1280093156L ^ 0xbe2331d8);
  public static int xorConst42 = (int)((long)((int)-1959783974L ^ 0xb302f989) ^ (int)((long)-429814201 ^ 1410452223));
  public static int xorConst43 = (int)((long)((int)1661742578L ^ 0xc2ff7cb0) ^ (int)((long)740268276 ^ -1146708660));
  public static int xorConst44 = (int)(0x14b4c72afdffffc1L ^ 0x14b4c72ad6c36099L) ^ (int)((long)-2013147830 ^ -2135735325);
  public static int xorConst45 = (int)(0x21e14af14668e6d4L ^ 0xde1eb50e956363a0L) ^ (int)((long)1378072373 ^ 1093817609);
  public static int xorConst46 = (int)(0x7cab9dbe7c33f22eL ^ 0x7cab9dbe35301158L) ^ (int)((long)1957087852 ^ 161094592);
  public static int xorConst47 = (int)((long)((int)-1304833085L ^ 0xc32acf48) ^ (int)((long)683673643 ^ 1600143888));
  public static int xorConst48 = (int)((long)((int)-580142147L ^ 0xa89fc1b4) ^ ((int)1875730490L ^ 0xc8dc06e5));
  public static int xorConst49 = (int)(0xc003924506a22ec1L ^ 0xc00392452b5c1885L) ^ ((int)1230219745L ^ 0x3ccd0634);
  public static int xorConst50 = (int)((long)(int)((long)250644554 ^ 76964653) ^ (int)((long)452232675 ^ 1480592112));
  public static int xorConst51 = (int)((long)((int)-51091900L ^ 0x4fe456dd) ^ (int)((long)603412346 ^ -895962456));
  public static int xorConst52 = (int)((long)((int)-1439277733L ^ 0x1b03037) ^ (int)((long)1205942202 ^ 1579122751));
  public static int xorConst53 = (int)((long)((int)-97023137L ^ 0x1b49d122) ^ (int)((long)-2077946775 ^ 733725586));
  public static int xorConst54 = (int)((long)(int)((long)-813540402 ^ -373163403) ^ ((int)-1019296338L ^ 0x7f0ad8e6));
  public static int xorConst55 = (int)(0x818565b9d1e3cb27L ^ 0x7e7a9a465060c5c4L) ^ (int)((long)-1577773230 ^ 1896001460);
  public static int xorConst56 = (int)((long)((int)1844303814L ^ 0xcf1df4b1) ^ ((int)-860764361L ^ 0xe492794e));
  public static int xorConst57 = (int)((long)((int)808967614L ^ 0x81da00b5) ^ ((int)112831138L ^ 0x8c5e4987));
  public static int xorConst58 = (int)(0x3055784c815a1b23L ^ 0xcfaa87b345286f7dL) ^ ((int)129371987L ^ 0x86e95076);
  public static int xorConst59 = (int)(0x192c677950c0ef14L ^ 0x192c6779478b7a57L) ^ (int)((long)1426803311 ^ 1963944384);
  public static int xorConst60 = (int)(0x311fd83273f3b27L ^ 0xfcee027c9b7f6e56L) ^ (int)((long)-372800463 ^ 1431445161);
  public static int xorConst61 = (int)(0xc1aa402122220290L ^ 0x3e55bfdebc5174a3L) ^ ((int)1298497905L ^ 0x904f982d);
  public static int xorConst62 = (int)((long)((int)-791442862L ^ 0xce240a5a) ^ (int)((long)854587749 ^ -404450271));
  public static int xorConst63 = (int)(0xbda9656cae521b49L ^ 0xbda9656cb257a6beL) ^ ((int)-594373602L ^ 0xc9489406);
  /**
   * Another short long literal; as above, any missing leading digits sit in the high word and have
   * no effect after the cast to int.
   */
  public static int xorConst64 = (int)(0xfcef1438446b33aL ^ 0xf0310ebc236f58c9L) ^ ((int)122245256L ^ 0xcdec4d9d);
  public static int xorConst65 = (int)((long)((int)2123309937L ^ 0x1c63e645) ^ (int)((long)-562416471 ^ 523840436));
  public static int xorConst66 = (int)(0xc6a1af6db775f30eL ^ 0xc6a1af6d9a478309L) ^ ((int)-86358965L ^ 0xac99c669);
  public static int xorConst67 = (int)((long)((int)-1588693442L ^ 0xacbcc249) ^ ((int)2115718514L ^ 0xb2be382));
  public static int xorConst68 = (int)(0xa4bc0a1e4ae299d2L ^ 0x5b43f5e1df4c6edeL) ^ (int)((long)1394459605 ^ -1310102829);
  public static int xorConst69 = (int)((long)(int)((long)249126924 ^ 1909408438) ^ ((int)-1013825709L ^ 0x71632c16));
  public static int xorConst70 = (int)(0xd7c61431f60bc299L ^ 0x2839ebce078e687aL) ^ ((int)777585409L ^ 0x1b7e2ddc);
  public static int xorConst71 = (int)(0xdb3a768fa4a09f99L ^ 0xdb3a768f839d1e91L) ^ (int)((long)-508066797 ^ 1773108167);
  public static int xorConst72 = (int)((long)(int)((long)1296635737 ^ 515163662) ^ ((int)-242670673L ^ 0xb2bd5180));
  public static int xorConst73 = (int)(0x26417fce2811b9dbL ^ 0x26417fce0d7531bbL) ^ (int)((long)-1916592552 ^ 1751972571);
  public static int xorConst74 = (int)((long)(int)((long)-1281839062 ^ 62633842) ^ (int)((long)1119019543 ^ -1180503805));
  public static int xorConst75 = (int)(0xad9859c3ddfb96feL ^ 0x5267a63c77ae592eL) ^ (int)((long)1270007612 ^ -1436732081);
  public static int xorConst76 = (int)((long)(int)((long)-1515389842 ^ 765552381) ^ ((int)577258305L ^ 0x607def3b));
  public static int xorConst77 = (int)(0x36b9c73269bd39fL ^ 0x36b9c7346903d75L) ^ ((int)366045123L ^ 0x14f0870);
  public static int xorConst78 = (int)((long)(int)((long)-365556630 ^ -957799665) ^ (int)((long)1152602616 ^ 1392856243));
  public static int xorConst79 = (int)(0x59ae700471cdcd63L ^ 0x59ae70043f7d5e18L) ^ (int)((long)-1048946888 ^ 1235005142);
  public static int xorConst80 = (int)(0x4db1597089d64f2aL ^ 0xb24ea68f6aeeaa8aL) ^ ((int)-1119997013L ^ 0x6c74389d);
  public static int xorConst81 = (int)((long)(int)((long)639273089 ^ 1241892880) ^ ((int)-238759543L ^ 0x5f84e16b));
  public static int xorConst82 = (int)((long)(int)((long)-2002557051 ^ 196342074) ^ (int)((long)-220378647 ^ -1198179469));
  public static int xorConst83 = (int)(0x37370e197d7e516L ^ 0xfc8c8f1e43b9c52cL) ^ (int)((long)-776771324 ^ -1373735798);
  public static int xorConst84 = (int)(0xfc60efed56b192b8L ^ 0xfc60efed4b35388bL) ^ ((int)-2125717662L ^ 0xd31bedd);
  public static int xorConst85 = (int)(0x28c9e1c259b6460aL ^ 0xd7361e3dc68425a0L) ^ ((int)-781014291L ^ 0x750bbd2b);
  public static int xorConst86 = (int)(0x56d21a13492ad0e2L ^ 0x56d21a1346f1bf46L) ^ ((int)1437742383L ^ 0x4972f71);
  public static int xorConst87 = (int)((long)((int)1050324554L ^ 0x9a151676) ^ (int)((long)1927525327 ^ -2032696530));
  public static int xorConst88 = (int)(0xa88bd8e00ffda8fbL ^ 0xa88bd8e051072759L) ^ (int)((long)1642383691 ^ -1089272501);
  public static int xorConst89 = (int)((long)((int)445686315L ^ 0xdd082818) ^ ((int)-1208462974L ^ 0x8513f031));
  public static int xorConst90 = (int)((long)(int)((long)-1704981882 ^ 179123070) ^ ((int)1122365109L ^ 0x91906c93));
  public static int xorConst91 = (int)((long)(int)((long)2045540037 ^ -538604802) ^ (int)((long)-1461910257 ^ 186121587));
  public static int xorConst92 = (int)(0x53f5653df4d6a8adL ^ 0x53f5653df037bc47L) ^ (int)((long)-745405610 ^ 1444549663);
  public static int xorConst93 = (int)((long)((int)1444480313L ^ 0x144c5fa9) ^ (int)((long)-1803478167 ^ -784082777));
  public static int xorConst94 = (int)((long)(int)((long)-1302231225 ^ 2053350423) ^ (int)((long)-2082740224 ^ 254145668));
  public static int xorConst95 = (int)((long)((int)-1114186372L ^ 0x3a3de6cd) ^ ((int)56588633L ^ 0xe0097df9));
  /**
   * Like the rest, this constant depends on no other field, so the int constants could be
   * reordered without changing any value.
   */
  public static int xorConst96 = (int)((long)((int)-515042823L ^ 0xbe6ec12b) ^ ((int)-379599415L ^ 0xc16f7812));
  
  /**
   * Maps each UTF-16 code unit c to c ^ 0x3C7 and concatenates the results in order. The mask fits
   * in 16 bits, so the cast to char loses nothing, and applying the method twice returns the
   * input. A null argument throws NullPointerException at s.length().
   */
  private static String decodeXor967(String s)
  {
    // The builder grows as needed, and the output length always equals s.length().
    StringBuilder localStringBuilder = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      // charAt returns a char that is promoted to int for ^, so the cast back to char is needed:
      // without it, append would add the decimal digits of an int instead of a character. Example:
      // 'A' is 0x41, and 0x041 ^ 0x3C7 gives 0x386.
      localStringBuilder.append((char)(s.charAt(i) ^ 0x3C7));
    }
    return localStringBuilder.toString();
  }
  

  /**
   * Same per-unit transform as decodeXor967, but with mask 0x213. For example, 'A' (0x41) becomes
   * 0x252, and XORing 0x252 with 0x213 again gives back 0x41.
   */
  private static String decodeXor531(String s)
  {
    StringBuilder localStringBuilder = new StringBuilder();
    // Iterates by code unit, so a surrogate pair is transformed as two independent chars, and the
    // result may contain unpaired surrogates.
    for (int i = 0; i < s.length(); i++) {
      localStringBuilder.append((char)(s.charAt(i) ^ 0x213));
    }
    // The builder is local, so each call is independent and the static helpers keep no state
    // between calls.
    return localStringBuilder.toString();
  }
}
