/*
 * Holds public static int and String fields whose values are computed from XOR expressions over
 * literal constants when the class is initialized. Each int field combines two XOR terms of long
 * or int literals, narrowed to 32 bits. Each String field passes a literal through two private
 * char-wise XOR helpers in turn. Static initializers run top to bottom, but no field reads
 * another, so the declaration order changes no value.
 */
package unnamed;

/**
 * No instances or subclasses are expected. Every field is static but not final, so any code with
 * access can reassign a value after initialization. For the same reason, none of them is a
 * compile-time constant that javac would inline into callers.
 */
public final class EncodedConstants2 {

    /**
     * Each int is computed as left ^ right. The left term XORs two long literals and casts to int,
     * keeping only the low 32 bits. Here the high 32 bits of both longs match, so they cancel
     * before the cast. As an example of the narrowing, (int) 0x1_0000_0005L is 5.
     */
    public static int encodedInt01 = (int) (0xc8cf60cac54313bfL ^ 0xc8cf60cadfb4cf5bL) ^ ((int) 1107333968L ^ 0x71836e98);

    /**
     * Here the high halves of the two long literals differ, but the cast to int still discards
     * them. In the right term, the negative int -543396156 is sign-extended to long before the
     * XOR, and the cast back keeps only the low half.
     */
    public static int encodedInt02 = (int) (0xa27e57a2fe581edfL ^ 0x5d81a85d58925185L) ^ (int) ((long) 1753349717 ^ -543396156);

    public static int encodedInt03 = (int) (0x24449de6793f8dd8L ^ 0xdbbb6219b0d4a1cfL) ^ ((int) 1613709289L ^ 0xaa88a74e);

    public static int encodedInt04 = (int) (0x9e71315472ea93e1L ^ 0x9e71315441a6a02bL) ^ (int) ((long) -241211961 ^ -400811744);

    /**
     * This form nests casts: each inner (int) narrows a long XOR, the outer (long) widens with
     * sign extension, and the final (int) narrows again. Because XOR works bit by bit and each
     * narrowing keeps the low 32 bits, the result equals the plain int XOR of the low halves of
     * all four literals.
     */
    public static int encodedInt05 = (int) ((long) (int) ((long) 2131595727 ^ -263496501) ^ (int) ((long) 1729514390 ^ -1290851595));

    public static int encodedInt06 = (int) (0xae90d2dd5272f5adL ^ 0xae90d2dd368d61e4L) ^ (int) ((long) -1607552610 ^ -961480737);

    public static int encodedInt07 = (int) ((long) (int) ((long) 716064528 ^ -1200273156) ^ (int) ((long) 563645639 ^ -1247237457));

    /**
     * An int hex literal such as 0xbd72df04 is negative because its top bit is set. The sign does
     * not matter to XOR, which only combines the 32-bit patterns.
     */
    public static int encodedInt08 = (int) ((long) ((int) -947205002L ^ 0xbd72df04) ^ (int) ((long) -2014568692 ^ -507907373));

    public static int encodedInt09 = (int) ((long) (int) ((long) 120146930 ^ 2074189142) ^ (int) ((long) 407866237 ^ 1743178839));

    public static int encodedInt10 = (int) ((long) ((int) 491973248L ^ 0xcdeefbaa) ^ ((int) -798365076L ^ 0x2ab7ab44));

    public static int encodedInt11 = (int) ((long) (int) ((long) 1585539932 ^ -427899963) ^ (int) ((long) -1733232623 ^ 527858242));

    public static int encodedInt12 = (int) (0xab377bd63ab55821L ^ 0x54c88429f3002d56L) ^ (int) ((long) -849982248 ^ 566173006);

    public static int encodedInt13 = (int) (0x6cfbce564d7a3440L ^ 0x6cfbce5619ac39e8L) ^ ((int) 1195762582L ^ 0x2316039a);

    public static int encodedInt14 = (int) ((long) ((int) -678310041L ^ 0x8233107b) ^ ((int) 24233580L ^ 0x15a34793));

    public static int encodedInt15 = (int) (0x1fd4acf9836126a3L ^ 0x1fd4acf9ee86d993L) ^ ((int) -469144674L ^ 0x89aa10bc);

    public static int encodedInt16 = (int) (0x908c1891862b5d09L ^ 0x908c1891d5a089d2L) ^ (int) ((long) -1112473735 ^ -1043020187);

    public static int encodedInt17 = (int) ((long) (int) ((long) 1604735825 ^ 1337565301) ^ ((int) -1576995972L ^ 0x2a332b88));

    public static int encodedInt18 = (int) (0x2850f84788b7f856L ^ 0xd7af07b872b280bfL) ^ (int) ((long) 679669496 ^ -443792256);

    public static int encodedInt19 = (int) ((long) ((int) 1390264887L ^ 0xf786bb96) ^ ((int) 354544422L ^ 0x830b2792));

    public static int encodedInt20 = (int) ((long) ((int) -1307763839L ^ 0x2db167be) ^ ((int) 1629528623L ^ 0xdaf95345));

    public static int encodedInt21 = (int) ((long) (int) ((long) -388219371 ^ 1855811232) ^ (int) ((long) -1813655187 ^ 737687643));

    public static int encodedInt22 = (int) (0x106c7793a4f2b2cdL ^ 0x106c7793e9117f60L) ^ ((int) -1990820979L ^ 0x38779b1);

    public static int encodedInt23 = (int) (0x2069af852184a38aL ^ 0x2069af857b70a56cL) ^ ((int) -1551440081L ^ 0xa7a8b152);

    public static int encodedInt24 = (int) (0xe99819ca4871f956L ^ 0xe99819ca22be0200L) ^ ((int) 1506188882L ^ 0x35912249);

    public static int encodedInt25 = (int) (0x4ef02faa87fc5505L ^ 0xb10fd05526c135b7L) ^ (int) ((long) -1929414261 ^ 348879366);

    /**
     * The literal goes through xorDecodeWith1fd first and then xorDecodeWith9d. Since XOR is
     * associative, each character ends up XORed once with 0x1fd ^ 0x9d = 0x160 (1 1111 1101 ^ 0
     * 1001 1101 = 1 0110 0000). The result has the same length as the literal.
     */
    public static String encodedString01 = xorDecodeWith9d(xorDecodeWith1fd(""));

    public static int encodedInt26 = (int) (0x26943eb1460c601bL ^ 0xd96bc14ec244f8e5L) ^ ((int) -455987459L ^ 0x4d77ed70);

    public static int encodedInt27 = (int) ((long) (int) ((long) 182270615 ^ 1278445685) ^ (int) ((long) -1752456365 ^ -106145253));

    public static int encodedInt28 = (int) (0x3ddb05a218ef77aL ^ 0x3ddb05a70cf8ea3L) ^ ((int) -1157213097L ^ 0xce0d349);

    public static int encodedInt29 = (int) ((long) (int) ((long) 190725884 ^ 1605432244) ^ ((int) -1119119688L ^ 0xf5e2c587));

    public static int encodedInt30 = (int) ((long) ((int) -910778696L ^ 0x1f65c06d) ^ ((int) -916777401L ^ 0x46e929f));

    public static int encodedInt31 = (int) (0x4507dbcbcfa422bcL ^ 0xbaf824341ea818d7L) ^ ((int) -887120350L ^ 0x106ee155);

    public static int encodedInt32 = (int) ((long) ((int) -1638165304L ^ 0xa9799c57) ^ ((int) -1956938225L ^ 0xa1c16f40));

    public static int encodedInt33 = (int) (0x4c4d83a9500e5b34L ^ 0xb3b27c5684edb478L) ^ ((int) -1361702956L ^ 0x5fa043bf);

    public static int encodedInt34 = (int) (0x3cc0868eceb9d51eL ^ 0xc33f797114a01376L) ^ (int) ((long) -1548620595 ^ 2117862679);

    public static int encodedInt35 = (int) ((long) ((int) 447964309L ^ 0xca76fc2e) ^ (int) ((long) -2059224507 ^ -1506952992));

    public static int encodedInt36 = (int) (0x9405194ec36f506dL ^ 0x6bfae6b11a79d292L) ^ (int) ((long) 1431173252 ^ 1852162126);

    public static int encodedInt37 = (int) (0xadcb99015f0aa9ffL ^ 0xadcb990116f0325fL) ^ ((int) -613593688L ^ 0x539d0c78);

    public static int encodedInt38 = (int) ((long) (int) ((long) -698544497 ^ 1745976725) ^ ((int) 1846049800L ^ 0xc4c1822c));

    public static int encodedInt39 = (int) ((long) (int) ((long) -1670012212 ^ -686262830) ^ (int) ((long) 1078580330 ^ 924475786));

    public static int encodedInt40 = (int) (0x3a9126021c2da2bfL ^ 0xc56ed9fd8a89eab5L) ^ ((int) 1982665920L ^ 0xc9b18721);

    public static int encodedInt41 = (int) (0xa48c64e17434b4cL ^ 0xa48c64e7e434a80L) ^ (int) ((long) -1150862348 ^ -1033426100);

    public static int encodedInt42 = (int) ((long) (int) ((long) 341765571 ^ -510947139) ^ (int) ((long) 478587989 ^ 103319304));

    public static int encodedInt43 = (int) (0x74f442b6466d2cc5L ^ 0x8b0bbd498af03fa4L) ^ (int) ((long) -1695682967 ^ -1977406844);

    /**
     * This is the same two-step pattern with xorDecodeWith37b as the outer pass, so the combined
     * per-character key is 0x1fd ^ 0x37b = 0x286. Bit 0x200 is set in that key, so any input
     * character below 0x100 comes out at 0x200 or above.
     */
    public static String encodedString02 = xorDecodeWith37b(xorDecodeWith1fd(""));

    public static int encodedInt44 = (int) ((long) (int) ((long) 1857138757 ^ -806917813) ^ ((int) -1789934155L ^ 0x2596848e));

    public static int encodedInt45 = (int) ((long) ((int) -1841578481L ^ 0x63c68b93) ^ (int) ((long) -933249381 ^ -1841098343));

    public static int encodedInt46 = (int) ((long) ((int) -785120057L ^ 0xe0ca6cbe) ^ (int) ((long) -233773662 ^ 751120746));

    public static int encodedInt47 = (int) ((long) ((int) -526307970L ^ 0xdfe35def) ^ (int) ((long) -19874924 ^ 567907241));

    public static int encodedInt48 = (int) (0xe08f272c84008cf0L ^ 0x1f70d8d3259e932fL) ^ ((int) -1532755527L ^ 0x508a5885);

    public static int encodedInt49 = (int) (0x73d4c6ea2270fd6bL ^ 0x73d4c6ea12a35ee6L) ^ (int) ((long) -81276016 ^ 390684291);

    public static int encodedInt50 = (int) ((long) (int) ((long) -713246314 ^ -1132661634) ^ ((int) -981571752L ^ 0x969e85c3));

    public static int encodedInt51 = (int) ((long) ((int) -1118989327L ^ 0xd5a890f5) ^ ((int) 1060746497L ^ 0x3c7f9567));

    public static int encodedInt52 = (int) (0x681957440846d10bL ^ 0x97e6a8bb98ee8026L) ^ ((int) 1653641254L ^ 0xc811c649);

    public static int encodedInt53 = (int) ((long) ((int) 1309404093L ^ 0xa7e19216) ^ (int) ((long) -1787025965 ^ 1475499488));

    public static int encodedInt54 = (int) ((long) ((int) 2037650607L ^ 0x5afcbda3) ^ (int) ((long) 885484462 ^ 857968516));

    public static int encodedInt55 = (int) ((long) ((int) 817763265L ^ 0x941b4deb) ^ (int) ((long) 647148194 ^ 277358737));

    public static int encodedInt56 = (int) (0x1378cb99f584317fL ^ 0x1378cb9998c24a5aL) ^ ((int) 679926742L ^ 0x6c5e75ed);

    public static int encodedInt57 = (int) (0x393b5b6757c0816L ^ 0xfc6c4a4982a91600L) ^ ((int) 1017557566L ^ 0xa833cf77);

    public static int encodedInt58 = (int) (0xc7d7020fa5fb1752L ^ 0xc7d7020f8fe3857aL) ^ ((int) 1557509916L ^ 0x2e18dde);

    public static int encodedInt59 = (int) ((long) (int) ((long) 1743329920 ^ -1438793583) ^ (int) ((long) 230508397 ^ 1769306690));

    public static int encodedInt60 = (int) ((long) ((int) -513296905L ^ 0xb718abda) ^ (int) ((long) 353303798 ^ 2126915093));

    public static int encodedInt61 = (int) ((long) (int) ((long) 817347421 ^ -1632417891) ^ (int) ((long) -811365013 ^ -1868147704));

    public static int encodedInt62 = (int) (0x9f727054f9a7ec90L ^ 0x9f727054b48bfe86L) ^ ((int) 1359643904L ^ 0x612a04c7);

    public static int encodedInt63 = (int) (0xf2502201a3e91c1aL ^ 0xdafddfe0515611eL) ^ (int) ((long) 266824456 ^ -113513178);

    public static int encodedInt64 = (int) ((long) ((int) -1048023662L ^ 0xfde45d9c) ^ ((int) -1226025406L ^ 0xe1b40823));

    public static int encodedInt65 = (int) (0xd33755ecd6fe8e53L ^ 0xd33755ec9488a892L) ^ ((int) -726544653L ^ 0x88549204);

    public static int encodedInt66 = (int) (0x22f2143c0c81d765L ^ 0x22f2143c51058cbcL) ^ (int) ((long) 674982323 ^ 245832163);

    public static int encodedInt67 = (int) ((long) (int) ((long) 68167598 ^ 2045371592) ^ (int) ((long) 1268892176 ^ -1109417473));

    public static int encodedInt68 = (int) (0xc0fe7cce2fa1a61dL ^ 0x3f018331c077e17cL) ^ ((int) 1737344440L ^ 0x10468cd6);

    public static int encodedInt69 = (int) (0x50485930ed1f69c4L ^ 0xafb7a6cf54de732eL) ^ (int) ((long) -339940565 ^ -172672378);

    public static int encodedInt70 = (int) (0x54e1044f868716aL ^ 0x54e1044a124b759L) ^ (int) ((long) -1179429614 ^ -1160567003);

    public static int encodedInt71 = (int) ((long) (int) ((long) 1481758234 ^ 1782495502) ^ ((int) -1135679571L ^ 0x799893c5));

    public static int encodedInt72 = (int) ((long) ((int) -1002013039L ^ 0xc0153e70) ^ (int) ((long) -1127628537 ^ 182157640));

    public static int encodedInt73 = (int) ((long) ((int) 2000963282L ^ 0x4c4f765c) ^ ((int) -241466615L ^ 0x82817263));

    public static int encodedInt74 = (int) (0xbff391cea7c1df59L ^ 0x400c6e3116665590L) ^ (int) ((long) 1664595995 ^ 1436239354);

    public static int encodedInt75 = (int) (0xe3065489df0eb8bbL ^ 0xe3065489f5d13374L) ^ ((int) 1215801267L ^ 0xf59df3e6);

    public static int encodedInt76 = (int) (0xbebde4d56a49dc61L ^ 0x41421b2a9463c480L) ^ ((int) 557651113L ^ 0x1a75f24);

    public static int encodedInt77 = (int) ((long) (int) ((long) 489359474 ^ -2054909420) ^ ((int) -1291308383L ^ 0x761e8da9));

    public static int encodedInt78 = (int) ((long) ((int) 1028358313L ^ 0xd6ac0743) ^ (int) ((long) 1624951029 ^ -628742367));

    public static int encodedInt79 = (int) ((long) ((int) 495597466L ^ 0xb55e86ac) ^ (int) ((long) 2081402365 ^ 1521471353));

    public static int encodedInt80 = (int) (0x20097f29f1b72670L ^ 0xdff680d66f5fce72L) ^ (int) ((long) -329851161 ^ -1019672766);

    public static int encodedInt81 = (int) (0x6684d2baad9f7074L ^ 0x997b2d457760740eL) ^ ((int) -1890553728L ^ 0x297e9f2f);

    public static int encodedInt82 = (int) (0x49d3002b1df7e211L ^ 0xb62cffd4cd43cf7cL) ^ ((int) -935863112L ^ 0x5e4122ab);

    public static int encodedInt83 = (int) (0xb789f7a6978aeafdL ^ 0xb789f7a6d6375c56L) ^ ((int) -894437478L ^ 0x45d395d1);

    public static int encodedInt84 = (int) ((long) (int) ((long) 1089086333 ^ 424527125) ^ ((int) 1013895923L ^ 0xf7dde150));

    /**
     * Like every field here, this value is fixed once class initialization runs. Under Java's
     * rules, the first read of a non-constant static field from another class triggers that
     * initialization.
     */
    public static int encodedInt85 = (int) (0xebc562497498e99L ^ 0xf143a9db0c9c8ccaL) ^ ((int) -336190719L ^ 0x99c099ba);

    // XORs every character of the string with the key in the method's name
    private static String xorDecodeWith9d(String str) {
        // A new StringBuilder is created on each call, so the method keeps no state between calls.
        // The output has one char per input char.
        StringBuilder stringBuilder = new StringBuilder();
        for (int i=0; i<str.length(); i++) {
            // In str.charAt(i) ^ 0x9d, the char is promoted to int, and the cast back to char
            // keeps the low 16 bits. Because the key fits in 8 bits, only the low byte of each
            // character changes. A null argument throws NullPointerException at str.length().
            stringBuilder.append((char) (str.charAt(i) ^ 0x9d));
        }
        return stringBuilder.toString();
    }

    /**
     * XORs every character with 0x37b. Applying the method twice returns the original string: for
     * example, 'A' (0x41) becomes 0x33a and then 0x41 again.
     */
    private static String xorDecodeWith37b(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i=0; i<str.length(); i++) {
            // Unlike 0x9d, this key sets bits 8 and 9, so those bits of each character flip along
            // with the low byte.
            stringBuilder.append((char) (str.charAt(i) ^ 0x37b));
        }
        return stringBuilder.toString();
    }

    /**
     * XORs every character with 0x1fd. It is the inner pass for both String fields, so its output
     * is what the other two helpers receive.
     */
    private static String xorDecodeWith1fd(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i=0; i<str.length(); i++) {
            // The key 0x1fd flips bit 8 plus the bits of 0xfd in the low byte. For example, 'a'
            // (0x61) becomes 0x19c.
            stringBuilder.append((char) (str.charAt(i) ^ 0x1fd));
        }
        // The argument is not modified; a new String of the same length is returned.
        return stringBuilder.toString();
    }

}
