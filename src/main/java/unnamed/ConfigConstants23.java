/*
 * Holds a block of public static int fields, each computed at class initialization from nested
 * XORs of literals mixed with int and long casts, plus two String fields built by passing a
 * literal through two private per-character XOR decoders. The JVM runs these initializers in
 * textual order the first time the class is initialized. The decoders read no fields, so the
 * string fields do not depend on where they sit among the ints. No method here reads any of the
 * int fields.
 */
package unnamed;

/**
 * Every field is static but not final, so none is a compile-time constant: other classes read the
 * current field value at run time rather than having it inlined, and any code can overwrite a
 * value after initialization.
 */
public final class ConfigConstants23 {
    /**
     * A cast binds tighter than ^, so the outer (int) narrows only the parenthesized long XOR to
     * its low 32 bits, while (int) -1859941753L narrows just that literal, which lies inside the
     * int range and keeps its value; the two int results are then XORed. Narrowing a long to int
     * never throws, it drops the high 32 bits, e.g. (int) 0x1_0000_0005L is 5.
     */
    public static int intConstant001 = (int) (0x64c7c24401573756L ^ 0x9b383dbb9d77d7bbL)
            ^ ((int) -1859941753L ^ 0x2f703dad);
    /**
     * Here the first int term is widened with (long), so the middle ^ is a long XOR after the
     * second int term is promoted the same way; widening sign-extends and the final (int) discards
     * the high half, so the result equals a plain int XOR of the two terms. Hex int literals with
     * the top bit set, such as 0x9d3e6eb3, are negative ints.
     */
    public static int intConstant002 = (int) ((long) ((int) -1244256996L ^ 0x9d3e6eb3)
            ^ ((int) -1159501616L ^ 0x8f11f9ba));
    /**
     * In (long) -1832383294 ^ -493313826 both operands are negative, so after sign extension their
     * high 32 bits are all ones and cancel to zero before the (int) cast drops them anyway.
     */
    public static int intConstant003 = (int) ((long) ((int) 152617179L ^ 0x9d9ecd52)
            ^ (int) ((long) -1832383294 ^ -493313826));
    public static int intConstant004 = (int) (0x4fa9fcb2e67f67c6L ^ 0xb056034d38068fc4L)
            ^ ((int) 1642863547L ^ 0xaba96ae7);
    /**
     * When the two long literals share their high 32 bits, as here, the long XOR leaves zeros up
     * there and only the low halves matter: 0xd866c72f ^ 0xd358d59c gives 0x0b3e12b3, which the
     * (int) keeps unchanged as a positive int before the second XOR.
     */
    public static int intConstant005 = (int) (0x19aba1d9d866c72fL ^ 0x19aba1d9d358d59cL)
            ^ ((int) 1870721516L ^ 0x1265cf7c);
    /**
     * This term narrows, widens and narrows again; each round trip through long leaves the low 32
     * bits untouched, so the extra casts never change the value of the int XOR underneath.
     */
    public static int intConstant006 = (int) ((long) (int) ((long) -451086146 ^ 1179065569)
            ^ ((int) -1473754914L ^ 0x55310550));
    /**
     * A negative long XORed with a positive int, as in the second term, yields a long whose high
     * 32 bits are all ones; the cast to int drops them, so the sign of the term depends only on
     * bit 31 of the low half.
     */
    public static int intConstant007 = (int) (0x9e7684bfe8cdebcfL ^ 0x61897b4034d727acL)
            ^ (int) ((long) -1373824937 ^ 2040036865);
    public static int intConstant008 = (int) ((long) (int) ((long) 414684010 ^ 9177335)
            ^ ((int) -2042435859L ^ 0x8fd92414));
    public static int intConstant009 = (int) ((long) ((int) 594703221L ^ 0xadb0f188)
            ^ (int) ((long) -601659168 ^ -1869384919));
    public static int intConstant010 = (int) (0xdbfb90864374fe90L ^ 0x24046f79974b762eL)
            ^ (int) ((long) 504323085 ^ -1867878798);
    public static int intConstant011 = (int) ((long) (int) ((long) -2038246799 ^ -1957669656)
            ^ ((int) -1746877853L ^ 0x38556b9f));
    public static int intConstant012 = (int) ((long) (int) ((long) -523087043 ^ -608482963)
            ^ (int) ((long) -1645099663 ^ 557361644));
    public static int intConstant013 = (int) ((long) (int) ((long) 476214546 ^ -421619548)
            ^ ((int) -1664540883L ^ 0x4eb691f7));
    public static int intConstant014 = (int) ((long) (int) ((long) 857133654 ^ 1424569627)
            ^ ((int) -1092669299L ^ 0xdaec95d0));
    public static int intConstant015 = (int) ((long) ((int) 1354143704L ^ 0x3d623fec)
            ^ ((int) -1412114374L ^ 0x85f6692d));
    public static int intConstant016 = (int) (0xbdbf8854a7dec0a3L ^ 0x424077ab5cfd3dcfL)
            ^ ((int) -1891042847L ^ 0x4f8cf180);
    public static int intConstant017 = (int) ((long) ((int) 1226076890L ^ 0x32723b5b)
            ^ ((int) 1474339396L ^ 0x39d4fe53));
    public static int intConstant018 = (int) (0x1e5aa3bff669ffc8L ^ 0xe1a55c403c6e18ebL)
            ^ ((int) -1643261482L ^ 0x6934f90e);
    public static int intConstant019 = (int) ((long) (int) ((long) -1291193801 ^ -1287153266)
            ^ ((int) 800378962L ^ 0xdedf1be8));
    public static int intConstant020 = (int) (0x3252a21aa693f853L ^ 0xcdad5de506826186L)
            ^ ((int) -991975424L ^ 0x381ed243);
    public static int intConstant021 = (int) (0x55585232846fbd9dL ^ 0xaaa7adcd3b4aeebeL)
            ^ (int) ((long) -832408492 ^ 1640731060);
    public static int intConstant022 = (int) ((long) (int) ((long) 1351446483 ^ -58355750)
            ^ (int) ((long) 1736103702 ^ 1045048597));
    /**
     * 0xb1abccf has seven hex digits, so it is a positive int literal whose top four bits are
     * zero.
     */
    public static int intConstant023 = (int) ((long) ((int) 104836967L ^ 0xb1abccf)
            ^ (int) ((long) 152881455 ^ -49959891));
    public static int intConstant024 = (int) (0x8d86c0fe93fba9b3L ^ 0x8d86c0feaeae932fL)
            ^ ((int) -1853228749L ^ 0x9eb18b3c);
    public static int intConstant025 = (int) (0x39aa41ea0d4776eL ^ 0xfc655be153132693L)
            ^ (int) ((long) -1061774270 ^ 1901921609);
    public static int intConstant026 = (int) (0xcaca913cab055a2cL ^ 0xcaca913cc11aedceL)
            ^ ((int) 1385007416L ^ 0x12b1d9b7);
    public static int intConstant027 = (int) ((long) (int) ((long) -707339742 ^ 959522114)
            ^ ((int) 1946089376L ^ 0xa40defcc));
    public static int intConstant028 = (int) ((long) (int) ((long) 432572619 ^ -1508254681)
            ^ (int) ((long) 893155771 ^ -1568507486));
    public static int intConstant029 = (int) (0xa6f3307a2555ca5bL ^ 0xa6f3307a6f8605f0L)
            ^ ((int) -357922509L ^ 0x86c6f488);
    public static int intConstant030 = (int) (0x59d406c76e44b6b6L ^ 0x59d406c75d8e440bL)
            ^ (int) ((long) -1165427849 ^ -1826101526);
    /**
     * Built once during class initialization: decodeInnerLayer runs first on the literal and its
     * output feeds decodeStringA. XOR is associative and both decoders keep the low 16 bits, so
     * the pair acts like one per-character XOR with 0x73b ^ 0x2c7, which is 0x5fc, and the result
     * has the same length as the literal.
     */
    public static String stringConstantA = decodeStringA(decodeInnerLayer(""));
    /**
     * (int) -696086L narrows a small negative long that fits in an int, so this term is just
     * -696086 XORed with 0xb0e5c45.
     */
    public static int intConstant032 = (int) ((long) ((int) -580299932L ^ 0x572f54a)
            ^ ((int) -696086L ^ 0xb0e5c45));
    public static int intConstant033 = (int) (0x610edc46cfaedccbL ^ 0x610edc46c591ca16L)
            ^ (int) ((long) 849878549 ^ 97286722);
    public static int intConstant034 = (int) (0x7571b3cc3e4053c3L ^ 0x7571b3cc2c26db48L)
            ^ (int) ((long) 1369844521 ^ 1871162293);
    public static int intConstant035 = (int) ((long) ((int) -686303296L ^ 0x54b6e106)
            ^ (int) ((long) -118054142 ^ 1922751323));
    public static int intConstant036 = (int) ((long) ((int) 1258205507L ^ 0xc45e68c5)
            ^ (int) ((long) 360624385 ^ 853757565));
    public static int intConstant037 = (int) (0xb3c854a656ba3e83L ^ 0xb3c854a654a282deL)
            ^ (int) ((long) -1701246963 ^ -1158482823);
    public static int intConstant038 = (int) (0xc426ee524ee10958L ^ 0xc426ee526bae634eL)
            ^ (int) ((long) -1706900756 ^ -1220158102);
    public static int intConstant039 = (int) ((long) ((int) 866594515L ^ 0xa7366dcd)
            ^ (int) ((long) -1169203261 ^ 1378950605));
    public static int intConstant040 = (int) ((long) ((int) 313758308L ^ 0x6ba31a0c)
            ^ ((int) -1955624031L ^ 0xfff63a24));
    public static int intConstant041 = (int) (0x2d15caa15b41813bL ^ 0xd2ea355e94c992a1L)
            ^ ((int) -703922852L ^ 0x719c260d);
    public static int intConstant042 = (int) (0xbac16ed7f664406bL ^ 0xbac16ed7be113df7L)
            ^ (int) ((long) 1845243161 ^ 24781918);
    public static int intConstant043 = (int) (0xce8256d74aee59daL ^ 0x317da9289afde59aL)
            ^ (int) ((long) 1382831906 ^ 1760560290);
    public static int intConstant044 = (int) (0x8fa7b23de95a978cL ^ 0x8fa7b23ddb38b761L)
            ^ ((int) -730258497L ^ 0xecb87f62);
    public static int intConstant045 = (int) ((long) (int) ((long) -945115324 ^ 1328714608)
            ^ ((int) 1286813575L ^ 0xccacf5bc));
    public static int intConstant046 = (int) ((long) (int) ((long) -496400619 ^ -1889151104)
            ^ (int) ((long) 1999836671 ^ 617477695));
    public static int intConstant047 = (int) ((long) ((int) -57921072L ^ 0x66568c58)
            ^ (int) ((long) -179152922 ^ -1402992973));
    public static int intConstant048 = (int) (0x49fd3befd89aec4cL ^ 0xb602c4104fc6ae5dL)
            ^ ((int) -759463375L ^ 0x3a497b70);
    public static int intConstant049 = (int) (0xb8b9eee6f0116fbcL ^ 0x47461119407a0020L)
            ^ (int) ((long) -781068176 ^ 1182849252);
    /**
     * 0xa60fefece2083fdL has fifteen hex digits, so its top four bits are zero; that only affects
     * the high half, which the outer (int) discards.
     */
    public static int intConstant050 = (int) (0xa60fefece2083fdL ^ 0xf59f010161f3b3cfL)
            ^ (int) ((long) 1349512647 ^ -362375097);
    public static int intConstant051 = (int) ((long) (int) ((long) -806534164 ^ 656197761)
            ^ ((int) -1824957024L ^ 0x45538465));
    public static int intConstant052 = (int) (0xd5cce202fc296c11L ^ 0x2a331dfd27b3d8e0L)
            ^ (int) ((long) -1915766094 ^ 1691409807);
    public static int intConstant053 = (int) (0x2a5d9e52794a5875L ^ 0xd5a261ad8c8b95daL)
            ^ (int) ((long) -1243082635 ^ 756098612);
    public static int intConstant054 = (int) ((long) (int) ((long) 315939000 ^ 1054763218)
            ^ ((int) 1811773481L ^ 0x97b3d3a4));
    public static int intConstant055 = (int) (0xc157215b8c39a273L ^ 0xc157215ba5d35a79L)
            ^ ((int) -759943949L ^ 0x94db258d);
    public static int intConstant056 = (int) ((long) ((int) 1441792027L ^ 0x62e51fff)
            ^ ((int) 1654973559L ^ 0x87b77696));
    public static int intConstant057 = (int) ((long) ((int) 1658942822L ^ 0xecc40a19)
            ^ ((int) -1871144739L ^ 0x18c5a62e));
    public static int intConstant058 = (int) (0x1df71f9677ec68bcL ^ 0xe208e069adf1b0efL)
            ^ ((int) -1180044159L ^ 0xaf9df1da);
    public static int intConstant059 = (int) (0x37f20c2e95f31397L ^ 0x37f20c2ed25b78f4L)
            ^ (int) ((long) 1132812744 ^ -2002812634);
    public static int intConstant060 = (int) (0xa637e35d47410436L ^ 0xa637e35d5feba5deL)
            ^ ((int) -595788887L ^ 0x59cd3499);
    public static int intConstant061 = (int) (0x93578b721cb2e6d3L ^ 0x6ca8748da0ed6c1cL)
            ^ (int) ((long) -1132214134 ^ 82539865);
    public static int intConstant062 = (int) ((long) (int) ((long) -658512032 ^ 710581576)
            ^ (int) ((long) 1160845035 ^ -703002732));
    /**
     * Same two-step build as stringConstantA but finishing with decodeStringB, so the combined
     * per-character key is 0x73b ^ 0x4fb, which is 0x3c0; the pair therefore flips only bits 6
     * through 9 of each character and leaves the rest unchanged.
     */
    public static String stringConstantB = decodeStringB(decodeInnerLayer(""));
    public static int intConstant064 = (int) ((long) ((int) -1218457075L ^ 0x32218333)
            ^ (int) ((long) 803672519 ^ -737024565));
    public static int intConstant065 = (int) (0x78adfd8200edfba8L ^ 0x78adfd82184e94dfL)
            ^ ((int) 1835433703L ^ 0xd15d87f2);
    public static int intConstant066 = (int) ((long) (int) ((long) 1121117311 ^ 284561332)
            ^ (int) ((long) 1759869096 ^ 211484207));
    public static int intConstant067 = (int) ((long) ((int) 995618203L ^ 0x2a82ed03)
            ^ (int) ((long) -1470666063 ^ 1807865877));
    public static int intConstant068 = (int) (0xa09962cd806c32bcL ^ 0xa09962cdbbd9ac2aL)
            ^ ((int) -1931469183L ^ 0x9d6e741a);
    public static int intConstant069 = (int) ((long) (int) ((long) -106009704 ^ 1575796818)
            ^ ((int) 200675657L ^ 0xd07aea3));
    public static int intConstant070 = (int) ((long) ((int) 1891538207L ^ 0x2c85d109)
            ^ (int) ((long) 174765397 ^ 1574576680));
    public static int intConstant071 = (int) ((long) ((int) 486339338L ^ 0x6e41de6d)
            ^ ((int) 188217757L ^ 0xcb6076d6));
    public static int intConstant072 = (int) ((long) (int) ((long) -1033373299 ^ 24333528)
            ^ (int) ((long) 1546536528 ^ -1491124271));
    public static int intConstant073 = (int) ((long) (int) ((long) 1218315022 ^ -1998666402)
            ^ (int) ((long) 1426822527 ^ 382398608));
    public static int intConstant074 = (int) (0xe4c46e218cd71629L ^ 0x1b3b91de7ef30c8eL)
            ^ ((int) 1750643110L ^ 0x22333001);
    public static int intConstant075 = (int) (0x9345bcf93283b3c5L ^ 0x6cba4306df2322a3L)
            ^ ((int) -218605641L ^ 0xf4da1eb9);
    public static int intConstant076 = (int) (0x41a91fca42c15d4fL ^ 0x41a91fca556f600cL)
            ^ ((int) -547777018L ^ 0xda3b20d3);
    public static int intConstant077 = (int) (0xc1d072b74dde24eeL ^ 0x3e2f8d48f1b2d833L)
            ^ (int) ((long) 2018375245 ^ 1221179788);
    public static int intConstant078 = (int) ((long) (int) ((long) 69018985 ^ -737801351)
            ^ ((int) 636677129L ^ 0x67e28525));
    public static int intConstant079 = (int) ((long) (int) ((long) 411203145 ^ 520828596)
            ^ ((int) -1620079780L ^ 0xa45eb403));
    public static int intConstant080 = (int) (0x781fc94706702698L ^ 0x87e036b8d04bbfacL)
            ^ ((int) -1617789080L ^ 0x6e894d00);
    public static int intConstant081 = (int) (0xcb22042d641fed31L ^ 0xcb22042d626ed7a5L)
            ^ ((int) 2138908100L ^ 0x7a28da90);
    public static int intConstant082 = (int) ((long) ((int) -1457077444L ^ 0x6dcaf9b5)
            ^ ((int) 1735495436L ^ 0xc4ec4dfe));
    public static int intConstant083 = (int) (0x4210f5daed72ac5L ^ 0xfbdef0a201a10a6eL)
            ^ ((int) -1972945461L ^ 0x90daafda);
    public static int intConstant084 = (int) (0xaf4bb06d10604be1L ^ 0xaf4bb06d3ff068e9L)
            ^ ((int) 1945236992L ^ 0xc6d5f60d);
    public static int intConstant085 = (int) ((long) ((int) 1420434793L ^ 0x7517a7f4)
            ^ (int) ((long) 634362522 ^ 867870571));
    public static int intConstant086 = (int) (0x936690d449c6d454L ^ 0x6c996f2bdd6a5461L)
            ^ ((int) -565561172L ^ 0xe5614c50);
    public static int intConstant087 = (int) ((long) (int) ((long) -2001327542 ^ -879950919)
            ^ ((int) -172531508L ^ 0x9406cd85));
    public static int intConstant088 = (int) ((long) (int) ((long) 1460331469 ^ 1252905096)
            ^ ((int) -941262455L ^ 0x9cd6de2a));
    public static int intConstant089 = (int) ((long) (int) ((long) 1401810436 ^ -98909600)
            ^ ((int) 1392576878L ^ 0x7b052b59));
    public static int intConstant090 = (int) (0x70ceee4edaa479a8L ^ 0x70ceee4e8732d789L)
            ^ ((int) -902179707L ^ 0xa63cba10);
    /**
     * When both operands are non-negative, as in the second term, the long XOR already fits in 31
     * bits, so the (int) cast keeps its value exactly.
     */
    public static int intConstant091 = (int) ((long) (int) ((long) -1805854766 ^ 1166479362)
            ^ (int) ((long) 39926396 ^ 1516668347));
    public static int intConstant092 = (int) (0xa5d82292245648d8L ^ 0xa5d8229214baf4c6L)
            ^ ((int) -36255611L ^ 0x16fece6c);
    public static int intConstant093 = (int) ((long) ((int) -593684048L ^ 0xecbf3ba3)
            ^ ((int) 1588219561L ^ 0xa74cf402));
    public static int intConstant094 = (int) ((long) (int) ((long) -1121700754 ^ 1218563011)
            ^ (int) ((long) 1755161040 ^ 953557009));
    public static int intConstant095 = (int) ((long) (int) ((long) 430936391 ^ -1576409841)
            ^ (int) ((long) 855014699 ^ -363226426));
    public static int intConstant096 = (int) (0x3058a2e700dc5f99L ^ 0xcfa75d18ce1ffdecL)
            ^ ((int) -570845512L ^ 0x1fd5c23b);
    public static int intConstant097 = (int) (0x9108f646e3c2dcf6L ^ 0x6ef709b974738193L)
            ^ ((int) 1305436444L ^ 0x3871fdd0);
    public static int intConstant098 = (int) (0x768ee82aaaa3d63cL ^ 0x897117d577b0a260L)
            ^ ((int) -1597784618L ^ 0xfc6ec178);
    public static int intConstant099 = (int) ((long) ((int) 1881717310L ^ 0x49394c42)
            ^ (int) ((long) -412493623 ^ 370961173));
    public static int intConstant100 = (int) (0xdb32701eefe9e82aL ^ 0x24cd8fe159122a15L)
            ^ ((int) -334091680L ^ 0xd2e6fa49);
    public static int intConstant101 = (int) ((long) ((int) -1154858871L ^ 0xb73e43e3)
            ^ (int) ((long) 867504112 ^ -1951381374));
    public static int intConstant102 = (int) ((long) ((int) 916067287L ^ 0x41b96405)
            ^ (int) ((long) 767080545 ^ 946759526));
    public static int intConstant103 = (int) ((long) ((int) 405607408L ^ 0xf101b59d)
            ^ ((int) -15855237L ^ 0x72820b40));
    public static int intConstant104 = (int) ((long) (int) ((long) -1099229288 ^ 1030673409)
            ^ (int) ((long) -909504024 ^ -2120008640));
    public static int intConstant105 = (int) (0x16d0fb11e1a9e8f8L ^ 0x16d0fb11a29d6e38L)
            ^ ((int) 61444303L ^ 0x9aeb185a);
    public static int intConstant106 = (int) ((long) (int) ((long) 1827472118 ^ 8761367)
            ^ ((int) -1119885062L ^ 0x161c263b));
    public static int intConstant107 = (int) ((long) (int) ((long) -1671307471 ^ -1134961816)
            ^ ((int) -1187069381L ^ 0xd72d4b37));
    public static int intConstant108 = (int) (0xf9c669e354018ec9L ^ 0x639961c877a0269L)
            ^ (int) ((long) 1768042392 ^ -370362721);
    public static int intConstant109 = (int) ((long) (int) ((long) -709745980 ^ 1426215501)
            ^ (int) ((long) 261376256 ^ -1149186346));
    public static int intConstant110 = (int) (0x5e9c2835084d8f97L ^ 0x5e9c283572d563a9L)
            ^ (int) ((long) -1883939702 ^ -1087363902);
    public static int intConstant111 = (int) (0x252a5eec23d931e5L ^ 0x252a5eec28b2b743L)
            ^ (int) ((long) 1421540206 ^ 1754166451);
    public static int intConstant112 = (int) ((long) ((int) 1776190434L ^ 0x69c08222)
            ^ ((int) -83718495L ^ 0x8c2f3c4a));
    /**
     * Last field initialized; once this line has run the class is fully initialized and every
     * field above holds its computed value until some code assigns a new one.
     */
    public static int intConstant113 = (int) (0x9569f4987f003d28L ^ 0x9569f49853f693f2L)
            ^ ((int) -1325716616L ^ 0xdaa0a623);

    // Each decoder XORs every character with its own fixed key.
    private static String decodeStringA(String text) {
        // Appends one output char per input char, so the result always has text.length()
        // characters; a null text fails with NullPointerException at the first length() call.
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // The char is promoted to int before the XOR; 0x2c7 fits in 16 bits, so the cast back
            // to char loses nothing and applying this method twice returns the original text. The
            // key only touches bits 0 to 9, so bits 10 to 15 of each char, and with them whether
            // it is a high or low surrogate, are kept.
            sb.append((char) (text.charAt(i) ^ 0x2c7));
        }
        return sb.toString();
    }

    private static String decodeStringB(String text) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // Same per-char step with key 0x4fb, which sets bit 10, so unlike decodeStringA this
            // turns a high surrogate into a low one and the reverse; running it twice still
            // restores the input.
            sb.append((char) (text.charAt(i) ^ 0x4fb));
        }
        return sb.toString();
    }

    private static String decodeInnerLayer(String text) {
        // Serves as the first stage for both string fields; its output is never stored directly,
        // only passed on to decodeStringA or decodeStringB.
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // Key 0x73b also sets bit 10, so this stage swaps surrogate kinds too; combined with
            // decodeStringB the two bit-10 flips cancel, combined with decodeStringA they do not.
            sb.append((char) (text.charAt(i) ^ 0x73b));
        }
        return sb.toString();
    }
}
