/*
 * Holds a block of public static int fields and one String field, all given values by XOR
 * arithmetic when the class is initialized. Each int initializer mixes long and int literals
 * through XOR and narrowing casts, so each value is the low 32 bits of the combined XOR. The
 * String field is built by passing a literal through two private helpers, each of which XORs every
 * character with its own key. Static initializers run once, top to bottom, on first active use of
 * the class.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed; it declares no constructor, so the compiler supplies a public
 * no-argument one, though every member is static and an instance holds nothing.
 */
public final class Constants13 {
    /**
     * The long pair is XORed in 64 bits and the int cast keeps only the low 32 bits, so the high
     * halves of the two long literals never reach the result; the cast of the negative long
     * literal keeps its value because it fits in an int.
     */
    public static int constInt1 = (int) (0xdb9473a9387a0930L ^ 0x246b8c56e2bd63aaL) ^ ((int) -137139926L ^ 0x3c1e0992);
    /**
     * The int literals are sign-extended to long, XORed and narrowed back; because XOR works bit
     * by bit and narrowing keeps the low 32 bits, this equals a plain int XOR of the same two
     * literals, and the outer widen-then-narrow round trip changes nothing either.
     */
    public static int constInt2 = (int) ((long) (int) ((long) 1517928775 ^ -2052211613) ^ (int) ((long) -890721394 ^ 1298982367));
    public static int constInt3 = (int) ((long) ((int) -217938456L ^ 0x5c421d40) ^ ((int) -1366445801L ^ 0xe9e88cc0));
    public static int constInt4 = (int) (0xdcef89dfcdcdbe9L ^ 0xf231076204060f5cL) ^ (int) ((long) 793149645 ^ -1026292650);
    /**
     * None of these fields is final, so none is a compile-time constant: reads fetch the static
     * field at run time rather than a copied value, and any code may reassign it.
     */
    public static int constInt5 = (int) (0xf4733016f9cd6c11L ^ 0xf473301687e61db1L) ^ ((int) -1434590400L ^ 0x62aee456);
    public static int constInt6 = (int) (0x4b48bffd56a78fbbL ^ 0xb4b740028747952cL) ^ (int) ((long) -2005406649 ^ 1679239523);
    /**
     * Here both long literals share the same upper 32 bits, so their XOR already has zero high
     * bits and the narrowing cast drops nothing; where the upper halves differ, as on the line
     * above, the cast discards them.
     */
    public static int constInt7 = (int) (0x4325d4103112fa1aL ^ 0x4325d4100a614fa3L) ^ ((int) -634332666L ^ 0xc103f5e6);
    public static int constInt8 = (int) (0xb6e5cbe6d9723f7L ^ 0xb6e5cbe1cc7d7edL) ^ (int) ((long) 1905494187 ^ 1025172054);
    public static int constInt9 = (int) (0xb95d82861eb3bb84L ^ 0x46a27d79d1523a49L) ^ (int) ((long) 1798503249 ^ -1412381868);
    public static int constInt10 = (int) (0xf33f82f7f46fed40L ^ 0xf33f82f7813fbe0eL) ^ ((int) 258686684L ^ 0x5d52e602);
    public static int constInt11 = (int) ((long) ((int) 261268917L ^ 0x3256dca7) ^ (int) ((long) 417788408 ^ 1394018626));
    public static int constInt12 = (int) (0x422d5274ca51177cL ^ 0xbdd2ad8b6baa311dL) ^ ((int) -1914804637L ^ 0x108a3708);
    public static int constInt13 = (int) (0xb80e54182a17ba45L ^ 0xb80e541844d73d1eL) ^ ((int) 1998499859L ^ 0x139cfd38);
    public static int constInt14 = (int) (0xbc2eed5e26c75ff4L ^ 0xbc2eed5e0ea9aebcL) ^ (int) ((long) 842864981 ^ 918269880);
    public static int constInt15 = (int) (0x763e5b4e80fd857cL ^ 0x763e5b4ea0079d8eL) ^ ((int) -1816006777L ^ 0xb664156d);
    /**
     * The int cast binds tighter than XOR, so each long literal is narrowed first and the two XORs
     * run on ints before the outer widening to long and narrowing back to int.
     */
    public static int constInt16 = (int) ((long) ((int) -28532342L ^ 0xc86d24b3) ^ ((int) 1148742392L ^ 0x719a15e0));
    public static int constInt17 = (int) ((long) (int) ((long) -2005371047 ^ 751027181) ^ ((int) -1943007222L ^ 0xbef2050));
    public static int constInt18 = (int) ((long) (int) ((long) -1739180781 ^ -2015878922) ^ ((int) -29004916L ^ 0xd11f7026));
    public static int constInt19 = (int) (0x709d1eaaa69433aL ^ 0x709d1eac5251d7aL) ^ (int) ((long) -485494721 ^ 1051795109);
    public static int constInt20 = (int) (0x6e325669daaaf977L ^ 0x91cda99665a97004L) ^ (int) ((long) 797718332 ^ -825285711);
    public static int constInt21 = (int) (0x2a28c82293f918baL ^ 0xd5d737dd51da14c6L) ^ ((int) -1070995587L ^ 0x6063335);
    public static int constInt22 = (int) (0x9d6d553cec72d70fL ^ 0x9d6d553cf1413e34L) ^ (int) ((long) 1745211620 ^ 1662960493);
    public static int constInt23 = (int) ((long) ((int) -1944428869L ^ 0x13530422) ^ (int) ((long) -795969781 ^ 1958780527));
    public static int constInt24 = (int) ((long) (int) ((long) -297043576 ^ 591469110) ^ (int) ((long) -1862018891 ^ 1089538610));
    public static int constInt25 = (int) ((long) (int) ((long) 1432582908 ^ -906423424) ^ ((int) -34756286L ^ 0xe6482830));
    public static int constInt26 = (int) (0x1e3e74c8554d8cc3L ^ 0xe1c18b37ea9909d9L) ^ (int) ((long) 311278692 ^ -1881882958);
    public static int constInt27 = (int) (0xa447edfe174917beL ^ 0xa447edfe00cb75b4L) ^ ((int) -1302842034L ^ 0x6a757504);
    public static int constInt28 = (int) (0x7e3eb7c1ddbcbca2L ^ 0x7e3eb7c1addd9759L) ^ ((int) 527282356L ^ 0x1ad56cee);
    public static int constInt29 = (int) ((long) ((int) -1788807290L ^ 0x71608553) ^ ((int) 1983986291L ^ 0xa531012a));
    public static int constInt30 = (int) ((long) ((int) -863577204L ^ 0x54796930) ^ ((int) -928465797L ^ 0x4284beb5));
    /**
     * xorDecodeB runs first and xorDecodeA works on its output; both steps act per character and
     * XOR is associative, so the pair behaves like one XOR with 0x5EC ^ 0x4DD. The helpers read no
     * fields, so calling them in the middle of the int initializers does not depend on which
     * fields are set yet.
     */
    public static String constString = xorDecodeA(xorDecodeB(""));
    /**
     * A negative int such as -10324116 sign-extends to long with all high bits set, but the
     * closing int cast drops them again, so only the low 32 bits of each XOR count.
     */
    public static int constInt32 = (int) (0x24296bd587b0d36bL ^ 0xdbd6942a7006337fL) ^ (int) ((long) -10324116 ^ -1873256565);
    public static int constInt33 = (int) ((long) ((int) 163350196L ^ 0xaede42f) ^ (int) ((long) 1166271303 ^ -2061306646));
    public static int constInt34 = (int) (0x544bb39ed7b7ec04L ^ 0xabb44c610ed69a5aL) ^ ((int) 2054908096L ^ 0x89afccad);
    public static int constInt35 = (int) (0x45054d5f5a6547daL ^ 0x45054d5f59115dd5L) ^ ((int) 605925568L ^ 0x38e92252);
    public static int constInt36 = (int) (0x8d7f34faa868a350L ^ 0x7280cb055ea491c3L) ^ ((int) -1744364538L ^ 0x6a040362);
    public static int constInt37 = (int) ((long) ((int) -1760330686L ^ 0xa3af4329) ^ ((int) -1686802151L ^ 0xb4e3ac0f));
    public static int constInt38 = (int) ((long) ((int) -1047191859L ^ 0x89968c8e) ^ ((int) 148483744L ^ 0x72f58498));
    public static int constInt39 = (int) ((long) (int) ((long) 310649084 ^ -837012149) ^ (int) ((long) 2081092136 ^ 1916585074));
    public static int constInt40 = (int) (0x806217230cc15dfeL ^ 0x8062172324d736daL) ^ (int) ((long) -221143059 ^ -932573385);
    public static int constInt41 = (int) (0xee47471f037788e8L ^ 0x11b8b8e093f8b69eL) ^ ((int) -990884060L ^ 0xd5437ac9);
    public static int constInt42 = (int) ((long) ((int) 1301688429L ^ 0x2f4e41b2) ^ (int) ((long) -783778235 ^ -1357855863));
    public static int constInt43 = (int) (0xe80457742516d459L ^ 0x17fba88be3e95783L) ^ ((int) -1662625429L ^ 0x49f222d2);
    public static int constInt44 = (int) ((long) (int) ((long) -267328609 ^ 1062944594) ^ (int) ((long) -30806425 ^ 714574909));
    public static int constInt45 = (int) ((long) (int) ((long) -1960258965 ^ -1852358996) ^ ((int) -802475865L ^ 0xd531823e));
    public static int constInt46 = (int) ((long) (int) ((long) -987425956 ^ 753578892) ^ ((int) 390484355L ^ 0xef3ca2aa));
    public static int constInt47 = (int) ((long) (int) ((long) -692537772 ^ -255977799) ^ ((int) -297510525L ^ 0x6f9fef93));
    public static int constInt48 = (int) ((long) (int) ((long) 2129504606 ^ -923085853) ^ ((int) -1516896596L ^ 0x96cf709c));
    public static int constInt49 = (int) ((long) (int) ((long) 839533695 ^ -961570921) ^ ((int) -876527898L ^ 0x7db9ca47));
    /**
     * The same three initializer shapes repeat through the rest of the block; each field's value
     * depends only on its own literals and never on another field, so reordering the declarations
     * would not change any value.
     */
    public static int constInt50 = (int) ((long) ((int) -1742322098L ^ 0x3046e2f2) ^ (int) ((long) 1944065860 ^ -1191658945));
    public static int constInt51 = (int) ((long) (int) ((long) 909367104 ^ 1905633775) ^ ((int) 1387040450L ^ 0x6ed2c297));
    public static int constInt52 = (int) (0xb14c56e80b18c7eL ^ 0xf4eb3a9136e6db0dL) ^ (int) ((long) 1689543182 ^ 1863910060);
    public static int constInt53 = (int) ((long) (int) ((long) 754172302 ^ -836556615) ^ ((int) -1554688783L ^ 0x3c89246a));
    public static int constInt54 = (int) (0xb0cb338bb5e45fecL ^ 0xb0cb338bc769b96bL) ^ ((int) 1236065736L ^ 0x3c2b2983);
    public static int constInt55 = (int) (0x2d0aa0688c47e77dL ^ 0xd2f55f976914808bL) ^ ((int) 521897565L ^ 0x4d29d894);
    public static int constInt56 = (int) (0x63fb9ce46d51eccaL ^ 0x9c04631bb757baccL) ^ ((int) 238568876L ^ 0xfed87cc5);
    public static int constInt57 = (int) ((long) ((int) -2042263551L ^ 0x541d5e37) ^ ((int) -2084350935L ^ 0x78cdeea1));
    public static int constInt58 = (int) (0x7fc47a16acfe1514L ^ 0x7fc47a16bd1b1bd8L) ^ (int) ((long) 983486776 ^ -1108299469);
    public static int constInt59 = (int) (0x9bd61be4727e1375L ^ 0x9bd61be457cd4644L) ^ (int) ((long) -2109364641 ^ -1318653055);
    public static int constInt60 = (int) (0xddd9bf8e99909ef7L ^ 0x22264071216cf487L) ^ (int) ((long) 1128267569 ^ -587517327);
    public static int constInt61 = (int) (0x626b7cc80fd725L ^ 0x626b7cbf1985e8L) ^ (int) ((long) -103974883 ^ 1014118896);
    /**
     * Every cast to long here comes from an int, so no literal wider than 32 bits enters this
     * expression and the result is simply the XOR of four int values.
     */
    public static int constInt62 = (int) ((long) (int) ((long) -1757525752 ^ 1146225130) ^ (int) ((long) 308504938 ^ -1188680386));
    public static int constInt63 = (int) ((long) (int) ((long) -2041683629 ^ 1012694390) ^ ((int) 726110339L ^ 0x1b1c5af4));
    public static int constInt64 = (int) (0x22767fc19f75f6bdL ^ 0x22767fc1b48a6575L) ^ ((int) 872761761L ^ 0x2a3a3d8a);
    public static int constInt65 = (int) (0x2476c825040d7a74L ^ 0xdb8937dac14c4ccfL) ^ ((int) -808673657L ^ 0xc5c17594);
    public static int constInt66 = (int) (0x70d2acfe20f95231L ^ 0x70d2acfe57248099L) ^ ((int) 1589333066L ^ 0x9a8720f7);
    public static int constInt67 = (int) ((long) ((int) 820122793L ^ 0xb0c7d731) ^ (int) ((long) -404967739 ^ -1085570659));
    public static int constInt68 = (int) (0x6790accd235304d2L ^ 0x6790accd66afeadcL) ^ (int) ((long) -36953928 ^ -1112591941);
    public static int constInt69 = (int) (0x99c606aace04d0dcL ^ 0x99c606aabb6d2ab1L) ^ (int) ((long) 984670195 ^ 1756414258);
    public static int constInt70 = (int) ((long) (int) ((long) 980326957 ^ 195464185) ^ (int) ((long) -1827675675 ^ 430443473));
    public static int constInt71 = (int) ((long) ((int) -16443257L ^ 0xf8d9ea3d) ^ ((int) 1932420894L ^ 0x1c3abb46));
    public static int constInt72 = (int) ((long) ((int) -108090523L ^ 0x5348c376) ^ ((int) -1019318019L ^ 0xf8725085));
    public static int constInt73 = (int) ((long) (int) ((long) -1816785059 ^ -1037659839) ^ ((int) 144233589L ^ 0x7d95c5ad));
    public static int constInt74 = (int) (0x4c00256942ff299fL ^ 0x4c0025692da619d8L) ^ ((int) -602453909L ^ 0xe0c1359f);
    public static int constInt75 = (int) (0x5236e118533380aaL ^ 0xadc91ee7b6493476L) ^ ((int) 447846604L ^ 0xa23fe9ea);
    public static int constInt76 = (int) ((long) (int) ((long) 1662866161 ^ 164648608) ^ ((int) 1119676640L ^ 0x6a136848));
    public static int constInt77 = (int) (0xd52c67c47972fecdL ^ 0x2ad3983bf99d70deL) ^ ((int) -462306811L ^ 0xa522244);
    public static int constInt78 = (int) (0xeae03876a7a3f8bL ^ 0xf151fc78a43e8130L) ^ (int) ((long) -2051439393 ^ 163644443);
    public static int constInt79 = (int) (0x8928d06e1e1f11fL ^ 0x8928d06d0e4a4d2L) ^ (int) ((long) 1176719544 ^ 1524607976);
    public static int constInt80 = (int) (0x30afe637c034c2f2L ^ 0x30afe637816a89ddL) ^ (int) ((long) -1487063381 ^ 203577096);
    public static int constInt81 = (int) ((long) ((int) -1013739946L ^ 0xf83e30ae) ^ (int) ((long) 530589752 ^ -377029618));
    public static int constInt82 = (int) (0x7616e7191bffc7f7L ^ 0x89e918e6e2f80bb6L) ^ ((int) 1841606525L ^ 0xc90e39b5);
    public static int constInt83 = (int) ((long) ((int) 1036886219L ^ 0x9d838cfd) ^ ((int) -329103051L ^ 0x55b5fa85));
    public static int constInt84 = (int) (0x45113f7176d14e31L ^ 0x45113f715985b93dL) ^ (int) ((long) 996049658 ^ 1431230982);
    public static int constInt85 = (int) (0xc271fdddcc0d2603L ^ 0x3d8e022263a26f8bL) ^ ((int) -1729107103L ^ 0xe7a0460c);
    public static int constInt86 = (int) (0xa752bee144201a92L ^ 0xa752bee145a43341L) ^ (int) ((long) -1983288551 ^ 31473976);
    public static int constInt87 = (int) (0xbe185b8944e19dc0L ^ 0x41e7a476eaa56dd8L) ^ (int) ((long) -1620663083 ^ 157318858);
    public static int constInt88 = (int) (0x3be174d37a67d494L ^ 0xc41e8b2cd1f8313cL) ^ (int) ((long) -1197719479 ^ -2079852357);
    public static int constInt89 = (int) (0x5a4023db77acd315L ^ 0x5a4023db43f74fa0L) ^ (int) ((long) -1166264409 ^ 1853861952);
    public static int constInt90 = (int) ((long) (int) ((long) 664633055 ^ -1800313929) ^ ((int) -714581631L ^ 0xe8f4a7f));
    public static int constInt91 = (int) (0x737930fc06166571L ^ 0x737930fc76d6c43fL) ^ (int) ((long) -116057204 ^ -1928927771);
    public static int constInt92 = (int) (0xbd86e2e32cfa1252L ^ 0xbd86e2e318ec54ffL) ^ (int) ((long) -2018004605 ^ -178257424);
    public static int constInt93 = (int) ((long) (int) ((long) 1132263456 ^ 1525833237) ^ (int) ((long) 1157417406 ^ 1274360932));
    public static int constInt94 = (int) ((long) (int) ((long) 1565334384 ^ 1800607593) ^ (int) ((long) -574291928 ^ 875535770));
    public static int constInt95 = (int) ((long) (int) ((long) -685765681 ^ 1416456809) ^ ((int) -1150387719L ^ 0x8694511e));
    /**
     * This is the last field initializer; once it runs, class initialization is complete and every
     * field holds its computed value.
     */
    public static int constInt96 = (int) ((long) (int) ((long) 1764367560 ^ 856280572) ^ (int) ((long) -235057707 ^ 1432221682));

    // XORs every character with a fixed key
    private static String xorDecodeA(final String s) {
        // A fresh builder per call means the method keeps no state between calls and gives the
        // same output for the same input.
        final StringBuilder sb = new StringBuilder();
        // For an empty input the loop body never runs and an empty string comes back; a null input
        // would fail at s.length().
        for (int i = 0; i < s.length(); ++i) {
            // char ^ int is promoted to int; both operands are below 0x10000, so casting back to
            // char loses no bits. Example: 'A' (0x41) ^ 0x5EC gives 0x5AD, and applying this
            // method again to that result gives 0x41 back, since XORing twice with one key
            // cancels.
            sb.append((char) (s.charAt(i) ^ 0x5EC));
        }
        return sb.toString();
    }

    // XORs every character with a fixed key
    private static String xorDecodeB(final String s) {
        // Kept separate from xorDecodeA only by its key; the loop shape and the per-call builder
        // are the same.
        final StringBuilder sb = new StringBuilder();
        // The loop walks the input once in order, so the output has exactly as many characters as
        // the input and each output character depends only on the input character at the same
        // index.
        for (int i = 0; i < s.length(); ++i) {
            // Example of the chained use in constString: 'A' (0x41) ^ 0x4DD gives 0x49C here, and
            // xorDecodeA then turns 0x49C ^ 0x5EC into 0x170, the same as 0x41 XORed once with the
            // combined key 0x131.
            sb.append((char) (s.charAt(i) ^ 0x4DD));
        }
        return sb.toString();
    }

}
