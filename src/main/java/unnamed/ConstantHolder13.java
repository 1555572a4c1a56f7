/*
 * Holds 101 public static int fields and two String fields, each computed once during class
 * initialization from literals alone, plus three private helpers that only the String initializers
 * call. Each int is built by XORing literal terms, sometimes widened to long and then narrowed
 * back to 32 bits. Each String passes its literal through two per-character XOR helpers in turn.
 * The fields are not final, so javac does not inline them into other classes; readers get whatever
 * value the field holds at run time, and any code can reassign it.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed; it has no instance fields and is only a place for
 * static values.
 */
public final class ConstantHolder13 {

    /**
     * A cast binds tighter than ^, so each side is cast to int first and the two ints are then
     * XORed. Casting a long to int keeps only its low 32 bits. Here both long literals share the
     * high half 0xb77acfce, which cancels to zero before the cast drops it anyway.
     */
    public static int intConstant1 = (int) (0xb77acfce38376b09L ^ 0xb77acfce54fa85caL)
            ^ (int) ((long) 1975561795 ^ 437139632);

    /**
     * This form XORs two ints, widens the result to long, XORs with another int promoted to long,
     * and narrows back. Widening an int sign-extends it and changes only the upper 32 bits. The
     * final (int) cast discards those bits, so the value matches a plain int XOR of the same
     * terms.
     */
    public static int intConstant2 = (int) ((long) ((int) 769474218L ^ 0x392a598b)
            ^ ((int) -563329358L ^ 0xc8323d68));

    /**
     * The inner (int) cast truncates the first long XOR to 32 bits before it is widened again.
     * Because the outer (int) also truncates, the result depends only on the low 32 bits of every
     * literal.
     */
    public static int intConstant3 = (int) ((long) (int) ((long) -631587642 ^ 224902306)
            ^ ((int) 187901995L ^ 0xe11dcc44));

    public static int intConstant4 = (int) ((long) (int) ((long) 1325438812 ^ 582439390)
            ^ (int) ((long) 812468275 ^ -1025535629));

    /**
     * Here the high halves of the two long literals differ, but the (int) cast still discards
     * them. For example, casting 0x100000005L to int yields 5, so only the low eight hex digits of
     * each long literal affect the field.
     */
    public static int intConstant5 = (int) (0x5257d8a2518927b8L ^ 0xada8275dd5cc9960L)
            ^ (int) ((long) 622519624 ^ -1468565885);

    public static int intConstant6 = (int) ((long) (int) ((long) -1645827085 ^ -1949431211)
            ^ ((int) -216909609L ^ 0xd5a9cd4a));

    public static int intConstant7 = (int) (0xa06e91b9e824c1baL ^ 0xa06e91b991e7fa2bL)
            ^ (int) ((long) 1352255534 ^ 2138557160);

    public static int intConstant8 = (int) ((long) ((int) 1698153803L ^ 0xbd00872c)
            ^ (int) ((long) 1094423334 ^ -1847631633));

    public static int intConstant9 = (int) (0x838e27daf9d517e5L ^ 0x838e27dabddf98b8L)
            ^ (int) ((long) 1037053118 ^ -1103268875);

    public static int intConstant10 = (int) ((long) ((int) -1991422523L ^ 0xb7bef08e)
            ^ (int) ((long) 1869639006 ^ 1781051401));

    public static int intConstant11 = (int) (0xc420f0c9f22e1b47L ^ 0xc420f0c9b4ecc4a8L)
            ^ ((int) 866949890L ^ 0x741003de);

    public static int intConstant12 = (int) (0x146d0970922a29c4L ^ 0x146d0970dc17ed1fL)
            ^ (int) ((long) 969183630 ^ 641232614);

    public static int intConstant13 = (int) (0xa1d1a4c236527972L ^ 0xa1d1a4c223b21e71L)
            ^ (int) ((long) -1477630316 ^ -1465080988);

    public static int intConstant14 = (int) (0x229ce7a2f9d9a3d8L ^ 0x229ce7a2b1e7826eL)
            ^ (int) ((long) 1201035223 ^ 402585616);

    public static int intConstant15 = (int) (0xe0c8a8a469104831L ^ 0x1f37575bba0506b2L)
            ^ ((int) 50736614L ^ 0xd3fad5d6);

    public static int intConstant16 = (int) (0xa2d676dc19e78e03L ^ 0xa2d676dc7072e81eL)
            ^ ((int) -642869297L ^ 0x9d452508);

    public static int intConstant17 = (int) ((long) (int) ((long) -1076654147 ^ -1877970472)
            ^ ((int) -1350153962L ^ 0x1c6c393e));

    public static int intConstant18 = (int) ((long) (int) ((long) 589503241 ^ 368672228)
            ^ (int) ((long) -1857752979 ^ -86612492));

    public static int intConstant19 = (int) (0x28cd8c846433bf7aL ^ 0xd732737ba1480d5bL)
            ^ (int) ((long) -1144374704 ^ 2000063034);

    /**
     * A hex int literal without an L suffix, such as 0xe811354, has fewer than eight digits and so
     * is positive. An eight-digit one starting with 8 through f, like 0xc8323d68 above, is
     * negative as an int; after narrowing, the sign does not matter.
     */
    public static int intConstant20 = (int) ((long) ((int) -77559866L ^ 0xff3f7783)
            ^ ((int) -860548962L ^ 0xe811354));

    public static int intConstant21 = (int) ((long) ((int) -1342815413L ^ 0x1f75ad2d)
            ^ (int) ((long) 273502899 ^ 1366929356));

    public static int intConstant22 = (int) ((long) (int) ((long) 1757635597 ^ -1854195214)
            ^ (int) ((long) 2056607974 ^ -1191861427));

    public static int intConstant23 = (int) (0xe6071e0037ee4716L ^ 0xe6071e0016178ec0L)
            ^ ((int) -1076385209L ^ 0x1d3a1ebf);

    public static int intConstant24 = (int) ((long) ((int) -724953151L ^ 0x686fa423)
            ^ (int) ((long) -1300771559 ^ 643950983));

    /**
     * Runs between the initializers of intConstant24 and intConstant25 in textual order. Neither
     * helper reads a field, so that position does not change the result. xor1660 runs first and
     * xor875 second. XOR is associative, so each char ends up XORed with 875 ^ 1660 = 0x36B ^
     * 0x67C = 0x517, which is 1303.
     */
    public static String stringConstant1 = xor875(xor1660(""));

    public static int intConstant25 = (int) ((long) (int) ((long) -94608687 ^ 1879851947)
            ^ (int) ((long) 1761434938 ^ 203199694));

    public static int intConstant26 = (int) ((long) ((int) -1920861378L ^ 0xc95af08a)
            ^ ((int) 75589397L ^ 0x4a4a58c7));

    public static int intConstant27 = (int) (0x1a137da451b07bddL ^ 0xe5ec825b8541b3e8L)
            ^ (int) ((long) 1565645435 ^ -1981400352);

    public static int intConstant28 = (int) (0x580f5eab1564b629L ^ 0xa7f0a154d5f7f74eL)
            ^ (int) ((long) -1519045535 ^ -193111265);

    /**
     * Same pattern as stringConstant1 with a different outer key. The net per-char key is 1151 ^
     * 1660 = 0x47F ^ 0x67C = 0x203, which is 515.
     */
    public static String stringConstant2 = xor1151(xor1660(""));

    public static int intConstant29 = (int) ((long) (int) ((long) 1514895836 ^ 346510795)
            ^ ((int) 1547931790L ^ 0x8802d201));

    public static int intConstant30 = (int) (0x72e33217281d738dL ^ 0x8d1ccde8c48f76fbL)
            ^ ((int) 2061740060L ^ 0x35c7e0af);

    public static int intConstant31 = (int) (0x27cccf5fe95b63c8L ^ 0x27cccf5fb387a820L)
            ^ ((int) -2084397202L ^ 0x9c5b227e);

    public static int intConstant32 = (int) (0x43cf86201c8c8a5dL ^ 0xbc3079df9c0bc10dL)
            ^ ((int) -1520744334L ^ 0xa26ab4b);

    public static int intConstant33 = (int) (0xcbfa4ecbbbc0573fL ^ 0x3405b134032cc53eL)
            ^ ((int) 762258444L ^ 0xbe807403);

    public static int intConstant34 = (int) (0x45fa216b82ab6247L ^ 0x45fa216ba4a5896aL)
            ^ ((int) -1394241691L ^ 0xad9f5dd0);

    public static int intConstant35 = (int) ((long) (int) ((long) -1315305628 ^ -1467800293)
            ^ ((int) 297371506L ^ 0x3a0f29ce));

    public static int intConstant36 = (int) ((long) ((int) -1134973497L ^ 0x93d9116e)
            ^ (int) ((long) -587429878 ^ -1032027468));

    public static int intConstant37 = (int) (0x6ec31091176861c7L ^ 0x6ec310911bbb9cf7L)
            ^ (int) ((long) -1343969364 ^ -36420570);

    public static int intConstant38 = (int) ((long) (int) ((long) -312703922 ^ 1714184710)
            ^ ((int) -1210087259L ^ 0xd6b6c036));

    public static int intConstant39 = (int) ((long) ((int) -528560970L ^ 0xb0619d19)
            ^ (int) ((long) 692157316 ^ 1548262800));

    public static int intConstant40 = (int) ((long) ((int) -1020779811L ^ 0xeefa8c65)
            ^ ((int) -207783587L ^ 0xe0fda854));

    public static int intConstant41 = (int) ((long) (int) ((long) -1157461431 ^ -981967541)
            ^ (int) ((long) -1017010574 ^ -2063310514));

    public static int intConstant42 = (int) (0xacf58cb3af40d898L ^ 0x530a734c3d399c1fL)
            ^ (int) ((long) -1766595862 ^ 955195513);

    public static int intConstant43 = (int) ((long) ((int) 1775461895L ^ 0xb549c7ba)
            ^ (int) ((long) -775295313 ^ 397968919));

    public static int intConstant44 = (int) ((long) ((int) -2102443676L ^ 0x16d9782b)
            ^ (int) ((long) 2028543002 ^ -757488171));

    public static int intConstant45 = (int) ((long) ((int) 1632778102L ^ 0xd2ee0dd7)
            ^ ((int) -243972194L ^ 0x693f3c9f));

    public static int intConstant46 = (int) ((long) (int) ((long) 90877522 ^ -241806955)
            ^ (int) ((long) -652678114 ^ 864833527));

    public static int intConstant47 = (int) ((long) ((int) 369840958L ^ 0xf60f6679)
            ^ ((int) 1281122202L ^ 0x87046634));

    public static int intConstant48 = (int) (0x730c158afdc49d1aL ^ 0x8cf3ea750345fb8cL)
            ^ (int) ((long) 1583445275 ^ -1350824131);

    public static int intConstant49 = (int) (0x27429fd262e62754L ^ 0x27429fd2494e871dL)
            ^ ((int) 117198195L ^ 0x1826ec25);

    public static int intConstant50 = (int) (0x1bd63dfd60775cf8L ^ 0x1bd63dfd0d355d2aL)
            ^ (int) ((long) 1347917663 ^ -1635490138);

    public static int intConstant51 = (int) (0xcebf1d8622c359ddL ^ 0x3140e2798e1333c3L)
            ^ ((int) -1235771296L ^ 0xdc054931);

    public static int intConstant52 = (int) ((long) (int) ((long) 244794784 ^ -1493811243)
            ^ ((int) 1324548002L ^ 0x5c1c73fa));

    public static int intConstant53 = (int) (0x69e05da2b0fd1fb4L ^ 0x69e05da2bc60e809L)
            ^ (int) ((long) -668379142 ^ 582744509);

    public static int intConstant54 = (int) ((long) ((int) 815912464L ^ 0xe1fa7fa4)
            ^ (int) ((long) 2140204285 ^ 217937209));

    public static int intConstant55 = (int) ((long) ((int) -1349623774L ^ 0xbb3776f1)
            ^ (int) ((long) 1283336921 ^ 320577276));

    public static int intConstant56 = (int) (0x59440c1f5aabf8abL ^ 0xa6bbf3e0d8e0212dL)
            ^ (int) ((long) -1443354887 ^ 1229053246);

    /**
     * The first long literal has fewer than sixteen hex digits, so its top bits are zero. That
     * makes no difference here because the (int) cast keeps only the low 32 bits.
     */
    public static int intConstant57 = (int) (0x66e2bce62997362L ^ 0x66e2bce0ace3702L)
            ^ (int) ((long) 1549724205 ^ 742028996);

    public static int intConstant58 = (int) ((long) ((int) -1664882338L ^ 0xf597f805)
            ^ (int) ((long) 1721190758 ^ 924607615));

    public static int intConstant59 = (int) ((long) ((int) 1657749387L ^ 0xe48ed09d)
            ^ (int) ((long) 1080252923 ^ -1350622855));

    public static int intConstant60 = (int) (0x609768db0e1b946bL ^ 0x609768db38d2cb91L)
            ^ (int) ((long) -1929418450 ^ -1534743067);

    public static int intConstant61 = (int) ((long) (int) ((long) -251397142 ^ -1170152961)
            ^ ((int) 376308783L ^ 0x5062391c));

    public static int intConstant62 = (int) ((long) ((int) 132057980L ^ 0x2462d7dc)
            ^ ((int) 1254592072L ^ 0x7e7dd704));

    public static int intConstant63 = (int) ((long) (int) ((long) 810838280 ^ -2093344489)
            ^ (int) ((long) -1834608156 ^ 307580946));

    /**
     * Built from the same two-part XOR pattern as the fields above. Its value comes only from its
     * own literals and not from any earlier field, so reordering these declarations changes no int
     * value.
     */
    public static int intConstant64 = (int) (0x8661e1f2a26ec657L ^ 0x799e1e0d3bdeacc7L)
            ^ ((int) 1342597661L ^ 0x8343df2b);

    public static int intConstant65 = (int) ((long) (int) ((long) 1837077945 ^ 2129534554)
            ^ ((int) -1335784538L ^ 0xf59c84a7));

    public static int intConstant66 = (int) (0x7922a2bab307ebeeL ^ 0x7922a2bab488bc73L)
            ^ ((int) 1896583457L ^ 0x6ca062a8);

    public static int intConstant67 = (int) (0x95ad01a63b88b33fL ^ 0x6a52fe59c1529aa8L)
            ^ (int) ((long) 170051921 ^ 576326290);

    public static int intConstant68 = (int) (0x5002a53b781146f4L ^ 0xaffd5ac4bfd82b25L)
            ^ ((int) 2015125219L ^ 0x3b6379f6);

    public static int intConstant69 = (int) ((long) (int) ((long) 1939892103 ^ -1397947881)
            ^ (int) ((long) -325151800 ^ 1402840302));

    public static int intConstant70 = (int) (0xb15998dbad9815d3L ^ 0xb15998dbf8d485bbL)
            ^ (int) ((long) 171021801 ^ -1528158576);

    public static int intConstant71 = (int) (0xdbf84911e6d8d2f5L ^ 0x2407b6ee42f1e6a1L)
            ^ (int) ((long) 1658463980 ^ 1806481108);

    public static int intConstant72 = (int) (0x788632d76ed7d750L ^ 0x8779cd28861e039aL)
            ^ (int) ((long) -1971045347 ^ 203603858);

    public static int intConstant73 = (int) (0xb1552b7d30ee9e14L ^ 0xb1552b7d3a2bfa83L)
            ^ ((int) 268016712L ^ 0x6cb197c6);

    public static int intConstant74 = (int) ((long) (int) ((long) 1727250965 ^ -1841131640)
            ^ (int) ((long) 285274598 ^ -1406669498));

    public static int intConstant75 = (int) (0xa4c8fc74e7bf9f6fL ^ 0xa4c8fc74abf2f60cL)
            ^ ((int) -1490060250L ^ 0x8918ca5c);

    public static int intConstant76 = (int) (0xbd5190bf3c56cb65L ^ 0xbd5190bf25e7a088L)
            ^ ((int) 1636440963L ^ 0xb55400be);

    public static int intConstant77 = (int) ((long) ((int) 2012868888L ^ 0xa4f3344c)
            ^ ((int) -1885116027L ^ 0x251ec04e));

    public static int intConstant78 = (int) (0x19830a5c68530497L ^ 0x19830a5c4d9b71a9L)
            ^ ((int) -1102653930L ^ 0xb83587c7);

    public static int intConstant79 = (int) ((long) (int) ((long) -540627942 ^ -907944577)
            ^ (int) ((long) -1645179097 ^ 162201984));

    public static int intConstant80 = (int) ((long) ((int) 660151567L ^ 0xe487e9be)
            ^ (int) ((long) -1777921714 ^ 1356503782));

    public static int intConstant81 = (int) (0x243bf707ebff74c7L ^ 0xdbc408f833150ac5L)
            ^ (int) ((long) -1068823694 ^ -502006785);

    public static int intConstant82 = (int) ((long) (int) ((long) 622119388 ^ -143182793)
            ^ ((int) 1055151661L ^ 0x709cac3a));

    public static int intConstant83 = (int) (0x42feeed7721872f5L ^ 0x42feeed708f1355fL)
            ^ (int) ((long) -2044382671 ^ 327015748);

    public static int intConstant84 = (int) ((long) ((int) 614539804L ^ 0xb3d4b58a)
            ^ ((int) -283488733L ^ 0xe84ffcb2));

    public static int intConstant85 = (int) (0xece985848fd9391aL ^ 0x13167a7b211cbebeL)
            ^ (int) ((long) -1884026670 ^ 1628911499);

    public static int intConstant86 = (int) (0xed7eac3341eb4585L ^ 0xed7eac3311b31249L)
            ^ ((int) 1955332756L ^ 0xe1e1ea37);

    public static int intConstant87 = (int) ((long) (int) ((long) -1689587239 ^ -521490653)
            ^ ((int) -1350779528L ^ 0x5f97590));

    public static int intConstant88 = (int) ((long) (int) ((long) 612869749 ^ -1736308887)
            ^ (int) ((long) -140530303 ^ -1752735427));

    public static int intConstant89 = (int) (0x16276c0dd31e201fL ^ 0x16276c0df287b12aL)
            ^ ((int) 1330274848L ^ 0x7cde06b6);

    public static int intConstant90 = (int) (0x75a7ed3edef5173bL ^ 0x75a7ed3ec1543107L)
            ^ ((int) -387337073L ^ 0xb2a0403b);

    public static int intConstant91 = (int) (0x986535fe47ae8c66L ^ 0x679aca01d1f165adL)
            ^ ((int) -177289972L ^ 0x951038e6);

    public static int intConstant92 = (int) (0x73a334f726a7a318L ^ 0x8c5ccb089afbc04bL)
            ^ (int) ((long) 1371957362 ^ -1763387435);

    public static int intConstant93 = (int) ((long) ((int) -1138425775L ^ 0x3cc6b94d)
            ^ (int) ((long) -882193805 ^ 617964224));

    public static int intConstant94 = (int) (0x5a86fb2b414734c5L ^ 0x5a86fb2b04ffc997L)
            ^ (int) ((long) -439861351 ^ -1282805485);

    public static int intConstant95 = (int) ((long) (int) ((long) 2086769657 ^ 509669566)
            ^ (int) ((long) -2130139399 ^ 1723766830));

    public static int intConstant96 = (int) ((long) (int) ((long) 1240971036 ^ -1142612503)
            ^ ((int) 162209458L ^ 0x6a626417));

    public static int intConstant97 = (int) (0xfa8b2385586b931dL ^ 0xfa8b2385030d4b13L)
            ^ (int) ((long) 2041249752 ^ -1310809943);

    public static int intConstant98 = (int) ((long) ((int) -972088194L ^ 0xe9a3a1dd)
            ^ (int) ((long) -381036431 ^ -1096510479));

    public static int intConstant99 = (int) (0x9173792754221088L ^ 0x917379274336c952L)
            ^ ((int) 161297155L ^ 0xf4c153f4);

    public static int intConstant100 = (int) (0xc85ed66e2f9189f2L ^ 0xc85ed66e6777ef96L)
            ^ ((int) -1379634860L ^ 0xac3ac889);

    /**
     * The second long literal, 0x416befcb76ffafL, is shorter, so XOR leaves most of the first
     * operand's high half unchanged. The cast drops that high half, leaving only the low 32 bits
     * of each literal to matter.
     */
    public static int intConstant101 = (int) (0xffbe94101799c6f5L ^ 0x416befcb76ffafL)
            ^ ((int) -1367499007L ^ 0xa86939d9);


    // XORs every character with the fixed key 875.
    private static String xor875(String arg) {
        // Each call builds a new StringBuilder. The result has exactly as many chars as the input,
        // and the input is not modified.
        StringBuilder builder = new StringBuilder();
        // The loop walks UTF-16 code units rather than code points, so each half of a surrogate
        // pair is XORed separately. A null argument would throw a NullPointerException at
        // arg.length(), but the only callers pass literals or another helper's result.
        for (int index = 0; index < arg.length(); ++index)
            builder.append((char) ((int) arg.charAt(index) ^ 875));
        // Applying the same key twice restores the original string, since x ^ k ^ k == x. For
        // example, 'A' (65) ^ 875 gives 810, and 810 ^ 875 gives 65 again.
        return builder.toString();
    }


    // XORs every character with the fixed key 1151.
    private static String xor1151(String arg) {
        // Same shape as xor875 with key 1151 (0x47F). The key is above 0xFF, so it changes bits
        // above the low byte of each char as well as the low byte.
        StringBuilder builder = new StringBuilder();
        // The int result of charAt(index) ^ 1151 stays below 0x10000, because both operands fit in
        // 16 bits. The (char) cast therefore loses no bits.
        for (int index = 0; index < arg.length(); ++index)
            builder.append((char) ((int) arg.charAt(index) ^ 1151));
        // Returns a new String, which is the value stringConstant2 receives after its inner
        // xor1660 call.
        return builder.toString();
    }


    // XORs every character with the fixed key 1660.
    private static String xor1660(String arg) {
        // Same shape as the other two helpers with key 1660 (0x67C). It is the inner call for both
        // String fields, so its output is always passed on to a second helper before being stored.
        StringBuilder builder = new StringBuilder();
        // Each char is handled independently of its neighbours, so the output at a given position
        // depends only on the input char at that position.
        for (int index = 0; index < arg.length(); ++index)
            builder.append((char) ((int) arg.charAt(index) ^ 1660));
        // The returned string is immediately consumed by xor875 or xor1151 in the field
        // initializers above.
        return builder.toString();
    }

}
