/*
 * Holds public static int fields and two String fields whose values are all computed at class
 * initialization by evaluating XOR expressions over literals. The int fields mix 64-bit and 32-bit
 * XORs and narrow the results to int, so only the low 32 bits of each operand affect a value. Each
 * String field passes a literal through two private character-XOR helpers, with the inner call's
 * output becoming the outer call's input. Nothing in the class reads or writes the fields after
 * setting them. They are not final, so any caller can reassign them after initialization.
 */
package unnamed;

/** Table of integer and string constants built from XOR expressions. */
public final class ConstantTable15 {
    /**
     * Builds the result by XORing each char of the input with 0x37, so the output always has the
     * input's length. XOR is its own inverse, so calling it twice restores the input: 'A' (0x41)
     * becomes 0x76 ('v'), and 0x76 becomes 0x41 again. A null input throws NullPointerException at
     * the length call.
     */
    private static String decodeXor37(String encoded) {
        StringBuilder out = new StringBuilder();
        // The char is promoted to int for the XOR, and the key fits in 16 bits, so the cast back
        // to char loses no bits.
        for (int i = 0; i < encoded.length(); i++) out.append((char) (encoded.charAt(i) ^ 0x00000037));
        return out.toString();
    }
    /**
     * Uses the same per-character XOR as decodeXor37, but with key 0x601. That key reaches past
     * the low byte, so ASCII input maps to chars above 0xFF; for example, 'A' (0x41) becomes
     * 0x640. Applying it twice returns the input.
     */
    private static String decodeXor601(String encoded) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) out.append((char) (encoded.charAt(i) ^ 0x00000601));
        return out.toString();
    }
    /**
     * Per-character XOR with key 0x4b2, used as the inner step of both String fields, so its
     * output is what decodeXor37 and decodeXor601 receive. Successive XORs combine into one, so
     * decodeXor37(decodeXor4b2(s)) equals XORing each char with 0x485, and
     * decodeXor601(decodeXor4b2(s)) equals XORing each char with 0x2b3.
     */
    private static String decodeXor4b2(String encoded) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) out.append((char) (encoded.charAt(i) ^ 0x000004b2));
        return out.toString();
    }

    /**
     * A cast binds tighter than ^, so each (int) narrows its parenthesized long first and the
     * outer ^ is a 32-bit XOR. Narrowing a long keeps only its low 32 bits: (int) 0x100000005L is
     * 5. The two 64-bit literals here share their high halves, which cancel to zero, though the
     * cast would drop them anyway. The (long) widening on the right sign-extends both ints, which
     * leaves their low 32 bits unchanged, so the result equals a plain int XOR.
     */
    public static int intConstant1 = (int) (0x11c6a4a83cbbd5eeL ^ 0x11c6a4a870d81dfcL) ^ (int) ((long) -730796019 ^ -1234485577);
    /**
     * Here (int) applies only to the literal 957316926L. The hex 0xfcd92f96 is an int literal with
     * its top bit set, so it is negative, and the right-hand XOR is purely 32-bit. The left long
     * literals differ in their high halves, which the narrowing discards.
     */
    public static int intConstant2 = (int) (0x80353677da105909L ^ 0x7fcac9883c6b93f5L) ^ ((int) 957316926L ^ 0xfcd92f96);
    /**
     * Both inner results are ints. The (long) widens one side and the ^ promotes the other to
     * long, both by sign extension. The outer (int) then keeps the low 32 bits, so the value
     * equals the XOR of the two int expressions.
     */
    public static int intConstant3 = (int) ((long) ((int) -974885085L ^ 0x611b2c07) ^ ((int) -410138788L ^ 0x40647a55));
    public static int intConstant4 = (int) (0x4ecf05fb9495c926L ^ 0x4ecf05fbdbeec03dL) ^ ((int) -864848284L ^ 0x2977313c);
    public static int intConstant5 = (int) (0xfe0a45841b363bfcL ^ 0x1f5ba7bf706bfc1L) ^ ((int) 1560692138L ^ 0xa0059e64);
    /**
     * In this nested shape, a long XOR of two sign-extended ints is narrowed to int, widened
     * again, XORed as a long with another narrowed value, and finally narrowed. Each round trip
     * keeps the low 32 bits intact, so the value matches an all-int XOR of the four literals' low
     * halves.
     */
    public static int intConstant6 = (int) ((long) (int) ((long) -2096039662 ^ 1872280496) ^ (int) ((long) -1326889105 ^ -1222059500));
    public static int intConstant7 = (int) ((long) (int) ((long) -700777327 ^ -1294163093) ^ ((int) -1109022605L ^ 0xa19ad19e));
    public static int intConstant8 = (int) (0x84afb7af7de00c14L ^ 0x7b504850b33c1f17L) ^ (int) ((long) -1743608596 ^ 1204368448);
    public static int intConstant9 = (int) (0x39220b291094cf52L ^ 0xc6ddf4d6b4aa6ee7L) ^ (int) ((long) 1396112907 ^ -818997480);
    public static int intConstant10 = (int) (0xfa9eca5f04a0c36L ^ 0xf056135a63a6eca7L) ^ (int) ((long) -2011172147 ^ 105180123);
    public static int intConstant11 = (int) ((long) ((int) 1912490120L ^ 0xc9b81344) ^ (int) ((long) -773212828 ^ 1213206871));
    public static int intConstant12 = (int) ((long) (int) ((long) -295331992 ^ -886761748) ^ ((int) -736985888L ^ 0x54f12664));
    public static int intConstant13 = (int) (0x7cd925b3cbf654b0L ^ 0x8326da4c38033760L) ^ (int) ((long) -1681258078 ^ -318478042);
    public static int intConstant14 = (int) ((long) ((int) -487589673L ^ 0xb0e473c9) ^ ((int) 246657059L ^ 0x7fbde5e8));
    public static int intConstant15 = (int) (0x15ced6b651d72b16L ^ 0xea312949d4e63500L) ^ (int) ((long) -1063874107 ^ 1397280868);
    public static int intConstant16 = (int) ((long) ((int) -1339429213L ^ 0x1365059) ^ (int) ((long) 1639078256 ^ -196623540));
    public static int intConstant17 = (int) (0x9d50c726db8afc94L ^ 0x9d50c726b2898ac4L) ^ ((int) -148242756L ^ 0x2367bae2);
    public static int intConstant18 = (int) ((long) (int) ((long) -1092537910 ^ 1370578373) ^ (int) ((long) 1743054840 ^ 1028831148));
    public static int intConstant19 = (int) ((long) ((int) 1525327915L ^ 0x4a8352d3) ^ (int) ((long) -38193693 ^ -665445899));
    public static int intConstant20 = (int) ((long) ((int) 2132678921L ^ 0x3e3a4ca3) ^ (int) ((long) 1191098803 ^ 1950930526));
    public static int intConstant21 = (int) (0xc95b1b29840a6bd3L ^ 0x36a4e4d6396cee17L) ^ ((int) -1208166122L ^ 0x98c3b1ed);
    public static int intConstant22 = (int) (0xeb0043d61143fcfeL ^ 0x14ffbc29e7b3f568L) ^ (int) ((long) 1177651890 ^ 848293167);
    public static int intConstant23 = (int) ((long) (int) ((long) 465374673 ^ 759234847) ^ (int) ((long) -255680167 ^ 1086416160));
    public static int intConstant24 = (int) (0x831da8152c855ddL ^ 0x831da815238b59dL) ^ ((int) 103835984L ^ 0x99935f53);
    public static int intConstant25 = (int) ((long) (int) ((long) -1251500775 ^ -1285045132) ^ (int) ((long) 2015431546 ^ 2076141271));
    public static int intConstant26 = (int) ((long) ((int) 1530500902L ^ 0xe6fa7e63) ^ (int) ((long) -820700416 ^ -643815299));
    public static int intConstant27 = (int) ((long) (int) ((long) -660724977 ^ -152254021) ^ ((int) 430807495L ^ 0xb42b3765));
    public static int intConstant28 = (int) ((long) ((int) -1681021994L ^ 0x1e501aea) ^ ((int) -1623303168L ^ 0x515f674));
    public static int intConstant29 = (int) ((long) (int) ((long) 655713347 ^ -1465916075) ^ ((int) 965307060L ^ 0xd359d1df));
    public static int intConstant30 = (int) ((long) (int) ((long) 2084132482 ^ 298487788) ^ ((int) 1984755144L ^ 0xa04d9e1));
    public static int intConstant31 = (int) ((long) ((int) 144665847L ^ 0x6d1ddc49) ^ (int) ((long) -1231350024 ^ 840655544));
    public static int intConstant32 = (int) ((long) ((int) -565190859L ^ 0x414dde52) ^ ((int) 1981312124L ^ 0xc7c8361f));
    public static int intConstant33 = (int) (0xe2881ea24c318f2eL ^ 0x1d77e15dcae3727dL) ^ (int) ((long) 337264214 ^ -1963560128);
    public static int intConstant34 = (int) (0x684a1ec381231cL ^ 0x684a1e954613ceL) ^ ((int) 369007268L ^ 0xc43a76ec);
    public static int intConstant35 = (int) (0x6df2c617e0aee08L ^ 0xf920d39ea0c34e91L) ^ (int) ((long) 922086834 ^ 419322928);
    public static int intConstant36 = (int) ((long) (int) ((long) 63457724 ^ -1769740348) ^ (int) ((long) -19088038 ^ 1486744633));
    public static int intConstant37 = (int) ((long) (int) ((long) -510469459 ^ -1404289289) ^ (int) ((long) -1156458091 ^ -1379032704));
    public static int intConstant38 = (int) (0xb4c78febf87cf427L ^ 0x4b3870145766c0edL) ^ ((int) 1506545995L ^ 0xcd56a274);
    public static int intConstant39 = (int) (0x2a29405f74f6a3cL ^ 0x2a29405815978c1L) ^ ((int) -1982201075L ^ 0x5609592);
    public static int intConstant40 = (int) ((long) ((int) 1142802623L ^ 0xd30d3740) ^ ((int) -1917569405L ^ 0x78ce2cc));
    public static int intConstant41 = (int) (0xded0c34a1eb85abfL ^ 0x212f3cb5bd68f19dL) ^ ((int) -1013137799L ^ 0x767e8b90);
    /**
     * Evaluated in declaration order during class initialization, between intConstant41 and
     * intConstant43. The literal goes first through decodeXor4b2 and then through decodeXor37,
     * which equals one XOR per char with 0x485. The static helpers use no fields, so their
     * position among the int fields does not affect the result.
     */
    public static String stringConstant42 = decodeXor37(decodeXor4b2(""));
    public static int intConstant43 = (int) (0x25ff1db88eb0aedaL ^ 0x25ff1db8a7a9e9c7L) ^ ((int) 912388605L ^ 0xc82bc8f4);
    public static int intConstant44 = (int) (0xf5f41f0d247a3d88L ^ 0xa0be0f2b336af45L) ^ ((int) -1831299912L ^ 0x10b4cf6f);
    public static int intConstant45 = (int) (0xe4b4eb4bf13b6733L ^ 0x1b4b14b41740bc68L) ^ ((int) -306774970L ^ 0x8af4e9ff);
    public static int intConstant46 = (int) ((long) ((int) 226230316L ^ 0x6b6df2a2) ^ (int) ((long) 1554218980 ^ -368280885));
    public static int intConstant47 = (int) (0xf4be6356fd1741cbL ^ 0xb419ca9006394acL) ^ ((int) 1911095097L ^ 0xa5b4a9ec);
    public static int intConstant48 = (int) ((long) ((int) 662574026L ^ 0x578cc6d7) ^ (int) ((long) 2057898159 ^ 1047161637));
    public static int intConstant49 = (int) ((long) (int) ((long) 808692082 ^ -1749473692) ^ ((int) -325540176L ^ 0x7b751b23));
    public static int intConstant50 = (int) (0x49883550f26bea98L ^ 0x49883550e89820fcL) ^ ((int) -345946239L ^ 0xc45cf2f9);
    public static int intConstant51 = (int) (0xb8d142676429a099L ^ 0xb8d142670fad6f03L) ^ ((int) -393163760L ^ 0xc9a20ffc);
    public static int intConstant52 = (int) ((long) ((int) 1677751355L ^ 0x8238fd00) ^ (int) ((long) 886926139 ^ -42758101));
    public static int intConstant53 = (int) ((long) ((int) 1626998920L ^ 0x8359a0c2) ^ (int) ((long) -1071658019 ^ 716912392));
    public static int intConstant54 = (int) ((long) ((int) -1363105529L ^ 0xd067d3d1) ^ ((int) -108728294L ^ 0xbd67ef3d));
    public static int intConstant55 = (int) ((long) (int) ((long) -598899284 ^ -783350808) ^ (int) ((long) 664322989 ^ -1705863075));
    public static int intConstant56 = (int) ((long) ((int) 625029661L ^ 0x866f1ef0) ^ (int) ((long) 303375737 ^ -1288657016));
    public static int intConstant57 = (int) (0xc64c2b3fbf11b506L ^ 0xc64c2b3fc34264e7L) ^ ((int) 1982845379L ^ 0xf84704ae);
    public static int intConstant58 = (int) ((long) ((int) 2020743460L ^ 0xca4a087f) ^ ((int) -680665037L ^ 0x25850d44));
    public static int intConstant59 = (int) ((long) ((int) 1941079749L ^ 0xc8822eeb) ^ (int) ((long) -1750769690 ^ -328756528));
    public static int intConstant60 = (int) ((long) (int) ((long) 896139505 ^ 397880939) ^ (int) ((long) 1401154343 ^ 2096338177));
    public static int intConstant61 = (int) ((long) ((int) -135212487L ^ 0xdcdcb94) ^ ((int) 439556424L ^ 0xbf5268df));
    /**
     * Follows the same two-step scheme as stringConstant42, with the outer key swapped to 0x601,
     * so the net per-char key is 0x2b3. Both String fields share decodeXor4b2 as the first step.
     */
    public static String stringConstant62 = decodeXor601(decodeXor4b2(""));
    /**
     * The left half narrows a long XOR of two sign-extended ints. The right half narrows the
     * literal 26674653L to int before the 32-bit XOR with 0x8dd54777, which is a negative int
     * literal.
     */
    public static int intConstant63 = (int) ((long) (int) ((long) -710708005 ^ -395467379) ^ ((int) 26674653L ^ 0x8dd54777));
    public static int intConstant64 = (int) (0x13e3b38e76dae2e6L ^ 0x13e3b38e250b074eL) ^ (int) ((long) 878459948 ^ -1072604929);
    public static int intConstant65 = (int) (0x93c1d22393b7dc35L ^ 0x93c1d223cf0711b6L) ^ ((int) -355989315L ^ 0xd50c470f);
    public static int intConstant66 = (int) (0xaf49d4d38601184eL ^ 0xaf49d4d3c4649812L) ^ ((int) 683414026L ^ 0xe99d716);
    public static int intConstant67 = (int) ((long) (int) ((long) 1570727267 ^ -1990941563) ^ ((int) 612324376L ^ 0x35f12dc));
    public static int intConstant68 = (int) ((long) ((int) -1441364524L ^ 0x80318625) ^ ((int) 1127092232L ^ 0x44b9e924));
    public static int intConstant69 = (int) ((long) ((int) -1275137030L ^ 0x60e399c9) ^ (int) ((long) -894785372 ^ 989414414));
    public static int intConstant70 = (int) (0xc31257cd5509d924L ^ 0x3ceda832b25af7a5L) ^ ((int) -1077189680L ^ 0xe12ed728);
    public static int intConstant71 = (int) (0x31ce86d6c974c8a2L ^ 0xce3179294bbf6779L) ^ ((int) 1198104925L ^ 0xd9eadac3);
    public static int intConstant72 = (int) ((long) ((int) -2006374408L ^ 0xf1e0fc71) ^ ((int) -1494651716L ^ 0xc9e34cdb));
    public static int intConstant73 = (int) ((long) (int) ((long) -359044625 ^ 1244284614) ^ (int) ((long) 606996316 ^ -210256814));
    public static int intConstant74 = (int) (0xc85c3d5c429627beL ^ 0xc85c3d5c1753d8e0L) ^ (int) ((long) 102816882 ^ 1606549887);
    /**
     * Last initializer. The class has no static block, and no field initializer reads another
     * field, so reordering these declarations changes no value.
     */
    public static int intConstant75 = (int) ((long) (int) ((long) 1976378586 ^ 1447915326) ^ ((int) 468721351L ^ 0xb66f7446));
    public static int intConstant76 = (int) ((long) (int) ((long) -879826253 ^ 726245038) ^ ((int) 1092827263L ^ 0x7111284f));
    public static int intConstant77 = (int) (0x3de06a9b808a013L ^ 0x3de06a9c71b8edcL) ^ ((int) -289988255L ^ 0xd44c4412);
    public static int intConstant78 = (int) (0xfc9d08bc650a788dL ^ 0xfc9d08bc0a433fa3L) ^ ((int) 1517869223L ^ 0x7c13058f);
    public static int intConstant79 = (int) (0xc295d3833f7f9160L ^ 0x3d6a2c7ca3a89d9bL) ^ ((int) -1824295911L ^ 0x4534a2a7);
    public static int intConstant80 = (int) (0xab378a91711660fdL ^ 0x54c8756eff6046e2L) ^ (int) ((long) -1689275957 ^ 264320035);
    public static int intConstant81 = (int) (0xfbd01ee1f4709519L ^ 0xfbd01ee18da2bc60L) ^ ((int) -528671707L ^ 0x70a7c76);
    public static int intConstant82 = (int) (0x983469580f96a32dL ^ 0x67cb96a7f3c1bd16L) ^ (int) ((long) -1374962742 ^ 548484957);
    public static int intConstant83 = (int) (0x6a69450e83a3d154L ^ 0x9596baf140569972L) ^ (int) ((long) 1878955865 ^ -811942652);
    public static int intConstant84 = (int) (0xcafc77e51000fbfeL ^ 0x3503881acfb6ac65L) ^ (int) ((long) 359113546 ^ -962987005);
    public static int intConstant85 = (int) ((long) ((int) 207743045L ^ 0xa7a48f82) ^ (int) ((long) 1561576916 ^ -594018452));
    public static int intConstant86 = (int) (0x87c2dac091711b55L ^ 0x783d253f73461ff3L) ^ (int) ((long) -250659031 ^ -596829258);
    public static int intConstant87 = (int) (0x208d657c08a97befL ^ 0xdf729a83a010cf6bL) ^ (int) ((long) 1311432651 ^ 1543520899);
    public static int intConstant88 = (int) (0xb68831ee33c648f1L ^ 0x4977ce11e74c9be4L) ^ ((int) -1943427856L ^ 0x8899827b);
    public static int intConstant89 = (int) (0x5347c162aab9dd93L ^ 0x5347c162990a4c79L) ^ (int) ((long) -1538070909 ^ 1473653510);
    public static int intConstant90 = (int) (0x493946c6a66a8f30L ^ 0x493946c6b815aeb8L) ^ ((int) -1601246498L ^ 0x374764a0);
    public static int intConstant91 = (int) (0x96ae1038eb915043L ^ 0x96ae1038d2678d0aL) ^ (int) ((long) -1541569688 ^ -537712659);
    public static int intConstant92 = (int) (0x276460851e7d576cL ^ 0x276460857408993aL) ^ ((int) 1431690203L ^ 0x2a7e5ae1);
    public static int intConstant93 = (int) (0xf25db60cf2add664L ^ 0xda249f36fe5dde8L) ^ ((int) 880784750L ^ 0x75e66e88);
    public static int intConstant94 = (int) ((long) (int) ((long) -522951510 ^ 949278473) ^ ((int) -1693760479L ^ 0x7e1f01a2));
    public static int intConstant95 = (int) ((long) (int) ((long) 966745393 ^ 2048755816) ^ (int) ((long) -1861189786 ^ 956678243));
    public static int intConstant96 = (int) ((long) (int) ((long) -517984869 ^ -956287647) ^ (int) ((long) -217947857 ^ 273910012));
}
