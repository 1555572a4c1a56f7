/*
 * Holds seventy-seven public static int fields and one String field, all computed once during
 * class initialization in declaration order. The ints are folded from XOR expressions over long
 * and int literals. The String comes from passing a literal through xorDecodeKeyB and then
 * xorDecodeKeyA. The two private helpers read no fields, so calling them from an initializer does
 * not depend on which fields are already set.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed, but the implicit public constructor remains; instances carry
 * no state because every member is static.
 */
public final class StringDecoderKeys {
    /**
     * A cast binds tighter than ^, so each (int) applies to the parenthesized XOR after it.
     * Narrowing a long to int keeps only the low 32 bits, so the matching upper halves of the two
     * hex longs are dropped. In (long) x ^ y the int y is sign-extended before the XOR, and the
     * outer cast discards that extension again.
     */
    public static int constant01 = (int) (0xa516ceb4569854b9L ^ 0xa516ceb40c181d99L) ^ (int) ((long) -1344702703 ^ -751018880);
    /**
     * The two longs differ in their upper halves here too, but the (int) cast still discards those
     * bits. In ((int) 1982047170L ^ 0x1d5b648) the cast covers only the literal, which is then
     * XORed as an int.
     */
    public static int constant02 = (int) (0x73920d3577461212L ^ 0x8c6df2caf50e6e73L) ^ ((int) 1982047170L ^ 0x1d5b648);
    /**
     * (long) (int) narrows first, so only the low 32 bits of the inner XOR survive; widening
     * sign-extends them and the outer (int) returns exactly those bits.
     */
    public static int constant03 = (int) ((long) (int) ((long) -1925862166 ^ 1840522890) ^ (int) ((long) 1466899254 ^ -1863439288));
    public static int constant04 = (int) (0x11cf5854f3ec5176L ^ 0x11cf585496f5f947L) ^ ((int) -1841815996L ^ 0x1ab58395);
    public static int constant05 = (int) (0x43bee7e990aadb8eL ^ 0x43bee7e9bda18b69L) ^ (int) ((long) 1735099235 ^ 1714229123);
    /**
     * None of these fields is final, so each is computed at run time rather than being a
     * compile-time constant, and any code may reassign it.
     */
    public static int constant06 = (int) ((long) ((int) 798776307L ^ 0x77c78c5f) ^ (int) ((long) 1750954549 ^ -854392313));
    public static int constant07 = (int) ((long) (int) ((long) -778795548 ^ 1166305003) ^ (int) ((long) 205434982 ^ -1096535572));
    public static int constant08 = (int) ((long) (int) ((long) 1461033888 ^ 977532085) ^ (int) ((long) -1171387725 ^ -996935267));
    public static int constant09 = (int) (0x9a2fcacf20e822f0L ^ 0x9a2fcacf0375ad5cL) ^ ((int) -371608624L ^ 0x26996866);
    public static int constant10 = (int) ((long) (int) ((long) -826540892 ^ -1717304141) ^ ((int) -1613532898L ^ 0x51a3fcab));
    public static int constant11 = (int) (0x82fd7d3db4c78d4L ^ 0xf7d0282c5849f9a6L) ^ (int) ((long) 1141740014 ^ -819933586);
    public static int constant12 = (int) ((long) ((int) 1656895585L ^ 0x35c9281c) ^ (int) ((long) -1154928137 ^ -231668942));
    public static int constant13 = (int) (0x2a13909669c0fe29L ^ 0x2a1390963c4c5664L) ^ (int) ((long) 1010703028 ^ -1304284945);
    public static int constant14 = (int) (0x5ee2e841b5e2e5daL ^ 0xa11d17be6adf70d3L) ^ (int) ((long) 1753717690 ^ -1613150837);
    public static int constant15 = (int) ((long) ((int) -79730752L ^ 0x19f735df) ^ ((int) -591116375L ^ 0x468fa179));
    public static int constant16 = (int) (0xffe4ac9d496c89f6L ^ 0xffe4ac9d6001a130L) ^ (int) ((long) -566145008 ^ -867211525);
    /**
     * Int hex literals above 0x7fffffff, such as 0x9029cb08, are legal and denote negative values
     * in two's complement, so the XOR works on the full 32-bit pattern.
     */
    public static int constant17 = (int) ((long) (int) ((long) -1244049378 ^ 646961110) ^ ((int) -770105676L ^ 0x9029cb08));
    public static int constant18 = (int) ((long) ((int) 991308508L ^ 0x137aa2ab) ^ (int) ((long) 661436915 ^ 2109456868));
    public static int constant19 = (int) ((long) ((int) 230646799L ^ 0x2cd0ffdb) ^ (int) ((long) 1470255878 ^ 1229570954));
    public static int constant20 = (int) (0xfeaea96e3bc461caL ^ 0x1515691f468a91cL) ^ ((int) 686748861L ^ 0xdc18210d);
    public static int constant21 = (int) ((long) (int) ((long) -1366958929 ^ 1179259226) ^ (int) ((long) -1577300086 ^ -82139207));
    public static int constant22 = (int) ((long) ((int) -134703688L ^ 0xcb3f9c45) ^ (int) ((long) 451598385 ^ -694017612));
    /**
     * Both helpers XOR every char with a fixed key, and XOR is associative and commutative, so
     * this nesting equals a single pass with the XOR of the two keys, and swapping the calls gives
     * the same result. It is the only initializer that calls a method.
     */
    public static String constant23 = xorDecodeKeyA(xorDecodeKeyB(""));
    public static int constant24 = (int) (0xe89689ceccfebd5eL ^ 0xe89689cea5b7e7a4L) ^ ((int) 1154483298L ^ 0xc293d4b4);
    public static int constant25 = (int) ((long) ((int) 1270928294L ^ 0x3a01c372) ^ ((int) 600085755L ^ 0xdc4daffc));
    public static int constant26 = (int) (0xd0c7a80a32a57f8eL ^ 0x2f3857f5d24177e2L) ^ (int) ((long) -1674818857 ^ 1574692489);
    public static int constant27 = (int) ((long) (int) ((long) 5439944 ^ -1241041924) ^ (int) ((long) -1025251880 ^ 1287781946));
    public static int constant28 = (int) (0x94227586b1213f91L ^ 0x94227586ded802deL) ^ (int) ((long) -683148819 ^ 738452817);
    public static int constant29 = (int) ((long) ((int) -500315665L ^ 0x3810a430) ^ ((int) -1860346658L ^ 0x51f2cb73));
    public static int constant30 = (int) ((long) (int) ((long) 1223330849 ^ 1007199012) ^ ((int) -742686980L ^ 0xbcd871e0));
    public static int constant31 = (int) ((long) (int) ((long) -544166966 ^ 237541829) ^ ((int) 2049648577L ^ 0x30bed8d4));
    public static int constant32 = (int) ((long) ((int) 885759660L ^ 0xffe442d1) ^ ((int) -152477912L ^ 0x70b843dd));
    /**
     * Last initializer; class initialization finishes before code outside the class can read any
     * of these fields.
     */
    public static int constant33 = (int) (0x4406b23ec978c3e1L ^ 0xbbf94dc166fbcc74L) ^ ((int) 191676769L ^ 0x9d1aaaa7);
    public static int constant34 = (int) (0xa07ef7cd567323cdL ^ 0x5f810832d7481461L) ^ ((int) 793703769L ^ 0xdfe1b97b);
    public static int constant35 = (int) (0x12fa8304754c9f59L ^ 0x12fa83041c2c0507L) ^ ((int) 236715770L ^ 0x59abfaf2);
    public static int constant36 = (int) ((long) (int) ((long) -1910748484 ^ -153372998) ^ ((int) -1033856427L ^ 0x9ae09dc0));
    public static int constant37 = (int) (0x1bdae42f3bd33deL ^ 0xfe4251bd492359a0L) ^ ((int) -579376389L ^ 0x39b0aa94);
    public static int constant38 = (int) (0x1ad9bfba3b9a4b36L ^ 0x1ad9bfba752ed2d5L) ^ ((int) -1147601608L ^ 0x77cefbe4);
    public static int constant39 = (int) ((long) (int) ((long) -1733153999 ^ 2127150868) ^ (int) ((long) 1137409454 ^ -132799183));
    public static int constant40 = (int) (0xbb57c153dbd01541L ^ 0xbb57c153ef665a6bL) ^ ((int) -1139749155L ^ 0xf7f61b36);
    public static int constant41 = (int) (0x5e24da4e7a2e9cd9L ^ 0x5e24da4e060f40e3L) ^ ((int) 161218160L ^ 0x352cda3e);
    public static int constant42 = (int) ((long) ((int) 765717174L ^ 0x9380277f) ^ (int) ((long) 490032109 ^ -2096548537));
    public static int constant43 = (int) (0x54a30448104bcf3cL ^ 0xab5cfbb79af85423L) ^ ((int) 492337366L ^ 0xb2e3aa46);
    public static int constant44 = (int) (0x8bd76c426f2f4f6dL ^ 0x742893bdb6886893L) ^ (int) ((long) -708921653 ^ -697311731);
    public static int constant45 = (int) ((long) (int) ((long) 1609015132 ^ -1756415558) ^ ((int) -1140519523L ^ 0x17e008ce));
    public static int constant46 = (int) (0x75dd2b3b6f0214a6L ^ 0x8a22d4c4b19048efL) ^ ((int) -1170530046L ^ 0x7b0ace83);
    public static int constant47 = (int) ((long) (int) ((long) -94826144 ^ -1320881774) ^ ((int) -859024635L ^ 0xe9884f25));
    public static int constant48 = (int) (0x96a4a1a69790a862L ^ 0x695b5e5914165714L) ^ (int) ((long) -711207521 ^ -522334809);
    public static int constant49 = (int) (0x5dbc7e6761b55fbaL ^ 0x5dbc7e67175eb35fL) ^ ((int) -1312733162L ^ 0xbf5c6d96);
    public static int constant50 = (int) (0x709c2c0872369b3eL ^ 0x709c2c083c65f66eL) ^ (int) ((long) 1066468197 ^ 72630233);
    public static int constant51 = (int) (0x7b4e389b9c31f28dL ^ 0x7b4e389bb0eea18dL) ^ ((int) 160992104L ^ 0xca2869f3);
    public static int constant52 = (int) ((long) (int) ((long) -240113973 ^ 520577617) ^ ((int) -1603922829L ^ 0xa09d8444));
    public static int constant53 = (int) (0x3da411b45fabb64dL ^ 0xc25bee4bec3613eaL) ^ ((int) 1015631006L ^ 0x276b5af8);
    public static int constant54 = (int) ((long) (int) ((long) 1622502368 ^ -1608353817) ^ ((int) -43690654L ^ 0x6f8018b7));
    public static int constant55 = (int) ((long) (int) ((long) 1385772830 ^ 1809965913) ^ (int) ((long) -1194943435 ^ 2070333664));
    public static int constant56 = (int) ((long) ((int) 1573612844L ^ 0xcc2cd33) ^ ((int) -392686389L ^ 0x89580059));
    public static int constant57 = (int) ((long) ((int) 1664352163L ^ 0x8da91235) ^ ((int) -2103789329L ^ 0xf0518c20));
    public static int constant58 = (int) ((long) ((int) 1992321828L ^ 0x5ff2d14c) ^ (int) ((long) 47485888 ^ 438942985));
    public static int constant59 = (int) (0xc97641b6e56a0207L ^ 0x3689be4913a969c2L) ^ (int) ((long) 1989261383 ^ -1834418026);
    public static int constant60 = (int) ((long) (int) ((long) 115663957 ^ 369828604) ^ (int) ((long) -504354362 ^ 1248173622));
    public static int constant61 = (int) ((long) ((int) -2121298018L ^ 0x39686720) ^ (int) ((long) 1210536530 ^ -1146031026));
    public static int constant62 = (int) (0x57258963feb4979cL ^ 0xa8da769c6d291542L) ^ ((int) 333045594L ^ 0x2188758);
    public static int constant63 = (int) (0xd265560043167df5L ^ 0xd26556000c301ccdL) ^ (int) ((long) 1764920304 ^ -903724211);
    public static int constant64 = (int) (0x5be4abb2423abf10L ^ 0x5be4abb27fc26079L) ^ ((int) -1072839423L ^ 0x3310a8b8);
    public static int constant65 = (int) ((long) (int) ((long) 2091849141 ^ 633830632) ^ (int) ((long) -1181239047 ^ -1663503561));
    public static int constant66 = (int) (0x6edf3d1908886c36L ^ 0x9120c2e6d761d97bL) ^ (int) ((long) 1435245231 ^ -1964206976);
    public static int constant67 = (int) (0x207adc11813e2ebaL ^ 0x207adc119e4d9426L) ^ ((int) -708340427L ^ 0xbf669433);
    public static int constant68 = (int) ((long) ((int) 315549178L ^ 0xd5e9db8) ^ (int) ((long) -1149659692 ^ -271055213));
    public static int constant69 = (int) ((long) (int) ((long) 460430009 ^ 672223998) ^ (int) ((long) 874430910 ^ -840349762));
    public static int constant70 = (int) ((long) ((int) -406564571L ^ 0x19c7f196) ^ (int) ((long) 712169097 ^ -270936500));
    public static int constant71 = (int) ((long) (int) ((long) 46044823 ^ -1029423707) ^ ((int) 703113989L ^ 0xf0c03a8b));
    public static int constant72 = (int) (0x16c0159a8d201558L ^ 0x16c0159adcae3569L) ^ ((int) -926997452L ^ 0x53198440);
    public static int constant73 = (int) ((long) (int) ((long) 833348120 ^ -1921979154) ^ ((int) 719399558L ^ 0x89455208));
    public static int constant74 = (int) ((long) ((int) 1808461887L ^ 0x6cde19f4) ^ ((int) -47675529L ^ 0x6cb0f629));
    public static int constant75 = (int) ((long) ((int) -993439589L ^ 0x1f461e6e) ^ ((int) 1388842133L ^ 0x5acb3651));
    public static int constant76 = (int) (0x5d4de3683d5912a9L ^ 0x5d4de3681ad95128L) ^ (int) ((long) 506206891 ^ 1739750896);
    public static int constant77 = (int) (0xe002094214e294d4L ^ 0xe002094232a1cf7fL) ^ ((int) -606604253L ^ 0x2f1cadf1);
    public static int constant78 = (int) ((long) (int) ((long) -751445731 ^ -910354656) ^ ((int) -1153031098L ^ 0x7c1ced14));

    /**
     * Returns a new string of the same length in which each UTF-16 unit is XORed with 1124; a null
     * argument throws NullPointerException at s.length().
     */
    private static String xorDecodeKeyA(String s) {
        final StringBuilder builder = new StringBuilder();
        // Works per char rather than per code point, so a surrogate pair is changed as two
        // independent units and the output may contain unpaired surrogates.
        for (int i = 0; i < s.length(); i++) {
            // The key is below 65536, so the result fits in 16 bits and the char cast loses
            // nothing; applying the method twice restores the input.
            builder.append((char) (s.charAt(i) ^ 1124));
        }
        return builder.toString();
    }

    /**
     * Same transformation as xorDecodeKeyA but with key 1483; each method undoes itself but not
     * the other.
     */
    private static String xorDecodeKeyB(String s) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The char is promoted to int for the XOR, so the explicit (char) cast is needed to
            // append a character instead of its decimal digits.
            builder.append((char) (s.charAt(i) ^ 1483));
        }
        return builder.toString();
    }
}
