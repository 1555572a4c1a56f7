/*
 * Holds a table of public static int and String fields whose values are all set once, when the
 * class is initialized, by evaluating XOR expressions over literal operands. Each int field XORs
 * two parts, and any long part is narrowed with (int) so that only its low 32 bits reach the
 * result. Each of the four String fields passes a literal first through decodeXor481 and then
 * through one of four other single-key character decoders. The decoders are static, read no fields
 * and keep no state, so a String field can sit anywhere in the textual initialization order. The
 * fields are not final, so they are not compile-time constants and callers read the current field
 * value rather than an inlined copy.
 */
package unnamed;

// Constants are computed at class initialization by XOR-ing literal parts; strings go through two XOR decoders.
public final class ConstantTable71
{
    /**
     * The (long) widening sign-extends each int, so the low 32 bits of the long XOR equal the
     * plain int XOR, and the (int) cast gives back exactly that. The widening therefore never
     * changes the value; the field is the XOR of the four int literals.
     */
    public static int constant1 = (int) ((long) (int) ((long) -1730550324 ^ -1454827745)
            ^ (int) ((long) -90983140 ^ -1545043286)) ;
    /**
     * The cast binds to the parenthesised long XOR before the outer int ^ is applied. Both long
     * literals share the high word 0x6a9b7ac1, which cancels and is dropped by the cast anyway, so
     * the first part is 0x74b33413 ^ 0x318998da = 0x453aacc9.
     */
    public static int constant2 = (int) (0x6a9b7ac174b33413L ^ 0x6a9b7ac1318998daL)
            ^ ((int) -2022356030L ^ 0x21280e6f) ;
    /**
     * Hex literals without an L suffix, such as 0xc1fa590d, are int values that may have the sign
     * bit set. The inner XOR therefore stays in 32 bits, and the surrounding widening and
     * narrowing leave it unchanged.
     */
    public static int constant3 = (int) ((long) ((int) -144507823L ^ 0xc1fa590d)
            ^ ((int) -1663135154L ^ 0xba9ee5c8)) ;
    public static int constant4 = (int) ((long) (int) ((long) -1648914865 ^ -762023017)
            ^ (int) ((long) -213011949 ^ -1973080979)) ;
    public static int constant5 = (int) (0xaad200ee2e5388ceL ^ 0xaad200ee4619d7f8L)
            ^ ((int) -1400290428L ^ 0x3faddce) ;
    public static int constant6 = (int) (0xd8d29cd8fc904776L ^ 0xd8d29cd8b9304ff7L)
            ^ ((int) -2045491457L ^ 0xc1f9af53) ;
    public static int constant7 = (int) (0x326b873844dea88dL ^ 0x326b87385eae4f04L)
            ^ (int) ((long) 1385874049 ^ 2044057996) ;
    public static int constant8 = (int) ((long) ((int) -110138281L ^ 0xef661a8c)
            ^ (int) ((long) -869410957 ^ 1028006672)) ;
    public static int constant9 = (int) ((long) ((int) 2127934949L ^ 0x21568af3)
            ^ ((int) -64897507L ^ 0xcf1289f0)) ;
    /**
     * Here the high words differ (0x15e84097 ^ 0xea17bf68 = 0xffffffff), but the (int) cast
     * discards them. Only the low words of the two long literals affect the field.
     */
    public static int constant10 = (int) (0x15e8409744c2445dL ^ 0xea17bf68a9efc6fdL)
            ^ (int) ((long) -2040080219 ^ 1938705864) ;
    public static int constant11 = (int) ((long) (int) ((long) -1050195866 ^ 246761608)
            ^ ((int) -167452523L ^ 0x76951ccb)) ;
    /**
     * The 15-digit long literals have an implied leading zero nibble, so both high words are
     * 0x04d6870f. The low words give 0xf4573798 ^ 0x8371e3c6 = 0x7726d45e before the second part
     * is XORed in.
     */
    public static int constant12 = (int) (0x4d6870ff4573798L ^ 0x4d6870f8371e3c6L)
            ^ ((int) 859651495L ^ 0x64c0d50e) ;
    public static int constant13 = (int) ((long) ((int) 374715164L ^ 0x96a40ab5)
            ^ (int) ((long) 316079147 ^ -1885856822)) ;
    public static int constant14 = (int) (0xdf060ac9268c8624L ^ 0x20f9f5368e83c666L)
            ^ (int) ((long) 404695397 ^ 212261203) ;
    public static int constant15 = (int) ((long) ((int) 1677926668L ^ 0xc5a5e8d2)
            ^ (int) ((long) -1673496077 ^ 539006049)) ;
    public static int constant16 = (int) (0x6321e482f7619a0aL ^ 0x6321e482b69a80f6L)
            ^ (int) ((long) 1694912397 ^ 419675791) ;
    public static int constant17 = (int) ((long) ((int) 554815193L ^ 0xa955b28b)
            ^ (int) ((long) 519668551 ^ 459886056)) ;
    public static int constant18 = (int) (0x72385cf280d36daaL ^ 0x72385cf2d64d37f9L)
            ^ ((int) 185573733L ^ 0x6b800652) ;
    public static int constant19 = (int) ((long) ((int) 1999613977L ^ 0x27a4b3b)
            ^ (int) ((long) -1807970335 ^ -1738041200)) ;
    public static int constant20 = (int) (0x772b5fb3328f0265L ^ 0x772b5fb340a21388L)
            ^ (int) ((long) -559490460 ^ -1983525479) ;
    public static int constant21 = (int) (0x8e2b0302da031b27L ^ 0x8e2b0302b522e8a4L)
            ^ ((int) -926152274L ^ 0x9bfea529) ;
    public static int constant22 = (int) (0x1d376434bb80d8ebL ^ 0xe2c89bcb19e30040L)
            ^ ((int) -1633979374L ^ 0x36313ba6) ;
    public static int constant23 = (int) ((long) ((int) 2062038854L ^ 0xf03ce067)
            ^ (int) ((long) 353546608 ^ -1301114709)) ;
    public static int constant24 = (int) ((long) ((int) -1299903439L ^ 0x15d9c060)
            ^ (int) ((long) -669299053 ^ 1483173850)) ;
    public static int constant25 = (int) (0x846efc7c0d944c5cL ^ 0x7b910383fee7042aL)
            ^ (int) ((long) 1123743191 ^ 1847585997) ;
    public static int constant26 = (int) (0x41e4fc91e031b66L ^ 0xfbe1b0369fed5847L)
            ^ (int) ((long) 1878446129 ^ -1407483334) ;
    public static int constant27 = (int) (0xc1f675b23ce8c58dL ^ 0x3e098a4dd6b6b576L)
            ^ ((int) 1083212050L ^ 0x38a1c3a6) ;
    public static int constant28 = (int) (0x2fbd2e3792fe5d0cL ^ 0xd042d1c85ae1279eL)
            ^ (int) ((long) -113923136 ^ 2142225132) ;
    /**
     * Two XOR passes per character are equivalent to a single XOR with 481 ^ 1194 = 1355, because
     * XOR is associative. Swapping the order of the two calls would give the same string.
     */
    public static String constant29 = decodeXor1194(decodeXor481("")) ;
    public static int constant30 = (int) ((long) ((int) -1479972248L ^ 0xbccfd19)
            ^ (int) ((long) -1877792075 ^ -869412677)) ;
    public static int constant31 = (int) (0xceabce8e350e0312L ^ 0x31543171e47e1bebL)
            ^ (int) ((long) 1365422096 ^ -845399387) ;
    public static int constant32 = (int) ((long) ((int) -1555866951L ^ 0x29d9966d)
            ^ ((int) 1402710452L ^ 0xfe67d68d)) ;
    public static int constant33 = (int) ((long) (int) ((long) 14738860 ^ -770399559)
            ^ ((int) 1810968502L ^ 0xa5190533)) ;
    public static int constant34 = (int) ((long) ((int) 1033928938L ^ 0x8ca21f6a)
            ^ (int) ((long) -851149118 ^ -311157257)) ;
    public static int constant35 = (int) ((long) (int) ((long) 500340946 ^ -1619816151)
            ^ (int) ((long) -1346036137 ^ 757649792)) ;
    public static int constant36 = (int) ((long) ((int) -1534615144L ^ 0x4ec0f181)
            ^ ((int) -1783269946L ^ 0x6752a86f)) ;
    public static int constant37 = (int) (0xb12a08e5fa5bd659L ^ 0xb12a08e5b17631ebL)
            ^ (int) ((long) 423191810 ^ -1262070955) ;
    public static int constant38 = (int) (0x417d078f071344beL ^ 0xbe82f870ac5fda1cL)
            ^ (int) ((long) 1728823438 ^ 371772417) ;
    public static int constant39 = (int) (0x2123f7c592db93cbL ^ 0xdedc083a0c40a0b4L)
            ^ (int) ((long) 1677636185 ^ -720353219) ;
    public static int constant40 = (int) (0x78c56909f2806b42L ^ 0x78c569098610d3fdL)
            ^ ((int) -308366340L ^ 0x1eb5e96e) ;
    public static int constant41 = (int) ((long) ((int) 1520518113L ^ 0x7bcb0f89)
            ^ (int) ((long) 184987176 ^ -102623781)) ;
    public static int constant42 = (int) ((long) ((int) -586553324L ^ 0xcb7bd61f)
            ^ ((int) 286063002L ^ 0x6963520)) ;
    public static int constant43 = (int) (0x2f64fd8954f7e328L ^ 0x2f64fd890d81fd54L)
            ^ (int) ((long) 1037536117 ^ -2027989996) ;
    public static int constant44 = (int) (0x2b91c1292b8666cL ^ 0x2b91c12ce0537b3L)
            ^ (int) ((long) -52907320 ^ -1158622360) ;
    public static int constant45 = (int) ((long) (int) ((long) -323180919 ^ -1297122876)
            ^ ((int) -81057348L ^ 0xf2abf81c)) ;
    public static int constant46 = (int) (0xb588abd11617737L ^ 0xb588abd7ab6c42dL)
            ^ (int) ((long) 1669655710 ^ 621531856) ;
    public static int constant47 = (int) ((long) (int) ((long) -1042792161 ^ 1038883984)
            ^ ((int) -556904034L ^ 0x3f722e9c)) ;
    public static int constant48 = (int) (0xabe7c5d378c54c06L ^ 0x54183a2cbf9198c3L)
            ^ ((int) -1259983913L ^ 0x6b0852de) ;
    public static int constant49 = (int) (0x3715ed2e30e21d6bL ^ 0xc8ea12d196a4a458L)
            ^ ((int) 310267861L ^ 0x270fb887) ;
    public static int constant50 = (int) ((long) ((int) -764220990L ^ 0xbf465d49)
            ^ (int) ((long) 138644640 ^ 1085407832)) ;
    public static int constant51 = (int) ((long) ((int) -203568418L ^ 0xcedbfc11)
            ^ (int) ((long) -696446114 ^ -1288215305)) ;
    public static int constant52 = (int) (0xd3b3e3e1c82a34deL ^ 0xd3b3e3e1a8a65005L)
            ^ ((int) 503203604L ^ 0x5fb26731) ;
    public static int constant53 = (int) ((long) ((int) -1110571643L ^ 0x97810a37)
            ^ ((int) -1898114013L ^ 0x67f71740)) ;
    public static int constant54 = (int) ((long) ((int) 203986661L ^ 0x902ff264)
            ^ (int) ((long) 1636833107 ^ -687714335)) ;
    public static int constant55 = (int) ((long) ((int) -1573063209L ^ 0x47c76456)
            ^ ((int) 1990008734L ^ 0x1d3f67ee)) ;
    public static int constant56 = (int) ((long) ((int) -243333314L ^ 0xb60f13f6)
            ^ ((int) 561736828L ^ 0xf43808de)) ;
    public static int constant57 = (int) (0xe9823ff52eda8008L ^ 0xe9823ff55232c767L)
            ^ (int) ((long) -647170361 ^ -969579585) ;
    public static int constant58 = (int) ((long) ((int) 1470102788L ^ 0x593f8eb1)
            ^ ((int) 115943165L ^ 0x143dcee4)) ;
    public static int constant59 = (int) ((long) (int) ((long) -1976180150 ^ -1932952744)
            ^ (int) ((long) 1175492623 ^ 1679566939)) ;
    public static int constant60 = (int) ((long) ((int) -1864103253L ^ 0x8e66f047)
            ^ (int) ((long) 1850177633 ^ -682614676)) ;
    public static int constant61 = (int) ((long) ((int) 60981994L ^ 0xc92f4750)
            ^ ((int) 343463929L ^ 0xca1a57ca)) ;
    public static int constant62 = (int) (0xcd7b1c2e3e853a5aL ^ 0xcd7b1c2e6b7a3318L)
            ^ (int) ((long) 2049120333 ^ -272090572) ;
    /**
     * The combined per-character key of the two passes is 481 ^ 1606 = 1959. This call may run
     * before later int fields are set, which is harmless because the decoders read no fields.
     */
    public static String constant63 = decodeXor1606(decodeXor481("")) ;
    /**
     * The combined key is 481 ^ 463 = 46. That value is below 256, unlike the other three string
     * fields, so together the two passes flip only bits in the low byte of each char.
     */
    public static String constant64 = decodeXor463(decodeXor481("")) ;
    public static int constant65 = (int) (0xbe3f01a413ba8ab2L ^ 0x41c0fe5be0ac825bL)
            ^ (int) ((long) -1855293691 ^ -1599705530) ;
    public static int constant66 = (int) ((long) ((int) -2044127535L ^ 0xae78ac06)
            ^ (int) ((long) -1867438171 ^ 638771975)) ;
    public static int constant67 = (int) ((long) ((int) -910492303L ^ 0xde2906ad)
            ^ (int) ((long) -1548179338 ^ 1565345309)) ;
    public static int constant68 = (int) ((long) (int) ((long) 800864164 ^ 646783938)
            ^ (int) ((long) -1988971541 ^ 1271555239)) ;
    public static int constant69 = (int) (0x973afb41ac26b060L ^ 0x68c504be56380f79L)
            ^ (int) ((long) 1974585445 ^ 747105600) ;
    public static int constant70 = (int) (0x5bd04bb52a945d59L ^ 0xa42fb44a9fa94ecfL)
            ^ ((int) 2146304253L ^ 0x167e4c22) ;
    public static int constant71 = (int) (0xfd19fc51a77f372L ^ 0xfd19fc57a294195L)
            ^ (int) ((long) 2145432153 ^ -2064410183) ;
    public static int constant72 = (int) (0x81feb8f8287dbb98L ^ 0x81feb8f805f445b4L)
            ^ ((int) -1941126793L ^ 0xe9a2f9a0) ;
    public static int constant73 = (int) (0xe568d7b367653283L ^ 0x1a97284cd37e51ccL)
            ^ (int) ((long) 636097857 ^ -117695597) ;
    public static int constant74 = (int) ((long) ((int) 2120672294L ^ 0xa7a3303a)
            ^ ((int) 1830553802L ^ 0x97f197da)) ;
    /**
     * The combined key is 481 ^ 1532 = 1053. The result is fixed at class initialization like the
     * surrounding int fields.
     */
    public static String constant75 = decodeXor1532(decodeXor481("")) ;
    public static int constant76 = (int) (0xf1977e3bb74ff00aL ^ 0xf1977e3be454490bL)
            ^ (int) ((long) 650016644 ^ 1115385204) ;
    public static int constant77 = (int) ((long) ((int) 1774532173L ^ 0xf17042e8)
            ^ ((int) -749517870L ^ 0x57e76c25)) ;
    public static int constant78 = (int) ((long) ((int) 132154977L ^ 0x4ae141d0)
            ^ ((int) -512958493L ^ 0xe5d22eb5)) ;
    public static int constant79 = (int) ((long) ((int) 1681037197L ^ 0xadaab335)
            ^ (int) ((long) -217164970 ^ 168190765)) ;
    public static int constant80 = (int) ((long) ((int) -1519446287L ^ 0x741c22b5)
            ^ ((int) -443409127L ^ 0x364c5204)) ;
    public static int constant81 = (int) ((long) (int) ((long) -374801327 ^ -634511134)
            ^ (int) ((long) 67622249 ^ 1439791444)) ;
    public static int constant82 = (int) (0x77e99d34f8eeaddL ^ 0xf881662ca1f3cb9dL)
            ^ ((int) 877095176L ^ 0x56b1d93f) ;
    public static int constant83 = (int) (0xdc84eb24ccb91012L ^ 0xdc84eb24e604b3bcL)
            ^ ((int) -951609975L ^ 0x659e457c) ;
    public static int constant84 = (int) (0x78dddae233c0f763L ^ 0x78dddae26005b2d7L)
            ^ ((int) -1201482453L ^ 0x23bae864) ;
    public static int constant85 = (int) (0xde60076c664dbf27L ^ 0x219ff893b55ae8c8L)
            ^ ((int) 1964650230L ^ 0x28988d09) ;
    public static int constant86 = (int) (0x564fae35edfc9f5eL ^ 0xa9b051ca0789a889L)
            ^ ((int) 749956176L ^ 0xa4a0c217) ;
    public static int constant87 = (int) ((long) ((int) -1437735396L ^ 0x52b3c8bb)
            ^ (int) ((long) -1699871066 ^ 1476308639)) ;
    public static int constant88 = (int) (0x169dfbfc44ddf99fL ^ 0x169dfbfc4f138558L)
            ^ ((int) -1941689913L ^ 0x32330727) ;
    public static int constant89 = (int) ((long) (int) ((long) -1519006435 ^ -2079631646)
            ^ ((int) -679871812L ^ 0x65260f9e)) ;
    /**
     * The high words (0x08a23dc2) match and are dropped. The low words give 0x14e68337 ^
     * 0x3dfc5c37 = 0x291adf00, whose low byte is zero because the two literals end in the same
     * byte.
     */
    public static int constant90 = (int) (0x8a23dc214e68337L ^ 0x8a23dc23dfc5c37L)
            ^ ((int) -1678184028L ^ 0x6732b102) ;
    public static int constant91 = (int) ((long) (int) ((long) -2125753997 ^ 2001047914)
            ^ ((int) 110038329L ^ 0x68f873db)) ;
    public static int constant92 = (int) ((long) ((int) -344199450L ^ 0x280009f3)
            ^ (int) ((long) 595198755 ^ -1199389277)) ;
    public static int constant93 = (int) ((long) (int) ((long) -316583840 ^ -1722396168)
            ^ (int) ((long) 456095868 ^ -1463332177)) ;
    public static int constant94 = (int) ((long) (int) ((long) -294684474 ^ 576488377)
            ^ (int) ((long) -1743455566 ^ -1113249548)) ;
    public static int constant95 = (int) (0x734fcd71e8c275daL ^ 0x734fcd71c2bd4e8dL)
            ^ (int) ((long) -377813474 ^ -1531159832) ;
    public static int constant96 = (int) ((long) ((int) 572705521L ^ 0xc1abeeb2)
            ^ ((int) -694369995L ^ 0x3be4e665)) ;
    public static int constant97 = (int) (0x5a77d90ee33bf8acL ^ 0x5a77d90ec3ba5d00L)
            ^ ((int) 1096805509L ^ 0x8d169bcb) ;
    public static int constant98 = (int) ((long) ((int) -514605385L ^ 0xab3d4de9)
            ^ (int) ((long) 1980826653 ^ 1215720537)) ;
    public static int constant99 = (int) ((long) (int) ((long) 2026815049 ^ -954411495)
            ^ ((int) 1022558928L ^ 0x1264bae6)) ;
    public static int constant100 = (int) (0xb92cdf3933f46923L ^ 0x46d320c696223641L)
            ^ (int) ((long) 1827519595 ^ 1596213097) ;
    public static int constant101 = (int) ((long) (int) ((long) 1685668916 ^ -469486732)
            ^ (int) ((long) -561142813 ^ -1105813303)) ;
    public static int constant102 = (int) (0x4d00ebf49257f434L ^ 0xb2ff140b7433fe2aL)
            ^ ((int) 69604980L ^ 0x2836485c) ;
    public static int constant103 = (int) (0xb6ec5bdec8c961b0L ^ 0xb6ec5bdef5292d44L)
            ^ ((int) -1910212410L ^ 0xbf7d9ee0) ;
    public static int constant104 = (int) ((long) ((int) -420863744L ^ 0x21f7cda3)
            ^ (int) ((long) 874457358 ^ 1375749263)) ;
    public static int constant105 = (int) ((long) (int) ((long) -1033154073 ^ 175711792)
            ^ (int) ((long) -1672773268 ^ -2126279444)) ;
    public static int constant106 = (int) ((long) ((int) -722155662L ^ 0xa471d92e)
            ^ ((int) 126772253L ^ 0xd233fb55)) ;
    public static int constant107 = (int) ((long) (int) ((long) -1606584646 ^ -1710105413)
            ^ ((int) -2027377577L ^ 0x748dbab2)) ;
    public static int constant108 = (int) ((long) (int) ((long) 1766440174 ^ 1289775441)
            ^ ((int) 1981392695L ^ 0x9f2fcbd0)) ;
    public static int constant109 = (int) (0x7f3b28aadf65cbc8L ^ 0x80c4d7554bc7f5f4L)
            ^ ((int) 1348501253L ^ 0x711803e5) ;
    /**
     * This is the same pattern with 15-digit literals whose high word 0x069b8a4d cancels. The
     * first part is 0x3625e4c1 ^ 0x065e3e1c = 0x307bdadd.
     */
    public static int constant110 = (int) (0x69b8a4d3625e4c1L ^ 0x69b8a4d065e3e1cL)
            ^ (int) ((long) -1109367678 ^ 530356272) ;
    public static int constant111 = (int) (0x4a51d56f5b526177L ^ 0xb5ae2a90bc14da62L)
            ^ (int) ((long) -1200201947 ^ -987295163) ;
    public static int constant112 = (int) ((long) ((int) -693647288L ^ 0x5d560f3f)
            ^ (int) ((long) -538503058 ^ -76875744)) ;
    public static int constant113 = (int) ((long) (int) ((long) -531253611 ^ 81636045)
            ^ (int) ((long) 37390184 ^ -1200982529)) ;
    /**
     * As in every int field, the long casts only widen and narrow. The value is the XOR of the
     * four 32-bit ints, and no overflow can occur because XOR never carries.
     */
    public static int constant114 = (int) ((long) (int) ((long) -678215270 ^ -541970172)
            ^ (int) ((long) -1610153866 ^ 1264234947)) ;
    
    /**
     * Returns a string of the same length in which each UTF-16 char is XORed with 1194. The key
     * fits in 16 bits, so no information is lost, and calling the method on its own output
     * restores the input. Surrogate pairs are handled as two separate chars. A null argument
     * throws NullPointerException at length().
     */
    private static String decodeXor1194(String encodedString)
    {
        StringBuilder decodedString = new StringBuilder();
        // The loop indexes by char, not by code point, so the output length always equals the
        // input length.
        for (int i = 0; i < encodedString.length(); i++) {
            // charAt yields a char that is promoted to int for the ^. The (char) cast is required
            // because append(int) would add the decimal digits of the number instead of one
            // character.
            decodedString.append((char) (encodedString.charAt(i) ^ 1194));
        }
        return decodedString.toString();
    }

    /**
     * Works the same way as decodeXor1194 but with key 1606. Because XOR is self-inverse, this
     * method both encodes and decodes.
     */
    private static String decodeXor1606(String encodedString)
    {
        StringBuilder decodedString = new StringBuilder();
        for (int i = 0; i < encodedString.length(); i++) {
            // 1606 exceeds 255, so even ASCII input comes out as chars outside the ASCII range;
            // the high-bit flips cancel only when a second XOR with a matching key is applied.
            decodedString.append((char) (encodedString.charAt(i) ^ 1606));
        }
        return decodedString.toString();
    }

    /**
     * This is the same per-character XOR with key 463. It is used only by constant64, after
     * decodeXor481.
     */
    private static String decodeXor463(String encodedString)
    {
        StringBuilder decodedString = new StringBuilder();
        for (int i = 0; i < encodedString.length(); i++) {
            // 463 is 0x1CF, so each char has bits in both its low byte and its second byte
            // flipped.
            decodedString.append((char) (encodedString.charAt(i) ^ 463));
        }
        return decodedString.toString();
    }

    /**
     * This is the same per-character XOR with key 1532. It is used only by constant75, after
     * decodeXor481.
     */
    private static String decodeXor1532(String encodedString)
    {
        StringBuilder decodedString = new StringBuilder();
        for (int i = 0; i < encodedString.length(); i++) {
            // As in the other decoders, the result of charAt(i) ^ key stays within 0 to 65535
            // because both operands are non-negative 16-bit values, so the char cast never
            // truncates.
            decodedString.append((char) (encodedString.charAt(i) ^ 1532));
        }
        return decodedString.toString();
    }

    /**
     * This decoder is the first stage applied to all four String fields. Each field's final
     * character values are therefore its input chars XORed with 481 and then with that field's
     * second key.
     */
    private static String decodeXor481(String encodedString)
    {
        StringBuilder decodedString = new StringBuilder();
        for (int i = 0; i < encodedString.length(); i++) {
            // 481 is 0x1E1, so each char has bits 0, 5, 6, 7 and 8 flipped.
            decodedString.append((char) (encodedString.charAt(i) ^ 481));
        }
        // A fresh String is built on each call from a local StringBuilder. Nothing is cached or
        // shared between calls, so concurrent calls cannot interfere.
        return decodedString.toString();
    }
}
