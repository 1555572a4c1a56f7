/*
 * Holds ninety-seven public static int fields and five public static String fields, all set once
 * when the class is initialized, in the order they are written. Every int is built only from
 * literals, using XOR, widening to long and narrowing to int, so it depends on nothing else at run
 * time. Every String is a literal run through decString5 and then through one of five other
 * single-key XOR decoders. These helpers are private, stateless and read no fields, so calling
 * them partway through initialization does no harm. None of the fields is final, so any code may
 * overwrite them after the class loads.
 */
package unnamed;

/**
 * Marked final so it cannot be subclassed; every member is static, so no part of the class depends
 * on an instance.
 */
public final class ConfigConstants26 {

    /**
     * Narrowing a long XOR to int keeps only its low 32 bits, so from the two long literals only
     * 0xf52470a6 ^ 0x4b98825a takes part; that is then XORed with the second int term. Regrouping
     * or reordering the XOR terms would give the same value, because XOR is associative and
     * commutative.
     */
    public static int constantValue01 = (int) (0x38c6d861f52470a6L ^ 0xc739279e4b98825aL)
            ^ (int) ((long) -926082837 ^ 1281654862);
    /**
     * Both long literals share the high word 0x10e1d52a, which cancels under XOR; even if it
     * differed, the int cast would drop it.
     */
    public static int constantValue02 = (int) (0x10e1d52a8dca0dfeL ^ 0x10e1d52a94d0c5b1L)
            ^ (int) ((long) 883577778 ^ 553087789);
    /**
     * 1824791800L fits in 32 bits, so its int cast loses nothing. 0x9dbc29ad is an int literal
     * with its top bit set, hence negative, so the inner step is a plain 32-bit XOR. The later
     * widening to long sign-extends it, and the outer int cast trims it back to the same bits.
     */
    public static int constantValue03 = (int) ((long) ((int) 1824791800L ^ 0x9dbc29ad)
            ^ ((int) -711077644L ^ 0x80f878de));
    /**
     * -2106979507L is also inside int range, so here too the widen-then-narrow steps leave the
     * bits of the 32-bit XOR unchanged.
     */
    public static int constantValue04 = (int) ((long) ((int) -2106979507L ^ 0xe9396251)
            ^ ((int) 499999084L ^ 0xb0afb934));
    /**
     * Runs in text order between constantValue04 and constantValue05. decString5 is applied first
     * and decString6 is applied to its output. Because both only XOR, the pair acts as a single
     * XOR of each character with 0x59d ^ 0x38a = 0x617, and the output is always as long as the
     * input.
     */
    public static String configText01 = decString6(decString5(""));
    public static int constantValue05 = (int) (0x162546b490f1382fL ^ 0xe9dab94b5c419a22L)
            ^ ((int) -1337351642L ^ 0x4d7ad607);
    /**
     * (long)(int)(...) widens a value that was just narrowed, so the long holds the sign-extended
     * 32-bit XOR, and the outer int cast restores it exactly.
     */
    public static int constantValue06 = (int) ((long) (int) ((long) 1605249168 ^ 1993701717)
            ^ (int) ((long) -1559536000 ^ -1930530280));
    public static int constantValue07 = (int) ((long) ((int) 345309474L ^ 0xc2ea49de)
            ^ (int) ((long) -461268250 ^ 1071427682));
    public static int constantValue08 = (int) ((long) ((int) 403603498L ^ 0x60f61025)
            ^ (int) ((long) 1674051147 ^ -1288198630));
    public static int constantValue09 = (int) ((long) ((int) -24795256L ^ 0xbe17c75a)
            ^ ((int) 357770543L ^ 0x55381794));
    public static int constantValue10 = (int) ((long) (int) ((long) 2026071315 ^ 838932083)
            ^ ((int) 783046570L ^ 0x12c69cf8));
    public static int constantValue11 = (int) ((long) (int) ((long) -136969145 ^ -118053847)
            ^ ((int) 1773768133L ^ 0x1c3608a3));
    public static int constantValue12 = (int) ((long) (int) ((long) -848552025 ^ 1600629988)
            ^ ((int) 2144373630L ^ 0x18a2248d));
    public static int constantValue13 = (int) ((long) (int) ((long) -1881116385 ^ -250026322)
            ^ ((int) 1148510457L ^ 0x39e228f5));
    public static int constantValue14 = (int) (0x6fef7dc49629bc90L ^ 0x6fef7dc4d11ceb38L)
            ^ ((int) -1052970941L ^ 0xa47eb5b4);
    public static int constantValue15 = (int) ((long) (int) ((long) -1243684804 ^ -1321657732)
            ^ ((int) -124171374L ^ 0xecf141f3));
    public static int constantValue16 = (int) ((long) ((int) -604721285L ^ 0x99e61603)
            ^ ((int) -1226459483L ^ 0xeceee47f));
    public static int constantValue17 = (int) ((long) ((int) 1094694153L ^ 0x2ebcbcd8)
            ^ (int) ((long) 1119442677 ^ -13843152));
    public static int constantValue18 = (int) (0xd7f93470ad100f58L ^ 0xd7f934709a16da6cL)
            ^ (int) ((long) 348540232 ^ -1986708309);
    public static int constantValue19 = (int) ((long) ((int) -1411402987L ^ 0xa88293c)
            ^ ((int) -1109418209L ^ 0xf7b18d22));
    /**
     * Here the high words 0x91a3ec5f and 0x6e5c13a0 differ, but the int cast discards them just
     * the same, so only the low words 0x46d7f1c1 and 0x95f7da6e take part.
     */
    public static int constantValue20 = (int) (0x91a3ec5f46d7f1c1L ^ 0x6e5c13a095f7da6eL)
            ^ (int) ((long) -1914278726 ^ -955944660);
    public static int constantValue21 = (int) (0x818bb44af559eb8aL ^ 0x818bb44ac7f26e13L)
            ^ ((int) 193630258L ^ 0x30270e73);
    public static int constantValue22 = (int) ((long) ((int) 737815890L ^ 0xe87d0cce)
            ^ (int) ((long) -1607797060 ^ 1323677553));
    /**
     * 0xa98c1f0 has seven hex digits, so as an int it is positive, 0x0a98c1f0. Its sign does not
     * change the XOR with the negative left operand, which is done bit by bit.
     */
    public static int constantValue23 = (int) (0x171386d20e9efae1L ^ 0x171386d20b316d6aL)
            ^ ((int) -786897620L ^ 0xa98c1f0);
    /**
     * Uses the same two-stage pattern as configText01, but the outer key is 0x7cc, giving a
     * combined per-character key of 0x7cc ^ 0x38a = 0x446.
     */
    public static String configText02 = decString7(decString5(""));
    public static int constantValue24 = (int) (0x1c341bff622732efL ^ 0x1c341bff1543c1e1L)
            ^ (int) ((long) -247642969 ^ -890097093);
    public static int constantValue25 = (int) ((long) (int) ((long) -19238069 ^ 1595228192)
            ^ (int) ((long) 126650781 ^ -1235189554));
    public static int constantValue26 = (int) ((long) (int) ((long) 1439639829 ^ 288341421)
            ^ ((int) 620034987L ^ 0xc8088ac7));
    public static int constantValue27 = (int) ((long) ((int) 1184715364L ^ 0x4179230d)
            ^ (int) ((long) 83900871 ^ 1861595832));
    public static int constantValue28 = (int) ((long) (int) ((long) 1529928978 ^ 1213132286)
            ^ (int) ((long) -802814597 ^ -997380772));
    public static int constantValue29 = (int) (0xde93b29a546cc0ceL ^ 0xde93b29a27af9bedL)
            ^ ((int) -445886359L ^ 0xe5a59bb0);
    public static int constantValue30 = (int) (0xac1007c3dca706b6L ^ 0xac1007c3b7a36639L)
            ^ (int) ((long) -1500683594 ^ 1615870055);
    public static int constantValue31 = (int) ((long) ((int) -939294731L ^ 0x2c8fa318)
            ^ (int) ((long) -768301265 ^ -65004908));
    public static int constantValue32 = (int) ((long) (int) ((long) 2096675010 ^ -73722881)
            ^ (int) ((long) 663618795 ^ 1682035914));
    public static int constantValue33 = (int) ((long) ((int) 793842099L ^ 0xcd19b617)
            ^ ((int) -1765822380L ^ 0x63909546));
    public static int constantValue34 = (int) ((long) ((int) 1241376721L ^ 0x7e3389b8)
            ^ ((int) -1823614656L ^ 0xe8406e45));
    public static int constantValue35 = (int) (0xa020fb508816518dL ^ 0x5fdf04af1404fae2L)
            ^ ((int) -1770492407L ^ 0x2f33bd3e);
    public static int constantValue36 = (int) (0xa4f2f93f6768e014L ^ 0x5b0d06c0deb6fd4eL)
            ^ (int) ((long) -1517246829 ^ 1130985801);
    public static int constantValue37 = (int) ((long) ((int) 1291369641L ^ 0x7504c938)
            ^ (int) ((long) -2050123487 ^ 787036373));
    public static int constantValue38 = (int) ((long) ((int) 595805702L ^ 0x18ef49fd)
            ^ (int) ((long) -1699107629 ^ 1110294179));
    public static int constantValue39 = (int) (0x711359175b72f654L ^ 0x71135917279fef72L)
            ^ ((int) -1894129213L ^ 0xe2457db4);
    /**
     * The outer decoder's key 0x55e combined with decString5's 0x38a gives an effective
     * per-character key of 0x6d4.
     */
    public static String configText03 = decString4(decString5(""));
    /**
     * The outer key 0x225 combined with 0x38a gives an effective per-character key of 0x1af.
     */
    public static String configText04 = decString3(decString5(""));
    public static int constantValue40 = (int) ((long) ((int) 1440334921L ^ 0x566ce741)
            ^ (int) ((long) 267035144 ^ 402917441));
    public static int constantValue41 = (int) (0x2f22e9180da18c08L ^ 0x2f22e91864c3a22eL)
            ^ (int) ((long) -1899904793 ^ -134855886);
    public static int constantValue42 = (int) (0xbe027eb3d2a27ce1L ^ 0x41fd814c6928fb32L)
            ^ (int) ((long) -346044655 ^ 1683088935);
    public static int constantValue43 = (int) ((long) (int) ((long) -752836143 ^ -1784293731)
            ^ (int) ((long) 1131055549 ^ 504994077));
    public static int constantValue44 = (int) (0xe070a7ee9d5d0e87L ^ 0xe070a7eee4adea06L)
            ^ ((int) 618826965L ^ 0x9cc2fb7f);
    public static int constantValue45 = (int) ((long) ((int) -809230734L ^ 0xb0ba496a)
            ^ ((int) 1270476564L ^ 0xae914158));
    public static int constantValue46 = (int) (0x8597c049dc5992bfL ^ 0x7a683fb60691bf9eL)
            ^ ((int) 1736622726L ^ 0x461fbfbf);
    /**
     * The outer key 0x347 combined with 0x38a gives an effective per-character key of 0x0cd; the
     * two keys share many high bits, so most of them cancel.
     */
    public static String configText05 = decString8(decString5(""));
    public static int constantValue47 = (int) ((long) (int) ((long) 409589800 ^ 822104277)
            ^ (int) ((long) 518961499 ^ 1661159658));
    public static int constantValue48 = (int) ((long) ((int) -231930810L ^ 0xc6b184d)
            ^ ((int) -55395922L ^ 0xc78a2f8e));
    public static int constantValue49 = (int) ((long) ((int) 179370957L ^ 0xfbe1cd83)
            ^ (int) ((long) -1369711409 ^ -257105805));
    public static int constantValue50 = (int) (0x1ee1afb2ec190fc6L ^ 0x1ee1afb2bb42b5eeL)
            ^ (int) ((long) 739885887 ^ -259896446);
    public static int constantValue51 = (int) ((long) (int) ((long) 973196493 ^ 1903496181)
            ^ (int) ((long) 775163162 ^ -2067759727));
    public static int constantValue52 = (int) ((long) (int) ((long) 450687917 ^ -858815302)
            ^ (int) ((long) -823760025 ^ -339568014));
    public static int constantValue53 = (int) ((long) (int) ((long) 933008341 ^ 89524963)
            ^ (int) ((long) 852032587 ^ 619653882));
    public static int constantValue54 = (int) ((long) (int) ((long) -468296156 ^ -81172522)
            ^ (int) ((long) 794908915 ^ -782371975));
    public static int constantValue55 = (int) ((long) (int) ((long) 1611091755 ^ 863636704)
            ^ (int) ((long) -2111958572 ^ -550813161));
    public static int constantValue56 = (int) (0xbdfff75f2ba4d905L ^ 0x420008a0b01fa19bL)
            ^ ((int) 2052655542L ^ 0xdf7149c2);
    public static int constantValue57 = (int) ((long) ((int) 192800802L ^ 0x685b9e37)
            ^ ((int) -277944268L ^ 0x4a45c6a1));
    public static int constantValue58 = (int) (0xa70008eed754da39L ^ 0x58fff7117fdd6090L)
            ^ ((int) -1673183052L ^ 0xbf870775);
    public static int constantValue59 = (int) ((long) (int) ((long) 86618824 ^ 181266887)
            ^ (int) ((long) 378670950 ^ -941274558));
    public static int constantValue60 = (int) ((long) (int) ((long) -335504605 ^ 1760951855)
            ^ (int) ((long) 1551593561 ^ 219855445));
    public static int constantValue61 = (int) (0x94d1db37f6ecea71L ^ 0x94d1db379a609a09L)
            ^ ((int) -988137026L ^ 0x908a4d1);
    public static int constantValue62 = (int) (0x9b8d90c2c7c36dbaL ^ 0x9b8d90c28f52795bL)
            ^ ((int) -886337309L ^ 0xbc87ef42);
    public static int constantValue63 = (int) (0xceafc6c220ec16a7L ^ 0x3150393dc91c772aL)
            ^ ((int) 676453417L ^ 0xb77334b4);
    public static int constantValue64 = (int) ((long) ((int) 1278488831L ^ 0x44429def)
            ^ ((int) 382852874L ^ 0xae54c303));
    public static int constantValue65 = (int) (0x86b4be51ed95ca03L ^ 0x794b41ae0b2065adL)
            ^ ((int) 300400030L ^ 0xd459bfa7);
    public static int constantValue66 = (int) (0xc898178b6dd8b8baL ^ 0x3767e8749e00fca8L)
            ^ (int) ((long) -166295303 ^ 525096215);
    public static int constantValue67 = (int) (0xaba8e4971c91f074L ^ 0x54571b68c479c9f7L)
            ^ (int) ((long) -1268025311 ^ -259078692);
    public static int constantValue68 = (int) ((long) (int) ((long) -302905498 ^ 1053548670)
            ^ (int) ((long) 728158117 ^ 967083553));
    public static int constantValue69 = (int) (0x70ebe18738fb6313L ^ 0x8f141e78dafc08ffL)
            ^ (int) ((long) -567818974 ^ 856350061);
    public static int constantValue70 = (int) (0x36eb5cf47dce645fL ^ 0x36eb5cf45682847cL)
            ^ (int) ((long) 625046406 ^ 225101822);
    public static int constantValue71 = (int) (0x1fd2e7770ffe59faL ^ 0x1fd2e7774659122aL)
            ^ (int) ((long) 1354893951 ^ 2004380384);
    public static int constantValue72 = (int) (0x659b9c9d1a268d0dL ^ 0x9a646362e5566bd8L)
            ^ (int) ((long) -518596364 ^ 518934145);
    public static int constantValue73 = (int) ((long) (int) ((long) 1013252817 ^ 1755743659)
            ^ (int) ((long) 444642170 ^ 1591105475));
    public static int constantValue74 = (int) (0x184878317c31e6a3L ^ 0xe7b787cec0d7859fL)
            ^ (int) ((long) -1277798631 ^ -636563448);
    public static int constantValue75 = (int) ((long) (int) ((long) -558886209 ^ -18479876)
            ^ (int) ((long) 1055899115 ^ -1836755224));
    public static int constantValue76 = (int) (0x9088e42e6c4298a9L ^ 0x9088e42e0aa5af45L)
            ^ ((int) -821013721L ^ 0xa162f470);
    public static int constantValue77 = (int) (0x33fe1a33477df6b5L ^ 0x33fe1a3309e19c40L)
            ^ ((int) -605877124L ^ 0x25d2a799);
    public static int constantValue78 = (int) (0x5abbdcd367f4ea11L ^ 0xa544232cf1517311L)
            ^ (int) ((long) -2143303570 ^ 1704746069);
    public static int constantValue79 = (int) ((long) (int) ((long) -830537754 ^ 1510666554)
            ^ ((int) 239314513L ^ 0xb8aa0352));
    public static int constantValue80 = (int) (0x6c370777d641e7b6L ^ 0x6c370777c2dae770L)
            ^ (int) ((long) 90477001 ^ 1561071052);
    public static int constantValue81 = (int) ((long) (int) ((long) 1332437015 ^ 549024878)
            ^ ((int) 1880884972L ^ 0x7680e619));
    public static int constantValue82 = (int) ((long) (int) ((long) 122744684 ^ -114067342)
            ^ (int) ((long) -1426715066 ^ 1364499189));
    public static int constantValue83 = (int) ((long) ((int) -1721112687L ^ 0x1a6c769b)
            ^ ((int) 2112762701L ^ 0xcc492e1e));
    public static int constantValue84 = (int) ((long) ((int) 2097929172L ^ 0xe749b4d3)
            ^ ((int) -1606204596L ^ 0xb0e5eff6));
    public static int constantValue85 = (int) (0xa5ffcdb9ce3ec052L ^ 0xa5ffcdb9ed0123f8L)
            ^ (int) ((long) -229103264 ^ 68627969);
    /**
     * The second long literal has only fifteen hex digits, so its top nibble is zero. After the
     * int cast only its low word 0xcaeae6f3 matters.
     */
    public static int constantValue86 = (int) (0xf879ff510eabb5deL ^ 0x78600aecaeae6f3L)
            ^ ((int) -752274928L ^ 0x1fbe97fc);
    public static int constantValue87 = (int) ((long) (int) ((long) -540256278 ^ -1698064492)
            ^ (int) ((long) -1486315771 ^ -180382831));
    public static int constantValue88 = (int) ((long) ((int) -1906390297L ^ 0xd73d211a)
            ^ ((int) -1225846412L ^ 0xa2360d78));
    public static int constantValue89 = (int) (0xa5de58016cf2bebfL ^ 0xa5de580153ed3ffcL)
            ^ (int) ((long) 1748366261 ^ -992085059);
    public static int constantValue90 = (int) (0x53a3d142da3f0766L ^ 0xac5c2ebd16334404L)
            ^ ((int) 1998391058L ^ 0xac8663a5);
    public static int constantValue91 = (int) (0xf2aa692dc1e49604L ^ 0xf2aa692dfaea0053L)
            ^ (int) ((long) 180264121 ^ -439348677);
    public static int constantValue92 = (int) ((long) ((int) 362869683L ^ 0x43409bd4)
            ^ (int) ((long) 93331736 ^ 191977222));
    public static int constantValue93 = (int) ((long) (int) ((long) 2108075205 ^ 97058410)
            ^ (int) ((long) -58653166 ^ 127651986));
    public static int constantValue94 = (int) ((long) (int) ((long) -857600922 ^ 432488044)
            ^ (int) ((long) -1813309162 ^ 159004391));
    public static int constantValue95 = (int) ((long) (int) ((long) -583490127 ^ -1746068108)
            ^ (int) ((long) 1236344118 ^ -1092219310));
    public static int constantValue96 = (int) (0xa1f1d6aa3031ba98L ^ 0xa1f1d6aa12f396c8L)
            ^ ((int) 1808651488L ^ 0x62b194cb);
    /**
     * The 64-bit term's high words 0x5ad7a14e cancel. The int term XORs two negative literals. As
     * in every field above, the result equals the 32-bit XOR of all four low words.
     */
    public static int constantValue97 = (int) (0x5ad7a14edb588e01L ^ 0x5ad7a14e9fda3016L)
            ^ (int) ((long) -707226724 ^ -1973916272);

    // Each decoder XORs every character of the input with its own fixed key.
    private static String decString6(String s) {
        // A new builder is made on each call, so the helper keeps no state between calls and can
        // run during static initialization.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // charAt returns a UTF-16 code unit, not a code point, so each half of a surrogate
            // pair is changed on its own. Because 0x59d is below 0x800, only the low 11 bits of
            // each unit can flip. The (char) cast narrows the int result of ^ back to 16 bits
            // without losing anything.
            builder.append((char) (s.charAt(i) ^ 0x59d));
        }
        // Applying this method twice gives back the original input, because XOR with the same key
        // cancels out.
        return builder.toString();
    }

    /**
     * Differs from decString6 only in its key, 0x7cc. An empty input skips the loop and returns an
     * empty string. A null input throws NullPointerException at s.length().
     */
    private static String decString7(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // 0x7cc is the largest key among the decoders, but it is still below 0x800, so the top
            // five bits of each char never change.
            builder.append((char) (s.charAt(i) ^ 0x7cc));
        }
        return builder.toString();
    }

    /**
     * Same loop with key 0x55e. It is used only for configText03, so changing this key changes
     * that one field.
     */
    private static String decString4(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Example: a unit equal to 0x55e becomes 0, and 0 becomes 0x55e, since x ^ k ^ k = x.
            builder.append((char) (s.charAt(i) ^ 0x55e));
        }
        return builder.toString();
    }

    /**
     * Same loop with key 0x225. It is used only for configText04.
     */
    private static String decString3(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x225));
        }
        return builder.toString();
    }

    /**
     * Same loop with key 0x347. It is used only for configText05.
     */
    private static String decString8(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x347));
        }
        return builder.toString();
    }

    /**
     * Serves as the first stage for all five configText fields. Because XOR is commutative,
     * running it after the outer decoder instead of before would produce the same string.
     */
    private static String decString5(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Changing this key alters all five configText values at once, since each of them
            // passes through this loop.
            builder.append((char) (s.charAt(i) ^ 0x38a));
        }
        return builder.toString();
    }
}
