/*
 * Holds 105 public static int fields and one public static String field, all set once when the JVM
 * initializes the class. Each int is computed by XOR-ing two pairs of literals, narrowing each
 * pair's result to int, then XOR-ing the two ints. The string is made by passing a literal through
 * decodeXorLow and then decodeXorHigh, two private helpers that XOR every char with a fixed key.
 * The fields are not final, so they are not compile-time constants: other classes read them at run
 * time, and that first access triggers this initialization.
 */
package unnamed;

/**
 * Integer constants stored as XOR expressions and computed at class initialization,
 * plus one string decoded by two XOR passes.
 */
public final class XorConstants11 {

    /**
     * The pattern here repeats for every int field. The int literal 0x5fa791fa is widened to long
     * before the XOR, the long result is narrowed by keeping its low 32 bits, and the second pair
     * is handled the same way. Because XOR works bit by bit, the upper 32 bits of each long never
     * reach the stored value.
     */
    public static int xorConstant01 = (int)(1059218611L ^ 0x5fa791fa) ^ (int)(567778122L ^ 1593737662L);
    public static int xorConstant02 = (int)(-1457553380L ^ -1851376892L) ^ (int)(-1545315253L ^ -1490317390L);
    public static int xorConstant03 = (int)(-1924413860L ^ -1500503187L) ^ (int)(-116037674L ^ -305820990L);
    public static int xorConstant04 = (int)(-84135901L ^ -764325970L) ^ (int)(-48707293L ^ 1753375798L);
    /**
     * 0xeb2b6222 is an int literal with its top bit set, so it is negative and sign-extends to a
     * long whose upper 32 bits are all ones. Those bits fall in the upper half that the (int) cast
     * drops, so the result is the same as an int-only XOR.
     */
    public static int xorConstant05 = (int)(-1530904009L ^ -240228336L) ^ (int)(-1883828651L ^ 0xeb2b6222);
    public static int xorConstant06 = (int)(-69901981L ^ 0xddea7cb2) ^ (int)(-142211066L ^ 0xe6554c8c);
    /**
     * Both operands here are full 64-bit longs with different upper halves, so the long XOR has
     * nonzero high bits. The cast discards them, and only the XOR of the two low 32-bit words
     * survives.
     */
    public static int xorConstant07 = (int)(0xdc6fa0be69e140bL ^ 0xf23905f43eb8a1f9L) ^ (int)(1797852934L ^ -1723782250L);
    public static int xorConstant08 = (int)(0x50df1b4ef47b0b60L ^ 0xaf20e4b162a50baaL) ^ (int)(1178685613L ^ -148925590L);
    public static int xorConstant09 = (int)(2124072335L ^ 0x1501c094) ^ (int)(-1882036238L ^ 0xe0fa809e);
    public static int xorConstant10 = (int)(0x249b8e3c72abe250L ^ 0xdb6471c3e5534922L) ^ (int)(1739551663L ^ 0xdac157b5);
    public static int xorConstant11 = (int)(-380403902L ^ 0xdd7bef0b) ^ (int)(-140666097L ^ -17171055L);
    /**
     * The two long literals share identical upper 32 bits, which cancel to zero under XOR. For
     * example, (int)(0x1_00000005L ^ 0x1_00000003L) is 6, the same value XOR-ing just the low
     * words gives.
     */
    public static int xorConstant12 = (int)(0xa496e6273cf24408L ^ 0xa496e627635d4547L) ^ (int)(-1094347888L ^ -238709628L);
    public static int xorConstant13 = (int)(0x36dc06c414f28ff9L ^ 0xc923f93bc4866cd2L) ^ (int)(-1984819279L ^ -1453472727L);
    public static int xorConstant14 = (int)(1724892991L ^ 0xce994eb4) ^ (int)(-1534200586L ^ 0x2b554ac8);
    public static int xorConstant15 = (int)(0x15af38c5dd8b6278L ^ 0x15af38c5c3e80e72L) ^ (int)(563231832L ^ -292904329L);
    public static int xorConstant16 = (int)(593903191L ^ 0x4716fe) ^ (int)(-1168672100L ^ -1805849234L);
    public static int xorConstant17 = (int)(-2056011910L ^ -1030893649L) ^ (int)(1400688219L ^ 0x28d167d6);
    public static int xorConstant18 = (int)(237045516L ^ 0x2c781b13) ^ (int)(775381258L ^ 0x4cba06c7);
    public static int xorConstant19 = (int)(421071440L ^ -1125317787L) ^ (int)(-702513325L ^ 1920585363L);
    public static int xorConstant20 = (int)(1314359941L ^ 278849935L) ^ (int)(-869774805L ^ 1661024887L);
    public static int xorConstant21 = (int)(0xd67086abe450cbe0L ^ 0x298f79541bbe4605L) ^ (int)(-175669363L ^ 1449731819L);
    public static int xorConstant22 = (int)(0x5cdf1f5a98f7ac22L ^ 0xa320e0a51b99407fL) ^ (int)(-1491470045L ^ 0xb08e6599);
    public static int xorConstant23 = (int)(0xaabd3606e62c23abL ^ 0xaabd3606c9bbc25fL) ^ (int)(-451954234L ^ -1547777720L);
    public static int xorConstant24 = (int)(778378863L ^ 1339607965L) ^ (int)(-455019727L ^ 1563586474L);
    public static int xorConstant25 = (int)(-971204209L ^ 0x9972ce4e) ^ (int)(1513346663L ^ 1309231175L);
    public static int xorConstant26 = (int)(-814431577L ^ 0x33478ddd) ^ (int)(-77982652L ^ 1243768884L);
    public static int xorConstant27 = (int)(646072936L ^ 1644837793L) ^ (int)(-1318389191L ^ -1836148528L);
    public static int xorConstant28 = (int)(-796032256L ^ 0xff96200c) ^ (int)(-1212785384L ^ 0x37afd9ef);
    public static int xorConstant29 = (int)(401707257L ^ 1533182998L) ^ (int)(-1779757016L ^ 0x3dde0ae8);
    public static int xorConstant30 = (int)(-404049981L ^ 0x144ac21e) ^ (int)(-20439900L ^ 0x20f30258);
    public static int xorConstant31 = (int)(0x257ab92bad0d2a82L ^ 0x257ab92ba63f647aL) ^ (int)(-1161429591L ^ 0xbccc7789);
    public static int xorConstant32 = (int)(985412814L ^ -23169864L) ^ (int)(1907729160L ^ 0xdc3108a2);
    public static int xorConstant33 = (int)(-2094245881L ^ 0xc96be61) ^ (int)(-947258481L ^ 0x9365a276);
    public static int xorConstant34 = (int)(0x7e1cf49ead39ad95L ^ 0x81e30b6144a6ceefL) ^ (int)(-543002560L ^ 174452173L);
    public static int xorConstant35 = (int)(0x64ffea051da0ec13L ^ 0x9b0015fa9a875fafL) ^ (int)(-514398208L ^ 0xe5cbe3fd);
    public static int xorConstant36 = (int)(0x4746179d78f2c66dL ^ 0xb8b9e862e8692d0fL) ^ (int)(1480776125L ^ 0xdbdafbf6);
    public static int xorConstant37 = (int)(0x1bdd2f36cbb4d164L ^ 0x1bdd2f36ad4e690bL) ^ (int)(-32587934L ^ 0xc5d3e185);
    public static int xorConstant38 = (int)(-1380888441L ^ 162121058L) ^ (int)(1270528745L ^ 0xecd842db);
    public static int xorConstant39 = (int)(1929538485L ^ -1491735713L) ^ (int)(1570245695L ^ 1564272071L);
    public static int xorConstant40 = (int)(-1557456616L ^ -134193507L) ^ (int)(1541311449L ^ 0x96b1733f);
    public static int xorConstant41 = (int)(0x34be8445aa7cd846L ^ 0xcb417bba123a7ae9L) ^ (int)(553786925L ^ 0x8307a8dc);
    public static int xorConstant42 = (int)(-1712962049L ^ 0xa5a8c0dc) ^ (int)(1651556858L ^ 2053239218L);
    public static int xorConstant43 = (int)(0xc2fc24b90488f1d5L ^ 0xc2fc24b959d50fedL) ^ (int)(112957978L ^ 813143629L);
    public static int xorConstant44 = (int)(0xf84af8ba02063acfL ^ 0xf84af8ba16ebdddfL) ^ (int)(1761670691L ^ 1337581973L);
    public static int xorConstant45 = (int)(-1218394181L ^ 570934123L) ^ (int)(415826179L ^ 0x75dbfe5a);
    public static int xorConstant46 = (int)(0x25f7b8d9ca7f4e31L ^ 0x25f7b8d9ed099309L) ^ (int)(-179977829L ^ 0xc0b46e87);
    public static int xorConstant47 = (int)(-762284575L ^ 0x303fac1c) ^ (int)(17314685L ^ 0xbb0a6237);
    public static int xorConstant48 = (int)(-387785878L ^ 0xfb4f4128) ^ (int)(1145767068L ^ -881234519L);
    public static int xorConstant49 = (int)(0x9b90d4eaa174a5baL ^ 0x9b90d4eafbfd51efL) ^ (int)(961434805L ^ -1240293922L);
    public static int xorConstant50 = (int)(0xa39c4b8da9726d79L ^ 0xa39c4b8d8f6ef654L) ^ (int)(593663607L ^ 0xd4768ee7);
    /**
     * Static initializers run in textual order, so this call happens after xorConstant50 and
     * before xorConstant51. The helpers touch no static state, so this position does not change
     * their output. The inner call runs first. Since each pass XORs every char with a constant,
     * the two passes together equal one XOR with 0x2c7 ^ 0x7e8, and the result has the same length
     * as the literal.
     */
    public static String xorConstantString = decodeXorHigh(decodeXorLow(""));
    /**
     * Initialization of the int fields resumes here, in the same pattern, once the string field
     * has been assigned.
     */
    public static int xorConstant51 = (int)(0xa71f3d97f07c3434L ^ 0x58e0c26848a4ecabL) ^ (int)(512599794L ^ 674216446L);
    public static int xorConstant52 = (int)(0x4d92c577571e30b6L ^ 0xb26d3a88ca3ef18fL) ^ (int)(-1125791760L ^ 0x64db6f74);
    public static int xorConstant53 = (int)(-1862524050L ^ 0xfa5559f7) ^ (int)(-825484934L ^ 0xce0925c1);
    public static int xorConstant54 = (int)(0x88f0f4b43fd0374dL ^ 0x770f0b4bd67b61dbL) ^ (int)(-1421347577L ^ -992258769L);
    public static int xorConstant55 = (int)(-1446124789L ^ 1319052926L) ^ (int)(-785727335L ^ 1988923797L);
    public static int xorConstant56 = (int)(0xc3a87f2d7943274dL ^ 0xc3a87f2d0d01b3b0L) ^ (int)(1939888172L ^ 0x2844726c);
    public static int xorConstant57 = (int)(-2104106326L ^ -436366397L) ^ (int)(-446817762L ^ 682884498L);
    public static int xorConstant58 = (int)(-2011289465L ^ 402658379L) ^ (int)(623230060L ^ -338004471L);
    public static int xorConstant59 = (int)(-1609069749L ^ -950782925L) ^ (int)(-1374213070L ^ 0xd4fc4d3a);
    public static int xorConstant60 = (int)(1668501253L ^ 0x3a91c81b) ^ (int)(1521375683L ^ 0x381f6b21);
    public static int xorConstant61 = (int)(-552249876L ^ -1145119640L) ^ (int)(944491536L ^ -1488177262L);
    public static int xorConstant62 = (int)(0x2e41e8d2c8a34c7eL ^ 0x2e41e8d2e698dfa9L) ^ (int)(1625086897L ^ 0xc1feca2b);
    public static int xorConstant63 = (int)(1576149008L ^ 0xa0d6763f) ^ (int)(-1056222580L ^ 1455239733L);
    public static int xorConstant64 = (int)(1386569855L ^ 1333724139L) ^ (int)(452276599L ^ 0xb626fe00);
    public static int xorConstant65 = (int)(-1405696754L ^ 0x445a77bd) ^ (int)(885572385L ^ 1342583562L);
    public static int xorConstant66 = (int)(1460977789L ^ -553558921L) ^ (int)(-526996420L ^ 0x106e78df);
    public static int xorConstant67 = (int)(0xb711e9beaf9d7c64L ^ 0x48ee16417c4b7ba6L) ^ (int)(-558037251L ^ 0xa55be62b);
    public static int xorConstant68 = (int)(-2020744789L ^ -434448346L) ^ (int)(1280218297L ^ -76080378L);
    public static int xorConstant69 = (int)(0x4195eefc6d053a10L ^ 0x4195eefc61b37481L) ^ (int)(-1804453487L ^ 1689927437L);
    public static int xorConstant70 = (int)(1038164674L ^ 0xada8d4e0) ^ (int)(1387328007L ^ 0x609a7f98);
    public static int xorConstant71 = (int)(396054609L ^ 1569852872L) ^ (int)(2004275235L ^ 1906957660L);
    public static int xorConstant72 = (int)(0x6af164d54c4097d2L ^ 0x6af164d55b6f222eL) ^ (int)(599575301L ^ 0x8e476f4);
    public static int xorConstant73 = (int)(0xc36a22d3c0648274L ^ 0xc36a22d3d8f29280L) ^ (int)(-418725058L ^ 189832371L);
    public static int xorConstant74 = (int)(1962164391L ^ 0xed6f91dd) ^ (int)(-1440044293L ^ 407110336L);
    public static int xorConstant75 = (int)(0xcd0996f9d2e92a6dL ^ 0xcd0996f9988fa5d0L) ^ (int)(712730331L ^ 0x27dcf905);
    public static int xorConstant76 = (int)(1816499527L ^ 726311069L) ^ (int)(1775714998L ^ 0xd0bf4c99);
    public static int xorConstant77 = (int)(0x3fca2767a2478be7L ^ 0xc035d8986aad9d93L) ^ (int)(-1127105967L ^ 0xae277109);
    public static int xorConstant78 = (int)(0x4b8dd77c57fb346L ^ 0x4b8dd77bc2dc67cL) ^ (int)(243029816L ^ 1313981477L);
    public static int xorConstant79 = (int)(295346745L ^ 377865207L) ^ (int)(-1392946725L ^ -413662987L);
    public static int xorConstant80 = (int)(-142989703L ^ 0x550a95ff) ^ (int)(292089359L ^ 0x307bc28f);
    public static int xorConstant81 = (int)(497044351L ^ 0x23b79731) ^ (int)(1769477390L ^ 0x17b51dcc);
    public static int xorConstant82 = (int)(1249543225L ^ 0xa6520c08) ^ (int)(-476210614L ^ -1640897623L);
    public static int xorConstant83 = (int)(0xb38596091f1b4310L ^ 0x4c7a69f6db0afa3fL) ^ (int)(-1794877946L ^ -931100466L);
    public static int xorConstant84 = (int)(1705083154L ^ 0xcf1fd0e0) ^ (int)(1439564220L ^ 862736440L);
    public static int xorConstant85 = (int)(-2031730714L ^ -1614487052L) ^ (int)(1740735772L ^ 0x5699b3ae);
    public static int xorConstant86 = (int)(0x66797e201a4d24c5L ^ 0x66797e2046f43514L) ^ (int)(-840716720L ^ 0xcc21e191);
    public static int xorConstant87 = (int)(-364116531L ^ 0xbb783184) ^ (int)(1597462339L ^ 2002291476L);
    public static int xorConstant88 = (int)(1250670359L ^ 0xbccf554a) ^ (int)(733683192L ^ 1830735333L);
    public static int xorConstant89 = (int)(-730731602L ^ 450905773L) ^ (int)(985501714L ^ -806376005L);
    public static int xorConstant90 = (int)(0x1351234d4542ad8L ^ 0xfecaedcb320aaa43L) ^ (int)(-659847692L ^ 0xaa7cdcd7);
    public static int xorConstant91 = (int)(-915374146L ^ 0x4ad41db1) ^ (int)(-1396655520L ^ -1313999009L);
    public static int xorConstant92 = (int)(0x22f06202aac44aa8L ^ 0xdd0f9dfd00e3f7afL) ^ (int)(-837761277L ^ 0x71176023);
    public static int xorConstant93 = (int)(0x4d985980076d7147L ^ 0xb267a67ff59fbaaaL) ^ (int)(693099111L ^ 0xedc0f061);
    public static int xorConstant94 = (int)(-1548249281L ^ -267917259L) ^ (int)(-303651745L ^ 0xdf6b3aaa);
    /**
     * This is the last field. After it is assigned, class initialization is complete and every
     * field holds its computed value.
     */
    public static int xorConstant95 = (int)(0x96f675b0c24f1c62L ^ 0x69098a4f794f114dL) ^ (int)(-550309501L ^ 1404998833L);
    public static int xorConstant96 = (int)(1951101734L ^ 0xc3042c60) ^ (int)(-1208216102L ^ -1962801922L);
    public static int xorConstant97 = (int)(-498606856L ^ 1209888062L) ^ (int)(-1327222745L ^ 1791517436L);
    public static int xorConstant98 = (int)(-225096675L ^ -1172040799L) ^ (int)(-771243302L ^ -1730899450L);
    public static int xorConstant99 = (int)(0xa0f818897e6b2cc6L ^ 0xa0f818894fe1b08fL) ^ (int)(-1745370468L ^ 0x45bdb626);
    public static int xorConstant100 = (int)(-474839707L ^ 0x7f9a3efc) ^ (int)(635246947L ^ 0x64dd7592);
    public static int xorConstant101 = (int)(0x4d29c7977b731bbaL ^ 0xb2d63868907c0846L) ^ (int)(-436656649L ^ 0x42609ce0);
    public static int xorConstant102 = (int)(0x59fb0131159af329L ^ 0xa604feced6f08698L) ^ (int)(40481271L ^ 0x950a25d5);
    public static int xorConstant103 = (int)(0x483314981eb431f6L ^ 0xb7cceb67dbb772a8L) ^ (int)(41029687L ^ 1310476969L);
    public static int xorConstant104 = (int)(0x37e305477dfeaab9L ^ 0xc81cfab8e2a63463L) ^ (int)(-485429017L ^ 1270264221L);
    public static int xorConstant105 = (int)(0xb71ec7d43f75d569L ^ 0x48e1382bbccca708L) ^ (int)(-1404325960L ^ 920616412L);

    /**
     * Returns a string of the same length as s, with each UTF-16 char XOR-ed with 0x7e8. Applying
     * it twice gives back the input. For example, 'A' (0x41) becomes 0x7A9, and 0x7A9 becomes 0x41
     * again. A null s throws NullPointerException at s.length(), which during static
     * initialization would surface as ExceptionInInitializerError.
     */
    private static String decodeXorHigh(String s) {
        // A fresh builder per call keeps the method free of shared state, so repeated calls never
        // affect each other.
        StringBuilder sb = new StringBuilder();
        // A zero-length s skips the loop, and the method returns a new empty string.
        for (int i = 0; i < s.length(); i++) {
            // Each char is transformed on its own, so the two halves of a surrogate pair are
            // changed separately. The key is below 0x800, so it flips only the low 11 bits and
            // leaves the upper 5 bits of each char unchanged. The int result of the XOR always
            // fits back into a char without loss.
            sb.append((char)(s.charAt(i) ^ 0x7e8));
        }
        // The builder's contents are copied into a new String, which is the only value that leaves
        // the method.
        return sb.toString();
    }

    /**
     * This works like decodeXorHigh but with key 0x2c7. For example, 'A' (0x41) becomes 0x286, and
     * applying the method again restores 0x41. The two methods commute, so swapping their order at
     * the call site gives the same string.
     */
    private static String decodeXorLow(String s) {
        StringBuilder sb = new StringBuilder();
        // The loop runs once per UTF-16 code unit, not per code point, so the output length always
        // equals s.length().
        for (int i = 0; i < s.length(); i++) {
            // The key 0x2c7 is below 0x400, so it changes only the low 10 bits of each char. The
            // result stays within the char range, and the cast drops nothing.
            sb.append((char)(s.charAt(i) ^ 0x2c7));
        }
        // Together with the outer decodeXorHigh call, this returned value is the only input used
        // to compute xorConstantString.
        return sb.toString();
    }
}
