/*
 * Holds a table of public static int values, each formed by XOR-ing four 32-bit literals, plus one
 * String made by passing a literal through two character-masking helpers. The fields are set in
 * textual order when the class is first initialized. The String field calls the private helpers
 * during that pass, in a fixed order: first decodeHighChar, then decodeLowByte. Both helpers are
 * stateless and read no fields, so calling them partway through field setup is safe with respect
 * to ordering. All fields are public and non-final, so any code can overwrite them after
 * initialization.
 */
package unnamed;

public final class ConstantTable22 {

    /**
     * Each seed is the XOR of two XOR-ed pairs of literals. Because XOR is associative and
     * commutative, the grouping does not change the result. Because it works bit by bit on 32-bit
     * ints, it can never overflow. Hex literals with the top bit set, such as 0x8c238be0, are
     * negative ints in Java and mix with the decimal literals as plain bit patterns. Since the
     * fields are not final, readers see the current value, which may no longer be the one computed
     * here.
     */
    public static int seedValue100 = ((1290603882 ^ 0x6dfecf7a) ^ (-1556931009 ^ 0x7a4a4d36));
    public static int seedValue101 = ((0x2585bef5 ^ 0x8c238be0) ^ (371168819 ^ 1038923853));
    public static int seedValue102 = ((0x2d981004 ^ 0x4078c818) ^ (-1007924572 ^ 0x98e48abe));
    public static int seedValue04 = ((1286194013 ^ 0xf7eb6a0c) ^ (-1825824483 ^ 0xd0b62905));
    public static int seedValue104 = ((-1363100457 ^ 0xd3b989eb) ^ (370321587 ^ 1314685329));
    public static int seedValue105 = ((-1902911444 ^ 0x5074023a) ^ (1336398008 ^ -1099001803));
    public static int seedValue106 = ((0xecbaa114 ^ 0xd3eb3b0e) ^ (675800111 ^ 0x1cba946f));
    public static int seedValue107 = ((-1135738216 ^ -919392951) ^ (-1497715823 ^ 205835801));
    public static int seedValue108 = ((0x0655dc5c ^ 0x64c386f4) ^ (-630505474 ^ 0xda2e30c6));
    public static int seedValue109 = ((-887561864 ^ 0x791a5b2a) ^ (1069043358 ^ 0x8ec4f430));
    public static int seedValue110 = ((0x5c952dfb ^ 0x07e95d66) ^ (-1023095073 ^ 0x4bc3813));
    public static int seedValue111 = ((176842864 ^ 0x7825aff7) ^ (1344219171 ^ -1710421725));
    public static int seedValue112 = ((2094192688 ^ -2065602123) ^ (512554913 ^ 1011373227));
    public static int seedValue113 = ((1289097184 ^ 0xb3bbd5cd) ^ (-680813900 ^ 1523257459));
    public static int seedValue114 = ((1951736076 ^ 1118431146) ^ (-461519509 ^ 0xf723fd27));
    public static int seedValue115 = ((165895385 ^ 2061413019) ^ (1952066213 ^ 427840005));
    public static int seedValue116 = ((-1166435285 ^ 1730900574) ^ (1029517022 ^ -729428927));
    public static int seedValue117 = ((-1764045804 ^ 0x5235adbf) ^ (-995888961 ^ -1246335664));
    /**
     * Built during class initialization by running the literal through decodeHighChar first and
     * decodeLowByte second. Each helper emits exactly one char per input char, so the result has
     * the same length as the literal. This field sits between seedValue117 and seedValue119 in
     * initialization order, which is harmless because neither helper depends on any field having
     * been set.
     */
    public static String blankText = decodeLowByte(decodeHighChar(""));
    public static int seedValue119 = ((-1056648616 ^ 0xa66fdc9a) ^ (1468501468 ^ 0x7de4b3a8));
    public static int seedValue120 = ((2105500296 ^ 0xadd669e2) ^ (1512901350 ^ 729672771));
    public static int seedValue121 = ((2144552989 ^ 2096948160) ^ (-162672950 ^ 0xf9011036));
    public static int seedValue122 = ((0x823eae85 ^ 0x1ad52fed) ^ (570551567 ^ 0x3e285c66));
    public static int seedValue123 = ((0xd42fc53b ^ 0xe9ccdec4) ^ (-2045595756 ^ 1638755680));
    public static int seedValue124 = ((-1851011825 ^ 0x5338f2ba) ^ (-1537525678 ^ 1503820302));
    public static int seedValue125 = ((-1103599176 ^ 0x9d0bfcfb) ^ (-1264125211 ^ 186719278));
    public static int seedValue126 = ((0xdf7d979d ^ 0xd90277fa) ^ (-1914389143 ^ -1267879175));
    public static int seedValue127 = ((0xe4565c92 ^ 0x8a428cb8) ^ (718470747 ^ 0xed848a08));
    public static int seedValue128 = ((-1418451091 ^ 754718970) ^ (1152723461 ^ -818108512));
    public static int seedValue129 = ((0xec276de1 ^ 0xa6966156) ^ (-387127987 ^ -2048128702));
    public static int seedValue130 = ((0x5f2bed21 ^ 0x7b1edec0) ^ (-1321977553 ^ -1074591610));
    public static int seedValue131 = ((-577919924 ^ 0x80f91520) ^ (-1997966863 ^ 0x3dfeee5f));
    public static int seedValue132 = ((0xb9b2bf03 ^ 0x052f0ce5) ^ (45863959 ^ 0x96aa44ec));
    public static int seedValue133 = ((-264081194 ^ -1248621420) ^ (-1146016564 ^ 1142549466));
    public static int seedValue134 = ((0x6235f69d ^ 0xdedc6937) ^ (251717167 ^ -202430616));
    public static int seedValue135 = ((433625372 ^ -1837124985) ^ (1287356460 ^ -986498630));
    public static int seedValue136 = ((-1512052156 ^ 0x77cd6106) ^ (677770724 ^ 0xcab67653));
    public static int seedValue137 = ((0xb54a5ac2 ^ 0xf54a3c20) ^ (1236343741 ^ 0x52ad8df));
    public static int seedValue138 = ((0xfe89315e ^ 0x871fc613) ^ (-892088846 ^ -1534416550));
    public static int seedValue139 = ((-758832117 ^ -1401232154) ^ (-473096803 ^ 0xb0236376));
    public static int seedValue140 = ((0x875f8ccb ^ 0x19fed31c) ^ (384509051 ^ 0x5cfa523a));
    public static int seedValue141 = ((-698313192 ^ 0xdedc6aca) ^ (1559342838 ^ 1467673884));
    public static int seedValue42 = ((-789639895 ^ -538301703) ^ (1627165691 ^ 0x58d2b990));
    public static int seedValue143 = ((0x7ce7a0b8 ^ 0x7c8a5381) ^ (-160865464 ^ -79857791));
    public static int seedValue144 = ((409135929 ^ 0x7abbeb89) ^ (1822768743 ^ 0x374284a6));
    public static int seedValue145 = ((-1707169621 ^ 0xea5e2064) ^ (1827035514 ^ 0x716f4a));
    public static int seedValue146 = ((-2140791077 ^ 0x36f2daaa) ^ (1166269924 ^ 1740818));
    public static int seedValue147 = ((-1849267651 ^ -1091714679) ^ (1121256343 ^ 0x6c25217f));
    public static int seedValue148 = ((0x09b5e811 ^ 0x0b721221) ^ (-957874658 ^ 0xec10ef12));
    public static int seedValue149 = ((-1145863303 ^ -482054914) ^ (-1403771841 ^ 572994125));
    public static int seedValue50 = ((0x8273f4ae ^ 0x5a44c321) ^ (1773945089 ^ 1826065456));
    public static int seedValue151 = ((-1371964570 ^ -806084773) ^ (1768813069 ^ 0x848758b9));
    public static int seedValue152 = ((0xfaaa79a4 ^ 0xb398e9df) ^ (1527739382 ^ 0x5d458ce3));
    public static int seedValue153 = ((-140331574 ^ 0x761f09c5) ^ (-925799887 ^ -1340958046));
    public static int seedValue154 = ((-1087424417 ^ 2066314440) ^ (381544335 ^ -589480399));
    public static int seedValue155 = ((0xfc65ce74 ^ 0xc01cff26) ^ (984119495 ^ 0x6b7ce9e5));
    public static int seedValue56 = ((0x30b3be87 ^ 0xbafbe7ec) ^ (-572461063 ^ 0x22161f72));
    public static int seedValue157 = ((1555530778 ^ 26052395) ^ (-1502037767 ^ 0x68ce4b6f));
    public static int seedValue158 = ((102230519 ^ 0xfcbadc0f) ^ (-1644331686 ^ 0xd3eb88fa));
    public static int seedValue159 = ((0xe52db35d ^ 0xb455c526) ^ (-1605441672 ^ -1255230457));
    public static int seedValue160 = ((-750180758 ^ 0xe5c17b55) ^ (459832983 ^ 0xadf6d518));
    public static int seedValue161 = ((-1414664973 ^ 1094065872) ^ (-651860417 ^ 0x2fa44b0c));
    public static int seedValue162 = ((1008489644 ^ 0xa9fb1418) ^ (330108563 ^ -1642935095));
    public static int seedValue63 = ((0xdbacfa5d ^ 0xe53b8c78) ^ (-1206997231 ^ 0xd86f3acf));
    public static int seedValue164 = ((1431552738 ^ 1605536805) ^ (-1631304595 ^ -396311572));
    public static int seedValue165 = ((0x98a75ccc ^ 0x28dfb09c) ^ (-806570318 ^ 0x8740d72d));
    public static int seedValue166 = ((-1030472022 ^ 1796997861) ^ (1606587959 ^ 1744719225));
    public static int seedValue167 = ((0x39044d10 ^ 0xff422dae) ^ (1874797403 ^ -736607911));
    public static int seedValue168 = ((0xcaf7819b ^ 0xc7915501) ^ (-1817925069 ^ 575921486));
    public static int seedValue169 = ((-1896834762 ^ 0x24904376) ^ (-1745114264 ^ 0x62cd2c07));
    public static int seedValue170 = ((1157241090 ^ 0xf7a86cd4) ^ (659539631 ^ 0x5d23e86d));
    public static int seedValue171 = ((1951145462 ^ 0xbf3f7605) ^ (2020984073 ^ 593202959));
    public static int seedValue172 = ((0x46b62e08 ^ 0xd782755a) ^ (233168432 ^ 1073349957));
    public static int seedValue173 = ((23821134 ^ 0xff21ac38) ^ (352209672 ^ -2055234799));
    public static int seedValue174 = ((0xb7b7e143 ^ 0x1339215c) ^ (-674644771 ^ -399935409));
    public static int seedValue175 = ((1084090344 ^ 0xa4cc978) ^ (-774182133 ^ 765537945));
    public static int seedValue176 = ((0xea030b1b ^ 0xa3ff088c) ^ (1749615037 ^ 411647295));
    public static int seedValue177 = ((1108708270 ^ 1835401635) ^ (39915089 ^ -143072361));
    public static int seedValue178 = ((-261660838 ^ -173936649) ^ (339122315 ^ 0x95fdcf2f));
    public static int seedValue179 = ((0x124d430d ^ 0x0d171f7b) ^ (635043179 ^ 0xaf347090));
    public static int seedValue180 = ((-756942381 ^ -1784706728) ^ (-579710338 ^ -2144536440));
    public static int seedValue181 = ((-929730133 ^ 1434643332) ^ (589054772 ^ 0x892c284e));
    public static int seedValue182 = ((0x9085b613 ^ 0xdc75ebe0) ^ (-1483692533 ^ -1948334419));
    public static int seedValue183 = ((0x4e397d59 ^ 0x19ed3e40) ^ (418833022 ^ 0xb3cb82d2));
    public static int seedValue184 = ((2108509073 ^ 1643312915) ^ (-1547989653 ^ 871748691));
    public static int seedValue185 = ((749311816 ^ -1590372470) ^ (540128144 ^ 1587095746));
    public static int seedValue186 = ((0x9ff00178 ^ 0xa6201069) ^ (1753865830 ^ 0xf85f963a));
    public static int seedValue187 = ((0x1544b189 ^ 0xa34591c7) ^ (-117608378 ^ 0x1a96e408));
    public static int seedValue188 = ((-1447996978 ^ 2079432418) ^ (-1429574669 ^ 690553964));
    public static int seedValue189 = ((0x09722021 ^ 0x7a2ab7f3) ^ (-1712823158 ^ 0x87c7df07));
    public static int seedValue190 = ((2036577022 ^ 503029505) ^ (1958476120 ^ 0xfcd86cc4));
    public static int seedValue191 = ((593648728 ^ 1500989793) ^ (1332202489 ^ 1286486349));
    public static int seedValue192 = ((0x51875f1f ^ 0x9f831416) ^ (1764543849 ^ 0xc4127882));
    public static int seedValue93 = ((-1311097050 ^ 0x4548a502) ^ (-657378040 ^ 579428786));
    public static int seedValue194 = ((0x8a5e18ad ^ 0x2e6172b5) ^ (-1969339336 ^ 0xe8c0e3ff));
    public static int seedValue195 = ((-749784715 ^ 0x9f38af77) ^ (618819929 ^ -680988036));
    public static int seedValue196 = ((0x3ffd33fb ^ 0x92a1ac06) ^ (1428374988 ^ 0x7dcf0c79));

    /**
     * Returns a new String in which every char of the input is XOR-ed with 0x468, a mask that
     * flips bits 3, 5, 6 and 10 of each UTF-16 unit. Applying the method twice returns the
     * original text, since XOR with the same mask undoes itself. A null input throws
     * NullPointerException at the length check.
     */
    private static String decodeHighChar(String input) {
        StringBuilder outputBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The int XOR result is cast back to char, keeping its low 16 bits. Since both
            // operands fit in 16 bits, nothing is lost. For example, 'A' (0x41) becomes 0x429,
            // because 0x41 ^ 0x68 gives 0x29 and the 0x400 bit is then set.
            final char decoded = (char) (input.charAt(i) ^ 0x468);
            outputBuilder.append(decoded);
        }
        // The builder is local to each call, so concurrent callers share no state and each gets an
        // independent String.
        return outputBuilder.toString();
    }

    /**
     * Works the same way as decodeHighChar but XORs each char with 0x6c, which flips only bits 2,
     * 3, 5 and 6. Every char below 128 therefore stays below 128, and higher bits of each char
     * pass through unchanged. Running it twice restores the input. Paired with decodeHighChar, the
     * combined effect on each char is a single XOR with both masks, and the order of the two calls
     * does not change the result.
     */
    private static String decodeLowByte(String input) {
        StringBuilder outputBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Example: 'A' (0x41) XOR 0x6c gives 0x2d, which is '-'. Feeding '-' back in yields
            // 'A' again, showing that the mapping is its own inverse.
            final char decoded = (char) (input.charAt(i) ^ 0x6c);
            outputBuilder.append(decoded);
        }
        // A fresh String is returned on every call, even when the input is unchanged in length, so
        // callers never receive the argument object itself.
        return outputBuilder.toString();
    }
}
