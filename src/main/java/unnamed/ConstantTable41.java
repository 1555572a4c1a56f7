/*
 * Holds a table of public static int and String values that other code reads by name; nothing here
 * reads them. Each int field gets its value from two bitwise XOR subexpressions that are then
 * XORed together. The two String fields are built while the class initializes, by passing a
 * literal through two of the three private character-masking helpers below. All three helpers
 * share one loop: each XORs every UTF-16 unit of the input with its own fixed mask and returns the
 * result as a new String.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed, but it declares no constructor, so the compiler
 * supplies a public no-argument one and instances can still be created; all state and helpers are
 * static, so an instance adds nothing.
 */
public final class ConstantTable41 {
    /**
     * Unlike the fields below, this is a plain literal. It is not final, so any class can reassign
     * it at run time, and every reader then sees the new value.
     */
    public static int finalCheckKey = 10;
    /**
     * Each side of the outer XOR is cast to int before combining. A cast from long keeps only the
     * low 32 bits, so the upper halves of the long literals never reach the result. For example,
     * (int) 0x100000005L is 5. The whole initializer is a constant expression, so the compiler
     * folds it to a single int.
     */
    public static int keyConstant001 = (int) (0x3a3a559f1ee1c635L ^ 0xc5c5aa60f2df1462L) ^ (int) (672766787 ^ 456114708);
    public static int keyConstant002 = (int) (-1157436177 ^ 1913023563) ^ (int) (2046432821 ^ 1074207115);
    /**
     * Here the two long literals share the same upper 32 bits, and those bits would cancel under
     * XOR anyway. After the cast, only the two low halves are combined, then XORed with the second
     * int pair.
     */
    public static int keyConstant003 = (int) (0xbcf6c5f718b9f2d4L ^ 0xbcf6c5f75c5d6eebL) ^ (int) (701101445 ^ -178974544);
    public static int keyConstant004 = (int) (-1741797521 ^ -128610096) ^ (int) (1159122994 ^ -1816224400);
    public static int keyConstant005 = (int) (1630753345 ^ -1091354040) ^ (int) (-1086437200 ^ 0x5fafabf7);
    public static int keyConstant006 = (int) (1828519781 ^ -93315005) ^ (int) (547952523 ^ 0x58187f4c);
    public static int keyConstant007 = (int) (0x41ae14147f907a58L ^ 0xbe51ebebde82bed4L) ^ (int) (-416302590 ^ 1949985307);
    public static int keyConstant008 = (int) (0xfd7cab69dc577b65L ^ 0x28354960771d46aL) ^ (int) (-2112670504 ^ 0x78445de5);
    /**
     * Hex int literals above 0x7fffffff, such as 0xfcc1cf31, are legal in Java and denote negative
     * ints in two's complement. They mix freely with decimal negatives in these XORs with no
     * overflow or sign-extension issue, because every operand here is a 32-bit int.
     */
    public static int keyConstant009 = (int) (0x61c6e8bc34ea124fL ^ 0x9e391743d9da4bd5L) ^ (int) (-1469078859 ^ 0xfcc1cf31);
    public static int keyConstant010 = (int) (396349576 ^ 0xd6eb7eb4) ^ (int) (-1260563717 ^ 0x8dd35f4c);
    public static int keyConstant011 = (int) (-582656066 ^ 0x1ca1719d) ^ (int) (-835142552 ^ 0xb1237ad7);
    public static int keyConstant012 = (int) (0xbe01f40978bab403L ^ 0x41fe0bf6df7526baL) ^ (int) (-1576935806 ^ 527055686);
    public static int keyConstant013 = (int) (0xbee3fdda740db951L ^ 0x411c0225d90ba0bdL) ^ (int) (-736144160 ^ 1626262328);
    public static int keyConstant014 = (int) (-1977214162 ^ 0x33f74d54) ^ (int) (-194396410 ^ 0x5554ab14);
    public static int keyConstant015 = (int) (223331134 ^ 0xc341a093) ^ (int) (1442085690 ^ -1536886390);
    public static int keyConstant016 = (int) (0x52219158d6a69c74L ^ 0xadde6ea70213e278L) ^ (int) (-1408029959 ^ 68126340);
    public static int keyConstant017 = (int) (0x23a8e11ab22d7d48L ^ 0x23a8e11ad4b73430L) ^ (int) (-261666563 ^ -1503457985);
    public static int keyConstant018 = (int) (-1578527075 ^ 0x7447c93c) ^ (int) (1945747796 ^ 0x97db1f3a);
    public static int keyConstant019 = (int) (0x3097cbfa8b7dcb26L ^ 0x3097cbfadc006ba9L) ^ (int) (1564314265 ^ 0x2bc2d9f3);
    public static int keyConstant020 = (int) (1589348307 ^ -1807690411) ^ (int) (894221123 ^ 0xfc63a33c);
    public static int keyConstant021 = (int) (-512130223 ^ 1063307878) ^ (int) (-1279970688 ^ 0x56c09706);
    public static int keyConstant022 = (int) (-1690020811 ^ 0x16d05bd8) ^ (int) (-171476201 ^ 1722941649);
    public static int keyConstant023 = (int) (2063271930 ^ 0xf5c13ece) ^ (int) (-214900848 ^ 1274091382);
    public static int keyConstant024 = (int) (0x7eae83c09d95254fL ^ 0x81517c3f322742bfL) ^ (int) (-1964264925 ^ 1524602876);
    public static int keyConstant025 = (int) (-913183808 ^ 0xbc304cb4) ^ (int) (1775111497 ^ 7271707);
    public static int keyConstant026 = (int) (0x7580b7640c8d2d7eL ^ 0x8a7f489bf954640aL) ^ (int) (-255174297 ^ 0xa8401f3f);
    /**
     * Computed when the class initializes, at its position in the textual order of the static
     * fields. Calling the helpers declared further down is fine because they are static and read
     * no fields. The inner call runs first, so each unit is XORed with 0x28d, then with 0x314. The
     * two passes together equal one XOR with 0x199.
     */
    public static String keyConstant027 = xorDecodeFirst(xorDecodeThird(""));
    public static int keyConstant028 = (int) (1365688669 ^ 0x9ba60381) ^ (int) (-196939373 ^ 0x4717996f);
    public static int keyConstant029 = (int) (2066171340 ^ -2023068121) ^ (int) (-1372747225 ^ -659475719);
    public static int keyConstant030 = (int) (943268342 ^ 0x2b31faa9) ^ (int) (-1472037345 ^ -1633193066);
    public static int keyConstant031 = (int) (-1160225804 ^ 247673629) ^ (int) (947178656 ^ 0x6ed7b7b1);
    public static int keyConstant032 = (int) (-1000690687 ^ 0xb1f66e2b) ^ (int) (984171152 ^ 1706057823);
    public static int keyConstant033 = (int) (-1425290540 ^ 0x4b6c69e5) ^ (int) (120887484 ^ 0xf43770cc);
    public static int keyConstant034 = (int) (971494143 ^ 0xc9db40e9) ^ (int) (1481914206 ^ 721321278);
    public static int keyConstant035 = (int) (0xa94015efb462a8c7L ^ 0x56bfea10796d9d36L) ^ (int) (322283472 ^ 1453851465);
    public static int keyConstant036 = (int) (-2055143552 ^ 0x2ca93be5) ^ (int) (-1448894762 ^ -290134499);
    public static int keyConstant037 = (int) (547495576 ^ 0x8bb69c14) ^ (int) (-274920112 ^ 0xd50096c1);
    /**
     * Same pattern as keyConstant027, but the outer helper is the 0x1ea one. Each unit therefore
     * ends up XORed with 0x28d ^ 0x1ea, which is 0x367. Swapping the order of the two calls would
     * not change the result, because XOR is commutative.
     */
    public static String keyConstant038 = xorDecodeSecond(xorDecodeThird(""));
    /**
     * As in the other int fields, the two long literals here differ only in their lower 32 bits.
     * The cast keeps exactly those bits, so nothing is lost by the narrowing.
     */
    public static int keyConstant039 = (int) (0x45075f15518e1eb5L ^ 0x45075f155f183251L) ^ (int) (1313021787 ^ 1345358773);
    public static int keyConstant040 = (int) (1611192399 ^ 1545638570) ^ (int) (1097239007 ^ 0xcbac92dc);
    public static int keyConstant041 = (int) (1751241031 ^ 0x88140d73) ^ (int) (532426640 ^ 0xe1ba13dc);
    public static int keyConstant042 = (int) (0x38a81245e83a9939L ^ 0x38a812459ee0a4abL) ^ (int) (759908373 ^ 0x4068980e);
    public static int keyConstant043 = (int) (-2083672631 ^ 979256277) ^ (int) (-1739808918 ^ -1449027649);
    public static int keyConstant044 = (int) (-1832031865 ^ 277982778) ^ (int) (1923378403 ^ -561049586);
    public static int keyConstant045 = (int) (0xbbfbdc8f20d010cbL ^ 0x440423709c0e809bL) ^ (int) (-1858201807 ^ -552631833);
    public static int keyConstant046 = (int) (0xe9814dd1a98e6ba2L ^ 0x167eb22e4f97577cL) ^ (int) (-307777724 ^ 891298202);
    public static int keyConstant047 = (int) (0xc59a8f31e780a16eL ^ 0x3a6570ce3b435c62L) ^ (int) (422700271 ^ 811637795);
    public static int keyConstant048 = (int) (0x1c6ac9f3a6748f44L ^ 0x1c6ac9f3e29ae40aL) ^ (int) (619472534 ^ 0x4bdd37e2);
    public static int keyConstant049 = (int) (0x48b8ca7349bce614L ^ 0x48b8ca733a8af3b5L) ^ (int) (1950156819 ^ 81012529);
    public static int keyConstant050 = (int) (-1361604299 ^ 0xe6c391a1) ^ (int) (-1454417391 ^ 0x910e6f62);
    public static int keyConstant051 = (int) (0x1726973620429654L ^ 0x1726973619674913L) ^ (int) (-395412138 ^ 0xd16efe43);
    public static int keyConstant052 = (int) (-1969889694 ^ 0xd084cf37) ^ (int) (753050566 ^ 1899428551);
    public static int keyConstant053 = (int) (0x21b80b79700ad6b8L ^ 0xde47f486dd00c2e6L) ^ (int) (-2094322656 ^ -1522205951);
    public static int keyConstant054 = (int) (0xcde071dd4937cf22L ^ 0xcde071dd5e4f53b5L) ^ (int) (-1063655269 ^ 1645271710);
    public static int keyConstant055 = (int) (0x95139c47d570e010L ^ 0x95139c47b7b01f04L) ^ (int) (1490667012 ^ -1793634082);
    public static int keyConstant056 = (int) (0x5135008b6f2d4efeL ^ 0xaecaff7495d69453L) ^ (int) (303695028 ^ 0xf181eb14);
    public static int keyConstant057 = (int) (0xaed6e502cf33e2cdL ^ 0x51291afd5fcafcd2L) ^ (int) (-1582203256 ^ -1692404110);
    public static int keyConstant058 = (int) (0x9281a43b0f1963a4L ^ 0x6d7e5bc4a71e9a33L) ^ (int) (-1873279190 ^ 0x649359ab);
    public static int keyConstant059 = (int) (2075831263 ^ 0xf12d128b) ^ (int) (-1397959077 ^ 0x44ea75f8);
    public static int keyConstant060 = (int) (-1753034938 ^ 1638537908) ^ (int) (-1668456571 ^ -313649726);
    public static int keyConstant061 = (int) (0x8189b6c08d197efbL ^ 0x8189b6c0b8268aa1L) ^ (int) (1768329752 ^ 0x4f4fe180);
    public static int keyConstant062 = (int) (0x4c39263260ad3054L ^ 0xb3c6d9cda77eaebdL) ^ (int) (1107890056 ^ -1673190342);
    public static int keyConstant063 = (int) (0xd76bbd9ec970e948L ^ 0x2894426157decf01L) ^ (int) (-1976778471 ^ 0xc5976df0);
    public static int keyConstant064 = (int) (0xaef0ede920a59c75L ^ 0xaef0ede9301e3e76L) ^ (int) (251976283 ^ 825070753);
    public static int keyConstant065 = (int) (0xaa3f7f36ff4af22aL ^ 0xaa3f7f36aa4aca10L) ^ (int) (-479145771 ^ 0x2894873d);
    public static int keyConstant066 = (int) (0x5cc26657a3ca332aL ^ 0xa33d99a832b81d83L) ^ (int) (895194703 ^ 0xc32b9871);
    public static int keyConstant067 = (int) (0x776c3d05e809196aL ^ 0x8893c2fa30f8e9c5L) ^ (int) (-1538022797 ^ 0x751178bd);
    public static int keyConstant068 = (int) (0xbecf34b7aee14334L ^ 0xbecf34b7d1d019f3L) ^ (int) (1204487204 ^ 0x1dcee815);
    public static int keyConstant069 = (int) (0x643c2205f67af5f7L ^ 0x643c2205942ddf19L) ^ (int) (1539045673 ^ 345041984);
    public static int keyConstant070 = (int) (0xdb42d51d6c4971c6L ^ 0xdb42d51d2bc97119L) ^ (int) (1162452816 ^ 0x61325601);
    public static int keyConstant071 = (int) (-1755331288 ^ -703840948) ^ (int) (1641577356 ^ -1041891328);
    public static int keyConstant072 = (int) (0xf6acf43c2c25fb61L ^ 0xf6acf43c71525552L) ^ (int) (200852679 ^ 1539521214);
    public static int keyConstant073 = (int) (-1370730252 ^ 0x7b89941e) ^ (int) (1693446109 ^ -147140253);
    public static int keyConstant074 = (int) (0xfaa0f84d1102f99eL ^ 0xfaa0f84d2e70afdeL) ^ (int) (-1865521359 ^ 703779556);
    public static int keyConstant075 = (int) (0x4fad04c530a00304L ^ 0x4fad04c558e723bcL) ^ (int) (1207458709 ^ 0xf74f4ca7);
    public static int keyConstant076 = (int) (0x703996a44d37f33L ^ 0xf8fc6695d9b52381L) ^ (int) (1303632040 ^ 379765552);
    public static int keyConstant077 = (int) (0x6de567634efa5f9eL ^ 0x921a989ca740f6c1L) ^ (int) (-370319889 ^ -1705760780);
    public static int keyConstant078 = (int) (1322405912 ^ 875431861) ^ (int) (1975565464 ^ 0x5fb85c99);
    public static int keyConstant079 = (int) (-154547737 ^ 0xfa369044) ^ (int) (75615955 ^ 517104680);
    public static int keyConstant080 = (int) (-17342200 ^ -1302641071) ^ (int) (-1744908182 ^ 0xb897123a);
    public static int keyConstant081 = (int) (-845711738 ^ 1586645129) ^ (int) (-937309381 ^ 0xda5ae428);
    public static int keyConstant082 = (int) (-345394110 ^ 0x8ed7bb46) ^ (int) (-1949968842 ^ 0x38718797);
    public static int keyConstant083 = (int) (-905553797 ^ 0x5bda6d03) ^ (int) (727687763 ^ 0xc559700b);
    public static int keyConstant084 = (int) (0x9bd5118227c748d2L ^ 0x642aee7da41ba40cL) ^ (int) (-1383767519 ^ 627011815);
    public static int keyConstant085 = (int) (-1348670805 ^ 0x980bf722) ^ (int) (1530672385 ^ 0x368ed5db);
    public static int keyConstant086 = (int) (0x77e173bb302bce46L ^ 0x77e173bb501ac991L) ^ (int) (1404406274 ^ 0x5ab60b5a);
    public static int keyConstant087 = (int) (0x9029899b486a9702L ^ 0x9029899b5f3e144cL) ^ (int) (-1000159959 ^ 1071572409);
    public static int keyConstant088 = (int) (391205561 ^ 1422837083) ^ (int) (2062885295 ^ -1272008559);
    public static int keyConstant089 = (int) (0xa480b5280de4e699L ^ 0xa480b5280332603aL) ^ (int) (-1850185327 ^ 1559239815);
    public static int keyConstant090 = (int) (-29282847 ^ 612642721) ^ (int) (1350926040 ^ 357789165);
    public static int keyConstant091 = (int) (0x5c2b75ffd0f65fc5L ^ 0xa3d48a005cfce81cL) ^ (int) (-261045663 ^ -1328686285);
    public static int keyConstant092 = (int) (221806375 ^ 773495715) ^ (int) (1251786653 ^ 0x725c6db5);
    public static int keyConstant093 = (int) (-1479641673 ^ 1365341477) ^ (int) (-324530915 ^ 0xbf2a58e3);
    public static int keyConstant094 = (int) (933220499 ^ -309366165) ^ (int) (-915630114 ^ 1071124231);
    public static int keyConstant095 = (int) (0x453f62a6463d7406L ^ 0x453f62a66a50c261L) ^ (int) (-2032116019 ^ -892381671);
    public static int keyConstant096 = (int) (-416924758 ^ -1263167100) ^ (int) (-1447737046 ^ -2074251846);
    public static int keyConstant097 = (int) (-650274292 ^ -1599105597) ^ (int) (2145160130 ^ 0xe92c018b);
    public static int keyConstant098 = (int) (-1326408742 ^ 0x3cec4093) ^ (int) (1657868049 ^ 1547174104);
    public static int keyConstant099 = (int) (1831029834 ^ 0x272a35c8) ^ (int) (-312564540 ^ -1984881508);
    public static int keyConstant100 = (int) (-725053247 ^ 2002168050) ^ (int) (-452704120 ^ -165230024);
    public static int keyConstant101 = (int) (0x8c6b343e41157baaL ^ 0x8c6b343e6aa61147L) ^ (int) (-1060006312 ^ 0xd750580b);
    public static int keyConstant102 = (int) (0xb00125b340da4786L ^ 0x4ffeda4c9a6e0bcaL) ^ (int) (-1816135132 ^ 0x21e8fe78);
    public static int keyConstant103 = (int) (-1589198476 ^ 0x98e0e4f) ^ (int) (-1455886760 ^ -1355647931);
    public static int keyConstant104 = (int) (0x9b6a94d98718e1fdL ^ 0x64956b26244b21d9L) ^ (int) (196409758 ^ 0x3e5aa9e0);
    public static int keyConstant105 = (int) (0x89c2b5cd437bdb01L ^ 0x763d4a32a4a9a4a1L) ^ (int) (877895500 ^ 0x9bfe32b);
    public static int keyConstant106 = (int) (48977814 ^ 1196363692) ^ (int) (-57941082 ^ 668441058);
    public static int keyConstant107 = (int) (0x6ef4ce5a7f2104cdL ^ 0x910b31a5b99af3cdL) ^ (int) (543516750 ^ 0xff90b36d);
    public static int keyConstant108 = (int) (0xc009f64b107f74bbL ^ 0x3ff609b4978be511L) ^ (int) (-1017881822 ^ -1021803980);
    public static int keyConstant109 = (int) (0x1e2ef53c3ade919dL ^ 0x1e2ef53c3fc649dbL) ^ (int) (643533228 ^ 1369409822);
    public static int keyConstant110 = (int) (0xd33257d49be8cdadL ^ 0x2ccda82b0a709cfaL) ^ (int) (-939382715 ^ 0xbfae5de0);
    /**
     * The inner int XOR is widened to long and then narrowed straight back with (int). The value
     * is unchanged, so the extra cast has no effect on the result.
     */
    public static int keyConstant111 = (int) ((long) (-2033024288 ^ 0xd5068d3b)) ^ (int) (-1113337643 ^ -2017288308);

    // XORs every character with 0x314
    private static String xorDecodeFirst(String s) {
        // A fresh builder per call keeps the method free of shared state. It can therefore be
        // called from static initializers, and from several threads, without coordination.
        StringBuilder returnThis = new StringBuilder();
        for(int i = 0; i < s.length(); i++) {
            // The mask fits in 10 bits, so each char keeps its upper 6 bits and stays in its
            // 1024-aligned block. A surrogate unit therefore remains the same kind of surrogate.
            // Example: 'A' (0x41) ^ 0x314 = 0x355. The cast back to char is lossless because the
            // int result never exceeds 0xFFFF.
            returnThis.append((char)(s.charAt(i) ^ 0x314));
        }
        // Applying this method twice returns the original string, since XOR with the same mask
        // undoes itself. The output always has the same length as the input. A null argument fails
        // with NullPointerException at s.length().
        return returnThis.toString();
    }

    // XORs every character with 0x1ea
    private static String xorDecodeSecond(String s) {
        // Same loop as xorDecodeFirst with a different mask. It is used only as the outer pass for
        // keyConstant038.
        StringBuilder returnThis = new StringBuilder();
        for(int i = 0; i < s.length(); i++) {
            // Example: 'A' (0x41) ^ 0x1ea = 0x1AB. Because 0x1ea is below 0x400, no unit moves out
            // of its 1024-aligned block.
            returnThis.append((char)(s.charAt(i) ^ 0x1ea));
        }
        return returnThis.toString();
    }

    // XORs every character with 0x28d
    private static String xorDecodeThird(String s) {
        // Used as the inner pass for both String fields, so its mask is applied to every unit of
        // both literals before the outer helper runs.
        StringBuilder returnThis = new StringBuilder();
        for(int i = 0; i < s.length(); i++) {
            // Example: 'A' (0x41) ^ 0x28d = 0x2CC. Feeding 0x2CC back through this method gives
            // 0x41 again, which is why one mask both encodes and decodes.
            returnThis.append((char)(s.charAt(i) ^ 0x28d));
        }
        // Returns a new String each time, even when the input is empty; in that case the loop body
        // never runs.
        return returnThis.toString();
    }
}
