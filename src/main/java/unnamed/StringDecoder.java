/*
 * Holds public static int constants and two derived strings, all computed once, top to bottom,
 * when the JVM initializes the class. Each int field is built from XORs of literal operands and
 * narrowing casts, so its value is fixed at load time. The fields are not final, so other code can
 * reassign them afterwards. Each string field passes a literal through decodeStringC and then
 * through decodeStringA or decodeStringB. The three private decoders are per-character XOR loops
 * that read no fields, so field declaration order cannot change what they return.
 */
package unnamed;

/**
 * Static holder of integer constants and of string constants that are
 * decoded with simple XOR ciphers when the class is loaded.
 */
public final class StringDecoder {
    /**
     * A plain literal, unlike the computed fields below, and like them public and reassignable by
     * any caller.
     */
    public static int decodedMask = 0xba98666a;

    /**
     * Every xorKey and xorMask field follows this scheme: int operands are sign-extended to long,
     * XORed, then cast back to int, which keeps only the low 32 bits. The result equals the same
     * XOR done in int arithmetic, so the long casts never change the value.
     */
    public static int xorKey1 = (int) ((long) (int) ((long) -1387472480 ^ -660935782) ^ ((int) 945910105L ^ 0xf72cd50b));
    public static int xorKey2 = (int) ((long) (int) ((long) 1218807432 ^ -1930606664) ^ ((int) 2054382588L ^ 0xd90f7f40));
    public static int xorKey3 = (int) ((long) (int) ((long) 1102799031 ^ -1481711812) ^ (int) ((long) 1622658087 ^ -1718394090));
    /**
     * When two long literals are XORed and cast to int, only their low 32 bits survive. Here the
     * high words are both 0x7a19a910 and cancel anyway, leaving 0xefc3b3f0 ^ 0xb5ff1ceb as the
     * left operand.
     */
    public static int xorKey4 = (int) (0x7a19a910efc3b3f0L ^ 0x7a19a910b5ff1cebL) ^ ((int) 1952512651L ^ 0x3b1c8720);
    public static int xorKey5 = (int) ((long) ((int) 1118311966L ^ 0x19d72bb6) ^ ((int) 1430303503L ^ 0xbbefad61));
    /**
     * Here the high words of the two long literals differ, but the (int) cast discards them, so
     * only 0x421e39ca ^ 0xb3999294 feeds the outer XOR.
     */
    public static int xorKey6 = (int) (0x16d86201421e39caL ^ 0xe9279dfeb3999294L) ^ (int) ((long) 1278317561 ^ -1720397137);
    public static int xorKey7 = (int) ((long) (int) ((long) -1979361549 ^ 841388957) ^ (int) ((long) 2016049975 ^ -2124679247));
    public static int xorKey8 = (int) (0x39e82128caff574fL ^ 0x39e82128b3c36fadL) ^ (int) ((long) 724488979 ^ 1416572151);
    public static int xorKey9 = (int) ((long) ((int) 724138857L ^ 0xe2f6eeb5) ^ ((int) -1163228874L ^ 0x19510e81));
    public static int xorKey10 = (int) ((long) (int) ((long) -722031693 ^ -437468012) ^ (int) ((long) -809271524 ^ -928750188));
    public static int xorKey11 = (int) ((long) ((int) -293819403L ^ 0x703e7854) ^ (int) ((long) 649707904 ^ -1887850554));
    public static int xorKey12 = (int) ((long) (int) ((long) -409596977 ^ -1828882009) ^ (int) ((long) 350714248 ^ 883199988));
    public static int xorKey13 = (int) ((long) (int) ((long) -1395243665 ^ 1949232446) ^ (int) ((long) 96998634 ^ 716033507));
    public static int xorKey14 = (int) (0xb2d298a318a1bf09L ^ 0xb2d298a35aff4c85L) ^ ((int) 1610273997L ^ 0xe715403d);
    public static int xorKey15 = (int) (0x2047f52ddac6d94aL ^ 0x2047f52df48cab4aL) ^ ((int) -614021227L ^ 0x52d9bcba);
    public static int xorKey16 = (int) (0x3328259502adc743L ^ 0xccd7da6ab4ebc7e9L) ^ (int) ((long) -1200154610 ^ 296647731);
    public static int xorKey17 = (int) ((long) ((int) 2141388291L ^ 0x33f80380) ^ ((int) -1564470480L ^ 0x5ecdad77));
    public static int xorKey18 = (int) (0x58bb2a87bb206a59L ^ 0x58bb2a878cdf682fL) ^ ((int) 773063111L ^ 0x443993df);
    /**
     * Initialized between xorKey18 and xorKey20 during class loading. decodeStringC runs first and
     * decodeStringA transforms its output. Because XOR composes, each char ends up XORed with the
     * single mask 0x494 ^ 0x74f = 0x3db.
     */
    public static String decodedText19 = decodeStringA(decodeStringC(""));
    public static int xorKey20 = (int) (0xb2d37f79a235db4bL ^ 0xb2d37f7992844d54L) ^ ((int) -62160899L ^ 0xabf608a9);
    /**
     * Uses the same two-stage path as decodedText19, but with decodeStringB as the second stage.
     * That gives a combined per-char mask of 0x494 ^ 0x7a8 = 0x33c.
     */
    public static String decodedText21 = decodeStringB(decodeStringC(""));
    public static int xorKey22 = (int) ((long) (int) ((long) 926667719 ^ -323307166) ^ (int) ((long) -1191002457 ^ 1554346026));
    public static int xorKey23 = (int) (0xb91c11bf5c874a3L ^ 0xb91c11bae8b62bdL) ^ (int) ((long) -2073865608 ^ 513733189);
    public static int xorKey24 = (int) ((long) ((int) -1913920996L ^ 0x83b19d47) ^ ((int) -226843539L ^ 0x8e9298e));
    public static int xorKey25 = (int) (0x657b794140cad3d2L ^ 0x657b79417dea609eL) ^ (int) ((long) -609772340 ^ 1022708005);
    public static int xorKey26 = (int) ((long) (int) ((long) 359480046 ^ 1734633120) ^ (int) ((long) -1919391027 ^ 1256952881));
    public static int xorKey27 = (int) ((long) ((int) 1470377135L ^ 0xcd6897b2) ^ (int) ((long) -500934975 ^ -1616445742));
    public static int xorMask26 = (int) (0xea4a1b9bae69b647L ^ 0x15b5e46424847431L) ^ (int) ((long) -889116942 ^ 1256408897);
    public static int xorKey29 = (int) ((long) ((int) -1203377120L ^ 0x51bb22cb) ^ (int) ((long) -231233994 ^ 1084636802));
    public static int xorKey30 = (int) ((long) ((int) 1199116241L ^ 0xf4246296) ^ ((int) -1407141267L ^ 0x7781748c));
    public static int xorKey31 = (int) (0xa5df9e6c5248ccf2L ^ 0xa5df9e6c0299a89bL) ^ ((int) -1794040071L ^ 0xccf66b0a);
    public static int xorKey32 = (int) ((long) ((int) -1877203215L ^ 0xbf1638a1) ^ (int) ((long) -2013229237 ^ 563316284));
    public static int xorKey33 = (int) ((long) ((int) -1518109791L ^ 0x350e5456) ^ (int) ((long) -822040411 ^ -136744490));
    public static int xorKey34 = (int) ((long) (int) ((long) 847943719 ^ -2115029504) ^ (int) ((long) 157379551 ^ -1748594773));
    public static int xorKey35 = (int) ((long) (int) ((long) 1151512448 ^ -1575025580) ^ (int) ((long) 549092106 ^ -785407062));
    public static int xorKey36 = (int) ((long) ((int) 1060384832L ^ 0x2c8da0db) ^ ((int) 147651730L ^ 0xcb017d1));
    public static int xorMask35 = (int) ((long) (int) ((long) 904481674 ^ -1043221417) ^ (int) ((long) -1737211995 ^ 1266743379));
    public static int xorKey38 = (int) (0xa06f1bab6dbf877bL ^ 0xa06f1bab29ade0caL) ^ ((int) 1754337657L ^ 0x81cdad83);
    public static int xorKey39 = (int) (0x8a111f7ecaf0309cL ^ 0x75eee0815f85524aL) ^ (int) ((long) 1925746916 ^ -313144902);
    public static int xorKey40 = (int) ((long) ((int) 2091874363L ^ 0x28d28059) ^ ((int) 486977851L ^ 0x7470c417));
    public static int xorKey41 = (int) (0xdc7f363f0f7da856L ^ 0x2380c9c09fac9c9aL) ^ ((int) 790522871L ^ 0x95f6661b);
    public static int xorKey42 = (int) ((long) (int) ((long) -12494276 ^ 1084709994) ^ ((int) 68370216L ^ 0x65a2f95c));
    public static int xorKey43 = (int) (0x93a04b9ffe559dabL ^ 0x93a04b9ff6042643L) ^ ((int) 2087347927L ^ 0x5084e43e);
    public static int xorKey44 = (int) (0xc60af4eead2fec21L ^ 0x39f50b114c1edb2cL) ^ ((int) 916404510L ^ 0x290bacf);
    public static int xorKey45 = (int) ((long) ((int) -959950596L ^ 0x91dd0424) ^ ((int) 110933353L ^ 0x41b89db1));
    public static int xorKey46 = (int) (0x2d0755199d26ee42L ^ 0x2d075519b1856925L) ^ ((int) -661845097L ^ 0x7e785e0b);
    public static int xorKey47 = (int) (0xa5bad6bfdca7855dL ^ 0xa5bad6bfc164216fL) ^ (int) ((long) -1712167466 ^ -1691964339);
    public static int xorKey48 = (int) (0x9b8fb69a278afe0L ^ 0x9b8fb69a39837b5L) ^ ((int) 1053865876L ^ 0xae0cb8d4);
    public static int xorKey49 = (int) (0x82b067cc06843c66L ^ 0x7d4f9833a15aac2eL) ^ (int) ((long) -252012352 ^ 1110592681);
    public static int xorKey50 = (int) ((long) ((int) -1607379695L ^ 0x3e8aa8b4) ^ (int) ((long) 359243221 ^ 145062077));
    public static int xorKey51 = (int) (0x381876929a970900L ^ 0x38187692ec6f7710L) ^ (int) ((long) 627435251 ^ 1217075842);
    public static int xorKey52 = (int) ((long) ((int) -1901519611L ^ 0x7594e9fe) ^ ((int) -908084637L ^ 0x811761));
    public static int xorKey53 = (int) ((long) (int) ((long) -130527118 ^ 330855078) ^ (int) ((long) -1161333772 ^ -1387779621));
    public static int xorKey54 = (int) ((long) ((int) 543083662L ^ 0x1a3bd15a) ^ ((int) -1537524465L ^ 0x1279d0ba));
    public static int xorKey55 = (int) (0x4c6c2e9d63805241L ^ 0xb393d162e64fef53L) ^ ((int) 441662076L ^ 0x53c023c);
    public static int xorKey56 = (int) (0x4176fffb98ebc62bL ^ 0xbe890004469329c1L) ^ (int) ((long) 1167531919 ^ 1165326119);
    public static int xorKey57 = (int) (0xef3fc5164f5d6c88L ^ 0x10c03ae9a9adafbaL) ^ (int) ((long) -624218174 ^ 565820484);
    public static int xorKey58 = (int) (0xceae4e88089410dcL ^ 0xceae4e8858419341L) ^ ((int) 402018975L ^ 0x227cfea7);
    public static int xorKey59 = (int) (0xc526663f42c0e19bL ^ 0xc526663f32c0d772L) ^ ((int) -115366893L ^ 0x1e1fe46e);
    public static int xorKey60 = (int) (0xed12179c8df86f4cL ^ 0xed12179c975caf12L) ^ (int) ((long) -1048834234 ^ -816675654);
    public static int xorKey61 = (int) ((long) ((int) 123781858L ^ 0x2a699acc) ^ ((int) 824803809L ^ 0xce0c3c86));
    public static int xorKey62 = (int) (0xfbb27d2737d07077L ^ 0xfbb27d2711e3a8c3L) ^ ((int) 368657215L ^ 0x59843882);
    public static int xorKey63 = (int) ((long) ((int) 1699379355L ^ 0xa47cb5b2) ^ ((int) 85245994L ^ 0x4a71ea26));
    public static int xorKey64 = (int) (0x65ab78fc9a2c36bL ^ 0xf9a5487042a93fe5L) ^ ((int) 2103516175L ^ 0xbf960f8a);
    public static int xorKey65 = (int) ((long) (int) ((long) -934641033 ^ 1792722223) ^ ((int) -194214032L ^ 0xe176cf6d));
    public static int xorKey66 = (int) (0xc8e500e23208d6e2L ^ 0x371aff1d91aa0a7eL) ^ ((int) -493364270L ^ 0xd5f9413f);
    public static int xorKey67 = (int) (0x9f126eedba6b14d8L ^ 0x9f126eed9061501fL) ^ (int) ((long) 666585862 ^ -1061343490);
    public static int xorKey68 = (int) ((long) (int) ((long) 831238484 ^ -858266127) ^ ((int) -1431756686L ^ 0xa396a9fc));
    public static int xorKey69 = (int) ((long) ((int) -2104098522L ^ 0xd0ca2adb) ^ (int) ((long) 665074027 ^ -1576041034));
    public static int xorKey70 = (int) (0x7477aadd99b46188L ^ 0x7477aaddb5df607bL) ^ (int) ((long) -1458330435 ^ -1127538413);
    public static int xorKey71 = (int) (0x81afa3a0c6b86de6L ^ 0x81afa3a0e2b7e96cL) ^ (int) ((long) 1184582713 ^ 282260991);
    public static int xorKey72 = (int) ((long) (int) ((long) -814379839 ^ 1141213427) ^ (int) ((long) -1180408231 ^ 1537390626));
    public static int xorKey73 = (int) (0x724a6af31137d2a2L ^ 0x8db5950c9952df29L) ^ ((int) -558050488L ^ 0xe4cc44a5);
    public static int xorMask72 = (int) (0x3b95e26edb1b294aL ^ 0xc46a1d9109471fbbL) ^ ((int) -1977472014L ^ 0x31d35ee7);
    public static int xorKey75 = (int) ((long) ((int) 113960369L ^ 0x7a4facf4) ^ ((int) 481354465L ^ 0x228322dc));
    public static int xorKey76 = (int) (0x829e9b0e2b3fa7b6L ^ 0x7d6164f1e15230b4L) ^ (int) ((long) 524510143 ^ -189334996);
    public static int xorKey77 = (int) ((long) ((int) 1634618511L ^ 0x47229229) ^ (int) ((long) -1099507942 ^ -1590421548));
    public static int xorKey78 = (int) ((long) ((int) 795395912L ^ 0x3f103eaf) ^ (int) ((long) -161836700 ^ -211949447));
    public static int xorKey79 = (int) ((long) (int) ((long) -2021773374 ^ 551392427) ^ (int) ((long) 1522969794 ^ 711115938));
    /**
     * Last static initializer in declaration order. The JVM runs the initializers in sequence
     * once, on the first active use of the class, before outside code can read any field.
     */
    public static int xorKey80 = (int) ((long) ((int) 1497226815L ^ 0x28cf4a2f) ^ ((int) 1765822906L ^ 0x1bae88c9));

    /**
     * Decode a string using XOR cipher
     */
    private static String decodeStringA(String encoded) {
        // The builder is local to the call, so concurrent callers share no state. The loop walks
        // UTF-16 code units, not code points, so each half of a surrogate pair is transformed on
        // its own. A null argument throws NullPointerException at encoded.length().
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // The XOR promotes the char to int. Since 0x74f fits in 11 bits, only the low 11 bits
            // can flip, and the cast back to char loses nothing. Calling this method on its own
            // output restores the input, because x ^ k ^ k = x. Example: 'A' (0x41) ^ 0x74f =
            // 0x70e.
            char c = (char) (encoded.charAt(i) ^ 0x74f);
            decoded.append(c);
        }
        return decoded.toString();
    }

    /**
     * Decode a string
     */
    private static String decodeStringB(String encoded) {
        // Identical loop to decodeStringA with a different constant mask. The output always has
        // exactly as many chars as the input, one per char.
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // 0x7a8 also fits in 11 bits, so bits above them pass through unchanged. Example: 'A'
            // (0x41) ^ 0x7a8 = 0x7e9, and 0x7e9 ^ 0x7a8 gives back 0x41.
            char c = (char) (encoded.charAt(i) ^ 0x7a8);
            decoded.append(c);
        }
        return decoded.toString();
    }

    /**
     * Decode a string
     */
    private static String decodeStringC(String encoded) {
        // First stage for both string fields, which pass its result straight into decodeStringA or
        // decodeStringB. Its fixed mask therefore combines with theirs, as traced at the field
        // declarations.
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // Example: 'A' (0x41) ^ 0x494 = 0x4d5. Feeding 0x4d5 to decodeStringA then gives 0x4d5
            // ^ 0x74f = 0x39a, which matches 0x41 ^ 0x3db in a single step.
            char c = (char) (encoded.charAt(i) ^ 0x494);
            decoded.append(c);
        }
        return decoded.toString();
    }


}
