/*
 * Holds a long run of public static int fields, each set at class initialization from XOR
 * expressions over literals, plus one string field made by passing a literal through two private
 * per-character XOR masks. All values are computed by the static initializer in textual order, so
 * xorText is set between xorKey32 and xorKey34. Its two helpers read no fields, so that order
 * cannot leave them seeing unset values. Nothing in the class reads the int fields, and because
 * they are neither final nor private, they act as shared global state.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed. It has no instance members and only the implicit
 * public constructor, so all use goes through its static fields.
 */
public final class XorConfig {
   /**
    * Each key is the XOR of two int subexpressions, and each of those is the XOR of two literals.
    * Casting a long to int keeps its low 32 bits, and an int XORed with a long is sign-extended
    * first. So the surrounding (long) and (int) casts never change the result compared with doing
    * the whole expression in int arithmetic.
    */
   public static int xorKey01 = (int) ((long) ((int) -1144719336L ^ 0xb4b6bb4f) ^ ((int) 231955923L ^ 0xfea45089));
   /**
    * Here a negative int literal such as -1281133407 is widened to long by sign extension before
    * the XOR. The upper 32 bits this creates are dropped by the outer (int) cast, so only the low
    * word affects the key.
    */
   public static int xorKey02 = (int) ((long) (int) ((long) 555813393 ^ -1281133407) ^ ((int) -1675348473L ^ 0x37d5f500));
   /**
    * Both long literals share the same upper 32 bits, 0x6ddfb0d6, so those bits cancel to zero in
    * the XOR, and the (int) cast would discard them anyway.
    */
   public static int xorKey03 = (int) (0x6ddfb0d619d04268L ^ 0x6ddfb0d67fffc937L) ^ ((int) -1020361525L ^ 0x5d3a128b);
   public static int xorKey04 = (int) ((long) ((int) 1503760314L ^ 0x62197a4) ^ (int) ((long) 306330185 ^ 1930652217));
   /**
    * Here the two long literals differ in their upper halves, so their XOR has nonzero high bits.
    * The cast binds to the parenthesised long XOR before the outer ^ is applied, so the value is
    * cut to its low 32 bits before being combined with the int term.
    */
   public static int xorKey05 = (int) (0xa2b75307f51130f4L ^ 0x5d48acf81b4ff6a0L) ^ ((int) 1278808622L ^ 0x34c1360b);
   public static int xorKey06 = (int) ((long) (int) ((long) 1359885940 ^ 623258435) ^ (int) ((long) -722639946 ^ -1889559609));
   public static int xorKey07 = (int) (0xb17d6d2c605b7fc6L ^ 0xb17d6d2c01998bd6L) ^ ((int) 1086887656L ^ 0xdf670a84);
   public static int xorKey08 = (int) ((long) ((int) -1473873268L ^ 0xd3e7225f) ^ ((int) 2131938381L ^ 0x22edfca4));
   public static int xorKey09 = (int) (0xe9f0efa9e2651663L ^ 0xe9f0efa9c9d30875L) ^ ((int) 1151557826L ^ 0x5e7c0957);
   public static int xorKey10 = (int) ((long) (int) ((long) 1492539040 ^ 881650210) ^ (int) ((long) -875354889 ^ -1110172158));
   public static int xorKey11 = (int) (0x1f6d06a53385512cL ^ 0xe092f95ac3a63010L) ^ ((int) -857227456L ^ 0x5e802752);
   public static int xorKey12 = (int) (0xe6673bef92299a33L ^ 0x1998c4104f596455L) ^ ((int) -1607353894L ^ 0xf070dd16);
   public static int xorKey13 = (int) (0xb661ec4a9436a3bdL ^ 0x499e13b55de770beL) ^ ((int) 189991027L ^ 0xfbfef389);
   public static int xorKey14 = (int) ((long) (int) ((long) -858919064 ^ -522153023) ^ ((int) -1897264281L ^ 0x7e58b20));
   public static int xorKey15 = (int) ((long) (int) ((long) -1430542808 ^ -339365606) ^ (int) ((long) 1864580280 ^ -1272168523));
   public static int xorKey16 = (int) (0x9800133cb63534b7L ^ 0x67ffecc3705633dfL) ^ ((int) -1836510100L ^ 0xe851a417);
   public static int xorKey17 = (int) (0x35f144396edcc38bL ^ 0x35f144393a988bf7L) ^ ((int) -552142342L ^ 0x553db0d3);
   public static int xorKey18 = (int) ((long) ((int) -1737806993L ^ 0xa0831de7) ^ (int) ((long) -1323951624 ^ -1181199291));
   public static int xorKey19 = (int) ((long) ((int) 536860374L ^ 0xe4ae168f) ^ ((int) 1717135913L ^ 0xdec964aa));
   public static int xorKey20 = (int) ((long) (int) ((long) -2022276006 ^ 1045147941) ^ ((int) -509197564L ^ 0x143270f6));
   public static int xorKey21 = (int) ((long) (int) ((long) -1764382047 ^ -878510637) ^ (int) ((long) -1991129632 ^ -675911838));
   public static int xorKey22 = (int) (0x8dda7c4dd5bebeadL ^ 0x8dda7c4df6224a19L) ^ ((int) -98063984L ^ 0x7bf684ef);
   public static int xorKey23 = (int) ((long) (int) ((long) 788581731 ^ -699252480) ^ (int) ((long) -382455451 ^ 1084120325));
   public static int xorKey24 = (int) (0x1f93473b7b003538L ^ 0xe06cb8c49c3c59e2L) ^ ((int) -267745078L ^ 0x28e40c9f);
   public static int xorKey25 = (int) (0xece91e16358e34acL ^ 0xece91e163c03f901L) ^ (int) ((long) 1054434709 ^ 1086082082);
   public static int xorKey26 = (int) (0x82d04aa66c04f608L ^ 0x82d04aa60c21431bL) ^ ((int) -290458213L ^ 0x65f5f752);
   public static int xorKey27 = (int) (0x368bf60370f1090fL ^ 0x368bf60323aa453dL) ^ (int) ((long) 67833846 ^ 1082603051);
   public static int xorKey28 = (int) (0x435f5cfa008838fdL ^ 0xbca0a305c24b33bbL) ^ (int) ((long) -2146261817 ^ -1093906489);
   public static int xorKey29 = (int) ((long) ((int) -600442923L ^ 0xe56b840b) ^ ((int) 1281255652L ^ 0x3c9b4d5d));
   public static int xorKey30 = (int) ((long) (int) ((long) -721353184 ^ -1306805409) ^ ((int) -2039142994L ^ 0xa531b423));
   public static int xorKey31 = (int) ((long) (int) ((long) -1341786170 ^ -1024279739) ^ (int) ((long) 1597917241 ^ 761561796));
   public static int xorKey32 = (int) (0xb95a3fa3de03380eL ^ 0xb95a3fa3c57966ebL) ^ ((int) 1306303148L ^ 0x8e966143);
   // decoded in two XOR passes: first with 1220, then with 438
   public static String xorText = unmaskOuter(unmaskInner(""));
   /**
    * Initialization resumes after xorText. These fields follow the same two-term XOR pattern as
    * xorKey01 to xorKey32, including long literals whose upper halves are shared or differ.
    */
   public static int xorKey34 = (int) (0x7dec46c5cc44c812L ^ 0x8213b93a123a7036L) ^ (int) ((long) -327767804 ^ 353927005);
   public static int xorKey35 = (int) (0x99ff3a0d399b33dbL ^ 0x6600c5f2814e334fL) ^ (int) ((long) -660262998 ^ -1081645760);
   public static int xorKey36 = (int) ((long) (int) ((long) -1418691550 ^ 596810571) ^ ((int) 285522227L ^ 0x4815f344));
   public static int xorKey37 = (int) ((long) ((int) 899909820L ^ 0xadfe1e7d) ^ ((int) 790898183L ^ 0x208058df));
   public static int xorKey38 = (int) ((long) (int) ((long) -1072171057 ^ 2062359572) ^ ((int) -76650934L ^ 0x8bd6f8b2));
   public static int xorKey39 = (int) (0xdbd2c93a10a2b1d2L ^ 0xdbd2c93a73ae8904L) ^ ((int) -332553337L ^ 0xd635061d);
   public static int xorKey40 = (int) ((long) (int) ((long) 1076982515 ^ 671934837) ^ ((int) 1392804365L ^ 0x4f64d338));
   /**
    * The first long literal has only fifteen hex digits, so its top nibble is zero. As with the
    * others, only the low 32 bits of the XOR survive the cast.
    */
   public static int xorKey41 = (int) (0xf342bbc775b657e0L ^ 0xcbd4438db9ebe3aL) ^ (int) ((long) -264398922 ^ 1180528719);
   public static int xorKey42 = (int) ((long) (int) ((long) 1590762397 ^ 2071634351) ^ ((int) 853190312L ^ 0xdbed0f8c));
   public static int xorKey43 = (int) (0x8676845b682cae9aL ^ 0x8676845b5395290eL) ^ ((int) -577702637L ^ 0x48d2a8ed);
   public static int xorKey44 = (int) ((long) (int) ((long) 2083490706 ^ -162087964) ^ (int) ((long) 1974317120 ^ -784079858));
   public static int xorKey45 = (int) ((long) (int) ((long) -820589604 ^ -1374875610) ^ (int) ((long) 794272787 ^ 1324751130));
   public static int xorKey46 = (int) (0x2e49eab04c7a4c7aL ^ 0xd1b6154fe39baebfL) ^ (int) ((long) 629444378 ^ -627371645);
   public static int xorKey47 = (int) (0xeaadd4e0ec8c58eeL ^ 0x15522b1f66ea4a7cL) ^ ((int) -1892648131L ^ 0xc4669ab);
   public static int xorKey48 = (int) (0x9029563f32d00a72L ^ 0x6fd6a9c0dfd282cfL) ^ ((int) 1452394650L ^ 0x523acc20);
   public static int xorKey49 = (int) (0x1a3aa3a91af3e84dL ^ 0xe5c55c568e48cd21L) ^ ((int) 1460447724L ^ 0xde92e30a);
   public static int xorKey50 = (int) ((long) (int) ((long) 702542685 ^ -385103674) ^ ((int) 2057632363L ^ 0x97c6d30e));
   public static int xorKey51 = (int) (0x691d4f323ed45888L ^ 0x691d4f325c22f478L) ^ (int) ((long) 1299615761 ^ 295692914);
   public static int xorKey52 = (int) (0x58f1d8be71d48cfbL ^ 0xa70e2741b7969a1aL) ^ (int) ((long) -1989950062 ^ -1737764030);
   public static int xorKey53 = (int) (0x15ea416325563425L ^ 0xea15be9c979962edL) ^ (int) ((long) 537353905 ^ 531953579);
   public static int xorKey54 = (int) (0xca32d05e41804900L ^ 0xca32d05e58929b55L) ^ (int) ((long) -66823948 ^ -1387541333);
   public static int xorKey55 = (int) (0x5c704768af1b35e8L ^ 0x5c704768c368d7baL) ^ (int) ((long) 467417520 ^ -20504396);
   public static int xorKey56 = (int) ((long) (int) ((long) 1419309316 ^ 2025335520) ^ (int) ((long) 321942059 ^ 951611161));
   public static int xorKey57 = (int) (0x4eff96108d855c63L ^ 0xb10069ef3fcfbd77L) ^ (int) ((long) 1453936271 ^ 1586101882);
   public static int xorKey58 = (int) (0x19df263d0b1c963bL ^ 0xe620d9c2e092d98fL) ^ (int) ((long) 344375941 ^ -268046122);
   public static int xorKey59 = (int) ((long) (int) ((long) 2061788211 ^ 1627203345) ^ (int) ((long) 690443015 ^ -2126088185));
   public static int xorKey60 = (int) (0x9c365138236d4ca6L ^ 0x9c36513868f53f45L) ^ ((int) 411072107L ^ 0x64f9c3c9);
   public static int xorKey61 = (int) ((long) (int) ((long) 1386741437 ^ 884173346) ^ ((int) 1832491210L ^ 0xe96e03a4));
   public static int xorKey62 = (int) ((long) (int) ((long) 2136931406 ^ 2112637130) ^ (int) ((long) 602935277 ^ 957360600));
   public static int xorKey63 = (int) (0x7c8ee22556767fddL ^ 0x7c8ee2250db4cd32L) ^ ((int) -1179891238L ^ 0x8d038ab6);
   public static int xorKey64 = (int) ((long) ((int) 1569048527L ^ 0x35eb1519) ^ ((int) 1483847L ^ 0xa0bbf500));
   public static int xorKey65 = (int) ((long) (int) ((long) -1021757409 ^ 285978441) ^ ((int) -502306393L ^ 0x38cdee2));
   public static int xorKey66 = (int) ((long) (int) ((long) 867450331 ^ 988775697) ^ ((int) -1971716589L ^ 0xd3695adb));
   public static int xorKey67 = (int) ((long) ((int) -2140877151L ^ 0xc013b008) ^ (int) ((long) 1833648344 ^ 509865045));
   public static int xorKey68 = (int) (0x258ccf55a500cb71L ^ 0xda7330aa6e4b1686L) ^ (int) ((long) 411389068 ^ -354907755);
   public static int xorKey69 = (int) ((long) ((int) -1712452622L ^ 0xaaf3e541) ^ ((int) -1554738767L ^ 0xf0a98d0a));
   public static int xorKey70 = (int) ((long) ((int) -723302932L ^ 0x2cb3c7b9) ^ ((int) -980562558L ^ 0x66bbed01));
   public static int xorKey71 = (int) ((long) (int) ((long) -693626988 ^ 1239034247) ^ ((int) -2140051897L ^ 0xe845a982));
   public static int xorKey72 = (int) ((long) (int) ((long) -154291105 ^ 1168646404) ^ ((int) -285512091L ^ 0x5724ab00));
   public static int xorKey73 = (int) (0x5bfec8d7b78dd97L ^ 0x5bfec8d7fe5e4afL) ^ (int) ((long) 222128829 ^ 616954198);
   public static int xorKey74 = (int) ((long) (int) ((long) -2014213550 ^ 763094595) ^ ((int) -1489888317L ^ 0x899b6f91));
   public static int xorKey75 = (int) (0x962ab995e343d90cL ^ 0x962ab995cbbd8b7aL) ^ (int) ((long) 603316029 ^ -896240191);
   public static int xorKey76 = (int) (0x8723eb4212d29491L ^ 0x8723eb42323fcb05L) ^ (int) ((long) 2075460732 ^ -843968723);
   public static int xorKey77 = (int) ((long) (int) ((long) -164671507 ^ -387890264) ^ (int) ((long) -2013096429 ^ 1303460971));
   public static int xorKey78 = (int) ((long) (int) ((long) 10707394 ^ -558176000) ^ (int) ((long) 1202105200 ^ 1821440143));
   public static int xorKey79 = (int) ((long) ((int) -265274013L ^ 0xe2ccd425) ^ ((int) 1833295218L ^ 0xdbcf3f22));
   public static int xorKey80 = (int) (0xa61c24f45b74a8cdL ^ 0x59e3db0b98c5fbc1L) ^ ((int) 957694265L ^ 0x232568fa);
   public static int xorKey81 = (int) ((long) (int) ((long) 1798954433 ^ 536115218) ^ (int) ((long) -611242306 ^ -16741145));
   public static int xorKey82 = (int) (0xa8474583b3ab8d7eL ^ 0xa8474583f0ab6f8fL) ^ ((int) -406403142L ^ 0x5e987201);
   public static int xorKey83 = (int) (0x691fc5f8721aa647L ^ 0x96e03a079ae7069eL) ^ (int) ((long) 1719374753 ^ 847517125);
   public static int xorKey84 = (int) ((long) ((int) -1557598525L ^ 0x260199fd) ^ ((int) 1155077244L ^ 0xb5444415));
   public static int xorKey85 = (int) (0x5b9df3e6d9e7113eL ^ 0x5b9df3e6ebad0383L) ^ ((int) -1002111240L ^ 0xbce095e6);
   public static int xorKey86 = (int) (0x1ecd37f09bcec2d7L ^ 0xe132c80f6c1f9d4aL) ^ (int) ((long) -1611633694 ^ -1518395075);
   public static int xorKey87 = (int) (0x9a411e3ef70bf7fL ^ 0xf65bee1c390dfa02L) ^ (int) ((long) -698129795 ^ -6931202);
   public static int xorKey88 = (int) ((long) (int) ((long) 1044285084 ^ -1532367024) ^ ((int) 37084873L ^ 0x68b35600));
   public static int xorKey89 = (int) ((long) ((int) -1790956460L ^ 0xdcdd9ef4) ^ (int) ((long) 1083897766 ^ -467929213));
   public static int xorKey90 = (int) (0x4bf1ca7ed8e75544L ^ 0x4bf1ca7ed82c1dc4L) ^ ((int) -1824606514L ^ 0x9dca0d88);
   public static int xorKey91 = (int) ((long) ((int) 158769151L ^ 0xb2be1d26) ^ (int) ((long) -536210594 ^ 1778873566));
   public static int xorKey92 = (int) ((long) (int) ((long) -1832485472 ^ -337410854) ^ (int) ((long) -1332919425 ^ 863616637));
   public static int xorKey93 = (int) (0x476ed69a57648075L ^ 0xb8912965f1bf467fL) ^ (int) ((long) -2125751296 ^ -1064751885);
   public static int xorKey94 = (int) (0x24fb70a572e9c692L ^ 0x24fb70a521a94cc8L) ^ (int) ((long) -366400807 ^ 1962144532);
   public static int xorKey95 = (int) (0x612928069e5880eL ^ 0x61292806e2cbf03L) ^ (int) ((long) -726726413 ^ 975388981);
   public static int xorKey96 = (int) ((long) ((int) 1304497912L ^ 0x75486495) ^ (int) ((long) -676459789 ^ -1275481919));
   public static int xorKey97 = (int) ((long) ((int) -800274795L ^ 0xab91862b) ^ (int) ((long) -1685240828 ^ -365485366));
   public static int xorKey98 = (int) ((long) (int) ((long) 578883884 ^ -1756800573) ^ ((int) -593944351L ^ 0xda032134));
   public static int xorKey99 = (int) ((long) ((int) 1627187088L ^ 0xd7ca2048) ^ ((int) 984752078L ^ 0x46c82894));
   public static int xorKey100 = (int) ((long) (int) ((long) -790990639 ^ 468168545) ^ (int) ((long) -836302450 ^ -287874594));
   public static int xorKey101 = (int) ((long) (int) ((long) -1642056793 ^ 1680839981) ^ (int) ((long) -261344391 ^ 1579816839));
   public static int xorKey102 = (int) (0x7dfceb089d982115L ^ 0x7dfceb08fbf56b61L) ^ (int) ((long) -853395343 ^ 1836358914);
   public static int xorKey103 = (int) (0x4f10c913526f2ffeL ^ 0xb0ef36eccb6b17eeL) ^ (int) ((long) 601231136 ^ -260948388);
   public static int xorKey104 = (int) ((long) (int) ((long) 232567468 ^ 1767151991) ^ (int) ((long) 786731680 ^ 814346830));
   public static int xorKey105 = (int) (0x5bee28ac7db209a2L ^ 0x5bee28ac662d044dL) ^ (int) ((long) -268580264 ^ -604435707);
   public static int xorKey106 = (int) (0xb3a1048354aef914L ^ 0x4c5efb7cb30ae625L) ^ ((int) 1426022571L ^ 0xe4c042c8);
   public static int xorKey107 = (int) (0x752bc4b6c72f452aL ^ 0x752bc4b6b380f63cL) ^ (int) ((long) 1610630452 ^ -437211974);
   public static int xorKey108 = (int) ((long) (int) ((long) -197226949 ^ 1146062984) ^ (int) ((long) 770777938 ^ 121185071));
   public static int xorKey109 = (int) ((long) ((int) 1699415441L ^ 0x9c993c67) ^ ((int) -1180827937L ^ 0xc70086a));
   public static int xorKey110 = (int) (0xb38fe4475a9c37aaL ^ 0x4c701bb8a01ebb44L) ^ ((int) -331307600L ^ 0x243fb319);
   public static int xorKey111 = (int) ((long) ((int) 2060269455L ^ 0x5c8767f6) ^ ((int) -167511274L ^ 0xd2bccff6));
   public static int xorKey112 = (int) (0xfa8ac8d78a4e35ceL ^ 0xfa8ac8d7907b32a0L) ^ (int) ((long) 831336489 ^ -384884196);
   public static int xorKey113 = (int) ((long) ((int) 1971907051L ^ 0x8ff6f43b) ^ ((int) 1291210853L ^ 0xc2f5f5c5));
   public static int xorKey114 = (int) ((long) ((int) 128729238L ^ 0xe942f450) ^ ((int) -780133682L ^ 0x7288a867));
   /**
    * This is the last key the static initializer sets. Because the fields are not final, they are
    * not compile-time constants: other classes read the current value at run time instead of
    * having it inlined, and any class can overwrite it.
    */
   public static int xorKey115 = (int) ((long) ((int) 1769222055L ^ 0x6b1e2895) ^ (int) ((long) -459950089 ^ 780319296));

   /**
    * Returns a new string of the same length in which each UTF-16 char of text is XORed with 438.
    * Applying it twice gives back the input, since x ^ k ^ k equals x. A null text throws
    * NullPointerException at text.length().
    */
   private static String unmaskOuter(String text) {
      // Builds the result one char at a time, relying on StringBuilder's default capacity and
      // growth.
      StringBuilder s = new StringBuilder();

      // The loop indexes by char, not by code point, so each half of a surrogate pair is masked on
      // its own and the output length always equals the input length.
      for (int i = 0; i < text.length(); i++) {
         // char ^ int promotes to int. Since 438 fits in 16 bits, the upper bits of the result
         // stay zero and the cast back to char loses nothing. For example, a char of value 0
         // becomes 438, and 438 becomes 0.
         char c = (char)(text.charAt(i) ^ 438);
         s.append(c);
      }

      // Returns a new String built from the builder; the builder itself is not kept.
      return s.toString();
   }

   /**
    * Uses the same loop as unmaskOuter but with mask 1220, and xorText applies this one first.
    * Because each pass is a plain per-char XOR, running the two in either order gives the same
    * result.
    */
   private static String unmaskInner(String text) {
      StringBuilder s = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         // 1220 also fits in 16 bits, so the narrowing cast to char keeps every bit of the XOR. A
         // char of value 1220 maps to 0, and 0 maps to 1220.
         char c = (char)(text.charAt(i) ^ 1220);
         s.append(c);
      }

      // In xorText's initializer, this result is passed straight into unmaskOuter.
      return s.toString();
   }
}
