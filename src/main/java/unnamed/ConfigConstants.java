/*
 * Holds many public static int fields and two String fields, and computes each value once, when
 * the class is initialized, instead of writing it as a plain literal. Each int is the XOR of four
 * int literals grouped in two pairs. Each String comes from passing a literal through two private
 * per-character XOR helpers in turn. The fields are not final, so any code with access can
 * reassign them after initialization, and readers see whatever value was stored last.
 */
package unnamed;

/**
 * Every member is static, so code reads the fields through the class name. Because no constructor
 * is declared, the default public no-argument one exists, and an instance would carry no state of
 * its own.
 */
public final class ConfigConstants {
    /**
     * XOR is associative and commutative, so grouping the literals into two pairs does not change
     * the result: the value equals the four literals XORed in any order. Every operand is an int,
     * so the result is a 32-bit int with no widening or overflow. Each int field below uses this
     * same four-literal form.
     */
    public static int configValue01 = (((1620657062) ^ (-1717188026))
                    ^ ((1898761402) ^ (0x1394029c)));
    /**
     * Hex literals above 0x7fffffff, such as 0xfa51e84f, are still legal int literals. Their top
     * bit is set, so they stand for negative two's-complement values. Mixing them with negative
     * decimal literals only changes how the 32-bit patterns are written, not how XOR treats them.
     */
    public static int configValue02 = (((0xfa51e84f) ^ (0x479a04b9))
                    ^ ((-1402584754) ^ (0x9b28ab8)));
    public static int configValue03 = (((227743299) ^ (-1913735423))
                    ^ ((1920079390) ^ (0x250d556a)));
    public static int configValue04 = (((-1896510675) ^ (0xe5dc836d))
                    ^ ((2087409485) ^ (0x4b2fdbeb)));
    public static int configValue05 = (((0xd727da98) ^ (0x0b4fdeaf))
                    ^ ((-549795702) ^ (165227988)));
    public static int configValue06 = (((0x6a445c53) ^ (0x8ad92b41))
                    ^ ((1303243735) ^ (-1440796155)));
    public static int configValue07 = (((0x8539b70d) ^ (0x8ca2ff63))
                    ^ ((1176788073) ^ (1550748688)));
    public static int configValue08 = (((-1490522056) ^ (0xe31474bd))
                    ^ ((-1126658477) ^ (-625638674)));
    public static int configValue09 = (((1360716745) ^ (-108487056))
                    ^ ((-409792653) ^ (0x6566eb25)));
    public static int configValue10 = (((0x10151914) ^ (0x6d775b36))
                    ^ ((-1424874973) ^ (1673032685)));
    public static int configValue11 = (((2050422007) ^ (-1802424772))
                    ^ ((71903179) ^ (-431670867)));
    public static int configValue12 = (((-1793601176) ^ (-782589504))
                    ^ ((-1171522608) ^ (0xc802d7a7)));
    public static int configValue13 = (((0x3eb36d29) ^ (0x7cb77a26))
                    ^ ((573826106) ^ (1109618279)));
    public static int configValue14 = (((1716077948) ^ (2034712543))
                    ^ ((-558695001) ^ (0xd22440e4)));
    public static int configValue15 = (((-2092378927) ^ (-1929494864))
                    ^ ((-67446139) ^ (0xf1150c44)));
    public static int configValue16 = (((0x65b0c2be) ^ (0x3157b8fd))
                    ^ ((-2075972560) ^ (-109943726)));
    public static int configValue17 = (((0x23bd1e5c) ^ (0x0e342484))
                    ^ ((271046970) ^ (1386644951)));
    public static int configValue18 = (((0x904ed316) ^ (0x88d46716))
                    ^ ((661301599) ^ (403831611)));
    public static int configValue19 = (((0x44c5b2d8) ^ (0x965b304f))
                    ^ ((-1118211822) ^ (238311286)));
    public static int configValue20 = (((-992515079) ^ (1634838055))
                    ^ ((230258080) ^ (-1251604812)));
    public static int configValue21 = (((1802916249) ^ (1610046911))
                    ^ ((657886996) ^ (0x2c8bd0d3)));
    public static int configValue22 = (((0xb926dda1) ^ (0xa2f194ff))
                    ^ ((390519377) ^ (0x266064a2)));
    public static int configValue23 = (((0x842fa231) ^ (0xd54b1a1c))
                    ^ ((225211610) ^ (1177150453)));
    public static int configValue24 = (((0xa67f3b49) ^ (0xc423bc78))
                    ^ ((696071302) ^ (0x794aeaa7)));
    public static int configValue25 = (((897003563) ^ (-238597963))
                    ^ ((2019461802) ^ (-1623690920)));
    public static int configValue26 = (((0x552ae06d) ^ (0x1ba6bd8a))
                    ^ ((-1331531302) ^ (0xd339d5da)));
    public static int configValue27 = (((0xeda29538) ^ (0x101d4a77))
                    ^ ((-71489778) ^ (0xaa5e7738)));
    public static int configValue28 = (((0xcd05a200) ^ (0x8a85e1c5))
                    ^ ((-263478171) ^ (320452788)));
    /**
     * Initializers run top to bottom, and this call reaches methods declared further down. That
     * works because the helpers read no static fields. The literal goes through decodeXor4c8
     * first, and that result goes to decodeXor7ca. Each char is therefore XORed with 0x4c8 and
     * then with 0x7ca, which equals a single XOR with 0x302, and the output keeps the input's
     * length.
     */
    public static String configValue29 = decodeXor7ca(decodeXor4c8("")); // empty string
    public static int configValue30 = (((837213330) ^ (0xfac69393))
                    ^ ((1967343877) ^ (0x7bd69cf9)));
    public static int configValue31 = (((-768248722) ^ (-1475362381))
                    ^ ((-1390571551) ^ (0xac0506f4)));
    public static int configValue32 = (((2137659493) ^ (2092092372))
                    ^ ((327601353) ^ (837290150)));
    public static int configValue33 = (((0x07792302) ^ (0x6d48f9c2))
                    ^ ((-664017266) ^ (0xd2b2daf5)));
    public static int configValue34 = (((0x4b38f7fe) ^ (0x574c8127))
                    ^ ((-461651704) ^ (-203002413)));
    public static int configValue35 = (((-1320493417) ^ (-84962150))
                    ^ ((1261947948) ^ (0x5673ed43)));
    public static int configValue36 = (((862023098) ^ (0x2194826c))
                    ^ ((396350598) ^ (-1988703819)));
    public static int configValue37 = (((0x6a74dd75) ^ (0x89061ccd))
                    ^ ((1019663659) ^ (0xfe2a3e2e)));
    public static int configValue38 = (((1189099232) ^ (498942652))
                    ^ ((1062034317) ^ (0x534d09a6)));
    public static int configValue39 = (((1108053153) ^ (2081065154))
                    ^ ((765352627) ^ (0x2f41d093)));
    public static int configValue40 = (((0x3e12e562) ^ (0x278bab54))
                    ^ ((-11375957) ^ (0xd683a4b9)));
    public static int configValue41 = (((0xa73a7d0a) ^ (0x91b5b5fd))
                    ^ ((-359753516) ^ (0xd88d9173)));
    public static int configValue42 = (((-418933000) ^ (1644956724))
                    ^ ((139832609) ^ (-1477674591)));
    public static int configValue43 = (((0x32a10d5b) ^ (0x7aaf4c89))
                    ^ ((-1477214474) ^ (-742872648)));
    public static int configValue44 = (((-1212716296) ^ (1586753037))
                    ^ ((1042130634) ^ (0xb7f2d60e)));
    public static int configValue45 = (((554690629) ^ (-1225843046))
                    ^ ((1097383432) ^ (0x3e00ee13)));
    public static int configValue46 = (((0x623ce8eb) ^ (0x9c4f11a6))
                    ^ ((-1519602599) ^ (1685619171)));
    public static int configValue47 = (((0x25054df3) ^ (0x647a1820))
                    ^ ((8806707) ^ (0xcdf1a169)));
    public static int configValue48 = (((0xe17611bd) ^ (0xe450f254))
                    ^ ((-1310822955) ^ (513001795)));
    public static int configValue49 = (((0x63aeda96) ^ (0xd60f183c))
                    ^ ((51585519) ^ (-2006953286)));
    public static int configValue50 = (((0xea9339e0) ^ (0xdeadfea3))
                    ^ ((-1557465014) ^ (-1173923843)));
    public static int configValue51 = (((0x544bc443) ^ (0xf32fd343))
                    ^ ((1646307299) ^ (0xf1ef7550)));
    public static int configValue52 = (((0x8dba13d0) ^ (0xf2458007))
                    ^ ((-830503501) ^ (0x9fd862a0)));
    public static int configValue53 = (((0x5e066f11) ^ (0xf54f1ee7))
                    ^ ((1291389320) ^ (0xc6e5a1f2)));
    public static int configValue54 = (((0xcf29b67a) ^ (0xaa65ccc3))
                    ^ ((1121054287) ^ (0xdca89d43)));
    public static int configValue55 = (((0xdb0fbbfe) ^ (0xedb0c52a))
                    ^ ((-1972363081) ^ (0x2c204f22)));
    public static int configValue56 = (((-687728954) ^ (-113362795))
                    ^ ((-204702367) ^ (776265505)));
    public static int configValue57 = (((173667474) ^ (0x4785bf5))
                    ^ ((-1428240432) ^ (-1939939844)));
    /**
     * Follows the same two-step pattern as configValue29 but finishes with decodeXor7ef. The
     * combined per-char mask is 0x4c8 ^ 0x7ef = 0x327 instead of 0x302. Swapping the order of the
     * two calls would give the same result, because each step is a plain XOR.
     */
    public static String configValue58 = decodeXor7ef(decodeXor4c8("")); // empty string
    public static int configValue59 = (((-851714287) ^ (0x38d130d4))
                    ^ ((807911703) ^ (174280346)));
    public static int configValue60 = (((0x0eb97442) ^ (0xc1d3b16f))
                    ^ ((709181321) ^ (0x1ccbbddb)));
    public static int configValue61 = (((219065897) ^ (0x80da5279))
                    ^ ((-853251807) ^ (2034572179)));
    public static int configValue62 = (((1353509288) ^ (-1081911871))
                    ^ ((973772633) ^ (-481059590)));
    public static int configValue63 = (((1722737896) ^ (-1568953385))
                    ^ ((775593715) ^ (0xdd114d33)));
    public static int configValue64 = (((-467322920) ^ (703138526))
                    ^ ((-79660167) ^ (0x5d088600)));
    public static int configValue65 = (((0xfb83ac5d) ^ (0xfb2b2a6f))
                    ^ ((1358595491) ^ (0x493ce2d1)));
    public static int configValue66 = (((-235893976) ^ (0x8a6c3287))
                    ^ ((1408913093) ^ (-1331003195)));
    public static int configValue67 = (((678348102) ^ (0x5ab88765))
                    ^ ((1877887219) ^ (355335829)));
    public static int configValue68 = (((2094973535) ^ (-47182485))
                    ^ ((-1808964512) ^ (-998765949)));
    public static int configValue69 = (((-1780101626) ^ (938797495))
                    ^ ((743407780) ^ (1082457203)));
    public static int configValue70 = (((0x2b72dae0) ^ (0x547a8001))
                    ^ ((-1729812777) ^ (0xc635c308)));
    public static int configValue71 = (((760860137) ^ (-1572045589))
                    ^ ((-666650801) ^ (0x2185fa5e)));
    public static int configValue72 = (((0x94f1c2ea) ^ (0x95bee2c0))
                    ^ ((887419992) ^ (0xc26943c6)));
    public static int configValue73 = (((0x2513b7d9) ^ (0xbdf7dd33))
                    ^ ((870076916) ^ (-747910016)));
    public static int configValue74 = (((-756426769) ^ (-232525070))
                    ^ ((-1407180461) ^ (0x56c98f6f)));
    public static int configValue75 = (((-1474927443) ^ (-1148569964))
                    ^ ((-1881946920) ^ (0x5234538e)));
    public static int configValue76 = (((0xd87eca57) ^ (0x309195a1))
                    ^ ((2067704590) ^ (1528472704)));
    public static int configValue77 = (((1501481686) ^ (0x35a4114))
                    ^ ((-1165062107) ^ (0xfc01137a)));
    public static int configValue78 = (((0x0d0e3d3b) ^ (0x89d33f3d))
                    ^ ((-1803659466) ^ (0x84bea67a)));
    public static int configValue79 = (((681652341) ^ (0x9681f1ec))
                    ^ ((-1047403033) ^ (0x7d5af385)));
    public static int configValue80 = (((0x8ecb7e2a) ^ (0xe41c2b67))
                    ^ ((1131001226) ^ (-1014135145)));
    public static int configValue81 = (((0xa4852e92) ^ (0xc94511d3))
                    ^ ((-957108349) ^ (0xbec84e04)));
    public static int configValue82 = (((0x52a9366a) ^ (0x144f2fc7))
                    ^ ((606691558) ^ (0xf776bfd1)));
    public static int configValue83 = (((-119821464) ^ (-1758865677))
                    ^ ((1010909122) ^ (1364894217)));
    public static int configValue84 = (((0x052e090b) ^ (0xf11d98fa))
                    ^ ((-285265324) ^ (0x63670428)));
    public static int configValue85 = (((-1646526879) ^ (1754385209))
                    ^ ((-463196516) ^ (0x517d74b)));
    public static int configValue86 = (((-1495471983) ^ (-945542306))
                    ^ ((1103691755) ^ (-1495233444)));
    public static int configValue87 = (((0x141b8dde) ^ (0xcf54969e))
                    ^ ((-871221727) ^ (-482844954)));
    public static int configValue88 = (((438450719) ^ (-1181047682))
                    ^ ((180525925) ^ (1996547442)));
    public static int configValue89 = (((1618153905) ^ (-1433400208))
                    ^ ((-2106092436) ^ (0xa2f964b1)));
    public static int configValue90 = (((394900517) ^ (0xdffa041c))
                    ^ ((-680083134) ^ (70408695)));
    public static int configValue91 = (((0x10664542) ^ (0xacc51f64))
                    ^ ((-1951407298) ^ (-803595322)));
    public static int configValue92 = (((1058741234) ^ (1000719674))
                    ^ ((-1731949032) ^ (-2130029570)));
    public static int configValue93 = (((-601013493) ^ (-1319506215))
                    ^ ((1139196266) ^ (0x55581cc4)));
    /**
     * No int initializer in this class reads another field, so the textual order of these
     * declarations does not affect any value. Reordering or inserting fields is harmless unless a
     * new initializer reads a field declared after it, which would still hold 0.
     */
    public static int configValue94 = (((0x611fd493) ^ (0x4a93347c))
                    ^ ((-828204924) ^ (-1803592524)));

    /**
     * Builds a new string of the same length by replacing each char c with c ^ 0x7ca. XOR with a
     * fixed mask undoes itself, so calling this method twice returns the original text, and one
     * method serves both directions. A null input throws NullPointerException at input.length()
     * before any output is built.
     */
    private static String decodeXor7ca(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // charAt returns a char, which is promoted to int for the XOR. The cast back to char
            // keeps the low 16 bits. 0x7ca fits in 11 bits, so only the low 11 bits of each char
            // can change and the top 5 bits pass through untouched. For example, 0x07ca maps to 0
            // and 0 maps to 0x07ca.
            sb.append((char) (input.charAt(i) ^ 0x7ca));
        }
        return sb.toString();
    }

    /**
     * Uses the same per-char mapping as decodeXor7ca but with the mask 0x7ef. For example, a char
     * 0x7ef maps to 0, and 0x7e0 maps to 0x00f. Calling it twice restores the input.
     */
    private static String decodeXor7ef(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Each char is masked on its own, including each half of a surrogate pair. The mapping
            // therefore works on UTF-16 code units, not on whole code points.
            sb.append((char) (input.charAt(i) ^ 0x7ef));
        }
        return sb.toString();
    }

    /**
     * Uses the mask 0x4c8 and is the first step for both String fields. For example, 'A' (0x41)
     * becomes 0x489, and passing 0x489 back in gives 0x41 again.
     */
    private static String decodeXor4c8(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Chars are appended in input order, so position i of the result depends only on
            // position i of the input. That lets the three helpers be chained in any order and
            // still give one combined XOR per position.
            sb.append((char) (input.charAt(i) ^ 0x4c8));
        }
        return sb.toString();
    }
}
