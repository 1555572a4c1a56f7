/*
 * Holds a block of public static int fields, each built from XOR of literal values when the class
 * initializes, plus three String fields made by chaining two of the four private per-character XOR
 * decoders. The decoders keep no state between calls, so where the string fields sit among the int
 * fields does not change their results. Every field is public, static and non-final. Readers in
 * other classes therefore fetch the current value at run time instead of getting a copy inlined by
 * the compiler, and an assignment made anywhere is what later reads see.
 */
package unnamed;

/**
 * Cannot be subclassed, and it declares no instance fields, so its members are reached statically.
 */
public final class ConstantDecoder {

    /**
     * Each int field is the 32-bit XOR of four literals. Narrowing a long to int keeps its low 32
     * bits, and XOR works bit by bit, so XORing two longs and then casting gives the same bits as
     * casting each one first.
     */
    public static int constant1 = (int) (0x3c1148338d0f0ce4L ^ 0x3c1148339ecd60a8L) ^ ((int) 428386020L ^ 0xed2e9dce);
    /**
     * The inner int results are widened to long with sign extension before the XOR. The extended
     * upper 32 bits are then dropped by the outer cast, so the value equals the plain int XOR of
     * the two parts.
     */
    public static int constant2 = (int) ((long) ((int) -781803852L ^ 0x2582a83f) ^ ((int) -2034716197L ^ 0x4f7d241a));
    /**
     * Nested casts such as (long)(int)(long) change only the upper 32 bits, which the next
     * narrowing discards. The low 32 bits come straight from the XORed literals.
     */
    public static int constant3 = (int) ((long) (int) ((long) 558925717 ^ 492310962) ^ ((int) -1766140289L ^ 0xab096e5e));
    /**
     * When an int literal meets a long in an XOR, the int is sign-extended first. A negative value
     * such as -779997291 fills the upper half with ones, but the cast to int discards that half.
     */
    public static int constant4 = (int) (0x6c302f0b07b357f5L ^ 0x93cfd0f4b722b876L) ^ (int) ((long) 1308386917 ^ -779997291);
    public static int constant5 = (int) ((long) (int) ((long) 1946026629 ^ 647475556) ^ (int) ((long) -1158897112 ^ -1661207603));
    /**
     * Hex int literals above 0x7fffffff, such as 0xd4c4f1de, are legal and denote negative ints.
     * XOR treats them purely as bit patterns, so no overflow can occur.
     */
    public static int xorConstant06 = (int) ((long) (int) ((long) 126547050 ^ -27981247) ^ ((int) -1971284626L ^ 0xd4c4f1de));
    /**
     * Both long literals share the upper half 0x5b79d435, so those bits cancel to zero. Either way
     * only the low halves reach the int.
     */
    public static int constant7 = (int) (0x5b79d4353f5f602bL ^ 0x5b79d4351b9bbc75L) ^ (int) ((long) -1927504199 ^ -918338455);
    public static int constant8 = (int) ((long) ((int) 633403107L ^ 0x1ff008c2) ^ ((int) -404312623L ^ 0xc5aec29e));
    public static int constant9 = (int) ((long) (int) ((long) 1093769361 ^ 534860614) ^ (int) ((long) 1789936060 ^ 774377169));
    public static int constant10 = (int) ((long) ((int) -1200558783L ^ 0x584561f4) ^ ((int) 1397610247L ^ 0xa51a5036));
    public static int constant11 = (int) ((long) ((int) 1158757185L ^ 0x53c4af2d) ^ ((int) 333659961L ^ 0x19d4e1b9));
    public static int constant12 = (int) ((long) ((int) -2028486867L ^ 0xde3fcb74) ^ ((int) 1660329559L ^ 0x90b3ee2));
    public static int constant13 = (int) (0xb8f812571767d1a1L ^ 0xb8f812571c86c8e2L) ^ (int) ((long) -1807702158 ^ 1000368803);
    public static int constant14 = (int) ((long) ((int) -589724943L ^ 0x8651063a) ^ ((int) 983234652L ^ 0x2518fda0));
    /**
     * These long literals differ in their upper halves, yet the field still comes from the low
     * halves alone. The differing upper bits never influence it.
     */
    public static int constant15 = (int) (0x459fb00aa1edc175L ^ 0xba604ff53d496816L) ^ (int) ((long) 1984420950 ^ -798553739);
    public static int xorConstant16 = (int) (0x1278566eb3dbc75eL ^ 0xed87a99164eb234dL) ^ ((int) -600095001L ^ 0x33a0c2a0);
    public static int constant17 = (int) (0x1c03a225791f6bdfL ^ 0x1c03a2257031aa2bL) ^ ((int) 1198391028L ^ 0x8868f129);
    public static int constant18 = (int) ((long) (int) ((long) 490500938 ^ -1882445433) ^ (int) ((long) -1344542728 ^ 833893112));
    /**
     * The literal passes through decodeXorD and then decodeXorA. Both XOR per character, so the
     * result always has as many chars as the literal, and per char the two keys simply combine.
     */
    public static String constant19 = decodeXorA(decodeXorD(""));
    public static int constant20 = (int) (0xf0b99887ca9dbfcfL ^ 0xf0b99887a2edbaa8L) ^ ((int) -37674246L ^ 0x4bc3d018);
    public static int constant21 = (int) (0x3a3fcddfbb99b6cdL ^ 0xc5c03220703a3300L) ^ (int) ((long) -2037374891 ^ -343162759);
    public static int constant22 = (int) ((long) ((int) 1764617390L ^ 0xe4f7ae5a) ^ (int) ((long) -361664740 ^ -1455481872));
    /**
     * Same chain with decodeXorB as the outer step. Swapping the two decoders would give the same
     * result, because XOR is commutative and associative.
     */
    public static String constant23 = decodeXorB(decodeXorD(""));
    public static int constant24 = (int) ((long) ((int) -593423712L ^ 0xb66e20be) ^ ((int) 1982904454L ^ 0x35cababb));
    public static int constant25 = (int) ((long) ((int) 513992325L ^ 0xc1b32c57) ^ ((int) -1123850940L ^ 0x8c6c60db));
    public static int constant26 = (int) (0x9f5ebd74374bf4e2L ^ 0x60a1428bfd301799L) ^ ((int) 1903500944L ^ 0xde32283b);
    public static int xorConstant25 = (int) (0x299abe630a8ccda0L ^ 0x299abe63439d2d03L) ^ ((int) 566614909L ^ 0x4091e927);
    public static int constant28 = (int) (0x4e3cb5b3b40cd0ebL ^ 0xb1c34a4c517de40dL) ^ (int) ((long) 1024084988 ^ 1551984499);
    public static int constant29 = (int) (0xba478f7decc90b4dL ^ 0x45b8708278a06aa3L) ^ ((int) -97896646L ^ 0xe200137a);
    public static int constant30 = (int) (0xa7099aac0e3e2c50L ^ 0x58f66553d3d7ba0aL) ^ ((int) 885554976L ^ 0x689d4232);
    public static int constant31 = (int) ((long) ((int) 1991373634L ^ 0x6b636f48) ^ (int) ((long) -875613340 ^ 1186937038));
    public static int constant32 = (int) ((long) (int) ((long) 1498912855 ^ 512874645) ^ (int) ((long) 1493835091 ^ 817377198));
    public static int constant33 = (int) (0xd25255db9e05e48aL ^ 0xd25255db9f60d38fL) ^ (int) ((long) -60978339 ^ -485665071);
    public static int constant34 = (int) ((long) ((int) -844339774L ^ 0xad9f6e7c) ^ ((int) -782254765L ^ 0x72fc938));
    public static int constant35 = (int) (0x166bc21e24793ecfL ^ 0x166bc21e3de671f2L) ^ ((int) 1538361882L ^ 0x6d1a0a12);
    public static int constant36 = (int) (0x124d207bdfd4806cL ^ 0xedb2df842f91e08dL) ^ ((int) 1961895353L ^ 0x96d690f2);
    public static int constant37 = (int) (0x7e22571de6e8f7a1L ^ 0x81dda8e25c3a3db8L) ^ ((int) -1886506112L ^ 0x16b6dbcd);
    public static int constant38 = (int) (0x6676bb74cb483eL ^ 0xff998944f424d837L) ^ ((int) 1773897557L ^ 0x3b606013);
    public static int constant39 = (int) ((long) (int) ((long) 1598322213 ^ -885646923) ^ (int) ((long) -25747910 ^ 1918494568));
    public static int constant40 = (int) (0x2acd283951b17943L ^ 0xd532d7c6beff03f9L) ^ (int) ((long) -2083095419 ^ -1259573247);
    public static int constant41 = (int) (0xe3f7b0360d4b451fL ^ 0x1c084fc9a0f4584fL) ^ ((int) 1508281294L ^ 0x67e27aa1);
    public static int constant42 = (int) (0x3ff085ab67b0c845L ^ 0x3ff085ab27b36883L) ^ (int) ((long) 316048308 ^ -1383042941);
    public static int constant43 = (int) ((long) ((int) 1738400956L ^ 0xa8128f11) ^ (int) ((long) -1661247201 ^ 1738784402));
    public static int constant44 = (int) ((long) (int) ((long) -1463247152 ^ -2031765823) ^ ((int) -1673612154L ^ 0x6a6c16fe));
    public static int constant45 = (int) (0xe106d9d0a8b80209L ^ 0x1ef9262f30ccf54eL) ^ (int) ((long) -670468931 ^ 1306210270);
    public static int constant46 = (int) ((long) ((int) 2088182643L ^ 0x8682f861) ^ (int) ((long) 2102694165 ^ -23642445));
    public static int constant47 = (int) ((long) (int) ((long) -810921259 ^ 112555755) ^ ((int) -866786159L ^ 0xa97b53e0));
    public static int constant48 = (int) (0xc2567f5bfd6dee54L ^ 0x3da980a45a17a9f3L) ^ (int) ((long) 2054485532 ^ -423945792);
    public static int constant49 = (int) ((long) ((int) -882828802L ^ 0x65d7597f) ^ ((int) 538612724L ^ 0xb19338ee));
    public static int constant50 = (int) ((long) ((int) 198884235L ^ 0xa59f21da) ^ ((int) 494465940L ^ 0xbab1e150));
    public static int constant51 = (int) ((long) ((int) 1180083096L ^ 0xe70a781) ^ (int) ((long) -1865106007 ^ -306691529));
    /**
     * decodeXorC's key fits in the low byte, so this outer step changes only the low 8 bits of
     * each char, while decodeXorD changes higher bits as well.
     */
    public static String constant52 = decodeXorC(decodeXorD(""));
    public static int constant53 = (int) (0x32089500d88c2c2bL ^ 0xcdf76aff2fbe18e2L) ^ (int) ((long) -970051609 ^ 197811664);
    public static int constant54 = (int) (0xc838aa19f623337fL ^ 0x37c755e65e435bd6L) ^ ((int) 1155663565L ^ 0x9d26e06e);
    public static int constant55 = (int) ((long) ((int) -2132719678L ^ 0x103afa53) ^ (int) ((long) 1199322180 ^ 751641439));
    public static int constant56 = (int) (0xd8b597c5aec91967L ^ 0xd8b597c5ebe11df1L) ^ ((int) -626437470L ^ 0xb7cd9125);
    public static int xorConstant54 = (int) ((long) (int) ((long) 953272490 ^ 158730085) ^ (int) ((long) -117821561 ^ -253503948));
    public static int constant58 = (int) (0x34a49ac3a81c8df0L ^ 0x34a49ac3cd3ff7eeL) ^ (int) ((long) 528765493 ^ 1552761183);
    public static int constant59 = (int) (0xba3be28a66effb1fL ^ 0xba3be28a28794616L) ^ (int) ((long) 272245832 ^ -1064261655);
    public static int constant60 = (int) (0xb980d41150a1fb40L ^ 0xb980d41111faae80L) ^ ((int) -1185551808L ^ 0xd760e1d4);
    public static int xorConstant58 = (int) ((long) ((int) -561286936L ^ 0x7e8da804) ^ (int) ((long) 511240754 ^ 960389102));
    public static int constant62 = (int) ((long) ((int) 1426013317L ^ 0xf7ab7e41) ^ ((int) -443550434L ^ 0x97a731aa));
    public static int constant63 = (int) (0x70e63be5ab75d37fL ^ 0x70e63be5e4a1719cL) ^ ((int) 296389081L ^ 0x11985151);
    public static int constant64 = (int) ((long) ((int) 1991777628L ^ 0xc6596490) ^ (int) ((long) 1440438401 ^ -758129727));
    public static int constant65 = (int) ((long) (int) ((long) 2006901932 ^ 15044002) ^ (int) ((long) -1648120422 ^ -1579260452));
    public static int constant66 = (int) (0xd361505997f9d311L ^ 0xd36150599900e70cL) ^ ((int) -452382956L ^ 0x63fcddbd);
    public static int constant67 = (int) (0x7066f7bf01a8248L ^ 0xf8f990841fcb7f91L) ^ ((int) 436152459L ^ 0xc1552668);
    public static int constant68 = (int) (0xc43d813d45a0cddcL ^ 0xc43d813d312e8b6eL) ^ (int) ((long) -2034451785 ^ -34096748);
    public static int xorConstant69 = (int) ((long) ((int) 2082635246L ^ 0x16e566f2) ^ ((int) 1765817437L ^ 0x94de2e91));
    public static int constant70 = (int) ((long) (int) ((long) 1443763953 ^ 1509505516) ^ ((int) -1154566571L ^ 0x5230428d));
    public static int constant71 = (int) (0xe45f2342defe1194L ^ 0x1ba0dcbd18d37a70L) ^ ((int) -993777834L ^ 0x3f202bdc);
    public static int constant72 = (int) (0x5e0a8b2a66be8e9eL ^ 0xa1f574d5f2ae3520L) ^ (int) ((long) -994311795 ^ -667655058);
    public static int constant73 = (int) ((long) ((int) 1551905510L ^ 0x758ffb5d) ^ ((int) 1726966059L ^ 0x1cc916b2));
    public static int constant74 = (int) (0x7265708fb9f31d05L ^ 0x8d9a8f7074b1b9c6L) ^ ((int) -1802112938L ^ 0x20506e94);
    public static int constant75 = (int) (0x52043d0107979e39L ^ 0xadfbc2fea8bc7c27L) ^ (int) ((long) -963881851 ^ 1621708667);
    public static int constant76 = (int) (0x45336a8813312752L ^ 0xbacc9577f4e201e0L) ^ ((int) 1299637709L ^ 0x68501174);
    public static int xorConstant77 = (int) ((long) (int) ((long) -2146294369 ^ -437537603) ^ (int) ((long) -1926453839 ^ 1348129069));
    public static int constant78 = (int) ((long) ((int) -721757444L ^ 0x46fd5b1a) ^ (int) ((long) -1822564826 ^ 533947263));
    public static int constant79 = (int) (0xa6c9e63fbe68a6d1L ^ 0x593619c022e570d4L) ^ ((int) -961334184L ^ 0xe655247f);
    public static int constant80 = (int) (0x3f1f1257f7486851L ^ 0xc0e0eda864d89473L) ^ (int) ((long) 1540045934 ^ 1832251279);
    public static int constant81 = (int) ((long) (int) ((long) -2141493100 ^ 1892517354) ^ (int) ((long) -625933085 ^ 659444863));
    public static int constant82 = (int) ((long) (int) ((long) -1109651749 ^ 887400413) ^ (int) ((long) -330115913 ^ -357665869));
    public static int constant83 = (int) ((long) (int) ((long) 1524510328 ^ 1729283154) ^ (int) ((long) 1021357365 ^ -1735384597));
    public static int constant84 = (int) (0x16e8e9e8fbfd8f0L ^ 0xfe9171616baee19eL) ^ ((int) -575130300L ^ 0xe1b87ab);
    public static int constant85 = (int) ((long) (int) ((long) -747771660 ^ -148302206) ^ ((int) -181877613L ^ 0x1971972f));
    public static int constant86 = (int) ((long) (int) ((long) 818732072 ^ -1919551669) ^ (int) ((long) -1248710648 ^ 1208171199));
    public static int constant87 = (int) ((long) (int) ((long) -650233553 ^ 1255802641) ^ ((int) 222335712L ^ 0x820f4d67));
    public static int constant88 = (int) ((long) (int) ((long) -1389705266 ^ 325443288) ^ ((int) 361021481L ^ 0x3af8bc8));
    public static int constant89 = (int) ((long) (int) ((long) -476753432 ^ 593376875) ^ ((int) -1655438876L ^ 0xaada4057));
    public static int constant90 = (int) ((long) ((int) 386748209L ^ 0x61079498) ^ (int) ((long) -1458312714 ^ 880934630));
    public static int constant91 = (int) ((long) (int) ((long) -1526944361 ^ -1142014664) ^ (int) ((long) -800724484 ^ 17056318));
    public static int constant92 = (int) (0xe2135bf8092b37a1L ^ 0xe2135bf83413f116L) ^ (int) ((long) 870740902 ^ 814705307);
    public static int constant93 = (int) ((long) ((int) -127082730L ^ 0xa1023cad) ^ ((int) -1985392314L ^ 0xcf150a81));
    public static int constant94 = (int) (0xb294af574c9ef0e1L ^ 0x4d6b50a89c266b3dL) ^ (int) ((long) 967446035 ^ 592665653);
    public static int constant95 = (int) ((long) ((int) -381668102L ^ 0x33861f92) ^ (int) ((long) -1903156136 ^ -1462605920));
    public static int constant96 = (int) ((long) (int) ((long) 1699242574 ^ 747012011) ^ (int) ((long) 1966713793 ^ 418036022));
    public static int constant97 = (int) (0x3a52189543ce5951L ^ 0xc5ade76ab34ece2fL) ^ (int) ((long) 158998601 ^ -1856991972);
    public static int constant98 = (int) (0xef02ab98f463a829L ^ 0x10fd54676d3e838fL) ^ (int) ((long) 2131001382 ^ -1814184602);
    public static int constant99 = (int) (0xb4dfdb497782d346L ^ 0x4b2024b6e12d8ea4L) ^ (int) ((long) 1852803809 ^ 996661677);
    public static int constant100 = (int) (0xbb4740858d71c243L ^ 0xbb474085d058415aL) ^ (int) ((long) 987962507 ^ 1216981349);

    // Each decoder XORs every character with its own fixed key.
    private static String decodeXorA(String encoded) {
        // A null argument throws NullPointerException at encoded.length(). Otherwise the builder
        // grows by exactly one char per input char.
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // Both operands are promoted to int. The key 0x4f4 needs more than 8 bits, so it also
            // flips bits in the char's upper byte, and the cast back to char loses nothing because
            // neither operand exceeds 0xffff. Example: 0x41 XOR 0x4f4 gives 0x4b5, and XORing
            // 0x4b5 with 0x4f4 restores 0x41, so the same method both encodes and decodes.
            decoded.append((char) (encoded.charAt(i) ^ 0x4f4));
        }
        return decoded.toString();
    }

    /**
     * Works like decodeXorA with key 0x299. Each char is handled on its own, so nothing carries
     * from one position to the next.
     */
    private static String decodeXorB(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // Example: 'a' (0x61) XOR 0x299 gives 0x2f8, and applying the key again returns 0x61.
            decoded.append((char) (encoded.charAt(i) ^ 0x299));
        }
        return decoded.toString();
    }

    /**
     * The key 0xfc is below 0x100, so the upper byte of every char passes through unchanged.
     */
    private static String decodeXorC(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // Example: 0x41 XOR 0xfc gives 0xbd, and XORing 0xbd with 0xfc gives back 0x41.
            decoded.append((char) (encoded.charAt(i) ^ 0xfc));
        }
        return decoded.toString();
    }

    /**
     * Every string field above applies this decoder first and feeds its output straight into one
     * of the other three decoders. Per char, the net effect is XOR with this key and then that
     * decoder's key.
     */
    private static String decodeXorD(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // Surrogate pairs get no special treatment: each of the two chars is XORed separately,
            // so the output may hold unpaired surrogates.
            decoded.append((char) (encoded.charAt(i) ^ 0x5cf));
        }
        return decoded.toString();
    }
}
