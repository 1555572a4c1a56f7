/*
 * Holds a set of public static int values and one String, each produced during class
 * initialization by evaluating XOR expressions over literals rather than written as a single
 * literal. Every int initializer combines two terms with XOR, and each term is itself a XOR of two
 * literals, done in 64 or 32 bits and then narrowed to int. The String field passes a literal
 * through the two private per-character masks, inner first and outer second. All values exist once
 * the class is initialized, and because no field is final they stay writable afterwards.
 */
package unnamed;

/**
 * All members are static, so an instance would carry no state, and final prevents subclassing.
 */
public final class Constants17 {
    /**
     * Initializers run once, in declaration order, when the class is initialized. A cast binds
     * tighter than ^, so the leading (int) applies only to the parenthesized long XOR; narrowing
     * keeps the low 32 bits, so the matching upper halves of the two long literals cancel and
     * never reach the field. On the right, (long) widens only the first literal, the XOR runs in
     * 64 bits, and the outer (int) drops the widened upper half again.
     */
    public static int encodedValue01 = (int) (0xb9d0e0e4ec418d67L ^ 0xb9d0e0e4fcfd5b40L)
            ^ (int) ((long) -157176633 ^ 769980229);
    public static int encodedValue02 = (int) (0x9ff3427f35ec89bdL ^ 0x9ff3427f61bcccddL)
            ^ (int) ((long) 1705437638 ^ -1655685549);
    public static int encodedValue03 = (int) (0x330ba1a1044511f7L ^ 0x330ba1a13d86694eL)
            ^ ((int) 1468326461L ^ 0x604ab3c6);
    /**
     * Here the inner (int) binds to the literal alone, so the first term is an int ^ int. Widening
     * the combined value to long and narrowing it back to int leaves all 32 bits unchanged,
     * because a sign-extended int truncated to int is the original int.
     */
    public static int encodedValue04 = (int) ((long) ((int) -424256239L ^ 0x73401c27)
            ^ (int) ((long) 1405941281 ^ 1464464616));
    public static int encodedValue05 = (int) (0x699194d2cacd5245L ^ 0x699194d2ee6da184L)
            ^ (int) ((long) 93983787 ^ 859828919);
    /**
     * The literal 1801013360L fits in an int, so its cast loses nothing. A hex int literal above
     * 0x7fffffff, such as 0xebcae40b, is negative, which changes only how the value prints and not
     * which bits the XOR produces.
     */
    public static int encodedValue06 = (int) ((long) ((int) 443518752L ^ 0x273775f2)
            ^ ((int) 1801013360L ^ 0xebcae40b));
    /**
     * These two long literals also differ in their upper 32 bits, yet that has no effect: the
     * narrowing cast drops bits 32 to 63, so only the low halves take part, just as (int)
     * 0x100000005L gives 5.
     */
    public static int encodedValue07 = (int) (0xeaa593dd4ef8e4d7L ^ 0x155a6c22912207aeL)
            ^ ((int) -1675905945L ^ 0x52d4dd76);
    public static int encodedValue08 = (int) (0xda05d2bf73b35da5L ^ 0xda05d2bf763c3997L)
            ^ (int) ((long) 1251106850 ^ 1385014220);
    /**
     * Casts nest three deep here: the inner (long) makes the first XOR 64-bit, (int) narrows it,
     * and the outer (long) then (int) round trip changes nothing. The field therefore depends only
     * on the low 32 bits of each operand.
     */
    public static int encodedValue09 = (int) ((long) (int) ((long) 1435611591 ^ 1495543113)
            ^ ((int) 873226491L ^ 0x211118a9));
    public static int encodedValue10 = (int) ((long) (int) ((long) 1146067663 ^ -1549078746)
            ^ (int) ((long) -581219255 ^ 621453349));
    public static int encodedValue11 = (int) (0x2169654f07f2ec6cL ^ 0x2169654f0057538dL)
            ^ (int) ((long) -2091175387 ^ 1447646446);
    /**
     * (int) 547539539L ^ 0xe4380652 parses as ((int) 547539539L) ^ 0xe4380652, so the hex mask
     * stays an int and is never widened.
     */
    public static int encodedValue12 = (int) (0x98f2c21910041399L ^ 0x670d3de6c13a7179L)
            ^ ((int) 547539539L ^ 0xe4380652);
    public static int encodedValue13 = (int) (0xbbdf2d3feecf64f5L ^ 0xbbdf2d3fe143227bL)
            ^ ((int) 649272101L ^ 0x2b8e11f2);
    /**
     * A hex long literal with fewer than sixteen digits, such as 0xfd70d0775c78782L, simply has
     * zero leading bits; the outer cast discards its upper half the same way.
     */
    public static int encodedValue14 = (int) (0xfd70d0775c78782L ^ 0xfd70d071bb5e4c5L)
            ^ (int) ((long) -565560587 ^ -334288085);
    public static int encodedValue15 = (int) (0xb3a8002367ca9d1aL ^ 0x4c57ffdceebd0e48L)
            ^ (int) ((long) -1523364106 ^ 563540776);
    public static int encodedValue16 = (int) (0xa7253279717bc9fcL ^ 0xa72532793bbb5b11L)
            ^ ((int) -2058886617L ^ 0x467a89b1);
    public static int encodedValue17 = (int) ((long) ((int) 254748706L ^ 0xa6e008e0)
            ^ (int) ((long) -1799618462 ^ 917817700));
    public static int encodedValue18 = (int) ((long) ((int) -1541407605L ^ 0x26867549)
            ^ ((int) 1261788740L ^ 0x949fb85c));
    public static int encodedValue19 = (int) ((long) ((int) 435787705L ^ 0x4991d194)
            ^ (int) ((long) 709015733 ^ 1557887738));
    public static int encodedValue20 = (int) ((long) ((int) -504147018L ^ 0xaa4debf9)
            ^ ((int) 168849679L ^ 0x787ab7d5));
    public static int encodedValue21 = (int) (0xbe42300827cef4a9L ^ 0x41bdcff79d603800L)
            ^ ((int) -1166716922L ^ 0x36044073);
    public static int encodedValue22 = (int) (0x76b1fe5e2e2c35eL ^ 0xf894e01a4eba58d6L)
            ^ ((int) -764878693L ^ 0x1b0d7107);
    public static int encodedValue23 = (int) ((long) (int) ((long) -281541358 ^ 1181563312)
            ^ (int) ((long) 698283499 ^ -1194771864));
    public static int encodedValue24 = (int) (0xfa7a8cd10fc100bcL ^ 0x585732e83513900L)
            ^ (int) ((long) 1298731957 ^ -503045867);
    public static int encodedValue25 = (int) (0x2ae9f127b16b2d7L ^ 0xfd5160edad7ca61dL)
            ^ ((int) 1780876987L ^ 0x4654bd23);
    public static int encodedValue26 = (int) ((long) (int) ((long) -447543393 ^ 288320686)
            ^ ((int) -2040979505L ^ 0x41cf3d94));
    /**
     * The only non-int field. Static methods declared further down may be called from this
     * initializer, since the textual-order rule applies to fields, not methods. Because each mask
     * is a per-character XOR, the chained pair equals one XOR with 0x66e ^ 0x351 = 0x53f, and
     * swapping the two calls would give the same result. The output always has the same length as
     * the input.
     */
    public static String encodedText27 = applyOuterMask(applyInnerMask(""));
    /**
     * Fields are public and not final, so any code may reassign them after initialization. Because
     * they are not constant variables, other classes read the current value at run time rather
     * than a value fixed when they were compiled.
     */
    public static int encodedValue28 = (int) (0x35f431d223f86297L ^ 0x35f431d22c5e8a4bL)
            ^ ((int) -1533888676L ^ 0x7fc5ac2f);
    public static int encodedValue29 = (int) (0x77de62636beaa519L ^ 0x77de626316936ee6L)
            ^ ((int) 1892638384L ^ 0x210dfabf);
    public static int encodedValue30 = (int) (0x1ad307a7581a37baL ^ 0xe52cf858e08666fcL)
            ^ (int) ((long) -1274149916 ^ -1329874493);
    public static int encodedValue31 = (int) ((long) (int) ((long) 901077950 ^ 230634896)
            ^ (int) ((long) 1522756831 ^ -1862656307));
    public static int encodedValue32 = (int) ((long) (int) ((long) 1471877189 ^ 662156695)
            ^ ((int) 1919476059L ^ 0xbb33476d));
    public static int encodedValue33 = (int) ((long) ((int) 2074918830L ^ 0x69692e38)
            ^ (int) ((long) -1028988262 ^ 65796473));
    public static int encodedValue34 = (int) ((long) (int) ((long) 706316213 ^ -909770733)
            ^ (int) ((long) 516466717 ^ -130168018));
    public static int encodedValue35 = (int) (0x34e92d56a89a5d4dL ^ 0x34e92d56ecf0167fL)
            ^ ((int) 1584438025L ^ 0xbc3d30ee);
    public static int encodedValue36 = (int) (0x251d3c5a1b432eeL ^ 0x251d3c5a0b81665L)
            ^ (int) ((long) 1566295264 ^ -593724098);
    public static int encodedValue37 = (int) (0x3921d8c707351f95L ^ 0x3921d8c72a6ee7d5L)
            ^ (int) ((long) 732533914 ^ 214824699);
    public static int encodedValue38 = (int) ((long) ((int) 1833182736L ^ 0x480ed225)
            ^ ((int) 911661866L ^ 0x45d669f));
    public static int encodedValue39 = (int) (0xa8cd0d6147794aa9L ^ 0x5732f29ea5e9edf7L)
            ^ ((int) 757413379L ^ 0x19cebc7a);
    public static int encodedValue40 = (int) ((long) (int) ((long) 913572619 ^ 258485405)
            ^ (int) ((long) -134586219 ^ -475874168));
    public static int encodedValue41 = (int) ((long) (int) ((long) 1284949052 ^ 1527646525)
            ^ (int) ((long) 902544351 ^ 553505090));
    public static int encodedValue42 = (int) ((long) (int) ((long) 1544576782 ^ 1448287905)
            ^ (int) ((long) 743525942 ^ 459532454));
    public static int encodedValue43 = (int) (0xf854cabf99ac7724L ^ 0xf854cabfabc405dbL)
            ^ ((int) -1785343841L ^ 0xafbca000);
    public static int encodedValue44 = (int) (0xacc88cd7d37a69e0L ^ 0xacc88cd7d324fc42L)
            ^ ((int) -1386859695L ^ 0x37be21f7);
    public static int encodedValue45 = (int) ((long) ((int) -2119267741L ^ 0xb8bd8ad1)
            ^ ((int) -819562070L ^ 0x96d32a51));
    public static int encodedValue46 = (int) ((long) ((int) 552712055L ^ 0xeee9701c)
            ^ ((int) -1523886145L ^ 0x48fef8cd));
    public static int encodedValue47 = (int) ((long) ((int) -1210451566L ^ 0x36b2e274)
            ^ ((int) -1098363760L ^ 0x862db8d2));
    public static int encodedValue48 = (int) (0x7ba31c2f0a7d55afL ^ 0x845ce3d0eaa2ed4dL)
            ^ ((int) 2045629120L ^ 0xa72893b5);
    public static int encodedValue49 = (int) ((long) ((int) -352483853L ^ 0xe01e638e)
            ^ ((int) -101911086L ^ 0x2e743b71));
    public static int encodedValue50 = (int) ((long) ((int) 68895054L ^ 0xa0dd3936)
            ^ (int) ((long) -157707070 ^ -1860491545));
    public static int encodedValue51 = (int) ((long) ((int) -2017093215L ^ 0x4c1f71b1)
            ^ (int) ((long) -408901715 ^ -543640621));
    public static int encodedValue52 = (int) ((long) (int) ((long) -2074108333 ^ 1155649594)
            ^ (int) ((long) 1149170536 ^ -1144693553));
    public static int encodedValue53 = (int) ((long) (int) ((long) -1064849863 ^ 421934183)
            ^ ((int) -2087288699L ^ 0x39bfe51));
    public static int encodedValue54 = (int) ((long) ((int) 153609706L ^ 0x53f0bf50)
            ^ ((int) -1684296107L ^ 0xd05cc713));
    public static int encodedValue55 = (int) (0xd13b49fe047ab781L ^ 0xd13b49fe6b0f1c63L)
            ^ ((int) -2064024810L ^ 0xfb853f30);
    public static int encodedValue56 = (int) (0x1439046a177cf42cL ^ 0xebc6fb95ddaa5b7fL)
            ^ (int) ((long) 1817454472 ^ -1664722501);
    public static int encodedValue57 = (int) (0x9e7618bd40cfbed9L ^ 0x6189e742ddcfed4fL)
            ^ ((int) 677137243L ^ 0xd841a6b8);
    public static int encodedValue58 = (int) ((long) (int) ((long) 222961215 ^ -596969261)
            ^ ((int) -1557769702L ^ 0xf9c6cd83));
    /**
     * No initializer reads another field; each uses only literals, so reordering the int
     * declarations would not change any value.
     */
    public static int encodedValue59 = (int) ((long) (int) ((long) 675511708 ^ 1121864997)
            ^ (int) ((long) -2040562778 ^ 2003708984));
    public static int encodedValue60 = (int) ((long) (int) ((long) -460865568 ^ -493540290)
            ^ ((int) 595558428L ^ 0x420829e));
    public static int encodedValue61 = (int) ((long) ((int) 176526879L ^ 0xd6d37cc6)
            ^ (int) ((long) 419877680 ^ 1183489863));
    public static int encodedValue62 = (int) ((long) ((int) -1325462697L ^ 0x8864216c)
            ^ (int) ((long) 1825540240 ^ 1375829519));
    public static int encodedValue63 = (int) ((long) (int) ((long) -705473433 ^ -1433469815)
            ^ (int) ((long) -278864983 ^ 560069142));
    public static int encodedValue64 = (int) (0xa634cc80238f9716L ^ 0x59cb337ffe51dc88L)
            ^ ((int) 2140862695L ^ 0xc8ab7a65);
    public static int encodedValue65 = (int) (0x45051cb4ce67b834L ^ 0x45051cb4b9f922b5L)
            ^ ((int) 387740275L ^ 0x14c73efe);
    public static int encodedValue66 = (int) (0x83d1ec418d142551L ^ 0x83d1ec41d0d330beL)
            ^ ((int) 1390237613L ^ 0x13c74e3d);
    public static int encodedValue67 = (int) ((long) (int) ((long) -1531513344 ^ 1328563282)
            ^ (int) ((long) 762421082 ^ 599571735));
    public static int encodedValue68 = (int) (0xb1d62835ac117963L ^ 0x4e29d7ca727e8232L)
            ^ (int) ((long) 371226454 ^ -522189121);
    public static int encodedValue69 = (int) (0x3337c43fad728298L ^ 0x3337c43ff6e291a1L)
            ^ (int) ((long) -1944739352 ^ -54649049);
    public static int encodedValue70 = (int) ((long) (int) ((long) 971642843 ^ 673898101)
            ^ (int) ((long) 2090612389 ^ -2024751657));
    public static int encodedValue71 = (int) (0x9b509d20d0f1e839L ^ 0x9b509d2080415b9fL)
            ^ ((int) -1579710887L ^ 0x5d94ef11);
    public static int encodedValue72 = (int) ((long) (int) ((long) -1387286552 ^ 1049843639)
            ^ (int) ((long) -1356662917 ^ -1496990057));
    public static int encodedValue73 = (int) ((long) ((int) 1554864209L ^ 0x11804882)
            ^ ((int) -1838592746L ^ 0x41044dec));
    public static int encodedValue74 = (int) (0x1c16a076c4d31c7fL ^ 0x1c16a076f2827dcaL)
            ^ ((int) 611305252L ^ 0x7bfb58eb);
    public static int encodedValue75 = (int) (0xdc8b20145b02e3bL ^ 0xdc8b2012dd3489bL)
            ^ ((int) 752355762L ^ 0x83744066);
    public static int encodedValue76 = (int) (0xd44e85ec145ab7bdL ^ 0xd44e85ec76ceac32L)
            ^ ((int) 1229595780L ^ 0x8f25846b);
    public static int encodedValue77 = (int) (0x8973b0c7a5a99bd0L ^ 0x8973b0c784ed202bL)
            ^ (int) ((long) -1267748313 ^ -693038629);
    public static int encodedValue78 = (int) (0xa0036ad8fcf930abL ^ 0x5ffc9527565a5710L)
            ^ ((int) -40977734L ^ 0xd40359fd);
    public static int encodedValue79 = (int) (0x69ded4eb41ba5852L ^ 0x96212b14b0cc5584L)
            ^ (int) ((long) 1107805643 ^ 214444307);
    public static int encodedValue80 = (int) ((long) ((int) 209747263L ^ 0x8fd2d21d)
            ^ ((int) 907233467L ^ 0x396a2032));
    public static int encodedValue81 = (int) ((long) ((int) -2077791052L ^ 0x561ceed6)
            ^ ((int) 764634049L ^ 0xd948ad97));
    public static int encodedValue82 = (int) ((long) ((int) -214023072L ^ 0xffbc009a)
            ^ ((int) 1803806286L ^ 0x31889764));
    public static int encodedValue83 = (int) (0x9cba28cbba9533d3L ^ 0x9cba28cb91462d85L)
            ^ ((int) -1088253055L ^ 0x481e8695);
    public static int encodedValue84 = (int) ((long) ((int) 917814389L ^ 0x3bf8fda2)
            ^ (int) ((long) 292858485 ^ 6679776));
    /**
     * Both literals on the left are negative, so widening to long sign-extends them and fills the
     * upper 32 bits with ones. The narrowing cast cuts those bits off, so a sign never affects the
     * result beyond its own 32 bits.
     */
    public static int encodedValue85 = (int) ((long) (int) ((long) -1634202999 ^ -951534803)
            ^ (int) ((long) -1703579718 ^ 861078939));
    public static int encodedValue86 = (int) ((long) (int) ((long) 449794163 ^ 817324904)
            ^ ((int) 545012054L ^ 0x65b5578d));
    public static int encodedValue87 = (int) (0x9b28f7f1807089b3L ^ 0x9b28f7f1c4029792L)
            ^ ((int) 845128949L ^ 0x18fb89a9);
    public static int encodedValue88 = (int) ((long) ((int) -473115064L ^ 0x4cfcfea9)
            ^ ((int) 1239517781L ^ 0xbe9703d8));
    public static int encodedValue89 = (int) ((long) (int) ((long) -2076178829 ^ 216177394)
            ^ ((int) 1216377040L ^ 0xc916486a));
    public static int encodedValue90 = (int) ((long) (int) ((long) 1657132034 ^ -1108562782)
            ^ (int) ((long) 1762721282 ^ 1799627736));
    public static int encodedValue91 = (int) ((long) (int) ((long) 2137662140 ^ -1021080822)
            ^ (int) ((long) 1486939397 ^ -1435805316));
    public static int encodedValue92 = (int) ((long) (int) ((long) 451258691 ^ -1188502427)
            ^ ((int) 1984366365L ^ 0x78e1fbd3));
    public static int encodedValue93 = (int) ((long) (int) ((long) 464806792 ^ 1492591598)
            ^ ((int) -1926559589L ^ 0xc2b7cf74));
    public static int encodedValue94 = (int) (0x969c35c67fc3be31L ^ 0x969c35c65cfb6cdfL)
            ^ ((int) -81732554L ^ 0x77cbbcae);
    public static int encodedValue95 = (int) (0xd68ede55db1d8144L ^ 0xd68ede55e1af3f18L)
            ^ ((int) -612830528L ^ 0xda7abb6d);
    public static int encodedValue96 = (int) (0x3e7053c70bb5bcf6L ^ 0x3e7053c75808ad05L)
            ^ ((int) 1133879086L ^ 0xb7d8bd7c);
    public static int encodedValue97 = (int) ((long) (int) ((long) 279372587 ^ -1562130313)
            ^ (int) ((long) 987965832 ^ -1540871484));
    public static int encodedValue98 = (int) ((long) (int) ((long) 1010412300 ^ 1411628194)
            ^ (int) ((long) 11248200 ^ 383532740));
    public static int encodedValue99 = (int) (0x118ff599f4c6ae1L ^ 0x118ff59f5db8182L)
            ^ ((int) 295647474L ^ 0x53c9572);
    public static int encodedValue100 = (int) (0x488614c95ac097a5L ^ 0x488614c91d0d8085L)
            ^ ((int) 1308357412L ^ 0x536fef25);
    public static int encodedValue101 = (int) (0x70c32a3ebd32875bL ^ 0x8f3cd5c15bfba2c4L)
            ^ (int) ((long) 599965836 ^ 569251666);
    public static int encodedValue102 = (int) (0x9992775a25e45a5cL ^ 0x666d88a586e6d21dL)
            ^ (int) ((long) 582340628 ^ 2103968123);
    public static int encodedValue103 = (int) (0x47fcafe6340c091cL ^ 0xb8035019bbe0b422L)
            ^ (int) ((long) -1120127420 ^ 626740903);
    public static int encodedValue104 = (int) ((long) (int) ((long) -371512625 ^ -1313319157)
            ^ ((int) 1449706807L ^ 0xb49d16aa));
    public static int encodedValue105 = (int) ((long) (int) ((long) 1115891646 ^ -1768462665)
            ^ ((int) 1431689404L ^ 0xc7e1065e));
    public static int encodedValue106 = (int) (0x49c849750c265b93L ^ 0x49c849750b7ceedbL)
            ^ ((int) 749035552L ^ 0xd0417864);
    public static int encodedValue107 = (int) ((long) ((int) 457672582L ^ 0xaf1aa136)
            ^ ((int) 1795832670L ^ 0x22017554));
    /**
     * The last int field. Without volatile or locking, a later reassignment by one thread is not
     * guaranteed to be seen by another thread unless the program adds its own synchronization.
     */
    public static int encodedValue108 = (int) (0x161fc7a46400f4d3L ^ 0xe9e0385be038c14fL)
            ^ (int) ((long) -748113842 ^ -1000108150);

    // XORs every character with 0x66e.
    private static String applyOuterMask(String s) {
        // A new builder on each call means the method shares no state, so concurrent calls cannot
        // interfere. A null argument throws NullPointerException at s.length().
        StringBuilder builder = new StringBuilder();
        // Iterates over UTF-16 code units, not code points, so each half of a surrogate pair is
        // masked separately.
        for (int i = 0; i < s.length(); i++) {
            // The char is promoted to int for the XOR. The mask fits in 12 bits, so the result
            // stays within 0 to 0xFFFF and the cast back to char loses nothing. For example, 'A'
            // (0x41) ^ 0x66e gives 0x62f, and applying the method again restores 0x41, since XOR
            // with the same value undoes itself.
            builder.append((char) (s.charAt(i) ^ 0x66e));
        }
        return builder.toString();
    }

    // XORs every character with 0x351.
    private static String applyInnerMask(String s) {
        // In the encodedText27 chain this method receives the raw literal, and its result becomes
        // the input of applyOuterMask. As with the outer mask, null input throws
        // NullPointerException at s.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Same mechanics as the outer mask, using 0x351: 'A' (0x41) becomes 0x310, and 0x310 ^
            // 0x351 gives 0x41 back. Since 0x351 also fits in 12 bits, every result is a valid
            // char and the cast drops nothing.
            builder.append((char) (s.charAt(i) ^ 0x351));
        }
        // toString produces a String independent of the builder, so later changes to the builder
        // could not alter what the caller received.
        return builder.toString();
    }
}
