/*
 * Holds a set of public static int fields and one String field. Their values are fixed when the
 * class initializes, by evaluating XOR expressions over integer literals. The String field is
 * built by passing a literal through two private helpers, which XOR each character with a fixed
 * key. The fields are not final, so any code can overwrite them after loading, and readers get
 * whatever value was stored last. Each int initializer uses only literals, casts and XOR, so no
 * initializer reads another field and the textual order of initialization cannot change any value.
 */
package unnamed;

public final class ConstantHolder17 {

    /**
     * The (long) cast on an int literal sign-extends it to 64 bits, and the int on the other side
     * of ^ is widened the same way. The outer (int) keeps only the low 32 bits, so the result
     * equals a plain 32-bit XOR of the same operands. The hex literal 0x8f1bf66d has its top bit
     * set, so as an int it is negative.
     */
    public static int intConstant1 = (int) ((long) (int) ((long) -1542189388 ^ 179445771) ^ ((int) 398607111L ^ 0x8f1bf66d));

    public static int intConstant2 = (int) ((long) (int) ((long) -433148469 ^ -991683014) ^ (int) ((long) 324854988 ^ -348108842));

    public static int intConstant3 = (int) ((long) ((int) -193244637L ^ 0x8f36e767) ^ (int) ((long) -769648901 ^ -1823943214));

    /**
     * Here the left operands are 64-bit long literals. The (int) cast discards bits 32 to 63 of
     * their XOR, so only the low eight hex digits of each literal affect the field; changing a
     * high digit leaves the value as it is.
     */
    public static int intConstant4 = (int) (0xb61294a42ade5c81L ^ 0x49ed6b5b9d429706L) ^ (int) (-541778799L ^ 1761754226L);

    public static int intConstant5 = (int) ((long) (int) ((long) -1980053096 ^ -1265340777) ^ (int) ((long) -415239037 ^ 151120541));

    /**
     * An int hex literal with the top bit set, such as 0xb2e98d84, is a negative int. XOR of two
     * ints stays an int, and the later (long) and (int) casts round-trip it without changing any
     * bit.
     */
    public static int intConstant6 = (int) ((long) ((int) -2018950293L ^ 0xb2e98d84) ^ (int) ((long) -634534539 ^ -1845346296));

    public static int intConstant7 = (int) (0x12ea3b73596d2ecfL ^ 0xed15c48cc6fb24e6L) ^ (int) (-1990595140L ^ 75712449L);

    public static int intConstant8 = (int) ((long) (int) ((long) -1318282641 ^ -1991503375) ^ ((int) -1826793211L ^ 0x58206ea3));

    public static int intConstant9 = (int) ((long) ((int) -2051235427L ^ 0x67e0990e) ^ ((int) 2074861930L ^ 0xa0f9be9a));

    /**
     * The pattern (int) ((long) x ^ (int) y) widens an int to long and then narrows it back. For
     * 32-bit inputs that round trip is lossless, so the field is simply x XOR y computed in int
     * arithmetic.
     */
    public static int intConstant10 = (int) ((long) ((int) 1849106009L ^ 0xc314fc9a) ^ (int) ((long) -451972999 ^ 181320985));

    public static int intConstant11 = (int) (0x303281f63db7575L ^ 0xfcfcd7e0c45a130fL) ^ ((int) -517674422L ^ 0x1431bc1e);

    public static int intConstant12 = (int) (0x46375416a9f57112L ^ 0xb9c8abe96e4376beL) ^ ((int) 777512654L ^ 0xcdae504e);

    /**
     * The two long literals share the same upper eight hex digits, so those halves cancel to zero.
     * The later (int) cast would drop them anyway, so only the lower halves matter here.
     */
    public static int intConstant13 = (int) (0x1a7e4954299fea68L ^ 0x1a7e495446f4100fL) ^ (int) ((long) -1405372764 ^ -547297159);

    public static int intConstant14 = (int) (0x4dcabcf8fa696571L ^ 0x4dcabcf8c6c0c035L) ^ (int) ((long) 496163553 ^ -1773785625);

    public static int intConstant15 = (int) ((long) ((int) 2098134503L ^ 0x80c4f8bd) ^ (int) ((long) 1727252489 ^ 1984714713));

    /**
     * A long hex literal with fewer than sixteen digits, such as 0xb9eef60cfcb987L, is zero-padded
     * on the left. Only its low 32 bits reach the int result, as with the full-length literals.
     */
    public static int intConstant16 = (int) (0xb9eef60cfcb987L ^ 0xff461109b2b1a487L) ^ (int) ((long) 1327505550 ^ -691959047);

    public static int intConstant17 = (int) (0x5422e758efe81cf6L ^ 0xabdd18a72cb47de7L) ^ ((int) 586168043L ^ 0x12bfa0da);

    public static int intConstant18 = (int) ((long) (int) ((long) 303783152 ^ -1073251181) ^ (int) ((long) -759202133 ^ 120699058));

    public static int intConstant19 = (int) (0x23c513654daa3373L ^ 0x23c513657205bccaL) ^ (int) ((long) -215908133 ^ -267639705);

    public static int intConstant20 = (int) (0x7a6aca6999768131L ^ 0x8595359671d21503L) ^ (int) ((long) -862190709 ^ -4073617);

    public static int intConstant21 = (int) (0xb52a793832799e51L ^ 0xb52a793849d4b7deL) ^ ((int) 1839750674L ^ 0x7d279192);

    public static int intConstant22 = (int) (0xd22bbb97d2d339caL ^ 0xd22bbb97bc913e40L) ^ ((int) 838460262L ^ 0x5030e127);

    public static int intConstant23 = (int) (0xd7895ddb51026540L ^ 0x2876a22491c9c654L) ^ ((int) 951737922L ^ 0x11c2bddc);

    public static int intConstant24 = (int) (0x80c8f41b3a361197L ^ 0x7f370be4985212f2L) ^ (int) ((long) 1712054130 ^ -44244601);

    public static int intConstant25 = (int) ((long) ((int) -1638615702L ^ 0x427554b3) ^ (int) ((long) -865443025 ^ -1851460388));

    public static int intConstant26 = (int) (0xd3c548246ea178dL ^ 0xf2c3ab7d8f8911dfL) ^ ((int) -1110370524L ^ 0x399ab346);

    /**
     * The inner call runs first. The string is XORed per character with 0x78b, then with 0x3f. XOR
     * is associative, so the two passes together equal one pass with 0x78b ^ 0x3f = 0x7b4. Both
     * helpers map one character to one character, so the result has the same length as the
     * literal. This initializer sits between int fields, but the helpers read no fields, so its
     * position does not affect the outcome.
     */
    public static String stringConstant27 = decodeXor3F(decodeXor78B(""));

    public static int intConstant28 = (int) (0x1f9db980e659f8daL ^ 0x1f9db980cebab0a9L) ^ (int) ((long) 1446638725 ^ -1431282549);

    public static int intConstant29 = (int) (0x834ed490d045fc38L ^ 0x834ed490f8a2a441L) ^ (int) ((long) -757510706 ^ -811180437);

    public static int intConstant30 = (int) ((long) (int) ((long) -1800868126 ^ -1042057496) ^ ((int) -15273091L ^ 0xa1db6e8c));

    public static int intConstant31 = (int) (0x2e3555535d662d8fL ^ 0xd1caaaacdb31fb7fL) ^ ((int) -1491792148L ^ 0x5e11806d);

    public static int intConstant32 = (int) ((long) (int) ((long) -904649189 ^ -1616975836) ^ (int) ((long) 1419123064 ^ 351550218));

    public static int intConstant33 = (int) (0xd4c11eab6b9ceee9L ^ 0x2b3ee154a1cdc54aL) ^ (int) ((long) 1505493599 ^ -1447288769);

    public static int intConstant34 = (int) (0x10d8a391c35cd3f3L ^ 0xef275c6e6b5fc76fL) ^ (int) ((long) 801759744 ^ -668101434);

    public static int intConstant35 = (int) (0x21027e2985eb0225L ^ 0xdefd81d65f6626baL) ^ ((int) -1516550918L ^ 0x727daacf);

    public static int intConstant36 = (int) ((long) (int) ((long) -854526518 ^ 1753342200) ^ (int) ((long) -522390473 ^ 2091029635));

    public static int intConstant37 = (int) ((long) ((int) -1024491125L ^ 0x19ee4805) ^ (int) ((long) 1178768980 ^ 347145868));

    public static int intConstant38 = (int) ((long) ((int) -57402524L ^ 0x2732957b) ^ (int) ((long) -1550923353 ^ -1527124687));

    public static int intConstant39 = (int) ((long) ((int) 1659631910L ^ 0x60fa422b) ^ (int) ((long) -284109237 ^ 486101105));

    public static int intConstant40 = (int) (0xb61fe21376690450L ^ 0x49e01decbb43f343L) ^ ((int) -574034485L ^ 0x394b467);

    /**
     * A cast binds tighter than ^. In (int) -1743334226L ^ 0x6cf9be1b, only the long literal is
     * narrowed to int before the XOR with the int literal, so the whole inner expression is int
     * arithmetic.
     */
    public static int intConstant41 = (int) ((long) (int) ((long) -401350913 ^ 106417191) ^ ((int) -1743334226L ^ 0x6cf9be1b));

    public static int intConstant42 = (int) ((long) (int) ((long) -1120743411 ^ 1935747910) ^ ((int) 2090926071L ^ 0x9a690ac8));

    public static int intConstant43 = (int) (0xa8cad7d0665428eaL ^ 0x5735282f9f966fbaL) ^ ((int) -607311894L ^ 0xa5058637);

    public static int intConstant44 = (int) ((long) ((int) -625300479L ^ 0x8456be3a) ^ (int) ((long) 1144310129 ^ 370402115));

    public static int intConstant45 = (int) ((long) ((int) 475267483L ^ 0xbe111001) ^ ((int) 797797099L ^ 0x8e3b8537));

    public static int intConstant46 = (int) (0x8cfe46b43cbf9d30L ^ 0x8cfe46b421d31502L) ^ ((int) -344819709L ^ 0x9485b8cc);

    public static int intConstant47 = (int) ((long) ((int) 1136326L ^ 0xe17dccfa) ^ (int) ((long) -1035735796 ^ 1694997614));

    public static int intConstant48 = (int) (0x21546387fd410898L ^ 0xdeab9c787c052770L) ^ (int) ((long) -981902622 ^ 1755107997);

    public static int intConstant49 = (int) (0x6d6be0b64e16e9ddL ^ 0x92941f49a1548ad7L) ^ (int) ((long) -1141094652 ^ -2120794143);

    public static int intConstant50 = (int) (0xf7e76a9aafaed910L ^ 0x81895656e332f5fL) ^ ((int) -1585293267L ^ 0x42359950);

    public static int intConstant51 = (int) (0xaeeb49cb5d53c244L ^ 0xaeeb49cb5d51452eL) ^ (int) ((long) -236560343 ^ 1492507007);

    public static int intConstant52 = (int) (0xe704a53f16cacc21L ^ 0x18fb5ac0ae86e699L) ^ ((int) 2009090055L ^ 0x6b6c2390);

    public static int intConstant53 = (int) (0x98640db47b526eedL ^ 0x679bf24b8de179c0L) ^ (int) ((long) -2049788761 ^ -439922911);

    public static int intConstant54 = (int) (0xb3b0e9c1dcf93d74L ^ 0x4c4f163e5f397f1dL) ^ ((int) -1744980408L ^ 0x2547fe8c);

    public static int intConstant55 = (int) ((long) ((int) 1245400465L ^ 0x359e3727) ^ (int) ((long) 1987637589 ^ 445154426));

    public static int intConstant56 = (int) ((long) (int) ((long) -871638741 ^ 1023910779) ^ (int) ((long) -259334028 ^ -1938704017));

    public static int intConstant57 = (int) (0x76a96970ca24baa4L ^ 0x8956968f0a1f14a7L) ^ ((int) 2041662175L ^ 0xb27fc829);

    public static int intConstant58 = (int) (0x80579bc038004664L ^ 0x80579bc0683d9e83L) ^ (int) ((long) -571688979 ^ 805815287);

    public static int intConstant59 = (int) ((long) (int) ((long) 1101870304 ^ -1727160601) ^ ((int) 713680352L ^ 0x5d66b8d0));

    public static int intConstant60 = (int) ((long) ((int) -1764000350L ^ 0x893e1d19) ^ ((int) -1147701085L ^ 0xa741a50d));

    public static int intConstant61 = (int) ((long) ((int) 1425585323L ^ 0xa4e8f9d6) ^ ((int) 2051355386L ^ 0x1cc13217));

    public static int intConstant62 = (int) (0x6055268851f327a9L ^ 0x605526887e0debbbL) ^ ((int) -2026512243L ^ 0xb9531e57);

    /**
     * Both operands of the first inner XOR are positive ints. Widening them to long fills the
     * upper 32 bits with zeros, and the outer (int) cast then drops those zeros again.
     */
    public static int intConstant63 = (int) ((long) (int) ((long) 1161366893 ^ 1164102285) ^ ((int) 1765934181L ^ 0x6b89125d));

    public static int intConstant64 = (int) (0xae7813c40db6c678L ^ 0x5187ec3baebac485L) ^ ((int) 945529155L ^ 0x57f9b0d4);

    public static int intConstant65 = (int) ((long) ((int) -208956744L ^ 0xacf326f9) ^ (int) ((long) -105649006 ^ -1407452866));

    public static int intConstant66 = (int) ((long) ((int) -997255721L ^ 0xfbe9c1d6) ^ (int) ((long) -705593123 ^ -1545825437));

    public static int intConstant67 = (int) ((long) ((int) 53511386L ^ 0xd76716b1) ^ (int) ((long) 591304799 ^ 329424065));

    public static int intConstant68 = (int) (0xa08fceb88d72ab04L ^ 0x5f7031476f72a49dL) ^ (int) ((long) 61740440 ^ -1251300426);

    public static int intConstant69 = (int) ((long) ((int) 255903845L ^ 0xc1960edf) ^ (int) ((long) 1834132894 ^ 302637233));

    public static int intConstant70 = (int) ((long) (int) ((long) 1931781647 ^ -574716621) ^ ((int) 914522783L ^ 0x27dd44e3));

    public static int intConstant71 = (int) ((long) ((int) 1878005935L ^ 0xa4daa408) ^ ((int) -2114074771L ^ 0x846dcc05));

    public static int intConstant72 = (int) (0xd44b66a9ffc3bd81L ^ 0xd44b66a9e83c4479L) ^ ((int) 1537368770L ^ 0x8b0d5f6e);

    public static int intConstant73 = (int) (0x166968ca0a5068daL ^ 0xe99697358bb6d846L) ^ ((int) -257469342L ^ 0x1249ef65);

    public static int intConstant74 = (int) (0x4eec2999e81b374cL ^ 0xb113d66612ac8970L) ^ ((int) -558291807L ^ 0xb3a4593b);

    public static int intConstant75 = (int) (0xba0b411f99eacf79L ^ 0x45f4bee02e952524L) ^ ((int) 1074298131L ^ 0x63398960);

    public static int intConstant76 = (int) (0x73d586acf1d66126L ^ 0x8c2a79536435e451L) ^ (int) ((long) -588051006 ^ -1135523031);

    public static int intConstant77 = (int) (0x83a16092ef6cb9c3L ^ 0x83a16092f8d9499cL) ^ (int) ((long) 214873064 ^ -1035657088);

    public static int intConstant78 = (int) (0x38e48a245d8f255aL ^ 0x38e48a245486c654L) ^ ((int) -605610909L ^ 0xda797769);

    public static int intConstant79 = (int) ((long) (int) ((long) -1776793901 ^ -847697847) ^ ((int) -38886358L ^ 0xbcdedb64));

    public static int intConstant80 = (int) ((long) ((int) -322463615L ^ 0x60d7ed2d) ^ (int) ((long) 1573281995 ^ 1482098382));

    public static int intConstant81 = (int) (0x72f35bc8a1d57182L ^ 0x72f35bc89f0ce889L) ^ (int) ((long) 469948772 ^ 49469252);

    public static int intConstant82 = (int) (0x3fa2c4a07844201fL ^ 0x3fa2c4a076c7ed11L) ^ ((int) -861633554L ^ 0xa438aac7);

    public static int intConstant83 = (int) (0x79d9ebeb45ebe8e6L ^ 0x79d9ebeb495b8162L) ^ ((int) -348313111L ^ 0xba791fb8);

    public static int intConstant84 = (int) ((long) ((int) -1185543055L ^ 0x9c580789) ^ ((int) 1298909440L ^ 0xc5463365));

    public static int intConstant85 = (int) ((long) (int) ((long) 855201239 ^ -1719346061) ^ ((int) 1549993838L ^ 0x42875aad));

    public static int intConstant86 = (int) (0xd662a18415c95fd6L ^ 0x299d5e7bbc3d0cbbL) ^ (int) ((long) -925848516 ^ -1251556240);

    public static int intConstant87 = (int) ((long) (int) ((long) -936200767 ^ 1791910854) ^ ((int) 1939456071L ^ 0xd0b70e43));

    public static int intConstant88 = (int) ((long) ((int) 1728321529L ^ 0x511227af) ^ ((int) 1688235319L ^ 0xa132a363));

    public static int intConstant89 = (int) ((long) (int) ((long) 703247865 ^ -859727718) ^ (int) ((long) -930140681 ^ 1293327343));

    public static int intConstant90 = (int) ((long) (int) ((long) 1885464027 ^ 511625469) ^ (int) ((long) -49054476 ^ -1862793430));

    /**
     * A short hex literal like 0xfde17f is an int with the upper bits zero. XOR with it can only
     * flip bits in its low 24 positions of the other operand.
     */
    public static int intConstant91 = (int) ((long) ((int) 986873693L ^ 0xfde17f) ^ ((int) -14940481L ^ 0x65dc3604));

    public static int intConstant92 = (int) ((long) ((int) 1879265042L ^ 0x8019dd38) ^ (int) ((long) -547569886 ^ 1048945916));

    public static int intConstant93 = (int) ((long) (int) ((long) -786228642 ^ -2018112287) ^ ((int) -1591815888L ^ 0xa8c2dee4));

    public static int intConstant94 = (int) (0x674afb8909a3165aL ^ 0x98b50476cdcf0471L) ^ ((int) -1547623154L ^ 0x8cca6e57);

    public static int intConstant95 = (int) ((long) (int) ((long) -254302740 ^ -42602952) ^ (int) ((long) -935358231 ^ -2027235251));

    public static int intConstant96 = (int) (0x8db3f9a80e7be8a8L ^ 0x724c0657f90d6ae5L) ^ (int) ((long) 1013870510 ^ -361196372);

    public static int intConstant97 = (int) (0x1d00d1ba88d9579eL ^ 0x1d00d1babef67e5dL) ^ ((int) -1555380000L ^ 0x2cbc33c5);

    public static int intConstant98 = (int) ((long) ((int) 594358193L ^ 0x6bed3bbc) ^ ((int) -1487009261L ^ 0x3d1bc686));

    public static int intConstant99 = (int) ((long) (int) ((long) -980723230 ^ -1759128527) ^ (int) ((long) 1093292846 ^ -839101473));

    public static int intConstant100 = (int) (0x1b42876ee7945be4L ^ 0xe4bd789124b4cebaL) ^ (int) ((long) 1938263061 ^ -1702442021);

    public static int intConstant101 = (int) (0x3baf78ad0b2ccb15L ^ 0x3baf78ad4c6ed68fL) ^ ((int) 999370625L ^ 0xae326ecc);

    public static int intConstant102 = (int) (0x3abdc49f6d6ce828L ^ 0xc5423b60a60b5dabL) ^ ((int) 2105052599L ^ 0x383b45e);

    public static int intConstant103 = (int) (0x1b005746c2446d9cL ^ 0xe4ffa8b927f2d743L) ^ ((int) -513931688L ^ 0xff8a117f);

    public static int intConstant104 = (int) (0x9bbb76c4880948c2L ^ 0x9bbb76c4baabb297L) ^ (int) ((long) 1755348028 ^ -35299688);

    public static int intConstant105 = (int) ((long) ((int) 680359393L ^ 0x6e187a80) ^ (int) ((long) 1041113452 ^ -1299905908));

    public static int intConstant106 = (int) ((long) ((int) -502651808L ^ 0xafca8f92) ^ (int) ((long) -858635170 ^ 1184140025));

    public static int intConstant107 = (int) ((long) (int) ((long) -1642085334 ^ 2070563829) ^ (int) ((long) -418720399 ^ 253225064));

    public static int intConstant108 = (int) ((long) (int) ((long) 491938777 ^ 574721054) ^ (int) ((long) -1583662474 ^ 2009056300));

    public static int intConstant109 = (int) (0x994e9f9e69795862L ^ 0x66b16061804b053eL) ^ (int) ((long) -15310832 ^ -2069413370);

    public static int intConstant110 = (int) ((long) (int) ((long) -1264519973 ^ 2082010102) ^ ((int) 1713125277L ^ 0xbedf4496));

    public static int intConstant111 = (int) (0x547d7c5cdaf437e3L ^ 0x547d7c5cfee0209cL) ^ (int) ((long) -326877431 ^ -1005407936);

    public static int intConstant112 = (int) ((long) (int) ((long) 2143443473 ^ -691223695) ^ (int) ((long) 1508777486 ^ 1119613026));

    /**
     * Every int field above follows one of the same few cast-and-XOR shapes. For any field, the
     * value depends only on the low 32 bits of its two-sided XOR, whatever mix of int and long
     * literals is used.
     */
    public static int intConstant113 = (int) ((long) ((int) 306539449L ^ 0x4079a88c) ^ (int) ((long) 870618434 ^ -1203899464));

    // XORs every character with 0x3f
    private static String decodeXor3F(String input) {
        // The builder starts empty, so an empty input returns an empty string. A null input throws
        // NullPointerException at the first input.length() call.
        StringBuilder result = new StringBuilder();
        // Walks each UTF-16 char in order. A character outside the Basic Multilingual Plane is
        // seen as its two surrogate chars, and each is XORed separately.
        for (int index = 0; index < input.length(); index++) {
            // The char is promoted to int for the XOR, then cast back to char. 0x3f fits in six
            // bits, so only the low six bits of each char change. For example, 'A' (0x41) becomes
            // 0x41 ^ 0x3f = 0x7e, which is '~'. Applying the same method twice gives back the
            // original text, because XOR with a fixed key is its own inverse.
            result.append((char) (input.charAt(index) ^ 0x3f));
        }
        // The returned string always has exactly as many chars as the input.
        return result.toString();
    }

    // XORs every character with 0x78b
    private static String decodeXor78B(String input) {
        // As in decodeXor3F, an empty builder means empty input yields empty output. A null input
        // fails at input.length().
        StringBuilder result = new StringBuilder();
        // Characters are handled one at a time with no carry between positions, so each output
        // char depends only on the input char at the same index.
        for (int index = 0; index < input.length(); index++) {
            // The key 0x78b is wider than one byte, so bits above the low eight flip as well. For
            // example, 'A' (0x41) becomes 0x41 ^ 0x78b = 0x7ca, which is outside the ASCII range.
            // Both operands are below 0x10000, so the cast back to char loses no bits.
            result.append((char) (input.charAt(index) ^ 0x78b));
        }
        // The output length equals the input length. Feeding this result back through the same
        // method restores the input, since XOR with 0x78b undoes itself.
        return result.toString();
    }
}
