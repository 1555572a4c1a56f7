/*
 * Holds a table of public static int fields, each given a value once at class initialization from
 * a fixed expression of literals, casts and XOR, plus one String field built by passing a literal
 * through two private character-mask helpers. The two helpers are the only methods; each returns a
 * copy of its input with every char XORed against its own fixed mask. The String field applies
 * them inner call first. Initializers run in source order when the class is first initialized, so
 * the String field is computed after the first nineteen ints and before the rest.
 */
package unnamed;

/**
 * The class is final but declares no constructor, so Java supplies a public no-argument one. None
 * of the fields is final, so any code can reassign them after initialization.
 */
public final class XorConstants15 {
  /**
   * Each int initializer is a constant expression of literals, primitive casts and XOR, so the
   * compiler folds it. Because the field is not final, it is not a constant variable, and readers
   * in other classes still load it at run time. In this form the two longs are XORed in 64 bits
   * and the cast then keeps only the low 32 bits, so the upper halves of both literals never
   * affect the result.
   */
  public static int xorConstant01 = (int) (0xb91fd8b54cffa5f3L ^ 0x46e0274aea2f128bL) ^ ((int) 1394491643L ^ 0x2779757c);

  public static int xorConstant02 = (int) (0x29c809c453f521f9L ^ 0xd637f63bdc44ea01L) ^ ((int) -792118250L ^ 0x679525f8);

  /**
   * Here both long literals share the same upper 32 bits, which cancel under XOR, and the cast
   * would have dropped them anyway. Only the differing low halves count.
   */
  public static int xorConstant03 = (int) (0x18d862b662c8be69L ^ 0x18d862b64f565b85L) ^ ((int) -1229401715L ^ 0x7692b1dc);

  /**
   * In this form the int operand on the right of the inner XOR is widened to long with sign
   * extension before the XOR. Narrowing back to int discards those extended bits, so the value
   * equals a plain 32-bit XOR of the two ints.
   */
  public static int xorConstant04 = (int) (0x546304e86ed95a8bL ^ 0xab9cfb1798174713L) ^ (int) ((long) 1252208818 ^ -1480628185);

  /**
   * Here the inner int XORs run in 32 bits. Their left result is widened to long, and the right
   * int is sign-extended to match. The outer cast to int then drops the upper word, so the order
   * of widening never changes the low 32 bits.
   */
  public static int xorConstant05 = (int) ((long) ((int) 1892311091L ^ 0x384d8c6d) ^ ((int) 264215595L ^ 0xb581bc7d));

  public static int xorConstant06 = (int) ((long) ((int) -1529617705L ^ 0x674276bb) ^ (int) ((long) -833301930 ^ 574465315));

  public static int xorConstant07 = (int) ((long) (int) ((long) 402019102 ^ -928953120) ^ ((int) -90194454L ^ 0x1cdc8033));

  /**
   * Hex literals without an L suffix, such as those written with a leading digit of 8 or above,
   * are int literals with the sign bit set. They therefore count as negative ints, and XOR treats
   * them bit for bit.
   */
  public static int xorConstant08 = (int) (0xef6aa941000920d6L ^ 0xef6aa9411464604cL) ^ (int) ((long) -583874611 ^ -168554302);

  public static int xorConstant09 = (int) (0x4db57eb84e109113L ^ 0xb24a814783a0ec5fL) ^ ((int) 857286244L ^ 0x490ebc5d);

  public static int xorConstant10 = (int) ((long) (int) ((long) -100082642 ^ 697065232) ^ ((int) -978432993L ^ 0x31f37149));

  public static int xorConstant11 = (int) ((long) (int) ((long) 2008048945 ^ -1215228150) ^ ((int) -1653295893L ^ 0x4bbc513e));

  public static int xorConstant12 = (int) ((long) ((int) 1476794391L ^ 0xfed63987) ^ (int) ((long) 821859132 ^ -2067094132));

  public static int xorConstant13 = (int) (0xc332f8b2a08c3009L ^ 0x3ccd074d616b93ddL) ^ ((int) 1161661236L ^ 0x16514286);

  public static int xorConstant14 = (int) (0x29971f313819b247L ^ 0xd668e0cebea83b66L) ^ ((int) 1505967296L ^ 0xab07664b);

  public static int xorConstant15 = (int) ((long) (int) ((long) 1390786510 ^ 1223744349) ^ ((int) -559831556L ^ 0xbba3fdad));

  public static int xorConstant16 = (int) ((long) ((int) 828300004L ^ 0xf71ed8c8) ^ (int) ((long) 861676375 ^ -2081533123));

  public static int xorConstant17 = (int) (0xc7fa3251563c2526L ^ 0xc7fa325129d0f72bL) ^ ((int) 1485400087L ^ 0x171e7bf1);

  public static int xorConstant18 = (int) ((long) (int) ((long) 1784897105 ^ 463886911) ^ (int) ((long) -350605369 ^ -874964221));

  public static int xorConstant19 = (int) (0xfa845fabeea4813eL ^ 0xfa845fabf7e0e229L) ^ ((int) 1619963718L ^ 0x26888632);

  /**
   * Unlike the int fields, this one is a method call, so it is not a constant expression and runs
   * during class initialization. The inner helper runs first and the outer one consumes its
   * result. Since each helper is a per-char XOR, the pair acts as one XOR with the two masks
   * combined.
   */
  public static String xorConstant20 = decodeXor163(decodeXor5a2(""));

  /**
   * Initialization resumes here after the String field. Any static reader that runs earlier in
   * class initialization would see this field and the ones below it still at zero.
   */
  public static int xorConstant21 = (int) (0xa0e3e9e56e50fe79L ^ 0xa0e3e9e5289e6045L) ^ (int) ((long) -958188622 ^ 1338884708);

  public static int xorConstant22 = (int) ((long) ((int) -1420312036L ^ 0x3f30574b) ^ ((int) 1151654000L ^ 0x3e8ba125));

  public static int xorConstant23 = (int) ((long) (int) ((long) 1843550230 ^ -2144998597) ^ ((int) -1097911620L ^ 0x94d23e29));

  public static int xorConstant24 = (int) (0x5b981eca0da2a6a7L ^ 0xa467e135ee56b088L) ^ ((int) -1910105614L ^ 0x4063a24b);

  public static int xorConstant25 = (int) ((long) ((int) 1409982234L ^ 0x2e96eee3) ^ ((int) 1124758738L ^ 0x6d652bb3));

  public static int xorConstant26 = (int) ((long) (int) ((long) -351547372 ^ 2128785109) ^ (int) ((long) -455662801 ^ 1817429795));

  public static int xorConstant27 = (int) (0x924b2cb597f88ae3L ^ 0x6db4d34a39e671feL) ^ ((int) -148147547L ^ 0xaa0ad459);

  public static int xorConstant28 = (int) ((long) ((int) -1338004182L ^ 0x7d8df9b8) ^ ((int) 412896392L ^ 0xd77cc6a1));

  public static int xorConstant29 = (int) ((long) (int) ((long) -1714221901 ^ -19569128) ^ (int) ((long) 762175469 ^ 1749778413));

  public static int xorConstant30 = (int) (0x9554eccfcb708ea8L ^ 0x9554eccfbce28e01L) ^ ((int) -1446795076L ^ 0x772837da);

  public static int xorConstant31 = (int) (0x8872de26100eac64L ^ 0x778d21d98f281927L) ^ ((int) 1732979336L ^ 0xec37db14);

  public static int xorConstant32 = (int) (0x3eba7d3407553081L ^ 0x3eba7d3415895b05L) ^ (int) ((long) -384502816 ^ -999246927);

  public static int xorConstant33 = (int) ((long) ((int) -1750536453L ^ 0x98d85c63) ^ (int) ((long) 1975771830 ^ 2145539954));

  public static int xorConstant34 = (int) (0xe0b9b6ad038a367eL ^ 0x1f464952aecb6d0dL) ^ ((int) 385624561L ^ 0x98f4d3fc);

  public static int xorConstant35 = (int) (0x125c5fce2a79feaaL ^ 0xeda3a031a915945fL) ^ ((int) -1646520255L ^ 0xa11ac3de);

  public static int xorConstant36 = (int) ((long) (int) ((long) 2089734599 ^ 1227452424) ^ (int) ((long) -1893241534 ^ -1397274167));

  public static int xorConstant37 = (int) ((long) (int) ((long) 680237032 ^ -812620017) ^ ((int) 292996717L ^ 0xca60861c));

  public static int xorConstant38 = (int) ((long) (int) ((long) 21938594 ^ 132859590) ^ ((int) 584002406L ^ 0x24c8091));

  public static int xorConstant39 = (int) ((long) (int) ((long) 1574450837 ^ -819064491) ^ ((int) -1278345890L ^ 0x2dce02a7));

  public static int xorConstant40 = (int) ((long) (int) ((long) -1709898304 ^ 339396357) ^ ((int) -520485772L ^ 0x7a5651bc));

  public static int xorConstant41 = (int) ((long) (int) ((long) 104497094 ^ 1357066678) ^ (int) ((long) 295505676 ^ 694772843));

  public static int xorConstant42 = (int) (0xd5dbbf5514b064b5L ^ 0xd5dbbf551f131adaL) ^ ((int) -222300926L ^ 0x36c1c68a);

  public static int xorConstant43 = (int) ((long) (int) ((long) 105300524 ^ 617523705) ^ (int) ((long) -1298147038 ^ -1220327324));

  public static int xorConstant44 = (int) ((long) ((int) -613730024L ^ 0x16d44fe1) ^ ((int) 952310336L ^ 0xf97ee138));

  /**
   * The small negative literal on the right is sign-extended when widened to long. The final
   * narrowing to int makes this irrelevant, as with the other mixed forms.
   */
  public static int xorConstant45 = (int) (0x4d8bf80ad128200eL ^ 0x4d8bf80a9e3e2a98L) ^ (int) ((long) -1990245114 ^ -652602);

  public static int xorConstant46 = (int) ((long) (int) ((long) -865538370 ^ -1820640630) ^ (int) ((long) 5476699 ^ -1855731371));

  public static int xorConstant47 = (int) ((long) (int) ((long) -74119530 ^ -1214576003) ^ (int) ((long) -2021414501 ^ -1373509782));

  public static int xorConstant48 = (int) ((long) ((int) 311060435L ^ 0x4e90b6db) ^ ((int) -757651885L ^ 0xcddd03fd));

  public static int xorConstant49 = (int) ((long) (int) ((long) 665166048 ^ 1173008419) ^ (int) ((long) 704654916 ^ 1311017291));

  public static int xorConstant50 = (int) ((long) ((int) 700713516L ^ 0x2a2e121a) ^ (int) ((long) 1745643792 ^ -213955780));

  public static int xorConstant51 = (int) (0x4d79f1b2513a682fL ^ 0x4d79f1b268bc9771L) ^ ((int) 278006710L ^ 0x3b1c0f5e);

  public static int xorConstant52 = (int) ((long) (int) ((long) -1976096528 ^ -568847834) ^ (int) ((long) -1851046277 ^ 983687628));

  public static int xorConstant53 = (int) ((long) ((int) 230046035L ^ 0x327b7cf1) ^ ((int) 1028792006L ^ 0x2ca4f40f));

  public static int xorConstant54 = (int) ((long) ((int) 752873394L ^ 0x782ae93b) ^ (int) ((long) 334889857 ^ -632067593));

  /**
   * The second long literal has fewer than sixteen hex digits, so its upper bits are zero. After
   * the cast to int, only the low 32 bits of both longs count, exactly as in the full-width cases.
   */
  public static int xorConstant55 = (int) (0xfaae13f6c7f893a6L ^ 0x551ec096b164687L) ^ (int) ((long) 439201571 ^ 438648930);

  public static int xorConstant56 = (int) ((long) (int) ((long) -2107488370 ^ 1021829985) ^ ((int) -1060023328L ^ 0xa3f32d89));

  public static int xorConstant57 = (int) (0x231d9631fa58b98cL ^ 0xdce269ce4f4d7b62L) ^ (int) ((long) -1040764616 ^ -1098139102);

  public static int xorConstant58 = (int) ((long) ((int) -754428209L ^ 0x4b69928d) ^ (int) ((long) 675576382 ^ 575979796));

  public static int xorConstant59 = (int) ((long) ((int) -1444389412L ^ 0xa673ee6f) ^ (int) ((long) -1054332184 ^ 1054204864));

  public static int xorConstant60 = (int) ((long) (int) ((long) -1319198414 ^ -349875415) ^ ((int) 1485181390L ^ 0x32d884fd));

  public static int xorConstant61 = (int) ((long) (int) ((long) -175527399 ^ -1806110874) ^ ((int) -286388595L ^ 0xab9152ec));

  /**
   * Both long literals are shorter than sixteen hex digits, yet they share their upper digits.
   * Those digits cancel under XOR and are then discarded by the cast.
   */
  public static int xorConstant62 = (int) (0xe4c79a6bfa7c27L ^ 0xe4c79a125f61ddL) ^ ((int) 625035893L ^ 0x6faf5106);

  public static int xorConstant63 = (int) (0xa15bc09c7ededd08L ^ 0x5ea43f63e963b34aL) ^ ((int) 1198983923L ^ 0xfd8859ee);

  public static int xorConstant64 = (int) (0x1c2bfc2504bdac32L ^ 0x1c2bfc2542740e33L) ^ ((int) -300481414L ^ 0x4265e5e8);

  public static int xorConstant65 = (int) (0x8bcaef6162ede00fL ^ 0x7435109effd1bcbcL) ^ ((int) -2086081233L ^ 0x4c14d3bd);

  public static int xorConstant66 = (int) (0x1e9f1769485f0c3cL ^ 0x1e9f17697d90b860L) ^ ((int) -305087112L ^ 0x52a8825c);

  public static int xorConstant67 = (int) (0x642150b8eb4b1fc4L ^ 0x9bdeaf47519c5643L) ^ ((int) 2108849848L ^ 0x4a792a6f);

  public static int xorConstant68 = (int) (0xd695c2bbc28f435bL ^ 0xd695c2bb89a7e2d2L) ^ ((int) -1455551534L ^ 0x9e8d4770);

  public static int xorConstant69 = (int) ((long) ((int) -1315044793L ^ 0xebc5a99e) ^ (int) ((long) 1303827769 ^ 1925714103));

  public static int xorConstant70 = (int) (0xdf12448632be5af8L ^ 0xdf1244860b94812eL) ^ (int) ((long) 830517950 ^ -1896197366);

  public static int xorConstant71 = (int) ((long) (int) ((long) -1503656866 ^ -1849031250) ^ ((int) -1485529681L ^ 0x7e8fc04e));

  public static int xorConstant72 = (int) (0xd27758cdb2d83abcL ^ 0xd27758cda482b32eL) ^ (int) ((long) 1608531492 ^ 1220828828);

  public static int xorConstant73 = (int) (0xe27af47f2c06dd20L ^ 0xe27af47f44bd1cd0L) ^ (int) ((long) -814933936 ^ -1621345187);

  public static int xorConstant74 = (int) (0xe887f469e96ee702L ^ 0xe887f469b4ee3e7dL) ^ (int) ((long) 916084636 ^ -1379891341);

  public static int xorConstant75 = (int) (0x309d9484b2ed4030L ^ 0x309d9484bc6e40dbL) ^ (int) ((long) 917793236 ^ 1482502626);

  public static int xorConstant76 = (int) (0xa0f951ad3e0e939eL ^ 0xa0f951ad347b2449L) ^ ((int) -2038145953L ^ 0x540b43d8);

  public static int xorConstant77 = (int) ((long) (int) ((long) -374520036 ^ 2078197054) ^ ((int) -456897994L ^ 0xbedfcb8c));

  public static int xorConstant78 = (int) (0xa397f4b5eccad682L ^ 0x5c680b4a6ef7d112L) ^ (int) ((long) 1569566839 ^ -1563966761);

  public static int xorConstant79 = (int) ((long) ((int) 2093923171L ^ 0x10e24207) ^ (int) ((long) -1269930877 ^ -1678435678));

  public static int xorConstant80 = (int) (0xb553b86b70e25b9dL ^ 0xb553b86b28a87d97L) ^ (int) ((long) 87239964 ^ 239038714);

  public static int xorConstant81 = (int) (0x8e32297217952a3cL ^ 0x8e322972787725aaL) ^ (int) ((long) 492832304 ^ -1442152878);

  public static int xorConstant82 = (int) ((long) ((int) -482518812L ^ 0xda7dfba4) ^ (int) ((long) -1491972086 ^ 807102513));

  public static int xorConstant83 = (int) (0xf86f730e855c74d7L ^ 0x7908cf13cbcdc2fL) ^ (int) ((long) 826475954 ^ -597919863);

  public static int xorConstant84 = (int) ((long) (int) ((long) 1272965066 ^ -1308242057) ^ ((int) 1874912942L ^ 0x3248b2e0));

  public static int xorConstant85 = (int) (0x79d5456eccebc812L ^ 0x79d5456e99dc9918L) ^ ((int) -1803366557L ^ 0xe2761b12);

  public static int xorConstant86 = (int) ((long) ((int) -53187698L ^ 0xc4397f69) ^ (int) ((long) 1715072603 ^ 1888025751));

  public static int xorConstant87 = (int) ((long) (int) ((long) 1243228618 ^ 309277109) ^ (int) ((long) -1191093068 ^ 176956194));

  public static int xorConstant88 = (int) (0x1525b0da5c75826dL ^ 0xeada4f25aa184128L) ^ (int) ((long) 350234032 ^ -723999805);

  public static int xorConstant89 = (int) ((long) ((int) -227068548L ^ 0x5f4aa8a0) ^ ((int) 725575754L ^ 0x2e52cabf));

  public static int xorConstant90 = (int) (0x4bce432fd2b3ee82L ^ 0x4bce432fcb129812L) ^ (int) ((long) 405131434 ^ -1642627687);

  public static int xorConstant91 = (int) ((long) ((int) 786494323L ^ 0x6b9c4823) ^ (int) ((long) 430351426 ^ -1621337539));

  public static int xorConstant92 = (int) (0xae51b34c56d36db8L ^ 0x51ae4cb3f77b9d57L) ^ ((int) -1102211811L ^ 0x19ec47b7);

  public static int xorConstant93 = (int) (0x637ddde3895b5698L ^ 0x9c82221c7574bbf7L) ^ (int) ((long) 653126017 ^ -1613732782);

  public static int xorConstant94 = (int) (0xd6c23110a750013cL ^ 0x293dceef32e9db28L) ^ ((int) 795414256L ^ 0x19354c59);

  public static int xorConstant95 = (int) ((long) ((int) -1613973180L ^ 0x3527de55) ^ ((int) 1404761177L ^ 0x1e5ee01f));

  /**
   * This is the last field in source order, so its initializer is the final step of class
   * initialization before the class can be used.
   */
  public static int xorConstant96 = (int) (0x4650601f95f38f14L ^ 0x4650601ffead7f1aL) ^ ((int) 101163259L ^ 0x645fb6a7);

  /**
   * Walks the input one char at a time and appends each char XORed with the fixed mask. An empty
   * input skips the loop and yields an empty string. A null input throws NullPointerException at
   * the first length call. Applying the same helper twice returns the original text.
   */
  private static String decodeXor163(final String in) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < in.length(); i++) {
      // The mask fits in 16 bits, so the XOR never sets bits above the char range and the cast to
      // char loses nothing. The XOR yields an int, so the cast is needed before append; without
      // it, StringBuilder would append the decimal digits of the number instead of a character.
      out.append((char) ((in.charAt(i)) ^ (int) 0x163));
    }
    return out.toString();
  }

  /**
   * This helper has the same structure as the one above but a different mask. On empty input it
   * likewise returns an empty string without entering the loop.
   */
  private static String decodeXor5a2(final String in) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < in.length(); i++) {
      // This mask also fits within 16 bits, so the char cast keeps the whole XOR result. Each
      // output char depends only on the input char at the same index, and the output length equals
      // the input length.
      out.append((char) ((in.charAt(i)) ^ (int) 0x5a2));
    }
    return out.toString();
  }
}
