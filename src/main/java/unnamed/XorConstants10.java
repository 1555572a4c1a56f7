/*
 * Holds a block of int and String constants computed once, when the class initializes, from
 * literal arithmetic rather than written out directly. Each int field narrows XORs of long or int
 * literals to 32 bits. Each String field passes a literal through two of five private per-char XOR
 * helpers, first the 0x55B one and then a second key. Fields are initialized top to bottom as
 * declared, but none reads another, so reordering them would not change any value. The fields are
 * public and not final, so any code can overwrite them after initialization.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; with no constructor declared, Java supplies a public
 * no-argument one, though every member is static and an instance adds nothing.
 */
public final class XorConstants10 {
    /**
     * The two 64-bit literals are XORed and then cast to int, which keeps only the low 32 bits, so
     * the high bits the literals share cancel and the rest are dropped. The second half
     * sign-extends an int to long, XORs and narrows back, giving the same bits as a plain int XOR.
     */
    public static int intConstant101 = (int)(0x861a7edd6f3749f2L^0x861a7edd58761feeL) ^ (int)((long) -1929923389 ^ -954955936);
    public static int intConstant102 = (int)(0xbe1b983d3f39ba87L^0x41e467c2b5ed3891L) ^ (int)((long) -116958785 ^ -2094752177);
    public static int intConstant103 = (int)(0x89d3fcc81aff4539L^0x762c0337ceba2b5cL) ^ (int)((long) -500501336 ^ 692851498);
    /**
     * The hex literal 0xad7b4aa3 has no L suffix, so it is an int with its top bit set, a negative
     * int; -1343478303L is cast to int before the XOR, so this half is pure 32-bit arithmetic.
     */
    public static int intConstant104 = (int)(0xfe65a9b5130ccf0cL^0x19a564ac2d8f939L) ^ ((int) -1343478303L ^ 0xad7b4aa3);
    /**
     * Both inner operands are int XORs; widening the left to long sign-extends it and the right is
     * promoted the same way, so the outer (int) cast returns exactly the 32-bit XOR of the two
     * halves.
     */
    public static int intConstant105 = (int)((long)((int) -808447806L ^ 0xbf19d9b5) ^ ((int) 1405109338L ^ 0x21c0e4ca));
    public static int intConstant106 = (int)((long)(int)((long) 463522455 ^ -862462162) ^ ((int) 1380876194L ^ 0x34d3f9c4));
    public static int intConstant107 = (int)(0xf0169cd86094d18bL^0xf0169cd85959d68dL) ^ (int)((long) 2017031131 ^ -145061985);
    /**
     * 0xf103597f38fd38fL has fifteen hex digits, so its top nibble is zero; that only touches bits
     * removed by the int cast, so the result depends on the low eight hex digits of each literal.
     */
    public static int intConstant108 = (int)(0xf103597f38fd38fL^0xf0efca687129a966L) ^ (int)((long) -1636218360 ^ -1843629760);
    public static int intConstant109 = (int)((long)(int)((long) -503482545 ^ -1853531616) ^ ((int) -1671048712L ^ 0xd14d87ee));
    public static int intConstant110 = (int)(0x87a35c165800300eL^0x87a35c1675a61f58L) ^ (int)((long) -159277842 ^ -428383896);
    public static int intConstant11 = (int)((long)((int) 455859265L ^ 0xbb3b5079) ^ ((int) 832950511L ^ 0x9a1472de));
    public static int intConstant112 = (int)((long)((int) -560487262L ^ 0x53c4058b) ^ ((int) 2029964235L ^ 0xcb032240));
    public static int intConstant113 = (int)(0xe90408fb9d3b6f31L^0x16fbf7045a242c41L) ^ (int)((long) -1579554806 ^ -1758819089);
    public static int intConstant114 = (int)(0x9690aeefc443a117L^0x9690aeefde048a33L) ^ (int)((long) -1824262603 ^ -1643016592);
    public static int intConstant115 = (int)(0xe91c5cdfd95edcb0L^0xe91c5cdf88d9b4b5L) ^ ((int) -625897129L ^ 0x9b8f38d2);
    public static int intConstant116 = (int)(0xe5d66b1370d48a01L^0xe5d66b13438c477eL) ^ ((int) 1579977602L ^ 0xc39b769d);
    public static int intConstant117 = (int)(0x19d0c6edd0257595L^0xe62f39127dc2d91eL) ^ (int)((long) -787820874 ^ -1054675532);
    /**
     * Runs the literal through xorWith55b and then xorWith2c9; since XOR is associative each char
     * ends up XORed with 0x55B ^ 0x2C9 = 0x792, for example 0x41 becomes 0x51A after the inner
     * pass and 0x7D3 after the outer, the same as 0x41 ^ 0x792.
     */
    public static String decodedString1 = xorWith2c9(xorWith55b(""));
    public static int intConstant119 = (int)(0x11a1622364a5a0cbL^0x11a162237a4cc3e4L) ^ (int)((long) -1036203245 ^ 488043961);
    public static int intConstant120 = (int)(0xf6a30df2d539ece9L^0xf6a30df2e9ef0130L) ^ (int)((long) -2037023011 ^ 158494386);
    /**
     * Same two-pass scheme with 0x28E as the outer key; the String fields sit between int fields
     * and are assigned when initialization reaches them, and the helpers can be called here even
     * though declared further down because they are methods, not fields.
     */
    public static String decodedString2 = xorWith28e(xorWith55b(""));
    /**
     * Outer key 0x216, applied after the inner 0x55B pass.
     */
    public static String decodedString3 = xorWith216(xorWith55b(""));
    public static int intConstant20 = (int)(0xd180b308d9b08fc2L^0xd180b308d8ba36d2L) ^ ((int) -1229420019L ^ 0x995cc4f3);
    /**
     * Outer key 0x620; the inner 0x55B pass runs first, though the order does not change the
     * result because XOR commutes.
     */
    public static String decodedString4 = xorWith620(xorWith55b(""));
    public static int intConstant125 = (int)(0xa61e239d74bbc571L^0xa61e239d632bf01dL) ^ ((int) 573872372L ^ 0x255a7fd4);
    public static int intConstant126 = (int)(0xf80b668abb8a57cL^0xf80b668dc066a49L) ^ ((int) -735520940L ^ 0xa489a052);
    public static int intConstant127 = (int)((long)((int) 1681758247L ^ 0xb803ffdc) ^ (int)((long) -748931023 ^ 878220354));
    public static int intConstant128 = (int)((long)(int)((long) -1599077166 ^ -732224529) ^ ((int) 37062142L ^ 0x55688371));
    public static int intConstant129 = (int)(0xcf7e82a6e3152119L^0x30817d5914623f74L) ^ ((int) -582080017L ^ 0x4135608a);
    public static int intConstant130 = (int)((long)((int) -1032153023L ^ 0x9bbc7449) ^ (int)((long) -667440804 ^ 449472277));
    public static int intConstant131 = (int)((long)(int)((long) 623806344 ^ -1460815478) ^ (int)((long) -429170636 ^ 1080199010));
    /**
     * 0xf37a48eb63b02b0L again has fifteen digits; only its low 32 bits reach the result.
     */
    public static int intConstant132 = (int)(0xf37a48eb63b02b0L^0xf0c85b712ab9c948L) ^ ((int) 1293737007L ^ 0x805390d0);
    public static int intConstant133 = (int)(0x4dc7045744dbe3d4L^0x4dc704577d3dad48L) ^ ((int) -1527193767L ^ 0x43795502);
    public static int intConstant134 = (int)(0xc03bb3118504db4fL^0xc03bb311fb4468d9L) ^ (int)((long) 305800015 ^ -971151309);
    public static int intConstant135 = (int)(0x6359a93d979feb52L^0x9ca656c271773dbbL) ^ ((int) -858676926L ^ 0xc9fce25);
    public static int intConstant136 = (int)(0x3f29077b73ae87e8L^0xc0d6f884ddb676dbL) ^ ((int) -1097527838L ^ 0x290f811f);
    public static int intConstant137 = (int)((long)(int)((long) -1839367821 ^ 1065841214) ^ ((int) -1030448727L ^ 0xb2091a2b));
    public static int intConstant138 = (int)(0xd0033a6ac56104a9L^0x2ffcc59566f52b5fL) ^ ((int) -1586270641L ^ 0x3d052b78);
    public static int intConstant139 = (int)((long)(int)((long) -1471787727 ^ -379207538) ^ ((int) -1657097363L ^ 0xf115627c));
    public static int intConstant140 = (int)(0xa1cfa3a7d0bee7f9L^0x5e305c587d198edaL) ^ ((int) -1624666353L ^ 0xc9ad321);
    public static int intConstant141 = (int)(0x235a8ed16a1ff9e5L^0xdca5712efefd6493L) ^ (int)((long) 1473874530 ^ -874399103);
    public static int intConstant142 = (int)(0xbe0bb583db79300L^0xbe0bb583ca5b92bL) ^ (int)((long) 2084947486 ^ 1790899222);
    public static int intConstant143 = (int)((long)(int)((long) 365458474 ^ 1790078151) ^ (int)((long) -1596933224 ^ 229272420));
    public static int intConstant144 = (int)((long)(int)((long) -1166346514 ^ -1372948167) ^ (int)((long) -1031485888 ^ -517511617));
    public static int intConstant145 = (int)((long)((int) -1732793187L ^ 0x50102e77) ^ ((int) 138549571L ^ 0xb7aa212));
    /**
     * Mixed-width form: a long-widened int XOR on the left and a narrowed int XOR on the right;
     * every variant in this class reduces to 32-bit XOR, so the choice of form changes no bits.
     */
    public static int intConstant42 = (int)((long)(int)((long) 294397071 ^ -1035222328) ^ ((int) -1527775329L ^ 0x75d51c1e));
    public static int intConstant147 = (int)(0x568932ce1d5dd299L^0x568932ce23989b15L) ^ (int)((long) 1342731681 ^ -708512217);
    public static int intConstant148 = (int)(0xdb256fb7cccdfa81L^0x24da90481a4eb061L) ^ ((int) 1121931077L ^ 0xdda2c234);
    public static int intConstant149 = (int)((long)((int) -2089666374L ^ 0x7417ee50) ^ (int)((long) -921801995 ^ -132112946));
    public static int intConstant150 = (int)((long)(int)((long) 709568409 ^ 693902346) ^ (int)((long) 1396706535 ^ 163930169));
    public static int intConstant151 = (int)((long)((int) 237468512L ^ 0x39662a23) ^ ((int) 1045832869L ^ 0xdb19484f));
    public static int intConstant152 = (int)(0xe15a966e3bf92fb9L^0x1ea56991a04fbec3L) ^ (int)((long) -1737369059 ^ -1119962355);
    public static int intConstant153 = (int)(0xea6bc8dd86fb40c6L^0x159437220ce5f698L) ^ ((int) -1807724119L ^ 0x11731fac);
    public static int intConstant154 = (int)((long)((int) -1321399660L ^ 0x81af8598) ^ ((int) -1934671074L ^ 0xa189de66));
    public static int intConstant155 = (int)(0x1c1ac15700796a07L^0xe3e53ea89f2bef36L) ^ ((int) 222488979L ^ 0x5e4ddc86);
    public static int intConstant156 = (int)(0x364f6de9347b532cL^0x364f6de963d67b8bL) ^ ((int) -934934772L ^ 0xbf63bab1);
    public static int intConstant157 = (int)(0x15142935e722b1a8L^0x15142935c5923c0aL) ^ (int)((long) -2108070969 ^ -383673018);
    public static int intConstant158 = (int)(0x9ddadd35ece7a6e1L^0x622522ca3c6864b0L) ^ ((int) 1808149528L ^ 0xc90de0a2);
    public static int intConstant159 = (int)((long)((int) 919929277L ^ 0x97e4031a) ^ (int)((long) 19691524 ^ -966836451));
    public static int intConstant160 = (int)((long)(int)((long) 2111059336 ^ -249275244) ^ ((int) -1513705246L ^ 0xa4e5051e));
    public static int intConstant161 = (int)((long)(int)((long) 468559175 ^ -1167723816) ^ ((int) 965376885L ^ 0xf1944bf9));
    public static int intConstant162 = (int)((long)(int)((long) 1375031330 ^ 2115212895) ^ (int)((long) 1023513368 ^ -139319844));
    public static int intConstant163 = (int)(0xe5afb6c547b93334L^0x1a50493ab0f0eddaL) ^ ((int) -1650020909L ^ 0x8b8c0db4);
    /**
     * The two long literals share their high digits, which cancel in the XOR; the cast keeps the
     * low 32 bits either way.
     */
    public static int intConstant164 = (int)(0xaea5bb4afe172f0L^0xaea5bb492fa8eb5L) ^ (int)((long) -1493404029 ^ -633946461);
    public static int intConstant165 = (int)(0xd4e1b59b00b6ea7fL^0x2b1e4a64c369ba00L) ^ (int)((long) 1105761555 ^ 1683887177);
    public static int intConstant166 = (int)((long)(int)((long) -1259614852 ^ 626615529) ^ ((int) -1927166895L ^ 0x5c7d3477));
    public static int intConstant167 = (int)(0x32eaa83d1aaabd41L^0x32eaa83d59dfab49L) ^ (int)((long) 1271792198 ^ -838521614);
    public static int intConstant168 = (int)((long)(int)((long) 159563321 ^ -544739611) ^ ((int) 1530208374L ^ 0x1595dad7));
    public static int intConstant169 = (int)(0x50fa4529d83c0c16L^0xaf05bad646aeddb5L) ^ ((int) -1205116735L ^ 0xa811b69f);
    public static int intConstant170 = (int)((long)(int)((long) -76713231 ^ 1884538580) ^ ((int) -82611981L ^ 0xd146bfc4));
    public static int intConstant171 = (int)((long)((int) -580431702L ^ 0xdbdadfd2) ^ ((int) 491176156L ^ 0xfc7c4ef9));
    public static int intConstant172 = (int)((long)(int)((long) -1507386195 ^ -1953941787) ^ ((int) -1823948198L ^ 0xc81240b6));
    public static int intConstant173 = (int)(0xfc2898a258630736L^0xfc2898a245a7acdbL) ^ (int)((long) 877337462 ^ 1285915434);
    public static int intConstant174 = (int)(0x336224fb51bb067eL^0x336224fb5f6cac9aL) ^ ((int) 806516226L ^ 0x393b088c);
    public static int intConstant175 = (int)((long)(int)((long) 1009934072 ^ 393772337) ^ (int)((long) -1524499827 ^ 74609608));
    public static int intConstant176 = (int)((long)(int)((long) -236492706 ^ 1339703551) ^ ((int) 491772715L ^ 0xde72a7b1));
    public static int intConstant177 = (int)((long)(int)((long) 1959636897 ^ 50040391) ^ (int)((long) -1806952067 ^ 1205121513));
    public static int intConstant178 = (int)((long)(int)((long) 1788116312 ^ -157496502) ^ (int)((long) -1972481169 ^ 692411821));
    /**
     * 0x6a13afc389a1447L has fifteen digits; its missing leading digit is zero and sits above bit
     * 31, so it has no effect after narrowing.
     */
    public static int intConstant179 = (int)(0xf95ec503d21f2611L^0x6a13afc389a1447L) ^ (int)((long) -1402980607 ^ 327419378);
    public static int intConstant76 = (int)((long)(int)((long) -2085006150 ^ 1467753311) ^ (int)((long) -262574584 ^ -1709126727));
    public static int intConstant181 = (int)(0xbcc57b416f372d2aL^0x433a84be9e33e6fbL) ^ (int)((long) -903514752 ^ 1037748396);
    public static int intConstant182 = (int)(0xd8d0bcab9860aae4L^0x272f4354573b776bL) ^ ((int) 2072537566L ^ 0xb20d62a0);
    public static int intConstant183 = (int)(0x890985e89199235cL^0x76f67a1747d2d795L) ^ ((int) 710897541L ^ 0xa123d9d2);
    public static int intConstant80 = (int)((long)((int) -1985763566L ^ 0xb3834160) ^ (int)((long) 630384136 ^ -247619533));
    public static int intConstant185 = (int)((long)(int)((long) 544410569 ^ -564146015) ^ ((int) -1660643979L ^ 0x3cbfa06));
    /**
     * Here the long literals differ in their high digits too, but the int cast discards those
     * bits, so only the low 32 bits of each long matter.
     */
    public static int intConstant82 = (int)(0x5df3b8cf2f15b8d8L^0xa20c4730df1e0250L) ^ (int)((long) 1624575920 ^ 348763614);
    public static int intConstant187 = (int)(0x68835698927e0b9fL^0x977ca967140ca77aL) ^ (int)((long) 1091864234 ^ 2108320861);
    public static int intConstant188 = (int)(0x3dcdd459245c47faL^0x3dcdd459312efaf4L) ^ (int)((long) -1947932851 ^ -1228419005);
    public static int intConstant189 = (int)((long)((int) -861523533L ^ 0xbb5bfe0b) ^ (int)((long) 25878363 ^ 1534160800));
    public static int intConstant190 = (int)(0x26243b1ab92491aaL^0xd9dbc4e542a11f61L) ^ ((int) -24249716L ^ 0x3461f047);
    public static int intConstant191 = (int)(0xa0ea5b08fc48f764L^0xa0ea5b0881164d04L) ^ ((int) -653160208L ^ 0xe07d06eb);
    public static int intConstant192 = (int)((long)(int)((long) -694529902 ^ 1044077786) ^ ((int) 1440831278L ^ 0x20f5fcc4));
    public static int intConstant193 = (int)(0xdc86b71a81903cfcL^0xdc86b71a8b8f3f1fL) ^ (int)((long) -1686882489 ^ 1083061671);
    public static int intConstant90 = (int)(0xc5d3d23df2def610L^0xc5d3d23d8f44573bL) ^ ((int) -2028202107L ^ 0x194f7f0e);
    public static int intConstant195 = (int)((long)(int)((long) 885982981 ^ -1304179859) ^ (int)((long) 825326719 ^ 1192701041));
    public static int intConstant196 = (int)(0x78a1f7f9aada46dfL^0x78a1f7f9816f5418L) ^ ((int) 271455101L ^ 0x14e143dc);
    /**
     * Returns a new string of the same length as str with every char XORed with 0x2C9; applying it
     * twice returns the input, and a null str throws NullPointerException at str.length().
     */
    private static String xorWith2c9(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The (char) cast is needed because char ^ int yields int; with a key below 0x10000 no
            // bits are lost. Works per UTF-16 code unit, so a surrogate pair is changed as two
            // separate chars and may no longer form a valid pair.
            sb.append((char)(str.charAt(i) ^ 0x2C9));
        }
        return sb.toString();
    }
    /**
     * Same transformation as xorWith2c9 with key 0x28E; only the decodedString2 initializer calls
     * it.
     */
    private static String xorWith28e(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char)(str.charAt(i) ^ 0x28E));
        }
        return sb.toString();
    }
    /**
     * Key 0x216; only the decodedString3 initializer calls it.
     */
    private static String xorWith216(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char)(str.charAt(i) ^ 0x216));
        }
        return sb.toString();
    }
    /**
     * Key 0x620; only the decodedString4 initializer calls it.
     */
    private static String xorWith620(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char)(str.charAt(i) ^ 0x620));
        }
        return sb.toString();
    }
    /**
     * Key 0x55B; every String field applies it as the inner pass before its own outer key, so each
     * field's effective per-char key is 0x55B XOR that outer key.
     */
    private static String xorWith55b(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Index i walks the code units from 0 to length minus 1 in order, so the output keeps
            // the input's order and length.
            sb.append((char)(str.charAt(i) ^ 0x55B));
        }
        return sb.toString();
    }
}
