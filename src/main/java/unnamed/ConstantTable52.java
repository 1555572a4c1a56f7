/*
 * Holds a table of public static int fields and one String, each int computed by XOR-combining
 * literal operands and the String produced by passing a literal through two character-wise XOR
 * helpers. Initializers run top to bottom when the class is first initialized. The String
 * initializer calls the two private helpers, which read no fields, so its position among the
 * fields does not matter. None of the fields is final, so any code can overwrite a value after
 * initialization, and later readers see the change.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. All its fields are static, so an instance would
 * carry no state.
 */
public final class ConstantTable52 {
	/**
	 * A plain literal, unlike the computed fields below. As a non-final public static, its value
	 * can be changed at runtime by any caller.
	 */
	public static int entryCheckLimit = 6;
	/**
	 * The int fields follow one pattern: XOR terms whose results are XORed again. A cast binds
	 * tighter than ^, so (int) applies to the parenthesized long XOR before the outer XOR. A long
	 * cast to int keeps only its low 32 bits, so the upper halves of the long literals cannot
	 * affect the value. Hex int literals above 0x7fffffff, such as 0xf2656199, are legal in Java
	 * and denote negative ints.
	 */
	public static int intConstant1 = (int)((0xa129d9907de8f2d3L ^ 0x5ed6266f97381a91L)) ^ ((int)(-608419328) ^ 0xf2656199);
	/**
	 * The two long literals share their upper 32 bits, which cancel in the XOR and are dropped by
	 * the cast anyway, so only the low halves contribute.
	 */
	public static int intConstant2 = (int)(0xf22fe44fde6c1011L ^ 0xf22fe44f91ef3127L) ^ ((int)(703261729) ^ 0xcbe7763e);
	public static int intConstant3 = (int)((0xb05a0262c5295b3fL ^ 0xb05a0262d8f80a24L)) ^ ((int)((-1047451751)) ^ 0xd068bdef);
	/**
	 * Every operand here is an int, so no truncation occurs. Because XOR is associative and
	 * commutative, the result is the XOR of all four literals in any grouping.
	 */
	public static int intConstant4 = (int)(((int)(689169793) ^ 0x6138548a) ^ ((int)(-752423338) ^ 0x890e183e));
	public static int intConstant5 = (int)(0xdebd641f5fc2cb5dL ^ 0x21429be0d0ee9ff3L) ^ ((int)((372810786)) ^ 0x9d09f1ca);
	/**
	 * Evaluation runs inside out: xorDecodeSecond sees the literal first and xorDecodeFirst
	 * receives its output. Since both are per-character XORs, the pair equals a single XOR with
	 * 0x10f ^ 0x6d7 = 0x7d8. For example, 'A' (0x41) becomes 0x696 after the first pass and 0x799
	 * after the second, the same as 0x41 ^ 0x7d8. Output length always equals input length.
	 */
	public static String stringConstant6 = xorDecodeFirst(xorDecodeSecond(""));
	public static int intConstant7 = (int)((int)(((int)(966360246) ^ 80561693)) ^ ((int)(-547806540) ^ -274626848));
	public static int intConstant8 = (int)(0xb95282ae99271c4dL ^ 0x46ad7d5124db9348L) ^ ((int)((882293970)) ^ -1955593680);
	public static int intConstant9 = (int)(((int)(-755475972) ^ 0xc12c9032) ^ ((int)(-1241680616) ^ 0xa4954a9e));
	public static int intConstant10 = (int)((int)(((int)(546392185) ^ 1640091842)) ^ ((int)(231405119) ^ -1371177975));
	public static int intConstant11 = (int)(0x7eaf2b3c3615894fL ^ 0x8150d4c3c06d59e4L) ^ ((int)((2129854217)) ^ 0xf00112e6);
	public static int intConstant12 = (int)((int)(((int)(-324070188) ^ 1884762645)) ^ ((int)(781963797) ^ -2062853021));
	public static int intConstant13 = (int)((int)(((int)(1298801121) ^ 873530838)) ^ ((int)(-785405947) ^ 0x916ce157));
	public static int intConstant14 = (int)((int)(((int)(270019832) ^ -1329662847)) ^ ((int)(-986050001) ^ 975534363));
	public static int intConstant15 = (int)(0x95768ab0eb88d7b7L ^ 0x95768ab0878e7bf5L) ^ ((int)((-563788786)) ^ -1221898324);
	public static int intConstant16 = (int)((int)(((int)(-623359140) ^ 559551435)) ^ ((int)(-315986060) ^ 1403680139));
	/**
	 * The numbers in field names do not follow declaration order. intConstant117 sits between
	 * intConstant16 and intConstant17, and the next field is intConstant19, so locate fields by
	 * exact name rather than by position.
	 */
	public static int intConstant117 = (int)(0x814bb77875b355f0L ^ 0x7eb448879dcfae34L) ^ ((int)(-349383651) ^ 0xda160e70);
	/**
	 * The right operand is an int XOR wrapped in an extra (int) cast, which leaves an int value
	 * unchanged.
	 */
	public static int intConstant17 = (int)(0x4fd92a2056ac4dc6L ^ 0xb026d5dfef431ef1L) ^ ((int)(((int)(-160016247) ^ -1983096965)));
	public static int intConstant19 = (int)(0x4e9f9f0c74705b0eL ^ 0x4e9f9f0c1c5c37fbL) ^ (((int)-1116552199) ^ 0xece52750);
	public static int intConstant20 = (int)(0x44b829c538a65297L ^ 0xbb47d63ae973f48eL) ^ ((int)(1241473108) ^ -1174498495);
	public static int intConstant21 = (int)((int)(((int)(1509650617) ^ 1235867838)) ^ ((int)(((int)(-1283618443) ^ 0xa08f405c))));
	public static int intConstant22 = (int)(0x63a2b38b36f45ab4L ^ 0x9c5d4c74e703438aL) ^ (((int)-1223622531) ^ 0xb9205d57);
	public static int intConstant23 = (int)(0x4d1ed1518b5a3607L ^ 0xb2e12eae7764c963L) ^ (((int)1683751597) ^ 0x44c3767b);
	public static int intConstant24 = (int)(((int)(2037217979) ^ 0xb17a94a9) ^ ((int)(-1254189690) ^ 299711946));
	public static int intConstant25 = (int)(0x483523719adc8554L ^ 0xb7cadc8e2426e40bL) ^ (((int)995165665) ^ 0x7a5ed43d);
	public static int intConstant26 = (int)(0xdb150c0fd6cce0c4L ^ 0xdb150c0fc5210a00L) ^ (((int)603260761) ^ 0x710dd491);
	public static int intConstant27 = (int)(0xfa02f42ace8a2e7L ^ 0xfa02f42ad8e7001L) ^ (((int)2104839214) ^ 0xb6b80372);
	public static int intConstant28 = (int)(0x7e442cadc1878f69L ^ 0x81bbd35257f5dfe4L) ^ ((int)((1485717838) ^ -391009254));
	public static int intConstant29 = (int)(0x1d3e5da757d9dcf8L ^ 0xe2c1a258cf0f1b4eL) ^ (((int)1070050370) ^ 0x3abba8d);
	public static int intConstant30 = (int)(0xb46ca0854ee6532dL ^ 0xb46ca085260b8b66L) ^ ((int)((-570527659) ^ -470356570));
	public static int intConstant31 = (int)(0x341e7c03b028a911L ^ 0xcbe183fc3cdece47L) ^ ((int)(-919035648) ^ 0x9b941220);
	public static int intConstant32 = (int)(((int)(1377399397) ^ 1495201494)) ^ ((int)(((int)(377926581) ^ 0x19ffe646)));
	public static int intConstant33 = (int)(0x71dd5c5e28d17062L ^ 0x8e22a3a1c4d69720L) ^ ((int)((-635064440) ^ -774359627));
	public static int intConstant34 = (int)(((int)(1797210544) ^ 620670577)) ^ ((int)((-1341658488) ^ -1400747912));
	public static int intConstant35 = (int)(((int)(1528721414) ^ 0xe7158984) ^ ((int)(1012299524) ^ 0xa01337f5));
	public static int intConstant36 = (int)(0xa196bf6b80a1b6b3L ^ 0xa196bf6bfd64df7bL) ^ ((int)((-1124282422) ^ -329216049));
	public static int intConstant37 = (int)(((int)(-1300911749) ^ -1683984186)) ^ ((int)((-2008616578) ^ -1232684366));
	public static int intConstant38 = (int)(0x44ad6f972abaf9feL ^ 0xbb529068b5778d59L) ^ (((int)183539292) ^ 0xbf09f5a9);
	public static int intConstant39 = (int)(((int)(2109475978) ^ 0x56c686ca) ^ ((int)(-2116801379) ^ 0xa318cc83));
	public static int intConstant40 = (int)(0x6ae0b4ed16ce4dd9L ^ 0x6ae0b4ed24b7eb1cL) ^ ((int)((562054639) ^ 1359413153));
	public static int intConstant41 = (int)(0xedc2d6bcc2236441L ^ 0x123d2943351e8569L) ^ (((int)-1286119261) ^ 0x559c54cc);
	public static int intConstant42 = (int)(((int)(-481409483) ^ 0xe9efadd3) ^ ((int)(-917362716) ^ 0xc31543a8));
	public static int intConstant43 = (int)(0xb7d287ecc4ce6637L ^ 0x482d7813247d7b13L) ^ ((int)((-1552379834) ^ -918571021));
	public static int intConstant44 = (int)(((int)(1413596375) ^ 0x78da39ee) ^ ((int)(-1815332250) ^ 0x99581297));
	public static int intConstant45 = (int)(((int)(792233218) ^ 0xbbea95f2) ^ ((int)(-1080670151) ^ 0xd5ffce5));
	public static int intConstant46 = (int)(0x64ebfb99199254cfL ^ 0x64ebfb9903f35746L) ^ (((int)2080965600) ^ 0x76f5e18a);
	public static int intConstant47 = (int)(0xb6a0829e8ce21d63L ^ 0xb6a0829eee04ec7aL) ^ ((int)((-1999396397) ^ 1641043000));
	public static int intConstant48 = (int)(0xb8eb7fc4c12aa2fL ^ 0xb8eb7fc57cce7a4L) ^ ((int)((-509518491) ^ -11424279));
	public static int intConstant49 = (int)(((int)(953969087) ^ 1814036874)) ^ (((int)(918639215) ^ 0x6f30abfb));
	public static int intConstant50 = (int)(((int)(1550357114) ^ -791485206)) ^ ((int)((940298749) ^ -1418971105));
	public static int intConstant51 = (int)(((int)(2050098253) ^ -416993404)) ^ (((int)(623357059) ^ 0xc07270c5));
	public static int intConstant52 = (int)(0xcaae0fdc39aeb465L ^ 0x3551f023fa6e8450L) ^ (((int)-1807267311) ^ 0x5edb13cf);
	public static int intConstant53 = (int)(0x3e4c8b820e1e1eddL ^ 0xc1b3747d89c5d6a2L) ^ ((int)((754735220) ^ 331041125));
	public static int intConstant54 = (int)(((int)(523303526) ^ 1261262334)) ^ (((int)(264811116) ^ 0x75979dd2));
	public static int intConstant55 = (int)(((int)(1775295357) ^ -1373432711)) ^ (((int)(-2119523074) ^ 0x2d682e2e));
	public static int intConstant56 = (int)(0x7a2986122afe9b90L ^ 0x7a298612559c5a4aL) ^ (((int)-202083872) ^ 0xe0198736);
	public static int intConstant57 = (int)(0x78eb3cd96c5399d3L ^ 0x8714c326efaa6e64L) ^ (((int)510206467) ^ 0xccd11be9);
	public static int intConstant58 = (int)(((int)(-334469053) ^ 0xfaa5f6e6) ^ ((int)(1132285331) ^ 1940023592));
	public static int intConstant59 = (int)(0x94fbbf3c807efeecL ^ 0x94fbbf3ccf28fddaL) ^ (((int)158431967) ^ 0x978b00a0);
	/**
	 * Named intConstant159 although it follows intConstant59. References must use that exact name.
	 */
	public static int intConstant159 = (int)(((int)(601393691) ^ 0x449c82ae) ^ ((int)(-294630816) ^ -1057991172));
	public static int intConstant61 = (int)(0xa1b284ab41009ccbL ^ 0x5e4d7b54cc95cd22L) ^ (((int)-1874658797) ^ 0xe86a1e6);
	public static int intConstant62 = (int)(0xf115a90d21a7cb14L ^ 0xeea56f2cc65e7a4L) ^ (((int)259712941) ^ 0x3757d1d8);
	public static int intConstant63 = (int)(0xee5540d9e8a2745bL ^ 0xee5540d9fbee0289L) ^ ((int)((401519622) ^ -285853657));
	public static int intConstant64 = (int)(((int)(1808335514) ^ 0x6e9e91a1) ^ (((int)899132583) ^ 0x2fb2c74));
	public static int intConstant65 = (int)(((int)(-1668377389) ^ 0x4e68a8d5) ^ ((int)(1049623939) ^ 142365738));
	public static int intConstant66 = (int)(0x59207cf55fb94ad7L ^ 0xa6df830a9c2170d1L) ^ (((int)1391737087) ^ 0x5e716727);
	public static int intConstant67 = (int)(((int)(2104849471) ^ 0x392ce01d) ^ (((int)(-1814807193) ^ 0x4d7e4619)));
	public static int intConstant68 = (int)(((int)(-802205874) ^ -446799105)) ^ ((int)((138378853) ^ -597617959));
	public static int intConstant69 = (int)(((int)(378321788) ^ -923662341)) ^ (((int)(-1417136545) ^ 0x6744a3fa));
	public static int intConstant70 = (int)(((int)(-732404818) ^ -1790140429)) ^ (((int)(1685733078) ^ 0x33617fcb));
	public static int intConstant71 = (int)(((int)(-97613921) ^ 0x20a79e9c) ^ (((int)(-1294285230) ^ 0xa82d46d4)));
	public static int intConstant72 = (int)(((int)(-1084194066) ^ 0x1dabc799) ^ ((int)(1469912104) ^ -1174849435));
	public static int intConstant73 = (int)(((int)(-761275586) ^ 1034266077)) ^ (((int)(-1792258518) ^ 0x79bcc339));
	public static int intConstant74 = (int)(0x622ff827bd8149dcL ^ 0x9dd007d807236741L) ^ ((int)((-1776937034) ^ -724256644));
	public static int intConstant75 = (int)(0x1b6d9b8888efc5a6L ^ 0x1b6d9b88fa15130fL) ^ ((int)((-1127930562) ^ 1788126939));
	public static int intConstant76 = (int)(((int)(768396008) ^ 0x95950123) ^ ((int)(562260900) ^ 873331033));
	public static int intConstant77 = (int)(((int)(-1794235135) ^ 0xb34455b7) ^ (((int)(1703677057) ^ 0x1edfd3ca)));
	public static int intConstant78 = (int)(0x9d1df8230f9206f2L ^ 0x9d1df8231b534693L) ^ ((int)((1252259083) ^ 288151859));
	public static int intConstant79 = (int)(0x5ad5d9f60ac708c9L ^ 0x5ad5d9f665acfbf0L) ^ ((int)((1624478392) ^ 1732916067));
	public static int intConstant80 = (int)(((int)(-633987643) ^ 0x7d0efbd) ^ ((int)(385278015) ^ -1215515764));
	public static int intConstant81 = (int)(((int)(1938640812) ^ -408001261)) ^ ((int)((863552561) ^ 2125838396));
	public static int intConstant82 = (int)(((int)(-431192308) ^ 0xc710a881) ^ ((int)(433074320) ^ -1111634917));
	public static int intConstant83 = (int)(0x9adc579d0275d6aaL ^ 0x9adc579d6fa83fbcL) ^ (((int)-1129412305) ^ 0x617b22a6);
	public static int intConstant84 = (int)(((int)(942679929) ^ -386606466)) ^ (((int)(-566741874) ^ 0x6fe3c602));
	public static int intConstant85 = (int)(0xf8f1a8ac545a4caaL ^ 0x70e5753e9399718L) ^ (((int)24908318) ^ 0x48ee638c);
	/**
	 * Likewise named intConstant185 although it follows intConstant85.
	 */
	public static int intConstant185 = (int)(0x8d7097fa825cbdcL ^ 0xf728f6804bed9a29L) ^ ((int)((-184946860) ^ -359165163));
	/**
	 * Every int initializer in this table reads only literals and no other field, so reordering
	 * these declarations would not change any value.
	 */
	public static int intConstant87 = (int)(0xf7cdb2e0d8eb5280L ^ 0x8324d1f295dd873L) ^ (((int)-1495886896) ^ 0xee4d9fca);

	// XORs every character with a fixed key.
	private static String xorDecodeFirst(String input) {
		// A null input fails with NullPointerException on the first input.length() call in the
		// loop condition.
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			// The key 0x10f flips the low four bits and bit 8, so results can leave the ASCII
			// range. The (char) cast loses nothing, because a char XORed with this key still fits
			// in 16 bits. Applying this method twice returns the original string.
			builder.append((char) (input.charAt(i) ^ 0x10f));
		}
		// The loop emits exactly one char per input char, so the result has the same length as the
		// argument.
		return builder.toString();
	}

	// XORs every character with a fixed key.
	private static String xorDecodeSecond(String input) {
		// Same structure as xorDecodeFirst but with a different key, so the two methods are not
		// interchangeable. Swapping their nesting in the stringConstant6 initializer would still
		// give the same result, because the order of XORs does not matter.
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			// The key 0x6d7 flips bits 0, 1, 2, 4, 6, 7, 9 and 10. For example, 'A' (0x41) becomes
			// 0x696.
			builder.append((char) (input.charAt(i) ^ 0x6d7));
		}
		// Like the other helper, this method is its own inverse:
		// xorDecodeSecond(xorDecodeSecond(s)) equals s for any non-null s.
		return builder.toString();
	}
}
