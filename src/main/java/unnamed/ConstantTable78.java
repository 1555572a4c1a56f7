/*
 * Holds a table of public static int values, each computed during class initialization by XOR-ing
 * integer literals, plus one String value made by passing a literal through two private char-XOR
 * helpers. Every int expression comes down to the 32-bit XOR of four operands. Casts to long
 * sign-extend, and the final cast to int discards the upper half again. For the string,
 * xorDecodeSecond transforms the literal first and xorDecodeFirst transforms its output. No
 * initializer reads another field, so the order in which fields are initialized does not change
 * any result.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; every member is static, so the values are reached
 * through the class itself rather than through an instance.
 */
public final class ConstantTable78 {
    /**
     * The hex literal 0xcd6074b6 is an int literal with its top bit set, so it is negative, and
     * (int) 1279312738L keeps its value because it fits in 32 bits. Widening both halves to long
     * sign-extends them, and the outer (int) keeps only the low 32 bits. Those bits equal the
     * plain int XOR of the halves, so the long casts never change the stored value.
     */
    public static int const_kb2ieAC64dIUCDE = (int) ((long) ((int) 1279312738L ^ 0xcd6074b6)
            ^ (int) ((long) -1886909653 ^ 360717300));
    /**
     * The right half has no explicit (long) cast, but binary numeric promotion widens it to long
     * for the XOR with the left half, so it behaves exactly like the previous field.
     */
    public static int const_RjOyQieOwNKojBF = (int) ((long) ((int) -357998024L ^ 0x63883926)
            ^ ((int) -550604334L ^ 0x5e4cb36b));
    /**
     * In (int) ((long) a ^ b) both a and b are int literals; the XOR runs in 64 bits, and casting
     * back gives the same bits as a ^ b in int arithmetic, because the upper half is dropped.
     */
    public static int const_IFzGA3e0dRbj0bK = (int) ((long) (int) ((long) -1058715727 ^ -1205393004)
            ^ (int) ((long) -1833350793 ^ -251342736));
    public static int const_FjJo2tGWwNzCUM9 = (int) ((long) ((int) -1027861696L ^ 0x91f0a85c)
            ^ (int) ((long) 1162028934 ^ 1622754008));
    /**
     * A cast binds tighter than ^, so the leading (int) applies only to the parenthesised XOR of
     * the two 64-bit literals; its low 32 bits are then XORed as int with the second pair.
     */
    public static int const_7uywrYEJkQnZjlT = (int) (0x5533214fd4e2fc35L ^ 0xaaccdeb02a6c8544L)
            ^ (int) ((long) 802134976 ^ -868321910);
    public static int const_HZwyYtFr69jO2jw = (int) (0xe03339a456ead7c2L ^ 0x1fccc65b8f151c72L)
            ^ (int) ((long) 1924348459 ^ -1872213276);
    /**
     * These two 64-bit literals share their upper 32 bits, so their XOR has a zero upper half, but
     * the cast would drop that half anyway; the value depends only on the low words 0x6e9557b3 and
     * 0x4de17240.
     */
    public static int const_584bxH26Kp1Tel1 = (int) (0x87a9db46e9557b3L ^ 0x87a9db44de17240L)
            ^ (int) ((long) 2030790725 ^ -1808458549);
    public static int const_vnrn8d7b89SoTDT = (int) (0x496ad23bd65de5ecL ^ 0x496ad23bf440dc08L)
            ^ (int) ((long) -1025615609 ^ 23936148);
    public static int const_gQw5c43LAM3nKHF = (int) ((long) ((int) 354988353L ^ 0xb931f48c)
            ^ (int) ((long) 1916219689 ^ -76335523));
    public static int const_v9k1bkxK4FAjQiO = (int) ((long) (int) ((long) -1931155657 ^ -1115721253)
            ^ (int) ((long) 1697350137 ^ 1082802446));
    public static int const_YgOagZvN7gyDUWi = (int) ((long) ((int) 1603905232L ^ 0x8786cd44)
            ^ (int) ((long) 54978988 ^ -928485425));
    public static int const_cq5iCuTnCu9dFdY = (int) ((long) (int) ((long) 1891177693 ^ 799369806)
            ^ ((int) 1851229124L ^ 0x28aaa2b1));
    /**
     * Both halves here are int XORs of a narrowed long literal and a hex int literal; the result
     * is then widened, XORed in 64 bits and narrowed back, with the same effect as one 32-bit XOR
     * of all four operands.
     */
    public static int const_NBvfLr2D0LQbLDL = (int) ((long) ((int) -1044850683L ^ 0xed0fe0b7)
            ^ ((int) 1746162532L ^ 0xfda80356));
    public static int const_VRaENtVLY2HFIJt = (int) ((long) ((int) -1220366518L ^ 0x75e53579)
            ^ ((int) 1603784955L ^ 0x82589be3));
    public static int const_6fegNbFrS74VrhQ = (int) ((long) ((int) -861870554L ^ 0xdad0bd69)
            ^ (int) ((long) 956526513 ^ 1174675996));
    public static int const_BTR9G6KIvpDaSAd = (int) ((long) ((int) 1126979683L ^ 0xc982be7b)
            ^ ((int) -362458089L ^ 0x6caac502));
    public static int const_3vVYuwW4wPn16vW = (int) ((long) ((int) 2108045257L ^ 0x362a6ff4)
            ^ ((int) -522031819L ^ 0x427d82e));
    public static int const_F1wsbcEutRc4wTd = (int) ((long) (int) ((long) -1344870349 ^ 971872649)
            ^ (int) ((long) 1620525924 ^ -466961420));
    public static int const_yGoEbT9WD22LLCL = (int) (0x9e0661e8030743eaL ^ 0x9e0661e8594e8d70L)
            ^ ((int) -1841136469L ^ 0xe84d0d8b);
    public static int const_YVypFzaaXnIWOxN = (int) ((long) ((int) -1446900038L ^ 0x38f321d2)
            ^ ((int) 644532342L ^ 0x4fa03237));
    public static int const_Ss1KvnAxU94GVhd = (int) (0xf49af34304fda6f6L ^ 0xb650cbcc2517475L)
            ^ ((int) -547600594L ^ 0x7dbce6c0);
    public static int const_DPtyldkY3vnwFDd = (int) (0x985d3d298ea3b0ebL ^ 0x985d3d2985380acaL)
            ^ (int) ((long) -611772002 ^ -1929988807);
    public static int const_vWbg12qFw9c6sQO = (int) ((long) (int) ((long) -1468559742 ^ 740342543)
            ^ ((int) -517336309L ^ 0x2ff8bbb5));
    public static int const_cmfqB44LZy3YFDT = (int) ((long) ((int) 1295264419L ^ 0x97ba4ad6)
            ^ ((int) -1022169011L ^ 0xc50c28a8));
    /**
     * Initialized by running a literal through xorDecodeSecond and then xorDecodeFirst. Because
     * XOR is associative, this equals XOR-ing each char with 433 ^ 1710 = 1823 (0x1B1 ^ 0x6AE =
     * 0x71F). The result always has the same length as the literal.
     */
    public static String const_YDeZb0ft9Ou9kPw = xorDecodeFirst(xorDecodeSecond(""));
    public static int const_B4WugXw0gg639wq = (int) (0x9410dd39ef22f891L ^ 0x9410dd39c3254566L)
            ^ ((int) 1529544102L ^ 0xf4a50119);
    public static int const_HnqBiI7qGiQreWF = (int) (0xa7f478206591fb85L ^ 0x580b87dfe3c01c3dL)
            ^ ((int) -2106858534L ^ 0x273d0b26);
    public static int const_CBTjHTFJF8cka9d = (int) ((long) (int) ((long) -756178064 ^ -1146439580)
            ^ (int) ((long) -1612759104 ^ -635288918));
    public static int const_rqQoYiTByIjOdkx = (int) (0xc4dc450c4d1f842cL ^ 0x3b23baf3c0994455L)
            ^ ((int) 1179027535L ^ 0xee22bc67);
    public static int const_Sr2WK5VlXkWJBXj = (int) (0xc697a8a84c39899fL ^ 0x39685757c4783c7dL)
            ^ (int) ((long) 142734449 ^ -150503976);
    public static int const_rlt4PjdGwKFLiYL = (int) ((long) ((int) -986750419L ^ 0x7329ecab)
            ^ (int) ((long) 1648031161 ^ 2102676580));
    public static int const_B277qPGxxZVe3Np = (int) ((long) ((int) -1472736999L ^ 0xfe895e21)
            ^ ((int) 1609795528L ^ 0x3a4f3bfe));
    public static int const_gO37A3VFJNCOVzJ = (int) (0x566e2eaa7a565fdbL ^ 0x566e2eaa6353cbb1L)
            ^ (int) ((long) 42917505 ^ 692850304);
    public static int const_uDyMGM3Y4bbbJ9q = (int) ((long) (int) ((long) 1641860149 ^ 2147271653)
            ^ (int) ((long) -1834541312 ^ -1657433726));
    public static int const_GyaXE4aiIkLw7fB = (int) (0xd8f0fae490284533L ^ 0x270f051b440911ceL)
            ^ (int) ((long) -54407006 ^ 782085785);
    public static int const_WBzrF2499BqAPgd = (int) ((long) (int) ((long) 1760203147 ^ -273649072)
            ^ (int) ((long) 281999104 ^ -1921996693));
    public static int const_E2oRLk8fsJvBQ6l = (int) ((long) (int) ((long) -955964452 ^ -1663884624)
            ^ ((int) 668733222L ^ 0xf7c3826a));
    public static int const_Fyx7ejzrgwoFf47 = (int) ((long) ((int) -456210031L ^ 0xaccd00b1)
            ^ (int) ((long) -1248726593 ^ -1617818967));
    public static int const_9Sp9taUFtHfvy9R = (int) ((long) (int) ((long) -566076499 ^ -1518744537)
            ^ (int) ((long) 1473950432 ^ -1776885654));
    public static int const_zWrygjLQaDvhqYM = (int) ((long) ((int) 1846543394L ^ 0xfe221317)
            ^ (int) ((long) 1033508879 ^ -2057148286));
    /**
     * Editing only the upper 32 bits of either long literal has no effect, since the cast discards
     * them; to change the stored int, a change must reach the low word or one of the int operands.
     */
    public static int const_OybMA9JzqX5jXi4 = (int) (0x5fff91cf2f901e8eL ^ 0xa0006e30949c3d41L)
            ^ ((int) -255649606L ^ 0x39794fd9);
    public static int const_d4GrGL1pppnezbb = (int) (0xc63c2d57f6a6568cL ^ 0xc63c2d57d093af05L)
            ^ ((int) 1191708034L ^ 0x515238cb);
    public static int const_L6AI6cLo4vqtNxZ = (int) ((long) (int) ((long) 1051243086 ^ 18691346)
            ^ ((int) -583586776L ^ 0xfad459b0));
    public static int const_MBtIVlWJvtnP14n = (int) (0x5469109c8a60004fL ^ 0xab96ef631a974346L)
            ^ (int) ((long) -1744051465 ^ 1533555578);
    public static int const_BXPn16ynQOWcF2f = (int) (0x754f6882043dc94L ^ 0xf8ab09778a17d488L)
            ^ (int) ((long) -1416977253 ^ -965602715);
    public static int const_iivLQVycY6WdFic = (int) ((long) ((int) -1745547245L ^ 0x8313820b)
            ^ ((int) 1471744960L ^ 0x74dd4e12));
    public static int const_fYKQLI3EbpBFSFO = (int) (0x5f5c04518e7ac675L ^ 0xa0a3fbae7bcba18aL)
            ^ ((int) -320037146L ^ 0x6a49c52e);
    public static int const_10LBmgOeA25aTSu = (int) (0x8afa588b192d0c89L ^ 0x7505a774b0a7a39cL)
            ^ (int) ((long) -2098966056 ^ 1238446800);
    /**
     * The fields are not final, so their values are fixed only until some code assigns them; any
     * reader sees whatever was stored last, not necessarily the initializer's result.
     */
    public static int const_vTW9q9xJlYDjin6 = (int) ((long) (int) ((long) 679945240 ^ 683280416)
            ^ ((int) 319859918L ^ 0xd947566));
    public static int const_HgWdsckSdYrNH6q = (int) (0xfefc71457f3a3d9L ^ 0xf01038eb8d07caceL)
            ^ ((int) 24507501L ^ 0xe95d03b8);
    public static int const_MrtZJZbIFOLVQEL = (int) ((long) (int) ((long) -1601339746 ^ 1520691366)
            ^ ((int) -1256143068L ^ 0x7bb53a4e));
    public static int const_gZ8VlsNAbAobM8j = (int) ((long) (int) ((long) -2058443228 ^ 2007663046)
            ^ (int) ((long) -87534514 ^ -1958505962));
    public static int const_ZnTYg1B0zkj6TB9 = (int) (0x39b9adbbfd04bb2bL ^ 0xc646524411936bb7L)
            ^ ((int) -1251231468L ^ 0x504dc7c1);
    public static int const_s8JZD9DGlULT7Mp = (int) ((long) (int) ((long) -340474995 ^ 333809546)
            ^ ((int) 1461222484L ^ 0x3a409166));
    public static int const_BNrGOStCASuvllG = (int) ((long) ((int) -834808376L ^ 0x7398ec78)
            ^ (int) ((long) -480386289 ^ 989190381));
    public static int const_kQJ26rkyBwoRoap = (int) (0x8ec1743d62273322L ^ 0x713e8bc2edd31213L)
            ^ ((int) 1224652008L ^ 0xc62176f0);
    public static int const_FjADexO2LoAlq4t = (int) ((long) ((int) 234704452L ^ 0x31f0d255)
            ^ (int) ((long) 742742252 ^ 1004582728));
    public static int const_SlBoY1vryDIOK81 = (int) (0x1478769b4a59106fL ^ 0x1478769b3a1c16daL)
            ^ (int) ((long) 1716979285 ^ 183252071);
    public static int const_kgBc7X7NrguAFKS = (int) (0x21939e7a7b8ea281L ^ 0xde6c6185b801301dL)
            ^ (int) ((long) 289568290 ^ -964577906);
    public static int const_QdJwnC3Fn2nMpBO = (int) (0x534dadb37ef764f8L ^ 0x534dadb36d4ac328L)
            ^ (int) ((long) 1366512197 ^ -2058542202);
    public static int const_kLWX5CDh0XeBQSY = (int) (0xf47eaa57d9dd92a4L ^ 0xb8155a81945d858L)
            ^ ((int) 1524016417L ^ 0x83cb27cd);
    public static int const_3AfTnnpYNOrNoAo = (int) (0x9a45d570ddda07aaL ^ 0x9a45d5708730f4c9L)
            ^ (int) ((long) -464041803 ^ 198913894);
    public static int const_fd9FOQlNQaQMzfE = (int) (0x626e58725a7872beL ^ 0x9d91a78d8c2befd1L)
            ^ (int) ((long) -1833686578 ^ -373783598);
    public static int const_rFxNiBteB7ZyTNw = (int) ((long) ((int) -556516579L ^ 0xb3768986)
            ^ (int) ((long) -1750066955 ^ -976210983));
    public static int const_Q5Qs6MlVgbO5cWK = (int) ((long) (int) ((long) -2064430257 ^ 1650377487)
            ^ ((int) -344216469L ^ 0x79dc63d3));
    public static int const_de2WqKBI7eWwuq1 = (int) (0xe377ffb1b5ae3beeL ^ 0xe377ffb1c1849836L)
            ^ (int) ((long) 1427278354 ^ -2056935393);
    public static int const_NeQXvuJO9Vff50H = (int) (0x17bb3ce9d0fc02abL ^ 0x17bb3ce9aae7b25fL)
            ^ ((int) -1985696772L ^ 0x4e71f91d);
    public static int const_BYDYYNLxdo54gpB = (int) (0xf32d446e7069d32dL ^ 0xf32d446e4afa2c07L)
            ^ ((int) 1788828532L ^ 0x6e67403d);
    public static int const_7xFnJZa9arevSvO = (int) (0x1a892b9f6bdbae62L ^ 0x1a892b9f65ade644L)
            ^ ((int) 1434649943L ^ 0x9bfc02db);
    public static int const_1I6AJw5vdDscAoJ = (int) (0x5d1a60186b1ac046L ^ 0xa2e59fe795a5a836L)
            ^ ((int) -300323755L ^ 0x995727bc);
    public static int const_5VCAeWerobj9Wim = (int) ((long) ((int) 90337126L ^ 0x7f74f07)
            ^ ((int) 167699883L ^ 0x25d64384));
    public static int const_O6N7rwOr0FjGyd1 = (int) (0x62ae00884d81818bL ^ 0x9d51ff77fdbaaf7dL)
            ^ ((int) 1736569204L ^ 0x318ec359);
    public static int const_m1zQLkhMfq11eFz = (int) (0x9275221416107129L ^ 0x6d8addebc354b802L)
            ^ (int) ((long) 2081256452 ^ -1329140578);
    /**
     * Changing any one of the four operands flips exactly the bits in which the old and new
     * operand differ, so the whole expression has to be kept intact to keep the stored value.
     */
    public static int const_j63ofF1sbAIu4Yo = (int) ((long) ((int) -1812551340L ^ 0xf50c9051)
            ^ (int) ((long) 133585033 ^ 37579254));
    public static int const_ysKY2167m1qyneA = (int) (0x568b2e6cc20b5bcL ^ 0x568b2e6f3c5966aL)
            ^ ((int) 1790706970L ^ 0x733f4d4a);
    public static int const_veFrLt17ZObCN4n = (int) ((long) ((int) 1264053313L ^ 0x4b7ebb39)
            ^ ((int) 983943411L ^ 0xbbbad034));
    public static int const_vWmRaUJw77J2X1N = (int) (0x653b74f1b8b38b55L ^ 0x653b74f1da47544dL)
            ^ (int) ((long) 378998520 ^ -157059488);
    public static int const_eIvYx6jxCEWIiBY = (int) ((long) (int) ((long) 1774606593 ^ -855974493)
            ^ (int) ((long) -439750157 ^ 1288813593));
    public static int const_B2l5ZrvSoAXvUnc = (int) ((long) (int) ((long) 383129591 ^ 804226091)
            ^ (int) ((long) -1122315337 ^ -434546877));
    public static int const_WrQgOzyiLs0Kn6u = (int) (0xd426e3b329ed30cbL ^ 0x2bd91c4ce4f7ebdbL)
            ^ (int) ((long) -1132848681 ^ 1390561908);
    public static int const_2EUPT7gtygXduO6 = (int) ((long) (int) ((long) -685336920 ^ -316658235)
            ^ ((int) 34237321L ^ 0xb20fe59));
    public static int const_bPIYaLwnjFB4htG = (int) (0x39017adc2beb9aadL ^ 0xc6fe8523aedc666aL)
            ^ (int) ((long) 796905906 ^ -1336723150);
    public static int const_iFDFBH6Dga2nrQU = (int) ((long) (int) ((long) -196736557 ^ 1696212678)
            ^ (int) ((long) 449958660 ^ -1476543300));
    public static int const_qudJk7VUloXwm3S = (int) (0x815c893b3f5f82e7L ^ 0x815c893b698e202cL)
            ^ ((int) 1773715098L ^ 0xfc6caef2);
    public static int const_bWQdluEydrjIlJc = (int) ((long) (int) ((long) 166181997 ^ 92881260)
            ^ ((int) -227675335L ^ 0x7703e77a));
    public static int const_aYUF4W81Bw7DWg7 = (int) (0xc1bc8ed1d57c4706L ^ 0xc1bc8ed1cc3ed355L)
            ^ (int) ((long) 239962358 ^ 1695459819);
    /**
     * (int) -1434320896L ^ 0xfeb28237 is an int XOR because both sides are int after the cast; the
     * (long) around it then sign-extends that result before the 64-bit XOR with the right half.
     */
    public static int const_lJc9bowlyroRFev = (int) ((long) ((int) -1434320896L ^ 0xfeb28237)
            ^ (int) ((long) 1586662057 ^ -833144742));
    public static int const_GyylilPWridrKmf = (int) (0x807f6aae4e7f7e32L ^ 0x7f809551d79afb93L)
            ^ ((int) 496966934L ^ 0xb4497e5a);
    public static int const_6j5daJBbzAacvie = (int) ((long) ((int) -124714885L ^ 0xffdaf66a)
            ^ (int) ((long) 1519068716 ^ -1751072165));
    public static int const_IWZ32gYfQOg3g7h = (int) (0x146e4e6d264bcd5eL ^ 0xeb91b192fc1d3b8fL)
            ^ ((int) 1246829428L ^ 0xd89e7b84);
    public static int const_HnBNGgPD7zQsTdv = (int) ((long) (int) ((long) -1773854811 ^ 194616583)
            ^ (int) ((long) 645527524 ^ 333515736));
    public static int const_XbW6VwJr7c5z2IL = (int) ((long) ((int) -351187551L ^ 0x152d4480)
            ^ (int) ((long) -1257105800 ^ 1067749920));
    public static int const_AMnvnYSe2eGLgoa = (int) (0x7665a67c03f40556L ^ 0x7665a67c7896d3c9L)
            ^ (int) ((long) 1320345304 ^ 2134604147);
    public static int const_g9nWeBPpBpjdbbt = (int) (0x63ccd014f3e7c973L ^ 0x9c332feb0a1485c0L)
            ^ ((int) -377522676L ^ 0xf07952a2);
    public static int const_LqNGaON8CooVvgO = (int) (0xb3c037d81eda5021L ^ 0x4c3fc827d56a0ad6L)
            ^ (int) ((long) -1964772520 ^ -1609146020);
    public static int const_GNXBSPdXeQTiQAi = (int) (0x818beac3a1c8e968L ^ 0x818beac3cc4b0116L)
            ^ (int) ((long) 1499349656 ^ 1080140344);
    public static int const_KwNEcPwwB5VZbyA = (int) (0x61e31151b8a4463bL ^ 0x9e1ceeae33440397L)
            ^ ((int) -2042031291L ^ 0xf46192f4);
    public static int const_XAeVrSg664vyDg9 = (int) ((long) ((int) 1804533153L ^ 0x95f008a)
            ^ ((int) 1371873220L ^ 0x72144621));
    public static int const_4JNdTV31vEinVqn = (int) (0xd7f48d03cf5d16d5L ^ 0x280b72fc1266eff9L)
            ^ (int) ((long) 480220864 ^ -632773415);
    /**
     * Last entry in the table; appending fields after it leaves every earlier value unchanged,
     * since no initializer refers to another field.
     */
    public static int const_l3NOAY1odrirSUW = (int) (0x4d2390335eea919dL ^ 0xb2dc6fccf703bcb0L)
            ^ (int) ((long) -1252012623 ^ -250255726);


    /**
     * Builds a new string whose chars are each input char XOR 1710. Because 1710 and every char
     * fit in 16 bits, the (char) cast loses nothing, so applying the method twice restores the
     * input. A null argument throws NullPointerException at str.length().
     */
    private static String xorDecodeFirst(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // char ^ int promotes to int, and the cast narrows back to a 16-bit char; for example
            // 'A' (0x41) becomes 0x41 ^ 0x6AE = 0x6EF.
            builder.append((char)(str.charAt(i) ^ 1710));
        }

        return builder.toString();
    }

    /**
     * Same scheme as xorDecodeFirst with key 433 (0x1B1). For the string field it runs first, and
     * its output is the input of xorDecodeFirst; it is also its own inverse.
     */
    private static String xorDecodeSecond(String str) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            // Example: 'A' (0x41) ^ 0x1B1 = 0x1F0; xorDecodeFirst then gives 0x1F0 ^ 0x6AE =
            // 0x75E, the same as 0x41 ^ 0x71F.
            builder.append((char)(str.charAt(i) ^ 433));
        }

        return builder.toString();
    }

}
