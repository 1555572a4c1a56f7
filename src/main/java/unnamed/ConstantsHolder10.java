/*
 * Builds a table of public static int fields and two String fields, all computed once when the
 * class is initialized, from XOR combinations of literal numbers and, for the strings, from
 * per-character XOR helpers. The int initializers mix long and int arithmetic and casts, but each
 * one ends in a 32-bit value because it passes through a final (int) cast or an int-typed XOR.
 * Each string field sends its input through xorWith365 first and then through one other helper. No
 * initializer reads another field, so the order of the declarations carries no dependency between
 * them.
 */
package unnamed;

/**
 * Only static members and the implicit default constructor exist, so the class is used through its
 * fields and never needs an instance; final blocks subclassing.
 */
public final class ConstantsHolder10 {

    /**
     * The (int) cast keeps only the low 32 bits of the 64-bit XOR, so the upper halves of the two
     * long literals never affect the result. In the second operand the int literal is
     * sign-extended to long before the XOR, and the cast back gives the same bits as a plain int
     * XOR; for example (int)((long)5 ^ -1) is (int)0xFFFFFFFFFFFFFFFAL, which is -6, exactly 5 ^
     * -1.
     */
    public static int constantNumber01 = 
            (int) (0xb03679352622fbcL ^ 0xb036793451dac9aL) ^
            (int) ((long) 221828624 ^ -1034144843);
    /**
     * A cast binds tighter than ^, so (int) 1761851156L narrows the long literal before it is
     * XORed with the hex int literal. The two int results are widened to long, XORed, and narrowed
     * again, which leaves the same 32 bits as XORing them as ints.
     */
    public static int constantNumber02 = 
            (int) ((long) ((int) 1761851156L ^ 0x1bfcfa2d) ^
            ((int) 1262207407L ^ 0x1f78d7bb));
    /**
     * Hex long literals with the top bit set, such as this first one, are negative longs, and hex
     * int literals like 0xab592c56 with the top bit set are negative ints; the sign has no special
     * effect on XOR, which works bit by bit.
     */
    public static int constantNumber03 = 
            (int) (0xf25ef3c36501fe4aL ^ 0xda10c3c91811a36L) ^
            ((int) -1820452658L ^ 0xab592c56);
    /**
     * Same shape as the first field: a truncated long XOR combined with an int XOR, where only the
     * low 32 bits of each long literal reach the result.
     */
    public static int constantNumber04 = 
            (int) (0x7a38f1de862aac04L ^ 0x7a38f1deb4a72df5L) ^
            ((int) -599540414L ^ 0x12d22afb);
    public static int constantNumber05 = 
            (int) ((long) ((int) 904428030L ^ 0xd2fb497c) ^
            (int) ((long) -719511284 ^ 604636446));
    public static int constantNumber06 = 
            (int) ((long) ((int) -268663798L ^ 0x3493fa3d) ^
            ((int) -1458071312L ^ 0x72d456b2));
    public static int constantNumber07 = 
            (int) (0x9a2ef2892842b0faL ^ 0x9a2ef28928507810L) ^
            (int) ((long) -1006048647 ^ -174902654);
    public static int constantNumber08 = 
            (int) ((long) ((int) 1811629608L ^ 0x7cdeb877) ^
            (int) ((long) -1599355614 ^ -1450922105));
    /**
     * Here the inner XOR is narrowed to int, widened back to long, XORed again and narrowed a
     * second time; the intermediate narrowing discards only high bits that the outer (int) cast
     * would drop anyway.
     */
    public static int constantNumber09 = 
            (int) ((long) (int) ((long) -1525777122 ^ -127802442) ^
            (int) ((long) 626820522 ^ 2007730799));
    public static int constantNumber10 = 
            (int) (0x35a980022a94025eL ^ 0x35a980022caea2acL) ^
            (int) ((long) 1441419292 ^ 1485084124);
    /**
     * These two long literals differ in their upper 32 bits as well, but that difference
     * disappears in the (int) cast, so only their low halves count.
     */
    public static int constantNumber11 = 
            (int) (0x42ccd6f4144fad9eL ^ 0xbd33290bf298833cL) ^
            (int) ((long) -2053744874 ^ -1367972866);
    public static int constantNumber12 = 
            (int) ((long) (int) ((long) -899142224 ^ -757340201) ^
            (int) ((long) 184454777 ^ -11363878));
    public static int constantNumber13 = 
            (int) (0xae0c9c9c39518be9L ^ 0xae0c9c9c0d5db0feL) ^
            (int) ((long) 1185836735 ^ 1288205542);
    public static int constantNumber14 = 
            (int) ((long) (int) ((long) -615135016 ^ 1058681888) ^
            (int) ((long) -1772729294 ^ 1910762720));
    public static int constantNumber15 = 
            (int) (0xff7c24fe334f018aL ^ 0x83db01c9b87768L) ^
            (int) ((long) -848099044 ^ 1790508914);
    public static int constantNumber16 = 
            (int) ((long) ((int) 846873041L ^ 0xd0744f05) ^
            ((int) 244192491L ^ 0xfad65ecf));
    public static int constantNumber17 = 
            (int) ((long) (int) ((long) -244417013 ^ 958595681) ^
            ((int) -1008230609L ^ 0x5ee549f6));
    public static int constantNumber18 = 
            (int) (0xd00a868d938dd5c4L ^ 0xd00a868dec261d64L) ^
            (int) ((long) 79179306 ^ 1965427356);
    public static int constantNumber19 = 
            (int) (0x760641526a0d7485L ^ 0x7606415215cb3fe0L) ^
            (int) ((long) -743443157 ^ -1904289396);
    public static int constantNumber20 = 
            (int) ((long) (int) ((long) -1736224128 ^ -465820975) ^
            ((int) -967402422L ^ 0x74412387));
    public static int constantNumber21 = 
            (int) (0x1b322404b62b2d4cL ^ 0x1b322404f4c1f2ebL) ^
            ((int) -1796651466L ^ 0x58102ac6);
    public static int constantNumber22 = 
            (int) (0xf3ca4405012e3d1eL ^ 0xf3ca44052d89ca29L) ^
            (int) ((long) -1070752688 ^ 888898561);
    /**
     * Each helper maps every character c to c XOR its key, so running xorWith365 and then
     * xorWith1329 is equivalent to XORing each character once with the two keys XORed together,
     * and the order of the two passes does not change the result. The static methods read no
     * fields, so calling them from a field initializer does not depend on how far class
     * initialization has got.
     */
    public static String constantString23 = (xorWith1329(xorWith365("")));
    public static int constantNumber24 = 
            (int) (0xdee2f3e2bfd52438L ^ 0xdee2f3e2aa069c08L) ^
            (int) ((long) 1092997777 ^ -2136522509);
    public static int constantNumber25 = 
            (int) (0x17ff314ed3b8a7aaL ^ 0xe800ceb10067c0beL) ^
            ((int) -1004581667L ^ 0x12002a14);
    public static int constantNumber26 = 
            (int) ((long) (int) ((long) 1353613253 ^ 1747794274) ^
            ((int) 1625253882L ^ 0xe3de70a7));
    public static int constantNumber27 = 
            (int) (0xdd1b153b8c65b5bcL ^ 0xdd1b153bd8f1c1b8L) ^
            (int) ((long) -514836260 ^ 1218759062);
    public static int constantNumber28 = 
            (int) (0xa3a8c427d68b65e6L ^ 0xa3a8c427b81aff97L) ^
            ((int) -1997274540L ^ 0xd1177809);
    public static int constantNumber29 = 
            (int) (0xe16750a1bbb6594fL ^ 0xe16750a1f9adaa94L) ^
            (int) ((long) 137347293 ^ -1561619926);
    public static int constantNumber30 = 
            (int) (0xbb7d73c172a4b09bL ^ 0x44828c3efec0584bL) ^
            (int) ((long) 1005337864 ^ 1899896799);
    public static int constantNumber31 = 
            (int) ((long) ((int) -227944405L ^ 0xf92a75bb) ^
            (int) ((long) 796620019 ^ 838175945));
    public static int constantNumber32 = 
            (int) (0x4b0bca1e8783091fL ^ 0x4b0bca1ebe374658L) ^
            ((int) -864968088L ^ 0xda5aa3c6);
    public static int constantNumber33 = 
            (int) (0x2670ac76917ae45cL ^ 0xd98f53895f243c46L) ^
            ((int) 212191872L ^ 0x5c383ffb);
    public static int constantNumber34 = 
            (int) (0x181f756083a08d6fL ^ 0x181f7560c7c223adL) ^
            ((int) 479994422L ^ 0x5dd160fe);
    public static int constantNumber35 = 
            (int) (0xadd953338d6f2679L ^ 0x5226accc56393697L) ^
            (int) ((long) -418990860 ^ -2083736847);
    public static int constantNumber36 = 
            (int) (0x9e2e7f672dac9269L ^ 0x9e2e7f671be2d5e1L) ^
            ((int) -1666969306L ^ 0x36662146);
    public static int constantNumber37 = 
            (int) ((long) ((int) 1705381457L ^ 0x5fd27c02) ^
            ((int) 2075610062L ^ 0xb3e228c6));
    public static int constantNumber38 = 
            (int) ((long) ((int) -1720752184L ^ 0x78a491f9) ^
            (int) ((long) 1876061872 ^ -1264365110));
    public static int constantNumber39 = 
            (int) (0x7e95277cb8c8e3c1L ^ 0x816ad88351569c5bL) ^
            (int) ((long) 1859075947 ^ -1720912493);
    public static int constantNumber40 = 
            (int) (0x19689e4a7237e4d6L ^ 0xe69761b5ca7e242fL) ^
            ((int) 1805589744L ^ 0xd69c07db);
    public static int constantNumber41 = 
            (int) ((long) ((int) 83218674L ^ 0x3dc81a30) ^
            ((int) 898097451L ^ 0xd106a3a));
    public static int constantNumber42 = 
            (int) (0xf2a331da07638c36L ^ 0xd5cce25a557fb72L) ^
            ((int) 1148941967L ^ 0x9d3005f6);
    public static int constantNumber43 = 
            (int) (0xa8860209deaa4edcL ^ 0x5779fdf62ec8504bL) ^
            (int) ((long) -1993544478 ^ 2029110670);
    public static int constantNumber44 = 
            (int) (0xcfaa7a6196af98efL ^ 0x3055859e1c2e78e5L) ^
            (int) ((long) -1214623457 ^ -1673286450);
    public static int constantNumber45 = 
            (int) ((long) (int) ((long) -870829048 ^ -1691227428) ^
            (int) ((long) -2064198006 ^ -824835937));
    public static int constantNumber46 = 
            (int) (0xdac63a7893658e18L ^ 0x2539c5870fd36f5dL) ^
            ((int) 1242931781L ^ 0x7370a30d);
    public static int constantNumber47 = 
            (int) (0xc37301ed33e2715eL ^ 0x3c8cfe12cbd4babcL) ^
            (int) ((long) 1312563368 ^ -341736606);
    public static int constantNumber48 = 
            (int) ((long) (int) ((long) -1953733114 ^ -227109738) ^
            (int) ((long) -1516298002 ^ -174037295));
    /**
     * Built the same way as constantString23, with the same first helper but xorWith1541 as the
     * second pass, so the combined per-character key differs from the one used there.
     */
    public static String constantString49 = (xorWith1541(xorWith365("")));
    /**
     * Like the other nested forms, the inner (int) narrowing followed by (long) widening does not
     * change the low 32 bits that the outer cast keeps.
     */
    public static int constantNumber50 = 
            (int) ((long) (int) ((long) 908227498 ^ -1850672141) ^
            ((int) 1862516125L ^ 0x4ebc5db3));
    public static int constantNumber51 = 
            (int) (0xdc7898d329293d2cL ^ 0xdc7898d371bddbe1L) ^
            (int) ((long) 206037983 ^ 694882332);
    public static int constantNumber52 = 
            (int) ((long) (int) ((long) 750294807 ^ 132401028) ^
            (int) ((long) -1113159521 ^ 829817668));
    public static int constantNumber53 = 
            (int) ((long) (int) ((long) -1074507299 ^ -1223230307) ^
            ((int) 1612673893L ^ 0xaa3d8ca5));
    public static int constantNumber54 = 
            (int) (0x9cfc1bbe01df8c88L ^ 0x9cfc1bbe20c4020dL) ^
            ((int) -1655582598L ^ 0x5a10e9a3);
    public static int constantNumber55 = 
            (int) ((long) (int) ((long) 1672234704 ^ -1067323821) ^
            (int) ((long) 780182472 ^ -1245746658));
    public static int constantNumber56 = 
            (int) (0x7f2b4af072a14032L ^ 0x7f2b4af072fe3cf4L) ^
            (int) ((long) 2025900076 ^ -1492081881);
    public static int constantNumber57 = 
            (int) (0x29466e4ec4c6ed02L ^ 0x29466e4e892fbfbdL) ^
            (int) ((long) 119306404 ^ 458796422);
    public static int constantNumber58 = 
            (int) ((long) (int) ((long) -1686316866 ^ 2062331035) ^
            ((int) -1991090190L ^ 0xf0076d07));
    public static int constantNumber59 = 
            (int) (0x79586dc6cfc125fdL ^ 0x79586dc6d7a09baaL) ^
            (int) ((long) 408736242 ^ -2038474148);
    public static int constantNumber60 = 
            (int) ((long) (int) ((long) 1881233973 ^ -2061528786) ^
            ((int) -965435148L ^ 0xc4ea8373));
    public static int constantNumber61 = 
            (int) ((long) (int) ((long) 1463855192 ^ 710410046) ^
            (int) ((long) -172170828 ^ 763697565));
    public static int constantNumber62 = 
            (int) (0x350f2d58872d3935L ^ 0x350f2d58ac7351ebL) ^
            ((int) 828946384L ^ 0xa492e7e7);
    public static int constantNumber63 = 
            (int) ((long) (int) ((long) 570721490 ^ -820436192) ^
            (int) ((long) 2049857597 ^ -759051004));
    public static int constantNumber64 = 
            (int) ((long) (int) ((long) 1228476554 ^ -301725797) ^
            (int) ((long) 1031038182 ^ -347116422));
    public static int constantNumber65 = 
            (int) ((long) ((int) -305263618L ^ 0x51c14260) ^
            ((int) 1149351630L ^ 0xb409d25d));
    public static int constantNumber66 = 
            (int) ((long) ((int) 1115773261L ^ 0x7882fe64) ^
            ((int) -1307049403L ^ 0xf05c3c24));
    /**
     * Mixes both operand styles: an int XOR widened to long on the left and a long XOR narrowed to
     * int on the right, joined by a long XOR and then truncated.
     */
    public static int constantNumber67 = 
            (int) ((long) ((int) -1614538441L ^ 0xfb9efbfd) ^
            (int) ((long) 954610607 ^ 324522407));
    public static int constantNumber68 = 
            (int) (0x330b1e6626c7ada6L ^ 0xccf4e199e165fd87L) ^
            ((int) 686725781L ^ 0x627e7d52);
    public static int constantNumber69 = 
            (int) ((long) ((int) 533038199L ^ 0x60e4e7b0) ^
            ((int) -1543107057L ^ 0xd7286656));
    public static int constantNumber70 = 
            (int) ((long) ((int) -2050375791L ^ 0xa2642075) ^
            ((int) -237831801L ^ 0x78c50ca4));
    public static int constantNumber71 = 
            (int) ((long) ((int) -257790187L ^ 0x16d1466b) ^
            (int) ((long) -96683102 ^ -1467184300));
    public static int constantNumber72 = 
            (int) ((long) ((int) -1610911745L ^ 0xc6b98dd2) ^
            ((int) -1614102790L ^ 0xe375dd46));
    public static int constantNumber73 = 
            (int) ((long) ((int) -463923505L ^ 0x2830759e) ^
            (int) ((long) 1675221559 ^ -1027520305));
    public static int constantNumber74 = 
            (int) ((long) (int) ((long) 690534666 ^ -439131534) ^
            (int) ((long) -422702937 ^ -860627708));
    public static int constantNumber75 = 
            (int) ((long) (int) ((long) -675716112 ^ -2026725771) ^
            ((int) -901682392L ^ 0xedb5bdda));
    public static int constantNumber76 = 
            (int) (0x8c240ea0adb72f2aL ^ 0x8c240ea09df36e27L) ^
            (int) ((long) -25475199 ^ -2072462401);
    public static int constantNumber77 = 
            (int) ((long) ((int) 1331747624L ^ 0x591e6866) ^
            (int) ((long) 2116053338 ^ -879387988));
    public static int constantNumber78 = 
            (int) ((long) (int) ((long) -2115549053 ^ -236702563) ^
            (int) ((long) -306772363 ^ 1621928446));
    public static int constantNumber79 = 
            (int) ((long) (int) ((long) -750377897 ^ 1420710308) ^
            ((int) 281829864L ^ 0xf1e5f37));
    public static int constantNumber80 = 
            (int) ((long) ((int) -1992643353L ^ 0xbd796e69) ^
            ((int) -1069987352L ^ 0xb683d134));
    public static int constantNumber81 = 
            (int) ((long) ((int) 58660012L ^ 0xf18cf8f0) ^
            ((int) 560738914L ^ 0x27b0210f));
    /**
     * The int literal 0x2461247 has fewer than eight hex digits, so its high bits are zero; this
     * does not change how it combines, since XOR still works on all 32 bits.
     */
    public static int constantNumber82 = 
            (int) (0x250834068043e016L ^ 0xdaf7cbf91219bd5fL) ^
            ((int) 1764710868L ^ 0x2461247);
    public static int constantNumber83 = 
            (int) ((long) (int) ((long) -1408168888 ^ 1160993545) ^
            ((int) -2107362385L ^ 0x7827d971));
    public static int constantNumber84 = 
            (int) (0xe6fd9c11fdcec9f5L ^ 0x190263ee56b66677L) ^
            ((int) -94304439L ^ 0x6b4e63ff);
    public static int constantNumber85 = 
            (int) (0xbf3987fed45868afL ^ 0x40c678011a4af6e5L) ^
            ((int) -1739136355L ^ 0xdde3f7f9);
    public static int constantNumber86 = 
            (int) (0xff2eb3b25ee5d5a4L ^ 0xd14c4d95f634a4L) ^
            ((int) -2113617993L ^ 0x2f258fe);
    public static int constantNumber87 = 
            (int) ((long) (int) ((long) -984988008 ^ -457159115) ^
            (int) ((long) 101624102 ^ 1382843908));
    public static int constantNumber88 = 
            (int) ((long) (int) ((long) 2056982835 ^ -1315812369) ^
            ((int) 1245611547L ^ 0x42c401c2));
    public static int constantNumber89 = 
            (int) ((long) ((int) -1109105985L ^ 0xa2c9ad86) ^
            ((int) -1046502286L ^ 0x3a85f722));
    public static int constantNumber90 = 
            (int) ((long) ((int) 848406589L ^ 0x58c84ec5) ^
            ((int) 1311205442L ^ 0x517189cc));
    public static int constantNumber91 = 
            (int) (0x5280ccda764f243bL ^ 0xad7f3325a4dceeddL) ^
            (int) ((long) 721320181 ^ 1908508305);
    public static int constantNumber92 = 
            (int) ((long) ((int) -304468291L ^ 0x705d0eb2) ^
            ((int) -1436351680L ^ 0x2a76818b));
    public static int constantNumber93 = 
            (int) (0x1d456b715aecfc37L ^ 0x1d456b71083bc604L) ^
            ((int) 2129727259L ^ 0x94919a48);
    public static int constantNumber94 = 
            (int) ((long) ((int) -697266902L ^ 0xf84c5df5) ^
            ((int) 186548653L ^ 0x26fd3387));
    public static int constantNumber95 = 
            (int) ((long) (int) ((long) 1205177496 ^ -1373306485) ^
            (int) ((long) -651029540 ^ -1300894041));
    public static int constantNumber96 = 
            (int) (0xa2548d9342253236L ^ 0xa2548d932596b15dL) ^
            ((int) 1124275499L ^ 0xe11ff024);
    public static int constantNumber97 = 
            (int) ((long) ((int) 1813568408L ^ 0x83b1ee11) ^
            (int) ((long) -532287827 ^ -38374366));
    public static int constantNumber98 = 
            (int) (0x129ab0b9bb3e3752L ^ 0x129ab0b9d5bdd099L) ^
            (int) ((long) 1133167418 ^ -1020465661);
    public static int constantNumber99 = 
            (int) ((long) (int) ((long) 1678772921 ^ -284647904) ^
            ((int) -1426900005L ^ 0xe005683f));
    /**
     * The last initializer runs after all earlier ones in textual order. Because the left operand
     * is already cast to int, the outer ^ here is an int XOR and no widening to long takes place.
     */
    public static int constantNumber100 = 
            (int) (0xc863507a38a6668fL ^ 0xc863507a551d5f54L) ^
            ((int) 1824889165L ^ 0x4098cdf8);

    // Each helper XORs every character with its own fixed key.
    private static String xorWith1329(String encryptedString) {
        // A new builder is created on each call, so the helper keeps no state between calls and
        // its output depends only on its argument.
        StringBuilder builder = new StringBuilder();
        // The loop walks UTF-16 code units, not code points, so each half of a surrogate pair is
        // transformed separately; a null argument throws NullPointerException at length().
        for (int i = 0; i < encryptedString.length(); i++) {
            // charAt returns a char that is promoted to int for the XOR; the key fits in 16 bits,
            // so the (char) cast loses nothing and each output character stays in the char range.
            // Since x ^ k ^ k equals x, calling this helper twice returns the original string; for
            // example 'A' (0x41) ^ 0x531 gives 0x570, and 0x570 ^ 0x531 gives 0x41 again.
            builder.append((char) (encryptedString.charAt(i) ^ 0x531));
        }
        return builder.toString();
    }

    /**
     * Same loop as xorWith1329 but with key 0x605; the output always has the same length as the
     * input, and applying it twice restores the input.
     */
    private static String xorWith1541(String encryptedString) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < encryptedString.length(); i++) {
            // The key is below 0x10000, so the narrowing cast keeps all bits of the XOR result.
            builder.append((char) (encryptedString.charAt(i) ^ 0x605));
        }
        return builder.toString();
    }

    /**
     * Called first by both string initializers; it also maps each character through one fixed XOR
     * and preserves length, so its output can be passed straight to either second helper.
     */
    private static String xorWith365(String encryptedString) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < encryptedString.length(); i++) {
            // Promotion to int and the narrowing back to char work as in the other helpers; 0x16d
            // fits in 16 bits, so no information is lost.
            builder.append((char) (encryptedString.charAt(i) ^ 0x16d));
        }
        return builder.toString();
    }
}
