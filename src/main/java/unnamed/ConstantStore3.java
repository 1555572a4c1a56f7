/*
 * Holds a set of public static int values, each computed at class initialization by XORing literal
 * pairs and narrowing the result to int, plus four String fields built by chaining two private
 * char-XOR decoders. Each String field passes its literal through decodeMask185 first and then
 * through a second decoder with its own mask, so two masks act on every char. The decoders read
 * and write no fields, so the static initializers can call them wherever they sit in declaration
 * order. None of the fields is final, so any code can reassign them after initialization.
 */
package unnamed;

/**
 * Every member is static; nothing here depends on an instance's state.
 */
public final class ConstantStore3 {

    // Each value is folded from XORed literals; the suffix is the resulting int in hex.
    public static int VALUE_24D6AC25 = (int) ((long) ((int) 410363014L ^ 0x4c563a9c)
            ^ (int) ((long) -87482202 ^ -1975774567));

    /**
     * The inner long XOR is cut to int, widened back to long by sign extension, XORed with the int
     * term (also sign-extended) and cut again; only the low 32 bits survive the last cast, so the
     * value equals a plain int XOR of the four literals.
     */
    public static int VALUE_54401CEB = (int) ((long) (int) ((long) -751422887 ^ -1422106251)
            ^ ((int) 1320837770L ^ 0x62f02d4d));

    /**
     * Because XOR is associative, the two passes equal one XOR of each char with 389 ^ 219 = 0x185
     * ^ 0x0DB = 0x15E = 350.
     */
    public static String TEXT_MASKED_DB = decodeDb(decodeMask185(""));
    public static int VALUE_22FD8214 = (int) ((long) ((int) -243450026L ^ 0xcf4da97b)
            ^ (int) ((long) -1813498389 ^ -1893391918));
    public static int VALUE_15527F7C = (int) ((long) ((int) 839722994L ^ 0x5da987ab)
            ^ (int) ((long) 1166206137 ^ 1064582044));
    /**
     * The (int) cast keeps only the low 32 bits of the long XOR, so the high 32 bits of both
     * 64-bit literals never reach the value; every field of this shape works the same way.
     */
    public static int VALUE_33567A57 = (int) (0x1b027146bedb6a6fL ^ 0xe4fd8eb94f2cfd0dL)
            ^ (int) ((long) 290179874 ^ -739629545);
    /**
     * Here the two literals share the same high half, so those bits cancel to zero even before the
     * cast discards them.
     */
    public static int VALUE_9C32A6C9 = (int) (0x19960e2dcbda14a4L ^ 0x19960e2d8a368beaL)
            ^ ((int) -466991782L ^ 0x39f47cdd);
    public static int VALUE_4BB2F274 = (int) (0xfa10a5fb18e8ab61L ^ 0xfa10a5fb2168cf33L)
            ^ ((int) -511980090L ^ 0x93495be0);
    public static int VALUE_ED31F3D5 = (int) (0xa721ee49625f73abL ^ 0xa721ee496e2fdc72L)
            ^ ((int) -876659354L ^ 0x2afe616a);
    public static int VALUE_A26682E9 = (int) ((long) (int) ((long) 1390195624 ^ 793002662)
            ^ (int) ((long) -916275785 ^ 379375184));
    public static int VALUE_22B14997 = (int) ((long) (int) ((long) -98847376 ^ -1779109459)
            ^ ((int) 1669360252L ^ 0x2ede6736));

    public static int VALUE_307D837A = (int) (0xf348f66ff8a608b6L ^ 0xf348f66fa9798713L)
            ^ ((int) 44805791L ^ 0x6309a240);

    public static int VALUE_F372E66A = (int) ((long) (int) ((long) 1001740675 ^ 1190670681)
            ^ (int) ((long) 632285742 ^ -1416600418));

    public static int VALUE_5C668D35 = (int) ((long) ((int) -480130799L ^ 0x6ed148a9)
            ^ ((int) -1155437469L ^ 0x6af760ee));

    public static int VALUE_398EAF3C = (int) (0xe7f36561b95bdfd5L ^ 0xe7f36561ee6ff02aL)
            ^ (int) ((long) 1722445049 ^ 135326778);

    /**
     * 0x9f6b92d1 has its top bit set, so as an int literal it is negative; XOR works on
     * two's-complement bits, so the sign needs no special handling.
     */
    public static int VALUE_C1577A13 = (int) ((long) ((int) 1941215583L ^ 0x9f6b92d1)
            ^ (int) ((long) -1464273923 ^ -2060418464));

    public static int VALUE_90DA56F5 = (int) (0x548d937411f7d4a2L ^ 0x548d9374054e942cL)
            ^ ((int) 575623094L ^ 0xa62c59cd);

    public static int VALUE_94CCBAAA = (int) (0x64f9c5efc98c921L ^ 0x64f9c5eb5b60a8bL)
            ^ (int) ((long) 1250678213 ^ -1754682171);

    public static int VALUE_ABF4FD2F = (int) ((long) (int) ((long) 532864841 ^ 613867345)
            ^ ((int) -1649551910L ^ 0xd0d28ed));

    public static int VALUE_3E0E5124 = (int) ((long) ((int) 864195687L ^ 0x586c71e4)
            ^ (int) ((long) 2019716146 ^ 763549845));

    public static int VALUE_20601230 = (int) ((long) ((int) -1161338280L ^ 0x20fc905f)
            ^ (int) ((long) 1679025772 ^ -565705125));

    public static int VALUE_2F73F551 = (int) (0xb4652d0d65b6ef8bL ^ 0x4b9ad2f2c33c1827L)
            ^ ((int) 1830088596L ^ 0xe4eded69);

    /**
     * Both long literals have different high halves here, but the cast still leaves only the XOR
     * of their low 32 bits.
     */
    public static int VALUE_E22B4EC0 = (int) (0x7ff3105e0c328b26L ^ 0x800cefa19aa356c0L)
            ^ (int) ((long) 1126534634 ^ 933174988);

    public static int VALUE_61B42339 = (int) ((long) ((int) -138766793L ^ 0xa879e5a4)
            ^ ((int) 826672806L ^ 0xf31560c));

    public static int VALUE_FD6977AE = (int) ((long) ((int) -1084248624L ^ 0xc5e8a79d)
            ^ ((int) -1872768872L ^ 0x1781ad7b));

    public static int VALUE_AD58CD27 = (int) (0x5d044af2eaf5d97eL ^ 0xa2fbb50d2a230cd4L)
            ^ ((int) -106490055L ^ 0x94290fb4);

    public static int VALUE_D21CD89A = (int) ((long) (int) ((long) -262094701 ^ 1438367043)
            ^ ((int) 1950267929L ^ 0x3f91f53));

    public static int VALUE_A7AAC9A2 = (int) ((long) (int) ((long) -930591304 ^ 659314653)
            ^ (int) ((long) -1131134320 ^ -184905385));

    public static int VALUE_986E2D0A = (int) (0x223ec17746b16859L ^ 0x223ec1774b748221L)
            ^ (int) ((long) -122542117 ^ 1830412457);
    /**
     * The combined mask for this field is 389 ^ 1180 = 0x185 ^ 0x49C = 0x519 = 1305, so each char
     * ends up XORed with 1305.
     */
    public static String TEXT_MASKED_49C = decodeMask49c(decodeMask185(""));
    public static int VALUE_A820F597 = (int) ((long) ((int) -1493308450L ^ 0x84106e92)
            ^ (int) ((long) -832457611 ^ 1152173230));
    /**
     * The combined mask is 389 ^ 1062 = 0x185 ^ 0x426 = 0x5A3 = 1443; as with the other String
     * fields, its position among the int fields has no effect on its value.
     */
    public static String TEXT_MASKED_426 = decodeMask426(decodeMask185(""));
    public static int VALUE_1DF50C86 = (int) ((long) ((int) 646233080L ^ 0x6d69d149)
            ^ ((int) 2026234785L ^ 0x2edd8596));
    public static int VALUE_2B160615 = (int) ((long) (int) ((long) -2064842327 ^ 2020319791)
            ^ ((int) -1681932348L ^ 0x4c6b1a57));

    public static int VALUE_35D81375 = (int) (0x2efd24a03b9f4d48L ^ 0xd102db5fdeb4b88cL)
            ^ (int) ((long) 2120396044 ^ -1366209603);

    public static int VALUE_7C27B8E7 = (int) (0x9a8914a9d145dea9L ^ 0x9a8914a9cd5c570eL)
            ^ ((int) -73287283L ^ 0x9b9f88cd);

    public static int VALUE_1FB04639 = (int) (0xfb20f205b53dc3cfL ^ 0xfb20f205967806ecL)
            ^ (int) ((long) 1320564592 ^ 1917039722);

    public static int VALUE_2054D988 = (int) ((long) ((int) 1978245944L ^ 0xee5c916d)
            ^ (int) ((long) 317560741 ^ -1458799496));

    public static int VALUE_71758A94 = (int) ((long) ((int) 102859939L ^ 0x8417cd09)
            ^ (int) ((long) -336481902 ^ 414347948));

    public static int VALUE_6832FAC4 = (int) ((long) ((int) 892203321L ^ 0x82393d0b)
            ^ (int) ((long) -1735727168 ^ 1202508086));

    public static int VALUE_157256B2 = (int) ((long) (int) ((long) 1524154568 ^ 531771391)
            ^ ((int) -538988953L ^ 0x8fc717e2));

    public static int VALUE_163E1A44 = (int) ((long) (int) ((long) 2146517982 ^ 518051979)
            ^ (int) ((long) 2124669502 ^ 160195375));

    /**
     * The 64-bit literals differ only in their low half, so the cast result equals the XOR of
     * those low halves alone.
     */
    public static int VALUE_1F8D5C33 = (int) (0x8a20bfe3c9a33ccL ^ 0x8a20bfe488ffd6aL)
            ^ ((int) 558175961L ^ 0x4add844c);

    public static int VALUE_DEC9BEDD = (int) ((long) (int) ((long) -1164721834 ^ -1124620338)
            ^ ((int) -678200098L ^ 0xf3ea49b));

    public static int VALUE_2CCBFAE3 = (int) (0x9c77d64be9c41e52L ^ 0x638829b47d11694dL)
            ^ (int) ((long) -1447007016 ^ 299819300);
    public static int VALUE_3A9AFB5C = (int) (0x97408af7d03bfddfL ^ 0x97408af79e42df9fL)
            ^ ((int) -948804446L ^ 0xb391bdbe);

    public static int VALUE_202E4709 = (int) (0x6dc9b4fb7b543e12L ^ 0x92364b04b3f87769L)
            ^ (int) ((long) 222212978 ^ -440615680);

    public static int VALUE_08DCC45C = (int) ((long) ((int) -2063955977L ^ 0x416ecc1d)
            ^ (int) ((long) -193028736 ^ 959844918));

    public static int VALUE_AEA6560F = (int) ((long) ((int) -480118340L ^ 0x7637b1d8)
            ^ ((int) -1542399302L ^ 0x9fe0c4d1));

    public static int VALUE_1A621B72 = (int) ((long) (int) ((long) 1467746866 ^ -2053341736)
            ^ ((int) -284221222L ^ 0x278d4c42));

    public static int VALUE_ABC8C857 = (int) (0xa298363e1a8bd98dL ^ 0xa298363e2ec605fbL)
            ^ ((int) -1341682945L ^ 0x2f829ede);

    public static int VALUE_E94EA0C2 = (int) ((long) ((int) 1474850726L ^ 0x490360a5)
            ^ (int) ((long) -311564084 ^ 449333005));

    public static int VALUE_363767A3 = (int) ((long) ((int) -887872395L ^ 0x247bb4ac)
            ^ (int) ((long) -1084135268 ^ 1715052518));

    public static int VALUE_A93CEAD8 = (int) ((long) (int) ((long) 1300824076 ^ 1469096717)
            ^ ((int) -1203266836L ^ 0xb62d335));

    public static int VALUE_2706B6C4 = (int) (0x834d159b5a57a80fL ^ 0x834d159b56944723L)
            ^ ((int) 505034409L ^ 0x35df6f41);

    public static int VALUE_606F719D = (int) (0x1709a1b0a67af4d8L ^ 0x1709a1b098120989L)
            ^ ((int) -658884617L ^ 0x86bdbb3b);

    public static int VALUE_39772BE2 = (int) (0x2ae989d7176cb776L ^ 0xd5167628d15a095aL)
            ^ (int) ((long) -288842008 ^ 294193958);

    public static int VALUE_88DA96AA = (int) ((long) (int) ((long) -1929103634 ^ 219920080)
            ^ ((int) 1755684390L ^ 0x606088b2));

    /**
     * The combined mask here is 389 ^ 950 = 0x185 ^ 0x3B6 = 0x233 = 563.
     */
    public static String TEXT_MASKED_3B6 = decodeMask3b6(decodeMask185(""));

    public static int VALUE_69C833A7 = (int) ((long) ((int) 1906833448L ^ 0x47ed802f)
            ^ (int) ((long) 1837387877 ^ 839261125));
    public static int VALUE_CEA4DDF5 = (int) (0x2cf1b01e13051579L ^ 0x2cf1b01e14784dcfL)
            ^ ((int) -1805509107L ^ 0x5dbb9b4e);
    public static int VALUE_59E93F41 = (int) (0xf29116864f90eda6L ^ 0xf2911686284edc4cL)
            ^ ((int) 771283261L ^ 0x13cfd796);

    public static int VALUE_DDCB880B = (int) ((long) ((int) 1316363383L ^ 0xebefe68e)
            ^ (int) ((long) -325930049 ^ -1799306931));
    /**
     * The second literal has only 15 hex digits, so its top nibble is zero; that part lies in the
     * high half the cast drops anyway.
     */
    public static int VALUE_38A67C13 = (int) (0xfe28558dce88560bL ^ 0x1d7aa72602e3574L)
            ^ ((int) -1829060369L ^ 0x4fadf83);

    public static int VALUE_1ECF9B6F = (int) (0x4f1d3adfbb04b0bcL ^ 0x4f1d3adf99299730L)
            ^ (int) ((long) 1259597847 ^ 2012302580);

    public static int VALUE_54DCBA2F = (int) ((long) ((int) 374406750L ^ 0x31e4fa8a)
            ^ (int) ((long) -772008398 ^ -1567315767));

    public static int VALUE_5C419F88 = (int) (0xfbc1ef549ddfe56cL ^ 0xfbc1ef54c13df571L)
            ^ (int) ((long) 1434083650 ^ 1440345815);

    public static int VALUE_382EC4EC = (int) ((long) (int) ((long) 1361741536 ^ 1208643347)
            ^ ((int) -934606528L ^ 0xe945245f));

    public static int VALUE_986A8D93 = (int) ((long) ((int) 1515395520L ^ 0xd588cfc4)
            ^ (int) ((long) 1726048867 ^ 1901081076));

    public static int VALUE_04923C9C = (int) (0x22a75b5319bf2053L ^ 0x22a75b530b7537c6L)
            ^ ((int) 1240815603L ^ 0x5fad7cfa);

    public static int VALUE_7949C0E5 = (int) (0xea01f65208a009c7L ^ 0xea01f65239f28071L)
            ^ (int) ((long) 1643054243 ^ 703876592);

    public static int VALUE_FC49D6BA = (int) (0xe4022c5518c9d922L ^ 0x1bfdd3aa8238e3f1L)
            ^ (int) ((long) 365175579 ^ 1937559410);

    public static int VALUE_BDD47598 = (int) (0x1aee3cad4fa1a07fL ^ 0xe511c35284e28865L)
            ^ (int) ((long) 1139987967 ^ 895849389);

    public static int VALUE_7E8154DF = (int) ((long) ((int) 1807501958L ^ 0xe453be7)
            ^ ((int) 533303325L ^ 0x4b1b5a3));

    public static int VALUE_92695CF3 = (int) ((long) (int) ((long) 579745214 ^ 1904487959)
            ^ ((int) -1336757166L ^ 0x7131f308));

    public static int VALUE_D462A562 = (int) ((long) (int) ((long) -575607817 ^ -1832818931)
            ^ ((int) -1126963107L ^ 0x27c0c1c5));

    public static int VALUE_F35AF7CE = (int) ((long) (int) ((long) -880114269 ^ -848024563)
            ^ ((int) -4593002L ^ 0xa1db4f6));

    /**
     * Like every (int)(long ^ long) term, this keeps only bits 0 to 31 of the XOR.
     */
    public static int VALUE_8A4E04C6 = (int) (0xf6ffff7293b09740L ^ 0x900008d7d24f36aL)
            ^ ((int) 371713827L ^ 0x72fd87cf);

    public static int VALUE_2B305D95 = (int) ((long) ((int) -2094166383L ^ 0xa836a327)
            ^ (int) ((long) -532435947 ^ -529998794));

    public static int VALUE_A8F54A7E = (int) ((long) (int) ((long) -905446284 ^ 501640477)
            ^ (int) ((long) 2039226964 ^ 110688579));

    public static int VALUE_BBB5E554 = (int) (0xe58e56253e73d085L ^ 0xe58e562579350978L)
            ^ (int) ((long) 683530241 ^ -733027160);

    public static int VALUE_E8DB6787 = (int) ((long) (int) ((long) -1364765674 ^ -119329275)
            ^ (int) ((long) -863386794 ^ 1914101442));

    public static int VALUE_7A2BB604 = (int) (0xa57554526473793cL ^ 0x5a8aabadd3cf3ea4L)
            ^ ((int) -879093760L ^ 0x60de99c);

    public static int VALUE_EDF5507A = (int) ((long) ((int) 1639654682L ^ 0xa32a99ee)
            ^ (int) ((long) -2037819245 ^ -1444039651));

    public static int VALUE_C912AB6B = (int) (0xaf9ffc1d31bb0979L ^ 0x506003e29e99d960L)
            ^ (int) ((long) -484715635 ^ -2060736257);

    public static int VALUE_571E73CC = (int) (0x4117c2e47e75f077L ^ 0xbee83d1bdff4f821L)
            ^ (int) ((long) -1003497939 ^ 850439607);

    public static int VALUE_D2673E5E = (int) ((long) ((int) 1224717157L ^ 0x882fc13b)
            ^ ((int) 395466266L ^ 0x5251a1a));

    public static int VALUE_228DE785 = (int) ((long) (int) ((long) -1146892922 ^ 76276619)
            ^ (int) ((long) -513859106 ^ 2096818262));

    public static int VALUE_CBEC825D = (int) (0x27ab385157d2fe35L ^ 0xd854c7aedaed1c1cL)
            ^ (int) ((long) 1147749946 ^ 45753934);

    public static int VALUE_E3A1427F = (int) (0x3c656c8ba0fe079fL ^ 0x3c656c8bf32337e3L)
            ^ ((int) -301139604L ^ 0x5e708b6f);

    public static int VALUE_CC5CC1D0 = (int) (0xf41c78fa2c37c48fL ^ 0xf41c78fa71329f54L)
            ^ (int) ((long) -566497015 ^ 1331849986);

    public static int VALUE_442E43A4 = (int) ((long) ((int) -1605995800L ^ 0x2b12e619)
            ^ ((int) 153082429L ^ 0xc6651080));

    public static int VALUE_F3CFB612 = (int) (0x3b7b1e0c98b8bd0L ^ 0xfc484e1f5264b2b6L)
            ^ ((int) 409647778L ^ 0x704a35d6);

    /**
     * 0xb2b934d9 has its top bit set and so is a negative int; XORing it with a small positive int
     * gives a negative int before the outer XOR.
     */
    public static int VALUE_0A95DB93 = (int) (0xab56a3958dc104baL ^ 0x54a95c6a3584b4deL)
            ^ ((int) 6905646L ^ 0xb2b934d9);

    public static int VALUE_EF459055 = (int) ((long) ((int) -1092302969L ^ 0xed771971)
            ^ ((int) 1257617958L ^ 0xf623f485));

    public static int VALUE_96067D23 = (int) ((long) ((int) 997069162L ^ 0xcafc7528)
            ^ (int) ((long) 973979793 ^ 1570363888));

    public static int VALUE_0F7584E7 = (int) ((long) (int) ((long) -570173367 ^ 806396140)
            ^ ((int) -1128304100L ^ 0x5dd98e5e));

    /**
     * (int) -986915420L narrows a long whose value already fits in int range, so it keeps its
     * value unchanged.
     */
    public static int VALUE_1BFCD10B = (int) (0x5fd7e80463fd402bL ^ 0xa02817fbc5ef92f5L)
            ^ ((int) -986915420L ^ 0x78c2de71);

    // Each decoder XORs every char of the input with its own fixed mask.
    private static String decodeDb(String str) {
        // The builder grows as chars are appended, so the output always has exactly one char for
        // each input char; a null argument throws NullPointerException at str.length().
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); ++i) {
            // Because 219 fits in eight bits, only each char's low byte changes and its high byte
            // passes through; for 'A' (65), 0x41 ^ 0xDB = 0x9A = 154, and applying the method
            // again restores 65, so the method is its own inverse.
            result.append((char) (str.charAt(i) ^ 219));
        }
        return result.toString();
    }

    private static String decodeMask49c(String str) {
        // Builds the result the same way as decodeDb, differing only in its mask.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); ++i) {
            // The mask 1180 (0x49C) is above 255, so it also flips bits in the high byte: 'A'
            // (0x41) becomes 0x4DD = 1245; the cast back to char cannot lose bits, since both
            // operands fit in 16 bits.
            result.append((char) (str.charAt(i) ^ 1180));
        }
        return result.toString();
    }

    private static String decodeMask426(String str) {
        // Same loop shape as the other decoders; it is called only from the TEXT_MASKED_426
        // initializer.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); ++i) {
            // With mask 1062 (0x426), 'A' (0x41) becomes 0x467 = 1127; a second pass restores
            // 0x41.
            result.append((char) (str.charAt(i) ^ 1062));
        }
        return result.toString();
    }

    private static String decodeMask3b6(String str) {
        // Same loop shape as the other decoders; it is called only from the TEXT_MASKED_3B6
        // initializer.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); ++i) {
            // With mask 950 (0x3B6), 'A' (0x41) becomes 0x3F7 = 1015, and XORing again with 950
            // gives back 65.
            result.append((char) (str.charAt(i) ^ 950));
        }
        return result.toString();
    }

    /**
     * Serves as the first pass in all four String field initializers, so its output is the input
     * that each other decoder sees.
     */
    private static String decodeMask185(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); ++i) {
            // With mask 389 (0x185), 'A' (0x41) becomes 0x1C4 = 452; the later decoder then
            // applies its own mask to that char.
            result.append((char) (str.charAt(i) ^ 389));
        }
        return result.toString();
    }

}
