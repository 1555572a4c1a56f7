/*
 * Holds a table of public static int values and five String values, all computed once during class
 * initialization and readable or reassignable by any other code. Every int is built by XORing
 * literals, with casts between int and long that never change the low 32 bits that end up stored.
 * Each String passes a literal through the helper that XORs with 0x71, then through one other
 * single-key helper, and these initializers are the only callers of the private helpers at the
 * bottom. No field reads another field, so no value depends on declaration order.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed, but there is no private constructor, so the implicit public
 * one still allows instances; every member is static, so an instance carries no state of its own.
 */
public final class ConstantsHolder5 {
    /**
     * The only int assigned a bare literal; a hex literal above 0x7fffffff wraps into the negative
     * int range, so this value is negative. Like every field here it is neither final nor private,
     * so any caller can overwrite it and later readers see the new value.
     */
    public static int maskB = 0xcd4a5557;

    /**
     * A cast binds tighter than ^, so (int) applies to each literal alone and the inner XORs are
     * int operations. Widening the first result to long sign-extends it, the other int is promoted
     * to long for the outer XOR, and the final (int) keeps the low 32 bits. Because XOR works bit
     * by bit, the stored value equals the plain int XOR of the four low halves, e.g. (int) ((long)
     * -1 ^ 5) is -1 ^ 5, which is -6.
     */
    public static int constantValue1 = (int) ((long) ((int) 1844603025L ^ 0xf28557fb) ^
                                              ((int) -887459036L ^ 0xeb3b8a5b));
    /**
     * Here two long literals are XORed in full and then narrowed, so only their low 32 bits
     * survive. For instance (int) (0x100000003L ^ 0x200000005L) gives 3 ^ 5, which is 6, and the
     * differing high halves are dropped.
     */
    public static int constantValue2 = (int) (0x2f33c7c2abb0e484L ^ 0xd0cc383d5e3cf00dL) ^
                                       ((int) -176756483L ^ 0xf9723fc);
    /**
     * The right operand widens one int literal to long and lets the other be promoted, and
     * narrowing back yields exactly the bits of an int-only XOR.
     */
    public static int constantValue3 = (int) ((long) ((int) 1225407555L ^ 0x45ef0ad9) ^
                                              (int) ((long) 1622273032 ^ 2120013810));
    public static int constantValue4 = (int) (0x2dec4adad6133565L ^ 0xd213b525721f1910L) ^
                                       (int) ((long) -2137404228 ^ 72770665);
    public static int constantValue5 = (int) ((long) ((int) -993501734L ^ 0x2413edd) ^
                                              (int) ((long) -606754203 ^ 306760658));
    public static int constantValue6 = (int) ((long) ((int) 322953602L ^ 0x599c4cc7) ^
                                              (int) ((long) 1801384863 ^ 555575271));
    /**
     * The nested (long) (int) (long) casts sign-extend and truncate in turn. Truncation never
     * touches the low 32 bits and sign extension only rewrites the high half, so these layers give
     * the same final int as XORing the same literals as ints.
     */
    public static int constantValue7 = (int) ((long) (int) ((long) -149549848 ^ -1323907838) ^
                                              ((int) 1908831289L ^ 0x17bb005b));
    public static int constantValue8 = (int) ((long) ((int) 510990657L ^ 0xc8563378) ^
                                              ((int) -1472127270L ^ 0x42271b18));
    public static int constantValue9 = (int) ((long) (int) ((long) 1859931414 ^ 855727355) ^
                                              (int) ((long) 2039969385 ^ 2038272448));
    public static int constantValue10 = (int) ((long) (int) ((long) 181531858 ^ 96916550) ^
                                              ((int) -221071813L ^ 0x60974868));
    public static int constantValue11 = (int) ((long) ((int) -642916366L ^ 0x8e418a8a) ^
                                              (int) ((long) -1492812779 ^ -546856357));
    public static int constantValue12 = (int) (0x21fdae9c7193659L ^ 0x21fdae988b3e435L) ^
                                       (int) ((long) 1073594692 ^ 2139594215);
    public static int constantValue13 = (int) (0x65c505a33ff0b5f3L ^ 0x9a3afa5cd8c75badL) ^
                                       ((int) 1824013065L ^ 0x9f705431);
    public static int constantValue14 = (int) (0x9734ba6bdcea1611L ^ 0x9734ba6bd3d7a4f1L) ^
                                       ((int) -872444188L ^ 0xc38d606c);
    public static int constantValue15 = (int) (0xc7dd603adf524298L ^ 0xc7dd603abe6b4c0bL) ^
                                       ((int) -707340468L ^ 0x8266f7c7);
    public static int constantValue16 = (int) ((long) ((int) -2042048957L ^ 0xc038ac70) ^
                                              ((int) -2020018645L ^ 0xe173dd69));
    public static int constantValue17 = (int) ((long) (int) ((long) 663064622 ^ -1235375272) ^
                                              (int) ((long) 2128413780 ^ -319695088));
    public static int constantValue18 = (int) (0xb4fd72570e67d09fL ^ 0xb4fd725705d34ecbL) ^
                                       (int) ((long) -1789597970 ^ -1628707175);
    public static int constantValue19 = (int) (0xe85a004f219ce04L ^ 0xe85a004dcd2e60aL) ^
                                       (int) ((long) -19696086 ^ -181931845);
    /**
     * The inner call runs first and XORs each character with 0x71, then the outer helper XORs that
     * result with 0x3b7. XOR is associative, so this equals one XOR per character with the
     * combined key, and the literal's length is kept. Helpers can run during class initialization
     * here because they read no static fields and so never see an unset value.
     */
    public static java.lang.String stringConstant01 = xorWith3b7(xorWith71(""));
    /**
     * Same two-step pattern with 0x696 as the outer key. Applying 0x696 and then 0x71 again to
     * this field's value gives back the literal, since each XOR undoes itself.
     */
    public static java.lang.String stringConstant02 = xorWith696(xorWith71(""));
    /**
     * Outer key 0x7c8. Like every key here it is below 0x800, so the XOR changes only the low 11
     * bits of each 16-bit char, and the (char) cast in the helper never discards a set bit.
     */
    public static java.lang.String stringConstant03 = xorWith7c8(xorWith71(""));
    /**
     * Narrowing a long keeps only its last eight hex digits, so any change to the upper eight
     * digits of either long literal here leaves this value unchanged.
     */
    public static int constantValue20 = (int) (0x3951dc370fa498a5L ^ 0xc6ae23c8d367ec52L) ^
                                       (int) ((long) -244660238 ^ -150473439);
    public static int constantValue21 = (int) ((long) ((int) 477515256L ^ 0x1e3d6f29) ^
                                              (int) ((long) 345923437 ^ -1380875568));
    public static int constantValue22 = (int) (0x9be0185f089f3022L ^ 0x641fe7a0894d27e0L) ^
                                       ((int) 1404779551L ^ 0xe0c3b4a1);
    public static int constantValue23 = (int) (0x28cb4ef90925ea9eL ^ 0xd734b106ce19e9f5L) ^
                                       (int) ((long) -1813815799 ^ 1503481566);
    public static int constantValue24 = (int) (0x2486b9a03282f8c9L ^ 0xdb79465fe7153439L) ^
                                       (int) ((long) 1101866543 ^ -192105244);
    /**
     * Outer key 0x71a shares a set bit with the inner key 0x71, so the combined per-character key
     * is their XOR, 0x76b, not their sum, 0x78b.
     */
    public static java.lang.String stringConstant04 = xorWith71a(xorWith71(""));
    public static int constantValue25 = (int) ((long) (int) ((long) -782648610 ^ 331578014) ^
                                              (int) ((long) -1196502587 ^ 968861358));
    public static int constantValue26 = (int) (0x8da9be8c326b6dd8L ^ 0x8da9be8c211e591aL) ^
                                       ((int) -1902012047L ^ 0xbc8349f6);
    public static int constantValue27 = (int) ((long) (int) ((long) 1958679183 ^ 267293656) ^
                                              ((int) -895451503L ^ 0xfd709273));
    public static int constantValue28 = (int) ((long) (int) ((long) -898731846 ^ -701816247) ^
                                              (int) ((long) 99916615 ^ 1068770314));
    public static int constantValue29 = (int) (0x619601b5c0dae15aL ^ 0x619601b5fafa1ccfL) ^
                                       ((int) -1152984648L ^ 0x10e74c41);
    public static int constantValue30 = (int) (0x14aea57676ff993bL ^ 0x14aea57669ad813dL) ^
                                       ((int) 359685596L ^ 0x24f42ffc);
    public static int constantValue31 = (int) (0xe2b10b14e01d85b9L ^ 0xe2b10b149ad07ce1L) ^
                                       (int) ((long) 1663685375 ^ -1215459917);
    public static int constantValue32 = (int) (0xe4925a677d08b387L ^ 0x1b6da598ff14d130L) ^
                                       ((int) -387638975L ^ 0x4f8aec22);
    public static int constantValue33 = (int) (0xf8da2d0a81e64f7cL ^ 0x725d2f5534b156aL) ^
                                       ((int) -836368677L ^ 0xfa384961);
    public static int constantValue34 = (int) (0x2add4cd65d40c765L ^ 0xd522b329bcad646cL) ^
                                       ((int) 430180669L ^ 0x81b970f1);
    public static int constantValue35 = (int) ((long) (int) ((long) -439255198 ^ 999801711) ^
                                              ((int) -919666019L ^ 0xccec41d8));
    public static int constantValue36 = (int) ((long) ((int) 72720666L ^ 0xb9367e20) ^
                                              ((int) -528855842L ^ 0x5c89177c));
    public static int constantValue37 = (int) (0x61468e3ee182eb75L ^ 0x9eb971c1634f8eb9L) ^
                                       (int) ((long) 633390224 ^ -1597955683);
    public static int constantValue38 = (int) ((long) ((int) -1948968936L ^ 0xb5857d77) ^
                                              (int) ((long) 999917035 ^ 245073972));
    /**
     * Outer key 0x628. A null literal would make input.length() throw NullPointerException inside
     * the inner helper during class initialization. That surfaces as ExceptionInInitializerError
     * and leaves the whole class unusable, including its int fields.
     */
    public static java.lang.String stringConstant05 = xorWith628(xorWith71(""));
    public static int constantValue39 = (int) (0xb2ab0d7997d378c5L ^ 0x4d54f2860b62d0d8L) ^
                                       (int) ((long) 1429243679 ^ 1738227201);
    public static int constantValue40 = (int) (0x6314b3ee8390ed4dL ^ 0x6314b3eefd1362cfL) ^
                                       ((int) 1608429263L ^ 0x2c64b10c);
    public static int constantValue41 = (int) ((long) (int) ((long) -1883442456 ^ -90916120) ^
                                              (int) ((long) 1878304412 ^ 1137315957));
    public static int constantValue42 = (int) (0xa569d40858978689L ^ 0xa569d4084d1d1c34L) ^
                                       ((int) -2069255222L ^ 0x57a2ff72);
    public static int constantValue43 = (int) (0xc4479342ed6d1286L ^ 0xc4479342e27033e9L) ^
                                       ((int) 1343293946L ^ 0x9be7263c);
    public static int constantValue44 = (int) (0xb95c8480bc51132bL ^ 0xb95c8480c9902f99L) ^
                                       (int) ((long) -124127700 ^ -1101946374);
    public static int constantValue45 = (int) (0x7a6443bcdd044ec0L ^ 0x859bbc4371d58ae0L) ^
                                       ((int) -1648853577L ^ 0x18a05975);
    public static int constantValue46 = (int) (0x9ace70b07c3788d3L ^ 0x65318f4fada6bf3dL) ^
                                       (int) ((long) 650392649 ^ -391062764);
    public static int constantValue47 = (int) ((long) ((int) 893085621L ^ 0xde3253a9) ^
                                              ((int) -1186464666L ^ 0x61da52ea));
    public static int constantValue48 = (int) ((long) (int) ((long) -2138768901 ^ 1800113834) ^
                                              (int) ((long) 896052337 ^ -2082374237));
    public static int constantValue49 = (int) (0x50fcfbd861222e3dL ^ 0xaf030427886b3460L) ^
                                       ((int) 1442980899L ^ 0x5bd7a4ee);
    public static int constantValue50 = (int) (0xeff972854871800aL ^ 0xeff9728560f42992L) ^
                                       ((int) -1296698214L ^ 0x8b2c4aa8);
    public static int constantValue51 = (int) ((long) (int) ((long) 1056447840 ^ 543668519) ^
                                              ((int) 231263898L ^ 0x96f1d570));
    public static int constantValue52 = (int) (0xfc61353f45c1bdc0L ^ 0x39ecac08496da6dL) ^
                                       (int) ((long) 691240260 ^ 1195258153);
    public static int constantValue53 = (int) (0x58cc2ef7f001b46cL ^ 0xa733d1081d18b7c7L) ^
                                       (int) ((long) -2126889637 ^ -709587942);
    public static int constantValue54 = (int) ((long) (int) ((long) -1302149255 ^ -1659436036) ^
                                              (int) ((long) -1093313272 ^ -1234994385));
    public static int constantValue55 = (int) ((long) ((int) 1177569281L ^ 0xb2dc6e9f) ^
                                              (int) ((long) -269128213 ^ 1672773561));
    public static int constantValue56 = (int) ((long) ((int) 399195517L ^ 0x2d21e513) ^
                                              (int) ((long) 1463159028 ^ -68604765));
    public static int constantValue57 = (int) ((long) (int) ((long) -739903049 ^ -566818059) ^
                                              ((int) 2043520551L ^ 0xae32c0cf));
    public static int constantValue58 = (int) ((long) ((int) -93324855L ^ 0xca7d31b8) ^
                                              (int) ((long) -642825174 ^ -240165743));
    public static int constantValue59 = (int) ((long) ((int) -182704696L ^ 0x2cbc4c3a) ^
                                              (int) ((long) -179110060 ^ 1528672286));
    public static int constantValue60 = (int) ((long) (int) ((long) -1225681325 ^ 913883567) ^
                                              ((int) 1244871584L ^ 0x11c54d4));
    public static int constantValue61 = (int) ((long) (int) ((long) -181194325 ^ 19684312) ^
                                              ((int) -2022854764L ^ 0xcac9835c));
    public static int constantValue62 = (int) ((long) ((int) 475312252L ^ 0x32b78e8d) ^
                                              (int) ((long) 2121036451 ^ -1076209902));
    public static int constantValue63 = (int) (0xfa831be0a93e1e79L ^ 0x57ce41f56bbfc1dL) ^
                                       ((int) -1981347354L ^ 0x5745033a);
    public static int constantValue64 = (int) ((long) ((int) 1983359839L ^ 0xb70ec444) ^
                                              (int) ((long) 1301857007 ^ 1791239161));
    public static int constantValue65 = (int) (0xa1693058ea88ab11L ^ 0x5e96cfa76df25eaeL) ^
                                       (int) ((long) -1716259432 ^ -454985432);
    public static int constantValue66 = (int) ((long) ((int) -261360280L ^ 0xefc5127d) ^
                                              ((int) 2006829766L ^ 0x4f6acc6));
    public static int constantValue67 = (int) (0x11b5af43ebf43c25L ^ 0xee4a50bc50e59564L) ^
                                       (int) ((long) -1606432431 ^ -461320836);
    public static int constantValue68 = (int) ((long) (int) ((long) 553449428 ^ -1062024045) ^
                                              (int) ((long) -820138949 ^ -1532276150));
    public static int constantValue69 = (int) ((long) ((int) -2037687997L ^ 0xe86dee97) ^
                                              ((int) 641960218L ^ 0x6bcb4610));
    /**
     * Sign-extending a negative int fills the high half with ones, which the final (int) cast
     * removes again, so negative operands combine exactly as in int arithmetic.
     */
    public static int constantValue70 = (int) ((long) (int) ((long) -2104952453 ^ 7098395) ^
                                              ((int) -230622605L ^ 0x2221b8d6));
    public static int constantValue71 = (int) (0xcc223d643799e038L ^ 0xcc223d6470801212L) ^
                                       (int) ((long) -745077249 ^ 1929297148);
    public static int constantValue72 = (int) ((long) (int) ((long) 1760340200 ^ -503054248) ^
                                              (int) ((long) -1717181073 ^ 1412561877));
    public static int constantValue73 = (int) ((long) (int) ((long) 856880844 ^ 2025426182) ^
                                              (int) ((long) 1271930733 ^ -1529918914));
    public static int constantValue74 = (int) ((long) (int) ((long) 535701687 ^ -160302538) ^
                                              ((int) -1608721544L ^ 0x3d85e8d3));
    public static int constantValue75 = (int) ((long) (int) ((long) -1933454960 ^ 1363517258) ^
                                              (int) ((long) -1377483153 ^ -1387987116));
    public static int constantValue76 = (int) ((long) ((int) 1082918700L ^ 0x290128f2) ^
                                              ((int) 439363602L ^ 0xb5f5c4a));
    public static int constantValue77 = (int) (0xdc76ae12932a89c1L ^ 0x238951ed4c147092L) ^
                                       ((int) -1797816375L ^ 0x7732e584);
    public static int constantValue78 = (int) (0x3a25e255cb4e1e92L ^ 0xc5da1daa466bd61eL) ^
                                       (int) ((long) 698520189 ^ -820557708);
    public static int constantValue79 = (int) ((long) ((int) 253213618L ^ 0x5236ef8e) ^
                                              ((int) 1812004865L ^ 0x51bebe51));
    public static int constantValue80 = (int) (0xace68511c004a284L ^ 0xace68511d908fe50L) ^
                                       (int) ((long) -1129398867 ^ 320717742);
    public static int constantValue81 = (int) ((long) (int) ((long) -1613495972 ^ -1195380694) ^
                                              ((int) -781218043L ^ 0xec713a4b));
    public static int constantValue82 = (int) ((long) ((int) -2121008802L ^ 0xf2b6ff64) ^
                                              ((int) -1193710837L ^ 0x601996cd));
    public static int constantValue83 = (int) (0xf3d472f073183da7L ^ 0xf3d472f03af44996L) ^
                                       ((int) 837250205L ^ 0xf290ed9b);
    public static int constantValue84 = (int) (0x5f67c18de0acd409L ^ 0xa0983e72535c01c2L) ^
                                       (int) ((long) 196211925 ^ -845018493);
    public static int constantValue85 = (int) (0xa4240a848a6222c8L ^ 0x5bdbf57b0c22bd6fL) ^
                                       ((int) -1170637364L ^ 0x832ed15a);
    public static int constantValue86 = (int) ((long) ((int) 1418740195L ^ 0x29f6f35e) ^
                                              (int) ((long) -129620440 ^ -1628891920));
    public static int constantValue87 = (int) (0xcef37ca1b9d486e5L ^ 0x310c835e4c20e599L) ^
                                       (int) ((long) -1475076032 ^ 1264233927);
    public static int constantValue88 = (int) ((long) ((int) -1811503004L ^ 0xfaeedf56) ^
                                              (int) ((long) -489499748 ^ 1480743937));
    public static int constantValue89 = (int) (0x3857e0e4605e49c5L ^ 0x3857e0e43ac7c51aL) ^
                                       (int) ((long) -1276383416 ^ 108056461);
    public static int constantValue90 = (int) (0x8246a154990eda52L ^ 0x8246a154aac04bafL) ^
                                       (int) ((long) 1627773449 ^ 299120430);
    public static int constantValue91 = (int) ((long) (int) ((long) 1030258590 ^ 1075097431) ^
                                              (int) ((long) 1645388356 ^ -300525955));
    public static int constantValue92 = (int) ((long) ((int) -1337386304L ^ 0x4920922b) ^
                                              (int) ((long) 987502656 ^ -479514394));
    public static int constantValue93 = (int) (0xf460c5583c44d58dL ^ 0xf460c558636c5a0eL) ^
                                       ((int) 8994816L ^ 0x5b90714b);
    public static int constantValue94 = (int) ((long) (int) ((long) 751925642 ^ 1746928467) ^
                                              (int) ((long) 1005138524 ^ 536945837));
    public static int constantValue95 = (int) (0x879a09d261eec3faL ^ 0x879a09d264241cf5L) ^
                                       ((int) -1941265488L ^ 0x730c1148);
    /**
     * Last field. The helpers below are static methods, so initializers above can call them
     * regardless of where they appear in the file.
     */
    public static int constantValue96 = (int) (0x987becbb32493152L ^ 0x987becbb743e56e8L) ^
                                       (int) ((long) 1353655201 ^ 1416542479);

    // Each helper XORs every character of the input with a fixed key.
    private static java.lang.String xorWith3b7(final java.lang.String input) {
        // The builder starts empty and gains exactly one char per input char, so the output length
        // always equals the input length.
        final var strBuilder = new java.lang.StringBuilder();
        // Walks UTF-16 code units, not code points, so each half of a surrogate pair is XORed on
        // its own; a null input throws NullPointerException at the length call.
        for (var iterator = 0; iterator < input.length(); iterator++) {
            // The char is promoted to int for the XOR. Both operands are below 0x10000, so casting
            // back to char keeps every bit, and applying the same key again restores the original
            // character.
            strBuilder.append((char) (input.charAt(iterator) ^ 0x3b7));
        }
        // Returns a new String on each call; the builder is local, so concurrent calls share no
        // state.
        return strBuilder.toString();
    }

    /**
     * The six helpers differ only in their key, so a change to the loop logic has to be repeated
     * in each one to keep all five string fields consistent.
     */
    private static java.lang.String xorWith696(final java.lang.String input) {
        final var strBuilder = new java.lang.StringBuilder();
        for (var iterator = 0; iterator < input.length(); iterator++) {
            // For example 'A' (0x41) XOR 0x696 gives 0x6d7, a char outside ASCII, so output from
            // this helper is generally not readable text.
            strBuilder.append((char) (input.charAt(iterator) ^ 0x696));
        }
        return strBuilder.toString();
    }

    /**
     * Key 0x7c8, used only for the third string field.
     */
    private static java.lang.String xorWith7c8(final java.lang.String input) {
        final var strBuilder = new java.lang.StringBuilder();
        for (var iterator = 0; iterator < input.length(); iterator++) {
            // Same per-character rule as above; 0x7c8 sets bit 10, so every output char differs
            // from its input char by at least 0x400.
            strBuilder.append((char) (input.charAt(iterator) ^ 0x7c8));
        }
        return strBuilder.toString();
    }

    /**
     * Key 0x71a, used only for the fourth string field.
     */
    private static java.lang.String xorWith71a(final java.lang.String input) {
        final var strBuilder = new java.lang.StringBuilder();
        for (var iterator = 0; iterator < input.length(); iterator++) {
            strBuilder.append((char) (input.charAt(iterator) ^ 0x71a));
        }
        return strBuilder.toString();
    }

    /**
     * Key 0x628, used only for the fifth string field.
     */
    private static java.lang.String xorWith628(final java.lang.String input) {
        final var strBuilder = new java.lang.StringBuilder();
        for (var iterator = 0; iterator < input.length(); iterator++) {
            // 0x628 leaves the low three bits of each char unchanged, because those bits of the
            // key are zero.
            strBuilder.append((char) (input.charAt(iterator) ^ 0x628));
        }
        return strBuilder.toString();
    }

    /**
     * This is the inner step of every string field, so changing its key alters all five strings,
     * while each other helper affects only one.
     */
    private static java.lang.String xorWith71(final java.lang.String input) {
        final var strBuilder = new java.lang.StringBuilder();
        for (var iterator = 0; iterator < input.length(); iterator++) {
            // 0x71 is below 0x80, so an ASCII char stays ASCII: 'A' (0x41) becomes 0x30, the digit
            // '0'.
            strBuilder.append((char) (input.charAt(iterator) ^ 0x71));
        }
        // The result is handed straight to the outer helper, which reads it only through length
        // and charAt.
        return strBuilder.toString();
    }
}
