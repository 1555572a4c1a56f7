/*
 * Holds eighty-four mutable public static int values, each built once, during class
 * initialization, from four literals joined by XOR and by long and int casts. Every cast either
 * drops bits above the low 32 or widens without changing them, and XOR is associative, so each
 * field equals the XOR of the low 32 bits of its four literals. No initializer reads another
 * field, so their textual order does not change any result. Because the fields are not final,
 * javac does not inline them into other classes; each read fetches the current stored value,
 * including any value reassigned after initialization.
 */
package unnamed;

// Integer constants, each folded from XOR-combined literals.
public final class XorKeys {

    /**
     * The left term XORs two 64-bit literals and then casts to int, so only their low 32 bits
     * reach the field. The right term narrows a decimal long literal to int and XORs it with an
     * int hex literal, and the two int terms then XOR into the stored value.
     */
    public static int xorKey01 = (int) (0xe3c0c8c539d1b62dL ^ 0x1c3f373ae59e4a54L) ^ ((int) -1829760300L ^ 0x78229cef);
    /**
     * The negative int is widened to long by sign extension, so its upper half is all ones, and
     * the other int operand is widened the same way by the operator. The cast back to int keeps
     * only the low 32 bits, so this detour through long gives the same result as a plain int XOR.
     * The outer (long) is undone by the final (int).
     */
    public static int xorKey02 = (int) ((long) (int) ((long) -1455367175 ^ -1095318651) ^ ((int) 416879738L ^ 0xe2f11dd6));
    public static int xorKey03 = (int) (0xb5bd9f182bea357aL ^ 0xb5bd9f182d1e2e96L) ^ (int) ((long) -1781370247 ^ -1775872835);
    /**
     * Here the right operand is an int XORed with a long, so it is sign-extended to long first;
     * the outer cast then drops the upper 32 bits, which are the only bits the sign extension
     * could have changed.
     */
    public static int xorKey04 = (int) ((long) ((int) -1621154049L ^ 0x9abf2247) ^ (int) ((long) -1972421376 ^ -1175850286));
    /**
     * A hex int literal such as 0x85fd6642 has its top bit set, so Java reads it as a negative
     * int; no minus sign is needed because hex int literals may use all 32 bits.
     */
    public static int xorKey05 = (int) ((long) ((int) -1536254447L ^ 0x85fd6642) ^ (int) ((long) -72485123 ^ -231340369));
    public static int xorKey06 = (int) (0x491bfb117c234e15L ^ 0x491bfb11334ebba7L) ^ (int) ((long) 1693461963 ^ 1328903974);
    /**
     * The grouping of casts and parentheses differs from the lines above, but none of these steps
     * loses any of the low 32 bits, so the result is still the XOR of the four literals' low
     * halves.
     */
    public static int xorKey07 = (int) ((long) (int) ((long) -900069108 ^ 994970787) ^ ((int) 31260243L ^ 0xdb7b6f82));
    public static int xorKey08 = (int) ((long) (int) ((long) -1887652120 ^ 1778577916) ^ ((int) -415411445L ^ 0x2c8d2002));
    public static int xorKey09 = (int) (0xcacf60cf63cdf9eaL ^ 0xcacf60cf78ae910dL) ^ ((int) -855685624L ^ 0x1675dcee);
    public static int xorKey10 = (int) ((long) ((int) -813329636L ^ 0xb79a7136) ^ ((int) -1680021345L ^ 0xa301ce37));
    /**
     * Unlike xorKey01, the two long literals here differ in their high halves, but the cast to int
     * discards those bits, so they have no effect on the stored value.
     */
    public static int xorKey11 = (int) (0xa11b6e571a5c4b30L ^ 0x5ee491a8d148a1d6L) ^ ((int) 1544865135L ^ 0x83b25e3c);
    public static int xorKey12 = (int) ((long) (int) ((long) 1804579446 ^ 400098165) ^ ((int) 1073770662L ^ 0xe953912));
    /**
     * A long hex literal with fewer than sixteen digits, like 0x4449a31175f6986L, is zero-filled
     * at the top. Only its last eight hex digits survive the cast, so its length has no further
     * effect.
     */
    public static int xorKey13 = (int) (0xfbbb65ceb434cb27L ^ 0x4449a31175f6986L) ^ ((int) -1238896051L ^ 0x45b1b780);
    public static int xorKey14 = (int) ((long) ((int) 741394862L ^ 0x10ed5bf0) ^ (int) ((long) 1965416518 ^ 1380540415));
    public static int xorKey15 = (int) ((long) ((int) -1372762947L ^ 0x6879e1e4) ^ (int) ((long) -353841107 ^ 1959570341));
    /**
     * Narrowing keeps the low eight hex digits, just as (int) 0x100000005L yields 5, so the shared
     * prefix 0xaf2c2a49 of both long literals plays no part here.
     */
    public static int xorKey16 = (int) (0xaf2c2a49e2bb5e0aL ^ 0xaf2c2a4996c9aac7L) ^ ((int) 1412323022L ^ 0x3d7b468);
    public static int xorKey17 = (int) ((long) (int) ((long) 419427235 ^ -1049922482) ^ ((int) 989943279L ^ 0xfd6f0fe1));
    public static int xorKey18 = (int) ((long) ((int) 192912085L ^ 0x7a112172) ^ ((int) -1076847618L ^ 0xfba86730));
    public static int xorKey19 = (int) (0xbbe747659a0073bL ^ 0xbbe74766098c4a6L) ^ ((int) 1455964085L ^ 0x8dde5301);
    public static int xorKey20 = (int) ((long) ((int) -1440761637L ^ 0xc7da0dd) ^ (int) ((long) 957129391 ^ 1019639494));
    public static int xorKey21 = (int) ((long) ((int) 1138114785L ^ 0x633e1dfe) ^ (int) ((long) -1019323388 ^ 2026182116));
    public static int xorKey22 = (int) ((long) ((int) -343715749L ^ 0xf1ec42c4) ^ (int) ((long) -1600483001 ^ -130653029));
    public static int xorKey23 = (int) ((long) ((int) -1171986404L ^ 0x3a8d3012) ^ (int) ((long) 548634707 ^ 844642359));
    /**
     * In (long) -1011565267 ^ -1164291093 the cast binds tighter than ^, so only the first literal
     * is cast explicitly; the second is widened implicitly, and the result is the same.
     */
    public static int xorKey24 = (int) (0x8b94c789d5c00a05L ^ 0x8b94c78998461caaL) ^ (int) ((long) -1011565267 ^ -1164291093);
    public static int xorKey25 = (int) ((long) ((int) -760573135L ^ 0xf873eb57) ^ ((int) -790741900L ^ 0xc4692eb4));
    public static int xorKey26 = (int) ((long) (int) ((long) -1094997264 ^ -327229538) ^ (int) ((long) -1572222211 ^ -1890981929));
    public static int xorKey27 = (int) (0x9ec93767f659421L ^ 0x9ec93767966d7b2L) ^ ((int) -819512431L ^ 0xf797d254);
    public static int xorKey28 = (int) ((long) ((int) -626904188L ^ 0xe06ee3b4) ^ (int) ((long) 1280048027 ^ -760338542));
    public static int xorKey29 = (int) (0xb037f00e1e66b38dL ^ 0x4fc80ff1baf96dedL) ^ (int) ((long) 924545690 ^ -1641319079);
    public static int xorKey30 = (int) (0x9b41c4847755f9a6L ^ 0x64be3b7bf1c62dbfL) ^ ((int) 560507929L ^ 0x8f9afd2b);
    public static int xorKey31 = (int) (0x1dc079c14b77e819L ^ 0xe23f863ef6713c5bL) ^ ((int) 733859182L ^ 0xa300b99c);
    public static int xorKey32 = (int) (0x9bf777f96cf457aeL ^ 0x640888068bde031bL) ^ ((int) 1173546020L ^ 0x5f07e3d2);
    public static int xorKey33 = (int) ((long) ((int) 1484337393L ^ 0x14b796d9) ^ ((int) 1322300281L ^ 0x3f7278f8));
    /**
     * Both decimal long literals in this line fit in an int, so narrowing them with (int) leaves
     * their values unchanged.
     */
    public static int xorKey34 = (int) ((long) ((int) -2107702660L ^ 0x29a1d449) ^ ((int) 2037149744L ^ 0xcdb2c5d3));
    public static int xorKey35 = (int) ((long) ((int) -555028764L ^ 0x9f73386b) ^ (int) ((long) 1088673373 ^ -210113145));
    public static int xorKey36 = (int) ((long) (int) ((long) -810183147 ^ 841851174) ^ ((int) 166932212L ^ 0xd538cbb3));
    public static int xorKey37 = (int) ((long) (int) ((long) -550659915 ^ 461180798) ^ (int) ((long) 2004105016 ^ -1144258495));
    public static int xorKey38 = (int) (0xa966a3250b22a543L ^ 0x56995cdab968aa13L) ^ (int) ((long) -1237516000 ^ -252454128);
    public static int xorKey39 = (int) (0x7c65738f33e778c9L ^ 0x839a8c70fbe13ab8L) ^ ((int) 680480902L ^ 0xd0088d03);
    public static int xorKey40 = (int) ((long) ((int) -1581144666L ^ 0xcf2de4d9) ^ (int) ((long) -966084054 ^ -1496638059));
    public static int xorKey41 = (int) ((long) (int) ((long) -1303746486 ^ -554204912) ^ ((int) 1307705363L ^ 0xaeb0534));
    /**
     * The short second literal again only contributes its low 32 bits; the XOR of the high halves,
     * whatever it is, is discarded.
     */
    public static int xorKey42 = (int) (0xdfed4911b75d67f5L ^ 0x2012b6ee7a534febL) ^ (int) ((long) 1074058618 ^ -1705886081);
    public static int xorKey43 = (int) (0xe86582d9c8e22348L ^ 0xe86582d999117285L) ^ ((int) -957984725L ^ 0x97d8dec8);
    public static int xorKey44 = (int) (0xdcdd158a330bc5faL ^ 0xdcdd158a511f9892L) ^ ((int) 26737633L ^ 0x118e1da4);
    public static int xorKey45 = (int) ((long) ((int) 1328124290L ^ 0x9335addb) ^ (int) ((long) -286056144 ^ -737466005));
    public static int xorKey46 = (int) (0x4a596b419f4b0b19L ^ 0x4a596b41da630dd5L) ^ (int) ((long) -1968128757 ^ -588682521);
    public static int xorKey47 = (int) ((long) (int) ((long) 519200490 ^ -1522694940) ^ (int) ((long) -1104377541 ^ 25481545));
    public static int xorKey48 = (int) (0xff8fcb16c088af90L ^ 0x7034e94cc71209L) ^ (int) ((long) 1631199983 ^ 759034362);
    public static int xorKey49 = (int) ((long) ((int) -50281842L ^ 0x890bfa7d) ^ ((int) -1621091900L ^ 0xf4eb7bfe));
    public static int xorKey50 = (int) (0x344225c1243249b6L ^ 0xcbbdda3e88688d1eL) ^ (int) ((long) 149776872 ^ -1793978969);
    public static int xorKey51 = (int) (0x8fb4af4aa999b978L ^ 0x704b50b5678d6ebeL) ^ ((int) -121830356L ^ 0x93c161c9);
    /**
     * The minus sign applies to the literal 2147278060, and the negated value stays within int
     * range, so the literal needs no L suffix.
     */
    public static int xorKey52 = (int) ((long) ((int) -1425699649L ^ 0xd31bf848) ^ (int) ((long) -2147278060 ^ -205904660));
    public static int xorKey53 = (int) ((long) (int) ((long) -238228696 ^ 1030658676) ^ (int) ((long) -442345623 ^ 653751143));
    public static int xorKey54 = (int) (0xc63167f1dec2acdfL ^ 0xc63167f184bd6078L) ^ (int) ((long) -1479838649 ^ -1800303519);
    public static int xorKey55 = (int) ((long) (int) ((long) 331360152 ^ 751095323) ^ (int) ((long) 1255063990 ^ -1707769320));
    public static int xorKey56 = (int) (0x183269f0e46febc9L ^ 0xe7cd960f5e3c9668L) ^ ((int) 1061829633L ^ 0x1ec945d1);
    public static int xorKey57 = (int) (0xae2dec8fbf3a9d8cL ^ 0xae2dec8f885975f9L) ^ ((int) 1577099828L ^ 0x659a6f9e);
    public static int xorKey58 = (int) ((long) ((int) -1582075779L ^ 0x1c9f5870) ^ ((int) -1345033624L ^ 0xbc5c8587));
    public static int xorKey59 = (int) (0x2d999dd4b9d83b22L ^ 0xd266622b51b0d839L) ^ ((int) 243208644L ^ 0xcafe957d);
    public static int xorKey60 = (int) (0x4eab46f9ba42011fL ^ 0x4eab46f9cedc02e6L) ^ (int) ((long) -738637801 ^ -1348947218);
    public static int xorKey61 = (int) (0x3b125e4b01f59304L ^ 0x3b125e4b346b74c5L) ^ ((int) -63613688L ^ 0xcf6ff932);
    public static int xorKey62 = (int) (0x844f456236bf54eeL ^ 0x844f45622c62ba62L) ^ ((int) -491190802L ^ 0xd580979f);
    public static int xorKey63 = (int) (0x7ca18d19abcebefaL ^ 0x7ca18d19eae328a6L) ^ (int) ((long) -1644702398 ^ 663559082);
    /**
     * XOR can never overflow; any two 32-bit inputs yield a 32-bit result, so no initializer can
     * wrap or throw.
     */
    public static int xorKey64 = (int) (0xa518a269c64fedd2L ^ 0x5ae75d962a34a4bbL) ^ ((int) 1496185369L ^ 0xc247fc78);
    public static int xorKey65 = (int) (0x7109be30fa320646L ^ 0x7109be30e038f5d2L) ^ (int) ((long) 1036753606 ^ -1101911834);
    public static int xorKey66 = (int) ((long) ((int) -204652063L ^ 0x53eb98a0) ^ (int) ((long) 1691568592 ^ 981613051));
    public static int xorKey67 = (int) ((long) (int) ((long) 1753760731 ^ -67668182) ^ (int) ((long) 1080896274 ^ 2012118090));
    public static int xorKey68 = (int) (0x58552aec54599ab7L ^ 0x58552aec31357b74L) ^ ((int) -1672931887L ^ 0x7b114444);
    public static int xorKey69 = (int) ((long) ((int) 1523368762L ^ 0xfbed4105) ^ ((int) 1457550336L ^ 0x8672739c));
    public static int xorKey70 = (int) (0x9a68f1c5d933ceddL ^ 0x65970e3a64ac6041L) ^ (int) ((long) -736695635 ^ -236659397);
    /**
     * Both operands in each inner pair are int literals widened to long, so the outer cast to int
     * brings the result back to the XOR of the four int literals.
     */
    public static int xorKey71 = (int) ((long) (int) ((long) -1951996799 ^ -1248760742) ^ (int) ((long) 1185335611 ^ 1087900119));
    public static int xorKey72 = (int) ((long) (int) ((long) 833289268 ^ -728331270) ^ (int) ((long) -1243147809 ^ 255522563));
    public static int xorKey73 = (int) ((long) (int) ((long) 666340426 ^ 1391074727) ^ ((int) -1382106767L ^ 0xfbbd6390));
    public static int xorKey74 = (int) (0x16986d3b2714e35aL ^ 0xe96792c48c292413L) ^ ((int) 2126808921L ^ 0xf818a347);
    public static int xorKey75 = (int) ((long) ((int) -66001693L ^ 0xf8bf460d) ^ (int) ((long) -907474802 ^ -1189758814));
    public static int xorKey76 = (int) (0x91a4b7e3acbb6576L ^ 0x6e5b481c29b314c6L) ^ ((int) -809543964L ^ 0xf04a0a75);
    public static int xorKey77 = (int) (0xa515788eeb8fb2ddL ^ 0xa515788eb642f91fL) ^ ((int) -690743380L ^ 0xd89afcaf);
    /**
     * The class declares no constructor, so Java supplies a public no-argument one. Instances
     * carry no state of their own, and the fields are used through the class name.
     */
    public static int xorKey78 = (int) (0x23aeef845498b1a5L ^ 0xdc51107bbe47cafaL) ^ (int) ((long) -1672310461 ^ -880097351);
    public static int xorKey79 = (int) (0xa37753d3bded28c3L ^ 0xa37753d384802e14L) ^ ((int) 1586299691L ^ 0xf3eb22f7);
    public static int xorKey80 = (int) (0xe55192b313a917c0L ^ 0xe55192b35de95dafL) ^ (int) ((long) -932196712 ^ 511454028);
    public static int xorKey81 = (int) ((long) ((int) 1059542784L ^ 0x5a998eca) ^ (int) ((long) -553804820 ^ 1488937181));
    public static int xorKey82 = (int) ((long) (int) ((long) -81970711 ^ 1109276609) ^ ((int) -1224246457L ^ 0xa5eb1e48));
    public static int xorKey83 = (int) ((long) (int) ((long) -804774792 ^ 1887167725) ^ ((int) 1486409557L ^ 0x3fa2ee9c));
    public static int xorKey84 = (int) ((long) (int) ((long) -1669248047 ^ 1763733974) ^ ((int) 379829887L ^ 0xcaf0acf4));
}
