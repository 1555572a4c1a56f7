/*
 * Holds a table of int and String values that are computed once, when the class is initialized,
 * instead of being written as plain literals. Each int field is the XOR of two parts, and each
 * part is an XOR of two literals narrowed to 32 bits. The two String fields pass a literal through
 * xorDecodeC and then through xorDecodeA or xorDecodeB. The three private methods are the only
 * behavior, and each maps a string one character at a time using a fixed 16-bit key.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed, and it declares no instance fields or methods.
 * Every field is public static but not final, so another class can reassign a value after
 * initialization, and every reader then sees the new value.
 */
public final class RuntimeConstants3 {
    /**
     * In this form a cast binds tighter than ^, so (int) 528665302L narrows the long literal
     * before it meets the hex literal. A hex literal without L is an int, and it is negative when
     * its top bit is set. The left part is widened to long with sign extension and XORed with the
     * int part on the right. The outer (int) then keeps only the low 32 bits, which equal the
     * plain 32-bit XOR of the four int values.
     */
    public static int constant1 = (int) ((long) ((int) 528665302L ^ 0x186800a7) ^ ((int) 1661679186L ^ 0xfe6bdb75));
    /**
     * Here the literals are XORed as longs first and narrowed afterwards. XOR works bit by bit, so
     * the low 32 bits of the result depend only on the low 32 bits of each operand. The detour
     * through long therefore never changes the final int.
     */
    public static int constant2 = (int) ((long) (int) ((long) -613894000 ^ 1920801573) ^ (int) ((long) 708678247 ^ -2054101593));
    public static int constant3 = (int) ((long) ((int) -262782423L ^ 0x45397618) ^ ((int) -1721434588L ^ 0xae45e55));
    /**
     * When two 64-bit literals are XORed, the (int) cast discards the upper 32 bits of the result.
     * The upper halves of 0x185edcb5676b08d9L and 0xe7a1234af3300817L therefore have no effect on
     * constant4; only 0x676b08d9 and 0xf3300817 reach the value.
     */
    public static int constant4 = (int) (0x185edcb5676b08d9L ^ 0xe7a1234af3300817L) ^ (int) ((long) -439342087 ^ 1784740286);
    public static int constant5 = (int) ((long) ((int) 1496643584L ^ 0xd0622bd0) ^ ((int) 1767616176L ^ 0xd68a62df));
    /**
     * These two long literals share the same upper half (0x0b2f55d7), so that half cancels in the
     * XOR. The narrowing cast would drop it anyway, so editing either upper half leaves constant6
     * unchanged.
     */
    public static int constant6 = (int) (0xb2f55d725221baeL ^ 0xb2f55d730acc079L) ^ (int) ((long) -481445853 ^ -1308985217);
    public static int constant7 = (int) ((long) ((int) -694823869L ^ 0x606630e3) ^ (int) ((long) 475592167 ^ -1178315000));
    public static int constant8 = (int) (0x958fe3d8a15f70d1L ^ 0x6a701c270a618f81L) ^ ((int) 974476355L ^ 0x8f53ff65);
    public static int constant9 = (int) ((long) ((int) 473241821L ^ 0x6dc15dc) ^ (int) ((long) 1688521850 ^ 1656962140));
    public static int constant10 = (int) ((long) (int) ((long) 3522518 ^ 237504945) ^ (int) ((long) -35119114 ^ -196935698));
    public static int constant11 = (int) ((long) ((int) -2140278541L ^ 0xb9ba4eea) ^ ((int) -954565596L ^ 0xdb0daedc));
    public static int constant12 = (int) (0x83234600ccf963dcL ^ 0x83234600dccca3b7L) ^ ((int) -1751724552L ^ 0x308a99ef);
    public static int constant13 = (int) (0xd26f525582f86795L ^ 0x2d90adaa6bc8c277L) ^ ((int) -601637344L ^ 0xabb9a5e2);
    public static int constant14 = (int) ((long) (int) ((long) -1449307341 ^ 963179359) ^ (int) ((long) 322881371 ^ -1915633664));
    public static int constant15 = (int) ((long) ((int) 427132800L ^ 0xc1b26960) ^ ((int) -1895592116L ^ 0xeb0d8d6d));
    public static int constant16 = (int) (0xa8b0a4ec58002707L ^ 0x574f5b13ca5efdcfL) ^ (int) ((long) 1920032675 ^ -32363948);
    public static int constant17 = (int) (0xd2131b74e64912b0L ^ 0x2dece48b35d90d37L) ^ (int) ((long) 1983722304 ^ -593437876);
    public static int constant18 = (int) ((long) ((int) 892314499L ^ 0x6b3e398b) ^ (int) ((long) 387154677 ^ -2094990006));
    public static int constant19 = (int) ((long) (int) ((long) 985928421 ^ -1669005058) ^ (int) ((long) 1098833104 ^ -338455275));
    public static int constant20 = (int) (0x3218d860d84583b8L ^ 0x3218d860a31aa440L) ^ ((int) 768324311L ^ 0x29cc23b3);
    public static int constant21 = (int) (0x4b6dd4da4688fdL ^ 0x4b6dd49356da1cL) ^ ((int) -589669307L ^ 0xb994d217);
    public static int constant22 = (int) (0x41a209f856a29cfeL ^ 0x41a209f85f5529beL) ^ ((int) 1046941430L ^ 0xafda991d);
    public static int constant23 = (int) (0xe548cd4662294b7L ^ 0xe548cd43676cceeL) ^ ((int) -214436391L ^ 0x9af26b76);
    public static int constant24 = (int) (0x8dc648260ad2cc3aL ^ 0x8dc648264915e96eL) ^ (int) ((long) -1965487690 ^ 1586800953);
    public static int constant25 = (int) (0xf3ce626402b78288L ^ 0xc319d9be229447dL) ^ (int) ((long) -312394989 ^ 225152921);
    public static int constant26 = (int) ((long) (int) ((long) -2141931028 ^ -2071901822) ^ (int) ((long) 1889409767 ^ 1270093298));
    public static int constant27 = (int) (0xb7cb3b0c618ac955L ^ 0x4834c4f3f212cdaaL) ^ (int) ((long) 813244188 ^ -1100209818);
    public static int constant28 = (int) (0x1a98a3a6a8b5c0fbL ^ 0x1a98a3a6989580b1L) ^ (int) ((long) -1672110295 ^ -1080288454);
    public static int constant29 = (int) ((long) (int) ((long) -263344760 ^ -889260308) ^ ((int) -30687135L ^ 0xed920cc3));
    public static int constant30 = (int) ((long) ((int) 2026791581L ^ 0xbf327685) ^ ((int) 955227075L ^ 0x4075cd7b));
    public static int constant31 = (int) (0xc40de3c446cb74c7L ^ 0xc40de3c4262e9abeL) ^ ((int) -1109308509L ^ 0xd39e78e1);
    public static int constant32 = (int) (0x3599af3e0b71ecc7L ^ 0xca6650c1f7803e82L) ^ ((int) 423631127L ^ 0xff36caad);
    public static int constant33 = (int) (0x9d00f22e8cffc025L ^ 0x9d00f22e9277ee52L) ^ (int) ((long) 2082400992 ^ 1821357256);
    public static int constant34 = (int) ((long) (int) ((long) 1689063256 ^ 744010902) ^ (int) ((long) 8504305 ^ -1660634612));
    public static int constant35 = (int) ((long) (int) ((long) -30743585 ^ -68184553) ^ (int) ((long) -1288975602 ^ -956240050));
    public static int constant36 = (int) (0x9bc0596aab1648b7L ^ 0x643fa695029196e7L) ^ ((int) 1907039266L ^ 0xd50c41cc);
    public static int constant37 = (int) (0x351def30cf56befbL ^ 0xcae210cf7fa6fe25L) ^ (int) ((long) 1150062547 ^ 403325485);
    public static int constant38 = (int) (0x15cd345721d6eecL ^ 0xfea32cbae722fae9L) ^ ((int) -685167167L ^ 0xff7ddd83);
    public static int constant39 = (int) ((long) (int) ((long) -963774723 ^ 2147280525) ^ ((int) 2029270205L ^ 0xe91b5e52));
    /**
     * Runs xorDecodeC on the literal and passes its result to xorDecodeA. Both methods map one
     * character to one character by XOR, so the pair acts like a single XOR of each character with
     * 889 ^ 1191 = 2014. xorDecodeC runs during class initialization, before the fields below this
     * line are assigned, but it reads no field, so its result does not depend on them.
     */
    public static String constant40 = xorDecodeA(xorDecodeC(""));
    public static int constant41 = (int) (0xd2604a89a862c6f5L ^ 0x2d9fb576748edee6L) ^ ((int) -1360688894L ^ 0x726a4402);
    public static int constant42 = (int) ((long) ((int) 1177531254L ^ 0xd91ec955) ^ ((int) 1724684580L ^ 0x8f372d90));
    public static int constant43 = (int) ((long) (int) ((long) 1612573389 ^ 1195652147) ^ (int) ((long) -594281113 ^ 594210540));
    public static int constant44 = (int) ((long) (int) ((long) 847814583 ^ 1507001251) ^ (int) ((long) 1687672537 ^ 351085558));
    public static int constant45 = (int) ((long) (int) ((long) 1011970522 ^ 223180837) ^ ((int) 1361802876L ^ 0x302ac3a0));
    public static int constant46 = (int) ((long) (int) ((long) 546107638 ^ 2018381251) ^ (int) ((long) -1116878470 ^ -703214205));
    public static int constant47 = (int) ((long) (int) ((long) -1242019419 ^ 1074017330) ^ (int) ((long) 75336776 ^ -540820317));
    public static int constant48 = (int) ((long) (int) ((long) -1267399949 ^ 310793950) ^ (int) ((long) -1785044913 ^ 785445914));
    public static int constant49 = (int) ((long) (int) ((long) 1721173633 ^ -1795998183) ^ (int) ((long) -322930050 ^ -295307730));
    public static int constant50 = (int) (0x8f2c271c1388295fL ^ 0x8f2c271c6afe6e8aL) ^ (int) ((long) -763800620 ^ 1661785114);
    public static int constant51 = (int) (0x3ffd5b28591e3afcL ^ 0x3ffd5b286227cfc5L) ^ ((int) -1144382226L ^ 0x56237b90);
    public static int constant52 = (int) (0x4c3b10d44670f37cL ^ 0x4c3b10d42bc0c347L) ^ (int) ((long) 1072700377 ^ 1622330710);
    /**
     * A negative long literal such as -842944495L lies within int range, so the (int) cast keeps
     * its value unchanged before the XOR with 0x7fc4c2d1.
     */
    public static int constant53 = (int) (0x5696247d3dafe5afL ^ 0xa969db82ba86efebL) ^ ((int) -842944495L ^ 0x7fc4c2d1);
    public static int constant54 = (int) (0x34f1a9e24057a674L ^ 0xcb0e561d88d7b821L) ^ (int) ((long) 1834384121 ^ 416532182);
    public static int constant55 = (int) (0xd90349c6520d1819L ^ 0x26fcb639a74cd1a9L) ^ (int) ((long) 527920359 ^ -32389756);
    public static int constant56 = (int) (0x7d2afd8f4681ad6bL ^ 0x7d2afd8f3f611ac8L) ^ ((int) 2080542569L ^ 0xc6e4cdf6);
    public static int constant57 = (int) ((long) (int) ((long) -901109108 ^ 1113031671) ^ (int) ((long) 1981276574 ^ -493468166));
    public static int constant58 = (int) (0x7aebe8907f38cbfcL ^ 0x7aebe89040a47922L) ^ ((int) -1134346917L ^ 0xb88da451);
    public static int constant59 = (int) (0xc0ebf6309b40f2e9L ^ 0xc0ebf630905d3f0bL) ^ ((int) -1210870781L ^ 0xfd02cf2c);
    public static int constant60 = (int) ((long) ((int) 1167915363L ^ 0xd18ad21c) ^ ((int) 472592221L ^ 0x30285b6a));
    public static int constant61 = (int) (0xce1c55496b115b2bL ^ 0xce1c55497958dc47L) ^ (int) ((long) -155297420 ^ -1096023560);
    public static int constant62 = (int) (0xaee527d38a64e45aL ^ 0x511ad82c4aaf443eL) ^ (int) ((long) -1116457313 ^ 1086504890);
    public static int constant63 = (int) ((long) ((int) -1337675591L ^ 0x3d192e67) ^ (int) ((long) 1758435619 ^ 646072425));
    public static int constant64 = (int) (0xd9d877dcf14f6281L ^ 0x26278823564d33a5L) ^ ((int) -143040715L ^ 0xdc00fe5b);
    public static int constant65 = (int) ((long) ((int) 48950193L ^ 0x51650e9) ^ ((int) -419967444L ^ 0xedc02868));
    public static int constant66 = (int) (0x6eb28bc036f5f422L ^ 0x6eb28bc0508464dcL) ^ (int) ((long) -1066579357 ^ -1594451242);
    public static int constant67 = (int) ((long) (int) ((long) 1179010523 ^ -1317405009) ^ (int) ((long) 1513521704 ^ -1416818895));
    public static int constant68 = (int) ((long) ((int) -581291530L ^ 0x4da3f692) ^ ((int) 131126818L ^ 0x1828204e));
    public static int constant69 = (int) ((long) ((int) 412137462L ^ 0x5079709d) ^ ((int) 1633088082L ^ 0xd4d791c));
    public static int constant70 = (int) ((long) ((int) 1160040922L ^ 0x2b249195) ^ (int) ((long) 430346382 ^ -626599280));
    public static int constant71 = (int) ((long) (int) ((long) 274638090 ^ 753573361) ^ ((int) -1314968414L ^ 0x1b208f64));
    public static int constant72 = (int) (0x8e19cd3e4b0291cL ^ 0xf71e632c45d3573fL) ^ (int) ((long) 640601986 ^ -1702602484);
    public static int constant73 = (int) (0x568ba748e9e54895L ^ 0x568ba748fa22f27aL) ^ (int) ((long) -1137790062 ^ -1823742635);
    public static int constant74 = (int) (0x7be4508682a5fa34L ^ 0x841baf795c39751dL) ^ (int) ((long) -453821160 ^ 1514384890);
    public static int constant75 = (int) (0x4cead39380f2255L ^ 0x4cead395d506e21L) ^ (int) ((long) 923996643 ^ -1948992330);
    /**
     * Uses the same composition as constant40 but finishes with xorDecodeB, so each character ends
     * up XORed with 889 ^ 1556 = 1389. Each step is its own inverse, so running xorDecodeB and
     * xorDecodeC on this field again, in either order, returns the original literal.
     */
    public static String constant76 = xorDecodeB(xorDecodeC(""));
    public static int constant77 = (int) ((long) ((int) -200017780L ^ 0xf185ad78) ^ ((int) -2000552298L ^ 0xa67eb23e));
    public static int constant78 = (int) (0x8662c654a63f6990L ^ 0x799d39ab05692620L) ^ ((int) -1105351772L ^ 0x71fdc6c2);
    public static int constant79 = (int) ((long) (int) ((long) -285232038 ^ 499489057) ^ (int) ((long) 1840492674 ^ 533351211));
    public static int constant80 = (int) (0xb0710908ca342a6fL ^ 0x4f8ef6f732eabe02L) ^ (int) ((long) -1886672782 ^ -1411180935);
    public static int constant81 = (int) ((long) ((int) 1227559188L ^ 0x2fa1bf39) ^ ((int) -1055510628L ^ 0x7d7f67db));
    public static int constant82 = (int) (0xd95ee4739d61712dL ^ 0xd95ee4739774160dL) ^ ((int) -1055769635L ^ 0xeb848f30);
    public static int constant83 = (int) ((long) ((int) 823591192L ^ 0x40171319) ^ ((int) -986903514L ^ 0xb46a1ad3));
    public static int constant84 = (int) ((long) (int) ((long) -1640817252 ^ 2074911033) ^ ((int) 1589964956L ^ 0x2a8b07d7));
    public static int constant85 = (int) ((long) (int) ((long) -1181877177 ^ 1812093417) ^ (int) ((long) 1394070306 ^ -837846568));
    public static int constant86 = (int) (0x15f3f65d68827dbaL ^ 0xea0c09a2e7eab37fL) ^ ((int) 288844218L ^ 0x68eeda47);
    public static int constant87 = (int) (0xf159086d3792fabeL ^ 0xf159086d3352c526L) ^ ((int) 648143958L ^ 0x3c264956);
    public static int constant88 = (int) (0xf4b1e34a686eb882L ^ 0xb4e1cb59f75eb11L) ^ ((int) 1119500362L ^ 0xc747d946);
    public static int constant89 = (int) (0x2d8d0ed3a5a9c7fbL ^ 0xd272f12c539de7e3L) ^ (int) ((long) 1303257970 ^ -1927723655);
    public static int constant90 = (int) (0x8dde63f81f188ad2L ^ 0x72219c07c32d7de8L) ^ ((int) 2046373543L ^ 0xd73c5e85);
    public static int constant91 = (int) ((long) ((int) -124404375L ^ 0x14df40a8) ^ (int) ((long) 1678245802 ^ -1006259557));
    public static int constant92 = (int) (0x68b483815644b898L ^ 0x974b7c7ee010c2f1L) ^ ((int) -179482309L ^ 0x1a40c6e9);
    public static int constant93 = (int) (0xfdc9f409a12efa6eL ^ 0xfdc9f409f5219003L) ^ ((int) 222336652L ^ 0x51e82439);
    public static int constant94 = (int) ((long) (int) ((long) -1633955724 ^ -438096659) ^ ((int) 223680273L ^ 0xb1e8fcb5));
    public static int constant95 = (int) (0xcac32186c6f82865L ^ 0x353cde79515d0f1cL) ^ (int) ((long) -1638832195 ^ 1874847395);
    public static int constant96 = (int) ((long) ((int) 265613531L ^ 0xa0c99d17) ^ ((int) 2101685213L ^ 0xbfd4b643));
    public static int constant97 = (int) (0xbcdfc5258e489e50L ^ 0x43203ada36b9bc91L) ^ (int) ((long) -1216945722 ^ 913434477);
    public static int constant98 = (int) (0xe4a98ca67bec0489L ^ 0xe4a98ca6723cf8daL) ^ (int) ((long) -1099759679 ^ -1215698966);
    public static int constant99 = (int) (0xd24baae8cd0160c4L ^ 0x2db4551702bc1faeL) ^ (int) ((long) 690726027 ^ -2036688966);
    public static int constant100 = (int) ((long) ((int) 1005545372L ^ 0xedc04dbb) ^ (int) ((long) 634628014 ^ -940271054));
    public static int constant101 = (int) (0xcc351f52d75b91d3L ^ 0x33cae0ad04a46a32L) ^ (int) ((long) 1503133861 ^ 364253396);
    public static int constant102 = (int) ((long) (int) ((long) 1708374874 ^ 1744064388) ^ (int) ((long) -430814072 ^ -1846863654));
    public static int constant103 = (int) ((long) ((int) -513138548L ^ 0x695858bb) ^ (int) ((long) -772765488 ^ -986263900));
    public static int constant104 = (int) (0xab15686a3d5e817eL ^ 0xab15686a758b65f6L) ^ (int) ((long) -1138195504 ^ -1849988202);
    public static int constant105 = (int) (0x859032cd4a7446acL ^ 0x859032cd596b0150L) ^ ((int) -1257913464L ^ 0xca7b8d41);
    public static int constant106 = (int) (0x500af13ebd76c550L ^ 0x500af13ea10787eeL) ^ ((int) -1894597505L ^ 0x328dccda);
    public static int constant107 = (int) (0xc62da4136c6b4571L ^ 0x39d25beca012789dL) ^ (int) ((long) 1887435886 ^ -1767311052);
    public static int constant108 = (int) ((long) ((int) 2093961169L ^ 0x948b75e3) ^ (int) ((long) -1821827918 ^ -1622385931));
    public static int constant109 = (int) (0x1fd353b002b0ae23L ^ 0x1fd353b04b101931L) ^ (int) ((long) -1075505714 ^ 1573049666);
    /**
     * This is the last field in initialization order. No initializer in this class reads another
     * field; each uses only literals and the private methods. Reordering these lines therefore
     * changes no value, and every field holds its computed value once class initialization
     * finishes.
     */
    public static int constant110 = (int) ((long) ((int) 1662969503L ^ 0x871b3485) ^ ((int) -1232813546L ^ 0x3497a565));
    public static int constant111 = (int) ((long) (int) ((long) -183855225 ^ -97210619) ^ (int) ((long) -135286462 ^ 98585914));
    public static int constant112 = (int) (0x19c326630d55a464L ^ 0x19c32663555a6c3bL) ^ ((int) -2047999951L ^ 0x7ad1f362);
    public static int constant113 = (int) ((long) ((int) -563452976L ^ 0x29226683) ^ ((int) -241452979L ^ 0xf84b2297));
    public static int constant114 = (int) ((long) (int) ((long) 1352497108 ^ -1233715302) ^ ((int) -671446023L ^ 0x5a6e08f));

    /**
     * Builds a string of the same length by XORing each UTF-16 code unit with 1191. The key is
     * below 65536, so the int result of c ^ 1191 fits back into a char without loss. Surrogate
     * pairs are handled as two independent units. A null input throws NullPointerException at
     * input.length().
     */
    private static String xorDecodeA(String input)
    {
        StringBuilder decodedString = new StringBuilder();

        // The loop walks code units by index and appends them to one StringBuilder, so its work
        // grows linearly with the input length rather than copying the string on every step.
        for (int j = 0; j < input.length(); j++)
        {
            char c = input.charAt(j);
            // Example: 'A' is 65 (0x041), and 0x041 ^ 0x4A7 gives 0x4E6, which is 1254. XORing
            // 1254 with 1191 again gives back 65, so applying this method twice restores its
            // input.
            decodedString.append((char)(c ^ 1191));
        }

        return decodedString.toString();
    }

    /**
     * Follows the same steps as xorDecodeA with key 1556 in place of 1191; the two methods differ
     * only in that constant. Because 1556 is below 65536, the cast back to char loses no bits.
     * This method is used only as the final step of constant76.
     */
    private static String xorDecodeB(String input)
    {
        StringBuilder decodedString = new StringBuilder();

        for (int j = 0; j < input.length(); j++)
        {
            char c = input.charAt(j);
            // Example: 'A' (0x041) XOR 1556 (0x614) gives 0x655, which is 1621. Applying the same
            // XOR to 1621 yields 65 again.
            decodedString.append((char)(c ^ 1556));
        }

        return decodedString.toString();
    }

    /**
     * Applies the same per-character XOR with key 889. Both String fields call it first, and its
     * output becomes the input of xorDecodeA or xorDecodeB. XOR is associative, so the combined
     * effect equals one XOR with the two keys XORed together.
     */
    private static String xorDecodeC(String input)
    {
        StringBuilder decodedString = new StringBuilder();

        for (int j = 0; j < input.length(); j++)
        {
            char c = input.charAt(j);
            // Example: 'A' (0x041) XOR 889 (0x379) gives 0x338, which is 824. Feeding 824 back
            // through this line gives 65.
            decodedString.append((char)(c ^ 889));
        }

        // StringBuilder.toString returns a new String on each call, so every field initializer
        // that calls this method holds its own instance.
        return decodedString.toString();
    }

}
