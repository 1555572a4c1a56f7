/*
 * Holds a fixed set of public static int and String values that the rest of the program reads by
 * field name, all assigned when the class is first initialized. Each int is built by XORing pairs
 * of numeric literals and truncating the result to 32 bits, so its value depends on those literals
 * alone. Each String is made by passing a literal through decodeXorKey1559 and then through one of
 * three other per-character XOR decoders. Field initializers run in textual order, but the
 * decoders read no fields, so no initializer depends on another.
 */
package unnamed;

/**
 * Final and holding only static members; it has no instance fields, so an instance would carry no
 * state.
 */
public final class ConstantsHolder {
    /**
     * The two long literals are XORed as 64-bit values, and the (int) cast keeps only the low 32
     * bits, so the upper halves never affect the result; for example (int) 0x100000005L is 5. In
     * the second operand the cast binds before ^, so only the left number becomes long and the
     * right int is sign-extended to match. Truncation discards those extended bits again, giving
     * the same value as a plain int XOR.
     */
    public static int constantValue0 = (int) (0xb0aa42a5d78d4362L ^ 0x4f55bd5a4df7fd35L)
            ^ (int) ((long) 255663362 ^ 544745251);
    /**
     * Both halves are already 32-bit when the final ^ joins them, so that last XOR needs no cast
     * and cannot overflow.
     */
    public static int constantValue1 = (int) (0xd4d5250a8cbf5febL ^ 0x2b2adaf56dad986aL)
            ^ (int) ((long) -1582606996 ^ 1738674210);
    /**
     * The (int) applies to the long literal alone, because a cast binds tighter than ^. A hex
     * literal without an L suffix is an int, and one with its top bit set, like 0xf27db3db, is
     * negative. Both inner XORs are int arithmetic; the (long) widening sign-extends the left one
     * and the outer (int) drops that extension again.
     */
    public static int constantValue2 = (int) ((long) ((int) -1113193105L ^ 0xf27db3db)
            ^ ((int) -1493613335L ^ 0xc323cc5c));
    /**
     * The upper 32 bits of these two long literals are identical, so the XOR clears them even
     * before the cast removes them.
     */
    public static int constantValue3 = (int) (0xe4dbb6235a48ee28L ^ 0xe4dbb6235284f993L)
            ^ (int) ((long) 66276904 ^ -523966224);
    /**
     * The inner (int) truncates the first long XOR and (long) widens it back with sign extension.
     * The outer (int) truncates after the second XOR, so the value equals the int XOR of the two
     * truncated halves.
     */
    public static int constantValue4 = (int) ((long) (int) ((long) 837349133 ^ 1530884339)
            ^ ((int) -1611207583L ^ 0xd401739f));
    /**
     * The literal goes through decodeXorKey1559 and then decodeXorKey1995. Because both XOR every
     * character, the pair acts like one XOR with 0x617 ^ 0x7cb = 0x1dc, and the result has the
     * same length as the literal.
     */
    public static String constantValue5 = decodeXorKey1995(decodeXorKey1559(""));
    /**
     * The left operand is a truncated long XOR and the right is an int XOR of a cast literal with
     * an int hex literal.
     */
    public static int constantValue6 = (int) (0x762ecbebffc5a3d6L ^ 0x762ecbebbca6a9f0L)
            ^ ((int) -2105620138L ^ 0xe30012a6);
    public static int constantValue7 = (int) (0xe5f898725237fc4cL ^ 0xe5f8987254841d58L)
            ^ (int) ((long) 1825344970 ^ -1428244306);
    /**
     * Here the high halves of the two long literals differ, yet the cast still drops whatever bits
     * the XOR leaves there.
     */
    public static int constantValue8 = (int) (0x695600ac171fb154L ^ 0x96a9ff53b08c9064L)
            ^ (int) ((long) 1102037238 ^ -1689915396);
    public static int constantValue9 = (int) ((long) ((int) -1858638076L ^ 0xc41a862b)
            ^ ((int) -26436001L ^ 0x500915ac));
    /**
     * Both operands are truncated long XORs. Every outer cast keeps just the low 32 bits, so the
     * intermediate (long) widenings do not change the value.
     */
    public static int constantValue10 = (int) ((long) (int) ((long) 493590262 ^ -1025244358)
            ^ (int) ((long) -120996272 ^ 866773632));
    public static int constantValue11 = (int) (0x14124fc5ffabff3fL ^ 0xebedb03a481d298cL)
            ^ (int) ((long) -1445341874 ^ 960791134);
    public static int constantValue12 = (int) (0x210e77f0c3fb3992L ^ 0xdef1880f43ffed08L)
            ^ (int) ((long) 693247883 ^ 728264047);
    public static int constantValue13 = (int) ((long) ((int) 824523806L ^ 0xcb2846a7)
            ^ ((int) 230498794L ^ 0x2bb387f9));
    public static int constantValue14 = (int) (0x7f92dce431271ae1L ^ 0x7f92dce438072f2fL)
            ^ (int) ((long) 580294573 ^ 173551622);
    public static int constantValue15 = (int) (0xde4f4f9048ca0184L ^ 0xde4f4f905574cf92L)
            ^ ((int) -649041129L ^ 0xc14af9a1);
    /**
     * The second long literal has fewer than sixteen hex digits, so its missing top digits are
     * zero. The L suffix still makes it a long.
     */
    public static int constantValue16 = (int) (0xf45278177ab81ad0L ^ 0xbad87e8a84dfc71L)
            ^ ((int) -811820968L ^ 0x28cfe2f0);
    public static int constantValue17 = (int) (0x52b2b75cd1f6fe94L ^ 0xad4d48a3351f6ddeL)
            ^ (int) ((long) 1860750939 ^ -654836220);
    public static int constantValue18 = (int) ((long) ((int) -1262028932L ^ 0xba74ba88)
            ^ ((int) 1083074653L ^ 0x53879efe));
    public static int constantValue19 = (int) (0x28c9d916afcdd7f8L ^ 0x28c9d916d73c9525L)
            ^ ((int) -21126172L ^ 0x9db6cc9);
    public static int constantValue20 = (int) (0xa39d615ebef4ac64L ^ 0xa39d615eec4c0e52L)
            ^ ((int) -137675606L ^ 0xf8b3ba6e);
    public static int constantValue21 = (int) (0x225fd03422ce3654L ^ 0x225fd0342143afaaL)
            ^ ((int) 78139005L ^ 0x93aa3618);
    public static int constantValue22 = (int) ((long) (int) ((long) -234311136 ^ 1698982361)
            ^ ((int) -43682911L ^ 0x58408301));
    /**
     * Same two-stage pattern as constantValue5, but ending in decodeXorKey1505, which gives a
     * combined per-character key of 0x617 ^ 0x5e1 = 0x3f6.
     */
    public static String constantValue23 = decodeXorKey1505(decodeXorKey1559(""));
    public static int constantValue24 = (int) (0xfd76869ae293fd82L ^ 0x289796528084e40L)
            ^ (int) ((long) 1731143062 ^ -276339031);
    public static int constantValue25 = (int) (0xe324bc73b2e14565L ^ 0xe324bc73e404269aL)
            ^ ((int) -137028965L ^ 0x96c5d1db);
    public static int constantValue26 = (int) (0xc4947a5df96e89c3L ^ 0xc4947a5dfff9df3eL)
            ^ ((int) 939698115L ^ 0x19b2f7cb);
    public static int constantValue27 = (int) (0xb27d6e712fa7e686L ^ 0xb27d6e7162e5023aL)
            ^ ((int) -1471897086L ^ 0xfd3d0590);
    public static int constantValue28 = (int) (0xd91106ee74ed23d2L ^ 0xd91106ee52c4f87bL)
            ^ ((int) 1219794882L ^ 0x73a4a882);
    public static int constantValue29 = (int) (0x586d8b0c6623db52L ^ 0xa79274f3d09716f2L)
            ^ (int) ((long) -1768492682 ^ -470933755);
    public static int constantValue30 = (int) ((long) (int) ((long) 884509502 ^ 1281943234)
            ^ (int) ((long) 1995543298 ^ 695310869));
    public static int constantValue31 = (int) ((long) (int) ((long) -1141383993 ^ 60469539)
            ^ ((int) -899584169L ^ 0x59a2ffe8));
    public static int constantValue32 = (int) ((long) (int) ((long) 672125903 ^ 2081881425)
            ^ (int) ((long) -572685705 ^ 1474945681));
    public static int constantValue33 = (int) ((long) (int) ((long) -86977397 ^ -927105569)
            ^ ((int) -1972104263L ^ 0xaac3d5ac));
    public static int constantValue34 = (int) (0x2d0cde8dc00f9b19L ^ 0xd2f321720a258b92L)
            ^ ((int) 1517922904L ^ 0x5435a9de);
    public static int constantValue35 = (int) ((long) ((int) -1273604551L ^ 0x489c5dbc)
            ^ (int) ((long) -1212348417 ^ 548067786));
    public static int constantValue36 = (int) ((long) ((int) 1262461387L ^ 0xe2e90167)
            ^ (int) ((long) 1919437300 ^ -654447306));
    public static int constantValue37 = (int) ((long) (int) ((long) -1788290147 ^ -1247149725)
            ^ (int) ((long) 900958142 ^ 878514924));
    public static int constantValue38 = (int) ((long) ((int) -1578925737L ^ 0x7e73de1)
            ^ (int) ((long) 890766277 ^ -1743152378));
    public static int constantValue39 = (int) (0x2356db81ff4a4395L ^ 0x2356db81dfe939d3L)
            ^ (int) ((long) 1774785628 ^ -1064099150);
    public static int constantValue40 = (int) ((long) ((int) 957663099L ^ 0x96bbd563)
            ^ (int) ((long) 489736658 ^ -1071416436));
    public static int constantValue41 = (int) ((long) (int) ((long) -781793949 ^ 130352003)
            ^ (int) ((long) -1295314449 ^ 1451624746));
    public static int constantValue42 = (int) ((long) ((int) 1913857378L ^ 0x13c6b7b6)
            ^ ((int) -627977756L ^ 0x8d81aa07));
    public static int constantValue43 = (int) ((long) (int) ((long) 800116757 ^ -1072094826)
            ^ ((int) 247696127L ^ 0xf716379a));
    public static int constantValue44 = (int) (0x96037ad6e1b91002L ^ 0x96037ad6b5976eb7L)
            ^ (int) ((long) 559431003 ^ -1430283745);
    /**
     * The short literal 0x3167 is a positive int, so it changes only the low 14 bits of the cast
     * value it is XORed with.
     */
    public static int constantValue45 = (int) (0x32ae88afae6b5727L ^ 0x32ae88afa94dddacL)
            ^ (int) ((long) -927891710 ^ -353102944);
    public static int constantValue46 = (int) (0x2eda9b106d499b37L ^ 0xd12564efa6cdc607L)
            ^ (int) ((long) -1170928205 ^ 1633207353);
    public static int constantValue47 = (int) (0x8d630127ced87daeL ^ 0x729cfed801822656L)
            ^ ((int) 859046859L ^ 0xfa26643);
    public static int constantValue48 = (int) (0xc79da3ca1462e99fL ^ 0x38625c35fffc15e5L)
            ^ (int) ((long) -862525231 ^ 679236298);
    public static int constantValue49 = (int) (0x4b4189365b897456L ^ 0xb4be76c9b1b5fd22L)
            ^ (int) ((long) 621871343 ^ -629506620);
    public static int constantValue50 = (int) (0xb14a8ead2af4cecdL ^ 0x4eb57152c737305cL)
            ^ (int) ((long) -1852180117 ^ -1589010930);
    public static int constantValue51 = (int) (0x3c935630f58f676aL ^ 0xc36ca9cf2af0b255L)
            ^ (int) ((long) -847001698 ^ 970867447);
    public static int constantValue52 = (int) (0xa1a383cf7840d6ccL ^ 0x5e5c7c30f39b9712L)
            ^ (int) ((long) -105896920 ^ 1957158504);
    public static int constantValue53 = (int) ((long) (int) ((long) -1271889178 ^ 2016560133)
            ^ ((int) 1675283800L ^ 0xfea2e634));
    public static int constantValue54 = (int) (0x55f70d8c1de4d78L ^ 0x55f70d8eec55153L)
            ^ ((int) 1287649787L ^ 0x3e8817ce);
    public static int constantValue55 = (int) ((long) ((int) 416777308L ^ 0xd6db25f6)
            ^ ((int) 1948938739L ^ 0x89cbdaaa));
    /**
     * Same two-stage pattern as constantValue5, but ending in decodeXorKey913, which gives a
     * combined per-character key of 0x617 ^ 0x391 = 0x586.
     */
    public static String constantValue56 = decodeXorKey913(decodeXorKey1559(""));
    public static int constantValue57 = (int) (0xeda2e3ff5f2074e5L ^ 0xeda2e3ff32836c7eL)
            ^ (int) ((long) 1994544632 ^ -2028628743);
    public static int constantValue58 = (int) (0x3f4b37977db7699eL ^ 0xc0b4c868d683520aL)
            ^ ((int) -255806769L ^ 0x4a31b1e9);
    public static int constantValue59 = (int) ((long) (int) ((long) -1807304649 ^ 809134757)
            ^ ((int) -768843790L ^ 0x163bc6dd));
    public static int constantValue60 = (int) (0x21face21ff0e043bL ^ 0xde0531de080c89b4L)
            ^ ((int) 1328827251L ^ 0xa5e2dda3);
    public static int constantValue61 = (int) ((long) (int) ((long) 379752492 ^ -85212744)
            ^ ((int) 38219857L ^ 0x95a8a203));
    public static int constantValue62 = (int) ((long) (int) ((long) 1126043444 ^ -207107447)
            ^ ((int) -2093504881L ^ 0x77d68f03));
    public static int constantValue63 = (int) ((long) ((int) -983183404L ^ 0xd2d5e620)
            ^ (int) ((long) -758403602 ^ 1823742404));
    public static int constantValue64 = (int) (0x31abb5f06edf84eL ^ 0x31abb5f3d8e2a79L)
            ^ (int) ((long) 1174475350 ^ -1172144040);
    public static int constantValue65 = (int) ((long) (int) ((long) 86336859 ^ 757857134)
            ^ (int) ((long) -1712793899 ^ -1844947312));
    public static int constantValue66 = (int) ((long) (int) ((long) -583642754 ^ 1239606068)
            ^ ((int) -431331112L ^ 0x957b2b09));
    public static int constantValue67 = (int) (0xa95cbb461de220eL ^ 0xf56a344bc5eee28cL)
            ^ ((int) -1512858249L ^ 0x2be89b1d);
    public static int constantValue68 = (int) (0xae99dabfed332e2aL ^ 0xae99dabfdf4f3774L)
            ^ (int) ((long) 549047507 ^ 1333492549);
    public static int constantValue69 = (int) (0xbabac451fd444d58L ^ 0xbabac451d9388e00L)
            ^ ((int) -1683083666L ^ 0x15257618);
    public static int constantValue70 = (int) ((long) (int) ((long) 332423511 ^ -895734453)
            ^ (int) ((long) 1040124896 ^ 1583680207));
    public static int constantValue71 = (int) ((long) ((int) 1676711815L ^ 0x131a0d2e)
            ^ (int) ((long) -1996743512 ^ -74019525));
    public static int constantValue72 = (int) ((long) (int) ((long) 1710869635 ^ -568150259)
            ^ ((int) -879121895L ^ 0xf59cf23c));
    public static int constantValue73 = (int) (0x4dcc3c9a7b29c94bL ^ 0x4dcc3c9a3bac464dL)
            ^ ((int) -133333381L ^ 0x71eb3c56);
    public static int constantValue74 = (int) (0xbb99c3d8848a6682L ^ 0x44663c2746fe085dL)
            ^ (int) ((long) -1773144491 ^ -1380649908);
    /**
     * 0x699b5a is a positive int below 2^23, so the XOR cannot change the top nine bits of the
     * cast literal.
     */
    public static int constantValue75 = (int) ((long) ((int) -314345916L ^ 0x699b5a)
            ^ ((int) -1953148875L ^ 0xe30817d5));
    /**
     * 0xf0e645ca has its top bit set and is a negative int; the XOR is still exact 32-bit
     * arithmetic with no widening.
     */
    public static int constantValue76 = (int) (0xdf673a7f367a822aL ^ 0xdf673a7f3f60df38L)
            ^ ((int) 44072877L ^ 0xf0e645ca);
    public static int constantValue77 = (int) (0x70e2ecab47297faL ^ 0xf8f1d1354b78b532L)
            ^ (int) ((long) -345162284 ^ 7642222);
    public static int constantValue78 = (int) (0xf2f6cadc8bb0f7d7L ^ 0xd0935234bd044c6L)
            ^ (int) ((long) 1313148899 ^ -627179050);
    public static int constantValue79 = (int) (0x8e6999d26962c9edL ^ 0x8e6999d20077288aL)
            ^ (int) ((long) 93391378 ^ -348131287);
    public static int constantValue80 = (int) ((long) ((int) -1021747004L ^ 0x72ecb246)
            ^ (int) ((long) -808887467 ^ 2113487430));
    public static int constantValue81 = (int) (0x296106a4fbd4496aL ^ 0xd69ef95b1fcf9078L)
            ^ (int) ((long) 1350437747 ^ 264946357);
    public static int constantValue82 = (int) (0x2e9851dc4dad1f8L ^ 0xfd167ae277753c15L)
            ^ ((int) 786546892L ^ 0x6a475cf9);
    public static int constantValue83 = (int) ((long) ((int) -150748937L ^ 0x5cfed536)
            ^ (int) ((long) 678423799 ^ -1008753829));
    public static int constantValue84 = (int) ((long) ((int) 2024903443L ^ 0x38163526)
            ^ ((int) -1343032678L ^ 0xba9b06c8));
    public static int constantValue85 = (int) (0x1bdc0fbebfde90e7L ^ 0x1bdc0fbe8fd1d599L)
            ^ ((int) -1992810312L ^ 0x392ff128);
    public static int constantValue86 = (int) (0xdc36f79e859f5242L ^ 0x23c90861558d7215L)
            ^ (int) ((long) -1731627665 ^ -247138960);
    public static int constantValue87 = (int) ((long) ((int) 981165271L ^ 0x5d3518a3)
            ^ (int) ((long) -244664091 ^ 697187384));
    public static int constantValue88 = (int) ((long) ((int) 319382069L ^ 0xd3dd73be)
            ^ ((int) -1393804562L ^ 0x8210a535));
    public static int constantValue89 = (int) ((long) (int) ((long) -1018364492 ^ 1559749732)
            ^ (int) ((long) -661175683 ^ -1950368752));
    public static int constantValue90 = (int) ((long) (int) ((long) -1995924105 ^ 147300165)
            ^ ((int) -609781763L ^ 0x284d9b7c));
    public static int constantValue91 = (int) ((long) (int) ((long) -1391213866 ^ -669318051)
            ^ ((int) 1872740233L ^ 0x9362a990));
    public static int constantValue92 = (int) (0xaaadca3129bc8b3fL ^ 0xaaadca31632cd413L)
            ^ (int) ((long) 825118199 ^ -976495225);
    public static int constantValue93 = (int) (0x2bff21dc229f7623L ^ 0xd400de23d2509bbeL)
            ^ ((int) 974248078L ^ 0x3167);
    public static int constantValue94 = (int) (0xf357ec22d050a68aL ^ 0xca813dd28c6699aL)
            ^ (int) ((long) 242462521 ^ 1564169360);
    public static int constantValue95 = (int) (0x946abf6da7aeef23L ^ 0x946abf6dcd7a8d6eL)
            ^ (int) ((long) 441381998 ^ 40282480);
    public static int constantValue96 = (int) (0x335d01f327963544L ^ 0x335d01f360fc7f15L)
            ^ ((int) 1581007413L ^ 0x99cc3569);
    public static int constantValue97 = (int) ((long) ((int) 1497935226L ^ 0x90870c25)
            ^ ((int) -1068565185L ^ 0x63995bc4));
    public static int constantValue98 = (int) (0x8d65847283a1b220L ^ 0x8d658472b1d1f750L)
            ^ (int) ((long) 196073011 ^ -557283094);
    public static int constantValue99 = (int) ((long) ((int) 2094296047L ^ 0xc99283cf)
            ^ (int) ((long) 976834776 ^ -96713518));
    public static int constantValue100 = (int) (0xdd57d7f336350846L ^ 0x22a8280ce22b438eL)
            ^ ((int) 1025362543L ^ 0x157b4f71);
    /**
     * None of these fields is final, so none is a compile-time constant: each is assigned in the
     * class initializer rather than inlined into reading classes, and readers see the field's
     * current value.
     */
    public static int constantValue101 = (int) ((long) ((int) -1441508824L ^ 0x83cdac89)
            ^ ((int) -71711537L ^ 0x8a32e9bf));

    // Each decoder XORs every character with its fixed key.
    private static String decodeXorKey1995(String text) {
        // Builds the output one character at a time, so the returned string always has as many
        // characters as the input. A null argument throws NullPointerException at the first
        // text.length() call.
        StringBuilder decodedBuilder = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            // charAt yields a char that widens to int for the XOR. The key 0x7cb is below 0x800,
            // so only the low 11 bits of each character can change, and the (char) cast loses
            // nothing. Example: 'A' (0x41) ^ 0x7cb gives 0x78a.
            decodedBuilder.append((char) (text.charAt(index) ^ 0x7cb));
        }
        // toString copies the builder's contents into a new String, so each call returns its own
        // instance.
        return decodedBuilder.toString();
    }

    /**
     * Applying this decoder twice returns the original text, because x ^ k ^ k equals x for every
     * character. Its only caller is constantValue23's initializer, which passes in
     * decodeXorKey1559's output.
     */
    private static String decodeXorKey1505(String text) {
        StringBuilder decodedBuilder = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            // Example: 'A' (0x41) ^ 0x5e1 gives 0x5a0; running 0x5a0 through the same XOR gives
            // 0x41 back.
            decodedBuilder.append((char) (text.charAt(index) ^ 0x5e1));
        }
        return decodedBuilder.toString();
    }

    /**
     * Its only caller is constantValue56's initializer, where it is the second stage after
     * decodeXorKey1559.
     */
    private static String decodeXorKey913(String text) {
        StringBuilder decodedBuilder = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            // Example: 'A' (0x41) ^ 0x391 gives 0x3d0. The key stays below 0x400, so at most the
            // low 10 bits of each character change.
            decodedBuilder.append((char) (text.charAt(index) ^ 0x391));
        }
        return decodedBuilder.toString();
    }

    /**
     * The first stage for all three String fields. Its output is never stored on its own but goes
     * straight into a second decoder, so the two keys act together as one XOR.
     */
    private static String decodeXorKey1559(String text) {
        StringBuilder decodedBuilder = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            // Example: 'A' (0x41) ^ 0x617 gives 0x656. The result stays within 16 bits, so the
            // (char) cast keeps it whole.
            decodedBuilder.append((char) (text.charAt(index) ^ 0x617));
        }
        return decodedBuilder.toString();
    }
}
