/*
 * Builds a pool of public static int and String fields whose values are fixed while the class
 * initializes, assigned in the order they are written. Every int initializer XORs two 32-bit
 * values, each itself an XOR of two literals, with some pieces computed as longs and then narrowed
 * to int. Each String field sends a literal through xorDecodeWith0x1ce first and then through one
 * of three other per-character XOR helpers. The helpers are static methods, so field initializers
 * can call them even though the methods are declared after the fields. None of the fields are
 * final, so any code can reassign them after loading.
 */
package unnamed;

// Pool of integer and string constants; each value is computed when the class loads.
public final class XorStringConstants {

    /**
     * A cast binds tighter than ^, so (int) on a long literal keeps only its low 32 bits before
     * the int XOR. The parenthesized long XOR is also narrowed, so its upper 32 bits never reach
     * the result; for example 0x1_0000_0005L narrows to 5.
     */
    public static int intConstant1 = (int) (0xfd3dc1185f19c87cL ^ 0x2c23ee7dc1c1310L)
            ^ ((int) -1136599813L ^ 0x251fe488);
    /**
     * Here the XOR is done in long arithmetic and then narrowed. The int operands are
     * sign-extended when widened, and narrowing keeps the low 32 bits, so the result equals a
     * plain int XOR of the same operands.
     */
    public static int intConstant2 = (int) ((long) ((int) -998702653L ^ 0x866f7678)
            ^ (int) ((long) -294736501 ^ -1106210103));
    /**
     * (long) binds to the first literal only, and the int operand is widened to match it. After
     * the outer (int) cast, only the low 32 bits of that long XOR remain, which again gives the
     * same value as an int XOR.
     */
    public static int intConstant3 = (int) (0xfa5065b31530f9f6L ^ 0x5af9a4cccdfa434L)
            ^ (int) ((long) -138898169 ^ -2000843761);
    public static int intConstant4 = (int) (0x9cb04b6758af5ea1L ^ 0x634fb498a9e9c61bL)
            ^ ((int) 113287715L ^ 0xc0baa912);
    public static int intConstant5 = (int) ((long) ((int) -1421289381L ^ 0x66b28255)
            ^ ((int) 318522449L ^ 0x9538c57a));
    /**
     * The nested (long) and (int) casts add no bits. Each widening is undone by a narrowing before
     * the final XOR, so every piece contributes only its low 32 bits.
     */
    public static int intConstant6 = (int) ((long) (int) ((long) 201849466 ^ -979973642)
            ^ ((int) 1228663732L ^ 0x8c8ff0dd));
    public static int intConstant7 = (int) ((long) (int) ((long) 1489806857 ^ -1896683360)
            ^ ((int) -1142777604L ^ 0x55ebefda));
    /**
     * The two long literals share their upper 32 bits, so XOR clears that half. The (int) cast
     * would drop it anyway, so only the low words decide the value.
     */
    public static int intConstant8 = (int) (0x5311999731d1c96aL ^ 0x5311999721e890a7L)
            ^ (int) ((long) 1786770698 ^ -812728534);
    public static int intConstant9 = (int) ((long) (int) ((long) -202126645 ^ 1822906484)
            ^ (int) ((long) -896067318 ^ 1403712584));
    public static int intConstant10 = (int) (0x41d48e82d89e122fL ^ 0x41d48e82afb522c1L)
            ^ ((int) 72663058L ^ 0x89996455);
    public static int intConstant11 = (int) (0x80c1496086b4c8d1L ^ 0x80c149609dde56afL)
            ^ (int) ((long) -687729447 ^ 1726883779);
    public static int intConstant12 = (int) ((long) ((int) -796953762L ^ 0xf2adc867)
            ^ ((int) -830354223L ^ 0x2d0cd8d0));
    public static int intConstant13 = (int) ((long) ((int) 503604825L ^ 0xfbfaef43)
            ^ ((int) 2036521082L ^ 0xa573143f));
    public static int intConstant14 = (int) (0x1b382ac871ca03dcL ^ 0xe4c7d537818b1f7cL)
            ^ ((int) 767984670L ^ 0xf79ad827);
    public static int intConstant15 = (int) ((long) ((int) 1061943994L ^ 0x8eaddaa5)
            ^ ((int) 453232499L ^ 0x8c62c87f));
    public static int intConstant16 = (int) ((long) ((int) 2020043964L ^ 0x21261a00)
            ^ ((int) -1780581816L ^ 0x5906801c));
    public static int intConstant17 = (int) (0x212086b1df60fb40L ^ 0xdedf794e06dc1f2eL)
            ^ (int) ((long) -2109756383 ^ 1829742786);
    public static int intConstant18 = (int) (0x9df22dd423f6b086L ^ 0x620dd22bc50c2238L)
            ^ (int) ((long) 1792671408 ^ 1321915512);
    public static int intConstant19 = (int) ((long) (int) ((long) 1563580261 ^ 310687005)
            ^ (int) ((long) 95561136 ^ 1008089452));
    public static int intConstant20 = (int) (0xd845043c5a6faedfL ^ 0xd845043c79fcc67fL)
            ^ (int) ((long) -119323613 ^ -949741116);
    public static int intConstant21 = (int) (0x104f5ae39e2faee6L ^ 0xefb0a51c2b20d3e8L)
            ^ ((int) -1683700910L ^ 0xb7cee982);
    public static int intConstant22 = (int) (0xca6b9ba721baa8d3L ^ 0xca6b9ba76598ca03L)
            ^ (int) ((long) -1423600413 ^ -1031190728);
    /**
     * The calls run inside out: xorDecodeWith0x1ce transforms the literal, then xorDecodeWith0x170
     * transforms that result. Two XORs in a row are the same as one XOR with the XOR of both keys.
     * This field is initialized between intConstant22 and intConstant23, following source order,
     * and reads none of the int fields.
     */
    public static String stringConstant1 = xorDecodeWith0x170(xorDecodeWith0x1ce(""));
    public static int intConstant23 = (int) (0xd2d86ef703fdc54dL ^ 0xd2d86ef7183959baL)
            ^ (int) ((long) 937132496 ^ -1050281540);
    public static int intConstant24 = (int) (0xdd00a612e5ba9f7bL ^ 0xdd00a612dcd0a250L)
            ^ ((int) 1374911848L ^ 0x36262d82);
    public static int intConstant25 = (int) (0x34e1608d728da33L ^ 0x34e1608aec34adaL)
            ^ (int) ((long) -1814207048 ^ -1339806972);
    public static int intConstant26 = (int) (0xcf151808a9255754L ^ 0xcf15180882daa3b2L)
            ^ ((int) 1844502899L ^ 0x5bf84cf);
    public static int intConstant27 = (int) ((long) ((int) -1096210467L ^ 0x4f6726)
            ^ ((int) 1769699520L ^ 0x4c8dc3fe));
    public static int intConstant28 = (int) ((long) (int) ((long) -1187624567 ^ 1261742199)
            ^ (int) ((long) -70149879 ^ 688790459));
    public static int intConstant29 = (int) (0xb90ad63d2b85d4bfL ^ 0x46f529c297b62c20L)
            ^ (int) ((long) 219565884 ^ 1058295770);
    public static int intConstant30 = (int) ((long) ((int) -1348320445L ^ 0x6ed4247e)
            ^ (int) ((long) -148151451 ^ -1887034841));
    public static int intConstant31 = (int) ((long) (int) ((long) 1867398298 ^ 538706411)
            ^ (int) ((long) -2080063271 ^ 865521068));
    public static int intConstant32 = (int) ((long) (int) ((long) -1882184594 ^ 1739098094)
            ^ (int) ((long) 1071593553 ^ -651643677));
    /**
     * Uses the same two-step pattern as stringConstant1, but the second step uses key 0x333.
     * Output length always equals the literal's length, because each helper emits exactly one char
     * per input char.
     */
    public static String stringConstant2 = xorDecodeWith0x333(xorDecodeWith0x1ce(""));
    public static int intConstant33 = (int) ((long) (int) ((long) -555629023 ^ -907272373)
            ^ ((int) 1492218563L ^ 0x36c0cb1d));
    public static int intConstant34 = (int) ((long) (int) ((long) -2128444647 ^ -551109321)
            ^ ((int) -1386676191L ^ 0xe2236c88));
    public static int intConstant35 = (int) (0x661faec759de730dL ^ 0x99e05138bb637109L)
            ^ ((int) -208626861L ^ 0xd3bea9e5);
    public static int intConstant36 = (int) ((long) ((int) -1273512738L ^ 0xadde2967)
            ^ ((int) -1644022388L ^ 0x7b923fe5));
    public static int intConstant37 = (int) ((long) ((int) -1714669590L ^ 0x76a8a373)
            ^ (int) ((long) 672317509 ^ 1413215689));
    public static int intConstant38 = (int) ((long) ((int) -958161736L ^ 0x53c5a526)
            ^ ((int) -994735663L ^ 0x51240b93));
    public static int intConstant39 = (int) (0x170230a338de224eL ^ 0x170230a3191fef96L)
            ^ ((int) -1933502039L ^ 0x419b5306);
    public static int intConstant40 = (int) ((long) (int) ((long) 47567103 ^ -182519431)
            ^ ((int) 1189569893L ^ 0xb3916a82));
    public static int intConstant41 = (int) ((long) (int) ((long) -1872743155 ^ -1898523568)
            ^ (int) ((long) 1894416318 ^ -1716826423));
    public static int intConstant42 = (int) ((long) ((int) -1208109447L ^ 0xdd01dd8)
            ^ (int) ((long) 512311796 ^ -522817054));
    public static int intConstant43 = (int) (0x803a890bb870b7beL ^ 0x803a890bb5438758L)
            ^ ((int) 2081762161L ^ 0x5be30ee3);
    public static int intConstant44 = (int) (0x471ac4f07442a760L ^ 0x471ac4f036d33fd6L)
            ^ (int) ((long) -1017337228 ^ -1182708326);
    public static int intConstant45 = (int) ((long) (int) ((long) -577537926 ^ 397236957)
            ^ ((int) 306397989L ^ 0x4ae03061));
    public static int intConstant46 = (int) (0xc119dd469673671L ^ 0xf3ee622bb22a26d1L)
            ^ (int) ((long) -33310493 ^ 625868487);
    public static int intConstant47 = (int) ((long) (int) ((long) -295087779 ^ -1994628401)
            ^ ((int) 227822104L ^ 0xc804a));
    public static int intConstant48 = (int) ((long) ((int) 113337282L ^ 0x51dbb905)
            ^ ((int) 752267358L ^ 0x4ba5d807));
    public static int intConstant49 = (int) (0x13be67339bf374a2L ^ 0xec4198cc3ec4c21eL)
            ^ ((int) -1341304191L ^ 0x2ff663f4);
    public static int intConstant50 = (int) (0xf5b0bbb2e598b98L ^ 0xf0a4f444d2e91e5cL)
            ^ ((int) 778215192L ^ 0xf0c2bd17);
    public static int intConstant51 = (int) (0x48edc13446f2f8a8L ^ 0xb7123ecbd68fd8e5L)
            ^ (int) ((long) 968304993 ^ 331382536);
    public static int intConstant52 = (int) (0x9659b3eb7d57d40bL ^ 0x9659b3eb05e4cfc9L)
            ^ ((int) 2032449876L ^ 0x3a5c238f);
    public static int intConstant53 = (int) (0x9b169a83879fa1a5L ^ 0x9b169a83c303c5c4L)
            ^ (int) ((long) 792462330 ^ -1845541703);
    public static int intConstant54 = (int) (0xfd47577b0a3f5eeaL ^ 0xfd47577b216204a4L)
            ^ (int) ((long) 1498449561 ^ 273035581);
    public static int intConstant55 = (int) ((long) (int) ((long) -1637859389 ^ -113952137)
            ^ (int) ((long) 495700849 ^ 2046380286));
    public static int intConstant56 = (int) (0x19c1c3e760da29eL ^ 0x19c1c3e44320161L)
            ^ (int) ((long) 2041297059 ^ 733150315);
    public static int intConstant57 = (int) ((long) ((int) -2125583457L ^ 0x56bef962)
            ^ (int) ((long) -797260785 ^ 571849427));
    public static int intConstant58 = (int) (0x6f91c66e9bfaba00L ^ 0x6f91c66eb1595cf4L)
            ^ ((int) 598137529L ^ 0xe4438d19);
    public static int intConstant59 = (int) ((long) (int) ((long) -434185803 ^ 737453992)
            ^ ((int) -895069883L ^ 0x5d4f50be));
    /**
     * Uses the same inner xorDecodeWith0x1ce step, followed by key 0x4c5. It is the last String
     * field, so it is set after intConstant59 and before intConstant60.
     */
    public static String stringConstant3 = xorDecodeWith0x4c5(xorDecodeWith0x1ce(""));
    public static int intConstant60 = (int) ((long) (int) ((long) 570658789 ^ -1976153465)
            ^ (int) ((long) -719471310 ^ 1229409887));
    public static int intConstant61 = (int) ((long) (int) ((long) 201087526 ^ -324436251)
            ^ ((int) 1402898243L ^ 0x4bd3ee19));
    public static int intConstant62 = (int) ((long) (int) ((long) -1529637052 ^ -844277851)
            ^ (int) ((long) -137024237 ^ 330560191));
    public static int intConstant63 = (int) ((long) ((int) -1051297028L ^ 0x61475e11)
            ^ ((int) -1064745316L ^ 0x42a5c1a7));
    public static int intConstant64 = (int) ((long) (int) ((long) -1263557866 ^ 1697110104)
            ^ ((int) 1581343914L ^ 0x63188969));
    public static int intConstant65 = (int) (0x4ea08d6f8167319bL ^ 0xb15f72904f2070a3L)
            ^ ((int) -1349765285L ^ 0x5ff7c80c);
    public static int intConstant66 = (int) (0x102a61bea3296564L ^ 0x102a61beae34a96bL)
            ^ ((int) -1338130194L ^ 0x3aaebc1f);
    public static int intConstant67 = (int) ((long) ((int) -943625087L ^ 0xeeba0848)
            ^ (int) ((long) -1721400258 ^ -573989121));
    public static int intConstant68 = (int) ((long) (int) ((long) 1821026180 ^ -1458924661)
            ^ (int) ((long) -113981145 ^ -606213867));
    public static int intConstant69 = (int) (0xb122d701e4c0a8d5L ^ 0xb122d701b5bdc278L)
            ^ ((int) -1626820178L ^ 0x56b82dd3);
    public static int intConstant70 = (int) (0x5d9b4c2df72498aeL ^ 0x5d9b4c2dfd625d3cL)
            ^ ((int) -1793036666L ^ 0xcbc8b494);
    public static int intConstant71 = (int) (0x9f8b16bb9881aa39L ^ 0x6074e9446856a7e6L)
            ^ (int) ((long) -1858947708 ^ -1675995574);
    public static int intConstant72 = (int) ((long) ((int) -282627935L ^ 0x85d1b645)
            ^ ((int) -810070757L ^ 0x8b8fbb61));
    public static int intConstant73 = (int) (0xf49a50f3e3e1defeL ^ 0xf49a50f3ef3b38fdL)
            ^ (int) ((long) 959044497 ^ 645834908);
    public static int intConstant74 = (int) (0x870fd65e4d310e64L ^ 0x78f029a1ac44b56aL)
            ^ ((int) 1346705152L ^ 0x2ee44d8e);
    public static int intConstant75 = (int) (0x30f158fff8cd49acL ^ 0x30f158ffbde567faL)
            ^ (int) ((long) 941413234 ^ 2052973063);
    public static int intConstant76 = (int) (0xc12b3b413c9dc21L ^ 0xc12b3b43ba907d1L)
            ^ (int) ((long) 1248115612 ^ 777620450);
    public static int intConstant77 = (int) (0xdf7012cd2e5caca9L ^ 0xdf7012cd2c567245L)
            ^ ((int) -1484029854L ^ 0x1e0f4742);
    public static int intConstant78 = (int) ((long) ((int) -973224568L ^ 0x5d1ea98a)
            ^ ((int) -1951290108L ^ 0x182d1a80));
    public static int intConstant79 = (int) ((long) ((int) -608815620L ^ 0x850f0348)
            ^ (int) ((long) -1980671402 ^ -435451148));
    public static int intConstant80 = (int) ((long) ((int) 258427445L ^ 0x450b5d87)
            ^ ((int) -584871812L ^ 0xb564ee34));
    public static int intConstant81 = (int) (0xdae77aed8acb637dL ^ 0xdae77aed92327799L)
            ^ ((int) 1980609766L ^ 0xa6141d08);
    public static int intConstant82 = (int) ((long) ((int) -1544926005L ^ 0x3731aa0b)
            ^ ((int) 164941518L ^ 0x18f27ea3));
    public static int intConstant83 = (int) ((long) ((int) 2057768376L ^ 0xbb7c0cf)
            ^ ((int) -75426858L ^ 0xf90f1fec));
    public static int intConstant84 = (int) ((long) ((int) -86639203L ^ 0x35dbebad)
            ^ (int) ((long) -1630299972 ^ 1180639516));
    public static int intConstant85 = (int) (0xe3f3a5ef059deebaL ^ 0x1c0c5a10c8987a20L)
            ^ (int) ((long) 997778049 ^ -1444621436);
    public static int intConstant86 = (int) ((long) ((int) 1167950491L ^ 0x22ec2b00)
            ^ (int) ((long) -1694242040 ^ -457133172));
    public static int intConstant87 = (int) ((long) (int) ((long) 1321738769 ^ 757243522)
            ^ (int) ((long) 733033754 ^ -1213321359));
    public static int intConstant88 = (int) (0xf662ff26e7d2e4e8L ^ 0xf662ff26899f6695L)
            ^ ((int) 708292145L ^ 0xf0e05558);
    public static int intConstant89 = (int) ((long) (int) ((long) -1770741611 ^ 315592228)
            ^ (int) ((long) -2110759005 ^ -93210028));
    public static int intConstant90 = (int) (0x88df8c75c630acf0L ^ 0x88df8c75c5f2ecd4L)
            ^ ((int) -1147247886L ^ 0x648a99f7);
    public static int intConstant91 = (int) ((long) (int) ((long) 1918105224 ^ -900643492)
            ^ ((int) 1690903345L ^ 0x619a7bb3));
    public static int intConstant92 = (int) ((long) (int) ((long) -1578137178 ^ 1750545385)
            ^ (int) ((long) -2083510680 ^ -1628328060));
    public static int intConstant93 = (int) (0x603f498de0a4aa00L ^ 0x603f498da2ebcf09L)
            ^ ((int) -1671917707L ^ 0x99fc3e73);
    public static int intConstant94 = (int) (0x9d276a78ddcd23d2L ^ 0x9d276a78e9416004L)
            ^ (int) ((long) 1770123279 ^ 1190523003);
    public static int intConstant95 = (int) ((long) ((int) 1497868478L ^ 0x58f82e)
            ^ ((int) 1493084515L ^ 0x6993e820));
    public static int intConstant96 = (int) ((long) ((int) 858343385L ^ 0x8c21eed2)
            ^ ((int) 1002402739L ^ 0xfdb27aee));
    public static int intConstant97 = (int) (0x894935346f7d4b2cL ^ 0x76b6cacbc1bc310dL)
            ^ ((int) 255849867L ^ 0x772e1c70);
    public static int intConstant98 = (int) (0xb4998314e1d1b53eL ^ 0xb4998314cd1cfd62L)
            ^ ((int) -358566146L ^ 0x5e4341a5);
    public static int intConstant99 = (int) ((long) ((int) 1142248966L ^ 0x1e28a353)
            ^ ((int) 846351300L ^ 0xd7e841b9));
    public static int intConstant100 = (int) ((long) (int) ((long) 1360531762 ^ -972045481)
            ^ (int) ((long) 1488768440 ^ 247747309));
    public static int intConstant101 = (int) (0x3b08bafda3f0bbcaL ^ 0xc4f7450264bccceaL)
            ^ (int) ((long) -1754118786 ^ 1789699370);
    /**
     * This is the last field initializer, so once it runs every field in the class holds its
     * value. Each right-hand side uses only literals, casts and XOR, so the values do not depend
     * on any other state.
     */
    public static int intConstant102 = (int) (0x9906cecd7c071323L ^ 0x9906cecd526aae04L)
            ^ ((int) 1350935004L ^ 0xf772ae7f);

    /**
     * Flips the bits set in 0x170 in every UTF-16 char of value, one char at a time, and returns a
     * new string. XOR with the same key is its own inverse, so applying this method twice gives
     * back the input. A null argument throws NullPointerException at value.length().
     */
    private static String xorDecodeWith0x170(String value) {
        // A fresh builder per call means separate calls never share output.
        StringBuilder output = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            // The char XOR is computed as an int. The key fits in 16 bits, so casting back to char
            // loses nothing. For example, 'A' (0x41) becomes 0x131, and 0x131 XOR 0x170 returns
            // 0x41.
            output.append((char) (value.charAt(index) ^ 0x170));
        }
        return output.toString();
    }

    /**
     * Works the same way as xorDecodeWith0x170 but with key 0x333. Surrogate halves are
     * transformed independently, so a valid surrogate pair may not remain a valid pair in the
     * output.
     */
    private static String xorDecodeWith0x333(String value) {
        StringBuilder output = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            // The result of the XOR stays within 0x0000 to 0xFFFF, so the (char) cast is exact.
            output.append((char) (value.charAt(index) ^ 0x333));
        }
        return output.toString();
    }

    /**
     * Works the same way as the other helpers, with key 0x4c5. It is called only by the
     * stringConstant3 initializer.
     */
    private static String xorDecodeWith0x4c5(String value) {
        StringBuilder output = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            // Each output char depends only on the input char at the same index, so positions
            // never shift and the output keeps the input's length.
            output.append((char) (value.charAt(index) ^ 0x4c5));
        }
        return output.toString();
    }

    /**
     * Applies key 0x1ce. It is the inner call in all three String initializers, so it always runs
     * before the key-specific helper.
     */
    private static String xorDecodeWith0x1ce(String value) {
        StringBuilder output = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            // Order matters only in combination with the outer call. Because XOR is associative
            // and commutative, swapping the inner and outer helpers would produce the same final
            // string.
            output.append((char) (value.charAt(index) ^ 0x1ce));
        }
        return output.toString();
    }
}
