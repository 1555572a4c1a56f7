/*
 * Holds 76 public static int fields and one String field, each set once during class
 * initialization by a fixed XOR expression over integer literals. The ints need no runtime input:
 * casts and XORs fold to a 32-bit result. The String field is built by running a literal through
 * the two private XOR helpers, one after the other. Fields are initialized in textual order, and
 * the String initializer only calls static methods, so no field depends on another.
 */
package unnamed;

/** Integer and string constants kept as XOR-folded expressions. */
public final class XorConstants9 {
    /**
     * A cast binds tighter than ^, so (int) -1538008690L converts the literal before the XOR. The
     * outer (long) widening and final (int) narrowing keep the same low 32 bits, because XOR works
     * bit by bit and truncation only drops the high half.
     */
    public static int constant1 = (int) ((long) ((int) -1538008690L ^ 0x495769b9) ^ (int) ((long) 1945454167 ^ 2072031945));
    /**
     * When a long is XORed with an int, the int is sign-extended to 64 bits, so negative operands
     * fill the high word with ones. The final (int) cast discards that high word, leaving only the
     * low 32 bits of each operand to matter.
     */
    public static int constant2 = (int) ((long) (int) ((long) -1919149396 ^ -2065603270) ^ ((int) 1136176952L ^ 0x665498ba));
    public static int constant3 = (int) ((long) (int) ((long) 1284349778 ^ 519556378) ^ (int) ((long) 2061405425 ^ 119073400));
    public static int constant4 = (int) ((long) ((int) 706799725L ^ 0xdf73adfa) ^ (int) ((long) -2117130837 ^ 1724047435));
    /**
     * A cast applied to a whole long XOR keeps only its low 32 bits. Here both long literals share
     * the same high word, which cancels to zero, but the cast would drop it anyway.
     */
    public static int constant5 = (int) (0xa22ea6a3ba572786L ^ 0xa22ea6a3c5163dbaL) ^ ((int) 2117172212L ^ 0xe69c9f0a);
    /**
     * Unlike the line above, these two long literals have different high words, and the result
     * still depends only on their low words, because (int) discards bits 32 to 63.
     */
    public static int constant6 = (int) (0x14f694ebd14c2f75L ^ 0xeb096b144bf9ceceL) ^ ((int) -551555609L ^ 0x427e984d);
    public static int constant7 = (int) ((long) (int) ((long) 1106265824 ^ 1181323775) ^ ((int) 505562046L ^ 0xe7a67095));
    public static int constant8 = (int) (0x3702e38af9de61dcL ^ 0x3702e38aab2ccdbbL) ^ (int) ((long) -337758109 ^ -1801254858);
    public static int constant9 = (int) (0xcea709b507e00d53L ^ 0x3158f64ae13b154eL) ^ ((int) 398302328L ^ 0x9705223a);
    public static int constant10 = (int) ((long) (int) ((long) -911208630 ^ -931400476) ^ ((int) -1866690083L ^ 0xf98cf2ec));
    /**
     * Hex int literals with the top bit set, such as 0x8baf0d47, are negative ints. XOR acts on
     * their two's-complement bits unchanged, so the sign of a literal says nothing about the sign
     * of the result.
     */
    public static int constant11 = (int) ((long) ((int) 898013146L ^ 0x8baf0d47) ^ ((int) -962559436L ^ 0xf5eee76b));
    public static int constant12 = (int) ((long) (int) ((long) 320697248 ^ -1327251419) ^ ((int) 411281169L ^ 0x25147ac8));
    public static int constant13 = (int) ((long) ((int) -515656086L ^ 0x59b52921) ^ ((int) -360649925L ^ 0x69663ce9));
    public static int constant14 = (int) ((long) (int) ((long) -118653147 ^ 64626098) ^ (int) ((long) 2110526351 ^ -2060422146));
    /**
     * The second long literal has fewer hex digits, so its high word is partly zero. The final
     * truncation still keeps only the low 32 bits of the XOR.
     */
    public static int constant15 = (int) (0xf9136ec81f1e4ed1L ^ 0x6ec9137ea9714c1L) ^ (int) ((long) -1131090614 ^ 1467190104);
    public static int constant16 = (int) ((long) ((int) 1826882700L ^ 0xa1c8c2e8) ^ (int) ((long) -1363325691 ^ 191530025));
    public static int constant17 = (int) (0xd0bfc50501153f1cL ^ 0xd0bfc5056a4c0ce5L) ^ ((int) 1172985626L ^ 0x2762a45);
    public static int constant18 = (int) (0x4be72a853aa9cc35L ^ 0xb418d57aab81b569L) ^ (int) ((long) 1020751611 ^ -1447501634);
    public static int constant19 = (int) ((long) ((int) 44503155L ^ 0x7632edb0) ^ (int) ((long) 7980907 ^ 1812075811));
    public static int constant20 = (int) (0x17c0b1f555cab759L ^ 0x17c0b1f52efbe7aaL) ^ (int) ((long) -281208156 ^ 1942742576);
    public static int constant21 = (int) (0xac88063e5992bd0L ^ 0xac88063f8c1ac67L) ^ (int) ((long) -2091281269 ^ -563327380);
    public static int constant22 = (int) (0x554af111e65c9a92L ^ 0x554af111b89ceb71L) ^ ((int) -1929651056L ^ 0xed4209c7);
    public static int constant23 = (int) (0xad8a63c370a2e76fL ^ 0xad8a63c30a8b3729L) ^ ((int) 944868622L ^ 0x734790aa);
    public static int constant24 = (int) ((long) ((int) -669849545L ^ 0xdb09c8d5) ^ ((int) -276734630L ^ 0xeece3420));
    public static int constant25 = (int) (0xb10200c1cb6cc14eL ^ 0x4efdff3e6dc2a454L) ^ ((int) 247333031L ^ 0x484df443);
    public static int constant26 = (int) (0x48dcc8bb561b20d5L ^ 0xb7233744f4e5c8f3L) ^ ((int) -1183779177L ^ 0xb65576de);
    public static int constant27 = (int) ((long) (int) ((long) -1346741778 ^ -2000646784) ^ (int) ((long) -264276332 ^ 97291005));
    public static int constant28 = (int) ((long) ((int) 251228555L ^ 0x8f8fd180) ^ (int) ((long) -893627099 ^ 2133258123));
    public static int constant29 = (int) (0xebdf2b04ba00a85dL ^ 0xebdf2b04dbd9dc19L) ^ (int) ((long) -1243028337 ^ -846705325);
    public static int constant30 = (int) ((long) ((int) 275866996L ^ 0x622d3f58) ^ ((int) 1624661092L ^ 0xb20f5564));
    public static int constant31 = (int) ((long) ((int) -2082949447L ^ 0x3ceec1f) ^ ((int) -28986546L ^ 0xf60254ad));
    public static int constant32 = (int) (0x1bb2879c8f8b8e2cL ^ 0xe44d786357a7b704L) ^ (int) ((long) 484890140 ^ -116546262);
    public static int constant33 = (int) ((long) ((int) 2103056060L ^ 0x4280b19f) ^ ((int) 796901584L ^ 0x4526f5e7));
    public static int constant34 = (int) ((long) ((int) 1458751816L ^ 0x10472955) ^ (int) ((long) -1146759172 ^ 2140995619));
    public static int constant35 = (int) ((long) (int) ((long) -250421100 ^ 765901723) ^ ((int) 502274002L ^ 0xd51e78fb));
    public static int constant36 = (int) (0xf5a39e862ae867a6L ^ 0xf5a39e863805704dL) ^ ((int) -1978751477L ^ 0x240c5b6a);
    public static int constant37 = (int) ((long) ((int) 1165530876L ^ 0x6657f4df) ^ (int) ((long) 1282751664 ^ 1381252133));
    public static int constant38 = (int) (0x52ad12819e451c8L ^ 0xfad52ed7b5c1ae47L) ^ (int) ((long) -1888222781 ^ 587531306);
    public static int constant39 = (int) (0x24af4bad3352aec6L ^ 0xdb50b452c59e6154L) ^ (int) ((long) 932761310 ^ -1043730383);
    /**
     * The input goes through the key 0x51e first, then 0x327. Because XOR is associative and
     * commutative, this equals one XOR per character with 0x51e ^ 0x327 = 0x639, and swapping the
     * two calls would give the same string.
     */
    public static String constant40 = xorDecodeWith327(xorDecodeWith51e(""));
    public static int constant41 = (int) (0x10bdfd48d4ef8403L ^ 0x10bdfd48e32d4f9eL) ^ ((int) -461139236L ^ 0xc232c116);
    public static int constant42 = (int) (0x12f28427d56e768cL ^ 0xed0d7bd878b4a0bcL) ^ ((int) -1236213923L ^ 0x8978c388);
    public static int constant43 = (int) (0x364b121c59af47f4L ^ 0x364b121c72c76342L) ^ (int) ((long) -743753474 ^ -2009701556);
    public static int constant44 = (int) (0x606c120678e7666cL ^ 0x606c12065693a769L) ^ ((int) 1582735851L ^ 0x7f5a5785);
    public static int constant45 = (int) ((long) ((int) 1793729045L ^ 0xc838791f) ^ ((int) 75315752L ^ 0x8925c6bb));
    public static int constant46 = (int) ((long) (int) ((long) 1571230928 ^ -793474378) ^ ((int) 1472693312L ^ 0xb88dfbd8));
    public static int constant47 = (int) (0x46850a3838238ba9L ^ 0xb97af5c7ba376758L) ^ ((int) 10495388L ^ 0x6e39f360);
    public static int constant48 = (int) (0x6e6cd3edf20f2ec2L ^ 0x91932c12747da0acL) ^ (int) ((long) 284368627 ^ 1732417908);
    public static int constant49 = (int) ((long) ((int) 174884887L ^ 0x25dc3376) ^ (int) ((long) 1458101803 ^ -914432861));
    public static int constant50 = (int) (0x41434ca928469874L ^ 0xbebcb356e14ecf5bL) ^ (int) ((long) -2078024735 ^ -1102394915);
    public static int constant51 = (int) ((long) ((int) -501586486L ^ 0x1c75095d) ^ ((int) 1345825594L ^ 0xc19f2fff));
    public static int constant52 = (int) ((long) ((int) -1114720209L ^ 0x689dde95) ^ (int) ((long) -1604719878 ^ 1381081621));
    public static int constant53 = (int) ((long) ((int) -2086421637L ^ 0x5b46c6e8) ^ ((int) -170687344L ^ 0xd9170a73));
    public static int constant54 = (int) ((long) ((int) 2018904847L ^ 0x858a378c) ^ ((int) -965894378L ^ 0x8954415a));
    public static int constant55 = (int) ((long) ((int) -729816581L ^ 0x7eeac3a1) ^ (int) ((long) 554623919 ^ 1543526137));
    /**
     * The right operand mixes a positive int literal with a hex literal whose top bit is set, so
     * the XOR's sign bit comes from that hex literal. The left part's value comes only from the
     * low words of the two longs.
     */
    public static int constant56 = (int) (0xb783c4551ac8b545L ^ 0xb783c455446fc3beL) ^ ((int) 183093769L ^ 0xb2b0e4ff);
    public static int constant57 = (int) ((long) (int) ((long) -319505399 ^ -540860296) ^ (int) ((long) -1625202599 ^ -1491136734));
    public static int constant58 = (int) (0xa7389c0f7ab04248L ^ 0x58c763f0f79afc28L) ^ (int) ((long) -1921456153 ^ -1118813939);
    public static int constant59 = (int) ((long) ((int) -1825660981L ^ 0x99b4649b) ^ (int) ((long) -1040512509 ^ -1856908872));
    public static int constant60 = (int) (0x567006bb811dc185L ^ 0x567006bb970828f2L) ^ (int) ((long) 28702143 ^ -1646910408);
    public static int constant61 = (int) (0x7af6d6fc0fb5e835L ^ 0x7af6d6fc63f78217L) ^ ((int) 546460039L ^ 0x83f22238);
    public static int constant62 = (int) ((long) (int) ((long) -314736626 ^ -974610796) ^ ((int) -894477382L ^ 0xac9a05fc));
    public static int constant63 = (int) (0xa9c87517417b2685L ^ 0xa9c875175d7ce1e4L) ^ ((int) -1198561375L ^ 0x81c7fad1);
    public static int constant64 = (int) (0x7ac31b1fbc40a758L ^ 0x853ce4e0762cb6b2L) ^ (int) ((long) -927523932 ^ -596071314);
    public static int constant65 = (int) ((long) ((int) -304208891L ^ 0x986b91e1) ^ ((int) 1571309229L ^ 0x8ef469c8));
    public static int constant66 = (int) (0x603bc8bbe5119d32L ^ 0x603bc8bbdfbc6e82L) ^ (int) ((long) -138956736 ^ 445640706);
    /**
     * Both inner operands are cast back to int before the final XOR, so the (long) widenings never
     * affect the stored value.
     */
    public static int constant67 = (int) ((long) (int) ((long) 512473395 ^ -1049420807) ^ (int) ((long) -2117767506 ^ 2051878742));
    public static int constant68 = (int) (0xcf8d71b9dd3233c7L ^ 0x30728e460184a6e2L) ^ ((int) -1791162346L ^ 0x41692081);
    public static int constant69 = (int) (0xc576a222ccdab848L ^ 0x3a895ddd7fcecc5dL) ^ (int) ((long) 131331515 ^ 1968116303);
    public static int constant70 = (int) (0x27a48fd57bb740cL ^ 0x27a48fd08563cc9L) ^ (int) ((long) 1730310487 ^ 1459940306);
    public static int constant71 = (int) ((long) (int) ((long) 1611142801 ^ 1069475844) ^ ((int) 1269967447L ^ 0x386ffad4));
    public static int constant72 = (int) (0xb742a9ce57b563aaL ^ 0xb742a9ce17a7937cL) ^ (int) ((long) 1913401016 ^ -1101791846);
    public static int constant73 = (int) ((long) (int) ((long) -2082288972 ^ 848989636) ^ (int) ((long) 97551407 ^ 866701844));
    public static int constant74 = (int) ((long) (int) ((long) 1369232655 ^ 406104100) ^ ((int) -844166430L ^ 0xdbad65f4));
    public static int constant75 = (int) (0xabede56069d0273L ^ 0xabede565542bbf7L) ^ ((int) 443513395L ^ 0xf6eb73e5);
    /**
     * These fields are static and not final, so they are not compile-time constants. A read from
     * another class goes through this class's initialization, and any code can reassign them after
     * it.
     */
    public static int constant76 = (int) ((long) (int) ((long) 1412573838 ^ -1538521884) ^ (int) ((long) -880211838 ^ -1146062983));

    /**
     * Builds a new string of the same length by XORing each UTF-16 code unit with 0x327. Applying
     * it twice restores the input. A null argument throws NullPointerException at length().
     * Example: 'A' (0x41) ^ 0x327 gives 0x366.
     */
    private static String xorDecodeWith327(final String encodedString) {
        final StringBuilder sb = new StringBuilder();
        for (int ix = 0; ix < encodedString.length(); ix++) {
            // char ^ int promotes to int, and the cast back to char keeps 16 bits. 0x327 fits in
            // 10 bits, so only the low 10 bits of each code unit change, and the result stays in
            // the same 1024-aligned block, for example a high surrogate stays a high surrogate.
            sb.append((char)(encodedString.charAt(ix) ^ 0x327));
        }
        return sb.toString();
    }

    /**
     * Same loop as xorDecodeWith327 but with key 0x51e. Like that method, it reverses itself when
     * applied twice and throws on null. Example: 'A' (0x41) ^ 0x51e gives 0x55f.
     */
    private static String xorDecodeWith51e(final String encodedString) {
        final StringBuilder sb = new StringBuilder();
        for (int ix = 0; ix < encodedString.length(); ix++) {
            // 0x51e fits in 11 bits, so bits 11 to 15 of each code unit stay unchanged and the
            // result is always a valid char without overflow.
            sb.append((char)(encodedString.charAt(ix) ^ 0x51e));
        }
        return sb.toString();
    }
}
