/*
 * Holds public static int fields, each except mixMask computed during class initialization by
 * XOR-combining pairs of literals, plus one String field made by passing a literal through two
 * private character-XOR helpers. The int expressions mix long and int arithmetic, but every long
 * subexpression is narrowed back to int, so only the low 32 bits of each intermediate survive.
 * None of the fields is final, so none is a compile-time constant: other classes read them at run
 * time, which triggers this class's static initializer, and any code may reassign them. The two
 * helpers read no fields and keep no state, so the textual order of the initializers does not
 * change the String result.
 */
package unnamed;

public final class ConstantsHolder4 {
    /**
     * A plain literal, unlike the derived fields below; being public and non-final, it can be
     * overwritten by any class after initialization.
     */
    public static int mixMask = 0x7d24b396;
    /**
     * A cast binds tighter than ^, so (int) 505972637L narrows only that literal before the 32-bit
     * XOR. The left part XORs two 64-bit literals first, and the outer (int) then keeps just the
     * low 32 bits; for example, (int) 0x1_0000_0005L yields 5.
     */
    public static int constant1 = (int) (0xf5f12962d277dcf6L ^ 0xa0ed69d17cd1677L)
            ^ ((int) 505972637L ^ 0x4f984447);

    /**
     * (long) -612714365 sign-extends the negative int to 64 bits and 88215546 is widened to long
     * for the XOR. The (int) cast then discards the upper 32 bits, so the result equals a plain
     * 32-bit XOR of the two ints; for example, (long) -1 is 0xFFFFFFFFFFFFFFFF, and casting it
     * back gives -1.
     */
    public static int constant2 = (int) (0x71f0ed0e456d0cfeL ^ 0x8e0f12f1a5c54cc9L)
            ^ (int) ((long) -612714365 ^ 88215546);

    /**
     * Nested form: the inner long XOR is truncated to int, widened again by (long), XORed with an
     * int expression that is also widened, and truncated once more. XOR works bit by bit and
     * truncation only drops high bits, so the net value is the XOR of the low 32 bits of all four
     * literals.
     */
    public static int constant3 = (int) ((long) (int) ((long) 489805164 ^ 1766167751)
            ^ ((int) 348740677L ^ 0x6f774e28));

    /**
     * The two long literals share their upper 32 bits, so those bits cancel to zero, and the (int)
     * cast would discard them anyway. 0xe7064820 is an int literal with its top bit set, so it is
     * a negative int, which is harmless in an int-by-int XOR.
     */
    public static int constant4 = (int) (0xc6fac51679433413L ^ 0xc6fac5161b453f81L)
            ^ ((int) -2101914235L ^ 0xe7064820);

    public static int constant5 = (int) (0xab4d6a99110bf5a6L ^ 0xab4d6a99431bbea5L)
            ^ ((int) 1499868564L ^ 0x32ec9e2d);

    public static int constant6 = (int) (0x8ec5ccb7d8b43c58L ^ 0x8ec5ccb7bb769e1eL)
            ^ ((int) -1922445747L ^ 0xd0d80409);

    public static int constant7 = (int) ((long) (int) ((long) 429567655 ^ 1979290220)
            ^ (int) ((long) -1242446209 ^ 1588253440));

    public static int constant8 = (int) (0xd6c472b831d48bd8L ^ 0xd6c472b85e27f733L)
            ^ ((int) -1637888697L ^ 0xfbdf9ee);

    public static int constant9 = (int) ((long) (int) ((long) -1315158607 ^ 1683654005)
            ^ (int) ((long) 31179052 ^ -768776929));

    public static int constant10 = (int) (0xb48f6c4b3dbd0059L ^ 0xb48f6c4b70ef6942L)
            ^ ((int) 558783206L ^ 0xe15a346c);

    /**
     * Both operands are already ints; the (long) widening followed by the outer (int) narrowing
     * gives back exactly the 32-bit XOR of the two parenthesized ints.
     */
    public static int constant11 = (int) ((long) ((int) 682551191L ^ 0x820c75a9)
            ^ ((int) -443571942L ^ 0x75062680));

    public static int constant12 = (int) ((long) (int) ((long) 1908085532 ^ -2076328914)
            ^ ((int) -1113188550L ^ 0x711b1606));

    public static int constant13 = (int) ((long) (int) ((long) -1798227964 ^ 111135020)
            ^ ((int) 567402238L ^ 0xa82811e6));

    public static int constant14 = (int) (0xe850ad386809847bL ^ 0xe850ad385535779dL)
            ^ (int) ((long) 202177508 ^ 935209402);

    /**
     * The upper halves of these long literals match and cancel, leaving only the XOR of their low
     * 32 bits, which is then XORed with the XOR of the two int literals.
     */
    public static int constant15 = (int) (0x4bf153e4fd6bb4b3L ^ 0xb40eac1b3199ad01L)
            ^ ((int) 612566841L ^ 0xbc656a8b);

    public static int constant16 = (int) (0xdc56b22496e97d73L ^ 0x23a94ddb50fae26aL)
            ^ (int) ((long) -1076465439 ^ 1045551240);

    /**
     * xorCharsNarrow runs first and xorCharsWide runs on its output. Because XOR is associative,
     * the pair acts like a single XOR of each char with 0x78c ^ 0x383 = 0x40f (for example, 0x41
     * becomes 0x3c2 and then 0x44e, which equals 0x41 ^ 0x40f), and the result keeps the length of
     * the literal.
     */
    public static String constant17 = xorCharsWide(xorCharsNarrow("" ) );

    public static int constant18 = (int) (0x8f8b496ac716ff67L ^ 0x8f8b496aada38e26L)
            ^ ((int) 248461714L ^ 0x529338be);

    public static int constant19 = (int) (0x9224e2840756fc1dL ^ 0x9224e2841bec5945L)
            ^ ((int) -1146383205L ^ 0x98a998b8);

    public static int constant20 = (int) ((long) (int) ((long) 949195521 ^ -1178168449)
            ^ (int) ((long) -1272185744 ^ -285550827));

    public static int constant21 = (int) ((long) ((int) 762001003L ^ 0xb7ea0e8b)
            ^ (int) ((long) 963106158 ^ -1191024148));

    public static int constant22 = (int) ((long) ((int) -2040823950L ^ 0x2c0e89f8)
            ^ ((int) 864113572L ^ 0x99f407ae));

    public static int constant23 = (int) ((long) (int) ((long) -1977404451 ^ -1343840533)
            ^ ((int) 1197079184L ^ 0x5ea30229));

    public static int constant24 = (int) (0xec8783003d6e8c3aL ^ 0xec878300451d1fd0L)
            ^ (int) ((long) 157881240 ^ -1305245218);

    public static int constant25 = (int) (0x7ee0bee3f5da40cfL ^ 0x811f411c6fea3b7eL)
            ^ ((int) 1549092681L ^ 0x4726e4d9);

    public static int constant26 = (int) (0x8d6b4b4d152d9184L ^ 0x7294b4b2d0c2a67dL)
            ^ (int) ((long) -378500261 ^ -1938289669);

    public static int constant27 = (int) (0x73ca10923e5216fL ^ 0xf8c35ef6c331c4fcL)
            ^ (int) ((long) -1054517888 ^ 598392672);

    public static int constant28 = (int) ((long) ((int) -1528337242L ^ 0x20d057df)
            ^ ((int) 70902288L ^ 0x9201487e));

    public static int constant29 = (int) (0xb31f947b4297a1caL ^ 0xb31f947b7d2914d7L)
            ^ ((int) -646059209L ^ 0x97628990);

    public static int constant30 = (int) ((long) ((int) 417535436L ^ 0xc6c6bf38)
            ^ ((int) -1423047073L ^ 0x9945e283));

    public static int constant31 = (int) ((long) ((int) 492087548L ^ 0x969c3985)
            ^ ((int) -1402584010L ^ 0xc9a091cd));

    public static int constant32 = (int) ((long) (int) ((long) 1834295175 ^ -823270604)
            ^ (int) ((long) -376489224 ^ -414175658));

    public static int constant33 = (int) ((long) (int) ((long) 1198088865 ^ -1058887237)
            ^ ((int) -303616208L ^ 0x55b5ab23));

    public static int constant34 = (int) (0x6ed2e24db9eb2849L ^ 0x6ed2e24debe416e4L)
            ^ (int) ((long) -1441177149 ^ -1024536065);

    public static int constant35 = (int) (0x9f7a8353830b5764L ^ 0x9f7a8353ddabfa0aL)
            ^ (int) ((long) -135457588 ^ -1846287674);

    public static int constant36 = (int) (0xb5b1eea057ed8433L ^ 0xb5b1eea03bf1163eL)
            ^ (int) ((long) -1467501003 ^ 1022225482);

    public static int constant37 = (int) ((long) (int) ((long) 361996848 ^ 1586954571)
            ^ (int) ((long) -2091159886 ^ -394055861));

    public static int constant38 = (int) ((long) (int) ((long) -1557305536 ^ -657539651)
            ^ ((int) 12804421L ^ 0x60f0360c));

    public static int constant39 = (int) ((long) ((int) 1799310629L ^ 0x82cbe352)
            ^ (int) ((long) 620277990 ^ -203451696));

    public static int constant40 = (int) ((long) (int) ((long) -2126049492 ^ 1172333362)
            ^ ((int) 1191830865L ^ 0x81412063));

    public static int constant41 = (int) ((long) ((int) 1586184162L ^ 0xcdacefcf)
            ^ ((int) -2094954950L ^ 0x655ebd59));

    public static int constant42 = (int) ((long) ((int) 541719681L ^ 0x2516dd5b)
            ^ (int) ((long) 927307475 ^ -1028686801));

    public static int constant43 = (int) ((long) ((int) 996069130L ^ 0xd5e2e7b9)
            ^ (int) ((long) -682675695 ^ -1969596788));

    public static int constant44 = (int) ((long) (int) ((long) -1271391623 ^ 28463019)
            ^ (int) ((long) -1601005919 ^ 720223236));

    public static int constant45 = (int) ((long) ((int) 1348530721L ^ 0xfc99f2e3)
            ^ (int) ((long) -1185135820 ^ 797536777));

    /**
     * The first long literal has only 15 hex digits, so its top nibble is zero; this does not
     * affect the result, since only the low 32 bits survive the (int) cast.
     */
    public static int constant46 = (int) (0x48dafcc8879872fL ^ 0xfb7250331b41d260L)
            ^ ((int) -2032530175L ^ 0x342e9949);

    public static int constant47 = (int) (0xa0982f81be3b9f40L ^ 0x5f67d07e29a45917L)
            ^ (int) ((long) 1323038598 ^ 1219684530);

    public static int constant48 = (int) (0xd5145895006a5c26L ^ 0xd514589565096c53L)
            ^ (int) ((long) 1699743845 ^ 289649665);

    public static int constant49 = (int) (0x6e7e460a5d45c4a7L ^ 0x9181b9f58d6d98acL)
            ^ ((int) 1631650328L ^ 0x6f02d6f8);

    public static int constant50 = (int) ((long) ((int) 62430189L ^ 0x52ae425b)
            ^ (int) ((long) 1237997049 ^ -2105520803));

    /**
     * 0xfff0ffe has seven hex digits and its top bit is clear, so unlike 0xe15a346c-style literals
     * it is a positive int.
     */
    public static int constant51 = (int) (0xde92e892cc5103e9L ^ 0xde92e89298148f32L)
            ^ ((int) 943925681L ^ 0xfff0ffe);

    public static int constant52 = (int) ((long) (int) ((long) 1105577149 ^ 614356118)
            ^ (int) ((long) -1130242306 ^ -919877383));

    public static int constant53 = (int) (0x5b1ef54eb1e63d16L ^ 0xa4e10ab17b1fcf23L)
            ^ (int) ((long) -480542574 ^ 100833529);

    public static int constant54 = (int) ((long) ((int) 484749373L ^ 0x14535a2a)
            ^ ((int) -300816118L ^ 0xefc4eebe));

    public static int constant55 = (int) ((long) ((int) -1791716521L ^ 0xb7f50d7c)
            ^ (int) ((long) -59802838 ^ 1426618045));

    public static int constant56 = (int) ((long) ((int) -469452360L ^ 0x4d1adceb)
            ^ (int) ((long) 1830305578 ^ -833429575));

    public static int constant57 = (int) (0xe2141218b2fff1b4L ^ 0xe2141218da9bdeefL)
            ^ ((int) -315848932L ^ 0x1c75f9d5);

    public static int constant58 = (int) (0x48d021bccb24075bL ^ 0xb72fde4309acdb25L)
            ^ ((int) 716065727L ^ 0x1788dce7);

    public static int constant59 = (int) ((long) (int) ((long) -1583959032 ^ -69854149)
            ^ (int) ((long) 596737010 ^ -1694326885));

    public static int constant60 = (int) ((long) (int) ((long) 753684602 ^ 1370433094)
            ^ ((int) -1394757305L ^ 0x13b57e6a));

    public static int constant61 = (int) (0x828859b2ea07a810L ^ 0x7d77a64d36242360L)
            ^ ((int) 731771690L ^ 0xc833501d);

    public static int constant62 = (int) ((long) (int) ((long) -1597631813 ^ 472938909)
            ^ ((int) 62315237L ^ 0x9cb9736b));

    public static int constant63 = (int) ((long) (int) ((long) 596447723 ^ 1373047145)
            ^ ((int) 1800912615L ^ 0xe6418239));

    public static int constant64 = (int) (0x12f391ae63797a91L ^ 0x12f391ae46713302L)
            ^ (int) ((long) 1945492340 ^ -210693089);

    public static int constant65 = (int) ((long) (int) ((long) 221202135 ^ -93873079)
            ^ (int) ((long) -1467270286 ^ 1630453940));

    public static int constant66 = (int) (0x29a853f060eab1abL ^ 0xd657ac0ff5c277e2L)
            ^ (int) ((long) 1462655351 ^ -1625012142);

    public static int constant67 = (int) ((long) (int) ((long) 696281465 ^ -1983222794)
            ^ ((int) -243144550L ^ 0xd80855ce));

    public static int constant68 = (int) (0xd07f63ac01c37f50L ^ 0xd07f63ac28ca0bdcL)
            ^ ((int) 993758939L ^ 0xb955874d);

    public static int constant69 = (int) (0xc632653ee9e7691aL ^ 0x39cd9ac14c862197L)
            ^ (int) ((long) 346514872 ^ -1384578021);

    public static int constant70 = (int) (0xf295f2e111eb022L ^ 0xf0d6a0d1b5894415L)
            ^ ((int) -890793238L ^ 0x9129d59a);

    public static int constant71 = (int) (0xd322aaaeb606a94dL ^ 0xd322aaaea177d538L)
            ^ (int) ((long) -1303142750 ^ -1543602092);

    public static int constant72 = (int) ((long) (int) ((long) 1896643274 ^ 195894526)
            ^ ((int) -865167876L ^ 0x7648d2b4));

    public static int constant73 = (int) ((long) ((int) -1214895799L ^ 0xc11e8975)
            ^ (int) ((long) 483019665 ^ 660852491));

    public static int constant74 = (int) ((long) (int) ((long) 2122813062 ^ -1857161911)
            ^ ((int) 2085523128L ^ 0x84190efe));

    public static int constant75 = (int) (0x6feb643cc3cacb67L ^ 0x90149bc365d43a66L)
            ^ (int) ((long) 1859404862 ^ -1429749192);

    public static int constant76 = (int) (0xabb2dd5fcc5a19f6L ^ 0xabb2dd5f95bedfe2L)
            ^ ((int) -1988876328L ^ 0x2dbb144b);

    public static int constant77 = (int) (0xeb8ae34c36859f07L ^ 0x14751cb3a763c5eeL)
            ^ ((int) -1627465872L ^ 0x8d0312d5);

    public static int constant78 = (int) ((long) ((int) 1326975718L ^ 0x84ae5d59)
            ^ (int) ((long) -42356923 ^ -10584338));

    public static int constant79 = (int) (0x62534d5b75ce4b7cL ^ 0x62534d5b3242e05aL)
            ^ (int) ((long) 671873462 ^ -741110007);

    public static int constant80 = (int) ((long) ((int) -1500415121L ^ 0x47922265)
            ^ ((int) -1790572633L ^ 0x302b40a5));

    public static int constant81 = (int) (0xd18a368ac1cb7501L ^ 0x2e75c9752f5f0b61L)
            ^ (int) ((long) 1913233372 ^ -1994238884);

    /**
     * 0xfaf91f80 is a negative int literal; XOR treats it as a raw 32-bit pattern, so its sign has
     * no special effect.
     */
    public static int constant82 = (int) (0xac0432269b28a78dL ^ 0xac0432268e94bf8eL)
            ^ ((int) 814400675L ^ 0xfaf91f80);

    public static int constant83 = (int) (0x8e36ee6524b0d16eL ^ 0x71c9119a8d171700L)
            ^ ((int) 102859801L ^ 0x317fc44c);

    public static int constant84 = (int) ((long) (int) ((long) -1301516660 ^ -783487630)
            ^ (int) ((long) -1185072837 ^ -1398506871));

    public static int constant85 = (int) (0xafe377a9e7559bafL ^ 0x501c88561835596cL)
            ^ ((int) 342835634L ^ 0x3417d99f);

    public static int constant86 = (int) ((long) ((int) -1429150619L ^ 0xfbb0d74)
            ^ ((int) 481552853L ^ 0x39795409));

    public static int constant87 = (int) ((long) ((int) 217418189L ^ 0x975e0927)
            ^ (int) ((long) 2072758774 ^ -2047885185));

    public static int constant88 = (int) ((long) (int) ((long) -1387502785 ^ 222233891)
            ^ ((int) 750000131L ^ 0x3be0672a));

    public static int constant89 = (int) ((long) (int) ((long) 1391995143 ^ 544267576)
            ^ ((int) -212548602L ^ 0x43771efd));

    public static int constant90 = (int) ((long) ((int) -1087635513L ^ 0x4b88e7b8)
            ^ ((int) 651017944L ^ 0x9056ff1a));

    public static int constant91 = (int) ((long) (int) ((long) -2050136196 ^ -1451964175)
            ^ ((int) 1092371304L ^ 0xfc86c26f));

    public static int constant92 = (int) (0xa8ed2952f48d0780L ^ 0x5712d6ad38b6391eL)
            ^ (int) ((long) 899855199 ^ -1755989254);

    /**
     * Same pattern as the earlier mixed fields: a long-long XOR narrowed to its low 32 bits, then
     * XORed with a long-long XOR of two ints that is narrowed back, which equals their 32-bit XOR.
     */
    public static int constant93 = (int) (0xf6f59ab9c7d61993L ^ 0x90a65461b9f8334L)
            ^ (int) ((long) 1445892632 ^ 211752177);

    public static int constant94 = (int) (0xc6b30723c36256d5L ^ 0x394cf8dc7ce8798cL)
            ^ ((int) 550306523L ^ 0xe2d26fc1);

    // XORs every character with a fixed key
    private static String xorCharsWide(String input ) {
        // The builder receives exactly one output char per input char, so the result has the same
        // length as the input. A null input throws NullPointerException at input.length() in the
        // loop test.
        StringBuilder result = new StringBuilder( );
        // The start expression 0x000 ^ 0x000 evaluates to 0, so the loop visits every index from 0
        // through length - 1 in order.
        for (int i = (0x000 ^ 0x000); i < input.length( ); i++) {
            char charValue = input.charAt(i);
            // char ^ int produces an int, hence the cast back to char. The key fits in 11 bits, so
            // no information is lost in the 16-bit char; for example, 'A' (0x41) ^ 0x78c = 0x7cd.
            // Running this method on its own output restores the input, because x ^ k ^ k = x.
            char xorResult = (char) (charValue ^ 0x78c);
            result.append(xorResult );
        }
        // Returns a new String built from the builder, so later calls never share a buffer.
        return result.toString( );
    }

    // XORs every character with a fixed key
    private static String xorCharsNarrow(String input ) {
        // Same single-pass structure as xorCharsWide, differing only in the key. Output length
        // equals input length, and a null input fails at input.length().
        StringBuilder result = new StringBuilder( );
        for (int i = (0x000 ^ 0x000); i < input.length( ); i++) {
            char charValue = input.charAt(i);
            // The cast back to char is required because the XOR is computed as an int; for
            // example, 0x41 ^ 0x383 = 0x3c2. Applying this method twice returns the original text.
            char xorResult = (char) (charValue ^ 0x383);
            result.append(xorResult );
        }
        // Only this result is passed into xorCharsWide by the constant17 initializer, so changing
        // either key changes that field's value.
        return result.toString( );
    }

}
