/*
 * Holds public static int and String fields whose values come from XOR combinations of numeric
 * literals and from chained per-character XOR transforms. The fields are assigned once, in textual
 * order, when the class is initialized. Each int field XORs two literal pairs, narrows the results
 * to 32 bits and XORs them together. Each String field passes a literal through decodeXorCd and
 * then through one of four other single-key XOR helpers. The helpers are private and keep no
 * state, so the only shared state is the fields themselves, and since none is final, any code can
 * read or overwrite them.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, though every member is static and an instance holds nothing.
 */
public final class ConstantsHolder8 {

	/**
	 * The inner parts are int XORs: a long literal cast to int keeps its low 32 bits, then XORs
	 * with an int literal. The outer cast to long sign-extends that result before it is XORed with
	 * the second int XOR, which is also promoted to long. The final narrowing cast discards the
	 * extended upper half, so the value equals a plain 32-bit XOR of the two parts. For example,
	 * 0x0F ^ 0x33 = 0x3C, and 0x3C ^ 0x05 = 0x39.
	 */
	public static int intConstant1 = (int) ((long) ((int) 1425917653L ^ 0x101d231f)
			^ ((int) 1043986188L ^ 0x4ae763c1));

	/**
	 * Here the int literal is widened to long before the XOR, so its sign bits fill the upper
	 * half. For example, -1 becomes 0xFFFFFFFFFFFFFFFF. The cast back to int keeps only the low 32
	 * bits, which match a plain int XOR: -1 ^ 1 gives low half 0xFFFFFFFE, which is -2 either way.
	 */
	public static int intConstant2 = (int) ((long) (int) ((long) -1527485764 ^ -1189518329)
			^ (int) ((long) -1547633349 ^ 1324654044));

	/**
	 * The two long literals share their upper 32 bits, so those bits cancel in the XOR. Only the
	 * low halves decide the value that the int cast keeps.
	 */
	public static int intConstant3 = (int) (0xf7906b8e6b2242b2L ^ 0xf7906b8e4abfd444L)
			^ ((int) 2116095741L ^ 0x43a82f65);

	/**
	 * Unlike the previous field, the upper 32 bits of these long literals differ. They are still
	 * dropped by the int cast, so changing them has no effect on the stored value.
	 */
	public static int intConstant4 = (int) (0x7c8731d1eac4f8c5L ^ 0x8378ce2e0773470bL)
			^ ((int) -1811363109L ^ 0x7b2e37ba);

	public static int intConstant5 = (int) (0xd2790c0ddb9fde48L ^ 0x2d86f3f25d792bb2L)
			^ (int) ((long) -1713002314 ^ -1517839007);

	public static int intConstant6 = (int) (0xda6dff04d6dd362bL ^ 0x259200fb59b48fa6L)
			^ ((int) -1415171954L ^ 0x20b9813);

	public static int intConstant7 = (int) ((long) (int) ((long) 489427709 ^ -997622131)
			^ (int) ((long) 1794824808 ^ 708294028));

	/**
	 * A hex literal such as 0xf740512f has its top bit set, so as an int it is negative. It takes
	 * part in the XOR with that sign, and the result is then widened to long with sign extension
	 * before the final narrowing.
	 */
	public static int intConstant8 = (int) ((long) ((int) -1468306139L ^ 0xf740512f)
			^ ((int) -916449324L ^ 0xdd0420ce));

	public static int intConstant9 = (int) ((long) ((int) -1465193307L ^ 0x86e87a1a)
			^ (int) ((long) 1466931544 ^ 1566797700));

	public static int intConstant10 = (int) ((long) (int) ((long) -130480040 ^ 892167806)
			^ (int) ((long) 1720938217 ^ -1369329934));

	public static int intConstant11 = (int) ((long) (int) ((long) -284772196 ^ 615290558)
			^ ((int) 770274085L ^ 0xda813836));

	public static int intConstant12 = (int) (0xc0e25d76cb8cd220L ^ 0xc0e25d76e8ad1fdcL)
			^ (int) ((long) 1098869629 ^ 1680033088);

	public static int intConstant13 = (int) ((long) (int) ((long) 867796394 ^ 213728754)
			^ ((int) 785133788L ^ 0x2134ed0d));

	public static int intConstant14 = (int) ((long) (int) ((long) 1180674415 ^ -306145825)
			^ ((int) -654484487L ^ 0x492f0d7e));

	public static int intConstant15 = (int) ((long) (int) ((long) 371400119 ^ 635826585)
			^ ((int) 1481909431L ^ 0x5472fb5f));

	public static int intConstant16 = (int) ((long) ((int) -368369615L ^ 0xc17e90a5)
			^ (int) ((long) 693885733 ^ 163575675));

	public static int intConstant17 = (int) ((long) ((int) 204866157L ^ 0x712dfe09)
			^ ((int) 780673605L ^ 0x57b8d712));

	public static int intConstant18 = (int) ((long) ((int) 1025081197L ^ 0xa88cdb7b)
			^ ((int) 876102147L ^ 0xabc31d3e));

	public static int intConstant19 = (int) ((long) (int) ((long) -431570866 ^ 1209956746)
			^ (int) ((long) 1452266991 ^ 527554035));

	public static int intConstant20 = (int) ((long) (int) ((long) -697228633 ^ -1867168179)
			^ ((int) -1771803091L ^ 0x1a620813));

	public static int intConstant21 = (int) ((long) (int) ((long) -763132586 ^ -116948875)
			^ (int) ((long) -1897707720 ^ -1945320245));

	public static int intConstant22 = (int) (0x58af78059959522eL ^ 0x58af780595995b57L)
			^ ((int) 1328009145L ^ 0xed3a94e0);

	public static int intConstant23 = (int) (0xec4f7f4603166652L ^ 0x13b080b98f32fd7eL)
			^ (int) ((long) -1220396618 ^ 1814667016);

	public static int intConstant24 = (int) (0x22c441f00eb1c8beL ^ 0x22c441f042596e9eL)
			^ ((int) 87960072L ^ 0xb79e5eda);

	public static int intConstant25 = (int) ((long) (int) ((long) 2065263374 ^ -1763670177)
			^ (int) ((long) 1380301874 ^ 1771459473));

	public static int intConstant26 = (int) (0x220c90a973bacd66L ^ 0x220c90a929b05498L)
			^ (int) ((long) 1575278421 ^ 2091398616);

	public static int intConstant27 = (int) (0x2c1e145c228979fdL ^ 0xd3e1eba398a4ae5fL)
			^ ((int) -936632812L ^ 0x73a4b81b);

	/**
	 * The first long literal has only 15 hex digits, so its top nibble is zero. This affects only
	 * the upper half, which the int cast discards.
	 */
	public static int intConstant28 = (int) (0xcf5ae440fb3520cL ^ 0xcf5ae44565a2cdfL)
			^ ((int) 1686691028L ^ 0x64018b33);

	public static int intConstant29 = (int) ((long) (int) ((long) -1204261860 ^ -1799766664)
			^ (int) ((long) -192501956 ^ -1603977557));

	public static int intConstant30 = (int) (0x349eed1bbe52df79L ^ 0x349eed1bfc4c47eaL)
			^ (int) ((long) 1439509442 ^ 1050786181);

	public static int intConstant31 = (int) ((long) (int) ((long) -631034315 ^ -1932077931)
			^ ((int) 115250982L ^ 0x3f1c47fe));

	public static int intConstant32 = (int) ((long) ((int) -328925741L ^ 0xb07d54a1)
			^ ((int) -484529658L ^ 0x23013e42));

	public static int intConstant33 = (int) ((long) ((int) -1208424065L ^ 0x3696e448)
			^ ((int) -154836332L ^ 0x65152546));

	public static int intConstant34 = (int) ((long) ((int) -396114688L ^ 0x62376420)
			^ ((int) 914850721L ^ 0xb2d9076));

	/**
	 * Evaluation runs inside out. decodeXorCd first XORs each char of the literal with 0xcd, then
	 * decodeXor7e1 XORs each resulting char with 0x7e1. Because this calls methods, the value is
	 * computed during class initialization at this position in the field order. Any earlier static
	 * code reading stringConstant1 would still see null.
	 */
	public static String stringConstant1 = decodeXor7e1(
			decodeXorCd(""));

	/**
	 * Every int initializer here uses only literals, primitive casts and XOR, so it is a constant
	 * expression. Because the field is not final, the value is still stored by the class
	 * initializer rather than inlined at each use.
	 */
	public static int intConstant35 = (int) (0xdd3320dc7844ac2aL ^ 0xdd3320dc0c36ed21L)
			^ (int) ((long) -558450379 ^ 649408239);

	public static int intConstant36 = (int) ((long) ((int) 1349019456L ^ 0xa85be092)
			^ (int) ((long) -507928834 ^ 719445664));

	public static int intConstant37 = (int) ((long) ((int) 709555687L ^ 0xc783214d)
			^ ((int) 1777105755L ^ 0x467ff2be));

	public static int intConstant38 = (int) (0x93f007d807a89870L ^ 0x93f007d873e23619L)
			^ (int) ((long) -1010414390 ^ -1782691302);

	public static int intConstant39 = (int) (0x5e700bda9e21ea16L ^ 0x5e700bdadb1c7d65L)
			^ ((int) 1071430180L ^ 0xb4a836f4);

	public static int intConstant40 = (int) (0xc7250fa27c9177d7L ^ 0xc7250fa2628b4f04L)
			^ ((int) 286452559L ^ 0x11cc9361);

	public static int intConstant41 = (int) ((long) (int) ((long) -558477155 ^ 1179077084)
			^ ((int) -12650452L ^ 0xbe35db8d));

	public static int intConstant42 = (int) ((long) (int) ((long) -564345897 ^ 1797426911)
			^ (int) ((long) 225982489 ^ -1691205741));

	public static int intConstant43 = (int) ((long) ((int) 498400820L ^ 0x562749c4)
			^ ((int) 2070125192L ^ 0x12b02d12));

	public static int intConstant44 = (int) ((long) ((int) -2006908307L ^ 0xbbc78d35)
			^ (int) ((long) 122704283 ^ -164757561));

	public static int intConstant45 = (int) ((long) (int) ((long) -1859105836 ^ -923861630)
			^ (int) ((long) -154068935 ^ -874348932));

	public static int intConstant46 = (int) ((long) (int) ((long) 1883957563 ^ 1499276424)
			^ ((int) 775691917L ^ 0x20ba7104));

	public static int intConstant47 = (int) (0x52c086247be37152L ^ 0xad3f79dbc54218bfL)
			^ (int) ((long) 476618451 ^ 1962828508);

	/**
	 * Same two-stage chain as stringConstant1, but the second stage uses key 0x712. A given input
	 * char therefore ends up with a different output char than in stringConstant1.
	 */
	public static String stringConstant2 = decodeXor712(
			decodeXorCd(""));

	public static int intConstant48 = (int) ((long) (int) ((long) -2100175952 ^ 284303602)
			^ (int) ((long) 1433629493 ^ -916976580));

	public static int intConstant49 = (int) (0x9f90a0cc6b159f04L ^ 0x606f5f3399c3a96bL)
			^ (int) ((long) 697237605 ^ -791168842);

	public static int intConstant50 = (int) ((long) (int) ((long) -877028434 ^ 526605547)
			^ (int) ((long) 2105328645 ^ -2024211447));

	public static int intConstant51 = (int) ((long) (int) ((long) 70086669 ^ -1080916010)
			^ (int) ((long) -1451596629 ^ -991727222));

	public static int intConstant52 = (int) ((long) ((int) -108338076L ^ 0x6f469ec6)
			^ (int) ((long) -999659599 ^ 1180884101));

	public static int intConstant53 = (int) ((long) ((int) -290732466L ^ 0xc2ef1519)
			^ ((int) -80232987L ^ 0xc988325e));

	public static int intConstant54 = (int) ((long) (int) ((long) 132952546 ^ 408316326)
			^ (int) ((long) 344989369 ^ 116336056));

	public static int intConstant55 = (int) ((long) ((int) -1535109579L ^ 0x50761a2d)
			^ ((int) -1126503854L ^ 0x3ba0faeb));

	public static int intConstant56 = (int) (0x8c47615e2668f2a3L ^ 0x73b89ea1f3e50d26L)
			^ (int) ((long) 269926541 ^ -1004852949);

	public static int intConstant57 = (int) ((long) ((int) 1235720529L ^ 0x1ecf276c)
			^ (int) ((long) 1258241883 ^ 1040831185));

	public static int intConstant58 = (int) ((long) (int) ((long) -309594490 ^ -284259064)
			^ ((int) 1216309750L ^ 0xaa063542));

	/**
	 * As with intConstant28, the long literals here have fewer than 16 hex digits. Their missing
	 * leading nibble lies in bits the int cast discards.
	 */
	public static int intConstant59 = (int) (0xf9e848d04dae4f5L ^ 0xf9e848d4e2afdc2L)
			^ ((int) -1154224321L ^ 0xdbc8365a);

	public static int intConstant60 = (int) (0xbe6d5cfa8d5670b2L ^ 0x4192a3055e37b7f9L)
			^ (int) ((long) 91428013 ^ -243687130);

	public static int intConstant61 = (int) (0x8652c07de9813fa9L ^ 0x8652c07dd346d4f9L)
			^ ((int) -1499798204L ^ 0xe510d63d);

	/**
	 * Second stage key is 0x73d. The order matters only for readability: XOR is associative, so
	 * the combined effect per char is one XOR with 0xcd ^ 0x73d.
	 */
	public static String stringConstant3 = decodeXor73d(
			decodeXorCd(""));

	/**
	 * Second stage key is 0x5fe. As with the other strings, the output has exactly as many chars
	 * as the literal passed to decodeXorCd.
	 */
	public static String stringConstant4 = decodeXor5fe(
			decodeXorCd(""));

	/**
	 * A negative int literal such as -1630366443 is promoted to long with sign extension for this
	 * XOR. The int cast keeps only the low 32 bits, so the result is the same as an int XOR.
	 */
	public static int intConstant62 = (int) ((long) ((int) 533239143L ^ 0x3dd2054d)
			^ (int) ((long) 6078496 ^ -1630366443));

	public static int intConstant63 = (int) (0x1e0fb2ca52eaaadbL ^ 0xe1f04d35e0d542b1L)
			^ (int) ((long) 5378347 ^ -751286540);

	public static int intConstant64 = (int) ((long) ((int) 173667716L ^ 0xf84f6f39)
			^ ((int) -939803680L ^ 0x35878bbd));

	public static int intConstant65 = (int) ((long) (int) ((long) 1541340498 ^ -1456213006)
			^ ((int) 982509794L ^ 0xf5efb10f));

	public static int intConstant66 = (int) ((long) (int) ((long) 259599272 ^ 1975848936)
			^ ((int) 1734737444L ^ 0x81510e27));

	public static int intConstant67 = (int) (0xe43bd6006301cc9dL ^ 0x1bc429ff888a1943L)
			^ ((int) -1994516582L ^ 0x1e0523d8);

	public static int intConstant68 = (int) (0x76f24492789dfbd5L ^ 0x890dbb6dccdaf416L)
			^ ((int) 340286055L ^ 0xaa903038);

	public static int intConstant69 = (int) ((long) (int) ((long) 1504493983 ^ -69493351)
			^ ((int) -1347845774L ^ 0x914609ad));

	public static int intConstant70 = (int) ((long) ((int) -1848521029L ^ 0xfa2a2bc7)
			^ (int) ((long) -2020173166 ^ -319390025));

	public static int intConstant71 = (int) (0x6c66a048beb5964cL ^ 0x93995fb75acf495dL)
			^ ((int) -138184483L ^ 0x725d9068);

	public static int intConstant72 = (int) ((long) (int) ((long) -265872529 ^ 1196259593)
			^ ((int) 252082686L ^ 0xabbbf3c5));

	public static int intConstant73 = (int) (0xecd1098973056924L ^ 0xecd109893891564cL)
			^ ((int) -322519026L ^ 0x27ed3cb6);

	public static int intConstant74 = (int) (0x58d8593d0312e050L ^ 0x58d8593d11a31fc1L)
			^ (int) ((long) 1335792135 ^ -769993310);

	public static int intConstant75 = (int) ((long) (int) ((long) -980171022 ^ -2042934383)
			^ (int) ((long) 7392045 ^ 1926580185));

	public static int intConstant76 = (int) (0xb97a38743123fe4bL ^ 0x4685c78bc590b1caL)
			^ (int) ((long) 1322485672 ^ 1585696494);

	public static int intConstant77 = (int) ((long) ((int) 2082567874L ^ 0x261dd5d6)
			^ ((int) 830332841L ^ 0x23708c6f));

	public static int intConstant78 = (int) (0xf7c3d979c85ac76aL ^ 0xf7c3d979f2905969L)
			^ ((int) -955133816L ^ 0xf68bfd47);

	public static int intConstant79 = (int) (0xfe18902164cde42dL ^ 0xfe18902108bbacbfL)
			^ (int) ((long) 619222103 ^ -1118576064);

	public static int intConstant80 = (int) (0x6d88992a706cdc4fL ^ 0x927766d59dd64954L)
			^ ((int) -638470840L ^ 0x692af7c6);

	public static int intConstant81 = (int) ((long) ((int) 513839396L ^ 0x865906ca)
			^ ((int) 2107141914L ^ 0xc627c322));

	public static int intConstant82 = (int) (0x7ef1c8bd049e514bL ^ 0x810e3742eeef9f18L)
			^ ((int) -496908017L ^ 0x17caefa2);

	public static int intConstant83 = (int) ((long) ((int) -988019524L ^ 0x3689bc32)
			^ ((int) -1318392274L ^ 0x5c525222));

	public static int intConstant84 = (int) (0xdfbd6fdb884ad995L ^ 0xdfbd6fdbe3988fdaL)
			^ (int) ((long) 1631316371 ^ 1617390550);

	public static int intConstant85 = (int) ((long) (int) ((long) -1125926825 ^ 315713401)
			^ ((int) 130314198L ^ 0xdb5c48a8));

	public static int intConstant86 = (int) ((long) ((int) -8787916L ^ 0xe5471cf4)
			^ ((int) 230526476L ^ 0xcd1529e2));

	public static int intConstant87 = (int) (0xa2d2c06481ca8125L ^ 0xa2d2c064cd11df07L)
			^ (int) ((long) 123926626 ^ 1997421866);

	public static int intConstant88 = (int) ((long) ((int) -1328088317L ^ 0xb87bbc6e)
			^ ((int) -1584405611L ^ 0x8809610b));

	public static int intConstant89 = (int) (0xc4c8029046294179L ^ 0x3b37fd6ffb6c2e54L)
			^ (int) ((long) 775557364 ^ 1154791236);

	public static int intConstant90 = (int) ((long) ((int) -504202689L ^ 0x8820f1c8)
			^ ((int) -789234067L ^ 0x56505083));

	public static int intConstant91 = (int) (0xde994e8c72dc4f32L ^ 0x2166b173b608eba6L)
			^ (int) ((long) 976682338 ^ 412340499);

	public static int intConstant92 = (int) ((long) ((int) 544552644L ^ 0x412e700)
			^ ((int) 566328707L ^ 0x2493a66c));

	public static int intConstant93 = (int) (0xe791eacef3a6fac0L ^ 0x186e153128ca19eeL)
			^ ((int) 1477580840L ^ 0xe8e4eff);

	public static int intConstant94 = (int) ((long) ((int) -978850773L ^ 0xe94ae178)
			^ (int) ((long) 1731301831 ^ 865246018));

	public static int intConstant95 = (int) (0x6c6a1b37342d9fb0L ^ 0x9395e4c88999d58cL)
			^ (int) ((long) -540412544 ^ 278414157);

	public static int intConstant96 = (int) (0x64429bbcf921c5d6L ^ 0x9bbd64432da91ee3L)
			^ ((int) 2004132630L ^ 0xf6ec6ed);

	public static int intConstant97 = (int) ((long) ((int) 1029250814L ^ 0x3a608cf7)
			^ (int) ((long) 155085383 ^ 1982070356));

	public static int intConstant98 = (int) ((long) ((int) 2016694658L ^ 0x1b436956)
			^ ((int) -683284817L ^ 0x838186e9));

	public static int intConstant99 = (int) (0xd8d4f9f2cf322076L ^ 0xd8d4f9f2d60ec112L)
			^ ((int) 1272308539L ^ 0x4fa382e0);

	public static int intConstant100 = (int) ((long) (int) ((long) -559542766 ^ -95762661)
			^ (int) ((long) 1846243280 ^ 577047917));

	public static int intConstant101 = (int) (0x8e019c36a761e137L ^ 0x8e019c36a91aceefL)
			^ (int) ((long) -1785131698 ^ 1131406031);

	public static int intConstant102 = (int) (0x1f02d733004499c3L ^ 0xe0fd28ccc0bfa8e4L)
			^ (int) ((long) 1232700258 ^ -218242161);

	public static int intConstant103 = (int) ((long) ((int) 1448723070L ^ 0xc352f46b)
			^ ((int) -500352473L ^ 0x4a72ed6));

	public static int intConstant104 = (int) (0x53e5071a935da487L ^ 0xac1af8e5470b9722L)
			^ (int) ((long) -2057455944 ^ -161272506);

	public static int intConstant105 = (int) (0x3d186dce48e656abL ^ 0xc2e79231acadb550L)
			^ ((int) -1384486766L ^ 0x4d8b2266);

	public static int intConstant106 = (int) (0x4a6bd29fc590f752L ^ 0xb5942d6012d5cd6fL)
			^ ((int) -875007083L ^ 0x69d09105);

	public static int intConstant107 = (int) ((long) (int) ((long) 651646404 ^ 1417839389)
			^ ((int) 910018318L ^ 0x1c14f8d));

	public static int intConstant108 = (int) ((long) (int) ((long) -503161220 ^ -2033218090)
			^ (int) ((long) 2142925749 ^ 1644107410));

	/**
	 * Only the second long literal is shorter than 16 digits here, so the upper halves differ. The
	 * int narrowing still makes the upper half irrelevant to the stored value.
	 */
	public static int intConstant109 = (int) (0xf448595c17c6ddb5L ^ 0xbb7a6a383c63bc3L)
			^ ((int) 1659124854L ^ 0x60c345d4);

	public static int intConstant110 = (int) (0x19cd942ebd6a6b91L ^ 0xe6326bd14157d9dbL)
			^ (int) ((long) 1687719234 ^ 1290735535);

	public static int intConstant111 = (int) (0xee57aebf4a9cc93dL ^ 0xee57aebf595bcbebL)
			^ ((int) -334767167L ^ 0x983ed2bd);

	public static int intConstant112 = (int) (0x41126b2042a01c97L ^ 0x41126b20139880d3L)
			^ (int) ((long) 1021232951 ^ -972144397);

	public static int intConstant113 = (int) (0x290f214e39a336b6L ^ 0x290f214e62a65d5cL)
			^ ((int) 1612127149L ^ 0x7c86460);

	public static int intConstant114 = (int) ((long) ((int) 495951328L ^ 0x8c21c9ab)
			^ ((int) -627155406L ^ 0x85bb6be1));

	public static int intConstant115 = (int) ((long) ((int) 1288128204L ^ 0xcea2b477)
			^ ((int) 1034683800L ^ 0x4fee91c5));

	public static int intConstant116 = (int) ((long) (int) ((long) -1202134453 ^ 755924111)
			^ (int) ((long) -380873991 ^ 1272925421));

	public static int intConstant117 = (int) ((long) (int) ((long) 425528010 ^ -841242050)
			^ (int) ((long) -540360521 ^ -1715575071));

	public static int intConstant118 = (int) (0x7e20e77632cb2a13L ^ 0x7e20e77623436e7eL)
			^ (int) ((long) 503150245 ^ -1619421527);

	public static int intConstant119 = (int) ((long) ((int) 1866389324L ^ 0x21de2232)
			^ ((int) -472582595L ^ 0x2f362020));

	public static int intConstant120 = (int) ((long) ((int) 1068945518L ^ 0x800d5c92)
			^ (int) ((long) -1669350229 ^ 1059875114));

	public static int intConstant121 = (int) ((long) ((int) -2004590992L ^ 0x87748802)
			^ (int) ((long) 661521153 ^ 332929018));

	/**
	 * Last field assigned during class initialization. Since all string fields are declared
	 * earlier, they are already set by the time this value is computed.
	 */
	public static int intConstant122 = (int) (0x979c95c69f73c0a4L ^ 0x979c95c6e563ef96L)
			^ ((int) -2023139554L ^ 0x43215df8);

	/**
	 * Produces a string of the same length as encoded, where each char is XORed with 0x7e1.
	 * Applying the method twice returns the original text, since XOR with the same key undoes
	 * itself. A null argument fails with NullPointerException at the length call.
	 */
	private static String decodeXor7e1(String encoded) {
		// StringBuilder grows as needed. Chars are appended one by one, so output order matches
		// input order.
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < encoded.length(); i++) {
			// The key exceeds 8 bits, so it changes the upper byte of each 16-bit char as well as
			// the lower byte. For example, 0x08c ^ 0x7e1 = 0x76d. The cast back to char keeps 16
			// bits, which is lossless because both operands fit in 16 bits.
			builder.append((char) (encoded.charAt(i) ^ 0x7e1));
		}
		// Returns a new String built from the accumulated chars. The input string is left
		// unchanged.
		return builder.toString();
	}

	/**
	 * Same per-char XOR loop as decodeXor7e1 with key 0x712. Used only as the second stage for
	 * stringConstant2.
	 */
	private static String decodeXor712(String encoded) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < encoded.length(); i++) {
			builder.append((char) (encoded.charAt(i) ^ 0x712));
		}
		return builder.toString();
	}

	/**
	 * Same per-char XOR loop with key 0x73d. Used only as the second stage for stringConstant3.
	 */
	private static String decodeXor73d(String encoded) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < encoded.length(); i++) {
			builder.append((char) (encoded.charAt(i) ^ 0x73d));
		}
		return builder.toString();
	}

	/**
	 * Same per-char XOR loop with key 0x5fe. Used only as the second stage for stringConstant4.
	 */
	private static String decodeXor5fe(String encoded) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < encoded.length(); i++) {
			builder.append((char) (encoded.charAt(i) ^ 0x5fe));
		}
		return builder.toString();
	}

	/**
	 * First stage for every string field. Each char is XORed with 0xcd, which touches only the low
	 * 8 bits, so the upper byte of each char passes through. For example, 'A' (0x41) becomes 0x8c.
	 */
	private static String decodeXorCd(String encoded) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < encoded.length(); i++) {
			// The int result of charAt ^ 0xcd always fits in 16 bits, so the char cast loses
			// nothing. Surrogate pairs are handled as two separate chars, not as one code point.
			builder.append((char) (encoded.charAt(i) ^ 0xcd));
		}
		return builder.toString();
	}
}
