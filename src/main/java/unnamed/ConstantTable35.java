/*
 * Holds a table of public static int fields, each built from XOR expressions over integer literals
 * with casts between int and long, plus two String fields made by passing a string literal through
 * two chained char-by-char XOR helpers. Every value is fixed when the class is initialized, as
 * static initializers run top to bottom in textual order. The string fields call the private
 * helpers at that time; the helpers read no field, so this order does not matter for them. No
 * method reads the int fields. They are public and not final, so any code can reassign them after
 * initialization.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so the compiler supplies a public
 * no-argument one; the class has no instance state and is used only through its static members.
 */
public final class ConstantTable35 {
    /**
     * Shape of every int field: two 32-bit parts joined by a top-level XOR. Each part XORs an
     * int-range value with a mask, sometimes after widening to long. Casting a long to int keeps
     * only its low 32 bits, so bits above bit 31 never reach the field. A (long) cast on a
     * negative int sign-extends it, and an int literal XORed with a long is widened the same way.
     * The low 32 bits therefore match what a plain int XOR of the same literals would give.
     */
    public static int intConstant1 = (int) ((long) ((int) 686568693L ^ 0x82a464d1)
            ^ (int) ((long) -1555518152 ^ 222996793));
    /**
     * Both 64-bit literals here share the upper word 0x49ff0fb7, so those halves cancel to zero
     * even before the (int) cast. Only the lower words, 0x8e64fda8 and 0x82482646, feed the
     * result. The second part XORs two int literals widened to long and then truncates back to
     * int.
     */
    public static int intConstant2 = (int) (0x49ff0fb78e64fda8L ^ 0x49ff0fb782482646L)
            ^ (int) ((long) -1444502903 ^ 532482457);
    /**
     * Casting 1744143022 and -742868591 to long sign-extends them. After the XOR, the (int) cast
     * drops the upper word again, so the widening leaves the low 32 bits unchanged.
     */
    public static int intConstant3 = (int) ((long) ((int) -1169713199L ^ 0x322ecc37)
            ^ (int) ((long) 1744143022 ^ -742868591));
    public static int intConstant4 = (int) ((long) ((int) 1147305218L ^ 0x906a7a9a)
            ^ (int) ((long) 143241834 ^ -1532944574));
    public static int intConstant5 = (int) (0xa8ed2d3ea57f437cL ^ 0xa8ed2d3edb48e697L)
            ^ ((int) 178068344L ^ 0x74facd1e);
    /**
     * Unlike the line-7 field, the two long literals have different upper words, 0x24f955a0 and
     * 0xdb06aa5f. Their XOR is still thrown away by the (int) cast, so only 0xfd6d18b1 XOR
     * 0x0f5bcdd3 takes part.
     */
    public static int intConstant6 = (int) (0x24f955a0fd6d18b1L ^ 0xdb06aa5f0f5bcdd3L)
            ^ ((int) -1931620880L ^ 0x5c2d3593);
    public static int intConstant7 = (int) (0x33042b2d3aa6e01L ^ 0x33042b2b0f258aeL)
            ^ (int) ((long) -414049578 ^ -230807330);
    /**
     * The inner (int) cast truncates the first XOR to 32 bits. The (long) cast then sign-extends
     * it before the outer XOR, and the final (int) keeps the low 32 bits. The extra round trip
     * through long does not change the resulting bits.
     */
    public static int intConstant8 = (int) ((long) (int) ((long) -563893964 ^ -1186865838)
            ^ (int) ((long) -1257567513 ^ -382156791));
    public static int intConstant9 = (int) (0xd9f4c7a9a7fc61d3L ^ 0x260b385659108355L)
            ^ (int) ((long) -27472853 ^ 741537886);
    public static int intConstant10 = (int) ((long) (int) ((long) 460723419 ^ -2103170769)
            ^ ((int) -1787674937L ^ 0x4bedc5e9));
    public static int intConstant11 = (int) (0x10468ef37c8377b8L ^ 0xefb9710cc21c1be8L)
            ^ ((int) 519135814L ^ 0x7bce5515);
    /**
     * The first literal has only 15 hex digits, so its upper word is 0x0ef821fc. That matches the
     * upper word of the second literal, and the two cancel to zero.
     */
    public static int intConstant12 = (int) (0xef821fc0a143575L ^ 0xef821fc4aac304aL)
            ^ (int) ((long) 1452912209 ^ 86712599);
    public static int intConstant13 = (int) (0x9c6b174c125166b5L ^ 0x9c6b174c2a02a247L)
            ^ ((int) 265845324L ^ 0xa5d3ab64);
    public static int intConstant14 = (int) ((long) ((int) -1515314496L ^ 0x2d5ea4fc)
            ^ ((int) 1501595445L ^ 0xeb6e7a7d));
    public static int intConstant15 = (int) ((long) (int) ((long) -757055410 ^ -1535782339)
            ^ ((int) -1750336693L ^ 0xfd9f7582));
    public static int intConstant16 = (int) ((long) (int) ((long) -999046481 ^ 1966687948)
            ^ (int) ((long) 862898767 ^ -1042497196));
    public static int intConstant17 = (int) (0x97e7540bb9110b9dL ^ 0x6818abf4665f605cL)
            ^ (int) ((long) 2127706443 ^ 797310675);
    /**
     * The literal goes through xorWith4AD first and then xorWith2D9. XOR is associative, so each
     * char ends up XORed with 0x4AD ^ 0x2D9 = 0x674. Swapping the two calls would give the same
     * string.
     */
    public static String stringConstant18 = xorWith2D9(xorWith4AD(""));
    /**
     * Same chaining as the field above, with the 0xDA key in place of 0x2D9. The combined per-char
     * key is 0x4AD ^ 0xDA = 0x477.
     */
    public static String stringConstant19 = xorWithDA(xorWith4AD(""));
    /**
     * Declared after the two String fields, so in textual order it is assigned after both helper
     * calls have run. No initializer reads another field, so that order does not change any value.
     */
    public static int intConstant20 = (int) ((long) ((int) -480309634L ^ 0x4479aa53)
            ^ ((int) 1905014942L ^ 0xbe2b3592));
    public static int intConstant21 = (int) ((long) ((int) 299629125L ^ 0xb366e7f8)
            ^ ((int) 1770252269L ^ 0xed38337a));
    public static int intConstant22 = (int) (0xe9b49bef4e06b567L ^ 0xe9b49bef735f1946L)
            ^ (int) ((long) -1023462191 ^ 358307900);
    public static int intConstant23 = (int) ((long) (int) ((long) 873226979 ^ -1766930267)
            ^ ((int) -420485779L ^ 0x332f562));
    public static int intConstant24 = (int) ((long) ((int) -1047430445L ^ 0x681029a3)
            ^ (int) ((long) -1827801098 ^ 1393551391));
    public static int intConstant25 = (int) (0xec8db0f4e5b19456L ^ 0xec8db0f4cc8da459L)
            ^ (int) ((long) -1418880043 ^ -1222766441);
    public static int intConstant26 = (int) (0x9cb1bf82e28a1bfcL ^ 0x9cb1bf828b7ba6d0L)
            ^ (int) ((long) 1719935541 ^ 564395797);
    /**
     * Each of the four int literals is widened and XORed as a long, and each part is cut back to
     * 32 bits. The result is therefore the int XOR of all four values.
     */
    public static int intConstant27 = (int) (0x7c179cfdaf631eb7L ^ 0x7c179cfde3abaf33L)
            ^ ((int) 1726296431L ^ 0xa8ed0e);
    public static int intConstant28 = (int) ((long) ((int) 20970568L ^ 0xeaca9d76)
            ^ (int) ((long) 136821094 ^ 1193872581));
    public static int intConstant29 = (int) (0x4746524bf0d4fc57L ^ 0x4746524b89b0ef66L)
            ^ ((int) -1272355023L ^ 0xd1f60b56);
    public static int intConstant30 = (int) ((long) ((int) 822880294L ^ 0xeca9e575)
            ^ ((int) -1127947084L ^ 0xed45e0e0));
    public static int intConstant31 = (int) (0x7b9b825ee7a38009L ^ 0x7b9b825ea59c528eL)
            ^ (int) ((long) 667583279 ^ -1424219932);
    public static int intConstant32 = (int) ((long) ((int) 1727330067L ^ 0xfdf3cb30)
            ^ ((int) 1618318656L ^ 0xc77e718b));
    public static int intConstant33 = (int) ((long) (int) ((long) -1546359874 ^ -290816098)
            ^ ((int) 561837698L ^ 0x4ffc25d3));
    public static int intConstant34 = (int) (0x289525d55b1beb5L ^ 0x289525d5143eef2L)
            ^ (int) ((long) 695030826 ^ -1039684709);
    public static int intConstant35 = (int) (0x52ac2cb710d45449L ^ 0xad53d348feeb3e46L)
            ^ ((int) -1012066839L ^ 0x96838df1);
    public static int intConstant36 = (int) (0xa0a982ea5ddc8f6fL ^ 0xa0a982ea493912e8L)
            ^ ((int) 904430011L ^ 0xd2ae00d);
    public static int intConstant37 = (int) ((long) (int) ((long) 1870585461 ^ -1722395128)
            ^ ((int) -1448170197L ^ 0x43f54e4a));
    public static int intConstant38 = (int) ((long) ((int) 2023721595L ^ 0x867d482e)
            ^ (int) ((long) 464220207 ^ -283234488));
    /**
     * The first 64-bit literal has only 15 hex digits, so its upper word is 0x07352000. That word
     * differs from 0xf8cadff0, but the (int) cast discards their XOR.
     */
    public static int intConstant39 = (int) (0x735200f3f0eb116L ^ 0xf8cadff08c773147L)
            ^ (int) ((long) 695422379 ^ -1748921257);
    public static int intConstant40 = (int) (0x26682f01fa9168d3L ^ 0xd997d0fe79f56b06L)
            ^ (int) ((long) -2105497470 ^ 869843729);
    public static int intConstant41 = (int) (0x44deb26782d66f33L ^ 0xbb214d987f262714L)
            ^ ((int) 1074078103L ^ 0xae5bf7cb);
    public static int intConstant42 = (int) ((long) (int) ((long) -388792934 ^ 2136002411)
            ^ ((int) 1152147621L ^ 0xf960f47f));
    public static int intConstant43 = (int) ((long) (int) ((long) -1835585707 ^ 1165662475)
            ^ ((int) -1596436953L ^ 0xccf6a3f6));
    public static int intConstant44 = (int) (0x959ef3a50c8dc7dfL ^ 0x959ef3a527be48b2L)
            ^ ((int) 782437846L ^ 0x273b8ed4);
    public static int intConstant45 = (int) ((long) ((int) 1619291281L ^ 0xb3673fea)
            ^ (int) ((long) 416537294 ^ -1741911929));
    public static int intConstant46 = (int) (0x867ce5fd19afa433L ^ 0x867ce5fd126f8911L)
            ^ ((int) -465241145L ^ 0xb074b3a3);
    public static int intConstant47 = (int) ((long) ((int) -1143272637L ^ 0x15850a86)
            ^ ((int) 1464349617L ^ 0xdb62e5dc));
    public static int intConstant48 = (int) (0xc5ef5bc9de59078bL ^ 0xc5ef5bc9e8b2ae39L)
            ^ ((int) 1623577558L ^ 0x30160cee);
    public static int intConstant49 = (int) (0xce9c384a58a5a50fL ^ 0x3163c7b587f6ea55L)
            ^ (int) ((long) 534237993 ^ -575492223);
    public static int intConstant50 = (int) (0xb26ef619d2d6a866L ^ 0xb26ef619ccad7fcfL)
            ^ (int) ((long) -1595363675 ^ -2020377993);
    public static int intConstant51 = (int) (0xb723d64f7920c725L ^ 0xb723d64f525a881dL)
            ^ ((int) -469282496L ^ 0xca8da254);
    /**
     * Like intConstant2, both long literals share the upper word 0x02e34a0e, so only 0x86643c2b
     * and 0x50d7ffb4 reach the result.
     */
    public static int intConstant52 = (int) (0x2e34a0e68643c2bL ^ 0x2e34a0e50d7ffb4L)
            ^ (int) ((long) -1933516769 ^ -1555800483);
    public static int intConstant53 = (int) ((long) (int) ((long) -1385429754 ^ 178146408)
            ^ ((int) 1116379249L ^ 0xf7f40a6a));
    public static int intConstant54 = (int) (0x42335c366b7654d1L ^ 0x42335c3652e9634cL)
            ^ ((int) 1416363759L ^ 0x87bc8e43);
    public static int intConstant55 = (int) ((long) (int) ((long) -1048439201 ^ -1601962186)
            ^ (int) ((long) -1976902207 ^ 300675157));
    public static int intConstant56 = (int) (0x8bb8d11b75265ea8L ^ 0x8bb8d11b3cbf60a1L)
            ^ (int) ((long) -538045818 ^ -1173899120);
    public static int intConstant57 = (int) (0x2e245a45de2f76d4L ^ 0x2e245a459fbd551eL)
            ^ (int) ((long) -287751671 ^ 1137225473);
    public static int intConstant58 = (int) (0x90145246a0ba54caL ^ 0x6febadb9431ad3e2L)
            ^ (int) ((long) 1248185725 ^ 1495255236);
    public static int intConstant59 = (int) (0x7c641baabff54dcaL ^ 0x839be4550d21990dL)
            ^ ((int) -473162835L ^ 0xaccd37d5);
    public static int intConstant60 = (int) ((long) ((int) -1798641390L ^ 0x18950f77)
            ^ ((int) 1678627810L ^ 0xbf1308e2));
    public static int intConstant61 = (int) ((long) (int) ((long) -481994966 ^ 84063214)
            ^ (int) ((long) -1287559585 ^ 1538483632));
    public static int intConstant62 = (int) ((long) (int) ((long) 1822011050 ^ 215148934)
            ^ ((int) 318455572L ^ 0xe5adb72c));
    public static int intConstant63 = (int) (0x99092fd6e1b84ea1L ^ 0x99092fd6c88a32daL)
            ^ ((int) -343170853L ^ 0xe7d941fd);
    public static int intConstant64 = (int) (0x88d6158396f1b0e0L ^ 0x7729ea7c7690ea4cL)
            ^ (int) ((long) -1993641622 ^ 1979155010);
    /**
     * 0x5c272fc239d0e58L has 15 hex digits, so its upper word is 0x05c272fc. Its lower word
     * 0x239d0e58 is the only part of it that matters after the cast.
     */
    public static int intConstant65 = (int) (0xfa3d8d0397815179L ^ 0x5c272fc239d0e58L)
            ^ (int) ((long) -269895549 ^ 1230793707);
    public static int intConstant66 = (int) (0x39b4a2cfd303bd6eL ^ 0x39b4a2cf86c833b7L)
            ^ (int) ((long) -1617604122 ^ -647289720);
    public static int intConstant67 = (int) ((long) ((int) -2001939780L ^ 0x384a16d5)
            ^ (int) ((long) -487014002 ^ 1657583908));
    public static int intConstant68 = (int) (0xaaf24fe98329fed3L ^ 0x550db016065b23a9L)
            ^ (int) ((long) 532291899 ^ -1130197616);
    public static int intConstant69 = (int) (0xda5a901f6eebcfd0L ^ 0x25a56fe0d3b74c2eL)
            ^ (int) ((long) -979129734 ^ 857512471);
    public static int intConstant70 = (int) ((long) (int) ((long) -802406807 ^ 593819253)
            ^ ((int) 925067751L ^ 0x860bb678));
    public static int intConstant71 = (int) (0x4c1c3649827a5135L ^ 0xb3e3c9b667be7a1dL)
            ^ (int) ((long) 789349498 ^ -422442782);
    public static int intConstant72 = (int) ((long) (int) ((long) -1880264686 ^ 585248165)
            ^ (int) ((long) -74433537 ^ 1826523012));
    public static int intConstant73 = (int) (0x3e3c9b5fd635bbd6L ^ 0x3e3c9b5fd0c48290L)
            ^ ((int) 52119485L ^ 0x79854401);
    public static int intConstant74 = (int) ((long) ((int) -1787654482L ^ 0xdb3537a1)
            ^ (int) ((long) -1059158816 ^ 16369922));
    public static int intConstant75 = (int) ((long) (int) ((long) 1508260639 ^ -1408234642)
            ^ (int) ((long) 532434185 ^ -1839243825));
    public static int intConstant76 = (int) ((long) ((int) 254819312L ^ 0xee9b1ab6)
            ^ (int) ((long) -1846408697 ^ -177460163));
    public static int intConstant77 = (int) ((long) (int) ((long) 785777293 ^ 515055585)
            ^ (int) ((long) 1542317822 ^ -53597430));
    public static int intConstant78 = (int) ((long) ((int) -417858888L ^ 0xfaa09fb7)
            ^ (int) ((long) 622932539 ^ 1203973402));
    public static int intConstant79 = (int) (0x1f3e8e6cf6ac5c81L ^ 0xe0c171930d49417cL)
            ^ (int) ((long) -1700241699 ^ -1287990923);
    public static int intConstant80 = (int) ((long) ((int) -1538996090L ^ 0x22f1fed9)
            ^ (int) ((long) 245582925 ^ -81205623));
    /**
     * A top-level XOR of an int with an int needs no cast. The left part is already int because of
     * the (int) applied to the long XOR.
     */
    public static int intConstant81 = (int) (0x2efe0546ed6925aaL ^ 0xd101fab910eede46L)
            ^ (int) ((long) 94701619 ^ 1731975849);
    public static int intConstant82 = (int) (0x908989d6e866b116L ^ 0x908989d6a0270376L)
            ^ (int) ((long) 739137770 ^ -318351100);
    public static int intConstant83 = (int) (0x55da2b26a17d2d2L ^ 0xfaa25d4dd0563012L)
            ^ (int) ((long) -1736287261 ^ -271640638);
    public static int intConstant84 = (int) (0x5bcff33861953ce1L ^ 0x5bcff3385f6fd86aL)
            ^ (int) ((long) 1698562429 ^ -684466480);
    public static int intConstant85 = (int) ((long) ((int) 872601136L ^ 0x7dabcb84)
            ^ ((int) 1415243985L ^ 0x6666c78e));
    public static int intConstant86 = (int) (0xc5f64c6fef9b07fdL ^ 0xc5f64c6fe1ce2c0dL)
            ^ (int) ((long) -1009724254 ^ -948835394);
    public static int intConstant87 = (int) ((long) (int) ((long) 1526900549 ^ 1586287899)
            ^ (int) ((long) -2045357073 ^ 1427665621));
    public static int intConstant88 = (int) ((long) (int) ((long) -1782674590 ^ 1680499654)
            ^ ((int) 173860934L ^ 0x346cbea1));
    public static int intConstant89 = (int) ((long) ((int) -1552068639L ^ 0x19e97d8d)
            ^ (int) ((long) -1504408463 ^ 267717645));
    public static int intConstant90 = (int) ((long) ((int) 2078544908L ^ 0x6036e3c)
            ^ (int) ((long) -1002951972 ^ -752781261));
    public static int intConstant91 = (int) ((long) (int) ((long) 1896769902 ^ 1126293946)
            ^ (int) ((long) 1636085635 ^ 2057324238));
    public static int intConstant92 = (int) (0xd0d5958e5b01a222L ^ 0x2f2a6a71eae0785bL)
            ^ ((int) -1475074443L ^ 0x9fbf71f1);
    public static int intConstant93 = (int) (0x606ef6b73a2d2b34L ^ 0x606ef6b73c5d9ffaL)
            ^ (int) ((long) -196908631 ^ 1912579004);
    public static int intConstant94 = (int) (0xfe096a2764706a76L ^ 0xfe096a275f38036dL)
            ^ (int) ((long) 256300153 ^ -2083875315);
    public static int intConstant95 = (int) (0xb8daf1fa1577c8b9L ^ 0x47250e05f11dd6deL)
            ^ (int) ((long) -1932684016 ^ -1086978678);
    public static int intConstant96 = (int) (0xe01db5e834869ae8L ^ 0xe01db5e820bf8bb6L)
            ^ (int) ((long) 1653514094 ^ -1039043829);
    public static int intConstant97 = (int) ((long) ((int) -1431198100L ^ 0xe1567f33)
            ^ (int) ((long) 485983401 ^ 702752937));
    public static int intConstant98 = (int) ((long) (int) ((long) 651870604 ^ 263941380)
            ^ (int) ((long) -1636929907 ^ -271083296));
    public static int intConstant99 = (int) ((long) (int) ((long) 1393599314 ^ 943532621)
            ^ (int) ((long) -1797170655 ^ 1295789473));
    public static int intConstant100 = (int) ((long) ((int) -581514223L ^ 0xf4c5fc07)
            ^ (int) ((long) 572140441 ^ -1670177701));
    public static int intConstant101 = (int) ((long) (int) ((long) -1422263357 ^ -1460582274)
            ^ ((int) -1746208858L ^ 0xffa01028));
    public static int intConstant102 = (int) (0x5f001c43057ad481L ^ 0xa0ffe3bc8fcbb522L)
            ^ (int) ((long) 1569237558 ^ -1679770099);
    public static int intConstant103 = (int) (0xf435f0ded282a0afL ^ 0xbca0f211951c8ddL)
            ^ (int) ((long) -1808053761 ^ 1480107526);
    public static int intConstant104 = (int) (0xdaf3211a96841f58L ^ 0xdaf3211aefdd57e8L)
            ^ ((int) -2144626415L ^ 0xc2eac9bb);
    /**
     * The last field in the table. It follows the same shape as the others: the long literals
     * share the upper word 0xccf37626, which cancels, and the second part is an int XOR truncated
     * from long.
     */
    public static int intConstant105 = (int) (0xccf37626f2fb81f2L ^ 0xccf37626be2c05e3L)
            ^ (int) ((long) -1205236939 ^ 350238070);

    // Each helper XORs every char of the input with its own fixed key.
    private static String xorWith2D9(String str) {
        // A fresh builder per call, so each call returns a new String and the helpers share no
        // state.
        StringBuilder buf = new StringBuilder();
        // Works on UTF-16 code units, not code points. A char outside the Basic Multilingual Plane
        // is handled as two separate units. An input with length zero skips the loop and returns
        // an empty builder's content.
        for (int k = 0; k < str.length(); k++) {
            // The char is promoted to int for the XOR, and the (char) cast keeps the low 16 bits.
            // The key 0x2D9 fits in 16 bits, so no key bits are lost. XOR is its own inverse, so
            // applying this helper twice returns the original text.
            buf.append((char)(str.charAt(k) ^ 0x2D9));
        }
        // Output length always equals input length, since exactly one char is appended per input
        // char.
        return buf.toString();
    }

    /**
     * Same loop as xorWith2D9 with key 0xDA. This key touches only the low 8 bits, so each char's
     * high byte passes through unchanged.
     */
    private static String xorWithDA(String str) {
        StringBuilder buf = new StringBuilder();
        for (int k = 0; k < str.length(); k++) {
            // Example: a char with value 0x00DA becomes 0x0000, and 0x0000 becomes 0x00DA. Each
            // input char maps to exactly one output char, so distinct inputs give distinct
            // outputs.
            buf.append((char)(str.charAt(k) ^ 0xDA));
        }
        return buf.toString();
    }

    /**
     * Applied first in both String field initializers. Its output is then fed to the second
     * helper.
     */
    private static String xorWith4AD(String str) {
        StringBuilder buf = new StringBuilder();
        for (int k = 0; k < str.length(); k++) {
            // Key 0x4AD sets bits in both bytes of the char, so it changes high and low bytes
            // alike. For example, 0x04AD maps to 0x0000, and a second call maps it back.
            buf.append((char)(str.charAt(k) ^ 0x4AD));
        }
        return buf.toString();
    }

}
