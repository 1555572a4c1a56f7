/*
 * Holds public static String and int values that are computed once, when the class is initialized,
 * instead of being written as plain literals. Each string field passes a literal through the
 * xorDecodeD character transform and then through one of xorDecodeA, xorDecodeB or xorDecodeC.
 * Each int field is an XOR of four literals, mixed with casts between long and int. The private
 * decoders read no fields, so the textual order of the initializers does not affect the results,
 * and since no field is final, any code can reassign any of them after loading.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it has no instance fields or methods, and every
 * member shown is static.
 */
public final class Constants12 {

    /**
     * XOR is its own inverse and works per character, so xorDecodeD followed by xorDecodeA equals
     * a single XOR with 1957 ^ 1340 = 665; for example, a char 0x0299 in the literal would end up
     * as 0.
     */
    public static String stringConstant1 = xorDecodeA(xorDecodeD(""));
    /**
     * This pair composes to one XOR with 1957 ^ 1849 = 156, so swapping the order of the two calls
     * would give the same string.
     */
    public static String stringConstant2 = xorDecodeB(xorDecodeD(""));
    /**
     * This pair composes to one XOR with 1957 ^ 1837 = 136; a replacement literal must already be
     * XORed with 136 for the field to hold the intended text.
     */
    public static String stringConstant3 = xorDecodeC(xorDecodeD(""));
    /**
     * Casts bind tighter than ^, so the left term is the low 32 bits of the long XOR and the right
     * term is an int XOR; here both longs share the high word 0xf88fe2aa, which cancels to zero,
     * though the cast would drop it anyway.
     */
    public static int intConstant00 = (int) (0xf88fe2aac989dd4bL ^ 0xf88fe2aa83adad94L) ^ ((int) -1683457658L ^ 0xb84d84fd);
    /**
     * These two longs differ in their high words, yet only the low 32 bits survive the (int) cast,
     * so the high halves have no effect on the value.
     */
    public static int intConstant01 = (int) (0x894f67139e1b1e54L ^ 0x76b098ec583cf1eaL) ^ ((int) 1766210230L ^ 0x8a5209db);
    public static int intConstant02 = (int) (0xb91045d976cee5deL ^ 0x46efba26bd7c15daL) ^ ((int) 1540783486L ^ 0xbf8c7f55);
    /**
     * Widening to long and narrowing back does not change the result: sign extension only fills
     * the upper 32 bits, which the outer (int) cast discards, so this equals the plain int XOR of
     * the four literals.
     */
    public static int intConstant03 = (int) ((long) (int) ((long) -2097274294 ^ 1569912813) ^ (int) ((long) 1360191112 ^ 711505290));
    /**
     * Mixed forms like this one still reduce to XORing four 32-bit values, and grouping or order
     * is irrelevant because XOR is associative and commutative.
     */
    public static int intConstant04 = (int) (0xa44e030b00438b76L ^ 0xa44e030b683e5b2aL) ^ (int) ((long) -262777258 ^ -2029258193);
    public static int intConstant05 = (int) ((long) (int) ((long) 323258569 ^ -455582752) ^ ((int) 2134510116L ^ 0x6f310499));
    public static int intConstant06 = (int) (0xff6af227eec3c057L ^ 0xff6af227a9c46687L) ^ (int) ((long) 1917043007 ^ 382198885);
    /**
     * The inner int XOR is computed before the widening to long, so the later narrowing back to
     * int loses nothing.
     */
    public static int intConstant07 = (int) ((long) ((int) 699625812L ^ 0xd1abb201) ^ (int) ((long) 837923556 ^ -331677627));
    /**
     * (int) -1190277720L keeps its value because the literal fits in an int, and a hex int literal
     * above 0x7fffffff such as 0x88fb3954 is already a negative int, so no extension takes place
     * in the right-hand XOR.
     */
    public static int intConstant08 = (int) (0xadfdc8f3bb44cc23L ^ 0x5202370c74bdaa6dL) ^ ((int) -1190277720L ^ 0x88fb3954);
    public static int intConstant09 = (int) (0x61d3438f830fb328L ^ 0x61d3438f803a8b6eL) ^ (int) ((long) -1434752749 ^ -1565493461);
    public static int intConstant10 = (int) (0x929145920f8f9610L ^ 0x9291459270a239c7L) ^ (int) ((long) -1020098552 ^ -1361665055);
    public static int intConstant11 = (int) ((long) (int) ((long) -1105212443 ^ 2064414049) ^ (int) ((long) -349341513 ^ -1091597626));
    public static int intConstant12 = (int) ((long) ((int) 886116807L ^ 0xb4a0393a) ^ ((int) 1120659015L ^ 0x99bf785));
    public static int intConstant13 = (int) (0xc402b4611bf10e9eL ^ 0xc402b4610c3034d9L) ^ ((int) 626548776L ^ 0x144981fb);
    /**
     * Because these fields are not final, they are not compile-time constants: other classes read
     * the current field value at run time instead of having the number inlined when they are
     * compiled.
     */
    public static int intConstant14 = (int) (0x1713fd2da5872a73L ^ 0xe8ec02d26ca6e5ddL) ^ (int) ((long) 868046223 ^ -597278515);
    public static int intConstant15 = (int) (0xed30ecdb6c5fa3fcL ^ 0x12cf132485c87382L) ^ (int) ((long) 58954638 ^ 1880328224);
    public static int intConstant16 = (int) (0xe46683a14e77aa60L ^ 0x1b997c5e92c90630L) ^ ((int) 549071493L ^ 0x77fbe989);
    public static int intConstant17 = (int) (0x3bf22efee0048baeL ^ 0x3bf22efee5a3d450L) ^ ((int) -698204001L ^ 0x9021dc3f);
    public static int intConstant18 = (int) (0xab8a8037d93ec50dL ^ 0x54757fc87a9d6dceL) ^ (int) ((long) 418909051 ^ 1550491527);
    public static int intConstant19 = (int) ((long) ((int) -1144190122L ^ 0xaaea1dc3) ^ ((int) 279559260L ^ 0xde6d4d85));
    public static int intConstant20 = (int) ((long) ((int) 26822571L ^ 0xec1c75cf) ^ (int) ((long) -1163704979 ^ 1100153527));
    public static int intConstant21 = (int) (0x70b9010503e0bfefL ^ 0x8f46fefae4b76ae4L) ^ ((int) -1293135697L ^ 0x46e07b08);
    public static int intConstant22 = (int) ((long) (int) ((long) -1094101609 ^ -17821721) ^ ((int) -774602866L ^ 0x1be93c56));
    public static int intConstant23 = (int) (0xb59bcd40b847ccabL ^ 0x4a6432bf33f54b2bL) ^ (int) ((long) -1423431818 ^ -30773222);
    public static int intConstant24 = (int) ((long) ((int) -1781740598L ^ 0x77ae360c) ^ ((int) 326295942L ^ 0xf4097b8d));
    public static int intConstant25 = (int) (0x939f156a5cf19596L ^ 0x939f156a1b26d06dL) ^ ((int) 1212458245L ^ 0x3cd6ff67);
    public static int intConstant26 = (int) ((long) (int) ((long) 1826125472 ^ -1251694906) ^ ((int) -1611250119L ^ 0x5fd94e45));
    public static int intConstant27 = (int) ((long) (int) ((long) 726357585 ^ 80135284) ^ (int) ((long) 1051973336 ^ 146824531));
    public static int intConstant28 = (int) (0xbf6991dc8c10e4faL ^ 0x40966e235b4cacd8L) ^ (int) ((long) -1072752996 ^ 995467484);
    public static int intConstant29 = (int) ((long) (int) ((long) 472598594 ^ 1463193549) ^ ((int) -206616288L ^ 0x7a0c168b));
    public static int intConstant30 = (int) (0x549b75826ec20ebfL ^ 0x549b75820586daefL) ^ ((int) 403981704L ^ 0x6031aaca);
    public static int intConstant31 = (int) ((long) (int) ((long) 1987677790 ^ -1519823734) ^ (int) ((long) 707788231 ^ 11852969));
    public static int intConstant32 = (int) (0x9d071e25120aa56bL ^ 0x9d071e25601bebfaL) ^ ((int) 974768908L ^ 0xb1ee58fe);
    public static int intConstant33 = (int) (0xb8e4683ede506ce1L ^ 0x471b97c171e60e28L) ^ ((int) 1212759424L ^ 0xde077e87);
    public static int intConstant34 = (int) (0x644ba712d801ce3L ^ 0xf9bb458ed27d907dL) ^ (int) ((long) 1888862149 ^ -1963366890);
    public static int intConstant35 = (int) (0xcb82a80bde0f11abL ^ 0x347d57f446547a22L) ^ (int) ((long) -1285116501 ^ 397155797);
    public static int intConstant36 = (int) (0x423b201b4fc639bcL ^ 0xbdc4dfe4dd9d179dL) ^ (int) ((long) -1626642261 ^ 1035662215);
    public static int intConstant37 = (int) ((long) (int) ((long) -1211795053 ^ 1823776852) ^ ((int) 1496986380L ^ 0x5250bbe6));
    public static int intConstant38 = (int) ((long) ((int) 933158450L ^ 0xcd6e112) ^ (int) ((long) 683239919 ^ 1019308147));
    public static int intConstant39 = (int) ((long) ((int) 966937284L ^ 0xbd8bed5e) ^ ((int) 1296226626L ^ 0xbfbaa1f6));
    /**
     * Each bit of the result is the XOR of that bit in the four inputs, so changing one literal
     * flips exactly the bits in which the old and new literal differ.
     */
    public static int intConstant40 = (int) (0x62f32e86ffe101efL ^ 0x9d0cd179167bfd8dL) ^ ((int) 555964576L ^ 0x4b77dea7);
    public static int intConstant41 = (int) (0x20ef0709d5cd18deL ^ 0xdf10f8f6646a01dcL) ^ ((int) 1078032972L ^ 0xcb8a9bb);
    public static int intConstant42 = (int) (0x7669b9f788f2242eL ^ 0x7669b9f78f293ab5L) ^ ((int) -1846880906L ^ 0x1b00d71);
    public static int intConstant43 = (int) ((long) ((int) 1558156998L ^ 0xa944be2b) ^ (int) ((long) 780238672 ^ -294164163));
    public static int intConstant44 = (int) (0xec365ba89732d801L ^ 0xec365ba8f1a205c2L) ^ ((int) -1006844565L ^ 0x5d1c8185);
    public static int intConstant45 = (int) ((long) ((int) 469134480L ^ 0x9bfcf774) ^ ((int) 1607597971L ^ 0x183190f2));
    public static int intConstant46 = (int) ((long) (int) ((long) -1438850501 ^ -493946976) ^ ((int) 1462312973L ^ 0x6eeb6e33));
    public static int intConstant47 = (int) (0xeba15693af1c7f90L ^ 0x145ea96c4aa12953L) ^ ((int) 683110079L ^ 0xd23befe0);
    public static int intConstant48 = (int) (0x3aa66f791f4889a5L ^ 0xc5599086b1176a05L) ^ (int) ((long) -1974426203 ^ -1636436322);
    public static int intConstant49 = (int) ((long) ((int) 1466986226L ^ 0xbd5ecc4f) ^ ((int) -1134114341L ^ 0xd976cb90));
    public static int intConstant50 = (int) ((long) ((int) 609974685L ^ 0xf57011f9) ^ (int) ((long) -382520401 ^ 1134264664));
    public static int intConstant51 = (int) (0x4a21d32b2a02d5aaL ^ 0x4a21d32b250e20c2L) ^ (int) ((long) -453451664 ^ -648873600);
    public static int intConstant52 = (int) (0xf4c3cd238a25f618L ^ 0xb3c32dc07e866baL) ^ (int) ((long) -911782668 ^ 2070007485);
    public static int intConstant53 = (int) ((long) (int) ((long) -1252282968 ^ -47769315) ^ ((int) -664204666L ^ 0x1883221c));
    public static int intConstant54 = (int) ((long) ((int) 2014073164L ^ 0x4bbe645c) ^ (int) ((long) -1576231628 ^ 2056872055));
    public static int intConstant55 = (int) ((long) (int) ((long) -1019263639 ^ 520202568) ^ (int) ((long) -718852650 ^ -878139388));
    public static int intConstant56 = (int) ((long) ((int) 795157982L ^ 0x32adec49) ^ (int) ((long) 831721512 ^ -388407863));
    public static int intConstant57 = (int) ((long) (int) ((long) 2095180187 ^ 1482969668) ^ ((int) 2146789221L ^ 0xdb538e9b));
    public static int intConstant58 = (int) ((long) (int) ((long) -1503987326 ^ -638215916) ^ (int) ((long) -1271634587 ^ 389444675));
    public static int intConstant59 = (int) (0x58f109803b9ab98eL ^ 0xa70ef67f90743d8eL) ^ ((int) -1573299976L ^ 0x375b9735);
    public static int intConstant60 = (int) ((long) ((int) -755990435L ^ 0xa8aa6209) ^ (int) ((long) 587940103 ^ -1083928190));
    public static int intConstant61 = (int) (0x31aab983f9710e6aL ^ 0x31aab983e699a016L) ^ (int) ((long) 324519202 ^ -161898852);
    public static int intConstant62 = (int) (0x3c9637d594daef1fL ^ 0xc369c82a2be59066L) ^ (int) ((long) 967660583 ^ -1114630284);
    public static int intConstant63 = (int) ((long) ((int) -1892959580L ^ 0xb06db291) ^ ((int) -1832950815L ^ 0xd321a5b9));
    public static int intConstant64 = (int) (0x2f89b3690f0ff381L ^ 0x2f89b3692ab7d407L) ^ (int) ((long) 160728521 ^ -1895782974);
    public static int intConstant65 = (int) ((long) (int) ((long) -2097035990 ^ -1919214060) ^ ((int) 1320059975L ^ 0x21e8713c));
    public static int intConstant66 = (int) ((long) ((int) 1972860114L ^ 0x2e985d71) ^ ((int) 175775563L ^ 0xefeb7daa));
    public static int intConstant67 = (int) ((long) (int) ((long) -544747547 ^ -1986881992) ^ ((int) -1542338050L ^ 0x30efadbb));
    public static int intConstant68 = (int) ((long) (int) ((long) 1045808730 ^ -1579815732) ^ (int) ((long) -432203727 ^ -712385867));
    public static int intConstant69 = (int) (0x7251c389a3ee23c7L ^ 0x8dae3c7604c2c803L) ^ ((int) 1547293277L ^ 0xd2328711);
    public static int intConstant70 = (int) (0x7cbbce3ec92ab4a8L ^ 0x834431c12d4d0a89L) ^ ((int) -486958874L ^ 0x7acc3fab);
    public static int intConstant71 = (int) ((long) ((int) 852919523L ^ 0x92a68685) ^ ((int) -1862525263L ^ 0x3b350d25));
    public static int intConstant72 = (int) (0x317dcbad42ffafebL ^ 0x317dcbad19e6a76bL) ^ (int) ((long) -2017154256 ^ -203783478);
    public static int intConstant73 = (int) ((long) ((int) -373355785L ^ 0xd6a50f53) ^ ((int) 2041350770L ^ 0xa46b7eb3));
    public static int intConstant74 = (int) ((long) ((int) 1011760834L ^ 0x4ad7f078) ^ ((int) 1729032119L ^ 0x49937349));
    public static int intConstant75 = (int) (0xf8b7e3e0fd64d321L ^ 0x7481c1f285cc61eL) ^ (int) ((long) -1117919094 ^ -759798561);
    public static int intConstant76 = (int) (0x8a2834c1bff4dffeL ^ 0x8a2834c1d83a5e49L) ^ (int) ((long) 1288913358 ^ -392403002);
    public static int intConstant77 = (int) (0xc671b3aa4cf6d343L ^ 0x398e4c559755d100L) ^ (int) ((long) 1259747807 ^ -122023354);
    public static int intConstant78 = (int) ((long) (int) ((long) -1080881145 ^ -530561824) ^ (int) ((long) 338288680 ^ -1402016340));
    public static int intConstant79 = (int) (0x7bb3088f391a3868L ^ 0x7bb3088f50da1fdeL) ^ (int) ((long) -2077490301 ^ 79392041);
    public static int intConstant80 = (int) ((long) (int) ((long) 1429825663 ^ -1135586891) ^ (int) ((long) 429192617 ^ -899705034));
    public static int intConstant81 = (int) (0x4b577f182eb2912L ^ 0x4b577f1949dde98L) ^ (int) ((long) -1251817997 ^ -290116240);
    public static int intConstant82 = (int) ((long) (int) ((long) 992874151 ^ -587350604) ^ (int) ((long) -405309883 ^ -1939500510));
    public static int intConstant83 = (int) ((long) (int) ((long) 186033800 ^ 239532858) ^ (int) ((long) -822519201 ^ 1725581391));
    public static int intConstant84 = (int) (0x5c7816af1589afe5L ^ 0xa387e950e27091deL) ^ ((int) 525569353L ^ 0xe4d277b6);
    public static int intConstant85 = (int) ((long) ((int) -1601327131L ^ 0x88463979) ^ ((int) -1288324232L ^ 0x92f085fd));
    public static int intConstant86 = (int) (0xabb34eeaffc1e78dL ^ 0x544cb115132e0af8L) ^ (int) ((long) -333671656 ^ -1162073193);
    public static int intConstant87 = (int) (0xf3f27c0fd2a581ecL ^ 0xf3f27c0fcefba4e9L) ^ ((int) -359643294L ^ 0xa491b8ed);
    public static int intConstant88 = (int) ((long) ((int) -1467635577L ^ 0x51b91ea1) ^ ((int) -78932210L ^ 0xb2f7114b));
    public static int intConstant89 = (int) ((long) (int) ((long) -816744440 ^ -2050199624) ^ (int) ((long) 739598642 ^ 933620173));
    public static int intConstant90 = (int) (0x83ec8670ff55226aL ^ 0x83ec8670f1108bf8L) ^ ((int) -678180700L ^ 0x9fedb1a8);
    public static int intConstant91 = (int) ((long) (int) ((long) 76412523 ^ -2142752014) ^ ((int) 236584288L ^ 0x719c4735));
    /**
     * Last of the 93 int fields, intConstant00 through intConstant92, all computed in the same
     * way.
     */
    public static int intConstant92 = (int) (0xe8665d8e36bf4fe5L ^ 0xe8665d8e09cfadcbL) ^ ((int) -199133568L ^ 0x502984f0);

    // Each decoder XORs every character with its own fixed key.
    private static String xorDecodeA(String x) {
        // A fresh builder on every call keeps the method free of shared state, so repeated or
        // concurrent calls do not interfere.
        StringBuilder sb = new StringBuilder();
        // Iterates over UTF-16 code units rather than code points, so a surrogate pair is
        // transformed as two separate chars and the output has exactly x.length() chars; a null x
        // throws NullPointerException here.
        for (int l = 0; l < x.length(); l++) {
            // The char is widened to int, XORed and cast back; 1340 is below 2048, so only the low
            // 11 bits change and the top five bits of each char are kept, which keeps surrogate
            // chars inside the surrogate range.
            sb.append((char) (((int) x.charAt(l)) ^ 1340));
        }
        // Applying this method to its own output restores the input, since c ^ k ^ k == c for
        // every char.
        return sb.toString();
    }

    private static String xorDecodeB(String x) {
        StringBuilder sb = new StringBuilder();
        for (int l = 0; l < x.length(); l++) {
            // Key 1849 is also below 2048, so the same range argument as in xorDecodeA holds.
            sb.append((char) (((int) x.charAt(l)) ^ 1849));
        }
        return sb.toString();
    }

    private static String xorDecodeC(String x) {
        StringBuilder sb = new StringBuilder();
        for (int l = 0; l < x.length(); l++) {
            // With key 1837, a character 'A' (65) becomes 65 ^ 1837 = 1900, and 1900 ^ 1837 gives
            // 65 back.
            sb.append((char) (((int) x.charAt(l)) ^ 1837));
        }
        return sb.toString();
    }

    private static String xorDecodeD(String x) {
        StringBuilder sb = new StringBuilder();
        for (int l = 0; l < x.length(); l++) {
            // This transform runs first on each string literal in the class, and its output is the
            // input of the second, per-field decoder.
            sb.append((char) (((int) x.charAt(l)) ^ 1957));
        }
        return sb.toString();
    }
}
