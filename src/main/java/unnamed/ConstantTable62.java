/*
 * Holds a set of public static int values and one String, each computed once while the class
 * initializes, in the order the fields appear. Each int is produced by XORing literals, with long
 * operands narrowed to int so that only their low 32 bits count. The String comes from passing a
 * literal through two private helpers that each XOR every character with its own fixed key, the
 * second helper's output feeding the first. None of the fields is final, so any class in the
 * program can read or reassign them after initialization.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it has only static members and the implicit public
 * constructor, so an instance would carry no state of its own.
 */
public final class ConstantTable62 {
    /**
     * Starts at 5 but is not final, so it is not a compile-time constant: code that reads it sees
     * whatever value was last assigned, not a value fixed into the reader when it was compiled.
     */
    public static int resultCheckMin = 5;

    /**
     * Each initializer in this run XORs two 32-bit parts, and each part is itself an XOR of two
     * literals. Widening an int to long sign-extends it, and casting the long result back to int
     * keeps only the low 32 bits, so these (long) casts give the same value a plain int XOR would;
     * for example (int) ((long) -1 ^ 0L) is -1.
     */
    public static int xorConstant1 = (int) ((long) (int) ((long) -122188966 ^ 1714419117) ^ (int) ((long) -1882337869 ^ 380121547));
    /**
     * When both operands are long literals, only their low 32 bits survive the (int) cast; here
     * the two literals also share the same upper 32 bits, which would cancel under XOR in any
     * case.
     */
    public static int xorConstant2 = (int) (0x1ab2ecf25988e98aL ^ 0x1ab2ecf22dc215f5L) ^ (int) ((long) 1077035059 ^ 2016673339);
    public static int xorConstant3 = (int) ((long) (int) ((long) -1309918090 ^ -378844920) ^ (int) ((long) 465488799 ^ 977504821));
    public static int xorConstant4 = (int) (0x5c47c041319b7e08L ^ 0x5c47c0413563ecc9L) ^ ((int) -740573469L ^ 0x1eec0ad3);
    public static int xorConstant5 = (int) (0x62cb6e2f74c75283L ^ 0x62cb6e2f1592445dL) ^ ((int) -98406999L ^ 0x61483285);
    /**
     * Hex int literals above 0x7fffffff, such as 0x848235fd, are legal and denote negative ints in
     * two's complement, so each inner XOR here works on plain int values before its result is
     * widened and narrowed again.
     */
    public static int xorConstant6 = (int) ((long) ((int) -1018646306L ^ 0x6039a322) ^ ((int) -1961991898L ^ 0x848235fd));
    public static int xorConstant7 = (int) ((long) (int) ((long) -1158040674 ^ 434105972) ^ ((int) 981084913L ^ 0x8f2d915b));
    public static int xorConstant8 = (int) ((long) (int) ((long) -844176934 ^ 2126525438) ^ (int) ((long) 1671576908 ^ -793690146));
    public static int xorConstant9 = (int) (0x74b82accd12ab7beL ^ 0x74b82accd04db801L) ^ ((int) -1680740932L ^ 0xb7f341d7);
    public static int xorConstant10 = (int) (0x9584f936acda2805L ^ 0x9584f9368bce803fL) ^ (int) ((long) 998181713 ^ -1192728955);
    /**
     * Unlike the pair in xorConstant10, these two long literals differ in their upper 32 bits; the
     * (int) cast discards that difference, so only the low halves decide the result, just as (int)
     * 0x100000005L is 5.
     */
    public static int xorConstant11 = (int) (0xfaae35391d6cc5ecL ^ 0x551cac6ebbfe73dL) ^ (int) ((long) 329816925 ^ -613268270);
    public static int xorConstant12 = (int) ((long) ((int) -1321731791L ^ 0x106d9a4b) ^ ((int) -2059362903L ^ 0x1baab198));
    public static int xorConstant13 = (int) ((long) (int) ((long) 2083567576 ^ 970436258) ^ ((int) -206897775L ^ 0x8fbc9baf));
    public static int xorConstant14 = (int) (0x214a9e1e6f464d20L ^ 0xdeb561e1d4f902c8L) ^ ((int) -1555430995L ^ 0x38ad5908);
    public static int xorConstant15 = (int) ((long) (int) ((long) -1277792186 ^ -86979797) ^ ((int) -1680989237L ^ 0xc5d85e1f));
    public static int xorConstant16 = (int) ((long) ((int) -72162144L ^ 0xf7c01298) ^ ((int) -1504703452L ^ 0x72531f0f));
    public static int xorConstant17 = (int) ((long) (int) ((long) 24351982 ^ -1524110984) ^ (int) ((long) -1607018649 ^ -1302040743));
    public static int xorConstant18 = (int) (0xffe1f1e61e35e6e0L ^ 0x1e0e199de1f3c3L) ^ (int) ((long) -1683984590 ^ -463876609);
    public static int xorConstant19 = (int) ((long) (int) ((long) 1083439590 ^ 116639390) ^ (int) ((long) -1333920409 ^ -310325675));
    public static int xorConstant20 = (int) ((long) (int) ((long) -615061960 ^ 1256037312) ^ (int) ((long) 9575104 ^ 499217087));
    public static int xorConstant21 = (int) ((long) (int) ((long) 1263084584 ^ -1825900454) ^ ((int) 264090462L ^ 0x30591647));
    public static int xorConstant22 = (int) (0xcac34d1476030b3eL ^ 0xcac34d14390bf7cdL) ^ ((int) -1741847514L ^ 0xaba8dd75);
    public static int xorConstant23 = (int) ((long) (int) ((long) 511904704 ^ 1905780490) ^ (int) ((long) -1323387108 ^ -940222271));
    /**
     * Computed between xorConstant23 and xorConstant24, because static initializers run in textual
     * order; calling helpers declared further down is allowed since methods, unlike fields, have
     * no forward-reference restriction. xorDecodeSecond runs first and its output is the input to
     * xorDecodeFirst; because each is a per-character XOR, the pair acts as one XOR with 748 ^
     * 866, and swapping the two calls would not change the result.
     */
    public static String xorDecodedEmpty = xorDecodeFirst(xorDecodeSecond(""));
    /**
     * The int fields after xorDecodedEmpty are still computed only from literals, so placing that
     * String field among them does not alter any of their values.
     */
    public static int xorConstant24 = (int) ((long) ((int) 1831356640L ^ 0x7079ea0) ^ (int) ((long) -51022453 ^ -1411629194));
    public static int xorConstant25 = (int) (0x3cdb90d04ffd0f09L ^ 0x3cdb90d01a0ad683L) ^ (int) ((long) 236940980 ^ 1885907842);
    public static int xorConstant26 = (int) (0x8c82b462020aff57L ^ 0x8c82b4623d4082c5L) ^ ((int) 277298762L ^ 0x12cddf54);
    public static int xorConstant27 = (int) ((long) (int) ((long) -1597281863 ^ 376208307) ^ (int) ((long) 1674785079 ^ 1027008662));
    public static int xorConstant28 = (int) (0xd06a782eaad5a8ecL ^ 0xd06a782ec0bb970dL) ^ ((int) -536588210L ^ 0xf3164eb4);
    public static int xorConstant29 = (int) ((long) ((int) -1665363481L ^ 0x3d316332) ^ ((int) 564721638L ^ 0xc8c0abca));
    public static int xorConstant30 = (int) ((long) ((int) 1523785833L ^ 0x11c15e09) ^ (int) ((long) -1334459443 ^ -380919277));
    public static int xorConstant31 = (int) (0x9ed575bb2c5d472L ^ 0x9ed575bd0afc8d5L) ^ (int) ((long) -139453138 ^ 646517442);
    public static int xorConstant32 = (int) ((long) ((int) -1974137954L ^ 0x6fee6240) ^ (int) ((long) 1431944245 ^ -1847447279));
    public static int xorConstant33 = (int) (0xdfcc575c83024ac8L ^ 0xdfcc575caebe1378L) ^ ((int) -506202538L ^ 0xd2814b60);
    public static int xorConstant34 = (int) (0xaaad3402be4567e5L ^ 0x5552cbfd03b8ec50L) ^ ((int) -1730951609L ^ 0x306384b1);
    public static int xorConstant35 = (int) (0x43657eb508aeaa4bL ^ 0xbc9a814a8f5c7832L) ^ ((int) -258408089L ^ 0x50c60391);
    public static int xorConstant36 = (int) ((long) ((int) -1057499139L ^ 0x9e9d995d) ^ ((int) -707542650L ^ 0x1cfdfc82));
    public static int xorConstant37 = (int) ((long) (int) ((long) 1645097994 ^ 1179468291) ^ ((int) 1334187789L ^ 0xecc9aca6));
    public static int xorConstant38 = (int) (0xb549c3daa6748121L ^ 0xb549c3daaadc5a6eL) ^ (int) ((long) 488523344 ^ 76788528);
    public static int xorConstant39 = (int) ((long) ((int) -2040672486L ^ 0x5017d839) ^ (int) ((long) 837651163 ^ -437478278));
    public static int xorConstant40 = (int) (0x7844ab3a0351b181L ^ 0x7844ab3a5a6e1c6cL) ^ ((int) -292988390L ^ 0x913bb5e9);
    public static int xorConstant41 = (int) (0x4cc771a7b9dc2974L ^ 0x4cc771a7e98f9646L) ^ ((int) 1212448349L ^ 0x5cc246de);
    public static int xorConstant42 = (int) ((long) ((int) 1388878804L ^ 0xc66e9054) ^ (int) ((long) 1712282784 ^ -327569263));
    public static int xorConstant43 = (int) ((long) ((int) 2039380890L ^ 0xf22cedcb) ^ ((int) 353079307L ^ 0xb08a7258));
    public static int xorConstant44 = (int) ((long) ((int) -1632070663L ^ 0x3094bf47) ^ (int) ((long) 146084039 ^ -788331998));
    public static int xorConstant45 = (int) (0x94b8d5a4f1cd9835L ^ 0x94b8d5a4e55c9622L) ^ (int) ((long) 201337680 ^ 1904806091);
    public static int xorConstant46 = (int) ((long) (int) ((long) -1715687982 ^ 1334229975) ^ ((int) -378386329L ^ 0x4abf39a));
    public static int xorConstant47 = (int) (0xf4e8034cae8d4c6eL ^ 0xb17fcb338e4f712L) ^ (int) ((long) 1364033355 ^ -486608012);
    public static int xorConstant48 = (int) ((long) (int) ((long) 1008500426 ^ -329102781) ^ ((int) -1410944304L ^ 0xbdcc7aef));
    public static int xorConstant49 = (int) ((long) (int) ((long) 1877170401 ^ -836428920) ^ ((int) 1432155970L ^ 0xf79ba529));
    public static int xorConstant50 = (int) ((long) (int) ((long) -995985575 ^ -1195237988) ^ ((int) 488275538L ^ 0x85e53a25));
    public static int xorConstant51 = (int) (0x9d66be9830640008L ^ 0x9d66be9835f6a9daL) ^ (int) ((long) -1392411931 ^ 1552122892);
    public static int xorConstant52 = (int) (0xfcc15540c62d4a73L ^ 0xfcc1554098cccc17L) ^ (int) ((long) -1309234979 ^ 504735617);
    /**
     * Fields that read no other field, like this one, get the same value wherever they sit in the
     * initialization order; xorDecodedEmpty is the only initializer here that calls methods during
     * that sequence.
     */
    public static int xorConstant53 = (int) (0xd7035e8f45142ed8L ^ 0x28fca170e40f9ad4L) ^ ((int) 10735737L ^ 0x2eaf9f8e);
    public static int xorConstant54 = (int) ((long) (int) ((long) -507093843 ^ -1844330231) ^ ((int) 1800797310L ^ 0x502823ba));
    public static int xorConstant55 = (int) ((long) (int) ((long) 1045058232 ^ 1991290326) ^ ((int) 414351308L ^ 0xa5ecc3bb));
    public static int xorConstant56 = (int) ((long) ((int) 17421434L ^ 0xd59b87fb) ^ ((int) 1627177477L ^ 0x7d1d27d0));
    public static int xorConstant57 = (int) ((long) ((int) 1596018035L ^ 0xcfd910cb) ^ ((int) -1089448684L ^ 0xc97009));
    public static int xorConstant58 = (int) ((long) ((int) 729802268L ^ 0xbc9da2a2) ^ (int) ((long) 724299799 ^ 120961752));
    public static int xorConstant59 = (int) ((long) ((int) -467709329L ^ 0x3d456d6b) ^ (int) ((long) 1453985944 ^ 704182710));
    public static int xorConstant60 = (int) (0x5735fd2e9e8a741cL ^ 0xa8ca02d1048e1160L) ^ ((int) 1617597474L ^ 0x7a150505);
    public static int xorConstant61 = (int) (0x6aecfc83e46ec529L ^ 0x9513037c233bf8a8L) ^ (int) ((long) -940048483 ^ -1993470731);
    public static int xorConstant62 = (int) (0x55681c0afbd837f1L ^ 0x55681c0ae2c4b7ecL) ^ (int) ((long) -1170812442 ^ 1930096681);
    public static int xorConstant63 = (int) ((long) ((int) -1679516920L ^ 0xd1d475ed) ^ (int) ((long) -793696167 ^ 1260523080));
    public static int xorConstant64 = (int) ((long) ((int) -1487382709L ^ 0x82c56d9) ^ (int) ((long) -1881922752 ^ -1066417482));
    public static int xorConstant65 = (int) ((long) (int) ((long) -1743357851 ^ -1722480989) ^ ((int) -894607602L ^ 0x4fe80f53));
    public static int xorConstant66 = (int) (0x6cfbf58f73eef72aL ^ 0x93040a70e035d64dL) ^ ((int) -950356757L ^ 0xaeb07a02);
    public static int xorConstant67 = (int) (0x876da343ec63ecd3L ^ 0x78925cbc49075a0dL) ^ ((int) -808327570L ^ 0xef967cac);
    public static int xorConstant68 = (int) ((long) (int) ((long) 402792615 ^ 982711197) ^ (int) ((long) 1581209582 ^ -759200955));
    public static int xorConstant69 = (int) (0xf0e4067033653479L ^ 0xf1bf98f8eaa4532L) ^ ((int) 241634319L ^ 0x585dec54);
    public static int xorConstant70 = (int) ((long) ((int) -1449898107L ^ 0xeb99e5b6) ^ (int) ((long) -37583991 ^ -1897377225));
    public static int xorConstant71 = (int) ((long) ((int) -1011707748L ^ 0xa7aed6cd) ^ (int) ((long) 1411639046 ^ -901642814));
    public static int xorConstant72 = (int) ((long) (int) ((long) 856817535 ^ -539601822) ^ ((int) 414150830L ^ 0x32520b97));
    public static int xorConstant73 = (int) ((long) (int) ((long) 943576193 ^ -708769652) ^ ((int) 1339521536L ^ 0x747eae75));
    public static int xorConstant74 = (int) (0x4c4bcf5a1623da55L ^ 0xb3b430a595d4f8b3L) ^ ((int) -1728151059L ^ 0xf7bc8237);
    public static int xorConstant75 = (int) (0x960f80d87fbc8eacL ^ 0x69f07f27a4e1501cL) ^ (int) ((long) -892438752 ^ -1560004980);
    public static int xorConstant76 = (int) ((long) (int) ((long) -1269437294 ^ -163437823) ^ (int) ((long) 1938469237 ^ 131967196));
    public static int xorConstant77 = (int) (0xcd377f4c70c7b0e2L ^ 0xcd377f4c3e40bbeaL) ^ ((int) -687593539L ^ 0xda5acd49);
    public static int xorConstant78 = (int) ((long) ((int) 1191433354L ^ 0xb5dafacc) ^ (int) ((long) 1363739379 ^ -41101867));
    public static int xorConstant79 = (int) ((long) (int) ((long) -188427409 ^ -631431386) ^ ((int) 74089283L ^ 0x661919e3));
    public static int xorConstant80 = (int) ((long) (int) ((long) 719035012 ^ -844671856) ^ ((int) -340908596L ^ 0xb4f47478));
    public static int xorConstant81 = (int) ((long) (int) ((long) -735840989 ^ 1300036485) ^ ((int) 1883426631L ^ 0xc2e3fb32));
    public static int xorConstant82 = (int) (0xec42127900fa788L ^ 0xec421279e551c8dL) ^ ((int) 1931735166L ^ 0xaae2915);
    public static int xorConstant83 = (int) (0xe72d0adc9caeca7dL ^ 0x18d2f5230f4f7015L) ^ (int) ((long) -216917301 ^ 271176062);
    public static int xorConstant84 = (int) (0x41e1567bb07a1eb9L ^ 0xbe1ea98446f6007bL) ^ ((int) 175461638L ^ 0xcbf97167);
    public static int xorConstant85 = (int) ((long) ((int) -1411868589L ^ 0x5d287493) ^ (int) ((long) 512407556 ^ 46510827));
    public static int xorConstant86 = (int) (0x27c2766416c3727aL ^ 0x27c27664255fc1aaL) ^ (int) ((long) -1409256420 ^ -113185941);
    public static int xorConstant87 = (int) ((long) (int) ((long) 1963737178 ^ 261230248) ^ (int) ((long) 206258427 ^ -1572476434));
    public static int xorConstant88 = (int) (0xe142b806778f0928L ^ 0xe142b80651976385L) ^ (int) ((long) -2092482548 ^ 1353976132);
    public static int xorConstant89 = (int) ((long) ((int) -1620952625L ^ 0x1f4bf50b) ^ (int) ((long) 1500547844 ^ -1306895521));
    public static int xorConstant90 = (int) ((long) (int) ((long) 1999352576 ^ -1922189935) ^ ((int) 1655745542L ^ 0x6c538de1));
    public static int xorConstant91 = (int) (0x3935eac5d438806cL ^ 0x3935eac5885fdb83L) ^ ((int) -449308364L ^ 0x759d8ea9);
    public static int xorConstant92 = (int) (0xc131deef4668c582L ^ 0x3ece2110d987547fL) ^ (int) ((long) -2114448750 ^ -2145314083);
    public static int xorConstant93 = (int) (0x2f98bb68db92049dL ^ 0x2f98bb689110537fL) ^ (int) ((long) 985121000 ^ 872314518);
    public static int xorConstant94 = (int) ((long) (int) ((long) 216114328 ^ -2051261322) ^ ((int) -1438368842L ^ 0x5710524c));
    public static int xorConstant95 = (int) ((long) ((int) 1118918552L ^ 0xc4eaf447) ^ ((int) -266198398L ^ 0xc01b1218));
    public static int xorConstant96 = (int) (0x44d5f0ba6ec1b1ceL ^ 0xbb2a0f459cae5b7cL) ^ (int) ((long) -12532336 ^ 1315261049);
    public static int xorConstant97 = (int) (0x607e13efbca150e5L ^ 0x607e13efe52464f6L) ^ ((int) -617729889L ^ 0x88a8e94f);
    public static int xorConstant98 = (int) ((long) (int) ((long) 1814592923 ^ 899661000) ^ (int) ((long) -1861746757 ^ 31869188));
    public static int xorConstant99 = (int) (0xd7cb1b3fb9de1a37L ^ 0x2834e4c049b45327L) ^ (int) ((long) 1981723098 ^ 1286036493);
    public static int xorConstant100 = (int) ((long) ((int) 2131178703L ^ 0x2bd6863f) ^ ((int) 1844327908L ^ 0x36301ee0));
    public static int xorConstant101 = (int) (0xb57a86d5d2c239b8L ^ 0xb57a86d583c1bb1aL) ^ (int) ((long) 716000379 ^ -2066300843);
    /**
     * Last field in textual order; once it is assigned, this class's initialization is complete,
     * and later reads from other classes do not run any of these initializers again.
     */
    public static int xorConstant102 = (int) ((long) ((int) 330149499L ^ 0xa4d341d7) ^ ((int) -968143418L ^ 0xa28b7654));

    // XORs every character of the text with a fixed key.
    private static String xorDecodeFirst(String text) {
        // Used as a char-wide mask: XOR acts on the 16-bit char code after promotion to int, and
        // since this key fits in 16 bits the (char) cast below drops nothing from it. For 'A'
        // (65), 65 ^ 748 gives 685, and XORing 685 with 748 again returns 65, so this method
        // undoes itself.
        int xorCode = 748;
        // Collects the output one char at a time; the result always has exactly as many chars as
        // the input.
        StringBuilder sb = new StringBuilder();
        // Walks UTF-16 code units, not code points, so a supplementary character is transformed as
        // its two surrogate halves separately; a null text throws NullPointerException on
        // text.length() before any output is built.
        for (int i = 0; i < text.length(); i++) {
            // The cast back to char is needed because char ^ int yields int; it keeps the low 16
            // bits of that int.
            sb.append((char) (text.charAt(i) ^ xorCode));
        }
        // A new String is returned, and the input is left unchanged because String is immutable.
        return sb.toString();
    }

    // XORs every character of the text with a fixed key.
    private static String xorDecodeSecond(String text) {
        // A different key from xorDecodeFirst, so running text through both helpers equals one XOR
        // with the two keys combined; for 'A' (65), 65 ^ 866 is 803.
        int xorCode = 866;
        StringBuilder sb = new StringBuilder();
        // Same per-index loop as xorDecodeFirst: output position i depends only on input position
        // i, so the output length always equals the input length.
        for (int i = 0; i < text.length(); i++) {
            // Applying this method twice restores the original text, since x ^ 866 ^ 866 equals x
            // for any char x.
            sb.append((char) (text.charAt(i) ^ xorCode));
        }
        return sb.toString();
    } 

}
