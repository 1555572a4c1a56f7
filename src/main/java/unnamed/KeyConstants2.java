/*
 * Defines 116 public static int fields, each initialized when the class is first initialized from
 * a fixed expression of XORs over int and long literals, with casts between the two widths. The
 * class declares no methods. Because the fields are not final, they are not compile-time
 * constants: other code reads their current values at run time and can reassign them. Every
 * expression ends as an int, so only the low 32 bits of any long intermediate reach a field.
 */
package unnamed;

/**
 * Набор целочисленных констант, заданных XOR-выражениями.
 */
public final class KeyConstants2 {

    /**
     * The inner int XOR is widened to long before it meets the second int term, which Java also
     * promotes to long. The outer (int) cast then drops the upper 32 bits, so the widening never
     * changes the stored result.
     */
    public static int keyConst1 = (int) ((long) ((int) 361237115L ^ 0x5b3574d5) ^ (int) ((long) -1285902582 ^ 240544248));

    /**
     * Both long literals share their upper 32 bits, so those bits cancel in the XOR. The (int)
     * cast binds tighter than ^, so it narrows the long XOR first, and the result is then XORed
     * with the second term as a plain int.
     */
    public static int keyConst2 = (int) (0xf686cde344dd0bfbL ^ 0xf686cde3363f87e8L) ^ (int) ((long) 2026702248 ^ 196512682);

    /**
     * This has the same shape as keyConst2: only the differing low halves of the two long literals
     * contribute, and the right term is computed in long and narrowed on its own.
     */
    public static int keyConst3 = (int) (0x72f0d46ff779dc68L ^ 0x72f0d46ff10c5068L) ^ (int) ((long) 2030942454 ^ 1812627717);

    /**
     * Hex literals such as 0xbd244f0b exceed Integer.MAX_VALUE and are therefore negative ints.
     * When such an int joins a long XOR it is sign-extended, but that only sets bits the final
     * cast discards.
     */
    public static int keyConst4 = (int) ((long) ((int) -721307106L ^ 0x1ad9aa5a) ^ ((int) 1712966842L ^ 0xbd244f0b));

    /**
     * The casts in (long) (int) apply right to left: the long XOR is first cut to 32 bits and then
     * widened again, so no bits above 32 from the first pair survive before the second term is
     * mixed in.
     */
    public static int keyConst5 = (int) ((long) (int) ((long) -1555537367 ^ -895222238) ^ ((int) -48473773L ^ 0x985654a0));

    public static int keyConst6 = (int) (0xdd6fc507456e7f30L ^ 0xdd6fc50720ba2624L) ^ (int) ((long) -2047894249 ^ -1924561704);

    /**
     * Long literals like -2063387271L lie within int range, so casting them to int keeps their
     * value before the XOR with the hex int literal.
     */
    public static int keyConst7 = (int) ((long) ((int) -2063387271L ^ 0x55321766) ^ ((int) -64036172L ^ 0x22bdf0fc));

    public static int keyConst8 = (int) ((long) ((int) -1274020694L ^ 0x43d0d0fe) ^ (int) ((long) 1781703421 ^ -1892235705));

    public static int keyConst9 = (int) ((long) ((int) -1678596148L ^ 0x1bf533fc) ^ (int) ((long) 1615306588 ^ -444314039));

    /**
     * This mixes a long-pair XOR with an all-int XOR. The right term needs no cast because int ^
     * int already yields int.
     */
    public static int keyConst10 = (int) (0x1a139727ae3ca43bL ^ 0x1a139727c6dab8a4L) ^ ((int) -1631044556L ^ 0xcff1d9d1);

    public static int keyConst11 = (int) ((long) (int) ((long) -238064089 ^ 1486890295) ^ (int) ((long) -70558584 ^ 2129333594));

    public static int keyConst12 = (int) ((long) ((int) 139390092L ^ 0xceb35d95) ^ (int) ((long) 840148469 ^ -419032607));

    public static int keyConst13 = (int) ((long) (int) ((long) 1854734676 ^ 1607374942) ^ ((int) -56652955L ^ 0xd7c8cd1b));

    /**
     * Here the two long literals also differ in their upper halves, but those bits never reach the
     * field because the (int) cast keeps only bits 0 to 31.
     */
    public static int keyConst14 = (int) (0xc3c21ab6e1d88df1L ^ 0x3c3de5490312d2b6L) ^ ((int) 647064706L ^ 0x1429a9dc);

    public static int keyConst15 = (int) ((long) ((int) 190597632L ^ 0x4c811a47) ^ ((int) 982186315L ^ 0x7537de86));

    public static int keyConst16 = (int) ((long) (int) ((long) 2080400907 ^ 948890093) ^ ((int) -917705466L ^ 0x80112f89));

    public static int keyConst17 = (int) (0x406c781fb636b4c0L ^ 0x406c781fc512ad91L) ^ ((int) 634284033L ^ 0x34721231);

    public static int keyConst18 = (int) ((long) ((int) -1332510562L ^ 0x94975281) ^ (int) ((long) -1175306760 ^ -412741055));

    public static int keyConst19 = (int) ((long) ((int) -55569158L ^ 0x177263c8) ^ (int) ((long) -2013188475 ^ 1994749643));

    public static int keyConst20 = (int) (0xed3b852242b3d15eL ^ 0x12c47addbd9d2033L) ^ ((int) 1692601775L ^ 0xa288fada);

    /**
     * Initializers run top to bottom during class initialization. None refers to another field, so
     * their order does not affect any value.
     */
    public static int keyConst21 = (int) (0x46a79be02d86aab0L ^ 0xb958641f8154f771L) ^ ((int) -536454041L ^ 0x6ab02899);

    public static int keyConst22 = (int) (0xcdba11375767eebL ^ 0xcdba113251c3146L) ^ (int) ((long) 308233565 ^ 209684887);

    public static int keyConst23 = (int) ((long) ((int) 1052604436L ^ 0x4631383e) ^ (int) ((long) -872694563 ^ -1420070217));

    public static int keyConst24 = (int) ((long) (int) ((long) -1667650524 ^ -821237860) ^ (int) ((long) -320457150 ^ -1864740942));

    public static int keyConst25 = (int) ((long) (int) ((long) -495310379 ^ 212357031) ^ ((int) -861635002L ^ 0x721e9b7f));

    public static int keyConst26 = (int) ((long) ((int) 898217275L ^ 0xc14ed0ee) ^ (int) ((long) -1516199063 ^ -1889315136));

    public static int keyConst27 = (int) (0xf708314999dfcc71L ^ 0xf7083149af205427L) ^ (int) ((long) 82855824 ^ 126958738);

    /**
     * XOR cannot overflow, so no combination of literals here throws or wraps. The narrowing casts
     * silently truncate rather than fail.
     */
    public static int keyConst28 = (int) (0xa83ffdf0134abddfL ^ 0xa83ffdf03352d851L) ^ ((int) 718213554L ^ 0x1a8e3d7a);

    public static int keyConst29 = (int) (0x7010ce71d3fc1ebfL ^ 0x8fef318e4db0425aL) ^ (int) ((long) -1723446572 ^ -1465790317);

    public static int keyConst30 = (int) (0xe90fed0829f45bafL ^ 0x16f012f78ac30a63L) ^ ((int) -1599628084L ^ 0x141bee46);

    public static int keyConst31 = (int) (0xa3c571f195f81d1aL ^ 0x5c3a8e0e042fb0d0L) ^ ((int) -2046430854L ^ 0x2716195);

    public static int keyConst32 = (int) (0x3ec7590f7d804240L ^ 0xc138a6f0f395019bL) ^ (int) ((long) 447369315 ^ -1803481620);

    public static int keyConst33 = (int) ((long) ((int) 1311706452L ^ 0x4ede6c1d) ^ ((int) -1698813701L ^ 0xbfc8f53d));

    /**
     * Both operand pairs are cast from long back to int independently. The outer (long) then
     * widens the left int, and ^ promotes the right int, before the outermost cast narrows the
     * result.
     */
    public static int keyConst34 = (int) ((long) (int) ((long) 509433646 ^ -1808119987) ^ (int) ((long) 834685188 ^ -901527770));

    public static int keyConst35 = (int) ((long) ((int) 1109923504L ^ 0x9c1171e) ^ ((int) 1234615545L ^ 0x45b66b4f));

    public static int keyConst36 = (int) ((long) ((int) 1719910040L ^ 0xf698f933) ^ (int) ((long) -410318371 ^ 1646498034));

    public static int keyConst37 = (int) (0xcb2cbc3a5d6b02d6L ^ 0xcb2cbc3a75a6f621L) ^ (int) ((long) -788776830 ^ -677884915);

    public static int keyConst38 = (int) (0xe7da61d6973e39d1L ^ 0xe7da61d69e15688eL) ^ (int) ((long) 1698499303 ^ 1963981028);

    public static int keyConst39 = (int) (0x98793e4097196d07L ^ 0x6786c1bf73a40a25L) ^ ((int) -1432486859L ^ 0x47c5e477);

    public static int keyConst40 = (int) (0x65e1b98acf302dd1L ^ 0x65e1b98a9955ffedL) ^ (int) ((long) 571065289 ^ 1267531655);

    public static int keyConst41 = (int) (0xfd4c4966554ede54L ^ 0xfd4c49665b4494bfL) ^ ((int) -1432225341L ^ 0x854be880);

    public static int keyConst42 = (int) (0x6bae39a90a69916eL ^ 0x9451c656b72fe298L) ^ ((int) -489850232L ^ 0x5d607112);

    public static int keyConst43 = (int) (0x73ad4a2ea348e5e1L ^ 0x8c52b5d14fcd8f22L) ^ ((int) 729991239L ^ 0x23ab5e9e);

    public static int keyConst44 = (int) ((long) ((int) 1310689386L ^ 0x502f486c) ^ ((int) 218484642L ^ 0xc815ced));

    public static int keyConst45 = (int) ((long) (int) ((long) -634676317 ^ -1310770705) ^ (int) ((long) 1276420593 ^ 2120529693));

    public static int keyConst46 = (int) ((long) (int) ((long) 1405995255 ^ 689297001) ^ (int) ((long) 444697533 ^ 1714181148));

    public static int keyConst47 = (int) ((long) ((int) 1924847936L ^ 0xdc8cb73d) ^ ((int) 1714943111L ^ 0x7fcee822));

    public static int keyConst48 = (int) ((long) (int) ((long) 1227081726 ^ -1592418543) ^ ((int) -1487394771L ^ 0x9c045324));

    /**
     * The literal 0xcba926518bc6481L has only 15 hex digits, so its top four bits are zero. That
     * affects only the upper word, which the cast discards.
     */
    public static int keyConst49 = (int) (0xcba926518bc6481L ^ 0xcba926567b3fad5L) ^ (int) ((long) -725761725 ^ 2046575998);

    public static int keyConst50 = (int) ((long) (int) ((long) 592041181 ^ 1658413833) ^ ((int) -670856362L ^ 0xf3625583));

    public static int keyConst51 = (int) ((long) (int) ((long) 216424226 ^ -862960064) ^ ((int) 1649324605L ^ 0x95c794c6));

    public static int keyConst52 = (int) (0xd15a976c6f8c2110L ^ 0x2ea56893d66b7a02L) ^ (int) ((long) 429301353 ^ 111597720);

    public static int keyConst53 = (int) (0xaf6a4244eb387b42L ^ 0x5095bdbb3bddcfc7L) ^ ((int) 1170848443L ^ 0xbfaa820a);

    public static int keyConst54 = (int) (0xafc66a4452389e90L ^ 0x503995bb992b1ca6L) ^ ((int) 226563446L ^ 0x165ab957);

    public static int keyConst55 = (int) ((long) (int) ((long) 2034001931 ^ -1778886879) ^ ((int) 1406203072L ^ 0x2b0a3f3c));

    public static int keyConst56 = (int) ((long) (int) ((long) 1887572974 ^ -1332764411) ^ ((int) 142958600L ^ 0xfbd9a00e));

    /**
     * The cast on -45165712L is applied before the XOR with 0x837e413b, because casts bind tighter
     * than ^. Both operands are therefore ints.
     */
    public static int keyConst57 = (int) (0xe4b12c9880517efaL ^ 0x1b4ed36748e5dbabL) ^ ((int) -45165712L ^ 0x837e413b);

    public static int keyConst58 = (int) ((long) (int) ((long) 77901830 ^ 1131488437) ^ (int) ((long) -136693200 ^ -2079537788));

    public static int keyConst59 = (int) (0x47a24e7b01685bd8L ^ 0xb85db184858d90eaL) ^ (int) ((long) -1556000581 ^ 333089282);

    public static int keyConst60 = (int) (0x12af2a09394c7172L ^ 0xed50d5f689d4c237L) ^ (int) ((long) 821620819 ^ -415705498);

    public static int keyConst61 = (int) ((long) (int) ((long) 1212986477 ^ 700749032) ^ (int) ((long) -484201736 ^ -488955407));

    public static int keyConst62 = (int) ((long) (int) ((long) -301515099 ^ 1906135781) ^ ((int) 558858608L ^ 0x8997b051));

    public static int keyConst63 = (int) (0xb2f385d8b0d2eb09L ^ 0xb2f385d8996192a5L) ^ (int) ((long) 342396621 ^ -1327515658);

    public static int keyConst64 = (int) ((long) ((int) -404177894L ^ 0x723d266b) ^ (int) ((long) -332196480 ^ -814947450));

    public static int keyConst65 = (int) (0x50506eb259349583L ^ 0xafaf914db8b19c3bL) ^ ((int) 585459134L ^ 0x78623f27);

    public static int keyConst66 = (int) ((long) (int) ((long) -2006337813 ^ -235144762) ^ ((int) 1445456813L ^ 0x81f186e4));

    public static int keyConst67 = (int) (0x74c92353b93e6eb7L ^ 0x74c92353f5d71513L) ^ ((int) -751533434L ^ 0xb54eba51);

    public static int keyConst68 = (int) ((long) (int) ((long) -2083711836 ^ 795320701) ^ ((int) 783904893L ^ 0x4e6ce4e6));

    public static int keyConst69 = (int) (0x659f88d144fb2faL ^ 0x659f88d00d7a64cL) ^ ((int) -682388634L ^ 0xb4a6ee27);

    public static int keyConst70 = (int) (0xc350110703d97fd8L ^ 0xc35011073fe8b63dL) ^ (int) ((long) -810147569 ^ -881964277);

    public static int keyConst71 = (int) (0xe4cef2fe52142328L ^ 0x1b310d01b384a986L) ^ (int) ((long) 1156695400 ^ -1763490417);

    /**
     * The right term is an int XOR. It is combined with the re-widened left pair in long
     * arithmetic and then narrowed by the outermost cast.
     */
    public static int keyConst72 = (int) ((long) (int) ((long) -1472144666 ^ -1211508403) ^ ((int) 1379682373L ^ 0x508b9b7e));

    public static int keyConst73 = (int) (0x88940688fff39a25L ^ 0x776bf97748170b7cL) ^ ((int) -1014009661L ^ 0xf1cd6d50);

    public static int keyConst74 = (int) ((long) (int) ((long) -1601889494 ^ -1794968446) ^ ((int) -1814323767L ^ 0xc2da2ae1));

    public static int keyConst75 = (int) (0xff63a8b57ed4fda6L ^ 0x9c574a8bb86bf5L) ^ ((int) -1741393677L ^ 0x5a8e5a51);

    public static int keyConst76 = (int) ((long) ((int) -1460686893L ^ 0x3b192a17) ^ (int) ((long) -335760942 ^ -681664956));

    public static int keyConst77 = (int) (0x9a4c87b6ad4bcce4L ^ 0x9a4c87b6d20ed87eL) ^ (int) ((long) -271788044 ^ 17114243);

    public static int keyConst78 = (int) ((long) ((int) -1318489680L ^ 0x173431a0) ^ (int) ((long) 541121228 ^ 1206809085));

    public static int keyConst79 = (int) ((long) ((int) 2043436092L ^ 0xd543d2f9) ^ (int) ((long) 2078483833 ^ -870881551));

    public static int keyConst80 = (int) (0xfaf128d121fd9e1fL ^ 0xfaf128d121bc5225L) ^ (int) ((long) 1719519722 ^ 748710660);

    public static int keyConst81 = (int) (0xd237b9fdeb8cbc97L ^ 0xd237b9fdcaee6e16L) ^ (int) ((long) 1895765893 ^ -896892682);

    public static int keyConst82 = (int) ((long) ((int) 1627711914L ^ 0x6a445b11) ^ ((int) -1841497891L ^ 0x75b94c27));

    public static int keyConst83 = (int) (0xb0c850672744e421L ^ 0x4f37af98baef48d7L) ^ (int) ((long) -258437128 ^ -204990297);

    public static int keyConst84 = (int) (0x30fed4b9008e0f79L ^ 0xcf012b46f38588e8L) ^ (int) ((long) -2054817120 ^ 1812268192);

    public static int keyConst85 = (int) ((long) (int) ((long) 1532381561 ^ 1368235928) ^ ((int) 2055512925L ^ 0x89ebcdf4));

    public static int keyConst86 = (int) (0x4cde5c89d21b93faL ^ 0xb321a3767bde2e93L) ^ ((int) -373159697L ^ 0x3b368f90);

    /**
     * XOR is commutative and is its own inverse. Swapping the operands within a pair, or
     * reordering the two terms, leaves the stored value unchanged, while altering any single
     * literal changes it.
     */
    public static int keyConst87 = (int) (0xc91d006037c90b0L ^ 0xf36e2ff9d4d12378L) ^ ((int) 1379327096L ^ 0x744544b7);

    public static int keyConst88 = (int) ((long) (int) ((long) -1717652580 ^ -323920742) ^ ((int) -2002716662L ^ 0xb78d503e));

    public static int keyConst89 = (int) ((long) (int) ((long) -865477989 ^ 394976233) ^ ((int) -2023712629L ^ 0x9dfd45c));

    public static int keyConst90 = (int) (0xa826bc8195a40298L ^ 0x57d9437e55033839L) ^ ((int) -1437017247L ^ 0x3629b0ef);

    public static int keyConst91 = (int) (0x7a0d66c667dbba7dL ^ 0x7a0d66c60f2411b2L) ^ ((int) -1855512994L ^ 0xbcd3ac5b);

    public static int keyConst92 = (int) ((long) ((int) 1375332680L ^ 0x4dd26bfd) ^ (int) ((long) 1295708248 ^ -1908186773));

    public static int keyConst93 = (int) ((long) (int) ((long) 745637573 ^ -1440074633) ^ (int) ((long) -264695210 ^ 929618259));

    public static int keyConst94 = (int) (0xb0642a305091f043L ^ 0x4f9bd5cfb7758a33L) ^ (int) ((long) -1668976305 ^ -11669563);

    public static int keyConst95 = (int) (0x36269f63e6408232L ^ 0xc9d9609c266287d2L) ^ (int) ((long) -320516185 ^ -1057169232);

    public static int keyConst96 = (int) (0x30e895fdf0ff6c3aL ^ 0xcf176a0200422312L) ^ (int) ((long) -1500834852 ^ -234763018);

    public static int keyConst97 = (int) ((long) ((int) 1889363861L ^ 0x8183c1dd) ^ (int) ((long) -987296563 ^ 920070820));

    /**
     * When two paired literals share a bit, the XOR clears it. The stored int therefore depends
     * only on the bit positions where each pair differs.
     */
    public static int keyConst98 = (int) (0xfb489ea8b2353152L ^ 0x4b7615770faaf98L) ^ ((int) 1422877759L ^ 0x5c8ea2f8);

    public static int keyConst99 = (int) (0x1f7ff93e00143a52L ^ 0x1f7ff93e4a73eaaaL) ^ (int) ((long) 1041915331 ^ -44237815);

    public static int keyConst100 = (int) ((long) ((int) 44067505L ^ 0x1a2f0e54) ^ ((int) -248621104L ^ 0x462372be));

    public static int keyConst101 = (int) (0x2a6ea6eebdb1a655L ^ 0x2a6ea6ee89c09f15L) ^ ((int) -1636024794L ^ 0x27bca6e9);

    public static int keyConst102 = (int) ((long) (int) ((long) 56092441 ^ -1364069634) ^ (int) ((long) -1702857852 ^ 1534820981));

    public static int keyConst103 = (int) (0xe086bc5c2b68a1d4L ^ 0xe086bc5c6810f1dfL) ^ (int) ((long) -1424770345 ^ -1930503075);

    public static int keyConst104 = (int) (0xed914844a8ce4efL ^ 0xf126eb7bc11774b3L) ^ (int) ((long) 1913150758 ^ 65917482);

    public static int keyConst105 = (int) (0xc9ae9c42c756539dL ^ 0x365163bd2238bcdaL) ^ (int) ((long) 1029496460 ^ 911084817);

    public static int keyConst106 = (int) ((long) ((int) 1507352821L ^ 0x53deda89) ^ ((int) -1342864228L ^ 0xfbd07cea));

    public static int keyConst107 = (int) ((long) ((int) 46949275L ^ 0x19f84b0f) ^ ((int) -179949450L ^ 0x8a2d0115));

    public static int keyConst108 = (int) (0x74e5645fd1d393d7L ^ 0x74e5645ff15a80c9L) ^ ((int) 328029201L ^ 0x386da5f3);

    public static int keyConst109 = (int) (0xaf74caabf9ab4f7fL ^ 0x508b35543f7d23e0L) ^ ((int) -560319495L ^ 0x8d350f3b);

    /**
     * Both 10441740 and 981393722 are non-negative, so widening them to long adds only zero bits,
     * and the XOR equals the plain int XOR.
     */
    public static int keyConst110 = (int) (0x7735449bee359a76L ^ 0x88cabb645a9cc712L) ^ (int) ((long) 10441740 ^ 981393722);

    public static int keyConst111 = (int) ((long) (int) ((long) -1856115715 ^ -1976768325) ^ ((int) -2010980064L ^ 0xfc77d434));

    public static int keyConst112 = (int) (0x4a019ac2979bb880L ^ 0x4a019ac2d2ec6560L) ^ (int) ((long) 547454459 ^ -607615157);

    /**
     * The hex literal 0x8ec00168 is a negative int. Its sign extension in the long XOR is removed
     * again by the final (int) cast.
     */
    public static int keyConst113 = (int) ((long) ((int) 317160385L ^ 0x8ec00168) ^ (int) ((long) -312927284 ^ 1058339400));

    public static int keyConst114 = (int) (0x5c932105a965382fL ^ 0xa36cdefa3f312c8dL) ^ (int) ((long) 474064998 ^ 1472298613);

    public static int keyConst115 = (int) (0x73ff77cb16e36cddL ^ 0x8c008834b196ca3fL) ^ ((int) -1565367075L ^ 0xc7116e04);

    /**
     * This is the last field. Reading any field of this non-final static set triggers a one-time
     * initialization of the class; later reads return whatever int is currently stored there.
     */
    public static int keyConst116 = (int) (0x37132034dcd86456L ^ 0xc8ecdfcb3be9b036L) ^ (int) ((long) 941230547 ^ 214118696);

}
