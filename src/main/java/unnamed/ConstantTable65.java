/*
 * Holds a table of public static int values and one String value, each computed once when the
 * class is initialized. Each int comes from a fixed expression that XORs literals together,
 * casting between long and int along the way. The String is made by passing a literal through two
 * private helpers, each of which XORs every character with its own mask. Static initializers run
 * in textual order, but none of the int expressions reads another field, so their order has no
 * effect on their values. The fields are not final, so any code can reassign them after
 * initialization.
 */
package unnamed;

/**
 * Declared final, so no subclass can be made, but its fields can still be written by any caller.
 */
public final class ConstantTable65 {

	/**
	 * A cast binds tighter than ^, so (int) 16708723L is cast before the XOR with the hex literal.
	 * A hex int literal above 0x7fffffff, such as 0xa2d05165, is a negative int. The (long) casts
	 * on int-only operands make no difference: the int is sign-extended, XORed as a long, and the
	 * outer (int) keeps only the low 32 bits, which equal the plain int XOR.
	 */
	public static int constantValue1 = (int) ((long) ((int) 16708723L ^ 0xa2d05165) ^ (int) ((long) 382462780 ^ -1891680881));
	public static int constantValue2 = (int) ((long) ((int) 195615495L ^ 0x952f07c0) ^ (int) ((long) -233758172 ^ 68161823));
	/**
	 * The two long literals share their upper 32 bits (0x6de40298), so those cancel in the XOR.
	 * The (int) cast would drop them anyway, leaving the XOR of 0x94b11cad and 0xa8ac51d0 as the
	 * left operand.
	 */
	public static int constantValue3 = (int) (0x6de4029894b11cadL ^ 0x6de40298a8ac51d0L) ^ (int) ((long) -1561996827 ^ -1245213680);
	public static int constantValue4 = (int) ((long) (int) ((long) -2133470225 ^ -1680280963) ^ (int) ((long) 1898766347 ^ 1490585485));
	public static int constantValue5 = (int) ((long) ((int) -1038069483L ^ 0xc3876ead) ^ (int) ((long) 1411013229 ^ 1132937988));
	public static int constantValue6 = (int) (0x20aa555ea86175a6L ^ 0x20aa555ead7d30dcL) ^ ((int) 1294654110L ^ 0x681b9b5e);
	/**
	 * Left operand: (long) 681849566 ^ -220736507 widens the negative int with sign extension, and
	 * the inner (int) keeps the low 32 bits before the outer long/int casts round-trip the value
	 * unchanged.
	 */
	public static int constantValue7 = (int) ((long) (int) ((long) 681849566 ^ -220736507) ^ ((int) -76327998L ^ 0xbec8ab1c));
	public static int constantValue8 = (int) ((long) ((int) 2057365479L ^ 0x6875d0af) ^ ((int) 1406329462L ^ 0x11513a5f));
	public static int constantValue9 = (int) (0xbfad681066f52751L ^ 0xbfad681050496d7aL) ^ (int) ((long) -616693234 ^ -28615098);
	public static int constantValue10 = (int) ((long) ((int) 1295356502L ^ 0x1d52ee51) ^ (int) ((long) -119417097 ^ -517314435));
	public static int constantValue11 = (int) ((long) ((int) 34883998L ^ 0xc883d58e) ^ (int) ((long) 1066231178 ^ -60086067));
	/**
	 * Here the two longs differ in their upper 32 bits, but the (int) cast keeps only the low 32
	 * bits, so only 0xce94aba3 ^ 0x22d59044 reaches the result.
	 */
	public static int constantValue12 = (int) (0xd838355cce94aba3L ^ 0x27c7caa322d59044L) ^ (int) ((long) 1742041482 ^ 1772024824);
	public static int constantValue13 = (int) ((long) ((int) -90347178L ^ 0x609abbeb) ^ ((int) -2115616860L ^ 0xc3cc3272));
	public static int constantValue14 = (int) ((long) (int) ((long) 2120452762 ^ 27560152) ^ (int) ((long) -502208174 ^ 561792475));
	public static int constantValue15 = (int) ((long) (int) ((long) -1472502140 ^ 246172224) ^ ((int) -1315002442L ^ 0x38cd406d));
	public static int constantValue16 = (int) (0x5c22fbf24d3521f7L ^ 0x5c22fbf27216277fL) ^ (int) ((long) 498507500 ^ 570270394);
	public static int constantValue17 = (int) ((long) ((int) -798783257L ^ 0xeebf5e01) ^ ((int) -899315599L ^ 0x4b94b3ab));
	public static int constantValue18 = (int) (0x25a4f3b4d47c064cL ^ 0xda5b0c4b1a8c1b9cL) ^ ((int) -1593295777L ^ 0x76b51f6e);
	/**
	 * The inner call runs first, applying mask 0x2bf to every character, then the outer call
	 * applies 0x6ca. Two XORs in a row act as one XOR with 0x6ca ^ 0x2bf, which is 0x475. Calling
	 * the private static helpers from a field initializer is legal here because they read no
	 * fields, so they work before the class finishes initializing.
	 */
	public static String constantString19 = (decodeXorMask6ca(decodeXorMask2bf("")));
	/**
	 * Same pattern as the other long-pair fields: the two longs share their upper 32 bits, so the
	 * result depends only on the low words and the right-hand int XOR.
	 */
	public static int constantValue20 = (int) (0xd80d0e3c3a8ea3e7L ^ 0xd80d0e3c46ede382L) ^ (int) ((long) 1346544392 ^ 1325541593);
	public static int constantValue21 = (int) (0xd5af3951004cddf9L ^ 0xd5af3951273488b3L) ^ ((int) 1090433644L ^ 0xdae0f6de);
	public static int constantValue22 = (int) (0x80dfddfcab3a786cL ^ 0x7f2022034cf26d18L) ^ (int) ((long) -1902163364 ^ -1269166259);
	public static int constantValue23 = (int) ((long) ((int) 1057568804L ^ 0x92cb1cbc) ^ (int) ((long) 1631925207 ^ -560006805));
	public static int constantValue24 = (int) ((long) ((int) -1323985131L ^ 0xae8af041) ^ ((int) -1197439874L ^ 0x509759bc));
	public static int constantValue25 = (int) ((long) ((int) 132104334L ^ 0x4642b564) ^ ((int) -1799902013L ^ 0x7aea9e18));
	public static int constantValue26 = (int) (0xa45b52a6cda685d0L ^ 0x5ba4ad591de12dcbL) ^ ((int) -248000162L ^ 0xef330a6c);
	public static int constantValue27 = (int) (0x89b273f3e27799ceL ^ 0x764d8c0c37cd67a4L) ^ (int) ((long) 791982855 ^ -1096571031);
	public static int constantValue28 = (int) ((long) (int) ((long) 1499977237 ^ 990144013) ^ (int) ((long) 55726252 ^ 1343933755));
	public static int constantValue29 = (int) ((long) ((int) 2133499412L ^ 0xbb51fc3f) ^ (int) ((long) -1917698103 ^ 1071521664));
	public static int constantValue30 = (int) ((long) (int) ((long) 798037047 ^ -1079911912) ^ (int) ((long) 45597163 ^ -1188456391));
	public static int constantValue31 = (int) ((long) ((int) -490541322L ^ 0x227b8180) ^ (int) ((long) -608592730 ^ 329518528));
	public static int constantValue32 = (int) (0x9d3a6f12436bdefaL ^ 0x9d3a6f1228f3f59dL) ^ ((int) -1869525935L ^ 0xe2d30d77);
	public static int constantValue33 = (int) ((long) ((int) -755035919L ^ 0x52a6af8a) ^ ((int) -1443622029L ^ 0x93ebe6d));
	public static int constantValue34 = (int) (0x7952bc5f2d1cf122L ^ 0x86ad43a0ee34b547L) ^ ((int) -2105220020L ^ 0x6cc42a0);
	public static int constantValue35 = (int) (0x65b4d13802e8d662L ^ 0x65b4d1386ae967feL) ^ (int) ((long) 157858152 ^ 2070012200);
	public static int constantValue36 = (int) (0x81c7a6a4e505896eL ^ 0x7e38595b157d47bdL) ^ (int) ((long) 1350248285 ^ -1425448460);
	public static int constantValue37 = (int) (0x223ecbe553ecec59L ^ 0x223ecbe523f65057L) ^ (int) ((long) 2078670316 ^ 585235419);
	public static int constantValue38 = (int) ((long) ((int) -2063058148L ^ 0x7ffb114b) ^ ((int) 1128030174L ^ 0x81a5576b));
	public static int constantValue39 = (int) ((long) (int) ((long) 1323683705 ^ -392189648) ^ (int) ((long) 529737368 ^ -1630636072));
	public static int constantValue40 = (int) (0x5bcea7feea8283a0L ^ 0x5bcea7fec03c20b0L) ^ ((int) 1211704893L ^ 0x5be519de);
	public static int constantValue41 = (int) (0x94254401b322b824L ^ 0x6bdabbfe30fe47dbL) ^ (int) ((long) -423054239 ^ 1847140403);
	public static int constantValue42 = (int) (0x53ab8164f7334a34L ^ 0xac547e9b1e036fefL) ^ ((int) 816536595L ^ 0x2b2455e7);
	public static int constantValue43 = (int) (0x57b985ddd6b41d08L ^ 0x57b985ddb1abb330L) ^ (int) ((long) 603435899 ^ 1719046353);
	/**
	 * The second long literal has fifteen hex digits, so its top nibble is 0. That changes only
	 * the upper 32 bits, which the (int) cast discards.
	 */
	public static int constantValue44 = (int) (0x86d1ab4751a312bfL ^ 0x792e54b8b89ad6f9L) ^ (int) ((long) -237791902 ^ -1325138181);
	public static int constantValue45 = (int) ((long) (int) ((long) 103147317 ^ -1913654100) ^ (int) ((long) -1637269652 ^ -2116910330));
	public static int constantValue46 = (int) ((long) ((int) -1595286292L ^ 0x583b373b) ^ (int) ((long) -279612603 ^ 962937937));
	public static int constantValue47 = (int) (0xa2cdd75fb738c345L ^ 0xa2cdd75fa19f5c61L) ^ (int) ((long) -1893945573 ^ -1729014398);
	public static int constantValue48 = (int) ((long) ((int) 498201587L ^ 0x4d9e8bca) ^ ((int) -1631682510L ^ 0x4336eda5));
	public static int constantValue49 = (int) (0xf3f5e88a48ad0701L ^ 0xc0a1775fcf5a3c3L) ^ (int) ((long) -1431458527 ^ -1692218649);
	public static int constantValue50 = (int) ((long) (int) ((long) -6893493 ^ -184156184) ^ (int) ((long) -376989170 ^ -547338477));
	/**
	 * 0x167ea9 is small and positive, so only the low 21 bits of the right-hand XOR differ from
	 * 227477600.
	 */
	public static int constantValue51 = (int) ((long) (int) ((long) -266777356 ^ -253389754) ^ ((int) -2081338464L ^ 0x901d2933));
	public static int constantValue52 = (int) (0xc5c0145d37d60b47L ^ 0xc5c0145d3fd14a87L) ^ (int) ((long) 766337542 ^ 441668920);
	public static int constantValue53 = (int) ((long) ((int) -84840207L ^ 0xf4fbaac5) ^ (int) ((long) 319866561 ^ 534343798));
	public static int constantValue54 = (int) ((long) ((int) 311594973L ^ 0xdd232f80) ^ ((int) -2121300164L ^ 0x58bf8b3f));
	public static int constantValue55 = (int) ((long) ((int) -1702929045L ^ 0x3c515c9f) ^ (int) ((long) -1028889581 ^ 1594876357));
	public static int constantValue56 = (int) (0x835802fdb426b7ecL ^ 0x7ca7fd0275dd7b84L) ^ ((int) 227477600L ^ 0x167ea9);
	public static int constantValue57 = (int) (0xe94cc1df43ce8a4fL ^ 0x16b33e20d6c5d7fbL) ^ (int) ((long) -320191121 ^ -292938230);
	public static int constantValue58 = (int) (0xe3d798749b656ed3L ^ 0xe3d79874ad4a4d26L) ^ (int) ((long) 1856698203 ^ 1650650749);
	public static int constantValue59 = (int) ((long) ((int) 1640566374L ^ 0xe8e28c16) ^ ((int) 12597104L ^ 0x75ccaabc));
	public static int constantValue60 = (int) ((long) ((int) 199971766L ^ 0x9905e957) ^ ((int) 1734453894L ^ 0x7423be47));
	public static int constantValue61 = (int) ((long) (int) ((long) -1438404874 ^ -1444446001) ^ ((int) -1545855375L ^ 0x1861abdc));
	public static int constantValue62 = (int) ((long) ((int) -2035007575L ^ 0xc46b8b12) ^ ((int) 1462762286L ^ 0xa64dea6));
	public static int constantValue63 = (int) (0x90ff3c51150f82c7L ^ 0x90ff3c5128999499L) ^ ((int) -576074924L ^ 0xfa98bac3);
	public static int constantValue64 = (int) ((long) ((int) 1994002754L ^ 0x1bd1fe83) ^ (int) ((long) -1674578486 ^ 1353355293));
	public static int constantValue65 = (int) (0xd27801080090cc00L ^ 0x2d87fef7857e74caL) ^ ((int) 86952088L ^ 0x59ced0d4);
	/**
	 * Both long literals have fifteen hex digits and begin with 0xb947ecf, so only their low 32
	 * bits differ and feed the cast.
	 */
	public static int constantValue66 = (int) (0xb947ecf1187d80bL ^ 0xb947ecf497e2560L) ^ (int) ((long) -965275445 ^ 548986873);
	public static int constantValue67 = (int) (0x82df283f53f69694L ^ 0x82df283f141838beL) ^ (int) ((long) 31769933 ^ -1403637504);
	public static int constantValue68 = (int) (0x7091d181162d4a5cL ^ 0x7091d1816c2a9077L) ^ ((int) 1358057690L ^ 0xcfadb666);
	public static int constantValue69 = (int) ((long) ((int) -941593697L ^ 0xcbf2799b) ^ (int) ((long) -857105683 ^ 234029768));
	public static int constantValue70 = (int) (0x6211f3233ec740adL ^ 0x9dee0cdcec733df6L) ^ (int) ((long) 1570146583 ^ 916086075);
	public static int constantValue71 = (int) (0xe3a52c676b8cef5L ^ 0xf1c5ad39e69afac4L) ^ ((int) -361385133L ^ 0x191d15e4);
	public static int constantValue72 = (int) (0x18d1bcca67244314L ^ 0xe72e4335c805174eL) ^ ((int) 2118161220L ^ 0x4919e342);
	public static int constantValue73 = (int) (0x543759d066fa37dbL ^ 0xabc8a62fd371de66L) ^ (int) ((long) 1111893484 ^ -1182789284);
	public static int constantValue74 = (int) (0x2f7cb1157e606074L ^ 0xd0834eeae25b8030L) ^ (int) ((long) 1260536379 ^ -742902854);
	public static int constantValue75 = (int) ((long) ((int) 358016260L ^ 0x2fd4a97c) ^ ((int) 2136515562L ^ 0x4ebdc33a));
	public static int constantValue76 = (int) (0x6f0335c55f7be18bL ^ 0x6f0335c5486cb5ecL) ^ ((int) -1416595443L ^ 0x39ba4e68);
	public static int constantValue77 = (int) (0x9bc46d9f8e2229efL ^ 0x9bc46d9fd2b9bd8eL) ^ (int) ((long) 1948889284 ^ 2043094060);
	public static int constantValue78 = (int) (0x4880887dac963084L ^ 0x4880887dcfff8729L) ^ ((int) 655741478L ^ 0xf6cc4507);
	public static int constantValue79 = (int) (0x7db51af6053975f0L ^ 0x824ae509895cd963L) ^ ((int) -465064688L ^ 0xf2c84178);
	public static int constantValue80 = (int) ((long) (int) ((long) 1332302896 ^ -225062733) ^ (int) ((long) 358878654 ^ -574569417));
	public static int constantValue81 = (int) (0xa3dbb405b6e17ceeL ^ 0x5c244bfa15bbeb6eL) ^ (int) ((long) 187532485 ^ -1998654165);
	public static int constantValue82 = (int) (0x16286f6ada3b8e24L ^ 0xe9d790955a6962e9L) ^ (int) ((long) 1118742200 ^ -34603383);
	public static int constantValue83 = (int) (0x5a769d6c259d53b6L ^ 0x5a769d6c11dced51L) ^ (int) ((long) -1262059534 ^ -1692366088);
	public static int constantValue84 = (int) (0xb2a3b581c0dc83efL ^ 0x4d5c4a7e74dd834aL) ^ (int) ((long) -1122705560 ^ -2030486172);
	public static int constantValue85 = (int) ((long) ((int) -1856636614L ^ 0x4375a6de) ^ ((int) -1910939260L ^ 0xe9d8a168));
	public static int constantValue86 = (int) (0xca3b1072f1e9333dL ^ 0x35c4ef8d5834dcd2L) ^ (int) ((long) -1737909154 ^ -1131917893);
	public static int constantValue87 = (int) ((long) ((int) 1161808835L ^ 0xd7ce667b) ^ (int) ((long) 479785541 ^ -1554940322));
	/**
	 * The second long literal is written with fifteen hex digits. Its upper bits are dropped by
	 * the (int) cast, so only its low 32 bits count.
	 */
	public static int constantValue88 = (int) (0xf7b6b16acf74891dL ^ 0x8494e952b5295f5L) ^ ((int) -1087630645L ^ 0xaccab6ea);
	public static int constantValue89 = (int) ((long) ((int) 1417751276L ^ 0xa204c535) ^ ((int) 1142283784L ^ 0x727e6a28));
	public static int constantValue90 = (int) (0xddcf71d2f8a9a4faL ^ 0xddcf71d2b2e6d94aL) ^ ((int) 923500782L ^ 0xd401861d);
	/**
	 * The last int field uses the same int-only form as the others: the (long) casts are
	 * round-trips, and the result equals the XOR of the two int XORs.
	 */
	public static int constantValue91 = (int) ((long) ((int) 1890715753L ^ 0x3a8e6ecc) ^ (int) ((long) -762870381 ^ -1017129175));

	/**
	 * Applies mask 0x6ca to each character of the input and returns a new string of the same
	 * length. Because XOR undoes itself, calling this twice on a string restores it. A null
	 * argument throws NullPointerException at ciphertext.length().
	 */
	private static String decodeXorMask6ca(final String ciphertext) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < ciphertext.length(); i++) {
			// charAt gives a char, which is promoted to int for the XOR. Mask 0x6ca fits in 11
			// bits, so the result stays below 0x10000 and the (char) cast loses nothing. For
			// example, a character with value 0x0000 becomes 0x06ca.
			builder.append((char) (ciphertext.charAt(i) ^ 0x6ca));
		}
		// Returns a new String. The argument is never modified, since String is immutable.
		return builder.toString();
	}

	/**
	 * Same as decodeXorMask6ca but with mask 0x2bf. Using one mask after the other, in either
	 * order, gives the same result, since XOR is commutative.
	 */
	private static String decodeXorMask2bf(final String ciphertext) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < ciphertext.length(); i++) {
			// Mask 0x2bf also fits in 11 bits, so each output character differs from its input
			// only in those bits, and surrogate pairs are handled one char at a time, not as whole
			// code points.
			builder.append((char) (ciphertext.charAt(i) ^ 0x2bf));
		}
		return builder.toString();
	}
}
