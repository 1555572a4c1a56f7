/*
 * Holds a table of public static int values and two String values, all computed once when the
 * class is initialized. Each int field is built only from literals combined by XOR and casts, and
 * reads no other field, so field order does not affect any int value. Each String field passes a
 * literal through xorDecodeC first and then through xorDecodeA or xorDecodeB. None of the fields
 * is final, so any code can overwrite them after initialization, and reads are not inlined as
 * compile-time constants.
 */
package unnamed;

/**
 * The class is final and holds only static members, so the default constructor yields instances
 * that carry no state.
 */
public final class ConstantHolder9 {
    /**
     * Each int comes from two XORed halves that are XORed again and then cast to int. The outer
     * cast keeps only the low 32 bits, and XOR is bitwise, so widening an int to long, with its
     * sign extension, never changes the result. Only the low 32 bits of each operand matter.
     */
    public static int intConstant01 = (int) ((long) (int) ((long) -1791644302 ^ -764593890) ^ ((int) -85829802L ^ 0x819e8b4a));
    /**
     * When both long literals are XORed and then cast, their upper 32 bits are dropped. Here the
     * two upper halves are equal and cancel anyway, so only the two lower halves set the value. A
     * hex int literal such as 0x808ba9c5 is a plain int, negative when its top bit is set.
     */
    public static int intConstant02 = (int) (0xc24a975b37b2098fL ^ 0xc24a975b623efd1bL) ^ ((int) 861312027L ^ 0x808ba9c5);
    public static int intConstant03 = (int) ((long) (int) ((long) 1252383677 ^ 431310668) ^ (int) ((long) 1446418884 ^ 452126211));
    public static int intConstant04 = (int) (0x37967c6dfcbf7798L ^ 0xc8698392217a4ae6L) ^ (int) ((long) 890320270 ^ -501831122);
    public static int intConstant05 = (int) (0xed8fabfb90211de7L ^ 0x127054044a9a9be3L) ^ ((int) 1839093744L ^ 0xa6a55088);
    public static int intConstant06 = (int) (0x1b1512be8050356bL ^ 0xe4eaed416716899aL) ^ ((int) -1897050690L ^ 0x371dbcdf);
    public static int intConstant07 = (int) (0xc0e1db6336c52b86L ^ 0xc0e1db6315824778L) ^ (int) ((long) -586695366 ^ -902432548);
    public static int intConstant08 = (int) (0x6f7422a09c188d88L ^ 0x908bdd5f5b005f48L) ^ ((int) 148566928L ^ 0x8ff3ff0d);
    public static int intConstant09 = (int) (0xae2e760b112ca4d3L ^ 0x51d189f4f542a9b6L) ^ (int) ((long) -218963859 ^ 160131669);
    /**
     * In this form the left half is computed in int and widened to long, while the right half is a
     * long XOR narrowed to int. Both halves reach the outer XOR as 32-bit bit patterns, so the
     * mixed widths change nothing.
     */
    public static int intConstant10 = (int) ((long) ((int) 1033496531L ^ 0xaacfda1b) ^ (int) ((long) -737846337 ^ 1205723658));
    public static int intConstant11 = (int) ((long) (int) ((long) -1131023574 ^ -1538083356) ^ ((int) 53242290L ^ 0x29b9f493));
    public static int intConstant12 = (int) (0x344cd642449e7db0L ^ 0x344cd6420dce9833L) ^ ((int) -68365835L ^ 0xa5a5fe42);
    public static int intConstant13 = (int) (0x92219ed31f7f5df9L ^ 0x92219ed365fbda4dL) ^ (int) ((long) -1202272106 ^ -597007030);
    public static int intConstant14 = (int) (0x12d818bae3f53d83L ^ 0xed27e7457016ac18L) ^ ((int) -255376053L ^ 0x9a659f6f);
    public static int intConstant15 = (int) ((long) (int) ((long) 1339997812 ^ 455727714) ^ ((int) 1941039569L ^ 0xef2e5c64));
    public static int intConstant16 = (int) (0x8f0144a5aec3ed9bL ^ 0x70febb5a055ad0ddL) ^ (int) ((long) -1143851434 ^ -1201336931);
    public static int intConstant17 = (int) (0xcc4a26b9e2a6c947L ^ 0xcc4a26b9e50c75e0L) ^ (int) ((long) 532686641 ^ 1496611717);
    public static int intConstant18 = (int) (0xb6c3aa5d97b32b5eL ^ 0xb6c3aa5d9c70215fL) ^ ((int) -1462399513L ^ 0x9f52aa81);
    public static int intConstant19 = (int) (0x74713aaa3b11b8bbL ^ 0x74713aaa0b88597bL) ^ (int) ((long) -402014996 ^ 339578713);
    public static int intConstant20 = (int) ((long) ((int) 1053765695L ^ 0x748d27c9) ^ (int) ((long) -382966746 ^ -1865992753));
    public static int intConstant21 = (int) (0x1676fbba31bfdf28L ^ 0x1676fbba35bfefd4L) ^ ((int) -1096663982L ^ 0xd06c5079);
    public static int intConstant22 = (int) (0xa4947dfaca7b988bL ^ 0x5b6b820504140351L) ^ ((int) -2096179447L ^ 0x2edda3e);
    public static int intConstant23 = (int) (0xb0aadcb4a6eb595bL ^ 0xb0aadcb48a65cbedL) ^ ((int) 520692325L ^ 0x2c9ac9a8);
    public static int intConstant24 = (int) ((long) (int) ((long) 1593998906 ^ -462608656) ^ ((int) -490461072L ^ 0x898deb6a));
    public static int intConstant25 = (int) (0xb56736520b479eebL ^ 0xb567365203f6f392L) ^ (int) ((long) -397042720 ^ -312174263);
    public static int intConstant26 = (int) (0xa7d9942cfbf5be07L ^ 0xa7d9942cf13bc2b8L) ^ ((int) 408045171L ^ 0x4989c95);
    public static int intConstant27 = (int) ((long) (int) ((long) 1856486277 ^ 1349390689) ^ (int) ((long) -85069680 ^ -2141782075));
    public static int intConstant28 = (int) (0x9929ce0fd388c4d8L ^ 0x66d631f023700557L) ^ ((int) -206481580L ^ 0x716dbdca);
    public static int intConstant29 = (int) ((long) (int) ((long) -806173695 ^ 868037309) ^ ((int) -1577005078L ^ 0x3b36ca53));
    /**
     * The decoders are static methods, so they can run here during static initialization even
     * though they are declared further down, and they read no fields. Chaining C then A equals one
     * XOR with 1308 ^ 1928 = 660, because the C key 0x51C and the A key 0x788 combine to 0x294.
     */
    public static String stringConstant01 = xorDecodeA(xorDecodeC(""));
    public static int intConstant30 = (int) ((long) (int) ((long) -821507550 ^ -816011706) ^ (int) ((long) 1174334349 ^ 296412504));
    public static int intConstant31 = (int) (0x9eb7cb1990c6bcb9L ^ 0x614834e67107586fL) ^ (int) ((long) 1578582802 ^ 702694719);
    public static int intConstant32 = (int) ((long) (int) ((long) 727366730 ^ 1765096747) ^ (int) ((long) 1992514382 ^ 1824626424));
    public static int intConstant33 = (int) (0x9d73e7a30e90fc34L ^ 0x628c185cb33051a2L) ^ (int) ((long) 1367177092 ^ -277599509);
    public static int intConstant34 = (int) (0xba3ad4f2ba42a7b0L ^ 0xba3ad4f285fed858L) ^ (int) ((long) 648090752 ^ 1045387584);
    public static int intConstant35 = (int) ((long) ((int) 802302399L ^ 0x829f9660) ^ ((int) 609702597L ^ 0x8ec3937c));
    public static int intConstant36 = (int) (0x18fa12cc1290a0b6L ^ 0xe705ed3390390cc1L) ^ (int) ((long) -2136214939 ^ 1035088523);
    public static int intConstant37 = (int) ((long) (int) ((long) -1398937532 ^ 1974004902) ^ (int) ((long) -536335306 ^ 141403923));
    public static int intConstant38 = (int) (0x49218a83c7018624L ^ 0xb6de757c1f77105eL) ^ (int) ((long) -1762026201 ^ -461507531);
    public static int intConstant39 = (int) ((long) ((int) 1693273563L ^ 0xdecb5522) ^ ((int) -219642387L ^ 0x621168c7));
    public static int intConstant40 = (int) (0x96e9efcd0db51490L ^ 0x69161032b9b713b6L) ^ (int) ((long) 1869095304 ^ -931460131);
    public static int intConstant41 = (int) (0x34c8a2982c07a2c7L ^ 0xcb375d67e338c427L) ^ (int) ((long) -243760674 ^ 195394974);
    public static int intConstant42 = (int) (0x8933b075af0f249cL ^ 0x8933b075c865340dL) ^ (int) ((long) 1817614121 ^ 292539885);
    public static int intConstant43 = (int) ((long) ((int) 2050216004L ^ 0xcfca0089) ^ ((int) -1477866765L ^ 0x653654f));
    public static int intConstant44 = (int) (0xe57e6d36a01eb93eL ^ 0x1a8192c9045fd60eL) ^ ((int) -1843163218L ^ 0x944a14b);
    public static int intConstant45 = (int) (0xbe6ee1826403b15cL ^ 0xbe6ee18266641bdfL) ^ ((int) 216400985L ^ 0x1a6b45d7);
    public static int intConstant46 = (int) ((long) ((int) -564323793L ^ 0x85815885) ^ (int) ((long) -1790824280 ^ -933133152));
    public static int intConstant47 = (int) ((long) (int) ((long) -54395345 ^ 1750437456) ^ (int) ((long) -1683014781 ^ -109996480));
    public static int intConstant48 = (int) ((long) (int) ((long) -1372020218 ^ 649563639) ^ ((int) 620186822L ^ 0xe01a0558));
    public static int intConstant49 = (int) ((long) ((int) 102272326L ^ 0x4027a2ea) ^ ((int) -630466534L ^ 0x4453ddc4));
    public static int intConstant50 = (int) ((long) ((int) -1591839193L ^ 0xa26b75b4) ^ ((int) 454853997L ^ 0x88e8d3ad));
    public static int intConstant51 = (int) ((long) (int) ((long) -951616147 ^ 1178216915) ^ (int) ((long) 452665128 ^ -1887356840));
    public static int intConstant52 = (int) ((long) (int) ((long) -849900371 ^ 135025558) ^ ((int) -480407338L ^ 0xa84447bf));
    public static int intConstant53 = (int) (0x5c49098f73318d87L ^ 0xa3b6f670f59f8494L) ^ ((int) 1157470163L ^ 0xed90b2a5);
    public static int intConstant54 = (int) (0x251c988ed1141130L ^ 0x251c988e90caac62L) ^ ((int) -1720499301L ^ 0x992a19f6);
    public static int intConstant55 = (int) ((long) ((int) -757490666L ^ 0x4c5d7002) ^ (int) ((long) 532004269 ^ -160714945));
    /**
     * Chaining C then B equals one XOR with 1308 ^ 816 = 1580, since 0x51C ^ 0x330 = 0x62C.
     * Changing either key changes every string built through this chain.
     */
    public static String stringConstant02 = xorDecodeB(xorDecodeC(""));
    public static int intConstant56 = (int) ((long) ((int) 423078859L ^ 0xbdd88651) ^ ((int) -1717335657L ^ 0x54089e8));
    public static int intConstant57 = (int) ((long) (int) ((long) 1584050033 ^ -269339983) ^ ((int) 2082660809L ^ 0xdbde5419));
    public static int intConstant58 = (int) (0x85a3ebf85afbbfdeL ^ 0x85a3ebf83ff0d4e4L) ^ ((int) 384326593L ^ 0x79eb6d8c);
    public static int intConstant59 = (int) (0x57e6a7eaa2ee6262L ^ 0x57e6a7eaf5e2c84dL) ^ ((int) -1437145344L ^ 0x10038c30);
    public static int intConstant60 = (int) ((long) (int) ((long) -1083945175 ^ -749994920) ^ (int) ((long) 861748026 ^ 217774006));
    public static int intConstant61 = (int) (0xef9ad408af4c0fe0L ^ 0xef9ad408a0a9191cL) ^ (int) ((long) -1317443013 ^ -307423766);
    public static int intConstant62 = (int) ((long) ((int) -1398400353L ^ 0x360f42f5) ^ ((int) -873237431L ^ 0x32ef0746));
    public static int intConstant63 = (int) ((long) ((int) 513251214L ^ 0x39d4c5b1) ^ ((int) 1768075984L ^ 0x5e3de747));
    public static int intConstant64 = (int) ((long) ((int) 646853539L ^ 0xdd5c8474) ^ ((int) 1676637877L ^ 0x6eb04183));
    public static int intConstant65 = (int) (0xd3bb256cbc94ab7aL ^ 0xd3bb256ce47b069cL) ^ ((int) 1834498493L ^ 0xfeab2fdb);
    public static int intConstant66 = (int) (0x8368148970c5b725L ^ 0x836814894cd39f5eL) ^ ((int) -1882929110L ^ 0x9e3aca99);
    public static int intConstant67 = (int) (0x1e6e400aabc74e46L ^ 0xe191bff503e4ecf0L) ^ ((int) -1628499218L ^ 0xbb0d725a);
    public static int intConstant68 = (int) ((long) (int) ((long) 391854124 ^ 1656219615) ^ (int) ((long) 1965401636 ^ 1461145590));
    public static int intConstant69 = (int) (0x85acb88fc3087d37L ^ 0x85acb88f8cafee42L) ^ (int) ((long) -1555292108 ^ -1378859860);
    public static int intConstant70 = (int) ((long) ((int) -1666532276L ^ 0xc8251fcf) ^ (int) ((long) 1880531820 ^ 2139194613));
    public static int intConstant71 = (int) (0x2c79c9fc436b3568L ^ 0xd386360389ca7786L) ^ (int) ((long) -1116538617 ^ 410709457);
    public static int intConstant72 = (int) ((long) ((int) -335888232L ^ 0xbb6d55bb) ^ (int) ((long) -731821131 ^ 1910562831));
    public static int intConstant73 = (int) (0x4395f5a0fde979a5L ^ 0x4395f5a0bdff019aL) ^ ((int) 1874623610L ^ 0xe53f0fe2);
    /**
     * The second long literal has 15 hex digits, so its top nibble is zero. Only its low 32 bits
     * reach the result.
     */
    public static int intConstant74 = (int) (0xf0b7ef09b1023b80L ^ 0xf4810f64f26b9ebL) ^ (int) ((long) 90278684 ^ 1214615027);
    public static int intConstant75 = (int) ((long) ((int) 92603915L ^ 0x1062554e) ^ ((int) -1965639985L ^ 0xf51dacbb));
    public static int intConstant76 = (int) (0xdb30b13ec160cb24L ^ 0x24cf4ec1071a5c32L) ^ ((int) -475411929L ^ 0xf9b536bc);
    public static int intConstant77 = (int) ((long) (int) ((long) -2055122076 ^ -591342043) ^ (int) ((long) 1272991445 ^ -1766758003));
    public static int intConstant78 = (int) ((long) ((int) -748367480L ^ 0x7249dd33) ^ ((int) -478709468L ^ 0x1905980f));
    public static int intConstant79 = (int) (0x78cbb1252765db09L ^ 0x78cbb12512d0d811L) ^ ((int) -48936572L ^ 0xab220e32);
    public static int intConstant80 = (int) ((long) (int) ((long) 1926494588 ^ 1741155647) ^ ((int) 2112857708L ^ 0x63d8ad0f));
    public static int intConstant81 = (int) (0x2b6274c3040449ddL ^ 0x2b6274c3381d2d0dL) ^ ((int) 1073583473L ^ 0xd294519d);
    public static int intConstant82 = (int) (0x617c879cdff2aa4cL ^ 0x617c879cfc900598L) ^ ((int) 1281414687L ^ 0x73656d1b);
    public static int intConstant83 = (int) ((long) ((int) 1840392140L ^ 0xe582efce) ^ ((int) -516336787L ^ 0xb7bf8a80));
    public static int intConstant84 = (int) (0x7f246077410be260L ^ 0x7f24607776ee8ab1L) ^ (int) ((long) -750288564 ^ 598900982);
    public static int intConstant85 = (int) (0xce0b6c9874d6e11bL ^ 0x31f49367f944980aL) ^ (int) ((long) 1517979019 ^ 1843401456);
    public static int intConstant86 = (int) ((long) ((int) -1541667946L ^ 0x711364d3) ^ (int) ((long) 379741269 ^ -247183409));
    public static int intConstant87 = (int) (0x652835fdf4d7cfbeL ^ 0x9ad7ca021657d716L) ^ (int) ((long) -701107076 ^ 158628003);
    /**
     * This is the last int field initializer. Class initialization finishes before outside code
     * can read any field.
     */
    public static int intConstant88 = (int) (0xfaf48a52c625eb27L ^ 0xfaf48a5290254fa1L) ^ (int) ((long) -657992553 ^ -1038994965);

    // Each decoder XORs every character with its own fixed key; applying one twice restores the input.
    private static String xorDecodeA(String input) {
        // Each call builds a fresh StringBuilder, so calls share no state.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The char is promoted to int for the XOR. The key 1928 fits in 16 bits, so the cast
            // back to char loses nothing. For example, 'A' (65) ^ 1928 gives 1993, and 1993 ^ 1928
            // gives 65 again.
            char c = (char) (input.charAt(i) ^ 1928);
            sb.append(c);
        }
        // The output has the same length as the input, one char for each char. Each UTF-16 code
        // unit is transformed on its own, so the two halves of a supplementary character are
        // changed independently.
        return sb.toString();
    }

    /**
     * This decoder has the same shape as xorDecodeA but uses the key 816 (0x330).
     */
    private static String xorDecodeB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The key 816 is below 65536, so the char cast keeps every bit of the XOR result.
            char c = (char) (input.charAt(i) ^ 816);
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Both String fields apply this decoder first and pass its output to A or B. A null input
     * would throw NullPointerException at input.length(), but both call sites pass literals.
     */
    private static String xorDecodeC(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The key 1308 (0x51C) shares no set bits with 816 (0x330), so their XOR equals their
            // sum, 2124. The chained key 1580 comes from 1308 ^ 816.
            char c = (char) (input.charAt(i) ^ 1308);
            sb.append(c);
        }
        // The loop keeps no state between characters, so each output char depends only on the
        // matching input char and the key.
        return sb.toString();
    }
}
