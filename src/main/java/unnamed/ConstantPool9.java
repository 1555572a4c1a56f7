/*
 * Holds public static int fields whose values are computed when the class is initialized, each by
 * XORing pairs of integer literals, plus one String field built by passing a literal through two
 * private char-wise XOR helpers. The JVM runs field initializers and the static block in textual
 * order. So xorKeyConstant01 to xorKeyConstant66 are set before the String is built, and
 * xorKeyConstant67 onward after it. The two helpers share one loop shape and differ only in their
 * mask. Nothing in this class reads the int fields.
 */
package unnamed;

/**
 * Declared final with no explicit constructor, so the compiler supplies a public no-argument one;
 * every member is static, so an instance would carry no state.
 */
public final class ConstantPool9 {

    /**
     * Each initializer has the form (A) ^ (B), where A and B are themselves XORs of two literals;
     * when a pair uses long literals, the (int) cast keeps only the low 32 bits of the 64-bit
     * result, so the upper halves of the long operands never reach the stored value.
     */
    public static int xorKeyConstant01 = (int) (0x9f0eebede0c2fb55L ^ 0x60f114123c49197dL) ^ (int) (1374075847L ^ -1956095932L);

    /**
     * Mixing a long with an int literal such as 0xda9c177d first widens the int with sign
     * extension, which fills the upper 32 bits with ones; the (int) cast drops those bits again,
     * so the result equals the plain 32-bit XOR of the two values.
     */
    public static int xorKeyConstant02 = (int) (-1865683032L ^ 1758493690L) ^ (int) (615627953L ^ 0xda9c177d);

    /**
     * The two long literals share the same upper 32 bits (0xf8403ad6), so their XOR is already
     * zero in the high half before the cast discards it; only the low words 0x6e166745 and
     * 0x1b44d912 contribute.
     */
    public static int xorKeyConstant03 = (int) (0xf8403ad66e166745L ^ 0xf8403ad61b44d912L) ^ (int) (-1659114480L ^ 0xb67a2df5);

    public static int xorKeyConstant04 = (int) (-1488780162L ^ 1690338565L) ^ (int) (1355674182L ^ -1040102148);

    /**
     * Only int literals appear here, so all arithmetic stays in 32 bits; since XOR is associative
     * and commutative, the grouping into two parenthesized pairs does not change the value.
     */
    public static int xorKeyConstant05 = (-813185697 ^ 0x1db11910) ^ (-791546778 ^ 1127200838);

    public static int xorKeyConstant06 = (int) (-1218955469L ^ 314017964L) ^ (int) (-470381356L ^ -948869995);

    public static int xorKeyConstant07 = (int) (404738133L ^ 363573665L) ^ (int) (645867276L ^ 0x13cd28e5);

    public static int xorKeyConstant08 = (int) (0xd27c054d01d6678cL ^ 0x2d83fab2f152973fL) ^ (int) (-328959636 ^ 19480691);

    public static int xorKeyConstant09 = (int) (-728042406 ^ 1625989927) ^ (int) (-2040984598 ^ 0x2b3eeb74);

    public static int xorKeyConstant10 = (int) (-819465965 ^ 837812896) ^ (int) (-1794040166 ^ 0x136904da);

    public static int xorKeyConstant11 = (int) (-789567425L ^ -328019813L) ^ (int) (329812892L ^ 0x194d412b);

    public static int xorKeyConstant12 = (int) (0x2d0201f89afe3bdaL ^ 0xd2fdfe0752da3053L) ^ (int) (1280037686L ^ 0x8c426056);

    public static int xorKeyConstant13 = (int) (731396376L ^ 216716388) ^ (int) (177656110L ^ 0xb59cce71);

    public static int xorKeyConstant14 = (int) (0xae336b5cabbba61dL ^ 0xae336b5cafe594efL) ^ (int) (-1310736263L ^ -872504336);

    public static int xorKeyConstant15 = (int) (-1987325038 ^ -1059094087) ^ (int) (-1017205179 ^ 0x8867eb5e);

    public static int xorKeyConstant16 = (int) (0x95df526f044ba528L ^ 0x95df526f323535b3L) ^ (int) (820748197 ^ -2059131551);

    public static int xorKeyConstant17 = (int) (984383701L ^ -1193706439L) ^ (int) (-1526761234L ^ -263311252);

    public static int xorKeyConstant18 = (int) (0xffb950e2953ff958L ^ 0xffb950e2aa43151fL) ^ (int) (-1904897510L ^ 0x701b6d0b);

    public static int xorKeyConstant19 = (-1457218533 ^ 0x41cd667c) ^ (-193010166 ^ 0x37c528ae);

    public static int xorKeyConstant20 = (int) (0x87a282292727a022L ^ 0x785d7dd6a7958032L) ^ (int) (-166778727 ^ 0x188c14b);

    public static int xorKeyConstant21 = (int) (0x7e795bc7215ea8cfL ^ 0x7e795bc76c45f03dL) ^ (int) (1243078713L ^ 476227723);

    /**
     * The left pair is pure int while the right pair is a cast long XOR; both sides are int by the
     * time the outer XOR runs, so the final result is an ordinary 32-bit XOR.
     */
    public static int xorKeyConstant22 = (-875735529 ^ 0xfba981a4) ^ (int) (-79913010L ^ 1958518889);

    public static int xorKeyConstant23 = (2102247072 ^ 0x2b11a5c2) ^ (int) (-1435436572 ^ -337424015);

    public static int xorKeyConstant24 = (int) (0x5af19b24563cceeaL ^ 0xa50e64dbed10fae1L) ^ (int) (-1044363700 ^ 0x6a83f748);

    public static int xorKeyConstant25 = (int) (0xecda6fa68b9fe97bL ^ 0x1325905954a12794L) ^ (int) (846390617 ^ 0xf284c4b0);

    public static int xorKeyConstant26 = (int) (0x85b6ab0fd53c400fL ^ 0x85b6ab0fd7ab0557L) ^ (int) (-1085034636 ^ 0xc514fe12);

    public static int xorKeyConstant27 = (int) (0x538d5ff126f368a7L ^ 0x538d5ff16d7640f2L) ^ (int) (-32010318L ^ 0x4deb832a);

    public static int xorKeyConstant28 = (int) (0x3e1e6c84ff7c483bL ^ 0x3e1e6c84c81d20bdL) ^ (int) (856031710 ^ 0x7f78e7ba);

    public static int xorKeyConstant29 = (int) (-1897982720 ^ -368122396) ^ (int) (901232290 ^ -750362257);

    public static int xorKeyConstant30 = (int) (150152030L ^ 0x259bb485) ^ (int) (52377502 ^ -75897498);

    public static int xorKeyConstant31 = (int) (0xd14fc942eb4b7c1fL ^ 0x2eb036bd52b3f874L) ^ (int) (2010793719L ^ 0x1583d306);

    public static int xorKeyConstant32 = (1669424046 ^ 0x976c023c) ^ (-1324769359 ^ 0xa14e445);

    public static int xorKeyConstant33 = (int) (0x78cc98c8faab0333L ^ 0x78cc98c8c8d3b167L) ^ (int) (1741882452 ^ -1704708704);

    public static int xorKeyConstant34 = (1064250301 ^ 0x86c740fd) ^ (int) (408765016 ^ -1496646627);

    public static int xorKeyConstant35 = (int) (0x86e6c4cdeea49fd6L ^ 0x79193b323624d7caL) ^ (int) (74132023 ^ -683975858);

    public static int xorKeyConstant36 = (int) (0xfd493b8df20d757aL ^ 0x2b6c4723ee58433L) ^ (-593769652 ^ 0x3ab2ab94);

    public static int xorKeyConstant37 = (int) (1460684070L ^ 862029580L) ^ (int) (644692819L ^ 2089520610L);

    public static int xorKeyConstant38 = (int) (0x180e25a56a835939L ^ 0xe7f1da5ab6a29b56L) ^ (int) (303299239 ^ -275437281);

    public static int xorKeyConstant39 = (int) (0xa529ea630d2d3011L ^ 0xa529ea637fb93d9fL) ^ (1276013114 ^ 0xf3873c0f);

    public static int xorKeyConstant40 = (int) (0x5a30233d40e34271L ^ 0x5a30233d27d945adL) ^ (int) (-1945448270 ^ -1002688309);

    public static int xorKeyConstant41 = (int) (1944707120 ^ -1957631097) ^ (int) (1293612947 ^ 1756262351);

    public static int xorKeyConstant42 = (int) (0x467bc629c6719e75L ^ 0xb98439d641d95cafL) ^ (1019044251 ^ 0x5923e7e8);

    public static int xorKeyConstant43 = (int) (0xd365b5e6536b3aaeL ^ 0xd365b5e66fe3242eL) ^ (int) (1876000244 ^ 1897518142);

    /**
     * These long literals omit leading zero digits; their upper 32 bits (0x0024e60c) match and
     * cancel, and the cast keeps the XOR of the low words 0x5a98786e and 0x14d5410a.
     */
    public static int xorKeyConstant44 = (int) (0x24e60c5a98786eL ^ 0x24e60c14d5410aL) ^ (int) (1542685571 ^ 288574692);

    public static int xorKeyConstant45 = (int) (0x4aca71ebf32b7ed1L ^ 0xb5358e1413d27e9eL) ^ (-1253328753 ^ 0xdb84784);

    public static int xorKeyConstant46 = (-473260478 ^ 0xd43ec675) ^ (803271068 ^ 0x175a2fb1);

    public static int xorKeyConstant47 = (int) (0x772e33a30596045dL ^ 0x88d1cc5cc84834faL) ^ (int) (-707243747 ^ 673704688);

    public static int xorKeyConstant48 = (int) (332813044 ^ 1067576702) ^ (int) (-661663678 ^ -1723693713);

    public static int xorKeyConstant49 = (int) (0x5d6823bff9094f81L ^ 0xa297dc400706fbe9L) ^ (int) (703032590 ^ 624159706);

    public static int xorKeyConstant50 = (int) (-895638383 ^ 512412144) ^ (86383216 ^ 0xcf95717e);

    public static int xorKeyConstant51 = (int) (0x9d9b9c9135a47b66L ^ 0x9d9b9c9155b2aae2L) ^ (-1497500157 ^ 0xea9686e8);

    public static int xorKeyConstant52 = (int) (0x1cb44c84b4be1593L ^ 0xe34bb37b25ffd1aaL) ^ (int) (1982977978 ^ -221904525);

    public static int xorKeyConstant53 = (1839148787 ^ 0x401b9fa6) ^ (-244710453 ^ 0x2d66f87f);

    public static int xorKeyConstant54 = (int) (-1894697205L ^ 0x486d0773L) ^ (int) (-2067638382L ^ -1955753047L);

    public static int xorKeyConstant55 = (int) (734220718L ^ 0xaec1573b) ^ (int) (-1156945170L ^ 0x141bd48b);

    public static int xorKeyConstant56 = (int) (0x533e4da208ef820eL ^ 0x533e4da2746b2a86L) ^ (680119028 ^ 0x83a3257b);

    public static int xorKeyConstant57 = (int) (-1567897764L ^ 0xb65b9fc4) ^ (1886884618 ^ 0x5aea8962);

    public static int xorKeyConstant58 = (int) (0xffc42a0aee38cd35L ^ 0xffc42a0aaecc5b6eL) ^ (int) (1897929694 ^ -1480661626);

    public static int xorKeyConstant59 = (int) (-463598286L ^ 0xc0be9625) ^ (-838186809 ^ 0x9d643fe7);

    /**
     * The right-hand operand is a single int literal rather than a pair; the value is still the
     * cast low word of the long XOR, combined with that literal.
     */
    public static int xorKeyConstant60 = (int) (0xb820f408743bede0L ^ 0x47df0bf78b4fd62aL) ^ 0x7ffeb2d0;

    public static int xorKeyConstant61 = (271692079 ^ 0x66da292b) ^ (1413312860 ^ 0xcaf00105);

    public static int xorKeyConstant62 = (int) (468429145 ^ 887397933) ^ (834018016 ^ 0x6417d7f9);

    public static int xorKeyConstant63 = (int) (39948919 ^ 1338499464) ^ (-863466023 ^ 1462313180);

    public static int xorKeyConstant64 = (int) (0x6bc25b694cf11ba9L ^ 0x6bc25b69023dcb91L) ^ (int) (2098606770 ^ 2064390838);

    public static int xorKeyConstant65 = (int) (0x53c950ac3a105e91L ^ 0xac36af53cf146c31L) ^ (-863925645 ^ -1803888885);

    public static int xorKeyConstant66 = (-1631784657 ^ -716942972) ^ (1935182919 ^ 877693565);

    /**
     * Assigned only by the static block that follows; nothing else in this class writes it.
     */
    public static String decodedEmptyString;

    static {
        // Input for the two-step transform below; each helper returns exactly one output char per
        // input char, so the length is preserved through both calls.
        String reallyInputString = "";
        // deobfucate_4d7 runs first and its result feeds deobfucate_22d; each char is XORed with
        // 0x4d7 and then 0x22d, so the net effect is one XOR with 0x4d7 ^ 0x22d = 0x6fa per char,
        // and swapping the call order would give the same result. The block runs between
        // xorKeyConstant66 and xorKeyConstant67 but reads none of the int fields.
        decodedEmptyString = deobfucate_22d(deobfucate_4d7(reallyInputString));
    }

    /**
     * From here the initializers run after the static block, in declaration order; since no
     * initializer reads another field, moving the block would change only when the String gets its
     * value.
     */
    public static int xorKeyConstant67 = (int) (0x4ff862f1f9904ca4L ^ 0xb0079d0e61fa30d9L) ^ (int) (1264287384L ^ 0x66c604a1);

    public static int xorKeyConstant68 = (-2140542185 ^ 0x300860af) ^ (-52262415 ^ 324475030);

    public static int xorKeyConstant69 = (int) (0x19f807f2b0e72a3dL ^ 0x19f807f299147b89L) ^ (168708951 ^ 0x16b3503b);

    public static int xorKeyConstant70 = (int) (0xad0cba1bb00affdfL ^ 0x52f345e443203a1eL) ^ (int) (-911126317 ^ 226106311);

    public static int xorKeyConstant71 = (int) (640258164 ^ 1017124938) ^ (int) (2085057604 ^ 769044733);

    public static int xorKeyConstant72 = (int) (0x95b678f67d72a381L ^ 0x6a498709b9da350bL) ^ (int) (770878838 ^ 802328017);

    public static int xorKeyConstant73 = (int) (0xb32126f93aca72dL ^ 0xf4cded900d5f25f0L) ^ (-1118636162 ^ 0x73a4e15d);

    public static int xorKeyConstant74 = (int) (0x7c6d3250fa864718L ^ 0x8392cdaf4e335251L) ^ (-506508222 ^ 0xae09e934);

    public static int xorKeyConstant75 = (1712440072 ^ 0xb44aa21a) ^ (1313722577 ^ 939208804);

    public static int xorKeyConstant76 = (89148269 ^ 779000321) ^ (-1205837557 ^ -1899994563);

    public static int xorKeyConstant77 = (-149769526 ^ 947243670) ^ (-429977169 ^ 98899907);

    public static int xorKeyConstant78 = (int) (0xb51addefbf3777L ^ 0xff4ae5227b8545ccL) ^ (-1692436359 ^ 1411400268);

    public static int xorKeyConstant79 = (int) (0xd1fc153808e64b26L ^ 0xd1fc15382abeb4d3L) ^ (-204567485 ^ 0xbc82a3fa);

    public static int xorKeyConstant80 = (55915259 ^ 0xc573f5f5) ^ (-244477581 ^ -1544935918);

    public static int xorKeyConstant81 = (321187925 ^ 0xfdd56bfc) ^ (1713866421 ^ -2081280242);

    public static int xorKeyConstant82 = (1427571914 ^ 0xa5718c55) ^ (-1151193968 ^ 476945337);

    public static int xorKeyConstant83 = (int) (0xf2ea0d5bb5332b33L ^ 0xd15f2a41736919cL) ^ (192671749 ^ -1145013625);

    public static int xorKeyConstant84 = (-645383856 ^ 1623713347) ^ (1985285275 ^ 0x82710ba9);

    public static int xorKeyConstant85 = (-1214818479 ^ 1444520121) ^ (-1917679760 ^ 0x9ce83133);

    public static int xorKeyConstant86 = (int) (0x177474d8058fc34fL ^ 0xe88b8b27fbcea2f5L) ^ (-546921198 ^ 0xb53788a1);

    public static int xorKeyConstant87 = (int) (0x62f34fdb798ec41L ^ 0x62f34fdb5dd8693L) ^ (2047768684 ^ 0x769a5e5e);

    public static int xorKeyConstant88 = (int) (0xfbf065eef6e714feL ^ 0x40f9a110e81fdd3L) ^ (-1616395972 ^ 0xac0c51bf);

    public static int xorKeyConstant89 = (1328482717 ^ -510233126) ^ (1942556579 ^ 0x705e58d9);

    public static int xorKeyConstant90 = (-718050587 ^ 0xa02d9827) ^ (405752787 ^ 0x83077434);

    public static int xorKeyConstant91 = (-957278781 ^ 0xee5e7adf) ^ (-175797571 ^ -896669631);

    public static int xorKeyConstant92 = (1836950018 ^ 1027954851) ^ (-980300350 ^ 0x68c6a0cc);

    public static int xorKeyConstant93 = (int) (0x21acf9382bea9531L ^ 0x21acf93814941b4fL) ^ (352318882 ^ -1025863473);

    public static int xorKeyConstant94 = (int) (0x70c1bf004473d1L ^ 0xff8f3e40aa5f2a9bL) ^ (121937367 ^ -760066571);

    public static int xorKeyConstant95 = (int) (0x76d6983106916347L ^ 0x892967cec21b1ce9L) ^ (-1412176471 ^ 1500900296);

    public static int xorKeyConstant96 = (-1500064509 ^ 1911496775) ^ (-6944986 ^ 189138122);

    public static int xorKeyConstant97 = (int) (0x3381942549dadecbL ^ 0x3381942512bdfe02L) ^ (-1319846163 ^ -1541173119);

    public static int xorKeyConstant98 = (int) (0x5c901550d5c0802aL ^ 0x5c901550c8b85251L) ^ (460875454 ^ -2107716805);

    public static int xorKeyConstant99 = (int) (0xcac68f3e9e733f7L ^ 0xf353970c4a791508L) ^ (-2137609579 ^ 0x2121ec54);

    public static int xorKeyConstant100 = (769005224 ^ -1024405896) ^ (2137343353 ^ 1656842922);

    public static int xorKeyConstant101 = (int) (0x903d24ef76f2e2eaL ^ 0x903d24ef72450deeL) ^ (-628540763 ^ 192991582);

    public static int xorKeyConstant102 = (int) (0x58e2323bb249d925L ^ 0xa71dcdc42143f04fL) ^ (840405472 ^ 0x5809d204);

    /**
     * Last int field; like the others it is assigned once during class initialization and is not
     * read anywhere in this class.
     */
    public static int xorKeyConstant103 = (-1675763717 ^ 0xf0d8ae1) ^ (164494916 ^ -381957515);

    // XORs every character with 0x22d
    private static String deobfucate_22d(String str) {
        // Builds the output one char at a time; a null argument makes the str.length() call below
        // throw NullPointerException before anything is appended.
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            // 0x22d fits in 16 bits, so XORing a char with it never exceeds 0xFFFF and the char
            // cast loses nothing. Applying this method twice restores the input: 'A' (0x41)
            // becomes 0x26c, and 0x26c becomes 0x41 again.
            char decodedChar = (char) (str.charAt(i) ^ 0x22d);
            sb.append(decodedChar);
        }

        // Each position is mapped on its own with no lookahead, so the result has the same length
        // as str and output char i depends only on input char i.
        return sb.toString();
    }

    // XORs every character with 0x4d7
    private static String deobfucate_4d7(String str) {
        // Same loop as deobfucate_22d with a different mask; since the masks differ, neither
        // method undoes the other, and reversing their combined effect needs both again or a
        // single XOR with 0x6fa.
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            // Example: 'A' (0x41) XOR 0x4d7 gives 0x496; feeding that into deobfucate_22d gives
            // 0x496 ^ 0x22d = 0x6bb, which equals 0x41 ^ 0x6fa.
            char decodedChar = (char) (str.charAt(i) ^ 0x4d7);
            sb.append(decodedChar);
        }

        // charAt works on UTF-16 code units, so each half of a surrogate pair is masked separately
        // rather than as one code point.
        return sb.toString();
    }

}
