/*
 * Holds a table of public static int fields, each set when the class is initialized from XOR
 * expressions over int and long literals, plus one String field made by passing a literal through
 * two private character-wise XOR helpers. The JVM runs the field initializers once, in textual
 * order, the first time the class is initialized, and no initializer reads another field. Because
 * the fields are static but not final, they are not compile-time constants. Other classes read
 * their values at run time rather than having them inlined, and any code can reassign them after
 * initialization.
 */
package unnamed;

/**
 * Table of integer constants; each value is computed at class initialization from XOR expressions.
 */
public final class ConstantTable59 {
    /**
     * The (int) on 322428037L is exact because the value fits in 32 bits. A hex int literal such
     * as 0x7fd86c0d sets all 32 bits directly, so one with its top bit set, like 0xb0a7fc67
     * further down, is a negative int. The int XOR is widened to long by sign extension, XORed
     * with another sign-extended int and cast back. The outer (int) keeps only the low 32 bits, so
     * the result equals the same XORs done purely in int.
     */
    public static int VALUE_30525048 = (int) ((long) ((int) 322428037L ^ 0x2d30e038) ^ ((int) 1905066232L ^ 0x7fd86c0d));
    /**
     * Casting the first literal to long makes (long) -1980500 ^ -2099635063 a long XOR, with the
     * right operand promoted too. Both values are sign-extended, so their upper 32 bits hold only
     * copies of the sign bit, and the (int) cast drops them, leaving the XOR of the two int
     * values.
     */
    public static int VALUE_69037806 = (int) ((long) (int) ((long) -1980500 ^ -2099635063) ^ (int) ((long) 1105498945 ^ 1440493666));
    /**
     * For a pair of long literals the XOR runs in 64 bits and the (int) cast keeps the low word.
     * Both literals here share the high word 0xa5442e78, which XORs to zero, so only 0xa4c94352 ^
     * 0xee5f4dbc feeds the outer int XOR.
     */
    public static int VALUE_923DB65B = (int) (0xa5442e78a4c94352L ^ 0xa5442e78ee5f4dbcL) ^ ((int) 100240367L ^ 0xdd52335a);
    public static int VALUE_10067AE4 = (int) (0x87d82e7f5159c651L ^ 0x87d82e7f6175201cL) ^ (int) ((long) 2088129092 ^ 1549586157);
    /**
     * Here the two long literals differ in their high words (0xa3729c37 against 0x5c8d63c8). That
     * difference never reaches the result, because the cast discards it and leaves 0x5a98ce74 ^
     * 0x968ad8c5.
     */
    public static int VALUE_0BD09B9F = (int) (0xa3729c375a98ce74L ^ 0x5c8d63c8968ad8c5L) ^ (int) ((long) -1336393511 ^ 2006633975);
    public static int VALUE_36B8446E = (int) ((long) ((int) 1503578378L ^ 0xb0a7fc67) ^ ((int) 1374413879L ^ 0x8e6a9534));
    /**
     * The left half goes to long and back to int before the outer widening, while the right half
     * is a plain int XOR. Truncating to 32 bits commutes with XOR, so these extra casts leave the
     * low word unchanged.
     */
    public static int VALUE_55B4F42F = (int) ((long) (int) ((long) 1649417709 ^ 1482641018) ^ ((int) -857727833L ^ 0xa35bbb1f));
    public static int VALUE_C82CEC12 = (int) (0xfb01b3c13c294d85L ^ 0xfb01b3c13b76a089L) ^ ((int) -369906456L ^ 0x2680adf6);
    public static int VALUE_3AD53EAF = (int) ((long) ((int) 966350741L ^ 0xfeac5314) ^ ((int) 2009897395L ^ 0x8a2ca39d));
    public static int VALUE_03703A6B = (int) ((long) ((int) 1875537710L ^ 0x8e91616c) ^ ((int) 1484272673L ^ 0xba530008));
    public static int VALUE_14688260 = (int) (0xa72d09f35fc6179aL ^ 0xa72d09f3790c6d50L) ^ ((int) -1194266049L ^ 0x8a720a95);
    public static int VALUE_35624E22 = (int) ((long) (int) ((long) 121784296 ^ -1191687332) ^ ((int) -803760788L ^ 0x5acfd7fa));
    public static int VALUE_7B2203D2 = (int) (0xaa11b2f6f2651fa4L ^ 0xaa11b2f6838e05f9L) ^ ((int) 795840275L ^ 0x25a6969c);
    public static int VALUE_084F7ACC = (int) (0x69ef7f086a5bd0b6L ^ 0x69ef7f082ec03e6bL) ^ ((int) -456541856L ^ 0xa81d2d71);
    public static int VALUE_F643FB22 = (int) ((long) (int) ((long) -1249423989 ^ 859891444) ^ ((int) 688571388L ^ 0x598e93a1));
    public static int VALUE_5FC97119 = (int) (0xc72aeeede3a3f1e6L ^ 0x38d51112553f349cL) ^ (int) ((long) -1084495459 ^ 1443782142);
    public static int VALUE_A5CC21CA = (int) (0xe9807c3ca751318fL ^ 0x167f83c32ec1ddb7L) ^ ((int) -2140535894L ^ 0xac36ce58);
    public static int VALUE_8F2C9CC6 = (int) (0xf31580c126edcecbL ^ 0xf31580c1526d90e3L) ^ ((int) 217528422L ^ 0xf75bfa88);
    /**
     * The first literal has fifteen hex digits, so its top nibble is zero; that affects only the
     * high word, which the cast drops.
     */
    public static int VALUE_03693F93 = (int) (0x62b139fb409a6eeL ^ 0xf9d4ec601a3e77d6L) ^ (int) ((long) 194088725 ^ -1496358466);
    public static int VALUE_B8722EE2 = (int) ((long) (int) ((long) -1525379558 ^ -1090604056) ^ (int) ((long) 360772576 ^ -1239883536));
    public static int VALUE_2698E8CC = (int) ((long) (int) ((long) 373354563 ^ -1965211572) ^ (int) ((long) 2042677702 ^ -1010462459));
    public static int VALUE_99AF62B0 = (int) ((long) (int) ((long) 1914022940 ^ -196175474) ^ (int) ((long) 1128787875 ^ 1555282049));
    public static int VALUE_3DA92016 = (int) (0xbc9a6cf6b039a4dfL ^ 0xbc9a6cf6d9717abaL) ^ ((int) 829681200L ^ 0x65921043);
    public static int VALUE_BA8B40E4 = (int) (0x4bb2a1e1a024a624L ^ 0x4bb2a1e1de5a9baaL) ^ (int) ((long) -1919008131 ^ 1231765271);
    public static int VALUE_7571E859 = (int) ((long) (int) ((long) 1095440363 ^ -658054217) ^ ((int) -470385914L ^ 0xf0a6703));
    public static int VALUE_170A28AA = (int) ((long) (int) ((long) 2030646302 ^ -40850795) ^ (int) ((long) -44068340 ^ 1858872365));
    public static int VALUE_2D6B3891 = (int) (0xc7ab4ea599be85d4L ^ 0xc7ab4ea5b938fb42L) ^ (int) ((long) 256563048 ^ 44536175);
    public static int VALUE_2B7F9EDD = (int) (0x6e20fd60dd75103dL ^ 0x6e20fd60f04bd9d9L) ^ ((int) -348133310L ^ 0xed7ebf7b);
    public static int VALUE_4911FDEE = (int) ((long) (int) ((long) -348091784 ^ -628663274) ^ ((int) 826116257L ^ 0x49eba321));
    /**
     * (int) -1104927039L is exact because the value lies between -2^31 and 2^31-1. A long literal
     * outside that range would not fail but would wrap to its low 32 bits.
     */
    public static int VALUE_2B5A55D8 = (int) ((long) ((int) -1104927039L ^ 0x8be5f5fe) ^ ((int) 577085681L ^ 0x3cfe2616));
    public static int VALUE_AAF22EC4 = (int) ((long) (int) ((long) -468112396 ^ 1337492381) ^ ((int) -1470191306L ^ 0xa90d2f9b));
    public static int VALUE_1B8DB7B5 = (int) (0x6cb82d43aae7f44aL ^ 0x6cb82d43f7b1c4e4L) ^ ((int) -927304255L ^ 0x8e61f2da);
    public static int VALUE_372A2D34 = (int) (0x41dbfb0f995de85dL ^ 0x41dbfb0fd8c9d94bL) ^ ((int) 2061325449L ^ 0xc6348ab);
    public static int VALUE_31FEA644 = (int) ((long) (int) ((long) 907792617 ^ -566802393) ^ (int) ((long) -1854396435 ^ 1219107175));
    public static int VALUE_31A94780 = (int) ((long) (int) ((long) 1697095736 ^ -2051712720) ^ (int) ((long) -1606342467 ^ 1903859253));
    public static int VALUE_2C7C7B8B = (int) ((long) (int) ((long) -1054029362 ^ 1632123097) ^ (int) ((long) 760826836 ^ -1589526200));
    public static int VALUE_82C914B9 = (int) ((long) (int) ((long) -1824769987 ^ 1070953265) ^ (int) ((long) 1539760737 ^ 1978056148));
    public static int VALUE_00FA0B69 = (int) (0xfd54c4634c7bbcb4L ^ 0xfd54c4631e35950bL) ^ ((int) -1046446860L ^ 0x93145e22);
    public static int VALUE_3DAB74B6 = (int) (0xe5d2c3d26ba8de38L ^ 0x1a2d3c2dfef433b4L) ^ ((int) 1896589408L ^ 0xd9fc315a);
    public static int VALUE_96344F52 = (int) ((long) (int) ((long) 322594309 ^ -825828944) ^ (int) ((long) -1845312079 ^ -641059498));
    public static int VALUE_23F44209 = (int) (0xde2b4c41d77f89d5L ^ 0xde2b4c4199a42d78L) ^ ((int) -1631946815L ^ 0xf3959165);
    /**
     * The right operand is computed as a long from two int literals and cast to int before the
     * outer XOR, where it is sign-extended again. The final cast still leaves the XOR of the four
     * literals' low words.
     */
    public static int VALUE_191DBB03 = (int) ((long) ((int) -573119107L ^ 0x7c582d87) ^ (int) ((long) 797320355 ^ -1760209062));
    public static int VALUE_3F4D7A45 = (int) ((long) ((int) -1818610310L ^ 0x69f0b68) ^ (int) ((long) -1295405640 ^ 411167215));
    public static int VALUE_7BC0E5FC = (int) (0x78c64bca08b8d72L ^ 0xf8739b4326e4d630L) ^ (int) ((long) -1479443831 ^ 1518257207);
    public static int VALUE_3221F8FE = (int) (0x4b5f89aca88f1f97L ^ 0xb4a0765333372f49L) ^ ((int) -518864971L ^ 0x488b7795);
    public static int VALUE_11CC2942 = (int) ((long) ((int) -2086169485L ^ 0x4611698a) ^ ((int) 199786505L ^ 0xdf9254b2));
    public static int VALUE_3C661376 = (int) (0xa5a929914fe4fd9L ^ 0xa5a92991bac24f5L) ^ (int) ((long) 1971062692 ^ 1179156478);
    public static int VALUE_738155DC = (int) ((long) ((int) 118972286L ^ 0xdf3ce5) ^ (int) ((long) -1586138713 ^ -717469728));
    public static int VALUE_26419E7E = (int) (0xff32025505929c5bL ^ 0xcdfdaac182bd48L) ^ ((int) 860815821L ^ 0xd11ebea0);
    public static int VALUE_20D7B701 = (int) ((long) ((int) -764249659L ^ 0x6cf1dccf) ^ (int) ((long) 2097325009 ^ -480857638));
    public static int VALUE_0E28268A = (int) (0xeb006930b25db4e7L ^ 0x14ff96cf37712e2cL) ^ ((int) 864911409L ^ 0xb8893c70);
    
    /**
     * Initialized after the VALUE fields above it and before those below it. Calling helpers
     * declared later is legal because Java's forward-reference rule applies to fields, not
     * methods. The input goes through decodeXorKeyB and then decodeXorKeyA, so every character is
     * XORed with 0x1BA and then with 0x4D5, which equals a single XOR with 0x56F (0x1BA ^ 0x4D5).
     * The output always has the same length as the input.
     */
    public static String EMPTY_STRING = decodeXorKeyA(decodeXorKeyB(""));

    /**
     * Maps each character c to c ^ 0x4D5 in a new builder and returns the result. Running it twice
     * restores the input, because XOR with a fixed key is its own inverse. A null input throws
     * NullPointerException at input.length().
     */
    private static String decodeXorKeyA(final String input) {
        final StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The char is promoted to int for the XOR and cast back to char, and no key bits are
            // lost because 0x4D5 fits in 16 bits. Example: 'A' (0x41) becomes 0x41 ^ 0x4D5 =
            // 0x494.
            decoded.append((char) (input.charAt(i) ^ 0x4D5));
        }
        return decoded.toString();
    }

    /**
     * Same scheme as decodeXorKeyA with key 0x1BA. Since XOR is associative and commutative,
     * chaining the two helpers in either order gives the same output.
     */
    private static String decodeXorKeyB(final String input) {
        final StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Example: 'A' (0x41) becomes 0x41 ^ 0x1BA = 0x1FB. Feeding that to decodeXorKeyA
            // yields 0x1FB ^ 0x4D5 = 0x52E, which matches 0x41 ^ 0x56F.
            decoded.append((char) (input.charAt(i) ^ 0x1BA));
        }
        return decoded.toString();
    }
    /**
     * Fields placed after the helper methods are ordinary static fields like those above. They are
     * initialized after EMPTY_STRING, continuing in the order written.
     */
    public static int VALUE_3B8044FF = (int) (0x23c8764e1554a65fL ^ 0xdc3789b1b3649872L) ^ ((int) 1617274274L ^ 0xfdd5df70);
    public static int VALUE_1633B40A = (int) (0xf377841f8c520a8eL ^ 0xf377841f8087f346L) ^ ((int) 794351689L ^ 0x35be958b);
    public static int VALUE_A8F83BD2 = (int) (0xab615fc47f233a89L ^ 0x549ea03ba79b531aL) ^ (int) ((long) 2131936006 ^ 257069383);
    public static int VALUE_FA6CC055 = (int) (0x4de8b620cc6bac68L ^ 0x4de8b62092fda5b3L) ^ ((int) 210413237L ^ 0xa8706f3b);
    public static int VALUE_22E6978D = (int) (0x5f3d45af2f6b0eabL ^ 0xa0c2ba50d65a6975L) ^ (int) ((long) 927374726 ^ -326013483);
    public static int VALUE_209D4875 = (int) (0xd2e5e1f914cd5df1L ^ 0x2d1a1e06dca129c7L) ^ (int) ((long) 1375710094 ^ -1190225971);
    public static int VALUE_6C0C785D = (int) (0x193346cca52da8b1L ^ 0xe6ccb93312c7c191L) ^ (int) ((long) 1456578360 ^ -1925738939);
    /**
     * Both int literals on the right are negative, so after sign extension their upper 32 bits are
     * all ones and cancel. That gives a long whose high word is zero before the (int) cast.
     */
    public static int VALUE_31761967 = (int) (0x720c3bd77ffd617fL ^ 0x720c3bd719df10e0L) ^ (int) ((long) -1471250237 ^ -15013829);
    public static int VALUE_F8B89780 = (int) ((long) (int) ((long) -1377986496 ^ 1756636263) ^ (int) ((long) -345604485 ^ -692628004));
    public static int VALUE_C12C6262 = (int) ((long) ((int) 925214903L ^ 0xf26ae368) ^ ((int) 1393535653L ^ 0x576c8318));
    public static int VALUE_44A39A55 = (int) ((long) (int) ((long) 1572238318 ^ 1320563778) ^ ((int) 2106913920L ^ 0x2a372979));
    public static int VALUE_4A1E4A21 = (int) ((long) ((int) -2115857771L ^ 0x1360014f) ^ (int) ((long) 2053929833 ^ -1561288046));
    public static int VALUE_1A1EBF33 = (int) (0x20e97ea2b4ef4f94L ^ 0x20e97ea2ef84c83eL) ^ (int) ((long) 458272773 ^ 1512409244);
    public static int VALUE_FB722D86 = (int) ((long) ((int) 2074422832L ^ 0xc89936b1) ^ ((int) -229204066L ^ 0xba18aa99));
    public static int VALUE_E9366A9F = (int) ((long) (int) ((long) -413707901 ^ -909862061) ^ ((int) -991971279L ^ 0x37a187e));
    /**
     * Both long literals have fifteen hex digits and share the high word 0x08d37424, which XORs to
     * zero, leaving 0xabc0cc35 ^ 0xb06511e3 for the low word.
     */
    public static int VALUE_6747EA42 = (int) (0x8d37424abc0cc35L ^ 0x8d37424b06511e3L) ^ (int) ((long) -972295142 ^ -1159085170);
    public static int VALUE_3E459DCF = (int) (0x5d5da5a86a3bf324L ^ 0xa2a25a57e0f56202L) ^ (int) ((long) 2047969843 ^ -828733734);
    public static int VALUE_487B6F2C = (int) ((long) (int) ((long) -2008384915 ^ -460156219) ^ (int) ((long) -1215975744 ^ -1826215612));
    public static int VALUE_50811334 = (int) (0x101b47968595ba8cL ^ 0x101b4796daa3331eL) ^ ((int) 359526761L ^ 0x1ada6bcf);
    public static int VALUE_C548EA8A = (int) ((long) (int) ((long) 635912079 ^ -177982841) ^ (int) ((long) -1545460665 ^ -1238776891));
    public static int VALUE_E1430380 = (int) (0x346ff0e533fe51ffL ^ 0xcb900f1a907550ddL) ^ ((int) -1640391439L ^ 0xdcf19e53);
    public static int VALUE_38953E66 = (int) ((long) (int) ((long) -456248050 ^ 371844187) ^ (int) ((long) 12985323 ^ -894120744));
    public static int VALUE_0FA9326B = (int) (0x5bd1f82a765b44b3L ^ 0x5bd1f82a22b211ceL) ^ (int) ((long) -1816089002 ^ -931083968);
    /**
     * One negative and one positive literal feed the right-hand long XOR, so its upper word is all
     * ones and the long is negative. The cast still drops that word, so the sign of the
     * intermediate long has no effect on the int.
     */
    public static int VALUE_91A332A4 = (int) ((long) ((int) -642005996L ^ 0xa5c3c50b) ^ (int) ((long) -1405487518 ^ 1105380825));
    public static int VALUE_95CFFDCA = (int) (0xdba1939be85bd613L ^ 0x245e6c6427825ca3L) ^ (int) ((long) -133626572 ^ -1574997426);
    public static int VALUE_AF172842 = (int) ((long) ((int) -1492751505L ^ 0xc8e54d4) ^ ((int) -388660112L ^ 0xec4a9389));
    public static int VALUE_15BEC704 = (int) ((long) ((int) -693882391L ^ 0xd84c7b9b) ^ (int) ((long) 240780961 ^ 353143767));
    public static int VALUE_8D3C629C = (int) ((long) ((int) -571594513L ^ 0x98aa9b98) ^ ((int) 747732244L ^ 0xe4e9acff));
    public static int VALUE_3245081C = (int) ((long) ((int) 1211007397L ^ 0x2bba7fd8) ^ ((int) 1026194169L ^ 0x6cfb8c98));
    public static int VALUE_71BB7889 = (int) (0xfddd6039c2eb1ac1L ^ 0x2229fc6403eed7dL) ^ (int) ((long) 1573590772 ^ -1364878911);
    public static int VALUE_2931068C = (int) ((long) (int) ((long) 1160727965 ^ -166231591) ^ ((int) 2124734059L ^ 0xe4ad14a3));
    public static int VALUE_ADBB3EFA = (int) ((long) ((int) -1830003904L ^ 0xc6676a5f) ^ (int) ((long) -60261647 ^ 89683220));
    /**
     * Both literals have fourteen hex digits and share the high word 0x00322657, so the truncation
     * keeps 0x0b7e40d9 ^ 0x5fb55d2c.
     */
    public static int VALUE_2A46BDB9 = (int) (0x3226570b7e40d9L ^ 0x3226575fb55d2cL) ^ (int) ((long) -618216849 ^ -1515494877);
    public static int VALUE_7A2A07AB = (int) ((long) (int) ((long) 1360825724 ^ -1962424232) ^ (int) ((long) -819770247 ^ 1863454454));
    public static int VALUE_3AD71171 = (int) ((long) (int) ((long) -1876158221 ^ 1388007320) ^ (int) ((long) 643134703 ^ -569036043));
    public static int VALUE_D46248D0 = (int) ((long) ((int) -1618246127L ^ 0xce61c19b) ^ ((int) 1637228916L ^ 0xe41e2e2e));
    public static int VALUE_8CFE4F39 = (int) ((long) (int) ((long) 892365184 ^ -1033959435) ^ ((int) -298364637L ^ 0x95a6706f));
    public static int VALUE_1C76AE99 = (int) ((long) (int) ((long) -999052501 ^ 1223234539) ^ ((int) -702737724L ^ 0x46f1049d));
    public static int VALUE_5C86F4C8 = (int) ((long) ((int) 1740438987L ^ 0x20238460) ^ (int) ((long) 237838277 ^ 355766950));
    /**
     * The first literal has fourteen hex digits, giving a high word of 0x0015e5d1 against
     * 0xffea1a2e in the second. The high words differ, but only 0x9699877a ^ 0x50cdc901 survives
     * the cast.
     */
    public static int VALUE_B11875CD = (int) (0x15e5d19699877aL ^ 0xffea1a2e50cdc901L) ^ (int) ((long) -1801540495 ^ -472737849);
    public static int VALUE_88DE4B79 = (int) (0x7789d90af9a06f9aL ^ 0x7789d90a906e8e8eL) ^ ((int) -275027478L ^ 0xe8bc387);
    public static int VALUE_92D69852 = (int) ((long) (int) ((long) -933523132 ^ 1477840771) ^ ((int) -250107877L ^ 0xf38cae8e));
    public static int VALUE_BD5B8568 = (int) (0xa9cd23fedda588bL ^ 0xa9cd23fdb94e214L) ^ (int) ((long) -1539370562 ^ 791293513);
    public static int VALUE_10286F73 = (int) (0xd3b4dccbd16e71f2L ^ 0xd3b4dccb9b16a895L) ^ (int) ((long) 913995233 ^ 1814742005);
    public static int VALUE_7A3981B4 = (int) (0xe86db8777bea62feL ^ 0xe86db87704dd784aL) ^ (int) ((long) -112271841 ^ -62896865);
    public static int VALUE_56E4AF93 = (int) (0x1262446a028f2731L ^ 0xed9dbb95e9f63168L) ^ (int) ((long) -1370733957 ^ 332528561);
    public static int VALUE_3CA470D7 = (int) (0x86d5cdb5152a10fcL ^ 0x86d5cdb53f01a2d2L) ^ (int) ((long) -1659290103 ^ -1953039120);
    public static int VALUE_DF4E9AAE = (int) ((long) ((int) 925837483L ^ 0x7f5d612) ^ (int) ((long) -1072570654 ^ 797293301));
    public static int VALUE_974F2CA0 = (int) ((long) (int) ((long) -181344003 ^ -591480660) ^ (int) ((long) 35252073 ^ -1126655080));
    public static int VALUE_27A1ABD5 = (int) ((long) (int) ((long) -1132638791 ^ 671170931) ^ (int) ((long) -1598333614 ^ 325515853));
    public static int VALUE_1B5CD639 = (int) ((long) (int) ((long) 1950354575 ^ -118481924) ^ ((int) -1047818998L ^ 0x56674c40));
    public static int VALUE_4EF67E9D = (int) ((long) (int) ((long) -176653027 ^ 1799275085) ^ (int) ((long) -947246000 ^ 389737885));
    public static int VALUE_D7D5247B = (int) (0x9ce1be40f8efe0ebL ^ 0x631e41bf352c4230L) ^ (int) ((long) 1049453819 ^ 614195803);
    public static int VALUE_CB94C78A = (int) (0xadf85a4344149ad0L ^ 0xadf85a437947b0ccL) ^ ((int) 1890871898L ^ 0x867387cc);
    public static int VALUE_798A8E79 = (int) (0x72829efe84701323L ^ 0x8d7d6101098f4af8L) ^ ((int) 1987443381L ^ 0x82002d17);
    public static int VALUE_FC0073AF = (int) (0xf206867dc3b7b872L ^ 0xdf9798239a54599L) ^ (int) ((long) -693746227 ^ -793457783);
    public static int VALUE_434B49FE = (int) (0x7bd134973110183fL ^ 0x7bd134970d853d74L) ^ (int) ((long) -1096559222 ^ -1048725185);
    public static int VALUE_2A41E0D5 = (int) (0x8084a0e4b019b297L ^ 0x7f7b5f1b5a8c90a6L) ^ (int) ((long) -1284297656 ^ 1940385452);
    public static int VALUE_E472474F = (int) ((long) ((int) -1235914870L ^ 0xa3c9fa3c) ^ ((int) -1119945806L ^ 0x4cd0294b));
    public static int VALUE_10CA4757 = (int) (0x1130b7ea85cd0ac0L ^ 0x1130b7eac2246599L) ^ ((int) 959543473L ^ 0x6e1250bf);
    public static int VALUE_F2CB070F = (int) (0x6e4643e9f3a4ac17L ^ 0x6e4643e98221c7a8L) ^ ((int) 275793695L ^ 0x933e2baf);
    public static int VALUE_02AF7C9B = (int) (0x2748afbe5f6fe654L ^ 0xd8b75041942bf709L) ^ (int) ((long) -1452003509 ^ 1621049997);
    public static int VALUE_74F681C6 = (int) ((long) (int) ((long) 1291304658 ^ -1011359032) ^ ((int) -1411884827L ^ 0x506e8539));
    public static int VALUE_53B44657 = (int) ((long) ((int) -960659653L ^ 0xf4132425) ^ (int) ((long) 35445899 ^ 1661387202));
    /**
     * Last initializer in textual order, so once it completes the class is initialized. A thread
     * that triggers initialization while another thread is running it waits until it finishes,
     * because the JVM serializes class initialization.
     */
    public static int VALUE_41314792 = (int) ((long) ((int) 1191558425L ^ 0x4718e7a5) ^ ((int) 106349669L ^ 0x477ad94b));
	}
