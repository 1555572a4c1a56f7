/*
 * Fills a table of public static int fields whose values are fixed at class initialization by
 * XOR-ing pairs of literals, plus one String field produced by passing a literal through two
 * character-wise XOR passes. Initializers run top to bottom the first time the class is used, so
 * the string is computed between constant36 and constant37. Each computed expression ends as a
 * 32-bit value, because any long intermediate is cast to int, which keeps only the low 32 bits.
 * None of the fields is final, so any code that can reach the class can overwrite a value after
 * initialization.
 */
package unnamed;

/**
 * Table of integer constants computed from XOR expressions, plus one string
 * decoded through two character XOR passes.
 */
public final class ConstantTable54 {
    /**
     * Assigned directly from a literal rather than from an XOR expression; because it is
     * non-final, its value at any moment depends on whether other code has reassigned it.
     */
    public static int xorConstantE = 0x059a91e1;
    /**
     * Also a direct literal, and the second field to be initialized, before any computed constant.
     */
    public static int continueCheckSeed = 8;
    /**
     * The first operand XORs two long literals and casts the 64-bit result to int, which drops the
     * high 32 bits; the second operand is already an int. The outer ^ combines two ints, and XOR
     * never carries between bits, so no step can overflow.
     */
    public static int constant1 = (int) (0xe2011098294a9f11L ^ 0x1dfeef67a524a6b9L)
            ^ ((int) -572169933L ^ 0xc58151dd);
    /**
     * The inner int XORs are widened to long with sign extension before the outer XOR, then cast
     * back to int; that cast drops the extended high bits, so the result equals a plain 32-bit XOR
     * of the two halves.
     */
    public static int constant2 = (int) ((long) ((int) 179657369L ^ 0x8f4ac96a)
            ^ ((int) -833499757L ^ 0xbdd6e8b7));
    /**
     * In (long) -1740026437 ^ -683115379 the int on the right is promoted to long by sign
     * extension; both operands are negative, so both high words are all ones and their XOR clears
     * them, and the (int) cast would discard them anyway.
     */
    public static int constant3 = (int) (0x718a6554154e09b2L ^ 0x718a655474217954L)
            ^ (int) ((long) -1740026437 ^ -683115379);
    /**
     * The two long literals share the same high word, so their XOR has zero high bits even before
     * the cast.
     */
    public static int constant4 = (int) (0xc1db7eb2a5a4d392L ^ 0xc1db7eb2864f5d1fL)
            ^ ((int) -878485986L ^ 0xcc51cb20);
    public static int constant5 = (int) ((long) ((int) 889569287L ^ 0x3717ea37)
            ^ ((int) -771801221L ^ 0xa2277ab2));
    /**
     * These long literals have different high words, so the long XOR carries nonzero high bits;
     * the int cast drops them, so only the low 32 bits of each literal affect the field.
     */
    public static int constant6 = (int) (0x329c13e23db9159fL ^ 0xcd63ec1de8abcea8L)
            ^ (int) ((long) 768602823 ^ -13932692);
    /**
     * Each inner (int) cast trims to 32 bits, and the outer widening to long followed by (int)
     * gives those same 32 bits back, so the extra long step never changes the value.
     */
    public static int constant7 = (int) ((long) (int) ((long) 1558564216 ^ 336405871)
            ^ (int) ((long) 1026010952 ^ 1893614941));
    public static int constant8 = (int) (0x39be41d0dbda2afeL ^ 0x39be41d0dc042797L)
            ^ (int) ((long) 9398670 ^ -1377914614);
    public static int constant9 = (int) ((long) ((int) 823147788L ^ 0xd7fa5937)
            ^ (int) ((long) 822774082 ^ -135244708));
    public static int constant10 = (int) (0x35ed28b6cc66ff49L ^ 0x35ed28b6ddb3f1ebL)
            ^ (int) ((long) -2100314603 ^ -552751885);
    public static int constant11 = (int) (0xd73cc5dfbe1b670L ^ 0xd73cc5de1c04e37L)
            ^ ((int) 1399101256L ^ 0x2b28a242);
    public static int constant12 = (int) (0x262291e20f721f7fL ^ 0xd9dd6e1d993235e7L)
            ^ (int) ((long) 2041337718 ^ -996266630);
    /**
     * Both operands of the first inner XOR are positive, so after widening their high words are
     * zero; the value comes entirely from the low bits, as with every other field.
     */
    public static int constant13 = (int) ((long) (int) ((long) 942361406 ^ 880811730)
            ^ (int) ((long) 1645813039 ^ 936625696));
    public static int constant14 = (int) ((long) ((int) -1819278842L ^ 0xc5a0fdce)
            ^ (int) ((long) -1720552537 ^ -385449395));
    public static int constant15 = (int) ((long) (int) ((long) -601819581 ^ 1251710507)
            ^ ((int) 1287620750L ^ 0x851a92b8));
    public static int constant16 = (int) ((long) ((int) -1457128567L ^ 0x1733d103)
            ^ (int) ((long) 17905512 ^ -110160504));
    public static int constant17 = (int) (0x3f2d84ceaefa3797L ^ 0x3f2d84cee4260d56L)
            ^ ((int) 716835943L ^ 0x75fecea2);
    public static int constant18 = (int) (0x625059aea500d623L ^ 0x9dafa651427fbc01L)
            ^ ((int) 212479086L ^ 0xb9d61d11);
    public static int constant19 = (int) (0x265d8ccb04341482L ^ 0x265d8ccb14372282L)
            ^ (int) ((long) 489343045 ^ -258372414);
    public static int constant20 = (int) ((long) (int) ((long) 1344146063 ^ -680262733)
            ^ (int) ((long) 755988730 ^ -1112604480));
    public static int constant21 = (int) ((long) ((int) -1842368548L ^ 0x9b1590e4)
            ^ ((int) -781906345L ^ 0xe506886f));
    public static int constant22 = (int) (0x5266947b7707258cL ^ 0x5266947b0043577bL)
            ^ (int) ((long) 1034930098 ^ 1783563062);
    public static int constant23 = (int) ((long) ((int) 1637877388L ^ 0x598ffcfc)
            ^ ((int) -411024690L ^ 0x9d68b540));
    public static int constant24 = (int) ((long) (int) ((long) 1350206464 ^ -992220671)
            ^ (int) ((long) 1261587439 ^ 377588365));
    /**
     * -1715290215 is negative and 22228080 positive, so after widening their XOR has an all-ones
     * high word; the (int) cast removes it and leaves the same result as an int XOR.
     */
    public static int constant25 = (int) ((long) (int) ((long) -1715290215 ^ 22228080)
            ^ (int) ((long) -55514231 ^ -1372826493));
    public static int constant26 = (int) ((long) (int) ((long) 1482702185 ^ 548510417)
            ^ (int) ((long) -1022697895 ^ -1223628952));
    public static int constant27 = (int) (0x2fd35719cbe6607bL ^ 0x2fd35719af859bacL)
            ^ ((int) -1528667028L ^ 0x3d45b4ec);
    public static int constant28 = (int) (0xccb420b1d98c3edbL ^ 0xccb420b1be3a2720L)
            ^ (int) ((long) -263250139 ^ -111096919);
    public static int constant29 = (int) (0xe050a06af99a16dcL ^ 0x1faf5f951d4ac79dL)
            ^ ((int) 56750345L ^ 0xd139dafe);
    public static int constant30 = (int) (0xd20e95dce105fbe2L ^ 0x2df16a2378d010f5L)
            ^ ((int) 631017397L ^ 0xb93b68dc);
    public static int constant31 = (int) ((long) (int) ((long) 839442204 ^ 1742254134)
            ^ ((int) -942114625L ^ 0x22e2dba2));
    public static int constant32 = (int) (0xaea0b3e7e2635c80L ^ 0x515f4c183a01e51eL)
            ^ ((int) 2025483148L ^ 0xe49c4481);
    public static int constant33 = (int) ((long) (int) ((long) -973856347 ^ 766777107)
            ^ ((int) -358636282L ^ 0x170244f3));
    public static int constant34 = (int) ((long) ((int) -1663331910L ^ 0x38bc00c1)
            ^ ((int) -1469690356L ^ 0xd278a996));
    public static int constant35 = (int) ((long) ((int) -1711211405L ^ 0x17ec7f95)
            ^ ((int) -1833374584L ^ 0xfac9b403));
    public static int constant36 = (int) ((long) (int) ((long) -1526221012 ^ 470726745)
            ^ (int) ((long) -1444088112 ^ 381115723));
    /**
     * decodeFirst runs first and its output goes into decodeFinal; since both XOR every char and
     * XOR is associative, the pair equals one XOR with 0x1e3 ^ 0x2c = 0x1cf. Example: 'a' (0x61)
     * becomes 0x182 after decodeFirst and 0x1ae after decodeFinal, which matches 0x61 ^ 0x1cf. The
     * output has the same length as the input.
     */
    public static String stringConstant = decodeFinal(decodeFirst(""));
    /**
     * Initialized after stringConstant; the string computation reads no int field, so its place in
     * the middle of the table changes no constant's value.
     */
    public static int constant37 = (int) (0xcfa9aa75d04ca530L ^ 0xcfa9aa75e68238c4L)
            ^ (int) ((long) -148513676 ^ 1865374525);
    public static int constant38 = (int) ((long) (int) ((long) 642123348 ^ 1117740599)
            ^ (int) ((long) 685688584 ^ 1597582158));
    public static int constant39 = (int) (0xaf0d21e0a600be58L ^ 0x50f2de1f20179c61L)
            ^ (int) ((long) 534592927 ^ -1393920323);
    public static int constant40 = (int) ((long) (int) ((long) -875531272 ^ 26526051)
            ^ (int) ((long) -3741033 ^ 621299403));
    public static int constant41 = (int) ((long) ((int) 1828972382L ^ 0x54f7b52f)
            ^ ((int) -1249297920L ^ 0x8e4f1305));
    public static int constant42 = (int) ((long) ((int) 1570418625L ^ 0x4d03bfe7)
            ^ (int) ((long) 687193014 ^ -1680798216));
    public static int constant43 = (int) (0x61a42686f9dffc7eL ^ 0x61a42686d172f399L)
            ^ (int) ((long) 1228895581 ^ 2072319527);
    public static int constant44 = (int) ((long) ((int) 772012505L ^ 0xd8be6367)
            ^ (int) ((long) 1633763775 ^ -1909746638));
    public static int constant45 = (int) (0xb3fb23dec3a27818L ^ 0x4c04dc210259b56aL)
            ^ ((int) 1950974732L ^ 0xa49d3888);
    public static int constant46 = (int) (0xd448bb18fac4a975L ^ 0xd448bb18d262459eL)
            ^ ((int) -2066192237L ^ 0x8fe43ff0);
    public static int constant47 = (int) ((long) ((int) 1218190536L ^ 0xa14278e9)
            ^ (int) ((long) 1399296836 ^ -2027944769));
    public static int constant48 = (int) ((long) (int) ((long) -666502540 ^ -1411995062)
            ^ ((int) 1270791509L ^ 0x1024535c));
    public static int constant49 = (int) ((long) (int) ((long) 233868083 ^ -1981513427)
            ^ ((int) 1886191812L ^ 0xdab7f621));
    public static int constant50 = (int) (0xc5872e805d7bb59fL ^ 0xc5872e807dbc4478L)
            ^ ((int) 313311948L ^ 0x61786b3);
    public static int constant51 = (int) (0x57a18c03bfb9e6c4L ^ 0xa85e73fc4e5a4354L)
            ^ ((int) 1801611037L ^ 0x1b7d1334);
    public static int constant52 = (int) (0xc42ca410db77621eL ^ 0x3bd35bef14920b6aL)
            ^ (int) ((long) 1812601647 ^ 276329962);
    public static int constant53 = (int) ((long) (int) ((long) -1493425276 ^ -551933049)
            ^ (int) ((long) -1903069746 ^ -1846545015));
    public static int constant54 = (int) ((long) (int) ((long) -487222782 ^ -359199437)
            ^ (int) ((long) -2079910197 ^ 1867447363));
    public static int constant55 = (int) (0x6fc185f762a78f46L ^ 0x903e7a08dcb33145L)
            ^ ((int) 1005074414L ^ 0xae28ecaa);
    public static int constant56 = (int) ((long) (int) ((long) 366420218 ^ 445752715)
            ^ ((int) -487220779L ^ 0xfe4a81af));
    public static int constant57 = (int) ((long) (int) ((long) 1852572272 ^ 28574694)
            ^ ((int) -1083099220L ^ 0xfa986f6b));
    public static int constant58 = (int) (0x7074ed54f8214554L ^ 0x8f8b12ab09d6827aL)
            ^ (int) ((long) -1947749708 ^ -1041771724);
    public static int constant59 = (int) ((long) (int) ((long) -1789370078 ^ -2066563082)
            ^ ((int) 54334504L ^ 0xb6fd762c));
    public static int constant60 = (int) (0x5f3ed5455bcfd8fdL ^ 0xa0c12ababad745c8L)
            ^ (int) ((long) 1255937275 ^ -112819456);
    public static int constant61 = (int) (0x35e0f06583dcaf09L ^ 0xca1f0f9a7971951cL)
            ^ (int) ((long) 1556951292 ^ -1195304790);
    public static int constant62 = (int) (0x70c3835916fdac2dL ^ 0x8f3c7ca69cbb730eL)
            ^ (int) ((long) -313082009 ^ 1874646564);
    public static int constant63 = (int) ((long) (int) ((long) 1974713236 ^ 47348394)
            ^ (int) ((long) 1711757186 ^ 23343917));
    public static int constant64 = (int) ((long) (int) ((long) 1385258214 ^ 721611922)
            ^ ((int) -58029954L ^ 0xc3e5dbf2));
    public static int constant65 = (int) (0x77ea259b89e002caL ^ 0x8815da6422f28ebcL)
            ^ (int) ((long) 157791371 ^ -263659685);
    public static int constant66 = (int) (0x9de3593a0ecb4346L ^ 0x9de3593a5199a423L)
            ^ ((int) -399142327L ^ 0xcf6145d4);
    public static int constant67 = (int) ((long) (int) ((long) -475770057 ^ -618651652)
            ^ (int) ((long) 460510808 ^ 353507188));
    public static int constant68 = (int) ((long) (int) ((long) -939719018 ^ 1698847406)
            ^ ((int) -459343301L ^ 0x3154ba1b));
    public static int constant69 = (int) (0x6911f8b9e47cec45L ^ 0x96ee074636519460L)
            ^ (int) ((long) -1064434903 ^ 1675886592);
    public static int constant70 = (int) ((long) ((int) -267382853L ^ 0xd102e95b)
            ^ ((int) -1808574701L ^ 0x277e0cb5));
    public static int constant71 = (int) ((long) (int) ((long) 533303072 ^ 1819658212)
            ^ (int) ((long) -305905211 ^ 965430833));
    public static int constant72 = (int) (0xad12f5af0e4f739bL ^ 0xad12f5af5d71fa4bL)
            ^ ((int) 1191119459L ^ 0xe8c6e1e4);
    public static int constant73 = (int) (0x4af72b31485d2961L ^ 0xb508d4ceefd6b28fL)
            ^ ((int) -1192887582L ^ 0xd82e2944);
    public static int constant74 = (int) (0xa95dfd78d515fba3L ^ 0x56a202872f8a9be6L)
            ^ ((int) 241204295L ^ 0xd7ee1925);
    public static int constant75 = (int) ((long) (int) ((long) 1785933808 ^ -1293876539)
            ^ (int) ((long) -1234447392 ^ 1132788964));
    public static int constant76 = (int) ((long) ((int) 1815687000L ^ 0xbcae9611)
            ^ (int) ((long) 759204583 ^ -1394957527));
    public static int constant77 = (int) ((long) (int) ((long) 102976680 ^ 1316848891)
            ^ (int) ((long) 1924676649 ^ -1872127341));
    public static int constant78 = (int) ((long) (int) ((long) 2143232901 ^ 1544803992)
            ^ ((int) 1737051975L ^ 0xbaae43a3));
    public static int constant79 = (int) ((long) ((int) 791015809L ^ 0xba5f4d54)
            ^ ((int) 915431976L ^ 0x35ac33bd));
    public static int constant80 = (int) ((long) ((int) 86334542L ^ 0x56eba44)
            ^ ((int) -1659872568L ^ 0x9ba84d24));
    /**
     * The first long literal has fewer than 16 hex digits, so its top bits are zero-filled; that
     * affects only the high word, which the int cast drops.
     */
    public static int constant81 = (int) (0x7ff7740cca33b6bL ^ 0xf80088bf6e6eb601L)
            ^ (int) ((long) 813930641 ^ -701199128);
    public static int constant82 = (int) (0xe4d0fb3da95dee68L ^ 0x1b2f04c278fe7b77L)
            ^ (int) ((long) 1890415632 ^ 1448169676);
    public static int constant83 = (int) (0x74ed4a69dfa873e4L ^ 0x74ed4a699a901ea1L)
            ^ (int) ((long) 953789788 ^ 1388663790);
    public static int constant84 = (int) ((long) ((int) 612221804L ^ 0x78d1fcda)
            ^ ((int) -1286715798L ^ 0x3801a918));
    public static int constant85 = (int) ((long) ((int) 837637718L ^ 0x986e449)
            ^ (int) ((long) 1306282188 ^ 908137162));
    public static int constant86 = (int) ((long) (int) ((long) -786265820 ^ -927131192)
            ^ ((int) 123068213L ^ 0xf77ec7f8));
    public static int constant87 = (int) (0x5d0cf043f9a70eb9L ^ 0x5d0cf043f6bcd9deL)
            ^ (int) ((long) -1334835034 ^ -102286591);
    public static int constant88 = (int) (0x5372f0190127c9eaL ^ 0x5372f019515683eeL)
            ^ ((int) -1360249463L ^ 0x5e3f108c);
    /**
     * Last field in textual order; once it is assigned, static initialization is finished and each
     * field holds its computed value unless other code reassigns it.
     */
    public static int constant89 = (int) ((long) ((int) 603398689L ^ 0xbde01895)
            ^ (int) ((long) 1548313355 ^ 378737767));

    /**
     * XORs every character with 0x2c.
     */
    private static String decodeFinal(String s) {
        // Builds a new string with one output char per input char, in the same order; s must be
        // non-null because s.length() is called on it.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The char is promoted to int for ^, and the (char) cast keeps the low 16 bits; 0x2c
            // reaches only the low 8 bits, so the high byte of each char passes through unchanged.
            builder.append((char) (s.charAt(i) ^ 0x2c));
        }
        return builder.toString();
    }

    /**
     * XORs every character with 0x1e3.
     */
    private static String decodeFirst(String s) {
        // Same loop as decodeFinal with only the mask changed; applying it twice returns the
        // original string because x ^ k ^ k = x.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // 0x1e3 is larger than 0xff, so unlike decodeFinal this pass also flips bit 8, for
            // example turning 'a' (0x61) into 0x182; the mask fits in 16 bits, so the cast back to
            // char loses nothing.
            builder.append((char) (s.charAt(i) ^ 0x1e3));
        }
        return builder.toString();
    }
}
