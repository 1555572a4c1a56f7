/*
 * Holds a set of public static int fields, each built from XOR expressions over int and long
 * literals, plus two strings produced by chaining private character-XOR decoders. Initializers run
 * top to bottom when the class is first initialized, so the two string fields are computed partway
 * through the int fields by calling decodeStr3, decodeStr4 and decodeStr5, which are declared
 * further down. The decoders read no static state, so that order does not change their results. No
 * field is final, so other code can reassign any of them, and later readers see the new value.
 */
package unnamed;

/**
 * Table of obfuscated integer and string constants.
 */
public final class ConstantTable44
{
	/**
	 * Set from a plain literal, unlike the XOR-built fields below; as a mutable public static it
	 * holds 32 only until some other code writes to it.
	 */
	public static int limitCheckSeed = 32;
    /**
     * A cast binds tighter than ^, so the first (int) covers the whole parenthesized long XOR and
     * keeps only its low 32 bits; the high halves of both 64-bit literals never reach the result.
     * The right term widens the negative int literal to long with sign extension, XORs, then
     * truncates back, giving the same bits as an int-only XOR.
     */
    public static int constantValue01 = (int) (0x5d339cda615d6c4eL ^ 0xa2cc6325c67a9b0dL) ^ (int) ((long) 342073502 ^ -1311574968);
	/**
	 * The inner (int) applies to 463603496L alone, and 0x8c7f4574 is already an int literal,
	 * negative because its top bit is set; widening the int XOR to long and casting back to int
	 * leaves the low 32 bits unchanged.
	 */
	public static int constantValue02 = (int) ((long) ((int) 463603496L ^ 0x8c7f4574) ^ (int) ((long) -1803209394 ^ 600313404));
	public static int constantValue03 = (int) ((long) ((int) 419708247L ^ 0x66be8577) ^ ((int) -1845256257L ^ 0x1b5d4716));
	/**
	 * Both 64-bit literals share the upper word 0x5d3a74ed, so those bits cancel to zero, and the
	 * (int) cast would drop them anyway; only the lower words 0xd00b6bcd and 0xc28e5e91 take part.
	 */
	public static int constantValue04 = (int) (0x5d3a74edd00b6bcdL ^ 0x5d3a74edc28e5e91L) ^ ((int) 1750215541L ^ 0x7d8dc7e2);
	public static int constantValue05 = (int) ((long) ((int) 639924810L ^ 0xd52b9782) ^ ((int) 737445648L ^ 0xc5add750));
	public static int constantValue06 = (int) (0xc3d2f6de9a5f241L ^ 0xc3d2f6dd78d2fddL) ^ (int) ((long) 1299586842 ^ -2067517890);
	/**
	 * Here the long XOR is cast to int, widened again and XORed with the int term before the outer
	 * cast; each step keeps the low 32 bits, so the result equals the plain int XOR of the four
	 * literals.
	 */
	public static int constantValue07 = (int) ((long) (int) ((long) -1543063083 ^ 398696970) ^ ((int) 554751594L ^ 0x9313dfcd));
	public static int constantValue08 = (int) ((long) ((int) -1536511516L ^ 0xd12b45e8) ^ ((int) -1280045797L ^ 0xe10f1e18));
	public static int constantValue09 = (int) ((long) ((int) -526202980L ^ 0x4e57b46b) ^ ((int) 2052759792L ^ 0x1bbef2ef));
	public static int constantValue10 = (int) ((long) (int) ((long) 1359972370 ^ 2089027931) ^ ((int) -775738121L ^ 0xad0e5364));
	public static int constantValue11 = (int) (0xc5c51a4968041e8eL ^ 0xc5c51a490241adf4L) ^ (int) ((long) 1186868119 ^ 1861471480);
	public static int constantValue12 = (int) ((long) (int) ((long) 1231435134 ^ -1608084239) ^ (int) ((long) -1815821965 ^ 1572529360));
	/**
	 * When the two longs differ in their upper words, as here, their XOR has nonzero high bits,
	 * but the (int) cast still discards them.
	 */
	public static int constantValue13 = (int) (0x82bf75f67e0a630cL ^ 0x7d408a098c4f8547L) ^ (int) ((long) -1364225716 ^ 1807565644);
	public static int constantValue14 = (int) ((long) ((int) -1013869286L ^ 0xa62c9e34) ^ (int) ((long) 1438041821 ^ 555123065));
	public static int constantValue15 = (int) ((long) ((int) 122254432L ^ 0x7dda50d6) ^ (int) ((long) -354079727 ^ 1116999309));
	public static int constantValue16 = (int) ((long) (int) ((long) -579201463 ^ -1189424273) ^ ((int) -644665108L ^ 0x98dd0432));
	public static int constantValue17 = (int) ((long) ((int) 1688341796L ^ 0xee85fa8f) ^ (int) ((long) 937777057 ^ -817589152));
	public static int constantValue18 = (int) ((long) ((int) 321440836L ^ 0x7324d76c) ^ ((int) 960369795L ^ 0xe599a161));
	public static int constantValue19 = (int) (0x7deef74f0d52b18fL ^ 0x821108b081e6fc83L) ^ ((int) -330317566L ^ 0x5ac34957);
	public static int constantValue20 = (int) (0x5e92cd8b0b37034dL ^ 0xa16d3274cc614d37L) ^ (int) ((long) 449200846 ^ -477147953);
	public static int constantValue21 = (int) ((long) ((int) 1580234421L ^ 0x8fd8f27b) ^ (int) ((long) 111913088 ^ -805931253));
	public static int constantValue22 = (int) (0x946f4980c926bb06L ^ 0x946f4980ab5d23a8L) ^ ((int) 556148720L ^ 0x47df53b);
	public static int constantValue23 = (int) (0xa8201442b6d19a2cL ^ 0xa820144293fe05afL) ^ ((int) 1250884040L ^ 0x550ddfd0);
	public static int constantValue24 = (int) (0xef6565187eb405cbL ^ 0x109a9ae78bdf6550L) ^ (int) ((long) 17719734 ^ -826008742);
	public static int constantValue25 = (int) (0xd641b8b466499595L ^ 0x29be474bbd4c0f65L) ^ ((int) 481518260L ^ 0x384f172e);
	public static int constantValue26 = (int) (0xce4a4cbb06fe2a4cL ^ 0xce4a4cbb18463460L) ^ ((int) 533418862L ^ 0xe7936559);
	public static int constantValue27 = (int) ((long) (int) ((long) 2082338272 ^ 1844735350) ^ ((int) 432246156L ^ 0x87c3e415));
	/**
	 * decodeStr5 runs first on the literal, then decodeStr4 on its output, so each character is
	 * XORed with 1849 and then with 0x785, the same as a single XOR with 1849 ^ 0x785.
	 */
	public static String decodedString1 = decodeStr4(decodeStr5(""));
    public static int constantValue28 = (int) (0x27ce336b653ce0bdL ^ 0x27ce336b13de1705L) ^ ((int) -827622194L ^ 0xa90f912e);
	public static int constantValue29 = (int) (0x3f3f96062a30ee2aL ^ 0x3f3f96067a2b21e6L) ^ (int) ((long) 549813805 ^ 1113065165);
	public static int constantValue30 = (int) (0x8b7c414676e15600L ^ 0x7483beb98e5474a3L) ^ (int) ((long) -1111524742 ^ 2147457176);
	public static int constantValue31 = (int) (0x8a5681b746e8fe0cL ^ 0x8a5681b76fe7b346L) ^ (int) ((long) 204571044 ^ -1136204187);
	public static int constantValue32 = (int) ((long) (int) ((long) -498066138 ^ 1689834713) ^ (int) ((long) 2029083297 ^ 570869061));
	public static int constantValue33 = (int) (0x922487ab12fb15e8L ^ 0x6ddb7854b45218a7L) ^ ((int) 1166091948L ^ 0x8fadbc5e);
	public static int constantValue34 = (int) (0x3aff6fa2c9a5e26cL ^ 0xc500905d255ee8c2L) ^ ((int) -1213774694L ^ 0x590cafd6);
	public static int constantValue35 = (int) ((long) ((int) 1862313979L ^ 0xc230cc81) ^ (int) ((long) 22676001 ^ -1327225732));
	public static int constantValue36 = (int) ((long) ((int) -364973089L ^ 0xe4eb04b8) ^ ((int) -302906198L ^ 0x9ee2ff17));
	public static int constantValue37 = (int) (0xfb8dfecd5e185cb1L ^ 0xfb8dfecd336fba02L) ^ ((int) 1064325117L ^ 0xadf218c4);
	public static int constantValue38 = (int) (0xb990f595d9856deaL ^ 0x466f0a6a45a87162L) ^ (int) ((long) -290326327 ^ 1184054281);
	public static int constantValue39 = (int) ((long) ((int) -828776383L ^ 0xe621623) ^ (int) ((long) 1462587814 ^ -1334256321));
	public static int constantValue40 = (int) ((long) (int) ((long) -1488252968 ^ -1884701938) ^ (int) ((long) -188237823 ^ -85904658));
	/**
	 * Built like decodedString1 but finished with decodeStr3, so the combined per-character key is
	 * 1849 ^ 0x653; swapping the two calls would give the same string, since XOR is commutative.
	 */
	public static String decodedString2 = decodeStr3(decodeStr5(""));
    public static int constantValue41 = (int) (0x2290202c0a3ca16bL ^ 0xdd6fdfd39d085323L) ^ ((int) -1246236812L ^ 0x7e78e1f6);
	public static int constantValue42 = (int) (0x71f8e3e743406ae8L ^ 0x71f8e3e753d4bab1L) ^ (int) ((long) -1770746622 ^ 713446281);
	public static int constantValue43 = (int) (0x9f74ffe125c5ad90L ^ 0x608b001edbe63431L) ^ ((int) 755335287L ^ 0xfb6370bd);
	public static int constantValue44 = (int) ((long) (int) ((long) -1354245258 ^ -1491022612) ^ ((int) 990939212L ^ 0x71545221));
	public static int constantValue45 = (int) ((long) ((int) -1891663540L ^ 0x23107ea4) ^ (int) ((long) 904079220 ^ -1284714690));
	public static int constantValue46 = (int) ((long) (int) ((long) 1057564504 ^ 1505379294) ^ (int) ((long) -403361071 ^ -1287013470));
	public static int constantValue47 = (int) ((long) ((int) -1106570100L ^ 0xd393112c) ^ (int) ((long) -854191410 ^ 1121050703));
	public static int constantValue48 = (int) (0xf4e5b8530fdfcf0bL ^ 0xb1a47ace72ee2d7L) ^ ((int) -605420110L ^ 0x12562792);
	public static int constantValue49 = (int) ((long) (int) ((long) 123995055 ^ 471623860) ^ ((int) -1992240781L ^ 0xb6ee56ee));
	public static int constantValue50 = (int) (0x5cd245abca9c257aL ^ 0x5cd245abcbf969e8L) ^ (int) ((long) 1718660022 ^ 1809329491);
	public static int constantValue51 = (int) (0x56eaa24b16535d15L ^ 0x56eaa24b7d013b2eL) ^ (int) ((long) 2138824795 ^ 345832545);
	public static int constantValue52 = (int) (0x9b88894d68865109L ^ 0x9b88894d0e9168c6L) ^ ((int) -1004860456L ^ 0x4906b279);
	public static int constantValue53 = (int) (0x77bc0dd6cb36767fL ^ 0x77bc0dd6c97a1a79L) ^ (int) ((long) 277300624 ^ 1119095210);
	public static int constantValue54 = (int) ((long) ((int) 2032053633L ^ 0x7fc62c71) ^ (int) ((long) -242295462 ^ 661696233));
	public static int constantValue55 = (int) (0x551a2d80c8da1141L ^ 0x551a2d809fcd3cf6L) ^ (int) ((long) 25610324 ^ -11706202);
	public static int constantValue56 = (int) (0x4ce2b685107ab67fL ^ 0x4ce2b68563d62831L) ^ ((int) 477999806L ^ 0xd7886ec9);
	public static int constantValue57 = (int) (0x1ec55cae2489c967L ^ 0x1ec55cae644de0daL) ^ ((int) 2109549136L ^ 0xe193dde0);
	public static int constantValue58 = (int) (0x246c8b62f75731b1L ^ 0x246c8b62ed2ead53L) ^ (int) ((long) -1552003540 ^ 363194580);
	public static int constantValue59 = (int) ((long) (int) ((long) -579563537 ^ 232997697) ^ (int) ((long) -511950057 ^ 766798479));
	public static int constantValue60 = (int) ((long) (int) ((long) 912623330 ^ 914986195) ^ (int) ((long) 807658939 ^ 1384573195));
	public static int constantValue61 = (int) ((long) ((int) 2137429051L ^ 0xdddf58f7) ^ (int) ((long) -1475140199 ^ 1119859653));
	public static int constantValue62 = (int) (0x2feb57357b44e0c8L ^ 0x2feb57355b91a085L) ^ (int) ((long) 1379816911 ^ -756086042);
	public static int constantValue63 = (int) (0xe87689e58c656102L ^ 0xe87689e58b0b0e44L) ^ (int) ((long) -64850503 ^ -1550402599);
	public static int constantValue64 = (int) ((long) ((int) 208272892L ^ 0x4b8d18b) ^ ((int) 1406159536L ^ 0x39605993));
	public static int constantValue65 = (int) (0xe5b489a85a771ae0L ^ 0x1a4b7657b42b01c3L) ^ ((int) 2124360749L ^ 0xf6eaa7bb);
	public static int constantValue66 = (int) ((long) (int) ((long) 758895757 ^ -1093609165) ^ (int) ((long) -1691165492 ^ -1429916997));
	public static int constantValue67 = (int) ((long) (int) ((long) 1081661593 ^ -422762832) ^ ((int) 2032238531L ^ 0xcfb0c269));
	public static int constantValue68 = (int) (0x994b1435d2a2dd6eL ^ 0x66b4ebca0a63f92aL) ^ (int) ((long) 441393526 ^ 1613259593);
	public static int constantValue69 = (int) ((long) (int) ((long) -1404961190 ^ -1544202067) ^ (int) ((long) 1764787250 ^ -1517778022));
	public static int constantValue70 = (int) (0x447a68e05b6cc2a1L ^ 0x447a68e01fae3119L) ^ (int) ((long) 1925308047 ^ 1371367851);
	public static int constantValue71 = (int) (0x990288b1e9d1694bL ^ 0x990288b1f4576722L) ^ (int) ((long) -525420051 ^ -956016879);
	public static int constantValue72 = (int) ((long) (int) ((long) -1780971660 ^ 305276121) ^ ((int) 654537184L ^ 0xe5b44fcf));
	public static int constantValue73 = (int) (0xccf0dc348a35e084L ^ 0xccf0dc34911c8095L) ^ (int) ((long) -1854801327 ^ -378710681);
	public static int constantValue74 = (int) (0x38d01621cd34ee80L ^ 0x38d01621aa4b1fbcL) ^ ((int) 1525215402L ^ 0x44bbdfca);
	public static int constantValue75 = (int) (0x84eec33b200a0595L ^ 0x7b113cc4f369046aL) ^ ((int) 742476114L ^ 0x638ee5fa);
	public static int constantValue76 = (int) ((long) (int) ((long) -1311438420 ^ -1544972167) ^ (int) ((long) -1550016373 ^ 260342809));
	public static int constantValue77 = (int) ((long) (int) ((long) -1099322648 ^ -1717729710) ^ (int) ((long) 281346080 ^ 1174810350));
	public static int constantValue78 = (int) ((long) (int) ((long) -341967900 ^ -2064422847) ^ ((int) 559780080L ^ 0x2ac2a4d5));
	public static int constantValue79 = (int) ((long) ((int) 1502027575L ^ 0xf30631bf) ^ ((int) -1392866953L ^ 0x9cb80378));
	public static int constantValue80 = (int) ((long) ((int) 1892044369L ^ 0x94dd8e55) ^ ((int) -1357869490L ^ 0xd89a1311));
	public static int constantValue81 = (int) ((long) (int) ((long) 417116391 ^ 233324778) ^ (int) ((long) 566868084 ^ -713881303));
	public static int constantValue82 = (int) (0x4f7750ca184481a3L ^ 0xb088af359367c75eL) ^ (int) ((long) -972504229 ^ 546483130);
	public static int constantValue83 = (int) (0x7e9069f95fa28525L ^ 0x7e9069f92b89e2d9L) ^ (int) ((long) -186906305 ^ -1906456068);
	public static int constantValue84 = (int) ((long) ((int) -429285897L ^ 0x50b2d050) ^ (int) ((long) 1820671292 ^ -1396589098));
	public static int constantValue85 = (int) (0xfd7a66fed7cb90f8L ^ 0xfd7a66fee9bef09fL) ^ (int) ((long) 1831666140 ^ 932688792);
	public static int constantValue86 = (int) ((long) ((int) 1607534580L ^ 0x53469b32) ^ (int) ((long) 785662717 ^ 406266314));
	public static int constantValue87 = (int) (0x7522a5fd58829dd5L ^ 0x8add5a02c7a5131fL) ^ ((int) -584188219L ^ 0x4ce974ae);
	public static int constantValue88 = (int) ((long) ((int) -1277111763L ^ 0xfad54f36) ^ (int) ((long) -1643168322 ^ 193846187));
	public static int constantValue89 = (int) ((long) (int) ((long) 487996216 ^ -1044010193) ^ (int) ((long) 1244590985 ^ 2138761134));
	public static int constantValue90 = (int) (0x2f7b6303a650c8b3L ^ 0x2f7b6303f0250769L) ^ (int) ((long) -1210589792 ^ -1622792808);
	public static int constantValue91 = (int) (0x25eefe115d77664bL ^ 0x25eefe1174f3ffa7L) ^ (int) ((long) 1189964741 ^ 1726288637);
	public static int constantValue92 = (int) (0x7f00d59be07c7fa5L ^ 0x80ff2a643c03bfefL) ^ (int) ((long) 2058529609 ^ 2068291302);
	public static int constantValue93 = (int) ((long) (int) ((long) 183868225 ^ 1607805623) ^ ((int) 506230707L ^ 0xcfb7ec80));
	public static int constantValue94 = (int) (0x7001ac61764d17beL ^ 0x8ffe539e904e7acdL) ^ ((int) 1126026484L ^ 0xc6f01cb0);
	public static int constantValue95 = (int) (0x197b26e2f6560718L ^ 0xe684d91d2d5d3269L) ^ (int) ((long) 2044927420 ^ 830100851);
	public static int constantValue96 = (int) (0xf3f9692c5f7fc67aL ^ 0xf3f9692c2d3eb744L) ^ (int) ((long) -825039450 ^ 1345732585);
	public static int constantValue97 = (int) (0xf2b892e113f4c778L ^ 0xf2b892e168f56c53L) ^ (int) ((long) -1659811658 ^ 660915971);
	/**
	 * No initializer in this class reads another field, so the top-to-bottom order affects when
	 * each field is set but not any value.
	 */
	public static int constantValue98 = (int) (0x9286159aeedac90bL ^ 0x9286159aa17847d3L) ^ (int) ((long) -1034118745 ^ 512760838);
	
	// Each decoder XORs every character with its own fixed key.
	private static String decodeStr3(String s) {
		// A builder local to the call keeps the method free of shared state, so it can run during
		// static initialization.
		StringBuilder builder = new StringBuilder();
		// s must be non-null, since s.length() throws NullPointerException on null; the output has
		// exactly as many chars as the input.
		for (int i = 0; i < s.length(); ++i) {
			// The int result of char ^ int is cast back to char. Since 0x653 is below 0x800, only
			// the low 11 bits of each char flip. Example: 'A' (0x41) ^ 0x653 = 0x612, and 0x612 ^
			// 0x653 = 0x41, so applying decodeStr3 twice returns the input.
			builder.append( (char) (s.charAt(i) ^ 0x653) );
		}
		return builder.toString();
	}
	
	/**
	 * Same loop as decodeStr3 with key 0x785; for decodedString1 it receives decodeStr5's output,
	 * so it is the second of the two XOR passes.
	 */
	private static String decodeStr4(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); ++i) {
			// XOR is its own inverse, so feeding the output back in restores the input: 'A' (0x41)
			// ^ 0x785 = 0x7C4, and 0x7C4 ^ 0x785 = 0x41.
			builder.append( (char) (s.charAt(i) ^ 0x785) );
		}
		return builder.toString();
	}

	/**
	 * Uses a decimal key, 1849, which is 0x739; it is the first pass for both string fields, so
	 * changing it changes both.
	 */
	private static String decodeStr5(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); ++i) {
			// 1849 is below 0x800, so the (char) cast never drops a key bit; a char at or above
			// 0x800 keeps its high bits, and only its low 11 bits flip.
			builder.append( (char) (s.charAt(i) ^ 1849) );
		}
		return builder.toString();
	}
}
