/*
 * Holds public static int values and two String values, each computed once during class
 * initialization. The ints come from XOR and narrowing casts over integer literals; each string
 * comes from a literal run through two per-character XOR helpers. The three private helpers are
 * the only methods, and each returns a new string of the same length by XORing every UTF-16 unit
 * with a fixed key. The string initializers call them innermost first, and no code in the class
 * reads the fields after they are set.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed, and it declares no constructor, so the compiler supplies a
 * public no-argument one even though every member is static. Fields are initialized in textual
 * order. Because none is final, none is a compile-time constant, so a read always fetches the
 * field's current value instead of a copy inlined into the reading class.
 */
public final class ConstantHolder10 {
    /**
     * Widening an int to long sign-extends it, and the low 32 bits of an XOR do not depend on the
     * upper bits, so each (long)...(int) round trip here gives the same result as a plain 32-bit
     * XOR of the same operands. For example, (int)((long) -1 ^ 1) is -2, exactly as -1 ^ 1 is in
     * int arithmetic.
     */
    public static int intConstant1 = (int) ((long) (int) ((long) -471422622 ^ 1365157053)
            ^ ((int) -866697735L ^ 0x47c9790a));
    /**
     * The cast covers the whole parenthesized long XOR, so only its low 32 bits survive and the
     * upper halves of both 64-bit literals have no effect; for example, (int)(0x100000005L ^ 0x3L)
     * keeps 0x00000006. On the right, the cast binds tighter than ^, so 179388844L is narrowed to
     * int first and then XORed with an int hex literal whose top bit is set, which makes that
     * literal negative.
     */
    public static int intConstant2 = (int) (0xc58ad6ac8d7f47d9L ^ 0x3a7529531869c329L)
            ^ ((int) 179388844L ^ 0x9a8fb499);
    public static int intConstant3 = (int) ((long) (int) ((long) -284590340 ^ 148377121)
            ^ ((int) -249854762L ^ 0x293704f4));
    /**
     * Both operands of the outer XOR are already ints, each narrowed before its own XOR, and the
     * outer widen-then-narrow returns the same 32 bits. In each of the forms used in this class, a
     * field therefore ends up as the 32-bit XOR of four 32-bit values.
     */
    public static int intConstant4 = (int) ((long) ((int) -950018544L ^ 0x6c97a8d1)
            ^ (int) ((long) -953937624 ^ -1894346802));
    /**
     * The upper halves of these two long literals are identical and would be dropped by the cast
     * anyway, so only the low words matter here; editing either upper half leaves this field
     * unchanged.
     */
    public static int intConstant5 = (int) ((long) (int) ((long) 1116288930 ^ 457743328)
            ^ (int) ((long) 2108274278 ^ 578948230));
    public static int intConstant6 = (int) ((long) ((int) -164980689L ^ 0x526bd4fb)
            ^ ((int) 1980767982L ^ 0xb9c849a2));
    public static int intConstant7 = (int) ((long) (int) ((long) 443158550 ^ 376093734)
            ^ (int) ((long) -381326291 ^ -45758616));
    public static int intConstant8 = (int) ((long) (int) ((long) -819199601 ^ -924078678)
            ^ (int) ((long) -272130523 ^ -7404017));
    public static int intConstant9 = (int) (0xd7db92e3aaa62069L ^ 0x28246d1c4810787aL)
            ^ (int) ((long) 195012462 ^ -1263570932);
    public static int intConstant10 = (int) ((long) (int) ((long) 1411968817 ^ -1439427312)
            ^ (int) ((long) 1748332284 ^ -1922949581));
    public static int intConstant11 = (int) ((long) ((int) -1577015546L ^ 0x1342f235)
            ^ ((int) 1227221574L ^ 0xe15b7809));
    public static int intConstant12 = (int) (0x1d9a536ea30d1fa6L ^ 0xe265ac916610da26L)
            ^ (int) ((long) -707990569 ^ -1682926726);
    /**
     * The second literal has bit 63 set. As with every long XOR in this class, only bits 0 to 31
     * reach the field, so the sign of the 64-bit values does not matter.
     */
    public static int intConstant13 = (int) (0xb5b76ed82227932aL ^ 0xb5b76ed80b49b769L)
            ^ (int) ((long) -31938324 ^ -123402686);
    public static int intConstant14 = (int) (0x26d240e66fff2c7bL ^ 0x26d240e619e6541dL)
            ^ ((int) 2018289884L ^ 0x67859deb);
    public static int intConstant15 = (int) ((long) ((int) -1687501322L ^ 0x3042dff9)
            ^ (int) ((long) 701045552 ^ -216995435));
    public static int intConstant16 = (int) ((long) ((int) -87074079L ^ 0x4f9ae5a9)
            ^ ((int) 606544302L ^ 0x75ce7e38));
    public static int intConstant17 = (int) ((long) (int) ((long) -481805229 ^ -1704155558)
            ^ ((int) 1737648840L ^ 0x5a632ea8));
    public static int intConstant18 = (int) ((long) (int) ((long) -799206085 ^ 488092271)
            ^ ((int) -174035992L ^ 0x34a30411));
    public static int intConstant19 = (int) ((long) ((int) -63659732L ^ 0x9593387b)
            ^ ((int) -1757914791L ^ 0x5546eb24));
    public static int intConstant20 = (int) (0x9f62450390570765L ^ 0x609dbafc1b834742L)
            ^ (int) ((long) 1818053697 ^ -535200977);
    public static int intConstant21 = (int) ((long) (int) ((long) 2094164741 ^ 1234714534)
            ^ (int) ((long) 66837409 ^ -1186335433));
    public static int intConstant22 = (int) ((long) (int) ((long) -1472430989 ^ -2105029946)
            ^ (int) ((long) -496367733 ^ 1150646245));
    public static int intConstant23 = (int) ((long) (int) ((long) 1817910047 ^ -1961284134)
            ^ (int) ((long) -1588094495 ^ -1327498003));
    public static int intConstant24 = (int) (0x1290e6624f0f9927L ^ 0xed6f199dd36e008eL)
            ^ ((int) -1575001030L ^ 0x7e0561c3);
    public static int intConstant25 = (int) (0x5b6b8d8a794e6e99L ^ 0x5b6b8d8a4a25ae9bL)
            ^ ((int) -875013325L ^ 0xef1372d3);
    public static int intConstant26 = (int) (0x80967fe037b23a84L ^ 0x80967fe0729d14f7L)
            ^ ((int) -1767403058L ^ 0xc85ba4f7);
    public static int intConstant27 = (int) (0xd48bc30b2f0ed691L ^ 0xd48bc30b1aadf33cL)
            ^ ((int) -828411492L ^ 0xeb06c3bb);
    public static int intConstant28 = (int) ((long) ((int) 1413244608L ^ 0xf095524f)
            ^ (int) ((long) -2105659447 ^ 807097423));
    /**
     * Runs after intConstant1 through intConstant28 and before intConstant29. The inner
     * decodeXor61a runs first and its output feeds decodeXor91. Because XOR is associative, the
     * pair acts as one per-unit XOR with 0x61a ^ 0x91, which is 0x68B, so applying the same pair
     * again would restore the literal.
     */
    public static String stringConstant1 = decodeXor91(decodeXor61a(""));
    public static int intConstant29 = (int) (0x5ae5a8e5fe8cee20L ^ 0xa51a571a109d3086L)
            ^ ((int) 24433077L ^ 0xf9dccf42);
    public static int intConstant30 = (int) ((long) ((int) -1190625186L ^ 0xc51ecc65)
            ^ ((int) 1041994790L ^ 0x63970462));
    public static int intConstant31 = (int) (0x84fe5c6b8dce02d2L ^ 0x7b01a39472f6a7cdL)
            ^ (int) ((long) -919231635 ^ 752607490);
    public static int intConstant32 = (int) (0xcc518d0a53c182d4L ^ 0x33ae72f585ec9e55L)
            ^ ((int) -241763997L ^ 0xb6d70eef);
    public static int intConstant33 = (int) (0x95ed360322e86870L ^ 0x6a12c9fce9cd9cc0L)
            ^ (int) ((long) 253967467 ^ 1876391473);
    public static int intConstant34 = (int) ((long) (int) ((long) 2094130119 ^ 327767224)
            ^ ((int) -961722571L ^ 0xdc57e769));
    public static int intConstant35 = (int) ((long) ((int) 849428849L ^ 0x29694e3c)
            ^ (int) ((long) -1791055637 ^ 1202294925));
    public static int intConstant36 = (int) (0x486bbc5b613d15c2L ^ 0x486bbc5b117c23c2L)
            ^ ((int) 558717142L ^ 0x7f037ec1);
    public static int intConstant37 = (int) ((long) (int) ((long) 1464132069 ^ -1385888242)
            ^ (int) ((long) 1276101299 ^ -470324278));
    public static int intConstant38 = (int) ((long) (int) ((long) -1089787311 ^ -1219451714)
            ^ ((int) -1827338744L ^ 0x8b591882));
    public static int intConstant39 = (int) ((long) ((int) -105316627L ^ 0x6ece7d7)
            ^ ((int) -271485536L ^ 0x28f69d08));
    public static int intConstant40 = (int) ((long) (int) ((long) -608363805 ^ 1774438706)
            ^ ((int) -97166698L ^ 0x57c3a060));
    public static int intConstant41 = (int) (0xd8ac3ea012b8cfdeL ^ 0xd8ac3ea04e399d94L)
            ^ ((int) -1295360839L ^ 0xcccd2b53);
    public static int intConstant42 = (int) (0x26ae28e175b54299L ^ 0x26ae28e10e0e6174L)
            ^ (int) ((long) -1994834683 ^ -135287994);
    public static int intConstant43 = (int) ((long) (int) ((long) 118797320 ^ 1461894644)
            ^ (int) ((long) 282553257 ^ -55627055));
    public static int intConstant44 = (int) (0x848357c627f40777L ^ 0x848357c649d3c01cL)
            ^ (int) ((long) 1297584375 ^ -517374693);
    public static int intConstant45 = (int) ((long) ((int) 1062866204L ^ 0x3769fa4c)
            ^ ((int) 1445806226L ^ 0x7f9b99a));
    /**
     * Same two-step shape, with decodeXor7b0 as the outer step, so the combined per-unit key is
     * 0x61a ^ 0x7b0, which is 0x1AA. The same input therefore gives different output here than in
     * stringConstant1, whose combined key is 0x68B.
     */
    public static String stringConstant2 = decodeXor7b0(decodeXor61a(""));
    public static int intConstant46 = (int) ((long) ((int) 557440034L ^ 0x424b14e7)
            ^ (int) ((long) 668069386 ^ 250312458));
    public static int intConstant47 = (int) (0xd2770a68816f79aL ^ 0xf2d88f596f73398aL)
            ^ (int) ((long) -886856785 ^ 720569237);
    public static int intConstant48 = (int) ((long) (int) ((long) 106564322 ^ 1797171363)
            ^ (int) ((long) -630220086 ^ -1367226516));
    public static int intConstant49 = (int) (0xf3bbea708fe6df81L ^ 0xc44158f5a9170edL)
            ^ ((int) 1270763575L ^ 0x2be55e22);
    public static int intConstant50 = (int) (0x64889d2c9c95d8baL ^ 0x9b7762d349347d25L)
            ^ (int) ((long) -618989871 ^ -466204544);
    public static int intConstant51 = (int) ((long) (int) ((long) -950249507 ^ -24282760)
            ^ ((int) 717880323L ^ 0x2aa04611));
    public static int intConstant52 = (int) ((long) ((int) 1319870584L ^ 0xa2d0f081)
            ^ ((int) 1516488017L ^ 0xaf971f8e));
    public static int intConstant53 = (int) ((long) (int) ((long) 805828314 ^ 1192246047)
            ^ ((int) 763032013L ^ 0x3767a1d6));
    public static int intConstant54 = (int) (0x305140562b5e8e9dL ^ 0x305140563e6ebe22L)
            ^ (int) ((long) -547255636 ^ -1175111213);
    public static int intConstant55 = (int) (0xabab91999455a401L ^ 0x54546e6601ba099dL)
            ^ ((int) 87402787L ^ 0x88b16ce5);
    public static int intConstant56 = (int) ((long) (int) ((long) 1062568299 ^ 1622219755)
            ^ (int) ((long) -1429279835 ^ 684449533));
    public static int intConstant57 = (int) ((long) ((int) -198901323L ^ 0xb6cf4e3c)
            ^ ((int) 1971703429L ^ 0x1a916af3));
    public static int intConstant58 = (int) (0xfb6b58005146837L ^ 0xf0494a7fe7abb9bfL)
            ^ (int) ((long) 1994848607 ^ 572395344);
    public static int intConstant59 = (int) (0x92188c69e1fcd28fL ^ 0x6de7739674e18edfL)
            ^ (int) ((long) -2108901753 ^ -613345003);
    public static int intConstant60 = (int) (0xd43806a29dffa122L ^ 0x2bc7f95d106a232aL)
            ^ (int) ((long) 2076147295 ^ 922985599);
    public static int intConstant61 = (int) ((long) (int) ((long) 1903245600 ^ -410922122)
            ^ (int) ((long) -167646779 ^ 1939769073));
    public static int intConstant62 = (int) (0x49d1263cd53bb1dL ^ 0x49d1263d7b0b8b2L)
            ^ ((int) -1823195032L ^ 0x4bd914d0);
    public static int intConstant63 = (int) (0xebcd2ee920b15e24L ^ 0x1432d116b12a0ea8L)
            ^ ((int) 458888026L ^ 0xc8ab8e1);
    public static int intConstant64 = (int) (0x7930fd8fd0528564L ^ 0x86cf02705915b6eeL)
            ^ (int) ((long) 1709843108 ^ 196247943);
    public static int intConstant65 = (int) (0x40663ad0704e432aL ^ 0xbf99c52fe375cf0aL)
            ^ ((int) -1222204034L ^ 0x31b1cb8c);
    public static int intConstant66 = (int) (0x1f81e0e2fd390ee5L ^ 0xe07e1f1d5e65ea6aL)
            ^ (int) ((long) 546322643 ^ -1611968221);
    public static int intConstant67 = (int) ((long) (int) ((long) 1154471332 ^ 997262472)
            ^ ((int) -1779938209L ^ 0xde3dcdb2));
    public static int intConstant68 = (int) (0xd522f295a33b5359L ^ 0x2add0d6a4c104e7bL)
            ^ ((int) -263298162L ^ 0x4c67a973);
    public static int intConstant69 = (int) (0x58d5ec2a4cc7a9e3L ^ 0xa72a13d59589d17aL)
            ^ (int) ((long) 2001566757 ^ 1173225794);
    public static int intConstant70 = (int) (0x5e78fe0e3eb2beb7L ^ 0xa18701f1cf310ddeL)
            ^ ((int) -1019690199L ^ 0x8f1d1efc);
    public static int intConstant71 = (int) ((long) ((int) 1485316599L ^ 0x89bd182e)
            ^ (int) ((long) -497364880 ^ 1928363759));
    public static int intConstant72 = (int) ((long) (int) ((long) -42712892 ^ 2072063198)
            ^ ((int) -948082488L ^ 0xa3c58cd1));
    public static int intConstant73 = (int) ((long) (int) ((long) -1943257437 ^ 1572613227)
            ^ ((int) 968877067L ^ 0xbd063371));
    public static int intConstant74 = (int) (0x4013755a6d1cd9b1L ^ 0xbfec8aa5c71b7e8fL)
            ^ ((int) 1306640883L ^ 0x493fedd5);
    public static int intConstant75 = (int) (0x2e703926948c0b05L ^ 0x2e7039268afd45e7L)
            ^ ((int) 1864616860L ^ 0x7d0472ee);
    public static int intConstant76 = (int) ((long) (int) ((long) 1784908484 ^ 880174947)
            ^ (int) ((long) -1488040938 ^ -492818696));
    public static int intConstant77 = (int) (0xed0cdf17aab5019aL ^ 0x12f320e82d0c76dcL)
            ^ ((int) -6721389L ^ 0x90e01192);
    public static int intConstant78 = (int) ((long) (int) ((long) -242913343 ^ -1069985475)
            ^ ((int) 1850835800L ^ 0xb754a85d));
    public static int intConstant79 = (int) (0x466fd66dffd40f86L ^ 0xb99029921763014dL)
            ^ (int) ((long) 375758009 ^ -1194810272);
    public static int intConstant80 = (int) (0xd6bade9087645509L ^ 0xd6bade90ea7f8403L)
            ^ ((int) -1967769108L ^ 0x53a3499a);
    public static int intConstant81 = (int) ((long) (int) ((long) -1843896451 ^ 1131061366)
            ^ ((int) -703679827L ^ 0x62e7bfb7));
    public static int intConstant82 = (int) (0x56f96f389ef2d3edL ^ 0x56f96f38eb59e2d3L)
            ^ (int) ((long) -215016817 ^ -978925704);
    public static int intConstant83 = (int) (0x63b8048248402e54L ^ 0x9c47fb7d8e75e02dL)
            ^ (int) ((long) -434885663 ^ -1846642214);
    public static int intConstant84 = (int) (0xb01d5e1b29321691L ^ 0x4fe2a1e4cc7ec9baL)
            ^ ((int) 776089687L ^ 0xf06b7797);
    public static int intConstant85 = (int) ((long) ((int) -863614157L ^ 0x50f194fd)
            ^ ((int) 931573258L ^ 0xad20810f));
    public static int intConstant86 = (int) (0xed7d441c2bd3bf34L ^ 0xed7d441c209d4a9aL)
            ^ ((int) -1299327559L ^ 0xe26e1b3);
    public static int intConstant87 = (int) (0x25549a73d76020f5L ^ 0xdaab658c3724ce2cL)
            ^ ((int) 130567219L ^ 0x26aefe94);
    public static int intConstant88 = (int) (0x878a942488885810L ^ 0x878a9424b25ebf4cL)
            ^ ((int) 266515413L ^ 0xc611db23);
    /**
     * Last of the int fields. The helper methods below are static and read no fields, so the
     * string initializers that call them earlier in the textual order do not depend on which
     * fields are already set.
     */
    public static int intConstant89 = (int) (0x71d6713e8ed12e2eL ^ 0x71d6713e916dc380L)
            ^ (int) ((long) -1745198863 ^ -55588777);

    // XORs every character with 0x91
    private static String decodeXor91(String s) {
        // Builds a new string rather than changing s. A null s fails at s.length() with a
        // NullPointerException before anything is appended.
        StringBuilder builder = new StringBuilder();
        // Walks UTF-16 code units, not code points, so each half of a surrogate pair is
        // transformed on its own and the output length always equals the input length.
        for (int i = 0; i < s.length(); i++) {
            // s.charAt(i) ^ 0x91 is an int, and casting it back to char loses nothing because both
            // operands are below 0x10000. Only the low eight bits can change: 'A' (0x41) becomes
            // 0xD0, and XORing 0xD0 with 0x91 again gives 0x41, so this method is its own inverse.
            builder.append((char) (s.charAt(i) ^ 0x91));
        }
        return builder.toString();
    }

    // XORs every character with 0x7b0
    private static String decodeXor7b0(String s) {
        // Same loop as decodeXor91 with a wider key. 0x7b0 sets bits 4, 5, 7, 8, 9 and 10, and
        // because bit 8 is among them, any ASCII input maps to a value of at least 0x100.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // 'A' (0x0041) becomes 0x07F1, and applying the method to that result gives back
            // 0x0041.
            builder.append((char) (s.charAt(i) ^ 0x7b0));
        }
        return builder.toString();
    }

    // XORs every character with 0x61a
    private static String decodeXor61a(String s) {
        // Used as the inner step of both string fields, so its output is exactly what decodeXor91
        // and decodeXor7b0 receive.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // 'A' (0x0041) becomes 0x065B. Since the key is below 0x10000, the int result fits a
            // char without loss, and a second pass restores the input.
            builder.append((char) (s.charAt(i) ^ 0x61a));
        }
        return builder.toString();
    }
}
