/*
 * Holds public, non-final static int fields whose values are produced at class initialization by
 * XOR-ing integer literals, plus two String fields built by passing a string through two
 * character-wise XOR helpers in turn. Initializers run once, in textual order, when the class is
 * first initialized. The helper methods are static and touch no fields, so the field initializers
 * can call them. Because the fields are not final, any code may reassign them, and later readers
 * see the new value.
 */
package unnamed;

public final class ConstantTable31 {
   /**
    * The two 64-bit literals are XORed as longs and then narrowed, which keeps only their low 32
    * bits; here their upper halves are equal, so those bits would cancel anyway. In the second
    * term the int is sign-extended to long before the XOR, and narrowing back gives the same bits
    * an int XOR would.
    */
   public static int constant01 = (int) (0x37a7866c500b19e2L ^ 0x37a7866c141eb88cL)
           ^ (int) ((long) -71518115 ^ 1015178925);
   /**
    * xorDecodeKeyC runs first and its output is the input of xorDecodeKeyA, so every character
    * ends up XORed with both keys; the string is built when this initializer runs, between
    * constant01 and constant02.
    */
   public static String stringConstant1 = xorDecodeKeyA(xorDecodeKeyC(""));
   /**
    * Each inner pair is XORed as longs, narrowed to int, widened again and XORed once more before
    * the final narrowing; since XOR works bit by bit and each narrowing keeps the low 32 bits, the
    * result equals the plain int XOR of all four numbers.
    */
   public static int constant02 = (int) ((long) (int) ((long) 528676465 ^ 1494163706)
           ^ (int) ((long) 377586974 ^ 1086712423));
   /**
    * A cast binds tighter than ^, so (int) applies only to the long literal, whose value fits in
    * an int and is unchanged; a hex int literal with its top bit set, such as 0xfe755291, is a
    * negative int.
    */
   public static int constant03 = (int) ((long) ((int) -1641468025L ^ 0xfe755291)
           ^ ((int) -379371966L ^ 0x3d627caf));
   public static int constant04 = (int) (0x2166936b670e93e7L ^ 0x2166936b37c3a83aL)
           ^ ((int) -707568044L ^ 0x90e3a033);
   public static int constant05 = (int) ((long) (int) ((long) -581957485 ^ 1648016617)
           ^ ((int) 363765013L ^ 0x421fb5c9));
   /**
    * Unlike constant01, these 64-bit literals differ in their upper 32 bits, but the (int) cast
    * drops those bits, so only the low halves reach the field.
    */
   public static int packedInt07 = (int) (0xadc034859679e1d4L ^ 0x523fcb7a5f1e87e8L)
           ^ (int) ((long) 472320251 ^ -30911362);
   public static int constant07 = (int) ((long) ((int) -1253245999L ^ 0x1a2642dc)
           ^ (int) ((long) 841593302 ^ 549547804));
   public static int constant08 = (int) (0xe9f30e4aff9cbdcaL ^ 0x160cf1b50b99b16eL)
           ^ ((int) 1243845577L ^ 0xf929473e);
   public static int constant09 = (int) (0x811dbdf60a1397f4L ^ 0x811dbdf620b5ade9L)
           ^ (int) ((long) -901618868 ^ -1219197714);
   public static int constant10 = (int) ((long) ((int) 879340016L ^ 0xd5816276)
           ^ ((int) -1971477196L ^ 0x241ee6ed));
   public static int constant11 = (int) ((long) ((int) 419617561L ^ 0x99a1f845)
           ^ ((int) -268074220L ^ 0xaa8491f5));
   public static int constant12 = (int) ((long) ((int) -238901746L ^ 0x396ae1ac)
           ^ ((int) -1406049815L ^ 0x6c192874));
   public static int constant13 = (int) ((long) ((int) 2136557684L ^ 0xbc49c0d7)
           ^ ((int) -1789535522L ^ 0x9e02926a));
   public static int constant14 = (int) ((long) (int) ((long) 1421367791 ^ -1573254862)
           ^ (int) ((long) -1330923086 ^ 1163582733));
   public static int constant15 = (int) (0xb3d8c1a7363656aeL ^ 0x4c273e58f8872e6eL)
           ^ (int) ((long) -674964716 ^ -1553445582);
   public static int constant16 = (int) (0x727f6f338b509147L ^ 0x727f6f33b60b1089L)
           ^ ((int) -1416499141L ^ 0xd3028e50);
   public static int constant17 = (int) ((long) ((int) 1873578816L ^ 0x3dc45a27)
           ^ ((int) 1907677010L ^ 0xffe7caf4));
   public static int constant18 = (int) (0x19c3207301e1aa0aL ^ 0xe63cdf8cb7bb02d6L)
           ^ ((int) 1643317573L ^ 0xf3f7b355);
   public static int constant19 = (int) (0x27cb7966a126a88eL ^ 0x27cb7966fc83c931L)
           ^ ((int) 441306991L ^ 0x7e3c0d19);
   public static int constant20 = (int) ((long) (int) ((long) 1168921136 ^ 574572012)
           ^ ((int) -1545230226L ^ 0x61e7d062));
   public static int constant21 = (int) (0xae8d060fee4f0976L ^ 0xae8d060f8cd5ca18L)
           ^ (int) ((long) 1521956609 ^ 1585613087);
   public static int constant22 = (int) (0xc42e534251b5aa1cL ^ 0x3bd1acbda72dfab4L)
           ^ (int) ((long) -590076620 ^ 775183829);
   public static int constant23 = (int) ((long) (int) ((long) 1285871058 ^ 1053638379)
           ^ ((int) 1484634992L ^ 0x2b40ae54));
   /**
    * A hex int literal with fewer than eight digits, such as 0xa3af401, has its leading bits zero
    * and is positive, so the XOR leaves the sign bit of the other operand as it is.
    */
   public static int constant24 = (int) ((long) ((int) 946143719L ^ 0xdecc132f)
           ^ ((int) -1840229303L ^ 0xa3af401));
   public static int constant25 = (int) (0x73578e696e6f5784L ^ 0x73578e69793608e3L)
           ^ (int) ((long) -2002507443 ^ 1930489392);
   public static int packedInt27 = (int) ((long) ((int) 518769084L ^ 0x4ac735b9)
           ^ ((int) -1038060783L ^ 0x1f9ec642));
   public static int constant27 = (int) ((long) (int) ((long) -1381076113 ^ -1131683727)
           ^ (int) ((long) 1735140654 ^ -1428302477));
   public static int constant28 = (int) (0x5d1150e059a5d107L ^ 0x5d1150e023a9be12L)
           ^ ((int) -2019595616L ^ 0x1dfebea6);
   public static int constant29 = (int) (0x51103fd9ec34bc50L ^ 0xaeefc02609e6b0faL)
           ^ ((int) 1968397485L ^ 0x6d969b58);
   public static int constant30 = (int) (0x34e50cc773a29837L ^ 0x34e50cc75e348702L)
           ^ ((int) -1161954298L ^ 0x8e1d3d55);
   public static int constant31 = (int) (0x5a730edf06a11bafL ^ 0x5a730edf33b8576bL)
           ^ (int) ((long) 1910722419 ^ -1969581423);
   public static int packedInt33 = (int) (0x62c7649daa227373L ^ 0x9d389b62785d2a7cL)
           ^ (int) ((long) 22815054 ^ -700515602);
   public static int constant33 = (int) (0x3fd20279883516ecL ^ 0x3fd20279cfb6216eL)
           ^ (int) ((long) 1477124251 ^ -1268321887);
   public static int constant34 = (int) (0x460fcad5648adce2L ^ 0x460fcad551561b8aL)
           ^ (int) ((long) 2124845071 ^ -1866408181);
   /**
    * The first 64-bit literal has only fifteen hex digits, so its leading digit is zero; this does
    * not change the result because only the low 32 bits survive the cast.
    */
   public static int constant35 = (int) (0xbdf5fbf64e760d6L ^ 0xf420a040de59dde3L)
           ^ ((int) -1015937155L ^ 0xebf3b2cf);
   public static int constant36 = (int) (0xc97f27618c5520bdL ^ 0x3680d89e096297d4L)
           ^ ((int) -106244658L ^ 0xbef479b4);
   public static int constant37 = (int) (0x2c0fd7759cfbf83aL ^ 0x2c0fd775f423ce08L)
           ^ (int) ((long) 541588537 ^ -1232046812);
   public static int constant38 = (int) (0xd321ecd2fd68b1acL ^ 0xd321ecd29c8e8868L)
           ^ (int) ((long) -301668478 ^ -2014644111);
   public static int constant39 = (int) (0xa06eed3b9b1f9025L ^ 0xa06eed3b86fb4e43L)
           ^ (int) ((long) -1050636255 ^ -454136665);
   public static int constant40 = (int) ((long) ((int) 1246233215L ^ 0x5c61e2ae)
           ^ ((int) 1515033133L ^ 0x79e285ba));
   public static int constant41 = (int) (0x316c343f7dd40564L ^ 0xce93cbc0e67733eeL)
           ^ ((int) -193145818L ^ 0x78c512f5);
   public static int constant42 = (int) ((long) ((int) 1730582824L ^ 0xe9022526)
           ^ ((int) 788063604L ^ 0xd9561703));
   public static int constant43 = (int) ((long) (int) ((long) -567286111 ^ 1953162026)
           ^ ((int) -777780689L ^ 0x23fb2acc));
   public static int constant44 = (int) ((long) (int) ((long) 2040639133 ^ -1032971634)
           ^ ((int) 1673613198L ^ 0x2f063050));
   public static int constant45 = (int) ((long) ((int) -1527302708L ^ 0xd4f217c1)
           ^ ((int) -654198166L ^ 0x820dd1c7));
   /**
    * Same chain as stringConstant1 but with xorDecodeKeyB as the outer step; since XOR is
    * associative, the pair acts like one XOR of each character with the two keys combined.
    */
   public static String stringConstant2 = xorDecodeKeyB(xorDecodeKeyC(""));
   public static int constant46 = (int) ((long) ((int) -1345325440L ^ 0xa728689e)
           ^ (int) ((long) 134591508 ^ 704425851));
   public static int constant47 = (int) ((long) ((int) -63240305L ^ 0x55bba8e8)
           ^ ((int) 1837766592L ^ 0xd4d3180f));
   public static int constant48 = (int) (0x8894bfb665bfe2adL ^ 0x776b40498fb75326L)
           ^ ((int) 1506251890L ^ 0x841fa616);
   public static int constant49 = (int) ((long) ((int) -482031161L ^ 0xedbf78d1)
           ^ ((int) 838781131L ^ 0x344b5356));
   public static int constant50 = (int) ((long) (int) ((long) 186165227 ^ 598470134)
           ^ ((int) 1717010532L ^ 0x834610f6));
   public static int constant51 = (int) (0x7e57f8e02470b895L ^ 0x7e57f8e02a8ae315L)
           ^ ((int) 1813250207L ^ 0xe6ff5ac5);
   public static int constant52 = (int) ((long) (int) ((long) -595212007 ^ -1624310915)
           ^ ((int) 1607537758L ^ 0x6bb4f531));
   public static int constant53 = (int) (0xa3294a6f48606893L ^ 0xa3294a6f3c6712fbL)
           ^ ((int) -1355412254L ^ 0x62234e28);
   public static int packedInt56 = (int) ((long) ((int) 828636736L ^ 0x16c2e84c)
           ^ ((int) -651395045L ^ 0xab3dc644));
   /**
    * Both ints in the second term are negative, so sign extension fills their upper 32 bits with
    * ones, which cancel in the long XOR; the second 64-bit literal has fourteen hex digits and is
    * zero-extended.
    */
   public static int constant55 = (int) (0xff807c4b7e560637L ^ 0x7f83b4ed7eee69L)
           ^ (int) ((long) -1284395179 ^ -1609018186);
   public static int constant56 = (int) (0xd5fc54b78cfa5828L ^ 0x2a03ab48605a663aL)
           ^ ((int) 652020459L ^ 0xb03c6cd);
   public static int constant57 = (int) ((long) ((int) 1822954595L ^ 0xe6590c9)
           ^ ((int) -477589369L ^ 0x58a25d71));
   public static int constant58 = (int) ((long) (int) ((long) -1912703737 ^ -1653105550)
           ^ (int) ((long) -1366472396 ^ -1794858294));
   public static int constant59 = (int) ((long) ((int) -1099673007L ^ 0xcccdd0a)
           ^ ((int) -1730950866L ^ 0xa99abad1));
   public static int constant60 = (int) (0x6cda172d8b718f9L ^ 0x6cda172d2017061L)
           ^ (int) ((long) -629253448 ^ -1412253125);
   public static int constant61 = (int) ((long) (int) ((long) 1654922155 ^ 1274789515)
           ^ (int) ((long) 1121847910 ^ 144518273));
   public static int constant62 = (int) (0xdafc6541ca7824d5L ^ 0xdafc6541d290f74cL)
           ^ ((int) 470437943L ^ 0x5adac6f9);
   public static int constant63 = (int) ((long) (int) ((long) 1154433798 ^ 1606091378)
           ^ (int) ((long) -1668856025 ^ 872652164));
   public static int constant64 = (int) ((long) (int) ((long) -1980859604 ^ -1784344977)
           ^ (int) ((long) -1812088717 ^ -2000454900));
   public static int constant65 = (int) ((long) ((int) -413470238L ^ 0x18bbf40b)
           ^ ((int) -61696784L ^ 0xa967a7c3));
   public static int constant66 = (int) (0xb0249b9b8dfea508L ^ 0xb0249b9bc5e0d3f9L)
           ^ (int) ((long) -1507462109 ^ -700008822);
   public static int constant67 = (int) ((long) (int) ((long) -132472305 ^ 781175555)
           ^ (int) ((long) -1638392945 ^ -1499075754));
   public static int packedInt70 = (int) (0xcb1fa64c3a9d6fd0L ^ 0xcb1fa64c321a77c4L)
           ^ ((int) -1163547296L ^ 0x7cfb885);
   public static int constant69 = (int) (0x3a20be388b638ef4L ^ 0xc5df41c7786a94cbL)
           ^ ((int) 113198428L ^ 0x9d3f6e59);
   public static int constant70 = (int) (0x435b6ab3bc6419fdL ^ 0xbca4954c43a208b1L)
           ^ (int) ((long) -102555822 ^ 1827931680);
   public static int constant71 = (int) ((long) ((int) -360464155L ^ 0x74cf870a)
           ^ (int) ((long) -149460783 ^ -1616497598));
   public static int constant72 = (int) ((long) ((int) 2055847640L ^ 0x502e2dc9)
           ^ ((int) -242561317L ^ 0xdfe06e99));
   public static int constant73 = (int) ((long) (int) ((long) -1281140374 ^ -36890051)
           ^ (int) ((long) -305608807 ^ -42942759));
   /**
    * One term uses the narrow-then-XOR-with-hex form and the other the XOR-as-long-then-narrow
    * form; both are ints before the outer (long) cast widens their XOR, and the final (int) cast
    * removes that widening again.
    */
   public static int constant74 = (int) ((long) ((int) -959418737L ^ 0xc9647ceb)
           ^ (int) ((long) 994325909 ^ -103865483));
   public static int constant75 = (int) ((long) (int) ((long) 341875035 ^ 2126290869)
           ^ (int) ((long) 1284615873 ^ -1562335001));
   public static int constant76 = (int) ((long) (int) ((long) -243677699 ^ -938042805)
           ^ (int) ((long) -1479729591 ^ 1441310154));
   public static int constant77 = (int) (0xb5622448cb1c1dd4L ^ 0xb5622448ea0d54fdL)
           ^ (int) ((long) 1701880646 ^ -1385468736);
   public static int constant78 = (int) ((long) ((int) 475110491L ^ 0x54b126a4)
           ^ ((int) -1999342559L ^ 0x2e9fea37));
   public static int constant79 = (int) (0xb32751fd131756cL ^ 0xb32751fc80951e9L)
           ^ ((int) 751203322L ^ 0xb620fe70);
   public static int packedInt82 = (int) (0xb1aacba4525a77dbL ^ 0x4e55345bd6689b1aL)
           ^ ((int) 2114848208L ^ 0x3bf1f46e);
   public static int constant81 = (int) ((long) (int) ((long) -1576060658 ^ 1641729174)
           ^ ((int) -1008487247L ^ 0xa0936a16));
   public static int constant82 = (int) ((long) (int) ((long) -864804291 ^ 74306640)
           ^ (int) ((long) -715395698 ^ 343706470));
   public static int constant83 = (int) ((long) ((int) -1842986436L ^ 0x39367e66)
           ^ ((int) 1978808498L ^ 0x3a5435d5));
   public static int constant84 = (int) (0x2e324a0492dcc3fdL ^ 0x2e324a04bb8821efL)
           ^ (int) ((long) 815464057 ^ -2046860570);
   public static int constant85 = (int) ((long) (int) ((long) 960612444 ^ -1151317864)
           ^ (int) ((long) 652183263 ^ 2115109721));
   public static int constant86 = (int) (0x9ed0d3986f904043L ^ 0x9ed0d398357ff316L)
           ^ ((int) -1747970966L ^ 0x4b5db716);
   public static int constant87 = (int) ((long) (int) ((long) -1860360025 ^ -900643543)
           ^ (int) ((long) -202479331 ^ 43423519));
   public static int constant88 = (int) (0x8867f74d7b92be86L ^ 0x779808b2df4d72efL)
           ^ ((int) 2114754788L ^ 0x6785716b);
   public static int constant89 = (int) (0x9d6802b4308ef7abL ^ 0x6297fd4b938087b7L)
           ^ ((int) 1286021463L ^ 0xd15d09b4);
   public static int constant90 = (int) (0x4a0a3581c39d6472L ^ 0x4a0a3581a5e5ddc3L)
           ^ ((int) 1750119348L ^ 0x9a457d9a);
   public static int constant91 = (int) (0xa4662eac3288b6f7L ^ 0x5b99d153c2d1c86eL)
           ^ ((int) -420461100L ^ 0x82bfa29e);
   public static int constant92 = (int) ((long) (int) ((long) 1933281346 ^ -344340666)
           ^ (int) ((long) -1535341187 ^ 632887341));
   public static int constant93 = (int) ((long) (int) ((long) -1867601716 ^ -1489138302)
           ^ ((int) 1583566623L ^ 0x9179bd15));
   public static int constant94 = (int) (0x5d21b482c82272d6L ^ 0xa2de4b7d4a30fb19L)
           ^ ((int) -1408187789L ^ 0x9f2afc9d);
   /**
    * Each inner XOR pairs numbers of the same sign, two negatives and then two positives, so after
    * sign extension each long result has zero upper bits before it is narrowed.
    */
   public static int packedInt97 = (int) ((long) (int) ((long) -405118339 ^ -92526612)
           ^ (int) ((long) 1205794739 ^ 2027187411));

    private static String xorDecodeKeyA(String s) {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i) {
            builder.append((char)(s.charAt(i) ^ '\u06a0'));
        }

        return builder.toString();
    }

    /**
     * Same loop with the int key 410: the char is promoted to int for the XOR, and the cast back
     * to char keeps the low 16 bits, which hold the whole result because the key is below 65536.
     */
    private static String xorDecodeKeyB(String s) {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i) {
            builder.append((char)(s.charAt(i) ^ 410));
        }

        return builder.toString();
    }

    /**
     * Inner step of both string initializers; its output goes to xorDecodeKeyA or xorDecodeKeyB,
     * and because XOR chains, the two calls together equal one XOR of each character with 577 ^
     * the outer key.
     */
    private static String xorDecodeKeyC(String s) {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i) {
            builder.append((char)(s.charAt(i) ^ 577));
        }

        return builder.toString();
    }
}
