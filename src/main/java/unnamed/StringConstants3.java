/*
 * Holds a table of public static int values and three String values. The JVM computes them all
 * once, in textual order, when the class is initialized. Each int is built only from literals
 * joined by XOR and widening or narrowing casts, so no other code influences it. Each String
 * passes its input through two chained per-character XOR decoders: xorDecodeFourth runs first and
 * its result goes to one of the other three decoders. The four decoders share no state. They
 * differ only in their 16-bit key, and none of them reads any field.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed. Every member is static, so callers read the
 * fields through the class itself. No fields are final, so none is a compile-time constant. Any
 * code can reassign them, and reading one forces this class to initialize first.
 */
public final class StringConstants3 {

    /**
     * The int -1912911763 is widened to long with sign extension before the XOR, and the outer
     * (int) cast then drops the upper 32 bits. The result is therefore the plain 32-bit XOR of the
     * two literals. 0xd44e90a3 is an int hex literal with its top bit set, so its value is
     * negative.
     */
    public static int xorConstant001 = (int)(-1912911763 ^ (long)-44439705) ^ ((int)(-1643330532) ^ (int)(0xd44e90a3));
    /**
     * Only the low 32 bits of the two long literals survive the (int) cast, so their upper halves
     * have no effect on the stored value. The pattern in this and every other int initializer is
     * the same. Widening and narrowing casts only touch bits above bit 31, and XOR works bit by
     * bit. The stored value always equals the XOR of the low 32 bits of the four literals.
     */
    public static int xorConstant002 = (int)(0x93e08f998d4498ecL ^ 0x6c1f70662190de0dL) ^ ((int)1664372174L ^ 0x3ebc9c11);
    /**
     * The int XOR on the left is mixed with a long on the right, so it is promoted to long. The
     * final (int) cast restores a 32-bit result equal to XORing all four values as ints.
     */
    public static int xorConstant003 = (int)((int)(0x81abbe8d ^ 677876008) ^ (long)(int)(int)((int)(-1313582486) ^ -656419767));
    public static int xorConstant004 = (int)((int)(0x337253c6 ^ 1344638173) ^ (long)(int)(int)((int)(-546454016) ^ -1803104385));
    /**
     * The right-hand group XORs two ints directly. The left-hand group is a truncated long XOR, as
     * in xorConstant002.
     */
    public static int xorConstant005 = (int)(0x5e7bf9e95d7d9b58L ^ 0xa1840616c99ae6ceL) ^ ((int)(0xffc94a1e ^ 1216043111));
    public static int xorConstant006 = (int)((long)(int)((long)902425883 ^ 2068643776) ^ (int)((long)-49659222 ^ -1470744133));
    /**
     * Both long literals carry the same upper half. That half would cancel under XOR even before
     * truncation, and the (int) cast discards it in any case.
     */
    public static int xorConstant007 = (int)(0x3094ac30d2885418L ^ 0x3094ac30d2c79c23L) ^ ((int)(-247888944) ^ (int)(0x8e621308));
    /**
     * Mixing an int with a long promotes it to long. Here every operand starts as an int or
     * int-cast, so the sign-extended high bits XOR together and are then discarded.
     */
    public static int xorConstant008 = (int)((long)((int)-1418310346L ^ 0xd8880ba8) ^ (int)((long)853186736 ^ 1280722189));
    public static int xorConstant009 = (int)(0xddf022f6a8793d1bL ^ 0x220fdd090a4bf89eL) ^ ((int)(0xf3d9233a ^ 1727825016));
    public static int xorConstant010 = (int)(0x14c3e5c7b4d436c0L ^ 0x14c3e5c7fdea25f9L) ^ ((int)(1558857076) ^ (int)(0x1b5f344a));
    public static int xorConstant011 = (int)(0xb1eeb4d1a31bd5a4L ^ 0xb1eeb4d1ceefbaa6L) ^ ((int)(0xabb92e97) ^ (int)(-912810666));
    public static int xorConstant012 = (int)(0x95de4634f9a39d7dL ^ 0x95de4634ce44027fL) ^ ((int)(-1846713349) ^ (int)(0xb3f20906));
    public static int xorConstant013 = (int)((int)(0x61be9d70 ^ 900674696) ^ (long)(int)(int)((int)(-1973068897) ^ -27117530));
    public static int xorConstant014 = (int)((long)((int)-1566641035L ^ 0xa45f869) ^ (int)((long)-1547758488 ^ 1942037770));
    public static int xorConstant015 = (int)((long)((int)-1746333453L ^ 0x24a54ab) ^ (int)((long)-1451974090 ^ 659144970));
    /**
     * The doubled (int)(int) casts and the (int) wrapped around int literals change nothing.
     * Casting an int to int is an identity, and the XOR works the same with or without them.
     */
    public static int xorConstant016 = (int)(int)(0xc7abd09534cd40afL ^ 0x38542f6ac37f6c20L) ^ (int)((int)(-1633381246) ^ (int)(-2126057473));
    public static int xorConstant017 = (int)((long)(int)((long)-702594853 ^ -467345020) ^ (int)((long)1044929879 ^ 1740123676));
    public static int xorConstant018 = (int)(0x9bc998cc2cd90c6bL ^ 0x9bc998cc5bfbd051L) ^ ((int)(0x71f35e18) ^ (int)(1024091868));
    public static int xorConstant019 = (int)((long)((int)1299987934L ^ 0x6c7d821f) ^ (int)((long)-910551805 ^ -641008775));
    public static int xorConstant020 = (int)(0x8b1468d7f073853dL ^ 0x74eb972840a09b86L) ^ ((int)(0xc69af04b) ^ (int)(1391262321));
    /**
     * The literal 0xbcf83674 is an int with its high bit set. It is sign-extended only if promoted
     * to long, and that promotion does not affect the kept low 32 bits.
     */
    public static int xorConstant021 = (int)((long)(int)((long)-1029565297 ^ 778829889) ^ ((int)793885385L ^ 0x6ffe51db));
    public static int xorConstant022 = (int)(0x5169ff101129cd8aL ^ 0x5169ff103d921c4dL) ^ ((int)(1841767457) ^ (int)(0x4c47324f));
    public static int xorConstant023 = (int)(0x50d36446407bee6dL ^ 0xaf2c9bb9a27e7347L) ^ ((int)(-257824510) ^ (int)(0x72854362));
    public static int xorConstant024 = (int)((int)(0x39e2526c ^ 69664135) ^ (long)(int)(int)((int)(-820351146) ^ -775821505));
    public static int xorConstant025 = (int)(0xce3526e4194bc58eL ^ 0xce3526e470a6171dL) ^ ((int)(1063283357) ^ (int)(1844250049));
    /**
     * Here the outer (int) casts wrap expressions that are already int, so the whole line is plain
     * 32-bit XOR with no long step.
     */
    public static int xorConstant026 = (int)((long)((int)1294672154L ^ 0xbcf83674) ^ (int)((long)424700049 ^ -168955805));
    public static int xorConstant027 = (int)((long)((int)-811064683L ^ 0xf3118940) ^ (int)((long)1569689638 ^ -764737640));
    public static int xorConstant028 = (int)((long)((int)2130972456L ^ 0x4fc5cc27) ^ (int)((long)1220576148 ^ 1610742474));
    /**
     * xorDecodeFourth runs first and xorDecodeFirst is applied to its output. XOR composes, so
     * each character is effectively XORed with 0x732 ^ 0x3e4 = 0x4d6. The string length never
     * changes.
     */
    public static String xorConstant029 = xorDecodeFirst(xorDecodeFourth(""));
    public static int xorConstant030 = (int)((long)((int)1157255257L ^ 0xe0dc3236) ^ (int)((long)-524089699 ^ 512215824));
    public static int xorConstant031 = (int)(0xe4124ef8 ^ 441777826) ^ ((int)(0xf7ca4eaa ^ (int)(-1927323278)));
    /**
     * This is the same two-stage decoding with a different outer key. Each character is XORed with
     * 0x732, then with 0x2c2, which gives a combined key of 0x5f0. String fields are initialized
     * in textual order among the ints, and none depends on another field.
     */
    public static String xorConstant032 = xorDecodeSecond(xorDecodeFourth(""));
    public static int xorConstant033 = (int)((long)(int)((long)-1661271894 ^ 1611420105) ^ (int)((long)1713336064 ^ -1299973201));
    public static int xorConstant034 = (int)((long)((int)-1412281191L ^ 0xfcf0e42e) ^ ((int)1409305399L ^ 0xc15af5fb));
    public static int xorConstant035 = (int)((long)(int)((long)1792540823 ^ 99955102) ^ ((int)190005709L ^ 0xb2d2c238));
    public static int xorConstant036 = (int)((long)(int)((long)1889424625 ^ 1280775003) ^ ((int)709491885L ^ 0xf51cf247));
    public static int xorConstant037 = (int)((long)(int)((long)-2018780360 ^ -1229167429) ^ ((int)778871977L ^ 0xac8fb080));
    public static int xorConstant038 = (int)((long)((int)753917080L ^ 0xcbfdff90) ^ ((int)1878577394L ^ 0x5db4a36d));
    public static int xorConstant039 = (int)((long)((int)-1825951231L ^ 0x1f6bec24) ^ (int)((long)-1329684584 ^ -615221019));
    /**
     * The first long literal 0xd7188eeb6a9dec0L has fifteen hex digits, so its top nibble is zero.
     * Only its low 32 bits still matter after the (int) cast.
     */
    public static int xorConstant040 = (int)(0xf28e7711035ddf50L ^ 0xd7188eeb6a9dec0L) ^ ((int)-1313146858L ^ 0x30bbcaf0);
    public static int xorConstant041 = (int)(0xda5e497a4fdd8aaeL ^ 0xda5e497a4b4fa9efL) ^ ((int)(-1450938411) ^ (int)(0x9ed4c573));
    public static int xorConstant042 = (int)(0x7bc08ec7f432a552L ^ 0x843f7138194f7eddL) ^ ((int)-1165447612L ^ 0x93e74059);
    public static int xorConstant043 = (int)(0xb530568421069577L ^ 0xb5305684272c03b1L) ^ ((int)(0x7882eee) ^ (int)(-13833134));
    public static int xorConstant044 = (int)(0x49db3daa03186dfeL ^ 0xb624c2559bf452deL) ^ (int)((long)1141740093 ^ -1115792744);
    public static int xorConstant045 = (int)((long)((int)441569770L ^ 0xe5c9637f) ^ ((int)1344972637L ^ 0xb1bedde9));
    public static int xorConstant046 = (int)(0x58af48b6df28e5acL ^ 0xa750b7494c6032a9L) ^ ((int)-658122527L ^ 0x5a7e182b);
    public static int xorConstant047 = (int)((long)(int)((long)1780928243 ^ 1986602175) ^ (int)((long)-1157088421 ^ -1585312217));
    public static int xorConstant048 = (int)((long)(int)((long)-721654512 ^ 120419616) ^ (int)((long)-520367576 ^ -26874278));
    public static int xorConstant049 = (int)(0x1748314d4e9ee53aL ^ 0x1748314d043e3378L) ^ ((int)(595741120) ^ (int)(0x8e3ccc1));
    public static int xorConstant050 = (int)(0xeea97f37c18d1cb9L ^ 0xeea97f37e01ce66bL) ^ ((int)(-999667063) ^ (int)(1612687428));
    public static int xorConstant051 = (int)(0xc0ee27adbc29c5eL ^ 0xf3f11d8523ae8b85L) ^ ((int)-717120434L ^ 0x21425b29);
    public static int xorConstant052 = (int)(0x65b7908230d3f36aL ^ 0x9a486f7df6aa5c88L) ^ ((int)(0x5c7868c9) ^ (int)(-1979199485));
    public static int xorConstant053 = (int)(0xe8e30ab793b17129L ^ 0xe8e30ab7b8e8a60cL) ^ (int)((long)1716000202 ^ 1123295699);
    public static int xorConstant054 = (int)(0x74963dc64f47de46L ^ 0x74963dc610ebec41L) ^ (int)((long)-1665285852 ^ -188029790);
    public static int xorConstant055 = (int)(0xd41ef9846b723248L ^ 0xd41ef9847dd1f03bL) ^ (int)((int)(0x7e026cf5) ^ (int)(1467491962));
    public static int xorConstant056 = (int)(0x89dd8bece338ecf3L ^ 0x76227413023b1285L) ^ ((int)(-779854919) ^ (int)(0x21b0e5f9));
    public static int xorConstant057 = (int)((long)((int)1655870494L ^ 0xaaa00b3) ^ ((int)154564486L ^ 0x1fe7705a));
    public static int xorConstant058 = (int)(0xb9f6496d56a28ed5L ^ 0x4609b69299e66654L) ^ (int)((long)-1245836748 ^ -1232944748);
    public static int xorConstant059 = (int)((long)(int)((long)-541047445 ^ 758197600) ^ (int)((long)2035614810 ^ 675553134));
    public static int xorConstant060 = (int)((long)((int)1407073041L ^ 0x4d287b2d) ^ ((int)-1937472726L ^ 0xa85e69bb));
    public static int xorConstant061 = (int)(0xf4745dc1e1f1c632L ^ 0xf4745dc1f46ef380L) ^ (int)((long)1019975397 ^ 1192841305);
    public static int xorConstant062 = (int)(0xe3099380d9342a5aL ^ 0x1cf66c7f7a179461L) ^ (int)((long)-1680863765 ^ 232193139);
    public static int xorConstant063 = (int)(0x4a8866cbf124d88eL ^ 0x4a8866cb8d1bae74L) ^ (int)(0x42c9b7dc ^ (int)(-1972736979));
    /**
     * Here the chain is xorDecodeFourth followed by xorDecodeThird. The combined per-character key
     * is 0x732 ^ 0x1ac = 0x69e, and the output has the same length as the input.
     */
    public static String xorConstant064 = xorDecodeThird(xorDecodeFourth(""));
    public static int xorConstant065 = (int)((long)(int)((long)-1165935452 ^ -2088732648) ^ (int)((long)1335096818 ^ 340561950));
    public static int xorConstant066 = (int)((long)(int)((long)747093493 ^ -686724614) ^ (int)((long)-968242735 ^ -114692807));
    public static int xorConstant067 = (int)(0x2b2f687987ea233fL ^ 0xd4d0978656a1f061L) ^ (int)((long)2074901493 ^ -1868636209);
    public static int xorConstant068 = (int)(0xa058159981c0fe15L ^ 0xa0581599a925dd69L) ^ ((int)1921400068L ^ 0x4b729c40);
    public static int xorConstant069 = (int)(0x40b3d7114a2149a1L ^ 0x40b3d711369170cbL) ^ ((int)-560381336L ^ 0x70f37d6);
    public static int xorConstant070 = (int)((long)((int)1743935529L ^ 0x250d2165) ^ (int)((long)-462827972 ^ -1677140314));
    public static int xorConstant071 = (int)((long)(int)((long)-218611955 ^ -1795587269) ^ (int)((long)23320350 ^ 187376023));
    public static int xorConstant072 = (int)((long)((int)1946362995L ^ 0xfaf95597) ^ (int)((long)381126741 ^ 614845658));
    public static int xorConstant073 = (int)((long)((int)-252650535L ^ 0x89645d33) ^ (int)((long)-505141501 ^ -1301788618));
    public static int xorConstant074 = (int)(0x80aaf1a1d663dfaeL ^ 0x7f550e5e410d42e9L) ^ ((int)-1980046729L ^ 0x193077ea);
    public static int xorConstant075 = (int)((long)((int)128065661L ^ 0xa0c5b07b) ^ ((int)1903429295L ^ 0x8c633d70));
    public static int xorConstant076 = (int)(0xdd176ba22d4d78c4L ^ 0x22e8945da96fe1acL) ^ (int)((long)1432500358 ^ 1957605801);
    public static int xorConstant077 = (int)(0xd7a55298be0bc61dL ^ 0xd7a55298de96ab27L) ^ (int)((long)-429488287 ^ -2110250221);
    public static int xorConstant078 = (int)(0x9e47df5c34ef28aL ^ 0xf61b820a292ecc85L) ^ ((int)-324413081L ^ 0x55debb);
    public static int xorConstant079 = (int)((long)((int)1355952364L ^ 0xb02d72bd) ^ ((int)72943018L ^ 0x172bde7c));
    public static int xorConstant080 = (int)((long)((int)1274509495L ^ 0xc0685256) ^ (int)((long)-1649125507 ^ 1984080673));
    public static int xorConstant081 = (int)((long)(int)((long)-1394275383 ^ 1665230767) ^ (int)((long)1113771313 ^ -1187581230));
    public static int xorConstant082 = (int)(0x8cf210cbeba7f014L ^ 0x8cf210cbb8ccfbc6L) ^ (int)((long)343394119 ^ -1225945709);
    public static int xorConstant083 = (int)(0x17d207331d46aae8L ^ 0x17d207337500a045L) ^ (int)((long)-822013723 ^ -1817117450);
    public static int xorConstant084 = (int)(0xe4c55443be315af3L ^ 0x1b3aabbc02075e94L) ^ (int)((long)1273424648 ^ -225004814);
    public static int xorConstant085 = (int)((long)((int)-1667755800L ^ 0x4e2952a1) ^ (int)((long)910849936 ^ 565208551));
    public static int xorConstant086 = (int)((long)(int)((long)1440452963 ^ -937443394) ^ ((int)747351467L ^ 0x2d897e88));
    public static int xorConstant087 = (int)((long)(int)((long)1292338656 ^ -1841574332) ^ (int)((long)249108212 ^ -1288827256));
    public static int xorConstant088 = (int)(0xcdb478edc143803bL ^ 0xcdb478ed9f42f28dL) ^ ((int)-1720235019L ^ 0x28bc6d8e);
    public static int xorConstant089 = (int)((long)((int)-2121338758L ^ 0x944dee3d) ^ (int)((long)1301053902 ^ 562053969));
    public static int xorConstant090 = (int)(0xf8d06e4744c1eacbL ^ 0x72f91b8f2d53914L) ^ ((int)-1625727745L ^ 0x3985ec81);
    public static int xorConstant091 = (int)(0x1f9f5dbba97e9a8L ^ 0xfe060a244106a4d9L) ^ (int)((long)988542440 ^ 782414346);
    public static int xorConstant092 = (int)((long)(int)((long)-1663771355 ^ -328625503) ^ (int)((long)113737895 ^ -1650129149));
    public static int xorConstant093 = (int)((long)((int)-921734524L ^ 0x19313c44) ^ (int)((long)2109622788 ^ -1139904461));
    public static int xorConstant094 = (int)((long)((int)-1109016614L ^ 0xf21cd3ad) ^ ((int)1059603126L ^ 0x56e70652));
    public static int xorConstant095 = (int)(0x6b9b71052d86b877L ^ 0x94648efa927a6a9eL) ^ ((int)-766849006L ^ 0x431039f2);
    public static int xorConstant096 = (int)((long)((int)1570957887L ^ 0x2244069c) ^ (int)((long)-754209979 ^ -303061377));
    public static int xorConstant097 = (int)((long)(int)((long)489913406 ^ -1081738843) ^ ((int)-279483970L ^ 0x4e4af630));
    public static int xorConstant098 = (int)((long)((int)-22838604L ^ 0x8daf1680) ^ ((int)817891789L ^ 0x901c81aa));
    public static int xorConstant099 = (int)((long)((int)-1277651666L ^ 0xb605dbbf) ^ ((int)-1793700789L ^ 0xffcde4c4));
    /**
     * This is a truncated long XOR combined with an int XOR of two literals. The result is still
     * just the XOR of the low 32 bits of the four literals.
     */
    public static int xorConstant100 = (int)(0xfc3c9e2492e79fbL ^ 0xf03c361df91bd26dL) ^ (int)((int)(-541982543) ^ (int)(765717006));
    public static int xorConstant101 = (int)((long)(int)((long)551343931 ^ 758377356) ^ ((int)655651742L ^ 0x6b984d5b));
    public static int xorConstant102 = (int)(0x2a59566a57019de3L ^ 0x2a59566a1bd5ff45L) ^ (int)((long)1481451315 ^ 194365781);
    public static int xorConstant103 = (int)(0x81cc521fcb3e8405L ^ 0x7e33ade04d3ac6e0L) ^ ((int)2114509177L ^ 0x8d73013d);
    public static int xorConstant104 = (int)((long)(int)((long)-342908144 ^ 1037544211) ^ (int)((long)916248575 ^ -1402715211));
    public static int xorConstant105 = (int)(0xd9114022cef1cf79L ^ 0x26eebfdd0a94b293L) ^ (int)((long)1978025561 ^ -530668319);
    public static int xorConstant106 = (int)((long)((int)191326131L ^ 0x89662f0a) ^ (int)((long)564411166 ^ -1520290494));
    public static int xorConstant107 = (int)((long)((int)1306515071L ^ 0x98d319f) ^ ((int)-595343868L ^ 0x2424a41));
    public static int xorConstant108 = (int)((long)((int)-1642073012L ^ 0x12b4639) ^ (int)((long)-702259969 ^ 1351197162));
    public static int xorConstant109 = (int)((long)(int)((long)1553432182 ^ 1711116031) ^ (int)((long)-1317408244 ^ -1350315229));
    public static int xorConstant110 = (int)(0xd5d54fe66034f64cL ^ 0x2a2ab019f5b15069L) ^ ((int)-34722329L ^ 0xa93e91a4);
    public static int xorConstant111 = (int)((long)((int)-1521024707L ^ 0x2b13907) ^ ((int)1558989055L ^ 0x248165e7));
    /**
     * The last field in the table is the final one initialized. Its value follows the same rule:
     * the XOR of the four literals' low 32 bits.
     */
    public static int xorConstant112 = (int)((long)((int)1462902753L ^ 0x3a7fa462) ^ (int)((long)-465790600 ^ -1936212827));
    public static int xorConstant113 = (int)(0x248c73ece12c01ecL ^ 0xdb738c1372b3123aL) ^ (int)((long)1461196035 ^ 421490607);
    public static int xorConstant114 = (int)(0x91a87ea15bf0f6abL ^ 0x91a87ea1239676bfL) ^ (int)((long)277845884 ^ 1156940722);
    public static int xorConstant115 = (int)(0x18f8c9bce6053539L ^ 0x18f8c9bc87b548ccL) ^ ((int)(0xba85aaa9) ^ (int)(289556955));
    public static int xorConstant116 = (int)(0xd05cd0050020a115L ^ 0x2fa32ffab03957eeL) ^ ((int)901361308L ^ 0x343a0307);
    public static int xorConstant117 = (int)(0xf83bbdf3e5366c7dL ^ 0x7c4420c4bc67237L) ^ ((int)(0x2ba5f829) ^ (int)((int)(-1883894195)));

    /*
     * Each decoder XORs every character of the input with its own fixed key.
     */
    private static String xorDecodeFirst(String encoded) {
        // A fresh StringBuilder is used on each call, so concurrent calls share nothing. A null
        // argument throws NullPointerException at encoded.length() before anything is built.
        final StringBuilder builder = new StringBuilder();
        // The loop runs once per UTF-16 char, not per code point. A surrogate pair is therefore
        // transformed as two independent chars.
        for (int i = 0; i < encoded.length(); i++) {
            // charAt returns a char that is promoted to int for the XOR. The cast back to char
            // keeps the low 16 bits. The key fits in 11 bits, so bits above bit 10 of each char
            // pass through unchanged. For example, 'A' (0x41) ^ 0x3e4 gives 0x3a5, and 0x3a5 ^
            // 0x3e4 gives back 0x41.
            char decoded = (char) (encoded.charAt(i) ^ 0x3e4);
            builder.append(decoded);
        }
        // The output always has exactly encoded.length() chars. Applying this method twice returns
        // the original string, because XOR with the same key undoes itself.
        return builder.toString();
    }

    /**
     * Same algorithm as xorDecodeFirst with key 0x2c2. It is only reached through the
     * xorConstant032 initializer.
     */
    private static String xorDecodeSecond(String encoded) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // Every char is XORed with 0x2c2. For example, 'A' (0x41) becomes 0x283, and XORing
            // again with 0x2c2 restores 0x41.
            char decoded = (char) (encoded.charAt(i) ^ 0x2c2);
            builder.append(decoded);
        }
        return builder.toString();
    }

    /**
     * Same algorithm with key 0x1ac. It is called only from the xorConstant064 initializer, after
     * xorDecodeFourth.
     */
    private static String xorDecodeThird(String encoded) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // A char such as 'A' (0x41) becomes 0x1ed under this key. The mapping is one-to-one,
            // so distinct input chars never collide.
            char decoded = (char) (encoded.charAt(i) ^ 0x1ac);
            builder.append(decoded);
        }
        return builder.toString();
    }

    /**
     * This decoder is always the inner stage. Each String field passes its literal here first,
     * then hands the result to one of the other three decoders.
     */
    private static String xorDecodeFourth(String encoded) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // XOR with 0x732 flips bits 1, 4, 5, 8, 9 and 10 of each char. For example, 'A' (0x41)
            // becomes 0x773.
            char decoded = (char) (encoded.charAt(i) ^ 0x732);
            builder.append(decoded);
        }
        // The result feeds straight into another decoder. Because both stages are XORs, swapping
        // their order would give the same final string.
        return builder.toString();
    }
}
