/*
 * Builds a fixed table of public static int fields and two String fields, all computed once when
 * the class is initialized. Each int is the XOR of four int literals, so its value is settled at
 * load time and does not depend on any other field or on call order. Each string passes a literal
 * through two of the private char-wise XOR helpers in sequence, and those helpers are the only
 * methods declared. No field is read inside the class, and none is final, so any code with access
 * can reassign them after initialization.
 */
package unnamed;

// Integer constants built from XOR chains, plus two strings decoded by the helpers below.
public final class CipherConstants2 {
    /**
     * XOR is associative and commutative, so the four operands fold to the same result in any
     * order, and with no carries there is no overflow case. Hex literals above 0x7fffffff, such as
     * 0xfe381829, are legal int literals holding negative two's-complement values, and they
     * combine with the decimal operands bit for bit.
     */
    public static int cipherConstant1 = 95766841 ^ 0xfe381829 ^ 581807072 ^ 0xc00e1028;
    public static int cipherConstant2 = -1641431218 ^ -759027338 ^ 530754216 ^ 0x5d1049fa;
    public static int cipherConstant3 = 1855291723 ^ 0xd9ee4c5e ^ 1684535959 ^ -633431897;
    public static int cipherConstant4 = 0x6da6ce05 ^ 0xdc893f06 ^ 953699898 ^ 0x9a0749a;
    public static int cipherConstant5 = -2060102548 ^ 0xca479be7 ^ -1903779197 ^ 0xc220a32e;
    public static int cipherConstant6 = 0x3b01a661 ^ 0xa37f8c39 ^ 538449724 ^ 0xa738dc60;
    public static int cipherConstant7 = 0x31ed3114 ^ 0x5e92d415 ^ 526199336 ^ -1879433518;
    public static int cipherConstant8 = -913604283 ^ 521680214 ^ -669282212 ^ 0xf0e2a8ef;
    public static int cipherConstant9 = -1994111052 ^ -831038119 ^ -859105733 ^ -1282327405;
    public static int cipherConstant10 = 0x7406e50c ^ 0x12c8eeda ^ 1728409733 ^ 0x875696a;
    public static int cipherConstant11 = 0x89a57717 ^ 0x6f8f36e4 ^ -166651290 ^ 0xde9fa3b;
    public static int cipherConstant12 = 1440378651 ^ 0x89dd9570 ^ 1573176025 ^ 0x3c4c0afa;
    public static int cipherConstant13 = 0x12230b13 ^ 0x638b7823 ^ -517019236 ^ 559969843;
    /**
     * Named cipherKey14 rather than following the neighbouring pattern, but it is built exactly
     * like the other int fields from four XORed literals, and nothing in this class reads it.
     */
    public static int cipherKey14 = 0x64e52ae6 ^ 0x4377f856 ^ 2085954983 ^ 0x5b51b826;
    public static int cipherConstant15 = 871264832 ^ 0x6ce85d7 ^ 513631038 ^ 0x76f99d40;
    public static int cipherKey16 = 1539035646 ^ 0x126b24e8 ^ 2071000234 ^ -125322249;
    public static int cipherConstant17 = 996203607 ^ -773511016 ^ -634671395 ^ 301638209;
    public static int cipherConstant18 = 112210466 ^ -1884202776 ^ 1384326115 ^ 0x6b260f60;
    public static int cipherConstant19 = 0x7a9c63a0 ^ 0x31d128f1 ^ 244033210 ^ 0x4557dcf2;
    public static int cipherConstant20 = 1651626523 ^ -1000425361 ^ 229329054 ^ 231770073;
    public static int cipherConstant21 = 0x1965d1ac ^ 0x8b481035 ^ 157711877 ^ 0x9e43d71a;
    public static int cipherConstant22 = -498992654 ^ 0x10ceec9c ^ 1714804270 ^ 0x8cc192e8;
    public static int cipherConstant23 = 0x92ea547e ^ 0xe9417f40 ^ -1528091062 ^ 0xbdd3990d;
    public static int cipherConstant24 = 0x71ed0cf1 ^ 0xa21d48a4 ^ 1241094701 ^ 0x26dbea5c;
    public static int cipherConstant25 = 2005194483 ^ -1935980943 ^ -1442814164 ^ 0x9d5f8306;
    public static int cipherConstant26 = 0x34e00849 ^ 0x01ef6b85 ^ -965908936 ^ 0xce9be80b;
    public static int cipherConstant27 = 1960274694 ^ 391951945 ^ 1357430131 ^ 0x2eda3e30;
    public static int cipherConstant28 = 0xd7eda50c ^ 0x551fad11 ^ 537476128 ^ -1792595056;
    public static int cipherConstant29 = 0x705ac878 ^ 0xbe559eba ^ 869190920 ^ 867852146;
    /**
     * Static initializers run top to bottom, so this field is set after the int fields above it
     * and before those below. Calling private static helpers declared further down is allowed
     * because method bodies do not depend on declaration order. The literal goes through
     * decodeXorC first and then through decodeXorA, which per character amounts to one XOR with
     * 0x61b ^ 0x28c = 0x497.
     */
    public static String cipherString30 = decodeXorA(decodeXorC(""));
    public static int cipherConstant31 = 931364560 ^ -1415688019 ^ 1385558316 ^ 0x32d00153;
    public static int cipherConstant32 = -990004960 ^ 1547570823 ^ -1319517770 ^ 1643661194;
    public static int cipherConstant33 = -1252393300 ^ -2119781962 ^ 436544281 ^ 0xa98f138f;
    public static int cipherConstant34 = 1256216289 ^ 0x81cf85e5 ^ 1577375731 ^ 0x6adc6d7f;
    public static int cipherConstant35 = 0x9d11a618 ^ 0xbdc1cd07 ^ 1316019874 ^ 1388757119;
    public static int cipherConstant36 = 613840196 ^ 0x3e68220f ^ 603559941 ^ 7326347;
    public static int cipherConstant37 = 0x9fe9e19b ^ 0x1b100c95 ^ 762513246 ^ 0x154abb76;
    public static int cipherConstant38 = -1518765512 ^ 0x9faa7a99 ^ -772697208 ^ 0x78eeacba;
    public static int cipherConstant39 = 0xa80c0e73 ^ 0xbf23c1c1 ^ 1634620408 ^ 1098317164;
    public static int cipherConstant40 = 150256923 ^ 0x2d473fb3 ^ 948888419 ^ -9103970;
    public static int cipherConstant41 = -1710588294 ^ -1445678485 ^ -706442104 ^ -61120050;
    public static int cipherConstant42 = 0xd306b8a6 ^ 0x50a881c1 ^ -458602669 ^ 0x7a0c9b07;
    public static int cipherConstant43 = 0x8e6d1997 ^ 0x374ec703 ^ 292974242 ^ 0x8ccb247e;
    public static int cipherConstant44 = -522166637 ^ 0xa3df865f ^ -384323789 ^ 0xb5adaf66;
    public static int cipherConstant45 = 0x2ddfea4d ^ 0x30659115 ^ -1930852073 ^ 0xa66cf3d4;
    public static int cipherConstant46 = 964929220 ^ 1489471274 ^ 1037656481 ^ -523163872;
    public static int cipherConstant47 = 0xd8f380c8 ^ 0xa54e5225 ^ -1334607305 ^ -1654637745;
    public static int cipherConstant48 = 0x8953243e ^ 0x9b716a64 ^ -1032068609 ^ 0xd8d5fd6c;
    public static int cipherConstant49 = -844080334 ^ 0xf1f89ba6 ^ -712322990 ^ 0xa024553;
    public static int cipherConstant50 = 0xae729bc8 ^ 0xac019ed8 ^ 890044904 ^ 0x3a3bacce;
    /**
     * Same two-step shape as cipherString30 but finished with decodeXorB, so the combined
     * per-character key is 0x61b ^ 0x3f6 = 0x5ed.
     */
    public static String cipherString51 = decodeXorB(decodeXorC(""));
    public static int cipherConstant52 = 0x6938c434 ^ 0xef93fb09 ^ 1900679685 ^ 2107415369;
    public static int cipherConstant53 = 0x1a0cd1b5 ^ 0x8840a934 ^ -1493465986 ^ 1051771452;
    public static int cipherConstant54 = -9413167 ^ 0x33fbf754 ^ 223697546 ^ 1498960436;
    public static int cipherConstant55 = 480349906 ^ 0x200df472 ^ 1982086273 ^ 1347007517;
    public static int cipherConstant56 = 1072130119 ^ 0x51898b7c ^ 63609201 ^ 0x71261672;
    public static int cipherConstant57 = 0x3211d06f ^ 0xc02a3f80 ^ 988491360 ^ 676916525;
    public static int cipherConstant58 = -2113860937 ^ -509708569 ^ 16248214 ^ -2013635038;
    public static int cipherConstant59 = 127464025 ^ 0x7ddefc57 ^ 736571679 ^ 1794280839;
    public static int cipherConstant60 = -1192213509 ^ 0x492bfddd ^ -887108978 ^ 56754206;
    public static int cipherConstant61 = 656571252 ^ 380941457 ^ -1710966963 ^ -1366586033;
    public static int cipherConstant62 = 1883568896 ^ -1344106829 ^ 1869681082 ^ 0x845a3273;
    public static int cipherConstant63 = 0xeeb5d7a6 ^ 0xf414bacf ^ -1776254433 ^ 0xb3b6b77e;
    public static int cipherConstant64 = 0x7ab00c16 ^ 0x620b36ea ^ 1057451034 ^ 612097980;
    public static int cipherConstant65 = 1573558597 ^ 0x173b51ab ^ -426540896 ^ 0x8ff06d2a;
    public static int cipherConstant66 = 0xccade060 ^ 0xaa85732d ^ -1672069189 ^ -1630934484;
    public static int cipherConstant67 = -382316546 ^ 0x129bc71e ^ -1300585485 ^ 0xabfabc86;
    public static int cipherConstant68 = 0xda035e65 ^ 0x33ce05d6 ^ 1157131331 ^ 0x9512322d;
    public static int cipherConstant69 = 0x0d04cd62 ^ 0xb4d0ffe4 ^ 96727826 ^ 0xbc55c1a2;
    public static int cipherConstant70 = 0x6905918e ^ 0x763cd8f0 ^ 1495870478 ^ 0x640b3b60;
    public static int cipherConstant71 = 1252872652 ^ 0x1e70b641 ^ -1294083380 ^ 0x3ea2ca64;
    public static int cipherConstant72 = 0x723669b9 ^ 0x9c919ae3 ^ 1258998927 ^ 0xd80d3e6e;
    public static int cipherConstant73 = -2142024553 ^ 0x32414f1a ^ -189874552 ^ -627309975;
    public static int cipherConstant74 = 0x1a9b5546 ^ 0x9760af4b ^ -542284479 ^ 0x2f541947;
    public static int cipherConstant75 = -8466579 ^ 0x6815318f ^ 1808222872 ^ 0xee151ef8;
    public static int cipherConstant76 = 0x6d9daa07 ^ 0x5c897b89 ^ -127460274 ^ 0xb2fa04e4;
    public static int cipherConstant77 = 0x9d4ccecf ^ 0x3445ee36 ^ 33527044 ^ 0x139c76e2;
    public static int cipherConstant78 = 0x5527b946 ^ 0x95d7b77c ^ 854742355 ^ 0xb5162209;
    public static int cipherConstant79 = 1558103268 ^ 0xadf66f0 ^ -1861586907 ^ 0x65830bd0;
    public static int cipherConstant80 = 0xf4251426 ^ 0x662e003e ^ 540985647 ^ 0x578f5994;
    public static int cipherConstant81 = 0xec6313b3 ^ 0x7b7c83ed ^ 1169271306 ^ 443223451;
    public static int cipherConstant82 = -766139194 ^ 584923632 ^ -668712398 ^ 0x465271fe;
    public static int cipherConstant83 = 0xa68fbbe0 ^ 0xf900ec84 ^ -1387919420 ^ 0xb59b8ad9;
    public static int cipherConstant84 = 0x8c1419ff ^ 0xacec807f ^ 1870721823 ^ 266729777;
    public static int cipherConstant85 = 0xbd160d63 ^ 0xb37c77aa ^ -388078168 ^ 0x7ac71bb5;
    public static int cipherConstant86 = 1054847296 ^ 0xa0cf0777 ^ 1515492894 ^ -1119364129;
    public static int cipherConstant87 = 0x850c0c32 ^ 0x8b5469a1 ^ 1695165590 ^ 0x89b60c04;
    public static int cipherConstant88 = 0x4d9b8afe ^ 0x5b9ed20d ^ 728633577 ^ -234360130;
    public static int cipherConstant89 = 0x7eb0cf8f ^ 0xbfd20b3a ^ 1833754083 ^ 0x88b8c3c0;
    public static int cipherConstant90 = 1893648055 ^ 0x7a4e24b9 ^ -308736531 ^ -1740559306;
    public static int cipherConstant91 = -189140385 ^ 0xd5cda4f2 ^ -733631453 ^ 0x3f42976f;
    public static int cipherConstant92 = 0xaec6da7b ^ 0x299d5fcc ^ -399502445 ^ 0xb705cda4;
    public static int cipherConstant93 = 1546093333 ^ -1653651776 ^ -995949584 ^ 42283249;
    public static int cipherConstant94 = 0x361d35c3 ^ 0xa3bcb5af ^ -154737608 ^ 0x14b26577;
    public static int cipherConstant95 = 0xf5eb66ea ^ 0x8580310b ^ -1978481655 ^ 0x16281ad7;
    public static int cipherConstant96 = 0x23601894 ^ 0x4b141f25 ^ 1408996713 ^ 0x9ca83062;
    public static int cipherConstant97 = 222849732 ^ 0x5d8c95c0 ^ -1664264905 ^ -2110663191;
    public static int cipherConstant98 = 0xeb773962 ^ 0x3507578d ^ 508491239 ^ 0xbea5bd6;
    public static int cipherConstant99 = -1024350075 ^ 452548019 ^ -501804374 ^ 0x63b44ec3;
    public static int cipherConstant100 = 120250668 ^ -1252179496 ^ -1290678139 ^ -1998935381;
    public static int cipherConstant101 = 0xd75536c7 ^ 0x59e69eeb ^ 615310994 ^ 0xec884929;
    public static int cipherConstant102 = 1480767786 ^ 0x386c100e ^ 1573036127 ^ -790967639;
    public static int cipherConstant103 = 0xdc173471 ^ 0x471c45c2 ^ -113113303 ^ 0x4c79d2a2;
    public static int cipherConstant104 = 0x6717f1aa ^ 0x580cd40f ^ -1525040360 ^ -100275974;
    public static int cipherConstant105 = 0xcbdd2e45 ^ 0xa5f20ea5 ^ -991834770 ^ 2096302712;
    public static int cipherConstant106 = 1775184266 ^ 1806851368 ^ 879976605 ^ -284492270;
    public static int cipherConstant107 = 2014353140 ^ -1534489364 ^ 115806036 ^ 0x4e15fcce;
    public static int cipherConstant108 = 0xa35b8333 ^ 0x167f8044 ^ -279625219 ^ 864816991;
    public static int cipherConstant109 = -438958687 ^ -1817780094 ^ 571665919 ^ 0xd796ba10;
    public static int cipherConstant110 = 1179174673 ^ 0x7194bf97 ^ 821681216 ^ 253002860;
    public static int cipherConstant111 = 0x4d1c0eba ^ 0xc1b64dea ^ 1109168219 ^ 0x2c8809bb;
    public static int cipherConstant112 = 0xbd15cb23 ^ 0xb2894092 ^ -746020559 ^ 0x7d35e28c;
    /**
     * Last of the int fields; like the rest it is public, static and mutable, so its initial value
     * holds only until some other code assigns it.
     */
    public static int cipherConstant113 = 1034841730 ^ 0xf19c423a ^ 1020825695 ^ 0xd3d8628c;

    // Each helper XORs every character of its input with a fixed key.
    private static String decodeXorA(String input) {
        // A new builder per call keeps the helper free of shared state. The input must not be
        // null, since input.length() would then throw NullPointerException.
        StringBuilder sb1 = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            final char ch = input.charAt(i);
            // ch ^ 0x28c is computed as an int; both operands are below 0x10000, so the result
            // fits in 16 bits and the char cast loses nothing. Example: 'A' (0x41) ^ 0x28c =
            // 0x2cd. Applying this helper twice restores the input, because x ^ k ^ k = x.
            sb1.append((char) (ch ^ 0x28c));
        }
        // The output has the same length as the input, one char per input char; a surrogate pair
        // is transformed as two separate units, not as one code point.
        return sb1.toString();
    }

    /**
     * Same loop as decodeXorA but with key 0x3f6; changing that key changes cipherString51 and
     * nothing else in this class.
     */
    private static String decodeXorB(String input) {
        StringBuilder sb1 = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            final char ch = input.charAt(i);
            // Example: 'A' (0x41) ^ 0x3f6 = 0x3b7. The result stays below 0x10000, so the cast is
            // lossless.
            sb1.append((char) (ch ^ 0x3f6));
        }
        return sb1.toString();
    }

    /**
     * Applied first to both string literals, so changing its key 0x61b alters both cipherString30
     * and cipherString51.
     */
    private static String decodeXorC(String input) {
        StringBuilder sb1 = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            final char ch = input.charAt(i);
            // Example: 'A' (0x41) ^ 0x61b = 0x65a. Because XOR commutes, swapping the order of
            // decodeXorC and the second helper in the field initializers would give the same
            // strings.
            sb1.append((char) (ch ^ 0x61b));
        }
        return sb1.toString();
    }

}
