/*
 * Holds public static int fields and one String field, each computed once, in declaration order,
 * when the class is initialized. Every int comes from XOR-ing pairs of literals, sometimes in
 * 64-bit arithmetic that is then narrowed to 32 bits. The String comes from running a literal
 * through the two private helpers at the bottom, which XOR each character with a fixed key. The
 * fields are neither final nor read here, so code elsewhere can read them or reassign them after
 * initialization.
 */
package unnamed;

/**
 * Declared final with no constructor of its own, so it cannot be subclassed and has only the
 * implicit public no-argument constructor; all state is static.
 */
public final class ConstantHolder7 {
	/**
	 * The two 64-bit literals are XOR-ed as longs, and the (int) cast keeps only bits 0 to 31.
	 * Here their high halves are equal (0xFC08C571) and cancel anyway. A cast binds tighter than
	 * ^, so each (int) applies only to its parenthesized group, and the final ^ between the two
	 * groups is done in int arithmetic.
	 */
	public static int intConstant1 = (int) (0xFC08C571C2762247L ^ 0xFC08C5719D2CDB61L) ^ (int) ((long)180255774 ^ 739747781);
	/**
	 * Here the long literals differ in their high halves (0xB4FDCB5C against 0x4B0234A3), but that
	 * cannot change the field, because the (int) cast drops bits 32 to 63 after the XOR.
	 */
	public static int intConstant2 = (int) (0xB4FDCB5CE6568BCFL ^ 0x4B0234A307707E8AL) ^ (int) ((long)-1729110491 ^ 1082726268);
	/**
	 * The inner int XOR is widened to long with sign extension and then XOR-ed with the other int
	 * group, which is also widened. The outer (int) then drops the upper 32 bits, so the sign
	 * extension never affects the stored value.
	 */
	public static int intConstant3 = (int) ((long) ((int) -507165510 ^ 0xa0bf2f0) ^ ((int) 1135553673 ^ 0x6fda0911));
	public static int intConstant4 = (int) ((long) ((int) -1876497137 ^ 0x55a9edfd) ^ ((int) 108692271 ^ 0x65e9d9ec));
	public static int intConstant5 = (int) (0xD95941C054C264D2L ^ 0x26A6BE3F8DEA18CFL) ^ (int) ((long)-10817496 ^ 571666710);
	/**
	 * A hex literal such as 0xc2952906 is above Integer.MAX_VALUE when read unsigned, yet Java
	 * accepts int hex literals up to 0xffffffff and reads them in two's complement. It is
	 * therefore a negative int, and the XOR works on its bits unchanged.
	 */
	public static int intConstant6 = (int) ((long) (int) ((long)-324014986 ^ -988966149) ^ ((int) -545475612 ^ 0xc2952906));
	public static int intConstant7 = (int) (0xF54CA808B41344D4L ^ 0xF54CA808C9846D3BL) ^ ((int) 2083757809 ^ 0x82eb8a8);
	/**
	 * Casting only the left operand to long is enough to make the whole ^ a long operation,
	 * because the int on the right is promoted (sign-extended) to match before the XOR.
	 */
	public static int intConstant8 = (int) ((long) (int) ((long)2007324425 ^ -1269057899) ^ (int) ((long)1064461597 ^ -1514510455));
	public static int intConstant9 = (int) (0x3B9498DFA692BC3AL ^ 0xC46B67200B81BD34L) ^ (int) ((long)336446534 ^ 760536414);
	public static int intConstant10 = (int) ((long) (int) ((long)1794595954 ^ -190750456) ^ ((int) 519718996 ^ 0xa3126482));
	public static int intConstant11 = (int) (0xAA8D409C04622A95L ^ 0xAA8D409C2206337EL) ^ ((int) -331766627 ^ 0xd2367b6f);
	public static int intConstant12 = (int) (0xCFC60A2D53055164L ^ 0xCFC60A2D37116366L) ^ (int) ((long)-1830299995 ^ -37906610);
	public static int intConstant13 = (int) (0x5AD64BB4874D31A7L ^ 0x5AD64BB49A2D9BC4L) ^ ((int) -1523021249 ^ 0x805e6b3);
	public static int intConstant14 = (int) ((long) (int) ((long)-571702851 ^ -1650248243) ^ ((int) -131034047 ^ 0x9d1a1d96));
	public static int intConstant15 = (int) (0xF8706DE5170093F5L ^ 0x78F921AB1F49E4AL) ^ ((int) 67881455 ^ 0x9b2fb6b6);
	public static int intConstant16 = (int) ((long) ((int) -287076442 ^ 0xf8b3a9e1) ^ ((int) -604657027 ^ 0xd5ee292b));
	public static int intConstant17 = (int) ((long) ((int) 820172234 ^ 0x4c39b32e) ^ (int) ((long)-727806548 ^ -1987347646));
	public static int intConstant18 = (int) ((long) (int) ((long)1536019984 ^ 997110886) ^ (int) ((long)-699059720 ^ -1979634563));
	public static int intConstant19 = (int) (0x467D9A4FD89AE7E4L ^ 0x467D9A4FFA547A1DL) ^ (int) ((long)67405159 ^ 1351651380);
	public static int intConstant20 = (int) ((long) (int) ((long)-1997592296 ^ 1423516907) ^ (int) ((long)1107141348 ^ -1422301933));
	public static int intConstant21 = (int) (0x7FE0C156FBC29FDCL ^ 0x7FE0C156D7874599L) ^ ((int) 667001466 ^ 0xad008d82);
	public static int intConstant22 = (int) (0xC65CB0D04E22412BL ^ 0xC65CB0D055AE5BB9L) ^ (int) ((long)-328353461 ^ -1336993491);
	public static int intConstant23 = (int) ((long) ((int) 120447206 ^ 0x97476597) ^ ((int) -69556862 ^ 0x7a2fd495));
	public static int intConstant24 = (int) (0x3C6C5C480DECD477L ^ 0x3C6C5C482148213BL) ^ (int) ((long)-450507419 ^ -440825610);
	public static int intConstant25 = (int) (0xD5DCEDF30EC1EB58L ^ 0x2A23120CCB3B6C7CL) ^ ((int) 1963135283 ^ 0xbd2f44f7);
	public static int intConstant26 = (int) (0x9578E7AD68560A92L ^ 0x9578E7AD3CD54B31L) ^ (int) ((long)945403429 ^ 836923354);
	public static int intConstant27 = (int) (0x5B1A902EDFE7768CL ^ 0x5B1A902EF0D63B7EL) ^ ((int) -736819918 ^ 0x3ed094a2);
	public static int intConstant28 = (int) ((long) (int) ((long)-580499329 ^ -1215499824) ^ (int) ((long)-863413663 ^ -1903408353));
	public static int intConstant29 = (int) ((long) ((int) -1433266220 ^ 0xec28ddda) ^ ((int) -1990813811 ^ 0x6a024394));
	public static int intConstant30 = (int) ((long) (int) ((long)2022846902 ^ -1857770203) ^ ((int) 63588327 ^ 0xa6af707e));
	/**
	 * Static initializers run in textual order, so this runs after intConstant30 and before
	 * intConstant32; the helpers are static methods and may be called here. xorStringB runs first,
	 * then xorStringA on its result. Both XOR every char with a constant, so the combined effect
	 * per char is XOR with 0x11E ^ 0x488 = 0x596, whichever order they run in. For example, char
	 * 0x41 becomes 0x41 ^ 0x596 = 0x5D7.
	 */
	public static String stringConstant31 = xorStringA(xorStringB(""));
	/**
	 * The same narrowing rule applies: only the low halves 0x5B2EF79E and 0xA04487B6 of the long
	 * literals reach the int result.
	 */
	public static int intConstant32 = (int) (0xD8476B2A5B2EF79EL ^ 0x27B894D5A04487B6L) ^ (int) ((long)1477079707 ^ -200400702);
	public static int intConstant33 = (int) ((long) (int) ((long)1774481133 ^ 2063335801) ^ ((int) -1488301974 ^ 0x8f3d1bb9));
	public static int intConstant34 = (int) ((long) ((int) -2021890115 ^ 0x247fa460) ^ (int) ((long)1566069651 ^ -922000348));
	public static int intConstant35 = (int) ((long) (int) ((long)1381427352 ^ -1726915543) ^ ((int) 317259657 ^ 0xc3564a9f));
	public static int intConstant36 = (int) ((long) ((int) 898963689 ^ 0xc2ceb7bd) ^ (int) ((long)2031512187 ^ 103571774));
	public static int intConstant37 = (int) ((long) (int) ((long)-293374179 ^ -355427716) ^ (int) ((long)-1410828255 ^ 267255999));
	public static int intConstant38 = (int) ((long) (int) ((long)-59316470 ^ -1140232669) ^ ((int) 569209119 ^ 0x758c4a95));
	public static int intConstant39 = (int) ((long) ((int) -1529467104 ^ 0x36d31aec) ^ ((int) 750379198 ^ 0xa3ce8ea4));
	public static int intConstant40 = (int) (0x74E6AC0D127AD15FL ^ 0x74E6AC0D642D22C3L) ^ (int) ((long)-787906125 ^ -1750924834);
	public static int intConstant41 = (int) ((long) (int) ((long)268914243 ^ 440582647) ^ ((int) 838175432 ^ 0xac4f382));
	public static int intConstant42 = (int) (0x40F8F57287ABDF3CL ^ 0x40F8F572E01CF85BL) ^ ((int) 1684188159 ^ 0x2d902062);
	/**
	 * These two long literals agree in everything but their lowest 16 bits, so their XOR has no
	 * bits set above bit 15 before it is narrowed to int.
	 */
	public static int intConstant43 = (int) (0x85B1A4E2F804C3E3L ^ 0x85B1A4E2F804EAE1L) ^ ((int) -1444242652 ^ 0xa9229626);
	public static int intConstant44 = (int) ((long) ((int) -405498661 ^ 0x9d4efef6) ^ (int) ((long)259956930 ^ 1466797283));
	public static int intConstant45 = (int) ((long) (int) ((long)1563047670 ^ -1490710546) ^ (int) ((long)-1095519949 ^ 1496989913));
	public static int intConstant46 = (int) (0x6EDF7848DF200BA2L ^ 0x912087B71D010164L) ^ ((int) 1993611933 ^ 0xb8dfb080);
	public static int intConstant47 = (int) (0xD75D5F7484E26A39L ^ 0xD75D5F74E30CA2EFL) ^ ((int) 294552659 ^ 0x6c5161c5);
	public static int intConstant48 = (int) ((long) ((int) 1190938525 ^ 0x4574dd76) ^ ((int) 778374166 ^ 0xabaceef9));
	public static int intConstant49 = (int) (0x2AB3CAD69AC1B14DL ^ 0xD54C35296764821FL) ^ (int) ((long)938626899 ^ -131362036);
	public static int intConstant50 = (int) ((long) (int) ((long)1261957463 ^ 1783590855) ^ ((int) 257373386 ^ 0x5feb7ecf));
	public static int intConstant51 = (int) (0x11748E6E357BFE25L ^ 0x11748E6E3388119BL) ^ (int) ((long)-568868806 ^ -1250953766);
	public static int intConstant52 = (int) ((long) ((int) 1674735738 ^ 0xa4b79283) ^ ((int) -533267221 ^ 0x3636141a));
	public static int intConstant53 = (int) ((long) (int) ((long)451383795 ^ -1347171319) ^ ((int) -755126287 ^ 0x4fdacf91));
	public static int intConstant54 = (int) (0xC8A0BC17499EB96BL ^ 0x375F43E8B0BDCC1DL) ^ (int) ((long)1941965769 ^ -1544974685);
	public static int intConstant55 = (int) ((long) ((int) -712830987 ^ 0xaa9671a9) ^ (int) ((long)337093560 ^ 559692610));
	public static int intConstant56 = (int) ((long) ((int) 432041229 ^ 0x7d60f468) ^ (int) ((long)1444772953 ^ -390386870));
	public static int intConstant57 = (int) (0x681B932EEAD5C5E1L ^ 0x97E46CD119F0C438L) ^ ((int) -1824369414 ^ 0x75c4b48e);
	public static int intConstant58 = (int) (0x40E6858CA5D69B41L ^ 0xBF197A736BE4CF4CL) ^ (int) ((long)-1959530022 ^ 1976789299);
	public static int intConstant59 = (int) ((long) (int) ((long)-567411825 ^ 572540973) ^ ((int) -1942619214 ^ 0x103aaee5));
	public static int intConstant60 = (int) ((long) ((int) -833187190 ^ 0xfc9f993e) ^ (int) ((long)-568733532 ^ -247582465));
	public static int intConstant61 = (int) ((long) (int) ((long)2099302852 ^ 397337415) ^ (int) ((long)-427321654 ^ -1410979903));
	public static int intConstant62 = (int) ((long) ((int) 589021569 ^ 0x30293cd) ^ ((int) 1727609229 ^ 0x81658164));
	public static int intConstant63 = (int) ((long) ((int) -1244363305 ^ 0x6b05eac0) ^ ((int) 1909400156 ^ 0xfdeba68f));
	public static int intConstant64 = (int) (0x19BEAD25F45CCC04L ^ 0xE64152DA7FDD4C6DL) ^ (int) ((long)1173681102 ^ 604950508);
	public static int intConstant65 = (int) (0xD079D2AD45B8188AL ^ 0x2F862D528E878B7DL) ^ ((int) 1742803638 ^ 0x3bca52db);
	public static int intConstant66 = (int) (0xAF4D8C7257FFF685L ^ 0xAF4D8C7251214748L) ^ (int) ((long)-488741190 ^ 1323412205);
	public static int intConstant67 = (int) (0x8E57D8AB85A437B5L ^ 0x8E57D8ABE4C4BF14L) ^ (int) ((long)271267762 ^ -950283553);
	public static int intConstant68 = (int) (0xF6C4269C89DA57A4L ^ 0x93BD9636DB828BAL) ^ (int) ((long)-292193066 ^ -61922616);
	public static int intConstant69 = (int) ((long) ((int) 2040281790 ^ 0x11efba2) ^ (int) ((long)-262766266 ^ -1376503087));
	public static int intConstant70 = (int) (0x5DA56C83FE0802D9L ^ 0x5DA56C83DB0CC64AL) ^ ((int) -1981308996 ^ 0x37a0809a);
	public static int intConstant71 = (int) (0xBA322DD3C0D12BAEL ^ 0xBA322DD387FC8CBFL) ^ (int) ((long)-1141554852 ^ 858042150);
	public static int intConstant72 = (int) (0x97FA01AFB2CE9C63L ^ 0x6805FE50098349F2L) ^ (int) ((long)-733542450 ^ 103737745);
	public static int intConstant73 = (int) ((long) (int) ((long)-1253972545 ^ 299350308) ^ (int) ((long)1693304342 ^ -441122895));
	public static int intConstant74 = (int) (0xBBEC7208E405CAF4L ^ 0x44138DF760857C58L) ^ (int) ((long)-856449853 ^ 430249141);
	public static int intConstant75 = (int) ((long) (int) ((long)1512637813 ^ 366981888) ^ (int) ((long)-721252211 ^ -261574623));
	public static int intConstant76 = (int) (0xC524A96AFDFDF69CL ^ 0x3ADB5695279AE207L) ^ (int) ((long)-100445471 ^ -361509720);
	public static int intConstant77 = (int) (0x6E77EDF27655C65CL ^ 0x6E77EDF22CD3CD31L) ^ ((int) 1233239351 ^ 0xab5375e1);
	public static int intConstant78 = (int) ((long) (int) ((long)-1975094849 ^ -1137311231) ^ (int) ((long)-1429694166 ^ 1399275119));
	public static int intConstant79 = (int) ((long) (int) ((long)-1777603250 ^ 18365315) ^ ((int) -573302881 ^ 0x69b112b6));
	public static int intConstant80 = (int) ((long) (int) ((long)-514839516 ^ -966140923) ^ (int) ((long)1620758824 ^ 2124766108));
	public static int intConstant81 = (int) (0x5EEA110DB0935722L ^ 0x5EEA110DD6B0EF15L) ^ (int) ((long)700110670 ^ 2001025170);
	public static int intConstant82 = (int) ((long) ((int) 151225874 ^ 0x9a9a9c29) ^ (int) ((long)1713043077 ^ 694425524));
	public static int intConstant83 = (int) (0x224FF1C7B38ACBABL ^ 0x224FF1C7CBEBB909L) ^ (int) ((long)-1531111244 ^ -1346076426);
	public static int intConstant84 = (int) ((long) ((int) -1452833235 ^ 0x851a5aa9) ^ ((int) 1140788618 ^ 0x60e67027));
	public static int intConstant85 = (int) (0x1B5B70F08ACD8D99L ^ 0x1B5B70F0D1A8FF3FL) ^ (int) ((long)657730533 ^ -115303890);
	public static int intConstant86 = (int) ((long) (int) ((long)-1505880109 ^ 785768817) ^ ((int) 675808730 ^ 0x5abf504f));
	public static int intConstant87 = (int) (0xA03E54237DF14201L ^ 0x5FC1ABDCB297D534L) ^ (int) ((long)616610134 ^ -166780936);
	public static int intConstant88 = (int) (0xEB3FFB60650C2D58L ^ 0xEB3FFB6006214D7CL) ^ (int) ((long)1900647970 ^ -1030388050);
	public static int intConstant89 = (int) ((long) ((int) 1943709571 ^ 0x7cd0b66e) ^ (int) ((long)1585624827 ^ 158642420));
	public static int intConstant90 = (int) ((long) ((int) -2061988638 ^ 0x6f3a0384) ^ ((int) -1410894766 ^ 0xc7010cb8));
	public static int intConstant91 = (int) (0x3B13C5D71FA79EAFL ^ 0x3B13C5D759ED13EAL) ^ (int) ((long)1108012088 ^ -1190565741);
	public static int intConstant92 = (int) ((long) (int) ((long)-54005295 ^ -1037916682) ^ (int) ((long)366953904 ^ 824297189));
	public static int intConstant93 = (int) (0xFB6D5DE26F0B6581L ^ 0x492A21D9F56864AL) ^ (int) ((long)-434518052 ^ -920254164);
	public static int intConstant94 = (int) ((long) ((int) 733515129 ^ 0x6941f71b) ^ (int) ((long)788582471 ^ 28412974));
	public static int intConstant95 = (int) ((long) (int) ((long)-886438585 ^ -649529395) ^ (int) ((long)-1167935867 ^ 1801437191));
	/**
	 * As with every field above, the value is fixed when the class is first initialized and
	 * changes only if code assigns to it.
	 */
	public static int intConstant96 = (int) (0x1D0FFDA7D8D88565L ^ 0x1D0FFDA7BE04EC20L) ^ (int) ((long)-1987950772 ^ -1707650969);

	// XORs every character with the fixed key 0x11E
	private static String xorStringA(String x) {
		// A fresh builder is used on each call, so calls share no state. The argument String is
		// immutable and is never changed. A null argument throws NullPointerException at
		// x.length().
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < x.length(); i++) {
			// charAt yields a char, which is widened to int for the ^. Both the char (at most
			// 0xFFFF) and the key 0x11E fit in 16 bits, so the (char) cast loses nothing. The
			// mapping undoes itself: passing a string through xorStringA twice returns the
			// original characters.
			sb.append((char)(x.charAt(i) ^ 0x11E));
		}
		// The result always has the same length as the input, one output char per input char, in
		// the same order.
		return sb.toString();
	}

	// XORs every character with the fixed key 0x488
	private static String xorStringB(String x) {
		// Same loop as xorStringA, differing only in the key. XOR is commutative, so chaining the
		// two helpers in either order gives the same string.
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < x.length(); i++) {
			// With key 0x488, char 0x41 becomes 0x41 ^ 0x488 = 0x4C9, and a second pass turns
			// 0x4C9 back into 0x41.
			sb.append((char)(x.charAt(i) ^ 0x488));
		}
		return sb.toString();
	}
}
