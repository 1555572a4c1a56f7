/*
 * Defines a long run of public static int fields and two public static String fields, all computed
 * from literals with XOR when the class is initialized. Java runs these initializers top to bottom
 * in one pass the first time the class is initialized, so the strings are assigned between two
 * blocks of ints. Each String field passes a literal through two private per-character XOR
 * helpers, with the inner helper's result fed to the outer one. The helpers read no fields, so
 * they can be called from initializers placed above their declarations without depending on
 * initialization order. The fields are neither final nor private, so other code reads them at run
 * time and can overwrite them after initialization.
 */
package unnamed;

// Constants are stored as XOR expressions and computed when the class is initialized.
public final class XorConstants23 {
    /**
     * Casts bind tighter than ^. On the left, two long literals are XORed and (int) keeps only the
     * low 32 bits. On the right, a long literal is cast to int and XORed with an int hex literal,
     * and a hex int literal with its top bit set, such as 0x8b8e9227, is a legal negative int. For
     * example, (int)(0x100000005L ^ 0x200000003L) is 6 because the differing upper halves are
     * dropped.
     */
    public static int intConstant1 = (int) (0x7d3d0e211fda4a63L ^ 0x82c2f1deda5dab06L) ^ ((int) 1642297919L ^ 0x8b8e9227);
    /**
     * Widening an int to long sign-extends it, so XORing two widened ints and casting back to int
     * gives the same bits as XORing the ints directly. For example, (int)((long) -1 ^ 1) is -2,
     * the same as -1 ^ 1.
     */
    public static int intConstant2 = (int) ((long) (int) ((long) -533390535 ^ -1237037960) ^ (int) ((long) -543999651 ^ -1267076256));
    public static int intConstant3 = (int) (0xeb4fbfd2eb20d78L ^ 0xf14b0402facc0b76L) ^ ((int) 1376746905L ^ 0x81b77334);
    /**
     * The upper 32 bits of these two long literals are equal and cancel to zero in the XOR, and
     * the (int) cast would discard them anyway.
     */
    public static int intConstant4 = (int) (0xc74801cd02b55d4aL ^ 0xc74801cd08b5aa2eL) ^ ((int) 1481081076L ^ 0xb8b5a1ad);
    /**
     * The negative int literal on the right is widened to long for the XOR and then narrowed by
     * (int), so the value matches a plain int XOR of the two literals.
     */
    public static int intConstant5 = (int) (0x79cc8c3b0c9af8f5L ^ 0x79cc8c3b1f1fbae5L) ^ (int) ((long) 224871334 ^ -2079053779);
    /**
     * The inner int XOR results are widened to long, XORed, then narrowed again. The result is the
     * same as a plain int XOR of the two results.
     */
    public static int intConstant6 = (int) ((long) ((int) -1146212676L ^ 0x2a060114) ^ ((int) -1315319252L ^ 0x22e20d9f));
    public static int intConstant7 = (int) (0x7be879f9421a775fL ^ 0x7be879f922a8485cL) ^ (int) ((long) -32371414 ^ -1179387625);
    public static int intConstant8 = (int) ((long) ((int) 1855375885L ^ 0x5f91c2f5) ^ (int) ((long) -634676392 ^ -868199873));
    public static int intConstant9 = (int) ((long) ((int) -1037781088L ^ 0x953fa89c) ^ (int) ((long) -848886706 ^ 912501484));
    /**
     * Here the upper halves of the long literals differ, so their XOR has nonzero high bits, but
     * the (int) cast discards them and only the low 32 bits affect the value.
     */
    public static int intConstant10 = (int) (0xefa4a4b72dc573fbL ^ 0x105b5b48e5f8b774L) ^ ((int) 981089946L ^ 0x543b134);
    public static int intConstant11 = (int) ((long) (int) ((long) 868555338 ^ -1936931483) ^ ((int) 874616571L ^ 0xaeec1815));
    public static int intConstant12 = (int) ((long) ((int) 516811056L ^ 0xb9f891a4) ^ ((int) -1124808493L ^ 0x6c2a399));
    public static int intConstant13 = (int) ((long) (int) ((long) -1809977716 ^ 932332548) ^ (int) ((long) 2066034802 ^ -1749607238));
    public static int intConstant14 = (int) ((long) (int) ((long) -716156160 ^ -936438350) ^ (int) ((long) -1276670617 ^ 465030101));
    public static int intConstant15 = (int) ((long) (int) ((long) -501928849 ^ 684648728) ^ ((int) 662993174L ^ 0x3df41aaa));
    public static int intConstant16 = (int) ((long) ((int) 409058102L ^ 0xf4bc8752) ^ (int) ((long) -651565270 ^ 1540296677));
    public static int intConstant17 = (int) (0x226e32f9360b33aeL ^ 0xdd91cd06b28df769L) ^ ((int) -705112933L ^ 0x6fc73772);
    public static int intConstant18 = (int) (0xfb4e3c3ec26ac254L ^ 0xfb4e3c3ecac2b7a0L) ^ (int) ((long) 481317205 ^ 1008912235);
    public static int intConstant19 = (int) (0x9a78c4889da4f855L ^ 0x9a78c488c29e8527L) ^ (int) ((long) -1540163641 ^ 3861232);
    public static int intConstant20 = (int) (0xcabbf199e4fa5d1bL ^ 0x35440e662c6c9077L) ^ (int) ((long) 1267655010 ^ -1861068955);
    public static int intConstant21 = (int) ((long) (int) ((long) -1996505269 ^ 764805610) ^ (int) ((long) 727972891 ^ 775352158));
    public static int intConstant22 = (int) ((long) (int) ((long) -894926025 ^ 429122523) ^ (int) ((long) 317224225 ^ -2080481119));
    public static int intConstant23 = (int) (0x62e378a26666773fL ^ 0x9d1c875d84e9dbe9L) ^ ((int) -589458999L ^ 0xa1e04386);
    public static int intConstant24 = (int) (0x6271470d6b8b4280L ^ 0x9d8eb8f2b2777627L) ^ ((int) 245420354L ^ 0xc2630425);
    public static int intConstant25 = (int) (0xf84a324f760bffd4L ^ 0x7b5cdb0857413a4L) ^ ((int) 1831435693L ^ 0x683c834d);
    /**
     * XOR applied per character composes, so xorDecodeOne(xorDecodeThree(s)) equals one pass with
     * key 0x322 ^ 0x397, and swapping the two calls would give the same result. Each pass keeps
     * the length of its input.
     */
    public static String stringConstant1 = xorDecodeOne(xorDecodeThree(""));
    /**
     * This follows the same pattern as the line above, with the combined per-character key being
     * 0x58C ^ 0x397.
     */
    public static String stringConstant2 = xorDecodeTwo(xorDecodeThree(""));
    /**
     * Initialization continues after the two String fields. None of these int initializers reads
     * another field, so moving any of them would not change its value.
     */
    public static int intConstant26 = (int) ((long) ((int) 1070584796L ^ 0x3f89de85) ^ ((int) -590153609L ^ 0x990fe2b9));
    public static int intConstant27 = (int) (0xd6fcf1004c3082cfL ^ 0x29030effebf2a16dL) ^ ((int) 341488544L ^ 0x547b6b51);
    public static int intConstant28 = (int) (0xf2cfd52d414de8e2L ^ 0xf2cfd52d6afd1e77L) ^ ((int) 2040849971L ^ 0x38d45ea5);
    public static int intConstant29 = (int) ((long) ((int) 875981734L ^ 0xff7aae9d) ^ (int) ((long) -350967246 ^ -1576669382));
    public static int intConstant30 = (int) (0x4f9e3987e1e46e24L ^ 0xb061c6784eb56068L) ^ (int) ((long) -2023741977 ^ -1350184211);
    public static int intConstant31 = (int) (0x476199b93a7d58ceL ^ 0xb89e6646da38351aL) ^ ((int) 1496240711L ^ 0xd1414de3);
    public static int intConstant32 = (int) (0x37a20dfcd55e5b6dL ^ 0x37a20dfcf79feb4aL) ^ (int) ((long) -963471162 ^ 663856046);
    public static int intConstant33 = (int) (0xee4644aa9c403162L ^ 0x11b9bb551cfe789bL) ^ (int) ((long) 170704401 ^ 1321979940);
    public static int intConstant34 = (int) (0x9573bcd0ebe6417dL ^ 0x9573bcd092ad7d06L) ^ (int) ((long) 1785443614 ^ 1194485711);
    public static int intConstant35 = (int) (0x39ecfd39fe4698ceL ^ 0xc61302c65241ba5bL) ^ ((int) -1002232660L ^ 0x4dabf9c4);
    public static int intConstant36 = (int) (0xb989ed220c56bac2L ^ 0x467612ddf858cc52L) ^ (int) ((long) -1955303077 ^ 1913135222);
    public static int intConstant37 = (int) (0x3ab97ecaf0c8eaccL ^ 0x3ab97ecaa8bffd6eL) ^ ((int) 1178859872L ^ 0xf3368817);
    public static int intConstant38 = (int) (0x54e9446b20bcdc5dL ^ 0x54e9446b680b29a9L) ^ ((int) 1383198436L ^ 0xbefe14eb);
    public static int intConstant39 = (int) ((long) (int) ((long) 1481009373 ^ -1006217715) ^ (int) ((long) -589853077 ^ 1344155271));
    public static int intConstant40 = (int) ((long) (int) ((long) -935463730 ^ 1832872345) ^ ((int) -50186559L ^ 0x594031ae));
    public static int intConstant41 = (int) (0xdc7218cdb2538056L ^ 0x238de73236f500cbL) ^ (int) ((long) -1071740265 ^ 1439307574);
    public static int intConstant42 = (int) (0x7de3b1e1befbf295L ^ 0x7de3b1e1ebcc09d7L) ^ ((int) -2076694659L ^ 0x5d3612f);
    public static int intConstant43 = (int) (0x1df0d2f9d61ebd05L ^ 0xe20f2d0672d5dfabL) ^ ((int) -1554458022L ^ 0xf42dae48);
    public static int intConstant44 = (int) ((long) ((int) 1176537360L ^ 0x61b13de2) ^ ((int) 1135301849L ^ 0xe85e799e));
    public static int intConstant45 = (int) ((long) ((int) -2082891574L ^ 0x820c1871) ^ ((int) -829547397L ^ 0x83dc8386));
    public static int intConstant46 = (int) (0x6169dd4809397dd4L ^ 0x6169dd4857fa832fL) ^ (int) ((long) -1255345288 ^ -247599488);
    public static int intConstant47 = (int) ((long) ((int) 1882936379L ^ 0xc2a9e0d5) ^ ((int) -1219057416L ^ 0x49165e7b));
    public static int intConstant48 = (int) (0xdffa9a3af56c4ff8L ^ 0xdffa9a3ab5e502e1L) ^ ((int) -1520604737L ^ 0xf9fd25e2);
    public static int intConstant49 = (int) ((long) (int) ((long) -1683249030 ^ 1774859787) ^ (int) ((long) 1745873163 ^ -1615626912));
    public static int intConstant50 = (int) (0x4a07c06d1a8df91cL ^ 0xb5f83f92d8b4f271L) ^ (int) ((long) 877046302 ^ -159420243);
    public static int intConstant51 = (int) ((long) (int) ((long) -939046463 ^ -619867493) ^ (int) ((long) 907893188 ^ 752410922));
    public static int intConstant52 = (int) ((long) ((int) -2138767538L ^ 0x7d6a16c4) ^ ((int) -498429223L ^ 0x5093f34));
    public static int intConstant53 = (int) ((long) ((int) 281770731L ^ 0x7b1b51b0) ^ ((int) -1304131099L ^ 0x4bf8d02));
    public static int intConstant54 = (int) ((long) (int) ((long) 1560642009 ^ 823657582) ^ (int) ((long) 2118724012 ^ 427958163));
    public static int intConstant55 = (int) ((long) (int) ((long) 1478737033 ^ 639099077) ^ (int) ((long) -1798673570 ^ -683838610));
    public static int intConstant56 = (int) (0xc8b59295b0b64ae7L ^ 0xc8b59295c8b4cdb1L) ^ ((int) -1698817859L ^ 0xdae31607);
    public static int intConstant57 = (int) ((long) ((int) 1812415292L ^ 0xc754d0e0) ^ (int) ((long) -1617423689 ^ 573076491));
    public static int intConstant58 = (int) ((long) (int) ((long) -1315581520 ^ -488356480) ^ ((int) -1737315890L ^ 0xdcf0695e));
    public static int intConstant59 = (int) ((long) ((int) 1613690169L ^ 0x2c02b53a) ^ (int) ((long) -1650858206 ^ 243986501));
    public static int intConstant60 = (int) ((long) (int) ((long) -2106381644 ^ 510927154) ^ (int) ((long) -583251024 ^ 1450818449));
    public static int intConstant61 = (int) ((long) (int) ((long) 1832259186 ^ 1750172227) ^ ((int) 1181365270L ^ 0xf42d2a0b));
    public static int intConstant62 = (int) (0xcea4add1d40c4438L ^ 0x315b522e7c9f98b2L) ^ ((int) 1096918746L ^ 0x211db1a0);
    public static int intConstant63 = (int) (0x107bc661973b5be8L ^ 0xef84399e516eeb29L) ^ ((int) -1182036577L ^ 0xbd0125b5);
    public static int intConstant64 = (int) (0x538a79008fb04818L ^ 0xac7586ff16513447L) ^ (int) ((long) 1117114893 ^ 222583626);
    public static int intConstant65 = (int) ((long) ((int) -1166232516L ^ 0x8b736066) ^ ((int) 240774197L ^ 0x73588d2));
    public static int intConstant66 = (int) ((long) (int) ((long) -966050869 ^ -191127796) ^ ((int) 1937396454L ^ 0xafdbe3b9));
    public static int intConstant67 = (int) ((long) ((int) -1280416102L ^ 0xb0bcb89a) ^ ((int) 871481050L ^ 0x7579b7cb));
    public static int intConstant68 = (int) (0xa42845a3eba42091L ^ 0x5bd7ba5c35c2ca0eL) ^ (int) ((long) 306925037 ^ -808971644);
    public static int intConstant69 = (int) ((long) ((int) -1468564362L ^ 0xf10906b7) ^ (int) ((long) 50856482 ^ 1512258800));
    public static int intConstant70 = (int) ((long) ((int) -271920263L ^ 0x65cfb5cb) ^ ((int) 993586788L ^ 0xd7f54e20));
    public static int intConstant71 = (int) (0x43f60187b1680f74L ^ 0xbc09fe7855cbe04fL) ^ ((int) -410227825L ^ 0x1c7083d9);
    public static int intConstant72 = (int) (0xbcaa096213400094L ^ 0xbcaa096264691c0aL) ^ (int) ((long) 939751689 ^ 1884729944);
    public static int intConstant73 = (int) (0x26502c9cd5cf0b23L ^ 0x26502c9cd309fd68L) ^ ((int) 471519213L ^ 0x5f129c7e);
    public static int intConstant74 = (int) (0x3d6a35fd2edb154fL ^ 0xc295ca02c048e2c9L) ^ (int) ((long) 1060520960 ^ -86820032);
    public static int intConstant75 = (int) ((long) ((int) -1537492567L ^ 0xf75fc05f) ^ ((int) -812683868L ^ 0xe3e1154e));
    public static int intConstant76 = (int) (0x8215effe317960b8L ^ 0x8215effe6b6135ffL) ^ ((int) -363149153L ^ 0x1a407e54);
    public static int intConstant77 = (int) ((long) ((int) -51454016L ^ 0x51b68dcd) ^ (int) ((long) 1254571962 ^ -1691275239));
    public static int intConstant78 = (int) ((long) (int) ((long) -325494245 ^ 2092186818) ^ (int) ((long) -817002875 ^ 1698578932));
    public static int intConstant79 = (int) ((long) ((int) -1961933978L ^ 0x35945622) ^ ((int) 1813016435L ^ 0x8df0edc9));
    public static int intConstant80 = (int) ((long) ((int) 627163222L ^ 0xcc735bb7) ^ ((int) -1090021289L ^ 0x64def9e1));
    public static int intConstant81 = (int) ((long) (int) ((long) -1033454896 ^ -1910876415) ^ (int) ((long) -694203187 ^ 2070615897));
    public static int intConstant82 = (int) ((long) (int) ((long) 320949192 ^ 608735973) ^ ((int) 1284313501L ^ 0xb36b0d6a));
    public static int intConstant83 = (int) ((long) (int) ((long) 1134235427 ^ -1614589357) ^ (int) ((long) 1692518407 ^ -186323903));
    public static int intConstant84 = (int) (0x7aa948f892aed748L ^ 0x7aa948f89b486bd7L) ^ ((int) -1067969408L ^ 0xe957f19d);
    public static int intConstant85 = (int) ((long) (int) ((long) 96793841 ^ -269787905) ^ (int) ((long) 1841518059 ^ -1395044435));
    public static int intConstant86 = (int) ((long) (int) ((long) -1187310832 ^ 1981369878) ^ ((int) 1710012732L ^ 0x8896b17a));
    public static int intConstant87 = (int) ((long) ((int) 845609220L ^ 0x53d5bbda) ^ ((int) 715162267L ^ 0xa3e75ef5));
    public static int intConstant88 = (int) ((long) ((int) -18135638L ^ 0x5f7d2da4) ^ (int) ((long) 409653156 ^ 1435735196));
    public static int intConstant89 = (int) ((long) (int) ((long) -612175249 ^ -1732440954) ^ (int) ((long) 1951080898 ^ 809309762));
    public static int intConstant90 = (int) ((long) (int) ((long) -104490389 ^ -720043151) ^ (int) ((long) 1406712439 ^ 1807814905));
    public static int intConstant91 = (int) ((long) ((int) 614866168L ^ 0x7d8ab7e1) ^ ((int) -785694638L ^ 0x12c3d53a));
    public static int intConstant92 = (int) ((long) ((int) -151620640L ^ 0x6692a4a0) ^ ((int) -1229196732L ^ 0xb425d907));
    public static int intConstant93 = (int) ((long) ((int) 1860720239L ^ 0xb3ea5483) ^ ((int) -754421369L ^ 0xc9167b66));
    public static int intConstant94 = (int) (0x7543803758722ffcL ^ 0x754380373787b88aL) ^ (int) ((long) 755017914 ^ 980874604);
    public static int intConstant95 = (int) ((long) ((int) -674894951L ^ 0x18378c2e) ^ ((int) 1378218741L ^ 0xfae874df));
    public static int intConstant96 = (int) (0xfc09d7e7ce48be3eL ^ 0x3f62818597cb243L) ^ ((int) 1320954533L ^ 0x57a8e9d1);
    public static int intConstant97 = (int) ((long) (int) ((long) 1918962487 ^ 1578962908) ^ (int) ((long) -1359313020 ^ -854998369));
    /**
     * These long literals have 15 hex digits, so their top nibble is zero. Only the low 32 bits of
     * their XOR reach the int.
     */
    public static int intConstant98 = (int) (0x4d08d97863f3793L ^ 0x4d08d97ee3b1799L) ^ (int) ((long) -392785438 ^ -2081360515);
    public static int intConstant99 = (int) ((long) (int) ((long) -1511318536 ^ -801499130) ^ ((int) 1807818360L ^ 0x2ec21218));
    public static int intConstant100 = (int) ((long) (int) ((long) -664567811 ^ -1375328034) ^ ((int) -970223424L ^ 0xc6e37ef6));
    public static int intConstant101 = (int) ((long) (int) ((long) 685059878 ^ -679055113) ^ ((int) 1119905556L ^ 0x21199431));
    public static int intConstant102 = (int) ((long) ((int) 259076366L ^ 0x8c5e188d) ^ (int) ((long) 689074460 ^ -1200734140));
    public static int intConstant103 = (int) ((long) ((int) 508175347L ^ 0x7ce1f5f9) ^ (int) ((long) 1393539115 ^ 415861340));
    public static int intConstant104 = (int) (0xbc0a0f46ec09788dL ^ 0xbc0a0f46de352175L) ^ ((int) -821623821L ^ 0xbad43e4e);
    public static int intConstant105 = (int) ((long) (int) ((long) 1743110177 ^ 1659955216) ^ ((int) -1174738380L ^ 0xe4796bd5));
    public static int intConstant106 = (int) ((long) ((int) 1418028375L ^ 0x409a0cee) ^ (int) ((long) 1950437381 ^ 1469979172));

    /**
     * Returns a new string of the same length as encoded, with each UTF-16 code unit XORed with
     * the fixed key 0x322. The key is below 0x800, so only the low 11 bits of any char can change.
     * Applying the method twice returns the original input. A null argument throws
     * NullPointerException at encoded.length(), and a zero-length input returns without entering
     * the loop.
     */
    private static String xorDecodeOne(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // The char is promoted to int for ^ and then cast back to char. The key fits in 16
            // bits, so the cast loses no bits. Each code unit is handled alone, so the two halves
            // of a surrogate pair are changed independently and need not form a valid pair
            // afterwards.
            sb.append((char) (encoded.charAt(i) ^ 0x322));
        }
        // A fresh String is built on every call, so callers never share a result object.
        return sb.toString();
    }

    /**
     * This is the same per-character XOR as xorDecodeOne but with key 0x58C. It serves as the
     * outer step of stringConstant2, taking xorDecodeThree's output as its input.
     */
    private static String xorDecodeTwo(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // For example, a char 0x58C becomes 0 and a char 0 becomes 0x58C, which shows the
            // mapping is its own inverse.
            sb.append((char) (encoded.charAt(i) ^ 0x58C));
        }
        return sb.toString();
    }

    /**
     * This is the inner step of both String initializers, using key 0x397. Its output has the same
     * length as its input and goes straight to xorDecodeOne or xorDecodeTwo.
     */
    private static String xorDecodeThree(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // For example, the char 'A' (0x41) becomes 0x41 ^ 0x397 = 0x3D6, and applying the same
            // XOR to 0x3D6 gives back 0x41.
            sb.append((char) (encoded.charAt(i) ^ 0x397));
        }
        return sb.toString();
    }
}
