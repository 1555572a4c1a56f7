/*
 * Defines a set of public static int values and one String value, all set when the class is first
 * initialized. Each int comes from XOR-ing integer literals. The String comes from passing a
 * literal through two private per-character XOR routines. The JVM runs every initializer once, in
 * source order, and other code then reads the results directly from mutable static fields. The int
 * initializers take no runtime input, so their values are the same on every run. Only the String
 * initializer calls methods, and those methods touch no static field, so its place among the
 * others does not matter.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. It has no explicit constructor, so the compiler
 * supplies a public no-argument one, but every member is static and an instance holds no state.
 */
public final class StringConstants4 {
   /**
    * Casting a long to int keeps only its low 32 bits, so each long literal here contributes just
    * its lower half, for example 0x8D3864AA from the first one. The four 32-bit operands are then
    * XOR-ed as ints. The fields are not final, so any code can reassign them after initialization.
    */
   public static int xorKey01 = (int)0xE949E84E8D3864AAL ^ (int)0xE949E84EA348505DL ^ (int)-538086037L ^ 0x244512A5;
   /**
    * Both long literals share the same upper half, so their XOR is 0x000000001A4AA278 and the int
    * cast discards nothing. In the right-hand group the int operands are widened to long with sign
    * extension before the XOR. The cast back to int drops those extended bits, which leaves the
    * same result as a plain 32-bit XOR.
    */
   public static int xorKey02 = (int) (0xbf1c72fc36dbf806L ^ 0xbf1c72fc2c915a7eL) ^ (int) ((long) 914589019 ^ -1172434580);
   public static int xorKey03 = (int)0xF5FAA610B7DF6C03L ^ (int)0XA0559EF2E56B479L ^ (int)-1052819417L ^ 0x471D480F;
   /**
    * Hex int literals above 0x7FFFFFFF, such as 0x98B7B6F3, are legal and denote negative ints, so
    * they mix with the decimal negatives without any overflow.
    */
   public static int xorKey04 = (int)-1479218419L ^ 0x98B7B6F3 ^ (int)1093581477L ^ (int)584573907L;
   public static int xorKey05 = (int)2066476358L ^ 0xA29E436 ^ (int)1003210051L ^ (int)300724037L;
   public static int xorKey06 = (int) (0xe7f85bf1c23cbc19L ^ 0xe7f85bf1811d6eebL) ^ (int) ((long) 1588380929 ^ 962700812);
   public static int xorKey07 = (int) (0x1b98741ce4f511ccL ^ 0x1b98741cdd3bfe7dL) ^ ((int) 697052129L ^ 0x20b2cb78);
   /**
    * The nested widen-then-narrow casts cancel out. XOR works bit by bit, so the low 32 bits of a
    * long XOR depend only on the low 32 bits of each operand. The final value therefore equals the
    * XOR of the four operands taken as ints.
    */
   public static int xorKey08 = (int) ((long) (int) ((long) 6546329 ^ 18998331) ^ (int) ((long) 1437943064 ^ -1892971394));
   public static int xorKey09 = (int) ((long) ((int) 125114942L ^ 0x3927a822) ^ ((int) 1980369392L ^ 0x4fb65982));
   public static int xorKey10 = (int) ((long) (int) ((long) 1393011878 ^ 918713504) ^ (int) ((long) 1364458673 ^ 1621590457));
   public static int xorKey11 = (int) ((long) ((int) 1970289566L ^ 0xa4c73db6) ^ (int) ((long) 1125234556 ^ -1302359287));
   public static int xorKey12 = (int) ((long) ((int) -2102643669L ^ 0x6e025f15) ^ ((int) 1335540113L ^ 0x874bc888));
   public static int xorKey13 = (int) ((long) ((int) 1808368365L ^ 0xf6dfc709) ^ ((int) -1788118873L ^ 0xa0e4bb79));
   public static int xorKey14 = (int) ((long) (int) ((long) -1477898978 ^ -1496043838) ^ (int) ((long) 1201761730 ^ 1359815779));
   public static int xorKey15 = (int) (0x76cfccbb7e45cd83L ^ 0x76cfccbb6076eb80L) ^ ((int) -1880238265L ^ 0x78498206);
   public static int xorKey16 = (int) ((long) ((int) -1033998079L ^ 0x4cec82f6) ^ ((int) -1851694414L ^ 0xc62030bd));
   public static int xorKey17 = (int) ((long) (int) ((long) 288532327 ^ 613743705) ^ (int) ((long) 770652291 ^ 1392156606));
   public static int xorKey18 = (int) (0x2cff8163c8e5b4ecL ^ 0x2cff81639b8e74c1L) ^ (int) ((long) -285906807 ^ -1315655293);
   public static int xorKey19 = (int) (0xbbfd95762433cab5L ^ 0x44026a89c03dba64L) ^ (int) ((long) 1948169044 ^ -601524162);
   public static int xorKey20 = (int) (0x6c8afbdd8ab039d6L ^ 0x6c8afbdd88b8dd39L) ^ (int) ((long) 1021564610 ^ 1251204926);
   public static int xorKey21 = (int) ((long) ((int) 629852992L ^ 0x22fbcf9) ^ ((int) -2060190452L ^ 0xa52dae6d));
   public static int xorKey22 = (int) (0x482b7d06620d8d5eL ^ 0xb7d482f9baf42407L) ^ ((int) 1370999731L ^ 0x6a3d4f9c);
   /**
    * The only non-int field. decodeXorB runs first and its output becomes the input of decodeXorA.
    * Because XOR is associative, the pair amounts to XOR-ing each character with 1587 ^ 1156,
    * which is 0x633 ^ 0x484 = 0x2B7 (695). Neither method changes the length, so the result has as
    * many characters as the literal.
    */
   public static String xorKey23 = decodeXorA(decodeXorB(""));
   /**
    * The initializers after the String one still run in textual order, but none of them reads
    * another field, so reordering these lines would change no value.
    */
   public static int xorKey24 = (int) ((long) ((int) -2017685464L ^ 0x61a5f36e) ^ (int) ((long) 1907819077 ^ -506139828));
   public static int xorKey25 = (int) ((long) (int) ((long) 1504441092 ^ 682719894) ^ (int) ((long) -1837750361 ^ -2061029204));
   public static int xorKey26 = (int) (0x65adc17b90cf87bdL ^ 0x9a523e8441d4ae2dL) ^ (int) ((long) -2061032340 ^ 533298579);
   public static int xorKey27 = (int) ((long) ((int) -242163935L ^ 0x8d6c7289) ^ (int) ((long) 261086793 ^ -1478798653));
   public static int xorKey28 = (int) ((long) (int) ((long) 1544445222 ^ 1288529121) ^ ((int) 286362251L ^ 0xd729e89));
   public static int xorKey29 = (int) (0xe017a9e4155f5f72L ^ 0xe017a9e46df18840L) ^ (int) ((long) -557139596 ^ -1508820156);
   public static int xorKey30 = (int) (0x987fac7ced58c2L ^ 0x987fac0d9ec35cL) ^ ((int) 1944721470L ^ 0x2a3f481);
   public static int xorKey31 = (int) ((long) ((int) -852707591L ^ 0x21ea119c) ^ (int) ((long) 2071139890 ^ -1855728317));
   public static int xorKey32 = (int) (0xb15eaddade61c34L ^ 0xb15eaddfa655c37L) ^ (int) ((long) 805892104 ^ 1835199599);
   public static int xorKey33 = (int) ((long) ((int) 1149649194L ^ 0xf699eea7) ^ (int) ((long) -890529906 ^ 884119015));
   public static int xorKey34 = (int) ((long) ((int) -1329790680L ^ 0x5ea1afec) ^ (int) ((long) 1333317175 ^ -675443863));
   public static int xorKey35 = (int) ((long) ((int) -1020907902L ^ 0xc0780b16) ^ (int) ((long) 1436206682 ^ 1108086437));
   public static int xorKey36 = (int) (0xea640fe904b07767L ^ 0xea640fe91727cf6fL) ^ (int) ((long) 82807580 ^ 394379760);
   public static int xorKey37 = (int) (0xbf756c0ab222b54eL ^ 0x408a93f5445393e4L) ^ (int) ((long) -1860442505 ^ -677408586);
   public static int xorKey38 = (int) ((long) (int) ((long) 2112248966 ^ -2005815174) ^ (int) ((long) 2091759169 ^ -1181754214));
   public static int xorKey39 = (int) (0x2cefbe1fa2d3d884L ^ 0xd31041e037bfc6e0L) ^ ((int) 1859713973L ^ 0xc995f92f);
   public static int xorKey40 = (int) (0x175427bdbfd2ce5fL ^ 0x175427bde726b747L) ^ ((int) 571554379L ^ 0x84792b79);
   public static int xorKey41 = (int) ((long) ((int) 81016666L ^ 0x886732f6) ^ (int) ((long) 1712208245 ^ -409746729));
   public static int xorKey42 = (int) (0x93b6fd483128ec39L ^ 0x93b6fd4805425a61L) ^ (int) ((long) 201105778 ^ -429541868);
   public static int xorKey43 = (int) (0x3cd5befe24bb14cdL ^ 0x3cd5befe4f600246L) ^ ((int) -576056838L ^ 0x80dcfbdc);
   public static int xorKey44 = (int) (0xbb2e567f4198352eL ^ 0x44d1a980bdf61e07L) ^ ((int) -2120369885L ^ 0x5b528740);
   public static int xorKey45 = (int) ((long) (int) ((long) 67680745 ^ -148406552) ^ ((int) -43653393L ^ 0xe1c5bf6));
   public static int xorKey46 = (int) (0x1653cb333893b1daL ^ 0xe9ac34ccd94ae7e5L) ^ ((int) -659608991L ^ 0x89786b9e);
   public static int xorKey47 = (int) (0xb980c912348a646bL ^ 0x467f36eda4520caaL) ^ (int) ((long) 1084958112 ^ -351986022);
   public static int xorKey48 = (int) (0xcddb5a773a51d544L ^ 0xcddb5a772425d6fbL) ^ (int) ((long) -734030506 ^ -1531568940);
   public static int xorKey49 = (int) ((long) (int) ((long) 1532219245 ^ 1634036674) ^ (int) ((long) -467932140 ^ -811507939));
   public static int xorKey50 = (int) ((long) ((int) -515557210L ^ 0x844d4fff) ^ (int) ((long) 1513054660 ^ 526444548));
   public static int xorKey51 = (int) ((long) (int) ((long) -481266878 ^ -1337241409) ^ (int) ((long) 453765688 ^ -1648527220));
   public static int xorKey52 = (int) ((long) (int) ((long) 597676721 ^ 112583953) ^ (int) ((long) 1151780385 ^ 1202345025));
   public static int xorKey53 = (int) (0x318b4654a2b27025L ^ 0x318b4654f8f585a3L) ^ (int) ((long) -1865677215 ^ -64349796);
   public static int xorKey54 = (int) ((long) (int) ((long) -1786187781 ^ -508900082) ^ (int) ((long) 649257413 ^ 128709997));
   public static int xorKey55 = (int) ((long) (int) ((long) -206114693 ^ -545149699) ^ ((int) -304188170L ^ 0xf621dfe5));
   public static int xorKey56 = (int) ((long) (int) ((long) -749990042 ^ -1877575584) ^ ((int) 1550495094L ^ 0x59fed608));
   public static int xorKey57 = (int) (0x7c63e14c95d93d41L ^ 0x7c63e14cd98e6a57L) ^ ((int) 332054490L ^ 0xe54dbfeb);
   public static int xorKey58 = (int) (0x6b21fe2820e6e83fL ^ 0x6b21fe283d7d678dL) ^ (int) ((long) 432831709 ^ -933434370);
   public static int xorKey59 = (int) (0x87969af55a316d6fL ^ 0x87969af578033e82L) ^ (int) ((long) 1976071037 ^ 1249780799);
   public static int xorKey60 = (int) (0x859581eea1e2b3b5L ^ 0x859581ee9729a352L) ^ (int) ((long) 807841656 ^ 2146924763);
   public static int xorKey61 = (int) ((long) (int) ((long) -1359358399 ^ 2026322895) ^ ((int) -84284629L ^ 0x7b6b06fc));
   public static int xorKey62 = (int) ((long) (int) ((long) -1569340786 ^ -1385976498) ^ (int) ((long) -2126281062 ^ -668517798));
   public static int xorKey63 = (int) ((long) (int) ((long) -928891051 ^ 952702303) ^ (int) ((long) 272245503 ^ 19831192));
   public static int xorKey64 = (int) ((long) (int) ((long) -2002759878 ^ -1151289153) ^ (int) ((long) -222240186 ^ 2120097437));
   public static int xorKey65 = (int) ((long) (int) ((long) 1912398081 ^ -1181730369) ^ ((int) 1594306142L ^ 0x28ef7b9d));
   public static int xorKey66 = (int) (0xe3398775185e3deeL ^ 0x1cc6788aaa2df22eL) ^ ((int) 1935886563L ^ 0x8262bd28);
   public static int xorKey67 = (int) (0xed081a66eb26eebcL ^ 0x12f7e59918e448fcL) ^ ((int) -155409857L ^ 0xb7f28b77);
   public static int xorKey68 = (int) ((long) ((int) 1461981971L ^ 0x3a11dd24) ^ (int) ((long) 1966420342 ^ 1071989092));
   public static int xorKey69 = (int) (0xa087d2841ffc6727L ^ 0xa087d2845ff1aafbL) ^ ((int) -145326171L ^ 0x5e345ea4);
   public static int xorKey70 = (int) (0x4f9086e83ac808c5L ^ 0x4f9086e854685604L) ^ ((int) -167606162L ^ 0xa413c958);
   public static int xorKey71 = (int) ((long) ((int) -1681895508L ^ 0x29c225bd) ^ ((int) -1060852764L ^ 0xe8930bb4));
   public static int xorKey72 = (int) (0x20a0d4cf5f68c7d0L ^ 0xdf5f2b30a7cb419cL) ^ ((int) -1956031709L ^ 0xbb713889);
   public static int xorKey73 = (int) ((long) ((int) -1199448072L ^ 0x850fa75c) ^ ((int) 276884697L ^ 0xb376193b));
   public static int xorKey74 = (int) ((long) ((int) 1731871650L ^ 0x2a87e199) ^ ((int) 1648776723L ^ 0xb6a2b66b));
   public static int xorKey75 = (int) ((long) (int) ((long) 277008251 ^ -1660345131) ^ (int) ((long) 790457085 ^ 956930424));
   public static int xorKey76 = (int) (0x66b6a4b58cddbaaeL ^ 0x99495b4a3a2e3f6bL) ^ ((int) -570109059L ^ 0xb1baaa3c);
   public static int xorKey77 = (int) ((long) (int) ((long) -1377318785 ^ 1502141936) ^ (int) ((long) 109143246 ^ 1536817391));
   public static int xorKey78 = (int) (0x5beb1055a63b6a26L ^ 0x5beb1055a76a4982L) ^ (int) ((long) 951308372 ^ 2076231978);
   public static int xorKey79 = (int) ((long) ((int) -207417440L ^ 0x8931fcfd) ^ ((int) 1710759029L ^ 0xe81f2004));
   public static int xorKey80 = (int) (0x5f092a4f81649b91L ^ 0x5f092a4f9dddb473L) ^ ((int) 1139397621L ^ 0x1c0e6c6c);
   public static int xorKey81 = (int) ((long) ((int) -1183640003L ^ 0x110e85d6) ^ ((int) 1456026584L ^ 0x2e11ce93));
   public static int xorKey82 = (int) ((long) ((int) -409706182L ^ 0x39d665ad) ^ ((int) -349076961L ^ 0x5afcddb9));
   public static int xorKey83 = (int) (0x9e9d784301afbf7fL ^ 0x616287bca2cb1c32L) ^ ((int) -1411350002L ^ 0xdfe62e95);
   public static int xorKey84 = (int) ((long) ((int) -1515786550L ^ 0x7cb386cb) ^ ((int) 1552621627L ^ 0xee418fe9));
   public static int xorKey85 = (int) (0x53e3dbce169d3993L ^ 0x53e3dbce34eda1f5L) ^ (int) ((long) 1756167009 ^ -386057533);
   public static int xorKey86 = (int) ((long) (int) ((long) 534081433 ^ -1121395146) ^ (int) ((long) 485266119 ^ -555283425));
   public static int xorKey87 = (int) ((long) (int) ((long) 192173261 ^ 1522097521) ^ ((int) 1472661044L ^ 0x9d371a36));
   public static int xorKey88 = (int) ((long) (int) ((long) 675591529 ^ -1766100950) ^ ((int) -1871209031L ^ 0x528c4a67));
   public static int xorKey89 = (int) (0xf1ca822c6d503c4L ^ 0xf0e357dd463a0623L) ^ (int) ((long) 1693776183 ^ -1962639759);
   public static int xorKey90 = (int) (0x157049bbff779831L ^ 0xea8fb6440a7be5c8L) ^ ((int) -1765956662L ^ 0xdd5dc8a);
   public static int xorKey91 = (int) (0x8ced51ccdbcb0a46L ^ 0x7312ae334d5d93a5L) ^ ((int) 466744631L ^ 0x83a5492e);
   public static int xorKey92 = (int) (0xdb1c01aba9db6d99L ^ 0xdb1c01abe67bd591L) ^ (int) ((long) 334056255 ^ -1458206453);
   /**
    * Mixed-width long literals like 0x204c39a2531e2b3L follow the same rule: the cast applies to
    * the XOR of the two longs, and only the low 32 bits of that XOR survive.
    */
   public static int xorKey93 = (int) (0x204c39a2531e2b3L ^ 0xfdfb3c65fde20e16L) ^ (int) ((long) 866047069 ^ 905153774);

   // XORs every character with a fixed mask
   private static String decodeXorA(String encoded) {
      // Private and called only from the String field's initializer. A new builder is created on
      // each call, so no state carries over between calls.
      StringBuilder decoded = new StringBuilder();

      // The loop indexes by char, which is a UTF-16 code unit, not by code point. A surrogate pair
      // is therefore transformed as two independent units, and the output can contain an unpaired
      // surrogate.
      for (int i = 0; i < encoded.length(); i++) {
         // charAt returns a value in 0..65535 and 1587 fits in 16 bits, so the XOR result stays in
         // that range and the cast to char loses no bits. Applying the same mask twice gives back
         // the original character: 'A' (65) ^ 1587 = 1650, and 1650 ^ 1587 = 65.
         decoded.append((char) (encoded.charAt(i) ^ 1587));
      }

      // The output has exactly one char per input char, so its length equals the input length. A
      // null argument would fail with a NullPointerException at encoded.length() before anything
      // is built.
      return decoded.toString();
   }

   // XORs every character with a fixed mask
   private static String decodeXorB(String encoded) {
      // Built the same way as decodeXorA and differs only in its mask. Its output is passed
      // straight into decodeXorA for xorKey23.
      StringBuilder decoded = new StringBuilder();

      for (int i = 0; i < encoded.length(); i++) {
         // 1156 (0x484) also fits in 16 bits, so the cast is lossless and the step is its own
         // inverse. For example, 'A' ^ 1156 = 0x41 ^ 0x484 = 0x4C5 (1221).
         decoded.append((char) (encoded.charAt(i) ^ 1156));
      }

      // Returns a new String of the same length as the input. The method reads and writes no
      // field, so repeated calls with equal input give equal output.
      return decoded.toString();
   }
}
