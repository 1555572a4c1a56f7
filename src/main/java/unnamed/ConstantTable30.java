/*
 * Holds a table of public static int fields plus two String fields, all set once when the class is
 * first initialized. Each int field comes from XORing literal values. Each String field comes from
 * running a literal through two of the three private helpers below. Initializers run top to
 * bottom, but the helpers read no fields, so the String fields do not depend on where they sit in
 * that order. No field is final, so any code can reassign one later and every reader sees the
 * change. None of them is a compile-time constant that callers would inline.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed; with no constructor written, Java supplies a public
 * no-argument one, though instances carry no state of their own.
 */
public final class ConstantTable30 {

   /**
    * Every int initializer reduces to a 32-bit XOR of the low halves of its operands. Widening an
    * int to long sign-extends it, XOR works bit by bit, and narrowing back to int keeps only the
    * low 32 bits, so the inner and outer casts give the same result as doing all arithmetic in
    * int. No overflow can occur, since XOR never carries.
    */
   public static int constant19 = (int)((long)(int)((long)-410050572 ^ 696451528) ^ ((int)-1164274841L ^ 0x12effb17));
   public static int constant13 = (int)((long)(int)((long) 80819615 ^ 924287249) ^ (int)((long) 553509369 ^ -546857277));
   /**
    * These two long literals share the same upper 32 bits, which cancel under XOR; even where they
    * differ, the (int) cast discards them, so only the low 32 bits of each literal reach the
    * result.
    */
   public static int constant91 = (int)(0x3ec48142dfb6c6e3L ^ 0x3ec48142b491b4ddL) ^ (int)((long)1732110566 ^ -803571612);
   public static int constant24 = (int)((long)((int)850970284L ^ 0xd04615aa) ^ (int)((long)-646621502 ^ 1501876876));
   /**
    * A hex int literal above 0x7fffffff, such as the right-hand key here, is legal and denotes a
    * negative int, so the XOR mixes sign bits instead of failing to compile.
    */
   public static int constant83 = (int)(0xf1632095980327cL ^ 0xf16320903a1ebc3L) ^ ((int)1919638748L ^ 0xa1d43c95);
   public static int constant53 = (int)((long)((int)-198139075L ^ 0xff5092bb) ^ ((int)1390459324L ^ 0x6811a4d4));
   /**
    * The upper halves of these two long literals differ, leaving nonzero high bits in the 64-bit
    * XOR, but the narrowing cast drops them, so they have no effect on the stored value.
    */
   public static int constant75 = (int)(0x53ec50ec53b219e1L ^ 0xac13af13fd581810L) ^ (int)((long)(-1997815463) ^ 33522550);
   public static int constant94 = (int)(0xabe4734f0b45d625L ^ 0x541b8cb0e3d9caedL) ^ ((int)1229017066L ^ 0x712c0d98);
   public static int constant76 = (int)((long)((int)1444000761L ^ 0x757970fe) ^ ((int)633862239L ^ 0xc83efef7));
   public static int constant78 = (int)(0x94437dd9f7944bd6L ^ 0x94437dd9c1355d68L) ^ ((int)-872745553L ^ 0xa4550b2);
   public static int constant36 = (int)(0x6aa185580d5f5c75L ^ 0x6aa1855864d13d95L) ^ (int)((long)(-1968096527) ^ -402206381);
   public static int constant44 = (int)((long)((int)-918687632L ^ 0x38d934b1) ^ (int)((long)-557848051 ^ 297276701));
   public static int constant27 = (int)((long)((int)-425604659L ^ 0x68c5283a) ^ ((int)1053395230L ^ 0xbd1f471d));
   public static int constant95 = (int)((long)((int)1686275525L ^ 0xfa6273b7) ^ ((int)1534458233L ^ 0xe71e01));
   public static int constant38 = (int)((long)(int)((long)898881721 ^ 1260576626) ^ ((int)-686417330L ^ 0xbed07f6d));
   public static int constant29 = (int)((long)((int)766088986L ^ 0x175e490d) ^ ((int)-16733557L ^ 0x320248e7));
   public static int constant06 = (int)((long)((int)-1159874385L ^ 0x6dd5746f) ^ (int)((long)-311812062 ^ 1929005643));
   public static int constant20 = (int)((long)((int)-500011412L ^ 0x29e0e4f4) ^ ((int)-1128797402L ^ 0x64eb7668));
   public static int constant51 = (int)(0x28a231411b1201c2L ^ 0x28a23141382d61caL) ^ (int)((long)(-1976127381) ^ -1225443682);
   public static int constant35 = (int)((long)((int)-1653474079L ^ 0x127e34d6) ^ (int)((long)616369510 ^ -1447637679));
   public static int constant17 = (int)(0xadd6c1fdb198106L ^ 0xf52293e07f4d18d6L) ^ (int)((long)(396282554) ^ 1181049910);
   public static int constant52 = (int)((long)((int)1792331625L ^ 0x725f4f35) ^ ((int)-1621493636L ^ 0x4e8ab1bc));
   public static int constant12 = (int)(0xb37da55eaa35fb41L ^ 0xb37da55e9a1ad4f1L) ^ ((int)355454413L ^ 0x3757ed1f);
   public static int constant14 = (int)((long)((int)863977486L ^ 0xd195fe0d) ^ ((int)-1621812344L ^ 0x8d06149e));
   /**
    * The long mask has all ones in its upper 32 bits, matching the sign-extended negative operand,
    * so the high halves cancel before the cast and only the low halves decide the result.
    */
   public static int constant56 = (int)(0x3b71ca79ea95d1b5L ^ 0x3b71ca79f01704e2L) ^ (int)((long)(-554460475) ^ 0xffffffffeaf4c3a9L);
   public static int constant37 = (int)(0x584e059c6f42a25dL ^ 0x584e059c32b220bfL) ^ (int)((long)(993735659) ^ 1341627088);
   public static int constant34 = (int)(0x24051cbb298e4062L ^ 0xdbfae344a2f6fec1L) ^ (int)((long)(-1972538772) ^ -835827438);
   public static int constant77 = (int)(0x54677a1733ec640dL ^ 0xab9885e89b355021L) ^ (int)((long)(1488917147) ^ 2012295196);
   public static int constant80 = (int)(0xdadd11963478c56fL ^ 0xdadd11963e6e0cefL) ^ (int)((long)(542921067) ^ 811216860);
   public static int constant32 = (int)((long)((int)-1496161781L ^ 0x269172fd) ^ ((int)-891210387L ^ 0x817bb17b));
   public static int constant59 = (int)((long)((int)1994829171L ^ 0xda0fce8e) ^ (int)((long)-1653415668 ^ 889845512));
   public static int constant82 = (int)(0x9e14adf31c18ad57L ^ 0x9e14adf3654fad27L) ^ ((int)-1788349463L ^ 0x68ad2c70);
   public static int constant49 = (int)(0xa441e531bc8aa5b1L ^ 0x5bbe1ace78e71e92L) ^ ((int)-491208875L ^ 0xde4e599c);
   public static int constant08 = (int)((long)((int)1783977485L ^ 0x8844a5a5) ^ (int)((long)1689872016 ^ -1159337725));
   public static int constant61 = (int)(0x7cfdc22d0318e344L ^ 0x7cfdc22d424b2495L) ^ (int)((long)(-1168960469) ^ -841444720);
   public static int constant84 = (int)(0xaa5e79dba4d07c8L ^ 0xaa5e79d872d3861L) ^ ((int)-1631640277L ^ 0xfa9bc57d);
   public static int constant70 = (int)(0x938ab03eeeb2d941L ^ 0x6c754fc11cc32abdL) ^ ((int)-1972111699L ^ 0x2ae25188);
   public static int constant71 = (int)((long)(int)((long)-1244663999 ^ -1242759968) ^ ((int)-680764499L ^ 0x444a4d4d));
   /**
    * Built in two passes: xorDecodeThird runs first and its output feeds xorDecodeSecond. Each
    * pass XORs every character with a fixed key independently, so the pair behaves like one XOR
    * with both keys combined, and the output has the same length as the literal.
    */
   public static String constant26 = xorDecodeSecond(xorDecodeThird(""));
   public static int constant69 = (int)((long)(int)((long) 323378759 ^ 609855576) ^ (int)((long)1594166615 ^ -390129467));
   public static int constant90 = (int)((long)((int)1116419939L ^ 0xcd4f3771) ^ (int)((long)11602063 ^ -1960350836));
   public static int constant74 = (int)(0x71a50ce04bb089b4L ^ 0x8e5af31faeb82702L) ^ ((int)35588699L ^ 0xf50f88c5);
   public static int constant72 = (int)((long)((int)316744266L ^ 0x3a179c37) ^ (int)((long)2063815678 ^ 927433399));
   public static int constant88 = (int)((long)((int)(-1027676124L) ^ 0x56fc3220) ^ (int)((long)-1779479982 ^ -1790451049));
   public static int constant23 = (int)(0x55c9f9bf7a57e2d5L ^ 0xaa360640fbd018f0L) ^ ((int)-517246763L ^ 0x3e45112d);
   public static int constant79 = (int)(0x5923015ef6ac23fL ^ 0x5923015ca78a77dL) ^ ((int)-506654323L ^ 0x1d0f30ec);
   public static int constant97 = (int)((long)((int)-2079197229L ^ 0x1292e48f) ^ ((int)524539143L ^ 0xc8c67db7));
   public static int constant62 = (int)((long)((int)849228415L ^ 0xd726faf4) ^ (int)((long)1568496810 ^ -1171777285));
   public static int constant81 = (int)((long)(int)((long)-1844875708 ^ 1635496789) ^ (int)((long)1532570534 ^ 929486787));
   public static int constant93 = (int)((long)((int)-1985286631L ^ 0x48389ae5) ^ ((int)1997011448L ^ 0xad45ae8b));
   public static int constant43 = (int)(0x14299ee5831f3897L ^ 0x14299ee5e88d6b8eL) ^ ((int)1812718362L ^ 0x23f2d81);
   public static int constant48 = (int)(0xae27baa78354fb24L ^ 0xae27baa7e617a041L) ^ ((int)241594214L ^ 0x98cefea5);
   public static int constant25 = (int)(0xea27a81d76cc1d6aL ^ 0xea27a81d0fdaa4a8L) ^ (int)((long)(-1931366152) ^ 763059497);
   public static int constant28 = (int)((long)((int)270013827L ^ 0x69de09d3) ^ (int)((long)391990548 ^ 527031023));
   public static int constant63 = (int)(0xbcc75cf09c03787dL ^ 0xbcc75cf096a62dccL) ^ (int)((long)(-1665255868) ^ -1098237209);
   public static int constant18 = (int)((long)((int)-424582155L ^ 0x38689d35) ^ (int)((long)-938349898 ^ -882196946));
   public static int constant30 = (int)(0x387a09038db5e029L ^ 0xc785f6fc32bb00d6L) ^ ((int)1307143706L ^ 0x1c8de87a);
   public static int constant42 = (int)((long)(int)((long)1205563120 ^ -278929912) ^ (int)((long)2023785615 ^ -20784508));
   public static int constant07 = (int)((long)(int)((long)-618490566 ^ -867524783) ^ ((int)1517663680L ^ 0x665aa536));
   /**
    * The positive left operand widens with zero upper bits while the mask's upper half is all
    * ones, so the 64-bit XOR has its high half set; the cast still discards it.
    */
   public static int constant57 = (int)(0x17defdc3a669078aL ^ 0xe821023c625ca00fL) ^ (int)((long)(2122378695) ^ 0xffffffffe01a4d1bL);
   public static int constant16 = (int)(0xdc76580fdd24d59cL ^ 0x2389a7f0236c7562L) ^ (int)((long)(-1206256202) ^ -1605173924);
   public static int constant11 = (int)((long)(int)((long)-565343272 ^ -1480645720) ^ ((int)1329396070L ^ 0x6e6387e5));
   public static int constant60 = (int)((long)((int)1971761108L ^ 0x9d5482cc) ^ ((int)-147239502L ^ 0xe0067e06));
   public static int constant22 = (int)(0x1c30b9be9acfb9d7L ^ 0x1c30b9bea6da9d1aL) ^ (int)((long)(-2017415564) ^ -76731200);
   public static int constant89 = (int)((long)(int)((long)2069512010 ^ 1136319227) ^ (int)((long)-2042856614 ^ 1981664783));
   public static int constant39 = (int)((long)((int)94317797L ^ 0xb09cc63) ^ (int)((long)-1992238936 ^ -1865337394));
   public static int constant31 = (int)((long)((int)1457734991L ^ 0x22b890a7) ^ (int)((long)-294060994 ^ 523621648));
   public static int constant58 = (int)(0xcb354509fd40a72fL ^ 0xcb354509eacd453cL) ^ ((int)825150479L ^ 0x64c24c08);
   public static int constant50 = (int)(0x28882e9dc964c721L ^ 0x28882e9da798ce06L) ^ ((int)-1553237613L ^ 0xe711acf5);
   public static int constant05 = (int)(0xac65835b3703279eL ^ 0xac65835b175336f1L) ^ (int)((long)(-14251331) ^ -546024611);
   public static int constant46 = (int)((long)((int)-2030333165L ^ 0xcab5b086) ^ (int)((long)2089216603 ^ 284786713));
   public static int constant86 = (int)(0xccda6f6d8cf8799bL ^ 0x33259092739d7b50L) ^ ((int)-660380489L ^ 0x92d4fa7b);
   public static int constant96 = (int)(0xaa5dbb6ade09449bL ^ 0x55a244950ce74b41L) ^ (int)((long)(-1036015097) ^ 1138822422);
   public static int constant09 = (int)((long)(int)((long)915885175 ^ 1210965899) ^ (int)((long)(-870971559) ^ 0xffffffffaccb7559L));
   public static int constant98 = (int)((long)(int)((long)-78906793 ^ -1431857362) ^ ((int)-1215149899L ^ 0x99ebe6c4));
   public static int constant15 = (int)((long)((int)485614552L ^ 0xb10f2d9c) ^ ((int)-788858430L ^ 0x5e7453fa));
   public static int constant10 = (int)(0x71b9ea8cc470ffdL ^ 0x71b9ea887df2649L) ^ ((int)1164372642L ^ 0x8591388f);
   public static int constant04 = (int)(0x2e460075968b155eL ^ 0x2e4600758fa6a388L) ^ (int)((long)(2139406605) ^ 1297099454);
   public static int constant67 = (int)((long)((int)-1118596655L ^ 0x19058a11) ^ ((int)342342748L ^ 0xbaf64b5b));
   public static int constant47 = (int)(0xcc89026da321c683L ^ 0x3376fd924d01fd03L) ^ (int)((long)-1453480109 ^ 2007075658);
   public static int constant92 = (int)(0x2add666ffc59bfbdL ^ 0x2add666fae7484daL) ^ (int)((long)1528802377 ^ -1702484452);
   /**
    * Same two-pass scheme as constant26, but with xorDecodeFirst as the outer pass, so the two
    * String fields differ only in that outer key.
    */
   public static String constant21 = xorDecodeFirst(xorDecodeThird(""));
   public static int constant55 = (int)(0xd1963e83afff2fd3L ^ 0x2e69c17c1ab734fbL) ^ ((int)707251348L ^ 0x93df7b7d);
   public static int constant40 = (int)((long)((int)770179592L ^ 0x896f4e10) ^ ((int)-830003858L ^ 0x75655aef));
   public static int constant01 = (int)(0x3b5dc0057ceddb9eL ^ 0x3b5dc005403e0cb7L) ^ (int)((long)1977946091 ^ 1652075603);
   public static int constant02 = (int)((long)((int)1289561835L ^ 0xf1ff57ea) ^ (int)((long)-507424828 ^ -1467409111));
   public static int constant03 = (int)(0x75dec4ddd8192612L ^ 0x8a213b2206af1f9bL) ^ (int)((long)503290271 ^ -414861991);
   public static int constant33 = (int)(0xa6f0d6520fb8c546L ^ 0xa6f0d65242792d98L) ^ (int)((long)707894804 ^ 1453607917);
   public static int constant41 = (int)((long)((int)-823629644L ^ 0xe8b9aa2) ^ (int)((long)635297438 ^ -1449379206));
   public static int constant45 = (int)((long)(int)((long)-1356612609 ^ 41064937) ^ ((int)467732580L ^ 0x89f03ea4));
   public static int constant54 = (int)(0x797059951fa684e8L ^ 0x797059956de6279dL) ^ (int)((long)1227543246 ^ -866553433);
   public static int constant64 = (int)((long)((int)180116484L ^ 0x464e1b05) ^ (int)((long)749672603 ^ -1841146200));
   public static int constant65 = (int)(0x9938ffdfd772744L ^ 0x9938ffdf2ba1243L) ^ ((int)-2146676799L ^ 0x14f5532c);
   public static int constant66 = (int)((long)(int)((long)-1443066475 ^ 652170008) ^ ((int)-427538106L ^ 0x76471cbe));
   public static int constant68 = (int)((long)((int)1012723426L ^ 0x8c14e54f) ^ (int)((long)1211838766 ^ 1570651952));
   public static int constant73 = (int)(0xba4bda28af3ca234L ^ 0x45b425d73d414458L) ^ (int)((long)1309312848 ^ 1191610517);
   public static int constant85 = (int)((long)(int)((long)-339923341 ^ 1184938773) ^ (int)((long)2119769828 ^ -1084180195));
   /**
    * Last field in the table; like the others, its value is set once during class initialization
    * and can later be overwritten by any caller.
    */
   public static int constant87 = (int)(0x1e1f8dc49a74f742L ^ 0x1e1f8dc4e7472eb2L) ^ (int)((long)1370912511 ^ -1682109602);

   /**
    * Replaces each character with itself XORed with 1441 and appends it, so output length equals
    * input length and each character depends only on the one at the same index. Applying the
    * method twice returns the original text. An empty argument yields an empty String, and a null
    * argument fails with NullPointerException at s.length().
    */
   private static String xorDecodeFirst(String s) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         // The XOR is done in int; the key is below 65536, so the cast back to char keeps every
         // bit of the result.
         builder.append((char)(s.charAt(i) ^ 1441));
      }

      return builder.toString();
   }

   /**
    * Works exactly like xorDecodeFirst but with key 1415, and it likewise undoes itself when
    * applied twice.
    */
   private static String xorDecodeSecond(String s) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         builder.append((char)(s.charAt(i) ^ 1415));
      }

      return builder.toString();
   }

   /**
    * Same per-character XOR with key 680; in this class it always serves as the inner pass whose
    * result one of the other helpers transforms.
    */
   private static String xorDecodeThird(String s) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         // Key 680 is also under 65536, so the char cast loses no bits.
         builder.append((char)(s.charAt(i) ^ 680));
      }

      return builder.toString();
   }
}
