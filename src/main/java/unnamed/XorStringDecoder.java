/*
 * Holds one plain mutable int, a long run of public static int values each computed during class
 * initialization by XOR-ing literals of mixed int and long width, and two String values made by
 * passing a literal through two of the three private per-character XOR helpers. All fields are
 * static and non-final, so they are filled once, in textual order, when the class is first
 * initialized, and any code can overwrite them later. No initializer reads another field, and the
 * helpers read no static state, so the String initializers can sit anywhere among the ints without
 * changing any result. None of these fields is a compile-time constant, so callers read the
 * current value at run time rather than an inlined copy.
 */
package unnamed;

/**
 * Costanti intere offuscate (il nome riporta il valore esadecimale) e due stringhe vuote
 * ottenute tramite decodifica XOR.
 */
public final class XorStringDecoder {
    /**
     * Set to 16 by a plain literal, unlike the XOR-derived fields. Because it is public and
     * non-final, its value at any moment is whatever code last assigned it.
     */
    public static int rangeCheckSeed = 16;

    /**
     * An initializer of this form XORs an int pair, widens one side to long and narrows it back
     * with (int), then XORs that with a second int pair. Widening sign-extends and the (int) cast
     * keeps only the low 32 bits, so the round trip through long leaves the bits unchanged and the
     * value equals a plain 32-bit XOR of the same operands.
     */
    public static int INT_25399E11 = (int)((long)(int) 2079061339 ^ 0x56406f7b) ^ (int)((long) 2091941368 ^ 1948416457);
    /**
     * When both operands are long literals, the (int) cast discards their upper 32 bits, so only
     * the low halves of the two hex literals contribute. The second pair is two int literals
     * promoted to long and narrowed the same way.
     */
    public static int INT_BD36A866 = (int)(0x467f90be7cc61f54L ^ 0xb9806f41daa81c98L) ^ (int)((long)-195843726 ^ -284491048);
    /**
     * These two long literals share identical upper halves, which cancel under XOR, and the cast
     * drops those bits anyway. The right-hand pair XORs an int literal with a hex int literal
     * whose top bit is set, which Java reads as a negative int.
     */
    public static int INT_72C69046 = (int)(0x1cde84e12a17abf1L ^ 0x1cde84e133ecfa7eL) ^ ((int) -862478116 ^ 0xa7aa6115);
    public static int INT_3B44721A = (int)(0xd2e4ec9f8069ef1dL ^ 0xd2e4ec9fd61dd7d9L) ^ ((int) -904613980 ^ 0xa724e57a);
    public static int INT_6C7A548F = (int)(0xf5ba531597b8b286L ^ 0xf5ba5315905f3274L) ^ (int)((long) 1449065191 ^ 1036201626);
    /**
     * In this nested form the int literals are promoted to long before the XOR, cast to int,
     * widened again for the XOR with the second pair and finally narrowed. Each step keeps the low
     * 32 bits intact, so the stored value depends only on those bits of the operands.
     */
    public static int INT_1598376E = (int)((long)(int)((long) -551480568 ^ -899736751) ^ ((int) 1624583192 ^ 0x6033132f));
    public static int INT_D0A0D84E = (int)((long)(int) -841404826 ^ 0x1d46a20c) ^ (int)((long) 1911536091 ^ 1909517823);
    public static int INT_29DBBBC7 = (int)(0xc8d861f27a736e2eL ^ 0x37279e0db3dfbe0cL) ^ ((int) -315793519 ^ 0xd5a3474);
    /**
     * A hex int literal above 0x7fffffff, such as 0xa986723a, is a negative int in Java. In the
     * long XOR it is sign-extended, and the following (int) cast brings the result back to 32
     * bits.
     */
    public static int INT_C2078DDF = (int)((long)(int) -1218696755 ^ 0xa986723a) ^ ((int) 180328861 ^ 0xd6624fb5);
    /**
     * The upper halves of these two long literals differ, but the cast throws those bits away, so
     * editing only the upper eight hex digits of either literal would never change this field.
     */
    public static int INT_0A59B739 = (int)(0x3a2cc68a7e069421L ^ 0xc5d33975e9ebfc44L) ^ (int)((long) 2091136440 ^ -518984988);
    public static int INT_DB316FB2 = (int)((long)(int) -1979117080 ^ 0x8e3605a4) ^ ((int) -1398653897 ^ 0x73ac47c9);
    public static int INT_35CD8472 = (int)((long)(int)((long) -1785646549 ^ 623129479) ^ ((int) -575992763 ^ 0x58d3899b));
    public static int INT_06ABFEAB = (int)((long)(int)((long) 1642643329 ^ -1030972256) ^ (int)((long) 2020002764 ^ -575859130));
    public static int INT_3982D26C = (int)((long)(int)((long) 1559847791 ^ 1880481985) ^ ((int) -958204491 ^ 0xd38ca477));
    public static int INT_077A46E5 = (int)(0x917e5294053b9addL ^ 0x6e81ad6be806840aL) ^ ((int) -1651028114 ^ 0x77d0175c);
    public static int INT_19A5791D = (int)((long)(int)((long) -314860962 ^ 680231806) ^ ((int) 2033634163 ^ 0xa520904e));
    public static int INT_88E0DE48 = (int)((long)(int) -1872706224 ^ 0xb039a5a5) ^ ((int) 1887137567 ^ 0xd8c2d1a2);
    public static int INT_0E5FB3BD = (int)(0xdc7399cc394fe398L ^ 0x238c66339347fbd4L) ^ ((int) 2020922899 ^ 0xdc237de2);
    public static int INT_384C3CC2 = (int)(0x1f3de125e173e730L ^ 0xe0c21eda2517cca7L) ^ (int)((long) 531234634 ^ -478025697);
    public static int INT_7C12EFE4 = (int)((long)(int)((long) 1647558487 ^ -1708068095) ^ ((int) -1131807753 ^ 0x38985845));
    public static int INT_F2830AC6 = (int)((long)(int)((long) -1363968585 ^ -263561834) ^ (int)((long) 134244958 ^ -1535491911));
    public static int INT_D56C2C6F = (int)((long)(int) -2057747363 ^ 0x7b0bca15) ^ ((int) 1382582382 ^ 0x79562a49);
    public static int INT_1A1FCF77 = (int)((long)(int) 686603410 ^ 0xdcdc4eaf) ^ (int)((long) -1354905634 ^ 1091762836);
    public static int INT_3143E3CE = (int)((long)(int)((long) -1717825762 ^ 1946996375) ^ (int)((long) 1964951207 ^ -1446845216));
    public static int INT_ED36F6C6 = (int)(0x24af310e24a7ad98L ^ 0xdb50cef1951ac59cL) ^ (int)((long) 211743425 ^ 1343581187);
    public static int INT_9EF2A9F5 = (int)((long)(int) -1670619004 ^ 0xa08cf689) ^ ((int) 769147135 ^ 0x8fca7f07);
    public static int INT_1E67BD1C = (int)((long)(int)((long) 1736045893 ^ 1738076620) ^ ((int) -2102987319 ^ 0x9c204c5c));
    public static int INT_C811CEF4 = (int)((long)(int) -718669 ^ 0xcddfae2d) ^ ((int) -135028385 ^ 0xdc8c935);
    public static int INT_CECFD882 = (int)((long)(int)((long) -247420195 ^ -299660440) ^ ((int) -1200131634 ^ 0x69db88f9));
    public static int INT_DF69F513 = (int)(0x789efa1bcd201293L ^ 0x876105e462e67295L) ^ (int)((long) -598085216 ^ -1393138507);
    /**
     * xorDecodeC runs first and xorDecodeA takes its output. Each helper XORs every char on its
     * own, so the two passes equal one pass with mask 0x689 ^ 0x699 = 0x010, and swapping their
     * order gives the same result. With the literal given here, neither loop runs and the field
     * gets a zero-length String.
     */
    public static String EMPTY_VIA_689 = xorDecodeA(xorDecodeC(""));
    public static int INT_9087BD4E = (int)(0x7ba4e09e67291289L ^ 0x845b1f61d0f47474L) ^ (int)((long) -707494775 ^ -225532102);
    public static int INT_B407E8D5 = (int)(0x257de9e86341c96cL ^ 0x257de9e84cac6e6dL) ^ ((int) -94734322 ^ 0x61b037da);
    /**
     * Same chain, with xorDecodeB as the outer pass; the combined per-char mask is 0x49e ^ 0x699 =
     * 0x207. Like the field above, it is built at class initialization from a zero-length literal,
     * so its length is 0. Compare it with equals rather than ==.
     */
    public static String EMPTY_VIA_49E = xorDecodeB(xorDecodeC(""));
    public static int INT_1961DFAE = (int)((long)(int)((long) -197425096 ^ -50439011) ^ (int)((long) -1151240733 ^ -1429897496));
    public static int INT_8B5301DC = (int)(0xd2ee112ab1abce12L ^ 0xd2ee112ad01d8c11L) ^ ((int) 15568873 ^ 0xea08cc36);
    public static int INT_D2753DE4 = (int)(0x50d0db5f881c68acL ^ 0xaf2f24a020eed710L) ^ (int)((long) -182137898 ^ -1885124210);
    public static int INT_87DB1F66 = (int)(0xca05b2bd14d08e33L ^ 0x35fa4d42e742642bL) ^ ((int) -874615237 ^ 0xbf979b45);
    public static int INT_121AF4C9 = (int)((long)(int) 1448627494 ^ 0x1b24f3b3) ^ ((int) 114486312 ^ 0x59b4a674);
    public static int INT_9548A3F0 = (int)(0x6b6b58f3d23ba17bL ^ 0x9494a70c2edb6b04L) ^ ((int) 1605498055 ^ 0x36199d48);
    public static int INT_FDC26C9B = (int)(0xf3e01240042f6725L ^ 0xf3e01240364d13c7L) ^ (int)((long) 1609805919 ^ -1873565658);
    public static int INT_3DCAE904 = (int)(0x13d0c19258878167L ^ 0xec2f3e6d90675860L) ^ (int)((long) 726803891 ^ -562555472);
    public static int INT_D39FA4D9 = (int)(0xc533780f2e0e251aL ^ 0x3acc87f0c13b5f58L) ^ (int)((long) 677509751 ^ 348857580);
    public static int INT_0144DFE9 = (int)(0x2426f8c86726083eL ^ 0xdbd90737bc4208b8L) ^ (int)((long) -307148663 ^ 932288486);
    public static int INT_01C22187 = (int)(0x5914c43342c2285L ^ 0x5914c43633427eaL) ^ (int)((long) -745335432 ^ -2058800752);
    public static int INT_EF10EFAB = (int)((long)(int) 977861003 ^ 0xf9cbf7d1) ^ ((int) -1346550482 ^ 0x832ea4df);
    public static int INT_0A422274 = (int)(0xcc5e97e169b78003L ^ 0xcc5e97e157cf354fL) ^ ((int) 1679969761 ^ 0x5018dad9);
    public static int INT_3A4ABDF0 = (int)(0xfa19112105be46aeL ^ 0x5e6eeded1b3b0a4L) ^ (int)((long) -188749475 ^ 452502183);
    public static int INT_140EB727 = (int)((long)(int) -548382839 ^ 0x46d1937f) ^ (int)((long) 158085961 ^ -2065481576);
    public static int INT_0276FF79 = (int)((long)(int)((long) 17178801 ^ -1303015596) ^ ((int) 879902019 ^ 0x85576ddf));
    public static int INT_831554A4 = (int)(0x63c2ab239d8f0a85L ^ 0x63c2ab23aea90ffaL) ^ (int)((long) 1435448136 ^ -440638829);
    public static int INT_D62DA547 = (int)(0xde6d861e590dec0cL ^ 0x219279e188314f59L) ^ (int)((long) 838536120 ^ 921308586);
    public static int INT_3FAA5470 = (int)(0xfe59ae5968593c1bL ^ 0xfe59ae596a3f8deeL) ^ (int)((long) 10829491 ^ 1030347574);
    public static int INT_D7CAF3DA = (int)((long)(int)((long) -1872157923 ^ -574829232) ^ ((int) -1499858636 ^ 0x3c86e4a3));
    public static int INT_78799574 = (int)((long)(int)((long) -242478811 ^ 1151037654) ^ ((int) -1990923305 ^ 0x443a1f50));
    public static int INT_2CFB79E3 = (int)((long)(int)((long) 1775174292 ^ 1600925571) ^ ((int) 1436711208 ^ 0x4ffa2ddc));
    public static int INT_1DA9477B = (int)(0x309195760746a964L ^ 0x309195763acd8c02L) ^ ((int) -1178561509 ^ 0x99e2f606);
    public static int INT_CE80A071 = (int)(0x6a123fc216dea16L ^ 0xf95edc0389d781b1L) ^ ((int) -1314054995 ^ 0xd797d77b);
    public static int INT_7C37CF18 = (int)(0x4de63327d88a4cc4L ^ 0x4de63327d9a0cc21L) ^ (int)((long) -1696818428 ^ -406727431);
    public static int INT_2E1FBB56 = (int)((long)(int) 1280717849 ^ 0xfc049109) ^ (int)((long) 1795531840 ^ -170137082);
    public static int INT_08FCB9E3 = (int)(0x95c4b89597cf9d15L ^ 0x95c4b89592c7d1ceL) ^ (int)((long) -395755377 ^ -442649161);
    public static int INT_F35BC526 = (int)((long)(int) -2062022232 ^ 0x2217b042) ^ (int)((long) -1203146843 ^ -333638807);
    public static int INT_BC4049CD = (int)((long)(int) 2052606406 ^ 0x8d86c8c6) ^ ((int) -1790435641 ^ 0xdeddd60a);
    public static int INT_A19C12F4 = (int)((long)(int) 1979333286 ^ 0x2b30b327) ^ (int)((long) -2137912854 ^ 2143589023);
    public static int INT_5F9EFFE8 = (int)(0x36085e864f6ef86fL ^ 0xc9f7a179a7a34f15L) ^ ((int) -689652012 ^ 0x61b7f646);
    public static int INT_96E12932 = (int)(0x20fe694594a9477aL ^ 0x20fe6945d1578272L) ^ (int)((long) -39892169 ^ 780183309);
    public static int INT_1F41BC09 = (int)((long)(int)((long) 833052902 ^ -1354857461) ^ ((int) 1924739011 ^ 0xf3617727));
    public static int INT_0EA3C017 = (int)(0x7b1bb665089fc928L ^ 0x84e4499aea2c37f9L) ^ (int)((long) 1549922753 ^ -1334718713);
    public static int INT_A5587622 = (int)((long)(int)((long) -2046022664 ^ -1995335761) ^ ((int) 237142825 ^ 0xa467495c));
    public static int INT_751D6ECB = (int)((long)(int) -946200274 ^ 0xb593a4a3) ^ ((int) 1542410073 ^ 0x5cfba41f);
    public static int INT_3221EA28 = (int)(0xaace905a4cef0fdbL ^ 0xaace905a4126ca33L) ^ (int)((long) -1173018844 ^ -2047014684);
    public static int INT_5B1FDD66 = (int)(0xc83efd992f27caf3L ^ 0xc83efd993a45112bL) ^ ((int) 1281653896 ^ 0x2197a36);
    public static int INT_90E008FF = (int)(0xfc79d4ee4d337dc1L ^ 0xfc79d4ee36ed6671L) ^ (int)((long) 1180127427 ^ -1385610356);
    public static int INT_80E914FB = (int)(0x4e5f06aa90098039L ^ 0xb1a0f9551d798dcdL) ^ ((int) -389567632 ^ 0xe55eb27f);
    public static int INT_D47B02C8 = (int)((long)(int)((long) -1655601121 ^ -706283085) ^ (int)((long) 1161304151 ^ -638293197));
    public static int INT_4D5C6FF3 = (int)((long)(int)((long) -879934310 ^ -235842820) ^ ((int) -1848472558 ^ 0xe6f2f587));
    public static int INT_9F571262 = (int)(0x39d87ecf2d9927eeL ^ 0x39d87ecf0d1f8950L) ^ (int)((long) 1053546004 ^ -2128975160);
    public static int INT_A288747E = (int)(0xfa4b13f41b61b49fL ^ 0xfa4b13f45eaf9d5dL) ^ ((int) -1574566350 ^ 0x45605b8e);
    public static int INT_C47A353E = (int)(0x2f6ec25092f1a028L ^ 0x2f6ec250ef9e78d6L) ^ ((int) -1611294947 ^ 0x26e07add);
    public static int INT_DCF0B1DA = (int)(0x785ff588ad72e216L ^ 0x785ff588df26a341L) ^ ((int) -397227995 ^ 0x46f638a8);
    public static int INT_0DDFBD25 = (int)((long)(int)((long) -700001633 ^ 1567174394) ^ ((int) -370372141 ^ 0x6f1cd093));
    public static int INT_48C7B9CA = (int)(0xdfc05ade86690cb5L ^ 0x203fa52114f84138L) ^ ((int) 162707121 ^ 0xd3e442f6);
    public static int INT_BDDC744A = (int)(0x67aec6028c938dc2L ^ 0x985139fd55cacf0fL) ^ ((int) 871853727 ^ 0x57725818);
    public static int INT_8FD9FAD6 = (int)((long)(int) -385877268 ^ 0x31fd84be) ^ ((int) -1852516249 ^ 0xc74f5ce3);
    public static int INT_23D84DE9 = (int)((long)(int) 1775043169 ^ 0x79151da) ^ (int)((long) 1022164544 ^ 1902698514);
    public static int INT_B4F0BEEE = (int)((long)(int) 972659396 ^ 0x39f0e715) ^ ((int) -933506634 ^ 0x7ca21289);
    public static int INT_06F23DE7 = (int)(0xedc6e111753c66fbL ^ 0x12391eeee11adf8fL) ^ ((int) 879072537 ^ 0xa6b1118a);
    public static int INT_CFB244A5 = (int)((long)(int)((long) -1311148868 ^ -1565307174) ^ (int)((long) 940753764 ^ -456475225));
    public static int INT_20AA9B94 = (int)((long)(int) 774153983 ^ 0xa2c40377) ^ (int)((long) 2087296136 ^ -802970988);
    public static int INT_6B4338BC = (int)((long)(int) 1346448864 ^ 0x1029d2ef) ^ ((int) 912973165 ^ 0x1d411ade);
    public static int INT_F9FF3283 = (int)(0x9faf056e98c42531L ^ 0x6050fa914025d7e5L) ^ ((int) 1087891044 ^ 0x61c92633);
    public static int INT_6B522876 = (int)((long)(int)((long) -1189092119 ^ -1988580187) ^ (int)((long) -1721362873 ^ -1034717571));
    public static int INT_A752CFAD = (int)(0x7e6a2021818e6254L ^ 0x7e6a2021867350c5L) ^ (int)((long) -1990285848 ^ 703682772);
    public static int INT_02309D03 = (int)((long)(int) -653856356 ^ 0x5ab31e9b) ^ (int)((long) 1699262295 ^ -456270509);
    public static int INT_3BD9B8BD = (int)((long)(int)((long) -1947047647 ^ 489682589) ^ (int)((long) 820332743 ^ -1646170170));
    public static int INT_63D278EF = (int)((long)(int) -370568239 ^ 0x22d35b36) ^ (int)((long) 667777175 ^ -1893349217);
    public static int INT_AAD328B4 = (int)((long)(int) -850817485 ^ 0xcba0fc2e) ^ (int)((long) 1307075305 ^ -506316736);
    public static int INT_9F9A3A88 = (int)(0x10bd947c82f739bcL ^ 0xef426b8339bd37b1L) ^ ((int) 207697972 ^ 0x28b10cb1);
    public static int INT_BD048ECC = (int)((long)(int) 1781917141 ^ 0x1691571f) ^ ((int) -1725916652 ^ 0x5880a612);
    public static int INT_2FCA291B = (int)((long)(int) 1957619264 ^ 0x725689ae) ^ (int)((long) 2111917310 ^ 1423116811);
    public static int INT_EC8A2874 = (int)(0xa012c52828f1db47L ^ 0x5fed3ad7f92bc238L) ^ ((int) -1777939727 ^ 0xab56fbfa);
    public static int INT_50AFCFEE = (int)((long)(int) -592826534 ^ 0xd00e62e3) ^ (int)((long) -122793525 ^ -1530539108);
    public static int INT_9A4B6E09 = (int)(0x39366f937e4460f0L ^ 0x39366f9364a2c664L) ^ ((int) -1806053835 ^ 0x14f406a8);
    public static int INT_CA42C7F1 = (int)((long)(int)((long) 341349381 ^ -1127084262) ^ ((int) 2138241390 ^ 0x1dbaa580));
    public static int INT_3AD4D115 = (int)(0x8c64ddba1e286b0cL ^ 0x8c64ddba03bb2aeaL) ^ ((int) 440949704 ^ 0x3d0fcb3b);
    public static int INT_6F393707 = (int)((long)(int) -1762955458 ^ 0x13204241) ^ ((int) 399825048 ^ 0xfd26c2e0);
    public static int INT_E6833B45 = (int)((long)(int) 1510482477 ^ 0x60496d32) ^ ((int) -1455369176 ^ 0x7582a072);
    public static int INT_DDC83DBA = (int)(0x1683a9d8ccd469ffL ^ 0x1683a9d8d27fe82bL) ^ ((int) 1612039404 ^ 0xa3767882);
    public static int INT_2A0F4F9A = (int)(0xf714479d59299ceL ^ 0xf08ebb86363d3b5fL) ^ ((int) -449703156 ^ 0x2c92fe07);
    public static int INT_C77A6614 = (int)(0xb276ede9c117ccb7L ^ 0x4d8912163d9d7678L) ^ ((int) 376791489 ^ 0x2d85bd1a);
    public static int INT_851161C0 = (int)((long)(int) 1748065621 ^ 0x27d28d6) ^ ((int) -348799518 ^ 0x468a9a1);
    public static int INT_837949CE = (int)((long)(int) -1420706255 ^ 0x2ad3ddda) ^ (int)((long) 1352696076 ^ 1381739305);
    /**
     * Last int initializer. The String fields do not depend on it, so appending fields after this
     * line changes no existing value.
     */
    public static int INT_A87AB728 = (int)((long)(int) 1912897388 ^ 0x6616c735) ^ (int)((long) -1172200287 ^ 105491408);

    /**
     * Returns a string of the same length in which each char is the input char XOR 0x689. For
     * example, 'A' (0x41) becomes 0x6C8, and passing 0x6C8 back in gives 0x41, so the method is
     * its own inverse. A null argument throws NullPointerException at encoded.length().
     */
    private static String xorDecodeA(String encoded) {
        // With zero-length input nothing is appended, and the loop is skipped entirely.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // charAt(i) is promoted to int for the XOR, so the (char) cast is required. Without it
            // the append(int) overload would add the decimal digits of the number instead of one
            // character. The mask fits in 11 bits, so the top five bits of each char survive and
            // the cast never truncates.
            result.append((char)(encoded.charAt(i) ^ 0x689));
        }
        return result.toString();
    }

    /**
     * Works like xorDecodeA with mask 0x49e and is likewise its own inverse. All three masks have
     * bit 0x400 set, so a high surrogate (0xD800 to 0xDBFF) comes out in the low-surrogate range
     * and the reverse. A supplementary code point can therefore become a mismatched pair of
     * surrogates.
     */
    private static String xorDecodeB(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // Each char is handled independently of its neighbours, so output position i depends
            // only on input position i.
            result.append((char)(encoded.charAt(i) ^ 0x49e));
        }
        return result.toString();
    }

    /**
     * This is the inner pass for both String fields, masking with 0x699. XOR is associative and
     * commutative, so running it before xorDecodeA or xorDecodeB equals one pass with their
     * combined mask.
     */
    private static String xorDecodeC(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // Same per-char XOR and cast as the other helpers. Only the mask differs, so a change
            // to one loop's logic should be mirrored in all three to keep them consistent.
            result.append((char)(encoded.charAt(i) ^ 0x699));
        }
        return result.toString();
    }
}
