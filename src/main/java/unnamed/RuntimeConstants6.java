/*
 * Holds 126 public static int fields and one String field, each computed once at class
 * initialization from literal operands only, so no field depends on another. Every int comes from
 * XORing four 32-bit values, with casts arranged so that only the low 32 bits survive. The String
 * runs a literal through two private per-character XOR helpers, inner call first, then outer. The
 * fields are not final, so they are not compile-time constants: readers in other classes fetch
 * them at run time, and any class can reassign one, changing what every later reader sees.
 */
package unnamed;

/**
 * Has only static members. Under the Java class-initialization rules, all the field initializers
 * below run in textual order the first time code outside reads or writes one of these non-final
 * fields.
 */
public final class RuntimeConstants6 {
    /**
     * The cast binds tighter than ^, so (int) applies only to 506030563L. The 32-bit XOR result is
     * then sign-extended to long and XORed with a second int, which is also sign-extended. The
     * outer (int) keeps the low 32 bits, and these equal the plain 32-bit XOR of all four
     * operands. For example, widening -1 gives 0xFFFFFFFFFFFFFFFFL, whose low half is still
     * 0xFFFFFFFF, so the detour through long never changes the result.
     */
    public static int intConstant001 = (int) ((long) ((int) 506030563L ^ 0x5adc7790)
            ^ ((int) 444303998L ^ 0x6858002d));
    /**
     * The two long literals are XORed across all 64 bits. Only then does (int) drop the upper 32
     * bits, so only the lower halves of the literals affect the value. For example, (int)
     * 0x0000000100000005L is 5. The right-hand int XOR is applied after the cast, in 32-bit
     * arithmetic.
     */
    public static int intConstant002 = (int) (0x15f07fea7b64798aL ^ 0xea0f8015ba93528dL)
            ^ ((int) 1752912155L ^ 0xa47c0400);
    /**
     * The upper halves of these two long literals differ, so their XOR has nonzero high bits. The
     * cast discards those bits before the int XOR is applied.
     */
    public static int intConstant003 = (int) (0x3fc130adc363eb95L ^ 0xc03ecf52783902b7L)
            ^ ((int) -342637923L ^ 0x43be57f3);
    public static int intConstant004 = (int) ((long) ((int) -1755402065L ^ 0x10765026)
            ^ ((int) 193646068L ^ 0x1ee4b077));
    /**
     * Hex int literals such as 0xce51b441 have bit 31 set and are therefore negative ints. XOR
     * works bit by bit, so the sign plays no part beyond sign extension when the value is widened.
     */
    public static int intConstant005 = (int) ((long) ((int) 1630085850L ^ 0xce51b441)
            ^ ((int) -676464807L ^ 0x6749813d));
    /**
     * In (long) -680600769 ^ -633108330, the right operand is promoted to long. Both values are
     * negative, so their upper 32 bits are all ones and cancel to zero. The following (int) cast
     * would drop them in any case.
     */
    public static int intConstant006 = (int) ((long) (int) ((long) -680600769 ^ -633108330)
            ^ ((int) 1349139350L ^ 0x99ff2e57));
    /**
     * Both halves use the cast-to-long-then-back pattern. Each inner (int) restores an ordinary
     * 32-bit XOR, so the outer XOR and cast again yield the XOR of four 32-bit values.
     */
    public static int intConstant007 = (int) ((long) (int) ((long) 1291477973 ^ -129748230)
            ^ (int) ((long) 562823784 ^ -1929556822));
    public static int intConstant008 = (int) ((long) (int) ((long) 1920023968 ^ -1872350139)
            ^ ((int) 716374944L ^ 0xf9095397));
    public static int intConstant009 = (int) (0x382ba696ef4ce52bL ^ 0xc7d45969444db060L)
            ^ ((int) 1557109794L ^ 0xc20bb183);
    public static int intConstant010 = (int) ((long) (int) ((long) 2077236353 ^ 1560318673)
            ^ ((int) 816046137L ^ 0x1dbbab8e));
    public static int intConstant011 = (int) ((long) ((int) -2122138784L ^ 0x662a7d9b)
            ^ ((int) -652075683L ^ 0x1b5e7455));
    /**
     * These two long literals share the same upper 32 bits, so the upper half of their XOR is
     * already zero before the cast. Only the two lower halves contribute.
     */
    public static int intConstant012 = (int) (0x1a90fb8916f981e2L ^ 0x1a90fb8966bc569eL)
            ^ ((int) -2037128461L ^ 0xfa2422a2);
    public static int intConstant013 = (int) ((long) (int) ((long) -1384894379 ^ 806070876)
            ^ ((int) -890923813L ^ 0x6056f41f));
    public static int intConstant014 = (int) ((long) (int) ((long) -538652734 ^ 966188822)
            ^ (int) ((long) 1675474125 ^ -2023037696));
    public static int intConstant015 = (int) ((long) ((int) -5599255L ^ 0xf69f5d38)
            ^ ((int) 277710875L ^ 0x198d5ecb));
    public static int intConstant016 = (int) (0xebbd69ab7eea5097L ^ 0x14429654ffe0d848L)
            ^ ((int) 1705817962L ^ 0xff56cd0a);
    /**
     * This mixes the two int forms. The left operand is an int XOR widened to long, and the right
     * is a long XOR cast back to int. After the outer cast both reduce to 32-bit XORs.
     */
    public static int intConstant017 = (int) ((long) ((int) -257095850L ^ 0x5798b98a)
            ^ (int) ((long) 2024152376 ^ 1280534460));
    public static int intConstant018 = (int) ((long) ((int) 531013729L ^ 0xe3c123d9)
            ^ (int) ((long) -470797692 ^ 1542996172));
    public static int intConstant019 = (int) ((long) (int) ((long) -196150318 ^ -857153915)
            ^ (int) ((long) -1332723277 ^ -882070740));
    public static int intConstant020 = (int) ((long) (int) ((long) 1372975968 ^ 1743612564)
            ^ ((int) 1870975966L ^ 0x43288f29));
    public static int intConstant021 = (int) ((long) (int) ((long) 1003191313 ^ 1459025601)
            ^ ((int) -1884198503L ^ 0xd5b96108));
    public static int intConstant022 = (int) ((long) (int) ((long) 1478308901 ^ 687895552)
            ^ ((int) 134999329L ^ 0xc0dbab9f));
    public static int intConstant023 = (int) ((long) (int) ((long) -372729830 ^ -598144349)
            ^ ((int) -208165684L ^ 0x749fc121));
    public static int intConstant024 = (int) ((long) (int) ((long) 436863785 ^ -112066610)
            ^ (int) ((long) -168878674 ^ 1829420949));
    public static int intConstant025 = (int) ((long) (int) ((long) -1303235371 ^ -1904643991)
            ^ (int) ((long) -907668418 ^ 1932522028));
    public static int intConstant026 = (int) ((long) ((int) -1219922688L ^ 0x3db8a92a)
            ^ ((int) -469544572L ^ 0x5ad59feb));
    public static int intConstant027 = (int) ((long) (int) ((long) 1881453007 ^ -1524731811)
            ^ (int) ((long) -2042351551 ^ 1575074572));
    /**
     * Here the truncated long XOR is combined with a right operand that is also computed in long
     * and then cast. The two (int) casts keep only low halves before the final 32-bit XOR.
     */
    public static int intConstant028 = (int) (0x846c7565b5b43ac8L ^ 0x846c7565a2614295L)
            ^ (int) ((long) -1343713048 ^ 1934314651);
    public static int intConstant029 = (int) ((long) (int) ((long) 1001781707 ^ 184524999)
            ^ ((int) 1587696854L ^ 0x7c3a5e8e));
    public static int intConstant030 = (int) (0xc5e8ff2d5b563a2eL ^ 0x3a1700d288665b94L)
            ^ (int) ((long) -1319766102 ^ -1524963013);
    public static int intConstant031 = (int) ((long) (int) ((long) -1599173474 ^ -1804939803)
            ^ (int) ((long) 36706175 ^ 218833401));
    public static int intConstant032 = (int) ((long) ((int) -1099388569L ^ 0x4b5d21f7)
            ^ ((int) 557401923L ^ 0x7b1ac97f));
    public static int intConstant033 = (int) ((long) (int) ((long) -2056847339 ^ -1208035017)
            ^ (int) ((long) 1356155658 ^ -1571771985));
    public static int intConstant034 = (int) (0x9c2319741e5f9cabL ^ 0x9c2319740fbea013L)
            ^ (int) ((long) -1295797340 ^ 1079258412);
    /**
     * decodeXor1078 runs first, then decodeXor800. Because XOR is associative, each character ends
     * up XORed with 0x436 ^ 0x320 = 0x716. The field is initialized once, in declaration order,
     * between intConstant034 and intConstant036.
     */
    public static String stringConstant035 = decodeXor800(decodeXor1078(""));
    public static int intConstant036 = (int) ((long) ((int) 471712004L ^ 0xb9daf57c)
            ^ (int) ((long) 80752920 ^ 531768680));
    public static int intConstant037 = (int) ((long) ((int) 242750475L ^ 0x2f384b0e)
            ^ ((int) -1453196346L ^ 0x459bfb4a));
    public static int intConstant038 = (int) (0x209489302a17f413L ^ 0x209489300a848904L)
            ^ ((int) -1183945475L ^ 0x423761c6);
    public static int intConstant039 = (int) (0xeaafcfd4d289a7ffL ^ 0x1550302b15617ad7L)
            ^ ((int) -1842974557L ^ 0xabee8115);
    public static int intConstant040 = (int) ((long) ((int) -101489511L ^ 0x1bad7024)
            ^ ((int) 1058116569L ^ 0x78d2936a));
    public static int intConstant041 = (int) ((long) ((int) 1228565488L ^ 0x91e1ffa7)
            ^ ((int) 34663220L ^ 0xf5150189));
    public static int intConstant042 = (int) (0x9d59a3087f0b6e77L ^ 0x9d59a3085266453cL)
            ^ ((int) 1690143260L ^ 0xa4b3d237);
    public static int intConstant043 = (int) ((long) (int) ((long) -1651727148 ^ 780922951)
            ^ ((int) -1302599764L ^ 0x2a12a337));
    /**
     * A long literal written with 15 hex digits has an implicit leading zero nibble. Only its low
     * 32 bits matter after the cast.
     */
    public static int intConstant044 = (int) (0x50d7b3e00196721L ^ 0x50d7b3e6f4d8496L)
            ^ (int) ((long) -504630802 ^ -617426157);
    public static int intConstant045 = (int) ((long) ((int) 1054650903L ^ 0xd1eed8d0)
            ^ ((int) -764290356L ^ 0x111d9969));
    public static int intConstant046 = (int) (0xca43212d3995faccL ^ 0x35bcded2a4534015L)
            ^ (int) ((long) -1604510192 ^ -837922171);
    public static int intConstant047 = (int) (0x89cba74dc86cfde4L ^ 0x763458b205a17ec9L)
            ^ (int) ((long) 1761139838 ^ -1143248112);
    public static int intConstant048 = (int) ((long) (int) ((long) 1804283025 ^ -1702931818)
            ^ ((int) -18421482L ^ 0x13d28658));
    public static int intConstant049 = (int) ((long) (int) ((long) 672609091 ^ 2014179979)
            ^ ((int) -615300918L ^ 0x9adedd4b));
    public static int intConstant050 = (int) ((long) ((int) -1852154740L ^ 0xd7d3ca5e)
            ^ (int) ((long) 969512577 ^ 1328051468));
    public static int intConstant051 = (int) ((long) (int) ((long) -63171122 ^ -89010698)
            ^ (int) ((long) 537621261 ^ -1949630075));
    public static int intConstant052 = (int) (0x31f303cbd412cf37L ^ 0x31f303cb903c37e4L)
            ^ (int) ((long) -1454886933 ^ -348807905);
    public static int intConstant053 = (int) (0x1c41b938016f4817L ^ 0xe3be46c7c223f404L)
            ^ (int) ((long) 1044295092 ^ 1744843467);
    public static int intConstant054 = (int) (0xe23bf05a7a472789L ^ 0xe23bf05a0fa0fcd8L)
            ^ (int) ((long) 763467277 ^ 1880633138);
    public static int intConstant055 = (int) (0x5de77cb2b095d7ceL ^ 0x5de77cb2ca590eacL)
            ^ ((int) -2102571316L ^ 0xc80fe4a4);
    /**
     * 0xede9d2 has fewer than eight hex digits, so it is a positive int whose top byte is zero.
     * XOR leaves the top byte of the other operand unchanged.
     */
    public static int intConstant056 = (int) ((long) (int) ((long) 840608579 ^ -121389788)
            ^ ((int) 1296965346L ^ 0xede9d2));
    public static int intConstant057 = (int) ((long) ((int) -473238455L ^ 0xe4937a63)
            ^ (int) ((long) 856359071 ^ 1017663598));
    public static int intConstant058 = (int) ((long) ((int) 1629079118L ^ 0x2f5bde0)
            ^ ((int) 1785019795L ^ 0x22d041c7));
    public static int intConstant059 = (int) ((long) ((int) 930321722L ^ 0xd02e93f6)
            ^ (int) ((long) -645886473 ^ 634291546));
    public static int intConstant060 = (int) ((long) (int) ((long) 933924842 ^ -1147329554)
            ^ (int) ((long) -392317161 ^ 1996585198));
    public static int intConstant061 = (int) ((long) (int) ((long) 547273955 ^ 2110354758)
            ^ ((int) -985082331L ^ 0xfef3159e));
    public static int intConstant062 = (int) (0x5c74eb64a3eb713cL ^ 0xa38b149b1876189aL)
            ^ (int) ((long) -184261199 ^ 1799264126);
    public static int intConstant063 = (int) (0x4baa485fff25e0e1L ^ 0x4baa485f8da96308L)
            ^ ((int) 1449985406L ^ 0x94f8b0b9);
    public static int intConstant064 = (int) ((long) (int) ((long) 2116710711 ^ -898933323)
            ^ ((int) 2123136176L ^ 0xc53c9d8a));
    public static int intConstant065 = (int) ((long) ((int) -1278624173L ^ 0xf68a0af3)
            ^ ((int) -1050207138L ^ 0xba25c910));
    public static int intConstant066 = (int) (0xcec11817d035c07fL ^ 0x313ee7e8247327d5L)
            ^ (int) ((long) -1525006366 ^ -1043020392);
    public static int intConstant067 = (int) ((long) ((int) 473915926L ^ 0x6e6149ff)
            ^ ((int) -771918364L ^ 0xbb17b229));
    public static int intConstant068 = (int) ((long) (int) ((long) -661069409 ^ 1006865331)
            ^ (int) ((long) 1489438704 ^ -371043435));
    public static int intConstant069 = (int) ((long) ((int) 1476711687L ^ 0x84fa742a)
            ^ ((int) -521555209L ^ 0xacb06573));
    public static int intConstant070 = (int) ((long) (int) ((long) 154911039 ^ 932309163)
            ^ ((int) -385259L ^ 0xfeae4574));
    public static int intConstant071 = (int) (0xee921b94423d930eL ^ 0x116de46b804d8c4cL)
            ^ ((int) -152418359L ^ 0x7b511c63);
    public static int intConstant072 = (int) ((long) ((int) 160497038L ^ 0xa338d5d5)
            ^ (int) ((long) 589978352 ^ 1189033258));
    public static int intConstant073 = (int) ((long) ((int) 139316012L ^ 0x99c9d51c)
            ^ (int) ((long) -1358039431 ^ 923840540));
    public static int intConstant074 = (int) (0x26e946df4fc0ecdfL ^ 0xd916b92084d69759L)
            ^ (int) ((long) 1545653404 ^ -1392201010);
    public static int intConstant075 = (int) ((long) (int) ((long) -1005520 ^ -820539656)
            ^ (int) ((long) -438611842 ^ -1106952402));
    public static int intConstant076 = (int) (0x8b99beeb896b70eL ^ 0x8b99beed4944606L)
            ^ ((int) 1338318245L ^ 0xd23e7263);
    public static int intConstant077 = (int) (0x874a7bc0aaff5794L ^ 0x78b5843f50d36ca3L)
            ^ (int) ((long) 1643498642 ^ 1027877586);
    public static int intConstant078 = (int) (0x8d82c3222c333d7fL ^ 0x727d3cddd6628b8bL)
            ^ (int) ((long) 1183731380 ^ 1823366851);
    public static int intConstant079 = (int) ((long) ((int) -1903811110L ^ 0xd7ecf03d)
            ^ ((int) 1395177147L ^ 0x93c6da65));
    public static int intConstant080 = (int) (0xcca422e51628d6d3L ^ 0xcca422e523423b84L)
            ^ (int) ((long) 425746698 ^ -1620446762);
    public static int intConstant081 = (int) ((long) ((int) -1862768232L ^ 0x4b96232)
            ^ (int) ((long) 1474446467 ^ 875975568));
    public static int intConstant082 = (int) (0x47732a4818650c15L ^ 0xb88cd5b7b8482672L)
            ^ ((int) -1851822836L ^ 0x3eeb411e);
    public static int intConstant083 = (int) ((long) ((int) 1711105648L ^ 0x61b557ed)
            ^ (int) ((long) 160487490 ^ 991596044));
    public static int intConstant084 = (int) (0x4af24f7236f8c0e1L ^ 0x4af24f72287132c1L)
            ^ ((int) -1815680381L ^ 0x3aa82b38);
    public static int intConstant085 = (int) ((long) (int) ((long) -420360547 ^ 1519831916)
            ^ ((int) 1997953967L ^ 0xf4af0aa));
    public static int intConstant086 = (int) (0x59e00692679b4401L ^ 0x59e006922d865ddcL)
            ^ (int) ((long) 599294168 ^ 1065177215);
    public static int intConstant087 = (int) ((long) (int) ((long) 696398100 ^ 477181083)
            ^ (int) ((long) 99555072 ^ -1963559452));
    public static int intConstant088 = (int) ((long) (int) ((long) 1584193219 ^ -1687315546)
            ^ (int) ((long) -2081877179 ^ 513973104));
    public static int intConstant089 = (int) ((long) ((int) 1051672223L ^ 0xd8a6b63a)
            ^ ((int) -1586469813L ^ 0xa40843ea));
    public static int intConstant090 = (int) ((long) (int) ((long) -1676891324 ^ 830972541)
            ^ (int) ((long) -814261969 ^ 1168416186));
    public static int intConstant091 = (int) (0x2093b45827a6e79dL ^ 0x2093b4581f080ed6L)
            ^ ((int) 2036108646L ^ 0x9699c34a);
    public static int intConstant092 = (int) ((long) (int) ((long) 2132096814 ^ -154512504)
            ^ (int) ((long) 764556892 ^ -324116536));
    public static int intConstant093 = (int) ((long) (int) ((long) 126544213 ^ 707212199)
            ^ ((int) -1819445862L ^ 0x54a251aa));
    public static int intConstant094 = (int) ((long) ((int) -1411399398L ^ 0xf687ab4)
            ^ (int) ((long) 2135502225 ^ -1224827102));
    public static int intConstant095 = (int) ((long) (int) ((long) -232475694 ^ 1962076412)
            ^ ((int) -310185738L ^ 0xbc04d66f));
    public static int intConstant096 = (int) ((long) ((int) -239616893L ^ 0x8ed8a59c)
            ^ ((int) -628878563L ^ 0x3404b494));
    /**
     * 0x1fbf7e is likewise a short positive literal, so only the low 21 bits of the left value are
     * flipped.
     */
    public static int intConstant097 = (int) ((long) ((int) 235782706L ^ 0x1fbf7e)
            ^ (int) ((long) 2134946788 ^ -1801605881));
    public static int intConstant098 = (int) (0xcf3d71c5f428e91cL ^ 0x30c28e3a3a2c284cL)
            ^ (int) ((long) -1341946154 ^ -1215646091);
    public static int intConstant099 = (int) (0x99463c26b935df6dL ^ 0x66b9c3d91ecb19d4L)
            ^ (int) ((long) 962636617 ^ 315769119);
    /**
     * Both long literals again share their upper half, so the cast keeps a value built only from
     * their lower 32 bits.
     */
    public static int intConstant100 = (int) (0xf3dd1f1e6abcff2L ^ 0xf3dd1f1efc8af27L)
            ^ (int) ((long) -895472748 ^ -1948435979);
    public static int intConstant101 = (int) ((long) (int) ((long) -2127653027 ^ -300215768)
            ^ ((int) 170777560L ^ 0x9e5f8747));
    public static int intConstant102 = (int) (0x12f9240f29485d52L ^ 0xed06dbf0f1a2ab78L)
            ^ (int) ((long) -1208248069 ^ 343241412);
    public static int intConstant103 = (int) ((long) ((int) -1164265440L ^ 0x41aeb647)
            ^ ((int) 392392009L ^ 0x72587ad2));
    public static int intConstant104 = (int) (0xe902e84f7427ce8L ^ 0xf16fd17b06c4f81fL)
            ^ ((int) -264564130L ^ 0x46383ac);
    public static int intConstant105 = (int) (0x9398eeb0d085b0f3L ^ 0x6c67114f693b389bL)
            ^ ((int) 522759863L ^ 0x48cbe0ec);
    public static int intConstant106 = (int) ((long) (int) ((long) 628698323 ^ 1155016449)
            ^ (int) ((long) 241237014 ^ -108991231));
    public static int intConstant107 = (int) ((long) ((int) -389330112L ^ 0xda7897bf)
            ^ ((int) -1002825571L ^ 0x5a3e5bc4));
    public static int intConstant108 = (int) (0xe0a486ca1c9442b3L ^ 0x1f5b7935e09c35a9L)
            ^ ((int) 1108626464L ^ 0xa216b6ef);
    public static int intConstant109 = (int) ((long) (int) ((long) -1058853644 ^ -831945786)
            ^ (int) ((long) -1414661782 ^ -854315779));
    public static int intConstant110 = (int) ((long) ((int) 1138312613L ^ 0x6bf28015)
            ^ (int) ((long) 1393589312 ^ 1355308218));
    public static int intConstant111 = (int) (0x7c06ffda5fcd376eL ^ 0x7c06ffda4bd14a45L)
            ^ (int) ((long) -225839717 ^ -1642468867);
    public static int intConstant112 = (int) ((long) (int) ((long) 810630944 ^ 1808481312)
            ^ (int) ((long) -1638278729 ^ 1673144364));
    public static int intConstant113 = (int) (0xf2dc010bc289bc05L ^ 0xf2dc010bd3ee51acL)
            ^ (int) ((long) 1750494025 ^ 2053056578);
    public static int intConstant114 = (int) (0xc42e8720ede27018L ^ 0x3bd178df4fdb6bd6L)
            ^ ((int) 1108588882L ^ 0xca2b5cfe);
    public static int intConstant115 = (int) (0xa7d4fa2114bb6653L ^ 0x582b05dec2148f9fL)
            ^ (int) ((long) -10942311 ^ 1151191965);
    public static int intConstant116 = (int) (0xd206b4cc8c93d6b7L ^ 0xd206b4cc971aa02bL)
            ^ (int) ((long) 1200005053 ^ -1595592559);
    public static int intConstant117 = (int) (0x968f986eb1c0697L ^ 0x968f9869909074cL)
            ^ ((int) -93204701L ^ 0x8ba8082d);
    public static int intConstant118 = (int) ((long) ((int) -1844928079L ^ 0x73e60e84)
            ^ ((int) -1628843309L ^ 0xed3d9834));
    public static int intConstant119 = (int) ((long) ((int) -81083864L ^ 0x516adc8d)
            ^ (int) ((long) 1328844406 ^ -484436260));
    public static int intConstant120 = (int) (0x547c8022dea3e4a0L ^ 0x547c802295d0ce64L)
            ^ ((int) 672904356L ^ 0xc0a6bff1);
    public static int intConstant121 = (int) ((long) (int) ((long) -401878435 ^ -921236166)
            ^ ((int) 1266027245L ^ 0x3f457181));
    public static int intConstant122 = (int) ((long) ((int) -1635385989L ^ 0xca7a698)
            ^ ((int) 2086771083L ^ 0x2e5f225a));
    public static int intConstant123 = (int) ((long) (int) ((long) 866719017 ^ -1039766612)
            ^ ((int) -292084866L ^ 0xee3faca7));
    public static int intConstant124 = (int) (0x5be452e189b3eb36L ^ 0x5be452e1c137728fL)
            ^ ((int) 1797203672L ^ 0x3ac64303);
    public static int intConstant125 = (int) ((long) ((int) 316919352L ^ 0x98990311)
            ^ (int) ((long) 1212932639 ^ -1484495583));
    public static int intConstant126 = (int) ((long) ((int) -1379163984L ^ 0x568f7686)
            ^ ((int) 2009217653L ^ 0x4d920b95));
    /**
     * This is the last int field. Like every other, it depends only on literals, so reordering the
     * declarations would not change any value.
     */
    public static int intConstant127 = (int) ((long) (int) ((long) 1155330490 ^ 1845494340)
            ^ (int) ((long) 119025345 ^ 1937822940));

    /**
     * Builds a new string of the same length, with each character XORed against 0x320. XOR is its
     * own inverse, so calling this twice returns the input. For example, 'A' (0x41) becomes 0x361,
     * and 0x361 ^ 0x320 gives back 0x41. A null argument fails at s.length() with a
     * NullPointerException.
     */
    private static String decodeXor800(String s) {
        // The builder starts empty and grows one char per input char. Empty input leaves the loop
        // body unrun and returns an empty string.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The long literal cast to int is just 0x320. Since the mask is below 0x10000, the XOR
            // stays within 16 bits and the (char) cast loses nothing. Surrogate pairs are
            // processed as two independent chars, so they are not kept as pairs.
            sb.append((char) (s.charAt(i) ^ (int) 0x0000000000000320L));
        }
        return sb.toString();
    }

    /**
     * Same scheme as decodeXor800, with mask 0x436. For example, 'A' (0x41) becomes 0x477.
     * Applying both helpers in either order is equivalent to a single XOR with 0x716.
     */
    private static String decodeXor1078(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Works one char at a time with no carry between positions, so each output char
            // depends only on the input char at the same index.
            sb.append((char) (s.charAt(i) ^ (int) 0x0000000000000436L));
        }
        return sb.toString();
    }
}
