/*
 * Holds a set of public static int fields and one String field, each computed once when the class
 * is initialized. Each int is built from XORs of literals that are narrowed to int. The String
 * comes from applying one private XOR helper to the output of the other. Static initializers run
 * in the order the fields are written, and both helpers read no static state. That is why keyText
 * can be computed in the middle of the int fields.
 */
package unnamed;

public final class ConfigConstants5 {
    /**
     * The long pair is XORed in 64 bits and the (int) cast keeps only the low 32 bits. The int
     * pair is widened with sign extension, XORed, then cast back, which gives the same bits as a
     * plain int XOR. The two 32-bit parts are then XORed together.
     */
    public static int keyValue1 = (int) (0x9f19753f09590a0fL ^ 0x60e68ac0db7212cdL) ^ (int) ((long) -1131906896 ^ 1223823220);
    /**
     * Each int operand is widened to long before the XOR, so the inner (int) cast drops the upper
     * half. The outer long is narrowed again, so the field always ends up as one 32-bit value.
     */
    public static int keyValue2 = (int) ((long) (int) ((long) -1344740247 ^ 1239212774) ^ ((int) 1110895379L ^ 0xaf6c617d));
    public static int keyValue3 = (int) ((long) (int) ((long) -643592498 ^ 1438112536) ^ (int) ((long) 541959434 ^ 546798259));
    public static int keyValue4 = (int) ((long) (int) ((long) -62022438 ^ 1487507976) ^ (int) ((long) 1034089051 ^ -1514694343));
    public static int keyValue5 = (int) (0x5d8643ac49909bc0L ^ 0xa279bc538057329dL) ^ (int) ((long) 1891474485 ^ -1973520229);
    public static int keyValue6 = (int) (0x383836075d4f4d44L ^ 0xc7c7c9f894c7dff8L) ^ (int) ((long) -505325643 ^ 1541399873);
    public static int keyValue7 = (int) (0xc51ca11c582ce6ffL ^ 0x3ae35ee3fb1a87d1L) ^ (int) ((long) -1739262221 ^ 730896771);
    /**
     * Both long literals share the same upper 32 bits, so those bits cancel. The (int) cast would
     * drop them anyway, so only the low halves decide the result.
     */
    public static int keyValue8 = (int) (0x9414f3111e79d60fL ^ 0x9414f3116f88f29fL) ^ (int) ((long) 1499898515 ^ 1701047617);
    public static int keyValue9 = (int) (0x3aa9004dd9c5dcbbL ^ 0xc556ffb258a6b4e5L) ^ (int) ((long) 386914803 ^ 471317165);
    public static int keyValue10 = (int) (0xcaf2ebd13908fe78L ^ 0x350d142eebacb61bL) ^ (int) ((long) -1835523467 ^ 2039339421);
    /**
     * A hex literal such as 0xb00b8be9 with no L suffix is an int, and with its top bit set it is
     * negative. The XOR is done in 32 bits before the outer widening to long.
     */
    public static int keyValue11 = (int) ((long) ((int) 936322116L ^ 0xb00b8be9) ^ ((int) -1884193299L ^ 0x6ade9e7e));
    public static int keyConstant12 = (int) (0x7a7eee7b1d1ee2fbL ^ 0x85811184af9bf4d9L) ^ ((int) -747436120L ^ 0x348de871);
    public static int keyValue13 = (int) (0xec1aa9448054dfe9L ^ 0x13e556bb4efb0699L) ^ (int) ((long) 700654109 ^ 469481937);
    public static int keyValue14 = (int) (0xda13924fdb81df50L ^ 0x25ec6db0613c8f0eL) ^ ((int) -1704479271L ^ 0x309ba8f7);
    /**
     * The inner call runs first, so every character is XORed with the second helper's key and then
     * with the first helper's key. This equals one XOR with the two keys combined. The result is
     * fixed at class initialization, between keyValue14 and keyValue15.
     */
    public static String keyText = xorDecodeFirst(xorDecodeSecond(""));
    public static int keyValue15 = (int) (0x25d7b75aa8c4f204L ^ 0xda2848a53c6960acL) ^ (int) ((long) -1544772268 ^ -556358362);
    public static int keyValue16 = (int) (0xb203c35041c5e020L ^ 0xb203c3507205f0ceL) ^ ((int) 1281110077L ^ 0x65ccbc3);
    public static int keyValue17 = (int) (0x4a83e6e6563f9b66L ^ 0x4a83e6e656adbd6dL) ^ (int) ((long) -1798087329 ^ -1819826749);
    /**
     * keyConstant19 and keyValue19 are separate fields with separate initializers, so code that
     * reads one does not see the other.
     */
    public static int keyConstant19 = (int) ((long) (int) ((long) -1092717156 ^ 1240206653) ^ (int) ((long) 563530859 ^ -1846756306));
    public static int keyValue19 = (int) ((long) (int) ((long) 1762273180 ^ -343107909) ^ (int) ((long) 327831642 ^ 1097117673));
    public static int keyValue20 = (int) ((long) (int) ((long) -1130689459 ^ 931241939) ^ (int) ((long) 1469606336 ^ -698149442));
    public static int keyValue21 = (int) (0x484946d50a850cf6L ^ 0xb7b6b92adb6862c6L) ^ ((int) -1409688257L ^ 0x43cb178a);
    public static int keyValue22 = (int) (0xf43192680fe45be9L ^ 0xf431926842fb27c2L) ^ ((int) -56396013L ^ 0x8c4cf3fa);
    public static int keyValue23 = (int) ((long) ((int) -783604258L ^ 0x92222206) ^ ((int) 2044109404L ^ 0xfaa59f22));
    public static int keyValue24 = (int) ((long) (int) ((long) -2076095221 ^ 1352162258) ^ ((int) 1356206709L ^ 0xfbac183c));
    public static int keyValue25 = (int) (0x8a33f26f87d91251L ^ 0x8a33f26fff6a905eL) ^ (int) ((long) -2102823504 ^ -300417788);
    public static int keyValue26 = (int) (0xf950c236b124d318L ^ 0xf950c236caeb33fdL) ^ (int) ((long) -1435863833 ^ -47438672);
    public static int keyValue27 = (int) ((long) (int) ((long) 187033712 ^ -809789228) ^ (int) ((long) -2035312511 ^ 1348685331));
    public static int keyValue28 = (int) ((long) (int) ((long) 1793387920 ^ -237593392) ^ (int) ((long) -604298475 ^ -1518587142));
    public static int keyValue29 = (int) (0xf6edd3eeab2d1cd5L ^ 0xf6edd3eeb81f7fd8L) ^ ((int) -1554004225L ^ 0x872d8579);
    public static int keyValue30 = (int) ((long) (int) ((long) -1347330093 ^ -1000077922) ^ (int) ((long) 1419966683 ^ -167049368));
    public static int keyValue31 = (int) (0xe8de0d1dc7894633L ^ 0xe8de0d1db330aedaL) ^ (int) ((long) -1309810880 ^ 1420462476);
    public static int keyValue32 = (int) (0xe00849658472f4d6L ^ 0xe0084965c3ed85bbL) ^ (int) ((long) 1827985054 ^ -1766307114);
    public static int keyValue33 = (int) ((long) (int) ((long) -1832582876 ^ -1406455211) ^ ((int) 556832780L ^ 0x565883e8));
    /**
     * keyConstant35 sits next to keyConstant36 and keyValue36, which are three distinct fields.
     * Renaming any of them changes which initializer a caller reads.
     */
    public static int keyConstant35 = (int) (0x66947bdcfe943f46L ^ 0x996b842323e29a71L) ^ (int) ((long) -984218150 ^ 510747137);
    public static int keyConstant36 = (int) ((long) ((int) -2019247853L ^ 0xe93a44d6) ^ ((int) -711422059L ^ 0x74af9170));
    /**
     * Not the same field as keyConstant36 on the line above, even though the numeric suffix
     * matches.
     */
    public static int keyValue36 = (int) (0xea15ddc117c03b9fL ^ 0xea15ddc127080110L) ^ ((int) 8473347L ^ 0x3e9ad088);
    public static int keyValue37 = (int) ((long) ((int) 202989747L ^ 0xdbf3d987) ^ ((int) 755119843L ^ 0xf5de8456));
    /**
     * keyConstant39 and keyValue39 on the next line are independent fields with their own
     * initializers.
     */
    public static int keyConstant39 = (int) (0x7ae6b52266c41f55L ^ 0x7ae6b52250a63ac7L) ^ ((int) -1434250967L ^ 0x24a4f732);
    public static int keyValue39 = (int) ((long) ((int) 576515908L ^ 0xd759bc3f) ^ (int) ((long) 808943443 ^ 1996522883));
    public static int keyValue40 = (int) (0xe53cce9a2fd0f318L ^ 0x1ac33165e79bb688L) ^ (int) ((long) -2126343030 ^ -189736091);
    public static int keyValue41 = (int) ((long) (int) ((long) -1703766983 ^ -506699168) ^ ((int) 466905555L ^ 0x78bef43a));
    public static int keyValue42 = (int) ((long) ((int) -332304676L ^ 0xc61748b9) ^ ((int) 71972074L ^ 0x1ef151ef));
    public static int keyValue43 = (int) (0xd9670a658853bf7dL ^ 0xd9670a6582839839L) ^ (int) ((long) 625674648 ^ 174324588);
    public static int keyValue44 = (int) (0x90b0e611c964a133L ^ 0x90b0e611b3f94186L) ^ ((int) 2017749123L ^ 0x37ff2471);
    public static int keyValue45 = (int) (0x446a53a2ff5f5373L ^ 0xbb95ac5d32ef29dcL) ^ (int) ((long) 214022301 ^ -602872475);
    public static int keyValue46 = (int) ((long) (int) ((long) -1612170832 ^ 269592574) ^ ((int) 430350715L ^ 0x40d8fcbd));
    public static int keyValue47 = (int) (0x77086c800a0554a8L ^ 0x88f7937f85eae6a9L) ^ ((int) 2096779007L ^ 0xa4a375ab);
    public static int keyValue48 = (int) (0x349dfa90b2ece927L ^ 0xcb62056f00be1222L) ^ (int) ((long) 67979407 ^ -1926982284);
    public static int keyValue49 = (int) (0xa2887982bf2075a7L ^ 0xa288798290442999L) ^ (int) ((long) -2045649227 ^ -1182659448);
    public static int keyValue50 = (int) ((long) ((int) -2092985322L ^ 0x26ace46e) ^ (int) ((long) 1657570042 ^ 1716997702));
    public static int keyValue51 = (int) ((long) (int) ((long) 62767859 ^ 1787641478) ^ ((int) 881814049L ^ 0x8da116b9));
    public static int keyValue52 = (int) (0x82b6dacea1543886L ^ 0x7d49253157fa1eeeL) ^ (int) ((long) -1871968321 ^ 1763847651);
    public static int keyValue53 = (int) (0xc75031e36d57e7aaL ^ 0xc75031e340cc8dddL) ^ ((int) 925606867L ^ 0xb1e97478);
    public static int keyValue54 = (int) (0x5c685824faa807afL ^ 0x5c685824d4957f0bL) ^ (int) ((long) -1096137219 ^ 1868639531);
    public static int keyValue55 = (int) ((long) ((int) 615132859L ^ 0x9db6ad7b) ^ (int) ((long) -696448177 ^ 1173164545));
    public static int keyValue56 = (int) ((long) (int) ((long) -1886045078 ^ -759290266) ^ (int) ((long) -515707633 ^ 1892509296));
    /**
     * keyConstant58 and keyValue58 on the next line are two fields, so references must use the
     * exact prefix.
     */
    public static int keyConstant58 = (int) ((long) ((int) -322670683L ^ 0x455a86a8) ^ ((int) 1371898509L ^ 0xb5e927ea));
    public static int keyValue58 = (int) ((long) ((int) -1536791550L ^ 0xa9eba077) ^ ((int) -637184569L ^ 0x45b460d4));
    public static int keyValue59 = (int) ((long) ((int) 1487410307L ^ 0x188f64a6) ^ ((int) 2034783089L ^ 0x75dae198));
    public static int keyValue60 = (int) (0x33a99144ced09fb0L ^ 0x33a99144cf4c98b7L) ^ ((int) 1498617790L ^ 0xafcc64a8);
    public static int keyValue61 = (int) (0x57332005a6326627L ^ 0xa8ccdffa238057b6L) ^ ((int) -1457719122L ^ 0x4de2ee17);
    public static int keyValue62 = (int) ((long) ((int) -701218299L ^ 0xce5e447a) ^ (int) ((long) 986411187 ^ 1746573236));
    public static int keyValue63 = (int) (0x1ccb15ef083ce0e7L ^ 0xe334ea10fc350dc4L) ^ ((int) 1020472400L ^ 0xdce8f0d1);
    public static int keyValue64 = (int) (0xced5aebd443dfe3cL ^ 0x312a5142fecdbd98L) ^ ((int) -621626511L ^ 0x38e5c650);
    public static int keyValue65 = (int) ((long) ((int) 1160702685L ^ 0xbc30789a) ^ ((int) -485309828L ^ 0x97b3679));
    /**
     * keyConstant67 is separate from keyValue67 below, in the same way as the other keyConstant
     * and keyValue pairs.
     */
    public static int keyConstant67 = (int) ((long) (int) ((long) 1716581596 ^ 102697946) ^ ((int) -426338755L ^ 0xb685de43));
    public static int keyValue67 = (int) ((long) ((int) -1218677229L ^ 0x34c2d388) ^ ((int) -1658247676L ^ 0x2d3317d1));
    public static int keyValue68 = (int) (0x31389b0c03a8fb67L ^ 0xcec764f3c103265bL) ^ (int) ((long) -1892994168 ^ -325004927);
    public static int keyValue69 = (int) ((long) ((int) 71486932L ^ 0x3fb7e9ba) ^ ((int) 693291417L ^ 0x6dd1e9bc));
    public static int keyValue70 = (int) ((long) (int) ((long) -2090849637 ^ -113201474) ^ ((int) 1284895601L ^ 0x1e4b46ae));
    public static int keyValue71 = (int) ((long) ((int) -1536383734L ^ 0x7d4d851) ^ ((int) -1434913939L ^ 0xea44d6));
    public static int keyValue72 = (int) ((long) (int) ((long) 1330722675 ^ 2002241227) ^ (int) ((long) -722820081 ^ 305059180));
    public static int keyValue73 = (int) ((long) ((int) 526612333L ^ 0x76fb9906) ^ ((int) -968238295L ^ 0xcff584ba));
    public static int keyValue74 = (int) ((long) ((int) 1917876073L ^ 0x7006becc) ^ (int) ((long) -812917744 ^ 533484988));
    public static int keyValue75 = (int) (0x38b25f08f834f081L ^ 0xc74da0f75d1ad549L) ^ ((int) 795060038L ^ 0xbdce5fa9);
    public static int keyValue76 = (int) (0x508453ecc559b3c4L ^ 0xaf7bac13299fd82fL) ^ (int) ((long) -778142532 ^ -2019588624);
    public static int keyValue77 = (int) (0x4b5abb9d433a44caL ^ 0xb4a54462ed01db57L) ^ (int) ((long) -318527596 ^ 1812140206);
    public static int keyValue78 = (int) (0x70fa32784b3664a9L ^ 0x70fa32782af3c61eL) ^ (int) ((long) -1275414451 ^ 597263160);
    public static int keyValue79 = (int) (0x3d17b5741706e995L ^ 0x3d17b574335553ccL) ^ ((int) -1532266304L ^ 0xf3118fe5);
    /**
     * This is the last initializer, so it runs after keyText and every other field above it.
     */
    public static int keyValue80 = (int) ((long) (int) ((long) 2021298248 ^ 1476612894) ^ ((int) -1712876050L ^ 0x2d1ac12c));

    // XORs every character with a fixed key.
    private static String xorDecodeFirst(String input) {
        // A null input throws NullPointerException at input.length(). Otherwise the output has
        // exactly as many characters as the input.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Here char ^ int gives an int, and the cast back to char keeps the low 16 bits. The
            // key fits in 16 bits, so no key bit is lost. For example 'A' (0x41) becomes 0x5ae,
            // and XORing 0x5ae with 0x5ef gives 0x41 again. Applying this method twice therefore
            // returns the original text.
            sb.append((char) (input.charAt(i) ^ 0x5ef));
        }
        // The builder holds one transformed char per input char, in the same order.
        return sb.toString();
    }

    // XORs every character with a fixed key.
    private static String xorDecodeSecond(String input) {
        // A null input throws NullPointerException on the length check, the same as in the first
        // helper.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The key differs from the first helper's key, so the two methods are not inverses of
            // each other. For example 'A' (0x41) becomes 0x392 here, and this method alone turns
            // 0x392 back into 'A'.
            sb.append((char) (input.charAt(i) ^ 0x3d3));
        }
        // The result feeds straight into xorDecodeFirst in the keyText initializer, so it is
        // transformed again before being stored.
        return sb.toString();
    }
}
