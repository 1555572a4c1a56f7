/*
 * Holds a set of public static int fields and one String field, each built at class initialization
 * from literal arithmetic rather than written as a plain value. Every int is the XOR of two 32-bit
 * halves, and each half is itself the XOR of two literals that are narrowed to int. The String
 * field runs an input through two private character-XOR helpers in turn. All initializers run
 * once, in declaration order, when the class is first initialized. No instance state exists.
 */
package unnamed;

/**
 * Final so it cannot be subclassed, but every field is public, static and not final. Any code can
 * therefore reassign them after initialization. Callers also read them at run time rather than
 * having the values inlined as compile-time constants.
 */
public final class XorMaskedConstants {
    /**
     * Each half of this XOR narrows a long to int, which keeps only the low 32 bits. Widening an
     * int to long and narrowing it back restores the same bits, so the mixed long and int steps
     * give exactly the 32-bit XOR of the four literals. Hex int literals such as 0x8b8b6e39 exceed
     * Integer.MAX_VALUE but are legal in Java and denote negative ints.
     */
    public static int maskedInt1 = (int) ((long) (int) ((long) 684493870 ^ -1681389859) ^ ((int) 1584891612L ^ 0x8b8b6e39));
    /**
     * The same shape applies here. The int literal written with an L suffix fits in int range, so
     * the (int) cast leaves its value unchanged before the XOR.
     */
    public static int maskedInt2 = (int) ((long) ((int) -444794460L ^ 0x8f71920f) ^ (int) ((long) 1085053903 ^ -687967858));
    /**
     * For the 64-bit pair on the left, only the low 32 bits of each literal reach the result,
     * because the cast drops bits 32 to 63. As a small example, (int) (0x100000005L ^
     * 0x200000003L) is 6, since the high parts vanish and 5 ^ 3 is 6. Changing only the upper
     * eight hex digits of either literal therefore has no effect.
     */
    public static int maskedInt3 = (int) (0xdc60aa7e5e67db1aL ^ 0x239f5581a3e502c5L) ^ ((int) 280311992L ^ 0x1175b82c);
    /**
     * Here the two 64-bit literals share their upper eight hex digits, so those bits cancel to
     * zero even before the narrowing cast.
     */
    public static int maskedInt4 = (int) (0xdf338befc16d1608L ^ 0xdf338befed20270bL) ^ ((int) 1135174850L ^ 0x6d75c6cf);
    public static int maskedInt5 = (int) (0xd2af3380bd6a56ebL ^ 0x2d50cc7f3a769ca9L) ^ ((int) -539905345L ^ 0x4f11314e);
    /**
     * XOR is associative and commutative, so the grouping and the order of the four terms do not
     * change the result. Reordering the terms when editing keeps the value the same, provided
     * every literal keeps its type and suffix.
     */
    public static int maskedInt6 = (int) (0xd1f3499d0ee537aL ^ 0xd1f349982fa22b6L) ^ ((int) -1555515456L ^ 0xe8ee70da);
    public static int maskedInt7 = (int) (0xc5899d71c73ecb9aL ^ 0xc5899d71bddb282dL) ^ (int) ((long) 845076503 ^ 2134183489);
    public static int maskedInt8 = (int) (0x4d73816b9668b30aL ^ 0xb28c7e941683585aL) ^ (int) ((long) 2126564993 ^ -410019065);
    public static int maskedInt9 = (int) (0xe9553d728eec4784L ^ 0x16aac28d3f7dd137L) ^ (int) ((long) 2072445577 ^ 679323065);
    /**
     * This uses the long-XOR-then-int form on both sides. A negative int literal widened to long
     * is sign-extended, but the extra high bits are removed again by the outer (int) cast.
     */
    public static int maskedInt10 = (int) ((long) (int) ((long) -1886463965 ^ -1616906203) ^ (int) ((long) 774462717 ^ -1947891140));
    public static int maskedInt11 = (int) ((long) ((int) 2055184689L ^ 0xf44f5662) ^ (int) ((long) 1296928644 ^ -280979302));
    public static int maskedInt12 = (int) (0x10e5350ea84c2d9dL ^ 0x10e5350eefb5c16eL) ^ (int) ((long) 986142872 ^ 1322363084);
    public static int maskedInt13 = (int) ((long) ((int) 156504388L ^ 0x5c5a0a6c) ^ (int) ((long) -72541391 ^ -1714615518));
    public static int maskedInt14 = (int) (0xa9d1e83ead9c8cdaL ^ 0x562e17c16e8ddf91L) ^ ((int) 119518747L ^ 0x1a6a65aa);
    public static int maskedInt15 = (int) (0x2871d93af33e1dbdL ^ 0xd78e26c521c16e1eL) ^ ((int) -429849842L ^ 0x795ffef0);
    public static int maskedInt16 = (int) ((long) ((int) 1558682685L ^ 0xb1055de9) ^ ((int) 2057460091L ^ 0x1cf1af77));
    public static int maskedInt17 = (int) (0x762c70b7926aebffL ^ 0x762c70b7ac9982d3L) ^ ((int) 1054764307L ^ 0x7ead49f);
    public static int maskedInt18 = (int) (0xf1fd486c754da8d5L ^ 0xf1fd486c3f7b14f1L) ^ (int) ((long) 1636877029 ^ 1927822841);
    public static int maskedInt19 = (int) (0x32377867184e3b54L ^ 0xcdc88798e1fe6e4aL) ^ (int) ((long) -2002943885 ^ -1038287926);
    public static int maskedInt20 = (int) ((long) (int) ((long) 722216787 ^ -427623628) ^ (int) ((long) 386801634 ^ 1321218433));
    public static int maskedInt21 = (int) ((long) (int) ((long) 150014930 ^ 762147579) ^ (int) ((long) 470161385 ^ 79232199));
    public static int maskedInt22 = (int) (0x93b16327bbce30f0L ^ 0x93b16327ca139623L) ^ ((int) 449157449L ^ 0x5f7045a8);
    public static int maskedInt23 = (int) ((long) ((int) 1760979011L ^ 0xfb1d496f) ^ (int) ((long) 95764468 ^ -1116012409));
    public static int maskedInt24 = (int) (0xf72570bf4cc1a428L ^ 0x8da8f40f7380475L) ^ ((int) -819429364L ^ 0x3d456fcf);
    public static int maskedInt25 = (int) ((long) (int) ((long) 2003790736 ^ -1447464053) ^ (int) ((long) -751434430 ^ 1982260168));
    public static int maskedInt26 = (int) (0xf50be2aa08a34decL ^ 0xaf41d55cd33327eL) ^ (int) ((long) 1285375421 ^ -1180855809);
    public static int maskedInt27 = (int) (0x870b91e1913fc8f6L ^ 0x870b91e1f8f7c7b9L) ^ (int) ((long) -1220837384 ^ 1342535355);
    /**
     * Initialized between int fields, so it is set in declaration order along with them. It relies
     * only on the two static helpers, which read no static fields, so no field here depends on
     * another field's initialization order. Applying decodeXor9d and then decodeXor26 is the same
     * as XORing each character once with 0x26 ^ 0x9d, which is 0xbb.
     */
    public static String maskedString28 = decodeXor26(decodeXor9d(""));
    /**
     * This returns to the int pattern. Moving maskedString28 elsewhere in the class would not
     * change any int value, because none of these initializers reads another field.
     */
    public static int maskedInt29 = (int) (0xf50acf04b1e9bec4L ^ 0xaf530fb0e1e1d92L) ^ ((int) -827667983L ^ 0xe63d763c);
    public static int maskedInt30 = (int) ((long) ((int) -73830663L ^ 0x48ae94c) ^ ((int) 1596000347L ^ 0xf16b0d4c));
    public static int maskedInt31 = (int) ((long) ((int) 862959227L ^ 0xad27a7a1) ^ (int) ((long) 981707283 ^ -592849005));
    public static int maskedInt32 = (int) ((long) (int) ((long) 1629769946 ^ -1299386242) ^ ((int) -1812394974L ^ 0xc40e7b82));
    public static int maskedInt33 = (int) ((long) ((int) -1511054709L ^ 0x7d6f782f) ^ (int) ((long) -461963232 ^ -828213401));
    public static int maskedInt34 = (int) ((long) (int) ((long) 924480877 ^ -1557529899) ^ ((int) -968647631L ^ 0x74b8a3ad));
    public static int maskedInt35 = (int) (0x5cc76cd481b86fceL ^ 0x5cc76cd4c1f23da1L) ^ (int) ((long) -1864323636 ^ -200537306);
    public static int maskedInt36 = (int) (0xf703f8c9ca296a5bL ^ 0xf703f8c9fd2b1da6L) ^ ((int) -1182399969L ^ 0x8cf677df);
    public static int maskedInt37 = (int) ((long) ((int) 528445637L ^ 0x1004eb37) ^ ((int) -1210343709L ^ 0xfefbf838));
    public static int maskedInt38 = (int) (0xb90dedfbe260557aL ^ 0x46f2120405afadcbL) ^ (int) ((long) -1804552717 ^ 1258120871);
    public static int maskedInt39 = (int) (0xe83e41bba104e2ebL ^ 0xe83e41bbe0f9820dL) ^ (int) ((long) -815033020 ^ -561748675);
    public static int maskedInt40 = (int) (0x542998b6d96913d3L ^ 0xabd667491fc22e7cL) ^ (int) ((long) -452859757 ^ 255365238);
    public static int maskedInt41 = (int) (0x2ad80e9e591102d1L ^ 0xd527f161c3965e5bL) ^ (int) ((long) -2009020537 ^ -2128656777);
    public static int maskedInt42 = (int) ((long) ((int) -330619318L ^ 0xb30beb40) ^ (int) ((long) 1088681976 ^ -1170300605));
    public static int maskedInt43 = (int) ((long) ((int) -327035436L ^ 0xd592f41a) ^ (int) ((long) 1385871441 ^ 891899608));
    public static int maskedInt44 = (int) (0xfa3eb004f4840b72L ^ 0xfa3eb004e626ea2fL) ^ (int) ((long) 948099815 ^ 232122391);
    public static int maskedInt45 = (int) (0xc9123041ca491ee3L ^ 0x36edcfbe21312df8L) ^ ((int) -157635437L ^ 0x70ccb4cf);
    /**
     * Both halves here are int ^ int, with each left operand being a long literal narrowed to int.
     * The outer (long) and (int) casts leave the bits unchanged.
     */
    public static int maskedInt46 = (int) ((long) ((int) -1280045122L ^ 0xebc326b0) ^ ((int) 1808184204L ^ 0x27a647ae));
    public static int maskedInt47 = (int) ((long) ((int) -1914968817L ^ 0xdcd5030e) ^ ((int) -1265881490L ^ 0xfe578d0d));
    public static int maskedInt48 = (int) ((long) (int) ((long) 1870856531 ^ -1885499950) ^ (int) ((long) 272218496 ^ -119411506));
    public static int maskedInt49 = (int) (0x8f3b94778bc47654L ^ 0x8f3b9477f2d2213aL) ^ (int) ((long) 798558180 ^ 1076917443);
    public static int maskedInt50 = (int) ((long) (int) ((long) 511305710 ^ 243813609) ^ ((int) 1890936318L ^ 0x4172f355));
    public static int maskedInt51 = (int) (0xadae0843dbda3bc8L ^ 0xadae0843f156570aL) ^ (int) ((long) -1328258902 ^ -1502447656);
    public static int maskedInt52 = (int) ((long) (int) ((long) 862524438 ^ 1789454927) ^ (int) ((long) -237545064 ^ -2018654397));
    public static int maskedInt53 = (int) ((long) ((int) 399315519L ^ 0xe92a5f34) ^ (int) ((long) 1273513107 ^ 1866859170));
    public static int maskedInt54 = (int) (0x7f80f92d9fdad911L ^ 0x7f80f92db6331813L) ^ ((int) -2061197129L ^ 0x88f8b9e6);
    public static int maskedInt55 = (int) ((long) (int) ((long) -118447776 ^ -1945790730) ^ (int) ((long) -1466767353 ^ 1651290991));
    public static int maskedInt56 = (int) ((long) (int) ((long) 1355755169 ^ -1667334685) ^ ((int) 1826405397L ^ 0xbebc975c));
    public static int maskedInt57 = (int) (0x87155a979390c239L ^ 0x87155a97947b116eL) ^ (int) ((long) 271970907 ^ 1366013119);
    public static int maskedInt58 = (int) ((long) ((int) -1748591612L ^ 0x8fc31cbd) ^ ((int) -1913336355L ^ 0xebb5c992));
    public static int maskedInt59 = (int) (0x51851dfaa771f954L ^ 0x51851dfa86e66110L) ^ (int) ((long) 1477263517 ^ 1056168352);
    public static int maskedInt60 = (int) ((long) ((int) -805551667L ^ 0xea34baaa) ^ (int) ((long) 1228308300 ^ 739869685));
    public static int maskedInt61 = (int) ((long) (int) ((long) 1659653726 ^ -48818832) ^ (int) ((long) 895562268 ^ -1673949796));
    public static int maskedInt62 = (int) ((long) ((int) 278059240L ^ 0xee5c4562) ^ (int) ((long) -185928821 ^ 961845967));
    public static int maskedInt63 = (int) ((long) ((int) 1507807543L ^ 0xfdaa98eb) ^ ((int) -319513007L ^ 0x95bc8b06));
    public static int maskedInt64 = (int) (0xeac17af129d1593aL ^ 0x153e850eae07b645L) ^ (int) ((long) -1721423827 ^ -1879670852);
    public static int maskedInt65 = (int) ((long) (int) ((long) -1766158943 ^ -1580512945) ^ (int) ((long) 282762783 ^ 1069658917));
    public static int maskedInt66 = (int) (0x7abaa19db6dc074eL ^ 0x7abaa19dada9ee2fL) ^ ((int) -1935206872L ^ 0xeb13439);
    public static int maskedInt67 = (int) ((long) ((int) -2001492831L ^ 0x538e3afc) ^ ((int) 2040860614L ^ 0xd6fc4190));
    public static int maskedInt68 = (int) ((long) ((int) -653187059L ^ 0x55756815) ^ (int) ((long) -190377210 ^ -719589373));
    public static int maskedInt69 = (int) ((long) ((int) 1095652430L ^ 0xf9423560) ^ ((int) -1773260401L ^ 0xd0ef0226));
    public static int maskedInt70 = (int) ((long) (int) ((long) -1712077811 ^ 404446619) ^ ((int) 179408372L ^ 0x6006da9e));
    public static int maskedInt71 = (int) (0xd826fe7cbbed6051L ^ 0x27d9018312998e2aL) ^ (int) ((long) -861596927 ^ -598524967);
    public static int maskedInt72 = (int) ((long) (int) ((long) 505199144 ^ 786409094) ^ ((int) -977900958L ^ 0x4488bf51));
    public static int maskedInt73 = (int) ((long) ((int) 921352245L ^ 0x6785311e) ^ ((int) 241342102L ^ 0x6f8ab4a3));
    public static int maskedInt74 = (int) (0x4737c00b42d636a4L ^ 0x4737c00b40507241L) ^ ((int) 2000809906L ^ 0xea3a8e97);
    public static int maskedInt75 = (int) (0x5bc818fbce05644dL ^ 0x5bc818fbc3b55e13L) ^ (int) ((long) 1882886714 ^ -807358942);
    public static int maskedInt76 = (int) ((long) (int) ((long) -1745560570 ^ -384943181) ^ ((int) 436853061L ^ 0xd2bd0059));
    public static int maskedInt77 = (int) (0xcf6d5f0b8541c5fbL ^ 0x3092a0f45adb55a5L) ^ ((int) 536970796L ^ 0xdf2e498b);
    public static int maskedInt78 = (int) (0xba23ff6aee39404cL ^ 0xba23ff6ab4177e3dL) ^ ((int) 1992930413L ^ 0xae9d6881);
    public static int maskedInt79 = (int) (0x1dde1e66d76277c1L ^ 0x1dde1e66e0df9a85L) ^ (int) ((long) -2111055752 ^ -1949129248);
    public static int maskedInt80 = (int) ((long) (int) ((long) -1129471734 ^ 1336087218) ^ ((int) -1783610808L ^ 0x6bd5fc19));
    public static int maskedInt81 = (int) (0x644209ef6ed60467L ^ 0x644209ef10bbf350L) ^ ((int) -883211113L ^ 0xc26d8ded);
    public static int maskedInt82 = (int) ((long) (int) ((long) -2136368658 ^ 1636237314) ^ (int) ((long) -1945544702 ^ 1436545971));
    public static int maskedInt83 = (int) (0xc21a49658e69ae4bL ^ 0x3de5b69a4de6a594L) ^ (int) ((long) -58293415 ^ -2136994198);
    public static int maskedInt84 = (int) (0x35e59a544861f333L ^ 0x35e59a542b5858c7L) ^ ((int) 1389867156L ^ 0x4b966a98);
    public static int maskedInt85 = (int) ((long) (int) ((long) -1149024673 ^ -1830369193) ^ ((int) 1604780196L ^ 0xbafaac85));
    public static int maskedInt86 = (int) (0x1130be825ecd4effL ^ 0x1130be824444f533L) ^ ((int) 2133196897L ^ 0x2c5ae2f5);
    public static int maskedInt87 = (int) ((long) (int) ((long) 1374247504 ^ 707416807) ^ (int) ((long) 1773839417 ^ 145869999));
    public static int maskedInt88 = (int) (0x1efddf375a8d27c1L ^ 0xe10220c8b260c1deL) ^ (int) ((long) 1478058255 ^ -611460580);
    public static int maskedInt89 = (int) ((long) ((int) -2077078011L ^ 0x4b637fa) ^ ((int) 998440246L ^ 0xf648c90a));
    public static int maskedInt90 = (int) ((long) ((int) 41173819L ^ 0xa298c685) ^ (int) ((long) 499572563 ^ 1075765136));
    public static int maskedInt91 = (int) (0xba764c9b7c9a41b3L ^ 0xba764c9b14892f7fL) ^ (int) ((long) -312163114 ^ 95471536);
    public static int maskedInt92 = (int) ((long) (int) ((long) 940345423 ^ -308892166) ^ ((int) -1576867354L ^ 0xe510d991));
    public static int maskedInt93 = (int) (0x84ff5bdf4607f33bL ^ 0x84ff5bdf1f159ce5L) ^ ((int) 266861143L ^ 0xd37a1d2f);
    public static int maskedInt94 = (int) ((long) ((int) -1997861395L ^ 0xb2af2525) ^ (int) ((long) 1333843706 ^ 1503501087));
    public static int maskedInt95 = (int) (0x5d7379f2a9053723L ^ 0x5d7379f2808aecbfL) ^ (int) ((long) 1414657369 ^ -1774413049);
    public static int maskedInt96 = (int) (0x7da66ad63f293680L ^ 0x82599529a5458de2L) ^ (int) ((long) 1500299338 ^ -1176621640);
    public static int maskedInt97 = (int) (0x2928ac0ec6ef8147L ^ 0x2928ac0eb32cde85L) ^ ((int) -29414083L ^ 0x55ba6cdc);
    /**
     * The underscores inside the hex literals are digit separators only and do not change the
     * value. The left literal also has fewer than sixteen hex digits, so its missing leading
     * digits are zero. As in the other rows, only its low 32 bits matter.
     */
    public static int maskedInt98 = (int) (0xeb0df650_63dd340L ^ 0xeb0df65_30db57a8L) ^ (int) ((long) 577942153 ^ 223822329);
    public static int maskedInt99 = (int) ((long) (int) ((long) -2121487418 ^ -1319095027) ^ (int) ((long) -1435910384 ^ 1900920843));
    public static int maskedInt100 = (int) (0x4ff9b9002b79b5beL ^ 0xb00646ffe5d6fcfbL) ^ (int) ((long) 1629987538 ^ -1171394863);
    public static int maskedInt101 = (int) ((long) (int) ((long) 484241356 ^ 589337493) ^ (int) ((long) -3319232 ^ 1620783476));
    public static int maskedInt102 = (int) (0x5a9eaa2aca4bac2L ^ 0xfa56155d560cac84L) ^ ((int) -682973769L ^ 0x2b88e09c);
    public static int maskedInt103 = (int) (0x5284f1321b068f67L ^ 0xad7b0ecddf980977L) ^ (int) ((long) -609596465 ^ 764083658);
    /**
     * Underscores split these literals too, without any effect on their values. The shared upper
     * digits cancel in the XOR, and only the low words reach the int.
     */
    public static int maskedInt104 = (int) (0xc885f6_15de206497L ^ 0xc885f6_159c207006L) ^ (int) ((long) -1144400347 ^ -790676454);
    /**
     * Only the second literal contains a separator here. The result is still the low 32 bits of
     * the XOR, combined with the int pair on the right.
     */
    public static int maskedInt105 = (int) (0xbd156fbcdca9910bL ^ 0x42ea9043_0fb39b5eL) ^ ((int) 945999162L ^ 0xc1cb8c32);
    public static int maskedInt106 = (int) ((long) ((int) 110476350L ^ 0xaacd9641) ^ ((int) -2091844633L ^ 0x7ec80f58));
    /**
     * This is the last initializer. Class initialization finishes after it, so the helpers below
     * are only ever called from the maskedString28 initializer.
     */
    public static int maskedInt107 = (int) (0x3ebce0d20d1c6a71L ^ 0xc1431f2db2fe4fadL) ^ ((int) -76182232L ^ 0x96dce827);

    // XORs every character with 0x26.
    private static String decodeXor26(String value) {
        // The output is built with a StringBuilder and always has the same length as the input,
        // one character out for each character in. A null argument throws NullPointerException at
        // value.length().
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // The key fits in the low byte, so only bits 0 to 7 of each character change and any
            // higher bits pass through. The result stays within 0 to 0xFFFF, so the (char) cast
            // loses nothing. For example, 'A' (0x41) becomes 0x67.
            result.append((char) ((int) value.charAt(i) ^ 0x26));
        }
        // The return is always a new String, so the input is never modified.
        return result.toString();
    }

    // XORs every character with 0x9d.
    private static String decodeXor9d(String value) {
        // As in decodeXor26, the length is preserved and a null argument fails at value.length().
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // Since 0x9d is below 0x100, characters above 0xFF keep their high byte. For example,
            // 'A' (0x41) becomes 0xdc here, then 0xfa after decodeXor26, which matches 0x41 ^
            // 0xbb.
            result.append((char) ((int) value.charAt(i) ^ 0x9d));
        }
        // The two helpers commute, so swapping the order of the calls in maskedString28 would give
        // the same String.
        return result.toString();
    }
}
