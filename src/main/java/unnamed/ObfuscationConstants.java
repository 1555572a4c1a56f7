/*
 * Holds public static int and String fields built only from literals, plus five private helpers
 * that each XOR every character of a string with one fixed key. The int fields need nothing beyond
 * their own literals. Each String field passes a literal through two helpers, and the inner one is
 * always the key-0x402 helper. All of it runs once, during class initialization. The helpers read
 * no static state, so a string field gets the same value wherever it sits among the int fields.
 */
package unnamed;

/**
 * Static int and string values computed from XOR expressions when the class
 * is initialized, in the order they are declared.
 */
public final class ObfuscationConstants
{
	/**
	 * Every field here is public, static and not final, so none is a compile-time constant: code
	 * in other classes reads it at run time, which first triggers this class's initialization, and
	 * any code may reassign it later. In this shape each side XORs two int values. The left result
	 * is widened to long and XORed with the right, which is widened too. The outer cast then keeps
	 * the low 32 bits, which equal the plain int XOR, so the widening never changes the result.
	 */
	public static int intConstant01 = (int)((long)((int)127742391L ^ 0xee9b07e0) ^ ((int)1907785513L ^ 0x74583d04));
	public static int intConstant02 = (int)((long)((int)1827119704L ^ 0x3b312619) ^ (int)((long)-1831206651 ^ 732170977));
	/**
	 * The left term XORs two 64-bit literals before casting. XOR works bit by bit and the cast to
	 * int keeps only the low 32 bits, so the high halves of both literals never reach the result.
	 * For example, (int)(0x100000005L ^ 0x200000003L) is 6, the same as 5 ^ 3. That int is then
	 * XORed with the right-hand pair.
	 */
	public static int intConstant03 = (int)(0x55152b5005bc0dafL ^ 0x55152b5027aa70f5L) ^ ((int)-919717810L ^ 0x26c1a51d);
	public static int intConstant04 = (int)(0xe5046512143a1f00L ^ 0x1afb9aed9152adbaL) ^ ((int)1290965524L ^ 0xe62437e8);
	/**
	 * The right term has the form (int)((long)a ^ b) with int a and b. Both are sign-extended to
	 * long, and their XOR has a ^ b in its low 32 bits, so the cast yields exactly the int XOR.
	 */
	public static int intConstant05 = (int)(0xd7a041670a8006a8L ^ 0x285fbe98de3eafd1L) ^ (int)((long)-1231174264 ^ 1405434197);
	public static int intConstant06 = (int)(0xba79076093226decL ^ 0x4586f89f361fe952L) ^ ((int)-1180521368L ^ 0xbd1612d4);
	/**
	 * A nested (int)((long)(int)(...)) round-trips through long, and a value that starts as an int
	 * comes back unchanged. The line therefore reduces to four 32-bit operands joined by XOR.
	 * Because XOR is associative and commutative, their grouping and order do not affect the
	 * value.
	 */
	public static int intConstant07 = (int)((long)(int)((long)689577759 ^ 1852619411) ^ (int)((long)932341533 ^ 1986158170));
	public static int intConstant08 = (int)(0xe528a398be225933L ^ 0xe528a398beb3bbc8L) ^ ((int)-81379281L ^ 0x6d3fe43d);
	public static int intConstant09 = (int)((long)(int)((long)-486531334 ^ 1708666698) ^ ((int)-1391272166L ^ 0x62317575));
	public static int intConstant10 = (int)((long)(int)((long)816943926 ^ 897503900) ^ ((int)-553651802L ^ 0x5b55b5b));
	public static int intConstant11 = (int)((long)((int)-652682181L ^ 0xf5ff7b9e) ^ ((int)-1182697526L ^ 0x9ba529ca));
	public static int intConstant12 = (int)((long)(int)((long)1619450066 ^ -1660643495) ^ ((int)-727860216L ^ 0x357cc0dc));
	public static int intConstant13 = (int)(0xad33faa6d4716a67L ^ 0x52cc05590663aa3fL) ^ ((int)1290790831L ^ 0x309dd907);
	public static int intConstant14 = (int)(0x8cacc62eaadaf0a4L ^ 0x735339d160d0d5bdL) ^ (int)((long)64173990 ^ -1238240371);
	public static int intConstant15 = (int)((long)((int)-176138049L ^ 0xe530c064) ^ ((int)-1732239105L ^ 0x5590b800));
	public static int intConstant16 = (int)(0xb7d5798e9567dae1L ^ 0x482a867106832f5bL) ^ (int)((long)565024700 ^ -1738617272);
	public static int intConstant17 = (int)((long)(int)((long)1477002602 ^ -189529409) ^ ((int)1561141663L ^ 0x8e4d435f));
	public static int intConstant18 = (int)(0xfbb2b7e50735a2a8L ^ 0xfbb2b7e547f0ba38L) ^ (int)((long)1593146193 ^ 522152877);
	public static int intConstant19 = (int)((long)((int)-174755311L ^ 0x1fa48a2f) ^ (int)((long)654064336 ^ -228316527));
	public static int intConstant20 = (int)(0xcc64112aa4844e2cL ^ 0x339beed577183fedL) ^ (int)((long)-1198310115 ^ 1858561572);
	public static int intConstant21 = (int)(0xf44d28aa745f191aL ^ 0xf44d28aa5e635f22L) ^ (int)((long)420658669 ^ 284334628);
	public static int intConstant22 = (int)((long)((int)355263353L ^ 0xb3a50946) ^ (int)((long)662600633 ^ 1491069829));
	public static int intConstant23 = (int)(0xca27472d993f01b3L ^ 0x35d8b8d2377865a5L) ^ (int)((long)1497872153 ^ -1413515998);
	public static int intConstant24 = (int)(0xd6180e9a736e9b32L ^ 0x29e7f16589a7e2f8L) ^ ((int)-1793499957L ^ 0xe4d908a3);
	public static int intConstant25 = (int)((long)((int)1579967299L ^ 0x90913ebb) ^ ((int)-823876635L ^ 0x81106eda));
	public static int intConstant26 = (int)(0xcbccd9a5a432a76aL ^ 0xcbccd9a5faa08a7aL) ^ (int)((long)1699121667 ^ -13932093);
	public static int intConstant27 = (int)((long)(int)((long)1037778058 ^ 1974193076) ^ (int)((long)932315503 ^ -1549896669));
	public static int intConstant28 = (int)(0x82a2f7b2eb5e9cd4L ^ 0x82a2f7b2d0d13d6cL) ^ (int)((long)-1582049635 ^ -1643811197);
	public static int intConstant29 = (int)(0x130ef9646fad280bL ^ 0x130ef9647bf6c8ceL) ^ (int)((long)1915512058 ^ -32618265);
	public static int intConstant30 = (int)(0xd36cdbe02a77c6e6L ^ 0xd36cdbe0033d6bf7L) ^ ((int)-2016238494L ^ 0xf80f5e13);
	/**
	 * The literal goes through the key-0x402 pass first, then the key-0x499 pass. Per-character
	 * XORs compose, so the two passes act like a single pass with key 0x402 ^ 0x499, and the
	 * character count is kept. This runs between intConstant30 and intConstant31 during
	 * initialization, but its value does not depend on that position.
	 */
	public static String stringConstant1 = xorDecodeKey0499(xorDecodeKey0402(""));
	public static int intConstant31 = (int)(0xc143cc78a6700b10L ^ 0xc143cc788d4ae009L) ^ (int)((long)-453404887 ^ -1430745010);
	/**
	 * Same two-stage pattern, with 0x7d as the outer key. The combined key 0x402 ^ 0x7d has bit
	 * 0x400 set, so every character of the result differs from the literal in that bit.
	 */
	public static String stringConstant2 = xorDecodeKey007d(xorDecodeKey0402(""));
	public static int intConstant32 = (int)(0xe3c6d49c10192607L ^ 0x1c392b63e05201ccL) ^ (int)((long)2090977079 ^ -1215832810);
	public static int intConstant33 = (int)((long)(int)((long)-1115580844 ^ -697395105) ^ ((int)-1281751769L ^ 0x8e8f72e9));
	public static int intConstant34 = (int)((long)(int)((long)-498691316 ^ 586162136) ^ ((int)-456618044L ^ 0xbabae08d));
	public static int intConstant35 = (int)(0x8fc92d8fcc16ff2dL ^ 0x8fc92d8fcf90836bL) ^ ((int)1174935880L ^ 0xb9db7b90);
	public static int intConstant36 = (int)((long)((int)1858136040L ^ 0x9ad66920) ^ (int)((long)291100386 ^ -431776232));
	public static int intConstant37 = (int)(0xc5a2c7b091a7e867L ^ 0xc5a2c7b0943dba63L) ^ (int)((long)770679642 ^ 80630691);
	public static int intConstant38 = (int)(0x8dd1d6ecd8dcf879L ^ 0x722e291303324232L) ^ ((int)1947049840L ^ 0x7b0fb8e8);
	public static int intConstant39 = (int)(0x6ac81bcd23d46c50L ^ 0x9537e432c72be167L) ^ ((int)-2001885824L ^ 0x7cce2999);
	public static int intConstant40 = (int)((long)(int)((long)1559704789 ^ -1786013876) ^ (int)((long)536358920 ^ -1346062223));
	public static int intConstant41 = (int)(0x1a7364ac1e49c70fL ^ 0xe58c9b53dca5ca93L) ^ ((int)511317852L ^ 0xf6635784);
	public static int intConstant42 = (int)((long)((int)-1037061146L ^ 0x35a1d26a) ^ (int)((long)1704759557 ^ -2135204868));
	public static int intConstant43 = (int)(0xe680cb499b156ed6L ^ 0x197f34b631dce1c0L) ^ ((int)1038271201L ^ 0x3d6c5ed9);
	public static int intConstant44 = (int)((long)((int)249551330L ^ 0xb18cadde) ^ (int)((long)-1757339392 ^ 285514477));
	/**
	 * Two-stage pattern again, with outer key 0x266. The combined key 0x402 ^ 0x266 also sets bit
	 * 0x400.
	 */
	public static String stringConstant3 = xorDecodeKey0266(xorDecodeKey0402(""));
	public static int intConstant45 = (int)((long)((int)257842266L ^ 0x629ef98b) ^ ((int)-1546268780L ^ 0xc28ae94f));
	public static int intConstant46 = (int)(0x81fe9af6c0148b82L ^ 0x7e01650959acc609L) ^ ((int)1329341943L ^ 0x679dd213);
	public static int intConstant47 = (int)((long)(int)((long)1723370770 ^ 90217197) ^ ((int)1190112770L ^ 0x2db5d72e));
	public static int intConstant48 = (int)((long)(int)((long)-1068342520 ^ -1214141357) ^ ((int)-191344279L ^ 0xa1692029));
	public static int intConstant49 = (int)((long)((int)828978033L ^ 0xf0e406dc) ^ (int)((long)-1284167390 ^ 719934248));
	/**
	 * Outer key 0x757. Both keys set bit 0x400, so the combined key 0x402 ^ 0x757 clears it, and
	 * that bit of each character ends up as it was in the literal.
	 */
	public static String stringConstant4 = xorDecodeKey0757(xorDecodeKey0402(""));
	public static int intConstant50 = (int)(0x2762d14303ec1c6cL ^ 0xd89d2ebced839e5bL) ^ ((int)1150746990L ^ 0x54e9d31);
	public static int intConstant51 = (int)(0x1400ad1300ad2174L ^ 0xebff52eca5386446L) ^ (int)((long)1270446197 ^ -1694992590);
	public static int intConstant52 = (int)((long)((int)1880002040L ^ 0x2997da18) ^ (int)((long)-1346860262 ^ 1383679529));
	public static int intConstant53 = (int)((long)((int)576126872L ^ 0x9f0d49be) ^ ((int)568227980L ^ 0xea44fada));
	public static int intConstant54 = (int)((long)(int)((long)1764685421 ^ -1111727373) ^ (int)((long)-1974636160 ^ 1841332058));
	public static int intConstant55 = (int)(0xe3905a39bfb76a68L ^ 0x1c6fa5c61a1c91cdL) ^ (int)((long)-1380435546 ^ 268481908);
	public static int intConstant56 = (int)(0xcfc88ec01815da44L ^ 0x3037713ffaa0b039L) ^ ((int)-1022375615L ^ 0x28226914);
	public static int intConstant57 = (int)((long)(int)((long)1013067733 ^ 1153747485) ^ (int)((long)900697059 ^ 1656868811));
	public static int intConstant58 = (int)(0x726df622e296eba1L ^ 0x726df622b90fd0adL) ^ ((int)1093887892L ^ 0xe46fec4);
	public static int intConstant59 = (int)(0x5f68f88c1279dbf8L ^ 0xa0970773e3ed9228L) ^ ((int)-646866762L ^ 0x2281f2b6);
	public static int intConstant60 = (int)((long)(int)((long)-1845472461 ^ -987000872) ^ (int)((long)932284509 ^ -1244513119));
	public static int intConstant61 = (int)((long)((int)-183814708L ^ 0xa19f3012) ^ ((int)417877599L ^ 0x28ee8a4b));
	public static int intConstant62 = (int)((long)((int)-2048520142L ^ 0x88fe819f) ^ (int)((long)842787706 ^ 446050714));
	public static int intConstant63 = (int)(0x1ebe009bded8d3b2L ^ 0x1ebe009ba694428fL) ^ (int)((long)754546042 ^ -316302014);
	public static int intConstant64 = (int)((long)(int)((long)686744522 ^ -15093503) ^ (int)((long)2109585314 ^ -170189638));
	public static int intConstant65 = (int)(0xabbfe6934745301cL ^ 0x5440196ce74405bcL) ^ ((int)-1364153654L ^ 0x69ab748c);
	public static int intConstant66 = (int)((long)((int)335147974L ^ 0xc47b8ae2) ^ ((int)1148129597L ^ 0x7c8a515));
	public static int intConstant67 = (int)(0x8a573a7becac4a6aL ^ 0x75a8c5843d774325L) ^ (int)((long)-2131619567 ^ -1145752555);
	public static int intConstant68 = (int)(0x4d0975819cdb81e6L ^ 0x4d09758193084206L) ^ ((int)325002498L ^ 0x33e0ade6);
	public static int intConstant69 = (int)(0x1e55f403bc501d9bL ^ 0xe1aa0bfc2bdb71f4L) ^ (int)((long)-523734220 ^ 1924244648);
	public static int intConstant70 = (int)(0xdf9ef20f7d16f4d7L ^ 0xdf9ef20f35a7661bL) ^ ((int)-716949634L ^ 0x997b991);
	public static int intConstant71 = (int)(0x41ee5aee453731cdL ^ 0x41ee5aee58f57229L) ^ (int)((long)-1073767284 ^ 1611246080);
	public static int intConstant72 = (int)((long)(int)((long)-1947839441 ^ 233436393) ^ ((int)-1258782570L ^ 0x23578672));
	public static int intConstant73 = (int)((long)(int)((long)-908000665 ^ 1118328520) ^ (int)((long)-1374643604 ^ -1521338579));
	public static int intConstant74 = (int)((long)(int)((long)1770063521 ^ -947728608) ^ ((int)-1861271224L ^ 0xd60fcc7b));
	public static int intConstant75 = (int)(0x9f412ad902097034L ^ 0x60bed52687d9e082L) ^ (int)((long)-733613547 ^ 1386243838);
	public static int intConstant76 = (int)((long)((int)893766925L ^ 0x6b1c21d6) ^ (int)((long)-1438466318 ^ -1691591827));
	public static int intConstant77 = (int)(0xb39fe5d6f6469d5cL ^ 0x4c601a292c18b884L) ^ (int)((long)736132524 ^ -356025063);
	public static int intConstant78 = (int)(0xb0738c5fb5bff7aeL ^ 0xb0738c5fd7f10633L) ^ ((int)-175385357L ^ 0xd11c582d);
	public static int intConstant79 = (int)(0xde64dad7d0cd2162L ^ 0x219b25280ebe3042L) ^ (int)((long)1594528600 ^ 1573059179);
	public static int intConstant80 = (int)(0x32d2faf41bc43848L ^ 0xcd2d050be9c0f1abL) ^ (int)((long)-1039347278 ^ 1112381633);
	public static int intConstant81 = (int)((long)((int)1976706108L ^ 0x57655372) ^ ((int)-644912525L ^ 0x3aeff052));
	public static int intConstant82 = (int)((long)((int)-35648908L ^ 0x556ca671) ^ (int)((long)403323252 ^ 993835095));
	public static int intConstant83 = (int)(0xe7c8a3b7b3215b1dL ^ 0x18375c481f16065cL) ^ ((int)1159963203L ^ 0x8ddf8366);
	public static int intConstant84 = (int)(0xf6f78876d756dfcaL ^ 0xf6f78876a54c3198L) ^ (int)((long)-120148208 ^ 1712655821);
	public static int intConstant85 = (int)((long)(int)((long)257613376 ^ -1753752096) ^ ((int)701251045L ^ 0x3fc137e9));
	public static int intConstant86 = (int)(0xeed6bfcc8e9e55fL ^ 0xeed6bfce5237f90L) ^ ((int)1917171083L ^ 0x49f04893);
	public static int intConstant87 = (int)((long)((int)-87521604L ^ 0x4d161cd0) ^ ((int)-1785308292L ^ 0xf9dc4ce5));
	public static int intConstant88 = (int)(0xe1e5a014a6ba02b0L ^ 0x1e1a5feb5883243bL) ^ (int)((long)522538420 ^ 1093634515);
	public static int intConstant89 = (int)((long)(int)((long)-656915608 ^ -1162657774) ^ ((int)-1327927721L ^ 0xf923e34c));
	public static int intConstant90 = (int)(0x5c2e052db76c7f8fL ^ 0xa3d1fad21c78b039L) ^ ((int)-1587484804L ^ 0x22378e68);
	public static int intConstant91 = (int)((long)(int)((long)-1341049365 ^ -106722718) ^ (int)((long)1010858486 ^ -477884663));
	public static int intConstant92 = (int)(0x551a5a232b7efc9L ^ 0xfaae5a5daac0406aL) ^ ((int)29825250L ^ 0x238b9c30);
	/**
	 * Last initializer. If any initializer above threw, class initialization would fail with
	 * ExceptionInInitializerError, and later uses of the class would get NoClassDefFoundError.
	 */
	public static int intConstant93 = (int)((long)(int)((long)-1619524906 ^ -256004416) ^ ((int)-9902081L ^ 0x14a1bf8b));
	
	/**
	 * Returns a new string of the same length, made by XORing each UTF-16 code unit of text with
	 * 0x499. Running it twice gives back the input, since x ^ k ^ k is x. A null text throws
	 * NullPointerException at text.length().
	 */
	private static String xorDecodeKey0499(final String text)
	{
		// A new builder per call means the helper keeps no state between calls. Its capacity grows
		// as characters are appended.
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < text.length(); ++i)
		{
			// The char is promoted to int before the XOR. The key is below 0x800, so the result
			// fits in 16 bits and the cast drops nothing. Bits 11 to 15 stay as they were, so a
			// surrogate code unit stays a surrogate. The key does set bit 0x400, which separates
			// high surrogates (0xD800 to 0xDBFF) from low ones (0xDC00 to 0xDFFF), so each
			// surrogate comes out as the other kind.
			char letter = (char)(text.charAt(i) ^ 0x499);
			builder.append(letter);
		}
		return builder.toString();
	}
	
	/**
	 * Same per-character XOR, with 0x7d. That key touches only the low 7 bits, so ASCII input
	 * stays ASCII: 'A' (0x41) becomes '<' (0x3C).
	 */
	private static String xorDecodeKey007d(final String text)
	{
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < text.length(); ++i)
		{
			// Since the key is below 0x80, characters above ASCII keep their high bits and change
			// only within the same 128-character block.
			char letter = (char)(text.charAt(i) ^ 0x7d);
			builder.append(letter);
		}
		return builder.toString();
	}
	
	/**
	 * XORs each char with 0x266. Bit 0x400 is clear in this key, so surrogate units keep both
	 * their range and their high or low kind.
	 */
	private static String xorDecodeKey0266(final String text)
	{
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < text.length(); ++i)
		{
			// Only bits 1, 2, 5, 6 and 9 of each character flip, because those are the bits set in
			// 0x266.
			char letter = (char)(text.charAt(i) ^ 0x266);
			builder.append(letter);
		}
		return builder.toString();
	}
	
	/**
	 * XORs each char with 0x757. Like 0x499 and 0x402, it sets bit 0x400, so a high surrogate
	 * becomes a low one and a low one becomes high.
	 */
	private static String xorDecodeKey0757(final String text)
	{
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < text.length(); ++i)
		{
			// The result fits in a char for the same reason as in the other helpers: the key is
			// below 0x800, so the XOR never exceeds 16 bits.
			char letter = (char)(text.charAt(i) ^ 0x757);
			builder.append(letter);
		}
		return builder.toString();
	}
	
	/**
	 * This is the inner pass for every string field: it XORs each char with 0x402, and its output
	 * becomes the outer helper's input. Because XOR commutes, running the outer helper first would
	 * give the same final string.
	 */
	private static String xorDecodeKey0402(final String text)
	{
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < text.length(); ++i)
		{
			// The key sets bit 0x400 and bit 0x2, so on its own this pass flips the high or low
			// kind of any surrogate. A following pass whose key also sets bit 0x400 flips it back.
			char letter = (char)(text.charAt(i) ^ 0x402);
			builder.append(letter);
		}
		return builder.toString();
	}
}
