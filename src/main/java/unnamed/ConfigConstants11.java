/*
 * Holds one String and a long run of public static int fields whose values come from XOR
 * expressions rather than plain literals. The JVM runs these initializers once, top to bottom in
 * declaration order, when the class is first actively used, so each field holds its value once
 * initialization completes. The two private helpers are the only methods, and the String field is
 * the only code shown calling them; it feeds the output of one into the other. No field is final,
 * so any class can overwrite a value after initialization.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed; with no constructor written, the compiler supplies a
 * public no-argument one, but every member is static, so an instance carries no state.
 */
public final class ConfigConstants11 {
    /**
     * Pattern used by many fields: two long literals are XORed with a third long made by XORing
     * two ints and narrowing to int. The inner (int) cast keeps the low 32 bits, then (long)
     * sign-extends them, so bits 32-63 of that term all copy bit 31. The outer (int) cast keeps
     * only the low 32 bits of the whole expression, so the upper halves of the long literals never
     * affect the field; here they are equal and cancel anyway. Small example: (int) (0x100000005L
     * ^ 0x3L) drops the high bit and yields 6.
     */
    public static int xorConstant01 = (int) (0xa82ea844b6410ff2L ^ 0xa82ea844c91dc44eL ^ (long) (int) ((long) 883667793 ^ (long) -1705927469));
    public static int xorConstant02 = (int) (0x47544ae8f53d0607L ^ 0x47544ae8d741008cL ^ (long) (int) ((long) 609311950 ^ (long) 0x3d705a79));
    public static int xorConstant03 = (int) (0xde8893bde052423fL ^ 0x21776c422ea7d14bL ^ (long) (int) ((long) -2088017216 ^ (long) 0x53cbe151));
    public static int xorConstant04 = (int) (0x119a1141b3474bc3L ^ 0xee65eebe267a752cL ^ (long) (int) ((long) 214553928 ^ (long) 0x31693028));
    /**
     * Second pattern: each of two int pairs is XORed as longs and narrowed back to int, then the
     * two results are widened, XORed and narrowed again. XOR works bit by bit, and every operand's
     * low 32 bits come straight from an int, so the value equals XORing the four ints directly as
     * int; the casts do not change it. A negative decimal literal such as -1705927469 and a hex
     * int literal with bit 31 set are both negative ints, so both sign-extend the same way.
     */
    public static int xorConstant05 = (int) ((long) (int) ((long) 286285023 ^ (long) 0x6a3964ca) ^ (long) (int) ((long) 499535582 ^ (long) 2103689050));
    /**
     * 0xd8ec7454 has no L suffix, so it is an int literal with its top bit set, which makes it
     * negative, and (long) sign-extends it before the XOR; for example (long) 0x80000001 is
     * 0xffffffff80000001L. Only the low 32 bits survive the final (int) cast, so this extension
     * leaves the result unchanged.
     */
    public static int xorConstant06 = (int) ((long) (int) ((long) 291970633 ^ (long) 0xd8ec7454) ^ (long) (int) ((long) -1268843257 ^ (long) 0x65fb5800));
    public static int xorConstant07 = (int) (0xe12fda3e659bc44L ^ 0xe12fda384435dccL ^ (long) (int) ((long) -543691908 ^ (long) -1396377376));
    public static int xorConstant08 = (int) ((long) (int) ((long) -1646816182 ^ (long) -229910907) ^ (long) (int) ((long) -312054713 ^ (long) -1961955268));
    /**
     * Here the two long literals also differ in their upper 32 bits, 0x0778f0c5 against
     * 0xf8870f3a, but the closing (int) cast discards bits 32-63. Only the low words 0x36666875
     * and 0x90185fe8 take part in the value.
     */
    public static int xorConstant09 = (int) (0x778f0c536666875L ^ 0xf8870f3a90185fe8L ^ (long) (int) ((long) -205108181 ^ (long) 1353160511));
    public static int xorConstant10 = (int) (0x7a26a7142d2deed4L ^ 0x7a26a7146aa855b2L ^ (long) (int) ((long) -1436723252 ^ (long) 0xc1ad673));
    public static int xorConstant11 = (int) ((long) (int) ((long) 852853722 ^ (long) 0xbf166bb7) ^ (long) (int) ((long) -1296167171 ^ (long) 0x738d5e22));
    public static int xorConstant12 = (int) ((long) (int) ((long) 1487362215 ^ (long) -1647839803) ^ (long) (int) ((long) 11723275 ^ (long) -2054233790));
    public static int xorConstant13 = (int) (0x2090f35f7e397395L ^ 0x2090f35f4caf41c7L ^ (long) (int) ((long) -1330130087 ^ (long) -131060209));
    public static int xorConstant14 = (int) (0x25411a0afc7ebbe9L ^ 0x25411a0af67913aaL ^ (long) (int) ((long) -1332333561 ^ (long) -2137985966));
    public static int xorConstant15 = (int) ((long) (int) ((long) -1369831759 ^ (long) -1513580556) ^ (long) (int) ((long) -805042642 ^ (long) 1485565536));
    public static int xorConstant16 = (int) (0x3ac7a968d8439ccaL ^ 0x3ac7a968cde4c61bL ^ (long) (int) ((long) 1328435944 ^ (long) 0xbf440e27));
    /**
     * 0x2473a514ce1639aL has fifteen hex digits, so its top nibble is zero; the literal's length
     * does not matter, because only its low 32 bits, 0x4ce1639a, reach the int.
     */
    public static int xorConstant17 = (int) (0xfdb8c5aeb847a4fcL ^ 0x2473a514ce1639aL ^ (long) (int) ((long) -1566754804 ^ (long) 0x453d2f2));
    public static int xorConstant18 = (int) (0xdf6f5aa5c75e2153L ^ 0xdf6f5aa5967ac143L ^ (long) (int) ((long) 498953576 ^ (long) 0xadb312dc));
    public static int xorConstant19 = (int) ((long) (int) ((long) -1519634062 ^ (long) -2104281759) ^ (long) (int) ((long) -282115993 ^ (long) 45752911));
    public static int xorConstant20 = (int) (0xe0770f8542ea47e9L ^ 0xe0770f851f979c19L ^ (long) (int) ((long) -411276851 ^ (long) 236055804));
    public static int xorConstant21 = (int) ((long) (int) ((long) -614322767 ^ (long) 0xbb0d4fa4) ^ (long) (int) ((long) -30595148 ^ (long) 0x124de405));
    public static int xorConstant22 = (int) ((long) (int) ((long) -1508114389 ^ (long) 0x759abdd) ^ (long) (int) ((long) 1236391799 ^ (long) 0x842872af));
    public static int xorConstant23 = (int) ((long) (int) ((long) 578533804 ^ (long) 1454795498) ^ (long) (int) ((long) -1478455497 ^ (long) 0xf547ee21));
    public static int xorConstant24 = (int) (0x537ebe1c9ebdd84fL ^ 0x537ebe1ccb3ce899L ^ (long) (int) ((long) -1959734524 ^ (long) 0xcf462bfe));
    public static int xorConstant25 = (int) ((long) (int) ((long) -1324382955 ^ (long) 0xbf927eb) ^ (long) (int) ((long) -1809440367 ^ (long) -183280688));
    public static int xorConstant26 = (int) (0xfb1c331d649950eL ^ 0xfb1c331a098ce12L ^ (long) (int) ((long) -1633199602 ^ (long) 0x6cf6908));
    /**
     * The only String field: a literal passes through decodeXor131 and then through decodeXor122.
     * Both helpers keep the length and act on each char on its own. Applying both in a row XORs
     * each char with 0x131 ^ 0x122, which is 0x013, so swapping the call order would give the same
     * string. The helpers can be called here even though they are declared further down, because
     * the textual-order rule for initializers covers fields, not methods.
     */
    public static String xorConstant27 = decodeXor122(decodeXor131(""));
    public static int xorConstant28 = (int) (0x89b6131102199d87L ^ 0x7649eceea8d2105eL ^ (long) (int) ((long) 1018049355 ^ (long) -1538066733));
    public static int xorConstant29 = (int) (0x4a6ce24cdd1523b3L ^ 0x4a6ce24cda8fe69fL ^ (long) (int) ((long) 554868920 ^ (long) -2047263944));
    public static int xorConstant30 = (int) (0x8d0bb38f74643470L ^ 0x72f44c70a78487c9L ^ (long) (int) ((long) -888299551 ^ (long) -1131543848));
    public static int xorConstant31 = (int) (0xc071516fd1afbd78L ^ 0x3f8eae906a1891e0L ^ (long) (int) ((long) -557521020 ^ (long) 0x65b09bff));
    public static int xorConstant32 = (int) ((long) (int) ((long) 136970575 ^ (long) 251003056) ^ (long) (int) ((long) 1929976323 ^ (long) 0x5096970d));
    public static int xorConstant33 = (int) (0xee741f60d0e4b874L ^ 0x118be09f2d260fdeL ^ (long) (int) ((long) 239276148 ^ (long) 0x94d855b7));
    public static int xorConstant34 = (int) (0x135871c5c06c6ee0L ^ 0x135871c5b4ac594fL ^ (long) (int) ((long) -1888659275 ^ (long) -1883603587));
    public static int xorConstant35 = (int) ((long) (int) ((long) -1581066560 ^ (long) 0xb6f626a) ^ (long) (int) ((long) 1005225114 ^ (long) 0x494323c9));
    public static int xorConstant36 = (int) (0xdec7041de1ec0c5eL ^ 0x2138fbe238d0c14fL ^ (long) (int) ((long) -2088605262 ^ (long) 0xbd4bae4c));
    public static int xorConstant37 = (int) (0x724f0972601d2d27L ^ 0x8db0f68dd11caf8cL ^ (long) (int) ((long) 763324469 ^ (long) -321809126));
    public static int xorConstant38 = (int) ((long) (int) ((long) 27829599 ^ (long) 48328285) ^ (long) (int) ((long) -1239928013 ^ (long) -1697254271));
    public static int xorConstant39 = (int) ((long) (int) ((long) 630243194 ^ (long) 0xc24ad912) ^ (long) (int) ((long) 243797006 ^ (long) -897622989));
    public static int xorConstant40 = (int) (0xf70b954d4a444148L ^ 0x8f46ab29342379eL ^ (long) (int) ((long) 1070204841 ^ (long) 0xf6d814d0));
    public static int xorConstant41 = (int) (0x71bfd53923575136L ^ 0x71bfd53953a08e84L ^ (long) (int) ((long) 486210139 ^ (long) 0x7cfc8b83));
    public static int xorConstant42 = (int) (0x6f4d07703c254d92L ^ 0x90b2f88fdfc68aabL ^ (long) (int) ((long) 1004175753 ^ (long) -495739723));
    public static int xorConstant43 = (int) ((long) (int) ((long) 1127050829 ^ (long) -950510208) ^ (long) (int) ((long) 1694082083 ^ (long) -85517134));
    public static int xorConstant44 = (int) ((long) (int) ((long) 1065323226 ^ (long) 1652338355) ^ (long) (int) ((long) -1115928660 ^ (long) 0xc91eb1dc));
    public static int xorConstant45 = (int) (0xec56a0b9373f1e6eL ^ 0x13a95f4688af437cL ^ (long) (int) ((long) -1792617208 ^ (long) 0x2a879ce9));
    public static int xorConstant46 = (int) (0x9b3a88d386ad0469L ^ 0x64c5772c0849485cL ^ (long) (int) ((long) 362544266 ^ (long) -1146561739));
    public static int xorConstant47 = (int) (0x17a57265a1ff9bdeL ^ 0xe85a8d9a0e18ada8L ^ (long) (int) ((long) 1474451996 ^ (long) 0xf9706a52));
    public static int xorConstant48 = (int) (0x6f8b17259ea5df20L ^ 0x9074e8da1bcd8b36L ^ (long) (int) ((long) 1967622216 ^ (long) 2110996762));
    public static int xorConstant49 = (int) (0x222d04b00de39ecaL ^ 0x222d04b06ac31ffbL ^ (long) (int) ((long) -420001814 ^ (long) 0x96a23924));
    public static int xorConstant50 = (int) ((long) (int) ((long) -67341116 ^ (long) 0x88585c79) ^ (long) (int) ((long) 1953531702 ^ (long) 0x13ee98bb));
    public static int xorConstant51 = (int) (0xf578ae3666d11070L ^ 0xa8751c9c573d8d3L ^ (long) (int) ((long) 849473259 ^ (long) 1793748680));
    public static int xorConstant52 = (int) ((long) (int) ((long) 802082634 ^ (long) 0x844727c3) ^ (long) (int) ((long) -1847555474 ^ (long) -1948001979));
    public static int xorConstant53 = (int) (0xffd47a0373762369L ^ 0xffd47a037ebbbe50L ^ (long) (int) ((long) 929068254 ^ (long) -1575731050));
    public static int xorConstant54 = (int) ((long) (int) ((long) 816873115 ^ (long) -284269518) ^ (long) (int) ((long) 1716676274 ^ (long) 0x9ded7bac));
    public static int xorConstant55 = (int) ((long) (int) ((long) -832786167 ^ (long) 0xaaae0482) ^ (long) (int) ((long) 1245550917 ^ (long) 0x3dd9dc71));
    public static int xorConstant56 = (int) ((long) (int) ((long) 186907174 ^ (long) 0x2a9c20db) ^ (long) (int) ((long) -525012685 ^ (long) 0xd69b52e9));
    public static int xorConstant57 = (int) (0x46c083c19f703981L ^ 0x46c083c1c4cb216aL ^ (long) (int) ((long) -972274015 ^ (long) 173851320));
    public static int xorConstant58 = (int) (0x714ff8ef9b18aa59L ^ 0x714ff8ef89d63563L ^ (long) (int) ((long) 1355894867 ^ (long) 2101763006));
    public static int xorConstant59 = (int) ((long) (int) ((long) -919470382 ^ (long) 1508769620) ^ (long) (int) ((long) -1148108078 ^ (long) -1576758606));
    public static int xorConstant60 = (int) (0x22d1e2ed906fb124L ^ 0xdd2e1d127cefeaeaL ^ (long) (int) ((long) -1131692913 ^ (long) -1663616081));
    public static int xorConstant61 = (int) ((long) (int) ((long) -1650969614 ^ (long) 0x1ccbd102) ^ (long) (int) ((long) -264328289 ^ (long) 0x613c0c83));
    public static int xorConstant62 = (int) (0xa93f0b7328a518c2L ^ 0xa93f0b73467a4a76L ^ (long) (int) ((long) -1439695547 ^ (long) 1768897740));
    public static int xorConstant63 = (int) (0x67691036ee6fb022L ^ 0x9896efc91d225784L ^ (long) (int) ((long) -1981830243 ^ (long) 2074012864));
    public static int xorConstant64 = (int) (0x5e965f422f8066fL ^ 0x5e965f46f095c7cL ^ (long) (int) ((long) -1315277144 ^ (long) 0xf7d9db77));
    public static int xorConstant65 = (int) (0xd8392009952b0ceL ^ 0xd839200e347314eL ^ (long) (int) ((long) 433425711 ^ (long) 1390632648));
    public static int xorConstant66 = (int) ((long) (int) ((long) 1457847906 ^ (long) 0x7d0bef2c) ^ (long) (int) ((long) 852274792 ^ (long) 0x34da936f));
    public static int xorConstant67 = (int) (0xb66ca572295038d4L ^ 0xb66ca57246c064a9L ^ (long) (int) ((long) -976187338 ^ (long) 0x796f43ad));
    public static int xorConstant68 = (int) (0x96a60b9854c7e466L ^ 0x96a60b987417d53eL ^ (long) (int) ((long) 221311406 ^ (long) -1541456204));
    public static int xorConstant69 = (int) ((long) (int) ((long) -1934913225 ^ (long) -237842065) ^ (long) (int) ((long) 1253670666 ^ (long) -875787199));
    public static int xorConstant70 = (int) (0x50db7bd56f0692daL ^ 0x50db7bd5632670a2L ^ (long) (int) ((long) -1414696313 ^ (long) 0x5d54f658));
    public static int xorConstant71 = (int) (0xdf40bb4c37dc9a94L ^ 0xdf40bb4c04c996d0L ^ (long) (int) ((long) 723280212 ^ (long) 0x8c9f9fde));
    public static int xorConstant72 = (int) (0x4a904a502324ec12L ^ 0x4a904a505fd598bdL ^ (long) (int) ((long) 1433403422 ^ (long) -503923319));
    public static int xorConstant73 = (int) ((long) (int) ((long) 2053102206 ^ (long) 1692529987) ^ (long) (int) ((long) 2102247348 ^ (long) 0x800b85e5));
    public static int xorConstant74 = (int) ((long) (int) ((long) -929876530 ^ (long) -1249601508) ^ (long) (int) ((long) 477409223 ^ (long) 1087841941));
    public static int xorConstant75 = (int) (0x6dc7334ff918e4a2L ^ 0x6dc7334ff2e00e10L ^ (long) (int) ((long) -1859643785 ^ (long) 0x934cae73));
    public static int xorConstant76 = (int) ((long) (int) ((long) 1847790537 ^ (long) 0x948f83db) ^ (long) (int) ((long) -573249997 ^ (long) 327140578));
    public static int xorConstant77 = (int) ((long) (int) ((long) -66044932 ^ (long) -1127453684) ^ (long) (int) ((long) -597228793 ^ (long) 0x1e44dfbc));
    public static int xorConstant78 = (int) ((long) (int) ((long) 486387537 ^ (long) -1582591083) ^ (long) (int) ((long) 1089681124 ^ (long) 0x39c5fa50));
    public static int xorConstant79 = (int) ((long) (int) ((long) 2134616782 ^ (long) 0x612e1098) ^ (long) (int) ((long) 1561568564 ^ (long) 0x7eb795d0));
    public static int xorConstant80 = (int) ((long) (int) ((long) 1475466806 ^ (long) 461879865) ^ (long) (int) ((long) 960488243 ^ (long) 0xdaa297f6));
    /**
     * xorConstant104 sits between xorConstant80 and xorConstant81, so the numeric suffixes do not
     * follow declaration order. Initialization follows textual position, but no initializer here
     * reads another field, so the order changes no value.
     */
    public static int xorConstant104 = (int) ((long) (int) ((long) 1782103666 ^ (long) 0xef690986) ^ (long) (int) ((long) 1951355441 ^ (long) -1993519489));
    public static int xorConstant81 = (int) (0x15c26b031a6b5eddL ^ 0x15c26b030bfdeccbL ^ (long) (int) ((long) 1617174560 ^ (long) 0x2f002139));
    public static int xorConstant82 = (int) ((long) (int) ((long) -1858678355 ^ (long) -1505921172) ^ (long) (int) ((long) 1921455593 ^ (long) -1371840322));
    public static int xorConstant83 = (int) (0x764789a4a40cbf0dL ^ 0x764789a4f0322612L ^ (long) (int) ((long) -1800974677 ^ (long) -913920230));
    public static int xorConstant84 = (int) ((long) (int) ((long) 1780247101 ^ (long) -582222405) ^ (long) (int) ((long) 562989242 ^ (long) 0x6e2cf3c1));
    public static int xorConstant85 = (int) ((long) (int) ((long) 2124505415 ^ (long) -1876771009) ^ (long) (int) ((long) 948711469 ^ (long) 472405871));
    public static int xorConstant86 = (int) ((long) (int) ((long) 378474008 ^ (long) 0x21d54d3e) ^ (long) (int) ((long) -2075535832 ^ (long) 1724536098));
    public static int xorConstant87 = (int) ((long) (int) ((long) 63827952 ^ (long) 2079918260) ^ (long) (int) ((long) -1350751195 ^ (long) 735057125));
    public static int xorConstant88 = (int) ((long) (int) ((long) 1239425364 ^ (long) 0x8bf44212) ^ (long) (int) ((long) -1201982616 ^ (long) 0x90b866aa));
    public static int xorConstant89 = (int) (0x4475a4f128dd4e42L ^ 0xbb8a5b0e80c3dbb7L ^ (long) (int) ((long) -1944763900 ^ (long) 1707126196));
    public static int xorConstant90 = (int) ((long) (int) ((long) 1648921272 ^ (long) -1242445182) ^ (long) (int) ((long) -1323084851 ^ (long) -43118494));
    public static int xorConstant91 = (int) (0x1152febd4fbeaab4L ^ 0xeead0142e337c5dfL ^ (long) (int) ((long) -75801186 ^ (long) 0x9f9ec009));
    public static int xorConstant92 = (int) (0x1ca39880168181b4L ^ 0x1ca3988049dce6a4L ^ (long) (int) ((long) -1242340388 ^ (long) -70353827));
    public static int xorConstant93 = (int) ((long) (int) ((long) -940354827 ^ (long) 0xa326448a) ^ (long) (int) ((long) 802665989 ^ (long) -435688800));
    public static int xorConstant94 = (int) (0x7b21d3d0566bf634L ^ 0x7b21d3d0589ecd0aL ^ (long) (int) ((long) -1607667773 ^ (long) -561191143));
    public static int xorConstant95 = (int) (0xef4ec0ec4f787358L ^ 0x10b13f13efe2a111L ^ (long) (int) ((long) -189133516 ^ (long) -1832390159));
    public static int xorConstant96 = (int) (0x7fdb3e8a183679c5L ^ 0x8024c1759a8bcecbL ^ (long) (int) ((long) -931551911 ^ (long) 0x5ec62c49));
    public static int xorConstant97 = (int) (0x8ba6bbf5c6865ab3L ^ 0x8ba6bbf596b03fa8L ^ (long) (int) ((long) 1576368812 ^ (long) 0xb8e93551));
    public static int xorConstant98 = (int) (0x86b73f75624d7f81L ^ 0x86b73f757ada5798L ^ (long) (int) ((long) 1141688746 ^ (long) -575401094));
    public static int xorConstant99 = (int) ((long) (int) ((long) -374463251 ^ (long) 0x4aaa6f0a) ^ (long) (int) ((long) -1318301264 ^ (long) -1813634740));
    public static int xorConstant100 = (int) ((long) (int) ((long) 610075586 ^ (long) 0xafdf53ee) ^ (long) (int) ((long) -1901095193 ^ (long) 0xa1cb3795));
    public static int xorConstant101 = (int) ((long) (int) ((long) 976522386 ^ (long) 0x1782a5d9) ^ (long) (int) ((long) 485725482 ^ (long) -864393324));
    public static int xorConstant102 = (int) (0xfee64daacafec04fL ^ 0x119b255012d2c7dL ^ (long) (int) ((long) 853345687 ^ (long) 0xc28dee3d));
    /**
     * Last initializer in the class: once it completes, class initialization is done, and any
     * thread that was waiting on it proceeds with every field set.
     */
    public static int xorConstant103 = (int) (0x40809ea8d6fe1106L ^ 0xbf7f61573fdc7f99L ^ (long) (int) ((long) -880722361 ^ (long) -592526068));

    /**
     * XORs every UTF-16 char of input with 0x122 and appends the results in order, so the output
     * has the same length as the input. Since 0x122 fits in 16 bits, the int result of each XOR
     * always fits back into a char without loss. The transform is its own inverse: for example 'A'
     * (0x41) becomes 0x163, and 0x163 becomes 0x41 again. A null input throws NullPointerException
     * at input.length().
     */
    private static String decodeXor122(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // charAt yields a char that widens to int for the XOR. The (char) cast is needed
            // because append(int) would add the number's decimal digits instead of one character.
            result.append((char) ((int) input.charAt(i) ^ 0x122));
        }
        return result.toString();
    }

    /**
     * Same per-char transform as decodeXor122 but with key 0x131, so it also keeps the length and
     * is its own inverse; for example 'A' (0x41) maps to 0x170 and back.
     */
    private static String decodeXor131(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Surrogate halves are XORed one at a time as separate chars, not as a whole code
            // point.
            result.append((char) ((int) input.charAt(i) ^ 0x131));
        }
        return result.toString();
    }
}
