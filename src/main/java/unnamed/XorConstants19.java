/*
 * Holds ninety-six public static int fields and three public static String fields, all computed
 * once when the class is initialized. Each int is built by XOR-combining literal pairs and
 * narrowing the result to 32 bits. Each String passes the same literal through xorDecodeFour and
 * then through one of the three other private decoders. The JVM runs these static initializers in
 * textual order, so the ints declared above a String field are assigned before that String. The
 * decoders are methods rather than fields, so calling them from initializers above their
 * declarations is legal. No field is final, so any class in the program can reassign these values
 * after initialization.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed; it declares no constructor, so the compiler supplies
 * a public no-argument one. Every member is static, so callers read the fields through the class
 * name.
 */
public final class XorConstants19 {
    /**
     * A cast binds tighter than ^, so (int) -1586210666L narrows only that literal before the int
     * XOR. The left part XORs two longs and keeps the low 32 bits. Because XOR is associative, the
     * field equals the XOR of four 32-bit low halves.
     */
    public static int intConst1 = (int) (0xcb49ee6554bf1b31L ^ 0xcb49ee65315dd929L) ^ ((int) -1586210666L ^ 0xC0761189);
    /**
     * The int -932817911 is sign-extended to long before the XOR. The (int) cast then drops the
     * upper 32 bits, so the result is the same as XORing the two ints directly.
     */
    public static int intConst2 = (int) (0xce0509f49f01606fL ^ 0xce0509f49c455c5eL) ^ (int) ((long) 945570964 ^ -932817911);
    /**
     * Here the inner int XOR is widened back to long and XORed with an int-typed XOR, then
     * narrowed once more. Sign extension only touches the upper 32 bits, which the final (int)
     * cast discards, so the extra widening cannot change the value.
     */
    public static int intConst3 = (int) ((long) (int) ((long) 602198856 ^ 1343592465) ^ ((int) -1679058655L ^ 0x2b7e49fc));
    public static int intConst4 = (int) ((long) (int) ((long) 394759844 ^ -980696075) ^ (int) ((long) 733098613 ^ 1812404288));
    public static int intConst5 = (int) (0xbd49040b66bd07b5L ^ 0xbd49040b56b7fa3aL) ^ ((int) -970370673L ^ 0x987EA40D);
    /**
     * These two long literals also differ in their upper 32 bits. Only the low halves survive the
     * (int) cast, so changing just the upper digits of either literal leaves the field's value
     * unchanged.
     */
    public static int intConst6 = (int) (0x2ebf79f39ccac827L ^ 0xd140860c42bdd457L) ^ ((int) -774908217L ^ 0x640B5F90);
    public static int intConst7 = (int) ((long) ((int) -1901566265L ^ 0x7107C3AB) ^ ((int) 2026384032L ^ 0xA647A042));
    public static int intConst8 = (int) ((long) (int) ((long) -1830980571 ^ -618698203) ^ (int) ((long) 879827230 ^ 76331285));
    public static int intConst9 = (int) ((long) (int) ((long) -872202579 ^ -443731679) ^ ((int) -889943227L ^ 0xE3B153BB));
    public static int intConst10 = (int) ((long) (int) ((long) -84661228 ^ -946962995) ^ (int) ((long) -1923225333 ^ -1817672092));
    public static int intConst11 = (int) ((long) ((int) 483476195L ^ 0x547C9436) ^ ((int) 1190775718L ^ 0xAD59944B));
    public static int intConst12 = (int) (0xae8bc2978e9d59a3L ^ 0xae8bc2978238800aL) ^ ((int) -146339557L ^ 0xCCEE02BA);
    public static int intConst13 = (int) (0x53355f0931b18e67L ^ 0xaccaa0f696654888L) ^ (int) ((long) -1791264662 ^ 45111670);
    public static int intConst14 = (int) (0xde3a3c8e53c14a63L ^ 0xde3a3c8e6077b391L) ^ ((int) 1805950185L ^ 0xC4F0BEB5);
    public static int intConst15 = (int) (0x674eca0065490edeL ^ 0x674eca0047b66b25L) ^ (int) ((long) 2125658234 ^ 2123778120);
    public static int intConst16 = (int) (0xe1c7206b76fd2c87L ^ 0x1e38df94dc8a82c1L) ^ ((int) 1993186867L ^ 0x9D6A5C1);
    public static int intConst17 = (int) (0xe8f45c5a9e8b8895L ^ 0xe8f45c5a9c8dd66fL) ^ ((int) -1848937913L ^ 0xBD6588D0);
    public static int intConst18 = (int) (0xd4efc8e8af8b44c5L ^ 0x2b1037175a2fb3ddL) ^ (int) ((long) -1879337166 ^ -1864466538);
    public static int intConst19 = (int) ((long) (int) ((long) -691250852 ^ 687048646) ^ ((int) 263248380L ^ 0xC95CDF4D));
    public static int intConst20 = (int) ((long) (int) ((long) 472829398 ^ 251635410) ^ ((int) -1655554629L ^ 0xE96F5749));
    public static int intConst21 = (int) ((long) ((int) -768915231L ^ 0xBF713CD3) ^ ((int) -666047135L ^ 0x9E53B62F));
    public static int intConst22 = (int) ((long) ((int) 1183201218L ^ 0x4E2FC899) ^ (int) ((long) 1568805488 ^ -1313489048));
    public static int intConst23 = (int) (0x66a001cf98d21c60L ^ 0x995ffe304fdc6dd5L) ^ (int) ((long) 159299923 ^ -1242478066);
    public static int intConst24 = (int) ((long) ((int) 2050970048L ^ 0x15EAAB4C) ^ ((int) 2118995144L ^ 0x9C1FD286));
    public static int intConst25 = (int) ((long) ((int) -804622297L ^ 0x88DBD07D) ^ (int) ((long) -193557561 ^ -697481551));
    public static int intConst26 = (int) ((long) (int) ((long) -432204968 ^ -1422887907) ^ (int) ((long) 256930256 ^ 1268633285));
    public static int intConst27 = (int) ((long) (int) ((long) -1931793970 ^ 1841341626) ^ ((int) 2046622078L ^ 0x180B6F74));
    public static int intConst28 = (int) (0xa2cc1d3ab8c890ddL ^ 0xa2cc1d3aae23c5ccL) ^ ((int) -148424433L ^ 0x15FCB6DE);
    public static int intConst29 = (int) (0x6d475cd8b6bb37c1L ^ 0x6d475cd8d853f208L) ^ (int) ((long) -1246594006 ^ -178199574);
    public static int intConst30 = (int) ((long) ((int) 1826640980L ^ 0xF50CDEDA) ^ (int) ((long) -1483307074 ^ -1127344888));
    public static int intConst31 = (int) ((long) (int) ((long) 472635863 ^ -64243961) ^ (int) ((long) -1349343152 ^ 208061183));
    /**
     * Applying xorDecodeFour and then xorDecodeOne XORs each character with 0x3FF and then 0x3B4.
     * That is the same as a single XOR with 0x3FF ^ 0x3B4 = 0x04B. Swapping the order of the two
     * calls gives the same string, because XOR is commutative.
     */
    public static String decodedStringOne = xorDecodeOne(xorDecodeFour(""));
    public static int intConst32 = (int) (0x2649e5594b3e4554L ^ 0x2649e5590eb9eff5L) ^ (int) ((long) 1672969708 ^ 648848645);
    public static int intConst33 = (int) ((long) ((int) -1173751694L ^ 0x624783CA) ^ (int) ((long) 1010174260 ^ 287391120));
    public static int intConst34 = (int) (0xf3822312e6d738eaL ^ 0xc7ddced5c5f8afbL) ^ ((int) 1736971057L ^ 0xFEE10BA7);
    public static int intConst35 = (int) (0x694b664014249e00L ^ 0x96b499bf941a22b1L) ^ ((int) 1843208754L ^ 0x1E7BA6CA);
    public static int intConst36 = (int) ((long) (int) ((long) 550623160 ^ 1141141028) ^ ((int) 561287448L ^ 0xB108130D));
    public static int intConst37 = (int) (0x6312736207a0135bL ^ 0x9ced8c9de1568a95L) ^ (int) ((long) 746129361 ^ -563749888);
    public static int intConst38 = (int) (0x135de2dcc4b03359L ^ 0x135de2dcfd7e66bdL) ^ (int) ((long) -117678098 ^ -311004881);
    public static int intConst39 = (int) ((long) ((int) 530775394L ^ 0x0CDBB1BA) ^ (int) ((long) -468791081 ^ -1039823393));
    public static int intConst40 = (int) (0xfea7d4bc8c242473L ^ 0xfea7d4bc9078e5c1L) ^ (int) ((long) 634731352 ^ 408266525);
    public static int intConst41 = (int) (0x902626326fff7b96L ^ 0x90262632085d7ad4L) ^ ((int) 1243889694L ^ 0x316d360d);
    public static int intConst42 = (int) (0xc729b1647904c42dL ^ 0x38d64e9bd4265c7fL) ^ (int) ((long) -840576395 ^ 1151593702);
    public static int intConst43 = (int) ((long) (int) ((long) -1475805681 ^ 1444397413) ^ ((int) 1321746206L ^ 0xB9F741BC));
    public static int intConst44 = (int) ((long) ((int) -399445051L ^ 0xDF87D42B) ^ (int) ((long) 1715624613 ^ 2065225116));
    public static int intConst45 = (int) (0x2a6512b0f264eafdL ^ 0x2a6512b08150cf7aL) ^ ((int) -1645447224L ^ 0x4309D12);
    /**
     * The same two-step pattern with xorDecodeTwo gives a combined per-character key of 0x3FF ^
     * 0x527 = 0x6D8. This field is assigned only after intConst1 through intConst45 have been set.
     */
    public static String decodedStringTwo = xorDecodeTwo(xorDecodeFour(""));
    public static int intConst46 = (int) (0xeabc67c101cb76cL ^ 0xf1543983ccefa3a4L) ^ (int) ((long) -585464230 ^ 628830749);
    public static int intConst47 = (int) (0x3a7e727bb0cc0b31L ^ 0xc5818d841bce3d12L) ^ ((int) 498490322L ^ 0xB535ECA5);
    public static int intConst48 = (int) ((long) ((int) 45739002L ^ 0xAA76119E) ^ ((int) 800758526L ^ 0x8D99704D));
    public static int intConst49 = (int) ((long) (int) ((long) 820766726 ^ 803036500) ^ ((int) 42106399L ^ 0xFE49B543));
    public static int intConst50 = (int) (0x1efe1987cd137648L ^ 0xe101e6786bbf3114L) ^ (int) ((long) 604212241 ^ 615533983);
    public static int intConst51 = (int) (0x8a8ccdbec4d9e260L ^ 0x757332416d2323bbL) ^ ((int) -2077979716L ^ 0xA9DE74E6);
    public static int intConst52 = (int) ((long) (int) ((long) 822278679 ^ 1418376978) ^ ((int) -577710311L ^ 0xBF176D45));
    public static int intConst53 = (int) ((long) (int) ((long) -442123081 ^ -727059915) ^ ((int) 287017353L ^ 0xAEC86297));
    public static int intConst54 = (int) (0x626cd5c0ff2495beL ^ 0x626cd5c0ec36c01cL) ^ ((int) 288510149L ^ 0xB28E4898);
    public static int intConst55 = (int) ((long) (int) ((long) 472071137 ^ 1722631330) ^ (int) ((long) 605647214 ^ 1438955924));
    /**
     * With xorDecodeThree, the combined key is 0x3FF ^ 0x41D = 0x7E2. This is the last String
     * initializer, and intConst56 through intConst96 follow it.
     */
    public static String decodedStringThree = xorDecodeThree(xorDecodeFour(""));
    public static int intConst56 = (int) (0xf1d5bc59512d5a2eL ^ 0xf1d5bc596f34a979L) ^ ((int) 501635337L ^ 0x09F478C4);
    public static int intConst57 = (int) (0x6cd7b45322433e83L ^ 0x93284bac94e3ebf4L) ^ ((int) -1608535618L ^ 0x0701B8A6);
    public static int intConst58 = (int) ((long) ((int) 647966346L ^ 0x74E19404) ^ ((int) 762024334L ^ 0x59D35B6E));
    public static int intConst59 = (int) (0xc62a86cc667c9153L ^ 0xc62a86cc02842332L) ^ (int) ((long) -1947484386 ^ 318970728);
    public static int intConst60 = (int) ((long) (int) ((long) 379008066 ^ 1836329540) ^ (int) ((long) -552454210 ^ -1340058702));
    public static int intConst61 = (int) (0x71155e276c0e06d4L ^ 0x8eeaa1d881b752cbL) ^ (int) ((long) 2094028286 ^ -125800705);
    public static int intConst62 = (int) (0x3d1d8114569a318aL ^ 0xc2e27eebb7c98f43L) ^ (int) ((long) -257358505 ^ -690245010);
    public static int intConst63 = (int) ((long) ((int) 323329957L ^ 0xEAB53B1E) ^ (int) ((long) 751093690 ^ -913599946));
    public static int intConst64 = (int) ((long) ((int) -117655900L ^ 0x6E4B3222) ^ ((int) -2067029337L ^ 0x7CA3A2C2));
    public static int intConst65 = (int) ((long) ((int) 976678967L ^ 0xF3E94A40) ^ (int) ((long) 508488556 ^ -1736963974));
    public static int intConst66 = (int) (0x60480ecbed0f02dfL ^ 0x60480ecbb1fe69fdL) ^ (int) ((long) -611237792 ^ -188476629);
    public static int intConst67 = (int) ((long) ((int) 2016610363L ^ 0xA7DDB4F3) ^ ((int) 611496486L ^ 0x07ACA1D0));
    public static int intConst68 = (int) ((long) ((int) -99105745L ^ 0xB0164A5C) ^ ((int) 2090838819L ^ 0x5558E8EE));
    public static int intConst69 = (int) ((long) ((int) -968655504L ^ 0x24CBEF5D) ^ (int) ((long) 630116285 ^ -1769952689));
    public static int intConst70 = (int) ((long) (int) ((long) 1915920538 ^ 348469313) ^ (int) ((long) -155012038 ^ 1909167038));
    public static int intConst71 = (int) ((long) ((int) 355494039L ^ 0x2515BAAD) ^ (int) ((long) -2066886750 ^ 976048347));
    public static int intConst72 = (int) (0x1aee43e16ee26a33L ^ 0x1aee43e146911850L) ^ ((int) -440247177L ^ 0xA16F737E);
    public static int intConst73 = (int) ((long) ((int) -1088993254L ^ 0xDBFB2B3A) ^ ((int) 1863462871L ^ 0x19035253));
    public static int intConst74 = (int) (0x1bf07e62c9ab4cd9L ^ 0xe40f819d68703feeL) ^ (int) ((long) -1837246422 ^ 2091497223);
    public static int intConst75 = (int) (0x72ddb3f742b340ffL ^ 0x8d224c08e9917932L) ^ ((int) -1099171912L ^ 0xFD569F94);
    public static int intConst76 = (int) ((long) ((int) -848003536L ^ 0x418CCA34) ^ (int) ((long) 190649704 ^ 918584997));
    public static int intConst77 = (int) ((long) (int) ((long) 1431592430 ^ -2139226608) ^ (int) ((long) 799671099 ^ -1699587529));
    public static int intConst78 = (int) ((long) (int) ((long) 787921865 ^ 1137261834) ^ ((int) 1105619305L ^ 0xDEC76B0E));
    public static int intConst79 = (int) ((long) (int) ((long) 1364640260 ^ -1336550944) ^ ((int) 1789852875L ^ 0x7711D5F8));
    public static int intConst80 = (int) (0x933630e15cecb9adL ^ 0x6cc9cf1ea6605e58L) ^ (int) ((long) -721947024 ^ -1841032840);
    public static int intConst81 = (int) ((long) ((int) 2027351527L ^ 0x8F10E3B) ^ ((int) -1125184217L ^ 0xD3A54159));
    public static int intConst82 = (int) (0x43b86d80c5dc0bdbL ^ 0x43b86d8088c1a0b9L) ^ ((int) 259001941L ^ 0x7DF524BA);
    public static int intConst83 = (int) ((long) (int) ((long) 2055616863 ^ 2081097532) ^ (int) ((long) -83640590 ^ 1875196898));
    public static int intConst84 = (int) ((long) ((int) 324001918L ^ 0x8256c5ad) ^ ((int) 125616326L ^ 0x3A09B916));
    public static int intConst85 = (int) ((long) ((int) 1068746729L ^ 0xb0486b4f) ^ (int) ((long) 334770954 ^ -451954237));
    public static int intConst86 = (int) ((long) (int) ((long) -1364459747 ^ -1416458074) ^ ((int) 1895746652L ^ 0xA80250F7));
    public static int intConst87 = (int) ((long) (int) ((long) 1794314125 ^ 677029225) ^ ((int) -326360962L ^ 0x08E267D2));
    public static int intConst88 = (int) (0x62587dbfbf9ea515L ^ 0x62587dbfc08718a9L) ^ (int) ((long) -949427222 ^ 1105830118);
    public static int intConst89 = (int) (0x82959cc39024a6b7L ^ 0x82959cc3d2a38142L) ^ (int) ((long) 165881902 ^ -115258918);
    public static int intConst90 = (int) ((long) ((int) 898948031L ^ 0xF102E65) ^ (int) ((long) -1309179473 ^ -1755804925));
    public static int intConst91 = (int) (0xccf3c63b332c300aL ^ 0xccf3c63b485e7955L) ^ (int) ((long) -21470958 ^ 1028719688);
    public static int intConst92 = (int) (0x2467c7bfa9bfcbe4L ^ 0x2467c7bfdfa22e5dL) ^ (int) ((long) -23713518 ^ -949507075);
    public static int intConst93 = (int) (0x2e7faeab94ee78e7L ^ 0xd1805154221c6f5dL) ^ ((int) -1997505219L ^ 0xE64AC3CC);
    public static int intConst94 = (int) (0xbe0335f4f79770a1L ^ 0x41fcca0b7904ed54L) ^ ((int) -1328529864L ^ 0x87EB0B39);
    public static int intConst95 = (int) (0xb2a303533dc4179aL ^ 0xb2a3035338ba535fL) ^ (int) ((long) -794779440 ^ -670963815);
    /**
     * This is the final static initializer, so once the class is initialized every field above
     * holds its computed value. No later code in the class changes any of them.
     */
    public static int intConst96 = (int) ((long) (int) ((long) 290889629 ^ 1216917646) ^ (int) ((long) -1167087188 ^ -785679770));

    // Each decoder XORs every character with its own fixed key.
    private static String xorDecodeOne(String string) {
        // Creating a new builder on each call keeps the method free of shared state. Concurrent
        // calls cannot interfere, and it works during static initialization. A null argument
        // throws NullPointerException at string.length().
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // charAt returns a char that is promoted to int, which ranges from 0 to 0xFFFF. XOR
            // with a key below 0x800 stays in that range, so the cast back to char loses nothing.
            // Applying this method twice returns the original text, e.g. 'A' (0x41) becomes 0x3F5
            // and then 0x41 again.
            stringBuilder.append((char) (string.charAt(i) ^ 0x3b4));
        }
        // The output always has exactly as many characters as the input. A zero-length argument
        // skips the loop and yields a new empty string.
        return stringBuilder.toString();
    }

    private static String xorDecodeTwo(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // Same walk as xorDecodeOne with key 0x527. For example, 'A' (0x41) maps to 0x566, and
            // XORing 0x566 with 0x527 returns 0x41.
            stringBuilder.append((char) (string.charAt(i) ^ 0x527));
        }
        return stringBuilder.toString();
    }

    private static String xorDecodeThree(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // Same walk with key 0x41D. The key is below 0x800, so every result fits in a char and
            // the mapping is one-to-one and self-inverse.
            stringBuilder.append((char) (string.charAt(i) ^ 0x41d));
        }
        return stringBuilder.toString();
    }

    private static String xorDecodeFour(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // xorDecodeFour is the first stage for all three String fields. Its key, 0x3FF, is
            // XORed into each of the other three keys to form the combined per-character keys
            // worked out at the String fields above.
            stringBuilder.append((char) (string.charAt(i) ^ 0x3ff));
        }
        return stringBuilder.toString();
    }

}
