/*
 * Holds public static int values and three String values, all computed once when the class is
 * initialized. Each int initializer uses only literals, casts and XOR, so it is a compile-time
 * constant expression. Each string is built by passing a literal through xorDecode702 and then
 * through one of three other single-key XOR helpers, so the effective per-character key is the XOR
 * of the two keys. None of the fields is final, so any class can reassign them, and readers see
 * whatever value was last stored.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so the language
 * supplies a public no-argument one, even though every member is static.
 */
public final class ConstantTable72 {
	/**
	 * Each operand is cast to int before the outer XOR, so a long operand keeps only its low 32
	 * bits, and a doubled (int) (int) cast acts as one. Hex literals without an L suffix, such as
	 * 0xdcdfecad in the next field, are int values. When one is XORed with a long it is
	 * sign-extended to 64 bits, and the cast then truncates it back, so its low 32 bits pass
	 * through unchanged.
	 */
	public static int intConstant01 = (int) (int) (-796465269L ^ 118190552L) ^ (int) (1926384214 ^ -1725531732);

	public static int intConstant02 = (int) (-409293163L ^ 0xdcdfecad) ^ (int) (-681312546 ^ -744660333);

	public static int intConstant03 = (int) (int) (-1270773879L ^ -438381472) ^ (int) (-1934956549 ^ 651584825L);

	/**
	 * The (int) cast discards the upper 32 bits of both long literals. Only their low halves
	 * affect the result, so changing the high halves would leave this field's value unchanged.
	 */
	public static int intConstant04 = (int) (0x9968325bdf124ae1L ^ 0x6697cda4472f8306L) ^ (int) (-582402088 ^ -877087662);

	public static int intConstant05 = (int) (0xcc57aca6a59d9f10L ^ 0xcc57aca6d8507e6fL) ^ (int) (131609330 ^ 1727904510L);

	public static int intConstant06 = (int) (0x122930d2e9053c09L ^ 0xedd6cf2d38d74c6eL) ^ (int) (171793182 ^ 0xf6812985);

	public static int intConstant07 = (int) (0xd296bd4 ^ 1150454615L) ^ (int) (443990347 ^ 0x656fbe18);

	public static int intConstant08 = (int) (0x250c04dd3473d16eL ^ 0x250c04dd7ef7861eL) ^ (int) (-1788101178 ^ 0x64776ee3);

	public static int intConstant09 = (int) (0xe29360f7 ^ -1239621859L) ^ (int) (0x44b72a0 ^ 1725356678L);

	public static int intConstant10 = (int) (int) (732905505L ^ 1678186725) ^ (int) (532991478 ^ 0x6e5c41fd);

	public static int intConstant11 = (int) (0x992d997d41455b7eL ^ 0x66d2668287d14587L) ^ (int) (774514 ^ -737225261L);

	public static int intConstant12 = (int) (int) (-21060870L ^ 1364168442) ^ (int) (-1042922029 ^ 0xede36c2d);

	public static int intConstant13 = (int) (0x5846720ad62c7a5dL ^ 0xa7b98df51ee8fae0L) ^ (int) (-1097795186 ^ 0x6b08f0ba);

	public static int intConstant14 = (int) (0x500b052a ^ -19981030L) ^ (int) (1782701670 ^ 0xdd9bafa1);

	public static int intConstant15 = (int) (0x507beb113bde006cL ^ 0xaf8414ee8429d786L) ^ (int) (-597606607 ^ 0x4b25339c);

	public static int intConstant16 = (int) (int) (-1373070827L ^ 1324944311) ^ (int) (-1224967356 ^ 125881460);

	/**
	 * Decoding runs in two passes, first xorDecode702 and then xorDecodeF on its output. Because
	 * XOR is associative, the pair equals one pass with key 0x702 ^ 0xf = 0x70d on every char.
	 */
	public static String stringConstant01 = xorDecodeF(xorDecode702(""));
	/**
	 * This field uses the same two-pass scheme, with a combined per-character key of 0x702 ^ 0x715
	 * = 0x017.
	 */
	public static String stringConstant02 = xorDecode715(xorDecode702(""));
	public static int intConstant17 = (int) (0xf6a700c764d80c2cL ^ 0xf6a700c748bf2199L) ^ (int) (485489149 ^ -1898234277);

	public static int intConstant18 = (int) (0xd934b6e0 ^ 1130692667L) ^ (int) (849983841 ^ -1018567574);

	public static int intConstant19 = (int) (0xfeca7dc43819e9dL ^ 0xfeca7dc6eefc5f1L) ^ (int) (451304619 ^ -331455338);

	public static int intConstant20 = (int) (0x5628db2ef4182247L ^ 0xa9d724d147c6b17eL) ^ (int) (-894309252 ^ 0x2aabb52);

	public static int intConstant21 = (int) (int) (613593341L ^ 735757097) ^ (int) (1954582605 ^ 0x51e66c37);

	public static int intConstant22 = (int) (0x5091e276496864eeL ^ 0x5091e27626f247deL) ^ (int) (381580895 ^ 1475000296L);

	public static int intConstant23 = (int) (0xdb4165d1bf558e2bL ^ 0x24be9a2e7c112431L) ^ (int) (384522304 ^ 0x53b5b44d);

	public static int intConstant24 = (int) (0xf786d4eb ^ 1143904235L) ^ (int) (0xa7e23f ^ -1580959829L);

	public static int intConstant25 = (int) (int) (-1535907649L ^ 1649748499) ^ (int) (1132505949 ^ -1602744173);

	public static int intConstant26 = (int) (0x7132399761dba34L ^ 0xf8ecdc669d98fcabL) ^ (int) (0x2ea9cff1 ^ 468244465);

	public static int intConstant27 = (int) (int) (392678293L ^ -52190122) ^ (int) (797254025 ^ 0x7a063b8e);

	public static int intConstant28 = (int) (0x2825b28ba5335d64L ^ 0xd7da4d740ca057eeL) ^ (int) (-1275439650 ^ -95213238);

	public static int intConstant29 = (int) (int) (1834300326L ^ 1937265505) ^ (int) (1788469473 ^ -1159330802);

	public static int intConstant30 = (int) (0x79518df829ea2932L ^ 0x86ae7207d4dba521L) ^ (int) (1337915084 ^ -2076156205);

	public static int intConstant31 = (int) (0xb1a23baea5fb2036L ^ 0x4e5dc45153766859L) ^ (int) (0xc8a1f42a ^ -2122186760);

	public static int intConstant32 = (int) (0x7ebf6dd8 ^ 417573162L) ^ (int) (0x7d98c94 ^ 1503436858);

	public static int intConstant33 = (int) (0x3651f84deeba6765L ^ 0xc9ae07b22db83f98L) ^ (int) (1703284317 ^ 0xa7bc4a86);

	public static int intConstant34 = (int) (0x7d99394ac091bf64L ^ 0x8266c6b563ad0406L) ^ (int) (1694491809 ^ 0xff563874);

	public static int intConstant35 = (int) (0x979c7b127ef9718bL ^ 0x979c7b1262adef01L) ^ (int) (836853822 ^ 355053509);

	public static int intConstant36 = (int) (0x955cb254634a4532L ^ 0x6aa34dabd31dab10L) ^ (int) (0xb3fe36e8 ^ 1244216694);

	public static int intConstant37 = (int) (0x4b14d64da6f4fc14L ^ 0xb4eb29b24494ab2dL) ^ (int) (1776096427 ^ -1112914060);

	public static int intConstant38 = (int) (int) (1848239074L ^ 1905906503) ^ (int) (-1760872429 ^ 0x29d3a599);

	public static int intConstant39 = (int) (int) (-289517291L ^ 1375599220) ^ (int) (-1491758937 ^ 0xe40f7376);

	public static int intConstant40 = (int) (0xa6e8413ceb0d6763L ^ 0xa6e8413cb4fbb862L) ^ (int) (0x427a1d8 ^ 1089059984);

	public static int intConstant41 = (int) (0xa0f92496f8b70469L ^ 0x5f06db694b1bebffL) ^ (int) (0xd525e17b ^ 510225956);

	public static int intConstant42 = (int) (0x1e09482b4df8952cL ^ 0x1e09482b5c1d4a22L) ^ (int) (-974224058 ^ -690290462);

	public static int intConstant43 = (int) (0x7614fe33122dd890L ^ 0x7614fe33333aaa3aL) ^ (int) (0x15505874 ^ -1695114675);

	public static int intConstant44 = (int) (int) (37269382L ^ -1157087698) ^ (int) (1212340233 ^ 1116585004);

	public static int intConstant45 = (int) (0xcb525a2fcd9d13d0L ^ 0x34ada5d0726475ddL) ^ (int) (0xe4ffc2d2 ^ -1643845617);

	/**
	 * The combined key here is 0x702 ^ 0x1de = 0x6dc. Static initializers run in textual order,
	 * but this initializer calls only helpers that read no fields, so moving it among the int
	 * fields would not change its value.
	 */
	public static String stringConstant03 = xorDecode1de(xorDecode702(""));
	public static int intConstant46 = (int) (0x2b6575f6735c20ccL ^ 0x2b6575f6227d636aL) ^ (int) (0x14e6f553 ^ -1830672659);

	public static int intConstant47 = (int) (0x6325e87603900291L ^ 0x9cda1789cb9fec5cL) ^ (int) (-958994809 ^ -358689660);

	public static int intConstant48 = (int) (0xf0f877bbb1144e4L ^ 0xf0f0788442704601L) ^ (int) (0xd8b8c3a9 ^ 649553035);

	public static int intConstant49 = (int) (0x6c473585394d412aL ^ 0x6c47358540ffbf2fL) ^ (int) (0xdfb652c1 ^ 1792329208);

	public static int intConstant50 = (int) (int) (-267329227L ^ 633014796) ^ (int) (0x1ffdbd77 ^ -1478475321);

	public static int intConstant51 = (int) (int) (-484535434L ^ -499440882) ^ (int) (1771252222 ^ -1708710209);

	public static int intConstant52 = (int) (0xc11068b5fa2d7304L ^ 0xc11068b5c62f34faL) ^ (int) (0xf7c0dfd6 ^ 273012724);

	public static int intConstant53 = (int) (0x503a235059d01cb5L ^ 0xafc5dcaff7be0b53L) ^ (int) (-1635492191 ^ 1594977471);

	public static int intConstant54 = (int) (int) (-343492365L ^ 149978982) ^ (int) (-1166461812 ^ 1157476688);

	public static int intConstant55 = (int) (0xdff219e54788444bL ^ 0xdff219e56ba00a7eL) ^ (int) (2032186409 ^ 0xaca89eb);

	public static int intConstant56 = (int) (int) (978852796L ^ -644596168) ^ (int) (0xdc4dac74 ^ -544372347);

	public static int intConstant57 = (int) (0x237f775f2487da2bL ^ 0x237f775f6c28bc55L) ^ (int) (661771064 ^ -700014810);

	public static int intConstant58 = (int) (0x64e94577 ^ 2019622135L) ^ (int) (-1490498439 ^ 561720332);

	public static int intConstant59 = (int) (0x3bc532a5014ca3a8L ^ 0x3bc532a55457e38aL) ^ (int) (-1310996097 ^ -1972316868);

	public static int intConstant60 = (int) (0xd5513d8da4472165L ^ 0x2aaec2720a0d7022L) ^ (int) (-936249293 ^ 0xd5543e01);

	public static int intConstant61 = (int) (0x4c1a244321eed784L ^ 0xb3e5dbbca5718d2bL) ^ (int) (192494841 ^ 0xf52ed69);

	public static int intConstant62 = (int) (int) (1967802792L ^ 1610105569) ^ (int) (0x713ba2a0 ^ 2141010073);

	public static int intConstant63 = (int) (0x51ef8a255ab68840L ^ 0x51ef8a254e7543caL) ^ (int) (-466205936 ^ 1046868384);

	public static int intConstant64 = (int) (0x341e3409bd738738L ^ 0x341e3409d15c427eL) ^ (int) (-781360297 ^ 962699596);

	public static int intConstant65 = (int) (0x2bb71f74 ^ -60345589L) ^ (int) (0xd462cb65 ^ -1409067748);

	public static int intConstant66 = (int) (0x2225daa8 ^ -246325025L) ^ (int) (0x51d5ce18 ^ 1663745867);

	public static int intConstant67 = (int) (0x1f3b2443d4f9e183L ^ 0x1f3b2443f7241470L) ^ (int) (0x94004f ^ -771782052);

	public static int intConstant68 = (int) (0xae75d58cce6cb845L ^ 0x518a2a7348efbe09L) ^ (int) (0xe8ff7925 ^ -437659106);

	public static int intConstant69 = (int) (0x946e3df113a05155L ^ 0x946e3df10fd473f8L) ^ (int) (0x9f04cfc ^ 1214311374);

	public static int intConstant70 = (int) (0xf88e3fd6a6864ee6L ^ 0x771c0291184414aL) ^ (int) (0x756b64ca ^ 1450982401);

	/**
	 * The trailing (int) (int) around the long XOR gives the same low 32 bits as a single cast.
	 */
	public static int intConstant71 = (int) (0xced50cfc ^ 1273936870L) ^ (int) (int) (132203248L ^ -11349218);

	public static int intConstant72 = (int) (0x81f9ed5370d48be6L ^ 0x7e0612aca336d4b7L) ^ (int) (0xd09ac4d4 ^ 1058814281);

	public static int intConstant73 = (int) (0x5d5e2d376d97ec26L ^ 0xa2a1d2c89d92afcdL) ^ (int) (int) (-38460010L ^ 615254758);

	public static int intConstant74 = (int) (int) (840483343L ^ 0xe0c5dd8d) ^ (int) (-1797299052 ^ -772336455);

	public static int intConstant75 = (int) (0xa07c0af44d83a8bcL ^ 0x5f83f50bac9b0a0aL) ^ (int) (155074649 ^ -730647246);

	public static int intConstant76 = (int) (int) (1178755681L ^ 0x3b411282) ^ (int) (2071062829 ^ 673012243);

	public static int intConstant77 = (int) (int) (167409549L ^ 0x2fa34f9f) ^ (int) (0x70a76785 ^ 2097144753);

	public static int intConstant78 = (int) (0x283a4e5ff25987d0L ^ 0x283a4e5fdcd47698L) ^ (int) (0xf4f16042 ^ 892772137);

	public static int intConstant79 = (int) (int) (501384208L ^ 2035672478) ^ (int) (0x140dfe9a ^ 1563742670);

	public static int intConstant80 = (int) (0x8b69b26d61c86cdcL ^ 0x74964d92f794cef7L) ^ (int) (0x4ce2573a ^ 566877747);
	/**
	 * Builds a string of the same length by XORing every char with 0xf. Only the low four bits of
	 * each char flip, so 'A' (0x41) becomes 'N' (0x4E). Applying the method twice returns the
	 * input, since XOR undoes itself. A null argument throws NullPointerException at
	 * encoded.length().
	 */
	private static String xorDecodeF(String encoded) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < encoded.length(); i++) {
			// A char XORed with an int is promoted to int, and the cast back to char keeps the low
			// 16 bits. Nothing is lost, because the key fits in 16 bits.
			builder.append((char) (encoded.charAt(i) ^ 0xf));
		}
		return builder.toString();
	}

	/**
	 * The loop matches xorDecodeF but uses key 0x715, which also flips bits above the low byte. An
	 * ASCII char therefore leaves the ASCII range: 'A' (0x41) becomes 0x754. Running the method
	 * twice restores the input.
	 */
	private static String xorDecode715(String encoded) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < encoded.length(); i++) {
			builder.append((char) (encoded.charAt(i) ^ 0x715));
		}
		return builder.toString();
	}

	/**
	 * The key is 0x1de, so 'A' (0x41) becomes 0x19f. As with the other helpers, the output has the
	 * input's length, and a second application restores the original.
	 */
	private static String xorDecode1de(String encoded) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < encoded.length(); i++) {
			builder.append((char) (encoded.charAt(i) ^ 0x1de));
		}
		return builder.toString();
	}

	/**
	 * Every string field passes through this helper first, and its output goes to a second helper,
	 * so the net key is the XOR of both keys. With key 0x702 alone, 'A' (0x41) becomes 0x743.
	 */
	private static String xorDecode702(String encoded) {
		StringBuilder builder = new StringBuilder();
		// The loop steps through UTF-16 code units, not code points, so each half of a surrogate
		// pair is XORed on its own. For example, 0xD800 ^ 0x702 gives 0xDF02, so the output may
		// hold surrogates that no longer form valid pairs.
		for (int i = 0; i < encoded.length(); i++) {
			builder.append((char) (encoded.charAt(i) ^ 0x702));
		}
		return builder.toString();
	}
}
