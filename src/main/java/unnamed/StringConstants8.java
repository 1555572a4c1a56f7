/*
 * Holds a set of public static int fields and one String field, all computed once, in textual
 * order, when the class is initialized. Each int is built by XORing pairs of literals and
 * narrowing the result to 32 bits. The String is built by passing a literal through the two
 * private helpers at the bottom, each of which XORs every character with a fixed key. The fields
 * are not final, so they are not compile-time constants: other classes read the runtime value, and
 * any code can reassign them after initialization.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed; with no declared constructor the compiler supplies a public
 * no-argument one, though every member is static.
 */
public final class StringConstants8 {

	/**
	 * The casts cancel out. The (int) on 1465489351L keeps its low 32 bits and the inner XOR runs
	 * in 32 bits; the (long) cast then sign-extends and the right-hand int is widened the same
	 * way. The outer (int) drops the upper half again, so the value equals a plain 32-bit XOR of
	 * the four operands.
	 */
	public static int intConstant01 = (int) ((long) ((int) 1465489351L ^ 0xc5bd3c05)
			^ ((int) 128405280L ^ 0x824a7c4f));

	/**
	 * The two long literals are XORed in 64 bits before the (int) cast, so only their low 32 bits
	 * affect the value; the right-hand XOR is then applied in plain 32-bit int arithmetic.
	 */
	public static int intConstant02 = (int) (0x2050e19e05027ab9L ^ 0x2050e19e46b7c6cbL)
			^ ((int) 501969362L ^ 0x14438ae4);

	/**
	 * In (long) 1132184851 ^ -203623401 the negative operand is widened by sign extension, so the
	 * upper 32 bits of that long XOR are all ones. The (int) cast discards them, which is why the
	 * extra long steps leave the 32-bit result unchanged.
	 */
	public static int intConstant03 = (int) ((long) (int) ((long) 1132184851 ^ -203623401)
			^ (int) ((long) 213607414 ^ -1394870743));

	public static int intConstant04 = (int) ((long) (int) ((long) 603012344 ^ -47647679)
			^ ((int) 1468719846L ^ 0x3b44eb02));

	/**
	 * Hex int literals such as 0x9080f859 have bit 31 set, so they are negative int values. XORing
	 * them with an int stays in 32 bits with no widening.
	 */
	public static int intConstant05 = (int) ((long) ((int) 1409508741L ^ 0x9080f859)
			^ ((int) 1893996940L ^ 0xb1e45b58));

	public static int intConstant06 = (int) (0x243a0e7a9c80a931L ^ 0xdbc5f1857c1b7683L)
			^ (int) ((long) 423695207 ^ -327860460);

	public static int intConstant07 = (int) (0xb4b9f0b76beb1d90L ^ 0x4b460f48d00bb6fbL)
			^ (int) ((long) -1944804471 ^ 856403283);

	public static int intConstant08 = (int) ((long) ((int) -879490417L ^ 0x6e8d7be)
			^ ((int) -1879896073L ^ 0xdec9c530));

	public static int intConstant09 = (int) ((long) (int) ((long) -1237683092 ^ -133660411)
			^ ((int) 874611780L ^ 0x40a3d4d3));

	public static int intConstant10 = (int) ((long) ((int) -577711444L ^ 0x8d06f989)
			^ (int) ((long) -1320585113 ^ -35794694));

	public static int intConstant11 = (int) (0xeac8cfdfa5c5c40fL ^ 0x15373020652872edL)
			^ (int) ((long) -729397132 ^ 813901456);

	public static int intConstant12 = (int) ((long) ((int) 2079888604L ^ 0xe71ee292)
			^ ((int) 152886685L ^ 0x899738ff));

	public static int intConstant13 = (int) ((long) ((int) -48568494L ^ 0xde87917a)
			^ (int) ((long) 500971255 ^ -744097301));

	public static int intConstant14 = (int) (0x76072b169bbc87a5L ^ 0x89f8d4e965d58d05L)
			^ (int) ((long) -629767851 ^ 1515249690);

	public static int intConstant15 = (int) (0x5a7a886eeac6816eL ^ 0xa585779106585df7L)
			^ (int) ((long) 699711044 ^ 1977417864);

	public static int intConstant16 = (int) ((long) ((int) -776724392L ^ 0x461ff507)
			^ ((int) 1237623104L ^ 0xcd0d2ca1));

	public static int intConstant17 = (int) ((long) ((int) 550753205L ^ 0xb1bacdd8)
			^ (int) ((long) 1724556130 ^ -1339585957));

	/**
	 * These long literals have fewer than 16 hex digits, which only means leading zero bits; as
	 * with the other long pairs, the (int) cast keeps just the low 32 bits of their XOR.
	 */
	public static int intConstant18 = (int) (0x5bbccb858edba72L ^ 0x5bbccb864eee4b7L)
			^ ((int) -1309148759L ^ 0xfdb60ebb);

	public static int intConstant19 = (int) (0x3e19b54c410dbce2L ^ 0xc1e64ab38c889c7cL)
			^ (int) ((long) 92119300 ^ -1640715264);

	public static int intConstant20 = (int) ((long) ((int) -2119205105L ^ 0x8a87d0c0)
			^ (int) ((long) 2131428406 ^ 1764192772));

	public static int intConstant21 = (int) (0xa8e07771ac4817beL ^ 0x571f888e70f6c2feL)
			^ (int) ((long) 1161558676 ^ -1736044506);

	public static int intConstant22 = (int) (0x598ee4aeb526bf0dL ^ 0x598ee4aea8e2ae6eL)
			^ ((int) 536205878L ^ 0x96b737ac);

	public static int intConstant23 = (int) ((long) (int) ((long) 1733832730 ^ -660280019)
			^ ((int) -1938933122L ^ 0xe398ed75));

	public static int intConstant24 = (int) (0xf7814d5cf9bc8f3L ^ 0xf7814d58c963bfeL)
			^ (int) ((long) -1930863736 ^ -1434294860);

	public static int intConstant25 = (int) (0xa1df69f7f21bb4b2L ^ 0xa1df69f7a8e287ccL)
			^ (int) ((long) 1954631984 ^ 401151120);

	public static int intConstant26 = (int) (0xfb868338bf7f6e8L ^ 0xfb86833c5894880L)
			^ ((int) 1185405980L ^ 0x9abf5378);

	public static int intConstant27 = (int) ((long) (int) ((long) 146901176 ^ -988461931)
			^ (int) ((long) 1266856250 ^ 603121520));

	public static int intConstant28 = (int) (0x10d34c52adea9fd9L ^ 0xef2cb3ad1e71cfecL)
			^ ((int) -19273750L ^ 0x9ba7ce98);

	public static int intConstant29 = (int) (0xf2bac847490e9855L ^ 0xf2bac8476c3de6b6L)
			^ ((int) -795094836L ^ 0x43bf8ce9);

	public static int intConstant30 = (int) (0xe2a0d7822e50d792L ^ 0xe2a0d7824befdac9L)
			^ ((int) -2109250164L ^ 0xe41a3b27);

	public static int intConstant31 = (int) ((long) (int) ((long) 1436882912 ^ 147253541)
			^ (int) ((long) -1789475145 ^ -921938558));

	public static int intConstant32 = (int) ((long) ((int) -609762265L ^ 0xb218be1c)
			^ (int) ((long) 1019680714 ^ -126498458));

	public static int intConstant33 = (int) ((long) (int) ((long) -1328081948 ^ -1643303340)
			^ (int) ((long) -1002522698 ^ -432981567));

	public static int intConstant34 = (int) (0xe13d32e0bbfc0690L ^ 0x1ec2cd1f16e32622L)
			^ ((int) -1054209085L ^ 0x6a5bfcc3);

	public static int intConstant35 = (int) (0xe4f27c2353bff1ceL ^ 0x1b0d83dccfa88affL)
			^ (int) ((long) 1055906852 ^ -860808266);

	public static int intConstant36 = (int) (0xfa7bc2b1f129a6cL ^ 0xfa7bc2b6f4d0308L)
			^ ((int) -285604163L ^ 0x2b3846ed);

	public static int intConstant37 = (int) (0x9e58adcea7da6b5bL ^ 0x61a75231511c088eL)
			^ (int) ((long) -427620888 ^ 1961647830);

	public static int intConstant38 = (int) ((long) (int) ((long) -1652684370 ^ 1749689727)
			^ ((int) 788044839L ^ 0xa3376d54));

	public static int intConstant39 = (int) ((long) (int) ((long) -438360979 ^ 597502082)
			^ ((int) -979123159L ^ 0x11e13349));

	public static int intConstant40 = (int) ((long) (int) ((long) 1519943013 ^ 935750549)
			^ (int) ((long) -295810844 ^ -1652579922));

	public static int intConstant41 = (int) ((long) ((int) -277654819L ^ 0x9ca495c6)
			^ (int) ((long) 1240555892 ^ 972460894));

	public static int intConstant42 = (int) ((long) ((int) -1674485857L ^ 0xcb2cff65)
			^ ((int) 1761086019L ^ 0xa013ac90));

	public static int intConstant43 = (int) ((long) ((int) -444819267L ^ 0x39bb59e7)
			^ (int) ((long) 1066814050 ^ -1497402022));

	public static int intConstant44 = (int) (0x98beca60145e53f5L ^ 0x6741359fdf6169dcL)
			^ ((int) 28975477L ^ 0x49f5300a);

	/**
	 * Assigned between intConstant44 and intConstant46 because static fields are set in textual
	 * order. The helper calls are allowed during class initialization since neither helper reads
	 * static state. The literal goes through xorWith696 first and that result through xorWith68,
	 * so each character ends up XORed with 0x696 ^ 0x68 = 0x6FE; the order of the two calls does
	 * not matter.
	 */
	public static String stringConstant45 = xorWith68(xorWith696(""));

	public static int intConstant46 = (int) (0x295402aa8f02ae1bL ^ 0x295402aa85f5d38dL)
			^ ((int) 837049585L ^ 0x3b694957);

	public static int intConstant47 = (int) ((long) (int) ((long) -2146860683 ^ 911668446)
			^ ((int) 410601113L ^ 0xf29f6e9b));

	public static int intConstant48 = (int) ((long) ((int) -2011990659L ^ 0x97626337)
			^ (int) ((long) 1571716489 ^ 930259990));

	public static int intConstant49 = (int) (0x86941e63edc2441bL ^ 0x796be19c6a62f939L)
			^ (int) ((long) 912892865 ^ 1011880355);

	public static int intConstant50 = (int) (0xaf952580f31e9421L ^ 0x506ada7f6e09a4afL)
			^ ((int) 803553958L ^ 0x929cb358);

	public static int intConstant51 = (int) ((long) (int) ((long) 1026598154 ^ -1697007174)
			^ ((int) 369185905L ^ 0x37ac4b8a));

	public static int intConstant52 = (int) (0xde25e635109bc6a3L ^ 0x21da19cae563cbd5L)
			^ (int) ((long) -1491189812 ^ -1921445717);

	public static int intConstant53 = (int) ((long) ((int) 811382672L ^ 0x63e508be)
			^ ((int) -109535970L ^ 0x88e75c1c));

	public static int intConstant54 = (int) (0xda09d9b55094e521L ^ 0xda09d9b54850cd99L)
			^ (int) ((long) -979247637 ^ -1449981720);

	public static int intConstant55 = (int) (0x987145de1415a95fL ^ 0x987145de65545acbL)
			^ (int) ((long) 1834948659 ^ 1045501948);

	public static int intConstant56 = (int) ((long) (int) ((long) 2084815727 ^ -415896479)
			^ ((int) 247471143L ^ 0xf4b83c2e));

	public static int intConstant57 = (int) (0xc19fe61899758803L ^ 0xc19fe618efd51e74L)
			^ ((int) 594488882L ^ 0x1e07b98b);

	public static int intConstant58 = (int) ((long) ((int) -931175682L ^ 0x93cd6e61)
			^ ((int) 1288138708L ^ 0xea582a88));

	public static int intConstant59 = (int) ((long) ((int) 245622713L ^ 0xaad09c50)
			^ (int) ((long) -249048794 ^ -1738316203));

	public static int intConstant60 = (int) ((long) (int) ((long) 1966017172 ^ -1520211495)
			^ (int) ((long) -910657932 ^ -1978718403));

	public static int intConstant61 = (int) (0xece035cf6f9c2119L ^ 0xece035cf19110d55L)
			^ (int) ((long) 1334573890 ^ -1711493799);

	public static int intConstant62 = (int) (0x7d268796760bf6c6L ^ 0x7d2687966e4ca1d0L)
			^ ((int) 1623404868L ^ 0x556a3a6f);

	public static int intConstant63 = (int) (0xc93835157b8f4d3eL ^ 0xc938351566afb674L)
			^ (int) ((long) -2106502107 ^ 758906983);

	public static int intConstant64 = (int) (0xc1fc5a70cf870906L ^ 0xc1fc5a70f62c01d7L)
			^ (int) ((long) 236615921 ^ -311075758);

	public static int intConstant65 = (int) (0x2f35400d66f8b7a4L ^ 0x2f35400d2a899bd5L)
			^ (int) ((long) 1070598528 ^ 1588372320);

	public static int intConstant66 = (int) ((long) ((int) 720631133L ^ 0xacb320c1)
			^ (int) ((long) 1847316560 ^ -905906909));

	public static int intConstant67 = (int) ((long) (int) ((long) -1388838107 ^ -1802919559)
			^ (int) ((long) 1536067112 ^ -296717448));

	public static int intConstant68 = (int) ((long) (int) ((long) 932576147 ^ 2079211385)
			^ ((int) 1126322539L ^ 0x6c8d5ded));

	public static int intConstant69 = (int) (0x5e957840c7943c09L ^ 0xa16a87bf0e504253L)
			^ (int) ((long) 555309371 ^ 1423831143);

	public static int intConstant70 = (int) ((long) ((int) -1997293635L ^ 0x7e595317)
			^ (int) ((long) 1241358050 ^ 331654386));

	public static int intConstant71 = (int) ((long) (int) ((long) 1231366162 ^ 1231737757)
			^ ((int) -1177960732L ^ 0x87655953));

	public static int intConstant72 = (int) ((long) (int) ((long) -1406271404 ^ 1877817509)
			^ ((int) -1891723549L ^ 0x2d6dff35));

	public static int intConstant73 = (int) (0x433c9cf4f25ae7e4L ^ 0x433c9cf4ce1d6977L)
			^ ((int) 874969378L ^ 0x274100cd);

	public static int intConstant74 = (int) ((long) (int) ((long) -2011404801 ^ -486807905)
			^ ((int) -168642607L ^ 0xffa907d9));

	public static int intConstant75 = (int) ((long) (int) ((long) 92181698 ^ 1402324774)
			^ (int) ((long) -1317029547 ^ -1018652839));

	public static int intConstant76 = (int) ((long) ((int) 1582799596L ^ 0x601cf582)
			^ (int) ((long) -890671205 ^ -2003930866));

	public static int intConstant77 = (int) ((long) (int) ((long) -2090099628 ^ 636607041)
			^ ((int) 1431657681L ^ 0x3c213fc1));

	public static int intConstant78 = (int) ((long) ((int) 1640574698L ^ 0x4b514ad7)
			^ (int) ((long) -988092780 ^ 1112407091));

	public static int intConstant79 = (int) (0x6aa00e8d901100f9L ^ 0x6aa00e8de48b39ffL)
			^ ((int) 2089825192L ^ 0x9209238f);

	public static int intConstant80 = (int) (0xb223d12b4a2add43L ^ 0xb223d12b1761b5b5L)
			^ (int) ((long) -734665335 ^ 137797051);

	public static int intConstant81 = (int) ((long) (int) ((long) -313349663 ^ 678798928)
			^ (int) ((long) -2060309027 ^ 1291958756));

	public static int intConstant82 = (int) (0x6d0988791d10d2c6L ^ 0x92f6778697217264L)
			^ (int) ((long) -93948810 ^ 308532766);

	public static int intConstant83 = (int) ((long) (int) ((long) 1927870918 ^ 639919069)
			^ (int) ((long) -1331297282 ^ 296872690));

	public static int intConstant84 = (int) ((long) ((int) -1473647910L ^ 0xeb6a7004)
			^ (int) ((long) 598151362 ^ 1000319936));

	public static int intConstant85 = (int) ((long) (int) ((long) -742645805 ^ -1383304668)
			^ ((int) -307139903L ^ 0xd086e9db));

	public static int intConstant86 = (int) (0x2c41cdaad0fb6754L ^ 0xd3be32557b895a0bL)
			^ (int) ((long) -1467062608 ^ -872373534);

	public static int intConstant87 = (int) (0x91a69a980240d881L ^ 0x6e596567fec56b40L)
			^ (int) ((long) 2012693661 ^ -539743165);

	/**
	 * The left part is a sign-extended XOR narrowed back to int, as in the other mixed forms. In
	 * the right part both operands are positive, so the upper 32 bits are zero before the cast.
	 */
	public static int intConstant88 = (int) ((long) (int) ((long) 999941542 ^ -23024324)
			^ (int) ((long) 1492594841 ^ 1589429505));

	// XORs every character with 0x68.
	private static String xorWith68(String s) {
		// Collects the transformed characters; the result has exactly one char per input index, so
		// its length equals the input's.
		StringBuilder builder = new StringBuilder();
		// A null argument throws NullPointerException at s.length(). No character is
		// special-cased, so chars outside ASCII are transformed the same way.
		for (int i = 0; i < s.length(); i++) {
			// The char is promoted to int for the XOR and the (char) cast keeps the low 16 bits.
			// Since 0x68 only sets bits 3, 5 and 6, just those bits of each char flip; for example
			// 'A' (0x41) becomes 0x29, the ')' character. Running the method twice restores the
			// input.
			builder.append((char) (s.charAt(i) ^ 0x68));
		}
		// toString copies the builder's contents into a new String, so the builder is not shared
		// with the caller.
		return builder.toString();
	}

	// XORs every character with 0x696.
	private static String xorWith696(String s) {
		// Same one-pass structure as xorWith68, with a wider key; the output length equals the
		// input length.
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// 0x696 fits in 11 bits, so the (char) cast loses no key bits, and each char has bits
			// 1, 2, 4, 7, 9 and 10 flipped. For example, 'A' (0x041) becomes 0x6D7. Like
			// xorWith68, it is its own inverse.
			builder.append((char) (s.charAt(i) ^ 0x696));
		}
		// Each helper is a separate pass, so the nested call in stringConstant45 builds one
		// intermediate String before the final one.
		return builder.toString();
	}
}
