/*
 * Holds public static int and String fields whose values are computed from XOR expressions over
 * literal numbers, plus three private helpers that XOR every character of a string with a fixed
 * key. Each int initializer builds two terms, each an XOR of two literals with widening or
 * narrowing casts, and XORs the terms into one 32-bit value. The two String fields send a literal
 * through two helpers in turn, the inner call first. Fields are set in textual order when the
 * class is initialized. The helpers read no fields, so calling them partway through that order
 * needs no earlier field.
 */
package unnamed;

/**
 * Every member is static and every field is public and not final, so other code can reassign any
 * value; readers get the last assignment, which starts as the initializer shown here.
 */
public final class ConstantTable4 {
    /**
     * A hex int literal may fill all 32 bits without a cast, so this one, with its top bit set, is
     * a negative int.
     */
    public static int xorConstantD = 0xc527e279;
    public static int drawParamSecond = 1;

    /** XORed int keys **/
    public static int xorKey1 = (int) ((long) (int) ((long) -1101965171 ^ 1786446124) ^ ((int) 70416289L ^ 0x881c2a1c));
    /**
     * A cast binds tighter than ^, so (int) -125622238L narrows the long literal before it is
     * XORed with the int hex literal. The sign bits that the outer (long) widening copies into the
     * upper half are dropped again by the final (int).
     */
    public static int xorKey2 = (int) ((long) ((int) -125622238L ^ 0xfb1a5cec) ^ ((int) -1741447361L ^ 0x7b3613c8));
    public static int xorKey3 = (int) ((long) ((int) 11218883L ^ 0xd889d53e) ^ (int) ((long) -234070381 ^ 301837967));
    /**
     * Here the first term XORs two 64-bit literals, and the (int) cast keeps only the low 32 bits
     * of that result, so the high halves never reach the field. For example, (int) (0x100000005L ^
     * 0x200000003L) is 5 ^ 3 = 6.
     */
    public static int xorKey4 = (int) (0x346c480a314064a5L ^ 0xcb93b7f5cc8a5457L) ^ ((int) -2006783823L ^ 0x612fb707);

    /**
     * When both longs have the same high 32 bits, those bits cancel to zero even before the cast.
     * Either way, only the low words decide the field.
     */
    public static int xorKey5 = (int) (0x1d368e373ab235e1L ^ 0x1d368e3739a1af5dL) ^ ((int) -801032748L ^ 0xe473aae0);

    public static int xorKey6 = (int) ((long) ((int) 454351502L ^ 0x27ba133a) ^ ((int) 2026052438L ^ 0x41503cd6));

    public static int xorKey7 = (int) (0x5a525bc5053a5154L ^ 0x5a525bc579f7b6beL) ^ ((int) 2099035394L ^ 0x977a0c7f);

    public static int xorKey8 = (int) ((long) ((int) 382974438L ^ 0x8870c8ca) ^ (int) ((long) 1510361449 ^ -174438833));

    public static int xorKey9 = (int) (0x48e53d5844db5aL ^ 0x48e53d320c9a6bL) ^ ((int) -2130248800L ^ 0x745b80da);

    /**
     * (long) 80713416 ^ -87092580 widens the negative int literal with sign extension, so the
     * long's upper half is all ones. The (int) cast removes it, and the term equals the 32-bit
     * XOR.
     */
    public static int xorKey10 = (int) (0x5ab2a4738f4869baL ^ 0xa54d5b8c5e6347d5L) ^ (int) ((long) 80713416 ^ -87092580);

    public static int xorKey11 = (int) (0xcf9dbbca393316aL ^ 0xcf9dbbcee049bbbL) ^ ((int) 360565127L ^ 0x6ba23605);

    public static int xorKey12 = (int) ((long) ((int) 1240100115L ^ 0x78778089) ^ (int) ((long) 99441925 ^ 700450552));

    public static int xorKey13 = (int) (0xe37178e504373562L ^ 0xe37178e50426d7e9L) ^ (int) ((long) 1158687995 ^ 1711082337);

    public static int xorKey14 = (int) (0xb8a482e9e51e272bL ^ 0xb8a482e9a54be3b3L) ^ ((int) 1854050294L ^ 0x8f5b0b0e);
    public static int xorKey15 = (int) (0x192095dc46f72ec0L ^ 0xe6df6a23f18de7efL) ^ ((int) 2006340909L ^ 0x377585fb);

    public static int xorKey16 = (int) (0x4fdf58e2bfbb31c6L ^ 0x4fdf58e2f940b6aaL) ^ ((int) 75453605L ^ 0x97854fa1);

    public static int xorKey17 = (int) ((long) (int) ((long) 1190102024 ^ 1914681364) ^ (int) ((long) 2046837177 ^ -782919893));

    public static int xorKey18 = (int) (0xbcc82cd337333be3L ^ 0x4337d32cf1c2a71dL) ^ ((int) -743184848L ^ 0xb6757556);

    public static int xorKey19 = (int) ((long) (int) ((long) 2002489605 ^ -350383333) ^ (int) ((long) 1951958640 ^ -869073721));

    public static int xorKey20 = (int) ((long) (int) ((long) -2938021 ^ 1743487896) ^ (int) ((long) 1585925842 ^ -863790410));

    public static int xorKey21 = (int) (0x4b54fbd3f5751e1L ^ 0x4b54fbd2348b163L) ^ ((int) -72581312L ^ 0xcbd2db8a);

    /**
     * Each char is XORed first with 408 in xorDecode198 and then with 127 in xorDecode7f. XOR is
     * associative, so this is the same as one XOR with 408 ^ 127 = 487, and the output keeps the
     * literal's length.
     */
    public static String xorKey22 = xorDecode7f(xorDecode198(""));

    public static int xorKey23 = (int) ((long) (int) ((long) -317344288 ^ 422294705) ^ (int) ((long) 461564627 ^ 1621632139));

    public static int xorKey24 = (int) ((long) (int) ((long) 1415767564 ^ 496366915) ^ (int) ((long) 1729522610 ^ 855585808));

    public static int xorKey25 = (int) (0x4dafbff4b5d7a60L ^ 0x4dafbff028806feL) ^ (int) ((long) 43053414 ^ -1483861609);

    /**
     * Uses the same form as xorKey12: only the low words of the two long literals count, and they
     * are then XORed with a 32-bit term.
     */
    public static int xorKey26 = (int) (0xf910a79ecbf04a2L ^ 0xf910a79e1d653b2L) ^ (int) ((long) 1970133587 ^ -574561634);
    public static int xorKey27 = (int) (0x55176457fe6ba22cL ^ 0xaae89ba85c808c23L) ^ (int) ((long) -938866582 ^ 1271658239);
    public static int xorKey28 = (int) ((long) ((int) -1539706802L ^ 0xc395abb6) ^ ((int) -636360764L ^ 0xcf3879bf));
    public static int xorKey29 = (int) ((long) ((int) 806496909L ^ 0xe7dcffb2) ^ (int) ((long) 1082069900 ^ -1804437603));
    public static int xorKey30 = (int) (0x8ade7982f79aabdeL ^ 0x8ade7982b5d14a18L) ^ ((int) -362893360L ^ 0xad99ffda);
    public static int xorKey31 = (int) (0x11fc84e160710707L ^ 0xee037b1ed1ee936bL) ^ (int) ((long) 236235194 ^ -1122669929);
    public static int xorKey32 = (int) ((long) ((int) 669910051L ^ 0x5114f1cc) ^ (int) ((long) -1800379519 ^ -630939026));

    public static int xorKey33 = (int) (0x69adbe2567ee839aL ^ 0x69adbe2534185543L) ^ (int) ((long) -440638492 ^ -397781366);

    public static int xorKey34 = (int) (0x8391c69a0e71aca8L ^ 0x7c6e3965b5a243c4L) ^ (int) ((long) -43087132 ^ -939654956);

    public static int xorKey35 = (int) (0x35e4db1e0e4b6f15L ^ 0xca1b24e1ccbc1104L) ^ ((int) -789930942L ^ 0x220dbef4);

    public static int xorKey36 = (int) ((long) (int) ((long) 658771269 ^ -612454374) ^ ((int) 1265259508L ^ 0x3ff39e04));

    public static int xorKey37 = (int) ((long) (int) ((long) -91250036 ^ 1987653243) ^ ((int) 1051681660L ^ 0x7670234c));

    public static int xorKey38 = (int) ((long) (int) ((long) -1349944693 ^ -2070272041) ^ ((int) 1174387839L ^ 0x36236a66));

    public static int xorKey39 = (int) ((long) (int) ((long) 22418274 ^ -1825527906) ^ (int) ((long) -793072611 ^ 1327875458));

    public static int xorKey40 = (int) ((long) (int) ((long) -1948120563 ^ -1104215197) ^ (int) ((long) -129876152 ^ -1480610694));

    public static int xorKey41 = (int) (0x463f4686e22b9fabL ^ 0x463f46868b092029L) ^ ((int) 943372375L ^ 0x9d2f818e);

    public static int xorKey42 = (int) (0x601c8b4952877ab1L ^ 0x601c8b4940c20453L) ^ ((int) -395314611L ^ 0xf51cf9d1);

    public static int xorKey43 = (int) (0xae5c18fc3cc017caL ^ 0xae5c18fc076982d7L) ^ (int) ((long) -1419493192 ^ -2001101157);

    public static int xorKey44 = (int) ((long) (int) ((long) -1082875805 ^ 1479744280) ^ ((int) 643623790L ^ 0x99833fe3));

    public static int xorKey45 = (int) (0xf30e977c8e621862L ^ 0xcf168833cec7ce7L) ^ ((int) 1683851286L ^ 0xe3f625f9);

    public static int xorKey46 = (int) (0x469dd67a0c05019bL ^ 0xb9622985e4f47671L) ^ (int) ((long) 1766762142 ^ -1441571201);

    public static int xorKey47 = (int) (0x985b3b64ee70c3f2L ^ 0x985b3b649e5002f8L) ^ (int) ((long) 1258043764 ^ -2032929358);

    public static int xorKey48 = (int) ((long) (int) ((long) 1296896787 ^ 1274285134) ^ (int) ((long) 758369587 ^ 776787985));

    public static int xorKey49 = (int) (0xdd04966250d0938bL ^ 0xdd0496624dee7e5aL) ^ (int) ((long) 1281477807 ^ 1515226310);

    public static int xorKey50 = (int) ((long) (int) ((long) 1650917765 ^ -1396614154) ^ ((int) 1416288973L ^ 0xeab4f4d4));

    /**
     * xorConstant50 follows the same long-then-int pattern as the xorKey fields and is a plain
     * public static int like them.
     */
    public static int xorConstant50 = (int) (0x3012d61c75eaf3b8L ^ 0x3012d61c1ec68642L) ^ (int) ((long) -1556808798 ^ -919747271);

    public static int xorKey52 = (int) (0xe601351a4d45e969L ^ 0xe601351a4e939c75L) ^ (int) ((long) 547199181 ^ 219357976);

    public static int xorKey53 = (int) ((long) ((int) -1630720170L ^ 0xe878ad7c) ^ (int) ((long) 2039449962 ^ 575905764));

    public static int xorKey54 = (int) (0x61d5cfb10a7f0c13L ^ 0x61d5cfb14e5025dcL) ^ (int) ((long) 247242885 ^ 1798591162);

    public static int xorKey55 = (int) (0x628d5ea129686101L ^ 0x628d5ea146d3c84cL) ^ (int) ((long) -1511724653 ^ 1119479771);

    public static int xorKey56 = (int) ((long) (int) ((long) -1650138894 ^ 610739083) ^ (int) ((long) 1575983397 ^ -2050706757));

    public static int xorKey57 = (int) ((long) ((int) -881308723L ^ 0x3b9c2bab) ^ ((int) -2004812477L ^ 0x1d328901));

    public static int xorKey58 = (int) (0xb3c65a3e010ffa4fL ^ 0x4c39a5c19fc0e287L) ^ ((int) -1149393044L ^ 0xa80a887d);

    public static int xorKey59 = (int) ((long) ((int) 1116792746L ^ 0x6d7438ec) ^ ((int) -1637067278L ^ 0xd810a089));

    /**
     * This is the same two-step chain as xorKey22, but with xorDecode185 outside. 408 ^ 389 = 29,
     * so overall only bits 0, 2, 3 and 4 of each char are flipped, and any char below 32 stays
     * below 32.
     */
    public static String xorKey60 = xorDecode185(xorDecode198(""));

    public static int xorKey61 = (int) (0x4431722ae61629dL ^ 0xfbbce8dd5b8dc5cdL) ^ ((int) 116134499L ^ 0x6afa7be2);

    public static int xorKey62 = (int) (0x1a15021beccdae14L ^ 0x1a15021bb24318cfL) ^ ((int) 1161357758L ^ 0x6348fbd7);

    public static int xorKey63 = (int) (0xbb1f8fd79947e20dL ^ 0xbb1f8fd7eb56d7bcL) ^ ((int) 233666589L ^ 0x5c8eb9f8);

    public static int xorKey64 = (int) ((long) (int) ((long) -1756512473 ^ -2057456808) ^ ((int) -1363049777L ^ 0x8eaa3c53));

    public static int xorKey65 = (int) (0x4add3e11092df9faL ^ 0xb522c1eefe8e072dL) ^ ((int) 1876434712L ^ 0xb1bb714d);

    public static int xorKey66 = (int) (0x8fe32a315a24412eL ^ 0x701cd5ceffb69268L) ^ ((int) -1094934346L ^ 0x31862b0e);

    public static int xorKey67 = (int) ((long) (int) ((long) -1935776914 ^ -1099056014) ^ ((int) 1865230955L ^ 0x294a197f));

    /**
     * -831002L lies within int range, so the (int) cast changes no bits; the XOR with 0xb475b5ca
     * then runs in 32 bits.
     */
    public static int xorKey68 = (int) ((long) ((int) -831002L ^ 0xb475b5ca) ^ (int) ((long) -833155469 ^ -1995442361));

    public static int xorKey69 = (int) (0x3f565239b52ddd30L ^ 0xc0a9adc65b372430L) ^ (int) ((long) -78891682 ^ -1664947195);

    public static int xorKey70 = (int) ((long) (int) ((long) -551126461 ^ 1385191396) ^ ((int) -1786027082L ^ 0x1a33c61e));

    public static int xorKey71 = (int) ((long) (int) ((long) -1926100982 ^ -266783137) ^ (int) ((long) 914319039 ^ 1160252352));

    public static int xorKey72 = (int) (0x2333aa1acabbf37aL ^ 0x2333aa1ad6d67b28L) ^ ((int) -2097268056L ^ 0xb3433b61);

    public static int xorConstant71 = (int) (0xcece5b9671729ae2L ^ 0x3131a469ed4b9547L) ^ ((int) -500055644L ^ 0x7fce8232);

    public static int xorKey74 = (int) (0x98ab06f5ff521ddfL ^ 0x6754f90a6dfb4a3fL) ^ ((int) -1425992286L ^ 0xacebc531);

    public static int xorKey75 = (int) (0x5f1ad7b16a728ca2L ^ 0xa0e5284eb1a67d81L) ^ (int) ((long) -2039031771 ^ 293130040);

    public static int xorKey76 = (int) (0xdd5c61d967f558bdL ^ 0x22a39e26bc45d2a9L) ^ ((int) -196136144L ^ 0x5d243b42);

    public static int xorKey77 = (int) ((long) ((int) 182164635L ^ 0x544c0e45) ^ (int) ((long) 1006646612 ^ 1487533939));

    public static int xorKey78 = (int) (0xa2835a3e1c11eef4L ^ 0xa2835a3e086e831bL) ^ (int) ((long) -1465166899 ^ -248367196);

    public static int xorKey79 = (int) (0xffce087dccac8896L ^ 0xffce087dc1c33db2L) ^ (int) ((long) -301617518 ^ 428495584);

    public static int xorKey80 = (int) (0x90cfae607c091c5dL ^ 0x6f30519ff6de9faaL) ^ (int) ((long) -661533913 ^ 863601380);

    public static int xorKey81 = (int) ((long) (int) ((long) 733601902 ^ 1102676088) ^ (int) ((long) -992732118 ^ 496951787));

    public static int xorKey82 = (int) ((long) (int) ((long) -373040369 ^ 1836030461) ^ (int) ((long) -1503438082 ^ -1290992445));

    public static int xorKey83 = (int) (0x9a35165e761aa192L ^ 0x65cae9a1f80ab5c1L) ^ (int) ((long) -1803883108 ^ -1390274363);

    public static int xorKey84 = (int) (0xaed54ed1be5cb312L ^ 0xaed54ed1efe37fb6L) ^ ((int) 667716858L ^ 0x6c2b06e8);

    public static int xorKey85 = (int) (0x8d4d5b49062bd0b0L ^ 0x72b2a4b6ad54d884L) ^ ((int) 946298454L ^ 0x2b136936);

    public static int xorKey86 = (int) ((long) (int) ((long) 875782235 ^ 104485202) ^ (int) ((long) 1814524808 ^ -1958814184));

    public static int xorKey87 = (int) (0x3bf1b60d97b77dbeL ^ 0xc40e49f20b136ae0L) ^ ((int) -2002465560L ^ 0xd6ac1f8e);
    /**
     * In (long) -111373333 ^ 2080026649, the int literal on the right is widened to long for the
     * XOR. Both operands fit in int, so the upper 32 bits are only sign copies, and the (int) cast
     * drops them.
     */
    public static int xorConstant86 = (int) ((long) ((int) -531612989L ^ 0xb156d01c) ^ (int) ((long) -111373333 ^ 2080026649));

    public static int xorKey89 = (int) (0x808ac60996b9de5cL ^ 0x808ac609ac8af852L) ^ (int) ((long) -614642130 ^ -28602363);

    public static int xorKey90 = (int) (0xeefbc4284ee0a79aL ^ 0x11043bd7cca491d7L) ^ (int) ((long) -1100238251 ^ 1125149238);

    public static int xorKey91 = (int) (0xc7a8fb92f1217f20L ^ 0xc7a8fb928633fe59L) ^ ((int) -1861070891L ^ 0xc47a5cd4);

    public static int xorKey92 = (int) ((long) (int) ((long) -1587446745 ^ -72506585) ^ ((int) -1008831059L ^ 0xec627da6));

    public static int xorKey93 = (int) (0x3f226cab90460492L ^ 0xc0dd935419a56808L) ^ (int) ((long) -655558574 ^ -1074545714);

    public static int xorKey94 = (int) ((long) ((int) 1439536179L ^ 0xb3762382) ^ (int) ((long) 550499412 ^ 1260701137));

    public static int xorKey95 = (int) (0x959d008e66dd1b3bL ^ 0x6a62ff71c41c00cfL) ^ (int) ((long) 1775602122 ^ -992559462);

    public static int xorKey96 = (int) ((long) (int) ((long) 1299668953 ^ 1612159804) ^ ((int) 1408398753L ^ 0x243f565e));

    public static int xorKey97 = (int) (0x9d5edab191b68c26L ^ 0x62a1254e5319b64dL) ^ (int) ((long) 1537439654 ^ 1461382888);

    public static int xorKey98 = (int) ((long) ((int) -1575996568L ^ 0x11481902) ^ ((int) -1670968589L ^ 0x472b01a6));

    public static int xorKey99 = (int) ((long) (int) ((long) 1435571135 ^ -1946068404) ^ ((int) -245208183L ^ 0x73ee0fec));

    public static int xorKey100 = (int) (0xb3bb0f4cef554cddL ^ 0xb3bb0f4ca0654642L) ^ (int) ((long) 1796643933 ^ -1306776088);

    public static int xorKey101 = (int) (0xf786b197a6a22eeaL ^ 0xf786b197b1ddc6adL) ^ (int) ((long) -1858884374 ^ 1874365011);

    public static int xorKey102 = (int) (0xc723347b306be3d7L ^ 0xc723347b3a0b4b0bL) ^ (int) ((long) 252088292 ^ -1162489833);

    public static int xorKey103 = (int) ((long) ((int) 547960250L ^ 0x8d59c2d4) ^ (int) ((long) 1754649077 ^ -500452616));

    public static int xorKey104 = (int) (0x225c38d13151d717L ^ 0xdda3c72e9429d0f6L) ^ ((int) -1936645219L ^ 0x7be6220e);

    public static int xorKey105 = (int) ((long) (int) ((long) -2115159938 ^ -1246892583) ^ ((int) 1339077016L ^ 0x1921e1ac));

    public static int xorKey106 = (int) (0xd04743f0f90078afL ^ 0x2fb8bc0f37458bacL) ^ ((int) 807335610L ^ 0x939de5bd);

    public static int xorKey107 = (int) (0xa1ba252b2d66554dL ^ 0x5e45dad49d285736L) ^ ((int) 1118919932L ^ 0xd9e8ffca);

    public static int xorConstant106 = (int) ((long) ((int) -1620549738L ^ 0x64f91ee8) ^ (int) ((long) 461354199 ^ 561073631));

    public static int xorKey109 = (int) ((long) ((int) -1110633836L ^ 0xfc33951a) ^ (int) ((long) -2130580243 ^ -793813267));

    public static int xorKey110 = (int) (0xd9db44d362a31798L ^ 0x2624bb2cd590a547L) ^ (int) ((long) -105461796 ^ 2074814076);

    public static int xorKey111 = (int) ((long) ((int) -1458540092L ^ 0x86f0b214) ^ (int) ((long) 1197372533 ^ 1080873366));

    public static int xorKey112 = (int) ((long) (int) ((long) -1132851364 ^ -248453598) ^ ((int) 813865776L ^ 0x301f797c));

    public static int xorKey113 = (int) ((long) ((int) 667285496L ^ 0x959274f5) ^ ((int) 535047952L ^ 0x325fac77));

    public static int xorKey114 = (int) ((long) ((int) -192888002L ^ 0x15e8df63) ^ ((int) -1447089768L ^ 0xd90cd83c));

    public static int xorKey115 = (int) ((long) ((int) -1704048440L ^ 0x72f399d) ^ (int) ((long) -2055482107 ^ -701526278));

    /**
     * The two 64-bit literals differ in their high words, so their XOR has nonzero upper bits. The
     * (int) cast discards those bits before the second term is applied.
     */
    public static int xorConstant114 = (int) (0x8bbbdee1a26b05d5L ^ 0x7444211e2e9b58f5L) ^ (int) ((long) 350781403 ^ -1641119464);

    public static int xorKey117 = (int) (0x922721f8b79a6c97L ^ 0x922721f89fd0e19eL) ^ ((int) 276642595L ^ 0xaeeebc0e);

    public static int xorKey118 = (int) ((long) (int) ((long) -1551235429 ^ 2127433661) ^ ((int) 907308554L ^ 0xd1e3b33d));

    public static int xorKey119 = (int) ((long) (int) ((long) 1247616821 ^ -1179584252) ^ ((int) -470574294L ^ 0x71b82137));

    public static int xorKey120 = (int) ((long) (int) ((long) -389429912 ^ 2140525945) ^ ((int) -694298352L ^ 0xc7c7f86));

    public static int xorKey121 = (int) ((long) (int) ((long) 719169812 ^ -2124713898) ^ (int) ((long) -1676198010 ^ -1032836114));

    public static int xorKey122 = (int) ((long) ((int) 462797816L ^ 0x2e68fdb7) ^ ((int) -576483211L ^ 0xdb406059));

    public static int xorKey123 = (int) (0x8b5f9be36a730eL ^ 0x8b5f9b98b6169cL) ^ (int) ((long) -1093655147 ^ -2061391305);

    public static int xorKey124 = (int) ((long) (int) ((long) -2009531057 ^ -156646786) ^ ((int) 1223815757L ^ 0x2ffecd51));

    public static int xorKey125 = (int) (0xe45ecb8f2302d5d7L ^ 0x1ba134709c0c4321L) ^ (int) ((long) 42912917 ^ -1831990445);

    /**
     * Like every other int field, this value depends only on literals and reads no other field, so
     * moving fields around changes only the order in which they are initialized.
     */
    public static int xorKey126 = (int) ((long) ((int) -230492338L ^ 0x8d55d41e) ^ ((int) -569207094L ^ 0xd288b25a));

    /**
     * Returns a new string of the same length in which every UTF-16 char is XORed with 127, which
     * flips its low seven bits. Applying it twice restores the input: 'A' (65) becomes 62 ('>'),
     * and 62 becomes 65 again. A null argument makes str.length() throw NullPointerException, and
     * because the callers are field initializers, that would fail class initialization.
     */
    private static String xorDecode7f(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i=0;i<str.length();i++) {
            // charAt(i) ^ 127 promotes the char to int, and the (char) cast keeps the low 16 bits,
            // which lose nothing because the key is below 65536. Surrogate pairs are treated as
            // two separate chars.
            sb.append((char) (str.charAt(i)^127));
        }
        return sb.toString();
    }

    /**
     * This is the same loop with key 389 (0x185), which reaches bit 8, so ASCII input can come out
     * above 255: 'a' (97) becomes 484. Like the other helpers, calling it twice returns the input.
     */
    private static String xorDecode185(String str) {
        StringBuilder sb = new StringBuilder();
        // Output char i always comes from input char i, so length and order are kept, and each
        // char is handled without regard to its neighbours.
        for (int i=0;i<str.length();i++) {
            sb.append((char) (str.charAt(i)^389));
        }
        return sb.toString();
    }

    /**
     * Both String fields use this as the inner step, so its output is what xorDecode7f and
     * xorDecode185 receive. Key 408 (0x198) flips bits 3, 4, 7 and 8, so 'a' (97) becomes 505.
     */
    private static String xorDecode198(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i=0;i<str.length();i++) {
            // The result of charAt(i) ^ 408 stays below 65536, so the (char) cast keeps every bit
            // of the XORed value.
            sb.append((char) (str.charAt(i)^408));
        }
        return sb.toString();
    }
}
