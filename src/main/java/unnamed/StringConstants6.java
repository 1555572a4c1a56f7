/*
 * Holds a set of public static int constants and three String constants, all computed once when
 * the class is initialized. Each int is built from XOR operations on int and long literals, with
 * casts to int that discard the upper 32 bits of any long intermediate. Each String is produced by
 * passing a literal through xorDecodeD first and then through one of xorDecodeA, xorDecodeB or
 * xorDecodeC, so two per-character XOR masks are applied in sequence. The four private helpers
 * share no state and read no field, so the initializers, which run in textual order, do not depend
 * on each other.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; every member is static, and the fields are not final,
 * so any code with access can overwrite a value after initialization and later readers will see
 * the new value.
 */
public final class StringConstants6 {
  /**
   * The value is the XOR of two int subexpressions. In the left one, the cast to int keeps only
   * the low 32 bits of the long XOR, so only the low halves of the literals matter; for example
   * (int) (0x100000005L ^ 0x200000003L) is 6. In the right one, the two int literals are widened
   * to long, XORed and narrowed back, which gives the same bits as a plain int XOR.
   */
  public static int INT_AA7CD023 = (int) (0xa6146e2e78ada4c6L ^ 0xa6146e2e085e7235L) ^
      (int) ((long) (-2097163842) ^ 1483790190);
  public static int INT_03B71F5A = (int) (0xc79869ba258c579dL ^ 0xc79869ba5c1cd0d2L) ^
      (int) ((long) 140191874 ^ 1920774295);
  public static int INT_0667825E = (int) (0x81a050fa8864d44dL ^ 0x81a050fab0c3ad54L) ^
      (int) ((long) (-1482429300) ^ (-1721559093));
  public static int INT_AD39F502 = (int) (0x468ffddb2f9dd067L ^ 0x468ffddb1273af40L) ^
      (int) ((long) 2093538779 ^ (-333490178));
  /**
   * Here the hex literal 0x87a4357eL is cast to int first; because bit 31 is set, that int is
   * negative and sign-extends when widened to long for the XOR. The outer cast to int drops those
   * extended bits, so the result equals a plain 32-bit XOR of the two ints.
   */
  public static int INT_F288E66B = (int) ((long) ((int) (-1095740769)) ^ (int) (0x87a4357eL)) ^
      (int) ((long) 504366748 ^ (-712210666));
  /**
   * Nested casts apply the same rule at each level: the inner long XOR is truncated to int,
   * widened again, XORed with the second truncated XOR, and truncated once more, so every step
   * agrees with ordinary int XOR.
   */
  public static int INT_3C0E1098 = (int) ((long) ((int) ((long) (-88807771) ^ (-1860100807))) ^
      (int) ((long) 893141863 ^ 1655154787));
  public static int INT_119100C0 = (int) ((long) ((int) ((long) (-849501840) ^ (-1308233231))) ^
      (int) ((long) (-156839025) ^ (-1737522226)));
  public static int INT_38CF138A = (int) (0xe1ef483bf30547c6L ^ 0xe1ef483bc2363e1eL) ^
      ((int) (-168293017) ^ 0xfc046735);
  /**
   * The two long literals differ in their upper halves, but this has no effect because the cast to
   * int is applied to the whole XOR and keeps only bits 0 to 31.
   */
  public static int INT_04A89E9A = (int) (0xf1fd5a3c525cced1L ^ 0xe02a5c3cf377c59L) ^
      (int) ((long) (-510454334) ^ 2018523600);
  /**
   * The hex int literal on the right has bit 31 set, so it denotes a negative int; XOR treats it
   * purely as a bit pattern, so its sign plays no part in the result.
   */
  public static int INT_BCEAE3B5 = (int) (0xabb2a22ce6962d7aL ^ 0xabb2a22ca81053edL) ^
      ((int) (1290662173) ^ 0xbe816c3f);
  public static int INT_BE181E57 = (int) ((long) ((int) ((long) 692545152 ^ (-1889128907))) ^
      (int) ((long) (-985201011) ^ (-578924433)));
  public static int INT_1555C9F2 = (int) ((long) ((int) (-1690355781)) ^ (int) (0x72fdd02dL)) ^
      (int) ((long) (-1442638796) ^ 1452554832);
  public static int INT_715A2883 = (int) (0xdb436babbbf9b824L ^ 0x24bc94542507297eL) ^
      (int) ((long) (-96361322) ^ 367336783);
  public static int INT_2C22B9F6 = (int) (0x1cdd1a486bf57f50L ^ 0x1cdd1a48344654bbL) ^
      (int) ((long) (-424153757) ^ (-1792639106));
  public static int INT_F4A7EBF9 = (int) (0x1b44696437376292L ^ 0x1b4469645958ded4L) ^
      (int) ((long) 29636060 ^ (-1693687197));
  public static int INT_0595465C = (int) (0x707f289ce16862aaL ^ 0x707f289ce63cb527L) ^
      (int) ((long) (-853582976) ^ (-807482799));
  public static int INT_B9FEFBD7 = (int) (0x60d05ff0ca4091b6L ^ 0x60d05ff094015549L) ^
      ((int) (1346416343) ^ 0xb7ff91ff);
  public static int INT_3FF6D9E6 = (int) ((long) ((int) ((long) (-1209890819) ^ (-801219060))) ^
      ((int) (-527022941) ^ 0xb8b0e4b4));
  public static int INT_356923D8 = (int) ((long) ((int) ((long) (-1786754941) ^ (-163574736))) ^
      (int) ((long) 212788208 ^ 1510442139));
  public static int INT_26AC23B9 = (int) ((long) ((int) (2125439382L ^ 0x645c6141)) ^
      (int) ((long) (-2085799953) ^ (-1074604927)));
  public static int INT_13DDEAF5 = (int) ((long) ((int) ((long) 570693984 ^ 2098881624)) ^
      ((int) (-857475043L) ^ 0x80206fd0));
  public static int INT_2CBFBB12 = (int) ((long) ((int) (1296423790L ^ 0x4f0d2f91)) ^
      (int) ((long) 1673744832 ^ 1295261229));
  public static int INT_3CF4C1EE = (int) ((long) ((int) ((long) 1226386107 ^ (-1881310414))) ^
      ((int) (116429825) ^ 0xfcc00466));
  public static int INT_025184DA = (int) ((long) ((int) ((long) 325108476 ^ (-1876383142))) ^
      ((int) (-546635628) ^ 0x5e72ece8));
  public static int INT_1A5DD422 = (int) (0x33a4ab432e9a977aL ^ 0x33a4ab435925e23eL) ^
      (int) ((long) 1733175365 ^ 179079459);
  public static int INT_552F241A = (int) (0xb2f672559762f8d5L ^ 0xb2f67255feaa677bL) ^
      ((int) (794311327) ^ 0x13bf812b);
  /**
   * The same expression shape split over three lines: the first two operands are XORed in long and
   * cast to int before the third part is XORed in, and the cast (int) (0x893fe501) leaves that int
   * literal unchanged.
   */
  public static int INT_DC2056F3 = (int) ((long) ((int) (-29591110L)) ^
      (int) (0x893fe501)) ^
      (int) ((long) (-1448735150) ^ 42320922);
  public static int INT_9F12E545 = (int) ((long) ((int) (1783288060L ^ 0xd74c3482)) ^
      ((int) (-665240729) ^ 0xfa4d3a5c));
  public static int INT_041028FC = (int) (0x664aa9d8a2465fa6L ^ 0x664aa9d8f67847e0L) ^
      ((int) (1653133310L) ^ 0x32a6ff44);
  /**
   * xorDecodeD runs first on the literal and its result is passed to xorDecodeA, so each character
   * is XORed with 0x3b6 and then with 0x5d8, which is equivalent to one XOR with the two masks
   * XORed together.
   */
  public static String EMPTY_KEY_5D8 = xorDecodeA(xorDecodeD(""));
  public static int INT_94AAC5D7 = (int) ((long) ((int) ((long) 858158343 ^ 631311286)) ^
      ((int) (-1047307975) ^ 0x43bee25f));
  public static int INT_31293F1D = (int) ((long) ((int) ((long) (-2070267729) ^ (-1575532565))) ^
      ((int) (605892883) ^ 0x33b9714a));
  public static int INT_F0DB1BA0 = (int) (0xcc538b4e11966830L ^ 0xcc538b4e0b8f8d35L) ^
      (int) ((long) (-868837964) ^ 653552401);
  /**
   * Same two-step pattern with xorDecodeB as the outer step; because XOR is its own inverse,
   * passing this value back through xorDecodeB and then xorDecodeD would restore the literal.
   */
  public static String EMPTY_KEY_6B7 = xorDecodeB(xorDecodeD(""));
  /**
   * Uses xorDecodeC as the outer step; the three String fields differ only in their outer mask,
   * since all share xorDecodeD as the inner one.
   */
  public static String EMPTY_KEY_5AE = xorDecodeC(xorDecodeD(""));
  public static int INT_D5352063 = (int) ((long) ((int) (-613381747L ^ 0x4366c994)) ^
      (int) ((long) (-462811768) ^ (-1454805518)));
  public static int INT_3DBFD3F3 = (int) (0xe970ac4d15ad7c48L ^ 0x168f53b29e3d00d9L) ^
      (int) ((long) (-1350336517) ^ 430755993);
  public static int INT_24AF7A29 = (int) (0x90b7b1ffa8f908baL ^ 0x6f484e0038ac5fdbL) ^
      ((int) (-2127156250) ^ 0x35cc06ae);
  public static int INT_60DEA428 = (int) (0x53ef4cba19f11a1L ^ 0xfac10b344264eddeL) ^
      ((int) (396062176) ^ 0x94be35b7);
  public static int INT_593BB404 = (int) ((long) ((int) 1836248204L ^ 0x638b5e7c) ^
      (int) ((long) 1459314048 ^ 20536180));
  public static int INT_26B68D14 = (int) ((long) ((int) ((long) 1239705524 ^ 845002885)) ^
      ((int) (-337243401) ^ 0xb6e940d2));
  public static int INT_13657A5D = (int) (0x2e63d19a794a512L ^ 0xfd19c2e640883aa0L) ^
      ((int) (-1381571487L) ^ 0x59df018e);
  public static int INT_DF84F48B = (int) (0xe11bf95c6ab6cb7cL ^ 0x1ee406a3987f661eL) ^
      ((int) (1128883193) ^ 0x6e043a10);
  public static int INT_E093395C = (int) (0xe58f9f269d199507L ^ 0xe58f9f26876a8693L) ^
      (int) ((long) (-1787130081) ^ 1872405975);
  public static int INT_3F1D523C = (int) (0x6d8d34d29e65477fL ^ 0x6d8d34d2c6dc39dcL) ^
      ((int) (963956681) ^ 0x5ed0e356);
  public static int INT_D314351F = (int) ((long) ((int) ((long) (-292105452) ^ (-1505352424))) ^
      ((int) (944389658) ^ 0xa38efd09));
  public static int INT_3B32456F = (int) ((long) ((int) ((long) 1692544261 ^ (-951282266))) ^
      ((int) (1973548482) ^ 0xed3d080e));
  public static int INT_13114385 = (int) ((long) ((int) (-566259741L ^ 0x5d908cc2)) ^
      ((int) (-2033890774) ^ 0x167b0a8e));
  public static int INT_FADDA079 = (int) ((long) ((int) (-1353406800L ^ 0xa1d5ed73)) ^
      ((int) (-469342407) ^ 0x105a8c83));
  public static int INT_0DB3A55A = (int) (0x9a5c4c0e8293e48bL ^ 0x65a3b3f12bc8753dL) ^
      ((int) (-1798608504) ^ 0x30235d64);
  public static int INT_DA679B8E = (int) (0xc761afb4834c7015L ^ 0xc761afb4e5b7532cL) ^
      ((int) (1187177776) ^ 0xfa5e5d87);
  public static int INT_C1D4861B = (int) ((long) ((int) (1176968665L ^ 0x2a3a73f4)) ^
      ((int) (-1298547473) ^ 0x1f5054d9));
  public static int INT_0144B6D2 = (int) (0xddce31515f0fdcecL ^ 0xddce31511fdfa681L) ^
      (int) ((long) 1035508608 ^ 2083280703);
  public static int INT_FDDF9102 = (int) ((long) ((int) ((long) (-1535549790) ^ 1190493943)) ^
      (int) ((long) (-1070864065) ^ (-545761176)));
  public static int INT_17425EE2 = (int) ((long) ((int) ((long) 1003917909 ^ (-622914068))) ^
      (int) ((long) 394526998 ^ (-506472371)));
  public static int INT_1A2DD510 = (int) (0x1f03af43f713b047L ^ 0x1f03af43a8b047d8L) ^
      (int) ((long) 356504325 ^ 1353838986);
  public static int INT_03B74790 = (int) ((long) ((int) (394779237L ^ 0xf08c2181)) ^
      (int) ((long) (-1297537070) ^ 1444256678));
  public static int INT_27989106 = (int) (0xbda0e9f6bfca7ae6L ^ 0x425f16093e050286L) ^
      (int) ((long) (-130070548) ^ 1583918730);
  public static int INT_D7A0E7D4 = (int) (0xeecfa1f6a90f2a5eL ^ 0xeecfa1f6c8aad5e9L) ^
      ((int) (-782832163) ^ 0x6753f5be);
  public static int INT_235982AD = (int) (0xaaf124eecae41ff7L ^ 0xaaf124eec807c2fcL) ^
      (int) ((long) (201755283) ^ 767350069);
  public static int INT_23138554 = (int) ((long) ((int) (-148053821L ^ 0xfa946c9c)) ^
      ((int) (2051957708) ^ 0x54e56ac7));
  public static int INT_251A4202 = (int) ((long) ((int) (769555859 ^ (-1281445341L))) ^
      (int) ((long) 1174558196 ^ (-44509114)));
  public static int INT_AF6CCC86 = (int) ((long) ((int) 242118301L ^ 0x530995bd) ^
      ((int) (-840997272) ^ 0x3fd451ce));
  public static int INT_9A99B5B3 = (int) ((long) ((int) 1436544520L ^ 0x6f297831) ^
      ((int) (670844728) ^ 0x87d364b2));
  public static int INT_CB3AE7C5 = (int) (0x1ec40004d9b2865aL ^ 0x1ec400049e0afbd3L) ^
      ((int) 687890321L ^ (int) 0xa582c5ddL);
  public static int INT_1990B2A9 = (int) ((long) ((int) ((long) (892148752) ^ (-1961439726))) ^
      ((int) (-1282096467) ^ 0x143fa206));
  public static int INT_3DB5C264 = (int) ((long) ((int) (-527376942L ^ 0xa3f405f0)) ^
      (int) ((long) (1409181979) ^ 758084445));
  /**
   * Here the cast to long wraps an XOR of two long literals, so the full 64-bit value is XORed
   * with the right-hand int, which is sign-extended to long, before the outer cast keeps only the
   * low 32 bits; the upper halves and the sign extension therefore never reach the result.
   */
  public static int INT_43ABE5BF = (int) ((long) (0xf8c65af3c89494edL ^ 0x739a50c0ce00e70L) ^
      ((int) (394662434) ^ 0x90596d00));
  public static int INT_90D17B8A = (int) ((long) (0xb021682125c7b7L ^ 0xff4fde97e3fc58a9L) ^
      ((int) (-1488207687) ^ 0xf543242d));
  public static int INT_B9EA03A7 = (int) (0x843e02cde4e900acL ^ 0x843e02cdc9c76d3bL) ^
      (int) ((long) (-1847263370) ^ 86020422);
  public static int INT_43F8D82C = (int) ((long) ((int) ((long) 1016953930 ^ 1910385588)) ^
      ((int) (525916160) ^ 0x11e357d2));
  public static int INT_03234DD6 = (int) ((long) ((int) ((long) 1911195748L ^ 0xc851672e)) ^
      ((int) (1391733714) ^ 0xe86c894e));
  public static int INT_06E01256 = (int) ((long) 0x96be5bf7295035beL ^ 0x96be5bf720c9ebcbL) ^
      ((int) (1189856765) ^ 0x499209de);
  public static int INT_24298E5F = (int) (0xaa03831590674a27L ^ 0x55fc7cea30064f91L) ^
      (int) ((long) (-1930074162) ^ 146664487);
  public static int INT_62A84FF8 = (int) ((long) (273190682 ^ 0xc888d62f) ^
      ((int) (1204217264) ^ 0xfdaef37d));
  public static int INT_95F377C8 = (int) (0xbc5be0ddfe62c53cL ^ 0xbc5be0dde8d95ba1L) ^
      (int) ((long) (-1251025323) ^ 908474112);
  public static int INT_AF135120 = (int) ((long) ((int) ((long) (-378664427) ^ (-53794032))) ^
      (int) ((long) (-729533916) ^ 1848787457));
  public static int INT_428D5ABA = (int) ((long) (876975803 ^ 0x2a1a709) ^
      ((int) (220070086) ^ 0x79776bce));
  public static int INT_BDBD0A9D = (int) ((long) 0x3d7481205fff9734L ^ 0xc28b7edfe783ccbfL) ^
      ((int) 2146593112L ^ (int) 0x7a33384eL);
  public static int INT_6458A407 = (int) ((long) ((int) ((long) (-202707432) ^ (-1285066079))) ^
      (int) ((long) (-708782354) ^ (-250220976)));
  public static int INT_4A4F3CB9 = (int) ((long) ((int) ((long) (-920981728) ^ 201985061)) ^
      ((int) (-82320328) ^ 0x74483b84));
  public static int INT_624E2FAE = (int) ((long) (0x93a0a4e722a903efL ^ 0x6c5f5b18f72e5aafL) ^
      ((int) (-1040246636) ^ 0x76366e7a));
  public static int INT_7FEDC501 = (int) ((long) ((int) ((long) (-3238397) ^ (-1937215938))) ^
      ((int) (-1829658710) ^ 0x9e5aa296));
  public static int INT_CE001F9C = (int) ((long) 0x4fd80986bb9437c0L ^ 0x4fd8098696fdd4a8L) ^
      (int) ((long) (-1013251025) ^ 552794331);
  public static int INT_0D3E4042 = (int) ((long) ((int) ((long) (-2082966710) ^ (-33843033))) ^
      ((int) (1594123457) ^ 0x2c19cf6e));
  public static int INT_4B708EAC = (int) ((long) ((int) (-375958961L ^ 0xbd9ebd05)) ^
      (int) ((long) (-1243440097) ^ (-1432617479)));
  public static int INT_17890AD6 = (int) ((long) ((int) (-2058927489L ^ 0x4632f517)) ^
      (int) ((long) (-205516389) ^ 658287653));
  public static int INT_10E0C8A4 = (int) ((long) ((int) ((long) 924495914 ^ 1499506501)) ^
      (int) ((long) (-1186542468) ^ (-941878345)));
  public static int INT_74D3F71A = (int) ((long) ((int) (-1603248622L ^ 0x354b883f)) ^
      (int) ((long) (-1947694191) ^ 1778428582));
  public static int INT_67DDBE37 = (int) ((long) ((int) ((long) (-231632723) ^ 147016640)) ^
      (int) ((long) 1004319343 ^ (-1493969099)));
  public static int INT_FC66231D = (int) ((long) ((int) ((long) (-702802590) ^ 251957834)) ^
      (int) ((long) 926189018 ^ 306848239));
  public static int INT_ED8083E1 = (int) (0x1d077563d8934b51L ^ 0xe2f88a9c2e053c22L) ^
      ((int) (-542937366) ^ 0xc4b59a78);
  public static int INT_FBE73A92 = (int) (0x6096aba1f9ce9c35L ^ 0x6096aba1d56b94beL) ^
      (int) ((long) 1824023121 ^ (-1141223352));
  public static int INT_2A6C511B = (int) ((long) ((int) ((long) 383113991 ^ 2061414798)) ^
      ((int) (1073288816) ^ 0x799e2de2));
  public static int INT_D6A5BEAF = (int) ((long) ((int) (-959546185L ^ 0xc06bb6c3)) ^
      (int) ((long) (-1757904721) ^ 1194914932));
  public static int INT_9B3308DA = (int) (0x7b842840c53c98b1L ^ 0x7b842840e1498c47L) ^
      (int) ((long) 1194318416 ^ (-127285636));
  /**
   * Both right-hand literals exceed the int range but are written as long literals, so their XOR
   * is computed in 64 bits and then narrowed; narrowing keeps the low 32 bits, so the result
   * matches XORing their low halves.
   */
  public static int INT_7629A05D = (int) ((long) (1923659090L ^ 0x3088c5de) ^
      ((int) (2527042652L ^ 2727758989L)));
  public static int INT_FF1FB82C = (int) ((long) (0x522c9bf91043acb5L ^ 0x522c9bf967222ad0L) ^
      ((int) (201397202) ^ 0x847f2d9b));
  public static int INT_576366FC = (int) (0xb7212e05865472f8L ^ 0x48ded1fa0916989aL) ^
      ((int) (-722922995) ^ 0xcc89e93);
  public static int INT_0A0DD7DB = (int) ((long) ((int) ((long) 344514493 ^ (-194294914))) ^
      (int) ((long) 1070922691 ^ (-717571877)));
  /**
   * The last constant follows the same two-part XOR shape; the short hex literal 0x5ffa0a is an
   * int with bit 31 clear, so it widens to long with zero upper bits.
   */
  public static int INT_ADA122EB = (int) ((long) ((int) (1930238958L ^ 0x5ffa0a)) ^
      ((int) (75757859) ^ 0xda703a2c));

  // XORs every character with 0x5d8.
  private static String xorDecodeA(String input) {
    // Builds the result in a fresh StringBuilder per call, so calls share nothing; a null input
    // throws NullPointerException at input.length() before anything is appended.
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      char c = input.charAt(i);
      // Works on UTF-16 code units, not code points: each char, including each half of a surrogate
      // pair, is XORed on its own. The mask fits in 16 bits, so the int result casts back to char
      // with no loss and the output has the input's length; for example 'A' (0x41) becomes 0x599.
      sb.append((char) (c ^ (0x5d8)));
    }
    // Applying this method twice returns the original text, since XOR with the same mask cancels
    // itself.
    return sb.toString();
  }

  // XORs every character with 0x6b7.
  private static String xorDecodeB(String input) {
    // Same loop as xorDecodeA; only the mask differs, so a change to one helper's loop does not
    // carry over to the others.
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      char c = input.charAt(i);
      // XOR with 0x6b7 stays within the char range; for example 'A' (0x41) becomes 0x6f6, and
      // running that result through this method again gives 0x41 back.
      sb.append((char) (c ^ (0x6b7)));
    }
    return sb.toString();
  }

  // XORs every character with 0x5ae.
  private static String xorDecodeC(String input) {
    // Same per-character loop with its own mask; it is used only as the outer step for
    // EMPTY_KEY_5AE.
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      char c = input.charAt(i);
      // For example 'A' (0x41) becomes 0x5ef; the cast to char cannot lose bits because both
      // operands fit in 16 bits.
      sb.append((char) (c ^ (0x5ae)));
    }
    return sb.toString();
  }

  // XORs every character with 0x3b6.
  private static String xorDecodeD(String input) {
    // This helper is the inner step of every String initializer, so it always runs before A, B or
    // C on the same input.
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      char c = input.charAt(i);
      // For example 'A' (0x41) becomes 0x3f7; since XOR is commutative and associative, swapping
      // the inner and outer helper in an initializer would give the same characters.
      sb.append((char) (c ^ (0x3b6)));
    }
    // The returned string is passed straight to the outer helper as its input, so its length
    // carries through unchanged to the stored field.
    return sb.toString();
  }

}
