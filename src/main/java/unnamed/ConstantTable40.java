/*
 * Holds public static int fields and two String fields, each worked out once, in textual order,
 * when the class is initialized. Each int field is built from XOR operations over literal pairs,
 * with long literals narrowed to int. Each String field passes a literal through xorDecodeC and
 * then through xorDecodeA or xorDecodeB. The three private helpers share no state. They only map
 * one string to another a char at a time, so field order does not depend on them.
 */
package unnamed;

/**
 * Value of each constant is encoded with XOR operations.
 */
public final class ConstantTable40 {
	/**
	 * A plain literal, unlike the XOR-built fields below. Like every field here it is public,
	 * static and not final, so any class can overwrite it after class initialization.
	 */
	public static int finalCheckSeed = 12;

	/**
	 * The value is (a ^ b) ^ (c ^ d). XOR is associative and commutative, so this equals a ^ b ^ c
	 * ^ d in any grouping. The whole right side uses only literals, so it is a compile-time
	 * constant expression folded by the compiler. Because the field is not final, other classes
	 * still read it at run time instead of inlining it. The (int) cast on an int operand changes
	 * nothing.
	 */
	public static int	constantInt1	= (int)(-1928050992 ^ 0xf7dd735) ^ (int)(-1725206411 ^ 0x583ab506);
	/**
	 * The first pair is two long literals XORed in 64 bits, then cast to int. The cast keeps only
	 * the low 32 bits, so the upper halves never reach the field. Here the two upper halves
	 * differ, and that difference is simply discarded.
	 */
	public static int	constantInt2	= (int)(0x68532420f339e0L ^ 0xcf97acdb9cac317eL) ^
		(int)(-1974914013 ^ 237034816);
	/**
	 * Both long literals here share the same upper 32 bits, so those bits XOR to zero before the
	 * cast. Only the differing low halves decide the int.
	 */
	public static int	constantInt3	= (int)(0xc86b7e9332be1b45L ^ 0xc86b7e934444a4e8L) ^
		(int)(-947968025 ^ -412003632);
	public static int	constantInt4	= (int)(-1450722437 ^ -728948648) ^
		(int)(1387066323 ^ 0x3cd3239);
	public static int	constantInt5	= (int)(0x5283616bL ^ 0x52c0bb2d) ^
		(int)(1253859891 ^ 0x4afdb877);
	/**
	 * Hex int literals such as 0xf7ae9e4b exceed Integer.MAX_VALUE as numbers, but Java accepts
	 * them as 32-bit patterns with the sign bit set. They act as negative ints in the XOR, with no
	 * overflow or widening.
	 */
	public static int	constantInt6	= (int)(-582251061 ^ 665127971) ^
		(int)(920550819 ^ 0xf7ae9e4b);
	public static int	constantInt7	= (int)(0x7f3fe1eef0fe2f1aL ^ 0x7f3fe1eefb5a3a11L) ^
		(int)(-298312474 ^ 0x314b0810);
	public static int	constantInt8	= (int)(1552086348 ^ 0x5f265b23) ^
		(int)(-363747844 ^ 0x6e33abc8);
	public static int	constantInt9	= (int)(0xa53add1eb9b032f8L ^ 0xa53add1ea70b49dcL) ^
		(int)(769893737 ^ 0x31d10d21);
	public static int	constantInt10	= (int)(514928791 ^ 0xcceb3a8b) ^
		(int)(675243038 ^ 0x184d30e5);
	public static int	constantInt11	= (int)(0xb24ba3c51ec192e1L ^ 0xb24ba3c50542d124L) ^
		(int)(-1522425767 ^ -1651286862);
	public static int	constantInt12	= (int)(0xe99f4a32ecb964bdL ^ 0x1660b5cd76c07c3dL) ^
		(int)(-1883412095 ^ 1025758901);
	public static int	constantInt13	= (int)(486820145 ^ -1839854747) ^
		(int)(27936881 ^ -1858451121);
	public static int	constantInt14	= (int)(0x855b132340f96498L ^ 0x855b13232a51a2c7L) ^
		(int)(-340654311 ^ -1537603386);
	public static int	constantInt15	= (int)(0xebc12522fbf5fa67L ^ 0xebc1252282fd471dL) ^
		(int)(566940876 ^ 0x533f4ff0);
	public static int	constantInt16	= (int)(-943720517 ^ 0x74fcad37) ^
		(int)(1600241562 ^ -453333629);
	public static int	constantInt17	= (int)(501845300 ^ 0x144b5621) ^
		(int)(-229935746 ^ 0x353c9c7c);
	public static int	constantInt18	= (int)(2022241964 ^ 631129281) ^
		(int)(1533617705 ^ -59034895);
	public static int	constantInt19	= (int)(0x5db324b823f45c6cL ^ 0xa24cdb47dafc17e6L) ^
		(int)(271780257 ^ 1451702454);
	public static int	constantInt20	= (int)(-340763863 ^ 0x3b7136f1) ^
		(int)(1182146783 ^ 2134717972);
	public static int	constantInt21	= (int)(0xfd923fa261bdcb4aL ^ 0xfd923fa272b4193dL) ^
		(int)(573354041 ^ 714051474);
	public static int	constantInt22	= (int)(1750198738 ^ -243099772) ^
		(int)(161116911 ^ 1171611022);
	public static int	constantInt23	= (int)(1662902154 ^ -1220691898) ^
		(int)(-1073771808 ^ 0x92aed2d);
	public static int	constantInt24	= (int)(0x8a20f086984c07acL ^ 0x75df0f79212a27f2L) ^
		(int)(1480883346 ^ 0xcf0cc980);
	public static int	constantInt25	= (int)(1368723294 ^ 0xff998615) ^
		(int)(-1999335606 ^ 604278863);
	public static int	constantInt26	= (int)(1664127215 ^ -592547160) ^
		(int)(-1153472777 ^ -1837310983);
	public static int	constantInt27	= (int)(0x5ca430a4134081c2L ^ 0x5ca430a44a0e3eafL) ^
		(int)(-899109665 ^ 0x8f0312ff);
	public static int	constantInt28	= (int)(1944502476 ^ 0x5da27341) ^
		(int)(-1738554698 ^ 0x94e2eaae);
	public static int	constantInt29	= (int)(0x622b150cc52bff40L ^ 0x622b150ce40f97b1L) ^
		(int)(-381248612 ^ 0x362b06c1);
	public static int	constantInt30	= (int)(-956963453 ^ -2061724117) ^
		(int)(810420076 ^ 0x63f03eb3);
	/**
	 * Initialized in textual order among the int fields. It calls static methods rather than
	 * reading other fields, so its position does not matter. Each char is XORed with 1107 in
	 * xorDecodeC and then with 668 in xorDecodeA. Since XOR is associative, that is one XOR per
	 * char with the two keys combined. The string keeps its input length.
	 */
	public static String constantString1	= xorDecodeA(xorDecodeC(""));
	public static int	constantInt31	= (int)(855644625 ^ -209824525) ^
		(int)(-196316777 ^ -426871433);
	public static int	constantInt32	= (int)(-1545975705 ^ 0xf06493c4) ^
		(int)(713954981 ^ 0xa29bdf6f);
	public static int	constantInt33	= (int)(0x30b1e79ec3b55d63L ^ 0x30b1e79ef646abd5L) ^
		(int)(1055045981 ^ 327075236);
	public static int	constantInt34	= (int)(0xf0765ee7616c865bL ^ 0xf89a118a31a7a29L) ^
		(int)(128764291 ^ 0xec1bab34);
	public static int	constantInt35	= (int)(1876753212 ^ 1251638456) ^
		(int)(1376318983 ^ 1472328896);
	public static int	constantInt36	= (int)(-847760116 ^ 0x158bbfe4) ^
		(int)(173806880 ^ -2134797679);
	public static int	constantInt37	= (int)(1512563303 ^ 0x72607818) ^
		(int)(-1072542086 ^ 0xd4ad3a34);
	public static int	constantInt38	= (int)(-135072455 ^ 0xf3c82ce6) ^
		(int)(-851183811 ^ 0xe112c13);
	public static int	constantInt39	= (int)(-172764364 ^ 1021971672) ^
		(int)(-512701170 ^ 227804764);
	public static int	constantInt40	= (int)(0x3b95a2a0ce364005L ^ 0xc46a5d5f6a237645L) ^
		(int)(-1737642343 ^ 0x7af9b37c);
	public static int	constantInt41	= (int)(570886738 ^ 0x75bd391e) ^
		(int)(728452742 ^ -1429504887);
	public static int	constantInt42	= (int)(0xdfb6ea2108671c25L ^ 0xdfb6ea21474d7d2cL) ^
		(int)(-209365108 ^ 0xa9fcf6e4);
	public static int	constantInt43	= (int)(0xb0e4109baa983163L ^ 0xb0e4109b810a4752L) ^
		(int)(-1264734130 ^ 0xd754262a);
	public static int	constantInt44	= (int)(1357168518 ^ 0x6f292fd3) ^
		(int)(-490587636 ^ -889390805);
	/**
	 * A long literal with fewer than 16 hex digits is padded with leading zeros. Its upper 32 bits
	 * are 0x05d49dba, and these are dropped by the cast like any other upper half.
	 */
	public static int	constantInt45	= (int)(0x5d49dba22cfa319L ^ 0xfa2b6245a6576319L) ^
		(int)(637186475 ^ 0x8c4f143);
	public static int	constantInt46	= (int)(0xc80eaf25e9376978L ^ 0xc80eaf25a626ed80L) ^
		(int)(-663255220 ^ -1394041451);
	public static int	constantInt47	= (int)(0xa7fbac159d8dae53L ^ 0xa7fbac15919f04cdL) ^
		(int)(-487191579 ^ 0x9bbda6b2);
	public static int	constantInt48	= (int)(0xad02dc0360aef59eL ^ 0xad02dc037f8379a3L) ^
		(int)(-685028411 ^ -583848326);
	public static int	constantInt49	= (int)(-187499114 ^ -2009242704) ^
		(int)(-663574931 ^ 0x307bc5a9);
	public static int	constantInt50	= (int)(-1033320322 ^ 0xf199a047) ^
		(int)(-1199311434 ^ 0xf346faaa);
	public static int	constantInt51	= (int)(872746002 ^ 0x1e131133) ^
		(int)(1293671942 ^ 2127045133);
	public static int	constantInt52	= (int)(0xe995f76889abfd24L ^ 0xe995f768dbaaf2f8L) ^
		(int)(-1930987044 ^ -609621346);
	public static int	constantInt53	= (int)(1008196832 ^ -507646010) ^
		(int)(1605316697 ^ -1533304649);
	public static int	constantInt54	= (int)(-226373899 ^ 0x83a225e4) ^
		(int)(-1742651428 ^ 55109452);
	public static int	constantInt55	= (int)(-399078939 ^ -211389734) ^
		(int)(-277668367 ^ -767307392);
	public static int	constantInt56	= (int)(1460317021 ^ 0x8f9aa0a9) ^
		(int)(-1875858109 ^ -1531214669);
	public static int	constantInt57	= (int)(0x700f469ceda8d1f0L ^ 0x700f469c8d6b82e6L) ^
		(int)(-205436088 ^ 1864851424);
	public static int	constantInt58	= (int)(-283997261 ^ 394548637) ^
		(int)(1400382544 ^ -1905191303);
	public static int	constantInt59	= (int)(2097705830 ^ 0x255b0b49) ^
		(int)(-1635945683 ^ -1599129842);
	public static int	constantInt60	= (int)(0x7c629a6b6fa4603eL ^ 0x7c629a6b45a7e24eL) ^
		(int)(-700957383 ^ -426082289);
	public static int	constantInt61	= (int)(-402297578 ^ 2060934364) ^
		(int)(-958876545 ^ 0xcde6f697);
	public static int	constantInt62	= (int)(-1746469073 ^ 0x6e2493e2) ^
		(int)(-852757617 ^ -1635370159);
	public static int	constantInt63	= (int)(0x2f527e23b373c022L ^ 0x2f527e23fd2d9996L) ^
		(int)(-323597207 ^ 0x84f77a05);
	public static int	constantInt64	= (int)(468440353 ^ 0xd0ebdec) ^
		(int)(-710043540 ^ -1042039295);
	/**
	 * Same two-step pattern as constantString1, but the second step is xorDecodeB, so each char is
	 * XORed with 1107 and then 1984. The two String fields therefore depend on different key pairs
	 * even when given the same input.
	 */
	public static String constantString2	= xorDecodeB(xorDecodeC(""));
	public static int	constantInt65	= (int)(0x7b181965b0ed0207L ^ 0x84e7e69a42aec58fL) ^
		(int)(-726811700 ^ 0x48e33133);
	public static int	constantInt66	= (int)(0x3f6e845f508f188eL ^ 0xc0917ba0bc1d3b63L) ^
		(int)(702451693 ^ 0x9c23c7f4);
	public static int	constantInt67	= (int)(0x94121635f41e2fb8L ^ 0x94121635a569a7d8L) ^
		(int)(904984552 ^ 1749220201);
	public static int	constantInt68	= (int)(-879488394 ^ 0x9b938e77) ^
		(int)(577726563 ^ 1427441572);
	public static int	constantInt69	= (int)(0xe8da6199afb12fa9L ^ 0xe8da6199aeb3a031L) ^
		(int)(-1712994906 ^ 1345174452);
	public static int	constantInt70	= (int)(289516107 ^ 0x8deb7d9b) ^
		(int)(-2049250135 ^ 0xe1f71d73);
	public static int	constantInt71	= (int)(0x569a81b2d50e9ef2L ^ 0xa9657e4d63212165L) ^
		(int)(-953115508 ^ -1949929824);
	public static int	constantInt72	= (int)(0x258025e24e9bd01fL ^ 0x258025e212634e2bL) ^
		(int)(1946430774 ^ 1050138542);
	public static int	constantInt73	= (int)(614471257 ^ 0xa75f160) ^
		(int)(-1259129189 ^ -1848457018);
	public static int	constantInt74	= (int)(0xf162cd53386c07e1L ^ 0xe9d32ac8dcd2c10L) ^
		(int)(225970705 ^ 1389546741);
	public static int	constantInt75	= (int)(0x291503266422a5b4L ^ 0x291503260da00114L) ^
		(int)(-1931793653 ^ 0x1f385c8e);
	public static int	constantInt76	= (int)(0xb3389bd61e8c300fL ^ 0x4cc7642992e43550L) ^
		(int)(731852066 ^ -1635599199);
	public static int	constantInt77	= (int)(-1617572872 ^ 0x42491cad) ^
		(int)(2103665027 ^ 0x12b00f56);
	public static int	constantInt78	= (int)(670450379 ^ 786549854) ^
		(int)(1607403873 ^ 1692134617);
	public static int	constantInt79	= (int)(0x47808b70eab87722L ^ 0xb87f748f19ff744dL) ^
		(int)(-932590021 ^ 0x569c510a);
	public static int	constantInt80	= (int)(0xfccef89e42188cd6L ^ 0xfccef89e4f97190eL) ^
		(int)(-1029575632 ^ -1314871568);
	public static int	constantInt81	= (int)(-1540699336 ^ 0x316938cf) ^
		(int)(-1434131544 ^ 0xba322d2a);
	public static int	constantInt82	= (int)(0xd75b3a89ef6a8c7bL ^ 0xd75b3a89f00442a0L) ^
		(int)(341487892 ^ 114444358);
	public static int	constantInt83	= (int)(1455831221 ^ 0xdb29eccc) ^
		(int)(2099802442 ^ 571061572);
	public static int	constantInt84	= (int)(5848751 ^ 0x7c8758f4) ^
		(int)(1421544337 ^ 0xd5055dc0);
	public static int	constantInt85	= (int)(0x2a72cf1ec7758666L ^ 0xd58d30e143d02a5fL) ^
		(int)(-634408632 ^ 1360911107);
	public static int	constantInt86	= (int)(0x72b5cca05fed980fL ^ 0x72b5cca0147eed7cL) ^
		(int)(1660938679 ^ 0x6aa73309);
	public static int	constantInt87	= (int)(1461090093 ^ 0x5257f144) ^
		(int)(-1536556749 ^ 0xfe0ba67e);
	public static int	constantInt88	= (int)(-1042762553 ^ 0xa1e12d5a) ^
		(int)(-1252106722 ^ -964040104);
	public static int	constantInt89	= (int)(0x3d85b8fb2ca63f5fL ^ 0x3d85b8fb55991438L) ^
		(int)(802959321 ^ 0xabbe669c);
	public static int	constantInt90	= (int)(0xd26a6cf7f258eec8L ^ 0xd26a6cf7cf102282L) ^
		(int)(-1720552106 ^ 0x4b5b170b);
	public static int	constantInt91	= (int)(0x70934d7718c26b3bL ^ 0x70934d774cd771ccL) ^
		(int)(-135629648 ^ -2024381831);
	public static int	constantInt92	= (int)(1039679067 ^ 0xc34337da) ^
		(int)(1399056892 ^ 0xf1642799);
	public static int	constantInt93	= (int)(1175865853 ^ 1432627383) ^
		(int)(307723648 ^ 1013757998);
	public static int	constantInt94	= (int)(0xa38637c071f2f274L ^ 0xa38637c059c0ea3eL) ^
		(int)(-1093472152 ^ -1252826039);
	public static int	constantInt95	= (int)(0xb6fef19c8add6a6eL ^ 0x49010e63192e2c67L) ^
		(int)(-2130504148 ^ -533051002);
	public static int	constantInt96	= (int)(0x96962e6916104cbeL ^ 0x6969d19684edf407L) ^
		(int)(-19455529 ^ -1869723112);
	public static int	constantInt97	= (int)(0x859c6e1249c9c0a2L ^ 0x7a6391eda8ca31beL) ^
		(int)(1983223172 ^ 0x40a2a3f5);
	public static int	constantInt98	= (int)(-268419593 ^ 0xded30c57) ^
		(int)(-2054968008 ^ -1175810722);
	public static int	constantInt99	= (int)(1125809363 ^ 818485950) ^
		(int)(453544855 ^ 0x6a267257);
	public static int	constantInt100	= (int)(-1750071353 ^ 0x11f4529) ^
		(int)(-176937447 ^ 0xc70922cb);
	public static int	constantInt101	= (int)(-1354151020 ^ -1617222567) ^
		(int)(-714055694 ^ 19362420);
	public static int	constantInt102	= (int)(0x306b787e4b01239L ^ 0x306b787c05d34d9L) ^
		(int)(-44143473 ^ 1475782629);
	public static int	constantInt103	= (int)(0x4e42875944ab0be8L ^ 0x4e4287592bf6ba9bL) ^
		(int)(-2023437314 ^ 0xef4d7096);
	public static int	constantInt104	= (int)(0xd5d66c5e09b6f4bL ^ 0xd5d66c587b41a82L) ^
		(int)(-1816693683 ^ -1562683813);
	public static int	constantInt105	= (int)(0xe6e024893f4ca658L ^ 0xe6e024892d2e5582L) ^
		(int)(-229373989 ^ -1870499572);

	/**
	 * Returns a new string of the same length as s, built by XORing each UTF-16 code unit with a
	 * fixed key. XOR with the same key twice restores the input, so xorDecodeA(xorDecodeA(x))
	 * equals x. A null s throws NullPointerException at s.length().
	 */
	private static String xorDecodeA(String s) {
		StringBuilder r=new StringBuilder();
		// Walks code units, not code points. A surrogate pair is handled as two separate units,
		// and each half may come out as a non-surrogate char.
		for(int i=0;i<s.length();i++) {
			// charAt gives a char that is promoted to int before the XOR. Both operands fit in 16
			// bits, so the char cast loses nothing. Example: 'A' is 65, and 65 ^ 668 = 733 because
			// the two share no set bits. 733 ^ 668 gives 65 again.
			r.append((char) (s.charAt(i)^668));
		}
		return r.toString();
	}
	/**
	 * Same per-char XOR walk as xorDecodeA, with key 1984. It is the second step only for
	 * constantString2.
	 */
	private static String xorDecodeB(String s) {
		StringBuilder r=new StringBuilder();
		for(int i=0;i<s.length();i++) {
			// Example: 'A' (65) shares bit 64 with 1984, so 65 ^ 1984 = 1984 - 64 + 1 = 1921. The
			// result is still below 65536, so the char cast keeps it whole.
			r.append((char) (s.charAt(i)^1984));
		}
		return r.toString();
	}
	/**
	 * Always the first step in both String fields, with xorDecodeA or xorDecodeB applied to its
	 * result. Same length-preserving, self-inverse per-char XOR, with key 1107.
	 */
	private static String xorDecodeC(String s) {
		StringBuilder r=new StringBuilder();
		for(int i=0;i<s.length();i++) {
			// Example: 'A' (65) has bits 64 and 1, and both are set in 1107. So 65 ^ 1107 = 1107 -
			// 65 = 1042.
			r.append((char) (s.charAt(i)^1107));
		}
		// Each helper allocates a fresh StringBuilder per call, so calls share no buffer and can
		// run on any thread.
		return r.toString();
	}

}
