/*
 * Holds a table of public static int values, nearly all built at class initialization by XORing
 * pairs of literals and narrowing the result to int. The class declares no methods. Every field is
 * non-final, so any class in the program may read or overwrite them. The first access to any of
 * these static fields runs all the initializers in textual order. No initializer refers to another
 * field, so that order does not change any value.
 */
package unnamed;

/** Integer constants, each folded from XORed literals. */
public final class ConstantTable48 {
    /**
     * Unlike the numbered keys below, this field starts at the plain value 1 with no XOR folding.
     * As a non-final static it holds whatever the last writer stored, so readers cannot assume it
     * is still 1.
     */
    public static int drawParamFourth = 1;

    /**
     * Each operand of the top-level XOR becomes an int separately. Casting the long XOR to int
     * keeps only its low 32 bits, and the right side is already an int. Here both 64-bit literals
     * share their upper 32 bits, so those cancel to zero, but the cast would drop them anyway;
     * only the low halves decide the result.
     */
    public static int constantKey01 = (int) (0x494b7ac74d1a7e0bL ^
            0x494b7ac77f1df7c4L) ^ ((int) -1232827134L ^ 0x9b915509);
    /**
     * The right operand widens an int to long by sign extension, XORs in 64 bits, then casts back
     * to int. The low 32 bits of an XOR depend only on the low 32 bits of its operands, so the
     * result equals a plain int XOR of the two literals. For example, (int) ((long) -1 ^ 1) is -2,
     * the same as -1 ^ 1.
     */
    public static int constantKey02 = (int) (0xe31f6d8a55f33555L ^
            0x1ce09275e4c3e3bdL) ^
            (int) ((long) -1186590973 ^ -1629238440);
    /**
     * A hex int literal with its top bit set, like 0x9b915509 two fields up, is still a legal int
     * and is negative. Such literals need no L suffix, and the int XOR treats them as plain 32-bit
     * patterns.
     */
    public static int constantKey03 = (int) (0x852f02b114848fc5L ^
            0x852f02b14d0ba2d5L) ^
            ((int) 1940009643L ^ 0x25c56552);
    public static int constantKey04 = (int) (0xdf32d9c49aa9c033L ^
            0xdf32d9c4ab9a90b9L) ^
            (int) ((long) -601124204 ^ 2024487176);
    /**
     * The (long) cast widens the left int XOR, so the middle XOR runs in 64 bits with the
     * right-hand int sign-extended. The final (int) cast discards the upper half, giving the same
     * value as an int-only XOR of the four literals' low 32 bits.
     */
    public static int constantKey05 = (int) ((long) ((int) 2146795892L ^
            0xbf988b5a) ^
            ((int) 1612407400L ^ 0xdc2f81f5));
    public static int constantKey06 = (int) ((long) ((int) 1375571430L ^
            0xde6c9e75) ^
            ((int) 1979722176L ^ 0xcd34f334));
    public static int constantKey07 = (int) ((long) ((int) -77575169L ^
            0xd8653764) ^
            ((int) 1446555381L ^ 0xefdd4eb));
    /**
     * Here the two 64-bit literals differ in their upper halves, so their XOR has nonzero high
     * bits. The (int) cast keeps only bits 0 to 31, so changing either literal's upper eight hex
     * digits leaves this field unchanged.
     */
    public static int constantKey08 = (int) (0x635a2777960753edL ^
            0x9ca5d88812b307aaL) ^
            ((int) 1853068381L ^ 0xc29c8901);
    public static int constantKey09 = (int) (0xa35012b8a45f1390L ^
            0x5cafed4706abea6aL) ^
            ((int) -1998718106L ^ 0x37fbdcf);
    public static int constantKey10 = (int) ((long) ((int) -1366436324L ^
            0xf850f163) ^
            (int) ((long) 136674666 ^ 2052871892));
    public static int constantKey11 = (int) ((long) ((int) -576445595 ^
            -1933396901) ^
            (int) ((long) 1038367812 ^ 435166118));
    public static int constantKey12 = (int) (0x5d03b9a7e21c0899L ^
            0xa2fc46580555a39bL) ^
            ((int) -112144175L ^ 0x2d7c3b62);
    public static int constantKey13 = (int) (0x8688c735424afe68L ^
            0x797738cafd57f2eaL) ^
            (int) ((long) 732608439 ^ -1186132317);
    public static int constantKey14 = (int) ((long) ((int) -140631328L ^
            0x3896d75) ^
            ((int) -1674264325L ^ 0x4f296d82));
    public static int constantKey15 = (int) (0x7047e717f5eb4da5L ^
            0x7047e717def5e7f2L) ^
            (int) ((long) 1712391842 ^ 1589821627);
    public static int constantKey16 = (int) (0xd3d41dfc0193c921L ^
            0xd3d41dfc17bbb7eaL) ^
            (int) ((long) 762003679 ^ -100317531);
    public static int constantKey17 = (int) ((long) ((int) 300435364L ^
            0xb10a0fb6) ^
            ((int) -1891971577L ^ 0x82a4c38c));
    /**
     * The stacked casts (long) (int) ((long) x ^ y) widen, XOR, narrow and widen again. Each
     * narrowing keeps the low 32 bits and each widening sign-extends, so the field still ends up
     * as the XOR of the four int literals' bit patterns.
     */
    public static int constantKey18 = (int) ((long) (int) ((long) 791401627 ^
            1126933838) ^
            (int) ((long) 1863050374 ^ 923131655));
    /**
     * 0xc7683e7ec34c251L has only fifteen hex digits, so its missing leading digit is zero. That
     * touches only the upper bits of the long XOR, which the (int) cast drops.
     */
    public static int constantKey19 = (int) (0xf3897c185a0f06d2L ^
            0xc7683e7ec34c251L) ^
            ((int) -87461774L ^ 0xd5db298b);
    public static int constantKey20 = (int) ((long) ((int) -265890620L ^
            0x4cf1d95e) ^
            (int) ((long) 1943394719 ^ 271823543));
    public static int constantKey21 = (int) (0x822405b14dc48798L ^
            0x7ddbfa4ebcc1be89L) ^
            (int) ((long) 1494934006 ^ 245742252);
    public static int constantKey22 = (int) (0x1c3950cc435a3b78L ^
            0xe3c6af33f2c48835L) ^
            (int) ((long) -952078145 ^ 1038821613);
    public static int constantKey23 = (int) ((long) (int) ((long) 81977254 ^
            -1405807059) ^
            ((int) 476181665L ^ 0x29e56190));
    public static int constantKey24 = (int) (0xd96b08c3a95cd4b3L ^
            0x2694f73c180cb329L) ^
            (int) ((long) 229437679 ^ 2081476890);
    public static int constantKey25 = (int) (0xf9c0057e6084d1c3L ^
            0x63ffa819428ca01L) ^
            (int) ((long) 1705431422 ^ -1687801636);
    public static int constantKey26 = (int) ((long) ((int) -519163588L ^
            1412981551) ^
            (int) ((long) -1558832662 ^ 682045778));
    public static int constantKey27 = (int) (0x4053df17c64a1495L ^
            0x4053df178fb87572L) ^
            ((int) 757790289L ^ 0x1aa27386);
    public static int constantKey28 = (int) (0x2615950e4d95bd96L ^
            0x2615950e7489af51L) ^
            ((int) -1744116240L ^ 0x9c26713b);
    /**
     * The (int) cast binds only to 947069760L, so the inner XOR is int ^ long and runs in 64 bits
     * against 3265179195L. That literal exceeds Integer.MAX_VALUE and needs its L suffix. The
     * outer (int) cast still reduces everything to the low 32 bits.
     */
    public static int constantKey29 = (int) ((long) ((int) 947069760L ^
            3265179195L) ^
            (int) ((long) 380675935 ^ -901257348));
    public static int constantKey30 = (int) ((long) ((int) -1341938196L ^
            1000851346) ^
            ((int) -974946688L ^ 0x6a59976b));
    public static int constantKey31 = (int) ((long) ((int) 661045839L ^
            0x9a1f8aeb) ^
            ((int) -245538366L ^ 0x6bece833));
    public static int constantKey32 = (int) ((long) ((int) 294215226L ^
            0x96ffe559) ^
            ((int) 2138120509L ^ 0xc2f64d06));
    public static int constantKey33 = (int) (0xe28f30b44c310226L ^
            0x1d70cf4bd57b79d9L) ^
            (int) ((long) 72413232 ^ -2018700867);
    public static int constantKey34 = (int) (0xf58e3f5b938c7556L ^
            0xf58e3f5bdf051622L) ^
            (int) ((long) -601329944 ^ -152420661);
    public static int constantKey35 = (int) (0xefca9df4182c42e0L ^
            0xefca9df4135a4c23L) ^
            ((int) 1685318151L ^ 0x7f722787);
    public static int constantKey36 = (int) (0x2cab233b714f2900L ^
            0xd354dcc4af9fbb3eL) ^
            ((int) 1648409901L ^ 0x8bc91e8d);
    public static int constantKey37 = (int) (0x50a3056cca66a943L ^
            0xaf5cfa9367226913L) ^
            ((int) -1322113769L ^ 0x512b362d);
    public static int constantKey38 = (int) ((long) (int) ((long) -1102966133 ^
            -1801874751) ^
            ((int) -1034887314L ^ 0xffe7c226));
    public static int constantKey39 = (int) ((long) ((int) -1163155316L ^
            692115154) ^
            ((int) -2127138583L ^ 0xe1a8b22c));
    public static int constantKey40 = (int) ((long) ((int) 1869829548L ^
            1732050794) ^
            (int) ((long) 1272627567 ^ 1872429699));
    public static int constantKey41 = (int) (0x6295c920c1a43cb5L ^
            0x9d6a36df767dbe3bL) ^
            ((int) -1497044208L ^ 0x2b6a3abd);
    public static int constantKey42 = (int) (0xb206d5cde5b75cc7L ^
            0xb206d5cda5276986L) ^
            (int) ((long) 1833648599 ^ 917416627);
    public static int constantKey43 = (int) (0x1c0d17e30d89b408L ^
            0xe3f2e81c96ef0effL) ^
            ((int) 864725037L ^ 0xb218c19f);
    public static int constantKey44 = (int) ((long) ((int) 1252224194L ^
            153215520) ^
            (int) ((long) -1851334404 ^ 1257231327));
    public static int constantKey45 = (int) (0xe0fc46c2345054b9L ^
            0xe0fc46c257a18067L) ^
            (int) ((long) -611451092 ^ -1724330400);
    public static int constantKey46 = (int) ((long) ((int) -1896402984L ^
            0x68f9cdc4) ^
            (int) ((long) -2000391236 ^ -1237699701));
    /**
     * Written on one line instead of two but evaluated the same way: the two int XORs join in a
     * 64-bit XOR whose low 32 bits become the field.
     */
    public static int constantKey47 = (int) ((long) ((int) -399438938L ^ 0xeb0ce853) ^
            ((int) 2086920482L ^ 0x8ccc9533));
    /**
     * Every initializer here uses only XOR and casts, so no long literal's high half affects any
     * field. Adding a key means choosing literals whose low 32 bits XOR to the wanted value.
     */
    public static int constantKey48 = (int) (0x505508c5ee953f03L ^
            0x505508c5bda5c488L) ^
            (int) ((long) 190462156 ^ -959446618);
    public static int constantKey49 = (int) (0xd2fe0436a03faf23L ^
            0x2d01fbc915a807ddL) ^
            (int) ((long) -700481888 ^ -550629283);
    public static int constantKey50 = (int) ((long) ((int) 303398782L ^
            0x873845d6) ^
            (int) ((long) -398932389 ^ 1562007219));
    public static int constantKey51 = (int) (0xfe18657254357e3dL ^
            0x1e79a8dac58254cL) ^
            ((int) 1725671076L ^ 0x8aa70529);
    public static int constantKey52 = (int) (0x866f192f27dfef31L ^
            0x866f192f1fab5689L) ^
            ((int) -1574661262L ^ 0x558c9c5);
    public static int constantKey53 = (int) (0xf89cb249a262456cL ^
            0xf89cb249db57f7f0L) ^
            (int) ((long) -67186316 ^ 1554550573);
    public static int constantKey54 = (int) ((long) ((int) -627110190L ^
            0xb633db11) ^
            ((int) -1375298999L ^ 0xf22f6467));
    public static int constantKey55 = (int) ((long) ((int) -1535139214L ^
            0xbfb33dc5) ^
            ((int) -447766304L ^ 0x36fb7948));
    public static int constantKey56 = (int) ((long) (int) ((long) 1865305456 ^
            -1661265779) ^
            ((int) 1060140680L ^ 0x86b90779));
    public static int constantKey57 = (int) (0xe704ba7a29f4bb0bL ^
            0x18fb4585ff0c3385L) ^
            ((int) -1518557044L ^ 0x6c8727dc);
    public static int constantKey58 = (int) (0x713dc965001ac79fL ^
            0x8ec2369adf6c81bdL) ^
            (int) ((long) 469461422 ^ -576839509);
    public static int constantKey59 = (int) (0x567ee106f81acd1cL ^
            0xa9811ef949268b83L) ^
            ((int) -1449983215L ^ 0xa1e38d94);
    public static int constantKey60 = (int) (0x9b509300857edb58L ^
            0x9b509300a6887879L) ^
            (int) ((long) 1109702989 ^ -392979553);
    public static int constantKey61 = (int) ((long) ((int) -215018779L ^
            0xd615c9ea) ^
            ((int) -1219651773L ^ 0x6cd3099a));
    public static int constantKey62 = (int) (0x30ecb1f710722993L ^
            0xcf134e08fe1886abL) ^
            (int) ((long) 864001781 ^ 69888245);
    public static int constantKey63 = (int) ((long) (int) ((long) -996717738 ^
            -1312747169) ^
            ((int) -271731503L ^ 0xabede86d));
    public static int constantKey64 = (int) (0xef2846827f5a04dL ^
            0xf10d7b97bc5bdb33L) ^
            (int) ((long) 1978381567 ^ 375677577);
    /**
     * 3619384657L exceeds the int range, and the (long) cast on a long literal changes nothing. It
     * is XORed with an int widened by sign extension, and only the low 32 bits survive the (int)
     * cast. The operand therefore acts like an int XOR using the literal's low half.
     */
    public static int constantKey65 = (int) (0xe6eb72e0394e9173L ^
            0x19148d1fee731fb7L) ^
            (int) ((long) 3619384657L ^ 1445256342);
    public static int constantKey66 = (int) (0xd4d8e2e0c86a2568L ^
            0x2b271d1f57f18eb6L) ^
            (int) ((long) -1317350024 ^ -578041786);
    public static int constantKey67 = (int) (0x1e1735f750d2cf5cL ^
            0xe1e8ca08f9304a1dL) ^
            (int) ((long) -1400071595 ^ -896452734);
    public static int constantKey68 = (int) ((long) ((int) 1159730998L ^
            0x9f3f817f) ^
            ((int) 1065336798L ^ 0xdac04e3e));
    public static int constantKey69 = (int) (0x2df30ff6481f294eL ^
            0x2df30ff65c1d6fccL) ^
            ((int) 119693299L ^ 0x9633d572);
    /**
     * 3217032751L lies above Integer.MAX_VALUE, so casting it to int keeps its low 32 bits and
     * reads them as a signed, negative int before the int XOR.
     */
    public static int constantKey70 = (int) ((long) ((int) -22563716L ^
            0xa13b75ac) ^
            ((int) 3217032751L ^ 0x607d1e51));
    public static int constantKey71 = (int) ((long) (int) ((long) 470502491 ^
            1691674063) ^
            (int) ((long) -13915865 ^ -2110506916));
    public static int constantKey72 = (int) (0x7cbd3cf86c81704cL ^
            0x7cbd3cf82d2692eeL) ^
            ((int) 3645240101L ^ 0xb1babc94);
    public static int constantKey73 = (int) ((long) (int) ((long) -1187864142 ^
            -1708071487) ^
            ((int) -1747984496L ^ 0x1828043f));
    public static int constantKey74 = (int) (0xb374c41ee4da624aL ^
            0x4c8b3be10ce80d8bL) ^
            (int) ((long) 1577490235 ^ -574855987);
    public static int constantKey75 = (int) (0xe52e7bb06fad16e3L ^
            0x1ad1844fa17c9c6bL) ^
            (int) ((long) 1221756225 ^ -1241664815);
    public static int constantKey76 = (int) ((long) ((int) 1693748458L ^
            0xa808e027) ^
            ((int) 735482169L ^ 0x74dd66a7));
    public static int constantKey77 = (int) (0xd83ed281be46456aL ^
            0xd83ed281fc8244aaL) ^
            ((int) 3773620387L ^ 0x3832edba);
    public static int constantKey78 = (int) (0x4ecc763f28e0afd6L ^
            0x4ecc763f31e7726cL) ^
            (int) ((long) -825761995 ^ 743098168);
    public static int constantKey79 = (int) ((long) ((int) 1611713169L ^
            0x3d906dc6) ^
            ((int) -1620773843L ^ 0x30e563d1));
    public static int constantKey80 = (int) (0x3d880ae8c8f2f3fcL ^
            0x3d880ae8a05e9f18L) ^
            ((int) 2463540308L ^ 0x8b94f9a6);
    public static int constantKey81 = (int) (0x1e30bc102bb9f9feL ^
            0x1e30bc10586ed674L) ^
            (int) ((long) -1786441760 ^ -1082151378);
    public static int constantKey82 = (int) ((long) (int) ((long) 390458532 ^
            589956301) ^
            (int) ((long) 977335935 ^ 1322936057));
    public static int constantKey83 = (int) (0x537605ffeb695dd7L ^
            0xac89fa0072e2a64fL) ^
            ((int) -93504434L ^ 0x636141d6);
    /**
     * For the right operand, sign extension fills the upper halves of both negative ints with
     * ones. The XOR of those halves is discarded by the cast, so (int) ((long) a ^ b) gives the
     * same bits as a ^ b in int arithmetic.
     */
    public static int constantKey84 = (int) ((long) ((int) 62152245L ^ 0xf05398c5) ^
            (int) ((long) -2120572514 ^ -2042729965));
    public static int constantKey85 = (int) ((long) ((int) 2536865557L ^
            2145441065) ^
            ((int) 2840371937L ^ 0x8e3fba1b));
    public static int constantKey86 = (int) ((long) ((int) 1216012673L ^
            0x520cf1a8) ^
            (int) ((long) -1197121103 ^ -1439618963));
    public static int constantKey87 = (int) ((long) (int) ((long) -1994538141 ^
            1332799063) ^
            ((int) 396461070L ^ 0x6bf76919));
    /**
     * 2439463647L exceeds the int range and sits inside the right operand's long XOR. The (int)
     * cast around that XOR keeps its low 32 bits before the outer 64-bit XOR, so the operand is
     * still one 32-bit value.
     */
    public static int constantKey88 = (int) ((long) ((int) 1745041842L ^
            0xa6108cac) ^
            (int) ((long) 1343484047 ^ 2439463647L));
    public static int constantKey89 = (int) (0x536e3654dddd72ddL ^
            0x536e3654f2f7c4a1L) ^
            ((int) -1671167029L ^ 0x29d0075f);
    public static int constantKey90 = (int) (0xeb7ca9db337e1598L ^
            0x14835624fb768bf9L) ^
            ((int) 611420833L ^ 0xb4f8bbae);
    public static int constantKey91 = (int) (0xf78591789fd65a67L ^
            0xf7859178cab1a8aaL) ^
            (int) ((long) 365797510 ^ 1150560115);
    public static int constantKey92 = (int) ((long) ((int) 3590638271L ^
            0x6471a72c) ^
            ((int) 3648849472L ^ 0x6b718944));
    public static int constantKey93 = (int) ((long) (int) ((long) -904005134 ^
            -1040493081) ^
            ((int) 2095278602L ^ 0x658f43e1));
    /**
     * This is the last field in the table, so any key added after it is initialized later. That
     * matters only if a new initializer reads another field: reading a later one through the class
     * name during initialization sees its default 0.
     */
    public static int constantKey94 = (int) ((long) ((int) 1926797509L ^
            0x9c7b1bd3) ^
            (int) ((long) -333318888 ^ 645467041));

}
