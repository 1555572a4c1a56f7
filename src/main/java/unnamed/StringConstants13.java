/*
 * Holds ninety-eight public static int fields and one String field, all computed once when the
 * class initializes. Each int is the XOR of two subexpressions, and each subexpression XORs a pair
 * of literals, some carried through long and narrowed back to int. The String field passes its
 * literal through xorDecodeWideChars and then xorDecodeChars, two private helpers that flip fixed
 * low bits of every char. Fields initialize in textual order, but no field expression reads
 * another field, so that order creates no dependency between them.
 */
package unnamed;

/**
 * Only static members are declared and there is no explicit constructor, so the default
 * constructor still allows instances, which carry no state of their own.
 */
public final class StringConstants13 {

	/**
	 * Casting the long XOR to int keeps only its low 32 bits, so only the low halves of the two
	 * 64-bit literals affect the stored value.
	 */
	public static int obfConstant1 = (int) (0x96c6977f311d795bL ^ 0x69396880b33875ebL)
			^ ((int) 572100427L ^ 0xb39d4434);
	/**
	 * (long) 173315825 ^ 1637705957 widens both operands to long, and the (int) cast drops the
	 * upper word again, so the result equals a plain int XOR of the same two numbers; the outer
	 * (long) cast is likewise undone by the final (int).
	 */
	public static int obfConstant2 = (int) ((long) (int) ((long) 173315825 ^ 1637705957)
			^ ((int) 903054487L ^ 0xef6e0107));
	/**
	 * 380977410L fits in int, so (int) leaves it unchanged; 0xcae1d3e3 is above Integer.MAX_VALUE
	 * as a hex literal, so Java reads it as a negative int and the XOR stays in int arithmetic.
	 */
	public static int obfConstant3 = (int) ((long) ((int) 380977410L ^ 0xcae1d3e3)
			^ (int) ((long) -264247683 ^ 993881445));
	/**
	 * The two long literals differ in their upper 32 bits, but that difference is discarded by the
	 * int cast.
	 */
	public static int obfConstant4 = (int) (0x6ebe05370eae2cc0L ^ 0x9141fac8c407ee2cL)
			^ ((int) 1858008416L ^ 0x899f00dd);
	public static int obfConstant5 = (int) ((long) ((int) -682509465L ^ 0x59bb1075)
			^ (int) ((long) -1308957051 ^ 606416907));
	/**
	 * (long) -102093988 sign-extends, filling the upper word with ones; those bits are XORed and
	 * then dropped by the int cast, so sign extension never reaches the stored value.
	 */
	public static int obfConstant6 = (int) ((long) (int) ((long) -102093988 ^ 781086242)
			^ (int) ((long) 1355025601 ^ -1211677747));
	/**
	 * Both 64-bit literals share the upper word 0x390278bc, so their XOR already has zero upper
	 * bits before the cast.
	 */
	public static int obfConstant7 = (int) (0x390278bc815802c4L ^ 0x390278bcb5b8d4e0L)
			^ (int) ((long) -1683705463 ^ -1909185342);
	/**
	 * The right side uses the (int) ((long) a ^ b) form: the XOR runs in long and is narrowed
	 * afterward, giving the same bits as an int XOR of a and b.
	 */
	public static int obfConstant8 = (int) (0x795d815a29051ac5L ^ 0x86a27ea5ab6f820bL)
			^ (int) ((long) -1511415920 ^ 679077134);
	public static int obfConstant9 = (int) ((long) ((int) 1163366733L ^ 0x7d0503bc)
			^ ((int) -1060595373L ^ 0xc2c04e0f));
	public static int obfConstant10 = (int) (0xccf82515aabba6edL ^ 0xccf82515d6f29060L)
			^ ((int) -914605207L ^ 0x8eab9d72);
	public static int obfConstant11 = (int) (0xca44ad9f941455ccL ^ 0x35bb526068c1ad2cL)
			^ (int) ((long) 437392596 ^ -154040536);
	public static int obfConstant12 = (int) ((long) (int) ((long) 1129730595 ^ 2053636348)
			^ (int) ((long) -221106652 ^ -430907300));
	public static int obfConstant13 = (int) ((long) ((int) 945466267L ^ 0xba7f17d9)
			^ ((int) -1525686L ^ 0x780a9b64));
	public static int obfConstant14 = (int) ((long) (int) ((long) 1704050754 ^ 1274325395)
			^ ((int) -34836072L ^ 0x105b74dc));
	public static int obfConstant15 = (int) ((long) ((int) 815976517L ^ 0x302fde40)
			^ ((int) 714471800L ^ 0xfaf4ccf9));
	public static int obfConstant16 = (int) ((long) (int) ((long) 1555726187 ^ -282981990)
			^ (int) ((long) 698787438 ^ -1381091569));
	public static int obfConstant17 = (int) (0x2e91a845de92093bL ^ 0x2e91a845cf52411dL)
			^ ((int) -1961801370L ^ 0xb66d63a2);
	/**
	 * 0x21512fe has seven hex digits, so it is a positive int whose sign bit is clear, and the XOR
	 * keeps the sign bit of (int) 1799618482L.
	 */
	public static int obfConstant18 = (int) ((long) (int) ((long) -1611818526 ^ 231131119)
			^ ((int) 1799618482L ^ 0x21512fe));
	public static int obfConstant19 = (int) (0xbcc95657eeefeebbL ^ 0xbcc95657f8750b71L)
			^ (int) ((long) -1254530059 ^ 645052607);
	public static int obfConstant20 = (int) (0xeac07eafdbe1fb2fL ^ 0x153f81500da52148L)
			^ ((int) 894252297L ^ 0xe82ed51a);
	public static int obfConstant21 = (int) ((long) ((int) -1732601029L ^ 0x4587ea44)
			^ (int) ((long) 933782403 ^ 152518161));
	public static int obfConstant22 = (int) ((long) (int) ((long) -487461524 ^ -1102742852)
			^ ((int) -877731585L ^ 0xa584b540));
	public static int obfConstant23 = (int) (0x5c4ae72b7428af7eL ^ 0xa3b518d4ccadc41dL)
			^ ((int) -1964242708L ^ 0xadda151d);
	public static int obfConstant24 = (int) ((long) ((int) 1433985758L ^ 0x223f2083)
			^ (int) ((long) -1920133280 ^ -245264695));
	public static int obfConstant25 = (int) ((long) (int) ((long) 1706894056 ^ 885694393)
			^ (int) ((long) 62954856 ^ -2023380579));
	public static int obfConstant26 = (int) (0x169e7b976c69c409L ^ 0xe9618468cd21328fL)
			^ ((int) 356248672L ^ 0x6a98e8ce);
	public static int obfConstant27 = (int) ((long) ((int) -1050482511L ^ 0x4ad9dba9)
			^ ((int) -1615530154L ^ 0xf64b4a95));
	public static int obfConstant28 = (int) (0x6e93073a1e726c44L ^ 0x6e93073a77803ab2L)
			^ ((int) -332630670L ^ 0xe4f8e524);
	/**
	 * Both long literals share the upper word 0x28854c44; the same pattern recurs in several later
	 * fields and always leaves only the low words to matter.
	 */
	public static int obfConstant29 = (int) (0x28854c44e889af11L ^ 0x28854c44ea6e99adL)
			^ ((int) 775657735L ^ 0x388d2bb4);
	public static int obfConstant30 = (int) ((long) (int) ((long) -1802110967 ^ 892768661)
			^ ((int) 1743564889L ^ 0xefded845));
	public static int obfConstant31 = (int) (0x2d2669d6408401d4L ^ 0x2d2669d64db8a34aL)
			^ (int) ((long) -313886877 ^ -893663004);
	/**
	 * 0x1e6f2963d4bd876L has fifteen hex digits, so its top bits are zero; that only touches the
	 * upper word, which the cast discards.
	 */
	public static int obfConstant32 = (int) (0xfe190d69a623b978L ^ 0x1e6f2963d4bd876L)
			^ ((int) -1572703338L ^ 0xf8f3c80d);
	public static int obfConstant33 = (int) (0xcd83717f0eb00c93L ^ 0x327c8e808d819769L)
			^ ((int) 502944051L ^ 0x9cee482f);
	public static int obfConstant34 = (int) ((long) ((int) -1790579305L ^ 0x1fcb4f45)
			^ (int) ((long) 614157934 ^ -1789231801));
	public static int obfConstant35 = (int) (0x35a4713ed5072317L ^ 0x35a4713e86589a01L)
			^ ((int) -546865728L ^ 0x78b79e6c);
	public static int obfConstant36 = (int) (0xa962a9757a12afe1L ^ 0xa962a9754420eee3L)
			^ ((int) -1040876638L ^ 0xd13244c4);
	public static int obfConstant37 = (int) ((long) (int) ((long) 928436974 ^ 943614487)
			^ (int) ((long) -1851100505 ^ -1237647936));
	public static int obfConstant38 = (int) (0xafeecb8ffa593553L ^ 0x50113470376ac2fdL)
			^ ((int) 489310176L ^ 0xc9066ad6);
	public static int obfConstant39 = (int) (0xab21edfa4c3506d7L ^ 0x54de1205e162a305L)
			^ (int) ((long) -1212466038 ^ 1563322960);
	public static int obfConstant40 = (int) (0x2cb261d1ac151e56L ^ 0xd34d9e2e1148d610L)
			^ ((int) -1265170036L ^ 0xf61f4e5);
	public static int obfConstant41 = (int) ((long) (int) ((long) 789541058 ^ -179160163)
			^ ((int) -600253847L ^ 0x264430f5));
	public static int obfConstant42 = (int) ((long) ((int) 1137065242L ^ 0x6dd5ce4e)
			^ (int) ((long) 1790072520 ^ 1287576902));
	public static int obfConstant43 = (int) ((long) (int) ((long) -629179725 ^ 131175423)
			^ ((int) -1986120919L ^ 0xb0fa9910));
	public static int obfConstant44 = (int) ((long) (int) ((long) -1759081239 ^ 1154357153)
			^ ((int) 151744372L ^ 0xcdff9bf6));
	public static int obfConstant45 = (int) ((long) ((int) -1580348350L ^ 0x2d685d15)
			^ ((int) -759816930L ^ 0x4798a9a3));
	public static int obfConstant46 = (int) ((long) ((int) 956231662L ^ 0x92188957)
			^ (int) ((long) -136120531 ^ 1080325673));
	public static int obfConstant47 = (int) ((long) ((int) -1597378709L ^ 0x563cfa2b)
			^ (int) ((long) 764622872 ^ -1459062643));
	public static int obfConstant48 = (int) (0xbe1a56d10fc72a1cL ^ 0x41e5a92e8799dd72L)
			^ ((int) -1944335534L ^ 0xf65309d);
	public static int obfConstant49 = (int) ((long) (int) ((long) -1474021561 ^ 1707844283)
			^ ((int) 2135323992L ^ 0x35a4b068));
	public static int obfConstant50 = (int) ((long) ((int) -1742926068L ^ 0xf9367aa2)
			^ ((int) -1685411417L ^ 0xe19bd385));
	/**
	 * The only field that is not an int XOR: its literal goes through xorDecodeWideChars first,
	 * and that result then goes through xorDecodeChars. Each helper returns a new string of the
	 * same length as its input, so the two passes keep the length.
	 */
	public static String obfConstant51 = xorDecodeChars(xorDecodeWideChars(
			""));
	/**
	 * The helper calls above run between obfConstant50 and obfConstant52 during initialization;
	 * they read no static fields, so placing them mid-list changes no value.
	 */
	public static int obfConstant52 = (int) ((long) ((int) -1512849544L ^ 0x207d4bd2)
			^ ((int) 54009864L ^ 0x7d83dc1c));
	public static int obfConstant53 = (int) (0x55a2ad82bb3cda44L ^ 0x55a2ad82d3302f7bL)
			^ (int) ((long) -1604995874 ^ -813908354);
	public static int obfConstant54 = (int) ((long) ((int) -552492205L ^ 0x2c8ace8e)
			^ (int) ((long) -124153485 ^ -1827537383));
	public static int obfConstant55 = (int) ((long) ((int) 325967589L ^ 0xee5a3e3d)
			^ ((int) -150399956L ^ 0x36a16080));
	public static int obfConstant56 = (int) (0x8b8b901169f0c788L ^ 0x74746fee951b20a8L)
			^ ((int) -971474776L ^ 0xb188105);
	public static int obfConstant57 = (int) ((long) ((int) -1575834862L ^ 0x8fe894c8)
			^ (int) ((long) 80097022 ^ -1173553165));
	public static int obfConstant58 = (int) (0xc177dd1560937a02L ^ 0x3e8822ea93e68f69L)
			^ (int) ((long) 1430833234 ^ -1281018748);
	public static int obfConstant59 = (int) ((long) (int) ((long) -154553764 ^ 1346932755)
			^ ((int) 1928097772L ^ 0x9eb263db));
	public static int obfConstant60 = (int) (0x56212e2e67939682L ^ 0xa9ded1d1ca5cbd4eL)
			^ ((int) 1442391018L ^ 0x86a83417);
	public static int obfConstant61 = (int) ((long) (int) ((long) -817554950 ^ 879882405)
			^ (int) ((long) 36543526 ^ 774249996));
	/**
	 * The long literals share the upper word 0xcb13c045, and the right side narrows a long XOR, so
	 * both halves reduce to 32-bit XORs.
	 */
	public static int obfConstant62 = (int) (0xcb13c04569c60865L ^ 0xcb13c0456ff70adaL)
			^ (int) ((long) 875134957 ^ 1488692276);
	public static int obfConstant63 = (int) ((long) (int) ((long) 1265611221 ^ 1312324562)
			^ (int) ((long) 1038532122 ^ -1683253380));
	public static int obfConstant64 = (int) (0x75cbad2ed4a0bceeL ^ 0x8a3452d11b7e4223L)
			^ (int) ((long) 730096209 ^ -695484629);
	public static int obfConstant65 = (int) (0x472c0a97a8fba50cL ^ 0x472c0a97ddf25825L)
			^ (int) ((long) 1238351118 ^ 1040035314);
	public static int obfConstant66 = (int) ((long) (int) ((long) -1243451100 ^ -1485793127)
			^ ((int) -2110474616L ^ 0xaa5d0715));
	public static int obfConstant67 = (int) (0x48d666e82d8014baL ^ 0x48d666e8453c862cL)
			^ (int) ((long) -927279818 ^ -1712570934);
	public static int obfConstant68 = (int) ((long) (int) ((long) -431253151 ^ -1178618549)
			^ ((int) -1475521372L ^ 0xc7b97399));
	public static int obfConstant69 = (int) (0xd72b3d83d4a49e23L ^ 0x28d4c27c4ea66f0aL)
			^ ((int) 684313364L ^ 0xe5a02a1c);
	/**
	 * 0x9b50fa0c exceeds Integer.MAX_VALUE and is therefore a negative int, so it sets the sign
	 * bit of the right-hand XOR whenever -12137615L does not.
	 */
	public static int obfConstant70 = (int) (0x48bb74d428350074L ^ 0x48bb74d420a6cbfeL)
			^ ((int) -12137615L ^ 0x9b50fa0c);
	public static int obfConstant71 = (int) ((long) (int) ((long) -781005028 ^ -546358909)
			^ ((int) -713564599L ^ 0xffd8f844));
	public static int obfConstant72 = (int) ((long) (int) ((long) 1580919836 ^ 1055745461)
			^ (int) ((long) -1316050081 ^ 147860909));
	public static int obfConstant73 = (int) (0x5adedd651b2dbf99L ^ 0x5adedd653bfa3f54L)
			^ ((int) 1448106523L ^ 0x9ca1ce6e);
	public static int obfConstant74 = (int) ((long) ((int) -1332497190L ^ 0x2ff6e02f)
			^ (int) ((long) -1788649626 ^ 14255090));
	public static int obfConstant75 = (int) (0xa084b8466ca0d5bfL ^ 0xa084b84612a6bca6L)
			^ ((int) 2006656828L ^ 0xfda86ed6);
	public static int obfConstant76 = (int) ((long) (int) ((long) -497277484 ^ -1494298028)
			^ (int) ((long) 1810561066 ^ -1833488463));
	public static int obfConstant77 = (int) ((long) (int) ((long) 922190859 ^ 1821536895)
			^ (int) ((long) 1096967014 ^ 585144557));
	public static int obfConstant78 = (int) ((long) ((int) 1626350563L ^ 0xb7d17cd6)
			^ (int) ((long) 346562069 ^ 132760822));
	public static int obfConstant79 = (int) ((long) (int) ((long) 632365637 ^ 1266478136)
			^ ((int) 776373522L ^ 0xe31f9c91));
	public static int obfConstant80 = (int) ((long) (int) ((long) 425340320 ^ 1667783497)
			^ ((int) 190014341L ^ 0x4227d6dd));
	public static int obfConstant81 = (int) (0xfd5f02a41e2f5732L ^ 0x2a0fd5ba67419c6L)
			^ ((int) -1413215019L ^ 0x71d51e6d);
	/**
	 * 0xfd622b7afb2b212L has fifteen hex digits, so its leading nibble is zero, which matters only
	 * to the discarded upper word.
	 */
	public static int obfConstant82 = (int) (0xfd622b7afb2b212L ^ 0xf029dd48779d4f7eL)
			^ (int) ((long) 1939615736 ^ -341915500);
	public static int obfConstant83 = (int) ((long) ((int) -593482431L ^ 0x552b50dc)
			^ (int) ((long) -1741209144 ^ 1815866836));
	public static int obfConstant84 = (int) (0xc0ee58dd71cd8a42L ^ 0xc0ee58dd3c8c0eaeL)
			^ (int) ((long) 1717528044 ^ -747973376);
	public static int obfConstant85 = (int) ((long) (int) ((long) -1165084377 ^ -224546379)
			^ (int) ((long) 2053002933 ^ -63331093));
	public static int obfConstant86 = (int) ((long) (int) ((long) -1645460279 ^ 658508297)
			^ ((int) -1355696469L ^ 0x9118eea8));
	public static int obfConstant87 = (int) (0x26ccae998cbaed5aL ^ 0x26ccae99d1580cc2L)
			^ ((int) -601587177L ^ 0x41f6542f);
	public static int obfConstant88 = (int) ((long) (int) ((long) 1546721822 ^ -1824517331)
			^ (int) ((long) -1113073056 ^ 492602269));
	public static int obfConstant89 = (int) ((long) (int) ((long) 1257560098 ^ -1846303358)
			^ (int) ((long) 739981840 ^ -1419814915));
	/**
	 * Both long literals begin with 0x24c0a172, so only their low words contribute.
	 */
	public static int obfConstant90 = (int) (0x24c0a1721758b82cL ^ 0x24c0a1727a40c778L)
			^ ((int) 894863226L ^ 0x4815b9b5);
	public static int obfConstant91 = (int) (0xba65436e7c4e8deL ^ 0xf459abc95d1fa2eaL)
			^ (int) ((long) -1483792017 ^ -1157377847);
	public static int obfConstant92 = (int) (0xe5af9cb85b78cb01L ^ 0x1a506347828868eaL)
			^ ((int) -1784615501L ^ 0xdfeff0b8);
	public static int obfConstant93 = (int) ((long) ((int) 2119755116L ^ 0x79fbce07)
			^ ((int) 1982756338L ^ 0x8f47d555));
	public static int obfConstant94 = (int) (0x5fbf9dbc288880e6L ^ 0x5fbf9dbc491f8071L)
			^ (int) ((long) 1066583577 ^ 692480889);
	public static int obfConstant95 = (int) ((long) ((int) -605067525L ^ 0x83860c7)
			^ (int) ((long) -2034104318 ^ -492757966));
	public static int obfConstant96 = (int) (0xc6ee8f18dcb8331fL ^ 0x391170e74494a6f5L)
			^ (int) ((long) -1240847797 ^ -938011018);
	public static int obfConstant97 = (int) (0xf3f46b284f5b9d9L ^ 0xf0c0b94d280ffec7L)
			^ (int) ((long) 699859861 ^ 1073980272);
	/**
	 * The long literals share the upper word 0xdbb0cbd3, and 0x4b579a8 is a seven-digit positive
	 * int.
	 */
	public static int obfConstant98 = (int) (0xdbb0cbd3063f9277L ^ 0xdbb0cbd32b7cb8fdL)
			^ ((int) 1799832283L ^ 0x4b579a8);
	/**
	 * Last int field, initialized after every field above it; like the rest, its value depends
	 * only on its own literals.
	 */
	public static int obfConstant99 = (int) ((long) ((int) 1778270866L ^ 0xc7b6ecbf)
			^ ((int) -1603103688L ^ 0x6f5349ba));

	/**
	 * Builds a new string in which each char is XORed with 0xA1. The mask sets only the low eight
	 * bits, so the upper byte of every char is kept, and running the method twice on a string
	 * returns the same chars. A null argument throws NullPointerException at data.length().
	 */
	private static String xorDecodeChars(String data) {
		StringBuilder sb = new StringBuilder();
		// Indexes by char rather than by code point, so each half of a surrogate pair is masked
		// separately.
		for (int i = 0; i < data.length(); i++) {
			// The ^ promotes both char operands to int, so the outer (char) cast is needed to
			// append one character rather than the int's decimal digits.
			sb.append((char) (data.charAt(i) ^ (char) 0xA1));
		}
		return sb.toString();
	}

	/**
	 * Same scheme with mask 0x2bf, whose highest set bit is bit 9, so it can change the low bits
	 * of a char's upper byte as well as its low byte; XOR with a fixed mask makes it its own
	 * inverse.
	 */
	private static String xorDecodeWideChars(String data) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < data.length(); i++) {
			// Here the mask is an int literal, and the (char) cast narrows the int result back to
			// 16 bits before append.
			sb.append((char) (data.charAt(i) ^ 0x2bf));
		}
		return sb.toString();
	}
}
