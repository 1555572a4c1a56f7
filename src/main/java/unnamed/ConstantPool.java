/*
 * Builds a table of public static int values, each computed during class initialization by XOR-ing
 * int and long literals, plus one string field produced by running a literal through two
 * character-wise XOR passes. Java runs field initializers and the static block in source order the
 * first time the class is initialized, so the values are settled before any outside code can read
 * them. The two private helpers are reached only from the string field's initializer. Every field
 * is public and non-final, so any caller can overwrite a value after initialization.
 */
package unnamed;

/**
 * Holds integer constants written as XOR expressions and one XOR-decoded string.
 */
public final class ConstantPool {
    /**
     * Unlike every other int field here, this one is a plain literal with no XOR expression, so
     * its stored value is exactly what is written.
     */
    public static int addConstantA = 0x5f877031;
    /**
     * Casting a long XOR to int keeps only its low 32 bits, so the upper halves of both long
     * literals never reach the result. For example, (int) (0xAAAABBBB00000001L ^
     * 0x1111222200000003L) gives 0x00000002. The second operand is then int-XOR-ed in.
     */
    public static int encodedIntConstant00 = (int) (0xf68ee97b9fa344f1L ^ 0x971168426463648L)
            ^ (int) ((long) -1984631504 ^ 189950086);
    /**
     * This field has no initializer, so it holds the default 0 until the static block below
     * assigns it.
     */
    public static int encodedIntConstant02;

    static {
        // The static block runs in textual position, after encodedIntConstant00's initializer and
        // before encodedIntConstant01's. Narrowing a long literal that already fits in int range,
        // as in (int) -300421219L, leaves its value unchanged.
        encodedIntConstant02 = (int) (0x2254868ca68fe2d4L ^ 0xddab797332eb441bL)
                ^ ((int) -300421219L ^ 0x4836cef4);
    }

    /**
     * Widening an int to long sign-extends it, and casting the long XOR back to int keeps the low
     * 32 bits. The result therefore equals the plain int XOR of the two operands. For example,
     * (long) -1 ^ 1 is -2L, and casting gives -2, the same as -1 ^ 1.
     */
    public static int encodedIntConstant01 = (int) (0xf9888a187649d621L ^ 0x67775e7bb84ba1aL)
            ^ (int) ((long) 978754860 ^ -887741808);
    /**
     * A hex int literal with its top bit set, such as 0xb05fca96, is a negative int. The XOR works
     * on the raw 32-bit pattern, so the sign of the result comes only from the top bits of the two
     * operands.
     */
    public static int encodedIntConstant04 = (int) (0xd62901453634cac6L ^ 0x29d6feba8412bc61L)
            ^ ((int) 975029824L ^ 0xb05fca96);
    /**
     * The nesting of long and int casts only adds detours. Every widening is undone by the final
     * (int) cast, so the value equals the 32-bit XOR of the four int operands.
     */
    public static int encodedIntConstant03 = (int) ((long) ((int) 812298515L ^ 0xdbcb827c)
            ^ (int) ((long) -739507545 ^ 473644944));
    /**
     * The inner XOR is done in long, cast to int, widened again and XOR-ed with an int that is
     * promoted to long. The outer cast then keeps only the low 32 bits, so the intermediate
     * widenings do not change the outcome.
     */
    public static int encodedIntConstant05 = (int) ((long) (int) ((long) 104389512 ^ -1373516598)
            ^ ((int) 83492669L ^ 0xbfaf4cbe));
    public static int encodedIntConstant06 = (int) ((long) (int) ((long) -426360500 ^ 1160797874)
            ^ ((int) -2106779712L ^ 0x17a32173));
    public static int encodedIntConstant07 = (int) ((long) ((int) -1170685717L ^ 0xe0978c7c)
            ^ ((int) -1789023833L ^ 0xee4bfcd0));
    /**
     * The two long literals share their upper 32 bits, so those bits cancel before the cast. The
     * cast would discard them anyway, so only the low halves matter.
     */
    public static int encodedIntConstant08 = (int) (0x8a16316517e9bb33L ^ 0x8a1631650ab42dadL)
            ^ (int) ((long) 1012809853 ^ 107283914);
    public static int encodedIntConstant09 = (int) ((long) (int) ((long) -605419959 ^ -2015177946)
            ^ ((int) -926667094L ^ 0xb5bd7380));
    public static int encodedIntConstant10 = (int) ((long) (int) ((long) 614258257 ^ 273809185)
            ^ (int) ((long) 300245113 ^ 1977703731));
    /**
     * Here the upper halves differ, but the (int) cast still drops them. Changing only the upper
     * eight hex digits of either long literal would leave this field's value the same.
     */
    public static int encodedIntConstant11 = (int) (0xa908efc7a29e6e1eL ^ 0x56f710380d9e51f6L)
            ^ (int) ((long) 954528779 ^ -1637409854);
    public static int encodedIntConstant12 = (int) ((long) (int) ((long) 1127404709 ^ -1008217612)
            ^ ((int) -1658650936L ^ 0x2fcd224b));
    public static int encodedIntConstant13 = (int) ((long) ((int) -1867674107L ^ 0xef7f6c10)
            ^ (int) ((long) -1974883073 ^ 1643004810));
    public static int encodedIntConstant14 = (int) ((long) ((int) -454718768L ^ 0xd8723267)
            ^ ((int) -2043275631L ^ 0x8d8704e1));
    public static int encodedIntConstant15 = (int) (0x3225ede38b024f2bL ^ 0x3225ede3b120c150L)
            ^ ((int) 1753899728L ^ 0x7d04548c);
    public static int encodedIntConstant16 = (int) (0x54055e517fb64936L ^ 0x54055e51106cc115L)
            ^ (int) ((long) 1716469083 ^ -457397511);
    public static int encodedIntConstant17 = (int) (0x4b89cbe538862590L ^ 0x4b89cbe57346a821L)
            ^ (int) ((long) 595850025 ^ 1292627043);
    public static int encodedIntConstant18 = (int) (0x963d42d05ebd9a79L ^ 0x69c2bd2fe43f51e6L)
            ^ ((int) -581293760L ^ 0xb3fa16ec);
    /**
     * The initializer is nested, so decodeXorChar runs first and its output is passed to
     * decodeXorByte. Both passes XOR each char, so their combined effect per char is XOR with
     * 0x3a6 ^ 0xf5 = 0x353. The helpers are static methods, so they can be called here even though
     * they are declared further down the class.
     */
    public static String encodedStringConstant = decodeXorByte(decodeXorChar(""));
    /**
     * Initialization continues in source order after the string field. None of these int
     * initializers reads another field, so moving the string field would not change any int value.
     */
    public static int encodedIntConstant19 = (int) (0xc914d5e7d7345995L ^ 0x36eb2a181c998c7fL)
            ^ ((int) 204419775L ^ 0x1704fc60);
    public static int encodedIntConstant20 = (int) (0x6bdd3cee8269b1d3L ^ 0x9422c3110c556478L)
            ^ (int) ((long) -271328615 ^ -225540241);
    public static int encodedIntConstant21 = (int) ((long) ((int) -1752900426L ^ 0x13092f9e)
            ^ (int) ((long) 1698421175 ^ 1022730789));
    public static int encodedIntConstant22 = (int) ((long) ((int) -1065762004L ^ 0xfe2e4c6a)
            ^ ((int) 1597944871L ^ 0x305c3642));
    public static int encodedIntConstant23 = (int) ((long) ((int) -1080590998L ^ 0x6b2fa150)
            ^ (int) ((long) -365921134 ^ -221999052));
    public static int encodedIntConstant24 = (int) (0x720ab1a055157aedL ^ 0x720ab1a03958532eL)
            ^ (int) ((long) 1668295148 ^ -1953695331);
    public static int encodedIntConstant25 = (int) ((long) ((int) -18535600L ^ 0x66533c6e)
            ^ (int) ((long) 1597317551 ^ -1510698409));
    public static int encodedIntConstant26 = (int) ((long) ((int) 567821378L ^ 0x49f5d153)
            ^ ((int) -1113603640L ^ 0xd6072dcb));
    public static int encodedIntConstant27 = (int) ((long) (int) ((long) -1649077024 ^ -950855662)
            ^ (int) ((long) -1520996523 ^ 885822645));
    public static int encodedIntConstant28 = (int) ((long) (int) ((long) -1357671515 ^ -1558412999)
            ^ ((int) -728153621L ^ 0xd5e790c5));
    public static int encodedIntConstant29 = (int) ((long) ((int) -810942036L ^ 0xe0ece51d)
            ^ (int) ((long) -2117270993 ^ -947441143));
    public static int encodedIntConstant30 = (int) (0xbcd485846a9f1b16L ^ 0xbcd485843d92a512L)
            ^ ((int) 434682276L ^ 0x45477eea);
    public static int encodedIntConstant31 = (int) (0xab425f9e33c6b105L ^ 0xab425f9e2eeed338L)
            ^ ((int) 921113311L ^ 0x39d60b6a);
    public static int encodedIntConstant32 = (int) (0x6f2592ed5ebef7c5L ^ 0x90da6d12888c3393L)
            ^ (int) ((long) 1457257476 ^ -1283040456);
    public static int encodedIntConstant33 = (int) (0x9dd89d31243a38bcL ^ 0x9dd89d317e154c59L)
            ^ (int) ((long) 2026206592 ^ 477956997);
    public static int encodedIntConstant34 = (int) ((long) ((int) -1604657L ^ 0xa82322d0)
            ^ (int) ((long) 1946965222 ^ 770750816));
    public static int encodedIntConstant35 = (int) ((long) ((int) -633676423L ^ 0xa587d12a)
            ^ (int) ((long) -1096139720 ^ -1997913035));
    /**
     * Fields are initialized in declaration order, not by the number in their names, so this one
     * runs before encodedIntConstant36 and 37. Each initializer uses only literals, so that order
     * has no effect on the stored values.
     */
    public static int encodedIntConstant38 = (int) (0x5421e98315ed6004L ^ 0x5421e98319450e9eL)
            ^ ((int) -724121806L ^ 0x8ac93a5);
    public static int encodedIntConstant36 = (int) (0x50e314756009f8adL ^ 0xaf1ceb8a9263080dL)
            ^ (int) ((long) 364368405 ^ 1228191815);
    public static int encodedIntConstant37 = (int) (0xe5d4cb9040582396L ^ 0xe5d4cb907c8ebc3bL)
            ^ ((int) 648857625L ^ 0x47880dc9);
    public static int encodedIntConstant39 = (int) ((long) ((int) 278739779L ^ 0xb8726f8c)
            ^ ((int) 411209419L ^ 0x831d0bf0));
    public static int encodedIntConstant40 = (int) (0xf07500fbf87eec2cL ^ 0xf07500fba13fa563L)
            ^ (int) ((long) 820182667 ^ -1704932672);
    public static int encodedIntConstant41 = (int) (0xded292cfbed19e7eL ^ 0xded292cfcc4420c5L)
            ^ ((int) 403092266L ^ 0x47682314);
    public static int encodedIntConstant42 = (int) ((long) ((int) 1562136809L ^ 0x9061b048)
            ^ ((int) -1928489114L ^ 0x71435580));
    public static int encodedIntConstant43 = (int) ((long) (int) ((long) 2070232251 ^ 2035364494)
            ^ ((int) 388753624L ^ 0x3f2be2c3));
    public static int encodedIntConstant44 = (int) ((long) (int) ((long) 1376904904 ^ 1745534224)
            ^ ((int) -194929289L ^ 0x1fd270d1));
    public static int encodedIntConstant45 = (int) ((long) ((int) -760683882L ^ 0x4f5342ca)
            ^ ((int) 172739830L ^ 0x715c7d6a));
    public static int encodedIntConstant46 = (int) ((long) (int) ((long) -1843533761 ^ -1346953693)
            ^ (int) ((long) -1632637190 ^ 1971662945));
    public static int encodedIntConstant47 = (int) ((long) ((int) -46012005L ^ 0x8158f813)
            ^ ((int) -956901300L ^ 0x23e6ebe9));
    public static int encodedIntConstant48 = (int) (0x81f0ede612029f52L ^ 0x7e0f1219c0ad5efaL)
            ^ ((int) -295278089L ^ 0x93e8f610);
    /**
     * The short hex literal 0x285217 has a clear top bit, so it is a small positive int. XOR-ing
     * it changes only the low 22 bits of the other operand.
     */
    public static int encodedIntConstant49 = (int) (0xee474bd24fd19364L ^ 0xee474bd223ef2ca0L)
            ^ ((int) 993376744L ^ 0x285217);
    public static int encodedIntConstant50 = (int) (0xa56b6a62e9ffa172L ^ 0xa56b6a62d1e713e5L)
            ^ (int) ((long) -633265446 ^ 287831564);
    public static int encodedIntConstant51 = (int) ((long) ((int) 754439131L ^ 0x17eef871)
            ^ ((int) -1048791160L ^ 0x622cb214));
    public static int encodedIntConstant52 = (int) (0x2c506b72200db5feL ^ 0x2c506b724448daeaL)
            ^ ((int) -1725665895L ^ 0xc1ead3f2);
    public static int encodedIntConstant55 = (int) ((long) ((int) 2027778970L ^ 0xb5cf9dbe)
            ^ (int) ((long) -619203576 ^ -1455348933));
    public static int encodedIntConstant53 = (int) (0x207158e5a29f0d69L ^ 0x207158e5c815006bL)
            ^ (int) ((long) -261384802 ^ 1152233074);
    public static int encodedIntConstant54 = (int) (0xd97811e20fe0a8eaL ^ 0x2687ee1dc0ec478dL)
            ^ (int) ((long) -993965124 ^ 398670751);
    public static int encodedIntConstant56 = (int) (0xbe45c6c17d1b1373L ^ 0xbe45c6c10604fbf5L)
            ^ ((int) 1453340667L ^ 0xa5b66b35);
    public static int encodedIntConstant57 = (int) ((long) (int) ((long) -883011310 ^ -1359238710)
            ^ ((int) 618357438L ^ 0x97d08257));
    public static int encodedIntConstant58 = (int) (0xf8923de8a2133b56L ^ 0x76dc21706c98651L)
            ^ (int) ((long) -240202639 ^ 256152392);
    public static int encodedIntConstant59 = (int) (0x2c9b8516952e8b21L ^ 0x2c9b85168dd6df3fL)
            ^ ((int) 779667861L ^ 0xddcf35e);
    public static int encodedIntConstant60 = (int) ((long) ((int) 667994034L ^ 0x217cb67e)
            ^ (int) ((long) 1160170372 ^ 935499866));
    /**
     * A long literal with fewer than 16 hex digits is zero-padded on the left, so its upper bits
     * are zero. Those bits are dropped by the cast either way.
     */
    public static int encodedIntConstant61 = (int) (0x79d1e9d24054258L ^ 0xf862e162e2f0a3e2L)
            ^ (int) ((long) -801785587 ^ 2001151497);
    public static int encodedIntConstant62 = (int) ((long) ((int) -1719935901L ^ 0xca77228)
            ^ ((int) 1123498568L ^ 0x9775f96f));
    public static int encodedIntConstant63 = (int) ((long) (int) ((long) 704091950 ^ -2133158406)
            ^ (int) ((long) 1438195997 ^ -1700104034));
    public static int encodedIntConstant64 = (int) ((long) (int) ((long) -1746053426 ^ -432808861)
            ^ (int) ((long) 2145401642 ^ -347689967));
    public static int encodedIntConstant65 = (int) ((long) ((int) 1522522629L ^ 0xa4d58fb)
            ^ ((int) -378070136L ^ 0xd2c5dedf));
    public static int encodedIntConstant66 = (int) ((long) ((int) 2103109909L ^ 0x37b357b2)
            ^ ((int) -1610174700L ^ 0x97f1560c));
    public static int encodedIntConstant67 = (int) (0x3736c9ef92a8c420L ^ 0xc8c93610215d5f71L)
            ^ ((int) -1224567524L ^ 0xe280c10d);
    public static int encodedIntConstant70 = (int) (0xfe4264734929b9ebL ^ 0xfe426473310849d5L)
            ^ (int) ((long) -1546556944 ^ 2068945023);
    public static int encodedIntConstant68 = (int) ((long) ((int) -964087637L ^ 0x709cb9c)
            ^ ((int) -402877970L ^ 0x677ea33e));
    public static int encodedIntConstant69 = (int) ((long) ((int) -29184605L ^ 0x930aff86)
            ^ (int) ((long) -279153166 ^ -200730407));
    public static int encodedIntConstant71 = (int) ((long) ((int) -1439485059L ^ 0xf38ad4d3)
            ^ ((int) 212729632L ^ 0x2f14209d));
    /**
     * As elsewhere, only the low 32 bits of the long XOR survive the cast, and the bracketed int
     * pair is combined with plain 32-bit XOR.
     */
    public static int encodedIntConstant72 = (int) (0xa383544e17c96149L ^ 0x5c7cabb1c2b6c355L)
            ^ ((int) 868973378L ^ 0x362fdff3);
    public static int encodedIntConstant73 = (int) ((long) (int) ((long) -39137320 ^ -1930811075)
            ^ (int) ((long) 277436630 ^ -890378139));
    public static int encodedIntConstant74 = (int) ((long) (int) ((long) 726734262 ^ -2066081501)
            ^ (int) ((long) 1814972157 ^ -39019110));
    public static int encodedIntConstant75 = (int) (0x12ba6700923a85a8L ^ 0xed4598ff6759f42dL)
            ^ ((int) -1429868606L ^ 0x89dfa4f9);
    public static int encodedIntConstant76 = (int) (0x67d4db548e776699L ^ 0x67d4db54ecebfdf5L)
            ^ ((int) 1250766643L ^ 0x8289b517);
    public static int encodedIntConstant77 = (int) ((long) ((int) 209835527L ^ 0x28b64b62)
            ^ ((int) 2115386060L ^ 0xc2e467f7));
    public static int encodedIntConstant78 = (int) (0x33715d4148b4bcc4L ^ 0x33715d4128a5233fL)
            ^ (int) ((long) -1752571941 ^ 334649675);
    public static int encodedIntConstant79 = (int) ((long) (int) ((long) 875265779 ^ -1726540715)
            ^ (int) ((long) 254593176 ^ -1287937709));
    public static int encodedIntConstant80 = (int) ((long) ((int) -321200976L ^ 0x2bf7c2c6)
            ^ (int) ((long) -1469615893 ^ -1905098362));
    public static int encodedIntConstant81 = (int) ((long) (int) ((long) 1512134370 ^ -451578682)
            ^ (int) ((long) -311580732 ^ 2084365051));
    public static int encodedIntConstant82 = (int) ((long) (int) ((long) -1453438031 ^ 384357331)
            ^ (int) ((long) 476342932 ^ -684873048));
    public static int encodedIntConstant83 = (int) ((long) ((int) -504809011L ^ 0x8d6e06a6)
            ^ (int) ((long) 1821666990 ^ 1524830567));
    /**
     * The matching upper halves of these long literals cancel to zero, leaving only the XOR of
     * their low halves to be cast.
     */
    public static int encodedIntConstant84 = (int) (0xb365e8cbac74a50aL ^ 0xb365e8cbe521d42aL)
            ^ ((int) -1342744721L ^ 0xc70bb3d2);
    public static int encodedIntConstant87 = (int) ((long) (int) ((long) -915813689 ^ 2137581325)
            ^ (int) ((long) -26186794 ^ -941612813));
    public static int encodedIntConstant85 = (int) ((long) (int) ((long) -1901783214 ^ 2027714219)
            ^ ((int) 1765033677L ^ 0x897f74e3));
    public static int encodedIntConstant86 = (int) ((long) (int) ((long) 1546335032 ^ -538545967)
            ^ (int) ((long) 1298761352 ^ 885126929));
    public static int encodedIntConstant88 = (int) ((long) (int) ((long) 426357133 ^ -1702950048)
            ^ ((int) -489348191L ^ 0x991c5785));
    public static int encodedIntConstant89 = (int) ((long) ((int) -972739571L ^ 0x7aa1fcd7)
            ^ (int) ((long) -997558131 ^ 1542321349));
    public static int encodedIntConstant90 = (int) ((long) ((int) -849266656L ^ 0x63ec351e)
            ^ ((int) -853154994L ^ 0x4cfa1d5f));
    /**
     * Both long literals have 15 hex digits and equal upper parts. The cast keeps the XOR of their
     * lowest eight digits, which is then combined with the int pair.
     */
    public static int encodedIntConstant91 = (int) (0x43d649f8b65a2e7L ^ 0x43d649fb9d82dc8L)
            ^ ((int) -365453960L ^ 0xd0155c91);
    /**
     * This is the last field initialized before the class is ready. The negative hex literal
     * contributes its raw bit pattern to the XOR, just like the signed decimal operands.
     */
    public static int encodedIntConstant92 = (int) ((long) (int) ((long) -838045683 ^ -1224811888)
            ^ ((int) -589942324L ^ 0xa8cd5c59));

    /**
     * The method builds a new string of the same length by XOR-ing each char with 0xf5. Because
     * 0xf5 fits in one byte, only the low 8 bits of each char change and the high byte is kept.
     * For example, 'A' (0x41) becomes 0xb4. A null argument throws NullPointerException at
     * str.length().
     */
    private static String decodeXorByte(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // A compound assignment narrows the int result back to char implicitly, so no explicit
            // cast is needed.
            c ^= 0xf5;
            result.append(c);
        }
        return result.toString();
    }

    /**
     * This method works the same way as decodeXorByte but uses 0x3a6, which is wider than a byte,
     * so both bytes of a char can change. For example, 'A' (0x41) becomes 0x3e7. Applying it twice
     * returns the original string, because XOR with the same key cancels itself.
     */
    private static String decodeXorChar(String str) {
        StringBuilder result = new StringBuilder();
        // The loop steps through UTF-16 code units with charAt, so each half of a surrogate pair
        // is XOR-ed separately. The output may then contain unpaired surrogates.
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            c ^= 0x3a6;
            result.append(c);
        }
        return result.toString();
    }
}
