/*
 * Holds a table of public static int values and one String, each set during class initialization
 * by combining literal operands with exclusive-or. Every int field is computed only from its own
 * literals and refers to no other field, so reading the fields in any order gives the same values.
 * The String field is built by passing a literal through two private helpers that XOR every
 * character with a fixed mask, first xorStringBeta and then xorStringAlpha. None of the fields is
 * final, so any code in the program can reassign them after initialization, and later readers see
 * whatever was stored last.
 */
package unnamed;

/**
 * Declared final, so it cannot be extended; every member is static, so an instance would carry no
 * state of its own and the fields are shared by the whole program.
 */
public final class ConstantKeys3 {
    /**
     * The mix of (int) and (long) casts does not change the result. Widening an int to long
     * sign-extends it, XOR of the low 32 bits does not depend on the high bits, and the outer
     * (int) cast keeps only the low 32 bits. So this equals the XOR of the four operands taken as
     * 32-bit ints.
     */
    public static int keyConstant1 = (int) ((long) ((int) -1269151278L ^ 0x3033175f) ^ (int) ((long) 1227158475 ^ -80213113));
    /**
     * A cast binds tighter than ^, so (int) applies only to the XOR of the two long literals and
     * keeps its low 32 bits. The upper halves of those literals never reach the field, and the
     * right-hand term is then XORed in as an int.
     */
    public static int keyConstant2 = (int) (0x24bc17f22a92130aL ^ 0xdb43e80db73652d8L) ^ (int) ((long) 1789623563 ^ -42087939);
    public static int keyConstant3 = (int) (0x453beb9f88f037c9L ^ 0xbac4146048885900L) ^ (int) ((long) -85319566 ^ 1464189681);
    public static int keyConstant4 = (int) (0xc9a1671678b8a5ceL ^ 0x365e98e9f3896d2fL) ^ (int) ((long) 1660487998 ^ -984178926);
    public static int keyConstant5 = (int) ((long) (int) ((long) -136999431 ^ -2013086158) ^ ((int) 671818549L ^ 0x56be6dc7));
    public static int keyConstant6 = (int) ((long) (int) ((long) -119462468 ^ -219884646) ^ (int) ((long) -1632243226 ^ -1085434257));
    public static int keyConstant7 = (int) (0x43cab70548552c35L ^ 0xbc3548fab79fafb6L) ^ (int) ((long) 1180339093 ^ -2008328101);
    /**
     * Hex int literals such as 0xfac8d0df, whose top bit is set, are negative ints. Because (int)
     * 1355354606L is cast before ^, this whole right-hand term is a plain 32-bit XOR with no
     * widening.
     */
    public static int keyConstant8 = (int) (0x2c391ac14af1daffL ^ 0xd3c6e53ed99deeecL) ^ ((int) 1355354606L ^ 0xfac8d0df);
    /**
     * Here the two long literals share the same upper 32 bits, so those bits cancel to zero in the
     * XOR and the (int) cast loses nothing. In fields where the upper halves differ, the cast
     * discards them instead, and only the low halves decide the value.
     */
    public static int keyConstant9 = (int) (0x6df4a7c731fa915bL ^ 0x6df4a7c717e29363L) ^ ((int) 499391770L ^ 0x1b82bf32);
    public static int keyConstant10 = (int) ((long) ((int) 1626517236L ^ 0xf73d522e) ^ ((int) -992593351L ^ 0x502a2d19));
    public static int keyConstant11 = (int) (0x8a9a6cfcd731fb47L ^ 0x8a9a6cfcafdd3c3dL) ^ ((int) -1143241885L ^ 0xc3225079);
    public static int keyConstant12 = (int) ((long) ((int) 779206623L ^ 0x60d6da16) ^ ((int) -617313615L ^ 0xf061e849));
    public static int keyConstant13 = (int) ((long) (int) ((long) 953978206 ^ 2011489795) ^ (int) ((long) -1834838386 ^ -34578684));
    public static int keyConstant14 = (int) ((long) (int) ((long) -1114232902 ^ -1538329759) ^ (int) ((long) 1605432731 ^ 2034730862));
    public static int keyConstant15 = (int) ((long) ((int) -1764066271L ^ 0xde3c61ed) ^ ((int) 1135407303L ^ 0xe1993303));
    public static int keyConstant16 = (int) ((long) (int) ((long) -1771882677 ^ 2106101784) ^ ((int) -939662656L ^ 0xfa0fac4b));
    public static int keyConstant17 = (int) ((long) (int) ((long) -1719288266 ^ 883235113) ^ ((int) 662582103L ^ 0x52dd693a));
    public static int keyConstant18 = (int) ((long) (int) ((long) -1918823267 ^ 850599027) ^ (int) ((long) -148073751 ^ 358191311));
    public static int keyConstant19 = (int) ((long) ((int) -1942121237L ^ 0x93ea8bbc) ^ (int) ((long) -473424788 ^ -91970405));
    public static int keyConstant20 = (int) (0x2b42cb65149b8a0cL ^ 0xd4bd349afc7d0b1dL) ^ (int) ((long) 1455847722 ^ 196051646);
    public static int keyConstant21 = (int) (0xb097a78538117e0cL ^ 0xb097a78501a1cb4cL) ^ (int) ((long) 2014834982 ^ 2006364607);
    public static int keyConstant22 = (int) (0x510df566b6ff0f9cL ^ 0xaef20a997420f17eL) ^ (int) ((long) -946991022 ^ 1383250252);
    public static int keyConstant23 = (int) (0x4dd4baaf87d96d50L ^ 0x4dd4baaf84b9ac75L) ^ (int) ((long) -997157950 ^ 798032832);
    public static int keyConstant24 = (int) ((long) (int) ((long) -1705835121 ^ -962730524) ^ ((int) -334992371L ^ 0x8b2a580f));
    /**
     * Unlike the int fields, this value comes from method calls, which run when the static
     * initializers reach this field in textual order. That is after the ints above and before
     * those below. The helpers read no fields, so that order does not affect the result. Applying
     * xorStringBeta and then xorStringAlpha is the same as XOR-ing each char once with 0x47C ^
     * 0x713 = 0x36F.
     */
    public static String keyConstantText = xorStringAlpha(xorStringBeta(""));
    /**
     * Initialized after keyConstantText, but it depends only on its own literals, so its position
     * in the initialization order does not change its value.
     */
    public static int keyConstant26 = (int) (0x55f3252d81a7e03bL ^ 0x55f3252df8579cedL) ^ (int) ((long) -1668067742 ^ 1848189223);
    public static int keyConstant27 = (int) (0xb0616138d1b1af15L ^ 0xb0616138f3d5eea5L) ^ ((int) 316945439L ^ 0xdd9182f);
    public static int keyConstant28 = (int) ((long) (int) ((long) -713833665 ^ -106590031) ^ ((int) -1745230611L ^ 0xff6df610));
    public static int keyConstant29 = (int) ((long) (int) ((long) -1275212173 ^ -1801989731) ^ ((int) -612731987L ^ 0xb5a86358));
    public static int keyConstant30 = (int) (0x1e33bca1372d4039L ^ 0xe1cc435eb76f0beaL) ^ ((int) -590229108L ^ 0x81a4d10a);
    public static int keyConstant31 = (int) ((long) ((int) -605128169L ^ 0x5f89207f) ^ ((int) 872216322L ^ 0x9930c6c0));
    public static int keyConstant32 = (int) ((long) ((int) 529429664L ^ 0x58d87138) ^ (int) ((long) 2017947459 ^ 840052671));
    public static int keyConstant33 = (int) ((long) (int) ((long) 1363193373 ^ -2092892595) ^ (int) ((long) -696881431 ^ -504692397));
    public static int keyConstant34 = (int) ((long) ((int) -1217974860L ^ 0xf1d3974f) ^ (int) ((long) 1634279847 ^ -1566292542));
    public static int keyConstant35 = (int) (0x9a6c560c6aec2787L ^ 0x9a6c560c0fbaa23fL) ^ ((int) 401022440L ^ 0x59cb0d91);
    public static int keyConstant36 = (int) (0x29bb67e7bc8d8e11L ^ 0x29bb67e7df654d02L) ^ (int) ((long) -257384771 ^ 1840426456);
    public static int keyConstant37 = (int) ((long) ((int) 942120340L ^ 0x38cb054e) ^ (int) ((long) 645680036 ^ 332286084));
    public static int keyConstant38 = (int) (0x9226e3117817830dL ^ 0x6dd91ceefa3fb231L) ^ ((int) -1344087360L ^ 0x82c3aa5f);
    public static int keyConstant39 = (int) ((long) (int) ((long) 1184458449 ^ 1284310779) ^ ((int) -1156419718L ^ 0xa85bb3b1));
    public static int keyConstant40 = (int) (0xbf1441e731aafccfL ^ 0xbf1441e72cce30d3L) ^ ((int) 1250762733L ^ 0x59f0fcf4);
    public static int keyConstant41 = (int) (0x96cdbbb3749678a6L ^ 0x96cdbbb37f195909L) ^ (int) ((long) -198402468 ^ -1008641666);
    public static int keyConstant42 = (int) (0x972d0fe8a81b726bL ^ 0x972d0fe8d0d65bf4L) ^ (int) ((long) -1948252265 ^ 1602041218);
    public static int keyConstant43 = (int) ((long) ((int) 514493828L ^ 0x5a41866) ^ (int) ((long) 1679605432 ^ 1563045058));
    public static int keyConstant44 = (int) (0x5c991d88ea7c5b09L ^ 0xa366e2772ebd0094L) ^ ((int) 592261133L ^ 0x12616bfa);
    public static int keyConstant45 = (int) (0x1f3e2c6e91d654f2L ^ 0xe0c1d3911340b423L) ^ ((int) 283219139L ^ 0xf666aea0);
    public static int keyConstant46 = (int) ((long) (int) ((long) 1837122382 ^ -1648362284) ^ ((int) 1846302827L ^ 0x8420f5f2));
    public static int keyConstant47 = (int) (0xbdec435af2716f9bL ^ 0xbdec435ae19cbd84L) ^ ((int) 1316076194L ^ 0xa176facb);
    public static int keyConstant48 = (int) (0xd7aecbfdda10b83L ^ 0xf285134007872d6cL) ^ ((int) 1561504363L ^ 0xb843d262);
    public static int keyConstant49 = (int) ((long) ((int) 1589053877L ^ 0x7d8cd78b) ^ (int) ((long) -64917184 ^ -1811772312));
    public static int keyConstant50 = (int) ((long) ((int) 1802444162L ^ 0x94cf585) ^ (int) ((long) 783758196 ^ 779251742));
    public static int keyConstant51 = (int) ((long) (int) ((long) -492732082 ^ 1308810410) ^ (int) ((long) 870415452 ^ 2091886856));
    public static int keyConstant52 = (int) (0xc246e5f9f13e451eL ^ 0x3db91a06507affe0L) ^ ((int) -550390184L ^ 0x7dcae441);
    public static int keyConstant53 = (int) ((long) (int) ((long) 537112047 ^ 545614696) ^ ((int) -1851616943L ^ 0x991c4997));
    public static int keyConstant54 = (int) ((long) ((int) 1088321352L ^ 0xdb831445) ^ (int) ((long) -1625308034 ^ -1669112666));
    public static int keyConstant55 = (int) (0x87935b86ffa03e9eL ^ 0x786ca47949361b5eL) ^ ((int) -1859111242L ^ 0x3d2b89bb);
    public static int keyConstant56 = (int) ((long) ((int) 939045918L ^ 0x9e31572b) ^ ((int) -62620920L ^ 0x7a85d04d));
    public static int keyConstant57 = (int) (0xb01d68cd07dbe7e7L ^ 0xb01d68cd1f7e420dL) ^ ((int) 1770889632L ^ 0x15c1395);
    public static int keyConstant58 = (int) (0x1443d2fe9e8b7184L ^ 0x1443d2fe9f6f3a13L) ^ ((int) 1069510433L ^ 0x1d5fb427);
    public static int keyConstant59 = (int) (0xecee7cbf531b9803L ^ 0x13118340d0309905L) ^ (int) ((long) -878964079 ^ 1136290637);
    public static int keyConstant60 = (int) (0x96b32046ef639064L ^ 0x96b320469c3137e9L) ^ ((int) 1684245269L ^ 0x1913d895);
    public static int keyConstant61 = (int) (0x612dbb94c74c59f0L ^ 0x9ed2446b7ce12338L) ^ (int) ((long) -1536722412 ^ 1629225400);
    public static int keyConstant62 = (int) (0x47c3baf4e1b9d666L ^ 0xb83c450b7e208ebbL) ^ (int) ((long) 747914311 ^ -1994813615);
    public static int keyConstant63 = (int) (0x491a6bae15001ca4L ^ 0x491a6bae612a2c41L) ^ (int) ((long) 1746669443 ^ -849243325);
    public static int keyConstant64 = (int) (0xa64b72dea760d51L ^ 0xf59b48d23f192975L) ^ ((int) -1952728270L ^ 0xdc921d47);
    public static int keyConstant65 = (int) (0x489a73520af62fb4L ^ 0x489a735220e39fd7L) ^ ((int) -1294174183L ^ 0x21993ccb);
    public static int keyConstant66 = (int) ((long) (int) ((long) 1094760 ^ -2000190795) ^ (int) ((long) 1357163782 ^ 1680560146));
    public static int keyConstant67 = (int) ((long) (int) ((long) 1889823939 ^ 1428423313) ^ (int) ((long) 26952357 ^ -1189810569));
    public static int keyConstant68 = (int) ((long) (int) ((long) -1264074716 ^ -556199805) ^ ((int) -1002363751L ^ 0x205cd677));
    public static int keyConstant69 = (int) (0x5e1e7de738ccede0L ^ 0xa1e18218a32a1cf2L) ^ ((int) -124364530L ^ 0x5d64c7e8);
    public static int keyConstant70 = (int) ((long) (int) ((long) -40295600 ^ -264635032) ^ (int) ((long) -911667314 ^ -1450684650));
    public static int keyConstant71 = (int) ((long) (int) ((long) 703769116 ^ -337151693) ^ (int) ((long) -1087850858 ^ 2133753688));
    public static int keyConstant72 = (int) ((long) ((int) -341140697L ^ 0xcd5e98b5) ^ (int) ((long) -1527441970 ^ -158158807));
    public static int keyConstant73 = (int) (0x3b84d490cb2b63f0L ^ 0xc47b2b6f3a7c9532L) ^ (int) ((long) 636037816 ^ 2085679116);
    public static int keyConstant74 = (int) ((long) (int) ((long) -1161485828 ^ -1141580487) ^ ((int) 643465186L ^ 0xd5b922d));
    public static int keyConstant75 = (int) ((long) ((int) -691838788L ^ 0xfeefa29c) ^ (int) ((long) 1573831816 ^ -245894021));
    public static int keyConstant76 = (int) ((long) (int) ((long) -1275467315 ^ -1496828831) ^ ((int) -1265798253L ^ 0x821f6db1));
    public static int keyConstant77 = (int) ((long) (int) ((long) -222664195 ^ 491262113) ^ (int) ((long) -2073408222 ^ 1363318846));
    public static int keyConstant78 = (int) ((long) (int) ((long) 597441087 ^ 793192408) ^ ((int) 748749320L ^ 0xd38c1d8f));
    public static int keyConstant79 = (int) ((long) (int) ((long) -932545551 ^ -923125508) ^ (int) ((long) 1042111042 ^ -1695305253));
    public static int keyConstant80 = (int) (0x1765ea1b57f47e83L ^ 0x1765ea1b28c4b91bL) ^ (int) ((long) -1153978040 ^ 1982509112);
    public static int keyConstant81 = (int) (0x60d54880ff9b5c9L ^ 0xf9f2ab77aa2370d3L) ^ ((int) -936057595L ^ 0x740ee7aa);
    public static int keyConstant82 = (int) (0x24fca4c5e077c03dL ^ 0x24fca4c5e80ecf70L) ^ (int) ((long) 1579336449 ^ -836323235);
    public static int keyConstant83 = (int) ((long) (int) ((long) -1233561760 ^ -97930174) ^ (int) ((long) -936957584 ^ -1649679526));
    public static int keyConstant84 = (int) (0x4226d0dcbcc8b760L ^ 0x4226d0dcaeee87b0L) ^ ((int) -1291291691L ^ 0xe4dc8fda);
    public static int keyConstant85 = (int) ((long) (int) ((long) -1350663924 ^ -2029009304) ^ ((int) -1718159668L ^ 0xa15a0e2a));
    public static int keyConstant86 = (int) ((long) ((int) 944806484L ^ 0x8f3c30df) ^ ((int) -1699273953L ^ 0x9110c3ae));
    public static int keyConstant87 = (int) (0xbbafbdab55f141e4L ^ 0x44504254a3150289L) ^ (int) ((long) -256815480 ^ -1256207774);
    public static int keyConstant88 = (int) ((long) (int) ((long) -109272503 ^ 1367420566) ^ ((int) 1552803828L ^ 0xa2ad7874));
    public static int keyConstant89 = (int) ((long) ((int) 481418128L ^ 0x7f5a3694) ^ ((int) 2010156507L ^ 0x8ce2918));
    public static int keyConstant90 = (int) (0xbf66c9ec5e26a6e5L ^ 0xbf66c9ec6523a539L) ^ (int) ((long) -311715494 ^ -69241564);
    public static int keyConstant91 = (int) ((long) (int) ((long) -1883779579 ^ 1555629556) ^ (int) ((long) 1614512179 ^ 498937858));
    public static int keyConstant92 = (int) (0x5d75b08955c6c9bbL ^ 0xa28a4f76b2c36ca5L) ^ ((int) 1898764318L ^ 0x67e99e89);
    public static int keyConstant93 = (int) (0x76af75e9b8ade82bL ^ 0x76af75e991847eb9L) ^ ((int) 88914192L ^ 0xdf8478c4);
    public static int keyConstant94 = (int) (0x7b67ec1e30825c8dL ^ 0x849813e1a6d20cd6L) ^ (int) ((long) 1426168195 ^ -1125146178);
    public static int keyConstant95 = (int) (0xe1dda46c43b385abL ^ 0xe1dda46c19c2d2dbL) ^ ((int) 1577974018L ^ 0x6392bd8);
    public static int keyConstant96 = (int) (0xfc662de4dd4600daL ^ 0x399d21b3019645cL) ^ (int) ((long) 1990311331 ^ 790098943);
    public static int keyConstant97 = (int) (0x7eb2553d5afdbfcdL ^ 0x7eb2553d484399f7L) ^ (int) ((long) 2108594654 ^ -1760670679);
    public static int keyConstant98 = (int) (0x51c04ee60a2d671fL ^ 0xae3fb119a5bce25fL) ^ (int) ((long) -562131621 ^ 355846058);
    public static int keyConstant99 = (int) (0xd8af895f71e5f026L ^ 0xd8af895f21bdcd2aL) ^ (int) ((long) 1918185350 ^ -769171556);
    /**
     * Like every int field here, this is reassignable public state. Code that needs the
     * initialized value must read it before anything else writes to the field.
     */
    public static int keyConstant100 = (int) (0x391e8a0a95396f91L ^ 0x391e8a0af95f1c18L) ^ (int) ((long) -1056452744 ^ 284844754);

    /**
     * Returns a new string of the same length in which each UTF-16 code unit of source is XORed
     * with 0x713. XOR with a fixed mask undoes itself, so calling this twice returns the input. A
     * null source throws NullPointerException at source.length().
     */
    private static String xorStringAlpha(String source) {
        StringBuilder result = new StringBuilder();
        // Walks the string one char at a time and appends exactly one char per step, so the output
        // length always equals source.length().
        for (int i = 0; i < source.length(); i++) {
            char c = source.charAt(i);
            // Both operands fit in 16 bits, so the int result of ^ always fits in a char and the
            // cast drops nothing. For example, 'A' (0x41) becomes 0x41 ^ 0x713 = 0x752. The mask
            // contains bit 0x400, so each half of a surrogate pair is changed on its own and a
            // high surrogate turns into a low one, or the reverse.
            c = (char) (c ^ 0x713);
            result.append(c);
        }
        // The builder holds only transformed chars, so the returned string shares no characters
        // with source unless a char maps back to one it already held.
        return result.toString();
    }

    /**
     * Does the same per-character XOR as xorStringAlpha but with mask 0x47C. The two masks differ,
     * so neither helper undoes the other, but each one is its own inverse. A null source throws
     * NullPointerException at source.length().
     */
    private static String xorStringBeta(String source) {
        StringBuilder result = new StringBuilder();
        // One output char per input code unit, with no skipping or merging, so the lengths match
        // and positions line up one to one.
        for (int i = 0; i < source.length(); i++) {
            char c = source.charAt(i);
            // The int result of ^ stays within 16 bits, so the cast to char is lossless. For
            // example, 'A' (0x41) becomes 0x41 ^ 0x47C = 0x43D, and xorStringAlpha then turns that
            // into 0x43D ^ 0x713 = 0x32E, which matches 0x41 ^ 0x36F. The mask also contains bit
            // 0x400, so surrogate halves swap kind here too. The combined mask 0x36F lacks that
            // bit, so after both passes a surrogate half stays the same kind.
            c = (char) (c ^ 0x47C);
            result.append(c);
        }
        // Returns a fresh String on every call. keyConstantText is computed once at class
        // initialization, so this runs only then unless other code in this class calls it again.
        return result.toString();
    }
}
