/*
 * Holds public static int and String values that are computed once, when the class is initialized,
 * and are then read by other code through the class name. Each int comes from XOR-ing long and int
 * literals and narrowing the result to 32 bits. Each String comes from passing a literal through
 * xorWith326 and then through one of three other per-character XOR helpers. No field reads
 * another, so the textual order sets only the order of evaluation, not any result. The fields are
 * not final, so they are not constant variables: readers fetch the current value, and any class
 * can overwrite one.
 */
package unnamed;

/**
 * Declared final with no constructor, so it still gets the implicit public constructor, but an
 * instance would carry no state because every member is static.
 */
public final class Constants7 {
    /**
     * A (int) cast binds tighter than ^, so each parenthesised long XOR is computed in 64 bits and
     * then cut to its low 32 bits. The upper halves of the two long literals therefore never reach
     * the result, and the two 32-bit parts are then XOR-ed as ints.
     */
    public static int intConstant01 = (int) (0x907d287ab8b6abfdL ^ 0x6f82d785572ae3f5L)
            ^ (int) ((long) -645101090 ^ 253819799);
    /**
     * Here the inner int is widened back to long by sign extension before the outer XOR, and the
     * outer (int) cast drops the upper half again, so the value equals a plain 32-bit XOR of the
     * same operands. A hex literal such as 0x89444d4a is an int with its top bit set, hence
     * negative, and it widens with ones in the upper half.
     */
    public static int intConstant02 = (int) ((long) (int) ((long) -1717336924 ^ -56348545)
            ^ ((int) -2003274621L ^ 0x89444d4a));
    public static int intConstant03 = (int) (0xd266e43553feef11L ^ 0xd266e43517572b70L)
            ^ (int) ((long) 757649301 ^ 1130001116);
    /**
     * (int) -237653739L narrows a long literal that already lies within int range, so it keeps its
     * value, and the cast changes nothing but the type.
     */
    public static int intConstant04 = (int) ((long) ((int) -237653739L ^ 0xf0454756)
            ^ ((int) 1332274988L ^ 0x1b976d68));
    public static int intConstant05 = (int) ((long) (int) ((long) 983781651 ^ -637263938)
            ^ ((int) -865285170L ^ 0x9d043080));
    public static int intConstant06 = (int) (0x4ae97e5f9f263a37L ^ 0xb51681a007ab5bd0L)
            ^ (int) ((long) 144380865 ^ 1646318665);
    public static int intConstant07 = (int) ((long) (int) ((long) 215271596 ^ -1301355)
            ^ (int) ((long) 1670181365 ^ -1614926222));
    /**
     * Mixes both forms. The left part is a 64-bit XOR cut to int; the right part is an int
     * narrowed from a long literal and then XOR-ed with an int hex literal. Both parts are 32-bit
     * before the final ^.
     */
    public static int intConstant08 = (int) (0x13357e06c7cb1cadL ^ 0x13357e06f838b482L)
            ^ ((int) -13246980L ^ 0xa37b7da2);
    public static int intConstant09 = (int) (0x4c9ef6aac797dca6L ^ 0xb36109554510bd77L)
            ^ ((int) 1526651074L ^ 0x86891802);
    public static int intConstant10 = (int) (0x7c2ec74fc9cb0b1aL ^ 0x83d138b02bf8260aL)
            ^ ((int) 699276917L ^ 0xea03808c);
    public static int intConstant11 = (int) ((long) ((int) 1580768880L ^ 0x1f8f5382)
            ^ (int) ((long) 40920303 ^ 1349858709));
    public static int intConstant12 = (int) (0x71dc61cd1f573c48L ^ 0x71dc61cd1f25276dL)
            ^ (int) ((long) 206771731 ^ -297946306);
    public static int intConstant13 = (int) ((long) ((int) 1634814601L ^ 0xf06c6341)
            ^ (int) ((long) 1643138457 ^ -39410913));
    public static int intConstant14 = (int) (0x49fe303c5789a9fcL ^ 0x49fe303c63887937L)
            ^ (int) ((long) 1409293062 ^ -244081592);
    /**
     * Evaluated inside out: xorWith326 transforms the literal first, then xorWithE8 transforms
     * that result. Since both passes XOR each char with a fixed key, the pair acts like one XOR by
     * the XOR of the two keys, and applying the same two helpers again restores the literal.
     */
    public static String stringConstant1 = xorWithE8(xorWith326(""));
    public static int intConstant15 = (int) ((long) ((int) -327473942L ^ 0xc41f058d)
            ^ (int) ((long) 777006674 ^ 768463920));
    public static int intConstant16 = (int) (0xb05c16dffd427a44L ^ 0x4fa3e9202d88a29eL)
            ^ ((int) -647493720L ^ 0x8adc13e);
    public static int intConstant17 = (int) ((long) (int) ((long) -916718863 ^ -564634275)
            ^ (int) ((long) -124196270 ^ 1408714210));
    public static int intConstant18 = (int) ((long) (int) ((long) 1871216321 ^ -733210630)
            ^ (int) ((long) -686284964 ^ 1847351719));
    /**
     * Same two-stage build as stringConstant1, with xorWith449 as the second stage. The helpers
     * are static methods, so calling them from a field initializer placed before their
     * declarations is legal.
     */
    public static String stringConstant2 = xorWith449(xorWith326(""));
    public static int intConstant19 = (int) ((long) ((int) 742176598L ^ 0xe7cd1762)
            ^ (int) ((long) 1438357878 ^ -1101669129));
    public static int intConstant20 = (int) (0xa27d32bd235ac8d5L ^ 0x5d82cd42fac733afL)
            ^ (int) ((long) 1028148702 ^ -1438349415);
    public static int intConstant21 = (int) (0xf582e11b6a9e8c59L ^ 0xa7d1ee4ea07d81eL)
            ^ (int) ((long) -982749864 ^ -317939603);
    public static int intConstant22 = (int) (0xc77d171620d74250L ^ 0xc77d17161cd33c73L)
            ^ (int) ((long) -739240959 ^ 417455504);
    public static int intConstant23 = (int) ((long) ((int) 999436714L ^ 0xe338bd65)
            ^ ((int) -535167161L ^ 0x77b665e5));
    public static int intConstant24 = (int) ((long) (int) ((long) 1870376211 ^ 697976026)
            ^ ((int) 1782511692L ^ 0x251497e3));
    /**
     * Built the same way, with xorWith275 as the outer stage; between the three string fields only
     * the outer key differs.
     */
    public static String stringConstant3 = xorWith275(xorWith326(""));
    public static int intConstant25 = (int) ((long) ((int) 2074427205L ^ 0xa0c74e30)
            ^ (int) ((long) 1282160749 ^ -374958822));
    public static int intConstant26 = (int) (0x4660547c935887dfL ^ 0xb99fab83286e09adL)
            ^ (int) ((long) 817754841 ^ -1096331614);
    public static int intConstant27 = (int) ((long) (int) ((long) -1413008022 ^ -1645909348)
            ^ ((int) -1809983996L ^ 0x8ba305f8));
    public static int intConstant28 = (int) ((long) (int) ((long) 328510125 ^ 142705125)
            ^ ((int) 767314020L ^ 0xa17ed92e));
    public static int intConstant29 = (int) ((long) ((int) -1327468548L ^ 0x290afd4a)
            ^ ((int) 793295919L ^ 0x35aa5255));
    public static int intConstant30 = (int) (0x64f3a2129f069025L ^ 0x64f3a2129fdacc41L)
            ^ (int) ((long) -445249807 ^ 1197744045);
    public static int intConstant31 = (int) (0xede2dcc16b6df98dL ^ 0xede2dcc161e7a182L)
            ^ (int) ((long) -205417123 ^ -869504630);
    public static int intConstant32 = (int) (0x4092a4fe04013c0dL ^ 0x4092a4fe2a7e29a4L)
            ^ (int) ((long) -1449894052 ^ -1700857509);
    public static int intConstant33 = (int) (0x7c0069e85371e6faL ^ 0x83ff9617b237cc61L)
            ^ (int) ((long) 289573396 ^ -847770469);
    public static int intConstant34 = (int) ((long) ((int) -460238748L ^ 0xaad2a5ed)
            ^ (int) ((long) 1310317287 ^ -1079917194));
    public static int intConstant35 = (int) (0xf72e18c3a7d44a5cL ^ 0xf72e18c3806a9868L)
            ^ (int) ((long) 856417354 ^ 840770683);
    public static int intConstant36 = (int) ((long) ((int) -400627986L ^ 0x937069fd)
            ^ (int) ((long) -134878225 ^ -1467055974));
    public static int intConstant37 = (int) (0x979c2c77cb2c1df5L ^ 0x6863d388016b272eL)
            ^ (int) ((long) 1310238960 ^ -1360164807);
    public static int intConstant38 = (int) (0xbcac0ceed5103ff6L ^ 0xbcac0ceeb1ec137cL)
            ^ (int) ((long) 1857902115 ^ -371358168);
    public static int intConstant39 = (int) ((long) ((int) -716786604L ^ 0xffea4814)
            ^ ((int) -823824460L ^ 0xc9edc374));
    public static int intConstant40 = (int) (0x5fb44853c3812c72L ^ 0xa04bb7ac4ec5240dL)
            ^ ((int) 1154883074L ^ 0xd0f05afa);
    public static int intConstant41 = (int) ((long) (int) ((long) 267731049 ^ -1087747915)
            ^ ((int) 330898668L ^ 0x558dc05a));
    public static int intConstant42 = (int) (0xc144f0ee01b9d3b1L ^ 0xc144f0ee7aca2503L)
            ^ (int) ((long) -158208094 ^ -1205552890);
    public static int intConstant43 = (int) (0xe9be2f8127b7d09cL ^ 0xe9be2f8149b61c1fL)
            ^ (int) ((long) 558543643 ^ 1482232023);
    public static int intConstant44 = (int) ((long) (int) ((long) -1193709275 ^ -1851937039)
            ^ (int) ((long) 985163347 ^ 504756345));
    public static int intConstant45 = (int) ((long) ((int) -689943431L ^ 0xbf16e129)
            ^ ((int) 2088329426L ^ 0x10761121));
    public static int intConstant46 = (int) (0xefacfec0a463dc8dL ^ 0x1053013f7c465678L)
            ^ ((int) 1508455002L ^ 0xad21991c);
    public static int intConstant47 = (int) (0x79d3f379f07b56b6L ^ 0x862c0c8673e5f38eL)
            ^ ((int) -6682287L ^ 0xec646bb3);
    public static int intConstant48 = (int) ((long) ((int) -884216590L ^ 0x26262090)
            ^ (int) ((long) 1600513465 ^ -1233090446));
    public static int intConstant49 = (int) (0x388a18c0db2e21b7L ^ 0x388a18c091f624b9L)
            ^ ((int) 1163470820L ^ 0x2d533b5a);
    public static int intConstant50 = (int) (0x7863db7f3007753L ^ 0xf879c248734a1205L)
            ^ (int) ((long) 799862989 ^ 1227746654);
    public static int intConstant51 = (int) ((long) ((int) 1419211799L ^ 0x76774467)
            ^ ((int) 273554905L ^ 0x67c895c9));
    public static int intConstant52 = (int) (0x87905488330e0b7bL ^ 0x87905488691d42e7L)
            ^ ((int) 895437569L ^ 0x65a7942f);
    public static int intConstant53 = (int) ((long) ((int) -842699275L ^ 0xd1bca062)
            ^ (int) ((long) 30403887 ^ 123166996));
    public static int intConstant54 = (int) ((long) ((int) -1546901339L ^ 0xfb90f4fa)
            ^ ((int) -1323799167L ^ 0x45536414));
    public static int intConstant55 = (int) ((long) (int) ((long) -1552236981 ^ -1581203206)
            ^ ((int) 2054294782L ^ 0x77efb462));
    public static int intConstant56 = (int) (0x1534a87cdc2dbdfL ^ 0x1534a87a1ec4e7aL)
            ^ ((int) 1159572656L ^ 0x84374624);
    public static int intConstant57 = (int) ((long) (int) ((long) -2098551568 ^ -1350396079)
            ^ (int) ((long) 1181084000 ^ 635677665));
    public static int intConstant58 = (int) ((long) ((int) 2024759440L ^ 0x26bf5b6f)
            ^ ((int) -420592991L ^ 0xa8f6e47e));
    public static int intConstant59 = (int) (0x9a96889e6a7874daL ^ 0x65697761e24e2ff4L)
            ^ ((int) -1315810407L ^ 0xfd22c5a1);
    public static int intConstant60 = (int) ((long) ((int) 1456533965L ^ 0xa5ab4bd2)
            ^ (int) ((long) 1441614329 ^ -1740198970));
    public static int intConstant61 = (int) ((long) ((int) -691474951L ^ 0xa165c2d8)
            ^ (int) ((long) 1801747070 ^ -478605871));
    public static int intConstant62 = (int) ((long) ((int) -2060849163L ^ 0xbf5d0a02)
            ^ ((int) -941333176L ^ 0xf2138752));
    public static int intConstant63 = (int) (0xd03ea84145c6f1a7L ^ 0x2fc157befa30ec30L)
            ^ ((int) 1802871849L ^ 0x8e240d0b);
    public static int intConstant64 = (int) ((long) ((int) 1436624625L ^ 0x9f399dd4)
            ^ ((int) 2077805410L ^ 0xccb586f4));
    public static int intConstant65 = (int) (0xf3db6e141a153d5fL ^ 0xc2491ebdc7442b6L)
            ^ ((int) 263522377L ^ 0x1a989fa7);
    public static int intConstant66 = (int) (0x537affbec1fd4056L ^ 0xac8500412fab26d2L)
            ^ (int) ((long) -212480822 ^ -400155433);
    public static int intConstant67 = (int) (0x3bc29036c8823c87L ^ 0x3bc29036d3a0bfc2L)
            ^ ((int) -1647980473L ^ 0x6150d325);
    public static int intConstant68 = (int) (0x121e60b495ac6b40L ^ 0x121e60b48858a181L)
            ^ ((int) -1721472290L ^ 0x4aed53ee);
    public static int intConstant69 = (int) (0x6c5cc25d5cea4714L ^ 0x93a33da28b7f8102L)
            ^ ((int) -1494705121L ^ 0x404bf304);
    public static int intConstant70 = (int) (0x508c3166f54136d2L ^ 0xaf73ce992562a643L)
            ^ (int) ((long) 683707476 ^ -1669494514);
    public static int intConstant71 = (int) ((long) (int) ((long) -1084201088 ^ 976442246)
            ^ (int) ((long) -1302856005 ^ -1277127822));
    public static int intConstant72 = (int) ((long) ((int) -1271925700L ^ 0x31887a0d)
            ^ (int) ((long) -642897660 ^ -1104633738));
    public static int intConstant73 = (int) (0x86d8a06a6547cbcdL ^ 0x79275f95fb1d98d9L)
            ^ ((int) 268417571L ^ 0xc114a68c);
    public static int intConstant74 = (int) (0x93ecd9ef50f7b89L ^ 0xf6c1326107aa8089L)
            ^ (int) ((long) 1855441291 ^ 377015968);
    public static int intConstant75 = (int) (0x41a168b1492cf575L ^ 0xbe5e974ec9b2968dL)
            ^ ((int) -1289222672L ^ 0x2f7b7cc1);
    public static int intConstant76 = (int) (0x2f99e897f706db41L ^ 0x2f99e897a1d586c3L)
            ^ (int) ((long) 1110355996 ^ -932282465);
    public static int intConstant77 = (int) ((long) (int) ((long) 758771812 ^ 1522153171)
            ^ (int) ((long) 1378365118 ^ 1036367669));
    public static int intConstant78 = (int) ((long) ((int) 551332533L ^ 0x2bb04708)
            ^ ((int) -1999823614L ^ 0x3e713d2b));
    public static int intConstant79 = (int) (0xe8e5344e4e4a352cL ^ 0x171acbb19d5da77fL)
            ^ ((int) 1712352458L ^ 0x1e2eaca5);
    public static int intConstant80 = (int) ((long) (int) ((long) -676845248 ^ -449796362)
            ^ (int) ((long) 361122823 ^ 1289125931));
    public static int intConstant81 = (int) ((long) ((int) -1305908506L ^ 0x5e0d6688)
            ^ ((int) 548880043L ^ 0x6dfcfe60));
    public static int intConstant82 = (int) (0xcf2c1a0ac8c65fb8L ^ 0x30d3e5f54b8c2414L)
            ^ ((int) 173693264L ^ 0x6f705b15);

    /**
     * Returns a new string of the same length in which every char is XOR-ed with 0xe8. The char is
     * promoted to int for ^ and then cast back; since the key fits in 16 bits, no bits are lost.
     * For example 'A' (0x41) becomes 0xA9, and XOR-ing 0xA9 with 0xe8 again gives 0x41 back. A
     * null argument fails at s.length() with a NullPointerException.
     */
    private static String xorWithE8(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0xe8));
        }
        return sb.toString();
    }

    /**
     * Same loop with key 0x449, which reaches above the low byte, so even ASCII input maps to
     * chars outside ASCII: 'A' (0x41) becomes 0x408. Each char of a surrogate pair is XOR-ed on
     * its own, so the output need not hold valid pairs.
     */
    private static String xorWith449(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x449));
        }
        return sb.toString();
    }

    /**
     * Per-character XOR with key 0x275, as in the other helpers. The StringBuilder starts at its
     * default capacity and grows as needed, so any input length works.
     */
    private static String xorWith275(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x275));
        }
        return sb.toString();
    }

    /**
     * Key 0x326. This is the inner stage of all three string fields, so its output is what the
     * outer helpers receive. Because XOR is its own inverse, xorWith326(xorWith326(x)) equals x
     * for any non-null string x.
     */
    private static String xorWith326(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x326));
        }
        return sb.toString();
    }
}
