/*
 * Holds a long run of public static int values, each computed at class initialization by XOR-ing
 * pairs of literals and narrowing the result to 32 bits, plus one String field built by passing a
 * literal through two private per-character XOR passes. The int fields need no other code. Only
 * keyConstant24 calls the helpers, preDecodeXor first and decodeXor second. Every field is public,
 * static and not final, so each is set once when the class initializes and any caller may read or
 * reassign it afterwards.
 */
package unnamed;

/**
 * Being final only stops subclassing. With no declared constructor the default public one remains,
 * though no member needs an instance since all are static.
 */
public final class ObfuscationConstants2 {
    /**
     * Evaluated inside out: the long literal is narrowed to int, XOR-ed with an int hex literal,
     * then widened back to long with sign extension. The right operand is promoted to long for the
     * outer XOR, and the final (int) cast keeps only the low 32 bits, so the sign-extended upper
     * half never reaches the stored value.
     */
    public static int keyConstant01 = (int) ((long) ((int) 1255476798L ^ 0x238690a9)
            ^ (int) ((long) 833298558 ^ 4334807));
    /**
     * The two 64-bit literals share their upper 32 bits, so those bits cancel in the XOR, and the
     * (int) cast would drop them anyway. The right operand widens an int to long, XORs it with
     * another promoted int and narrows back, which equals a plain int XOR of the two numbers.
     */
    public static int keyConstant02 = (int) (0xfa2c28a9b3888c49L ^ 0xfa2c28a9b008fb87L)
            ^ (int) ((long) -808125060 ^ -1201442151);
    /**
     * The right operand stays in int arithmetic: the long literal is narrowed to int before the
     * XOR with a hex int literal, and nothing is widened.
     */
    public static int keyConstant03 = (int) (0x2ecd3bc9d5a44f8dL ^ 0x2ecd3bc9d433d6d4L)
            ^ ((int) 187052101L ^ 0x26f84021);
    /**
     * These long literals differ in their upper halves, but the (int) cast is applied to the long
     * XOR before the final int XOR, so the upper bits are discarded and cannot affect the field.
     */
    public static int keyConstant04 = (int) (0xd4b9f576657e5bb8L ^ 0x2b460a899b85b0a9L)
            ^ (int) ((long) -1794855884 ^ 1995534522);
    public static int keyConstant05 = (int) (0xf6c1af3aea86ca2eL ^ 0x93e50c551f11ec8L)
            ^ ((int) 170084071L ^ 0xc34892be);
    public static int keyConstant06 = (int) (0x698fb5a868b46385L ^ 0x96704a57e5ab7a3dL)
            ^ ((int) 2082327772L ^ 0x9409308c);
    public static int keyConstant07 = (int) (0x8a65bdb09487fd63L ^ 0x8a65bdb0f0413072L)
            ^ (int) ((long) -1317936561 ^ -37275354);
    public static int keyConstant08 = (int) ((long) ((int) 730780198L ^ 0x3bd8d675)
            ^ ((int) 316942235L ^ 0xa3d1e82d));
    public static int keyConstant09 = (int) (0x77e1c871ba78c1e9L ^ 0x77e1c87199a45d54L)
            ^ ((int) -49623686L ^ 0xd34b7317);
    public static int keyConstant10 = (int) (0xf3d2c235a23b1e60L ^ 0xf3d2c235b7336146L)
            ^ ((int) -244102742L ^ 0xdaf20c8e);
    /**
     * This doubly cast form narrows the long XOR of two ints to int, widens it again to long, XORs
     * it with an int and narrows once more. Narrowing keeps the low 32 bits at every step, so the
     * result equals a plain 32-bit XOR of all four numbers.
     */
    public static int keyConstant11 = (int) ((long) (int) ((long) 339086696 ^ 1197497095)
            ^ ((int) -1771452981L ^ 0xc72d8322));
    public static int keyConstant12 = (int) ((long) ((int) 1749422672L ^ 0x11abdee4)
            ^ ((int) 1313131900L ^ 0xb7d109d));
    public static int keyConstant13 = (int) (0x577f88b9a7696f19L ^ 0xa880774669222758L)
            ^ ((int) 1161625176L ^ 0x930caff);
    public static int keyConstant14 = (int) ((long) (int) ((long) -1833459733 ^ 1507923757)
            ^ (int) ((long) -69182961 ^ -19158355));
    public static int keyConstant15 = (int) (0xb1c0f6ba41345598L ^ 0xb1c0f6ba6bd2abe7L)
            ^ (int) ((long) 1675339285 ^ -1288477230);
    public static int keyConstant16 = (int) (0xd9fd9b1602e0a976L ^ 0x260264e9d34fabf7L)
            ^ (int) ((long) -460655470 ^ -179858727);
    public static int keyConstant17 = (int) (0xf4215a150b651343L ^ 0xf4215a15200b6a07L)
            ^ ((int) -1826751393L ^ 0xefe66809);
    public static int keyConstant18 = (int) (0x27e1a8f8f770b4f0L ^ 0xd81e5707578e0b95L)
            ^ (int) ((long) -1215461699 ^ 779209359);
    public static int keyConstant19 = (int) (0xadbd00896ece50e0L ^ 0x5242ff76e0727206L)
            ^ ((int) 1248056297L ^ 0x315c34b8);
    public static int keyConstant20 = (int) (0x2f912b0443f814c5L ^ 0xd06ed4fbebf48d92L)
            ^ (int) ((long) 1452118360 ^ 1856179207);
    public static int keyConstant21 = (int) (0xfb3af46194a14206L ^ 0x4c50b9e4e76876dL)
            ^ ((int) -2036106998L ^ 0x6cbecf16);
    public static int keyConstant22 = (int) ((long) ((int) -1626759038L ^ 0xa9ba789d)
            ^ (int) ((long) -1864619722 ^ -1603293857));
    public static int keyConstant23 = (int) ((long) ((int) -860484880L ^ 0x8b45d846)
            ^ ((int) 358490758L ^ 0x77c83575));
    /**
     * This is the only String field. preDecodeXor runs on the literal first, and its output feeds
     * decodeXor. XOR with a fixed value is self-inverse and associative per character, so the two
     * passes together match one XOR of each char with 0x570 ^ 0x18f = 0x4ff, and the output always
     * has the input's length. Static fields initialize in textual order, so this call runs after
     * keyConstant23 and before keyConstant25. The helpers touch only their own locals, so calling
     * them mid-initialization reads no unset field.
     */
    public static String keyConstant24 = decodeXor(preDecodeXor(""));
    /**
     * The int pattern resumes here. None of these fields refers to keyConstant24 or to another
     * field, so reordering them changes no value.
     */
    public static int keyConstant25 = (int) ((long) ((int) -880276856L ^ 0xe7d1f1dc)
            ^ (int) ((long) -1037652346 ^ -891823609));
    public static int keyConstant26 = (int) ((long) (int) ((long) -1035779979 ^ 2120061407)
            ^ (int) ((long) -247361544 ^ -358149730));
    public static int keyConstant27 = (int) ((long) ((int) 1888627534L ^ 0xf5062009)
            ^ (int) ((long) -726616152 ^ 1683374393));
    public static int keyConstant28 = (int) ((long) ((int) -256354225L ^ 0x1117c381)
            ^ (int) ((long) 1261288402 ^ 249088982));
    public static int keyConstant29 = (int) ((long) ((int) 1925842201L ^ 0xae3c3141)
            ^ (int) ((long) 1811254947 ^ -2094709901));
    /**
     * A hex long literal may have fewer than 16 digits, as the first one here does. The missing
     * leading digits are zero, which only affects the upper half that the (int) cast discards.
     */
    public static int keyConstant30 = (int) (0x70a4c8853cbd503L ^ 0xf8f5b3778b71d3b0L)
            ^ ((int) -505107352L ^ 0xa90c2198);
    public static int keyConstant31 = (int) ((long) ((int) 1720814280L ^ 0x14bfb51)
            ^ (int) ((long) -2002390730 ^ -1980840360));
    public static int keyConstant32 = (int) (0x9ee63ce6145fff08L ^ 0x6119c3198473f034L)
            ^ (int) ((long) -317167213 ^ 1504086754);
    public static int keyConstant33 = (int) (0xa104f7d4b1b56b74L ^ 0x5efb082b435df476L)
            ^ ((int) -1216760105L ^ 0x442e8571);
    public static int keyConstant34 = (int) (0x4274b436ffa49ce1L ^ 0xbd8b4bc93b76f8e5L)
            ^ (int) ((long) 1963266307 ^ 1939984348);
    public static int keyConstant35 = (int) (0x1cec4fdd51bfb997L ^ 0x1cec4fdd3256122dL)
            ^ ((int) 1285488749L ^ 0x29aeb5a);
    public static int keyConstant36 = (int) ((long) (int) ((long) -178858523 ^ 323555465)
            ^ (int) ((long) -1365644299 ^ -1488186991));
    public static int keyConstant37 = (int) (0xb1196bd2aa5a0f08L ^ 0x4ee6942d0bbddbf6L)
            ^ ((int) 1429128811L ^ 0xfc9b7bb3);
    public static int keyConstant38 = (int) (0xf920544640c2406fL ^ 0xf920544643314161L)
            ^ (int) ((long) 2110955123 ^ -512325953);
    public static int keyConstant39 = (int) ((long) ((int) -2084553911L ^ 0xd16ea4da)
            ^ (int) ((long) -1939354506 ^ 63139470));
    public static int keyConstant40 = (int) (0xfe867e18ddfbd407L ^ 0xfe867e18f97b0cd9L)
            ^ ((int) 2028603083L ^ 0xa69724c0);
    public static int keyConstant41 = (int) ((long) ((int) 1747732507L ^ 0x9577b369)
            ^ (int) ((long) 336934325 ^ 1249399851));
    public static int keyConstant42 = (int) ((long) (int) ((long) 39405728 ^ -508433328)
            ^ ((int) 1894025467L ^ 0x1a99f1fa));
    public static int keyConstant43 = (int) ((long) (int) ((long) -126109718 ^ 386951318)
            ^ ((int) -11808581L ^ 0x2fddf914));
    public static int keyConstant44 = (int) ((long) ((int) -329074941L ^ 0xbeb981ba)
            ^ ((int) 1843000154L ^ 0x6841940));
    /**
     * Each line takes one of a few shapes: int-only, long-then-narrowed, or doubly cast. Every
     * shape reduces to the low 32 bits of an XOR chain, so the casts decide nothing beyond
     * truncation.
     */
    public static int keyConstant45 = (int) (0x686488945af4ba8dL ^ 0x686488944f04c535L)
            ^ ((int) -1464949752L ^ 0xbeeec33c);
    public static int keyConstant46 = (int) (0x5d0ae21c243b920fL ^ 0x5d0ae21c0b44d490L)
            ^ ((int) 329886109L ^ 0x47ebfe89);
    public static int keyConstant47 = (int) ((long) ((int) -1138986972L ^ 0x5d32273f)
            ^ (int) ((long) 389690261 ^ -1503184700));
    public static int keyConstant48 = (int) ((long) (int) ((long) 1435878471 ^ 2070258285)
            ^ ((int) 1571429163L ^ 0x6d58b5c9));
    public static int keyConstant49 = (int) ((long) (int) ((long) 1707461263 ^ -1404980461)
            ^ (int) ((long) -386839727 ^ -1588399124));
    public static int keyConstant50 = (int) (0x6951dc244765e53aL ^ 0x96ae23dbb7efe1caL)
            ^ ((int) 1782882070L ^ 0x8bac179a);
    public static int keyConstant51 = (int) ((long) ((int) 1946564934L ^ 0x97e4ebdf)
            ^ ((int) 795246516L ^ 0xdff56754));
    public static int keyConstant52 = (int) ((long) (int) ((long) -567683526 ^ -728476412)
            ^ (int) ((long) 821239108 ^ 1845637547));
    public static int keyConstant53 = (int) ((long) (int) ((long) -1270274765 ^ -1137975637)
            ^ (int) ((long) -670979649 ^ -472439904));
    public static int keyConstant54 = (int) (0xd8372fcd12482400L ^ 0xd8372fcd431ba073L)
            ^ ((int) -2276535L ^ 0x27de59f0);
    public static int keyConstant55 = (int) ((long) (int) ((long) 1354424816 ^ -1546977785)
            ^ (int) ((long) -1194614545 ^ -279262611));
    public static int keyConstant56 = (int) ((long) ((int) 1981553466L ^ 0x7dd11120)
            ^ (int) ((long) 709500556 ^ 1649804350));
    public static int keyConstant57 = (int) (0x54bcd1f22971d434L ^ 0xab432e0de99e81e6L)
            ^ (int) ((long) 90431248 ^ -104326284);
    public static int keyConstant58 = (int) ((long) ((int) -1986775422L ^ 0x748d86c9)
            ^ ((int) 1429060030L ^ 0xdab78ece));
    public static int keyConstant59 = (int) ((long) ((int) 739504110L ^ 0xff2ec9cd)
            ^ ((int) 975206922L ^ 0x6876e17d));
    public static int keyConstant60 = (int) (0xcd6c80892a6bdf6cL ^ 0xcd6c808952fe4748L)
            ^ (int) ((long) 528314352 ^ 1078748117);
    public static int keyConstant61 = (int) ((long) (int) ((long) -1422313135 ^ 307625554)
            ^ (int) ((long) 657313513 ^ -987493682));
    public static int keyConstant62 = (int) ((long) (int) ((long) -1006232262 ^ -988474592)
            ^ (int) ((long) 1790109185 ^ 693212694));
    /**
     * The value depends only on literals, so it is the same on every run until some caller assigns
     * the public field. The field is neither volatile nor guarded by a lock, so a write from one
     * thread has no guaranteed visibility to another.
     */
    public static int keyConstant63 = (int) (0x456e3f0245ce41a9L ^ 0x456e3f021e581db9L)
            ^ (int) ((long) -145914171 ^ 1573854810);
    public static int keyConstant64 = (int) ((long) ((int) -958941221L ^ 0xaf686dc7)
            ^ (int) ((long) 495755123 ^ -1698061244));
    public static int keyConstant65 = (int) (0x51abd1e8e0aff95cL ^ 0x51abd1e8ed09add9L)
            ^ (int) ((long) -1757262784 ^ -2127763029);
    public static int keyConstant66 = (int) ((long) (int) ((long) 1047103190 ^ 614125337)
            ^ (int) ((long) 1928835668 ^ 1122308651));
    public static int keyConstant67 = (int) ((long) ((int) -1200193385L ^ 0xdc25419b)
            ^ (int) ((long) 150163462 ^ 901316010));
    public static int keyConstant68 = (int) ((long) (int) ((long) 1185412874 ^ -503038905)
            ^ (int) ((long) -2115499694 ^ -2018280339));
    public static int keyConstant69 = (int) (0x75753494c772b167L ^ 0x8a8acb6b3f9b5217L)
            ^ (int) ((long) -1903301827 ^ 1084426436);
    public static int keyConstant70 = (int) ((long) ((int) 1097910694L ^ 0x5d5bf2f7)
            ^ ((int) 941085510L ^ 0xb6e602ac));
    public static int keyConstant71 = (int) (0xdac4c8a2d89d7c4aL ^ 0x253b375d0c904442L)
            ^ ((int) -1443645385L ^ 0x35ae2216);
    public static int keyConstant72 = (int) (0xfb6b1f15a179b20fL ^ 0x494e0ea4f91c1b5L)
            ^ ((int) -913165827L ^ 0x51da730d);
    public static int keyConstant73 = (int) ((long) ((int) -2022854617L ^ 0xef237e83)
            ^ ((int) -1262036217L ^ 0x25ac916a));
    public static int keyConstant74 = (int) ((long) ((int) 471267696L ^ 0x92ad7c74)
            ^ ((int) -561393067L ^ 0x282f962f));
    public static int keyConstant75 = (int) ((long) ((int) -128822844L ^ 0xc3c93ec3)
            ^ (int) ((long) 79827218 ^ -1881102746));
    public static int keyConstant76 = (int) (0xe8790402a26c73f7L ^ 0xe8790402fbdf3dc6L)
            ^ (int) ((long) 1693320702 ^ 1101475285);
    public static int keyConstant77 = (int) (0x8275af6939d880e3L ^ 0x8275af693dcbe1d8L)
            ^ ((int) 1949292950L ^ 0xa33ca0a1);
    public static int keyConstant78 = (int) (0xcf62a20a7e77ec00L ^ 0x309d5df5fe48985eL)
            ^ (int) ((long) 822594607 ^ -195141106);
    /**
     * Both long literals here are shorter than 16 hex digits and share their upper 32 bits, so the
     * left XOR leaves only low-half differences before narrowing.
     */
    public static int keyConstant79 = (int) (0x48a56d04b0c8b22L ^ 0x48a56d074554056L)
            ^ ((int) 173968689L ^ 0x4594fb1d);
    public static int keyConstant80 = (int) (0xc39284482a7a982aL ^ 0x3c6d7bb7d1b83757L)
            ^ ((int) -1934226984L ^ 0xada879ae);
    public static int keyConstant81 = (int) (0xb8e40ab70573040L ^ 0xf471bf54f5fa6f66L)
            ^ (int) ((long) 470281329 ^ -961868978);
    public static int keyConstant82 = (int) (0x500cf3329f7c311aL ^ 0xaff30ccd3120588bL)
            ^ ((int) 1625249880L ^ 0xa4040773);
    public static int keyConstant83 = (int) ((long) (int) ((long) -1628120843 ^ 2041886740)
            ^ ((int) 896951739L ^ 0x47973e98));
    public static int keyConstant84 = (int) ((long) (int) ((long) -163042238 ^ -650637407)
            ^ ((int) -842690022L ^ 0xf4ceb7d7));
    public static int keyConstant85 = (int) ((long) ((int) -1384454514L ^ 0x14c2238d)
            ^ (int) ((long) -803765023 ^ 129424454));
    public static int keyConstant86 = (int) ((long) (int) ((long) -389074592 ^ -433758685)
            ^ ((int) 281191744L ^ 0x3b575e9e));
    public static int keyConstant87 = (int) ((long) ((int) -41664417L ^ 0x69c8930c)
            ^ (int) ((long) 1999364234 ^ -1686161544));
    public static int keyConstant88 = (int) ((long) ((int) -1690383127L ^ 0x577a89e2)
            ^ ((int) -104368770L ^ 0xd6c74b29));
    public static int keyConstant89 = (int) ((long) (int) ((long) -271041740 ^ -1403266339)
            ^ (int) ((long) -903818604 ^ -176648983));
    public static int keyConstant90 = (int) ((long) (int) ((long) -1651516473 ^ 1104817558)
            ^ ((int) 1858048620L ^ 0x5678ca3f));
    public static int keyConstant91 = (int) (0xec8c9be36f70c528L ^ 0x1373641cf0d67f72L)
            ^ (int) ((long) 1878623243 ^ -67939674);
    public static int keyConstant92 = (int) ((long) ((int) -390198931L ^ 0xa98ba4b7)
            ^ (int) ((long) -1305435123 ^ 385380477));
    public static int keyConstant93 = (int) ((long) ((int) 1106119657L ^ 0x120be6d1)
            ^ (int) ((long) 1351122611 ^ 1011614018));
    public static int keyConstant94 = (int) (0x47479844f6369251L ^ 0xb8b867bb51611af9L)
            ^ (int) ((long) -296287247 ^ -1031780551);
    /**
     * These decimal literals are within int range. The (long) cast on the left value is what moves
     * that XOR into 64 bits before the (int) cast narrows it back.
     */
    public static int keyConstant95 = (int) ((long) (int) ((long) 697238150 ^ -1804970256)
            ^ (int) ((long) 653129982 ^ -1719499016));
    public static int keyConstant96 = (int) ((long) ((int) -2137348512L ^ 0xba1dd58d)
            ^ ((int) -422734279L ^ 0xc1c0332));
    public static int keyConstant97 = (int) ((long) ((int) 1639978683L ^ 0x19918fa0)
            ^ ((int) -1246492034L ^ 0x71e1fc43));
    public static int keyConstant98 = (int) (0x44a6ac80748b2836L ^ 0xbb59537fb53cc74cL)
            ^ (int) ((long) 647670021 ^ -1954080860);
    public static int keyConstant99 = (int) (0xe80b3abb65590e3eL ^ 0xe80b3abb7570692bL)
            ^ (int) ((long) 513976063 ^ -1382506929);
    public static int keyConstant100 = (int) (0x2e3672078bf647cbL ^ 0x2e3672079bbb9aa4L)
            ^ (int) ((long) -1195967418 ^ -1385023522);
    public static int keyConstant101 = (int) ((long) (int) ((long) -1571994770 ^ 1167896984)
            ^ ((int) -1356329554L ^ 0xf9217527));
    public static int keyConstant102 = (int) ((long) ((int) -298706250L ^ 0x8f3d2f18)
            ^ ((int) -1815298503L ^ 0xeb926897));
    public static int keyConstant103 = (int) ((long) ((int) 954322619L ^ 0xaa12416d)
            ^ (int) ((long) -210969094 ^ -1665041046));
    public static int keyConstant104 = (int) ((long) ((int) 1719420934L ^ 0x92ef988d)
            ^ ((int) -1755348421L ^ 0x7dda3547));
    public static int keyConstant105 = (int) ((long) ((int) 360523096L ^ 0x3be9f1b1)
            ^ ((int) -1401402398L ^ 0x953a123f));
    public static int keyConstant106 = (int) ((long) (int) ((long) 1356045167 ^ -594070430)
            ^ (int) ((long) 383462397 ^ -1811554471));
    public static int keyConstant107 = (int) (0xd60d6b5720285ca9L ^ 0xd60d6b57123e19fcL)
            ^ ((int) 123515043L ^ 0x8f36437c);
    public static int keyConstant108 = (int) (0x684ca7fb70ca1c5cL ^ 0x97b35804f86b012fL)
            ^ (int) ((long) -4604611 ^ -382494863);
    public static int keyConstant109 = (int) (0x19983c0b47c07e2dL ^ 0x19983c0b1f3cb1a4L)
            ^ (int) ((long) -1714018854 ^ -1578177659);
    public static int keyConstant110 = (int) ((long) (int) ((long) -1124021612 ^ 278674698)
            ^ ((int) 1314500478L ^ 0xe060a1e9));
    public static int keyConstant111 = (int) (0x27bd30e94e49c0dbL ^ 0xd842cf16d489c37bL)
            ^ (int) ((long) -153624414 ^ -785104387);
    public static int keyConstant112 = (int) ((long) (int) ((long) 1393854647 ^ -768156782)
            ^ ((int) -711007363L ^ 0x8a6e4ad2));
    public static int keyConstant113 = (int) (0xd32269df16aad2abL ^ 0x2cdd9620ad707c45L)
            ^ ((int) -1917013344L ^ 0x6c47877);
    /**
     * The last field ends with a bare int literal instead of an XOR pair. It is promoted to long
     * for the outer XOR, and the (int) cast again keeps the low 32 bits.
     */
    public static int keyConstant114 = (int) ((long) ((int) -88901702L ^ 0xaab1184a) ^ 2147341819);


    // Applied last: XORs every character with 0x18f.
    private static String decodeXor(String data) {
        // A fresh builder per call keeps the method stateless, so repeated or concurrent calls,
        // including the one made during class initialization, share nothing.
        final StringBuilder builder = new StringBuilder();
        // The loop works by UTF-16 code unit, so a surrogate pair is XOR-ed as two separate chars.
        // A null argument fails here with a NullPointerException when length() is called.
        for (int i = 0; i < data.length(); i++)
            builder.append((char)(data.charAt(i) ^ 399));
        // The returned String's length always equals the input length, since exactly one char is
        // appended per iteration.
        return builder.toString();
    }

    // Applied first: XORs every character with 0x570.
    private static String preDecodeXor(String data) {
        // This has the same shape as decodeXor but uses its own key. Running it twice on a string
        // restores the original, since XOR with a fixed value undoes itself.
        final StringBuilder builder = new StringBuilder();
        // Each char is widened to int for the XOR with 0x570. The result stays below 0x10000, so
        // the char cast loses no bits.
        for (int i = 0; i < data.length(); i++)
            builder.append((char)(data.charAt(i) ^ 0x570));
        // This output is the string that keyConstant24 hands on to decodeXor.
        return builder.toString();
    }
}
