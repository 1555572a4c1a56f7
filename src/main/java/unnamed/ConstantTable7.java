/*
 * Holds a table of public static int fields, each set once at class initialization from constant
 * XOR expressions, plus two String fields built by running a literal through two of three private
 * char-wise XOR decoders. The decoders keep no state and read no fields; each maps every char of
 * its input through XOR with its own 16-bit mask and returns a string of the same length. Static
 * initializers run top to bottom, so the string fields are computed while later int fields still
 * hold zero, which does not matter because the decoders read none of them.
 */
package unnamed;

/**
 * Final with only static members, so it can't be subclassed and its values are read through the
 * class name. The fields are not final, so none is a compile-time constant: readers get whatever
 * value the field holds when they read it.
 */
public final class ConstantTable7 {
    /**
     * Every int field follows one pattern: an XOR of operands, where only the low 32 bits survive
     * the outer (int) cast. Because XOR works bit by bit, truncating after the XOR gives the same
     * low bits as truncating each long first. For example, (int)(0x1_00000003L ^ 0x2_00000001L)
     * equals 3 ^ 1, which is 2.
     */
    public static int VALUE_2EB1E5BB = (int)(0x414fef679a61534aL ^ 0x414fef67c4c2aa6fL) ^ (int)((long) 833187400 ^ 1102803670);
    /**
     * A cast binds tighter than ^, so (int) -1351988034L is narrowed before its XOR. The (long)
     * wrapper then widens the int result with sign extension, and the outer (int) drops those
     * extra bits again, leaving a plain int XOR.
     */
    public static int VALUE_2C11E37A = (int)((long)((int) -1351988034L ^ 0xf2b5ea28) ^ (int)((long) 1088259102 ^ 823378418));
    public static int VALUE_0389AEF2 = (int)(0xa98fa40b345c97a5L ^ 0x56705bf4ee4aa0d9L) ^ (int)((long) -1633881727 ^ 1191405583);
    /**
     * Here the right-hand group uses only ints: a hex literal without an L suffix is an int. Such
     * a literal with its top bit set, such as 0x80000000, is negative rather than a large positive
     * value.
     */
    public static int VALUE_C926C0F4 = (int)(0xff66bcf56df73f5aL ^ 0xff66bcf5092c2131L) ^ ((int) -1932155323L ^ 0x212878da);
    public static int VALUE_2F6BCDDC = (int)((long)(int)((long) -1129427217 ^ -1428809947) ^ ((int) 2146037114L ^ 0x46fa796c));
    public static int VALUE_2BF65C8E = (int)(0x95c620d079925b07L ^ 0x6a39df2fa9e682feL) ^ (int)((long) -1599070181 ^ 1530045804);
    public static int VALUE_3C8A7493 = (int)(0xd0c1f8d7524f78eL ^ 0xf2f3e072feb60dccL) ^ (int)((long) 1263212506 ^ -61630197);
    public static int VALUE_09510D1A = (int)(0xecb981dcdef08a6fL ^ 0x13467e2300727ad9L) ^ ((int) -1314676116L ^ 0x66705fc0);
    public static int VALUE_5ED20FD8 = (int)(0x39f88c29730bd54aL ^ 0x39f88c290836b918L) ^ (int)((long) -1557815037 ^ -2033532279);
    public static int VALUE_4BA8E4D6 = (int)((long)(int)((long) -2018411760 ^ 1905734419) ^ (int)((long) 2104121055 ^ -1058735606));
    public static int VALUE_99754FC6 = (int)(0xf1fc8e55ca041da8L ^ 0xf1fc8e55ab90d86eL) ^ (int)((long) -975772216 ^ 1027043272);
    public static int VALUE_ED1FFAEA = (int)(0xd32bd4aa76e3315dL ^ 0xd32bd4aa0b1a2169L) ^ (int)((long) 304327676 ^ -2101001950);
    public static int VALUE_6F9BD638 = (int)(0x32138abfe1532aeaL ^ 0x32138abfab9c0758L) ^ (int)((long) -1663035629 ^ -1179325287);
    public static int VALUE_37A5DDDC = (int)(0x38409d901d855ea7L ^ 0x38409d9062a4ce36L) ^ (int)((long) 1486589384 ^ 270516357);
    public static int VALUE_24CDF793 = (int)(0xd51b3ba6e298d721L ^ 0x2ae4c4596f82de7dL) ^ ((int) 409943497L ^ 0xb1b8c306);
    /**
     * Built by passing a literal through decodeXorC and then decodeXorA. Since XOR masks combine,
     * this equals a single pass with mask 0x41A ^ 0x5C9, which is 0x1D3.
     */
    public static String EMPTY_STRING = decodeXorA(decodeXorC(""));
    public static int VALUE_16202A82 = (int)(0xb28a0494bf623f39L ^ 0xb28a0494f1258bc6L) ^ (int)((long) -216754219 ^ -1418524248);
    public static int VALUE_F88AB1CB = (int)(0x927156b93ab8757bL ^ 0x927156b943eb840bL) ^ (int)((long) -1285851571 ^ 847394550);
    public static int VALUE_D969C17B = (int)(0xd8ac746cc1cf9359L ^ 0xd8ac746ceecbe180L) ^ ((int) -706282528L ^ 0x238b4842);
    public static int VALUE_1C4FF3A6 = (int)((long)((int) -560128255L ^ 0x1233cea3) ^ ((int) -1284041546L ^ 0x639636b2));
    public static int VALUE_5ACC4C75 = (int)(0x63329dd5292d025cL ^ 0x63329dd53c07bdccL) ^ (int)((long) 23947907 ^ 1317771622);
    public static int VALUE_BC7D552D = (int)((long)(int)((long) 303694343 ^ -754820816) ^ ((int) 402354900L ^ 0x6a9e7cce));
    public static int VALUE_1E7FC4E1 = (int)((long)((int) 1743433770L ^ 0xe8d1cf81) ^ ((int) -619584200L ^ 0x4a555e72));
    public static int VALUE_2D4C46E9 = (int)(0x2b8af841bb2acaceL ^ 0x2b8af841f3db6b49L) ^ ((int) -1560191799L ^ 0xc6bcbba7);
    public static int VALUE_C9C3564A = (int)((long)(int)((long) -316671957 ^ -409209230) ^ ((int) -1897732967L ^ 0x4da5bc8a));
    public static int VALUE_E9E3C429 = (int)((long)(int)((long) -510464110 ^ -59876293) ^ (int)((long) 112609298 ^ -223789166));
    public static int VALUE_5FAFD671 = (int)((long)((int) -457465011L ^ 0x27e15cf) ^ (int)((long) 241870447 ^ -1224685924));
    public static int VALUE_36899179 = (int)((long)((int) -1362143574L ^ 0x224fac45) ^ ((int) -583602506L ^ 0x673f8520));
    public static int VALUE_13B876B1 = (int)((long)((int) -1183329775L ^ 0x832292c1) ^ (int)((long) -872239249 ^ -437282546));
    public static int VALUE_67E9BC2C = (int)((long)((int) 1616292216L ^ 0x80ff2dfa) ^ (int)((long) 516294390 ^ -1719255464));
    public static int VALUE_53FF8E07 = (int)(0x85dcff9a2b1947fL ^ 0xf7a230064038af3dL) ^ ((int) -581845904L ^ 0x6c270935);
    public static int VALUE_DC6ABEE8 = (int)((long)((int) -848147240L ^ 0xb140dca0) ^ ((int) -1164955708L ^ 0x1ac80154));
    public static int VALUE_04478D08 = (int)((long)((int) -1756839302L ^ 0x371bfc33) ^ (int)((long) 827744025 ^ -1790776232));
    public static int VALUE_28B7275B = (int)((long)((int) -882236822L ^ 0x8d2e5a5f) ^ (int)((long) 2084206724 ^ 315172842));
    public static int VALUE_13B7BBF9 = (int)((long)(int)((long) 33686077 ^ 1071629035) ^ ((int) 1866205060L ^ 0x41567cab));
    public static int VALUE_3E939F2C = (int)((long)(int)((long) 1499263401 ^ -276631755) ^ ((int) 1617393112L ^ 0xe82af468));
    public static int VALUE_1292693B = (int)(0x7000a38d7354da6eL ^ 0x8fff5c72ff34473dL) ^ (int)((long) -1218098300 ^ 697810924);
    public static int VALUE_0CDB61E6 = (int)((long)(int)((long) 306922110 ^ 1796893389) ^ (int)((long) -1602915352 ^ -704693571));
    public static int VALUE_B359F354 = (int)((long)((int) -2024052951L ^ 0x2cd555c4) ^ (int)((long) -2090834722 ^ -1682463385));
    public static int VALUE_60A9F958 = (int)(0x272dbe5d055e5d12L ^ 0x272dbe5d3e42f91eL) ^ ((int) 2020215120L ^ 0x23df5404);
    public static int VALUE_78C49BDA = (int)((long)((int) -366464510L ^ 0x51645ea1) ^ ((int) 1749791961L ^ 0xabc343a0));
    public static int VALUE_3EAA4958 = (int)((long)(int)((long) -1007046506 ^ 250770672) ^ ((int) -1406041567L ^ 0x5f900f1f));
    public static int VALUE_3599828A = (int)(0x193464a1cb80529L ^ 0x193464a4472cf7aL) ^ (int)((long) -1444658403 ^ -994636860);
    public static int VALUE_173E9B3B = (int)(0x8267e3d9d4a85cc9L ^ 0x7d981c266126f92aL) ^ (int)((long) -1592833106 ^ 62879094);
    /**
     * Built the same two-step way as the other string field, but finished by decodeXorB, so the
     * combined mask is 0x4D8 ^ 0x5C9, which is 0x111. Given the same input, the two fields
     * therefore differ at every character position.
     */
    public static String BLANK_STRING = decodeXorB(decodeXorC(""));
    public static int VALUE_634053F5 = (int)((long)(int)((long) 906834206 ^ -798483388) ^ ((int) -640004540L ^ 0x5cff30eb));
    public static int VALUE_6C2BC17B = (int)((long)((int) 760837633L ^ 0x619f1281) ^ (int)((long) 1141972202 ^ 1643952401));
    public static int VALUE_9AF2FAAC = (int)(0x28b74d03d0ae0be9L ^ 0x28b74d03c2669579L) ^ (int)((long) -1307299301 ^ 976115239);
    public static int VALUE_7D1A8C11 = (int)(0x4c3d3024e87e5327L ^ 0xb3c2cfdb07323486L) ^ (int)((long) 437821424 ^ -2008124864);
    public static int VALUE_6ACE2085 = (int)(0x7d34f0f7c24a146cL ^ 0x7d34f0f7cb42f491L) ^ (int)((long) -1164071260 ^ -648319268);
    public static int VALUE_4C393B60 = (int)(0xea38d54a7bb991bcL ^ 0x15c72ab5e06e96b9L) ^ (int)((long) 34753831 ^ -704876222);
    public static int VALUE_4E4D52BB = (int)(0x21fe33f4cb22d680L ^ 0x21fe33f4868976c7L) ^ (int)((long) -604474824 ^ -669089596);
    public static int VALUE_DF7360CA = (int)((long)((int) -68570013L ^ 0xc750a3da) ^ (int)((long) -1628928993 ^ 2099442540));
    public static int VALUE_A3F73393 = (int)(0xf22180d1f5c5d0dcL ^ 0xdde7f2e138dcc37L) ^ ((int) 758301906L ^ 0x688debaa);
    public static int VALUE_5FAFC112 = (int)((long)(int)((long) 1891395735 ^ 1004155739) ^ ((int) 1021555662L ^ 0x282a2910));
    public static int VALUE_AF2D1D76 = (int)((long)(int)((long) 1493688486 ^ 1616934669) ^ ((int) 1216574743L ^ 0xdec9ffca));
    public static int VALUE_752C5484 = (int)((long)((int) -1988398042L ^ 0x1868e11) ^ (int)((long) -1955375520 ^ 1990392019));
    public static int VALUE_7D06FBF7 = (int)((long)((int) 1125242097L ^ 0xe00038a6) ^ ((int) 565059887L ^ 0xffb9368f));
    public static int VALUE_A2353D64 = (int)(0x4e36c2aa409bd42bL ^ 0x4e36c2aa615a8bbfL) ^ (int)((long) -1548822967 ^ 542815417);
    public static int VALUE_D37C0A58 = (int)(0x21584feddb83adf4L ^ 0x21584fedcd93705aL) ^ (int)((long) -1366576707 ^ 1810327115);
    public static int VALUE_89726FDC = (int)(0x93de7b96fbd07fd3L ^ 0x6c21846904efab31L) ^ ((int) 643442367L ^ 0x50179d81);
    public static int VALUE_93CBB997 = (int)((long)((int) 1054660539L ^ 0x67838636) ^ ((int) -1710759969L ^ 0x509337c5));
    public static int VALUE_A3FB9F3B = (int)((long)((int) 2126339824L ^ 0xea27e9b4) ^ ((int) -1324835509L ^ 0x8669b534));
    public static int VALUE_BF9E99E7 = (int)(0x3f302c7de5dac65dL ^ 0xc0cfd38245e8a8c3L) ^ ((int) 711400063L ^ 0x35cbed06);
    public static int VALUE_E88283AC = (int)((long)((int) -1442167862L ^ 0xfce26496) ^ (int)((long) -1238505286 ^ 138890314));
    public static int VALUE_1D3E53E9 = (int)(0x452eae258cff4be2L ^ 0x452eae25e6421a45L) ^ ((int) -1370289914L ^ 0xd9d00b48);
    public static int VALUE_6A1142EF = (int)(0xa442c046771b0655L ^ 0xa442c046538da023L) ^ (int)((long) 2127210787 ^ 810372538);
    public static int VALUE_0EAF6625 = (int)(0x4c9dfc04997047b0L ^ 0x4c9dfc04bc71edd1L) ^ ((int) 1577838863L ^ 0x75a5254b);
    public static int VALUE_1EFF718F = (int)((long)((int) 326194476L ^ 0x758207b0) ^ (int)((long) -1234926429 ^ -832002128));
    public static int VALUE_24EDA99B = (int)((long)(int)((long) -1594495556 ^ -500380610) ^ ((int) -2007444019L ^ 0xee6c5dd4));
    public static int VALUE_D60F03CD = (int)(0x35da5b16fdcb79ecL ^ 0x35da5b16b039158eL) ^ (int)((long) 1585943590 ^ -981795959);
    public static int VALUE_C0C34258 = (int)((long)((int) 449942993L ^ 0xad7daa39) ^ ((int) -265138766L ^ 0x875d3002));
    public static int VALUE_F435957A = (int)((long)((int) 1699534063L ^ 0xda237e11) ^ (int)((long) -1341942685 ^ -78009369));
    public static int VALUE_8BCCFBAE = (int)(0x5dd9dd7a59f2591L ^ 0x5dd9dd78b740731L) ^ ((int) -545323908L ^ 0x7a58dd72);
    public static int VALUE_FE83EE8C = (int)((long)(int)((long) -1628716159 ^ 1840145553) ^ ((int) -1194833259L ^ 0xb50e0309));
    public static int VALUE_C4FFDDF0 = (int)(0x20c0ccbee28d1274L ^ 0xdf3f3341500b9de6L) ^ (int)((long) -885919890 ^ -1119306484);
    public static int VALUE_E910B092 = (int)((long)((int) 1544008594L ^ 0xdfe88c31) ^ (int)((long) 115279075 ^ 1814072274));
    /**
     * Built the same way as the other int fields. Reordering these declarations changes no value,
     * because no initializer reads another field.
     */
    public static int VALUE_1937B177 = (int)((long)((int) 607357328L ^ 0x665e7088) ^ ((int) -1281913322L ^ 0xe8cdc679));

    /**
     * Applies mask 0x41A to each char on its own, so the output length always equals the input
     * length and position i of the result depends only on position i of the input. XOR is its own
     * inverse: 'A' (0x41) becomes 0x45B, and passing that result through again gives back 'A'. A
     * null argument fails at s.length() with a NullPointerException.
     */
    private static String decodeXorA(String s) {
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            // The char is promoted to int for the XOR, and the cast back keeps the low 16 bits.
            // Since the mask fits in 16 bits, nothing is lost, so every char value from 0 to
            // 0xFFFF maps to a distinct char.
            decoded.append((char)(s.charAt(i) ^ 0x41A));
        }

        return decoded.toString();
    }

    /**
     * Uses the same per-char scheme as decodeXorA, with mask 0x4D8. It works on UTF-16 code units
     * rather than code points, so each half of a surrogate pair is changed separately and the pair
     * may no longer be a valid one.
     */
    private static String decodeXorB(String s) {
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            // Worked example: 'A' (0x41) ^ 0x4D8 gives 0x499, and 0x499 ^ 0x4D8 returns 0x41.
            decoded.append((char)(s.charAt(i) ^ 0x4D8));
        }

        return decoded.toString();
    }

    /**
     * Forms the inner step of both string fields and is always applied before decodeXorA or
     * decodeXorB. Because XOR is commutative and associative, swapping the order of the two calls
     * would give the same string.
     */
    private static String decodeXorC(String s) {
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            // Worked example: 'A' (0x41) ^ 0x5C9 gives 0x588. Following that with decodeXorA's
            // mask gives 0x588 ^ 0x41A = 0x192, which equals 0x41 ^ 0x1D3.
            decoded.append((char)(s.charAt(i) ^ 0x5C9));
        }

        return decoded.toString();
    }
}
