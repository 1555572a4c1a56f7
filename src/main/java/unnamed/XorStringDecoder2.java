/*
 * Builds a table of public static int values and two String values, all set when the class is
 * initialized. Each int is one XOR of literal operands, with casts that reduce 64-bit pieces to
 * their low 32 bits. Each String comes from passing a literal through two private decoders in
 * turn: decodeXorMask62a first, then decodeXorMask473 or decodeXorMask5b5. The decoders keep no
 * state and read no field, so the order of the field initializers does not change any result.
 * Every field is public and non-final, so other code can read and reassign any of them after
 * initialization.
 */
package unnamed;

public final class XorStringDecoder2 {

    /**
     * The inner XOR is done on int operands, then widened to long and narrowed back with (int).
     * The low 32 bits of a long XOR equal the XOR of the low 32 bits, so the round trip leaves the
     * 32-bit value unchanged. The other int fields reuse this widen-and-narrow pattern in several
     * arrangements.
     */
    public static int xorKeyConstant01 = (int) ((long) ((int) -96938081L ^ 0xecbc2530) ^ (int) ((long) 306669407 ^ 470413253));

    /**
     * When two 64-bit literals are XORed and then cast with (int), only their low 32 bits reach
     * the result. Changing the upper halves of either literal would not change this field.
     */
    public static int xorKeyConstant_p2 = (int) (0xd23d9dd3cf68606dL ^ 0x2dc2622c695f0254L) ^ (int) ((long) 1280252212 ^ 660456438);

    /**
     * Both 64-bit literals here share the same upper 32 bits, so their XOR is already zero in the
     * high word before the (int) cast discards it.
     */
    public static int xorKeyConstant_p3 = (int) (0x7e049238f3c46607L ^ 0x7e049238833878b9L) ^ ((int) 1306208362L ^ 0x8b8076da);

    public static int xorKeyConstant_p4 = (int) (0x6c2196bfbea34328L ^ 0x93de694027c2ff58L) ^ (int) ((long) -661683891 ^ -1516426381);

    /**
     * The right-hand int operand is sign-extended to long for the outer XOR. The final (int) cast
     * drops those extended bits, so negative operands leave only their low word in the result.
     */
    public static int xorKeyConstant_p5 = (int) ((long) ((int) 363540877L ^ 0xbdf52583) ^ ((int) -1911103717L ^ 0xa24aeaca));

    public static int xorKeyConstant_p6 = (int) (0x8c050e97b53c3e61L ^ 0x73faf168236602bdL) ^ (int) ((long) 1914010287 ^ -50829979);

    public static int xorKeyConstant_p7 = (int) (0x9fd14e6f5d77cc90L ^ 0x9fd14e6f309d6be4L) ^ (int) ((long) 930197290 ^ 2028080734);

    public static int xorKeyConstant_p8 = (int) (0xc4b6e149724b0b7dL ^ 0xc4b6e14908d0ba06L) ^ ((int) -984535795L ^ 0xac5d7b11);

    public static int xorKeyConstant09 = (int) ((long) ((int) -1279185926L ^ 0x8d4a142) ^ ((int) 1592730954L ^ 0xea51abc6));

    public static int xorKeyConstant_p10 = (int) ((long) ((int) 2133133794L ^ 0x3531768c) ^ ((int) 1315762514L ^ 0x36456fcf));

    public static int xorKeyConstant_p11 = (int) ((long) ((int) 2008833940L ^ 0xeca3ec0d) ^ ((int) -1286214890L ^ 0x2d5ac0da));

    public static int xorKeyConstant_p12 = (int) (0x50ab85f58e34d5eeL ^ 0xaf547a0a670a583aL) ^ ((int) -1253665260L ^ 0x7285d675);

    public static int xorKeyConstant_p13 = (int) ((long) ((int) -1492209450L ^ 0xf19aa204) ^ ((int) 1617505062L ^ 0x85ab2ac5));

    public static int xorKeyConstant_p14 = (int) (0x345b572639ff4096L ^ 0xcba4a8d9d8201cb0L) ^ ((int) -344919269L ^ 0x56bae81a);

    public static int xorKeyConstant15 = (int) (0xae9c04a454b7ac64L ^ 0xae9c04a453912c5aL) ^ (int) ((long) 1425049332 ^ 1278715593);

    public static int xorKeyConstant_p16 = (int) ((long) ((int) -1347229307L ^ 0xab16a324) ^ (int) ((long) 249297141 ^ 1898701201));

    /**
     * The (long)(int) chain narrows a long XOR of two int-range values back to int. Both operands
     * started as int, so no bits are lost.
     */
    public static int xorKeyConstant_p17 = (int) ((long) (int) ((long) 744492690 ^ 2118915125) ^ (int) ((long) 1286004062 ^ 904045410));

    public static int xorKeyConstant_p18 = (int) ((long) ((int) -1667591014L ^ 0xde4c3334) ^ ((int) 692149447L ^ 0xd7f7d875));

    public static int xorKeyConstant_p19 = (int) ((long) (int) ((long) 237156151 ^ 1102601867) ^ (int) ((long) 1607135926 ^ 412558287));

    public static int xorKeyConstant_p20 = (int) (0x5aaebc6461fe16ebL ^ 0xa551439bc84b5785L) ^ ((int) -1042546640L ^ 0x59c2451c);

    public static int xorKeyConstant_p21 = (int) (0xe514ca2f0b7bb87cL ^ 0xe514ca2f63ce7082L) ^ ((int) 1709153046L ^ 0x631d479d);

    public static int xorKeyConstant_p22 = (int) (0x3c88b8c1276142c4L ^ 0x3c88b8c15b6a6903L) ^ (int) ((long) 868270699 ^ -1955005846);

    /**
     * Decoding runs inner first. decodeXorMask62a XORs each char with 1578, then decodeXorMask473
     * XORs that output with 1139. The net effect is each char XORed with 1578 ^ 1139 = 601 (0x62a
     * ^ 0x473 = 0x259). This field is assigned in the middle of the int fields during
     * initialization, but it calls only the private decoders, so it needs no field to be set
     * before it.
     */
    public static String xorStringConstant1 = decodeXorMask473(decodeXorMask62a(""));

    public static int xorKeyConstant_p24 = (int) ((long) ((int) 1910628511L ^ 0x941ee00) ^ (int) ((long) -2008326770 ^ 993520835));

    public static int xorKeyConstant_p25 = (int) (0x74c7fec1a98cae68L ^ 0x74c7fec1c6ee9e7fL) ^ (int) ((long) 1523501005 ^ -356774252);

    public static int xorKeyConstant_p26 = (int) ((long) ((int) -1386099490L ^ 0x7b84a43b) ^ (int) ((long) 2139256317 ^ -517160271));

    public static int xorKeyConstant_p27 = (int) ((long) (int) ((long) -1270033038 ^ 1570904713) ^ ((int) -978049841L ^ 0x1c6a9e10));

    public static int xorKeyConstant_p28 = (int) ((long) (int) ((long) -1007587279 ^ -1276338378) ^ (int) ((long) -566273280 ^ -1836998272));

    public static int xorKeyConstant_p29 = (int) ((long) (int) ((long) -768324728 ^ -1832365397) ^ (int) ((long) -1205936818 ^ -2510645));

    public static int xorKeyConstant_p30 = (int) ((long) ((int) -933355676L ^ 0xb21d31c) ^ (int) ((long) 903412612 ^ -54735178));

    public static int xorKeyConstant_p31 = (int) ((long) ((int) -13692529L ^ 0x712affcd) ^ ((int) 665261125L ^ 0xf4f88996));

    public static int xorKeyConstant_p32 = (int) (0x4a1259c8f00c2ca7L ^ 0xb5eda6370362777aL) ^ (int) ((long) 1194093263 ^ 1782497293);

    public static int xorKeyConstant_p33 = (int) (0xf408135b8cf27e99L ^ 0xf408135b83a48d78L) ^ ((int) 351811531L ^ 0x3f0d53ec);

    public static int xorKeyConstant_p34 = (int) (0xa2fa00dbc35ce2b6L ^ 0xa2fa00dbafe9e1b5L) ^ ((int) -780589513L ^ 0x1391c04);

    public static int xorKeyConstant_p35 = (int) (0xbf088ae22fdbff94L ^ 0x40f7751d8f27fd3eL) ^ (int) ((long) 779010583 ^ 1763204853);

    public static int xorKeyConstant_p36 = (int) (0xd9367a82a86e93cfL ^ 0x26c9857d51865443L) ^ (int) ((long) -1327085561 ^ -1497324201);

    public static int xorKeyConstant_p37 = (int) ((long) (int) ((long) 1153426841 ^ 104079648) ^ ((int) 537152078L ^ 0x7e05c351));

    public static int xorKeyConstant_p38 = (int) ((long) ((int) 1835810993L ^ 0x61441066) ^ ((int) 1746574794L ^ 0x714448df));

    public static int xorKeyConstant_p39 = (int) (0x920ed1f1c9c52631L ^ 0x920ed1f1971615ebL) ^ ((int) 1736109372L ^ 0x5bd371de);

    public static int xorKeyConstant_p40 = (int) ((long) (int) ((long) 1372157581 ^ -1127346500) ^ ((int) 1456679465L ^ 0x8c4f667c));

    /**
     * Same two-step decoding as xorStringConstant1, but the second stage is decodeXorMask5b5. The
     * net per-character mask is 1578 ^ 1461 = 927 (0x62a ^ 0x5b5 = 0x39f).
     */
    public static String xorStringConstant2 = decodeXorMask5b5(decodeXorMask62a(""));

    public static int xorKeyConstant_p42 = (int) ((long) ((int) -322750492L ^ 0x6788a20a) ^ ((int) -186067539L ^ 0x67226161));

    public static int xorKeyConstant_p43 = (int) (0xf4738e5895bc6e96L ^ 0xf4738e5893c0e2f8L) ^ ((int) 48523639L ^ 0xc15f76a);

    public static int xorKeyConstant_p44 = (int) ((long) (int) ((long) 2068698655 ^ -395914635) ^ (int) ((long) -312103072 ^ 1468161647));

    public static int xorKeyConstant_p45 = (int) ((long) (int) ((long) -466216277 ^ -1942381275) ^ ((int) 1305733821L ^ 0x7b352e1));

    public static int xorKeyConstant44 = (int) ((long) (int) ((long) -1760501427 ^ -532633122) ^ ((int) 417824661L ^ 0xec4af08e));

    public static int xorKeyConstant_p47 = (int) (0xbc8bc670467e72abL ^ 0xbc8bc670525f30ebL) ^ (int) ((long) 1860954511 ^ 1631224569);

    public static int xorKeyConstant_p48 = (int) ((long) ((int) -757703491L ^ 0x54c2fead) ^ ((int) -804703509L ^ 0x7c7075bb));

    public static int xorKeyConstant_p49 = (int) ((long) ((int) -969603887L ^ 0x29ca774a) ^ ((int) -1612730340L ^ 0xf752400d));

    public static int xorKeyConstant_p50 = (int) (0x9d6416984a31b76fL ^ 0x629be967f6f3f711L) ^ ((int) -59993318L ^ 0x34c70752);

    public static int xorKeyConstant_p51 = (int) (0xb447e374054aa143L ^ 0x4bb81c8bc0fd3cd7L) ^ (int) ((long) 1408959075 ^ -419053988);

    public static int xorKeyConstant_p52 = (int) (0x47c38adcec05a43dL ^ 0xb83c75230951282dL) ^ ((int) -748213057L ^ 0x163fb66a);

    public static int xorKeyConstant_p53 = (int) (0x4219942420e8c355L ^ 0x4219942400376262L) ^ (int) ((long) -1407349172 ^ -168409910);

    public static int xorKeyConstant_p54 = (int) (0xc7914d34df40b695L ^ 0x386eb2cb35262cfdL) ^ ((int) 1144978236L ^ 0xeef51061);

    public static int xorKeyConstant_p55 = (int) (0x25f80387c9f721c3L ^ 0x25f80387aa2be36fL) ^ (int) ((long) -1510514075 ^ 351576211);

    public static int xorKeyConstant_p56 = (int) (0x4fd4216483ed4d8aL ^ 0xb02bde9b75502fd3L) ^ (int) ((long) 131600880 ^ 165828000);

    public static int xorKeyConstant_p57 = (int) ((long) (int) ((long) 2139719266 ^ 1492605850) ^ ((int) 241664454L ^ 0x138b327));

    public static int xorKeyConstant_p58 = (int) (0xa444cb846105224cL ^ 0x5bbb347bc8d19b7bL) ^ ((int) 81075645L ^ 0x95f30214);

    /**
     * The second literal has only fifteen hex digits, so its top nibble is zero. Only its low 32
     * bits, 0x4727bc27, matter after the (int) cast.
     */
    public static int xorKeyConstant_p59 = (int) (0xf57a3145ccbe8741L ^ 0xa85ceba4727bc27L) ^ (int) ((long) -1024512012 ^ -1645266284);

    public static int xorKeyConstant_p60 = (int) (0x80c3a4df65ec8a70L ^ 0x7f3c5b208d788214L) ^ ((int) 1159183803L ^ 0x1816e37f);

    public static int xorKeyConstant_p61 = (int) (0x8528797334f3b097L ^ 0x7ad7868cca9edd18L) ^ (int) ((long) -824146087 ^ 2078338064);

    public static int xorKeyConstant_p62 = (int) (0x7fe4eafecda1ce0bL ^ 0x7fe4eafed65d8b24L) ^ (int) ((long) -1258394092 ^ -155669754);

    public static int xorKeyConstant_p63 = (int) ((long) (int) ((long) -1288671725 ^ 146486191) ^ ((int) -283229182L ^ 0x37c12fc0));

    public static int xorKeyConstant_p64 = (int) (0x357292e368ef7aabL ^ 0xca8d6d1cc94820beL) ^ (int) ((long) -168305403 ^ -952500087);

    public static int xorKeyConstant_p65 = (int) ((long) (int) ((long) -1417527567 ^ 1365342561) ^ ((int) 1479409238L ^ 0xd4384e55));

    public static int xorKeyConstant_p66 = (int) ((long) (int) ((long) 1158020751 ^ -1889153523) ^ ((int) -2068201942L ^ 0xbcf292da));

    public static int xorKeyConstant_p67 = (int) ((long) (int) ((long) 1470684581 ^ 762475965) ^ (int) ((long) 1239000466 ^ -868652038));

    public static int xorKeyConstant_p68 = (int) ((long) (int) ((long) -833793027 ^ 1740350557) ^ ((int) 1022026366L ^ 0x624725fe));

    public static int xorKeyConstant67 = (int) ((long) ((int) -208867915L ^ 0xd6a1a554) ^ (int) ((long) 1583203424 ^ -195812519));

    public static int xorKeyConstant_p70 = (int) (0x75e16a0f132b1bf8L ^ 0x75e16a0f3ab6f38eL) ^ (int) ((long) -1027230527 ^ 533857902);

    public static int xorKeyConstant_p71 = (int) ((long) (int) ((long) -1351482047 ^ 1057289380) ^ (int) ((long) 986496616 ^ -558377219));

    public static int xorKeyConstant_p72 = (int) ((long) ((int) -483372720L ^ 0x7331ff0b) ^ (int) ((long) -1304286422 ^ 1809297369));

    public static int xorKeyConstant_p73 = (int) (0x58bf5ec8588e27f4L ^ 0x58bf5ec8023ae2a8L) ^ ((int) 1293403523L ^ 0xa2e18bdc);

    public static int xorKeyConstant_p74 = (int) ((long) (int) ((long) 1907704799 ^ 546835644) ^ (int) ((long) -322508213 ^ 316642739));

    public static int xorKeyConstant_p75 = (int) (0x97ca0247b5d53cacL ^ 0x6835fdb8562e9a94L) ^ (int) ((long) 1934310036 ^ 218845143);

    /**
     * As on the earlier short literal, the missing leading hex digit is a zero that the (int) cast
     * would discard anyway.
     */
    public static int xorKeyConstant_p76 = (int) (0xf42751c7949c8d0bL ^ 0xbd8ae38092f0731L) ^ (int) ((long) 1729067017 ^ 1786256958);

    public static int xorKeyConstant_p77 = (int) (0x443c46abfc28a448L ^ 0x443c46ab9cb273edL) ^ (int) ((long) 1361679160 ^ 877350748);

    public static int xorKeyConstant_p78 = (int) ((long) (int) ((long) -1474997526 ^ 1079285405) ^ ((int) -1938301383L ^ 0x2075ddd5));

    public static int xorKeyConstant77 = (int) (0x9b180d20d4ed25f8L ^ 0x64e7f2df042801d4L) ^ ((int) 839536988L ^ 0x4e0e10c2);

    public static int xorKeyConstant_p80 = (int) ((long) ((int) -1875093832L ^ 0x57d97670) ^ ((int) 728835444L ^ 0x210aa1));

    public static int xorKeyConstant_p81 = (int) (0x6925438b1e1a9e2eL ^ 0x6925438b794f492aL) ^ ((int) 127580007L ^ 0x11a1cfdb);

    public static int xorKeyConstant_p82 = (int) ((long) ((int) 1829605447L ^ 0x8430a079) ^ ((int) 1280769501L ^ 0x6d717b65));

    public static int xorKeyConstant_p83 = (int) ((long) ((int) -380814118L ^ 0x4c914c5b) ^ (int) ((long) 735965556 ^ -1638345584));

    public static int xorKeyConstant_p84 = (int) ((long) (int) ((long) -614475260 ^ -447448844) ^ (int) ((long) 978062498 ^ 1965034051));

    public static int xorKeyConstant_p85 = (int) (0xff315c2662626247L ^ 0xff315c267a766666L) ^ (int) ((long) -34274666 ^ 1690287113);

    public static int xorKeyConstant_p86 = (int) (0xa1f08583f93400d8L ^ 0x5e0f7a7c37c40c95L) ^ ((int) -2058646775L ^ 0x143011aa);

    public static int xorKeyConstant_p87 = (int) ((long) (int) ((long) -1812323676 ^ -1464750802) ^ (int) ((long) 769822972 ^ -1402571732));

    public static int xorKeyConstant_p88 = (int) ((long) (int) ((long) 1657096828 ^ -1429584960) ^ ((int) -1464547217L ^ 0x32d42616));

    public static int xorKeyConstant_p89 = (int) (0x7c7bfc1dbed188b3L ^ 0x7c7bfc1dc7afedccL) ^ ((int) 77458880L ^ 0xe51908d0);

    public static int xorKeyConstant_p90 = (int) (0xcd824a7f6b4cd9fL ^ 0xf327db585adc0d68L) ^ (int) ((long) -991217688 ^ 337931739);

    public static int xorKeyConstant_p91 = (int) (0x1761ad724db4d39bL ^ 0x1761ad7279c7fe5eL) ^ ((int) 590510340L ^ 0x2b5fe439);

    /**
     * This is the last initializer in the class. None of these fields is final, so reading any of
     * them from another class first triggers initialization of the whole class, which runs every
     * initializer in source order.
     */
    public static int xorKeyConstant_p92 = (int) (0x51ab950c3374b43dL ^ 0x51ab950c12f32cc7L) ^ (int) ((long) 174356528 ^ -1698877313);

    // Each decoder XORs every character with its fixed mask.
    private static String decodeXorMask473(String str) {
        // Builds a new string one char at a time, so the output always has the same length as the
        // input. A null argument throws NullPointerException at str.length() before anything is
        // appended.
        StringBuilder sb = new StringBuilder();
        // The loop variable named charAt is just an index running from 0 to length minus one.
        for (int charAt = 0; charAt < str.length(); charAt++) {
            // char ^ int yields an int. Since 1139 is below 0x800, only the low 11 bits change,
            // and the cast back to char loses nothing. For example, 'A' (0x41) becomes 0x432, and
            // XORing 0x432 with 1139 again gives back 0x41, so applying this method twice returns
            // the input.
            sb.append((char) (str.charAt(charAt) ^ 1139));
        }
        return sb.toString();
    }

    private static String decodeXorMask5b5(String str) {
        // Each call allocates its own StringBuilder, so concurrent calls share nothing.
        StringBuilder sb = new StringBuilder();
        for (int charAt = 0; charAt < str.length(); charAt++) {
            // 1461 (0x5b5), like 1139 and 1578, has bit 10 set and no bits above 10. Each single
            // decoder therefore swaps chars between the high-surrogate range 0xD800–0xDBFF and the
            // low range 0xDC00–0xDFFF, and one pass turns a valid surrogate pair into a reversed,
            // ill-formed one. Two chained passes flip bit 10 twice and restore each half's kind,
            // because the combined masks 0x259 and 0x39f have bit 10 clear.
            sb.append((char) (str.charAt(charAt) ^ 1461));
        }
        return sb.toString();
    }

    /**
     * This method is the first stage of both string fields. Its output is only an intermediate
     * value that the second decoder rewrites, so changing its mask changes both fields together.
     */
    private static String decodeXorMask62a(String str) {
        StringBuilder sb = new StringBuilder();
        for (int charAt = 0; charAt < str.length(); charAt++) {
            // 1578 is 0x62a, which sets bits 1, 3, 5, 9 and 10. For example, 'A' (0x41) becomes
            // 0x66b here, and decodeXorMask473 then turns 0x66b into 0x218, the same as 0x41 ^
            // 0x259.
            sb.append((char) (str.charAt(charAt) ^ 1578));
        }
        return sb.toString();
    }
}
