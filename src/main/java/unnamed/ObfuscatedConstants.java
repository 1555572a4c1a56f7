/*
 * Holds public static int fields, each set once during class initialization from XOR arithmetic on
 * literal operands, plus one String field built by passing a literal through two private
 * character-wise XOR helpers. The fields are static but not final, so they are not compile-time
 * constants: readers see whatever value was last assigned, and any code may overwrite them.
 * Initializers run in textual order, and the helpers read no static state.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; with no explicit constructor the compiler supplies a
 * public no-argument one, although every member is static.
 */
public final class ObfuscatedConstants
{
    /**
     * Each int initializer has the form (int)(a ^ b) ^ (int)(c ^ d): both halves are evaluated in
     * long arithmetic and then narrowed to their low 32 bits before the final int XOR. A (long)
     * cast sign-extends an int literal, and an int literal XORed with a long is widened the same
     * way, but narrowing keeps only the low 32 bits, so each result equals the XOR of the
     * operands' low halves.
     */
    public static int xorConstant1 = (int)((long) -1992869740 ^ 452155384) ^ (int)((long) 2062932397 ^ -2083338462);
    /**
     * Where both long hex literals share their upper 32 bits, those bits cancel in the XOR; where
     * they differ, the (int) cast drops them anyway, so only the low words matter. For example
     * (int)(0x11110000_00000005L ^ 0x11110000_00000003L) yields 6.
     */
    public static int xorConstant2 = (int)(0xf485cb5a15ea08e8L ^ 0xf485cb5a28d7f972L) ^ (int)((long) 657762296 ^ -511565026);
    public static int xorConstant3 = (int)(0x18b5c789858ba295L ^ 0xe74a3876583f8d3dL) ^ (int)((long) -1442119730 ^ 458346387);
    public static int xorConstant4 = (int)((long) 1919462293 ^ 702860079) ^ (int)((long) -1807380675 ^ 215803836);
    /**
     * A hex int literal such as 0xbe576f76 has its top bit set, so it is a negative int. Widened
     * to long it gains upper one bits, which the narrowing cast discards, so its 32-bit pattern
     * reaches the result unchanged.
     */
    public static int xorConstant5 = (int)(0x38c2d5fe3ef0ab75L ^ 0xc73d2a01ed20b611L) ^ (int)(-708122995L ^ 0xbe576f76);
    public static int xorConstant6 = (int)(0xb2cd25b1ffc738e3L ^ 0x4d32da4e23ef4443L) ^ (int)((long) 1226408437 ^ 682023060);
    public static int xorConstant7 = (int)((long) 994413355 ^ -1734403400) ^ (int)((long) 658167115 ^ -258116764);
    public static int xorConstant8 = (int)((long) -342909126 ^ 1653291899) ^ (int)((long) -279964605 ^ -1953102630);
    public static int xorConstant9 = (int)((long) -1042575497L ^ 0x1928f422) ^ (int)((long) -794539666 ^ -613420691);
    public static int xorConstant10 = (int)(0xc5bcaaa1ac15c270L ^ 0xc5bcaaa1d9c8436aL) ^ (int)((long) 426343121 ^ 1553211718);
    public static int xorConstant11 = (int)((long) -690521025 ^ 1015637731) ^ (int)((long) 857900910 ^ -162202437);
    public static int xorConstant12 = (int)(0x326459f971c82e4dL ^ 0x326459f97c7b956fL) ^ (int)(-1398113786L ^ 0xb6c02e7);
    public static int xorConstant13 = (int)((long) -33410277L ^ 0x1f0f2747) ^ (int)((long) 1063135181 ^ 1227921075);
    public static int xorConstant14 = (int)((long) -181900476 ^ -79147889) ^ (int)((long) -2051139171 ^ -1338678597);
    public static int xorConstant15 = (int)(0xac667090f95a6878L ^ 0x53998f6f2819e306L) ^ (int)(-1591898132L ^ 0x6a9c08d7);
    public static int xorConstant16 = (int)(0xf802e9d3a10f3e09L ^ 0xf802e9d3eb981201L) ^ (int)((long) 1983914114 ^ 84963204);
    /**
     * Runs a String literal through xorWith0xf2 and then xorWith0x5c6, so the result has the
     * input's length and each character is XORed with both masks in turn. Because XOR is
     * associative, the two passes equal a single pass with the two masks combined.
     */
    public static String xorConstant17 = xorWith0x5c6(xorWith0xf2(""));
    /**
     * Placing the String field between int fields has no effect on their values, since no int
     * initializer reads another field.
     */
    public static int xorConstant18 = (int)(0xf94b855f6c231960L ^ 0x6b47aa08a4b6a72L) ^ (int)(-1787900194L ^ 0x2278acdb);
    public static int xorConstant19 = (int)(0x9dc835efd62cf566L ^ 0x6237ca100a427f7cL) ^ (int)(-499869062L ^ 0xa563812e);
    public static int xorConstant20 = (int)(0xe68245acea17c08bL ^ 0xe68245acb5e4859aL) ^ (int)(571163508L ^ 0xd4695536);
    public static int xorConstant21 = (int)((long) -455144287L ^ 0x60136e75) ^ (int)((long) -2088590788 ^ -64333416);
    public static int xorConstant22 = (int)(0x95e3f97e3cb267e8L ^ 0x95e3f97e6f87b729L) ^ (int)(-694562518L ^ 0x463d39a9);
    public static int xorConstant23 = (int)((long) -1136145660L ^ 0xfc61729b) ^ (int)((long) -885788576 ^ -203937545);
    public static int xorConstant24 = (int)((long) -1588832460L ^ 0x2e7871b1) ^ (int)(234281912L ^ 0x88c8e741);
    public static int xorConstant25 = (int)((long) -1980570033L ^ 0x3b4491f7) ^ (int)(756955335L ^ 0x9eac5f14);
    public static int xorConstant26 = (int)((long) -39145873L ^ 0x812126a2) ^ (int)(1596218005L ^ 0x359f7fd2);
    public static int xorConstant27 = (int)(0x8ed933ac2feb1edcL ^ 0x8ed933ac061f02ebL) ^ (int)((long) 863950710 ^ 1904637559);
    public static int xorConstant28 = (int)((long) -2097137979 ^ -1383596978) ^ (int)(1524666034L ^ 0x5bfc6e22);
    public static int xorConstant29 = (int)((long) -1285388586 ^ -717077396) ^ (int)(-1667341909L ^ 0x262c505c);
    public static int xorConstant30 = (int)((long) -1121348176L ^ 0x94c08fb2) ^ (int)(-1537751643L ^ 0x81befea7);
    public static int xorConstant31 = (int)(0x9f6628da097e3ee5L ^ 0x9f6628da41f03287L) ^ (int)((long) -290441040 ^ 285814303);
    public static int xorConstant32 = (int)(0xdd3eb166953075aeL ^ 0xdd3eb166b15cd246L) ^ (int)((long) -971631995 ^ -1077603574);
    public static int xorConstant33 = (int)(0x1e1adb646d5e029cL ^ 0xe1e5249bd3c9d24aL) ^ (int)((long) -171306497 ^ 1935708660);
    public static int xorConstant34 = (int)((long) -1252097902 ^ 1516756103) ^ (int)((long) 1431777914 ^ -1224085066);
    public static int xorConstant35 = (int)(0xc1fdd828706a8a1dL ^ 0xc1fdd828756ce627L) ^ (int)((long) -1935487767 ^ 2036169739);
    public static int xorConstant36 = (int)(0x4542e504598ad428L ^ 0xbabd1afbaf4c13dcL) ^ (int)(1324691607L ^ 0xb079572c);
    public static int xorConstant37 = (int)(0x5ff9d7a995eb1617L ^ 0xa0062856579d004eL) ^ (int)((long) 1708275221 ^ -1423159539);
    public static int xorConstant38 = (int)(0x98b552d59a82f362L ^ 0x98b552d5c5283aefL) ^ (int)(961916472L ^ 0x47c5ec34);
    public static int xorConstant39 = (int)(0x36b0418d1ac9621aL ^ 0xc94fbe72ab3b6c8bL) ^ (int)(2019023921L ^ 0x9781d3a4);
    public static int xorConstant40 = (int)(0x241ce3f7395c34a3L ^ 0x241ce3f7712a0877L) ^ (int)(182774124L ^ 0x8f9b1904);
    public static int xorConstant41 = (int)((long) 1168924117L ^ 0x9113504d) ^ (int)(-584410972L ^ 0x5f4d20e);
    public static int xorConstant42 = (int)(0x3843a6d9e1dd3523L ^ 0xc7bc5926721feb9dL) ^ (int)((long) -1974300317 ^ 478981645);
    public static int xorConstant43 = (int)(0x6a5f5ee87c951bc9L ^ 0x6a5f5ee8655f0e4fL) ^ (int)(-908067458L ^ 0xc76aa0ed);
    public static int xorConstant44 = (int)(0xfdcaea903b952c46L ^ 0xfdcaea904a92374dL) ^ (int)((long) 1810649315 ^ 1590512059);
    public static int xorConstant45 = (int)(0xc417f7579656cb57L ^ 0x3be808a81dc01ad1L) ^ (int)((long) -1754526889 ^ 1820734630);
    public static int xorConstant46 = (int)(859117713L ^ 0xc2c990cb) ^ (int)(-1184555279L ^ 0xe9ec6159);
    public static int xorConstant47 = (int)(0xad3b3bbcf31fec33L ^ 0xad3b3bbcc16f34c1L) ^ (int)(312934414L ^ 0x57ecbe5f);
    public static int xorConstant48 = (int)(1865366013L ^ 0x770924f8) ^ (int)((long) 807534075 ^ -406657454);
    public static int xorConstant49 = (int)(0x171bd6f9ba781a53L ^ 0x171bd6f9b325bbd6L) ^ (int)(-215241308L ^ 0x52e93db6);
    public static int xorConstant50 = (int)((long) -1971125578 ^ -114942638) ^ (int)(-906110144L ^ 0xae580d15);
    public static int xorConstant51 = (int)(881868881L ^ 0xf2d1365e) ^ (int)((long) 977526894 ^ 1850431033);
    public static int xorConstant52 = (int)(0xcf45db0223a31761L ^ 0x30ba24fd86af9342L) ^ (int)(1875307641L ^ 0xc711fdbd);
    public static int xorConstant53 = (int)(0x8cbbcba6523d0411L ^ 0x8cbbcba66a74b28cL) ^ (int)((long) 670502189 ^ -1692495677);
    public static int xorConstant54 = (int)(-20125100L ^ 0xd233fa15) ^ (int)(-1495114007L ^ 0xba4067ea);
    public static int xorConstant55 = (int)(0xf27fcef45b252462L ^ 0xf27fcef4148c8cddL) ^ (int)(164078670L ^ 0x72543dfd);
    public static int xorConstant56 = (int)(0x5fa58bfd466641c7L ^ 0xa05a740293050ca6L) ^ (int)((long) 1546893404 ^ 1800180832);
    public static int xorConstant57 = (int)(0x76639c62c63b185dL ^ 0x899c639d69b8a22dL) ^ (int)(-1455447771L ^ 0x481686c);
    public static int xorConstant58 = (int)((long) 1534535741L ^ 0xf2ad109f) ^ (int)((long) -350584477 ^ -1772680010);
    public static int xorConstant59 = (int)((long) -1670575139L ^ 0x5b8eb424) ^ (int)(-1388643352L ^ 0xfc2e8623);
    public static int xorConstant60 = (int)(0x70f05e9e9900d833L ^ 0x8f0fa161075c4b98L) ^ (int)((long) 2083088844 ^ 526183028);
    public static int xorConstant61 = (int)(0xcc3056a28a74f029L ^ 0xcc3056a2a674141eL) ^ (int)((long) -544058668 ^ -1556178129);
    public static int xorConstant62 = (int)(0xe4656609c7265c04L ^ 0x1b9a99f6152112cbL) ^ (int)(-1037230082L ^ 0xe1bc5ddb);
    public static int xorConstant63 = (int)(0x12d5731524f3794L ^ 0xfed2a8cee33518a8L) ^ (int)((long) -2032094456 ^ -1262102045);
    public static int xorConstant64 = (int)((long) 554869858 ^ 1710176693) ^ (int)((long) -610314393 ^ -1192893816);
    public static int xorConstant65 = (int)((long) 1079856258 ^ -1006874619) ^ (int)(-245096107L ^ 0xba6d6e29);
    public static int xorConstant66 = (int)((long) 1631602221 ^ -1668856741) ^ (int)(-1333634006L ^ 0xa5b11eda);
    public static int xorConstant67 = (int)((long) 1070055565 ^ -722803120) ^ (int)((long) 1021486879 ^ -110253592);
    public static int xorConstant68 = (int)((long) 693959226 ^ -1278460561) ^ (int)((long) 1852914975 ^ -676926774);
    public static int xorConstant69 = (int)((long) -462863134L ^ 0x45f001b9) ^ (int)(737672486L ^ 0x4d512632);
    public static int xorConstant70 = (int)(0xf80527fb81c0a478L ^ 0xf80527fbd383250bL) ^ (int)(-1324658847L ^ 0xe562d943);
    public static int xorConstant71 = (int)((long) 1744352298 ^ -1113626487) ^ (int)(-2101484991L ^ 0x9914ae49);
    public static int xorConstant72 = (int)(0x8b140752c3e7d9b9L ^ 0x8b140752f7deb5ceL) ^ (int)(-1177315457L ^ 0xbfdb3a53);
    public static int xorConstant73 = (int)(0x1aa881f87c924e1aL ^ 0x1aa881f810698bfaL) ^ (int)((long) -1418507933 ^ -974633410);
    public static int xorConstant74 = (int)(0x43f93ccd9d93b0ecL ^ 0x43f93ccd9d3aca71L) ^ (int)((long) -1954775661 ^ 1888067938);
    public static int xorConstant75 = (int)((long) -771390877 ^ 934548487) ^ (int)(763174628L ^ 0x1621e100);
    public static int xorConstant76 = (int)(0xe31a07f6ebbdb8e2L ^ 0x1ce5f8090333251eL) ^ (int)(-853324012L ^ 0x6313a7c3);
    public static int xorConstant77 = (int)((long) 1235779884L ^ 0x79b1bd60) ^ (int)(1938253074L ^ 0xceef8dc7);

    /**
     * Returns a new String in which each character is the input character XORed with 0x5c6.
     * Applying it twice restores the input, because XOR with the same mask undoes itself. A null
     * argument fails with NullPointerException at s.length().
     */
    private static String xorWith0x5c6(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // The int result of the XOR is cast back to char, which keeps the low 16 bits. Both
            // the mask and any char fit in 16 bits, so nothing is lost: for example 0xB3 ^ 0x5c6
            // gives 0x575.
            builder.append((char) (s.charAt(i) ^ 0x5c6));
        }
        return builder.toString();
    }

    /**
     * Applies the same per-character XOR as xorWith0x5c6 but with mask 0xf2. That mask touches
     * only the low byte of each char, so the high byte passes through unchanged.
     */
    private static String xorWith0xf2(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // For example 'A' (0x41) becomes 0xB3; feeding that into xorWith0x5c6, as the String
            // field's initializer does, then gives 0x575.
            builder.append((char) (s.charAt(i) ^ 0xf2));
        }
        return builder.toString();
    }
}
