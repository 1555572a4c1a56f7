/*
 * Holds a long run of public static int fields and two public static String fields, all set once
 * when the class is initialized. Each int comes from nested XOR expressions over int and long
 * literals, and the casts keep only the low 32 bits. Each String comes from passing a literal
 * through two of three private helpers. Each helper walks its input and XORs every UTF-16 unit
 * with its own fixed key. The helpers share no state, so chaining two of them is the same as one
 * XOR with the two keys combined. XOR is commutative, so the order of the chain does not change
 * the result.
 */
package unnamed;

/**
 * Final and made only of static members, so no instance is ever needed. The fields are public and
 * not final, so any class in the program can reassign them after initialization.
 */
public final class XorConstants22 {
    /**
     * Both halves are XORs of an int literal with a hex int literal, and the (long) widening
     * sign-extends. The outer (int) cast takes back the low 32 bits, so the result equals a plain
     * 32-bit XOR of the two halves.
     */
    public static int intConstant01 = (int) ((long) ((int) -609434198L ^ 0x68993075) ^ ((int) -43262091L ^ 0x89402c9b));
    /**
     * The second half widens a negative int literal to long with sign extension before the XOR.
     * The upper 32 bits that this produces are dropped by the outer (int) cast, so the sign of
     * either operand does not affect the low word.
     */
    public static int intConstant02 = (int) ((long) ((int) 825265496L ^ 0x57b62a6d) ^ (int) ((long) -2133525577 ^ 343358964));
    /**
     * The two long literals share the same upper word (0x834192b0), so the XOR clears it, and the
     * cast keeps the low word. For example, 0x8c4fdb1f ^ 0xfdaeedac gives 0x71e136b3, which is
     * then XORed with the second int half.
     */
    public static int intConstant03 = (int) (0x834192b08c4fdb1fL ^ 0x834192b0fdaeedacL) ^ (int) ((long) -382821351 ^ -2011085682);
    public static int intConstant04 = (int) (0xba4de1cb4c491077L ^ 0xba4de1cb218b86cdL) ^ (int) ((long) -1288733087 ^ -473297999);
    public static int intConstant05 = (int) ((long) ((int) -1823963329L ^ 0xfab95d00) ^ ((int) -307919492L ^ 0x54feddf9));
    public static int intConstant06 = (int) (0xaab491170c123c9aL ^ 0xaab491173a3c46d2L) ^ (int) ((long) -864758219 ^ -697876907);
    public static int intConstant07 = (int) ((long) ((int) -19831495L ^ 0xb56464bf) ^ (int) ((long) -1941474628 ^ -910683838));
    public static int intConstant08 = (int) (0xc02f2b7d4aab4ce9L ^ 0xc02f2b7d11b51fdfL) ^ (int) ((long) 2146285793 ^ -1153856327);
    public static int intConstant09 = (int) ((long) ((int) 1733033149L ^ 0x2a470b05) ^ ((int) -1636466879L ^ 0xfe58eda9));
    public static int intConstant10 = (int) ((long) ((int) -1369982248L ^ 0xd7eaebcb) ^ (int) ((long) 1369453234 ^ 67965653));
    public static int intConstant11 = (int) ((long) (int) ((long) -785017339 ^ -694536702) ^ ((int) -371421259L ^ 0xe35052fc));
    public static int intConstant12 = (int) ((long) ((int) -582154339L ^ 0x668b4e4) ^ ((int) -51975277L ^ 0x55f0f2a));
    /**
     * Here the upper words of the two long literals differ, but the (int) cast still throws away
     * bits 32 to 63. Only the low words 0x22f8282f and 0xc6ffc8e4 take part in the result.
     */
    public static int intConstant13 = (int) (0x1990fc7022f8282fL ^ 0xe66f038fc6ffc8e4L) ^ ((int) -265641823L ^ 0x73ec6aa);
    public static int intConstant14 = (int) (0x8f820b15cb73ca39L ^ 0x707df4ea522ba04eL) ^ (int) ((long) 1783832952 ^ -384150013);
    public static int intConstant15 = (int) ((long) ((int) 1708133483L ^ 0x895a64c4) ^ ((int) -129508984L ^ 0x3384f4d2));
    public static int intConstant16 = (int) ((long) ((int) 505786604L ^ 0xcd2dc259) ^ (int) ((long) 1244340229 ^ 229464456));
    public static int intConstant17 = (int) (0x633f27834befa477L ^ 0x633f2783445d1c1fL) ^ ((int) -1198728149L ^ 0xc699546d);
    public static int intConstant18 = (int) ((long) (int) ((long) -475095056 ^ 842458101) ^ ((int) -573452480L ^ 0x28e6408a));
    /**
     * Static initializers run in textual order, so this string is built between intConstant18 and
     * intConstant20. The inner call runs first, and its output feeds the outer call. Keys 1696
     * (0x6A0) then 1345 (0x541) act together as one XOR with 0x2E1 (737) on every unit, and the
     * length never changes.
     */
    public static String stringConstant19 = xorDecodeFirst(xorDecodeThird(""));
    public static int intConstant20 = (int) ((long) (int) ((long) 652005306 ^ 1427203603) ^ ((int) 2089362601L ^ 0xf0af0380));
    public static int intConstant21 = (int) ((long) (int) ((long) 896919182 ^ -1977934734) ^ (int) ((long) 587376327 ^ -1564320523));
    public static int intConstant22 = (int) ((long) (int) ((long) -2041069782 ^ -1005550007) ^ (int) ((long) 1735717241 ^ -889587947));
    public static int intConstant23 = (int) ((long) (int) ((long) 1425339334 ^ -1170565872) ^ (int) ((long) 1334123769 ^ -1765906675));
    public static int intConstant24 = (int) ((long) (int) ((long) 1666020861 ^ -1161671132) ^ ((int) 1793840758L ^ 0xbb98619b));
    public static int intConstant25 = (int) (0x6760e38ee29edbdfL ^ 0x989f1c7104fc927fL) ^ ((int) 2090450962L ^ 0xad6e8bf0);
    public static int intConstant26 = (int) (0xd609e23dc40e55fL ^ 0xd609e23d60b630fL) ^ (int) ((long) -2125024077 ^ 2032344286);
    public static int intConstant27 = (int) ((long) (int) ((long) -390829235 ^ -284313312) ^ ((int) 181389492L ^ 0xc3d7256));
    public static int intConstant28 = (int) ((long) (int) ((long) 118122965 ^ -824074819) ^ (int) ((long) 1946574056 ^ -1962455656));
    public static int intConstant29 = (int) ((long) ((int) 410675975L ^ 0x3fa0654c) ^ (int) ((long) -1610526792 ^ -1353804815));
    public static int intConstant30 = (int) ((long) ((int) 1685407366L ^ 0x81c054d3) ^ (int) ((long) 1495816820 ^ 954344171));
    /**
     * Same chained form as stringConstant19 but with the second helper outside. Keys 1696 (0x6A0)
     * and 1953 (0x7A1) combine to one XOR with 0x101 (257) per unit.
     */
    public static int intConstant31 = (int) (0x6fa57fde3f37459cL ^ 0x905a8021afbfcea2L) ^ (int) ((long) 1256055100 ^ 2013924939);
    public static int intConstant32 = (int) (0xfd26d05f3f7f2032L ^ 0x2d92fa0c5cca2fdL) ^ ((int) -1905478385L ^ 0x7a46ea37);
    public static int intConstant33 = (int) ((long) ((int) -1727823556L ^ 0xf57b7e42) ^ (int) ((long) -1872282974 ^ 1001053351));
    public static int intConstant34 = (int) (0xe9298e428419d5cL ^ 0xf16d671ba35c625eL) ^ ((int) -1407670779L ^ 0xe10c3995);
    public static int intConstant35 = (int) ((long) (int) ((long) 1710702667 ^ -449682364) ^ (int) ((long) -414780641 ^ 2064728362));
    public static int intConstant36 = (int) (0x6c9303f9f69a4c41L ^ 0x936cfc067c14a1b1L) ^ ((int) 1931055678L ^ 0xc8ef3c7f);
    public static int intConstant37 = (int) (0x2e0b2840d42597c5L ^ 0x2e0b2840dec47b28L) ^ ((int) -1140542983L ^ 0x921e904f);
    public static int intConstant38 = (int) ((long) (int) ((long) 1653039310 ^ -550851175) ^ ((int) 1567308490L ^ 0x647c22dd));
    public static int intConstant39 = (int) (0x7f9e7c8a48fc1503L ^ 0x80618375a9dd8d2dL) ^ (int) ((long) -417867505 ^ 570374815);
    public static int intConstant40 = (int) ((long) (int) ((long) 34081132 ^ -300979519) ^ (int) ((long) -89413493 ^ 92086142));
    public static int intConstant41 = (int) ((long) ((int) -692149860L ^ 0xf95dfcf6) ^ (int) ((long) -1823248508 ^ 2048684510));
    public static int intConstant42 = (int) (0xac54d9aa89fda4d9L ^ 0x53ab265525c2192bL) ^ (int) ((long) 2071322739 ^ 1544243870);
    /**
     * The calls nest in the same way as for stringConstant19, so the result depends only on the
     * literal and the combined key 257.
     */
    public static String stringConstant43 = xorDecodeSecond(xorDecodeThird(""));
    public static int intConstant44 = (int) ((long) (int) ((long) 134372250 ^ -489529835) ^ ((int) 422836356L ^ 0x14dcaf2d));
    public static int intConstant45 = (int) ((long) ((int) -1816535302L ^ 0xa5245b2c) ^ (int) ((long) -1193697461 ^ 445374107));
    public static int intConstant46 = (int) ((long) (int) ((long) 754906175 ^ 1756760247) ^ (int) ((long) -125151215 ^ 609480520));
    public static int intConstant47 = (int) ((long) ((int) 565847461L ^ 0x9dbfc95e) ^ ((int) -764793180L ^ 0x5f1f25db));
    public static int intConstant48 = (int) (0xa3ca8601e478152dL ^ 0xa3ca860192f8deafL) ^ (int) ((long) -888239839 ^ -1406837767);
    public static int intConstant49 = (int) ((long) (int) ((long) -1780938486 ^ -1948680245) ^ ((int) -886382029L ^ 0x81133103));
    public static int intConstant50 = (int) ((long) ((int) -703095535L ^ 0x9afd0551) ^ ((int) 790067575L ^ 0x4e196c32));
    public static int intConstant51 = (int) (0x4165a60b071b513cL ^ 0xbe9a59f4d7fccd29L) ^ ((int) 1087036957L ^ 0xbf7b2165);
    public static int intConstant52 = (int) ((long) ((int) -883580036L ^ 0x7a3281c3) ^ (int) ((long) -386750566 ^ -10049761));
    public static int intConstant53 = (int) (0xcd6ac656bbe1b6ddL ^ 0xcd6ac656a35b73f8L) ^ (int) ((long) -516504067 ^ 1286293129);
    public static int intConstant54 = (int) ((long) (int) ((long) -1578390473 ^ -1942458292) ^ ((int) 288124050L ^ 0x3d7c4f0e));
    public static int intConstant55 = (int) (0xcf63f2a0c19ce305L ^ 0xcf63f2a0e698a62bL) ^ ((int) 1335426888L ^ 0x9a461df8);
    public static int intConstant56 = (int) ((long) ((int) -1771038177L ^ 0xdc370cc3) ^ ((int) -1837143638L ^ 0x21935c93));
    public static int intConstant57 = (int) (0xadcd10e123dfe16fL ^ 0xadcd10e11345d927L) ^ (int) ((long) -611550261 ^ -349074136);
    public static int intConstant58 = (int) (0x40d6dfb5ee39bee6L ^ 0xbf29204a685fbd6dL) ^ ((int) 620886608L ^ 0x1c77df14);
    public static int intConstant59 = (int) ((long) ((int) 241516096L ^ 0xabedd887) ^ (int) ((long) 2046634401 ^ -1876415531));
    public static int intConstant60 = (int) ((long) (int) ((long) 1507992766 ^ -1473199444) ^ ((int) -399560350L ^ 0x36678bc1));
    public static int intConstant61 = (int) (0x4f93d981cf354205L ^ 0x4f93d9818cf652c7L) ^ ((int) 1607858132L ^ 0x39d2059d);
    public static int intConstant62 = (int) ((long) ((int) 1796859024L ^ 0x1267a22a) ^ ((int) 544273116L ^ 0x3414ad70));
    public static int intConstant63 = (int) ((long) (int) ((long) 1786229761 ^ -836255546) ^ ((int) 529022506L ^ 0x32e3d7ec));
    public static int intConstant64 = (int) ((long) ((int) 1680588264L ^ 0x90af0604) ^ (int) ((long) -1030196614 ^ 276178959));
    public static int intConstant65 = (int) (0x2d23b4d818795917L ^ 0xd2dc4b27fad322b2L) ^ ((int) 817215136L ^ 0xe536f49a);
    public static int intConstant66 = (int) ((long) (int) ((long) -166311243 ^ 1978016377) ^ ((int) -1968226717L ^ 0x2e03f4f8));
    public static int intConstant67 = (int) ((long) ((int) 535970246L ^ 0xf69f9c6b) ^ ((int) 1014780577L ^ 0x59bb9737));
    public static int intConstant68 = (int) ((long) ((int) -1383894411L ^ 0x50b46bed) ^ ((int) 2111502507L ^ 0x927d92dc));
    public static int intConstant69 = (int) ((long) (int) ((long) -1006617759 ^ 308269135) ^ (int) ((long) -966602217 ^ -854199391));
    /**
     * The first long literal has only 15 hex digits, so its top nibble is zero. This does not
     * matter because only the low 32 bits survive the cast.
     */
    public static int intConstant70 = (int) (0xfb733198207d6df1L ^ 0x48cce67dee331ffL) ^ (int) ((long) 298461982 ^ 1874999880);
    public static int intConstant71 = (int) ((long) (int) ((long) 1255660624 ^ -855772196) ^ (int) ((long) 714970306 ^ 2004447505));
    public static int intConstant72 = (int) (0x3c49e88b395eca98L ^ 0xc3b61774d5a10d0aL) ^ (int) ((long) -1770357189 ^ 1596802874);
    public static int intConstant73 = (int) (0xba75dec000aa3fe1L ^ 0xba75dec0095e46a3L) ^ (int) ((long) 290831819 ^ 820857156);
    public static int intConstant74 = (int) (0xc9507ccb4bf998f4L ^ 0xc9507ccb7e303d4aL) ^ (int) ((long) 820790264 ^ 1082792720);
    public static int intConstant75 = (int) (0xb4a64acae840565eL ^ 0xb4a64aca996f36e8L) ^ ((int) -1626811457L ^ 0x366eaa9d);
    public static int intConstant76 = (int) ((long) (int) ((long) 477001145 ^ 675605049) ^ ((int) -890392097L ^ 0xbbaa71ce));
    public static int intConstant77 = (int) (0x22477573e2809c0L ^ 0xfddb88a8aa31cbf2L) ^ (int) ((long) -909511783 ^ -81605124);
    public static int intConstant78 = (int) (0xaf77763f0d8d29faL ^ 0x508889c0efc83f27L) ^ ((int) 1454204964L ^ 0x74f697f2);
    public static int intConstant79 = (int) ((long) ((int) 1011629033L ^ 0xcc6bb0d4) ^ (int) ((long) 827486734 ^ 1697352772));
    public static int intConstant80 = (int) (0xbb664a68216a9232L ^ 0xbb664a686ce63c66L) ^ (int) ((long) -1260600548 ^ -1943264343);
    public static int intConstant81 = (int) (0x163494877c8d0031L ^ 0x1634948768cf3289L) ^ ((int) 159393331L ^ 0x200cff87);
    public static int intConstant82 = (int) ((long) ((int) 45332071L ^ 0xfd182f23) ^ (int) ((long) -646971771 ^ 1656793233));
    public static int intConstant83 = (int) (0x78e75d616dbb1b8aL ^ 0x8718a29ef49cb075L) ^ (int) ((long) -1066785223 ^ -779073821);
    public static int intConstant84 = (int) ((long) (int) ((long) 857337568 ^ -1033184525) ^ (int) ((long) 1525431796 ^ -62106405));
    /**
     * The last int initializer. Like the others it depends only on literals, so the field values
     * do not depend on the order of initialization among them.
     */
    public static int intConstant85 = (int) ((long) ((int) 952852949L ^ 0x272f3ce) ^ (int) ((long) -1169242274 ^ -57130984));

    /**
     * Returns a new string of the same length, with each unit XORed with 1345. Applying the same
     * key twice restores the input, so the method is its own inverse. A null argument throws
     * NullPointerException at encoded.length().
     */
    private static String xorDecodeFirst (String encoded) {
        final StringBuilder res = new StringBuilder();
        // Works on UTF-16 code units, not code points, so each half of a surrogate pair is
        // transformed separately. The result may therefore hold unpaired surrogates.
        for (int i = 0; i < encoded.length(); i++) {
            // The XOR promotes the char to int. Casting back to char keeps the low 16 bits, and
            // since 1345 fits in 16 bits no key bits are lost.
            res.append((char)(encoded.charAt(i) ^ 1345));
        }
        return res.toString();
    }

    /**
     * Same per-unit XOR loop as xorDecodeFirst but with key 1953. It also has no state, is its own
     * inverse, and keeps the length.
     */
    private static String xorDecodeSecond (String encoded) {
        final StringBuilder res = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // 1953 fits in 11 bits, so only the low 11 bits of each unit can change. The upper 5
            // bits pass through untouched.
            res.append((char)(encoded.charAt(i) ^ 1953));
        }
        return res.toString();
    }

    /**
     * Same loop with key 1696. In this class it is always the inner call of the chains, so its
     * output is the input of the other helper.
     */
    private static String xorDecodeThird (String encoded) {
        final StringBuilder res = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // The (char) cast is needed because char ^ int yields an int, and
            // StringBuilder.append(int) would add decimal digits instead of a character.
            res.append((char)(encoded.charAt(i) ^ 1696));
        }
        // toString copies the builder's contents into a new String. The local builder is not kept,
        // so each call starts from empty.
        return res.toString();
    }

}
