/*
 * Holds a table of public static int values and three String values, each computed when the class
 * is initialized rather than written as a single literal. Every int field is built from four
 * integer literals joined by XOR, with long and int casts between them. Each String field passes a
 * literal through xor2c2 and then through a second single-key XOR helper. Initializers run top to
 * bottom in source order, and the string initializers call the private helpers during that pass;
 * the helpers read no fields, so their place below the fields does not matter.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so the default
 * public one still allows instances, though they hold no state of their own.
 */
public final class Constants6 {
   /**
    * The casts never change the result's bits. A (long) cast sign-extends, XOR works bit by bit,
    * and (int) keeps only the low 32 bits, so the field equals the int XOR of the low 32 bits of
    * all four literals. For example, (int) (0x100000005L ^ 0x200000003L) drops the upper bits and
    * gives 5 ^ 3 = 6. The field is not final, so javac does not fold it into callers as a
    * compile-time constant; readers fetch its current value at run time.
    */
   public static int constant01 = (int) ((long) (int) ((long) 828867891 ^ -1266979466)
   ^ ((int) -61735735L ^ 0x5a02ff11));
   public static int constant02 = (int) ((long) (int) ((long) 897454989 ^ 396885249)
   ^ ((int) -2145234416L ^ 0x80d3a3cf));
   /**
    * A hex int literal with its top bit set, like 0x9a4e4d08, is already a negative int. Widening
    * it to long sign-extends it, and that only touches bits the final (int) cast discards.
    */
   public static int constant03 = (int) ((long) ((int) -48060901L ^ 0x9a4e4d08)
   ^ (int) ((long) -2012590944 ^ -1326492523));
   /**
    * Here the left half XORs two long literals and narrows the result. The outer ^ then joins two
    * int values directly, so no further cast is needed. Changing only the upper 32 bits of either
    * long literal would leave the field unchanged.
    */
   public static int constant04 = (int) (0x3e4a6e7ed4aeeda3L ^ 0x3e4a6e7ea54b9deaL)
   ^ (int) ((long) 531196342 ^ 1186985701);
   public static int constant05 = (int) ((long) (int) ((long) 1797357469 ^ -1057986910)
   ^ ((int) 1828950116L ^ 0xa0c3cdbe));
   public static int constant06 = (int) (0x4467aa502b563001L ^ 0xbb9855afcef36e09L)
   ^ ((int) -176710285L ^ 0x3bcbcc3f);
   public static int constant07 = (int) ((long) ((int) -1726275380L ^ 0x90c62469)
   ^ (int) ((long) 1516766105 ^ 1241975204));
   public static int constant08 = (int) ((long) ((int) -1792112899L ^ 0x2a48901c)
   ^ ((int) -349677501L ^ 0xb624d5f7));
   public static int constant09 = (int) ((long) (int) ((long) -2055024946 ^ 51700667)
   ^ (int) ((long) -562644538 ^ 1309008461));
   public static int constant10 = (int) ((long) ((int) 1628913563L ^ 0x7de37c60)
   ^ ((int) 803479329L ^ 0xad6d1aeb));
   public static int constant11 = (int) (0xc59bae9848f80cdbL ^ 0x3a645167f215f4c9L)
   ^ ((int) 2046564320L ^ 0x4a162cb5);
   public static int constant12 = (int) (0x23a0939ceea4dceL ^ 0x23a0939840a8bdbL)
   ^ (int) ((long) -1840998480 ^ -661493236);
   public static int constant13 = (int) ((long) (int) ((long) -99892901 ^ 739184249)
   ^ (int) ((long) -2083666677 ^ -1057598739));
   public static int constant14 = (int) ((long) ((int) 1334476707L ^ 0x310ccda)
   ^ (int) ((long) -1437657977 ^ -276803014));
   public static int constant15 = (int) ((long) (int) ((long) 1392659620 ^ -265507410)
   ^ (int) ((long) -2034087856 ^ 1032981681));
   public static int constant16 = (int) (0x8f669d648ec08d0bL ^ 0x8f669d64e35639d3L)
   ^ ((int) 372631784L ^ 0x355122f4);
   public static int constant17 = (int) (0x5280cb3916b72a59L ^ 0xad7f34c6d4d1a480L)
   ^ ((int) 1214544042L ^ 0x5fddb4ec);
   public static int constant18 = (int) (0x8683a7071c0c9d46L ^ 0x8683a7070c76c8b6L)
   ^ ((int) -354399726L ^ 0xf8a7a663);
   /**
    * The literal goes through xor2c2 first and xor427 second. So each output char is the input
    * char XORed with 0x2c2 and then with 0x427, which is the same as one XOR with the two keys
    * combined. The output has the same length as the input.
    */
   public static String stringConstant19 = xor427(xor2c2(""));
   /**
    * Int and string fields are interleaved but independent: no initializer reads another field, so
    * moving lines around changes no value.
    */
   public static int constant20 = (int) ((long) ((int) -510257001L ^ 0xce26f167)
   ^ ((int) 2043612225L ^ 0x8655613a));
   public static int constant21 = (int) (0x26e671dc77d9fbfbL ^ 0x26e671dc31bc5f5fL)
   ^ (int) ((long) -457251870 ^ 962086813);
   public static int constant22 = (int) (0x518d438a5b74fceL ^ 0x518d43895c35b49L)
   ^ ((int) -2048080938L ^ 0xb7ffb33d);
   /**
    * Same two-pass pattern, with xor772 as the outer pass. Each string field pairs xor2c2 with a
    * different outer key, so swapping helpers between these lines would change the values.
    */
   public static String stringConstant23 = xor772(xor2c2(""));
   public static int constant24 = (int) (0xbecfc8485c72cd7fL ^ 0x413037b7adebb79aL)
   ^ ((int) 441484803L ^ 0x63425da0);
   public static int constant25 = (int) ((long) (int) ((long) 654868405 ^ 552442719)
   ^ (int) ((long) -930504639 ^ -241705886));
   public static int constant26 = (int) (0x9c7f2fbf26b02dc3L ^ 0x6380d040b9ec76dfL)
   ^ ((int) -1774273477L ^ 0xa55d9ef);
   public static int constant27 = (int) ((long) ((int) 1797904046L ^ 0xfd5cb917)
   ^ ((int) -2027476111L ^ 0x9ea278ae));
   public static int constant28 = (int) ((long) (int) ((long) 1064991006 ^ 1155569635)
   ^ (int) ((long) 128739018 ^ 57395673));
   public static int constant29 = (int) (0x189c4726474bd914L ^ 0xe763b8d9f691f0c8L)
   ^ ((int) -198237736L ^ 0x5e4538ea);
   public static int constant30 = (int) ((long) ((int) 607273383L ^ 0x6bf6890b)
   ^ (int) ((long) 257051591 ^ 2077637088));
   public static int constant31 = (int) ((long) (int) ((long) 1023291963 ^ -1085031899)
   ^ (int) ((long) -2049133037 ^ 741169127));
   public static int constant32 = (int) (0x819ccd9a1b027becL ^ 0x819ccd9a1cf98166L)
   ^ ((int) 1397548439L ^ 0xd0bae335);
   public static int constant33 = (int) (0xd6fa857097f42143L ^ 0x29057a8f4c89d531L)
   ^ ((int) -1966257920L ^ 0xa2ceed1e);
   public static int constant34 = (int) ((long) (int) ((long) -704305679 ^ 1210406019)
   ^ ((int) -2126773898L ^ 0x11fbeab9));
   public static int constant35 = (int) (0x8cc63dbd4f32f3ebL ^ 0x8cc63dbd5f8e10c0L)
   ^ ((int) 1467809574L ^ 0x60868805);
   public static int constant36 = (int) ((long) (int) ((long) 1027353819 ^ -940315720)
   ^ ((int) 176337846L ^ 0xc4443693));
   public static int constant37 = (int) ((long) ((int) -1886670795L ^ 0x178386cf)
   ^ ((int) -9162513L ^ 0x7682588e));
   public static int constant38 = (int) (0xc1d76a3f4c22cbc7L ^ 0x3e2895c0c1b95d5aL)
   ^ ((int) -13697203L ^ 0xa149107);
   public static int constant39 = (int) (0xeca803773b1ac7e8L ^ 0xeca80377406bc84dL)
   ^ ((int) -970321828L ^ 0xa7ad0060);
   public static int constant40 = (int) ((long) ((int) 925910931L ^ 0xd21d82ad)
   ^ ((int) 1920588933L ^ 0x8f74a54d));
   public static int constant41 = (int) ((long) (int) ((long) 1551306801 ^ 1884595373)
   ^ (int) ((long) 1094781729 ^ 1336097275));
   public static int constant42 = (int) ((long) ((int) -1275813957L ^ 0xd1a579b)
   ^ (int) ((long) 681515953 ^ -1832718263));
   public static int constant43 = (int) (0x1874398f4337cabeL ^ 0xe78bc670ec0890b8L)
   ^ ((int) -8152565L ^ 0x6820d5a1);
   public static int constant44 = (int) (0x8e323b6646a64cdcL ^ 0x71cdc499a2c572a4L)
   ^ ((int) -1019936235L ^ 0x1a2db673);
   public static int constant45 = (int) (0x882b09c793f2fc67L ^ 0x882b09c7a853f42bL)
   ^ ((int) -510356102L ^ 0x7147db80);
   public static int constant46 = (int) (0x46e65d19c60ca17fL ^ 0xb919a2e63941dc5eL)
   ^ (int) ((long) -1099722468 ^ 1938660888);
   public static int constant47 = (int) (0xbcbe627ada677558L ^ 0x43419d856268ae81L)
   ^ (int) ((long) 90492132 ^ 1796840138);
   public static int constant48 = (int) ((long) ((int) 780023800L ^ 0xa0b07d61)
   ^ ((int) -2034859543L ^ 0x57de5e8f));
   public static int constant49 = (int) (0xab28249975fb21b9L ^ 0x54d7db669ecb50a7L)
   ^ ((int) -1944262186L ^ 0x46d5919a);
   public static int constant50 = (int) ((long) ((int) -2089777143L ^ 0x3d7cd47)
   ^ ((int) 1687481936L ^ 0xcff14b37));
   public static int constant51 = (int) (0xf1a1b96db127939aL ^ 0xe5e469241f06d6fL)
   ^ (int) ((long) -1699727096 ^ 871573373);
   public static int constant52 = (int) ((long) (int) ((long) 1174729383 ^ -223131429)
   ^ (int) ((long) 686047721 ^ 191814150));
   public static int constant53 = (int) (0x41148ceb61b5e762L ^ 0xbeeb7314d0a0a44aL)
   ^ (int) ((long) 1399752555 ^ -125520843);
   public static int constant54 = (int) (0x89a5b17230ef56bfL ^ 0x765a4e8da99a4f72L)
   ^ ((int) -1596724119L ^ 0x1a2be501);
   public static int constant55 = (int) (0x78f238184c19ad9dL ^ 0x78f2381867ee19b3L)
   ^ (int) ((long) -134410587 ^ 1434141518);
   /**
    * The last of the three string fields, using xor529 after xor2c2. Fields declared earlier are
    * initialized earlier; that order would matter only if an initializer began reading another
    * field.
    */
   public static String stringConstant56 = xor529(xor2c2(""));
   public static int constant57 = (int) (0x2782a3bf1318c2aL ^ 0x2782a3bfe719918L)
   ^ ((int) 1522267447L ^ 0x6f1ac49c);
   public static int constant58 = (int) (0x1fb8cc337ffefb3cL ^ 0x1fb8cc332a242213L)
   ^ ((int) -2087819814L ^ 0xcb46f4e7);
   public static int constant59 = (int) (0xb555c8663d4028dcL ^ 0x4aaa3799892c77fdL)
   ^ ((int) 1553573377L ^ 0x2d835157);
   public static int constant60 = (int) ((long) ((int) -717747642L ^ 0xb649796e)
   ^ (int) ((long) 1454592598 ^ 1265947893));
   public static int constant61 = (int) (0x1fb4901e3944e5b3L ^ 0xe04b6fe19c8b32a8L)
   ^ (int) ((long) 865044034 ^ 710159753);
   public static int constant62 = (int) (0x5139270c75baa6ffL ^ 0x5139270c26b08f83L)
   ^ (int) ((long) -727325677 ^ 1900993275);
   public static int constant63 = (int) ((long) (int) ((long) 250023343 ^ -1898194841)
   ^ ((int) -980724001L ^ 0xd8eca987));
   public static int constant64 = (int) ((long) (int) ((long) 960253740 ^ 2129068858)
   ^ (int) ((long) 338382706 ^ 955660293));
   public static int constant65 = (int) ((long) ((int) -1838146279L ^ 0x60bb14f3)
   ^ (int) ((long) 1598839405 ^ 1703288175));
   public static int constant66 = (int) (0x43c581c6f05587bdL ^ 0xbc3a7e39045d7f5aL)
   ^ ((int) -688297327L ^ 0xd69c2d84);
   public static int constant67 = (int) (0xdaaf56d36d4aad75L ^ 0xdaaf56d36ac045b1L)
   ^ ((int) 1936673599L ^ 0x7c4547e6);
   public static int constant68 = (int) ((long) (int) ((long) -378478994 ^ -1822457838)
   ^ (int) ((long) -1846092184 ^ 1855991936));
   public static int constant69 = (int) ((long) (int) ((long) 1681437571 ^ 820572237)
   ^ (int) ((long) -1151800554 ^ 1389819777));
   public static int constant70 = (int) ((long) ((int) -519068770L ^ 0xf0114aab)
   ^ ((int) 2006985238L ^ 0x8e55e824));
   public static int constant71 = (int) ((long) ((int) 369267182L ^ 0x3c963747)
   ^ (int) ((long) 743361942 ^ -1932425546));
   public static int constant72 = (int) (0x6ba33551313cd851L ^ 0x6ba335512d930431L)
   ^ (int) ((long) -1228368768 ^ 114875072);
   public static int constant73 = (int) (0xc3e7760dc35f5c07L ^ 0x3c1889f26b03321dL)
   ^ (int) ((long) 787820313 ^ 762165499);
   public static int constant74 = (int) ((long) ((int) -499927407L ^ 0x3cf23424)
   ^ (int) ((long) 835433246 ^ -1075608451));
   public static int constant75 = (int) ((long) (int) ((long) -736553266 ^ 1284730732)
   ^ (int) ((long) -151877938 ^ 316410441));
   public static int constant76 = (int) ((long) ((int) 1470821744L ^ 0xf83d2adf)
   ^ (int) ((long) -172376741 ^ 2124540525));
   public static int constant77 = (int) (0x4f6c230186871496L ^ 0x4f6c2301fda210f8L)
   ^ (int) ((long) -1127840148 ^ -1087644451);
   public static int constant78 = (int) ((long) (int) ((long) -1982879912 ^ 1144400735)
   ^ (int) ((long) -1416686894 ^ -7029929));
   public static int constant79 = (int) ((long) (int) ((long) 1614620805 ^ -2004669743)
   ^ ((int) -563210545L ^ 0xcf2b31b9));
   public static int constant80 = (int) ((long) (int) ((long) 565978481 ^ 1458442109)
   ^ ((int) -649893477L ^ 0xc56dc894));
   public static int constant81 = (int) (0x1f4532b4fb30e6dbL ^ 0x1f4532b4da29f76eL)
   ^ (int) ((long) -2128197714 ^ 896286228);
   public static int constant82 = (int) (0x1248b61b220089a8L ^ 0x1248b61b4c17f2ddL)
   ^ (int) ((long) 1609208501 ^ 1429821271);
   public static int constant83 = (int) (0xb997f598b97b2902L ^ 0xb997f59893217cf1L)
   ^ (int) ((long) -1009016860 ^ 697605035);
   public static int constant84 = (int) ((long) (int) ((long) -1920991726 ^ 129027525)
   ^ (int) ((long) 1075737836 ^ -121367491));
   public static int constant85 = (int) (0xf7e0f85cfaa533c1L ^ 0x81f07a3140b4708L)
   ^ (int) ((long) -981732418 ^ -1311486441);
   public static int constant86 = (int) ((long) (int) ((long) -1130215276 ^ -1173686368)
   ^ (int) ((long) -79190357 ^ 2141521095));
   public static int constant87 = (int) ((long) ((int) 2119264251L ^ 0x855baa70)
   ^ ((int) -888479842L ^ 0x33fca912));
   public static int constant88 = (int) ((long) (int) ((long) -907706265 ^ -930348766)
   ^ ((int) 1355819313L ^ 0x835c9095));
   public static int constant89 = (int) (0xf5f8df02351b094cL ^ 0xf5f8df026ea37c46L)
   ^ (int) ((long) -634483668 ^ 347322174);
   public static int constant90 = (int) (0x338597b4d3e2898aL ^ 0x338597b499be7dcfL)
   ^ ((int) -1880181684L ^ 0x5885b8ef);
   public static int constant91 = (int) ((long) ((int) 1051912517L ^ 0xc6c0a1e0)
   ^ (int) ((long) -1026469389 ^ 1464321903));
   public static int constant92 = (int) ((long) (int) ((long) 1479555670 ^ -1301860688)
   ^ ((int) -1274089244L ^ 0xb8ac3034));
   /**
    * The last entry of the table. A new int field in this scheme needs four literals whose low 32
    * bits XOR to the wanted value.
    */
   public static int constant93 = (int) (0x73b2d814c93542eL ^ 0x73b2d81056d8acdL)
   ^ ((int) -1768833771L ^ 0xe53da3c2);

   // Each helper XORs every character of the input with its own fixed key.
   private static String xor427(String s) {
      // Each call gets its own builder, so the method keeps no shared state and concurrent calls
      // cannot interfere.
      StringBuilder builder = new StringBuilder();
      // The loop walks UTF-16 code units, not code points, so each half of a surrogate pair is
      // XORed on its own. A null argument fails with NullPointerException at s.length().
      for (int i = 0; i < s.length(); i++) {
         // The char is promoted to int for ^, and the (char) cast keeps the low 16 bits. The key
         // fits in 16 bits, so the mapping is one-to-one, and calling xor427 on its own output
         // returns the original string.
         builder.append((char) (s.charAt(i) ^ 0x427));
      }
      return builder.toString();
   }

   /**
    * Same structure as xor427; only the key differs.
    */
   private static String xor772(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         // For input 'A' (0x0041), this gives 0x0041 ^ 0x0772 = 0x0733.
         builder.append((char) (s.charAt(i) ^ 0x772));
      }
      return builder.toString();
   }

   /**
    * Same structure again, with its own key.
    */
   private static String xor529(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         // For 'A' (0x0041), 0x0041 ^ 0x0529 gives 0x0568; XORing 0x0568 with 0x0529 again gives
         // back 0x0041.
         builder.append((char) (s.charAt(i) ^ 0x529));
      }
      return builder.toString();
   }

   /**
    * Every string field uses this as its inner pass, so changing this key changes all three values
    * at once.
    */
   private static String xor2c2(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         // The key 0x2c2 sets bits in both the low and the second byte, so any ASCII char (up to
         // 0x7F) maps outside the ASCII range. For 'A' the result is 0x0041 ^ 0x02c2 = 0x0283.
         builder.append((char) (s.charAt(i) ^ 0x2c2));
      }
      // A new String is built on each call from the builder's current contents.
      return builder.toString();
   }
}
