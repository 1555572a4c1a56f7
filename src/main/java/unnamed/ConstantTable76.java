/*
 * Holds 103 public static fields that get their values during class initialization: 102 int fields
 * built from XOR expressions over literals, and one String field built by chaining the two private
 * character-XOR helpers at the end of the class. The int expressions mix long and int operands,
 * but each one ends in an (int) cast or an XOR of two ints, so only the low 32 bits survive and
 * the widening casts never change a result. Initializers run in textual order, and the helpers
 * read no fields, so the order of the fields does not matter.
 */
package unnamed;

/**
 * The fields are not final, so the compiler does not treat them as constants. Other classes read
 * them through the field at run time instead of having a value inlined, and any code can reassign
 * them after initialization.
 */
public final class ConstantTable76 {
    /**
     * The first term XORs two 64-bit literals, and the (int) cast keeps only the low 32 bits of
     * the result. The second term widens two int literals to long, XORs them and narrows them
     * back. That gives the same bits as a plain int XOR, because sign extension only fills the
     * upper half that the cast discards. The two 32-bit parts are then XORed as ints.
     */
    public static int constValue001 = (int) (0xd313708bc9907605L ^ 0xd313708bb401a321L) ^ (int) ((long) -386590425 ^ -605732433);

    /**
     * (int) -518651L narrows a long literal that already fits in int range, so its value is
     * unchanged. The outer (long) and (int) round trip is lossless for the same reason.
     */
    public static int constValue002 = (int) ((long) ((int) -518651L ^ 0x5c0b3bbf) ^ (int) ((long) -527133335 ^ -2034596209));

    /**
     * Eight-digit hex int literals whose top digit is 8 or higher, such as 0x87bedc9e, are legal
     * in Java and denote negative ints. This XOR therefore runs entirely in 32-bit two's
     * complement with no widening.
     */
    public static int constValue003 = (int) ((long) ((int) -806289825L ^ 0x4ee3712a) ^ ((int) 329585771L ^ 0x87bedc9e));

    /**
     * Both long literals share their upper 32 bits, so those bits cancel to zero before the cast.
     * The cast would drop them anyway, so only the two low halves decide the first term.
     */
    public static int constValue004 = (int) (0x8610bda1a7aad618L ^ 0x8610bda1cfe53b60L) ^ (int) ((long) 2014707106 ^ 380702335);

    public static int constValue005 = (int) (0xbb54460955a728e8L ^ 0x44abb9f6ad56eb44L) ^ (int) ((long) -1640799526 ^ 1518031182);

    public static int constValue006 = (int) (0x680cddb6ed1d69b9L ^ 0x97f322496d87d430L) ^ (int) ((long) 1516659312 ^ 917340612);

    /**
     * The inner long XOR is narrowed to int, widened again and XORed with an int term, which
     * promotes that term to long. The final (int) cast then discards the upper half, so the result
     * equals an all-int computation.
     */
    public static int constValue007 = (int) ((long) (int) ((long) -1190635406 ^ -141618705) ^ ((int) -336810911L ^ 0x74214d9b));

    public static int constValue008 = (int) (0xc6274bb5fe4f9639L ^ 0x39d8b44a2524bed8L) ^ (int) ((long) -403943219 ^ 1118504374);

    public static int constValue009 = (int) ((long) ((int) -888682979L ^ 0x39ca5d91) ^ (int) ((long) -1382918647 ^ -1993959952));

    public static int constValue010 = (int) (0x9196f6d3f212ea8cL ^ 0x6e69092c61860e45L) ^ ((int) -1563460062L ^ 0x720a1b8e);

    /**
     * This is the only String field. decodeNarrow runs first and its output feeds decodeWide.
     * Because XOR is associative, the pair acts like one pass with key 114 ^ 1015 = 901 on each
     * character, and applying the same pair a second time restores the input.
     */
    public static String constValue011 = decodeWide(decodeNarrow(""));

    public static int constValue012 = (int) ((long) (int) ((long) 173779220 ^ -1827190852) ^ (int) ((long) -1481942349 ^ -2111584107));

    public static int constValue013 = (int) (0xb32f5f01608fc064L ^ 0xb32f5f015ae8afb8L) ^ ((int) 772571365L ^ 0xd20f4190);

    public static int constValue014 = (int) ((long) (int) ((long) 1978584623 ^ -386683563) ^ (int) ((long) 1343270368 ^ -1815839966));

    public static int constValue015 = (int) ((long) (int) ((long) -62267136 ^ -430662846) ^ (int) ((long) -1269118213 ^ 1426292216));

    public static int constValue016 = (int) ((long) ((int) 625448293L ^ 0x9add9e51) ^ (int) ((long) -483516016 ^ 141727207));

    public static int constValue017 = (int) ((long) ((int) 28195740L ^ 0xbea345e5) ^ (int) ((long) 1602856192 ^ 1890117716));

    public static int constValue018 = (int) (0x1cef95adf6708025L ^ 0xe3106a52223fd023L) ^ ((int) 99939430L ^ 0x1c7defab);

    public static int constValue019 = (int) ((long) ((int) 1733308349L ^ 0x5e21ef9d) ^ (int) ((long) -801516467 ^ -1929568367));

    public static int constValue020 = (int) (0x6f12d7774c24065dL ^ 0x90ed28888f1e10f1L) ^ (int) ((long) -659958032 ^ -867288289);

    public static int constValue021 = (int) ((long) (int) ((long) 2039836347 ^ -212990033) ^ ((int) 681677541L ^ 0x3f1949bc));

    /**
     * Both XOR operands are already ints after their casts, so the outer (long) widening and (int)
     * narrowing cancel out and leave the int XOR unchanged.
     */
    public static int constValue022 = (int) (0x7c42271fa364cf06L ^ 0x7c42271f8d111728L) ^ (int) ((long) 707197281 ^ 706688291);

    public static int constValue023 = (int) ((long) (int) ((long) -62076234 ^ -534738805) ^ ((int) -314649708L ^ 0xf00db1bc));

    public static int constValue024 = (int) (0x20ac1191e12482ccL ^ 0xdf53ee6e139c21a2L) ^ ((int) -1267179638L ^ 0x70d5ad02);

    public static int constValue025 = (int) ((long) ((int) 1639817062L ^ 0x319a1769) ^ ((int) 1245387368L ^ 0x58026ab9));

    public static int constValue026 = (int) ((long) ((int) 2021858506L ^ 0x9fefe68c) ^ (int) ((long) 1030516447 ^ -1680036943));

    public static int constValue027 = (int) (0x4289dfda900627cdL ^ 0xbd762025114e2b19L) ^ ((int) 1660925073L ^ 0x4e6758a9);

    public static int constValue028 = (int) (0x19b4cc24f7b7dadcL ^ 0xe64b33db5e917b2dL) ^ ((int) 1406739941L ^ 0xaf4fbacd);

    public static int constValue029 = (int) ((long) (int) ((long) -367610325 ^ 165454975) ^ ((int) -559918574L ^ 0x3e51175e));

    public static int constValue030 = (int) (0x40e939f58a8aea42L ^ 0xbf16c60a6378d79bL) ^ ((int) 1446525793L ^ 0xb1936702);

    public static int constValue031 = (int) ((long) (int) ((long) -516868048 ^ -348958797) ^ (int) ((long) 567543539 ^ 911775837));

    public static int constValue032 = (int) ((long) ((int) -1024263727L ^ 0x203c35cf) ^ ((int) 1661225679L ^ 0xb2524c85));

    public static int constValue033 = (int) (0x2b6f75c6782cb4abL ^ 0xd4908a39ecf96196L) ^ (int) ((long) 389804967 ^ -1992486248);

    public static int constValue034 = (int) (0xda807b19f1fcd33eL ^ 0xda807b198d1ac853L) ^ ((int) 580774881L ^ 0x35b288a5);

    public static int constValue035 = (int) ((long) ((int) -1882493205L ^ 0x34b48baa) ^ (int) ((long) 432575729 ^ -1456462645));

    public static int constValue036 = (int) ((long) (int) ((long) -1855333060 ^ 2065823408) ^ (int) ((long) -1114652790 ^ 1265847019));

    public static int constValue037 = (int) ((long) (int) ((long) -1503117903 ^ 1165503292) ^ (int) ((long) 932246553 ^ -396530983));

    public static int constValue038 = (int) (0x883d23992dd4d032L ^ 0x883d239925fd9979L) ^ ((int) 351786499L ^ 0x8375667c);

    public static int constValue039 = (int) (0x251e3091027c142aL ^ 0x251e30912e4ad027L) ^ ((int) -774020483L ^ 0x60af3502);

    public static int constValue040 = (int) (0xce069bd88f8196d4L ^ 0xce069bd888f489e7L) ^ (int) ((long) 1804947514 ^ 1105401588);

    public static int constValue041 = (int) ((long) (int) ((long) -1416536491 ^ 247628938) ^ ((int) 700572363L ^ 0x5b587133));

    public static int constValue042 = (int) (0x96103a6c002353eaL ^ 0x96103a6c47982801L) ^ ((int) 2020527308L ^ 0x3dd9e1bb);

    public static int constValue043 = (int) ((long) (int) ((long) 1927742237 ^ -2017528940) ^ (int) ((long) 1325018978 ^ -944384058));

    public static int constValue044 = (int) (0xd525f89a37b515faL ^ 0xd525f89a0e02ba1dL) ^ ((int) -1212634933L ^ 0x23a48f0a);

    public static int constValue045 = (int) ((long) (int) ((long) 1272917764 ^ -1410531528) ^ ((int) -646071069L ^ 0x56e10e74));

    public static int constValue046 = (int) (0x5a0a065ee0ccfc66L ^ 0xa5f5f9a12714e659L) ^ (int) ((long) -1033079568 ^ -1565141337);

    public static int constValue047 = (int) ((long) ((int) 766375201L ^ 0xd631d60d) ^ ((int) 2066089761L ^ 0xd298eb30));

    /**
     * 0xc7ec5e3902ffb94L also has fifteen hex digits, while its partner has sixteen with a high
     * top digit and is negative. Only the low 32 bits of their XOR reach the int result.
     */
    public static int constValue048 = (int) (0xc7ec5e3902ffb94L ^ 0xf3813a1c7f492f9bL) ^ (int) ((long) 184401258 ^ -1357127413);

    /**
     * 0xc24d04e has seven hex digits, so it is a positive int. Eight-digit literals elsewhere in
     * this class, such as 0xe9a33c0b, are negative.
     */
    public static int constValue049 = (int) ((long) ((int) -2105090121L ^ 0xc24d04e) ^ (int) ((long) -67502315 ^ -406711860));

    public static int constValue050 = (int) ((long) (int) ((long) 1579064460 ^ -1057605553) ^ ((int) -1674616131L ^ 0x53f35f75));

    public static int constValue051 = (int) ((long) (int) ((long) -547603138 ^ 1604016286) ^ (int) ((long) -1117576218 ^ -2051385954));

    public static int constValue052 = (int) (0xcc67f8970d75cca9L ^ 0x33980768fe3f02daL) ^ (int) ((long) -611677906 ^ 796738482);

    public static int constValue053 = (int) ((long) (int) ((long) -1743375362 ^ -607290730) ^ (int) ((long) -1643840431 ^ 2141122263));

    public static int constValue054 = (int) (0x884702ff36f5b6c3L ^ 0x77b8fd00efe3c8c7L) ^ ((int) -2019530692L ^ 0xedf4462e);

    public static int constValue055 = (int) (0x9edf42040f363f31L ^ 0x6120bdfba5041b4bL) ^ ((int) -1722874414L ^ 0x11e81b71);

    public static int constValue056 = (int) (0xaf3fb0837dfff24cL ^ 0x50c04f7cb7a4be8eL) ^ ((int) -38299928L ^ 0x2740206b);

    public static int constValue057 = (int) ((long) (int) ((long) 1913444296 ^ 1726630996) ^ (int) ((long) 2038039635 ^ -883350080));

    public static int constValue058 = (int) ((long) (int) ((long) 1809263826 ^ -506220329) ^ (int) ((long) -1128783560 ^ 39683215));

    public static int constValue059 = (int) (0xd3567109b3c3be80L ^ 0x2ca98ef6497fc882L) ^ (int) ((long) -1975488759 ^ 1766616630);

    public static int constValue060 = (int) ((long) (int) ((long) 652864340 ^ -1019291139) ^ (int) ((long) -555723227 ^ 2045588339));

    public static int constValue061 = (int) ((long) (int) ((long) -1573995265 ^ 1799634651) ^ (int) ((long) -872084819 ^ -1351413694));

    public static int constValue062 = (int) ((long) (int) ((long) -2132461572 ^ 354696151) ^ ((int) -576209961L ^ 0x480adc7b));

    public static int constValue063 = (int) ((long) (int) ((long) -282963498 ^ -374901362) ^ ((int) 1503523739L ^ 0xcc709bc9));

    public static int constValue064 = (int) (0xefa7f2cc10c11f98L ^ 0x10580d33c42a97a2L) ^ (int) ((long) -432096864 ^ -1789553675);

    public static int constValue065 = (int) ((long) ((int) 1610771600L ^ 0x77eac755) ^ ((int) 2006680888L ^ 0x3d2b3c4d));

    public static int constValue066 = (int) ((long) ((int) -885843758L ^ 0x1430e1ab) ^ ((int) 1443112635L ^ 0x8a468967));

    public static int constValue067 = (int) ((long) (int) ((long) -1195953511 ^ 1516927702) ^ (int) ((long) 1118307015 ^ 1516235071));

    public static int constValue068 = (int) (0xbb40cc0c00292095L ^ 0x44bf33f3fbaca427L) ^ ((int) 1441429261L ^ 0xda498f4d);

    public static int constValue069 = (int) ((long) (int) ((long) 2113056737 ^ 350111318) ^ (int) ((long) -997425241 ^ -629806656));

    public static int constValue070 = (int) ((long) (int) ((long) 1411937626 ^ 1767775534) ^ ((int) -1481831434L ^ 0x53b1f170));

    public static int constValue071 = (int) ((long) ((int) 684034226L ^ 0x9e6db7fd) ^ ((int) -649093482L ^ 0x836aef6f));

    public static int constValue072 = (int) ((long) ((int) -1998276568L ^ 0xe9a33c0b) ^ (int) ((long) 394826302 ^ -1886751620));

    public static int constValue073 = (int) (0x675ffce2727c9982L ^ 0x675ffce273786494L) ^ ((int) -1001719984L ^ 0xad214f43);

    public static int constValue074 = (int) (0xf829340ee58b0d60L ^ 0xf829340e8e73803bL) ^ ((int) 1554052364L ^ 0x62a824ad);

    public static int constValue075 = (int) ((long) ((int) -1833740238L ^ 0x6eae9f6e) ^ ((int) 1972611426L ^ 0x76d187c9));

    public static int constValue076 = (int) (0xd6e4bee92acf18a8L ^ 0x291b4116f4e08259L) ^ ((int) 615466123L ^ 0xbe925858);

    public static int constValue077 = (int) (0x3af36fc7f4c78659L ^ 0xc50c903815e44751L) ^ (int) ((long) -1224942894 ^ -691421778);

    public static int constValue078 = (int) (0x761a0e4456f0b02L ^ 0x761a0e463e7c2e6L) ^ (int) ((long) 1978920509 ^ -1291338253);

    public static int constValue079 = (int) ((long) (int) ((long) 1467870085 ^ 66099145) ^ (int) ((long) -697402315 ^ 939036462));

    public static int constValue080 = (int) (0xb9a02f21a5d22fb9L ^ 0xb9a02f21d2c9b7c7L) ^ (int) ((long) -2010135123 ^ 1769081618);

    public static int constValue081 = (int) ((long) (int) ((long) 1734734162 ^ 283244213) ^ (int) ((long) 1277535916 ^ -1151229427));

    public static int constValue082 = (int) ((long) (int) ((long) -1092954935 ^ 148684011) ^ (int) ((long) 961700713 ^ 1665594448));

    public static int constValue083 = (int) ((long) ((int) 1715248386L ^ 0x8b85bae8) ^ ((int) -213920508L ^ 0x7f8edf1a));

    public static int constValue084 = (int) (0x31d66b77fb9ad1e5L ^ 0x31d66b77f428feefL) ^ ((int) -1220334465L ^ 0xe4111e91);

    public static int constValue085 = (int) (0x773de18998f33fe0L ^ 0x773de189dbcab379L) ^ ((int) 1508422810L ^ 0x480a2f7e);

    public static int constValue086 = (int) (0x57f20d4404eb55faL ^ 0x57f20d442204e48eL) ^ (int) ((long) -817551814 ^ 1127061556);

    public static int constValue087 = (int) ((long) ((int) 1534731970L ^ 0x78376fa3) ^ ((int) -354246397L ^ 0x72cf013c));

    public static int constValue088 = (int) (0x60e4b70cf66a70f9L ^ 0x60e4b70cc5cdaa61L) ^ (int) ((long) -2036517472 ^ -635870107);

    public static int constValue089 = (int) ((long) ((int) 1429271595L ^ 0x854fd62e) ^ ((int) 1128201845L ^ 0xeca7912f));

    public static int constValue090 = (int) (0x2d2c7156de20eef5L ^ 0xd2d38ea9548daed1L) ^ (int) ((long) -602134346 ^ -1881368265);

    public static int constValue091 = (int) ((long) (int) ((long) -120654016 ^ -1343908456) ^ ((int) 947899649L ^ 0xb6a9fd4b));

    public static int constValue092 = (int) ((long) ((int) -1030330303L ^ 0xd02f834d) ^ (int) ((long) -141630101 ^ -1245545736));

    public static int constValue093 = (int) (0xe2edc80071a5dd11L ^ 0xe2edc8005944a5a5L) ^ (int) ((long) -1946386616 ^ 1936015909);

    public static int constValue094 = (int) (0xb297e620b91f6d41L ^ 0xb297e620d41461d6L) ^ (int) ((long) 210971926 ^ -1655079870);

    public static int constValue095 = (int) (0x625fd7d6cf18e3dcL ^ 0x625fd7d694be3547L) ^ (int) ((long) 933172553 ^ 1344240241);

    public static int constValue096 = (int) (0xc97883d8a6124659L ^ 0x36877c270ae46fa7L) ^ ((int) -1038746832L ^ 0x99cc3362);

    public static int constValue097 = (int) ((long) (int) ((long) 301645679 ^ -1085510014) ^ (int) ((long) -1326682130 ^ -1735155759));

    public static int constValue098 = (int) ((long) ((int) -366947323L ^ 0xfbb832cd) ^ ((int) 34539506L ^ 0xaeb82226));

    public static int constValue099 = (int) (0xa8507f68469a3839L ^ 0x57af8097bdc10b3cL) ^ ((int) 230440094L ^ 0x9ac4622a);

    /**
     * The two parenthesized XORs are each computed as int before the outer cast pair, which leaves
     * their combined value unchanged.
     */
    public static int constValue100 = (int) ((long) ((int) 157259536L ^ 0x3c007511) ^ ((int) -1233627675L ^ 0x1de6b450));

    public static int constValue101 = (int) ((long) ((int) -589872043L ^ 0xba5da266) ^ ((int) 788975979L ^ 0xa9360517));

    public static int constValue102 = (int) (0xfdaa62c18cd01d80L ^ 0xfdaa62c1c62bd44cL) ^ ((int) -1161036787L ^ 0xefcf6472);

    /**
     * This is the last field initializer. Nothing reads the fields inside this class, so adding or
     * reordering fields does not affect any other value.
     */
    public static int constValue103 = (int) (0xe593ddedf2926603L ^ 0xe593ddedffa70125L) ^ (int) ((long) -521497188 ^ 701284876);

    // XORs every character with a fixed key
    private static String decodeWide(String encoded) {
        // The builder receives exactly one output char per input char, so the result always has
        // the same length as the input.
        StringBuilder work_decoder = new StringBuilder();
        // A null argument throws NullPointerException at encoded.length() before anything is
        // appended.
        for (int idx = 0; idx < encoded.length(); idx++) {
            // Key 1015 is 0x3F7, which sets bits 8 and 9 as well as low-byte bits. Each character
            // therefore moves outside the ASCII range, for example 'A' (65) becomes 65 ^ 1015 =
            // 950.
            final int XOR_KEY = 1015;
            // The char ^ int expression is computed as an int, and the cast keeps its low 16 bits.
            // Both operands fit in 16 bits, so nothing is lost, and 950 ^ 1015 gives back 65. Each
            // half of a surrogate pair is XORed on its own.
            work_decoder.append((char) (encoded.charAt(idx) ^ XOR_KEY));
        }
        return work_decoder.toString();
    }

    // XORs every character with a fixed key
    private static String decodeNarrow(String encoded) {
        // This works like decodeWide and differs only in the key.
        StringBuilder work_decoder = new StringBuilder();
        for (int idx = 0; idx < encoded.length(); idx++) {
            // Key 114 is 0x72, which is below 128, so it changes only the low seven bits and ASCII
            // input stays ASCII. For example, 'A' (65) becomes 65 ^ 114 = 51, which is '3'.
            final int XOR_KEY = 114;
            // Applying the same key twice cancels it, so 51 ^ 114 returns 65. This makes
            // decodeNarrow its own inverse.
            work_decoder.append((char) (encoded.charAt(idx) ^ XOR_KEY));
        }
        // A new String is returned, and the argument is left untouched.
        return work_decoder.toString();
    }
}
