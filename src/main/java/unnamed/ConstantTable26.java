/*
 * Fills a table of public static int and String fields once, when the JVM initializes the class,
 * and holds no other state or behavior. Each int is the result of a fixed XOR expression over
 * literal operands, so it comes out the same on every run. Each String comes from passing a
 * literal through two private helpers, each of which XORs every character with a key. The fields
 * are the shared state: other classes read them directly, and a first read of a field from another
 * class triggers class initialization, so it sees the assigned values.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it has no instance fields, so any instance made by
 * the public constructor carries no data and all use goes through the static fields.
 */
public final class ConstantTable26
{
    /**
     * Despite the naming, none of these fields is final: each holds 0 until the static initializer
     * assigns it, and any code with access can overwrite it afterwards, which every later reader
     * would then see. Each field is assigned exactly once by the initializer below and is read
     * nowhere inside this class.
     */
    public static int constantInt01;
    public static int constantInt02;
    public static int constantInt03;
    public static int constantInt04;
    public static int constantInt05;
    public static int constantInt06;
    public static int constantInt07;
    public static int constantInt08;
    public static int constantInt09;
    public static int constantInt10;
    public static int constantInt11;
    public static int constantInt12;
    public static int constantInt13;
    public static int constantInt14;
    public static int constantInt15;
    public static int constantInt16;
    public static int constantInt17;
    public static int constantInt18;
    public static int constantInt19;
    public static int constantInt20;
    public static int constantInt21;
    public static int constantInt22;
    public static int constantInt23;
    /**
     * Like the int fields, these String fields are writable and are null until the initializer
     * sets them; they sit among the ints in declaration order, but no assignment reads another
     * field, so that order does not affect any value.
     */
    public static String constantString01;
    public static String constantString02;
    public static int constantInt24;
    public static int constantInt25;
    public static int constantInt26;
    public static String constantString03;
    public static int constantInt27;
    public static int constantInt28;
    public static int constantInt29;
    public static int constantInt30;
    public static int constantInt31;
    public static int constantInt32;
    public static int constantInt33;
    public static int constantInt34;
    public static int constantInt35;
    public static int constantInt36;
    public static int constantInt37;
    public static int constantInt38;
    public static int constantInt39;
    public static int constantInt40;
    public static int constantInt41;
    public static int constantInt42;
    public static int constantInt43;
    public static int constantInt44;
    public static int constantInt45;
    public static int constantInt46;
    public static int constantInt47;
    public static int constantInt48;
    public static int constantInt49;
    public static int constantInt50;
    public static int constantInt51;
    public static int constantInt52;
    public static int constantInt53;
    public static int constantInt54;
    public static int constantInt55;
    public static int constantInt56;
    public static int constantInt57;
    public static int constantInt58;
    public static int constantInt59;
    public static int constantInt60;
    public static int constantInt61;
    public static int constantInt62;
    public static int constantInt63;
    public static int constantInt64;
    public static int constantInt65;
    public static int constantInt66;
    public static int constantInt67;
    public static int constantInt68;
    public static int constantInt69;
    public static int constantInt70;
    public static int constantInt71;
    public static int constantInt72;
    public static int constantInt73;
    public static int constantInt74;
    public static int constantInt75;
    public static int constantInt76;
    public static int constantInt77;
    public static int constantInt78;
    public static int constantInt79;
    public static int constantInt80;
    public static int constantInt81;
    public static int constantInt82;
    public static int constantInt83;
    public static int constantInt84;
    public static int constantInt85;
    public static int constantInt86;
    public static int constantInt87;
    public static int constantInt88;
    public static int constantInt89;
    public static int constantInt90;
    public static int constantInt91;
    public static int constantInt92;
    public static int constantInt93;
    public static int constantInt94;
    public static int constantInt95;
    public static int constantInt96;
    public static int constantInt97;
    public static int constantInt98;
    public static int constantInt99;
    public static int constantInt100;
    public static int constantInt101;
    public static int constantInt102;
    public static int constantInt103;
    
    // Each helper XORs every character of the input with a fixed key.
    private static String xor6D1(final String str) {
        // A fresh builder per call, so the helper keeps no state between calls; it grows as
        // characters are appended, and the output always has exactly as many chars as the input.
        final StringBuilder sb = new StringBuilder();
        // Walks UTF-16 code units rather than code points, so each half of a surrogate pair is
        // transformed on its own; a null argument makes str.length() throw NullPointerException
        // before any output is built.
        for (int i = 0; i < str.length(); ++i) {
            // The key 0x6D1 fits in 11 bits, so XOR changes only the low 11 bits of each char and
            // the result stays in the same aligned block of 2048 code units. The int result of ^
            // must be cast back to char, or append(int) would add decimal digits instead. XOR
            // undoes itself, so applying this helper twice returns the input: 'A' (0x41) becomes
            // 0x690, then 0x41 again.
            sb.append((char)(str.charAt(i) ^ 0x6D1));
        }
        return sb.toString();
    }
    
    /**
     * Same per-character XOR as the helper above, with key 0x7BA; that key is also under 0x800, so
     * only the low 11 bits of each char change.
     */
    private static String xor7BA(final String str) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); ++i) {
            sb.append((char)(str.charAt(i) ^ 0x7BA));
        }
        return sb.toString();
    }
    
    /**
     * Key 0x175 is under 0x200, so only the low 9 bits of each char change; for example 'A' (0x41)
     * maps to 0x134.
     */
    private static String xor175(final String str) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); ++i) {
            sb.append((char)(str.charAt(i) ^ 0x175));
        }
        return sb.toString();
    }
    
    /**
     * Key 0x594; the initializer applies this helper first to each String literal and passes its
     * result straight into one of the other three helpers.
     */
    private static String xor594(final String str) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); ++i) {
            // XOR is associative and commutative, so running this helper and then another gives
            // the same chars as one XOR with both keys. For 'A' followed by xor6D1: 0x41 ^ 0x594 =
            // 0x5D5, then 0x5D5 ^ 0x6D1 = 0x304.
            sb.append((char)(str.charAt(i) ^ 0x594));
        }
        return sb.toString();
    }
    
    static {
        // In every int assignment the casts bind tighter than ^, so (int) 1969392879L ^ 0x3fa44850
        // is an XOR of two ints. When an int meets a long in ^, the int is sign-extended, and the
        // outer (int) then keeps only the low 32 bits. XOR works bit by bit, so those low bits
        // equal the plain int XOR of the operands, and the long steps never change the result.
        ConstantTable26.constantInt01 = (int) ((long) ((int) 1969392879L ^ 0x3fa44850) ^ ((int) -2055523337L ^ 0xf76d2de4));
        // Here the inner (long) widens 2061601679, and the negative int -803416242 is
        // sign-extended to match, which sets its upper 32 bits. The (int) cast then discards the
        // upper bits of the XOR, leaving the same value an int-only XOR would give.
        ConstantTable26.constantInt02 = (int) ((long) (int) ((long) 2061601679 ^ -803416242) ^ ((int) -1266890260L ^ 0x1ce3a395));
        ConstantTable26.constantInt03 = (int) ((long) ((int) 29571684L ^ 0xaca12537) ^ ((int) -1189955558L ^ 0xa6a214f));
        ConstantTable26.constantInt04 = (int) ((long) ((int) 1350657651L ^ 0xed9ffba1) ^ ((int) -773137327L ^ 0x6f732795));
        ConstantTable26.constantInt05 = (int) ((long) (int) ((long) 1688401844 ^ 1185967760) ^ ((int) -704530535L ^ 0xefb43f28));
        // Both halves can take this widened form; the two parenthesised int results are XORed with
        // each other and truncated the same way.
        ConstantTable26.constantInt06 = (int) ((long) (int) ((long) 1119906503 ^ 135444106) ^ (int) ((long) 23573092 ^ 1225256586));
        ConstantTable26.constantInt07 = (int) ((long) ((int) -1064261321L ^ 0x461dcb6e) ^ (int) ((long) -303531196 ^ 1747865697));
        ConstantTable26.constantInt08 = (int) ((long) (int) ((long) 2058716101 ^ -598190039) ^ ((int) -1800284277L ^ 0x8187ef8f));
        ConstantTable26.constantInt09 = (int) ((long) (int) ((long) 297326669 ^ 1395327487) ^ (int) ((long) -61696793 ^ -1441200806));
        ConstantTable26.constantInt10 = (int) ((long) ((int) 701005224L ^ 0x2bd42b26) ^ (int) ((long) -1208268085 ^ -1825921438));
        ConstantTable26.constantInt11 = (int) ((long) (int) ((long) 486505824 ^ 1583860485) ^ ((int) -1109144984L ^ 0x3f0abce7));
        ConstantTable26.constantInt12 = (int) ((long) (int) ((long) 281855770 ^ -1047606126) ^ (int) ((long) 1019479 ^ -1025201537));
        ConstantTable26.constantInt13 = (int) ((long) (int) ((long) -1714519343 ^ -869564995) ^ (int) ((long) -1270372842 ^ 1871554014));
        // Long-literal form: the two 64-bit literals are XORed in full, and the (int) cast keeps
        // the low 32 bits, which equal the XOR of the two literals' low halves. The outer ^ is
        // then a plain int XOR with no truncation needed.
        ConstantTable26.constantInt14 = (int) (0x1bfc6617c67c40dcL ^ 0xe40399e84f44d60eL) ^ ((int) 1187615527L ^ 0xc244fa29);
        ConstantTable26.constantInt15 = (int) (0x3af1798d5ce55a37L ^ 0xc50e8672b3bf6561L) ^ (int) ((long) 886628739 ^ -734006130);
        // The two long literals share the upper half 0x59634d7e, which cancels to zero under XOR,
        // so only 0x47e87a4a ^ 0x5e5edf9a matters. Had the upper halves differed, the result would
        // be the same, because the cast drops those bits anyway.
        ConstantTable26.constantInt16 = (int) (0x59634d7e47e87a4aL ^ 0x59634d7e5e5edf9aL) ^ ((int) -1362863965L ^ 0x932d9371);
        ConstantTable26.constantInt17 = (int) ((long) ((int) -861951741L ^ 0x2cbe164a) ^ ((int) -1997579967L ^ 0x88938a16));
        ConstantTable26.constantInt18 = (int) ((long) ((int) 2058933820L ^ 0x2f89e15d) ^ ((int) 497231159L ^ 0xf241a185));
        ConstantTable26.constantInt19 = (int) (0xc24b2b0abdbaf733L ^ 0xc24b2b0a91bf5f61L) ^ ((int) 1120347385L ^ 0x501366d6);
        ConstantTable26.constantInt20 = (int) (0x45d3cd259979d3d6L ^ 0xba2c32da3e05873dL) ^ ((int) 1883244559L ^ 0xc17492fc);
        ConstantTable26.constantInt21 = (int) (0xb469a78a4fb24e3bL ^ 0xb469a78a33301c8dL) ^ ((int) 1495524956L ^ 0x3db166e8);
        ConstantTable26.constantInt22 = (int) ((long) ((int) 813304245L ^ 0xfa6d08d8) ^ (int) ((long) 1322575449 ^ 489378009));
        ConstantTable26.constantInt23 = (int) (0xff422f3ebe41f2adL ^ 0xbdd0c11ac47224L) ^ ((int) -515892534L ^ 0x83db0a6b);
        // A literal goes through xor594 first and xor6D1 second. Both helpers depend only on their
        // argument, so this value is fixed at class initialization; the field is not final,
        // though, so that value can still be replaced at run time.
        ConstantTable26.constantString01 = xor6D1(xor594(""));
        // Same chain with xor7BA as the second step. Its combined key differs from the previous
        // line's because 0x6D1 and 0x7BA differ, so for any non-empty input the two chains produce
        // different chars.
        ConstantTable26.constantString02 = xor7BA(xor594(""));
        ConstantTable26.constantInt24 = (int) (0x92893a7b2a81417L ^ 0x92893a7bbc62321L) ^ (int) ((long) -1355762700 ^ 793651004);
        ConstantTable26.constantInt25 = (int) (0x84528b8e01e6ce83L ^ 0x84528b8e251df3e1L) ^ ((int) -101494546L ^ 0xc3db2ada);
        ConstantTable26.constantInt26 = (int) (0x80120ce682c83c3L ^ 0x80120ce7738d7ccL) ^ ((int) -389267855L ^ 0x741de18a);
        // Third String, assigned between int fields in declaration order, with xor175 as the
        // second step. As with the others, swapping the order of the two helper calls would
        // produce the same chars, since XOR steps commute.
        ConstantTable26.constantString03 = xor175(xor594(""));
        ConstantTable26.constantInt27 = (int) ((long) ((int) -1601563949L ^ 0x902fbafe) ^ (int) ((long) 1271153931 ^ 32572473));
        ConstantTable26.constantInt28 = (int) ((long) ((int) 1810910610L ^ 0xd8414632) ^ (int) ((long) -498209276 ^ -357709004));
        ConstantTable26.constantInt29 = (int) (0x5a35ac5168a52e86L ^ 0x5a35ac5141c3afaaL) ^ (int) ((long) 1175236136 ^ 607650547);
        ConstantTable26.constantInt30 = (int) ((long) ((int) 753219997L ^ 0x1dde13c7) ^ ((int) -236512259L ^ 0xc139b635));
        ConstantTable26.constantInt31 = (int) (0x867d6e745bce512bL ^ 0x7982918b9e6fc9e3L) ^ ((int) 689202296L ^ 0x9fc2fe74);
        ConstantTable26.constantInt32 = (int) ((long) ((int) -1310631269L ^ 0x71ab7d12) ^ (int) ((long) 2100868884 ^ -1615495321));
        ConstantTable26.constantInt33 = (int) (0xa897bb19d345be3aL ^ 0x576844e658fa120bL) ^ (int) ((long) 1668739715 ^ -174583152);
        ConstantTable26.constantInt34 = (int) (0xa7ffad60a6bfdc1fL ^ 0x5800529f0b288d84L) ^ (int) ((long) -1460077668 ^ -114402582);
        ConstantTable26.constantInt35 = (int) (0xd5bac2da4857a9bL ^ 0xd5bac2de23f4008L) ^ (int) ((long) 2018804704 ^ 107488434);
        ConstantTable26.constantInt36 = (int) ((long) (int) ((long) -1589787648 ^ -159202700) ^ (int) ((long) 1789863195 ^ -1696360448));
        ConstantTable26.constantInt37 = (int) ((long) ((int) 1762858489L ^ 0x4f8c121f) ^ (int) ((long) 1882316539 ^ -1258090256));
        ConstantTable26.constantInt38 = (int) (0x66220ec4b508cddeL ^ 0x99ddf13b14d5563dL) ^ (int) ((long) 1688687303 ^ -684405166);
        ConstantTable26.constantInt39 = (int) (0x83a73622dd97bfb4L ^ 0x83a73622c2f6cabbL) ^ (int) ((long) -283985537 ^ -467578571);
        ConstantTable26.constantInt40 = (int) ((long) ((int) 1474146278L ^ 0xfaba4023) ^ ((int) -1066234476L ^ 0x18ed68e0));
        ConstantTable26.constantInt41 = (int) (0x98d028c2a3dda6eL ^ 0xf672fd73ec846b6fL) ^ (int) ((long) -745675217 ^ -1040141656);
        ConstantTable26.constantInt42 = (int) (0x69c95f18e26a3c41L ^ 0x69c95f18dcfd4daeL) ^ (int) ((long) -2043510642 ^ -1525573045);
        ConstantTable26.constantInt43 = (int) (0xbcee79a68a80f5cdL ^ 0xbcee79a680511331L) ^ ((int) 95466461L ^ 0x1fce62f9);
        ConstantTable26.constantInt44 = (int) (0xff26a37db86e56d1L ^ 0xff26a37d9770451aL) ^ ((int) 1437345612L ^ 0xb5f2de9a);
        ConstantTable26.constantInt45 = (int) ((long) ((int) -424562051L ^ 0x9b728397) ^ ((int) -1465491568L ^ 0xc8e13f45));
        ConstantTable26.constantInt46 = (int) ((long) ((int) -1805737972L ^ 0x90abab5c) ^ (int) ((long) 850882894 ^ 1323179909));
        ConstantTable26.constantInt47 = (int) ((long) ((int) -816204990L ^ 0xa9953dc1) ^ (int) ((long) 764288862 ^ -1327177924));
        ConstantTable26.constantInt48 = (int) ((long) (int) ((long) -1091889451 ^ 21317307) ^ ((int) -1502125985L ^ 0xe59c08e7));
        ConstantTable26.constantInt49 = (int) ((long) (int) ((long) -1217534864 ^ 1854542091) ^ (int) ((long) -403130061 ^ 106269932));
        ConstantTable26.constantInt50 = (int) ((long) ((int) -1241723100L ^ 0xce34f200) ^ ((int) -1859250991L ^ 0xeeeda546));
        // Each int value depends only on the literals in its own line, so lines can be reordered
        // or a field removed without changing any other field's value.
        ConstantTable26.constantInt51 = (int) (0x7ac097fef7bf19e0L ^ 0x7ac097fe99305339L) ^ (int) ((long) 256459054 ^ -1386677383);
        ConstantTable26.constantInt52 = (int) ((long) (int) ((long) 2040062239 ^ -485272688) ^ ((int) 655607485L ^ 0x624af37a));
        ConstantTable26.constantInt53 = (int) ((long) ((int) -392603474L ^ 0x209a3fb1) ^ ((int) 1248711812L ^ 0xc14805b3));
        ConstantTable26.constantInt54 = (int) ((long) ((int) -1774261875L ^ 0xde526966) ^ ((int) -1115733653L ^ 0xdb91a8bf));
        ConstantTable26.constantInt55 = (int) ((long) ((int) 189645185L ^ 0x5ef57756) ^ (int) ((long) 537542306 ^ -1170875388));
        ConstantTable26.constantInt56 = (int) (0xcf1c189128a41b40L ^ 0xcf1c18915dd80090L) ^ ((int) -297445647L ^ 0x860f9dff);
        ConstantTable26.constantInt57 = (int) ((long) (int) ((long) -1484622884 ^ -420728998) ^ (int) ((long) 599525974 ^ 1508470405));
        ConstantTable26.constantInt58 = (int) (0xed2fe2b2418d9585L ^ 0x12d01d4df60b924dL) ^ ((int) -924775971L ^ 0xd0dcbdc0);
        ConstantTable26.constantInt59 = (int) (0x5369433a65ce1781L ^ 0x5369433a3581e057L) ^ (int) ((long) -1451889445 ^ 515243173);
        ConstantTable26.constantInt60 = (int) (0x9f00cf75a8b93122L ^ 0x60ff308a0f8e66d5L) ^ (int) ((long) -897961122 ^ -1144739247);
        ConstantTable26.constantInt61 = (int) ((long) (int) ((long) -1684506959 ^ 726251065) ^ (int) ((long) 1752705810 ^ 2114071659));
        ConstantTable26.constantInt62 = (int) (0x4960745cc88926adL ^ 0xb69f8ba3054657ffL) ^ ((int) -310288064L ^ 0x511ef62d);
        ConstantTable26.constantInt63 = (int) (0x2b20eb2bc99bbce8L ^ 0xd4df14d40463c879L) ^ (int) ((long) -624813595 ^ -759906556);
        ConstantTable26.constantInt64 = (int) ((long) ((int) -1215372390L ^ 0xd9a3aabd) ^ (int) ((long) -338243679 ^ -2100695346));
        ConstantTable26.constantInt65 = (int) (0x1d1db0794f7196b8L ^ 0x1d1db079466aac0eL) ^ ((int) -1733949166L ^ 0xb268e6d8);
        ConstantTable26.constantInt66 = (int) (0x3806f222deca5d21L ^ 0xc7f90ddd095660e1L) ^ (int) ((long) 1635560488 ^ -1716242709);
        ConstantTable26.constantInt67 = (int) (0x8a144bbe769f0f18L ^ 0x75ebb4418809044fL) ^ ((int) 680119354L ^ 0xf0653f9f);
        ConstantTable26.constantInt68 = (int) (0x6137e833b7385c76L ^ 0x6137e8339b5c57aaL) ^ ((int) 1635586764L ^ 0x23c28e06);
        ConstantTable26.constantInt69 = (int) ((long) ((int) -1532224810L ^ 0x43c04417) ^ ((int) -679246069L ^ 0x20926463));
        ConstantTable26.constantInt70 = (int) ((long) (int) ((long) -461246580 ^ 754299487) ^ (int) ((long) 90482682 ^ -697341984));
        ConstantTable26.constantInt71 = (int) ((long) (int) ((long) 637184168 ^ 1398865281) ^ ((int) -572172867L ^ 0xd5ab6e89));
        ConstantTable26.constantInt72 = (int) (0xd0fa4f4b79c80fa0L ^ 0xd0fa4f4b4efec4a0L) ^ ((int) -1436788580L ^ 0x40bcb8a8);
        ConstantTable26.constantInt73 = (int) ((long) (int) ((long) 2078660389 ^ 1084690116) ^ (int) ((long) 962632507 ^ -127482317));
        ConstantTable26.constantInt74 = (int) ((long) ((int) -641493994L ^ 0x60ac8afa) ^ (int) ((long) -1609857990 ^ 179480579));
        ConstantTable26.constantInt75 = (int) (0x6ff96d766bd76361L ^ 0x6ff96d765d6ae67aL) ^ ((int) 595772302L ^ 0x3a3a4ba2);
        ConstantTable26.constantInt76 = (int) ((long) ((int) 1039863359L ^ 0xad1d05b3) ^ (int) ((long) -887033475 ^ -1357580855));
        ConstantTable26.constantInt77 = (int) (0xe0d6630349c6633bL ^ 0x1f299cfcd969205aL) ^ ((int) 619997635L ^ 0x865f8df2);
        ConstantTable26.constantInt78 = (int) (0x7020124f3cf07dceL ^ 0x8fdfedb0d3aab8cbL) ^ (int) ((long) 117131842 ^ -1893956561);
        ConstantTable26.constantInt79 = (int) ((long) ((int) 1324033432L ^ 0xee37570c) ^ ((int) -1050751815L ^ 0xf1a5ebd6));
        ConstantTable26.constantInt80 = (int) (0x20bec918e9f6d816L ^ 0xdf4136e7255ecfc8L) ^ (int) ((long) 1597926888 ^ 267982163);
        ConstantTable26.constantInt81 = (int) (0x526b6826cecbcdb3L ^ 0xad9497d919249a4fL) ^ ((int) 1304932349L ^ 0x53fcba22);
        ConstantTable26.constantInt82 = (int) ((long) (int) ((long) -1305579459 ^ 396874496) ^ ((int) 436473570L ^ 0x9b0808fa));
        ConstantTable26.constantInt83 = (int) (0x7a6af718535000bbL ^ 0x859508e7f231d81dL) ^ ((int) 241915349L ^ 0x57455c96);
        ConstantTable26.constantInt84 = (int) ((long) (int) ((long) -813767207 ^ -2115062307) ^ ((int) 985932995L ^ 0x66f8b79f));
        ConstantTable26.constantInt85 = (int) ((long) (int) ((long) 1725457218 ^ -73478140) ^ ((int) 1700577064L ^ 0x660dffaf));
        ConstantTable26.constantInt86 = (int) (0x77a57c89ba4933ddL ^ 0x885a8376303eb5b2L) ^ (int) ((long) 103962971 ^ 1054874348);
        // A hex long literal with fewer than 16 digits, such as 0xb5e45b6b37dac14L, is zero-padded
        // on the left, so its high half differs from the other operand's; the (int) cast drops
        // that half regardless.
        ConstantTable26.constantInt87 = (int) (0xf4a1ba494c9d590cL ^ 0xb5e45b6b37dac14L) ^ (int) ((long) -1508430048 ^ -1482847726);
        ConstantTable26.constantInt88 = (int) (0x5ffc09287544aef8L ^ 0x5ffc092830e2eba4L) ^ (int) ((long) 182918860 ^ 1477253010);
        ConstantTable26.constantInt89 = (int) ((long) ((int) 989604955L ^ 0xf634e4b7) ^ ((int) 2076621578L ^ 0xce689ebd));
        ConstantTable26.constantInt90 = (int) ((long) (int) ((long) 682495414 ^ 778708561) ^ ((int) -1402737806L ^ 0xee6eb1b6));
        ConstantTable26.constantInt91 = (int) ((long) (int) ((long) -2093653892 ^ -528889026) ^ ((int) -1688396726L ^ 0x2432b8b5));
        ConstantTable26.constantInt92 = (int) (0x4d00de3eec0df633L ^ 0xb2ff21c10dca9034L) ^ (int) ((long) 1971453 ^ 1898837806);
        ConstantTable26.constantInt93 = (int) ((long) (int) ((long) -1195695030 ^ -1526818227) ^ ((int) 1797018482L ^ 0x1e6a93e4));
        ConstantTable26.constantInt94 = (int) ((long) (int) ((long) -752797574 ^ -1956969595) ^ (int) ((long) 778668231 ^ 1577298707));
        ConstantTable26.constantInt95 = (int) ((long) (int) ((long) 787001749 ^ 847164381) ^ (int) ((long) 1971205309 ^ -25267024));
        ConstantTable26.constantInt96 = (int) (0xb91110a3b4bae3f1L ^ 0xb91110a3eacd374aL) ^ ((int) 1861816688L ^ 0x8f9de478);
        ConstantTable26.constantInt97 = (int) (0x59502c82c7bab9e0L ^ 0x59502c82daaa429cL) ^ (int) ((long) 1077276433 ^ -1111466979);
        ConstantTable26.constantInt98 = (int) ((long) ((int) -508309486L ^ 0x73efa64e) ^ ((int) -2054117113L ^ 0x7e238a57));
        ConstantTable26.constantInt99 = (int) (0xb199f6851f47d3e2L ^ 0x4e66097af16b60faL) ^ (int) ((long) 472126591 ^ 1087806964);
        ConstantTable26.constantInt100 = (int) ((long) (int) ((long) 1653716132 ^ 1776080736) ^ ((int) -209538782L ^ 0xa5b07c8a));
        ConstantTable26.constantInt101 = (int) (0x9be6b5923faddf4L ^ 0x9be6b592afdc2edL) ^ (int) ((long) 967699200 ^ 2100686043);
        ConstantTable26.constantInt102 = (int) ((long) (int) ((long) -142976843 ^ -1690846112) ^ (int) ((long) -582648882 ^ -1571377400));
        // Last assignment; once it completes, class initialization is done and every field holds
        // its value. An exception anywhere in this block would make the class fail to initialize,
        // with later uses throwing NoClassDefFoundError. The int lines use only casts and ^, so
        // they cannot throw.
        ConstantTable26.constantInt103 = (int) ((long) ((int) -2028865094L ^ 0x3e3b735c) ^ ((int) -751011514L ^ 0x133b8c9a));
    }
    
    /**
     * Public no-argument constructor that does nothing beyond Object's; creating an instance does
     * not re-run the static initializer, which the JVM executes at most once per loaded class.
     */
    public ConstantTable26() {
        super();
    }
}
