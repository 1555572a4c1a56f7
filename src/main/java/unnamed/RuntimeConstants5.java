/*
 * Holds 102 public static int fields and one String field, each computed once while the class
 * initializes, in declaration order. Each int is the XOR of two 32-bit terms. A term is either a
 * 64-bit XOR narrowed to its low 32 bits, or a 32-bit XOR of a cast literal and an int literal.
 * The String passes a literal through both per-character XOR helpers, narrow first and then wide.
 * The fields are not final, so they are not compile-time constants: any read triggers class
 * initialization, and other code can reassign them.
 */
package unnamed;

/**
 * Runtime constants.
 *
 * Integer values are built from XOR expressions.
 * The string constant is XOR-decoded at class initialization.
 */
public final class RuntimeConstants5 {

    /**
     * A cast binds tighter than ^, so (int) 1754096451L is narrowed before the XOR and that term
     * is plain 32-bit. The hex literal 0xA07A6ADE is an int with its sign bit set, so it is
     * negative. The left term sign-extends two int values to long, XORs them and keeps the low 32
     * bits, which gives the same bits as an int XOR. The outer (long) followed by (int) is a round
     * trip that changes nothing.
     */
    public static int intConstant01 = (int) ((long) (int) ((long) 485470814 ^ -19539666) ^ ((int) 1754096451L ^ 0xA07A6ADE));

    /**
     * For int operands a and b, (int)((long) a ^ b) equals a ^ b. Bits 0 to 31 of a XOR depend
     * only on bits 0 to 31 of its inputs, and the sign-extended upper half is then dropped.
     */
    public static int intConstant02 = (int) ((long) (int) ((long) -1102825335 ^ -358118075) ^ (int) ((long) 649864901 ^ 1446777188));

    public static int intConstant03 = (int) ((long) (int) ((long) 579872949 ^ -1404606319) ^ ((int) 925374634L ^ 0xA627C845));

    /**
     * The high words 0x38ECFC07 and 0xC71303F8 affect only bits 32 to 63, which the (int) cast
     * discards. Only the low words 0xA29EFDF7 and 0x38CE2617 reach the result.
     */
    public static int intConstant04 = (int) (0x38ECFC07A29EFDF7L ^ 0xC71303F838CE2617L) ^ (int) ((long) 606486295 ^ -1520627820);

    public static int intConstant05 = (int) (0x1166F3A6704BB2FFL ^ 0xEE990C599430FF64L) ^ (int) ((long) 960367293 ^ -956591998);

    public static int intConstant06 = (int) (0xA18EDDB14D8F7A0EL ^ 0x5E71224EC034D6CAL) ^ ((int) -903205929L ^ 0xBFAF8BB4);

    public static int intConstant07 = (int) ((long) ((int) 600311924L ^ 0x2FC68A8A) ^ ((int) -604027368L ^ 0x97B6E8E8));

    public static int intConstant08 = (int) (0xC4909FB5DEE7F041L ^ 0x3B6F604A31B2C942L) ^ (int) ((long) -873629011 ^ 284607238);

    public static int intConstant09 = (int) ((long) (int) ((long) 1377612483 ^ -311574440) ^ ((int) 1758035031L ^ 0x84135E6F));

    public static int intConstant10 = (int) (0xEBDA32217C93C27DL ^ 0x1425CDDED2462CE3L) ^ ((int) 795608295L ^ 0xA02F4DCC);

    public static int intConstant11 = (int) ((long) (int) ((long) -389779200 ^ -1429035238) ^ ((int) 2024692704L ^ 0x62C017E0));

    /**
     * Both long literals share the high word 0xC5B9C425, so those bits cancel to zero even before
     * narrowing.
     */
    public static int intConstant12 = (int) (0xC5B9C425A9320CE5L ^ 0xC5B9C425C561301DL) ^ ((int) 618722317L ^ 0xC315EB6D);

    /**
     * The inner 32-bit XOR is widened to long and immediately narrowed back, so the result equals
     * the int XOR of the two terms.
     */
    public static int intConstant13 = (int) ((long) ((int) -188326437L ^ 0x01A119F2) ^ ((int) -224219844L ^ 0x533C5C36));

    public static int intConstant14 = (int) ((long) ((int) -1312352861L ^ 0x61238397) ^ ((int) 1050608214L ^ 0xC188C033));

    public static int intConstant15 = (int) ((long) (int) ((long) -556778179 ^ -1908191064) ^ ((int) 927344354L ^ 0x72480568));

    public static int intConstant16 = (int) (0xDD88DE9D16D70286L ^ 0x22772162C83649C7L) ^ ((int) -2104915089L ^ 0x65F16872);

    public static int intConstant17 = (int) ((long) ((int) -896320646L ^ 0xE1AFB8F6) ^ ((int) -566379980L ^ 0xDE683710));

    /**
     * The shared high word 0x4DC3D0E9 cancels. The low words 0x79202065 and 0x652124DB decide the
     * left term.
     */
    public static int intConstant18 = (int) (0x4DC3D0E979202065L ^ 0x4DC3D0E9652124DBL) ^ (int) ((long) 200428871 ^ -1163340161);

    public static int intConstant19 = (int) (0xCD0478F6502404EFL ^ 0xCD0478F632D12D2CL) ^ (int) ((long) 136407502 ^ -1040093162);

    public static int intConstant20 = (int) ((long) (int) ((long) 825986217 ^ -1580302568) ^ ((int) 1904623568L ^ 0xC89BB5CF));

    public static int intConstant21 = (int) (0xD86CFB1A931FB499L ^ 0xD86CFB1AA7416EE4L) ^ (int) ((long) 480164025 ^ 158637773);

    /**
     * Here both terms are 32-bit: an int-cast literal XOR an int hex literal on the left, and a
     * narrowed long XOR of two int-range values on the right.
     */
    public static int intConstant22 = (int) ((long) ((int) -1609556338L ^ 0x3E0261A8) ^ (int) ((long) -694114289 ^ -307276071));

    public static int intConstant23 = (int) (0xDA6896F1104361BBL ^ 0x2597690E9E82C0D5L) ^ ((int) 167885342L ^ 0xD6CAF76D);

    public static int intConstant24 = (int) (0x604B74B67B398C09L ^ 0x9FB48B49934A498BL) ^ (int) ((long) 1586555686 ^ 1393004585);

    /**
     * The minus sign applies to the long literal before the cast. Because -626775243 is within int
     * range, (int) keeps its value exactly.
     */
    public static int intConstant25 = (int) ((long) (int) ((long) 436311003 ^ -1935070130) ^ ((int) -626775243L ^ 0x278C77F9));

    public static int intConstant26 = (int) (0xF6691CF6E565FFB5L ^ 0xF6691CF6F468C1C5L) ^ (int) ((long) 1277909513 ^ 1918511533);

    public static int intConstant27 = (int) ((long) ((int) 567993306L ^ 0xA83E7977) ^ ((int) 1698878325L ^ 0xEC9E0BEB));

    public static int intConstant28 = (int) ((long) (int) ((long) -132123199 ^ 998428473) ^ ((int) -1264837176L ^ 0x75BDCA00));

    public static int intConstant29 = (int) ((long) ((int) 128303088L ^ 0xFFE79C4D) ^ (int) ((long) 1069905502 ^ -1604063807));

    public static int intConstant30 = (int) (0xC86581D4CF27D686L ^ 0x379A7E2B7B146D60L) ^ ((int) -1132963164L ^ 0x96886073);

    public static int intConstant31 = (int) ((long) ((int) 1217810762L ^ 0x872CCF11) ^ ((int) 1743712283L ^ 0xAEAB2178));

    public static int intConstant32 = (int) (0xC70AD142F82FD90CL ^ 0x38F52EBD09C43648L) ^ (int) ((long) 1514489392 ^ -1732282924);

    public static int intConstant33 = (int) ((long) (int) ((long) 154534925 ^ -1510332295) ^ (int) ((long) 1919332769 ^ 2021553716));

    public static int intConstant34 = (int) (0xE8CF092883044B09L ^ 0x1730F6D71E72E4C3L) ^ (int) ((long) 414995690 ^ 1435017877);

    public static int intConstant35 = (int) (0x55FB74FEA96B4FD7L ^ 0xAA048B01781D76F9L) ^ ((int) -828241099L ^ 0x15F8F5BA);

    public static int intConstant36 = (int) ((long) (int) ((long) 644775905 ^ 1863618898) ^ (int) ((long) -1468039341 ^ -1107504203));

    public static int intConstant37 = (int) ((long) ((int) 1894550894L ^ 0x81D5C119) ^ ((int) 210850853L ^ 0xDECA5CFA));

    public static int intConstant38 = (int) ((long) ((int) 478281825L ^ 0x7F833A39) ^ (int) ((long) 1898062071 ^ 270281563));

    public static int intConstant39 = (int) ((long) (int) ((long) -241734651 ^ 1767937368) ^ (int) ((long) -493430335 ^ 1064903810));

    public static int intConstant40 = (int) ((long) (int) ((long) -1386658623 ^ -1965135484) ^ (int) ((long) 602785410 ^ 489760358));

    public static int intConstant41 = (int) (0x61AC7F960675D18CL ^ 0x61AC7F963D92186FL) ^ (int) ((long) 948478154 ^ -1727248336);

    public static int intConstant42 = (int) ((long) (int) ((long) -62750319 ^ 750735527) ^ (int) ((long) 1738452760 ^ -1272758509));

    public static int intConstant43 = (int) ((long) ((int) 700617776L ^ 0x9506D474) ^ (int) ((long) 588007658 ^ -653558348));

    public static int intConstant44 = (int) ((long) (int) ((long) -1446431934 ^ -937939226) ^ ((int) -1305666014L ^ 0xF1056FA9));

    /**
     * The second literal has fifteen hex digits, so its implied top digit is zero. Its low word is
     * 0xB212C036, and only that part reaches the result after the (int) cast.
     */
    public static int intConstant45 = (int) (0xF8D5AC6B7DE361FFL ^ 0x72A5394B212C036L) ^ ((int) 2058194228L ^ 0x5EFE4627);

    public static int intConstant46 = (int) (0x499C47EA54E18A9CL ^ 0x499C47EA275AC2DDL) ^ (int) ((long) -572077673 ^ -2023066833);

    public static int intConstant47 = (int) ((long) ((int) -450696599L ^ 0x0A1E68EF) ^ (int) ((long) -2034211411 ^ -1164843000));

    public static int intConstant48 = (int) ((long) (int) ((long) 805742354 ^ 2137731984) ^ ((int) 1327619510L ^ 0x19A51CC5));

    public static int intConstant49 = (int) ((long) (int) ((long) 2053815156 ^ -42385939) ^ ((int) -325033469L ^ 0x5074D870));

    public static int intConstant50 = (int) ((long) (int) ((long) -401052468 ^ 1480418156) ^ ((int) 1719857022L ^ 0x376F0FE6));

    public static int intConstant51 = (int) ((long) ((int) -435717389L ^ 0x81D0CD8B) ^ ((int) -589127624L ^ 0xB0FC66CB));

    /**
     * Both literals have fifteen hex digits and share the upper bits 0x02F599EE, which cancel.
     * Only 0x256B101A and 0x484F9F1B matter.
     */
    public static int intConstant52 = (int) (0x2F599EE256B101AL ^ 0x2F599EE484F9F1BL) ^ (int) ((long) -362708355 ^ -1353843261);

    public static int intConstant53 = (int) ((long) (int) ((long) -54692397 ^ 994213472) ^ (int) ((long) 292418004 ^ -136957919));

    public static int intConstant54 = (int) (0x17F0BFF6ABFEB4D0L ^ 0x17F0BFF6E05BCF76L) ^ ((int) 1409402090L ^ 0x26FE2BC9);

    public static int intConstant55 = (int) ((long) ((int) 1393887067L ^ 0x0CFAF9CC) ^ ((int) -288318374L ^ 0xA2BA2D58));

    public static int intConstant56 = (int) (0x282A6C558B724630L ^ 0xD7D593AA5D0700F6L) ^ (int) ((long) 931636271 ^ -642683398);

    public static int intConstant57 = (int) ((long) ((int) 849501590L ^ 0xDDC9EBEA) ^ (int) ((long) -1459141149 ^ -1302149723));

    public static int intConstant58 = (int) (0x76060359C56F0166L ^ 0x89F9FCA60F72F53DL) ^ (int) ((long) -713275434 ^ 638324079);

    public static int intConstant59 = (int) ((long) ((int) -2132412098L ^ 0xAED7C2D7) ^ ((int) 934975760L ^ 0x47B90889));

    /**
     * Of this 64-bit XOR only the low words 0x976226EC and 0x1F500FB1 survive the cast. The right
     * term is an ordinary int XOR of two positive values.
     */
    public static int intConstant60 = (int) (0x33055E48976226ECL ^ 0xCCFAA1B71F500FB1L) ^ (int) ((long) 2009769575 ^ 2036164217);

    public static int intConstant61 = (int) ((long) ((int) 2028810922L ^ 0x5B3C67EF) ^ (int) ((long) 1988287168 ^ -1483100052));

    public static int intConstant62 = (int) ((long) (int) ((long) -207880193 ^ -309017945) ^ ((int) -1420042524L ^ 0x95B2EC9B));

    public static int intConstant63 = (int) (0x4AE4CE519C543F70L ^ 0xB51B31AE20B6CFF5L) ^ (int) ((long) -2089011089 ^ 947887375);

    public static int intConstant64 = (int) (0xEABC91A842CAD8B8L ^ 0xEABC91A811A68B50L) ^ ((int) 1098404940L ^ 0x7833515C);

    public static int intConstant65 = (int) ((long) (int) ((long) -2066172825 ^ -1458417295) ^ (int) ((long) 57210376 ^ 1037658822));

    public static int intConstant66 = (int) (0xEAB542FCF06B3501L ^ 0xEAB542FCB551D5D7L) ^ (int) ((long) -110758473 ^ -1172774422);

    public static int intConstant67 = (int) (0x39CEDDA82DFF72FFL ^ 0x39CEDDA80758A0A7L) ^ ((int) -1386519595L ^ 0xD5490D8D);

    public static int intConstant68 = (int) ((long) (int) ((long) 1427900472 ^ 1683154114) ^ (int) ((long) -501831477 ^ 199003240));

    /**
     * The written leading zero in the first literal does not change its value. Its high word
     * 0x0D515DC3 equals that of the fifteen-digit second literal, so it cancels.
     */
    public static int intConstant69 = (int) (0x0D515DC3B64C6EC5L ^ 0xD515DC3BDEB1F7AL) ^ ((int) -602452260L ^ 0x188FCFE1);

    public static int intConstant70 = (int) (0xF6DED5ACD98AE776L ^ 0xF6DED5AC8B8026EFL) ^ (int) ((long) -915856393 ^ -413519829);

    public static int intConstant71 = (int) (0xA87ED96CDB9406FEL ^ 0xA87ED96CA19BCEC7L) ^ ((int) -1763264881L ^ 0xD716251B);

    public static int intConstant72 = (int) (0x60501CFA5912021FL ^ 0x9FAFE3059FE02536L) ^ ((int) 2120884412L ^ 0x99E04397);

    public static int intConstant73 = (int) (0xE7511543C2B7E14AL ^ 0x18AEEABC56818E80L) ^ (int) ((long) -1663406968 ^ -1134646034);

    public static int intConstant74 = (int) ((long) ((int) 773997776L ^ 0x3C81847D) ^ ((int) -209292032L ^ 0x16465C07));

    public static int intConstant75 = (int) ((long) ((int) 109917627L ^ 0x362A441F) ^ ((int) 1426436425L ^ 0xD961D2AD));

    public static int intConstant76 = (int) ((long) (int) ((long) -1764822842 ^ 1872145705) ^ (int) ((long) 1787376050 ^ -1855681827));

    public static int intConstant77 = (int) (0xDDD03C54F572DE5FL ^ 0x222FC3AB3F1613AAL) ^ (int) ((long) 1621649772 ^ 1156420495);

    /**
     * Both fifteen-digit literals have the high word 0x0114933E, which cancels. Only 0xD662E7A8
     * and 0xBF0AB859 are kept.
     */
    public static int intConstant78 = (int) (0x114933ED662E7A8L ^ 0x114933EBF0AB859L) ^ (int) ((long) -1090344101 ^ 2125577534);

    public static int intConstant79 = (int) (0x1C4C2A8EE9637C5BL ^ 0x1C4C2A8EF4AA1D46L) ^ ((int) 1156455264L ^ 0x7765C5A0);

    public static int intConstant80 = (int) (0x72040AE32D0A5132L ^ 0x72040AE3250D9A72L) ^ ((int) 1619070991L ^ 0xCFB9572C);

    public static int intConstant81 = (int) (0x6CB8FB589629A157L ^ 0x6CB8FB58D3DA9C0FL) ^ ((int) -569203385L ^ 0x83F54104);

    public static int intConstant82 = (int) (0x81A5103D310D6A14L ^ 0x81A5103D52C35BC1L) ^ (int) ((long) 1847980259 ^ -576706923);

    public static int intConstant83 = (int) (0x3646508538B17FE1L ^ 0x3646508500C07FD9L) ^ (int) ((long) -203510088 ^ 194964918);

    public static int intConstant84 = (int) ((long) ((int) -1853662309L ^ 0x778DD325) ^ ((int) 2017644239L ^ 0x59FA78A9));

    public static int intConstant85 = (int) ((long) ((int) 566464920L ^ 0x9EA32184) ^ (int) ((long) -2054872697 ^ 1780490876));

    public static int intConstant86 = (int) ((long) (int) ((long) -724343074 ^ 561065063) ^ ((int) 1923431136L ^ 0x513DAEF5));

    /**
     * 0xC1CE5E5C is an int literal with the sign bit set. XOR with the int cast of -62754362L is
     * therefore a signed 32-bit operation with no widening.
     */
    public static int intConstant87 = (int) (0xCE70BB13D2B83768L ^ 0x318F44EC415E0089L) ^ ((int) -62754362L ^ 0xC1CE5E5C);

    public static int intConstant88 = (int) ((long) ((int) 1291077601L ^ 0x17D4564D) ^ (int) ((long) -1616944300 ^ -555684687));

    public static int intConstant89 = (int) (0x468478DED247CC70L ^ 0x468478DEAC1FC705L) ^ ((int) -1888905398L ^ 0xCC0D239F);

    public static int intConstant90 = (int) (0x85F991876C16913EL ^ 0x7A066E7889D5E116L) ^ (int) ((long) 233567356 ^ 99925823);

    public static int intConstant91 = (int) ((long) (int) ((long) -508730568 ^ -629942827) ^ (int) ((long) -370142894 ^ -1632648831));

    public static int intConstant92 = (int) (0x9AF7D80C63F93691L ^ 0x9AF7D80C7B082D9DL) ^ ((int) 1997599151L ^ 0x8340FFC4);

    public static int intConstant93 = (int) (0xE700843DE89200BEL ^ 0xE700843DF5773A28L) ^ ((int) -2129237672L ^ 0x8762EDA1);

    public static int intConstant94 = (int) (0x6D076FB5123E82B0L ^ 0x6D076FB51C125995L) ^ ((int) 692506908L ^ 0xE6276170);

    public static int intConstant95 = (int) (0x38B5C6769838DB6AL ^ 0x38B5C676F97D62DDL) ^ (int) ((long) -643288132 ^ 1361387579);

    public static int intConstant96 = (int) ((long) (int) ((long) 1669638294 ^ 911126435) ^ ((int) 509431635L ^ 0x615C7F3B));

    /**
     * Both literals have fifteen digits and the same high word 0x0DC173A2. The result depends on
     * 0xE6383BBE and 0xAF18569F only.
     */
    public static int intConstant97 = (int) (0xDC173A2E6383BBEL ^ 0xDC173A2AF18569FL) ^ ((int) 471044615L ^ 0x4AEBF598);

    public static int intConstant98 = (int) ((long) (int) ((long) -1648294153 ^ 1912274449) ^ (int) ((long) 1234253975 ^ -1146985581));

    public static int intConstant99 = (int) (0x3754DE5D83158253L ^ 0x3754DE5DB725DA69L) ^ (int) ((long) 1308676106 ^ -26811353);

    public static int intConstant100 = (int) (0x1E5C8D06B4467750L ^ 0x1E5C8D06921E0ECBL) ^ (int) ((long) 349190825 ^ -2135751726);

    public static int intConstant101 = (int) ((long) ((int) -487350000L ^ 0x3E5BA86C) ^ (int) ((long) -777038833 ^ 1329927138));

    /**
     * This is the last int field. Every int initializer runs before stringConstant is assigned on
     * the next line.
     */
    public static int intConstant102 = (int) (0xE21DE6DEB0736A22L ^ 0x1DE219215EDD290DL) ^ ((int) -476058754L ^ 0x228920A6);

    /**
     * The narrow pass runs first and the wide pass runs on its output. XOR per character is
     * associative, so the composite equals XOR with 0x6AD ^ 0x22 = 0x68F on each character. The
     * length is preserved. Neither helper reads any field, so declaration order does not affect
     * this value.
     */
    public static String stringConstant = xorDecodeWide(xorDecodeNarrow(""));

    /**
     * Returns a string of the same length whose every UTF-16 unit is XORed with 0x6AD. Example:
     * 'A' (0x41) becomes 0x6EC. XOR is its own inverse, so applying the method twice returns the
     * input. A null argument throws NullPointerException at c.length().
     */
    private static String xorDecodeWide(String c) {
        StringBuilder sb = new StringBuilder();
        // char ^ int promotes to int. 0x6AD uses only bits 0 to 10, so the cast back to char loses
        // nothing. Surrogate halves are changed one unit at a time. Bit 10 is set, so a high
        // surrogate turns into a low surrogate and a low into a high.
        for (int i = 0; i < c.length(); i++) sb.append((char)(c.charAt(i) ^ 0x6AD));
        return sb.toString();
    }
    /**
     * Same contract as the wide helper, but the key is 0x22, which flips only bits 1 and 5. A
     * character below 0x80 therefore stays below 0x80.
     */
    private static String xorDecodeNarrow(String c) {
        StringBuilder sb = new StringBuilder();
        // Worked example: 'A' is 0x41, and 0x41 ^ 0x22 = 0x63, which is 'c'. Feeding 'c' back in
        // gives 'A'.
        for (int i = 0; i < c.length(); i++) sb.append((char)(c.charAt(i) ^ 0x22));
        return sb.toString();
    }

}
