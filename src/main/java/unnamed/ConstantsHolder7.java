/*
 * Holds a block of public static int fields and two public static String fields, all set once
 * during class initialization in declaration order. Each int comes from XORing literal operands,
 * with every long subresult cast down to its low 32 bits. Each String passes a literal through two
 * chained per-character XOR helpers. The helpers read no fields, so the string fields can call
 * them even though they sit in the middle of the initializer sequence. The fields are not final,
 * so any class can reassign them after initialization, and readers see the current value instead
 * of a copy.
 */
package unnamed;

/**
 * The class is final and declares no constructor other than the implicit public one; all state is
 * static and shared across every user of the class.
 */
public final class ConstantsHolder7 {

    /**
     * In Java a cast binds tighter than ^, so (int)1734582521L is narrowed before the XOR with the
     * int literal. The outer (int) on the long XOR keeps only bits 0 to 31, so the high halves of
     * the two long literals never reach the field.
     */
    public static int intConstant1 = (int)(0x73fa5acbf0456785L ^ 0x8c05a534461a6122L) ^ ((int)1734582521L ^ 0xef747648);

    public static int intConstant2 = (int)(0xe7109c28496fa6faL ^ 0x18ef63d7c82047a2L) ^ ((int)1987252502L ^ 0x568ddc8d);

    /**
     * Widening an int to long sign-extends it, so (long)-1173087848 fills the upper 32 bits with
     * ones. Because XOR works bit by bit and the result is cast back to int, those upper bits are
     * discarded, and the value equals a plain int XOR of the same operands.
     */
    public static int intConstant3 = (int)((long)(int)((long)-1173087848 ^ 43331071) ^ (int)((long)-1011177115 ^ -726071036));

    /**
     * Hex literals such as 0x13049b28 without an L suffix are int literals; a value with the top
     * bit set, like 0xe5b7b04b further down, is a negative int and needs no cast.
     */
    public static int intConstant4 = (int)(((int)-307121119L ^ 0x13049b28) ^ ((int)351596446L ^ 0x2cfb9ca7));

    /**
     * Both long literals share the high word 0xfbc4e150, so those bits cancel to zero before the
     * cast. The cast drops the high word in any case, so only the low words 0x7a3bd6be and
     * 0x175cd965 affect the result.
     */
    public static int intConstant5 = (int)(0xfbc4e1507a3bd6beL ^ 0xfbc4e150175cd965L) ^ ((int)1916475611L ^ 0x51de18ea);

    public static int intConstant6 = (int)(((int)861721908L ^ 0x25545765) ^ ((int)-1183393636L ^ 0xa3ae9f09));

    public static int intConstant7 = (int)((long)((int)-895963148L ^ 0x8b67d58e) ^ (int)((long)-554795186 ^ -1001468014));

    public static int intConstant8 = (int)((long)((int)1219624742L ^ 0x371901f2) ^ (int)((long)582589075 ^ 1498856643));

    public static int intConstant9 = (int)((long)(int)((long)-792703122 ^ 399680342) ^ ((int)-322752755L ^ 0x265205f3));

    public static int intConstant10 = (int)((long)((int)1135155197L ^ 0xaa2f6455) ^ (int)((long)1489836286 ^ -1916054471));

    public static int intConstant11 = (int)(((int)-356219152L ^ 0x889c02fe) ^ ((int)-1200899418L ^ 0xe5b7b04b));

    public static int intConstant12 = (int)(0x852104d54266239L ^ 0xf7adefb2fd12485eL) ^ ((int)-363800792L ^ 0x767a4880);

    public static int intConstant13 = (int)(((int)140106485L ^ 0x29f47efa) ^ ((int)-2036650248L ^ 0x4d9ba71));

    public static int intConstant14 = (int)((long)((int)-16763410L ^ 0x101309a1) ^ (int)((long)-1605878603 ^ 2087834755));

    public static int intConstant15 = (int)((long)(int)((long)-1770084898 ^ -479093717) ^ (int)((long)-1856369063 ^ -993030572));

    public static int intConstant16 = (int)(((int)412469387L ^ 0xc8af3fe3) ^ ((int)1537380577L ^ 0xa18ed354));

    public static int intConstant17 = (int)((long)((int)1682541808L ^ 0xd3fa2f40) ^ (int)((long)-72340406 ^ 156916703));

    public static int intConstant18 = (int)((long)(int)((long)953650542 ^ -189428374) ^ ((int)-1929977488L ^ 0xe2b497af));

    /**
     * The three forms used throughout give the same int: a long XOR then a cast, an int cast then
     * an int XOR, and a long XOR of widened ints then a cast. No field depends on which form was
     * chosen.
     */
    public static int intConstant19 = (int)(0x2a902616bf8201c1L ^ 0x2a902616b81fa6b3L) ^ (int)((long)995671676 ^ 230230275);

    public static int intConstant20 = (int)((long)(int)((long)-1488212590 ^ -589811482) ^ (int)((long)820738719 ^ -58590884));

    public static int intConstant21 = (int)((long)((int)580520730L ^ 0x7d48285f) ^ (int)((long)-1592243387 ^ -396703743));

    public static int intConstant22 = (int)((long)(int)((long)-549783051 ^ 687392573) ^ ((int)1615419678L ^ 0xaaa1ff7b));

    public static int intConstant23 = (int)((long)(int)((long)-1206116646 ^ -76882746) ^ ((int)91489382L ^ 0xf4f3418a));

    /**
     * A mask such as 0x2b9d1 needs fewer than 32 bits, so XOR with it can only flip bits 0 to 17
     * of the narrowed int; the upper bits come from the cast value alone.
     */
    public static int intConstant24 = (int)(0xfbebdd01b45a01c3L ^ 0xfbebdd01fb0809d2L) ^ ((int)1883008585L ^ 0x2b9d1);

    public static int intConstant25 = (int)(0xd037a8694725f506L ^ 0x2fc857969e603e5eL) ^ (int)((long)1250125692 ^ -1467337343);

    public static int intConstant26 = (int)((long)(int)((long)62916806 ^ 1058372916) ^ ((int)224445851L ^ 0x6481ce7c));

    public static int intConstant27 = (int)((long)(int)((long)-39414340 ^ 801806229) ^ (int)((long)1997291169 ^ 1684866677));

    public static int intConstant28 = (int)(0xb02de991b33167dL ^ 0xb02de996a94281fL) ^ ((int)-283635733L ^ 0xe9019c75);

    public static int intConstant29 = (int)((long)(int)((long)-2145738866 ^ 1712347290) ^ (int)((long)2002617939 ^ 1209415824));

    public static int intConstant30 = (int)((long)(int)((long)10083602 ^ 1425978324) ^ (int)((long)1770235294 ^ -140399572));

    public static int intConstant31 = (int)(0xe94a7338d0b1dadcL ^ 0xe94a7338f34e60bcL) ^ (int)((long)-211118854 ^ -1599940981);

    public static int intConstant32 = (int)(0xc1670f22b8cb7072L ^ 0x3e98f0dd618156dcL) ^ ((int)-1308069972L ^ 0xb6f68403);

    public static int intConstant33 = (int)(0x8771544d1efae85fL ^ 0x788eabb2c0caa8f1L) ^ ((int)264578473L ^ 0x21da943);

    public static int intConstant34 = (int)(0x13e85c4054c6d953L ^ 0x13e85c40389f8433L) ^ ((int)1760880588L ^ 0x8e041204);

    public static int intConstant35 = (int)(((int)-1122640230L ^ 0x7c4afae6) ^ ((int)1217738042L ^ 0x9d8d1128));

    public static int intConstant36 = (int)(0xd86e3a1cb2bc42b4L ^ 0x2791c5e36286a44dL) ^ ((int)-1116095775L ^ 0x4dd3a17c);

    public static int intConstant37 = (int)(0x567a580674cb5ff6L ^ 0x567a580618db843bL) ^ (int)((long)-1866246336 ^ -315538154);

    public static int intConstant38 = (int)(((int)-872529813L ^ 0x1e052517) ^ ((int)728295715L ^ 0xfc9a3b95));

    public static int intConstant39 = (int)(0xa2afd5278d392792L ^ 0xa2afd527972adaa2L) ^ ((int)-634676125L ^ 0xfa724ca9);

    public static int intConstant40 = (int)(0x9afcf71916ba9f73L ^ 0x9afcf7196504b914L) ^ ((int)164983702L ^ 0xbbec5bc0);

    public static int intConstant41 = (int)(0xef0a5b4232a4b29aL ^ 0xef0a5b4206797f5fL) ^ ((int)-1871199410L ^ 0xabc54f10);

    public static int intConstant42 = (int)(0x6fc6e8a06b5d9699L ^ 0x6fc6e8a0075657fdL) ^ (int)((long)-88998629 ^ -1298780285);

    public static int intConstant43 = (int)(0xc6476e7acd54657bL ^ 0xc6476e7af7c0bc13L) ^ ((int)1401938683L ^ 0x791a1883);

    public static int intConstant44 = (int)(0xfa0b54e5fb1a8621L ^ 0x5f4ab1a1eab4917L) ^ ((int)1899153148L ^ 0x85f703c3);

    public static int intConstant45 = (int)((long)(int)((long)-1617240761 ^ -1471075469) ^ (int)((long)1413432329 ^ 205371501));

    public static int intConstant46 = (int)(0xd3e8897edf4db30cL ^ 0xd3e8897ef7535ecbL) ^ (int)((long)391520216 ^ -7525204);

    public static int intConstant47 = (int)(0x2481fb3a1f2bfec0L ^ 0x2481fb3a67beb049L) ^ ((int)799085082L ^ 0x5ced5af5);

    public static int intConstant48 = (int)(0x6ea2040b1bf8d28bL ^ 0x6ea2040b51aff4c8L) ^ ((int)-247613072L ^ 0xb9c7471a);

    public static int intConstant49 = (int)((long)((int)-162840491L ^ 0xbe351230) ^ (int)((long)-783226722 ^ -2070612027));

    public static int intConstant50 = (int)(0xb51ad6de623eb366L ^ 0x4ae52921b98b3afbL) ^ (int)((long)1430905444 ^ -1400562526);

    public static int intConstant51 = (int)(0xac6909369693ee9cL ^ 0xac690936e9b58db8L) ^ (int)((long)-1798817487 ^ 316240750);

    public static int intConstant52 = (int)(((int)786359956L ^ 0x8b40b6a) ^ ((int)231547422L ^ 0x5351b7a5));

    public static int intConstant53 = (int)((long)((int)-1806911436L ^ 0xf34fedba) ^ (int)((long)-844916858 ^ -13991665));

    public static int intConstant54 = (int)(0x4cf12742008599eeL ^ 0x4cf1274218151c78L) ^ ((int)-661265150L ^ 0xfb56c1f1);

    public static int intConstant55 = (int)(0x6cda405f8bebfccaL ^ 0x6cda405fe07bd9e2L) ^ ((int)857123321L ^ 0x563e6331);

    public static int intConstant56 = (int)(0x6470d7b4cab5f41cL ^ 0x9b8f284b36b53989L) ^ ((int)1501983467L ^ 0xb11e846e);

    public static int intConstant57 = (int)(0xe75bdf149dcdde67L ^ 0xe75bdf149b595931L) ^ (int)((long)1109994501 ^ -1531678721);

    public static int intConstant58 = (int)(((int)541140578L ^ 0x1e5d4249) ^ ((int)-303449385L ^ 0x6266f981));

    public static int intConstant59 = (int)(0x907760dc2b6b8197L ^ 0x6f889f2392ab440bL) ^ (int)((long)-1425206075 ^ 673447368);

    public static int intConstant60 = (int)(((int)-1471013027L ^ 0xb115318d) ^ ((int)-66085894L ^ 0xf456494d));

    public static int intConstant61 = (int)(0xf45e155dbc39fb84L ^ 0xba1eaa27622e1e3L) ^ (int)((long)-1298591443 ^ -296393928);

    public static int intConstant62 = (int)((long)((int)-2127344702L ^ 0x4fb8e451) ^ (int)((long)768215529 ^ 1556219651));

    public static int intConstant63 = (int)(0x56545144ef0256bL ^ 0x56545143f9085b7L) ^ (int)((long)706273173 ^ 111094841);

    /**
     * The empty literal passes through decodeXorKey127 first and then decodeXorKey1081. Because
     * each helper XORs every char by a fixed key, the chain equals one XOR by 0x7F ^ 0x439 =
     * 0x446. Both helpers read only their argument, so this works even though later int fields
     * have not yet been set.
     */
    public static String stringConstant64 = ConstantsHolder7.decodeXorKey1081(ConstantsHolder7.decodeXorKey127(""));

    public static int intConstant65 = (int)((long)(int)((long)-668137423 ^ 1279489429) ^ (int)((long)-452734458 ^ -1264623451));

    public static int intConstant66 = (int)(0x18c61df8556620b8L ^ 0xe739e20793f9f37cL) ^ (int)((long)84627923 ^ 1306012557);

    public static int intConstant67 = (int)(0x73f11c3bf8673bb2L ^ 0x73f11c3bea01cf13L) ^ ((int)-241991540L ^ 0xccc5ae1e);

    /**
     * Same chain as stringConstant64 but ending in decodeXorKey344, so the combined per-char key
     * is 0x7F ^ 0x158 = 0x127. Reassigning either string field later does not rerun this chain.
     */
    public static String stringConstant68 = ConstantsHolder7.decodeXorKey344(ConstantsHolder7.decodeXorKey127(""));

    public static int intConstant69 = (int)((long)((int)1378130462L ^ 0x522772f1) ^ (int)((long)-2123086005 ^ -1681850030));

    public static int intConstant70 = (int)(0x1f1c2daf7ee12650L ^ 0xe0e3d2509169234dL) ^ (int)((long)-954843952 ^ 372866593);

    public static int intConstant71 = (int)(0x7a94f2245e98be07L ^ 0x856b0ddbbed4297aL) ^ ((int)3687056L ^ 0x91541c75);

    public static int intConstant72 = (int)(((int)-880681224L ^ 0xbd4c8fc0) ^ ((int)687529L ^ 0x7849441f));

    public static int intConstant73 = (int)((long)(int)((long)1236758085 ^ -1143689132) ^ (int)((long)-789737067 ^ 634274370));

    public static int intConstant74 = (int)(0x7cb41e66058407beL ^ 0x7cb41e665bfe47aaL) ^ (int)((long)1048598565 ^ 1234798089);

    public static int intConstant75 = (int)(0xa40ecd409084ffdcL ^ 0xa40ecd40b372f587L) ^ (int)((long)-537795169 ^ -1365804102);

    public static int intConstant76 = (int)(0x71e1be1bf87d9f34L ^ 0x8e1e41e441951926L) ^ (int)((long)-1119181846 ^ -819972216);

    public static int intConstant77 = (int)((long)(int)((long)-1968947603 ^ 735760103) ^ (int)((long)-1431538855 ^ -1952939959));

    public static int intConstant78 = (int)(0x976500407073e905L ^ 0x97650040012661a9L) ^ ((int)-1780000620L ^ 0xa4080a7d);

    public static int intConstant79 = (int)(0xd679ca3874a4fc24L ^ 0xd679ca3875b035b6L) ^ ((int)-816994904L ^ 0x48b4aa5a);

    public static int intConstant80 = (int)(0xc7ca39807ce94c79L ^ 0x3835c67fbc666751L) ^ (int)((long)-1710253131 ^ -1069175010);

    public static int intConstant81 = (int)(0xdef19b43b7f39f96L ^ 0x210e64bc1c089b18L) ^ (int)((long)1992330647 ^ -897193552);

    public static int intConstant82 = (int)(0xd28b9fb9da4345fL ^ 0xd28b9fbbd3ea007L) ^ ((int)340468943L ^ 0xafe6f69f);

    public static int intConstant83 = (int)((long)(int)((long)1621180747 ^ 471226336) ^ (int)((long)-1011839534 ^ -598716809));

    public static int intConstant84 = (int)((long)((int)-284816013L ^ 0xf33eddad) ^ (int)((long)1978034025 ^ 1642012016));

    public static int intConstant85 = (int)((long)(int)((long)9081893 ^ 1554416663) ^ (int)((long)2097119776 ^ 1301746257));

    public static int intConstant86 = (int)(0x4c1df3ecce8e7c11L ^ 0xb3e20c134be78993L) ^ ((int)1900537993L ^ 0x3cd00373);

    public static int intConstant87 = (int)(0x96ced15ef952109aL ^ 0x69312ea128f91913L) ^ (int)((long)-964768926 ^ -856401188);

    public static int intConstant88 = (int)((long)(int)((long)1208576452 ^ 932031886) ^ (int)((long)-337019626 ^ -895963495));

    public static int intConstant89 = (int)((long)(int)((long)-1306796092 ^ -665757184) ^ (int)((long)2024139649 ^ 1043939850));

    public static int intConstant90 = (int)((long)((int)1467290813L ^ 0x65610466) ^ (int)((long)1394741908 ^ -1514676775));

    public static int intConstant91 = (int)((long)((int)-43331287L ^ 0x918e9eee) ^ (int)((long)575232225 ^ -24302245));

    public static int intConstant92 = (int)(0xa943c50f9bca2b18L ^ 0x56bc3af020904a03L) ^ ((int)-1891302828L ^ 0x98cd6294);

    public static int intConstant93 = (int)(0x5622e27177645c96L ^ 0x5622e2713b9abfb1L) ^ (int)((long)491597303 ^ -813800380);

    public static int intConstant94 = (int)(0xc60bfc7b5c53d7d3L ^ 0xc60bfc7b19031ac1L) ^ ((int)-929799848L ^ 0x738b6fc5);

    public static int intConstant95 = (int)((long)(int)((long)1589811843 ^ -385296074) ^ (int)((long)-345317535 ^ 336484269));

    public static int intConstant96 = (int)((long)((int)-1851600463L ^ 0x58927b59) ^ (int)((long)-270715692 ^ -122098749));

    public static int intConstant97 = (int)(0x7026d0a1f9e9bfecL ^ 0x7026d0a1e0cfa38fL) ^ ((int)-519954532L ^ 0xe80270e2);

    public static int intConstant98 = (int)(0xd05ad14c2bab8b57L ^ 0x2fa52eb3c097d6d8L) ^ (int)((long)701282796 ^ 938694805);

    public static int intConstant99 = (int)(0x74789cbc775821c6L ^ 0x74789cbc3661f761L) ^ ((int)678398748L ^ 0x6c9477d1);

    public static int intConstant100 = (int)((long)(int)((long)-2063332840 ^ -2138516704) ^ (int)((long)-2127988708 ^ -2140240285));

    public static int intConstant101 = (int)((long)(int)((long)-589394293 ^ -927312526) ^ ((int)396134767L ^ 0xf450ae9d));

    public static int intConstant102 = (int)(0x98d5baa1188c6ce8L ^ 0x98d5baa14ea0d1afL) ^ (int)((long)1728640698 ^ -1517806296);

    /**
     * This is the last static initializer. A class that reads any field of this class triggers
     * initialization of all of them in order, and an exception in any initializer would leave the
     * class unusable.
     */
    public static int intConstant103 = (int)(0x595fc0795320ec0cL ^ 0x595fc07921570421L) ^ ((int)-650689803L ^ 0x2aa79b74);

    /**
     * Decodes strings that have been encoded with a XOR cipher using the key 0x439
     */
    private static String decodeXorKey1081(String input) {
        // A fresh builder per call means concurrent callers share no state, and the output always
        // has exactly as many chars as the input.
        StringBuilder output = new StringBuilder();

        // The loop walks UTF-16 code units, not code points, so each half of a surrogate pair is
        // XORed on its own. A null input throws NullPointerException at input.length().
        for (int i = 0; i < input.length(); ++i) {
            // The key 0x439 is wider than 8 bits, so outputs can land outside Latin-1. For
            // example, 'a' (0x61) XOR 0x439 gives 0x458. The int result is cast back to char,
            // which keeps all 16 bits here because both operands fit in 16 bits.
            output.append((char)((int)input.charAt(i) ^ 0x439));
        }

        // XOR is its own inverse, so passing the returned string through this same method restores
        // the original input exactly.
        return output.toString();
    }
    /**
     * Decodes strings that have been encoded with a XOR cipher using the key 0x158
     */
    private static String decodeXorKey344(String input) {
        // Same structure as decodeXorKey1081 with a different key. Chaining any two of these
        // helpers is equivalent to one pass with the XOR of their keys.
        StringBuilder output = new StringBuilder();

        for (int i = 0; i < input.length(); ++i) {
            // With key 0x158, 'A' (0x41) maps to 0x119, a char above 0xFF. The key's bits 3, 4, 6
            // and 8 are flipped in every char.
            output.append((char)((int)input.charAt(i) ^ 0x158));
        }

        return output.toString();
    }
    /**
     * Decodes strings that have been encoded with a XOR cipher using the key 0x7F
     */
    private static String decodeXorKey127(String input) {
        // This helper is the inner step of both string initializers above, so any change to its
        // key changes both string fields.
        StringBuilder output = new StringBuilder();

        for (int i = 0; i < input.length(); ++i) {
            // The key 0x7F flips only the low seven bits, so a char's high bits pass through
            // unchanged. For example, 'A' (0x41) becomes 0x3E ('>'), and an ASCII input stays
            // within ASCII.
            output.append((char)((int)input.charAt(i) ^ 0x7F));
        }

        // An empty input makes the loop run zero times and returns an empty string, so the outer
        // helper in each chain also receives an empty string.
        return output.toString();
    }
}
