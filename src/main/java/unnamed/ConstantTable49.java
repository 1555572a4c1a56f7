/*
 * Holds public static int and String values that are computed once, when the class initializes.
 * Each int comes from XOR-combining literal operands and keeping 32 bits. Each String comes from
 * passing a literal through two private char-by-char XOR decoders. Field initializers run in
 * textual order, so the two String fields are produced partway through that sequence. The decoders
 * read no static state, so their result does not depend on when they run. All fields are public
 * and non-final, so other code reads them directly and can overwrite them after initialization.
 */
package unnamed;

public final class ConstantTable49 {
    /**
     * Unlike the other int fields, this one is a plain literal, 1, not an XOR expression. Being
     * non-final, it can be reassigned by any class in the package or outside it.
     */
    public static int loopCheckSeed = 1;
    /**
     * A cast binds tighter than ^, so each long XOR is cut to its low 32 bits first and the two
     * ints are then XORed. The sign-extended high bits of a negative long literal such as
     * -682430263L are dropped by that cast and never reach the result.
     */
    public static int intConstant01 = (int) ((-682430263L) ^ 0xec5f44eeL) ^ (int) (1523447470L ^ 0x5024dd0a);
    /**
     * Only the left operand is a long, so only it is cast. The right side XORs two int literals
     * directly and joins the left half in int arithmetic. The two long literals share their upper
     * 32 bits, which cancel under XOR, and the cast discards them anyway.
     */
    public static int intConstant02 = (int) (0x53ecd0c90010ded5L ^ 0x53ecd0c9610d64f0L) ^ (-126140849 ^ -1429208505);
    /**
     * The int operand is widened to long before the XOR, with sign extension if it is negative.
     * The expression stays a long until the outer cast keeps its low 32 bits.
     */
    public static int intConstant03 = (int) ((-59494851L ^ 0x59649c8e) ^ (850047738 ^ 440546015));
    public static int intConstant04 = (int) ((-1571055336 ^ 646024480) ^ (-1109277223 ^ 1815853573));
    public static int intConstant05 = (int) ((1336305395 ^ -1689415083) ^ (648131685L ^ 0x857b014fL));
    public static int intConstant06 = (int) ((-409721644L ^ 0xb9b66230) ^ (638849112 ^ 1607170352));
    /**
     * Here the two long literals differ in their upper halves. That would matter only if the value
     * stayed long, because the (int) cast keeps just the low 32 bits.
     */
    public static int intConstant07 = (int) (0xd787ef559bf78c46L ^ 0x287810aa60e07f2eL) ^ (int) (-637766458L ^ 0xa9c40a0bL);
    public static int intConstant08 = (int) (0x20484f2bdeaf39bdL ^ 0xdfb7b0d42f7ec370L) ^ (1885047371 ^ -1489842632);
    public static int intConstant09 = (int) ((562675626L ^ 0x4abedd47) ^ (1324506068L ^ 0x5d137c15));
    public static int intConstant10 = (int) (0xc75a6dcc71444279L ^ 0xc75a6dcc21fb9acaL) ^ (int) (-485110747L ^ 0x402e1da1);
    public static int intConstant11 = (int) (0xbf8cc654a22c84acL ^ 0xbf8cc654906cbbdeL) ^ (-116294583 ^ -1509325778);
    public static int intConstant12 = (int) ((360828292L ^ 0xdfc3db34) ^ (1489965345 ^ 965664613));
    public static int intConstant13 = (int) ((-1756774711L ^ 0xcd46e04a) ^ (-245585536L ^ 0x954747d7));
    public static int intConstant14 = (int) ((-78422834 ^ -1821432708) ^ (-72445594 ^ -390335353));
    public static int intConstant15 = (int) ((int) (0x1fcb0929588b4311L ^ 0x1fcb092967468015L) ^ (1554335882L ^ 0x21c17157));
    public static int intConstant16 = (int) ((int) (0x7c4f34b73c1501ecL ^ 0x7c4f34b740066ab8L) ^ (-1077067113L ^ 0x1e901c05));
    public static int intConstant17 = (int) ((2074391191L ^ 0xa9aa57d7) ^ (1763048358L ^ 0x9cffa358));
    public static int intConstant18 = (int) (0xf0bcddafdc823f48L ^ 0xf0bcddafa6420fc4L) ^ (-1296725917 ^ -390871008);
    public static int intConstant19 = (int) ((int) (0xf4c0b06e5b276b3L ^ 0xf4c0b06f3a72c44L) ^ (-487851852L ^ 0xd06b7b37));
    public static int intConstant20 = (int) (0xbede8d5a3d7b38dbL ^ 0x412172a5b841a322L) ^ (int) (320389387L ^ 0x6cb7668d);
    public static int intConstant21 = (int) (0xe0913a3b4e452ee9L ^ 0x1f6ec5c481337c72L) ^ (int) (-1252800794L ^ 0x1a6aacb8);
    /**
     * Each char of the literal is XORed with 0x0307 and then with 0x01e8. Because XOR is
     * associative, this equals a single XOR with 0x02ef per char. This initializer runs after
     * intConstant21 and before intConstant22, but the decoders touch none of those fields.
     */
    public static String stringConstantE8 = ConstantTable49.decodeXorE8(ConstantTable49.decodeXor307(""));
    public static int intConstant22 = (int) ((int) (0xea559f38aaa5fb05L ^ 0x15aa60c75c91d518L) ^ (1014952067L ^ 0x9d677f3a));
    public static int intConstant23 = (int) (0x24374ffc9e3f0205L ^ 0xdbc8b0033be19c23L) ^ (1885016261 ^ 730929084);
    public static int intConstant24 = (int) ((int) (0x9c4c526f483aa669L ^ 0x63b3ad90fb5eade8L) ^ (88289494L ^ 0xa826469f));
    public static int intConstant25 = (int) ((int) (0x27d37a9bb0fb0cdeL ^ 0x27d37a9bd034adaeL) ^ (970092034L ^ 0xc92e36baL));
    public static int intConstant26 = (int) ((-1902586685L ^ 0xe34864e2) ^ (-1642137844L ^ 0xbc585c0c));
    /**
     * This uses the same two-pass scheme with 0x00c9 as the second key, so each char is in effect
     * XORed with 0x03ce. The first pass is shared, so the two String fields differ only in their
     * second key and their literal.
     */
    public static String stringConstantC9 = ConstantTable49.decodeXorC9(ConstantTable49.decodeXor307(""));
    public static int intConstant27 = (int) (0xc684a639e52589fbL ^ 0x397b59c6565c2ed3L) ^ (190930034 ^ -1126654402);
    public static int intConstant28 = (int) (0x51ac36a9d537bd34L ^ 0x51ac36a9817c6522L) ^ (int) (-1494334617L ^ 0xfbf01a02);
    public static int intConstant29 = (int) (0x5e86537f1864c2e1L ^ 0x5e86537f5293718eL) ^ (-1626795068 ^ 928088419);
    public static int intConstant30 = (int) (0xa5b2946378025583L ^ 0xa5b29463515c0636L) ^ (-331444667 ^ -520803079);
    public static int intConstant31 = (int) ((-1318333779L ^ 0x283c7582) ^ (-325685006L ^ 0xc856c993));
    public static int intConstant32 = (int) ((int) (0xde780961af8a1217L ^ 0x2187f69e20b16440L) ^ (-1512753363L ^ 0xad060f0));
    public static int intConstant33 = (int) (0xc5e4b66a06c4f25eL ^ 0xc5e4b66a33500b35L) ^ (-1991283371 ^ 1527025037);
    public static int intConstant34 = (int) (0xf1f126bbe5707c15L ^ 0xe0ed9444cd4e3ebL) ^ (int) (-1042532329L ^ 0x4d7595a9);
    public static int intConstant35 = (int) ((1749868163 ^ -143114927) ^ (1679091250L ^ 0x1820fa87));
    public static int intConstant36 = (int) (0x113248c81ae033c5L ^ 0x113248c86860541aL) ^ (-1536853708 ^ -560764107);
    public static int intConstant37 = (int) (0x85b6ce9bf210330cL ^ 0x85b6ce9b976eedefL) ^ (2013634874 ^ 1018170647);
    public static int intConstant38 = (int) ((int) (0x73cf0f0288a105a2L ^ 0x8c30f0fd0440318dL) ^ (481747119L ^ 0xa483fee2));
    /**
     * Here the outer cast wraps the whole chain, so all four operands are combined as longs and
     * truncated once at the end. XOR acts on each bit separately, so this gives the same low 32
     * bits as truncating each operand first.
     */
    public static int intConstant39 = (int) ((0x18b76d53f7068003L ^ 0xe74892ac6ea3a48fL) ^ (937228940L ^ 0x2c351a12));
    public static int intConstant40 = (int) ((623982082L ^ 0x98f48743) ^ (1851789786L ^ 0xe6d1fcb8));
    public static int intConstant41 = (int) ((1131992072 ^ -1283712659) ^ (-403320633 ^ 954234588));
    public static int intConstant42 = (int) ((int) (0x983915900a9aba79L ^ 0x67c6ea6fccd5a08fL) ^ (135198595L ^ 0xb4098e5f));
    public static int intConstant43 = (int) ((-1260620806L ^ 0x2f22eb9) ^ (1395816969 ^ -260705806));
    public static int intConstant44 = (int) ((338244321L ^ 0x62cc204f) ^ (-1819733727L ^ 0xc12ee8db));
    public static int intConstant45 = (int) ((int) (0xf00286dc678a0b36L ^ 0xf00286dc6e9f1b32L) ^ (-580487446L ^ 0x3a03998b));
    public static int intConstant46 = (int) ((-459866009 ^ -1656961641) ^ (1942483868L ^ 0xabbb7d21));
    public static int intConstant47 = (int) ((1266462610 ^ 839374927) ^ (1621590572 ^ 286584560));
    public static int intConstant48 = (int) (0xc2fb8a1341c3b864L ^ 0x3d0475ecc88fea9aL) ^ (int) (-149530716L ^ 0xed82436e);
    public static int intConstant49 = (int) ((int) (0x46d90f49fecc44dL ^ 0xfb926f0b3f6209ceL) ^ (119493159L ^ 0xd5dd3321));
    public static int intConstant50 = (int) ((1437834910L ^ 0x8b866b82) ^ (813637088L ^ 0x930eb143));
    public static int intConstant51 = (int) ((-231545248 ^ -140189154) ^ (-1663948577L ^ 0x224e93caL));
    public static int intConstant52 = (int) ((int) (0x2347c497967785fL ^ 0x2347c4966785239L) ^ (1259776655L ^ 0x09007436L));
    public static int intConstant53 = (int) ((1618026985 ^ 1708589645) ^ (1984557673 ^ 1330429322));
    public static int intConstant54 = (int) (0x737031cc6d93ca28L ^ 0x737031cc0a7e2f25L) ^ (2086748061 ^ 757351440);
    public static int intConstant55 = (int) ((881594098 ^ -864028605) ^ (-2125826717 ^ -1365458398));
    public static int intConstant56 = (int) ((int) (0x56deab54365ec05dL ^ 0x56deab540c023c2bL) ^ (209600110L ^ 0xc1a80d36));
    public static int intConstant57 = (int) ((-1595032010 ^ -1364147038) ^ (-1175026771L ^ 0xec8b7f4fL));
    public static int intConstant58 = (int) ((-1759768309L ^ 0x7475b4e2) ^ (-869055302L ^ 0x741b7f7e));
    /**
     * No outer cast is needed. The long XOR is cast on its own and the other operands are int
     * literals, so the whole expression is already an int.
     */
    public static int intConstant59 = ((int) (0xf33bc66b5473ea79L ^ 0xcc43994e941e016L) ^ (-280996108 ^ -1603752534));
    public static int intConstant60 = (int) ((952873772L ^ 0x40137ec5) ^ (529054453L ^ 0x9af048d));
    public static int intConstant61 = (int) ((-1219511169L ^ 0x68057394) ^ (1072669092L ^ 0x562e72d5));
    public static int intConstant62 = (int) ((int) (0xea54861c08c106aL ^ 0xea54861d19c3df0L) ^ (1381630674L ^ 0x8c1b21a5));
    public static int intConstant63 = (int) ((-1097154645L ^ 0x4ef19b7c) ^ (-464400396 ^ 436084954));
    public static int intConstant64 = (int) ((-303152775L ^ 0xd1aaa5df) ^ (418554741L ^ 0x97792f89));
    public static int intConstant65 = (int) ((int) (0x5f0855c4d98c5189L ^ 0x5f0855c49cfc55b1L) ^ (138447112L ^ 0x63ff9c12));
    public static int intConstant66 = (int) (0x5fdc817a2d00b453L ^ 0x5fdc817a50d67520L) ^ (-1466202677 ^ 1972136608);
    public static int intConstant67 = (int) (0x3da3efd3be0a6ed9L ^ 0x3da3efd3889cdedcL) ^ (-344456640 ^ -1219475255);
    public static int intConstant68 = (int) (0xb40953d0a5d0dea8L ^ 0x4bf6ac2f1c612776L) ^ (166389420 ^ 1749605060);
    public static int intConstant69 = (int) ((int) (0xec89234f8c9c68a3L ^ 0xec89234fe4b94d85L) ^ (1125749372L ^ 0x9f31b356));
    public static int intConstant70 = (int) ((762217171L ^ 0x138630d) ^ (442745093L ^ 0xffd809e1));
    public static int intConstant71 = (int) ((1545195030L ^ 0x637e8d04) ^ (-1347208024L ^ 0xff2a2fa7));
    public static int intConstant72 = (int) ((52235079 ^ 1109393054) ^ (-283171774L ^ 0x4240a7f1L));
    public static int intConstant73 = (int) (0x5fec0f34e34fd61dL ^ 0xa013f0cb191e27cfL) ^ (1210660607 ^ -1919664726);
    public static int intConstant74 = (int) (0xa0e98da7e4dc816dL ^ 0x5f1672584bb7cbd2L) ^ (-1188369804 ^ 466239039);
    public static int intConstant75 = (int) ((-776669933 ^ 619085138) ^ (397700329L ^ 0xdf11ea93));
    public static int intConstant76 = (int) ((847859822 ^ 1288263269) ^ (635967860L ^ 0x4d8f6286));
    public static int intConstant77 = (int) (0x6c9c6fa8a3771a8eL ^ 0x6c9c6fa89a1b314fL) ^ (921398499 ^ 1306682451);
    public static int intConstant78 = (int) ((1939039849 ^ -1015208251) ^ (274995285L ^ 0x7634bda0));
    public static int intConstant79 = (int) ((-1725589057 ^ 171819977) ^ (1790198243 ^ -1532648009));
    public static int intConstant80 = (int) (0x2ba45c48f859a2c8L ^ 0x2ba45c48b833daf9L) ^ (983303657 ^ 692155248);
    public static int intConstant81 = (int) ((-490151156 ^ 99308290) ^ (1435257428 ^ 535923269));
    public static int intConstant82 = (int) ((183140136 ^ 1577647026) ^ (-382924367L ^ 0xd954a4e8L));
    public static int intConstant83 = (int) ((-508919858L ^ 0x8ba40762) ^ (-1898367244L ^ 0x163acc4a));
    public static int intConstant84 = (int) ((-1205776008L ^ 0xf3a6d48f) ^ (1590823666L ^ 0xb24c8cc4));
    public static int intConstant85 = (int) ((-1440582711 ^ 54920234) ^ (212919543L ^ 0x1f5b9698));
    public static int intConstant86 = (int) (0x9eb634c964db428aL ^ 0x6149cb36a5e68181L) ^ (int) (-798333118L ^ 0x63c8e34L);
    /**
     * Only int literals appear here, so the XOR chain is evaluated in 32-bit arithmetic and needs
     * no cast at all.
     */
    public static int intConstant87 = ((91536747 ^ -388028123) ^ (721251323 ^ -901931999));
    public static int intConstant88 = ((-495288415 ^ -884633033) ^ (-218033408 ^ -454506990));
    public static int intConstant89 = (int) (0x99bd34e8a335332L ^ 0xf6642cb108087cc0L) ^ (int) (-899633034L ^ 0xb688cc05);
    public static int intConstant90 = (int) (0x50bbb22656ee20acL ^ 0xaf444dd9e01b1200L) ^ (-1383520670 ^ -235169756);
    public static int intConstant91 = (int) ((1088729670 ^ -1802181298) ^ (278018915L ^ 0x3268901bL));
    public static int intConstant92 = (int) (0x630a871bc80f1d42L ^ 0x630a871bdfec7d8dL) ^ (2003690613 ^ 1726173298);

    /**
     * XORs every UTF-16 code unit of q with 0x01e8 and appends the results in order, so the output
     * has the same length as q. The key changes only the low ten bits, so a surrogate stays a
     * surrogate of the same kind. Applying the method twice returns the input. A null q fails at
     * q.length() with a NullPointerException.
     */
    private static String decodeXorE8(String q) {
        StringBuilder decodedString = new StringBuilder();
        for (int i = 0; i < q.length(); ++i) {
            int c = q.charAt(i);
            c = c ^ 0x01e8;
            // c started as a char and the key is under 0x400, so c stays in 0..0xFFFF and this
            // cast loses nothing. For example, 'A' (0x41) becomes 0x1a9.
            char dc = (char) c;
            decodedString.append(dc);
        }
        return decodedString.toString();
    }
    
        /**
         * Runs the same loop as decodeXorE8, with key 0x00c9. That key changes only the low byte,
         * so chars below 0x100 stay below 0x100. For example, 'A' (0x41) becomes 0x88.
         */
        private static String decodeXorC9(String q) {
        StringBuilder decodedString = new StringBuilder();
        for (int i = 0; i < q.length(); ++i) {
            int c = q.charAt(i);
            c = c ^ 0x00c9;
            char dc = (char) c;
            decodedString.append(dc);
        }
        return decodedString.toString();
    }
    /**
     * Both String initializers apply this method first, before their own second key. Key 0x0307
     * flips bits 0–2 and 8–9, so 'A' (0x41) becomes 0x346, and applying the method to 0x346 gives
     * back 'A'.
     */
    private static String decodeXor307(String q) {
        StringBuilder decodedString = new StringBuilder();
        for (int i = 0; i < q.length(); ++i) {
            int c = q.charAt(i);
            c = c ^ 0x0307;
            char dc = (char) c;
            decodedString.append(dc);
        }
        return decodedString.toString();
    }
}
