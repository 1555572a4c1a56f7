/*
 * Holds public static int fields and three String fields whose values are computed once, during
 * class initialization, when the static block calls final_init. Each int is built by XOR-ing pairs
 * of literals, and the casts leave only the low 32 bits in the result. Each String passes through
 * two XOR helpers in turn: xorDecode2ad runs first, then a helper specific to that field. The
 * fields are neither final nor synchronized, so any code that can see them can reassign them after
 * initialization.
 */
package unnamed;

/**
 * Final with no instances ever made here; callers read the values through static field access,
 * which triggers the class initializer on first use.
 */
public final class StringConstants5 {

    /**
     * Assigned only inside final_init. Because it is public and not final, the value read
     * elsewhere is whatever was last written, not necessarily the one computed at initialization.
     */
    public static String TEXT_315;
    /**
     * Like every int field here, it stays at the default 0 until final_init assigns it. Code
     * running inside the initializer sees 0 for fields not yet reached.
     */
    public static int VALUE_FE7C8F69;
    public static int VALUE_2EB1EC55;
    public static int VALUE_211F1ED6;
    public static int VALUE_0B05A40B;
    public static int VALUE_2935C25C;
    public static int VALUE_259E9D75;
    public static int VALUE_C53D3AA0;
    public static int VALUE_2A3EE402;
    public static int VALUE_E5C3E0A5;
    public static int VALUE_DE1B3A03;
    public static int VALUE_28CBE290;
    public static int VALUE_38DEF95E;
    public static int VALUE_FF841AB7;
    public static int VALUE_1F93509E;
    public static int VALUE_08EA4B59;
    public static String TEXT_70A;
    public static int VALUE_68A7EF2A;
    public static int VALUE_6880426E;
    public static int VALUE_5E098F3F;
    public static int VALUE_453DB101;
    public static int VALUE_F87F509F;
    public static int VALUE_1F3E100A;
    public static int VALUE_FD553063;
    public static int VALUE_006E0618;
    public static int VALUE_2314366C;
    public static int VALUE_E4C5A131;
    public static int VALUE_36E16494;
    public static int VALUE_C54FCC2D;
    public static int VALUE_3F83BC06;
    public static int VALUE_03E3C5C4;
    public static int VALUE_97187E2A;
    public static int VALUE_D5B13561;
    public static int VALUE_3D69FA0C;
    public static int VALUE_0347B575;
    public static int VALUE_2D88A36E;
    public static int VALUE_FB40D285;
    public static int VALUE_ABED0C5B;
    public static int VALUE_09D19CF0;
    public static int VALUE_EC5BFFAF;
    public static int VALUE_D4EE0EA1;
    public static int VALUE_1F7B0C53;
    public static int VALUE_E96F5E99;
    public static int VALUE_B0FB58F7;
    public static int VALUE_2DC5E0FD;
    public static int VALUE_374B01F8;
    public static int VALUE_7FAEEF26;
    public static int VALUE_01A569DC;
    public static int VALUE_1E56FEBF;
    public static int VALUE_635EF458;
    public static int VALUE_5DFD4B5C;
    public static int VALUE_E92609E0;
    public static int VALUE_03E123EC;
    public static String TEXT_47E;
    public static int VALUE_934C9019;
    public static int VALUE_CEC12874;
    public static int VALUE_7C1E768D;
    public static int VALUE_76B7826E;
    public static int VALUE_95683163;
    public static int VALUE_07311AED;
    public static int VALUE_1AD92870;
    public static int VALUE_1FAB6B3E;
    public static int VALUE_BF9A807F;
    public static int VALUE_216FC331;
    public static int VALUE_E7C1F3A5;
    public static int VALUE_7B596466;
    public static int VALUE_5E929736;
    public static int VALUE_B24A1E5E;
    public static int VALUE_C92143A0;
    public static int VALUE_C9FE900A;
    public static int VALUE_B23214D0;
    public static int VALUE_D51D54BA;
    public static int VALUE_3693476A;
    public static int VALUE_3BFEDF60;
    public static int VALUE_3E26B56F;
    public static int VALUE_94F95903;
    public static int VALUE_FA0BC216;
    public static int VALUE_E9F63A0E;
    public static int VALUE_181812E6;
    public static int VALUE_839B0A14;
    public static int VALUE_A5BF1093;
    public static int VALUE_0FDC5A35;
    public static int VALUE_D0EFB37C;
    public static int VALUE_77E8A2FD;
    public static int VALUE_1023C0EF;
    public static int VALUE_D6AEB143;
    public static int VALUE_A28CD2EF;
    public static int VALUE_2BE0909D;
    public static int VALUE_5C07DC94;
    public static int VALUE_E106B73D;
    public static int VALUE_BB6077B9;

    static {
        // Field assignment happens here rather than in declarations. Any exception thrown inside
        // final_init reaches callers as an ExceptionInInitializerError, and later attempts to use
        // the class then fail with NoClassDefFoundError.
        final_init();
    }

    // Each value is assembled from XOR-combined literals.
    private static void final_init() {
        // The inner call runs first, then the outer. XOR with one key followed by XOR with another
        // equals XOR with the two keys combined: 0x2ad ^ 0x315 = 0x1b8. Both steps keep the string
        // length, so the result has exactly as many chars as the literal.
        TEXT_315 = xorDecode315(xorDecode2ad(""));
        // The minus sign applies to the int literal, which is widened to a sign-extended long
        // before the XOR. The outer (int) then drops the upper 32 bits, so the right half equals
        // the plain int XOR of the two literals. The left half matches it: equal high words
        // cancel, and the cast would discard them anyway.
        VALUE_FE7C8F69 =
        		(int)(	0x31fb854db3c9cb2cL ^ 0x31fb854df7543a17L) ^
        		(int)((long) -1026283454 ^ 2016761360);
        // The cast binds only to the long literal. The XOR is then int ^ int, because a 32-bit hex
        // literal with its top bit set, such as 0xd8c98198, is a negative int rather than a long,
        // and nothing is widened.
        VALUE_2EB1EC55 =
        		(int)(	0xd2efb70337ada9fcL ^ 0x2d1048fc96beb1e9L) ^
        		((int) 1466660312L ^ 0xd8c98198);
        // Casts bind tighter than ^. The left side becomes a long rebuilt from a truncated int,
        // the right side stays an int and is sign-extended to long for the XOR, and the outermost
        // (int) keeps the low 32 bits. The result is the same as doing all three XORs on ints.
        VALUE_211F1ED6 =
        		(int)((long) (int) ((long) 1807487957 ^ -2075490347) ^
        		(int)((long) 1104005034 ^ -1893446276));
        VALUE_0B05A40B =
        		(int)(	0x9d1eceedd5e21bcbL ^ 0x9d1eceedb5f2c925L) ^
        		((int) 846070088L ^ 0x597b77ad);
        // The first literal has only 15 hex digits, so its top nibble is zero. Only the low 32
        // bits survive the (int) cast, so the length of the high part has no effect.
        VALUE_2935C25C =
    			(int)(	0x8949174b562f68fL ^ 0x8949174fe5aa649L) ^
        		(int)((long) 1025332631 ^ 1594935053);
        VALUE_259E9D75 =
    			(int)(	0x90e987e6a43f7669L ^ 0x90e987e6e3e1a3b3L) ^
    			(int)((long) -1652627217 ^ -12672960);
        // Both inner operands are already ints, so the widening to long and narrowing back is
        // value-neutral. The outcome is the int XOR of the four truncated operands.
        VALUE_C53D3AA0 =
        		(int)((long) ((int) -1396695373L ^ 0x1cf3b420) ^
        		((int) -1233347906L ^ 0xc3720a8d));
        VALUE_2A3EE402 =
        		(int)(	0x44bd9bf1df172f19L ^ 0x44bd9bf1ee999814L) ^
        		(int)((long) -2040966145 ^ -1645674256);
        VALUE_E5C3E0A5 =
        		(int)((long) (int) ((long) -503119253 ^ 387730437) ^
        		(int)((long) -333915897 ^ -54233140));
        VALUE_DE1B3A03 =
        		(int)((long) (int) ((long) -325020407 ^ 1692146278) ^
        		((int) -1814733238L ^ 0xc5b2eb26));
        VALUE_28CBE290 =
        		(int)(	0xc88d410678a35769L ^ 0xc88d41064d5a5083L) ^
        		((int) 1908981259L ^ 0x6cfa5b71);
        VALUE_38DEF95E =
        		(int)((long) (int) ((long) -2097493215 ^ -325522977) ^
        		(int)((long) 963837226 ^ 1875781258));
        VALUE_FF841AB7 =
        		(int)((long) ((int) -1148892444L ^ 0x6d63034b) ^
        		(int)((long) -272168508 ^ -962241828));
        VALUE_1F93509E =
        		(int)((long) (int) ((long) -1852210318 ^ -1253375524) ^
        		(int)((long) -571450462 ^ -424572526));
        VALUE_08EA4B59 =
        		(int)((long) (int) ((long) -1973896572 ^ 387915628) ^
        		(int)((long) 463090764 ^ -1908942083));

        // Follows the same two-stage pattern as TEXT_315, with an effective combined key of 0x2ad
        // ^ 0x70a = 0x5a7.
        TEXT_70A = xorDecode70a(xorDecode2ad(""));
        VALUE_68A7EF2A =
        		(int)((long) (int) ((long) -1737993105 ^ 1485772024) ^
        		((int) 478355026L ^ 0xb4c3b1ef));
        VALUE_6880426E =
        		(int)(	0x888c8c7d82a8ac03L ^ 0x888c8c7d8654b4bfL) ^
        		(int)((long) -579105918 ^ -1324887728);
        VALUE_5E098F3F =
        		(int)(	0x8c6108df172d5f40L ^ 0x8c6108df4d08ca69L) ^
        		((int) -801230824L ^ 0xd4122a0e);
        VALUE_453DB101 =
        		(int)(	0x6303ec71036b7353L ^ 0x6303ec7161468be5L) ^
        		(int)((long) 1788827936 ^ 1301221527);
        VALUE_F87F509F =
        		(int)((long) (int) ((long) -557000188 ^ -165895238) ^
        		(int)((long) 312114966 ^ -1036691913));
        // Unlike the earlier pairs, these two long literals differ in their upper 32 bits. The
        // (int) cast discards the high word of the XOR, so only the low eight hex digits of each
        // literal decide the value.
        VALUE_1F3E100A =
        		(int)(	0x4954a1653bca9162L ^ 0xb6ab5e9aab8e25f8L) ^
        		((int) -616646613L ^ 0x54441cbb);
        VALUE_FD553063 =
        		(int)(	0x5b000daba190dcd5L ^ 0xa4fff2544812d847L) ^
        		((int) 1552768575L ^ 0x485a6ace);
        VALUE_006E0618 =
        		(int)((long) (int) ((long) 1843757363 ^ 1523790912) ^
        		((int) -1461274721L ^ 0x9fbe04f4));
        VALUE_2314366C =
        		(int)(	0x3daebae428c7cd68L ^ 0x3daebae436cd7768L) ^
        		(int)((long) 399509561 ^ 718177365);
        VALUE_E4C5A131 =
        		(int)(	0x46cf233400de99f4L ^ 0xb930dccbb2a8be17L) ^
        		((int) -1613412745L ^ 0xc966c0a5);
        VALUE_36E16494 =
        		(int)((long) ((int) 486721100L ^ 0xdda7e599) ^
        		(int)((long) 163988073 ^ -8256216));
        VALUE_C54FCC2D =
        		(int)((long) (int) ((long) -596700905 ^ -1641154313) ^
        		(int)((long) 2107050454 ^ -90559461));
        VALUE_3F83BC06 =
        		(int)(	0x58390ce8459e4982L ^ 0x58390ce8024d70e5L) ^
        		((int) 1725295655L ^ 0x1e856946);
        VALUE_03E3C5C4 =
        		(int)(	0xd380e990bd6c314fL ^ 0x2c7f166f454daf76L) ^
        		((int) 76171827L ^ 0xff4811ce);
        VALUE_97187E2A =
        		(int)(	0xe95dbb9d58107f8L ^ 0xf16a24467cf290ecL) ^
        		(int)((long) 609003151 ^ 438783921);

        VALUE_D5B13561 =
        		(int)(	0xb7999a57059b7308L ^ 0xb7999a576b0ce313L) ^
        		((int) -1256570609L ^ 0xe3ce475);
        VALUE_3D69FA0C =
        		(int)((long) (int) ((long) 363628187 ^ -955018160) ^
        		((int) -2058386712L ^ 0x6a996a2f));
        VALUE_0347B575 =
        		(int)((long) ((int) -1544650973L ^ 0x7403808b) ^
        		((int) -1803759871L ^ 0x40d685dc));
        VALUE_2D88A36E =
                (int)((long) (int) ((long) 389937082 ^ -1073284894) ^
        		(int)((long) -1597769826 ^ 1517312936));
        VALUE_FB40D285 =
        		(int)(	0x5e33fc27de9e384eL ^ 0x5e33fc27fcffcd0dL) ^
        		(int)((long) 673146579 ^ -247578347);
        VALUE_ABED0C5B =
        		(int)(	0xd15b31e1814faf78L ^ 0x2ea4ce1e5a479049L) ^
        		(int)((long) -973583750 ^ -1256359664);
        VALUE_09D19CF0 =
        		(int)((long) ((int) -557510434L ^ 0xab3ecaa9) ^
        		(int)((long) -1616605161 ^ -477178224));
        VALUE_EC5BFFAF =
        		(int)((long) ((int) 686499699L ^ 0xa4779431) ^
        		(int)((long) 1742027216 ^ 118650173));
        VALUE_D4EE0EA1 =
        		(int)(	0xac3e3e6c34179572L ^ 0x53c1c193f63b8947L) ^
        		(int)((long) 1552500953 ^ 1246452301);
        VALUE_1F7B0C53 =
        		(int)((long) (int) ((long) 591572694 ^ -596782811) ^
        		(int)((long) 401829687 ^ -140043113));
        VALUE_E96F5E99 =
        		(int)(	0x3ab1d12ad1b67e5dL ^ 0x3ab1d12a90d44f5bL) ^
        		(int)((long) 702694316 ^ -2115032013);
        VALUE_B0FB58F7 =
        		(int)((long) (int) ((long) -403137997 ^ 1866973920) ^
        		(int)((long) 1729519781 ^ 1599234177));
        VALUE_2DC5E0FD =
        		(int)((long) ((int) 406951754L ^ 0xc4df227a) ^
        		(int)((long) 354239181 ^ -465168640));
        VALUE_374B01F8 =
        		(int)((long) ((int) 1833252565L ^ 0xf42f09ea) ^
        		(int)((long) 122606754 ^ -1452283291));
        VALUE_7FAEEF26 =
        		(int)(	0x114de4441a9445aL ^ 0xfeeb21bbaedd582aL) ^
        		(int)((long) 1015104498 ^ -1403277148);
        VALUE_01A569DC =
        		(int)((long) ((int) -263396937L ^ 0x19a4ac6d) ^
        		((int) 1722941634L ^ 0x8eff24c4));
        VALUE_1E56FEBF =
        		(int)(	0xb465385ff6def9bcL ^ 0x4b9ac7a004192b37L) ^
        		((int) 330740696L ^ 0xff279fec);
        VALUE_635EF458 =
        		(int)(	0x442af7b901d52a5eL ^ 0x442af7b9698d9488L) ^
        		(int)((long) -1105500613 ^ -1256379211);
        VALUE_5DFD4B5C =
        		(int)((long) ((int) -54784690L ^ 0x4f1172b6) ^
        		(int)((long) 1338824773 ^ -1583551263));
        VALUE_E92609E0 =
        		(int)(	0x53b7a47aac0053e4L ^ 0xac485b8532464a92L) ^
        		(int)((long) -1192778503 ^ -813190033);
        VALUE_03E123EC =
        		(int)(	0xfd36c187004b3241L ^ 0x2c93e78ba07f409L) ^
        		((int) -1094392497L ^ 0x76900eb);

        // The combined key for this string is 0x2ad ^ 0x47e = 0x6d3. The assignments below follow
        // the same four cast patterns used above.
        TEXT_47E = xorDecode47e(xorDecode2ad(""));
        VALUE_934C9019 =
        		(int)(	0x104ca2b2d25344ebL ^ 0x104ca2b2b7d7f95bL) ^
        		(int)((long) 1810134786 ^ -1658037589);
        VALUE_CEC12874 =
        		(int)((long) ((int) 593971656L ^ 0x756fb3de) ^
        		((int) 1841404217L ^ 0xf5084b5b));
        VALUE_7C1E768D =
        		(int)((long) ((int) 737760146L ^ 0x29922d57) ^
        		((int) -75924376L ^ 0x850c7420));
        VALUE_76B7826E =
        		(int)(	0x5090086074a05df4L ^ 0xaf6ff79ff47a978cL) ^
        		(int)((long) 1363773605 ^ -1490763597);
        VALUE_95683163 =
        		(int)((long) ((int) -1061266673L ^ 0xf596e6b6) ^
        		((int) -2144900145L ^ 0x2067e715));
        VALUE_07311AED =
        		(int)(	0x91782079fbdbf796L ^ 0x91782079c996178bL) ^
        		(int)((long) 1433554849 ^ 1611576657);
        VALUE_1AD92870 =
        		(int)((long) ((int) 1809649448L ^ 0xbf2aae15) ^
        		((int) -1592426757L ^ 0x6f3bf7b6));
        VALUE_1FAB6B3E =
        		(int)((long) ((int) 116770327L ^ 0xaf9c7202) ^
        		((int) -848239569L ^ 0x7bb23b04));
        VALUE_BF9A807F =
        		(int)(	0x65794699b0f58d31L ^ 0x9a86b96656e89185L) ^
        		((int) -2133500730L ^ 0xd952c00d);
        VALUE_216FC331 =
        		(int)((long) ((int) -1233348082L ^ 0xcfb09e85) ^
        		((int) -867702462L ^ 0x94e42ef8));
        VALUE_E7C1F3A5 =
        		(int)(	0xa501fc14372fc055L ^ 0x5afe03ebff4e7166L) ^
        		(int)((long) -1095072948 ^ -1860517414);
        VALUE_7B596466 =
        		(int)((long) ((int) -1859932369L ^ 0x12a7c822) ^
        		((int) -1169771340L ^ 0x429bb7df));
        VALUE_5E929736 =
        		(int)((long) (int) ((long) 2023613051 ^ -248005069) ^
        		(int)((long) -430506760 ^ 829306758));
        VALUE_B24A1E5E =
        		(int)((long) ((int) 835375029L ^ 0x71eac03b) ^
        		((int) 1441948584L ^ 0xa7987278));
        VALUE_C92143A0 =
        		(int)(	0xe58650bbd0e5631aL ^ 0xe58650bb97c4b816L) ^
        		((int) 805408477L ^ 0xbe011671);
        VALUE_C9FE900A =
        		(int)((long) ((int) -209047658L ^ 0xb5ce9a6d) ^
        		(int)((long) 652817776 ^ -1454174079));
        VALUE_B23214D0 =
        		(int)(	0xdbf155e1d6651358L ^ 0xdbf155e1bd438ef0L) ^
        		((int) -1033590580L ^ 0x1b7021b4);
        VALUE_D51D54BA =
        		(int)((long) (int) ((long) 676524309 ^ 2121020886) ^
        		((int) -133689206L ^ 0x7b2b80f3));
        VALUE_3693476A =
        		(int)(	0x48151d6fe1e1f811L ^ 0xb7eae2906edf8c85L) ^
        		(int)((long) 353238693 ^ -1398747813);
        VALUE_3BFEDF60 =
        		(int)((long) (int) ((long) -537150034 ^ -1921539938) ^
        		((int) 2030673260L ^ 0x107b5f3c));
        VALUE_3E26B56F =
        		(int)((long) ((int) -1862191142L ^ 0xb6b04657) ^
        		(int)((long) 710321703 ^ 868311749));
        VALUE_94F95903 =
        		(int)(	0xa487c1c4f781b710L ^ 0xa487c1c4acc7920eL) ^
        		((int) -633047859L ^ 0x15fb08d0);
        VALUE_FA0BC216 =
        		(int)(	0x7e3e018200bdc5d5L ^ 0x7e3e0182340c7b6eL) ^
        		(int)((long) 128068970 ^ -921153081);
        VALUE_E9F63A0E =
        		(int)(	0xc14a27dcd9a45518L ^ 0xc14a27dcdec95331L) ^
        		((int) -775589935L ^ 0x3f5e53f6);
        VALUE_181812E6 =
        		(int)((long) ((int) -509590022L ^ 0x622b8d45) ^
        		(int)((long) -1922992115 ^ 385000020));
        VALUE_839B0A14 =
        		(int)(	0x324748fb42b07764L ^ 0x324748fb65f594e4L) ^
        		((int) 24025497L ^ 0xa5b0700d);
        VALUE_A5BF1093 =
        		(int)((long) ((int) 723265284L ^ 0xfb9b5f94) ^
        		((int) 1147623009L ^ 0x315f3e62));
        VALUE_0FDC5A35 =
        		(int)((long) (int) ((long) 1182360504 ^ 1913200472) ^
        		(int)((long) -986079956 ^ -23741447));
        VALUE_D0EFB37C =
        		(int)((long) ((int) 911712866L ^ 0x43bbfc18) ^
        		((int) -1139525426L ^ 0x1917d5c8));
        VALUE_77E8A2FD =
        		(int)((long) ((int) 598138256L ^ 0x9989d5b9) ^
        		(int)((long) 1952732097 ^ -1180436203));
        VALUE_1023C0EF =
        		(int)(	0x2c086400ccaa8027L ^ 0xd3f79bff2d9473b3L) ^
        		(int)((long) 1461532734 ^ -1509946555);
        VALUE_D6AEB143 =
        		(int)(	0xebc122bd725a66b3L ^ 0xebc122bd3b5f488aL) ^
        		((int) -1646255199L ^ 0x24bbcdb);
        VALUE_A28CD2EF =
        		(int)(	0x28b14fabf098a4b8L ^ 0xd74eb0546cf7815aL) ^
        		((int) -68596148L ^ 0xc50ab941);
        VALUE_2BE0909D =
        		(int)(	0x209858a2d6c23daL ^ 0x209858a1320160eL) ^
        		((int) -339808444L ^ 0xfe124a0d);
        VALUE_5C07DC94 =
        		(int)(	0x245eab94e52e634cL ^ 0xdba1546b41b01632L) ^
        		(int)((long) 856517325 ^ -879443161);
        VALUE_E106B73D =
        		(int)((long) (int) ((long) -568726736 ^ 622659456) ^
        		((int) -230151719L ^ 0xe84a7254));
        // The last assignment in final_init. Once it runs and the static block returns, class
        // initialization is complete and every reader sees these values unless they are reassigned
        // later.
        VALUE_BB6077B9 =
        		(int)(	0x284a2ff76eee38f7L ^ 0x284a2ff71e6e1945L) ^
        		((int) 1814501849L ^ 0xa7c74fd2);
    }

    /**
     * Builds a new string by XOR-ing each UTF-16 char with 0x315. For example, 'A' (0x41) becomes
     * 0x354. XOR is its own inverse, so applying the method twice returns the input. A null
     * argument throws NullPointerException at data.length().
     */
    private static String xorDecode315(final String data) {
        StringBuilder decoded = new StringBuilder();
        for(int i = 0; i < data.length(); i++) {
            // The char is promoted to int for the XOR. Both operands are below 0x10000, so the
            // result also fits in 16 bits and the (char) cast loses nothing. Surrogate halves are
            // transformed independently, with no awareness of code points.
            decoded.append((char)(data.charAt(i) ^ 0x315));
        }
        return decoded.toString();
    }

    /**
     * Same per-char transform with key 0x70a. The result is used only as the outer step for
     * TEXT_70A.
     */
    private static String xorDecode70a(final String data) {
        StringBuilder decoded = new StringBuilder();
        for(int i = 0; i < data.length(); i++) {
            decoded.append((char)(data.charAt(i) ^ 0x70a));
        }
        return decoded.toString();
    }

    /**
     * Same per-char transform with key 0x47e. It serves only TEXT_47E.
     */
    private static String xorDecode47e(final String data) {
        StringBuilder decoded = new StringBuilder();
        for(int i = 0; i < data.length(); i++) {
            decoded.append((char)(data.charAt(i) ^ 0x47e));
        }
        return decoded.toString();
    }

    /**
     * The shared inner step for all three String fields. Its output feeds directly into the
     * field-specific helper, so changing this key changes every decoded string at once.
     */
    private static String xorDecode2ad(final String data) {
        StringBuilder decoded = new StringBuilder();
        for(int i = 0; i < data.length(); i++) {
            // Each output char sits at the same index as its input char, so positions and length
            // are preserved.
            decoded.append((char)(data.charAt(i) ^ 0x2ad));
        }
        return decoded.toString();
    }
}
