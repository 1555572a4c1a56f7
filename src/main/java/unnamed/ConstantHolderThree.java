/*
 * Holds ninety-four public static int fields and one String field, all computed when the class is
 * initialized, in the order they are written. Each int is built from XORs of int and long
 * literals, with casts that keep only the low 32 bits. The String is made by passing a literal
 * through obfstr and then deobfstr. The two private helpers share no state and read no field, so
 * they can be called from a field initializer in the middle of the list. None of the fields is
 * final, so they are not compile-time constants: other classes read them at run time, and any code
 * can reassign them.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so the compiler adds a
 * public no-argument one, although the class holds only static state.
 */
public final class ConstantHolderThree {

	/**
	 * The (long) cast applies only to the left operand, so the right int literal is sign-extended
	 * to long for the XOR. The outer (int) then drops the upper 32 bits, so the result has the
	 * same bits as XORing the two ints directly. The second pair works the same way, and the two
	 * halves are joined by the final XOR.
	 */
	public static int constant1 = (int) ((long) (int) ((long) 1551270110 ^ -1890878330)
			^ (int) ((long) -1168546224 ^ 1722378556));
	/**
	 * Here (int) covers the whole parenthesized long XOR and keeps only its low 32 bits. By
	 * contrast, (int) -429548120L casts the negated long literal before the int XOR with the hex
	 * literal. The two int results are then XORed together.
	 */
	public static int constant2 = (int) (0x328b05b10666763aL ^ 0xcd74fa4eb8ce8779L)
			^ ((int) -429548120L ^ 0x41826a28);
	/**
	 * The two long literals share their upper 32 bits, which cancel in the XOR. Where they differ,
	 * as in constant2, the cast discards them anyway, so only the low halves ever affect a field's
	 * value.
	 */
	public static int constant3 = (int) (0x7bfb4557ea86c149L ^ 0x7bfb4557a8fa77feL)
			^ (int) ((long) 708311770 ^ 1734003047);
	public static int constant4 = (int) (0x6ed2b2d8f1579e35L ^ 0x912d4d2745599875L)
			^ (int) ((long) 1674738062 ^ -719043764);
	/**
	 * An int hex literal such as 0xf283efa8, with its top bit set, is a legal negative int. This
	 * XOR therefore stays in int arithmetic, with no widening.
	 */
	public static int constant5 = (int) (0xa2ed75daba9ec203L ^ 0x5d128a2574811785L)
			^ ((int) 1301848083L ^ 0xf283efa8);
	public static int constant6 = (int) (0x6c4aa36b8f1fd7fdL ^ 0x93b55c9402eff45eL)
			^ (int) ((long) -706848599 ^ -905691078);
	public static int constant7 = (int) (0x93d3b73958fe3f9cL ^ 0x6c2c48c6fdb1040aL)
			^ (int) ((long) 1901872981 ^ 170891510);
	public static int constant8 = (int) (0x84cd54455ea7e35fL ^ 0x7b32abbaf30f5820L)
			^ ((int) 690287679L ^ 0x8de01b02);
	/**
	 * The inner int XOR is widened to long only to be XORed with another int and then narrowed
	 * back. The widening and narrowing change no bit of the result.
	 */
	public static int constant9 = (int) ((long) ((int) 315679073L ^ 0x52a1ffec)
			^ (int) ((long) 260403540 ^ 1918588669));
	public static int constant10 = (int) ((long) ((int) -1362555524L ^ 0xbec84818)
			^ ((int) -554814971L ^ 0xc9485b15));
	public static int constant11 = (int) (0x35efcb12302ac024L ^ 0xca1034edc0c1ea82L)
			^ ((int) -1009343672L ^ 0x7c204420);
	public static int constant12 = (int) (0x8aae7c26a71ed703L ^ 0x8aae7c26f644f919L)
			^ ((int) -26679618L ^ 0xacaacf4b);
	public static int constant13 = (int) (0xe86b5e905860f2ccL ^ 0xe86b5e906e42bf34L)
			^ (int) ((long) -464555593 ^ -1616858664);
	public static int constant14 = (int) (0x6f18047f9165e5e6L ^ 0x90e7fb804a73ee9cL)
			^ ((int) 1635722425L ^ 0x896b2507);
	public static int constant15 = (int) ((long) ((int) 222482827L ^ 0xda1f3128)
			^ ((int) 491035144L ^ 0x9309f5be));
	public static int constant16 = (int) (0xa996f8b070dbc0aaL ^ 0xa996f8b0479c47a3L)
			^ ((int) -118918387L ^ 0xf0700bfa);
	public static int constant17 = (int) (0x59e12d4cbca02ef5L ^ 0xa61ed2b30c37f34aL)
			^ ((int) 1666495902L ^ 0x2e3d369d);
	public static int constant18 = (int) ((long) (int) ((long) 339115833 ^ 407161829)
			^ ((int) -1662863330L ^ 0x49babc9));
	public static int constant19 = (int) ((long) ((int) -991253490L ^ 0x4807e3e8)
			^ (int) ((long) -1616525551 ^ 2130582288));
	public static int constant20 = (int) (0xde29771539f7bdefL ^ 0xde2977156ecc0692L)
			^ (int) ((long) -1292595335 ^ -1725704995);
	public static int constant21 = (int) (0xa86b8bc9c6d38478L ^ 0x579474360ff16492L)
			^ (int) ((long) -1694741427 ^ 1459219778);
	public static int constant22 = (int) ((long) (int) ((long) -1200611993 ^ -1974156295)
			^ (int) ((long) 995871997 ^ 985800492));
	public static int constant23 = (int) (0x537577571f704248L ^ 0xac8a88a8e86d4038L)
			^ (int) ((long) -1545900283 ^ 930665626);
	public static int constant24 = (int) (0xdb78cf241454de2L ^ 0xdb78cf25f19e476L)
			^ (int) ((long) -2023941859 ^ -1376389353);
	/**
	 * Runs between constant24 and constant25 in the static initializer. obfstr and deobfstr use
	 * different keys, so they do not undo each other: each character ends up XORed with both keys,
	 * that is, with 0x4B3 ^ 0x227 = 0x694. For example, 'A' (0x41) becomes 0x4F2 after obfstr and
	 * 0x6D5 after deobfstr, which equals 0x41 ^ 0x694.
	 */
	public static String decodedString = deobfstr(obfstr(""));
	/**
	 * Initialized after decodedString. Neither value depends on the other, so moving decodedString
	 * elsewhere in the list changes no field's value.
	 */
	public static int constant25 = (int) (0xb293efd10171a32fL ^ 0x4d6c102eb49b2a4fL)
			^ (int) ((long) 1772009338 ^ -1021457436);
	public static int constant26 = (int) ((long) ((int) 1924766194L ^ 0xa1bb4c1b)
			^ ((int) 358415090L ^ 0xafeb7ae0));
	public static int constant27 = (int) (0x16bd681fabb12e93L ^ 0xe94297e00f6907d9L)
			^ ((int) -690323211L ^ 0x2aecc528);
	public static int constant28 = (int) ((long) ((int) -1530977101L ^ 0x494570cc)
			^ (int) ((long) -1162518640 ^ 1114575124));
	public static int constant29 = (int) ((long) (int) ((long) 187722076 ^ -281716073)
			^ (int) ((long) -1573610292 ^ 1257458910));
	public static int constant30 = (int) ((long) ((int) 273821719L ^ 0xf4b512a)
			^ (int) ((long) 51669396 ^ -1461880980));
	public static int constant31 = (int) ((long) (int) ((long) 1654872047 ^ 2016875466)
			^ ((int) 1854606187L ^ 0x8ee3e4cb));
	public static int constant32 = (int) (0xfe9044c594383790L ^ 0x16fbb3a5bafa1a7L)
			^ (int) ((long) -517090114 ^ 1041020719);
	public static int constant33 = (int) ((long) (int) ((long) -462854575 ^ 1412683277)
			^ (int) ((long) -1326045514 ^ 123658426));
	public static int constant34 = (int) (0x10991a54869b29d2L ^ 0x10991a54b564da83L)
			^ ((int) 278760992L ^ 0x53e12ad4);
	public static int constant35 = (int) ((long) ((int) -1759809072L ^ 0x1c1c337)
			^ ((int) 1252415044L ^ 0x6267cca));
	public static int constant36 = (int) ((long) (int) ((long) -537325594 ^ -1749251987)
			^ (int) ((long) 869705120 ^ 993122949));
	public static int constant37 = (int) (0x97fc46d59e860113L ^ 0x97fc46d5f20532bcL)
			^ ((int) -1505394217L ^ 0x33b4ae21);
	public static int constant38 = (int) (0x5a905eaac551d132L ^ 0xa56fa155710f0bddL)
			^ (int) ((long) -576916383 ^ 695377413);
	public static int constant39 = (int) ((long) (int) ((long) 2105046266 ^ 68275101)
			^ (int) ((long) 1856689484 ^ 486575835));
	public static int constant40 = (int) ((long) ((int) -447042895L ^ 0xa1577531)
			^ ((int) 1631130962L ^ 0x39a3ae5a));
	public static int constant41 = (int) ((long) ((int) -1419967862L ^ 0x49715154)
			^ (int) ((long) -1472522357 ^ 808394383));
	public static int constant42 = (int) ((long) (int) ((long) 1261609979 ^ -831953613)
			^ ((int) 878165236L ^ 0x28796ec7));
	public static int constant43 = (int) ((long) ((int) -746949388L ^ 0x9a82e35b)
			^ (int) ((long) 874870416 ^ 1464853816));
	public static int constant44 = (int) ((long) ((int) -546602735L ^ 0x4717794f)
			^ (int) ((long) -2000345429 ^ -374244802));
	public static int constant45 = (int) ((long) ((int) -547531042L ^ 0x4ae07f94)
			^ (int) ((long) -1360376441 ^ 1312572779));
	public static int constant46 = (int) ((long) (int) ((long) -1710996266 ^ 1537470694)
			^ ((int) -172247965L ^ 0x94f63937));
	public static int constant47 = (int) ((long) (int) ((long) 1730586382 ^ -1055716076)
			^ (int) ((long) 482683786 ^ -1606504835));
	public static int constant48 = (int) (0x1a6af5658f927484L ^ 0xe5950a9a74c9ebf4L)
			^ ((int) 637165998L ^ 0x8d6e6d93);
	public static int constant49 = (int) (0x11b6c305daecaaa0L ^ 0x11b6c3058bda11fdL)
			^ (int) ((long) 1389671972 ^ 204624975);
	public static int constant50 = (int) ((long) ((int) 644362853L ^ 0xc023d5e)
			^ (int) ((long) 1098168083 ^ -1763923055));
	public static int constant51 = (int) ((long) (int) ((long) -808226696 ^ -485550124)
			^ (int) ((long) -1109872540 ^ 1939578598));
	public static int constant52 = (int) (0x20cd34cf0a8fe1acL ^ 0xdf32cb3084a512b1L)
			^ (int) ((long) -482499971 ^ 136345074);
	public static int constant53 = (int) (0xc11dc1d8a2d5a219L ^ 0x3ee23e2756504679L)
			^ ((int) 1424488380L ^ 0xfb56d2c9);
	public static int constant54 = (int) ((long) ((int) 685907370L ^ 0xd622f62a)
			^ ((int) -292547742L ^ 0x1cbdc43d));
	public static int constant55 = (int) (0xd31f980f5cf85038L ^ 0x2ce067f0b06c2bbdL)
			^ (int) ((long) 733246097 ^ -527487363);
	public static int constant56 = (int) (0x9173ce519ccf9641L ^ 0x6e8c31ae16024412L)
			^ (int) ((long) 176100535 ^ 1521517534);
	public static int constant57 = (int) ((long) ((int) -590458013L ^ 0x2d0c1aca)
			^ (int) ((long) 911499996 ^ -1930983619));
	public static int constant58 = (int) (0xb091675b323fd64aL ^ 0x4f6e98a48e807ab3L)
			^ (int) ((long) -1442375711 ^ 1611463165);
	public static int constant59 = (int) (0x411ee737d564a0dL ^ 0x411ee73172f97f2L)
			^ (int) ((long) -1529291452 ^ -350529673);
	public static int constant60 = (int) (0x9b87ca9b660a577cL ^ 0x6478356481926bebL)
			^ ((int) 767915189L ^ 0x93359230);
	public static int constant61 = (int) ((long) ((int) 1554862096L ^ 0x4bfc3ec8)
			^ ((int) 682793633L ^ 0xbf5fed7a));
	public static int constant62 = (int) (0xeea1d7192df45e1cL ^ 0xeea1d71941597356L)
			^ ((int) -2094917928L ^ 0xaabb03cc);
	public static int constant63 = (int) (0xb4464cfc28bcaefbL ^ 0xb4464cfc37268f04L)
			^ (int) ((long) 1070919538 ^ -986371855);
	public static int constant64 = (int) (0xbf8a830c073ef6e3L ^ 0xbf8a830c7028d700L)
			^ (int) ((long) 1429839406 ^ -1526893596);
	public static int constant65 = (int) ((long) (int) ((long) 1849845175 ^ -1148477468)
			^ (int) ((long) 1327861890 ^ 1595188394));
	public static int constant66 = (int) (0xa91eb034eef69d64L ^ 0xa91eb0348b6b03ceL)
			^ (int) ((long) -86895795 ^ 858458235);
	public static int constant67 = (int) (0x57b6f7836b5da7acL ^ 0x57b6f78349f8503dL)
			^ ((int) -1289770456L ^ 0xc688cf62);
	public static int constant68 = (int) ((long) ((int) -1542898337L ^ 0x5b281e8)
			^ (int) ((long) -1259867114 ^ -1266889908));
	public static int constant69 = (int) ((long) (int) ((long) -159736759 ^ -864810318)
			^ ((int) -724276305L ^ 0xf6ec62ce));
	public static int constant70 = (int) (0x675885170fcbf277L ^ 0x98a77ae89bcca2f6L)
			^ (int) ((long) -580008506 ^ 995523508);
	public static int constant71 = (int) ((long) (int) ((long) -1510105654 ^ -1319161128)
			^ (int) ((long) -770957101 ^ 253353418));
	public static int constant72 = (int) (0x44b6ea6076fae861L ^ 0xbb49159fcf132a7eL)
			^ (int) ((long) -1947413200 ^ 338692973);
	public static int constant73 = (int) ((long) (int) ((long) -1085612084 ^ 1409099489)
			^ (int) ((long) 2035814424 ^ 1516849712));
	public static int constant74 = (int) (0x3fd99278ce109f7aL ^ 0xc0266d875dc30014L)
			^ ((int) 1599968375L ^ 0xdaeb91f8);
	public static int constant75 = (int) (0x9033c5463c9360e6L ^ 0x9033c546566831c2L)
			^ (int) ((long) -595220984 ^ 1509054255);
	public static int constant76 = (int) (0xc6a75b30a06a225bL ^ 0xc6a75b30f03d1954L)
			^ (int) ((long) 600950590 ^ -2103522302);
	public static int constant77 = (int) (0xd3bd6c20595b61aaL ^ 0xd3bd6c202ef3d5dcL)
			^ (int) ((long) 531871415 ^ 1064018493);
	public static int constant78 = (int) ((long) ((int) 1132982167L ^ 0x3d57f23b)
			^ ((int) 1956162006L ^ 0xfc227c4e));
	public static int constant79 = (int) (0xf65cce32c92ec407L ^ 0xf65cce32a5869c7aL)
			^ (int) ((long) 1070995110 ^ -304752535);
	public static int constant80 = (int) (0xee088f376c64881aL ^ 0x11f770c8df52e797L)
			^ ((int) -794749289L ^ 0xb5497824);
	public static int constant81 = (int) ((long) (int) ((long) 1116779028 ^ -613064720)
			^ ((int) -1393132571L ^ 0xc4787e28));
	public static int constant82 = (int) ((long) ((int) -743750811L ^ 0x44cccab0)
			^ (int) ((long) 973549538 ^ 389875647));
	public static int constant83 = (int) ((long) (int) ((long) 880451366 ^ -812945579)
			^ (int) ((long) 2056064621 ^ -1826286873));
	public static int constant84 = (int) (0x51dc74920e38478dL ^ 0x51dc749270569b95L)
			^ (int) ((long) -1571410332 ^ -197196081);
	public static int constant85 = (int) ((long) (int) ((long) -1727269704 ^ -114888071)
			^ (int) ((long) -1545883939 ^ 1513912253));
	public static int constant86 = (int) (0x225cc7172cbf56bfL ^ 0x225cc7174d771cbdL)
			^ ((int) 1792675967L ^ 0xf29d6aa9);
	public static int constant87 = (int) (0x31b2bfbdaf63529eL ^ 0x31b2bfbda99187afL)
			^ ((int) 31671547L ^ 0x87ef2b57);
	public static int constant88 = (int) (0xd9c37833c92b6cf5L ^ 0xd9c37833ccffefd4L)
			^ (int) ((long) -548795540 ^ 1588741349);
	public static int constant89 = (int) ((long) ((int) 217456345L ^ 0xad1d6d4a)
			^ ((int) -324589176L ^ 0xdce92ef5));
	public static int constant90 = (int) (0xb6b7afaa087ab54dL ^ 0xb6b7afaa1c0f0273L)
			^ ((int) 1282204542L ^ 0xe999b555);
	public static int constant91 = (int) (0xad8686c2ec7e3d8dL ^ 0x5279793d512361dbL)
			^ ((int) -151474178L ^ 0x81654a94);
	public static int constant92 = (int) ((long) ((int) -942205118L ^ 0xf7c78778)
			^ (int) ((long) 602757174 ^ 566494825));
	public static int constant93 = (int) (0xecc103b5bc57a50bL ^ 0xecc103b58fbdd329L)
			^ (int) ((long) 1925729490 ^ 1270124914);
	/**
	 * Last field initialized. The helper methods below are declared after the fields, but as
	 * methods they can be called from any initializer above.
	 */
	public static int constant94 = (int) ((long) ((int) 1525672922L ^ 0x7b9ad721)
			^ (int) ((long) 1051022004 ^ -1367532364));

	// XORs every character with 0x227
	private static String deobfstr(String obfstr) {
		// A new builder is created for each call, so concurrent calls share no buffer.
		StringBuilder o = new StringBuilder();

		// Iterates by UTF-16 code unit, so a supplementary character is transformed as two
		// separate surrogate halves. A null argument throws NullPointerException at length().
		for (int i = 0; i < obfstr.length(); ++i) {
			// The key fits in 16 bits, so the XOR of a char with it also fits, and the (char) cast
			// loses nothing. XORing a result again with 0x227 restores the original character.
			o.append((char) (((int) obfstr.charAt(i)) ^ 0x227));
		}

		// The returned string always has the same length as the input, one output char per input
		// char.
		return o.toString();
	}

	// XORs every character with 0x4B3
	private static String obfstr(String orig) {
		// Mirrors deobfstr with a different key, and its output is passed straight into deobfstr
		// by the decodedString initializer.
		StringBuilder o = new StringBuilder();

		// Like deobfstr, it walks code units rather than code points and throws
		// NullPointerException on a null argument.
		for (int i = 0; i < orig.length(); ++i) {
			// XOR is its own inverse, so applying obfstr to its own output gives back orig.
			// Applying deobfstr to that output does not, because its key differs.
			o.append((char) (((int) orig.charAt(i)) ^ 0x4B3));
		}

		// Length is preserved here too, so the value stored in decodedString has the same length
		// as the literal it started from.
		return o.toString();
	}
}
