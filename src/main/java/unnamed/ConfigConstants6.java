/*
 * Holds a block of public static int and String values, each fixed by a constant bit expression or
 * a character transform when the class is initialized. Each int field is the XOR of two partial
 * values, and each partial value is built from a pair of literals that are XORed and narrowed to
 * 32 bits. Each of the three String fields runs a literal through the 0x6f3 transform first and
 * then through one of the other three transforms, so every character ends up XORed with two keys.
 * The four private transforms share no state and read no fields, so the String initializers can
 * call them even though the methods appear after the fields.
 */
package unnamed;

/**
 * A final class with only static members: other code reads its fields directly, and the first such
 * read triggers class initialization, which runs the field initializers top to bottom in the order
 * written.
 */
public final class ConfigConstants6 {
  
  /**
   * Casting a long to int keeps only its low 32 bits, so the high halves of the two hex literals
   * never reach the result; for example (int) (0x100000005L ^ 0x200000003L) gives 6, because 5 ^ 3
   * is 6. The second group widens an int to long with sign extension before the XOR, and narrowing
   * it again yields the same bits an int-only XOR would.
   */
  public static int configInt1 = (int) (0x95176c8b06b58f96L ^ 0x6ae89374d45bb741L) ^ (int) ((long) -1908446720 ^ -425575411);
  /**
   * Both long literals share their high 32 bits, so their XOR is already zero above bit 31 and the
   * narrowing drops nothing; the low halves alone decide the first operand.
   */
  public static int configInt2 = (int) (0x53edd1f1d945d0f4L ^ 0x53edd1f1c965bd50L) ^ (int) ((long) 1945853468 ^ -735915610);
  /**
   * A cast binds tighter than ^, so (int) applies only to the long literal. A hex int literal
   * whose top bit is set, like 0xdb99b4e4, is already a negative int. The XOR runs in int
   * arithmetic before the outer widening and narrowing, which leave its bits as they are.
   */
  public static int configInt3 = (int) ((long) ((int) -1289410576L ^ 0xdb99b4e4) ^ ((int) 645967356L ^ 0x7cc40c90));
  public static int configInt4 = (int) (0x863dac5a5fc103eL ^ 0x863dac59887e8b2L) ^ ((int) -271566864L ^ 0xda59f2c0);
  public static int configInt5 = (int) ((long) ((int) 1304327607L ^ 0x61f589fb) ^ (int) ((long) 688392169 ^ -1151605258));
  /**
   * Nested casts such as (int) ((long) a ^ b) give the same value as a ^ b on ints, because the
   * final cast discards the sign-extended upper half.
   */
  public static int configInt6 = (int) ((long) (int) ((long) 16195164 ^ 1925446280) ^ (int) ((long) -1740513978 ^ 1861608439));
  public static int configInt7 = (int) ((long) ((int) -955224165L ^ 0xc4430e98) ^ (int) ((long) -1250469861 ^ -1766244744));
  public static int configInt8 = (int) ((long) ((int) -1937985687L ^ 0xb75aa002) ^ (int) ((long) 619157080 ^ -400845779));
  /**
   * These two long literals differ in their high halves as well, but the cast cuts those bits off,
   * so only the lower eight hex digits of each literal matter.
   */
  public static int configInt9 = (int) (0x1a3c16d59be986a8L ^ 0xe5c3e92a220ec1e9L) ^ ((int) 1852323930L ^ 0x313bd5a0);
  public static int configInt10 = (int) ((long) ((int) -17053547L ^ 0x720dfb45) ^ (int) ((long) 494456840 ^ -2048297297));
  public static int configInt11 = (int) (0x1fce231a4a405b28L ^ 0xe031dce5e7640b84L) ^ ((int) 1775073849L ^ 0xd719b0a2);
  public static int configInt12 = (int) ((long) (int) ((long) 395351555 ^ 757595603) ^ (int) ((long) 465267621 ^ 220248153));
  public static int configInt13 = (int) (0x6806986d0da3628aL ^ 0x97f9679288e3d7ffL) ^ (int) ((long) 1981697401 ^ -245768045);
  public static int configInt14 = (int) (0x4e91b71911b3b5ceL ^ 0x4e91b71938553da5L) ^ (int) ((long) -489283667 ^ -968913052);
  public static int configInt15 = (int) (0x7a72895912229c90L ^ 0x858d76a6de75ade4L) ^ (int) ((long) 618181933 ^ -146658642);
  public static int configInt16 = (int) ((long) ((int) 534511545L ^ 0xbfbd50e0) ^ ((int) -1462984523L ^ 0x20b96534));
  public static int configInt17 = (int) (0xf7d3927c5fdd623bL ^ 0xf7d3927c18bfb450L) ^ (int) ((long) -2080870229 ^ -508184474);
  public static int configInt18 = (int) (0xfb04b7e9b7cb81d5L ^ 0x4fb4816396a114bL) ^ ((int) -1121178327L ^ 0xedd9a83e);
  public static int configInt19 = (int) ((long) (int) ((long) -120933945 ^ -1291189836) ^ (int) ((long) -1503653435 ^ 1203766141));
  public static int configInt20 = (int) ((long) (int) ((long) -692522226 ^ -418830270) ^ (int) ((long) 1186073386 ^ -60761990));
  /**
   * Applying two XOR transforms in a row equals one XOR with the combined key, here 0x6f3 ^ 0x50f,
   * which is 0x3fc. The order of the two calls makes no difference, because XOR is commutative and
   * each character is handled on its own. An empty input gives an empty result, and the output
   * always has the same length as the input.
   */
  public static String configString1 = xorDecodeKey0x50f(xorDecodeKey0x6f3(""));
  /**
   * Same two-step pattern with 0x6d2 as the outer key. The field is public and not final, so any
   * class can reassign it after initialization, and later readers see the new value.
   */
  public static String configString2 = xorDecodeKey0x6d2(xorDecodeKey0x6f3(""));
  /**
   * Initializers after a String field still run in textual order. None of the int initializers
   * reads another field, so reordering these lines does not change any value.
   */
  public static int configInt21 = (int) (0xff6b53785d72a987L ^ 0x94ac87ea2517b4L) ^ (int) ((long) 1431449508 ^ -533218767);
  public static int configInt22 = (int) ((long) ((int) 937778105L ^ 0xb1380cd9) ^ (int) ((long) -529321995 ^ 1520907729));
  public static int configInt23 = (int) (0xa4475bb1bd52dbddL ^ 0xa4475bb1cb922c2fL) ^ ((int) -1361816481L ^ 0x7aa6186e);
  public static int configInt24 = (int) (0xf287c1838cea38cL ^ 0xf287c1844be40e3L) ^ ((int) 1018589189L ^ 0x1f1f4017);
  public static int configInt25 = (int) ((long) ((int) -829217632L ^ 0x5d5509cc) ^ ((int) 1100523737L ^ 0x45890f68));
  public static int configInt26 = (int) ((long) (int) ((long) -1131051461 ^ 539926642) ^ (int) ((long) -1877690806 ^ -332961170));
  public static int configInt27 = (int) (0x574bf53e5b2e248cL ^ 0x574bf53e0173cf07L) ^ ((int) -2070176835L ^ 0xc808d966);
  public static int configInt28 = (int) ((long) ((int) 116121763L ^ 0x162dcfbd) ^ (int) ((long) -1105195402 ^ -1251433967));
  public static int configInt29 = (int) (0x3ed5ca05b17ac81cL ^ 0xc12a35fa6eba619dL) ^ ((int) 41555225L ^ 0xdfa90ca);
  public static int configInt30 = (int) ((long) ((int) -1104851359L ^ 0x907cae3d) ^ (int) ((long) -891975573 ^ -838740278));
  public static int configInt31 = (int) (0xfcd8e2393fc0ae82L ^ 0x3271dc6ac4e9ba7L) ^ (int) ((long) 875055147 ^ -1842487702);
  public static int configInt32 = (int) ((long) (int) ((long) 1302251124 ^ -775808382) ^ ((int) -481846459L ^ 0x5f8dd669));
  public static int configInt33 = (int) (0x9b9565df14cdbfdL ^ 0xf646a9a2215b542bL) ^ (int) ((long) 1503838393 ^ -107414402);
  public static int configInt34 = (int) (0x428df204228521bfL ^ 0xbd720dfba1b436e9L) ^ (int) ((long) -607623286 ^ -1155183047);
  public static int configInt35 = (int) (0xfbcb907b740821bbL ^ 0xfbcb907b605fd69dL) ^ ((int) 222672501L ^ 0xa2ca7ed4);
  /**
   * The outer key here is 0x7b, which has no bits above bit 6, so the outer step flips only low
   * bits of each character, while the 0x6f3 step also flips bits 8 to 10.
   */
  public static String configString3 = xorDecodeKey0x7b(xorDecodeKey0x6f3(""));
  public static int configInt36 = (int) (0xed204ab31450a02dL ^ 0x12dfb54caf0b9c1aL) ^ ((int) -1572977206L ^ 0x34106fa1);
  public static int configInt37 = (int) ((long) ((int) 1031311892L ^ 0xb550ffdc) ^ (int) ((long) -2144551340 ^ 1935515564));
  public static int configInt38 = (int) ((long) (int) ((long) 322263177 ^ 995425211) ^ (int) ((long) -1920616289 ^ 534593897));
  public static int configInt39 = (int) ((long) ((int) 638155827L ^ 0xdf466a5e) ^ ((int) -2027630842L ^ 0x5683d5da));
  public static int configInt40 = (int) ((long) (int) ((long) -1896944639 ^ 806103751) ^ (int) ((long) -1930723114 ^ 1327581747));
  public static int configInt41 = (int) ((long) (int) ((long) 1065098072 ^ -1289733554) ^ (int) ((long) 408375301 ^ -1683662911));
  public static int configInt42 = (int) (0xf469770ae0de6f39L ^ 0xb9688f54f69128dL) ^ (int) ((long) 1628557627 ^ -737291039);
  public static int configInt43 = (int) ((long) ((int) 1944033905L ^ 0x29f4d89c) ^ (int) ((long) -1588187314 ^ 1884653443));
  public static int configInt44 = (int) (0x2fb8220e6addb1f6L ^ 0x2fb8220e166518b5L) ^ ((int) 1855144691L ^ 0x30c53ae9);
  public static int configInt45 = (int) (0x71e7f9a38598775aL ^ 0x71e7f9a395b6c702L) ^ (int) ((long) -1660414753 ^ 1882282304);
  public static int configInt46 = (int) (0xdad7582a96d0c424L ^ 0xdad7582ad6080d57L) ^ ((int) 2030494294L ^ 0x7ad1429f);
  public static int configInt47 = (int) (0xd8e68d8b9a0255c9L ^ 0xd8e68d8b8818567fL) ^ ((int) 842728000L ^ 0xc52762d2);
  public static int configInt48 = (int) ((long) (int) ((long) 1510342548 ^ 272381176) ^ (int) ((long) -324431670 ^ -1442767172));
  public static int configInt49 = (int) ((long) ((int) 587546705L ^ 0xd10181cb) ^ ((int) -1686780647L ^ 0x99a73e79));
  public static int configInt50 = (int) ((long) (int) ((long) -457382480 ^ 1708953875) ^ (int) ((long) 1951834385 ^ -1216136636));
  public static int configInt51 = (int) ((long) ((int) -1558449233L ^ 0xa925370b) ^ (int) ((long) 403348964 ^ 1981962802));
  /**
   * The left operand is a narrowed XOR of two hex long literals and the right is an int-cast
   * literal XORed with an int; both reduce to 32-bit values before the outer ^ combines them as
   * ints.
   */
  public static int configInt52 = (int) (0x750e48b712e60abaL ^ 0x8af1b748d868bd89L) ^ ((int) 320586289L ^ 0x1f5794c1);
  public static int configInt53 = (int) ((long) ((int) 1531498350L ^ 0xf227ec7d) ^ ((int) 1691135364L ^ 0xaaf2ecb7));
  public static int configInt54 = (int) (0xdb8ee6f11c19eaf3L ^ 0x2471190e9412503dL) ^ (int) ((long) -380421626 ^ 435352472);
  public static int configInt55 = (int) ((long) (int) ((long) -631526156 ^ 1838600459) ^ ((int) 1866489828L ^ 0x1571ce46));
  public static int configInt56 = (int) ((long) ((int) 890128328L ^ 0x9cda9239) ^ ((int) -1300359466L ^ 0x1a333731));
  public static int configInt57 = (int) (0x962a2200dcf87b72L ^ 0x69d5ddff28bde614L) ^ ((int) 1417098795L ^ 0x3a93754c);
  public static int configInt58 = (int) ((long) ((int) 259468065L ^ 0x671b7a99) ^ (int) ((long) 1426486979 ^ -237396830));
  public static int configInt59 = (int) (0x61de544430e80b4dL ^ 0x61de54442e402473L) ^ ((int) -1808948626L ^ 0xb44db63e);
  public static int configInt60 = (int) ((long) (int) ((long) 1439156586 ^ 930399325) ^ ((int) 1975419064L ^ 0x8d741a66));
  public static int configInt61 = (int) (0xd9fb304ef94657a0L ^ 0x2604cfb178133c36L) ^ (int) ((long) -675717155 ^ 389085697);
  public static int configInt62 = (int) (0x61f80fee366ed91aL ^ 0x9e07f011acc88e87L) ^ (int) ((long) 627303849 ^ -832441280);
  public static int configInt63 = (int) (0x99dc60dae5bbc4ffL ^ 0x99dc60dab21f5e1dL) ^ ((int) -2041056674L ^ 0xf8553afd);
  public static int configInt64 = (int) ((long) ((int) -2137358391L ^ 0xcbb76ed2) ^ (int) ((long) 1430182676 ^ 749379030));
  public static int configInt65 = (int) ((long) (int) ((long) -1949830750 ^ 1141899454) ^ (int) ((long) -1718951832 ^ 1552102405));
  public static int configInt66 = (int) ((long) (int) ((long) 960395284 ^ -234842357) ^ ((int) 1939531424L ^ 0xac653ee0));
  public static int configInt67 = (int) ((long) (int) ((long) -2019707614 ^ 540876067) ^ (int) ((long) -1751675633 ^ -1281348753));
  public static int configInt68 = (int) (0x3d5b619da2f090b4L ^ 0x3d5b619dabcef8f1L) ^ ((int) -1037092400L ^ 0xa6c8dd22);
  public static int configInt69 = (int) (0xe68f2dbcd67baebeL ^ 0x1970d243664b9cd3L) ^ ((int) 1470556431L ^ 0xfa62a961);
  public static int configInt70 = (int) (0xf2b4a6f9dc169cd5L ^ 0xf2b4a6f9b3436f19L) ^ (int) ((long) -644270390 ^ -1140451125);
  public static int configInt71 = (int) ((long) (int) ((long) -1281004545 ^ 311144304) ^ (int) ((long) 1715806774 ^ -433905106));
  public static int configInt72 = (int) (0xdee23ab629cdc550L ^ 0x211dc549ddebf425L) ^ (int) ((long) 1298105637 ^ 196634309);
  public static int configInt73 = (int) (0x53eaee87723a154cL ^ 0xac151178bd87e7adL) ^ (int) ((long) 2062980956 ^ -460600293);
  public static int configInt74 = (int) ((long) ((int) 173036794L ^ 0x696c0c01) ^ ((int) -671823893L ^ 0x1b13620a));
  public static int configInt75 = (int) ((long) (int) ((long) 863833753 ^ -1555600972) ^ ((int) 1232549972L ^ 0x3a2181fd));
  public static int configInt76 = (int) (0x85e0611e8c066358L ^ 0x85e0611ef41e6b4fL) ^ ((int) 545712317L ^ 0x2dd3ab72);
  public static int configInt77 = (int) ((long) ((int) -1919710690L ^ 0x4df084bb) ^ ((int) -2045151807L ^ 0x2efd2c6d));
  public static int configInt78 = (int) ((long) (int) ((long) 568177577 ^ 2112170121) ^ ((int) -1216160237L ^ 0xea78c43f));
  public static int configInt79 = (int) (0x3021d2b5342d005bL ^ 0xcfde2d4ac86a4526L) ^ ((int) 1047271333L ^ 0xc8c5f267);
  public static int configInt80 = (int) (0x669c844f919cb362L ^ 0x669c844f97ede6c2L) ^ (int) ((long) 804270264 ^ 836883391);
  public static int configInt81 = (int) ((long) (int) ((long) -1644454351 ^ 908488972) ^ (int) ((long) 1544968526 ^ 95353424));
  public static int configInt82 = (int) ((long) (int) ((long) -1366193673 ^ -1857944963) ^ ((int) 1493148624L ^ 0xca9dc53e));
  public static int configInt83 = (int) (0xc3cb2c8fe630e9e7L ^ 0xc3cb2c8fd6c3fa7bL) ^ (int) ((long) -1857791848 ^ -1475493055);
  public static int configInt84 = (int) ((long) (int) ((long) 1160888487 ^ -761394455) ^ ((int) 2135574781L ^ 0x2efa8698));
  public static int configInt85 = (int) (0x33f85d6680e37cb0L ^ 0xcc07a29962acf2beL) ^ ((int) 1145644011L ^ 0x8315efdf);
  public static int configInt86 = (int) (0xedba7b2b4ae6220fL ^ 0x124584d4e94bbf6eL) ^ ((int) 1309846007L ^ 0xed16beec);
  public static int configInt87 = (int) (0x7c45b56f56c6dd7L ^ 0xf83ba4a937ee0e71L) ^ ((int) 269931065L ^ 0x8150c610);
  public static int configInt88 = (int) (0x79727860001f67f7L ^ 0x7972786035aac295L) ^ (int) ((long) 1680167380 ^ -1017887033);
  public static int configInt89 = (int) ((long) (int) ((long) 245826412 ^ 463939505) ^ (int) ((long) 1196334559 ^ -944319792));
  public static int configInt90 = (int) (0x1b552c12e9dee89fL ^ 0x1b552c12b0ea61deL) ^ ((int) -1762607157L ^ 0x49894033);
  public static int configInt91 = (int) ((long) ((int) 821009522L ^ 0x4e800a61) ^ ((int) 1944878897L ^ 0x25b14dcd));
  public static int configInt92 = (int) ((long) ((int) 565979482L ^ 0x826df4c7) ^ (int) ((long) -74958236 ^ 814062482));
  public static int configInt93 = (int) ((long) ((int) 1047074121L ^ 0x3c024e97) ^ ((int) -689262078L ^ 0x1bac5c70));
  public static int configInt94 = (int) ((long) (int) ((long) 1874871392 ^ -1471901665) ^ ((int) 313757464L ^ 0xdd08b577));
  public static int configInt95 = (int) (0x65e583d1a502f3L ^ 0x65e583ecc8f2d1L) ^ ((int) 1265294780L ^ 0xcf91f175);
  public static int configInt96 = (int) (0x52465cf3a4ce1807L ^ 0xadb9a30c559a938aL) ^ (int) ((long) -2121366764 ^ 1574013994);
  public static int configInt97 = (int) ((long) ((int) 60309745L ^ 0x2fe999e) ^ ((int) -1116427153L ^ 0xa6437426));
  public static int configInt98 = (int) (0x30099a4f1bc5f3bL ^ 0x30099a4f1a8ed92L) ^ ((int) 587123326L ^ 0xcab2be1f);
  public static int configInt99 = (int) ((long) ((int) 2057323444L ^ 0x8ea8c950) ^ (int) ((long) 1176799624 ^ 1778833082));
  public static int configInt100 = (int) (0xfaf0bdd517a303e4L ^ 0x50f422ae14872f8L) ^ ((int) -1954214161L ^ 0xac7673a9);
  /**
   * Last of the int fields; a field added below it is initialized after every field above, since
   * static initialization runs strictly in declaration order.
   */
  public static int configInt101 = (int) (0xc685d5c7b51ab368L ^ 0x397a2a387856942dL) ^ ((int) 1775125739L ^ 0xa90469d4);
  public static int configInt102 = (int) (0x63863b2df6daca03L ^ 0x63863b2d995003f6L) ^ (int) ((long) -1628995307 ^ -1300898170);
  public static int configInt103 = (int) ((long) ((int) -1441243864L ^ 0xea3ff201) ^ ((int) 1731184815L ^ 0xc2ddeb9e));
  public static int configInt104 = (int) ((long) ((int) -1082869822L ^ 0x6ce0bb86) ^ (int) ((long) 617290431 ^ 1705728289));
  public static int configInt105 = (int) (0xd6da939f1917523L ^ 0xf29256c637836b45L) ^ ((int) 1428467323L ^ 0x849be77b);
  public static int configInt106 = (int) ((long) ((int) 1235106046L ^ 0xbeef163b) ^ ((int) -1942275219L ^ 0xf3a5999d));
  public static int configInt107 = (int) (0x6fab3ec90ea79851L ^ 0x6fab3ec9293cb8ecL) ^ (int) ((long) -1304854372 ^ -831428237);
  public static int configInt108 = (int) ((long) (int) ((long) -1855496760 ^ 963820391) ^ (int) ((long) -142809312 ^ -109660045));
  public static int configInt109 = (int) (0x7030224936f4810bL ^ 0x70302249191528e5L) ^ (int) ((long) 809634582 ^ 1424652783);
  
  /**
   * Returns a new string of the same length in which every character is XORed with 0x50f. Applying
   * it twice restores the input, since x ^ k ^ k equals x. A null argument fails with a
   * NullPointerException at the first s.length() call.
   */
  private static String xorDecodeKey0x50f(final String s) {
    final StringBuilder sb = new StringBuilder();
    
    // Iterating by char index treats each half of a surrogate pair as a separate 16-bit unit, and
    // each half is transformed independently.
    for(int i = 0; i < s.length(); i++) {
      final char c = s.charAt(i);
      // The char is promoted to int for the XOR; because the key fits in 16 bits, the result stays
      // below 0x10000, and the cast back to char loses nothing. Example: 'A' (0x41) ^ 0x50f gives
      // 0x54e.
      sb.append((char)(c ^ 0x50f));
    }
    
    return sb.toString();
  }
  
  /**
   * Same loop as the 0x50f transform, with key 0x6d2; it serves only as the outer step for
   * configString2.
   */
  private static String xorDecodeKey0x6d2(final String s) {
    final StringBuilder sb = new StringBuilder();
    
    for(int i = 0; i < s.length(); i++) {
      final char c = s.charAt(i);
      sb.append((char)(c ^ 0x6d2));
    }
    
    return sb.toString();
  }
  
  /**
   * Same per-character XOR with key 0x7b; since the key has no bits above bit 6, characters below
   * 0x80 stay below 0x80. It is used only for configString3.
   */
  private static String xorDecodeKey0x7b(final String s) {
    final StringBuilder sb = new StringBuilder();
    
    for(int i = 0; i < s.length(); i++) {
      final char c = s.charAt(i);
      sb.append((char)(c ^ 0x7b));
    }
    
    return sb.toString();
  }
  
  /**
   * The inner step of all three String initializers; its output is passed straight to an outer
   * transform and never stored on its own.
   */
  private static String xorDecodeKey0x6f3(final String s) {
    final StringBuilder sb = new StringBuilder();
    
    for(int i = 0; i < s.length(); i++) {
      final char c = s.charAt(i);
      // Example: 'A' (0x41) ^ 0x6f3 gives 0x6b2, and passing 0x6b2 back through this method
      // returns 0x41.
      sb.append((char)(c ^ 0x6f3));
    }
    
    return sb.toString();
  }
}
