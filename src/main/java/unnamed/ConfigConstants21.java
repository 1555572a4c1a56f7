/*
 * Holds a fixed set of public static int and String values, each computed once, top to bottom,
 * when the class is first initialized. Each int comes from XOR-combining literal pairs and
 * truncating to 32 bits, so its value appears only after evaluation, not in the source text. The
 * two strings are built by chaining private helpers that XOR every character with a fixed 16-bit
 * key. All members are static, and because no field is final, a write from any code changes the
 * value every later reader sees.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it has only static members, so nothing here depends
 * on an instance.
 */
public final class ConfigConstants21
{
    /**
     * Returns a string of the same length in which each character is XORed with 0x491; XOR is its
     * own inverse, so calling it twice restores the input, e.g. 'A' (0x41) becomes 0x4D0 and 0x4D0
     * becomes 0x41 again.
     */
    private static String xorDecodeA(String input)
    {
        StringBuilder output = new StringBuilder();
        // A null input throws NullPointerException at input.length(); an input of length n always
        // yields exactly n output characters.
        for(int i = 0; i < input.length(); i++)
        {
            // The char is promoted to int for the XOR and the cast keeps the low 16 bits; both
            // operands are below 0x10000, so no bits are lost and the mapping is one-to-one.
            output.append((char)(input.charAt(i) ^ 0x491)); 
        }
        return output.toString();
    }
   /**
    * Same per-character XOR as xorDecodeA but with key 0x2ad, e.g. 'A' (0x41) maps to 0x2EC, and
    * applying it again maps 0x2EC back to 0x41.
    */
   private static String xorDecodeB(String input)
    {
        StringBuilder output = new StringBuilder();
        for(int i = 0; i < input.length(); i++)
        {
            // Results can lie outside the ASCII range because the key has bits above bit 7, so the
            // output is a string of arbitrary UTF-16 code units.
            output.append((char)(input.charAt(i) ^ 0x2ad)); 
        }
        return output.toString();
    }
    /**
     * Same per-character XOR with key 0x7b4, e.g. 'A' (0x41) maps to 0x7F5; it is the inner step
     * for both string fields below.
     */
    private static String xorDecodeC(String input)
    {
        StringBuilder output = new StringBuilder();
        for(int i = 0; i < input.length(); i++)
        {
            output.append((char)(input.charAt(i) ^ 0x7b4)); 
        }
        return output.toString();
    }
    /**
     * Evaluated during class initialization: the long XORs keep sign-extended high bits, but the
     * final (int) cast keeps only the low 32 bits, so the result equals a plain 32-bit XOR of the
     * four literals. Being non-final, it is not a compile-time constant and can be reassigned.
     */
    public static int keyConstant1 = (int) ((long) (int) ((long) -111864196 ^ 319511439) ^ (int) ((long) -620473528 ^ -183968410));
    /**
     * Runs the input through xorDecodeC and then xorDecodeA; two per-character XORs compose into
     * one XOR with both keys combined, so swapping the call order would give the same string, and
     * the output length matches the input length.
     */
    public static String keyString1 = xorDecodeA(xorDecodeC(""));
    /**
     * Widening to long and narrowing back to int leave the low 32 bits untouched, so this mix of
     * int and long casts gives the same value as an all-int XOR of the same literals.
     */
    public static int keyConstant2  = (int) ((long) ((int) -946634504L ^ 0x49f3384a) ^ ((int) 1947970994L ^ 0x6153055d));
    public static int keyConstant3  = (int) ((long) ((int) 883827861L ^ 0x7527f32c) ^ (int) ((long) -1758693366 ^ -1515506031));
    /**
     * Both 64-bit literals share their upper 32 bits, which cancel in the XOR and are dropped by
     * the cast anyway; for example (int)(0x1234567800000001L ^ 0x1234567800000003L) is 2.
     */
    public static int keyConstant4  = (int) (0xbe23ec820d503738L ^ 0xbe23ec8216f1d004L) ^ ((int) -1133207664L ^ 0xfb4f939);
    public static int keyConstant5  = (int) (0x16b4f922180d381cL ^ 0x16b4f92251e0ec35L) ^ (int) ((long) 645894918 ^ 744768129);
    public static int keyConstant6  = (int) (0x7a96070bf9d0cb3bL ^ 0x7a96070bd098f9a7L) ^ (int) ((long) -1235571685 ^ -1330712420);
    public static int keyConstant7  = (int) ((long) ((int) -1537212768L ^ 0x5acebc15) ^ (int) ((long) -982566496 ^ -729492426));
    /**
     * Here the upper halves of the two 64-bit literals differ, but the (int) cast discards them,
     * so only the low words decide the result.
     */
    public static int keyConstant8  = (int) (0x55939344f5ec3bf5L ^ 0xaa6c6cbb010cd7faL) ^ ((int) -847505931L ^ 0xe25a8a82);
    public static int keyConstant9  = (int) ((long) (int) ((long) -1228257552 ^ 1392567346) ^ (int) ((long) 1584472381 ^ -1717374183));
    public static int keyConstant10  = (int) ((long) (int) ((long) -1254557595 ^ -1234180647) ^ (int) ((long) -1963013221 ^ -2033055171));
    /**
     * A hex int literal above Integer.MAX_VALUE, such as 0x8a4cf8dd, is still legal and denotes a
     * negative int; XOR acts on its bit pattern unchanged.
     */
    public static int keyConstant11  = (int) ((long) ((int) 1221311322L ^ 0x8a4cf8dd) ^ ((int) 586805661L ^ 0x2212271d));
    public static int keyConstant12  = (int) (0xd2e4cda9e992a0f7L ^ 0xd2e4cda9e77b467fL) ^ (int) ((long) -1195280595 ^ -654793755);
    public static int keyConstant13  = (int) ((long) (int) ((long) -597389881 ^ 707033023) ^ (int) ((long) 721459776 ^ -711716619));
    public static int keyConstant14  = (int) ((long) ((int) 1915518310L ^ 0xbd8b1e3b) ^ (int) ((long) 1827035284 ^ 893732979));
    public static int keyConstant15  = (int) ((long) (int) ((long) 2143261379 ^ 504650840) ^ ((int) 1710574866L ^ 0x34c3f42a));
    public static int keyConstant16  = (int) ((long) ((int) -242414506L ^ 0x980d35d8) ^ ((int) 400677091L ^ 0xae938c72));
    /**
     * The right-hand operand is already an int, so the outer XOR is a 32-bit operation between the
     * truncated left part and that int.
     */
    public static int keyConstant17  = (int) (0x54c89160f5970bd0L ^ 0xab376e9f7ee3b6e7L) ^ ((int) 1867383587L ^ 0xecd00020);
    public static int keyConstant18  = (int) (0x73e032b0d0426658L ^ 0x8c1fcd4f244850faL) ^ (int) ((long) 1751260683 ^ 1556436494);
    public static int keyConstant19  = (int) ((long) (int) ((long) -1953419894 ^ 699238605) ^ (int) ((long) -388338133 ^ -1265587665));
    public static int keyConstant20  = (int) (0x770cc2cd288af6c5L ^ 0x770cc2cd40b26af4L) ^ (int) ((long) -1351822 ^ -1375825566);
    public static int keyConstant21  = (int) (0xdba1a8fb7fa5705aL ^ 0xdba1a8fb2017dad8L) ^ ((int) -503211981L ^ 0x15c2dce3);
    public static int keyConstant22  = (int) (0xc1a465ec9fdeb221L ^ 0x3e5b9a13152a6704L) ^ (int) ((long) 227205732 ^ -1182405776);
    public static int keyConstant23  = (int) ((long) ((int) 2116345697L ^ 0x42440348) ^ (int) ((long) 1228939605 ^ 732437823));
    public static int keyConstant24  = (int) ((long) ((int) 811471810L ^ 0x64c04a19) ^ ((int) 523496189L ^ 0x445d2057));
    public static int keyConstant25  = (int) ((long) (int) ((long) 1072127701 ^ -1278558636) ^ ((int) -1614546289L ^ 0x383f9a27));
    public static int keyConstant26  = (int) ((long) ((int) -342719339L ^ 0xd8820be9) ^ ((int) -1933583118L ^ 0xb12c6ed8));
    public static int keyConstant27  = (int) ((long) (int) ((long) 1993759516 ^ 578893706) ^ ((int) -21840856L ^ 0x57861944));
    public static int keyConstant28  = (int) ((long) ((int) -1404390184L ^ 0xcc4c4f61) ^ (int) ((long) 382748483 ^ -1942318640));
    public static int keyConstant29  = (int) ((long) ((int) -783812184L ^ 0x2c16bf92) ^ (int) ((long) 682854322 ^ -505063880));
    public static int keyConstant30  = (int) (0x8facd4c1b7bd05a6L ^ 0x70532b3e09bd1269L) ^ ((int) 1037114676L ^ 0x762e7c57);
    public static int keyConstant31  = (int) ((long) (int) ((long) -1122687288 ^ 963757880) ^ (int) ((long) -136719015 ^ 2011879448));
    public static int keyConstant32  = (int) (0x9a4e859f6d31b355L ^ 0x9a4e859f68c5cac8L) ^ (int) ((long) 1238275529 ^ 1581652362);
    public static int keyConstant33  = (int) ((long) (int) ((long) -151683764 ^ 580246563) ^ (int) ((long) -1172828420 ^ 1944444106));
    public static int keyConstant34  = (int) (0x2d8dd638c5ffa74cL ^ 0x2d8dd638c5e1d554L) ^ ((int) -2045369767L ^ 0x37ea4a23);
    public static int keyConstant35  = (int) (0xc2368747ec056188L ^ 0x3dc978b846427e88L) ^ (int) ((long) -1671120297 ^ 2138011288);
    public static int keyConstant36  = (int) (0xdb7cd2b7ec1e7d34L ^ 0x24832d482795f363L) ^ ((int) -915721609L ^ 0x1b5952c5);
    public static int keyConstant37  = (int) (0xd0f22a5383186249L ^ 0x2f0dd5ac082423f2L) ^ (int) ((long) 886047608 ^ -1179292498);
    public static int keyConstant38  = (int) ((long) (int) ((long) 49151144 ^ -809294692) ^ ((int) 1672846274L ^ 0x464dd801));
    public static int keyConstant39  = (int) ((long) ((int) 936349057L ^ 0xf925afa9) ^ (int) ((long) 1185982179 ^ -935685924));
    public static int keyConstant40  = (int) ((long) ((int) 1216856059L ^ 0x7024b25f) ^ (int) ((long) -818251158 ^ -983982090));
    public static int keyConstant41  = (int) ((long) ((int) 307692436L ^ 0x294bb6e0) ^ ((int) -979380120L ^ 0x4b1c979e));
    public static int keyConstant42  = (int) (0xd63221d169b96942L ^ 0x29cdde2efdf568ceL) ^ (int) ((long) 418981178 ^ -2000683685);
    public static int keyConstant43  = (int) ((long) ((int) 1835438140L ^ 0x8fcf3757) ^ (int) ((long) 1332219561 ^ -1960708718));
    public static int keyConstant44  = (int) (0x3cf44ac2fdd4e4d4L ^ 0xc30bb53d7015f083L) ^ ((int) -1833789331L ^ 0x21b8fdcb);
    public static int keyConstant45  = (int) (0x69ad50cc53aa63e6L ^ 0x69ad50cc0bd7d099L) ^ ((int) -1184439023L ^ 0x63e99b0d);
    public static int keyConstant46  = (int) ((long) (int) ((long) -1095628521 ^ -1326252400) ^ (int) ((long) 383384277 ^ 664640487));
    public static int keyConstant47  = (int) (0x883dbda5499d323aL ^ 0x77c2425a8733d0fdL) ^ (int) ((long) -1173137232 ^ 1770987918);
    public static int keyConstant48  = (int) (0x8db109638def0757L ^ 0x8db1096387f8a5feL) ^ ((int) -348416085L ^ 0x1ae15fe3);
    public static int keyConstant49  = (int) (0xeed0b72fcd8bad6eL ^ 0x112f48d078fbe6aeL) ^ (int) ((long) -359937841 ^ -1299850321);
    public static int keyConstant50  = (int) ((long) (int) ((long) -61201773 ^ 698302400) ^ ((int) -1080767955L ^ 0x706d260f));
    /**
     * Built like keyString1 but with xorDecodeB as the outer step, so its characters are XORed
     * with 0x7b4 and then 0x2ad; the same length and order-independence hold.
     */
    public static String keyString2 = xorDecodeB(xorDecodeC(""));
    public static int keyConstant51  = (int) ((long) ((int) 1365090114L ^ 0x18a40d51) ^ (int) ((long) 775618123 ^ -429948741));
    public static int keyConstant52  = (int) ((long) (int) ((long) 1731033126 ^ 1233396860) ^ ((int) -1395831751L ^ 0xc8f69afc));
    public static int keyConstant53  = (int) ((long) ((int) 361130076L ^ 0xf8bf8307) ^ ((int) -436507863L ^ 0xc5671130));
    /**
     * Each of these 64-bit literals has 15 hex digits, so its top nibble is zero; it still XORs
     * bit by bit like the others, and the cast keeps only the low 32 bits.
     */
    public static int keyConstant54  = (int) (0x1d25ac13f1a8388L ^ 0x1d25ac17b9b318eL) ^ (int) ((long) 903879992 ^ 410006098);
    public static int keyConstant55  = (int) ((long) ((int) 1776350796L ^ 0xfd51e8b6) ^ ((int) -1400809941L ^ 0x37c5d0f3));
    public static int keyConstant56  = (int) (0x272766b67885ca38L ^ 0xd8d899499b0d1adaL) ^ (int) ((long) -1720391218 ^ 242145958);
    public static int keyConstant57  = (int) ((long) ((int) 1020827146L ^ 0x84eae3a6) ^ ((int) -1155965762L ^ 0xc2e3a076));
    public static int keyConstant58  = (int) (0x8337dd52a655732bL ^ 0x7cc822ad2466bee7L) ^ (int) ((long) -962316658 ^ -1260757235);
    public static int keyConstant59  = (int) (0xff0a396715635aacL ^ 0xff0a396701e1e138L) ^ ((int) -1988861351L ^ 0xad34e4e3);
    public static int keyConstant60  = (int) ((long) (int) ((long) 1297252795 ^ 791005537) ^ ((int) -1015892350L ^ 0x9a3cb479));
    public static int keyConstant61  = (int) (0x765c7d7fcf2c48d6L ^ 0x765c7d7fe2476f91L) ^ (int) ((long) -681438062 ^ -1395751902);
    public static int keyConstant62  = (int) (0x12dd34e8f283003eL ^ 0xed22cb17564944b3L) ^ ((int) -829137245L ^ 0x7ba1fdff);
    public static int keyConstant63  = (int) (0xdcddf1f9691c48fcL ^ 0x23220e0685b43b7dL) ^ ((int) 1910880711L ^ 0x8584a6e9);
    public static int keyConstant64  = (int) (0x6a7ef147a4aa5ea3L ^ 0x95810eb86496533fL) ^ (int) ((long) -202433603 ^ -379079975);
    public static int keyConstant65  = (int) ((long) ((int) 796997027L ^ 0x2e6774e0) ^ (int) ((long) -1135687073 ^ -1995970116));
    public static int keyConstant66  = (int) (0x5793ef465fc6a0e1L ^ 0xa86c10b98142019dL) ^ (int) ((long) -25795912 ^ -1079144120);
    public static int keyConstant67  = (int) ((long) (int) ((long) -269579751 ^ -1226254146) ^ ((int) -1860628149L ^ 0x3b98d805));
    public static int keyConstant68  = (int) (0x75c7ca17c6c8e85fL ^ 0x8a3835e824722251L) ^ ((int) 558650057L ^ 0x3d6339c1);
    /**
     * Mixing signed decimal literals with hex ones makes no difference to the result, because XOR
     * and the casts work on two's-complement bit patterns.
     */
    public static int keyConstant69  = (int) ((long) (int) ((long) -1687107407 ^ 1936224142) ^ ((int) 568741526L ^ 0x6d84f3b0));
    public static int keyConstant70  = (int) (0x31016b6815cc1f2aL ^ 0x31016b6842929d64L) ^ (int) ((long) -1762482032 ^ 31122826);
    public static int keyConstant71  = (int) (0x371ed53e84766515L ^ 0x371ed53ed4371ef0L) ^ ((int) -24386640L ^ 0x8e4d4c8);
    public static int keyConstant72  = (int) (0x58074466335491fcL ^ 0xa7f8bb99c7657580L) ^ (int) ((long) 1340854194 ^ 1076042506);
    public static int keyConstant73  = (int) ((long) ((int) 316085616L ^ 0x58ac1363) ^ ((int) -2050322882L ^ 0x69b90bb3));
    public static int keyConstant74  = (int) ((long) ((int) 59403597L ^ 0x2d15f77c) ^ (int) ((long) -1910107764 ^ 337980621));
    public static int keyConstant75  = (int) (0xa947ab5c02703cbdL ^ 0xa947ab5c09b5594aL) ^ ((int) -756946856L ^ 0x8abd2074);
    public static int keyConstant76  = (int) (0x9bf036a302d55105L ^ 0x640fc95cb0a8c97bL) ^ (int) ((long) -1450531808 ^ -75269994);
    public static int keyConstant77  = (int) ((long) ((int) 1638854886L ^ 0x3fd25471) ^ ((int) 1453164382L ^ 0xefcfc34e));
    public static int keyConstant78  = (int) ((long) (int) ((long) -1440097651 ^ -2061238015) ^ (int) ((long) -1097773381 ^ 1783369354));
    public static int keyConstant79  = (int) (0x33d360446dd07a1bL ^ 0x33d360446ef3e11dL) ^ (int) ((long) 394877696 ^ 1862285179);
    public static int keyConstant80  = (int) (0xeae16a8411e7f900L ^ 0xeae16a846a8e6d4bL) ^ (int) ((long) 1788151 ^ 153779660);
    public static int keyConstant81  = (int) ((long) ((int) -32998767L ^ 0x595f645f) ^ (int) ((long) -333176339 ^ 1138215613));
    public static int keyConstant82  = (int) ((long) ((int) -31792136L ^ 0xe4263ce2) ^ ((int) -55182338L ^ 0x89c4afbe));
    public static int keyConstant83  = (int) (0xb8b5ba512aac5c85L ^ 0x474a45aeeab97e48L) ^ (int) ((long) 1197377340 ^ -1799553156);
    public static int keyConstant84  = (int) ((long) (int) ((long) -1754027094 ^ 193480495) ^ ((int) 1560207272L ^ 0xd755f58e));
    public static int keyConstant85  = (int) (0xaf9156817bac2771L ^ 0x506ea97edc3b33ceL) ^ ((int) 688244924L ^ 0xce4c660a);
    public static int keyConstant86  = (int) ((long) ((int) 1617008693L ^ 0xccd3ae3d) ^ (int) ((long) 2040343783 ^ -279869960));
    public static int keyConstant87  = (int) ((long) ((int) -1596074215L ^ 0xdc89a1cf) ^ (int) ((long) -134761621 ^ 269717988));
    public static int keyConstant88  = (int) ((long) ((int) 1106891541L ^ 0x97e10aba) ^ (int) ((long) -1971503260 ^ -181410189));
    public static int keyConstant89  = (int) ((long) ((int) 116741495L ^ 0xf61d36d7) ^ (int) ((long) -273877851 ^ -1913308692));
    public static int keyConstant90  = (int) ((long) ((int) 31907986L ^ 0xf90b6e9d) ^ (int) ((long) 1695179242 ^ 1817353291));
    public static int keyConstant91  = (int) ((long) (int) ((long) -1352524336 ^ 1717710025) ^ ((int) -123977867L ^ 0x2458644d));
    public static int keyConstant92  = (int) ((long) (int) ((long) -1132431615 ^ 2144489958) ^ (int) ((long) -1457146950 ^ -460278682));
    public static int keyConstant93  = (int) ((long) (int) ((long) 1188525081 ^ -713431507) ^ ((int) 32068135L ^ 0x9883fe70));
    public static int keyConstant94  = (int) ((long) ((int) 1714842165L ^ 0x9a99f9c6) ^ (int) ((long) 1385515210 ^ 528439186));
    public static int keyConstant95  = (int) (0x2ec4445e7a8a97efL ^ 0xd13bbba1ee06baafL) ^ (int) ((long) 1412435558 ^ -476129992);
    public static int keyConstant96  = (int) (0x70fa6b8a597204b1L ^ 0x70fa6b8a519c3affL) ^ (int) ((long) 243187657 ^ 1970229532);
    public static int keyConstant97  = (int) (0xe8477fb05e01e512L ^ 0xe8477fb0739e52bfL) ^ (int) ((long) 98542952 ^ -1018808897);
    public static int keyConstant98  = (int) ((long) (int) ((long) -675796607 ^ 437247409) ^ ((int) 567919035L ^ 0xdf9ae400));
    public static int keyConstant99  = (int) ((long) (int) ((long) 677099248 ^ -1092569568) ^ ((int) 1779311595L ^ 0xd6024c60));
    public static int keyConstant100  = (int) (0x76f0e39f521ede47L ^ 0x890f1c60dad52c0aL) ^ ((int) -2083683750L ^ 0xa17fb31a);
    public static int keyConstant101  = (int) (0x8478872e05dba94dL ^ 0x8478872e0850798aL) ^ (int) ((long) -1705582019 ^ 1918429631);
    public static int keyConstant102  = (int) (0xe93cedb7440e79e5L ^ 0xe93cedb775698ee1L) ^ ((int) -1583078412L ^ 0x121411fa);
    /**
     * Last field to be initialized; initialization runs in declaration order, but none of these
     * expressions reads another field, so reordering the declarations would change no value.
     */
    public static int keyConstant103  = (int) ((long) (int) ((long) -249525073 ^ 2002510105) ^ (int) ((long) -56300680 ^ 349089922));

}
