/*
 * Holds a set of public static int and String values that are computed from literal operands when
 * the class is initialized, rather than written out directly. Each int field folds literals
 * together with XOR and int/long casts. Each of the two String fields runs a literal through
 * xorDecodeShort and then through a second decoder, and each decoder XORs every char with its own
 * fixed key. Static initializers run in textual order. The decoders read no static fields, so
 * field initializers can call them from any position. The fields are not final, so they are not
 * compile-time constants and any code with access can overwrite them after class initialization.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it is used only through its static members and
 * declares no constructor of its own.
 */
public final class ConstantPool2 {
    /**
     * Only the low 32 bits of the long XOR survive the (int) cast. Both long literals share the
     * same upper half, so those bits cancel anyway. The result is the low halves XORed together,
     * then XORed with the int pair on the right. Editing the upper 32 bits of either long literal
     * here would not change the field.
     */
    public static int intConstant01 = (int) (0x7977891b434c6243L ^ 0x7977891b5c64736bL) ^ ((int) -738277864L ^ 0x57d7a3ef);
    /**
     * The (long) cast binds only to the first literal, and the second int is widened to long
     * before the XOR. Both are positive, so the upper bits are zero, and the outer (int) cast
     * returns the plain 32-bit XOR of the two.
     */
    public static int intConstant02 = (int) (0xfc559575c9ed61f6L ^ 0x3aa6a8a5825e27bL) ^ (int) ((long) 1904343380 ^ 1686146998);
    public static int intConstant03 = (int) (0x38eaa655236c8ab8L ^ 0x38eaa65570549fe8L) ^ (int) ((long) -909934163 ^ -1175718829);
    /**
     * A hex int literal with its top bit set, such as 0xeabce8a0, is a negative int with no
     * widening. The XOR with the (int)-cast long literal therefore stays entirely in 32-bit
     * arithmetic.
     */
    public static int intConstant04 = (int) (0xaefb5e3620738cc1L ^ 0x5104a1c9c0de9212L) ^ ((int) 1500843739L ^ 0xeabce8a0);
    public static int intConstant05 = (int) (0x70bcc3a44840a916L ^ 0x8f433c5ba9a70069L) ^ (int) ((long) -1366743406 ^ 2049412194);
    /**
     * The whole XOR is done in long after widening both int sub-results with sign extension, then
     * cut back to int. Because XOR is bitwise, the kept low 32 bits equal a direct int XOR of the
     * two sub-results.
     */
    public static int intConstant06 = (int) ((long) ((int) -1615501393L ^ 0x237f437d) ^ ((int) -1509318583L ^ 0x361dfe4c));
    public static int intConstant07 = (int) ((long) ((int) -522258619L ^ 0x9d01d2a5) ^ (int) ((long) -2013721180 ^ -2105137356));
    public static int intConstant08 = (int) (0xbceb43388665b8adL ^ 0xbceb4338e3ff531eL) ^ ((int) 1880967935L ^ 0x3e0572a7);
    public static int intConstant09 = (int) ((long) (int) ((long) -1562453371 ^ 2068706985) ^ ((int) 1645751202L ^ 0xa9a32242));
    /**
     * Both literals in the first pair are negative, so sign extension fills the upper 32 bits of
     * each with ones. Those ones cancel in the XOR and are dropped by the (int) cast in any case,
     * leaving the same bits an int XOR would give.
     */
    public static int intConstant10 = (int) ((long) (int) ((long) -245141452 ^ -1905818676) ^ (int) ((long) -935239054 ^ -1208898520));
    public static int intConstant11 = (int) (0x6072b3b4c0254ab6L ^ 0x6072b3b4fdee897dL) ^ (int) ((long) -1448166541 ^ -1687894805);
    public static int intConstant12 = (int) (0x58c64884727b7099L ^ 0xa739b77b8af3d60aL) ^ ((int) -183134983L ^ 0xbd657164);
    public static int intConstant13 = (int) (0x74045e063e4665d3L ^ 0x8bfba1f9ddde953aL) ^ ((int) 1294645766L ^ 0xc57ac6b3);
    public static int intConstant14 = (int) ((long) ((int) -846268275L ^ 0x56a06f4b) ^ ((int) 389344781L ^ 0xb94f2239));
    public static int intConstant15 = (int) (0x9678b5350b08d2efL ^ 0x69874acab729c437L) ^ ((int) -538872545L ^ 0xb64bb212);
    public static int intConstant16 = (int) ((long) ((int) 403658554L ^ 0x8048c03f) ^ ((int) -821509848L ^ 0x48bf4e53));
    public static int intConstant17 = (int) (0xfa869bf97ffaca05L ^ 0xfa869bf9786f6b4eL) ^ ((int) 537830198L ^ 0x259a027e);
    public static int intConstant18 = (int) ((long) ((int) -1185020262L ^ 0xc0d2aebf) ^ ((int) 335000167L ^ 0x5e9810c5));
    public static int intConstant19 = (int) (0x1474d494bed673e6L ^ 0xeb8b2b6b5602709fL) ^ (int) ((long) 77008358 ^ -571212176);
    public static int intConstant20 = (int) (0x789a0687c97e3c20L ^ 0x789a06879155a2d7L) ^ ((int) -436139039L ^ 0x811768a8);
    public static int intConstant21 = (int) (0x3890d52cf081bd96L ^ 0xc76f2ad31f6aef44L) ^ ((int) 674004827L ^ 0x83ae161d);
    public static int intConstant22 = (int) ((long) (int) ((long) -533543159 ^ 432960652) ^ ((int) 2101949594L ^ 0x86858713));
    public static int intConstant23 = (int) (0x4f1d3c4766171d19L ^ 0xb0e2c3b8eb740692L) ^ (int) ((long) 1927334931 ^ 1640276375);
    public static int intConstant24 = (int) ((long) (int) ((long) -1162223560 ^ 280470953) ^ (int) ((long) 936947108 ^ 311875065));
    public static int intConstant25 = (int) ((long) (int) ((long) 1685933712 ^ 194976069) ^ (int) ((long) 298211972 ^ 1130059980));
    public static int intConstant26 = (int) (0x98befca6c33839a5L ^ 0x98befca6b7a47e39L) ^ ((int) -1818071461L ^ 0xf42b20a9);
    public static int intConstant27 = (int) ((long) (int) ((long) -907196994 ^ 271647399) ^ (int) ((long) -757088249 ^ 1283576965));
    /**
     * The inner call XORs each char with 778 and the outer call XORs the result with 1115. The
     * combined effect is one XOR per char with 778 ^ 1115 = 0x30A ^ 0x45B = 0x751 (1873), so the
     * order of the two calls does not change the output. The output length always equals the input
     * length.
     */
    public static String stringConstant28 = xorDecodeWide(xorDecodeShort(""));
    public static int intConstant29 = (int) ((long) ((int) -371043327L ^ 0x611b9c30) ^ ((int) 497687921L ^ 0x620a2da9));
    public static int intConstant30 = (int) ((long) ((int) -1838573913L ^ 0xb10a5da5) ^ ((int) -1825246665L ^ 0xe511b33a));
    public static int intConstant31 = (int) ((long) ((int) 595125488L ^ 0x43a25fa0) ^ (int) ((long) -435045077 ^ -1907227743));
    public static int intConstant32 = (int) ((long) (int) ((long) 642925626 ^ 1563766420) ^ ((int) 1949932797L ^ 0x939545f8));
    public static int intConstant33 = (int) ((long) ((int) -1467066013L ^ 0x21fb9dda) ^ (int) ((long) 1597853187 ^ -985664667));
    public static int intConstant34 = (int) (0x279c1659a0a1aadfL ^ 0x279c1659c7e6a0c8L) ^ ((int) 925318205L ^ 0x711ae02e);
    /**
     * The input passes through xorDecodeShort and then xorDecodeByte, so each char ends up XORed
     * with 778 ^ 215 = 0x30A ^ 0xD7 = 0x3DD (989). Swapping the two calls gives the same string.
     */
    public static String stringConstant35 = xorDecodeByte(xorDecodeShort(""));
    public static int intConstant36 = (int) ((long) (int) ((long) -463672344 ^ -1647003408) ^ (int) ((long) -1178207851 ^ -598946918));
    public static int intConstant37 = (int) ((long) ((int) -983677738L ^ 0x217391f2) ^ ((int) 1263083131L ^ 0xbd6c9ce8));
    public static int intConstant38 = (int) ((long) ((int) -1881633282L ^ 0x1c472930) ^ ((int) -638930840L ^ 0x6a3716ff));
    public static int intConstant39 = (int) ((long) ((int) -415986567L ^ 0x63a3d31e) ^ (int) ((long) 1232740050 ^ -1015971100));
    public static int intConstant40 = (int) (0xfe8b9ee9e7d3275aL ^ 0x174611654d9a04eL) ^ (int) ((long) 987928753 ^ -1183056836);
    public static int intConstant41 = (int) ((long) ((int) 597783679L ^ 0x7bd669a5) ^ ((int) 48032872L ^ 0x44be8df3));
    public static int intConstant42 = (int) (0xff6e714be768361fL ^ 0x918eb46ff037dbL) ^ ((int) 1653361616L ^ 0xea33dc2f);
    public static int intConstant43 = (int) (0x1b7242ab844e9d9L ^ 0x1b7242ad2cbd6f5L) ^ (int) ((long) 1743888960 ^ 463504762);
    public static int intConstant44 = (int) ((long) (int) ((long) 2223683 ^ -684732582) ^ ((int) 1551346344L ^ 0xa4341962));
    public static int intConstant45 = (int) ((long) ((int) -666018524L ^ 0x28ce926) ^ ((int) 954045713L ^ 0xfa34211f));
    public static int intConstant46 = (int) (0x3c4c7dc3856f78f1L ^ 0x3c4c7dc3d855a6adL) ^ ((int) -2056252724L ^ 0xf61feef9);
    public static int intConstant47 = (int) ((long) (int) ((long) 1275977836 ^ -10018460) ^ (int) ((long) 1082854911 ^ -1297573558));
    public static int intConstant48 = (int) (0xa066de0094dd85c1L ^ 0xa066de008995a0a1L) ^ ((int) 1185287070L ^ 0x54202cf4);
    public static int intConstant49 = (int) (0x815d31a8065f238dL ^ 0x7ea2ce57c53bd8c3L) ^ (int) ((long) 326896891 ^ -681999591);
    public static int intConstant50 = (int) (0xcafbb4b6a7f6b8d4L ^ 0xcafbb4b69250559fL) ^ (int) ((long) 183374251 ^ 591261348);
    public static int intConstant51 = (int) ((long) ((int) -1361915677L ^ 0xfc5d4832) ^ ((int) -503945271L ^ 0xb1e5849b));
    public static int intConstant52 = (int) ((long) ((int) -796070724L ^ 0x23d55203) ^ ((int) 12435772L ^ 0xf659e788));
    public static int intConstant53 = (int) ((long) (int) ((long) 815958509 ^ -724125663) ^ ((int) 1756147095L ^ 0x9940e7c4));
    public static int intConstant54 = (int) (0xa15bb11ac0bb4635L ^ 0x5ea44ee56f09ae81L) ^ ((int) 618894670L ^ 0x1c345286);
    public static int intConstant55 = (int) (0xa3ac356e96042645L ^ 0xa3ac356ef0843cb5L) ^ ((int) 2051554210L ^ 0x472bca20);
    public static int intConstant56 = (int) ((long) ((int) -656916790L ^ 0xe6f81087) ^ (int) ((long) 1903649923 ^ -860769396));
    public static int intConstant57 = (int) (0x9fd5eb9e15c61b5cL ^ 0x602a1461da9eccadL) ^ (int) ((long) -1086306501 ^ 1945010558);
    public static int intConstant58 = (int) ((long) ((int) 204912064L ^ 0x3d08a397) ^ (int) ((long) 512912156 ^ 573110881));
    public static int intConstant59 = (int) ((long) (int) ((long) -622461117 ^ -1701625150) ^ (int) ((long) 956467569 ^ -1681306209));
    public static int intConstant60 = (int) (0x1c6a643e7f8927cfL ^ 0x1c6a643e7d75d35bL) ^ ((int) -1447812161L ^ 0xaf4b0dac);
    public static int intConstant61 = (int) ((long) ((int) 1170630629L ^ 0x7f38f5e) ^ (int) ((long) 586902447 ^ -1852851763));
    public static int intConstant62 = (int) ((long) (int) ((long) -1673923279 ^ 756102277) ^ (int) ((long) 1577870142 ^ -803673212));
    public static int intConstant63 = (int) ((long) (int) ((long) 1116129788 ^ -167375205) ^ ((int) -1455141578L ^ 0x8ddf083d));
    public static int intConstant64 = (int) ((long) ((int) 1080730881L ^ 0x18dc2d1b) ^ (int) ((long) 1187799467 ^ 178481970));
    public static int intConstant65 = (int) (0xf67d51c33ff1293L ^ 0xf0982ae3e76d211bL) ^ ((int) 223228489L ^ 0x95f1e3b5);
    public static int intConstant66 = (int) (0xb906223737d05d61L ^ 0xb9062237470eb036L) ^ (int) ((long) -280012902 ^ -381436240);
    public static int intConstant67 = (int) ((long) ((int) -383313516L ^ 0x134294c) ^ ((int) 1638001266L ^ 0xe6b36060));
    public static int intConstant68 = (int) (0x132e579b535dd3baL ^ 0x132e579b0570bde0L) ^ (int) ((long) 1499705390 ^ 773261586);
    public static int intConstant69 = (int) (0xf668257d4c78ef84L ^ 0x997da82b910da2fL) ^ ((int) -558587723L ^ 0xe58a9f5e);
    public static int intConstant70 = (int) ((long) ((int) -871161299L ^ 0x9e307098) ^ ((int) 876718844L ^ 0xf9040875));
    public static int intConstant71 = (int) (0x2b974ee5ae975b9aL ^ 0x2b974ee5af05666cL) ^ ((int) 977554301L ^ 0x3f9b6439);
    public static int intConstant72 = (int) ((long) (int) ((long) 690935489 ^ 1590144221) ^ (int) ((long) -76691182 ^ -1897545333));
    public static int intConstant73 = (int) (0x1ae88f2917a90609L ^ 0xe51770d6f483ac31L) ^ (int) ((long) 1951213605 ^ 870733197);
    public static int intConstant74 = (int) (0xdbb6a1b9e385dd2aL ^ 0x24495e46754f8caaL) ^ ((int) -90761698L ^ 0x1534bcef);
    public static int intConstant75 = (int) ((long) (int) ((long) 1097885086 ^ -914029813) ^ (int) ((long) 754244348 ^ -2015145914));
    public static int intConstant76 = (int) ((long) ((int) -1128556852L ^ 0xbf04574d) ^ (int) ((long) 1753153728 ^ 1015616663));
    public static int intConstant77 = (int) ((long) ((int) 1987543209L ^ 0x94595860) ^ (int) ((long) -2003775433 ^ -1826422258));
    public static int intConstant78 = (int) (0xafc7305a7af36e2cL ^ 0x5038cfa5bf672781L) ^ ((int) 938348163L ^ 0x3167a5ff);
    public static int intConstant79 = (int) ((long) (int) ((long) 785555871 ^ -915119935) ^ (int) ((long) -82702105 ^ 373663458));
    public static int intConstant80 = (int) ((long) ((int) 1894062459L ^ 0x332c118a) ^ ((int) -1348494606L ^ 0x8fa3eacc));
    public static int intConstant81 = (int) (0x37d20356bacf6267L ^ 0xc82dfca92d153bedL) ^ (int) ((long) -1553021867 ^ 1610162618);
    public static int intConstant82 = (int) ((long) ((int) 90851356L ^ 0xf51bc3b3) ^ (int) ((long) -1095572189 ^ 1359439489));
    public static int intConstant83 = (int) (0x40d81d236e002425L ^ 0xbf27e2dc8b94a91bL) ^ ((int) -1712986790L ^ 0x751f5546);
    public static int intConstant84 = (int) ((long) ((int) -942246815L ^ 0x600447c5) ^ ((int) 890072282L ^ 0xca560f76));
    public static int intConstant85 = (int) ((long) (int) ((long) -2059793559 ^ 2086674944) ^ (int) ((long) -786736863 ^ -1819104455));
    public static int intConstant86 = (int) ((long) ((int) -293089529L ^ 0xec374559) ^ (int) ((long) -389563143 ^ 597763953));
    public static int intConstant87 = (int) ((long) ((int) 72883929L ^ 0xa91e36ad) ^ ((int) -665173998L ^ 0xf5d3b74d));
    public static int intConstant88 = (int) (0x4f9a3114b4a0133aL ^ 0xb065ceeb2135a5b1L) ^ ((int) 1756341765L ^ 0xa8ff6e2c);
    public static int intConstant89 = (int) (0xbc5db2726a6caadcL ^ 0x43a24d8de19e1afeL) ^ (int) ((long) 580173744 ^ 793413157);
    public static int intConstant90 = (int) (0x76b0aba800f73348L ^ 0x894f5457fa8c932dL) ^ ((int) -2068432990L ^ 0x373b929a);
    public static int intConstant91 = (int) (0x25ef98ceab0b1bbeL ^ 0xda1067315c93111eL) ^ (int) ((long) -1793956992 ^ 1149741188);
    public static int intConstant92 = (int) (0x60b34c939ee0ec7bL ^ 0x9f4cb36c7c98e892L) ^ (int) ((long) 706990396 ^ -1029988773);
    public static int intConstant93 = (int) ((long) ((int) 217550192L ^ 0xf05f81c6) ^ ((int) 918539266L ^ 0x6eed9712));
    public static int intConstant94 = (int) ((long) (int) ((long) 1761313308 ^ -1865112042) ^ (int) ((long) 706105808 ^ -535628247));
    public static int intConstant95 = (int) ((long) ((int) -560649361L ^ 0x21e36910) ^ ((int) -1870679985L ^ 0x89c4086b));
    public static int intConstant96 = (int) (0x4e1e3828d73b7e4L ^ 0xfb1e1c7d3a119af3L) ^ (int) ((long) 2047025987 ^ -2032298196);
    public static int intConstant97 = (int) (0xf9f36aaa27238f8dL ^ 0xf9f36aaa5024386eL) ^ (int) ((long) -18421107 ^ -127107348);
    public static int intConstant98 = (int) ((long) ((int) -189080779L ^ 0x87f3ab1c) ^ ((int) -547139808L ^ 0x66ceb0ad));
    public static int intConstant99 = (int) ((long) ((int) -763832715L ^ 0x37872244) ^ (int) ((long) 1183492416 ^ 73674752));
    public static int intConstant100 = (int) (0xc027bed1a53bad12L ^ 0x3fd8412e2b46adc4L) ^ ((int) 1671295150L ^ 0xf19b510e);
    public static int intConstant101 = (int) (0x11007c993d6befd9L ^ 0xeeff8366da0d8a77L) ^ ((int) 888027558L ^ 0xbb466ec6);
    public static int intConstant102 = (int) (0x4ac3d43118b07d93L ^ 0xb53c2bcefd5fbf9dL) ^ ((int) 1595164911L ^ 0xd5c436c5);
    public static int intConstant103 = (int) ((long) (int) ((long) -961439257 ^ -613117721) ^ (int) ((long) -309358506 ^ -1042865509));
    public static int intConstant104 = (int) (0xde4ae0ee88277739L ^ 0xde4ae0eebbed7771L) ^ ((int) -652576134L ^ 0x7a098c3);
    public static int intConstant105 = (int) (0xf82fab0967ed4029L ^ 0x7d054f685e24500L) ^ ((int) -904712680L ^ 0xf3002be6);
    public static int intConstant106 = (int) ((long) (int) ((long) -1430700405 ^ -1630387031) ^ ((int) 1409952467L ^ 0x43e91e3a));
    public static int intConstant107 = (int) ((long) ((int) -909910668L ^ 0x645390de) ^ ((int) -1712352925L ^ 0xdcc1db19));
    public static int intConstant108 = (int) ((long) (int) ((long) -1472216385 ^ 605265781) ^ (int) ((long) -775944947 ^ -1315290152));
    /**
     * The mixed form works like the others: the long pair keeps only its low 32 bits, and the
     * right-hand pair is widened, XORed and narrowed. The two results are then combined with an
     * int XOR.
     */
    public static int intConstant109 = (int) (0xc6ebad23e558ea45L ^ 0xc6ebad23bfd0a721L) ^ (int) ((long) -1089571548 ^ 1925328779);
    public static int intConstant110 = (int) ((long) ((int) 189193967L ^ 0x7d73af07) ^ (int) ((long) 916506813 ^ 507521353));
    public static int intConstant111 = (int) ((long) (int) ((long) 2096367430 ^ 475542014) ^ ((int) 1726765147L ^ 0x2e7562ac));
    public static int intConstant112 = (int) (0xa7f68bbb037ae556L ^ 0x58097444e08a9c51L) ^ ((int) -134572264L ^ 0x97f0b41d);
    /**
     * This is the last static field in textual order, so it is initialized after every other
     * field. A field declared later whose initializer read it would see its computed value, and an
     * earlier one would see zero.
     */
    public static int intConstant113 = (int) ((long) ((int) 932220126L ^ 0x87db62e7) ^ ((int) 1762053051L ^ 0x96d90ab7));

    /**
     * Builds a new string of the same length by XORing each UTF-16 char with 1115 (0x45B). Because
     * XOR with a fixed key undoes itself, calling this twice returns the input: 'A' (0x41) becomes
     * 0x41A (1050), and 1050 ^ 1115 gives back 65. A null argument throws NullPointerException at
     * the length() call.
     */
    private static String xorDecodeWide(final String stringToDecodeString) {
        final StringBuilder decodedString = new StringBuilder();
        // The loop steps over char code units, not code points. Each half of a surrogate pair is
        // XORed on its own, and the pair may not form a valid surrogate pair afterwards.
        for (int i = 0; i < stringToDecodeString.length(); i++) {
            // The char is promoted to int for the XOR. Since both operands are below 65536, the
            // (char) cast drops no set bits. Key 1115 is above 255, so it also flips bits in the
            // high byte of each char.
            decodedString.append((char) (stringToDecodeString.charAt(i) ^ 1115));
        }
        return decodedString.toString();
    }

    /**
     * Same loop as xorDecodeWide but with key 215 (0xD7), which fits in 8 bits and so changes only
     * the low byte of each char. For example, 'A' (65) becomes 0x41 ^ 0xD7 = 0x96 (150), and
     * applying it again restores 65.
     */
    private static String xorDecodeByte(final String stringToDecodeString) {
        final StringBuilder decodedString = new StringBuilder();
        for (int i = 0; i < stringToDecodeString.length(); i++) {
            // The XOR result stays within the original high byte, so plain ASCII input maps to
            // chars between 0 and 255.
            decodedString.append((char) (stringToDecodeString.charAt(i) ^ 215));
        }
        return decodedString.toString();
    }

    /**
     * Uses key 778 (0x30A), which sets bits in both bytes, so ASCII input is moved out of the
     * ASCII range. For example, 'A' (0x41) becomes 0x34B (843). Both string fields call this
     * first, and its output feeds the second decoder.
     */
    private static String xorDecodeShort(final String stringToDecodeString) {
        final StringBuilder decodedString = new StringBuilder();
        for (int i = 0; i < stringToDecodeString.length(); i++) {
            // Each char is XORed independently of its position, so equal input chars always give
            // equal output chars, and the string length is unchanged.
            decodedString.append((char) (stringToDecodeString.charAt(i) ^ 778));
        }
        return decodedString.toString();
    }
}
