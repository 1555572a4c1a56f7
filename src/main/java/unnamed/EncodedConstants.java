/*
 * Holds public static int and String values that are computed once, when the class is first
 * initialized, from exclusive-or expressions over literals. Each int field combines four literals
 * with XOR and narrowing casts. The two String fields come from passing a literal through two of
 * the private per-character XOR helpers in turn. No code in the class reads these values
 * afterwards. The fields are not final, so any code that can see the class may reassign them after
 * initialization.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. Its fields start with their initializer values,
 * which are evaluated in textual order during class initialization.
 */
public final class EncodedConstants {
    /**
     * A cast binds tighter than ^, so (int) applies to the parenthesized long XOR before the outer
     * XOR. Narrowing a long to int keeps only its low 32 bits; for example, (int) 0x1_0000_0005L
     * is 5. Only the low halves of the two long literals therefore affect the result.
     */
    public static int intConstant1 = (int) (0xbc9fa89f8241ffb4L ^ 0x436057605ab9e8dfL) ^ (int) (773629867L ^ -5215971L);

    /**
     * Here each long XOR is narrowed on its own, and the two ints are then XORed. The outer (int)
     * cast receives an int and leaves it unchanged.
     */
    public static int intConstant2 = (int) ((int) (1653234703L ^ 0xb366b7deL) ^ (int) (728092612L ^ 0x9976ff24L));

    public static int intConstant3 = (int) ((int) (-404191515L ^ 0x262b36c8L) ^ (int) (14249255L ^ -191828887L));

    public static int intConstant4 = (int) ((int) (-910339589L ^ 0x8b7d1b85L) ^ (int) (1008756677L ^ 0x688fdc48L));

    /**
     * The two long literals share the same high 32 bits, which cancel in the XOR. The cast would
     * drop them anyway, so changing the high halves of these literals would not change the field.
     */
    public static int intConstant5 = (int) (0x463b6b47cce411eL ^ 0x463b6b42223137eL) ^ (int) (1137790861L ^ 0xf2ca8703L);

    public static int intConstant6 = (int) (0x136e8ab509550d27L ^ 0xec91754a82f873a8L) ^ (int) (-126739241L ^ -440257043L);

    public static int intConstant7 = (int) ((int) (1750105268L ^ 0xd87dfc2eL) ^ (int) (-115832984L ^ 1167398975L));

    public static int intConstant8 = (int) (0x5d65617ce1a5bb1bL ^ 0xa29a9e837a267161L) ^ (int) (1048373281L ^ 0xadc00672L);

    public static int intConstant9 = (int) ((int) (-277033143L ^ 0x88e5bceL) ^ (int) (-2091852560L ^ 0x75756991L));

    public static int intConstant10 = (int) ((int) (1723654980L ^ 0xebfc93d3L) ^ (int) (-1841088845L ^ 0xa3cf815L));

    public static int intConstant11 = (int) ((int) (-2018854374L ^ 1370514688L) ^ (int) (2022771713L ^ 0x50d75e16L));

    public static int intConstant12 = (int) (0x8d7c8cb2c3ec9ef7L ^ 0x7283734d23db7206L) ^ (int) (1498828334L ^ 0x97f74d82L);

    /**
     * This has the same shape as the line above: the XOR of the long literals is narrowed to its
     * low word, then XORed with the narrowed second pair.
     */
    public static int intConstant13 = (int) (0xfa7fe618d5bf284cL ^ 0xfa7fe618e1f40257L) ^ (int) (1144106049L ^ 0x6095c60cL);

    public static int intConstant14 = (int) (0x54e8027190d9955aL ^ 0x54e80271917b8464L) ^ (int) (381731852L ^ 0x230e0044L);

    public static int intConstant15 = (int) (0xe68b21578647fa7dL ^ 0xe68b2157fe23c3b6L) ^ (int) (-1114977248L ^ 1487134835L);

    /**
     * A negative decimal long literal such as -57944643L is sign-extended. Its low 32 bits equal
     * the int literal with the same value, so narrowing gives that int back unchanged.
     */
    public static int intConstant16 = (int) ((int) (1342336861L ^ 0x1df5e4b2L) ^ (int) (1574355325L ^ -57944643L));

    public static int intConstant17 = (int) ((int) (-985512771L ^ -1669357373L) ^ (int) (-124948568L ^ 0x276e0f71L));

    public static int intConstant18 = (int) (0xe252e899b049af46L ^ 0x1dad17661bf00936L) ^ (int) (-630084448L ^ -1386378810L);

    /**
     * The helpers run innermost first, so decodeXor3fa runs before decodeXor384. Both apply XOR to
     * every character, and XOR is associative. The combined effect on each character is therefore
     * a single XOR with 0x3fa ^ 0x384 = 0x07e. The static helper methods can be called here even
     * though they appear later in the class, because they read no fields.
     */
    public static String stringConstant1 = decodeXor384(decodeXor3fa(""));

    public static int intConstant19 = (int) (0x21999fea026a214L ^ 0xfde666013a559e3cL) ^ (int) (-1911394906L ^ 0x39c481a5L);

    /**
     * Two helpers are chained as on the earlier string field, but with different keys. The net
     * per-character key is 0x3fa ^ 0x62a = 0x5d0. Reordering the two calls would give the same
     * result, because XOR is commutative.
     */
    public static String stringConstant2 = decodeXor62a(decodeXor3fa(""));

    public static int intConstant20 = (int) (0x89c095dfd5b42cc8L ^ 0x89c095dfbd0772e4L) ^ (int) (1441467600L ^ 0x29c008d9L);

    public static int intConstant21 = (int) ((int) (-750589192L ^ 0xb14e5dc6L) ^ (int) (924040982L ^ 0xfd5cb870L));

    public static int intConstant22 = (int) ((int) (-859940662L ^ 0x13986b1dL) ^ (int) (-886747795L ^ -1246342507L));

    public static int intConstant23 = (int) ((int) (1153157285L ^ -301406610L) ^ (int) (804461004L ^ 0xce0aa0b9L));

    public static int intConstant24 = (int) ((int) (-1897031923L ^ -41264338L) ^ (int) (-464991112L ^ -1439758559L));

    public static int intConstant25 = (int) ((int) (-134697383L ^ 0x61f85e46L) ^ (int) (514036L ^ 0xa39f17abL));

    public static int intConstant26 = (int) (0xa6ce673b68b282c0L ^ 0xa6ce673b623c5fa6L) ^ (int) (-595661755L ^ 0xf75e8b71L);

    public static int intConstant27 = (int) (0x7e4ccc74bd6d6bc6L ^ 0x7e4ccc74916d9fdeL) ^ (int) (666516460L ^ 1032657893L);

    public static int intConstant28 = (int) ((int) (1751361174L ^ -792139098L) ^ (int) (-664691276L ^ 2128312403L));

    public static int intConstant29 = (int) (0x3500b315877c8b52L ^ 0x3500b315a04aeb0eL) ^ (int) (-1080743255L ^ 1157757744L);

    public static int intConstant30 = (int) ((int) (-1563589925L ^ 0x88f2e0bbL) ^ (int) (-829350880L ^ -662387698L));

    public static int intConstant31 = (int) (0x6ffc5ca839abc132L ^ 0x9003a357ca553c6eL) ^ (int) (1595866740L ^ 0x5805f78cL);

    public static int intConstant32 = (int) ((int) (2024919157L ^ 357339765L) ^ (int) (-359304601L ^ -1163931752L));

    public static int intConstant33 = (int) ((int) (267334178L ^ 0x9cc8ac21L) ^ (int) (1958630094L ^ 0xa3feaf8aL));

    public static int intConstant34 = (int) ((int) (-860410969L ^ 0x7a82d9ccL) ^ (int) (-730040982L ^ 0x70029534L));

    public static int intConstant35 = (int) (0xd2cb7fe5123ec9f6L ^ 0xd2cb7fe5303c9860L) ^ (int) (-338036545L ^ 0x43e94dceL);

    public static int intConstant36 = (int) (0xe54ebd229ebfa298L ^ 0xe54ebd22d4191988L) ^ (int) (1590313871L ^ 1714057130L);

    public static int intConstant37 = (int) ((int) (-1120647508L ^ 724023466L) ^ (int) (1505203405L ^ 1158167117L));

    public static int intConstant38 = (int) ((int) (-1917281067L ^ -807672968L) ^ (int) (-403542387L ^ 0x9351dc00L));

    public static int intConstant39 = (int) ((int) (645431550L ^ -1953108768L) ^ (int) (1306123704L ^ -207391397L));

    public static int intConstant40 = (int) (0xf03fab478d477e4dL ^ 0xfc054b83b0009d3L) ^ (int) (1165041572L ^ 0xcb46434bL);

    public static int intConstant41 = (int) ((int) (1530661204L ^ 1150841967L) ^ (int) (341258648L ^ -983900007L));

    public static int intConstant42 = (int) (0x5f9bb4b285b2662dL ^ 0xa0644b4d4d5acb20L) ^ (int) (194788322L ^ 0x28a6e2bL);

    public static int intConstant43 = (int) ((int) (663082225L ^ 0xf79c90abL) ^ (int) (285439037L ^ 0x6f5558e0L));

    public static int intConstant44 = (int) ((int) (1917107254L ^ 2024178432L) ^ (int) (1002656460L ^ -1672684384L));

    /**
     * All four literals are negative decimals. After narrowing, each one contributes its
     * two's-complement 32-bit pattern to the XOR.
     */
    public static int intConstant45 = (int) ((int) (-22517980L ^ -375607081L) ^ (int) (-1034648882L ^ -2131851998L));

    public static int intConstant46 = (int) ((int) (1199424644L ^ 0xd574bde6L) ^ (int) (1781584936L ^ 0xfab87c1L));

    public static int intConstant47 = (int) ((int) (2104666377L ^ 0x9c464148L) ^ (int) (-1160112634L ^ 1462591075L));

    public static int intConstant48 = (int) (0xad4585724d1d5c45L ^ 0xad4585724a8f2a8eL) ^ (int) (1828415362L ^ 1857962375L);

    /**
     * This follows the same pattern as above. The high halves of the two long literals differ, but
     * they are discarded by the cast.
     */
    public static int intConstant49 = (int) (0x79c25fe611416c30L ^ 0x863da019e83738f1L) ^ (int) (249670328L ^ -757090471L);

    public static int intConstant50 = (int) (0x2968891f8c04444fL ^ 0x2968891fae507744L) ^ (int) (-1556235707L ^ 656358828L);

    public static int intConstant51 = (int) (0xce8007c1130e78caL ^ 0x317ff83e89fae7f5L) ^ (int) (-1312084907L ^ 0x5d4e31e9L);

    public static int intConstant52 = (int) (0x666524e1674a8c66L ^ 0x999adb1e9d380694L) ^ (int) (1162063655L ^ 394927291L);

    public static int intConstant53 = (int) ((int) (1149446231L ^ 0x4b54d7d8L) ^ (int) (776787744L ^ 1086826116L));

    public static int intConstant54 = (int) ((int) (-1256136743L ^ 0x498dc971L) ^ (int) (740481902L ^ -2049027528L));

    public static int intConstant55 = (int) ((int) (-222167166L ^ 766399279L) ^ (int) (-1333936131L ^ 0x4d26be4fL));

    public static int intConstant56 = (int) ((int) (-1768022438L ^ 452308763L) ^ (int) (19093677L ^ -119330931L));

    public static int intConstant57 = (int) ((int) (1703808598L ^ 0x6f3325b1L) ^ (int) (707802269L ^ 827771057L));

    public static int intConstant58 = (int) ((int) (1428143511L ^ 0xd1eda94dL) ^ (int) (-301414455L ^ 0x2a8ff0bL));

    public static int intConstant59 = (int) (0xd1d041ffe9efebb0L ^ 0xd1d041ffa9af5092L) ^ (int) (-218207556L ^ -108222731L);

    public static int intConstant60 = (int) ((int) (-1435121522L ^ 0x84686babL) ^ (int) (2017197379L ^ 1933624471L));

    public static int intConstant61 = (int) ((int) (-1171789487L ^ -1629188237L) ^ (int) (-882339960L ^ 0x6d28fd4bL));

    public static int intConstant62 = (int) ((int) (-1378166844L ^ -755702040L) ^ (int) (-1822990363L ^ 1688565311L));

    public static int intConstant63 = (int) (0x9501e96300d5acb0L ^ 0x9501e963799b94e5L) ^ (int) (1731529746L ^ 1665011847L);

    public static int intConstant64 = (int) ((int) (-1483114528L ^ 0xd4eba8caL) ^ (int) (2129475108L ^ -74170925L));

    public static int intConstant65 = (int) ((int) (-1943800427L ^ -2136823585L) ^ (int) (229661019L ^ 0xe8b9f354L));

    public static int intConstant66 = (int) ((int) (1348200807L ^ 1984270276L) ^ (int) (945867770L ^ 0x2cc49a40L));

    public static int intConstant67 = (int) ((int) (-1374830094L ^ 0x4d9ecac7L) ^ (int) (2128416980L ^ 0x8da87daaL));

    public static int intConstant68 = (int) ((int) (1831746013L ^ -2046242819L) ^ (int) (928899707L ^ 2085902082L));

    public static int intConstant69 = (int) ((int) (538274674L ^ 170716555L) ^ (int) (502288639L ^ 0x613099a5L));

    public static int intConstant70 = (int) ((int) (2020637444L ^ 0x5ae841c0L) ^ (int) (-1436243382L ^ 1776227270L));

    public static int intConstant71 = (int) ((int) (-21887413L ^ 1281560570L) ^ (int) (633271899L ^ -150071948L));

    public static int intConstant72 = (int) ((int) (-1508987948L ^ 0x4124beedL) ^ (int) (-1950341957L ^ 0x8610f9a8L));

    public static int intConstant73 = (int) (0x70baf5b113dfae35L ^ 0x8f450a4ef3cf135cL) ^ (int) (-1220777462L ^ 239135616L);

    public static int intConstant74 = (int) ((int) (-98837048L ^ 0x102b942L) ^ (int) (-1269350721L ^ 0xea473583L));

    public static int intConstant75 = (int) ((int) (567204233L ^ 1506046360L) ^ (int) (1685119126L ^ 0xe7f54e02L));

    public static int intConstant76 = (int) (0x24293e3113057f44L ^ 0xdbd6c1cef892fa65L) ^ (int) (1438652052L ^ 0x738b2f33L);

    public static int intConstant77 = (int) (0x9df463f25065a2f5L ^ 0x9df463f21a2f2edbL) ^ (int) (-768168147L ^ 0x1582d545L);

    public static int intConstant78 = (int) (0xe03376943077c04aL ^ 0xe03376944e6ac89dL) ^ (int) (803399154L ^ 310619901L);

    public static int intConstant79 = (int) ((int) (128258258L ^ 89534818L) ^ (int) (-581818241L ^ 0x3fc954fcL));

    public static int intConstant80 = (int) ((int) (-220741275L ^ 0xaeb11484L) ^ (int) (-1295731386L ^ -81877124L));

    public static int intConstant81 = (int) ((int) (297387716L ^ 0x1a6d18e3L) ^ (int) (-1643247978L ^ 0x3a5fd1aeL));

    public static int intConstant82 = (int) ((int) (1439980864L ^ 1776085588L) ^ (int) (469760061L ^ -1695118139L));

    public static int intConstant83 = (int) ((int) (577017126L ^ 0xd7635fcL) ^ (int) (-1495918277L ^ 0x947315a3L));

    public static int intConstant84 = (int) ((int) (1728060482L ^ 860917957L) ^ (int) (-1715690851L ^ -227374819L));

    public static int intConstant85 = (int) (0x8bdf2e6685b2e71aL ^ 0x7420d1991b6e0294L) ^ (int) (1917671531L ^ 602347607L);

    public static int intConstant86 = (int) (0xf6a5ab4dcbbe5de7L ^ 0xf6a5ab4de935c5bcL) ^ (int) (1406834485L ^ 0xeadfe1cdL);

    public static int intConstant87 = (int) (0x7fac8ed34c17a886L ^ 0x8053712c8400ffb9L) ^ (int) (-687774168L ^ -1863510603L);

    /**
     * Maps a string to one of the same length by XORing each UTF-16 code unit with 0x384. Applying
     * the method twice returns the original text, since x ^ k ^ k == x. A null argument throws
     * NullPointerException at input.length().
     */
    private static String decodeXor384(String input) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // charAt returns a char, and the XOR promotes it to int. Both operands are below
            // 0x10000, so the result fits in 16 bits and the (char) cast loses nothing. Surrogate
            // pairs are not treated as units: each half is XORed separately.
            decoded.append((char) (input.charAt(i) ^ 0x384));
        }
        return decoded.toString();
    }

    /**
     * Works the same way as the 0x384 helper but uses key 0x62a. It is the outer step for the
     * second string field.
     */
    private static String decodeXor62a(String input) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The key 0x62a alters bits above the ASCII range. Printable ASCII input therefore
            // maps to characters outside ASCII, and the reverse also holds.
            decoded.append((char) (input.charAt(i) ^ 0x62a));
        }
        return decoded.toString();
    }

    /**
     * This is the first step for both string fields, using key 0x3fa. Its output is passed
     * straight into a second helper and is never stored on its own.
     */
    private static String decodeXor3fa(String input) {
        StringBuilder decoded = new StringBuilder();
        // The loop is bounded by input.length(), so the output always has exactly as many code
        // units as the input.
        for (int i = 0; i < input.length(); i++) {
            // Each character is transformed independently of its position and of its neighbours.
            // Identical input characters therefore always produce identical output characters.
            decoded.append((char) (input.charAt(i) ^ 0x3fa));
        }
        // StringBuilder.toString creates a new String, so later changes to the builder would not
        // affect the returned value.
        return decoded.toString();
    }
}
