/*
 * Holds 103 public static fields, 97 ints and 6 Strings, which the static initializer fills once
 * when the class is initialized. Each int is folded from fixed literals through XOR and narrowing
 * casts, so its value is settled entirely by those literals. Each String is a literal passed
 * through xorDecodeKey4ed and then through one of six other private helpers, each of which XORs
 * every char with its own fixed key. No field is final, so code elsewhere can overwrite any of
 * them after initialization.
 */
package unnamed;

/**
 * The static block runs once per class loader, triggered by the first access to any of these
 * fields from other code; because none of them is final, reads are not inlined by the compiler and
 * always go through this class.
 */
public final class StringConstants14 {
    /**
     * Starts at 0 by default and keeps that value only until the static block assigns it; being
     * public and non-final, any code can overwrite it afterwards.
     */
    public static int constantValue0;
    public static int constantValue1;
    public static int constantValue2;
    /**
     * First of the six String fields; it is null until the static block stores the result of the
     * two-pass char XOR in it.
     */
    public static String constantValue3;
    public static int constantValue4;
    public static int constantValue5;
    public static int constantValue6;
    public static int constantValue7;
    public static int constantValue8;
    public static int constantValue9;
    public static int constantValue10;
    public static int constantValue11;
    public static int constantValue12;
    public static int constantValue13;
    public static int constantValue14;
    public static int constantValue15;
    public static int constantValue16;
    public static int constantValue17;
    public static int constantValue18;
    public static int constantValue19;
    public static int constantValue20;
    public static int constantValue21;
    public static int constantValue22;
    public static int constantValue23;
    public static String constantValue24;
    public static int constantValue25;
    public static int constantValue26;
    public static int constantValue27;
    public static String constantValue28;
    public static String constantValue29;
    public static int constantValue30;
    public static int constantValue31;
    public static int constantValue32;
    public static int constantValue33;
    public static int constantValue34;
    public static int constantValue35;
    public static int constantValue36;
    public static int constantValue37;
    public static int constantValue38;
    public static int constantValue39;
    public static int constantValue40;
    public static int constantValue41;
    public static int constantValue42;
    public static int constantValue43;
    public static int constantValue44;
    public static int constantValue45;
    public static int constantValue46;
    public static int constantValue47;
    public static int constantValue48;
    public static int constantValue49;
    public static int constantValue50;
    public static int constantValue51;
    public static int constantValue52;
    public static String constantValue53;
    public static int constantValue54;
    public static int constantValue55;
    public static String constantValue56;
    public static int constantValue57;
    public static int constantValue58;
    public static int constantValue59;
    public static int constantValue60;
    public static int constantValue61;
    public static int constantValue62;
    public static int constantValue63;
    public static int constantValue64;
    public static int constantValue65;
    public static int constantValue66;
    public static int constantValue67;
    public static int constantValue68;
    public static int constantValue69;
    public static int constantValue70;
    public static int constantValue71;
    public static int constantValue72;
    public static int constantValue73;
    public static int constantValue74;
    public static int constantValue75;
    public static int constantValue76;
    public static int constantValue77;
    public static int constantValue78;
    public static int constantValue79;
    public static int constantValue80;
    public static int constantValue81;
    public static int constantValue82;
    public static int constantValue83;
    public static int constantValue84;
    public static int constantValue85;
    public static int constantValue86;
    public static int constantValue87;
    public static int constantValue88;
    public static int constantValue89;
    public static int constantValue90;
    public static int constantValue91;
    public static int constantValue92;
    public static int constantValue93;
    public static int constantValue94;
    public static int constantValue95;
    public static int constantValue96;
    public static int constantValue97;
    public static int constantValue98;
    public static int constantValue99;
    public static int constantValue100;
    public static int constantValue101;
    /**
     * Last field; the static block assigns all 103 fields, constantValue0 through
     * constantValue102, exactly once each.
     */
    public static int constantValue102;

    static {
        // The (int) cast binds tighter than ^, so the two 64-bit literals are XORed as longs, the
        // cast keeps only the low 32 bits of that result, and that int is then XORed with the int
        // pair on the right. For example (int) 0x100000005L is 5, so editing only the upper halves
        // of the long literals would leave the field's value unchanged.
        constantValue0 = (int) (0x9f1733cb02c16798L ^ 0x60e8cc34a1993c8cL) ^ ((int) 852872479L ^ 0xcc0ce45b);
        // Here the int-range literals are XORed as longs, narrowed to int, widened back to long
        // with sign extension, XORed with the right-hand int (widened the same way) and narrowed
        // again. The outer cast drops every sign-extended upper bit, so the value equals a plain
        // 32-bit XOR of the two sides.
        constantValue1 = (int) ((long) (int) ((long) -593529737 ^ 477400631) ^ ((int) 211116019L ^ 0xc91ed2f1));
        constantValue2 = (int) (0xd7515460e634d7f2L ^ 0x28aeab9f55eb5f90L) ^ ((int) -2115602738L ^ 0xfd969c33);
        // The literal passes through xorDecodeKey4ed first and xorDecodeKey1d4 second; since XOR
        // is associative, each char ends up XORed with 0x4ed ^ 0x1d4, and the stored String has
        // exactly as many chars as the literal.
        constantValue3 = xorDecodeKey1d4(xorDecodeKey4ed(""));
        constantValue4 = (int) ((long) (int) ((long) -1650279651 ^ -2048578351) ^ ((int) -1523926589L ^ 0x5f9b1a6));
        constantValue5 = (int) (0x87ffd491d158ea7dL ^ 0x78002b6e22d393e5L) ^ ((int) -381747000L ^ 0x28e51369);
        // Each inner (int) applies to a long literal alone, so each inner pair is an int XOR of
        // that literal's low 32 bits with a hex int; hex ints with the top bit set, such as
        // 0xd096d76d, are negative, which only shows up as sign extension in the (long) widening
        // that the outer (int) undoes.
        constantValue6 = (int) ((long) ((int) -2062492125L ^ 0x4d0e14c7) ^ ((int) 539574032L ^ 0xd096d76d));
        constantValue7 = (int) (0xc026bbb2972f1c0dL ^ 0x3fd9444d02f01362L) ^ ((int) -1639075684L ^ 0x3144f3c3);
        constantValue8 = (int) ((long) (int) ((long) -362558744 ^ -395520255) ^ ((int) 1799674771L ^ 0x86949fcc));
        // These two long literals share their upper 32 bits, so their XOR has a zero top half; the
        // cast drops that half anyway, leaving only the lower halves to decide the value.
        constantValue9 = (int) (0x4f5e094c938742a9L ^ 0x4f5e094cfdd044ccL) ^ ((int) -1238004042L ^ 0xd45868ca);
        // In (int) ((long) X ^ Y) the int Y is sign-extended to long before the XOR and the cast
        // keeps the low 32 bits, so the result matches X ^ Y computed directly in int arithmetic.
        constantValue10 = (int) ((long) ((int) -1862624197L ^ 0x89ac5f) ^ (int) ((long) 1509596932 ^ 149340667));
        constantValue11 = (int) ((long) (int) ((long) -125695713 ^ -594888603) ^ ((int) 1906425784L ^ 0x7f4957ea));
        constantValue12 = (int) (0x70ad3ac8abc2681eL ^ 0x70ad3ac8efd372d6L) ^ ((int) 1102618942L ^ 0x17cc3288);
        constantValue13 = (int) (0x4ab23886fa7bf393L ^ 0xb54dc7794659d896L) ^ ((int) 614901946L ^ 0xb7a3c00e);
        constantValue14 = (int) (0xe22a9cfb888ff880L ^ 0x1dd563047fcc06aaL) ^ ((int) -965332843L ^ 0xf7c834d);
        constantValue15 = (int) (0x562442db2771cf2bL ^ 0xa9dbbd24bb17ff19L) ^ ((int) -789422585L ^ 0xcaafa4b1);
        constantValue16 = (int) (0x218b5e3e56ee1a5eL ^ 0x218b5e3e2204320fL) ^ (int) ((long) 2080586188 ^ 1039722342);
        constantValue17 = (int) ((long) (int) ((long) 463502805 ^ -410733643) ^ ((int) 554529674L ^ 0x31e500d0));
        constantValue18 = (int) (0xf658707f6bb43e20L ^ 0xf658707f6566d22dL) ^ ((int) -2006137522L ^ 0x3997cc8c);
        constantValue19 = (int) (0xdf87bcac98757433L ^ 0xdf87bcac85fed2f4L) ^ (int) ((long) 2143664978 ^ -1697408364);
        constantValue20 = (int) (0xa7985e522c33da3fL ^ 0x5867a1adca844fe1L) ^ (int) ((long) 1146669352 ^ -356055664);
        constantValue21 = (int) (0x182a35e8c3d42454L ^ 0xe7d5ca172e1cd21aL) ^ (int) ((long) 322886916 ^ -75389493);
        constantValue22 = (int) ((long) (int) ((long) -552961957 ^ -1912648608) ^ (int) ((long) 2062843501 ^ 867413066));
        constantValue23 = (int) (0x7097c41182461129L ^ 0x7097c411a9869f96L) ^ (int) ((long) -876212172 ^ -717703685);
        // Same chain as constantValue3 except for the second key, 0x3d7; all six String fields
        // share the 0x4ed first pass and differ only in the helper applied after it.
        constantValue24 = xorDecodeKey3d7(xorDecodeKey4ed(""));
        constantValue25 = (int) (0x6d954e0bce631b30L ^ 0x6d954e0ba4ebf15aL) ^ ((int) 1149105514L ^ 0xa1321d0f);
        constantValue26 = (int) (0xaebac1ae76bf6392L ^ 0xaebac1ae14ea213cL) ^ ((int) 1917058972L ^ 0x74b57c3a);
        constantValue27 = (int) ((long) ((int) -2111156444L ^ 0xd56ea7ff) ^ (int) ((long) 381410625 ^ 361915616));
        constantValue28 = xorDecodeKey6ee(xorDecodeKey4ed(""));
        constantValue29 = xorDecodeKey7ed(xorDecodeKey4ed(""));
        constantValue30 = (int) (0x7867358b0d80d158L ^ 0x7867358b1bb01545L) ^ (int) ((long) 1725958584 ^ 1475944952);
        constantValue31 = (int) ((long) ((int) 1521648430L ^ 0x63a45af) ^ ((int) 414611038L ^ 0x72c5cb37));
        constantValue32 = (int) ((long) (int) ((long) 695059731 ^ -226110448) ^ (int) ((long) 183090005 ^ 1758732220));
        constantValue33 = (int) ((long) ((int) -1023015870L ^ 0x157c3c9e) ^ ((int) -1806698346L ^ 0xa8305909));
        constantValue34 = (int) (0x3f9461a0c889be82L ^ 0x3f9461a0d218fe97L) ^ ((int) -919098497L ^ 0xdc1cddc6);
        constantValue35 = (int) (0xb0daa2553d26fab5L ^ 0xb0daa255311520d9L) ^ (int) ((long) -1321216319 ^ -1534166713);
        constantValue36 = (int) (0xbb0ed1265d79aacfL ^ 0xbb0ed1260bb31e05L) ^ (int) ((long) 1514419094 ^ 136055138);
        constantValue37 = (int) (0x8b63167e5357454cL ^ 0x8b63167e6ea607f1L) ^ (int) ((long) 705665532 ^ 293448479);
        constantValue38 = (int) (0x49d091e2d91757d8L ^ 0x49d091e290ff63c4L) ^ (int) ((long) -1175072331 ^ -224999271);
        constantValue39 = (int) ((long) ((int) 1933771206L ^ 0xf3b26ade) ^ (int) ((long) 1783092291 ^ 687409670));
        constantValue40 = (int) ((long) (int) ((long) -1315641243 ^ -1699388869) ^ (int) ((long) 1269983389 ^ 1414642100));
        constantValue41 = (int) (0xb4f7e78ff644b856L ^ 0x4b08187009fc7140L) ^ (int) ((long) 71383100 ^ 305991091);
        constantValue42 = (int) (0x1861c779b26b5921L ^ 0x1861c779c9096c81L) ^ (int) ((long) -266509612 ^ -785381305);
        constantValue43 = (int) (0x9e0a44ee7fcad195L ^ 0x9e0a44ee5eb79893L) ^ ((int) 830975217L ^ 0xdd2de43f);
        constantValue44 = (int) (0xba562d54cc9eedf1L ^ 0xba562d548747a416L) ^ (int) ((long) 629694564 ^ -1050579561);
        constantValue45 = (int) (0x59a61047774e1855L ^ 0x59a610473cd96006L) ^ ((int) 1264205000L ^ 0x18f034f);
        constantValue46 = (int) (0x5916d63f4d3fe914L ^ 0xa6e929c0a2ce2167L) ^ ((int) 331016048L ^ 0xcb06a773);
        constantValue47 = (int) (0x1ce3a792c596a82aL ^ 0xe31c586d0e95181fL) ^ (int) ((long) 30822941 ^ -731212792);
        constantValue48 = (int) ((long) ((int) -396605911L ^ 0x25b2f9c2) ^ ((int) 95195285L ^ 0xd88036e0));
        constantValue49 = (int) (0x7e32e0c266971f4L ^ 0x7e32e0c60ec3bc1L) ^ (int) ((long) -1202258146 ^ 269063935);
        constantValue50 = (int) ((long) (int) ((long) 1934380529 ^ 1424760709) ^ ((int) 1743119783L ^ 0x7eca8662));
        constantValue51 = (int) ((long) ((int) -1774410362L ^ 0xbb800f67) ^ (int) ((long) 1793411651 ^ 1823081678));
        constantValue52 = (int) (0xf38c51f16510c078L ^ 0xc73ae0ec8b2d40cL) ^ (int) ((long) 1104465359 ^ 879981794);
        constantValue53 = xorDecodeKey654(xorDecodeKey4ed(""));
        constantValue54 = (int) ((long) (int) ((long) -2124913917 ^ 719793629) ^ (int) ((long) 1142375599 ^ -1971987764));
        constantValue55 = (int) ((long) ((int) 338910485L ^ 0x3d346b4e) ^ ((int) -741020569L ^ 0x94ddd502));
        constantValue56 = xorDecodeKey7fc(xorDecodeKey4ed(""));
        constantValue57 = (int) (0xd66b1b8638e40fb7L ^ 0xd66b1b861e978590L) ^ ((int) 211099411L ^ 0x2380c11a);
        constantValue58 = (int) ((long) (int) ((long) -34658552 ^ -32551460) ^ ((int) 720826137L ^ 0x2077b631));
        constantValue59 = (int) ((long) ((int) -137706193L ^ 0xd2ebe8db) ^ (int) ((long) 1722089398 ^ 496147032));
        constantValue60 = (int) (0x8d712b037b8b1e68L ^ 0x728ed4fc988412ebL) ^ (int) ((long) -534171022 ^ 908259278);
        constantValue61 = (int) ((long) ((int) -1892113958L ^ 0x1e29ce44) ^ ((int) 790391642L ^ 0xb9491b09));
        constantValue62 = (int) (0xa22f7315ca7d7edbL ^ 0x5dd08cea59495b59L) ^ (int) ((long) 995419425 ^ -1343908657);
        constantValue63 = (int) (0x113e69dad7f09ea8L ^ 0xeec196257b0500cdL) ^ (int) ((long) -528396232 ^ -1669847418);
        constantValue64 = (int) ((long) (int) ((long) -42893577 ^ -1313085249) ^ ((int) 1789473255L ^ 0xb298d5e0));
        constantValue65 = (int) ((long) (int) ((long) -496279779 ^ -1987052583) ^ (int) ((long) -2126921529 ^ 2022111241));
        constantValue66 = (int) (0x72687a807ebb6793L ^ 0x72687a80435fbc04L) ^ (int) ((long) -224662481 ^ 855750404);
        constantValue67 = (int) (0x31f633123e3a2972L ^ 0x31f633125786b9acL) ^ ((int) -578146145L ^ 0x47afac60);
        constantValue68 = (int) ((long) (int) ((long) -1686285100 ^ -140781248) ^ (int) ((long) -2107861855 ^ 2059611527));
        constantValue69 = (int) (0x40a1ecd6e15153afL ^ 0xbf5e13296a7c7648L) ^ ((int) 379870536L ^ 0x1a3be5cf);
        constantValue70 = (int) ((long) ((int) 534383020L ^ 0xb2461fcc) ^ ((int) -712208172L ^ 0x79e234ab));
        constantValue71 = (int) ((long) ((int) 1240551549L ^ 0x4ef8ec4c) ^ ((int) 1175896549L ^ 0x89eeca14));
        constantValue72 = (int) (0xe2fc1ad62ea2958aL ^ 0xe2fc1ad63cdda84eL) ^ ((int) 206334673L ^ 0x18eeb927);
        constantValue73 = (int) ((long) (int) ((long) -1587522623 ^ -1486054766) ^ ((int) 223590903L ^ 0xdda0c381));
        constantValue74 = (int) (0xf47302b6e95d4ae3L ^ 0xb8cfd4958f4a5a0L) ^ (int) ((long) -1858297894 ^ -1393038298);
        constantValue75 = (int) (0xc84ce42a4263884bL ^ 0x37b31bd5d2bf6253L) ^ (int) ((long) 278293550 ^ -634547512);
        constantValue76 = (int) (0x3b15e9461db308c8L ^ 0x3b15e94604cfc3faL) ^ ((int) 899522381L ^ 0x5c36e0ee);
        constantValue77 = (int) (0xae53e4cb38117b73L ^ 0x51ac1b34a22ff594L) ^ ((int) -169490466L ^ 0x1cfe0dfb);
        constantValue78 = (int) ((long) (int) ((long) -1680991025 ^ 159495779) ^ (int) ((long) -501047323 ^ -1311267038));
        constantValue79 = (int) ((long) (int) ((long) -1488229055 ^ 782231340) ^ ((int) 693113403L ^ 0xde3e135a));
        constantValue80 = (int) ((long) ((int) -1417483049L ^ 0xce81eddc) ^ (int) ((long) -631694400 ^ -1882199753));
        constantValue81 = (int) ((long) ((int) -1045719396L ^ 0xee6a88ec) ^ (int) ((long) 270984277 ^ -1431276503));
        constantValue82 = (int) ((long) (int) ((long) -627966741 ^ -1019812908) ^ (int) ((long) 439740877 ^ -756075810));
        constantValue83 = (int) ((long) (int) ((long) -1790233941 ^ 1133298118) ^ ((int) 543461761L ^ 0x8f7f6e07));
        constantValue84 = (int) (0x32a122263199aa04L ^ 0x32a122260d731c3eL) ^ (int) ((long) 77452541 ^ -730466130);
        constantValue85 = (int) ((long) ((int) 2129972085L ^ 0x6e6b5481) ^ ((int) -765835945L ^ 0xc6da508c));
        constantValue86 = (int) (0x1dc1b34248ac49bL ^ 0xfe23e4cb9b321716L) ^ ((int) 498532900L ^ 0xa3fe1897);
        constantValue87 = (int) (0xffea49ad2c17a092L ^ 0x15b65288db02f6L) ^ (int) ((long) -1283167014 ^ 1193793456);
        constantValue88 = (int) ((long) ((int) 81783681L ^ 0xf13d3bcf) ^ ((int) 1039416795L ^ 0x715b677c));
        constantValue89 = (int) (0x2e77fc091cfd4fabL ^ 0xd18803f6bb4915c5L) ^ (int) ((long) 439743901 ^ 1476249378);
        constantValue90 = (int) ((long) ((int) 580212721L ^ 0xd1593bf0) ^ (int) ((long) 510918655 ^ 1546484459));
        constantValue91 = (int) (0x3451b7d38c0d975cL ^ 0x3451b7d3b88240d0L) ^ (int) ((long) 1824929103 ^ -2122738130);
        constantValue92 = (int) ((long) (int) ((long) 1680972095 ^ -1201507247) ^ (int) ((long) 1695632002 ^ -603941645));
        constantValue93 = (int) (0xaaf76bbebcc0a406L ^ 0x550894413148b41cL) ^ (int) ((long) -1934479879 ^ -852934633);
        constantValue94 = (int) (0xfd917e0100573f29L ^ 0xfd917e0133b552acL) ^ ((int) -1343186017L ^ 0x780e59e);
        constantValue95 = (int) (0x868da4879e3f3d52L ^ 0x868da487daad6e10L) ^ ((int) -1599743120L ^ 0x15395e08);
        constantValue96 = (int) ((long) ((int) -240183301L ^ 0x43731eb3) ^ (int) ((long) 948574681 ^ 887449715));
        constantValue97 = (int) ((long) (int) ((long) 1979225186 ^ 1332224938) ^ ((int) -1004409152L ^ 0x5e003890));
        constantValue98 = (int) ((long) ((int) 1424333278L ^ 0x809b0593) ^ ((int) 497061921L ^ 0x96b1f77c));
        constantValue99 = (int) (0x85cb6fdcbcb8c522L ^ 0x7a3490234a3aeaf7L) ^ (int) ((long) -2128876396 ^ -1048849311);
        constantValue100 = (int) ((long) (int) ((long) 1695607040 ^ 2040596437) ^ ((int) 1316342979L ^ 0xd2ee574f));
        constantValue101 = (int) (0xe3dddefda4cb20adL ^ 0xe3dddefdeb6e662cL) ^ ((int) -1412153228L ^ 0xbb6c97e1);
        // No assignment in this block reads another field, so the order of the assignments does
        // not affect any stored value; each one is a pure function of its own literals.
        constantValue102 = (int) ((long) ((int) -908878545L ^ 0x8ca16e5f) ^ (int) ((long) -554412329 ^ 1129086580));
    }

    /**
     * Returns a new String built by XORing each UTF-16 char with 0x1d4 and narrowing back to char.
     * The key is below 0x800, so only the low 11 bits of a char can change and every char stays
     * inside its own aligned block of 2048 code units. A null argument throws NullPointerException
     * at s.length().
     */
    private static String xorDecodeKey1d4(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x1d4));
        }
        return sb.toString();
    }

    /**
     * Since 0x3d7 is below 0x400, bit 10 of each char is left alone, so within the surrogate range
     * a high surrogate stays high and a low surrogate stays low, keeping well-formed pairs
     * well-formed.
     */
    private static String xorDecodeKey3d7(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x3d7));
        }
        return sb.toString();
    }

    /**
     * The StringBuilder starts at its default capacity and grows as chars are appended; the
     * argument is only read, and the caller receives a separate String.
     */
    private static String xorDecodeKey6ee(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x6ee));
        }
        return sb.toString();
    }

    /**
     * Each output char depends only on the input char at the same index, so the output is exactly
     * as long as the input and no chars are merged, dropped or reordered.
     */
    private static String xorDecodeKey7ed(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x7ed));
        }
        return sb.toString();
    }

    /**
     * Applying this helper twice gives the input back: 'A' (0x41) XOR 0x654 is 0x615, and 0x615
     * XOR 0x654 is 0x41 again. The same holds for every helper here with its own key.
     */
    private static String xorDecodeKey654(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x654));
        }
        return sb.toString();
    }

    /**
     * 0x7fc is the largest key among the helpers; for example a char 0x000 becomes 0x7fc and 0x7fc
     * becomes 0x000, while bits 11 to 15 of every char pass through unchanged.
     */
    private static String xorDecodeKey7fc(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x7fc));
        }
        return sb.toString();
    }

    /**
     * Runs first on every String literal in the static block, so its output is the input of the
     * six key-specific helpers. Key 0x4ed has bit 0x400 set, so a high surrogate (0xD800 to
     * 0xDBFF) turns into a low surrogate and the reverse, and a well-formed pair in the input
     * comes out as two unpaired surrogates.
     */
    private static String xorDecodeKey4ed(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x4ed));
        }
        return sb.toString();
    }
}
