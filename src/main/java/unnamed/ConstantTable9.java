/*
 * Holds a table of public static int values, each computed once during class initialization by
 * XOR-ing literal pairs, plus two String values built by passing a literal through two of the
 * private character-XOR helpers in sequence. None of the fields are final, so any code can
 * reassign them after the class loads. Fields are set in declaration order, and the helpers are
 * static methods, so they can already be called while the String fields are being initialized.
 */
package unnamed;

/**
 * The class is final, but it declares no constructor, so Java supplies a public no-argument one.
 * All of its state is static.
 */
public final class ConstantTable9 {
    /**
     * The two long literals are XOR-ed as 64-bit values. The int pair is widened to long with sign
     * extension before the outer XOR. The cast to int then keeps only the low 32 bits, so the high
     * halves of the longs and the sign extension never affect the stored value.
     */
    public static int constant01 = (int) ((0x13024FBF246BA94BL ^ 0xECFDB0409738A155L) ^ (1472740198 ^ -368860834));
    /**
     * When all four operands are int literals, the whole expression is evaluated in 32-bit int
     * arithmetic, and the (int) cast changes nothing.
     */
    public static int constant02 = (int) ((794877992 ^ -1771151147) ^ (217129897 ^ -571287246));
    public static int constant03 = (int) ((0x1FC521B8EB9C4886L ^ 0xE03ADE4763D281E6L) ^ (-178221609 ^ 551354274));
    public static int constant04 = (int) ((0x3DFC53030117208L ^ 0xFC203ACFD5AF65F5L) ^ (-1204722200 ^ 0x6BC31CAD));
    public static int constant05 = (int) ((-2026913456 ^ -122282847) ^ (-2035260155 ^ 2124122956));
    public static int constant06 = (int) ((1430158482 ^ 0x601EBBD6) ^ (-992113199 ^ -85232231));
    public static int constant07 = (int) ((-2050135699 ^ -1987505137) ^ (2122003919 ^ 1223523978));
    /**
     * A hex int literal such as 0x890E48A7 has bit 31 set, so it is a legal negative int and not a
     * long. No L suffix is needed.
     */
    public static int constant08 = (int) ((-499312000 ^ 0x890E48A7) ^ (545253322 ^ 0x442EFC46));
    /**
     * These two long literals have identical upper 32 bits, which cancel to zero under XOR. The
     * int cast would drop them in any case.
     */
    public static int constant09 = (int) ((0x2F7FE84C63004F00L ^ 0x2F7FE84C579CF4F1L) ^ (324802986 ^ 0x6250502C));
    public static int constant10 = (int) ((1020526237 ^ 390712047) ^ (741748733 ^ 0x38E92523));
    public static int constant11 = (int) ((680682794 ^ -291794037) ^ (-611180605 ^ 1172236931));
    public static int constant12 = (int) ((-418956342 ^ 0x8C64C9F5) ^ (-1643045235 ^ -954539517));
    public static int constant13 = (int) ((0x6CBA5CEC506498CAL ^ 0x6CBA5CEC76382825L) ^ (1263597073 ^ 0x4A996390));
    public static int constant14 = (int) ((-1955116291 ^ 461405156) ^ (271209973 ^ 0xFADEEFE));

    /**
     * The literal is first XOR-ed with 2006 and then with 656. Because XOR is associative, the two
     * passes equal a single XOR of every char with 2006 ^ 656 = 0x7D6 ^ 0x290 = 0x546 = 1350.
     */
    public static String constant15 =
            decodeXor290(decodeXor7d6(""));

    /**
     * The chain here is the 2006 pass followed by the 497 pass, which is equivalent to one XOR
     * with 0x7D6 ^ 0x1F1 = 0x627 = 1575 per char.
     */
    public static String constant16 =
            decodeXor1f1(decodeXor7d6(""));

    public static int constant17 = (int) ((-716870858 ^ 0xC26CA44E) ^ (1521797198 ^ 0x50E0E3B2));
    public static int constant18 = (int) ((0x30397C87A15EB5ACL ^ 0x30397C878289264FL) ^ (-1956321550 ^ 0x8E528E79));
    public static int constant19 = (int) ((0xEE65DF4D0A0D2A97L ^ 0x119A20B2C5BC5696L) ^ (-1972275859 ^ 0x56134BF4));
    public static int constant20 = (int) ((1710601833 ^ 0xCCEE90E1) ^ (430520072 ^ 0xFBDDEF1));
    public static int constant21 = (int) ((-813944125 ^ -785692246) ^ (-1788088072 ^ 0x13F72F92));
    public static int constant22 = (int) ((0x31E1D2B74A556F26L ^ 0xCE1E2D48F2327379L) ^ (-2072203327 ^ 155851548));
    public static int constant23 = (int) ((-1047459500 ^ 416575117) ^ (-121284103 ^ -1850664675));
    public static int constant24 = (int) ((0x739663F9658473BEL ^ 0x739663F95A8F4D90L) ^ (1918328836 ^ 0xF80D77BC));
    public static int constant25 = (int) ((0x37A6CF2FA1B3C7D7L ^ 0xC85930D063114E1DL) ^ (1622319299 ^ 0xF1B72008));
    public static int constant26 = (int) ((-639050449 ^ -545854882) ^ (-743574214 ^ 0xE8E63BAD));
    public static int constant27 = (int) ((0xAF20B17185690CF8L ^ 0x50DF4E8E38251C96L) ^ (385425747 ^ -1475904639));
    public static int constant28 = (int) ((0x3E87252EB6CD0ED1L ^ 0xC178DAD12D693519L) ^ (-2109234608 ^ 1717008507));
    public static int constant29 = (int) ((0x4030C4CD573FB819L ^ 0xBFCF3B32897269D7L) ^ (1830174298 ^ -1147471088));
    public static int constant30 = (int) ((0xAB4E67729C9E5F98L ^ 0xAB4E6772CA0B1E58L) ^ (1705608316 ^ 914276666));
    public static int constant31 = (int) ((0xA953AB482D90D378L ^ 0x56AC54B788FBDE4AL) ^ (1531608890 ^ -1442062345));
    public static int constant32 = (int) ((0xFBB9FAA936FA53C3L ^ 0x4460556AF615AA2L) ^ (1309242017 ^ 0xC24C5993));
    public static int constant33 = (int) ((-72122208 ^ 988242571) ^ (-492588883 ^ 1190246606));
    public static int constant34 = (int) ((1995147693 ^ 45637705) ^ (-452942315 ^ -1344251369));
    public static int constant35 = (int) ((0x5F0B35B0DD4F6EDFL ^ 0xA0F4CA4F22B8914EL) ^ (1805566274 ^ -1398167008));
    public static int constant36 = (int) ((2038734546 ^ 0x2C11661D) ^ (2013185712 ^ 781826079));
    public static int constant37 = (int) ((-184232323 ^ 442587996) ^ (-1532122866 ^ 1224305564));
    public static int constant38 = (int) ((-2083715750 ^ 85000367) ^ (-799919203 ^ 0x582A4AC2));
    public static int constant39 = (int) ((668248233 ^ 963849416) ^ (-656931768 ^ -520536384));
    public static int constant40 = (int) ((-185734541 ^ 183809309) ^ (1421716305 ^ 0xE70BB60D));
    public static int constant41 = (int) ((1907524980 ^ -721021774) ^ (-72259905 ^ 0x7CEFBCBF));
    public static int constant42 = (int) ((0x1B614DC54B6C2E2L ^ 0x1B614DC79754701L) ^ (2079092559 ^ -1574260338));
    public static int constant43 = (int) ((-1781559704 ^ -1610012584) ^ (-172093849 ^ 0xC67F63E));
    public static int constant44 = (int) ((1659244033 ^ 0xBCE3D863) ^ (1280741267 ^ 0x61E25EC4));
    public static int constant45 = (int) ((0xDB239ACD7354C89DL ^ 0xDB239ACD42F6B20AL) ^ (1011652438 ^ 115701398));
    public static int constant46 = (int) ((1680725927 ^ 0x20122543) ^ (-1183275061 ^ 0xF400CC83));
    public static int constant47 = (int) ((1785273669 ^ 0xE71770C5) ^ (-239626765 ^ 0x3C4FA92B));
    public static int constant48 = (int) ((0x33794779824EF919L ^ 0x33794779975D066CL) ^ (-1634285480 ^ 0x2590ED81));
    public static int constant49 = (int) ((-891994885 ^ 0x2BF7CD74) ^ (1829728019 ^ 985024304));
    public static int constant50 = (int) ((0xAD41142827B37872L ^ 0x52BEEBD7AF42C127L) ^ (-1015879155 ^ 0xD4101771));
    public static int constant51 = (int) ((-1714018564 ^ 0x7BC405CE) ^ (811487817 ^ 0x6C3B8262));
    public static int constant52 = (int) ((-1482495883 ^ 0x3D8FB71A) ^ (2019300500 ^ 0x3797F359));
    public static int constant53 = (int) ((1463338511 ^ -523565985) ^ (-1258094475 ^ 0x806C45BB));
    public static int constant54 = (int) ((0x4B57C52569957C6DL ^ 0x4B57C52558978966L) ^ (-92077232 ^ 0x2DF6DFDC));
    public static int constant55 = (int) ((-1151994082 ^ -1743144943) ^ (852870192 ^ 0x28D4503E));
    public static int constant56 = (int) ((0x7EEE6CB0B82812C4L ^ 0x8111934F5CC50C27L) ^ (-1544316267 ^ 0x95B36E0C));
    public static int constant57 = (int) ((-996238767 ^ -784739681) ^ (1109449982 ^ 0x96BDC50));
    public static int constant58 = (int) ((0x8324DED5BA6994DEL ^ 0x7CDB212A33863251L) ^ (-58006903 ^ 0x4FDC69C2));
    public static int constant59 = (int) ((-911563054 ^ 232621560) ^ (-1404601259 ^ 0x9DFCDEBC));
    public static int constant60 = (int) ((0xCC5CB67F1BCC8467L ^ 0xCC5CB67F4539ECB7L) ^ (-875525981 ^ 0x1F89A766));
    public static int constant61 = (int) ((574829374 ^ -2128102095) ^ (-394720272 ^ -900023034));
    public static int constant62 = (int) ((0x98645693AE2B3559L ^ 0x98645693B1270C10L) ^ (-115714338 ^ -1536493579));
    public static int constant63 = (int) ((2006178802 ^ -617620842) ^ (-967044283 ^ -262283833));
    public static int constant64 = (int) ((501252524 ^ 0xC8A75E57) ^ (-2088497465 ^ 0xC8348488));
    public static int constant65 = (int) ((214499988 ^ 0x1A03D969) ^ (-1032976378 ^ 1688841697));
    public static int constant66 = (int) ((0xD4D244032C2235E9L ^ 0x2B2DBBFC8B1A874BL) ^ (-1576801388 ^ 2094212866));
    public static int constant67 = (int) ((-91955950 ^ 0xF148E25E) ^ (-2135080313 ^ 0x59263767));
    public static int constant68 = (int) ((-287362721 ^ 1640333977) ^ (1823517568 ^ 0x6DA34FBC));
    public static int constant69 = (int) ((1669574512 ^ 0x9E632CF4) ^ (1861136866 ^ 0x4F2B434));
    public static int constant70 = (int) ((0xB04D820BCE39F3F0L ^ 0xB04D820BE106B24BL) ^ (595268984 ^ 5687407));
    public static int constant71 = (int) ((0x4C0F6310F64752E7L ^ 0xB3F09CEF5A6329FAL) ^ (-439158756 ^ 0x4B83FE5A));
    public static int constant72 = (int) ((0xE2518DB9E9B5AB97L ^ 0x1DAE7246428B7220L) ^ (-1771191806 ^ 0xBCD89CAA));
    public static int constant73 = (int) ((-616310804 ^ -777946539) ^ (-94060982 ^ 0xEF6F86D3));

    /**
     * Returns a string of the same length, with each UTF-16 char XOR-ed with 2006. Applying the
     * method twice restores the input, because x ^ k ^ k = x. Surrogate pairs are transformed as
     * two independent chars.
     */
    private static String decodeXor7d6(String text) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // 2006 is below 2048, so only the low 11 bits of each char can change, and the (char)
            // cast never truncates the result. For example, 'A' (65, 0x41) XOR 0x7D6 gives 0x797,
            // which is 1943.
            result.append((char) (text.charAt(i) ^ 2006));
        }
        return result.toString();
    }

    /**
     * Works exactly like the 2006 helper but with key 497 (0x1F1). Only the low 9 bits of each
     * char are flipped, and a second call with the same key undoes the first.
     */
    private static String decodeXor1f1(String text) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // 'A' (0x41) XOR 0x1F1 gives 0x1B0, which is 432. The value stays within char range,
            // so the cast loses nothing.
            result.append((char) (text.charAt(i) ^ 497));
        }
        return result.toString();
    }

    /**
     * Works the same way with key 656 (0x290). It flips bits 4, 7 and 9, so chars whose other bits
     * differ stay distinct and the mapping is one-to-one.
     */
    private static String decodeXor290(String text) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // 'A' (0x41) XOR 0x290 gives 0x2D1, which is 721.
            result.append((char) (text.charAt(i) ^ 656));
        }
        // Each call returns a new String built from a fresh StringBuilder. An empty input yields
        // an empty output without entering the loop.
        return result.toString();
    }
}
