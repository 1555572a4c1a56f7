/*
 * Supplies 98 int values and one String as public static fields, each computed once when the class
 * is initialized rather than written as a plain literal. Every int is built by XOR-ing pairs of
 * integer literals, with casts narrowing long intermediates to int so that only the low 32 bits
 * survive. The String comes from passing a literal through the two private helpers at the bottom,
 * which XOR each character with a fixed mask. No field is final, so the values are not
 * compile-time constants and any code can reassign them after initialization.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; every member is static, so no instance ever holds any
 * of these values.
 */
public final class ConstantHolder19 {

    /**
     * The first (int) cast applies to the parenthesised long XOR and keeps only its low 32 bits,
     * so the upper halves of both long literals never reach the result; here they are identical
     * anyway and cancel. On the second line the cast binds tighter than ^, so the long literal is
     * narrowed first and then XOR-ed with a plain int, and the two int halves are joined by a
     * final 32-bit XOR.
     */
    public static int intConstant1 = (int) (0x4c999a5350e0428bL ^ 0x4c999a5377d7d885L)
            ^ ((int) -1758200764L ^ 0x8122b1cf);

    /**
     * Here the upper 32 bits of the two long literals differ, but the narrowing cast discards
     * them, so only the low halves decide the value; the same holds for every long pair in this
     * class.
     */
    public static int intConstant2 = (int) (0x9c1e5499251975e9L ^ 0x63e1ab66bbfc5abbL)
            ^ ((int) -1829217240L ^ 0xf0d2a666);

    /**
     * In (int) ((long) a ^ b) the int operand b is promoted to long by sign extension before the
     * XOR; any high bits this creates are dropped again by the outer cast, so the result equals
     * the plain 32-bit XOR of a and b.
     */
    public static int intConstant3 = (int) (0xba0ea139e0c88ae9L ^ 0xba0ea139988db0acL)
            ^ (int) ((long) 396648307 ^ 1581750855);

    /**
     * The nested form narrows an inner long XOR to int, widens it back to long by sign extension,
     * XORs it with an int that is also widened, then narrows once more. Each widening only fills
     * the upper 32 bits, which the final (int) cast removes, so the value equals XOR-ing the four
     * 32-bit operands directly.
     */
    public static int intConstant4 = (int) ((long) (int) ((long) -544526709 ^ 1380875138)
            ^ ((int) -1404919352L ^ 0x29d1f5f0));

    public static int intConstant5 = (int) ((long) (int) ((long) 2087353483 ^ -1589559503)
            ^ (int) ((long) -1893118229 ^ -1658323119));

    public static int intConstant6 = (int) (0xdf4558429285ca2aL ^ 0xdf4558429b93ed45L)
            ^ (int) ((long) -273719225 ^ -1773336264);

    /**
     * Same shape as the nested form above, except the inner pair is an int XOR; widening it to
     * long and narrowing back leaves its 32-bit value unchanged.
     */
    public static int intConstant7 = (int) ((long) ((int) 145506051L ^ 0x2ec23fef)
            ^ ((int) -1145917981L ^ 0x80bde075));

    public static int intConstant8 = (int) ((long) ((int) -1049887638L ^ 0xd6119d9f)
            ^ ((int) 32039259L ^ 0x308dcb96));

    public static int intConstant9 = (int) (0xda7da3081aa939edL ^ 0xda7da30832553d41L)
            ^ ((int) 2034274536L ^ 0x6ed5b85c);

    public static int intConstant10 = (int) (0x870693f122db60a5L ^ 0x870693f11f15f149L)
            ^ ((int) -1962252806L ^ 0xc4adfb00);

    /**
     * Hex literals without an L suffix, such as 0xf98dd291, are int literals and are negative when
     * the top bit is set; XOR works bit by bit, so the sign has no special effect on the
     * combination.
     */
    public static int intConstant11 = (int) (0x3e5a789df22ef792L ^ 0xc1a58762437a79e5L)
            ^ ((int) 458173443L ^ 0xf98dd291);

    public static int intConstant12 = (int) ((long) (int) ((long) -1169274990 ^ -1919345733)
            ^ (int) ((long) -1278414645 ^ -1256491083));

    public static int intConstant13 = (int) ((long) (int) ((long) 1890258359 ^ 1574116616)
            ^ ((int) -1031884533L ^ 0xffbe21e5));

    public static int intConstant14 = (int) (0xca1fc4d0418ee68bL ^ 0x35e03b2fbcadc0f8L)
            ^ (int) ((long) 1624301365 ^ 1255651042);

    public static int intConstant15 = (int) ((long) ((int) 530430328L ^ 0x177327b6)
            ^ (int) ((long) -741106559 ^ -658234721));

    public static int intConstant16 = (int) (0x7a2f3ce6364ee71L ^ 0xf85d0c319d506b78L)
            ^ ((int) -1244120463L ^ 0x9d8e172b);

    public static int intConstant17 = (int) ((long) (int) ((long) -1633316102 ^ -263665605)
            ^ ((int) -2024188296L ^ 0xcecce091));

    public static int intConstant18 = (int) ((long) ((int) 927967740L ^ 0x7106515a)
            ^ ((int) 819558561L ^ 0xd89a4e87));

    public static int intConstant19 = (int) (0xc4bef92dd60b9e4aL ^ 0xc4bef92da7e32975L)
            ^ ((int) -195127135L ^ 0xa8e42d8e);

    public static int intConstant20 = (int) ((long) ((int) -476230485L ^ 0x9f5f6eb)
            ^ (int) ((long) -1078291716 ^ 1710811089));

    public static int intConstant21 = (int) ((long) ((int) 845360701L ^ 0x8c012ee1)
            ^ (int) ((long) -662588442 ^ -76454635));

    public static int intConstant22 = (int) (0x797bebb2b9eabbd6L ^ 0x8684144d066d50bbL)
            ^ ((int) 1007762640L ^ 0xe3c37947);

    /**
     * Applies xorStringBy253 and then xorStringBy117 to the literal; since both only XOR each
     * character with a fixed mask, the chain equals one XOR with 0xfd ^ 0x75, which is 0x88, per
     * character, and the output keeps the input's length. The helpers can be called here although
     * they are declared later, because method declarations do not depend on textual order and
     * neither helper reads a static field.
     */
    public static String stringConstant23 = xorStringBy117(xorStringBy253(""));

    /**
     * Fields are initialized in the order written, but no int expression refers to another field,
     * so the String sitting between intConstant22 and intConstant24 changes no value.
     */
    public static int intConstant24 = (int) (0xb7e93a3202e95c34L ^ 0xb7e93a3203486f3eL)
            ^ (int) ((long) -1818343489 ^ -1633809998);

    /**
     * Both long literals have only 15 hex digits, so their top hex digit is zero; this does not
     * matter because only the low 32 bits survive the cast.
     */
    public static int intConstant25 = (int) (0x77e0009fb4c2f3fL ^ 0x77e0009da71bbffL)
            ^ (int) ((long) 386511899 ^ -864372306);

    public static int intConstant26 = (int) ((long) ((int) 1967096275L ^ 0xa4f167ba)
            ^ (int) ((long) -585376473 ^ 436169932));

    public static int intConstant27 = (int) ((long) ((int) -1501483142L ^ 0xd8656d33)
            ^ (int) ((long) -1084848963 ^ -1409967489));

    public static int intConstant28 = (int) (0x27df18a4ec6e8b60L ^ 0xd820e75b1e0e6138L)
            ^ (int) ((long) -166728604 ^ -301779007);

    public static int intConstant29 = (int) ((long) ((int) 427809024L ^ 0xf721636c)
            ^ ((int) -1505872253L ^ 0xc077501e));

    public static int intConstant30 = (int) (0x8eba159854db2c7eL ^ 0x7145ea67cbd0612eL)
            ^ (int) ((long) -1236279755 ^ 869171662);

    public static int intConstant31 = (int) ((long) ((int) 77318771L ^ 0x5ded7df6)
            ^ ((int) 1633663547L ^ 0x5a74cc8a));

    public static int intConstant32 = (int) ((long) ((int) -424959238L ^ 0x2eb08a7d)
            ^ ((int) -28667686L ^ 0x1ed5089a));

    public static int intConstant33 = (int) (0x5abb5f337bfc2877L ^ 0x5abb5f335faccd00L)
            ^ ((int) 19893508L ^ 0x29fa5f16);

    public static int intConstant34 = (int) (0x1298b6131ac7fad4L ^ 0xed6749eca761a899L)
            ^ ((int) 1838227738L ^ 0xd4dc3734);

    public static int intConstant35 = (int) (0x8c980e60fb93a041L ^ 0x7367f19f6f578280L)
            ^ (int) ((long) 1657962199 ^ 345461596);

    public static int intConstant36 = (int) ((long) (int) ((long) 789965853 ^ -1122950563)
            ^ ((int) 1286818206L ^ 0xd1dd4e64));

    public static int intConstant37 = (int) ((long) (int) ((long) 63229863 ^ 1208176853)
            ^ ((int) 716685929L ^ 0x4bc67880));

    public static int intConstant38 = (int) (0xa319378616087306L ^ 0x5ce6c879bd658500L)
            ^ (int) ((long) 1377265254 ^ -1322112185);

    public static int intConstant39 = (int) (0x6025fde096c16f20L ^ 0x6025fde0af56726cL)
            ^ ((int) 1347243297L ^ 0x823a59f4);

    public static int intConstant40 = (int) (0xf441319a38b6ea3cL ^ 0xbbece65b7127564L)
            ^ ((int) 810869989L ^ 0xb0355e00);

    public static int intConstant41 = (int) (0xe180603ceb011aabL ^ 0x1e7f9fc3036cf7ccL)
            ^ (int) ((long) -1200318187 ^ 108999139);

    public static int intConstant42 = (int) (0x45ca22db68d98fddL ^ 0xba35dd24c3809ba2L)
            ^ (int) ((long) -1685280784 ^ 428277840);

    public static int intConstant43 = (int) ((long) ((int) 649754692L ^ 0xca072a17)
            ^ ((int) -143569023L ^ 0xc3c883fc));

    public static int intConstant44 = (int) ((long) (int) ((long) -406347902 ^ 643123463)
            ^ (int) ((long) -2032144531 ^ 1359974211));

    public static int intConstant45 = (int) ((long) (int) ((long) -2133320853 ^ -1439877184)
            ^ ((int) -585146680L ^ 0x4e535c88));

    public static int intConstant46 = (int) ((long) ((int) -225164233L ^ 0x4ea3a387)
            ^ ((int) -875485985L ^ 0xd631882f));

    public static int intConstant47 = (int) ((long) ((int) -1816006232L ^ 0x8fd7cce2)
            ^ ((int) -254256228L ^ 0xf15948d4));

    public static int intConstant48 = (int) ((long) ((int) 1586256775L ^ 0x48811c98)
            ^ (int) ((long) -995486082 ^ 204325260));

    public static int intConstant49 = (int) (0x16539aa3bc990b90L ^ 0x16539aa38c4c647dL)
            ^ (int) ((long) -120448585 ^ -954943059);

    public static int intConstant50 = (int) ((long) ((int) -2066979995L ^ 0x507aeabd)
            ^ ((int) -318821826L ^ 0x2943d705));

    public static int intConstant51 = (int) (0xcedd68d3b0c088b4L ^ 0xcedd68d3876bf187L)
            ^ (int) ((long) -1378380609 ^ -1032570564);

    public static int intConstant52 = (int) ((long) ((int) -2038505819L ^ 0xbf384434)
            ^ ((int) 1057799388L ^ 0x372187cb));

    public static int intConstant53 = (int) ((long) (int) ((long) -620329967 ^ 1878563704)
            ^ (int) ((long) -2010039380 ^ 1617887971));

    public static int intConstant54 = (int) ((long) (int) ((long) -1776709537 ^ 1831666133)
            ^ ((int) -1809254513L ^ 0x5ec9e846));

    public static int intConstant55 = (int) (0xed581025190d8e97L ^ 0xed58102544abd187L)
            ^ ((int) -1483946629L ^ 0xd67aab83);

    public static int intConstant56 = (int) ((long) ((int) 484206988L ^ 0x740a2cf)
            ^ (int) ((long) -1900883941 ^ -629803236));

    public static int intConstant57 = (int) ((long) (int) ((long) -425953721 ^ -1607340235)
            ^ (int) ((long) -1681872660 ^ -1634737893));

    public static int intConstant58 = (int) (0xd6bff5094f158df0L ^ 0xd6bff5096ba49071L)
            ^ (int) ((long) 1419337479 ^ 687678093);

    public static int intConstant59 = (int) ((long) ((int) -665660018L ^ 0x1fa08bd3)
            ^ ((int) 1030211703L ^ 0xb6cb2b54));

    public static int intConstant60 = (int) ((long) ((int) -339602839L ^ 0xb6f74f4c)
            ^ ((int) -494685082L ^ 0x57c74f9e));

    public static int intConstant61 = (int) (0x84447e4d3eb7f6cbL ^ 0x7bbb81b2cc2419f3L)
            ^ (int) ((long) 1277869489 ^ 1003407714);

    public static int intConstant62 = (int) (0xc4a844ecf0f1c0d8L ^ 0x3b57bb1339da06beL)
            ^ (int) ((long) 1680174585 ^ -1814692945);

    public static int intConstant63 = (int) (0x8a8df6d2db02ad8aL ^ 0x7572092d6ad79a36L)
            ^ ((int) -1880358818L ^ 0x72cd877e);

    public static int intConstant64 = (int) (0x61ea8a6a0062ec13L ^ 0x61ea8a6a671444a6L)
            ^ ((int) 1329261721L ^ 0x1362b2d0);

    public static int intConstant65 = (int) ((long) ((int) 714058865L ^ 0x624e8cde)
            ^ (int) ((long) 202359925 ^ 44049925));

    public static int intConstant66 = (int) (0x64adb6e04fe9ec77L ^ 0x9b52491fa4d0ec97L)
            ^ ((int) 1138791606L ^ 0xccadc8cf);

    public static int intConstant67 = (int) ((long) (int) ((long) -1481024045 ^ 1804877997)
            ^ (int) ((long) 883071167 ^ -1521282592));

    public static int intConstant68 = (int) ((long) (int) ((long) 623965059 ^ 386349331)
            ^ (int) ((long) -1683946053 ^ 148490754));

    public static int intConstant69 = (int) ((long) (int) ((long) 230586955 ^ 1929249302)
            ^ ((int) 1935100039L ^ 0xfc8acc16));

    public static int intConstant70 = (int) (0x638d2beaf278beb3L ^ 0x638d2beacb45bb7cL)
            ^ (int) ((long) 16221898 ^ 1812565561);

    public static int intConstant71 = (int) (0x49bf2820330734a6L ^ 0xb640d7dff83e4c37L)
            ^ ((int) 136071627L ^ 0xfa6a5808);

    public static int intConstant72 = (int) ((long) (int) ((long) 1537603010 ^ 1212219038)
            ^ ((int) -1546558859L ^ 0x4de6c19f));

    public static int intConstant73 = (int) (0xc52ceb52221f224bL ^ 0xc52ceb5265985314L)
            ^ ((int) 673990135L ^ 0xc7e4f909);

    public static int intConstant74 = (int) (0x31de2106d6c7c230L ^ 0x31de2106a31d42d4L)
            ^ ((int) 1874328341L ^ 0x113ae669);

    public static int intConstant75 = (int) (0xca6a8cd8adf0d64dL ^ 0xca6a8cd8cf07c7edL)
            ^ ((int) 313187978L ^ 0x6fd378f9);

    public static int intConstant76 = (int) ((long) (int) ((long) 1063154308 ^ 561063122)
            ^ ((int) -119040488L ^ 0xfe1ec260));

    public static int intConstant77 = (int) (0x836b0ba5197aaf09L ^ 0x836b0ba56936d27dL)
            ^ (int) ((long) -491549511 ^ 1943097769);

    public static int intConstant78 = (int) ((long) ((int) 1161567180L ^ 0x226ea29a)
            ^ (int) ((long) 1266933178 ^ -635894604));

    public static int intConstant79 = (int) (0x9edb928fa6daa69eL ^ 0x61246d70247f6b78L)
            ^ ((int) 1243143395L ^ 0xa99e052e);

    public static int intConstant80 = (int) (0xe57f1cae35702df1L ^ 0xe57f1cae5d7b60cdL)
            ^ ((int) 1156033852L ^ 0xbb518bba);

    public static int intConstant81 = (int) (0x870979dd17e9ac9cL ^ 0x870979dd615fd716L)
            ^ ((int) 1463775896L ^ 0x3a4bdbec);

    public static int intConstant82 = (int) ((long) (int) ((long) 1959737873 ^ -772177580)
            ^ ((int) 219346487L ^ 0xc14e5df3));

    public static int intConstant83 = (int) (0x60f91be01572bc7bL ^ 0x9f06e41f84a6b6ccL)
            ^ ((int) -175115484L ^ 0x4e8b507e);

    public static int intConstant84 = (int) (0xe4c270786919d629L ^ 0x1b3d8f87a4a6c614L)
            ^ ((int) -607823275L ^ 0xad46b828);

    public static int intConstant85 = (int) (0xbe2cd5d23b770ca2L ^ 0xbe2cd5d237c72b93L)
            ^ ((int) 903507115L ^ 0xf1a4dfad);

    public static int intConstant86 = (int) ((long) ((int) -132274291L ^ 0x1b036a11)
            ^ (int) ((long) -572725846 ^ 1168721585));

    public static int intConstant87 = (int) ((long) (int) ((long) 1090657606 ^ 1348359499)
            ^ (int) ((long) -1227711283 ^ 1874134783));

    public static int intConstant88 = (int) ((long) (int) ((long) 1005791408 ^ -1188073937)
            ^ (int) ((long) -1423133241 ^ -1542126641));

    public static int intConstant89 = (int) ((long) (int) ((long) -1674251063 ^ 327681)
            ^ ((int) 1080812879L ^ 0x9a292a48));

    public static int intConstant90 = (int) (0xfe37e322847f8e8aL ^ 0xfe37e322c8b848efL)
            ^ ((int) -846764598L ^ 0x9905b5a3);

    public static int intConstant91 = (int) ((long) (int) ((long) 704617786 ^ -366578232)
            ^ (int) ((long) 859521215 ^ 1187490688));

    public static int intConstant92 = (int) (0x4ca547f5b8dae73bL ^ 0xb35ab80a019711b6L)
            ^ ((int) 1667449375L ^ 0x41e36bc1);

    public static int intConstant93 = (int) ((long) ((int) 1446454452L ^ 0x8feab90a)
            ^ (int) ((long) -545827077 ^ 1623056780));

    public static int intConstant94 = (int) (0x9061fa911be7354fL ^ 0x9061fa9101162179L)
            ^ ((int) -1087469312L ^ 0x42331e09);

    public static int intConstant95 = (int) ((long) ((int) -668720575L ^ 0x140407b1)
            ^ ((int) 1510901695L ^ 0x6861f9c0));

    public static int intConstant96 = (int) ((long) (int) ((long) -419314481 ^ -1057967070)
            ^ (int) ((long) 713823550 ^ 1830251472));

    public static int intConstant97 = (int) (0x3032f5dc942f0407L ^ 0xcfcd0a231cd3188aL)
            ^ (int) ((long) -1400688768 ^ 1235717382);

    public static int intConstant98 = (int) (0x65dc8c761af29cc0L ^ 0x65dc8c76013843b9L)
            ^ ((int) 999209882L ^ 0xef12392f);

    /**
     * Last of the int fields; the numbering runs from 1 to 99 with 23 taken by the String, giving
     * 98 ints.
     */
    public static int intConstant99 = (int) (0xd133b15e6db89739L ^ 0xd133b15e23df0f84L)
            ^ (int) ((long) -1507515336 ^ -1221394978);

    /**
     * Returns a new string of the same length with each character XOR-ed with 0xfd; applying it
     * twice restores the input because the mask cancels. A null argument fails with
     * NullPointerException at str.length().
     */
    private static String xorStringBy253(String str) {
        StringBuilder sb = new StringBuilder();
        // Walks the string by UTF-16 code unit, not by code point, so each half of a surrogate
        // pair is masked separately.
        for (int i = 0; i < str.length(); i++) {
            // The char is promoted to int for the XOR; 0xfd touches only the low 8 bits, so the
            // high byte of each character is kept and the cast back to char loses nothing.
            sb.append((char) (str.charAt(i) ^ 0xfd));
        }
        return sb.toString();
    }

    /**
     * Same algorithm as xorStringBy253 with mask 0x75; it is its own inverse, and because XOR
     * commutes, running the two helpers in either order gives the same result.
     */
    private static String xorStringBy117(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Only the low 8 bits of each unit change; for example, character 0x0100 becomes
            // 0x0175.
            sb.append((char) (str.charAt(i) ^ 0x75));
        }
        return sb.toString();
    }

}
