/*
 * Computes a block of public static int values and two strings when the class initializes, and
 * exposes them as mutable fields for other code to read. Each int comes from XOR expressions over
 * literal operands, narrowed to 32 bits. Each string passes through two of the three private
 * per-character XOR helpers, innermost first. Fields initialize in textual order, and the helpers
 * can run inside those initializers because static methods need no fields set beforehand. Nothing
 * in the class reads the ints back.
 */
package unnamed;

public final class ConstantsHolder3 {
	/**
	 * The inner (int) cast keeps the low 32 bits of the long, XOR with an int operand widens it to
	 * long by sign extension, and the outer cast narrows it again. Since XOR works bit by bit, the
	 * low 32 bits equal a plain int XOR of the same operands. The initializer is a constant
	 * expression, but the field is not final, so javac does not inline it and readers see whatever
	 * value is stored at run time.
	 */
	public static int encodedInt01 = (int) ((long) ((int) 1647617455L ^ 0x47c80b63)
			^ (int) ((long) -11419190 ^ -196636025));
	/**
	 * When two 64-bit literals are XORed and then cast, only their low halves matter, so the first
	 * term equals 0x342928fa ^ 0xcf17ca55 taken as an int.
	 */
	public static int encodedInt02 = (int) (0x7795a8a8342928faL ^ 0x886a5757cf17ca55L)
			^ (int) ((long) -1846493038 ^ 1141511893);
	/**
	 * Both long literals share the high half 0x56b62d1d, which XORs to zero, so the long already
	 * sits in its low 32 bits before the cast. Where the high halves differ, as in the line above,
	 * the cast drops them instead.
	 */
	public static int encodedInt03 = (int) (0x56b62d1de0f775f3L ^ 0x56b62d1d91346543L)
			^ (int) ((long) -1953843094 ^ 780568000);
	/**
	 * A long literal cast to int, such as (int) -1381711676L, keeps its value because it lies
	 * within the int range.
	 */
	public static int encodedInt04 = (int) (0x86aa34bafca5542bL ^ 0x86aa34baa8ec7d33L)
			^ ((int) -1381711676L ^ 0xdad333e9);
	public static int encodedInt05 = (int) (0xc7e468365b62cc08L ^ 0x381b97c994dd2613L)
			^ ((int) 2096410518L ^ 0xdbf359d3);
	/**
	 * The nested casts change nothing. Operands that are sign-extended ints XOR to a sign-extended
	 * int, so the (long) then (int) round trip keeps the value.
	 */
	public static int encodedInt06 = (int) ((long) (int) ((long) -932556195 ^ 1580425347)
			^ ((int) -2118624896L ^ 0xa402be13));
	public static int encodedInt07 = (int) (0x7cbe9f9e8424e474L ^ 0x7cbe9f9ef553c407L)
			^ ((int) -773140414L ^ 0xe8551b65);
	public static int encodedInt08 = (int) ((long) ((int) -670559326L ^ 0xd4f5d533)
			^ ((int) 1882732126L ^ 0x64c6fccd));
	public static int encodedInt09 = (int) (0xb1cb301f399a842aL ^ 0xb1cb301f722ca198L)
			^ (int) ((long) -484794800 ^ -1282576899);
	public static int encodedInt10 = (int) (0x21473c2a33c7fa81L ^ 0x21473c2a02cb40bbL)
			^ (int) ((long) 527839643 ^ -660383336);
	public static int encodedInt11 = (int) ((long) (int) ((long) -1687544165 ^ 1353735604)
			^ ((int) -1865847905L ^ 0x7475b7b6));
	/**
	 * Hex int literals such as 0xf4baf303 have bit 31 set and are therefore negative ints. Java
	 * accepts them without a cast, and XOR treats them as plain bit patterns.
	 */
	public static int encodedInt12 = (int) (0x174b065b7227ef39L ^ 0xe8b4f9a4c49a8a41L)
			^ ((int) 914154327L ^ 0xf4baf303);
	public static int encodedInt13 = (int) (0xdc82dfe94c33dfaL ^ 0xf237d2017f7ca34cL)
			^ (int) ((long) -1531035750 ^ 13297201);
	public static int encodedInt14 = (int) ((long) (int) ((long) 245166386 ^ -1605090012)
			^ ((int) -613747196L ^ 0xc7d9787c));
	public static int encodedInt15 = (int) (0xd10204540fe5d6deL ^ 0xd102045418bc2e36L)
			^ ((int) 1605519664L ^ 0xaa287c9e);
	public static int encodedInt16 = (int) ((long) (int) ((long) 23474902 ^ -1076994828)
			^ (int) ((long) 1528352182 ^ -211403918));
	public static int encodedInt17 = (int) (0x1c323ffa8c2179fL ^ 0xfe3cdc000c1d6860L)
			^ ((int) 1599781654L ^ 0xbb88469d);
	public static int encodedInt18 = (int) (0x772f4b4f53c1c31fL ^ 0x88d0b4b0903df889L)
			^ ((int) 1033499263L ^ 0xd665c8f9);
	public static int encodedInt19 = (int) ((long) (int) ((long) -1517039874 ^ 1836580892)
			^ (int) ((long) -284643046 ^ -1720001741));
	public static int encodedInt20 = (int) (0xab0ef02e91272571L ^ 0x54f10fd1516ab856L)
			^ ((int) 668440077L ^ 0x2fcfb321);
	public static int encodedInt21 = (int) (0x1a107b5984a877a4L ^ 0x1a107b59cdae4603L)
			^ (int) ((long) 683095921 ^ -1340795964);
	public static int encodedInt22 = (int) ((long) (int) ((long) 210429920 ^ 286819123)
			^ (int) ((long) -2119453225 ^ -2064104334));
	public static int encodedInt23 = (int) ((long) ((int) -1244602751L ^ 0xab4de0a8)
			^ (int) ((long) -1882048089 ^ -1841664352));
	public static int encodedInt24 = (int) (0x7f70f4b5a0f559c2L ^ 0x808f0b4a0b9bf1a0L)
			^ (int) ((long) 1830795757 ^ 1065445384);
	public static int encodedInt25 = (int) ((long) (int) ((long) 1369976539 ^ -915622252)
			^ ((int) 823411156L ^ 0xa68f43cb));
	public static int encodedInt26 = (int) ((long) ((int) -1196542056L ^ 0x559036e7)
			^ ((int) 870531532L ^ 0x2848b66));
	public static int encodedInt27 = (int) (0x252a648b142631e4L ^ 0xdad59b74f04293acL)
			^ ((int) -175368929L ^ 0x7e18e00e);
	public static int encodedInt28 = (int) ((long) ((int) 773910047L ^ 0x66f8fbda)
			^ (int) ((long) -82556915 ^ 438425435));
	public static int encodedInt29 = (int) (0x35fb5ddf38ce0ca5L ^ 0xca04a220bec14d85L)
			^ ((int) 149186514L ^ 0xc23ec727);
	/**
	 * Runs between encodedInt29 and encodedInt30. Both helpers XOR every char with a fixed key, so
	 * the pair acts as a single XOR with 0x67B ^ 0x1B1 = 0x7CA, which is 1994.
	 */
	public static String encodedString01 = xorDecodeA(xorDecodeC(""));
	/**
	 * Declared after encodedString01, so any code reached from that initializer would still see
	 * this field as 0.
	 */
	public static int encodedInt30 = (int) (0xc23cae9982ec5bb6L ^ 0x3dc351666c623601L)
			^ ((int) 30953088L ^ 0x8ea51387);
	public static int encodedInt31 = (int) (0x7a642bc1a41af2e6L ^ 0x859bd43e45cf106eL)
			^ (int) ((long) 779202032 ^ 515264950);
	public static int encodedInt32 = (int) (0x1e64dd587a37a30dL ^ 0x1e64dd5861d58eceL)
			^ (int) ((long) 986065156 ^ 1859092886);
	public static int encodedInt33 = (int) (0x70dfac81baa70a59L ^ 0x70dfac81ed96860cL)
			^ ((int) -781339266L ^ 0x9581ca36);
	public static int encodedInt34 = (int) (0xcc9bac2e9989ca27L ^ 0xcc9bac2e963fc7ecL)
			^ (int) ((long) -1103692696 ^ -1067103066);
	public static int encodedInt35 = (int) (0xc1ba518a84d78bc1L ^ 0x3e45ae751f33f7e9L)
			^ ((int) -1101803954L ^ 0xe900210);
	public static int encodedInt36 = (int) ((long) ((int) 707741898L ^ 0x24698154)
			^ ((int) -283704116L ^ 0xc0d2584c));
	public static int encodedInt37 = (int) (0x9b40033aed226b76L ^ 0x9b40033af6f45fbeL)
			^ (int) ((long) -273240293 ^ -1530702304);
	public static int encodedInt38 = (int) ((long) (int) ((long) -2081360511 ^ 2076028130)
			^ ((int) 881305398L ^ 0x128b4579));
	public static int encodedInt39 = (int) ((long) ((int) 709888318L ^ 0xd7cee259)
			^ ((int) -2084941003L ^ 0xad724a99));
	public static int encodedInt40 = (int) (0x5133e0b0c3ebeb81L ^ 0x5133e0b08d982fa2L)
			^ (int) ((long) 1428487416 ^ 693665603);
	public static int encodedInt41 = (int) ((long) ((int) -1957854618L ^ 0xadb697cf)
			^ (int) ((long) 1825502298 ^ 1865608190));
	public static int encodedInt42 = (int) (0x26d54e4dd46acbf0L ^ 0x26d54e4db9396625L)
			^ ((int) 1587793791L ^ 0xbdf22468);
	public static int encodedInt43 = (int) ((long) (int) ((long) 487911657 ^ -1797626707)
			^ ((int) 1720538880L ^ 0xdfe58447));
	public static int encodedInt44 = (int) ((long) ((int) 1422074853L ^ 0x6e86ac1e)
			^ ((int) -1746704652L ^ 0xdd8459f5));
	public static int encodedInt45 = (int) ((long) (int) ((long) -343060962 ^ 333753478)
			^ (int) ((long) 1464666515 ^ -2062477775));
	public static int encodedInt46 = (int) (0xee7158ed106fe004L ^ 0xee7158ed4b3c78a5L)
			^ ((int) -726432610L ^ 0xabd7fa6d);
	public static int encodedInt47 = (int) ((long) (int) ((long) 1594380756 ^ -2030382094)
			^ ((int) 1282054374L ^ 0x8f5542cd));
	public static int encodedInt48 = (int) (0x376c46fb3cb43cd1L ^ 0x376c46fb3606688eL)
			^ ((int) -537383366L ^ 0x2d2622b4);
	public static int encodedInt49 = (int) (0xb2b00ea1bb5e67f7L ^ 0x4d4ff15e74101ad6L)
			^ (int) ((long) -1299632567 ^ 1635771750);
	public static int encodedInt50 = (int) ((long) (int) ((long) -479130159 ^ -633834754)
			^ ((int) 1052832036L ^ 0x10b5168f));
	public static int encodedInt51 = (int) (0x72bab388e25f9ae8L ^ 0x72bab388edd2baceL)
			^ ((int) -1118501245L ^ 0xe25a35d9);
	public static int encodedInt52 = (int) (0xe1a3d9d77922574dL ^ 0x1e5c2628ac6b2014L)
			^ ((int) -1246954784L ^ 0x11140d86);
	public static int encodedInt53 = (int) ((long) ((int) 1170194207L ^ 0xa439be10)
			^ (int) ((long) -1696643453 ^ 363958936));
	public static int encodedInt54 = (int) (0xda44dcdc2afec38fL ^ 0x25bb2323cf74bc98L)
			^ ((int) 788621370L ^ 0x1c3d9311);
	public static int encodedInt55 = (int) (0xe338fc09706b154aL ^ 0xe338fc0975e5d0a7L)
			^ ((int) 1709054518L ^ 0xc20918d6);
	public static int encodedInt56 = (int) ((long) ((int) -386616122L ^ 0xc320c9e7)
			^ ((int) -2027815120L ^ 0x1c4dd848));
	public static int encodedInt57 = (int) (0x50c18898cf37b10eL ^ 0xaf3e77674c3e3566L)
			^ ((int) -1318432194L ^ 0x7b9980e2);
	public static int encodedInt58 = (int) (0xc1d89abb043b3396L ^ 0x3e276544f1496edeL)
			^ (int) ((long) 1106610059 ^ 806680168);
	/**
	 * Same shape as encodedString01 but with xorDecodeB outermost. The combined per-char key is
	 * 0x67B ^ 0x11D = 0x766, which is 1894. Because XOR commutes, swapping the nesting gives the
	 * same text, but changing either key does not.
	 */
	public static String encodedString02 = xorDecodeB(xorDecodeC(""));
	public static int encodedInt59 = (int) ((long) (int) ((long) 1134046798 ^ -39235184)
			^ ((int) 1521683597L ^ 0xe6bb1b87));
	public static int encodedInt60 = (int) ((long) (int) ((long) -2086967656 ^ 967475913)
			^ ((int) 458645407L ^ 0x5f8a561f));
	public static int encodedInt61 = (int) ((long) (int) ((long) -495901856 ^ -1555774326)
			^ ((int) -1589271911L ^ 0x99fd0524));
	public static int encodedInt62 = (int) (0x85d4fdea3657d92bL ^ 0x85d4fdea5f4020f5L)
			^ ((int) 1283012582L ^ 0x220ff034);
	public static int encodedInt63 = (int) (0xb969aa40b7a89899L ^ 0x469655bf6e9c5cdbL)
			^ (int) ((long) -1743065490 ^ 58763826);
	public static int encodedInt64 = (int) ((long) (int) ((long) 816932178 ^ 60000490)
			^ ((int) 1081653367L ^ 0xbc9c95f4));
	public static int encodedInt65 = (int) (0x9856750b693e316fL ^ 0x9856750b0798116fL)
			^ (int) ((long) 165465269 ^ -467235986);
	public static int encodedInt66 = (int) (0xe5abb5f2c9f481f5L ^ 0xe5abb5f2deea37a8L)
			^ (int) ((long) 504387033 ^ 1331193139);
	public static int encodedInt67 = (int) ((long) ((int) 1096633898L ^ 0x2e03778d)
			^ (int) ((long) 1041633253 ^ -1564627068));
	public static int encodedInt68 = (int) (0xfd2cdcf0352a2040L ^ 0xfd2cdcf04e707517L)
			^ (int) ((long) 1277580793 ^ -828438266);
	public static int encodedInt69 = (int) ((long) ((int) -1360778362L ^ 0x8fbae834)
			^ ((int) 1781117777L ^ 0x80f353f0));
	public static int encodedInt70 = (int) (0x481a5e78e5ed8f23L ^ 0x481a5e78e43f63f3L)
			^ ((int) 1252062259L ^ 0x4dc4f701);
	public static int encodedInt71 = (int) (0x40cefba28e77d719L ^ 0x40cefba28b3b2e4bL)
			^ (int) ((long) -394899767 ^ 1603219939);
	public static int encodedInt72 = (int) (0xc23e8afd2ddb99c3L ^ 0x3dc17502f12f354bL)
			^ (int) ((long) 1224750331 ^ 671690290);
	public static int encodedInt73 = (int) (0x3c161271e973b305L ^ 0x3c161271b6c854dcL)
			^ (int) ((long) -1330979689 ^ 890584103);
	public static int encodedInt74 = (int) ((long) ((int) -1359107225L ^ 0x8250ffa5)
			^ ((int) 97849122L ^ 0x31598bb1));
	public static int encodedInt75 = (int) (0xcab5a2e010961784L ^ 0xcab5a2e06f68980aL)
			^ (int) ((long) 663958319 ^ -557679039);
	public static int encodedInt76 = (int) ((long) ((int) 1996798265L ^ 0x90e2a6f5)
			^ (int) ((long) 1935798911 ^ 1592361790));
	public static int encodedInt77 = (int) (0xcda513798c4a33c9L ^ 0xcda51379afc64bffL)
			^ (int) ((long) 1830825531 ^ -1485105371);
	public static int encodedInt78 = (int) (0x690f04c0d6aad3a2L ^ 0x96f0fb3f1497cfefL)
			^ ((int) -1022207083L ^ 0x9f81398d);
	public static int encodedInt79 = (int) (0x5836cade56f9f80dL ^ 0x5836cade79368848L)
			^ (int) ((long) 582693925 ^ -2073557206);
	public static int encodedInt80 = (int) (0xef38e14e43108943L ^ 0xef38e14e3fb06e58L)
			^ ((int) 1729273090L ^ 0x93e44802);
	public static int encodedInt81 = (int) ((long) (int) ((long) -1148580116 ^ 1687303087)
			^ (int) ((long) -1223000832 ^ -2085336390));
	public static int encodedInt82 = (int) (0x3e2ecc202e7563b0L ^ 0xc1d133df9293c7b6L)
			^ (int) ((long) 533280339 ^ -1879702137);
	public static int encodedInt83 = (int) ((long) ((int) -1233151357L ^ 0xd99416e2)
			^ ((int) -1916322474L ^ 0xf2a0c7e4));
	public static int encodedInt84 = (int) (0xc6ffefe56322c740L ^ 0xc6ffefe505763f53L)
			^ (int) ((long) -1276949777 ^ -422851173);
	public static int encodedInt85 = (int) (0x3342167027bcda76L ^ 0xccbde98ff22f21a9L)
			^ (int) ((long) 1196078919 ^ 719528897);
	public static int encodedInt86 = (int) ((long) (int) ((long) 1355884769 ^ 2021766693)
			^ (int) ((long) 1492602908 ^ -451318409));
	public static int encodedInt87 = (int) ((long) (int) ((long) 645712671 ^ 45211352)
			^ ((int) 2087726958L ^ 0xa5519601));
	public static int encodedInt88 = (int) ((long) ((int) 100487930L ^ 0x3c932ff0)
			^ (int) ((long) 928899461 ^ -2114197988));
	/**
	 * Hex literals with fewer than 16 digits, such as 0xd8a10b71e6fc81eL, are zero-filled at the
	 * top.
	 */
	public static int encodedInt89 = (int) (0xf275ef489d873b47L ^ 0xd8a10b71e6fc81eL)
			^ ((int) -1923933488L ^ 0xc824403b);
	public static int encodedInt90 = (int) ((long) ((int) -124640983L ^ 0xd6275862)
			^ ((int) -1131655927L ^ 0x3f4084b));
	public static int encodedInt91 = (int) (0x665db00b661cba7dL ^ 0x99a24ff4bb99eee8L)
			^ ((int) 330980605L ^ 0xe7a28190);
	public static int encodedInt92 = (int) ((long) ((int) 836773174L ^ 0x5a044139)
			^ (int) ((long) -984930207 ^ -462728931));
	public static int encodedInt93 = (int) (0xff4947ca4de15ac1L ^ 0xff4947ca2f544794L)
			^ (int) ((long) 1311157653 ^ 1300943640);
	public static int encodedInt94 = (int) ((long) (int) ((long) -410239727 ^ -976724040)
			^ ((int) 1992737344L ^ 0xda968c56));
	public static int encodedInt95 = (int) (0xcec535d4c087fd4fL ^ 0xcec535d4fdb9de63L)
			^ ((int) -1871769487L ^ 0x4ac5fa64);
	public static int encodedInt96 = (int) (0x4c5646d59ee2b578L ^ 0xb3a9b92a615e2278L)
			^ (int) ((long) -1663626757 ^ -560455489);
	public static int encodedInt97 = (int) (0x4f81cd433bd02c8fL ^ 0xb07e32bcdf2811b0L)
			^ (int) ((long) -1036566798 ^ -136211317);
	public static int encodedInt98 = (int) (0xfc2ed2c81b1af645L ^ 0xfc2ed2c8258d6f18L)
			^ ((int) -1273947156L ^ 0x1abb452e);
	/**
	 * 0x10b816 is zero-filled to 32 bits, so it can flip only bits within the low 21 of its
	 * partner.
	 */
	public static int encodedInt99 = (int) ((long) (int) ((long) -1537440428 ^ -1526969331)
			^ ((int) 1516677693L ^ 0x10b816));
	/**
	 * Last field to initialize. All fields are public, non-final and unsynchronized, so any code
	 * may reassign them afterwards.
	 */
	public static int encodedInt100 = (int) ((long) ((int) 1228030058L ^ 0x3988df62)
			^ ((int) 110098509L ^ 0xb5022a39));

	/**
	 * Builds a new string of the same length by XORing each UTF-16 char with 433 (0x1B1). For
	 * example, 'a' is 0x61, and 0x61 ^ 0x1B1 = 0x1D0, which is 464. Applying it twice returns the
	 * input, and surrogate pairs are handled as two separate chars. A null argument throws
	 * NullPointerException at length().
	 */
	private static String xorDecodeA(String string) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < string.length(); i++) {
			// The XOR promotes the char to int, and the cast narrows it back without loss since
			// both operands fit in 16 bits. Without the cast, append(int) would add decimal
			// digits.
			sb.append((char) (string.charAt(i) ^ 433));
		}
		return sb.toString();
	}

	/**
	 * Same loop as xorDecodeA with key 285 (0x11D). Because the key exceeds 255, ASCII input
	 * leaves the 0-127 range: 'a' gives 0x61 ^ 0x11D = 0x17C, which is 380.
	 */
	private static String xorDecodeB(String string) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < string.length(); i++) {
			sb.append((char) (string.charAt(i) ^ 285));
		}
		return sb.toString();
	}

	/**
	 * Same loop with key 1659 (0x67B). Both string fields pass through it first, and its output
	 * goes straight into xorDecodeA or xorDecodeB.
	 */
	private static String xorDecodeC(String string) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < string.length(); i++) {
			// For 'a', 0x61 ^ 0x67B = 0x61A, which is 1562, still within char range.
			sb.append((char) (string.charAt(i) ^ 1659));
		}
		return sb.toString();
	}

}
