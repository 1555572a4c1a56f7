/*
 * Holds a block of public static int fields and two String fields, all set once when the class is
 * first initialized, in the order they are written. Each int is built from XOR expressions over
 * long and int literals, narrowed to 32 bits by an int cast. The two strings pass a literal
 * through two of the private masking helpers, one applied after the other. The fields are not
 * final, so any code can reassign them after initialization, and later reads see the new value. No
 * field reads another, so their order does not change any result.
 */
package unnamed;

/**
 * The class is final and only ever holds static state. It declares no constructor, so the compiler
 * adds a public no-argument one and instances can still be created. Such instances carry no fields
 * of their own.
 */
public final class ConfigConstants27 {

    /**
     * Casting a long to int keeps only its low 32 bits, and XOR works bit by bit. So the high
     * halves of the two hex literals never reach the result; only their low 32-bit halves matter.
     * The result is the XOR of those low halves with the low 32 bits of the second bracketed long
     * XOR. Many of the following lines use this same two-part shape.
     */
    public static int intConstant0 = (int) (0xC13905693F574373L ^ 0x3EC6FA969EF656E3L) ^ (int) (-202874080L ^ 2035641731L);
    /**
     * Here every literal is a long, so the whole XOR is done in 64 bits and cast once at the end.
     * The cast again keeps the low 32 bits. Negative decimal literals are sign-extended, but their
     * extra high bits are dropped, so the result equals XORing the four values as 32-bit ints.
     */
    public static int intConstant1 = (int) (1248315800L ^ -459059242L ^ (-641963039L ^ 0x4982177aL));
    public static int intConstant2 = (int) (0x47723A67B663B20FL ^ 0xB88DC598762B30A8L) ^ (int) (-1862517946L ^ 2109983772L);
    /**
     * The two hex literals have identical high 32-bit halves, which cancel under XOR. Those halves
     * would be discarded by the cast in any case. Lines such as 19, 23 and 76 follow the same
     * pattern.
     */
    public static int intConstant3 = (int) (0xB0545CFF6BB8496FL ^ 0xB0545CFF4C8F5E80L) ^ (int) (-2017513719L ^ -1995073866L);
    public static int intConstant4 = (int) (0x1F22DB35C565A46EL ^ 0xE0DD24CA134EB95DL) ^ (int) (369240558L ^ -910071269L);
    /**
     * Hex literals such as 0x84bd026eL are positive as longs but have their top bit set as 32-bit
     * patterns. After the final cast the result is the same as if they were written as int
     * literals.
     */
    public static int intConstant5 = (int) (-555789005L ^ 0x84bd026eL ^ (-544321992L ^ 0x9c20d39dL));
    public static int intConstant6 = (int) (1163495970L ^ 857205734L ^ (-1707859425L ^ 0xd1dab0abL));
    public static int intConstant7 = (int) (1940680300L ^ 0x9c07e85dL ^ (694216073L ^ 0x1ee1d4d7L));
    public static int intConstant8 = (int) (0x97DB500D6D2C3EF3L ^ 0x6824AFF29043CBFDL) ^ (int) (1727307562L ^ -2062846589L);
    public static int intConstant9 = (int) (436928610L ^ 0x805f7af9L ^ (336476230L ^ -516440954L));
    public static int intConstant10 = (int) (0x8CD1F96895FB16C6L ^ 0x732E069761D747F8L) ^ (int) (730713872L ^ -82115921L);
    /**
     * The inner call masks each character with 0x77A, and the outer call masks the result with
     * 0x120. Since XOR is associative, each character ends up XORed with 0x77A ^ 0x120 = 0x65A.
     * The string keeps its length, and the character order is unchanged.
     */
    public static String stringConstant11 = xorMaskFirst(xorMaskThird(""));
    public static int intConstant12 = (int) (639960025L ^ 0xaf796ee8L ^ (1375786469L ^ -1025953931L));
    public static int intConstant13 = (int) (0xF85E371DCE933D02L ^ 0xF85E371DE9363449L) ^ (int) (999700677L ^ 0x1146b278L);
    public static int intConstant14 = (int) (1033909990L ^ 0xbc95a00fL ^ (1830991423L ^ 1705072589L));
    public static int intConstant15 = (int) (-1852317358L ^ 0x38616a8cL ^ (1350544657L ^ 1888932409L));
    public static int intConstant16 = (int) (-112675380L ^ 346103201L ^ (1758001006L ^ 0x13b706b9L));
    public static int intConstant17 = (int) (0x2EF59E7BFE25DDCCL ^ 0x2EF59E7BD45E6774L) ^ (int) (-1918803583L ^ -1192160466L);
    public static int intConstant18 = (int) (366442003L ^ 0xc1b5136cL ^ (-367311206L ^ 0x37af35a5L));
    public static int intConstant19 = (int) (0x5781AA1EDDC8AC5EL ^ 0x5781AA1EB4E641A1L) ^ (int) (-779573953L ^ 0xef623b31L);
    public static int intConstant20 = (int) (-1489788341L ^ 0xff41e7c6L ^ (956321898L ^ 0xee94961cL));
    public static int intConstant21 = (int) (-745795740L ^ 0x3135ebebL ^ (1268077121L ^ 0xa07b091aL));
    public static int intConstant22 = (int) (0x939251A9A67D9747L ^ 0x939251A9C78B2348L) ^ (int) (-932505491L ^ 0x19f4ac2fL);
    public static int intConstant23 = (int) (954458986L ^ 0x70ef2137L ^ (1120938983L ^ -1354587625L));
    public static int intConstant24 = (int) (0xD9A9307F34E7F96DL ^ 0x2656CF80B4F533C2L) ^ (int) (435212171L ^ 0xbffce4fbL);
    public static int intConstant25 = (int) (0xDDC328A2A7E092D1L ^ 0x223CD75D63340BE8L) ^ (int) (142618671L ^ 0x439fe66dL);
    public static int intConstant26 = (int) (-303851611L ^ -1062446123L ^ (-1671491638L ^ 0xb7266438L));
    public static int intConstant27 = (int) (0x9C7FFA30CAE10AFBL ^ 0x638005CF22F9EE74L) ^ (int) (856711904L ^ 0x8b688048L);
    public static int intConstant28 = (int) (-573393855L ^ 1344349235L ^ (2080827240L ^ 0xa6b3c1deL));
    public static int intConstant29 = (int) (-1308385602L ^ 0xb1f65159L ^ (1242069428L ^ 651041150L));
    public static int intConstant30 = (int) (1774495670L ^ 0xfec9b7acL ^ (-1665817257L ^ -1950827191L));
    public static int intConstant31 = (int) (0x3EF917C40679E718L ^ 0xC106E83BD494AC9EL) ^ (int) (-1921216987L ^ 0xaca08acaL);
    public static int intConstant32 = (int) (1844180017L ^ -1188277830L ^ (-1764629906L ^ 1599686030L));
    public static int intConstant33 = (int) (-1935541758L ^ 0xcdbd9352L ^ (-2084106725L ^ -277795477L));
    public static int intConstant34 = (int) (0xBAB700551B99284FL ^ 0xBAB700556E8625F1L) ^ (int) (-2027552633L ^ 0xd4fec474L);
    public static int intConstant35 = (int) (-1881712220L ^ 0x6641f1c1L ^ (-1635401545L ^ 0x661ea924L));
    public static int intConstant36 = (int) (695662659L ^ -332237655L ^ (-423297852L ^ 0xb7151f15L));
    public static int intConstant37 = (int) (1397807064L ^ 0xb7a64293L ^ (-1288655207L ^ -1665115829L));
    public static int intConstant38 = (int) (1832161835L ^ 0x6f3bac72L ^ (-81398342L ^ -1486117916L));
    public static int intConstant39 = (int) (0xEEEEA107FD88D977L ^ 0xEEEEA107DEFCD057L) ^ (int) (528029974L ^ 335558916L);
    public static int intConstant40 = (int) (0x19ABA37466D15887L ^ 0x19ABA37421B2C15EL) ^ (int) (2056464236L ^ 0x23323d22L);
    public static int intConstant41 = (int) (-104601877L ^ 635936634L ^ (245957518L ^ 1584108633L));
    public static int intConstant42 = (int) (0x2BA1A0C574F27771L ^ 0x2BA1A0C54FE01C14L) ^ (int) (1730476641L ^ -32022416L);
    public static int intConstant43 = (int) (-913537572L ^ 0x4fbf9494L ^ (-2048074136L ^ 583686178L));
    public static int intConstant44 = (int) (-477837210L ^ 0xaa3f6192L ^ (-2048182183L ^ 765231857L));
    public static int intConstant45 = (int) (0xCAFA29FDB36D8560L ^ 0xCAFA29FD9BBA21B7L) ^ (int) (692223119L ^ 0x2388cc85L);
    public static int intConstant46 = (int) (-1959655948L ^ 0x728ccba1L ^ (-155290928L ^ 1650438368L));
    public static int intConstant47 = (int) (0x9286538F3F080820L ^ 0x9286538F3A5AD802L) ^ (int) (-575145252L ^ -517323503L);
    public static int intConstant48 = (int) (-1012782363L ^ 0xaadfc6dbL ^ (102331211L ^ 1562308974L));
    public static int intConstant49 = (int) (0x97E4CBD170E2843DL ^ 0x681B342EF056B9A5L) ^ (int) (1665078026L ^ 0xdba0ee36L);
    public static int intConstant50 = (int) (0x413DA74FB115D2B4L ^ 0xBEC258B047E833B9L) ^ (int) (-1243220697L ^ 0x960b37c9L);
    public static int intConstant51 = (int) (1212950532L ^ 0x69209aeaL ^ (1338118379L ^ -522239262L));
    public static int intConstant52 = (int) (0xFEEE9A4BF9A18294L ^ 0xFEEE9A4BEF9DB7D0L) ^ (int) (-1633875915L ^ 0x527e7a76L);
    public static int intConstant53 = (int) (0x906216A43F608EDAL ^ 0x6F9DE95BA3A6CB0EL) ^ (int) (1345087486L ^ 0xd25dd73eL);
    public static int intConstant54 = (int) (0x97793C0081A0628CL ^ 0x6886C3FF0D9E6FA2L) ^ (int) (-836555154L ^ 1872407313L);
    public static int intConstant55 = (int) (2143839523L ^ -112074468L ^ (1897885750L ^ 0x9db7c711L));
    public static int intConstant56 = (int) (2652506L ^ 1700005103L ^ (365832980L ^ 1389744371L));
    public static int intConstant57 = (int) (1922738114L ^ -796375494L ^ (1821217801L ^ 0xf4fb4ba0L));
    public static int intConstant58 = (int) (0x40718A889C9756BL ^ 0xFBF8E757103C400FL) ^ (int) (136493976L ^ 0x9044e8d3L);
    public static int intConstant59 = (int) (0x77D7A2CE048E0A84L ^ 0x88285D31C0FB136BL) ^ (int) (713238449L ^ 0xdb069b01L);
    public static int intConstant60 = (int) (0x5A042015FCC992C0L ^ 0x5A0420158D11C447L) ^ (int) (1391067760L ^ 0x3069191eL);
    public static int intConstant61 = (int) (-716436980L ^ -729568377L ^ (1395852785L ^ 0x51da7950L));
    public static int intConstant62 = (int) (-1299707181L ^ 0x7893dd7eL ^ (306042737L ^ 1411014160L));
    public static int intConstant63 = (int) (0x208D253634A40438L ^ 0xDF72DAC985C0B810L) ^ (int) (-496994190L ^ 0x9e7700f9L);
    public static int intConstant64 = (int) (-1372690949L ^ 2044483033L ^ (-381436921L ^ 1533762977L));
    public static int intConstant65 = (int) (0xA625DA95A1B00D4CL ^ 0xA625DA95B7C760B8L) ^ (int) (-1561584799L ^ 0x749e44c8L);
    public static int intConstant66 = (int) (0x2F15E7EC82A175C3L ^ 0x2F15E7ECB1DDED81L) ^ (int) (-1944368553L ^ 0xa6e774a1L);
    public static int intConstant67 = (int) (0xF0F22C44044D99C6L ^ 0x0F0DD3BBAA24857AL) ^ (int) (1536806556L ^ -1058961347L);
    public static int intConstant68 = (int) (-394077323L ^ 0x830f3052L ^ (1460781352L ^ 0x67040b03L));
    public static int intConstant69 = (int) (2006607556L ^ -1666023982L ^ (315361495L ^ 408667873L));
    public static int intConstant70 = (int) (0xCEDD8A7BDD659566L ^ 0xCEDD8A7BDD152900L) ^ (int) (-1659043842L ^ 0x12543afeL);
    public static int intConstant71 = (int) (-2121442884L ^ 787034199L ^ (110452950L ^ 1493763697L));
    public static int intConstant72 = (int) (-397125324L ^ 1253777967L ^ (1153384059L ^ -2014496704L));
    public static int intConstant73 = (int) (1183863418L ^ 0xc98c945cL ^ (1679737584L ^ 0xfb9e201L));
    /**
     * Same chaining as the other string field, but the outer helper uses 0x3FA. The combined
     * per-character mask is therefore 0x77A ^ 0x3FA = 0x480. For example, a character code 0x041
     * would become 0x4C1.
     */
    public static String stringConstant74 = xorMaskSecond(xorMaskThird(""));
    public static int intConstant75 = (int) (2031138798L ^ -1640125072L ^ (-1894244165L ^ 0x572e7b5dL));
    public static int intConstant76 = (int) (0x85321891F82E5E8FL ^ 0x7ACDE76E4D2F6618L) ^ (int) (1524897844L ^ 0x48c95781L);
    public static int intConstant77 = (int) (-1064540836L ^ 1704820203L ^ (961519024L ^ 361419654L));
    public static int intConstant78 = (int) (1153044996L ^ 0x14d01474L ^ (-220668180L ^ 0xfb89fbb2L));
    public static int intConstant79 = (int) (-893596852L ^ 0xe8d8e536L ^ (-1867569118L ^ 0xaa150be3L));
    public static int intConstant80 = (int) (-877539603L ^ -266012267L ^ (1403965076L ^ 0x5059642cL));
    public static int intConstant81 = (int) (1306475892L ^ -1629807093L ^ (-2079210721L ^ 810552153L));
    public static int intConstant82 = (int) (0xB3161684AF22A4C6L ^ 0x4CE9E97B3B48C192L) ^ (int) (-1436223684L ^ 0xaaa7cfcfL);
    public static int intConstant83 = (int) (0x52077D17B21642A9L ^ 0xADF882E830AB4485L) ^ (int) (2111554838L ^ -1870982525L);
    public static int intConstant84 = (int) (800316417L ^ 0xb975a91aL ^ (-1570647364L ^ 1830775489L));
    public static int intConstant85 = (int) (0x4930F29767826F09L ^ 0x4930F29736C343B9L) ^ (int) (842129740L ^ 0x1e24396aL);
    public static int intConstant86 = (int) (-325347008L ^ 0x34d128a7L ^ (-1071605245L ^ -366757808L));
    public static int intConstant87 = (int) (0xF145EA7DBC31A075L ^ 0xF145EA7DADE837E0L) ^ (int) (-596448286L ^ 0x1dd6277fL);
    public static int intConstant88 = (int) (106970031L ^ 1287085319L ^ (1225978168L ^ 1024016891L));
    public static int intConstant89 = (int) (0x5451E867E1A0F866L ^ 0xABAE17987A27CB22L) ^ (int) (810986807L ^ 0x63e97a5fL);
    public static int intConstant90 = (int) (0xBC58FDBF3DAB15FL ^ 0xBC58FDB897894B8L) ^ (int) (610761350L ^ 0x476d9c22L);
    public static int intConstant91 = (int) (-708997206L ^ 0xa78be72cL ^ (-1180814318L ^ 0x1b38b5c8L));
    public static int intConstant92 = (int) (703880958L ^ 0x545dc8e2L ^ (1671945832L ^ 0xa7b4d940L));
    public static int intConstant93 = (int) (0x24E60C6A1EA37324L ^ 0xDB19F395C648B903L) ^ (int) (48809456L ^ 0x9934b88aL);
    public static int intConstant94 = (int) (-287178551L ^ -899477489L ^ (-178919698L ^ 437543990L));
    public static int intConstant95 = (int) (-1987807156L ^ 0x68c64b09L ^ (-586439362L ^ -980385318L));
    public static int intConstant96 = (int) (-2032490102L ^ 0x2b38a343L ^ (1817861560L ^ -884308331L));
    public static int intConstant97 = (int) (0xC68B657899F30FA1L ^ 0x39749A8767E138FAL) ^ (int) (616204667L ^ 0x8507a31fL);
    public static int intConstant98 = (int) (0xF620F939C0B7CC9FL ^ 0xF620F939C514CB11L) ^ (int) (-870441684L ^ 0x7885fa2cL);
    public static int intConstant99 = (int) (1478921803L ^ 0x3592f8ebL ^ (1518068287L ^ 1429018580L));
    public static int intConstant100 = (int) (1582915378L ^ 0x1d166fb7L ^ (1454565264L ^ 0xe2c62bb5L));
    public static int intConstant101 = (int) (1536611590L ^ 0x3a55e5ddL ^ (765504755L ^ -118355068L));
    public static int intConstant102 = (int) (0x7FD089321DFCBD52L ^ 0x802F76CDF3CF43B8L) ^ (int) (37714651L ^ 1586078309L);
    public static int intConstant103 = (int) (18151496L ^ 0x64af144aL ^ (431672336L ^ -870182531L));
    public static int intConstant104 = (int) (0x10AF3F5C00C2A901L ^ 0xEF50C0A3EFE5E9FEL) ^ (int) (1313864307L ^ -195034199L);
    /**
     * The field named with 106 is declared before the one named with 105. Each initializer uses
     * only literals, so swapping these two lines changes neither value.
     */
    public static int intConstant106 = (int) (0x3D39F2EC54D3F6E5L ^ 0x3D39F2EC0F87DB6EL) ^ (int) (-1794113748L ^ 0x59010a6bL);
    public static int intConstant105 = (int) (0x678143362C52301BL ^ 0x987EBCC9FA5DEA02L) ^ (int) (-114502414L ^ 0x29a68d2aL);
    /**
     * This is the last field initializer. Once it has run, class initialization is complete, and
     * every field above holds its computed value.
     */
    public static int intConstant107 = (int) (-772891864L ^ 0x863a8f6fL ^ (-378411884L ^ 0x23a7dc09L));

    // XORs every character with the mask 0x120.
    private static String xorMaskFirst(String s) {
        StringBuilder sb = new StringBuilder();
        // The cast back to char cannot lose bits, because a char is 16 bits and the mask fits
        // below 0x10000. The work is per UTF-16 code unit, so the two halves of a surrogate pair
        // are masked separately. Applying the same mask twice restores the input.
        for (int i = 0; i < s.length(); i++) sb.append((char) ((int)s.charAt(i) ^ 0x120));
        return sb.toString();
    }

    // XORs every character with the mask 0x3FA.
    private static String xorMaskSecond(String s) {
        StringBuilder sb = new StringBuilder();
        // XORing with 0x3FA flips only bits within the low ten bits of each character code. Higher
        // bits pass through unchanged, so the output length always matches the input.
        for (int i = 0; i < s.length(); i++) sb.append((char) ((int)s.charAt(i) ^ 0x3FA));
        return sb.toString();
    }

    // XORs every character with the mask 0x77A.
    private static String xorMaskThird(String s) {
        StringBuilder sb = new StringBuilder();
        // XORing with 0x77A flips only bits within the low eleven bits of each code unit. For
        // example, a unit of 0x77A becomes 0x000, and 0x000 becomes 0x77A.
        for (int i = 0; i < s.length(); i++) sb.append((char) ((int)s.charAt(i) ^ 0x77A));
        return sb.toString();
    }
}
