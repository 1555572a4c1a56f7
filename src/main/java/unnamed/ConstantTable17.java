/*
 * Holds a table of public static values, almost all of them ints, each built once when the class
 * initializes by XOR-ing four int literals together. The one String field is built by passing a
 * literal through two private helpers, decodeWithKeyB first and decodeWithKeyA second. Each helper
 * XORs every character with its own fixed mask. Fields are set in textual order, and the helpers
 * hold no state of their own, so they can be called in the middle of that sequence.
 */
package unnamed;

/**
 * The class is final and has no instance members, so all of its state lives in the static fields
 * below. Any code that reads one of them first triggers initialization of the whole table.
 */
public final class ConstantTable17 {

    // Integer constants kept in XOR-split form.
    public static int key01 = -83464311 ^ 759389837 ^ -280103200 ^ 1234589977;
    /**
     * Every int field follows the key01 pattern of four literals joined by XOR, mixing hex and
     * decimal forms. Hex literals above 0x7FFFFFFF are negative ints, so the two spellings cover
     * the same 32-bit range. XOR is associative and commutative, so reordering the operands keeps
     * the value, while changing any single operand flips exactly the bits where the old and new
     * operand differ. The fields are not final, so any code can overwrite them after
     * initialization.
     */
    public static int key02 = -621277730 ^ 329443248 ^ -2082090485 ^ 0x5303481a;
    public static int key03 = 0xcd5771d5 ^ 0xdace4086 ^ -1374584616 ^ 0xac79c905;
    public static int key04 = 1232423344 ^ 0x5407c63b ^ -467290173 ^ 0xe3db8930;
    public static int key05 = 0xf82fef33 ^ 0x566685da ^ -1767643339 ^ 0xea7bdf97;
    public static int key06 = -1032980034 ^ 0x68c791ea ^ -1943633202 ^ 0x1bd62616;
    public static int key07 = 143271920 ^ 0xec7fbf55 ^ -194540846 ^ 0x81ea4798;
    public static int key08 = -943705266 ^ 155792839 ^ -1690427522 ^ 0x5a29ccbf;
    public static int key09 = 0x1217671f ^ 0x9f6e9f1f ^ 1292451251 ^ 1180979968;
    public static int key10 = 0x8f366a3e ^ 0x16f17ab5 ^ 281483409 ^ 0x339420da;
    public static int key11 = 0xc6fe6f85 ^ 0x53cdf6b9 ^ -1877592600 ^ 259530507;
    public static int key12 = -1188812749 ^ 148574740 ^ 2046370876 ^ 0xc866f24a;
    public static int key13 = -457375135 ^ -1591241068 ^ -919966754 ^ -269771928;
    public static int key14 = 1134715477 ^ -1448402040 ^ -243839271 ^ 1019184069;
    public static int key15 = 0xb397f444 ^ 0x0ff3c6d4 ^ 1025281840 ^ -1284098593;
    public static int key16 = 0x7daefe85 ^ 0x84914eff ^ -1636985319 ^ 0xcf41bfc;
    public static int key17 = 0xf33687f6 ^ 0x383b4197 ^ 1796198784 ^ 603163359;
    public static int key18 = 0x841ea8bd ^ 0xeb4a035f ^ -1292044506 ^ 0x43b3acd4;
    public static int key19 = 0xeb54df62 ^ 0xbf729d02 ^ 273014471 ^ -24744823;
    public static int key20 = 1013219856 ^ -825357674 ^ -1466249530 ^ 0xee726c02;
    public static int key21 = 575477568 ^ 0xb0894a76 ^ -1337152388 ^ 1714558202;
    public static int key22 = 293661938 ^ 539577615 ^ 1801807535 ^ 2137692298;
    /**
     * Applying B and then A is the same as XOR-ing each character once with 0x50D ^ 0x1AC = 0x4A1.
     * Because XOR order does not matter, swapping the two calls gives the same string. The result
     * has the same length as the literal, one output char per input char.
     */
    public static String key23 = decodeWithKeyA(decodeWithKeyB(""));
    /**
     * The int fields resume here and are initialized after key23. Nothing in the int expressions
     * depends on key23 or on any other field, so moving the String field would not change any int
     * value.
     */
    public static int key24 = 0xab555748 ^ 0x6c9ea2df ^ 848460881 ^ 0x9874c318;
    public static int key25 = 0xb1e0e7f2 ^ 0xf5c4b911 ^ 1981073948 ^ 1669758249;
    public static int key26 = -811075128 ^ 0xc2d7aa78 ^ 1791886405 ^ 0xd32d1a34;
    public static int key27 = 0x2e0ba3e8 ^ 0x056c8cef ^ -1492246932 ^ 0x74a06200;
    public static int key28 = 2025016503 ^ 0x4d7d5cb5 ^ 1451781372 ^ 0x19787203;
    public static int key29 = 2084371744 ^ 0xfd9f4710 ^ -764101705 ^ 0x4dbddcdb;
    public static int key30 = -750522022 ^ -45824902 ^ 389104413 ^ 0xc4a6d1ce;
    public static int key31 = 0x46a03c24 ^ 0x0e7717ba ^ 1307002201 ^ 0x7dcf88b7;
    public static int key32 = 940719287 ^ 1959836808 ^ -354557795 ^ 0xfea85816;
    public static int key33 = -1124594481 ^ 0x6f0a8fbd ^ -1087276217 ^ 1703278438;
    public static int key34 = 304857824 ^ -1053240818 ^ 983730938 ^ -960808457;
    public static int key35 = 0xb19f187a ^ 0xeed0aa12 ^ -404302829 ^ -492659847;
    public static int key36 = 0xa40a8016 ^ 0x28dece53 ^ 488534580 ^ -1229936234;
    public static int key37 = -1894575107 ^ -1211686870 ^ -1508358834 ^ 0xf6f90b40;
    public static int key38 = 0x46fcd991 ^ 0x07e97283 ^ 522420959 ^ -498089479;
    public static int key39 = -1615612387 ^ 0x285541f1 ^ -1794582198 ^ 0x2792ec9d;
    public static int key40 = 2030702554 ^ 1648367477 ^ 670355133 ^ 897462905;
    public static int key41 = 0x7752cc60 ^ 0xc7629d64 ^ -2018648542 ^ 1896675232;
    public static int key42 = -1859317273 ^ 0x85cbcd75 ^ 1213319720 ^ 0xc0affab8;
    public static int key43 = 0x6eabc63f ^ 0xbc53d344 ^ 1810135731 ^ 91269109;
    public static int key44 = 0x853a567c ^ 0x3736f544 ^ 1092148693 ^ 408941215;
    public static int key45 = 2097389899 ^ 0xbb80b718 ^ 700658999 ^ 0xf2830f1e;
    public static int key46 = -1346394846 ^ 0x2038516c ^ -583578935 ^ 1416728536;
    public static int key47 = 0x12016969 ^ 0x9ecd2bcf ^ 202577575 ^ 1153475114;
    public static int key48 = 0x1d64afbb ^ 0xe42b424d ^ -1867303299 ^ 1870764602;
    public static int key49 = 605995860 ^ 0xef6a8835 ^ -1652740806 ^ 0x66ac760a;
    public static int key50 = 2010712351 ^ 0xa7e1fca ^ 1446322496 ^ 219928486;
    public static int key51 = 0x80b0f13b ^ 0x8955c52b ^ 1948076575 ^ 0x74c13aed;
    public static int key52 = 1366270003 ^ 0x621ca2e1 ^ 1452614643 ^ 1383052864;
    public static int key53 = 715721356 ^ 0xf536a046 ^ 1717991727 ^ 0xb45cac05;
    public static int key54 = -439626074 ^ 1145733122 ^ -1236985256 ^ 0xbe91f45;
    public static int key55 = 0xd3133ff4 ^ 0x154e7641 ^ -2090351195 ^ 1743263424;
    public static int key56 = 0xb5785e32 ^ 0x86df98b0 ^ 140023532 ^ 442116260;
    public static int key57 = 0xfac0e694 ^ 0xb62adc45 ^ 1667249221 ^ -1625543131;
    public static int key58 = 0xe278df62 ^ 0xb52521d9 ^ -310757453 ^ 0x21cf5ca1;
    public static int key59 = -1027424972 ^ 528008023 ^ 948313767 ^ 0x25575752;
    public static int key60 = 1221225162 ^ 1593267332 ^ -1310076052 ^ 1318669174;
    public static int key61 = 0x0fb401cf ^ 0xbaac1436 ^ 1044663583 ^ -475227118;
    public static int key62 = -1581632678 ^ -1619092725 ^ 143339490 ^ -1854155298;
    public static int key63 = 0x4bc43203 ^ 0x32f07a9d ^ 720854366 ^ 1937416627;
    public static int key64 = 0x6f1b5f96 ^ 0x99817596 ^ -1876113446 ^ 0x6116c001;
    public static int key65 = 86220399 ^ 463436700 ^ -627502108 ^ 0xad943132;
    public static int key66 = 0x4232efd4 ^ 0xe4498b27 ^ 1781837702 ^ 200546924;
    public static int key67 = 0x3a2cad74 ^ 0x9d3e23b7 ^ -2034254302 ^ -531299991;
    public static int key68 = 0x8735b879 ^ 0x749c735b ^ 874084800 ^ 316132908;
    public static int key69 = 756326815 ^ 0xffdc2d4f ^ -75547170 ^ 296996483;
    public static int key70 = -1280025488 ^ 0xe4dfd082 ^ 815496917 ^ 0xdc64149e;
    public static int key71 = -549154959 ^ 1608307258 ^ -2005558761 ^ 1979715281;
    public static int key72 = 0xfd040ee7 ^ 0xd8d8e002 ^ 701621368 ^ 0xc5be2d65;
    public static int key73 = 1777598785 ^ 0x72593eb7 ^ 1879374421 ^ 0xc6106d16;
    public static int key74 = 0x66f6d478 ^ 0x79da554f ^ -1676021636 ^ 1469970449;
    public static int key75 = 1088018693 ^ 219391067 ^ 1796327818 ^ -253348848;
    public static int key76 = 0x533e57f8 ^ 0xa0f99f11 ^ 249841843 ^ 943330113;
    public static int key77 = 0xbaa7d702 ^ 0x0fe4823d ^ 1425210399 ^ 0xce6081ee;
    public static int key78 = 1524438430 ^ 0x322b1888 ^ 1810301186 ^ 1763410925;
    public static int key79 = -1824664688 ^ 338742773 ^ -337573007 ^ 0xaba246;
    public static int key80 = -640791345 ^ 0x3cb8decc ^ -1546466067 ^ 0x1a72e09c;
    public static int key81 = 0x062990bd ^ 0xf8394aa9 ^ 931654294 ^ 0x310ed7ee;
    public static int key82 = 1852588295 ^ 1028411009 ^ -596256119 ^ 0x9e1683d;
    public static int key83 = 0xd41064c5 ^ 0x78d92d82 ^ -20822170 ^ -983878397;
    public static int key84 = 0x9cd0d25d ^ 0x60c43f29 ^ 28293648 ^ 0xcbd4e3f1;
    public static int key85 = 0x75a4746d ^ 0x3dcc9272 ^ -1858332069 ^ -1177973770;
    public static int key86 = 0x4c240df2 ^ 0xea1564ba ^ 27513664 ^ 0x875fd30a;
    public static int key87 = 1280201486 ^ 0xf8ddb7e2 ^ 2123852360 ^ 0x9f0798d1;
    public static int key88 = 1685749699 ^ -1625008042 ^ 1209865730 ^ 649956320;
    public static int key89 = -1948889072 ^ -1940845722 ^ -1200027602 ^ 0x3d332e2e;
    public static int key90 = 0xd78bfc89 ^ 0xecdb8b2d ^ -1904396008 ^ 0x8efdbb22;
    public static int key91 = -35720863 ^ 0xd8092cde ^ -1612257579 ^ 0xa000ab7f;
    public static int key92 = 716890943 ^ -1735039161 ^ -444128094 ^ 0x1ab1df32;
    public static int key93 = 831295680 ^ 1086327815 ^ 227447384 ^ 0x6df9e845;
    public static int key94 = -818844632 ^ 0x75c14ee7 ^ -1795397916 ^ 0x24b4a5d3;
    public static int key95 = -305462509 ^ 2122881518 ^ 1859979997 ^ 0x382b66da;
    public static int key96 = 0x22a7da28 ^ 0xef28b9c7 ^ 1008428018 ^ -1021889683;
    public static int key97 = 0x064c8fe4 ^ 0xe43ddabb ^ 828213704 ^ 0x848478ea;
    public static int key98 = 1701971991 ^ 0x8fd1bc7f ^ -809169590 ^ -237659695;
    public static int key99 = 1798601622 ^ -1254075460 ^ 2054726292 ^ 542999294;
    public static int key100 = 1513672310 ^ 0x7fc63d0a ^ -1856464461 ^ 0x23479d64;
    public static int key101 = 0x8ce425f0 ^ 0x13b3a64e ^ -516492384 ^ 0x1c358a65;
    public static int key102 = 0x928470b9 ^ 0xd8f410c0 ^ -1120916703 ^ -868165921;
    public static int key103 = 0x9dc79eed ^ 0x30cf47a1 ^ -1504866159 ^ 0xa4448775;
    public static int key104 = -968237269 ^ 0x4c4961f3 ^ 1665038796 ^ 0x5fc1bd51;

    /**
     * Builds a new string of the same length as encodedString, where each char is XOR-ed with
     * 0x50D. Running it twice on the same input gives back the input, so it undoes itself. A null
     * argument throws NullPointerException at the first length() call.
     */
    private static String decodeWithKeyA(String encodedString) {
        // The mask fits in 16 bits, so the XOR result always fits back into a char and the cast on
        // the next step loses no bits.
        int MASK_KEY_A = 0x50D;
        StringBuilder combined = new StringBuilder();

        // An empty input skips the loop and returns an empty string. Characters are handled one
        // UTF-16 unit at a time, so a surrogate pair is transformed as two independent chars.
        for (int index = 0; index < encodedString.length(); index++) {
            // For example, 'A' (0x41) becomes 0x41 ^ 0x50D = 0x54C, and 0x54C ^ 0x50D gives 0x41
            // again.
            char originalChar = (char) (encodedString.charAt(index) ^ MASK_KEY_A);
            combined.append(originalChar);
        }

        return combined.toString();
    }

    /**
     * Mirrors decodeWithKeyA with a different mask. In key23 it runs first, and its output becomes
     * the input of decodeWithKeyA.
     */
    private static String decodeWithKeyB(String encodedString) {
        // The mask is below 0x200, so only the low nine bits of each char can change and the upper
        // bits pass through untouched.
        int MASK_KEY_B = 0x1AC;
        StringBuilder combined = new StringBuilder();

        for (int index = 0; index < encodedString.length(); index++) {
            // For example, 'A' (0x41) becomes 0x41 ^ 0x1AC = 0x1ED. Feeding that into
            // decodeWithKeyA gives 0x1ED ^ 0x50D = 0x4E0, which equals 0x41 ^ 0x4A1.
            char originalChar = (char) (encodedString.charAt(index) ^ MASK_KEY_B);
            combined.append(originalChar);
        }

        // Returns a fresh String on every call, so callers that compare results must use equals
        // rather than reference identity.
        return combined.toString();
    }

}
