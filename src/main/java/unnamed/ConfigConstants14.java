/*
 * Holds public static int fields, each built by XOR-ing truncated literals, and three String
 * fields produced by running a literal through two of the four private XOR decoders below. All
 * values are computed once, in textual order, when the class is initialized. No field initializer
 * reads another field, so reordering them cannot expose a default zero. The fields are neither
 * final nor private, so any code can overwrite them after initialization, and the compiler does
 * not inline them into callers.
 */
package unnamed;

/**
 * Static int and String constants, each computed at class load from XOR expressions.
 */
public final class ConfigConstants14 {

    /**
     * Each int is the XOR of two 32-bit terms. In the first term, each long literal is cast to int
     * before the XOR, which keeps only its low 32 bits, so (int)0x57334f1bbd19620cL becomes
     * 0xbd19620c. The second term XORs inside long arithmetic and then casts the result back to
     * int.
     */
    public static int keyPart01 = (
        (int)0x57334f1bbd19620cL ^ (int)0x57334f1ba399e52fL) ^
        (int)(176151176L ^ 0x6c47c9e
    );
    /**
     * The right-hand pair mixes a long literal with a positive int literal, which widens with zero
     * high bits. Only the low 32 bits survive the cast, so the long arithmetic gives the same
     * result as plain int XOR.
     */
    public static int keyPart02 = (
        (int)0xf2b5ca4c77f9b7ceL ^ (int)0xf2b5ca4c56469d32L) ^
        (int)(-1046793050L ^ 795187301
    );
    public static int keyPart03 = (
        (int)0x5713867475a3f453L ^ (int)0x5713867405e00613L) ^
        (int)(684277469L ^ 0x5a2114bd
    );
    /**
     * Here both terms have the cast applied to a whole long expression. A hex int literal such as
     * 0xe454f7ff is negative as an int, so it widens to long with sign extension and its high bits
     * become ones. The (int) cast drops those bits again, which leaves the low 32 bits equal to an
     * ordinary int XOR.
     */
    public static int keyPart04 = (
        (int)(1020068856L ^ 0xe454f7ff) ^
        (int)(924645386L ^ 0xd8247a1d
    ));
    public static int keyPart05 = (
        (int)0x2954b2a28be4828aL ^ (int)0x2954b2a2fe33239cL) ^
        (int)(129672145L ^ 0x932de07f
    );
    public static int keyPart06 = (
        (int)0x465af25e0d7dbe97L ^ (int)0x465af25e29648ed1L) ^
        (int)(-782632309L ^ 0xfe4ddd2b
    );
    public static int keyPart07 = (
        (int)(1785134193L ^ 0xf6636ab9) ^
        (int)(-311188569L ^ 0xd3894a93
    ));
    public static int keyPart08 = (
        (int)(-111899044L ^ 0xbab48071) ^
        (int)(-1646440363L ^ -228304454
    ));
    /**
     * Negative decimal int literals also sign-extend when XOR-ed with a long literal. Because the
     * cast truncates back to 32 bits, this pattern gives the same result as the hex-literal cases.
     */
    public static int keyPart09 = (
        (int)(-368326453L ^ -528942445) ^
        (int)(1723326327L ^ 1823692683
    ));
    public static int keyPart10 = (
        (int)(-1908524388L ^ 0x6e20728) ^
        (int)(2102736268L ^ 0xf386c3b8
    ));
    public static int keyPart11 = (
        (int)0xb6878322ccd9baabL ^ (int)0xb6878322b4019af8L) ^
        (int)(1313411305L ^ 252778922
    );
    public static int keyPart12 = (
        (int)(1002272206L ^ 0x1d310d2e) ^
        (int)(-10525863L ^ 0xe4a5f40e
    ));
    public static int keyPart13 = (
        (int)(-1510585587L ^ 0xb1915274) ^
        (int)(657132147L ^ 0xe8d542a9
    ));
    /**
     * These two long literals differ in their high halves as well. That difference never reaches
     * the result, because each literal is truncated to its low 32 bits before the XOR.
     */
    public static int keyPart14 = (
        (int)0x84c7d67e4530e69bL ^ (int)0x7b3829819ca6e76fL) ^
        (int)(1027547863L ^ 0x16b2cd3b
    );
    public static int keyPart15 = (
        (int)0x8e2d93c2a210742eL ^ (int)0x8e2d93c2c115f00bL) ^
        (int)(2135917758L ^ 0xeb63bb99
    );
    public static int keyPart16 = (
        (int)(772251273L ^ 0x6701d235) ^
        (int)(-1853503920L ^ -506956579
    ));
    public static int keyPart17 = (
        (int)(524894288L ^ 606663131) ^
        (int)(1442599284L ^ 1673614775
    ));
    /**
     * The string decodes in two passes: decodeXorMid runs first, then decodeXorWide runs on its
     * output. XOR passes compose, so the combined effect per character is one XOR with 0x467 ^
     * 0x390 = 0x7f7. Swapping the order of the calls gives the same string.
     */
    public static String keyText1 = decodeXorWide(decodeXorMid(""));
    /**
     * This field sits after keyText1 in source order, but its value does not depend on that
     * string. Moving a String field earlier or later therefore changes only when its decoders run
     * during class initialization.
     */
    public static int keyPart18 = (
        (int)0x2800cf318535033L ^ (int)0xfd7ff30cff66c5caL) ^
        (int)(-570120684L ^ -983077464
    );
    public static int keyPart19 = (
        (int)0x60eb4b5f6037149dL ^ (int)0x9f14b4a0fe23004cL) ^
        (int)(-401027911L ^ 0xca5c27fa
    );
    public static int keyPart20 = (
        (int)0xcaf6545d21920992L ^ (int)0x3509aba2b705566fL) ^
        (int)(866897565L ^ 0xa54ce480
    );
    /**
     * Composed with the inner decodeXorMid pass, each character ends up XOR-ed with 0xef ^ 0x390 =
     * 0x37f.
     */
    public static String keyText2 = decodeXorByte(decodeXorMid(""));
    public static int keyPart21 = (
        (int)(1820864332L ^ 0x65041342) ^
        (int)(1721949287L ^ 1710989764
    ));
    public static int keyPart22 = (
        (int)(-554820476L ^ 16187579) ^
        (int)(-1049507321L ^ 1916751780
    ));
    public static int keyPart23 = (
        (int)(-326265107L ^ -641210137) ^
        (int)(-712378451L ^ -1095966474
    ));
    public static int keyPart24 = (
        (int)(263671757L ^ 0x6637c6dc) ^
        (int)(-901668547L ^ 0xa3f00852
    ));
    public static int keyPart25 = (
        (int)0x104a769a5e32f834L ^ (int)0xefb58965b414b5b0L) ^
        (int)(1204290600L ^ 0x9c0b576f
    );
    public static int keyPart26 = (
        (int)0xc8afce25b7d01954L ^ (int)0x375031da3961bf9dL) ^
        (int)(1814961059L ^ 0xea1b33cd
    );
    public static int keyPart27 = (
        (int)(-1717273471L ^ 802812343) ^
        (int)(1907069397L ^ 1666976971
    ));
    public static int keyPart28 = (
        (int)(2052734685L ^ 0x718a587c) ^
        (int)(1506228525L ^ 97785913
    ));
    public static int keyPart29 = (
        (int)(2039727324L ^ 0x6447380c) ^
        (int)(-513603065L ^ 1386521726
    ));
    public static int keyPart30 = (
        (int)0xb2d96c622947f3a8L ^ (int)0xb2d96c6207f751b6L) ^
        (int)(1235963618L ^ -304732667
    );
    public static int keyPart31 = (
        (int)0x469bf39c8c1fceecL ^ (int)0xb9640c6306864064L) ^
        (int)(741088266L ^ 0x92f48398
    );
    public static int keyPart32 = (
        (int)(-1112446993L ^ 0x24bccce1) ^
        (int)(-767834073L ^ 1669622029
    ));
    public static int keyPart33 = (
        (int)(-1813600430L ^ 205125549) ^
        (int)(-1196917422L ^ 0x21ea1d65
    ));
    public static int keyPart34 = (
        (int)(1743535709L ^ 0x9b0a4158) ^
        (int)(1489965712L ^ 0x8c361f81
    ));
    public static int keyPart35 = (
        (int)(1563710513L ^ -899427023) ^
        (int)(825349014L ^ -1177562809
    ));
    public static int keyPart36 = (
        (int)0xc2e7058060b7b70bL ^ (int)0xc2e705802e42a843L) ^
        (int)(1963017939L ^ 0x31721da9
    );
    public static int keyPart37 = (
        (int)(598734201L ^ 36657568) ^
        (int)(2128949173L ^ 183987275
    ));
    public static int keyPart38 = (
        (int)(-636683577L ^ -1931814850) ^
        (int)(2112712978L ^ 0x77ed8fc
    ));
    public static int keyPart39 = (
        (int)(-1842911874L ^ -2002732371) ^
        (int)(122605266L ^ -256128985
    ));
    /**
     * The int terms here are again independent of any String field. Their value depends only on
     * the literals inside each initializer.
     */
    public static int keyPart40 = (
        (int)0x4643a1935c517018L ^ (int)0xb9bc5e6cbd141e82L) ^
        (int)(2029849094L ^ -2033712880
    );
    public static int keyPart41 = (
        (int)(-735918102L ^ 0x67dab852) ^
        (int)(-9437975L ^ 0x97ce5244
    ));
    public static int keyPart42 = (
        (int)(-420803304L ^ -769830381) ^
        (int)(310546387L ^ 0x3317c24d
    ));
    public static int keyPart43 = (
        (int)0x7a6e66d1793b0949L ^ (int)0x8591992e9dc484b1L) ^
        (int)(1859749103L ^ 0x3d013a2f
    );
    public static int keyPart44 = (
        (int)0x50a1341608df188L ^ (int)0xfaf5ecbedb807522L) ^
        (int)(-415481418L ^ 676131842
    );
    public static int keyPart45 = (
        (int)0xd7e883ff80c03683L ^ (int)0x28177c0050d55dbbL) ^
        (int)(732021449L ^ -1625007364
    );
    public static int keyPart46 = (
        (int)0xdef60141a7bca8aL ^ (int)0xf2109febdbdd718bL) ^
        (int)(-2083024610L ^ -1539939860
    );
    public static int keyPart47 = (
        (int)0x4c2a40ea62ed4cf3L ^ (int)0xb3d5bf15d372c710L) ^
        (int)(-1232424059L ^ 0x37341964
    );
    /**
     * The two passes reduce to a single XOR with 0x34 ^ 0x390 = 0x3a4 per character.
     */
    public static String keyText3 = decodeXorLow(decodeXorMid(""));
    public static int keyPart48 = (
        (int)(371579415L ^ -1029208063) ^
        (int)(723249951L ^ 955059790
    ));
    public static int keyPart49 = (
        (int)(1210077507L ^ 0x48604891) ^
        (int)(1092073688L ^ 0x1a565cd4
    ));
    public static int keyPart50 = (
        (int)(1119489392L ^ -745528482) ^
        (int)(208214546L ^ 0x7f695da2
    ));
    public static int keyPart51 = (
        (int)0x6e0fd413e59c0010L ^ (int)0x91f02bec2640a7a9L) ^
        (int)(748956389L ^ 0xcd7e2fcf
    );
    public static int keyPart52 = (
        (int)0x848170a45f8c1a7cL ^ (int)0x7b7e8f5bf5c64b77L) ^
        (int)(569267605L ^ 0xa6eafe83
    );
    public static int keyPart53 = (
        (int)0x154dda2bc2e65551L ^ (int)0x154dda2ba46cbd89L) ^
        (int)(-1647583474L ^ 0xc9d2aeeb
    );
    public static int keyPart54 = (
        (int)0x63654ae0d6057d60L ^ (int)0x63654ae081da16f3L) ^
        (int)(-1690381021L ^ -995385868
    );
    public static int keyPart55 = (
        (int)(-1424544860L ^ 773208364) ^
        (int)(-767654719L ^ 0x8df249b4
    ));
    public static int keyPart56 = (
        (int)0x4d08fad4713ef2a4L ^ (int)0x4d08fad429985573L) ^
        (int)(-1522915L ^ 0xb87521bf
    );
    public static int keyPart57 = (
        (int)0xe2933b546d225fd2L ^ (int)0xe2933b5454725b49L) ^
        (int)(-815608219L ^ 0x62b58509
    );
    public static int keyPart58 = (
        (int)0x852f5f33d81b338eL ^ (int)0x852f5f33ad90383aL) ^
        (int)(615240458L ^ 1667029174
    );
    public static int keyPart59 = (
        (int)0x98888cdff93305daL ^ (int)0x98888cdfcc2c73e6L) ^
        (int)(1979802783L ^ 17028991
    );
    public static int keyPart60 = (
        (int)0xa690aebffe95db9eL ^ (int)0xa690aebffa079711L) ^
        (int)(-1475964290L ^ -423089812
    );
    public static int keyPart61 = (
        (int)(-769310001L ^ 0xbe303cb3) ^
        (int)(1542272102L ^ -594139155
    ));
    public static int keyPart62 = (
        (int)(-1057483459L ^ -1782756183) ^
        (int)(-630626712L ^ 1537548803
    ));
    public static int keyPart63 = (
        (int)0xbc632b89f918c693L ^ (int)0x439cd47670b0d27fL) ^
        (int)(1990471756L ^ 0x633bb408
    );
    public static int keyPart64 = (
        (int)0xf67edc0708c0813dL ^ (int)0xf67edc07517b8305L) ^
        (int)(-663002777L ^ 129438945
    );
    public static int keyPart65 = (
        (int)0x3beda3e4f8ef77e0L ^ (int)0xc4125c1b6f05e212L) ^
        (int)(2128044448L ^ 0x8d996912
    );
    public static int keyPart66 = (
        (int)0xdd41c234da0d3388L ^ (int)0xdd41c234dc1b2414L) ^
        (int)(-1000324835L ^ 146914545
    );
    public static int keyPart67 = (
        (int)(-1676141660L ^ 0x21535709) ^
        (int)(1296414372L ^ 1058088817
    ));
    public static int keyPart68 = (
        (int)0x550433c6a6d05fbdL ^ (int)0xaafbcc391cc2b252L) ^
        (int)(-2021426960L ^ -9964122
    );
    public static int keyPart69 = (
        (int)0x1c9931bf78bad19cL ^ (int)0x1c9931bf6639b7d2L) ^
        (int)(-1609137803L ^ -836236079
    );
    public static int keyPart70 = (
        (int)(-1105834120L ^ 2030681559) ^
        (int)(850351031L ^ -493305311
    ));
    public static int keyPart71 = (
        (int)0x4570c74312b00406L ^ (int)0x4570c7434a206f93L) ^
        (int)(792117983L ^ 0x1ecfd954
    );
    public static int keyPart72 = (
        (int)0xd9723006ef46d8a6L ^ (int)0x268dcff96597cde9L) ^
        (int)(296290559L ^ 0x95c98dbf
    );
    public static int keyPart73 = (
        (int)0x526cf49d185ee4f0L ^ (int)0xad930b62f9816b34L) ^
        (int)(-2074558124L ^ 0xe0a4628a
    );
    public static int keyPart74 = (
        (int)(706667100L ^ -1836167784) ^
        (int)(1279125786L ^ 0x834b1d2e
    ));
    public static int keyPart75 = (
        (int)(905533154L ^ 0xb8af15d7) ^
        (int)(-907252885L ^ 817688857
    ));
    public static int keyPart76 = (
        (int)(393279179L ^ 0xaea1205d) ^
        (int)(-1260404519L ^ 0x771c470d
    ));
    public static int keyPart77 = (
        (int)0xa0a3ab89d36d3009L ^ (int)0xa0a3ab89c887fa01L) ^
        (int)(2101538596L ^ 0x7c3a1c9
    );
    public static int keyPart78 = (
        (int)(1483625822L ^ -1876809203) ^
        (int)(-1923728554L ^ -765056960
    ));
    public static int keyPart79 = (
        (int)0xd627923d7192d780L ^ (int)0x29d86dc293cfe2b8L) ^
        (int)(-620589701L ^ -386387786
    );
    public static int keyPart80 = (
        (int)(1018001042L ^ 0xbde85df5) ^
        (int)(-783269036L ^ 0xae0da1aa
    ));
    public static int keyPart81 = (
        (int)(2005438060L ^ 0xec0e756f) ^
        (int)(1423037451L ^ -641674754
    ));
    public static int keyPart82 = (
        (int)0x994324ea78ba5a04L ^ (int)0x994324ea76280df3L) ^
        (int)(1827726415L ^ -2145285927
    );
    public static int keyPart83 = (
        (int)(2062127217L ^ 0x439843c1) ^
        (int)(-1093017536L ^ 1957271452
    ));
    public static int keyPart84 = (
        (int)0x3a90f8f55127741bL ^ (int)0xc56f070ad4fc5fa8L) ^
        (int)(1917076697L ^ -286576563
    );
    /**
     * This is the last field initializer. The int fields get their values here, while the private
     * decode methods can run earlier because static methods are callable during class
     * initialization.
     */
    public static int keyPart85 = (
        (int)(1464507406L ^ 1381607177) ^
        (int)(-546696858L ^ -32547649
    ));

    // Each decoder XORs every character with a fixed key.
    private static String decodeXorWide(String s) {
        // The builder collects one output character per input character, so the result always has
        // the same length as the argument.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The char is promoted to int before the XOR, and the cast back to char keeps 16 bits.
            // Because 0x467 fits in 16 bits, no key bits are lost. Applying the method twice
            // returns the original string.
            sb.append((char) (s.charAt(i) ^ 0x467));
        }
        return sb.toString();
    }

    /**
     * Same per-character loop as decodeXorWide, differing only in the key.
     */
    private static String decodeXorByte(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // A key of 0xef touches only bits 0 through 7. The high byte of every char therefore
            // passes through unchanged.
            sb.append((char) (s.charAt(i) ^ 0xef));
        }
        return sb.toString();
    }

    /**
     * Same loop again, with a key smaller than any of the others.
     */
    private static String decodeXorLow(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // A key of 0x34 changes only bits 2, 4 and 5 of each character. All other bits are
            // copied unchanged.
            sb.append((char) (s.charAt(i) ^ 0x34));
        }
        return sb.toString();
    }

    /**
     * Every String field calls this method as the inner step, and its output then goes to one of
     * the other three decoders.
     */
    private static String decodeXorMid(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 0x390 sets bits 4, 7, 8 and 9, so it can change a character both within and
            // above its low byte. Since XOR is its own inverse, the outer decoder in each field
            // could not cancel this pass unless its key were also 0x390.
            sb.append((char) (s.charAt(i) ^ 0x390));
        }
        // The builder is created fresh on each call, so concurrent calls made during class
        // initialization share no state.
        return sb.toString();
    }
}
