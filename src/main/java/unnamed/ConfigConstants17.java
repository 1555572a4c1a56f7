/*
 * Holds about ninety int constants and three strings, all fixed once static initialization has
 * run. Each int is built at class load by XOR-ing literals, with casts that narrow every operand
 * to 32 bits. Each string runs an input through two of the four private character-XOR helpers,
 * innermost call first. Fields initialize top to bottom. The helpers read no static state, so
 * strings declared between ints get their values no matter where they sit.
 */
package unnamed;

/**
 * Integer constants computed from XOR-ed literals, and strings decoded by
 * XOR-ing every character with a fixed key.
 */
public final class ConfigConstants17 {
    /**
     * Unlike the configIntNN fields, this one takes its literal directly with no XOR step, and
     * none of the initializers or helpers below reads it.
     */
    public static int maskC = 0x9623d7cf;

    /**
     * Casting a long literal to int keeps only its low 32 bits, so (int)0xa8e606f74ca792daL is
     * 0x4ca792da and the high word a8e606f7 has no effect. The (long)(int) widenings sign-extend,
     * and the outer (int) drops those extended bits again. The value is therefore the XOR of four
     * 32-bit words: two truncated long literals and two int literals.
     */
    public static int configInt01 = ( int ) ( ( long ) ( int ) ( ( long ) ( int ) 0xa8e606f74ca792daL ^ ( long ) ( int ) 0x5719f908e0d69312L ) ^ ( ( int ) ( ( long ) ( int ) -1197496674 ) ^ ( int ) ( ( long ) ( int ) 168484259 ) ) );

    /**
     * Here the int operands are promoted to long with sign extension before the XOR. Because the
     * result is cast back to int, it equals the plain 32-bit XOR of the four int literals.
     */
    public static int configInt02 = ( int ) ( ( long ) ( int ) ( ( long ) -184871890 ^ -1316056540 ) ^ ( int ) ( ( long ) 1304164518 ^ -1498126096 ) );

    public static int configInt03 = ( int ) ( ( long ) ( int ) ( ( long ) ( int ) 0x566d49f9d16c63c0L ^ ( long ) ( int ) 0xa992b60604dd797cL ) ^ ( ( int ) ( ( long ) ( int ) -2035298017 ) ^ ( int ) ( ( long ) ( int ) 1457747004 ) ) );

    public static int configInt04 = ( int ) ( ( long ) ( int ) ( ( long ) ( int ) 0xf957d0c25abb491bL ^ ( long ) ( int ) 0x6a82f3dd7503f54L ) ^ ( ( int ) ( ( long ) ( int ) 258296230 ) ^ ( int ) ( ( long ) ( int ) 1419435414 ) ) );

    public static int configInt05 = ( int ) ( ( long ) ( int ) ( ( long ) ( int ) 0xbb9e30adcf7dec53L ^ ( long ) ( int ) 0x4461cf5231249a01L ) ^ ( ( int ) ( ( long ) ( int ) 612066076 ) ^ ( int ) ( ( long ) ( int ) -899293234 ) ) );

    /**
     * The two long literals are XOR-ed as full 64-bit values first, and only then truncated. Since
     * XOR works bit by bit, the result is the same as XOR-ing the two low words. The int literal
     * 0xed70cf0a has its top bit set, so it is a negative int, and it needs no cast.
     */
    public static int configInt06 = ( int ) ( 0x2a7e1832e7120145L ^ 0xd581e7cd77217b7cL ) ^ ( ( int ) 1881868514L ^ 0xed70cf0a );

    /**
     * The two long literals share the high word 0x9c7588d3, which would cancel under XOR anyway.
     * After truncation to int it plays no part in the result.
     */
    public static int configInt07 = ( int ) ( ( long ) ( int ) ( ( long ) ( int ) 0x9c7588d383832566L ^ ( long ) ( int ) 0x9c7588d3b47a941cL ) ^ ( ( int ) ( ( long ) ( int ) -1903387210 ) ^ ( int ) ( ( long ) ( int ) 1301996089 ) ) );

    public static int configInt08 = ( int ) ( ( long ) ( int ) ( ( long ) ( int ) 0x1b44244c1bcb6572L ^ ( long ) ( int ) 0x1b44244c0290c463L ) ^ ( ( int ) ( ( long ) ( int ) -2058747456 ) ^ ( int ) ( ( long ) ( int ) 77207110 ) ) );

    /**
     * The extra nesting of int and long casts changes no bits here. Every operand is an int
     * widened and then narrowed again, so this is still a 32-bit XOR of four literals.
     */
    public static int configInt09 = ( int ) ( ( long ) ( int ) ( ( long ) ( int ) ( ( long ) ( int ) 254234531 ) ^ ( long ) ( int ) ( ( long ) ( int ) -250140957 ) ) ^ ( ( int ) ( ( long ) ( int ) ( ( int ) -742097310 ) ) ^ ( long ) ( int ) 0xa23eef0e ) );

    public static int configInt10 = ( int ) ( ( long ) ( int ) ( ( long ) ( int ) 0xedcf3cca105d80bcL ^ ( long ) ( int ) 0x1230c33593e60859L ) ^ ( ( int ) ( ( long ) ( int ) -1443731065 ) ^ ( int ) ( ( long ) ( int ) -1302010140 ) ) );

    public static int configInt11 = ( int ) ( ( long ) ( int ) ( ( long ) -1905620935 ^ 1103120260 ) ^ ( int ) ( ( long ) 1363162815 ^ -1626911795 ) );

    public static int configInt12 = ( int ) ( 0x985e0fbf6412931fL ^ 0x67a1f0408bb1715eL ) ^ ( ( int ) 9278865L ^ 0xd876536f );

    public static int configInt13 = ( int ) ( ( long ) ( int ) ( ( long ) ( int ) 0xc08a29d347058fdeL ^ ( long ) ( int ) 0x3f75d62cdadab1feL ) ^ ( ( int ) ( ( long ) ( int ) 2132483573 ) ^ ( int ) ( ( long ) ( int ) -810467481 ) ) );

    public static int configInt14 = ( int ) ( ( long ) ( int ) ( ( long ) 314642101 ^ 1019189036 ) ^ ( ( int ) -74478467L ^ 0xb9d1788f ) );

    public static int configInt15 = ( int ) ( ( long ) ( int ) ( ( long ) ( int ) 0xaa915a5676f44d08L ^ ( long ) ( int ) 0xaa915a56207b6b7fL ) ^ ( ( int ) ( ( long ) ( int ) 1743862669 ) ^ ( int ) ( ( long ) ( int ) 719985934 ) ) );

    /**
     * A long literal narrowed with (int) is XOR-ed with an int hex literal. That result is
     * combined with a long XOR of two ints, and the final (int) keeps the low 32 bits of the whole
     * expression.
     */
    public static int configInt16 = ( int ) ( ( long ) ( ( int ) -308548474L ^ 0xf435c088 ) ^ ( int ) ( ( long ) 761826242 ^ 197873794 ) );

    public static int configInt17 = ( int ) ( ( long ) ( ( int ) 1160883266L ^ 0x14c96f9e ) ^ ( int ) ( ( long ) 145576325 ^ 1621188496 ) );

    public static int configInt18 = ( int ) ( ( long ) ( ( int ) -2119608312L ^ 0xe5fa3311 ) ^ ( ( int ) 111425695L ^ 0xb101d4cc ) );

    public static int configInt19 = ( int ) ( ( long ) ( int ) ( ( long ) -955562112 ^ 704255575 ) ^ ( ( int ) 929234337L ^ 0x75f29c3d ) );

    /**
     * decodeXorD runs first and its output feeds decodeXorA. Each character is therefore XOR-ed
     * with 0x596 and then 0x502, which is the same as one XOR with 0x596 ^ 0x502 = 0x094. The
     * methods are static and use only their argument, so calling them from a field initializer is
     * fine even though they are declared below.
     */
    public static String configString20 = decodeXorA(decodeXorD(""));
    public static int configInt21 = ( int ) ( ( long ) ( int ) ( ( long ) ( int ) 0xc5815d044644136L ^ ( long ) ( int ) 0xf3a7ea2fc34715cfL ) ^ ( ( int ) ( ( long ) ( int ) -474651225 ) ^ ( int ) ( ( long ) ( int ) 856316750 ) ) );
    public static int configInt22 = ( int ) ( ( long ) ( int ) ( ( long ) 1422825850 ^ 1717128974 ) ^ ( ( int ) -1691535012L ^ 0x9d5f1c0e ) );
    public static int configInt23 = ( int ) ( ( long ) ( int ) ( ( long ) -1290473899 ^ 7926685 ) ^ ( ( int ) 447426326L ^ 0x1f752d08 ) );
    /**
     * This has the same shape as configInt21's neighbours that start with a 64-bit XOR of two long
     * literals. Only the low 32 bits of that XOR survive, and they are then XOR-ed with the int
     * pair on the right.
     */
    public static int configInt24 = ( int ) ( 0xde8a2171e9e5f1daL ^ 0x2175de8e0c430384L ) ^ ( ( int ) -49742315L ^ 0x4686236c );
    public static int configInt25 = ( int ) ( ( long ) ( int ) ( ( long ) -1497802163 ^ 550596083 ) ^ ( ( int ) 1736113521L ^ 0xd0f2ad0c ) );
    public static int configInt26 = ( int ) ( ( long ) ( int ) ( ( long ) 190753937 ^ -1739122422 ) ^ ( int ) ( ( long ) -819490214 ^ 1144601183 ) );
    public static int configInt27 = ( int ) ( 0x51d84c416f01eea0L ^ 0x51d84c415a6e75a3L ) ^ ( ( int ) 134034456L ^ 0x1ddb6883 );
    public static int configInt28 = ( int ) ( 0xed696e021f8469a7L ^ 0xed696e02699b4402L ) ^ ( ( int ) 866040740L ^ 0x7cdda361 );
    public static int configInt29 = ( int ) ( 0x7ca276f8fc188c52L ^ 0x7ca276f8be5e547cL ) ^ ( ( int ) -656355454L ^ 0x64a77ecc );
    /**
     * The right-hand pair is XOR-ed as longs and then cast to int. That gives the same 32 bits as
     * an int XOR of the two literals.
     */
    public static int configInt30 = ( int ) ( 0xde69d90b0f9a8599L ^ 0x219626f4bb58102fL ) ^ ( int ) ( ( long ) 1167240559 ^ -107429606 );
    public static int configInt31 = ( int ) ( ( long ) ( int ) ( ( long ) 508631976 ^ -1576500981 ) ^ ( int ) ( ( long ) -44627278 ^ -904478328 ) );
    public static int configInt32 = ( int ) ( 0x4bb0ab43c4257568L ^ 0x4bb0ab43b6dc4077L ) ^ ( ( int ) -1409293250L ^ 0xe9b7298d );
    public static int configInt33 = ( int ) ( ( long ) ( int ) ( ( long ) -494422156 ^ 265521365 ) ^ ( ( int ) -913104563L ^ 0x83efd1f ) );
    public static int configInt34 = ( int ) ( 0x1ff9bd6980373dc8L ^ 0x1ff9bd69d4a11526L ) ^ ( ( int ) 1676617222L ^ 0x1aac8ca1 );
    public static int configInt35 = ( int ) ( ( long ) ( ( int ) 1149898270L ^ 0x47711f9e ) ^ ( ( int ) 1245009576L ^ 0x9961d36c ) );
    public static int configInt36 = ( int ) ( ( long ) ( int ) ( ( long ) -1501511510 ^ -2019233717 ) ^ ( int ) ( ( long ) 435828317 ^ 174079364 ) );
    public static int configInt37 = ( int ) ( 0xae22c8f88e09b4f1L ^ 0x51dd370733ce3053L ) ^ ( int ) ( ( long ) 744957494 ^ 2056095357 );
    public static int configInt38 = ( int ) ( 0xacea43e769c15b05L ^ 0x5315bc18e2484b9eL ) ^ ( ( int ) -2112365377L ^ 0x2f9a279c );
    public static int configInt39 = ( int ) ( 0xfdba5fae37ba3261L ^ 0x245a051beca1829L ) ^ ( ( int ) 799377700L ^ 0x83ede7ac );
    public static int configInt40 = ( int ) ( 0xd8e278f643bbe06cL ^ 0xd8e278f664b08ac1L ) ^ ( int ) ( ( long ) -1658921351 ^ -2122000258 );
    public static int configInt41 = ( int ) ( 0x7954110ddd0aba67L ^ 0x86abeef26fd28cd3L ) ^ ( ( int ) 119752503L ^ 0xe3d1b703 );
    public static int configInt42 = ( int ) ( 0x84689cb77a12b154L ^ 0x84689cb76e2f5d09L ) ^ ( ( int ) -333043037L ^ 0xa7772d17 );
    public static int configInt43 = ( int ) ( 0xc131ca2d0744d163L ^ 0xc131ca2d0470ec6aL ) ^ ( ( int ) 282253363L ^ 0xe04ea29 );
    /**
     * The left pair is a long XOR of two negative ints, so both carry sign-extended high bits.
     * Those bits are discarded by the cast, leaving only the int-width XOR.
     */
    public static int configInt44 = ( int ) ( ( long ) ( ( int ) -412759530L ^ 0xa54caa75 ) ^ ( ( int ) -210069568L ^ 0xa2e978b3 ) );
    public static int configInt45 = ( int ) ( 0x70c0598177f3cfecL ^ 0x8f3fa67e8408ffb6L ) ^ ( ( int ) -1658980792L ^ 0xb3e92054 );
    public static int configInt46 = ( int ) ( 0x3d59751908a6878L ^ 0xfc2a68ae67f5640aL ) ^ ( int ) ( ( long ) -579735577 ^ 168228739 );
    public static int configInt47 = ( int ) ( ( long ) ( int ) ( ( long ) 534023560 ^ 1739438411 ) ^ ( int ) ( ( long ) 290142954 ^ 1195676369 ) );
    public static int configInt48 = ( int ) ( ( long ) ( ( int ) -1147909219L ^ 0x8016ad ) ^ ( int ) ( ( long ) -1546772337 ^ -1859247583 ) );
    public static int configInt49 = ( int ) ( 0x5b07167cb3160818L ^ 0x5b07167ce9889875L ) ^ ( int ) ( ( long ) 450951857 ^ 1624567901 );
    public static int configInt50 = ( int ) ( ( long ) ( int ) ( ( long ) -572163610 ^ 1800745856 ) ^ ( int ) ( ( long ) 2096911916 ^ -572921237 ) );
    public static int configInt51 = ( int ) ( 0x87b30f2854d294bdL ^ 0x784cf0d797ab551bL ) ^ ( ( int ) 1399235434L ^ 0x565e3db1 );
    public static int configInt52 = ( int ) ( ( long ) ( ( int ) -1076446161L ^ 0x6fc809d8 ) ^ ( int ) ( ( long ) -326117279 ^ -1884128917 ) );
    public static int configInt53 = ( int ) ( ( long ) ( ( int ) -1107034840L ^ 0xfdc8dfc8 ) ^ ( int ) ( ( long ) -616436006 ^ -1808053070 ) );
    public static int configInt54 = ( int ) ( 0xd1b219d1c95e52acL ^ 0x2e4de62e779d02c2L ) ^ ( int ) ( ( long ) -1205126392 ^ -64619114 );
    /**
     * The input is XOR-ed with 0x596 and then 0x353, which is one combined XOR with 0x6C5 per
     * character. The helper order can be swapped without changing the result, because XOR is
     * commutative.
     */
    public static String configString55 = decodeXorB(decodeXorD(""));
    public static int configInt56 = ( int ) ( 0xd17bb1db4b169521L ^ 0x2e844e24df512093L ) ^ ( ( int ) -449434520L ^ 0xae416f73 );
    /**
     * The two keys combine as 0x596 ^ 0x561 = 0x0F7 per character. The nesting works the same way
     * as for configString20 and configString55.
     */
    public static String configString57 = decodeXorC(decodeXorD(""));
    public static int configInt58 = ( int ) ( ( long ) ( int ) ( ( long ) 520715889 ^ 495470813 ) ^ ( ( int ) -1402656101L ^ 0xa930af40 ) );
    public static int configInt59 = ( int ) ( 0x318d495201010d51L ^ 0xce72b6adbf0b95feL ) ^ ( ( int ) 1891971331L ^ 0xe1840850 );
    public static int configInt60 = ( int ) ( ( long ) ( ( int ) 939293006L ^ 0xeb115a77 ) ^ ( int ) ( ( long ) 1241141586 ^ 526553705 ) );
    public static int configInt61 = ( int ) ( 0x7ecd8ee1cedfb000L ^ 0x8132711e61c0925cL ) ^ ( ( int ) -114824624L ^ 0x756ff23f );
    public static int configInt62 = ( int ) ( ( long ) ( ( int ) -2101091047L ^ 0x54d3e642 ) ^ ( int ) ( ( long ) 502894981 ^ -560802992 ) );
    public static int configInt63 = ( int ) ( 0xb07db316310c448dL ^ 0x4f824ce99b62e38cL ) ^ ( ( int ) 719100889L ^ 0x9b817196 );
    public static int configInt64 = ( int ) ( ( long ) ( int ) ( ( long ) -1121605388 ^ 948585259 ) ^ ( ( int ) -791756676L ^ 0x4fa12d66 ) );
    /**
     * This is the last initializer. It takes one narrowed long literal XOR-ed with an int hex
     * literal, then XORs that with a long XOR of two ints. The result is cast to int like the
     * rest.
     */
    public static int configInt65 = ( int ) ( ( long ) ( int ) ( ( long ) 112030648 ^ -1808521606 ) ^ ( ( int ) 1179913107L ^ 0xd0ee192e ) );
    public static int configInt66 = ( int ) ( 0x1f612d2a2ef5612dL ^ 0x1f612d2a3908e84aL ) ^ ( int ) ( ( long ) -467946422 ^ -418915045 );
    public static int configInt67 = ( int ) ( 0x750777e04a72f044L ^ 0x750777e022a05206L ) ^ ( ( int ) 1370079450L ^ 0x4f05d802 );
    public static int configInt68 = ( int ) ( ( long ) ( int ) ( ( long ) 396584986 ^ -2081567585 ) ^ ( int ) ( ( long ) -1478868966 ^ -1551031728 ) );
    public static int configInt69 = ( int ) ( ( long ) ( ( int ) -479544704L ^ 0x32e69685 ) ^ ( ( int ) -1470141018L ^ 0x330ef8d2 ) );
    public static int configInt70 = ( int ) ( ( long ) ( ( int ) 1636840804L ^ 0xc364bd4a ) ^ ( int ) ( ( long ) 309867172 ^ 1692247496 ) );
    public static int configInt71 = ( int ) ( 0xddd6f278be29aff3L ^ 0x22290d875acdce7aL ) ^ ( int ) ( ( long ) 40889609 ^ -2025961877 );
    public static int configInt72 = ( int ) ( 0xb27aa33e9e4b25aeL ^ 0xb27aa33ec2a6e9d0L ) ^ ( ( int ) 73905470L ^ 0xfb1957f4 );
    public static int configInt73 = ( int ) ( ( long ) ( int ) ( ( long ) -2098464928 ^ -1549827052 ) ^ ( ( int ) 1490681854L ^ 0x322628be ) );
    public static int configInt74 = ( int ) ( 0x662e1fa51b0616f7L ^ 0x662e1fa56181ba1dL ) ^ ( int ) ( ( long ) -903500726 ^ 871902461 );
    public static int configInt75 = ( int ) ( ( long ) ( int ) ( ( long ) 1374323621 ^ 402569043 ) ^ ( int ) ( ( long ) -167152434 ^ 166635693 ) );
    public static int configInt76 = ( int ) ( ( long ) ( int ) ( ( long ) -1617909582 ^ -866765157 ) ^ ( int ) ( ( long ) -428492338 ^ -76849543 ) );
    public static int configInt77 = ( int ) ( 0xab33d5b498e372b5L ^ 0x54cc2a4b3c7da4aeL ) ^ ( int ) ( ( long ) 685512095 ^ 362657449 );
    public static int configInt78 = ( int ) ( 0x1a6070950a10a004L ^ 0x1a6070954513582cL ) ^ ( ( int ) 990028900L ^ 0x916596cc );
    public static int configInt79 = ( int ) ( 0x84e255dad83fd447L ^ 0x84e255dab8912786L ) ^ ( ( int ) -913673744L ^ 0xb62010d3 );
    public static int configInt80 = ( int ) ( ( long ) ( ( int ) 2096891221L ^ 0xcb9cdee ) ^ ( ( int ) 1853721447L ^ 0x7d523525 ) );
    public static int configInt81 = ( int ) ( ( long ) ( ( int ) -366802591L ^ 0xef48ea6f ) ^ ( ( int ) -1441421448L ^ 0xe5e7a9d7 ) );
    public static int configInt82 = ( int ) ( ( long ) ( ( int ) 1771088291L ^ 0x4c77510a ) ^ ( int ) ( ( long ) 1436931226 ^ -894703519 ) );
    public static int configInt83 = ( int ) ( ( long ) ( int ) ( ( long ) -65830750 ^ 255515521 ) ^ ( int ) ( ( long ) -1465945968 ^ 873018872 ) );
    public static int configInt84 = ( int ) ( ( long ) ( int ) ( ( long ) 1587658147 ^ 2136050733 ) ^ ( ( int ) -1228847972L ^ 0xd3b1d81f ) );
    public static int configInt85 = ( int ) ( 0x78e2bd9c09003c62L ^ 0x871d4263eb42d1d9L ) ^ ( ( int ) 452727688L ^ 0xd1a0617b );
    public static int configInt86 = ( int ) ( ( long ) ( int ) ( ( long ) -936241081 ^ -1241597997 ) ^ ( ( int ) 935139070L ^ 0xe2225c21 ) );
    public static int configInt87 = ( int ) ( 0xdf8a37245c2518f1L ^ 0x2075c8db90b02171L ) ^ ( int ) ( ( long ) 808678369 ^ 1434815144 );
    public static int configInt88 = ( int ) ( 0xdbd38e23948f439dL ^ 0x242c71dc33512b90L ) ^ ( int ) ( ( long ) 558072346 ^ 1431906785 );
    public static int configInt89 = ( int ) ( 0xca9264ea2a1c9000L ^ 0x356d9b15cd278f25L ) ^ ( int ) ( ( long ) -1491109174 ^ 1749776716 );
    public static int configInt90 = ( int ) ( ( long ) ( int ) ( ( long ) -1853677897 ^ -1949939150 ) ^ ( ( int ) -1452168219L ^ 0x63e6057d ) );
    public static int configInt91 = ( int ) ( ( long ) ( int ) ( ( long ) -1396918486 ^ -1081728598 ) ^ ( int ) ( ( long ) -506287685 ^ -2062699164 ) );
    public static int configInt92 = ( int ) ( ( long ) ( ( int ) -2061286319L ^ 0x651e6d72 ) ^ ( ( int ) 339677350L ^ 0xf6f5d23e ) );
    public static int configInt93 = ( int ) ( 0xfb04b0d6a3b4b959L ^ 0xfb04b0d6fd694b2aL ) ^ ( ( int ) -129502397L ^ 0x28d7c27 );
    public static int configInt94 = ( int ) ( ( long ) ( ( int ) -866113391L ^ 0x38f95e34 ) ^ ( int ) ( ( long ) -1330470558 ^ -1879129208 ) );

    // XORs every character with 0x502.
    private static String decodeXorA(String encoded) {
        // A fresh builder is created on each call, so nothing is shared between calls or fields.
        StringBuilder builder = new StringBuilder();
        // An empty input skips the loop and returns an empty string. A null input throws
        // NullPointerException at the length() call.
        for (int i = 0; i < encoded.length(); i++) {
            // The XOR result is an int, and the (char) cast keeps its low 16 bits. A char XOR-ed
            // with a key below 0x10000 already fits in 16 bits, so nothing is lost. Applying the
            // same key twice gives back the original character.
            builder.append((char) (encoded.charAt(i) ^ 0x502));
        }
        // The output is always the same length as the input, because exactly one character is
        // appended per input character.
        return builder.toString();
    }

    // XORs every character with 0x353.
    private static String decodeXorB(String encoded) {
        // This builder is local to the call, just as in decodeXorA.
        StringBuilder builder = new StringBuilder();
        // The loop walks the string one char at a time, so a surrogate pair is treated as two
        // separate units, each XOR-ed on its own.
        for (int i = 0; i < encoded.length(); i++) {
            // For example, a character 0x0041 becomes 0x0041 ^ 0x353 = 0x0312, and XOR-ing 0x0312
            // with 0x353 again gives 0x0041 back.
            builder.append((char) (encoded.charAt(i) ^ 0x353));
        }
        // The result has one character for each input character.
        return builder.toString();
    }

    // XORs every character with 0x561.
    private static String decodeXorC(String encoded) {
        // Each call gets its own builder, so calls made from different field initializers cannot
        // interfere.
        StringBuilder builder = new StringBuilder();
        // An empty input returns an empty string, and null fails at length(), the same as the
        // other helpers.
        for (int i = 0; i < encoded.length(); i++) {
            // The key 0x561 is applied to every character. The (char) cast narrows the int
            // produced by XOR-ing a char with an int constant.
            builder.append((char) (encoded.charAt(i) ^ 0x561));
        }
        // The returned string has the same length as the input.
        return builder.toString();
    }

    // XORs every character with 0x596.
    private static String decodeXorD(String encoded) {
        // This helper is called first in each of the three nested string initializers, and its
        // output becomes the input of the outer helper.
        StringBuilder builder = new StringBuilder();
        // The loop runs once for each UTF-16 code unit of the input.
        for (int i = 0; i < encoded.length(); i++) {
            // The key 0x596 is XOR-ed into each code unit. Because the outer helper applies its
            // own key afterwards, the net effect on each character is the XOR of both keys.
            builder.append((char) (encoded.charAt(i) ^ 0x596));
        }
        // A new String is returned on each call, built from the local builder.
        return builder.toString();
    }
}
