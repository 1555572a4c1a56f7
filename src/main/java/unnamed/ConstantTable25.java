/*
 * Builds a table of public static int fields and two String fields, all computed once when the
 * class is initialized. Each int is the XOR of two sub-expressions made only of literals, casts
 * and XOR, so its value is fixed but is not written as a single literal. Each String is run
 * through decodeXorC and then through decodeXorA or decodeXorB; each helper XORs every character
 * with its own fixed key. The fields are not final, so they are not constant variables: other
 * classes read the current field value rather than an inlined copy, and any code may reassign
 * them.
 */
package unnamed;

public final class ConstantTable25 {
   /**
    * Every int field follows one of a few XOR shapes. Here the left side XORs two longs and casts
    * the result to int, which keeps only the low 32 bits. Both longs share the high word
    * 0x26e9dfce, so those bits cancel, and the cast would drop them anyway. The right side XORs an
    * int-cast long literal with an int hex literal, and the field gets the XOR of the two sides.
    */
   public static int intConstant1 = (int)(0x26e9dfce0c74f776L ^ 0x26e9dfce13be651dL) ^ ((int)-1734409348L ^ 0xf1413523);
   /**
    * decodeXorC runs first and its output goes to decodeXorA. Both helpers map each char
    * independently, so the chain equals one XOR per character with the XOR of the two keys, and
    * the length of the result equals the length of the input.
    */
   public static String stringConstant2 = decodeXorA(decodeXorC(""));
   public static int intConstant3 = (int)(0x4a37a5ce5c7f3bb6L ^ 0x4a37a5ce4de7ff59L) ^ ((int)-358943453L ^ 0xe573d2c9);
   /**
    * Widening an int to long and narrowing it back to int keeps the same 32 bits. So the long
    * casts in this shape do not change the result, and the value is a plain int XOR of the two
    * inner results.
    */
   public static int intConstant4 = (int)((long)((int)-346949299L ^ 0x7a647b76) ^ (int)((long)-753661848 ^ 1386744518));
   public static int intConstant5 = (int)((long)((int)844069079L ^ 0x2281ad58) ^ (int)((long)324602292 ^ 448720106));
   public static int intConstant6 = (int)(0xcd8d8792cfe23ce3L ^ 0xcd8d8792afbf4f8dL) ^ ((int)522252435L ^ 0xbf26fa23);
   /**
    * The nested long casts here behave the same way: XORing two sign-extended ints as longs and
    * casting back gives the same bits as XORing them as ints.
    */
   public static int intConstant7 = (int)((long)(int)((long)-1007346133 ^ -1812130209) ^ ((int)1722798513L ^ 0x7bd3e72));
   public static int intConstant8 = (int)(0xb1ea7b2074158b4aL ^ 0xb1ea7b20797892c1L) ^ (int)((long)-176155823 ^ -602258773);
   public static int intConstant9 = (int)((long)(int)((long)1494402189 ^ -1296597113) ^ (int)((long)1879226145 ^ 1958537872));
   public static int intConstant10 = (int)(0x5bd1f17b4f84c669L ^ 0xa42e0e8489cfd210L) ^ ((int)707822327L ^ 0xf21303b4);
   public static int intConstant11 = (int)((long)(int)((long)-691940643 ^ 303782866) ^ (int)((long)-1576746789 ^ 2094399505));
   public static int intConstant12 = (int)(0x32217b429f42d61aL ^ 0x32217b42f0e5d701L) ^ (int)((long)-1564855384 ^ 1746050201);
   public static int intConstant13 = (int)((long)(int)((long)-1231053035 ^ -1303692645) ^ ((int)-964506417L ^ 0x34fa55fd));
   public static int intConstant14 = (int)(0xdd94ef728427362eL ^ 0xdd94ef72eb4a8865L) ^ ((int)-1459809863L ^ 0xdff899ad);
   public static int intConstant15 = (int)((long)((int)-1412750548L ^ 0x5ccb0f77) ^ ((int)-1108989331L ^ 0xbf1ddb1e));
   public static int intConstant16 = (int)(0x2d6d39317b5bc28aL ^ 0xd292c6ceccb41b33L) ^ ((int)-913064418L ^ 0x4c94d75d);
   public static int intConstant17 = (int)((long)((int)97393419L ^ 0xda0ba50b) ^ (int)((long)-1401830620 ^ 1578931811));
   public static int intConstant18 = (int)((long)(int)((long)-905242086 ^ 743063351) ^ (int)((long)-1681730246 ^ 1330452512));
   public static int intConstant19 = (int)(0x1d6c044f0215ed7bL ^ 0xe293fbb0da4b01aeL) ^ (int)((long)-1023180834 ^ 926092884);
   public static int intConstant20 = (int)((long)(int)((long)844363218 ^ 879262326) ^ ((int)-1779497959L ^ 0x47ea154d));
   public static int intConstant21 = (int)((long)(int)((long)-2075080613 ^ 555701702) ^ (int)((long)1286081192 ^ -690320912));
   public static int intConstant22 = (int)(0x81e7ff4489bfddd1L ^ 0x81e7ff44ded606cbL) ^ (int)((long)-1931630480 ^ 1822363417);
   public static int intConstant23 = (int)(0x75d4cb5321a99b2dL ^ 0x8a2b34acfec9347aL) ^ ((int)336636879L ^ 0x1f60a5aa);
   public static int intConstant24 = (int)(0x31b0f4b05d8edef6L ^ 0x31b0f4b0195fde1fL) ^ (int)((long)270019973 ^ 1080026208);
   public static int intConstant25 = (int)((long)(int)((long)1601551581 ^ -1120999526) ^ (int)((long)-1130479825 ^ -454503244));
   public static int intConstant26 = (int)((long)((int)-1187449862L ^ 0xab7cadcc) ^ (int)((long)-85962063 ^ -2055517000));
   public static String stringConstant27 = decodeXorB(decodeXorC(""));
   public static int intConstant28 = (int)((long)((int)1092342406L ^ 0x3e2a9a4f) ^ ((int)1881305772L ^ 0x93f7e529));
   public static int intConstant29 = (int)(0x202c1e8daf982718L ^ 0x202c1e8d823f41a8L) ^ ((int)854474061L ^ 0x58d23f0a);
   public static int intConstant30 = (int)(0x15b853e6fc20240dL ^ 0x15b853e68b42ff2cL) ^ ((int)-741299214L ^ 0x93a3f49e);
   /**
    * Only the low 32 bits of each long literal matter here. Changing the high word of either
    * literal leaves the field unchanged, while changing any low-word digit does change it.
    */
   public static int intConstant31 = (int)(0xa4d445dd2b1852d2L ^ 0x5b2bba22dd5c27daL) ^ (int)((long)-1573140384 ^ 140115260);
   public static int intConstant32 = (int)((long)((int)2020002813L ^ 0x606ab0d8) ^ ((int)1574156314L ^ 0x249fb1b8));
   public static int intConstant33 = (int)((long)((int)-1193385902L ^ 0x96561e72) ^ (int)((long)1331022441 ^ -1446992169));
   public static int intConstant34 = (int)(0x3d1bd69972cec593L ^ 0xc2e42966a2130e4dL) ^ (int)((long)-563242880 ^ 319126447);
   public static int intConstant35 = (int)(0x608ad85a130b2eabL ^ 0x608ad85a621e06b8L) ^ ((int)-2118620962L ^ 0xa395bf19);
   public static int intConstant36 = (int)(0x1a9ee7ba4bc74db0L ^ 0xe561184592097d43L) ^ (int)((long)-1444791913 ^ 840768167);
   public static int intConstant37 = (int)(0xdaf791470ecafa4fL ^ 0xdaf791475c8028ceL) ^ ((int)836721014L ^ 0x9dfcf898);
   /**
    * The second long literal has only fifteen hex digits, so its high word is 0x0b833957. That has
    * no effect, because the cast keeps only the low word.
    */
   public static int intConstant38 = (int)(0xf47cc6a80f3b393aL ^ 0xb833957ff33de19L) ^ (int)((long)1023247153 ^ -1052391997);
   public static int intConstant39 = (int)((long)(int)((long)1059681806 ^ 725838411) ^ (int)((long)-1347938817 ^ -333928840));
   public static int intConstant40 = (int)((long)(int)((long)-271690353 ^ -1252294032) ^ ((int)-901993656L ^ 0xa1737b60));
   public static int intConstant41 = (int)((long)(int)((long)-787746291 ^ -1414917766) ^ (int)((long)-1537211342 ^ 1683429296));
   public static int intConstant42 = (int)((long)(int)((long)934799784 ^ 432617712) ^ (int)((long)1796099546 ^ 1465012088));
   public static int intConstant43 = (int)(0xafc434c7cfc4f287L ^ 0x503bcb384f63b725L) ^ (int)((long)-930888968 ^ 1145286443);
   public static int intConstant44 = (int)(0xb09785b7d7aab71fL ^ 0xb09785b7a03f561aL) ^ (int)((long)2142911196 ^ -718876386);
   public static int intConstant45 = (int)(0x835795f406c9719eL ^ 0x7ca86a0ba292f9edL) ^ ((int)-954846191L ^ 0x551c50d5);
   public static int intConstant46 = (int)(0xadd4f9589fb01e56L ^ 0xadd4f958b459672eL) ^ (int)((long)1576527656 ^ -1254762909);
   public static int intConstant47 = (int)(0x85a3ccd7bfde79a2L ^ 0x85a3ccd7bd950f00L) ^ ((int)1950151068L ^ 0x5f8cc416);
   public static int intConstant48 = (int)((long)((int)-1345383770L ^ 0x8dfa71b7) ^ ((int)1902507642L ^ 0x8ac48237));
   public static int intConstant49 = (int)((long)((int)-746573388L ^ 0x663d69c1) ^ ((int)-1860122767L ^ 0x527184d9));
   public static int intConstant50 = (int)(0x2f1b21a10a809251L ^ 0x2f1b21a162869978L) ^ ((int)-636412959L ^ 0xaac1d255);
   public static int intConstant51 = (int)((long)(int)((long)458248194 ^ 1139890999) ^ ((int)-989567260L ^ 0x9b7c8426));
   public static int intConstant52 = (int)((long)(int)((long)-1977799399 ^ 160745760) ^ ((int)-280718959L ^ 0xf2d9f303));
   public static int intConstant53 = (int)((long)((int)1803434488L ^ 0x8cb8771c) ^ (int)((long)890164078 ^ -193817527));
   /**
    * Both long literals are fifteen digits long, so their leading hex digit is zero. As elsewhere,
    * only their low 32 bits reach the int result.
    */
   public static int intConstant54 = (int)(0xe6814ae9ecfbbbbL ^ 0xe6814aec25a4656L) ^ ((int)-1369032886L ^ 0xc70176d0);
   public static int intConstant55 = (int)(0x257c7d23b0a17269L ^ 0x257c7d23a1b2eae2L) ^ (int)((long)-481148351 ^ -419205284);
   public static int intConstant56 = (int)(0xba669a9c44d7a612L ^ 0xba669a9c7eb91025L) ^ ((int)-1706122211L ^ 0xaf5c3145);
   public static int intConstant57 = (int)((long)(int)((long)1599595632 ^ -1576443801) ^ (int)((long)1671976251 ^ 207102248));
   public static int intConstant58 = (int)((long)((int)1771312561L ^ 0xe3e06389) ^ ((int)-142420612L ^ 0x5699b00f));
   public static int intConstant59 = (int)((long)(int)((long)138550791 ^ 688575571) ^ (int)((long)50451227 ^ -661955373));
   /**
    * A mixed shape: the left side is a truncated long XOR, and the right side XORs two int
    * literals after widening them to long and narrowing back.
    */
   public static int intConstant60 = (int)(0xf0ab487754431eacL ^ 0xf54b7888b054e69L) ^ (int)((long)-2137463507 ^ 910602234);
   public static int intConstant61 = (int)(0x252ccf228cac0387L ^ 0xdad330dd1a79650fL) ^ ((int)-1679042503L ^ 0x27d3adab);
   public static int intConstant62 = (int)(0xba58825fae2b4aa3L ^ 0xba58825fbba6c476L) ^ (int)((long)400438385 ^ 738140245);
   public static int intConstant63 = (int)(0xe98ca470e355b3faL ^ 0x16735b8f553790a7L) ^ ((int)1375093828L ^ 0x8bff6310);
   public static int intConstant64 = (int)(0x576b7d293714b933L ^ 0xa89482d6ea3eb082L) ^ (int)((long)103791044 ^ 1563231395);
   public static int intConstant65 = (int)(0x2b071c1f9bda6507L ^ 0x2b071c1ffddc0a02L) ^ (int)((long)-1954064731 ^ -1601064361);
   public static int intConstant66 = (int)((long)((int)-329495924L ^ 0x88691086) ^ ((int)-298559437L ^ 0xf9e413a9));
   public static int intConstant67 = (int)(0xa744ad6f9294955aL ^ 0xa744ad6fb820f447L) ^ (int)((long)516371749 ^ 1925325532);
   public static int intConstant68 = (int)(0x8d5aab6f580b3d80L ^ 0x8d5aab6f706d8c50L) ^ ((int)-78580099L ^ 0xae4a493f);
   public static int intConstant69 = (int)(0xe0847f015280daafL ^ 0xe0847f01787df2b7L) ^ ((int)1400687992L ^ 0x71113458);
   public static int intConstant70 = (int)((long)((int)1038520539L ^ 0x9584fe72) ^ ((int)-421589361L ^ 0x4512d5f9));
   public static int intConstant71 = (int)((long)((int)997497602L ^ 0x2bb10734) ^ ((int)907918614L ^ 0xbdf00afa));
   public static int intConstant72 = (int)((long)((int)-1523687776L ^ 0x3ba4de68) ^ ((int)1576625703L ^ 0xc002c66));
   public static int intConstant73 = (int)((long)((int)-1091307696L ^ 0xdbb5e911) ^ ((int)614127784L ^ 0xe9348587));
   public static int intConstant74 = (int)((long)(int)((long)51069321 ^ -1466060542) ^ (int)((long)734666574 ^ 1065512042));
   public static int intConstant75 = (int)(0x5260e7874ebabed8L ^ 0xad9f18789d5aa14eL) ^ (int)((long)117200933 ^ -178741754);
   public static int intConstant76 = (int)(0x96d6e91d31e643a6L ^ 0x96d6e91d27ae9dcfL) ^ (int)((long)121469360 ^ -1726531459);
   public static int intConstant77 = (int)(0xfa08e76b2f3a1d50L ^ 0x5f7189482939f68L) ^ ((int)-1871330092L ^ 0xb35580);
   public static int intConstant78 = (int)((long)((int)-1549326314L ^ 0xd138d48) ^ (int)((long)-685961321 ^ -1417493020));
   public static int intConstant79 = (int)((long)((int)1024989437L ^ 0xf934b49c) ^ ((int)-907157476L ^ 0x68c7a5c7));
   public static int intConstant80 = (int)(0xe2faf7b3092ba096L ^ 0x1d05084cae078f2aL) ^ (int)((long)-1826891312 ^ -1764945048);
   public static int intConstant81 = (int)((long)((int)1894941846L ^ 0x10c3c48c) ^ (int)((long)-483239659 ^ 335787243));
   public static int intConstant82 = (int)(0xfded8cc88f1098bfL ^ 0x212733776c4d44fL) ^ (int)((long)324480955 ^ 1928669225);
   public static int intConstant83 = (int)((long)(int)((long)1467749434 ^ 1423597029) ^ (int)((long)1727797973 ^ 258552089));
   public static int intConstant84 = (int)(0x2d3a47408a2771e3L ^ 0xd2c5b8bf1ec9657dL) ^ ((int)-792385603L ^ 0x144b4f24);
   public static int intConstant85 = (int)((long)((int)-1037257808L ^ 0x481cb8d1) ^ (int)((long)-1931277227 ^ -214736205));
   public static int intConstant86 = (int)(0x9cbb32c954d27fbdL ^ 0x9cbb32c91e65d2aaL) ^ (int)((long)-1800112231 ^ -858790286);
   public static int intConstant87 = (int)((long)(int)((long)-1410505798 ^ -1537263911) ^ ((int)724355762L ^ 0x78914465));
   public static int intConstant88 = (int)(0x57f36d0e6d220177L ^ 0xa80c92f1b82e68a2L) ^ ((int)913146249L ^ 0x495021ff);
   public static int intConstant89 = (int)((long)(int)((long)1208663277 ^ -607944133) ^ (int)((long)1989142836 ^ 1329615987));
   public static int intConstant90 = (int)((long)(int)((long)-560569735 ^ -2044728729) ^ (int)((long)239770620 ^ 2077865426));
   public static int intConstant91 = (int)((long)(int)((long)-1769667175 ^ 2034871727) ^ (int)((long)1304664795 ^ -28252361));
   public static int intConstant92 = (int)(0xfc76455a2c30c4eL ^ 0xfc76455b2d3cc9bL) ^ (int)((long)2107092465 ^ -108177123);
   public static int intConstant93 = (int)(0xd30af6c6390d6a7cL ^ 0x2cf50939dedef5faL) ^ ((int)-1090703369L ^ 0xb743b62b);
   public static int intConstant94 = (int)(0x52d6666bcfb07a63L ^ 0x52d6666ba212b2dbL) ^ (int)((long)346229004 ^ -1970132071);
   public static int intConstant95 = (int)((long)((int)420942618L ^ 0x8d2b1a24) ^ ((int)-2026757382L ^ 0x570f7de2));
   public static int intConstant96 = (int)(0x387fb0ba97a03c15L ^ 0x387fb0bacc5b9071L) ^ (int)((long)-164835681 ^ -403862499);
   public static int intConstant97 = (int)((long)(int)((long)56213369 ^ 1883125559) ^ ((int)-97852813L ^ 0xe6458fdb));
   public static int intConstant98 = (int)((long)((int)-645722571L ^ 0x427b0cc4) ^ (int)((long)1949959297 ^ 562432993));
   public static int intConstant99 = (int)((long)(int)((long)-1541716395 ^ 826552797) ^ (int)((long)-1540261981 ^ 1148788102));
   public static int intConstant100 = (int)((long)(int)((long)-1165535660 ^ 1133752049) ^ ((int)-2143779737L ^ 0x8367317b));
   public static int intConstant101 = (int)(0xc304b2cff8007e8fL ^ 0xc304b2cfe8260f31L) ^ (int)((long)-1620324052 ^ -88363493);
   public static int intConstant102 = (int)(0xf8853ddf58c2ef44L ^ 0x77ac220ce87191aL) ^ ((int)-280816332L ^ 0xe5b24e3d);
   public static int intConstant103 = (int)((long)((int)-1352039333L ^ 0x3f624c76) ^ (int)((long)462896538 ^ 10784267));
   public static int intConstant104 = (int)(0x274cc70d6c71bacfL ^ 0xd8b338f2e8860fc1L) ^ (int)((long)1925811491 ^ -711921084);
   public static int intConstant105 = (int)(0x7672f3458a90f920L ^ 0x898d0cba2784957dL) ^ ((int)-396903246L ^ 0xa384f9aa);
   /**
    * This is the last initializer. Static fields are initialized in textual order, but no int
    * initializer reads another field, so reordering the declarations would not change any value.
    */
   public static int intConstant106 = (int)((long)((int)-1482905258L ^ 0x22c8f7b6) ^ ((int)-1803987940L ^ 0x27a5f336));

   /**
    * Applies a per-character XOR with key 711. The output always has the same length as the input,
    * and a null argument fails with NullPointerException at length(). XOR is its own inverse, so
    * calling this method on its own output returns the original string.
    */
   private static String decodeXorA(String encoded) {
      // Each loop iteration appends exactly one char, so the builder ends with exactly
      // encoded.length() chars.
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < encoded.length(); ++i) {
         // charAt returns a char, which is promoted to int for the XOR. Both operands are below
         // 65536, so the result fits in 16 bits and the char cast loses nothing. For example, 'A'
         // (65) ^ 711 = 646, and 646 ^ 711 = 65 again.
         builder.append((char)(encoded.charAt(i) ^ 711));
      }

      return builder.toString();
   }

   /**
    * Works the same way as decodeXorA, with key 1458. It is used only in the second String field's
    * chain, after decodeXorC.
    */
   private static String decodeXorB(String encoded) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < encoded.length(); ++i) {
         // The key is below 65536, so the XOR stays within the char range and the cast is
         // lossless. Each output char depends only on the input char at the same index.
         builder.append((char)(encoded.charAt(i) ^ 1458));
      }

      return builder.toString();
   }

   /**
    * Per-character XOR with key 471. It is the first step for both String fields, and its output
    * feeds decodeXorA or decodeXorB.
    */
   private static String decodeXorC(String encoded) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < encoded.length(); ++i) {
         // Because each step is a per-char XOR, calling decodeXorC and then A gives the same
         // result as calling A and then C. Only the combined key matters, not the order of the two
         // calls.
         builder.append((char)(encoded.charAt(i) ^ 471));
      }

      return builder.toString();
   }
}
