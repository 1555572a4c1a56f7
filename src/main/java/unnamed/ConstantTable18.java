/*
 * Holds a table of public static int values and one String, each computed once when the class is
 * initialized. Every int is built by XORing four 32-bit operands. The casts between int and long
 * only change the width of intermediate results, so the final low 32 bits come out the same as a
 * plain int XOR. The String passes its literal through two private helpers that XOR every
 * character with a fixed mask and return a new string of the same length. The helpers touch no
 * fields, so the textual order of the field initializers is the only ordering that matters.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed. Its fields are static but not final, so each is
 * assigned in textual order when the class is first initialized, and any code can reassign them
 * later.
 */
public final class ConstantTable18 {

    /**
     * Each int operand is widened to long with sign extension, XORed, then narrowed back with
     * (int), which keeps the low 32 bits. XOR works bit by bit, so the result equals the same XOR
     * done directly on ints; for example (int)((long) -1 ^ 1) is -2 either way.
     */
    public static int constantInt01 = (int) ((long) (int) ((long) -1651616746 ^ 1937589474) ^ ((int) 161173900L ^ 0xecb8c967));

    /**
     * Same shape as the line above: two XOR pairs, each narrowed to int and joined by a final XOR,
     * so the field is the XOR of all four literals taken as 32-bit values.
     */
    public static int constantInt02 = (int) ((long) (int) ((long) -929884127 ^ -77209659) ^ (int) ((long) -1919359004 ^ 1896560098));

    /**
     * Here the first pair is two long literals, and the (int) cast keeps only their low 32 bits,
     * so the high halves never affect the field; for example (int)(0x100000005L ^ 0x200000003L) is
     * 6.
     */
    public static int constantInt03 = (int) (0x1ec34c0a65a4fc0cL ^ 0xe13cb3f5c64fce73L) ^ (int) ((long) -593039105 ^ -1165429892);

    public static int constantInt04 = (int) ((long) (int) ((long) -274529597 ^ 1861842027) ^ (int) ((long) 2005482420 ^ -1193822686));

    public static int constantInt05 = (int) (0xf138cc817bb4003dL ^ 0xf138cc8122c001f6L) ^ (int) ((long) 207774453 ^ 1699181460);

    public static int constantInt06 = (int) ((long) (int) ((long) 661856244 ^ -778552068) ^ ((int) 525833364L ^ 0x56eb3594));

    /**
     * A cast binds tighter than ^, so (int) 577500581L narrows the long literal first and the XOR
     * with the hex literal is done as int. A hex int literal with its top bit set, such as
     * 0x88e2d29f, is negative in Java.
     */
    public static int constantInt07 = (int) ((long) ((int) 577500581L ^ 0x88e2d29f) ^ ((int) -1687902558L ^ 0xf7d89a3));

    public static int constantInt08 = (int) (0x78a4126ca45ffb0L ^ 0x78a41268705c423L) ^ (int) ((long) 510780011 ^ 1946684093);

    public static int constantInt09 = (int) ((long) ((int) 427319474L ^ 0xabb2747a) ^ (int) ((long) -270919815 ^ 1246318758));

    public static int constantInt10 = (int) (0x70af27f33868530dL ^ 0x70af27f376d91cd3L) ^ ((int) -668953242L ^ 0x9ee69e62);

    public static int constantInt11 = (int) ((long) ((int) -1577954917L ^ 0x4dd792f0) ^ (int) ((long) -623351824 ^ 1876682893));

    public static int constantInt12 = (int) (0x7d690ad5cb018543L ^ 0x8296f52a59b30155L) ^ (int) ((long) 2110085475 ^ -158391602);

    /**
     * These fields are not compile-time constants, so other classes read the value stored at run
     * time rather than a copy inlined when they were compiled.
     */
    public static int constantInt13 = (int) (0xede8139fc0486075L ^ 0xede8139fe0dfd636L) ^ ((int) 829293307L ^ 0x27fc7ce4);

    public static int constantInt14 = (int) ((long) (int) ((long) 1242418626 ^ -71294127) ^ ((int) -1968987773L ^ 0xb3aff6bd));

    public static int constantInt15 = (int) (0x9e5d04d6a0cb9f2fL ^ 0x61a2fb2926f6e0e4L) ^ (int) ((long) 390970899 ^ -405433373);

    public static int constantInt16 = (int) ((long) (int) ((long) -1768365852 ^ 601182194) ^ (int) ((long) -154415942 ^ 793708642));

    public static int constantInt17 = (int) (0x17ab43f290563917L ^ 0xe854bc0d2ff51121L) ^ ((int) -1054397576L ^ 0xa9412b7b);

    public static int constantInt18 = (int) ((long) (int) ((long) 1887576566 ^ 790308756) ^ ((int) -625905937L ^ 0x97ff8595));

    public static int constantInt19 = (int) (0x8d5c0c0c75168ca8L ^ 0x72a3f3f3db36162dL) ^ ((int) 1552161050L ^ 0xe4847d8d);

    public static int constantInt20 = (int) ((long) ((int) 206373334L ^ 0xd9eefb15) ^ (int) ((long) -1486176757 ^ 1055401731));

    public static int constantInt21 = (int) (0x119987594ba9e940L ^ 0xee6678a6b172e416L) ^ (int) ((long) 667823 ^ -1621217771);

    public static int constantInt22 = (int) ((long) ((int) -809519913L ^ 0xe0ab69c1) ^ ((int) 421465238L ^ 0x3878b23));

    public static int constantInt23 = (int) ((long) (int) ((long) 229300023 ^ 2054483197) ^ (int) ((long) -365981709 ^ 2026626045));

    public static int constantInt24 = (int) (0xc7b19ff4851bb096L ^ 0xc7b19ff4ba18da31L) ^ ((int) 454133206L ^ 0x32746416);

    public static int constantInt25 = (int) ((long) (int) ((long) -1499140698 ^ 680517453) ^ (int) ((long) 2133080780 ^ -526570812));

    public static int constantInt26 = (int) (0x298b6c216ca9cd22L ^ 0xd67493de8bd8b383L) ^ ((int) -1024091858L ^ 0xebbec149);

    public static int constantInt27 = (int) (0x7ddafd1c527ed70L ^ 0x7ddafd1d4f3a731L) ^ ((int) -385249654L ^ 0x84512712);

    public static int constantInt28 = (int) ((long) ((int) 509021249L ^ 0xef132bb2) ^ ((int) -320022927L ^ 0xc42ac0dd));

    public static int constantInt29 = (int) (0xa7582ed49526dda6L ^ 0x58a7d12b20dfb36eL) ^ (int) ((long) -1018186849 ^ 1753696064);

    public static int constantInt30 = (int) (0x52a9719013eebd38L ^ 0xad568e6fcd9b7f46L) ^ (int) ((long) -809690870 ^ 587310477);

    public static int constantInt31 = (int) ((long) ((int) -476227922L ^ 0x421db069) ^ ((int) 2126482281L ^ 0xe1a6e389));

    public static int constantInt32 = (int) (0x6d2a92fc8a1a6e48L ^ 0x6d2a92fcf47ef75cL) ^ ((int) -1418997697L ^ 0xe947455);

    public static int constantInt33 = (int) ((long) ((int) -854037230L ^ 0x1666b3fa) ^ ((int) -2031899199L ^ 0xa5bb5947));

    public static int constantInt34 = (int) (0xb2bfe9c6ea09b43dL ^ 0xb2bfe9c6a5b8e9ccL) ^ (int) ((long) 1760436296 ^ 639477675);

    /**
     * In mixed forms like this, the left (int) applies only to the long-literal pair and the right
     * (int) to the widened int pair. The final ^ is therefore an int XOR.
     */
    public static int constantInt35 = (int) (0xf7eb6e21236d03bcL ^ 0x81491deaff9487bL) ^ (int) ((long) 1911187559 ^ 1535278405);

    public static int constantInt36 = (int) (0x16261aaa9a167543L ^ 0xe9d9e5554e0e3aeaL) ^ ((int) 1284088852L ^ 0x8dd5064b);

    public static int constantInt37 = (int) (0xd6191608178884e4L ^ 0xd61916084b969fb2L) ^ ((int) -445011576L ^ 0xab205f05);

    public static int constantInt38 = (int) ((long) ((int) 2144730479L ^ 0x3f0e4196) ^ ((int) 1747786997L ^ 0xa840e3e1));

    public static int constantInt39 = (int) (0xc79b8020edf089beL ^ 0xc79b8020ba208c0fL) ^ ((int) 18305109L ^ 0x63e4ddec);

    public static int constantInt40 = (int) ((long) (int) ((long) -1612686746 ^ -1198159689) ^ (int) ((long) -1877663468 ^ -278320931));

    public static int constantInt41 = (int) (0xfb063f00b3306634L ^ 0xfb063f009f2b1113L) ^ (int) ((long) 355655790 ^ 266305418);

    public static int constantInt42 = (int) (0x6bc75f6abf065b6bL ^ 0x9438a0954032d845L) ^ (int) ((long) -1409024477 ^ 249762850);

    public static int constantInt43 = (int) ((long) (int) ((long) 1724195145 ^ -789456302) ^ ((int) -106600644L ^ 0x511ac16a));

    /**
     * Assigned in textual order between constantInt43 and constantInt45. xorCharsWith2a9 runs on
     * the literal first and xorCharsWith273 then runs on its result. Each helper emits exactly one
     * char per input char, so the stored string has the same length as the literal. The helpers
     * read no static fields, so their result does not depend on which ints are already assigned.
     */
    public static String emptyStringConstant = xorCharsWith273(xorCharsWith2a9(""));

    public static int constantInt45 = (int) ((long) ((int) 1369256591L ^ 0x16e6939e) ^ ((int) -882609211L ^ 0xfa0a74d5));

    public static int constantInt46 = (int) (0x64c19b094457a12L ^ 0xf9b3e64f257e0c33L) ^ ((int) -1969074860L ^ 0xacbb0dbe);

    public static int constantInt47 = (int) (0x9898e6102d0b96f7L ^ 0x9898e610653f9f18L) ^ (int) ((long) -911084323 ^ -98719929);

    public static int constantInt48 = (int) (0x4c89a331407d57a9L ^ 0xb3765ccedcb609f3L) ^ ((int) 1456765191L ^ 0x2aa7f881);

    public static int constantInt49 = (int) ((long) (int) ((long) -1144482373 ^ 322512711) ^ (int) ((long) 1171372911 ^ 2116500594));

    public static int constantInt50 = (int) (0x69a8524e240df08L ^ 0xf9657adb34d10cfaL) ^ (int) ((long) 612912306 ^ -202986089);

    public static int constantInt51 = (int) ((long) ((int) -644984904L ^ 0x5dd3d6b7) ^ ((int) -583575894L ^ 0x9953656e));

    public static int constantInt52 = (int) (0x31e3bd0bb323559eL ^ 0xce1c42f458ce21efL) ^ ((int) -517636843L ^ 0x11116c38);

    public static int constantInt53 = (int) ((long) ((int) -1195132665L ^ 0x8438f3aa) ^ (int) ((long) 704930004 ^ -1048381445));

    public static int constantInt54 = (int) ((long) ((int) 203929662L ^ 0x2afb165d) ^ ((int) 1760489658L ^ 0x95d76b8));

    public static int constantInt55 = (int) (0xd61cc26cdf97ad57L ^ 0xd61cc26cbc0c2625L) ^ (int) ((long) -847582906 ^ -2120588998);

    public static int constantInt56 = (int) ((long) ((int) -143819431L ^ 0xf351895a) ^ (int) ((long) -1884051488 ^ -957710598));

    public static int constantInt57 = (int) (0x79f8c2fef67ee709L ^ 0x79f8c2fe9614e8c5L) ^ ((int) 2090732693L ^ 0xb4d767a0);

    public static int constantInt58 = (int) ((long) (int) ((long) -1607035206 ^ 1551152692) ^ (int) ((long) -2097295544 ^ -871561524));

    public static int constantInt59 = (int) (0xc42da27589a98b22L ^ 0xc42da275b033c71eL) ^ ((int) 1966495230L ^ 0x23b51d5b);

    public static int constantInt60 = (int) ((long) ((int) -1112898700L ^ 0xc57154f0) ^ ((int) 466069206L ^ 0x63cea9f3));

    public static int constantInt61 = (int) (0xca9e39562880beacL ^ 0x3561c6a9cc55cf13L) ^ (int) ((long) 1965535814 ^ -476088574);

    public static int constantInt62 = (int) (0xe4209c4d7e52f5eaL ^ 0xe4209c4d516e5600L) ^ (int) ((long) 241887482 ^ 2042832911);

    public static int constantInt63 = (int) ((long) ((int) 1422601052L ^ 0xd9e4250a) ^ (int) ((long) -363833951 ^ -36863589));

    public static int constantInt64 = (int) ((long) ((int) -1466490856L ^ 0x47520a6) ^ (int) ((long) -1358865262 ^ 819389664));

    public static int constantInt65 = (int) (0x3ceac82f51d9c79dL ^ 0xc31537d0e4c5034aL) ^ ((int) 1832362297L ^ 0x9a0db56d);

    public static int constantInt66 = (int) ((long) ((int) 1640252718L ^ 0xf8788d29) ^ (int) ((long) -932581009 ^ -718000674));

    public static int constantInt67 = (int) (0x8bf3c2fc099e6c46L ^ 0x8bf3c2fc422bf4adL) ^ ((int) 36186838L ^ 0x6a4fa301);

    public static int constantInt68 = (int) ((long) (int) ((long) -1542341621 ^ 1147440081) ^ ((int) 1124457632L ^ 0x8f528d92));

    public static int constantInt69 = (int) ((long) (int) ((long) -1486676030 ^ -611561803) ^ ((int) -1358007029L ^ 0x7c03e241));

    public static int constantInt70 = (int) ((long) (int) ((long) -1617798890 ^ -1217768933) ^ (int) ((long) 1748536657 ^ 1732699620));

    public static int constantInt71 = (int) ((long) ((int) 1963712269L ^ 0xf5cfde47) ^ (int) ((long) 528695315 ^ -1873744740));

    public static int constantInt72 = (int) ((long) (int) ((long) -876397610 ^ -1722050145) ^ ((int) -1414797071L ^ 0xcab27c1));

    public static int constantInt73 = (int) (0x92d4a51a7b2a1140L ^ 0x6d2b5ae5e644fd3cL) ^ (int) ((long) 365078430 ^ 1156107711);

    public static int constantInt74 = (int) (0xe24f8cfebb23db8eL ^ 0x1db07301642c7be1L) ^ (int) ((long) 844004696 ^ 1633050462);

    public static int constantInt75 = (int) (0xcbc271d871946c7aL ^ 0x343d8e27f78a783bL) ^ ((int) 1616192711L ^ 0xb38b5c6);

    public static int constantInt76 = (int) ((long) ((int) 634560278L ^ 0x9ebe8fd8) ^ (int) ((long) 624043848 ^ 1107555482));

    public static int constantInt77 = (int) (0x2b82de07952c9496L ^ 0x2b82de079d018714L) ^ ((int) -493283875L ^ 0x844a38c8);

    public static int constantInt78 = (int) (0x8f56131040b191c7L ^ 0x70a9ecefae5cbca1L) ^ ((int) 1550724242L ^ 0x23c1b02b);

    public static int constantInt79 = (int) ((long) (int) ((long) 308018081 ^ -930108863) ^ ((int) -1668832414L ^ 0xaf8c472));

    public static int constantInt80 = (int) (0xc82d077e8d033741L ^ 0xc82d077ea7fb1a06L) ^ ((int) -384243000L ^ 0x317e9aa1);

    public static int constantInt81 = (int) (0x1e22005099bc87dL ^ 0x1e2200529081c01L) ^ ((int) 94745539L ^ 0x5bbf5899);

    public static int constantInt82 = (int) ((long) (int) ((long) -1236216695 ^ -206265265) ^ (int) ((long) -789557661 ^ 1476460302));

    public static int constantInt83 = (int) (0xc16acff0114a790dL ^ 0x3e95300fac40c895L) ^ ((int) -1616435241L ^ 0x7e1d3c5f);

    public static int constantInt84 = (int) (0xa0cc8d7bbd04d7cL ^ 0xa0cc8d7d4180d8aL) ^ (int) ((long) 393323812 ^ 1982157006);

    public static int constantInt85 = (int) ((long) (int) ((long) 533747106 ^ -127087001) ^ (int) ((long) 2009247505 ^ -1829669438));

    public static int constantInt86 = (int) (0x545ee0eea1558788L ^ 0xaba11f1121b43358L) ^ ((int) 1507085187L ^ 0x1fa0b97);

    public static int constantInt87 = (int) ((long) (int) ((long) 4084221 ^ -1647222101) ^ (int) ((long) -1087429550 ^ 935530044));

    public static int constantInt88 = (int) ((long) (int) ((long) -853262968 ^ -937349418) ^ (int) ((long) 1099741773 ^ -780547389));

    public static int constantInt89 = (int) ((long) ((int) 48369151L ^ 0x6102e93) ^ ((int) -828940654L ^ 0xc1d2604e));

    public static int constantInt90 = (int) ((long) ((int) -1287600909L ^ 0xe12747de) ^ ((int) -1213897050L ^ 0xbc546bda));

    public static int constantInt91 = (int) ((long) (int) ((long) 891151389 ^ -1399244627) ^ (int) ((long) 1753548638 ^ -1938696351));

    /**
     * Returns a new string in which each char is the input char XORed with 0x273. The mask is
     * wider than eight bits, so it also flips bits in the upper byte, and an ASCII char never maps
     * to an ASCII char. Applying it twice returns the original text, and a null argument throws
     * NullPointerException at string.length().
     */
    private static String xorCharsWith273(String string) {
        // The builder grows as chars are appended, one per loop pass, so the output length always
        // equals the input length.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // The ^ promotes the char from charAt to int, but both operands fit in 16 bits, so the
            // cast back to char loses nothing. A surrogate pair is handled as two independent
            // chars.
            sb.append((char)(string.charAt(i) ^ 0x273));
        }
        return sb.toString();
    }

    /**
     * Same transform as xorCharsWith273 but with mask 0x2a9. XOR is associative and commutative,
     * so running both helpers in either order gives the same string as one XOR with 0x273 ^ 0x2a9.
     */
    private static String xorCharsWith2a9(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // 0x2a9 also has bit 0x200 set, so any input char below 0x200 comes out at or above
            // 0x200.
            sb.append((char)(string.charAt(i) ^ 0x2a9));
        }
        return sb.toString();
    }

}
