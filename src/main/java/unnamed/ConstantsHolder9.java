/*
 * Holds a block of public static int values, each computed by XORing integer literals, plus one
 * String made by passing a literal through two private per-character XOR helpers in turn. Java
 * assigns the fields in textual order the first time the class is initialized. The String
 * initializer only calls the helpers, which read no field, so its place among the ints does not
 * change its result. No field is final, so any code in the program can overwrite a value after
 * initialization.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, but an instance carries no state because each field and method here is static.
 */
public final class ConstantsHolder9 {
   /**
    * Casts bind tighter than ^, so each half is narrowed to int and the two int halves are then
    * XORed. The whole initializer is a constant expression the compiler can fold, but because the
    * field is not final it is assigned in the static initializer rather than inlined into code
    * that reads it.
    */
   public static int constantInt1 =
         (int)(0x2004dfa0f25da704L ^ 0x2004dfa098c99527L)
         ^ (int)(-1860337521L ^ -1023895232L);
   /**
    * Casting a long to int keeps only its low 32 bits, so in (int)(a ^ b) the upper 32 bits of
    * both long literals never reach the field, whether they match or differ.
    */
   public static int constantInt2 =
         (int)(0x71fdceff4e81c4d0L ^ 0x8e023100f0d6ec2eL)
         ^ (int)(-1612471650L ^ 388744189L);
   /**
    * When both long literals fit in an int, the long XOR followed by the narrowing cast gives the
    * same bits an int XOR would, since the sign-extended upper half is discarded.
    */
   public static int constantInt3 =
         (int)(-282862907L ^ 173189908L)
         ^ (int)(1368069357L ^ 1976351771L);
   /**
    * Here the cast applies to the long literal alone, not to the XOR: the literal is narrowed
    * first and then XORed with a hex int literal. Hex int literals with the top bit set are
    * negative int values, which Java accepts without a cast.
    */
   public static int constantInt4 =
         ((int) -146758441L ^ 0x193872ca)
         ^ (int)(-1513678556L ^ 2077587375L);
   public static int constantInt5 =
         (int)(0x52924c414b422dc2L ^ 0xad6db3bed3c43e70L)
         ^ ((int) 1307509574L ^ 0xefbb6348);
   public static int constantInt6 =
         (int)(0xcea8a78c631ce1faL ^ 0xcea8a78c7d6a1c72L)
         ^ ((int) -118204115L ^ 0xc1661d11);
   public static int constantInt7 =
         (int)(0xe68f838198b44ac3L ^ 0xe68f83818a19f8f5L)
         ^ ((int) 460522461L ^ 0x3b7092dd);
   /**
    * The two halves use different forms: one narrows before its XOR, the other after. Both yield
    * 32-bit values, so the final XOR is plain int arithmetic, and XOR cannot overflow.
    */
   public static int constantInt8 =
         ((int) -1690873002L ^ 0x4e9e2875)
         ^ (int)(44291611L ^ -591615120L);
   public static int constantInt9 =
         (int)(0x3d7dd1a7b25b2637L ^ 0x3d7dd1a78dfbbe41L)
         ^ (int)(408514988L ^ 1442212647L);
   public static int constantInt10 =
         (int)(0xfc84e7eec9ffcea5L ^ 0x37b181126bd483bL)
         ^ (int)(-1661502341L ^ 1245026925L);
   public static int constantInt11 =
         (int)(0x54f75f75491d00bfL ^ 0xab08a08adfebb78bL)
         ^ ((int) 163039910L ^ 0x8765382a);
   public static int constantInt12 =
         (int)(0x52d5ca2408dec57L ^ 0x52d5ca224f678a9L)
         ^ ((int) -270763394L ^ 0x9693f29);
   public static int constantInt13 =
         (int)(0x98eb5701862a8141L ^ 0x98eb5701fe519612L)
         ^ (int)(-18126879L ^ -345434729L);
   public static int constantInt14 =
         (int)(0x7f2347d6551fd557L ^ 0x7f2347d6407d2030L)
         ^ ((int) -493762192L ^ 0xedde33de);
   /**
    * A decimal long literal with a minus sign is unary minus applied to a positive literal. For
    * values within int range, casting keeps exactly the int value.
    */
   public static int constantInt15 =
         ((int) -2081574647L ^ 0x8b968abd)
         ^ (int)(1874352433L ^ 1434673042L);
   public static int constantInt16 =
         ((int) -1917003072L ^ 0xb654fe1f)
         ^ (int)(-2147448176L ^ -2033381994L);
   public static int constantInt17 =
         (int)(-1619410282L ^ 117044461L)
         ^ (int)(1857043917L ^ -876787915L);
   public static int constantInt18 =
         (int)(0x1bbdf9bf3507dc3L ^ 0xfe44206458115fa0L)
         ^ ((int) 671362645L ^ 0x8eee7f57);
   public static int constantInt19 =
         (int)(0xb26bbd8f4b7678bL ^ 0xf4d944272caa9048L)
         ^ (int)(977576225L ^ 1864735829L);
   public static int constantInt20 =
         (int)(0xe7860d431216697dL ^ 0xe7860d4365cc0b55L)
         ^ (int)(1520847773L ^ 583267575L);
   public static int constantInt21 =
         (int)(0x761ac720b05eb73eL ^ 0x761ac720fa815423L)
         ^ (int)(-1326026942L ^ -1201310680L);
   public static int constantInt22 =
         (int)(1219920069L ^ 672960129L)
         ^ ((int) -1381229411L ^ 0x3f4b38c0);
   public static int constantInt23 =
         (int)(0x3ffd1b8920822acdL ^ 0x3ffd1b8909534cb6L)
         ^ ((int) 683312252L ^ 0xd2328e6e);
   public static int constantInt24 =
         (int)(0x8b2fcbdff5a882e4L ^ 0x8b2fcbdf95bb1200L)
         ^ ((int) -330535337L ^ 0xfbd1fec7);
   public static int constantInt25 =
         (int)(0x6925829c76e8ffecL ^ 0x6925829c398450a9L)
         ^ (int)(1943657928L ^ 760316973L);
   /**
    * Both halves use the narrow-then-XOR form, so the field is the XOR of four 32-bit values.
    * Because XOR is associative and commutative, regrouping or reordering these terms would not
    * change the result.
    */
   public static int constantInt26 =
         ((int) 42409804L ^ 0x79f1864b)
         ^ ((int) 717609401L ^ 0x6deed01a);
   public static int constantInt27 =
         (int)(111573197L ^ 1132981551L)
         ^ ((int) -1008176179L ^ 0xfc1fd37);
   public static int constantInt28 =
         (int)(0xe907deae03abd2d2L ^ 0x16f82151df390d11L)
         ^ ((int) 1614931995L ^ 0x2a66f074);
   public static int constantInt29 =
         (int)(-1370244381L ^ -967578907L)
         ^ (int)(2138672889L ^ 1430834125L);
   public static int constantInt30 =
         (int)(2081483897L ^ 1418065534L)
         ^ ((int) -1458091851L ^ 0xb3d26775);
   public static int constantInt31 =
         ((int) 809406413L ^ 0x58369304)
         ^ ((int) 1231774847L ^ 0x89af175c);
   public static int constantInt32 =
         (int)(70875128L ^ 1432662883L)
         ^ ((int) 1497570520L ^ 0xdbd9e9eb);
   public static int constantInt33 =
         (int)(1516648287L ^ 137240144L)
         ^ ((int) -29497666L ^ 0x755fb51a);
   public static int constantInt34 =
         (int)(1824226401L ^ -1870983999L)
         ^ (int)(877465514L ^ -770761668L);
   public static int constantInt35 =
         ((int) 1243064976L ^ 0x86c08320)
         ^ ((int) 945292863L ^ 0xd4fb5a4c);
   /**
    * Applies the 166 helper first and then the 571 helper. XOR with two keys equals one XOR with
    * 571 ^ 166 = 669. For example, 'a' (97) becomes 97 ^ 166 = 199, then 199 ^ 571 = 764, the same
    * as 97 ^ 669. Swapping the two calls gives the same string for the same reason.
    */
   public static String constantString =
         xorDecodeKey571(xorDecodeKey166(""));
   /**
    * Fields declared after the String are assigned in the same static initializer pass. Any
    * outside read of a field triggers initialization of the whole class first, so no field is seen
    * before its initializer has run.
    */
   public static int constantInt37 =
         (int)(0xb386b6b2ee110354L ^ 0x4c79494d76a011fbL)
         ^ (int)(-1989960855L ^ 478606296L);
   public static int constantInt38 =
         (int)(0x12d00556208228bfL ^ 0xed2ffaa9c27bcb64L)
         ^ (int)(774842905L ^ -1007972956L);
   public static int constantInt39 =
         (int)(1780222742L ^ -630975319L)
         ^ (int)(1894433412L ^ -427363572L);
   public static int constantInt40 =
         ((int) 934413108L ^ 0xb3d16116)
         ^ ((int) -717553282L ^ 0x4f794660);
   public static int constantInt41 =
         (int)(-15118662L ^ -607093817L)
         ^ (int)(206539416L ^ -78013850L);
   public static int constantInt42 =
         ((int) 560523937L ^ 0x20a3b0ff)
         ^ ((int) -1908936194L ^ 0xb81b3fbf);
   public static int constantInt43 =
         ((int) -900396032L ^ 0xe215799f)
         ^ (int)(-1892616196L ^ 841549631L);
   public static int constantInt44 =
         ((int) 526277656L ^ 0xae458d9b)
         ^ ((int) -1492502706L ^ 0x3b64482f);
   public static int constantInt45 =
         (int)(0xa9647b02c1291633L ^ 0x569b84fd7e6a29f4L)
         ^ (int)(1955449768L ^ -414256434L);
   public static int constantInt46 =
         (int)(0xe676cd3ae94b15d5L ^ 0xe676cd3a8fcdfed2L)
         ^ (int)(-154701195L ^ -1962014605L);
   public static int constantInt47 =
         (int)(0x87094b55df4aa7f9L ^ 0x78f6b4aa0ecddf29L)
         ^ ((int) -1801609888L ^ 0x47e82c48);
   public static int constantInt48 =
         (int)(0x31647547e37a1c7cL ^ 0xce9b8ab8373917bdL)
         ^ (int)(-208572557L ^ -39675376L);
   public static int constantInt49 =
         (int)(0x3a8949dd94dd58dcL ^ 0xc576b62242a1a763L)
         ^ ((int) -460727636L ^ 0x4d76e4d9);
   public static int constantInt50 =
         (int)(0x1cddcc2596c76f91L ^ 0x1cddcc25d7c29db4L)
         ^ ((int) -477502417L ^ 0x9d819114);
   public static int constantInt51 =
         ((int) 472057603L ^ 0x9354bac0)
         ^ ((int) 822146015L ^ 0xf8bc5830);
   public static int constantInt52 =
         (int)(0xa1a2e6a595c5fd93L ^ 0x5e5d195a28e30866L)
         ^ ((int) 960040278L ^ 0x9f62946b);
   public static int constantInt53 =
         ((int) -318335554L ^ 0xcca4d0a3)
         ^ (int)(2080828830L ^ 645270071L);
   public static int constantInt54 =
         (int)(0xcf392df316c4e0b1L ^ 0xcf392df3243cf8e5L)
         ^ (int)(2018980739L ^ 238411567L);
   public static int constantInt55 =
         ((int) 848604137L ^ 0x8ded7064)
         ^ ((int) -1774903695L ^ 0xda0a5094);
   public static int constantInt56 =
         (int)(-64520863L ^ -669627290L)
         ^ ((int) -299829283L ^ 0x274cdfd9);
   public static int constantInt57 =
         (int)(-530769114L ^ 1408480113L)
         ^ (int)(-364214251L ^ -1873229140L);
   public static int constantInt58 =
         (int)(0xbb5cab0f24271386L ^ 0xbb5cab0f6eb784d2L)
         ^ (int)(-2109801585L ^ 1867305448L);
   public static int constantInt59 =
         (int)(0x95ccadfb04e5b308L ^ 0x6a33520482b54132L)
         ^ ((int) 508120568L ^ 0x2631d4e9);
   /**
    * A hex long literal with fewer than 16 digits has zero upper bits. After the cast only the low
    * 32 bits matter anyway.
    */
   public static int constantInt60 =
         (int)(0xda4e5105bfc650L ^ 0xff25b1aee260b52dL)
         ^ (int)(-770768540L ^ 533496846L);
   public static int constantInt61 =
         ((int) 2098922577L ^ 0x5b84ea52)
         ^ (int)(10237654L ^ -466595436L);
   public static int constantInt62 =
         (int)(0x4526d6b7600b007bL ^ 0xbad92948a760414fL)
         ^ ((int) -1457348371L ^ 0x2cc25749);
   public static int constantInt63 =
         (int)(0x62258a7f0411e969L ^ 0x62258a7f7a1a9fcfL)
         ^ ((int) -199601829L ^ 0x65cd72e0);
   public static int constantInt64 =
         (int)(-362289331L ^ -1608552178L)
         ^ (int)(801588690L ^ -1018024205L);
   public static int constantInt65 =
         ((int) 1104408590L ^ 0x2eeb6fe5)
         ^ (int)(-2101962311L ^ 873908119L);
   public static int constantInt66 =
         (int)(0x54e5f8cf39edc45cL ^ 0x54e5f8cf7a3aa6acL)
         ^ (int)(-830429744L ^ -1500954945L);
   public static int constantInt67 =
         (int)(0xee51ce006542d58aL ^ 0xee51ce006d8c4a6dL)
         ^ (int)(215100502L ^ 1608701828L);
   public static int constantInt68 =
         (int)(0xd99f659446cc9a47L ^ 0xd99f65947538b509L)
         ^ ((int) -663691287L ^ 0xfe32aa5f);
   public static int constantInt69 =
         (int)(0xa798fa4340dc54f0L ^ 0xa798fa4347c936b9L)
         ^ (int)(692093341L ^ -1811435958L);
   public static int constantInt70 =
         ((int) -1638728106L ^ 0xa3ff5731)
         ^ (int)(217341054L ^ 897039192L);
   public static int constantInt71 =
         (int)(0xba30cc9626758bfaL ^ 0x45cf3369fc67fe35L)
         ^ ((int) 1411215068L ^ 0xe310582a);
   public static int constantInt72 =
         ((int) 133083045L ^ 0x7c5b379b)
         ^ (int)(2123871816L ^ 129578902L);
   public static int constantInt73 =
         (int)(0xab7cff94380db239L ^ 0x5483006b9f3c8e88L)
         ^ (int)(1733444038L ^ 326309230L);
   public static int constantInt74 =
         (int)(0xfe8c91387f916a07L ^ 0x1736ec7835b3d68L)
         ^ ((int) 1433711379L ^ 0x651e4067);
   public static int constantInt75 =
         ((int) 684520228L ^ 0x519099d9)
         ^ (int)(-1696818906L ^ 103358729L);
   public static int constantInt76 =
         (int)(0xdc8bc0d237ae8fa2L ^ 0x23743f2d8de664b1L)
         ^ ((int) -1539421132L ^ 0xbb9ed123);
   /**
    * Other classes read these public static fields at run time, so a reassignment made anywhere is
    * seen by readers that come after it.
    */
   public static int constantInt77 =
         ((int) 1771273331L ^ 0xf680b150)
         ^ ((int) -1975867061L ^ 0xf65913a6);
   public static int constantInt78 =
         ((int) -1786885104L ^ 0x3ad0ee7c)
         ^ ((int) -1957720548L ^ 0x137657fb);
   public static int constantInt79 =
         (int)(0x8e927a78e85c63deL ^ 0x716d85873b1f4657L)
         ^ (int)(-482218369L ^ 1892140500L);
   public static int constantInt80 =
         (int)(-1688534310L ^ -1677388142L)
         ^ (int)(1544175397L ^ -1577699963L);
   public static int constantInt81 =
         ((int) -1256941476L ^ 0x4ff640db)
         ^ (int)(-325963959L ^ 446930541L);
   public static int constantInt82 =
         ((int) -1411211213L ^ 0x825936a6)
         ^ ((int) 1885471812L ^ 0x25918954);
   public static int constantInt83 =
         (int)(-823209212L ^ 1521132446L)
         ^ (int)(-1644150062L ^ 504904981L);
   public static int constantInt84 =
         (int)(0xa3549f31c1a36e71L ^ 0xa3549f318a17186eL)
         ^ (int)(1865347295L ^ 1364950760L);
   public static int constantInt85 =
         (int)(0xb7ccf0711e9219c0L ^ 0x48330f8ed2d08d87L)
         ^ (int)(69858111L ^ -1190172661L);
   public static int constantInt86 =
         (int)(0x812ea3fafd2aa813L ^ 0x7ed15c0541ef0d3dL)
         ^ (int)(-2117692298L ^ 1810143221L);
   public static int constantInt87 =
         (int)(0x34c3259af4b290b9L ^ 0x34c3259ad507513dL)
         ^ ((int) -1290251910L ^ 0xab2ca605);
   public static int constantInt88 =
         ((int) 1319157838L ^ 0xa33a5a59)
         ^ ((int) -1681991315L ^ 0x7280c291);
   public static int constantInt89 =
         (int)(0xde7398eaea05d829L ^ 0x218c67153bae1a39L)
         ^ (int)(-2058135726L ^ 1442454555L);
   public static int constantInt90 =
         (int)(-684335823L ^ 1191127784L)
         ^ ((int) -858462361L ^ 0xd63c4912);
   public static int constantInt91 =
         (int)(0xd652409ae23ce6dL ^ 0xf29adbf62a94b4c8L)
         ^ (int)(-1715551195L ^ 826038168L);
   public static int constantInt92 =
         (int)(0x7fcd54f3db1906f4L ^ 0x7fcd54f3b1fc4ed3L)
         ^ (int)(-2051072013L ^ -1087222204L);
   public static int constantInt93 =
         (int)(0x797533a5175e5180L ^ 0x868acc5ae32b992bL)
         ^ (int)(1417329879L ^ 1181042100L);
   public static int constantInt94 =
         (int)(0xc565b289de5f5bc0L ^ 0x3a9a4d764b394356L)
         ^ (int)(-595395550L ^ 2143269622L);
   public static int constantInt95 =
         ((int) -1291230691L ^ 0xe12d6f7)
         ^ ((int) -567747980L ^ 0x878d6b1b);
   public static int constantInt96 =
         (int)(0xdbc2c0b10e75bf7fL ^ 0xdbc2c0b174b8ff1cL)
         ^ (int)(1482918040L ^ -818581826L);
   public static int constantInt97 =
         (int)(-384383184L ^ 906669282L)
         ^ ((int) 1658472415L ^ 0x996e85a1);
   public static int constantInt98 =
         (int)(0x5a44f21716ad3098L ^ 0x5a44f21722f540dfL)
         ^ ((int) 1737408316L ^ 0x3f56dce6);
   public static int constantInt99 =
         (int)(0xbbf6af3bd9ea14efL ^ 0xbbf6af3bcc40ca85L)
         ^ (int)(-1711876775L ^ 3249112L);
   /**
    * This is the last field assigned. The helpers below are private, so only this class can call
    * them, and within it only the String field's initializer does.
    */
   public static int constantInt100 =
         (int)(0x9deaa1ed6d100f6cL ^ 0x62155e1283024eb2L)
         ^ ((int) -1775309317L ^ 0x1327574f);
   /**
    * Builds a new string of the same length by XORing each UTF-16 char with 571. Both the char and
    * 571 fit in 16 bits, so the result fits back into a char with no loss, and applying the method
    * twice restores the input. A zero-length input gives a zero-length result. A null input throws
    * NullPointerException at s.length().
    */
   private static String xorDecodeKey571(String s) {
      // Starts at the default capacity and grows as chars are appended.
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         // The char is widened to int for the XOR and cast back. Since 571 has bit 9 set, any
         // ASCII input char maps to a value of 512 or more. Surrogate halves remain surrogates of
         // the same kind, because neither the 0x400 bit nor any higher bit is flipped.
         builder.append((char) ((int) s.charAt(i) ^ 571));
      }
      // toString copies the builder's contents into a new String, so the builder is not shared
      // with the caller.
      return builder.toString();
   }

   /**
    * Uses the same per-char scheme as the 571 helper but with key 166, which fits in 8 bits. It
    * flips bits only in the low byte, so chars below 256 stay below 256, and ASCII input lands in
    * the 128 to 255 range because bit 7 of 166 is set.
    */
   private static String xorDecodeKey166(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         // Works on UTF-16 code units, not code points, so each half of a surrogate pair is XORed
         // on its own. Only the low byte changes, so a surrogate half stays in its own range.
         builder.append((char) ((int) s.charAt(i) ^ 166));
      }
      // Returns a fresh String. Since XOR is its own inverse, calling this method on its own
      // output gives back the original input.
      return builder.toString();
   }
}
