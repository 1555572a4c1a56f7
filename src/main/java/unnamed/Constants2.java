/*
 * Holds ninety-seven public static int fields, each computed once during class initialization from
 * XOR operations on literal numbers. Nothing here reads or combines the fields; any use happens in
 * code that refers to them by name. They are static but not final, so they are not compile-time
 * constants: the compiler does not copy them into other classes, reads go through this class, and
 * any code can reassign them at run time. Every field is built the same way, as shown on the first
 * one.
 */
package unnamed;

public final class Constants2
{
    /**
     * The value comes from two pairs of long literals. Each pair is XORed as a long, the result is
     * narrowed to int, and the two int results are XORed together. The int cast keeps only the low
     * 32 bits of each long. The parentheses matter: the cast applies to each pair's XOR, not to
     * the single literal before it, so each pair is combined fully in 64 bits before narrowing.
     */
    public static int constant1 = (int) (0xA10EBAC8D9706A3L ^ 0xA10EBACE6C4C607L)
            ^ (int) (870606669L ^ 1435061012L);
    /**
     * Negative decimal long literals are sign-extended, so their upper 32 bits are all ones. The
     * int cast drops those bits, which makes the result the same as doing the XOR in int
     * arithmetic.
     */
    public static int constant2 = (int) (-529334317L ^ -437707993L)
            ^ (int) (1861900734L ^ 0x9EDE8D6EL);
    /**
     * A hex literal with the L suffix, such as 0x6DB0A459L, is a positive long even when its top
     * int bit is set. After the XOR the cast reinterprets that bit as the int sign bit, so this
     * half can come out negative.
     */
    public static int constant3 = (int) (543279404L ^ 471789540L)
            ^ (int) (1556179673L ^ 0x6DB0A459L);
    /**
     * When both long literals in a pair are 64-bit hex values, their upper halves never reach the
     * result because the cast discards them. Only the low eight hex digits of each literal count.
     * Changing the upper digits alone leaves the field unchanged.
     */
    public static int constant4 = (int) (0xB838BABF98BAEAEEL ^ 0x47C745402F7D5545L)
            ^ (int) (-1069912412L ^ 0x71EA7378L);
    public static int constant5 = (int) (0x8A16FAD73DCC0166L ^ 0x75E90528942E8059L)
            ^ (int) (-1338087821L ^ 789261351L);
    /**
     * In this pair the two literals share the same upper 32 bits, so those bits cancel to zero in
     * the XOR even before the cast.
     */
    public static int constant6 = (int) (0xE964D97208E418EBL ^ 0xE964D9720CF85A9BL)
            ^ (int) (-1782952368L ^ -1166358806L);
    public static int constant7 = (int) (-759682592L ^ 530585256L)
            ^ (int) (1423485700L ^ 0x8A4F8DF0L);
    public static int constant8 = (int) (-628657011L ^ 760340279L)
            ^ (int) (1833221598L ^ 0xA5DE4414L);
    public static int constant9 = (int) (1866148537L ^ 0x72877657L)
            ^ (int) (1451160327L ^ 1342492856L);
    public static int constant10 = (int) (0xAC322F7A5EAB9B15L ^ 0x53CDD085C3A1C791L)
            ^ (int) (-1575149376L ^ 0x2E33B7C5L);
    public static int constant11 = (int) (-976231940L ^ 1421883579L)
            ^ (int) (1854243217L ^ 0xF01FC78CL);
    public static int constant12 = (int) (1445589699L ^ 1339928706L)
            ^ (int) (839102402L ^ 0x53C5AB87L);
    public static int constant13 = (int) (0xFEBC7240BCA0EC83L ^ 0xFEBC724081217701L)
            ^ (int) (725407352L ^ 0x3605C1D8L);
    /**
     * A 64-bit hex literal with its top bit set, such as 0xB123C8A67C56CA2CL, is a negative long.
     * As with every 64-bit pair, only its low 32 bits survive the cast.
     */
    public static int constant14 = (int) (0x4EDC375994F29C63L ^ 0xB123C8A67C56CA2CL)
            ^ (int) (-398112027L ^ 0xF0E68A1AL);
    public static int constant15 = (int) (1385584318L ^ 0x3674F9C1L)
            ^ (int) (138006838L ^ 1097846070L);
    public static int constant16 = (int) (467405444L ^ 0x792844C2L)
            ^ (int) (-439849961L ^ -1081836546L);
    public static int constant17 = (int) (0x7CFF8A9AEAABF8CDL ^ 0x7CFF8A9ACAF72427L)
            ^ (int) (1406408883L ^ 2034323553L);
    public static int constant18 = (int) (0xFD31E8E784A0EE05L ^ 0xFD31E8E7ED221E62L)
            ^ (int) (919612324L ^ 0x595326D0L);
    public static int constant19 = (int) (-114973682L ^ 0x13A65D4CL)
            ^ (int) (-280001086L ^ -234582342L);
    public static int constant20 = (int) (-473512836L ^ -998853258L)
            ^ (int) (893066153L ^ -1273574361L);
    public static int constant21 = (int) (1444354942L ^ 1357247056L)
            ^ (int) (546187081L ^ 98734827L);
    public static int constant22 = (int) (1945592299L ^ 310962542L)
            ^ (int) (372092840L ^ 0xF0FA62FBL);
    public static int constant23 = (int) (0x4AAF6713FF76E70EL ^ 0xB55098EC61CDFDECL)
            ^ (int) (532666374L ^ 0xE3088C48L);
    public static int constant24 = (int) (0x32094D4A55FE0403L ^ 0xCDF6B2B5B22BCC5EL)
            ^ (int) (-987980139L ^ 1659572778L);
    public static int constant25 = (int) (0x5DE78ED6D6183E8BL ^ 0x5DE78ED6A00AB0B0L)
            ^ (int) (-1825826795L ^ 0xF8C40C22L);
    public static int constant26 = (int) (0x367862424BAF8527L ^ 0x3678624226ED41CCL)
            ^ (int) (-1922215459L ^ 1351519900L);
    public static int constant27 = (int) (0xDCC31FB746D753D9L ^ 0x233CE048B869AF17L)
            ^ (int) (-1875926230L ^ -1490506626L);
    public static int constant28 = (int) (-2121968379L ^ 0x54CA0C80L)
            ^ (int) (166984588L ^ 0x875487BL);
    public static int constant29 = (int) (-1849125299L ^ 1090635342L)
            ^ (int) (158310093L ^ 0x59519E57L);
    public static int constant30 = (int) (-718859389L ^ 0xCA3C8338L)
            ^ (int) (455448908L ^ -94905385L);
    public static int constant31 = (int) (0xA59D4BE4D6C6578BL ^ 0x5A62B41B266BC467L)
            ^ (int) (1867989639L ^ 0xBA82AA0DL);
    public static int constant32 = (int) (-292651325L ^ 0x8EF6E910L)
            ^ (int) (1033962616L ^ 1179491107L);
    public static int constant33 = (int) (0x8EBB7A3DCE154CD2L ^ 0x714485C24DDDD633L)
            ^ (int) (1882971074L ^ 0x36A79B3AL);
    public static int constant34 = (int) (1572940920L ^ 0x3384A3E7L)
            ^ (int) (1055345167L ^ 0x27CC8385L);
    public static int constant35 = (int) (0xA64ADCF1C5AB4E8EL ^ 0x59B5230E0F3DD7ACL)
            ^ (int) (1078613699L ^ 0xA5548CD8L);
    public static int constant36 = (int) (-13054560L ^ -846735975L)
            ^ (int) (1123543982L ^ 0x432A9751L);
    public static int constant37 = (int) (-2114354652L ^ -645258825L)
            ^ (int) (508281693L ^ 1917260103L);
    public static int constant38 = (int) (0x5517A25BE81F654CL ^ 0xAAE85DA424602660L)
            ^ (int) (-1234244601L ^ 0x28DF95C4L);
    public static int constant39 = (int) (-1170475747L ^ 0x8B5533F3L)
            ^ (int) (-829621335L ^ 1967193392L);
    public static int constant40 = (int) (0xB26DB1E2EF666A81L ^ 0x4D924E1D71C67FF5L)
            ^ (int) (805620042L ^ 0x931EF682L);
    public static int constant41 = (int) (2042250833L ^ 0xC6B1AE2BL)
            ^ (int) (-1440256590L ^ 0x204E4A95L);
    /**
     * Initializers run in declaration order when the class is first initialized. Since no field
     * refers to another, that order does not change any value.
     */
    public static int constant42 = (int) (0x22E9B049C31D0D6EL ^ 0xDD164FB6336A6A3BL)
            ^ (int) (1427080163L ^ -517542669L);
    public static int constant43 = (int) (-1802363428L ^ 0xF29BBC37L)
            ^ (int) (2012394620L ^ 0xFC64D9ECL);
    public static int constant44 = (int) (327163925L ^ 100877461L)
            ^ (int) (809627742L ^ 0x3645A2B4L);
    public static int constant45 = (int) (0x5800550179C7AFD7L ^ 0x5800550106F7D4DBL)
            ^ (int) (-1316793075L ^ -183936522L);
    public static int constant46 = (int) (298143892L ^ -918476162L)
            ^ (int) (1742875784L ^ 342471805L);
    public static int constant47 = (int) (1591225597L ^ 0x45C10E32L)
            ^ (int) (805068451L ^ -2070246455L);
    public static int constant48 = (int) (-1010301318L ^ 1720390665L)
            ^ (int) (-1027405024L ^ -152839663L);
    public static int constant49 = (int) (-968280834L ^ 0xDF02C28DL)
            ^ (int) (-779347271L ^ -823161242L);
    public static int constant50 = (int) (0x741053305C15718BL ^ 0x8BEFACCF8F19480DL)
            ^ (int) (-955167944L ^ 0x30363EB4L);
    public static int constant51 = (int) (-957128760L ^ 0x57DE93B6L)
            ^ (int) (-963390500L ^ 0x4F3CCCE3L);
    public static int constant52 = (int) (0xC1E366B6D69E00E9L ^ 0xC1E366B6B6314080L)
            ^ (int) (1662652178L ^ 0x4934721AL);
    public static int constant53 = (int) (-213602795L ^ 0xED6BFE0BL)
            ^ (int) (-1847215500L ^ 1645082670L);
    public static int constant54 = (int) (0x1861331F12758585L ^ 0x1861331F4ABC7815L)
            ^ (int) (1190272143L ^ 0x86703F87L);
    public static int constant55 = (int) (0xBEFD688F5129A7C5L ^ 0xBEFD688F07BA25F5L)
            ^ (int) (-658111011L ^ -1654193359L);
    public static int constant56 = (int) (1065458484L ^ 2038879028L)
            ^ (int) (55520858L ^ 0x5B104FE3L);
    public static int constant57 = (int) (0x151C7ECD30FF8015L ^ 0xEAE38132BDAA90F8L)
            ^ (int) (2095246115L ^ 293254332L);
    public static int constant58 = (int) (-1887487160L ^ -686188121L)
            ^ (int) (-1410334433L ^ -46911714L);
    public static int constant59 = (int) (280649631L ^ -1213162747L)
            ^ (int) (-54310773L ^ 1470097603L);
    public static int constant60 = (int) (0xC5990B3C67F02568L ^ 0x3A66F4C3C196A475L)
            ^ (int) (965835814L ^ 0xACF05EEEL);
    public static int constant61 = (int) (0x285C197DCBF2360AL ^ 0x285C197D86EC50B6L)
            ^ (int) (2084918518L ^ -1958657152L);
    public static int constant62 = (int) (-209608353L ^ 0x1012ED36L)
            ^ (int) (-666800989L ^ -973941432L);
    public static int constant63 = (int) (0x1073C8FDD55B51D1L ^ 0xEF8C370268F56F89L)
            ^ (int) (1797359221L ^ -1390690840L);
    /**
     * The second literal here has fewer than sixteen hex digits, so its missing upper digits are
     * zeros. The cast still keeps only each pair's low 32 bits, so the short length does not
     * change how the value is formed.
     */
    public static int constant64 = (int) (0xF084EFAC33E36D3CL ^ 0xF7B1053F61A3D99L)
            ^ (int) (1465708197L ^ 0x1E22F185L);
    public static int constant65 = (int) (-1580157576L ^ -2042502986L)
            ^ (int) (1789587855L ^ 0xAF4A9E76L);
    public static int constant66 = (int) (-1788336068L ^ 0xBAE03BEAL)
            ^ (int) (-1663931568L ^ 0x93B7CC82L);
    public static int constant67 = (int) (-1666509116L ^ 0x352A63ECL)
            ^ (int) (1596049989L ^ 0xAAEF933DL);
    public static int constant68 = (int) (1763483174L ^ -1353465792L)
            ^ (int) (1198771661L ^ -1526279859L);
    public static int constant69 = (int) (0xD8F89CD9E0D3F8E0L ^ 0x270763261DA19AD7L)
            ^ (int) (-801710864L ^ 0xCB949AA5L);
    public static int constant70 = (int) (0xFAD80D59C9BCBD1FL ^ 0xFAD80D598B715F1CL)
            ^ (int) (838128813L ^ -1226293257L);
    public static int constant71 = (int) (0x8124A8267E01A5ADL ^ 0x8124A8267D79D2C8L)
            ^ (int) (-998585408L ^ 0xCB7CD042L);
    public static int constant72 = (int) (0x71AA8C96772E98AEL ^ 0x8E5573698F619906L)
            ^ (int) (-463115513L ^ 60593411L);
    public static int constant73 = (int) (0x5F20D25B057CB779L ^ 0x5F20D25B29CDDD68L)
            ^ (int) (-1125035500L ^ 0x4D735B13L);
    public static int constant74 = (int) (0x57789D0A55775217L ^ 0x57789D0A641FA509L)
            ^ (int) (1269535415L ^ 0xEC9DD2A3L);
    public static int constant75 = (int) (673436505L ^ 307820820L)
            ^ (int) (-1007707716L ^ 0x1D934168L);
    public static int constant76 = (int) (0x5B6E3B15E5796F14L ^ 0xA491C4EA219318D4L)
            ^ (int) (858018552L ^ 0xA5A65616L);
    public static int constant77 = (int) (-2042282016L ^ -273120886L)
            ^ (int) (-1463529645L ^ 737089250L);
    public static int constant78 = (int) (0xB4C04C27CC2D81C1L ^ 0x4B3FB3D86D34B8D1L)
            ^ (int) (-1476725027L ^ 698124695L);
    public static int constant79 = (int) (0x5D67F599492D9E35L ^ 0x5D67F599780C1915L)
            ^ (int) (-1405042841L ^ -611489029L);
    public static int constant80 = (int) (0x926E63275F9CDA60L ^ 0x6D919CD8B24F01F9L)
            ^ (int) (-1907439346L ^ -1877998974L);
    public static int constant81 = (int) (279483329L ^ 0xC1E0C26BL)
            ^ (int) (1172790934L ^ 0x384563D2L);
    public static int constant82 = (int) (-1411672939L ^ 62317929L)
            ^ (int) (2065928699L ^ -33677716L);
    public static int constant83 = (int) (0x2BA70DFFE945CCADL ^ 0x2BA70DFFAEAB83DCL)
            ^ (int) (-781098319L ^ 0x1B517803L);
    public static int constant84 = (int) (2016188863L ^ 692798155L)
            ^ (int) (1098084493L ^ 2113602589L);
    public static int constant85 = (int) (0xD7164AFC4090A3E5L ^ 0x28E9B503DC391282L)
            ^ (int) (940693371L ^ -1127820775L);
    public static int constant86 = (int) (300194274L ^ 0x82B4706DL)
            ^ (int) (-398500447L ^ 1150339692L);
    public static int constant87 = (int) (-1889492232L ^ -1119670893L)
            ^ (int) (-1435978641L ^ 1121074321L);
    public static int constant88 = (int) (-2025946620L ^ 0x643482D5L)
            ^ (int) (-703473213L ^ 0xCF190D4FL);
    public static int constant89 = (int) (0x860A44550C1F6329L ^ 0x860A445579ECA0B8L)
            ^ (int) (-2043929507L ^ 756553936L);
    /**
     * Both literals here have fewer than sixteen hex digits and share their leading digits. The
     * result is still the low 32 bits of their XOR.
     */
    public static int constant90 = (int) (0x729BAEC2C620CFBL ^ 0x729BAEC2BB36BF8L)
            ^ (int) (-366579159L ^ -891166475L);
    public static int constant91 = (int) (-846925004L ^ 0x6B39E11DL)
            ^ (int) (-290050176L ^ -1250104991L);
    public static int constant92 = (int) (0x59A0D31AD8E503A7L ^ 0x59A0D31A9A96DDBEL)
            ^ (int) (451096541L ^ -1564119739L);
    public static int constant93 = (int) (1969476056L ^ -1310510956L)
            ^ (int) (-1545904011L ^ 0xFF4CFBCCL);
    public static int constant94 = (int) (0xC464FC7CEFF1BBEL ^ 0xF3B9B0380A07A0A5L)
            ^ (int) (-1756974234L ^ -103495918L);
    public static int constant95 = (int) (-1879180370L ^ 0xCCAAE99FL)
            ^ (int) (187286411L ^ -8791637L);
    public static int constant96 = (int) (-455560189L ^ 0xF6A329FBL)
            ^ (int) (1446903719L ^ 0x9AB4BD29L);
    public static int constant97 = (int) (264396527L ^ 0x38172A86L)
            ^ (int) (-1812220295L ^ 0x62C65319L);
}
