/*
 * Defines a set of public static int values and one String value, all set when the class
 * initializes. Each int is the XOR of two int sub-results, and each sub-result is an XOR of two
 * literals, so no value depends on any other field. The String field sends its input through
 * unmaskWithKeyB and then passes that result to unmaskWithKeyA. Each helper flips a fixed set of
 * low bits in every char and keeps no state between calls.
 */
package unnamed;

/**
 * Holds integer constants computed from XOR expressions, and a string decoded
 * by two XOR passes. Each integer field is named after its hexadecimal value.
 */
public final class StringXorDecoder2 {

    /**
     * Each initializer is evaluated the same way. XOR of two int literals stays in int arithmetic,
     * and a hex literal with its top bit set, such as 0x839cc6c2 below, is a negative int rather
     * than a long. For an XOR of two long literals, the (int) cast keeps only the low 32 bits, so
     * the high halves never reach the field. The fields are not final, so other code can reassign
     * them after initialization.
     */
    public static int const_FD311FC5 = ((int)(-503044394 ^ 1056336713) ^ (int)(-1402400832 ^ -1918214758));
    public static int const_A5A97717 = ((int)(0xf033cc6da60a8a3L ^ 0xf0fcc3390668c3c8L) ^ (int)(1419889978 ^ 755028294));
    /**
     * The two long operands here differ in their high 32 bits too. Those bits are still discarded
     * by the cast, so only 0xd3626a7a ^ 0x33ed2a7f contributes.
     */
    public static int const_B1AE5263 = ((int)(0x70dd299cd3626a7aL ^ 0x8f22d66333ed2a7fL) ^ (int)(-759311196 ^ 0x839cc6c2));
    public static int const_CD2565F7 = ((int)(582610667 ^ -1848389661) ^ (int)(2132729876 ^ 22127851));
    public static int const_3CB1B92D = ((int)(1985042102 ^ 0xba61b109) ^ (int)(1984369137 ^ 0x86c64f63));
    /**
     * Worked trace: the low halves give 0x46f67cdb ^ 0x776c3261 = 0x319a4eba. 1941311414 is
     * 0x73b60fb6, and 0x73b60fb6 ^ 0x484a6b54 = 0x3bfc64e2. Finally 0x319a4eba ^ 0x3bfc64e2 =
     * 0x0a662a58, the value in the field's name. The shared high half 0x47679ea3 would cancel
     * anyway, and the cast drops it.
     */
    public static int const_0A662A58 = ((int)(0x47679ea346f67cdbL ^ 0x47679ea3776c3261L) ^ (int)(1941311414 ^ 0x484a6b54));
    public static int const_DD67E4E6 = ((int)(-1742286520 ^ -372382937) ^ (int)(274159365 ^ -1126465140));
    public static int const_41792442 = ((int)(0x817cffd8a418160fL ^ 0x7e830027207e334cL) ^ (int)(1157398490 ^ -2115797285));
    public static int const_1CB59368 = ((int)(0x60d96d3e4231876fL ^ 0x60d96d3e322df69bL) ^ (int)(-71925842 ^ 0x971f9d32));
    public static int const_2D403A3A = ((int)(1086815271 ^ 0xe3688f5e) ^ (int)(1862264253 ^ 0xe0102cfe));
    public static int const_04EF3DEF = ((int)(1043556503 ^ 0xc7b46e62) ^ (int)(-1452588571 ^ 0x54037aff));
    public static int const_238FF28D = ((int)(0x2a767677efcb5407L ^ 0x2a767677ef4bb07cL) ^ (int)(1600402503 ^ 2087396017));
    public static int const_76DFFB2C = ((int)(-909053326 ^ 0x78f00232) ^ (int)(-1905428498 ^ 0x49927c82));
    /**
     * This is the only initializer that calls methods, so it runs both helpers during static
     * initialization. Per char the two passes amount to one XOR with 0x22E ^ 0x491 = 0x6BF.
     * Because XOR is commutative and associative, swapping the order of the two calls would give
     * the same string. The result always has the same length as the input.
     */
    public static String const_EMPTY_STRING = unmaskWithKeyA(unmaskWithKeyB(""));
    public static int const_120EB73A = ((int)(-1074048428 ^ 467760177) ^ (int)(148345878 ^ 0xbec30549));
    public static int const_1140922F = ((int)(-192537140 ^ 0x1298ce4d) ^ (int)(1412924167 ^ 0xa369c2a9));
    public static int const_2A008288 = ((int)(0x2015959fb004a05bL ^ 0xdfea6a604c9efc1dL) ^ (int)(-964626691 ^ 0x101a2833));
    public static int const_C9997E54 = ((int)(0x44dd4a905076841L ^ 0x44dd4a92884d626L) ^ (int)(823249337 ^ 0xd50b098a));
    public static int const_5FA8F3CC = ((int)(-1115042971 ^ 0x50ee939c) ^ (int)(852659408 ^ -2145572891));
    public static int const_DF444258 = ((int)(0xbcd6564a17e54faL ^ 0xf4329a9b1a73fe2fL) ^ (int)(-359622283 ^ -1898352136));
    public static int const_9EEC73D8 = ((int)(-327556828 ^ -2041842708) ^ (int)(668411769 ^ -754366871));
    public static int const_E13A178D = ((int)(786729324 ^ -983548923) ^ (int)(-614635247 ^ 0xd1e3cbf5));
    public static int const_11E2327B = ((int)(2038517063 ^ 0x1eaefbba) ^ (int)(-405520054 ^ 0x9119c5cc));
    public static int const_1EA1AC98 = ((int)(0x3ed7df8a3df463bcL ^ 0x3ed7df8a3f802339L) ^ (int)(-1465679146 ^ 0xb4766ecb));
    public static int const_21632A1A = ((int)(0xeb5fef4e3520fcc0L ^ 0xeb5fef4e533c6f6dL) ^ (int)(-1569104554 ^ -452533023));
    public static int const_CCEFF7F1 = ((int)(-667357882 ^ 0x2c89fc34) ^ (int)(-1442550278 ^ 0x925a8b79));
    public static int const_08B8C07E = ((int)(0xc7e978454f4e4fc0L ^ 0x381687baf912fb9cL) ^ (int)(-711182033 ^ 1803046157));
    public static int const_0A502689 = ((int)(-1668457441 ^ -1132446240) ^ (int)(-29302786 ^ -736257912));
    public static int const_2778234F = ((int)(-1023904027 ^ 0x21642b8) ^ (int)(-1322068627 ^ 1453638271));
    public static int const_66C94482 = ((int)(0xb731986c503d9ba0L ^ 0xb731986c78faf0e2L) ^ (int)(1090614292 ^ 0xf0f5bd4));
    public static int const_15985C2C = ((int)(0x29d6ca560ab38935L ^ 0xd62935a9ab3d6cbbL) ^ (int)(-359493432 ^ 1585719658));
    public static int const_FE134052 = ((int)(-2136630027 ^ 0x6d7451d8) ^ (int)(-1367929042 ^ 0xbdb58251));
    public static int const_2B9B010A = ((int)(0x5a8b5eb7b7d2aa76L ^ 0xa574a14802c00a64L) ^ (int)(268612761 ^ 0x8e8b1581));
    public static int const_0B8E0AB9 = ((int)(-1610669591 ^ 0x8ecfb1e) ^ (int)(1897731066 ^ -310328396));
    public static int const_BD9024A6 = ((int)(0xe823503e7f59fec7L ^ 0xe823503e4e782815L) ^ (int)(-919004826 ^ 1166600978));
    public static int const_E2AE5610 = ((int)(-318580515 ^ 0x88931fee) ^ (int)(1426059809 ^ -742366462));
    public static int const_345934BF = ((int)(0xd99ef7c46a8854dcL ^ 0x2661083ba41aefe0L) ^ (int)(303132602 ^ -388308935));
    public static int const_25C5459D = ((int)(0x1c00064c0b82e30dL ^ 0xe3fff9b3bd9e4729L) ^ (int)(-1645101790 ^ 0xe285c9b));
    public static int const_1F7962C0 = ((int)(216804933 ^ 2027969846) ^ (int)(-34881375 ^ 0x969ed112));
    public static int const_348062EA = ((int)(0x9056891979f0d10fL ^ 0x6fa976e6fcf24cd4L) ^ (int)(366219684 ^ -1537806699));
    public static int const_95810962 = ((int)(0x2f01f97103c2b1efL ^ 0x2f01f9716f43b1d2L) ^ (int)(579327894 ^ 0xdb87dec9));
    public static int const_2480A0FA = ((int)(643456969 ^ 0xaace1f07) ^ (int)(390433712 ^ -1085183100));
    public static int const_8ED34808 = ((int)(202510749 ^ 0x167b7c15) ^ (int)(-343431867 ^ 2134737093));
    public static int const_7A814667 = ((int)(0x476cac1ee83401aeL ^ 0xb89353e160500411L) ^ (int)(-966866941 ^ 884706267));
    public static int const_3FCA3151 = ((int)(0x8b94866516ef97ddL ^ 0x8b948665355a9905L) ^ (int)(1468334835 ^ 1274690938));
    public static int const_03DB3310 = ((int)(775742822 ^ -862118460) ^ (int)(503069941 ^ -58263737));
    public static int const_6900AEB5 = ((int)(0x329b5661e6328a03L ^ 0xcd64a99e33012a12L) ^ (int)(-433181638 ^ 1511858846));
    public static int const_1FDEFFFF = ((int)(0x494092c07b26cf62L ^ 0xb6bf6d3fc9a7e0d2L) ^ (int)(-623038790 ^ 0x7782fef5));
    public static int const_E129F2D8 = ((int)(-1871389595 ^ 0x6ac4d655) ^ (int)(-1681239213 ^ 0x8053abbb));
    public static int const_F085CC9A = ((int)(-1246326811 ^ 0xba79e4d5) ^ (int)(1806902494 ^ -1795587212));
    public static int const_36BAE7B2 = ((int)(-874873519 ^ 0x856ce3f5) ^ (int)(-1817200276 ^ -341589894));
    public static int const_5EF48558 = ((int)(-1491612922 ^ -1135956181) ^ (int)(-770942644 ^ -1750747079));
    public static int const_B6E6B5F4 = ((int)(0x3c62a8fcb23ea74dL ^ 0xc39d570319616c8dL) ^ (int)(-871521178 ^ 0xd1b4da52));
    public static int const_3E7049F4 = ((int)(434388612 ^ 0xcd9609c5) ^ (int)(-1182046581 ^ 0x5389183e));
    public static int const_4C4C3CF2 = ((int)(-1595614326 ^ 1974196755) ^ (int)(-251124777 ^ 1745559228));
    public static int const_59E45055 = ((int)(0x4fda476e2c7366eeL ^ 0xb025b891e3bfd7c9L) ^ (int)(-1988045856 ^ 531116690));
    public static int const_D6415876 = ((int)(0x90692dfa03f7ac88L ^ 0x90692dfa3eb3bc38L) ^ (int)(1388598024 ^ -1178526770));
    public static int const_8DA8CBA6 = ((int)(0x46a13740c9dbb5e1L ^ 0x46a13740c5964a84L) ^ (int)(1338296086 ^ 0xce21f3d5));
    public static int const_E9A0A14C = ((int)(1439444564 ^ -1474921998) ^ (int)(-1885323084 ^ 0x9bdab65e));
    public static int const_6DDB2A58 = ((int)(0x5dd3dca3459d3241L ^ 0x5dd3dca317865410L) ^ (int)(1488859969 ^ 0x677e7f48));
    public static int const_1ADEFFF8 = ((int)(0x72b5326dc0e70e00L ^ 0x72b5326d8476f713L) ^ (int)(-1170898364 ^ -461732689));
    public static int const_D5637FAE = ((int)(876307660 ^ 0x73141af0) ^ (int)(-1810022560 ^ 105987826));
    public static int const_6EAED72A = ((int)(9143311 ^ -22045038) ^ (int)(1593901094 ^ 0xcf8bcd91));
    public static int const_29622BAD = ((int)(-729564122 ^ 0x99ed1a61) ^ (int)(1386334790 ^ 0x36ad47ac));
    public static int const_7EBE010B = ((int)(896132155 ^ 0x7d772e5) ^ (int)(1550916715 ^ 275876798));
    /**
     * cipherKey65 is computed exactly like the const_ fields around it. Its position in the list
     * does not matter, because its initializer reads only literals.
     */
    public static int cipherKey65 = ((int)(-2142492981 ^ 0xb5a92480) ^ (int)(-1941647265 ^ 0x6cc9750b));
    public static int const_6D9097F6 = ((int)(0xaebe158c43150710L ^ 0x5141ea73ed7ea36eL) ^ (int)(1205501237 ^ -2078191939));
    public static int const_B102B4B8 = ((int)(0xfb5a986662d112d0L ^ 0xfb5a9866044e1c4fL) ^ (int)(1105697844 ^ -1770379757));
    /**
     * cipherKey68 follows the same pattern. Only the low halves of the two long literals,
     * 0xa098ef6b and 0x293d00d2, reach the result before it is XORed with the second int
     * sub-result.
     */
    public static int cipherKey68 = ((int)(0x7ff30e60a098ef6bL ^ 0x800cf19f293d00d2L) ^ (int)(949201002 ^ -641655210));
    public static int const_D855530B = ((int)(0xd9badd896f51f565L ^ 0x26452276a2f56b90L) ^ (int)(-1619047937 ^ 0x8a8e8401));
    public static int const_2D11A3EC = ((int)(206614471 ^ 133738385) ^ (int)(2105358110 ^ 1539609764));
    public static int const_57CA18A9 = ((int)(-2019021505 ^ 0x26c984a4) ^ (int)(2010230250 ^ -2122703656));
    public static int const_DB8FAE36 = ((int)(0xccb468a8047832baL ^ 0x334b9757f6cb45fbL) ^ (int)(-142439615 ^ -557952458));
    public static int const_21BAA473 = ((int)(2051030693 ^ -676653498) ^ (int)(580414256 ^ -1362499680));
    public static int const_5CA3A0B9 = ((int)(829092027 ^ 1558204969) ^ (int)(273833304 ^ 561733491));
    public static int const_3CC1A487 = ((int)(0x129d44ab7d2eb45aL ^ 0x129d44ab5e7755a0L) ^ (int)(-911928297 ^ 0xd63d516a));
    public static int const_A45AF364 = ((int)(-1831782841 ^ 0x5712f4e0) ^ (int)(-1700521191 ^ 0xfb3d2ada));
    public static int const_3F81E4FA = ((int)(0x39b3023bf9381977L ^ 0xc64cfdc40f4ed037L) ^ (int)(-1897681787 ^ 1192526143));
    public static int const_8CE2E223 = ((int)(-906324038 ^ 1369600775) ^ (int)(-1250264970 ^ -1581220120));
    public static int const_852EBDAC = ((int)(0x847db88f59ad00b5L ^ 0x847db88f2d3ec599L) ^ (int)(-333034196 ^ 496711084));
    public static int const_46562240 = ((int)(0xa7cef4eeca0908dbL ^ 0xa7cef4eea2c50d68L) ^ (int)(-520362886 ^ 0xce61c389));
    public static int const_3240AF4B = ((int)(0x7bb0868e4101a506L ^ 0x7bb0868e3bc8e08cL) ^ (int)(71141688 ^ 1286890489));
    public static int const_7277C607 = ((int)(0x5aa8408aa1540021L ^ 0xa557bf75360d7568L) ^ (int)(1247361253 ^ 0xaf778bab));
    public static int const_181DC13F = ((int)(-1563134653 ^ 549752016) ^ (int)(1901757037 ^ -346572095));
    public static int const_D13E8389 = ((int)(1207775492 ^ -1030863660) ^ (int)(-1598004746 ^ -192047185));
    public static int const_1587713A = ((int)(0x515bd82c26d273eL ^ 0x515bd828e6e7f60L) ^ (int)(-1035387913 ^ 0x9bcd1293));
    public static int const_818899EC = ((int)(0x37682f65ca1b9cabL ^ 0xc897d09a1e04cf66L) ^ (int)(1956247837 ^ 554578748));
    /**
     * cipherKey87 likewise depends only on the low 32 bits of its long operands and on two int
     * literals.
     */
    public static int cipherKey87 = ((int)(0x61f90ba6aa0b36e6L ^ 0x9e06f45937bc1fe8L) ^ (int)(334999727 ^ 0xad6c1bff));
    public static int const_07DD5F27 = ((int)(0x9bf4f9581df08a18L ^ 0x9bf4f958302ffc11L) ^ (int)(-2016281856 ^ -1378627026));
    public static int const_8E03E3F4 = ((int)(0x4eeced565eda468L ^ 0x4eeced548d82564L) ^ (int)(105457005 ^ -1518385259));
    public static int const_FD099B32 = ((int)(2122905531 ^ 0x854ed47) ^ (int)(492837619 ^ 0x96b59b3d));
    public static int const_DCE4B74F = ((int)(0x2de59358e5e1ed47L ^ 0xd21a6ca75041ae55L) ^ (int)(-1557429108 ^ -898666287));
    public static int const_0911FD2B = ((int)(-474183350 ^ 1290956468) ^ (int)(-816634060 ^ 1762409953));
    public static int const_27B9CB82 = ((int)(0xc37fac9f1112471bL ^ 0x3c805360dd2a80baL) ^ (int)(874477804 ^ 0xdf9e74cf));
    public static int const_C4280665 = ((int)(98266311 ^ 0x2bab03e) ^ (int)(674244241 ^ -344327155));
    public static int const_FF6D553D = ((int)(0xb0443ff13c5cdd80L ^ 0xb0443ff17726a819L) ^ (int)(874005970 ^ -2146474634));
    public static int const_4BF33E98 = ((int)(0xaa8a28e52d51461eL ^ 0xaa8a28e53c1795e7L) ^ (int)(-2036499849 ^ 0xdc289716));
    public static int const_E3695AEF = ((int)(0x4196f3aa5544519bL ^ 0xbe690c559b34a33eL) ^ (int)(99564253 ^ 0x28f69297));
    public static int const_341D3151 = ((int)(0xb6293886fd0b49f4L ^ 0xb62938869aca2a2fL) ^ (int)(361514647 ^ 1179653149));
    public static int const_0752D1C4 = ((int)(1121496710 ^ 0xac74dd1d) ^ (int)(-1043668077 ^ 0x283441cc));
    /**
     * Every int initializer uses only literals, so reordering these declarations, or moving the
     * String field among them, would not change any value.
     */
    public static int const_6EA5E247 = ((int)(-1182976057 ^ -1371612739) ^ (int)(-481163874 ^ 0x9ab409a3));

    /** XORs every character of the input with 0x491. */
    private static String unmaskWithKeyA(String input) {
        // A fresh builder is created on every call, so concurrent or repeated calls share nothing.
        // A null input fails at input.length() with a NullPointerException.
        StringBuilder result = new StringBuilder();
        // The loop walks UTF-16 code units one at a time. A surrogate pair is therefore masked as
        // two separate chars, and the halves may no longer form a valid pair.
        for (int i = 0; i < input.length(); i++) {
            // The char is promoted to int for the XOR. Both operands are below 0x10000, so the
            // (char) cast loses nothing. Only bits up to bit 10 can change. For example, 'A'
            // (0x41) ^ 0x491 gives 0x4D0, and applying the same mask again returns 0x41.
            result.append((char)(input.charAt(i) ^ 0x491));
        }
        // Output length always equals input length. An input with no chars skips the loop and
        // yields a string with no chars.
        return result.toString();
    }

    /** XORs every character of the input with 0x22E. */
    private static String unmaskWithKeyB(String input) {
        // The builder is local to each call, as in unmaskWithKeyA, so the two helpers can be
        // chained in either order without interfering.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Same per-char XOR as the other helper, but with 0x22E. For example, 'A' (0x41)
            // becomes 0x26F. Passing 0x26F on to unmaskWithKeyA then gives 0x6FE, which equals
            // 0x41 ^ 0x6BF, the combined mask.
            result.append((char)(input.charAt(i) ^ 0x22E));
        }
        // The returned string has one char per input char. Calling this method twice on the same
        // text restores the original, because XOR with a fixed key is its own inverse.
        return result.toString();
    }
}
