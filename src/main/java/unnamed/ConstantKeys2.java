/*
 * Holds a block of public static int values, each fixed at class initialization by XORing literal
 * operands, plus one String built by passing a literal through two private per-character XOR
 * helpers. The JVM runs the initializers once, top to bottom, on first active use of the class. No
 * method here reads any field, so their textual order does not change any result. The fields are
 * neither final nor written by this code, so readers see the initialized values unless other code
 * assigns them. The two helpers share one loop shape and differ only in their key, and the String
 * field applies the second helper before the first.
 */
package unnamed;

/**
 * Integer constants computed from XOR expressions, plus one decoded string.
 */
public final class ConstantKeys2 {

    /**
     * The inner int cast truncates the long literal to its low 32 bits before the int XOR with the
     * hex literal. That result is sign-extended to long and XORed with the right-hand int, and the
     * outer cast keeps only the low 32 bits again. Sign extension copies bit 31 into the high half
     * and the final cast discards that half, so the value equals a plain 32-bit XOR of the two
     * sides.
     */
    public static int constantKey101 = (int) ((long) ((int) 661975587L ^ 0x193efe93)
            ^ (int) ((long) 1833597642 ^ 1565843501));
    /**
     * Here the left operand is XORed as a long and then narrowed twice. Casting a long XOR of two
     * sign-extended ints back to int gives the same bits as XORing the ints directly, e.g.
     * (int)((long) -1 ^ 1) is -2, just as -1 ^ 1 is.
     */
    public static int constantKey102 = (int) ((long) (int) ((long) 1438269998 ^ 697361453)
            ^ ((int) 1192168279L ^ 0xdce9fa1c));
    /**
     * With two long literals the XOR runs on 64 bits and the cast keeps bits 0 to 31, so only the
     * last eight hex digits of each literal affect the field; e.g. (int)(0x100000005L ^
     * 0x200000003L) is 5 ^ 3 = 6. The cast binds to the parenthesized long XOR, so the trailing ^
     * is an ordinary int XOR.
     */
    public static int constantKey103 = (int) (0x151cbcb03d65ee89L ^ 0xeae3434f811c00a7L)
            ^ (int) ((long) 602898725 ^ -570528451);
    public static int constantKey104 = (int) (0xcee81da2b300a2d8L ^ 0x3117e25d6e42c311L)
            ^ (int) ((long) -2112722732 ^ 424926012);
    public static int constantKey105 = (int) (0x17eb8dd590ada451L ^ 0xe814722a1f40f10eL)
            ^ (int) ((long) 612239292 ^ -941500953);
    /**
     * Both long literals share their upper eight hex digits, so those bits cancel to zero even
     * before the cast drops them; the outcome is computed the same way as in constantKey105, where
     * the upper halves differ.
     */
    public static int constantKey106 = (int) (0x9fe59f2e0acd4f92L ^ 0x9fe59f2e457507deL)
            ^ ((int) 993380845L ^ 0xa251162b);
    public static int constantKey107 = (int) (0x9c513ca7a7fcdde9L ^ 0x9c513ca7cd7172d9L)
            ^ (int) ((long) 1869398181 ^ 1032036702);
    /**
     * A decimal long literal in int range, such as -540727592L, survives the int cast unchanged,
     * so the L suffix and cast do not alter its value; only literals wider than 32 bits lose bits.
     */
    public static int constantKey108 = (int) ((long) ((int) -540727592L ^ 0x56f63178)
            ^ ((int) -1049775519L ^ 0x4705d9ac));
    public static int constantKey109 = (int) ((long) ((int) 1360463586L ^ 0x8d5390fb)
            ^ (int) ((long) 1386225604 ^ -2064283185));
    public static int constantKey110 = (int) (0xd34bb471b4e3eb00L ^ 0x2cb44b8e47fcfcbcL)
            ^ (int) ((long) 684276448 ^ -315056218);
    /**
     * Both sides are narrowed long XORs of sign-extended ints, and by the rule above each equals
     * the matching int XOR, so the whole initializer is a 32-bit XOR of four int values.
     */
    public static int constantKey111 = (int) ((long) (int) ((long) -665263529 ^ -1947266142)
            ^ (int) ((long) 461235570 ^ 2098893095));
    public static int constantKey112 = (int) ((long) ((int) -1510242255L ^ 0x1de33743)
            ^ (int) ((long) -640630630 ^ 989854665));
    public static int constantKey113 = (int) (0x72d84d5f741715e2L ^ 0x72d84d5f1b5d09cbL)
            ^ (int) ((long) -276309975 ^ -934042448);
    public static int constantKey114 = (int) ((long) ((int) -600888995L ^ 0x7852f5d8)
            ^ (int) ((long) -191780449 ^ -440817300));
    public static int constantKey115 = (int) ((long) (int) ((long) 2046179525 ^ 1285165732)
            ^ (int) ((long) 286808267 ^ 968321574));
    public static int constantKey116 = (int) (0xcef31a3fcd3ddadbL ^ 0xcef31a3f8a3119ffL)
            ^ ((int) 1891331788L ^ 0xb0449d55);
    public static int constantKey117 = (int) (0x4674e5ee23a3bd5dL ^ 0x4674e5ee1649c0b0L)
            ^ (int) ((long) -1072589237 ^ -853132298);
    public static int constantKey118 = (int) (0x2c65a471a0e325baL ^ 0xd39a5b8e118e58c6L)
            ^ ((int) 1071321967L ^ 0x3e94a646);
    public static int constantKey119 = (int) ((long) (int) ((long) -158408485 ^ 2043532454)
            ^ (int) ((long) 1379787444 ^ -671691173));
    /**
     * The first literal has fewer than sixteen hex digits, so its omitted high digits are zero;
     * since only the low 32 bits survive the cast, that makes no difference to the result.
     */
    public static int constantKey120 = (int) (0x39a92db782b9b8L ^ 0xffc656d223b4655fL)
            ^ ((int) -1301830243L ^ 0x7af84bb2);
    public static int constantKey121 = (int) (0x8e7cbd4c8cd01e9dL ^ 0x8e7cbd4cf1a3ec0dL)
            ^ ((int) 862438411L ^ 0xf25517bc);
    public static int constantKey122 = (int) (0xb7fdb37cfe07e348L ^ 0xb7fdb37cf09ed075L)
            ^ (int) ((long) -1112099808 ^ -383320135);
    public static int constantKey123 = (int) (0x4a8ca8231d6f0931L ^ 0x4a8ca82309058089L)
            ^ ((int) -881048263L ^ 0x161566e2);
    public static int constantKey24 = (int) (0xa8e8596f5b1e6b92L ^ 0xa8e8596f3361b989L)
            ^ (int) ((long) -591405817 ^ -2124104980);
    public static int constantKey124 = (int) ((long) ((int) -1070875832L ^ 0xc22b509c)
            ^ (int) ((long) 2103862443 ^ 481354656));
    public static int constantKey125 = (int) ((long) ((int) -921153398L ^ 0x152ba1da)
            ^ (int) ((long) 1382313943 ^ 1770601464));
    public static int constantKey126 = (int) (0xffddcc5a8c8f41d3L ^ 0x2233a55a14164cL)
            ^ (int) ((long) 267759261 ^ 1403893537);
    public static int constantKey127 = (int) (0xdd001b85759627dbL ^ 0x22ffe47ac438f42cL)
            ^ (int) ((long) 1124895871 ^ 290314578);
    public static int constantKey128 = (int) ((long) ((int) 614429513L ^ 0xbd45d502)
            ^ (int) ((long) 861532459 ^ 356671200));
    public static int constantKey129 = (int) (0x45c56489418319cL ^ 0xfba3a9b70bd271b7L)
            ^ (int) ((long) -1525399232 ^ 649289473);
    public static int constantKey130 = (int) (0x2cc8029a65e84b3L ^ 0x2cc8029da732985L)
            ^ (int) ((long) 126951680 ^ 1305229827);
    public static int constantKey131 = (int) (0x17c9bfd8ec6d8a74L ^ 0x17c9bfd89f6fbe05L)
            ^ (int) ((long) 868809175 ^ -1248169890);
    /**
     * An int hex literal with bit 31 set, such as 0xe2fa9e50, is a negative int. Nothing on this
     * side is widened to long, so only its bit pattern matters to the XOR.
     */
    public static int constantKey132 = (int) (0xf484c36dabd99c0L ^ 0xf484c36b81e56daL)
            ^ ((int) -1886091438L ^ 0xe2fa9e50);
    public static int constantKey133 = (int) (0x54b1bd1ecd1c5898L ^ 0x54b1bd1ec16d51e9L)
            ^ (int) ((long) 533150174 ^ 343833319);
    public static int constantKey134 = (int) ((long) (int) ((long) -1840318189 ^ -760565682)
            ^ ((int) -1039185335L ^ 0xed04114d));
    /**
     * A hex int literal shorter than eight digits, like 0x241fd2a, has zero high bits, so the XOR
     * leaves the top bits of the other operand as they are.
     */
    public static int constantKey135 = (int) (0x138cbb9aadc75935L ^ 0xec73446513c37b53L)
            ^ ((int) -2024134797L ^ 0x241fd2a);
    public static int constantKey136 = (int) ((long) (int) ((long) 1305528794 ^ -1510705250)
            ^ (int) ((long) -344455956 ^ -1628913644));
    public static int constantKey137 = (int) ((long) ((int) 266050604L ^ 0x5307782d)
            ^ (int) ((long) -78802973 ^ -1860786643));
    public static int constantKey138 = (int) ((long) (int) ((long) -202356473 ^ 580705077)
            ^ (int) ((long) -1518675121 ^ 852315352));
    public static int constantKey139 = (int) ((long) (int) ((long) -164446215 ^ -471810471)
            ^ ((int) -1608559831L ^ 0x78a0fe2c));
    public static int constantKey140 = (int) ((long) (int) ((long) -2120809117 ^ -1246783432)
            ^ (int) ((long) -1989748559 ^ -1339564907));
    public static int constantKey42 = (int) ((long) ((int) 1685199058L ^ 0xe86e72e2)
            ^ ((int) -537335466L ^ 0x5cba16c8));
    public static int constantKey141 = (int) (0x968311dfe0b6d1e9L ^ 0x697cee206198fc02L)
            ^ (int) ((long) 93327196 ^ -2146032783);
    public static int constantKey142 = (int) ((long) ((int) 496133254L ^ 0x8d2e0fff)
            ^ ((int) 348512752L ^ 0x8e780f8e));
    public static int constantKey143 = (int) (0x93c26dac1d827356L ^ 0x6c3d925383c97626L)
            ^ (int) ((long) -440496487 ^ 900370129);
    public static int constantKey46 = (int) ((long) ((int) 1362610874L ^ 0x25982f40)
            ^ ((int) -475191986L ^ 0xb59f6da7));
    /**
     * Mixes the two right-hand styles: a narrowed long XOR on the left and an int-to-hex-int XOR
     * on the right. Both reduce to 32-bit XORs, so the mix changes no bit of the result.
     */
    public static int constantKey144 = (int) ((long) (int) ((long) 1153659163 ^ -787639800)
            ^ ((int) 1534552977L ^ 0xce3a87b5));
    public static int constantKey145 = (int) (0xc320c8fe55f50e7cL ^ 0xc320c8fe1558d828L)
            ^ ((int) -2131497069L ^ 0xf2f99436);
    public static int constantKey146 = (int) ((long) ((int) -1491563600L ^ 0x2730f80c)
            ^ ((int) -1600301167L ^ 0xbe5e4c62));
    public static int constantKey147 = (int) (0x2da711b7fba420caL ^ 0x2da711b7acde84afL)
            ^ (int) ((long) -1652098965 ^ 236154760);
    public static int constantKey148 = (int) (0xc5b3fa5e7c9ab525L ^ 0xc5b3fa5e3e09a998L)
            ^ ((int) 1544036979L ^ 0x211dbbfa);
    public static int constantKey52 = (int) (0xdbb7c6e09e7803a6L ^ 0x2448391f12990a44L)
            ^ (int) ((long) 652585768 ^ -1412180783);
    public static int constantKey149 = (int) ((long) (int) ((long) -365696053 ^ -1845507226)
            ^ (int) ((long) 1977825726 ^ 764738372));
    public static int constantKey150 = (int) ((long) ((int) -17030948L ^ 0xd2cf1b8a)
            ^ (int) ((long) 279731218 ^ 1428128805));
    public static int constantKey55 = (int) (0x6adf6e87ab979999L ^ 0x6adf6e87ae2acb0aL)
            ^ ((int) -90749006L ^ 0xb141ce8f);
    public static int constantKey151 = (int) (0xe666aea7363ac7bbL ^ 0x19995158c4450d7eL)
            ^ (int) ((long) -1831580120 ^ -707704843);
    /**
     * Evaluated during class initialization between constantKey151 and constantKey153.
     * xorDecodeSecond runs on the literal first, and its output feeds xorDecodeFirst. Each helper
     * XORs every character with its own key, so the pair equals one pass with key 1251 ^ 898, and
     * swapping the two calls would give the same string.
     */
    public static String constantKey152 = xorDecodeFirst(xorDecodeSecond(""));
    public static int constantKey153 = (int) ((long) (int) ((long) 1387999504 ^ 236997784)
            ^ ((int) -432597145L ^ 0xaa2813d9));
    public static int constantKey154 = (int) ((long) ((int) -1276661068L ^ 0xd48d45f4)
            ^ (int) ((long) 1851031653 ^ 918777558));
    public static int constantKey155 = (int) ((long) (int) ((long) 942137483 ^ -247863644)
            ^ ((int) -963314701L ^ 0x63610c72));
    public static int constantKey156 = (int) (0xcdb5808cd1f0332fL ^ 0xcdb5808c9a2d6c9fL)
            ^ (int) ((long) -715252116 ^ -563630078);
    public static int constantKey157 = (int) (0x4f71991496140841L ^ 0x4f719914fbe248e0L)
            ^ ((int) -1233768114L ^ 0xefac3884);
    public static int constantKey158 = (int) (0x4f4d8b979e733bddL ^ 0xb0b2746841a366ccL)
            ^ (int) ((long) -755266401 ^ 279492430);
    public static int constantKey159 = (int) (0x12ef9ee6fbc7df00L ^ 0x12ef9ee6c90dadbbL)
            ^ (int) ((long) -1261094412 ^ -2105991525);
    public static int constantKey160 = (int) (0x5f814e580caba03L ^ 0x5f814e5b3a07795L)
            ^ ((int) 963000186L ^ 0x90846f8d);
    public static int constantKey161 = (int) (0x2809d0ebb55d593cL ^ 0x2809d0eb9653f4dcL)
            ^ ((int) 1679812092L ^ 0xad4d2d69);
    /**
     * As with every int-only initializer here, the long widening and narrowing cancel out. The
     * result depends only on the four decimal literals.
     */
    public static int constantKey162 = (int) ((long) (int) ((long) 824534936 ^ 622807136)
            ^ (int) ((long) -216978821 ^ -470801161));
    public static int constantKey163 = (int) (0x30eda640d927d232L ^ 0xcf1259bf13224dbbL)
            ^ (int) ((long) 275511183 ^ 182781664);
    public static int constantKey164 = (int) (0x873c6c4180a3e63bL ^ 0x873c6c4189fdce87L)
            ^ ((int) -962829194L ^ 0x1f2f255);
    public static int constantKey165 = (int) (0xf8dabeb150fa0bbbL ^ 0xf8dabeb1414f7910L)
            ^ (int) ((long) 575385481 ^ -242122840);
    public static int constantKey166 = (int) ((long) ((int) -2027405454L ^ 0xf6ecde26)
            ^ (int) ((long) 1183172535 ^ -1161201682));
    public static int constantKey167 = (int) (0xcacde11085435428L ^ 0x35321eef38147df2L)
            ^ (int) ((long) 1690622424 ^ -915615528);
    public static int constantKey168 = (int) (0x69c6a2ca854b94dL ^ 0x69c6a2cab271a69L)
            ^ ((int) 1511769076L ^ 0x8bde9deb);
    public static int constantKey169 = (int) (0xc948aa5507253ddbL ^ 0xc948aa556ab018baL)
            ^ ((int) 1172847756L ^ 0x3c4e163f);
    public static int constantKey170 = (int) (0xdbf421606ea639feL ^ 0x240bde9fbecb18ecL)
            ^ ((int) -2071751975L ^ 0xd2cdc19a);
    public static int constantKey171 = (int) ((long) (int) ((long) -986091397 ^ -191668421)
            ^ ((int) -268584123L ^ 0x8e5826f7));
    public static int constantKey172 = (int) ((long) (int) ((long) -2082278353 ^ -941473915)
            ^ (int) ((long) 92814315 ^ 819101913));
    public static int constantKey173 = (int) (0x684a2ca9e2bedab2L ^ 0x684a2ca9d9e8b4ccL)
            ^ (int) ((long) 1404575153 ^ 658914879);
    public static int constantKey174 = (int) ((long) ((int) 111261933L ^ 0xf0494609)
            ^ (int) ((long) -534769600 ^ -1567626499));
    public static int constantKey175 = (int) ((long) (int) ((long) -1598211446 ^ 1652156827)
            ^ (int) ((long) 1373770591 ^ 2141462054));
    public static int constantKey176 = (int) ((long) (int) ((long) 1849512806 ^ -1566191836)
            ^ (int) ((long) 1866736849 ^ 2067618350));
    public static int constantKey177 = (int) (0x7cdc3c86754b1948L ^ 0x7cdc3c865531d2ceL)
            ^ ((int) -1892498569L ^ 0x8cd164b);
    public static int constantKey178 = (int) ((long) (int) ((long) 1471052903 ^ 1820528923)
            ^ ((int) -1118723647L ^ 0x4940d944));
    public static int constantKey179 = (int) (0x85e054203bc27a30L ^ 0x85e05420241c920aL)
            ^ (int) ((long) 1087584303 ^ 704837344);
    /**
     * A negative operand such as -14821632 is sign-extended when widened, filling the high 32 bits
     * with ones. The outer int cast then drops those bits, so they never reach the field.
     */
    public static int constantKey180 = (int) ((long) (int) ((long) -1720738415 ^ -14821632)
            ^ (int) ((long) 1816623350 ^ 1551799991));
    public static int constantKey181 = (int) ((long) ((int) -704002609L ^ 0x83dd4977)
            ^ ((int) -117863247L ^ 0x368e1151));
    public static int constantKey86 = (int) (0x473f67ec27269b0eL ^ 0xb8c09813cc092956L)
            ^ (int) ((long) 2062368633 ^ -787128829);
    public static int constantKey182 = (int) ((long) ((int) -306899045L ^ 0x36a48945)
            ^ (int) ((long) -748111305 ^ -1819397103));
    public static int constantKey183 = (int) (0x4ac4962c9e22bf94L ^ 0x4ac4962c898778ceL)
            ^ ((int) -1659521775L ^ 0x13c85b17);
    public static int constantKey184 = (int) (0xea522d8eb0259750L ^ 0x15add27102918702L)
            ^ (int) ((long) 617601315 ^ -1677766635);
    public static int constantKey185 = (int) (0x38aa643b989c7759L ^ 0x38aa643bd1ca3b4eL)
            ^ ((int) -1637839953L ^ 0x585fe327);
    public static int constantKey186 = (int) ((long) (int) ((long) 590217984 ^ -470378345)
            ^ ((int) 1225309010L ^ 0xbed12b4d));
    public static int constantKey94 = (int) (0x70c381d7038aec30L ^ 0x8f3c7e288c811927L)
            ^ (int) ((long) -108839068 ^ 893563871);
    public static int constantKey189 = (int) (0x8417a2e5fb41fcc6L ^ 0x7be85d1a1de5cb8bL)
            ^ ((int) -1114110824L ^ 0xee7f5cd3);
    public static int constantKey190 = (int) ((long) (int) ((long) 390940984 ^ -1310900525)
            ^ (int) ((long) 1777623171 ^ -752958678));
    public static int constantKey191 = (int) (0x1ec20906787637e7L ^ 0x1ec209064cf5af6fL)
            ^ (int) ((long) -722959791 ^ -1968365387);
    public static int constantKey192 = (int) (0xca2211de6621b90fL ^ 0xca2211de63f04426L)
            ^ (int) ((long) -379856191 ^ 829626775);
    public static int constantKey193 = (int) (0xafe3663d5e095765L ^ 0xafe3663d0a70cc8eL)
            ^ (int) ((long) 1398976290 ^ -989886879);
    /**
     * The last initializer in the class. Any thread that first touches the class waits until every
     * field above, the String included, has been assigned.
     */
    public static int constantKey194 = (int) (0xdd75e6518a143146L ^ 0xdd75e65183484837L)
            ^ (int) ((long) -355832466 ^ 253558747);

    // XORs each character with a fixed key.
    private static String xorDecodeFirst(String payload) {
        // A fresh builder per call keeps the helper free of shared state, so concurrent calls
        // cannot interleave their characters.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < payload.length(); i++) {
            // char ^ int promotes to int. The key is below 65536 and a char holds 16 bits, so the
            // XOR never sets bits above 15 and the cast back to char loses nothing. XOR with one
            // key is its own inverse, so running this helper twice returns the input. A null
            // payload throws NullPointerException at payload.length().
            sb.append((char) (payload.charAt(i) ^ 1251));
        }
        // The output always has exactly as many characters as the input, one out per one in, in
        // the same order.
        return sb.toString();
    }

    // XORs each character with a fixed key.
    private static String xorDecodeSecond(String payload) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < payload.length(); i++) {
            // Same transformation with a different key. For example, 'A' (65) XOR 898 gives 963,
            // and passing that through xorDecodeFirst (XOR 1251) gives 1824. This matches a single
            // XOR of 65 with 1251 ^ 898 = 1889.
            sb.append((char) (payload.charAt(i) ^ 898));
        }
        return sb.toString();
    }
}
