/*
 * Holds only public static fields: ninety-two ints, each computed from XORs of integer literals,
 * and two Strings, each built by passing the output of decodeChars to decodeText or to
 * decodeBytes. Every value is computed once, in declaration order, when the class is initialized.
 * No field reads another, and the three private helpers read only their argument, so reordering
 * the declarations changes no value. None of the fields is final, so any caller can overwrite one,
 * and every later reader sees the new value.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java adds a public
 * no-argument one and instances can still be created, even though every member is static.
 */
public final class ConfigConstants20
{
	/**
	 * Every int field uses the same arithmetic. Casting a long to int keeps only its low 32 bits,
	 * and casting an int to long sign-extends it, so the result depends only on the low 32 bits of
	 * each operand; for example, (int) 0x100000005L is 5.
	 */
	public static int constant01 = (int) ((long) ((int) 1877906610L ^ 0xb35f3a53) ^ ((int) -1438900903L ^ 0x6bd47437));
	/**
	 * Hex literals without an L suffix, such as 0xfb54cee3, are int literals. One above 0x7fffffff
	 * is a negative int, and XOR works on its bit pattern just the same.
	 */
	public static int constant02 = (int) ((long) ((int) -928422244L ^ 0xfb54cee3) ^ ((int) -175913500L ^ 0xad69000));
	/**
	 * When two long literals are XORed before the cast, the (int) cast discards bits 32 to 63 of
	 * the result, so the high halves of those longs never reach the field.
	 */
	public static int constant03 = (int) (0x7ee0c63172780027L ^ 0x811f39cec915fb56L) ^ ((int) -1114916392L ^ 0x22ea57e4);
	/**
	 * Both long literals here share the same upper 32 bits, which cancel under XOR, so the lower
	 * halves alone give the left operand.
	 */
	public static int constant04 = (int) (0xc32f75450bf05b37L ^ 0xc32f7545771b67b7L) ^ (int) ((long) 257767816 ^ -133830705);
	public static int constant05 = (int) (0x2a3cedf4fcc45468L ^ 0xd5c3120b68c2618dL) ^ ((int) -2113799688L ^ 0xd59f41c3);
	public static int constant06 = (int) ((long) ((int) -258544095L ^ 0x5050fba7) ^ (int) ((long) 361868367 ^ 498136217));
	public static int constant07 = (int) (0x3986007d4c6922eL ^ 0x3986007c8984c36L) ^ (int) ((long) -1205806739 ^ -1142522843);
	/**
	 * The nested casts narrow the inner XOR to 32 bits, widen it back with sign extension and
	 * narrow it again, so the result equals XORing the four int values directly.
	 */
	public static int constant08 = (int) ((long) (int) ((long) -198736727 ^ -1414515336) ^ ((int) 388598416L ^ 0x47aa0857));
	public static int constant09 = (int) (0xa9d3dc54c7c25171L ^ 0xa9d3dc54e4a4a96bL) ^ ((int) -296055882L ^ 0xb4e116fb);
	public static int constant10 = (int) (0x56e835dd454b58f4L ^ 0x56e835dd2b0262e4L) ^ (int) ((long) 75792713 ^ 1131597451);
	public static int constant11 = (int) ((long) ((int) -1296395116L ^ 0x1e9a90c8) ^ ((int) 851026477L ^ 0x22cfc024));
	public static int constant12 = (int) ((long) (int) ((long) 1437606769 ^ 886172616) ^ ((int) 268720816L ^ 0x82959772));
	/**
	 * These two long literals differ in their upper halves, but the cast drops that difference,
	 * and only their low 32 bits affect the field.
	 */
	public static int constant13 = (int) (0x6cfd122a63f6792L ^ 0xf9302edd05ea6141L) ^ (int) ((long) -1788649313 ^ 1843393711);
	public static int constant14 = (int) ((long) ((int) -2003531673L ^ 0xa8dd520b) ^ ((int) 1082307317L ^ 0x95b9c15f));
	public static int constant15 = (int) (0xff488664683619c2L ^ 0xff4886646085d9ffL) ^ ((int) -1072847072L ^ 0xfe4cd6d1);
	public static int constant16 = (int) (0xd7f96a67a41cb31cL ^ 0xd7f96a67ad185aefL) ^ (int) ((long) -1371346773 ^ -1237077640);
	/**
	 * The chars first go through decodeChars and then through decodeText, so each is XORed with
	 * 0x6de and then with 0x1d5. The string keeps the length of the literal passed in, and its
	 * value is set once at class initialization.
	 */
	public static String constant17 = decodeText(decodeChars(""));
	public static int constant18 = (int) (0x660a64ed52a341daL ^ 0x99f59b12948cb8f8L) ^ ((int) 1189047769L ^ 0x7b9b39fd);
	/**
	 * A negative int literal such as -799912076 is widened to long by copying its sign bit into
	 * the upper half, and the outer (int) cast discards those bits again.
	 */
	public static int constant19 = (int) ((long) (int) ((long) 1602833945 ^ -799912076) ^ (int) ((long) -424784018 ^ 198684719));
	public static int constant20 = (int) ((long) (int) ((long) -1155485155 ^ 782340631) ^ (int) ((long) -128709422 ^ 1679484529));
	public static int constant21 = (int) ((long) ((int) -934986960L ^ 0xa78e4fb0) ^ ((int) 1994118707L ^ 0x1b377b4a));
	public static int constant22 = (int) (0x3231d600af75df54L ^ 0x3231d60094ecab58L) ^ ((int) -1242869543L ^ 0x6c18ae51);
	public static int constant23 = (int) ((long) ((int) 2031903456L ^ 0x30a2a66) ^ (int) ((long) -864353789 ^ 1618490681));
	public static int constant24 = (int) (0x4005ecf627edb6c6L ^ 0xbffa1309db6b2a8fL) ^ ((int) -401235618L ^ 0x74e526e);
	public static int constant25 = (int) (0x8800312a16268132L ^ 0x8800312a560b4b35L) ^ ((int) 656586780L ^ 0x9e51cf9a);
	public static int constant26 = (int) (0x5954c66d1cc01916L ^ 0xa6ab3992beb51bafL) ^ (int) ((long) -1949644473 ^ 611550297);
	public static int constant27 = (int) ((long) ((int) -295883385L ^ 0xbb9fe67a) ^ (int) ((long) -1016325620 ^ -1599364412));
	public static int constant28 = (int) (0xb8e65daba9d18b4dL ^ 0xb8e65dabdd034df8L) ^ ((int) -406801667L ^ 0xeab83283);
	public static int constant29 = (int) (0xdf2d49e328bab939L ^ 0xdf2d49e30d9f86b3L) ^ (int) ((long) -131067515 ^ -333735476);
	public static int constant30 = (int) ((long) ((int) 239439590L ^ 0x14a0c58b) ^ (int) ((long) 1936601510 ^ 1719031924));
	public static int constant31 = (int) ((long) ((int) -415339264L ^ 0x916ba264) ^ ((int) -1956258534L ^ 0x4b531fe2));
	public static int constant32 = (int) ((long) (int) ((long) 745714506 ^ 1117216818) ^ ((int) -36173168L ^ 0xcfef19f5));
	public static int constant33 = (int) ((long) (int) ((long) -134444678 ^ -1971407427) ^ ((int) -959303269L ^ 0x8b3ffe78));
	public static int constant34 = (int) (0x4ae98e758fc71d9cL ^ 0xb516718a5e43beb2L) ^ (int) ((long) 915639576 ^ -53959672);
	public static int constant35 = (int) (0x70f4e2e9f4e22193L ^ 0x8f0b1d164604c2adL) ^ ((int) -1409540070L ^ 0xf4b09f64);
	public static int constant36 = (int) (0x676b7144ddb9100fL ^ 0x98948ebb1f0bd73fL) ^ ((int) 507499655L ^ 0x891820ca);
	public static int constant37 = (int) ((long) (int) ((long) -1620405704 ^ -1421780227) ^ ((int) 1649552208L ^ 0x43f305dd));
	public static int constant38 = (int) ((long) ((int) 456770022L ^ 0x892c6938) ^ (int) ((long) -1025741494 ^ -661856357));
	public static int constant39 = (int) ((long) (int) ((long) 698343507 ^ 1163203048) ^ ((int) -692433194L ^ 0x3d0dae99));
	/**
	 * Built like constant17, except that the second step is decodeBytes, so each char's second XOR
	 * uses 0x68 instead of 0x1d5.
	 */
	public static String constant40 = decodeBytes(decodeChars(""));
	public static int constant41 = (int) (0x1a7f9a0da2483416L ^ 0xe58065f23034a267L) ^ ((int) -1096453622L ^ 0x48c5ea31);
	public static int constant42 = (int) ((long) ((int) 397357458L ^ 0x8407e544) ^ (int) ((long) -2076046467 ^ 1913894605));
	public static int constant43 = (int) ((long) ((int) -1039902510L ^ 0xb7079e88) ^ ((int) -1467382L ^ 0x8f3d2efd));
	public static int constant44 = (int) ((long) ((int) 1722861828L ^ 0x1d557665) ^ ((int) 631434690L ^ 0x69cbe86f));
	public static int constant45 = (int) (0x9ef054d011a58213L ^ 0x610fab2ff928486cL) ^ ((int) -1641104993L ^ 0x1c2f509);
	public static int constant46 = (int) ((long) (int) ((long) -718447957 ^ -186073860) ^ ((int) 926419425L ^ 0x1b07f483));
	public static int constant47 = (int) (0x7d715e583909c347L ^ 0x7d715e587216bc58L) ^ (int) ((long) 1978502533 ^ -1599800160);
	public static int constant48 = (int) ((long) ((int) 572874662L ^ 0x5f7e3be6) ^ (int) ((long) 1966600553 ^ -368173638));
	public static int constant49 = (int) ((long) (int) ((long) -1543320642 ^ -839955410) ^ (int) ((long) -274332828 ^ -1300638297));
	public static int constant50 = (int) (0x7a88e5644f03de15L ^ 0x7a88e5646a351313L) ^ ((int) -1690925446L ^ 0x177faa6f);
	/**
	 * Fields 17 and 40 are the only String fields in the numbered run; every other field from 01
	 * to 94 is an int.
	 */
	public static int constant51 = (int) (0x8e7cf26a1f5dd4a9L ^ 0x8e7cf26a1e74c1c2L) ^ ((int) 1952149360L ^ 0xecf511b5);
	public static int constant52 = (int) (0xf775b66b644c4a1L ^ 0xf088a4990a102b43L) ^ (int) ((long) -1225288271 ^ 1996299145);
	public static int constant53 = (int) (0x73ab0ca79c942db1L ^ 0x73ab0ca7a5a35da9L) ^ ((int) -1755151477L ^ 0xfe9dd36d);
	public static int constant54 = (int) (0x4a9603de1e69a9b1L ^ 0x4a9603de1208d4c2L) ^ ((int) 211563728L ^ 0x4e9a5c36);
	public static int constant55 = (int) (0xcec094beaa83fdb3L ^ 0x313f6b414ed8a92aL) ^ ((int) -708693742L ^ 0x3c8f6226);
	public static int constant56 = (int) (0xcb42a1127c685316L ^ 0xcb42a1122cc41861L) ^ (int) ((long) -8249573 ^ 1963457822);
	public static int constant57 = (int) ((long) (int) ((long) -1658711871 ^ -2145538194) ^ ((int) -58990809L ^ 0x29e8d1bb));
	public static int constant58 = (int) (0x60516ca51ece9893L ^ 0x9fae935aaf44ea37L) ^ ((int) 991652339L ^ 0x3284282b);
	public static int constant59 = (int) (0xf110c0fd7ade5e74L ^ 0xf110c0fd06348c34L) ^ (int) ((long) -2092902673 ^ 911643359);
	public static int constant60 = (int) ((long) (int) ((long) -1305182268 ^ -461484990) ^ (int) ((long) -2028746557 ^ -1628404467));
	public static int constant61 = (int) (0xa8f20069cff38c99L ^ 0x570dff9616e1420aL) ^ ((int) -853739991L ^ 0x3af2cf6f);
	public static int constant62 = (int) ((long) ((int) 1204698149L ^ 0x78b8251e) ^ ((int) 2124438014L ^ 0x7628e9f7));
	public static int constant63 = (int) (0x9afcb096f3359e2aL ^ 0x65034f6973c66a92L) ^ (int) ((long) 2076324123 ^ 58718301);
	public static int constant64 = (int) ((long) (int) ((long) 991863288 ^ -146029013) ^ (int) ((long) 585017666 ^ 1493802996));
	public static int constant65 = (int) (0xbdb78e5a85537a98L ^ 0x424871a53d29b9adL) ^ ((int) 1720297616L ^ 0x849c21da);
	/**
	 * Casting a long literal that already lies in int range, such as -958485312L, keeps its value
	 * exactly, so such terms act like plain int literals.
	 */
	public static int constant66 = (int) (0x222c693297175d1aL ^ 0x222c6932cb54dbceL) ^ ((int) -958485312L ^ 0x9f8ed9cc);
	public static int constant67 = (int) ((long) ((int) 2137171487L ^ 0xcc7414d6) ^ ((int) 39002329L ^ 0xa1b8d1c3));
	public static int constant68 = (int) (0xad46d4832e252b92L ^ 0x52b92b7cf03fbf3eL) ^ (int) ((long) 868824275 ^ 1505284064);
	public static int constant69 = (int) (0xdf8c88b9c1c9f677L ^ 0x2073774668db07d2L) ^ ((int) -1431230835L ^ 0xb4a5c8a4);
	public static int constant70 = (int) ((long) ((int) -1830214127L ^ 0xf8b2a3dd) ^ ((int) -56407400L ^ 0x4321304e));
	public static int constant71 = (int) (0x446ce9362ef524d5L ^ 0xbb9316c9f631c3e2L) ^ (int) ((long) 2026954433 ^ -1915749518);
	public static int constant72 = (int) ((long) ((int) 687987086L ^ 0x77464192) ^ (int) ((long) -1454357665 ^ -1354379329));
	public static int constant73 = (int) ((long) ((int) -1221952745L ^ 0x9330c345) ^ (int) ((long) 308131851 ^ -725803229));
	public static int constant74 = (int) ((long) (int) ((long) 1793468744 ^ -1003016964) ^ ((int) 23234727L ^ 0x559ec5f1));
	public static int constant75 = (int) ((long) (int) ((long) 1779153985 ^ -437603027) ^ (int) ((long) 1537948363 ^ -522227911));
	public static int constant76 = (int) (0x51e35b44edaf4f46L ^ 0xae1ca4bb773ed830L) ^ (int) ((long) -103550917 ^ -40849095);
	public static int constant77 = (int) ((long) ((int) -1143645442L ^ 0x742088e0) ^ ((int) -557847999L ^ 0xf12e2562));
	public static int constant78 = (int) ((long) ((int) 554710018L ^ 0x9de68c0e) ^ (int) ((long) -1123670335 ^ -398485883));
	public static int constant79 = (int) ((long) (int) ((long) -1182517491 ^ 1018525218) ^ (int) ((long) -1890066878 ^ 723362354));
	/**
	 * Here the left operand comes from a pair of long literals and the right from int literals.
	 * Since XOR is commutative and associative, the grouping and order of operands never change
	 * the result.
	 */
	public static int constant80 = (int) (0xf9ac12fe1cbe0f87L ^ 0xf9ac12fe044a90a3L) ^ (int) ((long) 1002234302 ^ -920629122);
	public static int constant81 = (int) (0x8afed38334486879L ^ 0x8afed383242cd20bL) ^ (int) ((long) 125371333 ^ 733182937);
	public static int constant82 = (int) (0xf6e292c914649985L ^ 0xf6e292c961f25a4aL) ^ ((int) -985495794L ^ 0x97c84c59);
	public static int constant83 = (int) (0xc59d9a61cf036c72L ^ 0xc59d9a61eae552bfL) ^ (int) ((long) 124704200 ^ 1627606056);
	public static int constant84 = (int) (0xfe1c65f70fa94e1dL ^ 0xfe1c65f75aa48d4cL) ^ ((int) -2062096491L ^ 0x9c73df86);
	public static int constant85 = (int) (0x2a834d876fa6402L ^ 0x2a834d815d9a57fL) ^ (int) ((long) 1792745750 ^ 1297360950);
	public static int constant86 = (int) ((long) (int) ((long) -378229801 ^ 373656681) ^ (int) ((long) 1537240076 ^ -1463765748));
	public static int constant87 = (int) ((long) (int) ((long) -973294426 ^ 670506973) ^ ((int) -1913438787L ^ 0xa6e0f037));
	public static int constant88 = (int) (0x960faf498a2ed759L ^ 0x69f050b6628892d1L) ^ (int) ((long) -1432325575 ^ 207305908);
	public static int constant89 = (int) (0x84d054da022c98dfL ^ 0x7b2fab25e1725e2fL) ^ ((int) -2047692450L ^ 0xc5636234);
	public static int constant90 = (int) ((long) ((int) -1164043705L ^ 0x15a23cd3) ^ ((int) 1641286090L ^ 0x501bcbcc));
	public static int constant91 = (int) ((long) ((int) -1539968602L ^ 0x46dbac6b) ^ ((int) 870310963L ^ 0x8920c783));
	public static int constant92 = (int) ((long) (int) ((long) -901846887 ^ 1802861651) ^ ((int) -1460868659L ^ 0x92107b12));
	public static int constant93 = (int) ((long) ((int) -428558556L ^ 0x41a97046) ^ ((int) 960753193L ^ 0x119e22a5));
	/**
	 * These fields are not final, so none is a compile-time constant, and other classes read its
	 * current value at run time rather than a copy taken when they were compiled.
	 */
	public static int constant94 = (int) (0x69c63b658723469cL ^ 0x69c63b65dc588f2eL) ^ (int) ((long) -826781566 ^ -800260274);

	// XORs every char with a fixed key
	private static String decodeText(String s)
	{
		// Builds the result one char at a time, so it always has the same length as s; a null s
		// throws NullPointerException at s.length().
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++)
		{
			// char XOR int yields an int, hence the cast back to char, which keeps the low 16
			// bits. Because the key 0x1d5 sets bit 8, 'a' (0x61) becomes 0x1b4.
			builder.append((char) (s.charAt(i) ^ 0x1d5));
		}
		// Calling this method again on its own output gives back the input, since x ^ k ^ k equals
		// x.
		return builder.toString();
	}

	// XORs every char with a fixed key
	private static String decodeBytes(String s)
	{
		// Despite the name, this method works on chars just as decodeText does. The key 0x68 fits
		// in the low byte, so each char keeps its upper 8 bits unchanged.
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++)
		{
			// Worked example: 'A' (0x41) ^ 0x68 gives 0x29, which is ')'.
			builder.append((char) (s.charAt(i) ^ 0x68));
		}
		return builder.toString();
	}

	// XORs every char with a fixed key
	private static String decodeChars(String s)
	{
		// Both String fields call this method first, and its result goes on to decodeText or
		// decodeBytes.
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++)
		{
			// The key 0x6de is below 0x10000, so the cast to char loses no bits. For example, 'a'
			// (0x61) becomes 0x6bf.
			builder.append((char) (s.charAt(i) ^ 0x6de));
		}
		return builder.toString();
	}
}
