/*
 * Holds a set of public static int values and two String values, each computed once when the class
 * is initialized by combining literals with bitwise XOR. The int fields pass through casts between
 * long and int, and only the low 32 bits survive the final narrowing. The two String fields pass a
 * literal through two of the three private per-character XOR helpers, with the inner call's result
 * feeding the outer one. No method reads any field, so every value depends only on its own
 * literals.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed, and every member is static. The fields are plain
 * public statics, not final constants, so any code may reassign them after class initialization
 * and later readers see whatever was last stored.
 */
public final class Constants16 {

    /**
     * The inner (long) a ^ b is narrowed to int, widened back to long with sign extension, then
     * XORed with an int that is sign-extended as well; the outer (int) drops the high 32 bits. XOR
     * works bit by bit, so those high bits never reach the low half, and the field equals the
     * plain int XOR of the operands' low 32 bits.
     */
    public static int constant1 = (int) (((long) (int) ((long) -932259260 ^ -1199173272)) ^ (((int) 62743108L ^ 0x1abe6195)));

    /**
     * The cast (int) binds tighter than ^, so it narrows only the first parenthesized long XOR,
     * and the second XOR then runs in int arithmetic. Hex literals such as 0xd691d533 exceed
     * Integer.MAX_VALUE but are still legal int literals; because their top bit is set, they are
     * negative.
     */
    public static int constant2 = (int) (0xeeeec1ebd4c67406L ^ 0x11113e141aebf1b9L) ^ (((int) 418494441L ^ 0xd691d533));

    public static int constant3 = (int) (((long) (int) ((long) 1833719103 ^ -1675395902)) ^ (((int) -1495158295L ^ 0xbca6e858)));

    public static int constant4 = (int) (((long) (int) ((long) -629943857 ^ -1357490634)) ^ (((int) -1595557045L ^ 0x214d019e)));

    /**
     * Each int operand here comes from casting a long literal to int and then XORing it with an
     * int hex literal. The ((long) ...) wrap on the left side changes only high bits, which the
     * final (int) discards.
     */
    public static int constant5 = (int) (((long) ((int) -589916053L ^ 0xcc0fbf8a)) ^ ((int) -502392105L ^ 0x8970eabe));

    /**
     * Both long literals share the same high 32 bits, so their XOR has a zero high half; either
     * way, the narrowing cast keeps only the low halves.
     */
    public static int constant6 = (int) (0xa253675d52cc056dL ^ 0xa253675d11928955L) ^ (((int) 1449820984L ^ 0x2aa3cfef));

    public static int constant7 = (int) (((long) (int) ((long) -2146790042 ^ -43375060)) ^ (((int) -1744154013L ^ 0xcde7c009)));

    /**
     * The right operand is XORed in long arithmetic and narrowed on its own before the outer XOR,
     * which gives the same low 32 bits as doing the XOR on ints.
     */
    public static int constant8 = (int) (((long) ((int) -1906186230L ^ 0xfa0f9738)) ^ (int) (((long) -40479687 ^ -1255034846)));

    public static int constant9 = (int) (0xde7b7c5b8555ce29L ^ 0x218483a45bf6c98aL) ^ (((int) 1656903917L ^ 0x8502b70f));

    /**
     * Decimal operands such as 386889396 and 765953997 are already ints, so the (int) cast in
     * front of them has no effect.
     */
    public static int constant10 = (int) (0x876ce3eb1684abf9L ^ 0x78931c14ca650f18L) ^ (((int) 386889396 ^ 765953997));

    public static int constant11 = (int) (0xb070dc0155d666a1L ^ 0x4f8f23feffa524aeL) ^ (((int) 1716365969 ^ -134762434));

    public static int constant12 = (int) (((long) (int) ((long) -999117128 ^ -828032277)) ^ (((int) 421505885 ^ -1209761679)));

    public static int constant13 = (int) (0x597684e14c45d3c0L ^ 0x597684e135516e96L) ^ (((int) 383172326 ^ 1318698738));

    public static int constant14 = (int) (0x25e32278c5868aa2L ^ 0xda1cdd874ab888e0L) ^ (((int) 2055443568L ^ 0xf275921a));

    public static int constant15 = (int) (0xbb313719c94ca1e4L ^ 0xbb313719d359f7a5L) ^ (int) (((long) 600633725L ^ 0xd0e96815));

    public static int constant16 = (int) (((long) ((int) 1344038033L ^ 0x73dc8e09)) ^ (int) (((long) 621218268 ^ -1092138642)));

    public static int constant17 = (int) (((long) (int) ((long) -1743378219 ^ 1968022251)) ^ (int) (((long) 803593103 ^ 170788412)));

    public static int constant18 = (int) (0x540679af8be65566L ^ 0xabf9865013f5d619L) ^ (int) (((long) -424583656 ^ -1346323420));

    public static int constant19 = (int) (0xa9eca20ff378a5e1L ^ 0x56135df0239ca901L) ^ (int) (((long) -1727449939 ^ 1534343010));

    public static int constant20 = (int) (0xb223b4d62442b15L ^ 0xb223b4d78ec933bL) ^ (((int) 501263323L ^ 0x7312fd9));

    public static int constant21 = (int) (0x71c9fa3b40b5f866L ^ 0x71c9fa3b02a66534L) ^ (((int) 247461700L ^ 0x481d92f2));

    public static int constant22 = (int) (((long) ((int) -843936900L ^ 0xb8217162)) ^ (int) (((long) -646470102 ^ 1998602830)));

    public static int constant23 = (int) (((long) ((int) -46940420L ^ 0x2b3d7478)) ^ (int) (((long) 1483379365 ^ 838580978)));

    public static int constant24 = (int) (((long) (int) ((long) -2092043412 ^ 800910509)) ^ (int) (((long) 1448518724 ^ -897250177)));

    public static int constant25 = (int) (((long) (int) ((long) 1612529311 ^ -1715496571)) ^ (((int) 1879207862L ^ 0xb542d853)));

    public static int constant26 = (int) (((long) (int) ((long) -1960505322 ^ 2072459478)) ^ (int) (((long) -1144888296 ^ -1521067198)));

    public static int constant27 = (int) (0xf11c426cfd9ec784L ^ 0xf11c426c8501801cL) ^ (((int) -1248582204L ^ 0x463e3135));

    public static int constant28 = (int) (((long) ((int) 328676718L ^ 0xecf36990)) ^ ((int) 814639944L ^ 0xd8994a32));

    /**
     * The long XOR of 0xc901aaad1e95c33bL and 0x36fe5552dc713732L exceeds int range, so (int)
     * keeps only its low 32 bits, which equal the XOR of the low halves 0x1e95c33b and 0xdc713732.
     */
    public static int constant29 = (int) (0xc901aaad1e95c33bL ^ 0x36fe5552dc713732L) ^ (int) (((long) 2119694562 ^ -1616175507));

    /**
     * (int) -1980656L narrows a small negative long whose value fits in int, so the
     * two's-complement bits and the value are unchanged.
     */
    public static int constant30 = (int) (0x889deeb0087182e8L ^ 0x7762114fe256a664L) ^ (((int) -1980656L ^ 0x50019033));

    public static int constant31 = (int) (0x2758e1e7aef2b65dL ^ 0xd8a71e1874c16473L) ^ (int) (((long) 1562728454 ^ 882802542));

    public static int constant32 = (int) (0x4c51fd9a11d413f0L ^ 0x4c51fd9a73852f96L) ^ (((int) 1504352893L ^ 0xaa6847bd));

    public static int constant33 = (int) (0x6773dd2ed360ef30L ^ 0x988c22d117da8ecdL) ^ (((int) -702364504L ^ 0x370f9c1));

    public static int constant34 = (int) (((long) (int) ((long) 1390813030 ^ -1786606443)) ^ (int) (((long) 1531832303 ^ 86335952)));

    public static int constant35 = (int) (0xe4ea7ead5a13de22L ^ 0x1b158152f018f0adL) ^ (((int) -131905732L ^ 0x7c8f2fd7));

    public static int constant36 = (int) (0xee6ece421e8def41L ^ 0x119131bda6a0b0e0L) ^ (int) (((long) -818170861 ^ 1614629008));

    public static int constant37 = (int) (((long) (int) ((long) -720650286 ^ -537853914)) ^ (int) (((long) 1139291007 ^ 2032621889)));

    public static int constant38 = (int) (0x2bd7eb1317c896cL ^ 0xfd42814eb20fc91bL) ^ (((int) -1929328690L ^ 0xf6a9bca9));

    public static int constant39 = (int) (((long) (int) ((long) 854218498 ^ 1674270385)) ^ (int) (((long) 1572683573 ^ -1305187036)));

    public static int constant40 = (int) (((long) (int) ((long) 191281422 ^ -1841049662)) ^ (((int) -1381051026L ^ 0x379bc169)));

    public static int constant41 = (int) (((long) ((int) 285101408L ^ 0x1d0f6dd8)) ^ ((int) -45042607L ^ 0xda1ee12f));

    public static int constant42 = (int) (0x93adaf51eba651acL ^ 0x6c5250ae1da95563L) ^ (int) (((long) -8604652 ^ -424046633));

    public static int constant43 = (int) (((long) ((int) 1370431358L ^ 0xbf352d20)) ^ ((int) -1874406437L ^ 0x7ab67e06));

    public static int constant44 = (int) (0x6b15942aab9ea066L ^ 0x94ea6bd561352c19L) ^ (int) (((long) 82419675 ^ -117819028));

    public static int constant45 = (int) (0x778b091d2efb1ef7L ^ 0x778b091d7461cfd7L) ^ (((int) 1711637029L ^ 0x6fda012c));

    public static int constant46 = (int) (((long) ((int) 407025590L ^ 0xc3cd7db3)) ^ (int) (((long) -1916527453 ^ 1121035439)));

    public static int constant47 = (int) (0x340fb454c81ac90L ^ 0xfcbf04baf8992b95L) ^ (int) (((long) 305308033 ^ -1490130516));

    public static int constant48 = (int) (((long) ((int) -310102382L ^ 0x83002e7)) ^ (int) (((long) 549895941 ^ -2008877357)));

    public static int constant49 = (int) (((long) ((int) 1426856033L ^ 0x22a767fa)) ^ ((int) 1249899536L ^ 0x79c564ea));

    public static int constant50 = (int) (((long) (int) ((long) 512297114 ^ 1704017537)) ^ (((int) 166381116L ^ 0x3c6570c9)));

    public static int constant51 = (int) (((long) ((int) -252291916L ^ 0x1f1c32ca)) ^ (((int) -2076995127L ^ 0x56a04c33)));

    public static int constant52 = (int) (((long) ((int) -762869817L ^ 0x42489e5a)) ^ (int) (((long) -623563839 ^ 1586312379)));

    public static int constant53 = (int) (0xa3a700d2eb3d19d9L ^ 0xa3a700d2c676e369L) ^ (int) (((long) 850256174 ^ 801679385));

    public static int constant54 = (int) (0xd9e695dad246421dL ^ 0xd9e695da81ece84dL) ^ (((int) 487103074L ^ 0x52271c28));

    public static int constant55 = (int) (((long) ((int) 367103032L ^ 0x30704e23)) ^ (((int) -217723687L ^ 0xc8fbbad1)));

    public static int constant56 = (int) (0x4cfebc7069b37237L ^ 0x4cfebc702956d336L) ^ (((int) 745507517L ^ 0xe4d2192));

    public static int constant57 = (int) (((long) ((int) 835818818L ^ 0x794fbd57)) ^ (int) (((long) 1432678035 ^ 307822915)));

    public static int constant58 = (int) (0x9200058d609e9932L ^ 0x6dfffa72c31a14adL) ^ (int) (((long) -859988868 ^ -478513374));

    public static int constant59 = (int) (0x20aedcadba579744L ^ 0x20aedcada4ad33bdL) ^ (int) (((long) -1094406575 ^ -844592477));

    public static int constant60 = (int) (0x31d4c54871e38b29L ^ 0x31d4c548098030c1L) ^ (((int) 935497855L ^ 0x9ad9244c));

    public static int constant61 = (int) (((long) (int) ((long) -423089193 ^ 174312027)) ^ (int) (((long) 1343896810 ^ 674652868)));

    public static int constant62 = (int) (0x22d3f4b72b3f010aL ^ 0xdd2c0b48dbfc67f3L) ^ (((int) 263259314L ^ 0x81f302aa));

    public static int constant63 = (int) (((long) (int) ((long) -1398458957 ^ 1123210460)) ^ (int) (((long) 803899149 ^ 64466640)));

    public static int constant64 = (int) (0x5c739d2a4fb18672L ^ 0x5c739d2a640abbc8L) ^ (int) (((long) 789369366 ^ 1262513154));

    public static int constant65 = (int) (0xcaa8b843f0aad96fL ^ 0xcaa8b843b7d7d12eL) ^ (((int) -1806253495L ^ 0xf33be4e));

    public static int constant66 = (int) (((long) ((int) 1570446666L ^ 0x27586706)) ^ (((int) -2129706653L ^ 0xf81c0e1d)));

    public static int constant67 = (int) (0x5f85b9e4247273acL ^ 0x5f85b9e44069a7e8L) ^ (((int) -558845583L ^ 0xe021f916));

    public static int constant68 = (int) (0x96891a2abc3be938L ^ 0x6976e5d5081db696L) ^ (int) (((long) 151850329 ^ -1124112172));

    public static int constant69 = (int) (0x2cebac87c132cd80L ^ 0xd314537823f52146L) ^ (((int) 1738906626L ^ 0x79a107da));

    public static int constant70 = (int) (0x93efa6cd25a8ee3fL ^ 0x93efa6cd53d02725L) ^ (int) (((long) 1287131260 ^ 1085053826));

    public static int constant71 = (int) (0x64279d723b8af92cL ^ 0x64279d725503b16fL) ^ (((int) 1775359251L ^ 0x89c4e74e));

    /**
     * decodeXor3c8 runs first and its result feeds decodeXor44. XOR is associative, so each
     * character ends up XORed with 0x3c8 ^ 0x44 = 0x38c, and the length is unchanged.
     */
    public static String constant72 = decodeXor44(decodeXor3c8(""));

    /**
     * Same pattern with the outer key 0x2f6; the combined per-character key is 0x3c8 ^ 0x2f6 =
     * 0x13e.
     */
    public static String constant73 = decodeXor2f6(decodeXor3c8(""));

    /**
     * The int fields resume after the two Strings. Static fields are initialized in textual order,
     * but none reads another, so their order does not affect any value.
     */
    public static int constant74 = (int) (((long) (int) ((long) -537826433 ^ 298855561)) ^ (((int) 1609596693L ^ 0xb735d620)));

    public static int constant75 = (int) (0x2aea52595f1dd228L ^ 0xd515ada68e5451f8L) ^ (int) (((long) -18307766 ^ 155741987));

    public static int constant76 = (int) (((long) (int) ((long) -1646114851 ^ -1519038639)) ^ (((int) 333175943L ^ 0x81fb0645)));

    public static int constant77 = (int) (((long) ((int) 1408110904L ^ 0x456f8c9d)) ^ ((int) 245852002L ^ 0xe8c3a99a));

    public static int constant78 = (int) (((long) (int) ((long) 822810478 ^ 964563048)) ^ (((int) 897805498L ^ 0x9abb7c5)));

    public static int constant79 = (int) (((long) ((int) -764684284L ^ 0xa8b34294)) ^ (int) (((long) -573135847 ^ 755113583)));

    public static int constant80 = (int) (0x12ef5a0a1654a69L ^ 0xfed10a5f300e9da2L) ^ (((int) -758372809L ^ 0x7d187031));

    public static int constant81 = (int) (0xadf38418a37467f4L ^ 0x520c7be72f8399c4L) ^ (int) (((long) 1619459848 ^ 1920026677));

    public static int constant82 = (int) (0x89d2c50c329e6ad7L ^ 0x762d3af3e184ca0fL) ^ (int) (((long) -1602164096 ^ 1609333976));

    public static int constant83 = (int) (((long) ((int) 1220388724L ^ 0xdb940622)) ^ (((int) -950317649L ^ 0x6dd40cb)));

    public static int constant84 = (int) (((long) (int) ((long) 329564263 ^ 1931942272)) ^ (((int) 90750395L ^ 0x649588a1)));

    public static int constant85 = (int) (((long) ((int) 193137743L ^ 0xae80d482)) ^ ((int) 1664858990L ^ 0xd38eecb6));

    public static int constant86 = (int) (((long) ((int) 1203772478L ^ 0xb0b8fef9)) ^ ((int) 1411567746L ^ 0x1c250f2c));

    /**
     * The right XOR has no extra parentheses but still runs in int arithmetic, because the cast
     * applies only to the long literal before it.
     */
    public static int constant87 = (int) (0x493d479674d617ccL ^ 0xb6c2b869feb133a0L) ^ ((int) 1662813350L ^ 0xdee72a61);

    public static int constant88 = (int) (0x5f47e7badc4ec39fL ^ 0x5f47e7bac1895c95L) ^ (int) (((long) -1691213763 ^ 2038617751));

    public static int constant89 = (int) (0xd32eac04d8f121caL ^ 0xd32eac04882f2cc3L) ^ (int) (((long) -335387489 ^ 213056095));

    public static int constant90 = (int) (0x817123b811fab8fbL ^ 0x7e8edc47fa9acd1fL) ^ ((int) 11521829L ^ 0x62980266);

    public static int constant91 = (int) (((long) (int) ((long) 1433695492 ^ -1747578981)) ^ ((int) 1365249278L ^ 0xa380c07f));

    public static int constant92 = (int) (((long) ((int) -1881259530L ^ 0xfad4ac8a)) ^ (int) (((long) 1817404783 ^ 1204075357)));

    public static int constant93 = (int) (0x3fe70718bdd5a534L ^ 0xc018f8e7043fa653L) ^ (((int) 730304757L ^ 0x9cf79197));

    public static int constant94 = (int) (((long) ((int) -1437495008L ^ 0x64f8bc64)) ^ (((int) 1346072083L ^ 0x784f73a0)));

    public static int constant95 = (int) (0xa605aa276ee94569L ^ 0xa605aa2703b05570L) ^ (((int) -1642554039L ^ 0x1a1062b6));

    /**
     * A negative decimal int is XORed with the hex int 0x1d239ac after both are widened to long;
     * narrowing restores the 32-bit int XOR.
     */
    public static int constant96 = (int) (((long) (int) ((long) -110195063 ^ -1300959762)) ^ (int) (((long) -1100790062 ^ 0x1d239ac)));

    public static int constant97 = (int) (((long) (int) ((long) -1959853816 ^ -186306033)) ^ (int) (((long) -1618970661 ^ 1403277209)));

    public static int constant98 = (int) (((long) ((int) -1145040474L ^ 0x284d1d2d)) ^ (((int) 1001466993L ^ 0xd60e3b0)));

    public static int constant99 = (int) (((long) ((int) 1967701482L ^ 0x2e68074a)) ^ (int) (((long) -442985158 ^ -1475013566)));

    public static int constant100 = (int) (0x304d1ec8eb8d66b1L ^ 0x304d1ec8f4ea4494L) ^ (int) (((long) -1553544839 ^ 355382780));

    public static int constant101 = (int) (((long) ((int) -1998529654L ^ 0x67815e41)) ^ (int) (((long) 552749305 ^ -1249881474)));

    public static int constant102 = (int) (0x97b27324f6585de6L ^ 0x97b27324f8c3e6c8L) ^ (int) (((long) -1955580182 ^ -1455329039));

    public static int constant103 = (int) (((long) (int) ((long) -1620913539 ^ 1689108718)) ^ (int) (((long) 1482814345 ^ 1769494443)));

    public static int constant104 = (int) (((long) ((int) -1398929782L ^ 0x1f68e5e0)) ^ (int) (((long) 1848555411 ^ 1999593386)));

    public static int constant105 = (int) (((long) ((int) 318554194L ^ 0xaf02da01)) ^ (((int) -145408719L ^ 0xee4790b6)));

    public static int constant106 = (int) (((long) (int) ((long) 1999449624 ^ 317163607)) ^ (((int) 536650536L ^ 0xb1bfb259)));

    public static int constant107 = (int) (((long) (int) ((long) 37796878 ^ -1436135553)) ^ (((int) 1254998422L ^ 0x52f71ea8)));

    public static int constant108 = (int) (((long) (int) ((long) -1790761965 ^ -526359606)) ^ (((int) -1718611410L ^ 0x2402bbdc)));

    public static int constant109 = (int) (0x43db9d99155e7fddL ^ 0x43db9d997f78ca0dL) ^ (int) (((long) -1480076167 ^ -192881436));

    public static int constant110 = (int) (0x59b76aa5a1e416f4L ^ 0xa648955a49e35c67L) ^ (((int) -473670599L ^ 0xe67a222f));

    public static int constant111 = (int) (0x119ba64501955530L ^ 0x119ba64578209de3L) ^ (((int) 1360325987L ^ 0xfc10351b));

    /**
     * Returns a new String in which each UTF-16 code unit of value is XORed with 0x44, so the
     * length is preserved. XOR is its own inverse, so applying it twice returns the input: 'A'
     * (0x41) becomes 0x05, and 0x05 becomes 0x41 again. A null argument throws
     * NullPointerException at value.length().
     */
    private static String decodeXor44(String value) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            // char ^ int promotes to int; both operands are below 0x10000, so the result fits and
            // the (char) cast loses no bits.
            builder.append((char) (value.charAt(index) ^ 0x44));
        }
        return builder.toString();
    }

    /**
     * Same per-unit XOR with key 0x2f6. This key is above 0xFF, so ASCII input maps outside the
     * Latin-1 range: 'A' (0x41) becomes 0x2b7, and XORing 0x2b7 with 0x2f6 gives 0x41 back.
     */
    private static String decodeXor2f6(String value) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            builder.append((char) (value.charAt(index) ^ 0x2f6));
        }
        return builder.toString();
    }

    /**
     * Key 0x3c8: 'A' (0x41) becomes 0x389. Both String fields use it as the inner step, so its
     * output becomes the input of decodeXor44 or decodeXor2f6.
     */
    private static String decodeXor3c8(String value) {
        StringBuilder builder = new StringBuilder();
        // Works per UTF-16 code unit, not per code point, so each half of a surrogate pair is
        // XORed on its own.
        for (int index = 0; index < value.length(); index++) {
            builder.append((char) (value.charAt(index) ^ 0x3c8));
        }
        return builder.toString();
    }
}
