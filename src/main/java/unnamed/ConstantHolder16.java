/*
 * Builds a fixed set of public static int values and one String when the class is first
 * initialized, and offers no methods for callers to invoke. Each int comes from XOR-ing pairs of
 * literals, and casts to int keep only the low 32 bits of any long operand. The JVM's static
 * initializer settles every value, in textual order. The String comes from passing a literal
 * through two private helpers, xorMaskHigh first and then xorMaskLow, each of which XORs every
 * character with a fixed mask. No initializer reads another field, so the order of initialization
 * changes no result.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. The fields are not final, so they are not
 * compile-time constants: other classes read them at run time rather than inlining them, and any
 * code can reassign them after initialization.
 */
public final class ConstantHolder16 {
    /**
     * The two long literals share their upper 32 bits, so their XOR has a zero upper half, and the
     * (int) cast keeps only the lower 32 bits. On the right, 2081465323 is widened to long, XOR-ed
     * with the sign-extended -880362155 and narrowed back. This gives the same bits as an int-only
     * XOR, because truncation discards the extended upper half.
     */
    public static int intConstant00 = (int) (0xfdefa56641c6fb12L ^ 0xfdefa56624fe39a5L)
            ^ (int) ((long) 2081465323 ^ -880362155);
    public static int intConstant01 = (int) (0x78edb61a1c108163L ^ 0x78edb61a14c635d1L)
            ^ ((int) 365305309L ^ 0xf21eacdc);
    /**
     * Declared ahead of intConstant02, but no initializer here refers to another field, so
     * swapping these declarations would not alter either value.
     */
    public static int intConstant03 = (int) (0x1570cd7a3354ba35L ^ 0x1570cd7a6727f16eL)
            ^ (int) ((long) 235516601 ^ 1845831367);
    public static int intConstant02 = (int) (0xa11cb4006a3c1c5fL ^ 0xa11cb40007066ee8L)
            ^ ((int) -1518649865L ^ 0x6a944ccb);
    /**
     * A cast binds tighter than ^, so (int) 2036964327L converts the literal alone before the XOR
     * with the hex literal. 0xef051432 has its top bit set and is therefore a negative int. The
     * outer (long) and then (int) pair widens and then narrows, returning the same 32 bits.
     */
    public static int intConstant04 = (int) ((long) ((int) 2036964327L ^ 0xef051432)
            ^ (int) ((long) 1352011733 ^ -61735606));
    public static int intConstant05 = (int) ((long) ((int) 1300622884L ^ 0xb783f68c)
            ^ ((int) -1907269202L ^ 0x5b1d8a53));
    public static int intConstant06 = (int) (0x63e4c2bb5f2e4a39L ^ 0x63e4c2bb22c4c1b0L)
            ^ (int) ((long) 1407202975 ^ 162659524);
    public static int intConstant07 = (int) ((long) ((int) 1863483757L ^ 0xf5b5ecc5)
            ^ (int) ((long) -978728076 ^ 935784700));
    public static int intConstant08 = (int) (0xd8ef277986d4db67L ^ 0xd8ef2779a648ccebL)
            ^ ((int) -764168613L ^ 0xdad7544d);
    public static int intConstant09 = (int) (0xec1f738f515127b0L ^ 0xec1f738f1ff71a74L)
            ^ ((int) -470699276L ^ 0xa61dd451);
    public static int intConstant10 = (int) (0x48fcd3596d00bb3aL ^ 0x48fcd3590299a8afL)
            ^ ((int) 290085723L ^ 0xa9b5e780);
    public static int intConstant11 = (int) ((long) ((int) 1497324554L ^ 0xff5b8a99)
            ^ (int) ((long) -1591566990 ^ 1618194716));
    public static int intConstant13 = (int) ((long) ((int) 1234919939L ^ 0x9faf8813)
            ^ ((int) -917442358L ^ 0x6cbf59dd));
    /**
     * The nested long casts widen each int before the XOR and narrow it afterwards. XOR works bit
     * by bit, so the low 32 bits of a result depend only on the low 32 bits of its operands, and
     * every such round trip matches the plain int XOR.
     */
    public static int intConstant12 = (int) ((long) (int) ((long) 219428587 ^ -1145135129)
            ^ (int) ((long) 1984072121 ^ -171989812));
    public static int intConstant14 = (int) ((long) (int) ((long) 1854633869 ^ 1631007170)
            ^ ((int) 801537513L ^ 0xad5946cf));
    public static int intConstant15 = (int) ((long) (int) ((long) 396262633 ^ 1432241976)
            ^ (int) ((long) -2140418878 ^ 1965258050));
    public static int intConstant16 = (int) ((long) ((int) 1181453020L ^ 0xb6d80b7)
            ^ ((int) -314129862L ^ 0x89d40846));
    /**
     * Unlike in intConstant00, these two long literals differ in their upper halves too. The (int)
     * cast discards those halves, so only the lower 32 bits of each literal affect intConstant17.
     */
    public static int intConstant17 = (int) (0xcf961ffde6036bbeL ^ 0x3069e002665501c4L)
            ^ (int) ((long) 199606439 ^ -331205320);
    public static int intConstant18 = (int) ((long) ((int) 663517301L ^ 0xd11d6de4)
            ^ (int) ((long) 1668823622 ^ 588964979));
    public static int intConstant19 = (int) ((long) ((int) 40929210L ^ 0xe9aef5c6)
            ^ (int) ((long) -1631526103 ^ -1399586057));
    public static int intConstant20 = (int) ((long) (int) ((long) -497762016 ^ -1346246159)
            ^ (int) ((long) -1675093797 ^ 1426511059));
    public static int intConstant21 = (int) ((long) (int) ((long) -759322576 ^ 58637605)
            ^ (int) ((long) -846023401 ^ -1227656080));
    public static int intConstant22 = (int) ((long) (int) ((long) 1094070048 ^ -1102446136)
            ^ (int) ((long) 1232912215 ^ 1905821703));
    public static int intConstant23 = (int) (0x7c0f3b68003f56cbL ^ 0x7c0f3b6808076676L)
            ^ ((int) 127755070L ^ 0x3f77f7a1);
    public static int intConstant24 = (int) (0x6f903f71b55b17f7L ^ 0x6f903f71a5f5cc56L)
            ^ (int) ((long) -1962122574 ^ 1540973125);
    public static int intConstant25 = (int) (0x3dc405c1c40ebc2L ^ 0xfc23bfa3a4d29c86L)
            ^ (int) ((long) 1467349202 ^ 1640650169);
    public static int intConstant27 = (int) ((long) ((int) -269822997L ^ 0x4f7e52bd)
            ^ ((int) -822609035L ^ 0x6538a086));
    public static int intConstant26 = (int) (0xd21f4ce42af886caL ^ 0xd21f4ce404beadabL)
            ^ ((int) 1676699190L ^ 0x571c37c2);
    public static int intConstant28 = (int) ((long) (int) ((long) -2012829925 ^ -640624243)
            ^ ((int) 435863719L ^ 0xa7dd2092));
    public static int intConstant29 = (int) (0xa321519ca33e047eL ^ 0xa321519cf984dda2L)
            ^ ((int) 2104482530L ^ 0xfc8f3ffc);
    public static int intConstant30 = (int) (0x2f12ae1d6b1fc067L ^ 0x2f12ae1d05996891L)
            ^ ((int) -1450533145L ^ 0xd0ed092e);
    public static int intConstant31 = (int) ((long) (int) ((long) -1395185708 ^ 120613097)
            ^ ((int) 637264974L ^ 0x983bc716));
    public static int intConstant32 = (int) (0xf8ee2b914c062394L ^ 0x711d46ec7a2d71aL)
            ^ (int) ((long) 557136143 ^ -1914255390);
    public static int intConstant33 = (int) ((long) ((int) -244342768L ^ 0xaf5088c9)
            ^ (int) ((long) -1829521323 ^ -16692635));
    /**
     * Built during static initialization by calling xorMaskHigh and then xorMaskLow on its result.
     * Both work per character, and the order of XORs does not matter, so the pair equals one XOR
     * of each character with 1774 ^ 208 = 1598. Neither helper reads a field, so placing this
     * among the int fields sets no ordering requirement.
     */
    public static String stringConstant = xorMaskLow(xorMaskHigh(""));
    public static int intConstant34 = (int) (0xea241152431f1416L ^ 0xea2411525093e581L)
            ^ ((int) 1327244356L ^ 0x76ec1604);
    public static int intConstant35 = (int) (0x71ee8b430516485aL ^ 0x71ee8b4366af81b2L)
            ^ ((int) 26706997L ^ 0x55c245e9);
    public static int intConstant36 = (int) (0x8eac3abe8eee3a33L ^ 0x8eac3abed99c7323L)
            ^ ((int) 385692699L ^ 0x88470f57);
    public static int intConstant37 = (int) ((long) ((int) -678823078L ^ 0x7099ce60)
            ^ (int) ((long) 897406688 ^ -1243110150));
    public static int intConstant38 = (int) (0xca0102566971c9ccL ^ 0x35fefda9a4c82359L)
            ^ (int) ((long) 458697890 ^ -1917134916);
    public static int intConstant39 = (int) (0x1f81656585e4ee9cL ^ 0x1f816565dc638decL)
            ^ ((int) -969879983L ^ 0xff9007c3);
    public static int intConstant40 = (int) ((long) ((int) -687203360L ^ 0x67542f1f)
            ^ ((int) -2007426949L ^ 0x785495f9));
    public static int intConstant41 = (int) ((long) ((int) -1295038159L ^ 0x5583d37f)
            ^ ((int) 1315370392L ^ 0x208501c8));
    public static int intConstant42 = (int) (0x1f535993aa616840L ^ 0x1f53599382a5220bL)
            ^ ((int) -1308715039L ^ 0xcef89818);
    public static int intConstant44 = (int) (0xff97cec28a385d0dL ^ 0xff97cec2f5c4ab4dL)
            ^ (int) ((long) -795607203 ^ -1357015794);
    public static int intConstant43 = (int) ((long) ((int) 707972055L ^ 0x59c0e347)
            ^ (int) ((long) -1388610098 ^ 232850639));
    public static int intConstant45 = (int) (0xccae1c507be4d264L ^ 0x3351e3af96139902L)
            ^ (int) ((long) -996230454 ^ 81324044);
    public static int intConstant46 = (int) ((long) ((int) -1582303020L ^ 0xcd45d85d)
            ^ ((int) -850178566L ^ 0xc08b5723));
    public static int intConstant47 = (int) ((long) ((int) 330565190L ^ 0xe4b5bf06)
            ^ (int) ((long) -1595865981 ^ 1884600518));
    public static int intConstant48 = (int) (0xfd26d1d93af04e83L ^ 0xfd26d1d93b21090fL)
            ^ ((int) 462885975L ^ 0x2c0d95b1);
    public static int intConstant49 = (int) (0x3e69e6ca9151631aL ^ 0x3e69e6cacd57449cL)
            ^ (int) ((long) 1192787570 ^ 208739205);
    public static int intConstant50 = (int) ((long) ((int) 150982192L ^ 0x65184778)
            ^ ((int) -2057364271L ^ 0xfe9361cd));
    public static int intConstant51 = (int) (0x4b0fb1f018b79f01L ^ 0xb4f04e0fba2e8efcL)
            ^ (int) ((long) 2117076962 ^ -873505266);
    public static int intConstant52 = (int) ((long) ((int) -423095561L ^ 0x29452551)
            ^ (int) ((long) 1708263142 ^ -1727296591));
    public static int intConstant53 = (int) ((long) ((int) 2127725001L ^ 0x9c415d2f)
            ^ ((int) -547061619L ^ 0x6154c28));
    public static int intConstant55 = (int) (0x3d2d1eb1f32459f1L ^ 0x3d2d1eb1eef1a740L)
            ^ (int) ((long) 1724018385 ^ -1657197465);
    public static int intConstant54 = (int) (0x856436b15a79357aL ^ 0x856436b1468ae67dL)
            ^ ((int) 1847088288L ^ 0x4168ce67);
    /**
     * The left operand is an int literal widened to long, and the right is an int result
     * sign-extended to long before the XOR. The final (int) keeps the low 32 bits, which equal
     * 2147449694 XOR-ed with the inner int result.
     */
    public static int intConstant56 = (int) ((long) 2147449694 ^ (int) ((long) 785740226 ^ 284131224));
    public static int intConstant57 = (int) ((long) ((int) -1502565174L ^ 0xd491347a)
            ^ ((int) 993354435L ^ 0x4f1bcc69));
    public static int intConstant58 = (int) ((long) (int) ((long) -392725515 ^ -2104592742)
            ^ (int) ((long) -290292889 ^ -465796572));
    public static int intConstant59 = (int) (0xb6f31e4cfd30fb98L ^ 0xb6f31e4cc1bb5195L)
            ^ ((int) -751406586L ^ 0x90a05280);
    public static int intConstant60 = (int) (0x48819fbf14a9e410L ^ 0xb77e6040ec07ad18L)
            ^ (int) ((long) -1412592923 ^ 1017627195);
    public static int intConstant61 = (int) ((long) (int) ((long) -1260339632 ^ 2073363282)
            ^ (int) ((long) 1421753487 ^ -465072012));
    public static int intConstant62 = (int) ((long) ((int) -1795798769L ^ 0xfb1bab33)
            ^ (int) ((long) 367295915 ^ 1766952374));
    public static int intConstant63 = (int) (0x3a9151bd2d629b20L ^ 0x3a9151bd6eb9a20aL)
            ^ ((int) -1878459598L ^ 0xefb30899);
    public static int intConstant64 = (int) (0xfb1702adf5d106a9L ^ 0xfb1702adf3012efcL)
            ^ (int) ((long) -1477175993 ^ -1374647165);
    public static int intConstant65 = (int) (0xc913fa8cbe568eaL ^ 0xc913fa8a310f432L)
            ^ ((int) 2130834389L ^ 0x107b602d);
    public static int intConstant66 = (int) (0x75db2d7d9e5cb3aeL ^ 0x8a24d2822773ee03L)
            ^ ((int) 1134455307L ^ 0xfee8b57d);
    public static int intConstant67 = (int) (0xeb25fe1d59333cd4L ^ 0x14da01e2f71fdc32L)
            ^ ((int) 664511786L ^ 0xb3d8760f);
    public static int intConstant68 = (int) ((long) (int) ((long) -2062723741 ^ -470876704)
            ^ (int) ((long) 1863105811 ^ -406755364));
    public static int intConstant69 = (int) (0x92eee7f284dc9778L ^ 0x92eee7f2eea64766L)
            ^ ((int) 976512875L ^ 0xa31f62e8);
    public static int intConstant70 = (int) ((long) (int) ((long) -190777896 ^ 1665617123)
            ^ ((int) -2144683341L ^ 0xb01517c4));
    public static int intConstant71 = (int) (0x61847432fcca0edL ^ 0x61847437cad7cd6L)
            ^ ((int) 931010854L ^ 0xbb38cb77);
    public static int intConstant72 = (int) (0x868ab5dc98f73494L ^ 0x868ab5dceac1ef04L)
            ^ (int) ((long) -72102369 ^ 1161134998);
    public static int intConstant73 = (int) ((long) ((int) -42994458L ^ 0xb308206d)
            ^ ((int) 2016473755L ^ 0xdf5f73b1));
    public static int intConstant74 = (int) (0xa1524dc8d2b281c3L ^ 0x5eadb2373acbce97L)
            ^ (int) ((long) -1035250368 ^ 1869847788);
    public static int intConstant75 = (int) ((long) ((int) 1349163184L ^ 0xc09c7a1e)
            ^ ((int) -612849367L ^ 0xc46dd154));
    public static int intConstant76 = (int) (0xbf03fb5e87192798L ^ 0xbf03fb5ef3ef83e3L)
            ^ (int) ((long) 1199225230 ^ 1914676510);
    public static int intConstant77 = (int) ((long) (int) ((long) -2117785590 ^ 1550929910)
            ^ (int) ((long) -549384513 ^ -2038615127));
    public static int intConstant78 = (int) (0x536ccb5ef31d7bbfL ^ 0x536ccb5ec1af80bdL)
            ^ (int) ((long) 34717093 ^ -385919065);
    public static int intConstant79 = (int) (0xa2c4495954f531c9L ^ 0xa2c4495921a61732L)
            ^ (int) ((long) 59123487 ^ 2025893522);
    public static int intConstant81 = (int) (0x638b1a4bd0b7002aL ^ 0x9c74e5b460dbaec4L)
            ^ ((int) 1408585322L ^ 0x14691daa);
    public static int intConstant80 = (int) (0x7e5c6b1b2485fc27L ^ 0x81a394e4a97bd822L)
            ^ ((int) 536981409L ^ 0x75e7a3a1);
    public static int intConstant82 = (int) (0x2b9868a28a0e976dL ^ 0x2b9868a2aae0db00L)
            ^ ((int) -1711300706L ^ 0xbad5f9ab);
    public static int intConstant83 = (int) ((long) ((int) -1066853766L ^ 0xc3608865)
            ^ (int) ((long) 704458584 ^ -1600677047));
    public static int intConstant84 = (int) (0x7a78ed1de82d94a0L ^ 0x858712e27ca0e1bdL)
            ^ ((int) 1530920572L ^ 0xd5591b7a);
    public static int intConstant85 = (int) (0x7af04917ee95e783L ^ 0x850fb6e84d0a0731L)
            ^ (int) ((long) -114417653 ^ 829673505);
    public static int intConstant86 = (int) (0xfa9589b83a53bf4fL ^ 0x56a7647d07d36ebL)
            ^ ((int) 412611146L ^ 0xe2248eb);
    public static int intConstant87 = (int) ((long) ((int) -170356135L ^ 0x4efccc14)
            ^ ((int) -857078806L ^ 0xf0906ec6));
    public static int intConstant88 = (int) (0x858db52e9cf16affL ^ 0x858db52ec565a3b5L)
            ^ (int) ((long) -2021952890 ^ 649536706);
    public static int intConstant89 = (int) (0xd33b27a9d47a638L ^ 0xf2cc4d857c53cdccL)
            ^ (int) ((long) -2015460056 ^ -2073267532);
    public static int intConstant90 = (int) ((long) ((int) 662890872L ^ 0xb257ccb5)
            ^ ((int) 1987199516L ^ 0x29cb0c3f));
    public static int intConstant91 = (int) (0xaa6b026e4f56bfd5L ^ 0xaa6b026e416c955eL)
            ^ (int) ((long) -864063846 ^ -1188241328);
    public static int intConstant92 = (int) ((long) (int) ((long) 1724145031 ^ 1951885761)
            ^ (int) ((long) -1562669909 ^ 1794553707));
    public static int intConstant93 = (int) ((long) (int) ((long) -824582894 ^ -1202344783)
            ^ ((int) 1167549181L ^ 0xf7cea95d));
    public static int intConstant94 = (int) ((long) (int) ((long) 483382718 ^ -459191805)
            ^ ((int) 670464648L ^ 0x38fc54cb));
    public static int intConstant95 = (int) (0x31c3e0435abe7361L ^ 0xce3c1fbcd31a1116L)
            ^ ((int) -1383337009L ^ 0x78fc30e8);
    public static int intConstant96 = (int) (0x88c3d55e41d30a2fL ^ 0x773c2aa180873e23L)
            ^ ((int) -1949660050L ^ 0x3b6285d8);
    public static int intConstant97 = (int) ((long) (int) ((long) -1822121702 ^ -746804858)
            ^ ((int) 1078567022L ^ 0x38aea497));
    public static int intConstant98 = (int) (0x5e0b975f87dbaaa7L ^ 0x5e0b975ff7922c7aL)
            ^ ((int) 1128019165L ^ 0x5e62d5cc);
    public static int intConstant99 = (int) ((long) (int) ((long) -258823997 ^ -1207783800)
            ^ ((int) -1869955965L ^ 0xa720ce64));
    public static int intConstant100 = (int) (0x5d030a9dc30f9124L ^ 0xa2fcf562255f023dL)
            ^ ((int) 1444131757L ^ 0x220125c2);
    public static int intConstant101 = (int) (0x4e73f574b35584e1L ^ 0x4e73f574b2eee2ebL)
            ^ ((int) -446908751L ^ 0x69f5199d);
    public static int intConstant102 = (int) (0x5175ff82f4a27edcL ^ 0x5175ff82beedad15L)
            ^ (int) ((long) -254636782 ^ 599964095);
    public static int intConstant103 = (int) ((long) ((int) -761252829L ^ 0x6051f16e)
            ^ ((int) -612266059L ^ 0x1993788c));
    public static int intConstant104 = (int) (0xad5e746764c54700L ^ 0xad5e74673775cd22L)
            ^ (int) ((long) 982515854 ^ -405001612);
    /**
     * The last initializer. Like the rest, its value is fixed once the class initializes and
     * changes only if some code assigns to the public field.
     */
    public static int intConstant105 = (int) ((long) ((int) 1527851659L ^ 0xcffe6eb9)
            ^ (int) ((long) 1035494030 ^ 2019022749));

    /**
     * Walks the input once and appends each character XOR-ed with 208, so the output length always
     * equals the input length. 208 is below 256, so only the low eight bits of each char change
     * and the high byte passes through unchanged. For example, 'A' (65) becomes 65 ^ 208 = 145,
     * and a second pass turns 145 back into 65, because XOR with the same mask undoes itself. A
     * null input throws NullPointerException at input.length().
     */
    private static String xorMaskLow(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // XOR of a char with an int yields an int, so the (char) cast is needed for append to
            // add a character rather than the decimal digits of a number. The result always fits
            // in 16 bits, so the cast loses nothing.
            result.append((char) (input.charAt(i) ^ 208));
        }
        return result.toString();
    }

    /**
     * The same loop as xorMaskLow but with mask 1774 (0x6EE), which touches only the low eleven
     * bits and leaves bits 11 through 15 of each char intact. Tracing 'A': 65 ^ 1774 = 1711, and
     * xorMaskLow then gives 1711 ^ 208 = 1663, the same as 65 ^ 1598. Each mask is its own
     * inverse, so feeding the result back through both helpers, in either order, restores the
     * original characters.
     */
    private static String xorMaskHigh(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // 1774 is below 65536, so the XOR of a 16-bit char value stays below 65536 and the
            // (char) cast keeps every bit. StringBuilder appends in place, so no new String is
            // created for each character.
            result.append((char) (input.charAt(i) ^ 1774));
        }
        return result.toString();
    }
}
