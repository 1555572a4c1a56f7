/*
 * Defines a holder of public static int and String fields that the rest of the program reads, with
 * every value worked out once during class initialization rather than written as a literal. Each
 * int field XORs a pair of longs, narrowed to its low 32 bits, with a pair of ints. The three
 * String fields each run an input through xorDelta first and then through one of the other
 * char-wise XOR helpers below. Because the fields are neither final nor compile-time constants,
 * readers see the current runtime value and any code can reassign them. Reading any field from
 * another class first forces this class to initialize.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed, but it still has the default public constructor. All
 * of its state is static, so making an instance gives no access to anything extra.
 */
public final class ConfigKeys {
    /**
     * The outer (int) cast keeps only the low 32 bits of the long XOR, so matching high halves in
     * the two longs cancel and add nothing to the result. The int pair is XORed in afterwards.
     * Because the field is not final, it is not a constant expression copied into callers; each
     * read goes through this class and sees any later assignment.
     */
    public static int keyConstant00 = (int) (0x4842eb945de9e7bL ^ 0xfb7bd146bab47eadL) ^ (-560079530 ^ 0x9293ded);
    /**
     * In this form the int XOR is widened to long with sign extension, and the second int operand
     * is promoted the same way. The final (int) cast then drops the high word, so the result
     * equals a plain 32-bit XOR of all four operands.
     */
    public static int keyConstant02 = (int) ((long) (-1337435469 ^ 934771872) ^ (int) (-1058573253L ^ 1835809496L));
    /**
     * Fields initialize in the order they are declared, not in the order of their numeric suffix,
     * so keyConstant02 is set before this one. None of the int initializers reads another field,
     * so swapping lines changes nothing today. It would matter if an initializer began to refer to
     * a sibling field.
     */
    public static int keyConstant01 = (int) (0x6e729390fdab3222L ^ 0x918d6c6f342be08aL) ^ (1658460919 ^ 0x5a3e64a8);
    public static int keyConstant03 = (int) ((long) (536036039 ^ 455111195) ^ (int) (-1647242184L ^ 1263342848L));
    public static int keyConstant04 = (int) (0x2275d3e6a775f444L ^ 0x2275d3e6c13c2391L) ^ (956971447 ^ 0x5dfd6d91);
    public static int keyConstant05 = (int) (0x709e57a678691eefL ^ 0x709e57a623f01efdL) ^ (-2141510942 ^ 0xd12e77c7);
    public static int keyConstant06 = (int) (0xcce458d7806013fcL ^ 0xcce458d78668d79aL) ^ (int) (-145864452L ^ 1332029854L);
    public static int keyConstant07 = (int) ((long) (-2056097931 ^ 1139214279) ^ (1927241342 ^ 0x88615094));
    public static int keyConstant08 = (int) ((long) (603397565 ^ 1985987060) ^ (int) (-1597307439L ^ -469665701L));
    public static int keyConstant09 = (int) (0xd8603cca4d9b8649L ^ 0xd8603cca085deb66L) ^ (-1097654594 ^ 0xef12eb1f);
    public static int keyConstant10 = (int) (0x392dcfd8fa85d84aL ^ 0xc6d2302738cb83a9L) ^ (-1527723597 ^ 0x713dba61);
    public static int keyConstant11 = (int) (0xeef99b48b14f8d98L ^ 0xeef99b488960e879L) ^ (int) (1284748081L ^ -242297844L);
    public static int keyConstant12 = (int) ((long) (-1640619970 ^ -1683388210) ^ (int) (-437587363L ^ -819943326L));
    public static int keyConstant13 = (int) (0xe47bf417087aa680L ^ 0xe47bf41726f10797L) ^ (int) (188247640L ^ 342576939L);
    public static int keyConstant14 = (int) (0x784c5035cde6cdc3L ^ 0x87b3afca4f70c239L) ^ (1131232483 ^ 0x8f9bcecd);
    public static int keyConstant15 = (int) (0x785021f98a1ab5e7L ^ 0x87afde06318ebb4fL) ^ (int) (66864243L ^ 659006466L);
    public static int keyConstant16 = (int) (0xd5b6a1debd9e8dc7L ^ 0xd5b6a1deb3d59b9dL) ^ (-1088757014 ^ 0x88fc9da9);
    public static int keyConstant17 = (int) (0x825e6930d44ebfc5L ^ 0x7da196cf7ecc6005L) ^ (1682127529 ^ 0xd8980687);
    public static int keyConstant18 = (int) (0x95be5277033cc770L ^ 0x95be527737c7b9dbL) ^ (int) (264502975L ^ 1069230164L);
    public static int keyConstant19 = (int) ((long) (-1766439501 ^ 0x52b06d0a) ^ (-1341679535 ^ 0x7f93e6e2));
    public static int keyConstant20 = (int) ((long) (-1854349233 ^ -924122014) ^ (248635642 ^ 0xb3559227));
    /**
     * Both helper calls are static methods that read no field, so calling them from a field
     * initializer is safe even though the class is only partly initialized. xorDelta runs first
     * and xorAlpha then works on its output. Since XOR is associative, the pair acts like a single
     * pass with key 0x642 ^ 0x70b = 0x349.
     */
    public static String keyConstant21 = xorAlpha(xorDelta(""));
    public static int keyConstant22 = (int) (0xe3e8b32b17f91f37L ^ 0xe3e8b32b65393248L) ^ (int) (-982275590L ^ -2144829892L);
    public static int keyConstant23 = (int) (0x8aa6dbf6e9075641L ^ 0x8aa6dbf6919f0890L) ^ (int) (1792278404L ^ 1539344965L);
    public static int keyConstant24 = (int) ((long) (457985623 ^ -1146636844) ^ (-1150522828 ^ 0x59f0cc81));
    /**
     * Same two-stage pattern as keyConstant21, but the second stage is xorBeta. The combined
     * per-char key is therefore 0x642 ^ 0x65e = 0x01c. Changing either helper's key changes this
     * field and any field built the same way.
     */
    public static String keyConstant25 = xorBeta(xorDelta(""));
    public static int keyConstant27 = (int) (0x4efed4bf4b0ad222L ^ 0x4efed4bf237030e8L) ^ (-1940070236 ^ 0x7e6d517a);
    public static int keyConstant26 = (int) ((long) (-1017234701 ^ -2122298955) ^ (-1917878901 ^ 0xa5dbf66c));
    public static int keyConstant28 = (int) ((long) (-1764947099 ^ 800061879) ^ (1945670459 ^ 0x8ad06196));
    public static int keyConstant29 = (int) ((long) (105996936 ^ -1839460438) ^ (int) (-211943956L ^ -1480230440L));
    public static int keyConstant30 = (int) ((long) (-1172146446 ^ 0x9208af75) ^ (int) (1689951005L ^ 232500642L));
    public static int keyConstant31 = (int) ((long) (-1135256535 ^ 1552494310) ^ (-1947789752 ^ 0x71d5714f));
    public static int keyConstant32 = (int) (0x9797762c9c772953L ^ 0x9797762cdcf0a7a5L) ^ (-1904295095 ^ 0xdba85fce);
    public static int keyConstant33 = (int) ((long) (2079042121 ^ 1026154546) ^ (1338210330 ^ 0xa1ae134));
    public static int keyConstant34 = (int) (0xc055daa4cf0f42e4L ^ 0xc055daa49f796a88L) ^ (int) (-1528023086L ^ -362396615L);
    public static int keyConstant35 = (int) (0x32e8cf1cc33c5f96L ^ 0xcd1730e36a32e7c7L) ^ (-349448731 ^ 0x7e1f6f62);
    public static int keyConstant36 = (int) (0xf2346cca69607e4cL ^ 0xf2346cca61d0b3caL) ^ (1778005313 ^ 0x798bf8bd);
    public static int keyConstant37 = (int) (0x837deb4d9a8e994bL ^ 0x837deb4d9959f73aL) ^ (248104677 ^ 0x259f298f);
    public static int keyConstant38 = (int) ((long) (557259348 ^ 0x8f07c3d4) ^ (int) (731815746L ^ -651889697L));
    public static int keyConstant39 = (int) ((long) (1836448365 ^ 0x39bac6c) ^ (968293606 ^ 0x4e98ea92));
    public static int keyConstant40 = (int) (0x6380c83574c108c1L ^ 0x6380c8350b284194L) ^ (55706325 ^ 0x43501f3c);
    public static int keyConstant42 = (int) (0x6702286d2d8b72fcL ^ 0x98fdd7929e6f4f23L) ^ (int) (1314578993L ^ -935700419L);
    public static int keyConstant41 = (int) (0x7e2ae82a5fe22297L ^ 0x7e2ae82a6cc02bfcL) ^ (-1219608913 ^ 0x8b20463);
    public static int keyConstant43 = (int) ((long) (1850032392 ^ -1323426484) ^ (-1447943783 ^ 0x58a2d0ae));
    public static int keyConstant44 = (int) (0xd9a2ae632ca924bbL ^ 0x265d519cff69ee5dL) ^ (674543741 ^ 0xd51ca59f);
    public static int keyConstant45 = (int) (0x8046a299a7a888feL ^ 0x7fb95d666f8e73c6L) ^ (int) (-1912555242L ^ -40497655L);
    public static int keyConstant46 = (int) (0xf9c1295c17d9afc5L ^ 0xf9c1295c5f67fb6bL) ^ (105927641 ^ 0x8b920225);
    public static int keyConstant47 = (int) ((long) (1774231923 ^ -232228736) ^ (-1861471142 ^ 0x6fa6920));
    public static int keyConstant48 = (int) (0x196055fcfc2dd533L ^ 0x196055fc9c3ab481L) ^ (int) (429165959L ^ 1170294233L);
    public static int keyConstant49 = (int) ((long) (-1310438805 ^ 1539668205) ^ (int) (-1079997914L ^ 1304655325L));
    public static int keyConstant50 = (int) (0x92f65abff2af8497L ^ 0x6d09a54057a89a29L) ^ (int) (-10556510L ^ -808849041L);
    public static int keyConstant51 = (int) (0xbda60c95863049dcL ^ 0x4259f36a3290e08eL) ^ (int) (-1387750096L ^ -592750447L);
    public static int keyConstant52 = (int) ((long) (579791433 ^ 0xe76b84f6) ^ (int) (1966981526L ^ -2051839905L));
    public static int keyConstant53 = (int) (0xd5a72d4c5bb35161L ^ 0xd5a72d4c06e89d49L) ^ (-22610994 ^ 0x92bfdca4);
    /**
     * Third String field, this time finished with xorGamma, so the effective per-char key is 0x642
     * ^ 0x764 = 0x126. It sits among the int fields, so it is set after keyConstant53 and before
     * keyConstant55 in the initialization order.
     */
    public static String keyConstant54 = xorGamma(xorDelta(""));
    public static int keyConstant55 = (int) ((long) (-1491735578 ^ 271061189) ^ (int) (-1454498350L ^ 795812136L));
    public static int keyConstant57 = (int) (0x818faedc92ad3c2aL ^ 0x7e70512323f5e0caL) ^ (int) (-802554973L ^ 582873532L);
    public static int keyConstant58 = (int) ((long) (1111835828 ^ 1866788080) ^ (-1645988430 ^ 0x444b2476));
    public static int keyConstant56 = (int) (0x60dfa1dc4ac00500L ^ 0x9f205e23de9ce05aL) ^ (int) (-926691174L ^ 1241528863L);
    public static int keyConstant59 = (int) ((long) (981570408 ^ 0xd3d26ca7) ^ (int) (1257859850L ^ -255728425L));
    public static int keyConstant60 = (int) (0x2e2da29215a05419L ^ 0x2e2da2921f4ce94fL) ^ (632506301 ^ 0x317d702);
    public static int keyConstant61 = (int) ((long) (-635432118 ^ 0x11039168) ^ (int) (605442533L ^ -48673712L));
    public static int keyConstant62 = (int) ((long) (2082236145 ^ 0xe78bbfcc) ^ (int) (-1595547645L ^ 947986964L));
    public static int keyConstant63 = (int) (0x718a98ac0f917e0fL ^ 0x8e756753f3f315b9L) ^ (1355455905 ^ 0x96e1ac48);
    public static int keyConstant65 = (int) ((long) (541284353 ^ 0x8c10e050) ^ (-286141955 ^ 0x47ad0c9f));
    public static int keyConstant66 = (int) ((long) (70075837 ^ 164701874) ^ (102046511 ^ 0x9fb0a8c2));
    public static int keyConstant64 = (int) (0x4f1768cc86d7414L ^ 0x4f1768c9eeef68bL) ^ (932422126 ^ 0xbad9062b);
    public static int keyConstant67 = (int) ((long) (-429919092 ^ 0xacfc5215) ^ (-770382046 ^ 0x1913c70));
    public static int keyConstant68 = (int) (0xcbfe771e8c5fa944L ^ 0xcbfe771ecc1c504dL) ^ (int) (-119708070L ^ 1239775598L);
    public static int keyConstant69 = (int) ((long) (979103351 ^ 0x7285acc9) ^ (int) (-1730938096L ^ 856684513L));
    public static int keyConstant70 = (int) (0xad641bd76cef949bL ^ 0x529be428f48da228L) ^ (-791012129 ^ 0xb6d73796);
    public static int keyConstant71 = (int) ((long) (1188010578 ^ 261132363) ^ (1117367199 ^ 0x22fde46e));
    public static int keyConstant72 = (int) ((long) (1811364817 ^ -1524690295) ^ (-186972038 ^ 0xb0e781af));
    public static int keyConstant73 = (int) (0xd504d38844f419ddL ^ 0x2afb2c77c47b9a7cL) ^ (int) (-693147376L ^ -1006930646L);
    public static int keyConstant74 = (int) (0xac0496cd0dc8f712L ^ 0x53fb6932b263e108L) ^ (1578403405 ^ 0xdb33c08b);
    public static int keyConstant75 = (int) ((long) (-1125875147 ^ 0x17338a84) ^ (int) (1219262029L ^ 1540574317L));
    public static int keyConstant76 = (int) (0x98ff4858f5845300L ^ 0x98ff4858bee59186L) ^ (-187812773 ^ 0x5082fbce);
    public static int keyConstant77 = (int) ((long) (1900587101 ^ 1114717574) ^ (1431732049 ^ 0x8978e23f));
    public static int keyConstant78 = (int) ((long) (41437760 ^ 872255130) ^ (-848986974 ^ 0xdd18a0e1));
    public static int keyConstant79 = (int) ((long) (-672979085 ^ 0xd76a8b35) ^ (-730067533 ^ 0x44dad293));
    public static int keyConstant80 = (int) (0x3810f72f49fd5aa4L ^ 0x3810f72f354da764L) ^ (int) (-612624414L ^ 1881135038L);
    public static int keyConstant81 = (int) (0xa9a091be95cf7e54L ^ 0x565f6e4159a4cf55L) ^ (int) (-2042398103L ^ 1149422917L);
    public static int keyConstant82 = (int) ((long) (-1587633370 ^ 0xff1be9ba) ^ (60590727 ^ 0x92d1bb92));
    public static int keyConstant83 = (int) (0x2e10deb0f665b13bL ^ 0xd1ef214f076e01cbL) ^ (-449491493 ^ 0x202518e1);
    public static int keyConstant84 = (int) (0x5fb492ce04b9782dL ^ 0x5fb492ce2ff25db5L) ^ (-2129848980 ^ 0xde047f27);
    public static int keyConstant85 = (int) ((long) (486608862 ^ 0x85412281) ^ (int) (-1065133535L ^ -612852724L));
    public static int keyConstant86 = (int) ((long) (1445544045 ^ 1666812229) ^ (int) (1993056704L ^ -532182910L));
    public static int keyConstant87 = (int) (0xbbc30741936dae54L ^ 0xbbc30741c0917695L) ^ (int) (422795277L ^ -1229539048L);
    public static int keyConstant88 = (int) ((long) (-557998678 ^ 0xd84f7013) ^ (int) (1833095428L ^ -49022836L));
    public static int keyConstant89 = (int) (0x4e262d902e14a6a2L ^ 0xb1d9d26ffbd7ca5fL) ^ (int) (785103008L ^ 266633792L);
    public static int keyConstant90 = (int) (0xf41f394761ecfa5aL ^ 0xf41f3947051a49d1L) ^ (int) (1955884530L ^ -1576569684L);
    public static int keyConstant91 = (int) ((long) (-417591542 ^ 0xe74c7a04) ^ (int) (-1342135103L ^ 985472812L));
    public static int keyConstant92 = (int) ((long) (386132757 ^ -479354849) ^ (int) (2063150956L ^ -1226825716L));
    public static int keyConstant93 = (int) (0x408cf01d9282534cL ^ 0x408cf01d97f7bf0bL) ^ (int) (-1334454184L ^ 415459770L);
    public static int keyConstant94 = (int) (0x4cb4c1c54682e6f2L ^ 0xb34b3e3afad6b7c7L) ^ (int) (1537462511L ^ 127211247L);
    public static int keyConstant95 = (int) ((long) (2104036353 ^ 0xad1ae6c2) ^ (1433278292 ^ 0x9161eaeb));
    public static int keyConstant96 = (int) ((long) (-837064627 ^ 0x20edfb93) ^ (int) (-1123575105L ^ 233128121L));
    public static int keyConstant97 = (int) ((long) (192765405 ^ 1288358384) ^ (467383362 ^ 0x54d138d8));
    public static int keyConstant98 = (int) (0x228394bcf7bf5338L ^ 0xdd7c6b436ea7b525L) ^ (24124785 ^ 0x7374fb6f);
    public static int keyConstant99 = (int) (0x133e2ac6078901a4L ^ 0x133e2ac6192c8429L) ^ (1645295136 ^ 0x7a61b800);
    public static int keyConstant100 = (int) ((long) (462000875 ^ -662898569) ^ (1972317580 ^ 0x79d0df39));
    public static int keyConstant101 = (int) ((long) (-841092298 ^ 0x3f09eeab) ^ (-1669391182 ^ 0x50d0023));
    public static int keyConstant102 = (int) (0x6b8134476f58d653L ^ 0x947ecbb88936b423L) ^ (714083204 ^ 0x57079510);
    public static int keyConstant103 = (int) (0x3892a2fff6b02e06L ^ 0xc76d5d000dd8cb18L) ^ (-1910449724 ^ 0x52b8f355);
    public static int keyConstant104 = (int) (0xfaf8404dd7254c47L ^ 0x507bfb20f3b05dcL) ^ (-1713118667 ^ 0xc535b72e);
    public static int keyConstant105 = (int) ((long) (-1208869189 ^ 0x464cf081) ^ (int) (-813561773L ^ 461475773L));
    /**
     * Last int field, built the same way as the others. Its sign and bits depend only on the XOR
     * of its four literal operands and not on any earlier field.
     */
    public static int keyConstant106 = (int) (0x474f380d588f98abL ^ 0xb8b0c7f2dde87cf9L) ^ (int) (800912479L ^ -1401025496L);

    // Each helper XORs every character of the input with its own fixed key.
    private static String xorAlpha(String s) {
        // A new builder is made for each call, so the helper keeps no state between calls. The
        // output always has exactly as many chars as the input.
        StringBuilder sb = new StringBuilder();
        // The loop works on UTF-16 code units one at a time, so each half of a surrogate pair is
        // changed on its own. The resulting chars may therefore not form valid pairs. A null
        // argument fails here with NullPointerException from s.length().
        for (int i = 0; i < s.length(); i++) {
            // The key is below 0x10000, so the XOR stays inside char range and the cast loses no
            // bits. Applying the same key twice gives back the original, for example 'A' (0x41) ^
            // 0x70b = 0x74a, and 0x74a ^ 0x70b = 0x41.
            sb.append((char) (s.charAt(i) ^ 0x70b));
        }
        return sb.toString();
    }

    /**
     * Same per-char XOR as xorAlpha with a different key. It is used only to finish keyConstant25.
     */
    private static String xorBeta(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Since 0x65e fits in 16 bits, this step is its own inverse: xorBeta(xorBeta(s))
            // equals s for any non-null s.
            sb.append((char) (s.charAt(i) ^ 0x65e));
        }
        return sb.toString();
    }

    /**
     * Same per-char XOR, keyed with 0x764. It is used only to finish keyConstant54.
     */
    private static String xorGamma(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x764));
        }
        return sb.toString();
    }

    /**
     * Called first inside every String field initializer, so its key is part of all three combined
     * keys. Changing 0x642 changes all three String fields at once.
     */
    private static String xorDelta(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // For example, 'A' (0x41) becomes 0x603, and a second pass with 0x642 restores 0x41.
            // Order against the other helpers does not matter, because XOR commutes.
            sb.append((char) (s.charAt(i) ^ 0x642));
        }
        return sb.toString();
    }
}
