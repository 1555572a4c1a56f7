/*
 * Holds a table of public static int values and three String values. Each int is built at class
 * initialization by XORing literal numbers and narrowing to 32 bits. Each String is built by
 * passing a literal through two character-wise XOR helpers declared at the bottom. Fields
 * initialize top to bottom the first time the class is initialized; the string fields can call the
 * helpers that early because the helpers read no fields. No field is final, so any code that sees
 * the class can overwrite a value after initialization, and later reads return the new value.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed; it has no instance fields or instance methods, so an instance
 * made through the implicit constructor carries no state.
 */
public final class ConstantTable29 {
	/**
	 * Every int field follows one recipe: XOR two literals, XOR two more, XOR the two results, and
	 * keep the low 32 bits through the outermost (int) cast. XOR works bit by bit, so the low 32
	 * bits of the result depend only on the low 32 bits of each operand. As a result, the upper
	 * halves of the long literals and any sign extension never reach the stored value.
	 */
	public static int intConstant1 = (int) ((long) (0x78e26f336c442b9bL ^ 0x78e26f333998e42fL)
			^ (int) ((long) 640908753 ^ 0x9f182167));
	/**
	 * Decimal negative literals are plain int values; when an int is widened to long it is
	 * sign-extended, filling the upper 32 bits with ones, which the final (int) cast then drops.
	 */
	public static int intConstant2 = (int) ((long) (0x1cdcfd1f3b6584baL ^ 0x1cdcfd1f7359a7b8L)
			^ (int) ((long) -341244045 ^ 407659137));
	/**
	 * Here the left operand is first narrowed to int by its own (int) cast and then widened again
	 * with (long); that round trip keeps the low 32 bits, so the stored value is the same as
	 * without it.
	 */
	public static int intConstant3 = (int) ((long) (int) ((long) -318242795 ^ 0x47292cee)
			^ (int) ((long) 1040374123 ^ 0xc8d2af19));
	/**
	 * Three levels of casts wrap this expression; each either widens with sign extension or keeps
	 * the low 32 bits, so stacking them leaves the low 32 bits unchanged.
	 */
	public static int intConstant4 = (int) ((long) (int) ((long) (int) ((long) 1152324985 ^ 18552370)
			^ (int) ((long) -2044932196 ^ -1052912938)));
	/**
	 * Unlike the entry above, these two long literals differ in their upper 32 bits, so their XOR
	 * has non-zero high bits; the outer (int) cast discards them.
	 */
	public static int intConstant5 = (int) ((long) (0x289a85712accbafeL ^ 0xd7657a8ee065e6f4L)
			^ (int) ((long) 491645266 ^ 0xc1b20727));
	/**
	 * The inner XOR has two int operands and is computed in int arithmetic; a hex int literal with
	 * its top bit set, like 0xf0915274, is a negative int, not a long.
	 */
	public static int intConstant6 = (int) ((long) (int) ((long) (1489846885 ^ 0xf0915274)
			^ (int) ((long) 2013010865 ^ -399978409)));
	public static int intConstant7 = (int) ((long) (int) ((long) (int) ((long) -1836454483 ^ 0x9580a804)
			^ (int) ((long) -312939241 ^ -184458293)));
	public static int intConstant8 = (int) ((long) (0xd387d071df5b05c6L ^ 0x2c782f8e48e32860L)
			^ (int) ((long) -728170402 ^ 0x10fac36b));
	public static int intConstant9 = (int) ((long) (0x3483b78919e484abL ^ 0x3483b7891b887914L)
			^ (int) ((long) 1684603339 ^ 0x7b3c9375));
	public static int intConstant10 = (int) ((long) (int) ((long) (int) ((long) -870439816 ^ 0xce306b5a)
			^ (int) ((long) 1355262426 ^ 0x12103d30)));
	public static int intConstant11 = (int) ((long) (int) ((long) (int) ((long) 1131587617 ^ 0x74c7b961)
			^ (int) ((long) 1818495879 ^ 0x5f111456)));
	public static int intConstant12 = (int) ((long) (0xa7d2195257ae1a6bL ^ 0xa7d2195233882f7eL)
			^ (int) ((long) -1048592453 ^ 0xc94c4a2));
	/**
	 * The inner call XORs each char with 0x1f6 and the outer call XORs the result with 0x2a3,
	 * which equals a single pass with 0x1f6 ^ 0x2a3 = 0x355. XOR is commutative, so swapping the
	 * two calls gives the same value; only the pair of keys matters.
	 */
	public static String stringConstant1 = xorDecodeWith2a3(xorDecodeWith1f6(""));
	public static int intConstant13 = (int) ((long) (0xda196a24a759c7b5L ^ 0xda196a248b97c417L)
			^ (int) ((long) 596699548 ^ 0x15077220));
	public static int intConstant14 = (int) ((long) (0xea61c20ca1ccab45L ^ 0xea61c20ccf2c6721L)
			^ (int) ((long) -506661980 ^ -1213975821));
	public static int intConstant15 = (int) ((long) (0xc357b47507b93faaL ^ 0xc357b4757625e215L)
			^ (int) ((long) -1911005426 ^ 0xe18a72a2));
	/**
	 * Mixed-sign decimal operands widen to longs whose upper halves are all ones or all zeros;
	 * either way those halves are dropped, so only the 32-bit patterns of the four numbers decide
	 * the result.
	 */
	public static int intConstant16 = (int) ((long) (int) ((long) (int) ((long) -1165024101 ^ 1867991344)
			^ (int) ((long) -1086357853 ^ 1745657801)));
	public static int intConstant17 = (int) ((long) (int) ((long) (int) ((long) 2107124208 ^ 1290664399)
			^ (int) ((long) -159290449 ^ 0x99de5e73)));
	public static int intConstant18 = (int) ((long) (0x15d3a68cdea162b0L ^ 0xea2c597355d3d7d9L)
			^ (int) ((long) 154104568 ^ 0xab09343b));
	public static int intConstant19 = (int) ((long) (int) ((long) (int) ((long) -1612397988 ^ -1732135483)
			^ (int) ((long) -870640565 ^ -1498761670)));
	public static int intConstant20 = (int) ((long) (0x57c2872786745f2fL ^ 0x57c28727d43e0384L)
			^ (int) ((long) -1158536174 ^ 1388223292));
	public static int intConstant21 = (int) ((long) (int) ((long) (int) ((long) -1741260753 ^ 0x81863414)
			^ (int) ((long) -1906305957 ^ -1615990345)));
	public static int intConstant22 = (int) ((long) (0xfefb6410f4431901L ^ 0xfefb6410fd27f4c7L)
			^ (int) ((long) 110370107 ^ 0x345f55d));
	public static int intConstant23 = (int) ((long) (0xed8fc306936b11a0L ^ 0xed8fc306e7da66e0L)
			^ (int) ((long) -146096623 ^ 0x8cc297e));
	public static int intConstant24 = (int) ((long) (int) ((long) (int) ((long) -814539144 ^ 2070670809)
			^ (int) ((long) -1046673102 ^ -755835760)));
	/**
	 * The parenthesized (int ^ int) runs in int arithmetic; the surrounding (long) then (int)
	 * casts return the same 32 bits.
	 */
	public static int intConstant25 = (int) ((long) (int) ((long) (1837122151 ^ 0x747684d9)
			^ (int) ((long) 1066184368 ^ 115138186)));
	public static int intConstant26 = (int) ((long) (int) ((long) (int) ((long) 1444006622 ^ 2107857311)
			^ (int) ((long) -1055177031 ^ 0xa4faf33f)));
	public static int intConstant27 = (int) ((long) (int) ((long) (1024122103 ^ 0x1c65f952)
			^ (int) ((long) -126763011 ^ 0x3ba33b5f)));
	public static int intConstant28 = (int) ((long) (int) ((long) (int) ((long) 1565519307 ^ -734137499)
			^ (int) ((long) -1282168992 ^ 0x7c8ee8f9)));
	public static int intConstant29 = (int) ((long) (0x72138d693e41a810L ^ 0x72138d6958ac4e29L)
			^ (int) ((long) 2032008983 ^ 0x9b08e58d));
	public static int intConstant30 = (int) ((long) (0x56c3441a8add4337L ^ 0xa93cbbe54d17121cL)
			^ (int) ((long) 1388589051 ^ -1556551165));
	public static int intConstant31 = (int) ((long) (int) ((long) (int) ((long) -1940359275 ^ 0x4ae18fd1)
			^ (int) ((long) 618735624 ^ -904041747)));
	public static int intConstant32 = (int) ((long) (0xfd56d47c90cb9479L ^ 0x2a92b832f9cf84cL)
			^ (int) ((long) 1067180310 ^ 1601249791));
	public static int intConstant33 = (int) ((long) (int) ((long) (int) ((long) -1668971998 ^ 0x17d9e270)
			^ (int) ((long) -1688430173 ^ 0xb7183e5)));
	/**
	 * A long literal written with fewer than 16 hex digits, like 0x1f49e78de708cf5L, has leading
	 * zero bits; as with the others, only its low 32 bits affect the field.
	 */
	public static int intConstant34 = (int) ((long) (0x1f49e78de708cf5L ^ 0xfe0b6187118f7afeL)
			^ (int) ((long) 496713213 ^ 0xd1ffe624));
	public static int intConstant35 = (int) ((long) (0x9c8eab4d344d14d8L ^ 0x637154b2cf1ae540L)
			^ (int) ((long) -1680299732 ^ 0x583cdca8));
	public static int intConstant36 = (int) ((long) (0x43a08c50ca9db9d4L ^ 0xbc5f73af68cd6c63L)
			^ (int) ((long) 284814585 ^ 0x8f3c4269));
	public static int intConstant37 = (int) ((long) (int) ((long) (int) ((long) 264071469 ^ 0x1fd8c7d3)
			^ (int) ((long) -444594390 ^ 1613780488)));
	public static int intConstant38 = (int) ((long) (0xe283a320122ccee4L ^ 0xe283a32029df685fL)
			^ (int) ((long) 473971834 ^ 0x3feeaaa5));
	public static int intConstant39 = (int) ((long) (0xaeddb3fdd5760153L ^ 0x51224c025970ac6aL)
			^ (int) ((long) -328944814 ^ 0xb9be84df));
	public static int intConstant40 = (int) ((long) (0xcb882f245e488c55L ^ 0x3477d0dbf80187a2L)
			^ (int) ((long) 1859020492 ^ 0xcb4d93cd));
	public static int intConstant41 = (int) ((long) (0x47798225bb9f38e9L ^ 0xb8867dda49d219edL)
			^ (int) ((long) -1678956702 ^ 1609124242));
	public static int intConstant42 = (int) ((long) (int) ((long) (int) ((long) -1578734487 ^ -1948966387)
			^ (int) ((long) 1506438703 ^ 0x15580f8e)));
	public static int intConstant43 = (int) ((long) (0xafc9ad75ddb52c5fL ^ 0xafc9ad758585bf90L)
			^ (int) ((long) -1201418110 ^ 0xf3bd2f59));
	public static int intConstant44 = (int) ((long) (0x9d90e5bdef67a036L ^ 0x9d90e5bdbb99d15eL)
			^ (int) ((long) -88624998 ^ 0x8634d50));
	/**
	 * The combined key here is 0x1f6 ^ 0x1e2 = 0x014, so each char changes only in bits 2 and 4.
	 */
	public static String stringConstant2 = xorDecodeWith1e2(xorDecodeWith1f6(""));
	/**
	 * The combined key is 0x1f6 ^ 0xB2 = 0x144. Like the other string fields, this one is set in
	 * declaration order, after intConstant44 and before intConstant45.
	 */
	public static String stringConstant3 = xorDecodeWithB2(xorDecodeWith1f6(""));
	public static int intConstant45 = (int) ((long) (int) ((long) (1098818897 ^ 139035413)
			^ (int) ((long) 2131212274 ^ 1913516399)));
	public static int intConstant46 = (int) ((long) (0xa66e4fe2a5cf776fL ^ 0x5991b01d67090f29L)
			^ (int) ((long) -1707687734 ^ -1563349897));
	public static int intConstant47 = (int) ((long) (0x9932352098bc179cL ^ 0x66cdcadf014a9c8eL)
			^ (int) ((long) 1189740535 ^ 1354485501));
	public static int intConstant48 = (int) ((long) (int) ((long) (1781282447 ^ 0xab03fd38)
			^ (int) ((long) -1034547616 ^ 0x49d542f8)));
	public static int intConstant49 = (int) ((long) (0xdb565a9d19ed21ecL ^ 0x24a9a562d5fd8a98L)
			^ (int) ((long) 2073425773 ^ 0x9e815027));
	public static int intConstant50 = (int) ((long) (0x9b329948413c3910L ^ 0x64cd66b7a579c6f4L)
			^ (int) ((long) -511757463 ^ 0x8e95b5cc));
	public static int intConstant51 = (int) ((long) (int) ((long) (int) ((long) 1721167844 ^ 1770947623)
			^ (int) ((long) 883240358 ^ -196924850)));
	public static int intConstant52 = (int) ((long) (int) ((long) (1009139493 ^ 0xe1ae7f9d)
			^ (int) ((long) 1658025271 ^ 831010619)));
	public static int intConstant53 = (int) ((long) (int) ((long) (1315803199 ^ 0xace8a402)
			^ (int) ((long) 758530484 ^ -120705656)));
	public static int intConstant54 = (int) ((long) (int) ((long) (int) ((long) 2073220495 ^ 0x61845c1b)
			^ (int) ((long) -1918841323 ^ 1454488366)));
	public static int intConstant55 = (int) ((long) (int) ((long) (int) ((long) 1835105773 ^ 0x589d9208)
			^ (int) ((long) -622032020 ^ 607013277)));
	public static int intConstant56 = (int) ((long) (0x2e655768f39b3538L ^ 0xd19aa8972f9119b2L)
			^ (int) ((long) 239486142 ^ 0xddcdff59));
	public static int intConstant57 = (int) ((long) (0x28497af1fe78aa12L ^ 0x28497af1b17f40f5L)
			^ (int) ((long) -1978344707 ^ -792109563));
	public static int intConstant58 = (int) ((long) (0x16b0819d94a39c80L ^ 0x16b0819de4f36df5L)
			^ (int) ((long) -447942082 ^ 0xeecda360));
	public static int intConstant59 = (int) ((long) (0x55368f4d2440cd2L ^ 0xfaac970b2ae0bde1L)
			^ (int) ((long) -215748125 ^ -1777688307));
	public static int intConstant60 = (int) ((long) (int) ((long) (1255366026 ^ 0x6e7c06e0)
			^ (int) ((long) 2067503477 ^ 0x1d58d476)));
	public static int intConstant61 = (int) ((long) (int) ((long) (1192815155 ^ 0x7e1257e5)
			^ (int) ((long) -562543075 ^ -518186114)));
	public static int intConstant62 = (int) ((long) (int) ((long) (1603470630 ^ 0x850649be)
			^ (int) ((long) -1126071979 ^ -193424135)));
	public static int intConstant63 = (int) ((long) (0xb8fab6e2374c6ecaL ^ 0x4705491d90dfd0f2L)
			^ (int) ((long) 316886021 ^ -130564083));
	public static int intConstant64 = (int) ((long) (0x6255f35dc290c26bL ^ 0x9daa0ca270710d41L)
			^ (int) ((long) -1789799476 ^ -517176641));
	public static int intConstant65 = (int) ((long) (int) ((long) (int) ((long) -204718582 ^ -89899029)
			^ (int) ((long) -720741496 ^ 0x5e237db1)));
	public static int intConstant66 = (int) ((long) (int) ((long) (319301657 ^ 0xe30ca2a1)
			^ (int) ((long) 830342969 ^ 1660314999)));
	public static int intConstant67 = (int) ((long) (0x66b2f6176af76f09L ^ 0x66b2f617262c64c0L)
			^ (int) ((long) -293407391 ^ 1310624388));
	public static int intConstant68 = (int) ((long) (int) ((long) (-1450959219 ^ 0x7bc4d0c0)
			^ (int) ((long) 1598425193 ^ 0x904831f6)));
	public static int intConstant69 = (int) ((long) (int) ((long) (int) ((long) -293777979 ^ 450365348)
			^ (int) ((long) 830573651 ^ 0x534fbec)));
	public static int intConstant70 = (int) ((long) (int) ((long) (933573417 ^ 0x8847302d)
			^ (int) ((long) 1892150544 ^ -1557118156)));
	/**
	 * A 15-digit long literal again has a zero top nibble; its high half differs from its
	 * partner's, but the (int) cast removes that difference.
	 */
	public static int intConstant71 = (int) ((long) (0x130d96c2c0970ddL ^ 0xfecf2693ed920309L)
			^ (int) ((long) 1087697803 ^ 776369770));
	public static int intConstant72 = (int) ((long) (0xc6d0e1d443bb510bL ^ 0xc6d0e1d414a3d177L)
			^ (int) ((long) -126271279 ^ 0x9401e4c1));
	public static int intConstant73 = (int) ((long) (int) ((long) (int) ((long) -1898227832 ^ -244796268)
			^ (int) ((long) 1750091075 ^ 0xec6225a1)));
	public static int intConstant74 = (int) ((long) (int) ((long) (int) ((long) 1637098302 ^ 1753487766)
			^ (int) ((long) 2078220970 ^ 0x14c45989)));
	public static int intConstant75 = (int) ((long) (0x9a967dacf9e507eaL ^ 0x656982535677b6c3L)
			^ (int) ((long) -1162163729 ^ 1382613428));
	public static int intConstant76 = (int) ((long) (0x43c857e65297c990L ^ 0xbc37a81981436492L)
			^ (int) ((long) 1449120235 ^ 1806750223));
	public static int intConstant77 = (int) ((long) (int) ((long) (int) ((long) -785858690 ^ 0x39415c81)
			^ (int) ((long) -174140591 ^ 0x92c8019a)));
	public static int intConstant78 = (int) ((long) (int) ((long) (int) ((long) -237727412 ^ 0xadb0ec19)
			^ (int) ((long) -2005322141 ^ 0xbdf0e2c9)));
	public static int intConstant79 = (int) ((long) (0xdb2850ba53727e3aL ^ 0xdb2850ba382d82c8L)
			^ (int) ((long) -885638404 ^ 984093562));
	public static int intConstant80 = (int) ((long) (0xf9b62b6a554e314cL ^ 0xf9b62b6a72f5c14bL)
			^ (int) ((long) 720835377 ^ -334160469));
	public static int intConstant81 = (int) ((long) (int) ((long) (int) ((long) 1700233607 ^ 0x538a4ebb)
			^ (int) ((long) -732977749 ^ 0xd3120e27)));
	public static int intConstant82 = (int) ((long) (int) ((long) (int) ((long) 343309146 ^ 1414821124)
			^ (int) ((long) 1018211003 ^ -1468037068)));
	public static int intConstant83 = (int) ((long) (int) ((long) (-497077414 ^ 0x87c81cae)
			^ (int) ((long) -1585661460 ^ -1768722910)));
	public static int intConstant84 = (int) ((long) (int) ((long) (int) ((long) -1502749941 ^ -1285152567)
			^ (int) ((long) -885391132 ^ -1568278860)));
	public static int intConstant85 = (int) ((long) (int) ((long) (-1834435512 ^ 0xf56bf10a)
			^ (int) ((long) 893990128 ^ -11071957)));
	public static int intConstant86 = (int) ((long) (int) ((long) (int) ((long) -1449207592 ^ 30126990)
			^ (int) ((long) 1630576261 ^ 0x2f65085c)));
	/**
	 * The two long literals share their upper 32 bits, so those cancel to zero in the XOR even
	 * before the cast drops them.
	 */
	public static int intConstant87 = (int) ((long) (0xc4961ee000d4aa60L ^ 0xc4961ee00ed3cd08L)
			^ (int) ((long) 801833721 ^ 0x99011eee));
	public static int intConstant88 = (int) ((long) (0x7ffcfb592ebc46dcL ^ 0x800304a6db3c9f65L)
			^ (int) ((long) -1003291664 ^ 787291829));
	public static int intConstant89 = (int) ((long) (int) ((long) (-880009523 ^ 0x35b1e971)
			^ (int) ((long) 156997948 ^ -2068606302)));
	public static int intConstant90 = (int) ((long) (int) ((long) (int) ((long) -909927400 ^ -486533313)
			^ (int) ((long) 1105918821 ^ 673123446)));
	public static int intConstant91 = (int) ((long) (int) ((long) (int) ((long) 997340769 ^ -1385607445)
			^ (int) ((long) 1062680932 ^ 399480163)));
	public static int intConstant92 = (int) ((long) (int) ((long) (-1173380342 ^ 0x9b5075c0)
			^ (int) ((long) 1703256421 ^ 0xfa7b232d)));
	public static int intConstant93 = (int) ((long) (int) ((long) (int) ((long) -1058340682 ^ 1251171620)
			^ (int) ((long) -125393808 ^ 0xd3212370)));
	public static int intConstant94 = (int) ((long) (int) ((long) (-1718746578 ^ 0xa9e54869)
			^ (int) ((long) -1780624492 ^ 0x9d9184eb)));
	public static int intConstant95 = (int) ((long) (int) ((long) (749701354 ^ 0xc4b306f0)
			^ (int) ((long) 1527922171 ^ -1677437070)));
	/**
	 * For any entry, changing one of the four literals flips exactly the bits where the old and
	 * new literal differ in their low 32 bits. An edit can therefore be checked by XORing the old
	 * literal with the new one.
	 */
	public static int intConstant96 = (int) ((long) (int) ((long) (-1207641407 ^ 0xc580a7e7)
			^ (int) ((long) -997095486 ^ 0x348d9cd5)));

	/**
	 * Returns a new string of the same length with each char XORed with 0x2a3. Applying it twice
	 * returns the input, since x ^ k ^ k = x; for example 'A' (0x0041) becomes 0x02e2, and 0x02e2
	 * becomes 0x0041 again. A null argument throws NullPointerException at string.length().
	 */
	private static String xorDecodeWith2a3(String string) {
		StringBuilder stringBuilder = new StringBuilder();
		// Walks by index with charAt, so each UTF-16 unit, including each half of a surrogate
		// pair, is transformed on its own.
		for (int i = 0; i < string.length(); i++) {
			// The char is promoted to int for the XOR and cast back. Because the key is below
			// 0x400, only the low 10 bits can change, so a high or low surrogate stays in its own
			// range and a pair stays a valid pair.
			stringBuilder.append((char) (string.charAt(i) ^ 0x2a3));
		}
		// The input string is left unchanged; the result is built fresh in the StringBuilder.
		return stringBuilder.toString();
	}

	/**
	 * Same per-char scheme with key 0x1e2; for example 'A' (0x0041) maps to 0x01a3, and applying
	 * it again maps 0x01a3 back to 'A'.
	 */
	private static String xorDecodeWith1e2(String string) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < string.length(); i++) {
			stringBuilder.append((char) (string.charAt(i) ^ 0x1e2));
		}
		return stringBuilder.toString();
	}

	/**
	 * Key 0xB2 fits in 8 bits, so a char below 0x100 also maps below 0x100; 'A' (0x41) maps to
	 * 0xF3.
	 */
	private static String xorDecodeWithB2(String string) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < string.length(); i++) {
			stringBuilder.append((char) (string.charAt(i) ^ 0xB2));
		}
		return stringBuilder.toString();
	}

	/**
	 * Inner pass for all three string fields, with key 0x1f6; 'A' (0x0041) maps to 0x01b7. Because
	 * it is the shared inner step, changing this key changes every string field, unless each outer
	 * key is changed by the same XOR amount.
	 */
	private static String xorDecodeWith1f6(String string) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < string.length(); i++) {
			stringBuilder.append((char) (string.charAt(i) ^ 0x1f6));
		}
		return stringBuilder.toString();
	}

}
