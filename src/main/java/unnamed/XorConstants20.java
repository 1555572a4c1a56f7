/*
 * Holds a block of public static int values and two String values, all set once while the class is
 * initialized. Each int is the XOR of four 32-bit literals, written with long and int casts that
 * do not change the result. Each String is made by passing a literal through xorDecodeKey1003 and
 * then through a second per-character XOR helper. The three private helpers read no fields and
 * share no state, so the textual order of the static initializers decides only when a field gets
 * its value, not what value it gets. No field is final, so other code can overwrite any of them
 * after initialization.
 */
package unnamed;

/**
 * Final, with only static members; since no constructor is declared, Java supplies a public
 * no-argument one, so instances can still be created but carry no state of their own.
 */
public final class XorConstants20 {
    /**
     * Widening an int to long sign-extends it, a long XOR agrees with the int XOR in the low 32
     * bits, and the outer (int) keeps only those bits, so the value is just the four literals
     * XOR-ed together as ints.
     */
    public static int xorConstant001 = (int) ((long) (int) ((long) -1128498535 ^ 71257095) ^ (int) ((long) -1653852181 ^ -1958387423));
    public static int xorConstant002 = (int) ((long) (int) ((long) 1288435257 ^ -197757774) ^ (int) ((long) -991843144 ^ 501163120));
    /**
     * Narrowing 1178564678L to int leaves it unchanged because it fits in 32 bits; the hex literal
     * 0xf75312c9 has no L suffix, so it is an int with its top bit set and therefore negative.
     */
    public static int xorConstant003 = (int) ((long) ((int) 1178564678L ^ 0x14df44a1) ^ ((int) 1562198082L ^ 0xf75312c9));
    /**
     * Both long literals share the upper word 0xa4da8b9e, so their XOR has a zero high half; the
     * low halves give 0x44c2ef43 ^ 0x168ea59b = 0x524c4ad8, which is what the (int) cast keeps.
     */
    public static int xorConstant004 = (int) (0xa4da8b9e44c2ef43L ^ 0xa4da8b9e168ea59bL) ^ ((int) -2082219879L ^ 0x3d96dc8c);
    public static int xorConstant005 = (int) (0x9053731ada3146e2L ^ 0x9053731aed4abedeL) ^ (int) ((long) 1802751840 ^ -2067525060);
    public static int xorConstant006 = (int) ((long) ((int) -388200803L ^ 0x2088f518) ^ ((int) -1585065085L ^ 0x7ae00f59));
    public static int xorConstant007 = (int) (0xcfedfe08fe09a73L ^ 0xcfedfe0d64a9b67L) ^ (int) ((long) 1428018897 ^ 656119220);
    public static int xorConstant008 = (int) ((long) (int) ((long) 179451220 ^ 575949092) ^ (int) ((long) -302234939 ^ -458721857));
    public static int xorConstant009 = (int) (0x34516e6550a0bc98L ^ 0x34516e6567506d82L) ^ ((int) 1978763946L ^ 0xb4f16cad);
    public static int xorConstant010 = (int) ((long) (int) ((long) 1014649544 ^ 586125663) ^ (int) ((long) 1625876687 ^ 305888266));
    public static int xorConstant011 = (int) ((long) (int) ((long) 1749593864 ^ 1269124770) ^ (int) ((long) 124370177 ^ 1075259914));
    /**
     * Here the upper words 0xa751e2e9 and 0x58ae1d16 are bitwise complements, so the long XOR has
     * all ones in its high 32 bits; the (int) cast drops them, and only 0xb035f2aa ^ 0x127856d1
     * reaches the result.
     */
    public static int xorConstant012 = (int) (0xa751e2e9b035f2aaL ^ 0x58ae1d16127856d1L) ^ (int) ((long) 168085678 ^ -1913467544);
    public static int xorConstant013 = (int) ((long) (int) ((long) 572476784 ^ -2117289399) ^ ((int) -480793140L ^ 0x7c500e74));
    public static int xorConstant014 = (int) ((long) ((int) -42664179L ^ 0x88cd7960) ^ (int) ((long) -1851960853 ^ -462812757));
    public static int xorConstant015 = (int) (0xba522d0b54426834L ^ 0xba522d0b5bed49e0L) ^ ((int) -1548758245L ^ 0xcd541390);
    public static int xorConstant016 = (int) ((long) (int) ((long) 711735502 ^ -1930933843) ^ (int) ((long) -672619148 ^ -1706045561));
    /**
     * The literal is XOR-ed with 0x3eb and then with 0x276. The two passes together equal one XOR
     * with 0x19d per char: for example 'A' (0x41) becomes 0x3aa and then 0x1dc, and 0x41 ^ 0x19d
     * is also 0x1dc. It runs between xorConstant016 and xorConstant017 during class
     * initialization, but it reads none of them.
     */
    public static String xorString1 = xorDecodeKey630(xorDecodeKey1003(""));
    public static int xorConstant017 = (int) (0x881342a1be0f58a1L ^ 0x77ecbd5e7e677edcL) ^ ((int) 1539429962L ^ 0x8c9a8b85);
    public static int xorConstant018 = (int) ((long) (int) ((long) 903994894 ^ -1769714854) ^ ((int) 786820396L ^ 0xfc4a2f0e));
    public static int xorConstant019 = (int) ((long) (int) ((long) -886520840 ^ -1143157049) ^ (int) ((long) -30424706 ^ -2116177329));
    public static int xorConstant020 = (int) ((long) (int) ((long) -1888766254 ^ -324578395) ^ ((int) 1282340295L ^ 0x7317a722));
    public static int xorConstant021 = (int) ((long) (int) ((long) -12459721 ^ -159074081) ^ (int) ((long) -764221813 ^ 509276321));
    public static int xorConstant022 = (int) (0x6cb2353102e29a91L ^ 0x6cb235316960f850L) ^ ((int) 1581738215L ^ 0x53ca560f);
    public static int xorConstant023 = (int) ((long) (int) ((long) 1319711411 ^ 883235284) ^ ((int) 150714339L ^ 0x12548de0));
    public static int xorConstant024 = (int) (0x3fa88ec9565708f5L ^ 0x3fa88ec956c75d87L) ^ ((int) -106549400L ^ 0xec95697d);
    public static int xorConstant025 = (int) (0x9b323cf39cae6260L ^ 0x64cdc30c183e847fL) ^ ((int) -1537434720L ^ 0x47acc845);
    public static int xorConstant026 = (int) (0x832b1b6f497b4c0dL ^ 0x832b1b6f4b5dd320L) ^ ((int) 605450959L ^ 0x111ab5e8);
    public static int xorConstant027 = (int) ((long) ((int) -961486648L ^ 0xc474bc09) ^ ((int) -1455019414L ^ 0x93c2fe56));
    public static int xorConstant028 = (int) (0x60c1625d1e67a629L ^ 0x60c1625d64d8e213L) ^ (int) ((long) 1242916596 ^ 616769854);
    public static int xorConstant029 = (int) ((long) (int) ((long) -985495492 ^ 277096781) ^ (int) ((long) 903803999 ^ -1156763645));
    /**
     * The same first pass with 0x3eb is followed by 0x491 here, a net XOR of 0x77a per char. For
     * example 'A' (0x41) ends up as 0x73b, so the same input gives a different result than
     * xorString1.
     */
    public static String xorString2 = xorDecodeKey1169(xorDecodeKey1003(""));
    public static int xorConstant030 = (int) ((long) (int) ((long) -322976294 ^ -2036405890) ^ (int) ((long) 1531911751 ^ 623961573));
    public static int xorConstant031 = (int) (0xcb4724261076addL ^ 0xcb472427aa4f041L) ^ (int) ((long) -892990091 ^ -2111781439);
    public static int xorConstant032 = (int) ((long) (int) ((long) -165926336 ^ 1550518774) ^ ((int) 420613900L ^ 0x5daf5bb7));
    public static int xorConstant033 = (int) (0x2ec8d5bbc1f1e80cL ^ 0x2ec8d5bbef691eb7L) ^ (int) ((long) -711021093 ^ -374231922);
    public static int xorConstant034 = (int) ((long) ((int) 1662749248L ^ 0xeb7315f1) ^ ((int) 33317372L ^ 0xb4c05fcc));
    public static int xorConstant035 = (int) (0x2198961c51417966L ^ 0xde6769e3cc4f3844L) ^ ((int) 1682677703L ^ 0x452f0938);
    public static int xorConstant036 = (int) (0x88e8ef17a0048a0L ^ 0x88e8ef1407c8e3dL) ^ (int) ((long) 658364261 ^ 975556158);
    public static int xorConstant037 = (int) ((long) ((int) 1973853171L ^ 0x98ccaa37) ^ (int) ((long) 208380644 ^ 69191181));
    public static int xorConstant038 = (int) ((long) (int) ((long) -399910500 ^ 1942847435) ^ (int) ((long) 2052853887 ^ -1737471804));
    public static int xorConstant039 = (int) ((long) (int) ((long) -2122006184 ^ -2373471) ^ ((int) 1957529881L ^ 0x3849d60c));
    public static int xorConstant040 = (int) ((long) (int) ((long) -1558846292 ^ 703269172) ^ (int) ((long) -731035195 ^ 1788536346));
    public static int xorConstant041 = (int) (0xa4035e91b36fae6fL ^ 0x5bfca16e7570bf46L) ^ (int) ((long) -2093031547 ^ 41337001);
    public static int xorConstant042 = (int) (0x35aa7d0f8af78604L ^ 0xca5582f01f737125L) ^ (int) ((long) -190287370 ^ 1946612070);
    public static int xorConstant043 = (int) ((long) (int) ((long) -979645497 ^ 1863257512) ^ ((int) -226161752L ^ 0x6edcca8c));
    public static int xorConstant044 = (int) (0x18b2980b3475f034L ^ 0xe74d67f4e102e472L) ^ (int) ((long) 1813741353 ^ -2050514210);
    public static int xorConstant045 = (int) (0xa86335933377a5a8L ^ 0x579cca6c963e19ceL) ^ (int) ((long) 1838429448 ^ -72534516);
    public static int xorConstant046 = (int) (0x28cbc86ee2795f90L ^ 0xd73437916a99d80aL) ^ (int) ((long) -2115626638 ^ 1325993605);
    public static int xorConstant047 = (int) (0x879e59244daa59daL ^ 0x7861a6dbe24189a1L) ^ ((int) -539272453L ^ 0xe6bf5ed8);
    public static int xorConstant048 = (int) (0x2e6f039e575d9f9dL ^ 0xd190fc61c5cb69dcL) ^ ((int) -563609548L ^ 0x24280643);
    public static int xorConstant049 = (int) (0x4784c4d8d0ccd7c9L ^ 0x4784c4d887470c23L) ^ ((int) -915802943L ^ 0xa9fe400d);
    public static int xorConstant050 = (int) ((long) ((int) -460782947L ^ 0x961bf8c6) ^ ((int) -334223609L ^ 0xa4c5bc99));
    public static int xorConstant051 = (int) (0xd137627a9aada51bL ^ 0xd137627afcca6730L) ^ (int) ((long) -792572164 ^ 361885896);
    public static int xorConstant052 = (int) ((long) (int) ((long) 195140672 ^ -29294097) ^ (int) ((long) -1017978082 ^ 570853108));
    public static int xorConstant053 = (int) (0x54a5a78783ad5879L ^ 0xab5a5878412f2917L) ^ (int) ((long) -1323715756 ^ -1110884963);
    public static int xorConstant054 = (int) ((long) (int) ((long) 1021830032 ^ 1236321630) ^ ((int) -832109302L ^ 0x81aaaa07));
    public static int xorConstant055 = (int) ((long) ((int) 1932161877L ^ 0xe5c67ad8) ^ (int) ((long) 762825452 ^ -1346517200));
    public static int xorConstant056 = (int) (0x490a6bf2de7c0cf8L ^ 0x490a6bf2e942c2d7L) ^ (int) ((long) 1170584055 ^ 152050882);
    public static int xorConstant057 = (int) (0x2e6faf3343dc183eL ^ 0xd19050ccce7532a8L) ^ (int) ((long) 352611726 ^ 1211213389);
    public static int xorConstant058 = (int) ((long) (int) ((long) 1639391159 ^ 1771472652) ^ ((int) 935626685L ^ 0x9ecd4ae9));
    public static int xorConstant059 = (int) ((long) ((int) 1904183021L ^ 0x27e3c21c) ^ ((int) 1781373901L ^ 0xf9351ca9));
    public static int xorConstant060 = (int) ((long) (int) ((long) -780036773 ^ -58681514) ^ (int) ((long) 1991517375 ^ 1136213886));
    public static int xorConstant061 = (int) ((long) (int) ((long) -1241144844 ^ 2145932868) ^ ((int) -1094687966L ^ 0xb7d3327e));
    public static int xorConstant062 = (int) ((long) ((int) -136389648L ^ 0xd2a1d833) ^ (int) ((long) 1537971776 ^ 1309180885));
    public static int xorConstant063 = (int) (0x330c96f11a07ae36L ^ 0x330c96f11781ba47L) ^ ((int) 1121580900L ^ 0x70a49cca);
    public static int xorConstant064 = (int) ((long) ((int) 1431333892L ^ 0xaa911a37) ^ (int) ((long) -197483994 ^ -327250050));
    public static int xorConstant065 = (int) (0xde97c0c22d8a53daL ^ 0x21683f3dcf0a8be9L) ^ (int) ((long) 1011702193 ^ -84723893);
    public static int xorConstant066 = (int) ((long) (int) ((long) 2045506169 ^ 626890503) ^ (int) ((long) 1375365587 ^ -1347112228));
    public static int xorConstant067 = (int) (0x16173afcb234c50fL ^ 0xe9e8c5035f3e35c6L) ^ (int) ((long) -727756927 ^ 1164800866);
    public static int xorConstant068 = (int) (0x424783ae48f8bba5L ^ 0x424783ae46a76ddbL) ^ (int) ((long) 1847348742 ^ 285463645);
    public static int xorConstant069 = (int) ((long) (int) ((long) -53543522 ^ -1640682186) ^ ((int) -1104861758L ^ 0xf79bdd6b));
    public static int xorConstant070 = (int) ((long) ((int) -1602117521L ^ 0x7f946ef5) ^ (int) ((long) -1143251489 ^ -1454801816));
    public static int xorConstant071 = (int) (0x7d4da90daccfb5fL ^ 0xf82b256f4a988bb8L) ^ (int) ((long) 1422945057 ^ 1405261555);
    public static int xorConstant072 = (int) (0xca74492692beb737L ^ 0x358bb6d956ebb7cbL) ^ (int) ((long) 1111299887 ^ 1192235011);
    public static int xorConstant073 = (int) ((long) (int) ((long) 171624124 ^ 2106322572) ^ (int) ((long) 1373651597 ^ -1464667963));
    public static int xorConstant074 = (int) (0x9117065de95c2f02L ^ 0x6ee8f9a205983b29L) ^ ((int) 679590323L ^ 0x84377135);
    public static int xorConstant075 = (int) (0xcce026ec3d9ab728L ^ 0x331fd9138ecb3ac0L) ^ (int) ((long) 1687180181 ^ -857029039);
    public static int xorConstant076 = (int) (0xf57f1a591de87a4aL ^ 0xf57f1a597e24c1f3L) ^ ((int) -1785837891L ^ 0xaee26fca);
    public static int xorConstant077 = (int) (0x8d07a5f1dac55c17L ^ 0x72f85a0e1b1581e0L) ^ (int) ((long) -1123423083 ^ -81484601);
    public static int xorConstant078 = (int) (0xf8ff3b5fdda8e9d8L ^ 0xf8ff3b5f8c2485d4L) ^ ((int) -1445388448L ^ 0xa3499614);
    public static int xorConstant079 = (int) ((long) (int) ((long) -1354668816 ^ -900653387) ^ (int) ((long) -724340736 ^ -930361995));
    public static int xorConstant080 = (int) (0x7217a1c224c85034L ^ 0x7217a1c20cc9a80cL) ^ ((int) 1949684364L ^ 0x1a328c35);
    public static int xorConstant081 = (int) (0xa97470fb4669b772L ^ 0xa97470fb2793ce13L) ^ ((int) -623479008L ^ 0x77682492);
    public static int xorConstant082 = (int) (0x66cfdc795b234659L ^ 0x99302386cb0d2018L) ^ (int) ((long) 961998571 ^ 995509492);
    public static int xorConstant083 = (int) ((long) (int) ((long) -951393098 ^ -341812621) ^ (int) ((long) 872002939 ^ -1378728320));
    public static int xorConstant084 = (int) ((long) (int) ((long) -988661700 ^ -439967755) ^ (int) ((long) 2106131068 ^ -882768650));
    public static int xorConstant085 = (int) ((long) (int) ((long) 1802649033 ^ -1986712281) ^ (int) ((long) 1987774703 ^ -993475037));
    public static int xorConstant086 = (int) ((long) (int) ((long) 2102342009 ^ 1761496228) ^ (int) ((long) 278815897 ^ -1111796336));
    public static int xorConstant087 = (int) ((long) ((int) -828760369L ^ 0x2b8de12d) ^ (int) ((long) 1391827131 ^ 259360710));
    public static int xorConstant088 = (int) ((long) (int) ((long) 100194546 ^ 449559926) ^ (int) ((long) 1902236089 ^ 1147261589));
    public static int xorConstant089 = (int) (0x4143cc4fbcea7578L ^ 0xbebc33b061584c18L) ^ (int) ((long) -2058292349 ^ 1371111052);
    public static int xorConstant090 = (int) ((long) ((int) -1754717143L ^ 0xf7420e9e) ^ (int) ((long) -1289403589 ^ 1312537271));
    public static int xorConstant091 = (int) ((long) ((int) -1752336693L ^ 0x3218e5c2) ^ ((int) -210504205L ^ 0x97e91e91));
    public static int xorConstant092 = (int) (0x684a5eca8202f0bcL ^ 0x97b5a1356b2d0680L) ^ ((int) 850063379L ^ 0x1e645d09);
    public static int xorConstant093 = (int) ((long) ((int) -736906663L ^ 0xd83b572b) ^ (int) ((long) 2111090165 ^ -1015421261));
    public static int xorConstant094 = (int) (0xbd6dbfae676e4cf6L ^ 0x42924051872f71ccL) ^ ((int) 524509851L ^ 0xdadc4960);
    public static int xorConstant095 = (int) (0x94b1277b48b111efL ^ 0x94b1277b6e408a3dL) ^ ((int) -230170390L ^ 0x21509588);
    public static int xorConstant096 = (int) (0xf1cae9fe5052ee00L ^ 0xf1cae9fe34fb7ee4L) ^ (int) ((long) 1095037130 ^ -551614738);
    public static int xorConstant097 = (int) ((long) ((int) 591302364L ^ 0x8d5c9ca) ^ (int) ((long) -810371950 ^ -1854039924));
    public static int xorConstant098 = (int) (0x42e10809b2e3aff8L ^ 0xbd1ef7f62a1d054cL) ^ (int) ((long) 599405656 ^ 1626810166);
    public static int xorConstant099 = (int) ((long) (int) ((long) -677002023 ^ -533369422) ^ (int) ((long) 933324704 ^ -2000696111));
    public static int xorConstant100 = (int) ((long) (int) ((long) 794422785 ^ 59493576) ^ ((int) 1411376404L ^ 0x4e1ba29a));
    public static int xorConstant101 = (int) ((long) (int) ((long) 2039256913 ^ -1910937161) ^ (int) ((long) 1917638970 ^ -1975297334));
    public static int xorConstant102 = (int) (0xb0129c8848dc13a9L ^ 0x4fed6377c321fb5aL) ^ ((int) -1692928093L ^ 0x756f4c97);
    public static int xorConstant103 = (int) (0xeff8a4925a162197L ^ 0xeff8a4922c885effL) ^ (int) ((long) -1866541068 ^ -1319348279);
    /**
     * The hex literal 0x8d4ef8e7 is a negative int, and -651331256 is negative too, so the XOR of
     * that pair has a clear sign bit before it is combined with the other half.
     */
    public static int xorConstant104 = (int) ((long) (int) ((long) 1968156753 ^ 238620541) ^ ((int) -651331256L ^ 0x8d4ef8e7));

    /**
     * Returns a string of the same length as str in which every UTF-16 char is XOR-ed with 0x276.
     * Calling it twice gives back the original, because x ^ k ^ k == x. It works on single chars,
     * so a surrogate pair is changed half by half and the result may no longer be a valid pair. An
     * empty input gives an empty result, and a null input throws NullPointerException at
     * str.length().
     */
    private static String xorDecodeKey630(String str) {
        // The builder starts at its default capacity and grows as needed; one char is appended per
        // input char, so the output length always equals str.length().
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // charAt returns a char that is promoted to int for the XOR. Because 0x276 fits in 16
            // bits, the (char) cast narrows the result back without losing any bit.
            sb.append((char)(str.charAt(i) ^ 0x276));
        }
        // A new String is built on each call; nothing is cached between calls.
        return sb.toString();
    }

    /**
     * Same per-character XOR as xorDecodeKey630, but with the key 0x491. It is its own inverse,
     * and its output length matches its input length.
     */
    private static String xorDecodeKey1169(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // 0x491 sets bits only within the low 11, so the (char) cast loses nothing. For
            // example 0x3aa ^ 0x491 = 0x73b.
            sb.append((char)(str.charAt(i) ^ 0x491));
        }
        // The result has exactly one char for each char of str, in the same order.
        return sb.toString();
    }

    /**
     * XOR-s each char with 0x3eb. Both String fields pass their literal through this method first,
     * so its output is what the second helper receives.
     */
    private static String xorDecodeKey1003(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // For example 'A' (0x41) ^ 0x3eb gives 0x3aa. A second call with the same key would
            // restore 0x41, which is why chaining it with a different key yields the combined key
            // shown at each field.
            sb.append((char)(str.charAt(i) ^ 0x3eb));
        }
        // The output may hold chars above 0x7f even when the input is plain ASCII, since 0x3eb
        // sets bits above bit 7.
        return sb.toString();
    }
}
