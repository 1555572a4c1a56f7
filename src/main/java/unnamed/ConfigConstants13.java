/*
 * Defines public static int fields and two String fields, all computed once when the class is
 * initialized. Each int comes from XOR-ing pairs of literals and narrowing the result to 32 bits.
 * Each String comes from passing a literal through decodeXorC and then through decodeXorA or
 * decodeXorB, and each of those helpers XORs every character with a fixed mask. Initializers run
 * in declaration order, and the helpers read no state, so the string fields can be computed midway
 * through without depending on neighbouring fields. No field is final, so any code may reassign
 * one, and later readers see the new value.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so the compiler supplies
 * a public no-argument one, but every member is static, so an instance has nothing of its own.
 */
public final class ConfigConstants13 {

    /**
     * These fields are not final, so they are not constant variables, and other classes read the
     * current value at run time instead of copying it in at compile time. Here the first long XOR
     * is narrowed by (int), which keeps only its low 32 bits. For example, (int) (0x100000005L ^
     * 0x200000003L) gives 6, because the upper halves are dropped.
     */
    public static int CONSTANT_1 = (int) (0x2d3ede5190f67be9L ^ 0x2d3ede51e814bf75L)
            ^ (int) ((long) -1069660897 ^ 1320748657);
    /**
     * A cast binds tighter than ^, so (int) 326331179L narrows the literal before it is XOR-ed
     * with the int hex literal. A hex int literal with its top bit set, such as 0xa9fb4b18 two
     * lines down, is a negative int.
     */
    public static int CONSTANT_2 = (int) ((long) ((int) 326331179L ^ 0xef93f8d)
            ^ (int) ((long) -856657176 ^ -926988401));
    /**
     * The two long operands here differ in their upper 32 bits, but those bits vanish in the cast,
     * so only the low halves of the hex literals decide the value.
     */
    public static int CONSTANT_3 = (int) (0x2f437c3affeaff1dL ^ 0xd0bc83c52d3a5ee2L)
            ^ (int) ((long) -1032134223 ^ -898863370);
    /**
     * The inner int result is widened to long with sign extension, XOR-ed with a second int that
     * is also promoted, and then narrowed again. The extension bits are cut away, so the outcome
     * equals a plain 32-bit XOR of the two parts.
     */
    public static int CONSTANT_4 = (int) ((long) ((int) 630976734L ^ 0xa9fb4b18)
            ^ (int) ((long) -150001269 ^ 2035526381));
    /**
     * The (long) (int) prefix narrows the first long XOR to 32 bits and widens it back, so any
     * difference above bit 31 is lost before the outer XOR.
     */
    public static int CONSTANT_5 = (int) ((long) (int) ((long) -802983108 ^ 1492904686)
            ^ ((int) -637767693L ^ 0x6acd18d1));
    public static int CONSTANT_6 = (int) ((long) (int) ((long) -975235780 ^ -1969402192)
            ^ (int) ((long) 1459835414 ^ 420376789));
    public static int CONSTANT_7 = (int) (0x63c0baa0ff6bb86aL ^ 0x9c3f455f06492b3eL)
            ^ (int) ((long) 1560423898 ^ 1312792086);
    /**
     * Each line is evaluated left group first, then right group, then the outer XOR. XOR only
     * flips bits, so int XOR int stays within int and cannot overflow.
     */
    public static int CONSTANT_8 = (int) ((long) (int) ((long) -1334473462 ^ -825084682)
            ^ ((int) -1356843090L ^ 0xcfe30c37));
    public static int CONSTANT_9 = (int) ((long) ((int) -525114719L ^ 0x10648cc)
            ^ (int) ((long) -574855621 ^ 861860851));
    public static int CONSTANT_10 = (int) (0xf17da27357a8573bL ^ 0xe825d8c8f94d4f2L)
            ^ ((int) -410899309L ^ 0xc5b9f619);
    public static int CONSTANT_11 = (int) ((long) (int) ((long) 598322404 ^ -1401191204)
            ^ (int) ((long) 1322708598 ^ -143169000));
    public static int CONSTANT_12 = (int) ((long) (int) ((long) 817194400 ^ 877095673)
            ^ ((int) 1848470056L ^ 0x5d01b011));
    /**
     * These two hex longs share their upper 32 bits, so those bits cancel to zero and the
     * narrowing cast leaves the low half unchanged.
     */
    public static int CONSTANT_13 = (int) (0xaa659dfe1c0792faL ^ 0xaa659dfe41385528L)
            ^ ((int) -1882181276L ^ 0xd37de25e);
    public static int CONSTANT_14 = (int) (0x789fed45c8e6e383L ^ 0x876012ba17ce7728L)
            ^ ((int) 925489306L ^ 0xa69675f6);
    public static int CONSTANT_15 = (int) (0xb780f9db34af35a6L ^ 0xb780f9db3167d008L)
            ^ ((int) -830118710L ^ 0x22999b07);
    public static int CONSTANT_16 = (int) (0x7e5c93a11cb79167L ^ 0x81a36c5ea8e2c520L)
            ^ (int) ((long) 91626039 ^ -1139221018);
    public static int CONSTANT_17 = (int) ((long) ((int) -1536223691L ^ 0xe2bfe91b)
            ^ (int) ((long) 2132391602 ^ -1395818501));
    public static int CONSTANT_18 = (int) (0x6211732e454db283L ^ 0x6211732e1c01707aL)
            ^ (int) ((long) 655843466 ^ 1117920524);
    public static int CONSTANT_19 = (int) ((long) (int) ((long) 758420004 ^ -1779523104)
            ^ (int) ((long) 1184515680 ^ -106022957));
    public static int CONSTANT_20 = (int) ((long) ((int) 162860575L ^ 0x6fcbe34a)
            ^ ((int) -993651303L ^ 0x1c9a5f93));
    public static int CONSTANT_21 = (int) (0xb8354916079d6af1L ^ 0x47cab6e9ca0e2c6bL)
            ^ ((int) -149048113L ^ 0x6151e2ea);
    public static int CONSTANT_22 = (int) (0x15d226b431302e16L ^ 0x15d226b42a21bb2dL)
            ^ (int) ((long) 925446180 ^ 238842013);
    /**
     * Static initialization reaches this line after CONSTANT_22 and before CONSTANT_24, calling
     * the private helpers while the class is being set up. The literal goes through decodeXorC
     * first, and that result is the input to decodeXorA. XOR is associative and commutative, so
     * the two masks act as one combined per-character mask: swapping the helper order gives the
     * same string, and the length always equals the literal's.
     */
    public static String CONSTANT_23 = decodeXorA(decodeXorC(""));
    public static int CONSTANT_24 = (int) ((long) (int) ((long) -2010106467 ^ 640474998)
            ^ ((int) -2094210668L ^ 0xe97ab355));
    public static int CONSTANT_25 = (int) ((long) ((int) 668128159L ^ 0x72ad2694)
            ^ (int) ((long) -441467669 ^ 1914684151));
    public static int CONSTANT_26 = (int) (0xda8f56680e64986L ^ 0xf2570a99321527a2L)
            ^ ((int) -1991847521L ^ 0x38b42303);
    public static int CONSTANT_27 = (int) (0x92c4ce2de8ba4856L ^ 0x92c4ce2dd444cb6dL)
            ^ ((int) 549193909L ^ 0xb580b1a7);
    public static int CONSTANT_28 = (int) (0xf2ea8aeafff00015L ^ 0xd15751534b18837L)
            ^ (int) ((long) 1604813263 ^ -1049920116);
    /**
     * Uses the same two-step chain as CONSTANT_23 but ends in decodeXorB, so each character is
     * flipped by the masks of decodeXorC and decodeXorB in turn.
     */
    public static String CONSTANT_29 = decodeXorB(decodeXorC(""));
    public static int CONSTANT_30 = (int) (0x89a27df670495be2L ^ 0x765d8209a183a18fL)
            ^ (int) ((long) -1566327364 ^ -1979769902);
    public static int CONSTANT_31 = (int) (0xa3995b4cf665c1b4L ^ 0x5c66a4b350a6a2dcL)
            ^ (int) ((long) 1806933791 ^ 793877460);
    public static int CONSTANT_32 = (int) (0xacc5fe6f18b47e02L ^ 0xacc5fe6f742611e8L)
            ^ (int) ((long) -381779164 ^ 781625599);
    public static int CONSTANT_33 = (int) (0x7de59e5b2736d333L ^ 0x7de59e5b58a6076aL)
            ^ (int) ((long) 1673409529 ^ 305700683);
    public static int CONSTANT_34 = (int) ((long) ((int) 2037871680L ^ 0xbad9fb1f)
            ^ (int) ((long) -488778368 ^ 1063401640));
    public static int CONSTANT_35 = (int) (0x4eea6347419b27d2L ^ 0x4eea63477ce1790dL)
            ^ (int) ((long) -157637187 ^ -170225436);
    public static int CONSTANT_36 = (int) (0x6845eda044a9087cL ^ 0x6845eda039905b13L)
            ^ ((int) -273701442L ^ 0x54098c23);
    public static int CONSTANT_37 = (int) (0xaece316decf01b00L ^ 0x5131ce926c07c49cL)
            ^ ((int) 1910616782L ^ 0xf9e9f9d8);
    public static int CONSTANT_38 = (int) (0x5f67070c87f4f628L ^ 0xa098f8f3399dbd5cL)
            ^ ((int) 1928622984L ^ 0x52464f18);
    public static int CONSTANT_39 = (int) ((long) (int) ((long) -1745042521 ^ 386012329)
            ^ ((int) 1564031092L ^ 0xe1d39ee9));
    public static int CONSTANT_40 = (int) ((long) ((int) -481567308L ^ 0xc18601ec)
            ^ ((int) 769491567L ^ 0xa3e0b805));
    public static int CONSTANT_41 = (int) (0xfdaa35152b38a31aL ^ 0x255caeac092a97cL)
            ^ ((int) 762647142L ^ 0x77ca8fd2);
    public static int CONSTANT_42 = (int) ((long) ((int) 1178909328L ^ 0x4cbbe938)
            ^ (int) ((long) -1903594417 ^ 163852021));
    public static int CONSTANT_43 = (int) (0x8e0f23542e3880afL ^ 0x8e0f23546c412d8bL)
            ^ (int) ((long) -1309850506 ^ -1964502326);
    public static int CONSTANT_44 = (int) (0x66d74bea2cf66710L ^ 0x66d74bea678e91f1L)
            ^ (int) ((long) -1225595353 ^ -662311694);
    public static int CONSTANT_45 = (int) (0x8b11bf5950c1e1f2L ^ 0x74ee40a6bfc14cceL)
            ^ (int) ((long) -210188851 ^ 202160615);
    public static int CONSTANT_46 = (int) ((long) ((int) 397368015L ^ 0xc33283ad)
            ^ ((int) -603231106L ^ 0x33e7bbb1));
    public static int CONSTANT_47 = (int) ((long) (int) ((long) 1428072943 ^ 1496318088)
            ^ ((int) -570945417L ^ 0xfd740962));
    public static int CONSTANT_48 = (int) ((long) ((int) 409387374L ^ 0xd0265dd4)
            ^ ((int) 2024437596L ^ 0xb6aaac84));
    /**
     * Each hex-pair initializer like this one is a constant expression built only from literals,
     * so the compiler evaluates it, yet the field still holds the value as an ordinary mutable
     * static.
     */
    public static int CONSTANT_49 = (int) (0xe6ae3de3b2b6ac68L ^ 0xe6ae3de3ce1e36dcL)
            ^ ((int) -317177381L ^ 0x6bf582a0);
    public static int CONSTANT_50 = (int) (0x802338cafedc104fL ^ 0x802338cafd118d8bL)
            ^ ((int) -585295020L ^ 0x4c3e37);
    public static int CONSTANT_51 = (int) (0x26677619dbbe48aeL ^ 0xd99889e678e95a56L)
            ^ (int) ((long) -1091219655 ^ -124521507);
    public static int CONSTANT_52 = (int) ((long) ((int) 285880203L ^ 0xa1ae3115)
            ^ (int) ((long) -844569963 ^ 1936935483));
    public static int CONSTANT_53 = (int) ((long) (int) ((long) 218130167 ^ 799476613)
            ^ (int) ((long) 1144006164 ^ 726477567));
    public static int CONSTANT_54 = (int) ((long) ((int) -706374497L ^ 0xfc12d047)
            ^ ((int) 21637422L ^ 0xd176c415));
    public static int CONSTANT_55 = (int) (0xa377e0c15a63ce5fL ^ 0xa377e0c1316690a2L)
            ^ (int) ((long) -428476018 ^ 1454780846);
    public static int CONSTANT_56 = (int) ((long) (int) ((long) -1280943767 ^ 1270116130)
            ^ ((int) 1206974892L ^ 0xe942fc67));
    public static int CONSTANT_57 = (int) ((long) ((int) -190274529L ^ 0xb0e8e0dd)
            ^ ((int) -1808091607L ^ 0x1da2950b));
    public static int CONSTANT_58 = (int) ((long) ((int) -93417194L ^ 0x1af05662)
            ^ (int) ((long) 585633033 ^ 1074705040));
    public static int CONSTANT_59 = (int) ((long) ((int) -1391853886L ^ 0x9bf0c5af)
            ^ ((int) 161177910L ^ 0xc39dd031));
    public static int CONSTANT_60 = (int) (0x4de20066c2558413L ^ 0xb21dff99757f7473L)
            ^ (int) ((long) -550183145 ^ -2077681083);
    public static int CONSTANT_61 = (int) (0xdc7b57303a7e2572L ^ 0xdc7b5730462fce61L)
            ^ (int) ((long) -594735749 ^ -1908297389);
    public static int CONSTANT_62 = (int) (0x3650540f08dc4af7L ^ 0xc9afabf0c486d6daL)
            ^ ((int) -1857730907L ^ 0x5ae4e1d8);
    public static int CONSTANT_63 = (int) ((long) (int) ((long) 1961457516 ^ -839060644)
            ^ ((int) -1954005435L ^ 0x3a1f6a3a));
    public static int CONSTANT_64 = (int) (0x33d475ba8989d88aL ^ 0xcc2b8a456a3b9257L)
            ^ ((int) -1676142524L ^ 0x4bb05813);
    public static int CONSTANT_65 = (int) ((long) (int) ((long) 418176468 ^ -1660283005)
            ^ (int) ((long) 2070410004 ^ 708263658));
    public static int CONSTANT_66 = (int) ((long) (int) ((long) -575420771 ^ -23580384)
            ^ (int) ((long) -5161557 ^ -221691476));
    public static int CONSTANT_67 = (int) ((long) (int) ((long) -1696733958 ^ 1779609805)
            ^ ((int) -1392172266L ^ 0xbfd1d25d));
    public static int CONSTANT_68 = (int) (0x36de1440d1777364L ^ 0xc921ebbf116293aeL)
            ^ (int) ((long) 272891860 ^ -2137271818);
    public static int CONSTANT_69 = (int) (0x33ae26f9eef147e0L ^ 0xcc51d90622a1c326L)
            ^ (int) ((long) -253264743 ^ 1392715816);
    /**
     * (int) 9551238L fits in an int unchanged. Its partner 0x815b2b07 has bit 31 set and is
     * negative, so the right-hand group's result is negative.
     */
    public static int CONSTANT_70 = (int) (0x8b6e651003dcf675L ^ 0x74919aefe73c8e1fL)
            ^ ((int) 9551238L ^ 0x815b2b07);
    public static int CONSTANT_71 = (int) ((long) (int) ((long) 2144813294 ^ -1751368189)
            ^ (int) ((long) 1469773556 ^ -1691057487));
    public static int CONSTANT_72 = (int) (0xaaaef18524bf64eaL ^ 0xaaaef1854574041bL)
            ^ ((int) -1429588612L ^ 0xfcc00b16);
    public static int CONSTANT_73 = (int) ((long) ((int) 1340310363L ^ 0xa82e7269)
            ^ (int) ((long) -1176030639 ^ -1049891376));
    public static int CONSTANT_74 = (int) ((long) ((int) -516802864L ^ 0xd3b741ee)
            ^ (int) ((long) -1742205719 ^ 962017377));
    public static int CONSTANT_75 = (int) ((long) (int) ((long) -1850705983 ^ 341200469)
            ^ (int) ((long) -643496236 ^ 707621822));
    public static int CONSTANT_76 = (int) (0x6fe72f9791628aa5L ^ 0x6fe72f97c5bbd30fL)
            ^ (int) ((long) -906759419 ^ 566011048);
    public static int CONSTANT_77 = (int) (0x8806846ce9cd622aL ^ 0x77f97b93215e799dL)
            ^ (int) ((long) 1669489971 ^ -1173862440);
    public static int CONSTANT_78 = (int) ((long) ((int) 529577851L ^ 0x13e761bf)
            ^ (int) ((long) 856882411 ^ 1186353659));
    public static int CONSTANT_79 = (int) ((long) ((int) -713727693L ^ 0xd1df7e62)
            ^ (int) ((long) 452361741 ^ -437635691));
    public static int CONSTANT_80 = (int) (0x563c72494ff9752cL ^ 0x563c724976f6a334L)
            ^ ((int) 1926575097L ^ 0x3ac3ec30);
    public static int CONSTANT_81 = (int) ((long) (int) ((long) 2073710138 ^ -1583925367)
            ^ ((int) -1476868676L ^ 0x8bf6ea1b));
    public static int CONSTANT_82 = (int) ((long) (int) ((long) 681659856 ^ 842631996)
            ^ ((int) -753368707L ^ 0x2ffa275e));
    public static int CONSTANT_83 = (int) ((long) (int) ((long) -158382279 ^ 1098649832)
            ^ (int) ((long) 2030354004 ^ 2034443630));
    public static int CONSTANT_84 = (int) (0x13d66e9238f465b8L ^ 0xec29916d8dfd6e1aL)
            ^ (int) ((long) 1487901867 ^ -706090429);
    /**
     * 1555237888L is below 2^31, so narrowing keeps it intact. A long literal at or above 2^31
     * would wrap to a negative int when cast.
     */
    public static int CONSTANT_85 = (int) (0xf3b3dc9c67029cdfL ^ 0xc4c2363891a27faL)
            ^ ((int) 1555237888L ^ 0x90dba9f7);
    public static int CONSTANT_86 = (int) ((long) ((int) 1580824700L ^ 0x9dd98dd4)
            ^ ((int) -704815334L ^ 0x1a89ef29));
    public static int CONSTANT_87 = (int) (0x8fa0e9aa437c2fb6L ^ 0x8fa0e9aa67215df0L)
            ^ (int) ((long) -1652378662 ^ -672546087);
    public static int CONSTANT_88 = (int) (0xec35e0d852a75b0aL ^ 0x13ca1f27bed16693L)
            ^ ((int) -1850332712L ^ 0xcf71f9d5);
    public static int CONSTANT_89 = (int) (0x19a63ef655ed2e0bL ^ 0x19a63ef605d8ec56L)
            ^ (int) ((long) -783277530 ^ -1156395679);
    public static int CONSTANT_90 = (int) (0x99d168010d0ad905L ^ 0x662e97fee260ff5fL)
            ^ ((int) 501407108L ^ 0x15bfc8fd);
    public static int CONSTANT_91 = (int) (0xa0feea4867aa71dL ^ 0xf5f0115b109a2616L)
            ^ (int) ((long) 538177330 ^ -672426183);
    public static int CONSTANT_92 = (int) (0xf1605f5bc1d1f792L ^ 0xe9fa0a409f37dfeL)
            ^ ((int) 1455762359L ^ 0x307bfb1b);
    public static int CONSTANT_93 = (int) ((long) (int) ((long) -1895124394 ^ 2034506086)
            ^ (int) ((long) -2045147054 ^ 1727714602));
    public static int CONSTANT_94 = (int) ((long) (int) ((long) 740557966 ^ -646195772)
            ^ (int) ((long) -1246171409 ^ 332915291));
    public static int CONSTANT_95 = (int) (0xcbe168dc008233f6L ^ 0xcbe168dc481a0dd6L)
            ^ ((int) 312706638L ^ 0x166b8a8a);
    public static int CONSTANT_96 = (int) ((long) ((int) 1599805576L ^ 0x22a11053)
            ^ (int) ((long) -1920613282 ^ -241733273));
    public static int CONSTANT_97 = (int) ((long) ((int) -1011238302L ^ 0x34d22e5a)
            ^ ((int) -1284751207L ^ 0xfd504fee));
    public static int CONSTANT_98 = (int) ((long) (int) ((long) -1151768770 ^ 577727085)
            ^ (int) ((long) 202696106 ^ -950364572));
    public static int CONSTANT_99 = (int) (0x9b295751c0d976b1L ^ 0x64d6a8ae631fb7e9L)
            ^ (int) ((long) 682980257 ^ -2089744003);
    /**
     * When another class first reads any of these fields, the whole initializer runs once, so all
     * 102 fields are set before that value is returned.
     */
    public static int CONSTANT_100 = (int) ((long) (int) ((long) -1917650684 ^ 270531517)
            ^ ((int) -1090427860L ^ 0xbb8a320d));
    public static int CONSTANT_101 = (int) ((long) (int) ((long) 1016901998 ^ 1829893975)
            ^ ((int) 1615062533L ^ 0xc1ba8208));
    /**
     * This is the last int field. The helpers come after it in the source, but they are methods
     * rather than fields, so the string initializers above can call them without forward-reference
     * errors.
     */
    public static int CONSTANT_102 = (int) (0xc77afa3f01614841L ^ 0xc77afa3f55f051a6L)
            ^ (int) ((long) 742402805 ^ -705536533);
    /**
     * Returns a new string of the same length in which each UTF-16 code unit is XOR-ed with 0x3b0.
     * For example, 'A' (0x41) becomes 0x3f1. Applying it twice restores the input, because XOR
     * with the same mask cancels itself. A null argument throws NullPointerException at
     * str.length().
     */
    private static String decodeXorA(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // char ^ int is computed as an int, and the cast back to char keeps the low 16 bits.
            // The mask fits in 16 bits, so nothing is lost. Surrogate halves are flipped
            // independently, so the output need not be valid UTF-16.
            sb.append((char) (str.charAt(i) ^ 0x3b0));
        }
        // toString copies the builder's contents into a new String, so the builder never reaches
        // the caller.
        return sb.toString();
    }

    /**
     * Runs the same loop with mask 0x332, so 'A' (0x41) becomes 0x373. Only CONSTANT_29 uses it,
     * and only after decodeXorC has run.
     */
    private static String decodeXorB(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The indexed charAt loop visits code units, not code points, so a character outside
            // the Basic Multilingual Plane is handled as two separate values.
            sb.append((char) (str.charAt(i) ^ 0x332));
        }
        return sb.toString();
    }

    /**
     * Applies mask 0x234, so 'A' (0x41) becomes 0x275. It is the first stage for both string
     * fields, and its output goes unchanged to decodeXorA or decodeXorB.
     */
    private static String decodeXorC(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The flip is its own inverse, so passing this loop's output through it again yields
            // the original code units.
            sb.append((char) (str.charAt(i) ^ 0x234));
        }
        return sb.toString();
    }

}
