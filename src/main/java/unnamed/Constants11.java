/*
 * Supplies a long run of public static int fields and one String field, all set once during class
 * initialization from literal expressions. Each int is the XOR of several literals, mixing int and
 * long arithmetic before a final narrowing to int. The String is built by passing a literal
 * through two private helpers in turn, each XORing every character with its own fixed mask. The
 * helpers hold no state, and no field initializer reads another field, so the only ordering is the
 * JVM's textual order of static initialization.
 */
package unnamed;

/**
 * Integer constants computed from XOR expressions, plus one string decoded with two XOR passes.
 */
public final class Constants11 {

    /**
     * Each widening to long and narrowing back to int here cancels out. Narrowing keeps only the
     * low 32 bits, and XOR works bit by bit, so the result equals a plain int XOR of the four
     * literals' low 32 bits. The same reasoning holds for every field below, whatever mix of casts
     * it uses.
     */
    public static int intConstant1 = (int) ((long) (int) ((long) -1999257161 ^ 1834405034) ^ (int) ((long) -1045031715 ^ 510348067));

    /**
     * Hex literals without an L suffix, such as 0xd188a02f, are int literals. With the top bit set
     * they are negative ints, which hex notation allows but a decimal literal of the same
     * magnitude would not.
     */
    public static int intConstant2 = (int) ((long) ((int) 1772829392L ^ 0xd188a02f) ^ ((int) 1649709739L ^ 0xca32fc1b));

    public static int intConstant3 = (int) ((long) ((int) -64837157L ^ 0x6faa496d) ^ ((int) -1959234477L ^ 0x41386d77));

    public static int intConstant4 = (int) ((long) ((int) -2000916033L ^ 0x1158446) ^ ((int) 441442807L ^ 0xbbf85f38));

    /**
     * The two long hex literals are XORed in 64 bits before the int cast, so only their low halves
     * matter. Here 0x1c9622e6 ^ 0x3af56e18 gives 0x26634CFE, which is then XORed with the int pair
     * on the right.
     */
    public static int intConstant5 = (int) (0xbe0f966b1c9622e6L ^ 0xbe0f966b3af56e18L) ^ ((int) -1055661322L ^ 0xb1e8b7b7);

    public static int intConstant6 = (int) ((long) (int) ((long) 54060506 ^ 1203619575) ^ ((int) 82487018L ^ 0x75e1ca72));

    /**
     * The two long literals share the high half 0x4e30218c, which cancels in the XOR. Their low
     * halves give 0x4c755479 ^ 0x49a0b821 = 0x05D5EC58 before the right-hand pair is applied.
     */
    public static int intConstant7 = (int) (0xfe6edc84cab41f88L ^ 0x191237b5c1c133aL) ^ (int) ((long) 1963238553 ^ 1059477908);

    public static int intConstant8 = (int) ((long) (int) ((long) -1221044977 ^ 1307304110) ^ ((int) 1665145354L ^ 0xcfb41412));

    public static int intConstant9 = (int) ((long) (int) ((long) -622894847 ^ -993480206) ^ ((int) 2093623527L ^ 0x1b9c99ab));

    public static int intConstant10 = (int) ((long) ((int) -179928331L ^ 0x14adda7d) ^ ((int) 1894729440L ^ 0xb651957d));

    /**
     * The inner call masks every character with 0x4b2, then the outer call masks the result with
     * 0x3bd. Because XOR is associative and commutative, the net effect is one XOR per character
     * with 0x70F, and swapping the two calls would give the same string. Calling static methods
     * declared further down is legal here, since forward-reference rules apply only to reading
     * static fields.
     */
    public static String stringConstant11 = xorEncode3bd(xorEncode4b2(""));

    public static int intConstant12 = (int) ((long) ((int) 194135012L ^ 0xbca180f6) ^ ((int) 1709633548L ^ 0xc105ce13));

    public static int intConstant13 = (int) ((long) ((int) -1073731345L ^ 0xe8c4908) ^ (int) ((long) -566421355 ^ 962498363));

    public static int intConstant14 = (int) ((long) ((int) -1481942328L ^ 0xd9e30f14) ^ ((int) -336676291L ^ 0xe72845a4));

    public static int intConstant15 = (int) (0xca424ed32e459907L ^ 0x35bdb12c91009439L) ^ (int) ((long) -1824186631 ^ 342250830);

    /**
     * As with field 21, the long literals' high halves match, so only 0xfbd425be ^ 0x8393fdd2 =
     * 0x7847D86C survives from the left side.
     */
    public static int intConstant16 = (int) (0xfc6da15410336833L ^ 0x3925eabe33af07aL) ^ ((int) 1236680603L ^ 0xed1d0dc8);

    public static int intConstant17 = (int) ((long) (int) ((long) -1776305020 ^ 598663669) ^ (int) ((long) 1294540404 ^ -499247952));

    public static int intConstant18 = (int) ((long) ((int) 1735225085L ^ 0xccf7ae13) ^ ((int) 508686526L ^ 0xc632e2c4));

    public static int intConstant19 = (int) ((long) ((int) -27895990L ^ 0x46a992f1) ^ ((int) 1323503774L ^ 0xf234a00e));

    /**
     * A negative int literal such as -1551824680 is sign-extended when widened to long, filling
     * the upper 32 bits with ones. Those bits are dropped again by the int cast, so they never
     * affect the field.
     */
    public static int intConstant20 = (int) (0x6663697d6cb6bb40L ^ 0x999c9682e21f8312L) ^ ((int) -240932971L ^ 0x626b61c5);

    public static int intConstant21 = (int) (0x4e30218c4c755479L ^ 0x4e30218c49a0b821L) ^ (int) ((long) 1054962589 ^ 610069077);

    public static int intConstant22 = (int) (0xaab180300b190a66L ^ 0x554e7fcf9b3bcbc3L) ^ ((int) 19169752L ^ 0xf6199c8f);

    public static int intConstant23 = (int) ((long) ((int) 160870727L ^ 0x9e0c51b3) ^ ((int) -300949298L ^ 0x846d764d));

    public static int intConstant24 = (int) (0xf529e904b8cde68aL ^ 0xad616fb3f613f4bL) ^ ((int) 207375565L ^ 0x56ed0020);

    public static int intConstant25 = (int) (0x9035a31ba99be8faL ^ 0x6fca5ce46e45963aL) ^ ((int) -1546596974L ^ 0x170e3309);

    public static int intConstant26 = (int) ((long) ((int) -1163999230L ^ 0x5a6644de) ^ ((int) -2105503518L ^ 0x4dcfdb23));

    public static int intConstant27 = (int) (0x45163a0d77e82e77L ^ 0x45163a0d1334a2e7L) ^ (int) ((long) 978520298 ^ 386313921);

    public static int intConstant28 = (int) (0xfad82acf3adabf51L ^ 0x527d530993f0266L) ^ ((int) 1204418194L ^ 0xedebf5f4);

    public static int intConstant29 = (int) ((long) ((int) 461104276L ^ 0x96420d99) ^ ((int) -403070080L ^ 0x5d57ac43));

    public static int intConstant30 = (int) ((long) (int) ((long) 1507486361 ^ 327796431) ^ ((int) -958241792L ^ 0xaff13d86));

    /**
     * Like its neighbours, this value depends only on the four literals. Changing one bit in any
     * literal flips exactly the same bit in the result.
     */
    public static int intConstant31 = (int) ((long) ((int) 540344540L ^ 0xd60d135c) ^ ((int) -690540472L ^ 0x381f874f));

    public static int intConstant32 = (int) (0x1d591d63eff6195eL ^ 0xe2a6e29c33bb7b69L) ^ ((int) 1677317764L ^ 0xb9e81d08);

    public static int intConstant33 = (int) ((long) (int) ((long) -1518348401 ^ -2037669891) ^ (int) ((long) -442673220 ^ -1073067915));

    public static int intConstant34 = (int) ((long) ((int) 2114734437L ^ 0x76a4d1cd) ^ (int) ((long) 879033998 ^ 243177538));

    public static int intConstant35 = (int) ((long) (int) ((long) 1629862124 ^ -769205487) ^ ((int) 1875474266L ^ 0xe87c9efc));

    public static int intConstant36 = (int) (0xcba2cfb5b85a4485L ^ 0x345d304a2476abceL) ^ (int) ((long) 125817824 ^ 1902547020);

    public static int intConstant37 = (int) ((long) (int) ((long) 655897635 ^ 218942176) ^ (int) ((long) 1122291774 ^ 1988398091));

    public static int intConstant38 = (int) ((long) (int) ((long) -1347819302 ^ 709892850) ^ ((int) 451692608L ^ 0xbcf42306));

    public static int intConstant39 = (int) (0xeb5da5b0fbd425beL ^ 0xeb5da5b08393fdd2L) ^ (int) ((long) 1209169447 ^ 52386361);

    public static int intConstant40 = (int) ((long) ((int) 1566639317L ^ 0x34f30043) ^ ((int) 1413220329L ^ 0x715619b5));

    public static int intConstant41 = (int) ((long) (int) ((long) 1738603657 ^ -1049559526) ^ (int) ((long) -1642036677 ^ 575462319));

    public static int intConstant42 = (int) ((long) ((int) 1174425995L ^ 0x720113d2) ^ ((int) 346451966L ^ 0x88bfc7cd));

    public static int intConstant43 = (int) ((long) (int) ((long) -347673851 ^ 1156817534) ^ (int) ((long) -2001321738 ^ 346145048));

    public static int intConstant44 = (int) (0x12f4ad0e55d161fbL ^ 0xed0b52f1d0ce9ad9L) ^ (int) ((long) 1901156342 ^ -1736561919);

    public static int intConstant45 = (int) (0x6169e636e7ef9b7bL ^ 0x9e9619c90683d0c7L) ^ (int) ((long) -901361815 ^ 986551928);

    public static int intConstant46 = (int) (0x7a34e53e7a7718d4L ^ 0x85cb1ac19e9f1f6eL) ^ ((int) 2016608938L ^ 0xf6748989);

    public static int intConstant47 = (int) (0x17d03e7126e8145dL ^ 0x17d03e711761b884L) ^ (int) ((long) 278895386 ^ -1551824680);

    public static int intConstant48 = (int) (0xcc6e2371725ea7a0L ^ 0xcc6e237119082ae2L) ^ ((int) 807812255L ^ 0x833c5c1a);

    public static int intConstant49 = (int) ((long) (int) ((long) 1054063206 ^ -1017781378) ^ (int) ((long) -165176560 ^ 81738315));

    public static int intConstant50 = (int) ((long) (int) ((long) 1559289932 ^ 245190169) ^ (int) ((long) -438839962 ^ -1304999589));

    public static int intConstant51 = (int) ((long) (int) ((long) -1998718012 ^ -1041899568) ^ (int) ((long) -101487660 ^ 563729013));

    public static int intConstant52 = (int) (0xb24fb1ef24cf44ecL ^ 0xb24fb1ef3581dab0L) ^ (int) ((long) -1986454827 ^ 610000700);

    public static int intConstant53 = (int) ((long) (int) ((long) 253567883 ^ -2111799300) ^ (int) ((long) -1268366319 ^ -489449553));

    public static int intConstant54 = (int) ((long) (int) ((long) -1657185201 ^ -615247672) ^ ((int) -1244943L ^ 0x7e730f13));

    public static int intConstant55 = (int) (0x38b7c4cd6aee8133L ^ 0x38b7c4cd69c2dc33L) ^ (int) ((long) -379074256 ^ 444386389);

    public static int intConstant56 = (int) ((long) ((int) -1229501471L ^ 0x1e238e27) ^ ((int) -451532539L ^ 0x9771e200));

    public static int intConstant57 = (int) ((long) ((int) 503438390L ^ 0xcf3b31aa) ^ (int) ((long) 523749397 ^ -993008159));

    public static int intConstant58 = (int) (0xd0bdcb0eb31ff61aL ^ 0x2f4234f15eca83f7L) ^ ((int) 592716977L ^ 0x41108965);

    public static int intConstant59 = (int) (0xe8a5a10ae589896bL ^ 0xe8a5a10af1c2feb7L) ^ (int) ((long) 157531446 ^ 732670928);

    public static int intConstant60 = (int) (0xd6fc0f854af38cb7L ^ 0xd6fc0f8516e309aeL) ^ (int) ((long) 1774461165 ^ 1227139037);

    public static int intConstant61 = (int) (0x3a13c698e4cc9033L ^ 0xc5ec3967532f9f04L) ^ ((int) 1854928605L ^ 0xca15ae5e);

    public static int intConstant62 = (int) ((long) ((int) -553575899L ^ 0x84dfcdac) ^ (int) ((long) 1325451222 ^ 432432012));

    public static int intConstant63 = (int) ((long) (int) ((long) -1306019955 ^ 4228355) ^ ((int) 1209296703L ^ 0x67e789a8));

    public static int intConstant64 = (int) (0xd85c17411bc75d85L ^ 0x27a3e8beb1c723b3L) ^ ((int) 550272628L ^ 0xdab225c6);

    public static int intConstant65 = (int) ((long) (int) ((long) 1066531455 ^ 390034043) ^ (int) ((long) 1581550602 ^ 966145824));

    /**
     * 0x44bcc has its top bit clear, so it is a positive int and zero-extends cleanly. Short hex
     * literals work the same way as full eight-digit ones.
     */
    public static int intConstant66 = (int) ((long) (int) ((long) 808223570 ^ 1622185972) ^ ((int) -173873361L ^ 0x44bcc));

    public static int intConstant67 = (int) ((long) ((int) -1175932586L ^ 0xd5b0a47c) ^ ((int) -752328779L ^ 0xa3f1eefb));

    public static int intConstant68 = (int) ((long) ((int) 191107595L ^ 0xd898cff0) ^ ((int) 1922719950L ^ 0x79eb00b7));

    public static int intConstant69 = (int) (0x67d5077bf71cd2cbL ^ 0x982af8841f683af6L) ^ ((int) -1840607800L ^ 0x574bd1a0);

    public static int intConstant70 = (int) ((long) (int) ((long) 1983282309 ^ 1336444194) ^ (int) ((long) -1455326638 ^ -1948676517));

    /**
     * 0x3994286aadcdcf2L has only fifteen hex digits, so its top nibble is zero. Its low 32 bits,
     * 0xaadcdcf2, are all that reach the int.
     */
    public static int intConstant71 = (int) (0x3994286aadcdcf2L ^ 0xfc66bd791d3bb500L) ^ (int) ((long) 1871290262 ^ -326118302);

    public static int intConstant72 = (int) ((long) (int) ((long) 916255341 ^ 331737551) ^ ((int) 1360499723L ^ 0x67694225));

    public static int intConstant73 = (int) (0x10674f23f0a0aeb7L ^ 0xef98b0dc38beff06L) ^ ((int) -939959787L ^ 0x29eaa1a3);

    public static int intConstant74 = (int) (0xd32eb73bfa78a611L ^ 0xd32eb73bb39f2bd0L) ^ (int) ((long) 503175700 ^ -872973420);

    public static int intConstant75 = (int) (0xe59bfb6fbff944baL ^ 0xe59bfb6ffbc447bdL) ^ (int) ((long) -199292867 ^ -1171180917);

    public static int intConstant76 = (int) ((long) (int) ((long) 133051173 ^ 101236485) ^ ((int) -2035500848L ^ 0x3d234862));

    public static int intConstant77 = (int) ((long) (int) ((long) -379247750 ^ -1554971395) ^ (int) ((long) -111778359 ^ 2065286956));

    public static int intConstant78 = (int) ((long) ((int) 1458184838L ^ 0x11af21b9) ^ (int) ((long) 1866594007 ^ 1481480405));

    public static int intConstant79 = (int) ((long) ((int) 1254983443L ^ 0x7dcd8c15) ^ ((int) 876891479L ^ 0xb73df646));

    public static int intConstant80 = (int) (0xb33fd8a62b9a568dL ^ 0x4cc02759d7285a38L) ^ ((int) -76370575L ^ 0x9ad6b1b7);

    public static int intConstant81 = (int) ((long) ((int) 43757044L ^ 0x2527d34) ^ (int) ((long) -1495032160 ^ 835791373));

    public static int intConstant82 = (int) (0xfdaa2851452b211bL ^ 0xfdaa285127b93011L) ^ (int) ((long) -988937671 ^ 2129354799);

    public static int intConstant83 = (int) ((long) ((int) -1838118908L ^ 0xbc21edd9) ^ (int) ((long) -1603777091 ^ 1533080345));

    public static int intConstant84 = (int) (0x9208dd8398f39741L ^ 0x6df7227c3a6d3752L) ^ (int) ((long) 664270471 ^ -563525211);

    public static int intConstant85 = (int) ((long) (int) ((long) -1643638999 ^ 1101263602) ^ (int) ((long) -1135063024 ^ 927078221));

    public static int intConstant86 = (int) ((long) ((int) 118683548L ^ 0x7dd1d294) ^ (int) ((long) -124193943 ^ 1895898392));

    public static int intConstant87 = (int) (0xa0e7f4c91457f986L ^ 0xa0e7f4c968ed1025L) ^ (int) ((long) 975792134 ^ -1213313873);

    public static int intConstant88 = (int) ((long) (int) ((long) -2088135116 ^ -336893965) ^ (int) ((long) 316997568 ^ 934483102));

    public static int intConstant89 = (int) ((long) ((int) -159550318L ^ 0x1cf86321) ^ ((int) 353420167L ^ 0x6f851909));

    public static int intConstant90 = (int) ((long) (int) ((long) -79626711 ^ 1880244977) ^ ((int) -754305658L ^ 0xb1501c4));

    public static int intConstant91 = (int) (0x5cddfb6b61333ca0L ^ 0x5cddfb6b4693fedaL) ^ ((int) -1128097974L ^ 0x87aea878);

    public static int intConstant92 = (int) ((long) (int) ((long) 421119025 ^ -1361064655) ^ (int) ((long) -772284485 ^ 1602481581));

    public static int intConstant93 = (int) ((long) (int) ((long) 2124147110 ^ -1553501293) ^ ((int) 514120749L ^ 0x1eabb4bd));

    public static int intConstant94 = (int) ((long) ((int) -370085475L ^ 0x408c60a9) ^ (int) ((long) -2086928670 ^ -140403357));

    public static int intConstant95 = (int) (0x98f7cf219b5e9ffeL ^ 0x670830de4d15421dL) ^ (int) ((long) -1394272703 ^ -1149986740);

    public static int intConstant96 = (int) ((long) ((int) 1585790087L ^ 0xa03ba482) ^ (int) ((long) 1169693127 ^ -448899263));

    public static int intConstant97 = (int) ((long) ((int) 24568073L ^ 0xbc918c2a) ^ ((int) -861256253L ^ 0x8a26a9fd));

    public static int intConstant98 = (int) (0xd554d6cc49775e56L ^ 0x2aab2933b1fc776bL) ^ (int) ((long) 1841437710 ^ -130051014);

    public static int intConstant99 = (int) ((long) ((int) -2025375628L ^ 0x8a82eac4) ^ ((int) 1432684381L ^ 0xa6669632));

    public static int intConstant100 = (int) (0x621b3ed8bf5005e3L ^ 0x621b3ed8ce40e7cdL) ^ (int) ((long) -1424302772 ^ -851351455);

    public static int intConstant101 = (int) (0xd1c1f71f57c27467L ^ 0x2e3e08e0856d8bffL) ^ (int) ((long) 1704376000 ^ 1621532446);

    public static int intConstant102 = (int) (0x7d3ef930bfe51eb2L ^ 0x82c106cf55451342L) ^ ((int) 1053170932L ^ 0xc5d32e09);

    public static int intConstant103 = (int) ((long) ((int) 1927286769L ^ 0xefe1c30b) ^ ((int) -228415085L ^ 0x5a1a0a94));

    public static int intConstant104 = (int) (0x12a96545d0c8e1a1L ^ 0x12a96545e462ce43L) ^ (int) ((long) -1961713767 ^ 1995722129);

    public static int intConstant105 = (int) ((long) (int) ((long) -2071447388 ^ -294388303) ^ ((int) -776097355L ^ 0x349d2a99));

    public static int intConstant106 = (int) (0xcfad2134cc475d90L ^ 0x3052decb13f36eabL) ^ (int) ((long) 1690616266 ^ 1056027316);

    public static int intConstant107 = (int) (0x2e6d75f4844a8fbcL ^ 0xd1928a0b0ec59c83L) ^ ((int) -1566677616L ^ 0x28d07d56);

    public static int intConstant108 = (int) (0xadcbcc0dd23a34d8L ^ 0xadcbcc0df24ea782L) ^ ((int) 357760691L ^ 0x5d903f23);

    public static int intConstant109 = (int) ((long) ((int) -1930558299L ^ 0xdc163d4f) ^ ((int) -1120058085L ^ 0x644cd3d2));

    /**
     * This is the last field initializer in the class. Any field added below it is initialized
     * after all of these, in the order it is written.
     */
    public static int intConstant110 = (int) ((long) (int) ((long) -1332062994 ^ 1966497627) ^ (int) ((long) -1682090198 ^ 591309701));

    /**
     * Returns a new string of the same length, in which each UTF-16 code unit is XORed with 0x3bd.
     * Applying the method twice gives back the original input. A null argument throws
     * NullPointerException at the first length call.
     */
    private static String xorEncode3bd(String constant) {
        // The builder starts at its default capacity and grows as characters are appended. The
        // output length always equals the input length.
        StringBuilder sb = new StringBuilder();
        // Iterates over char code units, not code points. Each half of a surrogate pair is
        // therefore masked on its own.
        for (int i = 0; i < constant.length(); i++) {
            // The char is promoted to int for the XOR, and the cast back to char keeps the low 16
            // bits. Since 0x3bd fits in 16 bits, no information is lost; for example, 'A' (0x41)
            // becomes 0x3FC.
            sb.append((char) (constant.charAt(i) ^ 0x3bd));
        }

        // Only the final toString result leaves the method, so callers never share the builder.
        return sb.toString();
    }

    /**
     * Works like xorEncode3bd but with the mask 0x4b2, and it is also its own inverse. For
     * example, 'A' (0x41) becomes 0x4F3, and the outer 0x3bd pass then turns that into 0x74E,
     * matching 0x41 ^ 0x70F.
     */
    private static String xorEncode4b2(String constant) {
        StringBuilder sb = new StringBuilder();
        // The loop bound is read on every pass, which is fine because the input string cannot
        // change.
        for (int i = 0; i < constant.length(); i++) {
            // 0x4b2 also fits in 16 bits, so the narrowing cast loses nothing, and every char
            // value maps to a distinct output char.
            sb.append((char) (constant.charAt(i) ^ 0x4b2));
        }

        // Returns a new string built from the masked characters.
        return sb.toString();
    }

}
