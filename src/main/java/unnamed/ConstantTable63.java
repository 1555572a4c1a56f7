/*
 * Defines public static int fields whose values are computed once, when the class initializes,
 * from XOR expressions over integer literals, and string fields built by running a literal through
 * decodeXorMid and then one of three other private decoders. The decoders are stateless
 * per-character XOR loops, so each result depends only on its argument. Initializers run in
 * textual order, and no int initializer reads another field, so reordering them would not change
 * any value. Because the fields are not final, they are not compile-time constants: readers
 * elsewhere see the current value, and any class in the program can reassign them.
 */
package unnamed;

/**
 * Holds integer constants computed from XOR expressions and strings decoded
 * from XOR-masked text.
 */
public final class ConstantTable63 {

    /**
     * Casts bind tighter than ^, so (int) applies to the whole parenthesized long XOR and keeps
     * only its low 32 bits. The right-hand group is an int XOR, and the outer ^ combines two ints
     * into the stored value.
     */
    public static int xorIntConstant1 = (int) (0xce02d2eba005a1c2L ^ 0x31fd2d142a434cc5L) ^ ((int) 1040423752L ^ 0x75dc58f4);

    /**
     * Casting an int to long sign-extends it, and XOR leaves the low 32 bits exactly as an int XOR
     * would. The final (int) then drops the high half, so these long round trips yield the plain
     * int XOR of the four operands.
     */
    public static int xorIntConstant2 = (int) ((long) ((int) 85138707L ^ 0x6fe69676) ^ (int) ((long) 1202160754 ^ 693212827));

    public static int xorIntConstant3 = (int) (0x3765932b7b70a46eL ^ 0xc89a6cd4fb842ddfL) ^ ((int) -1776991068L ^ 0x352d805d);

    public static int xorIntConstant4 = (int) ((long) ((int) -1242949813L ^ 0x162568bf) ^ ((int) -961796347L ^ 0x41c8105a));

    public static int xorIntConstant5 = (int) ((long) ((int) -222210528L ^ 0x27072683) ^ (int) ((long) -535941153 ^ -1397122160));

    public static int xorIntConstant6 = (int) (0xc993508bc8a86baeL ^ 0x366caf740e6c09e5L) ^ ((int) 1710589779L ^ 0x70c45057);

    /**
     * A hex literal without an L suffix, such as 0xc5496c13, is an int. With its top bit set it is
     * negative, and the XOR stays in 32-bit arithmetic.
     */
    public static int xorIntConstant7 = (int) ((long) ((int) -2100113299L ^ 0xc5496c13) ^ ((int) 2038808881L ^ 0xabb4ef40));

    public static int xorIntConstant8 = (int) ((long) ((int) 1649336436L ^ 0x50418e3d) ^ (int) ((long) -1224054777 ^ -74404667));

    public static int xorIntConstant9 = (int) ((long) ((int) -355720973L ^ 0x4cbacab8) ^ (int) ((long) -1259587956 ^ 2016363889));

    /**
     * When both long literals share their upper 32 bits, those bits cancel. Here 0x9ca05d5a
     * appears in both, and the low halves 0xfcd68c89 ^ 0xd096c560 give 0x2c4049e9, which is then
     * XORed with the int group on the right.
     */
    public static int xorIntConstant10 = (int) (0x9ca05d5afcd68c89L ^ 0x9ca05d5ad096c560L) ^ ((int) -573327548L ^ 0xe379b948);

    public static int xorIntConstant11 = (int) (0xd21fad0a39748e2bL ^ 0x2de052f5ad7ffc59L) ^ (int) ((long) -2093430314 ^ 430907767);

    /**
     * In (long) (int) ((long) a ^ b), the inner XOR runs in long, the (int) truncates it, and the
     * (long) widens the result again. The outer ^ then takes an int operand, which Java also
     * promotes to long.
     */
    public static int xorIntConstant12 = (int) ((long) (int) ((long) 603971406 ^ 1997075202) ^ ((int) -174699010L ^ 0x91aebcfc));

    public static int xorIntConstant13 = (int) (0x6e7bae85a214ba91L ^ 0x9184517a5fe2d877L) ^ (int) ((long) -783335493 ^ -1270233627);

    public static int xorIntConstant14 = (int) ((long) ((int) -1466462375L ^ 0xd85ae8db) ^ ((int) -1979928002L ^ 0x72f67b77));

    public static int xorIntConstant15 = (int) ((long) ((int) 1832212145L ^ 0x7d7001df) ^ (int) ((long) -1442152173 ^ 1498503332));

    public static int xorIntConstant16 = (int) (0x3f2b6f2cbfa252c5L ^ 0xc0d490d32adf65c2L) ^ ((int) -1835166201L ^ 0xdf131be);

    public static int xorIntConstant17 = (int) ((long) ((int) 2130874950L ^ 0x673f6279) ^ (int) ((long) -1027696526 ^ 549668076));

    /**
     * XOR masks compose, so decodeXorMid followed by decodeXorWide equals one XOR of each char
     * with 0x4A0 ^ 0x6B8 = 0x218. Following textual order, this field is assigned after
     * xorIntConstant17 and before xorIntConstant18.
     */
    public static String xorStringConstant1 = decodeXorWide(decodeXorMid(""));

    public static int xorIntConstant18 = (int) ((long) (int) ((long) 32448292 ^ 72555240) ^ (int) ((long) -1110736107 ^ -1996557106));

    public static int xorIntConstant19 = (int) ((long) (int) ((long) -608361933 ^ -1540089837) ^ ((int) 1645211543L ^ 0xc3dfa9fa));

    public static int xorIntConstant20 = (int) ((long) ((int) 1450701758L ^ 0x2d2bba91) ^ (int) ((long) -1727323311 ^ -944653410));

    public static int xorIntConstant21 = (int) (0xb77bdd56879d7d21L ^ 0xb77bdd56a3504f23L) ^ ((int) -1872915274L ^ 0xaf77947f);

    public static int xorIntConstant22 = (int) ((long) ((int) -1156845659L ^ 0x968f80df) ^ ((int) 988013660L ^ 0x356afe7));

    /**
     * A long literal with fewer than 16 hex digits, like 0x6411e8d8b4b6c0aL, has zero high bits.
     * Either way, only the low 32 bits of the XOR survive the (int) cast.
     */
    public static int xorIntConstant23 = (int) (0x6411e8d8b4b6c0aL ^ 0x6411e8dcdf88c89L) ^ (int) ((long) -1633828785 ^ -706834162);

    public static int xorIntConstant24 = (int) ((long) ((int) 474750450L ^ 0xd97f82c6) ^ ((int) 1890683424L ^ 0xa480592c));

    public static int xorIntConstant25 = (int) ((long) (int) ((long) -1431618759 ^ 583223000) ^ ((int) 1291295714L ^ 0x16aff97b));

    public static int xorIntConstant26 = (int) (0x8cdc0e6d597e785dL ^ 0x8cdc0e6d62178838L) ^ (int) ((long) -1814959803 ^ 1994063528);

    public static int xorIntConstant27 = (int) ((long) ((int) 521026718L ^ 0x9fd64ba3) ^ ((int) -2016333067L ^ 0x9efd6915));

    /**
     * The combined mask here is 0x4A0 ^ 0x99 = 0x439, applied to every char of the literal.
     */
    public static String xorStringConstant2 = decodeXorByte(decodeXorMid(""));

    /**
     * The combined mask here is 0x4A0 ^ 0x671 = 0x2D1.
     */
    public static String xorStringConstant3 = decodeXorHigh(decodeXorMid(""));

    /**
     * The remaining int fields reuse the operand shapes seen above. They are set after the three
     * string fields, though none of them depends on those strings.
     */
    public static int xorIntConstant28 = (int) ((long) (int) ((long) 205846347 ^ -1290987682) ^ ((int) 408179513L ^ 0x7fe8f37b));

    public static int xorIntConstant29 = (int) (0xcb7530018873e196L ^ 0x348acffe50e6b9caL) ^ ((int) 396038246L ^ 0xb90b5dc8);

    public static int xorIntConstant30 = (int) ((long) (int) ((long) -426065178 ^ -1099329815) ^ ((int) -67911125L ^ 0x48f5bf14));

    public static int xorIntConstant31 = (int) ((long) (int) ((long) 2115224572 ^ 1392279032) ^ (int) ((long) -1350942005 ^ -1490954620));

    public static int xorIntConstant32 = (int) ((long) ((int) -1084219467L ^ 0xa3aab819) ^ (int) ((long) -935368470 ^ -968390498));

    public static int xorIntConstant33 = (int) (0xc3d7b4fe85d8031bL ^ 0xc3d7b4fee1ba9cc5L) ^ (int) ((long) 1033363583 ^ -1003746937);

    public static int xorIntConstant34 = (int) ((long) (int) ((long) -698314611 ^ -1762384257) ^ ((int) 570013862L ^ 0x87276dd6));

    public static int xorIntConstant35 = (int) ((long) ((int) -754733646L ^ 0xcc6b68ed) ^ (int) ((long) 1554991445 ^ 1069153159));

    public static int xorIntConstant36 = (int) ((long) ((int) 1853695705L ^ 0x4dbb67a6) ^ (int) ((long) -1183176116 ^ 658278613));

    public static int xorIntConstant37 = (int) (0x62418ffb20d610d1L ^ 0x9dbe7004e3631c8aL) ^ (int) ((long) -421048756 ^ 817793531);

    public static int xorIntConstant38 = (int) (0x7648ebcc6be2678L ^ 0x7648ebcb0c52398L) ^ (int) ((long) 1530447333 ^ -2109276610);

    public static int xorIntConstant39 = (int) ((long) ((int) -1067503195L ^ 0xeba39b56) ^ (int) ((long) -210774173 ^ -465623581));

    public static int xorIntConstant40 = (int) ((long) ((int) -896387284L ^ 0x1e7381ea) ^ ((int) 1891674634L ^ 0x61f4b68));

    public static int xorIntConstant41 = (int) (0x8daa8de3c50e503eL ^ 0x8daa8de3d7779dd0L) ^ (int) ((long) -151952041 ^ 1102286298);

    public static int xorIntConstant42 = (int) (0x2c43588854e5e71bL ^ 0x2c435888322f4a33L) ^ ((int) 787843802L ^ 0xb1e7b96c);

    public static int xorIntConstant43 = (int) (0x94998c13ab0c16f5L ^ 0x94998c13db317167L) ^ (int) ((long) 1099383098 ^ 61716643);

    public static int xorIntConstant44 = (int) ((long) (int) ((long) -559248791 ^ 1854772690) ^ ((int) 1615415558L ^ 0xf2e06e94));

    public static int xorIntConstant45 = (int) (0x9fb0b34df364092bL ^ 0x604f4cb20682ffd2L) ^ (int) ((long) -333376715 ^ -135637159);

    public static int xorIntConstant46 = (int) ((long) ((int) 8629983L ^ 0x3271ad54) ^ (int) ((long) -1086255460 ^ -1616122771));

    public static int xorIntConstant47 = (int) ((long) (int) ((long) -1533265208 ^ -781898233) ^ (int) ((long) -238257204 ^ -1533796481));

    public static int xorIntConstant48 = (int) (0xa6d77ca23b934777L ^ 0xa6d77ca237bd43d0L) ^ (int) ((long) 645630346 ^ 766903463);

    public static int xorIntConstant49 = (int) ((long) ((int) -952570071L ^ 0x9b2686da) ^ ((int) 996253220L ^ 0x68076f94));

    public static int xorIntConstant50 = (int) (0xdae55908f1f30c13L ^ 0x251aa6f71ece4bbbL) ^ ((int) 1681936706L ^ 0x8e3d8eef);

    public static int xorIntConstant51 = (int) ((long) (int) ((long) -1612178830 ^ 1248874728) ^ (int) ((long) 514442730 ^ 171225029));

    public static int xorIntConstant52 = (int) (0x3fb029b59a8c86c7L ^ 0xc04fd64a6cca807dL) ^ ((int) 1789324212L ^ 0xcd2ae0f5);

    public static int xorIntConstant53 = (int) ((long) ((int) -1837943669L ^ 0xe76be27a) ^ (int) ((long) -328077571 ^ -415872328));

    public static int xorIntConstant54 = (int) ((long) ((int) 2030358727L ^ 0x433c1e28) ^ (int) ((long) 34742710 ^ 379706639));

    public static int xorIntConstant55 = (int) ((long) (int) ((long) 22248078 ^ -104583023) ^ (int) ((long) 1066782736 ^ -888565580));

    public static int xorIntConstant56 = (int) (0x5cbc6e2157bae105L ^ 0xa34391def7daa02bL) ^ (int) ((long) 1554639414 ^ 1013335727);

    public static int xorIntConstant57 = (int) (0x5517adfee1592f02L ^ 0x5517adfeb41ca0a4L) ^ ((int) 1372163646L ^ 0xf7e5647);

    public static int xorIntConstant58 = (int) (0xb0983b73aae2759aL ^ 0x4f67c48c777d6efbL) ^ ((int) -1359565619L ^ 0xcf64ce16);

    public static int xorIntConstant59 = (int) (0x80268bdc0e58cc4eL ^ 0x80268bdc3dccf6ecL) ^ (int) ((long) 1496092147 ^ -72858728);

    public static int xorIntConstant60 = (int) (0x1dac0d8bac4e5edcL ^ 0x1dac0d8bcdc05b5dL) ^ (int) ((long) 437347268 ^ -1147283097);

    public static int xorIntConstant61 = (int) (0x7bf5731b0bfc1a3L ^ 0xf840a8ce2b96785bL) ^ ((int) 2018898397L ^ 0xc3745b8c);

    public static int xorIntConstant62 = (int) ((long) ((int) -297969446L ^ 0xbf1a84b2) ^ (int) ((long) -78370137 ^ -462381680));

    public static int xorIntConstant63 = (int) ((long) (int) ((long) 2125327175 ^ 726571630) ^ (int) ((long) -1186593330 ^ -2116666500));

    public static int xorIntConstant64 = (int) (0x909355aceca760e7L ^ 0x909355acd702a3f0L) ^ (int) ((long) 1186206538 ^ -172625942);

    public static int xorIntConstant65 = (int) (0x8efc4f433aa4e70eL ^ 0x7103b0bc87a2ae00L) ^ (int) ((long) -917830015 ^ 1842607388);

    public static int xorIntConstant66 = (int) (0x585e0bdcc01949a3L ^ 0x585e0bdcf584de62L) ^ (int) ((long) 525052901 ^ -1407060415);

    public static int xorIntConstant67 = (int) ((long) ((int) 556369117L ^ 0xf7ff1bab) ^ (int) ((long) 1983042873 ^ -788846740));

    public static int xorIntConstant68 = (int) (0xe305e1d2bdae945aL ^ 0xe305e1d29c8eb495L) ^ (int) ((long) -407887375 ^ 860186171);

    public static int xorIntConstant69 = (int) ((long) (int) ((long) -593461257 ^ -1281502202) ^ (int) ((long) 1889431758 ^ -456358957));

    public static int xorIntConstant70 = (int) ((long) ((int) -1039717164L ^ 0x28bac4ef) ^ (int) ((long) -1113777235 ^ -430308711));

    public static int xorIntConstant71 = (int) (0x5bfcf70150b36d8dL ^ 0xa40308fed6c67c01L) ^ ((int) 1605373673L ^ 0x14f86216);

    public static int xorIntConstant72 = (int) ((long) (int) ((long) -1119275711 ^ -2127209736) ^ (int) ((long) -1787308985 ^ -118761104));

    public static int xorIntConstant73 = (int) ((long) (int) ((long) -1353309243 ^ 385437819) ^ ((int) -1824469641L ^ 0x1dc18db5));

    public static int xorIntConstant74 = (int) (0xa9820dd00b2e2e85L ^ 0x567df22fcf2b0014L) ^ ((int) -1713166491L ^ 0x989b0cbf);

    public static int xorIntConstant75 = (int) ((long) ((int) -2039243051L ^ 0x61ff9b67) ^ ((int) -1914138430L ^ 0x73bed05a));

    public static int xorIntConstant76 = (int) ((long) (int) ((long) -578613534 ^ -636702084) ^ (int) ((long) -1282209581 ^ -1095855517));

    public static int xorIntConstant77 = (int) ((long) (int) ((long) -261899905 ^ 1697138585) ^ ((int) 46602699L ^ 0x94fd0e59));

    public static int xorIntConstant78 = (int) ((long) (int) ((long) -974758863 ^ -1682875403) ^ (int) ((long) -297058230 ^ 1775906041));

    public static int xorIntConstant79 = (int) (0xcb610aa2e7480786L ^ 0x349ef55d780122faL) ^ (int) ((long) 1476625992 ^ 1772209810);

    public static int xorIntConstant80 = (int) ((long) ((int) 589973010L ^ 0x2f21507d) ^ (int) ((long) -1329331458 ^ -2038540725));

    public static int xorIntConstant81 = (int) ((long) (int) ((long) 127786799 ^ -1957036454) ^ ((int) 1999665138L ^ 0xaa795ce7));

    public static int xorIntConstant82 = (int) (0x6a8771c8e73eccd9L ^ 0x6a8771c8d1bca7f8L) ^ ((int) -48819924L ^ 0x4004a138);

    public static int xorIntConstant83 = (int) (0x396bf62d5069c1ebL ^ 0x396bf62d5a61610bL) ^ (int) ((long) 756262585 ^ -832128160);

    public static int xorIntConstant84 = (int) (0x15d43dbd300b9badL ^ 0xea2bc242a086e6caL) ^ (int) ((long) 756628756 ^ -1707252710);

    public static int xorIntConstant85 = (int) ((long) ((int) -788897327L ^ 0x19459d3b) ^ ((int) 1766344532L ^ 0x10395f9c));

    public static int xorIntConstant86 = (int) (0xaa2ed689312c6d2eL ^ 0xaa2ed689204d701eL) ^ (int) ((long) -1704015093 ^ 749846185);

    public static int xorIntConstant87 = (int) ((long) (int) ((long) 598497041 ^ 1100964190) ^ ((int) 1810105756L ^ 0xe9107883));

    public static int xorIntConstant88 = (int) ((long) ((int) 625163089L ^ 0x373fdc7a) ^ (int) ((long) -36724689 ^ -2007743039));

    public static int xorIntConstant89 = (int) ((long) (int) ((long) -1324140242 ^ -311417712) ^ ((int) -1838907544L ^ 0xd08e8be7));

    public static int xorIntConstant90 = (int) ((long) (int) ((long) 1083394854 ^ -1984992433) ^ ((int) -698343342L ^ 0xbe3d049f));

    public static int xorIntConstant91 = (int) (0xba0de9c98450ed71L ^ 0xba0de9c9d2ee0f66L) ^ (int) ((long) -1903017815 ^ -144288761);

    public static int xorIntConstant92 = (int) ((long) ((int) -1788156409L ^ 0xc6a4c9d0) ^ (int) ((long) -1030142894 ^ -290250837));

    public static int xorIntConstant93 = (int) (0x663752a5c1887468L ^ 0x99c8ad5a20cc999cL) ^ (int) ((long) -905704362 ^ 1782944090);

    public static int xorIntConstant94 = (int) ((long) ((int) -822011622L ^ 0xc16b1727) ^ ((int) 2146915988L ^ 0x37ed32e7));

    public static int xorIntConstant95 = (int) ((long) (int) ((long) -1523042713 ^ -147508890) ^ ((int) 1887516341L ^ 0x397b19f3));

    public static int xorIntConstant96 = (int) (0xea064176b3cb9d3cL ^ 0xea064176bcaa4215L) ^ ((int) -1440555562L ^ 0x53462964);

    public static int xorIntConstant97 = (int) ((long) (int) ((long) 756820784 ^ -1430862580) ^ ((int) -1981111701L ^ 0xb1eb75c1));

    public static int xorIntConstant98 = (int) ((long) (int) ((long) 1830937118 ^ -2071109738) ^ ((int) -1073381046L ^ 0x1ae1c7fe));

    /**
     * As the last initializer, this field is assigned last; once it is set, every field in the
     * class holds its computed value.
     */
    public static int xorIntConstant99 = (int) (0xcc42e7af849a304bL ^ 0x33bd18503066ec28L) ^ ((int) 1595885305L ^ 0x729d0a59);

    /**
     * Returns a new string of the same length in which every char is XORed with 0x6B8. The mask is
     * below 0x10000, so each result fits in a char, and applying the method twice returns the
     * input. A null argument throws NullPointerException at s.length(), and an empty argument
     * yields an empty string.
     */
    private static String decodeXorWide(String s) {
        // A fresh builder per call keeps the method free of shared state, so it can run while
        // class initialization is still in progress.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Example: the char 0x0041 becomes 0x0041 ^ 0x06B8 = 0x06F9.
            sb.append((char) (s.charAt(i) ^ 0x6B8));
        }
        return sb.toString();
    }

    /**
     * XORs each char with 0x99. The mask touches only the low byte, so the high byte of every char
     * passes through unchanged; for instance, 0x0041 becomes 0x00D8 and 0x0441 becomes 0x04D8.
     */
    private static String decodeXorByte(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x99));
        }
        return sb.toString();
    }

    /**
     * XORs each char with 0x671. Like the other decoders, it works per UTF-16 code unit, so the
     * output has exactly as many chars as the input and the same null and empty behavior.
     */
    private static String decodeXorHigh(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x671));
        }
        return sb.toString();
    }

    /**
     * Applied first to the literal of each string field. Because XOR is commutative and
     * associative, swapping it with the outer decoder would give the same result.
     */
    private static String decodeXorMid(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The XOR is computed as an int, but both operands lie within 0..0xFFFF, so the (char)
            // cast loses no bits.
            sb.append((char) (s.charAt(i) ^ 0x4A0));
        }
        return sb.toString();
    }

}
