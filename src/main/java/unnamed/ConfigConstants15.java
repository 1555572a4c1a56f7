/*
 * Holds public static int values, each computed at class initialization by XOR-combining pairs of
 * literals through int and long casts. One String field is built by passing a literal through two
 * per-character XOR helpers. No value depends on another field, and nothing in the class changes a
 * value after initialization.
 */
package unnamed;

public final class ConfigConstants15 {
    /**
     * Each long literal that fits in an int is cast to int and XORed with an int key, and the
     * result is widened to long. The other int operand is sign-extended to match, and the final
     * cast keeps the low 32 bits, so the value equals the plain int XOR of all four numbers.
     */
    public static int constant1 = (int) ((long) ((int) 1696137549L ^ 0x3652b0f8)
            ^ ((int) 737009947L ^ 0x1bcefe30));
    /**
     * In (long) a ^ b with two int literals, both operands become long, and casting back to int
     * gives exactly a ^ b as ints; for example (long) -1 ^ 1 is -2L, and the cast keeps -2.
     */
    public static int constant2 = (int) ((long) (int) ((long) -1236026416 ^ -475240449)
            ^ (int) ((long) 1403553924 ^ 58028842));
    public static int constant3 = (int) ((long) (int) ((long) 1844459651 ^ 1187362073)
            ^ (int) ((long) 250105013 ^ 718755802));
    /**
     * A XOR of two 64-bit literals cast to int keeps only the low 32 bits, so the high halves of
     * both literals never reach the field; for example (int) 0x100000005L is 5.
     */
    public static int constant4 = (int) (0x7c71811c3414a176L ^ 0x838e7ee3d2b46573L)
            ^ ((int) -147496413L ^ 0xdb48647c);
    /**
     * These two 64-bit literals share their upper 32 bits, so the long XOR already clears them
     * before the cast would drop them.
     */
    public static int constant5 = (int) (0x1f06e0d3bfb6c8ceL ^ 0x1f06e0d3c2f311a9L)
            ^ ((int) -1527991463L ^ 0xd0445af4);
    /**
     * A hex int literal above 0x7fffffff, such as 0xf24e6699, is a negative int in Java; XOR works
     * on the raw 32-bit pattern, so the sign has no effect on the result.
     */
    public static int constant6 = (int) ((long) ((int) -676235806L ^ 0x26322635)
            ^ ((int) 1245969848L ^ 0xf24e6699));
    /**
     * The field is public and non-final, so other code may assign it. A non-final field is read at
     * run time rather than folded into callers as a constant, so every later read sees the new
     * value.
     */
    public static int constant7 = (int) (0x49fe6e8775e3a6efL ^ 0x49fe6e873d9eb7b5L)
            ^ (int) ((long) 2065600560 ^ 676933221);
    /**
     * Initializers run once, in declaration order, when the class is first initialized; none reads
     * another field, so reordering the int entries changes no value.
     */
    public static int constant8 = (int) ((long) (int) ((long) 297480758 ^ 2019055593)
            ^ ((int) 520613895L ^ 0x6429e833));
    public static int constant9 = (int) ((long) (int) ((long) 832725822 ^ 226232096)
            ^ (int) ((long) 1437125744 ^ 2008427296));
    public static int constant10 = (int) (0x7775b72d0a6f0298L ^ 0x7775b72d60596614L)
            ^ ((int) 900820014L ^ 0x9c483bed);
    public static int constant11 = (int) ((long) ((int) 533489336L ^ 0x350ddcbc)
            ^ (int) ((long) -1906960009 ^ -1875693861));
    /**
     * The right operand is negative, so widening fills its upper 32 bits with ones; the (int) cast
     * still returns the same bits an int XOR would.
     */
    public static int constant12 = (int) ((long) (int) ((long) 747663278 ^ -1249697996)
            ^ ((int) 1948348146L ^ 0xc3bca06c));
    public static int constant13 = (int) ((long) (int) ((long) -2119830640 ^ 487031512)
            ^ ((int) 1550527342L ^ 0x59705040));
    public static int constant14 = (int) ((long) ((int) 1653726917L ^ 0x9442242a)
            ^ ((int) 2060319979L ^ 0xb54d731d));
    /**
     * A hex long literal with fewer than 16 digits, like 0x2c0065490377075L, is zero-padded on the
     * left rather than sign-extended, so it is positive; only its low 32 bits matter after the
     * cast.
     */
    public static int constant15 = (int) (0x2c0065490377075L ^ 0x2c00654a49c32c2L)
            ^ ((int) 749449167L ^ 0x27ef3886);
    public static int constant16 = (int) ((long) ((int) 1699268863L ^ 0xfa3b346f)
            ^ (int) ((long) 1038030723 ^ 1584753916));
    /**
     * The inner call runs first and feeds the outer one. Both XOR every char with a fixed key, so
     * the pair equals one pass with the XOR of both keys, and swapping the calls gives the same
     * String.
     */
    public static String constant17 = xorDecode46b(xorDecode616(""));
    public static int constant18 = (int) (0xc25d7ca35422cf77L ^ 0xc25d7ca3126ee68eL)
            ^ ((int) 2146470978L ^ 0xa70d8ed1);
    public static int constant19 = (int) ((long) ((int) -894957014L ^ 0x3035805c)
            ^ (int) ((long) -278689583 ^ -1987970865));
    /**
     * Unlike the shared-prefix entries, these literals differ in their upper halves, leaving set
     * bits above bit 31 in the long XOR; the cast discards them.
     */
    public static int constant20 = (int) (0x69daee799fd915fdL ^ 0x962511863ea2731dL)
            ^ (int) ((long) -1628957374 ^ -1107006287);
    public static int constant21 = (int) ((long) ((int) -645828584L ^ 0xeb281405)
            ^ (int) ((long) -59641384 ^ -734076163));
    public static int constant22 = (int) ((long) (int) ((long) -2022789082 ^ 1411205102)
            ^ ((int) 670905208L ^ 0x88919d82));
    public static int constant23 = (int) (0xcee62044eff92aeeL ^ 0x3119dfbb4b35d6daL)
            ^ ((int) -1586383041L ^ 0x3f393e49);
    public static int constant24 = (int) (0x2acd606ee2b2528eL ^ 0x2acd606ebd3a97c5L)
            ^ ((int) -413323698L ^ 0x634e473c);
    public static int constant25 = (int) (0x4b0c5f6846e25d8fL ^ 0x4b0c5f685030c7a7L)
            ^ (int) ((long) 1482185672 ^ 1301598080);
    public static int constant26 = (int) (0xb5123ed8cf0f0697L ^ 0x4aedc1272d5b3b43L)
            ^ ((int) -634871598L ^ 0x3c094213);
    public static int constant27 = (int) (0xbc4456a539d0f384L ^ 0xbc4456a578c3730bL)
            ^ (int) ((long) -1731276589 ^ -424251546);
    public static int constant28 = (int) (0xe16da2361b79b7b4L ^ 0x1e925dc9fdf2b48aL)
            ^ ((int) -339971099L ^ 0xe14e4ac7);
    public static int constant29 = (int) (0xf9aec6d96b23808fL ^ 0xf9aec6d908476f37L)
            ^ (int) ((long) 993453409 ^ 2136518426);
    public static int constant30 = (int) ((long) ((int) -839671094L ^ 0x41ee2c77)
            ^ (int) ((long) 2042290830 ^ -13020364));
    public static int constant31 = (int) (0x679c798e4a4f5abL ^ 0x679c798e0b6654eL)
            ^ ((int) 1778546489L ^ 0x76df0bf0);
    public static int constant32 = (int) ((long) (int) ((long) 794007978 ^ -1959226629)
            ^ ((int) -748430393L ^ 0x439b3bc3));
    public static int constant33 = (int) (0xce2189dcf95ab279L ^ 0x31de76236867e944L)
            ^ (int) ((long) -1085223338 ^ 2145049594);
    public static int constant34 = (int) (0xc801f0d386bb5f53L ^ 0x37fe0f2c251669daL)
            ^ (int) ((long) -1432301878 ^ 202224666);
    public static int constant35 = (int) (0xcc8128d237c6000L ^ 0xcc8128d45b41bd2L)
            ^ ((int) -913383532L ^ 0x802d18de);
    public static int constant36 = (int) (0x6cb3fb0add133820L ^ 0x934c04f5036f923fL)
            ^ ((int) 1523062018L ^ 0x9f41804b);
    public static int constant37 = (int) (0x431f17721023655bL ^ 0xbce0e88d9a3975e5L)
            ^ ((int) 1948108414L ^ 0xd2e38a22);
    public static int constant38 = (int) (0x9132c370da305389L ^ 0x6ecd3c8f05fb6fdaL)
            ^ ((int) -1130654126L ^ 0x6ef7c734);
    public static int constant39 = (int) (0xe4c2de9a0039751fL ^ 0x1b3d2165feedb97cL)
            ^ ((int) 1036952649L ^ 0xda631872);
    public static int constant40 = (int) ((long) ((int) 726247914L ^ 0x566c5163)
            ^ ((int) -1697514983L ^ 0xc94e5cf1));
    public static int constant41 = (int) ((long) ((int) 1859812169L ^ 0x6e1d735c)
            ^ ((int) -1123362253L ^ 0xbfac70aa));
    public static int constant42 = (int) (0xec44d28eb9acc8e2L ^ 0x13bb2d71205ec1faL)
            ^ (int) ((long) 1219345066 ^ 1277203830);
    public static int constant43 = (int) (0x94b5ab4f820e7c5eL ^ 0x6b4a54b05c9cd8cdL)
            ^ (int) ((long) 367673551 ^ 1056117900);
    public static int constant44 = (int) ((long) ((int) 869334995L ^ 0xa724b530)
            ^ (int) ((long) 2144039704 ^ -641960354));
    public static int constant45 = (int) (0xd7e5166f36b27e5aL ^ 0xd7e5166f22a8722aL)
            ^ (int) ((long) 1492573196 ^ -705788883);
    public static int constant46 = (int) (0xf592cdaaf662455bL ^ 0xf592cdaacb5a646aL)
            ^ ((int) -39488449L ^ 0xb35c8b4d);
    public static int constant47 = (int) ((long) (int) ((long) 1074614201 ^ -1398279719)
            ^ ((int) 1688276523L ^ 0xfdc6c760));
    public static int constant48 = (int) (0x81cff2ae2a105b36L ^ 0x81cff2ae50149910L)
            ^ ((int) 690597517L ^ 0xe90f3233);
    public static int constant49 = (int) (0xc01187ca580d901aL ^ 0xc01187ca27e310c6L)
            ^ (int) ((long) -817298093 ^ 1693535730);
    public static int constant50 = (int) ((long) ((int) 585702394L ^ 0xd4baf356)
            ^ (int) ((long) 1756225746 ^ -1578282659));
    public static int constant51 = (int) (0xfa8463202efb90f4L ^ 0xfa8463204e6d2cbfL)
            ^ ((int) 1606543841L ^ 0x7976d3e6);
    public static int constant52 = (int) ((long) (int) ((long) -131226283 ^ 380176535)
            ^ (int) ((long) 344728584 ^ 1996586089));
    public static int constant53 = (int) ((long) (int) ((long) -1525857680 ^ 1221078866)
            ^ (int) ((long) -26514538 ^ -903858126));
    public static int constant54 = (int) ((long) (int) ((long) -551441360 ^ -1724477480)
            ^ ((int) -137705767L ^ 0xae77a0f3));
    public static int constant55 = (int) (0xea7ec07e032dc0b5L ^ 0xea7ec07e64c76f94L)
            ^ (int) ((long) -1266096915 ^ -372922495);
    public static int constant56 = (int) ((long) (int) ((long) -1799253882 ^ 1943253921)
            ^ ((int) -1694531272L ^ 0x117ecbd));
    public static int constant57 = (int) ((long) (int) ((long) 2112422630 ^ 1205132103)
            ^ (int) ((long) -1060233944 ^ 1829350906));
    public static int constant58 = (int) ((long) ((int) 1311544880L ^ 0x491aad93)
            ^ ((int) -439978051L ^ 0x7cfd7ce7));
    public static int constant59 = (int) ((long) ((int) -1013126479L ^ 0xb264223b)
            ^ (int) ((long) 1662504490 ^ 1249709755));
    public static int constant60 = (int) ((long) (int) ((long) -641548670 ^ 170027529)
            ^ ((int) 2027894869L ^ 0xfdbe8646));
    public static int constant61 = (int) (0xb8c777929da2688dL ^ 0xb8c777929e62ff0dL)
            ^ ((int) -641893890L ^ 0x7b062b93);
    public static int constant62 = (int) ((long) (int) ((long) 741297173 ^ -30566748)
            ^ ((int) 660774043L ^ 0x8fe0c9d6));
    public static int constant63 = (int) ((long) (int) ((long) -2046456239 ^ -373060968)
            ^ (int) ((long) 2118559782 ^ -1180406742));
    public static int constant64 = (int) ((long) ((int) 1103164145L ^ 0x22612ac4)
            ^ (int) ((long) 1519630290 ^ 1622138234));
    public static int constant65 = (int) (0x121fb2458d1d3265L ^ 0x121fb245c9f2cd78L)
            ^ ((int) 1537531066L ^ 0x192c59f6);
    /**
     * Only one operand of (long) -156777220 ^ 35527488 is negative, so the long XOR has an upper
     * half of all ones, which the cast drops.
     */
    public static int constant66 = (int) (0xd01ff61f9fca7e00L ^ 0x2fe009e0238244a0L)
            ^ (int) ((long) -156777220 ^ 35527488);
    public static int constant67 = (int) (0xf3e20c8d318c8a63L ^ 0xf3e20c8d25a8a77aL)
            ^ ((int) -1833259914L ^ 0x5a0e1321);
    public static int constant68 = (int) (0x2300057a6f2110c4L ^ 0x2300057a68ecf993L)
            ^ (int) ((long) -1687164231 ^ -640830895);
    public static int constant69 = (int) (0x68b025395aa5d614L ^ 0x68b0253905800fe8L)
            ^ ((int) 1352377140L ^ 0x323d0d6);
    public static int constant70 = (int) (0x762f71ebd83f7c96L ^ 0x762f71eb80ee6eceL)
            ^ ((int) 1982856376L ^ 0xdda51721);
    public static int constant71 = (int) ((long) ((int) 2048445653L ^ 0x454a9143)
            ^ ((int) -439432188L ^ 0x4579d1ff));
    public static int constant72 = (int) (0x7d4c826174d8e161L ^ 0x82b37d9efc8adeaeL)
            ^ ((int) -1562591858L ^ 0xfb4b2064);
    public static int constant73 = (int) (0x12fda4215310b19bL ^ 0xed025bded4f244fcL)
            ^ (int) ((long) -1626284744 ^ 1062166419);
    public static int constant74 = (int) (0xfdce173ad25bc2a3L ^ 0xfdce173aca9036c4L)
            ^ (int) ((long) 404639383 ^ 975408792);
    public static int constant75 = (int) (0x884cbd4009af8848L ^ 0x884cbd4004ad6ef6L)
            ^ ((int) 1201142128L ^ 0x2224e516);
    public static int constant76 = (int) (0xfb7e27a70853e1f7L ^ 0xfb7e27a74352944cL)
            ^ ((int) -341232029L ^ 0x92d56b6b);
    public static int constant77 = (int) (0xedb63f669d0b55d6L ^ 0xedb63f66a81d205cL)
            ^ (int) ((long) -1412623353 ^ 1066380271);
    public static int constant78 = (int) ((long) (int) ((long) 758712779 ^ 1093190845)
            ^ (int) ((long) 146136046 ^ 1697356881));
    public static int constant79 = (int) (0x195cbad970ee8572L ^ 0xe6a3452689a4a919L)
            ^ ((int) -1720530033L ^ 0x1652e3af);
    public static int constant80 = (int) ((long) ((int) -2089856534L ^ 0xde792121)
            ^ (int) ((long) -1125832266 ^ -929232631));
    public static int constant81 = (int) ((long) (int) ((long) -411914742 ^ 288241065)
            ^ ((int) 438853350L ^ 0xad9d9dd0));
    public static int constant82 = (int) ((long) (int) ((long) -2047201082 ^ -708259232)
            ^ ((int) -1188634194L ^ 0xa03ce64f));
    /**
     * Both sides are already int after their own casts, so the top-level ^ is a plain 32-bit XOR
     * with no widening.
     */
    public static int constant83 = (int) (0x3e0dd6a3a3e9d09dL ^ 0xc1f2295c114690b2L)
            ^ (int) ((long) 143318163 ^ -1072382228);


    /**
     * Each char is XORed with 1131; XOR is its own inverse, so feeding the output back in restores
     * the input. A null argument throws NullPointerException at s.length().
     */
    private static String xorDecode46b(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key is wider than one byte, so bits above the low byte also flip; both operands
            // fit in 16 bits, so the (char) cast loses nothing.
            builder.append((char) (s.charAt(i) ^ 1131));
        }
        return builder.toString();
    }

    /**
     * Same per-char XOR with the key 1558; each char maps to exactly one char, so the output
     * always has the input's length.
     */
    private static String xorDecode616(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Without the (char) cast, the int result would select append(int), which writes
            // decimal digits instead of one character.
            builder.append((char) (s.charAt(i) ^ 1558));
        }
        return builder.toString();
    }
}
