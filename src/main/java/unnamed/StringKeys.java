/*
 * Holds a large set of public static integer values and a few string labels, all fixed during
 * class initialization. Each integer comes from XORing four literals and truncating the result to
 * 32 bits. Each label is built by passing a literal through decryptXor0727 and then through one of
 * five other XOR helpers. The six private helpers share one shape and keep no state, so the order
 * in which the fields are initialized does not change any result. Every field is public, static
 * and not final, so other code can read or reassign it directly.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed. No constructor is declared, so the compiler supplies a public
 * no-argument one, though every member is static.
 */
public final class StringKeys {
    /**
     * XOR runs left to right. Where an int literal meets a long operand, it widens with sign
     * extension, so 0xb1cf4483, a negative int, gains set high bits. The final (int) cast keeps
     * only the low 32 bits, so that widening never reaches the stored value.
     */
    public static int keyPart01 = (int) (1445425116L ^ 0xb1cf4483 ^ (-502044967L ^ 496008537L));
    public static int keyPart02 = (int) (-1742135776L ^ 0x4f501fd0 ^ (1319640744L ^ 0x9f2dfcdd));
    /**
     * The two leading long literals share their upper 32 bits, so those bits cancel in the XOR.
     * Either way the (int) cast drops the upper half, so only the low words and the parenthesised
     * pair decide the value.
     */
    public static int keyPart03 = (int) (0x24fca63f1e5990afL ^ 0x24fca63f50d9b06dL ^ (25962454L ^ 1150908086L));
    public static int keyPart04 = (int) (0x35b82ba8037de206L ^ 0x35b82ba86ae4d4edL ^ (-1645961178L ^ 1221449032L));
    public static int keyPart05 = (int) (76414281L ^ 421918944L ^ (519720561L ^ 643719043L));
    public static int keyPart06 = (int) (1107228922L ^ 1887476194L ^ (-587163301L ^ -575725250L));
    public static int keyPart07 = (int) (0xc894df3587b15a86L ^ 0xc894df358574e07aL ^ (-1748427233L ^ -1365394853L));
    public static int keyPart08 = (int) (0xf89256e7123bb174L ^ 0xf89256e73c898815L ^ (2027024543L ^ 2064761085L));
    public static int keyPart09 = (int) (12892993L ^ -783143423L ^ (1868313770L ^ 0x1e3445a));
    public static int keyPart10 = (int) (0xa53eb23379b7c7fdL ^ 0xa53eb2331eb15f58L ^ (-1823666225L ^ 0x2cb5dc3c));
    public static int keyPart11 = (int) (0x33962e9eb63f6739L ^ 0x33962e9ef35a7d0eL ^ (-1857312570L ^ 0x64ba93cb));
    public static int keyPart12 = (int) (0xa92af82316d2f63dL ^ 0xa92af823782d8230L ^ (-2140833821L ^ -67735549L));
    public static int keyPart13 = (int) (70869427L ^ 0x1b0efb79 ^ (-1007830569L ^ -467856500L));
    public static int keyPart14 = (int) (-1993834412L ^ -767870025L ^ (-918738781L ^ 0xf7d48715));
    /**
     * Here the two long literals differ in their upper halves, yet the cast still discards those
     * bits. Changing only the top 32 bits of either literal would leave keyPart15 unchanged.
     */
    public static int keyPart15 = (int) (0x11e7f4ebdfd5c801L ^ 0xee180b143ada4880L ^ (-2016979131L ^ 1968337150L));
    public static int keyPart16 = (int) (0xdc0cf38559c5811fL ^ 0x23f30c7a83b716a5L ^ (-2042945085L ^ 2136340968L));
    public static int keyPart17 = (int) (-621901699L ^ 0xaaa31973 ^ (-515167204L ^ -1321732846L));
    public static int keyPart18 = (int) (716247149L ^ -1229849990L ^ (782367447L ^ -2006828728L));
    public static int keyPart19 = (int) (0xe472c5e7592908e7L ^ 0xe472c5e74f91c89aL ^ (1247966119L ^ 0xf993e0f1));
    public static int keyPart20 = (int) (252762707L ^ 0xaa5b4da6 ^ (80014356L ^ -1795707617L));
    public static int keyPart21 = (int) (1958093684L ^ 775050163L ^ (1154830407L ^ -1497728840L));
    public static int keyPart22 = (int) (-671052885L ^ 0x393f0942 ^ (-1541669415L ^ -1098535488L));
    public static int keyPart23 = (int) (0xba6222d9c5ab6ad2L ^ 0x459ddd266860f61bL ^ (-895022328L ^ 0x77a797d7));
    /**
     * Textual order places this between integer fields, but the helper calls read no static state,
     * so moving this line does not alter its value. The inner decryptXor0727 call runs first and
     * its result feeds decryptXor04e3.
     */
    public static String labelText01 = decryptXor04e3(decryptXor0727(""));
    public static int keyPart24 = (int) (0x6106c2963e350c49L ^ 0x9ef93d69b03c1d12L ^ (269476069L ^ 0x42d2a5fa));
    public static int keyPart25 = (int) (1710985232L ^ 574814673L ^ (-89253342L ^ 0x31966edb));
    public static int keyPart26 = (int) (-410624047L ^ 0x9fe373eb ^ (-887264813L ^ 0x7bd4e9f2));
    public static int keyPart27 = (int) (-582569214L ^ 430482565L ^ (-549025475L ^ 0xaa9e3b28));
    public static int keyPart28 = (int) (0xbae513cc8ecd30faL ^ 0xbae513ccdece5f4aL ^ (-405987993L ^ 0xc2240897));
    public static int keyPart29 = (int) (0x80a246ce1f56010aL ^ 0x80a246ce117e7c2bL ^ (1017629255L ^ 579507649L));
    public static int keyPart30 = (int) (0x9e1b850a0b8b6a7cL ^ 0x9e1b850a7a181cf5L ^ (995886598L ^ 0x59b0b765));
    public static int keyPart31 = (int) (0x57a0aad29b7aebe6L ^ 0xa85f552d08fd902dL ^ (-902278752L ^ 1485978039L));
    /**
     * Same two-step build as labelText01 with decryptXor04c7 outside. Both steps are per-character
     * XORs, so the pair acts like one XOR whose constant is the XOR of the two helpers' constants.
     */
    public static String labelText02 = decryptXor04c7(decryptXor0727(""));
    public static int keyPart32 = (int) (328840128L ^ 0x7e754803 ^ (1952986335L ^ -789715155L));
    /**
     * The outer step here is decryptXor023f. Swapping the inner and outer calls would give the
     * same string, since per-character XOR is commutative and associative.
     */
    public static String labelText03 = decryptXor023f(decryptXor0727(""));
    /**
     * The outer step is decryptXor06ad. It follows the same rule as the other labels: the inner
     * helper always runs first, and the result is fixed once class initialization finishes.
     */
    public static String labelText04 = decryptXor06ad(decryptXor0727(""));
    public static int keyPart33 = (int) (215374918L ^ 0x4e1687af ^ (1783229509L ^ 857122157L));
    public static int keyPart34 = (int) (-1273483057L ^ 1515664927L ^ (1550188732L ^ 0x855a0f65));
    public static int keyPart35 = (int) (0x5fd3e84541ace8e0L ^ 0x5fd3e8454d5028d8L ^ (121942521L ^ 492587355L));
    public static int keyPart36 = (int) (-1317143138L ^ -1105361598L ^ (-1671211781L ^ 0xf44ceccb));
    public static int keyPart37 = (int) (-1890026445L ^ 0xa4ef4d45 ^ (-1852280088L ^ 151558468L));
    public static int keyPart38 = (int) (-1267177915L ^ 0x7176875f ^ (-72762628L ^ 0xf1914310));
    public static int keyPart39 = (int) (0x5b1176181d14b7f4L ^ 0xa4ee89e7bf02706bL ^ (-2107000948L ^ 1172732936L));
    public static int keyPart40 = (int) (0x66ea983d679138a3L ^ 0x991567c2d36759b5L ^ (2044495629L ^ -1953168376L));
    public static int keyPart41 = (int) (0x8b1c9dc1c22fb8c3L ^ 0x8b1c9dc1ecde5eccL ^ (-1873536272L ^ 0xb1d19f8c));
    public static int keyPart42 = (int) (90324843L ^ 0x51c0301a ^ (1971647028L ^ 1180144994L));
    public static int keyPart43 = (int) (1482048782L ^ 0x67100ffd ^ (1678199930L ^ 0x5bbc15f6));
    public static int keyPart44 = (int) (0xef9438d2e70a1335L ^ 0xef9438d2d85a0ee7L ^ (-105742776L ^ -1017415032L));
    public static int keyPart45 = (int) (0x242dc6e2d277c673L ^ 0xdbd2391d2743b725L ^ (-751352038L ^ 0xfb173943));
    public static int keyPart46 = (int) (1236233265L ^ 1252038666L ^ (1533488023L ^ 0xd1a18e93));
    public static int keyPart47 = (int) (0x13a2a030d6b5d6c8L ^ 0x13a2a030cb4ddabbL ^ (-499965098L ^ -333184887L));
    public static int keyPart48 = (int) (-764673433L ^ 1315765154L ^ (-420468794L ^ 0x21e54ce9));
    public static int keyPart49 = (int) (0x23637c7ae807b2c8L ^ 0xdc9c838547076657L ^ (1919909972L ^ -842608220L));
    public static int keyPart50 = (int) (995782579L ^ 0x19a67282 ^ (1098013150L ^ 0x8b92a69d));
    /**
     * The last label, with decryptXor02fb as its outer step. The integer fields after it are still
     * assigned later in the same static initialization pass.
     */
    public static String labelText05 = decryptXor02fb(decryptXor0727(""));
    public static int keyPart51 = (int) (0x9d404515e9daf970L ^ 0x9d404515be19b9c0L ^ (-211141544L ^ -1918007870L));
    public static int keyPart52 = (int) (-1935028634L ^ -1572118167L ^ (-1558625944L ^ 0x3191c4fc));
    public static int keyPart53 = (int) (0xe30a770803020956L ^ 0x1cf588f7e1292a7fL ^ (1654564701L ^ 0xb2a0f5e3));
    public static int keyPart54 = (int) (-186171251L ^ 0x3dc4dcf7 ^ (1109113121L ^ 0xb527ab9a));
    public static int keyPart55 = (int) (-1353859125L ^ -1165722924L ^ (-183063213L ^ -1815911118L));
    public static int keyPart56 = (int) (-211398216L ^ 1756058236L ^ (385185196L ^ -1131988870L));
    public static int keyPart57 = (int) (0xdc15249008ea7d38L ^ 0xdc15249059eaf55bL ^ (1735724909L ^ 0x8c8ee1c2));
    public static int keyPart58 = (int) (0x7f57b295f8d845edL ^ 0x80a84d6a45b92a76L ^ (-1074091637L ^ 541200259L));
    public static int keyPart59 = (int) (-72262280L ^ 1925041996L ^ (1878299255L ^ 0xd7bcbbff));
    public static int keyPart60 = (int) (0xe35c235762243384L ^ 0x1ca3dca89a3f48cfL ^ (-2023563464L ^ -804006059L));
    public static int keyPart61 = (int) (1212522387L ^ 927678390L ^ (278387636L ^ 1129137610L));
    public static int keyPart62 = (int) (601324280L ^ 1478995295L ^ (-1332210242L ^ 0xd2df020b));
    public static int keyPart63 = (int) (0xa5774458da1beaaL ^ 0xf5a88bba2bd9d7c0L ^ (335551556L ^ 0x3271f0ed));
    public static int keyPart64 = (int) (0xc43e09d55abe850eL ^ 0xc43e09d536391789L ^ (-649364599L ^ 0xb385b69b));
    public static int keyPart65 = (int) (443080239L ^ 0xf3ca3c55 ^ (-1240119375L ^ 0xf816940e));
    public static int keyPart66 = (int) (0xe0360fcbecd42a3bL ^ 0xe0360fcbf8bd8417L ^ (-407379659L ^ 0x11335392));
    public static int keyPart67 = (int) (0x37a9db739d824531L ^ 0x37a9db73bb096fd0L ^ (319322052L ^ 1295601057L));
    public static int keyPart68 = (int) (461948088L ^ 0x30a34866 ^ (-1888998962L ^ 0xbda7b3c7));
    public static int keyPart69 = (int) (0x6519475f73704aa9L ^ 0x9ae6b8a0ab9fd60fL ^ (-141804203L ^ -1903568602L));
    public static int keyPart70 = (int) (-444661345L ^ 0x8583d056 ^ (1666136739L ^ 1009094187L));
    public static int keyPart71 = (int) (0x60cbd4a440950e85L ^ 0x60cbd4a451b38c67L ^ (1021618242L ^ 2112779378L));
    public static int keyPart72 = (int) (-948727296L ^ 0x73045d1e ^ (408635965L ^ 0x5c6640c5));
    public static int keyPart73 = (int) (0x86aa63a2fcc13d25L ^ 0x86aa63a2fc409e93L ^ (-199410438L ^ 0xfe87e1ef));
    public static int keyPart74 = (int) (0x25bdb03cdc3f2f7cL ^ 0x25bdb03cf2f366bbL ^ (-603833810L ^ 0x61d48412));
    public static int keyPart75 = (int) (0x3926146c054be8b7L ^ 0x3926146c0104b0e2L ^ (-57862463L ^ -1301151741L));
    public static int keyPart76 = (int) (1084637623L ^ 0x878ae4ff ^ (-2017556832L ^ -1596325889L));
    public static int keyPart77 = (int) (-1380733705L ^ 0x42ea9707 ^ (-162893224L ^ 1496238689L));
    public static int keyPart78 = (int) (843298167L ^ 0x48834a8b ^ (-2146584258L ^ 0xed4c5c9d));
    public static int keyPart79 = (int) (-377910371L ^ 0xe5f48ddb ^ (-1524960273L ^ 0x87f1ecda));
    public static int keyPart80 = (int) (0xb892e9d434bf4909L ^ 0xb892e9d44122c06bL ^ (-1666727497L ^ 0x1e586fa4));
    public static int keyPart81 = (int) (1267798379L ^ -432809411L ^ (-1855856675L ^ 0x306ee082));
    public static int keyPart82 = (int) (0x5156796272895175L ^ 0x515679621138489cL ^ (-1468886330L ^ 0x7439d1ef));
    public static int keyPart83 = (int) (1233484830L ^ 0xc549a498 ^ (1490961709L ^ 0xa37ea4ba));
    public static int keyPart84 = (int) (0xe968aed02ae1fa03L ^ 0x1697512fdc5fa313L ^ (-164576187L ^ 0x49456cfd));
    public static int keyPart85 = (int) (-1263168567L ^ -790295572L ^ (-1947628499L ^ 721136296L));
    public static int keyPart86 = (int) (-1665689907L ^ 1121419790L ^ (1668952629L ^ 111870932L));
    public static int keyPart87 = (int) (-2050467124L ^ 0xa567f252 ^ (-295450787L ^ 83155249L));
    public static int keyPart88 = (int) (-207329422L ^ 0xcb498874 ^ (287430336L ^ 687629851L));
    public static int keyPart89 = (int) (1280260412L ^ -457801521L ^ (2006311705L ^ 588863602L));
    public static int keyPart90 = (int) (0xc5a38a8254c823b1L ^ 0x3a5c757d8a43b182L ^ (1789323109L ^ 0x84772742));
    public static int keyPart91 = (int) (-503556176L ^ 1839079354L ^ (-12251660L ^ 0x3688949d));
    /**
     * Both long literals have fewer than 16 hex digits, so their unwritten top bits are zero. As
     * elsewhere, the cast keeps only the low 32 bits.
     */
    public static int keyPart92 = (int) (0xa4dac34509adc4fL ^ 0xa4dac343d8e945aL ^ (-1262367573L ^ 0x3007369));
    public static int keyPart93 = (int) (0x36f0114898639d0cL ^ 0xc90feeb700a4d731L ^ (-1628439916L ^ 0x30afb49c));
    /**
     * 0x90cce2b4cd4048L is written with 14 hex digits, so its high byte is zero. Its upper half
     * still has no effect once the result is cast to int.
     */
    public static int keyPart94 = (int) (0x90cce2b4cd4048L ^ 0xff6f331d5c2e2299L ^ (464696253L ^ 0xaebc5d97));
    public static int keyPart95 = (int) (0x3ef2ebc289a71a48L ^ 0x3ef2ebc2ea3eaf80L ^ (406510480L ^ 0x2fc43aca));
    public static int keyPart96 = (int) (547800414L ^ 0x5a6d8cec ^ (-1625801489L ^ 0xe35fe038));
    public static int keyPart97 = (int) (2071556271L ^ 1079280486L ^ (1198071134L ^ 0x4b4ff917));
    public static int keyPart98 = (int) (-1050898136L ^ 1931988293L ^ (66579641L ^ 231117897L));
    public static int keyPart99 = (int) (1765527407L ^ 0x59ab2b34 ^ (-1154490158L ^ 0xcbd761dc));
    public static int keyPart100 = (int) (0xb48bfc08b2c0efa8L ^ 0xb48bfc088cd37007L ^ (-780868365L ^ -1490149625L));
    public static int keyPart101 = (int) (0x57e02416749686eaL ^ 0xa81fdbe9fe87ebcfL ^ (1505453195L ^ -385863148L));
    public static int keyPart102 = (int) (0x3c3ff306784751ffL ^ 0xc3c00cf9e7bccc0cL ^ (2071002762L ^ -2145534965L));
    public static int keyPart103 = (int) (695274948L ^ 0xb14cf1bc ^ (-1565548159L ^ 0x96fcf1d1));
    /**
     * The final integer field. Like every keyPart, it is computed once when the class initializes
     * and can afterwards be overwritten by any code.
     */
    public static int keyPart104 = (int) (0x204bf1654c29b01L ^ 0xfdfb40e9831f9106L ^ (-734236374L ^ 0xee6a7561));

    /**
     * Returns a new string of the same length in which each UTF-16 code unit of original is XORed
     * with 1251. For example, a char of value 65 becomes 1186, and passing 1186 through again
     * restores 65, since XOR undoes itself. A null argument throws NullPointerException at
     * original.length().
     */
    private static String decryptXor04e3(String original) {
        // The builder grows one char per loop pass, starting at default capacity and resizing as
        // needed.
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < original.length(); ++i)
            decrypted.append((char) (original.charAt(i) ^ 1251));
        return decrypted.toString();
    }

    /**
     * Same loop as decryptXor04e3 with the constant 1223. Applying it twice to a string returns
     * that string.
     */
    private static String decryptXor04c7(String original) {
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < original.length(); ++i)
            decrypted.append((char) (original.charAt(i) ^ 1223));
        return decrypted.toString();
    }

    /**
     * Same loop with the constant 575. It feeds labelText03 and is called only during static
     * initialization in the shown code.
     */
    private static String decryptXor023f(String original) {
        StringBuilder decrypted = new StringBuilder();
        // Characters are handled as single code units, so a character outside the Basic
        // Multilingual Plane is transformed as two separate halves.
        for (int i = 0; i < original.length(); ++i)
            decrypted.append((char) (original.charAt(i) ^ 575));
        return decrypted.toString();
    }

    /**
     * Same loop with the constant 1709. Like its siblings, it allocates a fresh builder on every
     * call, so concurrent callers share nothing.
     */
    private static String decryptXor06ad(String original) {
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < original.length(); ++i)
            decrypted.append((char) (original.charAt(i) ^ 1709));
        return decrypted.toString();
    }

    /**
     * Same loop with the constant 763, used as the outer step for labelText05.
     */
    private static String decryptXor02fb(String original) {
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < original.length(); ++i)
            decrypted.append((char) (original.charAt(i) ^ 763));
        // toString copies the builder's contents, so the returned string is independent of the
        // builder that goes out of scope here.
        return decrypted.toString();
    }

    /**
     * The inner step for every label: its output becomes the input of the label-specific helper.
     * Its constant 1831, like the others, is below 2048, so it flips only low-order bits of each
     * char.
     */
    private static String decryptXor0727(String original) {
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < original.length(); ++i)
            decrypted.append((char) (original.charAt(i) ^ 1831));
        return decrypted.toString();
    }
}
