/*
 * Defines a table of public static int constants, each computed during class initialization from
 * XOR expressions over long and int literals, plus two String constants made by passing a literal
 * through two nested per-character XOR helpers. The three private helpers have the same shape:
 * they walk the input one UTF-16 unit at a time, XOR each unit with a fixed key and collect the
 * results in a StringBuilder. All initializers run once, in textual order, when the class is first
 * initialized. No field reads another field, so the int fields do not depend on each other. The
 * String fields call static helpers declared further down, which Java allows because methods need
 * no initialization.
 */
package unnamed;

/**
 * The class is final and declares no constructor, so it gets a public default one, though every
 * member is static. The fields are not final, so any code can reassign them after initialization.
 * Because of that, none is a compile-time constant, and other classes read the current field value
 * at run time instead of inlining it.
 */
public final class ConstantTable75 {

    /**
     * Casting a long to int keeps only its low 32 bits, so the high halves of the two long
     * literals have no effect on the result. The second operand widens two ints to long, XORs them
     * and narrows back, which equals a plain int XOR, since sign extension only fills the upper
     * bits that the cast discards. For example, (int) (0x100000005L ^ 0x200000003L) is 5 ^ 3,
     * which is 6.
     */
    public static int constInt1 = (int) (0xd8f1b6655b00561dL ^ 0xd8f1b665688fa8edL)
            ^ (int) ((long) -1001068738 ^ -843261786);
    public static int constInt2 = (int) (0x55469fd242d28496L ^ 0x55469fd2141ca406L)
            ^ (int) ((long) -881076990 ^ 764585822);
    public static int constInt3 = (int) (0xd0614032290a0b8L ^ 0xd061403407197c2L)
            ^ (int) ((long) -663963043 ^ -2098599263);
    /**
     * In this form, an L-suffixed literal inside int range is cast to int unchanged, and a hex int
     * literal with its top bit set is simply a negative int. When the inner int result is XORed
     * with another int and wrapped in (long) then (int), the value stays the same as the int XOR.
     */
    public static int constInt4 = (int) ((long) (int) ((long) -995401619 ^ -279795214)
            ^ ((int) -274986147L ^ 0xf4365633));
    /**
     * Here the high halves of the two long literals differ, which still does not matter, because
     * the (int) cast discards everything above bit 31.
     */
    public static int constInt5 = (int) (0x114d46fc1f8d7704L ^ 0xeeb2b903c2c03409L)
            ^ (int) ((long) 1545144061 ^ 1023639602);
    public static int constInt6 = (int) ((long) (int) ((long) -1811106627 ^ -368180020)
            ^ ((int) 863194980L ^ 0x693afca6));
    public static int constInt7 = (int) (0x9a7b68f1185899b0L ^ 0x9a7b68f1356d54ebL)
            ^ (int) ((long) 2138068747 ^ 1667248202);
    /**
     * Mixing a long XOR with an int XOR promotes the int side to long by sign extension before the
     * outer cast. Only the low 32 bits survive, so the result equals XORing the two low halves
     * with the int value.
     */
    public static int constInt8 = (int) (0xaff650b9024c3d99L ^ 0x5009af469036b319L)
            ^ ((int) -3187132L ^ 0x4626b173);
    public static int constInt9 = (int) ((long) ((int) -1134656498L ^ 0x88ac95fb)
            ^ (int) ((long) 59912844 ^ -294296565));
    public static int constInt10 = (int) (0xf68e718992b3f8f8L ^ 0xf68e7189fb2ef20eL)
            ^ (int) ((long) -1737927815 ^ 1987345540);
    public static int constInt11 = (int) (0xfe2d3d120c1a6d0cL ^ 0xfe2d3d12740dbbf9L)
            ^ (int) ((long) 819448089 ^ -724455448);
    public static int constInt12 = (int) ((long) ((int) -577016041L ^ 0xd07e8983)
            ^ ((int) -257595146L ^ 0x3d0ec876));
    public static int constInt13 = (int) ((long) ((int) 1788350748L ^ 0x3ee3e3c0)
            ^ (int) ((long) -1343306726 ^ -150994445));
    public static int constInt14 = (int) ((long) ((int) -1292627310L ^ 0x8d3c6a3a)
            ^ ((int) 21064055L ^ 0xe2920da));
    public static int constInt15 = (int) (0xaa12dc0c7cd8639bL ^ 0xaa12dc0c5f1a7dacL)
            ^ (int) ((long) 1702116067 ^ 1420324755);
    public static int constInt16 = (int) (0xf168583a89412e07L ^ 0xf168583aa051e8e3L)
            ^ ((int) 285691952L ^ 0xe81f1ea2);
    public static int constInt17 = (int) ((long) ((int) -300974517L ^ 0x1baa052f)
            ^ (int) ((long) 410538955 ^ -1064665482));
    public static int constInt18 = (int) (0xcd9d0df6903da1abL ^ 0x3262f2090d836773L)
            ^ (int) ((long) -2066058826 ^ 872344301);
    /**
     * decodeXor267 runs first and its output feeds decodeXor57a. XOR is associative and both keys
     * fit in 16 bits, so the pair is the same as XORing each char once with 0x57a ^ 0x267.
     * Swapping the order of the two calls would give the same string.
     */
    public static String constString1 = (decodeXor57a(decodeXor267("")));
    /**
     * Same composition with the 0x72 helper on the outside, so each char ends up XORed with 0x72 ^
     * 0x267. Its position in the initializer sequence has no effect, since it reads no other
     * field.
     */
    public static String constString2 = (decodeXor72(decodeXor267("")));
    /**
     * The int fields continue after the two String fields; the interleaving changes nothing,
     * because none of these initializers reads another field.
     */
    public static int constInt19 = (int) ((long) (int) ((long) 150366003 ^ 887444963)
            ^ (int) ((long) 1002764086 ^ -929171688));
    public static int constInt20 = (int) (0x1123d286ebb4526fL ^ 0x1123d286ed80a074L)
            ^ (int) ((long) 460950560 ^ 13500667);
    public static int constInt21 = (int) ((long) ((int) -1273694401L ^ 0xe8317001)
            ^ ((int) 1812845010L ^ 0x26638d04));
    public static int constInt22 = (int) (0x6ce42b0ddf32a767L ^ 0x931bd4f216496773L)
            ^ (int) ((long) 1228454324 ^ -1735416613);
    public static int constInt23 = (int) (0x7b929311007b80a4L ^ 0x846d6ceedd27d93fL)
            ^ ((int) -1342405400L ^ 0x96c160c1);
    public static int constInt24 = (int) (0x1db6445342fb336bL ^ 0x1db644537b5787fdL)
            ^ (int) ((long) -1301117656 ^ -502376277);
    public static int constInt25 = (int) (0xb35e6359b5bada67L ^ 0x4ca19ca66c1ab1f7L)
            ^ (int) ((long) 1932947762 ^ -1910823306);
    public static int constInt26 = (int) ((long) ((int) -2144895058L ^ 0xb30fdeca)
            ^ (int) ((long) 153453899 ^ 613785332));
    public static int constInt27 = (int) (0x4446289f14eb2d82L ^ 0x4446289f6a1e8543L)
            ^ ((int) -629703014L ^ 0xdab141e4);
    public static int constInt28 = (int) ((long) ((int) 328594638L ^ 0xd987db0a)
            ^ (int) ((long) -1921835385 ^ 1423437922));
    public static int constInt29 = (int) (0xc7b63200e2bd7c85L ^ 0x3849cdff264ee060L)
            ^ ((int) -709582033L ^ 0xece6b09);
    public static int constInt30 = (int) ((long) (int) ((long) 2124046313 ^ -1542950483)
            ^ ((int) -157704607L ^ 0xe7afc3d));
    public static int constInt31 = (int) (0x9d99628868e2425eL ^ 0x9d99628851e7fc29L)
            ^ (int) ((long) -1407582973 ^ 256531394);
    public static int constInt32 = (int) (0x8ca847638a18c316L ^ 0x8ca84763eead63ebL)
            ^ ((int) -217909260L ^ 0x8842ac86);
    public static int constInt33 = (int) (0xd2a12a006880779cL ^ 0x2d5ed5ff985a23b7L)
            ^ (int) ((long) 387617811 ^ -957553096);
    public static int constInt34 = (int) (0x79b0ac82effa30cL ^ 0x79b0ac85ef7b8b9L)
            ^ (int) ((long) -1142308761 ^ -736205639);
    public static int constInt35 = (int) (0x76e37fab9e2721eaL ^ 0x76e37fabd023eeaeL)
            ^ (int) ((long) -1250117007 ^ -396033226);
    public static int constInt36 = (int) (0xd3f682c11e733801L ^ 0xd3f682c16483a3c6L)
            ^ (int) ((long) 1077682241 ^ -1293120210);
    public static int constInt37 = (int) ((long) ((int) 768171418L ^ 0x661e1293)
            ^ ((int) 1510267334L ^ 0x1fad9db7));
    public static int constInt38 = (int) ((long) (int) ((long) 1479622068 ^ -1120356319)
            ^ ((int) 1869213169L ^ 0x8abf381));
    public static int constInt39 = (int) ((long) ((int) -347186454L ^ 0xc6f407f7)
            ^ ((int) 1821084313L ^ 0x8dfc78b3));
    public static int constInt40 = (int) (0x4d6a47ee4f7a88e0L ^ 0x4d6a47ee435e9676L)
            ^ ((int) -1648177850L ^ 0x73959330);
    public static int constInt41 = (int) (0x14a187227f3791fcL ^ 0x14a18722437074b4L)
            ^ ((int) -41246981L ^ 0xeb43024a);
    public static int constInt42 = (int) ((long) (int) ((long) 890758275 ^ -964351345)
            ^ (int) ((long) 629047906 ^ -307657089));
    public static int constInt43 = (int) ((long) ((int) 576552291L ^ 0x40344813)
            ^ (int) ((long) 845409044 ^ 599433973));
    public static int constInt44 = (int) ((long) (int) ((long) -1236696181 ^ 1074007705)
            ^ (int) ((long) 1206970505 ^ -1311216712));
    /**
     * As in every field here, only the low 32 bits of each long literal take part in the result.
     */
    public static int constInt45 = (int) (0x3c2edb4b53eafea6L ^ 0xc3d124b4cf9e6e3fL)
            ^ (int) ((long) -126903973 ^ -344347178);
    public static int constInt46 = (int) ((long) ((int) -943301611L ^ 0xad709f1c)
            ^ ((int) 445556884L ^ 0xacdfe254));
    public static int constInt47 = (int) ((long) (int) ((long) 1332717026 ^ -1221058915)
            ^ ((int) 689430541L ^ 0x721eb7ce));
    public static int constInt48 = (int) ((long) (int) ((long) -663886633 ^ 1270269795)
            ^ (int) ((long) 1592196782 ^ 528680535));
    public static int constInt49 = (int) ((long) (int) ((long) -1992875041 ^ 586284151)
            ^ (int) ((long) -840507994 ^ -1301287109));
    public static int constInt50 = (int) ((long) ((int) -1312166279L ^ 0xc7cedbd3)
            ^ ((int) 1217425264L ^ 0xf4dec415));
    public static int constInt51 = (int) (0x7f88a072142e8ad3L ^ 0x80775f8da6862554L)
            ^ ((int) -897466485L ^ 0x1dff6b60);
    public static int constInt52 = (int) ((long) (int) ((long) 2106658861 ^ 816025223)
            ^ ((int) -74191460L ^ 0x91f8842));
    public static int constInt53 = (int) (0x6ad29c8a45cf292fL ^ 0x952d63758f25b6cfL)
            ^ (int) ((long) -1993625958 ^ 991101178);
    public static int constInt54 = (int) ((long) (int) ((long) -173465130 ^ 1750229032)
            ^ (int) ((long) -2002021894 ^ -1896430042));
    /**
     * The first long literal has only 15 hex digits, so its top nibble is zero. This is harmless,
     * because the cast keeps only the low 32 bits.
     */
    public static int constInt55 = (int) (0x2a36f3ebbf96063L ^ 0x2a36f3ef582c41cL)
            ^ ((int) 1954399432L ^ 0xb12e2c2f);
    public static int constInt56 = (int) ((long) (int) ((long) -1108460834 ^ -1546638981)
            ^ ((int) 1211887660L ^ 0xfc0fe8c));
    public static int constInt57 = (int) (0xb92a1bb148f7f31bL ^ 0x46d5e44ec15ddb48L)
            ^ (int) ((long) 1359280057 ^ 777869002);
    public static int constInt58 = (int) ((long) (int) ((long) 791752545 ^ -883826598)
            ^ ((int) -2091132618L ^ 0x65ae06f9));
    public static int constInt59 = (int) ((long) ((int) 2084143883L ^ 0x960bfc62)
            ^ ((int) -1563585907L ^ 0x95c943d2));
    public static int constInt60 = (int) ((long) (int) ((long) -490503513 ^ -1651869995)
            ^ ((int) -1834451285L ^ 0x293bc0ad));
    public static int constInt61 = (int) ((long) ((int) -786350586L ^ 0x799b92dd)
            ^ (int) ((long) -1792842592 ^ -1912231634));
    public static int constInt62 = (int) (0xd84b6c4a17b4b0d1L ^ 0xd84b6c4a1fdb0efaL)
            ^ ((int) -530271447L ^ 0x1b1ad2bd);
    public static int constInt63 = (int) ((long) ((int) 694533526L ^ 0x1728d8dc)
            ^ (int) ((long) -2101702619 ^ -948903529));
    public static int constInt64 = (int) ((long) (int) ((long) -2025002734 ^ 1323867936)
            ^ (int) ((long) -392911728 ^ -2104186199));
    public static int constInt65 = (int) (0x3b9b783a5c7ecfa1L ^ 0x3b9b783a14f6cabbL)
            ^ (int) ((long) 1487242612 ^ 906971565);
    public static int constInt66 = (int) (0xbc72273b0bb305fdL ^ 0xbc72273b2893b578L)
            ^ (int) ((long) -1966772487 ^ 1045075140);
    public static int constInt67 = (int) (0x2f29e8f302256864L ^ 0xd0d6170cd4d35c2eL)
            ^ (int) ((long) 274754846 ^ 1856432366);
    public static int constInt68 = (int) ((long) ((int) 391856936L ^ 0x5b669236)
            ^ (int) ((long) -528566002 ^ -261635007));
    public static int constInt69 = (int) ((long) (int) ((long) -2031517411 ^ -2031065386)
            ^ (int) ((long) 130990464 ^ 1217830));
    public static int constInt70 = (int) ((long) ((int) 678435893L ^ 0xe9a9752)
            ^ (int) ((long) 1750336583 ^ 1756730096));
    public static int constInt71 = (int) ((long) ((int) -275468920L ^ 0x9eb5d272)
            ^ ((int) -1504274893L ^ 0x2f5c2c54));
    public static int constInt72 = (int) ((long) (int) ((long) -1685222517 ^ -1020348245)
            ^ (int) ((long) 1789712398 ^ -558111642));
    public static int constInt73 = (int) (0x79de994dce33bcb1L ^ 0x862166b229f78f53L)
            ^ ((int) 1744101871L ^ 0x1c675d37);
    public static int constInt74 = (int) (0xcca2a064259a7ef9L ^ 0x335d5f9ba1f9051dL)
            ^ ((int) -1469184954L ^ 0xeba27a4b);
    public static int constInt75 = (int) (0xc1091f7445ef1abL ^ 0xc1091f752408729L)
            ^ (int) ((long) -1804317967 ^ -916215405);
    public static int constInt76 = (int) (0xb50dd6d1462782eL ^ 0xf4af229281a0da3dL)
            ^ ((int) 223832361L ^ 0xf94404da);
    public static int constInt77 = (int) (0xf6fb3502ddf5c464L ^ 0x904cafd40e0a8a4L)
            ^ (int) ((long) -2061189198 ^ 1594851640);
    public static int constInt78 = (int) (0xf88fe3620e3a2bdaL ^ 0xf88fe3620c4c75e9L)
            ^ (int) ((long) -1790515154 ^ -923209086);
    public static int constInt79 = (int) (0xb209a0cf9dd5fff3L ^ 0x4df65f3032b9b891L)
            ^ ((int) 1909734594L ^ 0xc8d8c2af);
    public static int constInt80 = (int) (0x9202831f55247dcbL ^ 0x9202831f63be8bcdL)
            ^ ((int) 1522268292L ^ 0x62fffc39);
    public static int constInt81 = (int) (0x96203a484fe54a7eL ^ 0x69dfc5b7bc9f1655L)
            ^ ((int) -1225020197L ^ 0x8a8780ba);
    public static int constInt82 = (int) (0x26afa13467a71a34L ^ 0xd9505ecbd2f69033L)
            ^ ((int) -642834558L ^ 0x595d304f);
    public static int constInt83 = (int) ((long) ((int) -1405665212L ^ 0x53a6b418)
            ^ (int) ((long) -1492196992 ^ -1224113454));
    public static int constInt84 = (int) (0x40d78cec5506b979L ^ 0x40d78cec5b65ebc0L)
            ^ ((int) -336020635L ^ 0x7a40939b);
    public static int constInt85 = (int) ((long) ((int) -1373079330L ^ 0x3a612cb6)
            ^ ((int) -558702196L ^ 0xc704e6c1));
    public static int constInt86 = (int) ((long) ((int) -1307229809L ^ 0xe4295c81)
            ^ (int) ((long) -630003721 ^ 77141825));
    public static int constInt87 = (int) (0xd091fe7dd6a0b8e5L ^ 0x2f6e01823c1b9460L)
            ^ (int) ((long) 1188099576 ^ -1887579150);
    public static int constInt88 = (int) (0x5ffbf5e25653fb48L ^ 0xa0040a1df7f68379L)
            ^ (int) ((long) 908599656 ^ 1362262287);
    /**
     * The first literal again has 15 hex digits; the truncation to int makes its missing top
     * nibble irrelevant.
     */
    public static int constInt89 = (int) (0xafc82a3d2c87444L ^ 0xf5037d5c72524c7eL)
            ^ (int) ((long) -2039418391 ^ 611542187);
    public static int constInt90 = (int) ((long) (int) ((long) 1121260377 ^ -701018385)
            ^ (int) ((long) 1314285711 ^ 1067632013));
    public static int constInt91 = (int) (0xfa7100ac69360e82L ^ 0x58eff53aecb7e31L)
            ^ ((int) 837348201L ^ 0x5f9985fc);
    public static int constInt92 = (int) ((long) ((int) -124404131L ^ 0x67904db1)
            ^ ((int) -1092770628L ^ 0xdfe64cca));
    public static int constInt93 = (int) (0x774e6757e3edd1e5L ^ 0x774e6757d1b2bf01L)
            ^ ((int) 1622134728L ^ 0xf81799a4);
    /**
     * This is the last initializer, so once it finishes, class initialization is complete.
     */
    public static int constInt94 = (int) ((long) (int) ((long) 149154917 ^ 256613988)
            ^ ((int) -2138553750L ^ 0xa85a17f4));

    // XORs every character with 0x57a
    private static String decodeXor57a(String base) {
        // The builder grows as needed. The result always has exactly as many chars as the input,
        // one output char per input char.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            // base.charAt(i) ^ 0x57a promotes the char to int. The key fits in 16 bits, so the
            // cast back to char loses nothing, and applying the method twice returns the original
            // input. Surrogate pairs are transformed as two separate halves, so the result may
            // hold unpaired surrogates. A null base throws NullPointerException at base.length().
            sb.append((char) (base.charAt(i) ^ 0x57a));
        }
        // Each call builds and returns a new String.
        return sb.toString();
    }

    // XORs every character with 0x72
    private static String decodeXor72(String base) {
        // Same walk as decodeXor57a, differing only in the key, and with the same
        // NullPointerException on a null base.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            // 0x72 sets no bit above bit 6, so only the low 7 bits of each char can change. Chars
            // below 0x80 stay below 0x80, and higher chars keep their upper bits.
            sb.append((char) (base.charAt(i) ^ 0x72));
        }
        return sb.toString();
    }

    // XORs every character with 0x267
    private static String decodeXor267(String base) {
        // Same structure again; applying this method to its own output restores the input.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            // 0x267 reaches bit 9, so a char below 0x80 always lands in the range 0x200 to 0x27F.
            // For example, 0x41 becomes 0x226, so ASCII input never stays ASCII under this key.
            sb.append((char) (base.charAt(i) ^ 0x267));
        }
        return sb.toString();
    }
}
