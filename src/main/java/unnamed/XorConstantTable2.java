/*
 * Holds a table of public static int values, each fixed at class initialization by XOR-ing four
 * 32-bit words written as a mix of int and long literals and casts, plus one String produced by
 * two per-character XOR passes over a literal. Initializers run in textual order when the class is
 * first initialized, and none of them reads another field, so their order has no effect on the
 * results. The two private helpers are called only from the xorString initializer and share no
 * state with each other or with the fields.
 */
package unnamed;

/**
 * Marked final so it cannot be subclassed. The fields are public, static and not final, so any
 * class can reassign them after initialization. Because they are not final they are not
 * compile-time constants: other classes read the current field value at run time rather than a
 * copy inlined when they were compiled.
 */
public final class XorConstantTable2 {
    /**
     * A plain int literal with no XOR step, unlike the fields that follow; nothing in this class
     * reads or changes it.
     */
    public static int limitCheckMax = 32;
    /**
     * Every key expression reduces to a 32-bit XOR of four words. An (int) cast keeps only the low
     * 32 bits, and widening an int to long sign-extends it, but XOR works bit by bit, so the
     * extended high bits never reach the low half that the final cast keeps. For example, -1
     * widened to long is 0xFFFFFFFFFFFFFFFF, yet only 0xFFFFFFFF survives the cast. Here the inner
     * long XOR is cut to int, widened again, XOR-ed with two more ints, then cut back.
     */
    public static int xorKey1 = (int)((long)(int)((long)-1652825888 ^ -726949636) ^ (int)-1431436744L ^ 0x4e6c646e);
    /**
     * Java casts bind tighter than ^, so (int) applies to the parenthesised long XOR alone. The
     * 64-bit XOR is done first and its high 32 bits are dropped, then the remaining int and hex
     * operands are XOR-ed as plain ints.
     */
    public static int xorKey2 = (int)(0xe045308d187025eeL ^ 0xe045308d742e942bL) ^ (int)1347814381L ^ 0xf00a734;
    public static int xorKey3 = (int)(0xcbbdb8772a53898fL ^ 0x344247888b541518L) ^ (int)-1535236135L ^ 0x1d4fe129;
    public static int xorKey4 = (int)(0x562352acb2aaaad5L ^ 0xa9dcad5321de4d78L) ^ (int)-1799627314L ^ 0x3851626c;
    public static int xorKey5 = (int)((long)(int)((long)-886698902 ^ -1417617326) ^ (int)-1133810504L ^ 0xdf022af7);
    public static int xorKey6 = (int)(0x7b34c3b270e333cL ^ 0xf84cb3c4f2e7364aL) ^ (int)-789092260L ^ 0x93e035fc;
    /**
     * Two int XOR pairs are each computed in 32 bits, the first is widened to long for the outer
     * XOR, and the final (int) cast removes the sign-extended high half again, so the result
     * equals the XOR of all four ints.
     */
    public static int xorKey7 = (int)((long)((int)2146274001L ^ 0x869c585a) ^ ((int)414657685L ^ 0xf38bcef4));
    public static int xorKey8 = (int)((long)((int)-745970705L ^ 0x4cdfa7f6) ^ ((int)1183713910L ^ 0xccf7cac1));
    /**
     * The second operand is a long XOR of two int literals that are sign-extended to long. The
     * (int) cast keeps only the low 32 bits, which are the same as the XOR of the two literals
     * taken as ints.
     */
    public static int xorKey9 = (int)(0xcd2160818b2bbf5aL ^ 0x32de9f7e755a57cdL) ^ (int)((long)-1388852216 ^ -1690417874);
    public static int xorKey10 = (int)((long)((int)1956226397L ^ 0x73ce17d0) ^ ((int)-279064396L ^ 0x60fd67d));
    public static int xorKey11 = (int)(0x1137ff2b69df82edL ^ 0xeec800d4ebe8e245L) ^ (int)1719739313L ^ 0xea3b445f;
    public static int xorKey12 = (int)(0x5c195630e4d9eba9L ^ 0xa3e6a9cf7ed8fba5L) ^ (int)623669726L ^ 0xa8c9346b;
    /**
     * The two long literals share the same high 32 bits, so those bits cancel in the XOR. The
     * (int) cast would drop them in any case, so only the low halves affect the result.
     */
    public static int xorKey13 = (int)(0xb333bb20d6449600L ^ 0xb333bb2092250945L) ^ (int)((long)-264749615 ^ 1775257543);
    public static int xorKey14 = (int)((long)(int)((long)-1686512978 ^ -1566979937) ^ (int)-96596316L ^ 0x7e14f46e);
    public static int xorKey15 = (int)((long)((int)565700026L ^ 0x6c9768d4) ^ ((int)-951244653L ^ 0x89bdabbb));
    public static int xorKey16 = (int)(0x59acae0e8b72d410L ^ 0x59acae0edf25b796L) ^ (int)((long)-2006554399 ^ -947563348);
    public static int xorKey17 = (int)((long)(int)((long)-720663964 ^ -1581951709) ^ (int)-1939583216L ^ 0xe99ea9e9);
    public static int xorKey18 = (int)((long)(int)((long)799689244 ^ -2025784828) ^ (int)((long)-1990671755 ^ -83885343));
    public static int xorKey19 = (int)(0xb5c61bfbf99aa279L ^ 0x4a39e40475fbe4caL) ^ (int)((long)996323209 ^ -1517045952);
    public static int xorKey20 = (int)((long)((int)-1566589157L ^ 0xcff34ec2) ^ ((int)949296236L ^ 0x7c1cacdd));
    public static int xorKey21 = (int)(0xb2edc4610dcbb57fL ^ 0xb2edc46102734078L) ^ (int)((long)-1224542078 ^ -1829997094);
    /**
     * Without extra parentheses, (long)(int)x ^ h ^ (...) groups left to right in long arithmetic.
     * The hex int is sign-extended before the XOR, which again touches only high bits that the
     * outer cast discards.
     */
    public static int xorKey22 = (int)((long)(int)-294038007L ^ 0x38d505b7 ^ ((long)(int)1668807907 ^ -933711268));
    public static int xorKey23 = (int)(0xfeb0e5e8652a399bL ^ 0x14f1a1789c8ecdeL) ^ (int)((long)1384999091 ^ -229506461);
    public static int xorKey24 = (int)((long)((int)-1142980456L ^ 0x963373c) ^ ((int)-1332324623L ^ 0x9090b09c));
    public static int xorKey25 = (int)((long)(int)((long)516613008 ^ -1104403378) ^ (int)((long)536725937 ^ -1651634409));
    public static int xorKey26 = (int)(0xe950ae8d40b787ceL ^ 0xe950ae8d6b47b87fL) ^ (int)2041066955L ^ 0x955f66d8;
    public static int xorKey27 = (int)(0xcaab14c1e16361bdL ^ 0xcaab14c1936f8651L) ^ (int)647725022L ^ 0x6ddc8a05;
    public static int xorKey28 = (int)((long)(int)36055000L ^ 0x29c9d630 ^ ((long)(int)250863015 ^ 1032262724));
    public static int xorKey29 = (int)((long)(int)-943325898L ^ 0x265948c6 ^ ((long)(int)-1623083673 ^ 194057712));
    public static int xorKey30 = (int)((long)(int)1486632787L ^ 0x4dc4fc97 ^ ((long)(int)1515896271 ^ 659081789));
    public static int xorKey31 = (int)((long)(int)((long)-40447814 ^ 984730951) ^ (int)-1689508699L ^ 0x8492c60b);
    public static int xorKey32 = (int)((long)(int)((long)-1974206080 ^ 1161230350) ^ (int)((long)950900127 ^ 853342656));
    public static int xorKey33 = (int)(0xa8478335a0a1ded2L ^ 0xa8478335f39de9c1L) ^ (int)-793414282L ^ 0xacb5fd05;
    public static int xorKey34 = (int)((long)(int)((long)-1447933848 ^ -1470793744) ^ (int)((long)-1404760552 ^ -1312102592));
    public static int xorKey35 = (int)(0x4521e870c610e9c3L ^ 0x4521e870b6313c22L) ^ (int)((long)1447948165 ^ -166395210);
    public static int xorKey36 = (int)((long)(int)((long)-665725876 ^ 1916266228) ^ (int)-1926417990L ^ 0x7eeae768);
    public static int xorKey37 = (int)(0x212ae9c88f1f1bfcL ^ 0xded51637070800acL) ^ (int)((long)1210038524 ^ -387236283);
    public static int xorKey38 = (int)(0xb082b229f88a7493L ^ 0xb082b229ba31bee9L) ^ (int)-1565719830L ^ 0xe100c152;
    public static int xorKey39 = (int)(0x80013ec4b1ba74bcL ^ 0x80013ec4cc594b7eL) ^ (int)1343401620L ^ 0x15a5b2e2;
    public static int xorKey40 = (int)(0xdbb11613540ea8cfL ^ 0x244ee9ecf6b1fb05L) ^ (int)-507195567L ^ 0x61e83ac2;
    public static int xorKey41 = (int)(0xe263560111f1d309L ^ 0x1d9ca9fe977acd26L) ^ (int)((long)1998168928 ^ -1178408835);
    public static int xorKey42 = (int)((long)(int)((long)-1431117845 ^ -25644748) ^ (int)-1185271371L ^ 0x3334ce97);
    public static int xorKey43 = (int)(0x98e96dac0e8a070L ^ 0x98e96da92857185L) ^ (int)-185346950L ^ 0xbf1bb054;
    public static int xorKey44 = (int)((long)((int)-1480961747L ^ 0x708afec9) ^ ((int)525416781L ^ 0x5ca8575));
    public static int xorKey45 = (int)(0x5551f5881ab4f1c5L ^ 0x5551f588487c0024L) ^ (int)((long)-897008023 ^ -1096037353);
    public static int xorKey46 = (int)(0x6c4cc680769630ccL ^ 0x6c4cc6805bd3052cL) ^ (int)1999247687L ^ 0x2e694994;
    public static int xorKey47 = (int)(0xdc4963bf95534fa5L ^ 0x23b69c400ae24d6eL) ^ (int)((long)-1572417179 ^ -419111572);
    public static int xorKey48 = (int)(0xcc734950f42a7c2dL ^ 0xcc734950a8b13723L) ^ (int)((long)351026103 ^ -446798641);
    public static int xorKey49 = (int)(0x3b483495bc22e697L ^ 0xc4b7cb6a6aee79d7L) ^ (int)1931066146L ^ 0x977dab90;
    public static int xorKey50 = (int)(0x1763342bc8273e9dL ^ 0x1763342bd4510838L) ^ (int)-1246397764L ^ 0xa5c294e6;
    public static int xorKey51 = (int)(0x18d3d48f7fddf9feL ^ 0xe72c2b70fc0bfdbdL) ^ (int)-257442426L ^ 0x75be785b;
    public static int xorKey52 = (int)((long)((int)1389492623L ^ 0x8e584f04) ^ ((int)1431506225L ^ 0xb1b81e68));
    public static int xorKey53 = (int)((long)(int)((long)-1747675468 ^ -625640705) ^ (int)((long)115408337 ^ 1698070192));
    public static int xorKey54 = (int)(0x38a655f3b0c4c1a1L ^ 0x38a655f3cae15a6cL) ^ (int)((long)-364991223 ^ 818942182);
    /**
     * Initialized between xorKey54 and xorKey55 in declaration order. The literal passes through
     * xorChars176 first and xorChars109 second. The returned String has the same length as the
     * input, and each character is changed by the combined mask 0x176 ^ 0x109 = 0x07F. XOR is
     * commutative, so swapping the two passes would give the same result.
     */
    public static String xorString = xorChars109(xorChars176(""));
    /**
     * Same four-word XOR reduction as the keys above. It is placed after xorString, but it does
     * not depend on it.
     */
    public static int xorKey55 = (int)((long)((int)-1938301622L ^ 0xb5795515) ^ (int)((long)-2009647133 ^ 905180317));
    public static int xorKey56 = (int)(0x36529652bdab1b1cL ^ 0xc9ad69ad422bbae3L) ^ (int)((long)-354057089 ^ -930346199);
    public static int xorKey57 = (int)((long)(int)2115573147L ^ 0xcd5aec43 ^ ((long)(int)-794724799 ^ 462758100));
    public static int xorKey58 = (int)(0xf7182c2109d705adL ^ 0xf7182c210b71fbdeL) ^ (int)738782645L ^ 0x31dab7fe;
    public static int xorKey59 = (int)((long)(int)((long)134834200 ^ -642657666) ^ (int)-1472278019L ^ 0xbcbaa81a);
    public static int xorKey60 = (int)((long)(int)880163000L ^ 0x9cb8dc0f ^ ((long)(int)1260538692 ^ -1277293753));
    public static int xorKey61 = (int)((long)(int)((long)-73069836 ^ -1396366360) ^ (int)1049552136L ^ 0x3069fc72);
    public static int xorKey62 = (int)((long)(int)((long)-193289681 ^ -1827440020) ^ (int)-1482140765L ^ 0xe8bc0c92);
    public static int xorKey63 = (int)(0xccad9f531fb4d748L ^ 0xccad9f535f7e317aL) ^ (int)392570045L ^ 0x85771343;
    public static int xorKey64 = (int)(0x291ac7527f74c07fL ^ 0x291ac75207883654L) ^ (int)-1812664315L ^ 0x7941e6f8;
    public static int xorKey65 = (int)((long)((int)1139289407L ^ 0x57823469) ^ ((int)1909347770L ^ 0xa5a900ca));
    public static int xorKey66 = (int)(0x652871fdde63bbb9L ^ 0x652871fdc7175bceL) ^ (int)((long)1290222632 ^ 306807021);
    public static int xorKey67 = (int)((long)(int)-1055301607L ^ 0xf345fea8 ^ ((long)(int)-413322711 ^ -297465292));
    public static int xorKey68 = (int)(0xf077c516523cbd88L ^ 0xf077c5161cff7507L) ^ (int)((long)717253036 ^ -996797624);
    public static int xorKey69 = (int)(0x5b09ebb505d863e3L ^ 0xa4f6144afc170922L) ^ (int)((long)-1069033460 ^ -381082574);
    public static int xorKey70 = (int)((long)(int)-1811091842L ^ 0xa1de8f48 ^ ((long)(int)-448836406 ^ 848108631));
    public static int xorKey71 = (int)((long)(int)((long)2129652553 ^ -1858857256) ^ (int)1161342764L ^ 0x8e1504fa);
    public static int xorKey72 = (int)((long)((int)765531619L ^ 0x9a3065c0) ^ ((int)1872803941L ^ 0x863be14));
    public static int xorKey73 = (int)(0xb1a8411dbc4d758fL ^ 0x4e57bee275e9ceb5L) ^ (int)1424642225L ^ 0xd998a06c;
    public static int xorKey74 = (int)((long)(int)((long)-403708277 ^ 1688578947) ^ (int)813074764L ^ 0x8a1eb882);
    public static int xorKey75 = (int)(0x2c693d0345fd593cL ^ 0x2c693d037ddd6526L) ^ (int)((long)1137987308 ^ 1072155175);
    public static int xorKey76 = (int)((long)((int)1499016200L ^ 0xa076c7a1) ^ ((int)-971980029L ^ 0x845fb816));
    public static int xorKey77 = (int)(0xb939a6f9790dff52L ^ 0xb939a6f91d88fc34L) ^ (int)1140180525L ^ 0x12156694;
    public static int xorKey78 = (int)(0xb7913a32fa210a27L ^ 0xb7913a32a9eef11dL) ^ (int)-1067077949L ^ 0xd2cbc441;
    public static int xorKey79 = (int)((long)(int)((long)-668696940 ^ 486390232) ^ (int)-842459892L ^ 0x8fc56321);
    public static int xorKey80 = (int)((long)(int)955788595L ^ 0xd07b701b ^ ((long)(int)-1361314513 ^ -1079752806));
    public static int xorKey81 = (int)((long)(int)((long)1449546901 ^ -1561077074) ^ (int)1207471993L ^ 0xcbc5cd53);
    public static int xorKey82 = (int)((long)((int)678625071L ^ 0x28afdd99) ^ ((int)-693075217L ^ 0x5f62b14d));
    public static int xorKey83 = (int)((long)(int)((long)-1727649467 ^ 819286292) ^ (int)2141912131L ^ 0x9e894ab6);
    public static int xorKey84 = (int)(0x68202140f80de612L ^ 0x97dfdebf27340b62L) ^ (int)((long)-1978148234 ^ 1749035457);
    public static int xorKey85 = (int)(0xad65cc419e95eb6dL ^ 0x529a33be294cb9b5L) ^ (int)((long)-135274738 ^ 1132095525);
    public static int xorKey86 = (int)((long)((int)1148819518L ^ 0x364acb20) ^ ((int)-967796136L ^ 0x628d142c));
    public static int xorKey87 = (int)(0x7d054a4fc480f1eeL ^ 0x7d054a4ff8aec1e2L) ^ (int)786967716L ^ 0xd9d1a898;
    public static int xorKey88 = (int)(0xc462351a1df1117eL ^ 0xc462351a3efd64e1L) ^ (int)-1256248566L ^ 0x38c429c0;
    public static int xorKey89 = (int)(0xbb8c2f057655cb7eL ^ 0xbb8c2f051ac80fa0L) ^ (int)1113834919L ^ 0xd292e566;
    public static int xorKey90 = (int)(0xa547b717e564a2ccL ^ 0xa547b717b37c2594L) ^ (int)290913238L ^ 0x48c36fa0;
    public static int xorKey91 = (int)((long)((int)842487562L ^ 0x397a6a8) ^ (int)((long)356172937 ^ -1330654048));
    public static int xorKey92 = (int)(0xdfc179a36448028eL ^ 0xdfc179a31bb55c4eL) ^ (int)((long)-478948683 ^ 359532051);
    public static int xorKey93 = (int)(0x493313a3a952172dL ^ 0x493313a3922a8492L) ^ (int)((long)309531721 ^ 667697218);
    /**
     * The last key uses the long-pair form with matching high halves, so the result again depends
     * only on the low 32 bits of each operand.
     */
    public static int xorKey94 = (int)(0xb4e17f9db09d4f3fL ^ 0xb4e17f9da0c74801L) ^ (int)1900670445L ^ 0x90a48b4;

    /**
     * Builds a new String of the same length by XOR-ing each char with 0x109. Applying it twice
     * restores the input because x ^ m ^ m = x. A null argument throws NullPointerException at
     * string.length(), and an empty argument skips the loop.
     */
    private static String xorChars109(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // char ^ int promotes to int. The mask fits in 9 bits, so the result never exceeds 16
            // bits and the (char) cast loses nothing. For example, 'A' (0x41) becomes 0x148.
            stringBuilder.append((char) (string.charAt(i) ^ 0x109));
        }
        return stringBuilder.toString();
    }

    /**
     * Mirrors xorChars109 but uses the mask 0x176. Because the two helpers build fresh
     * StringBuilders and touch no fields, each call is independent of any other.
     */
    private static String xorChars176(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // For example, 'A' (0x41) ^ 0x176 gives 0x137. Feeding that char through xorChars109
            // gives 0x137 ^ 0x109 = 0x03E, which matches applying the combined mask 0x07F to 0x41
            // in one step.
            stringBuilder.append((char) (string.charAt(i) ^ 0x176));
        }
        return stringBuilder.toString();
    }
}
