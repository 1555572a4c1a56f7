/*
 * Holds public static int fields, each built from nested XOR expressions over int and long
 * literals, plus two String fields that pass a string literal through two of the private char-XOR
 * helpers in turn. All values are computed when the class is initialized, in the order the fields
 * are written. The fields are not final, so they are not compile-time constants and other classes
 * read the stored values at run time rather than inlining them. The string fields apply the 0x99
 * helper first and then either the 0x465 or the 0x7d1 helper. The class's own code never reads any
 * of the fields.
 */
package unnamed;

// Integer and string constants whose values are produced by XOR expressions at class initialization.
public final class XorStringConstants3 {
  /**
   * Every int field reduces to the XOR of four 32-bit values, so swapping the two halves keeps the
   * value. A (long) cast sign-extends an int, and the outer (int) keeps only the low 32 bits, so
   * ((int) ((long) a ^ b)) equals a ^ b for any ints a and b. A hex literal without L, such as
   * 0xa818cc5a, is an int and is negative when its top bit is set.
   */
  public static int INT_4A4F8B3F = (int) ((long) (int) ((long) 1490287594 ^ 1977229872) ^ ((int) -815882561L ^ 0xa818cc5a));
  /**
   * The (int) cast on the long XOR keeps only the low 32 bits. Both literals share the upper half
   * 0x4198919d, which cancels to zero, and the cast would drop it even if it did not.
   */
  public static int INT_68202DE2 = (int) (0x4198919d7ad8f0d1L ^ 0x4198919d1c4f15feL) ^ (int) ((long) 721546096 ^ 632693693);
  public static int INT_FF2B89BC = (int) ((long) ((int) -1731511048L ^ 0x90f7a1c0) ^ (int) ((long) -380908895 ^ 509402661));
  public static int INT_4F2E1D76 = (int) ((long) (int) ((long) -489591217 ^ -305574733) ^ ((int) 482732041L ^ 0x5cf3d783));
  public static int INT_AAEF35D6 = (int) (0xe2507e640441f033L ^ 0xe2507e6450b2c04bL) ^ (int) ((long) -1626460932 ^ 1628580178);
  public static int INT_A8BBBBCB = (int) (0xb75d5102ab25cf2bL ^ 0xb75d5102955e459dL) ^ ((int) -1115393945L ^ 0x2b44411a);
  public static int INT_0ABA025C = (int) ((long) ((int) -1154298252L ^ 0xfed03fd2) ^ ((int) 613541057L ^ 0x6bc9173b));
  /**
   * Here the two long literals have different upper halves, so their XOR has bits set above bit
   * 31. The (int) cast still discards those bits, so changing only the upper half of either
   * literal leaves the field unchanged.
   */
  public static int INT_3870EBFE = (int) (0x8826a0d740fc3c70L ^ 0x77d95f28aae8d4b0L) ^ (int) ((long) -1882160173 ^ 1572110573);
  /**
   * Both inner pairs are ints widened to long, XORed and narrowed back, so this value is just the
   * int XOR of the four literals.
   */
  public static int INT_2C8E2152 = (int) ((long) (int) ((long) 2106303105 ^ 1336944815) ^ (int) ((long) -1401592252 ^ -1295987400));
  public static int INT_0E834447 = (int) (0xcecbe962df9ac51eL ^ 0x3134169d161c8d5cL) ^ (int) ((long) 1508032456 ^ -1628982323);
  public static int INT_2AE355BE = (int) ((long) ((int) -2110990014L ^ 0x2d5927f7) ^ (int) ((long) -806076937 ^ 1247975164));
  public static int INT_30656549 = (int) ((long) ((int) -715990358L ^ 0x10032a67) ^ ((int) 1088619629L ^ 0xb5d791e9));
  public static int INT_37FF79B5 = (int) ((long) (int) ((long) 2103938470 ^ 221034904) ^ (int) ((long) 177666622 ^ 1294120885));
  public static int INT_3303F81F = (int) (0xdf104512d358b392L ^ 0xdf104512c3c82d2eL) ^ ((int) 1919204767L ^ 0x51f7db3c);
  public static int INT_D2D79209 = (int) (0x78879558f44678dbL ^ 0x87786aa71d07c4f8L) ^ (int) ((long) -1532913281 ^ -1623738539);
  public static int INT_38261F0F = (int) ((long) (int) ((long) -1039809609 ^ -564672554) ^ (int) ((long) 1311953201 ^ 1783024223));
  public static int INT_30865BE0 = (int) (0xa0847a52014a524aL ^ 0xa0847a5221ec44daL) ^ ((int) 150604545L ^ 0x18da4671);
  public static int INT_C4EC3108 = (int) (0x815b3add7144e759L ^ 0x815b3add02e858a5L) ^ ((int) -61139089L ^ 0x4b1b999b);
  public static int INT_2D08AD1D = (int) (0xa97d72d68a02b240L ^ 0xa97d72d69f83828bL) ^ (int) ((long) 146300547 ^ 808567637);
  public static int INT_B19B9AD0 = (int) (0xcf30f649a687a73eL ^ 0xcf30f649a93d6907L) ^ ((int) 65159908L ^ 0xbdc3160d);
  /**
   * This call uses only static methods and reads no field, so its place among the field
   * initializers does not affect its result. The literal is XORed char by char with 0x99, and that
   * result is then XORed with 0x465. Each helper returns a new string of the same length as its
   * input.
   */
  public static String EMPTY_STRING_465 = xorCharsKey465(xorCharsKey99(""));
  public static int INT_67650884 = (int) (0xece89149853f8000L ^ 0x13176eb670fa8d2eL) ^ ((int) -1970708055L ^ 0x18296403);
  public static int INT_5A31B7E2 = (int) (0xafbc8c5abec8cce5L ^ 0x504373a51ad37982L) ^ (int) ((long) -1404212911 ^ 1382509524);
  public static int INT_0B099F0E = (int) ((long) ((int) -1583864579L ^ 0x2ce83eda) ^ ((int) -1317280440L ^ 0x37026061));
  public static int INT_2553B227 = (int) (0x9c634ac2aa870d9fL ^ 0x9c634ac29a3354d2L) ^ ((int) -1975677344L ^ 0x9fda650a);
  public static int INT_373CB6AB = (int) (0x3d69d4a564ad8954L ^ 0xc2962b5ab2e91cacL) ^ ((int) 2037730774L ^ 0x980d6e85);
  public static int INT_EE3F9BC5 = (int) ((long) (int) ((long) -1796423998 ^ 526713524) ^ (int) ((long) 1971958575 ^ 272602268));
  public static int INT_92A1F9A0 = (int) (0xfee9d8e51b83cd2fL ^ 0x116271ab7653ed8L) ^ (int) ((long) -1616850011 ^ -1579623950);
  public static int INT_0CFD4934 = (int) ((long) ((int) -114791375L ^ 0x904fc510) ^ (int) ((long) 382439937 ^ 1934717460));
  public static int INT_35E33ECC = (int) (0xc0fbc99a373a4e52L ^ 0xc0fbc99a090227c4L) ^ ((int) 7694096L ^ 0xbae304a);
  public static int INT_33C73B78 = (int) ((long) (int) ((long) 495361693 ^ 1596871591) ^ (int) ((long) -1556112333 ^ -766481807));
  public static int INT_06C7289D = (int) (0x9dbada5ddfef833aL ^ 0x624525a2633337cbL) ^ ((int) -33347972L ^ 0x4418ba10);
  public static int INT_17F1CD4B = (int) ((long) (int) ((long) 287893286 ^ 460908106) ^ ((int) -1921012405L ^ 0x90de616c));
  public static int INT_24DDB1A7 = (int) ((long) (int) ((long) -489780055 ^ -124195809) ^ ((int) -590069376L ^ 0xe25f9091));
  public static int INT_4F8A1073 = (int) ((long) (int) ((long) 978404981 ^ 2015824745) ^ ((int) 1140668099L ^ 0x4e016bac));
  public static int INT_2011D50D = (int) ((long) ((int) 1183355307L ^ 0xf365d9fe) ^ ((int) -831267839L ^ 0x5b8f4159));
  public static int INT_3E17191F = (int) (0x468b8b4444ea4a64L ^ 0xb97474bbd1eb5762L) ^ ((int) 1543405639L ^ 0xf0e8845e);
  public static int INT_385A4772 = (int) (0xe124fdc9ca247dc9L ^ 0x1edb0236243e6653L) ^ ((int) 464017743L ^ 0xcde805a7);
  public static int INT_9E479F57 = (int) (0x4af47f51acb31010L ^ 0x4af47f518357a43eL) ^ (int) ((long) 1735576418 ^ -690888677);
  public static int INT_A8EDD5AF = (int) (0x5fba449ef03ecdedL ^ 0xa045bb615fa34ebcL) ^ (int) ((long) -1218772361 ^ -1339337591);
  /**
   * Both long literals have fifteen hex digits, so their top nibble is zero. As elsewhere, only
   * their low 32 bits reach the int.
   */
  public static int INT_0EEE58CE = (int) (0xa84f6d0183957d7L ^ 0xa84f6d05fa351e4L) ^ ((int) -1183549946L ^ 0xf00028fb);
  public static int INT_90A34C1E = (int) (0x16e182104603cba4L ^ 0xe91e7deff5714253L) ^ ((int) 2055932275L ^ 0x595acc9a);
  public static int INT_387B1DC4 = (int) ((long) (int) ((long) 2136926678 ^ -1768322141) ^ (int) ((long) -647878182 ^ 148788843));
  public static int INT_D1B0A9A9 = (int) (0x7edaa84f96c2adc2L ^ 0x7edaa84fe6959ca4L) ^ (int) ((long) -279571210 ^ 1320258617);
  public static int INT_4C76902D = (int) ((long) ((int) -785818362L ^ 0x12b86f77) ^ (int) ((long) 1201623271 ^ -931597637));
  public static int INT_644F9476 = (int) (0xf40b35a1334dc5fcL ^ 0xf40b35a1455acc8dL) ^ ((int) 905367011L ^ 0x27ae50e4);
  public static int INT_09070ED4 = (int) (0xd3d48efbe7ab170L ^ 0xf2c2b710412fac5aL) ^ (int) ((long) 1970156882 ^ -2093209940);
  public static int INT_0BA7FF0F = (int) (0x8d769d26fdcaf58fL ^ 0x728962d90382c9deL) ^ ((int) -667656262L ^ 0x2ddb9ce4);
  public static int INT_103984D3 = (int) ((long) (int) ((long) 1164565786 ^ -338225746) ^ (int) ((long) 705397581 ^ -1802711254));
  public static int INT_6261589F = (int) ((long) (int) ((long) 996968055 ^ -197700917) ^ ((int) -555388140L ^ 0x73dfff37));
  public static int INT_A54DA565 = (int) ((long) ((int) 187674784L ^ 0x313032e3) ^ (int) ((long) 1683458927 ^ -83514295));
  public static int INT_6D3C4961 = (int) (0x639aec6acefe5dd4L ^ 0x9c6513956cf074adL) ^ ((int) 957469814L ^ 0xf623b46e);
  /**
   * This takes the same two-step path as EMPTY_STRING_465, but with 0x7d1 as the second key. Since
   * both steps are per-char XORs, the pair acts like a single XOR with 0x99 ^ 0x7d1 = 0x748. For
   * 465 the combined key is 0x4FC.
   */
  public static String EMPTY_STRING_7D1 = xorCharsKey7d1(xorCharsKey99(""));
  public static int INT_DC3B160C = (int) (0x369dcfd94fbde078L ^ 0xc9623026dfb82ce4L) ^ (int) ((long) 1792787151 ^ 652548191);
  public static int INT_4229620E = (int) (0xd7c2d445b80c0b9L ^ 0xf283d2bbd6d56427L) ^ ((int) -1522961469L ^ 0x6a45b553);
  public static int INT_2564AA5F = (int) ((long) (int) ((long) -531272738 ^ 1354932993) ^ ((int) -1069230596L ^ 0x55b7b77c));
  public static int INT_5B6FB23B = (int) (0x5c9e05f9373c6a82L ^ 0xa361fa06bd151a06L) ^ ((int) 1109486302L ^ 0x9367a861);
  public static int INT_1F13EB93 = (int) ((long) (int) ((long) 2133098614 ^ 1312299670) ^ (int) ((long) 1024607703 ^ 320681124));
  public static int INT_0E68C38F = (int) (0x3f3d8542ea3f84caL ^ 0xc0c27abd75d25695L) ^ ((int) 429830621L ^ 0x881ba00d);
  public static int INT_E7A7E751 = (int) (0xab5f47693a8507bbL ^ 0xab5f4769450a2e0fL) ^ (int) ((long) -693154192 ^ 1317503125);
  public static int INT_399B8BD7 = (int) (0x9870d0c011ec33fcL ^ 0x678f2f3f8f24cf4aL) ^ ((int) -1260469439L ^ 0x138db420);
  public static int INT_345EA96A = (int) (0xa07a4f236c86d35aL ^ 0x5f85b0dcdccb929fL) ^ (int) ((long) -697837814 ^ 1383350181);
  public static int INT_0F9409BA = (int) ((long) ((int) 1864236414L ^ 0x43d4bf93) ^ (int) ((long) -1500245055 ^ -2050402154));
  public static int INT_41A62BEC = (int) ((long) (int) ((long) 1601809654 ^ -1501012828) ^ (int) ((long) 1720759713 ^ -557355489));
  public static int INT_AED2EB9A = (int) ((long) (int) ((long) 2017852642 ^ 1176370080) ^ ((int) 973221296L ^ 0xaa88c168));
  public static int INT_C5CB68B7 = (int) ((long) ((int) 1473223915L ^ 0x763b13cd) ^ (int) ((long) -704611450 ^ 834903063));
  public static int INT_61B09242 = (int) (0x1cf227e4120db763L ^ 0xe30dd81be85924c6L) ^ ((int) -144017380L ^ 0x6c8e79fb);
  public static int INT_4DA05B6F = (int) ((long) (int) ((long) 1684727233 ^ 1761312207) ^ (int) ((long) -819412177 ^ -1910964146));
  public static int INT_24D49F3B = (int) (0xc6e12d2d7796bc3aL ^ 0x391ed2d2a6024836L) ^ ((int) 194389897L ^ 0xfed64cbe);
  public static int INT_F9257DDB = (int) (0x8b2d5c3646e16125L ^ 0x8b2d5c367dccfa2eL) ^ ((int) -2091554629L ^ 0x415d8e6b);
  public static int INT_FFEFEEC1 = (int) (0x7547732b62ddd883L ^ 0x7547732b32abda05L) ^ ((int) 331816733L ^ 0xbc5ef35a);
  public static int INT_A88FF34B = (int) (0x9018d34435e469c3L ^ 0x9018d344226ce148L) ^ (int) ((long) 232676009 ^ -1294392983);
  public static int INT_C69416DF = (int) (0x347494b2b5fdfb7aL ^ 0x347494b28aee8bbaL) ^ ((int) -296937358L ^ 0x17ca7e6d);
  public static int INT_72FD91BD = (int) ((long) (int) ((long) 1098237788 ^ 1141954922) ^ ((int) -1373488300L ^ 0xd9bab4df));
  public static int INT_7FA85E92 = (int) (0xbd7e2a618629305fL ^ 0xbd7e2a61a95d8bceL) ^ (int) ((long) 1478226616 ^ 147265467);
  public static int INT_AC6A326C = (int) (0x84fd543d77fe4ae3L ^ 0x84fd543d5a39470bL) ^ ((int) 1203901810L ^ 0xc66f2af6);
  public static int INT_A8C516C4 = (int) ((long) (int) ((long) 580886654 ^ 203911179) ^ (int) ((long) -1513967327 ^ 599750544));
  public static int INT_7C9EA8AD = (int) ((long) (int) ((long) -552615078 ^ 1198761226) ^ (int) ((long) 2143294677 ^ -1692214744));
  public static int INT_02EDBBA4 = (int) ((long) ((int) 1750592075L ^ 0xa213ea16) ^ (int) ((long) 420466113 ^ -777619912));
  public static int INT_1C091113 = (int) ((long) (int) ((long) 15557451 ^ 1410991923) ^ (int) ((long) 637522116 ^ 1828824495));
  public static int INT_817D75FD = (int) (0x21d0706f02c19344L ^ 0xde2f8f90af0b8fcfL) ^ (int) ((long) -747715614 ^ -7755116);
  public static int INT_1EBCD591 = (int) ((long) ((int) 769237340L ^ 0x9f9d949d) ^ ((int) 492916514L ^ 0xb199af72));
  public static int INT_55690B0B = (int) (0x44bb44df92a25c3fL ^ 0x44bb44dfceca4e55L) ^ (int) ((long) 1466097691 ^ 1583610234);
  public static int INT_1536FFE4 = (int) (0x837ec381372f47dcL ^ 0x7c813c7e8269eeb2L) ^ ((int) -1571718025L ^ 0x2212afd);
  public static int INT_61D3481C = (int) (0xa3e60d46863ae792L ^ 0x5c19f2b919b41f31L) ^ (int) ((long) 924932407 ^ -914560632);
  public static int INT_9E2C104D = (int) ((long) (int) ((long) -1448549560 ^ -2121928007) ^ (int) ((long) -1836541603 ^ 612997345));
  public static int INT_253B38AA = (int) (0x771de80b10973ee4L ^ 0x88e217f48959ca82L) ^ ((int) -100111097L ^ 0x46fda1cb);
  public static int INT_BB63082A = (int) (0xc708e1df580eff9bL ^ 0xc708e1df12795473L) ^ (int) ((long) -451152771 ^ 336549823);
  public static int INT_172CE8DB = (int) (0x7ea5ee6651b9b5e2L ^ 0x7ea5ee666de257caL) ^ (int) ((long) -1483177759 ^ -1930458606);
  public static int INT_4B67C341 = (int) (0x1600cbb700a7594cL ^ 0x1600cbb77bdeaaa0L) ^ (int) ((long) -1689916882 ^ -1420043645);
  public static int INT_E3BDCE90 = (int) ((long) ((int) 117313906L ^ 0x164aacd0) ^ ((int) 1595344462L ^ 0xac1e757c));
  public static int INT_12A04F65 = (int) (0x58100f4e1fd07d25L ^ 0xa7eff0b1cc51838fL) ^ (int) ((long) -1060811658 ^ 31784377);
  public static int INT_FEDB944B = (int) ((long) ((int) -1430676497L ^ 0x90e64652) ^ (int) ((long) 285962323 ^ -712033883));
  public static int INT_C2B72661 = (int) (0x91ffbe6535b1cb39L ^ 0x91ffbe6564311971L) ^ (int) ((long) -1280111044 ^ 545585685);
  public static int INT_3DCA1078 = (int) (0xe56b40ea452173bcL ^ 0x1a94bf15f03ffe34L) ^ (int) ((long) 1809534480 ^ -485501984);
  public static int INT_CA5DAF51 = (int) (0x3c1f7aa9abc2737L ^ 0x3c1f7aacb8b8786L) ^ (int) ((long) 407694908 ^ -2094603812);
  public static int INT_343D5B99 = (int) ((long) (int) ((long) -783217778 ^ -1615468527) ^ (int) ((long) 384629759 ^ 1816216569));
  public static int INT_5771B873 = (int) ((long) ((int) 1144959392L ^ 0xe8fafcb5) ^ (int) ((long) -547061105 ^ 617707497));
  public static int INT_7A45DA4D = (int) ((long) (int) ((long) -919101168 ^ 1483184559) ^ (int) ((long) -1268206714 ^ 1602048372));
  public static int INT_6AC83D9D = (int) ((long) ((int) -1792799547L ^ 0x864546ec) ^ (int) ((long) 744280289 ^ 1442162517));
  /**
   * All fields are public and non-final, so any class can overwrite them after initialization, and
   * readers see the value stored last.
   */
  public static int INT_FF3AC535 = (int) (0x61492b8f371aba89L ^ 0x9eb6d470b163a296L) ^ (int) ((long) 1960095347 ^ 228029273);
  
  /**
   * Builds a new string in which each char is the input char XORed with 0x465. For example, 'A'
   * (0x41) becomes 0x424. A null argument makes str.length() throw NullPointerException, and an
   * empty argument skips the loop and returns an empty string.
   */
  private static String xorCharsKey465(String str) {
      StringBuilder result = new StringBuilder();
      for(int i = 0; i < str.length(); i++) {
        // The char is promoted to int for the XOR and then cast back. The key fits in 16 bits, so
        // the cast drops nothing, and XORing with the same key again restores the original char.
        result.append((char)(str.charAt(i) ^ 0x465));
      }
      return result.toString();
    }
  /**
   * Same loop as xorCharsKey465 but with key 0x7d1, so 'A' (0x41) becomes 0x790.
   */
  private static String xorCharsKey7d1(String str) {
      StringBuilder result = new StringBuilder();
      for(int i = 0; i < str.length(); i++) {
        // 0x7d1 fits in 16 bits, so the char cast loses no bits and the step is its own inverse.
        result.append((char)(str.charAt(i) ^ 0x7d1));
      }
      return result.toString();
    }
  /**
   * Key 0x99 is below 0x100, so only the low byte of each char changes: 'A' (0x41) becomes 0xD8,
   * and chars above 0xFF keep their high byte.
   */
  private static String xorCharsKey99(String str) {
      StringBuilder result = new StringBuilder();
      // The loop walks UTF-16 code units, not code points, so each half of a surrogate pair is
      // XORed separately. The output length always equals the input length.
      for(int i = 0; i < str.length(); i++) {
        result.append((char)(str.charAt(i) ^ 0x99));
      }
      return result.toString();
    }
}
