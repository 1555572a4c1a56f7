/*
 * Holds a set of public static int values and two public static strings, all computed once when
 * the class is first initialized, in the order the fields appear. Each int is built by XOR-ing
 * literal pairs together. Each string is built by passing a literal through two of the private
 * helpers at the bottom, which map every UTF-16 unit through a fixed XOR key. No method here reads
 * any field, so nothing depends on field order except the order in which the initializers run.
 */
package unnamed;

/**
 * Marked final so it cannot be subclassed, but every field is public, static and not final, so any
 * code can overwrite a value after class initialization and later readers will see the new value.
 */
public final class ConstantHolder11 {
    /**
     * The (int) cast binds only to the first parenthesized XOR, and the result is then XOR-ed with
     * the second pair. When both operands are already int, the cast changes nothing. Hex literals
     * such as 0xd4efd715 in later lines are negative int values, not longs, because they fit in 32
     * bits without an L suffix.
     */
    public static int constantValue01 = (int) ((-1792019902) ^ 1252186721) ^ ((-2008456627) ^ -1679723991);

    public static int constantValue02 = (int) ((1183446463) ^ -26266294) ^ ((1277407236) ^ 0x4add6ea5);

    public static int constantValue03 = (int) ((-1299870729) ^ 0xf9f4f1f1) ^ ((-775183979) ^ 0xa6c39405);

    public static int constantValue04 = (int) ((58090819) ^ 0x6ecc6914) ^ ((-1768789995) ^ 0xeff034e0);

    /**
     * Here the first pair is two long literals, so their 64-bit XOR is computed first. The (int)
     * cast then keeps only the low 32 bits before the int pair is XOR-ed in. The high 32 bits of
     * the two longs never affect the field.
     */
    public static int constantValue05 = (int) (0xbf14090e3b8b4f8fL ^ 0x40ebf6f18d842dd5L) ^ (1137842232 ^ -60974436);

    /**
     * The two long literals share their upper 32 bits, so those bits cancel to zero in the XOR.
     * Even if they did not, the int cast would discard them.
     */
    public static int constantValue06 = (int) (0x6a0d089806a728edL ^ 0x6a0d0898431e1ab2L) ^ (550649097 ^ 0x4ce19be0);

    public static int constantValue07 = (int) (0xc2ec640fb010d19eL ^ 0xc2ec640fb3c6d75aL) ^ (320709385 ^ 0x2c7a79ba);

    public static int constantValue08 = (int) ((-1398533471) ^ 0xd4efd715) ^ ((-319959204) ^ 959304731);

    public static int constantValue09 = (int) (0xd65251c44563f8fcL ^ 0x29adae3bf3d19664L) ^ (-998282832 ^ 1380437665);

    public static int constantValue10 = (int) ((811978147) ^ 0xde3e9623) ^ ((1918244270) ^ 0xb70790b7);

    public static int constantValue11 = (int) ((-835606411) ^ -982230911) ^ (596693034 ^ 0xdea083bf);

    public static int constantValue12 = (int) ((1333582148) ^ 1786141406) ^ ((-943091179) ^ -580164144);

    public static int constantValue13 = (int) (0x20c6aabfa5faf391L ^ 0xdf3955402211ea70L) ^ (997486404 ^ 67507832);

    public static int constantValue14 = (int) (0xc08c839dc3b0254bL ^ 0x3f737c62534904e1L) ^ ((-1679977508) ^ 0xd731dbd1);

    public static int constantValue15 = (int) (0x3deb86f0fec6509bL ^ 0xc214790f3a167333L) ^ (-286762402 ^ 0x444cee2d);

    public static int constantValue16 = (int) ((3622624) ^ 1868212631) ^ ((-2032175430) ^ -877988025);

    public static int constantValue17 = (int) ((301117882) ^ 1783220285) ^ ((-1229549338) ^ 0xf27d0afa);

    public static int constantValue18 = (int) ((1370597813) ^ 0x3353db23) ^ ((-838623009) ^ 139372391);

    public static int constantValue19 = (int) (0x85d9793554db897dL ^ 0x85d9793514bdf686L) ^ (1432306511 ^ 0x562c8e08);

    public static int constantValue20 = (int) ((1415162819) ^ -1453213736) ^ ((-1206223985) ^ -699569399);

    public static int constantValue21 = (int) (0xa799f61908cfc181L ^ 0x586609e6e991dce2L) ^ (-10818067 ^ -1724466217);

    /**
     * Runs during class initialization, between constantValue21 and constantValue22. The literal
     * is first mapped through key 0x302 and then through 0xA5. Because XOR composes, this equals
     * one pass with 0x302 ^ 0xA5 = 0x3A7.
     */
    public static String textXorA5 = xorWithA5(xorWith302(""));

    public static int constantValue22 = (int) ((2140729962) ^ -2045860895) ^ ((-179795977) ^ 0xb476689f);

    public static int constantValue23 = (int) ((746783505) ^ 0x6764d02) ^ ((1799223595) ^ -1589085969);

    public static int constantValue24 = (int) ((-1574056773) ^ 0x77c6d51a) ^ ((-1825235122) ^ 1045137739);

    public static int constantValue25 = (int) (0xecc581e439116f20L ^ 0xecc581e421f4a134L) ^ (-1285143624 ^ 1008340757);

    public static int constantValue26 = (int) (0x5a98343acf619f5cL ^ 0xa567cbc5469d17bdL) ^ (-777371390 ^ 1893401488);

    public static int constantValue27 = (int) ((2138333275) ^ -207681190) ^ (-1094886889 ^ 0x68718a3f);

    public static int constantValue28 = (int) ((-777808438) ^ 0x9c6f441c) ^ ((487708505) ^ 0x7745f27b);

    public static int constantValue29 = (int) (0x6d1f8d07083d7350L ^ 0x6d1f8d073b5517c0L) ^ (1932087127 ^ 309632111);

    public static int constantValue30 = (int) (0xbb3a025053fa8d4eL ^ 0xbb3a0250758b63a2L) ^ (-1261140142 ^ -1429255329);

    public static int constantValue31 = (int) ((-173108474) ^ 342810605) ^ ((-139913098) ^ 0xbe3d8e);

    public static int constantValue32 = (int) (0x125f1e659fb3fedaL ^ 0x125f1e65d02899deL) ^ (-1488332738 ^ 0xd039cfbd);

    public static int constantValue33 = (int) ((-1922325786) ^ 1127510846) ^ ((-155873064) ^ 288088091);

    public static int constantValue34 = (int) ((2012074570) ^ 0x16fb7ce8) ^ ((1843130871) ^ 925428585);

    public static int constantValue35 = (int) ((1680615772) ^ 0xcd57b1d0) ^ ((-139256193) ^ 1544228445);

    public static int constantValue36 = (int) ((1150842668) ^ 0xf38d24fd) ^ ((1285967625) ^ -85945421);

    public static int constantValue37 = (int) (0xc1418a9329410550L ^ 0xc1418a9367ef33c6L) ^ (505453100 ^ 0x89dd5b05);

    public static int constantValue38 = (int) ((-696966529) ^ 0xddc01c70) ^ ((678746022) ^ 249349836);

    public static int constantValue39 = (int) ((904716508) ^ 649102059) ^ ((921681929) ^ 0x6fb4e68b);

    public static int constantValue40 = (int) ((-1183810203) ^ -1601859699) ^ ((837271356) ^ 1968474633);

    public static int constantValue41 = (int) ((-462190643) ^ 0xec0b6a29) ^ (2067352022 ^ 1818784407);

    public static int constantValue42 = (int) ((350662056) ^ 0x7cd48861) ^ ((252831400) ^ 0x70b0cbec);

    public static int constantValue43 = (int) (0xe60344214ffeaaecL ^ 0xe60344212961f63cL) ^ (1790353750 ^ 0xe6c73652);

    public static int constantValue44 = (int) ((-1920246443) ^ 1026804258) ^ ((1358888258) ^ -462020091);

    public static int constantValue45 = (int) (0x40bc005f72dde037L ^ 0x40bc005f063201b0L) ^ (656555944 ^ 0x479ca5ad);

    public static int constantValue46 = (int) (0x6f010ee925e3dc27L ^ 0x6f010ee915dabfefL) ^ (66245704 ^ 0x1dc3acba);

    public static int constantValue47 = (int) (0xa44ae83e9f776280L ^ 0xa44ae83eeb609d93L) ^ (1040617296 ^ 184730943);

    public static int constantValue48 = (int) ((-815843693) ^ 1754359463) ^ ((-749003106) ^ 0xc99fa451);

    /**
     * Same two-stage pattern as textXorA5, but the second key is 0x3ED. The combined key per unit
     * is 0x302 ^ 0x3ED = 0x0EF.
     */
    public static String textXor3ED = xorWith3ED(xorWith302(""));

    /**
     * The long literal 0x19e0719c86160caL has fewer than sixteen hex digits, so its top bits are
     * zero. Only its low 32 bits matter after the int cast anyway.
     */
    public static int constantValue49 = (int) (0x19e0719c86160caL ^ 0xfe61f8e633b14b82L) ^ (1556914861 ^ 0xa77b60e2);

    public static int constantValue50 = (int) (0x46f0046d380a0ac3L ^ 0x46f0046d7e81eb0eL) ^ (-1069093515 ^ -419360353);

    public static int constantValue51 = (int) ((700831172) ^ 1695510638) ^ ((451037553) ^ 0xfa0a617a);

    public static int constantValue52 = (int) (0x6eecac9b8fd3678fL ^ 0x6eecac9bb37371b8L) ^ (2021661389 ^ 1642630808);

    public static int constantValue53 = (int) ((1335621978) ^ -1805024590) ^ ((1615501300) ^ 0x6316b68);

    public static int constantValue54 = (int) (0x4897c84c29c1f8f4L ^ 0x4897c84c4846f4a8L) ^ (-1598395060 ^ 0x37beee30);

    public static int constantValue55 = (int) (0x75f520c469c9a988L ^ 0x8a0adf3bd3112992L) ^ (-806843973 ^ 0x70757bea);

    public static int constantValue56 = (int) ((-1700961135) ^ 0x7f43acfb) ^ ((-377631695) ^ -1940214631);

    public static int constantValue57 = (int) (0xc16415e020a30d4dL ^ 0x3e9bea1f834e2c73L) ^ (-1306794898 ^ 0x68dc16fa);

    public static int constantValue58 = (int) (0x2ac230af8b838a7eL ^ 0x2ac230afe9668256L) ^ (-1070617191 ^ -1425078114);

    public static int constantValue59 = (int) ((1760238629) ^ 560288923) ^ ((-1981672915) ^ -860962705);

    public static int constantValue60 = (int) ((-2079795481) ^ -436674556) ^ ((325714889) ^ -1977806047);

    public static int constantValue61 = (int) ((876796559) ^ 0xfb6ca86) ^ ((-80012195) ^ -540946155);

    public static int constantValue62 = (int) ((-2006260668) ^ 0x174ccc69) ^ ((-1058707669) ^ 0x6f3594fb);

    public static int constantValue63 = (int) (0xf737ea1f7574b3aL ^ 0xf737ea1f0db8e63L) ^ (-982368204 ^ 1961474653);

    public static int constantValue64 = (int) (0xa568d3f8a0d53ab3L ^ 0x5a972c070694a0e0L) ^ (-1540713574 ^ 211248271);

    public static int constantValue65 = (int) ((-862609840) ^ 0x3a996793) ^ ((563968143) ^ 0xef7daa8e);

    public static int constantValue66 = (int) (0xc83f249c3dbe8ecfL ^ 0x37c0db63d9bdd84aL) ^ (2060612533 ^ 0xda232e42);

    public static int constantValue67 = (int) (0xfcfb79f6cb708573L ^ 0xfcfb79f6a94adb65L) ^ (-143531558 ^ -1490152764);

    public static int constantValue68 = (int) ((-244247993) ^ -142105406) ^ ((-214413200) ^ 1701343940);

    public static int constantValue69 = (int) ((-705515161) ^ 1616211484) ^ ((-210288139) ^ 0x97784e8b);

    public static int constantValue70 = (int) ((-1055454764) ^ 0x7ad4fbce) ^ ((568605930) ^ -1901410146);

    public static int constantValue71 = (int) (0xe04b3a6fcb87ecf5L ^ 0xe04b3a6f97657098L) ^ (759956441 ^ -122972479);

    public static int constantValue72 = (int) ((1925573330) ^ 902973846) ^ ((1431948070) ^ 0x87652e1f);

    public static int constantValue73 = (int) (0xec61ad51b1f14e30L ^ 0xec61ad51e663934dL) ^ (-1060672175 ^ 253500571);

    public static int constantValue74 = (int) (0x20769516b1fd649L ^ 0xfdf896aedf4ebeacL) ^ (-16081653 ^ 0xcfc68b68);

    public static int constantValue75 = (int) (0xecf6af26afaf57aaL ^ 0x130950d92ebe5867L) ^ (-410795786 ^ -719201678);

    public static int constantValue76 = (int) (0x3746838050c991dbL ^ 0x37468380101de8c3L) ^ (521717761 ^ 1636197139);

    public static int constantValue77 = (int) ((-608694283) ^ 910750680) ^ ((601457595) ^ 0x8c6b0fd5);

    public static int constantValue78 = (int) (0x2658031dbdb0202bL ^ 0xd9a7fce22b0bfedcL) ^ (-1498881209 ^ 0x628536f9);

    public static int constantValue79 = (int) ((813680653) ^ 1439618187) ^ ((688123046) ^ 0xd224413b);

    public static int constantValue80 = (int) ((588358636) ^ 0x879c1e25) ^ ((1579506142) ^ 210480466);

    public static int constantValue81 = (int) (0x90a7ec2edbd7cbccL ^ 0x6f5813d145c7e0adL) ^ (234541255 ^ 857503410);

    public static int constantValue82 = (int) (0x8c851c4032aab06L ^ 0x8c851c44bfe9a04L) ^ (-1468771825 ^ 0x5bc2c624);

    public static int constantValue83 = (int) (0x58165b347b67f2a2L ^ 0x58165b34655d85f1L) ^ (-749534645 ^ -949282994);

    public static int constantValue84 = (int) (0xcfce82cd160251caL ^ 0x30317d32d8a4a0c1L) ^ (-1731988886 ^ 0xd6ec6587);

    public static int constantValue85 = (int) ((-1653634573) ^ -1272910936) ^ ((-720340214) ^ 0xea560424);

    public static int constantValue86 = (int) (0x6af269a41efc1c0bL ^ 0x950d965bfb676964L) ^ (969003788 ^ 1032909536);

    public static int constantValue87 = (int) ((1137983779) ^ 0xe8d77c7d) ^ ((-1566312366) ^ 0x3140007d);

    public static int constantValue88 = (int) (0x6f7b24f87acdd542L ^ 0x6f7b24f82da45c32L) ^ (1087077015 ^ -1323895461);

    public static int constantValue89 = (int) (0x4cd6f35d7c1ab73fL ^ 0x4cd6f35d092b53eaL) ^ (-524708829 ^ 0x5c8f68a3);

    public static int constantValue90 = (int) (0x8e6c05d2a6a25cb0L ^ 0x7193fa2d62c33f61L) ^ (-864310958 ^ 0x3edb80b3);

    public static int constantValue91 = (int) ((-1513241375) ^ -1455428116) ^ ((-1807378192) ^ 0x444b661);

    public static int constantValue92 = (int) (0x2993fbb32e99483cL ^ 0xd66c044ccbd38b1dL) ^ (-728513122 ^ 1360539054);

    public static int constantValue93 = (int) ((-148419333) ^ 0xcf230556) ^ ((-1085616179) ^ 1433890486);

    public static int constantValue94 = (int) ((188437564) ^ -837123818) ^ (-1848022503 ^ 754896717);

    public static int constantValue95 = (int) ((-1867555190) ^ 0x95a35637) ^ ((-2020966192) ^ 2086585069);

    public static int constantValue96 = (int) ((-463256290) ^ -291127428) ^ ((-970731072) ^ -1733290700);

    /**
     * Last int initializer. Every value above is fixed when the class initializes and is not
     * recomputed unless code assigns to the field.
     */
    public static int constantValue97 = (int) ((-1751292562) ^ -1225913998) ^ ((-924896063) ^ 0xe8d55786);

    // Each helper XORs every character with a fixed key.
    private static String xorWithA5(String s) {
        // A fresh builder per call means the helpers hold no shared state and can be called from
        // the static initializers without relying on any field.
        StringBuilder builder = new StringBuilder();
        // Walks UTF-16 code units, not code points, so a supplementary character is transformed as
        // its two surrogate halves separately. A null argument makes s.length() throw
        // NullPointerException.
        for (int i = 0; i < s.length(); i++) {
            // charAt returns a char, which is promoted to int for the XOR. Casting back to char
            // loses nothing, because 0xa5 only touches the low 8 bits of the 16. For example, 'A'
            // (0x41) becomes 0xE4, and applying the helper again restores 0x41, since XOR with the
            // same key undoes itself.
            builder.append((char) (s.charAt(i) ^ 0xa5));
        }
        return builder.toString();
    }

    /**
     * Same walk as xorWithA5 with key 0x3ED. That key reaches bits 0 to 9, so each output unit can
     * differ from its input by up to 0x3FF in value.
     */
    private static String xorWith3ED(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key leaves bits 10 and above untouched. A unit inside the surrogate range 0xD800
            // to 0xDFFF therefore stays a surrogate of the same kind (high or low), and a unit
            // outside that range stays outside it.
            builder.append((char) (s.charAt(i) ^ 0x3ed));
        }
        return builder.toString();
    }

    /**
     * Applied first by both string initializers, before the second key. Calling it twice on the
     * same string returns the original text, which is how a value produced here is turned back.
     */
    private static String xorWith302(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // For example, 'A' (0x41) ^ 0x302 gives 0x343. Passing that on to xorWithA5 gives
            // 0x343 ^ 0xA5 = 0x3E6, the same as 0x41 ^ 0x3A7 in one step.
            builder.append((char) (s.charAt(i) ^ 0x302));
        }
        return builder.toString();
    }

}
