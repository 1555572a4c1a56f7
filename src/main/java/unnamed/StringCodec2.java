/*
 * Holds a block of public static int values and two public static strings, all set once while the
 * class is initialized, in the order the fields appear. Each int is the XOR of integer literals,
 * narrowed to 32 bits, so it comes out the same on every run. Each string is built by feeding a
 * literal through two per-character XOR helpers in turn. The helpers read no fields, so they give
 * correct results even though they are called before most of the ints are assigned. None of the
 * fields is final, so any class can overwrite them after initialization.
 */
package unnamed;

/**
 * Every member is static and the class is final, so nothing here depends on an instance, and no
 * subclass can add one.
 */
public final class StringCodec2 {

    // Integer keys, each folded from XOR-ed literals when the class is initialized

    public static int INT_KEY_01 = (int) ((long) ((int) 383628379L ^ 0x9e4fc51a) ^ (int) ((long) -96345335 ^ 1815144443));
    
    /**
     * The inner (long) XOR is computed on sign-extended 64-bit values, but the (int) cast keeps
     * only the low 32 bits, and those equal the XOR of the two original ints.
     */
    public static int INT_KEY_02 = (int) ((long) (int) ((long) -1591699989 ^ -548127803) ^ ((int) -1575304826L ^ 0xb40a6cef));
    
    public static int INT_KEY_03 = (int) ((long) (int) ((long) 2115744381 ^ -1853599955) ^ (int) ((long) 117732308 ^ -2068794545));
    
    public static int INT_KEY_04 = (int) ((long) (int) ((long) -1185079705 ^ -1115053117) ^ (int) ((long) 1265152395 ^ 2127562255));
    
    public static int INT_KEY_05 = (int) ((long) ((int) 1194562066L ^ 0xb7c5d068) ^ (int) ((long) -1396777750 ^ -1946023458));
    
    public static int INT_KEY_06 = (int) ((long) (int) ((long) 1454189312 ^ -2101981721) ^ (int) ((long) 1243270968 ^ -1403903130));
    
    public static int INT_KEY_07 = (int) ((long) ((int) -957988206L ^ 0x3853f223) ^ ((int) 2020263906L ^ 0x8ec51fe6));
    
    public static int INT_KEY_08 = (int) ((long) ((int) 1169947058L ^ 0x4e47ab39) ^ ((int) 228413458L ^ 0xc81df5d8));
    
    /**
     * In this form two 64-bit literals are XOR-ed first and then narrowed, so only their low 32
     * bits can affect the field; the high 32 bits of both literals are discarded.
     */
    public static int INT_KEY_09 = (int)                     (0x411fd66c82b65c72L ^ 0xbee0299334ee9d6dL) ^ ((int) 1916961395L ^ 0xecdab96c);
    
    public static int INT_KEY_10 = (int) ((long) (int) ((long) 20266323 ^ 905824878) ^ ((int) -1582167157L ^ 0xbcaa03d8));
    
    /**
     * The inner call XORs each character with 0x6E9 and the outer call XORs the result with 0x5A0.
     * Applied in sequence, this is the same as XOR-ing each character once with 0x6E9 ^ 0x5A0 =
     * 0x349. It runs during class initialization, after the first ten ints are assigned and before
     * the rest.
     */
    public static String MASKED_TEXT_1 = xorDecode5a0(xorDecode6e9(""));
    
    public static int INT_KEY_11 = (int) ((long) ((int) 1756468028L ^ 0x934cd99) ^ (int) ((long) 1655331532 ^ 375130836));
    
    public static int INT_KEY_12 = (int)                     (0x249ed4189157bf8cL ^ 0xdb612be7378994e7L) ^   ((int) 1381632797L ^ 0x271d932e);
    
    public static int INT_KEY_13 = (int) ((long) (int) ((long) -114819194 ^ -1182125147)  ^ ((int) 1172729818L ^ 0xd18ef8c6));
    
    public static int INT_KEY_14 = (int) ((long) ((int) 1556089179L ^ 0xd8af2287) ^  (int) ((long) -1909759819 ^ -342266325));
    
    /**
     * The two 64-bit literals share the same high 32 bits, 0xf8097882, so those bits cancel to
     * zero even before the (int) cast drops them. Only the low words 0xeaf61b49 and 0x9e425425
     * take part.
     */
    public static int INT_KEY_15 = (int)                     (0xf8097882eaf61b49L ^ 0xf80978829e425425L) ^   ((int) 285877791L ^ 0x4c2738f2);
    
    public static int INT_KEY_16 = (int)                     (0x7107c7bf562919cdL ^ 0x8ef83840abf29ac6L) ^   (int) ((long) 117216515 ^ 1470006965);
    
    public static int INT_KEY_17 = (int)                     (0xb202341a82f9f70eL ^ 0xb202341a8d7e19e4L) ^    ((int) 1473365971L ^ 0x7b15ae82);
    
    public static int INT_KEY_18 = (int) ((long) ((int) 920601420L ^ 0x75836103) ^ ((int) 23223278L ^ 0x6229e592));
    
    public static int INT_KEY_19 = (int) ((long) (int) ((long) -1870298487 ^ -2090423750) ^  (int) ((long) -237990924 ^ -942455091));
    
    public static int INT_KEY_20 = (int)                     (0xab9e20ad47907df7L ^ 0xab9e20ad44af37cfL) ^   ((int) 490093145L ^ 0x2159c207);
    
    /**
     * Mixed forms like this one still produce a plain int, because the narrowed long XOR and the
     * parenthesized int XOR are both int when the final ^ combines them.
     */
    public static int INT_KEY_21 = (int)                     (0xe2ed53091edb9ed7L ^ 0x1d12acf6de71008bL) ^   ((int) -1336567668L ^ 0x53eac050);
    
    public static int INT_KEY_22 = (int) ((long) (int) ((long) 564027309 ^ 1139547385) ^ ((int) 1233217644L ^ 0xaa1ff5af));
    
    public static int INT_KEY_23 = (int)                     (0x7924fd1780b392e7L ^ 0x86db02e80290c918L) ^   (int) ((long) 269234854 ^ 741896924);
    
    public static int INT_KEY_24 = (int) ((long) (int) ((long) 1738180459 ^ -809890011) ^ (int) ((long) -276368086 ^ -2026972537));
    
    public static int INT_KEY_25 = (int) ((long) (int) ((long) -869288525 ^ 2039900387) ^ (int) ((long) 47525958 ^ -807861615));
    
    public static int INT_KEY_26 = (int) ((long) (int) ((long) 1628015828 ^ 939368420) ^ (int) ((long) -2071888187 ^ 1658348352));
    
    public static int INT_KEY_27 = (int)                     (0xbbb7225be59dd7bdL ^ 0x4448dda414d2602aL) ^  (int) ((long) 610127636 ^ 786806107);
    
    public static int INT_KEY_28 = (int)                     (0xc98939453eba3daaL ^ 0xc98939454d3d8342L) ^  (int) ((long) 1374671816 ^ -1538667201);
    
    public static int INT_KEY_29 = (int) ((long) (int) ((long) -2110179977 ^ 211009123) ^ ((int) -1630693749L ^ 0x3958b548));
    
    public static int INT_KEY_30 = (int)                     (0xac1d0d2ae545770dL ^ 0xac1d0d2af4389bd3L) ^   (int) ((long) 670850673 ^ -1827307897);
    
    public static int INT_KEY_31 = (int) ((long) ((int) -693528461L ^ 0xcb3c34ed) ^ (int) ((long) 1922171044 ^ 1846651151));
    
    public static int INT_KEY_32 = (int) ((long) (int) ((long) 2109123908 ^ -394504016) ^ (int) ((long) 1209634675 ^ -1028903929));
    
    public static int INT_KEY_33 = (int)                     (0xe05d604c2c35cad5L ^ 0x1fa29fb3be3b1603L) ^  ((int) -1370019777L ^ 0x18b1c3ca);
    
    public static int INT_KEY_34 = (int)                     (0xe28be3551246a616L ^ 0xe28be355384c79a5L) ^   (int) ((long) 310889669 ^ -1890741529);
    
    public static int INT_KEY_35 = (int) ((long) ((int) -1072294661L ^ 0x27702b33) ^ (int) ((long) 151268345 ^ -756257872));
    
    public static int INT_KEY_36 = (int)                     (0x82effc0cb156563dL ^ 0x7d1003f3022887faL) ^  (int) ((long) 664515572 ^ -2036252382);
    
    public static int INT_KEY_37 = (int) ((long) ((int) -1933334879L ^ 0xcaea9ae8) ^ ((int) 1510818321L ^ 0x46aa532));
    
    public static int INT_KEY_38 = (int) ((long) (int) ((long) -724360151 ^ 586649587) ^ ((int) 1641965486L ^ 0xbbf8ab81));
    
    public static int INT_KEY_39 = (int)                     (0x87ff693afc4e5516L ^ 0x87ff693ac4621eb2L) ^  ((int) -788953577L ^ 0xc55e214c);
    
    public static int INT_KEY_40 = (int) ((long) (int) ((long) 109994047 ^ 1328542459) ^  (int) ((long) 1138720846 ^ -840738492));
    
    public static int INT_KEY_41 = (int) ((long) ((int) -72826797L ^ 0xf8957fc7) ^ ((int) 1594833412L ^ 0x4623d592));
    
    public static int INT_KEY_42 = (int) ((long) ((int) 1238207537L ^ 0x9c5ee877) ^ (int) ((long) -22935370 ^ -186309751));
    
    public static int INT_KEY_43 = (int)                     (0xed8838395ef0858aL ^ 0xed883839617a9a7cL) ^  (int) ((long) 444906641 ^ 701036413);
    
    public static int INT_KEY_44 = (int) ((long) (int) ((long) -239108338 ^ -838311587) ^ (int) ((long) -1771390536 ^ -1909213305));
    
    public static int INT_KEY_45 = (int)                     (0x671f599b7aa000e6L ^ 0x98e0a664a2999d7eL) ^  (int) ((long) 1196778299 ^ -1175259356);
    
    public static int INT_KEY_46 = (int)                     (0xaaae22031238272aL ^ 0xaaae22031cdd4593L) ^  ((int) 690714860L ^ 0xbd14275b);
    
    public static int INT_KEY_47 = (int)                     (0xc012906189438fb6L ^ 0x3fed6f9e76e9c1ddL) ^  ((int) 1392746746L ^ 0x917c19bf);
    
    public static int INT_KEY_48 = (int)                     (0x4052cef4e31f2cb0L ^ 0x4052cef4a18f086dL) ^  ((int) -1106050781L ^ 0x4292cae7);
    
    public static int INT_KEY_49 = (int)                     (0xa91e970eda8b7bb4L ^ 0xa91e970ebf98402dL) ^  ((int) 568555447L ^ 0xed6b75ce);
    
    public static int INT_KEY_50 = (int)                     (0x7134aa49e982af9dL ^ 0x8ecb55b63b0d230eL) ^  ((int) -1416348894L ^ 0x4362a237);
    
    public static int INT_KEY_51 = (int) ((long) ((int) 2102679137L ^ 0xe5a29784) ^ ((int) 1218152466L ^ 0x9ef507c7));
    
    /**
     * This string uses the same inner step as the first one, but the outer step uses 0x19D. The
     * pair therefore XORs each character with 0x6E9 ^ 0x19D = 0x774 overall, so a given input here
     * and in the first string yields different text.
     */
    public static String MASKED_TEXT_2 = xorDecode19d(xorDecode6e9(""));
    
    /**
     * The ints declared after the second string are assigned only after that string is built. Code
     * run during initialization that reads them earlier would see 0.
     */
    public static int INT_KEY_52 = (int) ((long) ((int) -1043700532L ^ 0x3ee178eb) ^ ((int) -1067036079L ^ 0xffe8e1d8));
    
    public static int INT_KEY_53 = (int)                     (0x9da7e618dfd1e158L ^ 0x9da7e618c560d604L) ^   (int) ((long) -1714602950 ^ -1020657718);
    
    public static int INT_KEY_54 = (int)                     (0x745dae1894291f38L ^ 0x745dae18fdb2a86bL) ^    ((int) 1911958435L ^ 0xc2871766);
    
    public static int INT_KEY_55 = (int)                     (0x53e60c2b32da8cd4L ^ 0x53e60c2b777d4949L) ^    ((int) -402102878L ^ 0x6bf0e9a6);
    
    public static int INT_KEY_56 = (int) ((long) ((int) 1187940423L ^ 0xfce9befa) ^ ((int) -1709824426L ^ 0x35a3a7a4));
    
    public static int INT_KEY_57 = (int) ((long) (int) ((long) 982762864 ^ -2124490020) ^ (int) ((long) -219886985 ^ -1120040066));
    
    public static int INT_KEY_58 = (int) ((long) (int) ((long) 702457563 ^   1932519118) ^ (int) ((long) -1249508312 ^ -764227014));
    
    public static int INT_KEY_59 = (int) ((long) (int) ((long) 858643712 ^ -1179313672) ^ ((int) 1868552163L ^ 0x8b08824d));
    
    public static int INT_KEY_60 = (int) ((long) ((int) 486054223L ^ 0x4789843b) ^ ((int) -1849919267L ^ 0xe289810a));
    
    public static int INT_KEY_61 = (int) ((long) ((int) 1384510301L ^ 0x57a3f754) ^ ((int) 236427846L ^  0x3636ba8));
    
    public static int INT_KEY_62 = (int)                     (0xcd87e262dd8a2ec1L ^ 0xcd87e262a171dcf6L) ^    (int) ((long) -1157346539 ^ -1505065365);
    
    public static int INT_KEY_63 = (int) ((long) (int) ((long) -1988023101 ^ 263638022) ^ (int) ((long) 1231341064 ^ 1285006477));
    
    public static int INT_KEY_64 = (int)                     (0x9aff8702286537e1L ^ 0x650078fd93bac323L) ^   ((int) 619711638L ^ 0xe33d75de);
    
    public static int INT_KEY_65 = (int) ((long) ((int) 417477867L ^ 0x1ea350ee) ^ (int) ((long) -793732297 ^ 1125859086));
    
    public static int INT_KEY_66 = (int) ((long) ((int) -1041071536L ^ 0x29ed3bc) ^ (int) ((long) 1312794783 ^ -1601473687));
    
    public static int INT_KEY_67 = (int)                     (0x768cb274d92295d7L ^ 0x768cb274c29a53edL) ^   ((int) -438545649L ^ 0xd48f6a95);
    
    public static int INT_KEY_68 = (int) ((long) (int) ((long) -907297437 ^ -1494818220) ^ (int) ((long) 447155723 ^ 443196639));
    
    public static int INT_KEY_69 = (int)                     (0x64b74dbf7b1f5908L ^ 0x9b48b240bc16713dL) ^   (int) ((long) 1561965516 ^ 986886123);
    
    public static int INT_KEY_70 = (int)                     (0xfef0f59a0bcba56cL ^ 0x10f0a6595ee47bbL) ^   (int) ((long) -1112190121 ^ 1590414911);
    
    public static int INT_KEY_71 = (int)                     (0xf9cac0ca5c664d63L ^ 0xf9cac0ca04c4697cL) ^   ((int) -506398485L ^ 0x18bff863);
    
    public static int INT_KEY_72 = (int) ((long) ((int) -251236779L ^ 0xc481fd8b) ^ (int) ((long) 300884127 ^ -417740777));
    
    public static int INT_KEY_73 = (int) ((long) ((int) 1493115031L ^ 0xa42c91bb) ^ ((int) 303343574L ^ 0x2655d478));
    
    public static int INT_KEY_74 = (int) ((long) (int) ((long) 1821495652 ^ -1088299807) ^ (int) ((long) 1268682611 ^ 1000433040));
    
    public static int INT_KEY_75 = (int) ((long) (int) ((long) -1262769254 ^ 756794925) ^ ((int) -254626144L ^ 0x5af59804));
    
    public static int INT_KEY_76 = (int)                     (0xb67c1e94ee6c762eL ^ 0xb67c1e9491f838b0L) ^   ((int) 320446018L ^ 0xe801a1dc);
    
    public static int INT_KEY_77 = (int)                     (0xc6dccf908f9c0b65L ^ 0x3923306f659a0912L) ^   (int) ((long) -76693130 ^ -619620230);
    
    public static int INT_KEY_78 = (int) ((long) ((int) 761216625L ^ 0xec34fbf8) ^ ((int) -91210251L ^ 0x553b285));
    
    public static int INT_KEY_79 = (int) ((long) ((int) 275905948L ^ 0xeae89194) ^ ((int) -1878164351L ^ 0x42df6203));
    
    public static int INT_KEY_80 = (int) ((long) (int) ((long) -399083476 ^ 176066719) ^ (int) ((long) 43895086 ^ -634631165));
    
    public static int INT_KEY_81 = (int) ((long) ((int) -1038131308L ^ 0xda3accb) ^ (int) ((long) -686267160 ^ 1703139024));
    
    public static int INT_KEY_82 = (int)                            (0x3ced148aaf21c5d4L ^ 0xc312eb7551c8cd3dL) ^   ((int) 1766673087L ^ 0x7a6f06f6);
    
    public static int INT_KEY_83 = (int) ((long) (int) ((long) 1732417903 ^ 1603119901) ^ ((int) -970912781L ^ 0xcf90ceab));
    
    public static int INT_KEY_84 = (int)                              (0x8308f9155720f0d6L ^ 0x8308f9151d2ddaacL) ^   (int) ((long) -1152984741 ^ -131443953);
    
    public static int INT_KEY_85 = (int)                              (0xdb7515dd0b5b5b61L ^ 0x248aea22e73e008aL) ^   ((int) -1067314129L ^ 0xfe41fd34);
    
    public static int INT_KEY_86 = (int) ((long) ((int) 241070299L ^ 0xd147690c) ^ (int) ((long) -1780202942 ^ 1987642276));
    
    public static int INT_KEY_87 = (int)                              (0x415dca5797251947L ^ 0xbea235a84f8c1309L) ^   ((int) -972118858L ^ 0xec485c1c);
    
    public static int INT_KEY_88 = (int) ((long) ((int) 1547693561L ^ 0x6db52d1c) ^ ((int) 606326968L ^ 0x96043278));
    
    public static int INT_KEY_89 = (int) ((long) ((int) -242387649L ^ 0xde0f56a5) ^ ((int) -11257733L ^ 0x32d7434e));
    
    public static int INT_KEY_90 = (int) ((long) (int) ((long) -445502985 ^  -686336576) ^ ((int) -691965034L ^ 0x5e96448d));
    
    public static int INT_KEY_91 = (int)                              (0xb12f68787242c3faL ^ 0xb12f68781d05a568L) ^   (int) ((long) -1715433318 ^ -1281839335);
    
    public static int INT_KEY_92 = (int)                              (0x81029eaef06885d0L ^ 0x7efd61512615405aL) ^   ((int) -195150410L ^ 0x70a766b8);
    
    public static int INT_KEY_93 = (int) ((long) ((int) -1065738243L ^ 0xb4d6eadd) ^ (int) ((long) -377754099 ^ 1579988780));
    
    public static int INT_KEY_94 = (int)                               (0x6c83e068ac335289L ^ 0x6c83e06897245e16L) ^  (int) ((long) 651189473 ^ 255533895);
    
    public static int INT_KEY_95 = (int)                              (0xfc6d3035535da1c6L ^ 0xfc6d30356273b1aaL) ^   (int) ((long) -381126070 ^ 1658654342);
    
    /**
     * Declared last, this value is assigned at the very end of class initialization, after every
     * earlier field.
     */
    public static int INT_KEY_96 = (int) ((long) (int) ((long) -2040047510 ^ -1089638854) ^ ((int) 2092172852L ^ 0x8734d0b3));
    

    // XOR decode helpers
    private static String xorDecode6e9(String s) {
        // The builder starts with its default capacity and grows as needed. A null argument throws
        // NullPointerException at s.length() before anything is appended.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // char ^ int yields an int, and the cast back to char keeps its low 16 bits. The key
            // fits in 16 bits, so no bits are lost, and applying the same key twice returns the
            // original character. For example, 'A' (0x41) ^ 0x6E9 = 0x6A8, and 0x6A8 ^ 0x6E9 =
            // 0x41.
            sb.append((char)(s.charAt(i) ^ 0x6E9));
        }
        // The output has exactly as many UTF-16 units as the input. Each unit, including each half
        // of a surrogate pair, is transformed on its own, so the output may hold unpaired
        // surrogates.
        return sb.toString();
    }

    private static String xorDecode5a0(String s) {
        // This is the same loop as xorDecode6e9 with a different key. Chaining it after that
        // method gives a single XOR with the combined key, not two independent layers.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Because 0x5A0 is below 0x10000, the result fits in a char without truncation, and
            // the step undoes itself when applied twice.
            sb.append((char)(s.charAt(i) ^ 0x5A0));
        }
        return sb.toString();
    }

    /**
     * This helper is used only as the outer step of the second string, with 0x6E9 applied first by
     * the inner call. XOR is order-independent, so swapping the two calls would give the same
     * text.
     */
    private static String xorDecode19d(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 0x19D changes only bits 0 to 8 of each character. Units at or above 0x200
            // therefore keep their high bits, and each one maps to another unit in the same
            // 512-value block.
            sb.append((char)(s.charAt(i) ^ 0x19D));
        }
        // A new String is returned on each call, and the argument is left unchanged.
        return sb.toString();
    }

}
