/*
 * Holds a set of public static int values, each computed by the static initializer from XORs of
 * literal pairs, and two String fields built by passing a literal through two chained
 * character-XOR helpers. The three private helpers share one shape: each walks its input one
 * UTF-16 code unit at a time and XORs every unit with a fixed mask, so applying one helper twice
 * gives back the original text. Fields are set in textual order, and the helpers read no fields,
 * so the String fields can call them before the later int fields exist. Every field is public and
 * non-final, so any code may overwrite a value after the class is initialized.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; every member is static, so callers use it without an
 * instance.
 */
public final class StringDecoder2 {

    /**
     * Each int is the XOR of two halves, and each half is itself an XOR of two literals; where a
     * long XOR is cast to int, only the low 32 bits survive. As a made-up trace,
     * (int)(0x100000005L ^ 0x200000003L) is (int)0x300000006L, which is 6.
     */
    public static int key1 = (int)((long)(int)((long)-1438347492 ^ 1008659062) ^ ((int)1470189524L ^ 0x6025833b));
    public static int key2 = (int)((long)(int)((long)-403314651 ^ -1526358007) ^ ((int)-1039066577L ^ 0xbe3b2e27));
    /**
     * The upper 32 bits of both long literals match here and cancel, and the cast keeps only the
     * XOR of the low words.
     */
    public static int key3 = (int)(0x7e4d073b00a64d49L ^ 0x7e4d073b0d8e4f18L) ^ (int)((long)401157340 ^ 386335461);
    public static int key4 = (int)(0xb9187a48a957d63aL ^ 0x46e785b76c2f1646L) ^ (int)((long)394244887 ^ -1061911460);
    public static int key5 = (int)((long)((int)734470505L ^ 0x63446f4a) ^ ((int)1295571833L ^ 0x32b17b54));
    public static int key6 = (int)(0x417e889af39f0df3L ^ 0x417e889aefa494d7L) ^ ((int)-1856332915L ^ 0xfe55ff5e);
    public static int key7 = (int)((long)((int)2061056543L ^ 0x8dafecfa) ^ (int)((long)73670773 ^ 1604245733));
    /**
     * The upper words of these long literals differ, but the (int) cast drops the resulting high
     * bits, so only the low words 0xef6a7d46 and 0x12da05e9 affect the value.
     */
    public static int key8 = (int)(0x4fa5340bef6a7d46L ^ 0xb05acbf412da05e9L) ^ ((int)1706359277L ^ 0xb6eb00ed);
    public static int key9 = (int)(0x7b1c74fe70bf67fdL ^ 0x84e38b01b4042ff5L) ^ (int)((long)1849115657 ^ 1263552056);
    public static int key10 = (int)((long)(int)((long)-121212555 ^ 396284979) ^ (int)((long)-1154106443 ^ -2135154937));
    public static int key11 = (int)((long)(int)((long)-273742830 ^ -1187304872) ^ ((int)-1975064209L ^ 0xf97e0cef));
    public static int key12 = (int)((long)((int)-26965472L ^ 0xe3f9da52) ^ (int)((long)1726766055 ^ -1947444621));
    public static int key13 = (int)(0xdd1d7d298546d5aL ^ 0xdd1d7d2c0d6227eL) ^ ((int)-992719372L ^ 0x950f7606);
    public static int key14 = (int)(0xb2afa5ad47fc7ebL ^ 0xf4d505a514f52209L) ^ (int)((long)455965904 ^ -1858650560);
    public static int key15 = (int)((long)(int)((long)1887999150 ^ -1409132974) ^ ((int)656533521L ^ 0x9070cc86));
    public static int key16 = (int)(0x961a6dde2604ecd0L ^ 0x69e59221dd93e738L) ^ ((int)-706655369L ^ 0x238146be);
    public static int key17 = (int)((long)(int)((long)721784911 ^ 1342007692) ^ ((int)1050744501L ^ 0x5edfd999));
    public static int key18 = (int)(0xa3e9347f7e2d3ad5L ^ 0xa3e9347f31baa239L) ^ ((int)-1118898337L ^ 0x557173e0);
    public static int key19 = (int)(0x7dd1c88124762e96L ^ 0x822e377eabd24aabL) ^ ((int)-1031137443L ^ 0xab72346a);
    /**
     * Runs decodeXorBe first and decodeXor288 on its output; because XOR is associative, the net
     * effect is one XOR of each code unit with 0xbe ^ 0x288 = 0x236. As an example, 'A' (0x41)
     * becomes 0xff after the first step and 0x277 after the second.
     */
    public static String key20 = decodeXor288(decodeXorBe(""));
    /**
     * Set after key20 in textual order, but like every int field it uses only literals, so that
     * order does not change its value.
     */
    public static int key21 = (int)(0xff291d6aee53eaL ^ 0xff291d7185b544L) ^ (int)((long)1013376271 ^ 2144196267);
    public static int key22 = (int)(0xed455b269ee234b3L ^ 0x12baa4d95b6ab5c5L) ^ ((int)-705050914L ^ 0xd3bcc58);
    public static int key23 = (int)((long)(int)((long)1319789327 ^ 1352562276) ^ (int)((long)1963276431 ^ -1553912010));
    /**
     * Same chaining as key20 but with the second mask 0x660, so each code unit is XORed with 0xbe
     * ^ 0x660 = 0x6de overall; 'A' (0x41) ends as 0x69f.
     */
    public static String key24 = decodeXor660(decodeXorBe(""));
    public static int key25 = (int)((long)((int)-1326046132L ^ 0x1a491344) ^ ((int)-395265794L ^ 0x68462e7e));
    public static int key26 = (int)(0xa0f6f4d9333c5196L ^ 0x5f090b269201a259L) ^ ((int)397879109L ^ 0xbdac3d96);
    public static int key27 = (int)(0xe46beb16d364277cL ^ 0x1b9414e96843a5faL) ^ ((int)-1397130840L ^ 0x2030f508);
    public static int key28 = (int)((long)(int)((long)571982583 ^ 466989672) ^ ((int)-1104116606L ^ 0xaec7a799));
    public static int key29 = (int)((long)((int)2028127709L ^ 0xfe450d15) ^ ((int)1543410641L ^ 0xc57fd710));
    public static int key30 = (int)(0x62366b1b2d56070eL ^ 0x62366b1b2b079495L) ^ ((int)1611960114L ^ 0x4cbcd047);
    public static int key31 = (int)((long)(int)((long)1472582365 ^ -2140057931) ^ (int)((long)-1388549795 ^ 2068778651));
    public static int key32 = (int)(0x828ad59be7045451L ^ 0x828ad59b85bc816cL) ^ (int)((long)-415540147 ^ -1388941383);
    public static int key33 = (int)(0x13da828c560e62d8L ^ 0x13da828c3719efceL) ^ (int)((long)-1338639808 ^ -788873224);
    public static int key34 = (int)((long)(int)((long)-862699497 ^ -1704911277) ^ ((int)1747085391L ^ 0x6e994d0d));
    public static int key35 = (int)(0x214914994719ade5L ^ 0x214914991e10155eL) ^ ((int)305569478L ^ 0x32ef64e0);
    public static int key36 = (int)((long)((int)890803724L ^ 0xdeb803dc) ^ (int)((long)955667421 ^ 155592544));
    public static int key37 = (int)((long)((int)-965014626L ^ 0x517998a3) ^ (int)((long)-574773974 ^ 1838069902));
    public static int key38 = (int)((long)((int)109616656L ^ 0xc6a50c39) ^ ((int)-1704526202L ^ 0x2e6a0957));
    public static int key39 = (int)((long)(int)((long)1609258788 ^ 67688226) ^ (int)((long)-1509395451 ^ -764462036));
    public static int key40 = (int)(0x1de174e57c8461d3L ^ 0x1de174e50c39c025L) ^ ((int)-1491669290L ^ 0x7b4c2dbc);
    public static int key41 = (int)((long)(int)((long)1804516318 ^ 1134148338) ^ (int)((long)-752346525 ^ 1619618535));
    public static int key42 = (int)(0x4a79a412922388a7L ^ 0x4a79a412da57e7ccL) ^ ((int)-238213128L ^ 0x8e9fd086);
    public static int key43 = (int)((long)(int)((long)-971940681 ^ 525763618) ^ ((int)1931141089L ^ 0x91932450));
    public static int key44 = (int)(0xa8fe65c0c7f97763L ^ 0x57019a3f075dc85dL) ^ ((int)1309078397L ^ 0xbebc70ff);
    public static int key45 = (int)((long)((int)-55579616L ^ 0xe825bf5c) ^ ((int)-437447730L ^ 0xec23c0b0));
    public static int key46 = (int)((long)(int)((long)-356555812 ^ -686165314) ^ (int)((long)645758115 ^ 971901621));
    public static int key47 = (int)(0xdfb5ceb932fe8600L ^ 0x204a3146ef4a00b0L) ^ ((int)-1971214991L ^ 0x63e4414c);
    public static int key48 = (int)((long)(int)((long)211263189 ^ -1809603577) ^ (int)((long)-1420755493 ^ 1715854977));
    public static int key49 = (int)((long)(int)((long)335558894 ^ 642630796) ^ ((int)-1005125794L ^ 0x584d5d6));
    public static int key50 = (int)(0x5d48c6c52fc48336L ^ 0xa2b7393ae122029eL) ^ (int)((long)1090382176 ^ 432684574);
    public static int key51 = (int)(0x11ed083dc639038eL ^ 0xee12f7c221ca4f2eL) ^ ((int)536269570L ^ 0x2217bb45);
    public static int key52 = (int)(0x96aa73efc54b44f6L ^ 0x69558c1073dd1d68L) ^ (int)((long)-261338760 ^ 806768635);
    public static int key53 = (int)(0x8b34c8f4fb52efceL ^ 0x74cb370b5563f295L) ^ ((int)-648348842L ^ 0x54d09cc5);
    public static int key54 = (int)((long)(int)((long)-788569700 ^ 309997493) ^ (int)((long)-996592267 ^ 725577703));
    public static int key55 = (int)(0x3dfce41b235c0377L ^ 0x3dfce41b6bdcf06fL) ^ (int)((long)772151591 ^ -1942321307);
    public static int key56 = (int)(0xafbf447f8fa25e55L ^ 0xafbf447fb3abf072L) ^ (int)((long)635605145 ^ 796859626);
    public static int key57 = (int)((long)((int)702189104L ^ 0x718a6fa1) ^ ((int)-1041361799L ^ 0x4f3919d0));
    public static int key58 = (int)(0x1130cfe1dcbaecaaL ^ 0xeecf301e536def1eL) ^ ((int)-1915608694L ^ 0xd4252bfc);
    public static int key59 = (int)((long)(int)((long)1502127552 ^ 462304381) ^ ((int)1839066591L ^ 0xa90eb28c));
    public static int key60 = (int)((long)(int)((long)411168983 ^ -1382286551) ^ ((int)2044990318L ^ 0xb983c924));
    public static int key61 = (int)((long)(int)((long)962113658 ^ -1380536106) ^ ((int)1119255054L ^ 0xf0d86d1c));
    public static int key62 = (int)(0x6b0f4fa240a1b2c5L ^ 0x6b0f4fa21e04e88aL) ^ ((int)1076595617L ^ 0x2fe0580f);
    public static int key63 = (int)(0xb771271c6f226b02L ^ 0xb771271c725bda2dL) ^ ((int)1447845606L ^ 0x45938506);
    public static int key64 = (int)((long)(int)((long)1358223019 ^ 646884417) ^ (int)((long)-1266238134 ^ -1236330038));
    public static int key65 = (int)((long)(int)((long)-1145802142 ^ -85860855) ^ (int)((long)-635647911 ^ 425087239));
    public static int key66 = (int)(0x5ba19613bdd74cc9L ^ 0x5ba19613a73d83fdL) ^ ((int)1438448929L ^ 0xfa5b4c0f);
    public static int key67 = (int)(0x21c79998c4e2610cL ^ 0xde3866670e6c497aL) ^ ((int)1039378397L ^ 0x7cef47b6);
    public static int key68 = (int)((long)((int)-651007679L ^ 0x57e7e9fa) ^ (int)((long)1913084816 ^ -1743124024));
    public static int key69 = (int)((long)((int)1092342124L ^ 0x97542b4b) ^ ((int)727334111L ^ 0x9b321de));
    public static int key70 = (int)((long)(int)((long)1330400674 ^ -52128430) ^ (int)((long)-1138379639 ^ 1170939486));
    public static int key71 = (int)(0xdee9c65e8f7bf8abL ^ 0xdee9c65eb823afa9L) ^ (int)((long)1054531788 ^ -495676073);
    public static int key72 = (int)(0xde7deef8d092f6b2L ^ 0xde7deef8ed83f667L) ^ ((int)-114229187L ^ 0x6c79fb24);
    public static int key73 = (int)((long)(int)((long)1148203418 ^ -523603359) ^ (int)((long)1354019506 ^ 717453593));
    public static int key74 = (int)(0xfe1d7d6baf89e584L ^ 0x1e282940d4ed063L) ^ (int)((long)-241061254 ^ -577530527);
    public static int key75 = (int)(0x3b7e54867387aaa4L ^ 0x3b7e5486668d1916L) ^ (int)((long)152836896 ^ 965122084);
    public static int key76 = (int)((long)((int)-77100152L ^ 0x64be59ec) ^ ((int)-1083120886L ^ 0x6727882b));
    public static int key77 = (int)(0xc0520334dcb6ec55L ^ 0xc0520334bb6cdf28L) ^ ((int)-571021714L ^ 0xcdabd798);
    public static int key78 = (int)((long)(int)((long)1336176499 ^ 185317554) ^ (int)((long)1150298231 ^ -166075224));
    /**
     * Last of the int fields; no int field reads another field, so reordering these declarations
     * changes none of their values.
     */
    public static int key79 = (int)((long)(int)((long)-1546985467 ^ -303222823) ^ (int)((long)517055985 ^ 73704192));

    // XORs every character with 0x288
    private static String decodeXor288(final String in) {
        // With an empty input the loop never runs and an empty string is returned; a null input
        // fails with NullPointerException at in.length().
        final StringBuilder out = new StringBuilder();
        for(int i = 0; i < in.length(); i++) {
            // The mask is below 0x10000, so the XOR result fits in a char and the cast loses
            // nothing. Each UTF-16 code unit is handled on its own, so the two halves of a
            // surrogate pair are transformed independently.
            out.append((char)(in.charAt(i) ^ 0x288));
        }
        return out.toString();
    }

    // XORs every character with 0x660
    private static String decodeXor660(final String in) {
        // Same loop as decodeXor288 with a different mask; the builder grows to exactly
        // in.length() characters.
        final StringBuilder out = new StringBuilder();
        for(int i = 0; i < in.length(); i++) {
            // Running this loop twice restores the input, since c ^ 0x660 ^ 0x660 == c; for
            // example 0x41 maps to 0x621 and back to 0x41.
            out.append((char)(in.charAt(i) ^ 0x660));
        }
        return out.toString();
    }

    // XORs every character with 0xbe
    private static String decodeXorBe(final String in) {
        // Called first by both String fields, so its output becomes the input of decodeXor288 or
        // decodeXor660.
        final StringBuilder out = new StringBuilder();
        for(int i = 0; i < in.length(); i++) {
            // The mask 0xbe touches only the low 8 bits, so the high byte of each code unit passes
            // through unchanged; 0x41 becomes 0xff, and 0x141 becomes 0x1ff.
            out.append((char)(in.charAt(i) ^ 0xbe));
        }
        return out.toString();
    }
}
