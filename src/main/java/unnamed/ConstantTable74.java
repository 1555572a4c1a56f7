/*
 * Holds a fixed table of public static int values and one String, all computed during class
 * initialization rather than written as plain literals. Each int is the 32-bit XOR of two operand
 * pairs, mixing int and long arithmetic in ways that come down to the low 32 bits. The String is
 * made by passing a literal through the two private XOR helpers, with the 0xc6 helper applied
 * first. Static initializers run in textual order, but no expression reads another field and the
 * helpers read no static state, so the order of the fields carries no dependency.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed. With no declared constructor the compiler supplies a
 * public no-argument one, but every member is static, so an instance carries no state.
 */
public final class ConstantTable74 {
    /**
     * The (int) cast on a long literal that fits in int leaves its value unchanged. The inner int
     * XOR is widened to long with sign extension, XORed with the sign-extended right pair, then
     * narrowed back, which gives the same bits as a plain 32-bit XOR of all four values. These
     * fields are not final, so they are not constant variables: other classes read the current
     * value at run time instead of having it inlined, and any code may reassign it.
     */
    public static int intConstant01 = (int) ((long) ((int) -1542344894L ^ 0x9d6fe504)
            ^ ((int) 1118092959L ^ 0x76758667));
    /**
     * Here the left pair is XORed as int, widened to long and narrowed again before the outer
     * widening. A round trip through long keeps the low 32 bits intact, so the extra casts change
     * nothing.
     */
    public static int intConstant02 = (int) ((long) (int) ((long) 1481934759 ^ -229977134)
            ^ ((int) -2118281734L ^ 0xffb8ede));
    public static int intConstant03 = (int) ((long) (int) ((long) -1151293337 ^ -1337492360)
            ^ (int) ((long) -1541967984 ^ -2141930613));
    public static int intConstant04 = (int) ((long) (int) ((long) 328667510 ^ -1941239753)
            ^ ((int) 784753480L ^ 0xa8d0e742));
    /**
     * Hex int literals whose first digit is 8 or higher, such as both masks here, are negative
     * ints. Mixing them with other operands cannot overflow, because XOR works bit by bit on the
     * two's-complement form.
     */
    public static int intConstant05 = (int) ((long) ((int) 1609987421L ^ 0x608dd0fb)
            ^ ((int) -1454105294L ^ 0xb2d12682));
    public static int intConstant06 = (int) ((long) ((int) 349998215L ^ 0xce21ea86)
            ^ (int) ((long) -1127401421 ^ -601472149));
    public static int intConstant07 = (int) ((long) (int) ((long) -1699325594 ^ -923271215)
            ^ (int) ((long) 1142351875 ^ 824490552));
    public static int intConstant08 = (int) ((long) (int) ((long) -95699600 ^ 532117021)
            ^ ((int) -1843671697L ^ 0xc21d720a));
    /**
     * In this form the two 64-bit literals are XORed as longs and only then narrowed, so only
     * their low 32 bits count. Their high halves are equal and cancel to zero, but narrowing would
     * discard them even if they differed.
     */
    public static int intConstant09 = (int) (0x7ffceea01bcba252L ^ 0x7ffceea058302784L)
            ^ (int) ((long) 1271892830 ^ -2131944619);
    public static int intConstant10 = (int) (0x960780db3488a574L ^ 0x960780db789746daL)
            ^ ((int) 1299290397L ^ 0xe296ed96);
    public static int intConstant11 = (int) ((long) (int) ((long) 2041194939 ^ 2136072768)
            ^ ((int) 1683632030L ^ 0x7924f453));
    public static int intConstant12 = (int) ((long) (int) ((long) -33648717 ^ 833625529)
            ^ (int) ((long) 924366150 ^ -994634018));
    public static int intConstant13 = (int) ((long) ((int) 629779864L ^ 0xef06d096)
            ^ (int) ((long) 360285877 ^ 1880651259));
    public static int intConstant14 = (int) ((long) (int) ((long) 1329664345 ^ -1463224860)
            ^ (int) ((long) -709041292 ^ -589015819));
    public static int intConstant15 = (int) ((long) (int) ((long) -167227803 ^ -1933841329)
            ^ (int) ((long) 890577979 ^ 48697614));
    public static int intConstant16 = (int) ((long) (int) ((long) -1446827617 ^ 1225669862)
            ^ (int) ((long) -365254608 ^ 537591888));
    public static int intConstant17 = (int) (0x6ae049998a28bae7L ^ 0x6ae04999bac09f0dL)
            ^ (int) ((long) 1039423232 ^ 277393936);
    public static int intConstant18 = (int) (0x58748ce458d2f8beL ^ 0x58748ce422ca3af1L)
            ^ (int) ((long) 1843963813 ^ 541066654);
    public static int intConstant19 = (int) (0x92c42a59f11a12f8L ^ 0x92c42a59ce944854L)
            ^ ((int) 13494790L ^ 0xb2186ecc);
    public static int intConstant20 = (int) (0xa8fecf877f2df37bL ^ 0xa8fecf8709c13bc7L)
            ^ ((int) 1590432725L ^ 0xda1ba043);
    public static int intConstant21 = (int) ((long) ((int) -614414149L ^ 0xce5dc27d)
            ^ (int) ((long) 759877185 ^ -916562883));
    public static int intConstant22 = (int) ((long) ((int) 199574094L ^ 0x9df4d3d6)
            ^ (int) ((long) 1021848227 ^ 435233766));
    /**
     * The high halves of these two long literals differ, so their XOR has set bits above bit 31.
     * The (int) cast drops those bits, leaving the low halves alone to decide the result.
     */
    public static int intConstant23 = (int) (0x3294cabe3668a9a7L ^ 0xcd6b35418eff090dL)
            ^ ((int) -1168792067L ^ 0xc7fbcb6);
    public static int intConstant24 = (int) (0x58fb1b3b66392853L ^ 0xa704e4c4e709d0c8L)
            ^ ((int) -1614861980L ^ 0x97faddb2);
    public static int intConstant25 = (int) ((long) ((int) 1753819728L ^ 0x1f04bd78)
            ^ ((int) -1092814264L ^ 0x6ee4d76d));
    public static int intConstant26 = (int) ((long) (int) ((long) -649307096 ^ -578051212)
            ^ (int) ((long) -1249982753 ^ 920896488));
    public static int intConstant27 = (int) (0xf7d9a40f1feaf667L ^ 0xf7d9a40f35eab73eL)
            ^ (int) ((long) 439602310 ^ 267452749);
    public static int intConstant28 = (int) (0xd19b3252adeda49aL ^ 0x2e64cdad0cde30d4L)
            ^ ((int) -1447830127L ^ 0x8cba88ba);
    public static int intConstant29 = (int) (0xc04c8105af4b4b04L ^ 0x3fb37efa59f4b1b9L)
            ^ (int) ((long) -810821403 ^ 1256329162);
    public static int intConstant30 = (int) (0x1876315b174e9cfL ^ 0xfe789cea750f8067L)
            ^ (int) ((long) -648563793 ^ -180231448);
    public static int intConstant31 = (int) ((long) ((int) -1629073309L ^ 0x33af7734)
            ^ ((int) 731920848L ^ 0x51c6e787));
    public static int intConstant32 = (int) (0xb9df314c89937f2fL ^ 0xb9df314cf8041843L)
            ^ ((int) 1285186348L ^ 0x397665fc);
    public static int intConstant33 = (int) (0xf7b02472b5a984d4L ^ 0x84fdb8d67b534a1L)
            ^ (int) ((long) -1004593509 ^ 1965177842);
    public static int intConstant34 = (int) (0x58fad0be2f7c5f25L ^ 0x58fad0be35f5f338L)
            ^ (int) ((long) -513263344 ^ -1237228312);
    public static int intConstant35 = (int) ((long) ((int) -977645238L ^ 0xcd112f9b)
            ^ ((int) 1623684338L ^ 0xba6b08cc));
    public static int intConstant36 = (int) ((long) ((int) 996338360L ^ 0x4cb22f47)
            ^ (int) ((long) 2088640573 ^ 780264858));
    public static int intConstant37 = (int) ((long) (int) ((long) -609518486 ^ 1277184502)
            ^ (int) ((long) 686105206 ^ 1365819246));
    public static int intConstant38 = (int) ((long) ((int) -795113770L ^ 0xb2cb8adb)
            ^ ((int) 1881339085L ^ 0xe7f3d81d));
    public static int intConstant39 = (int) ((long) ((int) -670924764L ^ 0x8aee15a9)
            ^ (int) ((long) -1094444992 ^ 1832261385));
    public static int intConstant40 = (int) ((long) (int) ((long) 1493136032 ^ 388429818)
            ^ (int) ((long) 2027250395 ^ 314089310));
    public static int intConstant41 = (int) ((long) ((int) -1319754432L ^ 0x6251aa73)
            ^ (int) ((long) 354040482 ^ 770600939));
    public static int intConstant42 = (int) ((long) (int) ((long) 1094755977 ^ -1796496116)
            ^ (int) ((long) -900493394 ^ 543910943));
    public static int intConstant43 = (int) ((long) (int) ((long) -1834111126 ^ 528594884)
            ^ ((int) 1952454214L ^ 0x7de27013));
    public static int intConstant44 = (int) ((long) (int) ((long) 1714667846 ^ -1181139381)
            ^ ((int) -876599592L ^ 0x6cb9386f));
    public static int intConstant45 = (int) (0xdb2ffb035618ba17L ^ 0xdb2ffb03506c9444L)
            ^ ((int) 589188399L ^ 0x2e7758c4);
    public static int intConstant46 = (int) ((long) ((int) -89997708L ^ 0x2543bc0b)
            ^ (int) ((long) -334009258 ^ -1492197718));
    /**
     * Same long-literal scheme as above. In the right pair both decimal operands are positive, so
     * widening to long adds only zero high bits before the narrowing.
     */
    public static int intConstant47 = (int) (0xc21b19acbdd99d3L ^ 0xc21b19aa2b67c42L)
            ^ (int) ((long) 2126851 ^ 307003087);
    public static int intConstant48 = (int) ((long) (int) ((long) -742514883 ^ 311365566)
            ^ ((int) 1720598294L ^ 0x3ce4bbdf));
    public static int intConstant49 = (int) (0x2feeb98c56ede575L ^ 0xd0114673df0efb64L)
            ^ (int) ((long) 1230359904 ^ -333514735);
    public static int intConstant50 = (int) ((long) (int) ((long) 503807369 ^ -1407159203)
            ^ (int) ((long) 734622515 ^ -2113122611));
    public static int intConstant51 = (int) (0xd6f6102a9a0528c9L ^ 0xd6f6102aa78e5f13L)
            ^ ((int) -1859630014L ^ 0x3c2f040c);
    public static int intConstant52 = (int) (0xabb7bd45d1c136d4L ^ 0x544842ba14d74cbdL)
            ^ (int) ((long) 121834207 ^ -127594218);
    public static int intConstant53 = (int) (0x8a6592c8a14d76c5L ^ 0x8a6592c8974e6ea4L)
            ^ ((int) -1886830636L ^ 0x9efa0556);
    public static int intConstant54 = (int) (0x3571624d40891fcdL ^ 0x3571624d71ea3441L)
            ^ (int) ((long) 1178226161 ^ 1609791117);
    public static int intConstant55 = (int) ((long) ((int) -156845751L ^ 0xf865c15)
            ^ (int) ((long) -17216532 ^ 1135367587));
    public static int intConstant56 = (int) (0xe54a04d3967fe2bbL ^ 0xe54a04d3aae39752L)
            ^ ((int) -1151222644L ^ 0x8da60c2d);
    public static int intConstant57 = (int) (0x2d5c2e9e9c2fea2cL ^ 0xd2a3d16123e05ff8L)
            ^ ((int) 281349608L ^ 0x884fc0b2);
    public static int intConstant58 = (int) (0x53f58bd08704f359L ^ 0x53f58bd0fb419b70L)
            ^ (int) ((long) -2066876522 ^ 2101454428);
    public static int intConstant59 = (int) (0xd7c9640c4925ebe7L ^ 0xd7c9640c787d0887L)
            ^ ((int) 2059859506L ^ 0xa9d274f2);
    public static int intConstant60 = (int) (0x82b9ca46f9dc3cf5L ^ 0x7d4635b93d3f7415L)
            ^ (int) ((long) 1149371793 ^ -444178800);
    public static int intConstant61 = (int) (0x3c0d2d8bd31019afL ^ 0x3c0d2d8ba59b5035L)
            ^ (int) ((long) -1770876138 ^ -322511946);
    public static int intConstant62 = (int) (0xf97d795f5ef8ca36L ^ 0xf97d795f58d3f4bbL)
            ^ (int) ((long) 379993630 ^ 517095888);
    public static int intConstant63 = (int) ((long) ((int) 1881189434L ^ 0xb645b3ad)
            ^ (int) ((long) 1276747756 ^ 1714949275));
    public static int intConstant64 = (int) (0x21e4191a37c284c7L ^ 0xde1be6e5b8517383L)
            ^ ((int) -820541941L ^ 0x7eef3b79);
    public static int intConstant65 = (int) (0x5c8d12bc9afa03bcL ^ 0xa372ed43385a104aL)
            ^ ((int) -1830202336L ^ 0x75de95d2);
    public static int intConstant66 = (int) (0x4dbae3559394159fL ^ 0x4dbae355cdb97cbaL)
            ^ ((int) 2027483137L ^ 0x2168e306);
    public static int intConstant67 = (int) ((long) (int) ((long) -27560540 ^ 846833062)
            ^ ((int) 1045103208L ^ 0xdf6093ee));
    /**
     * Built by running the literal through xorDecodeKey198 and then xorDecodeKey217. Per char this
     * equals a single XOR with 0xc6 ^ 0x217 = 0x2d1, so swapping the order of the two calls would
     * give the same result. It is the only String field and the only initializer that calls a
     * method.
     */
    public static String stringConstant68 = xorDecodeKey217(xorDecodeKey198(""));
    /**
     * Initialized right after stringConstant68 because static initializers run top to bottom. None
     * of the int expressions reads another field, so the String's position among them does not
     * matter.
     */
    public static int intConstant69 = (int) (0xca7f9833ac63ff04L ^ 0x358067cc5e87d025L)
            ^ (int) ((long) 1544898460 ^ 917222681);
    public static int intConstant70 = (int) (0x977d630999d52eb8L ^ 0x68829cf653495600L)
            ^ (int) ((long) 1020011840 ^ 2022969553);
    public static int intConstant71 = (int) (0xc3da6bc8cc8961d7L ^ 0xc3da6bc8a568c457L)
            ^ ((int) -1063285943L ^ 0x255bfa3a);
    public static int intConstant72 = (int) ((long) ((int) 283925893L ^ 0xbd985be9)
            ^ ((int) -1890418656L ^ 0x4f655ec3));
    public static int intConstant73 = (int) (0x4fd9a2d518807162L ^ 0xb0265d2ab7769faaL)
            ^ (int) ((long) 492600207 ^ -487030821);
    public static int intConstant74 = (int) ((long) (int) ((long) -1592275172 ^ 335402786)
            ^ ((int) 1560963711L ^ 0x7178869a));
    public static int intConstant75 = (int) ((long) ((int) 1310098148L ^ 0xb7a3fe88)
            ^ ((int) -1250221567L ^ 0x7f714401));
    public static int intConstant76 = (int) ((long) (int) ((long) -476678837 ^ -1605834646)
            ^ (int) ((long) -498625241 ^ 1152370493));
    public static int intConstant77 = (int) (0xa60502067c5e0f0eL ^ 0x59fafdf9d72a7919L)
            ^ ((int) -1692589697L ^ 0xd5b1c49a);
    public static int intConstant78 = (int) ((long) ((int) -1310461562L ^ 0xe9c9064b)
            ^ ((int) 1587130957L ^ 0x66a82758));
    public static int intConstant79 = (int) ((long) (int) ((long) -659002377 ^ -1111121236)
            ^ (int) ((long) -347991090 ^ -1400394869));
    public static int intConstant80 = (int) (0x9a5e7bb522a264deL ^ 0x65a1844a88477717L)
            ^ ((int) -1313158570L ^ 0x7343a469);
    /**
     * Here one pair is two positive decimals and the other mixes signs. Sign extension during the
     * (long) widening fills the high word with copies of bit 31, and the final (int) cast removes
     * it again.
     */
    public static int intConstant81 = (int) ((long) (int) ((long) 8476157 ^ 128046563)
            ^ (int) ((long) 919155942 ^ -957670384));
    public static int intConstant82 = (int) ((long) ((int) -237469674L ^ 0xad2eff84)
            ^ ((int) 487179010L ^ 0x80e31620));
    public static int intConstant83 = (int) (0xc94775da9663d4aaL ^ 0x36b88a2512d1a97aL)
            ^ (int) ((long) 1328110598 ^ -212639386);
    public static int intConstant84 = (int) ((long) (int) ((long) -199353423 ^ 79784947)
            ^ ((int) 1880603493L ^ 0x7fbd9527));
    public static int intConstant85 = (int) ((long) ((int) -1656507534L ^ 0xe3f548d2)
            ^ (int) ((long) 661684672 ^ -706431430));
    public static int intConstant86 = (int) ((long) (int) ((long) -1687537647 ^ 969218833)
            ^ ((int) -1660174052L ^ 0x8f084a0c));
    public static int intConstant87 = (int) ((long) ((int) -655059233L ^ 0x52bcff5)
            ^ (int) ((long) -1614243461 ^ -398055514));
    public static int intConstant88 = (int) ((long) (int) ((long) 1492222829 ^ 1705089911)
            ^ (int) ((long) -1116598434 ^ -2124117016));
    public static int intConstant89 = (int) (0xc0504f5f0767c88aL ^ 0xc0504f5f4001bbd5L)
            ^ (int) ((long) 394347575 ^ -1973123118);
    public static int intConstant90 = (int) ((long) ((int) 900194691L ^ 0x6b9c1145)
            ^ (int) ((long) 2027028115 ^ 1549970630));
    public static int intConstant91 = (int) (0x9b3db8d5d6fb90f5L ^ 0x64c2472a23d34830L)
            ^ ((int) -675979555L ^ 0x5a8f9860);
    public static int intConstant92 = (int) ((long) ((int) -679973285L ^ 0xea58f1ce)
            ^ (int) ((long) 1761862760 ^ -588673119));
    /**
     * Long literals whose high halves differ, combined with an int pair whose right mask is
     * positive. The result still depends only on the four low 32-bit words.
     */
    public static int intConstant93 = (int) (0x51c867c1032d1bc7L ^ 0xae37983edf902216L)
            ^ ((int) 84456535L ^ 0x345a6067);
    public static int intConstant94 = (int) (0x3d0ede8d70be6fe4L ^ 0xc2f1217294469ba9L)
            ^ ((int) -621061656L ^ 0x1420cec2);
    public static int intConstant95 = (int) ((long) (int) ((long) -1627897150 ^ -1667915930)
            ^ ((int) -1393992087L ^ 0x4aecee02));
    public static int intConstant96 = (int) ((long) ((int) 612438668L ^ 0x814f6a4b)
            ^ ((int) -1824088753L ^ 0x4bfd77f));
    public static int intConstant97 = (int) (0xe8ffaee7ced0c023L ^ 0xe8ffaee7869306a1L)
            ^ ((int) -1744281971L ^ 0xc4707f08);
    public static int intConstant98 = (int) ((long) ((int) -1993832375L ^ 0xbaa412d8)
            ^ (int) ((long) 958119204 ^ 11206534));
    public static int intConstant99 = (int) ((long) ((int) 1355515206L ^ 0x29988555)
            ^ (int) ((long) 1076116275 ^ -851789738));
    public static int intConstant100 = (int) ((long) (int) ((long) 1535407049 ^ 599580969)
            ^ (int) ((long) 1595801056 ^ 463929233));
    public static int intConstant101 = (int) ((long) ((int) 302560162L ^ 0xd5bfcc5d)
            ^ (int) ((long) -1808417396 ^ -630526367));
    public static int intConstant102 = (int) ((long) ((int) 1590001418L ^ 0xf1627c86)
            ^ ((int) 1749570866L ^ 0xb076556d));
    public static int intConstant103 = (int) (0xfd1de67db95dc695L ^ 0xfd1de67ddf8415caL)
            ^ ((int) 1740909511L ^ 0x214275db);
    public static int intConstant104 = (int) (0xb775240b185d8836L ^ 0x488adbf4e9add95bL)
            ^ (int) ((long) 1511948039 ^ 730516884);
    public static int intConstant105 = (int) ((long) (int) ((long) -806678581 ^ -621900614)
            ^ (int) ((long) -801534855 ^ 962704110));
    /**
     * Last int in the table. Like the others it is computed at run time and can be reassigned, so
     * its value stays fixed only until some code writes to it.
     */
    public static int intConstant106 = (int) ((long) (int) ((long) 118919275 ^ 1335900996)
            ^ ((int) -460244203L ^ 0xd91eba86));
    /**
     * Maps each UTF-16 char to char ^ 0x217 and appends the results in order, so the output has
     * the same length as the input. XOR is its own inverse, so applying this method twice returns
     * the original string, and the same method both encodes and decodes. A null argument throws
     * NullPointerException at str.length().
     */
    private static String xorDecodeKey217(String str) {
        // A new builder is created on each call, so the method keeps no state between calls and
        // concurrent callers do not share a buffer.
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // charAt returns a char that is promoted to int for the XOR. The key 0x217 sets only
            // bits 0 to 9, so bits 10 to 15 pass through unchanged and a high or low surrogate
            // stays a surrogate of the same kind. Example: 'A' (0x41) becomes 0x256.
            int c = str.charAt(i) ^ 0x217;
            // The cast back to char keeps the low 16 bits. Both operands fit in 16 bits, so
            // nothing is lost.
            stringBuilder.append((char) c);
        }
        // For zero-length input the loop never runs and the result is also zero-length.
        return stringBuilder.toString();
    }
    /**
     * Performs the same per-char XOR as xorDecodeKey217 but with key 0xc6, which touches only bits
     * 1, 2, 6 and 7. It is likewise self-inverse and preserves length and surrogate kind.
     */
    private static String xorDecodeKey198(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Example: 'A' (0x41) becomes 0x87. Applying the 0x217 helper afterwards gives 0x290,
            // which matches 0x41 ^ 0x2d1.
            int c = str.charAt(i) ^ 0xc6;
            stringBuilder.append((char) c);
        }
        return stringBuilder.toString();
    }
}
