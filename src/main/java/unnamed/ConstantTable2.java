/*
 * Holds ninety-eight public static int fields and two String fields, each computed once when the
 * class is initialized. Every int value is built from XORs of integer literals with casts between
 * int and long. The strings come from passing a literal through two of the three private
 * per-character XOR decoders. Fields are initialized in source order and none reads another, so
 * their order has no effect on their values. The fields are not final, so they are not constant
 * variables: other classes read them at run time, which triggers this class's initialization, and
 * can also reassign them.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed; it has no explicit constructor, so the compiler adds
 * a public no-argument one even though every member is static.
 */
final public class ConstantTable2 {

	/**
	 * The (int) cast on a long XOR keeps only its low 32 bits, and since XOR works bit by bit
	 * those bits equal the XOR of the two literals' low halves. That int is then XORed with a
	 * second int, giving four low halves combined. For example, (int) (0x1_0000_0005L ^
	 * 0x2_0000_0003L) is 5 ^ 3 = 6, whatever the high halves are.
	 */
	public static int intConstant01 = (int) (0x7b3e06f83080cc30L ^ 0x84c1f90797493f9aL) ^ (int) ((long) 1322244069 ^ -612205246);
	/**
	 * Both long literals share their upper 32 bits, so those cancel in the XOR; the cast would
	 * discard them anyway.
	 */
	public static int intConstant02 = (int) (0x691b6219283888deL ^ 0x691b6219751a7fe6L) ^ (int) ((long) 1744078991 ^ 949431843);
	/**
	 * A cast binds tighter than ^, so (int) 1887581950L converts the literal alone before the int
	 * XOR, and since the value fits in int range it is unchanged. The two int results are widened
	 * to long, combined and truncated back, which gives the same bits as a plain int XOR.
	 */
	public static int intConstant03 = (int) ((long) ((int) 1887581950L ^ 0x364b713d) ^ ((int) 1745818656L ^ 0x1b875922));
	/**
	 * Hex int literals such as 0xbfb8aa00 have the top bit set and are therefore negative ints;
	 * XOR treats them purely as bit patterns.
	 */
	public static int intConstant04 = (int) ((long) ((int) -1244220136L ^ 0xbfb8aa00) ^ ((int) 1949034530L ^ 0x439f89c5));
	/**
	 * Widening a negative int to long fills the upper half with ones, but the final (int) cast
	 * drops that half, so sign extension never reaches the result.
	 */
	public static int intConstant05 = (int) ((long) (int) ((long) 443984117 ^ -62372595) ^ ((int) 2069343944L ^ 0xa4b20d7b));
	public static int intConstant06 = (int) ((long) (int) ((long) 1785201301 ^ 850994968) ^ ((int) 1411885031L ^ 0x65dbea5c));
	public static int intConstant07 = (int) ((long) ((int) 198708076L ^ 0x7883818c) ^ (int) ((long) -549984084 ^ -942172007));
	public static int intConstant08 = (int) ((long) ((int) -1916661883L ^ 0x5c3b4d1b) ^ ((int) 1574780664L ^ 0x9c2e6a80));
	public static int intConstant09 = (int) ((long) (int) ((long) 605826004 ^ -559296347) ^ (int) ((long) -1424854170 ^ -374016309));
	public static int intConstant10 = (int) ((long) ((int) 322823753L ^ 0x5d37e343) ^ (int) ((long) 148342319 ^ -703053557));
	public static int intConstant11 = (int) ((long) (int) ((long) 670975838 ^ -273322871) ^ ((int) 826478004L ^ 0xaf650df2));
	public static int intConstant12 = (int) ((long) ((int) -866947703L ^ 0x28bf1039) ^ (int) ((long) -761709023 ^ 624902633));
	public static int intConstant13 = (int) (0x5f0a14aca74afd62L ^ 0x5f0a14acfd896e09L) ^ (int) ((long) -1154189222 ^ 1235854504);
	public static int intConstant14 = (int) ((long) ((int) 985297566L ^ 0xcd7beddf) ^ ((int) -1420428477L ^ 0x54f064f8));
	/**
	 * decryptXorC runs on the literal first and decryptXorA on its output. Because XOR composes,
	 * each character ends up XORed with 0x438 ^ 0x185 = 0x5BD. The value is computed during class
	 * initialization, between intConstant14 and intConstant15.
	 */
	public static String textConstant1 = decryptXorA(decryptXorC(""));
	public static int intConstant15 = (int) (0xa347c0a744127325L ^ 0xa347c0a71f02e617L) ^ (int) ((long) -1622087586 ^ 1172179874);
	/**
	 * These two long literals differ in their upper halves too, but only the low 32 bits of their
	 * XOR survive the cast.
	 */
	public static int intConstant16 = (int) (0xaa58fbd10ce5384bL ^ 0x55a7042eae25e37fL) ^ ((int) 1866603727L ^ 0x5122f3db);
	public static int intConstant17 = (int) ((long) ((int) -313414348L ^ 0x492d0026) ^ (int) ((long) -1651912859 ^ 1333886473));
	/**
	 * Same two-step decoding as textConstant1 but with decryptXorB outside, so each character is
	 * XORed with 0x490 ^ 0x185 = 0x515; the extra parentheses change nothing.
	 */
	public static String textConstant2 = decryptXorB((decryptXorC("")));
	public static int intConstant18 = (int) ((long) ((int) 1513763181L ^ 0xaeccc10a) ^ (int) ((long) -303509791 ^ -455716114));
	public static int intConstant19 = (int) (0x9031b636c3ea5255L ^ 0x6fce49c93b3d6802L) ^ ((int) 929657119L ^ 0x567ab070);
	public static int intConstant20 = (int) (0x3d81929bf39a0f43L ^ 0x3d81929b908ecd67L) ^ (int) ((long) 759607549 ^ -663332880);
	public static int intConstant21 = (int) (0x138aeda545c7fd77L ^ 0x138aeda531f96635L) ^ (int) ((long) -557501520 ^ 1327580429);
	public static int intConstant22 = (int) (0xdb44fee80e18f9b9L ^ 0xdb44fee87bbe41eeL) ^ ((int) -1585930973L ^ 0xf5012b62);
	public static int intConstant23 = (int) (0x33591050663fd748L ^ 0xcca6efafdd912f04L) ^ ((int) 1287116278L ^ 0x95622eee);
	public static int intConstant24 = (int) (0x5d588b384c61147eL ^ 0xa2a774c7f600844cL) ^ (int) ((long) -834022151 ^ 813720919);
	public static int intConstant25 = (int) ((long) ((int) -414946276L ^ 0x5d379fa4) ^ ((int) -603220660L ^ 0x543e0f6c));
	public static int intConstant26 = (int) ((long) (int) ((long) 652849835 ^ 1297512000) ^ ((int) -1479062146L ^ 0xcebf7844));
	public static int intConstant27 = (int) (0x2a88c1308d2b83c4L ^ 0x2a88c1309f121d0aL) ^ (int) ((long) -91078017 ^ -504627159);
	public static int intConstant28 = (int) (0xc1ea61290167d63dL ^ 0x3e159ed6da44a9bdL) ^ (int) ((long) -1907697818 ^ 1383886526);
	public static int intConstant29 = (int) (0xa1ebde991b4b8a39L ^ 0x5e142166ce0fd594L) ^ ((int) -748346282L ^ 0x4f6062cb);
	public static int intConstant30 = (int) (0xf409309857aa3753L ^ 0xbf6cf67e7b53f8bL) ^ ((int) -279319771L ^ 0x6eb08b5f);
	public static int intConstant31 = (int) ((long) ((int) 1865047157L ^ 0x588827a4) ^ (int) ((long) -621660457 ^ -619188975));
	public static int intConstant32 = (int) ((long) (int) ((long) 726911508 ^ 1436843080) ^ ((int) 1817237885L ^ 0x89d618a7));
	public static int intConstant33 = (int) ((long) ((int) 1643433132L ^ 0xa0b8048c) ^ (int) ((long) 1567295199 ^ -1398580276));
	public static int intConstant34 = (int) ((long) (int) ((long) -228917943 ^ 937251902) ^ ((int) -1840461016L ^ 0x4dd81708));
	public static int intConstant35 = (int) (0x71201eec0bccbcd9L ^ 0x71201eec1567c385L) ^ ((int) -167680533L ^ 0x1abb0e25);
	public static int intConstant36 = (int) (0x2d62065c481042bbL ^ 0xd29df9a39f81054bL) ^ (int) ((long) 1448705382 ^ 649686098);
	public static int intConstant37 = (int) (0xb8460a7acb9c17dbL ^ 0xb8460a7ae3ae8db5L) ^ ((int) 572229988L ^ 0xbf93ed13);
	public static int intConstant38 = (int) ((long) ((int) -768501768L ^ 0x2d2fdadf) ^ (int) ((long) -1361779385 ^ 1381785670));
	public static int intConstant39 = (int) ((long) (int) ((long) -1563208850 ^ -1449288829) ^ (int) ((long) -424694752 ^ -69794655));
	/**
	 * 0x16a64a3f4bbbd9cL has fifteen hex digits, so its top nibble is zero; the cast still keeps
	 * just the low 32 bits.
	 */
	public static int intConstant40 = (int) (0x16a64a3f4bbbd9cL ^ 0x16a64a3c0f2f8e0L) ^ (int) ((long) 1988724164 ^ 1834807632);
	public static int intConstant41 = (int) (0xad0b9bc6fb8efa7bL ^ 0xad0b9bc6d294b6b4L) ^ ((int) 1022859571L ^ 0x63a1c38d);
	public static int intConstant42 = (int) (0x51ec09958ed2ed52L ^ 0xae13f66a7d54046cL) ^ ((int) 2099810389L ^ 0xbbb72e7a);
	public static int intConstant43 = (int) ((long) ((int) -974468123L ^ 0xedf34fb1) ^ (int) ((long) 964204122 ^ -1146262530));
	public static int intConstant44 = (int) (0xc172b24aa049113dL ^ 0x3e8d4db514c5c808L) ^ (int) ((long) -1250430621 ^ 260468885);
	public static int intConstant45 = (int) ((long) (int) ((long) 1627677404 ^ 197503306) ^ (int) ((long) -653923149 ^ -1256272496));
	public static int intConstant46 = (int) ((long) (int) ((long) 1155684716 ^ -2031425655) ^ ((int) 2020380639L ^ 0xa6bc4f74));
	public static int intConstant47 = (int) ((long) ((int) 1738174512L ^ 0x4beb1a57) ^ ((int) 109255692L ^ 0x51685252));
	public static int intConstant48 = (int) ((long) ((int) 1334994388L ^ 0x65045432) ^ (int) ((long) 1137032205 ^ 1912433866));
	public static int intConstant49 = (int) (0x24cd071ac76b82c1L ^ 0x24cd071aa2d3893cL) ^ (int) ((long) -279140338 ^ -1850982058);
	public static int intConstant50 = (int) ((long) ((int) -42005250L ^ 0x81a43636) ^ (int) ((long) -1132131121 ^ -341814724));
	public static int intConstant51 = (int) ((long) ((int) -363312913L ^ 0x47491bb9) ^ (int) ((long) 981247450 ^ -305898244));
	public static int intConstant52 = (int) (0xb811e10e0d10e5a0L ^ 0x47ee1ef1f7efd1b7L) ^ ((int) -1666267505L ^ 0x9837e9d7);
	public static int intConstant53 = (int) ((long) ((int) -516812745L ^ 0xe2e74f35) ^ (int) ((long) -2124868819 ^ 555167279));
	public static int intConstant54 = (int) ((long) ((int) 553618228L ^ 0x280f4deb) ^ ((int) 1826382935L ^ 0xf9b44899));
	public static int intConstant55 = (int) ((long) ((int) -1535269951L ^ 0x2160bcff) ^ ((int) -1580819010L ^ 0x2d211546));
	public static int intConstant56 = (int) (0xa922f9373184245L ^ 0xa922f936f1222eeL) ^ (int) ((long) -426117842 ^ -1600306042);
	public static int intConstant57 = (int) (0xf3077d947b9ef027L ^ 0xcf8826bcaf7157bL) ^ (int) ((long) -1556962422 ^ -1952843256);
	public static int intConstant58 = (int) ((long) ((int) -1506179231L ^ 0x1e12cd93) ^ (int) ((long) 147630268 ^ 143818996));
	public static int intConstant59 = (int) ((long) ((int) 684687415L ^ 0x56c84153) ^ ((int) -1882962873L ^ 0xa20edb88));
	public static int intConstant60 = (int) ((long) ((int) -1500761866L ^ 0xdd577b82) ^ (int) ((long) -2065465634 ^ 979819013));
	public static int intConstant61 = (int) ((long) ((int) 687656217L ^ 0x3e03a0f1) ^ ((int) 909808064L ^ 0x2f51f886));
	public static int intConstant62 = (int) ((long) (int) ((long) -1749145405 ^ 996046270) ^ ((int) 1619458560L ^ 0x9a47db61));
	public static int intConstant63 = (int) (0xb8ddfc521b117b37L ^ 0x472203ad9cb86fe2L) ^ (int) ((long) 2119308673 ^ 2098583944);
	public static int intConstant64 = (int) ((long) ((int) 1725053430L ^ 0xf5abb7ca) ^ ((int) 1979485032L ^ 0xd6c20f13));
	public static int intConstant65 = (int) ((long) (int) ((long) -119591409 ^ 1070459514) ^ ((int) -1378568006L ^ 0x63bf5d9b));
	public static int intConstant66 = (int) ((long) ((int) 962913598L ^ 0x16002d32) ^ (int) ((long) -2126014504 ^ -1070982961));
	public static int intConstant67 = (int) ((long) (int) ((long) 72306562 ^ 1557523774) ^ ((int) -144283189L ^ 0x10fc198a));
	public static int intConstant68 = (int) ((long) (int) ((long) 1276938068 ^ 225783567) ^ (int) ((long) 1181538673 ^ -151610820));
	public static int intConstant69 = (int) (0x44693dab786a877dL ^ 0xbb96c254b0856cceL) ^ (int) ((long) 1299670994 ^ -925325324);
	public static int intConstant70 = (int) ((long) (int) ((long) 943598998 ^ 837404025) ^ (int) ((long) 1912903323 ^ 481006278));
	public static int intConstant71 = (int) ((long) (int) ((long) -111376416 ^ 639305478) ^ ((int) -384055257L ^ 0x31915cdd));
	public static int intConstant72 = (int) ((long) (int) ((long) 677676272 ^ 1134701117) ^ (int) ((long) -1806953824 ^ 1135777317));
	public static int intConstant73 = (int) (0x84367469556ed264L ^ 0x843674691646dcf7L) ^ (int) ((long) -1776213298 ^ 628627291);
	public static int intConstant74 = (int) ((long) (int) ((long) -2055085657 ^ 844807969) ^ (int) ((long) -2018866493 ^ -1327081600));
	public static int intConstant75 = (int) ((long) (int) ((long) -93295973 ^ -1104491187) ^ (int) ((long) -1004553941 ^ 964855182));
	public static int intConstant76 = (int) ((long) ((int) 1538470580L ^ 0x45ad60eb) ^ ((int) -1361999524L ^ 0x424a08f7));
	public static int intConstant77 = (int) ((long) ((int) 2131091921L ^ 0x7a9cd3ce) ^ (int) ((long) 991499332 ^ 187484978));
	public static int intConstant78 = (int) ((long) (int) ((long) 1888257774 ^ -1077501964) ^ ((int) 46129930L ^ 0x2cde7062));
	public static int intConstant79 = (int) ((long) (int) ((long) -1373865743 ^ 304438670) ^ ((int) -1432165275L ^ 0x7afb4e8d));
	public static int intConstant80 = (int) (0x8cc195dd8dbd2a81L ^ 0x8cc195dd824f239cL) ^ ((int) 756158577L ^ 0xa1154ff8);
	public static int intConstant81 = (int) (0x943e93136602d780L ^ 0x6bc16cecd49693b4L) ^ (int) ((long) 1767309667 ^ -1278234455);
	public static int intConstant82 = (int) ((long) ((int) -2008512594L ^ 0xb5f576c0) ^ ((int) 260396081L ^ 0x3e9655a0));
	public static int intConstant83 = (int) ((long) (int) ((long) 533023622 ^ 341686033) ^ ((int) 1024925152L ^ 0x5f74246f));
	public static int intConstant84 = (int) (0xfced13c3b0ba9defL ^ 0x312ec3c00230b53L) ^ (int) ((long) 1810792846 ^ -2119045008);
	public static int intConstant85 = (int) (0x31e148ee8a13a358L ^ 0xce1eb71133814242L) ^ (int) ((long) 434961886 ^ 2057310101);
	public static int intConstant86 = (int) ((long) ((int) 544064881L ^ 0xd762621a) ^ ((int) -1502874475L ^ 0x5badef8));
	public static int intConstant87 = (int) (0x50dd1e610ee685b6L ^ 0x50dd1e613f7b2b13L) ^ ((int) 1462256061L ^ 0x1653ad18);
	public static int intConstant88 = (int) ((long) ((int) -1168851183L ^ 0x535d528b) ^ (int) ((long) 1526017152 ^ 1711874387));
	public static int intConstant89 = (int) (0xd78852a87c820dd6L ^ 0xd78852a846a400d9L) ^ (int) ((long) -2129241395 ^ 1355526004);
	public static int intConstant90 = (int) ((long) ((int) 1148790383L ^ 0x38ac7930) ^ (int) ((long) -603186495 ^ 955445199));
	public static int intConstant91 = (int) ((long) ((int) -2030996787L ^ 0x1b3514ef) ^ ((int) -161017393L ^ 0x2fa81192));
	public static int intConstant92 = (int) (0xf3bc0404cad5ef32L ^ 0xc43fbfb06111a6fL) ^ (int) ((long) 528369332 ^ -524443199);
	public static int intConstant93 = (int) (0xa46cee37b3a227b7L ^ 0x5b9311c862a33325L) ^ (int) ((long) -263112907 ^ 1575198431);
	public static int intConstant94 = (int) (0x329e71b2ab4b3285L ^ 0x329e71b2e37b86aeL) ^ (int) ((long) -1934894716 ^ -1393740317);
	public static int intConstant95 = (int) ((long) (int) ((long) 83147615 ^ -1201206362) ^ ((int) -1883274412L ^ 0xee6caa29));
	public static int intConstant96 = (int) (0x56f499b57dfafff8L ^ 0x56f499b517f2ad6aL) ^ (int) ((long) 2107073259 ^ -119917869);
	/**
	 * 0x1e2a92b is a seven-digit hex int, positive because its top bit is clear.
	 */
	public static int intConstant97 = (int) (0x93221a19b8b2deacL ^ 0x93221a19eccf6580L) ^ ((int) 712923138L ^ 0x1e2a92b);
	/**
	 * Last int field; adding a field after it only changes initialization order, which no existing
	 * field depends on.
	 */
	public static int intConstant98 = (int) ((long) ((int) -1133262731L ^ 0x5cd42dee) ^ (int) ((long) -1693636002 ^ 536256652));

	// Each decoder XORs every character with its own fixed key.
	private static String decryptXorA(String encryptedData) {
		// A fresh builder per call; the method keeps no state, so calls from separate static
		// initializers do not interact.
		StringBuilder decrypted = new StringBuilder();
		// Walks UTF-16 units by index, not code points, so each half of a surrogate pair is
		// transformed on its own. A null argument fails here with NullPointerException, which
		// during class initialization would surface as ExceptionInInitializerError.
		for (int x = 0; x < encryptedData.length(); x++) {
			// charAt promotes to int, the XOR flips the key's bits, and the char cast keeps the
			// low 16 bits. Since 0x438 fits in 16 bits nothing is lost, and applying the method
			// twice returns the input. For example 'A' (0x41) becomes 0x479.
			decrypted.append((char) (encryptedData.charAt(x) ^ 0x438));
		}
		return decrypted.toString();
	}

	private static String decryptXorB(String encryptedData) {
		// Same stateless builder-per-call pattern as decryptXorA, used as the outer step of
		// textConstant2.
		StringBuilder decrypted = new StringBuilder();
		for (int x = 0; x < encryptedData.length(); x++) {
			// Key 0x490 also fits in 16 bits, so the mapping is self-inverse; 'A' (0x41) becomes
			// 0x4D1.
			decrypted.append((char) (encryptedData.charAt(x) ^ 0x490));
		}
		return decrypted.toString();
	}

	/**
	 * Used as the inner step for both string fields, so its key is applied before the outer
	 * decoder's.
	 */
	private static String decryptXorC(String encryptedData) {
		StringBuilder decrypted = new StringBuilder();
		for (int x = 0; x < encryptedData.length(); x++) {
			// 'A' (0x41) becomes 0x1C4, and running the result through this method again restores
			// 0x41.
			decrypted.append((char) (encryptedData.charAt(x) ^ 0x185));
		}
		return decrypted.toString();
	}

}
