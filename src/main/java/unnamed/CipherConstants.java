/*
 * Holds a set of public static int and String values that are computed once, when the class is
 * initialized, and then read by other code through plain field access. Each int comes from XOR-ing
 * pairs of integer literals, with casts between long and int that keep only the low 32 bits. Each
 * String comes from passing a literal through xorDecode004f and then through one of three other
 * single-mask XOR decoders. The String fields are set by their own initializers before the static
 * block runs, because Java runs static initializers in textual order. The computed values depend
 * on nothing outside this class.
 */
package unnamed;

/**
 * The class is final and declares no constructor, so Java gives it a default one. Every member is
 * static, so all its values are shared by every user of the class.
 */
public final class CipherConstants {
    /**
     * These fields are public, static and not final, so none of them is a compile-time constant. A
     * read from another class first triggers this class's initialization and then sees the value
     * set in the static block, and any class may also overwrite the value. Until the block assigns
     * it, each int field holds the default 0.
     */
    public static int keyConstant100;
    public static int keyConstant101;
    public static int keyConstant102;
    public static int keyConstant103;
    public static int keyConstant104;
    public static int keyConstant06;
    public static int keyConstant105;
    public static int keyConstant106;
    public static int keyConstant107;
    public static int keyConstant108;
    public static int keyConstant109;
    public static int keyConstant110;
    public static int keyConstant111;
    public static int keyConstant112;
    public static int keyConstant113;
    public static int keyConstant114;
    public static int keyConstant115;
    /**
     * This initializer runs before the static block, in field order. xorDecode004f runs first and
     * its result is passed to xorDecode0171. Both only XOR each char with a mask, so together they
     * act like one pass with mask 0x171 ^ 0x4f = 0x13e. The result has the same length as the
     * literal.
     */
    public static String keyConstant116 = xorDecode0171(xorDecode004f(""));
    public static int keyConstant117;
    public static int keyConstant118;
    public static int keyConstant119;
    /**
     * This uses the same two-pass pattern as keyConstant116, with 0x617 as the outer mask. The
     * combined mask is 0x617 ^ 0x4f = 0x658.
     */
    public static String keyConstant120 = xorDecode0617(xorDecode004f(""));
    public static int keyConstant121;
    public static int keyConstant122;
    public static int keyConstant123;
    public static int keyConstant124;
    /**
     * This uses the same pattern with outer mask 0x783, for a combined mask of 0x783 ^ 0x4f =
     * 0x7cc. The int fields declared between the three String fields have no initializers, so the
     * String fields are the only fields set before the static block.
     */
    public static String keyConstant125 = xorDecode0783(xorDecode004f(""));
    public static int keyConstant126;
    public static int keyConstant127;
    public static int keyConstant128;
    public static int keyConstant129;
    public static int keyConstant130;
    public static int keyConstant131;
    public static int keyConstant132;
    public static int keyConstant32;
    public static int keyConstant133;
    public static int keyConstant134;
    public static int keyConstant135;
    public static int keyConstant136;
    public static int keyConstant137;
    public static int keyConstant138;
    public static int keyConstant39;
    public static int keyConstant139;
    public static int keyConstant41;
    public static int keyConstant140;
    public static int keyConstant43;
    public static int keyConstant141;
    public static int keyConstant45;
    public static int keyConstant142;
    public static int keyConstant143;
    public static int keyConstant144;
    public static int keyConstant145;
    public static int keyConstant146;
    public static int keyConstant147;
    public static int keyConstant148;
    public static int keyConstant149;
    public static int keyConstant150;
    public static int keyConstant151;
    public static int keyConstant152;
    public static int keyConstant153;
    public static int keyConstant154;
    public static int keyConstant155;
    public static int keyConstant156;
    public static int keyConstant157;
    public static int keyConstant158;
    public static int keyConstant159;
    public static int keyConstant160;
    public static int keyConstant161;
    public static int keyConstant162;
    public static int keyConstant67;
    public static int keyConstant163;
    public static int keyConstant164;
    public static int keyConstant165;
    public static int keyConstant166;
    public static int keyConstant167;
    public static int keyConstant73;
    public static int keyConstant168;
    public static int keyConstant169;
    public static int keyConstant170;
    public static int keyConstant171;
    public static int keyConstant172;
    public static int keyConstant173;
    public static int keyConstant174;
    public static int keyConstant175;
    public static int keyConstant176;
    public static int keyConstant177;
    public static int keyConstant178;
    public static int keyConstant179;
    public static int keyConstant180;
    public static int keyConstant181;
    public static int keyConstant88;
    public static int keyConstant182;
    public static int keyConstant183;
    public static int keyConstant184;
    public static int keyConstant185;

    static {
        // Each assignment XORs two integer expressions and keeps 32 bits. When two long literals
        // are XOR-ed and the result is cast with (int), only the low 32 bits survive. For example,
        // (int) 0x100000005L is 5, so the upper halves never affect the result. Hex int literals
        // such as 0x2aa26ff5 are 32-bit values, and one with the top bit set, such as 0xa0d79a30,
        // is negative as an int.
        keyConstant100 = (int) (0x11021ac027dc1609L ^ 0xeefde53ff9be02c3L)
                ^ ((int) -520561750L ^ 0x2aa26ff5);
        keyConstant101 = (int) (0xcb6d38e07bdb84d9L ^ 0x3492c71f8bdac9b0L)
                ^ ((int) 2025228502L ^ 0xa0d79a30);
        // Both inner operands here are already ints. The (long) widening sign-extends, the XOR is
        // done in 64 bits, and the final (int) cast drops the high half. The result is exactly the
        // 32-bit XOR of the two int operands.
        keyConstant102 = (int) ((long) ((int) -1852378041L ^ 0x2ed2596e)
                ^ ((int) -440055116L ^ 0xd9db5336));
        // (long) -845846144 ^ -810793043 widens both ints with sign extension, so the low 32 bits
        // of the long XOR equal the int XOR. The (int) then (long) round trip returns that same
        // value, so the nesting does not change the result.
        keyConstant103 = (int) ((long) (int) ((long) -845846144 ^ -810793043)
                ^ ((int) 1386000679L ^ 0x505432ff));
        // The right operand first goes through its own widen, XOR and narrow steps, and is then
        // XOR-ed with the left operand, which is already an int.
        keyConstant104 = (int) ((long) ((int) -1450989481L ^ 0x3851ecf1)
                ^ (int) ((long) -2103571778 ^ 781452878));
        keyConstant06 = (int) (0x1f447a2b37049dd6L ^ 0xe0bb85d4a6e9d039L)
                ^ ((int) 444717713L ^ 0xa967e510);
        keyConstant105 = (int) ((long) ((int) -2109526865L ^ 0x843f0e0e)
                ^ (int) ((long) 1745444087 ^ 1486202942));
        // The two long literals share the same high 32 bits, so those bits cancel to zero in the
        // XOR. The (int) cast would discard them anyway, so only the low halves decide the value.
        keyConstant106 = (int) (0xa7265f2b7e7bf9c0L ^ 0xa7265f2b29dfa9cfL)
                ^ ((int) 336245235L ^ 0x61618307);
        keyConstant107 = (int) ((long) ((int) -1238384910L ^ 0xcd7d09a0)
                ^ ((int) 768221434L ^ 0x6d192a73));
        keyConstant108 = (int) (0x2bcca1a752178ad8L ^ 0xd4335e58ec303241L)
                ^ ((int) 338470429L ^ 0xb489f877);
        keyConstant109 = (int) ((long) (int) ((long) -548233064 ^ -75088858)
                ^ ((int) 2021984785L ^ 0x85f668c1));
        keyConstant110 = (int) ((long) (int) ((long) 326669183 ^ 925037772)
                ^ ((int) 1656473604L ^ 0x40bdd9d8));
        keyConstant111 = (int) ((long) ((int) 1078129245L ^ 0xf5e0a69e)
                ^ (int) ((long) -282006482 ^ 1505840411));
        // This is the mixed form. On the left, a long-pair XOR is narrowed to int. On the right, a
        // widened int-pair XOR is narrowed to int. Both sides are 32-bit values before the outer
        // XOR, which is done in int arithmetic.
        keyConstant112 = (int) (0x5de831985cea8609L ^ 0x5de8319833deb594L)
                ^ (int) ((long) 2062907718 ^ 166298624);
        keyConstant113 = (int) (0x7097393f05c23351L ^ 0x8f68c6c09c276f54L)
                ^ (int) ((long) -2008026455 ^ 1933361945);
        keyConstant114 = (int) ((long) ((int) 360160445L ^ 0xc6a831e6)
                ^ (int) ((long) -523483595 ^ -1195642871));
        keyConstant115 = (int) (0x618a7b2c4bc02805L ^ 0x9e7584d3ec1e2d67L)
                ^ (int) ((long) -866899447 ^ 1736489837);
        keyConstant117 = (int) (0x993acfd52a9cfbbbL ^ 0x66c5302ab492ec0fL)
                ^ (int) ((long) -2055932642 ^ 803968197);
        keyConstant118 = (int) (0x3d42946616d615b5L ^ 0xc2bd6b999b7ad18eL)
                ^ ((int) 1396110952L ^ 0xa5df8c00);
        keyConstant119 = (int) (0x2c8b5cd68605970cL ^ 0xd374a32926973495L)
                ^ (int) ((long) -252505559 ^ 1453255767);
        keyConstant121 = (int) (0x481297956ad12a08L ^ 0x4812979543868c8aL)
                ^ (int) ((long) -2099607954 ^ -2045893826);
        keyConstant122 = (int) ((long) (int) ((long) -439332309 ^ 321969699)
                ^ ((int) 592011529L ^ 0x6dd27c60));
        keyConstant123 = (int) (0xe717133b7e320a7eL ^ 0xe717133b7e386de1L)
                ^ ((int) -1790527429L ^ 0x517a3067);
        keyConstant124 = (int) (0x107bfbc6ba8be793L ^ 0x107bfbc6ccc4edc4L)
                ^ ((int) 1259837245L ^ 0x672ec30);
        keyConstant126 = (int) ((long) (int) ((long) -565387907 ^ -18505101)
                ^ (int) ((long) 714517819 ^ -1252411569));
        keyConstant127 = (int) ((long) (int) ((long) 821264304 ^ -1607335508)
                ^ (int) ((long) 220615505 ^ -852788764));
        keyConstant128 = (int) (0xd8ca581af1ae2b21L ^ 0xd8ca581a8b81ca4cL)
                ^ (int) ((long) -2145625518 ^ -870303279);
        keyConstant129 = (int) (0x21979ac9c45708baL ^ 0x21979ac99b583826L)
                ^ (int) ((long) -729812047 ^ -1511110071);
        keyConstant130 = (int) (0x370c3e147bc843e2L ^ 0xc8f3c1eb89262e6dL)
                ^ ((int) -1509356131L ^ 0x8cb52c4b);
        keyConstant131 = (int) ((long) ((int) 510470222L ^ 0xfd338700)
                ^ ((int) 1518816553L ^ 0x4fadf070));
        keyConstant132 = (int) (0x316d417df55768eaL ^ 0x316d417db21dc122L)
                ^ ((int) 301191541L ^ 0x512741a0);
        keyConstant32 = (int) (0xf41f055e58ec0d40L ^ 0xf41f055e2134c774L)
                ^ ((int) 1643070035L ^ 0x9fead84f);
        keyConstant133 = (int) (0xbeb506fe51498f7eL ^ 0x414af9019c4b3014L)
                ^ ((int) 1644286513L ^ 0xb6d2ce11);
        keyConstant134 = (int) (0xb3c714165666aad8L ^ 0xb3c7141674cb07beL)
                ^ ((int) 216883088L ^ 0x62c6abdb);
        keyConstant135 = (int) ((long) ((int) 2042077129L ^ 0x28d13dbe)
                ^ (int) ((long) 579264496 ^ -1926841183));
        keyConstant136 = (int) ((long) ((int) 1059280107L ^ 0xecf6239f)
                ^ ((int) 1642837911L ^ 0x9fe95252));
        keyConstant137 = (int) (0x801d92258579663aL ^ 0x7fe26dda60824d28L)
                ^ ((int) -1279648063L ^ 0x6577f62b);
        keyConstant138 = (int) (0xd01a1c31e50af5ffL ^ 0xd01a1c31c8a3be18L)
                ^ ((int) 169424658L ^ 0x3caa230c);
        keyConstant39 = (int) (0xe2d3f3105ebc1f9eL ^ 0xe2d3f31010e27907L)
                ^ (int) ((long) -988745481 ^ 392273272);
        keyConstant139 = (int) (0xccedb9e238346a46L ^ 0x3312461dc5fc725dL)
                ^ (int) ((long) 1641430989 ^ -1362084691);
        keyConstant41 = (int) ((long) ((int) -993227768L ^ 0x1885bacf)
                ^ ((int) -284765641L ^ 0xd7103937));
        keyConstant140 = (int) ((long) ((int) -274705870L ^ 0xa2985b97)
                ^ ((int) -2071725061L ^ 0x638bd0cf));
        keyConstant43 = (int) (0xeee86038957f1c78L ^ 0x11179fc7793b54eeL)
                ^ ((int) -327119521L ^ 0x6f925b1);
        keyConstant141 = (int) ((long) (int) ((long) -988047119 ^ -685536153)
                ^ (int) ((long) 240488678 ^ 43121010));
        keyConstant45 = (int) ((long) ((int) 1086374498L ^ 0xe3e35971)
                ^ (int) ((long) 1655496666 ^ 1088722127));
        keyConstant142 = (int) ((long) (int) ((long) 1835249404 ^ -1254929360)
                ^ ((int) 88049333L ^ 0xac71f775));
        keyConstant143 = (int) ((long) (int) ((long) -483115337 ^ -324639283)
                ^ ((int) -1052982442L ^ 0xe9f1ca50));
        keyConstant144 = (int) (0x8479fbb5fbe7d385L ^ 0x8479fbb5dee758f9L)
                ^ (int) ((long) -837709236 ^ 381817706);
        keyConstant145 = (int) (0x15f7b325394a32cfL ^ 0xea084cdad73d6840L)
                ^ ((int) 551038144L ^ 0x5715af2b);
        // The assignments run top to bottom, but no expression reads another field. Reordering
        // them would therefore not change any value. Only the String fields depend on order, and
        // they are already set before this block starts.
        keyConstant146 = (int) ((long) (int) ((long) 1109454438 ^ 2134326843)
                ^ (int) ((long) 1407120776 ^ -720829293));
        keyConstant147 = (int) (0x298fbab0d8f22ef7L ^ 0xd670454f2504bc5dL)
                ^ ((int) -513700219L ^ 0x20e00747);
        keyConstant148 = (int) ((long) (int) ((long) 212904541 ^ 1241695688)
                ^ ((int) -699847992L ^ 0x59becdeb));
        keyConstant149 = (int) ((long) (int) ((long) -1115520750 ^ 938142431)
                ^ ((int) -1118857630L ^ 0xc5965369));
        keyConstant150 = (int) (0x31e637c077edb1a7L ^ 0x31e637c07b344949L)
                ^ ((int) 861820055L ^ 0x2eb85f05);
        keyConstant151 = (int) (0x1d94cd70875bbd2eL ^ 0xe26b328f26935c8dL)
                ^ (int) ((long) 560302056 ^ 1736236205);
        keyConstant152 = (int) ((long) (int) ((long) -1800239910 ^ -103414651)
                ^ ((int) 992350102L ^ 0x693da710));
        keyConstant153 = (int) ((long) (int) ((long) 55138151 ^ -819943537)
                ^ ((int) -373646416L ^ 0x3797adb1));
        keyConstant154 = (int) ((long) (int) ((long) -1593674404 ^ 1028290593)
                ^ ((int) -1053077041L ^ 0x4541e8c3));
        keyConstant155 = (int) ((long) (int) ((long) -1541335417 ^ 619528736)
                ^ ((int) 2123122454L ^ 0xf5076f1f));
        keyConstant156 = (int) ((long) (int) ((long) -1858191452 ^ -640692596)
                ^ (int) ((long) -1506950688 ^ -293586087));
        keyConstant157 = (int) ((long) (int) ((long) 941523440 ^ -1903056416)
                ^ ((int) -1855318545L ^ 0x3b17e201));
        keyConstant158 = (int) (0x88a8e5f940b93c56L ^ 0x77571a06fa6437ceL)
                ^ ((int) -1604791200L ^ 0x3e52cce6);
        keyConstant159 = (int) (0x9ffadb1bd3fd418L ^ 0xf600524e5975283dL)
                ^ (int) ((long) 1905626761 ^ -1493555199);
        keyConstant160 = (int) ((long) ((int) 80454233L ^ 0x3bd150fb)
                ^ ((int) 1640428698L ^ 0x76da706c));
        keyConstant161 = (int) ((long) ((int) 1205744318L ^ 0xdbee89ba)
                ^ ((int) -1771031173L ^ 0x7a96e4d3));
        keyConstant162 = (int) ((long) (int) ((long) -996713080 ^ -787731561)
                ^ (int) ((long) 1929781512 ^ 1848495336));
        keyConstant67 = (int) ((long) ((int) -2113854085L ^ 0x44db2d5d)
                ^ ((int) 670795217L ^ 0x3bcc8b74));
        keyConstant163 = (int) ((long) ((int) 1032446838L ^ 0x79e1644b)
                ^ (int) ((long) 1441843922 ^ -1592484825));
        keyConstant164 = (int) ((long) ((int) -1730636722L ^ 0x4d96af4a)
                ^ ((int) 1625818447L ^ 0x2d40431b));
        keyConstant165 = (int) (0x8b3d2b39cf5051abL ^ 0x74c2d4c603f30cc7L)
                ^ ((int) 1327619959L ^ 0xbc7cb2ee);
        keyConstant166 = (int) (0x40e62c1cc8333fafL ^ 0xbf19d3e32113719fL)
                ^ (int) ((long) -1589609590 ^ -1092362252);
        keyConstant167 = (int) (0xafebeb3b0462fa6fL ^ 0x501414c4eac0a96eL)
                ^ (int) ((long) 1775581840 ^ 2070598271);
        keyConstant73 = (int) ((long) ((int) 1287767821L ^ 0xef74d9b7)
                ^ (int) ((long) -1748148670 ^ -1456821434));
        keyConstant168 = (int) (0xfcd520336beaadd3L ^ 0xfcd5203340be2e56L)
                ^ (int) ((long) -1799035762 ^ -1222452795);
        keyConstant169 = (int) (0x7783cc775609a94fL ^ 0x887c3388e424abc9L)
                ^ (int) ((long) 1865096310 ^ -1677909031);
        keyConstant170 = (int) ((long) (int) ((long) -1068979256 ^ -328122179)
                ^ (int) ((long) -1926447223 ^ -1505356498));
        keyConstant171 = (int) (0xab92b26fa3438945L ^ 0xab92b26fbbe2838bL)
                ^ (int) ((long) -352508076 ^ -1780929481);
        keyConstant172 = (int) ((long) ((int) 546907355L ^ 0x557793a2)
                ^ (int) ((long) 1621170206 ^ 808097100));
        keyConstant173 = (int) (0x3a967bf7c795e91bL ^ 0xc569840877e26879L)
                ^ (int) ((long) -1747129387 ^ 91126498);
        keyConstant174 = (int) ((long) (int) ((long) -1494834755 ^ -2059593307)
                ^ ((int) -1615012137L ^ 0x51c6572d));
        keyConstant175 = (int) ((long) (int) ((long) 1370570380 ^ -692572764)
                ^ (int) ((long) 2072109361 ^ 67191305));
        keyConstant176 = (int) (0xe456bb67b0f6086fL ^ 0xe456bb67ce0a465eL)
                ^ ((int) 1138953943L ^ 0xa37c5cb8);
        keyConstant177 = (int) (0x4b24651085530070L ^ 0x4b24651089f41986L)
                ^ (int) ((long) -1893050263 ^ 1124394505);
        keyConstant178 = (int) ((long) (int) ((long) 1266626706 ^ -1020470347)
                ^ (int) ((long) 529229992 ^ -1304407383));
        keyConstant179 = (int) (0x27484c910b66f00bL ^ 0xd8b7b36efb4feba3L)
                ^ ((int) 400046076L ^ 0x8a65ed1b);
        keyConstant180 = (int) ((long) (int) ((long) -358256029 ^ 713633186)
                ^ ((int) 480842086L ^ 0x9b0e96b1));
        keyConstant181 = (int) (0xd374417e5bc92239L ^ 0xd374417e40927d1eL)
                ^ (int) ((long) 1123158319 ^ 335015558);
        keyConstant88 = (int) ((long) ((int) 1286419480L ^ 0x8bf386cc)
                ^ (int) ((long) -1778984340 ^ 885762847));
        keyConstant182 = (int) (0x61ce3d0984ce0c0aL ^ 0x61ce3d099bddec60L)
                ^ (int) ((long) -1325267686 ^ 1168262987);
        keyConstant183 = (int) (0x7c0014df77699d25L ^ 0x7c0014df7d7be574L)
                ^ (int) ((long) -705273519 ^ -199066484);
        keyConstant184 = (int) (0xaf57de2ab7709f61L ^ 0x50a821d578f6a670L)
                ^ ((int) -2033335247L ^ 0xd57d1ec8);
        // This is the last assignment in the block. Integer XOR and casts cannot throw, so the
        // block always completes. Once it finishes, class initialization is done and every int
        // field holds its computed value.
        keyConstant185 = (int) ((long) (int) ((long) -160080030 ^ -446912565)
                ^ (int) ((long) -1753344417 ^ 396580400));
    }

    /**
     * Builds a new string by XOR-ing every char of s with 0x171, keeping the original order. The
     * (char) cast keeps the low 16 bits, and 0x171 fits in 16 bits, so the step is its own
     * inverse: applying it twice returns the input. A null s throws NullPointerException at
     * s.length().
     */
    private static String xorDecode0171(String s) {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i) {
            // For example, a char 0x41 becomes 0x41 ^ 0x171 = 0x130, and 0x130 ^ 0x171 gives 0x41
            // back.
            builder.append((char)(s.charAt(i) ^ 0x171));
        }

        return builder.toString();
    }

    /**
     * Runs the same loop as xorDecode0171 with mask 0x617, and the output length equals the input
     * length. The mask has bits above the low byte, so ASCII input can map to chars outside the
     * ASCII range.
     */
    private static String xorDecode0617(String s) {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i) {
            builder.append((char)(s.charAt(i) ^ 0x617));
        }

        return builder.toString();
    }

    /**
     * Runs the same loop with mask 0x783. Like the other decoders, it allocates a fresh
     * StringBuilder for each call and keeps no state between calls.
     */
    private static String xorDecode0783(String s) {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i) {
            builder.append((char)(s.charAt(i) ^ 0x783));
        }

        return builder.toString();
    }

    /**
     * Runs the same loop with mask 0x4f, which fits in one byte, so chars below 0x100 stay below
     * 0x100. Each String field calls this decoder first and then passes its output to one of the
     * three wider-mask decoders.
     */
    private static String xorDecode004f(String s) {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i) {
            // For example, 'A' (0x41) ^ 0x4f = 0x0e, and 0x0e ^ 0x4f = 0x41 again, so feeding the
            // output back in undoes the pass.
            builder.append((char)(s.charAt(i) ^ 0x4f));
        }

        return builder.toString();
    }
}
