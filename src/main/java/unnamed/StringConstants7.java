/*
 * Computes a long run of public static int fields and two String fields once, when the class is
 * initialized, from XOR expressions over integer literals and from three private per-character XOR
 * helpers. Each int is the XOR of two sub-expressions, with long operands narrowed by (int) casts
 * so only their low 32 bits count. Each string passes through two helpers in sequence, the
 * 1452-key helper running first because it is the inner call. Fields are assigned in source order
 * on first use of the class. Every field is public and non-final, so any class can read or
 * overwrite it later.
 */
package unnamed;

/**
 * Has no declared constructor, so Java supplies a public no-argument one, but instances hold no
 * state because every member is static. Because the fields are not final they are not constant
 * variables, so other classes read them through the field at run time instead of having values
 * inlined, and a reassignment is seen by later reads.
 */
public final class StringConstants7 {

	/**
	 * Hex int literals above 0x7fffffff, such as 0xb60eb97a, are legal and negative. Java XORs the
	 * inner ints, widens the result to long with sign extension, XORs it with the second int (also
	 * widened), and the outer (int) cast keeps the low 32 bits; since XOR works bit by bit, the
	 * widened high halves never reach the result. For example, (int) 0x100000005L is 5.
	 */
	public static int intConstant0 = (int) ((long) ((int) -142503367L ^ 0xb60eb97a)
			^ ((int) 1562671933L ^ 0xa59b59d));
	/**
	 * The two long literals XOR first and only their low 32 bits survive the (int) cast, so the
	 * matching upper halves cancel and change nothing. The right term widens two ints to long,
	 * XORs them and narrows back, giving the same bits as a plain int XOR.
	 */
	public static int intConstant1 = (int) (0x9dd88b1bfb46bd3fL ^ 0x9dd88b1b9ddb6eb0L)
			^ (int) ((long) -1640348072 ^ 78249178);
	public static int intConstant2 = (int) ((long) ((int) -1377108614L ^ 0xd6008198)
			^ ((int) -1374028855L ^ 0x847b05d4));
	public static int intConstant3 = (int) ((long) ((int) 285036426L ^ 0x4db269a6)
			^ (int) ((long) -861475454 ^ -361111682));
	/**
	 * Here the two long literals differ in their upper 32 bits, but the (int) cast still drops
	 * those bits, so only the low halves decide the value.
	 */
	public static int intConstant4 = (int) (0xf6c799681b043ea7L ^ 0x9386697d627f9dcL)
			^ ((int) 1454877400L ^ 0x18f316a4);
	/**
	 * The doubled cast (long)(int)(...) narrows a long XOR to int and widens it again; the
	 * widening copies bit 31 into the upper half, which the final (int) cast discards.
	 */
	public static int intConstant5 = (int) ((long) (int) ((long) -543472225 ^ -1279244473)
			^ ((int) -1635328708L ^ 0x967670f7));
	public static int intConstant6 = (int) (0x76960266b006f480L ^ 0x76960266c977b817L)
			^ (int) ((long) 1233742609 ^ 376355919);
	public static int intConstant7 = (int) ((long) ((int) -370807085L ^ 0x8c994101)
			^ (int) ((long) -1431024212 ^ -491055246));
	public static int intConstant8 = (int) ((long) ((int) 2102368677L ^ 0x6c609039)
			^ (int) ((long) 782557060 ^ 1107393350));
	public static int intConstant9 = (int) (0x2bdf86a411b783e5L ^ 0xd420795bb95cd242L)
			^ ((int) 265552901L ^ 0xbdbf014c);
	public static int intConstant10 = (int) ((long) (int) ((long) -701739162 ^ 1741753186)
			^ ((int) -1379675150L ^ 0x46826a92));
	public static int intConstant11 = (int) (0x3926b786a8cc6b01L ^ 0x3926b786ee60ae97L)
			^ (int) ((long) 822764171 ^ 1723475891);
	public static int intConstant12 = (int) (0x6a01b581c80b634bL ^ 0x95fe4a7e0bdf0748L)
			^ (int) ((long) 1468600172 ^ -1760194392);
	public static int intConstant13 = (int) ((long) ((int) 83856618L ^ 0x454d6ce)
			^ ((int) -243756078L ^ 0xbadcc510));
	public static int intConstant14 = (int) (0xb946d20cccc01f6cL ^ 0x46b92df364e64d22L)
			^ (int) ((long) -792848237 ^ 2137308523);
	public static int intConstant15 = (int) (0x543184c6591c63ebL ^ 0xabce7b39c30b7176L)
			^ ((int) 1469975550L ^ 0xc7055a16);
	public static int intConstant16 = (int) ((long) ((int) -1211512608L ^ 0x1ce0453c)
			^ ((int) -1562136300L ^ 0x67368812));
	public static int intConstant17 = (int) (0x526223e159febe74L ^ 0xad9ddc1eca4840b3L)
			^ ((int) -851183320L ^ 0xe0dbade7);

	/**
	 * The inner call runs first, so each character is XORed with 1452 and then with 113; together
	 * that equals one XOR with 1452 ^ 113 = 1501, and swapping the passes would give the same
	 * result. The helpers read no fields, so calling them partway through initialization does not
	 * depend on which fields are already set.
	 */
	public static String stringConstant18 = xorStringKey113(xorStringKey1452(""));

	/**
	 * Source-order initialization means this field and all below it are assigned only after the
	 * helper calls for stringConstant18 return.
	 */
	public static int intConstant19 = (int) (0xc963c3d501f3d19eL ^ 0x369c3c2a8de907f5L)
			^ (int) ((long) -191231390 ^ -470129716);
	public static int intConstant20 = (int) (0x57ab0a8e128706acL ^ 0xa854f571e4450795L)
			^ (int) ((long) 645718466 ^ 2112821902);
	public static int intConstant21 = (int) ((long) (int) ((long) -579879377 ^ 1435023519)
			^ (int) ((long) 870018140 ^ 892300856));
	public static int intConstant22 = (int) (0xaddf77dafe9a0fc2L ^ 0xaddf77dae9936754L)
			^ (int) ((long) -321673607 ^ 2014267038);

	/**
	 * Same two-pass pattern as stringConstant18 with 475 as the outer key: 1452 ^ 475 = 1143, so
	 * the two strings share the inner pass but end up under different combined keys.
	 */
	public static String stringConstant23 = xorStringKey475(xorStringKey1452(""));

	public static int intConstant24 = (int) ((long) (int) ((long) -264328063 ^ -1691846996)
			^ ((int) 854439733L ^ 0xff9e2670));
	public static int intConstant25 = (int) ((long) ((int) -1852304859L ^ 0xb67283bd)
			^ (int) ((long) 413785974 ^ -1146343096));
	public static int intConstant26 = (int) ((long) ((int) 1774859678L ^ 0x22222744)
			^ (int) ((long) 1385424670 ^ -2126047966));
	public static int intConstant27 = (int) ((long) ((int) -1737050906L ^ 0x57785961)
			^ ((int) 922389494L ^ 0xdf778717));
	public static int intConstant28 = (int) ((long) (int) ((long) -1050734417 ^ 338978631)
			^ ((int) -1118559257L ^ 0x827c6aec));
	public static int intConstant29 = (int) ((long) (int) ((long) -1470205225 ^ -1047264088)
			^ (int) ((long) 1055118063 ^ 472987096));
	public static int intConstant30 = (int) (0x1ee39cd3ad3c1dafL ^ 0x1ee39cd3a204a3a1L)
			^ (int) ((long) -666618958 ^ -706385008);
	public static int intConstant31 = (int) ((long) (int) ((long) -223658304 ^ 1568609976)
			^ ((int) -346925829L ^ 0x6c6b9087));
	public static int intConstant32 = (int) ((long) (int) ((long) 876935237 ^ -149561017)
			^ ((int) -86606127L ^ 0xe47f07f1));
	public static int intConstant33 = (int) ((long) ((int) 318324373L ^ 0x5578c3b)
			^ ((int) 1441034213L ^ 0x73efe99c));
	public static int intConstant34 = (int) (0xa4d14befff71486dL ^ 0xa4d14beff884d7f3L)
			^ (int) ((long) 2127583544 ^ 2048002223);
	public static int intConstant35 = (int) ((long) (int) ((long) 1976819143 ^ 427906265)
			^ (int) ((long) -505198733 ^ -1818577643));
	public static int intConstant36 = (int) ((long) ((int) -1036487633L ^ 0xd9c63aa3)
			^ (int) ((long) 1049371474 ^ -1345388626));
	public static int intConstant37 = (int) ((long) (int) ((long) 396516495 ^ -419302757)
			^ ((int) 1517984763L ^ 0xf02c34d9));
	public static int intConstant38 = (int) (0xda2a9290e544526eL ^ 0x25d56d6f61d289d2L)
			^ (int) ((long) 663614310 ^ -1716976070);
	public static int intConstant39 = (int) ((long) ((int) 2142584755L ^ 0x16bfdec)
			^ (int) ((long) -708552546 ^ -1000498041));
	public static int intConstant40 = (int) ((long) (int) ((long) 1074368143 ^ 2078251285)
			^ ((int) 910498038L ^ 0x267661b7));
	public static int intConstant41 = (int) ((long) (int) ((long) 598976463 ^ 1640663398)
			^ ((int) 919527998L ^ 0xc1d2d16c));
	public static int intConstant42 = (int) ((long) ((int) 1618175402L ^ 0xde65692a)
			^ ((int) -450057475L ^ 0x7c0da9f9));
	public static int intConstant43 = (int) (0x3feb78c2679500a2L ^ 0xc014873db3279614L)
			^ ((int) -1255145682L ^ 0xd0e6c7e5);
	public static int intConstant44 = (int) (0xa905110c3cd05d77L ^ 0xa905110c1a8d659eL)
			^ (int) ((long) 1221042887 ^ 1700910792);
	public static int intConstant45 = (int) ((long) ((int) -84957335L ^ 0x3b005322)
			^ ((int) -1518145218L ^ 0x4c2f7298));
	public static int intConstant46 = (int) ((long) ((int) 98679792L ^ 0x8abeceb)
			^ ((int) 296368247L ^ 0x189cfdb3));
	public static int intConstant47 = (int) (0x2ac2dbd8939e9adL ^ 0xfd53d2425fd13b10L)
			^ (int) ((long) -1737945497 ^ 1990990021);
	public static int intConstant48 = (int) ((long) (int) ((long) -1358427605 ^ -261471739)
			^ (int) ((long) -719730981 ^ -1445194284));
	public static int intConstant49 = (int) (0xb4678b3d311302a7L ^ 0x4b9874c29562eeb7L)
			^ ((int) 871500081L ^ 0x8b6d5dfe);
	public static int intConstant50 = (int) ((long) ((int) 290583536L ^ 0xff5a7f23)
			^ ((int) 284019129L ^ 0xc7acc1d6));
	public static int intConstant51 = (int) (0x9a29cacf6257df22L ^ 0x9a29cacf061dbb69L)
			^ (int) ((long) 692244624 ^ 1779718305);
	public static int intConstant52 = (int) (0xafee7f14d21fc64dL ^ 0x501180eb2cf0eb9cL)
			^ (int) ((long) -309957277 ^ 1117392458);
	public static int intConstant53 = (int) ((long) (int) ((long) 2117360981 ^ -1604245600)
			^ ((int) -1878319593L ^ 0xa12cff61));
	public static int intConstant54 = (int) ((long) ((int) -1634770468L ^ 0x859fc497)
			^ ((int) 779288487L ^ 0xada4c9e8));
	public static int intConstant55 = (int) (0x5baa351fd2482f1dL ^ 0x5baa351faca6c1d2L)
			^ (int) ((long) -2094230927 ^ 818423056);
	public static int intConstant56 = (int) ((long) (int) ((long) 738842231 ^ 659382478)
			^ ((int) -1499139152L ^ 0xa411e01d));
	public static int intConstant57 = (int) (0x8c0686cb4addbe96L ^ 0x8c0686cb355effc0L)
			^ (int) ((long) 1112334483 ^ -207290221);
	public static int intConstant58 = (int) (0x17257936ce652c38L ^ 0xe8da86c95f40bf88L)
			^ ((int) -753250726L ^ 0x3769ed8d);
	public static int intConstant59 = (int) (0x1ff79a76a4c53a64L ^ 0x1ff79a76c9be840cL)
			^ ((int) 1982360839L ^ 0x3a208ade);
	public static int intConstant60 = (int) ((long) ((int) 540734914L ^ 0xdf985753)
			^ (int) ((long) -1591644654 ^ 1644134496));
	public static int intConstant61 = (int) (0x1cf61ba42c6360f4L ^ 0xe309e45b9c18ee1cL)
			^ ((int) -1689871509L ^ 0x88eb3a0f);
	public static int intConstant62 = (int) ((long) ((int) -785395367L ^ 0x60309e04)
			^ ((int) 953116110L ^ 0x2911db11));
	public static int intConstant63 = (int) ((long) (int) ((long) 454715488 ^ 692083584)
			^ ((int) -857766386L ^ 0xbad2606d));
	public static int intConstant64 = (int) (0x5bca670e9081c2ddL ^ 0xa43598f165a4c036L)
			^ (int) ((long) 1846564800 ^ -17027930);
	public static int intConstant65 = (int) (0x5efdd9e92338f063L ^ 0xa1022616c244aff5L)
			^ ((int) -1906767002L ^ 0xdfbba836);
	public static int intConstant66 = (int) (0x444783f62e5176dcL ^ 0xbbb87c098c655356L)
			^ (int) ((long) -1804306429 ^ -81078524);
	public static int intConstant67 = (int) (0x6d66b415d9fc09feL ^ 0x6d66b41597851128L)
			^ ((int) -2032535684L ^ 0xae75ad4);
	public static int intConstant68 = (int) (0x5fe4a2e1c303a579L ^ 0xa01b5d1e2e6da4e7L)
			^ ((int) -660539906L ^ 0xc38226f);
	public static int intConstant69 = (int) (0x5cedf09a589b10e0L ^ 0x5cedf09a69ae1a04L)
			^ ((int) 2096037614L ^ 0xef31b627);
	public static int intConstant70 = (int) ((long) ((int) 841998291L ^ 0xb6899560)
			^ ((int) -1521278459L ^ 0x3b2579b2));
	public static int intConstant71 = (int) ((long) (int) ((long) 1496963821 ^ -791649036)
			^ (int) ((long) 1219170503 ^ -318870194));
	/**
	 * A hex long literal may have fewer than 16 digits; the missing leading digits are zero, which
	 * the (int) cast drops anyway.
	 */
	public static int intConstant72 = (int) (0x71e86151e3296edL ^ 0x71e86152c4d9a12L)
			^ (int) ((long) -251529993 ^ -698869714);
	public static int intConstant73 = (int) (0x2e4c32a5340749f6L ^ 0xd1b3cd5ada04a621L)
			^ (int) ((long) 1976735781 ^ -1702987792);
	public static int intConstant74 = (int) ((long) ((int) 789986638L ^ 0x499b6c47)
			^ (int) ((long) -1196826500 ^ 546082324));
	public static int intConstant75 = (int) (0x7e4270bd1fe203b5L ^ 0x81bd8f42eec5b6b4L)
			^ (int) ((long) -284984643 ^ 1812101451);
	public static int intConstant76 = (int) ((long) (int) ((long) 282243684 ^ 1177334239)
			^ (int) ((long) -745993403 ^ -1316736657));
	public static int intConstant77 = (int) (0xb7d58692d90ca25cL ^ 0xb7d58692e34c7f88L)
			^ (int) ((long) 1570143093 ^ 909982870);
	public static int intConstant78 = (int) ((long) ((int) -541345750L ^ 0x1b4babb3)
			^ (int) ((long) -1014176661 ^ -1395933200));
	public static int intConstant79 = (int) (0xd68e8c38194beffcL ^ 0xd68e8c382623873cL)
			^ (int) ((long) 864605960 ^ 159737547);
	public static int intConstant80 = (int) (0xd381b01f535d36ceL ^ 0x2c7e4fe08239056eL)
			^ ((int) 618175774L ^ 0xe6a2425a);
	public static int intConstant81 = (int) ((long) ((int) -1710329779L ^ 0x5e3769d0)
			^ ((int) 13330428L ^ 0x84ce5f46));
	public static int intConstant82 = (int) (0x21f0d14bf9e6bcfeL ^ 0xde0f2eb40d4154b7L)
			^ ((int) 907675470L ^ 0x1b10bb43);
	public static int intConstant83 = (int) (0x69002c687f07791eL ^ 0x69002c683c96e215L)
			^ ((int) 562293709L ^ 0x8cdac65a);
	public static int intConstant84 = (int) ((long) (int) ((long) -1410560095 ^ 796831475)
			^ ((int) -851608153L ^ 0x95f1d6cb));
	public static int intConstant85 = (int) ((long) (int) ((long) -351258465 ^ -961595550)
			^ (int) ((long) 2022866058 ^ 695355800));
	public static int intConstant86 = (int) (0x360b920499521dc3L ^ 0xc9f46dfb623327e4L)
			^ (int) ((long) -2028770179 ^ 2043543321);
	public static int intConstant87 = (int) ((long) (int) ((long) -835008 ^ -316348231)
			^ (int) ((long) -2019129718 ^ 32965158));
	public static int intConstant88 = (int) (0x2b507b5729eb754L ^ 0x2b507b571fdd66bL)
			^ ((int) -1821338006L ^ 0xe2ad2f05);
	public static int intConstant89 = (int) (0x9dc049714f4f782eL ^ 0x9dc049716bb5d0ccL)
			^ (int) ((long) -573656814 ^ 1254179382);
	public static int intConstant90 = (int) (0x7903cdba325817d5L ^ 0x86fc3245870d6688L)
			^ (int) ((long) -2016000270 ^ -1602403777);
	public static int intConstant91 = (int) (0xe106d0b7cba69b7cL ^ 0xe106d0b7a0dd5c95L)
			^ ((int) 154944948L ^ 0xb5f6874);
	public static int intConstant92 = (int) ((long) ((int) 234817005L ^ 0xeeafa6aa)
			^ (int) ((long) 1570077971 ^ -1660918776));
	public static int intConstant93 = (int) ((long) ((int) 806771025L ^ 0x35042fce)
			^ ((int) -1808426830L ^ 0x383cbf85));
	public static int intConstant94 = (int) (0x6b5961a190029529L ^ 0x6b5961a1ef6563ebL)
			^ (int) ((long) -1340614368 ^ -46943287);
	public static int intConstant95 = (int) ((long) ((int) -460139250L ^ 0xb3fb4fb8)
			^ (int) ((long) 1101914465 ^ 1224354599));
	public static int intConstant96 = (int) ((long) (int) ((long) -2036912886 ^ -2046618879)
			^ ((int) 131328430L ^ 0xbb77a717));
	public static int intConstant97 = (int) ((long) (int) ((long) -1392989125 ^ -744413367)
			^ (int) ((long) 1700063675 ^ -1430820636));
	public static int intConstant98 = (int) (0x3db9dd41d92324ffL ^ 0xc24622be6619b9c6L)
			^ ((int) 7144576L ^ 0xe587ff8d);
	public static int intConstant99 = (int) (0x12cf205e6f36b470L ^ 0xed30dfa19c98b3d7L)
			^ (int) ((long) -1053518875 ^ 1649213519);
	public static int intConstant100 = (int) ((long) (int) ((long) -774349813 ^ 542464479)
			^ (int) ((long) 898438581 ^ -1549353207));
	public static int intConstant101 = (int) ((long) ((int) 32646600L ^ 0x87ab4a60)
			^ (int) ((long) 1631749445 ^ 764623004));
	public static int intConstant102 = (int) ((long) (int) ((long) -517035949 ^ -1144913317)
			^ (int) ((long) 2000980623 ^ 761821292));
	public static int intConstant103 = (int) ((long) ((int) -1820674942L ^ 0x1db8382e)
			^ (int) ((long) 215882858 ^ 1756074494));
	/**
	 * Final field assigned during initialization. No int initializer in this class reads another
	 * field, only literals, so reordering the int fields leaves every value unchanged.
	 */
	public static int intConstant104 = (int) (0x28f8c580703c6707L ^ 0x28f8c580179a67d7L)
			^ ((int) -1434807899L ^ 0x3bdd9811);

	// XORs every character with the key 113
	private static String xorStringKey113(String str) {
		// No capacity hint is given, so the builder grows as needed; the result always has exactly
		// str.length() chars, one per input char.
		StringBuilder sb = new StringBuilder();
		// Works on UTF-16 code units, not code points, so each half of a surrogate pair is XORed
		// on its own. A null str fails here with NullPointerException.
		for (int i = 0; i < str.length(); i++) {
			// The char widens to int, is XORed with the key, and the cast back to char keeps 16
			// bits. Key 113 fits in 7 bits, so only the low byte changes: 'A' (65) becomes 48, the
			// digit '0'. Applying the same key again restores the input.
			sb.append((char) (str.charAt(i) ^ 113));
		}
		// Returns a new String and leaves the input untouched.
		return sb.toString();
	}

	// XORs every character with the key 475
	private static String xorStringKey475(String str) {
		// Same loop as xorStringKey113; only the key differs.
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			// 475 needs 9 bits, so the XOR can move characters out of ASCII: 'A' (65) becomes 410.
			sb.append((char) (str.charAt(i) ^ 475));
		}
		return sb.toString();
	}

	// XORs every character with the key 1452
	private static String xorStringKey1452(String str) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			// 1452 needs 11 bits, so 'A' (65) becomes 1517. Since this pass is the inner call for
			// both string fields, it runs before the 113 or 475 pass.
			sb.append((char) (str.charAt(i) ^ 1452));
		}
		// The two-pass result is the same whichever pass runs first, because XOR is commutative
		// and associative.
		return sb.toString();
	}

}
