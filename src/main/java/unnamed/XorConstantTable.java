/*
 * Holds public static int fields and one String field, each computed once when the class is
 * initialized. Each int is built by XOR-ing integer literals, narrowing long intermediates to int
 * with casts, and XOR-ing the two halves together. The String is produced by passing an input
 * through two private helpers that XOR every char with a fixed key. The helpers read no fields, so
 * the initializers do not depend on one another. Every field is public, static and not final, so
 * any code can overwrite a value after initialization, with no synchronization.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed, and every member is static. It declares no
 * constructor, so the compiler supplies a public no-argument one.
 */
public final class XorConstantTable {

	/**
	 * A cast binds tighter than ^, so each (int) applies only to the parenthesized group right
	 * after it. The left long XOR keeps only its low 32 bits. In the right group, a negative int
	 * is widened to long, XORed, and narrowed again. The two int results are XORed last.
	 */
	public static int intConstant1 = ((int) (0x257DCB3C1075D409L ^ 0xDA8234C38896E367L) ^ (int) (((long) -98880159) ^ 2076090793));
	/**
	 * In (int) 1488273780L ^ 0xCBA6ACC4, the long literal is narrowed first. It is then XORed with
	 * an int hex literal whose top bit is set, making that literal negative, so this group stays
	 * entirely in int arithmetic.
	 */
	public static int intConstant2 = ((int) (0x79E0AE06EEE929E8L ^ 0x861F51F95A6FF5FEL) ^ ((int) 1488273780L ^ 0xCBA6ACC4));
	/**
	 * When an int literal with its top bit set, such as 0xA9AD50E1, meets a long operand, it is
	 * sign-extended to 64 bits. The (int) cast drops those upper bits again, so the extension
	 * cannot change the result.
	 */
	public static int intConstant3 = (((int) 293548272L ^ 0xC8EC6A2F) ^ ((int) (((long) -387274062) ^ 0xA9AD50E1)));
	public static int intConstant4 = (int) (0x3094ED40A5466DF6L ^ 0xCF6B12BF76B07FFDL) ^ ((int) ((long) 784450103) ^ 0xceadda1b);
	/**
	 * The doubled (int) (int) cast repeats itself and gives the same value as a single cast.
	 */
	public static int intConstant5 = (int) (int) (((long) 1123680935) ^ 183617444) ^ (int) (((long) 505503136) ^ 1330531721);
	public static int intConstant6 = (int) (0x43D99E8E3FD47D22L ^ 0xBC266171D9949957L) ^ (int) (((long) 1664628324) ^ 1749039891);
	public static int intConstant7 = (int) (0x81D6490A5D1F14DDL ^ 0x7E29B6F5947D7D16L) ^ ((int) ((long) 2052272916) ^ 0x6919720b);
	/**
	 * The grouping differs from the lines above. The inner (int) result is promoted back to long,
	 * XORed with the long pair, and only then narrowed by the outer casts. Because XOR works bit
	 * by bit, this yields the same low 32 bits as doing everything in int.
	 */
	public static int intConstant8 = (int) (int) ((((long) 1997611843) ^ (((long) -689647708))) ^ ((int) (((long) -126074606) ^ 0xb1d53444)));
	public static int intConstant9 = (int) (0xB6FCECB52EE4D257L ^ 0x4903134AAA4FCBD3L) ^ (int) (((long) 911333041) ^ -2101837489);
	public static int intConstant10 = (int) (0x3D6875ACEAC7D674L ^ 0xC2978A531ECDC3DAL) ^ ((int) (((long) 808350879) ^ 0x7eba07cf));
	/**
	 * All three operands sit inside one parenthesized long expression here. They are XORed in 64
	 * bits and narrowed once at the end. Since XOR is associative, the different grouping does not
	 * change the low 32 bits.
	 */
	public static int intConstant11 = (int) (int) (((long) 1226319159) ^ (((long) -1015681256)) ^ ((int) (((long) -176036434) ^ 0xa26da427)));
	public static int intConstant12 = (int) (0xF6EA20E02671B76EL ^ 0x91C5DF1FEFDD54D1L) ^ (int) (((long) 428344400) ^ -324880031);
	/**
	 * Both long literals share the same upper 32 bits, so those halves cancel in the XOR. The cast
	 * would discard them anyway, so only the low halves decide the value.
	 */
	public static int intConstant13 = (int) (0x3E4D13F24B4DEFE5L ^ 0x3E4D13F24F47C32FL) ^ ((int) (((long) 281879884) ^ 0x35363249));
	public static int intConstant14 = (int) (0x9A22A6A3E683331EL ^ 0x9A22A6A3A688909AL) ^ (int) (((long) -1670039420) ^ -41558765);
	public static int intConstant15 = (int) (int) (((long) -77807773) ^ 0x86d4bfec) ^ (int) (((long) 702789398) ^ -142459816);
	public static int intConstant16 = (int) (0x4E48B8471B93A0EAL ^ 0x4E48B8474C1757F4L) ^ ((int) 1393752575L ^ 0xE906D878);
	public static int intConstant17 = (int) (0x5BC1DCA62F7DFC19L ^ 0xA43E2359D84493FAL) ^ (int) (((long) 315880666) ^ -913079096);
	/**
	 * Underscores between digits, as in 0xB586991_0A1BA2DF1L, are ignored by the compiler. Only
	 * the low 32 bits of the XOR survive the leading cast, so editing the upper digits of either
	 * long literal would not change this field.
	 */
	public static int intConstant18 = (int) (0x35C3ED85B5AE3A9DL ^ 0xCA3C127A4CB6D84FL) ^ (int) (((long) 1892123033) ^ 896847235);
	public static int intConstant19 = (int) (0x39D4BBF2809AF0B2L ^ 0x39D4BBF2A7613A73L) ^ (int) (((long) -1739804022) ^ -1224839347);
	public static int intConstant20 = (int) (0x575046DC6E5CC65EL ^ 0xA8AFB923A13BDBE7L) ^ (int) (((long) -1087066626) ^ 1102106091);
	public static int intConstant21 = (int) (int) (((long) -372518940) ^ 0x99965cc0) ^ (int) (((long) -1573473084) ^ 2044183675);
	public static int intConstant22 = (int) (0xC889E555CFA50532L ^ 0x37761AAA1F4DA692L) ^ ((int) (((long) -1830333725) ^ 0xd5cc9441));
	public static int intConstant23 = (int) (int) (((long) -24639491) ^ 0xd9da2fea) ^ ((int) (((long) -341271260) ^ 0xebcdd934));
	public static int intConstant24 = (int) (0xC92BC18953E3A842L ^ 0x36D43E76AFA39D01L) ^ ((int) (((long) -1329646280) ^ 0x6276369c));
	public static int intConstant25 = (int) (int) (((long) 1578167484) ^ 1271662669) ^ (int) (((long) -698012498) ^ -856391582);
	public static int intConstant26 = (int) (int) (((long) -1360613753) ^ 0xa0f1746b) ^ ((int) (((long) 167992120) ^ 0x93c78a1e));
	public static int intConstant27 = (int) (int) (((long) -1375787264) ^ 7529612) ^ ((int) (((long) 623630593) ^ 0x7FF67A62));
	public static int intConstant28 = (int) (int) (((long) -1039962064) ^ 0x7321d617) ^ ((int) (((long) 120819161) ^ 0xc5d2f86a));
	/**
	 * A hex long literal with fewer than 16 digits, like these, simply has leading zero bits. The
	 * cast still keeps only the low 32 bits.
	 */
	public static int intConstant29 = (int) (0x5516617C6C53EDCL ^ 0x5516617AFB8B98DL) ^ ((int) (((long) 976321717) ^ 0x2ba2b833));
	public static int intConstant30 = (int) (0x6BF35DD06D485449L ^ 0x940CA22F86938054L) ^ ((int) (((long) -1093756853) ^ 0x2ee287c0));
	public static int intConstant31 = (int) (int) (((long) -1298529544) ^ 0x2b5dc767) ^ ((int) (((long) -1996118) ^ 0xf4f2bb73));
	/**
	 * Both operands of the right group are ints widened to long with sign extension. The XOR of
	 * two sign-extended ints is itself a sign-extended int, so narrowing it loses no information.
	 */
	public static int intConstant32 = (int) (int) (((long) -1316944750) ^ 0x757bd8b4) ^ (int) (((long) -1064647215) ^ (((long) -677222476)));
	public static int intConstant33 = (int) (0xB586991_0A1BA2DF1L ^ 0xB586991_0AB8897D6L) ^ ((int) ((long) 479158295) ^ 0x63e2fa18);
	public static int intConstant34 = (int) (int) (((long) 2036752232) ^ 0xbd008db9) ^ (int) (((long) -75613758) ^ 1869889059);
	public static int intConstant35 = (int) (int) (((long) -1452279395) ^ 0x9eaad415) ^ (int) (((long) -1544635294) ^ 1946951029);
	public static int intConstant36 = (int) (0x756B6E1B3E71109CL ^ 0x8A9491E4850DD079L) ^ (int) (((long) 1752073301) ^ -1479664110);
	/**
	 * Runs the input through xorDecode1cd and then xorDecode41. Because XOR is associative, the
	 * pair acts like a single per-character XOR with both keys combined, and the output has the
	 * same length as the input. Neither helper reads a field, so this initializer does not depend
	 * on fields declared after it.
	 */
	public static String emptyString = xorDecode41(xorDecode1cd(""));
	public static int intConstant38 = (int) (int) (((long) -204642582) ^ (((long) 1435876656))) ^ (int) (((long) 861154045) ^ (((long) 1829986702)));
	public static int intConstant39 = (int) (0xA295E2A82702B9EAL ^ 0xA295E2A868D2BE1DL) ^ ((int) ((long) -704897345) ^ 0xad4bbfa3);
	public static int intConstant40 = (int) (int) (((long) -317017459) ^ (((long) 1661152461))) ^ ((int) (((long) 1359807628) ^ 0xa2145047));
	public static int intConstant41 = (int) (0xF8B9806BB94FDCDDL ^ 0xF8B9806BF77E70EBL) ^ (int) (((long) 1086142481) ^ (((long) 1001987376)));
	public static int intConstant42 = (int) (0x6ABAD609FD12F886L ^ 0x954529F667FAE8D3L) ^ ((int) (((long) -131722557) ^ 0x4721b75c));
	public static int intConstant43 = (int) (0xB2FAB3BE31D6E4ACL ^ 0xB2FAB3BE74FF9E80L) ^ (int) (((long) -1846619642) ^ -730354933);
	public static int intConstant44 = (int) (0xBBD83470993A3E58L ^ 0x4427CB8F13509EB7L) ^ (int) (((long) -50103405) ^ -1180410063);
	/**
	 * The right group XORs two negative ints widened to long. Their sign-extended upper bits
	 * cancel, and the cast would drop them anyway.
	 */
	public static int intConstant45 = (int) (0x8F6A2C94631901L ^ 0x8F6A2C9649CC79L) ^ (int) (((long) -2003075382) ^ (((long) -1615526190)));
	public static int intConstant46 = (int) (0x733F8EF29952861EL ^ 0x8CC0710D0AB233D8L) ^ (int) (((long) 1982114876) ^ (((long) -936146814)));
	public static int intConstant47 = (int) (int) ((((long) 1377935283)) ^ (((long) 0x97c7b177))) ^ ((int) (((long) 2090604237) ^ 0x9e1ada30));
	public static int intConstant48 = (int) (0x649BFF243802A08BL ^ 0x9B6400DBF1433587L) ^ ((int) (((long) -1156323638) ^ 0x47acf164));
	public static int intConstant49 = (int) (0xE70C6F4338705D8BL ^ 0x18F390BCF9B03E79L) ^ (int) ((((long) -985836395) ^ (((long) 262284853))));
	public static int intConstant50 = (int) (0x26D21A4389E1B78EL ^ 0x26D21A4396AE1AA3L) ^ ((int) (((long) 481446641) ^ 0x81a99b29));
	/**
	 * The second literal has 15 hex digits, so its top four bits are zero. Its upper half differs
	 * from the first literal's, but the cast discards that half.
	 */
	public static int intConstant51 = (int) (0xF1A196D028BBD4C4L ^ 0xE5E692FB48B5904L) ^ ((int) (((long) -1516696697) ^ 0x2c99ffe2));
	public static int intConstant52 = (int) (int) ((((long) 838687827)) ^ (((long) -1639782761))) ^ (int) ((((long) 1407464055)) ^ (((long) -216363696)));
	public static int intConstant53 = (int) (0xBC97A98600A771DEL ^ 0x43685679E2613017L) ^ ((int) (((long) 1502405870) ^ 0xaa09fbbb));
	public static int intConstant54 = (int) (int) (((long) 862200632) ^ (((long) 2014594341))) ^ (int) (((long) 513315162) ^ -1389195223);
	public static int intConstant55 = (int) (int) (((long) -1436591524) ^ 0xc604c2ca) ^ ((int) (((long) -1639622326) ^ 0xd0bc3309));
	public static int intConstant56 = (int) (int) ((((long) 765611326)) ^ (((long) 0xdb7e913))) ^ ((int) (((long) -367532022) ^ 0x628a6ade));
	/**
	 * 0x4b65_9c9d is an int literal with an underscore separator. Its top bit is clear, so
	 * widening it to long adds zero upper bits.
	 */
	public static int intConstant57 = (int) (0xB51BB7310360B768L ^ 0x4AE448CEC1C8621FL) ^ (int) ((((long) 1870111707) ^ (((long) 359618741))));
	public static int intConstant58 = (int) (int) (((long) -380504535) ^ (((long) 0xF88D4D39))) ^ (int) ((((long) 336316730) ^ ((long) -647837503)));
	public static int intConstant59 = (int) (int) (((long) -1055421516) ^ (((long) 0x1a28ffa))) ^ (int) ((((long) 186091812) ^ (((long) -620869643))));
	public static int intConstant60 = (int) (int) (((long) -815060747) ^ (((long) 2108078733))) ^ (int) ((((long) -880170392)) ^ 1041231354);
	public static int intConstant61 = (int) (int) (((long) 581482877) ^ (((long) 0x936CC539))) ^ (int) ((((long) -1337690292) ^ ((long) 571168466)));
	public static int intConstant62 = (int) (0x7DA2107BCE5EBF20L ^ 0x7DA2107BD2BD3A6CL) ^ (int) (((long) 313783651) ^ 0x66d773c7);
	/**
	 * 0xaede_04ee has its top bit set, so as an int it is negative. It is sign-extended when XORed
	 * with the long value, and the cast then narrows the result.
	 */
	public static int intConstant63 = (int) (0x7193E2C68577E988L ^ 0x8E6C1D394937A4A3L) ^ (int) ((((long) 1511971740) ^ (((long) 0xa7d3b40b))));
	public static int intConstant64 = (int) (0xF45C95DF7F62DB2FL ^ 0xBA36A20DB0C9E96L) ^ ((int) (((long) 719662205) ^ 0xb3ed2df4));
	public static int intConstant65 = (int) (int) (((long) -1351448276) ^ 0xe31c1d1f) ^ (int) (((long) -1663246576) ^ (((long) -1443313361)));
	public static int intConstant66 = (int) (int) ((((long) -219095559) ^ (((long) 1012155830)))) ^ ((int) (((long) -741580217) ^ 0x406cf596));
	public static int intConstant67 = (int) (0xBD0B45AE8B270FADL ^ 0xBD0B45AEB79CF04DL) ^ (int) (((long) -365125583) ^ (((long) -750527325)));
	public static int intConstant68 = (int) (int) ((((long) 618524838)) ^ (((long) 0xc52c20b8))) ^ (int) (((long) -1871113436) ^ 0x75b714b8);
	public static int intConstant69 = (int) (int) (((long) 85986355) ^ (((long) -415575247))) ^ (int) (((long) 1560006576) ^ -986582235);
	public static int intConstant70 = (int) (int) (((long) 1616305741) ^ (((long) 0xFDF52D50))) ^ ((int) (((long) 71164168) ^ 0xfb8e0569));
	public static int intConstant71 = (int) (0x8D5D914A86BCD774L ^ 0x8D5D914A9D86ADECL) ^ (int) ((((long) -16258106) ^ (((long) 1788378585))));
	public static int intConstant72 = (int) (int) (((long) -40474869) ^ (((long) 0x4b65_9c9d))) ^ (int) ((((long) 1447132432)) ^ (((long) -1245696960)));
	public static int intConstant73 = (int) (0xE377669_97AD56FE0L ^ 0x1C889966_85DB589AL) ^ (int) ((((long) -489183305) ^ (((long) 1124327928))));
	public static int intConstant74 = (int) (0x965FCF4B_DBDE9394L ^ 0x965FCF4B_EFBDF1FCL) ^ ((int) (((long) 762055233) ^ 0xa2aea7a2));
	public static int intConstant75 = (int) (int) (((long) -426893026) ^ 0xba9e137e) ^ ((int) (((long) 1860079065) ^ 0x244cb979));
	public static int intConstant76 = (int) (int) ((((long) -1960830867) ^ (((long) -301001329)))) ^ (int) ((((long) -835409320)) ^ -1978141584);
	public static int intConstant77 = (int) (0x2172ECDB04F2088BL ^ 0x2172ECDB14FA5ED3L) ^ (int) ((((long) -401960705)) ^ (((long) -1776688999)));
	public static int intConstant78 = (int) (int) (((long) -59326627) ^ 0x17635092) ^ ((int) (((long) 167982286) ^ 0xaede_04ee));
	public static int intConstant79 = (int) (int) (((long) 458680818) ^ (((long) -1096584276))) ^ ((int) (((long) -1331694533) ^ 0x23fda54e));
	public static int intConstant80 = (int) (0x89B54858_79D2A772L ^ 0x89B54858_616DD099L) ^ ((int) (((long) 1914186376) ^ 0x5042_12d1));
	public static int intConstant81 = (int) (0x608C6F53_8919155FL ^ 0x608C6F53_94E85F3DL) ^ ((int) ((((long) 2030001939) ^ ((long) 0xf79d4714))));
	public static int intConstant82 = (int) (0x901C76BE_113B08D0L ^ 0x901C76BE_7A6F6C47L) ^ ((int) (((long) -84662598) ^ 0x7fc5_6fa8));
	public static int intConstant83 = (int) (0x240D1AF7_81E04402L ^ 0x240D1AF7_E1B051E6L) ^ ((int) ((((long) 92503597) ^ ((long) 1953527788))));
	public static int intConstant84 = (int) (0xC43448AC_4066F464L ^ 0xC43448AC_38B45834L) ^ ((int) (((long) 215635029) ^ 0xf304_7a76));
	public static int intConstant85 = (int) (int) (((long) 582732632) ^ (((long) 0x62A304A9))) ^ ((int) (((long) -1624406662) ^ (((long) -1855322029))));
	public static int intConstant86 = (int) (int) (((long) -1180099697) ^ 0xa3dbe807) ^ ((int) (((long) 1860812281) ^ 0xbe75b916));
	public static int intConstant87 = (int) (0x9C8493DC_88C4DF5CL ^ 0x637B6C23_438FFE3CL) ^ (int) ((((long) -528316878) ^ (((long) 1309513700))));
	public static int intConstant88 = (int) (int) (((long) 2044276445) ^ (((long) 0xf0629BD5))) ^ ((int) (((long) 1068987067) ^ (((long) 0x71aabea4))));
	public static int intConstant89 = (int) (0x9950E323_8CF928C7L ^ 0x66AF1CDC_5F5305B0L) ^ (int) ((((long) 1395260681)) ^ (((long) 572798275)));
	/**
	 * The shared upper half 0x4A8DAC51 cancels in the left XOR. The right group XORs two positive
	 * ints widened to long, so its upper bits are already zero before the cast.
	 */
	public static int intConstant90 = (int) (0x4A8DAC51_FDB52E91L ^ 0x4A8DAC51_89471A48L) ^ (int) (((long) 1207525064) ^ 1759221256);
	public static int intConstant91 = (int) (0x37204657_F2139ABCL ^ 0x37204657_B97962CDL) ^ (int) (((long) 2089595576) ^ 1991428576);
	public static int intConstant92 = (int) (0x14C11ED0_45A07BC9L ^ 0x14C11ED0_09A8F2E7L) ^ ((int) (((long) -1973100817) ^ (((long) 1504928460))));
	public static int intConstant93 = (int) (0xD82A6057_BFC070D9L ^ 0xD82A6057_C2206A55L) ^ ((int) ((((long) 1237106822)) ^ (((long) 1736083577))));
	public static int intConstant94 = (int) (0x1B22C3FD_B104B45AL ^ 0xE4DD3C02_1BFBB2F9L) ^ ((int) ((((long) -2063211282)) ^ ((long) -970920476)));
	/**
	 * Here (int) ((long) -1040655563) narrows before the XOR with 800424732, so that part of the
	 * right group is computed in int arithmetic.
	 */
	public static int intConstant95 = (int) (int) (((long) -1671322608) ^ (((long) 723517621))) ^ ((int) ((((long) -1040655563))) ^ 800424732);
	public static int intConstant96 = (int) (int) (((long) -1804063216) ^ 0x9a0d761e) ^ ((int) (((long) 1204385985) ^ (((long) 367038753))));
	public static int intConstant97 = (int) (0x2CE29FB4_BE9970D2L ^ 0xD31D604B_4F6B8D6CL) ^ ((int) (((long) -135242121) ^ (((long) 0xFAAD6622))));
	public static int intConstant98 = (int) (int) (((long) 1255774971) ^ (((long) 0xCE308758))) ^ ((int) ((((long) -1582576492)) ^ (((long) 1084705318))));
	public static int intConstant99 = (int) (int) (((long) 20895002) ^ 0x5F08CA0B) ^ ((int) ((((long) 1305073826) ^ (((long) 0xbcd31294)))));
	public static int intConstant100 = (int) (0x76f488c0_4cad03c6L ^ 0x76f488c0_5f591e4aL) ^ (int) (((long) 1061362429) ^ -1835314469);
	/**
	 * Three int terms are XORed at the top level: the narrowed first group, the narrowed
	 * -261449373L, and the int literal 0x12767157. The (long) cast on a long literal has no
	 * effect. After the casts, ^ works on ints, so no further widening happens.
	 */
	public static int intConstant101 = ((int) ((((long) 1661123923)) ^ 0xb51b7d6a) ^ (int) (((long) -261449373L)) ^ 0x12767157);
	
	/**
	 * Builds a new string of the same length with each char XORed against 0x41. Applying it twice
	 * restores the input. A null input throws NullPointerException at input.length().
	 */
	private static String xorDecode41(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			// The XOR of a char and an int yields an int, so the (char) cast narrows it back. The
			// key fits in 16 bits, so no bits are lost.
			sb.append((char)(input.charAt(i) ^ 0x41));
		}
		return sb.toString();
	}

	/**
	 * Uses the same loop as xorDecode41 with key 0x1CD, and is likewise its own inverse.
	 */
	private static String xorDecode1cd(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			// The key changes only bits 0 through 8 of each char. The upper bits, including those
			// that mark UTF-16 surrogates, pass through unchanged, so high and low surrogates keep
			// their kind.
			sb.append((char)(input.charAt(i) ^ 0x1CD));
		}
		return sb.toString();
	}
}
