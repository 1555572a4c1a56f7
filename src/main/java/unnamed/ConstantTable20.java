/*
 * Holds a table of public int fields whose values are XOR combinations of literal pieces, plus
 * four string fields, each built by passing a literal through two single-key character XOR helpers
 * in turn. All fields are static and non-final, so they get their values once, in declaration
 * order, when the class initializes, and any code can reassign them afterwards. The int fields
 * come first and touch no methods; the string fields call the private helpers during that same
 * initialization. No instance state exists; the class only carries these shared static values.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed, but it still has the implicit public constructor,
 * and instances would carry no state of their own.
 */
public final class ConstantTable20 {

    /**
     * Evaluation is inside out: the left int XOR is widened to long with sign extension and XORed
     * with a long, and the final (int) cast keeps only the low 32 bits. The sign-extended upper
     * half therefore never reaches the stored value.
     */
    public static int intConstant1 = (int) ((long) ((int) -2068091639L ^ 0xf558f232) ^ (int) ((long) 7297623 ^ 1595392444));

    /**
     * Both long literals share their upper 32 bits, so their XOR has a zero upper half, and the
     * (int) cast takes only the low half anyway.
     */
    public static int intConstant2 = (int) (0x5635b29302cff87eL ^ 0x5635b2932442b7dcL) ^ (int) ((long) 1706231005 ^ -75051557);

    /**
     * The second long literal has fewer than 16 hex digits, so its high bits are zero-filled,
     * which does not matter because only the low 32 bits survive the cast.
     */
    public static int intConstant3 = (int) (0xf243d7ecf7a90a49L ^ 0xdbc2813248facb3L) ^ ((int) 1257131033L ^ 0x54ab535a);

    public static int intConstant4 = (int) (0x1d4cc84fc4866676L ^ 0x1d4cc84fbd4e852cL) ^ ((int) 1333029111L ^ 0x381174b9);

    /**
     * A hex int literal such as 0x97e1e458 is above Integer.MAX_VALUE, which Java allows: it
     * stores that 32-bit pattern as a negative int, and XOR works on the bits regardless of sign.
     */
    public static int intConstant5 = (int) (0x2a4d60007300587cL ^ 0x2a4d600016330ecfL) ^ ((int) -182444885L ^ 0x97e1e458);

    public static int intConstant6 = (int) ((long) (int) ((long) -1912096162 ^ 1433961028) ^ (int) ((long) 1463884105 ^ -1859620859));

    public static int intConstant7 = (int) ((long) (int) ((long) 1784220421 ^ -720223700) ^ ((int) 1847618397L ^ 0x79abab00));

    /**
     * Here the two long literals differ in their upper 32 bits too, yet the (int) cast still
     * discards that half, so only each literal's low word affects the result.
     */
    public static int intConstant8 = (int) (0x670bc1e7b9eedf57L ^ 0x98f43e1824bf7cd8L) ^ (int) ((long) -1066072464 ^ -1113063364);

    /**
     * Every term is reduced to int before the outer cast, so the widening to long and back is a
     * round trip that leaves the bits unchanged.
     */
    public static int intConstant9 = (int) ((long) ((int) -548846754L ^ 0xf27edbc4) ^ ((int) -1226415754L ^ 0x91d0fcfd));

    public static int intConstant10 = (int) (0xfd8d6b3f8d3aa64L ^ 0xf027294c49f1f7dbL) ^ ((int) 2060645931L ^ 0xebc14c10);

    public static int intConstant11 = (int) ((long) (int) ((long) 2039649605 ^ -1150974538) ^ (int) ((long) -1271978246 ^ 392773169));

    public static int intConstant12 = (int) (0x3612c8222feeff22L ^ 0x3612c8226409a194L) ^ ((int) 876290928L ^ 0x52b159c6);

    public static int intConstant13 = (int) (0x529edfbcd4e75aaL ^ 0x529edfbbd1a4368L) ^ (int) ((long) -1001847928 ^ -2110584506);

    public static int intConstant14 = (int) (0x3bdcd631a172b3e1L ^ 0x3bdcd6318beaeae7L) ^ (int) ((long) 856183463 ^ 700064423);

    public static int intConstant15 = (int) (0xc42473969b13bc82L ^ 0xc4247396bc180c35L) ^ ((int) -1422887852L ^ 0x88eb8df9);

    public static int intConstant16 = (int) (0x14e59bd64be00a72L ^ 0x14e59bd609a90d61L) ^ (int) ((long) 741223104 ^ -1907359859);

    public static int intConstant17 = (int) (0xbb1067af66522f57L ^ 0xbb1067af113e88d7L) ^ ((int) -1769044578L ^ 0xda631f5b);

    public static int intConstant18 = (int) (0x84b33b9d017b21e7L ^ 0x84b33b9d3adf8ba3L) ^ ((int) -419891108L ^ 0xddaf0626);

    public static int intConstant19 = (int) (0x371bb09f8d084748L ^ 0x371bb09fec780054L) ^ ((int) -526138831L ^ 0x88548764);

    public static int intConstant20 = (int) ((long) ((int) -1672330025L ^ 0xd077134f) ^ ((int) -404059974L ^ 0xde3d69e8));

    public static int intConstant21 = (int) ((long) (int) ((long) -1850705786 ^ 1763817896) ^ ((int) -1708080975L ^ 0xd4d8ded9));

    public static int intConstant22 = (int) ((long) (int) ((long) 833092885 ^ 289615478) ^ (int) ((long) -1385719365 ^ -1186094249));

    public static int intConstant23 = (int) ((long) (int) ((long) 600346704 ^ -937144335) ^ (int) ((long) 88754532 ^ -192328482));

    public static int intConstant24 = (int) (0xf8a1773ab802ee5eL ^ 0xf8a1773acafa5aa3L) ^ ((int) 909156750L ^ 0x367be652);

    public static int intConstant25 = (int) (0xc460659f098fe574L ^ 0xc460659f0763dce7L) ^ (int) ((long) -822033134 ^ 699375042);

    public static int intConstant26 = (int) (0x1598ae7c27031572L ^ 0x1598ae7c2d8269a5L) ^ ((int) -735808926L ^ 0x528893bd);

    public static int intConstant27 = (int) ((long) ((int) -225344596L ^ 0x2abc3261) ^ ((int) 194638487L ^ 0xceaf6115));

    public static int intConstant28 = (int) (0xc25a81d1e680a61aL ^ 0xc25a81d18f2ad8edL) ^ (int) ((long) -1632362910 ^ 1434053599);

    public static int intConstant29 = (int) ((long) ((int) -1732195213L ^ 0x6ee1c03a) ^ (int) ((long) 310106660 ^ 375766202));

    public static int intConstant30 = (int) ((long) ((int) 1669085279L ^ 0x2a46ae3a) ^ ((int) 1247626195L ^ 0xd0daea0f));

    public static int intConstant31 = (int) ((long) ((int) -299841418L ^ 0x334a35ea) ^ ((int) 1458466536L ^ 0xd4d7fe73));

    public static int intConstant32 = (int) (0x219eabf402112a18L ^ 0x219eabf43adda81fL) ^ (int) ((long) 884462407 ^ -1343631339);

    public static int intConstant33 = (int) ((long) ((int) -1309111118L ^ 0xefd5ccbc) ^ (int) ((long) -232966805 ^ 44047606));

    public static int intConstant34 = (int) (0x552cd4e7d39b787aL ^ 0x552cd4e79ef046eeL) ^ ((int) 1942614112L ^ 0x8d879596);

    public static int intConstant35 = (int) (0x56baec20bfd9083bL ^ 0xa94513df42207584L) ^ ((int) -1508586895L ^ 0x49c07107);

    public static int intConstant36 = (int) (0xeddfdaf47af7b124L ^ 0x1220250b87a5b4d1L) ^ ((int) 52422140L ^ 0xe5f0099f);

    public static int intConstant37 = (int) ((long) ((int) 1478865558L ^ 0x9c07e8aa) ^ ((int) 718922024L ^ 0xe0e39c14));

    public static int intConstant38 = (int) (0xaf54026a3077f20cL ^ 0xaf54026a4b12b4bdL) ^ ((int) -1612059866L ^ 0x1f16d90f);

    public static int intConstant39 = (int) ((long) ((int) 168393500L ^ 0x74db1663) ^ (int) ((long) 759777777 ^ 1617951657));

    public static int intConstant40 = (int) (0x7eda72005d7336e3L ^ 0x81258dfff1890fb6L) ^ ((int) 598040755L ^ 0x996dea3);

    public static int intConstant41 = (int) (0x8b65be8da81b3218L ^ 0x749a4172118ff108L) ^ (int) ((long) -1020994 ^ 1821260024);

    public static int intConstant42 = (int) (0x1795740d0be868fL ^ 0x179574094ccd84fL) ^ ((int) 1659154312L ^ 0x1bc0803a);

    public static int intConstant43 = (int) ((long) ((int) -1052744775L ^ 0x4e923730) ^ (int) ((long) 1814485250 ^ -159856843));

    public static int intConstant44 = (int) (0xe1f3923ac2527327L ^ 0x1e0c6dc55a464071L) ^ ((int) 1829350258L ^ 0xcec89381);

    public static int intConstant45 = (int) ((long) (int) ((long) 71421362 ^ -165207438) ^ ((int) 927387140L ^ 0x824c354c));

    public static int intConstant46 = (int) (0x5d68912543023fefL ^ 0xa2976edae8feaecdL) ^ (int) ((long) -1355319126 ^ -1773802516);

    public static int intConstant47 = (int) ((long) ((int) -862732944L ^ 0x1af7c82b) ^ ((int) 757115969L ^ 0xfe400417));

    public static int intConstant48 = (int) ((long) (int) ((long) -220232347 ^ 1165930753) ^ ((int) -1889488581L ^ 0x217ff70d));

    public static int intConstant49 = (int) (0x610c13bd77d15218L ^ 0x610c13bd02bb69afL) ^ (int) ((long) 884368698 ^ 809796754);

    public static int intConstant50 = (int) (0x9d3da5033ce2c474L ^ 0x62c25afcf4b9966dL) ^ (int) ((long) -690985659 ^ -1904164950);

    public static int intConstant51 = (int) ((long) ((int) -1534599363L ^ 0x66d5b7e0) ^ ((int) 1596072763L ^ 0x7b47ca09));

    public static int intConstant52 = (int) (0xc4b849eb87124949L ^ 0xc4b849eb8fcc0965L) ^ ((int) -672412270L ^ 0xe97c77a2);

    public static int intConstant53 = (int) ((long) (int) ((long) -625813225 ^ -146906601) ^ ((int) -216955859L ^ 0x87a953f9));

    public static int intConstant54 = (int) (0x82512cca88a24bd6L ^ 0x82512ccab9d607e6L) ^ ((int) -1090510696L ^ 0x604dfe4d);

    public static int intConstant55 = (int) (0xd9b8290f8b3bdfa4L ^ 0x2647d6f01e1668a1L) ^ (int) ((long) -1857996411 ^ -149562060);

    public static int intConstant56 = (int) ((long) (int) ((long) 1348850846 ^ 1238874997) ^ ((int) 1897782956L ^ 0x4d2ce4e7));

    public static int intConstant57 = (int) (0x9ba5f26f410057dfL ^ 0x9ba5f26f2eb20e3fL) ^ ((int) 1052457435L ^ 0x4f8f6ddd);

    public static int intConstant58 = (int) ((long) (int) ((long) 1931022933 ^ -1962795813) ^ ((int) 1162155330L ^ 0xc3dada81));

    public static int intConstant59 = (int) (0xc8b3ac7f706985f1L ^ 0xc8b3ac7f117c55d3L) ^ (int) ((long) -2120237386 ^ 1611419728);

    public static int intConstant60 = (int) (0xca94847fa0b5b25dL ^ 0x356b7b8030b4395dL) ^ ((int) 1975958471L ^ 0x472a2cb0);

    public static int intConstant61 = (int) ((long) (int) ((long) 1070401888 ^ 1328043627) ^ (int) ((long) 1477977220 ^ 1591284756));

    public static int intConstant62 = (int) ((long) ((int) -1014608208L ^ 0x9e1f9b2) ^ ((int) -27470684L ^ 0xdd71a36f));

    public static int intConstant63 = (int) ((long) ((int) 633496901L ^ 0x37c2227e) ^ (int) ((long) -1992270241 ^ -435985291));

    public static int intConstant64 = (int) (0xb96e8a513ab176e8L ^ 0xb96e8a5112b23d4aL) ^ ((int) 1486907751L ^ 0xf9c8e38c);

    public static int intConstant65 = (int) (0x4a3531e5a187f211L ^ 0xb5cace1a462c1b5eL) ^ (int) ((long) 95578871 ^ 739097834);

    public static int intConstant66 = (int) (0x2835afaac2c4f72aL ^ 0x2835afaae41e6e1dL) ^ (int) ((long) -27745078 ^ -1364314953);

    public static int intConstant67 = (int) ((long) ((int) -836510312L ^ 0x5ef64303) ^ (int) ((long) 901422175 ^ 227798261));

    public static int intConstant68 = (int) ((long) ((int) -1240765962L ^ 0x84933d87) ^ ((int) -1203777948L ^ 0x41657498));

    public static int intConstant69 = (int) ((long) ((int) -1844793006L ^ 0x6c0cb247) ^ ((int) 1765783710L ^ 0xf08e7441));

    public static int intConstant70 = (int) ((long) ((int) -2029856370L ^ 0x4b611561) ^ ((int) -759897572L ^ 0xe503763a));

    public static int intConstant71 = (int) ((long) (int) ((long) 1627583273 ^ -501146272) ^ (int) ((long) 1167842535 ^ 2053479005));

    public static int intConstant72 = (int) (0x3e2543b32c77de96L ^ 0x3e2543b342e46ff6L) ^ ((int) 674688896L ^ 0x75844d57);

    public static int intConstant73 = (int) ((long) (int) ((long) -1566734621 ^ 1299973079) ^ ((int) -405535402L ^ 0xd9170778));

    public static int intConstant74 = (int) ((long) (int) ((long) 775651114 ^ -1171328280) ^ (int) ((long) -1899717598 ^ 229511053));

    public static int intConstant75 = (int) (0x12131d3838e60c2eL ^ 0x12131d385499002dL) ^ ((int) -1477970693L ^ 0xd6599d9a);

    public static int intConstant76 = (int) (0x122bdffb48bd9085L ^ 0xedd42004a54639a8L) ^ (int) ((long) 2017216008 ^ -277143052);

    public static int intConstant77 = (int) ((long) (int) ((long) -1848168946 ^ -1281444537) ^ (int) ((long) 569763935 ^ 1523164788));

    public static int intConstant78 = (int) (0x82111f3452d8e5d8L ^ 0x7deee0cba7db63e5L) ^ (int) ((long) 2006552583 ^ 387180585);

    public static int intConstant79 = (int) (0xd687276b2c54d6dfL ^ 0xd687276b4df00b7dL) ^ ((int) 1476922675L ^ 0x4d854375);

    public static int intConstant80 = (int) ((long) ((int) 733371282L ^ 0xeb7a4b13) ^ ((int) -1445412597L ^ 0xcd300479));

    public static int intConstant81 = (int) (0x42f68e8a37956b90L ^ 0x42f68e8a4ebcbb1aL) ^ (int) ((long) 1670465211 ^ 1687052868);

    public static int intConstant82 = (int) ((long) ((int) 821448181L ^ 0xe92ac6de) ^ (int) ((long) -1811012584 ^ -1828918958));

    public static int intConstant83 = (int) ((long) (int) ((long) 1101344371 ^ 542190190) ^ (int) ((long) -1978315784 ^ -1616908263));

    public static int intConstant84 = (int) ((long) (int) ((long) 1514745208 ^ 1105530068) ^ ((int) -813621185L ^ 0xb162076e));

    /**
     * Static initializers run in textual order, after all int fields above. The inner call runs
     * first, and its output feeds the outer helper. Because both steps XOR each char with a fixed
     * key, the net effect per char equals one XOR with the two keys XORed together.
     */
    public static String stringConstant1 = xorDecodeFirst(xorDecodeFifth(""));

    /**
     * Same two-step shape as the previous field: the shared inner helper runs first, then a
     * different outer key is applied.
     */
    public static String stringConstant2 = xorDecodeSecond(xorDecodeFifth(""));

    public static String stringConstant3 = xorDecodeThird(xorDecodeFifth(""));

    public static String stringConstant4 = xorDecodeFourth(xorDecodeFifth(""));

    /**
     * Returns a string of the same length as the input, with each char XORed by a fixed key. XOR
     * is its own inverse, so applying this helper twice returns the original text. For example,
     * 'A' (0x41) becomes 0x3da, and 0x3da becomes 0x41 again.
     */
    private static String xorDecodeFirst(String s) {
        // The builder grows as needed; the output always has exactly one char per input char.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // The char is promoted to int, XORed, and cast back. Both operands fit in 16 bits, so
            // the cast loses nothing and the mapping is one to one.
            char d = (char) (c ^ 0x39b);
            sb.append(d);
        }

        // Each call builds and returns a new String; an input of length zero skips the loop
        // entirely.
        return sb.toString();
    }

    /**
     * Works the same way as the first helper with its own key. The key fits in ten bits, so only
     * the low ten bits of each char can change.
     */
    private static String xorDecodeSecond(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // The key is below 0x10000, so the result stays in the char range and no information
            // is lost.
            char d = (char) (c ^ 0x309);
            sb.append(d);
        }

        return sb.toString();
    }

    /**
     * Same per-char XOR loop with a third key; each output char depends only on the input char at
     * the same index, never on its position.
     */
    private static String xorDecodeThird(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Inputs of any length, including supplementary characters stored as surrogate pairs,
            // are handled one UTF-16 unit at a time, so a pair's two halves are XORed separately.
            char d = (char) (c ^ 0x45d);
            sb.append(d);
        }

        return sb.toString();
    }

    /**
     * Uses a small decimal key, 29 (binary 11101), which flips only bits 0, 2, 3 and 4. Any char
     * below 128 therefore maps to another char below 128. For example, 'a' (97) becomes 124 ('|').
     */
    private static String xorDecodeFourth(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Written in decimal rather than hex; the operation is the same XOR as in the other
            // helpers.
            char d = (char) (c ^ 29);
            sb.append(d);
        }

        return sb.toString();
    }

    /**
     * Serves as the shared inner step for all four string fields, so changing its key changes
     * every one of them together. Its output is then passed to one of the four outer helpers.
     */
    private static String xorDecodeFifth(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Because this step runs before each outer key, swapping the order of the two calls
            // would give the same result, since XOR is commutative.
            char d = (char) (c ^ 0x683);
            sb.append(d);
        }

        // The result is handed straight to the outer helper and is never stored in a field by
        // itself.
        return sb.toString();
    }
}
