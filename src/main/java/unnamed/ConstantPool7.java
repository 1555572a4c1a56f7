/*
 * Holds a pool of public static int constants and two strings, all computed once when the class is
 * first initialized. Each int comes from XOR-ing literal values, and each string comes from
 * running a literal through two character-wise XOR passes. Fields are evaluated in declaration
 * order, but every int expression uses only literals, so no field depends on another. The three
 * private helpers read no fields and depend only on their argument, which is why the string fields
 * can call them from static initializers placed among the ints. Because the fields are public and
 * not final, any code can overwrite them after initialization.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it declares no constructor, so the compiler supplies
 * a public no-argument one even though every member shown is static.
 */
public final class ConstantPool7 {
    /**
     * Casts bind tighter than ^, so each int literal is sign-extended to long before the XOR, and
     * the outer (int) keeps only the low 32 bits; since XOR works bit by bit, the result equals
     * the same XOR done in plain int arithmetic.
     */
    public static int constantValue1 = (int)((long)(int)((long)-16773295 ^ -1026763341) ^ (int)((long)-1745164868 ^ -798120329));
    /**
     * Here (int) applies only to the literal -1538024408L, not to the whole XOR, and 0xf3df27b9 is
     * already an int literal with its top bit set, so the right half is a pure int XOR while the
     * left half XORs two 64-bit literals and then truncates.
     */
    public static int constantValue2 = (int)(0x88d9f659977b0043L ^ 0x772609a63a1d8860L) ^ ((int)-1538024408L ^ 0xf3df27b9);
    /**
     * The inner XORs already produce int values, so the trailing (long) then (int) casts
     * round-trip without changing any bit.
     */
    public static int constantValue3 = (int)((long)((int)1230962780L ^ 0x4bc32a9b) ^ ((int)919221602L ^ 0x113674d8));
    /**
     * Only the low 32 bits of each long literal survive the (int) cast, so in the left half just
     * 0x14e740ee and 0xef0ffa94 affect the result, and the differing high words 0x4fe8fea1 and
     * 0xb017015e are discarded.
     */
    public static int constantValue4 = (int)(0x4fe8fea114e740eeL ^ 0xb017015eef0ffa94L) ^ (int)((long)-1682962037 ^ -71942767);
    public static int constantValue5 = (int)((long)(int)((long)-1337161774 ^ -459962391) ^ (int)((long)861381777 ^ 1462037772));
    public static int constantValue6 = (int)((long)(int)((long)-973180361 ^ 2005582959) ^ (int)((long)1194853807 ^ -394496972));
    public static int constantValue7 = (int)((long)((int)221838900L ^ 0xa9756cfe) ^ ((int)1257427801L ^ 0x2c016056));
    /**
     * Both long literals share the high word 0x22a61b3b, which XORs to zero, but the cast would
     * drop the high words anyway, so only the low words 0x360598c7 and 0x44c74ca4 decide the
     * value.
     */
    public static int constantValue8 = (int)(0x22a61b3b360598c7L ^ 0x22a61b3b44c74ca4L) ^ ((int)-411116303L ^ 0x84d3fb34);
    public static int constantValue9 = (int)((long)(int)((long)-1868835493 ^ 1182540382) ^ ((int)35761044L ^ 0xc4e3f91d));
    public static int constantValue10 = (int)(0xff4ee42e3bedc6faL ^ 0xb11bd19a3e0a08L) ^ ((int)1566541658L ^ 0xba308494);
    public static int constantValue11 = (int)(0x9075f39116bdc1baL ^ 0x9075f3913f148a4eL) ^ (int)((long)1157583969 ^ -1747919451);
    public static int constantValue12 = (int)(0x3ee530306c896115L ^ 0xc11acfcfa38199c9L) ^ ((int)-143055290L ^ 0xb0ddb8a9);
    public static int constantValue13 = (int)((long)((int)-1310406059L ^ 0x454d7cb7) ^ (int)((long)-1075038664 ^ 111737272));
    public static int constantValue14 = (int)((long)(int)((long)-990525990 ^ -1480606403) ^ ((int)-1442242171L ^ 0xd7c3ff38));
    public static int constantValue15 = (int)(0x9a8dbb6064bfaa88L ^ 0x6572449fd9d8044fL) ^ ((int)1515998187L ^ 0xc5a1c30f);
    public static int constantValue16 = (int)(0xa9742832eda7ee9aL ^ 0x568bd7cd4abbdef5L) ^ (int)((long)-1706093761 ^ 219285264);
    public static int constantValue17 = (int)((long)((int)1744634875L ^ 0x6dd6f3d7) ^ ((int)-1899833551L ^ 0xac62c801));
    public static int constantValue18 = (int)(0x463965622ef51648L ^ 0x463965623068a026L) ^ (int)((long)-1358682595 ^ -1307108031);
    public static int constantValue19 = (int)(0x2795556dd88c131eL ^ 0xd86aaa920ab9817eL) ^ (int)((long)1576856561 ^ -1477418192);
    public static int constantValue20 = (int)((long)(int)((long)-1826781615 ^ 1983839508) ^ ((int)-1415565411L ^ 0x6c3d779c));
    public static int constantValue21 = (int)((long)((int)-1483322767L ^ 0xebc67f80) ^ ((int)1371915324L ^ 0xf8233160));
    public static int constantValue22 = (int)(0xa63ce1ad125797d6L ^ 0xa63ce1ad765890a1L) ^ (int)((long)-1379731315 ^ 689672571);
    public static int constantValue23 = (int)(0x822a935d5024b5d4L ^ 0x822a935d6bdc5d83L) ^ ((int)-1332997590L ^ 0x749ebb71);
    /**
     * Runs during class initialization, after constantValue23 and before constantValue25. The
     * inner call runs first; since both passes XOR every character with a fixed key, together they
     * act as one XOR with 0x6c9 ^ 0x7ef = 0x126, and the output keeps the literal's length.
     */
    public static String constantString24 = decodeXorKey7ef(decodeXorKey6c9(""));
    public static int constantValue25 = (int)(0xe2409775bc1b686fL ^ 0x1dbf688a53ca5ebaL) ^ ((int)-312550706L ^ 0xa30a60bd);
    public static int constantValue26 = (int)(0xde5011ffd2daac8aL ^ 0x21afee0028683c06L) ^ (int)((long)860940051 ^ -858790280);
    public static int constantValue27 = (int)(0xe3067e2ac0e96745L ^ 0x1cf981d517937997L) ^ ((int)-728430719L ^ 0xd6aa32);
    public static int constantValue28 = (int)((long)(int)((long)1052096986 ^ -654224373) ^ ((int)-1083909010L ^ 0xd5733473));
    public static int constantValue29 = (int)((long)((int)1471925507L ^ 0x6b13cffb) ^ (int)((long)554358775 ^ -1992995705));
    public static int constantValue30 = (int)(0x88110274cbb4d980L ^ 0x88110274b75e9bf6L) ^ (int)((long)-492168386 ^ 1474946264);
    public static int constantValue31 = (int)((long)(int)((long)271167604 ^ 511907745) ^ ((int)-1685221462L ^ 0x1175875d));
    public static int constantValue32 = (int)(0x563897b79113f3b1L ^ 0xa9c768485712a833L) ^ ((int)-880397220L ^ 0x80358b2c);
    public static int constantValue33 = (int)(0x8918ce18170dd0e8L ^ 0x8918ce182c3ee05fL) ^ ((int)-1692433317L ^ 0xd9425c0e);
    public static int constantValue34 = (int)((long)(int)((long)-45677141 ^ 171511211) ^ ((int)1884630802L ^ 0x6fe72f70));
    public static int constantValue35 = (int)(0x61d8713c09445a08L ^ 0x9e278ec3dcd7ef27L) ^ ((int)806486873L ^ 0xf6f15d51);
    public static int constantValue36 = (int)((long)((int)1643317890L ^ 0x9e4d8d75) ^ (int)((long)-886489363 ^ -443768243));
    public static int constantValue37 = (int)((long)(int)((long)12058938 ^ -1519516760) ^ ((int)549172594L ^ 0x9ca43184));
    public static int constantValue38 = (int)((long)((int)-100124211L ^ 0x2f027834) ^ ((int)1306468119L ^ 0xa1490ff7));
    public static int constantValue39 = (int)(0xb0c7ee440b3b5963L ^ 0xb0c7ee442cdea428L) ^ (int)((long)-1413095737 ^ -1852810160);
    public static int constantValue40 = (int)((long)(int)((long)1366953383 ^ -522878062) ^ (int)((long)1592175403 ^ -456919117));
    public static int constantValue41 = (int)((long)(int)((long)-55701365 ^ -1055584432) ^ ((int)1345183751L ^ 0xaf725e40));
    public static int constantValue42 = (int)(0xa6be887ce9e3f9a4L ^ 0xa6be887c986e6cb2L) ^ ((int)552000350L ^ 0x1308678c);
    public static int constantValue43 = (int)((long)(int)((long)-561007997 ^ -1761456602) ^ ((int)783488459L ^ 0xc7d3d162));
    public static int constantValue44 = (int)((long)(int)((long)597456213 ^ -1570180689) ^ ((int)1096143110L ^ 0xfd7dc852));
    public static int constantValue45 = (int)((long)((int)1406692033L ^ 0x13e548c0) ^ (int)((long)1070911812 ^ -1033202524));
    public static int constantValue46 = (int)((long)(int)((long)1612122110 ^ 1701969517) ^ ((int)-1888620440L ^ 0xa35724c9));
    public static int constantValue47 = (int)((long)(int)((long)676207012 ^ 1286468394) ^ (int)((long)-1914585702 ^ 515723717));
    public static int constantValue48 = (int)(0xaec4d4a4acd8588bL ^ 0xaec4d4a4e05712d8L) ^ ((int)520582652L ^ 0x788a5ec3);
    public static int constantValue49 = (int)(0xbe64e91c88c5013L ^ 0xf419b16e52d39350L) ^ (int)((long)-1522779195 ^ -1820555499);
    public static int constantValue50 = (int)((long)(int)((long)1383455806 ^ 1021112782) ^ (int)((long)1217752786 ^ -1556559105));
    /**
     * Uses the same two-pass scheme with the 0x200 helper as the outer step, giving a combined key
     * of 0x6c9 ^ 0x200 = 0x4c9, which flips bits in both bytes of each char. Its numeric suffix
     * repeats that of constantValue49, but the two are separate fields.
     */
    public static String constantString49 = decodeXorKey200(decodeXorKey6c9(""));
    public static int constantValue51 = (int)((long)(int)((long)821900047 ^ 1054890687) ^ ((int)-442650592L ^ 0x4a5da916));
    public static int constantValue52 = (int)((long)((int)1368513718L ^ 0x738445f4) ^ (int)((long)-1715026799 ^ -2039022209));
    public static int constantValue53 = (int)((long)((int)534202522L ^ 0xdd2b9efb) ^ (int)((long)1052960889 ^ -844426402));
    public static int constantValue54 = (int)(0xa8e90127e1975250L ^ 0xa8e90127f129cba4L) ^ (int)((long)-634407773 ^ -271290265);
    public static int constantValue55 = (int)((long)((int)931435473L ^ 0x895dad6d) ^ ((int)1462300036L ^ 0xcd2dd60a));
    public static int constantValue56 = (int)((long)((int)900196689L ^ 0x7bad30ea) ^ ((int)-1649132519L ^ 0xa30a1763));
    public static int constantValue57 = (int)(0xdcfebc351a2380f8L ^ 0x230143cace85abb2L) ^ (int)((long)803689075 ^ -191008414);
    /**
     * Both long literals are written with fifteen hex digits, so each is zero-extended to 64 bits
     * as written; the cast still keeps only their low eight digits.
     */
    public static int constantValue58 = (int)(0x947fbc49525efa1L ^ 0x947fbc4b4807093L) ^ (int)((long)-1435507168 ^ -2065008609);
    public static int constantValue59 = (int)(0x92050c48c904a5e3L ^ 0x6dfaf3b709b2cfebL) ^ (int)((long)-1224919429 ^ 1042052397);
    public static int constantValue60 = (int)(0xa31cd3550228356L ^ 0xf5ce32caba4a81b2L) ^ ((int)-949940270L ^ 0x24ab21d);
    public static int constantValue61 = (int)(0xa3539ae01eac0057L ^ 0x5cac651fc1ee6dc4L) ^ ((int)1848705709L ^ 0xdef9a3f9);
    public static int constantValue62 = (int)((long)(int)((long)-1533420945 ^ 633565228) ^ ((int)1584352875L ^ 0x75ab3a3a));
    public static int constantValue63 = (int)((long)((int)1328511933L ^ 0xd549eccd) ^ (int)((long)-1700251755 ^ -103426768));
    public static int constantValue64 = (int)((long)(int)((long)1120201028 ^ 892226409) ^ ((int)-614803131L ^ 0xc3a34c77));
    public static int constantValue65 = (int)(0x11644409a3942f19L ^ 0x11644409d2c70d21L) ^ (int)((long)-855136445 ^ -1101899863);
    public static int constantValue66 = (int)(0xb8eb33e8a23f50b5L ^ 0x4714cc17632a476fL) ^ (int)((long)-1060300006 ^ 1422578605);
    public static int constantValue67 = (int)((long)(int)((long)-495297100 ^ -492586636) ^ ((int)2088758812L ^ 0xaaee2207));
    public static int constantValue68 = (int)((long)(int)((long)1732505085 ^ -472859911) ^ (int)((long)-2039711079 ^ 1957125019));
    public static int constantValue69 = (int)((long)(int)((long)-1511908531 ^ -1115905967) ^ (int)((long)-2082625791 ^ -190310765));
    public static int constantValue70 = (int)((long)(int)((long)740244243 ^ 1551023254) ^ (int)((long)-961619968 ^ -1611965555));
    public static int constantValue71 = (int)(0x5b196fbc3a603ef3L ^ 0x5b196fbc7da347c5L) ^ ((int)536106979L ^ 0x4b0ba9ee);
    public static int constantValue72 = (int)(0x2e22131c141ad108L ^ 0xd1ddece3e39fe51eL) ^ (int)((long)356545250 ^ -1007566976);
    public static int constantValue73 = (int)((long)(int)((long)115390166 ^ 1321137440) ^ (int)((long)735083237 ^ -339042393));
    public static int constantValue74 = (int)(0xad615d568729d12fL ^ 0x529ea2a93814caadL) ^ (int)((long)700898920 ^ -1205829189);
    public static int constantValue75 = (int)(0xe7577794a3687917L ^ 0x18a8886b509235fdL) ^ (int)((long)-1793865386 ^ 1142734473);
    public static int constantValue76 = (int)(0xd8447f2b1498b7dfL ^ 0xd8447f2b3da05f45L) ^ (int)((long)1402292396 ^ -1472048038);
    public static int constantValue77 = (int)(0x82af3871a200c00L ^ 0x82af3871bd4e24bL) ^ ((int)-315417706L ^ 0xa44d9cf1);
    public static int constantValue78 = (int)((long)(int)((long)1532749030 ^ -2105899305) ^ ((int)-586694376L ^ 0xeb6ad174));
    public static int constantValue79 = (int)((long)(int)((long)1586236200 ^ -259858597) ^ ((int)174507385L ^ 0x861958b6));
    public static int constantValue80 = (int)((long)(int)((long)-1751063166 ^ -1767069660) ^ ((int)1556489880L ^ 0xed0fb83a));
    public static int constantValue81 = (int)(0xc8cb2e4c4d218209L ^ 0x3734d1b3c87a69b3L) ^ (int)((long)-1393791372 ^ -727257980);
    public static int constantValue82 = (int)((long)((int)-1476730135L ^ 0x405f8003) ^ ((int)-1969406795L ^ 0x94fdda28));
    public static int constantValue83 = (int)((long)(int)((long)1296413145 ^ -625226927) ^ (int)((long)775483141 ^ 1720157643));
    public static int constantValue84 = (int)((long)(int)((long)-434479871 ^ -886192350) ^ (int)((long)-418085992 ^ -1493719613));
    public static int constantValue85 = (int)((long)((int)-1908913414L ^ 0x1f445b7a) ^ (int)((long)1954747291 ^ -1786208569));
    public static int constantValue86 = (int)((long)(int)((long)552164721 ^ -390955821) ^ ((int)-251267004L ^ 0x4b31ccb6));
    public static int constantValue87 = (int)(0x90ca6a355f354875L ^ 0x90ca6a354be3dac3L) ^ (int)((long)1487408188 ^ -236043187);
    public static int constantValue88 = (int)((long)((int)1904873475L ^ 0x9de0757c) ^ (int)((long)830913898 ^ -427964852));
    public static int constantValue89 = (int)((long)((int)-658233033L ^ 0xcc962764) ^ ((int)1653471558L ^ 0x3cbab28c));
    public static int constantValue90 = (int)(0xb3ca5f5e9975f5a5L ^ 0x4c35a0a165c112fcL) ^ ((int)-655704829L ^ 0xbfe9af01);
    public static int constantValue91 = (int)((long)(int)((long)1784577987 ^ 1595546412) ^ (int)((long)442859507 ^ -1317584154));
    public static int constantValue92 = (int)((long)(int)((long)356008577 ^ 1501703238) ^ ((int)-1283262102L ^ 0xcece5dda));
    public static int constantValue93 = (int)((long)(int)((long)1968048018 ^ -380948390) ^ ((int)1496748159L ^ 0xa3f5e587));
    public static int constantValue94 = (int)(0xcdb7957ef76190b2L ^ 0xcdb7957ee10eab86L) ^ ((int)1071716767L ^ 0x147f3bc1);
    /**
     * This is the last int field; like the others it stays at its initial value only as long as no
     * code assigns to it, since it is not final.
     */
    public static int constantValue95 = (int)((long)((int)928521024L ^ 0x3cfdbfea) ^ ((int)1523347382L ^ 0x81fea7af));

    // XORs every character with 0x7ef.
    private static String decodeXorKey7ef(String input) {
        // The builder grows as needed, and the output length always equals the input length
        // because each char maps to exactly one char. A null input throws NullPointerException at
        // the first input.length() check.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // 2031 is 0x7ef, which fits in 16 bits, so the cast back to char loses nothing, and
            // applying the method twice returns the original string. Each UTF-16 unit is
            // transformed on its own, with no regard for surrogate pairs.
            result.append((char)(input.charAt(i) ^ 2031));
        }
        return result.toString();
    }

    // XORs every character with 0x200.
    private static String decodeXorKey200(String input) {
        // Uses the same loop shape as the 0x7ef helper: one output char per input char, and a
        // NullPointerException when the input is null.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // 512 is 0x200, so only bit 9 of each char is flipped, and every char moves exactly
            // 512 up or down while its low byte never changes; for example 'A' (0x41) becomes
            // 0x241, and 0x241 maps back to 'A'.
            result.append((char)(input.charAt(i) ^ 512));
        }
        return result.toString();
    }

    // XORs every character with 0x6c9.
    private static String decodeXorKey6c9(String input) {
        // Reads no fields and keeps no state between calls, so the static initializers can call it
        // at any point during class setup.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // 1737 is 0x6c9. Both string fields pass their literal through this helper first, but
            // because XOR is associative and commutative, running the outer pass first would give
            // the same string.
            result.append((char)(input.charAt(i) ^ 1737));
        }
        return result.toString();
    }
}
