/*
 * Holds a long run of public static int fields and two String fields, all set during class
 * initialization from literal numbers. Each int is the XOR of literal values after widening and
 * narrowing casts. Each String is built by passing a literal through decryptStringInner and then
 * through decryptStringA or decryptStringB. The JVM runs the field initializers top to bottom, so
 * keyStringA is set after keyConstant30 and keyStringB after keyConstant55. No initializer reads
 * another field and the helpers read only their parameter, so this order does not change any
 * value.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. It has no explicit constructor, so Java supplies a
 * public no-argument one. All state is static, so an instance carries nothing.
 */
public final class DecodedConstants {
    /**
     * Rule shared by every keyConstant line: widening an int to long sign-extends it, and an (int)
     * cast on a long keeps only the low 32 bits. Wrapping int XORs in long casts and then casting
     * back therefore yields the same bits as a plain int XOR.
     */
    public static int keyConstant1 = (int) ((long) (int) ((long) 731993739 ^ 1142770566) ^ ((int) 543659927L ^ 0x7acd9291));
    /**
     * When both XOR operands are 64-bit literals, the outer (int) cast discards the high 32 bits,
     * so only their low words affect the field. Pairs whose high words match give the same result
     * as pairs whose high words differ.
     */
    public static int keyConstant2 = (int) (0xda1d1f34c1e10e6L ^ 0xda1d1f36f3989e2L) ^ ((int) -1845848106L ^ 0xf936e8fa);
    public static int keyConstant3 = (int) (0xcb6b6700c9e108f0L ^ 0xcb6b6700ab7e7c40L) ^ (int) ((long) -939047999 ^ -1394485966);
    /**
     * Hex int literals above 0x7fffffff, such as 0x4670016c's neighbours like 0xf936e8fa, are
     * negative ints in Java, and they combine with long-suffixed decimals under ordinary
     * two's-complement rules. XOR and narrowing casts never throw, so no initializer here can fail
     * on overflow.
     */
    public static int keyConstant4 = (int) (0x9f2c7212882a77a7L ^ 0x60d38ded0422722cL) ^ ((int) -63376680L ^ 0x4670016c);
    public static int keyConstant5 = (int) ((long) ((int) -74831259L ^ 0x9b9bdcde) ^ (int) ((long) 902978502 ^ -1368904551));
    public static int keyConstant6 = (int) ((long) ((int) -56078624L ^ 0x1d9b0b) ^ ((int) -795008364L ^ 0xd9c31d50));
    public static int keyConstant7 = (int) ((long) ((int) 1522362624L ^ 0xea7e859c) ^ (int) ((long) -813427811 ^ -969639341));
    public static int keyConstant8 = (int) (0xc8ec668e5670528cL ^ 0x37139971a6b79053L) ^ (int) ((long) 982114596 ^ -642297986);
    /**
     * These fields are public and not final, so any code can reassign them at run time. Because
     * they are not constant variables, reads from other classes are not inlined at compile time,
     * and every reader sees the current value.
     */
    public static int keyConstant9 = (int) (0xc9d74f4712d5fc03L ^ 0xc9d74f4715b1e65aL) ^ (int) ((long) 358912862 ^ 1103532823);
    public static int keyConstant10 = (int) ((long) ((int) -691689286L ^ 0x7c710221) ^ (int) ((long) -1386588303 ^ 494048788));
    public static int keyConstant11 = (int) (0x45f05bf4b0f426faL ^ 0x45f05bf4aa71726bL) ^ ((int) -788607806L ^ 0xb85354c2);
    public static int keyConstant12 = (int) (0x825db364106b810L ^ 0xf7da24c9f4082824L) ^ (int) ((long) -1503523421 ^ 338147947);
    public static int keyConstant13 = (int) ((long) ((int) -313078729L ^ 0xf8e45a76) ^ (int) ((long) 109744235 ^ 553523467));
    public static int keyConstant14 = (int) (0x5ad283726923a14aL ^ 0x5ad283727ee7f8a7L) ^ (int) ((long) 1302510270 ^ -2075047290);
    public static int keyConstant15 = (int) (0x45c3f13650c83b93L ^ 0xba3c0ec99f24a59bL) ^ (int) ((long) -1170611579 ^ 1096016994);
    /**
     * Each line has the shape (A) ^ (B), where A and B are each a XOR of two literals. XOR is
     * associative and commutative, so the field equals the XOR of all four low 32-bit words
     * regardless of grouping or cast placement.
     */
    public static int keyConstant16 = (int) ((long) (int) ((long) -367937744 ^ 1451150033) ^ (int) ((long) 1122521652 ^ -573314499));
    public static int keyConstant17 = (int) ((long) (int) ((long) 966235905 ^ -1492977698) ^ ((int) 1901847306L ^ 0x83bd7e1c));
    public static int keyConstant18 = (int) (0x4a9652f879a21ebfL ^ 0xb569ad078daef491L) ^ (int) ((long) -467371874 ^ -2087883321);
    public static int keyConstant19 = (int) ((long) ((int) 1978805243L ^ 0xaf4a7fc8) ^ ((int) -2063614493L ^ 0x7a1a345b));
    public static int keyConstant20 = (int) (0xca321447e64303d6L ^ 0xca321447d616c4adL) ^ (int) ((long) 91125524 ^ -1339069827);
    public static int keyConstant21 = (int) (0x1aea8cfb96c5acb4L ^ 0xe51573046e539043L) ^ ((int) -391181123L ^ 0x6f4daeb2);
    public static int keyConstant22 = (int) ((long) ((int) 926112170L ^ 0x635aa67) ^ ((int) -903552263L ^ 0xf9efd8a4));
    public static int keyConstant23 = (int) ((long) ((int) -355386391L ^ 0x6a70ba8e) ^ ((int) 1302786553L ^ 0xffe6d33f));
    public static int keyConstant24 = (int) ((long) (int) ((long) -669203314 ^ 679887821) ^ (int) ((long) 1416631818 ^ -1999292507));
    public static int keyConstant25 = (int) ((long) (int) ((long) -1935500936 ^ 808398727) ^ (int) ((long) 997824629 ^ -2072199200));
    public static int keyConstant26 = (int) (0xeade90bd72c7617L ^ 0xeade90bce1a2e88L) ^ (int) ((long) 491074315 ^ -1546182620);
    public static int keyConstant27 = (int) (0x4af40c18dc24b21dL ^ 0x4af40c18adf4982cL) ^ ((int) 1780607263L ^ 0x2645dd57);
    public static int keyConstant28 = (int) (0x57a6005d752fdde2L ^ 0x57a6005d516c0481L) ^ (int) ((long) 162006744 ^ 423879420);
    public static int keyConstant29 = (int) ((long) ((int) 1554877685L ^ 0x7b95fa3e) ^ (int) ((long) 325040562 ^ -67082597));
    public static int keyConstant30 = (int) (0x62ff0f08d8d252d8L ^ 0x9d00f0f713e02095L) ^ (int) ((long) -328611926 ^ 1312002964);
    /**
     * decryptStringInner runs first and decryptStringA second, so the net effect is one XOR per
     * character with 0x3AE ^ 0x204 = 0x1AA. For example, 'A' (0x41) becomes 0x1EB. Applying the
     * same chain again restores the input.
     */
    public static String keyStringA = DecodedConstants.decryptStringA(DecodedConstants.decryptStringInner(""));
    public static int keyConstant31 = (int) ((long) ((int) 80468010L ^ 0xf92d2c4d) ^ ((int) 554193208L ^ 0x7f847b01));
    public static int keyConstant32 = (int) (0x4550fdd7244ec749L ^ 0xbaaf0228c6ac1705L) ^ (int) ((long) 1833397054 ^ -1263664970);
    public static int keyConstant33 = (int) ((long) (int) ((long) -1136945701 ^ 1088161662) ^ (int) ((long) 1927556743 ^ -1005581321));
    public static int keyConstant34 = (int) (0xa8835a61ee04393dL ^ 0xa8835a61c8268d36L) ^ ((int) 377384548L ^ 0x20a52527);
    public static int keyConstant35 = (int) ((long) (int) ((long) 543370308 ^ -1539134592) ^ ((int) 1250791543L ^ 0x1dd865b));
    public static int keyConstant36 = (int) ((long) (int) ((long) 1894989613 ^ 736908735) ^ ((int) -5933095L ^ 0xf43a0f0c));
    public static int keyConstant37 = (int) ((long) (int) ((long) -105436228 ^ -1662984207) ^ ((int) 2108694792L ^ 0x34bc0259));
    public static int keyConstant38 = (int) (0xf14f1a5dcd399d37L ^ 0xf14f1a5da766468eL) ^ (int) ((long) -1582053051 ^ 1107388372);
    public static int keyConstant39 = (int) (0x69daa6d705a49e47L ^ 0x96255928fea790b2L) ^ (int) ((long) -66179913 ^ -1472250861);
    public static int keyConstant40 = (int) ((long) ((int) -309892029L ^ 0x76ebb9e2) ^ (int) ((long) 802032122 ^ 758421130));
    public static int keyConstant41 = (int) ((long) (int) ((long) 858477026 ^ -2072714784) ^ ((int) -1715074903L ^ 0xe6a9452));
    public static int keyConstant42 = (int) ((long) ((int) 320695270L ^ 0x168f4816) ^ ((int) 893233023L ^ 0xf5f843d));
    public static int keyConstant43 = (int) ((long) ((int) 463288136L ^ 0xd0895d94) ^ (int) ((long) -1661842748 ^ 1873296510));
    public static int keyConstant44 = (int) (0x548cb66625b8dfebL ^ 0xab734999f5e23046L) ^ ((int) -1747127124L ^ 0xb0fcf2fa);
    public static int keyConstant45 = (int) (0x5ae371543b36d8d6L ^ 0xa51c8eab8376b28eL) ^ (int) ((long) -420975399 ^ 1885858342);
    public static int keyConstant46 = (int) ((long) ((int) 1396033896L ^ 0x62ea9782) ^ (int) ((long) 1048089215 ^ 1020057490));
    public static int keyConstant47 = (int) (0x3e79e64191f1243bL ^ 0x3e79e641e6085b1bL) ^ ((int) 1506256913L ^ 0x41cb7e98);
    public static int keyConstant48 = (int) ((long) ((int) -1028308599L ^ 0x99e47e52) ^ (int) ((long) 759156749 ^ -1783222719));
    public static int keyConstant49 = (int) (0x33bc880cda914af7L ^ 0xcc4377f37e67b7b3L) ^ ((int) -483852070L ^ 0xc0997343);
    public static int keyConstant50 = (int) ((long) (int) ((long) 479551408 ^ 952682213) ^ ((int) -2087615410L ^ 0x98d2c91f));
    /**
     * A long literal with fewer hex digits, like 0xa4062aeceba0bfL, is zero-padded on the left, so
     * mixed-length pairs still line up bit for bit. Only the low words survive the cast.
     */
    public static int keyConstant51 = (int) (0xff5bf9d55b30f4b1L ^ 0xa4062aeceba0bfL) ^ (int) ((long) 272746362 ^ 175898585);
    public static int keyConstant52 = (int) (0x1dab93c042cb704L ^ 0xfe2546c3bd6db56aL) ^ (int) ((long) 1409486888 ^ 1479519363);
    public static int keyConstant53 = (int) (0x90016baf61b2195bL ^ 0x90016baf5de480d2L) ^ ((int) 146903720L ^ 0x120afbb1);
    public static int keyConstant54 = (int) (0x80ce69f4707e0eeL ^ 0x80ce69f197fbcd6L) ^ ((int) 1391390741L ^ 0xe651f70a);
    public static int keyConstant55 = (int) (0xd555921aa0e5d98aL ^ 0xd555921aafbc3c50L) ^ (int) ((long) 1051849211 ^ -712052075);
    /**
     * Same two-stage chain as keyStringA but finishing with decryptStringB, so the net
     * per-character key is 0x3AE ^ 0xEE = 0x340. For example, 'A' (0x41) comes out as 0x301.
     */
    public static String keyStringB = DecodedConstants.decryptStringB(DecodedConstants.decryptStringInner(""));
    public static int keyConstant56 = (int) ((long) ((int) 825097705L ^ 0xba12dd03) ^ (int) ((long) 1247218555 ^ -709405002));
    public static int keyConstant57 = (int) ((long) (int) ((long) 245026201 ^ -445582443) ^ (int) ((long) -121411962 ^ 1558289113));
    public static int keyConstant58 = (int) ((long) ((int) -1824926015L ^ 0x810a076b) ^ ((int) -740707664L ^ 0xb397c008));
    public static int keyConstant59 = (int) ((long) ((int) 60807529L ^ 0x38f1af58) ^ (int) ((long) 1056508596 ^ -2032332788));
    public static int keyConstant60 = (int) ((long) (int) ((long) -981314294 ^ -723648690) ^ (int) ((long) -1233026151 ^ 2103470536));
    public static int keyConstant61 = (int) (0xa74de9c792a13010L ^ 0xa74de9c7d174cb1eL) ^ (int) ((long) -1153257460 ^ 696893710);
    public static int keyConstant62 = (int) ((long) ((int) -1069781349L ^ 0xd094f1ec) ^ ((int) -1133265042L ^ 0x1c682087));
    public static int keyConstant63 = (int) ((long) (int) ((long) -1475700357 ^ -139861395) ^ ((int) 1816744163L ^ 0x2fdff027));
    public static int keyConstant64 = (int) (0x4589b228ac7f0a14L ^ 0x4589b2289a65d0f9L) ^ (int) ((long) -1667114323 ^ 1931689245);
    public static int keyConstant65 = (int) ((long) ((int) -1625103756L ^ 0x58cc3522) ^ (int) ((long) 830188740 ^ -55418832));
    public static int keyConstant66 = (int) ((long) (int) ((long) -1036959063 ^ 1950295254) ^ (int) ((long) 1027595668 ^ -1827502437));
    public static int keyConstant67 = (int) ((long) (int) ((long) 1231477209 ^ 1734930985) ^ ((int) 137689500L ^ 0x484cffbb));
    public static int keyConstant68 = (int) ((long) ((int) -1078144943L ^ 0x7845502e) ^ (int) ((long) -248881569 ^ -1683777120));
    public static int keyConstant69 = (int) ((long) ((int) -1032962984L ^ 0xeb836968) ^ ((int) 131616359L ^ 0x94ff96c8));
    public static int keyConstant70 = (int) ((long) ((int) 841680416L ^ 0x492905a3) ^ ((int) 1495308048L ^ 0xdff8285));
    public static int keyConstant71 = (int) (0x8087042f60888b1L ^ 0xf7f78fbd6d7e9f28L) ^ ((int) -1590720473L ^ 0x245ffbcf);
    public static int keyConstant72 = (int) (0x227df2ae493afd08L ^ 0x227df2ae1ca39779L) ^ ((int) 1347503853L ^ 0x958e419b);
    public static int keyConstant73 = (int) (0x4b824d531eaaae79L ^ 0x4b824d535c5132dcL) ^ (int) ((long) -691628325 ^ -1477602312);
    public static int keyConstant74 = (int) ((long) (int) ((long) 1651098241 ^ 1556132616) ^ (int) ((long) -581930283 ^ -376927199));
    public static int keyConstant75 = (int) (0x647bca2c881b6162L ^ 0x9b8435d369a5a1a3L) ^ ((int) 1014622247L ^ 0x6f4e71d8);
    public static int keyConstant76 = (int) (0x5fc90583f32e215bL ^ 0xa036fa7c26feb85dL) ^ ((int) -272421254L ^ 0x60ad51c7);
    public static int keyConstant77 = (int) ((long) ((int) -1293687861L ^ 0xbd70870a) ^ (int) ((long) 347971985 ^ -1775782748));
    public static int keyConstant78 = (int) ((long) ((int) -232064383L ^ 0x91f2cdd3) ^ (int) ((long) -418378419 ^ 1444363195));
    public static int keyConstant79 = (int) ((long) ((int) -618032847L ^ 0x613c54e4) ^ (int) ((long) -51924408 ^ -521005095));
    public static int keyConstant80 = (int) ((long) (int) ((long) -1555494502 ^ -1560780568) ^ ((int) -885614389L ^ 0x79fa3b99));
    public static int keyConstant81 = (int) (0xaf31d712d645d664L ^ 0x50ce28ed425d861aL) ^ ((int) -245284625L ^ 0x131f15c9);
    /**
     * Parenthesised (int) casts bind tighter than ^, so in forms like ((int) xL ^ 0x...) the long
     * is narrowed first and the XOR is then done in int.
     */
    public static int keyConstant82 = (int) ((long) ((int) -911876669L ^ 0xfa061b42) ^ ((int) 1844769151L ^ 0x7ad4e2ff));
    public static int keyConstant83 = (int) ((long) (int) ((long) 228258313 ^ -1468746943) ^ ((int) 2101927971L ^ 0x3eeced89));
    public static int keyConstant84 = (int) ((long) ((int) -595519245L ^ 0xa47f611c) ^ (int) ((long) 1632467551 ^ 542918331));
    public static int keyConstant85 = (int) (0x6b62970cd85834e1L ^ 0x949d68f30781142bL) ^ ((int) -386316347L ^ 0xac07e4a0);
    public static int keyConstant86 = (int) (0x36e26d2e9967c7e5L ^ 0xc91d92d12babf3c8L) ^ ((int) -1163959167L ^ 0x9a619943);
    public static int keyConstant87 = (int) (0xdbf67d1934398305L ^ 0xdbf67d19215f047dL) ^ (int) ((long) 375651527 ^ -2136929771);
    public static int keyConstant88 = (int) (0x1a7365f622bc3fd0L ^ 0xe58c9a0998310434L) ^ (int) ((long) -1886197541 ^ -1230279840);
    public static int keyConstant89 = (int) ((long) ((int) -1248093740L ^ 0xeba873e3) ^ ((int) -371782064L ^ 0xf4100f15));
    public static int keyConstant90 = (int) ((long) (int) ((long) -345894864 ^ -1243843918) ^ (int) ((long) 2141270400 ^ -1121681793));
    public static int keyConstant91 = (int) ((long) (int) ((long) -1642335810 ^ -2071172789) ^ ((int) -130610566L ^ 0x5bd7a38e));
    public static int keyConstant92 = (int) (0xf655b2637d7da24bL ^ 0x9aa4d9cbcb33a44L) ^ ((int) -28700201L ^ 0x28f78937);
    public static int keyConstant93 = (int) ((long) ((int) 1946462841L ^ 0xc8e76e7c) ^ ((int) -833276703L ^ 0xe43782a6));
    public static int keyConstant94 = (int) ((long) ((int) -1977527179L ^ 0x15480420) ^ ((int) 1963060526L ^ 0xd8f37909));
    public static int keyConstant95 = (int) (0xc2d03c67fa4d81ebL ^ 0xc2d03c67f55f62a5L) ^ ((int) 1386161457L ^ 0xcb650897);
    public static int keyConstant96 = (int) ((long) ((int) -543582766L ^ 0xe65827ce) ^ ((int) 107571512L ^ 0xc16fd94));
    public static int keyConstant97 = (int) (0xf254948897997be4L ^ 0xdab6b77193f6582L) ^ ((int) -695969098L ^ 0x95cd791b);
    public static int keyConstant98 = (int) (0x1ac3af2c1c15d362L ^ 0x1ac3af2c267567f3L) ^ (int) ((long) 1220751843 ^ 2128522421);
    public static int keyConstant99 = (int) ((long) (int) ((long) 201364710 ^ -697466613) ^ ((int) 847937549L ^ 0x90123939));
    public static int keyConstant100 = (int) ((long) ((int) 1507168678L ^ 0x1bfbfe2e) ^ ((int) 1150759870L ^ 0x90616f44));
    public static int keyConstant101 = (int) ((long) ((int) 1714238215L ^ 0x8efba703) ^ ((int) 596529716L ^ 0xa7aab875));
    public static int keyConstant102 = (int) ((long) ((int) -1500401188L ^ 0x6cfbac6c) ^ (int) ((long) -1224265663 ^ 1499771709));
    public static int keyConstant103 = (int) ((long) ((int) -313326555L ^ 0xb21d6b5e) ^ (int) ((long) 1305361543 ^ 288591568));
    public static int keyConstant104 = (int) ((long) (int) ((long) -772373903 ^ 98456070) ^ ((int) -767148000L ^ 0x9967658d));
    public static int keyConstant105 = (int) ((long) ((int) 123521047L ^ 0x4889f92) ^ ((int) -700333722L ^ 0x603b445));
    public static int keyConstant106 = (int) (0x5eae736bfb18cd1fL ^ 0xa1518c94733a5ccfL) ^ (int) ((long) -1556332688 ^ 2086293109);
    public static int keyConstant107 = (int) (0x8363310ac26e6e7dL ^ 0x8363310ad0610c2dL) ^ (int) ((long) -213794372 ^ 368034555);
    public static int keyConstant108 = (int) ((long) ((int) 1607790067L ^ 0xddb9ce05) ^ ((int) -509953218L ^ 0x7a62ddb1));
    public static int keyConstant109 = (int) (0x4a585fc6af5b77a3L ^ 0x4a585fc6b27a8570L) ^ (int) ((long) 1987535236 ^ 203901653);
    public static int keyConstant110 = (int) (0xc4309816b17bb1b0L ^ 0x3bcf67e94421d12bL) ^ (int) ((long) 183614866 ^ 1473156695);
    public static int keyConstant111 = (int) (0xe7bec8b3ea3a083L ^ 0xe7bec8b41fdc7b8L) ^ (int) ((long) 1599100340 ^ -1143913380);
    /**
     * Last numeric field. Other threads touching the class block until static initialization
     * completes, so they observe every field here already set.
     */
    public static int keyConstant112 = (int) ((long) ((int) 1656021327L ^ 0xbb33030d) ^ (int) ((long) 21288359 ^ -634742727));

    // XORs every character with a fixed key
    private static String decryptStringA(String cipherText) {
        // A fresh builder per call keeps the helper free of shared state, so concurrent callers
        // cannot interfere with each other's output.
        StringBuilder sb = new StringBuilder();
        // Iterates over UTF-16 code units, not code points, so each half of a surrogate pair is
        // transformed separately and may come out as a lone surrogate.
        for (int i = 0; i < cipherText.length(); ++i) {
            // charAt gives a char that is promoted to int for the XOR. Because 0x204 fits in 16
            // bits, the result stays below 0x10000 and the char cast loses nothing. Bit 9 is set,
            // so ASCII 'A' (0x41) becomes 0x245, outside ASCII, and XOR with 0x204 again gives
            // 0x41 back.
            sb.append((char)(cipherText.charAt(i) ^ 0x204));
        }
        // Deterministic: equal inputs always give equal outputs, and a new String is returned on
        // every call.
        return sb.toString();
    }

    // XORs every character with a fixed key
    private static String decryptStringB(String cipherText) {
        // Same structure as decryptStringA, differing only in the key, so any change to the loop
        // or the cast should be mirrored in all three helpers.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < cipherText.length(); ++i) {
            // 0xEE touches only the low byte, so each character keeps its high byte. 'A' (0x41)
            // becomes 0xAF, and 0xAF maps back to 0x41, because applying one key twice is the
            // identity.
            sb.append((char)(cipherText.charAt(i) ^ 0xee));
        }
        // Output length always equals input length, since exactly one char is appended per input
        // char.
        return sb.toString();
    }

    // XORs every character with a fixed key; applied before the other two
    private static String decryptStringInner(String cipherText) {
        // Private and used only by the two String field initializers, always as the first stage of
        // the chain.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < cipherText.length(); ++i) {
            // 0x3AE is below 0x10000, so the char cast is lossless. Its bits overlap both other
            // keys, which is why each chained key differs from either key alone, as traced at
            // keyStringA and keyStringB.
            sb.append((char)(cipherText.charAt(i) ^ 0x3ae));
        }
        // If cipherText is null, length() in the loop throws NullPointerException before anything
        // is built, and the same holds for the other two helpers. When that happens inside a field
        // initializer, class initialization fails with ExceptionInInitializerError.
        return sb.toString();
    }

}
