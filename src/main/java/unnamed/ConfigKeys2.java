/*
 * Holds a fixed set of int constants and two String values as public static fields, all assigned
 * once by the class's static initializer when the JVM first initializes the class. Each int is
 * rebuilt at load time from XOR combinations of literals. Each String comes from passing a literal
 * through two of the private per-character XOR helpers in turn. No assignment reads another field,
 * so their order affects nothing. The fields are not final, so code elsewhere can overwrite them
 * after initialization.
 */
package unnamed;

/**
 * Declaring the class final only blocks subclassing; every member is static, so callers read the
 * fields through the class name.
 */
public final class ConfigKeys2 {
    /**
     * Like every int field here, this holds the default zero until the static initializer assigns
     * it, so code that reaches it through a circular path during class initialization would see
     * zero.
     */
    public static int value3BC31E83;
    public static int value773131E4;
    public static int value3DF50146;
    public static int valueE2B90957;
    public static int valueE1A7BC1D;
    public static int value1454E8BF;
    public static int value2A695C3D;
    public static int value1E2DAE38;
    public static int value3DB34A16;
    public static int value16D5C75E;
    public static int value3898EA94;
    public static int value331E639B;
    public static int value5D2FE102;
    public static int value84720ABC;
    public static int valueC1C56646;
    public static int value7A1E70A2;
    public static int value308CCACA;
    /**
     * Set from a literal passed first through decodeXorThird and then through decodeXorFirst; the
     * result has the same length as the literal, one char per input char.
     */
    public static String emptyFromFirstKey;
    public static int valueF525DA45;
    public static int value3BF38C33;
    public static int value1D9719F4;
    public static int value15EDA917;
    public static int value162E4D39;
    public static int value3871A916;
    public static int value365DBD72;
    public static int value4D1CF351;
    public static int value3AA3349C;
    public static int value2C116CED;
    public static int value2473C1EB;
    public static int value30EFEBCF;
    public static int value1BED0DB5;
    public static int value3D882103;
    /**
     * keyConstant32 and keyConstant33 are derived exactly like the surrounding value fields;
     * nothing in this class treats them differently.
     */
    public static int keyConstant32;
    public static int keyConstant33;
    public static int valueEA7CF4E2;
    public static int value2071D159;
    public static int value4D64B934;
    public static int value3E5B0DDB;
    public static int value040C09EC;
    public static int value34F6CE46;
    public static int value20BD2CF6;
    public static int value01924B8D;
    public static int value20CBB28F;
    public static int value2D30BA8C;
    public static int valueE129F2DA;
    public static int value3FC950AC;
    public static int keyConstant46;
    public static int value94CCBA72;
    public static int value96A694ED;
    public static int value21962BA6;
    public static int value2A9A0F79;
    public static int value279EBAD4;
    /**
     * Built like emptyFromFirstKey, but with decodeXorSecond as the outer step, so each char ends
     * up XORed with a different pair of keys.
     */
    public static String emptyFromSecondKey;
    public static int value337123BF;
    public static int value3F5E7C5F;
    public static int value8DCA91B4;
    public static int valueA0FA328C;
    public static int value83438F08;
    public static int value1D82A2A1;
    public static int value80E7C351;
    public static int valueD9856AAB;
    public static int value5E4CFCF3;
    public static int value691DCBC5;
    public static int value5130C22B;
    public static int value63D85CBD;
    public static int value17B0D1AB;
    public static int valueFDAB3337;
    public static int value3E753673;
    public static int valueB6470452;
    public static int value0C46286F;
    public static int value7E701250;
    public static int value8DF7501A;
    public static int valueC7CA9A5F;
    public static int value55E28020;
    public static int valueA74C59A6;
    public static int value2580214C;
    public static int valueA583BF28;
    public static int value4B5867B4;
    public static int value3173E218;
    public static int valueF206AD7B;
    public static int value98FCE556;
    public static int valueD9C90B5E;
    public static int valueE124C809;
    public static int valueA69D056D;
    public static int value10612F00;
    public static int valueC9BB7E52;

    static {
        // Casts bind tighter than ^, so this reads as (int)(long ^ long) ^ (int)(...): the two
        // long literals are XORed as 64-bit values, the cast keeps only the low 32 bits, and that
        // int is XORed with the second part. Because of the truncation, the upper halves of the
        // long literals never reach the field; for example (int) 0x100000005L yields 5.
        value3BC31E83 = (int) (0xd2949e27d6b8192aL ^ 0x2d6b61d867b85e02L)
                ^ (int) ((long) -884437779 ^ 1099683142);
        // (int) -767858685L casts the already negated long literal, which fits in int and passes
        // through unchanged; the XOR with a hex int literal that follows is plain 32-bit
        // arithmetic.
        value773131E4 = (int) (0x2da3805661c9865L ^ 0xfd25c7fa9c7f050fL)
                ^ ((int) -767858685L ^ 0x5f69c48d);
        value3DF50146 = (int) (0x1e777e37e0b7f5e6L ^ 0xe18881c80d384732L)
                ^ (int) ((long) -795385926 ^ 15592488);
        // Both inner halves are int XORs here. Their result is widened to long with sign extension
        // and cast back to int, and that round trip leaves the bits unchanged.
        valueE2B90957 = (int) ((long) ((int) 125509715L ^ 0x81e6a3b4)
                ^ ((int) 1562487283L ^ 0x39052343));
        // (long) -369753127 ^ -160145514 sign-extends both ints and XORs them in 64 bits.
        // Truncating back to int gives the same bits as a 32-bit XOR, because the low 32 bits of a
        // XOR depend only on the low 32 bits of its inputs.
        valueE1A7BC1D = (int) ((long) (int) ((long) -369753127 ^ -160145514)
                ^ (int) ((long) 442575011 ^ -465254159));
        // These two long literals share their upper 32 bits, so those bits already cancel to zero
        // before the cast. Either way, only the low words decide the field.
        value1454E8BF = (int) (0xf8baa91ac3bd3974L ^ 0xf8baa91af7271bf1L)
                ^ ((int) -1161888390L ^ 0x9a703740);
        value2A695C3D = (int) ((long) (int) ((long) 791623951 ^ -651958309)
                ^ ((int) 1802115891L ^ 0xb70f99da));
        value1E2DAE38 = (int) ((long) (int) ((long) 2027945828 ^ 60375111)
                ^ ((int) -451598069L ^ 0x807e3810));
        value3DB34A16 = (int) (0x112c3d67af0eeef7L ^ 0xeed3c2984483b3e9L)
                ^ ((int) 1802905132L ^ 0xbd483124);
        value16D5C75E = (int) ((long) ((int) -1025856526L ^ 0xbb55f8b3)
                ^ ((int) -880938429L ^ 0xa427665c));
        value3898EA94 = (int) (0x66b122b67eb5bc6bL ^ 0x66b122b67e6a904fL)
                ^ ((int) 1669834715L ^ 0x5bc0616b);
        value331E639B = (int) (0xd1d0a5385bb0039L ^ 0xf2e2f5ac1844dbddL)
                ^ (int) ((long) 1675094710 ^ -852089879);
        value5D2FE102 = (int) ((long) ((int) -1103308211L ^ 0x71b822c4)
                ^ (int) ((long) -2093871280 ^ 295245531));
        value84720ABC = (int) ((long) (int) ((long) -623775203 ^ -328683347)
                ^ (int) ((long) -468527786 ^ 1457102170));
        valueC1C56646 = (int) ((long) ((int) 1437629657L ^ 0xed93d501)
                ^ (int) ((long) -646790513 ^ -1600910063));
        value7A1E70A2 = (int) (0x4ab486698a6061caL ^ 0xb54b79967ea970bbL)
                ^ ((int) 1064814365L ^ 0xb1a0a6ce);
        value308CCACA = (int) ((long) ((int) -996432102L ^ 0xf9a6af3d)
                ^ ((int) -1896141991L ^ 0x834ae9b4));
        // The helper calls nest, so decodeXorThird runs first and its output is the input of
        // decodeXorFirst. XOR is associative and commutative, so the pair matches one XOR of each
        // char with both helper keys combined, and swapping the two calls would give the same
        // string.
        emptyFromFirstKey = decodeXorFirst(decodeXorThird(""));
        valueF525DA45 = (int) (0x30eb9e9a8ffd5541L ^ 0xcf1461651cbc0baeL)
                ^ (int) ((long) -1666502417 ^ -87051195);
        value3BF38C33 = (int) ((long) (int) ((long) 517906970 ^ 534023103)
                ^ ((int) -1337141320L ^ 0x8ab5722e));
        value1D9719F4 = (int) (0xc174b20d68a46766L ^ 0x3e8b4df2aeca9a78L)
                ^ ((int) 153431934L ^ 0xd2dccb94);
        value15EDA917 = (int) (0x8339b6bc06e76d56L ^ 0x8339b6bc43b84a0bL)
                ^ ((int) 1680643321L ^ 0x349e1ab3);
        value162E4D39 = (int) ((long) ((int) 1545716414L ^ 0x97418fa7)
                ^ ((int) -874592966L ^ 0x1690c51a));
        value3871A916 = (int) ((long) ((int) -1240477391L ^ 0x6b9a1cc5)
                ^ ((int) 2000970031L ^ 0x92a005cd));
        value365DBD72 = (int) (0x6908e6b88b675635L ^ 0x6908e6b88e7c911fL)
                ^ (int) ((long) 584424323 ^ 294904283);
        value4D1CF351 = (int) ((long) ((int) 921141762L ^ 0xa09e7f43)
                ^ (int) ((long) -1470447787 ^ 1933553989));
        value3AA3349C = (int) ((long) ((int) 812807445L ^ 0xab9a9aef)
                ^ (int) ((long) 674367234 ^ -1988502428));
        value2C116CED = (int) (0x1f9305877d6bfe21L ^ 0xe06cfa78a780a680L)
                ^ (int) ((long) 1872210993 ^ -1720870787);
        value2473C1EB = (int) (0x1092528de5e0e76dL ^ 0x1092528dab540cd2L)
                ^ (int) ((long) -504849728 ^ -1959808876);
        value30EFEBCF = (int) ((long) ((int) -1909079305L ^ 0x38d7a99c)
                ^ ((int) 1427379939L ^ 0xd3199647));
        value1BED0DB5 = (int) ((long) ((int) 263008342L ^ 0x6134ac7d)
                ^ ((int) 2143631628L ^ 0xab1a892));
        value3D882103 = (int) ((long) ((int) 89794949L ^ 0x5bf32350)
                ^ ((int) 381713408L ^ 0x75e157d6));
        keyConstant32 = (int) ((long) ((int) -556854521L ^ 0x4730e951)
                ^ ((int) -1651574054L ^ 0x7be2d3f1));
        keyConstant33 = (int) ((long) ((int) -877741579L ^ 0xf588f4f6)
                ^ ((int) 714544185L ^ 0x7c4fa68));
        valueEA7CF4E2 = (int) (0x16da5c5efe1a487L ^ 0x16da5c5d103620dL)
                ^ (int) ((long) 1241592491 ^ -1633746749);
        value2071D159 = (int) (0xb5ef22e371864c82L ^ 0xb5ef22e34b8a2d7bL)
                ^ (int) ((long) -795291135 ^ -890936671);
        value4D64B934 = (int) ((long) (int) ((long) -883171103 ^ -578231875)
                ^ (int) ((long) -488651731 ^ -1184334779));
        value3E5B0DDB = (int) (0xd8341dd7ce15d25dL ^ 0x27cbe22878acc7f4L)
                ^ (int) ((long) 1664457156 ^ -338198490);
        value040C09EC = (int) (0xeeffa4c6b7949b5aL ^ 0x11005b3925e100aaL)
                ^ (int) ((long) 587126155 ^ -1266202729);
        value34F6CE46 = (int) (0x449b4544d2ef8300L ^ 0x449b4544ec29d337L)
                ^ (int) ((long) -332566410 ^ -434246137);
        value20BD2CF6 = (int) ((long) (int) ((long) 1046638387 ^ -460852233)
                ^ (int) ((long) -2006788853 ^ 1916429225));
        value01924B8D = (int) (0x7fef2674e7218802L ^ 0x7fef2674813cd509L)
                ^ ((int) 972363806L ^ 0x5e7a0e98);
        value20CBB28F = (int) ((long) (int) ((long) -15153412 ^ 827040785)
                ^ ((int) -926258028L ^ 0x2652bb36));
        value2D30BA8C = (int) (0xa245ac522b8fdd24L ^ 0xa245ac52027a37acL)
                ^ ((int) 1443994380L ^ 0x52d4e908);
        valueE129F2DA = (int) (0xce30295fe3040a79L ^ 0x31cfd6a046b0bd62L)
                ^ (int) ((long) -249222839 ^ -1246204792);
        value3FC950AC = (int) ((long) ((int) 1474302137L ^ 0xbd32a824)
                ^ ((int) 435168307L ^ 0xccebcc02));
        keyConstant46 = (int) (0x78677e5c6ea463fL ^ 0x78677e5e45e602dL)
                ^ ((int) 1414167381L ^ 0x57d2539a);
        value94CCBA72 = (int) (0xa63faebc712817a0L ^ 0x59c0514384e44d50L)
                ^ (int) ((long) 551825964 ^ 1105515182);
        value96A694ED = (int) ((long) (int) ((long) -453483403 ^ -914597098)
                ^ (int) ((long) -1294537369 ^ 167003881));
        value21962BA6 = (int) ((long) (int) ((long) 1418728641 ^ -27752585)
                ^ (int) ((long) -844631603 ^ 1190742493));
        value2A9A0F79 = (int) ((long) (int) ((long) 979946912 ^ -1998480588)
                ^ (int) ((long) -1167380351 ^ 578316652));
        value279EBAD4 = (int) ((long) (int) ((long) -593071226 ^ 1563020787)
                ^ (int) ((long) 178906776 ^ -1397169607));
        // Same pattern with decodeXorSecond as the outer step; neither helper reads any field, so
        // placing this call between int assignments changes nothing.
        emptyFromSecondKey = decodeXorSecond(decodeXorThird(""));
        value337123BF = (int) ((long) ((int) -425960317L ^ 0x7180d7d3)
                ^ ((int) 2061929790L ^ 0xde8b25d1));
        value3F5E7C5F = (int) (0x5728cfc8f1ae3c72L ^ 0xa8d730371bc6105eL)
                ^ ((int) 608936592L ^ 0xf17df2e3);
        value8DCA91B4 = (int) ((long) (int) ((long) -2079314131 ^ -899386188)
                ^ (int) ((long) 467287582 ^ -664472653));
        valueA0FA328C = (int) (0x52d1d96209e00fa4L ^ 0xad2e269dcffa438eL)
                ^ (int) ((long) 1534814478 ^ 1033584472);
        value83438F08 = (int) ((long) (int) ((long) -195572931 ^ 940600986)
                ^ (int) ((long) -522502091 ^ -1344312678));
        value1D82A2A1 = (int) ((long) (int) ((long) 1601951348 ^ -1381400932)
                ^ (int) ((long) -149935572 ^ 406860677));
        value80E7C351 = (int) ((long) (int) ((long) 297906120 ^ 127429655)
                ^ ((int) 1580603848L ^ 0xc88816a6));
        valueD9856AAB = (int) (0x24731f848ee204beL ^ 0xdb8ce07b47363f79L)
                ^ (int) ((long) 1150719690 ^ 1422378918);
        value5E4CFCF3 = (int) (0x9226b6074e6de1abL ^ 0x9226b6077f8d5344L)
                ^ (int) ((long) -559483736 ^ -1324696908);
        value691DCBC5 = (int) (0xd0eba7fbd3d65d68L ^ 0x2f14580440d5358aL)
                ^ ((int) 163317632L ^ 0xf3a2a4a7);
        value5130C22B = (int) ((long) ((int) 1565413306L ^ 0x6fa3b4bf)
                ^ (int) ((long) -699617676 ^ -1248749734));
        value63D85CBD = (int) ((long) ((int) -660845793L ^ 0x4ea987f8)
                ^ (int) ((long) -595636163 ^ 697484415));
        value17B0D1AB = (int) (0x605cd4f243cad573L ^ 0x605cd4f2628b8236L)
                ^ (int) ((long) -1358072982 ^ -1711475324);
        valueFDAB3337 = (int) (0x89cfdb8a7d7a2d82L ^ 0x89cfdb8a7e03c075L)
                ^ (int) ((long) -896000825 ^ 877314567);
        value3E753673 = (int) ((long) (int) ((long) -1404948940 ^ 2028492164)
                ^ ((int) -1486144377L ^ 0x4db4753c));
        valueB6470452 = (int) (0xfb436e2bc4c87196L ^ 0xfb436e2bdcdede01L)
                ^ ((int) -365881968L ^ 0x4460be55);
        value0C46286F = (int) (0x3ccbeee7814866deL ^ 0xc33411184dd13fd7L)
                ^ (int) ((long) 428539542 ^ -648704016);
        value7E701250 = (int) (0xfdbcb350f2f095d9L ^ 0x2434caf4e0d6710L)
                ^ ((int) -1210865718L ^ 0x755e4753);
        value8DF7501A = (int) ((long) (int) ((long) -1917291131 ^ 287090068)
                ^ ((int) -1303396463L ^ 0xa31c3f9a));
        valueC7CA9A5F = (int) ((long) ((int) -199968088L ^ 0x80ce9e78)
                ^ (int) ((long) 91318946 ^ -1235103723));
        value55E28020 = (int) (0x44c28e56474a690bL ^ 0xbb3d71a9ce8334fcL)
                ^ ((int) 1721257238L ^ 0xbab3963d);
        valueA74C59A6 = (int) ((long) ((int) 1312543936L ^ 0x713a381)
                ^ (int) ((long) -510025268 ^ 268274699));
        value2580214C = (int) ((long) ((int) -1922274597L ^ 0x161a8fc9)
                ^ (int) ((long) 448954559 ^ -1540178367));
        valueA583BF28 = (int) ((long) (int) ((long) -783148232 ^ -1119723060)
                ^ (int) ((long) 1762234903 ^ -1600457717));
        value4B5867B4 = (int) (0x4433608e535c1c63L ^ 0x4433608e0a50b7ccL)
                ^ (int) ((long) -721856453 ^ -961702880);
        value3173E218 = (int) (0x58715d80b1593cbL ^ 0x58715d84f6725fbL)
                ^ (int) ((long) 2003345990 ^ 40498798);
        valueF206AD7B = (int) ((long) ((int) -746551269L ^ 0xed845c5b)
                ^ ((int) -1809889820L ^ 0x581d3cdf));
        value98FCE556 = (int) ((long) ((int) -411219925L ^ 0xcf5efa2f)
                ^ (int) ((long) -864635511 ^ 2091509475));
        valueD9C90B5E = (int) ((long) (int) ((long) 1056885310 ^ -1992772574)
                ^ (int) ((long) 894750808 ^ 1532732698));
        valueE124C809 = (int) ((long) (int) ((long) 1128839778 ^ -1249600911)
                ^ ((int) 996236190L ^ 0x2c89e874));
        valueA69D056D = (int) (0x543714e094dc670dL ^ 0x543714e0bb2c6fc9L)
                ^ ((int) -1625540497L ^ 0x167135c6);
        value10612F00 = (int) ((long) (int) ((long) 1163520883 ^ 1508293411)
                ^ ((int) 955933083L ^ 0x34241ecb));
        // This is the last assignment. When the block returns, initialization is complete and
        // every field holds its computed value. Any exception thrown in the block would surface as
        // ExceptionInInitializerError, and later uses of the class would fail with
        // NoClassDefFoundError.
        valueC9BB7E52 = (int) (0xac4870c322e9d116L ^ 0x53b78f3cf3872383L)
                ^ ((int) 389242213L ^ 0xfe6d1a2);
    }

    /**
     * Returns a new string of the same length in which each char is XORed with one fixed key.
     * Applying it twice gives back the input, since x ^ k ^ k equals x. A null argument throws
     * NullPointerException at str.length().
     */
    private static String decodeXorFirst(String str) {
        StringBuilder sb = new StringBuilder();
        // The loop walks UTF-16 code units, so the two chars of a surrogate pair are transformed
        // separately rather than as one code point.
        for (int i = 0; i < str.length(); i++) {
            // char ^ int is computed as int. The key is below 65536 and the char is at most 65535,
            // so the result fits in 16 bits and the (char) cast drops nothing.
            sb.append((char) (str.charAt(i) ^ 1449));
        }
        // toString builds a separate String, so the returned value does not change if the local
        // builder is touched later; here the builder is simply discarded.
        return sb.toString();
    }

    /**
     * Same algorithm as decodeXorFirst with a different key; the call in each String initializer
     * decides which key a field's chars receive.
     */
    private static String decodeXorSecond(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // As in decodeXorFirst, both operands fit in 16 bits, so the cast back to char keeps
            // the full XOR result.
            sb.append((char) (str.charAt(i) ^ 482));
        }
        return sb.toString();
    }

    /**
     * Both String initializers call this one first, and its output becomes the input of
     * decodeXorFirst or decodeXorSecond. On its own it is reversible by calling it again on its
     * result.
     */
    private static String decodeXorThird(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The same per-char XOR as the other two helpers. Every output char depends only on
            // the input char at the same index, so the output length always equals the input
            // length.
            sb.append((char) (str.charAt(i) ^ 1754));
        }
        // Each call gets a fresh builder, so the helpers share no state and calls made in any
        // order or at the same time cannot affect one another.
        return sb.toString();
    }
}
