/*
 * Holds a fixed set of public static int values and one String, each computed by a field
 * initializer when the class is initialized rather than written as a plain literal. Each int
 * initializer xors pairs of literals, sometimes through long arithmetic, and narrows the result to
 * 32 bits. The String goes through two private per-character xor passes. Initializers run top to
 * bottom, so the fields take their values in declaration order, with the String set between
 * constant35 and constant37. No field is final, so none is a constant expression: other classes
 * read the current value at run time, and any code can overwrite a field afterwards.
 */
package unnamed;

/**
 * The class is final so it cannot be subclassed, and it declares no instance members, so all use
 * goes through its static fields.
 */
public final class ConstantTable {

    // Every value is stored as an xor of masked literals and resolved at class load.
    public static int constant01 = (int) ((long) ((int) -909439180L ^ 0x24bfc8f8)
            ^ ((int) -630733804L ^ 0x249173f4));

    /**
     * The long literal -754472523L lies in int range, so casting it to int keeps its value, and
     * 0x7d2e5e26 is an int literal. Widening to long sign-extends, and the right-hand int is
     * promoted and sign-extended the same way. The final int cast keeps only the low 32 bits, so
     * the detour through long leaves exactly the 32-bit xor of the two int halves.
     */
    public static int constant02 = (int) ((long) ((int) -754472523L ^ 0x7d2e5e26)
            ^ ((int) 1992391888L ^ 0xa72c273d));

    /**
     * The right operand casts an int to long and xors it with an int literal, which is promoted to
     * long before the xor; narrowing back to int again yields the plain 32-bit xor of the two
     * values.
     */
    public static int constant03 = (int) ((long) ((int) 698260690L ^ 0x2fa427c)
            ^ (int) ((long) -576899443 ^ -11653234));

    /**
     * Here each half is an int pair widened to long, xored and narrowed to int before the outer
     * widening. Every stage keeps the low 32 bits, so the nesting gives the same value as xoring
     * the four ints directly.
     */
    public static int constant04 = (int) ((long) (int) ((long) -2126816912 ^ -1438140607)
            ^ (int) ((long) -2035064820 ^ 1244065633));

    public static int constant05 = (int) ((long) (int) ((long) -1520301807 ^ 1515055906)
            ^ ((int) -1125796973L ^ 0x315bbbcd));

    /**
     * The mask 0xd9d1e644 is above 0x7fffffff, so as an int literal it is negative; Java accepts
     * such hex int literals, and the xor works on the raw 32-bit pattern regardless of sign.
     */
    public static int constant06 = (int) ((long) ((int) -215801585L ^ 0xd9d1e644)
            ^ ((int) 178004066L ^ 0x3892bf1f));

    /**
     * The left half xors two 64-bit literals and casts the result to int, which drops the upper 32
     * bits; for example (int) 0x100000005L is 5. Only the low halves of the two long literals
     * therefore affect the field. The outer xor is plain int arithmetic because no long cast
     * surrounds the whole expression.
     */
    public static int constant07 = (int) (0x7f02cfadfa2ffb66L ^ 0x80fd30522a3b0434L)
            ^ (int) ((long) -1154789810 ^ 1508261511);

    public static int constant08 = (int) (0x4c0fc1cfafd2a0b1L ^ 0xb3f03e300afe5872L)
            ^ (int) ((long) 158835377 ^ -1900143317);

    /**
     * Both long literals share the same upper 32 bits, so those bits cancel in the xor; the int
     * cast would discard them anyway.
     */
    public static int constant09 = (int) (0xef5bfa2928c50b53L ^ 0xef5bfa2925e55a32L)
            ^ ((int) 1769913204L ^ 0x7e47d6af);

    public static int constant10 = (int) ((long) ((int) -955546328L ^ 0x680cbc1d)
            ^ ((int) -845145845L ^ 0x4545b88e));

    public static int constant11 = (int) ((long) ((int) 794552753L ^ 0x28a0810b)
            ^ ((int) -1654248344L ^ 0xee465edb));

    public static int constant12 = (int) ((long) (int) ((long) 167074183 ^ -208919842)
            ^ ((int) 498878295L ^ 0xc04b73e6));

    public static int constant13 = (int) (0xd2b30e3bb246c7cdL ^ 0xd2b30e3b80f947c3L)
            ^ ((int) 602684540L ^ 0x5ad268);

    public static int constant14 = (int) ((long) ((int) -226280073L ^ 0xef56f5da)
            ^ ((int) -1037927637L ^ 0x17a4bbd));

    public static int constant15 = (int) ((long) ((int) -834694749L ^ 0xaa96f64d)
            ^ ((int) -1059876270L ^ 0xb2f62f7b));

    public static int constant16 = (int) ((long) (int) ((long) 178048975 ^ -1482665571)
            ^ (int) ((long) 1396541698 ^ -328850373));

    public static int constant17 = (int) ((long) ((int) 1139401851L ^ 0x1077a646)
            ^ ((int) 812925116L ^ 0x298904af));

    public static int constant18 = (int) ((long) (int) ((long) -717823597 ^ -865051303)
            ^ ((int) -124179016L ^ 0x1022dc22));

    public static int constant19 = (int) ((long) (int) ((long) 1596278870 ^ -1292005545)
            ^ ((int) -1353018065L ^ 0x7db89af1));

    public static int constant20 = (int) (0x740b5abbdfa1dfa3L ^ 0x740b5abb99cece44L)
            ^ (int) ((long) -632750308 ^ -1677602161);

    public static int constant21 = (int) ((long) (int) ((long) 1669305925 ^ 926099013)
            ^ (int) ((long) -542058707 ^ -2063818130));

    public static int constant22 = (int) (0x86ab7d0c34d53666L ^ 0x86ab7d0c53fa4e2cL)
            ^ (int) ((long) 1299484341 ^ -969946014);

    public static int constant23 = (int) ((long) ((int) 461132802L ^ 0x9addb06)
            ^ ((int) -414789481L ^ 0x462f7eda));

    public static int constant24 = (int) ((long) ((int) -215668923L ^ 0xe261c753)
            ^ ((int) 988859777L ^ 0xbb727040));

    public static int constant25 = (int) (0x977d2d61f51da4d9L ^ 0x977d2d61a8f15fd7L)
            ^ (int) ((long) 2069710389 ^ -1651301385);

    public static int constant26 = (int) ((long) ((int) -1782429974L ^ 0x214a383f)
            ^ ((int) -2129384738L ^ 0x17d4aafe));

    public static int constant27 = (int) ((long) (int) ((long) 328289763 ^ 1188979592)
            ^ ((int) 132867603L ^ 0x3f8804c3));

    public static int constant28 = (int) ((long) ((int) 1167577801L ^ 0x8f4eadac)
            ^ (int) ((long) 775090650 ^ 928572965));

    public static int constant29 = (int) (0x80e5c4a1a2931a75L ^ 0x7f1a3b5e22424fb5L)
            ^ (int) ((long) 1238696093 ^ 1464187107);

    public static int constant30 = (int) (0x3abc633df47fc1d1L ^ 0x3abc633dabeea69dL)
            ^ (int) ((long) 402554440 ^ 762372954);

    public static int constant31 = (int) ((long) (int) ((long) 2107735010 ^ 609320473)
            ^ (int) ((long) -1058710090 ^ -936767084));

    public static int constant32 = (int) ((long) ((int) 596384227L ^ 0x59069e3a)
            ^ (int) ((long) -292134545 ^ -762852965));

    public static int constant33 = (int) (0x4e21bb285b84c56eL ^ 0xb1de44d7dab928f6L)
            ^ ((int) -1300716104L ^ 0xd5580267);

    public static int constant34 = (int) ((long) ((int) -633494186L ^ 0xdcfc8b97)
            ^ (int) ((long) 1555796454 ^ 2003321976));

    public static int constant35 = (int) ((long) ((int) 1887230888L ^ 0xafba0b5c)
            ^ (int) ((long) 715411606 ^ -102865961));

    /**
     * The literal passes through unmaskInner first and its result through unmaskOuter, so each
     * character ends up xored with both masks. Because xor is associative and commutative,
     * swapping the two calls would give the same string. Both helpers are static and read no
     * fields, so this initializer can call them even though they are declared below it.
     */
    public static String constant36 = unmaskOuter(unmaskInner(""));

    public static int constant37 = (int) ((long) (int) ((long) -1658564095 ^ 1908561169)
            ^ ((int) -1043587218L ^ 0x928b3c7));

    public static int constant38 = (int) (0xdb778a93f2f8c9b0L ^ 0x2488756c51a7273fL)
            ^ ((int) 629971582L ^ 0xaf4dc45b);

    public static int constant39 = (int) (0x730a76bbd12955beL ^ 0x8cf589447211468bL)
            ^ ((int) -694975344L ^ 0xc8515984);

    public static int constant40 = (int) (0x36623562ae4a9b01L ^ 0x366235628f2ad21bL)
            ^ ((int) 839896085L ^ 0x18da4300);

    public static int constant41 = (int) ((long) (int) ((long) -1214418779 ^ -1922304239)
            ^ (int) ((long) -1470083287 ^ -1286393976));

    public static int constant42 = (int) ((long) (int) ((long) 92722050 ^ 1124626415)
            ^ ((int) -265889144L ^ 0x6f514f));

    public static int constant43 = (int) (0x40573d9ae1ed4142L ^ 0xbfa8c2657d41d5f8L)
            ^ ((int) 488485332L ^ 0x902415d9);

    public static int constant44 = (int) (0x4ea2b7a2b1530cfaL ^ 0xb15d485d2c00c660L)
            ^ ((int) -155326477L ^ 0x73ec9331);

    public static int constant45 = (int) (0x161e11b64293aba3L ^ 0x161e11b671680013L)
            ^ ((int) -1116157240L ^ 0xd631ba54);

    public static int constant46 = (int) (0x4fccf92ef9322559L ^ 0xb03306d12228ab36L)
            ^ ((int) 1477694991L ^ 0x85f408a5);

    public static int constant47 = (int) ((long) (int) ((long) -1578116852 ^ -483379860)
            ^ (int) ((long) 1900075626 ^ 990020355));

    public static int constant48 = (int) (0xeb647511ce03c739L ^ 0x149b8aee55c7b48bL)
            ^ ((int) -1294920687L ^ 0xeed252dc);

    public static int constant49 = (int) (0x801bef829d032156L ^ 0x7fe4107d6a02ff0aL)
            ^ ((int) 817825505L ^ 0xa5402d7e);

    public static int constant50 = (int) (0xa438e2dbfcfde1c0L ^ 0xa438e2dbd6b989dbL)
            ^ (int) ((long) -236249661 ^ -321768275);

    public static int constant51 = (int) (0x7ccab74c6a1d6aa3L ^ 0x833548b3aaff0134L)
            ^ (int) ((long) -1515824449 ^ 1081199192);

    /**
     * Both halves use the int-to-long form. Xoring sign-extended values and then narrowing keeps
     * the same low 32 bits as a direct int xor, so negative operands such as -1054067442 need no
     * special handling.
     */
    public static int constant52 = (int) ((long) (int) ((long) -1054067442 ^ -240971303)
            ^ (int) ((long) -205817492 ^ -58709364));

    public static int constant53 = (int) ((long) ((int) 1851508768L ^ 0xfa947d82)
            ^ (int) ((long) 870905372 ^ 1815259743));

    public static int constant54 = (int) (0x6d21dc8713f28c32L ^ 0x92de237894e672c6L)
            ^ (int) ((long) -1861872435 ^ -1845585274);

    public static int constant55 = (int) (0xbea5248e95ea01c8L ^ 0x415adb71204148aeL)
            ^ (int) ((long) -773159374 ^ -215956484);

    public static int constant56 = (int) ((long) ((int) 971770732L ^ 0x7a096a93)
            ^ ((int) -1101149323L ^ 0x5f193d0));

    public static int constant57 = (int) ((long) ((int) -1604161006L ^ 0xc0177d90)
            ^ (int) ((long) 763110144 ^ 974227755));

    public static int constant58 = (int) ((long) (int) ((long) 1579187429 ^ 1493075973)
            ^ ((int) -465114910L ^ 0x26de3a60));

    public static int constant59 = (int) ((long) ((int) -1281890709L ^ 0xb2eb5cec)
            ^ ((int) -1595036251L ^ 0x3c1d7e2a));

    public static int constant60 = (int) ((long) ((int) 720100614L ^ 0x98f2dc46)
            ^ (int) ((long) -1769880110 ^ 1860759076));

    public static int constant61 = (int) ((long) (int) ((long) 820685521 ^ 6449382)
            ^ ((int) 747705374L ^ 0x3195a42e));

    public static int constant62 = (int) ((long) ((int) -690289090L ^ 0x42cbdaee)
            ^ (int) ((long) 254166560 ^ 1854094872));

    public static int constant63 = (int) (0xb8ea637c7f91dbc1L ^ 0x47159c83fc575653L)
            ^ ((int) -667351261L ^ 0xeac069aa);

    public static int constant64 = (int) ((long) ((int) -1446837963L ^ 0x3ad458cd)
            ^ ((int) 552277895L ^ 0x69925616));

    public static int constant65 = (int) (0xf8cddfdf81441632L ^ 0xf8cddfdfd1894a81L)
            ^ ((int) -883744205L ^ 0x2ec5536b);

    public static int constant66 = (int) ((long) ((int) 413823968L ^ 0xfbf194f4)
            ^ ((int) -885590842L ^ 0x349cfd71));

    public static int constant67 = (int) (0x7af75b69b0f46e51L ^ 0x8508a4966212ef37L)
            ^ (int) ((long) -223131483 ^ 1856644001);

    public static int constant68 = (int) ((long) (int) ((long) 66399674 ^ 975956217)
            ^ (int) ((long) -1715087143 ^ 1601211733));

    public static int constant69 = (int) (0x4fa2875c6f9ac493L ^ 0xb05d78a3ae4a1f0bL)
            ^ (int) ((long) -1462003148 ^ -742386367);

    public static int constant70 = (int) (0x897864c16e02e2c3L ^ 0x897864c159a3560fL)
            ^ ((int) -740048472L ^ 0x28a40039);

    /**
     * These hex literals have fewer digits but still carry the L suffix, so they are long values
     * with implicit leading zeros. They follow the same narrowing to the low 32 bits as the other
     * long pairs.
     */
    public static int constant71 = (int) (0xa3b993106d7ddc6L ^ 0xa3b993155d9fd0dL)
            ^ (int) ((long) 1707437562 ^ 788060797);

    public static int constant72 = (int) (0x7ee450b60c40455fL ^ 0x811baf4988c60015L)
            ^ ((int) 1794460919L ^ 0x88b7fab1);

    public static int constant73 = (int) ((long) ((int) 702638565L ^ 0x6603bfc1)
            ^ ((int) 1051441475L ^ 0x3f4a650f));

    public static int constant74 = (int) ((long) (int) ((long) -1652119837 ^ 1849249952)
            ^ (int) ((long) 313591316 ^ -2070537581));

    public static int constant75 = (int) (0xaee48f889ed3578fL ^ 0xaee48f88d8359624L)
            ^ ((int) -1182642347L ^ 0x847add31);

    public static int constant76 = (int) (0x33f6da4d2fc220L ^ 0x33f6da4e45d4feL)
            ^ (int) ((long) 1612045301 ^ -1824941348);

    public static int constant77 = (int) (0xbdd3a0e55b6bbe39L ^ 0xbdd3a0e5232f3848L)
            ^ ((int) -1544263609L ^ 0xc5f5e3f7);

    public static int constant78 = (int) ((long) (int) ((long) 210963289 ^ 1300539260)
            ^ (int) ((long) -1965089679 ^ 122447246));

    public static int constant79 = (int) ((long) ((int) 1158700793L ^ 0xd792960d)
            ^ (int) ((long) 2042224691 ^ 2013253953));

    public static int constant80 = (int) ((long) ((int) -713983899L ^ 0x1ab0b03f)
            ^ (int) ((long) 1268509572 ^ 1387057173));

    public static int constant81 = (int) (0x39615b2eb8498581L ^ 0xc69ea4d14f9c69d4L)
            ^ (int) ((long) 1941962350 ^ 1492786021);

    public static int constant82 = (int) ((long) (int) ((long) -1595234668 ^ 1362947475)
            ^ ((int) -642035368L ^ 0x9aaa8651));

    public static int constant83 = (int) ((long) ((int) -1980255667L ^ 0x3c46a3b)
            ^ ((int) -1886599083L ^ 0x4b18d7c7));

    public static int constant84 = (int) (0xb7ce29a822f2a94L ^ 0xb7ce29aa8b973fbL)
            ^ ((int) -2088521576L ^ 0xcf901f0e);

    public static int constant85 = (int) ((long) ((int) -1420009050L ^ 0xa7914a10)
            ^ (int) ((long) -689029846 ^ 1695523649));

    public static int constant86 = (int) ((long) (int) ((long) 1520026824 ^ 2113337112)
            ^ ((int) -8921461L ^ 0xdeeabbae));

    public static int constant87 = (int) ((long) ((int) 1334558025L ^ 0x63eece1e)
            ^ (int) ((long) 1798062144 ^ -1254371486));

    public static int constant88 = (int) (0x39fc018fd653d79L ^ 0xfc603fe710687633L)
            ^ ((int) 1558321353L ^ 0x88c637fe);

    public static int constant89 = (int) (0x7d7550cb96ada79cL ^ 0x7d7550cba67f7c5fL)
            ^ (int) ((long) 1893898996 ^ -794253434);

    public static int constant90 = (int) (0x88691f8911b9547aL ^ 0x88691f89654d787eL)
            ^ (int) ((long) 4622483 ^ 833496893);

    public static int constant91 = (int) (0x367ab573eee17abbL ^ 0x367ab573ab66013eL)
            ^ (int) ((long) 1839786857 ^ 274915461);

    public static int constant92 = (int) (0x221cbb64f4e8b931L ^ 0x221cbb64f5e51e4aL)
            ^ (int) ((long) 403142477 ^ 885772830);

    public static int constant93 = (int) (0x93ab20dd9d014eeeL ^ 0x93ab20ddd09e15c1L)
            ^ ((int) 1860262500L ^ 0x31c0cacc);

    /**
     * This is the last initializer, so it is assigned after every other field; a field added below
     * it would be initialized later still, in textual order.
     */
    public static int constant94 = (int) ((long) (int) ((long) 1365419215 ^ -1132515877)
            ^ (int) ((long) -1609815793 ^ -1515795192));

    // Xors every character with 0x169.
    private static String unmaskOuter(String s) {
        // The builder is local, so nothing persists between calls. The output has the same length
        // as the input because the loop appends exactly one char for each input char.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The xor promotes the char to int. The mask 0x169 is wider than 8 bits, so it also
            // changes the high byte. The char cast keeps the low 16 bits, which loses nothing
            // because both operands fit in 16 bits. Running the method twice restores the input,
            // since x ^ m ^ m equals x.
            builder.append((char) (s.charAt(i) ^ 0x169));
        }
        return builder.toString();
    }

    // Xors every character with 0x326.
    private static String unmaskInner(String s) {
        // The loop has the same shape as unmaskOuter with a different mask; a null argument fails
        // at s.length() with a NullPointerException.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // 0x326 also fits in 16 bits, so the cast back to char is lossless; for instance, the
            // char 0x0326 maps to 0x0000, and 0x0000 maps back to 0x0326.
            builder.append((char) (s.charAt(i) ^ 0x326));
        }
        return builder.toString();
    }

}
