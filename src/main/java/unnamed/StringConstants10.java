/*
 * Defines a set of public static int fields, each computed during class initialization by XOR-ing
 * int and long literals and truncating the result to 32 bits, plus two String fields produced by
 * chaining the private XOR decoders. The three decoders share one shape: each char of the input is
 * XORed with a fixed key, and the output has the same length as the input. Fields are initialized
 * in textual order on first use of the class. The decoders read no fields, so the two String
 * fields can sit anywhere among the ints.
 */
package unnamed;

/**
 * Holds XOR-masked integer constants (each named after its resulting value)
 * and two strings passed through the XOR decoders below.
 */
public final class StringConstants10 {
    /**
     * Each output char is the input char XOR 0x45c, cut to 16 bits by the (char) cast. The key
     * reaches bit 10, so 'A' (0x41) becomes 0x41d, outside the 8-bit range. A null argument throws
     * NullPointerException at length(). Applying the method twice returns the input, because XOR
     * with the same key is its own inverse.
     */
    private static String xorDecryptWide(String encrypted) {
        StringBuilder decrypted = new StringBuilder();
        // Chars are handled one at a time with no state carried between them, so a surrogate pair
        // is transformed as two independent code units.
        for (int i = 0; i < encrypted.length(); i++) {
            decrypted.append((char) (encrypted.charAt(i) ^ 0x45c));
        }
        return decrypted.toString();
    }

    /**
     * Same per-char XOR as the wide decoder, but key 0x9f touches only the low 8 bits: 'A' (0x41)
     * maps to 0xde, and mapping 0xde again gives 0x41.
     */
    private static String xorDecryptNarrow(String encrypted) {
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            decrypted.append((char) (encrypted.charAt(i) ^ 0x9f));
        }
        return decrypted.toString();
    }

    /**
     * Key 0x139 flips bit 8 as well as low bits. Both String fields feed its output into a second
     * decoder, and consecutive XORs combine: offset then wide equals one XOR with 0x139 ^ 0x45c =
     * 0x565, and offset then narrow equals one XOR with 0x139 ^ 0x9f = 0x1a6.
     */
    private static String xorDecryptOffset(String encrypted) {
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            decrypted.append((char) (encrypted.charAt(i) ^ 0x139));
        }
        return decrypted.toString();
    }

    /**
     * Casts bind tighter than ^. The inner (long) widens the negative int with sign extension,
     * which sets the high 32 bits to ones, and the (int) drops them again. The value is then
     * promoted to long for the outer XOR, and the final (int) truncates it. Only the low 32 bits
     * of each operand reach the stored value. (int) 1621722717L changes nothing because the
     * literal fits in an int.
     */
    public static int INT_03C016E2 = (int) ((long) (int) ((long) -534816870 ^ 1549582179)
            ^ ((int) 1621722717L ^ 0xdf2a7846));

    /**
     * 0x9bf5f56a is an int literal with its top bit set, so it is negative as an int. Java accepts
     * hex int literals up to 0xffffffff, and the XOR works on the raw bit pattern.
     */
    public static int INT_0B8D8BCF = (int) ((long) ((int) 1480440984L ^ 0x9bf5f56a)
            ^ (int) ((long) -731947223 ^ 471506196));

    /**
     * The two long literals share their upper half (0x1f199e62), which cancels to zero, but the
     * (int) cast would discard it anyway. Only the low halves 0xbf1f8052 and 0xb10fd03b
     * contribute. The right operand is an int, so this ^ is a plain 32-bit XOR.
     */
    public static int INT_25247224 = (int) (0x1f199e62bf1f8052L ^ 0x1f199e62b10fd03bL)
            ^ ((int) -1297006548L ^ 0x99856261);

    public static int INT_58C5F637 = (int) ((long) (int) ((long) 1174656999 ^ -2098204573)
            ^ ((int) 904420275L ^ 0xa9c16000));

    /**
     * Here the long literals differ in their upper halves too. That has no effect on the result,
     * because (int) keeps only bits 0 to 31.
     */
    public static int INT_4D4957B9 = (int) (0xbfba540943297baaL ^ 0x4045abf6af435471L)
            ^ (int) ((long) -2005518513 ^ 693434413);

    public static int INT_CB86B371 = (int) ((long) ((int) -482791919L ^ 0xc9ff40a2)
            ^ ((int) 1206013670L ^ 0xa6a29324));

    public static int INT_2C2EF079 = (int) ((long) ((int) -633816971L ^ 0x803f04ba)
            ^ (int) ((long) 883876837 ^ 1116188499));

    public static int INT_D27342FE = (int) (0xe7ae5cf4c53d70cfL ^ 0x1851a30b24b93ac5L)
            ^ (int) ((long) 2041654868 ^ 1246111392);

    public static int INT_084FB8A9 = (int) (0xfe81012f8819ec01L ^ 0xfe81012fee7a1f0cL)
            ^ ((int) -1128114374L ^ 0xd2ee1c9e);

    public static int INT_9534EB37 = (int) ((long) (int) ((long) 1431905261 ^ -53879298)
            ^ (int) ((long) 1206109036 ^ 2068305480));

    public static int INT_31A154FE = (int) ((long) ((int) 1572976840L ^ 0xe202cc5)
            ^ ((int) 442590266L ^ 0x7821a4c9));

    public static int INT_0F8D5801 = (int) (0x458ea6d6da6f7f80L ^ 0x458ea6d6a4053469L)
            ^ ((int) 1235081567L ^ 0x387acab7);

    public static int INT_E6427E81 = (int) ((long) (int) ((long) 521305727 ^ -329938815)
            ^ ((int) -1751573257L ^ 0x829c9488));

    public static int INT_323FD899 = (int) ((long) (int) ((long) -3103173 ^ 348958879)
            ^ (int) ((long) -589813819 ^ 100395512));

    public static int INT_B08D75B6 = (int) (0x6fe8faa9b55bcef6L ^ 0x9017055633b39f61L)
            ^ ((int) -1973608460L ^ 0xbc383bd5);

    public static int INT_09C2D1C5 = (int) (0xa3518f9131e19843L ^ 0xa3518f9116b7a601L)
            ^ (int) ((long) 1628798305 ^ 1333891814);

    public static int INT_40D48797 = (int) ((long) (int) ((long) -1905863211 ^ 1996411455)
            ^ ((int) -941863427L ^ 0x7f90cd80));

    public static int INT_A0A1CC9F = (int) (0x804660328d1d6edeL ^ 0x8046603285aec004L)
            ^ (int) ((long) 1502408724 ^ -241266095);

    public static int INT_EBCA2FB5 = (int) (0xad495270da3d8a59L ^ 0xad495270816210ebL)
            ^ (int) ((long) -1359917717 ^ 509933676);

    public static int INT_4C526161 = (int) (0x4307f0530a26128dL ^ 0xbcf80facc7067ab3L)
            ^ ((int) -720006271L ^ 0x54679ade);

    public static int INT_53843037 = (int) ((long) ((int) 1560422724L ^ 0x38be75f6)
            ^ ((int) 1424741438L ^ 0x62d3b8bb));

    public static int INT_FDA82A1D = (int) ((long) ((int) -490951885L ^ 0x54911fb5)
            ^ (int) ((long) 1225244701 ^ 42098310));

    /**
     * The argument goes through xorDecryptOffset first, and its result goes through
     * xorDecryptWide. Neither decoder reads a field, so this call does not depend on which ints
     * above or below have been initialized yet.
     */
    public static String DECODED_EMPTY_WIDE = xorDecryptWide(xorDecryptOffset(""));

    public static int INT_3A86A79F = (int) ((long) (int) ((long) 1514402185 ^ 691287193)
            ^ (int) ((long) -1265077697 ^ -43446096));

    public static int INT_94D14BC6 = (int) (0x5dda31a3fca48d08L ^ 0xa225ce5c15eaad3bL)
            ^ (int) ((long) 1886019618 ^ 234163159);

    public static int INT_FF0ABEF0 = (int) (0x3231899ff0855f8fL ^ 0x3231899fc585dd45L)
            ^ ((int) -329956704L ^ 0x265f7e9a);

    public static int INT_3AE3150D = (int) ((long) ((int) 717734293L ^ 0xd91906c9)
            ^ ((int) 1962468451L ^ 0xbdc53632));

    public static int INT_01901F0D = (int) (0x8ac3187391e1f417L ^ 0x753ce78c63c4170bL)
            ^ (int) ((long) -229899375 ^ 33161088);

    public static int INT_878162F9 = (int) ((long) (int) ((long) 564199403 ^ -615535835)
            ^ ((int) -2015511443L ^ 0xfab38a5a));

    public static int INT_40F33F87 = (int) ((long) (int) ((long) -151878682 ^ 1853367384)
            ^ ((int) -517263240L ^ 0x3952a841));

    public static int INT_566AC404 = (int) (0x330cdd9fd31c9196L ^ 0x330cdd9fe64bb9ccL)
            ^ ((int) -2109021257L ^ 0xe1770fe9);

    public static int INT_BE887D63 = (int) (0xd71d5bf694eaaea7L ^ 0xd71d5bf6a9b9e6f9L)
            ^ ((int) 1197537855L ^ 0xc4bbcf02);

    public static int INT_1181774C = (int) (0xc4a0e72492879fb1L ^ 0x3b5f18db2d3b7a20L)
            ^ ((int) 430528706L ^ 0xb794ca1f);

    public static int INT_3D0F3826 = (int) ((long) ((int) 2026451778L ^ 0x996bad41)
            ^ ((int) 125343519L ^ 0xdbd5313a));

    public static int INT_65D9D57B = (int) ((long) (int) ((long) 1271041280 ^ -2096147301)
            ^ ((int) 1176438939L ^ 0xeb0b047b));

    public static int INT_CB59E5EA = (int) (0x93e80ede03fd4c2aL ^ 0x6c17f121bb4c1cbfL)
            ^ ((int) -173985217L ^ 0x86498740);

    /**
     * 0xffda289 has only seven hex digits, so the leading digit is an implied zero and the int is
     * positive.
     */
    public static int INT_25B1A0FC = (int) ((long) ((int) -783292867L ^ 0xb8aa7fc5)
            ^ ((int) 1135188877L ^ 0xffda289));

    public static int INT_72D69850 = (int) (0xefcf4b10b875fea1L ^ 0x1030b4ef4e82229eL)
            ^ ((int) -1348734463L ^ 0x2bbab66e);

    public static int INT_A505083A = (int) ((long) ((int) -807128029L ^ 0x8108d162)
            ^ (int) ((long) -775742087 ^ 975892482));

    public static int INT_7C75AE74 = (int) ((long) (int) ((long) 1129185589 ^ 1362855551)
            ^ (int) ((long) 117355154 ^ 1761516460));

    public static int INT_35582B3A = (int) ((long) ((int) 133715514L ^ 0x2e1b205e)
            ^ (int) ((long) 155477259 ^ 369047637));

    public static int INT_0297F296 = (int) (0x2a47dfe6b0f6bc98L ^ 0xd5b8201949bb991cL)
            ^ (int) ((long) 2096212260 ^ -2027192778);

    public static int INT_6CC76DE2 = (int) (0xf6ba995a78c2a9d3L ^ 0xf6ba995a6eda222dL)
            ^ ((int) 1947941956L ^ 0xec4da58);

    public static int INT_DB840E16 = (int) (0x56ffaac39aa1e803L ^ 0x56ffaac3e3f290b7L)
            ^ (int) ((long) 484603039 ^ -1103822275);

    public static int INT_CDE089A8 = (int) ((long) (int) ((long) 546927375 ^ 2077559361)
            ^ (int) ((long) -1724755857 ^ 262054025));

    public static int INT_B33F3CD0 = (int) ((long) ((int) -1706627656L ^ 0xaf35d119)
            ^ (int) ((long) 1885379501 ^ -164848676));

    public static int INT_60586229 = (int) (0x80f7932f4d95dcccL ^ 0x7f086cd0a5376724L)
            ^ (int) ((long) -1496290925 ^ 774549586);

    public static int INT_714F00F7 = (int) (0xd65be584c84d4359L ^ 0xd65be584ebcaff94L)
            ^ ((int) 1902472259L ^ 0x23add079);

    public static int INT_AD11DD28 = (int) ((long) (int) ((long) -339569385 ^ -898091442)
            ^ (int) ((long) 1781757724 ^ -426243731));

    /**
     * Mirrors the wide String field but finishes with the narrow decoder, so each char is XORed
     * with 0x139 and then with 0x9f.
     */
    public static String DECODED_EMPTY_NARROW = xorDecryptNarrow(xorDecryptOffset(""));

    public static int INT_87F6EFAB = (int) ((long) ((int) 828525220L ^ 0x8e201bb2)
            ^ ((int) 583916871L ^ 0x1a7963fa));

    public static int INT_2B71FAE4 = (int) ((long) (int) ((long) -203320678 ^ 1184406689)
            ^ (int) ((long) 1722350982 ^ -123729575));

    public static int INT_60B0A73F = (int) (0x9c62b6935818e19bL ^ 0x9c62b69317e38613L)
            ^ ((int) 1433802709L ^ 0x7a3dd762);

    public static int INT_007E6817 = (int) (0x53b78fd2bcda71cfL ^ 0xac48702d192d8912L)
            ^ (int) ((long) 1412531452 ^ -239594442);

    public static int INT_FF1180B8 = (int) ((long) ((int) -1049446252L ^ 0x13dc1949)
            ^ ((int) -753057449L ^ 0xfea26032));

    public static int INT_191F5E8C = (int) ((long) (int) ((long) 204470261 ^ -1155427170)
            ^ ((int) -1858802069L ^ 0x3f25d38c));

    public static int INT_C792F842 = (int) ((long) (int) ((long) -2111117701 ^ -627963077)
            ^ (int) ((long) 354023926 ^ -1976308492));

    public static int INT_37B71F1E = (int) ((long) (int) ((long) 879843660 ^ -1187349596)
            ^ (int) ((long) -1904748220 ^ 881583282));

    public static int INT_2CDF7934 = (int) ((long) ((int) 667347130L ^ 0x1309f96)
            ^ ((int) 1915245972L ^ 0x78015b8c));

    public static int INT_D93C013A = (int) (0x6d64dc21f866f965L ^ 0x6d64dc21c284b33dL)
            ^ (int) ((long) 902956763 ^ -703836743);

    public static int INT_F27F527C = (int) ((long) (int) ((long) 2048880622 ^ -1459036749)
            ^ ((int) 1304315822L ^ 0x6cd6a78f));

    /**
     * The second long literal has fifteen hex digits, so its upper half differs from the first
     * one's. The (int) cast removes that difference, leaving the XOR of the two low halves.
     */
    public static int INT_C1B065E6 = (int) (0xfb6154e33de02b58L ^ 0x49eab1cf79bcebfL)
            ^ (int) ((long) 2102469265 ^ 1989845648);

    public static int INT_339B3EA9 = (int) ((long) (int) ((long) 522156469 ^ -836300599)
            ^ ((int) -1707971328L ^ 0x7890cbf5));

    public static int INT_57685A1F = (int) (0x8fdf79d0c4043fa8L ^ 0x7020862f6bdb18d8L)
            ^ ((int) 397893721L ^ 0xef001d36);

    public static int INT_19FB2F7A = (int) (0x324ad517749004b1L ^ 0x324ad51716bec7aaL)
            ^ (int) ((long) -759294378 ^ -1452541385);

    public static int INT_63605ECF = (int) (0x1843b7b630fa6aeaL ^ 0x1843b7b632b9a3e8L)
            ^ ((int) 534858316L ^ 0x7ec2dd81);

    public static int INT_07D31AB9 = (int) ((long) ((int) -1953358986L ^ 0xe98fcb36)
            ^ ((int) -321361401L ^ 0x8916a0fe));

    public static int INT_1FFD9EE3 = (int) (0xf379437b4118f4d9L ^ 0xc86bc84b0435e6eL)
            ^ ((int) -947659255L ^ 0x2925ea5d);

    public static int INT_2C85F30E = (int) (0x25fbbb295d36c3c7L ^ 0x25fbbb290d37da40L)
            ^ (int) ((long) 1689305652 ^ 406071485);

    public static int INT_01D8E74C = (int) ((long) ((int) -1384310868L ^ 0xb20f04be)
            ^ (int) ((long) -1215954125 ^ -1456670867));

    public static int INT_13CF3562 = (int) (0xae64dd1daae00435L ^ 0xae64dd1dfc0ae10aL)
            ^ (int) ((long) 390183165 ^ 1382312096);

    public static int INT_4B764D36 = (int) (0xcd5636715f8ff1bbL ^ 0x32a9c98effdc0d1dL)
            ^ (int) ((long) -894499237 ^ 562739147);

    public static int INT_3A4E5284 = (int) (0x98b3f4677606614eL ^ 0x98b3f46745fc0836L)
            ^ ((int) 575475986L ^ 0x2bf92aee);

    public static int INT_B5B5717C = (int) (0xb9ee37c66fb745edL ^ 0x4611c839e35f7109L)
            ^ (int) ((long) 1954439365 ^ 1294148957);

    public static int INT_E1688387 = (int) ((long) (int) ((long) -1628090322 ^ -2040642802)
            ^ (int) ((long) -781685903 ^ 682359766));

    public static int INT_B1660A69 = (int) ((long) (int) ((long) 11891451 ^ 680813768)
            ^ ((int) 1575545869L ^ 0xc4aff057));

    public static int INT_DDF18063 = (int) ((long) ((int) 987479057L ^ 0x1c40d680)
            ^ (int) ((long) 1361798261 ^ -1438543249));

    public static int INT_BB939490 = (int) ((long) ((int) 1358763260L ^ 0x88b706b0)
            ^ (int) ((long) 740353329 ^ 1341747189));

    public static int INT_40FB4EDE = (int) ((long) ((int) 1521384200L ^ 0xf23fc0ce)
            ^ (int) ((long) -444388279 ^ 233429329));

    public static int INT_2C0001BC = (int) (0x15ebd354880553d2L ^ 0x15ebd354bc197375L)
            ^ ((int) -1417256037L ^ 0xb39a4280);

    public static int INT_9176C6B4 = (int) ((long) (int) ((long) 407778029 ^ 1304544492)
            ^ (int) ((long) -1974930931 ^ 1320272568));

    public static int INT_D8345EF7 = (int) ((long) (int) ((long) -161230691 ^ 167541764)
            ^ ((int) 1522690562L ^ 0x7d69986c));

    public static int INT_31D6E2C4 = (int) (0x28c5ceada9a4913dL ^ 0x28c5cead88fb6666L)
            ^ (int) ((long) 1109245192 ^ 1385474199);

    public static int INT_088AC080 = (int) (0xc9a5517bdf3d964aL ^ 0xc9a5517bda844ae7L)
            ^ ((int) -711684396L ^ 0xd8a792f9);

    public static int INT_C764C6F4 = (int) ((long) ((int) -1816011359L ^ 0xcaaf47f5)
            ^ ((int) -758458424L ^ 0x4cc08b68));

    public static int INT_60B46B81 = (int) ((long) (int) ((long) 1867290661 ^ -1156057170)
            ^ (int) ((long) -1235456655 ^ 45312379));

    public static int INT_F90BD6AD = (int) ((long) (int) ((long) 1695873730 ^ 894948841)
            ^ (int) ((long) -811557795 ^ 1726506459));

    /**
     * Both long literals have fifteen digits with the same implied upper half 0x0a2f0ac9. On the
     * right, -1579768939 is sign-extended to long before the XOR, and the (int) removes the
     * resulting high bits.
     */
    public static int INT_EFF1F824 = (int) (0xa2f0ac949d5b92eL ^ 0xa2f0ac95e5f423aL)
            ^ (int) ((long) 1504551077 ^ -1579768939);

    public static int INT_B3E58E32 = (int) ((long) ((int) -418576096L ^ 0x784eee41)
            ^ (int) ((long) 594540272 ^ 264871843));

    public static int INT_5A013728 = (int) (0xe6655dcf6a148075L ^ 0x199aa2309d013579L)
            ^ ((int) -1371514823L ^ 0x354da1d);

    /**
     * Like every int field here, this value is computed once during class initialization. Later
     * reads see that value unless some code assigns the field, since it is not final.
     */
    public static int INT_3E3A5C76 = (int) (0x81d7b8767cfa3206L ^ 0x7e2847899810abc9L)
            ^ (int) ((long) -914099377 ^ 324220662);

}
