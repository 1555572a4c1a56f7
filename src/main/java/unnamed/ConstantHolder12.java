/*
 * Holds a set of public static int values, each computed at class initialization by XOR-combining
 * integer and long literals, plus one String built by running a literal through two per-character
 * XOR helpers. Each int initializer uses only literals, and none reads another field, so the
 * fields can be initialized in any order with the same results. The String field is the only one
 * that calls code: xorDecodeNarrow runs first and its output goes to xorDecodeWide. The fields are
 * public and not final, so any code may reassign them, and other classes read them at run time
 * rather than having the values copied in at compile time.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed; it declares no constructor, so the compiler-supplied
 * public no-argument constructor applies, but all state is static.
 */
public final class ConstantHolder12 {
    /**
     * A cast binds tighter than ^, so (int) 463411536L converts that literal alone before the int
     * XOR. In the first operand the two longs are XORed at 64 bits and only then cut to their low
     * 32 bits, so the high words never reach the result; for example (int) (0x100000005L ^
     * 0x200000003L) gives 5 ^ 3 = 6.
     */
    public static int intConstant1 = (int) (0xdac935d242a01d11L ^ 0x2536ca2da03fe80fL)
            ^ ((int) 463411536L ^ 0xf13b76c4);
    /**
     * The int literal is sign-extended to long for the inner XOR, and the result is cast to int
     * and widened back to long. The final (int) drops every high bit again, so this chain gives
     * the same value as a plain 32-bit XOR of the two literals.
     */
    public static int intConstant2 = (int) ((long) (int) ((long) -802960385 ^ -1795870729)
            ^ ((int) -1289880442L ^ 0xdc8337b6));
    public static int intConstant3 = (int) ((long) (int) ((long) 602364080 ^ 2069702302)
            ^ (int) ((long) -1218328548 ^ 1990786190));
    /**
     * Hex literals such as 0x8ea6ee8b have the top bit set and so are negative ints; XOR works on
     * bits, so the sign has no special effect on the result.
     */
    public static int intConstant4 = (int) ((long) ((int) 248097975L ^ 0x8ea6ee8b)
            ^ ((int) 121959908L ^ 0x840d8ee8));
    /**
     * Both long literals are XORed at full width before the cast, but only the low 32 bits of each
     * affect the field.
     */
    public static int intConstant5 = (int) (0xcdc0aee82d096efL ^ 0xcdc0aeea4bf33a2L)
            ^ ((int) 847813569L ^ 0x27df2537);
    public static int intConstant6 = (int) (0xb90e1c2234ef323dL ^ 0xb90e1c22121702b9L)
            ^ (int) ((long) -1308444430 ^ 794273755);
    public static int intConstant7 = (int) ((long) ((int) 650240409L ^ 0x75197574)
            ^ ((int) -924275576L ^ 0x1c242d2c));
    public static int intConstant8 = (int) (0xc6125d3671d1210cL ^ 0x39eda2c9da717a08L)
            ^ (int) ((long) 1216659519 ^ -580086738);
    public static int intConstant9 = (int) ((long) ((int) 2097722412L ^ 0xb019e64a)
            ^ ((int) -734571627L ^ 0xca474513));
    public static int intConstant10 = (int) ((long) ((int) -738383924L ^ 0x75f2b4b3)
            ^ (int) ((long) 1877258472 ^ 1058821800));
    public static int intConstant11 = (int) ((long) (int) ((long) -674226638 ^ 570766144)
            ^ ((int) -1867775762L ^ 0xe34e278e));
    public static int intConstant12 = (int) ((long) ((int) -2040785863L ^ 0x896e1471)
            ^ (int) ((long) -1452970046 ^ -1336561177));
    public static int intConstant13 = (int) ((long) (int) ((long) -1014904881 ^ 859962032)
            ^ (int) ((long) 573382266 ^ -2015761214));
    /**
     * Feeds the literal through xorDecodeNarrow and then xorDecodeWide; the two keys combine per
     * character as 0x1f ^ 0x1e1 = 0x1fe, so the pair acts as a single XOR with 0x1fe. This is the
     * only field whose initializer calls a method, and both helpers use only their argument, so
     * its position among the int fields does not matter.
     */
    public static String stringConstant14 = xorDecodeWide(xorDecodeNarrow(""));
    /**
     * Initialized after stringConstant14 in textual order, but like every int field here it
     * depends only on literals, so the order has no effect on its value.
     */
    public static int intConstant15 = (int) ((long) ((int) -62109395L ^ 0xbf4fd4ee)
            ^ ((int) -1761776007L ^ 0x561b3cb));
    public static int intConstant16 = (int) (0x1ca46b5ce86c8098L ^ 0x1ca46b5cd58adbf1L)
            ^ ((int) -1375728951L ^ 0x94e7c1e3);
    public static int intConstant17 = (int) (0x34afbf2a15100317L ^ 0xcb5040d5cef26560L)
            ^ (int) ((long) 1253144922 ^ 2095681596);
    public static int intConstant18 = (int) ((long) (int) ((long) 975086586 ^ 348037856)
            ^ ((int) -833869707L ^ 0x3b7b0fab));
    public static int intConstant19 = (int) ((long) (int) ((long) 189194773 ^ -2131563503)
            ^ (int) ((long) -322079465 ^ 821537915));
    public static int intConstant20 = (int) ((long) ((int) 194026260L ^ 0x6d136666)
            ^ (int) ((long) 1676064385 ^ 1070264224));
    public static int intConstant21 = (int) ((long) ((int) 236051363L ^ 0x3348fa41)
            ^ ((int) 337005443L ^ 0x13fd00a6));
    public static int intConstant22 = (int) ((long) ((int) -1363710287L ^ 0x84f10b26)
            ^ ((int) -966460339L ^ 0xae36261d));
    public static int intConstant23 = (int) (0xb2ff81f8812348ccL ^ 0x4d007e073835a7a4L)
            ^ ((int) 693013179L ^ 0x7bec96a2);
    /**
     * Here the first operand is an int XOR widened to long and the second a long XOR cast to int;
     * the outer XOR is therefore 64-bit, and the outer (int) keeps the low 32 bits.
     */
    public static int intConstant24 = (int) ((long) ((int) -1727403160L ^ 0xf88d2500)
            ^ (int) ((long) 1858567842 ^ 364806131));
    public static int intConstant25 = (int) (0xf2105066774a5bcaL ^ 0xdefaf999ae4a1b1L)
            ^ (int) ((long) -1532511628 ^ 1078573277);
    public static int intConstant26 = (int) ((long) (int) ((long) -64890373 ^ -1706767633)
            ^ ((int) -1247434334L ^ 0xeb69f63d));
    public static int intConstant27 = (int) (0xeedf154ee1ed54a5L ^ 0xeedf154ebea543ceL)
            ^ (int) ((long) 2043625373 ^ -235818959);
    public static int intConstant28 = (int) (0x4212296708bd9226L ^ 0x421229672aee9627L)
            ^ (int) ((long) 2130990565 ^ -194505873);
    public static int intConstant29 = (int) ((long) ((int) -1458000171L ^ 0x4f77f4e5)
            ^ (int) ((long) -1566445919 ^ 1998430773));
    public static int intConstant30 = (int) ((long) (int) ((long) 797938225 ^ -1581345362)
            ^ (int) ((long) 392535697 ^ -694908337));
    public static int intConstant31 = (int) (0x2e63c3576e72484aL ^ 0x2e63c35752325d0bL)
            ^ ((int) 359624290L ^ 0x473384dc);
    public static int intConstant32 = (int) (0x677827601dea8e73L ^ 0x9887d89fa6d3b989L)
            ^ (int) ((long) -766930492 ^ 1575081653);
    public static int intConstant33 = (int) ((long) (int) ((long) 898823503 ^ 1609602964)
            ^ (int) ((long) -797797655 ^ -1148533196));
    public static int intConstant34 = (int) ((long) ((int) 832139241L ^ 0xb9deb52d)
            ^ ((int) -1263327845L ^ 0x3e0d2dd0));
    public static int intConstant35 = (int) (0x156f1be7354e0596L ^ 0xea90e418a219b51cL)
            ^ (int) ((long) -1276402877 ^ 1311600992);
    public static int intConstant36 = (int) (0x4f38fad4638d7c8cL ^ 0x4f38fad400934e85L)
            ^ (int) ((long) 87053655 ^ 1074174601);
    public static int intConstant37 = (int) (0xdb871e20f63b8a54L ^ 0x2478e1df20dd8c93L)
            ^ (int) ((long) 1405936223 ^ -1393823701);
    public static int intConstant38 = (int) (0x1c94e673d624f1eeL ^ 0xe36b198c2b913373L)
            ^ ((int) -1241183786L ^ 0x74e573b8);
    public static int intConstant39 = (int) ((long) ((int) -1419470165L ^ 0x82fa309c)
            ^ ((int) -658877794L ^ 0x72645941));
    public static int intConstant40 = (int) ((long) (int) ((long) 273751061 ^ -224149674)
            ^ ((int) -1005312004L ^ 0x2438894));
    public static int intConstant41 = (int) ((long) ((int) -493043318L ^ 0xd333a452)
            ^ (int) ((long) 801202506 ^ -579366247));
    public static int intConstant42 = (int) (0xdbe12fdc44b19c7cL ^ 0xdbe12fdc64222e77L)
            ^ (int) ((long) -1948359491 ^ -1221009328);
    public static int intConstant43 = (int) ((long) (int) ((long) -1947616797 ^ 38262645)
            ^ (int) ((long) 1437895645 ^ -608967686));
    public static int intConstant44 = (int) ((long) (int) ((long) -387911543 ^ 586656726)
            ^ ((int) -1852271261L ^ 0x7e1e141f));
    public static int intConstant45 = (int) ((long) ((int) 1241049536L ^ 0x89fc23ae)
            ^ ((int) -1057648338L ^ 0x792f3d21));
    public static int intConstant46 = (int) ((long) (int) ((long) -1703694404 ^ -651485592)
            ^ ((int) 151209721L ^ 0x7e620176));
    public static int intConstant47 = (int) (0xe320cb1b7e6c25d0L ^ 0xe320cb1b5f132a7aL)
            ^ ((int) 1962190045L ^ 0x48d8c3c3);
    /**
     * The two long literals share their high 32 bits, but that does not matter for the result,
     * since the (int) cast drops those bits either way.
     */
    public static int intConstant48 = (int) (0xb01657d7fe945793L ^ 0xb01657d7920b1827L)
            ^ ((int) -1807528552L ^ 0xf8dd4224);
    public static int intConstant49 = (int) ((long) (int) ((long) 1407773205 ^ 1607682710)
            ^ (int) ((long) 1711477847 ^ -1264583485));
    public static int intConstant50 = (int) ((long) ((int) 1773264685L ^ 0x2bac73db)
            ^ (int) ((long) -1419425467 ^ 1451194373));
    public static int intConstant51 = (int) (0x970f6cfbb01da3f7L ^ 0x68f09304610c0f33L)
            ^ (int) ((long) -1344277017 ^ 1216193034);
    public static int intConstant52 = (int) (0x9859c14096fdad76L ^ 0x9859c140d39e7be3L)
            ^ ((int) 885831366L ^ 0xc13bff8b);
    public static int intConstant53 = (int) ((long) ((int) -562920237L ^ 0x472439b3)
            ^ ((int) -673834662L ^ 0xdad8b4da));
    public static int intConstant54 = (int) ((long) ((int) -583343337L ^ 0x4204746c)
            ^ ((int) 909372147L ^ 0xce100396));
    public static int intConstant55 = (int) ((long) (int) ((long) 1172725685 ^ -1261027452)
            ^ ((int) 700119811L ^ 0xc693ada5));
    public static int intConstant56 = (int) (0x26d00b20e7456ca2L ^ 0xd92ff4df23081f64L)
            ^ (int) ((long) -428982138 ^ -1667434485);
    public static int intConstant57 = (int) ((long) ((int) -1683818518L ^ 0x865102d8)
            ^ ((int) 1970831521L ^ 0x569be5ac));
    public static int intConstant58 = (int) ((long) (int) ((long) -174558283 ^ 9587348)
            ^ (int) ((long) 1778858392 ^ -534592244));
    public static int intConstant59 = (int) (0xf4ba39c18bb5b1a8L ^ 0xf4ba39c18c3de2c8L)
            ^ (int) ((long) 24700903 ^ 244041784);
    public static int intConstant60 = (int) ((long) ((int) -1913592612L ^ 0xa6801699)
            ^ ((int) -1056648105L ^ 0x106e582f));
    public static int intConstant61 = (int) (0xa5fbdffac08226a5L ^ 0x5a042005360c0dbdL)
            ^ (int) ((long) 1683939942 ^ -760783140);
    public static int intConstant62 = (int) ((long) (int) ((long) -162324961 ^ -1002795214)
            ^ (int) ((long) 1986172480 ^ -460269976));
    public static int intConstant63 = (int) (0xa2039b6934b829a9L ^ 0xa2039b695d92f9bdL)
            ^ ((int) -343030030L ^ 0xbc303da5);
    public static int intConstant64 = (int) (0x241ff62490e6fabeL ^ 0x241ff624ba7f4fd5L)
            ^ (int) ((long) 329004551 ^ 376960905);
    public static int intConstant65 = (int) (0xde7c5a1e9381340bL ^ 0x2183a5e1334fcdc4L)
            ^ (int) ((long) -1536746800 ^ -716973452);
    public static int intConstant66 = (int) ((long) ((int) -606274073L ^ 0xc7cafe3e)
            ^ ((int) -765751719L ^ 0x8770c4af));
    /**
     * Long literals of different lengths are zero-padded on the left before the XOR, and only the
     * low 32 bits survive the cast.
     */
    public static int intConstant67 = (int) (0x327e8e53ab62777L ^ 0x327e8e516e302f3L)
            ^ ((int) -1216215758L ^ 0xa79aff0d);
    public static int intConstant68 = (int) ((long) (int) ((long) -509147006 ^ -372111193)
            ^ ((int) 1073480419L ^ 0x6c58714f));
    public static int intConstant69 = (int) ((long) (int) ((long) 11410913 ^ 1217523409)
            ^ (int) ((long) -112697273 ^ -394819339));
    public static int intConstant70 = (int) (0x7b1ae82b8697f201L ^ 0x7b1ae82bb9dd9617L)
            ^ ((int) 77108890L ^ 0x35cf7be6);
    public static int intConstant71 = (int) ((long) ((int) 733200816L ^ 0x457b6829)
            ^ ((int) -1446903905L ^ 0x832baf86));
    public static int intConstant72 = (int) ((long) ((int) 177526981L ^ 0x53b8ac81)
            ^ (int) ((long) 1717572623 ^ -765980822));
    public static int intConstant73 = (int) (0x36ff3c78d7bcd67eL ^ 0x36ff3c78ab98939fL)
            ^ (int) ((long) 1087194083 ^ 856379425);
    public static int intConstant74 = (int) (0xeffa8facc64970dbL ^ 0x10057053283794efL)
            ^ ((int) -864101014L ^ 0x26640f5b);
    public static int intConstant75 = (int) ((long) ((int) -1468882391L ^ 0x99456d1b)
            ^ ((int) -992537055L ^ 0xa072b3c0));
    public static int intConstant76 = (int) ((long) ((int) -1696476538L ^ 0x3887f27b)
            ^ (int) ((long) -1544372464 ^ 606655353));
    public static int intConstant77 = (int) ((long) ((int) 786104086L ^ 0x7447d1dc)
            ^ ((int) -678945303L ^ 0xc8ffc173));
    public static int intConstant78 = (int) ((long) (int) ((long) 15163202 ^ 1036685546)
            ^ ((int) 682529329L ^ 0xb608adf1));
    public static int intConstant79 = (int) (0xb8709da368604463L ^ 0xb8709da35d001f79L)
            ^ (int) ((long) 1122889575 ^ 919218968);
    public static int intConstant80 = (int) (0x3c1d8b67ce3ac75dL ^ 0xc3e274987350f76dL)
            ^ ((int) -1144878810L ^ 0x6830f54);
    public static int intConstant81 = (int) ((long) ((int) 1108020965L ^ 0x8528ae20)
            ^ ((int) 569993967L ^ 0xabddb170));
    public static int intConstant82 = (int) ((long) (int) ((long) 200925301 ^ -1013325155)
            ^ ((int) 1862762713L ^ 0xd8fb5658));
    public static int intConstant83 = (int) (0x100f5a2349493c02L ^ 0x100f5a2365218324L)
            ^ ((int) 803755932L ^ 0x4a45201d);
    public static int intConstant84 = (int) ((long) ((int) 2011515905L ^ 0xb41dca43)
            ^ ((int) -519179952L ^ 0x89c482ae));
    public static int intConstant85 = (int) (0x37f3b62d83f87309L ^ 0xc80c49d23da32f98L)
            ^ ((int) 1026745244L ^ 0x8766b159);
    public static int intConstant86 = (int) (0xda3ab9380baa988fL ^ 0xda3ab938118282d1L)
            ^ (int) ((long) -574438982 ^ 1115457709);
    public static int intConstant87 = (int) ((long) (int) ((long) 1489029823 ^ -1330595617)
            ^ ((int) 868559658L ^ 0xcdb95a5b));
    public static int intConstant88 = (int) ((long) ((int) 841516137L ^ 0xefcdab38)
            ^ (int) ((long) 748165877 ^ -700582909));
    public static int intConstant89 = (int) ((long) (int) ((long) 1312556410 ^ -1147604083)
            ^ ((int) -1889282776L ^ 0x95eddcd9));
    public static int intConstant90 = (int) ((long) ((int) 1476716901L ^ 0x4afaa88e)
            ^ ((int) 481597966L ^ 0x79cfb684));
    public static int intConstant91 = (int) (0x990f53cb5acebadL ^ 0x990f53cfa3ddaa1L)
            ^ ((int) -35653604L ^ 0x269a3396);
    public static int intConstant92 = (int) ((long) (int) ((long) -1677048198 ^ 1045602167)
            ^ (int) ((long) 1674815456 ^ 379669742));
    public static int intConstant93 = (int) (0xcd79c7c8f8eda3a7L ^ 0x328638370b618050L)
            ^ (int) ((long) -1898362118 ^ 1702118463);
    public static int intConstant94 = (int) (0xca083bc7498ca19eL ^ 0x35f7c438c8cd9cfbL)
            ^ ((int) 689238671L ^ 0xd0732fbd);
    /**
     * Last of the int fields; it is computed once during class initialization and changes only if
     * code assigns it later, since it is not final.
     */
    public static int intConstant95 = (int) ((long) ((int) -1870352255L ^ 0x9574e726)
            ^ ((int) -1526749384L ^ 0x4ad72365));

    // XORs every character with 0x1e1
    private static String xorDecodeWide(String s) {
        // Builds the result one char at a time; a null argument throws NullPointerException at
        // s.length(), and an empty argument skips the loop.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The char widens to int, the XOR with 0x1e1 flips bits 0, 5, 6, 7 and 8, and the cast
            // back to char keeps all of them because the key fits in 16 bits. For example 'A'
            // (0x41) becomes 0x1a0. XOR is its own inverse, so calling this method twice returns
            // the original text.
            builder.append((char) (s.charAt(i) ^ 0x1e1));
        }
        // The output has exactly as many chars as the input, since each input char yields one
        // output char.
        return builder.toString();
    }

    // XORs every character with 0x1f
    private static String xorDecodeNarrow(String s) {
        // Same loop as xorDecodeWide with a smaller key; null input throws NullPointerException
        // and empty input yields an empty builder.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // 0x1f flips only the low five bits, so each char stays within its aligned block of 32
            // code units; for example 'A' (0x41) becomes 0x5e, which is '^'. Applying this method
            // twice restores the input.
            builder.append((char) (s.charAt(i) ^ 0x1f));
        }
        // Returns a new String of the same length as s; together with xorDecodeWide this gives the
        // per-char XOR with 0x1fe used by stringConstant14.
        return builder.toString();
    }
}
