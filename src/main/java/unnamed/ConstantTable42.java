/*
 * Holds a table of public static int fields, plus one String field, whose initial values come from
 * XOR expressions over literal pairs, and two private helpers that XOR each character of a string
 * with a fixed mask. The int initializers use only literals, casts and XOR, so each value depends
 * on nothing but those literals and is the same on every run. Only the String field calls the
 * helpers, sending the output of one mask pass into the other during class initialization. No
 * field is final, so any code with access can reassign them, and readers see the current value.
 */
package unnamed;

/**
 * Declared final, so no subclass can exist; every member is static, so the table is used without
 * creating instances.
 */
public final class ConstantTable42 {
    /**
     * Unlike the keyValue fields, this one is a plain literal; being public and not final, its
     * value can be changed at runtime by any caller.
     */
    public static int finalCheckExpected = 6;
    /**
     * Widening an int to long sign-extends it and (int) on a long keeps only its low 32 bits, so
     * casting up, XORing and casting back gives the same result as a plain int XOR; here each half
     * is an int literal XORed with a mask, and the outer XOR joins the two halves.
     */
    public static int keyValue01 = (int) ((long) ((int) 985520214L ^ 0xfccb9123)
            ^ ((int) -935408390L ^ 0x48e5664d));
    /**
     * When both long literals share the same upper 32 bits, as here, those bits cancel in the XOR;
     * the (int) cast would drop them anyway, so only the low halves of the two literals affect the
     * field.
     */
    public static int keyValue02 = (int) (0xb1c57c709e26d974L ^ 0xb1c57c70ce0980d4L)
            ^ ((int) -1807411902L ^ 0x8fead821);
    /**
     * The upper halves of these two long literals differ, but the (int) cast still discards them,
     * so editing any of the upper eight hex digits of either literal leaves the field value
     * unchanged.
     */
    public static int keyValue03 = (int) (0x6de22b0c53d05950L ^ 0x921dd4f3c703ee79L)
            ^ ((int) -886404726L ^ 0x66d1c868);
    /**
     * (int) -996895772L is exact because the literal lies within int range; a long literal outside
     * that range would wrap to its low 32 bits instead.
     */
    public static int keyValue04 = (int) ((long) ((int) -996895772L ^ 0xb8c7f009)
            ^ (int) ((long) -1288610098 ^ -59554740));
    /**
     * In (long) 1219414714 ^ 1992907379 the right operand is promoted to long before the XOR, and
     * the inner (int) cast drops the sign-extended upper bits again, so the nested casts leave the
     * int result as it would be without them.
     */
    public static int keyValue05 = (int) ((long) (int) ((long) 1219414714 ^ 1992907379)
            ^ (int) ((long) 591569099 ^ 268874820));
    /**
     * Casts bind tighter than ^, so the (int) applies to the parenthesised long XOR first, and
     * only then is the int XOR with the second term done.
     */
    public static int keyValue06 = (int) (0x7a9635baa129ef3fL ^ 0x8569ca456e303680L)
            ^ (int) ((long) 1333878153 ^ -1993949733);
    public static int keyValue07 = (int) (0x1572927bed528b9cL ^ 0xea8d6d84295f043eL)
            ^ (int) ((long) 1029834603 ^ -2130769142);
    /**
     * A hex int literal with its top bit set, such as 0xa29bf15b, is legal and denotes a negative
     * int; XOR cannot overflow, so the sign only matters where a value is later widened to long.
     */
    public static int keyValue08 = (int) (0xc0b1201a2a8bcabaL ^ 0xc0b1201a38796bbaL)
            ^ ((int) -1439038851L ^ 0xa29bf15b);
    public static int keyValue09 = (int) ((long) (int) ((long) 1105990227 ^ 189172028)
            ^ ((int) -1058434476L ^ 0x11f2d062));
    public static int keyValue10 = (int) ((long) ((int) 1921156732L ^ 0x62114066)
            ^ (int) ((long) -1519686799 ^ -2099611170));
    public static int keyValue11 = (int) (0x2d72efdd4e23b1e6L ^ 0xd28d1022a338f0e1L)
            ^ ((int) 1973325304L ^ 0x705befce);
    public static int keyValue12 = (int) ((long) ((int) 1592999915L ^ 0x451d4570)
            ^ ((int) 193933690L ^ 0x2df29963));
    public static int keyValue13 = (int) (0x6e34f33a93b82e20L ^ 0x6e34f33ad1a796e7L)
            ^ ((int) 1754473997L ^ 0x143d07a4);
    public static int keyValue14 = (int) ((long) (int) ((long) 1803857580 ^ -1857252329)
            ^ ((int) -1177068856L ^ 0x6910bac5));
    public static int keyValue15 = (int) (0xa49ed0bd8727a44aL ^ 0x5b612f42739c299fL)
            ^ (int) ((long) 1156219090 ^ 1921819368);
    public static int keyValue16 = (int) ((long) (int) ((long) 1148965885 ^ 470496692)
            ^ (int) ((long) -214728239 ^ 443819104));
    public static int keyValue17 = (int) (0x43f50a5250eddab6L ^ 0xbc0af5adc116d86aL)
            ^ ((int) 2027154057L ^ 0x8d1a2139);
    public static int keyValue18 = (int) (0x14e0533b1deac021L ^ 0xeb1facc4ab10f6a6L)
            ^ ((int) -1045065391L ^ 0x4efa8a3d);
    public static int keyValue19 = (int) (0x4a4b670d0e81284aL ^ 0xb5b498f2e5aba0ecL)
            ^ (int) ((long) -1570824106 ^ 1891032918);
    public static int keyValue20 = (int) ((long) (int) ((long) -647948131 ^ -1849532640)
            ^ (int) ((long) -145101305 ^ -1521800090));
    public static int keyValue21 = (int) (0x3c56b23338423be4L ^ 0x3c56b23322065ad6L)
            ^ (int) ((long) -254391733 ^ -43915220);
    public static int keyValue22 = (int) ((long) ((int) -2086419710L ^ 0x5a3212be)
            ^ ((int) 420510821L ^ 0x4a00e344));
    public static int keyValue23 = (int) ((long) (int) ((long) 1387785967 ^ -762023235)
            ^ (int) ((long) -1469555919 ^ -794865098));
    /**
     * Field initializers run in source order during class initialization, so both helpers execute
     * while the class is still initializing; they read no static fields, so their position among
     * the fields does not matter. The inner 0x186 pass runs first, but because XOR is commutative,
     * swapping the two calls would give the same output.
     */
    public static String keyValue24 = decodeXor517(decodeXor186(""));
    /**
     * As with the other int fields, only the low 32 bits of each long literal and the int pair in
     * the second term decide the value.
     */
    public static int keyValue25 = (int) (0x228f4d27866f3cb2L ^ 0xdd70b2d8101687f8L)
            ^ (int) ((long) 363797923 ^ 715869028);
    public static int keyValue26 = (int) (0x8e954ff8735c1ec8L ^ 0x8e954ff830905cb1L)
            ^ ((int) -1457331394L ^ 0xd97d06b1);
    public static int keyValue27 = (int) (0x1a0c89c5595174eeL ^ 0x1a0c89c54af38586L)
            ^ ((int) -1524499137L ^ 0x3197ed7a);
    public static int keyValue28 = (int) ((long) (int) ((long) -2108975020 ^ 1181854942)
            ^ (int) ((long) -1045733085 ^ 688927184));
    public static int keyValue29 = (int) ((long) (int) ((long) 413566474 ^ -1275716563)
            ^ (int) ((long) -1401399877 ^ 209987643));
    public static int keyValue30 = (int) (0xc746b439103232ccL ^ 0xc746b4395bbb302eL)
            ^ (int) ((long) -1915508381 ^ 1128251144);
    public static int keyValue31 = (int) (0x1bd90e690e8f6cbdL ^ 0x1bd90e6905c5d6cbL)
            ^ ((int) -1563431805L ^ 0x86bdb2fd);
    public static int keyValue32 = (int) (0x16808d136aaaf0bfL ^ 0x16808d133643f99eL)
            ^ (int) ((long) 710233371 ^ 1366240289);
    public static int keyValue33 = (int) (0x59a8e5acafaf45dbL ^ 0xa6571a5327917639L)
            ^ (int) ((long) -1688536469 ^ 1509522568);
    public static int keyValue34 = (int) (0x9010802211f55066L ^ 0x90108022646e2f9cL)
            ^ (int) ((long) -2114802290 ^ -1263328402);
    public static int keyValue35 = (int) ((long) ((int) -567389105L ^ 0xc0ca5246)
            ^ (int) ((long) -1011205301 ^ -330677720));
    public static int keyValue36 = (int) (0xe416f31971db7222L ^ 0x1be90ce6834fc0ffL)
            ^ (int) ((long) -1937138462 ^ 1357560879);
    public static int keyValue37 = (int) (0x4ce0950ba718b5bcL ^ 0x4ce0950bff251fa0L)
            ^ (int) ((long) 1967906100 ^ 841844588);
    public static int keyValue38 = (int) ((long) (int) ((long) -14962201 ^ 1820250094)
            ^ ((int) 1342413438L ^ 0xcd6337bd));
    public static int keyValue39 = (int) ((long) (int) ((long) -1237666279 ^ 1241697604)
            ^ ((int) -1827077535L ^ 0x661af2c0));
    public static int keyValue40 = (int) (0xb82848c492adfe6dL ^ 0xb82848c4fa4a72aaL)
            ^ ((int) -1816889058L ^ 0xa60dda67);
    public static int keyValue41 = (int) ((long) (int) ((long) -1786076123 ^ -754545351)
            ^ ((int) -46245315L ^ 0xe19db00));
    public static int keyValue42 = (int) ((long) ((int) 1218538112L ^ 0xd1c4a94f)
            ^ (int) ((long) -2109094764 ^ -212848937));
    public static int keyValue43 = (int) (0x7d3456c7e58e894dL ^ 0x7d3456c793455534L)
            ^ ((int) 390522404L ^ 0xb8ffde5b);
    public static int keyValue44 = (int) ((long) (int) ((long) 1746649891 ^ -325073313)
            ^ (int) ((long) -935024616 ^ 1493848966));
    public static int keyValue45 = (int) ((long) ((int) 2008973733L ^ 0x5a25b2b6)
            ^ (int) ((long) 585599732 ^ -1610319974));
    public static int keyValue46 = (int) ((long) ((int) -1402563632L ^ 0x615d2368)
            ^ (int) ((long) -882930408 ^ -288887993));
    public static int keyValue47 = (int) (0x96ff744abaea9270L ^ 0x96ff744abb8be16cL)
            ^ ((int) -1230639007L ^ 0x60a6f290);
    public static int keyValue48 = (int) ((long) ((int) 207653138L ^ 0xdc1c95ee)
            ^ (int) ((long) 451735332 ^ 1989174174));
    public static int keyValue49 = (int) ((long) (int) ((long) 1349782996 ^ 1642866700)
            ^ (int) ((long) 1320977126 ^ 1702529551));
    public static int keyValue50 = (int) (0x33d0710638af4121L ^ 0xcc2f8ef99dece42aL)
            ^ (int) ((long) -1375476598 ^ -1855217257);
    /**
     * A long hex literal with fewer than 16 digits is zero-extended on the left, so after the
     * (int) cast only its low eight hex digits count.
     */
    public static int keyValue51 = (int) (0xccd02d1bf7bdf52L ^ 0xccd02d19665c780L)
            ^ ((int) -561828128L ^ 0x683d6119);
    public static int keyValue52 = (int) (0x67ee71ff5ea172eL ^ 0x67ee71f9991a84eL)
            ^ (int) ((long) -1689599449 ^ -2084774151);
    public static int keyValue53 = (int) ((long) (int) ((long) 2123467095 ^ -329390194)
            ^ (int) ((long) -400532146 ^ 1265520730));
    public static int keyValue54 = (int) (0xc3526219165430e7L ^ 0x3cad9de6a84efd5aL)
            ^ ((int) 1789030736L ^ 0xe93f3cad);
    public static int keyValue55 = (int) (0xc4091b8768ae344dL ^ 0x3bf6e478c15ff692L)
            ^ (int) ((long) -1406911763 ^ -522389616);
    public static int keyValue56 = (int) ((long) ((int) -908013503L ^ 0x77b2face)
            ^ (int) ((long) -1550495228 ^ 2026323102));
    public static int keyValue57 = (int) (0x17fdb109ae496208L ^ 0xe8024ef62f2e84efL)
            ^ (int) ((long) 564861301 ^ -1973608613);
    public static int keyValue58 = (int) ((long) ((int) -2026856234L ^ 0xb197909f)
            ^ (int) ((long) -1906161559 ^ -1098229820));
    public static int keyValue59 = (int) (0x73a006474aee2381L ^ 0x8c5ff9b8ede00103L)
            ^ (int) ((long) 2066738336 ^ -864461153);
    public static int keyValue60 = (int) ((long) ((int) -1255220679L ^ 0x7744dd7b)
            ^ (int) ((long) 1949080757 ^ -1805953259));
    public static int keyValue61 = (int) ((long) ((int) -144241402L ^ 0x5bafd74b)
            ^ ((int) -1920891413L ^ 0x2d431bc3));
    /**
     * A short hex int literal such as 0x4ae79e8 is zero-extended to 32 bits and so is positive;
     * its sign bit comes only from the other operand.
     */
    public static int keyValue62 = (int) (0x67c2ff9765d5afd0L ^ 0x983d0068d1deb0e8L)
            ^ ((int) 644299092L ^ 0x4ae79e8);
    public static int keyValue63 = (int) ((long) ((int) 768421606L ^ 0x907a4153)
            ^ ((int) -480609435L ^ 0xbdf3a1a8));
    public static int keyValue64 = (int) ((long) ((int) -1454682615L ^ 0xc013ec13)
            ^ (int) ((long) -1520070434 ^ -872280572));
    public static int keyValue65 = (int) (0x984c1ddf07f967c0L ^ 0x984c1ddf0f28a522L)
            ^ ((int) -95202390L ^ 0x69e9a54a);
    public static int keyValue66 = (int) (0xc63cf9a9f37a2897L ^ 0xc63cf9a9e658df09L)
            ^ ((int) -1838133613L ^ 0xd2cf335f);
    public static int keyValue67 = (int) (0xb4d7c90860334062L ^ 0xb4d7c9087925990eL)
            ^ ((int) -2144048686L ^ 0x4e879243);
    public static int keyValue68 = (int) (0x5a341ecc0a674b4dL ^ 0xa5cbe133f04ae3e1L)
            ^ (int) ((long) -1019430144 ^ -895923891);
    public static int keyValue69 = (int) ((long) (int) ((long) 1099284348 ^ 397693696)
            ^ (int) ((long) 1126570048 ^ -1964258551));
    public static int keyValue70 = (int) ((long) ((int) -678167906L ^ 0x9b3589a0)
            ^ ((int) -1703376091L ^ 0xf5d01283));
    public static int keyValue71 = (int) (0x31a021d43756bf75L ^ 0xce5fde2bfd46003dL)
            ^ (int) ((long) 1066602393 ^ -1468227340);
    public static int keyValue72 = (int) (0xa005235c69c9b5e3L ^ 0xa005235c16791f8bL)
            ^ ((int) -362102089L ^ 0x5caaccfb);
    public static int keyValue73 = (int) ((long) ((int) 1284970973L ^ 0x312dd967)
            ^ ((int) -1387334443L ^ 0x7fa73bf0));
    public static int keyValue74 = (int) (0xdac35dfbaad18983L ^ 0xdac35dfba97bd3beL)
            ^ ((int) -2048491819L ^ 0x7d666c09);
    public static int keyValue75 = (int) (0xd57861feaa6025d5L ^ 0x2a879e0144e68f47L)
            ^ (int) ((long) 70361851 ^ 67278394);
    public static int keyValue76 = (int) ((long) ((int) 1806427321L ^ 0x6ae5c302)
            ^ (int) ((long) 217627276 ^ 956888327));
    public static int keyValue77 = (int) (0x67b25ad7b034f5aaL ^ 0x67b25ad7a6e8b10bL)
            ^ ((int) -395631513L ^ 0xcdd56ebb);
    public static int keyValue78 = (int) (0x87c21038925d8eb6L ^ 0x783defc73fcf784aL)
            ^ (int) ((long) -799890903 ^ -1520849228);
    public static int keyValue79 = (int) ((long) (int) ((long) 26429869 ^ -971353697)
            ^ (int) ((long) -375816961 ^ -90619310));
    public static int keyValue80 = (int) ((long) ((int) -844584950L ^ 0x28c3538)
            ^ ((int) 660629259L ^ 0x8b9ab2));
    public static int keyValue81 = (int) (0x49c1a2e0c0f9dae0L ^ 0xb63e5d1f021f5176L)
            ^ ((int) -867734279L ^ 0x1094693f);
    public static int keyValue82 = (int) ((long) ((int) 591333186L ^ 0x8071f91)
            ^ ((int) -1869749720L ^ 0x52a2f9b));
    public static int keyValue83 = (int) ((long) ((int) -444674132L ^ 0xc09f6415)
            ^ ((int) -1403779308L ^ 0x2a97ee49));
    /**
     * Last entry of the table; nothing in this class reads the fields, so a new entry in the same
     * form needs no other change here.
     */
    public static int keyValue84 = (int) ((long) (int) ((long) 1958753451 ^ 82342650)
            ^ (int) ((long) -1614943006 ^ -688382365));

    // XORs every character with 0x517
    private static String decodeXor517(String s) {
        // A fresh builder is made on each call, so the helper keeps no state between calls and
        // concurrent calls do not share data.
        StringBuilder sb = new StringBuilder();
        // The XOR is computed as an int; the mask fits in 16 bits, so the (char) cast loses
        // nothing, and each UTF-16 code unit is changed on its own, including each half of a
        // surrogate pair. A null s throws NullPointerException at s.length(), and an empty s
        // yields an empty string.
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 0x517));
        // The output has the same length as the input, and applying this method twice returns the
        // original text.
        return sb.toString();
    }

    // XORs every character with 0x186
    private static String decodeXor186(String s) {
        // Differs from decodeXor517 only in its mask; running both in sequence equals one pass
        // with the XOR of the two masks.
        StringBuilder sb = new StringBuilder();
        // 0x186 also fits in 16 bits, so each character maps to exactly one char, and a second
        // call with the same mask undoes the first.
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 0x186));
        // Returns a new String built from the builder; the input string is left as it was.
        return sb.toString();
    }

}
