/*
 * Holds a set of public static int values and two public static String values, all computed once
 * when the class is initialized. Each int field combines integer literals with XOR and narrowing
 * casts, so its value is fixed at class initialization and never changes unless other code assigns
 * it. Each String field passes a literal through decodeXor666 first and then through decodeXor406
 * or decodeXor6bc. The three helpers share one loop that XORs every character with a fixed key.
 * Initializers run top to bottom, and the helpers are static methods that read no fields, so they
 * are safe to call from any initializer.
 */
package unnamed;

/**
 * Final with no declared constructor, so it gets the implicit public no-argument constructor. Its
 * fields are not final, so they are not compile-time constants: every read from another class goes
 * through this class and triggers its initialization on first use, and any code can overwrite a
 * value.
 */
public final class ConstantTable6 {
    /**
     * Each int literal is widened to long with sign extension and XORed with another literal,
     * which is also promoted to long. The outer int cast keeps only the low 32 bits. Sign
     * extension never changes those low bits, so the result is the same as XORing the four values
     * as plain ints.
     */
    public static int const_46KtE7IQA5jWDJI = (int) ((long) (int) ((long) 1566613326 ^ -1728234115) ^ (int) ((long) 118640841 ^ -834493057));
    public static int const_beU7DWSYQ4CF2L9 = (int) ((long) (int) ((long) -1898937792 ^ 583051322) ^ (int) ((long) 347723573 ^ -2091650122));
    /**
     * Both long literals share the high word 0x87a59aab, so those halves cancel to zero. Only the
     * low words 0x46ba0472 and 0x35af9db8 reach the int cast. The right-hand term (int)
     * -612016447L is in int range, so the cast just reinterprets it before the XOR with
     * 0x6857f243.
     */
    public static int const_ISwx41GAVTyooKO = (int) (0x87a59aab46ba0472L ^ 0x87a59aab35af9db8L) ^ ((int) -612016447L ^ 0x6857f243);
    public static int const_aqPOEV1LnNN3lv9 = (int) (0xa613c7ff613c87c6L ^ 0xa613c7ff152fd089L) ^ ((int) -1476894313L ^ 0xfe046c58);
    public static int const_NqT7ON6vgjh0XQ1 = (int) ((long) (int) ((long) 278618488 ^ -2009980675) ^ ((int) -668100781L ^ 0x1d630cc4));
    /**
     * The high words 0x4f4f4a82 and 0xb0b0b57d do not cancel here, but the int cast discards them
     * anyway. So only the low 32 bits of each long literal affect the field.
     */
    public static int const_I6LleubvQY7G6NV = (int) (0x4f4f4a822e1225aeL ^ 0xb0b0b57dd67dfcaaL) ^ ((int) -815777884L ^ 0x1cbde872);
    public static int const_cd6ICzDbSA1Avn3 = (int) ((long) ((int) -989845948L ^ 0xb44575bc) ^ ((int) 597530287L ^ 0x58d74906));
    /**
     * The inner call runs first and the outer call runs on its result. Because XOR is associative,
     * the pair behaves like one XOR of each character with 0x666 ^ 0x406 = 0x260. The output has
     * the same length as the literal, since each helper maps one character to exactly one
     * character.
     */
    public static String const_Bk8BFMj9422yhqM = decodeXor406(decodeXor666(""));
    /**
     * Placing the String field between int fields does not affect the ints: the string helpers
     * touch no static state, so initialization order matters only for readers of the fields.
     */
    public static int const_aDRUZwe5vRL4r0R = (int) (0x34c6438be05e0f79L ^ 0xcb39bc746855b089L) ^ (int) ((long) 1480854037 ^ -239258613);
    public static int const_U8ndKDFJUlASyp6 = (int) (0x63ff6bc4aab48737L ^ 0x9c00943b2dafb526L) ^ ((int) -1676520450L ^ 0xf93f9fd5);
    public static int const_AOe1ntnaj2ImEv4 = (int) ((long) ((int) 1740858314L ^ 0xfc328c33) ^ ((int) 1408016731L ^ 0x3452e64d));
    public static int const_YY1WniSDTAAgjuO = (int) (0x17886f04ee3bcf1fL ^ 0xe87790fb12711123L) ^ (int) ((long) 642054912 ^ 586891931);
    public static int const_C1FVnVeVJTIBlui = (int) ((long) (int) ((long) 2112840213 ^ 1953366583) ^ (int) ((long) -1603599500 ^ -1106546154));
    public static int const_kdGWhr9F8RjuaQX = (int) (0x9edf9354b51a316cL ^ 0x9edf935485f6621fL) ^ (int) ((long) 1703228066 ^ 35649519);
    public static int const_Ni3eECbjr50PFqd = (int) (0xc8d90796d5d1c4b2L ^ 0xc8d9079690e96e24L) ^ (int) ((long) 680559329 ^ 2127175231);
    public static int const_ZwV4aSxlaN5rIyL = (int) ((long) ((int) 1945705837L ^ 0x2b92325a) ^ ((int) 1038859836L ^ 0xbba673f4));
    public static int const_pCj4OtSI80gGbQr = (int) (0x467f5977984f2b55L ^ 0x467f5977fd8da812L) ^ (int) ((long) -577349592 ^ -1153714997);
    public static int const_la6YU6ADaLeCK1Q = (int) ((long) (int) ((long) 470447654 ^ -306742413) ^ ((int) -2145443574L ^ 0x441296e5));
    public static int const_OeqNIujpM0BjKDY = (int) ((long) ((int) -1358976414L ^ 0xf1b6ce7c) ^ ((int) -72109048L ^ 0x409f9abb));
    public static int const_E4L19L276dUGNyb = (int) ((long) (int) ((long) 1774069015 ^ -779980617) ^ ((int) -1444191110L ^ 0x5ba46d4e));
    public static int const_4XBVaqRraFLwVeV = (int) ((long) (int) ((long) 119288864 ^ -1984085793) ^ ((int) 154155430L ^ 0xa7b707ac));
    public static int const_1z785xk6hVxd6Fr = (int) ((long) (int) ((long) 160184306 ^ 782239747) ^ ((int) 530897936L ^ 0x531380bd));
    public static int const_60hgSebVuoQVK2J = (int) ((long) ((int) 1367319024L ^ 0x94ee215d) ^ ((int) -1450395085L ^ 0x857c63db));
    /**
     * A long literal with fewer than sixteen hex digits has its missing high bits treated as zero.
     * After the int cast, only the low 32 bits of both literals still matter.
     */
    public static int const_nqJ1qNrcDsYq7MS = (int) (0xd05576491bc8a48L ^ 0xd055764fda20a85L) ^ (int) ((long) 1238319145 ^ -941111496);
    public static int const_LCS941piJ6eykar = (int) ((long) ((int) -721854696L ^ 0xd46b9ecb) ^ (int) ((long) 1680890886 ^ 1984163535));
    public static int const_9yVEcLhFTS4SNYp = (int) ((long) (int) ((long) 949969344 ^ 255439334) ^ ((int) -2094690029L ^ 0xc44235fe));
    public static int const_V7PpLbbVHrOwVIG = (int) (0x2912a4efd40406dL ^ 0xfd6ed5b130ce0fccL) ^ (int) ((long) 415640883 ^ 1774314714);
    public static int const_nquvLtNl4wb0NB3 = (int) (0x7251be7b99eaf804L ^ 0x8dae4184649208a9L) ^ ((int) 1804812418L ^ 0x8a46d62e);
    /**
     * Like the earlier string field, but the second key differs. The combined effect is one XOR of
     * each character with 0x666 ^ 0x6bc = 0x0da.
     */
    public static String const_C466TkVmuyanEJb = decodeXor6bc(decodeXor666(""));
    public static int const_TOFq1pVY4deX1Hh = (int) (0xa677f0df699de635L ^ 0x59880f20d88a5524L) ^ ((int) -2043407266L ^ 0x5033ad5f);
    public static int const_osKjjmz2bWltq0l = (int) ((long) (int) ((long) 1913566132 ^ 385233725) ^ (int) ((long) 1374333396 ^ -533552886));
    public static int const_BFTHoYVzFuAJGQi = (int) (0x16bd7d72145d681dL ^ 0xe942828dcbde6dd9L) ^ (int) ((long) 481704580 ^ -1630393276);
    public static int const_LFaXSrJSZJ59cT3 = (int) (0x4c3023e09e560ec1L ^ 0x4c3023e0e77977acL) ^ ((int) -1380896405L ^ 0x2dd69877);
    public static int const_jZlDQD6fuaabbB1 = (int) (0xc18bbc09627b4c21L ^ 0x3e7443f6ef779f71L) ^ ((int) 314841664L ^ 0x843ffee0);
    public static int const_GLQTIe5ybD7fDnA = (int) (0x6177ba331f6cf25bL ^ 0x6177ba3342901255L) ^ ((int) -1465536490L ^ 0xd6393907);
    public static int const_XoWA5NZHpP7OSS1 = (int) ((long) ((int) 1286045579L ^ 0xe6e3e109) ^ ((int) 1348068824L ^ 0xfafe6933));
    public static int const_6oqiGtByObrmrv4 = (int) (0x87e0050e110077e2L ^ 0x781ffaf1bf364379L) ^ (int) ((long) 1761441478 ^ -302939442);
    public static int const_A8ppIDl8rGoG1ng = (int) (0x38518ec9536f4a96L ^ 0xc7ae7136e4735cd7L) ^ ((int) -680854358L ^ 0x6885a77d);
    public static int const_lATlFrd24TdQOF0 = (int) ((long) ((int) 70229485L ^ 0xad5498c3) ^ (int) ((long) 1583603210 ^ 1153512148));
    public static int const_opqgPyvqTitegb5 = (int) ((long) (int) ((long) 231695787 ^ -2046231224) ^ ((int) -428435631L ^ 0x700d1bc6));
    public static int const_O1nnvbwVFLxkgsv = (int) (0x13934f86a7cb85c7L ^ 0x13934f869fd27c8bL) ^ (int) ((long) 1151077768 ^ 2023355301);
    public static int const_WG3o66AtVEnydSS = (int) ((long) ((int) -1628917531L ^ 0xa3577f04) ^ (int) ((long) 76843173 ^ 195436651));
    public static int const_896TO2LkBSiQiPi = (int) (0xb26a00d0f57b5f93L ^ 0xb26a00d0e79df020L) ^ (int) ((long) 1653838051 ^ 1083801340);
    public static int const_2nXEjmvvOWnk9ir = (int) (0xf04b42473e841e86L ^ 0xf04b424722b32640L) ^ ((int) -1486376245L ^ 0xe23242d2);
    public static int const_FJW8j7CLKylALrA = (int) ((long) (int) ((long) -18526495 ^ -1683612995) ^ ((int) -709342778L ^ 0xc34e9682));
    public static int const_AbJBTv0Uj1eTdpp = (int) ((long) (int) ((long) -453644071 ^ 557036118) ^ ((int) -1348084769L ^ 0xb037f5e3));
    public static int const_QzNIpPJDB979lzn = (int) ((long) (int) ((long) -206801914 ^ 895488423) ^ ((int) 1138430611L ^ 0x31eac319));
    public static int const_H6taxL8wjS6v0Q8 = (int) ((long) (int) ((long) -668160409 ^ 1306664054) ^ (int) ((long) 753421884 ^ 701676081));
    public static int const_FQ1AvSaYcd6w2V4 = (int) (0x1c052b4ffd7f0a4eL ^ 0xe3fad4b00d04b3d4L) ^ (int) ((long) 1124327403 ^ -2144808967);
    public static int const_lennMBar1l8ld1j = (int) (0x1db8d17340b81599L ^ 0x1db8d173617c59b7L) ^ ((int) 468813155L ^ 0xc09c0b4a);
    public static int const_H1sfwySHEGLWQYe = (int) (0xae3b794edcada69dL ^ 0xae3b794e89ba582dL) ^ ((int) -135543468L ^ 0x8620856f);
    public static int const_SDGxIjBFGUdUVCs = (int) (0xb9109b394f84078aL ^ 0x46ef64c6ff661853L) ^ (int) ((long) 869923817 ^ -1450742343);
    public static int const_9DoC1G5VGR8vVGO = (int) (0xef234e4da4cfef1cL ^ 0x10dcb1b2177d6701L) ^ ((int) -1675269747L ^ 0x2480dc71);
    public static int const_a6JeBy7nSxHLjiC = (int) ((long) ((int) -34319234L ^ 0x19b4be96) ^ ((int) 413565832L ^ 0xb5638417));
    public static int const_nSy9NyfQ3jqBvTe = (int) (0xfabf366ccd67c1a7L ^ 0x540c9932c3374f6L) ^ (int) ((long) -1639696014 ^ -1658987261);
    public static int const_84ra6Y7PvitwZx0 = (int) (0xf390b5f9d35cae52L ^ 0xf390b5f987925f2aL) ^ (int) ((long) 255865491 ^ 658770370);
    public static int const_fNBFPZuNJ6FpJj1 = (int) (0xdf4e8e640c5ca0c9L ^ 0x20b1719bc166f848L) ^ (int) ((long) 1092384677 ^ -1782904843);
    public static int const_wrx9q41baq1LlGS = (int) ((long) ((int) -1037940546L ^ 0x7e0ca645) ^ (int) ((long) 1423831704 ^ 1625596180));
    public static int const_GSuddgLSN1N2sAe = (int) ((long) (int) ((long) -1384223780 ^ -1065203038) ^ ((int) -1574220214L ^ 0x4ec80920));
    public static int const_25u9DDW0xGFVYtd = (int) ((long) (int) ((long) -1149127594 ^ -534268941) ^ (int) ((long) 984336419 ^ 1575585298));
    /**
     * The first long literal has fifteen hex digits, so its top nibble is zero. That changes only
     * high bits, which the int cast removes.
     */
    public static int const_eGNig1GyQ81Ag1L = (int) (0xfecef06b7911b8eL ^ 0xf01310f91636cbc2L) ^ ((int) 2118355984L ^ 0xeae9676f);
    public static int const_4d6rdJpGJBe7JZD = (int) (0x851220b87de65de8L ^ 0x851220b8158ee12aL) ^ ((int) 1019968360L ^ 0xcf459319);
    public static int const_VqRMGdngicHfyOb = (int) ((long) (int) ((long) 676933149 ^ -1355082711) ^ (int) ((long) 1238333308 ^ 1115712822));
    public static int const_wdG5795yBYIApNj = (int) (0x3e240f12e037dc18L ^ 0x3e240f129c114068L) ^ (int) ((long) 480234692 ^ 1480333012);
    public static int const_aW1NrpdpKu2NXJd = (int) (0xf020501310dbda50L ^ 0xf02050132b9497a7L) ^ (int) ((long) -422870469 ^ 2031889655);
    public static int const_4m91GCT1JoBAbtS = (int) ((long) ((int) 1378488412L ^ 0x72943ed8) ^ (int) ((long) 1400090435 ^ 1541330461));
    public static int const_nSB9JJeWTfVLPot = (int) ((long) (int) ((long) -373312500 ^ -1452121476) ^ ((int) -1569993281L ^ 0x25bc3af5));
    public static int const_u2OMapRj3z7R7YV = (int) ((long) ((int) 345895490L ^ 0xb54f0634) ^ ((int) 359068491L ^ 0x6e2078d1));
    public static int const_1P2cb93cjjwNaWw = (int) (0x5e868311fdd0769aL ^ 0xa1797cee72608522L) ^ (int) ((long) 1612770649 ^ 934216515);
    public static int const_oLwJylYJA6ObaMS = (int) (0x1e0e8be1abfb6d48L ^ 0x1e0e8be1c8da25c5L) ^ (int) ((long) -86988854 ^ -1939834572);
    public static int const_Q49BQlEqGd6vmG9 = (int) ((long) ((int) -1648471642L ^ 0x6f8eadc1) ^ ((int) -1739743145L ^ 0xd975c9b4));
    public static int const_6y4oTdLXrWgL4GH = (int) (0x410219af802635d1L ^ 0xbefde6505ac7a596L) ^ (int) ((long) 322109691 ^ 942548547);
    public static int const_6ONOzRObx9eajg2 = (int) (0xcd139ea9fe4fe0d0L ^ 0xcd139ea9ba5f9b57L) ^ (int) ((long) 981737986 ^ -360695845);
    public static int const_peqTgZvf3BRnwbY = (int) ((long) ((int) -497704441L ^ 0xf3d35da1) ^ ((int) 504342493L ^ 0x22bcb911));
    public static int const_Qew7SWvldOLdlSw = (int) (0x73fe0bf8e16a1bb4L ^ 0x73fe0bf886af3ea2L) ^ (int) ((long) -767876660 ^ 1426702262);
    public static int const_unqEdOilOuwEkf6 = (int) ((long) (int) ((long) -1304154321 ^ -1729833876) ^ (int) ((long) 1214615953 ^ -1021286540));
    public static int const_LTQaiGMTSvahPy4 = (int) (0xf78343571db8a4f9L ^ 0xf78343575bd16cb7L) ^ ((int) 255608585L ^ 0x9449d8cc);
    public static int const_pwY0yi2jHoDpg7I = (int) (0x709abebb4fd76137L ^ 0x8f654144efc4ed5dL) ^ ((int) 1827942264L ^ 0xb68b0f1d);
    public static int const_S4yqo1LaLA7a25l = (int) (0x57a1ea6dffb073edL ^ 0x57a1ea6df0b5bce3L) ^ (int) ((long) 394780988 ^ 2030770597);
    public static int const_xvYQy9hGJnw2OaN = (int) ((long) (int) ((long) 170320601 ^ 1622637615) ^ ((int) -739587778L ^ 0xea603885));
    public static int const_v1g9VRJDSZUfzGv = (int) ((long) ((int) 604205707L ^ 0x591c5a63) ^ (int) ((long) 266772596 ^ -798907902));
    public static int const_txxrjOOOHpaawPz = (int) (0x387020a9aa1d134eL ^ 0x387020a9fd148c2fL) ^ ((int) 166716151L ^ 0x35f46853);
    public static int const_eDYjBT457Z78sA6 = (int) ((long) ((int) 1433326841L ^ 0xd3fe65ae) ^ (int) ((long) -1512616403 ^ 2098073150));
    public static int const_GsgWv7LzTsfovQl = (int) ((long) (int) ((long) -1751427893 ^ 537553199) ^ ((int) 948810131L ^ 0x7972bef0));
    public static int const_N7v9JGyMYiGABV9 = (int) ((long) (int) ((long) -222056421 ^ 553675549) ^ ((int) 1990603684L ^ 0x6f7b212));
    public static int const_YD7XyRklNym7Bb8 = (int) (0x46064b21a68a49e5L ^ 0x46064b21b5f42e78L) ^ (int) ((long) 1803317308 ^ -415487671);
    public static int const_dQcBgMK8wCbiNaO = (int) ((long) (int) ((long) -841123165 ^ 1610214044) ^ ((int) -1166290910L ^ 0x112f6169));
    public static int const_Yh2igJrkZDLOArj = (int) ((long) ((int) -1779479845L ^ 0x79c1238) ^ ((int) -1261839601L ^ 0x2b78c5b));
    public static int const_bvTv3o01ywhlizV = (int) (0xe2e34d916227f2b4L ^ 0x1d1cb26eb0f518f9L) ^ ((int) 1679598410L ^ 0x75435c7c);
    public static int const_67mGGPtY6vnJlQu = (int) (0xe8260ffc23614bbdL ^ 0xe8260ffc294c7440L) ^ ((int) 18918152L ^ 0xb84ce0ae);
    public static int const_dSB5GAVHw9IJYQa = (int) ((long) ((int) -2046532144L ^ 0x7758ce54) ^ (int) ((long) 1124966054 ^ 1591987169));
    public static int const_TbFWW2FnnA76qS0 = (int) ((long) (int) ((long) -1795162839 ^ 1019751786) ^ (int) ((long) -1813371784 ^ -1262245030));
    /**
     * This is the last initializer in the class. Once it completes, class initialization is
     * finished and every field holds its computed value for any code that reads it.
     */
    public static int const_kFeBGDJ7y3mQG2K = (int) (0x53aed1b88399a9e7L ^ 0xac512e4714a38e5bL) ^ (int) ((long) -1649091202 ^ -1114587684);

    /**
     * Builds a new string whose character at index i is the input character at i XORed with 0x406.
     * A null argument throws NullPointerException at the length call. Applying this helper twice
     * returns the original text, because XOR with the same key undoes itself.
     */
    private static String decodeXor406(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // The char is promoted to int, XORed, and cast back to char. The key is below 0x10000,
            // so only the low sixteen bits can change and the cast loses nothing.
            stringBuilder.append((char)(string.charAt(i) ^ 0x406));
        }
        return stringBuilder.toString();
    }

    /**
     * Same single-pass loop as decodeXor406 but with key 0x6bc. In this class it is called only on
     * the output of decodeXor666.
     */
    private static String decodeXor6bc(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // With key 0x6bc, only bits within the low twelve positions can flip, so characters
            // outside that range keep their upper bits unchanged.
            stringBuilder.append((char)(string.charAt(i) ^ 0x6bc));
        }
        return stringBuilder.toString();
    }

    /**
     * Same loop with key 0x666. Both String initializers call this helper first, so its output is
     * the input to the second helper in each pair.
     */
    private static String decodeXor666(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // XOR with 0x666 flips bits 1, 2, 5, 6, 9 and 10 of each character and leaves every
            // other bit as it was.
            stringBuilder.append((char)(string.charAt(i) ^ 0x666));
        }
        return stringBuilder.toString();
    }
}
