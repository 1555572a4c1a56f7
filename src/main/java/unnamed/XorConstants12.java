/*
 * Holds 122 public static int fields whose values are fixed during class initialization by XORing
 * integer literals, plus one String field built by running a literal through two per-character XOR
 * helpers. Every int initializer XORs two halves, and each half is narrowed to int before or after
 * its own XOR, so only the low 32 bits of any long operand reach a field. Static initializers run
 * in textual order the first time the class is initialized, so all int fields are assigned before
 * referencedString, although none of them feeds it. The two helpers are private, so only the
 * referencedString initializer in this class calls them, applying xorDecodeB first and xorDecodeA
 * to its output. No field is final, so any code can overwrite any value after initialization.
 */
package unnamed;

/**
 * Declaring the class final blocks subclassing, but it still gets Java's default public
 * no-argument constructor because none is declared. An instance carries no state, since every
 * member is static.
 */
public final class XorConstants12 {
    /**
     * Widening an int to long sign-extends it, and the later cast back to int drops the upper 32
     * bits, so that round trip leaves the int unchanged. XOR works bit by bit, so XORing in long
     * and then truncating gives the same low word as XORing in int. For example, (int)((long) -1 ^
     * 1) gives long -2 and then int -2, the same as -1 ^ 1.
     */
    public static int xorKeyConstant1 = (int) ((long) (int) ((long) -1074736177 ^ 2057014008) ^ (int) ((long) -201658187 ^ 204398072));
    /**
     * A cast binds tighter than ^, so in ((int) -1723937937L ^ 0x4e5d3179) the cast narrows only
     * the long literal, and the XOR then runs in int arithmetic. A hex int literal whose top bit
     * is set is a negative int, and it enters the XOR with its bit pattern unchanged.
     */
    public static int xorKeyConstant2 = (int) ((long) ((int) -1723937937L ^ 0x4e5d3179) ^ (int) ((long) 1206041482 ^ -822803187));
    /**
     * The two 64-bit literals share their upper 32 bits, so those bits cancel under XOR, and the
     * (int) cast would discard them anyway. Only the low words decide the first half. For example,
     * (int)(0x1_0000_0005L ^ 0x1_0000_0003L) is (int) 0x6L, which is 6.
     */
    public static int xorKeyConstant3 = (int) (0xb2be8fe187055340L ^ 0xb2be8fe1cfde6d63L) ^ (int) ((long) -523837151 ^ 2115021490);
    /**
     * Here the upper words of the two long literals differ, but every differing bit lands in the
     * upper 32 bits that the (int) cast throws away. So only the low words affect the field, the
     * same as in the previous line.
     */
    public static int xorKeyConstant4 = (int) (0xceba121b9cb51f9eL ^ 0x3145ede424d4d756L) ^ ((int) 909202225L ^ 0xada3bc8b);
    /**
     * A long hex literal with fewer than sixteen digits, such as the second operand here, has zero
     * upper bits. Its upper word therefore passes the first literal's upper word through the XOR
     * unchanged, and the cast then drops it.
     */
    public static int xorKeyConstant5 = (int) (0xf611f1c6288aafc6L ^ 0x9ee0e39c65f779cL) ^ (int) ((long) 83375351 ^ -440293079);
    public static int xorKeyConstant6 = (int) (0xebb7eec13f441dfL ^ 0xebb7eec73504e11L) ^ ((int) 2020665206L ^ 0xc3cb43aa);
    public static int xorKeyConstant7 = (int) ((long) ((int) 1985866898L ^ 0xd1a71fea) ^ (int) ((long) 848009919 ^ -1827260628));
    /**
     * This line mixes both half shapes: the first half XORs in long and narrows afterward, and the
     * second narrows a long literal first and XORs in int. Both give the same bits that an
     * int-only XOR of the low words would.
     */
    public static int xorKeyConstant8 = (int) ((long) (int) ((long) -842041668 ^ -80215821) ^ ((int) 1815148540L ^ 0x9e4213dc));
    public static int xorKeyConstant9 = (int) ((long) ((int) 1615043261L ^ 0x45ab2804) ^ (int) ((long) -193014027 ^ -1988210296));
    public static int xorKeyConstant10 = (int) ((long) (int) ((long) 748793810 ^ -2065637061) ^ (int) ((long) -1741370526 ^ -1302437234));
    public static int xorKeyConstant11 = (int) ((long) ((int) 508235908L ^ 0x7fbe7548) ^ (int) ((long) -1722762862 ^ -381009498));
    public static int xorKeyConstant12 = (int) ((long) (int) ((long) -265571598 ^ -1788365148) ^ ((int) -756810108L ^ 0x458e1511));
    public static int xorKeyConstant13 = (int) (0x8d481d0d971962f4L ^ 0x8d481d0d854bb1f6L) ^ (int) ((long) -1561258972 ^ -1157888836);
    public static int xorKeyConstant14 = (int) (0xe3a633d939d45156L ^ 0xe3a633d979076ae4L) ^ ((int) 1057220393L ^ 0xdde75927);
    public static int xorKeyConstant15 = (int) (0xc357e3babc8c986eL ^ 0xc357e3ba9509622eL) ^ (int) ((long) 1962621681 ^ -1046182539);
    public static int xorKeyConstant16 = (int) ((long) ((int) 260459853L ^ 0x54b4165) ^ ((int) 1625696523L ^ 0xb13d3040));
    public static int xorKeyConstant17 = (int) (0x7f7b3dcc4be48a0eL ^ 0x8084c233ad3353abL) ^ ((int) -1293758493L ^ 0x4b983cd1);
    public static int xorKeyConstant18 = (int) (0xe775b872cfd4e7bL ^ 0xe775b8757feedbcL) ^ ((int) 1657789931L ^ 0xb5ec6042);
    public static int xorKeyConstant19 = (int) (0x1e6afdd873fd945L ^ 0xfe19502276a4df20L) ^ (int) ((long) 1061915595 ^ -632123361);
    public static int xorKeyConstant20 = (int) (0x627aefcf2e10ce0eL ^ 0x9d85103098b14e19L) ^ (int) ((long) 1680909600 ^ -343444141);
    public static int xorKeyConstant21 = (int) (0x6fd332ec2c54b6a6L ^ 0x902ccd13f2b7352dL) ^ (int) ((long) -1845491301 ^ 1156857077);
    public static int xorKeyConstant22 = (int) ((long) (int) ((long) 599715391 ^ 2050233780) ^ (int) ((long) 933657261 ^ 1931479748));
    public static int xorKeyConstant23 = (int) ((long) (int) ((long) -1896852473 ^ -1305864878) ^ ((int) -315149794L ^ 0x9d224dd6));
    public static int xorKeyConstant24 = (int) ((long) ((int) 1660050253L ^ 0x9219433a) ^ (int) ((long) 1325711151 ^ -32932965));
    public static int xorKeyConstant25 = (int) ((long) (int) ((long) 1373327269 ^ 557832389) ^ (int) ((long) 239185222 ^ 1203583628));
    public static int xorKeyConstant26 = (int) (0xcb757a75451fc8a7L ^ 0x348a858a8909cbbdL) ^ ((int) 469017109L ^ 0x54b3468a);
    public static int xorKeyConstant27 = (int) (0xd95c03659d2c00bcL ^ 0x26a3fc9a445600f4L) ^ ((int) -948655493L ^ 0x7dce032e);
    public static int xorKeyConstant28 = (int) (0x90faa666fdcb27edL ^ 0x6f0559994e68b0a0L) ^ ((int) -1954004915L ^ 0x73e5820e);
    public static int xorKeyConstant29 = (int) (0x3d9a7786f2d6513dL ^ 0x3d9a7786c5e56d3cL) ^ ((int) -1649076499L ^ 0x19902a1f);
    public static int xorKeyConstant30 = (int) (0x42adbdbae3019797L ^ 0xbd524245685c5839L) ^ (int) ((long) -775140670 ^ 161427154);
    public static int xorKeyConstant31 = (int) ((long) (int) ((long) 811333222 ^ -1095411199) ^ ((int) -227586300L ^ 0x1b2aa253));
    public static int xorKeyConstant32 = (int) (0xde88514d34cb3196L ^ 0x2177aeb29da29952L) ^ ((int) -1620294205L ^ 0xb800aaf9);
    public static int xorKeyConstant33 = (int) (0x8b25ed7104fafdfeL ^ 0x8b25ed71502c8af5L) ^ ((int) 1962467413L ^ 0xe09a75d);
    public static int xorKeyConstant34 = (int) ((long) (int) ((long) -2139821130 ^ 510075701) ^ ((int) -990148106L ^ 0x8cab2417));
    public static int xorKeyConstant35 = (int) ((long) (int) ((long) 1234505960 ^ -608620982) ^ (int) ((long) 19685515 ^ 1284200786));
    public static int xorKeyConstant36 = (int) (0x3a7fa32c9a28a1a8L ^ 0x3a7fa32cd7ca147eL) ^ (int) ((long) -723908445 ^ -1401084005);
    public static int xorKeyConstant37 = (int) ((long) ((int) 15742789L ^ 0x6f9a6fc7) ^ ((int) -2068217208L ^ 0xc06ea804));
    public static int xorKeyConstant38 = (int) ((long) ((int) 488178101L ^ 0xc89f1a40) ^ (int) ((long) -1906487990 ^ 1724328345));
    public static int xorKeyConstant39 = (int) ((long) (int) ((long) 1374031616 ^ -1268186814) ^ ((int) 1754994077L ^ 0xecd47f07));
    public static int xorKeyConstant40 = (int) (0x6531a37b60a55306L ^ 0x9ace5c84b6bd7974L) ^ ((int) 1285998122L ^ 0xa01228a7);
    public static int xorKeyConstant41 = (int) (0xf99b53b778b58008L ^ 0xf99b53b76baf7ed5L) ^ (int) ((long) 1748532906 ^ 1779156087);
    public static int xorKeyConstant42 = (int) (0x2dcb43f324f56673L ^ 0x2dcb43f379bd3029L) ^ ((int) 1952728205L ^ 0x462944a8);
    public static int xorKeyConstant43 = (int) ((long) (int) ((long) 15076417 ^ 715757744) ^ (int) ((long) 1260112794 ^ -1187707872));
    public static int xorKeyConstant44 = (int) (0x342f28fd37d945dcL ^ 0x342f28fd3487e3adL) ^ ((int) 1996795159L ^ 0x7395a6ec);
    public static int xorKeyConstant45 = (int) ((long) ((int) -1069459512L ^ 0x72d0ab0c) ^ (int) ((long) 659816973 ^ -1175320359));
    public static int xorKeyConstant46 = (int) ((long) (int) ((long) -672074148 ^ -252678198) ^ (int) ((long) 598504783 ^ 876406349));
    public static int xorKeyConstant47 = (int) ((long) ((int) -1236301992L ^ 0x46e712f5) ^ ((int) -448431635L ^ 0x44df0af));
    public static int xorKeyConstant48 = (int) ((long) (int) ((long) 852374630 ^ -1952481757) ^ ((int) 62136940L ^ 0x804ae1cf));
    public static int xorKeyConstant49 = (int) (0xe0174333af9498ccL ^ 0x1fe8bccc06a408b8L) ^ (int) ((long) 1733531323 ^ -531941641);
    public static int xorKeyConstant50 = (int) (0x955150e437f25490L ^ 0x955150e439532e2eL) ^ ((int) -1407496261L ^ 0xade5ee61);
    public static int xorKeyConstant51 = (int) ((long) ((int) -289257309L ^ 0x2123e705) ^ ((int) 2035173071L ^ 0x22641984));
    public static int xorKeyConstant52 = (int) (0x15999e05e76e45fbL ^ 0x15999e05e0c08055L) ^ ((int) 398542912L ^ 0x129b0232);
    public static int xorKeyConstant53 = (int) ((long) (int) ((long) -13161499 ^ 1121653279) ^ ((int) 1419079966L ^ 0xfc7bbfbb));
    public static int xorKeyConstant54 = (int) ((long) ((int) 1305311759L ^ 0x30567c89) ^ ((int) -1920415204L ^ 0xfd9145c5));
    public static int xorKeyConstant55 = (int) (0xd120069f1f4e9412L ^ 0x2edff960c3f2d8c4L) ^ (int) ((long) 368384390 ^ 638248171);
    public static int xorKeyConstant56 = (int) ((long) ((int) -1719371528L ^ 0xaabc8caf) ^ (int) ((long) -2097218816 ^ -1295241385));
    public static int xorKeyConstant57 = (int) ((long) (int) ((long) 2108790995 ^ -1422226304) ^ (int) ((long) -1947963792 ^ 1382314910));
    public static int xorKeyConstant58 = (int) ((long) ((int) 873837237L ^ 0xc183dad5) ^ (int) ((long) 25806009 ^ 842433686));
    public static int xorKeyConstant59 = (int) ((long) (int) ((long) -1102981873 ^ 376724097) ^ (int) ((long) -483487066 ^ 1277737939));
    /**
     * The first literal has only fifteen hex digits, so its top four bits are zero. That affects
     * only the discarded upper word and leaves the resulting int the same.
     */
    public static int xorKeyConstant60 = (int) (0xbebf3905f452064L ^ 0xf4140c6fd37220dfL) ^ ((int) -1779089494L ^ 0xab720dfb);
    public static int xorKeyConstant61 = (int) (0x8f11f526ba18f7ecL ^ 0x70ee0ad9345ae516L) ^ (int) ((long) -523766265 ^ -547706292);
    public static int xorKeyConstant62 = (int) ((long) (int) ((long) 627999277 ^ 815225843) ^ ((int) 1818911856L ^ 0x129c5d9e));
    public static int xorKeyConstant63 = (int) (0x7962d8216f3283abL ^ 0x7962d8214004bf61L) ^ (int) ((long) -31521019 ^ 507294217);
    public static int xorKeyConstant64 = (int) ((long) (int) ((long) -853558615 ^ 325693388) ^ ((int) 2097965333L ^ 0x26d3e794));
    public static int xorKeyConstant65 = (int) (0x9b7b9d31a695c7b5L ^ 0x648462ce485a6735L) ^ (int) ((long) -511017200 ^ -624015530);
    public static int xorKeyConstant66 = (int) (0x6a9bd657fa9720a1L ^ 0x6a9bd657e67f1444L) ^ (int) ((long) -1098885101 ^ 289542538);
    public static int xorKeyConstant67 = (int) ((long) (int) ((long) 1169608159 ^ 1921123527) ^ (int) ((long) 687266185 ^ 1724540058));
    public static int xorKeyConstant68 = (int) ((long) (int) ((long) 1919528951 ^ 1993157042) ^ (int) ((long) -407008949 ^ 1798946886));
    public static int xorKeyConstant69 = (int) ((long) (int) ((long) 422169593 ^ 901865304) ^ ((int) 1418814729L ^ 0xead70656));
    public static int xorKeyConstant70 = (int) ((long) ((int) -1226560242L ^ 0xac8ef76c) ^ (int) ((long) 512345707 ^ 1297606202));
    public static int xorKeyConstant71 = (int) ((long) (int) ((long) 814310566 ^ -423040505) ^ (int) ((long) 296196098 ^ -1371233565));
    public static int xorKeyConstant72 = (int) (0xf128afb8be414012L ^ 0xed7504748e7621fL) ^ ((int) -1043295907L ^ 0x2468166);
    public static int xorKeyConstant73 = (int) (0x4a0597445da1ecc9L ^ 0x4a0597445772fec4L) ^ ((int) -1382270394L ^ 0x29e9e69);
    public static int xorKeyConstant74 = (int) ((long) ((int) 1297386255L ^ 0x61b2dcb8) ^ (int) ((long) 1975331986 ^ -2009704801));
    public static int xorKeyConstant75 = (int) ((long) (int) ((long) -343303206 ^ -697346635) ^ (int) ((long) -204375291 ^ -1699145142));
    public static int xorKeyConstant76 = (int) (0xbfd3c19bfdb598caL ^ 0xbfd3c19b9ea212ceL) ^ ((int) -621306057L ^ 0x478b85e0);
    public static int xorKeyConstant77 = (int) (0x79268a8de988d667L ^ 0x86d975724603d8f1L) ^ ((int) 177104291L ^ 0x4d7df3d9);
    public static int xorKeyConstant78 = (int) ((long) ((int) -103152265L ^ 0xee1a3082) ^ ((int) 89429734L ^ 0x134fd05e));
    public static int xorKeyConstant79 = (int) ((long) ((int) -25695863L ^ 0x9c1fb772) ^ ((int) 821975666L ^ 0x429b5b6b));
    public static int xorKeyConstant80 = (int) ((long) (int) ((long) 1381925965 ^ 648802825) ^ ((int) -671817975L ^ 0x77b3a716));
    public static int xorKeyConstant81 = (int) ((long) (int) ((long) 1305069137 ^ 1855951690) ^ (int) ((long) -1859147307 ^ -1019716959));
    public static int xorKeyConstant82 = (int) ((long) (int) ((long) 410447987 ^ -305994519) ^ (int) ((long) 699506046 ^ -77504966));
    public static int xorKeyConstant83 = (int) ((long) ((int) -1089817319L ^ 0x9d462bb6) ^ ((int) 1417426131L ^ 0xa32adb9d));
    public static int xorKeyConstant84 = (int) (0x703c2b2d80988daeL ^ 0x703c2b2d8836fde8L) ^ ((int) 1643958645L ^ 0x12c0b8be);
    public static int xorKeyConstant85 = (int) ((long) ((int) 1525984595L ^ 0x5558db6b) ^ (int) ((long) 91939047 ^ 726051463));
    public static int xorKeyConstant86 = (int) (0xd19a81f8a7d07080L ^ 0x2e657e0743f65e2cL) ^ ((int) -959252624L ^ 0xf8a7ae84);
    public static int xorKeyConstant87 = (int) ((long) (int) ((long) -1397819561 ^ 1101337222) ^ (int) ((long) 178706631 ^ -1529729173));
    public static int xorKeyConstant88 = (int) (0x4e48a604992751daL ^ 0x4e48a604f63b1aabL) ^ ((int) -216356492L ^ 0x9839de90);
    public static int xorKeyConstant89 = (int) (0xe3944bdbe6838ac2L ^ 0xe3944bdbd98c1f2dL) ^ ((int) 325576955L ^ 0x7d6ee55);
    public static int xorKeyConstant90 = (int) ((long) ((int) -813282064L ^ 0x8dbb3dc) ^ (int) ((long) 929866348 ^ 146110997));
    public static int xorKeyConstant91 = (int) ((long) ((int) -1876273208L ^ 0x2a1ed26b) ^ (int) ((long) -1315029563 ^ -1808180974));
    public static int xorKeyConstant92 = (int) (0x7058d91a0044f66dL ^ 0x7058d91a13323653L) ^ (int) ((long) -2083320237 ^ 1960712653);
    public static int xorKeyConstant93 = (int) (0x301ea5df90cd7b0bL ^ 0x301ea5dfa5aa0e4eL) ^ (int) ((long) -232116035 ^ 295950696);
    public static int xorKeyConstant94 = (int) ((long) ((int) -1133490011L ^ 0x25e3eab8) ^ ((int) 1118239260L ^ 0xc2b87276));
    public static int xorKeyConstant95 = (int) (0x6dc772c1495b8b06L ^ 0x92388d3eb0dd2c64L) ^ (int) ((long) -1701536176 ^ -2072987738);
    public static int xorKeyConstant96 = (int) ((long) ((int) -341804480L ^ 0xba4545b4) ^ (int) ((long) 1103754064 ^ 1661485398));
    public static int xorKeyConstant97 = (int) (0x80561d426d180cb6L ^ 0x80561d4257a1ff23L) ^ (int) ((long) 57566195 ^ 324127395);
    public static int xorKeyConstant98 = (int) (0x215a767e79105f6eL ^ 0x215a767e2d0cad77L) ^ ((int) -81111948L ^ 0xa2cd3fce);
    public static int xorKeyConstant99 = (int) ((long) ((int) 2093937472L ^ 0x7439a362) ^ (int) ((long) -1411702973 ^ 2088681668));
    public static int xorKeyConstant100 = (int) ((long) ((int) -824815758L ^ 0xd809868f) ^ (int) ((long) -1404226710 ^ 1259310515));
    public static int xorKeyConstant101 = (int) (0x62654d718086ad6aL ^ 0x9d9ab28e76ea74feL) ^ ((int) -1816436123L ^ 0x219e9f7e);
    public static int xorKeyConstant102 = (int) (0xed46cb2bb72c75a6L ^ 0x12b934d40925291dL) ^ (int) ((long) 804644869 ^ 1819443730);
    public static int xorKeyConstant103 = (int) ((long) ((int) -1659875282L ^ 0x431bfa9d) ^ (int) ((long) 1570532745 ^ -310703747));
    public static int xorKeyConstant104 = (int) ((long) (int) ((long) 1425426706 ^ 1258863302) ^ ((int) 431537183L ^ 0x16fbdbc6));
    public static int xorKeyConstant105 = (int) ((long) (int) ((long) -366663060 ^ 2109697063) ^ ((int) -867318494L ^ 0x568b54cc));
    public static int xorKeyConstant106 = (int) (0x1ab17f826a1c8ba9L ^ 0x1ab17f82523540d1L) ^ (int) ((long) -1604108323 ^ -1136889323);
    public static int xorKeyConstant107 = (int) (0x819a59a4191922e3L ^ 0x7e65a65bfb499119L) ^ (int) ((long) 1569451175 ^ 178244069);
    public static int xorKeyConstant108 = (int) (0x531aaf428888f52bL ^ 0xace550bd0a3ec02fL) ^ ((int) 1891736310L ^ 0x7d37b8f7);
    public static int xorKeyConstant109 = (int) (0xa1a2537825276b2fL ^ 0xa1a25378510f7183L) ^ (int) ((long) -2078678 ^ 1395160061);
    public static int xorKeyConstant110 = (int) (0x99f52753c8757569L ^ 0x99f52753c7fad6b8L) ^ (int) ((long) -2069283847 ^ -1242853050);
    public static int xorKeyConstant111 = (int) (0x840e7d2fa9ed1763L ^ 0x840e7d2f8eff0a37L) ^ ((int) 2122202630L ^ 0x2b8f058e);
    public static int xorKeyConstant112 = (int) ((long) (int) ((long) -161960437 ^ -1428320288) ^ (int) ((long) 1580288234 ^ 1260636245));
    public static int xorKeyConstant113 = (int) ((long) (int) ((long) 1220561061 ^ 962514808) ^ (int) ((long) -186643744 ^ 595230536));
    public static int xorKeyConstant114 = (int) (0x5132b6429892ae39L ^ 0xaecd49bd0a710e6aL) ^ (int) ((long) 2000144687 ^ -92910896);
    public static int xorKeyConstant115 = (int) (0x863fdade31b0505eL ^ 0x79c02521909e3e05L) ^ (int) ((long) -1418996423 ^ 1108825266);
    public static int xorKeyConstant116 = (int) (0xe3726d89bd17797L ^ 0xe3726d8a611ef55L) ^ ((int) -1045775923L ^ 0x5b56ce32);
    public static int xorKeyConstant117 = (int) (0x5028c8f930723fb7L ^ 0x5028c8f92fb4caf5L) ^ (int) ((long) 492291140 ^ 715142742);
    public static int xorKeyConstant118 = (int) (0xf0f4cedf0001a0a3L ^ 0xf0f4cedf2497cca6L) ^ (int) ((long) -232432746 ^ 307409156);
    public static int xorKeyConstant119 = (int) ((long) (int) ((long) -790426701 ^ -632288031) ^ (int) ((long) 905230875 ^ 1966214612));
    public static int xorKeyConstant120 = (int) (0x1c7001aeff501534L ^ 0x1c7001ae889161b1L) ^ (int) ((long) -967182061 ^ -1459076483);
    public static int xorKeyConstant121 = (int) (0xf86fd70b1c6f0313L ^ 0xf86fd70b746dad25L) ^ (int) ((long) 685530249 ^ -1047907670);
    /**
     * This is the last int initializer, so every xorKeyConstant field holds its computed value
     * before the referencedString initializer below runs. Code that reads these fields during that
     * initializer sees them already assigned.
     */
    public static int xorKeyConstant122 = (int) (0x6e93fcd609cf6d02L ^ 0x916c0329f78c250dL) ^ ((int) 336708628L ^ 0xc510a5c7);
    /**
     * The nested call applies xorDecodeB first and xorDecodeA to its result. Each helper XORs
     * every character on its own and keeps the length, so the pair works like one XOR of each
     * character with the XOR of the two masks. The outcome depends only on the literal passed in.
     */
    public static String referencedString = xorDecodeA(xorDecodeB(""));

    // XORs every character with a fixed mask
    private static String xorDecodeA(String encodedString) {
        // The builder starts empty and grows by one char for each input char. So the output always
        // has the same length as the input, and characters keep their positions.
        StringBuilder decodedString = new StringBuilder();
        // A null argument would throw NullPointerException at the length() call before any output
        // is built, because nothing here checks for null.
        for (int i = 0; i < encodedString.length(); i++) {
            // charAt returns a char that is promoted to int for the XOR. The mask fits in the low
            // 16 bits, and leading zeros in the literal do not change its value, so casting back
            // to char loses no bits. Because XOR is its own inverse, applying the same mask twice
            // restores the input. For example, 'A' is 0x41, 0x41 ^ 0x3a3 is 0x3e2, and 0x3e2 ^
            // 0x3a3 is 0x41 again.
            decodedString.append((char) (encodedString.charAt(i) ^ 0x00000003a3));
        }
        // The result is a new String built from the builder's contents, and the method shares no
        // state between calls.
        return decodedString.toString();
    }

    // XORs every character with a fixed mask
    private static String xorDecodeB(String encodedString) {
        // The builder starts empty, and the loop appends exactly one char for each input char. So
        // the length and the order of characters are kept.
        StringBuilder decodedString = new StringBuilder();
        // As in xorDecodeA, a null argument fails with NullPointerException at length(), and each
        // index is read only once.
        for (int i = 0; i < encodedString.length(); i++) {
            // The mask is smaller than 0x10000, so the (char) cast keeps every bit of the XOR
            // result. Applying the mask twice is an identity. For example, 'A' (0x41) ^ 0x29d is
            // 0x2dc, and 0x2dc ^ 0x29d is 0x41. Because the output goes on to xorDecodeA, each
            // char ends up XORed with both masks, in either order.
            decodedString.append((char) (encodedString.charAt(i) ^ 0x000000029d));
        }
        // A fresh String is returned from the builder. The helper keeps no state, so the order in
        // which the two helpers run does not change the final characters.
        return decodedString.toString();
    }
}
