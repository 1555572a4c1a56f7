/*
 * Holds a set of public static int constants plus two String fields, all set once when the class
 * is initialized, in the order they are written. Each int is built from several long and int
 * literals joined by XOR, with casts, so that only a 32-bit result is stored. The two String
 * fields are produced by chaining the three private decoders, each of which XORs every character
 * with a key. No field reads another, so the int initializers can be reordered freely, but the
 * String fields must stay after the decoder methods' logic they call, which the language allows
 * regardless of position.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed; every member is static and is reached through the class name
 * rather than an instance.
 */
public final class EncodedConstants5 {
    /**
     * Unlike the other ints this is a plain literal, and since it is public and not final any code
     * can reassign it after the class has been initialized.
     */
    public static int resultCheckKey = 3;
    /**
     * Evaluation goes inside out: the long literal is narrowed to int, then XORed with an int hex
     * literal (one with the top bit set, such as 0xa48fcb10, is a negative int), then widened to
     * long with sign extension for the outer XOR, and finally narrowed back to int. The net effect
     * is a 32-bit XOR of four 32-bit values.
     */
    public static int encodedInt1 = (int) ((long) ((int) 111209741L ^ 0xa48fcb10)
            ^ ((int) 768089391L ^ 0xa0f5a023));
    /**
     * When both operands of the first XOR are long literals, the outer (int) cast keeps only their
     * low 32 bits, so the high halves never reach the result; for example (int) (0x100000005L ^
     * 0x200000003L) is 6, the same as 5 ^ 3.
     */
    public static int encodedInt2 = (int) (0xe5ee4348ac673a3dL ^ 0xe5ee4348d442855dL)
            ^ (int) ((long) 2004168946 ^ -1843136684);
    /**
     * Widening an int to long and narrowing it back leaves its 32 bits unchanged, so the nested
     * (long) and (int) casts here do not alter the value; only the XORs matter.
     */
    public static int encodedInt3 = (int) ((long) (int) ((long) 507083916 ^ -2126070828)
            ^ (int) ((long) -1691266805 ^ -2058081682));
    /**
     * Every initializer is a constant expression of literals only, so each field gets a fixed
     * value at class initialization and none depends on another field.
     */
    public static int encodedInt4 = (int) ((long) ((int) -573187290L ^ 0x8995d355)
            ^ ((int) 1330359931L ^ 0x35457d10));
    public static int encodedInt5 = (int) (0x649d0ec19ec06380L ^ 0x649d0ec1c4699fcdL)
            ^ (int) ((long) -1693849053 ^ -496691388);
    public static int encodedInt6 = (int) (0x89c6a02d5f4f7e50L ^ 0x89c6a02d741668d8L)
            ^ ((int) 96516307L ^ 0x209fe7);
    public static int encodedInt7 = (int) (0x84c59cd2d8a7ebb0L ^ 0x84c59cd2e801349fL)
            ^ ((int) 440607865L ^ 0xe816aec2);
    public static int encodedInt9 = (int) (0x8cad31d3a89f0b25L ^ 0x8cad31d38ad36fa2L)
            ^ ((int) 1454845911L ^ 0x342c1414);
    public static int encodedInt10 = (int) ((long) (int) ((long) 1003919481 ^ -898735399)
            ^ (int) ((long) 1334865989 ^ -1927351148));
    public static int encodedInt11 = (int) (0xa023530853ccf51bL ^ 0xa02353083b2b7cc8L)
            ^ (int) ((long) -1556026521 ^ -881701754);
    public static int encodedInt12 = (int) (0x94fc3825a9e69a68L ^ 0x94fc3825b75b8621L)
            ^ (int) ((long) -1895266907 ^ -559683633);
    public static int encodedInt13 = (int) (0xe44fd3f5fbf4af37L ^ 0xe44fd3f5f64d1a8dL)
            ^ (int) ((long) -256522924 ^ -1032223747);
    public static int encodedInt14 = (int) (0xa8dc9b8b19b1041bL ^ 0xa8dc9b8b67eb5062L)
            ^ ((int) 79245395L ^ 0x4717aaed);
    public static int encodedInt15 = (int) (0xbcd833f8a2b5e4b1L ^ 0xbcd833f895706edaL)
            ^ (int) ((long) -1130011039 ^ 558913524);
    public static int encodedInt16 = (int) (0x3ed53d50926a110bL ^ 0x3ed53d509c9ffdd7L)
            ^ ((int) -2039642011L ^ 0xe102efe1);
    public static int encodedInt18 = (int) ((long) ((int) -797266556L ^ 0x1d431c9b)
            ^ ((int) -164740711L ^ 0x6f3ab6f6));
    /**
     * Here the two long literals differ in their high 32 bits as well, but the (int) cast still
     * drops those bits, so only the low halves affect the stored value.
     */
    public static int encodedInt19 = (int) (0xa198ad592d484f6fL ^ 0x5e6752a6a755d386L)
            ^ ((int) -989741705L ^ 0x2aab4034);
    public static int encodedInt20 = (int) (0xee090dfcc6e93197L ^ 0xee090dfca0969cabL)
            ^ (int) ((long) 1230738076 ^ 958746451);
    public static int encodedInt21 = (int) ((long) ((int) 701153499L ^ 0x3ed21b38)
            ^ (int) ((long) -1688361307 ^ 154251226));
    public static int encodedInt22 = (int) ((long) ((int) 496475591L ^ 0x5767e9bd)
            ^ (int) ((long) -1920626267 ^ -1269505801));
    public static int encodedInt23 = (int) (0x38a79a77260e8145L ^ 0xc7586588e524e7a3L)
            ^ ((int) -311039219L ^ 0x187782ef);
    public static int encodedInt24 = (int) (0x496520e52aecdca0L ^ 0x496520e53117d56eL)
            ^ (int) ((long) -275638315 ^ 1043578455);
    public static int encodedInt25 = (int) (0xb3796235ad085a0cL ^ 0x4c869dca5d2a699aL)
            ^ (int) ((long) 1319168242 ^ -1541484200);
    public static int encodedInt26 = (int) (0xa21d5b65ee354342L ^ 0x5de2a49a5f5c5750L)
            ^ ((int) 82457934L ^ 0xbdf59c94);
    public static int encodedInt27 = (int) ((long) ((int) 489305350L ^ 0x11cce2c1)
            ^ ((int) 1515477877L ^ 0x3ac72de4));
    public static int encodedInt28 = (int) (0x6315daf32ee1bdc7L ^ 0x9cea250c9f3a5935L)
            ^ (int) ((long) -982345940 ^ 875802542);
    public static int encodedInt29 = (int) (0x6d14e29bab05c2c2L ^ 0x92eb1d640e6786bfL)
            ^ ((int) -706010799L ^ 0x7290a40e);
    public static int encodedInt30 = (int) ((long) (int) ((long) 312279644 ^ -153189495)
            ^ (int) ((long) -1653568846 ^ 1305584922));
    public static int encodedInt31 = (int) (0x120a05bdaebaeff8L ^ 0xedf5fa42795ec521L)
            ^ (int) ((long) 2002281629 ^ 128092281);
    public static int encodedInt32 = (int) (0xb0e59b9be70e150eL ^ 0xb0e59b9bdcaf7453L)
            ^ (int) ((long) -1891465787 ^ 741401477);
    public static int encodedInt33 = (int) (0x52b9130877b754cfL ^ 0x52b913082c71d39dL)
            ^ (int) ((long) -777212944 ^ -1990804379);
    public static int encodedInt34 = (int) (0x1ace214f4930bda5L ^ 0x1ace214f65dd5979L)
            ^ ((int) -43007346L ^ 0x2c697f10);
    public static int encodedInt35 = (int) (0x13a7e9f8a94e1b94L ^ 0x13a7e9f8df6d2fc1L)
            ^ ((int) 267794597L ^ 0x4ddac3a5);
    public static int encodedInt36 = (int) (0x6ce3a312a71f9059L ^ 0x6ce3a312f59790f0L)
            ^ (int) ((long) 1587741902 ^ 832972197);
    public static int encodedInt37 = (int) (0x44269e08ba8af04L ^ 0xfbbd961f23b6a414L)
            ^ ((int) -1892982832L ^ 0x61344d5);
    public static int encodedInt38 = (int) (0xdd48138e8897df0aL ^ 0xdd48138ef7cd1116L)
            ^ (int) ((long) -1289948179 ^ -182502601);
    public static int encodedInt39 = (int) ((long) (int) ((long) 1947743974 ^ 1283971671)
            ^ ((int) -2046877018L ^ 0xa1fd5373));
    public static int encodedInt40 = (int) (0xd4ee7952c55951b6L ^ 0x2b1186ad140df603L)
            ^ (int) ((long) 904257477 ^ -890364200);
    public static int encodedInt41 = (int) (0x905c739fad45d8e4L ^ 0x905c739faf780486L)
            ^ (int) ((long) -963299649 ^ -50077168);
    /**
     * Both halves here are int XORs already; the (long) widening before the middle XOR and the
     * final (int) narrowing cancel out, leaving a plain 32-bit XOR.
     */
    public static int encodedInt42 = (int) ((long) ((int) -2059027698L ^ 0xb089677c)
            ^ ((int) -339685644L ^ 0xca2777d2));
    public static int encodedInt43 = (int) ((long) ((int) 1440180733L ^ 0xf846665c)
            ^ ((int) 836637869L ^ 0x2cbd117a));
    public static int encodedInt44 = (int) ((long) ((int) 716993794L ^ 0x9b4e0390)
            ^ (int) ((long) -1061660463 ^ 1230503583));
    public static int encodedInt45 = (int) (0xa7434be4e14a9848L ^ 0x58bcb41b14338fa6L)
            ^ ((int) -440508011L ^ 0xfd494c88);
    public static int encodedInt46 = (int) (0xf3f40cd2e9a238cfL ^ 0xc0bf32d21da5b12L)
            ^ ((int) 1833309105L ^ 0x8c24011);
    public static int encodedInt47 = (int) ((long) (int) ((long) 2120018810 ^ 1169391930)
            ^ ((int) -1098264226L ^ 0x970737c1));
    public static int encodedInt48 = (int) ((long) ((int) 2080990575L ^ 0x39b2c144)
            ^ (int) ((long) 1696419694 ^ 126099591));
    public static int encodedInt49 = (int) ((long) ((int) 1839832613L ^ 0xdec67b93)
            ^ ((int) -1738944245L ^ 0xf6b22e6));
    public static int encodedInt50 = (int) (0x6981521a3df7d75L ^ 0xf967eade7a2f4ecbL)
            ^ ((int) 1352694091L ^ 0xccb84765);
    public static int encodedInt51 = (int) ((long) ((int) 554945522L ^ 0x940493c2)
            ^ (int) ((long) -1234408937 ^ 370478026));
    public static int encodedInt52 = (int) (0x4df6237f74984106L ^ 0x4df6237f13c131e3L)
            ^ ((int) -1957268983L ^ 0x56e6099);
    public static int encodedInt53 = (int) ((long) ((int) -2025097319L ^ 0x8ecb126d)
            ^ (int) ((long) 552047563 ^ -560071806));
    public static int encodedInt54 = (int) ((long) ((int) -1760323834L ^ 0xd1081dc6)
            ^ (int) ((long) 1819277802 ^ 1449153781));
    public static int encodedInt55 = (int) (0xbfc3587a3d0124d0L ^ 0xbfc3587a7cff8d34L)
            ^ ((int) -358402548L ^ 0xccdecea6);
    public static int encodedInt56 = (int) ((long) (int) ((long) 1051269089 ^ -701007759)
            ^ ((int) 1950176668L ^ 0xface366a));
    public static int encodedInt57 = (int) ((long) ((int) 137664717L ^ 0x2327ab13)
            ^ (int) ((long) 7825864 ^ -1183412872));
    public static int encodedInt58 = (int) ((long) (int) ((long) -1297733822 ^ -1052715172)
            ^ ((int) -326158096L ^ 0x88d053b5));
    public static int encodedInt59 = (int) (0xd85978779337def7L ^ 0xd8597877b636c73cL)
            ^ ((int) -997977276L ^ 0x1ed4cdf5);
    public static int encodedInt60 = (int) (0xa12320890ae0b57fL ^ 0xa123208961722481L)
            ^ ((int) -602600172L ^ 0x210cf22c);
    public static int encodedInt61 = (int) (0xf4deed090a151d0eL ^ 0xf4deed0904c1ab50L)
            ^ ((int) -1315602795L ^ 0x597562b1);
    public static int encodedInt62 = (int) ((long) (int) ((long) -216563678 ^ -71530765)
            ^ (int) ((long) 32314242 ^ -1763149842));
    public static int encodedInt63 = (int) (0x9eb56b951c08d83aL ^ 0x614a946abe17a78dL)
            ^ (int) ((long) -751735515 ^ -911146524);
    public static int encodedInt64 = (int) ((long) (int) ((long) -1128409401 ^ -1849214999)
            ^ (int) ((long) -998736897 ^ 861160421));
    public static int encodedInt65 = (int) ((long) ((int) -744805303L ^ 0x8e2639cf)
            ^ (int) ((long) -566512095 ^ 646580843));
    public static int encodedInt66 = (int) ((long) ((int) -1449102192L ^ 0x5fea3fcb)
            ^ ((int) 1998757956L ^ 0x3e3dd290));
    public static int encodedInt67 = (int) (0xaa1e0e113a9ffd64L ^ 0xaa1e0e110e737f49L)
            ^ (int) ((long) 521143033 ^ -1781640758);
    public static int encodedInt68 = (int) (0x1523635b725ae18eL ^ 0x1523635b1127a7eeL)
            ^ ((int) 230870692L ^ 0x7e13e872);
    public static int encodedInt69 = (int) ((long) (int) ((long) -589588298 ^ -2011030130)
            ^ ((int) 1506666876L ^ 0x7aa2cbce));
    public static int encodedInt70 = (int) (0x7007cb090ef0a191L ^ 0x7007cb0946e4f9a8L)
            ^ (int) ((long) -1511888794 ^ -1074839017);
    public static int encodedInt71 = (int) ((long) ((int) -171144419L ^ 0xa92c1fad)
            ^ (int) ((long) -806910015 ^ -2074536683));
    public static int encodedInt72 = (int) (0x3fa448f24eb8965eL ^ 0x3fa448f24a247e73L)
            ^ ((int) 794802076L ^ 0xd02df7e0);
    public static int encodedInt73 = (int) ((long) ((int) -1318173845L ^ 0x12409982)
            ^ ((int) 1714958780L ^ 0x78bf312e));
    public static int encodedInt74 = (int) (0xd7a85efe4ce4c0b9L ^ 0x2857a1018bcf0749L)
            ^ ((int) -1186107542L ^ 0xb175b331);
    public static int encodedInt75 = (int) ((long) ((int) -550724470L ^ 0xc449fb3f)
            ^ (int) ((long) -932365461 ^ -565915363));
    public static int encodedInt76 = (int) ((long) (int) ((long) -450143361 ^ 1642939196)
            ^ (int) ((long) -2083548444 ^ 1199147655));
    public static int encodedInt77 = (int) (0xf78f466d1fa8eef5L ^ 0x870b99285977c3fL)
            ^ ((int) -1714676426L ^ 0xa3cc7c96);
    public static int encodedInt78 = (int) ((long) (int) ((long) -1462192036 ^ 1153764436)
            ^ ((int) 1923094843L ^ 0x6947d1fd));
    public static int encodedInt79 = (int) (0xb5ea9ec3607eea1fL ^ 0xb5ea9ec3434575dfL)
            ^ ((int) 1292681424L ^ 0xa2421b0a);
    public static int encodedInt80 = (int) ((long) ((int) 325650018L ^ 0xd7a62703)
            ^ ((int) -723242242L ^ 0x306752bc));
    public static int encodedInt81 = (int) ((long) ((int) -1538579343L ^ 0xf8ec248e)
            ^ ((int) -151407700L ^ 0xb9c69e9));
    public static int encodedInt82 = (int) ((long) ((int) 1694971690L ^ 0xc7b976c9)
            ^ (int) ((long) 925272921 ^ 303276620));
    public static int encodedInt83 = (int) ((long) ((int) 1295251317L ^ 0xfa26e5c0)
            ^ ((int) 167643562L ^ 0x30b26fd8));
    public static int encodedInt84 = (int) ((long) (int) ((long) -633050626 ^ 362249487)
            ^ (int) ((long) -590883010 ^ -1694708255));
    public static int encodedInt85 = (int) ((long) (int) ((long) 423246167 ^ 731967436)
            ^ ((int) -1259114430L ^ 0x65b6febe));
    public static int encodedInt86 = (int) ((long) ((int) -889548536L ^ 0xe2eda03c)
            ^ (int) ((long) -481463654 ^ -971671797));
    public static int encodedInt87 = (int) (0xf420c72f3b1f1ab8L ^ 0xbdf38d086ccac41L)
            ^ ((int) 29076497L ^ 0x73614589);
    public static int encodedInt88 = (int) (0x25397a562a3aecf0L ^ 0xdac685a98bfd39bbL)
            ^ ((int) 14411369L ^ 0x14e48607);
    public static int encodedInt89 = (int) ((long) (int) ((long) -2127756585 ^ 822091247)
            ^ (int) ((long) 965317793 ^ 29994650));
    public static int encodedInt90 = (int) ((long) (int) ((long) 1569370654 ^ -915990571)
            ^ (int) ((long) 836913886 ^ 660595910));
    public static int encodedInt91 = (int) (0x60094192b4514873L ^ 0x9ff6be6d0344b244L)
            ^ ((int) 260658150L ^ 0x9da8a74d);
    public static int encodedInt92 = (int) (0xc4aa31f4260ef297L ^ 0x3b55ce0be02c7a80L)
            ^ ((int) -827603217L ^ 0x6218a175);
    public static int encodedInt93 = (int) (0x6ac0fa2d8c616375L ^ 0x6ac0fa2dde8d46f4L)
            ^ ((int) -552309261L ^ 0xdda3ae69);
    /**
     * Last int field; since static fields initialize in textual order, all of the ints are set
     * before the two String fields below are computed.
     */
    public static int encodedInt94 = (int) (0x9dfc403f15964cb0L ^ 0x6203bfc0b0eff16cL)
            ^ (int) ((long) -1259893807 ^ 2059283795);

    // Each decoder XORs every character with its own fixed key.
    private static String decodeXorStringA(String xorText) {
        // The builder gains exactly one char per input char, so the output length always equals
        // the input length.
        StringBuilder decoded = new StringBuilder();
        // The key fits in 16 bits, so the XOR changes only bits inside the char range, and
        // applying the same key twice restores the input: 0x41 ^ 0x700 is 0x741, and 0x741 ^ 0x700
        // is 0x41 again.
        int key = 0x700;
        // A null argument throws NullPointerException here, at the first length() call, before
        // anything is appended.
        for (int i = 0; i < xorText.length(); i++) {
            // The char is promoted to int for the XOR, and the cast back to char keeps the low 16
            // bits, which loses nothing because the key is below 0x10000.
            decoded.append((char) (xorText.charAt(i) ^ key));
        }
        return decoded.toString();
    }

    private static String decodeXorStringB(String xorText) {
        StringBuilder decoded = new StringBuilder();
        // This key, unlike 0x700, has bits set in the low byte too, so it changes the lower 8 bits
        // of every character as well as higher ones.
        int key = 0x26e;
        for (int i = 0; i < xorText.length(); i++) {
            decoded.append((char) (xorText.charAt(i) ^ key));
        }
        return decoded.toString();
    }

    private static String decodeXorStringC(String xorText) {
        StringBuilder decoded = new StringBuilder();
        // Third key; the three decoders differ only in this value, so a new decoder would copy
        // this method with another key.
        int key = 0x673;
        for (int i = 0; i < xorText.length(); i++) {
            decoded.append((char) (xorText.charAt(i) ^ key));
        }
        return decoded.toString();
    }

    /**
     * The inner call runs first, then its result is passed to the outer decoder; because XOR is
     * associative and commutative, the pair acts like one pass with the key 0x700 ^ 0x673, and
     * swapping the two decoders would give the same string.
     */
    public static String encodedString7 = decodeXorStringA(decodeXorStringC(""));
    /**
     * Reuses the same inner decoder as the line above but finishes with a different one, so each
     * character is XORed with 0x26e ^ 0x673 instead; each decoder call builds a new String object.
     */
    public static String encodedString17 = decodeXorStringB(decodeXorStringC(""));
}
