/*
 * Computes a fixed set of public static int and String values once, when the class is initialized,
 * in the order the fields are written. Each int is built from literals by XOR, with int and long
 * casts that decide which bits survive, so it never depends on input. Each String passes a literal
 * through decodeXorD and then one of decodeXorA, decodeXorB or decodeXorC, each of which XORs
 * every char with its own key. The fields are not final, so they are not compile-time constants:
 * other classes read them from this class at runtime, and any code can reassign them.
 */
package unnamed;

/**
 * Only static fields and private static helpers are declared, so the class is used without
 * creating instances.
 */
public final class ObfuscatedConstants3 {
	/**
	 * The two long literals are XORed as 64-bit values, then the (int) cast keeps only their low
	 * 32 bits, so the matching high halves on the left cancel out and do not matter. The (long) on
	 * the negative int sign-extends it, and the second (int) cast again keeps the low 32 bits
	 * before the final int XOR.
	 */
	public static int intConstant01 = (int)(0xc471c0946f83d928L ^ 0x3b8e3f6ba34e041fL) ^ (int)(288820056L ^ (long)-1095886304);
	public static int intConstant02 = (int)(0x4b31a5521da38259L ^ 0xb4ce5aadef66e402L) ^ (int)(807417585L ^ (long)-462577788);
	/**
	 * A hex int literal above 0x7fffffff, such as 0x97d3191d, is a negative int in Java, so this
	 * inner XOR is done in 32 bits. Widening it to long only copies the sign into the upper half,
	 * and the outer (int) cast drops that half again.
	 */
	public static int intConstant03 = (int)((long)(-301034884 ^ 0x97d3191d) ^ (int)(-613335780L ^ (long)1224690273));
	/**
	 * The (int) cast right after the long XOR truncates first, and the (long) then sign-extends
	 * that result. The outer (int) keeps only the low 32 bits, so the net value is the same as the
	 * 32-bit XOR of the truncated parts.
	 */
	public static int intConstant04 = (int)((long)(int)(530515933L ^ (long)-1268159399) ^ (int)(538054193L ^ (long)771724566));
	/**
	 * Both operands are plain int XORs. The left one is widened to long, so the right int is
	 * promoted too, and the outer cast brings the result back to int without changing its low 32
	 * bits.
	 */
	public static int intConstant05 = (int)((long)(-1363596635 ^ 0x31cfcfbf) ^ (-344283441 ^ 0x43a06db7));
	/**
	 * When the two long literals share their upper 32 bits, as here, their XOR already fits in the
	 * low half. The (int) cast then changes nothing, apart from the sign if bit 31 is set.
	 */
	public static int intConstant06 = (int)(0x5ea2e244a2cccceL ^ 0x5ea2e24254d645cL) ^ (int)(1361236075L ^ (long)129670598);
	/**
	 * The order of evaluation has no effect on the value, because XOR is associative and
	 * commutative and every path ends in the same low 32 bits.
	 */
	public static int intConstant07 = (int)(0xb035e742580c86caL ^ 0xb035e7422798a2ddL) ^ (893818486 ^ 0xb6515eb6);
	public static int intConstant08 = (int)((long)(int)(1662218362L ^ (long)407511251) ^ (int)(2057359891L ^ (long)603869086));
	/**
	 * The two long literals differ in their high halves as well, but only the low 32 bits of their
	 * XOR reach the int, so the high difference is discarded.
	 */
	public static int intConstant09 = (int)(0x7de1695a38281f99L ^ 0x821e96a5ae6dc6f7L) ^ (int)(-385281363L ^ (long)-1689590309);
	public static int intConstant10 = (int)(0x572e9cfbe8d348fL ^ 0x572e9cf8c2f0addL) ^ (int)(-103345793L ^ (long)1016475989);
	public static int intConstant11 = (int)((long)(268895058 ^ 0x639e08b7) ^ (-1404571495 ^ 0xc313d750));
	public static int intConstant12 = (int)((long)(1534000091  ^ 0x57cc4840) ^ (572866766 ^ 0x3aaeeb6c));
	public static int intConstant13 = (int)(0xb280004548f95f24L ^ 0xb2800045134afe6aL) ^ (1024078162 ^ 0x2058d8de);
	public static int intConstant14 = (int)((long)(-235889259 ^ 0x86b7fa40) ^ (int)(-2132727962L ^ (long)-737165477));
	public static int intConstant15 = (int)((long)(1717903372 ^ 0xfc89eb62) ^ (-901713077 ^ 0x51ba6c4c));
	public static int intConstant16 = (int)((long)(int)(-1046824830L ^ (long)-212365703) ^ (584874455 ^ 0x3d7ce020));
	public static int intConstant17 = (int)(0x6de114adcbe988e8L ^ 0x6de114add7c6e6caL) ^ (511299990 ^ 0x3c9fe577);
	/**
	 * Each constant is computed independently and no initializer reads another field, so moving or
	 * removing one does not change any other value.
	 */
	public static int intConstant18 = (int)((long)(-1688214880 ^ 0x58a0c0a1) ^ (1499201644 ^ 0x61b6b097));
	public static int intConstant19 = (int)(0x186c9bc16f694213L ^ 0x186c9bc16324f7c8L) ^ (-307414233 ^ 0xc53bf5e4);
	public static int intConstant20 = (int)((long)(1228131702 ^ 0xd50881f9) ^ (int)(-733489400L ^ (long)1106704558));
	public static int intConstant21 = (int)(0x110ec314e7e440dbL ^ 0x110ec314e864dd77L) ^ (-476603606 ^ 0xdf88a4b2);
	public static int intConstant22 = (int)(0xc923283921e52da5L ^ 0x36dcd7c6b8e96a6eL) ^ (int)(1301752626L ^ (long)2047158024);
	public static int intConstant23 = (int)((long)(int)(2143663099L ^ (long)-479880148) ^ (int)(-536842689L ^ (long)1766670660));
	public static int intConstant24 = (int)(0xfaf07b4be640539L ^ 0xf050f84b1726e5a9L) ^ (int)(1304381919L ^ (long)1650529722);
	public static int intConstant25 = (int)(0x761fff62e082c85aL ^ 0x761fff62c89c8f7eL) ^ (-1275188233 ^ 0x7eed7f2f);
	/**
	 * Static initializers run top to bottom, so this call happens after intConstant25 is set and
	 * before intConstant26. Calling the private static helpers declared further down is legal
	 * here, because they read no fields. decodeXorD runs first and decodeXorA second, and since
	 * XOR chains combine, each char ends up XORed with 0x9f ^ 0x103 = 0x19c.
	 */
	public static String stringConstant1 = decodeXorA(decodeXorD(""));
	public static int intConstant26 = (int)(0xcd738dad7eba43dcL ^ 0x328c7252d370230eL) ^ (int)(823825762L ^ (long)-1148304540);
	/**
	 * decodeXorD and then decodeXorB act together as one per-char XOR with 0x9f ^ 0x27d = 0x2e2.
	 */
	public static String stringConstant2 = decodeXorB(decodeXorD(""));
	public static int intConstant27 = (int)((long)(int)(-155209889L ^ (long)1808377744) ^ (339279325 ^ 0x6b0fd1ad));
	public static int intConstant28 = (int)((long)(-1224152977 ^ 0xf17c6844) ^ (int)(774601942L ^ (long)1103004180));
	public static int intConstant29 = (int)((long)(int)(228362129L ^ (long)-29253229) ^ (-1899489540 ^ 0x35e55139));
	/**
	 * decodeXorD and then decodeXorC act together as one per-char XOR with 0x9f ^ 0x4c5 = 0x45a.
	 */
	public static String stringConstant3 = decodeXorC(decodeXorD(""));
	public static int intConstant30 = (int)((long)(1132579757 ^ 0x785c7f07) ^ (int)(-553528018L ^ (long)-995875737));
	public static int intConstant31 = (int)((long)(int)(-1295904771L ^ (long)19669141) ^ (-250023074 ^ 0xb7c4758d));
	/**
	 * 3847826382L lies above Integer.MAX_VALUE and is legal only as a long literal. The (int) cast
	 * wraps it to a negative int by keeping its low 32 bits.
	 */
	public static int intConstant32 = (int)((long)(-1818351223 ^ 0x5fbb2b21) ^ (int)(3847826382L ^ (long)371791252));
	public static int intConstant33 = (int)(0xbff9fdcbb1079ac8L ^ 0x40060234713e3aecL) ^ (2079147902 ^ 0xa55fbaff);
	public static int intConstant34 = (int)(0xb6d9e44c665dc10eL ^ 0x49261bb3c6ce9a1cL) ^ (int)(692878787L ^ (long)565733783);
	public static int intConstant35 = (int)((long)(1406411034 ^ 0x1736d6b3) ^ (int)(-1847198629L ^ (long)2074998153));
	public static int intConstant36 = (int)(0x9cd8d6188697bd92L ^ 0x9cd8d618c98ca0daL) ^ (1653551871 ^ 0xb3579e76);
	public static int intConstant37 = (int)((long)(-584200066 ^ 0x21087316) ^ (int)(-154336024L ^ (long)1836706128));
	public static int intConstant38 = (int)((long)(-1989062378 ^ 0x1c6b3b39) ^ (-1746920749 ^ 0x38aaa483));
	public static int intConstant39 = (int)(0xdc89e9ab34e0b4ccL ^ 0x23761654dd385b7dL) ^ (415598424 ^ 0xfb900dc6);
	/**
	 * The second long literal has fewer than 16 hex digits, so its missing top digits are zero and
	 * the first literal's top bits pass through the XOR unchanged before truncation drops them.
	 */
	public static int intConstant40 = (int)(0xffbaec2018b57c33L ^ 0x4513dfb9d129afL) ^ (953549009 ^ 0x86c1711a);
	public static int intConstant41 = (int)((long)(int)(1188868802L ^ (long)332697969) ^ (int)(1377282313L ^ (long)-842663290));
	public static int intConstant42 = (int)(0xf2820bbd12fd5590L ^ 0xd7df442e210b8a7L) ^ (int)(34474231L ^ (long)35540247);
	public static int intConstant43 = (int)((long)(int)(144705467L ^ (long)-1525995377) ^ (1337269495 ^ 0x3da3b900));
	public static int intConstant44 = (int)((long)(int)(-1520087971L ^ (long)2026875772) ^ (2084125739 ^ 0x81d2ef1a));
	public static int intConstant45 = (int)((long)(int)(-2011702081L ^ (long)1308247650) ^ (-703872918 ^ 0xd6c32fed));
	public static int intConstant46 = (int)(0xd80f8b8cc9896903L ^ 0xd80f8b8cc113dcbcL) ^ (-1267530220 ^ 0x84904e15);
	public static int intConstant47 = (int)((long)(167119271 ^ 0xed3f5fd8) ^ (1951636504 ^ 0xa3d4f809));
	public static int intConstant48 = (int)((long)(-1925172241 ^ 0x43dd44ac) ^ (int)(-122813898L ^ (long)743460058));
	public static int intConstant49 = (int)(0x3b99d0b79723135eL ^ 0x3b99d0b7b500b107L) ^ (62562312 ^ 0x5586d17);
	public static int intConstant50 = (int)((long)(int)(372867822L ^ (long)-191042150) ^ (1210008220 ^ 0x8b304570));
	public static int intConstant51 = (int)((long)(-741979690 ^ 0x6d73a455) ^ (int)(-1013421996L ^ (long)1113111588));
	public static int intConstant52 = (int)(0x1fcd27389cbd5922L ^ 0xe032d8c717ee8fafL) ^ (-1431759489 ^ 0xf09d4adb);
	public static int intConstant53 = (int)(0x8c3873b43726be52L ^ 0x8c3873b42bc6d04dL) ^ (1369145767 ^ 0xe2050794);
	public static int intConstant54 = (int)((long)(int)(-1215458145L ^ (long)856059816) ^ (614320924 ^ 0x4eaf4d07));
	public static int intConstant55 = (int)(0x3ec92f36b8b5c6f0L ^ 0xc136d0c963315b5dL) ^ (int)(1281748281L ^ (long)-1078063582);
	public static int intConstant56 = (int)(0x1deaeead7f46b414L ^ 0x1deaeead4e8f2a08L) ^ (1599086401 ^ 0x728910ec);
	public static int intConstant57 = (int)(0xa2090a473a0be5b9L ^ 0xa2090a470a924952L) ^ (int)(58379305L ^ (long)1667102221);
	public static int intConstant58 = (int)((long)(int)(1007720594L ^ (long)-160157219) ^ (int)(1486752407L ^ (long)-531669740));
	public static int intConstant59 = (int)(0xce4857d19dd5b0afL ^ 0x31b7a82e1cd7dcf1L) ^ (int)(-670809624L ^ (long)97306531);
	public static int intConstant60 = (int)((long)(int)(2081389898L ^ (long)-1623291966) ^ (-855929025 ^ 0xb552d67a));
	public static int intConstant61 = (int)(0xa95f87e993991358L ^ 0x56a07816553be03aL) ^ (429582141 ^ 0x527e4879);
	public static int intConstant62 = (int)((long)(int)(1480717879L ^ (long)156690120) ^ (int)(-449829353L ^ (long)1307785155));
	public static int intConstant63 = (int)((long)(int)(656886106L ^ (long)-2063110782) ^ (int)(-331570023L ^ (long)-1094490716));
	public static int intConstant64 = (int)(0xbcd6bab36efa1074L ^ 0xbcd6bab372e21f0cL) ^ (int)(-1834759971L ^ (long)811119925);
	public static int intConstant65 = (int)(0x61f5e13b2a985471L ^ 0x61f5e13b43ce3cdeL) ^ (int)(106542617L ^ (long)-1728641980);
	public static int intConstant66 = (int)((long)(int)(615287803L ^ (long)1373197652) ^ (int)(-907188972L ^ (long)-447991432));
	/**
	 * The extra space before the caret has no effect on parsing or on the value.
	 */
	public static int intConstant67 = (int)((long)(-746277359  ^ 0x2670d33e) ^ (-530192418 ^ 0x303b05f0));
	public static int intConstant68 = (int)(0xa9ea86db9a7ed930L ^ 0xa9ea86dbcb2ade78L) ^ (24342473 ^ 0x742acbb6);
	public static int intConstant69 = (int)((long)(int)(-1646655207L ^ (long)246259662) ^ (int)(-1247094330L ^ (long)1269641590));
	public static int intConstant70 = (int)(0x6fee442f4fd32e94L ^ 0x9011bbd0b75957d3L) ^ (-1825871928 ^ 0x8785ff67);
	public static int intConstant71 = (int)(0x6c867adb09d6cd0dL ^ 0x93798524b2077dd2L) ^ (1191871663 ^ 0xf22274e3);
	public static int intConstant72 = (int)(0x2e6ab0e6807d4125L ^ 0x2e6ab0e6f56bd93bL) ^ (int)(-483832145L ^ (long)-1093742926);
	public static int intConstant73 = (int)(0xd863e0175566d6e3L ^ 0xd863e017044108b5L) ^ (1162941570 ^ 0x79e7e873);
	public static int intConstant74 = (int)(0xc05bcd3e9fdc3cb2L ^ 0x3fa432c120c84772L) ^ (501827333 ^ 0x572b71e3);
	public static int intConstant75 = (int)((long)(1799567071 ^ 0x40f9ffeb) ^ (1465066067 ^ 0x3a0bfbfa));
	public static int intConstant76 = (int)((long)(1321778033 ^ 0xed23dc36) ^ (-1481082301 ^ 0x8f1c0c79));
	public static int intConstant77 = (int)((long)(-1987083801 ^ 0xe0423418) ^ (int)(-1765556357L ^ (long)-1255496357));
	public static int intConstant78 = (int)(0xd11445ab08fa7685L ^ 0xd11445ab2bc7829aL) ^ (-1467997265 ^ 0x712ecd3c);
	public static int intConstant79 = (int)((long)(2077615767 ^ 0xf3e4d2db) ^ (-394569105 ^ 0x44196863));
	public static int intConstant80 = (int)((long)(672087987 ^ 0x6220b788) ^ (int)(-1436300942L ^ (long)1313151603));
	public static int intConstant81 = (int)((long)(int)(-2113629330L ^ (long)146020608) ^ (int)(1495507068L ^ (long)344087022));
	public static int intConstant82 = (int)((long)(1061196347 ^ 0xfabb6d59) ^ (int)(-400177544L ^ (long)692663052));
	public static int intConstant83 = (int)(0x6c199412499081d6L ^ 0x6c1994126d92400fL) ^ (-745663047 ^ 0x373c3159);
	public static int intConstant84 = (int)(0x965b0a65dbc8360fL ^ 0x69a4f59a08e0544bL) ^ (int)(1089951596L ^ (long)-2135933265);
	public static int intConstant85 = (int)(0x4bcb0fa3a3e48ccfL ^ 0xb434f05c2e6ebf09L) ^ (-747208209 ^ 0xe00cf6a1);
	public static int intConstant86 = (int)((long)(int)(-2114859702L ^ (long)-1340516342) ^ (int)(233686420L ^ (long)-395638639));
	public static int intConstant87 = (int)(0xc7e1d75cac5e6730L ^ 0xc7e1d75c93ab4ee3L) ^ (int)(-1740176547L ^ (long)1610050420);
	public static int intConstant88 = (int)(0x5094717cee4fa14aL ^ 0xaf6b8e83065e0424L) ^ (1116501358 ^ 0xacc838e4);
	public static int intConstant89 = (int)((long)(-955547533 ^ 0x28ee233) ^ (1759189988 ^ 0x9df84924));
	public static int intConstant90 = (int)((long)(-714035334 ^ 0x9d5da05d) ^ (int)(838971461L ^ (long)1270657637));
	public static int intConstant91 = (int)((long)(int)(-462086963L ^ (long)1558150788) ^ (1878687175 ^ 0x1a04e5a9));
	public static int intConstant92 = (int)((long)(int)(-432221978L ^ (long)-1289174773) ^ (int)(1864334723L ^ (long)2015834092));
	/**
	 * 3674079585L is also beyond the int range, so only its low 32 bits take part once the (int)
	 * cast is applied.
	 */
	public static int intConstant93 = (int)(0x25a6dca80dc28c71L ^ 0x25a6dca83c73016aL) ^ (int)(1449191608L ^ (long)3674079585L);
	/**
	 * Here the long literal beyond the int range is on the left of the XOR, and the (long) cast
	 * widens the int on the right before the two are combined.
	 */
	public static int intConstant94 = (int)(0x530a436ee023beebL ^ 0x530a436ea1da05b5L) ^ (int)(3082441333L ^ (long)1376027982);
	public static int intConstant95 = (int)((long)(int)(178917976L ^ (long)677112391) ^ (723950006 ^ 0x8a2094d3));
	public static int intConstant96 = (int)((long)(int)(1033889074L ^ (long)-895483634) ^ (int)(71615740L ^ (long)-2054466587));
	public static int intConstant97 = (int)((long)(33274699 ^ 0x410a9f4) ^ (int)(-518122230L ^ (long)1021973579));
	public static int intConstant98 = (int)((long)(int)(199075329L ^ (long)2138414244) ^ (-1813774946 ^ 0x3311f0a));
	public static int intConstant99 = (int)(0x66bebb306e7bcfd4L ^ 0x994144cff63d7c85L) ^ (-166927440 ^ 0xade4e3f4);
	public static int intConstant100 = (int)(0x7d1137345e10a1a3L ^ 0x7d11373401c610f1L) ^ (-1499583146 ^ 0x24e5d23a);
	public static int intConstant101 = (int)((long)(114491134 ^ 0x9424a5ec) ^ (int)(-1186267071L ^ (long)853810028));
	/**
	 * The int XOR on the right is done in 32 bits, and the (int) cast on the left keeps the low
	 * half of the long XOR, so both sides are ints before the final XOR.
	 */
	public static int intConstant102 = (int)(0xfdeae47f4d95ad28L ^ 0x2151b80e18a9576L) ^ (int)(2070399871L ^ (long)1430350717);
	public static int intConstant103 = (int)((long)(-314506864 ^ 0x8015c405) ^ (1867520779 ^ 0x438039c8));
	public static int intConstant104 = (int)((long)(int)(-2061724161L ^ (long)-46558089) ^ (int)(-571038826L ^ (long)-199137399));
	public static int intConstant105 = (int)(0x855a09e5dc3f5269L ^ 0x7aa5f61a7742ad83L) ^ (int)(1391446445L ^ (long)1216453264);
	public static int intConstant106 = (int)((long)(int)(316297167L ^ (long)511832112) ^ (-1308038213 ^ 0x6341068f));
	public static int intConstant107 = (int)(0x92620bba7b9ba27eL ^ 0x6d9df4458a3088f0L) ^ (-54442406 ^ 0x14771b3f);
	public static int intConstant108 = (int)((long)(int)(401287306L ^ (long)1263109918) ^ (-1890856239 ^ 0xb7000d5c));
	/**
	 * This is the last int field, so class initialization ends once it has been computed.
	 */
	public static int intConstant109 = (int)((long)(int)(1511412005L ^ (long)-216151800) ^ (int)(1649407616L ^ (long)1234251380));

	/**
	 * Builds a new string of the same length by XORing each char with one key. Applying the method
	 * twice returns the original text, because x ^ k ^ k == x. The key is above 0xFF, so even
	 * ASCII input comes out with bits set above the low byte.
	 */
	private static String decodeXorA(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// The XOR is computed as an int, and the (char) cast keeps its low 16 bits. Because
			// every key here fits in 16 bits, no information is lost.
			sb.append((char)(s.charAt(i) ^ 0x103));
		}
		// A new String is returned on every call, and the argument is left untouched.
		return sb.toString();
	}

	/**
	 * Works like decodeXorA, with the key 0x27d.
	 */
	private static String decodeXorB(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char)(s.charAt(i) ^ 0x27d));
		}
		return sb.toString();
	}

	/**
	 * Works like decodeXorA, with the key 0x4c5.
	 */
	private static String decodeXorC(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char)(s.charAt(i) ^ 0x4c5));
		}
		return sb.toString();
	}

	/**
	 * The key 0x9f is below 0x100, so only the low byte of each char changes. For example, 'A'
	 * (0x41) becomes 0xDE.
	 */
	private static String decodeXorD(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// This is the inner step in every String initializer, so its output is what
			// decodeXorA, decodeXorB or decodeXorC then transforms.
			sb.append((char)(s.charAt(i) ^ 0x9f));
		}
		return sb.toString();
	}
}
