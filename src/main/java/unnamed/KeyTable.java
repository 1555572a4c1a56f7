/*
 * Holds a table of public static int values and two strings, each computed once when the class is
 * initialized. Every int is built only from literals by XOR, widening to long and narrowing back
 * to int, so the stored number is just the bit pattern left after those steps. The two string
 * fields pass a literal through xorWith2b8 and then through xorWith1c7 or xorWith702, and those
 * per-character masks combine into one. Initializers run in textual order on first active use of
 * the class, and no field reads another, so reordering them changes no value. None of the fields
 * is final, so any code may assign new values after initialization and later reads see whatever
 * was stored last.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it has no instance fields, and all of its data sits
 * in static members.
 */
public final class KeyTable {
    /**
     * Each int operand is widened to long with sign extension, XORed in 64 bits, then cast back to
     * int. That cast keeps the low 32 bits, which are exactly the int XOR of the operands, so the
     * long round trip never changes the result. For example, a = -1 and b = 1 give -1 ^ 1 = -2 as
     * a long, and (int) -2 is -2, the same as int arithmetic.
     */
    public static int keyValue1 = (int) ((long) (int) ((long) -314219071 ^ 786592755)
            ^ (int) ((long) 1936466004 ^ -2023400409));
    /**
     * A cast binds tighter than ^, so (int) 847773950L ^ 0xa235cb0 casts only the long literal and
     * then XORs two ints. The left part XORs two 64-bit literals and then narrows the result, so
     * only their low 32 bits reach the field. Here the upper 32 bits of both literals are equal,
     * so they cancel to zero even before the cast drops them.
     */
    public static int keyValue2 = (int) (0xfeb15d01c35f7012L ^ 0xfeb15d01cf9c509aL)
            ^ ((int) 847773950L ^ 0xa235cb0);
    public static int keyValue3 = (int) ((long) (int) ((long) 874317359 ^ 447976997)
            ^ (int) ((long) 1807941138 ^ -1058205071));
    /**
     * Same shape as keyValue1: a long XOR of widened ints, narrowed, XORed again and narrowed,
     * which equals plain int XOR of the four operands.
     */
    public static int keyValue4 = (int) ((long) (int) ((long) -1129349881 ^ 1018002428)
            ^ (int) ((long) -786825852 ^ -500348180));
    public static int keyValue5 = (int) ((long) (int) ((long) -882260909 ^ -129842196)
            ^ (int) ((long) 470877802 ^ -1695411649));
    public static int keyValue6 = (int) ((long) (int) ((long) -1231863145 ^ -1921686877)
            ^ (int) ((long) -966188100 ^ -188614520));
    public static int keyValue7 = (int) (0xf754ece017c0fbb5L ^ 0xf754ece04bb5ca05L)
            ^ ((int) 1071302029L ^ 0x64bd8ea6);
    /**
     * 0x994e94dd has its top bit set, so as an int literal it is negative. Java accepts hex int
     * literals up to 0xffffffff without an L suffix and reads them in two's complement, so this
     * term is a plain 32-bit XOR.
     */
    public static int keyValue8 = (int) ((long) (int) ((long) -582142800 ^ 414227414)
            ^ ((int) -2133714008L ^ 0x994e94dd));
    public static int keyValue9 = (int) ((long) (int) ((long) -2082164317 ^ -1737318498)
            ^ (int) ((long) 1140222918 ^ 1777811165));
    /**
     * The inner (int) cast applies to -1355136890L before the XOR with 0x553a1593. The int result
     * is then widened, XORed with the second int term and narrowed again. The outer cast therefore
     * yields the same value as the int XOR of both terms.
     */
    public static int keyValue10 = (int) ((long) ((int) -1355136890L ^ 0x553a1593)
            ^ ((int) 147268759L ^ 0xe7288b7f));
    /**
     * The two long literals differ in their upper 32 bits, but the (int) cast throws those bits
     * away. Editing only the upper half of either literal leaves this field unchanged. Only the
     * low 32 bits of each literal matter.
     */
    public static int keyValue11 = (int) (0xb0c332e23dfac1afL ^ 0x4f3ccd1db9e27c9eL)
            ^ (int) ((long) -33187499 ^ 1341008156);
    public static int keyValue12 = (int) (0x531bebb3f31d2c41L ^ 0x531bebb3d4d39729L)
            ^ ((int) 1116302271L ^ 0x7efb0e9);
    public static int keyValue13 = (int) ((long) (int) ((long) -29406634 ^ -139976907)
            ^ (int) ((long) 2042769914 ^ 1944915926));
    public static int keyValue14 = (int) (0x444c2c2de2cc68d3L ^ 0xbbb3d3d2452e8985L)
            ^ ((int) -1663052485L ^ 0x1e326c58);
    public static int keyValue15 = (int) ((long) (int) ((long) 54416407 ^ 2043683076)
            ^ (int) ((long) -142548072 ^ -1021593296));
    public static int keyValue16 = (int) ((long) (int) ((long) -1500108210 ^ -896900015)
            ^ ((int) -918113572L ^ 0xbd9912f2));
    public static int keyValue17 = (int) (0xa44c724d1a23241fL ^ 0xa44c724d5139efbeL)
            ^ ((int) -1547568551L ^ 0x165f0803);
    public static int keyValue18 = (int) ((long) (int) ((long) 1120215162 ^ 711538066)
            ^ ((int) -1457662277L ^ 0x88171bda));
    public static int keyValue19 = (int) ((long) ((int) 1696117218L ^ 0x129189e6)
            ^ ((int) -586037242L ^ 0xa9ae8676));
    public static int keyValue20 = (int) ((long) ((int) 1663595075L ^ 0xa380b72b)
            ^ (int) ((long) 1833900237 ^ -193867505));
    public static int keyValue21 = (int) (0xfc2d0bafe2efe8beL ^ 0xfc2d0baf86b0a4ebL)
            ^ ((int) -1931059336L ^ 0x8c73d1f3);
    public static int keyValue22 = (int) (0x6fd72812de5bf3d5L ^ 0x9028d7ed73744dc7L)
            ^ ((int) 1236805900L ^ 0xdaf10881);
    /**
     * Two XOR passes with masks 0x2b8 and 0x1c7 act like one pass with 0x2b8 ^ 0x1c7 = 0x37F, so
     * swapping the nested calls gives the same result for any input. The helpers read no fields,
     * so calling them during static initialization does not depend on which fields are already
     * set.
     */
    public static String keyText23 = xorWith1c7(xorWith2b8(""));
    public static int keyValue24 = (int) (0xa390d3098bd69cecL ^ 0x5c6f2cf637c954ffL)
            ^ (int) ((long) 1334766331 ^ -2109870903);
    public static int keyValue25 = (int) ((long) ((int) 858899642L ^ 0x1a7bf91)
            ^ ((int) -995862678L ^ 0xeb95444b));
    public static int keyValue26 = (int) ((long) (int) ((long) -17479305 ^ 1149536589)
            ^ (int) ((long) -666263019 ^ 824902266));
    public static int keyValue27 = (int) ((long) ((int) 329933140L ^ 0xf20a9f6)
            ^ ((int) -1856354148L ^ 0x13b7cf4c));
    public static int keyValue28 = (int) ((long) ((int) -1921435881L ^ 0xf619d923)
            ^ ((int) -1791218266L ^ 0x1a93c4a6));
    public static int keyValue29 = (int) ((long) ((int) -470997400L ^ 0x892c5863)
            ^ ((int) 385945560L ^ 0x4e28a822));
    /**
     * A hex long literal with fewer than 16 digits is padded with zeros on the left. The narrowing
     * cast still keeps just the low 32 bits, so the shorter literal works the same way as the
     * full-width ones.
     */
    public static int keyValue30 = (int) (0xf864c27c0a6f730cL ^ 0x79b3d83a636e957L)
            ^ ((int) 1462508990L ^ 0x957d3cda);
    /**
     * Here the passes use 0x2b8 and then 0x702, which together equal one XOR with 0x5BA per
     * character. Running xorWith702 and then xorWith2b8 on the result would restore the input,
     * because each mask undoes itself.
     */
    public static String keyText31 = xorWith702(xorWith2b8(""));
    public static int keyValue32 = (int) ((long) ((int) -1878794588L ^ 0x80f614d8)
            ^ ((int) -1218796403L ^ 0x91514209));
    public static int keyValue33 = (int) ((long) (int) ((long) 1577248891 ^ -421572700)
            ^ (int) ((long) 701380944 ^ 1529243241));
    public static int keyValue34 = (int) (0x97a56ffecdff3275L ^ 0x685a90017ed96390L)
            ^ ((int) -177478279L ^ 0x755293b1);
    public static int keyValue35 = (int) ((long) ((int) 81086345L ^ 0x67310b0)
            ^ (int) ((long) 1885878697 ^ 259200413));
    public static int keyValue36 = (int) (0xb3a279468eca9542L ^ 0xb3a27946cd0c391fL)
            ^ (int) ((long) 1077355699 ^ -27643923);
    public static int keyValue37 = (int) ((long) ((int) -1104439672L ^ 0x3b4c8604)
            ^ ((int) 997462340L ^ 0x93c77700));
    public static int keyValue38 = (int) (0xff60caf689aadb7dL ^ 0x9f3509139a1aedL)
            ^ (int) ((long) 918949930 ^ 895841239);
    public static int keyValue39 = (int) (0x769bf5cdbecaabb1L ^ 0x89640a32727fc70dL)
            ^ ((int) -1447642832L ^ 0x7a3ea51d);
    public static int keyValue40 = (int) ((long) (int) ((long) -68060047 ^ 1518399887)
            ^ (int) ((long) 39925277 ^ -136122761));
    public static int keyValue41 = (int) ((long) (int) ((long) 1621968195 ^ -1813086857)
            ^ (int) ((long) -1878750393 ^ -497348446));
    public static int keyValue42 = (int) (0xfce6131e41d71dd0L ^ 0xfce6131e258fb6abL)
            ^ (int) ((long) -1182042533 ^ -598710818);
    public static int keyValue43 = (int) ((long) (int) ((long) -2025464708 ^ 325486263)
            ^ ((int) -1333913325L ^ 0xcfcb6ee4));
    public static int keyValue44 = (int) (0x1828f6abf0d0dd28L ^ 0x1828f6ab91c3be4dL)
            ^ ((int) 188781377L ^ 0x295c8c07);
    public static int keyValue45 = (int) (0x16dfd4934e7fe2d6L ^ 0xe9202b6cb52334a3L)
            ^ ((int) -402697027L ^ 0x53f735de);
    public static int keyValue46 = (int) (0xa556b0212865f61bL ^ 0xa556b0211920a39dL)
            ^ ((int) -2095991006L ^ 0xdd93a92a);
    public static int keyValue47 = (int) (0xaea0552e5d6e2e11L ^ 0x515faad198f4159fL)
            ^ (int) ((long) 965769593 ^ -121423211);
    public static int keyValue48 = (int) (0x58797473d69570d3L ^ 0xa7868b8c74d418feL)
            ^ (int) ((long) -784103187 ^ 2010745028);
    public static int keyValue49 = (int) ((long) ((int) -2126644769L ^ 0x86b85982)
            ^ (int) ((long) 1943146662 ^ 1310186690));
    public static int keyValue50 = (int) ((long) ((int) -1993597463L ^ 0xcc6e7a37)
            ^ (int) ((long) 1361071654 ^ -443559619));
    public static int keyValue51 = (int) ((long) ((int) 1918403956L ^ 0xaf11ef5f)
            ^ ((int) 402684906L ^ 0x3cc148e2));
    public static int keyValue52 = (int) ((long) (int) ((long) -1994992485 ^ 903548320)
            ^ (int) ((long) 1988591294 ^ -1010565604));
    public static int keyValue53 = (int) ((long) (int) ((long) -185564178 ^ -1799464611)
            ^ (int) ((long) -2060704866 ^ 654285179));
    public static int keyValue54 = (int) (0xf6e54380ebaa4659L ^ 0xf6e543809bf3a5e3L)
            ^ (int) ((long) 1752748056 ^ 153992351);
    public static int keyValue55 = (int) (0x2aafff484e19053eL ^ 0x2aafff48335dd4d5L)
            ^ (int) ((long) 1977111793 ^ 762833612);
    public static int keyValue56 = (int) (0xbc93df6ae7cfef2dL ^ 0x436c20953bee034dL)
            ^ (int) ((long) -1765156988 ^ 1551015126);
    public static int keyValue57 = (int) ((long) (int) ((long) -840491456 ^ 894227171)
            ^ ((int) -1161052648L ^ 0xb8f189f9));
    public static int keyValue58 = (int) ((long) ((int) -79753931L ^ 0x332084ef)
            ^ (int) ((long) 374102794 ^ -1524044459));
    /**
     * Both literals here also have fewer than 16 digits. Only their low 32 bits survive the cast,
     * and the second term is an int XOR whose hex operand fits in 31 bits.
     */
    public static int keyValue59 = (int) (0x48fb827a7cd80fL ^ 0x48fb8206bc7d84L)
            ^ ((int) -1361944279L ^ 0x6be792a3);
    public static int keyValue60 = (int) ((long) ((int) 1730399401L ^ 0x97171f60)
            ^ ((int) 473743270L ^ 0x6bc0ac17));
    public static int keyValue61 = (int) (0xfc27f8c5a5375f4cL ^ 0xfc27f8c5c6c9025cL)
            ^ ((int) -848615770L ^ 0xadc0e18e);
    public static int keyValue62 = (int) ((long) (int) ((long) -1180124433 ^ 850818040)
            ^ ((int) 822255686L ^ 0xf62ffc67));
    public static int keyValue63 = (int) ((long) (int) ((long) -1097188405 ^ 487099328)
            ^ (int) ((long) 259853549 ^ -945097480));
    public static int keyValue64 = (int) (0x4fa44a563f016863L ^ 0xb05bb5a99b7a1f5eL)
            ^ (int) ((long) -173012493 ^ -244618475);
    public static int keyValue65 = (int) ((long) ((int) -1480905492L ^ 0x229e3eff)
            ^ ((int) -732572301L ^ 0xa42403be));
    public static int keyValue66 = (int) (0x3b6c02be95f6adcaL ^ 0xc493fd415ee8334fL)
            ^ ((int) 1214481643L ^ 0x191511bc);
    /**
     * The literals are zero-extended on the left like the others, and the right term widens two
     * ints, XORs them in 64 bits and narrows back. That equals their int XOR.
     */
    public static int keyValue67 = (int) (0x1409bcd136b1e7fL ^ 0x1409bcd545a8586L)
            ^ (int) ((long) -388012371 ^ 1105927439);
    public static int keyValue68 = (int) ((long) ((int) 1959258128L ^ 0xbfd7e326)
            ^ (int) ((long) -1592953713 ^ 1082988308));
    public static int keyValue69 = (int) ((long) (int) ((long) -1668771622 ^ 1303922821)
            ^ (int) ((long) 221163106 ^ -1217930612));
    public static int keyValue70 = (int) (0xa3942e9d97c22514L ^ 0x5c6bd16278339982L)
            ^ ((int) 199762786L ^ 0xe4c90f9b);
    public static int keyValue71 = (int) (0x436766771141db8dL ^ 0x436766775a6c6b02L)
            ^ (int) ((long) -1461247346 ^ 1936200896);
    public static int keyValue72 = (int) (0x5e35319d6f938946L ^ 0x5e35319d2ffd67f7L)
            ^ ((int) -190625557L ^ 0x36fe2a58);
    public static int keyValue73 = (int) (0x78f5331096e660e0L ^ 0x78f53310e28e9ee8L)
            ^ (int) ((long) 1444573306 ^ 1611008596);
    public static int keyValue74 = (int) (0xb8de918e195cf611L ^ 0xb8de918e5029724bL)
            ^ ((int) -1191558718L ^ 0xc69a4076);
    public static int keyValue75 = (int) ((long) ((int) -461414319L ^ 0xd67f3641)
            ^ (int) ((long) 1777318670 ^ -870611199));
    public static int keyValue76 = (int) ((long) (int) ((long) 193480 ^ 1337641604)
            ^ ((int) 577347230L ^ 0x8044ccc0));
    public static int keyValue77 = (int) ((long) (int) ((long) -670017514 ^ 1816900142)
            ^ (int) ((long) -456651281 ^ 1926413871));
    public static int keyValue78 = (int) ((long) ((int) -432963645L ^ 0x2690d3cc)
            ^ (int) ((long) -1543361895 ^ 1425876006));
    public static int keyValue79 = (int) (0x87fad92dae963b47L ^ 0x87fad92da7ab0877L)
            ^ (int) ((long) 1660035705 ^ 402596728);
    public static int keyValue80 = (int) (0x61fdb84303b1c3a3L ^ 0x61fdb8431620bb8aL)
            ^ (int) ((long) 867423631 ^ 1118655655);
    public static int keyValue81 = (int) (0xc69dcec65b00c422L ^ 0xc69dcec60a13124eL)
            ^ ((int) 986166855L ^ 0x8ecabb58);
    public static int keyValue82 = (int) ((long) ((int) -1113881431L ^ 0x602927f6)
            ^ ((int) -1053047001L ^ 0xe1556f95));
    public static int keyValue83 = (int) (0xcd40b666b1b60a08L ^ 0x32bf499964ed294cL)
            ^ ((int) -1532068904L ^ 0x7d34321);
    public static int keyValue84 = (int) (0x595a5b0b39b3ff3fL ^ 0x595a5b0b5e21a672L)
            ^ ((int) 1179373572L ^ 0x9bd10928);
    public static int keyValue85 = (int) (0x3f53a4a69dfe5f31L ^ 0xc0ac5b594353cbfbL)
            ^ ((int) -1345778727L ^ 0xa4fa3a98);
    public static int keyValue86 = (int) ((long) (int) ((long) -1391864398 ^ -644895774)
            ^ (int) ((long) -1393056953 ^ -280150744));
    public static int keyValue87 = (int) ((long) ((int) -776672692L ^ 0xc1d41df7)
            ^ (int) ((long) -1206712417 ^ -179323334));
    public static int keyValue88 = (int) (0xb181a69c8548b775L ^ 0x4e7e59635e5a78daL)
            ^ ((int) 1161256331L ^ 0x389f831b);
    public static int keyValue89 = (int) (0xf5cabb1f051771b1L ^ 0xf5cabb1f471ad9fbL)
            ^ (int) ((long) -558867503 ^ -2000058780);
    public static int keyValue90 = (int) ((long) ((int) -87205460L ^ 0x7e32e5c2)
            ^ (int) ((long) 1471831783 ^ 652377404));
    public static int keyValue91 = (int) (0x4078456e077a1ac8L ^ 0x4078456e4dc25f9aL)
            ^ (int) ((long) -1554460323 ^ 431762676);
    public static int keyValue92 = (int) (0x5610386422775d54L ^ 0x5610386458df775fL)
            ^ ((int) 2000271386L ^ 0x35bc63ff);
    public static int keyValue93 = (int) ((long) ((int) 1827295921L ^ 0xdac8862e)
            ^ ((int) -2020192956L ^ 0x280bd902));
    public static int keyValue94 = (int) ((long) (int) ((long) 729455957 ^ 289706467)
            ^ ((int) -894020837L ^ 0x1c0399aa));
    public static int keyValue95 = (int) (0x449f74f76c0c275bL ^ 0xbb608b08dda69f12L)
            ^ (int) ((long) -1106756850 ^ 1835028110);
    public static int keyValue96 = (int) (0x85944d2ad048e772L ^ 0x85944d2ab09d2fedL)
            ^ (int) ((long) 626349369 ^ 1519092405);
    public static int keyValue97 = (int) ((long) (int) ((long) -334017960 ^ -1071769122)
            ^ (int) ((long) -319229791 ^ -75703947));
    public static int keyValue98 = (int) ((long) (int) ((long) 379547725 ^ -1385893613)
            ^ ((int) 791918573L ^ 0xf15c75d8));
    public static int keyValue99 = (int) (0x472b6c4a994ad331L ^ 0x472b6c4a83c6b865L)
            ^ ((int) 2084542738L ^ 0xbb91ee36);
    public static int keyValue100 = (int) (0xbb33533e2be634b7L ^ 0x44ccacc1d3cc42e0L)
            ^ ((int) -2014640338L ^ 0xb4534989);
    public static int keyValue101 = (int) ((long) (int) ((long) -1483601550 ^ -1286182859)
            ^ ((int) -117422376L ^ 0x3293f2f2));
    public static int keyValue102 = (int) (0x770fcafda4aec460L ^ 0x88f035025fdbafebL)
            ^ (int) ((long) -2127320543 ^ -1528730029);
    public static int keyValue103 = (int) (0xeb8b8729590c207aL ^ 0x147478d6be3a2711L)
            ^ ((int) -1286980530L ^ 0x89b51586);
    public static int keyValue104 = (int) ((long) ((int) -2110304101L ^ 0xc1add3ae)
            ^ ((int) 442387320L ^ 0xfd76fad));
    public static int keyValue105 = (int) (0x4d022b1fb0724933L ^ 0x4d022b1fedb6caa9L)
            ^ ((int) 683148044L ^ 0xbcddd16f);
    public static int keyValue106 = (int) (0x4f9d016b0612bb7cL ^ 0x4f9d016b6f06519bL)
            ^ ((int) -1861555336L ^ 0x673c4038);
    public static int keyValue107 = (int) (0x22cec3b6a826bc73L ^ 0xdd313c494f9ddb0fL)
            ^ ((int) 1215819667L ^ 0x28ad0d3a);
    public static int keyValue108 = (int) (0x661c9c9d70f93e7dL ^ 0x661c9c9d43d65a13L)
            ^ (int) ((long) 1502085407 ^ -1688030484);
    public static int keyValue109 = (int) ((long) (int) ((long) -1150369023 ^ -1418278528)
            ^ ((int) 610219725L ^ 0x220f264f));
    /**
     * This is the last initializer in textual order, so class initialization is complete once it
     * has run. No other field reads this value.
     */
    public static int keyValue110 = (int) (0x5a044222335b43f5L ^ 0xa5fbbddddb3a5906L)
            ^ (int) ((long) 1887541284 ^ 2003280546);

    // Each helper XORs every character of the input with a fixed mask.
    private static String xorWith1c7(String s) {
        // The output has one char for each input char, so its length always equals s.length(). A
        // null argument throws NullPointerException at s.length(), and that exception would fail
        // initialization of the whole class.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // char ^ int promotes to int; both the char (at most 0xFFFF) and the mask fit in 16
            // bits, so the cast back to char loses nothing. For example, 'A' (0x41) ^ 0x1c7 gives
            // 0x186, and XORing 0x186 with 0x1c7 again gives 0x41 back.
            builder.append((char) (s.charAt(i) ^ 0x1c7));
        }
        // Returns a new String built from the builder, so the caller never shares the builder's
        // buffer.
        return builder.toString();
    }

    /**
     * Same loop as xorWith1c7 but with a wider mask. The string is processed one UTF-16 code unit
     * at a time with no regard for code points.
     */
    private static String xorWith702(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The mask 0x702 sets bits above the low byte, so ASCII input maps outside ASCII. For
            // example, 'A' (0x41) becomes 0x743, and applying the same mask again restores 0x41.
            builder.append((char) (s.charAt(i) ^ 0x702));
        }
        return builder.toString();
    }

    /**
     * Both string fields start with this helper, and its output is passed to a second mask. The
     * order of the two passes does not affect the final characters.
     */
    private static String xorWith2b8(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // For example, 'A' (0x41) ^ 0x2b8 gives 0x2F9. Since the mask is below 0x10000, the
            // (char) cast keeps every bit of the result.
            builder.append((char) (s.charAt(i) ^ 0x2b8));
        }
        return builder.toString();
    }
}
