/*
 * Holds a block of public static int values, each computed at class initialization by XOR-ing
 * pairs of literals, plus one String built in a static block by passing a literal through two
 * character masks. Field initializers and the static block run in textual order, so the string is
 * assigned after constInt_23 and before constInt_25. Neither mask method keeps any state. Each
 * builds a fresh String from its argument, and the static block nests the calls so that
 * applyMask407 runs first and applyMask270 runs second.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed, and every member is static, so callers read the
 * fields through the class name without creating an instance.
 */
public final class ConstantTable16 {
    /**
     * None of the int fields is final, so any code can reassign them, and javac does not treat
     * them as compile-time constants. Other classes read the current value at run time rather than
     * a copy inlined when they were compiled. Widening an int to long, XOR-ing, and casting back
     * leaves the same low 32 bits as a plain int XOR, so the (long) steps do not change the
     * result.
     */
    public static int constInt_01 = (int) ((long) ((int) -125442951L ^ 0xd19e355) ^ ((int) 922943088L ^ 0xd8fd8535));
    public static int constInt_02 = (int) ((long) ((int) -1311348202L ^ 0x3f34184b) ^ (int) ((long) -243963810 ^ -1840867964));
    public static int constInt_03 = (int) ((long) ((int) 377530402L ^ 0x51bc65bc) ^ (int) ((long) -1367731229 ^ 2001193913));
    /**
     * When two long literals are XOR-ed, the (int) cast keeps only the low 32 bits, so the upper
     * halves of both literals never reach the field.
     */
    public static int constInt_04 = (int) (0x3f8424daa949f415L ^ 0xc07bdb255a26a4b2L) ^ (int) ((long) 59306404 ^ -971255600);
    public static int constInt_05 = (int) (0x50d325a0ac64a6c9L ^ 0xaf2cda5f5a467417L) ^ (int) ((long) 1757284017 ^ -2003872962);
    public static int constInt_06 = (int) ((long) (int) ((long) 511471802 ^ -1913160790) ^ (int) ((long) -869508833 ^ -775064911));
    public static int constInt_07 = (int) ((long) ((int) -348426243L ^ 0x5b18b10f) ^ ((int) 1251919959L ^ 0x4616b870));
    public static int constInt_08 = (int) ((long) (int) ((long) -1966918998 ^ 998737372) ^ ((int) -236924554L ^ 0xc29837c));
    /**
     * Named constInt09, without the underscore used by most neighbouring fields, so any reference
     * must use this exact spelling.
     */
    public static int constInt09 = (int) (0xc71aea76046b08c3L ^ 0x38e51589b07c675aL) ^ ((int) 1637745519L ^ 0x69ff8915);
    public static int constInt_10 = (int) (0x4694ff2df3492d8fL ^ 0xb96b00d212fbdc40L) ^ (int) ((long) 303139445 ^ -130134623);
    public static int constInt_11 = (int) ((long) ((int) 291942789L ^ 0x57cf8fc1) ^ (int) ((long) -457999560 ^ -1883885646));
    public static int constInt_12 = (int) (0xb9e09d5253a5e86cL ^ 0x461f62ada12ac3f1L) ^ ((int) -95193572L ^ 0xa23e8085);
    public static int constInt_13 = (int) ((long) ((int) 419838484L ^ 0xc564f8b7) ^ (int) ((long) 1451541494 ^ -473559848));
    public static int constInt_14 = (int) (0xf962ee581bd94dd4L ^ 0x69d11a7f5702748L) ^ (int) ((long) -512603613 ^ 23058915);
    public static int constInt15 = (int) ((long) ((int) 1555737209L ^ 0xc3fc88d6) ^ (int) ((long) -642862415 ^ 1826143003));
    public static int constInt_16 = (int) ((long) ((int) 1205373300L ^ 0x63c33019) ^ (int) ((long) 580312816 ^ 79138244));
    public static int constInt_17 = (int) ((long) (int) ((long) -1852072843 ^ 582617789) ^ ((int) 1150673625L ^ 0x9e24dcc3));
    public static int constInt_18 = (int) (0xc13d09b8e4ad83cbL ^ 0x3ec2f6474b021034L) ^ (int) ((long) -1276377436 ^ 370857015);
    public static int constInt_19 = (int) (0x28c37b3396d48fe6L ^ 0xd73c84cc7488b13bL) ^ (int) ((long) -1162277046 ^ 729389425);
    /**
     * The two long literals here share the same upper 32 bits, which cancel in the XOR. The (int)
     * cast would drop those bits anyway.
     */
    public static int constInt_20 = (int) (0xb6ce023d171b2b23L ^ 0xb6ce023d6069c57eL) ^ ((int) -1442278846L ^ 0x66914983);
    public static int constInt_21 = (int) (0x1bd579d4eea4872fL ^ 0xe42a862b06cc9e82L) ^ (int) ((long) -1997739075 ^ 2041956580);
    public static int constInt_22 = (int) ((long) ((int) -536583900L ^ 0xc7923f1b) ^ ((int) 199965614L ^ 0x3c7333f2));
    public static int constInt_23 = (int) ((long) ((int) 824552065L ^ 0xab367e44) ^ ((int) -1301500054L ^ 0x133e00bb));
    static {
        // Applying both masks in turn equals a single XOR of each character with 0x407 ^ 0x270 =
        // 0x677. For example, 'A' (0x41) becomes 0x446 after applyMask407 and 0x636 after
        // applyMask270. Because XOR is its own inverse, running the same two masks again on the
        // result restores the literal. Calling private methods declared further down is allowed
        // here, because only field order matters during static initialization, not method order.
        constString_24 = applyMask270(applyMask407(""));
    }
    /**
     * Declared after the static block with no initializer of its own, so nothing resets the value
     * assigned above. Adding an initializer here would overwrite that value, since it would run
     * later. The field is also public and non-final, so any class can replace it.
     */
    public static String constString_24;
    /**
     * Initialized after the static block has set constString_24, following the same XOR-of-pairs
     * pattern as the earlier int fields.
     */
    public static int constInt_25 = (int) (0xcdcb1106e56f56c1L ^ 0x3234eef968c01210L) ^ (int) ((long) -1469474922 ^ -1562080299);
    public static int constInt_26 = (int) ((long) (int) ((long) 872591087 ^ 443855962) ^ (int) ((long) -589845016 ^ 597555967));
    public static int constInt_27 = (int) (0x8327bd5acad7311fL ^ 0x8327bd5a98f3d5c7L) ^ ((int) 1540143777L ^ 0x3cebd1be);
    public static int constInt_28 = (int) ((long) (int) ((long) 2040563228 ^ -1784529397) ^ (int) ((long) -683867215 ^ -1270989790));
    public static int constInt_29 = (int) ((long) ((int) -1023700210L ^ 0xde3aa699) ^ ((int) -919741453L ^ 0x7053dfa0));
    public static int constInt_30 = (int) ((long) (int) ((long) -1984286919 ^ 643444400) ^ (int) ((long) -2104625354 ^ 167813204));
    public static int constInt_31 = (int) ((long) ((int) -1674435025L ^ 0x4db72d01) ^ ((int) -2086623138L ^ 0x90a30b11));
    public static int constInt_32 = (int) ((long) (int) ((long) 2143272646 ^ -754599188) ^ (int) ((long) -1197202315 ^ 472804375));
    public static int constInt_33 = (int) ((long) (int) ((long) -1487484816 ^ -5152355) ^ ((int) -1860965835L ^ 0xa5dca602));
    public static int constInt_34 = (int) ((long) (int) ((long) -972712105 ^ -565459505) ^ ((int) -1841274876L ^ 0x960c815e));
    public static int constInt_35 = (int) (0xc6b04cad62b294edL ^ 0xc6b04cad47e9f220L) ^ (int) ((long) -1465447964 ^ -1148086816);
    public static int constInt_36 = (int) (0x290a9593dfec1719L ^ 0x290a9593f5353d31L) ^ (int) ((long) 1939978923 ^ -220831477);
    public static int constInt_37 = (int) (0xd23f361cf23a9814L ^ 0xd23f361c94ae92cdL) ^ (int) ((long) -2141375424 ^ -643633676);
    public static int constInt_38 = (int) ((long) ((int) 2102221288L ^ 0xa2dce52e) ^ ((int) -29791426L ^ 0xe83b9817));
    public static int constInt_39 = (int) ((long) ((int) 471151293L ^ 0x404ff459) ^ (int) ((long) -688562624 ^ 225514979));
    public static int constInt_40 = (int) (0x8e9e7320bdf0b886L ^ 0x71618cdf7b6b1be8L) ^ (int) ((long) -2034731061 ^ 1575153081);
    public static int constInt_41 = (int) (0xa0e1777147c315c5L ^ 0xa0e177716b3dac18L) ^ ((int) 1497567617L ^ 0x68ec9b81);
    public static int constInt_42 = (int) (0xa40dc108cbe84b10L ^ 0xa40dc108c577d28aL) ^ (int) ((long) 1532462562 ^ 1717842694);
    public static int constInt_43 = (int) ((long) ((int) -1497115533L ^ 0xad7f602b) ^ (int) ((long) -1205164991 ^ -2118224541));
    public static int constInt_44 = (int) (0x718aaa017ded9f50L ^ 0x718aaa017490b8ceL) ^ ((int) -441633588L ^ 0xfc29bd08);
    public static int constInt_45 = (int) ((long) ((int) -277515329L ^ 0x89e63bb6) ^ (int) ((long) -1834081257 ^ -56859263));
    public static int constInt_46 = (int) (0x83a6cac6cea7e46aL ^ 0x7c59353979d2163bL) ^ ((int) 1300032015L ^ 0xee5c95f6);
    public static int constInt47 = (int) ((long) ((int) -1910587813L ^ 0x10544ac1) ^ ((int) -1549914904L ^ 0xdd074fd));
    public static int constInt_48 = (int) ((long) (int) ((long) 2134624440 ^ -498729857) ^ ((int) 1051559998L ^ 0x12cd6a3f));
    public static int constInt_49 = (int) ((long) ((int) 1202690212L ^ 0xc47af935) ^ (int) ((long) 1930775188 ^ -1584479551));
    public static int constInt_50 = (int) (0x723fb4c78a9fd03aL ^ 0x8dc04b384d7813acL) ^ (int) ((long) 1439640475 ^ 1607737341);
    public static int constInt_51 = (int) ((long) (int) ((long) -1540579861 ^ -1875218512) ^ ((int) 344487809L ^ 0xca9de822));
    public static int constInt_52 = (int) ((long) ((int) -943061023L ^ 0xd3ac5eae) ^ ((int) -1002887211L ^ 0x1f2bf866));
    public static int constInt_53 = (int) ((long) (int) ((long) -716340051 ^ 457595475) ^ (int) ((long) -497187784 ^ -27646903));
    public static int constInt_54 = (int) (0xa776a513e907ccc9L ^ 0xa776a5139beceae0L) ^ ((int) 1121875221L ^ 0xf3ed6ae9);
    public static int constInt_55 = (int) ((long) ((int) 923276602L ^ 0xf1497ff6) ^ (int) ((long) 1739016821 ^ 605892951));
    public static int constInt_56 = (int) ((long) (int) ((long) -44168349 ^ -1384005536) ^ ((int) 18539747L ^ 0x13f99618));
    public static int constInt_57 = (int) (0xc32bf3777c962e05L ^ 0x3cd40c889c3cafebL) ^ (int) ((long) -1555005862 ^ 1323134788);
    public static int constInt_58 = (int) ((long) ((int) -1136842752L ^ 0x962a8476) ^ ((int) 854988952L ^ 0x2f2e71a4));
    public static int constInt_59 = (int) ((long) ((int) -867655806L ^ 0x900fe6fa) ^ (int) ((long) -47800871 ^ -1451405809));
    public static int constInt_60 = (int) ((long) (int) ((long) 2012453484 ^ -488988338) ^ ((int) 269019650L ^ 0x38593043));
    public static int constInt_61 = (int) ((long) (int) ((long) 436179964 ^ -853660108) ^ ((int) -181493947L ^ 0xa90c1402));
    public static int constInt_62 = (int) ((long) (int) ((long) -402145156 ^ -1117535250) ^ ((int) -1475340097L ^ 0xa27dab88));
    public static int constInt_63 = (int) (0x77a888fd8963b361L ^ 0x885777022e19c7c8L) ^ ((int) 288586702L ^ 0xca01ff3c);
    public static int constInt_64 = (int) (0x35e45d042cbd8147L ^ 0x35e45d0410159759L) ^ (int) ((long) -1830102414 ^ -1281731152);
    public static int constInt_65 = (int) ((long) (int) ((long) -127746752 ^ 1924307485) ^ ((int) 2030253179L ^ 0x31efeb54));
    public static int constInt_66 = (int) ((long) (int) ((long) 1114457839 ^ 1767423689) ^ (int) ((long) 1257017656 ^ 372733633));
    public static int constInt_67 = (int) (0xc12a883406354d5L ^ 0xf3ed577ccea77112L) ^ ((int) 1736206668L ^ 0x5ead57f2);
    public static int constInt_68 = (int) ((long) ((int) -1403861671L ^ 0x28621d79) ^ ((int) -1816871766L ^ 0xae863112));
    public static int constInt_69 = (int) ((long) ((int) 1422502763L ^ 0xdf4d2b62) ^ (int) ((long) 468904488 ^ -1191000476));
    public static int constInt_70 = (int) ((long) (int) ((long) -515845592 ^ -1603426364) ^ (int) ((long) -916875782 ^ 1040715815));
    public static int constInt_71 = (int) ((long) ((int) -830233295L ^ 0xff38e5df) ^ (int) ((long) 1759656930 ^ 391204828));
    public static int constInt_72 = (int) (0x4f0880b7883cdb27L ^ 0xb0f77f487423e59bL) ^ ((int) 1613164502L ^ 0x6327d20d);
    public static int constInt_73 = (int) ((long) ((int) 387424137L ^ 0xc2a6f02f) ^ ((int) -1595032749L ^ 0xf176ce58));
    public static int constInt_74 = (int) (0x282bbd17c635a915L ^ 0xd7d442e815d97e4bL) ^ ((int) 1398026138L ^ 0xa87b6fac);
    public static int constInt_75 = (int) ((long) (int) ((long) -226879514 ^ 43835619) ^ (int) ((long) 1777653991 ^ 47897438));
    public static int constInt_76 = (int) (0x2cf0bde6bdb19fc6L ^ 0x2cf0bde6e0d60bdfL) ^ (int) ((long) -1730617348 ^ -943627722);
    public static int constInt_77 = (int) ((long) ((int) -683722841L ^ 0x3dfe1831) ^ (int) ((long) 2103530683 ^ -877881295));
    public static int constInt_78 = (int) ((long) ((int) -522196807L ^ 0xc4334917) ^ ((int) 1599047671L ^ 0xb1e25783));
    public static int constInt_79 = (int) ((long) (int) ((long) -1844721595 ^ -1516272921) ^ ((int) 1084629880L ^ 0xd9a3f6f5));
    public static int constInt80 = (int) ((long) (int) ((long) -1068732245 ^ -1908357827) ^ (int) ((long) 1154609358 ^ -57729496));
    public static int constInt81 = (int) ((long) ((int) 494287367L ^ 0xa15ea88f) ^ (int) ((long) -1779129478 ^ -1253460993));
    public static int constInt_82 = (int) (0x4ad21e8d8ac4eeadL ^ 0x4ad21e8da37c12faL) ^ ((int) 1431638645L ^ 0x4caddb2e);
    public static int constInt_83 = (int) (0x842879dc04d53f9cL ^ 0x7bd78623eeea6b5aL) ^ (int) ((long) -1331737091 ^ 1807271148);
    public static int constInt_84 = (int) (0xa96972998b07cb5L ^ 0xf56968d6059b1a5bL) ^ ((int) 1294218901L ^ 0xc4936068);
    public static int constInt_85 = (int) ((long) ((int) -1650383838L ^ 0x53d2b279) ^ (int) ((long) 1689747665 ^ 1603339655));
    public static int constInt_86 = (int) (0x9e13fe6cc4681382L ^ 0x61ec01933918e8bfL) ^ ((int) 1231321078L ^ 0x1059d340);
    public static int constInt_87 = (int) ((long) ((int) -60739173L ^ 0x4edc0add) ^ ((int) 1264604546L ^ 0xd49c5803));
    public static int constInt_88 = (int) ((long) (int) ((long) 1052922058 ^ -1719970899) ^ ((int) 452545570L ^ 0xcab54890));
    /**
     * Last field initializer. This field and all earlier ones are set before class initialization
     * completes, so readers see the XOR results unless some code has reassigned a field since.
     */
    public static int constInt_89 = (int) (0x71ae3081a943a498L ^ 0x71ae3081fdf6ea35L) ^ ((int) 702775935L ^ 0xc984156a);

    // XORs every character with 0x270
    private static String applyMask270(String string) {
        // A new builder is created per call, so separate calls share nothing and the masked
        // characters are collected in input order.
        StringBuilder localStringBuilder = new StringBuilder();
        int i = 0;
        // The loop walks by char index, so a character outside the Basic Multilingual Plane is
        // masked as two separate surrogate halves. A null argument throws NullPointerException at
        // string.length().
        while (i < string.length()) {
            // char ^ int yields an int, and the (char) cast keeps the low 16 bits. Since 0x270
            // fits in 12 bits, the upper bits of each character pass through unchanged. For
            // example, 'A' (0x41) ^ 0x270 = 0x231.
            localStringBuilder.append((char) (string.charAt(i) ^ 0x270));
            i++;
        }
        // Returns a new String; the argument is not modified.
        return localStringBuilder.toString();
    }

    // XORs every character with 0x407
    private static String applyMask407(String string) {
        // Same structure as applyMask270 with a different mask. In the static block the two are
        // applied back to back, so their combined effect is an XOR with 0x677.
        StringBuilder localStringBuilder = new StringBuilder();
        int i = 0;
        while (i < string.length()) {
            // 0x407 flips bit 10 and the low three bits. For example, 'A' (0x41) ^ 0x407 = 0x446,
            // and applying the mask again gives back 0x41.
            localStringBuilder.append((char) (string.charAt(i) ^ 0x407));
            i++;
        }
        // The result is a fresh String built from the masked characters, with the same length as
        // the input.
        return localStringBuilder.toString();
    }
}
