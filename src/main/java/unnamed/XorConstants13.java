/*
 * Holds integer and string values that are computed, not written out, when the class is first
 * initialized. Each int field is built by XORing literal operands, mixing long and int arithmetic
 * with casts so that only the low 32 bits of each result survive. Each of the three string fields
 * passes a literal through two character-wise XOR passes: first decodeXorKey583, then
 * decodeXorKey1086, decodeXorKey1123 or decodeXorKey524. Static initializers run in textual order,
 * but no field reads another field, so their order does not change any value. The decode helpers
 * read no fields, so initializers above their declarations can call them safely during class
 * initialization.
 */
package unnamed;

/**
 * Encoded constants.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection"})
public final class XorConstants13 {

    // The two long literals are XORed as 64-bit values, and the cast keeps only the low 32 bits,
    // so the high halves of both literals have no effect on the field. In the right-hand term the
    // cast binds tighter than ^, so the long literal is narrowed to int first and then XORed with
    // a hex int literal. A hex literal such as 0xb8e192b8 has its top bit set, which makes it a
    // negative int, but XOR only sees the bit pattern.
    public static int xorKey1 = (int) (0xea06c56f79b9925dL ^ 0x15f93a90ab103b0cL) ^
        ((int) 1260982657L ^ 0xb8e192b8);
    // In the right-hand term the first int is widened to long and the negative int is
    // sign-extended to long before the XOR. After the cast back to int, the result equals the
    // plain int XOR of the two numbers, because the low 32 bits of a XOR depend only on the low 32
    // bits of its operands.
    public static int xorKey2 = (int) (0x84bac9e1c868743aL ^ 0x7b45361e677946f6L) ^
        (int) ((long) 2033698725 ^ -1012652355);
    public static int xorKey3 = (int) (0xc9f0ecd2f109ed9L ^ 0xf360f132be08bc0dL) ^
        (int) ((long) 230056990 ^ -2028818677);
    public static int xorKey4 = (int) (0xd165a62b061dcdfeL ^ 0x2e9a59d4c35201efL) ^
        (int) ((long) 1566393572 ^ 1061002548);
    public static int xorKey5 = (int) (0xa84c0c2d0054a972L ^ 0x57b3f3d28316f836L) ^
        (int) ((long) 1570412297 ^ -864616825);
    public static int xorKey6 = (int) (0x21309186c750baa9L ^ 0xdecf6e79773ae93bL) ^
        ((int) -924501220L ^ 0x8cb67597);
    // These two long literals share their upper 32 bits, so those bits cancel to zero before the
    // cast. That gives the same result as when the high halves differ, because the cast discards
    // them either way.
    public static int xorKey7 = (int) (0xd2c9864479976626L ^ 0xd2c986447a3786d1L) ^
        (int) ((long) 936517622 ^ 714182293);
    // The first pair is XORed in long, truncated to int, widened back to long and XORed with the
    // truncated second pair. Each widening and narrowing round trip leaves the low 32 bits
    // unchanged, so the expression reduces to XORing four 32-bit patterns, which can be done in
    // any order.
    public static int xorKey8 = (int) ((long) (int) ((long) -1529947097 ^ -218500248) ^
        (int) ((long) 1743106488 ^ -2014030925));
    // Narrowing 2086417056L to int keeps its numeric value because it is below Integer.MAX_VALUE.
    // A literal above that limit in this position would become a negative int with the same low 32
    // bits, and the XOR would give the same bits either way.
    public static int xorKey9 = (int) ((long) ((int) 2086417056L ^ 0x63f87ae9) ^
        (int) ((long) -430798663 ^ -61743580));
    public static int xorKey10 = (int) (0x315f91c18689a61eL ^ 0x315f91c1e0482438L) ^
        (int) ((long) -2114158059 ^ -1031162837);
    public static int xorKey11 = (int) ((long) ((int) 39779952L ^ 0x5daab395) ^
        (int) ((long) 1923943376 ^ 905822740));
    public static int xorKey12 = (int) ((long) (int) ((long) -1455659274 ^ 997113154) ^
        ((int) -1203622768L ^ 0xbfe5eea9));
    public static int xorKey13 = (int) (0x93a828ef26f34d44L ^ 0x6c57d7108bf8261bL) ^
        (int) ((long) 1844041480 ^ -515850922);
    public static int xorKey14 = (int) (0xb8f5530c8af82c14L ^ 0x470aacf35ef24cb3L) ^
        ((int) 1445922399L ^ 0x8e179ed8);
    public static int xorKey15 = (int) (0x809ecf0dc2424a89L ^ 0x809ecf0df7cbb49bL) ^
        ((int) -113710794L ^ 0x762c1a30);
    public static int xorKey16 = (int) (0x790af43cfb57be2bL ^ 0x86f50bc326de959aL) ^
        (int) ((long) 2072791949 ^ -1132575339);
    public static int xorKey17 = (int) ((long) ((int) -1237835216L ^ 0xb77e7c13) ^
        (int) ((long) 86370306 ^ 366498489));
    public static int xorKey18 = (int) (0xf9ebf2759ae3746bL ^ 0xf9ebf275a83b372dL) ^
        ((int) 785720312L ^ 0x7d440fdb);
    public static int xorKey19 = (int) (0x76739b04e3b9602eL ^ 0x76739b04b74b6198L) ^
        ((int) -2076728568L ^ 0xfdcb4af3);
    public static int xorKey20 = (int) ((long) ((int) 1496570868L ^ 0x429da574) ^
        ((int) -645465730L ^ 0xbf9a02f3));
    public static int xorKey21 = (int) ((long) ((int) -26172449L ^ 0x3225fc85) ^
        ((int) 2068482686L ^ 0xaf2fcd6e));
    public static int xorKey22 = (int) (0x8bc43c1ba653f50bL ^ 0x8bc43c1bd68f5492L) ^
        ((int) 1558375488L ^ 0x3e4757d7);
    public static int xorKey23 = (int) (0x5c462c1ebb34ec6bL ^ 0x5c462c1eed39091aL) ^
        (int) ((long) 418495706 ^ 111772862);
    public static int xorKey24 = (int) ((long) ((int) 1907195775L ^ 0x86324165) ^
        (int) ((long) -880261474 ^ 196013908));
    public static int xorKey25 = (int) ((long) ((int) -1553701836L ^ 0xcf8fc775) ^
        (int) ((long) 1979946445 ^ -1645153545));
    public static int xorKey26 = (int) (0x9e070cb348d07d76L ^ 0x9e070cb37abd5e61L) ^
        ((int) 290863195L ^ 0xba248d0);
    public static int xorKey27 = (int) ((long) (int) ((long) -847722523 ^ -697439241) ^
        (int) ((long) 1369239872 ^ 1618340397));
    public static int xorKey28 = (int) (0xb7d8ce7b1511affeL ^ 0x482731849857d6cdL) ^
        ((int) 1842587431L ^ 0xed13bf6c);
    public static int xorKey29 = (int) (0xa1d444e431ec8780L ^ 0x5e2bbb1bc09f8fccL) ^
        ((int) 490042674L ^ 0x2833b79e);
    public static int xorKey30 = (int) (0x73d93d9052aabbacL ^ 0x8c26c26ff3a2aeaeL) ^
        ((int) -1334541487L ^ 0xa497a9d7);
    public static int xorKey31 = (int) ((long) ((int) 1868945052L ^ 0xffe1f5f3) ^
        (int) ((long) 1510086111 ^ 154744549));
    public static int keyInt32 = (int) ((long) ((int) -950024869L ^ 0x2b9c40df) ^
        ((int) 1868619241L ^ 0x3b4c5b9d));
    public static int xorKey33 = (int) (0xf73a363955897b55L ^ 0xf73a3639157176a7L) ^
        ((int) -1218558138L ^ 0x4675792a);
    // Evaluation runs inside out: decodeXorKey583 flips every char with 0x247, then
    // decodeXorKey1086 flips the result with 0x43e. Because XOR is associative, the two passes
    // equal one pass with 0x247 ^ 0x43e = 0x679. The output always has the same length as the
    // literal.
    public static String xorString1 = decodeXorKey1086(decodeXorKey583(""));
    public static int xorKey35 = (int) (0xa8c6c36e149eaf3bL ^ 0xa8c6c36e0c68c235L) ^
        (int) ((long) 262715073 ^ 1057317238);
    public static int xorKey36 = (int) (0xbcf4e0e0643672cdL ^ 0x430b1f1fe279e203L) ^
        (int) ((long) 2075758566 ^ -707197404);
    public static int xorKey37 = (int) ((long) ((int) 1408880155L ^ 0x116f0ab2) ^
        ((int) -65254518L ^ 0xe6e0cff3));
    public static int xorKey38 = (int) (0x7cfc735914946a2eL ^ 0x83038ca68b0108fdL) ^
        ((int) 790506565L ^ 0xa3531775);
    public static int xorKey39 = (int) ((long) (int) ((long) -800935288 ^ -929608973) ^
        ((int) 164377465L ^ 0x6bb945e4));
    public static int xorKey40 = (int) (0x1b64849e65ca7554L ^ 0xe49b7b619d68e87eL) ^
        ((int) 994662243L ^ 0xd136740d);
    public static int xorKey41 = (int) ((long) (int) ((long) -1502266855 ^ 461556537) ^
        (int) ((long) -204991075 ^ 183413502));
    public static int xorKey42 = (int) ((long) (int) ((long) -1667094463 ^ -1915523618) ^
        (int) ((long) -1193232388 ^ -1989831666));
    public static int xorKey43 = (int) ((long) (int) ((long) 389896909 ^ -1889666628) ^
        (int) ((long) 67964367 ^ 1841592213));
    public static int xorKey44 = (int) ((long) ((int) -392885120L ^ 0x3adba18e) ^
        (int) ((long) -1621937914 ^ 1392323547));
    public static int xorKey45 = (int) ((long) (int) ((long) 2015528679 ^ -2016636844) ^
        ((int) 1076281441L ^ 0xbcb1b9d5));
    public static int xorKey46 = (int) (0xfd14b8c5f26a6292L ^ 0x2eb473a0ff136f1L) ^
        (int) ((long) -358195975 ^ 217436142);
    public static int xorKey47 = (int) (0xa62aa9b92601a91eL ^ 0xa62aa9b947c4dea5L) ^
        ((int) 38331927L ^ 0x460fc6b);
    public static int keyInt47 = (int) (0x156cfdaa01d7f84eL ^ 0x156cfdaa4eb96590L) ^
        ((int) 2039592905L ^ 0x1b4547d6);
    public static int keyInt48 = (int) ((long) ((int) 1469937535L ^ 0x29d0b2c3) ^
        (int) ((long) 55790149 ^ 1485712573));
    public static int xorKey50 = (int) ((long) ((int) 1300643065L ^ 0x718ca097) ^
        ((int) -1536404200L ^ 0x1761f416));
    public static int xorKey51 = (int) ((long) ((int) -1100405356L ^ 0xc06ac9f0) ^
        (int) ((long) -46012014 ^ 380627866));
    public static int xorKey52 = (int) ((long) (int) ((long) 1801429225 ^ 731070514) ^
        ((int) -717001610L ^ 0x4064e02));
    public static int xorKey53 = (int) (0x6cdc27af865c2900L ^ 0x6cdc27afdce1477aL) ^
        (int) ((long) -747559549 ^ -1822539339);
    public static int xorKey54 = (int) ((long) (int) ((long) -111279314 ^ 1119857296) ^
        (int) ((long) 97315170 ^ -235295561));
    public static int xorKey55 = (int) ((long) ((int) 1344424252L ^ 0xe1d73bf6) ^
        ((int) 989196717L ^ 0xa69d4128));
    public static int xorKey56 = (int) (0x2bbb61487c28f443L ^ 0xd4449eb7bf05b00bL) ^
        ((int) -786015415L ^ 0x154af297);
    // Uses the same two-pass scheme as xorString1 but with 0x463 as the outer mask, so each char
    // is flipped overall by 0x247 ^ 0x463 = 0x624.
    public static String xorString2 = decodeXorKey1123(decodeXorKey583(""));
    public static int xorKey58 = (int) (0x4705c43ae182ba19L ^ 0x4705c43ad3ee57eeL) ^
        ((int) 2118741953L ^ 0x3412d145);
    public static int xorKey59 = (int) (0x818bbfd23d37cd0eL ^ 0x7e74402dfea766a5L) ^
        ((int) -775163750L ^ 0x145bbbb8);
    public static int xorKey60 = (int) (0xb6d087b5c3eee32L ^ 0xf492f7848bfc14ddL) ^
        ((int) 1947762109L ^ 0x6f5251eb);
    public static int xorKey61 = (int) ((long) ((int) -547573644L ^ 0xe933c1b2) ^
        (int) ((long) 1624619898 ^ 1223470510));
    public static int xorKey62 = (int) ((long) ((int) -338787012L ^ 0xbfd82abe) ^
        (int) ((long) 1654806714 ^ -1613101552));
    // The outer mask is 0x20c, so the combined per-char mask is 0x247 ^ 0x20c = 0x04b. That is
    // below 0x100, so only the low eight bits of each char can differ between the literal and the
    // stored string.
    public static String xorString3 = decodeXorKey524(decodeXorKey583(""));
    public static int xorKey64 = (int) (0x58fa0fed01d09f43L ^ 0xa705f0128ac803bbL) ^
        (int) ((long) 432113381 ^ -976373616);
    public static int xorKey65 = (int) (0x109ab16ef4ad171cL ^ 0xef654e910ccbd658L) ^
        (int) ((long) -425774377 ^ 1994163066);
    public static int xorKey66 = (int) ((long) (int) ((long) -873842264 ^ -316067611) ^
        (int) ((long) -983320492 ^ -1438177731));
    public static int xorKey67 = (int) (0x87099428f81fb75aL ^ 0x78f66bd735b19543L) ^
        ((int) 1778198793L ^ 0x8f332a1);
    public static int xorKey68 = (int) (0x3c4134a4dd77ffe0L ^ 0xc3becb5b7222cffaL) ^
        ((int) 197895506L ^ 0x1cff5c9f);
    public static int xorKey69 = (int) ((long) ((int) -497014752L ^ 0x1381b89b) ^
        ((int) -318265375L ^ 0x75a7ba8d));
    public static int xorKey70 = (int) (0x736a174124fa3aa8L ^ 0x8c95e8be93c25784L) ^
        ((int) -1757991707L ^ 0x17a08dd5);
    public static int xorKey71 = (int) (0x9ca1784a14aec1a4L ^ 0x9ca1784a391eaddaL) ^
        ((int) 488182542L ^ 0x43b8b9fa);
    public static int xorKey72 = (int) ((long) ((int) 839703371L ^ 0xdcd21d24) ^
        (int) ((long) -1453146511 ^ 1506115928));
    public static int xorKey73 = (int) (0x89d16ef691342414L ^ 0x89d16ef6ad97cff3L) ^
        (int) ((long) -120093340 ^ -902312608);
    public static int xorKey74 = (int) (0xc675477f950c0a20L ^ 0xc675477ff4987bf2L) ^
        ((int) 839834518L ^ 0x70870b01);
    public static int xorKey75 = (int) (0x51ca748bf260dc20L ^ 0x51ca748ba20d6653L) ^
        (int) ((long) -67191174 ^ -137316989);
    public static int xorKey76 = (int) (0x856ce3af84fb0cd6L ^ 0x7a931c5076936db1L) ^
        ((int) 47534586L ^ 0x71d3ebf1);
    public static int xorKey77 = (int) ((long) ((int) 752671741L ^ 0x6861efbb) ^
        (int) ((long) -1415783943 ^ -689657355));
    public static int xorKey78 = (int) (0x8dbe7d4619b18ef8L ^ 0x8dbe7d467d1d9bcaL) ^
        ((int) 384704677L ^ 0x5ce3e39b);
    public static int xorKey79 = (int) ((long) (int) ((long) -1852993364 ^ 1040087061) ^
        (int) ((long) 1325071360 ^ -1708610340));
    public static int xorKey80 = (int) (0xc304bea2e06566f3L ^ 0x3cfb415d1f12c313L) ^
        (int) ((long) 1692362159 ^ -615774250);
    public static int xorKey81 = (int) (0x470d21135b669b5bL ^ 0xb8f2deecf74da32dL) ^
        (int) ((long) 1765808136 ^ 1445165736);
    public static int xorKey82 = (int) ((long) ((int) -140804883L ^ 0xf7e461d6) ^
        ((int) 964967762L ^ 0x299ce14a));
    public static int xorKey83 = (int) (0xfc45b2e48e147573L ^ 0xfc45b2e4e1fec49cL) ^
        ((int) 1654825716L ^ 0x9211f3ed);
    public static int xorKey84 = (int) ((long) ((int) 1196849534L ^ 0x35c81be7) ^
        ((int) 2071903199L ^ 0x6ba1d05f));
    public static int xorKey85 = (int) ((long) (int) ((long) -918709473 ^ 165927118) ^
        ((int) -2074853841L ^ 0xb5e8a92a));
    public static int xorKey86 = (int) ((long) (int) ((long) 1905895124 ^ -1651142037) ^
        (int) ((long) -981441225 ^ 475894251));
    public static int xorKey87 = (int) (0x1652b41e8891198fL ^ 0x1652b41e804be701L) ^
        (int) ((long) -1313859751 ^ 56767848);
    public static int xorKey88 = (int) ((long) (int) ((long) 1305139525 ^ 2145624838) ^
        ((int) 1118909147L ^ 0x7a0fa593));
    // The first long literal has fewer than sixteen hex digits, so its missing leading digits are
    // zero and it is a positive long. Only its low 32 bits reach the result after the cast, as
    // with every other field here.
    public static int keyInt86 = (int) (0x2ba89ee404a4267L ^ 0xfd457611a9f7dba8L) ^
        (int) ((long) 272321448 ^ 2112772720);
    public static int xorKey90 = (int) (0x31ce0372ef79f83bL ^ 0x31ce0372cf621295L) ^
        (int) ((long) -2065358122 ^ -1374904385);
    public static int xorKey91 = (int) ((long) (int) ((long) 1640943806 ^ 1188192279) ^
        ((int) -76801879L ^ 0xf88635a0));
    public static int keyInt89 = (int) (0x5be9934c97e346e3L ^ 0xa4166cb343673951L) ^
        (int) ((long) 773012966 ^ -170095975);
    public static int xorKey93 = (int) (0x6aa231ac68dc2200L ^ 0x6aa231ac17ee7e42L) ^
        ((int) -1505026771L ^ 0x2ec9909a);
    public static int xorKey94 = (int) ((long) ((int) 1076115947L ^ 0x38b74e29) ^
        ((int) 1223144584L ^ 0xd5f0369));
    public static int xorKey95 = (int) ((long) (int) ((long) -31098454 ^ -10823097) ^
        ((int) 968794051L ^ 0x28cf2da4));
    public static int xorKey96 = (int) (0x8b9db9b4835278a3L ^ 0x7462464b685eaac3L) ^
        (int) ((long) -489138982 ^ -2055840251);
    public static int xorKey97 = (int) (0xf29f93ba5b1a99b7L ^ 0xd606c458166774fL) ^
        (int) ((long) 638978500 ^ 1699912889);
    public static int xorKey98 = (int) ((long) ((int) -1118008546L ^ 0x628b500d) ^
        ((int) -490158876L ^ 0x11324b95));
    public static int xorKey99 = (int) (0x3f03782974a3c39bL ^ 0xc0fc87d6e43e6502L) ^
        (int) ((long) -1883067716 ^ 1874290205);
    public static int xorKey100 = (int) (0x1b862b1ea2578272L ^ 0x1b862b1edb4b2ea0L) ^
        (int) ((long) 1710164379 ^ 643020291);
    public static int xorKey101 = (int) ((long) (int) ((long) 1271370947 ^ 1420954902) ^
        ((int) 552215266L ^ 0x22f33b93));
    public static int xorKey102 = (int) (0xe9f516b484149bb8L ^ 0x160ae94b528c52d8L) ^
        (int) ((long) 1893101891 ^ -352234753);
    public static int xorKey103 = (int) ((long) (int) ((long) -72360277 ^ -820009453) ^
        (int) ((long) -904875026 ^ -1381995483));
    public static int xorKey104 = (int) (0x7de945a285019ac9L ^ 0x7de945a2d23cb38cL) ^
        ((int) 1818968048L ^ 0xa5348e25);
    public static int xorKey105 = (int) (0xd59da46461a35599L ^ 0x2a625b9b846d07ddL) ^
        (int) ((long) -1274517955 ^ 1987121673);
    public static int xorKey106 = (int) (0x514bc5b25e4d4992L ^ 0x514bc5b22ad46abdL) ^
        (int) ((long) 1601831803 ^ -1199876373);
    public static int xorKey107 = (int) (0x90656ecd5e6137f8L ^ 0x6f9a9132a9b164c6L) ^
        ((int) -368075366L ^ 0xc0b43db9);
    public static int xorKey108 = (int) (0x403a3af4af25b4beL ^ 0x403a3af4e408060dL) ^
        ((int) -1902458803L ^ 0x34d3a74f);
    public static int xorKey109 = (int) (0x66c6faf41dc8c73eL ^ 0x66c6faf44aea968aL) ^
        ((int) 1403335538L ^ 0xa4b75ca5);
    public static int xorKey110 = (int) (0x632dbe0badf3a823L ^ 0x632dbe0b842f4da1L) ^
        (int) ((long) 578303218 ^ -1644724361);
    // In the left term the int result is widened to long and the outer cast narrows it back to
    // int, which leaves the bits unchanged. The whole expression is therefore the int XOR of four
    // 32-bit patterns.
    public static int xorKey111 = (int) ((long) ((int) 433686752L ^ 0x66028e7e) ^
        ((int) -1376752184L ^ 0xfa20ccd9));

    /**
     * Разкодиране, използва се ключ 1086
     * 
     * @param s кодиран String
     * @return декодиран String
     */
    private static String decodeXorKey1086(String s) {
        // The result is built one char at a time. Input of length zero skips the loop and returns
        // a zero-length string. A null argument would throw NullPointerException at s.length().
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // s.charAt(i) ^ 0x43e is computed as an int. Both the char (at most 0xffff) and the
            // mask fit in 16 bits, so the result does too and the cast to char loses nothing.
            // Applying the method twice restores the input: for 'A', 0x41 ^ 0x43e = 0x47f, and
            // 0x47f ^ 0x43e = 0x41 again. The method works on UTF-16 code units, not code points,
            // so each half of a surrogate pair is flipped separately.
            b.append((char) (s.charAt(i) ^ 0x43e));
        }
        return b.toString();
    }

    /**
     * Разкодиране, използва се ключ 1123
     * 
     * @param s кодиран String
     * @return декодиран String
     */
    private static String decodeXorKey1123(String s) {
        // The loop has the same structure as decodeXorKey1086 and the same behaviour on
        // zero-length and null input; only the mask differs.
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The mask 0x463 touches only bits below 0x800, so the cast back to char never
            // truncates anything. Because XOR undoes itself, calling this method on its own output
            // returns the original text.
            b.append((char) (s.charAt(i) ^ 0x463));
        }
        return b.toString();
    }

    /**
     * Разкодиране, използва се ключ 524
     * 
     * @param s кодиран String
     * @return декодиран String
     */
    private static String decodeXorKey524(String s) {
        // Each char is handled on its own, with no carry between positions, so the output has the
        // input's length and char i depends only on input char i.
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The mask 0x20c changes bits 2, 3 and 9 of every char. Chars that differ only in
            // those bits map onto each other in pairs, and distinct inputs always give distinct
            // outputs.
            b.append((char) (s.charAt(i) ^ 0x20c));
        }
        return b.toString();
    }

    /**
     * Разкодиране, използва се ключ 583
     * 
     * @param s кодиран String
     * @return декодиран String
     */
    private static String decodeXorKey583(String s) {
        // This is the inner pass for all three string fields. It runs before the outer decode
        // method, although the order does not change the result because XOR passes commute.
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR with 0x247 changes bits 0, 1, 2, 6 and 9 of each char. Combined with an outer
            // mask, the net effect per char is a single XOR with the two masks XORed together.
            b.append((char) (s.charAt(i) ^ 0x247));
        }
        return b.toString();
    }

}
