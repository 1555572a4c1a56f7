/*
 * Builds ninety-nine public static int fields and three String fields, all set once, in textual
 * order, when the class is initialized. Each int is the XOR of two 32-bit terms, and each term is
 * itself an XOR of two literals passed through widening or narrowing casts. Each string comes from
 * running a literal through decodeXor1163 and then through a second single-key decoder. The four
 * private helpers are called only from those three initializers. Because the fields are neither
 * final nor private, any code can reassign them after initialization.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed; no constructor is declared, so the compiler supplies
 * a public no-argument one, though every member is static and nothing needs an instance.
 */
public final class StringConstants15 {
    /**
     * A cast binds tighter than ^, so each line XORs two int terms. The left term narrows a long
     * XOR to its low 32 bits. On the right, the widened int and the other int operand are both
     * sign-extended to long before the XOR, then narrowed again, so only the low 32 bits survive.
     * Example: (int)(0x100000005L ^ 0x3L) is (int)0x100000006L, which is 6.
     */
    public static int packedInt01 = (int) (0x869bc1f75be3bdecL ^ 0x79643e088945ad13L)
            ^ (int) ((long) -1541434392 ^ -1932828073);
    public static int packedInt02 = (int) (0xad1108ba751b972fL ^ 0x52eef74596e2c085L)
            ^ (int) ((long) 728350618 ^ -990839589);
    /**
     * Both long literals share their upper 32 bits, which cancel in the XOR; the narrowing cast
     * would drop the upper half anyway, so only the low halves matter.
     */
    public static int packedInt03 = (int) (0xe67394857507513bL ^ 0xe673948546bc86bdL)
            ^ (int) ((long) 1479546401 ^ 1785022090);
    /**
     * The hex literal on the right has no L, so it is an int, and with its top bit set it is
     * negative. This XOR runs entirely in 32 bits after the long literal is narrowed.
     */
    public static int packedInt04 = (int) (0x19d6fb77db8cae8dL ^ 0xe62904882938cdd5L)
            ^ ((int) 1123403912L ^ 0xad0bae35);
    public static int packedInt05 = (int) (0x7160adaf13483e76L ^ 0x7160adaf46ce814cL)
            ^ ((int) 1606515819L ^ 0x64645d8a);
    public static int packedInt06 = (int) (0x936ac7784f1a509fL ^ 0x936ac77807448ca3L)
            ^ (int) ((long) 1653959905 ^ 738948527);
    public static int packedInt07 = (int) (0x3cb4667aa68d80daL ^ 0xc34b99857bd83c87L)
            ^ (int) ((long) -1975821589 ^ 1141987898);
    public static int packedInt08 = (int) (0x39a73b9e8b906c28L ^ 0xc658c46156d7c5c3L)
            ^ ((int) 139955239L ^ 0xe66c77a1);
    /**
     * An int widened to long, XORed, and then cast back to int has the same low bits as the plain
     * int XOR, so the extra (long) and (int) casts leave the value unchanged.
     */
    public static int packedInt09 = (int) ((long) ((int) 2856866L ^ 0x515f37bd)
            ^ (int) ((long) 1410378954 ^ -1729665135));
    public static int packedInt10 = (int) ((long) ((int) -2103959341L ^ 0xca30ff6)
            ^ (int) ((long) -792369698 ^ 1240304106));
    /**
     * Here (long)(int)(x) sign-extends a value that was already narrowed, and the outer (int)
     * drops that extension again, so the nesting does not alter the bits.
     */
    public static int packedInt11 = (int) ((long) (int) ((long) 832731110 ^ -533342143)
            ^ ((int) -575154751L ^ 0xef36a99a));
    public static int packedInt12 = (int) ((long) (int) ((long) -1980830993 ^ 1247292929)
            ^ ((int) -721372684L ^ 0x1fbb4f13));
    public static int packedInt13 = (int) (0x1e2f1e94582c4532L ^ 0xe1d0e16baa48a7f1L)
            ^ (int) ((long) 375242079 ^ -562123679);
    public static int packedInt14 = (int) ((long) (int) ((long) -1447087166 ^ 1976701906)
            ^ (int) ((long) 1646209736 ^ -1657260069));
    public static int packedInt15 = (int) ((long) ((int) 1711426157L ^ 0x69810e16)
            ^ ((int) 14454517L ^ 0xd8d8c4d7));
    public static int packedInt16 = (int) ((long) ((int) -551547497L ^ 0x91bfe610)
            ^ (int) ((long) -1580561646 ^ -1886413328));
    public static int packedInt17 = (int) (0x82afaf13f2a44539L ^ 0x82afaf1388080beeL)
            ^ (int) ((long) -225945895 ^ 1831135206);
    public static int packedInt18 = (int) (0x12b4e5007d1ee9e4L ^ 0xed4b1affe78fbbf0L)
            ^ (int) ((long) -596460861 ^ 220883997);
    /**
     * decodeXor1163 runs first and decodeXor1706 runs on its output. XOR passes compose, so the
     * pair XORs each char with 1163 ^ 1706 = 0x48B ^ 0x6AA = 0x221 = 545. The helpers read no
     * fields, so calling them mid-initialization sees no partly set state.
     */
    public static String decodedStringA = decodeXor1706(decodeXor1163(""));
    public static int packedInt19 = (int) (0x90137bfe412ec625L ^ 0x6fec8401bc6922dcL)
            ^ ((int) 519807547L ^ 0xb3047b95);
    /**
     * Same two-step shape with 734 as the second key: 0x48B ^ 0x2DE = 0x655, so each char is XORed
     * with 1621 overall.
     */
    public static String decodedStringB = decodeXor734(decodeXor1163(""));
    public static int packedInt20 = (int) ((long) (int) ((long) 340688223 ^ 488689072)
            ^ (int) ((long) 1700482289 ^ 1084834307));
    public static int packedInt21 = (int) (0x1e58a88d2c5b12a1L ^ 0x1e58a88d1bd71087L)
            ^ (int) ((long) -922516045 ^ 816760993);
    public static int packedInt22 = (int) (0xcf785a2509b37bbfL ^ 0x3087a5dad96881a6L)
            ^ ((int) -1759903359L ^ 0x7ce85f85);
    public static int packedInt23 = (int) (0x95b98177a3dbc0afL ^ 0x6a467e88721c6b2fL)
            ^ ((int) -1813309251L ^ 0x6409180f);
    public static int packedInt24 = (int) ((long) (int) ((long) -465932270 ^ 1885802744)
            ^ ((int) -354151624L ^ 0x440fb8dc));
    public static int packedInt25 = (int) (0xe66eb2e3e1a238f7L ^ 0xe66eb2e3bbef9462L)
            ^ (int) ((long) 654610554 ^ 1904538328);
    public static int packedInt26 = (int) ((long) (int) ((long) -980231061 ^ 1621618985)
            ^ (int) ((long) -882220592 ^ 1126631736));
    public static int packedInt27 = (int) ((long) ((int) -1847440151L ^ 0x91955c9f)
            ^ (int) ((long) -690520820 ^ -916904133));
    public static int packedInt28 = (int) (0x4d3798ad4ca77a5dL ^ 0xb2c86752fff8fdb4L)
            ^ ((int) -1554533146L ^ 0x1889bf61);
    public static int packedInt29 = (int) ((long) ((int) 149513646L ^ 0x3de7e75d)
            ^ (int) ((long) 1692065036 ^ 1484656102));
    public static int packedInt30 = (int) ((long) ((int) -1752258319L ^ 0x8358d0a0)
            ^ ((int) 1533278313L ^ 0x92b1b942));
    public static int packedInt31 = (int) ((long) ((int) 924281729L ^ 0xb968c5a1)
            ^ ((int) 1322608396L ^ 0x3394888d));
    public static int packedInt32 = (int) (0xfe473e8f7db59779L ^ 0xfe473e8f3ec6cc6eL)
            ^ ((int) -1506565707L ^ 0xc2732ad4);
    public static int packedInt33 = (int) (0xa2d6a40df90f7405L ^ 0x5d295bf2578932a1L)
            ^ (int) ((long) 1841928419 ^ -510101579);
    public static int packedInt34 = (int) ((long) (int) ((long) 1355226533 ^ -1692039265)
            ^ (int) ((long) 1041158403 ^ 178854090));
    public static int packedInt35 = (int) ((long) ((int) -1373672322L ^ 0xc8803b5)
            ^ ((int) 1518911016L ^ 0xdef1116c));
    public static int packedInt36 = (int) ((long) (int) ((long) 557650553 ^ 308167124)
            ^ ((int) 1172019956L ^ 0xe577d8c5));
    public static int packedInt37 = (int) (0xc37e36f63c404c61L ^ 0xc37e36f629f66bc6L)
            ^ ((int) 208941571L ^ 0xc0c24625);
    public static int packedInt38 = (int) ((long) ((int) 140787770L ^ 0xa8af7ce5)
            ^ ((int) -1920445048L ^ 0x46e53db2));
    public static int packedInt39 = (int) (0xe03e995cd826a568L ^ 0xe03e995cf59f03baL)
            ^ ((int) -372778193L ^ 0xf26405c1);
    public static int packedInt40 = (int) ((long) ((int) -133471715L ^ 0x1ee4f14d)
            ^ ((int) 325812490L ^ 0x9a3ed3d));
    public static int packedInt41 = (int) ((long) (int) ((long) -15466565 ^ -1619409395)
            ^ (int) ((long) 1222461522 ^ 338082448));
    public static int packedInt42 = (int) ((long) (int) ((long) -1139024119 ^ -91255484)
            ^ ((int) 1534576598L ^ 0xb3fa1dc));
    public static int packedInt43 = (int) ((long) (int) ((long) 352359931 ^ 1342851852)
            ^ (int) ((long) 359740355 ^ 1144496310));
    public static int packedInt44 = (int) (0x419bced9e33fc70dL ^ 0xbe643126025f81e9L)
            ^ ((int) -1930321010L ^ 0x734ea6c8);
    public static int packedInt45 = (int) ((long) ((int) 890946714L ^ 0xe23f8657)
            ^ (int) ((long) 724655568 ^ -552354555));
    public static int packedInt46 = (int) (0xdd7e239b6f4c7a7eL ^ 0x2281dc6480a9f686L)
            ^ (int) ((long) -1602386136 ^ 1470902124);
    public static int packedInt47 = (int) (0x2cf676e8cd99ea7dL ^ 0x2cf676e8c62c7d73L)
            ^ ((int) -1812037905L ^ 0xc85a4f61);
    public static int packedInt48 = (int) (0xd11746cd8a35da16L ^ 0xd11746cd8d7dc3deL)
            ^ ((int) -1862955180L ^ 0x994ed638);
    public static int packedInt49 = (int) (0x8db0809f1c47c536L ^ 0x724f7f60fb2fa1a6L)
            ^ ((int) 921688014L ^ 0x5cda2e67);
    public static int packedInt50 = (int) ((long) (int) ((long) -2022471890 ^ 1982965733)
            ^ (int) ((long) 1539811028 ^ -1744675923));
    public static int packedInt51 = (int) (0x9f07e6e686fa30ecL ^ 0x9f07e6e6b91d1ceaL)
            ^ ((int) 548364410L ^ 0x210e46d9);
    public static int packedInt52 = (int) ((long) ((int) -18905118L ^ 0xd8895b2e)
            ^ ((int) -1307866572L ^ 0xe33adc2c));
    public static int packedInt53 = (int) (0x54b59e108cac2d84L ^ 0x54b59e10a617ef49L)
            ^ (int) ((long) 1843756939 ^ 525406446);
    public static int packedInt54 = (int) (0xc60d2000c2766cc7L ^ 0xc60d2000f7c9d2b4L)
            ^ ((int) 1831652407L ^ 0xb1875a85);
    public static int packedInt55 = (int) ((long) (int) ((long) -481501436 ^ -1295020475)
            ^ ((int) 1583947546L ^ 0x41c8ea6));
    public static int packedInt56 = (int) ((long) ((int) -1846302395L ^ 0xa22ab545)
            ^ ((int) 224292077L ^ 0x341485d4));
    public static int packedInt57 = (int) ((long) ((int) -1115320826L ^ 0x77e77673)
            ^ (int) ((long) -1849724255 ^ -2072505664));
    /**
     * Second key 435 here: 0x48B ^ 0x1B3 = 0x538, a combined per-char key of 1336. It is assigned
     * after packedInt57 and before packedInt58, following textual order.
     */
    public static String decodedStringC = decodeXor435(decodeXor1163(""));
    public static int packedInt58 = (int) ((long) ((int) -307083041L ^ 0x93380f4c)
            ^ (int) ((long) -683507266 ^ -1568430781));
    public static int packedInt59 = (int) ((long) (int) ((long) -2093772602 ^ 900885019)
            ^ (int) ((long) -378072677 ^ -1645296782));
    public static int packedInt60 = (int) (0x4cc1eef08e921169L ^ 0x4cc1eef0dcddf1d2L)
            ^ ((int) 111972358L ^ 0x4ba1b801);
    public static int packedInt61 = (int) (0xb740deebaa2e601dL ^ 0xb740deeba6de2befL)
            ^ (int) ((long) -563761357 ^ -515436835);
    public static int packedInt62 = (int) ((long) (int) ((long) -60915301 ^ 1989858478)
            ^ ((int) -73131015L ^ 0x70aafb4e));
    public static int packedInt63 = (int) ((long) (int) ((long) 287489868 ^ 839631011)
            ^ (int) ((long) 416508261 ^ 1958846082));
    public static int packedInt64 = (int) ((long) ((int) 737392749L ^ 0x139985d7)
            ^ ((int) 589606234L ^ 0x99cb7ab9));
    public static int packedInt65 = (int) (0x63ede20dafdb5ab0L ^ 0x63ede20dac8bdf68L)
            ^ ((int) 673865769L ^ 0xc2791dab);
    public static int packedInt66 = (int) (0x376a146372706173L ^ 0xc895eb9cbba7aa43L)
            ^ ((int) 371851491L ^ 0xbb0547e5);
    public static int packedInt67 = (int) (0x8d39ef28a94d4d69L ^ 0x72c610d75aa41163L)
            ^ (int) ((long) -416624383 ^ -1714260553);
    public static int packedInt68 = (int) (0x71e6c91a87999dd0L ^ 0x8e1936e50dc3c42fL)
            ^ ((int) -964367702L ^ 0x2f09a3e8);
    /**
     * The second long literal has fifteen hex digits, so its top nibble is zero. That touches only
     * the upper half, which the narrowing cast discards.
     */
    public static int packedInt69 = (int) (0xf522b07f50ce6f26L ^ 0xadd4f80dd406d53L)
            ^ ((int) 1684861260L ^ 0x9c4f1744);
    public static int packedInt70 = (int) ((long) ((int) -312561388L ^ 0xff701a76)
            ^ ((int) -1938903729L ^ 0xb3cbee72));
    public static int packedInt71 = (int) ((long) (int) ((long) 2019593252 ^ -1977879020)
            ^ ((int) -849806549L ^ 0x3f46254b));
    public static int packedInt72 = (int) ((long) ((int) 1671567010L ^ 0xa654e24f)
            ^ ((int) -515910962L ^ 0xe68918a1));
    public static int packedInt73 = (int) ((long) ((int) -1662461217L ^ 0x90f31fbb)
            ^ (int) ((long) -1047857508 ^ 1406741848));
    public static int packedInt74 = (int) ((long) (int) ((long) -1738999017 ^ -1458473670)
            ^ ((int) -2088783374L ^ 0x28895ccf));
    public static int packedInt75 = (int) (0x13d767374b085ecbL ^ 0x13d767374405f133L)
            ^ (int) ((long) 676655935 ^ 606772484);
    public static int packedInt76 = (int) ((long) (int) ((long) -1089964390 ^ 1075262841)
            ^ (int) ((long) 344043913 ^ 1666151847));
    public static int packedInt77 = (int) (0x63d784ba1a8fe2faL ^ 0x9c287b45d370be0fL)
            ^ ((int) 970339168L ^ 0x7ba242a6);
    public static int packedInt78 = (int) (0xc295ce9b9b663e97L ^ 0x3d6a316417f5bdd4L)
            ^ (int) ((long) 812838713 ^ -554768981);
    public static int packedInt79 = (int) (0x3ef54d293cc35135L ^ 0x3ef54d29367ff842L)
            ^ (int) ((long) 1004818115 ^ 1627586088);
    public static int packedInt80 = (int) ((long) (int) ((long) -215680325 ^ -1280828527)
            ^ ((int) -1608294645L ^ 0x75c68863));
    public static int packedInt81 = (int) ((long) ((int) -888749913L ^ 0x700daa9e)
            ^ (int) ((long) -1154470051 ^ -1197932044));
    public static int packedInt82 = (int) ((long) (int) ((long) -239458265 ^ 1764226686)
            ^ (int) ((long) -1481280835 ^ 996645539));
    public static int packedInt83 = (int) (0xd27b3bf7b889fd9L ^ 0xf2d84c40fd2135f2L)
            ^ ((int) -1378933928L ^ 0x83d9e1b0);
    public static int packedInt84 = (int) ((long) (int) ((long) 425374607 ^ 2121955535)
            ^ ((int) -1989465339L ^ 0xd6e3e672));
    public static int packedInt85 = (int) ((long) (int) ((long) -182074796 ^ 1340351673)
            ^ (int) ((long) 1445305136 ^ -1535731547));
    public static int packedInt86 = (int) (0x5d43c4a9546b4757L ^ 0x5d43c4a93584a9a4L)
            ^ ((int) 1030150867L ^ 0x5553c0da);
    public static int packedInt87 = (int) ((long) (int) ((long) -383414639 ^ -1617381435)
            ^ ((int) -916304437L ^ 0x2049c325));
    public static int packedInt88 = (int) (0x9761a8ad369f20e6L ^ 0x689e5752ff92a0dbL)
            ^ (int) ((long) 1215884088 ^ -1204029030);
    public static int packedInt89 = (int) (0xbef86a99abd3b9f1L ^ 0xbef86a99c1bb457cL)
            ^ ((int) 126844412L ^ 0x97eb1f33);
    public static int packedInt90 = (int) (0x4837c0fb83696463L ^ 0xb7c83f047734b07eL)
            ^ ((int) 1151174981L ^ 0x33c87bee);
    public static int packedInt91 = (int) ((long) (int) ((long) -1000380191 ^ -1235677120)
            ^ ((int) 452142286L ^ 0x3b932169));
    public static int packedInt92 = (int) (0xd52a7751d66a5db5L ^ 0xd52a7751a8fadd52L)
            ^ ((int) -1856724860L ^ 0x864d6257);
    public static int packedInt93 = (int) (0xec6c2948fb75f0d2L ^ 0xec6c294899e63438L)
            ^ ((int) 505477924L ^ 0x10c73355);
    public static int packedInt94 = (int) (0x712d2d89d6dd738cL ^ 0x8ed2d27653cb2bfeL)
            ^ ((int) 976196188L ^ 0x79205fd7);
    public static int packedInt95 = (int) (0x3b6d45a4fed93577L ^ 0xc492ba5b4fdcdf6dL)
            ^ ((int) 510950046L ^ 0x3c0415a6);
    public static int packedInt96 = (int) ((long) (int) ((long) -1756770215 ^ -2055219757)
            ^ ((int) 1338521682L ^ 0xce66f407));
    public static int packedInt97 = (int) ((long) (int) ((long) 1434017738 ^ -1102331397)
            ^ ((int) 1761176704L ^ 0x4e341783));
    public static int packedInt98 = (int) (0xd39facf9c766fbd1L ^ 0xd39facf9ae748cc8L)
            ^ (int) ((long) -1776154462 ^ -915163934);
    /**
     * Last field initializer; everything after it is a method. Although built only from literals,
     * these fields are not final, so Java does not treat them as constant variables. Other classes
     * therefore read them at run time instead of inlining the value, and they see any
     * reassignment.
     */
    public static int packedInt99 = (int) (0x3bd66126bbc7bf0fL ^ 0x3bd66126a518fbbfL)
            ^ (int) ((long) 1438947114 ^ 403376388);

    // Each decoder XORs every character with a fixed key.
    private static String decodeXor1706(String s) {
        // The builder grows by one char per input char, so the output length always equals the
        // input length. Empty input skips the loop and yields an empty result.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The XOR is computed as an int. The key 1706 is below 65536, so the char cast loses
            // no bits, and applying the same key twice restores the input. Example: 'A' is 0x41,
            // and 0x41 ^ 0x6AA = 0x6EB = 1771.
            sb.append((char) (s.charAt(i) ^ 1706));
        }
        return sb.toString();
    }

    /**
     * Same loop with a different key; only decodedStringB's initializer calls it, passing the
     * output of decodeXor1163.
     */
    private static String decodeXor734(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Key 734 is 0x2DE, which sets bits above the low byte, so even ASCII input maps
            // outside the ASCII range. For example, 'A' becomes 0x41 ^ 0x2DE = 0x29F.
            sb.append((char) (s.charAt(i) ^ 734));
        }
        return sb.toString();
    }

    /**
     * Called only from decodedStringC's initializer, on the output of decodeXor1163.
     */
    private static String decodeXor435(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key is 0x1B3, so bit 8 flips on every char along with some low-byte bits. XOR
            // with a fixed key is one-to-one, so distinct inputs always give distinct outputs.
            sb.append((char) (s.charAt(i) ^ 435));
        }
        return sb.toString();
    }

    /**
     * Applied first in all three string initializers, so its output is the input of each of the
     * other decoders.
     */
    private static String decodeXor1163(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 1163 is 0x48B. Because XOR is associative, following this pass with a key k
            // gives the same chars as one pass with 1163 ^ k.
            sb.append((char) (s.charAt(i) ^ 1163));
        }
        // Returns a new String on each call. The method keeps no state, so equal inputs always
        // give equal results.
        return sb.toString();
    }
}
