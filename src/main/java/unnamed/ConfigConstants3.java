/*
 * Holds a block of public static int fields, each computed once during class initialization by
 * XORing literal values, plus one String field built by passing a literal through two
 * character-wise XOR helpers. Initializers run in textual order when the class is first
 * initialized, so stringConstant001 is computed after intConstant060 and before intConstant061.
 * The two private helpers are static and read no field, so calling them from that position is
 * fine. Nothing in this class reads the int fields; they are exposed for direct reads. Because no
 * field is final, none is a compile-time constant: every read fetches the field's current value
 * instead of an inlined literal, and any code can reassign them.
 */
package unnamed;

/**
 * Class used to provide repeatable constants.
 */
public final class ConfigConstants3
{ 
	/**
	 * Each int literal is widened to long, the two longs are XORed, and the cast back to int keeps
	 * only the low 32 bits. Sign extension fills only the upper 32 bits, so each part equals a
	 * plain int XOR of the same two literals. The two parts are then XORed as ints to give the
	 * field's value.
	 */
	public static int intConstant001 = (((int) (((long) 470703032) ^ ((long) -1003493055)) ^ ((int) (((long) 1688402590) ^ ((long) -1102700642))))); 
	/**
	 * A cast binds tighter than ^, so (int) -573927188L narrows only that literal. 0x8d829f8e is
	 * an int hex literal with its top bit set, so it is negative. The first XOR is done in int and
	 * then widened to long, and the other int operand is promoted to long for the outer XOR. The
	 * final (int) cast drops the upper 32 bits, so the detour through long does not change the
	 * result.
	 */
	public static int intConstant002 = (int) ((long) ((int) -573927188L ^ 0x8d829f8e) ^ (int) ((long) -2105586495 ^ 1637249039));
	/**
	 * The parenthesised long XOR is narrowed to int as a whole. The right part narrows only its
	 * decimal literal before XORing it with an int hex literal, so the two halves of this
	 * expression are computed differently but combine in int.
	 */
	public static int intConstant003 = (int) (0xda60f1a7c317098cL ^ 0x259f0e581aa5fd01L) ^ ((int) 1540280704L ^ 0x850e078d);
	/**
	 * The two 64-bit literals share identical upper 32 bits, so their XOR clears that half. The
	 * (int) cast would discard it anyway, so only the low eight hex digits of each literal decide
	 * the field.
	 */
	public static int intConstant004 = (int) (0x1e416ff1cf43f3d3L ^ 0x1e416ff1f60a0b9cL) ^ (int) ((long) -349156272 ^ -228683503);
	public static int intConstant005 = (((int) (((long) (int) -894577811) ^ ((long) -1230560963)) ^ ((int) (((long) 1834038966) ^ ((long) 108914824)))));
	public static int intConstant006 = (((int) (((long) (int) -79779672) ^ ((long) 98936430)) ^ ((int) (((long) -1427796922) ^ ((long) 2043046139)))));
	/**
	 * Both halves here narrow a long literal to int before XORing it with an int hex literal. Only
	 * the first XOR result is widened to long, and the outer cast returns it to 32 bits.
	 */
	public static int intConstant007 = (int) ((long) ((int) -2004977203L ^ 0x2d314b72) ^ ((int) 1772062875L ^ 0x47330179));
	public static int intConstant008 = (int) (0xeaadb76ae21a407cL ^ 0xeaadb76ac026bda4L) ^ (int) ((long) 2071767926 ^ -1776551018);
	public static int intConstant009 = (int) (0xc85e73f7e059dec7L ^ 0xc85e73f79daf33e1L) ^ ((int) 2124964565L ^ 0x7636ffa0);
	public static int intConstant010 = (int) ((long) ((int) 1923624299L ^ 0xd3601293) ^ (int) ((long) 1773337647 ^ 766996858));
	/**
	 * A redundant (long) then (int) pair wraps the first XOR. The inner (int) already fixes the
	 * 32-bit value, so the extra widening has no effect.
	 */
	public static int intConstant011 = (int) ((long) (int) ((long) 1367568727 ^ 536951736) ^ ((int) -898404668L ^ 0xafe9df36));
	public static int intConstant012 = (int) (0xb65b7435eaa85a7dL ^ 0x49a48bca6c8f3cb5L) ^ ((int) -959565862L ^ 0x69aaab03);
	public static int intConstant013 = (((int) (((long) (int) -56421969) ^ ((long) 530296390)) ^ ((int) (((long) -1381150707) ^ ((long) -964481312)))));
	public static int intConstant014 = (int) (0xd1007fd489a89450L ^ 0x2eff802b03b3320aL) ^ ((int) 346150191L ^ 0x76623682);
	/**
	 * The upper 32 bits match in both long literals and cancel. 0xeadf55ac is a negative int, so
	 * the right-hand XOR mixes two negative ints and yields a non-negative result, because the
	 * sign bits cancel.
	 */
	public static int intConstant015 = (int) (0x1127b7b5c8a2e253L ^ 0x1127b7b5cf640dd2L) ^ ((int) -681823524L ^ 0xeadf55ac);
	public static int intConstant016 = (int) ((long) ((int) -735387173L ^ 0xd98a5181) ^ ((int) 1578893484L ^ 0x5938c460));
	public static int intConstant017 = (int) ((long) (int) ((long) -750261707 ^ -495478074) ^ ((int) -18932792L ^ 0x6c20af6b));
	public static int intConstant018 = (int) (0xf9dcd00547c45624L ^ 0xf9dcd0057c9ab403L) ^ ((int) 1284811018L ^ 0x3f1d5a46);
	public static int intConstant019 = (int) (0xb768e0410afc637fL ^ 0xb768e0415aa00956L) ^ ((int) -1948837441L ^ 0x2ccb88fe);
	public static int intConstant020 = (((int) (((long) (int) 1217757812) ^ ((long) -701367376)) ^ ((int) (((long) -2071019934) ^ ((long) 1383776696)))));
	public static int intConstant021 = (int) (0xe8140aa18bce31ecL ^ 0x17ebf55e5c1d3a58L) ^ (int) ((long) -910102870 ^ 1633720031);
	public static int intConstant022 = (((int) (((long) (int) -1140821758) ^ ((long) -448687437)) ^ ((int) (((long) 1705650016) ^ ((long) 1385395771)))));
	/**
	 * These long literals have fewer than 16 hex digits, so their missing leading digits are zero.
	 * Their shared upper digits still cancel before the cast.
	 */
	public static int intConstant023 = (int) (0xa557f7c2db26cdL ^ 0xa557f7fe910590L) ^ ((int) -1318524468L ^ 0x1b48f03);
	public static int intConstant024 = (int) ((long) ((int) -1079222793L ^ 0xc48d1f0c) ^ (int) ((long) -948924509 ^ 152510983));
	public static int intConstant025 = (int) (0xef6c9fc9f5bc4991L ^ 0xef6c9fc9f7d3e953L) ^ ((int) 30382023L ^ 0x15096c7b);
	public static int intConstant026 = (int) ((long) ((int) 373385147L ^ 0x88121fa5) ^ (int) ((long) 1713694103 ^ -1232768079));
	public static int intConstant027 = (int) ((long) ((int) 1691804211L ^ 0x285d91a9) ^ (int) ((long) 1498394673 ^ -1901870482));
	public static int intConstant028 = (int) (0x13cd367949c5bdb0L ^ 0xec32c986ca3bb1b5L) ^ ((int) 207185731L ^ 0x492a08b4);
	public static int intConstant029 = (int) ((long) (int) ((long) -295434336 ^ -1722065572) ^ ((int) 1156834282L ^ 0xace370b3));
	public static int intConstant030 = (int) (0x61ec5c44bd0cb522L ^ 0x61ec5c4486086a5eL) ^ ((int) -1413508022L ^ 0xb3e50792);
	public static int intConstant031 = (int) (0xc2188d7ce9bf5ad5L ^ 0xc2188d7cfe6a1656L) ^ (int) ((long) -1611591544 ^ 2040402890);
	public static int intConstant032 = (((int) (((long) (int) 1828476243) ^ ((long) -1736925394)) ^ ((int) (((long) -1526486619) ^ ((long) 1363241673)))));
	/**
	 * Here the upper halves of the two long literals differ. The (int) cast discards them, so only
	 * the low 32 bits of each literal affect the field.
	 */
	public static int intConstant033 = (int) (0x38ee0472ee35a919L ^ 0xc711fb8d075cbc8fL) ^ ((int) -578000011L ^ 0x4da1c479);
	public static int intConstant034 = (int) (0x5cf4a283bcfb89ddL ^ 0xa30b5d7c0dda1a9aL) ^ ((int) -473003556L ^ 0x6619e9f);
	public static int intConstant035 = (int) ((long) ((int) -1836105509L ^ 0xb32594b5) ^ (int) ((long) -1379567755 ^ -1705278047));
	public static int intConstant036 = (int) ((long) ((int) 1050576469L ^ 0xb27a90c7) ^ (int) ((long) -282265644 ^ 1587357531));
	public static int intConstant037 = (int) ((long) ((int) 607490428L ^ 0x2d77730f) ^ (int) ((long) 367678076 ^ 684710979));
	public static int intConstant038 = (int) ((long) ((int) 428841889L ^ 0x6a6acaa7) ^ (int) ((long) -91359322 ^ -1225019190));
	public static int intConstant039 = (int) (0xe855acbbd4633981L ^ 0xe855acbbb706dda1L) ^ ((int) -1679790008L ^ 0xfdb51a6e);
	public static int intConstant040 = (int) (0x5fe213c57670e6c9L ^ 0xa01dec3aa690b4a7L) ^ ((int) -945803384L ^ 0xbf628e22);
	public static int intConstant041 = (int) (0x755b41fd3e910b04L ^ 0x755b41fd59f24913L) ^ (int) ((long) 1065754825 ^ 1386433721);
	/**
	 * 0x3af756d85c768c5L has only 15 hex digits, so its top nibble is zero. After the cast, only
	 * its low eight hex digits matter.
	 */
	public static int intConstant042 = (int) (0xfc508a9232ced7bbL ^ 0x3af756d85c768c5L) ^ (int) ((long) -1010923504 ^ 1213186000);
	public static int intConstant043 = (int) ((long) ((int) 368107363L ^ 0x9ebc09c3) ^ ((int) -1752264567L ^ 0x4d56aedd));
	public static int intConstant044 = (int) ((long) ((int) 929608436L ^ 0x211067a2) ^ ((int) -1280764615L ^ 0xd76b6f55));
	public static int intConstant045 = (int) (0xb3891ba9c2bec8cfL ^ 0x4c76e4563686f8a8L) ^ ((int) 14162562L ^ 0xe3be6808);
	public static int intConstant046 = (int) (0x83d37685532cdb4bL ^ 0x7c2c897ab3b80477L) ^ (int) ((long) -740348419 ^ 611931039);
	public static int intConstant047 = (int) (0x3485d708ab08901cL ^ 0xcb7a28f7125027e2L) ^ ((int) -250429266L ^ 0x7520c454);
	public static int intConstant048 = (int) ((long) (int) ((long) 1785060640 ^ 1192712208) ^ ((int) 1313481907L ^ 0x55612b56));
	public static int intConstant049 = (int) (0x7e828757bfc3a80aL ^ 0x817d78a87a800a10L) ^ (int) ((long) 493998499 ^ -1931907742);
	public static int intConstant050 = (int) ((long) ((int) -265509813L ^ 0x52a88c06) ^ (int) ((long) -1763556769 ^ 1224435187));
	public static int intConstant051 = (int) (0x63819b9ca9164c6aL ^ 0x9c7e64635ede72e1L) ^ (int) ((long) -1155504144 ^ 400803660);
	public static int intConstant052 = (int) (0x520811a19c996e48L ^ 0x520811a1a0b15f5dL) ^ ((int) 981542149L ^ 0xf1fd2ad0);
	public static int intConstant053 = (((int) (((long) (int) -566484722) ^ ((long) 2044530442)) ^ ((int) (((long) 1974454072) ^ ((long) -945254436)))));
	public static int intConstant054 = (int) ((long) ((int) -1765791635L ^ 0xad5e33c3) ^ (int) ((long) -1621167043 ^ 540002754));
	public static int intConstant055 = (int) ((long) ((int) -1276124640L ^ 0x8420fea8) ^ (int) ((long) 2081037194 ^ -1441075741));
	public static int intConstant056 = (int) ((long) ((int) 1985849853L ^ 0xaed11bbe) ^ ((int) -1606166506L ^ 0x55485171));
	public static int intConstant057 = (int) (0x7690101b168498c7L ^ 0x896fefe4b4a24b93L) ^ (int) ((long) -1849268289 ^ 562946221);
	public static int intConstant058 = (int) (0xb84409fe982379a0L ^ 0x47bbf601358a88ffL) ^ (int) ((long) -207525020 ^ 2034708399);
	public static int intConstant059 = (int) (0x3fcae69f907eacfeL ^ 0xc03519602e516571L) ^ ((int) 454182769L ^ 0xa4506c11);
	public static int intConstant060 = (((int) (((long) (int) -2024925769) ^ ((long) -518913264)) ^ ((int) (((long) 238848927) ^ ((long) 679782065)))));
	/**
	 * decodeXorB is applied to the literal first, then decodeXorA to its result. Each helper keeps
	 * the length, so the field has exactly as many characters as the literal. Because XOR is
	 * associative and commutative, the pair acts as a single XOR of every character with the XOR
	 * of both helpers' masks, and swapping the call order would give the same string.
	 */
	public static String stringConstant001 = decodeXorA(decodeXorB(""));
	/**
	 * Fields from here on are still initialized after stringConstant001. Any initializer that read
	 * a later field by qualified name would see that field's default 0 rather than its computed
	 * value.
	 */
	public static int intConstant061 = (int) (0x3666f63532b799faL ^ 0xc99909cadb9e5decL) ^ ((int) -1790899600L ^ 0x8e40d7c5);
	public static int intConstant062 = (int) (0x2b6266aaa0d3d21bL ^ 0xd49d99554221c357L) ^ (int) ((long) 459386759 ^ 189199819);
	public static int intConstant063 = (int) ((long) ((int) 612350259L ^ 0xc893e274) ^ ((int) -965291159L ^ 0x69577cd));
	public static int intConstant064 = (int) (0xfa02f7c82c4a7a21L ^ 0x5fd08379503de22L) ^ ((int) 1493923513L ^ 0x1682dcca);
	public static int intConstant065 = (int) (0x7cc45b1aa49a2b57L ^ 0x7cc45b1acb899834L) ^ (int) ((long) -2049018548 ^ 800213211);
	public static int intConstant066 = (int) (0x1b0fccf64850bd09L ^ 0xe4f03309aca5bb47L) ^ ((int) 1768496236L ^ 0x3ffd3bf0);
	public static int intConstant067 = (int) ((long) ((int) 997196204L ^ 0x3ea40c7b) ^ (int) ((long) 1721148815 ^ -557303187));
	public static int intConstant068 = (int) ((long) (int) ((long) 1281019144 ^ -1372491249) ^ (int) ((long) 2130105228 ^ -978992381));
	public static int intConstant069 = (int) (0x1c19276216ee98c2L ^ 0x1c1927627f15ab85L) ^ (int) ((long) 1014486599 ^ 2050359056);
	public static int intConstant070 = (int) (0xa78206e5c50afe2bL ^ 0xa78206e5a776d49fL) ^ (int) ((long) -1860144996 ^ 611025681);
	public static int intConstant071 = (int) (0xbefb22a60140b728L ^ 0x4104dd59a6fb4a4aL) ^ (int) ((long) 820269036 ^ -1730506652);
	public static int intConstant072 = (int) (0xe32d8d22d08600e5L ^ 0xe32d8d22d5ab819eL) ^ ((int) 1939560057L ^ 0x418957f0);
	public static int intConstant073 = (int) (0x3bfd89e69f669ff4L ^ 0xc402761956f73a40L) ^ (int) ((long) 525891515 ^ 651157482);
	public static int intConstant074 = (int) (0x56358e5a881f85ccL ^ 0x56358e5aa9d43b2cL) ^ ((int) 1807304462L ^ 0x9475f8c9);
	public static int intConstant075 = (int) ((long) ((int) 853460763L ^ 0xa4dab06d) ^ ((int) 1306918950L ^ 0xa4e2644c));
	public static int intConstant076 = (int) (0x3ee9a0b07ff8c161L ^ 0x3ee9a0b054832bffL) ^ ((int) -821212448L ^ 0xc8392484);
	public static int intConstant077 = (int) ((long) ((int) 526522879L ^ 0xd65c65cb) ^ (int) ((long) -2140439581 ^ -226347233));
	public static int intConstant078 = (int) (0x4ae386e918cf3071L ^ 0xb51c791688a723b9L) ^ (int) ((long) 2104220037 ^ -1148774471);
	public static int intConstant079 = (int) ((long) ((int) 1364385084L ^ 0x6a292ebb) ^ ((int) 288625575L ^ 0x600a4cc1));
	public static int intConstant080 = (((int) (((long) (int) -1793104564) ^ ((long) 1061947195)) ^ ((int) (((long) -1767728620) ^ ((long) 829788663)))));
	public static int intConstant081 = (((int) (((long) (int) -198431580) ^ ((long) -1191387000)) ^ ((int) (((long) 1013950355) ^ ((long) -1969586710)))));
	public static int intConstant082 = (int) ((long) ((int) 1678100119L ^ 0x2cc5a0c7) ^ ((int) -25567279L ^ 0xdd1243d2));
	public static int intConstant083 = (int) ((long) (int) ((long) -239355426 ^ 1529044903) ^ ((int) 491071135L ^ 0xd2f6404d));
	public static int intConstant084 = (int) (0xefaef21aca11481cL ^ 0x10510de50c9d5f85L) ^ ((int) -1132154679L ^ 0xb7de19b4);
	public static int intConstant085 = (int) (0xe7e59d96b77f4c52L ^ 0xe7e59d969eb6fe60L) ^ ((int) -2035789181L ^ 0xc0bfa1f);
	public static int intConstant086 = (int) ((long) (int) ((long) -1108543863 ^ 855161776) ^ ((int) 961108002L ^ 0x7c0db402));
	public static int intConstant087 = (int) ((long) ((int) -2020603548L ^ 0xf247094f) ^ (int) ((long) -2118839949 ^ -427510791));
	public static int intConstant088 = (int) (0x220e18680da0d5c8L ^ 0x220e186852ff2140L) ^ (int) ((long) 1075032737 ^ 451813179);
	public static int intConstant089 = (int) ((long) ((int) -640984172L ^ 0x92e8f9aa) ^ ((int) 1981247802L ^ 0x8872d7dc));
	public static int intConstant090 = (int) (0xa968f9f4ff19a15bL ^ 0xa968f9f4f1cade9bL) ^ (int) ((long) -130180209 ^ 1593378567);
	public static int intConstant091 = (int) (0xce6ea96b1ddba818L ^ 0x31915694b018ffc1L) ^ (int) ((long) -1962272380 ^ 1420425762);
	public static int intConstant092 = (int) (0xe7a9a5ee71c20445L ^ 0xe7a9a5ee3c15817fL) ^ ((int) -1215723405L ^ 0xe4b184cb);
	public static int intConstant093 = (int) ((long) (int) ((long) 1502187095 ^ -45252193) ^ (int) ((long) 1980816133 ^ 948015716));
	/**
	 * This is the last field initializer. Class initialization is complete once it runs, and only
	 * then are the fields visible to other classes with their computed values.
	 */
	public static int intConstant094 = (int) ((long) ((int) -940760209L ^ 0x14bac99b) ^ (int) ((long) 1520968280 ^ 1719808051));
	public static int intConstant095 = (int) ((long) (int) ((long) -678766037 ^ 520312091) ^ (int) ((long) 1539649379 ^ -85482726));
	public static int intConstant096 = (int) ((long) ((int) 1285375606L ^ 0x41b46d75) ^ (int) ((long) 1612570066 ^ -1622918368));
	public static int intConstant097 = (int) (0x6b7cd8c2d5b2fd1cL ^ 0x9483273d719d44daL) ^ ((int) -1177520292L ^ 0x760bc485);
	public static int intConstant098 = (int) ((long) (int) ((long) 290624791 ^ 1790437050) ^ ((int) 1022917464L ^ 0x58129bf7));
	public static int intConstant099 = (int) (0xd6479e3b6639a81bL ^ 0xd6479e3b3dbdb4a0L) ^ (int) ((long) -1241325917 ^ 1842281032);
	public static int intConstant100 = (int) ((long) (int) ((long) -1764460736 ^ 1391920401) ^ ((int) 425678917L ^ 0xa221b8df));
	public static int intConstant101 = (int) (0xb85f11d58f121f02L ^ 0xb85f11d5e2cd4f3eL) ^ (int) ((long) 1823463401 ^ 1910171806);
	public static int intConstant102 = (int) ((long) (int) ((long) -1943723367 ^ 884512065) ^ ((int) 371853438L ^ 0x226258c1));
	public static int intConstant103 = (int) (0x91982fb08c783815L ^ 0x6e67d04f56c9ffe4L) ^ ((int) -2092450498L ^ 0x1c4c7bbc);
	
	/**
	 * Returns a new string of the same length in which each character is XORed with 0x35B. XOR
	 * with a fixed mask is its own inverse, so calling it twice on any string returns an equal
	 * string. A null argument throws NullPointerException at value.length().
	 */
	private static String decodeXorA(String value)
	{
		final StringBuilder buffer = new StringBuilder();
		// char ^ int promotes to int, and both operands fit in 16 bits, so the result does too.
		// The char cast therefore loses nothing and the mapping is reversible. Example: 'A' (0x41)
		// XOR 0x35B gives 0x31A.
		for (int i = 0; i < value.length(); ++i) buffer.append((char) (value.charAt(i) ^ 0x35B));
		return buffer.toString();
	}
	
	/**
	 * Works like decodeXorA, with mask 0x2D8, and is likewise its own inverse. A null argument
	 * throws NullPointerException at value.length().
	 */
	private static String decodeXorB(String value)
	{
		final StringBuilder buffer = new StringBuilder();
		// The per-character step keeps every character in 16 bits, as in decodeXorA. Example: 'A'
		// (0x41) XOR 0x2D8 gives 0x299. Feeding 0x299 back through this line restores 0x41.
		for (int i = 0; i < value.length(); ++i) buffer.append((char) (value.charAt(i) ^ 0x2D8));
		return buffer.toString();
	}
}
