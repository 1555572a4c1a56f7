/*
 * Holds public static int fields, each set at class initialization by XOR arithmetic on pairs of
 * literals, plus one String field built by passing an input through two character-wise XOR
 * helpers. Initializers run in the order they are declared, but none reads another field, so
 * reordering the declarations does not change any value. Both private helpers walk a string and
 * flip each char with a fixed 16-bit key, and only the String field's initializer calls them.
 * Because the fields are not final, their values are not compile-time constants, and other code
 * can reassign them after initialization.
 */
package unnamed;

/**
 * XOR-encoded constants.
 */
public final class XorConstants8 {

    // ints
    public static int xorValue1 = (int) (-1713832494L ^ -105635283L) ^ (int) (-158881857L ^ 0xabe1290e);
    /**
     * Each value is the XOR of two 32-bit parts, where each part is a long XOR cast to int. The
     * cast keeps only the low 32 bits, so matching high halves in a hex pair cancel to zero and
     * any difference in the high halves is dropped. Because XOR is associative, the result equals
     * the XOR of the four low halves.
     */
    public static int xorValue2 = (int) (0xac0ebbcd64bb7f54L ^ 0xac0ebbcd5bfd3aa9L) ^ (int) (1024639578L ^ 0xbc18c5cc);
    /**
     * An int hex literal with its top bit set, such as 0xc4299b36, is a negative int. It is
     * sign-extended to long before the XOR with the long operand, but the extension only fills
     * bits 32 to 63, which the int cast then discards.
     */
    public static int xorValue3 = (int) (1630314938L ^ 0xc4299b36) ^ (int) (-1603622632L ^ -2014845880L);
    public static int xorValue4 = (int) (0x7c958ecefe9c6001L ^ 0x7c958eceb4c56059L) ^ (int) (-1586828588L ^ 0xc7128154);
    public static int xorValue5 = (int) (-1960197808L ^ -1441883221L) ^ (int) (-678816137L ^ -954880070L);
    public static int xorValue6 = (int) (0x72dd41eeb5580c78L ^ 0x72dd41ee8f13fdcfL) ^ (int) (1515834946L ^ 1337203063L);
    public static int xorValue7 = (int) (1654649730L ^ 0xe2cb09ee) ^ (int) (1868896638L ^ 1283446115L);
    public static int xorValue8 = (int) (0xeac880fa4f4922deL ^ 0xeac880fa00f6da49L) ^ (int) (-1206017680L ^ 0xe0c60507);
    /**
     * Here the two long literals differ in their upper 32 bits as well, yet only the lower 32 bits
     * survive the cast. Changing just the upper eight hex digits of either literal leaves the
     * field's value unchanged.
     */
    public static int xorValue9 = (int) (0x80d4bac6a5c578f4L ^ 0x7f2b453937d65081L) ^ (int) (1843278725L ^ 0xdfc03385);
    public static int xorValue10 = (int) (37863940L ^ 0x547902fc) ^ (int) (499835893L ^ -825924396L);
    public static int xorValue11 = (int) (0x5cb42ec76542b4c3L ^ 0xa34bd138ec43f7f0L) ^ (int) (-1232395608L ^ -1415393264L);
    public static int xorValue12 = (int) (-1524424470L ^ 0x8d5b2ada) ^ (int) (233285958L ^ 671020762L);
    public static int xorValue13 = (int) (-2103820769L ^ 0x3ac131fc) ^ (int) (1244281022L ^ -607474973L);
    public static int xorValue14 = (int) (0xcd314d08aefa9403L ^ 0x32ceb2f77cd457bfL) ^ (int) (466735626L ^ 0xde019c20);
    public static int xorValue15 = (int) (1841454523L ^ 321063464L) ^ (int) (58795398L ^ 0x4306839b);
    public static int xorValue16 = (int) (732148708L ^ 708306421L) ^ (int) (-1917000427L ^ 2071543760L);
    public static int xorValue17 = (int) (387920756L ^ -446150962L) ^ (int) (-1376633718L ^ 0x6913a28b);
    public static int xorValue18 = (int) (1915848570L ^ 0x23f74380) ^ (int) (424780772L ^ 1848510884L);
    public static int xorValue19 = (int) (1482267257L ^ 0x9e80cf08) ^ (int) (682375223L ^ -428053329L);
    public static int xorValue20 = (int) (-1344083522L ^ 656496855L) ^ (int) (-63570574L ^ 0xca34fee);
    public static int xorValue21 = (int) (0x2a9a9230b428b1a8L ^ 0xd5656dcf545a0b8bL) ^ (int) (258044245L ^ 0xc77948dc);
    public static int xorValue22 = (int) (0xd3bd07cd847840feL ^ 0xd3bd07cdd8db11e1L) ^ (int) (-1718694189L ^ 0x69fc41f3);
    public static int xorValue23 = (int) (1895915769L ^ 1253011157L) ^ (int) (2092346117L ^ 1115091202L);
    public static int xorValue24 = (int) (0x9490f053418be0cbL ^ 0x9490f05348266d4fL) ^ (int) (-650140440L ^ 0x261b3777);
    public static int xorValue25 = (int) (0x3e40d58ebb753811L ^ 0x3e40d58ea85c132fL) ^ (int) (816159889L ^ 0xd7b28d41);
    public static int xorValue26 = (int) (-844268015L ^ 485658006L) ^ (int) (261792917L ^ 0x1698cfeb);

    // strings
    public static String xorString = decodeXorA(decodeXorB(""));

    // ints
    public static int xorValue27 = (int) (-569333323L ^ 0xd1567852) ^ (int) (570294304L ^ 120666819L);
    /**
     * This second group is initialized after the String field in textual order. No initializer
     * here reads an earlier field, so moving declarations across the String field has no effect on
     * any value.
     */
    public static int xorValue28 = (int) (0xfa2834b61c7561e8L ^ 0xfa2834b65fae63dcL) ^ (int) (-1543346963L ^ 0x2b6619de);
    public static int xorValue29 = (int) (0x902fcfd3572c6363L ^ 0x902fcfd36208f408L) ^ (int) (1528678644L ^ -1941892409L);
    public static int xorValue30 = (int) (582870244L ^ 0x241ada74) ^ (int) (-506055789L ^ 0x6ed32f1a);
    public static int xorValue31 = (int) (0x2a41288bd981d8c1L ^ 0x2a41288be50ef3d6L) ^ (int) (778145253L ^ 0x32089606);
    public static int xorValue32 = (int) (0x1e1b173bbc7d48edL ^ 0x1e1b173bff220607L) ^ (int) (1915843221L ^ 0xebecda2);
    public static int xorValue33 = (int) (0xf6a01a8a8c33af73L ^ 0x95fe575114cd45eL) ^ (int) (1099994904L ^ 1765401353L);
    public static int xorValue34 = (int) (-503895025L ^ 0x622ec9e1) ^ (int) (-1152758533L ^ 0xd75c8507);
    public static int xorValue35 = (int) (-1561476891L ^ 0xf26c12e) ^ (int) (-373881262L ^ 0x11fb4c39);
    public static int xorValue36 = (int) (0x30eb9f18462e511dL ^ 0xcf1460e7bf4873a4L) ^ (int) (1466755260L ^ -379881954L);
    public static int xorValue37 = (int) (0xa582511254113feaL ^ 0x5a7daeed96543dc5L) ^ (int) (-2933218L ^ 0x5580a9c);
    public static int xorValue38 = (int) (0xedafa08d81d6199L ^ 0xedafa08d564145dL) ^ (int) (795979281L ^ 0x8e97ed73);
    public static int xorValue39 = (int) (-774007546L ^ -1079605300L) ^ (int) (-1317267335L ^ -331703780L);
    public static int xorValue40 = (int) (1463955445L ^ -2141951857L) ^ (int) (-728767275L ^ 0x1a17f90);
    public static int xorValue41 = (int) (2034459074L ^ -1996937856L) ^ (int) (1698938212L ^ -1419326570L);
    public static int xorValue42 = (int) (2115306642L ^ -1346859358L) ^ (int) (546097556L ^ 0xdcbd35c9);
    public static int xorValue43 = (int) (-2080023304L ^ 1309995241L) ^ (int) (1698672847L ^ 1206026557L);
    public static int xorValue44 = (int) (0xec990f162ff542c8L ^ 0x1366f0e99c353834L) ^ (int) (-1482783711L ^ 568915624L);
    public static int xorValue45 = (int) (-1670939527L ^ 0xac0e3364) ^ (int) (1672527529L ^ 2030564030L);
    public static int xorValue46 = (int) (0x49dafab7b0edd07dL ^ 0x49dafab7aab5e871L) ^ (int) (291589668L ^ 1764080222L);
    public static int xorValue47 = (int) (0x570a3c3f2db4e86fL ^ 0x570a3c3f371169baL) ^ (int) (375822389L ^ 0x2bffeb1e);
    public static int xorValue48 = (int) (0x839fecd8466d9b7fL ^ 0x7c601327aed9fe6cL) ^ (int) (997243928L ^ -1530800454L);
    /**
     * Decimal literals with an L suffix follow the same rule. A negative decimal long carries
     * all-ones upper bits, which the int cast removes before the two parts are combined.
     */
    public static int xorValue49 = (int) (1218137213L ^ 1331958445L) ^ (int) (-1433256555L ^ 1016184311L);
    public static int xorValue50 = (int) (-667554716L ^ -965290324L) ^ (int) (1976116214L ^ 0x4b7c1bfd);
    public static int xorValue51 = (int) (1042190105L ^ 0x1ac0b785) ^ (int) (-1893419875L ^ -1211573940L);
    public static int xorValue52 = (int) (0xcfa3665d099abe5fL ^ 0x305c99a2e42dc4b6L) ^ (int) (1139959355L ^ 1742508879L);
    public static int xorValue53 = (int) (-269179380L ^ 0xef6161e7) ^ (int) (1914585816L ^ 0x68998e99);
    public static int xorValue54 = (int) (0x201945cdc9071478L ^ 0x201945cda5a0ceb0L) ^ (int) (-116758417L ^ 0xdb3a695);
    public static int xorValue55 = (int) (0xfb154c6c3c78b28fL ^ 0x4eab393de447d60L) ^ (int) (954785704L ^ 0xfddc5c1d);
    public static int xorValue56 = (int) (66779586L ^ 0x5ed01856) ^ (int) (1113381571L ^ 0x55126923);
    public static int xorValue57 = (int) (0x29aecc7864134360L ^ 0xd6513387cc5cc5beL) ^ (int) (-1111484605L ^ 0x10b499bc);
    public static int xorValue58 = (int) (720801558L ^ 0x85a0a1ed) ^ (int) (-1019681613L ^ -10226661L);
    public static int xorValue59 = (int) (-1299746130L ^ 0xbab5b9ee) ^ (int) (-2120010491L ^ 0x644abc33);
    public static int xorValue60 = (int) (0xb2f99f273715bd35L ^ 0xb2f99f274c39d6d4L) ^ (int) (1236468478L ^ 0xd669974);
    public static int xorValue61 = (int) (942573595L ^ 0xefd4c315) ^ (int) (-1257196927L ^ 930382939L);
    public static int xorValue62 = (int) (133885101L ^ -1450209157L) ^ (int) (-1427287680L ^ 67128198L);
    public static int xorValue63 = (int) (-1232724761L ^ -1586817731L) ^ (int) (-2095941149L ^ 1392094679L);
    public static int xorValue64 = (int) (1985618047L ^ 0xd88146d0) ^ (int) (1211134196L ^ 0x4268582d);
    public static int xorValue65 = (int) (-1951401054L ^ 0x641bc820) ^ (int) (-1498645668L ^ 1746096710L);
    public static int xorValue66 = (int) (2075424434L ^ 868135701L) ^ (int) (-502439060L ^ -75333620L);
    public static int xorValue67 = (int) (0x2ec2cd09b2b364a8L ^ 0x2ec2cd0981114779L) ^ (int) (-1165017607L ^ 0x7ebb3f3a);
    public static int xorValue68 = (int) (0xe7542f3d515365abL ^ 0xe7542f3d0c20d658L) ^ (int) (-1177082281L ^ 0xe26c45f1);
    public static int xorValue69 = (int) (0xd78bd4617b3b5a8dL ^ 0x28742b9ecbfd1b7dL) ^ (int) (-1465719162L ^ -1422600351L);
    public static int xorValue70 = (int) (0xf98836e5c1fd5089L ^ 0x677c91a45461a87L) ^ (int) (1771914532L ^ 0xec2414ae);
    public static int xorValue71 = (int) (0xd7909c372a52d66fL ^ 0x286f63c8a53b6d53L) ^ (int) (427483117L ^ 839395103L);
    public static int xorValue72 = (int) (0x4c572b271622b0abL ^ 0x4c572b276eaee5f8L) ^ (int) (1115036662L ^ -1537872316L);
    public static int xorValue73 = (int) (0x7da3e73d74eb5317L ^ 0x825c18c2b11efae4L) ^ (int) (454941263L ^ -1000817880L);
    public static int xorValue74 = (int) (359220914L ^ 0x39e4784f) ^ (int) (1169926430L ^ 0xd54430a0);
    public static int xorValue75 = (int) (0x391a733ee762e43aL ^ 0x391a733ed74cb1f8L) ^ (int) (-1552778656L ^ -1912865440L);
    public static int xorValue76 = (int) (0x2d6d14fa83afdb55L ^ 0x2d6d14fa81a94f4fL) ^ (int) (-808080157L ^ 0x5b4c9e0d);
    public static int xorValue77 = (int) (103834214L ^ 1263925441L) ^ (int) (-576894508L ^ 0x2514353c);
    /**
     * These are mutable statics with no synchronization, so a later write from one thread is not
     * guaranteed to be visible to another without outside coordination. The values computed here
     * are the ones seen right after class initialization.
     */
    public static int xorValue78 = (int) (0x77aa9bde85d5121eL ^ 0x77aa9bde96c786eeL) ^ (int) (1531602816L ^ -1007500994L);
    public static int xorValue79 = (int) (523302106L ^ 1776639469L) ^ (int) (512193969L ^ 1972647118L);
    public static int xorValue80 = (int) (-1305924921L ^ -1087922771L) ^ (int) (684365089L ^ -1121988619L);
    public static int xorValue81 = (int) (0xc35b6fcc1ff7058eL ^ 0x3ca49033ef6ef005L) ^ (int) (941890752L ^ -1591281430L);
    public static int xorValue82 = (int) (0x18ca72f144c25b12L ^ 0xe7358d0eb21a45a0L) ^ (int) (-617501723L ^ 0x3f56639a);
    public static int xorValue83 = (int) (0xcf080437848ddad7L ^ 0xcf0804379aa371e6L) ^ (int) (-170491116L ^ 1911879833L);
    public static int xorValue84 = (int) (1622424584L ^ -2016791145L) ^ (int) (251507170L ^ 1928453474L);
    public static int xorValue85 = (int) (-1793468334L ^ 1067641773L) ^ (int) (48233543L ^ 224326605L);
    public static int xorValue86 = (int) (0x19a187ecba764a58L ^ 0xe65e7813127aa079L) ^ (int) (1280367270L ^ -1118311965L);
    public static int xorValue87 = (int) (-662321763L ^ 0x6e24c165) ^ (int) (-389951396L ^ 0xfc6b00ca);
    public static int xorValue88 = (int) (0x387b3ad8c3640fa2L ^ 0xc784c5275fb0352dL) ^ (int) (-800527853L ^ -681346726L);
    public static int xorValue89 = (int) (0x18dec17a0eac99eaL ^ 0x18dec17a7252b7cfL) ^ (int) (360078342L ^ 0x44dd9615);
    public static int xorValue90 = (int) (166211213L ^ 0xc754b0a9) ^ (int) (-1739014202L ^ 0x175e3568);
    public static int xorValue91 = (int) (-1731261442L ^ -1178354601L) ^ (int) (578163160L ^ -893629828L);
    /**
     * A long hex literal with fewer than sixteen digits, like the two here, is padded with leading
     * zeros. The int cast still takes only the last eight hex digits of each.
     */
    public static int xorValue92 = (int) (0xd6a850bba11bcfdL ^ 0xd6a850b8a0edb9fL) ^ (int) (1412576697L ^ -1994956247L);

    /**
     * Builds a new string of the same length in which each char is XORed with the key. XOR is its
     * own inverse, so applying this method twice to a string gives back the input. Example: 'A'
     * (0x41) becomes 0x41 ^ 0x758 = 0x719, and 0x719 ^ 0x758 gives 0x41 again. A null input throws
     * NullPointerException at input.length().
     */
    private static String decodeXorA(String input) {
        StringBuilder sb = new StringBuilder();
        // The key fits in 16 bits, so XOR with any char stays below 0x10000 and the (char) cast
        // loses nothing.
        final int key = 0x758;
        for (int i = 0; i < input.length(); i++) {
            // Each UTF-16 unit is transformed on its own with no carry between positions, so
            // output position i depends only on input position i.
            sb.append((char) (input.charAt(i) ^ key));
        }
        return sb.toString();
    }

    /**
     * Performs the same per-char XOR as decodeXorA but with a different key. The String field
     * applies this method first and decodeXorA to its output. Because XOR composes, the pair
     * equals a single pass with key 0x758 ^ 0x73b = 0x063, so swapping the call order yields the
     * same string.
     */
    private static String decodeXorB(String input) {
        StringBuilder sb = new StringBuilder();
        // This key also fits in 16 bits, so the (char) cast in the loop keeps every bit of the XOR
        // result.
        final int key = 0x73b;
        // The bound is read on each pass, but a String cannot change length, so the output length
        // always matches the input length.
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ key));
        }
        return sb.toString();
    }
}
