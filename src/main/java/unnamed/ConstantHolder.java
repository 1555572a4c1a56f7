/*
 * Holds a set of public static int and String fields whose values are all computed once, when the
 * class is initialized, by XOR-ing literals together. Each int is the XOR of two halves, and each
 * half is itself the XOR of two literals, often with casts between int and long. Each String is
 * built by two private per-character XOR helpers: every string field first passes its literal
 * through the 0x1ff helper, then through one of four other helpers. Static initializers run in
 * textual order, but the helpers read no fields, so a string field can appear anywhere among the
 * ints. The fields are not final, so any code can reassign them after initialization.
 */
package unnamed;

/**
 * Declares no constructor, so the default public constructor exists, but every member is static
 * and instances carry no state; being final, the class cannot be subclassed.
 */
public final class ConstantHolder {
    
    /**
     * A cast binds tighter than ^, so (int) 1118138416L casts only that literal before the int
     * XOR. (long) -1576606528 sign-extends to 64 bits, and the int operand is widened with sign
     * extension too. The outer (int) then keeps only the low 32 bits, so the result equals a plain
     * 32-bit XOR of the same values.
     */
    public static int intConstant1 = (int) ((long) (int) ((long) -1576606528 ^ -1287903049)
            ^ ((int) 1118138416L ^ 0x51d4c53c));
    /**
     * Same shape with the casts in the opposite place; the widening to long and narrowing back to
     * int cancel, so only the low 32 bits of each operand reach the result.
     */
    public static int intConstant2 = (int) ((long) ((int) 1033164469L ^ 0x12f58500)
            ^ (int) ((long) -403698525 ^ 284503168));
    public static int intConstant3 = (int) ((long) (int) ((long) -27892233 ^ 798502443)
            ^ (int) ((long) 1624828804 ^ -1271803433));
    public static int intConstant4 = (int) ((long) (int) ((long) 739622765 ^ 1938443458)
            ^ ((int) -871686762L ^ 0x19f4dae));
    public static int intConstant5 = (int) ((long) (int) ((long) -148503364 ^ 2104638809)
            ^ ((int) 1459013571L ^ 0xa715fa76));
    /**
     * Here two 64-bit literals are XOR-ed first and then narrowed; the (int) cast drops the upper
     * 32 bits, so only the low words of the two long literals decide this half.
     */
    public static int intConstant6 = (int) (0x3e233268eaf1c778L ^ 0xc1dccd975692f4f0L)
            ^ ((int) 1675453753L ^ 0xeb979e91);
    /**
     * Both long literals share the same upper 32 bits, so those bits cancel in the XOR; they would
     * be discarded by the narrowing cast in any case.
     */
    public static int intConstant7 = (int) (0xb276b176a1268241L ^ 0xb276b176a9203608L)
            ^ (int) ((long) 1425458581 ^ 1749388903);
    public static int intConstant8 = (int) ((long) ((int) 1850478240L ^ 0x2b10fddb)
            ^ (int) ((long) 2047906985 ^ 157429379));
    public static int intConstant9 = (int) (0x60356f00b093fe04L ^ 0x9fca90ff6e39e3a1L)
            ^ ((int) -940366739L ^ 0x3aab3177);
    public static int intConstant10 = (int) (0xd14dce01060f9d9fL ^ 0x2eb231fedb7b34c9L)
            ^ (int) ((long) -2101214497 ^ 794656554);
    public static int intConstant11 = (int) (0x81bb02716b602134L ^ 0x81bb02711a389d3bL)
            ^ (int) ((long) 992698945 ^ 997928523);
    public static int intConstant12 = (int) ((long) ((int) 323121052L ^ 0xa3234ebd)
            ^ ((int) 280854085L ^ 0x5ded43cb));
    public static int intConstant13 = (int) ((long) (int) ((long) 1030886493 ^ -62889987)
            ^ (int) ((long) 1134312663 ^ -1436552804));
    public static int intConstant14 = (int) ((long) ((int) -725431945L ^ 0x38878c0f)
            ^ (int) ((long) -865236315 ^ 205477231));
    public static int intConstant15 = (int) (0x6df43b805fc316d9L ^ 0x6df43b805e9bbf71L)
            ^ ((int) 640132217L ^ 0xe9794f7f);
    public static int intConstant16 = (int) ((long) (int) ((long) -361922458 ^ -1694448538)
            ^ ((int) 1181777581L ^ 0x37234d42));
    public static int intConstant17 = (int) (0xee79a10b75845f38L ^ 0xee79a10b28bfd08bL)
            ^ (int) ((long) -1946282171 ^ -757172450);
    /**
     * Runs during class initialization: the literal goes through the 0x1ff helper first and then
     * the 0xea helper. Two XORs with fixed masks combine into one mask, 0x1ff ^ 0xea = 0x115. For
     * example, 'A' (0x41) becomes 0x1be and then 0x154, which equals 0x41 ^ 0x115. The result has
     * exactly as many chars as the literal.
     */
    public static String stringConstant1 = xorDecodeEa(xorDecode1ff(""));
    public static int intConstant18 = (int) ((long) (int) ((long) 1451648430 ^ 254927520)
            ^ (int) ((long) 1587793021 ^ 760253748));
    public static int intConstant19 = (int) (0x90bc8cab2f283340L ^ 0x6f4373549cec3e67L)
            ^ ((int) -971414918L ^ 0x683d2ce4);
    public static int intConstant20 = (int) (0x2b5728afb64dc597L ^ 0xd4a8d7504e6c1ee6L)
            ^ (int) ((long) -1381836336 ^ -1576537115);
    public static int intConstant21 = (int) ((long) (int) ((long) 1808513031 ^ -1731011897)
            ^ ((int) 1893878637L ^ 0x6d9bf7fc));
    /**
     * Same two-step chain ending in the 0x14a helper; the combined mask is 0x1ff ^ 0x14a = 0xb5,
     * so bit 8 cancels out and only the low byte of each char changes.
     */
    public static String stringConstant2 = xorDecode14a(xorDecode1ff(""));
    /**
     * The second literal has fewer than sixteen hex digits, so its upper bits are zero; after
     * narrowing, only its low 32 bits count anyway.
     */
    public static int intConstant22 = (int) (0xf05c40068962c68cL ^ 0xfa3bff96a163ad6L)
            ^ (int) ((long) 768598324 ^ -3837759);
    public static int intConstant23 = (int) (0x4bfba9fc2a71e7bdL ^ 0x4bfba9fc053369c5L)
            ^ (int) ((long) -1158088900 ^ 1594857457);
    public static int intConstant24 = (int) ((long) ((int) -1528941433L ^ 0xb7f5e397)
            ^ (int) ((long) 1215678865 ^ 101780405));
    public static int intConstant25 = (int) (0x5492fb1347f74130L ^ 0xab6d04ece39344ddL)
            ^ (int) ((long) -2050371722 ^ 26094846);
    public static int intConstant26 = (int) ((long) ((int) -433022684L ^ 0x90f3183)
            ^ ((int) 1944490371L ^ 0xd1724760));
    public static int intConstant27 = (int) (0x666eff30aca78d65L ^ 0x999100cf3e0a0c18L)
            ^ (int) ((long) -840905698 ^ 45407090);
    public static int intConstant28 = (int) ((long) ((int) 159573243L ^ 0x9535771)
            ^ ((int) 2040244636L ^ 0xae04fbd8));
    /**
     * Chain ending in the 0x622 helper; the combined mask is 0x1ff ^ 0x622 = 0x7dd, which flips
     * bits up to bit 10 of each char.
     */
    public static String stringConstant3 = xorDecode622(xorDecode1ff(""));
    public static int intConstant29 = (int) (0xd4b33b4fd844660cL ^ 0xd4b33b4fdbf547f2L)
            ^ (int) ((long) 1447764400 ^ 2021434294);
    public static int intConstant30 = (int) (0x946b2a28e2858fbL ^ 0x946b2a2d34c5fabL)
            ^ (int) ((long) 1408138000 ^ 696796447);
    public static int intConstant31 = (int) (0xd7beb1d8b8c7e503L ^ 0x28414e27337af5ebL)
            ^ ((int) 592702724L ^ 0xaac5c4f4);
    public static int intConstant32 = (int) ((long) (int) ((long) 481369892 ^ 224444499)
            ^ ((int) 2098833183L ^ 0x865975da));
    public static int intConstant33 = (int) ((long) (int) ((long) 812341121 ^ -2068823441)
            ^ (int) ((long) -1511911516 ^ 1587561175));
    public static int intConstant34 = (int) ((long) (int) ((long) 73794478 ^ 1203947324)
            ^ (int) ((long) 1292669852 ^ -1135598273));
    public static int intConstant35 = (int) (0x5f1425fdd4bff486L ^ 0xa0ebda021a981fa9L)
            ^ ((int) 143336454L ^ 0x1a9f19c8);
    public static int intConstant36 = (int) ((long) ((int) -1965141001L ^ 0x4a13787b)
            ^ (int) ((long) -1259428377 ^ 1966457277));
    public static int intConstant37 = (int) (0x81fc2a536cdb4c7aL ^ 0x7e03d5ac9cb2b2d6L)
            ^ ((int) 882160462L ^ 0xecbed9c0);
    public static int intConstant38 = (int) (0x3a95099bdd70fec1L ^ 0xc56af6642f95fce1L)
            ^ (int) ((long) -1009328765 ^ 546848028);
    public static int intConstant39 = (int) (0xc5aa0f8b06761425L ^ 0x3a55f074a3008787L)
            ^ (int) ((long) -1872090535 ^ -448091064);
    public static int intConstant40 = (int) ((long) ((int) -42437048L ^ 0x2148c0bc)
            ^ ((int) 759632255L ^ 0xf116a881));
    public static int intConstant41 = (int) ((long) ((int) 1852783788L ^ 0x92839987)
            ^ ((int) -408250102L ^ 0x73cac6e8));
    public static int intConstant42 = (int) (0x3968f425d86bcaccL ^ 0x3968f425eed45f01L)
            ^ ((int) 263929581L ^ 0x48e3b266);
    public static int intConstant43 = (int) ((long) (int) ((long) -624294702 ^ 174088381)
            ^ (int) ((long) 868901148 ^ -1122050320));
    public static int intConstant44 = (int) (0x1b533481a3e7aca0L ^ 0xe4accb7e00b82dceL)
            ^ ((int) -1622735031L ^ 0x14d914f);
    public static int intConstant45 = (int) ((long) ((int) -1435848344L ^ 0x90c99c3d)
            ^ (int) ((long) 1247352138 ^ -1568575950));
    public static int intConstant46 = (int) ((long) ((int) 125696504L ^ 0x29f15d61)
            ^ ((int) -77676278L ^ 0xee4bc7e7));
    public static int intConstant47 = (int) ((long) (int) ((long) -469687847 ^ -2096288818)
            ^ (int) ((long) 1814993243 ^ -570477211));
    public static int intConstant48 = (int) ((long) ((int) -1296397985L ^ 0x7c8a579)
            ^ (int) ((long) -361089920 ^ -990873689));
    public static int intConstant49 = (int) (0xdb22f9438f97d42cL ^ 0x24dd06bc4dc8dd21L)
            ^ ((int) 1648842303L ^ 0xe628697);
    public static int intConstant50 = (int) (0x4e27d89b3d0614fL ^ 0x4e27d89c59a0882L)
            ^ ((int) -951941989L ^ 0xb8875bf5);
    public static int intConstant51 = (int) (0x793e0e2275623c7cL ^ 0x86c1f1ddfcb5cf9bL)
            ^ ((int) -326417733L ^ 0xa0ef51ba);
    public static int intConstant52 = (int) ((long) (int) ((long) 210517290 ^ -1792329914)
            ^ ((int) -686131347L ^ 0x77d82cdd));
    public static int intConstant53 = (int) (0xb4c20bedf24d187cL ^ 0xb4c20bedc384a100L)
            ^ ((int) -524762673L ^ 0x189dd314);
    public static int intConstant54 = (int) (0x16f159ae52645dfcL ^ 0xe90ea65198ff4ec1L)
            ^ (int) ((long) 244799845 ^ 1046893984);
    public static int intConstant55 = (int) ((long) (int) ((long) 2046852182 ^ -1797367743)
            ^ ((int) -750211161L ^ 0x11e0e6cd));
    public static int intConstant56 = (int) (0x1d998bd53769d825L ^ 0xe266742a9a892825L)
            ^ (int) ((long) -621409233 ^ -1538915305);
    /**
     * Chain ending in the 0x506 helper; the combined mask is 0x1ff ^ 0x506 = 0x4f9.
     */
    public static String stringConstant4 = xorDecode506(xorDecode1ff(""));
    public static int intConstant57 = (int) ((long) (int) ((long) -256003355 ^ 977175890)
            ^ (int) ((long) 508290785 ^ -573126913));
    public static int intConstant58 = (int) (0xaa3fb086a153844eL ^ 0xaa3fb0869f3cb381L)
            ^ (int) ((long) -255834054 ^ -475423103);
    public static int intConstant59 = (int) ((long) ((int) 721531644L ^ 0x6a3fe2e6)
            ^ ((int) 1923004513L ^ 0x1b29cb3c));
    public static int intConstant60 = (int) (0xe92b93c5972d0870L ^ 0x16d46c3a1383ac43L)
            ^ (int) ((long) 744030489 ^ -1285131539);
    public static int intConstant61 = (int) ((long) ((int) 1074639437L ^ 0xe98da11f)
            ^ ((int) -1797265851L ^ 0x20d0955e));
    public static int intConstant62 = (int) ((long) ((int) 39551531L ^ 0x7737c039)
            ^ (int) ((long) 849767735 ^ -758592062));
    public static int intConstant63 = (int) ((long) ((int) -104727620L ^ 0x9822bfd5)
            ^ ((int) -1762528192L ^ 0x97eaae67));
    public static int intConstant64 = (int) (0x1437531a112ab455L ^ 0xebc8ace5ca69a5cdL)
            ^ ((int) 1243854957L ^ 0x5e3c7c7);
    public static int intConstant65 = (int) ((long) (int) ((long) -1137426924 ^ 1346394983)
            ^ (int) ((long) 1240844328 ^ 1721405059));
    public static int intConstant66 = (int) (0x9915fc2f5c48fb39L ^ 0x66ea03d0ef47f435L)
            ^ ((int) -928296222L ^ 0x7cbd7a1d);
    /**
     * The second long literal has only fourteen hex digits, so its upper byte is zero; the (int)
     * cast still keeps just the low 32 bits of the XOR.
     */
    public static int intConstant67 = (int) (0xff3efeca1834dbb3L ^ 0xc10135e5faca63L)
            ^ ((int) -2095645883L ^ 0xeb714d7d);
    public static int intConstant68 = (int) ((long) ((int) 820570509L ^ 0xb973ed3)
            ^ ((int) 1710328692L ^ 0x67dbe8b0));
    public static int intConstant69 = (int) ((long) (int) ((long) 463705109 ^ -1562685263)
            ^ (int) ((long) 1213855639 ^ -1577474735));
    public static int intConstant70 = (int) (0x2bb77c5a38b2a338L ^ 0xd44883a5a18cc7f5L)
            ^ ((int) 441144567L ^ 0x88d80369);
    public static int intConstant71 = (int) (0xc7fb415e76d44346L ^ 0x3804bea1f3b8cfc5L)
            ^ ((int) -97624097L ^ 0x592dd0a4);
    public static int intConstant72 = (int) ((long) (int) ((long) 431863945 ^ 1041236507)
            ^ (int) ((long) -1253615290 ^ -418011746));
    public static int intConstant73 = (int) (0x3c9bf968f7f8a37fL ^ 0xc36406971fa22358L)
            ^ (int) ((long) 1143381114 ^ 484234189);
    public static int intConstant74 = (int) (0x4126bd5e8b5cfaaeL ^ 0xbed942a13cc535d4L)
            ^ (int) ((long) -130219517 ^ -1103816244);
    public static int intConstant75 = (int) (0x9f6b5acb1ae73ef7L ^ 0x9f6b5acb2cd772a8L)
            ^ (int) ((long) -807373238 ^ 1268720774);
    public static int intConstant76 = (int) ((long) (int) ((long) -694500954 ^ 421580313)
            ^ ((int) 555290591L ^ 0x779f015b));
    public static int intConstant77 = (int) (0xafa1fc9d0970b500L ^ 0xafa1fc9d47e7c2a5L)
            ^ (int) ((long) -666121526 ^ -501074240);
    public static int intConstant78 = (int) (0xe773c1a4304ec3f0L ^ 0x188c3e5bbb7afe63L)
            ^ ((int) -1589623088L ^ 0x2279df40);
    public static int intConstant79 = (int) ((long) (int) ((long) -628841293 ^ -1643112654)
            ^ (int) ((long) 712634392 ^ 1045648594));
    public static int intConstant80 = (int) (0x6ee564593156486bL ^ 0x911a9ba6e90cd9c7L)
            ^ ((int) 1506166902L ^ 0xcb1a98c0);
    public static int intConstant81 = (int) ((long) (int) ((long) -1745886606 ^ 1646969149)
            ^ (int) ((long) 1536710885 ^ -134427175));
    public static int intConstant82 = (int) (0x4573f992c3a6f0b8L ^ 0x4573f9929fe9bdbeL)
            ^ (int) ((long) -1984467437 ^ 578687975);
    public static int intConstant83 = (int) (0xe9318cbe3337d720L ^ 0x16ce7341e3b4eb85L)
            ^ ((int) 2044635899L ^ 0x239b7a92);
    public static int intConstant84 = (int) (0x943d1ca8a327987cL ^ 0x943d1ca8e7f15be8L)
            ^ ((int) 1301162239L ^ 0xe1c253d);
    /**
     * The upper 32 bits of both literals match and cancel before the narrowing cast, as in the
     * other pairs that start with identical prefixes.
     */
    public static int intConstant85 = (int) (0x216e9e4c361fc679L ^ 0x216e9e4c702a54d1L)
            ^ ((int) -1065180809L ^ 0xf77e2c6b);
    public static int intConstant86 = (int) (0x8d85d80e288cbe2dL ^ 0x8d85d80e23f358e6L)
            ^ ((int) -2143457125L ^ 0x439b4e53);
    public static int intConstant87 = (int) ((long) ((int) 876430547L ^ 0xb9d34456)
            ^ ((int) -2116509206L ^ 0xc6ee93a9));
    public static int intConstant88 = (int) ((long) (int) ((long) -1893779626 ^ -1447232245)
            ^ ((int) 182528617L ^ 0xe2987694));
    public static int intConstant89 = (int) (0x32de3b839fbd8392L ^ 0x32de3b838f064ce4L)
            ^ ((int) -1056492045L ^ 0x102c0a15);
    public static int intConstant90 = (int) (0xf9907951a0af5147L ^ 0x66f86ae3588ab6fL)
            ^ ((int) 154231294L ^ 0xffaf7c95);
    public static int intConstant91 = (int) ((long) ((int) 1954476627L ^ 0x9010e22d)
            ^ (int) ((long) -1314896677 ^ -2130866189));
    public static int intConstant92 = (int) (0xc2e225d27ba8d82fL ^ 0x3d1dda2d982b6639L)
            ^ ((int) -638323799L ^ 0x888005eb);
    public static int intConstant93 = (int) ((long) (int) ((long) -1634680756 ^ -1802294348)
            ^ ((int) 1088041339L ^ 0xe971a63c));
    public static int intConstant94 = (int) (0xe2471addd17e47cbL ^ 0xe2471addfa248871L)
            ^ (int) ((long) -2038952996 ^ -371314944);
    public static int intConstant95 = (int) (0xefb7718eae1d04fbL ^ 0x10488e715344708cL)
            ^ (int) ((long) 1261335950 ^ 912799821);
    public static int intConstant96 = (int) (0x535f1c00e95a05ebL ^ 0x535f1c00bc265488L)
            ^ (int) ((long) -20262472 ^ -1084141252);
    /**
     * Both halves are int XORs of a cast literal and a hex int literal. The outer (long) then
     * (int) pair changes nothing, because the value is already an int.
     */
    public static int intConstant97 = (int) ((long) ((int) -433608609L ^ 0x2832f3b4)
            ^ ((int) 1133471416L ^ 0x7555538d));
    public static int intConstant98 = (int) (0xd42381ceedf824c9L ^ 0xd42381cefe203139L)
            ^ ((int) -1151660995L ^ 0x9117127b);
    public static int intConstant99 = (int) ((long) ((int) 1727811883L ^ 0x3c0e40e0)
            ^ ((int) -439381882L ^ 0xf77c714));
    public static int intConstant100 = (int) ((long) (int) ((long) 2112051234 ^ -1813062220)
            ^ ((int) -1087491146L ^ 0x5e8495c2));
    public static int intConstant101 = (int) (0x826ec0fb937888b2L ^ 0x7d913f040ce43cbeL)
            ^ ((int) 1859280779L ^ 0x1ffb5992);
    /**
     * Last initializer in textual order; class initialization finishes after it. The fields are
     * not final, so javac does not inline them into other classes. Each read from elsewhere goes
     * through the field at run time and triggers this initialization on first access.
     */
    public static int intConstant102 = (int) (0xe10987f9346d8a63L ^ 0xe10987f9756b69f6L)
            ^ (int) ((long) -1718677567 ^ 301719257);

    /**
     * Builds a new string by XOR-ing each char with 0xea and appending it in the same position.
     * Only the string initializers in this class call it, always on the output of the 0x1ff
     * helper.
     */
    private static String xorDecodeEa(String encoded) {
        StringBuilder decoded = new StringBuilder();
        // Output length always equals input length; an empty input skips the loop and yields an
        // empty builder. A null input would throw NullPointerException at length(), and during
        // static initialization that would surface as ExceptionInInitializerError.
        for (int i = 0; i < encoded.length(); i ++) {
            char chA = encoded.charAt(i);
            // The char is promoted to int, XOR-ed, and cast back to char. The mask is below
            // 0x10000, so no bits are lost, and applying the same mask twice restores the original
            // char, e.g. 0x41 ^ 0xea = 0xab and 0xab ^ 0xea = 0x41.
            decoded.append((char)((chA) ^ 0xea));
        }
        return decoded.toString();
    }
    /**
     * Same per-char loop with mask 0x14a, which also flips bit 8, so results can leave the
     * single-byte range. For example, 0x41 ^ 0x14a = 0x10b.
     */
    private static String xorDecode14a(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i ++) {
            char chA = encoded.charAt(i);
            // As with every helper here, the mask fits in 16 bits, so the cast back to char keeps
            // the full XOR result.
            decoded.append((char)((chA) ^ 0x14a));
        }
        return decoded.toString();
    }
    /**
     * Same loop with mask 0x622; the mask touches bits 1, 5, 9 and 10, so an input char below
     * 0x100 comes out at 0x600 or above.
     */
    private static String xorDecode622(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i ++) {
            char chA = encoded.charAt(i);
            // The XOR is self-inverse: feeding this method's output back in with the same mask
            // returns the input unchanged.
            decoded.append((char)((chA) ^ 0x622));
        }
        return decoded.toString();
    }
    /**
     * Same loop with mask 0x506, flipping bits 1, 2, 8 and 10 of each char. For example, 0x41 ^
     * 0x506 = 0x547.
     */
    private static String xorDecode506(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i ++) {
            char chA = encoded.charAt(i);
            decoded.append((char)((chA) ^ 0x506));
        }
        return decoded.toString();
    }
    /**
     * Applied first in every string initializer above. Its output feeds directly into the second
     * helper, so the two masks act as one combined mask on each char.
     */
    private static String xorDecode1ff(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i ++) {
            char chA = encoded.charAt(i);
            // Mask 0x1ff flips all nine low bits, so every char value below 0x200 maps to another
            // value below 0x200. For example, 0x41 becomes 0x1be.
            decoded.append((char)((chA) ^ 0x1ff));
        }
        return decoded.toString();
    }
}
