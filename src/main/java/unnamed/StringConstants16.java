/*
 * Holds a block of public static int fields whose values are built during class initialization
 * from XOR expressions over literals, plus one String field produced by two character-XOR passes.
 * Each int initializer mixes long and int literals, and the narrowing casts keep only the low 32
 * bits, so every int field ends up as the XOR of four 32-bit values. Initializers run once, in
 * textual order, when the class is first initialized. The two private helpers are used only by the
 * String field. None of the fields is final, so any code can overwrite them after initialization,
 * and later readers see the new value.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed; every member is static, so callers reach the fields through
 * the class name.
 */
public final class StringConstants16 {
    /**
     * A cast binds tighter than ^, so the long XOR is narrowed first and then XORed as an int with
     * the second narrowed value. The two long literals share the high word 0x54e91a22, so those
     * bits cancel, and the cast would drop them anyway. In the right operand, 571089911 is widened
     * to long before the XOR, and narrowing back gives the same low 32 bits as a plain int XOR.
     */
    public static int constant1 = (int) (0x54e91a222c36cfb1L ^ 0x54e91a227aea12feL) ^
            (int) ((long) 1082559916 ^ 571089911);
    /**
     * Here the two high words differ, which changes nothing, because (int) keeps only the low 32
     * bits. The cast in (int) -521642347L applies to that literal alone, and 0xe9dc50ab is a legal
     * int literal that is negative in two's complement because its top bit is set.
     */
    public static int constant2 = (int) (0x277b272dcdf16582L ^ 0xd884d8d20a3bddb3L) ^
            ((int) -521642347L ^ 0xe9dc50ab);
    /**
     * Same shape as constant1; the negative -1771041654 is sign-extended when it is widened to
     * long, but the extra high bits are discarded by the final cast.
     */
    public static int constant3 = (int) (0x178a09570ed88ab6L ^ 0x178a0957467752e6L) ^
            (int) ((long) 448266544 ^ -1771041654);
    public static int constant4 = (int) (0xe84fe6bf8835095aL ^ 0x17b019405ae2a64cL) ^
            ((int) -835593209L ^ 0xf3832617);
    public static int constant5 = (int) (0x551a53bbd2c99cffL ^ 0xaae5ac442c4351f2L) ^
            ((int) -1015389052L ^ 0x67a4847a);
    public static int constant6 = (int) (0x30edb6ff02240c8cL ^ 0xcf124900b541592fL) ^
            ((int) 1785076900L ^ 0xe30c95aa);
    /**
     * The left int is widened to long, both halves are XORed as long, and the result is narrowed
     * once; sign extension only affects the high word, so the result equals XORing the four values
     * as ints.
     */
    public static int constant7 = (int) ((long) ((int) 1004223107L ^ 0x6ba22488) ^
            (int) ((long) -201549771 ^ -1724287426));
    public static int constant8 = (int) (0x9d1d68eb246edbe5L ^ 0x9d1d68eb583802d6L) ^
            ((int) -306218724L ^ 0xa933184b);
    /**
     * Both long literals have only fifteen hex digits, so their top nibble is zero; since the high
     * word is dropped, this has no effect on the result.
     */
    public static int constant9 = (int) (0x95e3bbf2ee0cd24L ^ 0x95e3bbf56586acaL) ^
            (int) ((long) 1896198733 ^ -1741043169);
    /**
     * The inner (int) ((long) a ^ b) is narrowed, widened again by (long), XORed and narrowed once
     * more; each round trip keeps the low 32 bits, so the extra casts leave the value unchanged.
     */
    public static int constant10 = (int) ((long) (int) ((long) -747408016 ^ 1148992131) ^
            ((int) -855247583L ^ 0x652b9923));
    /**
     * 0xc7d95557 is again an int literal with the sign bit set; XORing it as an int keeps all 32
     * bits with no widening involved.
     */
    public static int constant11 = (int) (0x89e43615be6e0075L ^ 0x761bc9ea748e23b5L) ^
            ((int) -1985865709L ^ 0xc7d95557);
    public static int constant12 = (int) ((long) ((int) -1264207286L ^ 0xd542fd8f) ^
            (int) ((long) -1752194446 ^ -57611356));
    public static int constant13 = (int) ((long) (int) ((long) 1577679689 ^ -1949492589) ^
            (int) ((long) 1143424412 ^ -1791074941));
    public static int constant14 = (int) ((long) ((int) -1499453697L ^ 0x582d88b3) ^
            ((int) -239902616L ^ 0x7713449b));
    public static int constant15 = (int) (0x415d99cfe2dae4e7L ^ 0xbea266303b48c4c2L) ^
            ((int) -2128895426L ^ 0x67af47b7);
    public static int constant16 = (int) ((long) (int) ((long) 13937088 ^ -260136054) ^
            (int) ((long) 2090254717 ^ -1187237656));
    public static int constant17 = (int) (0x19fcc9b4ad382157L ^ 0x19fcc9b4fd0792f9L) ^
            ((int) -1310851977L ^ 0xe340858a);
    public static int constant18 = (int) (0x8cc66f094112144cL ^ 0x8cc66f094eff07ecL) ^
            ((int) -917144355L ^ 0xca00ac55);
    public static int constant19 = (int) ((long) ((int) -2111040595L ^ 0xc5adff25) ^
            (int) ((long) -1198966401 ^ 1784910126));
    public static int constant20 = (int) ((long) ((int) -815059129L ^ 0xcabae535) ^
            (int) ((long) 1717321266 ^ 1540446608));
    public static int constant21 = (int) ((long) ((int) -39204099L ^ 0x15edd3d6) ^
            ((int) 608625254L ^ 0x9d5ad342));
    public static int constant22 = (int) ((long) ((int) -957809345L ^ 0x33968391) ^
            ((int) 1723580988L ^ 0xb370e116));
    public static int constant23 = (int) (0x84257c0e628f6337L ^ 0x84257c0e1d69a00cL) ^
            (int) ((long) 850557412 ^ 951847314);
    public static int constant24 = (int) (0xd9c4ad6f7ec67067L ^ 0x263b5290e111ce39L) ^
            ((int) -1339914325L ^ 0x58c6854b);
    public static int constant25 = (int) (0xa1991eff525ea471L ^ 0x5e66e10089061348L) ^
            (int) ((long) 1417088142 ^ -1564825218);
    public static int constant26 = (int) ((long) ((int) -1090824213L ^ 0xdb27c6fe) ^
            ((int) 431558194L ^ 0x7f055b65));
    public static int constant27 = (int) ((long) (int) ((long) -970819256 ^ -1894269696) ^
            (int) ((long) -257617749 ^ -370676989));
    public static int constant28 = (int) ((long) (int) ((long) -1726215707 ^ -112293955) ^
            (int) ((long) 2127660175 ^ 1948834375));
    public static int constant29 = (int) ((long) ((int) -383133962L ^ 0x5735d9dc) ^
            ((int) 108830175L ^ 0xf2352bd9));
    public static int constant30 = (int) ((long) (int) ((long) -160739265 ^ -1733444653) ^
            (int) ((long) 1175323235 ^ -473831950));
    public static int constant31 = (int) ((long) (int) ((long) -2095497567 ^ -380530834) ^
            ((int) 1804524342L ^ 0x16e98080));
    public static int constant32 = (int) (0x379f8c3e6cd7d593L ^ 0x379f8c3e6cca71abL) ^
            (int) ((long) -2062664703 ^ 157799263);
    public static int constant33 = (int) ((long) ((int) 1997726257L ^ 0xb9594b09) ^
            (int) ((long) -665188642 ^ -701746634));
    public static int constant34 = (int) (0x63b397b3f60f2fb7L ^ 0x9c4c684c5d992b6dL) ^
            (int) ((long) -644554818 ^ -1421664249);
    public static int constant35 = (int) ((long) ((int) -397106393L ^ 0x257fe5d) ^
            ((int) 1116165736L ^ 0xaaf47071));
    public static int constant36 = (int) ((long) ((int) 1435831164L ^ 0x30a6198a) ^
            ((int) -383822034L ^ 0xe3d6b0d8));
    public static int constant37 = (int) ((long) (int) ((long) 1479565787 ^ -1388946994) ^
            (int) ((long) 783820779 ^ 267648725));
    /**
     * The only String field; its initializer runs between those of constant37 and constant39.
     * xorWithMask1752 runs first, and xorWithMask224 is applied to its result. Because XOR is
     * associative, the pair acts like a single per-character XOR with 1752 ^ 224 = 1592 (0x6D8 ^
     * 0x0E0 = 0x638). Calling helpers declared further down is legal because they are static
     * methods, not fields read before assignment.
     */
    public static String constant38 = xorWithMask224(xorWithMask1752(""));
    /**
     * The int pattern resumes; none of these initializers reads another field, so their position
     * relative to constant38 does not affect any value.
     */
    public static int constant39 = (int) (0xcf697e511fd81a76L ^ 0xcf697e514d322141L) ^
            ((int) 2079619815L ^ 0x538b6b25);
    public static int constant40 = (int) (0x222317268ff8f23L ^ 0x22231722653099dL) ^
            (int) ((long) 1689007245 ^ -950486302);
    public static int constant41 = (int) (0xbb2efab2f23e2e42L ^ 0x44d1054d08535510L) ^
            ((int) 220918324L ^ 0x16454d9a);
    public static int constant42 = (int) ((long) ((int) -717133055L ^ 0x44fc09d6) ^
            (int) ((long) 69044791 ^ -1681411576));
    public static int constant43 = (int) ((long) ((int) -229557091L ^ 0xa5adbcc0) ^
            (int) ((long) 134250485 ^ 1697487889));
    public static int constant44 = (int) ((long) (int) ((long) 1378182462 ^ 942156778) ^
            (int) ((long) 444500938 ^ 1424841074));
    public static int constant45 = (int) ((long) (int) ((long) -926054393 ^ -517420681) ^
            (int) ((long) 1047176023 ^ -805054348));
    public static int constant46 = (int) ((long) ((int) -300390344L ^ 0xcf433f9e) ^
            (int) ((long) 1565365175 ^ 2132294793));
    public static int constant47 = (int) ((long) ((int) -1729649032L ^ 0x26a9724e) ^
            (int) ((long) -992493527 ^ 1953565208));
    public static int constant48 = (int) ((long) (int) ((long) 1930441782 ^ 1842455252) ^
            (int) ((long) -1721993348 ^ -1603091248));
    public static int constant49 = (int) ((long) (int) ((long) 1049130480 ^ -1415383025) ^
            (int) ((long) -1390931248 ^ 525237099));
    /**
     * From here on each initializer sits on one line, but the four-operand XOR shapes are
     * unchanged.
     */
    public static int constant50 = (int) (0x955588d8f40527a6L ^ 0x955588d8b780bb20L) ^ ((int) 1969832148L ^ 0xb53ece56);
    public static int constant51 = (int) (0x6a981f85c17ba4f7L ^ 0x6a981f85b2001c91L) ^ ((int) -444904850L ^ 0xa9c4329c);
    public static int constant52 = (int) (0xb3a33f7165144b5eL ^ 0xb3a33f71641a4722L) ^ ((int) 474182330L ^ 0x3c002dbe);
    public static int constant53 = (int) ((long) (int) ((long) 1729562049 ^ 617299760) ^ ((int) -1498767448L ^ 0xf28096bd));
    public static int constant54 = (int) ((long) ((int) 915946715L ^ 0x8d30f69c) ^ ((int) 1189746865L ^ 0xdbad2934));
    public static int constant55 = (int) ((long) ((int) -1627174666L ^ 0x9655263a) ^ (int) ((long) -869528378 ^ -1005905652));
    public static int constant56 = (int) (0x9537f0ec5e46ec5dL ^ 0x9537f0ec21fe3a8eL) ^ (int) ((long) -1560809353 ^ -223802602);
    public static int constant57 = (int) ((long) (int) ((long) 455166372 ^ 405677221) ^ ((int) 1417135183L ^ 0x4b9a339a));
    public static int constant58 = (int) ((long) (int) ((long) 407756417 ^ -1355582985) ^ ((int) -1422473213L ^ 0xa85a07a));
    public static int constant59 = (int) ((long) (int) ((long) 941733826 ^ -898462053) ^ (int) ((long) -1909331961 ^ -1083031212));
    public static int constant60 = (int) ((long) ((int) 863099609L ^ 0xe73375e3) ^ (int) ((long) -950171759 ^ -99364476));
    public static int constant61 = (int) ((long) (int) ((long) -950711602 ^ -1795747988) ^ ((int) -1696057462L ^ 0x40fecb33));
    public static int constant62 = (int) (0xd36b2b2cf0842e80L ^ 0xd36b2b2cb27ec65aL) ^ ((int) 446877654L ^ 0xe8ad9b29);
    public static int constant63 = (int) ((long) (int) ((long) 1292520069 ^ 1165176707) ^ ((int) -1836720199L ^ 0x22de249d));
    public static int constant64 = (int) ((long) ((int) 2019108783L ^ 0xadbb96d0) ^ (int) ((long) -955392182 ^ -1151410783));
    /**
     * 0xad7a5e0b3a403d7L has fifteen hex digits, unlike its partner; the missing digit only
     * touches the high word, which the cast discards.
     */
    public static int constant65 = (int) (0xf5285a1f3a67abdaL ^ 0xad7a5e0b3a403d7L) ^ ((int) 613753000L ^ 0x845c2845);
    public static int constant66 = (int) ((long) ((int) 933282821L ^ 0xf8183ee2) ^ (int) ((long) -211597889 ^ 784261956));
    public static int constant67 = (int) ((long) (int) ((long) 1937466716 ^ -1714901237) ^ ((int) 132197022L ^ 0x9a92d24));
    public static int constant68 = (int) ((long) (int) ((long) 972767587 ^ -2088228104) ^ (int) ((long) 1138950085 ^ -798783656));
    public static int constant69 = (int) (0x1e05791fc715398aL ^ 0x1e05791faf329798L) ^ ((int) -965566022L ^ 0x6455c6f3);
    public static int constant70 = (int) (0xe4fa728c2e185a31L ^ 0xe4fa728c44f770e7L) ^ (int) ((long) 1369863707 ^ -507372182);
    public static int constant71 = (int) ((long) (int) ((long) 1509340376 ^ -1075761731) ^ ((int) -412448942L ^ 0x9a6e8208));
    public static int constant72 = (int) (0xed42477e07a2cc2aL ^ 0xed42477e06a6ba81L) ^ ((int) -349487221L ^ 0xddae702a);
    public static int constant73 = (int) ((long) (int) ((long) 1533826553 ^ -1745377301) ^ (int) ((long) -917293081 ^ -29749623));
    /**
     * As with constant65, the first long literal is one hex digit short, which again only changes
     * bits that the (int) cast throws away.
     */
    public static int constant74 = (int) (0xf6ba4de3666266aL ^ 0xf0945b218c7844fcL) ^ (int) ((long) -1312988428 ^ -304504566);
    public static int constant75 = (int) (0x71d99d329af54426L ^ 0x8e2662cd237bc731L) ^ ((int) 218107352L ^ 0x3d07e9f5);
    public static int constant76 = (int) ((long) (int) ((long) 120382311 ^ 1910080603) ^ (int) ((long) -2099714633 ^ -14576333));
    public static int constant77 = (int) (0xf7a489ffb0b94d9bL ^ 0xf7a489ffbc1472b8L) ^ (int) ((long) -38840057 ^ 2033767653);
    public static int constant78 = (int) ((long) ((int) 920086642L ^ 0x5722ec71) ^ (int) ((long) -83990223 ^ -346970956));
    public static int constant79 = (int) ((long) ((int) 519221480L ^ 0x72606af2) ^ ((int) -607800432L ^ 0x2d426599));
    public static int constant80 = (int) ((long) ((int) 654775422L ^ 0xab83ed3) ^ ((int) 1914782306L ^ 0x8f456ef0));
    public static int constant81 = (int) (0xe5d2d48580154dc0L ^ 0xe5d2d4859880ca93L) ^ ((int) 536014993L ^ 0xccf8991c);
    public static int constant82 = (int) (0x6a4d1ca71975f9bcL ^ 0x95b2e358b5c548e9L) ^ (int) ((long) -1918665085 ^ -1135831073);
    public static int constant83 = (int) ((long) ((int) 1034753829L ^ 0x3a756790) ^ (int) ((long) 1088778206 ^ -1285230800));
    public static int constant84 = (int) (0x2fe955435e9fe9d3L ^ 0x2fe9554327bdc0c5L) ^ ((int) 535142432L ^ 0x4cacd870);
    public static int constant85 = (int) (0x11f453c7ef6e8f63L ^ 0xee0bac38109ac796L) ^ (int) ((long) -951512787 ^ 1229646001);
    public static int constant86 = (int) (0xb2242b5ac2fb1535L ^ 0x4ddbd4a514117b14L) ^ ((int) -621538748L ^ 0x53ad2db3);
    public static int constant87 = (int) (0x74a6b4022f6a70d4L ^ 0x74a6b40261741f27L) ^ (int) ((long) -2089629172 ^ -561123337);
    public static int constant88 = (int) ((long) ((int) 218394138L ^ 0x9a483167) ^ (int) ((long) 1296327528 ^ -1970606302));
    public static int constant89 = (int) (0x1db203840ef964f1L ^ 0xe24dfc7bbd22cd82L) ^ (int) ((long) -352080142 ^ -578399451);
    public static int constant90 = (int) (0x91998aa7009fedf3L ^ 0x6e667558e6099a79L) ^ ((int) -1015131727L ^ 0x5579a75b);
    public static int constant91 = (int) ((long) (int) ((long) -2038745278 ^ 762883260) ^ ((int) -97913274L ^ 0xf36d008b));
    public static int constant92 = (int) ((long) (int) ((long) 1833759138 ^ -289308708) ^ (int) ((long) -996697888 ^ 698392080));
    public static int constant93 = (int) (0x8dd17b77d7a8c0acL ^ 0x722e848844896b23L) ^ (int) ((long) -1505297955 ^ 149614280);
    public static int constant94 = (int) (0xd19a924ac1bf8cf5L ^ 0x2e656db528fd19a8L) ^ (int) ((long) 1398654409 ^ 567382354);
    public static int constant95 = (int) (0x3dbdd5df94655f28L ^ 0xc2422a20171ffdc5L) ^ ((int) 1997636417L ^ 0xd705507a);
    public static int constant96 = (int) ((long) ((int) 238837398L ^ 0x9e9dcf48) ^ ((int) 1309140145L ^ 0xcd9daaae));
    /**
     * Last int field; like the others, its value is fixed at class initialization unless other
     * code later assigns to it, since the field is not final.
     */
    public static int constant97 = (int) (0x362ae14983a7e09L ^ 0xfc9d51eb125d7aa0L) ^ (int) ((long) 1753124165 ^ 1878982828);

    // XORs every character with 224
    private static String xorWithMask224(String text) {
        // Each call gets a fresh builder, and the argument itself is left unchanged because
        // strings are immutable.
        StringBuilder builder = new StringBuilder();

        // Runs text.length() times, so an input of length n yields an output of length n; a null
        // argument would throw NullPointerException at the length() call.
        for (int i = 0; i < text.length(); ++i) {
            // charAt returns a char that is promoted to int for the XOR, and the (char) cast keeps
            // the low 16 bits. Since 224 fits in 8 bits, only the low byte of each char changes.
            // Example: 'A' (0x41) ^ 0xE0 = 0xA1 = 161. Applying the method twice restores the
            // input, because x ^ m ^ m = x.
            builder.append((char) (text.charAt(i) ^ 224));
        }

        // Each UTF-16 unit is mapped on its own, so a surrogate pair is changed unit by unit
        // rather than as one code point.
        return builder.toString();
    }

    // XORs every character with 1752
    private static String xorWithMask1752(String text) {
        // Same structure as xorWithMask224, but with a mask wider than one byte.
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < text.length(); ++i) {
            // 1752 is 0x6D8, which needs 11 bits, so bits above the low byte can flip too. The
            // result still fits in 16 bits, so the (char) cast never truncates it. Example: 'A'
            // 0x41 ^ 0x6D8 = 0x699 = 1689.
            builder.append((char) (text.charAt(i) ^ 1752));
        }

        // Like its sibling, this transform is its own inverse, so a second call with the same mask
        // gives back the original text.
        return builder.toString();
    }
}
