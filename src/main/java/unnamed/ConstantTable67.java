/*
 * Holds ninety-six int fields and one String field, all public and static and first assigned when
 * the class initializes, plus two private helpers that rewrite a string by XORing each char with a
 * fixed key. Each int is computed only from XOR expressions over literals, so its starting value
 * depends on no other state. The String comes from running the second helper on a literal and then
 * the first helper on that result. Because none of the fields is final, any code can overwrite
 * them after initialization, and later readers see whatever was last stored.
 */
package unnamed;

// Integer constants built from XOR expressions, plus one XOR-decoded string.
public final class ConstantTable67 {

    /**
     * Casting a long XOR to int keeps only the low 32 bits, so the upper halves of the two hex
     * longs never reach the result. The second term widens both ints to long with sign extension
     * and then narrows back, which gives the same bits as a plain int XOR. The final XOR of the
     * two ints runs in int arithmetic, so it cannot overflow.
     */
    public static int intConstant0 = (int) (0xcd268a0a6ac945aL ^ 0xf32d975f5cfce043L) ^ (int) ((long) 1677884856 ^ -1979202513);
    public static int intConstant1 = (int) (0x7b2bc3707f0365ddL ^ 0x84d43c8fb97f249cL) ^ (int) ((long) 307882151 ^ 647160909);
    public static int intConstant2 = (int) (0xd6bec1d841b486c4L ^ 0x29413e27ed604c39L) ^ (int) ((long) 1110765963 ^ 935684023);
    /**
     * Here the second term XORs an int with a hex int literal directly. Hex int literals with the
     * top bit set, such as the one in intConstant4, are negative ints, and XOR treats their bits
     * like any other value.
     */
    public static int intConstant3 = (int) (0xff300d2ebb8cd82eL ^ 0xcff2d10fdcfef0L) ^ ((int) 394521L ^ 0x1d037c4b);
    public static int intConstant4 = (int) (0x310d60ec9df55f3bL ^ 0xcef29f137a25af41L) ^ ((int) -55015946L ^ 0xec45faad);
    /**
     * The outer (long) cast widens an int that the inner (int) cast already produced, and the
     * outer (int) cast narrows it back. The pair leaves the bits unchanged, so the value is just
     * the int XOR of the two parenthesized terms.
     */
    public static int intConstant5 = (int) ((long) ((int) 907465986L ^ 0x7969725c) ^ (int) ((long) 386257936 ^ 956179734));
    public static int intConstant6 = (int) ((long) ((int) -941414954L ^ 0x8a34cc0f) ^ ((int) -1269951099L ^ 0x49983db4));
    public static int intConstant7 = (int) ((long) (int) ((long) 599371027 ^ 905488689) ^ ((int) -1452664037L ^ 0x97160fca));
    public static int intConstant8 = (int) (0x5df089231914dfdcL ^ 0xa20f76dcc37d77f1L) ^ (int) ((long) 1159857127 ^ 1879014323);
    public static int intConstant9 = (int) ((long) ((int) -856360552L ^ 0x14718d0f) ^ (int) ((long) 692381826 ^ -1216537879));
    /**
     * Both long literals share their upper 32 bits (0xa620cf2f), so those bits cancel in the XOR
     * even before the cast drops them. Only the differing low words contribute.
     */
    public static int intConstant10 = (int) (0xa620cf2f031cb19dL ^ 0xa620cf2f70d4d58aL) ^ (int) ((long) -563370200 ^ 1987563248);
    public static int intConstant11 = (int) ((long) ((int) 356917286L ^ 0x32d7ea04) ^ (int) ((long) 128107606 ^ -1878905022));
    public static int intConstant12 = (int) ((long) (int) ((long) 2131091249 ^ 1498927441) ^ ((int) 2014450735L ^ 0x48b289c5));
    public static int intConstant13 = (int) ((long) (int) ((long) 1568676066 ^ 1476373335) ^ ((int) -1572518831L ^ 0x9bbb8ed6));
    public static int intConstant14 = (int) (0x84d7eaa5a746fb77L ^ 0x84d7eaa5c8971ad8L) ^ (int) ((long) -1147734541 ^ -1777871404);
    public static int intConstant15 = (int) ((long) ((int) 559497508L ^ 0xf3f15af2) ^ ((int) 1393359064L ^ 0x1c624b6b));
    public static int intConstant16 = (int) (0x58b9420025930b2eL ^ 0x58b9420007dab152L) ^ (int) ((long) 1702986295 ^ -2063733293);
    public static int intConstant17 = (int) (0xb3be33d24a6b50baL ^ 0x4c41cc2dc149442fL) ^ ((int) 813015769L ^ 0xe24419df);
    public static int intConstant18 = (int) (0x450cd927e5207664L ^ 0xbaf326d81255811cL) ^ ((int) -1719689529L ^ 0x8acda811);
    /**
     * Evaluation runs inside out: xorDecodeSecond processes the literal first, then xorDecodeFirst
     * processes its output. Each pass XORs every char with a constant, so the two passes together
     * equal one XOR per char with 0x319 ^ 0x135 = 0x22C. The result always has the same length as
     * the literal.
     */
    public static String stringConstant19 = xorDecodeFirst(xorDecodeSecond(""));
    /**
     * Static initializers run in textual order, so this field and the ones after it are assigned
     * after the string above. The two helpers read no static fields, so calling them partway
     * through the field list needs no particular ordering.
     */
    public static int intConstant20 = (int) ((long) (int) ((long) -417974903 ^ 525794890) ^ ((int) -1492785912L ^ 0xae431acc));
    public static int intConstant21 = (int) ((long) (int) ((long) -504954258 ^ 759537492) ^ ((int) -42194348L ^ 0x5d4a877b));
    public static int intConstant22 = (int) ((long) ((int) 1147339581L ^ 0x5a47ea3d) ^ (int) ((long) 1543683386 ^ 70681580));
    public static int intConstant23 = (int) (0xca752b6af32bc718L ^ 0xca752b6a967c19e4L) ^ (int) ((long) 76095876 ^ -2122754885);
    public static int intConstant24 = (int) ((long) ((int) -935985098L ^ 0x8113b704) ^ (int) ((long) -1071627562 ^ -2001074396));
    public static int intConstant25 = (int) (0xbabcbec7634c1b66L ^ 0xbabcbec755dc261eL) ^ (int) ((long) -998296972 ^ -1419353068);
    public static int intConstant26 = (int) ((long) (int) ((long) 1944251540 ^ -66857231) ^ ((int) -1470715037L ^ 0x4e950d7f));
    public static int intConstant27 = (int) ((long) ((int) 1774296335L ^ 0xfba7714c) ^ ((int) 1093391466L ^ 0x58ce009c));
    public static int intConstant28 = (int) ((long) (int) ((long) 881377998 ^ 1497804147) ^ ((int) 1147084581L ^ 0xda6cf5ca));
    public static int intConstant29 = (int) ((long) (int) ((long) -596998544 ^ 1483940996) ^ (int) ((long) 186576642 ^ -1314153002));
    public static int intConstant30 = (int) (0x8f4f788015fbc492L ^ 0x70b0877f9589ec59L) ^ (int) ((long) 1011322330 ^ 465353115);
    public static int intConstant31 = (int) (0xd2590a4bf1570e64L ^ 0xd2590a4bd814a56eL) ^ ((int) -160411058L ^ 0x53838ba0);
    public static int intConstant32 = (int) ((long) ((int) -635147407L ^ 0x57c25232) ^ ((int) -894262607L ^ 0xd629af4d));
    public static int intConstant33 = (int) ((long) ((int) 357188214L ^ 0xf28b0718) ^ (int) ((long) 1720133573 ^ -1974910834));
    public static int intConstant34 = (int) ((long) (int) ((long) -1178415686 ^ 863775041) ^ ((int) -1945913386L ^ 0xba6572e));
    /**
     * The (int) cast on the long literal changes no bits, because the literal's value already fits
     * in an int.
     */
    public static int intConstant35 = (int) (0xd2c7465ccfae7d64L ^ 0x2d38b9a3432b43e9L) ^ ((int) -1097298288L ^ 0xf49af41f);
    public static int intConstant36 = (int) (0x97481f1c51d3a938L ^ 0x97481f1c64e43032L) ^ (int) ((long) 1241242010 ^ 1402440713);
    public static int intConstant37 = (int) ((long) (int) ((long) -1252917176 ^ -768868972) ^ ((int) 1766342478L ^ 0x7de97acb));
    public static int intConstant38 = (int) ((long) (int) ((long) 912822263 ^ -1305211987) ^ ((int) -164218021L ^ 0x6d31670e));
    public static int intConstant39 = (int) ((long) ((int) 407890078L ^ 0x20eb7c5a) ^ ((int) 1964050459L ^ 0x9668ff1c));
    public static int intConstant40 = (int) ((long) (int) ((long) -1082394661 ^ -919014256) ^ ((int) 550660939L ^ 0xfc827f17));
    public static int intConstant41 = (int) (0x268a04375cfab5a3L ^ 0xd975fbc8e06641aeL) ^ (int) ((long) -682432729 ^ 1575044568);
    public static int intConstant42 = (int) (0x4ef89374fe41ed6L ^ 0x4ef8937703d6800L) ^ (int) ((long) -1310008020 ^ -1545079962);
    public static int intConstant43 = (int) ((long) (int) ((long) 307372985 ^ 730416477) ^ (int) ((long) 801528267 ^ 306732797));
    public static int intConstant44 = (int) ((long) (int) ((long) -445631092 ^ -1343704802) ^ (int) ((long) 685311850 ^ 47233436));
    public static int intConstant45 = (int) ((long) ((int) -1450213650L ^ 0x3af8a823) ^ ((int) 981827521L ^ 0x4c775ce6));
    public static int intConstant46 = (int) ((long) ((int) 207063802L ^ 0x636f320) ^ (int) ((long) -1768262157 ^ 1083709519));
    public static int intConstant47 = (int) ((long) (int) ((long) 1758112098 ^ 339794513) ^ ((int) -789049600L ^ 0x2e8230f6));
    public static int intConstant48 = (int) ((long) ((int) 733124514L ^ 0x449565a4) ^ ((int) -1336457936L ^ 0x13e58e71));
    public static int intConstant49 = (int) (0x4597aa9d56463a94L ^ 0xba685562ced4bb83L) ^ ((int) 651673062L ^ 0xfc1d2ad9);
    public static int intConstant50 = (int) ((long) (int) ((long) -1238624321 ^ 565655585) ^ (int) ((long) 1063318313 ^ -1169016155));
    public static int intConstant51 = (int) ((long) (int) ((long) -911069751 ^ -1701045482) ^ ((int) 703330220L ^ 0x37552acf));
    public static int intConstant52 = (int) ((long) ((int) 1487914564L ^ 0x7ee0cd28) ^ (int) ((long) -194391049 ^ -1169408813));
    public static int intConstant53 = (int) ((long) ((int) -798813827L ^ 0xa8387887) ^ (int) ((long) -1980458980 ^ 365841595));
    public static int intConstant54 = (int) (0x27bc4b255edb133dL ^ 0x27bc4b255ea69f25L) ^ (int) ((long) 1865452525 ^ 121964726);
    public static int intConstant55 = (int) ((long) ((int) 1931262410L ^ 0x589a1956) ^ ((int) -2012032657L ^ 0x36d0d39e));
    public static int intConstant56 = (int) ((long) ((int) -1232104L ^ 0x58438b13) ^ ((int) 1820522413L ^ 0xb560bfd7));
    public static int intConstant57 = (int) (0x44b69109e21c43d4L ^ 0x44b69109c55fd1ddL) ^ (int) ((long) -787625678 ^ 1075575099);
    public static int intConstant58 = (int) (0x510c1ec10d97df50L ^ 0xaef3e13eda5a1358L) ^ ((int) -1302275857L ^ 0xe561314c);
    public static int intConstant59 = (int) (0xeadcbe5dfd205bc2L ^ 0xeadcbe5df920a265L) ^ (int) ((long) -1805821843 ^ -174498298);
    public static int intConstant60 = (int) (0xa668542fb4bc547aL ^ 0xa668542fd470331eL) ^ (int) ((long) -1524124331 ^ -569939739);
    public static int intConstant61 = (int) ((long) ((int) 952988449L ^ 0x8b053314) ^ (int) ((long) -1675619452 ^ 218240115));
    public static int intConstant62 = (int) (0x142b3a72c6dd517dL ^ 0x142b3a72bad881edL) ^ (int) ((long) -1790778810 ^ 494938409);
    public static int intConstant63 = (int) (0x69bb9d03b0fd9cc9L ^ 0x69bb9d03be5cdb84L) ^ (int) ((long) -1527931533 ^ 1564713237);
    public static int intConstant64 = (int) ((long) (int) ((long) -179998346 ^ -1405853384) ^ ((int) -1058821433L ^ 0x37ea877b));
    public static int intConstant65 = (int) ((long) ((int) 1178109061L ^ 0x68b621ea) ^ ((int) -1812955256L ^ 0xd9da4f1b));
    /**
     * As with intConstant10, the two longs have matching upper halves, so only their low words
     * shape the first term.
     */
    public static int intConstant66 = (int) (0xa31b5cbb5b44687cL ^ 0xa31b5cbb483b797cL) ^ ((int) 187023366L ^ 0xea35c51d);
    public static int intConstant67 = (int) ((long) ((int) 1082404372L ^ 0x4264cac8) ^ ((int) 252303260L ^ 0xa33f9eef));
    public static int intConstant68 = (int) (0x31a144c8af45c0b5L ^ 0xce5ebb3733f5e1b8L) ^ ((int) 96853819L ^ 0x644a7e9b);
    public static int intConstant69 = (int) ((long) (int) ((long) -340233111 ^ 631354004) ^ (int) ((long) -2032144260 ^ -321012884));
    public static int intConstant70 = (int) ((long) (int) ((long) -1027932046 ^ -1718841307) ^ (int) ((long) -69077924 ^ -1825691965));
    public static int intConstant71 = (int) ((long) ((int) -179555135L ^ 0xce443be4) ^ ((int) 1654250948L ^ 0xe8accbdb));
    public static int intConstant72 = (int) (0xd06466a8f317e3e2L ^ 0x2f9b995766c364d6L) ^ ((int) 71539360L ^ 0x6ef412);
    public static int intConstant73 = (int) ((long) (int) ((long) -73735920 ^ 1881159959) ^ (int) ((long) 391298027 ^ -1829902879));
    public static int intConstant74 = (int) (0x33c1044fcedb061aL ^ 0x33c1044fcb8e239cL) ^ (int) ((long) -441157635 ^ -905046833);
    public static int intConstant75 = (int) ((long) (int) ((long) -806853908 ^ -98270790) ^ ((int) 1132721560L ^ 0x77cd600e));
    public static int intConstant76 = (int) ((long) (int) ((long) -452786180 ^ 1498369522) ^ ((int) -1404795191L ^ 0x390b3e10));
    public static int intConstant77 = (int) (0x10689942f344a33bL ^ 0xef9766bd2b1117daL) ^ (int) ((long) 1224663569 ^ 1360241215);
    public static int intConstant78 = (int) (0x2345248accf554a1L ^ 0xdcbadb7504f70cbeL) ^ ((int) -1921476936L ^ 0x93b2c4d3);
    public static int intConstant79 = (int) ((long) (int) ((long) 293372690 ^ -1218494473) ^ ((int) 1572413099L ^ 0x28cd541d));
    public static int intConstant80 = (int) (0x330e05d7aa6fd06fL ^ 0xccf1fa2837866b68L) ^ (int) ((long) -194319482 ^ -2046701613);
    public static int intConstant81 = (int) ((long) ((int) -1798289364L ^ 0x1bd4f60b) ^ ((int) 1130629391L ^ 0x93fe85f5));
    public static int intConstant82 = (int) (0xaf43ed66ee27f16eL ^ 0x50bc129957a7fe89L) ^ ((int) -276846288L ^ 0xd083b1cf);
    public static int intConstant83 = (int) (0x339d1f9724056f17L ^ 0x339d1f970d097dc4L) ^ ((int) 1276494734L ^ 0xa6244a15);
    public static int intConstant84 = (int) ((long) ((int) 1977934917L ^ 0xdede0c2d) ^ ((int) 1470148021L ^ 0xa24086f2));
    public static int intConstant85 = (int) (0xf54e1e31f28a7f3bL ^ 0xf54e1e31b8364be9L) ^ ((int) 634657217L ^ 0xac432d7);
    public static int intConstant86 = (int) (0xe2d69d6d2dfa495eL ^ 0xe2d69d6d372f3c76L) ^ (int) ((long) 1868470692 ^ -2010731351);
    public static int intConstant87 = (int) (0x4953d58059f0c8feL ^ 0xb6ac2a7fbf20269aL) ^ (int) ((long) -1306717715 ^ -326139312);
    public static int intConstant88 = (int) ((long) (int) ((long) -733634092 ^ 739447488) ^ (int) ((long) 1210980101 ^ -170288730));
    public static int intConstant89 = (int) ((long) (int) ((long) 947968055 ^ -158683490) ^ (int) ((long) 1917080202 ^ 1486280180));
    public static int intConstant90 = (int) (0x907ed247e383a3a8L ^ 0x907ed247943bc145L) ^ (int) ((long) -1863618837 ^ -469703814);
    public static int intConstant91 = (int) ((long) (int) ((long) -972348052 ^ 1094434131) ^ ((int) -1442576731L ^ 0xd51d07d6));
    public static int intConstant92 = (int) (0x8ca1c0216588fd9fL ^ 0x8ca1c0213f81d644L) ^ (int) ((long) -1574068692 ^ 1152174707);
    public static int intConstant93 = (int) (0x9797612af85e7ce0L ^ 0x9797612ae1a7ae7cL) ^ (int) ((long) 1373096850 ^ 298857507);
    public static int intConstant94 = (int) (0xb2d15444687fdbc1L ^ 0xb2d154444a9bd439L) ^ ((int) 641919816L ^ 0xd4849710);
    public static int intConstant95 = (int) (0x1e8d4e691d9f1e98L ^ 0xe172b196b874af82L) ^ ((int) 348263485L ^ 0x1b4d5023);
    /**
     * This is the last field assignment, so class initialization finishes here. From then on every
     * value stays as computed unless some caller assigns to it.
     */
    public static int intConstant96 = (int) (0xe3d2e1d7afb650dfL ^ 0xe3d2e1d7be224ce9L) ^ (int) ((long) 765060154 ^ -1116930920);

    /**
     * Returns a new string of the same length in which each char is XORed with 0x135. Applying it
     * twice restores the input, because XOR with the same key cancels. A null input throws
     * NullPointerException at the first length call.
     */
    private static String xorDecodeFirst(String input) {
        // A fresh builder is made on every call, so the method keeps no state between calls.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // charAt yields a value in 0..0xFFFF and the key fits in 9 bits, so the int XOR stays
            // below 0x10000 and the char cast loses nothing. For example, char 0x0041 becomes
            // 0x0174.
            sb.append((char) (input.charAt(i) ^ 0x135));
        }
        return sb.toString();
    }

    /**
     * Same shape as xorDecodeFirst, but with key 0x319. Because XOR commutes, chaining the two
     * helpers in either order gives the same output, a per-char XOR with 0x22C. Since the keys
     * differ, neither helper undoes the other.
     */
    private static String xorDecodeSecond(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The key 0x319 needs 10 bits, still below 0x10000, so the cast to char keeps every
            // bit. For example, char 0x0041 becomes 0x0358.
            sb.append((char) (input.charAt(i) ^ 0x319));
        }
        return sb.toString();
    }
}
