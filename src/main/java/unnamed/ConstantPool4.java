/*
 * Supplies about ninety integer constants and four strings as public static fields, each computed
 * once during class initialization. Each integer comes from XOR expressions over literal pairs,
 * some of them 64-bit literals narrowed to int. Each string is passed through two character-wise
 * XOR helpers: decodeKeyE runs first, and its output feeds one of decodeKeyA to decodeKeyD. Fields
 * initialize in textual order. The helpers use only their own locals, so calling them from field
 * initializers does not depend on any field already being set. The fields are not final, so any
 * class can reassign them, and readers see whatever value was last stored.
 */
package unnamed;

/**
 * Holds XOR-encoded integer constants and strings.
 */
public final class ConstantPool4 {
    /**
     * XOR is associative and commutative, so grouping does not change the result: the field equals
     * the XOR of all four int literals, fixed when the class initializes.
     */
    public static int intConstant1 = (-880627041 ^ 477574699) ^ (-1208744285 ^ 1190242544);
    public static int intConstant2 = (-1989695832 ^ -110841140) ^ (-977979290 ^ 0xB8C2B2EA);
    /**
     * The left term XORs two long literals and the cast keeps only the low 32 bits, so the high
     * halves never affect the field. The right term casts a long literal that already fits in int
     * range, so the cast leaves its value unchanged before the int XOR.
     */
    public static int intConstant3 = (int) (0x13f90e7dccfe2981L ^ 0xec06f182264970efL)
            ^ ((int) 2039172701L ^ 0xa0ec501);
    /**
     * Casting the int to long sign-extends it, and the int on the right is sign-extended too
     * before the long XOR. Narrowing back to int keeps the low 32 bits, which match a plain int
     * XOR of the same two values.
     */
    public static int intConstant4 = (int) (0x931eea2aedb45dc5L ^ 0x6ce115d504df57efL)
            ^ (int) ((long) -1447984380 ^ -173087465);
    /**
     * The two long literals share the same upper 32 bits, so those bits cancel to zero. Only the
     * differing low halves survive into the narrowing cast.
     */
    public static int intConstant5 = (int) (0x5e636f99890b1358L ^ 0x5e636f99cd6d3928L)
            ^ ((int) -1314941492L ^ 0x5af9f140);
    public static int intConstant6 = (int) (0x69d7a2fa7d2adc86L ^ 0x69d7a2fa1b50422cL)
            ^ ((int) -2123252361L ^ 0xbe00a8f9);
    public static int intConstant7 = (-1477719714 ^ 0x08CA5E15) ^ (-1906574935 ^ 402760463);
    public static int intConstant8 = (int) (0x1e64b6d5aadbccbfL ^ 0x1e64b6d5ac9c92a1L)
            ^ ((int) -620333346L ^ 0xbca758af);
    public static int intConstant9 = (1462511482 ^ 1310449270) ^ (215494324 ^ 794891841);
    /**
     * Here the upper halves differ, so the XOR yields nonzero high bits, but the int cast drops
     * them just the same. Only the low words decide the field.
     */
    public static int intConstant10 = (int) (0x2b4b3bc41f225166L ^ 0xd4b4c43b95d84a41L)
            ^ (int) ((long) -1091032631 ^ 113948234);
    public static int intConstant11 = (int) (0x1797db1a13cc8394L ^ 0x1797db1a66970698L)
            ^ ((int) -939250885L ^ 0xe9df464);
    public static int intConstant12 = (int) (0xcc54668df3a8a66aL ^ 0x33ab9972225ec660L)
            ^ (int) ((long) -216941252 ^ 966891145);
    public static int intConstant13 = (int) (0x4860963ff326e558L ^ 0xb79f69c05ca1bc14L)
            ^ ((int) -1474519052L ^ 0x21305bcd);
    public static int intConstant14 = (int) (0xecda1706063d5199L ^ 0xecda17067331e40aL)
            ^ (int) ((long) -1222432592 ^ -423352118);
    public static int intConstant15 = (int) (0xdd42f2fbc2afaafL ^ 0xdd42f2fca195c64L)
            ^ ((int) 1852394078L ^ 0xd04c27ad);
    public static int intConstant16 = (-135413561 ^ 0x466AA801) ^ (565051911 ^ -1881765633);
    public static int intConstant17 = (int) (0x160bf72e06ec02efL ^ 0x160bf72e201d69f5L)
            ^ ((int) 1590583812L ^ 0x452d4717);
    public static int intConstant18 = (int) (0x9ac9d215e90a1b24L ^ 0x65362dea65c84472L)
            ^ (int) ((long) 1857979723 ^ -1106200357);
    /**
     * Applying decodeKeyE and then decodeKeyA equals one XOR of each character with 0x7C5 ^ 0x235
     * = 0x5F0, because XORs with fixed keys combine into a single key.
     */
    public static String stringConstant19 = decodeKeyA(decodeKeyE(""));
    public static int intConstant20 = (int) (0xdd131b8ab57d6185L ^ 0x22ece4750fbe4ba9L)
            ^ ((int) -1661284598L ^ 0x976d727f);
    /**
     * An int widened to long and narrowed straight back is unchanged, so this outer cast pair
     * leaves the plain int XOR of the two inner terms.
     */
    public static int intConstant21 = (int) ((long) ((int) 1724002455L ^ 0x46751c77)
            ^ ((int) 1667447009L ^ 0x555e92a2));
    /**
     * The same two-step scheme, here with a combined per-character key of 0x7C5 ^ 0x350 = 0x495.
     */
    public static String stringConstant22 = decodeKeyB(decodeKeyE(""));
    public static int intConstant23 = (int) ((long) ((int) 542135053L ^ 0xa117d410)
            ^ ((int) 1391643906L ^ 0x44c3d766));
    public static int intConstant24 = (int) (0xe7c5a2371729e1cfL ^ 0x183a5dc8d9d95d77L)
            ^ (int) ((long) -1898529897 ^ -507870695);
    public static int intConstant25 = (int) ((long) ((int) 187830803L ^ 0xf06f61a6)
            ^ ((int) 1288859106L ^ 0x85320190));
    public static int intConstant26 = (699702869 ^ -597737587) ^ (-235206987 ^ 1904417326);
    public static int xorConstant25 = (int) (0xe72df5fe735ac216L ^ 0x18d20a0188c04e2eL)
            ^ ((int) 150286327L ^ 0xc1248b02);
    /**
     * Combined per-character key for this chain: 0x7C5 ^ 0x19F = 0x65A.
     */
    public static String stringConstant28 = decodeKeyC(decodeKeyE(""));
    public static int intConstant29 = (int) ((long) ((int) 1213327266L ^ 0x62867981)
            ^ ((int) 1033621805L ^ 0x3159e7eb));
    public static int intConstant30 = (int) (0x41f136872641562eL ^ 0xbe0ec978abf8b146L)
            ^ ((int) -203577701L ^ 0x19393b63);
    public static int intConstant31 = (int) (0x22c1fedf4da9ca35L ^ 0x22c1fedf4697df7dL)
            ^ (int) ((long) -99282092 ^ 459971020);
    public static int intConstant32 = (int) (0x412f511c39cc45daL ^ 0x412f511c3a97f154L)
            ^ (int) ((long) 871205338 ^ 1842021029);
    public static int intConstant33 = (-1828629096 ^ -1537219688) ^ (-1333943597 ^ -1919939730);
    public static int intConstant34 = (int) (0x181194d6b9715551L ^ 0x181194d6c8f1e40eL)
            ^ ((int) 245170485L ^ 0xf1f8af7d);
    public static int intConstant35 = (-979435245 ^ -764882103) ^ (709403155 ^ 0xEA1FABE4);
    public static int intConstant36 = (int) (0xc816a573f5ecc8e1L ^ 0x37e95a8c22b22a26L)
            ^ ((int) -776546989L ^ 0x15fe0edb);
    public static int intConstant37 = (int) ((long) ((int) 1589805754L ^ 0x1ac3981e)
            ^ (int) ((long) -147056716 ^ -1096168907));
    public static int intConstant38 = (int) (0x5b06f605ece1ea6cL ^ 0x5b06f605cf30fcf5L)
            ^ ((int) 2143025694L ^ 0x9031dcc2);
    public static int intConstant39 = (int) (0xf24f7a77d1a65c9cL ^ 0xdb085886d04ec92L)
            ^ (int) ((long) -1748676586 ^ 465314378);
    public static int intConstant40 = (int) ((long) ((int) -146658128L ^ 0x202bc6f4)
            ^ ((int) -95175151L ^ 0x4c93b63d));
    public static int intConstant41 = (int) (0x1d871291080273c1L ^ 0xe278ed6ef40f92c5L)
            ^ ((int) -2095631269L ^ 0x77e3abf7);
    public static int intConstant42 = (int) (0x1ac903d6fc713318L ^ 0xe536fc291df76184L)
            ^ ((int) -844377753L ^ 0x2a9b957d);
    public static int intConstant43 = (int) ((long) ((int) 524344337L ^ 0x4970eef9)
            ^ (int) ((long) 646990678 ^ -1273929376));
    /**
     * The inner (long) ^ long result is narrowed to int, widened again for the outer XOR, then
     * narrowed once more. Each round trip keeps the low 32 bits, so the field matches an int-only
     * calculation.
     */
    public static int intConstant44 = (int) ((long) (int) ((long) 1494581475 ^ -364708402)
            ^ ((int) 1736156616L ^ 0x7a7a6349));
    public static int intConstant45 = (int) (0xebcc6d5687e50e5bL ^ 0x143392a9220a3325L)
            ^ (int) ((long) -936116919 ^ 2102673950);
    /**
     * Combined per-character key for this chain: 0x7C5 ^ 0x524 = 0x2E1.
     */
    public static String stringConstant46 = decodeKeyD(decodeKeyE(""));
    public static int intConstant47 = (int) ((long) (int) ((long) 223800528 ^ -1199270510)
            ^ (int) ((long) -1409215457 ^ -1429940606));
    public static int intConstant48 = (int) (0x929201ee5cdcf96aL ^ 0x6d6dfe11dd7c9f15L)
            ^ ((int) 1487931080L ^ 0x1935d517);
    public static int intConstant49 = (int) ((long) (int) ((long) 431207096 ^ -1105250657)
            ^ (int) ((long) -1737708493 ^ -1144635286));
    public static int intConstant50 = (int) (0x679a6b8302095bceL ^ 0x9865947cc53b7e78L)
            ^ ((int) -1183284085L ^ 0x4eb0474a);
    public static int intConstant51 = (-1288237250 ^ -538353059) ^ (1087270782 ^ -1674741108);
    public static int intConstant52 = (int) (0xed661f020c5aa7dL ^ 0xf1299e0fa05fb84cL)
            ^ (int) ((long) -1387776330 ^ 375725206);
    public static int intConstant53 = (int) (0x8fa44383b6f8cf4eL ^ 0x705bbc7c2c990a84L)
            ^ (int) ((long) -1142777995 ^ 917573660);
    public static int intConstant54 = (int) (0xac07d36e3a278c07L ^ 0xac07d36e72d93b82L)
            ^ (int) ((long) -307397782 ^ -505596387);
    public static int intConstant55 = (int) (0x21043a76a7d6dea9L ^ 0xdefbc5895fbeaa9eL)
            ^ ((int) -1789041951L ^ 0xb77420f8);
    public static int intConstant56 = (int) (0x949922b17cb4461fL ^ 0x6b66dd4e837688b9L)
            ^ ((int) 797231375L ^ 0x5ba5f813);
    public static int intConstant57 = (int) (0x1aace57498007a4bL ^ 0xe5531a8b1e9cada5L)
            ^ (int) ((long) 548111861 ^ 1784867152);
    public static int intConstant58 = (int) ((long) (int) ((long) 1935768197 ^ -1350121020)
            ^ (int) ((long) 1645632213 ^ -1097107648));
    public static int intConstant59 = (int) (0x6b2b3d3c4ad65819L ^ 0x94d4c2c3d8899723L)
            ^ ((int) 2126021802L ^ 0xe3150a86);
    public static int intConstant60 = (int) ((long) (int) ((long) -571098216 ^ -1199378099)
            ^ ((int) -2030062771L ^ 0xfbd4fc0a));
    public static int intConstant61 = (int) (0x82fcdee3513edd50L ^ 0x82fcdee3508df0bdL)
            ^ ((int) 1384106537L ^ 0x48b7aa61);
    public static int intConstant62 = (int) ((long) (int) ((long) -1596785222 ^ 1222822011)
            ^ (int) ((long) 905781716 ^ 2018030303));
    public static int intConstant63 = (int) (0x6c8f5bcf1764322aL ^ 0x6c8f5bcf2ebac1adL)
            ^ (int) ((long) -1093778981 ^ -1426682684);
    public static int intConstant64 = (int) (0xc3be39d3888c098fL ^ 0xc3be39d39e648aadL)
            ^ ((int) 243283016L ^ 0x9382b773);
    public static int intConstant65 = (int) ((long) ((int) 271308392L ^ 0xfcd924ba)
            ^ (int) ((long) 898042161 ^ 2043873952));
    public static int intConstant66 = (int) ((long) ((int) -1036342820L ^ 0x64dd80dc)
            ^ ((int) -819272136L ^ 0xfa779c41));
    public static int intConstant67 = (int) ((long) ((int) 1000145716L ^ 0xd34a85ac)
            ^ (int) ((long) 1105432103 ^ 20691136));
    public static int intConstant68 = (int) ((long) (int) ((long) 1379861080 ^ -988750738)
            ^ ((int) -1237416841L ^ 0x23d60ab4));
    public static int xorConstant65 = (int) (0xfff7ed7cf6f3a015L ^ 0xfff7ed7cb82e2d2cL)
            ^ ((int) 406337305L ^ 0x3e16806);
    public static int intConstant70 = (int) (0x2f5b7e570badb5daL ^ 0xd0a481a8d69f1d14L)
            ^ (int) ((long) 1919635728 ^ 1811299309);
    public static int intConstant71 = (int) (0xdb8b9b7f47654c3aL ^ 0xdb8b9b7f19b50de8L)
            ^ ((int) -1934030883L ^ 0x66ff80d6);
    public static int intConstant72 = (int) (0x5f039e75d0a4236bL ^ 0xa0fc618a4af5d87bL)
            ^ ((int) -767053242L ^ 0x6c9d90ee);
    public static int intConstant73 = (int) ((long) ((int) 298260375L ^ 0x5305e974)
            ^ ((int) -1378945310L ^ 0x717209aa));
    public static int intConstant74 = (int) ((long) (int) ((long) -929587983 ^ -1741414364)
            ^ (int) ((long) -2012489542 ^ 1629357029));
    public static int intConstant75 = (int) (0x86e390822ff525d0L ^ 0x86e39082004d8bf8L)
            ^ ((int) 694497016L ^ 0x481a9f1c);
    public static int intConstant76 = (int) ((long) (int) ((long) 320167543 ^ -353308420)
            ^ ((int) 2034267103L ^ 0x95ecf5fc));
    public static int intConstant77 = (int) ((long) (int) ((long) 554922400 ^ 1005520874)
            ^ (int) ((long) 1539099251 ^ -1199439317));
    public static int intConstant78 = (int) ((long) ((int) -2067677370L ^ 0xf5824e08)
            ^ (int) ((long) -1313340163 ^ 1394674920));
    public static int intConstant79 = (int) (0x34fd589917eeb461L ^ 0x34fd58997c642ad3L)
            ^ (int) ((long) -1435398128 ^ 1920458766);
    public static int intConstant80 = (int) (0x1df78e0b24289aa2L ^ 0x1df78e0b1f449ee4L)
            ^ (int) ((long) 1068665576 ^ -875249124);
    public static int intConstant81 = (int) (0x2863db6ff8c74343L ^ 0xd79c249030efad65L)
            ^ ((int) -449745447L ^ 0x10682fd7);
    public static int intConstant82 = (int) ((long) ((int) 707958398L ^ 0x4720b55c)
            ^ ((int) -1186314545L ^ 0xb93d67bb));
    public static int intConstant83 = (int) ((long) ((int) 2068689262L ^ 0x1e6255d6)
            ^ (int) ((long) -9356888 ^ -1246646950));
    public static int intConstant84 = (int) ((long) (int) ((long) 381975720 ^ 2020407255)
            ^ (int) ((long) -654059522 ^ 1366747201));
    public static int intConstant85 = (int) ((long) (int) ((long) 1536594310 ^ -495907906)
            ^ (int) ((long) 237142941 ^ -57277447));
    public static int intConstant86 = (int) ((long) (int) ((long) -608873228 ^ -126913272)
            ^ (int) ((long) 148661172 ^ -1186866608));
    public static int intConstant87 = (int) ((long) ((int) 1810717507L ^ 0xa3857336)
            ^ ((int) -917688350L ^ 0xada72760));
    public static int intConstant88 = (int) (0x25bde9a3466ecbf7L ^ 0xda42165c9424a08dL)
            ^ ((int) -817416566L ^ 0xf10b8b8a);
    public static int intConstant89 = (int) (0xdb5cd367b16d5976L ^ 0xdb5cd367952edd57L)
            ^ ((int) 211945036L ^ 0xd88d2354);
    public static int intConstant90 = (int) ((long) (int) ((long) -328663539 ^ -1236757727)
            ^ (int) ((long) -342143956 ^ 1500802121));
    public static int xorConstant87 = (int) ((long) ((int) -1253266439L ^ 0xbb5c9db0)
            ^ (int) ((long) 860579254 ^ -540159065));
    public static int intConstant92 = (int) ((long) (int) ((long) -623855764 ^ 1359098667)
            ^ (int) ((long) 1093362611 ^ -431162952));

    /**
     * Flips a fixed set of bits in every UTF-16 unit of the input, so it is its own inverse: for
     * 'A' (0x41), 0x41 ^ 0x235 = 0x274, and 0x274 ^ 0x235 = 0x41 again. A null argument throws
     * NullPointerException at encoded.length(). Because the helpers run from static field
     * initializers, that exception would surface as an ExceptionInInitializerError.
     */
    private static String decodeKeyA(String encoded) {
        // The key fits below 0x800, well inside char's 16 bits, so the cast in the loop never
        // loses key bits.
        char xorKey = 0x235;
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // char ^ char promotes both operands to int. The cast back to char is needed for
            // append to add a character rather than a number, and it keeps the low 16 bits.
            result.append((char) (encoded.charAt(i) ^ xorKey));
        }
        // Each call builds a new String from the builder. Output length always equals input
        // length, since every input unit yields exactly one output unit.
        return result.toString();
    }

    /**
     * Same loop as decodeKeyA with key 0x350. Its input here is the output of decodeKeyE, so the
     * two keys act together as one.
     */
    private static String decodeKeyB(String encoded) {
        char xorKey = 0x350;
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            result.append((char) (encoded.charAt(i) ^ xorKey));
        }
        return result.toString();
    }

    /**
     * Same per-character XOR with key 0x19F, which also flips low bits such as bit 0.
     */
    private static String decodeKeyC(String encoded) {
        char xorKey = 0x19F;
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            result.append((char) (encoded.charAt(i) ^ xorKey));
        }
        return result.toString();
    }

    /**
     * Same per-character XOR with key 0x524, applied after decodeKeyE for stringConstant46.
     */
    private static String decodeKeyD(String encoded) {
        char xorKey = 0x524;
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            result.append((char) (encoded.charAt(i) ^ xorKey));
        }
        return result.toString();
    }

    /**
     * Always the first step of each string chain. Key 0x7C5 sets bits above 0x7F, so an ASCII
     * character maps outside ASCII, for example 'A' becomes 0x41 ^ 0x7C5 = 0x784. The second
     * helper's XOR then decides the final character.
     */
    private static String decodeKeyE(String encoded) {
        char xorKey = 0x7C5;
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            result.append((char) (encoded.charAt(i) ^ xorKey));
        }
        return result.toString();
    }
}
