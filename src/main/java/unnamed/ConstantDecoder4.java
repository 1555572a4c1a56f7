/*
 * Holds a block of public static int constants and three public static String constants, all
 * computed once when the class is initialized. Each int is built by XORing two pieces, and each
 * piece is itself an XOR of two literals with int and long casts between them. Each String passes
 * its literal through decodeTextXor325 first and then through one of the other three decoders, so
 * every text value goes through two XOR passes. Static initializers run in declaration order, but
 * none of the fields reads another, so their order does not change any value.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; there is no explicit constructor, and every member is
 * static.
 */
public final class ConstantDecoder4 {
    /**
     * The inner call runs first; its result is passed to decodeTextXor211. Because XOR is its own
     * inverse, the pair amounts to XORing each char with 0x325 ^ 0x211. Both decoders are private
     * static and use no shared state, so calling them from a field initializer is fine.
     */
    public static String EMPTY_TEXT = decodeTextXor211(decodeTextXor325(""));
    /**
     * Casting a long to int keeps only its low 32 bits. Casting an int back to long sign-extends
     * it, and the final (int) truncates again. The net effect is a 32-bit XOR of the two
     * parenthesized parts, so the value fits an int and the compiler folds it into a constant.
     */
    public static int CONST_7742CFF9 = (int) ((long) ((int) -1529822220L ^ 0x6aa60bbc) ^ ((int) 1741248649L ^ 0xdefd5f38));
    /**
     * The first part XORs two 64-bit literals and then keeps the low 32 bits. Any difference in
     * their upper halves is discarded by the cast, so only the low words affect the result.
     */
    public static int CONST_74F69693 = (int) (0x8ffbae8898ba23daL ^ 0x70045177276759beL) ^ ((int) -1819991766L ^ 0x58aecddd);
    public static int CONST_215FC850 = (int) ((long) ((int) -237113897L ^ 0xffe33eee) ^ (int) ((long) -227819405 ^ -586487782));
    public static int CONST_B377A7A5 = (int) ((long) ((int) -382895571L ^ 0xf707d258) ^ (int) ((long) -228222561 ^ 1597544015));
    public static int CONST_376A4744 = (int) ((long) ((int) -2115890840L ^ 0x16f1214c) ^ (int) ((long) 1734644944 ^ -954342480));
    public static int CONST_151DBD04 = (int) ((long) ((int) 459507092L ^ 0x7204dff9) ^ ((int) 1437118409L ^ 0x29d248a0));
    public static int CONST_54653498 = (int) (0xac6596337771ea61L ^ 0x539a69cc80d88435L) ^ (int) ((long) 1768804868 ^ -895383352);
    /**
     * Worked example of the truncation: the two longs share the high word 0xd17d5121, which XORs
     * to zero. Their low words 0x1a2d17d0 and 0x410c7a9c XOR byte by byte to 0x5b216d4c. That
     * value is then XORed with the result of the right-hand int expression.
     */
    public static int CONST_28CFD5C5 = (int) (0xd17d51211a2d17d0L ^ 0xd17d5121410c7a9cL) ^ (int) ((long) -954615115 ^ -1258880452);
    public static int CONST_09280702 = (int) ((long) (int) ((long) -865002269 ^ -1429931256) ^ (int) ((long) 142419345 ^ 1742783864));
    public static int CONST_40AF4C95 = (int) ((long) (int) ((long) 1523359018 ^ 662468457) ^ ((int) -1533034902L ^ 0x998018bc));
    public static int CONST_24799F33 = (int) (0x6d1e50f6881ede8bL ^ 0x6d1e50f6cc5fe678L) ^ ((int) 1426254127L ^ 0x353a4eef);
    public static int CONST_88D01AA1 = (int) (0x94b59c32886bee85L ^ 0x6b4a63cd1cb1e2cfL) ^ (int) ((long) 2131345039 ^ 1661184100);
    public static int CONST_0FF2FC43 = (int) ((long) ((int) 1068697841L ^ 0x5ad933d7) ^ (int) ((long) 1676991197 ^ 158080440));
    public static int CONST_1B26BF1B = (int) (0x6e6d69c525d4dff9L ^ 0x6e6d69c556220097L) ^ ((int) -1351084145L ^ 0xc7a877fa);
    public static int CONST_DB726ADF = (int) ((long) ((int) 450133606L ^ 0x5d1117f9) ^ (int) ((long) 210224862 ^ -1875851874));
    public static int CONST_D5467B4C = (int) ((long) ((int) 1499371420L ^ 0x780958fc) ^ ((int) 185795321L ^ 0xff02b6d5));
    public static int CONST_085019F5 = (int) ((long) (int) ((long) -748578174 ^ -847394294) ^ ((int) 1726132514L ^ 0x70aef85f));
    /**
     * Uses the same two-pass scheme as EMPTY_TEXT but with 0x639 as the second key. Because this
     * field sits after the int constants, it is assigned after them during class initialization.
     */
    public static String BLANK_TEXT = decodeTextXor639(decodeTextXor325(""));
    public static int CONST_1D66FC25 = (int) ((long) (int) ((long) -1806278042 ^ -455056105) ^ (int) ((long) 1091796234 ^ 751011422));
    /**
     * The second pass uses key 0x1eb. This is the last String field to be initialized.
     */
    public static String NO_TEXT = decodeTextXor1eb(decodeTextXor325(""));
    public static int CONST_76A89171 = (int) ((long) (int) ((long) -1886476354 ^ -1759874518) ^ ((int) -897533884L ^ 0xa4bcfca1));
    public static int CONST_10DFDD73 = (int) ((long) (int) ((long) -1850415285 ^ -1085051799) ^ ((int) -760902793L ^ 0xec9ddd26));
    public static int CONST_EAE15B99 = (int) (0xe4833a1d08aedf5dL ^ 0x1b7cc5e2873560b1L) ^ ((int) 611792488L ^ 0x410dd21d);
    public static int CONST_E6C62879 = (int) (0xb97c71c3c2b8d5efL ^ 0x46838e3c209829fdL) ^ (int) ((long) 1682517867 ^ 1622145792);
    public static int CONST_29F87A96 = (int) ((long) ((int) -627741733L ^ 0x52c99d6e) ^ ((int) -366018868L ^ 0x4b8a72ef));
    public static int CONST_1D287E86 = (int) (0xdc02467e171b3a6eL ^ 0x23fdb981a17309e6L) ^ (int) ((long) 1557935384 ^ -140740586);
    public static int CONST_9898E03C = (int) (0x864d21452cb707cbL ^ 0x79b2debae8eac4f8L) ^ (int) ((long) -1173036428 ^ -422461061);
    public static int CONST_0A1B4D73 = (int) (0x2ecd849ab50c9c8aL ^ 0x2ecd849ad30fad76L) ^ ((int) 1281423478L ^ 0x20788439);
    public static int CONST_83467F3C = (int) (0x46ba9b107bb8621aL ^ 0x46ba9b10362b7630L) ^ (int) ((long) 922372986 ^ -131129236);
    public static int CONST_13F0A421 = (int) ((long) ((int) 1901711530L ^ 0x5b56fb85) ^ ((int) 1735697529L ^ 0x5e8b2b77));
    public static int CONST_0A35D540 = (int) ((long) (int) ((long) 1352681094 ^ -2015368910) ^ (int) ((long) -845058860 ^ 283842080));
    public static int CONST_1FE71816 = (int) ((long) (int) ((long) 1144094169 ^ 347467826) ^ ((int) -773427781L ^ 0x9e85f846));
    public static int CONST_DE81EF42 = (int) ((long) ((int) 1778375338L ^ 0x3e505290) ^ (int) ((long) 1817364703 ^ -444813401));
    public static int CONST_F7CB10DD = (int) (0x1189df852c32d28aL ^ 0x1189df85088e3299L) ^ ((int) 1076810806L ^ 0x935924f8);
    public static int CONST_C1C5DC38 = (int) (0xa4be2321d02a105dL ^ 0xa4be2321ed02a932L) ^ ((int) 2007695962L ^ 0x8b46670d);
    public static int CONST_DB947D08 = (int) (0x36e5e21e7f53c191L ^ 0x36e5e21e12d6e8a6L) ^ (int) ((long) 1739619064 ^ -777965881);
    public static int CONST_384B174F = (int) (0x9c6976e252c18b6cL ^ 0x9c6976e206d08c70L) ^ (int) ((long) 1443359136 ^ 979237363);
    public static int CONST_E7631D70 = (int) ((long) ((int) -14459034L ^ 0x9c4c46b4) ^ (int) ((long) 1170004716 ^ -1045373362));
    public static int CONST_25B874C9 = (int) ((long) (int) ((long) -1712632980 ^ 795880928) ^ ((int) 1852170595L ^ 0xfd46f326));
    public static int CONST_3D7EB154 = (int) (0x94d74159080fe7e7L ^ 0x94d741593ee43a7fL) ^ (int) ((long) -1270166242 ^ -1075863086);
    public static int CONST_18EDDF4A = (int) ((long) ((int) 404923488L ^ 0x9ddcd852) ^ (int) ((long) 1821927416 ^ -242498432));
    public static int CONST_04F17CFA = (int) (0x34722cb8942cdf48L ^ 0xcb8dd34759c38458L) ^ (int) ((long) -1294766871 ^ 2077051651);
    public static int CONST_C918EE81 = (int) (0xe42ff268440ed6f7L ^ 0x1bd00d97c6de7c66L) ^ ((int) 1531582460L ^ 0x108253ec);
    public static int CONST_4566D32A = (int) (0xb5d19e5b199cc4d0L ^ 0x4a2e61a48a075cc4L) ^ ((int) -1403660191L ^ 0x7aa8935f);
    public static int CONST_16D4881B = (int) (0x1496f5dc647470f2L ^ 0xeb690a23bebb9385L) ^ ((int) 1703221761L ^ 0xa99e716d);
    public static int CONST_295A48CC = (int) ((long) ((int) 1866752230L ^ 0x5e96ae3b) ^ ((int) 639863224L ^ 0x3eab0fa9));
    public static int CONST_189510F2 = (int) ((long) ((int) -273493660L ^ 0x90526af3) ^ ((int) -1969729498L ^ 0xededfb43));
    public static int CONST_B981AE1B = (int) (0x7a133e93845588c1L ^ 0x7a133e939e02d63cL) ^ (int) ((long) -787233138 ^ 1925527144);
    public static int CONST_45DA49B1 = (int) (0x28f0c7f11113d479L ^ 0xd70f380e8f8ed152L) ^ (int) ((long) 947771515 ^ -482700063);
    public static int CONST_6E521708 = (int) ((long) ((int) -853181683L ^ 0x8ff7784b) ^ ((int) -58497250L ^ 0xd0037350));
    public static int CONST_E515D363 = (int) (0xaed82ccbf463eca5L ^ 0xaed82ccbcd8762efL) ^ (int) ((long) 817939644 ^ -332293707);
    public static int CONST_49F5ACAB = (int) (0xe66b08e0f8bda5d8L ^ 0x1994f71f30f3d638L) ^ (int) ((long) -519321363 ^ 1622153126);
    public static int CONST_0C90A39B = (int) ((long) ((int) -1518970224L ^ 0x99887e67) ^ (int) ((long) 1095059217 ^ 1898692733));
    public static int CONST_326D5760 = (int) ((long) ((int) -1729986865L ^ 0x18e20948) ^ (int) ((long) 677030462 ^ -1707636007));
    public static int CONST_4AB06D71 = (int) ((long) ((int) -1350044564L ^ 0xaa63e9a4) ^ ((int) 1235307506L ^ 0x6f53b4b));
    public static int CONST_938A585A = (int) ((long) (int) ((long) 434996195 ^ 320531854) ^ (int) ((long) -1057218022 ^ 1501631533));
    public static int CONST_2BE53B67 = (int) (0xc224a6a6bc500b8eL ^ 0xc224a6a6c1ed8b1eL) ^ (int) ((long) 1046788236 ^ 1748763515);
    public static int CONST_79B1CC64 = (int) (0x82fbe3dc11a3688cL ^ 0x82fbe3dc3908abe7L) ^ (int) ((long) -1129873433 ^ -306351896);
    public static int CONST_D33ED37A = (int) ((long) ((int) 529694281L ^ 0x823ad8a2) ^ ((int) 1350243783L ^ 0x1eed6056));
    public static int CONST_DC21F9A6 = (int) ((long) ((int) -1600705132L ^ 0x2b03366d) ^ (int) ((long) -297099759 ^ -1174438834));
    public static int CONST_E0F82B79 = (int) ((long) ((int) 653284649L ^ 0x63f980c) ^ (int) ((long) 1149326937 ^ -2068402171));
    public static int CONST_C905131A = (int) ((long) ((int) -1641421938L ^ 0x901cf4d6) ^ (int) ((long) -831319882 ^ 155391220));
    public static int CONST_07E09AF9 = (int) (0xc6ddc423a199a50dL ^ 0x39223bdc70c14f49L) ^ (int) ((long) 2053806309 ^ -1395464104);
    public static int CONST_E91C5D55 = (int) ((long) (int) ((long) 2073253318 ^ 1601698317) ^ ((int) -1476383839L ^ 0x65f8d93f));
    public static int CONST_B9F9670F = (int) (0xd7f8584f7e69532dL ^ 0xd7f8584f7df73356L) ^ ((int) 486461209L ^ 0xa699c86d);
    public static int CONST_051BE6EA = (int) ((long) (int) ((long) 492153861 ^ -1822326974) ^ ((int) 1379261689L ^ 0xd91ae954));
    public static int CONST_3EDD3449 = (int) (0x8d9d4c8325959873L ^ 0x8d9d4c832bcc46d8L) ^ ((int) -354610349L ^ 0xda59f9b1);
    public static int CONST_D1FBC521 = (int) ((long) ((int) -1351066853L ^ 0xe1943bb6) ^ (int) ((long) -717810064 ^ 1243657212));
    public static int CONST_2EA2EA6D = (int) ((long) ((int) -1930503142L ^ 0x402f7139) ^ (int) ((long) -1962723834 ^ 1767915592));
    public static int CONST_CC7C12ED = (int) ((long) (int) ((long) -1017127166 ^ -1308846097) ^ (int) ((long) 425918043 ^ -1480743845));
    public static int CONST_41CCE7FC = (int) (0xe8255661106b0a5cL ^ 0xe82556616ffd0fc3L) ^ ((int) -1075957596L ^ 0x8184d2c7);
    public static int CONST_E65EE3CA = (int) (0xfd482347cac5cdccL ^ 0xfd482347caa60e73L) ^ (int) ((long) -1525674258 ^ 1127034523);
    public static int CONST_FC64B0C9 = (int) (0xe998d94ccf91f195L ^ 0x166726b360132eb4L) ^ ((int) 1427085328L ^ 0x6e9f7f8);
    public static int CONST_1ABFA652 = (int) (0xffd5dfadc22f5ccdL ^ 0xffd5dfadb910be73L) ^ (int) ((long) 367483584 ^ 1952914988);
    public static int CONST_DF711165 = (int) (0xe82985152abc3ff1L ^ 0xe82985156458a140L) ^ ((int) -1206116963L ^ 0x29899249);
    public static int CONST_BC554FB3 = (int) (0x5a3ed8d54f95d52L ^ 0x5a3ed8d6eee8ef9L) ^ (int) ((long) -1981947725 ^ 262110379);
    public static int CONST_841E981B = (int) (0xffb680a94921a2d9L ^ 0xffb680a95eae5a4aL) ^ ((int) 1938981571L ^ 0xe003e24b);
    public static int CONST_5B9A1F8C = (int) (0x79a82237a6555d74L ^ 0x79a82237d13b30bfL) ^ (int) ((long) -1127184512 ^ -1876625977);
    public static int CONST_FF37E7C5 = (int) (0xdd3a021f2ee31dcfL ^ 0xdd3a021f40edcf26L) ^ ((int) 899304369L ^ 0xa4a37e9d);
    public static int CONST_7BC54C36 = (int) ((long) ((int) 134967673L ^ 0x2b7ad8d) ^ ((int) -604438782L ^ 0xaa816fc0));
    public static int CONST_BE8CDCC5 = (int) (0x6ca212958d6515e9L ^ 0x6ca21295c5c9c8ffL) ^ ((int) -1542014334L ^ 0x5236bb51);
    public static int CONST_0E9B4961 = (int) (0x82b85cdb3c99f6a1L ^ 0x82b85cdb755b9cd2L) ^ (int) ((long) 953925377 ^ 2139266067);
    public static int CONST_07A00782 = (int) ((long) (int) ((long) 75421544 ^ -660268653) ^ (int) ((long) -1878414282 ^ 1265788239));
    public static int CONST_1CAC7C1A = (int) ((long) (int) ((long) -846217727 ^ 1045754853) ^ ((int) -1454878482L ^ 0x463f6110));
    public static int CONST_E38058D3 = (int) ((long) (int) ((long) -84357815 ^ -2007662684) ^ (int) ((long) -1775641125 ^ 117716965));
    public static int CONST_5B04D085 = (int) ((long) ((int) 1255198615L ^ 0xdfa36e27) ^ (int) ((long) -1565182640 ^ 1824670821));
    public static int CONST_A934CC7C = (int) ((long) (int) ((long) -1000817758 ^ -1113345893) ^ ((int) -390928661L ^ 0x387d21ae));
    public static int CONST_E2FA8F47 = (int) ((long) (int) ((long) -1016735395 ^ 138426204) ^ (int) ((long) 1892337454 ^ 1494591080));
    /**
     * This is the last int constant. After this line, only the four private decoding helpers
     * remain, and each maps a String to a new String.
     */
    public static int CONST_51B8AFFA = (int) ((long) (int) ((long) 1291749128 ^ 291329444) ^ ((int) 482602114L ^ 0x10d891d4));

    /**
     * Builds a new String of the same length as the input, in which each char is XORed with 0x211.
     * A null argument makes encoded.length() throw NullPointerException; during static
     * initialization that surfaces as ExceptionInInitializerError.
     */
    private static String decodeTextXor211(String encoded) {
        StringBuilder decoded = new StringBuilder();

        // The loop handles chars one at a time by index, so a supplementary character is processed
        // as its two surrogate halves separately.
        for (int i = 0; i < encoded.length(); i++) {
            // The char is promoted to int for the XOR. Both operands are below 0x10000, so the
            // cast back to char loses no bits. Example: 'A' (0x41) ^ 0x211 = 0x250.
            char originalChar = (char) (encoded.charAt(i) ^ 0x211);
            decoded.append(originalChar);
        }

        // The builder is local to this call, so each call returns a fresh String and keeps no
        // state between calls.
        return decoded.toString();
    }

    /**
     * Has the same structure as decodeTextXor211; only the key differs. Applying it twice to the
     * same text gives back the input, because x ^ k ^ k = x.
     */
    private static String decodeTextXor639(String encoded) {
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            // Key 0x639 is below 0x800, so only the low 11 bits of each char can change.
            char originalChar = (char) (encoded.charAt(i) ^ 0x639);
            decoded.append(originalChar);
        }

        return decoded.toString();
    }

    /**
     * Uses key 0x1eb in the same per-char loop; the output length always equals the input length.
     */
    private static String decodeTextXor1eb(String encoded) {
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            // Example: 'A' (0x41) ^ 0x1eb = 0x1aa, which is still a single char, since the XOR
            // never carries into higher bits.
            char originalChar = (char) (encoded.charAt(i) ^ 0x1eb);
            decoded.append(originalChar);
        }

        return decoded.toString();
    }

    /**
     * Runs first for all three String fields, and its output becomes the input of the second
     * decoder. Because XOR is associative, the order of the two passes does not change the final
     * chars.
     */
    private static String decodeTextXor325(String encoded) {
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            // Key 0x325 is combined with the second key per char. For example, with
            // decodeTextXor211 the combined mask is 0x325 ^ 0x211 = 0x134.
            char originalChar = (char) (encoded.charAt(i) ^ 0x325);
            decoded.append(originalChar);
        }

        // Returns a new String even when every char maps back to itself, so callers should compare
        // results with equals rather than ==.
        return decoded.toString();
    }
}
