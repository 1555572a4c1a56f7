/*
 * Holds a set of public static int values and two String values, each produced by a field
 * initializer that runs once, when the class is first initialized. Every int initializer combines
 * literal operands using only XOR, casts and widening, so its result depends on nothing outside
 * its own expression. The two String fields pass a literal through the character-wise XOR routines
 * at the bottom of the class, which read no fields, so they give the same result whatever the
 * order of initialization. None of the fields is final, so any code can replace a value after
 * initialization, and later readers see the replacement.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it declares no constructor, so the compiler supplies
 * a public no-argument one, although an instance carries no state of its own.
 */
public final class ConfigConstants16 {
    // Each value is assembled from XOR-masked literals at class initialization.
    public static int mixKeyAmber = (int) ((long) ((int) -666129195L ^ 0xb9a9cd11) ^ ((int) 2050268857L ^ 0x71f84c0));
    /**
     * The two long literals are XORed first, and the (int) cast then discards the upper 32 bits of
     * the result, so only the low halves of those literals affect the field.
     */
    public static int configValue2 = (int) (0xe17352e83a48464L ^ 0xf1e8cad16d65e5e9L) ^ ((int) -1368595404L ^ 0xdb71c779);
    /**
     * In the right operand the int literal is promoted to long for the XOR; its sign-extended
     * upper bits are dropped again by the (int) cast, leaving the same bits as a plain int XOR.
     */
    public static int configValue3 = (int) ((long) ((int) 1749704680L ^ 0x36b88a95) ^ (int) ((long) -515244175 ^ -1823897450));
    /**
     * In the chained (long)(int)(long) casts, each widening sign-extends and each narrowing keeps
     * the low 32 bits, so the chain yields exactly the bits of an ordinary int XOR of the two
     * literals.
     */
    public static int configValue4 = (int) ((long) (int) ((long) -612850142 ^ -1513610500) ^ (int) ((long) 2032994629 ^ -1242425689));
    public static int mixKeyEmber = (int) (0xcf45ea7ed145004fL ^ 0x30ba158105977100L) ^ ((int) -527739239L ^ 0x308078d0);
    public static int configValue6 = (int) (0xe9d7ddd292bb21e9L ^ 0x1628222d5c33786bL) ^ (int) ((long) -1374909737 ^ 1637894065);
    public static int configValue7 = (int) (0x22895375499fe0acL ^ 0xdd76ac8af3f084cdL) ^ ((int) -422804350L ^ 0x4e7b1a55);
    public static int configValue8 = (int) ((long) ((int) -2057324713L ^ 0xf9377541) ^ (int) ((long) 545419652 ^ 1963019885));
    public static int configValue9 = (int) (0xeb9877cf96e770b9L ^ 0x14678830312f2335L) ^ ((int) -149489868L ^ 0x4c4079af);
    public static int configValue10 = (int) (0x1437a500ced949d1L ^ 0xebc85aff2e98faabL) ^ ((int) -1843537729L ^ 0x582e31aa);
    public static int configValue11 = (int) ((long) ((int) 785447886L ^ 0xbc6b0c72) ^ (int) ((long) -1570795936 ^ -442996679));
    /**
     * Both long literals here share their upper 32 bits, 0xcc22638d, so those halves cancel to
     * zero in the XOR even before the cast removes them.
     */
    public static int mixKeyLumen = (int) (0xcc22638d7ed1a563L ^ 0xcc22638d32be3d44L) ^ (int) ((long) 983622042 ^ 1755662464);
    public static int configValue13 = (int) ((long) (int) ((long) 667617034 ^ -472798863) ^ (int) ((long) 49090143 ^ -172277051));
    public static int configValue14 = (int) ((long) ((int) -818434879L ^ 0xf75974ed) ^ ((int) 747454252L ^ 0x145b209a));
    public static int configValue15 = (int) (0x39f0fe43d1e9a350L ^ 0x39f0fe439b6115a4L) ^ (int) ((long) -1135329459 ^ -517549501);
    public static int configValue16 = (int) ((long) (int) ((long) -388967359 ^ 1450179186) ^ (int) ((long) -1759212377 ^ 670567434));
    public static int configValue17 = (int) ((long) ((int) 680472988L ^ 0x10b9f875) ^ ((int) -1307747793L ^ 0x47213c52));
    public static int configValue18 = (int) (0x61c11e7e94ee4c97L ^ 0x9e3ee18173f13cdeL) ^ ((int) -2004894660L ^ 0xa92eda71);
    public static int configValue19 = (int) (0xdb2452f4b7c3cf38L ^ 0x24dbad0b77abb3cdL) ^ (int) ((long) 1775763842 ^ -1744559347);
    public static int configValue20 = (int) (0xa22846e51db21d13L ^ 0x5dd7b91afb0ca803L) ^ ((int) 1634515429L ^ 0x13f6ddd5);
    public static int configValue21 = (int) ((long) ((int) -513767843L ^ 0x7b81c363) ^ ((int) -38571731L ^ 0x7b10a98e));
    public static int configValue22 = (int) (0xc47aa2ae36d231cL ^ 0xc47aa2ad83085cdL) ^ (int) ((long) 1941848982 ^ -881248734);
    public static int configValue23 = (int) ((long) (int) ((long) 456943916 ^ 936942723) ^ ((int) -677473532L ^ 0x47afc6cc));
    public static int configValue24 = (int) ((long) ((int) -1366435702L ^ 0x6c13e373) ^ (int) ((long) -1425039176 ^ 1406091047));
    public static int configValue25 = (int) ((long) (int) ((long) 716439674 ^ -20876354) ^ (int) ((long) -1986491520 ^ 2144183508));
    public static int configValue26 = (int) (0x51f12f2f1d3659fdL ^ 0x51f12f2f6b6f2330L) ^ ((int) 1236696618L ^ 0x37e794e7);
    public static int configValue27 = (int) (0x8df0867f6ea7af58L ^ 0x8df0867f58d19baaL) ^ ((int) 2110960182L ^ 0xfcc378c);
    public static int configValue28 = (int) ((long) ((int) -1478028506L ^ 0xf09e1092) ^ (int) ((long) -368898413 ^ -1529059550));
    public static int configValue29 = (int) (0x8d7fcd1c19e463dfL ^ 0x8d7fcd1c3f3eb6d9L) ^ (int) ((long) -1862337749 ^ 1362691236);
    public static int configValue30 = (int) (0xdd77d354bb5524d4L ^ 0xdd77d354836e67a6L) ^ ((int) -386612842L ^ 0x1199c5cc);
    public static int configValue31 = (int) ((long) ((int) 1006352779L ^ 0x7341862a) ^ (int) ((long) 1392759803 ^ 1350774239));
    public static int mulKeyFlint = (int) ((long) (int) ((long) 1000081604 ^ 980963336) ^ ((int) -350040740L ^ 0x6de4dba4));
    public static int configValue33 = (int) ((long) (int) ((long) -860769030 ^ -1795116499) ^ ((int) 541996967L ^ 0x4605ce14));
    /**
     * The literal goes through xorDecodeGamma and then xorDecodeAlpha; because per-character XOR
     * is associative and commutative, the pair acts as a single XOR of every char with 1500 ^
     * 1046, which is 458.
     */
    public static String configText34 = xorDecodeAlpha(xorDecodeGamma(""));
    /**
     * Gamma followed by beta is equivalent to a single XOR with 538 ^ 1046, which is 1548; both
     * strings keep the literal's length, since each routine maps one char to exactly one char.
     */
    public static String configText35 = xorDecodeBeta(xorDecodeGamma(""));
    /**
     * Initializers after the strings run later in textual order, but no initializer reads another
     * field, so reordering the lines changes no value.
     */
    public static int configValue36 = (int) ((long) ((int) -1690358721L ^ 0x84c0fc93) ^ ((int) -887815294L ^ 0xe6310d3d));
    public static int configValue37 = (int) ((long) (int) ((long) 503971475 ^ 373232434) ^ (int) ((long) 1270109609 ^ -920677126));
    public static int configValue38 = (int) ((long) ((int) -1070138103L ^ 0x3c5180e1) ^ (int) ((long) -1347351364 ^ -272430240));
    public static int configValue39 = (int) (0xd89bd832053545dbL ^ 0xd89bd83264fbf4d2L) ^ (int) ((long) 1419090635 ^ 1437115429);
    public static int mulKeyLumen = (int) (0x7b94c5798ba2086bL ^ 0x7b94c579be9d9ec2L) ^ (int) ((long) 619688257 ^ -2010403794);
    public static int configValue41 = (int) ((long) (int) ((long) 1466071187 ^ 1351091507) ^ ((int) 921049773L ^ 0x61d6cec9));
    public static int configValue42 = (int) (0xe7c99ba566fdf4edL ^ 0x1836645adae3cfddL) ^ ((int) -1066203775L ^ 0xf944bdec);
    public static int configValue43 = (int) (0x7d706d7d43239a93L ^ 0x7d706d7d40abf4d0L) ^ (int) ((long) 384593332 ^ 402501774);
    public static int configValue44 = (int) (0x6378d4cbb5f1e098L ^ 0x6378d4cbf69344b4L) ^ (int) ((long) 1156013725 ^ 784070789);
    public static int configValue45 = (int) (0x1a80f7a8e072be68L ^ 0x1a80f7a8dac99fe6L) ^ (int) ((long) 800038792 ^ -2139856372);
    public static int configValue46 = (int) (0x4d566fb45c56a7bbL ^ 0x4d566fb429d064d2L) ^ (int) ((long) -2047111090 ^ -899418300);
    public static int configValue47 = (int) (0xa23080087346dc43L ^ 0xa23080087a5114f1L) ^ (int) ((long) -1589104189 ^ 1965358733);
    public static int configValue48 = (int) ((long) ((int) 1740528961L ^ 0x6a4c5d41) ^ ((int) 155498344L ^ 0xd276f59));
    public static int configValue49 = (int) (0x25434dbf5d87cd26L ^ 0xdabcb240ff62d869L) ^ (int) ((long) 85102689 ^ -98796368);
    public static int configValue50 = (int) (0xe1ca64a8b94541edL ^ 0xe1ca64a89e74471bL) ^ ((int) 1762921002L ^ 0x8d390efd);
    public static int configValue51 = (int) (0x22504ad950a26ae2L ^ 0xddafb526ed298e53L) ^ ((int) 2081403954L ^ 0x953d7e52);
    public static int configValue52 = (int) ((long) ((int) -1399146934L ^ 0x22c9a8f0) ^ (int) ((long) 1950460918 ^ -377942960));
    public static int configValue53 = (int) ((long) ((int) 2031940888L ^ 0x43c20c8e) ^ ((int) -1616370168L ^ 0x94449b60));
    public static int configValue54 = (int) ((long) ((int) 234758414L ^ 0xd318769a) ^ (int) ((long) 651513149 ^ 1182203559));
    public static int configValue55 = (int) (0xf1088f32018537c7L ^ 0xf1088f325dfdacafL) ^ ((int) 327669801L ^ 0xfa2dcece);
    public static int configValue56 = (int) ((long) ((int) -2007666089L ^ 0xcd981492) ^ ((int) 464933310L ^ 0x419d64b3));
    /**
     * Hex int literals above 0x7fffffff, such as 0xdf363244, are legal in Java and denote negative
     * ints, so XORing with one flips the sign bit of the other operand.
     */
    public static int addKeyEmber = (int) (0xbae0affdf0151a22L ^ 0x451f5002019945f3L) ^ ((int) 1063812539L ^ 0xdf363244);
    public static int configValue58 = (int) ((long) ((int) -275721116L ^ 0xc431e00b) ^ (int) ((long) 343326348 ^ 57015811));
    public static int configValue59 = (int) ((long) ((int) -1047343726L ^ 0xe7efcac9) ^ ((int) -264787866L ^ 0xb0df634));
    public static int addKeyHarbor = (int) ((long) (int) ((long) 1007340183 ^ 941753806) ^ (int) ((long) 382959554 ^ -1764756648));
    public static int configValue61 = (int) ((long) ((int) 1444272678L ^ 0xb1e40b7b) ^ (int) ((long) 2033949660 ^ -326179170));
    public static int configValue62 = (int) (0xf458ab4a26baf36cL ^ 0xf458ab4a04c226beL) ^ (int) ((long) -2066731586 ^ 265483975);
    public static int configValue63 = (int) (0x18f4c8365c906a81L ^ 0x18f4c8363ee47848L) ^ ((int) 624103032L ^ 0xef6df65f);
    public static int configValue64 = (int) (0xd78e95f173513954L ^ 0xd78e95f129f68f9eL) ^ ((int) 499091906L ^ 0x74923248);
    public static int configValue65 = (int) ((long) ((int) -357249414L ^ 0x1c88eb) ^ (int) ((long) 1455993970 ^ 171288735));
    public static int configValue66 = (int) (0xf171dbb2f47fca9bL ^ 0xf171dbb29ee67637L) ^ (int) ((long) 627741450 ^ -1266730175);
    public static int configValue67 = (int) (0x1fb165896879b65eL ^ 0xe04e9a76e94c160eL) ^ (int) ((long) 701959150 ^ 185374476);
    public static int configValue68 = (int) ((long) (int) ((long) 305754810 ^ -2132960583) ^ ((int) -2103720204L ^ 0xc7a9341e));
    public static int addKeyQuartz = (int) (0x3f49746b06dd3126L ^ 0xc0b68b94dfbcd5e8L) ^ ((int) -1801748424L ^ 0x4f7b36af);
    public static int configValue70 = (int) ((long) ((int) -1441414314L ^ 0x43e80901) ^ (int) ((long) -512401717 ^ 666305420));
    public static int configValue71 = (int) ((long) ((int) -1021935730L ^ 0xb2e3b57f) ^ (int) ((long) -1375513949 ^ -451116642));
    public static int configValue72 = (int) ((long) ((int) -967727971L ^ 0x533a0988) ^ (int) ((long) -906987510 ^ -1790384092));
    public static int addKeyUmber = (int) ((long) ((int) -604261424L ^ 0x1d5073d7) ^ (int) ((long) 1926255425 ^ 1766292399));
    public static int configValue74 = (int) ((long) (int) ((long) 856454468 ^ 911458615) ^ ((int) -1580406048L ^ 0xba9b5744));
    public static int configValue75 = (int) ((long) ((int) 1090178493L ^ 0xf165919f) ^ (int) ((long) 746408384 ^ -1524458751));
    public static int configValue76 = (int) ((long) (int) ((long) -2138968479 ^ -516112759) ^ (int) ((long) -801577824 ^ 1241860145));
    public static int configValue77 = (int) (0x90521da16758b1aeL ^ 0x90521da1513e26a8L) ^ (int) ((long) -1311504457 ^ -515007661);
    public static int configValue78 = (int) ((long) (int) ((long) 367371854 ^ -1878068494) ^ ((int) -1209609135L ^ 0xe04547a));
    public static int configValue79 = (int) ((long) ((int) 975255042L ^ 0x34126f09) ^ ((int) 1615716802L ^ 0xdacbbe02));
    public static int configValue80 = (int) (0xc0e0abefdb2f91c3L ^ 0x3f1f541065c3cde2L) ^ ((int) 1618162715L ^ 0x92128f12);
    public static int configValue81 = (int) ((long) (int) ((long) 260116725 ^ 1609653342) ^ (int) ((long) -659135564 ^ 162661755));
    public static int configValue82 = (int) (0xeb2a3a4cab80f78cL ^ 0xeb2a3a4cb3bc8e7aL) ^ ((int) -1828277154L ^ 0xb8c6ff6f);
    public static int configValue83 = (int) (0x83c629fbe428377L ^ 0xf7c39d6004fb89bbL) ^ ((int) 1827935176L ^ 0x9864ba1e);
    public static int configValue84 = (int) ((long) (int) ((long) -104181892 ^ -18598266) ^ (int) ((long) 1172432798 ^ -996921985));
    /**
     * Like every field in the class, this is a plain int with no range check; any value a caller
     * assigns later is accepted as is.
     */
    public static int shiftKeyGarnet = (int) ((long) ((int) 549732509L ^ 0xde7242ff) ^ ((int) -274624341L ^ 0x36158ed4));
    public static int configValue86 = (int) ((long) ((int) 953056018L ^ 0x4368470d) ^ ((int) -115400812L ^ 0x1e615fb6));
    public static int configValue87 = (int) (0x46d2ae841382e29bL ^ 0x46d2ae841c32707fL) ^ (int) ((long) -1583800367 ^ 1881594359);
    public static int configValue88 = (int) ((long) (int) ((long) 2147421489 ^ -1001264480) ^ ((int) 2073965240L ^ 0xaa9e13d9));
    public static int configValue89 = (int) (0x9404bd689790385cL ^ 0x9404bd68e2c39c0aL) ^ (int) ((long) -671785870 ^ 1532030390);
    public static int configValue90 = (int) ((long) (int) ((long) 1913828329 ^ 1826028301) ^ (int) ((long) -1678165831 ^ -1058731044));
    public static int configValue91 = (int) (0xb4607c4541dd60c5L ^ 0x4b9f83bace07b38cL) ^ ((int) -1620390105L ^ 0xf47de382);
    public static int configValue92 = (int) (0x6b0c7ba2596bf08L ^ 0x6b0c7ba0a84d2d6L) ^ ((int) 2135987466L ^ 0xab18e10);
    public static int configValue93 = (int) (0x734dfab4ffc33ed3L ^ 0x8cb2054b33471cb4L) ^ ((int) 1017832615L ^ 0x35fc7dbe);
    public static int configValue94 = (int) ((long) ((int) 30178126L ^ 0xacc4106f) ^ (int) ((long) 1577631657 ^ 1574725722));
    public static int configValue95 = (int) (0xaeced6aece9744e7L ^ 0xaeced6ae911d8b4dL) ^ (int) ((long) -1469924650 ^ 1885003687);
    public static int configValue96 = (int) ((long) ((int) -982406845L ^ 0x379ceee9) ^ ((int) 1166825313L ^ 0x30308a33));
    public static int configValue97 = (int) ((long) (int) ((long) -296665691 ^ 1693494663) ^ (int) ((long) 2037937829 ^ 196600700));
    public static int configValue98 = (int) (0x9db9be2b5a6f8ca6L ^ 0x624641d4d7c8e8f3L) ^ ((int) -752085063L ^ 0x9150349c);
    public static int configValue99 = (int) ((long) (int) ((long) 921916540 ^ -182738808) ^ (int) ((long) -1146575363 ^ 1896596135));
    public static int configValue100 = (int) (0x743a7e627ced9dcbL ^ 0x743a7e6249ac3743L) ^ (int) ((long) -1044224780 ^ -1923424065);
    public static int configValue101 = (int) ((long) (int) ((long) -1644191824 ^ 1683508267) ^ ((int) 2000631838L ^ 0x468cf5ff));
    public static int configValue102 = (int) (0xd3d4aa305f2e982eL ^ 0x2c2b55cfc7c942cfL) ^ ((int) -1103474971L ^ 0xad54903d);
    public static int configValue103 = (int) ((long) (int) ((long) 594976266 ^ 806622103) ^ (int) ((long) 1749022932 ^ -742690364));
    /**
     * This is the last int field; like the others it is evaluated once, during class
     * initialization, and calling the string routines below again does not recompute it.
     */
    public static int configValue104 = (int) (0xda08b18107a46bd6L ^ 0xda08b181505c5e57L) ^ (int) ((long) 2078883017 ^ -1927553084);

    /**
     * Returns a new string of the same length with every char XORed with 1500; because the key is
     * below 65536, the (char) cast loses no bits, and applying the method twice gives back the
     * input. An empty input yields an empty string, and a null input throws NullPointerException
     * at input.length().
     */
    private static String xorDecodeAlpha(String input) {
        // The builder is sized to the input length because the output has exactly one char per
        // input char, so it never needs to grow.
        final StringBuilder out = new StringBuilder(input.length());
        // The char is promoted to int for the XOR and then narrowed back; each UTF-16 unit,
        // including each half of a surrogate pair, is changed on its own.
        for (int i = 0; i < input.length(); i++) out.append((char) (input.charAt(i) ^ 1500));
        return out.toString();
    }

    /**
     * Same loop as xorDecodeAlpha, with key 538; the three routines differ only in their constant,
     * and running the same routine twice restores the input.
     */
    private static String xorDecodeBeta(String input) {
        final StringBuilder out = new StringBuilder(input.length());
        for (int i = 0; i < input.length(); i++) out.append((char) (input.charAt(i) ^ 538));
        return out.toString();
    }

    /**
     * Key 1046; both string fields apply this routine first and pass its result straight into the
     * alpha or beta routine, with nothing stored in between.
     */
    private static String xorDecodeGamma(String input) {
        final StringBuilder out = new StringBuilder(input.length());
        // Since 1046 fits in 16 bits, the narrowing cast keeps the full XOR result, so the mapping
        // is one-to-one over all char values.
        for (int i = 0; i < input.length(); i++) out.append((char) (input.charAt(i) ^ 1046));
        return out.toString();
    }
}
