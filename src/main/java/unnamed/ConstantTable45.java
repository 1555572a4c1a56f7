/*
 * Holds a table of public static int values, each computed at class initialization from XOR
 * expressions over integer literals, and two String values built by chaining private character-XOR
 * helpers over a literal. No field reads another, so the order of initialization does not change
 * any result; the helpers run during static initialization when the two String fields are
 * assigned. Every field is public, static and not final, so any code can reassign them, and
 * readers see the current value rather than one inlined at compile time.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed; it declares no constructor, so Java supplies a
 * public no-argument one even though every member is static.
 */
public final class ConstantTable45 {
	/**
	 * Unlike the XOR-derived fields below, this one has a plain literal initializer; since it is
	 * not final, any caller can change it at run time.
	 */
	public static int limitCheckKey = 1;

	/**
	 * Each value is the XOR of two int halves. On the left, a long XOR is cast to int, which keeps
	 * only the low 32 bits, so the upper halves of both long literals have no effect. On the
	 * right, an int widened to long (sign-extended) is XORed with another and cast back, which
	 * yields just the 32-bit XOR of the two ints.
	 */
	public static int intConstant00 = (int) (0x87446e863b163bcdL ^ 0x78bb9179912e0072L) ^ (int) ((long) -1836055274 ^ 404752825);
	/**
	 * Here the long literal already fits in an int, so the inner (int) cast leaves its value
	 * unchanged before it is XORed with the hex int literal.
	 */
	public static int intConstant01 = (int) ((long) ((int) 191723797L ^ 0xe74e8f8a) ^ (int) ((long) -31684627 ^ 79603373));
	/**
	 * Widening an int to long and then casting the long XOR straight back to int does not change
	 * the 32-bit result, because the final cast discards the sign-extended upper bits. For
	 * example, (long) -1 is 0xFFFFFFFFFFFFFFFF, and casting that back to int gives -1 again.
	 */
	public static int intConstant03 = (int) ((long) (int) ((long) -778382932 ^ 1781152640) ^ (int) ((long) 629826601 ^ -1711450398));
	public static int intConstant04 = (int) ((long) (int) ((long) 1386700640 ^ -1306743086) ^ (int) ((long) -2043181674 ^ 1033440198));
	/**
	 * Both long literals share the same upper 32 bits, so those bits cancel in the XOR; only the
	 * differing low halves survive the cast to int.
	 */
	public static int intConstant05 = (int) (0xac87f9f72a934bf6L ^ 0xac87f9f7065bcd5eL) ^ ((int) 1390305424L ^ 0x7c8fb7c4);
	public static int intConstant06 = (int) ((long) (int) ((long) 769229628 ^ -2009251814) ^ (int) ((long) -1733451379 ^ 118117066));
	public static int intConstant07 = (int) ((long) (int) ((long) -1660838639 ^ 852668765) ^ ((int) -1288442998L ^ 0xb3374150));
	public static int intConstant08 = (int) ((long) (int) ((long) 1884669679 ^ -1202240029) ^ ((int) 224652334L ^ 0x7bd4abb2));
	public static int intConstant09 = (int) (0xc2fa0617077450d6L ^ 0xc2fa0617217ab906L) ^ ((int) -1557086619L ^ 0x8406973f);
	public static int intConstant10 = (int) ((long) ((int) -1917670033L ^ 0x40842a30) ^ ((int) -464269152L ^ 0x347440e3));
	public static int intConstant11 = (int) (0xf6c1e8b828adfb5dL ^ 0x93e174788e4d5f7L) ^ (int) ((long) -1806200186 ^ 763331007);
	public static int intConstant12 = (int) (0x8c1ae544ac803f1bL ^ 0x73e51abb2ca2b1e2L) ^ (int) ((long) -248945065 ^ 114519561);
	public static int intConstant13 = (int) (0x91879967f4340541L ^ 0x91879967be549250L) ^ ((int) 1444145414L ^ 0x1977396d);
	public static int intConstant14 = (int) ((long) ((int) 1638254540L ^ 0xe6453917) ^ (int) ((long) 74980212 ^ -1872315098));
	public static int intConstant15 = (int) ((long) ((int) 1277848313L ^ 0xb13a89bc) ^ ((int) 670155190L ^ 0x6871c281));
	public static int intConstant16 = (int) ((long) ((int) -569633607L ^ 0x6f826951) ^ ((int) -1182347009L ^ 0xceaa1e46));
	public static int intConstant17 = (int) (0x509bbf10758fc305L ^ 0xaf6440efee497cf6L) ^ ((int) 1407202642L ^ 0xe209d474);
	public static int intConstant18 = (int) ((long) (int) ((long) 413011715 ^ -2027408568) ^ ((int) -175387753L ^ 0xb8c3020));
	public static int intConstant19 = (int) (0xa293891575eb753dL ^ 0xa29389156d8e5896L) ^ ((int) -303216003L ^ 0x69234dfe);
	/**
	 * Applies xorWith267 first and then xorWith34 to its result. Because each helper XORs every
	 * char with a fixed mask, the pair acts like a single pass with the mask 0x267 ^ 0x34. The
	 * field is assigned between intConstant19 and intConstant20, though no other field depends on
	 * it.
	 */
	public static String stringConstant01 = xorWith34(xorWith267(""));
	public static int intConstant20 = (int) (0x1f907b89e656dc8L ^ 0xfe06f8471fad0872L) ^ ((int) 52782192L ^ 0xb1701563);
	/**
	 * Uses the same chain but with xorWith48C as the outer helper. The order of the two helpers
	 * does not affect the result, because XOR is commutative and associative.
	 */
	public static String stringConstant02 = xorWith48C(xorWith267(""));
	public static int intConstant21 = (int) (0x73ff24f664738e33L ^ 0x8c00db09d3165ab8L) ^ ((int) -595589338L ^ 0x5ecc1349);
	public static int intConstant22 = (int) (0xc64e833cea2f905cL ^ 0xc64e833ccdc29970L) ^ ((int) -1802341826L ^ 0x6c973865);
	public static int intConstant23 = (int) ((long) (int) ((long) -13480198 ^ -1587495912) ^ (int) ((long) 461586261 ^ 330853297));
	public static int intConstant24 = (int) (0xe84295820cf40f94L ^ 0xe842958262d53355L) ^ (int) ((long) 1906865420 ^ -69940916);
	public static int intConstant25 = (int) ((long) ((int) 535654827L ^ 0xa2467f50) ^ (int) ((long) -1651139871 ^ -1004664052));
	public static int intConstant26 = (int) ((long) ((int) 711747576L ^ 0xd9cc9700) ^ (int) ((long) 1741426222 ^ 578301061));
	public static int intConstant27 = (int) ((long) (int) ((long) 554182936 ^ 1844145411) ^ ((int) 1957813423L ^ 0x394a541d));
	/**
	 * The hex literal 0x80052021 is an int with its top bit set, so it is negative; XOR works on
	 * the bit pattern regardless of sign.
	 */
	public static int intConstant28 = (int) (0x6af7d379640af462L ^ 0x95082c86da0cf97cL) ^ ((int) 179856790L ^ 0x80052021);
	public static int intConstant29 = (int) ((long) (int) ((long) 266490850 ^ 1187556867) ^ (int) ((long) 1639082514 ^ 38917217));
	public static int intConstant30 = (int) ((long) (int) ((long) 546112405 ^ 973191013) ^ (int) ((long) 142252903 ^ -520134673));
	public static int intConstant31 = (int) ((long) (int) ((long) 384429663 ^ 1251897174) ^ (int) ((long) -923443339 ^ -1338210836));
	public static int intConstant32 = (int) ((long) ((int) 654548307L ^ 0xf1bd051a) ^ ((int) 1105998678L ^ 0x9730026d));
	public static int intConstant33 = (int) (0x6749444ed74f1ca2L ^ 0x98b6bbb138d90464L) ^ ((int) 1588579812L ^ 0x189420e0);
	public static int intConstant34 = (int) (0x597bd3ae8d3dff86L ^ 0xa6842c516a00abe4L) ^ ((int) 854488804L ^ 0xdd3e1cf4);
	public static int intConstant35 = (int) (0xdece42eee5804326L ^ 0xdece42eea75aea5dL) ^ (int) ((long) 1396896596 ^ 266766459);
	public static int intConstant36 = (int) (0x256c30b3aa9049abL ^ 0xda93cf4c38934798L) ^ (int) ((long) -1437906001 ^ -869952009);
	public static int intConstant37 = (int) (0x522d5902e47834f0L ^ 0xadd2a6fd65958e8bL) ^ (int) ((long) -958002883 ^ 199997919);
	public static int intConstant38 = (int) ((long) (int) ((long) -1250771323 ^ -1311401759) ^ ((int) 922805743L ^ 0x14d7a6e9));
	public static int intConstant39 = (int) ((long) ((int) 625466803L ^ 0x2126b5a3) ^ ((int) 188451298L ^ 0x8363c92));
	public static int intConstant40 = (int) (0xcf90bb1973b5357aL ^ 0xcf90bb19158935baL) ^ ((int) 1304189877L ^ 0x1613037f);
	public static int intConstant41 = (int) ((long) (int) ((long) 1394089034 ^ -1525056462) ^ (int) ((long) -2071448936 ^ 404228667));
	public static int intConstant42 = (int) ((long) ((int) -1513161244L ^ 0xef79451) ^ (int) ((long) 1761641404 ^ 1749020441));
	public static int intConstant43 = (int) (0xf0aa52df82b2734bL ^ 0xf0aa52dff0a83dbdL) ^ (int) ((long) -1928283769 ^ -1217293763);
	public static int intConstant44 = (int) (0xb86f7edb061e941eL ^ 0xb86f7edb287ecd36L) ^ ((int) -1084844703L ^ 0xe7f27a7d);
	public static int intConstant45 = (int) ((long) (int) ((long) 386959754 ^ 1358014606) ^ ((int) 1875554466L ^ 0x97f1a358));
	/**
	 * This long literal has fewer than sixteen hex digits, so its top bits are zero; the int cast
	 * drops the upper half either way.
	 */
	public static int intConstant46 = (int) (0xcba3beae2075c1eL ^ 0xf345c41546827fc7L) ^ (int) ((long) -1083533520 ^ -1135166682);
	public static int intConstant47 = (int) ((long) (int) ((long) 1928071069 ^ -714017334) ^ ((int) 1845266490L ^ 0xe8e002aa));
	public static int intConstant48 = (int) (0xc54b39b3f2766eb5L ^ 0xc54b39b387cbe8c7L) ^ (int) ((long) 90494102 ^ -292190642);
	public static int intConstant49 = (int) ((long) (int) ((long) -1405772391 ^ -84911279) ^ (int) ((long) 1761949068 ^ 1218219083));
	public static int intConstant50 = (int) ((long) ((int) 1452021138L ^ 0x1c7959c1) ^ (int) ((long) 1595324592 ^ 1580041173));
	public static int intConstant51 = (int) (0x8a372a64bddc013fL ^ 0x8a372a64f13f4c18L) ^ (int) ((long) -1793589917 ^ 1675087375);
	public static int intConstant52 = (int) (0xd35f193714d5217cL ^ 0x2ca0e6c8d5590d06L) ^ ((int) 1979649754L ^ 0xfb4ce0cc);
	public static int intConstant53 = (int) (0x9047ea45e980a602L ^ 0x9047ea45d858abd7L) ^ (int) ((long) 378315986 ^ -27526559);
	public static int intConstant54 = (int) ((long) ((int) 208205046L ^ 0xfbda8943) ^ ((int) 766841202L ^ 0xd1d272e9));
	public static int intConstant55 = (int) ((long) (int) ((long) 1252312308 ^ 982834017) ^ (int) ((long) 1319579674 ^ 1004874199));
	public static int intConstant56 = (int) ((long) ((int) -1425397180L ^ 0x5c4a02ee) ^ (int) ((long) 823446559 ^ -65201441));
	public static int intConstant57 = (int) ((long) ((int) 1213528276L ^ 0xcdfe5b4f) ^ ((int) 1138487794L ^ 0x55c193e1));
	public static int intConstant58 = (int) ((long) (int) ((long) -2080583803 ^ -215277915) ^ (int) ((long) 1729258483 ^ 628872438));
	public static int intConstant59 = (int) ((long) ((int) 1850865343L ^ 0x4c714be5) ^ (int) ((long) 1505795133 ^ 1744299585));
	public static int intConstant60 = (int) (0x8cbcdddc5ddaf019L ^ 0x8cbcdddc0283b4d8L) ^ (int) ((long) 1200840303 ^ 2029521903);
	public static int intConstant61 = (int) ((long) ((int) 2020780887L ^ 0x430d7624) ^ ((int) 2055857431L ^ 0xf304e66d));
	public static int intConstant62 = (int) (0xa7424277c34aac5aL ^ 0x58bdbd8863c0e978L) ^ (int) ((long) 1010659829 ^ 1326912592);
	public static int intConstant63 = (int) (0x5fcfaabbe36921fL ^ 0x5fcfaab8171eb0dL) ^ ((int) 617952038L ^ 0x1be15afe);
	public static int intConstant64 = (int) (0x58b7c83de8c3bc7aL ^ 0xa74837c268477c95L) ^ (int) ((long) -2013032674 ^ 237179787);
	public static int intConstant65 = (int) ((long) (int) ((long) -394182615 ^ -1480311603) ^ (int) ((long) 1890578601 ^ -1016778682));
	public static int intConstant66 = (int) (0x9fbf76b0331efdfaL ^ 0x9fbf76b031852af2L) ^ ((int) 1072077483L ^ 0x16fe7688);
	public static int intConstant67 = (int) (0xace3250b96962f7eL ^ 0x531cdaf46f0f68d6L) ^ ((int) 818128038L ^ 0x42905dc2);
	public static int intConstant68 = (int) (0xf5f6249d4af7567fL ^ 0xa09db62c4f8fcd5L) ^ ((int) -1613302326L ^ 0xa80b2668);
	public static int intConstant69 = (int) ((long) (int) ((long) 1361481114 ^ 1258502183) ^ ((int) 142050485L ^ 0x182a1b8f));
	public static int intConstant70 = (int) (0xe6f977a452f10c84L ^ 0xe6f977a401e7be36L) ^ (int) ((long) -1101139980 ^ 1044522372);
	public static int intConstant71 = (int) (0xb96365716030c0cbL ^ 0x469c9a8e8aa69a5aL) ^ (int) ((long) -1077692466 ^ 1565236117);
	public static int intConstant72 = (int) ((long) ((int) 1511992198L ^ 0x47190a14) ^ (int) ((long) 490457925 ^ -1135660862));
	public static int intConstant73 = (int) ((long) (int) ((long) 679228324 ^ 1578921262) ^ ((int) -2045634328L ^ 0x6bfb8749));
	public static int intConstant74 = (int) (0xc702a13766697756L ^ 0x38fd5ec8b79a7d64L) ^ (int) ((long) -368434835 ^ 1717186624);
	public static int intConstant75 = (int) (0x5c0ec8b8dfbbb720L ^ 0xa3f1374715675c9fL) ^ (int) ((long) -928459050 ^ -27591786);
	public static int intConstant76 = (int) ((long) (int) ((long) -129024934 ^ -1358337734) ^ (int) ((long) 913727887 ^ 2094095478));
	public static int intConstant77 = (int) ((long) ((int) 356909101L ^ 0xe7fedb2f) ^ ((int) -1095496991L ^ 0x29d26a22));
	public static int intConstant78 = (int) (0xf4601d414db0721cL ^ 0xb9fe2bea2a8c7e4L) ^ (int) ((long) -353505434 ^ 826380987);
	public static int intConstant79 = (int) (0x586c5008ce7b89d2L ^ 0x586c5008ced7b605L) ^ (int) ((long) 484828547 ^ 172046728);
	public static int intConstant80 = (int) (0x8a45104e7ddaa002L ^ 0x75baefb1e6bedabeL) ^ (int) ((long) 1183675889 ^ -101678270);
	public static int intConstant81 = (int) (0xc091391284e4a1d4L ^ 0x3f6ec6ed3993927dL) ^ (int) ((long) 254827338 ^ -1131986159);
	public static int intConstant82 = (int) ((long) (int) ((long) 1991359619 ^ 1647647536) ^ (int) ((long) 1162774375 ^ -1604045673));
	/**
	 * Negative decimal literals and hex ints above 0x7fffffff mix freely in these expressions,
	 * because XOR acts directly on two's-complement bit patterns.
	 */
	public static int intConstant83 = (int) (0xd65bfb909cbf2c14L ^ 0xd65bfb90a899467cL) ^ (int) ((long) -542538818 ^ 1522400026);
	public static int intConstant84 = (int) ((long) (int) ((long) 1156118541 ^ -2146590850) ^ (int) ((long) 1992420250 ^ 793176788));
	public static int intConstant85 = (int) ((long) (int) ((long) 1545460146 ^ 260154050) ^ ((int) -489377291L ^ 0xa1bbb60c));
	public static int intConstant86 = (int) (0xf10c01195138acd0L ^ 0xef3fee6feee69c6L) ^ (int) ((long) -1400244673 ^ 1928009011);
	public static int intConstant87 = (int) (0x8f06a89129d8d7cfL ^ 0x70f9576ecc64e4a8L) ^ (int) ((long) 373623213 ^ 1607819768);
	public static int intConstant88 = (int) (0x471ce66224af7a29L ^ 0x471ce6620a4bafb3L) ^ ((int) -834569876L ^ 0x768d52c4);
	public static int intConstant89 = (int) (0x8192374642b9adafL ^ 0x81923746056ec058L) ^ ((int) 520299116L ^ 0xcc29eeb);
	public static int intConstant90 = (int) ((long) ((int) 1620008529L ^ 0x2038f9b8) ^ (int) ((long) 182224574 ^ -936395031));
	public static int intConstant91 = (int) (0xbb4754968ab5b102L ^ 0xbb475496e0561dd9L) ^ (int) ((long) -808737073 ^ -96369454);
	public static int intConstant92 = (int) ((long) (int) ((long) -647891943 ^ 1019276917) ^ ((int) 983699351L ^ 0x4f563b96));
	public static int intConstant93 = (int) (0xd7d7c3fc404824ebL ^ 0x28283c03db4522afL) ^ (int) ((long) 766777751 ^ 826863323);
	public static int intConstant94 = (int) ((long) ((int) 505405633L ^ 0x97b8139c) ^ (int) ((long) 786434682 ^ -1311543709));
	public static int intConstant95 = (int) ((long) ((int) 1328494595L ^ 0x6f291de3) ^ ((int) 1878518291L ^ 0x7d0a5537));
	public static int intConstant96 = (int) (0xdf9437582c1a3f97L ^ 0xdf94375861956663L) ^ ((int) 1787491686L ^ 0x2838fabf);
	/**
	 * Like every field above, this initializer uses only XOR and narrowing or widening casts, none
	 * of which throws, so this expression cannot fail class initialization.
	 */
	public static int intConstant97 = (int) ((long) (int) ((long) -1891643903 ^ -1175122975) ^ (int) ((long) 1769461836 ^ 371134084));

	// XORs every character with 0x34
	private static String xorWith34(final String string) {
		// A new builder is created for each call, and the output has exactly the input length
		// because each char maps to one char.
		StringBuilder stringbuilder = new StringBuilder();

		// Empty input skips the loop and yields an empty result; a null argument throws
		// NullPointerException at string.length().
		for (int index = 0; index < string.length(); index++) {
			char c = string.charAt(index);
			// The compound assignment narrows the int result of char ^ int back to char
			// implicitly; since 0x34 fits in the low byte, only the low 8 bits of each char can
			// flip.
			c ^= 0x34;
			stringbuilder.append(c);
		}

		return stringbuilder.toString();
	}

	// XORs every character with 0x48c
	private static String xorWith48C(final String string) {
		StringBuilder stringbuilder = new StringBuilder();

		for (int index = 0; index < string.length(); index++) {
			char c = string.charAt(index);
			// The mask 0x48c is wider than one byte, so this also flips bits in the high byte of
			// each char, which can move characters into other Unicode blocks; the result still
			// fits in 16 bits because the mask is below 0x10000.
			c ^= 0x48c;
			stringbuilder.append(c);
		}

		// Passing this method's output back through it returns the original string, because XOR
		// with the same mask twice cancels out.
		return stringbuilder.toString();
	}

	// XORs every character with 0x267
	private static String xorWith267(final String string) {
		StringBuilder stringbuilder = new StringBuilder();

		for (int index = 0; index < string.length(); index++) {
			char c = string.charAt(index);
			// This works per UTF-16 code unit, not per code point, so each half of a surrogate
			// pair is masked separately, like any other char.
			c ^= 0x267;
			stringbuilder.append(c);
		}

		// Returns a new string built from the masked chars, and the argument is left unchanged
		// because Java strings are immutable.
		return stringbuilder.toString();
	}
}
