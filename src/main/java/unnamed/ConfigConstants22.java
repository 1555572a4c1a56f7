/*
 * Holds a block of int values and one string, each computed once when the class is first
 * initialized and then read as plain static fields. Each int is the XOR of two subexpressions
 * built from literals and casts, so its value is fixed but not visible in the source. The string
 * comes from two private character-XOR helpers run in sequence. Because the fields are static but
 * not final, they are not compile-time constants: other classes read them through the field, and
 * any code can reassign them after initialization.
 */
package unnamed;

/** Integer constants computed from XOR expressions, plus one decoded string. */
public final class ConfigConstants22 {

  /**
   * The first operand XORs two long literals whose upper 32 bits differ, and the (int) cast keeps
   * only the low 32 bits, so the upper halves never reach the result. In the second operand, (int)
   * -1294814271L narrows a long literal that already lies in int range, so its value is unchanged.
   * It is then XORed with an int hex literal whose top bit is set, which makes that literal
   * negative.
   */
  public static int valueOne = (int) (0x3b22710e14ca2e39L ^ 0xc4dd8ef1be040ff6L)
      ^ ((int) -1294814271L ^ 0xceef3ee5);
  /**
   * Both long literals start with the same upper half, 0xdaa4d6db, so those bits cancel in the
   * XOR. The right operand widens an int to long and XORs it with another int promoted to long.
   * Its low 32 bits therefore equal a plain int XOR, and the cast back to int keeps exactly those
   * bits.
   */
  public static int valueTwo = (int) (0xdaa4d6db2993d85cL ^ 0xdaa4d6db779ab9caL)
      ^ (int) ((long) -1795238681 ^ 685494941);
  public static int valueThree = (int) (0x73189e2227c9faf2L ^ 0x73189e22155f4460L)
      ^ ((int) 165730391L ^ 0x527378d6);
  public static int valueFour = (int) (0x493b5b18ac456d6fL ^ 0x493b5b18df2add51L)
      ^ ((int) 1359861496L ^ 0x66a25ec);
  public static int valueFive = (int) (0x5f22133028bde4caL ^ 0x5f2213307fba36b6L)
      ^ (int) ((long) -1651819129 ^ 1291836634);
  public static int valueSix = (int) (0x530551be162b0466L ^ 0x530551be5a32f06dL)
      ^ ((int) 1186429671L ^ 0x200a87ac);
  /**
   * The first literal has only 15 hex digits, so it is zero-extended in its top digit. Only the
   * low 32 bits of the XOR survive the cast, so this has no effect on the result.
   */
  public static int valueSeven = (int) (0x2901b84f54c9a95L ^ 0x2901b84d5b520b4L)
      ^ (int) ((long) 1425920937 ^ 1680976117);
  /**
   * The inner int XOR is widened to long and then narrowed back to int. Sign extension followed by
   * truncation restores the same 32 bits, so the round trip leaves the value unchanged. The field
   * equals the XOR of the two int XORs.
   */
  public static int valueEight = (int) ((long) ((int) 2112653890L ^ 0x203ac96a)
      ^ ((int) -1560761398L ^ 0x2f8f48ab));
  public static int valueNine = (int) ((long) ((int) 88505924L ^ 0xc3cafcbc)
      ^ (int) ((long) -683401747 ^ 136836916));
  /**
   * Each operand is an int widened to long, XORed with an int promoted to long, and cast to int.
   * For every pair, the low 32 bits of the long XOR match the int XOR, so this form gives the same
   * value as XORing the four ints directly.
   */
  public static int valueTen = (int) ((long) (int) ((long) -175170875 ^ 1076697018)
      ^ (int) ((long) 1917259977 ^ -403792087));
  public static int valueEleven = (int) (0x6443c4dd3fec4823L ^ 0x6443c4dd4344c38fL)
      ^ (int) ((long) -363412047 ^ -2012806589);
  public static int valueTwelve = (int) ((long) (int) ((long) -1601852728 ^ -1441369862)
      ^ ((int) -1720259781L ^ 0xeb650bbd));
  public static int valueThirteen = (int) ((long) (int) ((long) -362762763 ^ -885026897)
      ^ ((int) -721410755L ^ 0xc23c8955));
  public static int valueFourteen = (int) ((long) (int) ((long) -1422022859 ^ -176184838)
      ^ ((int) -706516299L ^ 0x269df70d));
  public static int valueFifteen = (int) ((long) (int) ((long) 748441625 ^ 346126655)
      ^ (int) ((long) -1782921376 ^ 2010923711));
  public static int valueSixteen = (int) ((long) (int) ((long) 249713094 ^ 919157648)
      ^ ((int) -1253127849L ^ 0x965b02eb));
  /**
   * As in the first field, the two long literals differ in their upper halves as well. The cast
   * discards those bits, so only the low halves of the literals affect the int.
   */
  public static int valueSeventeen = (int) (0x1eec45cc05bb61b0L ^ 0xe113ba33f5f84c1cL)
      ^ (int) ((long) 785295147 ^ -427129397);
  public static int valueEighteen = (int) ((long) ((int) 1894080328L ^ 0x89597183)
      ^ (int) ((long) -871943211 ^ -745143306));
  public static int valueNineteen = (int) (0x7d9c58534195ffddL ^ 0x8263a7ac8b9e8abdL)
      ^ ((int) 564815633L ^ 0x8c031b7a);
  public static int valueTwenty = (int) (0xbefd8cb036981bdaL ^ 0xbefd8cb051703405L)
      ^ ((int) -1432387138L ^ 0xc08c510e);
  public static int valueTwentyOne = (int) (0xf9e5bd98207c9562L ^ 0x61a42679c9b8b8dL)
      ^ ((int) 1015772815L ^ 0x3d74641a);
  public static int valueTwentyTwo = (int) (0x13e3ff31c73600efL ^ 0x13e3ff31d58b280fL)
      ^ ((int) -2012175472L ^ 0xa963686c);
  public static int valueTwentyThree = (int) ((long) (int) ((long) -2003046839 ^ 2144843140)
      ^ ((int) 80291264L ^ 0xe94bf1a9));
  public static int valueTwentyFour = (int) ((long) ((int) -1071090149L ^ 0x2b1f3f61)
      ^ (int) ((long) 483088453 ^ 619970342));
  public static int valueTwentyFive = (int) (0x1c07d4498c50f994L ^ 0xe3f82bb60303ee5dL)
      ^ (int) ((long) 979393940 ^ 229530981);
  public static int valueTwentySix = (int) (0xda5a88d570bd6c0bL ^ 0xda5a88d538d73f59L)
      ^ (int) ((long) 2121849557 ^ -1363221702);
  public static int valueTwentySeven = (int) (0x430d285c4b100493L ^ 0xbcf2d7a3eaa25856L)
      ^ ((int) 1939236999L ^ 0xcccd31f4);
  public static int valueTwentyEight = (int) (0xf203d8eab74053b1L ^ 0xf203d8ead603c0c5L)
      ^ ((int) 634476804L ^ 0x586e9804);
  /**
   * Static fields initialize in textual order, so this runs after the twenty-eighth int and before
   * the twenty-ninth. decodeB transforms the literal first, and its output then feeds decodeA.
   * Neither helper reads any field of this class, so placing this field between the int fields
   * does not change any value.
   */
  public static String decodedText = decodeA(decodeB(""));

  /**
   * Same mixed-cast XOR shape as the earlier fields. Only the low 32 bits of each long XOR reach
   * the int.
   */
  public static int valueTwentyNine = (int) ((long) (int) ((long) -872693279 ^ 1206385728)
      ^ (int) ((long) -963073840 ^ -1920174446));
  public static int valueThirty = (int) ((long) ((int) -1502622105L ^ 0xe6d3e8e6)
      ^ (int) ((long) -867592103 ^ -1348461109));
  public static int valueThirtyOne = (int) ((long) (int) ((long) 896555245 ^ 988163421)
      ^ (int) ((long) 344192795 ^ 468682564));
  public static int valueThirtyTwo = (int) (0x508cc46ed05713edL ^ 0x508cc46e80436b12L)
      ^ (int) ((long) -342709276 ^ -1568685227);
  public static int valueThirtyThree = (int) (0x40a1ffb449cd7dfL ^ 0xfbf5e004a761333bL)
      ^ (int) ((long) 1763480247 ^ -1630367654);
  public static int valueThirtyFour = (int) (0x3fe471973ba2c8a4L ^ 0x3fe4719715dd588eL)
      ^ (int) ((long) 1088795137 ^ -1896426864);
  public static int valueThirtyFive = (int) (0x7ecc7d1094953cebL ^ 0x813382ef72d86311L)
      ^ ((int) -538984852L ^ 0x1d0eb723);
  public static int valueThirtySix = (int) ((long) (int) ((long) -1630096628 ^ 335303511)
      ^ ((int) -969542948L ^ 0x46b1fefa));
  public static int valueThirtySeven = (int) (0xde0b3a798c8cbe90L ^ 0x21f4c5864c2ad099L)
      ^ (int) ((long) 1261272250 ^ -2049707258);
  public static int valueThirtyEight = (int) ((long) ((int) 23686588L ^ 0xfab9a44b)
      ^ (int) ((long) -1164963760 ^ -301507099));
  public static int valueThirtyNine = (int) ((long) (int) ((long) -559088354 ^ 823248344)
      ^ (int) ((long) 130924338 ^ -1588303574));
  public static int valueForty = (int) ((long) (int) ((long) -1773177206 ^ 587396185)
      ^ (int) ((long) 640188875 ^ -1897383047));
  public static int valueFortyOne = (int) (0x86300eca9ce9f04cL ^ 0x86300ecaa3f73b27L)
      ^ ((int) -707615217L ^ 0xb3aea5ba);
  public static int valueFortyTwo = (int) ((long) (int) ((long) 632473011 ^ 1260267983)
      ^ ((int) 1574273327L ^ 0xa1313175));
  public static int valueFortyThree = (int) ((long) ((int) 2079035031L ^ 0x3ac53016)
      ^ (int) ((long) -1306375498 ^ 911657469));
  public static int valueFortyFour = (int) ((long) (int) ((long) 1926861952 ^ -1541688107)
      ^ ((int) -763674399L ^ 0x3dff64d3));
  public static int valueFortyFive = (int) ((long) ((int) -92343780L ^ 0x215d70cd)
      ^ ((int) -2110299539L ^ 0x8a539069));
  public static int valueFortySix = (int) ((long) (int) ((long) -1653107458 ^ -1140868793)
      ^ (int) ((long) -1886437189 ^ -1747613462));
  public static int valueFortySeven = (int) ((long) (int) ((long) -1574370392 ^ 1243297239)
      ^ (int) ((long) -1877741579 ^ -1145046095));
  public static int valueFortyEight = (int) (0x8dd0ba85e80ace12L ^ 0x8dd0ba8598855418L)
      ^ (int) ((long) -1071290036 ^ 1779465186);
  public static int valueFortyNine = (int) (0xd244c7fc66d5258aL ^ 0x2dbb3803df28b818L)
      ^ (int) ((long) 1750234767 ^ 855187403);
  public static int valueFifty = (int) ((long) (int) ((long) -57282502 ^ -523328085)
      ^ ((int) 698893046L ^ 0xa5c4b261));
  public static int valueFiftyOne = (int) (0xe74cf1f0561bb601L ^ 0xe74cf1f02190f917L)
      ^ ((int) -1943265075L ^ 0x120fa1d);
  public static int valueFiftyTwo = (int) ((long) ((int) 325551947L ^ 0x4d27adb0)
      ^ ((int) 370821160L ^ 0x136e106a));
  public static int valueFiftyThree = (int) (0xdeca91fea24e28f6L ^ 0xdeca91fef071b1b8L)
      ^ (int) ((long) 724361340 ^ -832224235);
  public static int valueFiftyFour = (int) ((long) ((int) 463960261L ^ 0x59502371)
      ^ ((int) 938290808L ^ 0x66615b5d));
  public static int valueFiftyFive = (int) (0x4c7bd93c0e088b38L ^ 0x4c7bd93c13c7ffd6L)
      ^ (int) ((long) -1153248154 ^ -1466007176);
  public static int valueFiftySix = (int) (0xf92ddf67568ba9e7L ^ 0xf92ddf6770c3d6daL)
      ^ ((int) 754140462L ^ 0xc16302eb);
  public static int valueFiftySeven = (int) (0xb844ad9addec93d3L ^ 0x47bb526552c37ab1L)
      ^ ((int) 518586292L ^ 0xd500cc79);
  public static int valueFiftyEight = (int) ((long) ((int) -1369532433L ^ 0x30cc7ea2)
      ^ (int) ((long) -1793029420 ^ 1759092721));
  public static int valueFiftyNine = (int) (0xfe72dfeb6962be34L ^ 0xfe72dfeb77151ea8L)
      ^ ((int) 292615101L ^ 0xa1069e6c);
  public static int valueSixty = (int) ((long) ((int) -30577860L ^ 0x55a931da)
      ^ (int) ((long) 85396125 ^ -1099566055));
  public static int valueSixtyOne = (int) (0xa82f48007f50a3c6L ^ 0x57d0b7ff9d4e089bL)
      ^ (int) ((long) -1540710957 ^ -1327006418);
  public static int valueSixtyTwo = (int) ((long) ((int) 345609567L ^ 0xe8fbd8b1)
      ^ ((int) -364711966L ^ 0x66c5e69c));
  public static int valueSixtyThree = (int) (0x7dafd105a547c532L ^ 0x82502efa060b4342L)
      ^ ((int) 1156123254L ^ 0x7ccbecaf);
  public static int valueSixtyFour = (int) (0x9c79bcb4a052d6deL ^ 0x9c79bcb49b19c54bL)
      ^ ((int) 4187575L ^ 0x5467feca);
  public static int valueSixtyFive = (int) ((long) (int) ((long) 1861392536 ^ 1355805830)
      ^ ((int) 775689416L ^ 0x486eff1c));
  public static int valueSixtySix = (int) ((long) (int) ((long) 50381154 ^ -1692369953)
      ^ (int) ((long) -1020652092 ^ 191674186));
  public static int valueSixtySeven = (int) ((long) ((int) 82675044L ^ 0xc3f4649b)
      ^ ((int) 1038698351L ^ 0x6834fb));
  public static int valueSixtyEight = (int) ((long) ((int) -1053888030L ^ 0xbe500b1f)
      ^ ((int) 1831608867L ^ 0x6faa26f5));
  public static int valueSixtyNine = (int) ((long) (int) ((long) 788561561 ^ -1274445625)
      ^ (int) ((long) 1201741994 ^ 1246006689));
  public static int valueSeventy = (int) ((long) ((int) -2097725444L ^ 0x6d115f48)
      ^ (int) ((long) 132294470 ^ 32797093));
  public static int valueSeventyOne = (int) (0x95e79b4c40ad6425L ^ 0x6a1864b3f24b435aL)
      ^ (int) ((long) 172013977 ^ -1792998390);
  public static int valueSeventyTwo = (int) (0x92d8977fcb68d443L ^ 0x92d8977f8211779dL)
      ^ (int) ((long) 897439521 ^ 774858127);
  public static int valueSeventyThree = (int) ((long) ((int) 1354435174L ^ 0x84fede7c)
      ^ (int) ((long) 461142184 ^ 333886561));
  public static int valueSeventyFour = (int) (0xc082bff4c0e9b1c3L ^ 0x3f7d400b162d5abdL)
      ^ ((int) -1532882745L ^ 0xb58f5b30);
  public static int valueSeventyFive = (int) (0x74bbd7a9270c9059L ^ 0x74bbd7a97383d2b1L)
      ^ (int) ((long) 410406057 ^ 1528977316);
  public static int valueSeventySix = (int) ((long) (int) ((long) -1076657832 ^ 1390859673)
      ^ (int) ((long) -1992232178 ^ -1375056546));
  public static int valueSeventySeven = (int) ((long) (int) ((long) -1830586412 ^ -1775232481)
      ^ (int) ((long) -1089199131 ^ 178101827));
  public static int valueSeventyEight = (int) (0x9e2b9a99b1f350bbL ^ 0x61d4656628521c8cL)
      ^ (int) ((long) 908693059 ^ -174288528);
  public static int valueSeventyNine = (int) ((long) (int) ((long) -1595341067 ^ -936786305)
      ^ ((int) 422337279L ^ 0xecd2763d));
  public static int valueEighty = (int) ((long) (int) ((long) 148977661 ^ -1043656164)
      ^ (int) ((long) -1876629214 ^ 1972902157));
  public static int valueEightyOne = (int) (0x901e1c556942a9b6L ^ 0x6fe1e3aaf6e0766bL)
      ^ ((int) -230310731L ^ 0xe1225414);
  public static int valueEightyTwo = (int) (0xe00179c2c06c2eb4L ^ 0x1ffe863d464a5529L)
      ^ ((int) -984277168L ^ 0xbde700c9);
  public static int valueEightyThree = (int) (0x5d2c2f7d3434e2b3L ^ 0x5d2c2f7d43ba3e93L)
      ^ (int) ((long) -173547968 ^ 279690536);
  public static int valueEightyFour = (int) ((long) ((int) 105968460L ^ 0xf3fa3624)
      ^ (int) ((long) 1135394533 ^ -1106368631));
  /**
   * The last field, like the others, depends only on literals and not on any other field, so
   * reordering these declarations would not change any value.
   */
  public static int valueEightyFive = (int) ((long) (int) ((long) -474030782 ^ -1981693142)
      ^ (int) ((long) 1331508373 ^ 1071417805));

  /** XORs every character with a fixed key. */
  private static String decodeA(String input) {
    // A new builder is created per call, so the helper keeps no state between calls.
    StringBuilder result = new StringBuilder();
    // The loop runs once per char of input, and the output has the same length as the input. A
    // zero-length input skips the loop entirely.
    for (int i = 0; i < input.length(); i++) {
      // charAt returns a char that is promoted to int for the XOR, and the cast back to char keeps
      // the low 16 bits. 1730 fits in 16 bits, so no key bits are lost. Example: 'A' is 65, or
      // 0x41, and 0x41 ^ 0x6C2 gives 0x683, which is 1667. Applying the same XOR again restores
      // 65, so this helper is its own inverse.
      result.append((char) (input.charAt(i) ^ 1730));
    }
    // The builder is converted to a String once, after every char has been appended.
    return result.toString();
  }

  /** XORs every character with a fixed key. */
  private static String decodeB(String input) {
    // Same structure as decodeA but with a different key. Running decodeB and then decodeA is
    // equivalent to XORing each char with 1067 ^ 1730.
    StringBuilder result = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      // 1067 is 0x42B, which also fits in a char. Example: 'A' (0x41) ^ 0x42B gives 0x46A, which
      // is 1130, and XORing 1130 with 1067 again returns 65.
      result.append((char) (input.charAt(i) ^ 1067));
    }
    // The result becomes the input to decodeA in the field initializer above, so its length passes
    // through unchanged to decodedText.
    return result.toString();
  }

}
