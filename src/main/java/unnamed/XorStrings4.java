/*
 * Holds public static int values, each computed when the class initializes by XORing literal
 * pairs, plus one String built by passing a literal through two private per-character XOR helpers.
 * Java runs these initializers in textual order the first time the class is used. No int
 * initializer reads another field, and the helpers read only their argument, so no value here
 * depends on another field being set first. None of the fields is final, so any code can reassign
 * them after initialization.
 */
package unnamed;

/**
 * The class is final and has only static members, so it cannot be subclassed; the implicit public
 * constructor makes instances that carry no state of their own.
 */
final public class XorStrings4
{
	/**
	 * Each parenthesized long pair is XORed as 64 bits and then narrowed by the cast to its low 32
	 * bits. Here both longs share the high word 0x9A3DC2BD, which cancels to zero anyway, so only
	 * the low words 0x410EC264 and 0x44303927 affect the result. The right-hand pair is narrowed
	 * the same way before the final int XOR.
	 */
	public static int xorValue1 = (int)(0x9A3DC2BD410EC264L ^ 0x9A3DC2BD44303927L) ^ (int)(-1470454436L ^ 1903453238L);
	public static int xorValue2 = (int)(0x1AFB654E20453C0CL ^ 0x1AFB654E3B28A34AL) ^ (int)(1672510904L ^ 0x657CFE1EL);
	/**
	 * In this form one cast wraps the whole expression, so all four longs are XORed as 64 bits
	 * before a single narrowing. Because XOR works bit by bit, the low 32 bits come out the same
	 * as if each operand had been narrowed first.
	 */
	public static int xorValue3 = (int)(1874328781L ^ 1926299831L ^ (-1398845985L ^ 1836745726L));
	public static int xorConstant04 = (int)(0x540364E3AE92AD37L ^ 0x540364E3FA738A2DL) ^ (int)(1341355310L ^ 4816063L);
	public static int xorValue5 = (int)(-1710677688L ^ 0x8DB59077L ^ (-1593224643L ^ 0x792B273EL));
	public static int xorValue6 = (int)(972551255L ^ -777921880L ^ (-961960264L ^ -250007059L));
	public static int xorValue7 = (int)(0xE39B6FB290621D07L ^ 0xE39B6FB2922E5F6EL) ^ (int)(104241458L ^ -1356566001L);
	public static int xorValue8 = (int)(0x4DBD35C519B84253L ^ 0x4DBD35C54EC4CF5DL) ^ (int)(-325762316L ^ -2021517848L);
	public static int xorValue9 = (int)(0x664B507965A99168L ^ 0x99B4AF86FA1832BFL) ^ (int)(119275737L ^ 0x9CAF9308L);
	public static int xorValue10 = (int)(1826770946L ^ 0xEB195FEDL ^ (1160689233L ^ 0x25EC62E6L));
	public static int xorConstant11 = (int)(0x41F4DC0BE23FD1D2L ^ 0x41F4DC0BCB370330L) ^ (int)(471879127L ^ 0x338A78EL);
	public static int xorValue12 = (int)(0xBCB767910769316L ^ 0xBCB76794DCC98C1L) ^ (int)(-1869814294L ^ 0x6689C4F1L);
	/**
	 * The inner call runs first: each character is XORed with 0x3d1 and then with 0x497. Since XOR
	 * is associative, the pair acts as one XOR per character with 0x3d1 ^ 0x497 = 0x746, and the
	 * output is as long as the input. These two calls are the only uses of the private helpers.
	 */
	public static String xorString13 = xorDecodeWith0x497(xorDecodeWith0x3d1(""));
	public static int xorValue14 = (int)(0xA55CC09981CABBE2L ^ 0x5AA33F664CC509F0L) ^ (int)(1480895581L ^ 0x99D2FDF9L);
	public static int xorValue15 = (int)(0xEAA16DAF84F95683L ^ 0x155E92503D29C20AL) ^ (int)(-1918735961L ^ -1562035781L);
	public static int xorValue16 = (int)(0x47F70DD4EBBD954L ^ 0xFB808F22A1DE3616L) ^ (int)(-265624536L ^ 2119529910L);
	public static int xorValue17 = (int)(1757898187L ^ 0x13984D13L ^ (-1972949426L ^ 0x58F3C42AL));
	public static int xorValue18 = (int)(497421293L ^ 0x304FC4A5L ^ (371063786L ^ 0x871E1BEBL));
	public static int xorValue19 = (int)(1273014128L ^ -137126341L ^ (1918848042L ^ 755739067L));
	public static int xorValue20 = (int)(0xBF9CAB3D2AD76D22L ^ 0x406354C29E19C9F1L) ^ (int)(1134801471L ^ -1489359362L);
	public static int xorValue21 = (int)(-996211783L ^ 0x7941A05EL ^ (-1852066018L ^ 419285500L));
	public static int xorValue22 = (int)(1987551674L ^ 0x7238B91DL ^ (1705807357L ^ -1787687830L));
	public static int xorValue23 = (int)(-553484225L ^ 0x2863C7D0L ^ (1088173314L ^ 0x930CA4DAL));
	public static int xorValue24 = (int)(0x14EB52B073DF6CD8L ^ 0xEB14AD4FEFC73CC5L) ^ (int)(-109797825L ^ 0x5BE54561L);
	public static int xorValue25 = (int)(0xF26AEED0BEB5B4A1L ^ 0xF26AEED0BA958F85L) ^ (int)(2088097236L ^ 0x201E03C6L);
	public static int xorValue26 = (int)(-2015295934L ^ -1981260050L ^ (-713576164L ^ 453757450L));
	public static int xorValue27 = (int)(315284741L ^ 2019326564L ^ (-1488333906L ^ -2057357253L));
	public static int xorValue28 = (int)(0xB202D277F9B767CEL ^ 0x4DFD2D881AA23DB8L) ^ (int)(-163199145L ^ 0x1CF126A2L);
	public static int xorValue29 = (int)(0x932126667245CC08L ^ 0x932126661CECA384L) ^ (int)(693314622L ^ 0x740AB428L);
	public static int xorValue30 = (int)(-1060120153L ^ 0x364A75BAL ^ (-1030258947L ^ 0x43456BL));
	public static int xorValue31 = (int)(818057333L ^ 0xFBE361FFL ^ (-900813045L ^ 351910362L));
	public static int xorValue32 = (int)(0x4B6AA042854EA41BL ^ 0xB4955FBD72C61122L) ^ (int)(-1427660784L ^ 0x6AB00293L);
	public static int xorValue33 = (int)(0xF1773F57B1F93E25L ^ 0xE88C0A85930D29EL) ^ (int)(1544241618L ^ 193406828L);
	public static int xorValue34 = (int)(0xECA070C7B38FE19DL ^ 0xECA070C794A2E531L) ^ (int)(-549903232L ^ 0xF09A4ECDL);
	/**
	 * 2684558960L needs its L suffix because it is larger than Integer.MAX_VALUE, 2147483647, so
	 * it cannot be written as an int literal.
	 */
	public static int xorValue35 = (int)(0x6ECFB571E119526CL ^ 0x6ECFB571858437B1L) ^ (int)(155354270L ^ 2684558960L);
	public static int xorValue36 = (int)(0xB4FCF9062F390B23L ^ 0x4B0306F9F1B62C95L) ^ (int)(1453643570L ^ 0xC0B1F4A8L);
	public static int xorValue37 = (int)(-246324583L ^ -171133281L ^ (1110846188L ^ 0xD2BB446BL));
	public static int xorValue38 = (int)(0xE900D027889CCD92L ^ 0x16FF2FD80C17FB23L) ^ (int)(-760205913L ^ 0x753D28CEL);
	/**
	 * The int operands are XORed as ints first. The result is then sign-extended to long to meet
	 * 0x96B3FDBBL, and the cast drops the extended high bits again, so only the low 32 bits of
	 * every operand count.
	 */
	public static int xorValue39 = (int)(885917369 ^ 1147408940 ^ (-203963813 ^ 0x96B3FDBBL));
	/**
	 * Every operand here is an int literal, so the XOR is done in 32-bit int arithmetic throughout
	 * and the outer (int) cast changes nothing.
	 */
	public static int xorValue40 = (int)(-352223194 ^ 537722037 ^ (-1822632258 ^ -63154972));
	public static int xorValue41 = (int)(0xA5FF74A7636101DCL ^ 0x5A008B58CAE72ED7L) ^ (int)(-1634479987 ^ 1113934590);
	public static int xorValue42 = (int)(789018802 ^ -1544333028 ^ (1092877309 ^ 29681172));
	public static int xorValue43 = (int)(0xD9F36E7E141A4657L ^ 0x260C9181D08E28DCL) ^ (int)(-557537176L ^ 0xBADB6E8L);
	public static int xorValue44 = (int)(1538451295L ^ -1650637402L ^ (-54332422L ^ 0x1548E598L));
	public static int xorValue45 = (int)(0xC55D592317D0E2A5L ^ 0x3AA2A6DC83C7F698L) ^ (int)(1919489966L ^ 3096616896L);
	public static int xorValue46 = (int)(-2002535139L ^ -1569824147L ^ (-147095191L ^ 0xB73A19F6L));
	public static int xorValue47 = (int)(-1922893748L ^ 0xF774904DL ^ (-1688454013L ^ 0xFAC4AAE5L));
	public static int xorValue48 = (int)(-978332158L ^ 0x83BE6C9CL ^ (-600241637L ^ -434192883L));
	public static int xorValue49 = (int)(264204146L ^ -1428052896L ^ (-1521499628L ^ 64233833L));
	public static int xorValue50 = (int)(0x2577FD6D0E10AF0L ^ 0xFDA880295A4CF006L) ^ (int)(-380639001L ^ 0x39D43C73L);
	public static int xorValue51 = (int)(0x3A97D6C159362009L ^ 0xC568293EDA4CD948L) ^ (int)(-448549412L ^ 687848051L);
	public static int xorValue52 = (int)(0xB32AE90545F772A1L ^ 0xB32AE9057C88FD27L) ^ (int)(-1598277902L ^ 0xC9CC557EL);
	public static int xorValue53 = (int)(-77613591L ^ 0xD11D4CD0L ^ (39864190L ^ 2061270558L));
	public static int xorValue54 = (int)(-1707847651L ^ 1434166966L ^ (-276198429L ^ 0x43EDFDCL));
	public static int xorValue55 = (int)(1308936388 ^ 0x6B8E6322 ^ (-1307084610 ^ 0x1A1CAE8B));
	public static int xorValue56 = (int)(593026845 ^ -1088536257 ^ (1207281599 ^ 0x25866C0E));
	public static int xorValue57 = (int)(-1819627537 ^ -550271915 ^ (913023422 ^ 0xE7A1CB1BL));
	public static int xorValue58 = (int)(156194276 ^ -1386946821 ^ (-1273280406 ^ 0x59D40BA0));
	public static int xorValue59 = (int)(0xA9F6F1D0779964AL ^ 0xA9F6F1D589976B3L) ^ (int)(879581281L ^ -2015662242L);
	public static int xorValue60 = (int)(0x2A04F9E1326179D2L ^ 0xD5FB061EEF4D8601L) ^ (int)(1475124597L ^ 0xBDA94446L);
	public static int xorValue61 = (int)(0xAD95BC550FE8A16DL ^ 0xAD95BC555AADFB54L) ^ (int)(-1355552115L ^ -1837903610L);
	public static int xorValue62 = (int)(0xEE41617ECBD39D35L ^ 0xEE41617ED9AC8E6BL) ^ (int)(469555062L ^ 0x563A5DEFL);
	public static int xorValue63 = (int)(-976307758L ^ 0x86A8D0DFL ^ (1883028286L ^ 0xCAC8396FL));
	public static int xorValue64 = (int)(0xC67712FA2DD56A4CL ^ 0x3988ED05930C6840L) ^ (int)(-1892927948L ^ 134726046L);
	public static int xorValue65 = (int)(-1732255746L ^ 0xE491ECC4L ^ (1927536312L ^ -254874409L));
	public static int xorValue66 = (int)(678268537L ^ 0xB30163A7L ^ (1489689082L ^ -123894653L));
	public static int xorValue67 = (int)(-771466622L ^ 0xB3718489L ^ (-846697320L ^ 1366487537L));
	public static int xorValue68 = (int)(112621732L ^ 0x8923DF13L ^ (349226753L ^ 120376793L));
	public static int xorValue69 = (int)(0xB3B7C765B48295F1L ^ 0x4C48389A1544BC67L) ^ (int)(847934183L ^ 0x67316E0L);
	public static int xorValue70 = (int)(0x56810BE29802749FL ^ 0x56810BE2F91552B6L) ^ (int)(-281542334L ^ 0xA16B2657L);
	public static int xorValue71 = (int)(-174122203L ^ 457530029L ^ (1227139523L ^ 0x8B97F0F9L));
	public static int xorValue72 = (int)(0x3C0EAB958F5A62DFL ^ 0xC3F1546A02F2DAD5L) ^ (int)(-777331810L ^ -1932251208L);
	public static int xorValue73 = (int)(-1348763462L ^ -1859730506L ^ (906833377L ^ -8584720L));
	public static int xorValue74 = (int)(0xD06691D283190825L ^ 0x2F996E2D76D16259L) ^ (int)(-220078222L ^ 0x629A064DL);
	public static int xorValue75 = (int)(0x39D4CB8B5E8EA560L ^ 0x39D4CB8B4BAFA997L) ^ (int)(-1219601398L ^ 0x29FF0681L);
	public static int xorValue76 = (int)(0x97EDD81A5B15CF1DL ^ 0x681227E5BB5A9B11L) ^ (int)(1964362409L ^ 0x2EAF81E0L);
	public static int xorValue77 = (int)(1982839777 ^ -304141466 ^ (1149002605 ^ -1023862744));
	public static int xorConstant77 = (int)(0xC86F9E0D0A774A1AL ^ 0xC86F9E0D49DB67B8L) ^ (int)(862075283L ^ 0xFAA78E0DL);
	public static int xorValue79 = (int)(0xBD4FB7636AEE3334L ^ 0xBD4FB76315F050C3L) ^ (int)(-589951702L ^ -98818688L);
	public static int xorValue80 = (int)(0xBD5E785395E0AA74L ^ 0x42A187AC7B032A0FL) ^ (int)(-1343832631L ^ 0x10CF488AL);
	/**
	 * The last initializer runs after every field above it, but it reads none of them.
	 */
	public static int xorValue81 = (int)(-1432082257L ^ 0xF0417D94L ^ (452942437L ^ -1421527035L));

	// XORs every character with 0x497
	private static String xorDecodeWith0x497(String s1)
	{
		// The builder collects the output one character at a time. An empty input returns an empty
		// string, and a null input throws NullPointerException when s1.length() is called.
		StringBuilder sb = new StringBuilder();
		// A char is 16 bits and 0x497 fits in 11 bits, so the XOR never leaves the char range and
		// the cast loses no bits. Because XOR undoes itself, calling this method twice on a string
		// gives the string back.
		for(int i = 0; i < s1.length(); i++)
			sb.append((char)(s1.charAt(i) ^ 0x497));
		// The result has exactly as many characters as s1, since one character is appended per
		// index.
		return sb.toString();
	}
	// XORs every character with 0x3d1
	private static String xorDecodeWith0x3d1(String s1)
	{
		// This works like xorDecodeWith0x497, with 0x3d1 as the key. Both helpers use plain XOR,
		// so they can be applied in either order with the same result.
		StringBuilder sb = new StringBuilder();
		// Each character is changed only in the bits set in 0x3d1, which all lie in the low 10
		// bits, so its upper bits pass through unchanged.
		for(int i = 0; i < s1.length(); i++)
			sb.append((char)(s1.charAt(i) ^ 0x3d1));
		// The output has the same length as the input, and for an empty input the loop never runs
		// and an empty string is returned.
		return sb.toString();
	}
}
