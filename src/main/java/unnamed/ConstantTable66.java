/*
 * Holds one hundred public int fields and two public String fields, each set once during class
 * initialization from literals combined with XOR. The int initializers mix long and int literals
 * with ^, narrowing casts and widening. Because XOR acts bit by bit and every expression ends as
 * an int, only the low 32 bits of each operand reach the stored value. Each string passes a
 * literal through xorDecodeC and then xorDecodeA or xorDecodeB, private helpers that XOR every
 * UTF-16 char with a fixed key. No field is final, so each is shared mutable static state that any
 * code may overwrite after initialization.
 */
package unnamed;

public final class ConstantTable66 {

	/**
	 * The left (int) cast keeps only the low word of the 64-bit XOR. On the right, the int
	 * -479893103 is sign-extended to long, XORed and narrowed again, which yields the same bits as
	 * a plain int XOR.
	 */
	public static int intConstant01 = (int) (0x3ff79fcd87bc36a0L ^ 0x3ff79fcdfcd72100L) ^ (int) ((long) 1061231730 ^ -479893103);
	/**
	 * The high words of the two long literals are bitwise complements, so the XOR's high word is
	 * all ones, and the cast throws it away. (int)110295317L keeps its value because the literal
	 * fits in int.
	 */
	public static int intConstant02 = (int) (0x4b85c4a027b8f8f8L ^ 0xb47a3b5fa223a24bL) ^ ((int) 110295317L ^ 0x1eaba20d);

	/**
	 * The inner int result is sign-extended to long before the outer XOR, but the final (int)
	 * drops every extended bit, so the value equals the four operands XORed as ints.
	 */
	public static int intConstant03 = (int) ((long) (int) ((long) 220108804 ^ 1940241398) ^ ((int) 994497568L ^ 0xa3264445));
	/**
	 * 0xe832d6dd has no L suffix, so it is an int literal with the sign bit set, that is, a
	 * negative int. Java accepts hex int literals up to 0xffffffff this way.
	 */
	public static int intConstant04 = (int) ((long) ((int) 92588793L ^ 0xe832d6dd) ^ ((int) 1961629778L ^ 0xb669c18a));
	public static int intConstant05 = (int) ((long) ((int) 576436050L ^ 0x75f14b55) ^ ((int) 986177674L ^ 0xd153303d));
	/**
	 * Truncation in numbers: (int)(0x100000005L ^ 0x200000003L) is 6, because the high words 1 and
	 * 2 are cut off and only 5 ^ 3 remains.
	 */
	public static int intConstant06 = (int) (0x2eb0aab4cd41a85L ^ 0x2eb0aab39a232eaL) ^ (int) ((long) 1404201794 ^ 813376424);
	/**
	 * Both operands of the outer XOR are int results widened to long, so the long step adds only
	 * sign bits that the outer cast removes.
	 */
	public static int intConstant07 = (int) ((long) (int) ((long) -219155513 ^ 1080329434) ^ (int) ((long) 768796933 ^ -193536401));
	public static int intConstant08 = (int) ((long) (int) ((long) 118697197 ^ 34199441) ^ ((int) -1533070666L ^ 0x9f32d968));
	public static int intConstant09 = (int) (0x6a6db740ea769996L ^ 0x959248bf6d9da0b3L) ^ (int) ((long) 1046667884 ^ -1550371622);

	public static int intConstant10 = (int) ((long) ((int) -293427093L ^ 0x95a5a55c) ^ ((int) 1508861400L ^ 0xd1cd475d));
	public static int intConstant11 = (int) ((long) (int) ((long) 1702336063 ^ -1016476523) ^ ((int) 1579856683L ^ 0xfa37ee40));

	public static int intConstant12 = (int) (0x6f4008984395ebdfL ^ 0x90bff767a2b62797L) ^ ((int) 127583678L ^ 0xc8e6db40);
	public static int intConstant13 = (int) ((long) (int) ((long) -568104996 ^ 942958807) ^ ((int) 1491413739L ^ 0x50c7ac02));
	public static int intConstant14 = (int) (0xbc9271effcd5faefL ^ 0x436d8e103ead6241L) ^ ((int) -196095001L ^ 0xf2f22fee);
	public static int intConstant15 = (int) (0xd763822bc4771d4cL ^ 0x289c7dd45e13bf2fL) ^ (int) ((long) -1952760455 ^ 751537530);
	public static int intConstant16 = (int) ((long) ((int) 1306984146L ^ 0x71a90a47) ^ ((int) 514043617L ^ 0x7a96fbb2));
	public static int intConstant17 = (int) (0x7033939a59613e04L ^ 0x8fcc6c659c502562L) ^ (int) ((long) 569774078 ^ -1190428284);

	/**
	 * Static fields are set in textual order, but a static method may be called before its
	 * declaration, so using the helpers defined below is legal here. xorDecodeC runs first and
	 * xorDecodeA second; together they act as one XOR with both keys and keep the length.
	 */
	public static String stringConstant01 = xorDecodeA(xorDecodeC(""));

	public static int intConstant18 = (int) (0x60599d9e43705450L ^ 0x9fa66261e7741c65L) ^ (int) ((long) -990433579 ^ -2102379566);
	/**
	 * The two long literals share their high 32 bits, so the XOR's high word is zero, and the cast
	 * would discard it in any case.
	 */
	public static int intConstant19 = (int) (0x2ee0e8a0807be6f2L ^ 0x2ee0e8a0994b5476L) ^ ((int) -707181022L ^ 0xc9ee5991);
	/**
	 * Same two-step path as stringConstant01 but ending in xorDecodeB, so the combined per-char
	 * key differs from the one used there.
	 */
	public static String stringConstant02 = xorDecodeB(xorDecodeC(""));
	public static int intConstant20 = (int) (0x6f2998b7165c9420L ^ 0x90d66748a4a26992L) ^ (int) ((long) -619756990 ^ -531642520);
	public static int intConstant21 = (int) (0x31b5dbe98cefd9a7L ^ 0x31b5dbe9c3ba4ec4L) ^ (int) ((long) -1667172361 ^ 1156590613);
	public static int intConstant22 = (int) (0x759082c92e4fe1f9L ^ 0x759082c95e69a388L) ^ ((int) -268301918L ^ 0xb50058a1);
	public static int intConstant23 = (int) ((long) (int) ((long) -1387974907 ^ -423956558) ^ (int) ((long) 24059512 ^ 1351464730));
	public static int intConstant24 = (int) (0x165ab6e627918d7aL ^ 0x165ab6e62e468034L) ^ (int) ((long) 769070672 ^ 851139118);
	public static int intConstant25 = (int) ((long) (int) ((long) 495135632 ^ 1049996121) ^ ((int) -608875110L ^ 0x22a7a53));
	public static int intConstant26 = (int) (0xbcf8b6b41c4ff2cL ^ 0xbcf8b6b43ca07acL) ^ ((int) 982463062L ^ 0xb3b4fa1a);
	public static int intConstant27 = (int) (0xc5053b9cd0c4933bL ^ 0xc5053b9cf4ff3618L) ^ (int) ((long) -1817034266 ^ 229720311);

	public static int intConstant28 = (int) ((long) (int) ((long) 514387802 ^ 1218043349) ^ ((int) -1488476089L ^ 0xfb2260a1));

	/**
	 * The left side XORs two int operands, and (int)-1416284209L is exact since the literal fits
	 * in int. The right side comes back from long already narrowed.
	 */
	public static int intConstant29 = (int) ((long) ((int) -1416284209L ^ 0x74f05cbe) ^ (int) ((long) -295149613 ^ 554980292));
	public static int intConstant30 = (int) (0x775d404fb6e60b9bL ^ 0x88a2bfb070bb35d9L) ^ ((int) 1978785893L ^ 0xa94737e6);
	public static int intConstant31 = (int) ((long) (int) ((long) 610585206 ^ -1087673538) ^ (int) ((long) 682245673 ^ 900653623));
	public static int intConstant32 = (int) (0x69cad4e9fb51c26fL ^ 0x96352b1624687857L) ^ (int) ((long) -315731612 ^ -761702111);
	public static int intConstant33 = (int) (0xe0d624473a1f959cL ^ 0x1f29dbb8ccaaf15cL) ^ ((int) -130220741L ^ 0x3172572c);
	public static int intConstant34 = (int) (0xfa2f84bf4126a1f0L ^ 0xfa2f84bf239ba251L) ^ ((int) 2028934845L ^ 0x70b79a2);
	public static int intConstant35 = (int) ((long) (int) ((long) 723912213 ^ 878121104) ^ ((int) -212017385L ^ 0xcc9bc4d3));
	public static int intConstant36 = (int) (0x97ff800977b808caL ^ 0x68007ff6d4f9570cL) ^ ((int) -2112409963L ^ 0x3a3670f4);
	public static int intConstant37 = (int) (0xe69f7e7bf08bcdc7L ^ 0xe69f7e7bae7563fbL) ^ ((int) 1285527297L ^ 0x1c2ba257);
	public static int intConstant38 = (int) ((long) ((int) 1456022741L ^ 0xd1f9bfce) ^ ((int) 1252940947L ^ 0x35de1fb7));
	public static int intConstant39 = (int) ((long) ((int) 1624370838L ^ 0x13bfa713) ^ (int) ((long) 1630237589 ^ -1267973873));
	public static int intConstant40 = (int) ((long) ((int) -1136633518L ^ 0x69844b72) ^ ((int) 327405291L ^ 0xe0f71c56));
	public static int intConstant41 = (int) (0x61db27f6af3f8b81L ^ 0x61db27f6ee80cd43L) ^ (int) ((long) 1925558253 ^ 1885470268);
	public static int intConstant42 = (int) (0x81f7c504dbf9e5fcL ^ 0x81f7c504e29bb1beL) ^ (int) ((long) -1792284999 ^ -2062890172);
	public static int intConstant43 = (int) (0x39f2c1f8032e43ceL ^ 0xc60d3e07fbfc8aa8L) ^ ((int) 1611715994L ^ 0x2c10ba9c);
	public static int intConstant44 = (int) (0xb717785703dab4c1L ^ 0xb71778570f24e02aL) ^ (int) ((long) 154708105 ^ 419992620);

	public static int intConstant45 = (int) (0x66c137cecb20a010L ^ 0x66c137ceae7a5629L) ^ ((int) 2037889537L ^ 0xf9af7c7);

	public static int intConstant46 = (int) (0x96cfc9670dc21619L ^ 0x96cfc9677f897516L) ^ (int) ((long) 839999192 ^ 64955339);
	public static int intConstant47 = (int) ((long) ((int) -1273080773L ^ 0xefd53a6d) ^ ((int) -1332272551L ^ 0xe2102825));
	public static int intConstant48 = (int) ((long) ((int) 1381100315L ^ 0x13f60d03) ^ (int) ((long) -33386049 ^ 1428954025));
	public static int intConstant49 = (int) ((long) ((int) -1666431105L ^ 0xd494fab3) ^ (int) ((long) 1416237779 ^ 105303466));
	/**
	 * 0xf70005ef is an int literal, so it XORs with (int)130777829L in 32 bits before joining the
	 * narrowed long result.
	 */
	public static int intConstant50 = (int) (0xc45171523816fee6L ^ 0xc451715204f25576L) ^ (int) ((long) -1324171645 ^ -7707931);
	public static int intConstant51 = (int) ((long) (int) ((long) 1117824944 ^ 1910897619) ^ (int) ((long) -1562358350 ^ -1299995008));

	public static int intConstant52 = (int) (0x4547a4a000079f3dL ^ 0xbab85b5faed5ec51L) ^ ((int) -1354411500L ^ 0x1349d2b);
	public static int intConstant53 = (int) ((long) (int) ((long) -1172458022 ^ 574699230) ^ (int) ((long) -549482672 ^ -1684777842));
	public static int intConstant54 = (int) (0x3f4c060c4831dda8L ^ 0xc0b3f9f3a1922a24L) ^ (int) ((long) -1256954799 ^ -216062148);
	public static int intConstant55 = (int) ((long) (int) ((long) -664924821 ^ -1993506199) ^ (int) ((long) -1217892361 ^ 1701425445));
	public static int intConstant56 = (int) (0xef856cba78839687L ^ 0xef856cba4e3cc39cL) ^ ((int) -1348603053L ^ 0x29e1dd41);
	public static int intConstant57 = (int) (0x1ea7f833146a193cL ^ 0x1ea7f8335a17c479L) ^ (int) ((long) 1778643891 ^ 1433933181);
	public static int intConstant58 = (int) (0xceaf9e92d58482f3L ^ 0xceaf9e92d7969460L) ^ (int) ((long) 1844430239 ^ -770018478);
	public static int intConstant59 = (int) (0x22bb8a4593bdc34bL ^ 0x22bb8a45ea94ab65L) ^ ((int) 1735117471L ^ 0x5c3d98a6);
	public static int intConstant60 = (int) (0xe799ff3218e62ed0L ^ 0xe799ff327969fd0aL) ^ ((int) -449808988L ^ 0x9eda056a);
	public static int intConstant61 = (int) (0xa9a81cec074fc16fL ^ 0x5657e3138001a233L) ^ ((int) -1494392589L ^ 0x14fd4d81);
	public static int intConstant62 = (int) ((long) (int) ((long) 875226594 ^ -1888294283) ^ ((int) -619323663L ^ 0xf51efbed));
	public static int intConstant63 = (int) ((long) (int) ((long) -917103402 ^ -685405727) ^ ((int) -1203263750L ^ 0x95fe2f21));
	public static int intConstant64 = (int) (0x35f5aea3dfa64e46L ^ 0x35f5aea399cf47c9L) ^ ((int) -1540531872L ^ 0x2fc17098);
	public static int intConstant65 = (int) ((long) ((int) -1996902584L ^ 0x2c891f4a) ^ ((int) 1389633947L ^ 0x235254e7));
	public static int intConstant66 = (int) (0x12d572fa14c4bea4L ^ 0xed2a8d05836c7a65L) ^ ((int) -1792161823L ^ 0x694b14db);
	public static int intConstant67 = (int) (0x8bc8357eec6da6c2L ^ 0x7437ca810185355aL) ^ (int) ((long) 1770525373 ^ 2062620984);
	public static int intConstant68 = (int) (0x6b62a488f522a19eL ^ 0x949d5b774e1dad6bL) ^ (int) ((long) 2069945013 ^ -210858234);
	public static int intConstant69 = (int) (0x2688512a6b76b3c0L ^ 0x2688512a4cc14033L) ^ ((int) 1503847758L ^ 0xa092cf7b);
	public static int intConstant70 = (int) (0x8afc517fd008f8c7L ^ 0x8afc517fc79c0be3L) ^ (int) ((long) -1093465931 ^ -1963352493);
	public static int intConstant71 = (int) ((long) (int) ((long) -499370333 ^ -371260934) ^ (int) ((long) -1096586347 ^ 243848357));
	public static int intConstant72 = (int) (0x8bb0fbd632f5ada8L ^ 0x744f0429fe2e065aL) ^ ((int) -1554971000L ^ 0x370064ba);
	public static int intConstant73 = (int) (0xafde8af2d3f0b8f2L ^ 0xafde8af28d915743L) ^ ((int) 1171530260L ^ 0x96553cb2);
	public static int intConstant74 = (int) (0xcc6e7c0c6efbf3f7L ^ 0xcc6e7c0c2a12938dL) ^ ((int) 130777829L ^ 0xf70005ef);
	public static int intConstant75 = (int) ((long) ((int) 1460000335L ^ 0xa8f33a7) ^ ((int) 1129472994L ^ 0x61b70325));
	public static int intConstant76 = (int) ((long) (int) ((long) 1554119933 ^ -1893804004) ^ (int) ((long) -918510862 ^ 73201866));
	public static int intConstant77 = (int) ((long) ((int) -592073569L ^ 0xc6e07e03) ^ (int) ((long) -747160732 ^ 1255820037));
	public static int intConstant78 = (int) (0x118a12b53985417cL ^ 0x118a12b527bc0604L) ^ (int) ((long) -1174445718 ^ 1783703118);
	public static int intConstant79 = (int) ((long) ((int) -144646744L ^ 0x8cceddeb) ^ ((int) 890447539L ^ 0xe52b86f6));
	public static int intConstant80 = (int) ((long) ((int) -682095480L ^ 0xae22f217) ^ (int) ((long) 960815602 ^ -1213972893));
	public static int intConstant81 = (int) ((long) (int) ((long) -1180488181 ^ 1434133051) ^ (int) ((long) -1870535788 ^ -851145184));
	public static int intConstant82 = (int) ((long) (int) ((long) -1715785796 ^ -1296650460) ^ (int) ((long) -1623321544 ^ -75393610));
	public static int intConstant83 = (int) (0x6e7d93f139ab17bfL ^ 0x91826c0eca090084L) ^ (int) ((long) 1666063692 ^ 690710736);
	public static int intConstant84 = (int) ((long) ((int) 77937056L ^ 0x6dfa0adc) ^ ((int) -74203639L ^ 0x35ca4b32));
	/**
	 * The long literals here are shorter, giving small high words, which only touch bits that the
	 * (int) cast removes.
	 */
	public static int intConstant85 = (int) (0x2945ad726bc8a3L ^ 0x2945ad20972b93L) ^ ((int) 2097711514L ^ 0x3893b4b7);

	public static int intConstant86 = (int) (0x698c3c567411a4a8L ^ 0x9673c3a9f905bffbL) ^ ((int) -916043457L ^ 0x74c7355b);
	public static int intConstant87 = (int) ((long) ((int) 1689797794L ^ 0x6ba4bc4) ^ ((int) 1366805102L ^ 0xfe508967));

	public static int intConstant88 = (int) (0xda433225ce73f3b7L ^ 0x25bccdda3d49f4c1L) ^ (int) ((long) -162474422 ^ 207148873);
	public static int intConstant89 = (int) ((long) (int) ((long) -2000090380 ^ -2008587536) ^ (int) ((long) -1792850874 ^ 1285341399));
	public static int intConstant90 = (int) ((long) (int) ((long) -1087602685 ^ -1962810513) ^ (int) ((long) -811438076 ^ -1472477506));
	public static int intConstant91 = (int) ((long) ((int) 1559316352L ^ 0x80116f91) ^ (int) ((long) 1562145830 ^ 2009453767));
	public static int intConstant92 = (int) (0xf47ee24367471dd0L ^ 0xb811dbcd2d1218eL) ^ ((int) 1006237061L ^ 0xc6c22741);
	public static int intConstant93 = (int) (0x674c2ddd5ebdd39bL ^ 0x674c2ddd0151b4bfL) ^ (int) ((long) -87263139 ^ 1839389363);
	public static int intConstant94 = (int) ((long) ((int) -2033691407L ^ 0x90f013ec) ^ (int) ((long) 2019318956 ^ -1401759544));
	public static int intConstant95 = (int) (0xc82e4eb15613ad9bL ^ 0x37d1b14ea8f2179aL) ^ ((int) 62678256L ^ 0x24730c95);
	public static int intConstant96 = (int) ((long) ((int) 1578758875L ^ 0xb6a71512) ^ (int) ((long) -2000129029 ^ -1972683244));

	public static int intConstant97 = (int) (0xc66d2a786f35f6c9L ^ 0x3992d587d210b3fdL) ^ (int) ((long) 2134325221 ^ 1876538487);
	public static int intConstant98 = (int) (0x57ff3c82f28c8e1bL ^ 0x57ff3c82cf1ce7ceL) ^ ((int) -825035007L ^ 0xc9516997);
	public static int intConstant99 = (int) ((long) ((int) -1592637095L ^ 0x99fb7846) ^ (int) ((long) 251382221 ^ -1349450136));
	/**
	 * Being non-final, none of these fields is a compile-time constant, so callers read the
	 * current value at run time instead of copying it in when they are compiled.
	 */
	public static int intConstant100 = (int) ((long) (int) ((long) -813329820 ^ -1064841679) ^ (int) ((long) 924499373 ^ -1779031229));

	// Each decoder XORs every character with its own fixed key.
	private static String xorDecodeA(String in) {
		// Each call builds a new string. The loop appends exactly one char per input char, so
		// output and input have equal length.
		StringBuilder sb = new StringBuilder();
		// A null argument throws NullPointerException at in.length(). charAt walks UTF-16 units,
		// not code points, so each half of a surrogate pair is XORed on its own.
		for (int i = 0; i < in.length(); i++)
			sb.append((char)(in.charAt(i) ^ 0x7D4));
		// XOR with a fixed key undoes itself, so xorDecodeA(xorDecodeA(s)) equals s for every
		// string s.
		return sb.toString();
	}

	/**
	 * Same loop as xorDecodeA with its own key. Every key is below 0x800, so only the low 11 bits
	 * of a char change and the bits above them stay.
	 */
	private static String xorDecodeB(String in) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < in.length(); i++)
			sb.append((char)(in.charAt(i) ^ 0x49A));
		// All three keys have bit 0x400 set, the bit that tells a high surrogate from a low one,
		// so each decoder turns high surrogates into low ones and low into high.
		return sb.toString();
	}

	/**
	 * Runs first in both string initializers, so its output is the input that xorDecodeA or
	 * xorDecodeB receives.
	 */
	private static String xorDecodeC(String in) {
		StringBuilder sb = new StringBuilder();
		// The cast to char is needed because char ^ int yields an int. It keeps the low 16 bits,
		// which here are the whole result since both operands fit in 16 bits.
		for (int i = 0; i < in.length(); i++)
			sb.append((char)(in.charAt(i) ^ 0x7CB));
		return sb.toString();
	}

}
