/*
 * Holds a set of public static int and String values that are computed when the class is first
 * initialized, not written out as plain values. Each int is the XOR of two 32-bit pieces, and each
 * piece is the low 32 bits of an XOR of two literals. The String fields pass a literal through two
 * of the private character-XOR helpers in turn. No initializer reads another field or any instance
 * state, so every value depends only on the literals in its own initializer, and the helpers are
 * stateless.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed; it declares no constructor, so Java gives it a public
 * no-argument default one, though every member is static. The fields are not final, so any code
 * with access can reassign them after initialization, and later readers see the new value.
 */
public final class ConstantTable68
{
	/**
	 * Each int initializer has the same shape: (int)(a ^ b) ^ (int)(c ^ d). The XOR is done in
	 * 64-bit long arithmetic and the cast keeps only the low 32 bits, so the high halves of the
	 * literals never reach the result; for instance (int)(0x100000005L ^ 0x200000003L) is 6. An
	 * operand written as (long)n with a negative int n is sign-extended first, which again only
	 * touches the discarded high half. Changing any single literal changes the result, and the two
	 * outer pieces can be swapped with no effect.
	 */
	public static int intConstant1 = (int)(0xE7F038829CE957C4L ^ 0x180FC77D21DDA486L) ^ (int)((long)61070505 ^ -1363159768);
	public static int intConstant2 = (int)(0x913901AE7993ECBFL ^ 0x913901AE155E5BF8L) ^ (int)((long)-2138268117 ^ 1591779230);
	public static int intConstant3 = (int)((long)-1119628072 ^ 683290373) ^ (int)(1446609458L ^ 0xC3FDD274L);
	public static int intConstant4 = (int)(0x75812CC1C0C331A0L ^ 0x75812CC1E08E0A78L) ^ (int)(446181590L ^ 0x69FF4BB4L);
	public static int intConstant5 = (int)(321434667L ^ 0xD9D15B67L) ^ (int)(1132797429L ^ 0x8F4B79F1L);
	public static int intConstant6 = (int)((long)-943973622 ^ -379712176) ^ (int)((long)-994228984 ^ -203546319);
	public static int intConstant7 = (int)(0xE7120B3DB8D495ADL ^ 0x18EDF4C25683D13EL) ^ (int)((long)-1868590707 ^ -513140211);
	public static int intConstant8 = (int)(0xBD56141B70DDB53DL ^ 0x42A9EBE49B82A53AL) ^ (int)((long)386028691 ^ -738105582);
	public static int intConstant9 = (int)(0xE1715596166BBA1DL ^ 0xE171559603E08042L) ^ (int)((long)932956035 ^ 1794577144);
	public static int intConstant10 = (int)(2856378782L ^ 0xEF70CF92L) ^ (int)((long)-1153369104 ^ -902711764);
	public static int intConstant11 = (int)(0x32C4947E7E3EF89EL ^ 0x32C4947E5BD6CA0FL) ^ (int)(-1574967593L ^ 0xAF144C24L);
	public static int intConstant12 = (int)(0xB5AE0B4118B7AFEBL ^ 0x4A51F4BEF450AC16L) ^ (int)(99649813L ^ 0xED86979L);
	public static int intConstant13 = (int)(0xC7E2FE56AF1DBA34L ^ 0x381D01A910CE75E1L) ^ (int)(2084193844L ^ 0xD06FFE19L);
	public static int intConstant14 = (int)(1569998468L ^ 0x303C3254L) ^ (int)((long)1671910527 ^ 1207164913);
	public static int intConstant15 = (int)(912113854L ^ 0xF0CD062EL) ^ (int)((long)-29201358 ^ 283887780);
	public static int intConstant16 = (int)(0x2B29A0D4DE3E8764L ^ 0x2B29A0D4EF192BD9L) ^ (int)((long)-436258106 ^ -889984479);
	public static int intConstant17 = (int)(0x5BB39DC5AC730FDFL ^ 0xA44C623A09E81BC6L) ^ (int)(243218262L ^ 0xF9C643DBL);
	public static int intConstant18 = (int)((long)339596344 ^ 1613135395) ^ (int)(-913390277L ^ 0x8712FF0FL);
	public static int intConstant19 = (int)(238013653L ^ 0x94DF0DA3L) ^ (int)(704915370L ^ 0xAEED730AL);
	public static int intConstant20 = (int)(0xB1535B30D559D148L ^ 0x4EACA4CF70C5FACEL) ^ (int)(1768015851L ^ 0xF65B4E76L);
	public static int intConstant21 = (int)(530014847L ^ 0xF6A997C8L) ^ (int)((long)1316233505 ^ 1740558319);
	public static int intConstant22 = (int)((long)1820530057 ^ -408988595) ^ (int)((long)-852052334 ^ 1406039127);
	public static int intConstant23 = (int)(0x762ABAFFD9BA15C7L ^ 0x89D545005C230607L) ^ (int)((long)776303163 ^ -2051592657);
	public static int intConstant24 = (int)(0x1A510E1B3FAA1803L ^ 0xE5AEF1E48A4E11BBL) ^ (int)((long)1039921935 ^ 1506861060);
	public static int intConstant25 = (int)(0x41C1E85B1AC69CB5L ^ 0x41C1E85B1C8CFD09L) ^ (int)((long)1614849183 ^ 1440979134);
	public static int intConstant26 = (int)((long)1114663048 ^ 838552318) ^ (int)((long)1565155621 ^ -368112707);
	public static int intConstant27 = (int)((long)1349339162 ^ 1138174103) ^ (int)((long)1899573522 ^ 1857024689);
	public static int intConstant28 = (int)(-1924587108L ^ 0x79628C0EL) ^ (int)((long)1495789924 ^ -1727208192);
	public static int intConstant29 = (int)(858698532L ^ 0x1A35BD7EL) ^ (int)(4114176602L ^ 0x88CEF021L);
	public static int intConstant30 = (int)(0x7FD53590F04A3D33L ^ 0x7FD53590A061FC4DL) ^ (int)(383611788L ^ 0x8AF32776L);
	public static int intConstant31 = (int)((long)-1984182057 ^ 997433117) ^ (int)((long)-2058185821 ^ 228283049);
	public static int intConstant32 = (int)(0x672CD18BBFD4B341L ^ 0x98D32E744311D666L) ^ (int)(541622207L ^ 0x9D256359L);
	/**
	 * Static initializers run in textual order, so this field is set after intConstant1 through
	 * intConstant32 and before intConstant34. Because no initializer reads another field, that
	 * order changes no value. The inner call applies key 0x2af to every character and the outer
	 * call applies 0x6bb, so the net effect equals one XOR with 0x2af ^ 0x6bb = 0x414, and the
	 * result has the same length as the literal.
	 */
	public static String stringConstant33 = xorDecode06BB(xorDecode02AF(""));
	public static int intConstant34 = (int)((long)-1639602034 ^ -264117127) ^ (int)(-731362853L ^ 0x7D10AA21L);
	public static int intConstant35 = (int)((long)-1920782047 ^ -509293948) ^ (int)((long)-91785522 ^ 862477666);
	/**
	 * Same two-step pattern with 0x537 as the outer key, so the combined per-character key is
	 * 0x2af ^ 0x537 = 0x798. Swapping the two calls gives the same result, because XOR is
	 * commutative.
	 */
	public static String stringConstant36 = xorDecode0537(xorDecode02AF(""));
	public static int intConstant37 = (int)(1067199786L ^ 0xEC238D06L) ^ (int)((long)723192356 ^ -488354264);
	public static int intConstant38 = (int)((long)-1934249825 ^ -1787695733) ^ (int)(-637141078L ^ 0x4F02A10L);
	public static int intConstant39 = (int)(1411626571L ^ 0x5714407BL) ^ (int)((long)-1812689943 ^ -1427698635);
	public static int intConstant40 = (int)((long)-1614625318 ^ 1533995905) ^ (int)((long)683068989 ^ 772075282);
	public static int intConstant41 = (int)(0x5d8b714710c94bf3L ^ 0x5d8b71473dc6ce83L) ^ (int)((long)1059739852 ^ 285603361);
	/**
	 * Here and in several places below, the declaration order does not follow the numbers in the
	 * names: 43 and 44 come before 42, 55 before 52, 56 before 54, 89 and 90 before 88, and so on.
	 * Since each initializer uses only literals, reordering these lines changes no value.
	 */
	public static int intConstant43 = (int)(1125522273L ^ 0xD9BB964EL) ^ (int)(1380233980L ^ 0xF07EF9B3L);
	public static int intConstant44 = (int)(0x83260b3f027abdecL ^ 0x7cd9f4c0d92aa969L) ^ (int)((long)838461703 ^ -225574415);
	public static int intConstant42 = (int)(0x98768b6b6bd48302L ^ 0x98768b6b51fd48f8L) ^ (int)(905738082L ^ 0x20679730L);
	public static int intConstant45 = (int)(0xbd6dde5af29ce1aaL ^ 0x429221a50de30c41L) ^ (int)((long)-349332223 ^ -769925400);
	public static int intConstant46 = (int)(595621926L ^ 0x35740D2CL) ^ (int)((long)83288132 ^ 1402260753);
	public static int intConstant47 = (int)((long)-1308051781 ^ 795145974) ^ (int)((long)-972703230 ^ -2038280932);
	public static int intConstant48 = (int)((long)599293414 ^ -324444166) ^ (int)(524932512L ^ 0xD3DD0070L);
	public static int intConstant49 = (int)(-1480617484L ^ 0x1C95CDFFL) ^ (int)(1693050317L ^ 0xC5E94316L);
	public static int intConstant50 = (int)(0x80C6371F5B19CA22L ^ 0x7F39C8E0A39411B1L) ^ (int)(1202695058L ^ 0x9929E85FL);
	public static int intConstant51 = (int)(0x767188BA228D44ABL ^ 0x898E7745C02A9163L) ^ (int)(695360603L ^ 0xCD2B1743L);
	public static int intConstant53 = (int)(1392420195L ^ 0xDE6C9687L) ^ (int)(-1821393977L ^ 0x98440FEAL);
	public static int intConstant55 = (int)(0x97DF885C18C32FACL ^ 0x682077A3BA289B65L) ^ (int)((long)999384650 ^ -1563524852);
	public static int intConstant52 = (int)(0xAA07D19FB19A731CL ^ 0x55F82E60154A3587L) ^ (int)((long)-1029813855 ^ 1596257610);
	public static int intConstant56 = (int)((long)1961480058 ^ 2009781058) ^ (int)((long)916390675 ^ 96482455);
	public static int intConstant54 = (int)(973568023L ^ 0xA40F4563L) ^ (int)((long)81727964 ^ -1160718);
	public static int intConstant57 = (int)(0xb29b846a6f3475b8L ^ 0x4d647b95e20b033eL) ^ (int)(-989522581L ^ 0x75DEDCF5L);
	public static int intConstant58 = (int)(0x352D2D6C3E4C62C7L ^ 0x352D2D6C5D89F375L) ^ (int)((long)1172504380 ^ 604141406);
	public static int intConstant59 = (int)((long)2036192498 ^ 1772861925) ^ (int)(1900751170L ^ 0x9E977C75L);
	public static int intConstant60 = (int)(-1038482290L ^ 0x1D40AFAL) ^ (int)((long)-1381395577 ^ 632213468);
	public static int intConstant61 = (int)((long)1839664347 ^ -1522404353) ^ (int)((long)2030177333 ^ -1847311231);
	public static int intConstant62 = (int)(340718108L ^ 0x4DA263BBL) ^ (int)(1477401353L ^ 0x6D780212L);
	public static int intConstant63 = (int)(-763877543L ^ 0xE35BB3CBL) ^ (int)((long)2050761147 ^ 1894972921);
	public static int intConstant64 = (int)(-1949266560L ^ 0xA83CA517L) ^ (int)((long)862718190 ^ -792848197);
	public static int intConstant65 = (int)(0x9c1c96e6d65c002L ^ 0x9c1c96e7612fed6L) ^ (int)((long)-427788194 ^ 53003055);
	public static int intConstant66 = (int)(0x34b1995e22688ccbL ^ 0xcb4e66a1a53ae1d0L) ^ (int)(-1875535244L ^ 0x9C517B7BL);
	public static int intConstant67 = (int)((long)1969297178 ^ 1170461145) ^ (int)(-444338588L ^ 0x2F003927L);
	public static int intConstant68 = (int)(0x400cd65f1d8a096eL ^ 0xbff329a0ccf263b4L) ^ (int)(915602052L ^ 0x34C7D61BL);
	public static int intConstant69 = (int)(0x8dc808e7ce3997faL ^ 0x8dc808e7efa01607L) ^ (int)(136955723L ^ 0x9525B087L);
	public static int intConstant70 = (int)(0xc0c48ab56d6a8755L ^ 0x3f3b754a9440fbc6L) ^ (int)(-1041809523L ^ 0x4B33A9E9L);
	public static int intConstant71 = (int)(-103542638L ^ 0x4E4B30D5L) ^ (int)(1812744296L ^ 0x51FD0E72L);
	public static int intConstant72 = (int)((long)1039076917 ^ 1591966610) ^ (int)(2102779591L ^ 0x438E73C7L);
	public static int intConstant73 = (int)(1772056329L ^ 0xA76F3A7DL) ^ (int)((long)635457756 ^ -140265120);
	public static int intConstant74 = (int)((long)-108294413 ^ 1811493187) ^ (int)(1979500216L ^ 0x95619A5L);
	public static int intConstant75 = (int)(0xd3ed6dd9dd2d37c0L ^ 0x2c12922625f756ddL) ^ (int)(-466506490L ^ 0x4A5EB1C3L);
	public static int intConstant76 = (int)((long)-1704104845 ^ 1012615368) ^ (int)((long)-1271704266 ^ -1488332463);
	public static int intConstant77 = (int)(861279947L ^ 0x5DE6B18EL) ^ (int)((long)1765934189 ^ -549186734);
	public static int intConstant78 = (int)(0x1fc39a77b61ded66L ^ 0x1fc39a77da4af7acL) ^ (int)((long)1216274214 ^ -1443198901);
	public static int intConstant79 = (int)(0x4c298986684e2491L ^ 0x4c29898669a12223L) ^ (int)(-1466722552L ^ 0xB846027EL);
	public static int intConstant80 = (int)(-816588141L ^ 0x4CE606B4L) ^ (int)(1541413910L ^ 0xC15F5D7L);
	public static int intConstant81 = (int)(0xa3e32b97b706c4bdL ^ 0xa3e32b97d7400932L) ^ (int)((long)-1132310816 ^ -1021113954);
	public static int intConstant82 = (int)(-1125882970L ^ 0x2776577DL) ^ (int)(-1846007164L ^ 0x3531B3F7L);
	public static int intConstant83 = (int)((long)-1447611424 ^ -1362815581) ^ (int)((long)2066825414 ^ 1188213778);
	public static int intConstant84 = (int)(-1893608156L ^ 0x261344E4L) ^ (int)(1826206663L ^ 0x3A3D2117L);
	public static int intConstant85 = (int)(0x5ff11e7c13012184L ^ 0x5ff11e7c059a83c7L) ^ (int)(1305543482L ^ 0xEE65589CL);
	public static int intConstant86 = (int)(0x6633f18e99892f61L ^ 0x99cc0e71332acaf6L) ^ (int)((long)180950360 ^ -937020695);
	public static int intConstant87 = (int)((long)-732826374 ^ 1419037136) ^ (int)((long)-1757583391 ^ 1561603576);
	public static int intConstant89 = (int)((long)-167566153 ^ -2082186028) ^ (int)((long)216093288 ^ -611919443);
	public static int intConstant90 = (int)((long)1456299984 ^ -1818883702) ^ (int)((long)-1371979689 ^ 469548431);
	public static int intConstant88 = (int)((long)1110424083 ^ 570988694) ^ (int)(1944064855L ^ 0x48A48214L);
	public static int intConstant91 = (int)(0xf8b607c6a0022343L ^ 0x749f83947e75514L) ^ (int)((long)1256281028 ^ -1516214833);
	public static int intConstant92 = (int)(0x8c625d0863644a65L ^ 0x8c625d0828f7813dL) ^ (int)(-161982500L ^ 0x91ADBFB0L);
	public static int intConstant93 = (int)((long)1146390786 ^ 696848904) ^ (int)(-1061548875L ^ 0xCD934158L);
	public static int intConstant94 = (int)(0x61081170089117d7L ^ 0x610811703f848146L) ^ (int)(-1719359680L ^ 0x8AD23164L);
	public static int intConstant95 = (int)(0x955a2a1c3b9219ceL ^ 0x6aa5d5e3a1ab3c35L) ^ (int)((long)-693707700 ^ 1597160941);
	public static int intConstant96 = (int)(0x4dd6eb6a38d4663L ^ 0x4dd6eb6b23b75a2L) ^ (int)(1977282442L ^ 0xCA915BCL);
	public static int intConstant97 = (int)(-1761672307L ^ 0x13CD95EFL) ^ (int)(-404569339L ^ 0x9F8F705CL);
	public static int intConstant98 = (int)((long)-1964231019 ^ -973664192) ^ (int)((long)-1050186677 ^ -1274145342);
	public static int intConstant100 = (int)(0x32c417659e25612bL ^ 0x32c417659b880f4eL) ^ (int)(-1550290939L ^ 0x6AFB7FD8L);
	public static int intConstant101 = (int)(61244796L ^ 0x8A873571L) ^ (int)(769397736L ^ 0xD3F782AAL);
	public static int intConstant99 = (int)((long)-301826489 ^ 965567301) ^ (int)((long)1026117774 ^ -2145864129);
	public static int intConstant102 = (int)(-612687304L ^ 0xFB88BE3AL) ^ (int)((long)1451040905 ^ -995797256);
	public static int intConstant104 = (int)(0xa741452587b25670L ^ 0x58bebada1931bd5eL) ^ (int)(326580296L ^ 0x661F76C7L);
	public static int intConstant105 = (int)(0x2839c785d9a17c76L ^ 0x2839c785ca340914L) ^ (int)(907467389L ^ 0x7E63A6CBL);
	public static int intConstant103 = (int)(0xede35af38a45650cL ^ 0x121ca50c6164f25fL) ^ (int)((long)-949235510 ^ 2136525485);
	public static int intConstant106 = (int)(-602627384L ^ 0xD243FC7L) ^ (int)(-806751225L ^ 0xCC6ECAD9L);
	public static int intConstant107 = (int)(0x40e7656922191f48L ^ 0x40e765693b987ab3L) ^ (int)((long)1095392133 ^ 784798612);
	public static int intConstant108 = (int)(-1419077787L ^ 0x72AE7A12L) ^ (int)((long)86976000 ^ 1734728046);
	public static int intConstant110 = (int)(-577513059L ^ 0xEAFA5833L) ^ (int)(1958992051L ^ 0xA4CF3379L);
	public static int intConstant111 = (int)(0x5e36d89345ffb555L ^ 0xa1c9276cf20ebbc2L) ^ (int)((long)-489199943 ^ -1321059847);
	/**
	 * Last field initializer; once class initialization reaches the end of this line, every value
	 * above is in place for all readers.
	 */
	public static int intConstant109 = (int)(-719106695L ^ 0x6B01DCADL) ^ (int)(1691270076L ^ 0xDF21A3A0L);

	/**
	 * Returns a new string of the same length in which every character is XORed with 0x2af.
	 * Applying it twice restores the input, so the same method both encodes and decodes. A null
	 * argument fails with NullPointerException at string.length().
	 */
	private static String xorDecode02AF(String string)
	{
		// A fresh builder on each call keeps the method stateless, so concurrent callers share
		// nothing.
		StringBuilder builder = new StringBuilder();
		for (int counter = 0; counter < string.length(); counter++)
		{
			// char ^ int is evaluated as int. Both the character and the key are below 0x10000, so
			// the cast back to char loses no bits and the mapping is one-to-one. For example, 'A'
			// (0x41) becomes 0x41 ^ 0x2af = 0x2ee. Each half of a surrogate pair is transformed as
			// a separate char.
			builder.append((char)(string.charAt(counter) ^ 0x2af));
		}
		return builder.toString();
	}

	/**
	 * Same transform as xorDecode02AF but with key 0x6bb. The String initializers feed it the
	 * output of xorDecode02AF, so it serves as the second step of the two-key sequence.
	 */
	private static String xorDecode06BB(String string)
	{
		StringBuilder builder = new StringBuilder();
		for (int counter = 0; counter < string.length(); counter++)
		{
			// Example: 0x41 ^ 0x6bb = 0x6fa. The loop visits characters in index order and appends
			// each result, so output position i always comes from input position i.
			builder.append((char)(string.charAt(counter) ^ 0x6bb));
		}
		return builder.toString();
	}

	/**
	 * Third variant, with key 0x537, used as the outer step for stringConstant36. Like the other
	 * two, it keeps the input length and is its own inverse.
	 */
	private static String xorDecode0537(String string)
	{
		StringBuilder builder = new StringBuilder();
		for (int counter = 0; counter < string.length(); counter++)
		{
			// Example: 0x41 ^ 0x537 = 0x576.
			builder.append((char)(string.charAt(counter) ^ 0x537));
		}
		return builder.toString();
	}
}
