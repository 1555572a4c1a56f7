/*
 * Builds a set of public static int values, each computed once during class initialization by
 * XOR-ing literal operands, and one String value produced by running a literal through two
 * per-character XOR passes. The int expressions come in a few shapes that mix 32-bit and 64-bit
 * arithmetic, but every one ends in an (int) cast, so only the low 32 bits of each XOR survive and
 * the result equals a plain int XOR of the operands' low halves. Field initializers run in
 * declaration order, and none of them reads another field, so their order never changes any value.
 */
package unnamed;

/**
 * Holds static int values computed from XOR expressions, plus one text value
 * decoded with two character XOR passes.
 */
public final class ConfigValues {
    /**
     * The first operand XORs two long literals in 64 bits, and the (int) cast then keeps only the
     * low 32 bits. Truncation commutes with XOR, so low32(a ^ b) equals low32(a) ^ low32(b) and
     * the high halves never reach the field. For example, (int) (0x1_00000006L ^ 0x2_00000003L) is
     * 6 ^ 3 = 5.
     */
    public static int configValue01 = (int) (0xd31dae1cf7f87658L ^ 0x2ce251e316d301dcL)
            ^ (int) ((long) -1285417382 ^ 1182374744);
    /**
     * The cast binds to the literal 1060493076L before the XOR is applied, so the right operand is
     * an ordinary XOR of two int values. The left operand is already an int after its own cast.
     */
    public static int configValue02 = (int) (0x557ad50dd771925fL ^ 0xaa852af24d9844e8L)
            ^ ((int) 1060493076L ^ 0x6225f88f);
    /**
     * The inner (long) widens an int with sign extension, so -1 becomes 0xFFFFFFFFFFFFFFFFL.
     * XOR-ing in 64 bits and casting back with (int) gives the same bits as an int XOR, so the
     * extra (long)/(int) round trip around it changes nothing.
     */
    public static int configValue03 = (int) ((long) (int) ((long) -1579143823 ^ 1919670446)
            ^ (int) ((long) -178455415 ^ 140605985));
    /**
     * The left int XOR is widened to long, and binary numeric promotion widens the right int XOR
     * too. The outer (int) then drops the sign-extended high half again, so the field is simply (a
     * ^ b) ^ (c ^ d) computed in 32 bits.
     */
    public static int configValue04 = (int) ((long) ((int) -547990827L ^ 0x9fadc95d)
            ^ ((int) -421630880L ^ 0x9aea0e41));
    public static int configValue05 = (int) ((long) ((int) 1741992214L ^ 0x631bfdfe)
            ^ ((int) -1378565564L ^ 0x74b3b609));
    public static int configValue06 = (int) ((long) (int) ((long) -244054943 ^ 1292731619)
            ^ (int) ((long) 1230253907 ^ -2096945389));
    public static int configValue07 = (int) ((long) ((int) 527670333L ^ 0x21c7ba42)
            ^ ((int) 767261930L ^ 0x55b28ece));
    public static int configValue08 = (int) (0x1b404cc67c3bbcecL ^ 0xe4bfb339fe3c46e6L)
            ^ (int) ((long) -1508944051 ^ 869443196);
    /**
     * Both long literals share the same high 32 bits, so those bits cancel to zero even before the
     * cast discards them. The field reduces to the XOR of the two low halves combined with the
     * right-hand int XOR.
     */
    public static int configValue09 = (int) (0xcdbf4d27cf377bc4L ^ 0xcdbf4d27e982cd61L)
            ^ (int) ((long) 774442297 ^ 925277762);
    public static int configValue10 = (int) ((long) ((int) 1459285196L ^ 0x48797c90)
            ^ (int) ((long) 1549355949 ^ -611882636));
    public static int configValue11 = (int) ((long) (int) ((long) -1111227378 ^ 1781204920)
            ^ ((int) 134081419L ^ 0x3842bfc8));
    public static int configValue12 = (int) (0x69437f347e2fd0ebL ^ 0x69437f34226d8372L)
            ^ ((int) 1199231427L ^ 0xc048fccb);
    public static int configValue13 = (int) ((long) ((int) -1764666442L ^ 0x25d924a1)
            ^ ((int) 2069451523L ^ 0xc9532454));
    public static int configValue14 = (int) (0xb0e0acd87d33209dL ^ 0x4f1f532797367daeL)
            ^ (int) ((long) -2030150198 ^ 407623669);
    public static int configValue15 = (int) (0x324733a4f04863daL ^ 0xcdb8cc5b33dbfeb2L)
            ^ (int) ((long) 1298607059 ^ -855166459);
    public static int configValue16 = (int) ((long) ((int) -994704186L ^ 0xebce3ef9)
            ^ (int) ((long) 1472069914 ^ 1761017845));
    public static int configValue17 = (int) (0x23adb0c50416767bL ^ 0x23adb0c5104139dcL)
            ^ (int) ((long) -796626294 ^ 1714393207);
    /**
     * A hex int literal whose top digit is 8 or above, such as 0xb9179383, is a negative int. The
     * sign bit of any XOR is the XOR of the operands' sign bits, so two negative operands give a
     * non-negative result and one negative operand gives a negative one.
     */
    public static int configValue18 = (int) (0x3f46ef52c70de1fdL ^ 0xc0b910ad071d7fc5L)
            ^ ((int) -511550164L ^ 0xb9179383);
    public static int configValue19 = (int) ((long) ((int) 311338487L ^ 0xed525e48)
            ^ (int) ((long) -1865039773 ^ -1043548141));
    public static int configValue20 = (int) ((long) (int) ((long) -1437669756 ^ -711666296)
            ^ ((int) -1483734728L ^ 0xda12c3d0));
    /**
     * 0x18ebb5 has only six hex digits, so its upper bits are zero and the XOR leaves those bits
     * of the other operand unchanged.
     */
    public static int configValue21 = (int) ((long) ((int) 1038565083L ^ 0x18ebb5)
            ^ ((int) 21811935L ^ 0x17a87421));
    public static int configValue22 = (int) ((long) ((int) -631770797L ^ 0xfa339c93)
            ^ ((int) 313963528L ^ 0x236b15f5));
    public static int configValue23 = (int) ((long) ((int) 1774261483L ^ 0xcc58ceae)
            ^ ((int) 2092421251L ^ 0xa3ccbd85));
    public static int configValue24 = (int) ((long) ((int) -876991565L ^ 0xaa50d09a)
            ^ ((int) -789724648L ^ 0x53d09922));
    public static int configValue25 = (int) ((long) ((int) 1376066280L ^ 0xd35a87d6)
            ^ ((int) 1750186069L ^ 0x5f1e12b6));
    public static int configValue26 = (int) ((long) (int) ((long) 190011423 ^ 1658619510)
            ^ (int) ((long) -814491626 ^ 411084757));
    public static int configValue27 = (int) ((long) (int) ((long) -1557439103 ^ 2098848989)
            ^ ((int) -1945928527L ^ 0x2a0b3f83));
    public static int configValue28 = (int) (0xf333fbeda55427abL ^ 0xccc041209fefc66L)
            ^ ((int) 1378372465L ^ 0x7c7d4d87);
    public static int configValue29 = (int) (0x2863a24a2c344781L ^ 0x2863a24a773e3d64L)
            ^ (int) ((long) -1388503359 ^ 1781933350);
    public static int configValue30 = (int) ((long) ((int) -776446570L ^ 0x6e4865a2)
            ^ (int) ((long) -350161963 ^ -1434481093));
    public static int configValue31 = (int) (0x5be9a642b4afcf15L ^ 0xa41659bd0cd58c83L)
            ^ ((int) 1251992969L ^ 0x23e4208);
    public static int configValue32 = (int) (0xcc5aa74b391b3d7eL ^ 0xcc5aa74b37ad198dL)
            ^ (int) ((long) 253367898 ^ 1226572082);
    public static int configValue33 = (int) (0x4fa57edb4baccd47L ^ 0x4fa57edb55700c54L)
            ^ (int) ((long) -612457723 ^ -446948883);
    public static int configValue34 = (int) (0x3d1f9a6b13011f7cL ^ 0xc2e06594d143db19L)
            ^ ((int) 645012534L ^ 0xf4a92e1b);
    public static int configValue35 = (int) ((long) ((int) -1493914233L ^ 0x4d8fda06)
            ^ ((int) 1969540298L ^ 0xb5c1d5fc));
    public static int configValue36 = (int) (0xb791b54ecd89e21fL ^ 0x486e4ab15d276884L)
            ^ ((int) -440540682L ^ 0x51c11a93);
    public static int configValue37 = (int) ((long) ((int) 1481683069L ^ 0xe8c73358)
            ^ ((int) 1488291266L ^ 0x5db54edc));
    public static int configValue38 = (int) ((long) ((int) 269476100L ^ 0x9290cd53)
            ^ (int) ((long) -777318473 ^ -297928160));
    public static int configValue39 = (int) ((long) (int) ((long) 698462612 ^ 373359588)
            ^ (int) ((long) -1896688644 ^ -1417160060));
    public static int configValue40 = (int) ((long) (int) ((long) 1023230446 ^ 461672180)
            ^ ((int) 1697975403L ^ 0x2f525276));
    /**
     * XOR cannot overflow, because each result bit depends only on the matching bits of the
     * inputs. Even operands close to Integer.MAX_VALUE, such as 2147314620, give results inside
     * int range. An unsuffixed decimal literal above 2147483647 would not compile, so larger
     * values need the L suffix or hex form.
     */
    public static int configValue41 = (int) ((long) (int) ((long) 2147314620 ^ 782305000)
            ^ (int) ((long) 432352203 ^ 1423642064));
    public static int configValue42 = (int) ((long) (int) ((long) 206657317 ^ 1364250157)
            ^ ((int) 1899956403L ^ 0x75678b78));
    public static int configValue43 = (int) (0xbcba556621e2dca1L ^ 0xbcba55661a59167bL)
            ^ (int) ((long) 1092743963 ^ 1679258249);
    public static int configValue44 = (int) (0x6633245433139505L ^ 0x99ccdbabca4d4ed8L)
            ^ (int) ((long) 462430458 ^ -815514496);
    public static int configValue45 = (int) (0x368684baa5b0e171L ^ 0xc9797b457919172fL)
            ^ ((int) 203697829L ^ 0x7680f756);
    public static int configValue46 = (int) (0x34befc6526ba951eL ^ 0x34befc65499e2b3fL)
            ^ (int) ((long) 568498206 ^ 1766946446);
    public static int configValue47 = (int) (0x1acd82809958e9daL ^ 0x1acd8280b4f5fafaL)
            ^ ((int) -1011602444L ^ 0x491c9ff8);
    public static int configValue48 = (int) ((long) (int) ((long) -1479488923 ^ -685786099)
            ^ ((int) 1486549340L ^ 0x976c0a6));
    public static int configValue49 = (int) ((long) (int) ((long) -1265320739 ^ -605046921)
            ^ (int) ((long) 691824211 ^ 1442887549));
    public static int configValue50 = (int) ((long) (int) ((long) 317678017 ^ -1152360534)
            ^ (int) ((long) 1997579862 ^ -638802156));
    public static int configValue51 = (int) (0x9a3c623539157e47L ^ 0x65c39dcaa2d64218L)
            ^ ((int) -90573212L ^ 0x4a688757);
    public static int configValue52 = (int) ((long) ((int) 1462909149L ^ 0x48a7c6ba)
            ^ (int) ((long) -307137981 ^ -627769297));
    public static int configValue53 = (int) ((long) (int) ((long) 5182117 ^ -1153834739)
            ^ (int) ((long) -997846976 ^ 1202716788));
    public static int configValue54 = (int) (0x51b271137da20df0L ^ 0x51b2711326d6df4aL)
            ^ ((int) 1051399936L ^ 0xf9892e71);
    public static int configValue55 = (int) ((long) (int) ((long) 338247961 ^ 1797983248)
            ^ (int) ((long) -1449423058 ^ 283854594));
    /**
     * Initialized in textual order between configValue55 and configValue56. The nesting means
     * decodeInner runs first and its output feeds decodeOuter. Both passes XOR every char with a
     * constant, so together they equal a single XOR with 0x401 ^ 0x517 = 0x116. Swapping the two
     * calls would give the same string, because XOR is commutative and associative.
     */
    public static String configValueText = decodeOuter(decodeInner(""));
    /**
     * Fields after the text value use the same expression shapes as those before it. Class
     * initialization has already evaluated configValueText by this point, though no int
     * initializer depends on it.
     */
    public static int configValue56 = (int) ((long) (int) ((long) -1856893254 ^ -1157048227)
            ^ ((int) -412409657L ^ 0x46fe6336));
    public static int configValue57 = (int) ((long) ((int) -70425206L ^ 0xae26ccbd)
            ^ ((int) 2100920040L ^ 0xa3fce927));
    public static int configValue58 = (int) (0x85597290d5773f0eL ^ 0x7aa68d6f7f83f397L)
            ^ ((int) 1859391483L ^ 0xb50daeba);
    public static int configValue59 = (int) ((long) ((int) -1369697083L ^ 0xc88da2bf)
            ^ ((int) -1015760012L ^ 0xca895e62));
    public static int configValue60 = (int) ((long) (int) ((long) -1556191679 ^ -1954984360)
            ^ ((int) 1960389219L ^ 0xd7a63c5a));
    public static int configValue61 = (int) ((long) (int) ((long) -1461438373 ^ -1735227391)
            ^ (int) ((long) 1347112744 ^ -1754478807));
    public static int configValue62 = (int) (0x527960029135c0bbL ^ 0x52796002a28647c6L)
            ^ (int) ((long) -1110147736 ^ -1900964473);
    public static int configValue63 = (int) ((long) ((int) -1080760881L ^ 0x12cdf092)
            ^ ((int) 1635501063L ^ 0xdd039ee1));
    public static int configValue64 = (int) ((long) (int) ((long) 2123760869 ^ -256856163)
            ^ (int) ((long) -505951509 ^ -1370482642));
    public static int configValue65 = (int) ((long) (int) ((long) -1239355620 ^ 921179863)
            ^ (int) ((long) -928564963 ^ -1404003131));
    public static int configValue66 = (int) (0xc70cb2138225eb15L ^ 0x38f34dec54b31d9fL)
            ^ ((int) 786298193L ^ 0x26acbb0e);
    public static int configValue67 = (int) (0xc4a08cb309a0e328L ^ 0x3b5f734ce71bf1ebL)
            ^ ((int) 1027447432L ^ 0x1e28f5d9);
    public static int configValue68 = (int) ((long) (int) ((long) 301756258 ^ -231530923)
            ^ ((int) 608054980L ^ 0xb129a70b));
    public static int configValue69 = (int) ((long) ((int) 1193425758L ^ 0x6d8bbc3b)
            ^ ((int) -1284786783L ^ 0xb555e82e));
    public static int configValue70 = (int) (0xd475b6255957796bL ^ 0xd475b62520b05f4bL)
            ^ ((int) 455844810L ^ 0xbb400e43);
    public static int configValue71 = (int) ((long) (int) ((long) -1071001794 ^ 179137352)
            ^ (int) ((long) 1905913617 ^ -1750266637));
    public static int configValue72 = (int) ((long) ((int) 241563982L ^ 0xbe8c132)
            ^ ((int) -1718602828L ^ 0x1a5c9690));
    /**
     * 0x2ed68369d0c4371L has fifteen hex digits, so its top nibble is zero. That affects only the
     * high half, which the (int) cast discards anyway.
     */
    public static int configValue73 = (int) (0x2ed68369d0c4371L ^ 0xfd1297c95d65997cL)
            ^ (int) ((long) 1491948670 ^ 1739548154);
    public static int configValue74 = (int) ((long) ((int) 1269155882L ^ 0x3af5b733)
            ^ ((int) 2000365244L ^ 0xc360e0c8));
    public static int configValue75 = (int) (0xa53738b95f76ddeeL ^ 0x5ac8c746e0e7f88eL)
            ^ (int) ((long) 169471997 ^ -82050385);
    public static int configValue76 = (int) (0x6d3288f4ee107b8aL ^ 0x92cd770b180914d4L)
            ^ ((int) 343950321L ^ 0x249a648e);
    public static int configValue77 = (int) ((long) ((int) 1162189248L ^ 0xa78a9ef8)
            ^ ((int) 179516332L ^ 0x4bd894d4));
    public static int configValue78 = (int) (0xceac14663b8bfef8L ^ 0xceac146644db54b2L)
            ^ (int) ((long) -1028022099 ^ 1974219843);
    public static int configValue79 = (int) (0xd7c0c5368ee3b4fbL ^ 0xd7c0c536efe5debeL)
            ^ (int) ((long) 1886029681 ^ 2100873110);
    public static int configValue80 = (int) ((long) ((int) -541571292L ^ 0x220768a3)
            ^ (int) ((long) -1109458795 ^ -1989158973));
    public static int configValue81 = (int) ((long) (int) ((long) -1910762570 ^ 1694038862)
            ^ (int) ((long) -1586293379 ^ -1154278544));
    public static int configValue82 = (int) (0xf54f1e5e9a126563L ^ 0xf54f1e5edc5fd2bfL)
            ^ (int) ((long) 416825071 ^ 2036782914);
    public static int configValue83 = (int) (0x9f743a178343e61fL ^ 0x608bc5e87af9f916L)
            ^ (int) ((long) -459363088 ^ -73052359);
    public static int configValue84 = (int) (0xa2e234c460b6dbb6L ^ 0x5d1dcb3bb7d8a006L)
            ^ (int) ((long) 640006101 ^ -1708426305);
    public static int configValue85 = (int) (0x799b1137c786886bL ^ 0x799b1137f875b169L)
            ^ (int) ((long) -1225860746 ^ -1949403591);
    public static int configValue86 = (int) ((long) (int) ((long) 177094530 ^ 1848393959)
            ^ (int) ((long) -452643025 ^ -1344009454));
    public static int configValue87 = (int) ((long) (int) ((long) -309129346 ^ 1279454994)
            ^ ((int) -1720861850L ^ 0x9d392a28));
    public static int configValue88 = (int) ((long) (int) ((long) 164839563 ^ 1570371640)
            ^ (int) ((long) 411341428 ^ 501596840));
    public static int configValue89 = (int) ((long) (int) ((long) -1781920476 ^ -979462169)
            ^ (int) ((long) -67577479 ^ -688478399));
    public static int configValue90 = (int) (0x37e47f0abb773061L ^ 0xc81b80f54ce7967eL)
            ^ (int) ((long) 1636160811 ^ -1372656349);
    public static int configValue91 = (int) (0x1a5467c4357e760bL ^ 0x1a5467c46bc6dc26L)
            ^ ((int) -2112286334L ^ 0x59e71cfc);
    public static int configValue92 = (int) ((long) (int) ((long) 1264158259 ^ 431675873)
            ^ (int) ((long) 945423523 ^ 2003356972));
    /**
     * This long literal also has fifteen hex digits. As in the other 64-bit forms, only its low
     * eight hex digits can reach the field.
     */
    public static int configValue93 = (int) (0xf1c436445e16323L ^ 0xf0e3bc9bbe8b075cL)
            ^ (int) ((long) -1006350802 ^ 1435688654);
    public static int configValue94 = (int) (0x8272b6c4e11c61a5L ^ 0x8272b6c4ab42fc3dL)
            ^ (int) ((long) -5528027 ^ 932345702);
    public static int configValue95 = (int) ((long) ((int) 1811554855L ^ 0x89e3c939)
            ^ ((int) 1345747084L ^ 0xcc82b125));
    /**
     * All of these fields are public static and not final, so any class can reassign them after
     * initialization. The initializers set only their starting values.
     */
    public static int configValue96 = (int) ((long) (int) ((long) 2121896492 ^ -553360216)
            ^ (int) ((long) 2119036488 ^ 904681260));

    /**
     * Builds a new string with the same number of UTF-16 code units as the input, each XOR-ed with
     * 0x517. XOR is its own inverse, so calling this twice returns the original text. A null
     * argument throws NullPointerException at s.length().
     */
    private static String decodeOuter(String s) {
        StringBuilder builder = new StringBuilder();
        // The loop walks code units rather than code points, so each half of a surrogate pair is
        // transformed on its own. The output can therefore contain unpaired surrogates.
        for (int i = 0; i < s.length(); i++) {
            // The XOR promotes the char to int, and the cast back to char keeps the low 16 bits.
            // Both operands are below 0x10000, so nothing is lost. For example, 'A' (0x41) becomes
            // 0x41 ^ 0x517 = 0x556.
            builder.append((char) (s.charAt(i) ^ 0x517));
        }
        return builder.toString();
    }

    /**
     * Works the same way as decodeOuter but with the constant 0x401, and it is applied first at
     * the call site. For 'A', this pass gives 0x41 ^ 0x401 = 0x440, and decodeOuter then yields
     * 0x440 ^ 0x517 = 0x157, which matches 0x41 ^ 0x116.
     */
    private static String decodeInner(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Each char is XOR-ed independently, so the character at index i depends only on the
            // input character at index i. The builder belongs to this call alone, so no state is
            // shared with decodeOuter.
            builder.append((char) (s.charAt(i) ^ 0x401));
        }
        return builder.toString();
    }

}
