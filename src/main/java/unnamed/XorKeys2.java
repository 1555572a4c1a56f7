/*
 * Holds 98 public static int fields and two String fields, all assigned once when the class is
 * initialized. Each int is the XOR of four 32-bit values, where each long literal is cut to its
 * low 32 bits by its int cast. The two String fields are built by passing a literal through
 * xorDecodeC and then through xorDecodeA or xorDecodeB, and each of these XORs every character
 * with its own fixed 16-bit mask. Static initializers run top to bottom, but the decoders read no
 * fields, so calling them from field initializers does not depend on that order.
 */
package unnamed;

/**
 * None of the fields is final, so none is a constant variable. Other classes read them at runtime
 * instead of inlining them, and any code can reassign them after initialization.
 */
public final class XorKeys2 {
    /**
     * An int cast on a long literal keeps only its low 32 bits, so 0xcec11349d7b084f2L becomes
     * 0xd7b084f2. Both long literals here share the same high half, which would cancel under XOR
     * anyway. A negative long literal within int range, such as -1981212213L, passes through the
     * cast unchanged. XOR is associative and commutative, so the four terms give the same value in
     * any order.
     */
    public static int xorKey01 = (int) 0xcec11349d7b084f2L ^ (int) 0xcec11349d2f0d8daL ^ (int) 0xa5fb71a6 ^ (int) -1981212213L;

    public static int xorKey02 = (int) -484249052L ^ (int) 1258760689L ^ (int) 0x14432d04 ^ (int) -1101949452L;

    public static int xorKey03 = (int) 0xa8bd0bae6c3362d2L ^ (int) 0xa8bd0bae55bf5b86L ^ (int) 0x47aafedb ^ (int) 1098331327L;

    /**
     * These two long literals have different high halves, but each cast drops them before the XOR,
     * so only 0x3e5af4ac and 0x8bac4b93 take part.
     */
    public static int xorKey04 = (int) 0xec15b2fb3e5af4acL ^ (int) 0x13ea4d048bac4b93L ^ (int) -1261214465L ^ (int) 390624025L;

    public static int xorKey05 = (int) 1153308083L ^ (int) 1834311756L ^ (int) -2081806950L ^ (int) 0xb1b26a39;

    /**
     * Fewer than 16 hex digits still make a long, so the cast keeps the last eight digits, giving
     * 0x6ecc82b4 and 0x260b17e8.
     */
    public static int xorKey06 = (int) 0x5e9062d6ecc82b4L ^ (int) 0x5e9062d260b17e8L ^ (int) -359988788L ^ (int) 94039592L;

    public static int xorKey07 = (int) 2025438022L ^ (int) 708926224L ^ (int) 1451770873L ^ (int) 0x221cd672;

    public static int xorKey08 = (int) 458670297L ^ (int) 927606375L ^ (int) 1756698152L ^ (int) 0x64bbd528;

    public static int xorKey09 = (int) 554261916L ^ (int) 0x4520c54a ^ (int) 489629804L ^ (int) -1583157917L;

    /**
     * A hex int literal with its top bit set, such as 0xf3209ff4, is already a negative int, so
     * its cast changes nothing.
     */
    public static int xorKey10 = (int) -1671423799L ^ (int) 0xf3209ff4 ^ (int) -662426161L ^ (int) -2131993532L;

    public static int xorKey11 = (int) -292422755L ^ (int) 1227681825L ^ (int) -502282603L ^ (int) 1777067614L;

    public static int xorKey12 = (int) 560961307L ^ (int) -1537137023L ^ (int) -1016323545L ^ (int) -672928368L;

    public static int xorKey13 = (int) 0x17621bf3d0aa5928L ^ (int) 0xe89de40c456e420cL ^ (int) 796612693L ^ (int) -1133985850L;

    public static int xorKey14 = (int) 0x28b994ec813f8d86L ^ (int) 0xd7466b1346d51b35L ^ (int) -474969035L ^ (int) 0x2b411805;

    public static int xorKey15 = (int) 0x2213423149933b8eL ^ (int) 0x221342316941cd71L ^ (int) -1278648847L ^ (int) 1645738712L;

    public static int xorKey16 = (int) 1619544627L ^ (int) -1133423875L ^ (int) 609067984L ^ (int) 0xc530e28b;

    public static int xorKey17 = (int) 0x9e9f45a7726820b7L ^ (int) 0x9e9f45a75ebfe528L ^ (int) -1391053540L ^ (int) -758884536L;

    public static int xorKey18 = (int) 0xb44c020cb183816fL ^ (int) 0x4bb3fdf3482ca60dL ^ (int) 0xf2bfc761 ^ (int) -1909316696L;

    public static int xorKey19 = (int) 0x7c332da43d1ab6ceL ^ (int) 0x83ccd25bdcddd7a6L ^ (int) -336285690L ^ (int) 0x3f350a41;

    public static int xorKey20 = (int) 0xa91332d354c3b817L ^ (int) 0xa91332d3452d8d0cL ^ (int) -223330629L ^ (int) 0xa1df5632;

    public static int xorKey21 = (int) 0x36a988b40c8062a2L ^ (int) 0x36a988b46b15fcfcL ^ (int) -8134365L ^ (int) 0x534e69b3;

    public static int xorKey22 = (int) 1679547387L ^ (int) 0x3bab13b5 ^ (int) -159381501L ^ (int) 1811798459L;

    public static int xorKey23 = (int) -994476017L ^ (int) 0x611fef7d ^ (int) -1479690253L ^ (int) 600984413L;

    public static int xorKey24 = (int) 0x7ec1bcb5f0a03b8dL ^ (int) 0x813e434a59d556ffL ^ (int) -1918067622 ^ (int) 0x8e9efa4;

    public static int xorKey25 = (int) 0xc12d38b24ad98bc9L ^ (int) 0xc12d38b220c10934L ^ (int) 1453056459L ^ (int) 827415064L;

    public static int xorKey26 = (int) 0xbc28af75144fd858L ^ (int) 0xbc28af75085804c8L ^ (int) -1612514899L ^ (int) 0xb86c3bf6;

    public static int xorKey27 = (int) 537719114L ^ (int) 0x976fa926 ^ (int) -568851655L ^ (int) 0xf5bcc524;

    public static int xorKey28 = (int) 1821731459L ^ (int) 0xbf29375a ^ (int) -2075678576L ^ (int) 0x83d83fa3;

    public static int xorKey29 = (int) 183842357L ^ (int) 0x4313752e ^ (int) -1422385571L ^ (int) 416838365L;

    public static int xorKey30 = (int) 0x2ed16c806fa6223aL ^ (int) 0xd12e937fda53dc9fL ^ (int) -1826337036L ^ (int) 0xa4beb0ae;

    public static int xorKey31 = (int) 1886791865L ^ (int) 0xe0a9dc3e ^ (int) 391997176L ^ (int) 0x6d01c53f;

    /**
     * The inner call masks each char with 0x0696 and the outer call masks it with 0x06B9. Since
     * XOR masks compose, the result equals a single pass with 0x0696 ^ 0x06B9, fixed when the
     * class is initialized.
     */
    public static String xorKey32 = xorDecodeA(xorDecodeC(""));

    public static int xorKey33 = (int) 0x30bbd586afbd3278L ^ (int) 0x30bbd586934a2905L ^ (int) -1847471125L ^ (int) 428792986L;

    public static int xorKey34 = (int) -1771497568L ^ (int) 0x98bfa71f ^ (int) -1797229759L ^ (int) 0x39bf9f05;

    /**
     * This uses the same inner xorDecodeC step as xorKey32 but ends with xorDecodeB. For the same
     * input, each char of the two results therefore differs by 0x06B9 ^ 0x0489.
     */
    public static String xorKey35 = xorDecodeB(xorDecodeC(""));

    public static int xorKey36 = (int) -314751994L ^ (int) 0x5a97ae34 ^ (int) 1695407924L ^ (int) 0x96e1c4fa;

    public static int xorKey37 = (int) 0x24415dcd2f1624a6L ^ (int) 0xdbbea232e0f83a24L ^ (int) 1803652209L ^ (int) -467864629L;

    public static int xorKey38 = (int) 0xee2d3b68c87e0b4L ^ (int) 0xf11d2c496fc90996L ^ (int) 331702248L ^ (int) 0x4747fac7;

    public static int xorKey39 = (int) 0xd7f858acc15fe845L ^ (int) 0xd7f858ac9edcd099L ^ (int) 460520560L ^ (int) 2131161164L;

    public static int xorKey40 = (int) 726642359L ^ (int) 1450601568L ^ (int) 1778131393L ^ (int) 0xc09ea1a9;

    public static int xorKey41 = (int) 272429249L ^ (int) 0xe56e9238 ^ (int) -198667600L ^ (int) 999520858L;

    public static int xorKey42 = (int) 0x1c2b1fc60080bcdL ^ (int) 0xfe3d4e03cedd74d3L ^ (int) 1723694662L ^ (int) 0xf7189e95;

    public static int xorKey43 = (int) -799672616L ^ (int) -605566758L ^ (int) -1885511676L ^ (int) -1916816532L;

    /**
     * Literals without an L suffix, such as 1660688421, are already ints, so their casts do
     * nothing, and only the two long literals lose bits.
     */
    public static int xorKey44 = (int) 0x8bf5662366dc769bL ^ (int) 0x8bf566236ef01e52L ^ (int) 1660688421 ^ (int) 1123725141;

    public static int xorKey45 = (int) 0xd5a50201af1e6b0fL ^ (int) 0x2a5afdfe47217187L ^ (int) 1840587643L ^ (int) 1649468415L;

    public static int xorKey46 = (int) -1628922075L ^ (int) -1069821300L ^ (int) 1503291080L ^ (int) 0x8fd54ed1;

    public static int xorKey47 = (int) 0x2e36167e8995e36L ^ (int) 0x2e36167894483bfL ^ (int) 1469953122L ^ (int) 0xae8e0811;

    public static int xorKey48 = (int) 1800138350L ^ (int) 0x13eb39f7 ^ (int) -1040713318L ^ (int) -1979606042L;

    public static int xorKey49 = (int) 699287532L ^ (int) 1823679629L ^ (int) 180404070L ^ (int) 806341727L;

    public static int xorKey50 = (int) 0xabb8b83874197326L ^ (int) 0xabb8b83834ab45c0L ^ (int) 1862081435L ^ (int) 803282187L;

    public static int xorKey51 = (int) 2051183562L ^ (int) 0xc20a03e0 ^ (int) 722695346L ^ (int) 0x77bb4bbf;

    public static int xorKey52 = (int) 870177440L ^ (int) 1430023097L ^ (int) 2144029813L ^ (int) 105431387L;

    public static int xorKey53 = (int) 0x327dde7be12f7d2fL ^ (int) 0x327dde7b90ad7caeL ^ (int) 426340250L ^ (int) -1070262075L;

    public static int xorKey54 = (int) 0xea4df1b7b0f95c40L ^ (int) 0xea4df1b7a30469deL ^ (int) -945533662L ^ (int) 0xfd6fbf5b;

    public static int xorKey55 = (int) -750172921L ^ (int) -506073221L ^ (int) -461621967L ^ (int) 0xf77d9add;

    public static int xorKey56 = (int) 0xe2c318438dc6a6bfL ^ (int) 0xe2c31843d4243fc3L ^ (int) 0x4f998338 ^ (int) 223272129L;

    public static int xorKey57 = (int) 0xab4b922057a6c8d0L ^ (int) 0xab4b92204e7b5424L ^ (int) 495197703L ^ (int) 811761531L;

    public static int xorKey58 = (int) 0xc6f5bc094dcce782L ^ (int) 0x390a43f6c25b9d25L ^ (int) 919415302L ^ (int) 0xbdd66403;

    public static int xorKey59 = (int) 0x9b6a5ef812307170L ^ (int) 0x6495a1078703167eL ^ (int) -1009495312L ^ (int) 2087628980L;

    public static int xorKey60 = (int) 76964316L ^ (int) 802454020L ^ (int) -1261331848L ^ (int) -1548605429L;

    public static int xorKey61 = (int) 101730268L ^ (int) -513896000L ^ (int) -752762378L ^ (int) -1546130295L;

    public static int xorKey62 = (int) -1480059945L ^ (int) 0xdbe9c0e3 ^ (int) -1033205179L ^ (int) 764213125L;

    public static int xorKey63 = (int) 0x8c5d89f1bb4fda18L ^ (int) 0x73a2760e7f8fd92eL ^ (int) 0x50d97df0 ^ (int) 2117834489L;

    public static int xorKey64 = (int) -1370903894L ^ (int) 857002553L ^ (int) -1992005741L ^ (int) 1791726470L;

    public static int xorKey65 = (int) 1293178552L ^ (int) 2002380367L ^ (int) 1496499856L ^ (int) 0x92d66326;

    public static int xorKey66 = (int) 0x2523a06fa06db365L ^ (int) 0xdadc5f900b268ec8L ^ (int) 711140330L ^ (int) 0x50972cb;

    public static int xorKey67 = (int) -1439414943L ^ (int) -747486936L ^ (int) -419060557L ^ (int) 265521681L;

    public static int xorKey68 = (int) 0x5a47dfa352b50a7aL ^ (int) 0x5a47dfa30b40cfd4L ^ (int) -625169801L ^ (int) -1127020104L;

    public static int xorKey69 = (int) 525591624L ^ (int) 0xe0369175 ^ (int) 1524941647L ^ (int) -1482823448L;

    /**
     * -349481683 and -1950759275 have no L suffix and are int literals, so their casts are no-ops.
     */
    public static int xorKey70 = (int) 0xb722f1c336ad4a8cL ^ (int) 0xb722f1c358e22569L ^ (int) -349481683 ^ (int) -1950759275;

    public static int xorKey71 = (int) 0xa5bfe112f3109cf9L ^ (int) 0xa5bfe112c8a22fadL ^ (int) 1365946464L ^ (int) 0x71600399;

    public static int xorKey72 = (int) 0xbc98bddc5a9abfe0L ^ (int) 0xbc98bddc37c03585L ^ (int) 825315027L ^ (int) 0x973ca22a;

    public static int xorKey73 = (int) -373583736L ^ (int) -224206152L ^ (int) 1489103758L ^ (int) 0x843e73f5;

    public static int xorKey74 = (int) -15432237L ^ (int) 0x42487929 ^ (int) 591680191L ^ (int) 1490168261L;

    public static int xorKey75 = (int) 0x31118518e07c50baL ^ (int) 0xceee7ae71b7afd2cL ^ (int) -512939420L ^ (int) -1418213510L;

    /**
     * 0xbc596a39e94815L has only 14 hex digits, and its low 32 bits are 0x39e94815.
     */
    public static int xorKey76 = (int) 0xbc596a39e94815L ^ (int) 0xff43a695e1fdbba1L ^ (int) 309408374L ^ (int) 0x44670d9b;

    public static int xorKey77 = (int) 0x1de877ea3d0feeb9L ^ (int) 0x1de877ea4abc3b24L ^ (int) -143096256L ^ (int) 1297102858L;

    public static int xorKey78 = (int) 317190033L ^ (int) -1347480900L ^ (int) -1249327799L ^ (int) 1143222657L;

    public static int xorKey79 = (int) 47607764L ^ (int) 0x2ef2a8e2 ^ (int) -1147051658L ^ (int) 0x81b24973;

    public static int xorKey80 = (int) 0x4b754f8cfc30ff0bL ^ (int) 0xb48ab0733d0b944cL ^ (int) 695604224L ^ (int) 765978479L;

    public static int xorKey81 = (int) -925967891L ^ (int) 0xb74cd41b ^ (int) 384345163L ^ (int) 0x279dc2;

    public static int xorKey82 = (int) 0xd15bc7a3d242fba4L ^ (int) 0xd15bc7a382838a7bL ^ (int) 2061088295L ^ (int) 1511465942L;

    public static int xorKey83 = (int) 301050373L ^ (int) 0x4ffa39e8 ^ (int) 1732199770L ^ (int) 0x3bd9d22f;

    public static int xorKey84 = (int) -1902661925L ^ (int) 0x44488066 ^ (int) 875451628L ^ (int) -298480645L;

    public static int xorKey85 = (int) -1538699395L ^ (int) 1820134534L ^ (int) 605614801L ^ (int) 571689448L;

    public static int xorKey86 = (int) -37535907L ^ (int) 0xbd5ad446 ^ (int) -189775857L ^ (int) -1884079371L;

    public static int xorKey87 = (int) 0x576488967305e1e8L ^ (int) 0x5764889672c61885L ^ (int) -1377880202L ^ (int) 0xf27360fb;

    public static int xorKey88 = (int) 0x3446c8a081f9e292L ^ (int) 0x3446c8a0e0ce84feL ^ (int) -1173611177L ^ (int) -849585708L;

    public static int xorKey89 = (int) 929377436L ^ (int) 0x2cff02f1 ^ (int) -1914541037L ^ (int) 1210022429L;

    public static int xorKey90 = (int) 0x314585dcb700accfL ^ (int) 0x314585dcb705c274L ^ (int) 2122392547L ^ (int) -584800756L;

    public static int xorKey91 = (int) 0xa470bc6ec760865fL ^ (int) 0x5b8f439106f37d46L ^ (int) 1716341400L ^ (int) 0x5deece6a;

    public static int xorKey92 = (int) 0xe1d2e16a61c09be9L ^ (int) 0xe1d2e16a6902ba51L ^ (int) 674234343L ^ (int) -1563415463L;

    public static int xorKey93 = (int) -472139850L ^ (int) 0xd7bc85e1 ^ (int) 11547870L ^ (int) -785003193L;

    public static int xorKey94 = (int) -313950684L ^ (int) -211812731L ^ (int) -984675177L ^ (int) -1393492580L;

    public static int xorKey95 = (int) 0x8cb86cbcdae1b145L ^ (int) 0x734793437cbf40e9L ^ (int) 1328475611L ^ (int) -1051462118L;

    public static int xorKey96 = (int) 0xae4c6544114bb0d6L ^ (int) 0x51b39abbec6cb6b3L ^ (int) 1414604929L ^ (int) 0x7f193636;

    public static int xorKey97 = (int) -1861229216L ^ (int) -26672301L ^ (int) 913233487L ^ (int) 0xedbb8bb8;

    public static int xorKey98 = (int) 1542080351L ^ (int) 0x8944daff ^ (int) -678727203L ^ (int) 0xc20b7f40;

    public static int xorKey99 = (int) 0xc9c57216cdbee8edL ^ (int) 0xc9c5721684ac4e1eL ^ (int) -202435019L ^ (int) -1050715744L;

    /**
     * 0x6d3b1cab1165fcc7L truncates to 0x1165fcc7 and 0x6d3b1cab1a55ea22L truncates to 0x1a55ea22,
     * so their matching high halves never reach the XOR. This field is assigned last during class
     * initialization.
     */
    public static int xorKey100 = (int) 0x6d3b1cab1165fcc7L ^ (int) 0x6d3b1cab1a55ea22L ^ (int) 403643598L ^ (int) 0x315ad8cb;

    /**
     * Returns a string of the same length in which each char is the input char XOR 0x06B9. XOR
     * with a fixed mask undoes itself, so two calls in a row return the original text. A null
     * argument throws NullPointerException at data.length().
     */
    private static String xorDecodeA(String data) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            // charAt is widened to int for the XOR, and the cast back to char keeps the low 16
            // bits. The mask fits in 16 bits, so no information is lost. For example, 'A' (0x41) ^
            // 0x06B9 gives 0x06F8.
            sb.append((char) (data.charAt(i) ^ 0x06B9));
        }
        return sb.toString();
    }

    /**
     * Uses the same per-character scheme as xorDecodeA but with mask 0x0489, so 'A' (0x41) becomes
     * 0x04C8. Only xorKey35 calls it, on the output of xorDecodeC.
     */
    private static String xorDecodeB(String data) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            sb.append((char) (data.charAt(i) ^ 0x0489));
        }
        return sb.toString();
    }

    /**
     * Serves as the inner step for both String fields and masks each char with 0x0696, so 'A'
     * (0x41) becomes 0x06D7. Its output length always equals its input length, so the outer
     * decoder sees the same number of chars.
     */
    private static String xorDecodeC(String data) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            // Each char is handled on its own, with no state carried between positions, so the
            // result at one index never depends on its neighbours.
            sb.append((char) (data.charAt(i) ^ 0x0696));
        }
        return sb.toString();
    }
}
