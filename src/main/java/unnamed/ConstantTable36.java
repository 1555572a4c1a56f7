/*
 * Builds a table of public static int values and two String values, all set once by static
 * initializers when the class is first initialized, with fields assigned top to bottom. Each int
 * is made from XORs of literal constants mixed with int and long casts, so only its low 32 bits
 * matter in the end. Each String is made by passing a literal through decodeXorThree and then
 * through decodeXorOne or decodeXorTwo. The three private helpers read no fields, so calling them
 * from a field initializer does not depend on field order.
 */
package unnamed;

/**
 * Holds only static fields and private static helpers. Every field is public and non-final, so any
 * class can read it and can also overwrite it after initialization. Such a change is shared state
 * that every later reader sees.
 */
public final class ConstantTable36
{
    /**
     * In this nested form the inner int XOR is done in 32 bits and then widened to long with sign
     * extension. It is XORed with the second int, also sign-extended, and cast back to int. Sign
     * extension only fills the upper 32 bits, which the final cast drops, so the result equals a
     * plain int XOR of the two parts. For example, (long)-1 is 0xFFFFFFFFFFFFFFFFL, and (int) of
     * that is -1 again.
     */
    public static int intConstant01 = (int)((long)((int)1830403446L ^ 0xb7960e71) ^ ((int)-297997623L ^ 0x3e6bf20b));
    public static int intConstant02 = (int)((long)(int)((long)752518118 ^ 363113379) ^ ((int)-1951160775L ^ 0x66cfa19d));
    /**
     * A cast binds tighter than ^, so the first (int) applies only to the parenthesized 64-bit XOR
     * and keeps its low 32 bits. The int XOR with the right-hand group comes after. The upper
     * halves of the two long literals do not affect the field.
     */
    public static int intConstant03 = (int)(0x26beeb13a5519534L ^ 0x26beeb139eb6647dL) ^ (int)((long)-2011335508 ^ 1559264786);
    public static int intConstant04 = (int)((long)(int)((long)-723037825 ^ -785806719) ^ (int)((long)1287554034 ^ -1961440676));
    public static int intConstant05 = (int)((long)((int)1216418889L ^ 0x2d2b858e) ^ (int)((long)-248218456 ^ -1286477211));
    /**
     * Here (int) applies to the long literal alone before the XOR. A hex int literal with its top
     * bit set is negative, for example 0x80000000 is Integer.MIN_VALUE, so the right operand can
     * be negative even though no minus sign is written.
     */
    public static int intConstant06 = (int)(0x8b6b234aeba532d1L ^ 0x8b6b234ad1e2bd99L) ^ ((int)-97271935L ^ 0xcb514c9c);
    public static int intConstant07 = (int)(0x3e2c634c97da55beL ^ 0x3e2c634ce79c8d00L) ^ ((int)-1920057810L ^ 0xf80dc9ce);
    public static int intConstant08 = (int)(0xa0b23b6431bfd2d0L ^ 0xa0b23b647d19bc61L) ^ (int)((long)-1398220405 ^ -85162473);
    /**
     * The (long) widening followed by the (int) narrowing is a round trip for the low word. Each
     * parenthesized group therefore yields the same bits as XORing the two decimal ints directly.
     */
    public static int intConstant09 = (int)((long)(int)((long)-428239990 ^ 700897410) ^ (int)((long)-1425343534 ^ -1884660438));
    public static int intConstant10 = (int)((long)(int)((long)-818947108 ^ 1186518667) ^ (int)((long)1523562787 ^ -1218965686));
    public static int intConstant11 = (int)((long)(int)((long)-876065477 ^ 1966789625) ^ (int)((long)-1934665551 ^ -114604244));
    public static int intConstant12 = (int)(0x4be45dcb49806236L ^ 0x4be45dcb06f9d511L) ^ ((int)293109613L ^ 0x61e36c8a);
    /**
     * In this pair the upper 32 bits of the two long literals differ, so their 64-bit XOR has
     * nonzero upper bits. The (int) cast still discards them, and the field depends only on the
     * low words of the two literals.
     */
    public static int intConstant13 = (int)(0xa305cb6b02131495L ^ 0x5cfa34948972662dL) ^ (int)((long)-952604294 ^ 1937702231);
    public static int intConstant14 = (int)(0xc007315d5625ea86L ^ 0x3ff8cea2c6ec5c1fL) ^ ((int)830243745L ^ 0xb22109cb);
    public static int intConstant15 = (int)((long)((int)1347238086L ^ 0x1fa50906) ^ ((int)-1815011768L ^ 0xd2ad734f));
    public static int intConstant16 = (int)((long)((int)-18600389L ^ 0x43569360) ^ (int)((long)71778481 ^ 51570508));
    public static int intConstant17 = (int)(0x138b52c295ae01e9L ^ 0xec74ad3d2598a52eL) ^ (int)((long)-2131276196 ^ 984564492);
    public static int intConstant18 = (int)((long)(int)((long)502935107 ^ 555251324) ^ (int)((long)2137788675 ^ 1658643974));
    public static int intConstant19 = (int)(0x7405f6580994dd87L ^ 0x8bfa09a78f81dae3L) ^ ((int)1675551202L ^ 0x4b8a188b);
    public static int intConstant20 = (int)(0x6e080d6bbaae8b7L ^ 0xf91f7f29660144edL) ^ ((int)-860042078L ^ 0x7974d695);
    public static int intConstant21 = (int)((long)((int)-40573241L ^ 0x614e6300) ^ ((int)-1514831947L ^ 0x2f1ff272));
    public static int intConstant22 = (int)(0xe0f4ba4180e663c4L ^ 0xe0f4ba41b857f113L) ^ ((int)906363449L ^ 0xbbd4a1b4);
    public static int intConstant23 = (int)(0x10c2e5783df20ceaL ^ 0x10c2e5783ad4413eL) ^ (int)((long)182362559 ^ 187438430);
    /**
     * decodeXorThree runs first, and decodeXorOne then runs on its output. Because both are
     * per-char XORs, the pair acts like a single XOR of each char with 0x15f ^ 0x39a. Swapping the
     * call order would give the same string.
     */
    public static String stringConstant01 = decodeXorOne(decodeXorThree(""));
    public static int intConstant24 = (int)(0xf2959f04de8fdc3dL ^ 0xd6a60fb03330823L) ^ (int)((long)-360694023 ^ -1426204411);
    public static int intConstant25 = (int)((long)(int)((long)-289885266 ^ 565423551) ^ (int)((long)-1124528725 ^ 567805702));
    public static int intConstant26 = (int)((long)(int)((long)1075614035 ^ -2088245501) ^ (int)((long)1691733374 ^ 860342194));
    public static int intConstant27 = (int)((long)(int)((long)-700664500 ^ -461557122) ^ (int)((long)-942419206 ^ -1344212794));
    public static int intConstant28 = (int)(0x206d790c5f2fc16fL ^ 0xdf9286f39eae93e8L) ^ (int)((long)-2071231945 ^ 1578770369);
    public static int intConstant29 = (int)(0xa302309ae703954L ^ 0xf5cfdcf6413ef45eL) ^ (int)((long)-1611156839 ^ 1169030349);
    public static int intConstant30 = (int)(0xb75d71790666b035L ^ 0x48a28e86892530afL) ^ ((int)2059485361L ^ 0x8b89377);
    public static int intConstant31 = (int)(0xec863f12f89da162L ^ 0x1379c0ed5f252704L) ^ ((int)482075517L ^ 0x4183f25d);
    public static int intConstant32 = (int)((long)(int)((long)-1058358600 ^ -1670674537) ^ (int)((long)823609813 ^ 1349691837));
    public static int intConstant33 = (int)((long)(int)((long)-2688214 ^ -266685074) ^ (int)((long)-271244425 ^ 153170639));
    public static int intConstant34 = (int)((long)(int)((long)-1338204141 ^ 1003225086) ^ ((int)339811259L ^ 0x38a4b59f));
    public static int intConstant35 = (int)(0xe958a23dcc593d75L ^ 0xe958a23ddf61330aL) ^ ((int)-654164747L ^ 0xf7759eff);
    public static int intConstant36 = (int)(0x6fc81da29db2c38aL ^ 0x6fc81da29407d0bbL) ^ (int)((long)-21319194 ^ -68928076);
    public static int intConstant37 = (int)((long)(int)((long)-511857813 ^ 686464274) ^ (int)((long)1489589985 ^ 1305031778));
    public static int intConstant38 = (int)((long)((int)-449738548L ^ 0x9cdb1c7b) ^ (int)((long)-1821909123 ^ 1368917270));
    public static int intConstant39 = (int)((long)(int)((long)-2111657883 ^ 1966741391) ^ (int)((long)-1145214059 ^ -138545466));
    public static int intConstant40 = (int)((long)((int)256145999L ^ 0x7f57f312) ^ (int)((long)-1144525078 ^ -591070141));
    public static int intConstant41 = (int)((long)(int)((long)1951138103 ^ -968009765) ^ ((int)938947626L ^ 0xa6ae30fc));
    public static int intConstant42 = (int)(0xbfd348eba39ed5c3L ^ 0xbfd348ebd16aaf1cL) ^ ((int)-615466154L ^ 0x61df7120);
    public static int intConstant43 = (int)((long)((int)-2060332713L ^ 0x281ffe18) ^ (int)((long)-117681216 ^ 751698095));
    public static int intConstant44 = (int)((long)((int)1131108573L ^ 0xd33f6510) ^ (int)((long)-625577611 ^ 1799229773));
    public static int intConstant45 = (int)(0x4c1d320165d7164dL ^ 0xb3e2cdfe9a3cd5feL) ^ (int)((long)-9644771 ^ -495092006);
    public static int intConstant46 = (int)(0xf44d95302a66fe90L ^ 0xbb26acfd56b803eL) ^ (int)((long)-2013699594 ^ -1780720474);
    public static int intConstant47 = (int)((long)((int)-685113898L ^ 0xa88defa) ^ (int)((long)1473774630 ^ 145028229));
    public static int intConstant48 = (int)(0xe35fe600b44ff7f3L ^ 0xe35fe600c6a7adc9L) ^ (int)((long)1251153732 ^ 11757609);
    public static int intConstant49 = (int)((long)((int)1008351208L ^ 0xb77117ae) ^ (int)((long)-1942274544 ^ 449170887));
    public static int intConstant50 = (int)((long)(int)((long)1805619000 ^ 1693769354) ^ (int)((long)201934050 ^ 879847696));
    public static int intConstant51 = (int)((long)((int)-269747320L ^ 0x71200d80) ^ ((int)-175868106L ^ 0x795a011d));
    public static int intConstant52 = (int)((long)((int)-291118725L ^ 0x3c827b92) ^ (int)((long)-1788250331 ^ 1239212609));
    public static int intConstant53 = (int)(0x812a8676b5f2203dL ^ 0x812a867685006e0cL) ^ (int)((long)-774977248 ^ -244836449);
    public static int intConstant54 = (int)((long)(int)((long)903066394 ^ 309704510) ^ ((int)582991719L ^ 0x39dcc994));
    public static int intConstant55 = (int)(0xf8ce4f68bf68e39fL ^ 0xf8ce4f68cfa22ad3L) ^ ((int)-485358836L ^ 0xb5c093a2);
    public static int intConstant56 = (int)((long)((int)-1220878003L ^ 0xdbb4fa3) ^ ((int)1935960057L ^ 0xb32e3e79));
    public static int intConstant57 = (int)(0x9fd108bdcd95d7bfL ^ 0x602ef742712ee2b4L) ^ ((int)1328311581L ^ 0x94f13869);
    /**
     * Built the same way as stringConstant01 but with decodeXorTwo as the outer step. The combined
     * per-char key is 0x15f ^ 0x2a9, so the two string fields go through different
     * transformations.
     */
    public static String stringConstant02 = decodeXorTwo(decodeXorThree(""));
    public static int intConstant58 = (int)((long)((int)-1259064804L ^ 0xa5e3aa45) ^ ((int)28944521L ^ 0x33063585));
    public static int intConstant59 = (int)((long)((int)-1640415731L ^ 0xaf91f043) ^ ((int)4515454L ^ 0x1ee84a14));
    public static int intConstant60 = (int)(0xcf0067b49f2a5c45L ^ 0x30ff984b67ad4094L) ^ (int)((long)-1390939524 ^ -645543576);
    public static int intConstant61 = (int)(0x5295e5df32fb0f19L ^ 0xad6a1a208b714945L) ^ (int)((long)351838368 ^ -738812810);
    public static int intConstant62 = (int)(0x176b3a91c614335L ^ 0x176b3a973c21692L) ^ (int)((long)2054344604 ^ -476028465);
    public static int intConstant63 = (int)(0xe1cfec2ead28ce41L ^ 0xe1cfec2e9eab96aeL) ^ (int)((long)352828050 ^ -2028094904);
    public static int intConstant64 = (int)(0xcc4128ab5c2dcb7dL ^ 0xcc4128ab43e7b0d2L) ^ (int)((long)-69750807 ^ 466932647);
    public static int intConstant65 = (int)(0xdf3127997105fa19L ^ 0x20ced866b3f8e207L) ^ (int)((long)94290864 ^ -657509596);
    public static int intConstant66 = (int)(0xc7c5f1c32e66cd5bL ^ 0xc7c5f1c34c4af135L) ^ (int)((long)-1274155547 ^ 119835984);
    public static int intConstant67 = (int)(0x105d58f7702254bfL ^ 0xefa2a708e0ee7b97L) ^ ((int)84423017L ^ 0xdbc53a46);
    public static int intConstant68 = (int)(0x666815a33089c1c8L ^ 0x9997ea5cc764b075L) ^ ((int)673594931L ^ 0x6b10d64a);
    public static int intConstant69 = (int)(0xc81a70171b18565dL ^ 0x37e58fe8fa2bf425L) ^ ((int)-371584929L ^ 0xdb7fd933);
    public static int intConstant70 = (int)(0xcec8306daa6cbce7L ^ 0xcec8306db6cc9d46L) ^ (int)((long)947772251 ^ -1158192404);
    public static int intConstant71 = (int)(0xb2e74ca4dab91f8bL ^ 0x4d18b35b416253edL) ^ ((int)-1320363643L ^ 0x959b2410);
    public static int intConstant72 = (int)(0xcfafc86e40da9562L ^ 0x30503791a214d941L) ^ (int)((long)-676543224 ^ -946689712);
    public static int intConstant73 = (int)((long)((int)-431567472L ^ 0xb6271696) ^ ((int)-1917438996L ^ 0x63cee5de));
    public static int intConstant74 = (int)((long)((int)-2050671154L ^ 0x66ddef6a) ^ (int)((long)-741223578 ^ -1290913454));
    public static int intConstant75 = (int)((long)((int)-812442154L ^ 0x39aa250e) ^ (int)((long)-1275300230 ^ -1303029112));
    public static int intConstant76 = (int)((long)((int)-2108400293L ^ 0x97c81d23) ^ ((int)205971811L ^ 0x95efd6d2));
    public static int intConstant77 = (int)(0x1208496b4f499be6L ^ 0x1208496b77191c7fL) ^ ((int)1426249155L ^ 0x77a1486c);
    public static int intConstant78 = (int)((long)((int)70999704L ^ 0xbb3f671) ^ (int)((long)-660545301 ^ 1170620364));
    public static int intConstant79 = (int)((long)((int)506536515L ^ 0xda24fd90) ^ ((int)-171966583L ^ 0x13d9250f));
    public static int intConstant80 = (int)(0x73f1a3ff02ac7fcdL ^ 0x8c0e5c0082a58fe3L) ^ ((int)-1037381697L ^ 0x2168939a);
    public static int intConstant81 = (int)((long)((int)-977650854L ^ 0xe91452eb) ^ ((int)335718290L ^ 0x8db254e4));
    public static int intConstant82 = (int)(0x536cf9f242244cd2L ^ 0x536cf9f216bfa754L) ^ ((int)867071935L ^ 0xb4c38704);
    public static int intConstant83 = (int)((long)(int)((long)155238620 ^ 524538465) ^ (int)((long)1245586265 ^ 1192175331));
    public static int intConstant84 = (int)(0xaac5a90df9bd66c5L ^ 0xaac5a90da4fde971L) ^ (int)((long)-11924331 ^ 1356859949);
    public static int intConstant85 = (int)(0xca351225943056b7L ^ 0x35caedda749e53c0L) ^ ((int)-1956522448L ^ 0xfad5f14a);
    public static int intConstant86 = (int)(0x7578b7bfdeb40e06L ^ 0x8a8748407f222fb2L) ^ ((int)1951852272L ^ 0x6fb478cb);
    public static int intConstant87 = (int)((long)(int)((long)-1784582663 ^ 1251309959) ^ (int)((long)-2052233582 ^ -951980577));
    public static int intConstant88 = (int)((long)((int)-52601175L ^ 0xad7b2763) ^ (int)((long)-1057116749 ^ -1003123552));
    public static int intConstant89 = (int)(0x8df25e03967e3abdL ^ 0x720da1fc2cef6ba5L) ^ (int)((long)1011030192 ^ 1642287049);
    public static int intConstant90 = (int)(0xf28c80694ed9aa80L ^ 0xf28c80697b4d3571L) ^ (int)((long)-1347858809 ^ 1513163617);
    public static int intConstant91 = (int)((long)(int)((long)-1160610032 ^ 325978635) ^ ((int)1442832962L ^ 0xacac3689));
    public static int intConstant92 = (int)((long)((int)-1890798745L ^ 0xb9a9bb04) ^ (int)((long)-14514819 ^ 899183036));
    public static int intConstant93 = (int)(0xa7fef939c1a7a2e8L ^ 0x580106c6439406ebL) ^ (int)((long)1715897638 ^ 1230991852);
    public static int intConstant94 = (int)((long)((int)-1463842102L ^ 0x9ac3e024) ^ (int)((long)1470892304 ^ -824242484));
    public static int intConstant95 = (int)((long)((int)1714341012L ^ 0x78e47bdc) ^ ((int)2041509503L ^ 0x56c5845e));
    public static int intConstant96 = (int)((long)((int)-1349931203L ^ 0xefef61d8) ^ (int)((long)1667827007 ^ 1915397081));
    public static int intConstant97 = (int)((long)((int)375083192L ^ 0x167e6f2d) ^ (int)((long)1272148840 ^ 454958));
    public static int intConstant98 = (int)((long)((int)-2019513235L ^ 0x1415394d) ^ ((int)284074331L ^ 0xd33e3015));
    public static int intConstant99 = (int)((long)(int)((long)1863792789 ^ 2068342727) ^ (int)((long)-2133415675 ^ 266587875));
    public static int intConstant100 = (int)(0x18fc3a5a9bd58b85L ^ 0xe703c5a5707ec35aL) ^ ((int)203851591L ^ 0x82e11ba4);
    public static int intConstant101 = (int)(0x2642948a7fba8c70L ^ 0x2642948a75f28310L) ^ ((int)338534870L ^ 0xa0935e2c);
    public static int intConstant102 = (int)(0x580ecab7670d2bfcL ^ 0x580ecab71a4e8f63L) ^ ((int)49789592L ^ 0xd7c0cc16);
    public static int intConstant103 = (int)(0x74d2395c8d35acaeL ^ 0x74d2395c883b3b26L) ^ ((int)-903710887L ^ 0x8bf7ce1f);
    public static int intConstant104 = (int)(0xa9dd1e4708800035L ^ 0xa9dd1e4717df1130L) ^ (int)((long)983940214 ^ 1443561040);
    public static int intConstant105 = (int)((long)((int)-1485579096L ^ 0xbd451790) ^ ((int)1658193726L ^ 0x20279353));
    public static int intConstant106 = (int)((long)(int)((long)1050366633 ^ -1216112622) ^ (int)((long)330270100 ^ -258397529));
    public static int intConstant107 = (int)(0x231c91646ab6807fL ^ 0x231c91640c891eeeL) ^ ((int)-850995570L ^ 0x58359467);
    /**
     * This is the last initializer, so it runs after both string fields have been set. Code that
     * reads any field during class initialization sees the default 0 or null for fields not yet
     * assigned.
     */
    public static int intConstant108 = (int)(0x9fc872aed57fb8a9L ^ 0x60378d514f852307L) ^ ((int)-976492329L ^ 0xf9665129);

    // Each decoder XORs every char of the input with its own fixed key.
    private static String decodeXorOne(String s)
    {
        // The builder gets exactly one char per input char, so the output length always equals the
        // input length.
        StringBuilder result = new StringBuilder();
        // Indexes UTF-16 code units, so each half of a surrogate pair is XORed on its own. A null
        // argument throws NullPointerException here at s.length().
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            // c ^ 0x39a promotes to int, and the (char) cast keeps the low 16 bits. Both operands
            // fit in 16 bits, so no bits are lost. Example: 'A' (0x41) ^ 0x39a = 0x3db, and 0x3db
            // ^ 0x39a gives back 0x41, so applying this method twice returns the original string.
            result.append((char)(c ^ 0x39a));
        }
        
        return result.toString();
    }

    /**
     * Same per-char scheme as decodeXorOne with a different key, and likewise its own inverse.
     * decodeXorTwo(decodeXorTwo(x)) equals x for any non-null x.
     */
    private static String decodeXorTwo(String s)
    {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            // Example: 'A' (0x41) ^ 0x2a9 = 0x2e8. The (char) cast is needed because the XOR
            // result is an int, and StringBuilder.append(int) would append the decimal digits
            // rather than one char.
            result.append((char)(c ^ 0x2a9));
        }
        
        return result.toString();
    }

    /**
     * Used as the inner step of both string initializers, so its output is the input to
     * decodeXorOne or decodeXorTwo. The order of the two steps does not change the result, since
     * XOR is associative and commutative.
     */
    private static String decodeXorThree(String s)
    {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            // Example: 'A' (0x41) ^ 0x15f = 0x11e, and XORing 0x11e with 0x15f again restores
            // 0x41. Because the key is below 0x10000, every input char maps to exactly one output
            // char and distinct inputs stay distinct.
            result.append((char)(c ^ 0x15f));
        }
        
        // Returns a new String built from the builder, so later use of the builder could not
        // change it. The builder is local and never escapes this method.
        return result.toString();
    }
}
