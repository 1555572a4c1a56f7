/*
 * Holds a fixed set of public static int and String values, each computed once, when the class is
 * initialized, from XOR expressions over literal numbers and literal strings. Each int field folds
 * two pairs of literals together with ^ and narrowing casts, so its value depends on no other
 * field. Each String field passes a literal through two character-wise XOR passes: first
 * decodeXorKey27, then one of the three other private helpers, each with its own key. Fields
 * initialize in textual order, but the helpers read no fields, so that order changes no value. The
 * fields are not final, so any code can overwrite them later.
 */
package unnamed;

// Integer and string constants stored as XOR expressions.
public final class ConstantTable69 {
   /**
    * Every int field follows this shape: two sub-expressions, each an XOR of a literal pair, XORed
    * together and narrowed to int. Widening an int to long sign-extends it, and narrowing back
    * keeps only the low 32 bits. XOR works bit by bit, so the high bits never reach the result,
    * which equals a plain 32-bit XOR of the low halves. Here (int) -118723773L leaves the number
    * unchanged, since it already fits in an int.
    */
   public static int intKeyConstant1 = (int) ((long) ((int) -118723773L ^ 0x164a7f4)
         ^ (int) ((long) -2100264727 ^ 1089691395));
   public static int intKeyConstant2 = (int) ((long) ((int) 1307823634L ^ 0x227f12ff)
         ^ (int) ((long) -469997557 ^ -1318796088));
   /**
    * Hex int literals with the top bit set, such as 0xc960d0fe, are already negative int values,
    * so they XOR as 32-bit patterns. The outer long cast and the final narrowing give the same
    * bits back.
    */
   public static int intKeyConstant3 = (int) ((long) ((int) 1505208276L ^ 0xc960d0fe)
         ^ ((int) 1228022133L ^ 0xc55e777f));
   public static int intKeyConstant4 = (int) ((long) ((int) 561431449L ^ 0x634d8fea)
         ^ (int) ((long) -1183646541 ^ 872307018));
   public static int intKeyConstant5 = (int) ((long) ((int) 1765126492L ^ 0xfaca7de4)
         ^ (int) ((long) -1071573500 ^ 1264685424));
   /**
    * The leading term is narrowed to int before being widened again, so its upper 32 bits become
    * copies of bit 31. The final (int) cast drops those copies again.
    */
   public static int intKeyConstant6 = (int) ((long) (int) ((long) -1211294625 ^ 2061288047)
         ^ ((int) 1651310449L ^ 0x7c82fc2b));
   /**
    * Both long literals share the same upper 32 bits, so those halves cancel to zero under XOR
    * before the (int) cast, and only the low words matter. The cast applies only to the first
    * operand of the int-level ^, because the second operand is already an int.
    */
   public static int intKeyConstant7 = (int) (0x212db9ebf2da2bc4L ^ 0x212db9ebacc25e8eL)
         ^ ((int) -590569295L ^ 0x2751495c);
   public static int intKeyConstant8 = (int) (0xcc7fb78d03a21ecL ^ 0xcc7fb78df10d8b2L)
         ^ (int) ((long) -1361710748 ^ -57051055);
   /**
    * Here the two upper halves differ, so the long XOR has nonzero high bits. The (int) cast on
    * this operand discards them before the int-level ^ is applied.
    */
   public static int intKeyConstant9 = (int) (0xd99fd4bb3e5bd048L ^ 0x26602b44df1ab99eL)
         ^ ((int) -1256788507L ^ 0x613c31fa);
   public static int intKeyConstant10 = (int) (0x20d6848caebe2664L ^ 0x20d6848c86c7ae20L)
         ^ ((int) -231179725L ^ 0xd5659d26);
   public static int intKeyConstant11 = (int) ((long) ((int) 1942392614L ^ 0x31c6658f)
         ^ ((int) 2141420830L ^ 0xe05cce9a));
   public static int intKeyConstant12 = (int) (0x4bc5a45d203ce25L ^ 0xfb43a5ba665b8890L)
         ^ (int) ((long) -1812922309 ^ -106623965);
   public static int intKeyConstant13 = (int) (0x13c5b7a4c23a503dL ^ 0x13c5b7a4e9539209L)
         ^ ((int) 850516220L ^ 0xc7d386c4);
   public static int intKeyConstant14 = (int) (0x72b999760dafa354L ^ 0x8d466689c610fd93L)
         ^ (int) ((long) 349690401 ^ -1396218211);
   public static int intKeyConstant15 = (int) (0x5ab08927747f20f6L ^ 0x5ab089272c49ce97L)
         ^ (int) ((long) 1610067833 ^ 1787427601);
   public static int intKeyConstant16 = (int) ((long) ((int) 1791127227L ^ 0xbc2d7702)
         ^ ((int) -1947230500L ^ 0x737670c4));
   public static int intKeyConstant17 = (int) ((long) (int) ((long) -774842923 ^ 1034850867)
         ^ (int) ((long) -1155627020 ^ 1842766216));
   public static int intKeyConstant18 = (int) (0x5e4dcd36704b6179L ^ 0x5e4dcd361d004576L)
         ^ (int) ((long) -2137514801 ^ -377908433);
   public static int intKeyConstant19 = (int) (0x1aac5b875395dee2L ^ 0xe553a478c94e75c8L)
         ^ ((int) -357292449L ^ 0x38a0d302);
   public static int intKeyConstant20 = (int) ((long) ((int) -290122396L ^ 0xef37ff0b)
         ^ ((int) 1324223528L ^ 0x85fc8601));
   public static int intKeyConstant21 = (int) (0xb29afd54002599d4L ^ 0x4d6502aba39e070aL)
         ^ (int) ((long) -1477963591 ^ -1312970341);
   public static int intKeyConstant22 = (int) (0xad7fe560943862b9L ^ 0x52801a9f3f169c20L)
         ^ (int) ((long) 296020065 ^ -1327606987);
   public static int intKeyConstant23 = (int) (0xc7f4089f93f8ad96L ^ 0xc7f4089f91dc5ab5L)
         ^ ((int) 1122580504L ^ 0xce570a8e);
   public static int intKeyConstant24 = (int) ((long) ((int) -318626016L ^ 0xbf1ca0c)
         ^ (int) ((long) 1306725192 ^ 896510577));
   /**
    * Built in two passes: decodeXorKey27 first XORs every character with 39, then decodeXorKey3d8
    * XORs that output with 984. Both are per-character XORs, so together they act like one pass
    * keyed with 39 ^ 984, and the result has the same length as the literal.
    */
   public static String stringConstant25 = decodeXorKey3d8(decodeXorKey27(""));
   /**
    * Same two-pass pattern, with 1405 as the outer key. Swapping the two calls would give the same
    * string, because XOR on each character is associative and commutative and neither key reaches
    * past 16 bits.
    */
   public static String stringConstant26 = decodeXorKey57d(decodeXorKey27(""));
   public static int intKeyConstant27 = (int) ((long) (int) ((long) 2062452967 ^ 488754136)
         ^ (int) ((long) -68076874 ^ 505464593));
   public static int intKeyConstant28 = (int) (0xe4c6e4e2e3011d34L ^ 0xe4c6e4e2a01bdd2cL)
         ^ (int) ((long) 1654260976 ^ -888281701);
   /**
    * The outer key here is 1233. This field sits between int fields, but the helpers touch no
    * static state, so its place in the initialization order does not affect its value.
    */
   public static String stringConstant29 = decodeXorKey4d1(decodeXorKey27(""));
   public static int intKeyConstant30 = (int) (0xf0587e1ae4ed1999L ^ 0xf0587e1aec862111L)
         ^ ((int) -794645033L ^ 0xde6b1fc2);
   public static int intKeyConstant31 = (int) ((long) ((int) -488393166L ^ 0x3eca1da3)
         ^ (int) ((long) 828944997 ^ -1474334695));
   public static int intKeyConstant32 = (int) ((long) ((int) 830490325L ^ 0x2c6a3e3d)
         ^ (int) ((long) -721435955 ^ 556309837));
   public static int intKeyConstant33 = (int) ((long) ((int) 1492464309L ^ 0x401c8c65)
         ^ ((int) 294972715L ^ 0x2d85311b));
   public static int intKeyConstant34 = (int) (0x30db8b06f096e3cdL ^ 0x30db8b06d0d17f5aL)
         ^ ((int) 1057844989L ^ 0x2b902ddf);
   public static int intKeyConstant35 = (int) (0xfbd55394a31a611aL ^ 0x42aac6b6f94339bL)
         ^ (int) ((long) 133633264 ^ -58624741);
   public static int intKeyConstant36 = (int) (0x2505208de4389395L ^ 0xdafadf726f0f440aL)
         ^ ((int) -1330079643L ^ 0x235ac4dc);
   public static int intKeyConstant37 = (int) (0x89a138f95c801240L ^ 0x765ec706cbb9a4beL)
         ^ ((int) -1928011858L ^ 0xe11fa045);
   public static int intKeyConstant38 = (int) ((long) (int) ((long) -16543569 ^ -375581650)
         ^ ((int) -1197869676L ^ 0xb956d05a));
   public static int intKeyConstant39 = (int) ((long) (int) ((long) -679222919 ^ -1283092140)
         ^ ((int) 77092328L ^ 0x41779542));
   public static int intKeyConstant40 = (int) ((long) ((int) 1275958102L ^ 0xab576d41)
         ^ (int) ((long) -938314182 ^ -730276596));
   public static int intKeyConstant41 = (int) ((long) ((int) 1192685487L ^ 0x4ce505db)
         ^ (int) ((long) 1223359547 ^ 1197887329));
   public static int intKeyConstant42 = (int) (0x3d84ca08cd1e8170L ^ 0xc27b35f7388612e8L)
         ^ (int) ((long) -674587969 ^ -163575889);
   public static int intKeyConstant43 = (int) ((long) (int) ((long) 1251382384 ^ 345972159)
         ^ (int) ((long) 796963975 ^ 1589536654));
   public static int intKeyConstant44 = (int) (0x86db32fa5389d63bL ^ 0x86db32fa2eb8748dL)
         ^ (int) ((long) 340254953 ^ 1096768765);
   public static int intKeyConstant45 = (int) (0x29333e801bcf11a8L ^ 0xd6ccc17fb357bf08L)
         ^ ((int) 2131119353L ^ 0xdb59b906);
   public static int intKeyConstant46 = (int) (0x1d460bc854d5311fL ^ 0xe2b9f4378b01a30bL)
         ^ ((int) -105823075L ^ 0x3d4f3078);
   public static int intKeyConstant47 = (int) (0x3cb296bba1d7a831L ^ 0x3cb296bba94b1e74L)
         ^ (int) ((long) 579111418 ^ 651680189);
   public static int intKeyConstant48 = (int) (0xca828387bd9222e2L ^ 0xca828387ff7ed91eL)
         ^ (int) ((long) -852112965 ^ -1413277500);
   public static int intKeyConstant49 = (int) ((long) ((int) -1405045608L ^ 0xb6c0e72b)
         ^ (int) ((long) 1449797114 ^ 793573090));
   public static int intKeyConstant50 = (int) ((long) ((int) -937254518L ^ 0x3e52161d)
         ^ (int) ((long) -320167229 ^ 884332714));
   public static int intKeyConstant51 = (int) (0xb8dcc4c17b165035L ^ 0x47233b3e8b92c0abL)
         ^ ((int) -1970479710L ^ 0x6137e706);
   public static int intKeyConstant52 = (int) ((long) ((int) 1688850280L ^ 0xb1768eb6)
         ^ (int) ((long) 181558685 ^ 939424458));
   public static int intKeyConstant53 = (int) (0x763333ac80479615L ^ 0x763333acc12d4374L)
         ^ ((int) -1461093433L ^ 0x9bad35cc);
   public static int intKeyConstant54 = (int) (0xc79fb22271569f8dL ^ 0xc79fb22205a221f2L)
         ^ ((int) 1847861291L ^ 0xd5c6d89f);
   public static int intKeyConstant55 = (int) (0x587499e8f092c9bbL ^ 0xa78b66177ecb3595L)
         ^ (int) ((long) 1906833589 ^ -1549539092);
   public static int intKeyConstant56 = (int) (0x319d51308b5a0885L ^ 0xce62aecf4ed75c65L)
         ^ ((int) -53716209L ^ 0xd1dd19cc);
   public static int intKeyConstant57 = (int) (0xe185d15e04e43a8aL ^ 0xe185d15e1e5532cbL)
         ^ (int) ((long) -2136646473 ^ 516575252);
   public static int intKeyConstant58 = (int) (0x8d19f68a69110f66L ^ 0x8d19f68a64cde5b4L)
         ^ ((int) -849754093L ^ 0xe2dad656);
   public static int intKeyConstant59 = (int) (0x47fcc525ed252341L ^ 0xb8033ada4a02cde5L)
         ^ (int) ((long) -505165266 ^ -657387824);
   public static int intKeyConstant60 = (int) (0xb00bb3edb46d1c47L ^ 0x4ff44c126b5c1f42L)
         ^ (int) ((long) 1070559123 ^ -177471957);
   public static int intKeyConstant61 = (int) (0xfc1e1e62251a1de8L ^ 0xfc1e1e6265dbd4c6L)
         ^ ((int) 1738604592L ^ 0xfb15f42e);
   /**
    * The field is not final, so other classes read it at run time rather than inlining its value.
    * A reassignment anywhere is therefore seen by every later reader.
    */
   public static int intKeyConstant162 = (int) (0xe6cfae78bec33fdL ^ 0xf193051820601067L)
         ^ (int) ((long) 979105429 ^ 1226746727);
   public static int intKeyConstant163 = (int) (0xe0cb15379bddab37L ^ 0x1f34eac8357b521aL)
         ^ (int) ((long) -1350963459 ^ -976826001);
   public static int intKeyConstant64 = (int) (0xa339930fbab5a1ceL ^ 0xa339930fd9c6ed51L)
         ^ (int) ((long) 1249181942 ^ 1747437409);
   public static int intKeyConstant62 = (int) (0xa6b696e123d4a3dfL ^ 0xa6b696e10a4e9ecbL)
         ^ (int) ((long) 811111415 ^ 578215569);
   public static int intKeyConstant63 = (int) ((long) ((int) 2101633662L ^ 0xe0a8994d)
         ^ ((int) 768180758L ^ 0x8ae2af3a));
   public static int intKeyConstant65 = (int) ((long) (int) ((long) -2012340972 ^ -304591303)
         ^ ((int) 615850370L ^ 0x7a1e2f1e));
   public static int intKeyConstant66 = (int) (0x79010718e34f8191L ^ 0x86fef8e70b97bba5L)
         ^ (int) ((long) -703709300 ^ 344779141);
   public static int intKeyConstant67 = (int) (0x494b2eab85c2f625L ^ 0xb6b4d154426c54edL)
         ^ (int) ((long) -1839832556 ^ -19513803);
   public static int intKeyConstant68 = (int) ((long) ((int) 1647135632L ^ 0xa9ab5ff3)
         ^ (int) ((long) 488228340 ^ 1436389229));
   public static int intKeyConstant69 = (int) (0x6e38651ff08bf6deL ^ 0x91c79ae05f404aebL)
         ^ ((int) 1162029030L ^ 0xec4e2e7a);
   public static int intKeyConstant70 = (int) ((long) (int) ((long) 1477024305 ^ -1220080867)
         ^ ((int) 1893980899L ^ 0xc7bde5e));
   public static int intKeyConstant71 = (int) ((long) (int) ((long) -530966532 ^ 1264169800)
         ^ (int) ((long) 1644476414 ^ 1022904467));
   public static int intKeyConstant72 = (int) (0x706bf923fccdf4caL ^ 0x706bf923b6a16dd5L)
         ^ ((int) -1809332980L ^ 0x405f7a0d);
   public static int intKeyConstant73 = (int) (0x429efc5d31d24f4cL ^ 0x429efc5d10bc1134L)
         ^ ((int) 1778961660L ^ 0x604bf64a);
   public static int intKeyConstant74 = (int) ((long) ((int) 1671244457L ^ 0x9b695ed8)
         ^ ((int) 313244017L ^ 0x2c34a21c));
   public static int intKeyConstant75 = (int) ((long) (int) ((long) -1647289956 ^ -56031776)
         ^ ((int) 847329617L ^ 0x2cc12762));
   public static int intKeyConstant76 = (int) ((long) ((int) 965857512L ^ 0x87d1c5c8)
         ^ ((int) -494310059L ^ 0x1a2a930f));
   public static int intKeyConstant77 = (int) ((long) (int) ((long) -1143001140 ^ -513064932)
         ^ (int) ((long) 814565113 ^ -1123809697));
   public static int intKeyConstant178 = (int) (0x26c10d8a2a145fc5L ^ 0x26c10d8a38e13316L)
         ^ (int) ((long) -1927657452 ^ -695145286);
   public static int intKeyConstant79 = (int) ((long) (int) ((long) 1515505544 ^ 1982282829)
         ^ (int) ((long) 241310340 ^ 1125210965));
   public static int intKeyConstant182 = (int) (0x4ef9dc6f2a18c913L ^ 0xb1062390d8cc00b6L)
         ^ ((int) 641312649L ^ 0xad6d716b);
   public static int intKeyConstant83 = (int) (0xe5cf0ec5cd55a3f5L ^ 0x1a30f13a3342fe66L)
         ^ (int) ((long) 1148966174 ^ 1450316270);
   public static int intKeyConstant84 = (int) ((long) (int) ((long) 2134956487 ^ 288384853)
         ^ ((int) -195125067L ^ 0xf1fbc9c8));
   public static int intKeyConstant82 = (int) (0x4aece0f8dcf015f7L ^ 0xb5131f0760406b57L)
         ^ (int) ((long) 76879071 ^ -1070897217);
   public static int intKeyConstant86 = (int) ((long) ((int) 1786610803L ^ 0xefeb0c0a)
         ^ ((int) -164608456L ^ 0x4c5e9b9f));
   public static int intKeyConstant87 = (int) ((long) ((int) 1044075652L ^ 0x7ae230cd)
         ^ (int) ((long) -1963878022 ^ 600808879));
   public static int intKeyConstant88 = (int) ((long) (int) ((long) 506624053 ^ 701701074)
         ^ (int) ((long) -1425446920 ^ 63756780));
   public static int intKeyConstant89 = (int) ((long) ((int) -1081183591L ^ 0x2a93a1c)
         ^ ((int) 1671612146L ^ 0x281b3909));
   public static int intKeyConstant90 = (int) ((long) (int) ((long) -559508126 ^ 1961671571)
         ^ (int) ((long) 1040502697 ^ 1259603327));
   public static int intKeyConstant91 = (int) (0x68eb2f15d853645eL ^ 0x9714d0ea13d0f2a2L)
         ^ ((int) -1497378735L ^ 0xc47b0919);
   public static int intKeyConstant92 = (int) (0xeeda87b14f1738cL ^ 0xf1125784c5b4f1b4L)
         ^ (int) ((long) -551249986 ^ -835282320);
   public static int intKeyConstant193 = (int) (0x7bc1e29de6daced4L ^ 0x7bc1e29ddb1cc51cL)
         ^ (int) ((long) 651717958 ^ 515455458);
   public static int intKeyConstant94 = (int) (0x96bef95faa067154L ^ 0x96bef95fc8acd668L)
         ^ ((int) 759916675L ^ 0xf9ebcf5c);
   public static int intKeyConstant95 = (int) ((long) (int) ((long) 1023216150 ^ 583785165)
         ^ ((int) 2092801131L ^ 0x10ec1f9f));
   public static int intKeyConstant93 = (int) ((long) (int) ((long) -471174845 ^ -1967686977)
         ^ (int) ((long) -2015548161 ^ 1017479396));
   /**
    * This is the last field initializer. Once it runs, class initialization is complete, and each
    * field keeps its computed value unless other code assigns it.
    */
   public static int intKeyConstant97 = (int) ((long) (int) ((long) 934157910 ^ -1467684106)
         ^ (int) ((long) -1992507604 ^ 163395194));

   /**
    * XORs each UTF-16 char of s with 984 and returns a new string of the same length. The key
    * exceeds 255, so characters in the ASCII range map outside it. Applying the method twice
    * returns the input: 'A' (65) becomes 985, and 985 maps back to 65. Passing null throws
    * NullPointerException at s.length().
    */
   private static String decodeXorKey3d8(String s) {
      StringBuilder builder = new StringBuilder();

      // The loop indexes by char, so a supplementary character stored as a surrogate pair is
      // transformed as two separate units. Each unit still round-trips on its own.
      for(int i = 0; i < s.length(); ++i) {
         // The int result of char ^ int is cast back to char, which keeps the low 16 bits. A key
         // below 65536 loses no bits this way, so the step stays reversible.
         builder.append((char)(s.charAt(i) ^ 984));
      }

      return builder.toString();
   }

   /**
    * Same routine as decodeXorKey3d8, but keyed with 1405. It is its own inverse, so calling it
    * twice on any string returns that string.
    */
   private static String decodeXorKey57d(String s) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         // Example: 'A' (65) shares bits 64 and 1 with the key, so XOR clears them and gives 1405
         // - 65 = 1340.
         builder.append((char)(s.charAt(i) ^ 1405));
      }

      return builder.toString();
   }

   /**
    * Per-character XOR with 1233, used as the outer pass for stringConstant29. As with the other
    * helpers, output length equals input length and a second call restores the input.
    */
   private static String decodeXorKey4d1(String s) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         // Example: 1233 also contains bits 64 and 1, so 'A' (65) becomes 1233 - 65 = 1168, and
         // 1168 ^ 1233 gives back 65.
         builder.append((char)(s.charAt(i) ^ 1233));
      }

      return builder.toString();
   }

   /**
    * Per-character XOR with 39, applied first for each of the three String fields above. Because
    * 39 fits in 7 bits, ASCII input stays ASCII: 'A' (65) becomes 102 ('f'), and 'f' maps back to
    * 'A'.
    */
   private static String decodeXorKey27(String s) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         // The key 39 has bits 0, 1, 2 and 5 set, so only those bit positions of each character
         // can change. Every higher bit passes through untouched.
         builder.append((char)(s.charAt(i) ^ 39));
      }

      // The StringBuilder is local to each call, so these helpers keep no state between calls and
      // may run in any order.
      return builder.toString();
   }
}
