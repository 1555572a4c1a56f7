/*
 * Holds public static int fields whose values come from XOR expressions over integer literals, and
 * three String fields made by passing a string literal through two single-key XOR decoders in
 * turn. Every field is set once, in textual order, when the class is first initialized. The String
 * initializers call private decoders that read no fields, so their position among the int fields
 * does not matter. No field is final, so other code reads each value at run time rather than
 * having it inlined, and any class can reassign one, changing what every later reader sees.
 */
package unnamed;

/**
 * Declared final and holding only static members, so it works as a namespace; nothing here creates
 * an instance.
 */
public final class ConstantHolder15 {

    /**
     * The (int) cast binds to the parenthesized long XOR before the outer int XOR, so only the low
     * 32 bits of the two long literals count. Here both share the same upper 32 bits, which cancel
     * anyway. The right-hand term casts a long literal to int first and then XORs it with an int
     * literal.
     */
    public static int value1213EFF0 = (int) (0xe17210638428b591L ^ 0xe1721063968eae15L) ^ ((int) -461531733L ^ 0xe4c861df);

    /**
     * The upper halves of these two long literals differ, but the cast drops them. On the right,
     * the int literal widens to long with sign extension before the XOR, and the cast back keeps
     * the same 32 bits a plain int XOR would give.
     */
    public static int valueD9422A8A = (int) (0x55675560e6d99adeL ^ 0xaa98aa9f3ba1e6dcL) ^ (int) ((long) -955920621 ^ -1019242085);

    /**
     * Like every field here, the initializer uses only literals, so it reads no other field and is
     * unaffected by where it sits in the declaration order.
     */
    public static int value23403205 = (int) (0xf7d170fe4dc74d0bL ^ 0xf7d170fe768c4e6eL) ^ ((int) -1751070320L ^ 0x8fabf8f0);

    /**
     * Each inner term widens, XORs and narrows, and the outer (long) widening followed by the
     * (int) cast is neutral too. The value equals a plain 32-bit XOR of the four literals.
     */
    public static int value0860EEBD = (int) ((long) (int) ((long) -2137618684 ^ -544286348) ^ (int) ((long) -570964051 ^ -1970309280));

    public static int value3A8CDDC8 = (int) (0x5be571a922a9a892L ^ 0xa41a8e568d0c409cL) ^ ((int) 1850972217L ^ 0xfb7aadff);

    public static int value2C526BA5 = (int) ((long) (int) ((long) 1737648820 ^ 1825333940) ^ (int) ((long) 309910496 ^ 896841797));

    /**
     * The int XOR is widened to long, XORed with another int, then cast back. The sign-extended
     * upper bits are discarded, so only the 32-bit XOR of the four values remains.
     */
    public static int value37173F4C = (int) ((long) ((int) 1442753435L ^ 0xa80f50f2) ^ ((int) -982326198L ^ 0xf94206f));

    public static int value0AC49426 = (int) ((long) (int) ((long) -1974482749 ^ 2003389029) ^ ((int) 1547056026L ^ 0xabd4251a));

    public static int value420CDE93 = (int) (0xd3a038be0ece9f10L ^ 0xd3a038be156349d6L) ^ (int) ((long) 757693412 ^ 1955099569);

    public static int value3CC2653E = (int) ((long) ((int) 141123514L ^ 0x29eaf778) ^ (int) ((long) -52767695 ^ -509929011));

    public static int value28E999B3 = (int) ((long) (int) ((long) 1191528654 ^ -1808939401) ^ (int) ((long) -1659465730 ^ 1725405428));

    public static int value7EADCDF8 = (int) ((long) (int) ((long) -1956789592 ^ 472014761) ^ ((int) 1780124255L ^ 0x83c8daa6));

    public static int value2E8F2BD2 = (int) ((long) ((int) 1664494804L ^ 0x4fe65319) ^ ((int) 245763834L ^ 0xcf95ae5));

    public static int valueC9CC6010 = (int) (0x376587a8685818caL ^ 0xc89a7857a55bfa77L) ^ ((int) 1794638812L ^ 0x6e378171);

    public static int valueB85AA07E = (int) ((long) (int) ((long) -1571615287 ^ -88827293) ^ (int) ((long) 465517614 ^ -83751942));

    public static int value9B93B887 = (int) ((long) ((int) 1469140878L ^ 0x9882ada0) ^ ((int) 2119554154L ^ 0x2ad58ec3));

    public static int value2DB1B178 = (int) ((long) (int) ((long) -1544254799 ^ -1777354096) ^ (int) ((long) 1493701799 ^ 1094882814));

    public static int value3145DD69 = (int) ((long) (int) ((long) -688639051 ^ -213127313) ^ (int) ((long) -1831327940 ^ -2044582257));

    public static int value2F4570FB = (int) ((long) (int) ((long) 1764057639 ^ -992311251) ^ (int) ((long) 74275212 ^ -2032680067));

    /**
     * Mixes both shapes, a long-literal XOR cut to 32 bits and an int XOR, and the outer XOR
     * combines them as ints.
     */
    public static int value6567D547 = (int) (0x318d9aade2e9da8fL ^ 0xce7265520f1b847eL) ^ ((int) 1474073089L ^ 0xdf4919b7);

    public static int valueDB05092D = (int) (0x42e6fd2085b8011fL ^ 0x42e6fd20c814fe2cL) ^ (int) ((long) 882784862 ^ -1573401536);

    public static int value1DF889BB = (int) (0xe9f0b1cc41363a04L ^ 0x160f4e33df5a2078L) ^ ((int) 696396213L ^ 0xaa16ba72);

    public static int value73F56668 = (int) ((long) ((int) 1323038931L ^ 0x5eb0026c) ^ (int) ((long) -1702340293 ^ -115948052));

    /**
     * The literal is decoded by decodeXor55 and then decodeXor1094. Both XOR every char with a
     * key, so together they act as one XOR with 0x37 ^ 0x446 = 0x471, and the result has as many
     * chars as the literal.
     */
    public static String decodedXor1094 = decodeXor1094(decodeXor55(""));

    /**
     * Int fields after a String initializer still use literals alone, so they never depend on the
     * decoded strings.
     */
    public static int valueD5032CB8 = (int) (0x73ef430ead7248b9L ^ 0x73ef430e86c1b7bcL) ^ (int) ((long) -851428414 ^ 871426175);

    public static int value5B180F1D = (int) (0x881ce8111b72faeeL ^ 0x881ce811025e30d0L) ^ ((int) 66039259L ^ 0x41db68f8);

    public static int valueBBCD0177 = (int) ((long) (int) ((long) 1963315361 ^ -1498893670) ^ (int) ((long) -104813376 ^ -1851732084));

    public static int value8CCA5651 = (int) ((long) (int) ((long) -2123353092 ^ -371205571) ^ ((int) -1838704387L ^ 0x7602276d));

    public static int value905B5DA7 = (int) (0x53cacf8379d8bc9L ^ 0x53cacf8722e9bd3L) ^ (int) ((long) 1819203326 ^ -1182360765);

    public static int valueB3AE5817 = (int) ((long) (int) ((long) -891132455 ^ -2066371712) ^ (int) ((long) 1706743898 ^ -1742516716));

    /**
     * Same two-step decoding with decodeXor179 last. The combined key is 0xb3 ^ 0x37 = 0x84, which
     * is below 0x100, so only the low byte of each char changes.
     */
    public static String decodedXor179 = decodeXor179(decodeXor55(""));

    public static int valueCB1A950E = (int) (0x25bf6b3f64c7d8e5L ^ 0x25bf6b3f66e0992eL) ^ ((int) -977078468L ^ 0xcff23f9);

    public static int valueA871F092 = (int) ((long) ((int) 1103187253L ^ 0x83371045) ^ ((int) 920068621L ^ 0x5c508fef));

    public static int value2DBD0F03 = (int) (0xa4ddf25287a47b64L ^ 0xa4ddf252a548d03dL) ^ (int) ((long) -35616499 ^ -223269545);

    public static int value2B7AC611 = (int) ((long) (int) ((long) 491601623 ^ 1963430468) ^ (int) ((long) -1647132176 ^ -555570318));

    public static int valueB14AFCBF = (int) ((long) (int) ((long) 80874258 ^ -1773103127) ^ ((int) 382871468L ^ 0x351a47e8));

    public static int value08420E5F = (int) (0x970c489c96c1fb1eL ^ 0x970c489cbfcf0b4dL) ^ (int) ((long) 1456377309 ^ 2005038033);

    public static int valueE695841D = (int) (0x24aaf739ee4fed7cL ^ 0xdb5508c6227778b0L) ^ ((int) -1672794939L ^ 0xb6e63d14);

    public static int value2D809101 = (int) ((long) (int) ((long) -1716806291 ^ 15110685) ^ (int) ((long) -1457207040 ^ 501831537));

    public static int valueD981902E = (int) ((long) (int) ((long) 1687220486 ^ 299590115) ^ ((int) 907103833L ^ 0x9adb4e92));

    public static int valueF6F53024 = (int) ((long) (int) ((long) 204000270 ^ 1120815793) ^ (int) ((long) 1614304545 ^ -668212294));

    public static int value9AF4F63D = (int) (0x9038e9539f5dddcbL ^ 0x9038e95380d8077eL) ^ ((int) -1528424023L ^ 0x21973521);

    public static int value847E8895 = (int) ((long) (int) ((long) -2080273838 ^ -1636871350) ^ (int) ((long) -535266292 ^ 2114465153));

    public static int value221721CA = (int) ((long) (int) ((long) -1570844291 ^ 483289105) ^ (int) ((long) 1408532977 ^ -814540457));

    public static int value9F14667F = (int) ((long) (int) ((long) -255970313 ^ -2017971707) ^ (int) ((long) 668127949 ^ -809454272));

    public static int value2314C67F = (int) ((long) (int) ((long) 14235337 ^ -857147836) ^ (int) ((long) 1657853279 ^ -1913269331));

    public static int value72418FAA = (int) (0xa539d727926c8630L ^ 0xa539d727b57e03ecL) ^ (int) ((long) 551232055 ^ 1971857473);

    public static int value0C1410EB = (int) ((long) ((int) 1064941107L ^ 0xedb7e5a5) ^ ((int) -1061167127L ^ 0x1e659c94));

    public static int value1ACF7389 = (int) ((long) (int) ((long) -1881483105 ^ 270454757) ^ (int) ((long) -1142079855 ^ 1055283810));

    public static int value02C67EED = (int) ((long) (int) ((long) 960071527 ^ -1179472929) ^ ((int) -541698751L ^ 0x5dfb0714));

    public static int valueF1100585 = (int) (0x12921f4a4b095936L ^ 0xed6de0b5e4d827abL) ^ ((int) -1314566636L ^ 0xef64350c);

    public static int value2220E1CB = (int) ((long) ((int) 1072193366L ^ 0xf537043a) ^ ((int) 1137849784L ^ 0xab2d8f1f));

    public static int value38A0C539 = (int) ((long) ((int) -2047117697L ^ 0x8ff77410) ^ (int) ((long) 113115100 ^ 873543818));

    public static int valueFFCB3A1F = (int) (0x9c900beb9994245eL ^ 0x636ff4146828a290L) ^ ((int) -1282042699L ^ 0xbde22864);

    public static int value5A0FBD96 = (int) (0x86d77701d650c151L ^ 0x86d77701a25ef444L) ^ (int) ((long) 1716222000 ^ 1212870835);

    /**
     * The second long literal has fewer hex digits, so its upper bits are zero. The cast still
     * keeps only the low 32 bits of the XOR.
     */
    public static int value120457CF = (int) (0xfac84f0b404c2e93L ^ 0x537b0f4ee3d5b3dL) ^ ((int) 121597952L ^ 0xbb4a5261);

    public static int valueED7EC04A = (int) ((long) ((int) 907011611L ^ 0x1061e540) ^ ((int) -1481959096L ^ 0x6cbbda59));

    public static int valueAB53E241 = (int) (0xdea29e622fac628dL ^ 0x215d619d9ac623b5L) ^ (int) ((long) 2069900274 ^ 1700366475);

    public static int value8DD8E5DA = (int) (0xc4cc5a5239184183L ^ 0x3b33a5adfbba5420L) ^ (int) ((long) -1194816065 ^ -139297338);

    /**
     * Same two-step decoding with decodeXor781 last. The combined key is 0x30d ^ 0x37 = 0x33a,
     * which also flips bits in the upper byte of each char.
     */
    public static String decodedXor781 = decodeXor781(decodeXor55(""));

    public static int valueFE7D17E5 = (int) (0x26e13ed691c4eaf9L ^ 0xd91ec1293c67d372L) ^ ((int) 1242190566L ^ 0x19d47c88);

    public static int valueF41D144B = (int) ((long) (int) ((long) -700084346 ^ -2089520938) ^ (int) ((long) 990887890 ^ -1708960567));

    public static int valueACC79557 = (int) (0x346d209dad09ba2L ^ 0x346d209ddef6cb5L) ^ (int) ((long) -2064723862 ^ 790016554);

    public static int value07E5BE10 = (int) (0xe3e479c6ad4d21aL ^ 0xe3e479c7a09a0bfL) ^ (int) ((long) -1936297365 ^ -1683046690);

    public static int value32AFE61A = (int) (0x39daaea1feaa353aL ^ 0x39daaea1c08bb322L) ^ ((int) -592981588L ^ 0xd029b1ae);

    public static int valueD79C41A2 = (int) ((long) ((int) -1893476622L ^ 0x4c473df9) ^ ((int) -1187511602L ^ 0xadc0a867));

    public static int value21A0DF49 = (int) (0x2c75fac9486800deL ^ 0xd38a0536834c1f9fL) ^ (int) ((long) 1761765198 ^ -2088327354);

    public static int value27063927 = (int) (0xe2238d9b66cf7f1L ^ 0xf1ddc72639e4e98eL) ^ (int) ((long) -776565138 ^ 2033756470);

    public static int value05914222 = (int) ((long) ((int) -920133242L ^ 0xea22f2d9) ^ (int) ((long) 1383813278 ^ 1961820643));

    public static int value0DEB6DCA = (int) ((long) ((int) -550517620L ^ 0x15a57d3f) ^ ((int) -1812279702L ^ 0x549b1a13));

    public static int valueEBC399E1 = (int) ((long) ((int) -1438307492L ^ 0x5c402162) ^ ((int) 162633792L ^ 0x14770b9f));

    public static int value07A96282 = (int) (0x9d6728d05151dbbaL ^ 0x6298d72f84009f11L) ^ (int) ((long) -1981848347 ^ 1529299660);

    public static int valueFFCA6276 = (int) ((long) ((int) -1871028718L ^ 0x10841cec) ^ ((int) -627170482L ^ 0xa5aa03c6));

    public static int value45E7C677 = (int) ((long) ((int) 1113101450L ^ 0x8c59ec8f) ^ ((int) 1701513054L ^ 0xee8db92c));

    public static int value418DDA2C = (int) (0x39ebebc3c5a67842L ^ 0x39ebebc3cb48bcbfL) ^ ((int) -1731568033L ^ 0xd7a9408e);

    public static int value35773794 = (int) ((long) ((int) -1254613405L ^ 0xa9f7582b) ^ (int) ((long) 908623956 ^ 529592712));

    public static int value145A2039 = (int) (0x53d6229bb0fecabaL ^ 0xac29dd64228d7742L) ^ (int) ((long) -185397315 ^ 1926926972);

    public static int value904E6B2D = (int) (0xa4b7fc70934d3a35L ^ 0xa4b7fc708a840da7L) ^ ((int) -1414330096L ^ 0x223455af);

    public static int value5BA3DFD6 = (int) ((long) ((int) -551433608L ^ 0x17e4f9de) ^ ((int) 809777385L ^ 0xa322d499));

    public static int value5386AF87 = (int) ((long) ((int) -937774459L ^ 0xe5dedfe5) ^ ((int) -692948385L ^ 0xa8f0b0b8));

    public static int valueC061D49B = (int) ((long) (int) ((long) -2057890962 ^ -622263140) ^ ((int) -2003463658L ^ 0x174a517f));

    public static int value5FB1B8F5 = (int) (0xd14e168ba85b4e09L ^ 0xd14e168bf940ad07L) ^ (int) ((long) 1969030180 ^ 2079809503);

    public static int value71B8914C = (int) ((long) (int) ((long) -743710723 ^ -301528763) ^ ((int) 1425084020L ^ 0x18e54980));

    public static int value77859477 = (int) ((long) (int) ((long) 1091192174 ^ 2096704547) ^ ((int) 1454920525L ^ 0x1cceae77));

    public static int valueDEAA47DB = (int) (0xa722121c07937930L ^ 0x58ddede3885f3480L) ^ (int) ((long) 757401720 ^ 2084766227);

    public static int valueFCAA03F7 = (int) (0x6a4b90c8aed45ec8L ^ 0x95b46f372fd3e782L) ^ ((int) -1873151224L ^ 0xedf441b5);

    public static int value6E2B2859 = (int) (0x3dba7ef878e45c99L ^ 0xc2458107d12af775L) ^ (int) ((long) 190836622 ^ -860197829);

    /**
     * A negative long literal within int range keeps the same value when cast to int, because its
     * low 32 bits already hold the two's-complement int.
     */
    public static int valueCB7F7C42 = (int) ((long) ((int) 1206805747L ^ 0x1c7547c3) ^ ((int) -1516265L ^ 0x6f0c8265));

    public static int valueC289960A = (int) (0x68cf5900f4d771b3L ^ 0x68cf5900e404dde1L) ^ (int) ((long) 2121578908 ^ -1406237756);

    public static int valueAC4D5314 = (int) (0x5b1a440c23d68193L ^ 0xa4e5bbf3c8e14b3cL) ^ ((int) 1968242355L ^ 0x322a6708);

    public static int valueF11B5E30 = (int) ((long) ((int) -31912873L ^ 0x8ec1ba51) ^ (int) ((long) 1951726828 ^ -174648102));

    public static int valueB7945067 = (int) ((long) (int) ((long) -435450786 ^ 130172269) ^ ((int) 1152836516L ^ 0x12eb7af0));

    public static int valueC2BDAC4F = (int) ((long) (int) ((long) -551177144 ^ 320380707) ^ (int) ((long) -718050187 ^ -608965807));

    public static int value40E1D655 = (int) ((long) ((int) -1701559580L ^ 0x438ffd53) ^ ((int) -1755537868L ^ 0xea6f7d6));

    public static int valueCDFA5013 = (int) ((long) (int) ((long) -1923586770 ^ -2059658724) ^ (int) ((long) -37997522 ^ 941759247));

    public static int valueE2869C3B = (int) (0x21dd9518e8330861L ^ 0xde226ae72e8d803fL) ^ ((int) 1478340168L ^ 0x7c25ba2d);

    public static int value2714769E = (int) (0x8da996460adaa606L ^ 0x725669b9d9e9b5b4L) ^ (int) ((long) -513963678 ^ 360377422);

    public static int value539191CE = (int) (0xd3f964ec7fab29f9L ^ 0xd3f964ec6ed6b4d6L) ^ (int) ((long) 1853671573 ^ 747684980);

    public static int valueD9EFC9BA = (int) ((long) ((int) -1714476713L ^ 0xc90bef5b) ^ (int) ((long) -1219582278 ^ 1046849804));

    public static int value501EE515 = (int) ((long) (int) ((long) -291581329 ^ -908377508) ^ ((int) 905442537L ^ 0x42ac81cf));

    public static int valueF3726037 = (int) ((long) ((int) -1741988947L ^ 0xcfba1ee1) ^ ((int) -543628146L ^ 0x7b7bc1f5));

    /**
     * The last int field follows the same literal-only rule, so adding or removing fields around
     * it changes no other value.
     */
    public static int value6A77CCF6 = (int) (0x9dc7e5a4e04ab5e3L ^ 0x9dc7e5a4d48b3014L) ^ ((int) 2104890011L ^ 0x23c05b9a);

    // Each decoder XORs every character with a fixed key.
    private static String decodeXor1094(String s) {
        StringBuilder builder = new StringBuilder();
        // Steps over UTF-16 code units, so the two chars of a surrogate pair are transformed
        // separately. A null argument makes s.length() throw NullPointerException.
        for (int i = 0; i < s.length(); i++) {
            // The XOR yields an int, and the char cast keeps its low 16 bits. Since 0x446 fits in
            // 16 bits, no key bits are lost. Example: 'A' (0x41) becomes 0x41 ^ 0x446 = 0x407, and
            // the same key applied again returns 0x41.
            builder.append((char) (s.charAt(i) ^ 0x446));
        }
        // The output always has exactly as many chars as the input, because one char is appended
        // per iteration.
        return builder.toString();
    }

    private static String decodeXor179(String s) {
        StringBuilder builder = new StringBuilder();
        // Same loop with key 0xb3, which touches only the low byte. For example, 'A' (0x41) maps
        // to 0x41 ^ 0xb3 = 0xf2.
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0xb3));
        }
        return builder.toString();
    }

    private static String decodeXor781(String s) {
        StringBuilder builder = new StringBuilder();
        // Key 0x30d flips bits in both bytes of each char. For example, 'A' (0x41) maps to 0x41 ^
        // 0x30d = 0x34c.
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x30d));
        }
        return builder.toString();
    }

    /**
     * Applied first to every string literal in this class, before the second decoder. XOR is
     * self-inverse and order-independent, so swapping the two calls would give the same string.
     */
    private static String decodeXor55(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Example: 'A' (0x41) becomes 0x76, and XORing with 0x37 again restores 0x41.
            builder.append((char) (s.charAt(i) ^ 0x37));
        }
        return builder.toString();
    }

}
