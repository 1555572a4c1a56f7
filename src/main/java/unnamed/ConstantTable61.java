/*
 * Holds public static int and String values that are all computed when the class initializes
 * instead of being written as plain literals. Each int field is an XOR of integer literals, mixed
 * with int and long casts and narrowed to 32 bits. Each String field passes a literal through two
 * of the three private per-character XOR helpers, and the inner call's output feeds the outer one.
 * Initializers run once, top to bottom, and the helpers are static methods, so fields can call
 * them even though they are declared below.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; with no constructor written the compiler adds a
 * public no-argument one, but every member is static, so no instance is needed to read the values.
 */
public final class ConstantTable61 {
    /**
     * Pattern for the int fields: each literal is cast to int or long, XORed, and the outer (int)
     * cast keeps only the low 32 bits. XOR works bit by bit, so the low 32 bits of the result
     * depend only on the low 32 bits of each operand. Sign extension from (long)(int) casts
     * therefore never changes the final value.
     */
    public static int xorIntConstant01 = (int)((long)((int)1612898208L ^ 0x12056dec) ^ (long)((int)-228849558 ^ (int)-669594021));
    /**
     * When both long literals share the same upper 32 bits, those bits cancel to zero in the XOR.
     * Either way the final (int) cast discards the upper half, so only the lower halves of the two
     * literals matter.
     */
    public static int xorIntConstant02 = (int)((0x81b4e60a2a9a1d69L ^ 0x81b4e60a3184a0f9L) ^ (long)((int)1886787424 ^ (int)-420526602));
    public static int xorIntConstant03 = (int)((long)((int)(-1197970998 ^ 985236592L) ^ (long)((int)-1551585664 ^ (int)0x29a2d6f7)));
    public static int xorIntConstant04 = (int)((long)((int)(272595780L ^ 0xcbce2f54) ^ (long)((int)-743803219 ^ (int)0x68f44ef5)));
    public static int xorIntConstant05 = (int)((0x7688565a78c30eadL ^ 0x7688565a1554520dL) ^ (long)((int)-277774583 ^ (int)0xb7654823));
    public static int xorIntConstant06 = (int)((long)((int)(-1689922442 ^ 58321568L) ^ (long)((int)176709591 ^ (int)0x837add3f)));
    public static int xorIntConstant07 = (int)((0xe37eb9eff110c37aL ^ 0xe37eb9eff639f9d2L) ^ (long)((int)1276569478 ^ (int)0xd5c7f263));
    public static int xorIntConstant08 = (int)((long)((int)(201315705L ^ 0x6ab9f8bd) ^ (long)((int)1091376457 ^ (int)0x1f12a667)));
    public static int xorIntConstant09 = (int)((0xf9265e174bdb99deL ^ 0xf9265e173013fd8cL) ^ (long)((int)-451999666 ^ (int)0xa17a10eb));
    /**
     * Here the two long literals differ in their upper halves, which still has no effect once the
     * result is narrowed to int.
     */
    public static int xorIntConstant10 = (int)((0xf68355135e19ec75L ^ 0x97caaecc2202fd9L) ^ (long)((int)-175460391 ^ (int)1540133522));
    public static int xorIntConstant11 = (int)((0xdbfdf2f527205192L ^ 0xdbfdf2f57664e8afL) ^ (long)((int)-1786748350 ^ (int)0x7bed3eb1));
    public static int xorIntConstant12 = (int)((0xd0b119e51fc43308L ^ 0xd0b119e544462168L) ^ (long)((int)-824486826 ^ (int)0x83f1ec06));
    public static int xorIntConstant13 = (int)((0x9d97e4748040aa1eL ^ 0x9d97e4748c4bf6baL) ^ (long)((int)1021272787 ^ (int)0x69c2010));
    public static int xorIntConstant14 = (int)((0x76e478e117d05fcbL ^ 0x891b871eadb918a6L) ^ (long)((int)-464265401 ^ (int)0x68c53cd2));
    /**
     * A hex literal without L, such as 0xff7027c7, is an int with its top bit set, so it is
     * negative. XOR with a long widens it by sign extension, which only touches the upper bits
     * that the cast later drops.
     */
    public static int xorIntConstant15 = (int)((long)((int)(-719260873L ^ 0xff7027c7) ^ (long)((int)1896066769 ^ (int)1886294616)));
    public static int xorIntConstant16 = (int)((0xfd02821e6576e0a8L ^ 0x2fd7de1a72907daL) ^ (long)((int)947371193 ^ (int)0xe09db966));
    public static int xorIntConstant17 = (int)((0xfb61d88b1c257cd1L ^ 0x49e2774d39d5e95L) ^ (long)((int)-484237233 ^ (int)0x2d19a667));
    public static int xorIntConstant18 = (int)((long)((int)(2086002375L ^ 0xaa78c46d) ^ (long)((int)1859813741 ^ (int)0xd81929a)));
    public static int xorIntConstant19 = (int)((0x6e7b2d305b25a554L ^ 0x9184d2cfb5a07224L) ^ (long)((int)1850908885 ^ (int)0x8e384db1));
    public static int xorIntConstant20 = (int)((long)((int)(1285455484 ^ 1981566730L) ^ (long)((int)438202103 ^ (int)0xaec83f20)));
    public static int xorIntConstant21 = (int)((long)((int)(-13586421L ^ 0xeb6171c5) ^ (long)((int)1466402270 ^ (int)-2146063152)));
    public static int xorIntConstant22 = (int)((long)((int)(1689508373L ^ 0xa8138bb4) ^ (long)((int)683626742 ^ (int)-608175639)));
    /**
     * Initialized in textual order among the int fields. The literal is XORed per char with key C
     * first, and that output is XORed with key A. Each char therefore ends up XORed with both
     * keys, the same as XORing once with the two keys combined.
     */
    public static String xorStringConstant1 = xorDecodeWithKeyA(xorDecodeWithKeyC(""));
    public static int xorIntConstant23 = (int)((long)((int)(1814397702L ^ 0xcb9cacc9) ^ (long)((int)262639839 ^ (int)0xa92f3988)));
    public static int xorIntConstant24 = (int)((long)((int)(-1732464585L ^ 0xa4fab1b4) ^ (long)((int)524101098 ^ (int)0x97b71545)));
    public static int xorIntConstant25 = (int)((0xbcd228cd5f0a466fL ^ 0xbcd228cd09f1dc50L) ^ (long)((int)87430058 ^ (int)0xe4de58e5));
    public static int xorIntConstant26 = (int)((long)((int)(2092204162L ^ 342239393) ^ (long)((int)742001957 ^ (int)1699315622)));
    public static int xorIntConstant27 = (int)((0x5f6cbbd16cb3b833L ^ 0xa093442ea322a90eL) ^ (long)((int)-1802367432 ^ (int)-1409237054));
    /**
     * In this form each side is collapsed to int before the outer XOR. The result is an int XOR
     * widened to long and narrowed back, which gives the same low 32 bits as XORing the narrowed
     * operands directly.
     */
    public static int xorIntConstant28 = (int)((long)(int)((long)2094697884 ^ -1911415888) ^ (int)((long)-583649789 ^ -1661043822));
    public static int xorIntConstant29 = (int)((0x9b890030175ad7f8L ^ 0x9b890030743d0013L) ^ (long)((int)-1980514330 ^ (int)-1297087790));
    public static int xorIntConstant30 = (int)((0xac0b79bd982126cL ^ 0xac0b79b8ae82883L) ^ (long)((int)-2009286425 ^ (int)613222024));
    public static int xorIntConstant31 = (int)((long)((int)295488911L ^ 0x74587144) ^ (int)((long)1619157181 ^ 169710721));
    public static int xorIntConstant32 = (int)((0xe3ec518f9c17385L ^ 0xe3ec51897fd8b56L) ^ (long)((int)1149553174 ^ (int)937910158));
    /**
     * The leading cast binds only to the long XOR on the left, so the field expression is an int
     * XOR of two 32-bit values and needs no further narrowing.
     */
    public static int xorIntConstant33 = (int)(0x54898e2ada8b1350L ^ 0xab7671d51eaa5a2cL) ^ (int)((long)1896936979 ^ -1502121579);
    public static int xorIntConstant34 = (int)((long)(int)((long)1568427257 ^ -2051965293) ^ (int)((long)-382937359 ^ 446058731));
    public static int xorIntConstant35 = (int)((long)(int)((long)-153471426 ^ -1903290333) ^ ((int)1873651510L ^ 0x15e50ff7));
    public static int xorIntConstant36 = (int)((long)((int)1545777175L ^ 0xb51db2d6) ^ (int)((long)-1314547617 ^ 1176097100));
    public static int xorIntConstant37 = (int)((long)(int)((long)-608474104 ^ 1487716941) ^ ((int)-1399432628L ^ 0x12b233d6));
    public static int xorIntConstant38 = (int)(0x362d8a5b11ae6538L ^ 0xc9d275a4e7ef2036L) ^ (int)((long)-116268936 ^ -1939823860);
    public static int xorIntConstant39 = (int)((long)(int)((long)-1202590118 ^ -394446924) ^ ((int)-916454468L ^ 0x60d3d09f));
    public static int xorIntConstant40 = (int)((long)(int)((long)-357300396 ^ 1759000582) ^ (int)((long)1516909260 ^ 21199042));
    public static int xorIntConstant41 = (int)((0xd4084444f99d532eL ^ 0x2bf7bbbb7e5c3e03L) ^ (long)((int)1500119973 ^ (int)0xd7afe19b));
    public static int xorIntConstant42 = (int)(0x3d83af0477583d26L ^ 0xc27c50fb8d2d0c34L) ^ ((int)-1659329417L ^ 0x7180618a);
    public static int xorIntConstant43 = (int)(0xb137743cefaf910aL ^ 0x4ec88bc3373295edL) ^ (int)((long)-1142197645 ^ -84989669);
    public static int xorIntConstant44 = (int)((0x3ab1fe03b60133d0L ^ 0x3ab1fe03aefcd6b9L) ^ (long)((int)2030575227 ^ (int)1274336948));
    public static int xorIntConstant45 = (int)((0x162f2a49b9c0b2c5L ^ 0x162f2a4986758ec9L) ^ (long)((int)1890342433 ^ (int)2035106955));
    public static int xorIntConstant46 = (int)((0x85e8499a5b0184d0L ^ 0x7a17b665abd2d54eL) ^ (long)((int)1250332197 ^ (int)0xa0bd5480));
    public static int xorIntConstant47 = (int)(0xebe3f8f9dc74ca0fL ^ 0x141c0706492f7e53L) ^ (int)((long)491933897 ^ -1156407911);
    public static int xorIntConstant48 = (int)(0x62fed232367fb487L ^ 0x62fed232088572ebL) ^ (int)((long)-680584902 ^ -336400976);
    public static int xorIntConstant49 = (int)(0xfd3fb9a13e5a296cL ^ 0x2c0465ec2aabb90L) ^ (int)((long)-1909314934 ^ 1379545094);
    /**
     * Uses the same two-step chain as the first string field, but the outer helper is key B. Key B
     * flips bits in both bytes of each char, not only in the low byte.
     */
    public static String xorStringConstant2 = xorDecodeWithKeyB(xorDecodeWithKeyC(""));
    public static int xorIntConstant50 = (int)(0xbaace9e4a47cce69L ^ 0x4553161b742f6ce0L) ^ ((int)-2019980216L ^ 0x464c7ab7);
    public static int xorIntConstant51 = (int)(0xb31d3ebe48e02413L ^ 0xb31d3ebe40c58305L) ^ ((int)-1582238894L ^ 0xd7daa92d);
    public static int xorIntConstant52 = (int)((long)(int)((long)51506257 ^ -416968316) ^ (int)((long)793029662 ^ -1454613227));
    public static int xorIntConstant53 = (int)((long)(int)((long)501512026 ^ 1989011394) ^ (int)((long)-1607846761 ^ 1895362806));
    public static int xorIntConstant54 = (int)((long)((int)585104759L ^ 0x6020c065) ^ (int)((long)-413122329 ^ 519508465));
    public static int xorIntConstant55 = (int)((long)((int)(1875044852L ^ 0x8674a0d9) ^ (long)((int)1944360500 ^ (int)0x966a7cb7)));
    public static int xorIntConstant56 = (int)((long)((int)-1131424476L ^ 0x6f9f3998) ^ ((int)-1570365766L ^ 0x7a3cc30e));
    public static int xorIntConstant57 = (int)(0xcd95282159beb078L ^ 0xcd9528210712961dL) ^ (int)((long)-1244211102 ^ -70517245);
    public static int xorIntConstant58 = (int)((0x60bd964239bb762cL ^ 0x9f4269bdd476a01eL) ^ (long)((int)1321941393 ^ (int)0x32deba23));
    public static int xorIntConstant59 = (int)((long)(int)((long)-914646453 ^ -741282059) ^ ((int)1793435754L ^ 0xf12852a4));
    public static int xorIntConstant60 = (int)((long)((int)-2006284364L ^ 0x9cf1e201) ^ (int)((long)2062609860 ^ -130422579));
    public static int xorIntConstant61 = (int)((long)(int)((long)1470284848 ^ -740749905) ^ (int)((long)129999565 ^ -1063660527));
    public static int xorIntConstant62 = (int)((long)(int)((long)-297064965 ^ -1641790247) ^ ((int)-469298747L ^ 0xb60ef17b));
    public static int xorIntConstant63 = (int)((long)(int)((long)349634589 ^ -210756262) ^ (int)((long)1426299316 ^ -725483202));
    public static int xorIntConstant64 = (int)((long)(int)((long)455966076 ^ -1782595846) ^ (int)((long)1773999883 ^ -1242586300));
    public static int xorIntConstant65 = (int)((long)((int)(132086636 ^ 1427846319) ^ (long)((int)1368359918 ^ (int)0x37e76a83)));
    public static int xorIntConstant66 = (int)((0x6521cb837005412aL ^ 0x9ade347ca03efa8eL) ^ (long)((int)215215356 ^ (int)0xc9e6728b));
    public static int xorIntConstant67 = (int)((long)(int)((long)-1171777719 ^ 882238193) ^ ((int)-244709207L ^ 0xd95e8ae0));
    public static int xorIntConstant68 = (int)(0x14c6a78a52d6bf2aL ^ 0x14c6a78a134fb891L) ^ (int)((long)-18283242 ^ -1318539128);
    public static int xorIntConstant69 = (int)((0x5391f9553d0e868cL ^ 0x5391f95526a91844L) ^ (long)((int)1087221343 ^ (int)390260950));
    public static int xorIntConstant70 = (int)(0x43e175924de3988eL ^ 0x43e175923fb12146L) ^ (int)((long)-73376732 ^ -739228497);
    /**
     * 3369216509L is larger than Integer.MAX_VALUE. The long XOR runs first, and the (int) cast
     * then wraps the result by keeping its low 32 bits, so it may come out negative.
     */
    public static int xorIntConstant71 = (int)((long)((int)(3369216509L ^ 0x6674a1c3) ^ (long)((int)180409324 ^ (int)0xe4761133)));
    public static int xorIntConstant72 = (int)(0x42e1be721bfdb629L ^ 0xbd1e418da5ff8466L) ^ (int)((long)1454853824 ^ -461427921);
    public static int xorIntConstant73 = (int)(0x7191b6175e7bd869L ^ 0x7191b61740942cc7L) ^ ((int)-2057858086L ^ 0x649f3aec);
    public static int xorIntConstant74 = (int)((long)((int)-1574564434L ^ 0xce29f8bd) ^ ((int)-1352281869L ^ 0x2e282708));
    public static int xorIntConstant75 = (int)((long)(int)((long)-1635557791 ^ 886189315) ^ ((int)731796368L ^ 0x4d051e38));
    public static int xorIntConstant76 = (int)((long)((int)-1116143049L ^ 0x19ba3acb) ^ (int)((long)505734616 ^ 1051111354));
    public static int xorIntConstant77 = (int)((long)(int)((long)-653452399 ^ 91265322) ^ ((int)-545877089L ^ 0x8c76b357));
    public static int xorIntConstant78 = (int)((long)((int)(3674146182L ^ 0xd24ef970) ^ (long)((int)1191489586 ^ (int)0xb666a030)));
    public static int xorIntConstant79 = (int)((long)((int)1241186070L ^ 0xe2d62c3f) ^ (int)((long)-1564236701 ^ -485041376));
    public static int xorIntConstant80 = (int)((0x142d26f860507ec0L ^ 0xebd2d907e35ff92aL) ^ (long)((int)1070780536 ^ (int)0x9a94a64a));
    public static int xorIntConstant81 = (int)((long)(int)((long)1392472655 ^ -726075410) ^ (int)((long)-2134228627 ^ -1621710521));
    public static int xorIntConstant82 = (int)((0x7dd4505a4529e0b5L ^ 0x7dd4505a45025108L) ^ (long)((int)1723451746 ^ (int)0xc2df0ade));
    public static int xorIntConstant83 = (int)((0xed06e9f67275dcb0L ^ 0x12f91609896df780L) ^ (long)((int)1284243172 ^ (int)0x91760754));
    /**
     * Last int field; like the others it is evaluated once, during class initialization, after
     * every field above it.
     */
    public static int xorIntConstant84 = (int)((long)((int)1121562076L ^ 0x84aa3e3c) ^ (int)((long)-455456548 ^ 500967511));

    /**
     * Returns a new string of the same length in which each UTF-16 char is XORed with 0x0a. Only
     * the low byte changes and the high byte is kept. For example, 'A' (0x41) becomes 'K' (0x4b).
     * Applying it twice returns the input, since x ^ k ^ k equals x. A null argument throws
     * NullPointerException at str.length().
     */
    private static String xorDecodeWithKeyA(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // The compound ^= on a char casts the int result back to char implicitly, so the value
            // stays within 16 bits with no explicit cast.
            c ^= 0x0a;
            result.append(c);
        }
        return result.toString();
    }

    /**
     * Runs the same loop as the key A helper, but the key 0x0606 has bits set in both bytes, so
     * each char changes in its high and low byte. Chars are handled one at a time, with no special
     * treatment for surrogate pairs.
     */
    private static String xorDecodeWithKeyB(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            c ^= 0x0606;
            result.append(c);
        }
        return result.toString();
    }

    /**
     * Applied first in both string initializers, so its output becomes the input of key A or key
     * B. It flips bits in both bytes, and since XOR is its own inverse, calling it again on its
     * output restores the input.
     */
    private static String xorDecodeWithKeyC(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            c ^= 0x07f6;
            result.append(c);
        }
        // Each helper builds a fresh string and leaves its argument untouched; the StringBuilder
        // starts at default capacity and grows as chars are appended.
        return result.toString();
    }
}
