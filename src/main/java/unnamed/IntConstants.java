/*
 * Holds a set of public static int values, each built from integer literals combined with XOR and
 * primitive casts, and assigned when the class is first initialized. There are no methods; other
 * code reads the fields through the class name. No initializer reads another field, so the textual
 * order of assignment has no effect on any result. The fields are not final, so they are not
 * constant variables: other classes read the current field value instead of having it inlined, and
 * any code can reassign it.
 */
package unnamed;

// Integer constants, each computed from an XOR expression at class initialization.
public final class IntConstants {

	/**
	 * Every initializer comes down to a 32-bit XOR of four int-sized values. XOR works bit by bit,
	 * so bit k of the result depends only on bit k of the operands, and the outer (int) cast keeps
	 * only the low 32 bits. Here the inner long result is cast to int and widened back to long,
	 * and the right pair is an int XOR that is sign-extended when mixed with that long. Those
	 * steps change only the upper bits, and the final cast discards them.
	 */
	public static int xorConstant01 = (int) ((long) (int) ((long) 1422219764 ^ 343234199) ^ ((int) -2135624820L ^ 0xb36f035e));
	/**
	 * Each operand is cast from a long literal that already fits in int, so no bits are lost. The
	 * hex literals are plain int literals; values above 0x7fffffff are legal and read as negative
	 * two's-complement ints. Both pairs are int XORs, and the (long) widening before the middle
	 * XOR is undone by the outer cast.
	 */
	public static int xorConstant02 = (int) ((long) ((int) -1917366978L ^ 0xfd31fffe) ^ ((int) 2127382372L ^ 0x376b828b));
	/**
	 * The same shape as the first field. Writing (long)a ^ b gives a long XOR in which b is
	 * sign-extended, so a negative b would set the upper 32 bits, but the (int) cast right after
	 * drops them.
	 */
	public static int xorConstant03 = (int) ((long) (int) ((long) 1031928541 ^ 1631209944) ^ ((int) 2051494L ^ 0x5f08b8e7));
	/**
	 * A cast binds tighter than ^, so (int)(X ^ Y) casts only the bracketed long XOR, and the
	 * second ^ is between two ints. Only the low 8 hex digits of each 64-bit literal reach the
	 * result. Changing the upper 8 digits of either literal leaves the field's value unchanged.
	 */
	public static int xorConstant04 = (int) (0x4b879c5f054fd1f4L ^ 0xb47863a0d84e4faaL) ^ (int) ((long) 900222139 ^ 1967629380);
	public static int xorConstant05 = (int) (0x79607eb9832b92e9L ^ 0x869f81460a5bcc99L) ^ (int) ((long) -1966441446 ^ 495274860);
	public static int xorConstant06 = (int) ((long) ((int) -1701211140L ^ 0x64b04853) ^ ((int) -1147675207L ^ 0xc7a84ee4));
	public static int xorConstant07 = (int) ((long) ((int) 640862179L ^ 0xd3924324) ^ ((int) -1419366567L ^ 0xb650f963));
	public static int xorConstant08 = (int) (0xc7eb69b1829c309dL ^ 0x3814964e662b2f07L) ^ (int) ((long) -1118151331 ^ 2137702006);
	/**
	 * Both pairs go through long XORs of two negative or two positive ints. The upper 32 bits are
	 * all ones for a negative operand and all zeros for a positive one, so they cancel in each
	 * pair. Every (int) cast still keeps only the low bits, so the result is the same whatever the
	 * signs are.
	 */
	public static int xorConstant09 = (int) ((long) (int) ((long) -2065033185 ^ -1528754778) ^ (int) ((long) 847051083 ^ 1753538323));
	public static int xorConstant10 = (int) (0x2d3e2a266e5f6e35L ^ 0xd2c1d5d99847016dL) ^ (int) ((long) 58017760 ^ 1132786715);
	public static int xorConstant11 = (int) (0xc7637a1f2c64f6f9L ^ 0x389c85e0e653fb07L) ^ (int) ((long) -1975770153 ^ 1666816896);
	public static int xorConstant12 = (int) ((long) ((int) -1654871657L ^ 0x580b3e65) ^ ((int) 1511033905L ^ 0x5b81e0e2));
	/**
	 * A mixed form: the long-literal pair is cast to int, and the right pair is already an int XOR
	 * of an int-range long cast and an int hex literal. The top-level ^ therefore needs no
	 * widening.
	 */
	public static int xorConstant13 = (int) (0xeba28ef0819415c5L ^ 0x145d710f6307c1f0L) ^ ((int) 65761300L ^ 0x64458cac);
	/**
	 * The two long literals share their upper 8 hex digits, so the upper half of their XOR is zero
	 * even before the cast. The result is the same as XOR-ing only their low halves.
	 */
	public static int xorConstant14 = (int) (0x94331bd672fec937L ^ 0x94331bd60b395cf2L) ^ ((int) 1854017610L ^ 0xc571db98);
	/**
	 * A hex long literal with fewer than 16 digits is zero-filled on the left. Only its low 8
	 * digits take part after the (int) cast, just as with full-width literals.
	 */
	public static int xorConstant15 = (int) (0xc679cd5ca458c01L ^ 0xc679cd583af4376L) ^ ((int) 1767612595L ^ 0xfcae7af6);
	public static int xorConstant16 = (int) (0x9037692d35732afL ^ 0x9037692eadb86e0L) ^ (int) ((long) -1977664739 ^ -2123946894);
	public static int xorConstant17 = (int) ((long) ((int) 1032428379L ^ 0x8f2ed9be) ^ ((int) -1040626566L ^ 0x354964f));
	public static int xorConstant18 = (int) (0x8473f0d28d9dcddL ^ 0xf7b8c0f2ce2d3e19L) ^ ((int) -1400508737L ^ 0x4fafd544);
	public static int xorConstant19 = (int) ((long) ((int) 439630306L ^ 0xcbcd33af) ^ ((int) 639004372L ^ 0xa13f2deb));
	public static int xorConstant20 = (int) ((long) ((int) 1106545608L ^ 0xfc95c6c) ^ ((int) -1417775924L ^ 0xfd3c23ae));
	public static int xorConstant21 = (int) ((long) (int) ((long) 436132450 ^ 1916757420) ^ ((int) 116419000L ^ 0xba0d4c5a));
	/**
	 * The long XOR in the right pair mixes a positive and a negative int. The negative one is
	 * sign-extended, so the long result has its upper bits set. The (int) cast removes them, and
	 * the low 32 bits are the same as a plain int XOR of the two values.
	 */
	public static int xorConstant22 = (int) ((long) (int) ((long) -1588131639 ^ -1687201549) ^ (int) ((long) -2035491894 ^ -1220171504));
	public static int xorConstant23 = (int) (0x9158a6f1e0ce3f11L ^ 0x6ea7590e14dffd2eL) ^ (int) ((long) -1994399530 ^ 1083125023);
	public static int xorConstant24 = (int) ((long) (int) ((long) -1962485866 ^ 884173581) ^ ((int) 827837800L ^ 0x6e3aed55));
	/**
	 * The left pair is an int XOR widened to long, and the right pair is a long XOR narrowed to
	 * int. The middle ^ then promotes that int back to long by sign extension. All of this affects
	 * only upper bits, and the outer cast discards them.
	 */
	public static int xorConstant25 = (int) ((long) ((int) -1640125458L ^ 0x7d06b287) ^ (int) ((long) -1058368136 ^ -1900780614));
	public static int xorConstant26 = (int) (0xb49ad482f4dc80f6L ^ 0x4b652b7d361a3daaL) ^ ((int) -919723093L ^ 0xcf8a3ca2);
	public static int xorConstant27 = (int) ((long) (int) ((long) 1337379041 ^ -1899163269) ^ ((int) 396452045L ^ 0x23775d11));
	public static int xorConstant28 = (int) (0x9baa1727fb1717ccL ^ 0x9baa172787bc9849L) ^ (int) ((long) 921857563 ^ -1142864278);
	public static int xorConstant29 = (int) ((long) (int) ((long) 721626850 ^ -423020577) ^ ((int) 228161343L ^ 0x4f7c7297));
	public static int xorConstant30 = (int) (0x30fd91a4f0f0d011L ^ 0x30fd91a4e2ff0c66L) ^ ((int) 667089329L ^ 0xcf42d68c);
	public static int xorConstant31 = (int) (0x5ab32642ab8d6b02L ^ 0xa54cd9bd6e73c315L) ^ ((int) 2091540867L ^ 0x5b522af5);
	public static int xorConstant32 = (int) ((long) ((int) -1508033568L ^ 0xcc312653) ^ ((int) 1461928334L ^ 0x91c4d899));
	public static int xorConstant33 = (int) ((long) ((int) 1164315120L ^ 0xe633db8c) ^ ((int) 812750123L ^ 0xd957e855));
	/**
	 * The long literals match in their upper 8 digits, which cancel. The right pair shows again
	 * that a long literal inside the int range can be cast to int without loss.
	 */
	public static int xorConstant34 = (int) (0xe6ab0e09ad50a008L ^ 0xe6ab0e09b28ce30eL) ^ ((int) 1715604192L ^ 0x94d9c1f5);
	public static int xorConstant35 = (int) ((long) ((int) -1016734048L ^ 0xaa01d910) ^ (int) ((long) 1529055266 ^ 577673851));
	public static int xorConstant36 = (int) ((long) (int) ((long) 1069337975 ^ 997112140) ^ (int) ((long) 1153695384 ^ -2037117068));
	public static int xorConstant37 = (int) (0xd9783087975c2369L ^ 0xd9783087d007057dL) ^ ((int) -1795226875L ^ 0xcee94bd5);
	public static int xorConstant38 = (int) (0x1219bdf2c6c26737L ^ 0x1219bdf29e1aec5aL) ^ (int) ((long) 1644056012 ^ -52106898);
	public static int xorConstant39 = (int) ((long) ((int) 185385626L ^ 0xbc419877) ^ ((int) -1921881959L ^ 0x1c53a3f6));
	public static int xorConstant40 = (int) ((long) ((int) 354905679L ^ 0x5b5f9cb6) ^ (int) ((long) -1784003347 ^ -321112616));
	public static int xorConstant41 = (int) ((long) ((int) 1300945420L ^ 0x8e95beae) ^ ((int) -1002904744L ^ 0xd4777fd1));
	/**
	 * The upper 7 digits of both 15-digit literals match, so they drop out. Only the two low
	 * 32-bit words and the right-hand int pair decide the value.
	 */
	public static int xorConstant42 = (int) (0xc1e02ef9de6c6bbL ^ 0xc1e02effb005ae3L) ^ (int) ((long) 1919638182 ^ 401353908);
	public static int xorConstant43 = (int) ((long) (int) ((long) -1807684006 ^ -1782035538) ^ (int) ((long) 590004766 ^ 808965600));
	public static int xorConstant44 = (int) ((long) (int) ((long) 359176364 ^ 1193419586) ^ (int) ((long) -830392553 ^ -1939547528));
	public static int xorConstant45 = (int) ((long) ((int) 2031258413L ^ 0xc92948ee) ^ ((int) 1168457668L ^ 0xf04b2d85));
	public static int xorConstant46 = (int) (0x34c7cc4a6f95e34cL ^ 0x34c7cc4a20472484L) ^ (int) ((long) 1585816827 ^ 324234107);
	public static int xorConstant47 = (int) (0xfb4891d7f05f6e65L ^ 0xfb4891d7cc4fbf61L) ^ (int) ((long) -1014970334 ^ -462056531);
	public static int xorConstant48 = (int) ((long) ((int) -1364449905L ^ 0x51c941d) ^ (int) ((long) 214148535 ^ -1853654634));
	public static int xorConstant49 = (int) (0x7f93a60c013ce531L ^ 0x7f93a60c55f63d96L) ^ (int) ((long) -1452260118 ^ 2127097213);
	public static int xorConstant50 = (int) ((long) ((int) -1538867223L ^ 0x6347ccfe) ^ ((int) -585075576L ^ 0x1e719def));
	public static int xorConstant51 = (int) (0x8a4b2c13ec01b14bL ^ 0x8a4b2c13e4da3578L) ^ (int) ((long) 37029066 ^ 710071422);
	public static int xorConstant52 = (int) ((long) ((int) -1015416272L ^ 0xf333fb78) ^ ((int) 978892288L ^ 0x3a26e506));
	public static int xorConstant53 = (int) ((long) ((int) 1303463884L ^ 0x65defdcf) ^ (int) ((long) -1798990578 ^ -1450581328));
	public static int xorConstant54 = (int) ((long) (int) ((long) -215930537 ^ 33345351) ^ ((int) 1102718975L ^ 0xb9e13eee));
	public static int xorConstant55 = (int) ((long) (int) ((long) 121245716 ^ -2098966496) ^ (int) ((long) 1108224241 ^ 268520231));
	public static int xorConstant56 = (int) (0x3776ce34b074aadeL ^ 0x3776ce34c0efa0ebL) ^ ((int) -1636303427L ^ 0xc205dccf);
	public static int xorConstant57 = (int) (0x8b37869bf9d090e1L ^ 0x8b37869bdbd57ab0L) ^ ((int) -1919157460L ^ 0x94c321e2);
	public static int xorConstant58 = (int) ((long) ((int) -268039804L ^ 0x33ee34f6) ^ (int) ((long) -806874247 ^ -1545607507));
	public static int xorConstant59 = (int) (0x245827c3df868b95L ^ 0x245827c3ea215574L) ^ (int) ((long) -322212345 ^ -1992709207);
	/**
	 * Here the upper halves of the two long literals differ, so their long XOR has non-zero upper
	 * bits. The (int) cast drops them, so changing those digits would not alter the field.
	 */
	public static int xorConstant60 = (int) (0x8e75a74ffa3d20ebL ^ 0x718a58b01a631420L) ^ ((int) -452379649L ^ 0xf1602961);
	public static int xorConstant61 = (int) ((long) ((int) 1233025157L ^ 0x9e46209e) ^ ((int) 184230631L ^ 0x8eeb07e9));
	public static int xorConstant62 = (int) (0x33702a4383a34c1cL ^ 0x33702a43e5960137L) ^ ((int) -928813321L ^ 0x585376da);
	public static int xorConstant63 = (int) ((long) (int) ((long) 2104076014 ^ -811688026) ^ ((int) -1278941367L ^ 0xd5ea43e0));
	public static int xorConstant64 = (int) (0x26165ac5907a88cfL ^ 0x26165ac5af125cc7L) ^ (int) ((long) 1328599453 ^ 361291061);
	public static int xorConstant65 = (int) ((long) (int) ((long) 192459254 ^ -1972817190) ^ ((int) 1553187094L ^ 0x16a6df6b));
	public static int xorConstant66 = (int) ((long) (int) ((long) -893007713 ^ 1049601892) ^ (int) ((long) 402940382 ^ -1589953325));
	public static int xorConstant67 = (int) (0xa7130073b93ef7a6L ^ 0xa7130073f9c36613L) ^ (int) ((long) -1947406378 ^ -1485528357);
	public static int xorConstant68 = (int) (0xae2e5b8e5c5d46aeL ^ 0xae2e5b8e548cfc69L) ^ (int) ((long) -1303490805 ^ -2136428788);
	public static int xorConstant69 = (int) (0x13d36746df679e63L ^ 0x13d36746a60ff528L) ^ (int) ((long) -1156984762 ^ 375021158);
	/**
	 * Narrowing a long to int in Java never throws and never checks range; it truncates. XOR
	 * cannot overflow either, so no initializer can fail at class initialization.
	 */
	public static int xorConstant70 = (int) (0x3f2330273dee6cafL ^ 0xc0dccfd8e90e1bccL) ^ (int) ((long) -450600748 ^ -741174971);
	public static int xorConstant71 = (int) ((long) ((int) 1685500160L ^ 0x156d1aad) ^ ((int) -411953740L ^ 0xadeaf5e1));
	public static int xorConstant72 = (int) (0xc03a0b7a9af17175L ^ 0xc03a0b7a81503b2cL) ^ (int) ((long) 1284689214 ^ 1624144024);
	public static int xorConstant73 = (int) (0x62b0c69cbdea8f36L ^ 0x9d4f39637c6bbc3fL) ^ (int) ((long) -1897841212 ^ -539587995);
	public static int xorConstant74 = (int) ((long) (int) ((long) 950053556 ^ 527388104) ^ (int) ((long) -1647459786 ^ 125482834));
	public static int xorConstant75 = (int) (0xe5e3812ce86ab6f3L ^ 0xe5e3812cba1245feL) ^ (int) ((long) -1934907149 ^ 2002041209);
	public static int xorConstant76 = (int) ((long) (int) ((long) 491314306 ^ 505784184) ^ (int) ((long) -2054256567 ^ 1970756099));
	public static int xorConstant77 = (int) (0xbc9c649975251c01L ^ 0x43639b668ad4321aL) ^ ((int) 1096965782L ^ 0xe3a5334c);
	public static int xorConstant78 = (int) (0xc3618714da896216L ^ 0xc3618714e6029e96L) ^ ((int) -938241631L ^ 0xa9aabf1a);
	public static int xorConstant79 = (int) (0x33b5644ebfcc49e8L ^ 0x33b5644ed609924dL) ^ (int) ((long) -1706544892 ^ -713965533);
	public static int xorConstant80 = (int) (0xc0ae5c48ee20bf7cL ^ 0x3f51a3b73330b6b4L) ^ (int) ((long) -1317507744 ^ -152610613);
	public static int xorConstant81 = (int) (0xc0d7222ace8eb103L ^ 0x3f28ddd57f3bba5bL) ^ ((int) -1397421702L ^ 0xb1068e35);
	public static int xorConstant82 = (int) (0x81d54b427ef7edfeL ^ 0x81d54b4233ffdc4cL) ^ (int) ((long) -1274448402 ^ -704067745);
	public static int xorConstant83 = (int) (0x208b29265fafb7a4L ^ 0x208b292610ffa8aeL) ^ (int) ((long) -882898326 ^ -186004652);
	/**
	 * Another left-and-right int pair widened to long for the middle XOR. It can be read as four
	 * ints combined with ^ in any grouping, because XOR is associative and commutative.
	 */
	public static int xorConstant84 = (int) ((long) ((int) -1362939234L ^ 0xeda739cb) ^ ((int) 1447801493L ^ 0xa98d4e74));
	public static int xorConstant85 = (int) ((long) ((int) 1214882087L ^ 0xf83f140c) ^ (int) ((long) 1403968468 ^ -826278024));
	public static int xorConstant86 = (int) (0xf5bb2782f16d3f80L ^ 0xa44d87d01b6f6b2L) ^ (int) ((long) -1716290067 ^ 1855196599);
	public static int xorConstant87 = (int) (0x7a962d2978aff530L ^ 0x8569d2d6ead3b770L) ^ (int) ((long) -2123665460 ^ -1785987748);
	public static int xorConstant88 = (int) (0x69e52fdb2d9a02fcL ^ 0x961ad024fab225c5L) ^ ((int) 1380558945L ^ 0x68b545a2);
	public static int xorConstant89 = (int) (0x975a5edbc4a7ced6L ^ 0x975a5edb81275b13L) ^ ((int) -95445424L ^ 0xa7bbaaf4);
	public static int xorConstant90 = (int) (0x17fa45884fda61a4L ^ 0xe805ba77ca7dc32fL) ^ (int) ((long) 1507657915 ^ -1329791668);
	public static int xorConstant91 = (int) ((long) (int) ((long) -1310347281 ^ 537562892) ^ (int) ((long) 663915988 ^ 2003444116));
	public static int xorConstant92 = (int) (0x98d266c004eea9d3L ^ 0x98d266c0391bfaa6L) ^ ((int) -1045737363L ^ 0xa80a16c7);
	public static int xorConstant93 = (int) (0x13e85228b8231e10L ^ 0xec17add72e4c81e4L) ^ (int) ((long) -2096640835 ^ -1743897126);
	/**
	 * Differing upper halves again, removed by the (int) cast on the left pair. The right pair
	 * XORs a negative and a positive int through long, and its upper bits are likewise cut off.
	 */
	public static int xorConstant94 = (int) (0x4e504d8d4052f35aL ^ 0xb1afb272bb74e5a0L) ^ (int) ((long) -1970648853 ^ 262367877);
	public static int xorConstant95 = (int) (0xa1b76a6ed33ee3e0L ^ 0xa1b76a6ed2ca9a3dL) ^ (int) ((long) 429092139 ^ 441368869);
	public static int xorConstant96 = (int) ((long) ((int) -1782075484L ^ 0x251a67b9) ^ (int) ((long) 1017730187 ^ -910759970));
	public static int xorConstant97 = (int) ((long) (int) ((long) -644611129 ^ 1340477619) ^ ((int) 730415941L ^ 0x39082566));
	public static int xorConstant98 = (int) (0x555496f074c5fef5L ^ 0x555496f059658dfbL) ^ (int) ((long) 1987495078 ^ -118703706);
	public static int xorConstant99 = (int) ((long) ((int) 1033079259L ^ 0x3eb54b8) ^ (int) ((long) 673185531 ^ 2105846009));
	public static int xorConstant100 = (int) ((long) (int) ((long) -347641329 ^ 459163906) ^ ((int) 932269734L ^ 0x93127c07));
	public static int xorConstant101 = (int) (0xb3c6c6288ce11d75L ^ 0xb3c6c628a7531fcbL) ^ ((int) 357612869L ^ 0x6a71fdd9);
	public static int xorConstant102 = (int) ((long) ((int) 116550113L ^ 0xaa99e68d) ^ ((int) 926794503L ^ 0xb776dd69));
	public static int xorConstant103 = (int) ((long) (int) ((long) -663990110 ^ -875338680) ^ (int) ((long) -94444187 ^ -941410826));
	/**
	 * This field follows the same long-literal pattern as the ones above. Adding a field in this
	 * style only needs a new public static int line, since nothing else in the class refers to the
	 * fields.
	 */
	public static int xorConstant104 = (int) ((long) (int) ((long) -1430750263 ^ 408914253) ^ (int) ((long) -1411339583 ^ -1076560858));
	public static int xorConstant105 = (int) ((long) (int) ((long) -1495018823 ^ -516102637) ^ ((int) 1012391258L ^ 0x4c137179));
	public static int xorConstant106 = (int) ((long) (int) ((long) 333554026 ^ 1169578539) ^ ((int) -1962451361L ^ 0x4e9ab57a));
	public static int xorConstant107 = (int) ((long) (int) ((long) 1753520472 ^ 2026869737) ^ ((int) -607903662L ^ 0xb2faf62b));
	public static int xorConstant108 = (int) (0xbd1e760498dd5f64L ^ 0xbd1e7604abc32769L) ^ ((int) 478875906L ^ 0xb97f1286);
	public static int xorConstant109 = (int) ((long) (int) ((long) 45388477 ^ 1402437289) ^ (int) ((long) -148631366 ^ -2047768769));
	/**
	 * The last field. The upper 8 hex digits of both long literals match, so only the low words
	 * and the right-hand int pair set its value.
	 */
	public static int xorConstant110 = (int) (0x13b2b3b3b033a8c4L ^ 0x13b2b3b3b5130e9dL) ^ (int) ((long) 246370389 ^ -678804976);

}
