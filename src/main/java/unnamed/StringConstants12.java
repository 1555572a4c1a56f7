/*
 * Holds a block of public static int fields, each computed at class initialization by XOR-ing
 * literal values, plus one string field built by passing a literal through two character-masking
 * helpers. Initialization runs top to bottom in declaration order, so the static helpers are
 * called partway through, while the int fields are still being set; the helpers read no static
 * state, so this order does not affect any value. Because the fields are not final they are not
 * compile-time constants: other classes read them at run time, the first read triggers this
 * initialization, and any code may reassign them afterwards.
 */
package unnamed;

/**
 * Final, with only static members; no constructor is declared, so the implicit public one still
 * exists and instances can be created, though they hold nothing.
 */
public final class StringConstants12 {
    /**
     * Each constant is two XOR terms XOR-ed together; the outer cast to int keeps only the low 32
     * bits, so the 64-bit literals contribute only their low words, and XOR-ing in long and then
     * truncating gives the same bits as XOR-ing those low words as ints.
     */
    public static int intConstant1 = (int) (0xdbcf8be123fc8163L ^ 0xdbcf8be12a54bc9cL)
            ^ (int) ((long) 66209341 ^ 489260561);
    /**
     * The two long literals here have different high words, but those bits still vanish at the
     * cast; only the low words 0x04cfbe1a and 0xbf4be285 shape the first term.
     */
    public static int intConstant2 = (int) (0xae5b823504cfbe1aL ^ 0x51a47dcabf4be285L)
            ^ (int) ((long) 709803835 ^ 293162513);
    /**
     * The cast in (int) 130921863L binds before the XOR, so the long literal is narrowed first and
     * then XOR-ed with an int hex literal; a value that fits in 32 bits, like this one, passes the
     * cast unchanged.
     */
    public static int intConstant3 = (int) (0x5ff75ca8002c3c2cL ^ 0xa008a357899711d3L)
            ^ ((int) 130921863L ^ 0x60808c7);
    /**
     * Int hex literals with the top bit set, such as 0x9d1ac387, are negative ints; XOR acts on
     * the same bit pattern either way, so the sign does not change the result bits.
     */
    public static int intConstant4 = (int) ((long) ((int) -444984318L ^ 0x9d1ac387)
            ^ ((int) 897912561L ^ 0x505cd31e));
    public static int intConstant5 = (int) (0x71e92fcb6b18b51bL ^ 0x8e16d034a1c58aa3L)
            ^ (int) ((long) 620492985 ^ -341476424);
    /**
     * The inner (int) cast makes the first term an int again before it is widened back to long for
     * the outer XOR; widening sign-extends, but the final cast discards those extended bits.
     */
    public static int intConstant6 = (int) ((long) (int) ((long) 1870764229 ^ -559064082)
            ^ (int) ((long) 562749199 ^ 1919553301));
    public static int intConstant7 = (int) (0x95c64280ea472f7L ^ 0xf6a39bd7bc9f5f6aL)
            ^ ((int) -71344351L ^ 0x700b44c9);
    public static int intConstant8 = (int) (0xc3e40d7f46edba6cL ^ 0x3c1bf280d02f74ddL)
            ^ ((int) -1569627058L ^ 0x69aa6037);
    /**
     * Both long literals share the high word 0x88aeb9d2, so it cancels to zero in the XOR even
     * before the cast would drop it.
     */
    public static int intConstant9 = (int) (0x88aeb9d249f5a965L ^ 0x88aeb9d206f4b2c2L)
            ^ (int) ((long) 1004014543 ^ 2112195703);
    public static int intConstant10 = (int) (0xc9926e72a46ba16bL ^ 0xc9926e72fb5f43e5L)
            ^ (int) ((long) 962332209 ^ 1896658814);
    public static int intConstant11 = (int) (0x36a49c0a3d34f1aaL ^ 0xc95b63f5ec145db8L)
            ^ (int) ((long) 982940799 ^ -140855066);
    /**
     * Negative decimal operands such as -79780024 are sign-extended when widened to long; since
     * the whole expression ends in an int cast, only their two's-complement low 32 bits matter.
     */
    public static int intConstant12 = (int) ((long) (int) ((long) -79780024 ^ -950091852)
            ^ ((int) -1914914044L ^ 0xeabf25ac));
    public static int intConstant13 = (int) ((long) (int) ((long) 1352120792 ^ 411421170)
            ^ (int) ((long) 458566520 ^ -422552414));
    public static int intConstant14 = (int) ((long) (int) ((long) -556880456 ^ 210895919)
            ^ ((int) -1735592374L ^ 0x670c14df));
    public static int intConstant15 = (int) ((long) ((int) 670036168L ^ 0x265cec18)
            ^ ((int) 451444553L ^ 0x39d3401c));
    public static int intConstant16 = (int) ((long) ((int) 1184072669L ^ 0x62fba8e7)
            ^ ((int) -461877557L ^ 0xc787f3ff));
    public static int intConstant17 = (int) (0x87bc1fbec363a040L ^ 0x7843e0417ac2761cL)
            ^ ((int) 2047238810L ^ 0x6ac282a9);
    /**
     * Applies the inner mask first and then the outer one; since XOR is associative the two passes
     * equal one XOR of each char with 0x73f ^ 0x70a = 0x035, e.g. 'A' (0x41) becomes 0x77e and
     * then 0x74. Running both masks again restores the input, and the output always has the
     * input's length.
     */
    public static String stringConstant18 = applyOuterMask(applyInnerMask(""));
    /**
     * Declared after the string field, so it is assigned only once both mask calls have returned;
     * nothing in this class reads it earlier.
     */
    public static int intConstant19 = (int) (0xbfc430da5f931b05L ^ 0x403bcf258cc0e207L)
            ^ ((int) -384333483L ^ 0x143578ab);
    public static int intConstant20 = (int) ((long) ((int) -1051085107L ^ 0xc78b0758)
            ^ ((int) 1436279467L ^ 0x182396f0));
    public static int intConstant21 = (int) (0x8028f6ee80291a46L ^ 0x7fd7091111079b24L)
            ^ (int) ((long) 824388252 ^ -938419807);
    public static int intConstant22 = (int) (0x2aec8ac833f4b550L ^ 0xd5137537a925ba77L)
            ^ (int) ((long) 986568708 ^ -170739950);
    public static int intConstant23 = (int) ((long) (int) ((long) 446672886 ^ 2068554889)
            ^ (int) ((long) 1729400855 ^ -1690089711));
    public static int intConstant24 = (int) (0x7e0a1ea72b9a1880L ^ 0x81f5e158b6b4a309L)
            ^ ((int) 1908760616L ^ 0xb0046db9);
    public static int intConstant25 = (int) ((long) ((int) -1126422862L ^ 0xa64fe3e0)
            ^ ((int) -1285864322L ^ 0x96f51ab2));
    public static int intConstant26 = (int) ((long) (int) ((long) 1861573697 ^ 2010091923)
            ^ ((int) 538182369L ^ 0x2c139608));
    public static int intConstant27 = (int) ((long) ((int) -529985145L ^ 0x507a03a7)
            ^ ((int) -400361657L ^ 0x47530ee1));
    public static int intConstant28 = (int) (0xd8a5d164422600ddL ^ 0x275a2e9bf2952bfdL)
            ^ ((int) -718813217L ^ 0x76c47648);
    public static int intConstant29 = (int) ((long) (int) ((long) -607288414 ^ -6483764)
            ^ (int) ((long) -1649656971 ^ -262732782));
    public static int intConstant30 = (int) ((long) (int) ((long) -1637801036 ^ -757486372)
            ^ (int) ((long) -1934877048 ^ 41838028));
    public static int intConstant31 = (int) (0xc02adf5aea2235ceL ^ 0x3fd520a52c40d811L)
            ^ (int) ((long) -3678492 ^ 137213267);
    public static int intConstant32 = (int) ((long) (int) ((long) -1253914492 ^ -925735760)
            ^ ((int) 2101233306L ^ 0x6b53810a));
    public static int intConstant33 = (int) ((long) ((int) -92012116L ^ 0xd9215318)
            ^ (int) ((long) -2089674363 ^ 1980230065));
    public static int intConstant34 = (int) ((long) (int) ((long) -417126736 ^ 1414257947)
            ^ ((int) 901245405L ^ 0x8c2bd700));
    public static int intConstant35 = (int) (0x689033214548719cL ^ 0x689033213f2cbc80L)
            ^ ((int) 1469490134L ^ 0x2ddf634e);
    public static int intConstant36 = (int) ((long) (int) ((long) 2095776768 ^ 197707175)
            ^ (int) ((long) 219924567 ^ 558321991));
    public static int intConstant37 = (int) (0x716b631897bbb293L ^ 0x8e949ce71ec73aebL)
            ^ (int) ((long) -745813673 ^ 1524461810);
    public static int intConstant38 = (int) (0xaaead476d7c6d1c5L ^ 0x55152b8973afb5b2L)
            ^ (int) ((long) -898958098 ^ -2108728368);
    public static int intConstant39 = (int) (0xc8017b5a1f91f2f6L ^ 0x37fe84a5ab6db231L)
            ^ (int) ((long) -71779474 ^ 1077465355);
    public static int intConstant40 = (int) ((long) ((int) 696125337L ^ 0x6061272a)
            ^ (int) ((long) -195493092 ^ -1208896601));
    public static int intConstant41 = (int) (0x4e444377d836e1aaL ^ 0xb1bbbc88010307beL)
            ^ (int) ((long) 196751795 ^ -943933196);
    public static int intConstant42 = (int) (0x896c05ca803e85a7L ^ 0x7693fa35647e1656L)
            ^ (int) ((long) -1797901116 ^ 1849117073);
    public static int intConstant43 = (int) (0x6de79b8e5ba4b922L ^ 0x6de79b8e1e4d849dL)
            ^ ((int) -822124868L ^ 0x880147af);
    public static int intConstant44 = (int) ((long) ((int) -302724261L ^ 0xcc87fc0)
            ^ (int) ((long) 61544432 ^ -531415504));
    public static int intConstant45 = (int) ((long) ((int) 2143306875L ^ 0x4597ab49)
            ^ ((int) 2049869027L ^ 0x4c0a2db4));
    /**
     * A hex literal with fewer digits, like 0x26233ffca479ba4L, just has leading zero bits; its
     * high word still drops out at the int cast.
     */
    public static int intConstant46 = (int) (0x26233ffca479ba4L ^ 0x26233fff1b87a00L)
            ^ ((int) -1884304954L ^ 0x9a2fb1be);
    public static int intConstant47 = (int) (0x656c5e42c7351ad4L ^ 0x9a93a1bd77079a13L)
            ^ ((int) 241580118L ^ 0x198395a7);
    public static int intConstant48 = (int) ((long) (int) ((long) 484346122 ^ 180484531)
            ^ (int) ((long) -1732572934 ^ 21269838));
    public static int intConstant49 = (int) (0xd8ebcf5a04cc87bbL ^ 0x271430a58e8364f7L)
            ^ ((int) 1714135410L ^ 0x1bd719de);
    public static int intConstant50 = (int) ((long) ((int) -2069336615L ^ 0x737312f6)
            ^ (int) ((long) 1026232656 ^ -353267261));
    public static int intConstant51 = (int) ((long) (int) ((long) 1801211869 ^ 201829319)
            ^ (int) ((long) -1601084945 ^ -397051293));
    public static int intConstant52 = (int) ((long) (int) ((long) 1520072324 ^ 161280334)
            ^ (int) ((long) 65194714 ^ -706415129));
    public static int intConstant53 = (int) ((long) ((int) 71056501L ^ 0x24c6b26d)
            ^ (int) ((long) -1814351498 ^ 1774051853));
    public static int intConstant54 = (int) ((long) (int) ((long) 118297796 ^ 1793588320)
            ^ ((int) -1485204722L ^ 0xa09a3368));
    public static int intConstant55 = (int) (0x42a20b71d8b3577aL ^ 0xbd5df48e02657faaL)
            ^ (int) ((long) -1561115073 ^ 497985946);
    public static int intConstant56 = (int) ((long) (int) ((long) 173799027 ^ -640606262)
            ^ ((int) 161572165L ^ 0xf22b0383));
    public static int intConstant57 = (int) (0xb204a79dc0c107d3L ^ 0x4dfb586251b45024L)
            ^ ((int) -1406340962L ^ 0xbc21e70e);
    public static int intConstant58 = (int) (0x74dfad5275437a84L ^ 0x74dfad521bcdf3fdL)
            ^ (int) ((long) 1185828412 ^ 1634551186);
    public static int intConstant59 = (int) (0x47756682f606fa21L ^ 0x47756682c50b2c84L)
            ^ ((int) -1136764920L ^ 0xedfaf159);
    public static int intConstant60 = (int) ((long) ((int) 600310123L ^ 0x8b38564)
            ^ ((int) 1768217208L ^ 0x856db9d2));
    public static int intConstant61 = (int) ((long) ((int) -1520332725L ^ 0xad4fc36e)
            ^ (int) ((long) 470156347 ^ 1532746517));
    public static int intConstant62 = (int) ((long) ((int) 1950613063L ^ 0xa1f04d3f)
            ^ (int) ((long) -1578574860 ^ 110883182));
    public static int intConstant63 = (int) (0xb4a6d4e60069b2eL ^ 0xb4a6d4e738b83f6L)
            ^ ((int) -1471797573L ^ 0x94851b4a);
    public static int intConstant64 = (int) ((long) ((int) -284214384L ^ 0xe917b084)
            ^ ((int) -400625400L ^ 0xf016e1ef));
    public static int intConstant65 = (int) (0x8f2070f6e920c08cL ^ 0x8f2070f6fea29916L)
            ^ (int) ((long) -425008858 ^ -650365110);
    public static int intConstant66 = (int) ((long) ((int) 260053603L ^ 0xa8635f94)
            ^ (int) ((long) 1516952476 ^ -990403660));
    public static int intConstant67 = (int) ((long) (int) ((long) -185435144 ^ 1887225861)
            ^ (int) ((long) 1295096265 ^ -1071795798));
    public static int intConstant68 = (int) (0x4159c452d333d0d7L ^ 0x4159c452de26cd6eL)
            ^ (int) ((long) -648232124 ^ -1242866508);
    public static int intConstant69 = (int) (0x3c35e9abf2d7f25aL ^ 0x3c35e9abd2f4110bL)
            ^ ((int) -360758865L ^ 0x2f3522a9);
    public static int intConstant70 = (int) (0x99ee375c9ee27d93L ^ 0x6611c8a339ca86b5L)
            ^ (int) ((long) -753177699 ^ 1552024822);
    public static int intConstant71 = (int) ((long) ((int) -995142516L ^ 0xcd51abfc)
            ^ ((int) -1129336865L ^ 0x9a26fad4));
    public static int intConstant72 = (int) ((long) ((int) -1258279404L ^ 0x3ad7810d)
            ^ (int) ((long) -355930018 ^ 171611380));
    public static int intConstant73 = (int) (0x55bfbba4c5ae78c8L ^ 0xaa40445b4b42d2e3L)
            ^ (int) ((long) -296827240 ^ 240371106);
    public static int intConstant74 = (int) ((long) ((int) 976670175L ^ 0x9eff0192)
            ^ ((int) -892685832L ^ 0xa8f774ed));
    public static int intConstant75 = (int) ((long) (int) ((long) -55063394 ^ 1751440161)
            ^ (int) ((long) 541924287 ^ -387098681));
    public static int intConstant76 = (int) ((long) (int) ((long) 255220841 ^ 1528996559)
            ^ (int) ((long) -1162613934 ^ -591514024));
    public static int intConstant77 = (int) (0xad35abe31eeff937L ^ 0xad35abe33089833fL)
            ^ ((int) -116535628L ^ 0xaf4c4afd);
    public static int intConstant78 = (int) ((long) ((int) 1263437363L ^ 0xb1a20dd7)
            ^ (int) ((long) 341456168 ^ -641640992));
    public static int intConstant79 = (int) (0x25ecc86b8e5b6a79L ^ 0x25ecc86b8e4de55fL)
            ^ ((int) -1336383394L ^ 0x53d33f13);
    public static int intConstant80 = (int) ((long) (int) ((long) -1877929955 ^ 693059135)
            ^ (int) ((long) -1242253258 ^ 1092485049));
    /**
     * Same pattern as above: shorter long literals with leading zeros, whose upper bits are
     * discarded by the outer cast.
     */
    public static int intConstant81 = (int) (0x6d81fea40828f19L ^ 0x6d81fea41eeea2bL)
            ^ (int) ((long) -1789088917 ^ 369073620);
    public static int intConstant82 = (int) ((long) ((int) -1668939582L ^ 0x38360b1b)
            ^ (int) ((long) 214993401 ^ 2099506922));
    public static int intConstant83 = (int) (0x831ee6c87c171dc0L ^ 0x7ce11937db34f502L)
            ^ ((int) -683527632L ^ 0x519dad84);
    public static int intConstant84 = (int) (0x7c94e85888cee047L ^ 0x836b17a76b3af069L)
            ^ ((int) -427606421L ^ 0x958b1f2c);
    public static int intConstant85 = (int) (0xf138ef70c8637531L ^ 0xec7108f668bfeeeL)
            ^ (int) ((long) 957640101 ^ 1927980902);
    public static int intConstant86 = (int) ((long) (int) ((long) 746830891 ^ 895382927)
            ^ (int) ((long) 1785154091 ^ 907855180));
    public static int intConstant87 = (int) ((long) ((int) -219363790L ^ 0x9d9abc03)
            ^ ((int) 1655712346L ^ 0xc97c6f3e));
    public static int intConstant88 = (int) (0xbe3e47974c194fd6L ^ 0xbe3e47972e650eb7L)
            ^ (int) ((long) -688819873 ^ 959312774);
    public static int intConstant89 = (int) (0x1c4fe1c49b11768eL ^ 0xe3b01e3b1373e4e3L)
            ^ ((int) 150756080L ^ 0xd80dfc08);
    public static int intConstant90 = (int) ((long) (int) ((long) 833033034 ^ 719104058)
            ^ ((int) -894928350L ^ 0x498a1d81));
    public static int intConstant91 = (int) (0x8d6b499096e8c915L ^ 0x7294b66f22960cfbL)
            ^ ((int) -1699243114L ^ 0x1cb5bf65);
    public static int intConstant92 = (int) ((long) ((int) 400853088L ^ 0x923c977)
            ^ ((int) 884650784L ^ 0xb6f3e86f));
    public static int intConstant93 = (int) ((long) ((int) -623924075L ^ 0xeb3dc81)
            ^ ((int) 1727995073L ^ 0x408be618));
    public static int intConstant94 = (int) (0xafbcb63bd7f86b43L ^ 0xafbcb63bd38a4749L)
            ^ (int) ((long) -2081167025 ^ -1131969979);
    public static int intConstant95 = (int) ((long) ((int) 271209922L ^ 0xf972f34d)
            ^ (int) ((long) 1655400347 ^ -689230119));
    public static int intConstant96 = (int) (0xb1f604b77dcadfe4L ^ 0xb1f604b700048702L)
            ^ (int) ((long) -2087404213 ^ 595498865);
    public static int intConstant97 = (int) (0xd7eb594a58da85fbL ^ 0x2814a6b5b6c6f152L)
            ^ ((int) -1179456126L ^ 0x57aeb999);
    /**
     * Like every field here it is public and non-final, so code elsewhere may overwrite it after
     * initialization and later readers see the new value.
     */
    public static int intConstant98 = (int) (0x6cc0dcfe8da2ad8eL ^ 0x933f23014abd7ecdL)
            ^ (int) ((long) 416017816 ^ -2015501574);

    // XORs every character with a fixed mask.
    private static String applyOuterMask(String s) {
        // A new builder per call means the helper keeps no state between calls and can be used
        // from static initialization in any order.
        StringBuilder builder = new StringBuilder();
        // Walks UTF-16 code units, not code points, so each half of a surrogate pair is masked
        // separately; a null argument throws NullPointerException at s.length().
        for (int i = 0; i < s.length(); i++) {
            // The mask 0x70a flips bits 1, 3, 8, 9 and 10 of each unit; the result stays below
            // 0x10000, so the char cast loses nothing and XOR-ing again with 0x70a undoes it.
            builder.append((char) (s.charAt(i) ^ 0x70a));
        }
        // Returns a new string of exactly the input's length.
        return builder.toString();
    }

    // XORs every character with a fixed mask.
    private static String applyInnerMask(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Same loop with mask 0x73f, which flips bits 0 to 5 and 8 to 10; e.g. '0' (0x30)
            // becomes 0x70f, and a second pass turns it back into 0x30.
            builder.append((char) (s.charAt(i) ^ 0x73f));
        }
        // The output length always equals the input length, so chaining this with the outer mask
        // preserves the length end to end.
        return builder.toString();
    }
}
