/*
 * Holds a block of public static fields whose values are built while the class initializes. Most
 * are ints, each the XOR of four integer literals. The two String fields are produced by chaining
 * two of the private helper methods, each of which XORs every char of its argument with a fixed
 * key. The helpers read no fields, so the textual order in which the fields are initialized does
 * not change any value.
 */
package unnamed;

/**
 * Every field is public static but not final, so any code can reassign it after class
 * initialization; the values set here are only the starting ones.
 */
public final class XorConstants24 {

	/**
	 * When all four operands are int literals, the XOR is done in 32-bit arithmetic and the (int)
	 * cast changes nothing; the order of operands also makes no difference, since XOR is
	 * commutative and associative.
	 */
	public static int keyConstant001 = (int) (1622625127 ^ 1385946986 ^ -669206635 ^ 0xEBA2810B);

	/**
	 * Here the two long literals are XORed first, and each int literal is then widened to long
	 * with sign extension before it is combined. The (int) cast keeps only the low 32 bits, so the
	 * result equals the XOR of the low 32 bits of all four operands, and neither the high halves
	 * nor the sign extension affect the field.
	 */
	public static int keyConstant002 = (int) (0xE9AA7A99EC859E45L ^ 0xE9AA7A9993E55FAFL ^ 222239675 ^ 0x44F03493);

	public static int keyConstant003 = (int) (929716948 ^ 0x98779016 ^ -797877680 ^ 0x1333089F);

	/**
	 * These two long literals differ in their high 32 bits as well, but the cast still throws
	 * those bits away, so only their low halves count.
	 */
	public static int keyConstant004 = (int) (0x405C3B1B433FE0D2L ^ 0xBFA3C4E4B725E75CL ^ -1056664699 ^ -1828593849);

	public static int keyConstant005 = (int) (-689067027 ^ 974185875 ^ -1926680228 ^ 830649606);

	public static int keyConstant006 = (int) (0xE1FD670F06BECA4L ^ 0xE1FD670B10FDE9FL ^ -350739920 ^ 0x098A91D7);

	/**
	 * XOR works bit by bit, so a toy case such as 5 ^ 3 ^ 1 ^ 0 works as 0b101 ^ 0b011 = 0b110,
	 * then 0b110 ^ 0b001 = 0b111, and finally ^ 0 leaves 7.
	 */
	public static int keyConstant007 = (int) (1920004167 ^ -795212631 ^ -1624903443 ^ -1710755730);

	public static int keyConstant008 = (int) (0xDF570901E990F494L ^ 0xDF570901DFFF0F9EL ^ -1714648327 ^ 0x3027BD33);

	public static int keyConstant09 = (int) (1362403908 ^ -1190285766 ^ 493467086 ^ 0x40D7C701);

	public static int keyConstant010 = (int) (0x5C06D08E53D11F71L ^ 0x5C06D08E7AA9BAE7L ^ 1659191317 ^ 0xD7EFEF04);

	public static int keyConstant011 = (int) (-1809966867 ^ 0xF5EA4C09 ^ 1614659835 ^ 1715332340);

	public static int keyConstant012 = (int) (-217523956 ^ 1593736014 ^ 1787182019 ^ 0x28D38B86);

	public static int keyConstant013 = (int) (769775694 ^ 0x93007392 ^ -1444273317 ^ 1823744192);

	public static int keyConstant014 = (int) (0x174227EB6F7CAF72L ^ 0x174227EB63DDC425L ^ -1036392506 ^ -832337290);

	public static int keyConstant015 = (int) (0x188630F394134E6EL ^ 0xE779CF0C2AF8423DL ^ 11110159 ^ 0xEE21F6F6);

	public static int keyConstant016 = (int) (-1623865805 ^ 487229329 ^ -439121577 ^ 1406054471);

	public static int keyConstant17 = (int) (-170333408 ^ 1967754678 ^ -600460585 ^ 1234295987);

	public static int keyConstant018 = (int) (1547546762 ^ 0x022F57E8 ^ 2139385648 ^ 0x2E69F79D);

	public static int keyConstant019 = (int) (0xA1EC8A1097996093L ^ 0xA1EC8A109937EF47L ^ 430414319 ^ 73304377);

	public static int keyConstant020 = (int) (0x15270B5176DD9B9CL ^ 0xEAD8F4AEE68BD5F1L ^ -1341074228 ^ -454882578);

	public static int keyConstant021 = (int) (0x506FB26E4C0DC2C7L ^ 0x506FB26E755E0687L ^ -920957020 ^ -466527279);

	public static int keyConstant022 = (int) (0x9FBC4A65F701D8A4L ^ 0x6043B59A732935FCL ^ -1701035976 ^ 0x3A9CBB3B);

	public static int keyConstant023 = (int) (1156088234 ^ 0x407CB988 ^ -1062691547 ^ -1143319548);

	public static int keyConstant024 = (int) (702055476 ^ 380820700 ^ -1557660578 ^ 0xE693160C);

	public static int keyConstant025 = (int) (0x3E11B32CCC4A74B9L ^ 0xC1EE4CD363187A82L ^ 660423559 ^ 0xC623EBF3);

	public static int keyConstant026 = (int) (0x2F65C74413893B86L ^ 0x2F65C74420D4D1D2L ^ 608347238 ^ 442185179);

	public static int keyConstant027 = (int) (-208566502 ^ -1350526593 ^ -961269629 ^ 0xB6DBA304);

	public static int keyConstant028 = (int) (-1693087668 ^ -1401508879 ^ -1116901474 ^ -743761292);

	public static int keyConstant029 = (int) (1259963827 ^ -966294681 ^ -1258254556 ^ -540827234);

	public static int keyConstant030 = (int) (0xB0D2A9B90A0DC1C9L ^ 0x4F2D5646E308F6B9L ^ -1017267524 ^ -226965552);

	public static int keyConstant031 = (int) (319499054 ^ 1349663028 ^ 542765868 ^ 0x837354D1);

	public static int keyConstant032 = (int) (0x81773BD351611F92L ^ 0x81773BD35E09EC0DL ^ 629262101 ^ 0xC3C7E7BF);

	public static int keyConstant033 = (int) (0x6FAE8AE2B81BDCE5L ^ 0x6FAE8AE2D09F1F9DL ^ -599784108 ^ 0xE357EE64);

	public static int keyConstant034 = (int) (-1651552725 ^ -1741655874 ^ -1244643750 ^ 0xB119ABC7);

	public static int keyConstant035 = (int) (0xE2D2AC38518D762CL ^ 0x1D2D53C784F14A1AL ^ 1863046389 ^ -1088565594);

	public static int keyConstant036 = (int) (0xA9E2DDD093DD9960L ^ 0xA9E2DDD0C4B3E2CEL ^ 675425453 ^ 1845628558);

	public static int keyConstant037 = (int) (-1254360736 ^ -595926196 ^ 499870616 ^ 1148536433);

	public static int keyConstant038 = (int) (357172030 ^ -1251030577 ^ 1766517567 ^ -621762261);

	public static int keyConstant039 = (int) (-1405207158 ^ 0xB8A7BDFB ^ -1667821689 ^ 0x96F8FFB8);

	public static int keyConstant040 = (int) (487523762 ^ 0x7E302602 ^ 590307852 ^ 480582344);

	/**
	 * The 0x prefix makes this a hexadecimal literal even with a leading zero digit, and its value
	 * fits in 32 bits, so it is an int and not a long.
	 */
	public static int keyConstant041 = (int) (1733999340 ^ 0x0A62F111A ^ -735658530 ^ 0x05CE3E2D);

	public static int keyConstant042 = (int) (1810632505 ^ -1670869214 ^ -112583469 ^ 0x05B9D819);

	/**
	 * A long literal with fewer than sixteen hex digits is padded with leading zero bits; only its
	 * low 32 bits still matter after the cast.
	 */
	public static int keyConstant43 = (int) (0x42AC7A7AA1D83DDL ^ 0x42AC7A7F020B421L ^ 1583953196 ^ -1917122929);

	public static int keyConstant044 = (int) (-2092427911 ^ 682782424 ^ 1925615787 ^ -217138741);

	public static int keyConstant045 = (int) (934552236 ^ 968894983 ^ -1883949257 ^ -1826837018);

	public static int keyConstant046 = (int) (93697224 ^ -795152724 ^ -2073555407 ^ 2047859826);

	/**
	 * The prefixes 0X and 0x are the same in Java, and so are upper- and lower-case hex digits.
	 */
	public static int keyConstant047 = (int) (2059722067 ^ 0X0ADBDDC8B ^ -223037693 ^ 0X1BABE85C);

	public static int keyConstant048 = (int) (0xE71B5D6B6C29B5D7L ^ 0xE71B5D6B7DD7F6E7L ^ 934593965 ^ -2127610996);

	public static int keyConstant049 = (int) (-980355805 ^ 1273653376 ^ -489337340 ^ 0x189B1C8F);

	public static int keyConstant050 = (int) (1134901014 ^ 1906818495 ^ 1320248667 ^ -1210430913);

	public static int keyConstant051 = (int) (-1218632326 ^ -1024804236 ^ 883746844 ^ 0xC0042081);

	public static int keyConstant052 = (int) (285985667 ^ 1663953250 ^ -248700204 ^ 0x875A3C33);

	public static int keyConstant53 = (int) (-599183057 ^ 0X0CB7A2939 ^ 406340722 ^ -963633428);

	public static int keyConstant054 = (int) (0x411038CFFDEA68ADL ^ 0xBEEFC7303B436707L ^ -2132119580 ^ 1480578951);

	public static int keyConstant055 = (int) (-963210063 ^ 0X0CD880F41 ^ -1503028652 ^ -1706049999);

	public static int keyConstant056 = (int) (-963810074 ^ -1049111063 ^ -1256696262 ^ 0x0962DEE7);

	public static int keyConstant057 = (int) (-298029313 ^ 447497035 ^ -77064684 ^ 1714942513);

	public static int keyConstant058 = (int) (0xE08CE227D429A519L ^ 0xE08CE227D628CA50L ^ 100083210 ^ 941967957);

	public static int keyConstant059 = (int) (0x23F434A431902E9AL ^ 0xDC0BCB5BC1587FA4L ^ -1897449254 ^ 0x49BB1E21);

	public static int keyConstant060 = (int) (-868948907 ^ 335760393 ^ 161875122 ^ 0xE47D4542);

	public static int keyConstant061 = (int) (-1005505061 ^ 0X1CE79737 ^ 781535800 ^ -1624945646);

	public static int keyConstant062 = (int) (0x976EB1BBE434EA24L ^ 0x976EB1BBC759AD22L ^ -1458182940 ^ -218986135);

	public static int keyConstant063 = (int) (0x27707CEF0258C6B1L ^ 0x27707CEF2C793A35L ^ -474770156 ^ -1719324641);

	public static int keyConstant064 = (int) (0x8BAB7F8341DB0645L ^ 0X7454807CBEBDEB59L ^ 1933999298 ^ 1907654134);

	public static int keyConstant65 = (int) (-1170032358 ^ -782493504 ^ 1252947279 ^ 0XA1598FE0);

	public static int keyConstant66 = (int) (-858835578 ^ 0x609A4CD0 ^ -601587242 ^ 0x66371DDB);

	public static int keyConstant067 = (int) (0xA3CBD7A12B7006B4L ^ 0xA3CBD7A103F2E18BL ^ -1985285433 ^ 2044367786);

	public static int keyConstant68 = (int) (-1633700399 ^ -219453390 ^ 643832367 ^ -834320697);

	/**
	 * The argument is XORed with 957 and the result with 801. XORing twice equals a single XOR
	 * with 957 ^ 801 = 0x3BD ^ 0x321 = 0x09C = 156 for each char, so the field is the input with
	 * every char XORed by 156.
	 */
	public static String keyConstant069 = xorDecodeKey801(xorDecodeKey957(""));

	public static int keyConstant070 = (int) (873139008 ^ 297619343 ^ 1362177232 ^ 0X53258EA2);

	public static int keyConstant071 = (int) (0xC410F8E925B25FEAL ^ 0x3BEF0716DF8BDEBCL ^ 782357280 ^ 0XAE32053E);

	/**
	 * Same chaining with 957 and then 2001: 0x3BD ^ 0x7D1 = 0x46C, so each char of the input ends
	 * up XORed with 1132.
	 */
	public static String keyConstant072 = xorDecodeKey2001(xorDecodeKey957(""));

	public static int keyConstant073 = (int) (0xA8C4CD1D4BFFB74AL ^ 0x573B32E2FDE41EBCL ^ 1978678228 ^ 1841833210);

	public static int keyConstant074 = (int) (0x0FD08E43381F0172L ^ 0xF02F71BC9B9DEDA0L ^ 1344494023 ^ 0XED1A7E5);

	public static int keyConstant075 = (int) (1404668156 ^ -1743639224 ^ -1894683428 ^ 0X1F5B8FAE);

	public static int keyConstant076 = (int) (-758701221 ^ 875963708 ^ -1088281791 ^ 0X25B64D0D);

	public static int keyConstant077 = (int) (0x973238755B086E2EL ^ 0x68CDC78A8823CAA0L ^ 617941996 ^ -1366386774);

	public static int keyConstant078 = (int) (0xE4E57371569B50B1L ^ 0x1B1A8C8EB13BEB83L ^ 552997690 ^ 892862009);

	public static int keyConstant079 = (int) (16518413 ^ 0xAEC5F6C7 ^ 632999995 ^ -2113467681);

	public static int keyConstant080 = (int) (0xAAD30B11148C2B40L ^ 0xAAD30B1149947C95L ^ 1813636479 ^ 0X856347E);

	public static int keyConstant081 = (int) (0x654FBEF6E89C952EL ^ 0x654FBEF6CA0D0768L ^ 308551725 ^ 283840565);

	public static int keyConstant80 = (int) (0x6FBD67C958DA3942L ^ 0x904298368D7F9C85L ^ -1520429919 ^ 0X6EACF8D8);

	public static int keyConstant81 = (int) (465372593 ^ 0X5B38ECA1 ^ -423298101 ^ 0X08BB8F33);

	/**
	 * Mixed-case hex digits such as 0xABCc68f8 parse to the same value as their all-upper-case
	 * spelling.
	 */
	public static int keyConstant084 = (int) (1229688029 ^ 0xABCc68f8 ^ -1631626147 ^ 0x186739dd);

	public static int keyConstant085 = (int) (1676845451 ^ 0xe55165f7 ^ 1355412352 ^ 0x44001430);

	public static int keyConstant086 = (int) (0x15DCE2E4B6990FCAL ^ 0xEA231D1B26C790F6L ^ -2008941584 ^ 282929219);

	public static int keyConstant087 = (int) (0x3B406AF7AE892302L ^ 0x3B406AF78A44E349L ^ -553803930 ^ 1071305805);

	public static int keyConstant088 = (int) (1648515496 ^ 0xCED94208 ^ 916549669 ^ 0X7F669424);

	public static int keyConstant089 = (int) (-1129118599 ^ 0X9414E18A ^ 1342252596 ^ -415654968);

	public static int keyConstant090 = (int) (-464832232 ^ 0X92C8B158 ^ -139743697 ^ -989713485);

	public static int keyConstant091 = (int) (0x5B6E452288AB2DE2L ^ 0XA491BADD2E976B81L ^ 921192205 ^ 0X1D709920);

	public static int keyConstant092 = (int) (-1592586411 ^ -1749200420 ^ -704784065 ^ 671132031);

	public static int keyConstant093 = (int) (2143037885 ^ 0XAD412866 ^ -410326566 ^ 0XC341B7D7);

	public static int keyConstant094 = (int) (-2081231722 ^ -389203381 ^ -400868105 ^ -876208852);

	public static int keyConstant095 = (int) (0xB1D1ED1CB4F6DCA6L ^ 0x4E2E12E345933ACFL ^ -520063677 ^ 0X53D78FA4);

	public static int keyConstant096 = (int) (-317833862 ^ 1112247170 ^ 2058784606 ^ -1326684990);

	public static int keyConstant097 = (int) (-1631184524 ^ 0XD57B25C1 ^ 2013052260 ^ 0X4E7B18C4);

	public static int keyConstant098 = (int) (2142651673 ^ -2091114827 ^ 1143400803 ^ 0X4E2631E4);

	public static int keyConstant099 = (int) (-1062480172 ^ 0X286D7DD2 ^ -1429768117 ^ 1478254539);

	public static int keyConstant100 = (int) (0x95B9FE33912DECE3L ^ 0x6A4601CC4FA44530L ^ -1799882670 ^ 0XECCF1F9);

	public static int keyConstant101 = (int) (0xC2058C362B69F848L ^ 0xC2058C3602909BDEL ^ -533910712 ^ 0X4DECFDF);

	public static int keyConstant102 = (int) (0XE29734898892E504L ^ 0XE2973489B16F0DE6L ^ -29343109 ^ -592931426);

	public static int keyConstant103 = (int) (0x5F5B541F68B95CB7L ^ 0x5F5B541F78E3A2F6L ^ 2141083724 ^ 0X309A44F);

	public static int keyConstant104 = (int) (-103180743 ^ 0xB5E9C8A0 ^ 19626779 ^ 554532527);

	public static int keyConstant105 = (int) (-1613407613 ^ 1546255519 ^ -1456202589 ^ 524995336);

	public static int keyConstant106 = (int) (0x8382CE511F7DF652L ^ 0x7C7D31AE8C802B31L ^ -143979213 ^ -1716573352);

	public static int keyConstant107 = (int) (-1219145078 ^ 1353164034 ^ -1631748205 ^ 0XF093B123);

	public static int keyConstant108 = (int) (1049363790 ^ 0X97A2D23B ^ 2113807211 ^ 0x42F695EE);

	public static int keyConstant109 = (int) (0x04DA8F732060F32CL ^ 0xFB25708CBDBA1E0BL ^ 1941830745 ^ 1615907824);

	public static int keyConstant110 = (int) (-1653676367 ^ 597862370 ^ 1210184805 ^ 0XD397C57E);

	public static int keyConstant111 = (int) (0xA8FEC69A9B9D0A03L ^ 0xA8FEC69ACE675F4DL ^ -686633188 ^ 0XA6772790);

	/**
	 * The last int field follows the same long-then-int pattern as the earlier ones, so only the
	 * low 32 bits of each operand affect it.
	 */
	public static int keyConstant112 = (int) (0x415A2730F4C87955L ^ 0x415A273087BD61D3L ^ -2092926656 ^ 0X7F8A87A9);

	/**
	 * Returns a new string of the same length in which each UTF-16 code unit is XORed with 801.
	 * Code units are handled one at a time, so a surrogate pair comes out as two separately
	 * changed units. Example: 'A' is 65 = 0x041, and 0x041 ^ 0x321 = 0x360, so it becomes the char
	 * 864. Running the output through this method again gives back the input, because XOR with the
	 * same key undoes itself.
	 */
	private static String xorDecodeKey801(String xor) {
		// The builder is created with the default capacity and grows as chars are appended, so
		// inputs of any length work.
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < xor.length(); i++) {
			// Java promotes the char to int before the XOR. The key is below 2048, so only the low
			// 11 bits can change, the result stays within 0 to 65535, and the char cast loses
			// nothing.
			sb.append((char) (xor.charAt(i) ^ 801));
		}
		return sb.toString();
	}

	/**
	 * Works the same way as the 801 method but with key 2001 (0x7D1). That key also fits in 11
	 * bits, so the upper five bits of every 16-bit char pass through unchanged.
	 */
	private static String xorDecodeKey2001(String xor) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < xor.length(); i++) {
			// A null argument would fail at xor.length() before the loop starts. The only callers
			// in this class pass the result of the 957 method, which is never null because it
			// always returns from a StringBuilder.
			sb.append((char) (xor.charAt(i) ^ 2001));
		}
		return sb.toString();
	}

	/**
	 * Applies key 957 (0x3BD), and in this class it is the inner call in both String initializers.
	 * Its output is fed to a second XOR method, so the combined per-char key is 957 XOR the outer
	 * key, as worked out at the field declarations.
	 */
	private static String xorDecodeKey957(String xor) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < xor.length(); i++) {
			// Because the loop index runs over xor.length(), the output always has exactly as many
			// chars as the input.
			sb.append((char) (xor.charAt(i) ^ 957));
		}
		return sb.toString();
	}

}
