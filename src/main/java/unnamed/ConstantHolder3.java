/*
 * Holds many public static int values and one String, all computed once when the class is
 * initialized. Each int initializer XORs pairs of integer literals, mixing int and long widths
 * through casts, and only the low 32 bits of the final result are kept. The String field runs a
 * literal through the two private character-XOR helpers, first with the 0x15b key and then with
 * the 0x310 key. Nothing in the class reads the int fields. None of them is final, so readers
 * elsewhere fetch them at run time, and any assignment from other code changes what all later
 * readers see.
 */
package unnamed;

/**
 * The class declares no constructor, so Java supplies a default public one, but every member is
 * static and no instance is needed.
 */
public final class ConstantHolder3 {
   /**
    * This pattern holds for every int field below. A XOR is done in long when either operand is
    * long. An (int) cast keeps only the low 32 bits, and a (long) cast of an int sign-extends it.
    * XOR works bit by bit, so once the result is cast to int, the upper 32 bits of any long
    * operand never reach the stored value.
    */
   public static int const_0x4nGJ2qJnT1tSS = (int)((long)(int)((long)1180304786 ^ -501835634) ^ (int)((long)1731856724 ^ 1057374613));
   /**
    * Here both long literals share the upper word 0xff326e0a, which cancels to zero. Even if they
    * differed, the outer (int) cast would drop those bits, so only the low words 0x786c0668 and
    * 0x1395d0b9 matter on the left side.
    */
   public static int const_1NeuzsMYYGr1Cn2 = (int)(0xff326e0a786c0668L ^ 0xff326e0a1395d0b9L) ^ ((int)-665352391L ^ 0x9cbf62e1);
   public static int const_bzVGKfCaGMdaYTU = (int)(0x9b7dffd465943131L ^ 0x9b7dffd4534b9167L) ^ (int)((long)1393280222 ^ -1178049977);
   /**
    * A cast binds tighter than ^, so (int)-1257820194L narrows only that literal before it is
    * XORed with the int hex literal. That inner XOR therefore stays in int until the (long) cast
    * widens it.
    */
   public static int const_1JcL7YQYtvhx1oT = (int)((long)((int)-1257820194L ^ 0xc9021dc0) ^ ((int)590133641L ^ 0x64ad1e9e));
   public static int const_B1e7IK9UEvRGvV7 = (int)(0xac59da24123b6944L ^ 0xac59da243567b323L) ^ ((int)-778407116L ^ 0xa3f91579);
   /**
    * The round trip (long)(int)(...) first narrows the long XOR to 32 bits and then sign-extends
    * it again. The extended upper bits are discarded by the final (int) cast, so they have no
    * effect on the value.
    */
   public static int const_bB0gvLdxa9IP05O = (int)((long)(int)((long)1829539924 ^ 836270597) ^ (int)((long)-917576089 ^ 1953943738));
   public static int const_l2mIG1oCet3B8J1 = (int)((long)((int)-1967336560L ^ 0x58c5fff0) ^ (int)((long)-1134317796 ^ -809515978));
   /**
    * The right-hand group XORs an int with an int hex literal, so it is computed entirely in 32
    * bits. Before the outer XOR it meets the left value, which is long after its (long) cast, so
    * the right group is sign-extended to long first.
    */
   public static int const_yu67lJj7o3UmIDV = (int)((long)(int)((long)78918489 ^ 1875366959) ^ ((int)-8680863L ^ 0x19bef54f));
   public static int const_NAGj56x0ySo67Zj = (int)((long)((int)-2094494954L ^ 0x7517be26) ^ (int)((long)-1794851713 ^ 2105700371));
   public static int const_u1Yyqi6Sk8gKp6W = (int)((long)(int)((long)887167568 ^ -313197098) ^ ((int)1842209754L ^ 0xad29ac35));
   public static int const_zTWjytLJIoHYxso = (int)((long)(int)((long)-586115364 ^ -749817498) ^ (int)((long)986061422 ^ 880109061));
   /**
    * Unlike const_1NeuzsMYYGr1Cn2, these long literals have different upper words (0x54e0178f and
    * 0xab1fe870), so their XOR has nonzero upper bits. The (int) cast removes those bits before
    * the result meets the int group on the right.
    */
   public static int const_2tA8WObofqAA9KD = (int)(0x54e0178fbbc2604dL ^ 0xab1fe870511e65d4L) ^ (int)((long)915892733 ^ 815626042);
   public static int const_avqdNu9cVUSu4Ni = (int)(0xf4598811099ca133L ^ 0xba677ee86231fceL) ^ (int)((long)-1072997019 ^ 2127926401);
   public static int const_VueIYpfEAuS7gyG = (int)((long)(int)((long)1691364005 ^ -87091212) ^ (int)((long)1568082291 ^ 1980422606));
   public static int const_JGcXOvvOSVkuqMe = (int)((long)(int)((long)-936399109 ^ 410315288) ^ ((int)177535331L ^ 0xd9a90c7b));
   public static int const_FVygwtL2TPLch4N = (int)(0x58e2700073bb1f1dL ^ 0xa71d8ffff08c7b63L) ^ (int)((long)1860644845 ^ 1022012276);
   public static int const_RtbI7ddnEOI8M28 = (int)((long)((int)1602581791L ^ 0x7b3b55) ^ (int)((long)-617443178 ^ -789494514));
   public static int const_CDKZ2loQrOswVM1 = (int)((long)((int)905692511L ^ 0x5fd4e90d) ^ ((int)3710440L ^ 0x576bb409));
   public static int const_Yf8j92FbLAfOKOg = (int)(0xa6f16aff2ed48374L ^ 0x590e9500a9d899d0L) ^ (int)((long)1460218476 ^ 103508755);
   public static int const_TuORvWuzQbB7oyO = (int)(0xfe0fc05ec4b57b9fL ^ 0x1f03fa138ffc769L) ^ ((int)527798993L ^ 0xc4037ba4);
   public static int const_DWFOolOtVlLadbd = (int)(0x60df1fefe24a91bfL ^ 0x60df1fef8e1bd175L) ^ ((int)616461708L ^ 0x47ac7965);
   public static int const_twV5Jk4qjWiryNv = (int)(0x311b7ad6bb392fcbL ^ 0xcee4852917e24ca4L) ^ ((int)1458175546L ^ 0xdfcca314);
   public static int const_Ed49GjfabYId14A = (int)((long)((int)-1957778312L ^ 0x5a66f501) ^ (int)((long)-2062633631 ^ -1408814979));
   public static int const_B6L8kzQ6QKrKtNB = (int)(0xef8f1b031103097L ^ 0xef8f1b01a784d1fL) ^ ((int)-770452369L ^ 0xd06cf0d1);
   public static int const_W7742JzzWh7bcDR = (int)(0x32b506f3f0442bb5L ^ 0x32b506f3c059c5f0L) ^ ((int)-1615243932L ^ 0x1c08713c);
   public static int const_JBL7xRCO4Sy7r8w = (int)((long)((int)997625150L ^ 0x71cbbd4b) ^ ((int)1431073864L ^ 0x7cbfe1c9));
   public static int const_UIbtqK8BiEKvPGI = (int)((long)((int)-182518551L ^ 0x744d24ae) ^ (int)((long)-564145082 ^ -1771891126));
   public static int const_engb7vlbee4t6u9 = (int)((long)((int)1203969394L ^ 0x9df9d25c) ^ ((int)111137368L ^ 0xeb05a596));
   public static int const_DjaIeMa1ywb0H2F = (int)(0x44d943178d96193fL ^ 0x44d94317c014394eL) ^ (int)((long)-1689929450 ^ 791720710);
   public static int const_zKWTYGGwYcYrpYv = (int)(0x4c3f83b8b907490eL ^ 0x4c3f83b8af759214L) ^ ((int)-710372561L ^ 0x28e142b5);
   public static int const_RSK3NTre0hjsbfB = (int)(0x27bdc3029142895dL ^ 0xd8423cfd79fb00c8L) ^ ((int)197791212L ^ 0x81370453);
   public static int const_RrdIIQNFz6TnWLg = (int)((long)((int)115771791L ^ 0x7f6aba25) ^ ((int)-1989435901L ^ 0xaf83bf44));
   /**
    * This field sits among the int fields, but its initializer uses only a literal and two static
    * helpers that touch no fields, so declaration order cannot change its value. The inner call
    * runs first, applying 0x15b before 0x310. Each character gets both XORs, so the pair acts as
    * one XOR with 0x15b ^ 0x310 = 0x24b, and swapping the calls would give the same string.
    */
   public static String const_T4jmjN7W6NOwwBI = decodeXorKey310(decodeXorKey15b(""));
   public static int const_Cn1uq0Yn7rH37oF = (int)((long)(int)((long)-864400793 ^ 551519370) ^ ((int)-1071308128L ^ 0x3c23adfe));
   public static int const_hytV7iiybiG0lVk = (int)(0x396b2989ece07e6cL ^ 0xc694d6760547f1fbL) ^ ((int)2124594038L ^ 0x3b941d52);
   public static int const_hkY1mJJtdyPwRqe = (int)((long)((int)27929507L ^ 0xe21d07b0) ^ (int)((long)-163122322 ^ -1245759828));
   public static int const_gN1n110ntl0weVN = (int)(0xa32eeb59ae7878beL ^ 0xa32eeb59f217869dL) ^ (int)((long)2133850209 ^ -1975194409);
   public static int const_wqQd442jBXdc3sF = (int)((long)((int)2037736911L ^ 0x88dc49f0) ^ (int)((long)-1609725348 ^ -393269879));
   public static int const_FsSSY24itW5NbQb = (int)((long)(int)((long)-1646224143 ^ -195390229) ^ ((int)345927449L ^ 0xaa3f9c95));
   public static int const_aSbraAPAaqecwwY = (int)(0xc1a7171da82c8491L ^ 0x3e58e8e26b34da54L) ^ ((int)-1663140882L ^ 0x55badf36);
   public static int const_mnWAIRMCychXydr = (int)(0x6d26202195851789L ^ 0x6d262021f7946b4aL) ^ (int)((long)-1289106918 ^ -829145200);
   public static int const_piXfMGCPorWO1Sn = (int)(0xc44a4d23cb7e6b78L ^ 0x3bb5b2dc54e07bcfL) ^ ((int)-730014166L ^ 0x468ad000);
   public static int const_YI46lI1SNkPObyJ = (int)(0x30cb2cc3333153b4L ^ 0xcf34d33ca277cfd5L) ^ ((int)-1018298706L ^ 0x5805cfbb);
   public static int const_Lp1bCDclEoTT6NA = (int)(0xe08f9cdc9add84fL ^ 0xf1f706323d651d5cL) ^ (int)((long)-1315181907 ^ 1109819498);
   public static int const_JcvLt6lrjrQdowk = (int)(0x9faab923553a6c00L ^ 0x605546dcb4436c7cL) ^ ((int)510656547L ^ 0xf97c6457);
   public static int const_OCpWoqEt6F8IbSd = (int)((long)(int)((long)-158889307 ^ -1773860383) ^ (int)((long)-9053991 ^ -1437931950));
   public static int const_aYL6JTd2W2Rb37S = (int)((long)((int)-292307785L ^ 0x5ee59b0e) ^ ((int)-1983174030L ^ 0x2b93a8e2));
   public static int const_YnpfPnbHIz7BUPp = (int)((long)((int)-1938240787L ^ 0x385c43db) ^ ((int)-1584335575L ^ 0x3fd966af));
   public static int const_ylld31BQ7p7BPMI = (int)(0x457eabde5dad7a00L ^ 0xba8154218f68083cL) ^ (int)((long)-328389237 ^ -1676059236);
   public static int const_4bpq2IBV1FUgKtI = (int)((long)(int)((long)1600130695 ^ 737878236) ^ ((int)1907324601L ^ 0x8bf99d3d));
   public static int const_QfJefe9looSOe8S = (int)(0xcd7c22cbe0266c5L ^ 0xf3283dd319fbc721L) ^ (int)((long)257448215 ^ 536045337);
   public static int const_veyAH2AFW67QAWy = (int)(0xb9733275a19a4377L ^ 0x468ccd8a3eea9aa3L) ^ (int)((long)1441015223 ^ -749432625);
   public static int const_NWQeKrJQta52raV = (int)(0x9e75066ef090ea11L ^ 0x618af99150bdda9cL) ^ (int)((long)-1951594809 ^ 241123549);
   public static int const_Cbg18jslbQV8IsD = (int)((long)((int)-1281682594L ^ 0x4457b0f8) ^ ((int)-769836314L ^ 0x28195a32));
   public static int const_UDBrrTciq0I53ve = (int)((long)((int)-911641148L ^ 0x2d6e9412) ^ (int)((long)-2049258712 ^ 1409515276));
   public static int const_eigx9l880IO0IOw = (int)((long)(int)((long)2035191563 ^ 14992972) ^ (int)((long)-659985192 ^ -1267490273));
   public static int const_R8XNgrDK7V2nVD9 = (int)(0x7f526960130d9357L ^ 0x7f5269600ed173e3L) ^ (int)((long)-2073241503 ^ 587597471);
   public static int const_rOIAGYWbOrng2Hl = (int)((long)(int)((long)1221250492 ^ 1133395332) ^ (int)((long)-514880117 ^ -1693061444));
   public static int const_rI6QI4GiFVQR2Cl = (int)((long)(int)((long)556175418 ^ 942810727) ^ ((int)-1953103489L ^ 0xd0ea6549));
   public static int const_CAMmlTVt9CXdAkA = (int)((long)(int)((long)-1532317450 ^ -942973624) ^ ((int)-2019850161L ^ 0xa0d88049));
   public static int const_oyg49RravykpDKo = (int)((long)((int)151099813L ^ 0xf0f208dc) ^ ((int)-1328717102L ^ 0xed24ca7e));
   public static int const_1blcqdLO6zOFWac = (int)(0x1e944372f67bec86L ^ 0x1e94437291d0592bL) ^ (int)((long)1625499049 ^ 1018291005);
   public static int const_NjcKK2gwap4EwYo = (int)((long)(int)((long)55220678 ^ 1008107841) ^ (int)((long)-1729467721 ^ -1849956625));
   /**
    * The left operand is a bare long literal and the right is an int expression. The int side is
    * sign-extended to long for the XOR, then the (int) cast keeps the low 32 bits, so the
    * extension leaves the stored value unchanged.
    */
   public static int const_s2yDlLBpGFB4ArS = (int)((long)2147461254 ^ (int)((long)-559300399 ^ 462255541));
   public static int const_juJdVNwBeE2J5Jj = (int)(0x6658ab94e169faddL ^ 0x99a7546b2c580816L) ^ (int)((long)70325504 ^ 27013664);
   public static int const_ejlsTrfVyLqGSJn = (int)(0x627d0711e24affe2L ^ 0x627d0711ad3d36bcL) ^ (int)((long)2079108062 ^ -1160914707);
   public static int const_44noLsU2Joh0XNc = (int)((long)((int)67933877L ^ 0x419f009c) ^ (int)((long)1426507911 ^ 540669));
   public static int const_JW3Yvl1k5wN6K5A = (int)(0x9fb2c7e134658d32L ^ 0x604d381eb02aa711L) ^ (int)((long)-471204662 ^ -1394371439);
   public static int const_gw1JFwJ5gYw8IBh = (int)((long)((int)991335742L ^ 0x51d8160d) ^ ((int)1450043584L ^ 0x33665b1b));
   public static int const_irytLwRMDBUFHKx = (int)((long)(int)((long)-1148410350 ^ -1282682917) ^ ((int)726974875L ^ 0x83e6c30));
   public static int const_1WUO22901XwQLPv = (int)((long)((int)-612192527L ^ 0x3ba028c0) ^ ((int)-1839209650L ^ 0x727c6d67));
   public static int const_JHOQ78hyUepDpaA = (int)(0xf9675f487f53bf32L ^ 0x698a0b7b3da6c3cL) ^ (int)((long)873043223 ^ -307050401);
   public static int const_zUQX7D16O6UC0IQ = (int)((long)((int)-1185086798L ^ 0xfc99a625) ^ ((int)1164364941L ^ 0x2e46689f));
   public static int const_hmaMAoQjfdPTNQ6 = (int)(0xcf6afa5bf523a055L ^ 0x309505a4594507cbL) ^ ((int)-1022854138L ^ 0x1086fdf8);
   public static int const_L4omptiUvIj5vTr = (int)((long)(int)((long)-1995530960 ^ -651899471) ^ ((int)-304626403L ^ 0x9c7f957a));
   public static int const_K9UQegyu3IVhnWT = (int)(0xebd7fea4cf29a70cL ^ 0xebd7fea4d06988ddL) ^ (int)((long)-1103299143 ^ -162872402);
   public static int const_aYmNVnlb14U0iYX = (int)((long)(int)((long)1180081900 ^ -250412881) ^ ((int)-403119052L ^ 0x6000a9cf));
   public static int const_1d8xeqtFKofmJcn = (int)(0x6f02a87c9c6276bdL ^ 0x90fd57836ca62af9L) ^ (int)((long)73285046 ^ -582679170);
   public static int const_zrYrV02N1377mg4 = (int)((long)((int)-476509331L ^ 0x6a4470e4) ^ (int)((long)1029343401 ^ 1251619843));
   public static int const_MWVuoj5SjEkHnZ9 = (int)(0x820a5ea7187d312eL ^ 0x7df5a15885015c12L) ^ (int)((long)1974815010 ^ -2113166261);
   public static int const_ItujwiRDjdI8U8g = (int)((long)((int)1705171501L ^ 0x234e12fd) ^ (int)((long)-1120905144 ^ -174502583));
   public static int const_AIaQSlOaAD97h7Z = (int)(0xdd5a1aa403a35d15L ^ 0x22a5e55baccf4502L) ^ ((int)-521172686L ^ 0x4bbcd320);
   public static int const_kBd0COCskn1uOXK = (int)(0x617e5c32801f5b83L ^ 0x9e81a3cd3127dcf8L) ^ ((int)142952576L ^ 0x41d863a2);
   public static int const_9gVLD2dHiFwxjaR = (int)((long)((int)-1098610251L ^ 0x1730f207) ^ (int)((long)-560797297 ^ -612842633));
   public static int const_kZN4NQutexTBjDj = (int)(0x56aa6576c8043537L ^ 0x56aa6576b5d348ebL) ^ (int)((long)-253767800 ^ 389990699);
   public static int const_s5bVwrDKArF6gOh = (int)(0xd9db7e0c0ce393e5L ^ 0x262481f3ea2e2fefL) ^ (int)((long)-1567010137 ^ 966933968);
   public static int const_Cwfe6pIGWWt4MTQ = (int)((long)((int)-826889839L ^ 0x4e0d3714) ^ (int)((long)-971463303 ^ -1069719355));
   public static int const_l9a7mj94bpKFI7T = (int)(0x3d6a32a4155a6f9bL ^ 0x3d6a32a46cfc0c57L) ^ ((int)165979062L ^ 0x99bbc1d9);
   public static int const_fTPfV7HRAfbzSyp = (int)((long)((int)-126719963L ^ 0xfbf43c8b) ^ (int)((long)2059603976 ^ 2107721941));
   public static int const_By67P2Wl14VEqjA = (int)(0x4b3c21797b20e925L ^ 0xb4c3de86a66da2c8L) ^ ((int)1032973812L ^ 0x938677fc);
   public static int const_FnylSyf0oDrAboj = (int)(0x64cc19a97dbc0f9L ^ 0x64cc19aee2370fbL) ^ ((int)682127808L ^ 0x957479e);
   public static int const_fCA6UAoVlwa3egS = (int)(0xc47317caa7d5f5ebL ^ 0x3b8ce8354a3f3227L) ^ (int)((long)5637634 ^ -1046432419);
   public static int const_lIwqLnlr7dGyh5y = (int)((long)((int)-2017077806L ^ 0x3019ba94) ^ (int)((long)-917549344 ^ -1466973004));
   public static int const_r7F27y5iEgUyYPN = (int)((long)(int)((long)378852503 ^ -2004369515) ^ ((int)2072104324L ^ 0x650ad7aa));
   public static int const_s2LgmdQ3AyxZ2LL = (int)((long)((int)-1430007476L ^ 0x4bca739f) ^ (int)((long)-1872919788 ^ -573308547));
   public static int const_obPw4V1F7IJVfpj = (int)(0x2124339b0df72c25L ^ 0xdedbcc64e3315c61L) ^ ((int)-1644863292L ^ 0xca8fd9b2);
   public static int const_JiLrO7bFDCd3oBU = (int)(0xa6269acb35361b47L ^ 0xa6269acb1607d8adL) ^ (int)((long)656264756 ^ 871127251);
   public static int const_7N62dl6TOGXBHW3 = (int)((long)(int)((long)620410898 ^ -357744410) ^ ((int)-649519548L ^ 0xecdbe3dd));
   public static int const_TwSEyJg4aTqFJuo = (int)(0x4fdfa144e1664d7cL ^ 0xb0205ebb35e64ca6L) ^ ((int)1459381599L ^ 0xb4a1b570);
   public static int const_Ont7WFSMvlS4o2a = (int)(0xdc6c2ba4c3505136L ^ 0x2393d45b5b3c409aL) ^ (int)((long)-778651605 ^ -396880961);
   public static int const_NWkqbUO9K5dzAxu = (int)((long)(int)((long)-1719547364 ^ 1956372706) ^ (int)((long)828370673 ^ -640121611));
   public static int const_lyVrEKOBHepYbWH = (int)(0x9edf111ad36b8e26L ^ 0x6120eee5523b6904L) ^ (int)((long)-137441555 ^ 1238586374);
   public static int const_BU1XgCSiDJpi49O = (int)((long)(int)((long)-1768554645 ^ -1460939165) ^ (int)((long)1629492597 ^ 1531821279));
   public static int const_Qr9LhKVNTBqBLln = (int)(0x75cf9aa0df2d599eL ^ 0x75cf9aa0fecc3373L) ^ (int)((long)353734521 ^ 1213457402);
   public static int const_Z7T9Kd72qLkwOgn = (int)((long)(int)((long)41312690 ^ 695910808) ^ ((int)1483497699L ^ 0x6555810d));
   public static int const_XObq5zdJ2IVqeeF = (int)(0x6eda10d59441fca1L ^ 0x6eda10d5846f6fe6L) ^ ((int)-318036611L ^ 0xdc26b358);
   public static int const_jjlTdTQtcY2qLz4 = (int)(0xa834d9d114d1bce5L ^ 0x57cb262ea96dad25L) ^ ((int)1090058200L ^ 0x8e22d1f7);
   public static int const_k774sSoegANrL9G = (int)(0x673bbcde09ebd1e8L ^ 0x673bbcde36576e6cL) ^ (int)((long)-1457934543 ^ -1172971627);
   public static int const_Ky9bQFhSW14MlvF = (int)((long)(int)((long)-1036680435 ^ 1870392303) ^ ((int)-804475421L ^ 0x2ee6034));
   public static int const_9GhWW4GwrOEBNJl = (int)((long)(int)((long)-719891781 ^ -975772949) ^ (int)((long)-289746873 ^ -1269213333));
   /**
    * No initializer in this class reads another field; each uses only literals or static helpers.
    * Reordering any of these declarations would therefore leave every value the same.
    */
   public static int const_glKhBbIlMNsmeVv = (int)(0x7499b027ff89239bL ^ 0x8b664fd837b27764L) ^ (int)((long)818335998 ^ 1838783864);

   // XORs every character with the fixed key 0x310.
   private static String decodeXorKey310(String input) {
      // The builder grows by exactly one char per input char, so the output length always equals
      // the input length.
      StringBuilder builder = new StringBuilder();

      // The loop walks UTF-16 code units, not code points, so each half of a surrogate pair is
      // XORed on its own. A null input throws NullPointerException at input.length(). A
      // zero-length input skips the loop and yields a zero-length result.
      for(int i = 0; i < input.length(); ++i) {
         // The char widens to int for the XOR. The key fits in 16 bits, so narrowing back to char
         // loses nothing, and running the method twice restores the input. For example, 'A' (0x41)
         // becomes 0x351, and 0x351 becomes 0x41 again.
         builder.append((char)(input.charAt(i) ^ 0x310));
      }

      // A new String is built on every call, and nothing is cached between calls.
      return builder.toString();
   }

   // XORs every character with the fixed key 0x15b.
   private static String decodeXorKey15b(String input) {
      // This helper mirrors decodeXorKey310 with only the key changed, so the same length, null
      // and surrogate rules apply.
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < input.length(); ++i) {
         // For example, 'A' (0x41) becomes 0x11a here. Passing that through decodeXorKey310 gives
         // 0x20a, the same as 0x41 ^ 0x24b, which shows the two keys combine into one.
         builder.append((char)(input.charAt(i) ^ 0x15b));
      }

      return builder.toString();
   }
}
