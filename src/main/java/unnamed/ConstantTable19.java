/*
 * Holds a flat set of public static int and String fields whose values are computed once, top to
 * bottom, when the class is first initialized. Each int is formed by XOR-ing four operands and
 * truncating to 32 bits. The two String fields pass a literal through two of the private
 * per-character XOR helpers at the bottom of the class. None of the fields is final, so any code
 * that can see them can reassign them after initialization, and readers then get the new value.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed, and every member shown is static.
 */
public final class ConstantTable19 {

   /**
    * Every int field here reduces to the XOR of the low 32 bits of its four operands. Casting a
    * long to int keeps its low word, widening an int to long leaves the low word alone, and XOR
    * works bit by bit, so the order of casts and widenings never changes the result. In this line
    * the two int operands are widened to long, XORed, then narrowed back, which gives the same
    * bits as XOR-ing them as ints.
    */
   public static int xorConstant100 = (int) (0x3cca8f80a1d422e9L ^ 0x3cca8f80c3ca791aL) ^ (int) ((long) -525662523 ^ -1919051535);
   /**
    * Here the int cast binds to the long literal before the XOR, so -1708406968L is narrowed first
    * and then XORed with an int hex literal. The outer widening to long and the final cast to int
    * leave those 32 bits unchanged.
    */
   public static int xorConstant101 = (int) ((long) ((int) -1708406968L ^ 0xc8c9b1b2) ^ ((int) 1467510895L ^ 0x3b328acf));
   /**
    * The two long literals have different high words, but those bits are dropped by the int cast,
    * so only their low words reach the field.
    */
   public static int xorConstant102 = (int) (0x1ed9c9f9f74d947L ^ 0xfe1263604d6119e2L) ^ ((int) -1658822125L ^ 0x4dfc9d51);
   /**
    * Both long literals share the high word 0xfe6de2da, so it cancels to zero under XOR even
    * before the cast. Only 0xa862b539 ^ 0xa862b539's partner, 0x94825a74, contributes from the
    * first pair.
    */
   public static int xorConstant04 = (int) (0xfe6de2daa862b539L ^ 0xfe6de2da94825a74L) ^ ((int) 741352386L ^ 0x3aa72025);
   public static int xorConstant103 = (int) (0x19fcb28a79771373L ^ 0xe6034d759e7a2609L) ^ ((int) 133455480L ^ 0x292af0c);
   public static int xorConstant104 = (int) (0x97b8d4e061a4dfa4L ^ 0x68472b1fdd950a5aL) ^ (int) ((long) -1573144319 ^ 848286662);
   public static int xorConstant105 = (int) (0xffb9c04c0014b12L ^ 0xf00463fb7f76de70L) ^ ((int) -1954704728L ^ 0x3b4bfc93);
   /**
    * Nested casts such as (long) (int) (...) narrow a value and then widen it again. The result is
    * narrowed to int once more at the end, so the intermediate widening adds no bits.
    */
   public static int xorConstant106 = (int) ((long) (int) ((long) -1400592612 ^ 2067158823) ^ ((int) 1040383893L ^ 0xf6113548));
   public static int xorConstant107 = (int) ((long) ((int) -330918786L ^ 0x22fd82da) ^ ((int) -1453666049L ^ 0xac6f8103));
   public static int xorConstant108 = (int) (0xe6dbe9d06580a01L ^ 0xe6dbe9d4a0a38baL) ^ ((int) 987095229L ^ 0x144fce32);
   public static int xorConstant109 = (int) (0xe21697a90b4528f9L ^ 0x1de96856b6ce8b4dL) ^ (int) ((long) 152544052 ^ -1597961516);
   public static int xorConstant110 = (int) (0xa00a45b9aef7ea51L ^ 0x5ff5ba463701cf34L) ^ (int) ((long) 199670597 ^ -2032103201);
   public static int xorConstant111 = (int) (0xce11560749c16e12L ^ 0x31eea9f88f46d4d7L) ^ ((int) 1399701710L ^ 0x9f792f27);
   /**
    * The negative long operands are sign-extended from int, which fills their high words with
    * ones. The int casts discard those bits, so they have no effect on the stored value.
    */
   public static int xorConstant112 = (int) ((long) (int) ((long) -2011247514 ^ 477232622) ^ (int) ((long) 1200994299 ^ -1286416762));
   public static int xorConstant113 = (int) ((long) ((int) -59289066L ^ 0x7847171c) ^ ((int) -208655943L ^ 0x5aac83c4));
   public static int xorConstant114 = (int) ((long) ((int) 277651174L ^ 0xdd2681e9) ^ (int) ((long) 855885321 ^ -948228107));
   public static int xorConstant115 = (int) ((long) (int) ((long) 1289249178 ^ -994411444) ^ ((int) -187309262L ^ 0x59ffee2e));
   public static int xorConstant116 = (int) (0x83125ddda208b4abL ^ 0x7ceda22252fd1864L) ^ (int) ((long) -780124572 ^ 198018027);
   public static int xorConstant117 = (int) (0x3603a2a6ed9bf82dL ^ 0xc9fc5d596ad35773L) ^ (int) ((long) 314547329 ^ -1392408966);
   /**
    * Applies decodeXor698 first and then decodeXor702 to the literal. Each helper XORs every char
    * with a fixed key, so the pair acts like one XOR per char with the two keys combined, and the
    * result has the same length as the literal. The call runs during class initialization and
    * reads no other field, so field order does not affect it.
    */
   public static String xorConstant118 = decodeXor702(decodeXor698(""));
   public static int xorConstant119 = (int) (0xa26918283aef674L ^ 0xf5d96e7d05d818ceL) ^ ((int) -116562628L ^ 0xda676585);
   public static int xorConstant120 = (int) (0xfe93492ff5d3195cL ^ 0xfe93492fdc3a0bdbL) ^ (int) ((long) 320514717 ^ -1502760110);
   public static int xorConstant121 = (int) ((long) (int) ((long) 1697474622 ^ 259658053) ^ ((int) -2002647554L ^ 0x4982c69a));
   public static int xorConstant122 = (int) ((long) (int) ((long) 2003406699 ^ -934147650) ^ ((int) -901343347L ^ 0xbdfbb556));
   public static int xorConstant123 = (int) ((long) (int) ((long) 677289986 ^ -1676689320) ^ (int) ((long) -248629962 ^ -1340624229));
   public static int xorConstant124 = (int) ((long) ((int) -1146141949L ^ 0x4bfc323d) ^ (int) ((long) -1913092337 ^ -474909682));
   public static int xorConstant125 = (int) (0xe0ab22cdf81377b0L ^ 0x1f54dd326cfe216aL) ^ (int) ((long) 1356950098 ^ 1660674011);
   public static int xorConstant126 = (int) (0xa5c34a6eb5dd6d57L ^ 0xa5c34a6ea873e1a0L) ^ ((int) -100224632L ^ 0x1b26478d);
   public static int xorConstant127 = (int) ((long) ((int) 1957095325L ^ 0x50e0d36e) ^ ((int) 994058928L ^ 0x1d461cc2));
   public static int xorConstant128 = (int) (0x61f8065e7179116cL ^ 0x61f8065e6b469008L) ^ ((int) -788548545L ^ 0xf18bbd72);
   public static int xorConstant129 = (int) (0xb8efdb12c11c21adL ^ 0xb8efdb12cb47e4e9L) ^ ((int) 1098410371L ^ 0x6a644841);
   public static int xorConstant130 = (int) (0xf929d94684c6e0c7L ^ 0xf929d94690464f8dL) ^ (int) ((long) -1300861591 ^ 67206535);
   public static int xorConstant131 = (int) (0x81fc50f66aafa0ddL ^ 0x7e03af09c8a142c7L) ^ ((int) -1158009228L ^ 0xcf8e4f4);
   public static int xorConstant132 = (int) (0x3b8096b84f279c89L ^ 0x3b8096b85b900779L) ^ (int) ((long) 1777318745 ^ 1432858337);
   public static int xorConstant133 = (int) ((long) (int) ((long) -16795929 ^ 52114776) ^ ((int) -912371680L ^ 0xc0f034e0));
   public static int xorConstant134 = (int) ((long) (int) ((long) -1812032905 ^ 189289154) ^ ((int) 504129751L ^ 0x83d0448a));
   public static int xorConstant135 = (int) ((long) (int) ((long) 890263047 ^ 1466388526) ^ (int) ((long) -1566734153 ^ -257254233));
   public static int xorConstant136 = (int) ((long) ((int) 1504510481L ^ 0x633d9a5) ^ (int) ((long) 762363665 ^ -1217709942));
   public static int xorConstant137 = (int) (0x92a0e2ed15367812L ^ 0x92a0e2ed4d79ba33L) ^ ((int) -457345721L ^ 0x96d48558);
   public static int xorConstant138 = (int) (0x558b17c4de6e845L ^ 0xfaa74e83acd78b02L) ^ (int) ((long) -35046597 ^ 384944648);
   public static int xorConstant139 = (int) (0xbbffa63e1eed17e4L ^ 0x440059c1a0bf67e4L) ^ ((int) -33065215L ^ 0xee9bb58c);
   /**
    * Follows the same two-step pattern as xorConstant118, but decodeXor59d is the outer step, so
    * the combined per-char key differs from that field's.
    */
   public static String xorConstant140 = decodeXor59d(decodeXor698(""));
   public static int xorConstant141 = (int) ((long) (int) ((long) 1774096266 ^ 858887700) ^ ((int) -446140407L ^ 0xfd9b89b3));
   public static int xorConstant142 = (int) (0xeffa6ebd141f1ae3L ^ 0x10059142e24e8870L) ^ (int) ((long) -802576241 ^ 1862102940);
   public static int xorConstant143 = (int) (0x2dba0e778186d0d5L ^ 0xd245f18812e2a9d4L) ^ (int) ((long) -554530375 ^ 1262543918);
   public static int xorConstant144 = (int) ((long) ((int) 1914015342L ^ 0xc3417bb5) ^ ((int) -1483207021L ^ 0x1c69be2));
   public static int xorConstant145 = (int) (0x4edaa40e376a2707L ^ 0x4edaa40e4b5639f3L) ^ ((int) 611598253L ^ 0x43e9694c);
   public static int xorConstant146 = (int) (0x87f0ff7f31c29c61L ^ 0x780f0080e82555c9L) ^ ((int) 901455553L ^ 0x181c040);
   public static int xorConstant49 = (int) (0x7d01cfd2db26ef43L ^ 0x7d01cfd2e0ea830fL) ^ (int) ((long) 1778168729 ^ 1941369411);
   public static int xorConstant147 = (int) (0xa00cb16f592f542cL ^ 0x5ff34e90ef57ff40L) ^ (int) ((long) 2132906292 ^ -391202721);
   public static int xorConstant148 = (int) (0xb372140379c4c0c1L ^ 0x4c8debfca3ea4782L) ^ (int) ((long) 321181841 ^ -591592983);
   public static int xorConstant149 = (int) (0xc968f692194097fdL ^ 0xc968f6920d1a8cc8L) ^ (int) ((long) 370245067 ^ -1240423232);
   public static int xorConstant150 = (int) (0xe9f876298933a450L ^ 0xe9f8762994f98290L) ^ ((int) 562162094L ^ 0x8c5176a3);
   public static int xorConstant151 = (int) ((long) (int) ((long) 828759792 ^ 973522755) ^ ((int) -1561417765L ^ 0xe3a8df4));
   public static int xorConstant152 = (int) ((long) ((int) 248966949L ^ 0x97260e0f) ^ ((int) -929754495L ^ 0x8d46c976));
   public static int xorConstant153 = (int) (0x8fd4945e6e5a77f0L ^ 0x702b6ba1952b1cc9L) ^ ((int) 1685884779L ^ 0x14ffa23d);
   public static int xorConstant154 = (int) (0xd3907344a18a6d7L ^ 0xf2c6f8cb940b5fe8L) ^ (int) ((long) 1963564174 ^ 1221661084);
   public static int xorConstant155 = (int) (0xf35339c51abcbcedL ^ 0xcacc63ad8b206efL) ^ ((int) -1707540993L ^ 0x238d52b7);
   public static int xorConstant156 = (int) (0xcc537e9312628deeL ^ 0xcc537e932783b502L) ^ (int) ((long) 1749190258 ^ 1494559188);
   public static int xorConstant60 = (int) (0xb453825ca6485f48L ^ 0x4bac7da34847a1ccL) ^ (int) ((long) -1548286391 ^ -1638331639);
   public static int xorConstant61 = (int) ((long) ((int) -208723870L ^ 0xabb6d89f) ^ (int) ((long) 1797145287 ^ 428954137));
   public static int xorConstant62 = (int) ((long) (int) ((long) 64346061 ^ 769222653) ^ ((int) -1121202277L ^ 0x16af3e37));
   public static int xorConstant157 = (int) ((long) ((int) 709018393L ^ 0xabb2b7af) ^ (int) ((long) -854706965 ^ -1717171805));
   public static int xorConstant158 = (int) ((long) (int) ((long) -1972247819 ^ -1565553298) ^ (int) ((long) 1892691307 ^ -1640883700));
   public static int xorConstant159 = (int) (0x413f5feb4de784ffL ^ 0xbec0a014a5f4e4e4L) ^ (int) ((long) -1120039615 ^ -1396768806);
   public static int xorConstant160 = (int) ((long) ((int) -88254849L ^ 0xec3dce39) ^ ((int) -520205346L ^ 0x1e962db1));
   public static int xorConstant161 = (int) (0xf5750a01e8849065L ^ 0xf5750a01c7d9bf46L) ^ (int) ((long) 489273686 ^ -1858622099);
   public static int xorConstant162 = (int) ((long) (int) ((long) -122940305 ^ 1034085537) ^ (int) ((long) -1485113423 ^ 1980698704));
   public static int xorConstant163 = (int) (0xb577e9b54a930d3cL ^ 0x4a88164a8d191d9dL) ^ (int) ((long) -1975981531 ^ -1367850362);
   public static int xorConstant70 = (int) (0x9affa782348c55caL ^ 0x9affa7826149f34cL) ^ ((int) 1068886024L ^ 0xf4271397);
   public static int xorConstant164 = (int) ((long) (int) ((long) 1534294607 ^ -585405625) ^ ((int) -1578124080L ^ 0xefe7c80f));
   public static int xorConstant165 = (int) (0x63a6b1857822142cL ^ 0x9c594e7ac179953eL) ^ ((int) -1532043948L ^ 0xeba3b4eb);
   public static int xorConstant166 = (int) (0x153498114e08c91dL ^ 0x1534981143aba7a0L) ^ ((int) -1909778444L ^ 0x48d15877);
   public static int xorConstant167 = (int) (0xb046f49d30098389L ^ 0xb046f49d181d49f5L) ^ ((int) 1522388683L ^ 0xf25fca38);
   public static int xorConstant168 = (int) (0xd01e920cdf838f34L ^ 0xd01e920cdaa57430L) ^ (int) ((long) -89801457 ^ 1207099325);
   public static int xorConstant169 = (int) (0x5ed5011e8c657fc0L ^ 0x5ed5011e88ca20a4L) ^ ((int) 1637358434L ^ 0x99a24785);
   public static int xorConstant170 = (int) (0x83debe9e367d586bL ^ 0x83debe9e3e4ed337L) ^ (int) ((long) 186609558 ^ -1245662918);
   public static int xorConstant171 = (int) ((long) ((int) 1756229344L ^ 0x48bf736a) ^ (int) ((long) -784077633 ^ 230785959));
   public static int xorConstant172 = (int) (0x28ea88281a4a4ff4L ^ 0xd71577d7e8385572L) ^ (int) ((long) -1568386347 ^ 1254571669);
   public static int xorConstant173 = (int) (0x3d8ae795f3f22b34L ^ 0x3d8ae795ca8091e2L) ^ (int) ((long) -1078799079 ^ 312970075);
   public static int xorConstant174 = (int) ((long) ((int) 924331759L ^ 0xa4c0e313) ^ (int) ((long) 601829512 ^ 1767478884));
   public static int xorConstant82 = (int) (0x66f825064ea6bcfeL ^ 0x9907daf9deb79b86L) ^ ((int) 668136381L ^ 0x46a71973);
   public static int xorConstant175 = (int) ((long) ((int) -2143145907L ^ 0xedcfeb59) ^ (int) ((long) 1090857255 ^ -408190488));
   public static int xorConstant176 = (int) (0x59a0f88e8982e831L ^ 0xa65f07715abe9d62L) ^ ((int) -374843123L ^ 0x8f0627f7);
   public static int xorConstant177 = (int) (0xeae9d1ca5305ed15L ^ 0x15162e35defa86f2L) ^ (int) ((long) -2096535329 ^ -1258704580);
   public static int xorConstant178 = (int) ((long) (int) ((long) 1687878256 ^ 1535612417) ^ ((int) 1376752512L ^ 0x91c33b64));
   public static int xorConstant87 = (int) (0xd8609c960d05692eL ^ 0x279f6369d00d2ea2L) ^ (int) ((long) -1908363392 ^ 1796465763);
   public static int xorConstant179 = (int) (0x4fc2a2234588147eL ^ 0x4fc2a22353412a59L) ^ (int) ((long) 991415888 ^ 1476798600);
   /**
    * This is the last initializer. Once it runs, every field holds its computed value until some
    * code reassigns it.
    */
   public static int xorConstant180 = (int) (0xdf67837d0ade74acL ^ 0xdf67837d60c6f395L) ^ ((int) -304660145L ^ 0x2dd9f2ae);

   /**
    * Returns a new string of the same length in which each char is XORed with 1794. In Java, char
    * ^ int yields an int; the key fits in 16 bits, so the cast back to char loses nothing, and
    * applying the method twice returns the original text. A null input throws NullPointerException
    * at input.length(). Each UTF-16 code unit is handled on its own, so the two halves of a
    * surrogate pair are transformed separately.
    */
   private static String decodeXor702(final String input) {
      StringBuilder output = new StringBuilder();
      for (int index = 0; index < input.length(); index++) {
         // The cast to char matters here. Without it, StringBuilder.append(int) would add the
         // decimal digits of the number instead of a single character.
         output.append((char) (input.charAt(index) ^ 1794));
      }
      return output.toString();
   }

   /**
    * Performs the same per-char XOR as decodeXor702, but with key 1437. It is its own inverse, and
    * XORs with different keys commute, so swapping its nesting order with decodeXor698 would not
    * change the output.
    */
   private static String decodeXor59d(final String input) {
      StringBuilder output = new StringBuilder();
      for (int index = 0; index < input.length(); index++) {
         output.append((char) (input.charAt(index) ^ 1437));
      }
      return output.toString();
   }

   /**
    * Serves as the inner step for both String fields, using key 1688. The builder starts empty and
    * grows by exactly one char per loop pass, so the output length always equals the input length.
    */
   private static String decodeXor698(final String input) {
      StringBuilder output = new StringBuilder();
      for (int index = 0; index < input.length(); index++) {
         // Like the other helpers, it reads by index with charAt and visits each code unit once,
         // in order, so the output keeps the input's character order.
         output.append((char) (input.charAt(index) ^ 1688));
      }
      return output.toString();
   }

}
