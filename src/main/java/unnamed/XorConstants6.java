/*
 * Builds a table of public static int fields, each computed from XORs of int and long literals
 * when the class is initialized, plus three String fields. Each String field passes a literal
 * through xorDecodeFourth and then through one of the three other decoders. All four private
 * decoders work the same way: they XOR each char of the input with a fixed key and return the new
 * string. They use only local variables, so the String initializers give the same result wherever
 * they sit among the int fields, even though Java runs static initializers in textual order.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed; it has no instance state and no instance methods.
 */
public final class XorConstants6 {
  /**
   * Casting a long to int keeps only its low 32 bits, and an int XORed with a long is widened
   * first. So each field's value is the 32-bit XOR of the low halves of its operands, and nothing
   * here can overflow or throw. The fields are not final, so other code may reassign them after
   * initialization.
   */
  public static int xorConstant00 = (int) ((long) ((int) -1020113729L ^ 0x314ae4eb) ^ ((int) -1623834175L ^ 0x71c67467));
  public static int xorConstant01 = (int) (0xa2439a929f513d7aL ^ 0x5dbc656d6122adc2L) ^ (int) ((long) -1486347950 ^ 1995339422);
  public static int xorConstant03 = (int) ((long) ((int) 318710682L ^ 0x85dc62b5) ^ (int) ((long) 1483079318 ^ 588274020));
  public static int xorConstant02 = (int) (0x652ff040d6683e99L ^ 0x652ff0409033d18fL) ^ ((int) -1347621842L ^ 0xa15b6423);
  public static int xorConstant04 = (int) (0xf718b1e7eea8441dL ^ 0xf718b1e7e4147ac7L) ^ ((int) -1091312064L ^ 0xfb39c6a8);
  public static int xorConstant05 = (int) ((long) ((int) 1017598582L ^ 0xbab2b751) ^ ((int) -889107752L ^ 0x2244f0ab));
  /**
   * Widening an int XOR result to long and casting it back to int changes nothing, so these nested
   * casts evaluate to the plain int XOR of the four operands.
   */
  public static int xorConstant06 = (int) ((long) (int) ((long) -35070797 ^ -1078307945) ^ (int) ((long) -371949862 ^ 1042804650));
  public static int xorConstant07 = (int) (0xd06cc8694dfe4266L ^ 0x2f9337968f3df14dL) ^ ((int) 1164310132L ^ 0x8090bc48);
  public static int xorConstant08 = (int) (0x46f83e02f0b00059L ^ 0xb907c1fd233e3f04L) ^ (int) ((long) 1780698785 ^ -1896288693);
  public static int xorConstant09 = (int) (0xd08fdb1afd72cf7eL ^ 0xd08fdb1a8da1a01cL) ^ ((int) -95240079L ^ 0xfd0275af);
  public static int xorConstant10 = (int) ((long) (int) ((long) -1051151740 ^ -2103521114) ^ ((int) 1903050886L ^ 0x216ebca1));
  /**
   * The inner call runs first and its output is passed to xorDecodeFirst. Because XOR is
   * associative, each char ends up XORed with the two keys combined, and the result has the same
   * length as the literal.
   */
  public static String xorConstant80 = xorDecodeFirst(xorDecodeFourth(""));
  public static int xorConstant11 = (int) ((long) (int) ((long) -1340532335 ^ 1501205481) ^ (int) ((long) 469352830 ^ 1754354883));
  public static int xorConstant12 = (int) (0xf56c5e08ffbba73aL ^ 0xf56c5e08ed9785b8L) ^ (int) ((long) 1042862349 ^ 1902110261);
  public static int xorConstant13 = (int) (0xeb813b176213e9a7L ^ 0x147ec4e8dbfe4611L) ^ ((int) 865662006L ^ 0xc95b6d3);
  public static int xorConstant14 = (int) (0x3690abb208119cbeL ^ 0xc96f544de6d1ce4fL) ^ ((int) 2085671779L ^ 0x8dc940e9);
  public static int xorConstant15 = (int) (0xad2df0d37aafd910L ^ 0x52d20f2cfa0f6facL) ^ (int) ((long) -1536653462 ^ 401011759);
  /**
   * Same two-step decode as xorConstant80, but the outer step uses xorDecodeSecond's key.
   */
  public static String xorConstant81 = xorDecodeSecond(xorDecodeFourth(""));
  public static int xorConstant16 = (int) ((long) (int) ((long) -550118546 ^ -120466080) ^ ((int) 583938989L ^ 0xa77f8a02));
  public static int xorConstant17 = (int) ((long) (int) ((long) -1782656476 ^ -769364019) ^ ((int) 1006491896L ^ 0x4e3fddf6));
  public static int xorConstant18 = (int) ((long) (int) ((long) -1899012870 ^ 2127168174) ^ ((int) -1543774552L ^ 0x5390d07));
  public static int xorConstant19 = (int) ((long) (int) ((long) 2065301546 ^ -1825464521) ^ (int) ((long) 2147254797 ^ -485540085));
  /**
   * Same two-step decode again, with xorDecodeThird as the outer step; this is the last String
   * field initialized.
   */
  public static String xorConstant82 = xorDecodeThird(xorDecodeFourth(""));
  public static int xorConstant20 = (int) ((long) ((int) 348500360L ^ 0xf1634d20) ^ (int) ((long) -257709385 ^ 1689060389));
  public static int xorConstant21 = (int) ((long) (int) ((long) -1550563884 ^ -1962924915) ^ (int) ((long) -1499324421 ^ -471773651));
  public static int xorConstant22 = (int) (0xe9b75c5084494e9eL ^ 0xe9b75c50d82e6349L) ^ ((int) 1917632785L ^ 0x1d476ba9);
  public static int xorConstant23 = (int) (0x8f630d3f156e7f19L ^ 0x709cf2c096959b48L) ^ ((int) -1427763502L ^ 0x2e997f1e);
  public static int xorConstant24 = (int) ((long) ((int) 1645720877L ^ 0x7cf137e1) ^ ((int) 1294940404L ^ 0x699da2b9));
  public static int xorConstant26 = (int) ((long) (int) ((long) -1174953401 ^ -576052831) ^ ((int) 769538627L ^ 0x308c44f9));
  public static int xorConstant25 = (int) (0x82b3dd4083da3b39L ^ 0x7d4c22bf0123bc7bL) ^ ((int) -1806381241L ^ 0x5d38191);
  public static int xorConstant27 = (int) ((long) ((int) 1364994251L ^ 0xca6eb800) ^ (int) ((long) -932292157 ^ 1974189513));
  public static int xorConstant28 = (int) ((long) (int) ((long) 1873459654 ^ -766895235) ^ ((int) -1109639239L ^ 0x2c8ec734));
  public static int xorConstant29 = (int) (0x65cc44f9b11368b6L ^ 0x9a33bb0617fca8cfL) ^ (int) ((long) -885563902 ^ -1921290359);
  public static int xorConstant31 = (int) ((long) ((int) 919608763L ^ 0x319b625c) ^ (int) ((long) -584311783 ^ -1684538379));
  public static int xorConstant30 = (int) (0x4d0f8b418d4de428L ^ 0xb2f074be40d69dacL) ^ ((int) -249908437L ^ 0x949920c7);
  public static int xorConstant32 = (int) ((long) (int) ((long) 2056627273 ^ 302934666) ^ (int) ((long) 672988615 ^ 1396496870));
  public static int xorConstant33 = (int) ((long) (int) ((long) -406440429 ^ 1224363599) ^ ((int) -290982683L ^ 0x6b20cf89));
  public static int xorConstant34 = (int) (0x95aa8c6c54cbf0e1L ^ 0x95aa8c6c2967f98aL) ^ ((int) 1083387140L ^ 0x379523a1);
  public static int xorConstant35 = (int) (0xaaf98a3b87df99abL ^ 0x550675c448766031L) ^ ((int) -883054613L ^ 0x39fadc73);
  public static int xorConstant37 = (int) (0xd870170c22114559L ^ 0x278fe8f3acf8c7c1L) ^ ((int) -748663901L ^ 0x86adbbba);
  public static int xorConstant36 = (int) (0x885fd628379f3d7fL ^ 0x77a029d78988a864L) ^ ((int) 1420615035L ^ 0xf9b05aa);
  public static int xorConstant38 = (int) (0x7ce6102ca9b73d14L ^ 0x7ce6102cc4354575L) ^ (int) ((long) -1611556358 ^ 684368861);
  public static int xorConstant39 = (int) (0x614ba756f6f91c3dL ^ 0x9eb458a9037acf01L) ^ (int) ((long) -984385234 ^ 422372025);
  public static int xorConstant40 = (int) (0x2dc52e14fcc833efL ^ 0x2dc52e14b3f3c1c3L) ^ (int) ((long) 749744770 ^ -15431054);
  public static int xorConstant41 = (int) ((long) (int) ((long) 912933177 ^ -697960646) ^ ((int) -1924215712L ^ 0x80acb1cb));
  public static int xorConstant42 = (int) (0x69483334649e456eL ^ 0x96b7cccbad7b9b91L) ^ (int) ((long) 1143458838 ^ -1341687476);
  public static int xorConstant43 = (int) (0x1802e3836cc487a1L ^ 0x1802e38376a96e5cL) ^ ((int) 208693890L ^ 0x169f0de1);
  public static int xorConstant44 = (int) (0x7a53e97115ade6eaL ^ 0x7a53e97112d5ad6eL) ^ (int) ((long) 873202434 ^ 255180335);
  public static int xorConstant45 = (int) ((long) (int) ((long) -182149998 ^ 45361263) ^ (int) ((long) -1429507389 ^ -457535725));
  public static int xorConstant47 = (int) ((long) (int) ((long) -1849000765 ^ -1513377328) ^ ((int) 583788478L ^ 0x5393f7c5));
  public static int xorConstant46 = (int) ((long) ((int) 1238944430L ^ 0x86e65f15) ^ ((int) -368477902L ^ 0x62bd2845));
  public static int xorConstant48 = (int) ((long) ((int) 1214936916L ^ 0x22f77981) ^ ((int) -1244606093L ^ 0x32aee610));
  public static int xorConstant49 = (int) ((long) (int) ((long) 986535106 ^ 809342326) ^ (int) ((long) 587980952 ^ -845384577));
  public static int xorConstant50 = (int) ((long) ((int) -995428014L ^ 0x4f1e7ef1) ^ ((int) 1058201551L ^ 0xd43487e7));
  public static int xorConstant51 = (int) (0xf2ca6da59541e3a6L ^ 0xd35925a5867b095L) ^ ((int) -1036734151L ^ 0xa6e5d521);
  public static int xorConstant52 = (int) (0x8c6c2e7fa49a613eL ^ 0x8c6c2e7fab0ec18cL) ^ ((int) 1760042164L ^ 0x71ab1616);
  public static int xorConstant53 = (int) ((long) (int) ((long) 433872202 ^ -1573208829) ^ (int) ((long) 622609424 ^ -1094047872));
  public static int xorConstant54 = (int) ((long) (int) ((long) 1843669311 ^ -1663509790) ^ ((int) 796073145L ^ 0xbea18cb5));
  public static int xorConstant56 = (int) ((long) (int) ((long) 1485813180 ^ -165294168) ^ ((int) 742062910L ^ 0xb4ff0690));
  public static int xorConstant55 = (int) (0x40d83bdc54efbab7L ^ 0xbf27c4239a4b0fb0L) ^ (int) ((long) 1007666028 ^ -723580378);
  public static int xorConstant57 = (int) (0x89af98e5e285ddfdL ^ 0x89af98e58c4b9debL) ^ ((int) -1761500925L ^ 0xd9e79237);
  public static int xorConstant58 = (int) ((long) ((int) -465287057L ^ 0xce6ef970) ^ ((int) 1226933L ^ 0xed924ede));
  public static int xorConstant59 = (int) ((long) ((int) -1896484264L ^ 0x5338e555) ^ (int) ((long) 775762573 ^ 347477169));
  public static int xorConstant60 = (int) (0xf206e91c61d61baeL ^ 0xdf916e3b9e7539bL) ^ (int) ((long) 1921297779 ^ 258640931);
  public static int xorConstant61 = (int) (0x8dc5ea080a080870L ^ 0x8dc5ea0814e06865L) ^ (int) ((long) 328424064 ^ 1237902128);
  public static int xorConstant62 = (int) (0x2c89cdc809df0761L ^ 0x2c89cdc83980ef1cL) ^ (int) ((long) 787164767 ^ 1148375770);
  public static int xorConstant63 = (int) (0x6d60443a8a8b463L ^ 0x6d604439c476723L) ^ ((int) 32705602L ^ 0x55c83802);
  public static int xorConstant64 = (int) ((long) ((int) 938314348L ^ 0x3a0626d8) ^ (int) ((long) 1545384073 ^ 825565727));
  public static int xorConstant65 = (int) (0x2fee3f41292a4760L ^ 0x2fee3f4155c41c85L) ^ ((int) -1301064013L ^ 0x81553850);
  public static int xorConstant66 = (int) ((long) ((int) 611779626L ^ 0xe40913f4) ^ ((int) -1134847115L ^ 0x60ceaa49));
  public static int xorConstant67 = (int) (0xeb502fb642776103L ^ 0x14afd049bda05eceL) ^ (int) ((long) -1043355975 ^ -380615021);
  public static int xorConstant68 = (int) (0xb22567fc890bd8acL ^ 0x4dda980331d42037L) ^ ((int) -1003632815L ^ 0xe2cf358f);
  public static int xorConstant69 = (int) ((long) (int) ((long) 945924224 ^ 1597831219) ^ (int) ((long) 1158106639 ^ 2050561187));
  public static int xorConstant70 = (int) ((long) ((int) -2099621469L ^ 0x35147f2b) ^ ((int) 1403688363L ^ 0xf8da3f46));
  public static int xorConstant71 = (int) (0x4c274c115458eb74L ^ 0x4c274c1131f93bf2L) ^ ((int) 390046678L ^ 0xe08e331b);
  public static int xorConstant72 = (int) (0x6c25d528277eafaeL ^ 0x6c25d5284c069228L) ^ (int) ((long) 1592299762 ^ 593143836);
  public static int xorConstant74 = (int) ((long) ((int) 652811472L ^ 0x3409d47a) ^ (int) ((long) -1831536233 ^ 502387696));
  public static int xorConstant73 = (int) (0xadc98d780cd3313aL ^ 0xadc98d782cf39a74L) ^ ((int) -913228807L ^ 0xfff85abe);
  public static int xorConstant75 = (int) ((long) (int) ((long) 1339406477 ^ -1612998750) ^ ((int) 2019445150L ^ 0x6c3d29e5));
  public static int xorConstant76 = (int) (0xfbd69c4c062cedaL ^ 0xfbd69c4a1b36a67L) ^ (int) ((long) -1584012252 ^ 1128384187);
  public static int xorConstant77 = (int) (0x58216dbaaee08e89L ^ 0xa7de92454bc1f1abL) ^ ((int) -120912704L ^ 0x63beca61);
  public static int xorConstant78 = (int) ((long) ((int) -1343933543L ^ 0x4ff98af8) ^ (int) ((long) -427259498 ^ 1541345199));
  public static int xorConstant79 = (int) (0xe2bd8b7ab62497c9L ^ 0x1d42748559866b6cL) ^ (int) ((long) 2129474150 ^ -2001584611);
  /**
   * A separate field with its own initializer, so assigning xorConstant78 does not affect it; it
   * is the last static field initialized.
   */
  public static int xorConstant78b = (int) ((long) ((int) 402684332L ^ 0x4d850abf) ^ ((int) -113225137L ^ 0x3c1be764));

  // Each decoder XORs every character of the input with its own fixed key.
  private static String xorDecodeFirst(String string) {
    // Three XORs of the same value leave that value, so the key is 1108. Since 1108 is below
    // 65536, it fits in a char without loss.
    char key = 1108 ^ 1108 ^ 1108;
    // Four XORs of the same value cancel to 0, so the scan starts at the first char.
    int index = 1108 ^ 1108 ^ 1108 ^ 1108;

    StringBuilder builder;
    // The builder is created in the loop header and each pass appends exactly one char, so the
    // output is as long as the input. A null argument throws NullPointerException at
    // string.length() before anything is appended.
    for(builder = new StringBuilder(); index < string.length(); ++index) {
      char ch = string.charAt(index);
      // ch ^ key is an int below 65536, so the cast back to char drops no bits. XOR undoes itself:
      // with key 1108 (0x454), 'A' (0x41) becomes 0x415, and putting 0x415 through the same method
      // gives 0x41 again.
      builder.append((char)(ch ^ key));
    }

    // Reassigning the parameter only changes the local reference; the caller's String is immutable
    // and left untouched.
    string = builder.toString();
    return string;
  }

  /**
   * Same loop as xorDecodeFirst; only the key differs. Used as the outer step for xorConstant81.
   */
  private static String xorDecodeSecond(String string) {
    // The same odd-count XOR gives a key of 1615, which still fits in a char.
    char key = 1615 ^ 1615 ^ 1615;
    int index = 1615 ^ 1615 ^ 1615 ^ 1615;

    StringBuilder builder;
    // Walks the input from index 0 to its end, one appended char per input char.
    for(builder = new StringBuilder(); index < string.length(); ++index) {
      char ch = string.charAt(index);
      builder.append((char)(ch ^ key));
    }

    string = builder.toString();
    return string;
  }

  /**
   * Same loop again, used as the outer step for xorConstant82.
   */
  private static String xorDecodeThird(String string) {
    // Three identical operands XOR to 1658, which is the key applied to every char.
    char key = 1658 ^ 1658 ^ 1658;
    int index = 1658 ^ 1658 ^ 1658 ^ 1658;

    StringBuilder builder;
    // The output length always equals the input length; no char is skipped or merged.
    for(builder = new StringBuilder(); index < string.length(); ++index) {
      char ch = string.charAt(index);
      builder.append((char)(ch ^ key));
    }

    string = builder.toString();
    return string;
  }

  /**
   * The inner step for all three String fields, so its key is combined with each outer decoder's
   * key.
   */
  private static String xorDecodeFourth(String string) {
    // The key works out to 476, below 65536, so the char conversion keeps it exact.
    char key = 476 ^ 476 ^ 476;
    int index = 476 ^ 476 ^ 476 ^ 476;

    StringBuilder builder;
    // Each pass reads one char and appends its XOR with the key; the loop ends when index reaches
    // the input length.
    for(builder = new StringBuilder(); index < string.length(); ++index) {
      char ch = string.charAt(index);
      builder.append((char)(ch ^ key));
    }

    // A new String is returned on every call, even when the input has no chars.
    string = builder.toString();
    return string;
  }
}
