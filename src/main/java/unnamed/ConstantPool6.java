/*
 * Holds a set of public static int values and one String, each computed once when the class is
 * initialized rather than written as a plain literal. Each int comes from XOR-ing long and int
 * literals, and casts decide which bits survive. The String is made by passing a literal through
 * the two private helpers at the end, each of which XORs every character with its own fixed
 * number. The fields are public and not final, so other code reads them directly and can also
 * reassign them after initialization.
 */
package unnamed;

/**
 * The class cannot be subclassed, and since every member is static an instance would carry no
 * state. Static field initializers run top to bottom on first use of the class. The String field
 * may call the helpers declared further down because forward-reference limits apply to fields, not
 * methods.
 */
public final class ConstantPool6 {
	
	// Encoded constants
	public static int encodedConstant1 = (int) (0xe2105d4d1d8c43a6L ^ 0x1defa2b2c641eabbL) ^ (int) ((long) 1226779284 ^ -2125925946);
	/**
	 * The cast binds to the long literal alone, so 1501566721L is narrowed to int before the XOR.
	 * A hex int literal with its top bit set, like 0xef6d845f, is a negative int, and XOR with it
	 * flips bit 31 of the other operand.
	 */
	public static int encodedConstant2 = (int) (0xfa6445a71b134c17L ^ 0x59bba58acbd9e3aL) ^ ((int) 1501566721L ^ 0xef6d845f);
	public static int encodedConstant3 = (int) (0xda98379e3a64483cL ^ 0x2567c861adc45110L) ^ (int) ((long) -642719057 ^ 1915446857);
	public static int encodedConstant4 = (int) (0x8c538df40882bfebL ^ 0x73ac720bbc1978d6L) ^ (int) ((long) -548471801 ^ 1812317922);
	/**
	 * The inner int XOR result is widened to long and then narrowed straight back. That round trip
	 * leaves the 32 bits unchanged, so the line is in effect one XOR of two 32-bit values.
	 */
	public static int encodedConstant5 = (int) ((long) ((int) -1731428273L ^ 0x7aeeca8b) ^ (int) ((long) 1043147333 ^ -1649478826));
	/**
	 * Both long literals share the same upper 32 bits, so those halves cancel in the XOR. The cast
	 * keeps only the low 32 bits anyway, so only the lower halves of the two literals affect the
	 * result.
	 */
	public static int encodedConstant6 = (int) (0x5595bcefcd9bb842L ^ 0x5595bcefb09ff461L) ^ ((int) -630675499L ^ 0x611e0a2c);
	public static int encodedConstant7 = (int) ((long) ((int) -1346657225L ^ 0x2cb47193) ^ (int) ((long) -229951406 ^ 75938523));
	public static int encodedConstant8 = (int) ((long) ((int) -1238270601L ^ 0xd3e605f6) ^ ((int) -912117699L ^ 0x98b2c7cd));
	public static int encodedConstant9 = (int) (0x4740ef3eaec5182eL ^ 0xb8bf10c148877f27L) ^ ((int) 15554451L ^ 0x6ff837a1);
	/**
	 * Narrowing to int and widening back to long sign-extends bit 31 into the upper half. The
	 * outer cast then drops that half again, so the low 32 bits pass through untouched.
	 */
	public static int encodedConstant10 = (int) ((long) (int) ((long) -1221087395 ^ -1630986428) ^ (int) ((long) -1078051732 ^ -698920947));
	public static int encodedConstant11 = (int) (0xf58a47cbce555872L ^ 0xa75b8342575aca0L) ^ (int) ((long) -1760059370 ^ -1679096935);
	public static int encodedConstant12 = (int) ((long) ((int) 1081854029L ^ 0x7b934611) ^ ((int) 1126177318L ^ 0x281a289d));
	public static int encodedConstant13 = (int) ((long) (int) ((long) 1168573334 ^ 934254988) ^ (int) ((long) -434679062 ^ -1914078728));
	public static int encodedConstant14 = (int) (0xc3176650b532a49eL ^ 0xc3176650bb3ba97dL) ^ (int) ((long) 1270160415 ^ 717432115);
	public static int encodedConstant15 = (int) ((long) (int) ((long) -804510785 ^ 1306081251) ^ ((int) -760451745L ^ 0x7435a71b));
	public static int encodedConstant16 = (int) ((long) (int) ((long) 927902788 ^ -1696288280) ^ ((int) 322002348L ^ 0xa101476b));
	public static int encodedConstant17 = (int) (0x5f5fcad571f70763L ^ 0xa0a0352ae5652837L) ^ ((int) 1118287059L ^ 0xc6f47f8c);
	public static int encodedConstant18 = (int) (0x77089f4d5a95ad23L ^ 0x77089f4d1bc6c62eL) ^ (int) ((long) 1102183777 ^ 1434193645);
	public static int encodedConstant19 = (int) (0x888b0e886696fb22L ^ 0x7774f177ba1473b9L) ^ ((int) 792987027L ^ 0xae3bbeb1);
	public static int encodedConstant20 = (int) ((long) (int) ((long) -387734372 ^ -622089081) ^ (int) ((long) 204152149 ^ -1053736010));
	public static int encodedConstant21 = (int) (0x9189b47af9a3c945L ^ 0x9189b47ae1fc2eb1L) ^ (int) ((long) 1472957122 ^ 65153932);
	public static int encodedConstant22 = (int) (0xa4c23d07234bae09L ^ 0x5b3dc2f8cf11b099L) ^ (int) ((long) -728106470 ^ 1461727354);
	public static int encodedConstant23 = (int) ((long) ((int) 824645999L ^ 0x20deb855) ^ (int) ((long) -1158246265 ^ -1154398763));
	public static int encodedConstant24 = (int) ((long) (int) ((long) 261802443 ^ 466982431) ^ ((int) -1041983064L ^ 0xfa113001));
	public static int encodedConstant25 = (int) (0xd12904424f5757dL ^ 0xd12904452570f87L) ^ ((int) 98128417L ^ 0xa389a2b3);
	public static int encodedConstant26 = (int) (0xf6a686bd13924df6L ^ 0xf6a686bd5b7caa3cL) ^ ((int) 5069815L ^ 0x1a70099);
	public static int encodedConstant27 = (int) (0x1e9273a3c3f16b9eL ^ 0xe16d8c5c79bef084L) ^ ((int) 747260806L ^ 0xfd47a685);
	public static int encodedConstant28 = (int) (0x65b353c6d786e942L ^ 0x9a4cac391b6be29dL) ^ ((int) 861245419L ^ 0xb4274e2d);
	/**
	 * The literal goes through xorUnmaskSecond first and xorUnmaskFirst second. XOR is commutative
	 * and associative, so swapping the two calls gives the same text, and the pair equals one XOR
	 * of each char with 875 ^ 1054 = 1909. As a field initializer it runs in declaration order,
	 * after encodedConstant28 and before encodedConstant30.
	 */
	public static String encodedText1 = xorUnmaskFirst(xorUnmaskSecond(""));  // Actual: ""
	public static int encodedConstant30 = (int) ((long) ((int) -260455439L ^ 0xb0207765) ^ ((int) -991303160L ^ 0xb051d520));
	public static int encodedConstant31 = (int) (0x89adcf3120ee42bbL ^ 0x89adcf3108660d8dL) ^ ((int) 432487772L ^ 0x956f64b);
	public static int encodedConstant32 = (int) (0x5aa27af9354b2fa0L ^ 0xa55d8506a44b0755L) ^ (int) ((long) 1116583751 ^ -108600212);
	public static int encodedConstant33 = (int) (0x3f803bcef9e6795fL ^ 0xc07fc43153b7fc2bL) ^ ((int) 247981621L ^ 0xa5a5a5a2);
	public static int encodedConstant34 = (int) ((long) ((int) -523924247L ^ 0xe76ba473) ^ ((int) -122889906L ^ 0xb30120cf));
	public static int encodedConstant35 = (int) ((long) ((int) 1217599360L ^ 0x8530744) ^ ((int) -732507125L ^ 0x1cfbe454));
	public static int encodedConstant36 = (int) (0x54335e23460400aaL ^ 0x54335e231b585738L) ^ (int) ((long) 2068603871 ^ 1911755105);
	public static int encodedConstant37 = (int) ((long) ((int) -1146174159L ^ 0xd72a0a99) ^ ((int) -1426324582L ^ 0x163fd3ff));
	public static int encodedConstant38 = (int) (0x4e6df6aa59017468L ^ 0xb1920955f6b99428L) ^ (int) ((long) -113152498 ^ 1309450620);
	public static int encodedConstant39 = (int) (0x5eb2336c5e3393bdL ^ 0xa14dcc93abf5a720L) ^ ((int) -1702160742L ^ 0x6d053a0c);
	public static int encodedConstant40 = (int) (0x41fcbe4f3bf7f8caL ^ 0x41fcbe4f698d2032L) ^ ((int) 1866765224L ^ 0xefdf8cea);
	public static int encodedConstant41 = (int) ((long) (int) ((long) 1733494655 ^ -905195165) ^ (int) ((long) -1781728894 ^ 1573621782));
	public static int encodedConstant42 = (int) (0x96e70e52e7d16a93L ^ 0x96e70e52fe565570L) ^ ((int) -49632628L ^ 0xffe0f169);
	public static int encodedConstant43 = (int) ((long) (int) ((long) -43359739 ^ 531542615) ^ ((int) -142245578L ^ 0x329e358a));
	public static int encodedConstant44 = (int) (0x3edc324b9f907269L ^ 0xc123cdb44f097fa8L) ^ (int) ((long) -82247597 ^ -308631979);
	public static int encodedConstant45 = (int) ((long) ((int) -479866401L ^ 0x64ca24d7) ^ (int) ((long) 1050775881 ^ -1923817541));
	public static int encodedConstant46 = (int) ((long) (int) ((long) -1450964099 ^ -437003261) ^ (int) ((long) 1406193424 ^ 542618346));
	public static int encodedConstant47 = (int) (0x2e8f355da5e222d3L ^ 0xd170caa233baffe3L) ^ ((int) 763403002L ^ 0xb91b54f2);
	public static int encodedConstant48 = (int) (0x7d8e966177a2b381L ^ 0x8271699eb1f541d9L) ^ ((int) -2090567071L ^ 0xedc7bff7);
	public static int encodedConstant49 = (int) (0xc587d7b685daea3eL ^ 0xc587d7b6ffed38daL) ^ (int) ((long) -1206230940 ^ 139820501);
	public static int encodedConstant50 = (int) ((long) ((int) 1015144851L ^ 0xcdb6e58e) ^ (int) ((long) -1877452221 ^ 1112328309));
	public static int encodedConstant51 = (int) ((long) ((int) 1232848394L ^ 0x47b50d30) ^ ((int) 492139018L ^ 0x8c6ac88d));
	public static int encodedConstant52 = (int) ((long) (int) ((long) -62771563 ^ -1768313603) ^ (int) ((long) -1505890147 ^ -498819562));
	public static int encodedConstant53 = (int) (0x47ba3a44e7c05336L ^ 0x47ba3a449135965fL) ^ ((int) 974857153L ^ 0xb6327);
	public static int encodedConstant54 = (int) ((long) (int) ((long) 1679508414 ^ -1864949080) ^ (int) ((long) -1970620809 ^ 1906252221));
	public static int encodedConstant55 = (int) ((long) ((int) -1833872225L ^ 0xef1e5a57) ^ (int) ((long) 1519447925 ^ -327709558));
	public static int encodedConstant56 = (int) ((long) (int) ((long) 858041190 ^ -833259937) ^ ((int) -1343994471L ^ 0xa1ed48ec));
	public static int encodedConstant57 = (int) ((long) ((int) -1381822026L ^ 0x1c64de05) ^ ((int) 1753413617L ^ 0x347e7a30));
	public static int encodedConstant58 = (int) ((long) ((int) -154079342L ^ 0x37c30636) ^ (int) ((long) -824800604 ^ 942343839));
	public static int encodedConstant59 = (int) ((long) (int) ((long) 8358306 ^ -112405250) ^ (int) ((long) 1139655814 ^ 791976645));
	public static int encodedConstant60 = (int) ((long) ((int) 1586833508L ^ 0x88acc569) ^ ((int) 772246371L ^ 0xc1065ea5));
	public static int encodedConstant61 = (int) (0x64c559e98bf91dd3L ^ 0x9b3aa6165f9b6a20L) ^ ((int) -1574330163L ^ 0x2a0b2e8e);
	public static int encodedConstant62 = (int) (0xe062839174187661L ^ 0xe06283911b11b95dL) ^ ((int) 1308680888L ^ 0x8afced3a);
	public static int encodedConstant63 = (int) ((long) ((int) 1104855292L ^ 0x550b823d) ^ (int) ((long) -623649933 ^ -1187343292));
	public static int encodedConstant64 = (int) ((long) (int) ((long) 1257645797 ^ 249562321) ^ (int) ((long) -221844677 ^ 759231922));
	public static int encodedConstant65 = (int) (0xdf6ff9d85aedefecL ^ 0x209006279e7a51bdL) ^ ((int) 679760583L ^ 0x1e7ecfb5);
	public static int encodedConstant66 = (int) ((long) ((int) 1668618464L ^ 0x58099194) ^ ((int) -1804997637L ^ 0xfd009a78));
	public static int encodedConstant67 = (int) (0x5d8bd8bbe8a03faeL ^ 0xa274274443e21fd0L) ^ ((int) 703885787L ^ 0xd65954d4);
	public static int encodedConstant68 = (int) (0xef1a987c0642d14bL ^ 0x10e56783f78c8f43L) ^ (int) ((long) 81765713 ^ -540005181);
	public static int encodedConstant69 = (int) (0x30317846dfff2901L ^ 0x30317846be922ad5L) ^ ((int) -359248631L ^ 0x37841271);
	public static int encodedConstant70 = (int) ((long) ((int) 164015922L ^ 0x2a338c4) ^ ((int) 1270635602L ^ 0x6aea39a1));
	public static int encodedConstant71 = (int) (0x2e961c92b5b4e5ffL ^ 0xd169e36d1552443fL) ^ ((int) 990266861L ^ 0xb5da1ee5);
	public static int encodedConstant72 = (int) (0x890c77d2a1b3e193L ^ 0x890c77d2fd01097bL) ^ ((int) -426696623L ^ 0x89a72326);
	public static int encodedConstant73 = (int) (0x7543cba986eec029L ^ 0x8abc34561085dbd6L) ^ (int) ((long) 1394788927 ^ 1399665860);
	public static int encodedConstant74 = (int) ((long) (int) ((long) -1807724971 ^ -994885294) ^ (int) ((long) 1690733914 ^ 1958854018));
	public static int encodedConstant75 = (int) (0x99b3c013eb129b95L ^ 0x99b3c013cf1e543bL) ^ (int) ((long) -1919818906 ^ -617499781);
	public static int encodedConstant76 = (int) (0xc2425a04fc27059dL ^ 0xc2425a049aa26410L) ^ (int) ((long) 505966964 ^ 1075635322);
	public static int encodedConstant77 = (int) (0xd18f7c9d2b36b032L ^ 0x2e7083628bd02155L) ^ ((int) -1068960058L ^ 0xafd19432);
	public static int encodedConstant78 = (int) (0xb09d63fd974efa53L ^ 0xb09d63fd99ae0c41L) ^ ((int) -1005646333L ^ 0x30bc8d0c);
	public static int encodedConstant79 = (int) (0x3ad7dbee2288845dL ^ 0xc52824119fcefed7L) ^ ((int) 1548896188L ^ 0x2d021036);
	public static int encodedConstant80 = (int) (0xed88b646407fbab3L ^ 0x127749b9c68cf2a8L) ^ (int) ((long) 2124282199 ^ 1036358464);
	public static int encodedConstant81 = (int) (0x1ba6dde88e00b1f1L ^ 0xe459221717422013L) ^ (int) ((long) -757967198 ^ 1336504606);
	public static int encodedConstant82 = (int) ((long) (int) ((long) 864013828 ^ -2001869684) ^ (int) ((long) 701752367 ^ 178391799));
	public static int encodedConstant83 = (int) ((long) ((int) -1039323006L ^ 0xaf60174d) ^ ((int) 1080421077L ^ 0x49f4f860));
	public static int encodedConstant84 = (int) ((long) ((int) -1869941224L ^ 0xae996845) ^ (int) ((long) -1341602450 ^ -1718858871));
	public static int encodedConstant85 = (int) ((long) ((int) -1751216871L ^ 0xccdc0559) ^ ((int) 726180616L ^ 0x6c9ccfa5));
	public static int encodedConstant86 = (int) (0x6f51dee345a20fe9L ^ 0x6f51dee35b584f6eL) ^ ((int) -780337333L ^ 0x38f7d238);
	public static int encodedConstant87 = (int) (0x57388927a76a123L ^ 0xfa8c776dc58d030fL) ^ ((int) -1875697985L ^ 0x639983e4);
	public static int encodedConstant88 = (int) (0x21e8b190bf416b13L ^ 0x21e8b190a5b2a0a9L) ^ ((int) -722347055L ^ 0xcee9bda2);
	public static int encodedConstant89 = (int) (0xbbc05dedeba0cd85L ^ 0xbbc05dedd63546c8L) ^ (int) ((long) -1577927669 ^ 1769563904);
	public static int encodedConstant90 = (int) (0x137683d39b99fa9eL ^ 0xec897c2c03e7b4e4L) ^ (int) ((long) -731083889 ^ 1720878127);
	public static int encodedConstant91 = (int) ((long) (int) ((long) -213501995 ^ -2092235746) ^ (int) ((long) 1285837786 ^ 552612750));
	public static int encodedConstant92 = (int) ((long) (int) ((long) -966229921 ^ -1260810977) ^ (int) ((long) 2112359993 ^ -1839334713));
	public static int encodedConstant93 = (int) ((long) ((int) 1480029270L ^ 0xad40b0fd) ^ (int) ((long) -1690760366 ^ -155805892));
	public static int encodedConstant94 = (int) ((long) (int) ((long) -785293241 ^ -1202077714) ^ (int) ((long) -1996968019 ^ 1729937201));
	public static int encodedConstant95 = (int) ((long) ((int) -97614705L ^ 0x7f9e84cf) ^ ((int) 654835123L ^ 0x44d25608));
	public static int encodedConstant96 = (int) ((long) (int) ((long) 1220686029 ^ 104933132) ^ (int) ((long) 941077270 ^ -441400719));
	public static int encodedConstant97 = (int) (0xf81d61b3908f9484L ^ 0x7e29e4c77905310L) ^ ((int) -1348042229L ^ 0x2d86341e);
	public static int encodedConstant98 = (int) (0x49881d703caeca2L ^ 0x49881d766dade05L) ^ ((int) -1301311212L ^ 0xf6adb326);
	public static int encodedConstant99 = (int) (0x6e1366dbc91934aL ^ 0xf91ec99251189c9fL) ^ (int) ((long) -1047537178 ^ 582228105);
	public static int encodedConstant100 = (int) ((long) (int) ((long) 1576243614 ^ 757569576) ^ (int) ((long) 1211009998 ^ -2240305));
	public static int encodedConstant101 = (int) (0xffb7424c63df314eL ^ 0xffb7424c70b055f8L) ^ (int) ((long) -2130672610 ^ 825345965);
	public static int encodedConstant102 = (int) (0xe695a74fe0dabd54L ^ 0x196a58b078b55773L) ^ ((int) 1731999515L ^ 0x670b10c5);
	public static int encodedConstant103 = (int) (0x6c56b94a9fdcb9b2L ^ 0x93a946b53ed9cd66L) ^ (int) ((long) 1610225040 ^ 966422525);
	public static int encodedConstant104 = (int) (0x76cc6ea296d65584L ^ 0x76cc6ea2bb0031f4L) ^ ((int) 515715682L ^ 0x69dd0570);
	public static int encodedConstant105 = (int) ((long) ((int) -90240088L ^ 0xbfa24d2) ^ (int) ((long) -1022628906 ^ 1983215841));
	public static int encodedConstant106 = (int) ((long) (int) ((long) 438008925 ^ 858186374) ^ ((int) -913951253L ^ 0x820825b5));
	public static int encodedConstant107 = (int) (0xece0ac403a078d37L ^ 0x131f53bfbe2274d7L) ^ (int) ((long) 1131116417 ^ -39351729);
	/**
	 * Both terms are already int-wide, so the outer long widening and narrowing change no bits. As
	 * with every field above, editing any literal in the expression changes the value all readers
	 * see, and nothing in this class checks the result against an expected value.
	 */
	public static int encodedConstant108 = (int) ((long) ((int) -979126772L ^ 0x87f3081b) ^ (int) ((long) 2040454222 ^ 2086631850));

	
	// XOR un-masking algorithm 1
	private static String xorUnmaskFirst(String encodedText) {
		// One char is appended for each input char, so the output length always equals the input
		// length.
		StringBuilder unmaskedText = new StringBuilder();
		// The loop walks UTF-16 code units, not code points, so each half of a surrogate pair is
		// masked on its own. Empty input skips the loop and returns an empty string. A null
		// argument fails at the length() call.
		for (int i = 0; i < encodedText.length(); i++) {
			char tempChar = encodedText.charAt(i);
			// char ^ int promotes to int, and since 1054 is below 65536 the result still fits in
			// 16 bits, so the char cast drops nothing. For example, 'A' (65) ^ 1054 gives 1119,
			// and 1119 ^ 1054 gives 65 again. Calling this method twice therefore returns the
			// original text.
			unmaskedText.append((char) (tempChar ^ 1054));
		}
		// Returns a fresh String, so the builder is never exposed to the caller.
		return unmaskedText.toString();
	}
	
	// XOR un-masking algorithm 2
	private static String xorUnmaskSecond(String text) {
		// Same shape as xorUnmaskFirst with a different mask. Because the two differ only in their
		// XOR value, the order in which a caller chains them does not change the output.
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < text.length(); i++) {
			char tempChar = text.charAt(i);
			// 875 also fits in 16 bits, so the cast keeps every bit. For example, 'A' (65) ^ 875
			// gives 810, and 810 ^ 875 gives 65, so this step undoes itself when applied twice.
			result.append((char) (tempChar ^ 875));
		}
		// Empty input returns an empty string here too, and null input fails at text.length()
		// before the builder is used.
		return result.toString();
	}
}
