/*
 * Holds a table of public static int and String values that are computed once, when the class is
 * first initialized. Each int is the XOR of four 32-bit literals. Each String is built by passing
 * a literal through two of the private character-XOR helpers in turn. The fields are not final, so
 * any code can reassign them after initialization, and readers see whatever was last stored.
 * Initializers run top to bottom, but none reads another field, so their order carries no
 * dependency.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed. No constructor is declared, so Java supplies a
 * public no-argument one, though every member is static and an instance adds nothing.
 */
public final class XorConstants25 {
    /**
     * The inner call runs first. XOR per character is associative, so XOR with 0x676 and then
     * 0x447 equals a single XOR with 0x231 (0x676 ^ 0x447), and the result keeps the literal's
     * length.
     */
    public static String stringConstant01 = xorWith0x447(xorWith0x676(""));
    /**
     * XOR is associative and commutative, so the four operands can be regrouped or reordered
     * without changing the value. Editing any one operand flips exactly the bits where the old and
     * new operand differ.
     */
    public static int intConstant01 = -307214517 ^ 1990186657 ^ -1959819481 ^ 0x215016fd;
    /**
     * Hex int literals above 0x7fffffff, such as 0xaa5f0493, are legal in Java and denote negative
     * two's-complement values. Mixing them with negative decimal literals therefore keeps every
     * operand a 32-bit int, with no long arithmetic involved.
     */
    public static int intConstant02 = 0xaa5f0493 ^ 0x4a82bbd9 ^ 1649302098 ^ 0x8a96bd25;
    public static int intConstant03 = -376406770 ^ 0x73dc4bdd ^ 785395197 ^ -1987712846;
    public static int intConstant04 = 353144056 ^ -2142084414 ^ 108309815 ^ 0x8d38140d;
    public static int intConstant05 = 0x7fb78dba ^ 0xe023ba45 ^ 1053691743 ^ -1347195859;
    public static int intConstant06 = -757951769 ^ 1252710874 ^ 2043466917 ^ 0x4117391e;
    public static int intConstant07 = 1761351969 ^ 914780448 ^ -1324698408 ^ -624316505;
    public static int intConstant08 = -603251521 ^ 84946382 ^ -90831208 ^ 600344393;
    public static int intConstant09 = -921194946 ^ -1514539337 ^ -1081061803 ^ 0x4194184d;
    public static int intConstant10 = -322766087 ^ 258564036 ^ -1435492874 ^ 0x5f012021;
    public static int intConstant11 = 452190985 ^ 0x3f16238c ^ 377694185 ^ 0x2a91993;
    public static int intConstant12 = 0xd7d6bc6d ^ 0x2dd8cfba ^ 641732751 ^ -582999714;
    public static int intConstant13 = -283368082 ^ 0x9a1a6b16 ^ 1713079989 ^ 0x3d9d5a01;
    public static int intConstant14 = -1838439587 ^ -1538410554 ^ -1332156378 ^ -1627110247;
    public static int intConstant15 = 0xf177e0e9 ^ 0xd8338146 ^ -1414175862 ^ 1628902675;
    public static int intConstant16 = 0x57fdfcc6 ^ 0xdb699018 ^ 1995480618 ^ -1181401068;
    public static int intConstant17 = 0x8deffa9b ^ 0xca0c6978 ^ -1075952953 ^ 0x917adf75;
    /**
     * Here the two passes combine to one XOR with 0x23f (0x676 ^ 0x449).
     */
    public static String stringConstant02 = xorWith0x449(xorWith0x676(""));
    public static int intConstant18 = 0xb3a1b004 ^ 0xe9c617da ^ -1803764176 ^ -934134455;
    public static int intConstant19 = 92956977 ^ 925577002 ^ -1848545401 ^ 0x1fc0559f;
    /**
     * Here the combined key is 0x4bd (0x676 ^ 0x2cb). Swapping the order of the two helpers would
     * give the same string, because XOR per character commutes.
     */
    public static String stringConstant03 = xorWith0x2cb(xorWith0x676(""));
    public static int intConstant20 = 0x6e13e75c ^ 0x4597c33c ^ -1643919337 ^ 1029519588;
    public static int intConstant21 = 0x879a4926 ^ 0x909fb79e ^ 338534388 ^ 1783676340;
    public static int intConstant22 = -1244487540 ^ -1603104995 ^ -1189136797 ^ -2071611965;
    public static int intConstant23 = 0x06ba8fc5 ^ 0xcebb267e ^ 803493733 ^ 0x421918f1;
    public static int intConstant24 = 0xd2b3ef7e ^ 0xae2750a9 ^ 832315208 ^ 616495734;
    public static int intConstant25 = 0x2c487284 ^ 0xf5a6d3b5 ^ -114708790 ^ 0xd82ecb70;
    public static int intConstant26 = -453772797 ^ 0xe96e7294 ^ 233290516 ^ 0x6ac32c4d;
    public static int intConstant27 = 0x319c0f7c ^ 0xbcb282d6 ^ -764527860 ^ 1660542076;
    public static int intConstant28 = -969038898 ^ 0xaecefde0 ^ -973977071 ^ 0x9e258f34;
    public static int intConstant29 = 1538847979 ^ 0x7da09b ^ 1383855548 ^ 1525575053;
    public static int intConstant30 = 0xad4c8db0 ^ 0xc8d7f56f ^ -907540568 ^ 0x683c0ec8;
    public static int intConstant31 = -673286908 ^ 0xee0d596d ^ 1430973333 ^ 1254910435;
    public static int intConstant32 = 1084410925 ^ 0x72f5ff79 ^ -1680102793 ^ 0x9c972893;
    public static int intConstant33 = 0xe8c1624b ^ 0x6791962a ^ -333711777 ^ 0xbcb45130;
    public static int intConstant34 = 0x3fefe156 ^ 0x20753faf ^ 1140840720 ^ 0x499c1398;
    public static int intConstant35 = 4509204 ^ 1671489258 ^ 1870578092 ^ 2018561355;
    public static int intConstant36 = 2081453182 ^ 0xa1243959 ^ 486863513 ^ 0xd085482f;
    public static int intConstant37 = -1948673318 ^ 0xebece5dd ^ 1881624320 ^ 2043226108;
    public static int intConstant38 = 0xf0d64f2c ^ 0xcf8c1f02 ^ 1696203521 ^ 0xdef5b3d0;
    public static int intConstant39 = 0x501be732 ^ 0x9fa5f421 ^ 560141985 ^ 0xdcda2276;
    public static int intConstant40 = 378573558 ^ -1653948695 ^ -1060134583 ^ 0x442d6421;
    public static int intConstant41 = 0x639238d4 ^ 0xeb95916f ^ -1750319479 ^ 51019531;
    public static int intConstant42 = 0xb663f997 ^ 0x14c6ce06 ^ 1480448798 ^ -64478775;
    public static int intConstant43 = -1453769005 ^ 1226006902 ^ 1111705459 ^ 549493325;
    public static int intConstant44 = 0x93acd201 ^ 0xde914e91 ^ -1291408931 ^ -1619836083;
    public static int intConstant45 = 0x24e24dcd ^ 0x77ff3664 ^ 1150898188 ^ 1259739441;
    public static int intConstant46 = 0xc9502179 ^ 0xfaa00dc2 ^ -1148605318 ^ 0xb46fe195;
    public static int intConstant47 = 0x5b7c8c36 ^ 0x7ab8fbc8 ^ 848970655 ^ 0xc0f19289;
    public static int intConstant48 = 0x8201bdac ^ 0xc9fac3c3 ^ 2071115148 ^ 1890695532;
    public static int intConstant49 = 0x8919b8c0 ^ 0xe8b28163 ^ 884208966 ^ 0x5422f986;
    public static int intConstant50 = 1490490177 ^ -234454505 ^ 332518346 ^ -1704538846;
    public static int intConstant51 = 659120278 ^ -502686665 ^ 1593543491 ^ 0xe2ed2af;
    public static int intConstant52 = 0x066636e1 ^ 0x28a0b690 ^ -1095338654 ^ 0xac817f0c;
    public static int intConstant53 = 1886305698 ^ 0x817601e9 ^ 626987678 ^ -2137071248;
    public static int intConstant54 = 1658314004 ^ -1851810961 ^ 50960954 ^ 0x5d1556e8;
    public static int intConstant55 = 0x92df93c7 ^ 0xe3c34531 ^ -44585788 ^ 1116485853;
    public static int intConstant56 = 0xab6ac2a8 ^ 0xec450e92 ^ -678591118 ^ 0xd2669f03;
    public static int intConstant57 = 264844517 ^ 0x351c60b ^ 1288980040 ^ -2051671940;
    public static int intConstant58 = 0xd5ab5970 ^ 0x751acace ^ -1285790891 ^ -1751590768;
    public static int intConstant59 = 0xd20d5523 ^ 0xbd3e460e ^ -1772090817 ^ 278681409;
    public static int intConstant60 = 1305094092 ^ -2106131869 ^ -1275234003 ^ 0x829befc6;
    public static int intConstant61 = 0xb5e63b0b ^ 0xd06d33a6 ^ -31284734 ^ 0x7a8cd768;
    public static int intConstant62 = 0x302815f0 ^ 0x0eae909b ^ 865910285 ^ 0xaf988986;
    public static int intConstant63 = 0xa231e7ac ^ 0x0f1e0c26 ^ -87853195 ^ 1124688040;
    public static int intConstant64 = 0xe686186a ^ 0xfac95b9a ^ 151490134 ^ 887311907;
    public static int intConstant65 = -1825592425 ^ 0x74e55ae2 ^ 222315371 ^ 0x4bf1a5ee;
    public static int intConstant66 = 0x022d8419 ^ 0x0c3154a4 ^ 238137602 ^ 0x5645699d;
    public static int intConstant67 = 0x9efec9bb ^ 0xa048205c ^ -857410691 ^ 0x77e2b5c7;
    public static int intConstant68 = -1023830847 ^ -712351473 ^ -546324628 ^ 1189217378;
    public static int intConstant69 = 0xa293066c ^ 0xc78f2500 ^ 971383769 ^ 0x818f182f;
    public static int intConstant70 = -25594217 ^ -1308025407 ^ 776942322 ^ 1761343670;
    public static int intConstant71 = 931915082 ^ 0x856f9ca5 ^ -1075110982 ^ 0xf7febb72;
    public static int intConstant72 = 2032968604 ^ 0xce68b1a0 ^ -377586315 ^ 0x7e2b64a2;
    public static int intConstant73 = 0xe091fb77 ^ 0x17b82dfc ^ 612101622 ^ -1492143509;
    public static int intConstant74 = 0xcaeb0859 ^ 0x86a67c01 ^ -1662110117 ^ 0xdadfa51e;
    public static int intConstant75 = 0x5bb89cec ^ 0xd589251f ^ 1966729294 ^ 0xc530169f;
    public static int intConstant76 = 0xfa194d04 ^ 0x6952efd1 ^ 1693534756 ^ 0x81bd1b96;
    public static int intConstant77 = 1181909113 ^ -1318020441 ^ -888682780 ^ 0xe77359e5;
    public static int intConstant78 = 1880483566 ^ -393905989 ^ -944500592 ^ 746072582;
    public static int intConstant79 = -1662466243 ^ -2102084292 ^ 904498928 ^ 0x6097c672;
    public static int intConstant80 = 0x9d5b506f ^ 0xd2da3206 ^ 139195966 ^ 0xcf966954;
    public static int intConstant81 = 2043442215 ^ -1626117056 ^ -464045636 ^ 519090696;
    public static int intConstant82 = 0xb46c70fb ^ 0x671fcc67 ^ 1320066251 ^ 0x6681f573;
    public static int intConstant83 = 1952834975 ^ 1471019116 ^ -177866475 ^ 0xc9321845;
    public static int intConstant84 = 1466802163 ^ -213641603 ^ -528029322 ^ 1283666126;
    public static int intConstant85 = 0x225c07a5 ^ 0x802f1d66 ^ 1634605010 ^ 0xe39295ec;
    /**
     * This is the last field initialized. The helpers below are static methods, so the field
     * initializers above may call them even though the methods appear later in the source.
     */
    public static int intConstant86 = 317300944 ^ 0xd32f16ff ^ -1812202492 ^ -317167794;

    // Each helper XORs every character of the input with a fixed key.
    private static String xorWith0x447(String s) {
        // A new builder is made on each call, so the helper keeps no shared state. The nested
        // calls in the field initializers therefore cannot interfere with one another.
        StringBuilder builder = new StringBuilder();
        // A null argument throws NullPointerException at s.length(). The loop visits each index
        // once, so the output length always equals the input length.
        for (int i = 0; i < s.length(); i++) {
            // s.charAt(i) is promoted to int before the XOR. The key fits in 16 bits, so the
            // result stays within 0..0xffff and the cast back to char loses nothing. For example,
            // 'A' (0x41) ^ 0x447 gives 0x406, and XOR with 0x447 again restores 0x41.
            builder.append((char) (s.charAt(i) ^ 0x447));
        }
        return builder.toString();
    }

    /**
     * This is the same loop with key 0x449, and applying it twice returns the original string.
     */
    private static String xorWith0x449(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x449));
        }
        return builder.toString();
    }

    /**
     * This is the same loop with key 0x2cb. In the field initializers it is used only as the outer
     * pass, after xorWith0x676.
     */
    private static String xorWith0x2cb(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x2cb));
        }
        return builder.toString();
    }

    /**
     * Every string field passes its literal through this helper first and then through one of the
     * other three keys. Changing 0x676 therefore alters all three strings at once.
     */
    private static String xorWith0x676(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x676));
        }
        return builder.toString();
    }
}
