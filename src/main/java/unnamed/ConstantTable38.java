/*
 * Holds a table of public static int and String values that are computed once, in declaration
 * order, while the class initializes, so readers elsewhere see only the finished numbers and
 * strings. Every int is built by XOR-ing literal pairs and narrowing the result to 32 bits. Every
 * String literal first passes through decodeXorKey24c and then through one of three other
 * single-key decoders. The four private decoders share no state and read no field, so calling them
 * from field initializers works no matter where the fields sit in the class.
 */
package unnamed;

/**
 * The fields are not final, so they are not compile-time constants: their values exist only after
 * this class has been initialized, and any code may reassign them afterwards.
 */
public final class ConstantTable38 {
    /**
     * Two per-character XOR passes compose into a single XOR with the two keys combined. Because
     * XOR is order-free, swapping the inner and outer decoder gives the same string.
     */
    public static String stringConstant1 = ConstantTable38.decodeXorKey3d3(ConstantTable38.decodeXorKey24c(""));
    /**
     * The (int) cast keeps only the low 32 bits of the long XOR, so the equal upper halves cancel
     * and play no part. For example, the low halves give 0x6f893ae5 ^ 0x29c910a0 = 0x46402a45,
     * which is then XOR-ed with the second narrowed pair.
     */
    public static int intConstant1 = (int) (0x39bdd1986f893ae5L ^ 0x39bdd19829c910a0L) ^ (int) (1203474779L ^ 1613596901L);
    /**
     * In this form each side is masked to its low 32 bits before the final XOR. Negative long
     * literals and hex int literals with the top bit set (such as 0xCE0EDED4 further down)
     * sign-extend to 64 bits, but the mask discards those extended bits before the final cast.
     */
    public static int intConstant2 = (int) (((-110928267L ^ 0x7740A631) & 0xFFFFFFFFL) ^ ((-735485290L ^ 1191166986) & 0xFFFFFFFFL));
    /**
     * The cast in (int) -399405049L binds to the literal alone, so the right side XORs two 32-bit
     * ints directly, and the left side narrows the long XOR.
     */
    public static int intConstant3 = (int) (0x3270ccac6fea8e36L ^ 0x3270ccac150032e4L) ^ ((int) -399405049L ^ 0x8D6323BA);
    public static int intConstant4 = (int) (0x4bab6c9c71a8933bL ^ 0x4bab6c9c386ef821L) ^ ((int) -1784073797L ^ 0xB1B27CCB);
    public static int intConstant5 = (int) (0x748adf6cce32d480L ^ 0x748adf6c91871c37L) ^ ((int) 1118414009L ^ 0x187AA51E);
    /**
     * Same two-pass decoding as stringConstant1, with 0x334 as the outer key.
     */
    public static String stringConstant2 = ConstantTable38.decodeXorKey334(ConstantTable38.decodeXorKey24c(""));
    public static int intConstant6 = (int) (((-834461601L ^ 0x27F95527) & 0xFFFFFFFFL) ^ ((529409196L ^ -478159749) & 0xFFFFFFFFL));
    public static int intConstant7 = (int) (0xf685585e64173957L ^ 0xf685585e55e48f41L) ^ (int) (169126869L ^ 794556368L);
    public static int intConstant8 = (int) (((-218625776L ^ 0x53BEAEC0) & 0xFFFFFFFFL) ^ ((1989122445L ^ 1373324164) & 0xFFFFFFFFL));
    public static int intConstant9 = (int) (0x79f55467c37da0d5L ^ 0x79f55467d0339c33L) ^ ((int) 1042164954L ^ 0x29C353A2);
    /**
     * Here the upper halves of the two longs differ, yet the (int) cast still drops them, so only
     * the low 32 bits of each literal affect the stored value.
     */
    public static int intConstant10 = (int) (0x89fb1df844e35381L ^ 0x7604e20784e03c48L) ^ (int) (296822570L ^ -1767797983L);
    public static int intConstant11 = (int) (0xc399070a5c11aab4L ^ 0x3c66f8f5bced6eb7L) ^ ((int) -1564791867L ^ 0xCB3DBA1F);
    public static int intConstant12 = (int) (((-95525437L ^ -1854089731) & 0xFFFFFFFFL) ^ ((193130081L ^ -1637681070) & 0xFFFFFFFFL));
    public static int intConstant13 = (int) (((-146347824L ^ 0xCE0EDED4) & 0xFFFFFFFFL) ^ ((1392250831L ^ 0x7AF42FCE) & 0xFFFFFFFFL));
    public static int intConstant14 = (int) (0x604c4cdf69e098b5L ^ 0x9fb3b320e907fb8eL) ^ (int) (-1263756494L ^ 1245569357L);
    public static int intConstant15 = (int) (0x9628b02f1c22c930L ^ 0x69d74fd0ad3e0f07L) ^ (int) (6969606L ^ -1557869821L);
    public static int intConstant16 = (int) (0xf4451f414f6e74feL ^ 0xbbae0becedaffe1L) ^ (int) (1733327749L ^ -848056548L);
    public static int intConstant17 = (int) (0x4a5dbdfec851767L ^ 0x4a5dbdfb9c9991aL) ^ (int) (-1464626757L ^ -103503257L);
    public static int intConstant18 = (int) (0x83a2284a14c36dfbL ^ 0x7c5dd7b5a8c6e522L) ^ (int) (444129568L ^ -1167425528L);
    /**
     * Same two-pass decoding as the other String fields, with 0x755 as the outer key.
     */
    public static String stringConstant3 = ConstantTable38.decodeXorKey755(ConstantTable38.decodeXorKey24c(""));
    public static int intConstant19 = (int) (0xba6c5c409de3b908L ^ 0x4593a3bf68ccd1faL) ^ (int) (-318985877L ^ 1564094750L);
    public static int intConstant20 = (int) (((651326050L ^ 0xCBBAFBA5) & 0xFFFFFFFFL) ^ ((-1262133202L ^ 0xEFC2A869) & 0xFFFFFFFFL));
    public static int intConstant21 = (int) (0x3e37fdf3c8f62f2L ^ 0x3e37fdf664cc156L) ^ ((int) 675858511L ^ 0xDC5564E4);
    public static int intConstant22 = (int) (((1663553050L ^ 1430292992) & 0xFFFFFFFFL) ^ ((630086968L ^ 0x71AC745E) & 0xFFFFFFFFL));
    public static int intConstant23 = (int) (((755241373L ^ 0xDD50871D) & 0xFFFFFFFFL) ^ ((-2035007123L ^ 0xDE45D04B) & 0xFFFFFFFFL));
    public static int intConstant24 = (int) (((-777238670L ^ 0xFF2438E) & 0xFFFFFFFFL) ^ ((-635387122L ^ 1010841807) & 0xFFFFFFFFL));
    public static int intConstant25 = (int) (((1047372917L ^ 0x705B1EB) & 0xFFFFFFFFL) ^ ((-1804928405L ^ 0x4E528857) & 0xFFFFFFFFL));
    public static int intConstant26 = (int) (((-1469071854L ^ 0xBC633698) & 0xFFFFFFFFL) ^ ((1972763696L ^ 0x865EEB1B) & 0xFFFFFFFFL));
    public static int intConstant27 = (int) (0x94155906caa0c9b5L ^ 0x94155906c847f666L) ^ (int) (1016262535L ^ -661844819L);
    public static int intConstant28 = (int) (((1541988331L ^ 1377023) & 0xFFFFFFFFL) ^ ((-569534484L ^ -1655235971) & 0xFFFFFFFFL));
    public static int intConstant29 = (int) (((1030474043L ^ -2095865363) & 0xFFFFFFFFL) ^ ((1499861870L ^ -444500762) & 0xFFFFFFFFL));
    public static int intConstant30 = (int) (0x3a2669c0e7e2ab8dL ^ 0xc5d9963f00c6820cL) ^ (int) (-1893441322L ^ -2022678526L);
    public static int intConstant31 = (int) (0x161d861f2744edfeL ^ 0xe9e279e09743ff3fL) ^ ((int) 1795581546L ^ 0x727022E3);
    public static int intConstant32 = (int) (((-593086112L ^ -25233471) & 0xFFFFFFFFL) ^ ((424871458L ^ 0x3B8F4890) & 0xFFFFFFFFL));
    public static int intConstant33 = (int) (((-599580010L ^ 0x6BC0C27B) & 0xFFFFFFFFL) ^ ((144827407L ^ 0x871D83E6) & 0xFFFFFFFFL));
    public static int intConstant34 = (int) (0x15d9bfa21c0fffccL ^ 0x15d9bfa24a23b323L) ^ ((int) 1363834858L ^ 0x125142FA);
    public static int intConstant35 = (int) (((1083247803L ^ 0x3BA9F53E) & 0xFFFFFFFFL) ^ ((2009381705L ^ 0x98031A5A) & 0xFFFFFFFFL));
    public static int intConstant36 = (int) (0x741edc9ac5f46b5bL ^ 0x741edc9a9e97fb7bL) ^ ((int) -58500246L ^ 0x91F91F1C);
    public static int intConstant37 = (int) (0xc877e2eff565bf69L ^ 0x37881d1010fe0884L) ^ ((int) 1396089877L ^ 0xA52A7939);
    public static int intConstant38 = (int) (((241530278L ^ 0xAA52C9FA) & 0xFFFFFFFFL) ^ ((1539046500L ^ 0xE97A7F89) & 0xFFFFFFFFL));
    public static int intConstant39 = (int) (0x2e95de28533a095bL ^ 0x2e95de281d45c657L) ^ ((int) 1578630669L ^ 0x893EB53);
    public static int intConstant40 = (int) (((-1013047184L ^ 0xC30B0D16) & 0xFFFFFFFFL) ^ ((-1477970682L ^ 0x133A41AE) & 0xFFFFFFFFL));
    public static int intConstant41 = (int) (((-832526739L ^ 0x48659B12) & 0xFFFFFFFFL) ^ ((-1250714574L ^ 0x1350C017) & 0xFFFFFFFFL));
    public static int intConstant42 = (int) (((544177577L ^ -1586361053) & 0xFFFFFFFFL) ^ ((1819448823L ^ 1001521808) & 0xFFFFFFFFL));
    public static int intConstant43 = (int) (((168108832L ^ 0xDE750E64) & 0xFFFFFFFFL) ^ ((1427631855L ^ 0x9074F59D) & 0xFFFFFFFFL));
    public static int intConstant44 = (int) (0x2be305c5e058112fL ^ 0x2be305c585bf148dL) ^ ((int) -1559718991L ^ 0x4D272A2);
    /**
     * The second long literal has fewer than sixteen hex digits, so its upper bits are zero; after
     * the cast this makes no difference, since only the low 32 bits are kept.
     */
    public static int intConstant45 = (int) (0xfeefa7df42ce50dcL ^ 0x1105820bb726819L) ^ ((int) -893952414L ^ 0x50E4DCA9);
    public static int intConstant46 = (int) (((1263533958L ^ -1519894101) & 0xFFFFFFFFL) ^ ((547209485L ^ 1756596103) & 0xFFFFFFFFL));
    public static int intConstant47 = (int) (0x2081da3570bf2318L ^ 0x2081da3557131035L) ^ (int) (-194135392L ^ 920630331L);
    public static int intConstant48 = (int) (0x9a1ea7e946fafb5fL ^ 0x65e15816844fee95L) ^ ((int) -1101851492L ^ 0x6C20BB7C);
    public static int intConstant49 = (int) (0x32ac5091ba1be97eL ^ 0x32ac5091ca9d395dL) ^ ((int) -1803406259L ^ 0x85323078);
    public static int intConstant50 = (int) (0xe7392eb59f5f7afL ^ 0xe7392eb3602d61fL) ^ ((int) 201043038L ^ 0x42EAC5B7);
    public static int intConstant51 = (int) (((-1304481072L ^ 0xB4BADA82) & 0xFFFFFFFFL) ^ ((308421235L ^ 0x65AA34C4) & 0xFFFFFFFFL));
    public static int intConstant52 = (int) (((-1683246049L ^ 0x171B8A05) & 0xFFFFFFFFL) ^ ((571303150L ^ -672621800) & 0xFFFFFFFFL));
    public static int intConstant53 = (int) (0xefd2888e8e39f5d8L ^ 0xefd2888e8920b69fL) ^ (int) (-341598198L ^ 191173433L);
    public static int intConstant54 = (int) (((-1602548815L ^ 0x57535EB3) & 0xFFFFFFFFL) ^ ((-7138925L ^ 1401235944) & 0xFFFFFFFFL));
    public static int intConstant55 = (int) (0x2fce4a72ee816c40L ^ 0xd031b58d0ffa1ccaL) ^ ((int) -1122436357L ^ 0xEED6F4BA);
    public static int intConstant56 = (int) (((11234524L ^ 0xEAD4F145) & 0xFFFFFFFFL) ^ ((134663297L ^ -943020904) & 0xFFFFFFFFL));
    public static int intConstant57 = (int) (((1527850501L ^ 1735915296) & 0xFFFFFFFFL) ^ ((1355933124L ^ -1163998426) & 0xFFFFFFFFL));
    public static int intConstant58 = (int) (0x582e48dfa230d71eL ^ 0xa7d1b7204d04f214L) ^ ((int) 896142925L ^ 0x9CCEF068);
    public static int intConstant59 = (int) (((2007195272L ^ 0x9BE51602) & 0xFFFFFFFFL) ^ ((-1976824141L ^ -2147112167) & 0xFFFFFFFFL));
    public static int intConstant60 = (int) (0x4de818b9c788b4b3L ^ 0x4de818b98fe39fa2L) ^ (int) (-1672021254L ^ 1929640874L);
    public static int intConstant61 = (int) (0xe72bb287ad571bacL ^ 0x18d44d783d634f72L) ^ ((int) -1485017418L ^ 0xCC2ABA66);
    public static int intConstant62 = (int) (((-1497559242L ^ 0x8516A18A) & 0xFFFFFFFFL) ^ ((-813517492L ^ -1616166290) & 0xFFFFFFFFL));
    public static int intConstant63 = (int) (0xbc81104d5089ce97L ^ 0x437eefb289f1358eL) ^ ((int) 49303464L ^ 0x98D43DD3);
    public static int intConstant64 = (int) (0x68d19f1ec0e86f88L ^ 0x68d19f1ee61a3b05L) ^ (int) (238891492L ^ -1992593307L);
    public static int intConstant65 = (int) (0x5f7e818819163c26L ^ 0x5f7e818866c03366L) ^ (int) (-1040942163L ^ 1787924806L);
    public static int intConstant66 = (int) (0x6a62e4607b341f0bL ^ 0x6a62e4606f9515deL) ^ (int) (-28627438L ^ 1456397487L);
    public static int intConstant67 = (int) (((-2120021154L ^ 0x5580CFDF) & 0xFFFFFFFFL) ^ ((-107476590L ^ -2097560210) & 0xFFFFFFFFL));
    public static int intConstant68 = (int) (0x94b94f52aa404587L ^ 0x94b94f52fd1f1b75L) ^ ((int) -13678991L ^ 0x4227FFC3);
    public static int intConstant69 = (int) (((-1293009905L ^ 1337241161) & 0xFFFFFFFFL) ^ ((805543623L ^ -733887130) & 0xFFFFFFFFL));
    public static int intConstant70 = (int) (((-1847319998L ^ 1018525365) & 0xFFFFFFFFL) ^ ((403019070L ^ -1512823419) & 0xFFFFFFFFL));
    public static int intConstant71 = (int) (0xfefb2ee5b18c9569L ^ 0x104d11a288125caL) ^ ((int) 292631799L ^ 0xC785A898);
    public static int intConstant72 = (int) (0x65be500882355df3L ^ 0x9a41aff771c10219L) ^ ((int) 1947351971L ^ 0xC3868EE1);
    public static int intConstant73 = (int) (((1193833025L ^ -1191096970) & 0xFFFFFFFFL) ^ ((-740899596L ^ 0x23E1284E) & 0xFFFFFFFFL));
    public static int intConstant74 = (int) (0x35e38236e10e68ceL ^ 0xca1c7dc9195c5b6fL) ^ (int) (-426635491L ^ -611720178L);
    public static int intConstant75 = (int) (((-1045294152L ^ 1806798149) & 0xFFFFFFFFL) ^ ((1325952704L ^ 0xB361DAD5) & 0xFFFFFFFFL));
    public static int intConstant76 = (int) (0xccd2e715554707dfL ^ 0x332d18eabb2c1e9bL) ^ ((int) -1486443626L ^ 0x8C9CADB1);
    public static int intConstant77 = (int) (((908664895L ^ 0x51CE31FE) & 0xFFFFFFFFL) ^ ((423883353L ^ 0xCA82A087) & 0xFFFFFFFFL));
    public static int intConstant78 = (int) (0xeec153a7436b7201L ^ 0xeec153a71e01f2aaL) ^ ((int) 1002012902L ^ 0xCCA1940A);
    public static int intConstant79 = (int) (0x219df802e91d444L ^ 0xfde6207fffca068eL) ^ ((int) 359497724L ^ 0x24BAE5EC);
    public static int intConstant80 = (int) (((793218313L ^ -615824976) & 0xFFFFFFFFL) ^ ((1367976255L ^ 0x19565611) & 0xFFFFFFFFL));
    public static int intConstant81 = (int) (0xdddf1fcadcfa0871L ^ 0xdddf1fcaa8583509L) ^ ((int) -2008014688L ^ 0x3E1673E8);
    public static int intConstant82 = (int) (((462165146L ^ -989429584) & 0xFFFFFFFFL) ^ ((338764990L ^ 362354971) & 0xFFFFFFFFL));
    public static int intConstant83 = (int) (((-1433052854L ^ -823543954) & 0xFFFFFFFFL) ^ ((-1423592498L ^ -825574653) & 0xFFFFFFFFL));
    public static int intConstant84 = (int) (0xf0b85d42315447d7L ^ 0xf0b85d423ccf021aL) ^ ((int) 279917251L ^ 0x377E8A43);
    /**
     * Last initializer in the table: any field read by earlier initializers must already be
     * assigned, and none of these expressions refer to another field.
     */
    public static int intConstant85 = (int) (((1715515272L ^ 0xA42B192B) & 0xFFFFFFFFL) ^ ((646296803L ^ 1326014024) & 0xFFFFFFFFL));

    /**
     * Maps each char c to c ^ 0x3d3. Applying the method twice returns the input, because XOR with
     * the same key undoes itself.
     */
    private static String decodeXorKey3d3(String str) {
        StringBuilder out = new StringBuilder();
        // char ^ int promotes to int, and the cast back to char keeps the low 16 bits. The key
        // fits in 11 bits, so only the low 11 bits of each character change and surrogate pairs
        // are handled one unit at a time. A null argument throws NullPointerException at
        // str.length().
        for (int i = 0; i < str.length(); i++) out.append((char) (str.charAt(i) ^ 0x3d3));
        return out.toString();
    }

    /**
     * Same per-character XOR as decodeXorKey3d3, using key 0x334 instead, and it also undoes
     * itself when applied twice.
     */
    private static String decodeXorKey334(String str) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < str.length(); i++) out.append((char) (str.charAt(i) ^ 0x334));
        return out.toString();
    }

    /**
     * Same per-character XOR scheme with key 0x755. The output always has the same length as the
     * input.
     */
    private static String decodeXorKey755(String str) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < str.length(); i++) out.append((char) (str.charAt(i) ^ 0x755));
        return out.toString();
    }

    /**
     * Inner decoder applied to every String literal in this class before its outer decoder. Its
     * result goes straight into the next decoder, so only that combined XOR decides the stored
     * text.
     */
    private static String decodeXorKey24c(String str) {
        StringBuilder out = new StringBuilder();
        // Characters are processed strictly left to right and appended in the same order, so
        // position i of the output depends only on position i of the input.
        for (int i = 0; i < str.length(); i++) out.append((char) (str.charAt(i) ^ 0x24c));
        return out.toString();
    }
}
