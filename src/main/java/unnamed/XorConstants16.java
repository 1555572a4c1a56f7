/*
 * Holds public static int and String values that are all computed once, in textual order, when the
 * class is initialized. Each int is the XOR of two cast sub-expressions, and each sub-expression
 * is itself the XOR of two literals. Each String passes a literal through two private helpers,
 * innermost first, and each helper XORs every char with a fixed mask. The right-hand sides use
 * only literals and the helpers, so no field depends on another. Because the fields are public and
 * not final, other code can reassign them at any time, and readers in other classes see the
 * current value rather than a copy inlined at compile time.
 */
package unnamed;

/**
 * Final class with only static members: nothing can subclass it, and the compiler still supplies a
 * public no-argument constructor, although an instance would carry no state of its own.
 */
public final class XorConstants16 {
    /**
     * The XOR of two long literals is cast to int, so only the low 32 bits survive. An int literal
     * written in hex with the top bit set, such as 0xb509f737, is negative. When it is XORed with
     * a long it is sign-extended, which fills its upper 32 bits with ones. The cast then throws
     * those upper bits away, so the result equals a plain 32-bit XOR.
     */
    public static int intConstant01 = (int) (0x9d78201ddc010b07L ^ 0x6287dfe2744d221aL)
            ^ (int) (-580230162L ^ 0xb509f737);
    /**
     * Two long literals, each cut to its low word, are XORed with an expression made only of int
     * literals. Both halves are 32-bit, so the outer XOR cannot overflow or lose bits.
     */
    public static int intConstant02 = (int) (0x22297f71f72054cbL ^ 0xddd6808e78049e5aL)
            ^ (int) (823406466 ^ -1689886052);
    public static int intConstant03 = (int) (1007223506 ^ -104424851)
            ^ (int) (1916648479L ^ 0x6e70ee11);
    public static int intConstant04 = (int) (124804010 ^ -1520570305)
            ^ (int) (562610725 ^ 545068028);
    public static int intConstant05 = (int) (0xea150ef4ea66b233L ^ 0x15eaf10b51bde046L)
            ^ (int) (-492552899L ^ 0x63e590ec);
    public static int intConstant06 = (int) (0xadbaa268db978a1bL ^ 0x52455d976e7f1486L)
            ^ (int) (-85420640L ^ 0x6b305a7c);
    public static int intConstant07 = (int) (0x41d362f5d331a2f5L ^ 0xbe2c9d0a13ed3698L)
            ^ (int) (1517741760L ^ 0x999cd484);
    /**
     * The two long literals share identical upper 32 bits, so those bits cancel to zero in the
     * XOR. Only the low words contribute, which is also all that the int cast keeps.
     */
    public static int intConstant08 = (int) (0xed64a66d72a11017L ^ 0xed64a66d05f94448L)
            ^ (int) (391575635 ^ 438141213);
    /**
     * The inner cast truncates the long XOR first. The rest is int arithmetic, so the outer cast
     * leaves the value unchanged.
     */
    public static int intConstant09 = (int) ((int) (-269969638L ^ 0x3e45308c)
            ^ (-400528075 ^ 1466578256));
    public static int intConstant10 = (int) (0x68388275baf666d7L ^ 0x6838827586a1cf63L)
            ^ (int) (-631100879L ^ 0xd517b184);
    public static int intConstant11 = (int) ((int) (-1093004526L ^ 0x8ad01fd4)
            ^ (-1018747966 ^ -936536760));
    public static int intConstant12 = (int) (0x33b1f62bc6d8a569L ^ 0x33b1f62bd9e92ea0L)
            ^ (int) (-1082629111 ^ -1858481684);
    public static int intConstant13 = (int) (0x6815fde5ec686dccL ^ 0x6815fde5a324659bL)
            ^ (int) (228888090L ^ 0x7c056ae5);
    public static int intConstant14 = (int) (0x819081a4fcd245c7L ^ 0x819081a4fc582ac4L)
            ^ (int) (-62406258L ^ 0x535ae935);
    public static int intConstant15 = (int) (840362947 ^ -649049637)
            ^ (int) (1633110130L ^ 0xf2ec2ad6);
    public static int intConstant16 = (int) (0xf6d19719dcc204b2L ^ 0x92e68e6237255a0L)
            ^ (int) (1115607178L ^ 0x77c8f333);
    public static int intConstant17 = (int) (0xb80ee47016433692L ^ 0xb80ee4700fe35deaL)
            ^ (int) (453596402L ^ 0x370e80fe);
    public static int intConstant18 = (int) (0xd4f832980f8be05fL ^ 0x2b07cd67f93cc0fbL)
            ^ (int) (329157238L ^ 0xebae2fad);
    public static int intConstant19 = (int) (0x104502d6a083a33aL ^ 0x104502d6bc833960L)
            ^ (int) (1266639846 ^ -434164588);
    public static int intConstant20 = (int) (1274688706 ^ -1267080436)
            ^ (int) (-49200790L ^ 0xa7b60f84);
    public static int intConstant21 = (int) (0x815dd61616b66884L ^ 0x815dd616441cd9feL)
            ^ (int) (-1273630588L ^ 0xcf46ec05);
    public static int intConstant22 = (int) (-1732965796 ^ 690809411)
            ^ (int) (-1698279755L ^ 0x33845d7d);
    public static int intConstant23 = (int) (0xa83809ba21d78788L ^ 0x57c7f645be2ab85dL)
            ^ (int) (1281047261 ^ -717883797);
    public static int intConstant24 = (int) (985867534 ^ 1998384587)
            ^ (int) (-1964748504 ^ -191120149);
    public static int intConstant25 = (int) (0xa649805d12401893L ^ 0x59b67fa2b89eb5ecL)
            ^ (int) (2119388768L ^ 0xcad57b59);
    public static int intConstant26 = (int) (2031828275 ^ 1922428609)
            ^ (int) (608291595L ^ 0xf08e14d1);
    public static int intConstant27 = (int) (0x9bd454776a3ec821L ^ 0x642bab88f1c2d5ddL)
            ^ (int) (-1505551924 ^ 2043464543);
    /**
     * Here a positive long meets a negative hex int literal, so the 64-bit XOR has ones in its
     * upper half. The (int) cast drops them, and the field still gets just the XOR of the two low
     * words.
     */
    public static int intConstant28 = (int) (309892369L ^ 0x860522f0)
            ^ (int) (1835834631L ^ 0xf9f81e59);
    public static int intConstant29 = (int) (1195270693L ^ 0x13c40715)
            ^ (int) (2079281073L ^ 0xc2f67853);
    public static int intConstant30 = (int) (0x680776f357a0c05eL ^ 0x680776f3483f4b0bL)
            ^ (int) (1156643117L ^ 0x46918c02);
    public static int intConstant31 = (int) (0xd36054b86618e34dL ^ 0x2c9fab478d8b4a87L)
            ^ (int) (-153960691 ^ 2017561569);
    public static int intConstant32 = (int) (0x734ec781459e98c2L ^ 0x8cb1387ea549dcc5L)
            ^ (int) (1553003364 ^ 2065743745);
    public static int intConstant33 = (int) (568869098L ^ 0xb0e85221)
            ^ (int) (-1605277764L ^ 0x120a7a34);
    public static int intConstant34 = (int) (0xb555fd33a234b223L ^ 0x4aaa02cc6b74d7f9L)
            ^ (int) (-1343051620 ^ -1131320185);
    public static int intConstant35 = (int) (-188521734L ^ 0x71321ee4)
            ^ (int) (130970397 ^ 741372787);
    public static int intConstant36 = (int) (-1515415622 ^ -1535780986)
            ^ (int) (1192438298 ^ 1329892745);
    public static int intConstant37 = (int) (0xa9b7038d4bc0cd87L ^ 0x5648fc72f93797adL)
            ^ (int) (-1449405069 ^ 47004548);
    public static int intConstant38 = (int) (0xcf7d7fdb44cde518L ^ 0x3082802492f2e295L)
            ^ (int) (1619215069 ^ 1855432597);
    public static int intConstant39 = (int) (-451487098 ^ 1703381938)
            ^ (int) (-581522178L ^ 0x491e4cbd);
    public static int intConstant40 = (int) (2093584141L ^ 0x21aeca1d)
            ^ (int) (646528873 ^ 1160208640);
    public static int intConstant41 = (int) (0x8ba715e093ad919aL ^ 0x7458ea1f4a88b5fdL)
            ^ (int) (-1265948092L ^ 0x59811788);
    public static int intConstant42 = (int) (-1063536038 ^ 1982883434)
            ^ (int) (-1383224689L ^ 0xed9cc4c);
    public static int intConstant43 = (int) (0xfecccb0ae0a5825L ^ 0xfecccb0827046eaL)
            ^ (int) (-556764847L ^ 0xf73be1d8);
    public static int intConstant44 = (int) (1482304856 ^ -202845295)
            ^ (int) (-1889322164 ^ 682412527);
    public static int intConstant45 = (int) (756879623 ^ 1364177455)
            ^ (int) (-390327423 ^ 1163581032);
    public static int intConstant46 = (int) (0x9cbbf26a6bb6f289L ^ 0x63440d95bf0286dfL)
            ^ (int) (-156953338L ^ 0x1191bdf8);
    public static int intConstant47 = (int) (-957132604 ^ 1313963667)
            ^ (int) (1583429355 ^ -448993628);
    public static int intConstant48 = (int) (0xe2e4eae7ed9137b9L ^ 0x1d1b151819f7e389L)
            ^ (int) (117957660L ^ 0xdcec6f24);
    public static int intConstant49 = (int) (0xa19c5cafc889669aL ^ 0xa19c5cafe1c6d686L)
            ^ (int) (-2121042507L ^ 0xb6ae33b2);
    public static int intConstant50 = (int) (0x1320bc010465ab3aL ^ 0x1320bc0168f686eeL)
            ^ (int) (1268915655L ^ 0x34418bd0);
    public static int intConstant51 = (int) (-1187024361L ^ 0xa306a1c1)
            ^ (int) (17924938L ^ 0x55a81a5);
    public static int intConstant52 = (int) (0xbef8b437b32e8b7fL ^ 0xbef8b437ae0efde1L)
            ^ (int) (-810249418 ^ -757832415);
    public static int intConstant53 = (int) (-1685698828L ^ 0xf9d25821)
            ^ (int) (-2007359332L ^ 0x8641cdab);
    public static int intConstant54 = (int) (0x92a797e2f018a15eL ^ 0x6d58681d01a53bfcL)
            ^ (int) (584792499L ^ 0xc1415a95);
    public static int intConstant55 = (int) (0x55b186863717c9c1L ^ 0x55b186863a73f72bL)
            ^ (int) (1092628527 ^ -1257334473);
    public static int intConstant56 = (int) (0xfa77d1e1805821c9L ^ 0xfa77d1e194b99594L)
            ^ (int) (920110159L ^ 0x97cb8868);
    /**
     * Initialized between intConstant56 and intConstant57 because static fields run in declaration
     * order. It depends on no other field, so moving it would not change its value. The helpers
     * are applied innermost first, with the 0xf mask and then the 0x71d mask. Since XOR is
     * associative, each char ends up XORed with 0xf ^ 0x71d = 0x712.
     */
    public static String stringConstant01 = xorStringMask71d(xorStringMask0f(""));
    public static int intConstant57 = (int) (0x70ebc78603915bc1L ^ 0x8f1438798674e62fL)
            ^ (int) (-62697344L ^ 0x33d134e1);
    public static int intConstant58 = (int) (0x5ab4c51ee931092eL ^ 0x5ab4c51ede5259daL)
            ^ (int) (-1759345758 ^ 770552665);
    public static int intConstant59 = (int) (401568188 ^ 253760586)
            ^ (int) (386551362 ^ 769873688);
    public static int intConstant60 = (int) (0xe5a5f1fe5f840993L ^ 0xe5a5f1fe3b08a0f6L)
            ^ (int) (1783193134L ^ 0x4a276ed0);
    public static int intConstant61 = (int) (-726279430 ^ 1316600882)
            ^ (int) (-1714666608 ^ -679832357);
    public static int intConstant62 = (int) (-88191575L ^ 0xfcf8f194)
            ^ (int) (-1848575294L ^ 0x5bc6c8d7);
    public static int intConstant63 = (int) (972082670L ^ 0xaebaf3c1)
            ^ (int) (787513383L ^ 0xe96c506f);
    public static int intConstant64 = (int) (0x1499105a7c5464e1L ^ 0xeb66efa5f40d9b5eL)
            ^ (int) (-1605024056 ^ 1056352127);
    public static int intConstant65 = (int) (-1099689726L ^ 0x945cf024)
            ^ (int) (-168530210 ^ 2084608221);
    /**
     * Same pattern with the 0x213 mask, so the combined per-char mask is 0xf ^ 0x213 = 0x21c.
     * Running a result through both helpers again, in either order, restores the input, because
     * every XOR mask cancels itself.
     */
    public static String stringConstant02 = xorStringMask213(xorStringMask0f(""));
    public static int intConstant66 = (int) (-470952562L ^ 0xb6026583)
            ^ (int) (-449599068L ^ 0xa1300bd8);
    public static int intConstant67 = (int) (0xf6eb8cd2b5c7a5bL ^ 0xf0914732fbfc61c8L)
            ^ (int) (1249673333 ^ 2018832111);
    public static int intConstant68 = (int) (995939216 ^ 1343324089)
            ^ (int) (-644198168L ^ 0xe5d0158c);
    public static int intConstant69 = (int) (134993729 ^ 247281585)
            ^ (int) (-1476762236L ^ 0x269fa112);
    public static int intConstant70 = (int) (-825376913L ^ 0xf27bd80b)
            ^ (int) (-2107685543L ^ 0x2b95f693);
    public static int intConstant71 = (int) (0x51e2e35cf36e135eL ^ 0xae1d1ca35f14623cL)
            ^ (int) (-2050329084L ^ 0xb07eba32);
    public static int intConstant72 = (int) (0x926cc2856ad4e076L ^ 0x926cc285555e3f6aL)
            ^ (int) (1821956262 ^ 1988084578);
    public static int intConstant73 = (int) (0xc6bb83c85ac27390L ^ 0xc6bb83c85869529bL)
            ^ (int) (1155761503 ^ 1431350625);
    /**
     * 0xceb6b is a short positive int literal, so it sign-extends with zero upper bits. Widening
     * it therefore adds nothing that the int cast would have to remove.
     */
    public static int intConstant74 = (int) (0x8e0c9a97b37528bfL ^ 0x71f365680567b879L)
            ^ (int) (1355372757L ^ 0xceb6b);
    public static int intConstant75 = (int) (2020700718 ^ -1307789660)
            ^ (int) (1826367311L ^ 0x568b8d5b);
    public static int intConstant76 = (int) (345291169L ^ 0xe98350b3)
            ^ (int) (-1502915942L ^ 0x9ff27d7a);
    public static int intConstant77 = (int) (0x73d512961093a049L ^ 0x8c2aed699a5795d2L)
            ^ (int) (-253559848L ^ 0xaa51d874);
    public static int intConstant78 = (int) (0x173f51b0b4872b52L ^ 0x173f51b0eb32ca13L)
            ^ (int) (560539036 ^ 1141774100);
    public static int intConstant79 = (int) (-1020932629 ^ -232567592)
            ^ (int) (1287813520L ^ 0x79ee115c);
    public static int intConstant80 = (int) (0x9a6d144c2b9caebfL ^ 0x6592ebb3c7ab4fedL)
            ^ (int) (-572360940L ^ 0xbb3b096c);
    public static int intConstant81 = (int) (0x8ec2b3074e67da8dL ^ 0x713d4cf8edf6daafL)
            ^ (int) (-1559120386L ^ 0xfbe7ce3);
    public static int intConstant82 = (int) (0xc25528c0b5c07f51L ^ 0x3daad73f178f85e1L)
            ^ (int) (-557743838L ^ 0xb53f54cf);
    public static int intConstant83 = (int) (0xdc085715e301cc8dL ^ 0x23f7a8ea1816172fL)
            ^ (int) (1962108000 ^ -1125051091);
    public static int intConstant84 = (int) (0x9142b947d86e467eL ^ 0x6ebd46b87a89056eL)
            ^ (int) (-1391205383L ^ 0xed50c41a);
    public static int intConstant85 = (int) (0x15381ec44206c4afL ^ 0xeac7e13bcddf39a1L)
            ^ (int) (1041684698L ^ 0xcfc7a138);
    public static int intConstant86 = (int) (0xdacffe28b8c8c2caL ^ 0x253001d76b3d2086L)
            ^ (int) (77757347 ^ -59793320);
    public static int intConstant87 = (int) (1585058614L ^ 0x706defeb)
            ^ (int) (-1421695198 ^ 2079488420);
    public static int intConstant88 = (int) (0xce7e6a22ba2d7238L ^ 0xce7e6a22ebca1108L)
            ^ (int) (-2139011530L ^ 0x318dc3a6);
    public static int intConstant89 = (int) (0x6b5ca284cc9805ffL ^ 0x94a35d7b1e3fc104L)
            ^ (int) (-573547727 ^ 1389154130);
    public static int intConstant90 = (int) (0xb681d32bf17642e3L ^ 0xb681d32bac05fe1cL)
            ^ (int) (252116136 ^ 1592843515);
    public static int intConstant91 = (int) (562778282 ^ 963892203)
            ^ (int) (1070275641 ^ -1430997232);
    public static int intConstant92 = (int) (-979919448 ^ 1547352572)
            ^ (int) (-613375517 ^ -405600395);
    /**
     * Last field to initialize. Once it is assigned, the class is fully initialized, and every
     * field holds its computed value until some other code writes to it.
     */
    public static int intConstant93 = (int) (-2007601347 ^ -41766002)
            ^ (int) (-1089764737 ^ 614998102);

    /**
     * Builds a new String of the same length by XORing each UTF-16 code unit with 0x71d. For
     * example, 'A' (0x41) becomes 0x75C. The mask has bits above 0xff set, so ASCII input comes
     * out as non-ASCII chars. Applying the method twice returns the original text. A null argument
     * throws NullPointerException at input.length().
     */
    private static String xorStringMask71d(String input) {
        StringBuilder output = new StringBuilder();
        for(int x = 0; x < input.length(); x++) {
            // A char is at most 0xFFFF and the mask is below 0x10000, so the int XOR fits back
            // into a char without loss. The loop works on code units, not code points, so each
            // half of a surrogate pair is transformed separately.
            output.append((char)(((int) input.charAt(x)) ^ 0x71d));
        }
        return output.toString();
    }

    /**
     * Same per-char XOR loop as the 0x71d helper, but with mask 0x213. For example, 'A' (0x41)
     * becomes 0x252. Applying it twice restores the input, and the output always has the input's
     * length.
     */
    private static String xorStringMask213(String input) {
        StringBuilder output = new StringBuilder();
        for(int x = 0; x < input.length(); x++) {
            // The mask stays below 0x10000, so the cast to char keeps every bit of the XOR result.
            output.append((char)(((int) input.charAt(x)) ^ 0x213));
        }
        return output.toString();
    }

    /**
     * Flips only the low four bits of each char. For example, 'A' (0x41) becomes 'N' (0x4E). Any
     * char in 0x00 to 0x7F therefore stays in that range, and applying the method twice gives back
     * the input.
     */
    private static String xorStringMask0f(String input) {
        StringBuilder output = new StringBuilder();
        for(int x = 0; x < input.length(); x++) {
            // Each code unit is XORed independently, so the output at position x depends only on
            // the input at position x.
            output.append((char)(((int) input.charAt(x)) ^ 0xf));
        }
        return output.toString();
    }
}
