/*
 * Supplies public static int and String values that are computed once, when the class is first
 * initialized, rather than written as plain literals. Every int field is built by XOR-ing integer
 * literals under a mix of int and long casts. Every String field passes a literal through two of
 * the private XOR helpers in turn. No initializer reads another field, so declaration order
 * changes only the order of evaluation, not any result. The fields are not final, so any code that
 * can see the class can reassign them after initialization.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. Every member is static, and the helpers below depend
 * only on their argument.
 */
public final class ConstantPool10 {


    /**
     * A cast binds tighter than ^, so (int)-1414204085L narrows a long literal before it is XOR-ed
     * with an int hex literal. Hex int literals above 0x7FFFFFFF, such as 0xe89f0f33, are legal
     * and simply negative. The (long) on the left side promotes the whole XOR to long. The outer
     * (int) keeps the low 32 bits, which equal the plain int XOR of both sides.
     */
    public static int const_0x63817EF0=(int)((long)((int)-1414204085L^0xe89f0f33)^((int)796546396L^0xfd0d1d4));
    /**
     * The right side XORs two ints after widening the first to long. The low 32 bits of a long XOR
     * depend only on the low 32 bits of its operands, so after the outer (int) the result matches
     * a pure int computation.
     */
    public static int const_0xFE251EC5=(int)((long)((int)-1019025231L^0x56542af4)^(int)((long)-181819524^-1642431492));
    /**
     * Two long hex literals are XOR-ed and then cut to int, so only their low 32 bits survive. For
     * example, (int)0x100000005L gives 5, and the upper halves contribute nothing.
     */
    public static int const_0x3D23B66C=(int)(0x5599509928ac49f1L^0xaa66af66993f64d0L)^(int)((long)885625445^-1200027352);
    public static int const_0xFA87BD4B=(int)((long)((int)-1052676111L^0x53ca1048)^((int)-35714773L^0x95d3cbd9));
    /**
     * The nested (long)(int)(...) form narrows a long XOR to int and widens it straight back,
     * sign-extending it, so -1 becomes 0xFFFFFFFFFFFFFFFFL. The outer (int) discards those copied
     * sign bits, so the value is unchanged.
     */
    public static int const_0x2F7F3B03=(int)((long)(int)((long)-1061545352^-384583279)^((int)909689870L^0x30ee5ce4));
    public static int const_0xCD3D472A=(int)((long)(int)((long)-2110216840^1265481133)^(int)((long)1768880568^1829154375));
    /**
     * These two long literals share identical upper 32 bits, so those bits cancel in the XOR and
     * leave a non-negative long below 2^32 before the cut.
     */
    public static int const_0x38EDB865=(int)(0x61765282c4096487L^0x61765282892d61ddL)^((int)-1755792298L^0xe2910169);
    public static int const_0x2E771DF7=(int)(0xb3dfb9226097297cL^0xb3dfb92228162935L)^((int)398029499L^0x714f6f05);
    public static int const_0xEAD511D4=(int)(0xd1d6489639b5fc37L^0xd1d64896240e9b40L)^((int)1720253341L^0x91e68d3e);
    public static int const_0x19C4A176=(int)(0x7bd4593a24c22aceL^0x7bd4593a6d8891f1L)^((int)696506130L^0x790dcd5b);
    /**
     * These long literals differ in their upper halves, so the XOR has nonzero high bits. The
     * (int) cast still keeps only the low 32.
     */
    public static int const_0x3C1AA9C1=(int)(0x832b69660083261eL^0x7cd49699b710c063L)^((int)-639343611L^0x526d2bb9);
    public static int const_0x3DEB4457=(int)(0x4a679ede03695ea3L^0xb5986121de61b17fL)^((int)901662627L^0xd55dec28);
    public static int const_0x0B03E8FE=(int)((long)((int)-1047579674L^0x63cedfb2)^((int)-544117108L^0x76d36a26));
    public static int const_0x0626F6E1=(int)(0x482ef414fc8cd50aL^0x482ef414e8572b94L)^((int)568369717L^0x331daa4a);
    public static int const_0x30C05A5C=(int)(0x322869b5eb4a4ba1L^0x322869b5f9d69129L)^(int)((long)1043023498^477611614);
    public static int const_0x175E3D9C=(int)(0xe0382e4a81b298aaL^0xe0382e4a8c51aa67L)^((int)-1448946613L^0xb31fdb1a);
    public static int const_0x62A5A933=(int)(0xc6ae19a9950de6afL^0x3951e6560e808fcbL)^(int)((long)-2061308075^2081042178);
    public static int const_0x1DB676E9=(int)(0x61ff4d077bcab8c2L^0x9e00b2f8e73fc010L)^((int)-819358906L^0x4e6a9d7d);
    public static int const_0x0CD28E33=(int)(0x3c719581fdb199c0L^0x3c719581c3a77501L)^(int)((long)1097038838^1940330756);
    public static int const_0x9720E095=(int)((long)((int)-1931755532L^0xf3cb0596)^((int)1307477299L^0xa5dedfc4));
    public static int const_0x0CAE1700=(int)((long)((int)519422373L^0x23fe80cc)^(int)((long)71951831^904704958));
    public static int const_0x003AEC4D=(int)(0xf3b220a12bc8f5a9L^0xc4ddf5ef9323419L)^((int)-918344139L^0x1b8303c8);
    public static int const_0x10A54202=(int)((long)((int)-956519862L^0xf2699046)^(int)((long)2007605955^1402591949));
    public static int const_0x0B1E0816=(int)(0xd18e7ee5c1f8863bL^0x2e71811a7672716eL)^((int)-819296347L^0x73be78e6);
    public static int const_0xC912AF62=(int)((long)(int)((long)-193396716^1358194763)^(int)((long)-1207734086^-711149689));
    public static int const_0x16C44CEA=(int)(0xed8f545e7be3d548L^0xed8f545e48b886f0L)^((int)-1073075447L^0xe595345b);
    public static int const_0xBB67DC5F=(int)(0xeecf092e358994daL^0x1130f6d1e010a963L)^(int)((long)-1737990078^-157908572);
    /**
     * Built by applying xor6BC and then xor445 to a literal. Both helpers XOR each char, so the
     * pair acts as one XOR with 0x445 ^ 0x6BC = 0x2F9, and the output has the same length as the
     * input.
     */
    public static String const_empty445=xor445(xor6BC(""));
    public static int const_0x2B651A6E=(int)(0xffd59783a5d4fa9fL^0x2a687c7c17a4a5L)^(int)((long)-563809845^750957983);
    public static int const_0x5DEBCC27=(int)((long)((int)-72647239L^0xb0c42765)^(int)((long)-1181770704^-1358230837));
    public static int const_0xFAF7096C=(int)((long)(int)((long)-2085553878^2044309377)^(int)((long)1168492393^1161533614));
    public static int const_0x4639BAB0=(int)(0xd83cf5f651f59f24L^0x27c30a09952d255cL)^(int)((long)1485679611^-630412493);
    public static int const_0x8D8CBAA9=(int)((long)((int)760149550L^0xdea57e6a)^((int)1798492962L^0x1555e1cf));
    public static int const_0xB2C8F616=(int)((long)((int)2101447137L^0xe4bec6a0)^(int)((long)58217299^676325892));
    public static int const_0x2B5ACF2C=(int)((long)(int)((long)-846388423^865503200)^((int)1106931653L^0x94bb0430));
    public static int const_0xAE685E3C=(int)((long)(int)((long)276101831^-562746939)^((int)-1189735239L^0xd97f9987));
    public static int const_0x523A6803=(int)(0xda77177381785134L^0xda77177396b3b59dL)^((int)-1708019039L^0xdfc03e0b);
    /**
     * Same two-step path with 0x56A as the second key, so the combined per-char key is 0x56A ^
     * 0x6BC = 0x3D6.
     */
    public static String const_empty56A=xor56A(xor6BC(""));
    public static int const_0x77F91954=(int)(0xc1723f8055d8d8ffL^0xc1723f80196af319L)^((int)-1138245904L^0x876c8c42);
    public static int const_0x8F33DFC5=(int)(0x978e3e71ab49500aL^0x978e3e71a130f39dL)^((int)2081600873L^0xf958c93b);
    public static int const_0x0888BDE8=(int)(0xfc6e0d193fc543caL^0x391f2e6fcfff716L)^(int)((long)-1708176210^1369261466);
    public static int const_0x1C207135=(int)(0x2d354f6a2025fc32L^0xd2cab095b7438552L)^(int)((long)1177995990^-848248189);
    public static int const_0x0A4C7896=(int)((long)(int)((long)1723051000^1050015868)^(int)((long)-210242906^-1591879244));
    public static int const_0x2AA12A6D=(int)(0x3ad4bb14cdcfa032L^0xc52b44eb6f94f829L)^((int)197259773L^0x833b838b);
    public static int const_0x02004544=(int)((long)(int)((long)-1814797712^-1409826013)^((int)-101841884L^0xc3cde033));
    public static int const_0x33016897=(int)((long)(int)((long)-1998574178^246292710)^((int)-28541520L^0x4b03185f));
    public static int const_0x3ED932AB=(int)((long)((int)174381249L^0x7d19d89f)^(int)((long)-1369140110^-406804857));
    public static int const_0xDFCFB685=(int)((long)(int)((long)361856793^-701839344)^((int)-757820101L^0xcea094b7));
    public static int const_0x0A5EAA06=(int)((long)(int)((long)1748545666^-1338307502)^((int)-1275795783L^0x61a9f06f));

    /**
     * Same two-step path with 0x793 as the second key, so the combined per-char key is 0x793 ^
     * 0x6BC = 0x12F.
     */
    public static String const_empty793=xor793(xor6BC(""));
    public static int const_0xA890E94C=(int)((long)((int)1890416442L^0x2dcef175)^(int)((long)769839169^-669925566));
    public static int const_0x4FD5F0BB=(int)(0xddc3045fa6726deL^0xddc3045f73134aaL)^((int)-1095848984L^0xfc2d4927);
    public static int const_0x2EE3C90C=(int)(0xe8925f4f7cd294a6L^0xe8925f4f46c09576L)^((int)987441263L^0x2e2ae0b3);
    public static int const_0x230C7E84=(int)((long)(int)((long)-545945404^-438259966)^(int)((long)1564425192^1151754922));
    public static int const_0x2E7F7A44=(int)(0xf0eba55213cb41beL^0xf145aadf354478dL)^((int)-304291143L^0x233c9ece);
    public static int const_0x5E6901B1=(int)(0xbadb50c97fddd1f7L^0xbadb50c9069b543dL)^((int)476021070L^0x3b700535);
    /**
     * Same two-step path with 0x1C4 as the second key, so the combined per-char key is 0x1C4 ^
     * 0x6BC = 0x778.
     */
    public static String const_empty1C4=xor1C4(xor6BC(""));

    public static int const_0x89329B65=(int)(0x1d7178923733639L^0x1d7178922d119f2L)^(int)((long)481116280^-1807878954);
    public static int const_0xA07E9A32=(int)((long)(int)((long)-759787203^-1813451606)^(int)((long)-995848196^629434457));
    public static int const_0x9B1EE1D9=(int)(0x41ba9424c2fa6bd5L^0x41ba9424ede8626cL)^((int)-37376242L^0x49c9476e);
    public static int const_0xFBDDD9B4=(int)(0x1daa4f4ab5126d0fL^0x1daa4f4a8aa536f4L)^(int)((long)-2085714375^1204028534);
    public static int const_0xB6B5FDBC=(int)((long)(int)((long)851546641^-760420812)^((int)-1003358336L^0x92e97e19));
    public static int const_0xBC310AF4=(int)((long)(int)((long)2080361032^1934992296)^(int)((long)249341669^-1169701391));
    public static int const_0x8771AB1D=(int)(0xb7bb07d8fb55ab8fL^0x4844f8276cef3aeaL)^((int)454829024L^0xbd71998);
    public static int const_0x3B8521BE=(int)(0xfebb96d302177daL^0xfebb96d52420e65L)^((int)-1988701076L^0xd0908c6d);
    public static int const_0x3AFEB50B=(int)(0x6020f0c7067dde25L^0x9fdf0f38bce64376L)^((int)-1962564591L^0xb608c49);
    public static int const_0x18DE969F=(int)(0x7e322abcd55ddfabL^0x81cdd54310a2d2c6L)^((int)2101116065L^0xa01de753);
    public static int const_0xFC66AFE7=(int)(0xd6b363dc91580c9cL^0x294c9c2350400338L)^((int)1625322825L^0x5d9ed50a);
    public static int const_0x29ED25DC=(int)((long)((int)1016294451L^0x1cce5fc4)^(int)((long)1656112871^1795576012));
    public static int const_0x63B18845=(int)(0x4d8a8b0e9a0c4581L^0x4d8a8b0efc23689bL)^(int)((long)1933058796^1990625203);
    public static int const_0xFC0763BC=(int)((long)(int)((long)-530395976^-266624481)^(int)((long)1445327816^-1168376109));
    public static int const_0xBE376924=(int)(0x9a0a4115ff65f5abL^0x9a0a4115e8cdb3cdL)^((int)418966885L^0xb167c227);
        /**
         * The deeper indentation from here on has no effect. These are ordinary static fields of
         * the same class, initialized in textual order after the ones above.
         */
        public static int const_0xF7139D2C=(int)(0x1dad3fc2d5b2e08aL^0x1dad3fc2a887de6aL)^((int)2077285673L^0xf1f67ee5);
        public static int const_0x979352C9=(int)((long)(int)((long)396575706^1613238035)^(int)((long)-1008292407^603894729));
        public static int const_0xBB847235=(int)((long)(int)((long)1559456977^897626519)^(int)((long)556880519^-205062668));
        public static int const_0xD6DB7716=(int)(0xf50bd03c1c1ec2d5L^0xaf42fc3ac4cedb8L)^(int)((long)1211173439^783831620);
        public static int const_0x27850601=(int)((long)(int)((long)1252831165^-2039762322)^((int)1286944082L^0xa7f72e80));
        public static int const_0xF7B46D71=(int)((long)(int)((long)1895170787^1505721083)^(int)((long)-2041501753^1487680174));
        public static int const_0x1B95EB53=(int)((long)(int)((long)1956818706^-1679678436)^(int)((long)-1434322593^1582602498));
        public static int const_0x1677A056=(int)(0xf9644c6c27565168L^0x69bb393b023ac3bL)^(int)((long)47940751^-2082874998);
        public static int const_0x38D21305=(int)(0x8f4e49310f3f226dL^0x70b1b6ce8401b6fbL)^((int)846959560L^0x8197145b);
        public static int const_0x0BD47C19=(int)((long)(int)((long)-1159440134^399634615)^((int)1802488829L^0xcd8e1fa9));
        public static int const_0xEBD739B4=(int)((long)((int)1955157085L^0x135707ee)^((int)191702032L^0x87644e17));
        public static int const_0x7D2D2800=(int)((long)(int)((long)-2028949789^-745930687)^(int)((long)-1187126274^-1869978276));
        public static int const_0x3C8F025B=(int)((long)((int)-794793315L^0x9451710b)^(int)((long)1707911993^498250484));
        public static int const_0xE170D950=(int)((long)(int)((long)1832303265^-2027218934)^(int)((long)-253062212^-74979257));
        public static int const_0x33475933=(int)(0x70234e18a0b9e93eL^0x8fdcb1e772f60f65L)^(int)((long)-308053121^212583447);
        public static int const_0xD89E97B2=(int)(0x1203a6c23381d57dL^0x1203a6c264fb5337L)^(int)((long)-430850391^1773514577);
        public static int const_0x1D0DA6AA=(int)(0x115a95b004bef0c1L^0xeea56a4fdaf99b74L)^(int)((long)2067311520^-1200462145);
        public static int const_0xC7BEC5C3=(int)((long)((int)-1753370273L^0x44a5f961)^(int)((long)996270855^789016314));
        public static int const_0xB061C849=(int)((long)(int)((long)-169359596^1481787084)^((int)-470393815L^0xfe2215b8));
        public static int const_0x0BB6590F=(int)(0xc87a06ae00cc9d67L^0x3785f951fd44b7ebL)^(int)((long)-1445941590^1609489705);
        public static int const_0x3C9B3F56=(int)((long)(int)((long)841068035^-700495227)^(int)((long)2017937095^-1597858537));
        public static int const_0xE5E9B46A=(int)((long)((int)1968445843L^0xaae4b3c6)^((int)2022824617L^0x42c8c496));
        public static int const_0x5BA81ECA=(int)(0x2fb2aa000b092ad8L^0xd04d55ffc09dda24L)^(int)((long)-59408749^1816760485);
        public static int const_0x2679E665=(int)(0x9756596b23356593L^0x68a9a694d55f79b0L)^((int)-1574641027L^0x7237183b);
        public static int const_0x61B062BD=(int)(0xacca3fa1578cc8abL^0xacca3fa17eb869c6L)^(int)((long)1663278989^732388445);
        /**
         * Here only the first operand of (long)-1945585154^815147360 is cast. The second int is
         * promoted to long by sign extension before the XOR, and the (int) cast then takes the low
         * half.
         */
        public static int const_0xDDFE8D2C=(int)(0xe1f379d5e383508aL^0xe1f379d582e34d38L)^(int)((long)-1945585154^815147360);

    // Each helper XORs every char of the input with its own fixed key.
    private static String xor445(String s) {
        // Each call creates a new builder, so calls share no state. The result length equals
        // s.length(), and a null s fails with NullPointerException at s.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The XOR is done in int and cast back to char, which keeps the low 16 bits. The key
            // is below 0x800, so bits 11 to 15 of each char pass through unchanged.
            builder.append((char) (s.charAt(i) ^ 0x445));
        }
        return builder.toString();
    }

    /**
     * Same loop as xor445 with key 0x56A. Within this class it is called only by the
     * const_empty56A initializer.
     */
    private static String xor56A(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x56a));
        }
        return builder.toString();
    }

    /**
     * Same loop with key 0x793. Within this class it is called only by the const_empty793
     * initializer.
     */
    private static String xor793(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x793));
        }
        return builder.toString();
    }

    /**
     * Same loop with key 0x1C4. Within this class it is called only by the const_empty1C4
     * initializer.
     */
    private static String xor1C4(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x1c4));
        }
        return builder.toString();
    }

    /**
     * Every String field above runs its literal through this helper first, so key 0x6BC is folded
     * into each of their combined keys.
     */
    private static String xor6BC(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Chars are taken one at a time by index, so each UTF-16 unit, including each half of
            // a surrogate pair, is transformed separately.
            builder.append((char) (s.charAt(i) ^ 0x6bc));
        }
        return builder.toString();
    }

}
