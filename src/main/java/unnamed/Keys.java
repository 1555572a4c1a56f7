/*
 * Holds a table of public static int and String values that other code reads by name. Every int is
 * built from XORs of numeric literals, and each of the four strings passes its literal through
 * decodeKeyE and then through one of four per-character XOR decoders. The decoders read no fields,
 * so the string fields can sit anywhere among the ints in textual initialization order. The fields
 * are not final, so they are not constant variables: their values are computed in the static
 * initializer rather than inlined into callers, and any class can assign to them afterwards.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed; with no declared constructor the compiler supplies a
 * public no-argument one, though every member is static.
 */
public final class Keys {

    /**
     * The first operand XORs two long literals and narrows with (int), which keeps only the low 32
     * bits; here the high halves 0xaec43f83 and 0x513bc07c differ, yet neither reaches the result.
     * The second operand widens an int to long, XORs it with another int and narrows again, so the
     * field equals the XOR of four 32-bit patterns.
     */
    public static int intKey01 = (int) (0xaec43f8343d0e843L ^ 0x513bc07cb33d2c5fL)
            ^ (int) ((long) -1066248128 ^ -1759685908);

    /**
     * Both long literals share the high half 0xde12fa65, which XORs to zero before narrowing; only
     * the low halves 0x084a79de and 0x356f0deb decide this operand.
     */
    public static int intKey02 = (int) (0xde12fa65084a79deL ^ 0xde12fa65356f0debL)
            ^ (int) ((long) 1907053774 ^ 1855040454);

    public static int intKey03 = (int) (0xa8631558badd0480L ^ 0xa8631558ee7a861eL)
            ^ (int) ((long) 1511115132 ^ 677813547);

    /**
     * A cast binds tighter than ^, so 791224436L is narrowed to int first and then XORed with
     * 0xf4abeff9, an int literal whose top bit is set and so is negative; the outer (long) and
     * (int) casts widen and narrow without changing any bit.
     */
    public static int intKey04 = (int) ((long) ((int) 791224436L ^ 0xf4abeff9)
            ^ (int) ((long) 248271075 ^ -969845505));

    /**
     * Both operands are int XORs of a narrowed long literal and an int hex literal, so everything
     * stays in 32-bit arithmetic apart from the redundant widen and narrow around it.
     */
    public static int intKey05 = (int) ((long) ((int) -210598222L ^ 0x78094786)
            ^ ((int) -14051100L ^ 0x454aa376));

    public static int intKey06 = (int) (0xe0c2c5ed82000b89L ^ 0x1f3d3a1241704461L)
            ^ ((int) -323135353L ^ 0x37161b52);

    /**
     * Widening a negative int to long sign-extends it, filling the high 32 bits with ones, and a
     * positive one with zeros; the final narrowing drops those bits, leaving the same pattern a
     * plain int XOR would give.
     */
    public static int intKey07 = (int) ((long) (int) ((long) 379420669 ^ 516132784)
            ^ (int) ((long) 1628141139 ^ 774362914));

    public static int intKey08 = (int) (0xbf049b68f5e1fc03L ^ 0x40fb6497198878d2L)
            ^ (int) ((long) 862431464 ^ -163133408);

    public static int intKey09 = (int) ((long) (int) ((long) 839663039 ^ 74538678)
            ^ (int) ((long) -763640910 ^ -2063673748));

    public static int intKey10 = (int) (0xb48780c38868092aL ^ 0x4b787f3c33143d2fL)
            ^ ((int) 1760823548L ^ 0xfec44703);

    public static int intKey11 = (int) ((long) (int) ((long) 467534177 ^ -1394870830)
            ^ (int) ((long) 1235966749 ^ -602701618));

    public static int intKey12 = (int) ((long) ((int) 345759525L ^ 0x5eb3b05d)
            ^ ((int) 1056794685L ^ 0x46a51f83));

    public static int intKey13 = (int) (0xdd9030aebeb2c4edL ^ 0xdd9030aeb608dbd5L)
            ^ (int) ((long) 314259293 ^ 1826227268);

    public static int intKey14 = (int) (0xa7432a06542dab43L ^ 0xa7432a065af6e248L)
            ^ (int) ((long) -1848313243 ^ -1508088455);

    public static int intKey15 = (int) ((long) ((int) 1626782565L ^ 0xf420d58c)
            ^ ((int) 1409730918L ^ 0xf169d81f));

    public static int intKey16 = (int) ((long) (int) ((long) -103668538 ^ 1240830115)
            ^ (int) ((long) 1242533660 ^ -743324666));

    public static int intKey17 = (int) ((long) (int) ((long) 1579205568 ^ -1762457100)
            ^ ((int) 1705707450L ^ 0xbb0bb943));

    /**
     * As in the second field, the two long literals share the high half 0x39b06298, so only their
     * low halves count.
     */
    public static int intKey18 = (int) (0x39b06298e841d92dL ^ 0x39b062988d03a3c0L)
            ^ ((int) -1621846802L ^ 0x9022555f);

    public static int intKey19 = (int) ((long) ((int) 1496157973L ^ 0x3b8cc8af)
            ^ (int) ((long) -1157404961 ^ -1661358306));

    public static int intKey20 = (int) (0x328ae3557e7531e2L ^ 0x328ae3556e2e2f0aL)
            ^ (int) ((long) -494991855 ^ -46544046);

    public static int intKey21 = (int) ((long) (int) ((long) 1316382999 ^ 1237749624)
            ^ ((int) -1574092957L ^ 0x8957edc3));

    public static int intKey22 = (int) ((long) ((int) 1775429682L ^ 0x3c82c136)
            ^ ((int) 293222209L ^ 0x652fac16));

    public static int intKey23 = (int) (0x3b7c0605b0b2dbc0L ^ 0x3b7c06058ce3d44bL)
            ^ ((int) -425185827L ^ 0xbbe28c76);

    public static int intKey24 = (int) (0xdeaaeb3bb3136e5aL ^ 0xdeaaeb3b869441cfL)
            ^ ((int) -1100144256L ^ 0x8924fed8);

    public static int intKey25 = (int) (0x2f3d0f6d59ddd4a4L ^ 0x2f3d0f6d446e52c9L)
            ^ (int) ((long) -299470448 ^ -650080779);

    public static int intKey26 = (int) ((long) ((int) 699357615L ^ 0x1d2859ff)
            ^ ((int) 722619001L ^ 0xbae7e5da));

    public static int intKey27 = (int) ((long) (int) ((long) -384220275 ^ -1107874892)
            ^ (int) ((long) -201208826 ^ -573961414));

    public static int intKey28 = (int) ((long) ((int) 1471025162L ^ 0xb3c3f136)
            ^ (int) ((long) -1316201727 ^ 1779317661));

    public static int intKey29 = (int) (0x43bde2ea77c7927cL ^ 0x43bde2ea7868e55dL)
            ^ ((int) -1493738559L ^ 0x7de46178);

    /**
     * Here every high-half digit differs between the two long literals, but narrowing discards
     * that half. Editing the high half of any long literal in this table leaves the field's value
     * unchanged; only its low 32 bits matter.
     */
    public static int intKey30 = (int) (0xbcea5f5a8e167f97L ^ 0x4315a0a54e9d6344L)
            ^ ((int) -532642809L ^ 0x1d2e2531);

    public static int intKey31 = (int) ((long) (int) ((long) 374940350 ^ -737202539)
            ^ ((int) -1018101605L ^ 0x1d55ee1d));

    public static int intKey32 = (int) ((long) (int) ((long) -1825879769 ^ 721796542)
            ^ (int) ((long) -165446679 ^ 1403204729));

    public static int intKey33 = (int) ((long) ((int) -1604197591L ^ 0x92d3ae8c)
            ^ ((int) -1399786408L ^ 0x2155b864));

    public static int intKey34 = (int) (0x969475f898fd04aaL ^ 0x696b8a0719b1f475L)
            ^ ((int) -517291508L ^ 0x9c0f08c3);

    public static int intKey35 = (int) ((long) ((int) -1345282254L ^ 0x7927bbe7)
            ^ (int) ((long) 1157534064 ^ -548099500));

    public static int intKey36 = (int) (0x566c94ec7cc15be1L ^ 0xa9936b13ee72c2cfL)
            ^ ((int) 619533249L ^ 0xcf91c5ed);

    public static int intKey37 = (int) (0xbff742a0a7de8c41L ^ 0x4008bd5f1e47a101L)
            ^ ((int) 1095932728L ^ 0x5b03efab);

    public static int intKey38 = (int) (0xf43a5458e9221290L ^ 0xf43a5458f5f9bff1L)
            ^ ((int) 475449630L ^ 0xd889776);

    public static int intKey39 = (int) ((long) (int) ((long) -303937136 ^ -3426881)
            ^ (int) ((long) 1212711892 ^ 2047376676));

    public static int intKey40 = (int) ((long) (int) ((long) 1463192559 ^ -878667935)
            ^ (int) ((long) -387054948 ^ 991501283));

    public static int intKey41 = (int) ((long) (int) ((long) -876283879 ^ -983136822)
            ^ (int) ((long) -1066251116 ^ 2000548636));

    public static int intKey42 = (int) ((long) ((int) -806397610L ^ 0x949e9d57)
            ^ (int) ((long) -1954813669 ^ 1555204479));

    public static int intKey43 = (int) (0xc32edfa09156ee8dL ^ 0xc32edfa0811c974aL)
            ^ ((int) -1613335986L ^ 0x8302e133);

    public static int intKey44 = (int) (0x562e932f49cf26aeL ^ 0x562e932f1c6d6cd6L)
            ^ (int) ((long) -163257518 ^ 347811041);

    public static int intKey45 = (int) ((long) ((int) -1139601957L ^ 0xdb68e931)
            ^ ((int) -1658980866L ^ 0xdc72fa06));

    public static int intKey46 = (int) (0x3d387e2fa2aa205cL ^ 0xc2c781d0137e2d45L)
            ^ ((int) 1288215113L ^ 0x31631125);

    public static int intKey47 = (int) (0x38210ce7760a2ea9L ^ 0xc7def318d6e5b3ebL)
            ^ ((int) 232749101L ^ 0x83fa02d6);

    public static int intKey48 = (int) ((long) (int) ((long) -1711804396 ^ 515065234)
            ^ ((int) -441525456L ^ 0x5dc41ff2));

    public static int intKey49 = (int) ((long) (int) ((long) -232552094 ^ 1357796388)
            ^ (int) ((long) -1112755653 ^ -612540321));

    public static int intKey50 = (int) ((long) ((int) 947409791L ^ 0xf6f08425)
            ^ ((int) 1271780776L ^ 0xb72b7e00));

    public static int intKey51 = (int) (0x48699d8bbeeef1dbL ^ 0xb79662740294929dL)
            ^ ((int) -734592406L ^ 0xb8ff0b3e);

    public static int intKey52 = (int) (0x9f70d8377732055dL ^ 0x608f27c8c0cac705L)
            ^ ((int) 1772776660L ^ 0xca0893cf);

    public static int intKey53 = (int) (0xbc735c41ae7e8240L ^ 0xbc735c41b8f6aad4L)
            ^ ((int) 1377265531L ^ 0x72c856f1);

    public static int intKey54 = (int) (0xad36205276533ad8L ^ 0xad3620522c1174edL)
            ^ (int) ((long) 1926244296 ^ 627346789);

    public static int intKey55 = (int) ((long) (int) ((long) -470914986 ^ 1904454616)
            ^ ((int) -949334029L ^ 0x7277dc5c));

    /**
     * The literal goes through decodeKeyE and then decodeKeyA. Since each XORs every char with a
     * constant, the pair acts as one XOR with 0xF8 ^ 0x257 = 0x2AF: for example char 0x41 becomes
     * 0xB9 and then 0x2EE.
     */
    public static String strKey1 = decodeKeyA(decodeKeyE(""));

    /**
     * This int follows a String field but does not depend on it. Static fields initialize in
     * textual order, yet no int expression reads another field.
     */
    public static int intKey56 = (int) ((long) ((int) 155998816L ^ 0xbdecf32d)
            ^ ((int) 209414731L ^ 0x15be14b7));

    public static int intKey57 = (int) (0x9a07837c9917013aL ^ 0x9a07837cf09ed820L)
            ^ (int) ((long) -2134908096 ^ -463802230);

    public static int intKey58 = (int) (0xc2a3bfaff0bb4f04L ^ 0x3d5c40506bee27f2L)
            ^ ((int) 242327905L ^ 0xfe889f40);

    public static int intKey59 = (int) ((long) (int) ((long) -193926904 ^ -935865065)
            ^ (int) ((long) 915642036 ^ 1066210317));

    public static int intKey60 = (int) ((long) (int) ((long) -887870557 ^ -1814307199)
            ^ (int) ((long) 1002260533 ^ 838479850));

    public static int intKey61 = (int) ((long) (int) ((long) -743000697 ^ -1922993635)
            ^ ((int) 2107441180L ^ 0xb461fba0));

    public static int intKey62 = (int) ((long) ((int) 1221948604L ^ 0xc875726e)
            ^ ((int) 87273535L ^ 0x7f189c2b));

    public static int intKey63 = (int) (0xbcaf93f8cc402740L ^ 0xbcaf93f8a460b419L)
            ^ ((int) 983257892L ^ 0x2d9373ba);

    public static int intKey64 = (int) (0xa94005b15e314a55L ^ 0x56bffa4eeb080384L)
            ^ ((int) 902613565L ^ 0x168e8736);

    public static int intKey65 = (int) ((long) (int) ((long) 1930410996 ^ -1180402885)
            ^ (int) ((long) -1769080318 ^ 1372356983));

    public static int intKey66 = (int) ((long) ((int) -1798462128L ^ 0x74f4a124)
            ^ ((int) -437593437L ^ 0xb80862b8));

    public static int intKey67 = (int) ((long) (int) ((long) 1597095241 ^ -1325718118)
            ^ (int) ((long) -1823519569 ^ -781340697));

    public static int intKey68 = (int) ((long) (int) ((long) -1162118670 ^ 2009688772)
            ^ ((int) 791464517L ^ 0xb09e6dc2));

    public static int intKey69 = (int) ((long) ((int) -1169324645L ^ 0xf0615379)
            ^ ((int) 1261118226L ^ 0x9063c0da));

    public static int intKey70 = (int) (0x8bc724bc3c3b008bL ^ 0x8bc724bc1fdc0e1dL)
            ^ (int) ((long) -1765602133 ^ -1683457094);

    /**
     * decodeKeyE followed by decodeKeyB works as a single per-char XOR with 0xF8 ^ 0x336 = 0x3CE.
     */
    public static String strKey2 = decodeKeyB(decodeKeyE(""));

    /**
     * For this pair the combined per-char key is 0xF8 ^ 0x4A6 = 0x45E.
     */
    public static String strKey3 = decodeKeyC(decodeKeyE(""));

    public static int intKey71 = (int) (0x61dcbd9f612ffa03L ^ 0x61dcbd9f61e4c2c3L)
            ^ (int) ((long) -1718472132 ^ -1952108940);

    /**
     * For this pair the combined per-char key is 0xF8 ^ 0x54F = 0x5B7.
     */
    public static String strKey4 = decodeKeyD(decodeKeyE(""));

    public static int intKey72 = (int) (0x55c720df2cc37bc1L ^ 0xaa38df20f75321c7L)
            ^ (int) ((long) -983385701 ^ -710342544);

    public static int intKey73 = (int) ((long) ((int) -429704671L ^ 0xc03b8692)
            ^ (int) ((long) 515737058 ^ 209172164));

    public static int intKey74 = (int) (0x7e48f34e8116933eL ^ 0x7e48f34eac96f597L)
            ^ ((int) 1874809831L ^ 0x4ea7b681);

    public static int intKey75 = (int) ((long) ((int) 1892600710L ^ 0x3559d620)
            ^ (int) ((long) -2057699635 ^ 1945025438));

    public static int intKey76 = (int) (0xb2f37bc6b9d238bcL ^ 0x4d0c84392e6e90e3L)
            ^ (int) ((long) -1865062374 ^ -1897687664);

    public static int intKey77 = (int) (0x7d10520c4a0a222cL ^ 0x7d10520c1e976574L)
            ^ (int) ((long) -1448442123 ^ 405802448);

    public static int intKey78 = (int) (0x7c74a7d14f3d82feL ^ 0x7c74a7d13793b773L)
            ^ (int) ((long) -2066124625 ^ -1765532004);

    public static int intKey79 = (int) (0x8c7ce4894fefdb51L ^ 0x73831b769a7720a1L)
            ^ (int) ((long) -564508614 ^ 797558828);

    public static int intKey80 = (int) ((long) ((int) 793611418L ^ 0xc9996ddc)
            ^ (int) ((long) 833653030 ^ 1802741443));

    public static int intKey81 = (int) (0xb302791c48caa0faL ^ 0x4cfd86e39bccaa93L)
            ^ (int) ((long) 695304718 ^ -1737022524);

    public static int intKey82 = (int) (0x198a3cc6547bf54eL ^ 0xe675c33997b77fe8L)
            ^ (int) ((long) 29916734 ^ 561383252);

    public static int intKey83 = (int) (0x979477f6682b0e9bL ^ 0x979477f66d3c20c9L)
            ^ ((int) -1331665763L ^ 0xc11f81ea);

    public static int intKey84 = (int) ((long) (int) ((long) -463068715 ^ -1041338480)
            ^ ((int) -52991939L ^ 0xc70b76fd));

    public static int intKey85 = (int) ((long) (int) ((long) -1511594189 ^ -1746865522)
            ^ (int) ((long) -193599608 ^ -1550728684));

    public static int intKey86 = (int) ((long) ((int) -1312544840L ^ 0x4d02032b)
            ^ (int) ((long) 774157472 ^ -1285933137));

    public static int intKey87 = (int) (0x1e425f1930d3c842L ^ 0xe1bda0e6b5b855a3L)
            ^ (int) ((long) 2068335490 ^ 699618142);

    public static int intKey88 = (int) ((long) ((int) -1749445837L ^ 0xf4c545d3)
            ^ ((int) 1079555550L ^ 0x5ac1ee4e));

    public static int intKey89 = (int) ((long) (int) ((long) 1227052537 ^ -855582455)
            ^ (int) ((long) -426561176 ^ 2120733158));

    public static int intKey90 = (int) ((long) ((int) -1462693920L ^ 0xf456a9c6)
            ^ (int) ((long) -1429151513 ^ -1319191503));

    public static int intKey91 = (int) ((long) (int) ((long) -1899286033 ^ 1250372111)
            ^ ((int) 1935023199L ^ 0xe38db732));

    public static int intKey92 = (int) (0x14d8ac73cd28f55aL ^ 0x14d8ac73c6393b30L)
            ^ (int) ((long) -635795618 ^ 2036300684);

    public static int intKey93 = (int) ((long) ((int) -460374156L ^ 0x47b771ed)
            ^ ((int) -718816616L ^ 0x28fd0f8c));

    public static int intKey94 = (int) (0x38eca1b1dbfdbd02L ^ 0x38eca1b1b7a5cfc7L)
            ^ (int) ((long) -109507974 ^ -1421507830);

    public static int intKey95 = (int) ((long) (int) ((long) 2101073099 ^ 97197067)
            ^ ((int) -1870700578L ^ 0x625c3e1));

    public static int intKey96 = (int) (0xbce5480fa0288a63L ^ 0x431ab7f02bd691afL)
            ^ ((int) 1916237664L ^ 0x9b377874);

    public static int intKey97 = (int) ((long) ((int) -1006761678L ^ 0x139b9ddd)
            ^ (int) ((long) -522176517 ^ -989263481));

    public static int intKey98 = (int) ((long) (int) ((long) 663766172 ^ -1026369499)
            ^ ((int) 462399910L ^ 0x2894cd7));

    public static int intKey99 = (int) ((long) ((int) -1314041119L ^ 0xfdc35d80)
            ^ (int) ((long) -1677146014 ^ 1009760484));

    public static int intKey100 = (int) ((long) (int) ((long) 2006613083 ^ 486863005)
            ^ (int) ((long) -1064988315 ^ -1218288449));

    public static int intKey101 = (int) ((long) (int) ((long) -2017170417 ^ 1399796798)
            ^ ((int) -1833473891L ^ 0x6760942d));

    public static int intKey102 = (int) (0xb34d603d2a089807L ^ 0x4cb29fc2e133b7c2L)
            ^ ((int) 1783391119L ^ 0xc3ccab84);

    public static int intKey103 = (int) ((long) (int) ((long) -653311910 ^ -908523669)
            ^ ((int) 1761836475L ^ 0x9685ab20));

    public static int intKey104 = (int) ((long) ((int) 1200925126L ^ 0x9c3331ac)
            ^ ((int) 239310335L ^ 0xac86a073));

    public static int intKey105 = (int) (0x54275795dd2745d4L ^ 0x54275795b03a5254L)
            ^ (int) ((long) -2092088080 ^ -30029479);

    public static int intKey106 = (int) (0x7b07d89ed9eca3aeL ^ 0x7b07d89ef10e4768L)
            ^ (int) ((long) -726353439 ^ -543512078);

    /**
     * Last int field. Like the others, it is fixed once class initialization finishes unless some
     * code assigns to it, since it is public and not final.
     */
    public static int intKey107 = (int) (0x59f65e93efb6ebd0L ^ 0xa609a16c2811166dL)
            ^ ((int) -2120615794L ^ 0x21561701);

    // Each decoder XORs every character with its own fixed key.
    private static String decodeKeyA(String key) {
        // Builds the result one char per input char, so the output length always equals the input
        // length; a null key throws NullPointerException at key.length().
        StringBuilder out = new StringBuilder();
        // 0x257 exceeds 0xFF, so besides bits in the low byte it also flips bit 9 of each char.
        int k = 0x257;
        for (int i = 0; i < key.length(); i++) {
            // charAt already returns char, so the inner cast changes nothing. ^ promotes both
            // sides to int, and the outer (char) keeps the low 16 bits, which hold every bit of
            // the char and the 12-bit key, so nothing is lost. Applying the same decoder twice
            // returns the input, since x ^ k ^ k = x.
            out.append((char) ((char) key.charAt(i) ^ k));
        }
        return out.toString();
    }

    private static String decodeKeyB(String key) {
        StringBuilder out = new StringBuilder();
        // 0x336 flips bits 8 and 9 above the low byte, as well as bits 1, 2, 4 and 5.
        int k = 0x336;
        for (int i = 0; i < key.length(); i++) {
            out.append((char) ((char) key.charAt(i) ^ k));
        }
        return out.toString();
    }

    private static String decodeKeyC(String key) {
        StringBuilder out = new StringBuilder();
        // 0x4A6 flips bit 10 above the low byte, plus bits 1, 2, 5 and 7.
        int k = 0x4a6;
        for (int i = 0; i < key.length(); i++) {
            out.append((char) ((char) key.charAt(i) ^ k));
        }
        return out.toString();
    }

    private static String decodeKeyD(String key) {
        StringBuilder out = new StringBuilder();
        // 0x54F flips bits 8 and 10 above the low byte, plus bits 0 to 3 and 6.
        int k = 0x54f;
        for (int i = 0; i < key.length(); i++) {
            out.append((char) ((char) key.charAt(i) ^ k));
        }
        return out.toString();
    }

    private static String decodeKeyE(String key) {
        StringBuilder out = new StringBuilder();
        // 0xF8 lies in the low byte and flips bits 3 to 7, so a char never leaves its block of 256
        // values; every string field passes through this decoder before its second one.
        int k = 0xF8;
        for (int i = 0; i < key.length(); i++) {
            // Same loop shape as the other decoders; it is private and called only from the string
            // field initializers, so its input is always a literal.
            out.append((char) ((char) key.charAt(i) ^ k));
        }
        return out.toString();
    }

}
