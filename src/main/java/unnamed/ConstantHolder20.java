/*
 * Holds public static int fields and three String fields that are all computed once, in textual
 * order, when the class is initialized. Each int is built from XOR, widening and narrowing casts
 * over long and int literals. Each String is built by passing a literal through decodeXor26b and
 * then through one of three other private decoders. Each decoder XORs every char with its own
 * fixed key. None of the fields is final, so any code can overwrite them after initialization, and
 * readers see the last value written.
 */
package unnamed;

/**
 * Has only static members, and its fields are read directly, with no accessor methods.
 */
public final class ConstantHolder20 {
    /**
     * The left operand XORs two 64-bit longs and then casts the result to int, which keeps only
     * the low 32 bits. The upper halves of both long literals therefore never affect the field;
     * for example, (int) 0x1_00000005L is 5. The right operand is an int-only XOR, and the final
     * XOR of the two operands is done in 32 bits.
     */
    public static int constantInt1 = (int) (0xa5a460f1dfd837b9L ^ 0x5a5b9f0e60ee2365L) ^ ((int) 639722660L ^ 0xa3d1d765);
    /**
     * In (long) a ^ b, the int a is sign-extended to 64 bits before the XOR and the result is then
     * cut back to int. The low 32 bits of an XOR depend only on the low 32 bits of its operands,
     * so this gives the same value as a ^ b on plain ints.
     */
    public static int constantInt2 = (int) (0xe1c2c657aa73465aL ^ 0xe1c2c657f5306b2aL) ^ (int) ((long) -940314026 ^ -1520876258);
    public static int constantInt3 = (int) (0xd6c79cc755f834dcL ^ 0xd6c79cc709d6efc5L) ^ (int) ((long) 898197735 ^ 1963880939);
    public static int constantInt4 = (int) (0xa77332d459526fceL ^ 0xa77332d4584526efL) ^ (int) ((long) -1280607382 ^ -1181527713);
    /**
     * The outer (long) widening and (int) narrowing around an int value cancel out. This field is
     * therefore simply the 32-bit XOR of two inner int XORs.
     */
    public static int constantInt5 = (int) ((long) (int) ((long) -1058638165 ^ -1395294718) ^ (int) ((long) 577000732 ^ 1534382078));
    public static int constantInt6 = (int) (0xae54aad3c9521207L ^ 0x51ab552c5e8009eaL) ^ (int) ((long) -262703517 ^ 1427632159);
    public static int constantInt7 = (int) ((long) (int) ((long) 2006747716 ^ -132658992) ^ ((int) 1739565905L ^ 0xee67211a));
    /**
     * A hex int literal whose top bit is set, such as 0xe1a0b1f0, is a negative int. Java accepts
     * it without a cast, and the XOR keeps all 32 bits as they are.
     */
    public static int constantInt8 = (int) ((long) ((int) 1625624464L ^ 0xe1a0b1f0) ^ ((int) -1675624996L ^ 0x5273effd));
    public static int constantInt9 = (int) (0x3d3045fcf72ac3aaL ^ 0x3d3045fcdccef36eL) ^ ((int) -1509119553L ^ 0xacf0abf8);
    public static int constantInt10 = (int) (0x7eaae49772382ecdL ^ 0x7eaae4971b48e774L) ^ (int) ((long) 1176522721 ^ 2126256787);
    public static int constantInt11 = (int) (0x726f20efae1c2757L ^ 0x726f20efee20d9c1L) ^ (int) ((long) -1462494229 ^ -66859406);
    public static int constantInt12 = (int) (0x6d3dcce7c330431dL ^ 0x6d3dcce7ffb23a94L) ^ ((int) -105688709L ^ 0xea6bef22);
    public static int constantInt13 = (int) ((long) (int) ((long) 1039889045 ^ -1185057243) ^ (int) ((long) -1230755826 ^ 52865142));
    public static int constantInt14 = (int) ((long) (int) ((long) 1391752608 ^ -2057470712) ^ ((int) 1572225182L ^ 0x2226eb0f));
    public static int constantInt15 = (int) ((long) (int) ((long) -1638697835 ^ -1389944571) ^ (int) ((long) -1060234186 ^ 613780852));
    /**
     * Here the two long literals differ in their upper halves as well. Those bits are still
     * dropped by the (int) cast, so only the low eight hex digits of each literal matter.
     */
    public static int constantInt16 = (int) (0x3d3a3887df0e9d06L ^ 0xc2c5c7785edc6c12L) ^ ((int) 461786373L ^ 0x875e48be);
    public static int constantInt17 = (int) (0x533248e599fee242L ^ 0x533248e5c1377940L) ^ ((int) 1192712189L ^ 0x173d0c21);
    public static int constantInt18 = (int) (0x6797e937ba70ad8aL ^ 0x986816c84bf4d68eL) ^ (int) ((long) 1977681765 ^ -1876693319);
    public static int constantInt19 = (int) (0x5aafed9b1b760748L ^ 0xa55012648582f28bL) ^ ((int) 1159673468L ^ 0x8f1c04c3);
    public static int constantInt20 = (int) (0xba079c8a57df6ea0L ^ 0xba079c8a0f4f431aL) ^ ((int) 712307758L ^ 0x677b4214);
    public static int constantInt21 = (int) (0x1875aa806a50476cL ^ 0x1875aa80266e5de9L) ^ (int) ((long) -1190630939 ^ -1885528806);
    public static int constantInt22 = (int) (0x992f7b004f08f7c2L ^ 0x992f7b00010034fbL) ^ ((int) 1116463955L ^ 0xc34f7111);
    public static int constantInt23 = (int) (0x177d54a94ba4d0dcL ^ 0xe882ab56da8e73f4L) ^ (int) ((long) 891793339 ^ 105970591);
    public static int constantInt24 = (int) (0x182aed3c07248c8cL ^ 0x182aed3c11a7bdd3L) ^ (int) ((long) -674633799 ^ 112959565);
    public static int constantInt25 = (int) ((long) ((int) 1091392457L ^ 0x8f18f6c8) ^ ((int) 39330012L ^ 0x810c7efe));
    /**
     * The inner call runs first, XORing each char with 619. decodeXor5bb then XORs each result
     * with 1467. Because XOR is associative, each char ends up XORed with 619 ^ 1467 in one step,
     * and the length stays the same. This field is assigned after constantInt25 and before
     * constantInt27 in initialization order.
     */
    public static String constantString26 = decodeXor5bb(decodeXor26b(""));
    public static int constantInt27 = (int) (0xb44185c8d60eaa62L ^ 0x4bbe7a376d57a227L) ^ ((int) 523619445L ^ 0x38a99fa1);
    public static int constantInt28 = (int) (0xf475a3ab3d56f9a8L ^ 0xf475a3ab7248bed7L) ^ (int) ((long) 931540464 ^ 1163321102);
    public static int constantInt29 = (int) ((long) (int) ((long) 936719822 ^ -928952180) ^ (int) ((long) 1911129774 ^ -544316034));
    /**
     * Follows the same two-step chain as constantString26, but the outer key is 1345 from
     * decodeXor541. Each char is therefore XORed with 619 ^ 1345.
     */
    public static String constantString30 = decodeXor541(decodeXor26b(""));
    /**
     * The long literals here have fewer than 16 hex digits, so their leading bits are zero. That
     * makes no difference to the result, since the cast to int keeps only the low 32 bits.
     */
    public static int constantInt31 = (int) ((long) (int) ((long) 910632986 ^ -1531714259) ^ ((int) 1548911923L ^ 0x6c64b38d));
    public static int constantInt32 = (int) ((long) (int) ((long) -62131480 ^ -763405458) ^ (int) ((long) -1845392337 ^ -1290800171));
    public static int constantInt33 = (int) ((long) ((int) 331691231L ^ 0x89bf14d0) ^ (int) ((long) -199956545 ^ 1309176477));
    public static int constantInt34 = (int) ((long) ((int) -13248441L ^ 0x8168ef8) ^ ((int) -1300210892L ^ 0xed6e7731));
    public static int constantInt35 = (int) (0x46a3e39c45e5285L ^ 0x46a3e39dd3ee252L) ^ (int) ((long) -126739682 ^ -351275011);
    public static int constantInt36 = (int) ((long) ((int) -967169018L ^ 0xa0cb12a4) ^ ((int) 1677035815L ^ 0x2b9984ce));
    public static int constantInt37 = (int) (0xc56f60e56603f377L ^ 0xc56f60e545e8bb6bL) ^ ((int) 773230738L ^ 0xe7e88e8e);
    public static int constantInt38 = (int) ((long) (int) ((long) 626466344 ^ -1295468155) ^ ((int) 199198159L ^ 0x4733fcfd));
    /**
     * Uses the same chain with decodeXor2a1 as the outer step, so each char is XORed with 619 ^
     * 673. The decoders read no fields, so calling them partway through the static initializers
     * sees no half-set state.
     */
    public static String constantString39 = decodeXor2a1(decodeXor26b(""));
    public static int constantInt40 = (int) (0x369199c86608f578L ^ 0x369199c872b0d8beL) ^ (int) ((long) 1491179512 ^ -1391897569);
    public static int constantInt41 = (int) ((long) ((int) 692101705L ^ 0xd33d02e7) ^ ((int) -1257681407L ^ 0xf68cf70b));
    public static int constantInt42 = (int) (0x4025c8235d0ef409L ^ 0x4025c823708082bcL) ^ ((int) 572715610L ^ 0x31c12217);
    public static int constantInt43 = (int) ((long) (int) ((long) -315531754 ^ -900114198) ^ (int) ((long) -970386370 ^ -321091267));
    /**
     * Mixes an int-only XOR with a long XOR that is narrowed to int. Both operands are 32-bit
     * values by the time the outer XOR runs.
     */
    public static int constantInt44 = (int) (0x5787e6700f954acbL ^ 0xa878198ff9c0bb71L) ^ (int) ((long) -1055911561 ^ 214913684);
    public static int constantInt45 = (int) (0x92a89fffae3dba92L ^ 0x6d5760007f655621L) ^ (int) ((long) -74616972 ^ 687129404);
    public static int constantInt46 = (int) ((long) (int) ((long) 2006071337 ^ -851613882) ^ ((int) 716632835L ^ 0x55d05235));
    public static int constantInt47 = (int) (0x9942e7bb00a8c5e3L ^ 0x9942e7bb124b94c3L) ^ ((int) -105403558L ^ 0xa19002d0);
    public static int constantInt48 = (int) ((long) ((int) -35366558L ^ 0x791eac0e) ^ ((int) -1115921743L ^ 0xfb844143));
    public static int constantInt49 = (int) ((long) (int) ((long) 1808531341 ^ 1403442874) ^ (int) ((long) 47239655 ^ 1351026039));
    public static int constantInt50 = (int) (0x5770812e54b9177fL ^ 0x5770812e4b0f37f6L) ^ ((int) 494199608L ^ 0x2ce85631);
    public static int constantInt51 = (int) ((long) (int) ((long) -1361953983 ^ -1489449707) ^ (int) ((long) 1766831478 ^ 1525526124));
    public static int constantInt52 = (int) ((long) ((int) 1728507322L ^ 0xadc576c) ^ ((int) -1446712418L ^ 0xae134541));
    public static int constantInt53 = (int) ((long) ((int) -269015938L ^ 0xaa68e520) ^ ((int) -995705037L ^ 0x9fa40a2a));
    public static int constantInt54 = (int) (0xa6922eb788116fc7L ^ 0xa6922eb79549ee8bL) ^ (int) ((long) 1343178129 ^ 1179128687);
    public static int constantInt55 = (int) ((long) ((int) 523866559L ^ 0x7f06bc82) ^ (int) ((long) -896400794 ^ -1483083404));
    /**
     * The upper halves of both long literals differ, but the cast drops them. Only the low 32 bits
     * of the long XOR reach the field, and they are combined with the int XOR on the right.
     */
    public static int constantInt56 = (int) (0x98d5f30a408d1340L ^ 0x672a0cf5c207f205L) ^ ((int) 397965577L ^ 0x64f86b11);
    public static int constantInt57 = (int) (0x8d8365a200d059dL ^ 0xf727c9a5e4e1ca4bL) ^ (int) ((long) 1613558097 ^ -76231413);
    public static int constantInt58 = (int) ((long) ((int) -982238550L ^ 0xa11ce1fa) ^ ((int) 576525844L ^ 0x6e6d706d));
    public static int constantInt59 = (int) ((long) ((int) -1914661371L ^ 0x2c63323f) ^ ((int) 460117501L ^ 0x897bcf7e));
    public static int constantInt60 = (int) ((long) ((int) 1420188790L ^ 0xaae51393) ^ ((int) 1147749664L ^ 0xb0e69915));
    public static int constantInt61 = (int) (0x11ab3ac13b56bf41L ^ 0xee54c53eb12e4c02L) ^ ((int) 1079380928L ^ 0x2da3eaab);
    public static int constantInt62 = (int) ((long) ((int) 1042758490L ^ 0x1e268a47) ^ ((int) -401162531L ^ 0xc34c36dc));
    public static int constantInt63 = (int) ((long) ((int) -1133486304L ^ 0xb9ca569f) ^ (int) ((long) -1810829869 ^ 1379195506));
    public static int constantInt64 = (int) (0x279c9ec246f92a8eL ^ 0x279c9ec25eef346dL) ^ (int) ((long) 205250218 ^ -1931791565);
    public static int constantInt65 = (int) ((long) ((int) -39363231L ^ 0xda36fa3) ^ ((int) -1196578035L ^ 0xecd0a93b));
    public static int constantInt66 = (int) ((long) ((int) -1297880343L ^ 0xdb1705dd) ^ (int) ((long) 415722655 ^ 846499804));
    public static int constantInt67 = (int) ((long) ((int) 1238267321L ^ 0xca16749b) ^ ((int) -2019274392L ^ 0xea17d1df));
    public static int constantInt68 = (int) ((long) ((int) 73392504L ^ 0xcce5713c) ^ (int) ((long) 241998598 ^ 1648463344));
    public static int constantInt69 = (int) (0x8b537dafc90b06daL ^ 0x74ac8250309d461cL) ^ (int) ((long) -1674932673 ^ -754508007);
    public static int constantInt70 = (int) ((long) ((int) 1058718084L ^ 0xcc812d6d) ^ ((int) -1655840866L ^ 0x57757b04));
    public static int constantInt71 = (int) ((long) (int) ((long) -1261648954 ^ -2016306205) ^ ((int) -1487670100L ^ 0x9a04d1ce));
    public static int constantInt72 = (int) (0xc92a101920774e7fL ^ 0x36d5efe6e9b04a3cL) ^ (int) ((long) 557374755 ^ 1423410890);
    public static int constantInt73 = (int) ((long) ((int) 1546904848L ^ 0x9aa5d48e) ^ ((int) -1212950087L ^ 0xa02b0eff));
    public static int constantInt74 = (int) ((long) (int) ((long) 1037485566 ^ -1078297918) ^ (int) ((long) -637708760 ^ -322388201));
    public static int constantInt75 = (int) (0x6f84face93abf39eL ^ 0x907b053162e7ed5dL) ^ ((int) 1019378469L ^ 0x2153f3e);
    public static int constantInt76 = (int) ((long) ((int) 1378084905L ^ 0x6da2fcff) ^ ((int) -321143735L ^ 0x242cae1f));
    public static int constantInt77 = (int) ((long) ((int) -1566352287L ^ 0xbcd55dea) ^ (int) ((long) -1312874447 ^ -399236089));
    public static int constantInt78 = (int) ((long) (int) ((long) -1674122581 ^ -352430696) ^ (int) ((long) -1201525539 ^ 248830560));
    public static int constantInt79 = (int) ((long) (int) ((long) -1058315070 ^ 106539797) ^ (int) ((long) -1432669695 ^ 1942107455));
    public static int constantInt80 = (int) (0x9d10c94729467369L ^ 0x9d10c94724e8c9bdL) ^ (int) ((long) 708346059 ^ -970929405);
    public static int constantInt81 = (int) ((long) (int) ((long) 348866930 ^ -1676364686) ^ (int) ((long) -2035519342 ^ 1502657520));
    public static int constantInt82 = (int) ((long) ((int) 142414406L ^ 0x35e1c002) ^ ((int) -119984558L ^ 0x41aef2d8));
    public static int constantInt83 = (int) ((long) (int) ((long) 1209490484 ^ -606273891) ^ (int) ((long) -1343550006 ^ -1276592898));
    public static int constantInt84 = (int) (0xa42002d1b8afd5dbL ^ 0xa42002d1d47ae91cL) ^ ((int) 872363267L ^ 0x4787898c);
    public static int constantInt85 = (int) (0x8a1070f58a52c77fL ^ 0x75ef8f0a2cee1829L) ^ ((int) 851534186L ^ 0x27555af9);
    public static int constantInt86 = (int) ((long) ((int) -2090229450L ^ 0x2e20e594) ^ (int) ((long) 378320736 ^ -1582959097));
    public static int constantInt87 = (int) ((long) ((int) -1492808123L ^ 0x49822701) ^ (int) ((long) -932891841 ^ 1324569152));
    public static int constantInt88 = (int) ((long) ((int) 276801311L ^ 0x36fd71d3) ^ (int) ((long) 1827654274 ^ 2053489340));
    public static int constantInt89 = (int) (0xd134fc94732e676cL ^ 0x2ecb036be33afe03L) ^ (int) ((long) -964762812 ^ -107926551);
    public static int constantInt90 = (int) (0xec28be2577bd15efL ^ 0x13d741daf95a4356L) ^ ((int) 575640650L ^ 0x793ef17b);
    public static int constantInt91 = (int) (0x14e2f28907d8902fL ^ 0x14e2f2894db5afcbL) ^ ((int) 379691570L ^ 0x7662fa9b);
    public static int constantInt92 = (int) (0xadc0a59a105968eeL ^ 0xadc0a59a14c7a312L) ^ (int) ((long) 1920762840 ^ -1422911334);
    public static int constantInt93 = (int) ((long) (int) ((long) -1902385442 ^ 2043697796) ^ ((int) 1100598338L ^ 0x470f0d3d));
    /**
     * This is the last field assigned during class initialization. Code that reads these fields
     * while initialization is still running, for example through a circular class reference, can
     * see 0 or null for fields not yet assigned.
     */
    public static int constantInt94 = (int) ((long) (int) ((long) 489454171 ^ 488291008) ^ ((int) -228729959L ^ 0x607c671));
    public static int constantInt95 = (int) ((long) ((int) -1767173614L ^ 0xc744a570) ^ ((int) -630453258L ^ 0x3f61ccd8));
    public static int constantInt96 = (int) (0x84b5eea51cf21b89L ^ 0x7b4a115afc1f34f9L) ^ (int) ((long) 1879843977 ^ -1566024904);
    public static int constantInt97 = (int) (0x89519fd31219845dL ^ 0x89519fd319a3c0daL) ^ ((int) 662734849L ^ 0xa19432b2);
    public static int constantInt98 = (int) (0xfbbc2bdb0a3cbc66L ^ 0xfbbc2bdb769bc075L) ^ ((int) 952607698L ^ 0xd6aac79e);

    /**
     * Builds a new string of the same length by XORing each char of the input with 1467. Applying
     * it twice returns the original text, because x ^ k ^ k equals x. A null argument throws
     * NullPointerException at the length() call.
     */
    private static String decodeXor5bb(String inputString) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < inputString.length(); i++) {
            char c = inputString.charAt(i);
            // The key 1467 fits in 16 bits, so the char cast loses nothing. For example, 'A' (65)
            // ^ 1467 gives 1530, and 1530 ^ 1467 gives 65 back.
            char decryptedChar = (char) (c ^ 1467);
            result.append(decryptedChar);
        }
        return result.toString();
    }

    /**
     * Works the same way as decodeXor5bb but with key 1345. In the shown code it is used only as
     * the outer step for constantString30.
     */
    private static String decodeXor541(String inputString) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < inputString.length(); i++) {
            char c = inputString.charAt(i);
            // The int result of c ^ 1345 is cast back to char. This is lossless because both
            // values are below 65536.
            char decryptedChar = (char) (c ^ 1345);
            result.append(decryptedChar);
        }
        return result.toString();
    }

    /**
     * Uses key 673 in the same per-char XOR loop. In the shown code it is used only as the outer
     * step for constantString39.
     */
    private static String decodeXor2a1(String inputString) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < inputString.length(); i++) {
            char c = inputString.charAt(i);
            // 673 is under 65536, so the narrowing cast keeps the full XOR result.
            char decryptedChar = (char) (c ^ 673);
            result.append(decryptedChar);
        }
        return result.toString();
    }

    /**
     * Uses key 619 and is the inner step for all three String fields. Its output is passed
     * straight into the outer decoder.
     */
    private static String decodeXor26b(String inputString) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < inputString.length(); i++) {
            char c = inputString.charAt(i);
            // Each char is treated on its own, so a surrogate pair becomes two separately XORed
            // chars rather than one code point.
            char decryptedChar = (char) (c ^ 619);
            result.append(decryptedChar);
        }
        return result.toString();
    }
}
