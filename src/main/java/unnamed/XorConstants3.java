/*
 * Holds a table of public static int fields and two String fields, all filled in once, in
 * declaration order, when the class is first initialized. Each int is built by XOR-ing literal
 * pairs, often widened to long or truncated back to int along the way. Each String is built by
 * running a literal through two of the private helpers in turn. Every field is public and
 * non-final, so after initialization any other code may assign it, and readers see whatever value
 * was stored last.
 */
package unnamed;

/**
 * Declared final and has no instance fields, so callers only use it through its static members;
 * nothing here creates or needs an instance.
 */
public final class XorConstants3
{
    /**
     * Unlike the fields below it, this one comes from a plain literal with no XOR step. Being
     * public and non-final, its value at any later moment depends on whether other code has
     * assigned it since class initialization.
     */
    public static int rangeCheckMin = 20;
    /**
     * Casting a long to int keeps only the low 32 bits, so only the low halves of the two long
     * literals reach the result. For example, (int)(0x100000005L ^ 0x200000003L) gives 5 ^ 3 = 6.
     * The right-hand group widens an int to long with sign extension before the XOR, and the cast
     * then drops those extended bits again.
     */
    public static int xorConstant1 = (int)(0xcda77ecad8f01730L ^ 0x325881357bb8ebc7L) ^ (int)((long)-135893688 ^ -2008457855);
    /**
     * The hex literal 0x9ab220e6 has its top bit set, so it is a negative int. Widening each int
     * XOR result to long and casting the final long back to int leaves the low 32 bits equal to a
     * plain int XOR of all four operands.
     */
    public static int xorConstant2 = (int)((long)((int)1906119812L ^ 0x9ab220e6) ^ ((int)354485271L ^ 0xf22918d8));
    public static int xorConstant3 = (int)((long)((int)-1036385408L ^ 0xfb329105) ^ (int)((long)1510339311 ^ 589352708));
    /**
     * The two long literals share the same upper half, so those bits cancel in the long XOR
     * itself, before the int cast would have discarded them anyway.
     */
    public static int xorConstant4 = (int)(0x5d9f1df28629be38L ^ 0x5d9f1df2a62871e9L) ^ ((int)997763147L ^ 0x26ab9ca7);
    public static int xorConstant5 = (int)((long)((int)109949346L ^ 0x706ac286) ^ (int)((long)-1866888845 ^ -871475162));
    public static int xorConstant6 = (int)(0x3de75d6411788a1eL ^ 0x3de75d642907b050L) ^ (int)((long)744698730 ^ -1774083852);
    public static int xorConstant7 = (int)(0xf5262a794c5e9607L ^ 0xf5262a790a797b2cL) ^ ((int)1088613754L ^ 0x3f16f9f0);
    public static int xorKey08 = (int)(0x4485f697c150aee7L ^ 0xbb7a09682dc89a3fL) ^ ((int)1213432595L ^ 0x1ce19c82);
    public static int xorKey09 = (int)(0xd2b6053a10b269faL ^ 0x2d49fac596eb0ef1L) ^ (int)((long)-1586572967 ^ -739153723);
    public static int xorConstant10 = (int)(0xfd34b73933ca7e7eL ^ 0xfd34b739481a15f0L) ^ (int)((long)1727084708 ^ 599164503);
    public static int xorConstant11 = (int)(0x26345c044df569c3L ^ 0x26345c0420077990L) ^ (int)((long)-627088901 ^ 225759742);
    public static int xorConstant12 = (int)(0xa05a1430c822d9eL ^ 0xf5fa5ebcda45d9adL) ^ (int)((long)-1791779492 ^ 1676648471);
    public static int xorConstant13 = (int)(0xcb1683793db44712L ^ 0x34e97c86c82278f2L) ^ ((int)-471083228L ^ 0xba02901);
    public static int xorConstant14 = (int)(0x1823609241a26a26L ^ 0xe7dc9f6deb1abc74L) ^ (int)((long)1704734123 ^ -2032367962);
    public static int xorConstant15 = (int)(0xfaa22d7f274c9526L ^ 0xfaa22d7f74f16851L) ^ (int)((long)-1803484728 ^ -436747399);
    public static int xorConstant16 = (int)(0x37b7a436ab4fec58L ^ 0x37b7a436ee170d76L) ^ (int)((long)698758723 ^ 90554505);
    /**
     * The inner long XOR is narrowed to int, widened back to long, and XOR-ed with another int.
     * Because every step keeps or recreates the same low 32 bits, the final cast yields the int
     * XOR of the four literals.
     */
    public static int xorConstant17 = (int)((long)(int)((long)-1478259178 ^ -1924596238) ^ (int)((long)1532704073 ^ 1070100599));
    public static int xorConstant18 = (int)(0xc655cb82f97727baL ^ 0xc655cb82e614239cL) ^ (int)((long)530127522 ^ 1246558930);
    public static int xorConstant19 = (int)((long)((int)-1572848209L ^ 0x219f0d1b) ^ (int)((long)605320502 ^ 783371155));
    public static int xorConstant20 = (int)((long)((int)1544996514L ^ 0xd537c578) ^ ((int)93800281L ^ 0x8f1adf0e));
    public static int xorConstant21 = (int)(0x1be687af717e41d4L ^ 0x1be687af25b7fdddL) ^ (int)((long)459247335 ^ -1935443151);
    public static int xorConstant22 = (int)((long)((int)769722013L ^ 0xfe534bea) ^ (int)((long)-534102660 ^ 669713747));
    public static int xorConstant23 = (int)(0x7302997b80965a7bL ^ 0x7302997b88994b47L) ^ ((int)-755794555L ^ 0x5df668a5);
    public static int xorConstant24 = (int)((long)((int)138429232L ^ 0x7602972e) ^ ((int)916849109L ^ 0xbab71178));
    public static int xorConstant25 = (int)((long)(int)((long)-1473448108 ^ -430479557) ^ (int)((long)-1613795796 ^ -722162491));
    public static int xorConstant26 = (int)(0x8bf332a4d0424d54L ^ 0x8bf332a48fdbd0cbL) ^ (int)((long)2090926798 ^ -943693444);
    public static int xorConstant27 = (int)((long)((int)644021804L ^ 0x1825c6b2) ^ ((int)-2069732303L ^ 0x3872d1af));
    public static int xorConstant28 = (int)((long)(int)((long)-302582684 ^ 1155337827) ^ ((int)886553919L ^ 0xe85a0fe8));
    public static int xorConstant29 = (int)((long)(int)((long)-1368382179 ^ 1652806172) ^ ((int)1075225091L ^ 0x137ea6c5));
    public static int xorConstant30 = (int)(0xd63e25277009b8f2L ^ 0xd63e25274cc77176L) ^ (int)((long)-1902510214 ^ 1840773161);
    public static int xorConstant31 = (int)(0x28ebc1b4289d1995L ^ 0x28ebc1b438919141L) ^ (int)((long)720200572 ^ 1989842009);
    public static int xorConstant32 = (int)((long)((int)698677679L ^ 0x89303566) ^ (int)((long)873432554 ^ -801265646));
    public static int xorConstant33 = (int)((long)((int)-1115374516L ^ 0x4181c721) ^ ((int)419534602L ^ 0xe435a3ce));
    /**
     * xorDecodeC runs first and xorDecodeA then runs on its output. The combined effect on each
     * char is one XOR with 0x345 ^ 0x6a2 = 0x5e7, and the result has the same length as the
     * literal. The helpers are static methods, so calling them from a field initializer during
     * class setup is allowed.
     */
    public static String xorString1 = xorDecodeA(xorDecodeC(""));
    public static int xorConstant35 = (int)((long)((int)-1725738512L ^ 0x1f610076) ^ (int)((long)-2121074412 ^ -953978594));
    public static int xorConstant36 = (int)((long)(int)((long)574564916 ^ 1991848856) ^ ((int)-1784341277L ^ 0x35892b10));
    public static int xorConstant37 = (int)((long)(int)((long)1575478474 ^ -1573686882) ^ (int)((long)916673584 ^ -88001407));
    public static int xorConstant38 = (int)((long)((int)1192475016L ^ 0xff4e7b8) ^ ((int)39793784L ^ 0x6d475a8a));
    public static int xorConstant39 = (int)(0x16d3aff9b51ad712L ^ 0x16d3aff9b72f1ebaL) ^ ((int)1773219634L ^ 0x9e9e88d1);
    public static int xorConstant40 = (int)(0x5c1d6b5405b432b5L ^ 0xa3e294abcaef582eL) ^ (int)((long)2086724220 ^ -1264641511);
    public static int xorConstant41 = (int)(0x251177a6d879f7eL ^ 0xfdaee8859e726012L) ^ ((int)40944506L ^ 0x30cd15ad);
    public static int xorConstant42 = (int)(0x7326a427fc5de51fL ^ 0x8cd95bd80a66d4deL) ^ (int)((long)-851705345 ^ 973361034);
    public static int xorConstant43 = (int)(0x6204d485e12c5eabL ^ 0x9dfb2b7a6f8df5feL) ^ ((int)1849663620L ^ 0xef49b117);
    public static int xorConstant44 = (int)(0x4e9246361522740dL ^ 0x4e9246363e003da8L) ^ ((int)-1962385029L ^ 0xb5f34e0e);
    public static int xorConstant45 = (int)(0xcceb7e5934993c90L ^ 0x331481a6f1488590L) ^ ((int)1790568578L ^ 0x8cd7068b);
    public static int xorConstant46 = (int)((long)((int)515411734L ^ 0x5241ede1) ^ ((int)-959046078L ^ 0x8911ee84));
    public static int xorConstant47 = (int)((long)(int)((long)-926458157 ^ -268815783) ^ ((int)-1558855022L ^ 0xbb84216d));
    public static int xorConstant48 = (int)(0xcc6b326b9b4797caL ^ 0x3394cd944f829b68L) ^ ((int)-1749687991L ^ 0xdde95d05);
    public static int xorConstant49 = (int)((long)((int)417064504L ^ 0x924dcc9) ^ (int)((long)958411622 ^ 418777233));
    public static int xorConstant50 = (int)((long)(int)((long)-1688422137 ^ -1903135933) ^ ((int)-442226366L ^ 0xd42a59c8));
    public static int xorConstant51 = (int)(0xf917b8660be8d52dL ^ 0x6e84799bab5a3f4L) ^ ((int)359037368L ^ 0x6f78dd7d);
    public static int xorConstant52 = (int)((long)(int)((long)-1910018664 ^ 955672427) ^ ((int)411038740L ^ 0xa552a4f3));
    public static int xorConstant53 = (int)((long)(int)((long)-720975505 ^ 1799215794) ^ ((int)1515258936L ^ 0x3659dc13));
    public static int xorConstant54 = (int)(0xcf6048cdad9b093fL ^ 0xcf6048cd98ba502eL) ^ ((int)1338181099L ^ 0x974bc40d);
    public static int xorConstant55 = (int)(0xaf3c39686f492c25L ^ 0x50c3c697ad48320bL) ^ ((int)-1018908218L ^ 0xb1ac40b);
    public static int xorConstant56 = (int)(0x1327b8fd3d6a63daL ^ 0x1327b8fd17b315aaL) ^ ((int)-404577995L ^ 0xcc2e809e);
    public static int xorConstant57 = (int)(0x3f6a2b3f593d55a6L ^ 0xc095d4c0bd837931L) ^ ((int)49155719L ^ 0x630c76f0);
    public static int xorConstant58 = (int)(0xc685f1ebfcccced4L ^ 0xc685f1ebac7e8aa3L) ^ ((int)-193307738L ^ 0xdf682a03);
    public static int xorConstant59 = (int)((long)((int)1774836076L ^ 0xdfa58dbe) ^ (int)((long)-1910666848 ^ -912812688));
    public static int xorConstant60 = (int)((long)(int)((long)-2086630159 ^ 1931923761) ^ ((int)-438314185L ^ 0x52dd3516));
    public static int xorConstant61 = (int)(0x7ccb40a901e848e9L ^ 0x8334bf569a12aebaL) ^ ((int)-329093982L ^ 0xd54aacae);
    /**
     * Built the same way as xorString1, but it ends with xorDecodeB instead of xorDecodeA. The
     * per-char key works out to 0x345 ^ 0x743 = 0x406.
     */
    public static String xorString2 = xorDecodeB(xorDecodeC(""));
    public static int xorConstant63 = (int)((long)(int)((long)-1580840324 ^ 1540341723) ^ (int)((long)1641552092 ^ 470701739));
    public static int xorConstant64 = (int)((long)(int)((long)-269657223 ^ 1216775142) ^ ((int)-928705494L ^ 0x5365c1cd));
    public static int xorConstant65 = (int)(0xa8cd3e6a2983f57fL ^ 0xa8cd3e6a5b846620L) ^ (int)((long)-1049860836 ^ -1207040620);
    public static int xorConstant66 = (int)(0x6c7891b654070c77L ^ 0x93876e4984ddcfeeL) ^ ((int)602442143L ^ 0xc58729ab);
    public static int xorConstant67 = (int)(0x27001defc13577fdL ^ 0xd8ffe2106321e3a4L) ^ ((int)-2108607058L ^ 0x2e08d8f0);
    public static int xorConstant68 = (int)(0x1c842311901d1e0dL ^ 0x1c842311cdad17e5L) ^ (int)((long)367420055 ^ -1102640036);
    public static int xorConstant69 = (int)((long)(int)((long)-1223690939 ^ -1094582572) ^ (int)((long)894612026 ^ 1641494001));
    public static int xorConstant70 = (int)(0x189d64b462e547b7L ^ 0x189d64b43736af44L) ^ (int)((long)1909604800 ^ -1895179143);
    public static int xorConstant71 = (int)((long)((int)1022529409L ^ 0xf8103709) ^ ((int)-1529592434L ^ 0xa2a6f330));
    public static int xorConstant72 = (int)((long)((int)1232864229L ^ 0x5057a99e) ^ ((int)1764266747L ^ 0x18af1ea2));
    public static int xorConstant73 = (int)(0x6c58568d98bbae81L ^ 0x6c58568d95aea3d4L) ^ ((int)1945870603L ^ 0xd44f69a8);
    public static int xorConstant74 = (int)((long)((int)1871893432L ^ 0xa97b5f0f) ^ ((int)798038137L ^ 0xddd0c713));
    public static int xorConstant75 = (int)(0x93fc3fc60002bf55L ^ 0x93fc3fc663bfddb5L) ^ (int)((long)-1585703484 ^ 1683845420);
    public static int xorConstant76 = (int)(0x8dfcbc4fe0ecbd66L ^ 0x8dfcbc4fff7d5b1dL) ^ ((int)-1622964924L ^ 0x84313390);
    public static int xorConstant77 = (int)((long)(int)((long)73898784 ^ 86402079) ^ ((int)1655490282L ^ 0x1cc134de));
    public static int xorConstant78 = (int)(0xf2858041f0c9dafcL ^ 0xd7a7fbe4707e355L) ^ ((int)2007897996L ^ 0x625d9378);
    public static int xorConstant79 = (int)(0xb2a6160da843a2f2L ^ 0xb2a6160dcf6dd478L) ^ ((int)1949722556L ^ 0xa1d71359);
    public static int xorConstant80 = (int)((long)(int)((long)23790528 ^ 1438882724) ^ (int)((long)-262131472 ^ -1731575494));
    public static int xorConstant81 = (int)((long)((int)-852152255L ^ 0xb803fff6) ^ (int)((long)-1562105034 ^ -1769460374));
    public static int xorConstant82 = (int)((long)(int)((long)679482606 ^ -551924278) ^ ((int)1689909819L ^ 0xc6d5cc89));
    public static int xorConstant83 = (int)((long)(int)((long)863538071 ^ 329877230) ^ ((int)1813722238L ^ 0xb5ba2486));
    public static int xorConstant84 = (int)(0x9dcdc365b1dc1460L ^ 0x9dcdc365ac34d115L) ^ ((int)2064941755L ^ 0xb8421db4);
    public static int xorConstant85 = (int)((long)((int)1606322702L ^ 0xe3905f5b) ^ (int)((long)-2116908109 ^ 1409474248));
    public static int xorConstant86 = (int)(0x7aecbb9086d4a4e0L ^ 0x7aecbb90c3ef8e83L) ^ (int)((long)-1730921340 ^ 230837418);
    public static int xorConstant87 = (int)(0x740af1076e8cf17dL ^ 0x740af10714b851c9L) ^ (int)((long)-995140698 ^ 2017420324);
    public static int xorConstant88 = (int)(0x96fe3b54e0e3df7dL ^ 0x6901c4ab236748d0L) ^ ((int)1642309584L ^ 0x77e0b8bc);
    public static int xorConstant89 = (int)((long)((int)1630381649L ^ 0x72f051c3) ^ (int)((long)-1386346780 ^ 1593825661));
    public static int xorConstant90 = (int)(0xe004f8628b95cfe6L ^ 0xe004f862b0ded175L) ^ (int)((long)-312197856 ^ -271244307);
    public static int xorConstant91 = (int)((long)((int)927057110L ^ 0xcdf078fa) ^ (int)((long)-1358779372 ^ -1426921824));
    public static int xorConstant92 = (int)((long)((int)-1961290368L ^ 0xde449e4) ^ (int)((long)-611810206 ^ -2106161438));
    public static int xorConstant93 = (int)(0xafeeead65ca02cddL ^ 0x501115298f0f33f6L) ^ ((int)649213532L ^ 0xbf58632);
    public static int xorConstant94 = (int)((long)(int)((long)1184063141 ^ -596664383) ^ ((int)-1260241150L ^ 0xd263c6ad));
    public static int xorConstant95 = (int)((long)((int)1312416603L ^ 0x7f4401e5) ^ ((int)120531807L ^ 0x1e05e106));
    /**
     * The second long literal has fewer than sixteen hex digits, so its upper bits are zero. That
     * leaves the first literal's upper half unchanged in the XOR, and the int cast then drops it.
     */
    public static int xorConstant96 = (int)(0xf5a536bd33a97bc9L ^ 0xa5ac942a5ca2aa4L) ^ (int)((long)-1777321331 ^ 1455120805);
    public static int xorConstant97 = (int)(0x353f8beb1f1c5afeL ^ 0xcac07414d8348be8L) ^ ((int)2078901776L ^ 0x153896b5);
    public static int xorConstant98 = (int)((long)((int)1519039780L ^ 0x33eed5f2) ^ ((int)-914600968L ^ 0xc8bf1d2c));
    public static int xorKey97 = (int)((long)((int)549684276L ^ 0x541ef73d) ^ ((int)158042289L ^ 0x7d25b6ee));
    public static int xorConstant100 = (int)(0xfd21b568dd7d7a35L ^ 0x2de4a973f79d3a2L) ^ ((int)-891460223L ^ 0x587ff72e);
    public static int xorConstant101 = (int)((long)(int)((long)1809398101 ^ -270468445) ^ ((int)-1460038795L ^ 0xce88fdaf));
    public static int xorConstant102 = (int)((long)((int)-2006244077L ^ 0x5e9db8fb) ^ ((int)463400911L ^ 0x746eb0eb));
    /**
     * Last field in declaration order, so it is the final value assigned during class
     * initialization.
     */
    public static int xorKey101 = (int)((long)(int)((long)2030744434 ^ -1508731792) ^ ((int)-1628688951L ^ 0x938cf6c7));

    // Flips every character with the fixed key 0x6a2.
    private static String xorDecodeA(final String s) {
        // Builds a new string rather than changing the input. A null argument throws
        // NullPointerException at s.length(), and an empty one returns an empty string.
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // The char is promoted to int for the XOR. Both operands fit in 16 bits, so the cast
            // back to char loses nothing. For example, 'A' (0x41) ^ 0x6a2 = 0x6e3, and applying
            // the same key to 0x6e3 gives back 0x41.
            sb.append((char)(s.charAt(i) ^ 0x6a2));
        }
        return sb.toString();
    }
    
    // Flips every character with the fixed key 0x743.
    private static String xorDecodeB(final String s) {
        // Follows the same loop as xorDecodeA, with the same output length and the same behavior
        // on null and empty input. Only the key differs.
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // With key 0x743, 'A' (0x41) maps to 0x702. Because XOR is its own inverse, running
            // this method twice on a string returns the original string.
            sb.append((char)(s.charAt(i) ^ 0x743));
        }
        return sb.toString();
    }
    
    // Flips every character with the fixed key 0x345.
    private static String xorDecodeC(final String s) {
        // In both String fields, this helper is applied first, so its output becomes the input of
        // xorDecodeA or xorDecodeB.
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // Because XOR is associative, following this key 0x345 with another helper's key
            // equals a single XOR with the two keys combined. That is where the 0x5e7 and 0x406
            // figures on the String fields come from.
            sb.append((char)(s.charAt(i) ^ 0x345));
        }
        return sb.toString();
    }
}
