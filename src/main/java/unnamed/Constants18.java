/*
 * Holds public static int and String values that are filled in once, in declaration order, when
 * the class is first initialized. The tracepointConstant fields are each computed from literal
 * operands combined with XOR and int/long casts, so their values depend only on those literals.
 * The three tracepointString fields are each produced by passing a literal through xor054b and
 * then through one other private helper, and each helper XORs every UTF-16 unit with its own
 * 16-bit mask. No field is final, so any code can reassign them after initialization, and readers
 * see the current value rather than a copy fixed into their own code.
 */
package unnamed;

/**
 * Integer constants stored as XOR expressions, and string constants decoded
 * by XOR-ing each character with a fixed mask.
 */
public final class Constants18 {
    /**
     * Set straight from a literal, unlike the XOR-derived fields below; being public, static and
     * not final, it can be overwritten by any caller at any time.
     */
    public static int addMask = 0x45cf8aa4;
    /**
     * The inner long literal is narrowed to int (keeping its low 32 bits) before the XOR, each
     * half is widened back to long, and the outer cast keeps the low 32 bits again. Because XOR
     * works bit by bit, the low 32 bits of the result equal the XOR of the operands' low 32 bits,
     * so these widenings and narrowings never change the final int value.
     */
    public static int tracepointConstant01 = (int) ((long) ((int) -1115422040L ^ 0x86009964)
            ^ (int) ((long) -245978928 ^ 736385133));
    /**
     * Here the first pair is XORed as long, narrowed to int, widened and narrowed again; as with
     * the field above, only the low 32 bits of each operand reach the result.
     */
    public static int tracepointConstant02 = (int) ((long) (int) ((long) -1515936457 ^ 1746242369)
            ^ (int) ((long) -513900671 ^ -355082184));
    /**
     * The two 64-bit literals are XORed as longs and the result is narrowed to int, which discards
     * the upper 32 bits, so the high halves of these literals have no effect on the stored value;
     * only their low halves take part, XORed with the int pair on the right.
     */
    public static int tracepointConstant03 = (int) (0xe4825f51364afd96L ^ 0x1b7da0ae86284acfL)
            ^ ((int) -1567945666L ^ 0xd1dc7b2);
    public static int tracepointConstant04 = (int) ((long) ((int) 1137483511L ^ 0x3f078e52)
            ^ (int) ((long) -2145636923 ^ -942170347));
    public static int tracepointConstant05 = (int) (0x849e36a5d7682bc6L ^ 0x7b61c95a468f9e50L)
            ^ (int) ((long) -1212140636 ^ -1114524001);
    public static int tracepointConstant06 = (int) ((long) ((int) -904364038L ^ 0xff0802df)
            ^ (int) ((long) 1956293080 ^ -1005487648));
    public static int tracepointConstant07 = (int) (0x5a1aa3f787dc9c4fL ^ 0xa5e55c087ac73b9eL)
            ^ ((int) 2083193875L ^ 0x7a8382a3);
    public static int tracepointConstant08 = (int) (0x362689dd046a6175L ^ 0xc9d97622d50e30dfL)
            ^ (int) ((long) -480442482 ^ 146594223);
    /**
     * The two long literals share the same upper 32 bits, so those halves cancel to zero in the
     * XOR even before the narrowing cast drops them.
     */
    public static int tracepointConstant09 = (int) (0xd0f564118ecf257dL ^ 0xd0f56411be7facabL)
            ^ ((int) -1553267955L ^ 0xa7247dbd);
    public static int tracepointConstant10 = (int) (0x626155f282d97aacL ^ 0x626155f2a13d749cL)
            ^ ((int) 1534862508L ^ 0xba9b2a1d);
    public static int tracepointConstant11 = (int) ((long) ((int) -1300446238L ^ 0xffc9f8b8)
            ^ (int) ((long) -286875669 ^ -1187727146));
    public static int tracepointConstant12 = (int) (0x2100bd21d647a6e6L ^ 0xdeff42de6ad45d5bL)
            ^ (int) ((long) 376621714 ^ 1032038701);
    public static int tracepointConstant13 = (int) (0xf4fb761470cf497bL ^ 0xb0489eba6ebaa56L)
            ^ ((int) -1823586692L ^ 0x4225b61c);
    public static int tracepointConstant14 = (int) (0xe4e9b3bfaa0011fdL ^ 0x1b164c403d3953c3L)
            ^ (int) ((long) 1732816308 ^ 1781283650);
    public static int tracepointConstant15 = (int) (0xb17cf17f16f0586eL ^ 0x4e830e80c2b2e905L)
            ^ (int) ((long) 553932473 ^ -297822911);
    public static int tracepointConstant16 = (int) (0xb49be59be5718bdfL ^ 0xb49be59bed34bbe4L)
            ^ (int) ((long) -1365942613 ^ 467738540);

    /**
     * Same shape as the fields above: the long pair contributes only its low 32 bits, which are
     * then XORed with the int pair.
     */
    public static int tracepointConstant17 = (int) (0x96efd18ccb1fddd4L ^ 0x96efd18ce892bcbaL)
            ^ (int) ((long) -1212072921 ^ -1158829991);
    public static int tracepointConstant18 = (int) (0xcf031d153e08ee7cL ^ 0x30fce2eab6a93e16L)
            ^ ((int) 1219745352L ^ 0x7682d4c5);
    public static int tracepointConstant19 = (int) (0x7bbe9d9f60019b3dL ^ 0x7bbe9d9f228e39b0L)
            ^ ((int) -2028245093L ^ 0x3b1df9aa);
    public static int tracepointConstant20 = (int) (0x4249099fe8e5e00cL ^ 0x4249099feb4eb075L)
            ^ (int) ((long) 271056059 ^ 1280587257);
    public static int tracepointConstant21 = (int) ((long) ((int) -15093224L ^ 0x8a286980)
            ^ ((int) 653851270L ^ 0xd08ed419));
    /**
     * The literal is passed first through xor054b and its output then through xor065c; since XOR
     * is associative, this equals a single pass with mask 0x54b ^ 0x65c, and the string keeps the
     * length of the literal. This call runs during static initialization, between the surrounding
     * int fields, which is legal because forward use of static methods is not restricted the way
     * forward reads of static fields are.
     */
    public static String tracepointString01 = xor065c(xor054b(""));

    public static int tracepointConstant22 = (int) ((long) ((int) -1786672374L ^ 0x6f94c35f)
            ^ ((int) 208847124L ^ 0x9a363194));
    public static int tracepointConstant23 = (int) ((long) (int) ((long) 1767495339 ^ -1990829373)
            ^ ((int) -693870893L ^ 0x4f838904));
    public static int tracepointConstant24 = (int) ((long) ((int) 318039136L ^ 0x26ff069c)
            ^ (int) ((long) 1839383612 ^ 1868999893));
    public static int tracepointConstant25 = (int) ((long) (int) ((long) 1686764389 ^ 676788426)
            ^ ((int) 1643070024L ^ 0xc1bf718c));
    public static int tracepointConstant26 = (int) ((long) (int) ((long) 1030023966 ^ -694087010)
            ^ (int) ((long) 1377946878 ^ -1718514355));
    public static int tracepointConstant27 = (int) ((long) (int) ((long) 223379054 ^ -1133027293)
            ^ (int) ((long) -194623990 ^ 1646933778));
    public static int tracepointConstant28 = (int) ((long) (int) ((long) -526098690 ^ -1659585154)
            ^ (int) ((long) 1322862863 ^ 189729075));
    public static int tracepointConstant29 = (int) ((long) (int) ((long) -753827683 ^ -332811771)
            ^ (int) ((long) 1288398401 ^ 2069936479));
    public static int tracepointConstant30 = (int) ((long) ((int) 206920412L ^ 0x315720e)
            ^ (int) ((long) -1267014276 ^ -1404858296));
    public static int tracepointConstant31 = (int) (0xb9d4729024561503L ^ 0xb9d4729012fbb538L)
            ^ (int) ((long) 42633273 ^ -1256960950);
    public static int tracepointConstant32 = (int) (0x9bf90dff8944adeL ^ 0xf6406f2056c65b17L)
            ^ ((int) 296976633L ^ 0x96d89b6a);
    public static int tracepointConstant33 = (int) ((long) (int) ((long) 870106988 ^ 444217206)
            ^ ((int) -1126624794L ^ 0xa8140f60));
    public static int tracepointConstant34 = (int) ((long) (int) ((long) 1103089242 ^ -414612109)
            ^ ((int) 2054746245L ^ 0x293c028b));
    public static int tracepointConstant35 = (int) ((long) ((int) -21007653L ^ 0x903fa3a4)
            ^ ((int) -1560901352L ^ 0xc7f37b2a));
    public static int tracepointConstant36 = (int) (0xf3ad69ae07f157bdL ^ 0xc529651e92971ceL)
            ^ (int) ((long) -1457032908 ^ 1762664223);

    /**
     * Mixed form: both halves are int XORs, one routed through long casts, so the result is just
     * the XOR of four 32-bit values.
     */
    public static int tracepointConstant37 = (int) ((long) (int) ((long) 872547633 ^ 10637662)
            ^ (int) ((long) -1491662992 ^ -1438667553));
    public static int tracepointConstant38 = (int) ((long) ((int) -696045342L ^ 0x6ae2350a)
            ^ (int) ((long) -1894170331 ^ 578921940));
    public static int tracepointConstant39 = (int) (0x559e8f4228a939ffL ^ 0xaa6170bd89c4581cL)
            ^ ((int) 1357599446L ^ 0x9bf89e09);
    public static int tracepointConstant40 = (int) ((long) ((int) 2034440276L ^ 0xe5355f4e)
            ^ (int) ((long) -921587893 ^ 1776605494));
    public static int tracepointConstant41 = (int) ((long) ((int) -690211305L ^ 0xd57f7948)
            ^ ((int) -1201464201L ^ 0x9327276e));
    public static int tracepointConstant42 = (int) ((long) (int) ((long) -1044204460 ^ -2118290179)
            ^ (int) ((long) 610145652 ^ 1846264810));
    /**
     * Same two-pass scheme as tracepointString01, but the second helper is xor0337, so the
     * combined mask is 0x54b ^ 0x337.
     */
    public static String tracepointString02 = xor0337(xor054b(""));
    public static int tracepointConstant43 = (int) ((long) (int) ((long) -1329201318 ^ 1667624112)
            ^ (int) ((long) -545252567 ^ 857655159));
    public static int tracepointConstant44 = (int) (0x1c544221a0dc3f4fL ^ 0x1c544221cef3f203L)
            ^ (int) ((long) -90905638 ^ -1391025631);
    public static int tracepointConstant45 = (int) ((long) ((int) 1064866486L ^ 0x5142c6d7)
            ^ (int) ((long) -598935904 ^ 419665791));
    public static int tracepointConstant46 = (int) ((long) (int) ((long) -713893932 ^ -365598396)
            ^ (int) ((long) 1053494610 ^ -1675600742));
    public static int tracepointConstant47 = (int) ((long) (int) ((long) 1331343982 ^ 671955146)
            ^ (int) ((long) 1437535232 ^ 43415464));
    public static int tracepointConstant48 = (int) (0x1025d60338bd1121L ^ 0x1025d60309dc13b1L)
            ^ ((int) 1147187048L ^ 0x562390d8);
    public static int tracepointConstant49 = (int) ((long) (int) ((long) -607849132 ^ -1418434721)
            ^ ((int) -252165383L ^ 0x9b13e7de));
    public static int tracepointConstant50 = (int) (0xb421228c5bf7eb0eL ^ 0x4bdedd73a70ba9f9L)
            ^ (int) ((long) 354764987 ^ -700665724);
    public static int tracepointConstant51 = (int) ((long) ((int) -1493444308L ^ 0xb7038b88)
            ^ ((int) -1485438303L ^ 0xd4b0748a));
    /**
     * Same two-pass scheme again with xor02bd as the second helper, giving a combined mask of
     * 0x54b ^ 0x2bd; changing either helper's mask changes this value and every value built the
     * same way.
     */
    public static String tracepointString03 = xor02bd(xor054b(""));

    /**
     * Initializers after a string field are unaffected by it: each int initializer reads only
     * literals, never another field.
     */
    public static int tracepointConstant52 = (int) ((long) ((int) -1940901311L ^ 0x585143fa)
            ^ (int) ((long) 1591744866 ^ 1749755267));
    public static int tracepointConstant53 = (int) (0xcf33932fb243c2eL ^ 0xf30cc6cd5b40e401L)
            ^ ((int) 167727511L ^ 0xfcd1a758);
    public static int tracepointConstant54 = (int) ((long) ((int) -598627956L ^ 0x7ddc06)
            ^ (int) ((long) -1182385511 ^ 725025044));
    public static int tracepointConstant55 = (int) ((long) (int) ((long) -1967219227 ^ -304747872)
            ^ ((int) 1339063466L ^ 0xb23fe5b4));
    public static int tracepointConstant56 = (int) ((long) ((int) 128042243L ^ 0x14f0200d)
            ^ ((int) -646126486L ^ 0xeb735cd2));
    public static int tracepointConstant57 = (int) (0x537219bea1a77ddeL ^ 0xac8de64124d934f4L)
            ^ (int) ((long) -653045584 ^ -840584967);
    public static int tracepointConstant58 = (int) (0x390d137edd492b1L ^ 0xfc6f2ec83b6c5c93L)
            ^ ((int) 1926447468L ^ 0xceffdadf);
    public static int tracepointConstant59 = (int) ((long) ((int) 399921442L ^ 0xfd9ef069)
            ^ ((int) 1017582921L ^ 0xd5e81b2c));
    public static int tracepointConstant60 = (int) ((long) ((int) -1723571224L ^ 0x79fd5b4d)
            ^ ((int) 1418268358L ^ 0xf1e32f92));
    public static int tracepointConstant61 = (int) ((long) ((int) 129363518L ^ 0x6b7a5a98)
            ^ ((int) 1051746675L ^ 0x3ca80375));
    public static int tracepointConstant62 = (int) ((long) ((int) 1539283333L ^ 0x8911da06)
            ^ (int) ((long) 1249466809 ^ -2133840950));
    public static int tracepointConstant63 = (int) ((long) (int) ((long) 354128840 ^ 1637398769)
            ^ ((int) 441685502L ^ 0x8cb75a16));
    public static int tracepointConstant64 = (int) ((long) ((int) -567669960L ^ 0xfbbbba27)
            ^ (int) ((long) 1193096141 ^ -382075075));
    public static int tracepointConstant65 = (int) (0xf369b6f0254e0ecdL ^ 0xc96490fab914d6fL)
            ^ ((int) -514868092L ^ 0x5d834a80);
    public static int tracepointConstant66 = (int) (0xdb3e9d2938114792L ^ 0xdb3e9d2978b2ee6eL)
            ^ ((int) 595687962L ^ 0x77db76d7);
    public static int tracepointConstant67 = (int) ((long) ((int) -1433263439L ^ 0x8cd2a1d4)
            ^ ((int) 889917381L ^ 0x16edc030));
    public static int tracepointConstant68 = (int) (0x5e153af989ce0b2cL ^ 0xa1eac506504ee130L)
            ^ (int) ((long) -1942474848 ^ 1995289890);
    public static int tracepointConstant69 = (int) ((long) ((int) -1359267961L ^ 0x4b513389)
            ^ ((int) 1009074695L ^ 0x6a58f6b7));
    public static int tracepointConstant70 = (int) ((long) (int) ((long) -71194730 ^ -1915123086)
            ^ ((int) -1209507561L ^ 0x41efd7cf));
    public static int tracepointConstant71 = (int) ((long) (int) ((long) -1587117082 ^ -132091830)
            ^ ((int) 994469653L ^ 0x3cf89d60));
    public static int tracepointConstant72 = (int) ((long) ((int) 915660088L ^ 0x9e823a48)
            ^ ((int) -874528773L ^ 0xa9cba743));
    /**
     * The long pair and the int pair are evaluated independently and only their low 32 bits meet
     * in the final XOR.
     */
    public static int tracepointConstant73 = (int) (0xca11a1b01e0d38fbL ^ 0x35ee5e4ff894ae09L)
            ^ (int) ((long) 1864078312 ^ -1127637243);
    public static int tracepointConstant74 = (int) (0xa0aa1e7eda7967aeL ^ 0x5f55e1816219d98dL)
            ^ (int) ((long) -507574220 ^ 1544981463);
    public static int tracepointConstant75 = (int) ((long) ((int) 1040335211L ^ 0x12a6b7b5)
            ^ (int) ((long) 988326885 ^ 1404295200));
    public static int tracepointConstant76 = (int) (0xc00c7b7923e10382L ^ 0xc00c7b796f8a1d44L)
            ^ (int) ((long) 799144173 ^ -619519553);
    public static int tracepointConstant77 = (int) (0xf68352c070df58a3L ^ 0x97cad3f871c7986L)
            ^ ((int) -671447508L ^ 0x61659ccd);
    public static int tracepointConstant78 = (int) (0x970ca67c65f1c1e6L ^ 0x970ca67c2e3c6ae4L)
            ^ (int) ((long) 1627721741 ^ 588606747);
    public static int tracepointConstant79 = (int) (0x22c494a88d781d58L ^ 0x22c494a8dc5e3a40L)
            ^ (int) ((long) -2085522210 ^ -506251128);
    public static int tracepointConstant80 = (int) (0xee38e230ae437e5dL ^ 0xee38e230f0814e06L)
            ^ ((int) -594200945L ^ 0xb842ebd5);
    public static int tracepointConstant81 = (int) ((long) ((int) 786174375L ^ 0x16b625b6)
            ^ ((int) -2025123382L ^ 0xf88289fc));
    public static int tracepointConstant82 = (int) (0xc775e84e2a26e88fL ^ 0xc775e84e02480fa9L)
            ^ ((int) 266491918L ^ 0x5cb5962d);
    public static int tracepointConstant83 = (int) ((long) (int) ((long) -1654544989 ^ 1091977948)
            ^ (int) ((long) 210308981 ^ -1489942785));
    public static int tracepointConstant84 = (int) ((long) (int) ((long) -1664787238 ^ -1660716445)
            ^ (int) ((long) 233364403 ^ 1516839334));
    public static int tracepointConstant85 = (int) ((long) ((int) 2010342233L ^ 0x44af87bc)
            ^ (int) ((long) 1799112732 ^ -1887996665));
    public static int tracepointConstant86 = (int) (0xbce35521dce00cb1L ^ 0x431caade2cb8f70fL)
            ^ (int) ((long) -1380840671 ^ -1674221766);
    public static int tracepointConstant87 = (int) (0x48b895ec97e077cdL ^ 0x48b895ecec8a3c93L)
            ^ ((int) -43104820L ^ 0x6266f0ab);
    public static int tracepointConstant88 = (int) (0x8f72b72d4732c8fdL ^ 0x8f72b72d7dd5b4c4L)
            ^ (int) ((long) -1126626736 ^ 1482671037);
    public static int tracepointConstant89 = (int) (0xe82a14945a087cf3L ^ 0x17d5eb6bc961b5dfL)
            ^ ((int) 1543327090L ^ 0x4201b277);
    public static int tracepointConstant90 = (int) (0x92c280478f37fcc3L ^ 0x6d3d7fb8171e24acL)
            ^ (int) ((long) 1112689071 ^ -471583659);
    public static int tracepointConstant91 = (int) ((long) (int) ((long) 957487048 ^ 1856377024)
            ^ (int) ((long) -371477202 ^ 652838932));
    public static int tracepointConstant92 = (int) ((long) ((int) -289563081L ^ 0xbd0b3202)
            ^ (int) ((long) -351897582 ^ 1087276813));
    public static int tracepointConstant93 = (int) (0x527db8027a3c10e2L ^ 0x527db8022579f205L)
            ^ ((int) 1716773413L ^ 0xe439e7c7);
    public static int tracepointConstant94 = (int) ((long) ((int) -556540988L ^ 0x24d02d45)
            ^ ((int) 840509836L ^ 0xec704c09));
    public static int tracepointConstant95 = (int) ((long) ((int) 78103930L ^ 0xf52c4ce7)
            ^ ((int) 970729284L ^ 0xa3cda6de));
    public static int tracepointConstant96 = (int) ((long) (int) ((long) -1525229800 ^ -563190489)
            ^ ((int) -1616731371L ^ 0x69cbf213));
    public static int tracepointConstant97 = (int) ((long) ((int) 665889828L ^ 0x487867)
            ^ ((int) 1048475349L ^ 0x8a1d34df));
    public static int tracepointConstant98 = (int) ((long) ((int) 893156402L ^ 0xcfd540a2)
            ^ ((int) -798498234L ^ 0x99935a7d));
    public static int tracepointConstant99 = (int) (0x3d6233fd7ee0c8dL ^ 0xfc29dcc026506ec6L)
            ^ ((int) -1679501209L ^ 0x98b1fb11);
    public static int tracepointConstant100 = (int) (0xd3f456aa03df9df2L ^ 0xd3f456aa19f78b4bL)
            ^ ((int) 2095616831L ^ 0x89d0cffe);
    public static int tracepointConstant101 = (int) (0x5f57070d7b079353L ^ 0xa0a8f8f28e97418eL)
            ^ (int) ((long) 1966640835 ^ -1085253991);
    /**
     * Last int field; because no int initializer reads another field, these fields can be
     * reordered or new ones added anywhere without changing existing values, while the string
     * fields depend only on their literal and the helper methods.
     */
    public static int tracepointConstant102 = (int) (0x55b7fb4df7837f9dL ^ 0xaa4804b21320f8a2L)
            ^ (int) ((long) -1056480086 ^ -1443305647);

    /**
     * Returns a string of the same length as key in which each UTF-16 unit is XORed with 0x65c;
     * applying it twice gives back the original, since XOR with the same mask cancels. A null key
     * throws NullPointerException at key.length().
     */
    private static String xor065c(String key) {
        // Default capacity is enough for short inputs; the builder grows as characters are
        // appended.
        StringBuilder bld = new StringBuilder();
        // Works per UTF-16 code unit, not per code point, so each half of a surrogate pair is
        // masked separately and the output need not be well-formed text.
        for (int x = 0; x < key.length(); x++) {
            // The char is promoted to int for the XOR; the mask is below 0x10000, so the cast back
            // to char loses no bits and the mapping is one-to-one over all char values.
            bld.append((char) (key.charAt(x) ^ 0x65c));
        }

        // A new String is built on each call; nothing is cached between calls.
        return bld.toString();
    }

    /**
     * Same algorithm as xor065c with mask 0x337; only the mask differs, so the two helpers produce
     * different output for the same input.
     */
    private static String xor0337(String key) {
        StringBuilder bld = new StringBuilder();
        for (int x = 0; x < key.length(); x++) {
            // As above, a mask below 0x10000 keeps every result inside the char range before the
            // cast.
            bld.append((char) (key.charAt(x) ^ 0x337));
        }

        return bld.toString();
    }

    /**
     * Same algorithm again with mask 0x2bd; it is used only as the second pass for
     * tracepointString03.
     */
    private static String xor02bd(String key) {
        StringBuilder bld = new StringBuilder();
        for (int x = 0; x < key.length(); x++) {
            // Each output char depends only on the input char at the same index, so the output
            // order matches the input order.
            bld.append((char) (key.charAt(x) ^ 0x2bd));
        }

        return bld.toString();
    }

    /**
     * Shared first pass for all three string fields: it XORs each unit with 0x54b, and its output
     * is handed to one of the other helpers.
     */
    private static String xor054b(String key) {
        StringBuilder bld = new StringBuilder();
        for (int x = 0; x < key.length(); x++) {
            // Because this pass runs before the second helper, the final char at each index is the
            // input char XORed with both masks, and the order of the two passes does not change
            // the result.
            bld.append((char) (key.charAt(x) ^ 0x54b));
        }

        return bld.toString();
    }
}
