/*
 * Holds a set of public static int values and one String, all computed once when the class is
 * initialised, by XOR-ing literal operands together. Each int field narrows long or int XOR
 * results to 32 bits. The String field comes from passing a literal through two private helpers
 * that XOR each char with a fixed mask. The fields are not final, so they are not compile-time
 * constants. Other classes read them at run time instead of inlining them, and any class can
 * reassign them after initialisation.
 */
package unnamed;

/**
 * Every member is static and no constructor is declared, so the implicit public no-argument
 * constructor is the only one, and an instance would carry no state of its own.
 */
public final class ConstantStore2 {

    /**
     * The cast to int keeps only the low 32 bits of the long XOR. Here both longs share the same
     * high word, so those bits cancel to zero before they are dropped anyway. The result is that
     * cast value XOR-ed with the second int expression.
     */
    public static int intConstant01 = (int) (0x7096eee6cd1fa315L ^ 0x7096eee6b9c7d41cL)
            ^ ((int) 953264678L ^ 0x8f382e73);
    /**
     * Unlike the line above, the two high words differ here, but the narrowing cast discards them,
     * so only the low 32 bits of each long affect the result.
     */
    public static int intConstant02 = (int) (0x18ee3edd76b359d3L ^ 0xe711c122c957b827L)
            ^ ((int) -932727725L ^ 0x1ea57654);
    public static int intConstant03 = (int) (0x7e27f29da5cb5dccL ^ 0x81d80d62266a28b4L)
            ^ ((int) 1311542561L ^ 0xf036cdde);
    /**
     * The inner int XOR is widened to long with sign extension and narrowed straight back, which
     * returns the same 32 bits. This form therefore equals the plain int XOR of its two inner
     * results.
     */
    public static int intConstant04 = (int) ((long) ((int) 946398244L ^ 0x6aa03)
            ^ (int) ((long) -1696338383 ^ 1609838032));
    /**
     * The int literal 2024155004 is promoted to long before XOR-ing with a negative int, which
     * sign-extends into ones in the high word. The int cast then drops that high word, so the
     * result matches a 32-bit XOR of the two values.
     */
    public static int intConstant05 = (int) (0xa00c8e2bd64bc55eL ^ 0x5ff371d4303c9e7eL)
            ^ (int) ((long) 2024155004 ^ -1947362959);
    public static int intConstant06 = (int) (0xd99a60731de5c78fL ^ 0xd99a60731c9e58f6L)
            ^ ((int) 1536280441L ^ 0x5fa79506);
    public static int intConstant07 = (int) (0xc612bc9804aa8d7L ^ 0xf39ed43632a5cdc8L)
            ^ ((int) -1337208824L ^ 0xab20f175);
    public static int intConstant08 = (int) (0xbb212a22935f74f3L ^ 0xbb212a229dbcd367L)
            ^ (int) ((long) -1911604986 ^ 125495557);
    public static int intConstant09 = (int) (0xa7b816496647e9feL ^ 0xa7b816494b2c2155L)
            ^ ((int) 1425958296L ^ 0x723bf236);
    public static int intConstant10 = (int) ((long) ((int) -531269307L ^ 0xe2a23331)
            ^ ((int) 1356261379L ^ 0xed15f0e7));
    public static int intConstant11 = (int) ((long) ((int) 1528559139L ^ 0x898f7303)
            ^ ((int) 1666577409L ^ 0xb618de2f));
    public static int intConstant12 = (int) (0xe37dd350dfcaf3dL ^ 0xe37dd3509989a50L)
            ^ ((int) -849456777L ^ 0x7cb1e0c5);
    /**
     * Both inner expressions XOR a negative and a positive int as longs, then narrow. As above,
     * the widen-then-narrow round trips cancel, and the value depends only on the low 32 bits of
     * each operand.
     */
    public static int intConstant13 = (int) ((long) (int) ((long) -344812053 ^ 2099867715)
            ^ (int) ((long) -458655441 ^ 539885954));
    public static int intConstant14 = (int) (0x59a4544f1d184c5aL ^ 0x59a4544f6d1faf0bL)
            ^ ((int) 171590595L ^ 0x53ed6363);
    public static int intConstant15 = (int) (0xa98c64e163997ccaL ^ 0x56739b1ea79e28e0L)
            ^ ((int) -58700010L ^ 0x251ee8e4);
    /**
     * The inner decodeXorByte runs first and decodeXorWide runs on its output. Because both are
     * per-char XORs, the pair equals one XOR of every char with 0x69 ^ 0x5ff = 0x596. The output
     * always has the same length as the literal. The field sits between the int fields in textual
     * initialisation order, but the helpers read no fields, so that position does not change its
     * value.
     */
    public static String stringConstant01 = 
        decodeXorWide(decodeXorByte(""));

    public static int intConstant16 = (int) (0x151404170a9c0a73L ^ 0x151404174e75db08L)
            ^ (int) ((long) 1281088977 ^ 2145033323);
    /**
     * Both halves use the same long round trip with two negative operands each. Sign extension
     * sets the high words on both sides, and the cast removes them.
     */
    public static int intConstant17 = (int) ((long) (int) ((long) -808340868 ^ -154599225)
            ^ (int) ((long) 1021453579 ^ 830724043));
    public static int intConstant18 = (int) ((long) (int) ((long) -901895419 ^ 401820679)
            ^ ((int) 1508005745L ^ 0x84189bd7));
    public static int intConstant19 = (int) (0x6f23279fe5e7e105L ^ 0x6f23279fd33701daL)
            ^ ((int) -1643607835L ^ 0xb739c058);
    public static int intConstant20 = (int) ((long) ((int) 1492807572L ^ 0x5ba5279b)
            ^ ((int) -1972458164L ^ 0x934bedb7));
    public static int intConstant21 = (int) (0x5e437cb51e757d44L ^ 0xa1bc834ad538f432L)
            ^ (int) ((long) -1444067306 ^ 1010865088);
    public static int intConstant22 = (int) (0x12c56e1e4905e6d3L ^ 0xed3a91e195e461ccL)
            ^ ((int) 1598957343L ^ 0x3733a8d2);
    public static int intConstant23 = (int) (0xf2fc5555a2d9323fL ^ 0xf2fc5555be29519eL)
            ^ ((int) 1817501249L ^ 0x679c91d8);
    public static int intConstant24 = (int) ((long) (int) ((long) 1171410057 ^ -1699571285)
            ^ (int) ((long) 1797296183 ^ -1703973515));
    public static int intConstant25 = (int) (0x75c32febae4212b6L ^ 0x8a3cd01411118d3bL)
            ^ ((int) 83604796L ^ 0x8417c537);
    public static int intConstant26 = (int) ((long) (int) ((long) 2076517210 ^ -1627726716)
            ^ (int) ((long) -2050298340 ^ -1224020285));
    public static int intConstant27 = (int) (0xaff0f6ff68514d7cL ^ 0x500f0900e2c0777dL)
            ^ (int) ((long) 1349885652 ^ -919374700);
    /**
     * Negative int literal cast from long: -1531956659L fits in 32 bits, so (int) keeps its value
     * exactly before the XOR with the hex mask.
     */
    public static int intConstant28 = (int) (0xce4aaf66dfcad754L ^ 0xce4aaf66fe04dd39L)
            ^ ((int) -1531956659L ^ 0x3e21915a);
    public static int intConstant29 = (int) (0xec12f41f02114b69L ^ 0x13ed0be08fee5512L)
            ^ ((int) 170608199L ^ 0xeaedb305);
    public static int intConstant30 = (int) (0x12921d7428d81d2L ^ 0xfed6de28f91fcd69L)
            ^ (int) ((long) 488981347 ^ 937231886);
    public static int intConstant31 = (int) ((long) (int) ((long) 119674644 ^ -293719989)
            ^ ((int) 457942314L ^ 0x82d9eed7));
    public static int intConstant32 = (int) (0x10c5c6079a0a18cL ^ 0x10c5c6047586b3eL)
            ^ ((int) -2121744507L ^ 0xe43f7808);
    public static int intConstant33 = (int) ((long) ((int) -756201084L ^ 0xd5986d27)
            ^ ((int) -1843584729L ^ 0x12d7cc5e));
    public static int intConstant34 = (int) (0x8379dad37c56816eL ^ 0x7c86252cec0168aaL)
            ^ ((int) -29403729L ^ 0xc3c01141);
    public static int intConstant35 = (int) ((long) ((int) 1470681141L ^ 0x58c1fb7)
            ^ ((int) 416726024L ^ 0x7f275dce));
    public static int intConstant36 = (int) (0x63dd56db9c28cbcL ^ 0xf9c22a923cfca11eL)
            ^ (int) ((long) -707289895 ^ 1697081311);
    public static int intConstant37 = (int) (0x84ec5e3e35f2e3c2L ^ 0x84ec5e3e4ead7611L)
            ^ (int) ((long) -775554587 ^ -614940707);
    public static int intConstant38 = (int) ((long) ((int) 1693314843L ^ 0x207dd767)
            ^ (int) ((long) -84531508 ^ -2125476738));
    public static int intConstant39 = (int) ((long) (int) ((long) -653356675 ^ 913602383)
            ^ ((int) -164776464L ^ 0xf6d3bd24));
    public static int intConstant40 = (int) ((long) ((int) 1156426584L ^ 0xea0e2446)
            ^ ((int) -786198643L ^ 0x9b597591));
    public static int intConstant41 = (int) (0x6c7b109950c23835L ^ 0x6c7b1099277475feL)
            ^ (int) ((long) 741278663 ^ -1662163050);
    public static int intConstant42 = (int) ((long) (int) ((long) 1565816361 ^ -1695355138)
            ^ (int) ((long) 1032284827 ^ -1725506739));
    public static int intConstant43 = (int) (0x820a67503898cd8dL ^ 0x7df598af8a83d02cL)
            ^ (int) ((long) -478917340 ^ -2084185317);
    public static int intConstant44 = (int) (0xd000338418a2331fL ^ 0x2fffcc7b9d5ba36fL)
            ^ ((int) 1691137186L ^ 0x4e639d17);
    public static int intConstant45 = (int) ((long) (int) ((long) -303740331 ^ 1203766684)
            ^ (int) ((long) 922245045 ^ 1919417614));
    /**
     * The mask 0x677e774 has fewer than eight hex digits, so its top bits are zero. The XOR
     * therefore leaves the top bits of 1205021901 as they are.
     */
    public static int intConstant46 = (int) (0x8f8311d802bce919L ^ 0x707cee27b00ed0adL)
            ^ ((int) 1205021901L ^ 0x677e774);
    public static int intConstant47 = (int) (0x1c69c542dc828c9eL ^ 0x1c69c542fa3d4f12L)
            ^ ((int) 1611297659L ^ 0x6c34de9b);
    public static int intConstant48 = (int) ((long) ((int) 171225062L ^ 0x457963d2)
            ^ (int) ((long) 1489392130 ^ 100710392));
    public static int intConstant49 = (int) (0xed937aca10f05719L ^ 0x126c8535cf49e0b9L)
            ^ ((int) 1647844555L ^ 0xdb5d75bf);
    public static int intConstant50 = (int) ((long) (int) ((long) -2016071706 ^ 923505015)
            ^ ((int) -1568835301L ^ 0xda57cd99));
    public static int intConstant51 = (int) (0x51b06d25f51cc711L ^ 0xae4f92da5d894bf9L)
            ^ (int) ((long) 1317467930 ^ -1226433151);
    public static int intConstant52 = (int) ((long) (int) ((long) -961246051 ^ 1733398336)
            ^ ((int) -1808519616L ^ 0x1451a157));
    public static int intConstant53 = (int) (0x5abb254b3497bcb9L ^ 0xa544dab482c98532L)
            ^ ((int) -1628937081L ^ 0x3be745ce);
    public static int intConstant54 = (int) ((long) (int) ((long) 1778909638 ^ 609529120)
            ^ ((int) 312250190L ^ 0xc0f75883));
    public static int intConstant55 = (int) ((long) ((int) -1834505176L ^ 0x8a42bac0)
            ^ (int) ((long) -97465415 ^ 1103553852));
    public static int intConstant56 = (int) (0x79b7babdf4956010L ^ 0x79b7babdfd43fa46L)
            ^ ((int) 1277688359L ^ 0x64f5687a);
    public static int intConstant57 = (int) (0xdf127205e40b2160L ^ 0x20ed8dfa06706de8L)
            ^ ((int) -553099442L ^ 0x3b6ec7f1);
    public static int intConstant58 = (int) ((long) (int) ((long) -1501386307 ^ -635091451)
            ^ ((int) -60028639L ^ 0xe1ffb0ec));
    public static int intConstant59 = (int) ((long) ((int) 982340307L ^ 0x896b7fff)
            ^ ((int) -1387664997L ^ 0x7d0c84ac));
    public static int intConstant60 = (int) ((long) ((int) 1989199921L ^ 0x98ddade4)
            ^ (int) ((long) -1394912692 ^ 572107699));
    public static int intConstant61 = (int) ((long) (int) ((long) 368967197 ^ 531242100)
            ^ (int) ((long) 302637802 ^ 1831777418));
    public static int intConstant62 = (int) (0x3bb3b55be85fb270L ^ 0xc44c4aa40b6c20e7L)
            ^ (int) ((long) 630780792 ^ 1167394342);
    /**
     * Same shape as the line-6 form, but the long operands differ in their high words, so the cast
     * alone keeps those high bits out of the int result.
     */
    public static int intConstant63 = (int) (0xe4c37cafd0de0bc9L ^ 0x1b3c83500b73c710L)
            ^ ((int) -774207824L ^ 0xd730932);
    public static int intConstant64 = (int) (0xbc44f2447ce7bc0L ^ 0xf43bb0dbb1706b7cL)
            ^ ((int) -918576163L ^ 0xb73e89f2);
    public static int intConstant65 = (int) ((long) (int) ((long) 1337321302 ^ 1140491337)
            ^ (int) ((long) -1677902296 ^ -1351773344));
    public static int intConstant66 = (int) (0xc9fff6caefa5e2c1L ^ 0x3600093539218f42L)
            ^ (int) ((long) -337586424 ^ -1436878785);
    public static int intConstant67 = (int) ((long) (int) ((long) 1496460702 ^ 1553170969)
            ^ (int) ((long) -858260761 ^ -616962016));
    public static int intConstant68 = (int) ((long) (int) ((long) -965346844 ^ -837127268)
            ^ (int) ((long) 811849332 ^ 1852325434));
    public static int intConstant69 = (int) (0xa180b16b84436fd1L ^ 0x5e7f4e946d6b3af1L)
            ^ ((int) -442823774L ^ 0xaea8b311);
    public static int intConstant70 = (int) (0xe58afded876469a1L ^ 0x1a750212508ac483L)
            ^ (int) ((long) 192738065 ^ 1943748544);
    public static int intConstant71 = (int) (0x1ee7ed3955afe260L ^ 0xe11812c681280469L)
            ^ (int) ((long) -666228122 ^ -733803747);
    public static int intConstant72 = (int) ((long) ((int) -1084898862L ^ 0x7f6b80bf)
            ^ (int) ((long) -1038367463 ^ 1323853299));
    public static int intConstant73 = (int) (0x14ae2e9edecb9b9cL ^ 0x14ae2e9efd8730f1L)
            ^ (int) ((long) 1512945703 ^ 503061251);
    /**
     * An int XOR with a hex literal whose top bit is set flips the sign bit of the positive
     * operand 249755693, so that sub-result is negative.
     */
    public static int intConstant74 = (int) (0x2d4a2909913c09bL ^ 0xfd2b5d6f6612fcd3L)
            ^ ((int) 249755693L ^ 0xb22067f0);
    public static int intConstant75 = (int) ((long) (int) ((long) -498597931 ^ -2068091314)
            ^ (int) ((long) 1635373088 ^ -703519218));
    public static int intConstant76 = (int) (0xb668f2e4d6c23adL ^ 0xf49970d1b3ea2651L)
            ^ (int) ((long) -196271710 ^ 1462922595);
    public static int intConstant77 = (int) (0xa2a4a60f282f27d2L ^ 0x5d5b59f0c21b83e2L)
            ^ ((int) 415208878L ^ 0x9ac22cb6);
    public static int intConstant78 = (int) ((long) ((int) 360183591L ^ 0x40a74d95)
            ^ (int) ((long) -1009260305 ^ 588715308));
    public static int intConstant79 = (int) (0xff02fac65fbad909L ^ 0xff02fac6396057a5L)
            ^ (int) ((long) 813208301 ^ -568657739);
    public static int intConstant80 = (int) ((long) ((int) 1152247818L ^ 0x55dd0fad)
            ^ ((int) -1573243827L ^ 0x2100af8b));
    public static int intConstant81 = (int) (0x75c13a351c6821d9L ^ 0x75c13a351dba1383L)
            ^ (int) ((long) 1859722379 ^ 766376258);

    // XORs every char with 0x5ff
    private static String decodeXorWide(String s) {
        // The builder starts with default capacity and grows as needed. Exactly one char is
        // appended per input char, so the output length always equals the input length.
        StringBuilder builder = new StringBuilder();
        // Iteration is per UTF-16 unit, not per code point, so the two halves of a supplementary
        // character are XOR-ed independently. Because 0x5ff contains bit 0x400, a high surrogate
        // turns into a low surrogate and vice versa.
        for (int i = 0; i < s.length(); i++) {
            // The char is promoted to int, XOR-ed, and cast back to char. The mask fits in 16
            // bits, so no bits are lost and the upper bits of each char are untouched. Applying
            // the method twice restores the input: 'A' (0x41) becomes 0x5BE, then 0x41 again.
            builder.append((char) (s.charAt(i) ^ 0x5ff));
        }
        // A null argument throws NullPointerException at s.length() before the builder is used.
        return builder.toString();
    }

    // XORs every char with 0x69
    private static String decodeXorByte(String s) {
        StringBuilder builder = new StringBuilder();
        // Same per-unit loop as decodeXorWide. The two methods share no state, so the order in
        // which they are applied does not change the final chars.
        for (int i = 0; i < s.length(); i++) {
            // 0x69 flips only bits in the low byte, so chars below 0x80 stay below 0x80: 'A'
            // (0x41) gives 0x28, which is '('. Like the wide variant, the method undoes itself
            // when applied twice.
            builder.append((char) (s.charAt(i) ^ 0x69));
        }
        // The result is a new String even when the input is empty; the argument is never modified.
        return builder.toString();
    }

}
