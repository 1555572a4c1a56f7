/*
 * Sets up a block of public static int values, each computed once during class initialization by
 * XOR-ing literal numbers, plus one String field built by running a literal through two private
 * character-XOR helpers. No method here reads or writes the ints. They are assigned in the order
 * they appear, and since none is final, any code that can see the class may read or reassign them.
 * The two helpers share no state: each walks its input char by char and returns a new string.
 * stringConstant15 is built by applying xorWith135 first and then xorWith56e to its output.
 */
package unnamed;

/**
 * Declared final with no explicit constructor, so it gets the implicit public no-argument
 * constructor and cannot be subclassed; every member is static, so instances carry no data.
 */
public final class io {

    /**
     * The two 64-bit literals are XOR-ed as longs, and the (int) cast keeps only the low 32 bits.
     * On the second line, 0xf03eedb2 has no L suffix, so it is an int literal with its top bit
     * set, which makes it negative. The outer XOR therefore runs in plain 32-bit int arithmetic.
     */
    public static int intConstant1 = (int) (0xd34d692ba20ce6b0L ^ 0x2cb296d4418bff53L)
            ^ ((int) 831023430L ^ 0xf03eedb2);
    /**
     * Each int operand is widened to long with sign extension before the XOR. Because XOR works
     * bit by bit, the low 32 bits after the (int) cast equal a plain int XOR of the same operands.
     * For example, -1 widens to 0xFFFFFFFFFFFFFFFFL, but only its low 0xFFFFFFFF half reaches the
     * result.
     */
    public static int intConstant2 = (int) ((long) (int) ((long) -365435851 ^ -1954245742)
            ^ (int) ((long) 471228431 ^ 2040738695));
    public static int intConstant3 = (int) (0x318ef1c22f1bb8fcL ^ 0xce710e3dc42e16f5L)
            ^ ((int) 250859783L ^ 0xefe55e9b);
    /**
     * (int) -1592045810L narrows a long literal that already fits in int range, so its value is
     * unchanged. The outer (long) then (int) casts around the final XOR likewise leave the 32-bit
     * result as it is.
     */
    public static int intConstant4 = (int) ((long) ((int) -1592045810L ^ 0xa25b2c0a)
            ^ (int) ((long) 1915951443 ^ -1202097715));
    public static int intConstant5 = (int) ((long) ((int) 597919393L ^ 0x7e30ffe4)
            ^ (int) ((long) -878020365 ^ -2010964803));
    public static int intConstant6 = (int) ((long) (int) ((long) 611230912 ^ -117655355)
            ^ ((int) -1669855791L ^ 0x8f27e136));
    /**
     * Both long literals share the high half 0x1adf1c5c, which cancels under XOR and would be
     * discarded by the int cast anyway, so only their low halves decide the value.
     */
    public static int intConstant7 = (int) (0x1adf1c5c07cf231cL ^ 0x1adf1c5c49b8595fL)
            ^ ((int) -1552334758L ^ 0xf4ae41a6);
    public static int intConstant8 = (int) ((long) (int) ((long) -234807338 ^ 1844026766)
            ^ ((int) 21916935L ^ 0xe2e11039));
    public static int intConstant9 = (int) ((long) (int) ((long) -1287381982 ^ 242427677)
            ^ ((int) 1744041326L ^ 0xdc16eef1));
    /**
     * These 15-digit hex literals are simply smaller long values. The int cast still takes their
     * last eight hex digits, here 3670f318 and 414fbad9.
     */
    public static int intConstant10 = (int) (0x5cfbeb33670f318L ^ 0x5cfbeb3414fbad9L)
            ^ (int) ((long) 567207098 ^ 1993508591);
    public static int intConstant11 = (int) ((long) ((int) -1277105984L ^ 0xa140699b)
            ^ (int) ((long) -2103249556 ^ 1774772607));
    public static int intConstant12 = (int) ((long) (int) ((long) -151183378 ^ -123496231)
            ^ (int) ((long) 883463664 ^ 908915391));
    public static int intConstant13 = (int) (0xbde258727ba4e3d4L ^ 0xbde2587214ddcf9bL)
            ^ (int) ((long) -403541066 ^ -755772470);
    public static int intConstant14 = (int) (0xad0af60ab19d5e63L ^ 0xad0af60a990d8e60L)
            ^ (int) ((long) -2085744694 ^ -1468802716);
    /**
     * The static helpers can be called here even though they are declared lower in the class,
     * because they touch no static fields. Running both XORs in turn flips each char by 0x135 ^
     * 0x56e = 0x45b. For example, 'A' (0x41) becomes 0x174 after xorWith135 and 0x41a after
     * xorWith56e.
     */
    public static String stringConstant15 = xorWith56e(xorWith135(""));
    /**
     * Source order fixes assignment order: this field gets its value only after stringConstant15's
     * helper calls return. If either call threw, class initialization would fail and none of the
     * later ints would be set.
     */
    public static int intConstant16 = (int) (0x1e74ee3824461895L ^ 0xe18b11c781cb1868L)
            ^ ((int) 1696145786L ^ 0x4e81d704);
    public static int intConstant17 = (int) (0xf01fb7b93c3393cbL ^ 0xf01fb7b917c80275L)
            ^ (int) ((long) -1418532752 ^ 577479615);
    public static int intConstant18 = (int) ((long) ((int) -287756828L ^ 0x9c730e3)
            ^ ((int) 1510959621L ^ 0x6dc55295));
    /**
     * Here the high halves of the two literals differ, but the int cast discards them just the
     * same. Changing only the upper eight hex digits of either literal has no effect on this
     * field.
     */
    public static int intConstant19 = (int) (0x893a65bca921528cL ^ 0x76c59a430289b73fL)
            ^ ((int) 385572880L ^ 0x4be94bdf);
    public static int intConstant20 = (int) ((long) (int) ((long) -166524726 ^ -281502151)
            ^ ((int) -1137456082L ^ 0xe93574be));
    public static int intConstant21 = (int) (0x217793494909f439L ^ 0xde886cb6d9f87cb2L)
            ^ (int) ((long) 1956633353 ^ 1030097344);
    public static int intConstant22 = (int) ((long) (int) ((long) 1776921826 ^ 1445574547)
            ^ (int) ((long) 1850494667 ^ -1777805433));
    public static int intConstant23 = (int) (0xcb93da6bfaa1bf8L ^ 0xf346c2592c783a52L)
            ^ ((int) -851304383L ^ 0x63ee020a);
    public static int intConstant24 = (int) (0xf4fe200fe18aaba0L ^ 0xb01dff008e09cacL)
            ^ ((int) -93749024L ^ 0xb9cea525);
    public static int intConstant25 = (int) ((long) (int) ((long) 503326448 ^ -221003187)
            ^ (int) ((long) 2030298396 ^ 697554558));
    public static int intConstant26 = (int) (0x4d441cc707b60aacL ^ 0x4d441cc712f7e560L)
            ^ ((int) 1412617877L ^ 0x5a093c11);
    /**
     * 0x31f505 has fewer than eight hex digits, so as an int it is positive with a zero top byte.
     * XOR-ing with it leaves the top byte of the other operand unchanged.
     */
    public static int intConstant27 = (int) (0x899e5a842a1519eL ^ 0x899e5a83abcd09cL)
            ^ ((int) -1106617635L ^ 0x31f505);
    public static int intConstant28 = (int) (0x72fad1963846c8e4L ^ 0x8d052e69803f9b51L)
            ^ (int) ((long) 275326543 ^ 2094865732);
    public static int intConstant29 = (int) (0xd0c683bbe62bba27L ^ 0xd0c683bbcb5d1a87L)
            ^ (int) ((long) 1759894283 ^ 1830934371);
    public static int intConstant30 = (int) (0x31b93feb88fb7aa9L ^ 0x31b93feba616e08dL)
            ^ (int) ((long) 633915040 ^ -1285610187);
    public static int intConstant31 = (int) (0x52818777f700515fL ^ 0x52818777ce149ce5L)
            ^ ((int) 85038902L ^ 0x16933e69);
    public static int intConstant32 = (int) (0xc0edb527103ad331L ^ 0x3f124ad8f1722a99L)
            ^ ((int) 1449693441L ^ 0xedecdd70);
    public static int intConstant33 = (int) ((long) ((int) -1901076394L ^ 0x1744f328)
            ^ (int) ((long) -110121607 ^ 558853635));
    public static int intConstant34 = (int) (0xbc2185db8e385334L ^ 0xbc2185dba3d6df4dL)
            ^ (int) ((long) -1221782542 ^ -1650255520);
    public static int intConstant35 = (int) (0x62ed602b262f643aL ^ 0x62ed602b53d5994cL)
            ^ (int) ((long) 1471819439 ^ -1419757524);
    public static int intConstant36 = (int) ((long) (int) ((long) 1945364256 ^ -695428159)
            ^ ((int) 1471050685L ^ 0x4f30766c));
    public static int intConstant37 = (int) (0xccf499edda02dd34L ^ 0x330b661254797600L)
            ^ ((int) 379912954L ^ 0x669356b3);
    public static int intConstant38 = (int) ((long) ((int) 980928437L ^ 0x695795ac)
            ^ (int) ((long) -1277041655 ^ -161693620));
    public static int intConstant39 = (int) ((long) (int) ((long) -1383377426 ^ 160964621)
            ^ ((int) -1149003233L ^ 0x31bd59ba));
    public static int intConstant40 = (int) (0x79cfdc59ad16398fL ^ 0x79cfdc59a0f030e5L)
            ^ (int) ((long) -1366466462 ^ -2139568885);
    public static int intConstant41 = (int) (0xa7dbd56b910a8582L ^ 0xa7dbd56be114e8a8L)
            ^ (int) ((long) -1394532282 ^ -763086627);
    public static int intConstant42 = (int) (0x7711157ef01b42c8L ^ 0x7711157e8f56f54bL)
            ^ ((int) 1182933835L ^ 0x1d368296);
    public static int intConstant43 = (int) (0x8de4ab41f7ed1958L ^ 0x8de4ab419b6a08c9L)
            ^ ((int) 230736355L ^ 0x43faf978);
    public static int intConstant44 = (int) (0x875b83b5ddf097a5L ^ 0x875b83b5e54370b8L)
            ^ ((int) -267131902L ^ 0xcd2ff9cd);
    public static int intConstant45 = (int) ((long) ((int) 2030628464L ^ 0x7847ced1)
            ^ (int) ((long) -465344305 ^ 1609899226));
    public static int intConstant46 = (int) (0xed91c798c483c87cL ^ 0x126e38671df97990L)
            ^ (int) ((long) 1616174851 ^ 1835954144);
    public static int intConstant47 = (int) (0x14478a23bb7fa9b8L ^ 0x14478a23c137e507L)
            ^ (int) ((long) -1741672906 ^ 1891449891);
    public static int intConstant48 = (int) ((long) (int) ((long) -1344095254 ^ 398072025)
            ^ (int) ((long) -1086300920 ^ -1158320530));
    public static int intConstant49 = (int) ((long) ((int) -228254091L ^ 0xf30b33df)
            ^ ((int) 1222504115L ^ 0xf422a316));
    public static int intConstant50 = (int) ((long) (int) ((long) -115879711 ^ 1878734552)
            ^ (int) ((long) -672912336 ^ 539946429));
    public static int intConstant51 = (int) (0xdb9659dd42b8e06L ^ 0xf2469a624f685666L)
            ^ ((int) 658588289L ^ 0xc4822dba);
    public static int intConstant52 = (int) (0x5066c0ee97189adeL ^ 0x5066c0eeda7625e0L)
            ^ ((int) -404349978L ^ 0xe856d6d0);
    public static int intConstant53 = (int) (0x97266e48c97a4799L ^ 0x68d991b702e6a316L)
            ^ ((int) -605177225L ^ 0x374d9523);
    public static int intConstant54 = (int) ((long) ((int) -1843445220L ^ 0xad8bf52e)
            ^ ((int) -1652487804L ^ 0xa0f8cfe3));
    public static int intConstant55 = (int) (0x621cd92735e7bdefL ^ 0x621cd9274eb40be4L)
            ^ ((int) 1383189091L ^ 0x327e8767);
    public static int intConstant56 = (int) ((long) ((int) -224861536L ^ 0x999b48)
            ^ ((int) 1139903953L ^ 0xa6f86d15));
    public static int intConstant57 = (int) ((long) (int) ((long) 277983472 ^ -1941614791)
            ^ ((int) -1405295716L ^ 0x1f619433));
    public static int intConstant58 = (int) (0xdf2e4c92350c2360L ^ 0x20d1b36dfe0a7152L)
            ^ ((int) 1182848734L ^ 0x7408328e);
    public static int intConstant59 = (int) (0xbd3e2a9a09954502L ^ 0x42c1d565d976d0cdL)
            ^ (int) ((long) 658321367 ^ -238099786);
    public static int intConstant60 = (int) (0xdc8e2da9462a1512L ^ 0x2371d256cfb19d94L)
            ^ (int) ((long) -1637822961 ^ -2000108495);
    public static int intConstant61 = (int) ((long) (int) ((long) -1714403047 ^ -1680684290)
            ^ ((int) 976324945L ^ 0x299b8800));
    public static int intConstant62 = (int) (0xb63d6c4075a784bfL ^ 0xb63d6c403b7c66f9L)
            ^ ((int) 12943005L ^ 0x62a1cbed);
    public static int intConstant63 = (int) (0xd11482641c70f603L ^ 0x2eeb7d9bd668b29eL)
            ^ (int) ((long) -1559706976 ^ -825219969);
    public static int intConstant64 = (int) (0x53a107a167628727L ^ 0x53a107a13299e4c7L)
            ^ ((int) -1023087465L ^ 0x6aa404b7);
    public static int intConstant65 = (int) (0xd872b87c10a04ecdL ^ 0x278d4783ddf166e2L)
            ^ ((int) 214354264L ^ 0x3f646789);
    public static int intConstant66 = (int) (0xfab99b5e270a2d5dL ^ 0xfab99b5e0ade826eL)
            ^ ((int) -1700798448L ^ 0x560bee3e);
    public static int intConstant67 = (int) ((long) ((int) -1465089447L ^ 0x2da18391)
            ^ ((int) -53015029L ^ 0xdf4d23db));
    public static int intConstant68 = (int) (0x731d8aa0478a0b28L ^ 0x731d8aa0603a11f7L)
            ^ (int) ((long) -1652045416 ^ 2141301690);
    public static int intConstant69 = (int) ((long) ((int) -1120943781L ^ 0x4598a1c9)
            ^ (int) ((long) 1994483741 ^ -1735517979));
    public static int intConstant70 = (int) (0xb4ceb8dd1ea9005bL ^ 0xb4ceb8dd1fde8ffbL)
            ^ (int) ((long) 240060696 ^ 1368478292);
    public static int intConstant71 = (int) ((long) (int) ((long) -1938690337 ^ 480715499)
            ^ ((int) 1095256401L ^ 0x5870ca4a));
    public static int intConstant72 = (int) (0x655f9b0cb2b5432fL ^ 0x655f9b0cc10b4caaL)
            ^ ((int) 1240448057L ^ 0x1f7fea47);
    public static int intConstant73 = (int) (0x5784f4604153ee6aL ^ 0x5784f460492ed45bL)
            ^ ((int) -1621090094L ^ 0xce18606c);
    public static int intConstant74 = (int) ((long) ((int) 171576035L ^ 0xff738f1)
            ^ (int) ((long) -983989787 ^ -691517097));
    public static int intConstant75 = (int) ((long) ((int) -1349630777L ^ 0xa2213a22)
            ^ ((int) 1578604215L ^ 0x9032801f));
    public static int intConstant76 = (int) ((long) ((int) 156220629L ^ 0xc463eb7e)
            ^ (int) ((long) 1128827178 ^ -1229779838));
    public static int intConstant77 = (int) ((long) (int) ((long) 1203437657 ^ 980511641)
            ^ (int) ((long) -1615587061 ^ 132843379));
    /**
     * Every operand in both pairs is a negative int. Sign extension fills the upper 32 bits of
     * each with ones, which cancel under XOR, and the cast drops them either way.
     */
    public static int intConstant78 = (int) ((long) (int) ((long) -1184325003 ^ -680576244)
            ^ (int) ((long) -1812838039 ^ -346909018));
    public static int intConstant79 = (int) ((long) (int) ((long) -497057051 ^ 1191026014)
            ^ ((int) 1054071889L ^ 0x2dd5ea6c));
    public static int intConstant80 = (int) (0x56eef8f49313d5feL ^ 0xa911070b07ed114cL)
            ^ ((int) -1470575038L ^ 0x4d2ad89a);
    public static int intConstant81 = (int) (0xc945ad7daca2176L ^ 0xc945ad7ce1e67dcL)
            ^ (int) ((long) 2082173132 ^ -961759556);
    public static int intConstant82 = (int) (0x11e85ab0f07fe9a2L ^ 0xee17a54f4384d8fbL)
            ^ ((int) 1586864376L ^ 0x8b353ef);
    public static int intConstant83 = (int) (0x7c6e58f91416be8bL ^ 0x8391a706c8172ebaL)
            ^ ((int) -1592155280L ^ 0x4957d04d);
    public static int intConstant84 = (int) (0x191511abb289a1d1L ^ 0x191511abf7837446L)
            ^ ((int) -1645120918L ^ 0x1bbe20ae);
    public static int intConstant85 = (int) ((long) ((int) 238758030L ^ 0x6c9a15ba)
            ^ ((int) 95328749L ^ 0x46b2a48c));
    public static int intConstant86 = (int) ((long) (int) ((long) 1361175791 ^ -796616510)
            ^ (int) ((long) 1747531668 ^ 224662762));
    public static int intConstant87 = (int) (0x80518fc5d6fc2648L ^ 0x7fae703a431a76e3L)
            ^ (int) ((long) -666739249 ^ -320778026);
    public static int intConstant88 = (int) (0x41b381efbbc2c36eL ^ 0xbe4c7e1026b15c63L)
            ^ ((int) -1202555665L ^ 0xe8587aef);
    public static int intConstant89 = (int) ((long) (int) ((long) -1394256557 ^ 410822496)
            ^ (int) ((long) 211599357 ^ 1302598094));
    public static int intConstant90 = (int) (0x992de8daa0271825L ^ 0x66d217257c112ea3L)
            ^ ((int) -968980856L ^ 0x6d2223d8);
    public static int intConstant91 = (int) (0xff5b6f4bba6a5808L ^ 0xa490b43eccbd65L)
            ^ ((int) 1927205485L ^ 0xb005f70d);
    public static int intConstant92 = (int) (0x35a7f70a81cef5f3L ^ 0x35a7f70accb016f6L)
            ^ ((int) -543280234L ^ 0xf44b1885);
    public static int intConstant93 = (int) (0x3adf2e33d3771af1L ^ 0x3adf2e33b48fbd54L)
            ^ ((int) -1351722279L ^ 0xcb4e3187);
    public static int intConstant94 = (int) (0xa601b52e56eb8079L ^ 0x59fe4ad1a5ba5ee3L)
            ^ ((int) -246596152L ^ 0x6dcc19fc);
    public static int intConstant95 = (int) ((long) ((int) 600006607L ^ 0x4652dd45)
            ^ (int) ((long) 593466366 ^ -1731194820));
    public static int intConstant96 = (int) ((long) ((int) -875293869L ^ 0xa2afc0a)
            ^ ((int) 910019740L ^ 0x337de817));
    public static int intConstant97 = (int) ((long) (int) ((long) 296547605 ^ -1541332979)
            ^ ((int) 544483627L ^ 0x4a10860d));
    public static int intConstant98 = (int) (0x664997fac152a31L ^ 0xf99b66806716f867L)
            ^ (int) ((long) 1518508613 ^ 1148754292);
    public static int intConstant99 = (int) (0x1bcb91033a0edd41L ^ 0x1bcb9103799a7adbL)
            ^ (int) ((long) 2024756046 ^ -958790777);
    public static int intConstant100 = (int) ((long) (int) ((long) 1182739756 ^ 2014382280)
            ^ ((int) -1411657007L ^ 0xe969504a));
    public static int intConstant101 = (int) ((long) (int) ((long) -8646063 ^ -1204984366)
            ^ (int) ((long) 1331473815 ^ 2121330541));
    public static int intConstant102 = (int) (0xe58099abdc008343L ^ 0x1a7f665425fec175L)
            ^ ((int) 2089274885L ^ 0x92bc9fcd);
    public static int intConstant103 = (int) ((long) (int) ((long) 9200812 ^ -252207264)
            ^ ((int) 1377254080L ^ 0xab6ae58f));
    public static int intConstant104 = (int) (0x7d30873b38ed3b8aL ^ 0x82cf78c4ba053245L)
            ^ (int) ((long) -523409399 ^ 470687711);
    public static int intConstant105 = (int) ((long) ((int) -381556526L ^ 0x5c31884)
            ^ (int) ((long) 976138911 ^ -634119591));
    public static int intConstant106 = (int) (0xcb4d81bff627a71fL ^ 0xcb4d81bfc42934c2L)
            ^ (int) ((long) 1425987093 ^ 321163139);
    /**
     * Like every int field here, it is public, static and not final, so it is not a constant
     * variable in Java's sense. Any read goes to the field at run time and sees whatever value was
     * last stored there.
     */
    public static int intConstant107 = (int) (0xc9cb6d9c12d8d975L ^ 0xc9cb6d9c1c6d934aL)
            ^ (int) ((long) 1368596683 ^ -1283970500);

	// XORs every character with 0x56e
	private static String xorWith56e(String s) {
		// A fresh builder per call means the helper keeps no state between calls. The returned
		// string has the same length as the input.
		StringBuilder builder = new StringBuilder();
		// s.length() is read on each pass. A null s would throw NullPointerException here before
		// any output is built.
		for(int i=0; i<s.length(); i++)
			builder.append((char)(s.charAt(i)^0x56e));
		// Returns a new String. Strings are immutable, so the caller's argument is left unchanged.
		return builder.toString();
	}

	// XORs every character with 0x135
	private static String xorWith135(String s) {
		// Same loop as xorWith56e with key 0x135. XOR with a fixed key is its own inverse, so
		// calling this twice on a string returns the original chars.
		StringBuilder builder = new StringBuilder();
		// Each char is promoted to int for the ^. Because 0x135 fits in 16 bits, the result stays
		// within char range, so the (char) cast on the next line drops nothing.
		for(int i=0; i<s.length(); i++)
			builder.append((char)(s.charAt(i)^0x135));
		// Output length always equals input length, since exactly one char is appended per input
		// char.
		return builder.toString();
	}
}
