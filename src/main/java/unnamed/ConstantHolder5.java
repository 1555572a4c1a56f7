/*
 * Holds public static int fields and three String fields, all computed once during class
 * initialization in declaration order. Each int is the XOR of two sub-expressions built only from
 * literals and casts, so no field depends on any other. Each String is made by passing a literal
 * through decodeXor73c and then through one of three other single-key XOR decoders. The fields are
 * public and not final, so any code can reassign them after loading, and readers then see the last
 * value stored.
 */
package unnamed;

// Shared constants; each value is folded from a pair of XOR expressions when the class loads.
public final class ConstantHolder5 {
	/**
	 * A cast binds tighter than ^, so (int) 1085190900L narrows the literal before the XOR. The
	 * (long) casts widen an int by sign extension, and cutting back with (int) keeps the low 32
	 * bits, so these long detours give the same bits as a plain int XOR.
	 */
	public static int constant1 = (int) ((long) (int) ((long) 291946691 ^ -469407296) ^ ((int) 1085190900L ^ 0x98a851d4));
	/**
	 * When two long literals are XORed and the result is cast to int, only their low 32 bits
	 * survive. The high halves 0x3f8bbf26 and 0xc07440d9 are dropped, so editing them would not
	 * change constant2.
	 */
	public static int constant2 = (int) (0x3f8bbf264d9820a7L ^ 0xc07440d9dfd5d2c4L) ^ (int) ((long) -1991297732 ^ 319891226);
	/**
	 * 0x8bad55ce has its top bit set, so it is a negative int literal. Java accepts such hex int
	 * literals without an L suffix, and the XOR works on the bit pattern whatever the sign.
	 */
	public static int constant3 = (int) ((long) ((int) 1433647151L ^ 0x8bad55ce) ^ (int) ((long) 351239810 ^ 967141911));
	public static int constant4 = (int) ((long) (int) ((long) 1545098016 ^ 1413335987) ^ (int) ((long) -1993021174 ^ -744484908));
	public static int constant5 = (int) (0x5a512f91ab4c804eL ^ 0xa5aed06e2dfa33ceL) ^ (int) ((long) 1486499737 ^ 1396370849);
	public static int constant6 = (int) ((long) (int) ((long) 820716615 ^ 1701155691) ^ ((int) -916787260L ^ 0xf354d2));
	public static int constant7 = (int) (0x5165028890a8b8aL ^ 0x51650289d5e219dL) ^ ((int) -752278765L ^ 0x785bf032);
	public static int constant8 = (int) ((long) (int) ((long) -1431316964 ^ -1759484108) ^ (int) ((long) -1343374772 ^ -2130664710));
	/**
	 * Both long literals share the high half 0x318cacb8, so those bits cancel to zero. The (int)
	 * cast would discard them in any case, so only the low halves shape the result.
	 */
	public static int constant9 = (int) (0x318cacb8f4d8424bL ^ 0x318cacb8a55c280bL) ^ ((int) 745915910L ^ 0x545c1506);
	public static int constant10 = (int) ((long) ((int) 1408017470L ^ 0x3eceeb29) ^ (int) ((long) 1467332096 ^ 1218534643));
	public static int constant11 = (int) (0xa2568381b639c15fL ^ 0xa256838193f478cbL) ^ (int) ((long) -1528482944 ^ 963761837);
	public static int constant12 = (int) (0x27ebd5c4be680a0aL ^ 0x27ebd5c4a5f08cc3L) ^ ((int) 632502895L ^ 0x7da7b88e);
	public static int constant13 = (int) ((long) ((int) -1122082301L ^ 0x274d5a0a) ^ (int) ((long) -986353391 ^ -718199199));
	public static int constant14 = (int) (0x7a3bdbf565c9ba8fL ^ 0x7a3bdbf55bd41b6dL) ^ (int) ((long) -483307669 ^ -218745510);
	public static int constant15 = (int) (0xcb7da019147b9088L ^ 0xcb7da01927adbd20L) ^ (int) ((long) -1961977585 ^ 1246104491);
	public static int constant16 = (int) (0xaade6e022f3e512eL ^ 0xaade6e025bf90d09L) ^ (int) ((long) -556352157 ^ -1145370453);
	public static int constant17 = (int) ((long) (int) ((long) 1817089363 ^ 312236468) ^ (int) ((long) -182024819 ^ -2000126065));
	public static int constant18 = (int) (0x709d16054c2d6ab6L ^ 0x709d1605551e3586L) ^ (int) ((long) 926791557 ^ -1097531629);
	public static int constant19 = (int) (0x963fc391658d039fL ^ 0x963fc3913e48079eL) ^ (int) ((long) -1326057048 ^ -620805598);
	public static int constant20 = (int) (0x4b6dd37adcd204ceL ^ 0x4b6dd37a950203d8L) ^ (int) ((long) 506692299 ^ 1374296159);
	/**
	 * The literal goes through decodeXor73c first and then decodeXor230. XOR is associative, so
	 * the pair acts like one pass per char with key 1852 ^ 560. The call runs during class
	 * initialization between constant20 and constant22, and neither decoder reads a static field,
	 * so the methods' position below the fields does not matter.
	 */
	public static String constant21 = decodeXor230(decodeXor73c(""));
	public static int constant22 = (int) ((long) ((int) 1232866756L ^ 0x9d62bc9e) ^ ((int) -644999426L ^ 0x267e83d2));
	public static int constant23 = (int) (0x230e9af6572f4fc2L ^ 0xdcf16509b22f4ee9L) ^ ((int) -343428123L ^ 0x135ea1a8);
	public static int constant24 = (int) ((long) ((int) -1970952419L ^ 0x958b5cdb) ^ ((int) 1610034970L ^ 0x47c6e5f3));
	public static int constant25 = (int) (0xd16d40ebc4532a2cL ^ 0x2e92bf14182e8b9aL) ^ ((int) -501719691L ^ 0xf9c151b5);
	public static int constant26 = (int) ((long) ((int) 966590658L ^ 0x22958da7) ^ ((int) 981947456L ^ 0x3db14484));
	public static int constant27 = (int) ((long) (int) ((long) -1257562814 ^ -1573397585) ^ (int) ((long) -1131282900 ^ 269600258));
	public static int constant28 = (int) (0x2f474febd11e2083L ^ 0x2f474febdd8b1cd9L) ^ (int) ((long) -220258008 ^ 1537986473);
	public static int constant29 = (int) ((long) (int) ((long) 1171961284 ^ 79794651) ^ ((int) 1539758749L ^ 0x4f976e5d));
	/**
	 * As with constant21, two decoders are chained, here with keys 1852 and then 520. Applying
	 * decodeXor208 and then decodeXor73c to the result would give back the literal.
	 */
	public static String constant30 = decodeXor208(decodeXor73c(""));
	public static int constant31 = (int) (0x750b584849e3eb6bL ^ 0x8af4a7b7cc169693L) ^ (int) ((long) 695359047 ^ 1101741406);
	public static int constant32 = (int) (0x452c5a17be6e625dL ^ 0xbad3a5e8188a3c3bL) ^ (int) ((long) 2030713964 ^ -886482180);
	/**
	 * The only use of decodeXor450, chained after decodeXor73c, so each char is XORed with 1852
	 * and then with 1104.
	 */
	public static String constant33 = decodeXor450(decodeXor73c(""));
	public static int constant34 = (int) (0xc99dc171b5708c7aL ^ 0x36623e8e30a2b828L) ^ (int) ((long) -1978388393 ^ -1256152244);
	public static int constant35 = (int) (0x896fff4f0def8ac2L ^ 0x769000b0df4ad0d6L) ^ ((int) -1201818496L ^ 0x5b82a0f7);
	public static int constant36 = (int) ((long) ((int) -890247814L ^ 0xdd5019ed) ^ ((int) 137283048L ^ 0x19084135));
	public static int constant37 = (int) ((long) ((int) -818564158L ^ 0xda0308ad) ^ (int) ((long) 522265247 ^ 688564589));
	public static int constant38 = (int) (0xdb3cf37f1cfd0944L ^ 0x24c30c80e78c0190L) ^ (int) ((long) -105457355 ^ -500899323);
	public static int constant39 = (int) (0x99472194b77cf0eeL ^ 0x66b8de6b4dd5768dL) ^ (int) ((long) 580497155 ^ 1136344976);
	public static int constant40 = (int) ((long) ((int) -253375260L ^ 0x1469ec7f) ^ ((int) 2069550599L ^ 0x937ed64e));
	public static int constant41 = (int) ((long) (int) ((long) -638237091 ^ 613293025) ^ ((int) -2056510943L ^ 0x57687d6a));
	public static int constant42 = (int) ((long) (int) ((long) 1353975405 ^ -354968733) ^ (int) ((long) 590640552 ^ -1466542627));
	public static int constant43 = (int) (0x6fd6d8fc5bebc5a6L ^ 0x90292703938c8da2L) ^ (int) ((long) -1163114198 ^ 1417915254);
	public static int constant44 = (int) (0x4ce157c56b8c5bf3L ^ 0x4ce157c5645ae33bL) ^ ((int) 1675685505L ^ 0x8ad19ea9);
	public static int constant45 = (int) (0x3f067d452d06ff3fL ^ 0xc0f982bab249d9e9L) ^ (int) ((long) 1100036222 ^ 905077647);
	public static int constant46 = (int) (0x16a82b14541eb604L ^ 0x16a82b146808af9eL) ^ ((int) -564531429L ^ 0x94bae210);
	public static int constant47 = (int) ((long) ((int) -1429491001L ^ 0x984b5e06) ^ (int) ((long) -1301961731 ^ 428141036));
	public static int constant48 = (int) (0xf35eedcbe744a0f7L ^ 0xf35eedcb85ff7865L) ^ ((int) -1913502856L ^ 0xf5de842b);
	public static int constant49 = (int) ((long) (int) ((long) -263740364 ^ -276958492) ^ ((int) -904198991L ^ 0x61e8eb61));
	public static int constant50 = (int) ((long) ((int) -52971425L ^ 0x381977b5) ^ (int) ((long) 1781143041 ^ -842372025));
	/**
	 * The first literal has fifteen hex digits, which means an implicit leading zero in its top
	 * nibble. Only its low 32 bits reach the int.
	 */
	public static int constant51 = (int) (0xe1b130a8f511784L ^ 0xf1e4ecf56232d8ddL) ^ ((int) -809122525L ^ 0x7d52c864);
	public static int constant52 = (int) ((long) (int) ((long) 1397639236 ^ -1793294881) ^ (int) ((long) -1738340729 ^ 1854714308));
	public static int constant53 = (int) ((long) ((int) 1958626257L ^ 0xbdf00f27) ^ ((int) -1155822274L ^ 0x9b74dde8));
	public static int constant54 = (int) ((long) (int) ((long) 1605017401 ^ 538168667) ^ ((int) 1883818814L ^ 0x290640da));
	public static int constant55 = (int) ((long) ((int) -760141919L ^ 0xb2b849) ^ ((int) 1475158462L ^ 0x528ecd27));
	public static int constant56 = (int) ((long) ((int) -2099501348L ^ 0xa86b8922) ^ (int) ((long) -559672085 ^ -987006196));
	public static int constant57 = (int) (0x21523408094d35ebL ^ 0xdeadcbf78477cf91L) ^ ((int) 1882722737L ^ 0xd64c384b);
	public static int constant58 = (int) ((long) ((int) 1030348605L ^ 0x1b895b61) ^ ((int) 2034626044L ^ 0x33b5948d));
	public static int constant59 = (int) (0x495108b62462cb28L ^ 0xb6aef74991de13baL) ^ ((int) 916471076L ^ 0x70971db2);
	public static int constant60 = (int) (0xb61d79f4243a5b92L ^ 0x49e2860b9d38e3c3L) ^ (int) ((long) -59821291 ^ 1804103131);
	public static int constant61 = (int) (0xee97dfdb53cf69c0L ^ 0xee97dfdb5d93bef9L) ^ (int) ((long) 299169342 ^ -1877842860);
	public static int constant62 = (int) ((long) (int) ((long) 856863826 ^ 1840293983) ^ (int) ((long) -550908784 ^ -865716013));
	public static int constant63 = (int) ((long) ((int) 505796286L ^ 0x755f66b9) ^ (int) ((long) 1316347378 ^ -561552509));
	public static int constant64 = (int) (0xd4e48c94ae431920L ^ 0x2b1b736b394c9ffdL) ^ ((int) 562182621L ^ 0x1292cd46);
	public static int constant65 = (int) (0xed42b2bd85857773L ^ 0xed42b2bdfa7967f3L) ^ (int) ((long) 534784196 ^ 1418898180);
	public static int constant66 = (int) ((long) (int) ((long) -614517471 ^ 1600053052) ^ (int) ((long) -212647167 ^ 1817227942));
	public static int constant67 = (int) (0xaecd032e5f2b03aeL ^ 0x5132fcd19d1540e8L) ^ (int) ((long) 275803899 ^ 1988512480);
	public static int constant68 = (int) (0x3c1d6dcf5ae1d5eeL ^ 0x3c1d6dcf289efc64L) ^ ((int) 1140611739L ^ 0xeb51c40b);
	public static int constant69 = (int) ((long) (int) ((long) -1489565983 ^ 705771958) ^ (int) ((long) -243000205 ^ 1574001816));
	public static int constant70 = (int) ((long) ((int) 916973778L ^ 0x8538086e) ^ (int) ((long) -1002393153 ^ -1935313201));
	public static int constant71 = (int) (0xec9370cbac45aa08L ^ 0x136c8f34567c5d2fL) ^ (int) ((long) -825911886 ^ 284429160);
	public static int constant72 = (int) (0x3730789305b17d44L ^ 0xc8cf876cde4d4d86L) ^ (int) ((long) 687399524 ^ 1028078019);
	public static int constant73 = (int) ((long) ((int) 1153386996L ^ 0x7f2ed208) ^ (int) ((long) -332323955 ^ -826478821));
	public static int constant74 = (int) ((long) (int) ((long) -220606344 ^ -1829859867) ^ (int) ((long) -384778164 ^ 1793552890));
	public static int constant75 = (int) (0x76d81e8059a8e170L ^ 0x76d81e80375a4329L) ^ (int) ((long) 502645950 ^ 1998920908);
	public static int constant76 = (int) ((long) ((int) 332578147L ^ 0x889c81ae) ^ ((int) 1690420132L ^ 0xa30669c9));
	public static int constant77 = (int) ((long) ((int) -1768091664L ^ 0x8bdec41b) ^ (int) ((long) 1070709394 ^ 56556626));
	public static int constant78 = (int) (0xdfb955beb7dfd06eL ^ 0x2046aa4178f7e6b2L) ^ ((int) -1102523071L ^ 0x6b26aab1);
	public static int constant79 = (int) (0x38d9c7513a96864aL ^ 0xc72638aee3315f49L) ^ (int) ((long) -1790971501 ^ 2107734002);
	public static int constant80 = (int) (0xda60ead6e85c57b9L ^ 0xda60ead6c948f5b4L) ^ ((int) 1033867282L ^ 0x10a3e9de);
	public static int constant81 = (int) (0x7a1960c9eda789dbL ^ 0x7a1960c9cc929926L) ^ ((int) 1376376065L ^ 0xfdd0ee1c);
	public static int constant82 = (int) (0x8354e6a08b1a18e8L ^ 0x8354e6a088126087L) ^ ((int) 1020097708L ^ 0xe1b744e9);
	public static int constant83 = (int) (0x8ac3cce4b1e7573fL ^ 0x8ac3cce4d7c675f7L) ^ ((int) -1036136466L ^ 0xc635ec05);
	public static int constant84 = (int) ((long) (int) ((long) -1733972528 ^ 108281845) ^ (int) ((long) -966563996 ^ 803140556));
	public static int constant85 = (int) ((long) (int) ((long) 1511500366 ^ 1985700740) ^ ((int) -819294410L ^ 0xea35ceba));
	public static int constant86 = (int) (0xfd8a47507ff635dcL ^ 0xfd8a47500a40f214L) ^ ((int) -1519436072L ^ 0xeeaa22f9);
	public static int constant87 = (int) ((long) (int) ((long) -1547744277 ^ 799081115) ^ (int) ((long) -1557019166 ^ -260725200));
	public static int constant88 = (int) (0x6fc643cbf18362a0L ^ 0x9039bc341db47d7bL) ^ ((int) -579836631L ^ 0xb6e8b594);
	public static int constant89 = (int) ((long) ((int) -964072123L ^ 0x362d1947) ^ ((int) -1365193325L ^ 0x75bb92e3));
	public static int constant90 = (int) (0x3c3f72526e5c1dbbL ^ 0xc3c08dadb31ac5c8L) ^ ((int) -969679962L ^ 0x87834405);
	public static int constant91 = (int) (0xc480b94828919a7eL ^ 0xc480b94861cba08eL) ^ (int) ((long) 317789534 ^ 2066449549);
	public static int constant92 = (int) ((long) ((int) -721786787L ^ 0xbaedd264) ^ (int) ((long) -945820940 ^ -456026785));
	public static int constant93 = (int) ((long) (int) ((long) 1696232898 ^ 1235717385) ^ (int) ((long) -775833491 ^ 1750475012));
	public static int constant94 = (int) (0x11dc29c41d062a9fL ^ 0x11dc29c44e137184L) ^ (int) ((long) -1409731666 ^ -1631042821);
	public static int constant95 = (int) (0x44d0a8b273e004b3L ^ 0x44d0a8b27f5335a9L) ^ ((int) 363304019L ^ 0xc330369b);
	public static int constant96 = (int) (0x8cee5220b550f51bL ^ 0x8cee5220e3bf7ef5L) ^ (int) ((long) -743875754 ^ -450054789);
	public static int constant97 = (int) (0x95c8a85b84180318L ^ 0x95c8a85bbb004605L) ^ ((int) 917214520L ^ 0x3e98e6fd);
	public static int constant98 = (int) (0x602d39fb54219b9fL ^ 0x602d39fb5cc0aa05L) ^ ((int) -23668644L ^ 0x3c7cf3b8);
	public static int constant99 = (int) (0x1435ea04804dc2dbL ^ 0x1435ea04e5026c95L) ^ ((int) 231650626L ^ 0xfc3f9c2f);
	/**
	 * Same pattern as the fields above: the long XOR is narrowed to its low 32 bits and then XORed
	 * with a second int expression. The second expression narrows its literal first and then XORs
	 * two ints.
	 */
	public static int constant100 = (int) (0x4c8cffb50a16d646L ^ 0xb373004a911dbfeeL) ^ ((int) -1602085361L ^ 0x1965cf90);
	public static int constant101 = (int) (0x845e507146084478L ^ 0x845e50711d4adec8L) ^ (int) ((long) 290307890 ^ -862707102);
	public static int constant102 = (int) (0x2243c214af62f51fL ^ 0x2243c214e27fd4a8L) ^ ((int) 863167149L ^ 0x5c615883);
    public static int constant103 = (int) (0xe9e173b9250b0b48L ^ 0x161e8c46fa837d54L) ^ (int) ((long) -1716145868 ^ 2144825025);
    public static int constant104 = (int) ((long) ((int) -1851186688L ^ 0xd3cd92af) ^ ((int) 1066652104L ^ 0x954ec237));
    public static int constant105 = (int) (0xb070076cacefd688L ^ 0x4f8ff89312ab5431L) ^ (int) ((long) -1867468056 ^ -1278296548);
    public static int constant106 = (int) ((long) (int) ((long) -1754155078 ^ -492285721) ^ (int) ((long) -910432405 ^ -1171954022));
    public static int constant107 = (int) (0xc92efc3dadaa9ce1L ^ 0xc92efc3db8109c1cL) ^ (int) ((long) 1284162405 ^ 878929953);
    public static int constant108 = (int) ((long) (int) ((long) -1862065057 ^ 129468642) ^ (int) ((long) 1388664471 ^ -840838014));
    /**
     * This is the last initializer. Reading any of these non-final fields from another class
     * triggers initialization of the whole class, so every field, including the three strings, is
     * computed together the first time any one is touched.
     */
    public static int constant109 = (int) ((long) (int) ((long) -1253279855 ^ 1225700123) ^ ((int) -1033332465L ^ 0x1aa4ad99));

    /**
     * Returns a new string of the same length in which each char is XORed with 560 (0x230). The
     * key fits in 16 bits, so the (char) cast loses nothing, and applying the method twice returns
     * the input. For example, 'A' (0x41) becomes 0x41 ^ 0x230 = 0x271, char 625. A null argument
     * throws NullPointerException at s.length().
     */
    private static String decodeXor230(String s) {
        StringBuilder sb = new StringBuilder();
        // Works on UTF-16 code units, not code points, so each half of a surrogate pair is
        // transformed separately and output char i depends only on input char i.
        for (int i = 0; i < s.length(); i++) {
            // The int cast makes the XOR happen in int arithmetic. Narrowing back with (char)
            // keeps the low 16 bits, which here are the whole result.
            sb.append((char) ((int) s.charAt(i) ^ 560));
        }
        return sb.toString();
    }
    /**
     * Runs first in every String initializer, with key 1852 (0x73C). For example, 'A' (0x41)
     * becomes 0x41 ^ 0x73C = 0x77D, char 1917. Like the other decoders, it is its own inverse and
     * builds a fresh result rather than changing its argument.
     */
    private static String decodeXor73c(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key is below 0x10000, so the XOR only flips bits within the char range and the
            // narrowing cast drops nothing.
            sb.append((char) ((int) s.charAt(i) ^ 1852));
        }
        return sb.toString();
    }
    /**
     * The key here is 1104 (0x450), used only for constant33. A char equal to 0x450 maps to char
     * 0, and char 0 maps back to 0x450.
     */
    private static String decodeXor450(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The output length always equals the input length, because exactly one char is
            // appended per loop step.
            sb.append((char) ((int) s.charAt(i) ^ 1104));
        }
        return sb.toString();
    }
    /**
     * The key here is 520 (0x208), used only for constant30. Because XOR is its own inverse, the
     * same method both encodes and decodes with this key.
     */
    private static String decodeXor208(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // For example, '0' (0x30) becomes 0x30 ^ 0x208 = 0x238, char 568. Running that char
            // through again gives back 0x30.
            sb.append((char) ((int) s.charAt(i) ^ 520));
        }
        // The StringBuilder is local, so each call makes its own buffer, and concurrent calls
        // during or after class initialization share no state.
        return sb.toString();
    }
}
