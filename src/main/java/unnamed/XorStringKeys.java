/*
 * Holds public static int values, each built by XORing pairs of literals, plus one String built by
 * passing a literal through two character-wise XOR helpers. The static initializer assigns every
 * field in textual order when the class is first initialized. No initializer reads another field,
 * so that order never changes a value. The fields are not final, so any code can overwrite them
 * later, and readers then see the last value stored. The two private helpers keep no state and are
 * called only from keyString's initializer.
 */
package unnamed;

/**
 * Integer constants stored as XOR-masked literals, plus one string decoded by two XOR passes.
 */
public final class XorStringKeys {
    /**
     * The long XOR runs in 64 bits and is then narrowed by (int), which keeps only the low 32
     * bits, so the upper halves of the long literals never reach the field; here those halves are
     * also equal and cancel. Hex int literals with the top bit set, such as 0xd40f0e19, are
     * negative ints, but XOR works on raw bits, so sign plays no part. The two 32-bit results are
     * XORed to give the stored value.
     */
    public static int keyConst001 = (int) (0x9666363894b574dfL ^ 0x96663638e1586077L)
            ^ ((int) 1537510494L ^ 0xd40f0e19);
    /**
     * Widening an int to long sign-extends it; for example -1 becomes 0xFFFFFFFFFFFFFFFF. The XOR
     * then runs in 64 bits, but the outer (int) drops the upper word again. The result is
     * therefore identical to a plain int XOR of the same literals, and the casts can be read as
     * no-ops.
     */
    public static int keyConst002 = (int) ((long) (int) ((long) 797962007 ^ -1823327674)
            ^ (int) ((long) -1800494597 ^ 209145318));
    /**
     * Casting an in-range long literal such as -695330030L to int is exact, so each half here is
     * an ordinary 32-bit XOR.
     */
    public static int keyConst003 = (int) ((long) ((int) -695330030L ^ 0x3292a9c7)
            ^ (int) ((long) -834742454 ^ 679396528));
    public static int keyConst004 = (int) ((long) ((int) -1937041948L ^ 0x64513210)
            ^ ((int) 236882040L ^ 0xe1f1e47b));
    /**
     * Unlike in keyConst001, the upper words of these two long literals differ, yet narrowing
     * still discards them. Only the low words count, so editing just the high half of either
     * literal leaves the field unchanged.
     */
    public static int keyConst005 = (int) (0x9280be6b766e9125L ^ 0x6d7f4194ae4f5aa4L)
            ^ ((int) -1599700160L ^ 0x4e1966);
    public static int keyConst006 = (int) ((long) (int) ((long) -942975293 ^ 1900616517)
            ^ ((int) 2141874763L ^ 0xf944e195));
    public static int keyConst07 = (int) ((long) ((int) -1117767399L ^ 0x3855b610)
            ^ (int) ((long) -1652029381 ^ 2096409391));
    /**
     * XOR of two negative ints has its sign bit clear, because both sign bits are 1 and cancel.
     * The right operand here is therefore non-negative before it is combined with the left one.
     */
    public static int keyConst008 = (int) (0x37270e322ac18882L ^ 0x37270e3244af272aL)
            ^ (int) ((long) -852116847 ^ -1219721709);
    public static int keyConst009 = (int) (0xf2c83f310704cb0L ^ 0xf2c83f32fe55fa1L)
            ^ (int) ((long) 283666743 ^ 889690420);
    public static int keyConst010 = (int) (0xfde3672319a39d9L ^ 0xfde3672299b315cL)
            ^ (int) ((long) -1011965800 ^ -1649357974);
    public static int keyConst011 = (int) (0x4c875412fc026db2L ^ 0x4c875412e7ba0bc7L)
            ^ ((int) -933593003L ^ 0x68d41278);
    /**
     * The literals themselves are folded as constant expressions, but the assignment still happens
     * in the class initializer, since the field is not final.
     */
    public static int keyConst012 = (int) (0xda9565fd171e2e73L ^ 0x256a9a02ab7de4afL)
            ^ ((int) -910475716L ^ 0x66ad98db);
    public static int keyConst013 = (int) ((long) (int) ((long) 888201221 ^ -1421554255)
            ^ ((int) -512674934L ^ 0x5336915a));
    public static int keyConst014 = (int) (0xea6d9aa42790e767L ^ 0x1592655b9799fde5L)
            ^ ((int) -2124956823L ^ 0x2ee08d8);
    public static int keyConst15 = (int) (0xb11f464f1d40cd83L ^ 0x4ee0b9b0e23689beL)
            ^ ((int) 644285756L ^ 0xdc3eee6e);
    public static int keyConst016 = (int) ((long) ((int) 820333274L ^ 0xdd64b540)
            ^ (int) ((long) 285222098 ^ -275710711));
    public static int keyConst017 = (int) (0xbc366445e55a446fL ^ 0x43c99bba05de21abL)
            ^ ((int) 1060715740L ^ 0xcd5b86e1);
    public static int keyConst018 = (int) ((long) ((int) -1755889682L ^ 0x6178aaf4)
            ^ ((int) 34417533L ^ 0xf54e496e));
    /**
     * Both halves use the widen-then-narrow form explained for keyConst002. Each half reduces to a
     * 32-bit XOR of its two int literals.
     */
    public static int keyConst019 = (int) ((long) (int) ((long) -1271541115 ^ -1035968220)
            ^ (int) ((long) -1020585954 ^ -1676930827));
    public static int keyConst020 = (int) ((long) ((int) -1431643936L ^ 0x588fadf4)
            ^ (int) ((long) -1002241642 ^ 156604262));
    /**
     * The literal goes through xorDecode2AD first and then through xorDecode7B, so every character
     * is XORed with both masks. XOR is commutative and associative, so swapping the two calls
     * would give the same string. Each pass keeps the length. Neither helper reads a static field,
     * so placing this field between keyConst020 and keyConst021 does not affect its value.
     */
    public static String keyString = xorDecode7B(xorDecode2AD(""));
    /**
     * The same masked-literal scheme resumes here; the keyString assignment between the two groups
     * changes nothing for these ints.
     */
    public static int keyConst021 = (int) (0x4cfebc9de766e142L ^ 0xb301436254b28b30L)
            ^ ((int) 1594766747L ^ 0xa37521ac);
    public static int keyConst022 = (int) ((long) (int) ((long) 2005248994 ^ -1062085300)
            ^ (int) ((long) 1997003208 ^ -1268488859));
    public static int keyConst023 = (int) (0x6e6cff626dc828c4L ^ 0x6e6cff627ad7eb00L)
            ^ (int) ((long) -2029392527 ^ -1100051955);
    public static int keyConst024 = (int) (0xe4c3c0af1c45bf9dL ^ 0x1b3c3f50cfc2055eL)
            ^ ((int) -1653967760L ^ 0x2783c1f7);
    public static int keyConst025 = (int) ((long) (int) ((long) 2004141781 ^ -2122448194)
            ^ (int) ((long) 1734692782 ^ -1178598284));
    public static int keyConst026 = (int) (0xee7fae6b8ad85c97L ^ 0xee7fae6bac8c2be1L)
            ^ (int) ((long) -1296706280 ^ -875452744);
    public static int keyConst027 = (int) (0xf51b17044eb65257L ^ 0xae4e8fbc46b07c7L)
            ^ ((int) -1935171763L ^ 0xedb964d9);
    public static int keyConst028 = (int) ((long) (int) ((long) -242963838 ^ -2039645081)
            ^ (int) ((long) 373023824 ^ 2051749856));
    public static int keyConst029 = (int) (0xb51819202115e53fL ^ 0xb51819201acad3b4L)
            ^ (int) ((long) 35788824 ^ 1877382736);
    public static int keyConst030 = (int) (0xb02307420b300f0fL ^ 0x4fdcf8bdc33cf885L)
            ^ (int) ((long) -642289263 ^ -1284127524);
    public static int keyConst031 = (int) ((long) (int) ((long) 1654873036 ^ 1537141335)
            ^ (int) ((long) 272637614 ^ 1948323172));
    public static int keyConst032 = (int) ((long) (int) ((long) -2004478698 ^ -1600683223)
            ^ (int) ((long) 779181893 ^ -405306751));
    public static int keyConst033 = (int) ((long) ((int) -239794655L ^ 0x24f15d9f)
            ^ (int) ((long) 1776895080 ^ -1807604066));
    public static int keyConst034 = (int) (0x1909becc5a6e6cfcL ^ 0x1909becc3b1ca0d4L)
            ^ ((int) -409311536L ^ 0x86181ddb);
    public static int keyConst035 = (int) (0x211d0aeae233a937L ^ 0x211d0aeafe160f41L)
            ^ ((int) 918500122L ^ 0x3f14bed9);
    public static int keyConst036 = (int) (0xa15a44cc236fd60cL ^ 0x5ea5bb3391c2d163L)
            ^ ((int) -1855378856L ^ 0x3ab0bc6);
    public static int keyConst037 = (int) (0x2d2b594df877a043L ^ 0xd2d4a6b235f77862L)
            ^ (int) ((long) -2102126359 ^ 1811966872);
    public static int keyConst038 = (int) (0xb142039f863c9ff5L ^ 0x4ebdfc606a5e07a2L)
            ^ (int) ((long) -698624112 ^ -286635407);
    public static int keyConst039 = (int) ((long) (int) ((long) -171304059 ^ -1808463841)
            ^ (int) ((long) 1663351162 ^ 958878400));
    public static int keyConst040 = (int) (0xc33e0eaca0dfd259L ^ 0xc33e0eac8c3fcd4eL)
            ^ ((int) 756982930L ^ 0xd38a37b);
    public static int keyConst041 = (int) ((long) (int) ((long) 968168721 ^ -1922821372)
            ^ (int) ((long) 1423309314 ^ -681624205));
    public static int keyConst042 = (int) (0xebcbd155dfc14f5dL ^ 0xebcbd155ff630b04L)
            ^ (int) ((long) -197248076 ^ -912550333);
    public static int keyConst043 = (int) (0xaafd56bcbd2766f5L ^ 0x5502a943568f146cL)
            ^ ((int) 898120143L ^ 0xc48b333a);
    public static int keyConst044 = (int) (0xb3ea5c8288c50fa9L ^ 0xb3ea5c828a70609aL)
            ^ ((int) -2063053305L ^ 0x1eba33bf);
    public static int keyConst045 = (int) ((long) (int) ((long) 1183159395 ^ 418846864)
            ^ ((int) -57019521L ^ 0x894785c6));
    public static int keyConst046 = (int) (0x80dba9e5e82a6cfaL ^ 0x80dba9e5fb227ea7L)
            ^ (int) ((long) -1420683752 ^ 1676540965);
    public static int keyConst047 = (int) ((long) ((int) 1082737633L ^ 0xf0097a59)
            ^ ((int) 1412064924L ^ 0xc03c3d6d));
    public static int keyConst048 = (int) (0xe2521b4ec8f7d57L ^ 0xf1dade4b1f645ab7L)
            ^ ((int) 299849040L ^ 0xf677bafd);
    public static int keyConst049 = (int) ((long) (int) ((long) -1379831557 ^ -626278180)
            ^ (int) ((long) 293608118 ^ 2139808572));
    /**
     * Built exactly like its neighbours from two int XOR halves, with the widening casts cancelled
     * by the outer narrowing.
     */
    public static int keyConst51 = (int) ((long) (int) ((long) 1647846317 ^ -190402549)
            ^ (int) ((long) 2035823369 ^ 821460014));
    public static int keyConst052 = (int) (0x6aa51dfc42c3a9c4L ^ 0x955ae203d61b772bL)
            ^ ((int) 1403611738L ^ 0x69d5cbec);
    public static int keyConst053 = (int) (0xe4410b0f63e1449aL ^ 0x1bbef4f0be47576aL)
            ^ (int) ((long) 411473120 ^ 194649615);
    public static int keyConst054 = (int) ((long) (int) ((long) -425628732 ^ -1145941797)
            ^ ((int) 157690273L ^ 0x6ae34d8a));
    public static int keyConst055 = (int) ((long) ((int) -1030530969L ^ 0x3cdef69a)
            ^ (int) ((long) 1900221103 ^ 1523218317));
    public static int keyConst056 = (int) ((long) (int) ((long) -2018287801 ^ -1299249587)
            ^ (int) ((long) 1960820856 ^ 2068610780));
    public static int keyConst057 = (int) ((long) (int) ((long) -1354731475 ^ 1131095666)
            ^ ((int) -787761126L ^ 0x494437e9));
    public static int keyConst058 = (int) (0xc8cf30bf1f69ddefL ^ 0x3730cf40e87f3d1bL)
            ^ ((int) 163381421L ^ 0xf0146239);
    public static int keyConst059 = (int) ((long) ((int) -125783735L ^ 0x9ad8b4b0)
            ^ ((int) 448210195L ^ 0xd26f6b24));
    public static int keyConst060 = (int) ((long) ((int) -1331511758L ^ 0xe8a9c193)
            ^ (int) ((long) 1077901462 ^ 443946551));
    public static int keyConst061 = (int) ((long) ((int) 1439136547L ^ 0xd13f9f3f)
            ^ (int) ((long) -42379401 ^ 1403619619));
    public static int keyConst062 = (int) ((long) ((int) 44280933L ^ 0x556beb37)
            ^ ((int) 2028241688L ^ 0xd3c14c8f));
    public static int keyConst063 = (int) ((long) (int) ((long) -1795850234 ^ 448494196)
            ^ (int) ((long) -1383349761 ^ 771045117));
    public static int keyConst064 = (int) ((long) (int) ((long) -1690214584 ^ 1698909837)
            ^ ((int) -2059280358L ^ 0x2358dc58));
    public static int keyConst065 = (int) (0x2202f684f0844fb1L ^ 0x2202f6848908486bL)
            ^ (int) ((long) -504104666 ^ -1504450628);
    public static int keyConst066 = (int) (0x8b682da9eb894d8dL ^ 0x8b682da9ee4e2aa2L)
            ^ (int) ((long) -1206031694 ^ -1121233931);
    public static int keyConst067 = (int) (0x547c9954e63de973L ^ 0xab8366ab6d6e95dfL)
            ^ (int) ((long) 1168078701 ^ -832474194);
    /**
     * The right half is an int literal XOR, and the left half is a widened int XOR narrowed back.
     * Both reduce to 32-bit values before the final XOR.
     */
    public static int keyConst068 = (int) ((long) (int) ((long) -1828697872 ^ -1879829019)
            ^ ((int) 690283097L ^ 0xedcc19cf));
    public static int keyConst069 = (int) (0xd72fc97f572fff86L ^ 0xd72fc97f7c5812b8L)
            ^ (int) ((long) 1508394428 ^ -16535798);
    public static int keyConst070 = (int) (0x87a27eba56c8a989L ^ 0x785d8145affadb02L)
            ^ (int) ((long) -493149133 ^ 342039454);
    public static int keyConst071 = (int) (0x8bc9ac3202451e14L ^ 0x8bc9ac32739b006fL)
            ^ (int) ((long) -1917451106 ^ 642016628);
    public static int keyConst072 = (int) ((long) (int) ((long) 1427654378 ^ 1990289605)
            ^ ((int) -250528945L ^ 0xbd1164c4));
    public static int keyConst073 = (int) (0x7ea4f6fd31ab6ccfL ^ 0x7ea4f6fd33811ab6L)
            ^ ((int) 1582356894L ^ 0x2cdc35e6);
    public static int keyConst074 = (int) ((long) (int) ((long) -1126793819 ^ -2059406387)
            ^ (int) ((long) 145854938 ^ -480198437));
    public static int keyConst075 = (int) ((long) ((int) -1012147209L ^ 0x368cc46b)
            ^ ((int) 590845168L ^ 0x98c28b2));
    public static int keyConst076 = (int) (0x27c63c5ddc134cbfL ^ 0xd839c3a20c5f6858L)
            ^ (int) ((long) -211614093 ^ -1889129594);
    public static int keyConst077 = (int) ((long) ((int) 1550606682L ^ 0x3e95e8ce)
            ^ (int) ((long) 196351475 ^ 1925029388));
    public static int keyConst078 = (int) ((long) ((int) -2102719021L ^ 0x2bf8f52c)
            ^ (int) ((long) 1495020803 ^ 1260075323));
    public static int keyConst079 = (int) (0x8cc75e568b9a38bcL ^ 0x8cc75e56b67e22b2L)
            ^ (int) ((long) -374305737 ^ -149558380);
    public static int keyConst080 = (int) (0x7690674ceff5a4fL ^ 0xf896f98b6e6a8f96L)
            ^ ((int) 1814548956L ^ 0x8b77392f);
    public static int keyConst081 = (int) (0xebae523948778c47L ^ 0xebae52391600e3beL)
            ^ (int) ((long) -761909140 ^ -1051321849);
    public static int keyConst082 = (int) ((long) ((int) 636633652L ^ 0x6a6e11d0)
            ^ ((int) 1704001374L ^ 0x6ec202e3));
    public static int keyConst083 = (int) ((long) ((int) -504639278L ^ 0x2028d034)
            ^ ((int) 385396298L ^ 0xcf0c9819));
    public static int keyConst084 = (int) (0xbafe75781bb39846L ^ 0x45018a8781a9f08fL)
            ^ (int) ((long) -919479204 ^ -1803767462);
    public static int keyConst085 = (int) (0x5fe3a8a613f9768bL ^ 0x5fe3a8a6790286cdL)
            ^ (int) ((long) -1108485635 ^ 535158561);
    public static int keyConst086 = (int) (0xd07c5d80b4755813L ^ 0xd07c5d809e7640e2L)
            ^ ((int) -859152665L ^ 0x551d0ffc);
    public static int keyConst087 = (int) (0x88526123367632f7L ^ 0x77ad9edcef0666e4L)
            ^ (int) ((long) -1469904716 ^ 673556106);
    public static int keyConst088 = (int) (0x98aa96f549dfb9caL ^ 0x6755690af22e260fL)
            ^ ((int) -311950380L ^ 0xb97cf194);
    public static int keyConst089 = (int) (0xca011507c1e2fc94L ^ 0x35feeaf81a3d043cL)
            ^ ((int) 272513279L ^ 0xbf7273fa);
    public static int keyConst090 = (int) (0xd86d4df85a922f6fL ^ 0x2792b20787185947L)
            ^ ((int) -1319388003L ^ 0x1f09b002);
    /**
     * Here the upper words of the two long literals differ again, and as before they are dropped
     * by the (int) cast.
     */
    public static int keyConst091 = (int) (0x532baa6c6759e0aL ^ 0xfacd45597f4c1165L)
            ^ ((int) -12948885L ^ 0xee7ee5f2);
    public static int keyConst092 = (int) ((long) (int) ((long) -2016623050 ^ 684059733)
            ^ ((int) -1477094378L ^ 0x631208));
    public static int keyConst093 = (int) (0x77f1d5060cca0325L ^ 0x77f1d5060dedc5b1L)
            ^ ((int) 1858880091L ^ 0x88d578ca);
    public static int keyConst094 = (int) ((long) ((int) -118721597L ^ 0x2af084ac)
            ^ ((int) 1371815745L ^ 0xa9795478));
    public static int keyConst095 = (int) (0x4aa45aeb057836f4L ^ 0x4aa45aeb72ba1e6fL)
            ^ (int) ((long) 1488040723 ^ 671885316);
    public static int keyConst096 = (int) (0x86ec2402ca9964b0L ^ 0x7913dbfd2f7eba39L)
            ^ (int) ((long) -1796186112 ^ -1550146891);
    public static int keyConst097 = (int) (0xba3101e6c28e08ffL ^ 0xba3101e683b727e3L)
            ^ (int) ((long) -1244628931 ^ -152703014);
    /**
     * XOR with a fixed operand is one-to-one, so changing any single literal in an initializer
     * always changes the field. To keep a value while editing, change two literals in the same
     * half by the same XOR mask.
     */
    public static int keyConst098 = (int) (0xe8efea5e6277c87dL ^ 0xe8efea5e2eddede2L)
            ^ (int) ((long) -276796640 ^ -2113877894);

    /**
     * Returns a new string of the same length, with each UTF-16 char's bits flipped wherever 0x7b
     * has a 1. For example, 'A' (0x41) becomes ':' (0x3a). Applying it twice returns the original
     * string, because the mask cancels itself. A null argument throws NullPointerException at
     * s.length().
     */
    private static String xorDecode7B(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // charAt yields a char that is promoted to int for the XOR. The mask fits in 16 bits,
            // so the cast back to char loses nothing.
            builder.append((char) (s.charAt(i) ^ 0x7b));
        }
        return builder.toString();
    }

    /**
     * Same loop as xorDecode7B, but with mask 0x2ad, which is wider than one byte, so bits in the
     * upper byte of each char flip too. For example, 'A' (0x41) becomes U+02EC, since 0x041 ^
     * 0x2ad = 0x2ec.
     */
    private static String xorDecode2AD(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The mask is below 0x400, so it changes only the low ten bits of a char. A high or
            // low surrogate therefore stays in its own surrogate range, and surrogate pairs remain
            // valid pairs. No other char can turn into a surrogate, because the blocks above those
            // ten bits are unchanged.
            builder.append((char) (s.charAt(i) ^ 0x2ad));
        }
        return builder.toString();
    }
}
