/*
 * Holds a set of public static int values, each built from XORs and casts of integer and long
 * literals, plus two public static String fields made by passing a literal through two of the
 * private character-XOR helpers. All field initializers run once, in textual order, when the class
 * is first initialized. The String initializers call only the stateless helpers and read none of
 * the ints, so their placement between the int fields has no effect on any result. The fields are
 * not final, so any code can reassign them after initialization. They are also not compile-time
 * constants, so reads from other classes go through the field and are not inlined.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed; with no declared constructor the default one exists, but
 * every member is static and an instance would hold no state.
 */
public final class XorConstants5 {
    /**
     * A long-to-int cast keeps only the low 32 bits, so in (int)(A ^ B) on long literals only the
     * low halves of A and B affect the result; for example (int) 0x100000005L is 5. In the
     * right-hand term the cast binds tighter than ^, so it converts only the literal, which lies
     * in int range, and that XOR is done in int arithmetic.
     */
    public static int xorConstant1 = (int) (0x6cb43c5021d8c3edL ^ 0x934bc3afb535da87L) ^ ((int) -1146596372L ^ 0xbe75499);
    /**
     * Widening an int to long sign-extends it, and narrowing back takes the same low 32 bits, so
     * the (long)(int) wrapping leaves the int value unchanged; for example (int)(long)-1 is still
     * -1. XORing two sign-extended ints as longs gives low 32 bits equal to their int XOR, so the
     * outer cast yields the plain int result.
     */
    public static int xorConstant2 = (int) ((long) (int) ((long) 1906547933 ^ 609578606) ^ (int) ((long) 1823804052 ^ -1890841612));
    /**
     * Hex int literals above 0x7fffffff, such as 0xeae3f2a4 on the next line, are negative ints;
     * the sign only affects widening to long, which the outer (int) cast then discards, so the XOR
     * bits are the same either way.
     */
    public static int xorConstant3 = (int) ((long) ((int) -1205608359L ^ 0x3d1cc9d9) ^ ((int) -393079268L ^ 0x7e976f40));
    public static int xorConstant4 = (int) ((long) ((int) 633983068L ^ 0xeae3f2a4) ^ (int) ((long) 1004820063 ^ -856639652));
    public static int xorConstant5 = (int) (0x46930c4c6f890078L ^ 0x46930c4c0611c0deL) ^ ((int) -76485108L ^ 0xf2d016ad);
    public static int xorConstant6 = (int) ((long) (int) ((long) 752738796 ^ 1892244066) ^ (int) ((long) 486106823 ^ 1569579450));
    /**
     * The two long literals share the same upper 32 bits, so their XOR has a zero high half,
     * though the cast would drop that half anyway; only the low halves shape the value.
     */
    public static int xorConstant7 = (int) (0x82a4c18e1981e7d3L ^ 0x82a4c18e4fad0e24L) ^ ((int) 1025079920L ^ 0xf40c6c54);
    public static int xorConstant8 = (int) ((long) ((int) -1437610392L ^ 0x8ea5bd1e) ^ (int) ((long) -1693808026 ^ -1141762929));
    public static int xorConstant9 = (int) (0x931171dd499dcb91L ^ 0x931171dd735fdb52L) ^ (int) ((long) 1319690506 ^ 977581248);
    public static int xorConstant10 = (int) (0xaca4ccd4660f8ea3L ^ 0x535b332bbf7e0e8bL) ^ ((int) 517423756L ^ 0xc554b3d4);
    public static int xorConstant11 = (int) (0x53eae7597f2099e2L ^ 0xac1518a6fc706b56L) ^ (int) ((long) -825348585 ^ -1527104448);
    public static int xorConstant12 = (int) ((long) (int) ((long) 616938762 ^ 688812598) ^ (int) ((long) -1932171337 ^ 1837883851));
    public static int xorConstant13 = (int) (0x61429288c25644baL ^ 0x61429288f244277cL) ^ (int) ((long) 783855701 ^ 513891880);
    public static int xorConstant14 = (int) ((long) ((int) -1210877940L ^ 0x56d0c8c5) ^ (int) ((long) -1728759122 ^ 2099861398));
    public static int xorConstant15 = (int) ((long) ((int) 1358001096L ^ 0xf1b87c28) ^ ((int) 1327956427L ^ 0xa6c6c1b));
    public static int xorConstant16 = (int) ((long) ((int) 1220194559L ^ 0xcca95b54) ^ (int) ((long) 1290074606 ^ -302839098));
    public static int xorConstant17 = (int) (0xd87f1f2671978a4fL ^ 0x2780e0d990ab659fL) ^ (int) ((long) 1428720533 ^ -1871473435);
    public static int xorConstant18 = (int) (0x282a2db73c93ca71L ^ 0xd7d5d248997b0c9fL) ^ (int) ((long) 744664425 ^ 1117112484);
    public static int xorConstant19 = (int) (0x4e306526c0514cfdL ^ 0xb1cf9ad942649b24L) ^ (int) ((long) 1294850506 ^ -302314644);
    /**
     * Runs the literal through xorDecodeC and then xorDecodeA. Each pass XORs every char with a
     * fixed key, so the pair acts like one pass with the XOR of the two keys, and the result has
     * the same length as the literal. It is computed during class initialization between the
     * neighbouring int fields but does not read them.
     */
    public static String encodedText01 = xorDecodeA(xorDecodeC(""));
    public static int xorConstant20 = (int) (0xb5a3ede25231ba89L ^ 0xb5a3ede27ef07b12L) ^ (int) ((long) -2134980674 ^ -1639183741);
    public static int xorConstant21 = (int) (0x27f5eae6331a4aa2L ^ 0xd80a1519c6a293bfL) ^ ((int) -1920346313L ^ 0xa5ce25fb);
    /**
     * Uses the same inner helper as encodedText01 but finishes with xorDecodeB, so only the outer
     * key differs; like the ints, it can be reassigned by any code after initialization.
     */
    public static String encodedText02 = xorDecodeB(xorDecodeC(""));
    public static int xorConstant22 = (int) ((long) ((int) -1346398245L ^ 0x40c39802) ^ ((int) 1837360748L ^ 0xaaef9ae0));
    public static int xorConstant23 = (int) ((long) ((int) 1933731782L ^ 0xe31a416f) ^ (int) ((long) 1552333179 ^ 46531716));
    public static int xorConstant24 = (int) ((long) (int) ((long) 414118154 ^ 790459794) ^ (int) ((long) -693833592 ^ 1467894999));
    public static int xorConstant25 = (int) (0xac84d6a29c3b43dL ^ 0xf537b295850bf935L) ^ ((int) -1910327550L ^ 0x83588e1e);
    public static int xorConstant26 = (int) (0xda7f7101a9acfc14L ^ 0x25808efe3620cf7bL) ^ ((int) 554904041L ^ 0x4acaa972);
    public static int xorConstant27 = (int) ((long) (int) ((long) -1652023411 ^ -1336109593) ^ (int) ((long) 1816248456 ^ -1508687571));
    public static int xorConstant28 = (int) (0xcad3a4121cc8224eL ^ 0x352c5bed8a23fd8eL) ^ ((int) 708970791L ^ 0x677798ed);
    public static int xorConstant29 = (int) ((long) ((int) -74594092L ^ 0x66298f08) ^ (int) ((long) 2024302353 ^ 230969707));
    public static int xorConstant30 = (int) ((long) (int) ((long) 496885413 ^ 1785679077) ^ (int) ((long) 377849364 ^ 1284251036));
    public static int xorConstant31 = (int) (0x5cb2afedf981ceedL ^ 0x5cb2afeda00b196fL) ^ ((int) 1626939706L ^ 0x79fbc5cd);
    public static int xorConstant32 = (int) (0xef241ca902916474L ^ 0x10dbe356cca213a3L) ^ (int) ((long) -2141996188 ^ 457888606);
    public static int xorConstant33 = (int) (0x2b1059813c9f4fcdL ^ 0xd4efa67ecf5931b0L) ^ ((int) -1117620024L ^ 0x616ce356);
    public static int xorConstant34 = (int) ((long) ((int) -181729946L ^ 0xf20d84f8) ^ ((int) 2066416L ^ 0xe39bffdb));
    public static int xorConstant35 = (int) (0x5c3c8ace5ee34abL ^ 0x5c3c8acc9ab36faL) ^ ((int) 2013315979L ^ 0x997074f1);
    public static int xorConstant36 = (int) (0x45b957e70ec6c32aL ^ 0x45b957e7728ab70dL) ^ (int) ((long) 372181687 ^ -1962428656);
    public static int xorConstant37 = (int) (0x1887b33134d5a4cL ^ 0x1887b33372aa8f3L) ^ (int) ((long) 529854262 ^ 62422783);
    public static int xorConstant38 = (int) (0x9879187fffc8af09L ^ 0x9879187fa5c8155dL) ^ ((int) 1603801907L ^ 0x3ba2149a);
    public static int xorConstant39 = (int) ((long) ((int) 789328462L ^ 0x3c42616e) ^ ((int) 1634590023L ^ 0x4ad23210));
    public static int xorConstant40 = (int) (0x209507baa6b03af1L ^ 0xdf6af8451d2adc4fL) ^ ((int) 1786082874L ^ 0x46b07039);
    public static int xorConstant41 = (int) ((long) ((int) -689087727L ^ 0xc705ea60) ^ ((int) 257038225L ^ 0x14a87a6f));
    public static int xorConstant42 = (int) ((long) ((int) -1576578313L ^ 0xf44628f0) ^ ((int) 939916799L ^ 0x744b642a));
    public static int xorConstant43 = (int) ((long) (int) ((long) -1852163657 ^ -1630952838) ^ ((int) -2125304244L ^ 0xe3b9d0d3));
    public static int xorConstant44 = (int) ((long) (int) ((long) 209327798 ^ -1414652017) ^ ((int) -232845204L ^ 0x4efe889f));
    public static int xorConstant45 = (int) ((long) ((int) -262373515L ^ 0xd1a93ed6) ^ (int) ((long) 891074414 ^ 749073354));
    public static int xorConstant46 = (int) (0x100ffad58a4305e4L ^ 0xeff0052a3ee19565L) ^ ((int) 1527773892L ^ 0x384c337d);
    public static int xorConstant47 = (int) (0x2270fed76e51117dL ^ 0x2270fed717e7da04L) ^ ((int) 637211739L ^ 0x5e3dde56);
    public static int xorConstant48 = (int) ((long) (int) ((long) -1203350555 ^ -1317679451) ^ (int) ((long) 1073205478 ^ -38608788));
    public static int xorConstant49 = (int) ((long) (int) ((long) -1278698312 ^ 964430651) ^ ((int) 893484292L ^ 0x8e0a198d));
    public static int xorConstant50 = (int) ((long) ((int) 1919048237L ^ 0x49cfa188) ^ ((int) -1753745569L ^ 0xb39b5cab));
    public static int xorConstant51 = (int) (0xb8db885a1174af97L ^ 0x472477a5f948422eL) ^ (int) ((long) 535217452 ^ 1312951030);
    public static int xorConstant52 = (int) (0x2c5f225f777a062bL ^ 0xd3a0dda0edd1b020L) ^ (int) ((long) -2080556389 ^ 972885050);
    public static int xorConstant53 = (int) ((long) ((int) -688587445L ^ 0xdefb56f5) ^ ((int) 1768355042L ^ 0xbfb13631));
    public static int xorConstant54 = (int) (0x149ebcf4ea20b93aL ^ 0xeb61430b18bd0f4bL) ^ (int) ((long) 807414262 ^ -1137466084);
    public static int xorConstant55 = (int) ((long) ((int) 434930123L ^ 0x87f6dde0) ^ (int) ((long) -499586142 ^ 1916120314));
    public static int xorConstant56 = (int) ((long) (int) ((long) 593611258 ^ -1867977577) ^ ((int) 324562439L ^ 0xb67b1db2));
    public static int xorConstant57 = (int) ((long) (int) ((long) 844187299 ^ -607091005) ^ (int) ((long) -234958297 ^ -519057607));
    public static int xorConstant58 = (int) ((long) (int) ((long) -58475878 ^ 323612091) ^ ((int) 1333394070L ^ 0xd28d0c6d));
    public static int xorConstant59 = (int) (0x654efceb91ef20f5L ^ 0x9ab1031412f90427L) ^ ((int) -1471501389L ^ 0x1ef7dfca);
    public static int xorConstant60 = (int) ((long) ((int) 1521495285L ^ 0x4ca7993) ^ (int) ((long) -1380462890 ^ -929704016));
    public static int xorConstant61 = (int) (0xe63afa7d42804529L ^ 0xe63afa7d1c5a2893L) ^ ((int) 1083552200L ^ 0xb22aa93);
    public static int xorConstant62 = (int) (0x6dee6791ad376382L ^ 0x9211986e5cbab371L) ^ ((int) -155830060L ^ 0x2367af2d);
    public static int xorConstant63 = (int) ((long) ((int) 1179689294L ^ 0xc939a5c1) ^ (int) ((long) -176020042 ^ 263193536));
    public static int xorConstant64 = (int) ((long) (int) ((long) -1379656771 ^ -1303335516) ^ (int) ((long) -32319581 ^ 1279612625));
    public static int xorConstant65 = (int) ((long) (int) ((long) -1313737336 ^ 977825660) ^ (int) ((long) 1541169567 ^ -1988323549));
    public static int xorConstant66 = (int) ((long) (int) ((long) 408179152 ^ 414836792) ^ (int) ((long) 260739294 ^ -1061534720));
    public static int xorConstant67 = (int) ((long) (int) ((long) -1802432811 ^ -109270748) ^ ((int) 1140686955L ^ 0xa293b618));
    public static int xorConstant68 = (int) (0xef4a99fee843d28dL ^ 0xef4a99feeb9b1a04L) ^ ((int) -799044951L ^ 0x3d19be0d);
    public static int xorConstant69 = (int) ((long) ((int) -1805053053L ^ 0x7a1ce82d) ^ ((int) 2124873067L ^ 0xe3b30eb1));
    public static int xorConstant70 = (int) ((long) (int) ((long) -1301083206 ^ 687727894) ^ (int) ((long) 331450865 ^ -418099413));
    public static int xorConstant71 = (int) (0xf78b916dd0639968L ^ 0xf78b916df864e652L) ^ (int) ((long) -603934647 ^ 1492968785);
    public static int xorConstant72 = (int) (0x99f31b362e615fa2L ^ 0x99f31b3602f0ac85L) ^ (int) ((long) 871977339 ^ 2004066156);
    public static int xorConstant73 = (int) ((long) ((int) -2143220639L ^ 0xe0f6b4b) ^ ((int) -422158660L ^ 0x9f8f6da4));
    public static int xorConstant74 = (int) ((long) (int) ((long) -1753275411 ^ 545500989) ^ (int) ((long) -534903614 ^ 774962891));
    public static int xorConstant75 = (int) (0xeaca3ab0af4cc797L ^ 0x1535c54f5b69b54aL) ^ (int) ((long) 561942534 ^ 893176045);
    public static int xorConstant76 = (int) ((long) ((int) 43152335L ^ 0x91d153c8) ^ (int) ((long) -653897832 ^ -1321250560));
    public static int xorConstant77 = (int) ((long) ((int) 512285161L ^ 0x5a732825) ^ ((int) 1062663607L ^ 0x9f8aebaa));
    public static int xorConstant78 = (int) (0xa73cb76802bba43bL ^ 0xa73cb76849a77730L) ^ (int) ((long) 1043020286 ^ -348936704);
    public static int xorConstant79 = (int) (0x2ade6cd7ab1f9a51L ^ 0xd52193285cd33206L) ^ (int) ((long) -651949240 ^ 899595642);
    public static int xorConstant80 = (int) ((long) (int) ((long) -39381810 ^ 863578828) ^ ((int) 679895610L ^ 0x97df28df));
    public static int xorConstant81 = (int) ((long) (int) ((long) 583464175 ^ -1110594502) ^ ((int) -1328028379L ^ 0x93da9415));
    public static int xorConstant82 = (int) ((long) (int) ((long) -1152766783 ^ 186326764) ^ (int) ((long) 1806026432 ^ -811407690));
    public static int xorConstant83 = (int) (0xe03d2fe39f8d4191L ^ 0x1fc2d01c0e59fa65L) ^ ((int) -872977040L ^ 0xd12405d8);
    public static int xorConstant84 = (int) (0xfc1d7bdab80c2baL ^ 0xf03e28424c985d6bL) ^ (int) ((long) -1049071648 ^ 1733516262);
    public static int xorConstant85 = (int) ((long) (int) ((long) -1629257665 ^ -307780740) ^ ((int) 1148644009L ^ 0x96c30076));
    public static int xorConstant86 = (int) (0xac2d8a2d5bff8adbL ^ 0xac2d8a2d033d0541L) ^ (int) ((long) -975133194 ^ 348973082);
    public static int xorConstant87 = (int) ((long) ((int) -697170216L ^ 0x475982ea) ^ ((int) -722619057L ^ 0xfe358151));
    public static int xorConstant88 = (int) (0x3765a2fca9efb7e6L ^ 0x3765a2fcb1755ae6L) ^ ((int) -1924044539L ^ 0x74b8dbe2);
    public static int xorConstant89 = (int) (0x2786701f6c95e734L ^ 0xd8798fe0e63f6586L) ^ (int) ((long) 993946852 ^ -249163803);
    public static int xorConstant90 = (int) ((long) (int) ((long) 571863727 ^ -94130695) ^ (int) ((long) 1572153504 ^ 1858704120));
    public static int xorConstant91 = (int) ((long) ((int) -532940561L ^ 0x4fb2aad9) ^ (int) ((long) -588422700 ^ 571170972));
    public static int xorConstant92 = (int) (0x67b049e961ff203cL ^ 0x67b049e9722fe920L) ^ ((int) -1183564686L ^ 0xb43a454b);
    public static int xorConstant93 = (int) (0xed69be823cd1513aL ^ 0x1296417de45a6991L) ^ ((int) 1337063745L ^ 0xae7a74b1);
    public static int xorConstant94 = (int) ((long) (int) ((long) 1617272069 ^ -1003137175) ^ ((int) -523397760L ^ 0xec915dde));
    public static int xorConstant95 = (int) (0x426b8af72bad1f10L ^ 0x426b8af71ece62d3L) ^ ((int) 1583052705L ^ 0x39f1037);
    public static int xorConstant96 = (int) (0xe9361a3d8a19c6deL ^ 0x16c9e5c21589a8a2L) ^ ((int) 690234937L ^ 0xd0775648);
    public static int xorConstant97 = (int) ((long) ((int) -1553346231L ^ 0xfb01d8f4) ^ (int) ((long) 1561451718 ^ -70954038));
    public static int xorConstant98 = (int) ((long) ((int) -1640157322L ^ 0x9b2af11f) ^ (int) ((long) 322913691 ^ -488749913));
    public static int xorConstant99 = (int) ((long) (int) ((long) -1528210265 ^ -356256907) ^ ((int) -2092935907L ^ 0xfa2d04f1));
    /**
     * Last of the int fields; like the rest it is evaluated once at class initialization and is
     * not read by any method in this class.
     */
    public static int xorConstant100 = (int) ((long) (int) ((long) 1159068931 ^ -1515819290) ^ (int) ((long) -1279925792 ^ -811982802));

    /**
     * Returns a new string in which each UTF-16 char of the input is XORed with the 16-bit key
     * 0x518. XOR is its own inverse, so calling this on its own output gives back the original
     * input. A null argument throws NullPointerException at the length() call. Example: 'A' (0x41)
     * becomes char 0x559.
     */
    private static String xorDecodeA(String encodedText) {
        StringBuilder stringBuilder = new StringBuilder();
        // Works per char, not per code point, so each half of a surrogate pair is XORed on its own
        // and the two results may no longer form a valid pair.
        for(int i = 0; i < encodedText.length(); i++){
            // charAt returns a char, ^ promotes it to int, and the key fits in 16 bits, so the
            // cast back to char loses no bits. Each char therefore maps to exactly one distinct
            // char, and the mapping can always be reversed.
            stringBuilder.append((char)(encodedText.charAt(i) ^ 0x518));
        }
        return stringBuilder.toString();
    }

    /**
     * Same algorithm as xorDecodeA with key 0x33c; the three helpers differ only in their key.
     * Because XOR is commutative, applying two of them in either order yields the same string.
     */
    private static String xorDecodeB(String encodedText) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < encodedText.length(); i++){
            // Example: 'A' (0x41) XOR 0x33c gives char 0x37d; high bits of the key also flip bits
            // above the ASCII range, so printable input usually becomes non-ASCII output.
            stringBuilder.append((char)(encodedText.charAt(i) ^ 0x33c));
        }
        return stringBuilder.toString();
    }

    /**
     * Same algorithm with key 0x3ee; this is the inner pass for both String fields, and its output
     * is passed directly to xorDecodeA or xorDecodeB.
     */
    private static String xorDecodeC(String encodedText) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < encodedText.length(); i++){
            // Example: 'A' (0x41) XOR 0x3ee gives char 0x3af; feeding that char to xorDecodeC
            // again restores 0x41.
            stringBuilder.append((char)(encodedText.charAt(i) ^ 0x3ee));
        }
        // Builds a fresh String from the builder, so the input string is left unchanged and the
        // caller gets a separate object.
        return stringBuilder.toString();
    }
}
