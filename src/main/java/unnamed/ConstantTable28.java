/*
 * Holds a table of public static int fields plus one String field. Each int is fixed at class
 * initialization by folding int and long literals together with XOR and narrowing casts. The
 * String is built by passing a literal through two private helpers that XOR every character with a
 * fixed key. Fields are initialized in textual order when the class is first initialized, and no
 * initializer reads another field, so none can observe another's default value. None of the fields
 * is final, so code anywhere in the program can overwrite them afterwards.
 */
package unnamed;

/**
 * Only static members are declared. With no explicit constructor, Java supplies a public
 * no-argument one, so instances can still be created but carry no state, while final stops any
 * subclass from extending the table.
 */
public final class ConstantTable28 {
    /**
     * Every int initializer follows the same evaluation. A long literal cast with (int) keeps its
     * low 32 bits, and an int XOR an int stays 32 bits. Widening to long for the outer XOR
     * sign-extends, but the outer (int) cast throws those upper 32 bits away again. So each field
     * ends up as the XOR of four 32-bit values, and the mix of casts never changes which bits
     * survive.
     */
    public static int xorConstant1 = (int) ((long) ((int) 1695675441L ^ 0x63528d33) ^ ((int) 1512149460L ^ 0x167b6a0c));
    /**
     * Here the first operand XORs two full 64-bit hex literals. Only their low 32 bits reach the
     * result: the (int) cast is applied after the XOR, and XOR works bit by bit, so the upper
     * halves never influence any lower bit.
     */
    public static int xorConstant2 = (int) (0xeab9caf19cd6f6bbL ^ 0x1546350e58b6dfe8L) ^ (int) ((long) -410179809 ^ 699181322);
    /**
     * A hex int literal with its top bit set, such as the second one in this line, is a negative
     * int in Java. It is legal because hexadecimal literals may use all 32 bits, and it XORs the
     * same as any other int.
     */
    public static int xorConstant3 = (int) ((long) (int) ((long) -1856960565 ^ 370005641) ^ ((int) 171955738L ^ 0xf419338b));
    public static int xorConstant4 = (int) ((long) (int) ((long) 1231956973 ^ 1743528275) ^ (int) ((long) -1007352096 ^ -143145533));
    /**
     * The two long literals share their upper 32 bits, so those cancel to zero under XOR. The
     * result would be the same even without that, since the (int) cast drops the upper half.
     */
    public static int xorConstant5 = (int) (0xae0394ab80305394L ^ 0xae0394abdb8ba3bcL) ^ (int) ((long) -1858158483 ^ 505943394);
    public static int xorConstant6 = (int) (0x305e9ef4abde43dL ^ 0xfcfa1610a5220655L) ^ ((int) -1966298485L ^ 0x51992445);
    public static int xorConstant7 = (int) (0xce87a1bbff451bbcL ^ 0x31785e446ac0dcfbL) ^ (int) ((long) 307500452 ^ 1169531735);
    public static int xorConstant8 = (int) ((long) (int) ((long) 332323968 ^ 557099177) ^ ((int) 727537566L ^ 0x2592367));
    public static int xorConstant9 = (int) ((long) (int) ((long) 1555432808 ^ -1732538893) ^ ((int) -1098007177L ^ 0x75db30cc));
    public static int xorConstant10 = (int) (0x8046147f4ef71543L ^ 0x7fb9eb80a6b76038L) ^ (int) ((long) -1370520198 ^ 1431171841);
    public static int xorConstant11 = (int) (0x1b2ba321907149e4L ^ 0xe4d45cde4e1cf063L) ^ (int) ((long) 172767198 ^ -444931565);
    public static int xorConstant12 = (int) (0xd5ec57a7f591c402L ^ 0x2a13a8580821ae01L) ^ (int) ((long) 679607144 ^ -1422389120);
    public static int xorConstant13 = (int) (0xad9322c4742d10a2L ^ 0xad9322c455a85238L) ^ ((int) -1873436745L ^ 0xe980055a);
    public static int xorConstant14 = (int) ((long) ((int) 220373416L ^ 0xe88bf03e) ^ ((int) -761974075L ^ 0xb00540d8));
    public static int xorConstant15 = (int) ((long) (int) ((long) -948278773 ^ -135839262) ^ (int) ((long) 1770081805 ^ 1021735346));
    public static int xorConstant16 = (int) ((long) ((int) -584229545L ^ 0x6f99d9cd) ^ ((int) -2006568602L ^ 0x149c87d1));
    public static int xorConstant17 = (int) (0xa938149bec6c53deL ^ 0xa938149b92e1e886L) ^ (int) ((long) -373310105 ^ 1202273055);
    public static int xorConstant18 = (int) (0x304ab74ebf9b10f3L ^ 0x304ab74ed77f30f7L) ^ ((int) -1187090046L ^ 0xee186dfd);
    public static int xorConstant19 = (int) (0x26f7479fbb070ee3L ^ 0x26f7479f819c47ffL) ^ ((int) 408801830L ^ 0x77e9944);
    public static int xorConstant20 = (int) ((long) (int) ((long) -773384393 ^ 2067363370) ^ ((int) 1026002777L ^ 0x9d93d2c6));
    public static int xorConstant21 = (int) (0x241a222e0b438cc3L ^ 0xdbe5ddd1e50bc1e3L) ^ ((int) -239286447L ^ 0x1a509785);
    /**
     * When the hex literal after the XOR has fewer than eight digits, it is simply a smaller
     * positive int with leading zero bits. The matching high bits of the other operand therefore
     * pass through unchanged.
     */
    public static int xorConstant22 = (int) ((long) ((int) -50110136L ^ 0xca9f2e) ^ (int) ((long) 1549158719 ^ 1733761752));
    public static int xorConstant23 = (int) ((long) (int) ((long) 743931465 ^ 1599705246) ^ ((int) -1634336728L ^ 0x67a5196f));
    public static int xorConstant24 = (int) (0xecbd2919c443a147L ^ 0x1342d6e675244070L) ^ ((int) -1876686190L ^ 0xb6916a91);
    public static int xorConstant25 = (int) ((long) ((int) -229692281L ^ 0x1f3e6dc3) ^ ((int) 1785251934L ^ 0xa2712b27));
    public static int xorConstant26 = (int) (0xc72121165a0ef704L ^ 0xc72121163b875ef3L) ^ (int) ((long) 1354903330 ^ 978843009);
    public static int xorConstant27 = (int) (0xb0ca27f14d47c0a2L ^ 0x4f35d80e9db75f3fL) ^ ((int) -1511098553L ^ 0x96f222d9);
    public static int xorConstant28 = (int) ((long) (int) ((long) 2133347660 ^ -476198590) ^ ((int) -176138387L ^ 0xdbf10e0d));
    public static int xorConstant29 = (int) ((long) ((int) 822688086L ^ 0x3959a13f) ^ (int) ((long) -977451720 ^ -1826717717));
    public static int xorConstant30 = (int) (0xac9ed71211eefe83L ^ 0x536128edf686abfaL) ^ ((int) -58216059L ^ 0xdc42b5c2);
    public static int xorConstant31 = (int) (0x4b2418fa3e2f17c1L ^ 0x4b2418fa0e63109dL) ^ ((int) -1969211466L ^ 0x9803799c);
    public static int xorConstant32 = (int) ((long) (int) ((long) 2111555163 ^ 505561187) ^ ((int) -567203025L ^ 0xb8f402bd));
    public static int xorConstant33 = (int) (0x44c176729711f62aL ^ 0xbb3e898d0774316cL) ^ ((int) 2143948139L ^ 0x69a03dcc);
    public static int xorConstant34 = (int) ((long) ((int) 1965935978L ^ 0xf4946082) ^ (int) ((long) 433220736 ^ -1953453651));
    public static int xorConstant35 = (int) (0xbfcdf4774dd945d7L ^ 0x40320b88ce841603L) ^ (int) ((long) -1711184979 ^ 853769149);
    public static int xorConstant36 = (int) (0xc8433a347777732aL ^ 0x37bcc5cbd9da7cc6L) ^ (int) ((long) -338992394 ^ -271761400);
    public static int xorConstant37 = (int) ((long) ((int) 1696897907L ^ 0x6378d798) ^ (int) ((long) -251010942 ^ -343782790));
    public static int xorConstant38 = (int) ((long) ((int) 2006529070L ^ 0x5872a66b) ^ ((int) -1912579115L ^ 0x892346a1));
    public static int xorConstant39 = (int) (0xd735f18d5685054aL ^ 0x28ca0e72e05bac20L) ^ (int) ((long) -1364511605 ^ 704225480);
    public static int xorConstant40 = (int) (0x10d157f1561a6e3cL ^ 0x10d157f16b07a574L) ^ ((int) 1923716780L ^ 0x6b8c530e);
    public static int xorConstant41 = (int) ((long) ((int) 1852742575L ^ 0xa68ac7a0) ^ (int) ((long) -121559594 ^ 581277554));
    public static int xorConstant42 = (int) ((long) (int) ((long) 1138535963 ^ 1568105126) ^ ((int) 1233130716L ^ 0x599d7c09));
    public static int xorConstant43 = (int) (0xcd1b8dedf4de446bL ^ 0x32e4721248db973bL) ^ ((int) 370710310L ^ 0x9bc65d37);
    public static int xorConstant44 = (int) (0xbd11d44f2cec3601L ^ 0xbd11d44f31cadbaaL) ^ ((int) -1466407277L ^ 0xa1b45dca);
    public static int xorConstant45 = (int) (0x26d5aef4ac7e84b0L ^ 0xd92a510b2e628c8bL) ^ ((int) 467711874L ^ 0x3020d9d1);
    public static int xorConstant46 = (int) (0x82a4c845b5521521L ^ 0x82a4c845e03d3697L) ^ (int) ((long) 97990017 ^ 556230299);
    public static int xorConstant47 = (int) ((long) ((int) 765139630L ^ 0x29e63bfb) ^ (int) ((long) 1788536428 ^ -491115366));
    public static int xorConstant48 = (int) (0xb223a2d967166eb3L ^ 0x4ddc5d26c327facaL) ^ (int) ((long) 108702714 ^ -1872013477);
    public static int xorConstant49 = (int) (0xf3cf96613ab13b8dL ^ 0xf3cf96610c1282e2L) ^ ((int) 1260365210L ^ 0x49b55eb0);
    public static int xorConstant50 = (int) (0x762cfd4839912827L ^ 0x762cfd4854b31de6L) ^ ((int) 2052106392L ^ 0x912fbc6);
    public static int xorConstant51 = (int) ((long) ((int) 85708226L ^ 0x2169c70d) ^ ((int) -621227305L ^ 0xe980fb87));
    public static int xorConstant52 = (int) (0xfc2e8d7c316eaa5aL ^ 0x3d17283c56f6d1aL) ^ ((int) 2090347610L ^ 0xba0c93b6);
    /**
     * The only String entry: the literal goes through unmaskStringLow first and then
     * unmaskStringHigh. Both helpers XOR each character with a fixed key, and XOR is associative
     * and commutative, so swapping the two calls gives the same string. The output always has the
     * same length as the literal. Its initializer reads no static field, so its position among the
     * int fields has no effect on its value.
     */
    public static String xorConstant53 = (unmaskStringHigh(unmaskStringLow("")));
    /**
     * Int entries resume with the same cast-and-XOR pattern. The name sequence counts the String
     * entry, so from here on the number in a field's name is one more than its position among the
     * int fields alone.
     */
    public static int xorConstant54 = (int) ((long) ((int) -753710050L ^ 0x8d746a8a) ^ (int) ((long) 77222282 ^ 385595869));
    public static int xorConstant55 = (int) (0x54b7dcace2641bf2L ^ 0x54b7dcacc4739bf8L) ^ (int) ((long) 1088088673 ^ 1117543257);
    public static int xorConstant56 = (int) (0x3219ff738bc1ed62L ^ 0xcde6008c165e6faaL) ^ (int) ((long) -952901298 ^ -1794734494);
    public static int xorConstant57 = (int) (0x512567f192033260L ^ 0x512567f1b4f89e9cL) ^ ((int) -470424562L ^ 0xdeffff0d);
    public static int xorConstant58 = (int) (0xc4b73516e41a8fd1L ^ 0x3b48cae913ace1fbL) ^ (int) ((long) -1809575845 ^ 1344195533);
    public static int xorConstant59 = (int) ((long) (int) ((long) -2142110271 ^ -1079481697) ^ (int) ((long) 176318240 ^ 219837074));
    public static int xorConstant60 = (int) ((long) ((int) 744207011L ^ 0xd3aacb6) ^ ((int) 1732273802L ^ 0x2088347a));
    public static int xorConstant61 = (int) ((long) (int) ((long) -841825498 ^ -694362304) ^ (int) ((long) -1961533071 ^ 1125289964));
    public static int xorConstant62 = (int) (0xf628a1f453348cedL ^ 0x9d75e0bf0bc9a1dL) ^ (int) ((long) -153047446 ^ -1983926705);
    public static int xorConstant63 = (int) ((long) (int) ((long) -998560919 ^ -467864192) ^ ((int) 713635069L ^ 0xd84606df));
    public static int xorConstant64 = (int) (0x61d20077c8d5450aL ^ 0x9e2dff8844395a7eL) ^ ((int) -1627850066L ^ 0x61468009);
    public static int xorConstant65 = (int) (0xa1e3a3478621de5bL ^ 0x5e1c5cb82d523ff1L) ^ (int) ((long) 821813941 ^ 615782367);
    public static int xorConstant66 = (int) (0x359818037be0778fL ^ 0x359818031517e56eL) ^ ((int) -1426924597L ^ 0xc2be281d);
    public static int xorConstant67 = (int) (0x5613489a37a17f3dL ^ 0x5613489a70277234L) ^ (int) ((long) -1518530775 ^ -968471061);
    public static int xorConstant68 = (int) (0xe9b479c47e29c8d9L ^ 0xe9b479c432e35229L) ^ (int) ((long) 1846133330 ^ 811896312);
    public static int xorConstant69 = (int) ((long) (int) ((long) -935035843 ^ -1209134719) ^ (int) ((long) -1608339401 ^ 510169251));
    public static int xorConstant70 = (int) (0x38a65cb23e4e94b0L ^ 0x38a65cb25578d961L) ^ ((int) -1526659497L ^ 0x20c0d5e5);
    public static int xorConstant71 = (int) (0xc00b71e7033f6836L ^ 0xc00b71e744450438L) ^ (int) ((long) -1565520342 ^ 1238552296);
    public static int xorConstant72 = (int) ((long) (int) ((long) 214361759 ^ 1643196413) ^ ((int) 1602665159L ^ 0x101a0e37));
    public static int xorConstant73 = (int) (0xf5101987fd240d96L ^ 0xf5101987d238dd76L) ^ (int) ((long) 1860707057 ^ 1626060626);
    public static int xorConstant74 = (int) ((long) (int) ((long) 1870231609 ^ -539403629) ^ ((int) -647997713L ^ 0xd54cde14));
    public static int xorConstant75 = (int) (0x7a642277ea8d0be9L ^ 0x7a6422778cc09c57L) ^ (int) ((long) 934707513 ^ 1891954531);
    public static int xorConstant76 = (int) (0xe4bbc4b2cf363251L ^ 0xe4bbc4b2f064b291L) ^ ((int) 1811307762L ^ 0x8162598b);
    public static int xorConstant77 = (int) ((long) ((int) -370268926L ^ 0x93444aec) ^ (int) ((long) 958124690 ^ 1717926515));
    public static int xorConstant78 = (int) (0xbbc04835f1b46c3bL ^ 0xbbc048358a05eb49L) ^ (int) ((long) -1678719345 ^ -406301766);
    public static int xorConstant79 = (int) (0x51a1eadec6fd584cL ^ 0x51a1eadeaebdccabL) ^ (int) ((long) 1367566017 ^ -2059978092);
    public static int xorConstant80 = (int) (0xd744f0d1e0fbf032L ^ 0x28bb0f2e300fee1fL) ^ ((int) -976224151L ^ 0x433e17db);
    public static int xorConstant81 = (int) (0x8a523a04ad8ab76dL ^ 0x8a523a04d1a5d7ddL) ^ (int) ((long) -740738773 ^ 2120197641);
    public static int xorConstant82 = (int) (0x74986298fd630705L ^ 0x8b679d67293619ebL) ^ (int) ((long) -1878544986 ^ -1233270748);
    public static int xorConstant83 = (int) (0x73426703d5d48a42L ^ 0x73426703acbe4d29L) ^ ((int) 855343258L ^ 0xf655fdec);
    public static int xorConstant84 = (int) (0xb045abf3ed6c091fL ^ 0xb045abf3bc13cdabL) ^ (int) ((long) 872622872 ^ -850131271);
    public static int xorConstant85 = (int) (0xdb7b7110384186a4L ^ 0xdb7b711069c9215eL) ^ (int) ((long) 1916349100 ^ -614395030);
    public static int xorConstant86 = (int) (0x4096ed791db427e0L ^ 0x4096ed79374dc597L) ^ ((int) -1789836313L ^ 0xb76e0ffc);
    public static int xorConstant87 = (int) ((long) (int) ((long) -897430749 ^ -2038482793) ^ ((int) -1989353448L ^ 0x7fb8773a));
    public static int xorConstant88 = (int) ((long) ((int) 1388531546L ^ 0x400bb6da) ^ ((int) 890614065L ^ 0x9a6023fc));
    public static int xorConstant89 = (int) (0x76262ecd3648634dL ^ 0x89d9d132ef231631L) ^ (int) ((long) -938182789 ^ 1552869090);
    public static int xorConstant90 = (int) (0xc3f3e1e6fcf7e5e1L ^ 0xc3f3e1e6a151429cL) ^ (int) ((long) 794564415 ^ -346086752);
    public static int xorConstant91 = (int) (0xd3692198d1ecbbb0L ^ 0x2c96de677669e305L) ^ ((int) 430559500L ^ 0x61332200);
    public static int xorConstant92 = (int) (0x25e34f54e71de73aL ^ 0xda1cb0ab6789873eL) ^ ((int) -195184049L ^ 0xfb8f2571);
    public static int xorConstant93 = (int) (0x7056511d86e6321L ^ 0xf8fa9aee43a0b872L) ^ (int) ((long) 979214365 ^ 306317044);
    /**
     * The first hex long literal here has fewer than sixteen digits, so its top bits are zero.
     * After the (int) cast only the low 32 bits matter anyway.
     */
    public static int xorConstant94 = (int) (0x5245d36e5d7673dL ^ 0x5245d36c36ea0c4L) ^ (int) ((long) 1704648158 ^ -1943921834);
    public static int xorConstant95 = (int) ((long) ((int) -1834547006L ^ 0x5332f511) ^ (int) ((long) -1791749363 ^ -1108513211));
    public static int xorConstant96 = (int) ((long) ((int) 353899433L ^ 0x6d25caf3) ^ (int) ((long) 1287113706 ^ 1372232663));
    public static int xorConstant97 = (int) (0xa1f3f6bb834c9672L ^ 0x5e0c094449afeba5L) ^ ((int) -2110709937L ^ 0x2e9e8d6d);
    public static int xorConstant98 = (int) ((long) ((int) -1450998869L ^ 0x813027ff) ^ ((int) -433815224L ^ 0xc057a6ae));
    /**
     * Last table entry. Like every other field here it is public, static and not final, so code
     * elsewhere can reassign it and later readers see the new value.
     */
    public static int xorConstant99 = (int) (0xf22359a9c02fa22eL ^ 0xf22359a9a4e8fa07L) ^ ((int) -1845631832L ^ 0x9634ea6);

    /**
     * Returns a new string of the same length in which each character is XORed with one fixed key.
     * A null argument fails with NullPointerException at s.length(). Running the method again on
     * its own output gives back the input, because XOR with the same key undoes itself.
     */
    private static String unmaskStringHigh(String s) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < s.length(); index++) {
            // char ^ int yields an int, so the cast to char is needed to append a character rather
            // than its number. The key fits in 16 bits, so the cast loses nothing and distinct
            // input characters stay distinct.
            builder.append((char) (s.charAt(index) ^ 1086));
        }

        return builder.toString();
    }

    /**
     * Same loop as unmaskStringHigh with a different key. The class calls the two together in one
     * place, with this one applied first, when building the String field.
     */
    private static String unmaskStringLow(String s) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < s.length(); index++) {
            // Each character is XORed with this helper's key. Applying both helpers equals a
            // single XOR with the two keys combined, which is why their order makes no difference.
            builder.append((char) (s.charAt(index) ^ 1791));
        }

        return builder.toString();
    }
}
