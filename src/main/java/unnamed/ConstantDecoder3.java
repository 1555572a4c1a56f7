/*
 * Holds public static int fields and two String fields whose values are computed when the class is
 * initialized, plus three private helpers that each XOR every character of a string with a fixed
 * key. Each int field is built only from literal arithmetic and casts, with no method calls. Each
 * String field passes a literal through decodeXor319 and then through one of the other two
 * helpers. Java runs these initializers top to bottom when the class is first initialized, and the
 * helpers read no fields, so their results do not depend on that order. The fields are not final,
 * so any code can reassign them after initialization.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed, but it declares no constructor, so Java gives it
 * a public no-argument one and nothing stops instantiation.
 */
public final class ConstantDecoder3 {
   /**
    * A cast binds tighter than ^, so in the right-hand group only the literal is cast to int
    * before the int XOR. The left group XORs two longs and then keeps their low 32 bits. Here the
    * two long literals share the same high 32 bits, so those bits cancel to zero before the cast
    * discards them anyway.
    */
   public static int intConstant1 = (int)(0xe454881182c16e9aL ^ 0xe4548811ec991c8cL) ^ ((int)-1312436059L ^ 0xf25f3bcf);
   public static int intConstant2 = (int)(0xd04c0fee487fe51fL ^ 0xd04c0fee0db75e13L) ^ ((int)-490086064L ^ 0xfbf0fc1a);
   /**
    * The inner int XOR results are widened to long with sign extension, XORed as longs, then cast
    * back to int. Widening only copies the sign into the upper 32 bits, and the outer cast drops
    * those bits, so the value equals a plain 32-bit XOR of the same operands.
    */
   public static int intConstant3 = (int)((long)((int)-43557023L ^ 0x7ad52b80) ^ (int)((long)1258532211 ^ -970269461));
   /**
    * The literal is XORed with 0x319 and then with 0xF5. Because XOR is associative and
    * commutative, the net effect on each character is a single XOR with 0x319 ^ 0xF5 = 0x3EC, and
    * the order of the two calls does not matter. The output has the same length as the input.
    */
   public static String stringConstant4 = decodeXorF5(decodeXor319(""));
   public static int intConstant5 = (int)((long)((int)1216635280L ^ 0xb3312273) ^ (int)((long)1075622394 ^ -2002498584));
   public static int intConstant6 = (int)(0x6037cf81e7c065d1L ^ 0x6037cf81c5f16145L) ^ ((int)-1907206951L ^ 0xb4138504);
   /**
    * Both int literals are widened to long before the XOR and truncated after it. Since each
    * operand fits in 32 bits, the low 32 bits of the long XOR match the int XOR, so the widening
    * changes nothing in the result.
    */
   public static int intConstant7 = (int)(0x5cc3a16df94f05a7L ^ 0x5cc3a16dfb3cee31L) ^ (int)((long)-1062127592 ^ 714514359);
   public static int intConstant8 = (int)((long)(int)((long)397359556 ^ 789765021) ^ ((int)1774735401L ^ 0x5ec16522));
   public static int intConstant9 = (int)(0xf12b9c2cace2d237L ^ 0xf12b9c2cfd389249L) ^ ((int)-138406673L ^ 0xa889f4f3);
   public static int intConstant10 = (int)(0xc42c7ae24c119408L ^ 0xc42c7ae208c16acfL) ^ ((int)2077623684L ^ 0x61c9ad9b);
   /**
    * Unlike most fields above, these two long literals have different high halves. Their XOR
    * therefore has nonzero upper bits, but the (int) cast discards them, so only the low 32 bits
    * of each literal affect the field.
    */
   public static int intConstant11 = (int)(0xb7bc4d310ca2fd3aL ^ 0x4843b2cefab6eaecL) ^ ((int)-1238807814L ^ 0x270956c9);
   public static int intConstant12 = (int)((long)(int)((long)1175798725 ^ -1890286247) ^ ((int)408016497L ^ 0xfb59c240));
   public static int intConstant13 = (int)((long)(int)((long)105719556 ^ 1790415579) ^ ((int)1401356670L ^ 0x1ae7afe6));
   public static int intConstant14 = (int)(0xb7d92d20b4974888L ^ 0x4826d2df6f612201L) ^ ((int)1102930052L ^ 0x4fa6ff02);
   public static int intConstant15 = (int)((long)(int)((long)1532645716 ^ -363572110) ^ ((int)-341742538L ^ 0xf39d9129));
   public static int intConstant16 = (int)(0x3c4681ce8ea1aa33L ^ 0xc3b97e31592c844cL) ^ (int)((long)-468702219 ^ -1316726531);
   public static int intConstant17 = (int)((long)((int)1789401303L ^ 0x43016c45) ^ (int)((long)1946172134 ^ -2145269088));
   public static int intConstant18 = (int)(0x3e2ebbe23dc68195L ^ 0x3e2ebbe27038b521L) ^ (int)((long)-1947097835 ^ -19643970);
   public static int intConstant19 = (int)((long)((int)-1783901827L ^ 0x5e4d62f1) ^ ((int)2102877381L ^ 0xda1a8f53));
   public static int intConstant20 = (int)((long)(int)((long)-9716728 ^ 1615260987) ^ (int)((long)646163789 ^ 159946598));
   public static int intConstant21 = (int)(0x5870d67c76ad41e7L ^ 0x5870d67c2b3f5202L) ^ (int)((long)25933857 ^ -1188193366);
   public static int intConstant22 = (int)(0xcbf40bcf624cbacbL ^ 0xcbf40bcf488496b2L) ^ (int)((long)-198679936 ^ -1058662076);
   public static int intConstant23 = (int)(0x88ff07f2f574c037L ^ 0x88ff07f295c8fbaaL) ^ ((int)1540465154L ^ 0xc195c36);
   public static int intConstant24 = (int)(0x9484ef551d4ed8d3L ^ 0x6b7b10aaab0865b0L) ^ (int)((long)-1362765484 ^ 1036955314);
   public static int intConstant25 = (int)(0x930c4c4cf10d3cc0L ^ 0x930c4c4cf4b4c2dbL) ^ ((int)-1226197376L ^ 0x8dd4a87b);
   public static int intConstant26 = (int)(0xba3a2a8b51eb4de9L ^ 0xba3a2a8b69ceef44L) ^ (int)((long)-1061718316 ^ -1189486972);
   public static int intConstant27 = (int)((long)((int)2003478127L ^ 0xc6deaafa) ^ (int)((long)1187417925 ^ -234667604));
   public static int intConstant28 = (int)((long)(int)((long)1099891234 ^ -250890776) ^ ((int)-314681977L ^ 0x744b0b3f));
   public static int intConstant29 = (int)(0xc9d551e6df343b89L ^ 0x362aae19247f6644L) ^ ((int)-1543729405L ^ 0xe9ae6da4);
   public static int intConstant30 = (int)(0x87cbf895bf97d1e7L ^ 0x87cbf89595772943L) ^ (int)((long)-433582222 ^ -963851602);
   public static int intConstant31 = (int)((long)(int)((long)1727547779 ^ 1063482623) ^ ((int)1541035643L ^ 0xf586019));
   /**
    * The result is the XOR of two independent 32-bit terms. Swapping either term, or changing the
    * literal in one of them, changes only that term's part of the final bit pattern.
    */
   public static int intConstant32 = (int)(0xa9e3e66515475c98L ^ 0xa9e3e66501b519caL) ^ (int)((long)487544187 ^ 156986636);
   public static int intConstant33 = (int)(0x5423acce427f7ccaL ^ 0x5423acce5a705686L) ^ ((int)2047501126L ^ 0x54d9e57d);
   public static int intConstant34 = (int)((long)((int)1204718758L ^ 0x52cf11c0) ^ ((int)1700173468L ^ 0x7c721305));
   public static int intConstant35 = (int)(0x75b9c993b0aa5c2fL ^ 0x75b9c993a3f0c219L) ^ ((int)615793248L ^ 0xe802167);
   public static int intConstant36 = (int)((long)((int)1793563131L ^ 0x34767cd2) ^ ((int)-1947987990L ^ 0xe4c52dd6));
   public static int intConstant37 = (int)((long)((int)-489516159L ^ 0xf3f684c7) ^ ((int)86629868L ^ 0x872ba1f8));
   public static int intConstant38 = (int)(0xd094caa37f07a6bdL ^ 0xd094caa3068d6a2dL) ^ ((int)1885952297L ^ 0x8d789427);
   public static int intConstant39 = (int)(0x8021d50e02e57e58L ^ 0x7fde2af1836eb66dL) ^ (int)((long)-189345449 ^ -349048758);
   public static int intConstant40 = (int)((long)((int)-1447913932L ^ 0xd3ca3f14) ^ ((int)1382568424L ^ 0x213dde7b));
   public static int intConstant41 = (int)((long)(int)((long)-1890943286 ^ -1945160486) ^ (int)((long)906567818 ^ -13117889));
   public static int intConstant42 = (int)((long)(int)((long)-235910956 ^ 1699419186) ^ (int)((long)-1018054026 ^ -947409571));
   public static int intConstant43 = (int)(0xb716d9dc63049002L ^ 0xb716d9dc152ae08aL) ^ (int)((long)402648978 ^ -1490564584);
   public static int intConstant44 = (int)((long)(int)((long)-1026711794 ^ -1518573346) ^ ((int)-1186616638L ^ 0xdb388f4b));
   public static int intConstant45 = (int)((long)((int)937280130L ^ 0xb72989ea) ^ (int)((long)1924401452 ^ -215729029));
   public static int intConstant46 = (int)((long)(int)((long)-66540740 ^ -1575424754) ^ ((int)291216971L ^ 0x31cc535a));
   public static int intConstant47 = (int)((long)((int)1112746746L ^ 0xb23f1001) ^ ((int)270983358L ^ 0xc3f16bb7));
   public static int intConstant48 = (int)((long)(int)((long)1621150469 ^ -1820595210) ^ (int)((long)2070796282 ^ -244743124));
   public static int intConstant49 = (int)((long)((int)2069849990L ^ 0x78b9d17d) ^ ((int)-351529753L ^ 0x40ad1621));
   /**
    * The same scheme as stringConstant4 with a different second key: each character is XORed with
    * 0x319 and then 0x5A8, which equals one XOR with 0x6B1.
    */
   public static String stringConstant50 = decodeXor5A8(decodeXor319(""));
   public static int intConstant51 = (int)((long)((int)-80300583L ^ 0x375549f) ^ (int)((long)1039289713 ^ 638799595));
   public static int intConstant52 = (int)((long)(int)((long)1841079318 ^ 573788) ^ ((int)199397396L ^ 0x441d939a));
   public static int intConstant53 = (int)(0xb7291e9205b150fbL ^ 0xb7291e9220c7a296L) ^ (int)((long)-1151954963 ^ -1543861541);
   public static int intConstant54 = (int)(0xc0ba488773371797L ^ 0x3f45b7789d290c75L) ^ (int)((long)-1250808019 ^ 375869124);
   public static int intConstant55 = (int)(0x8f8bf0cca8fbaf9aL ^ 0x8f8bf0ccf0e6fdfbL) ^ ((int)-186648205L ^ 0x82141ffd);
   public static int intConstant56 = (int)((long)(int)((long)-1605529540 ^ -1446455257) ^ ((int)890226689L ^ 0xc22ea3ca));
   public static int intConstant57 = (int)((long)((int)-957302587L ^ 0xb13f2b56) ^ (int)((long)591270072 ^ 2011805474));
   /**
    * This long literal has fewer than sixteen hex digits, so its missing leading digits are zero.
    * That only affects the upper 32 bits, which the cast drops, so the low half alone determines
    * the value.
    */
   public static int intConstant58 = (int)(0xb18cbc9b0950a5fL ^ 0xf4e7343626d0b307L) ^ (int)((long)-1264777507 ^ -24201596);
   public static int intConstant59 = (int)((long)(int)((long)98092400 ^ -1293956451) ^ ((int)-791890811L ^ 0xf7097736));
   public static int intConstant60 = (int)(0x567fd77f0db6b7bL ^ 0xfa9802886248c0d2L) ^ (int)((long)-550513010 ^ -593488819);
   public static int intConstant61 = (int)(0x2c95118fe8f7e889L ^ 0xd36aee7052842809L) ^ (int)((long)-110896491 ^ -1351681177);
   public static int intConstant62 = (int)(0x3148d111ec3163f5L ^ 0xceb72eee70762ec9L) ^ (int)((long)2054674763 ^ 1647313457);
   public static int intConstant63 = (int)((long)((int)-1997211570L ^ 0x2f78cc76) ^ (int)((long)1548393456 ^ -272473941));
   public static int intConstant64 = (int)((long)(int)((long)11805560 ^ -518149990) ^ (int)((long)1024879336 ^ -987829750));
   public static int intConstant65 = (int)((long)(int)((long)1479142462 ^ -1275626985) ^ (int)((long)-1596842593 ^ 807740841));
   /**
    * Both literals here are shorter than sixteen hex digits and differ only in their lower digits.
    * The upper bits again do not survive the (int) cast.
    */
   public static int intConstant66 = (int)(0x54010ba3c259a88L ^ 0x54010ba62689454L) ^ (int)((long)-1178048424 ^ 941750787);
   public static int intConstant67 = (int)(0xe45eb3aa0b924054L ^ 0x1ba14c55d053b2b2L) ^ (int)((long)-887840629 ^ 1390144900);
   public static int intConstant68 = (int)(0xc45f9c66bc046d5L ^ 0xc45f9c655bcde39L) ^ (int)((long)108821656 ^ 616148120);
   public static int intConstant69 = (int)((long)(int)((long)-1992604283 ^ -1149598273) ^ ((int)1589602818L ^ 0x851862ba));
   public static int intConstant70 = (int)(0xd1668d774f23d409L ^ 0xd1668d77211848fbL) ^ ((int)-1130547308L ^ 0x4b9ecd18);
   public static int intConstant71 = (int)(0x598690c0fa13f632L ^ 0xa6796f3f5e302ef7L) ^ ((int)-1801572160L ^ 0x308f1ca8);
   public static int intConstant72 = (int)((long)(int)((long)-860717629 ^ -1572807369) ^ ((int)-1636061431L ^ 0x32f46d64));
   public static int intConstant73 = (int)((long)(int)((long)-1288769137 ^ -242724577) ^ ((int)1910772761L ^ 0x7820f22b));
   public static int intConstant74 = (int)(0x1273c0cfb44c9d3eL ^ 0xed8c3f3052611c9dL) ^ (int)((long)1760995291 ^ 1662361657);
   public static int intConstant75 = (int)(0x1f7b39b5d151ba8L ^ 0x1f7b39b03310962L) ^ (int)((long)302173253 ^ -1569602095);
   public static int intConstant76 = (int)((long)((int)-274159081L ^ 0xd77f048b) ^ ((int)462500033L ^ 0xe73eec0c));
   public static int intConstant77 = (int)(0x219c28ca83ae4576L ^ 0x219c28ca961dc340L) ^ (int)((long)1463707508 ^ 955906027);
   public static int intConstant78 = (int)((long)(int)((long)-1984480108 ^ 1399977627) ^ ((int)438500174L ^ 0xee650d56));
   public static int intConstant79 = (int)((long)((int)324286163L ^ 0x419f2f91) ^ ((int)-1010888120L ^ 0xca9b9534));
   public static int intConstant80 = (int)((long)(int)((long)-2043050986 ^ 1726289518) ^ (int)((long)-1647134538 ^ -1441746462));
   public static int intConstant81 = (int)(0x52980e376214d3f6L ^ 0xad67f1c8fb49edeaL) ^ ((int)-1286451881L ^ 0xc8054fab);
   public static int intConstant82 = (int)(0x5d816fdacda0cffL ^ 0xfa27e90221c60a78L) ^ (int)((long)-1810352399 ^ 1842593230);
   public static int intConstant83 = (int)(0x4b966c8963c6b7a0L ^ 0x4b966c897491b676L) ^ ((int)1918641009L ^ 0x72894877);
   public static int intConstant84 = (int)(0x3a622232e2b11103L ^ 0x3a6222329c0555cfL) ^ (int)((long)683951196 ^ 214688870);
   public static int intConstant85 = (int)((long)(int)((long)1632195905 ^ -1731602928) ^ ((int)614469770L ^ 0xb785aa01));
   public static int intConstant86 = (int)((long)((int)-2107800169L ^ 0x1bf24a4c) ^ (int)((long)596998965 ^ -1653874442));
   /**
    * This is the last field initializer to run during class initialization. After it completes,
    * every field in the class has its computed value.
    */
   public static int intConstant87 = (int)((long)((int)-777594074L ^ 0xe3abe30c) ^ (int)((long)-6320310 ^ -1303321206));
   public static int intConstant88 = (int)((long)(int)((long)588475277 ^ -242374329) ^ ((int)-298413181L ^ 0xd98ff0b8));
   public static int intConstant89 = (int)(0x9ea322928c29a8c2L ^ 0x9ea3229291137956L) ^ ((int)788348293L ^ 0x2fffd277);
   public static int intConstant90 = (int)((long)((int)-1554084965L ^ 0xa8c137c8) ^ ((int)-30540808L ^ 0xa540d1f4));
   public static int intConstant91 = (int)(0x74ce9e24e8f8c2e3L ^ 0x74ce9e24f7ff7f22L) ^ ((int)-672850604L ^ 0xaf84b1fc);

   // XORs every character with 0xF5.
   private static String decodeXorF5(String s) {
      // A fresh builder is used on each call, so nothing is shared between calls or between the
      // two String initializers.
      StringBuilder builder = new StringBuilder();

      // The loop runs once per char, so the output length equals the input length. An empty input
      // returns an empty string, and a null input throws NullPointerException at s.length().
      for(int i = 0; i < s.length(); ++i) {
         // charAt returns a char that is promoted to int for the XOR. The cast back to char keeps
         // the low 16 bits, and because the key is below 0x10000, no key bits are lost. Applying
         // this method twice restores the original string.
         builder.append((char)(s.charAt(i) ^ 245));
      }

      // A new String is returned on every call, even when the input is empty.
      return builder.toString();
   }

   // XORs every character with 0x5A8.
   private static String decodeXor5A8(String s) {
      // Structured like decodeXorF5 except for the key, so changes to one helper's loop should be
      // mirrored in the others to keep them consistent.
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         // The key 1448 is 0x5A8 and sets bits above the low byte. Characters therefore move to a
         // different 256-character block, unlike with the 0xF5 key, which changes only the low
         // eight bits.
         builder.append((char)(s.charAt(i) ^ 1448));
      }

      // The returned string has the same length as the input, one output char for each input char.
      return builder.toString();
   }

   // XORs every character with 0x319.
   private static String decodeXor319(String s) {
      // This helper is always applied first in both String initializers, and its output becomes
      // the input to the second helper.
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         // The key 793 is 0x319. Like the other keys it fits in 16 bits, so the char cast keeps
         // the whole XOR result and each character can be recovered by XORing it with 0x319 again.
         builder.append((char)(s.charAt(i) ^ 793));
      }

      // Returns the transformed string. Both callers pass it directly to the second helper without
      // storing it.
      return builder.toString();
   }
}
