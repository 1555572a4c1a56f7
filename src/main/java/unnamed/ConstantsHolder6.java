/*
 * Holds a table of public static int values and two String values, all computed once when the
 * class is initialized, in the order they appear in the source. Each int is the low 32 bits of an
 * XOR of two long or int literals, XORed again with the XOR of a second pair of int literals. Each
 * String comes from passing a literal through two of the private XOR helpers, with the inner call
 * running first. The fields are not final, so other code reads them at run time instead of
 * inlining them, and any class can overwrite them after initialization.
 */
package unnamed;

public final class ConstantsHolder6 {
  /**
   * The cast binds only to the parenthesized long XOR, so that 64-bit result is cut to its low 32
   * bits before the int XOR on the right is applied. Any difference between the two literals' high
   * words is dropped; here the high words match and cancel anyway.
   */
  public static int intConstant01 = (int)(0x1942A4B6CA5BB85CL ^ 0x1942A4B6E0B8255EL) ^ (232201422 ^ 0xA4A56E68);
  /**
   * Both operands are already int here, so the cast changes nothing. A hex int literal above
   * 0x7FFFFFFF, such as 0xEE05C4E7, is a legal negative int in Java, and XOR on ints cannot
   * overflow.
   */
  public static int intConstant02 = (int)(1319529150 ^ 0xEE05C4E7) ^ (-929504148 ^ 1101267643);
  public static int intConstant03 = (int)(0x7268809AA5CE4F4EL ^ 0x7268809AC8C59782L) ^ (-329765316 ^ -1927121210);
  /**
   * Unlike the line above, these two longs have different high words, so their XOR has nonzero
   * upper bits. The cast discards those bits, and only the low words affect the field.
   */
  public static int intConstant04 = (int)(0x61AC89D42BED2F47L ^ 0x9E53762BC753A122L) ^ (-696394031 ^ 263124510);
  public static int intConstant05 = (int)(0x1089DB526E45ADBFL ^ 0xEF7624ADCF207F35L) ^ (47441938 ^ 477578882);
  public static int intConstant06 = (int)(0x4DEFE44B98BF0C0FL ^ 0xB2101BB418F06CCFL) ^ (241434868 ^ 1076163463);
  public static int intConstant07 = (int)(0x2EAABBFBE210174CL ^ 0xD1554404115C9A3FL) ^ (323759318 ^ -337977997);
  public static int intConstant08 = (int)(0x493DBDE8836721A2L ^ 0xB6C2421710BDD73DL) ^ (-76949021 ^ 0x3CEBFFA7);
  public static int intConstant09 = (int)(1291543984 ^ 0x71996CC8) ^ (511887962 ^ 529780599);
  public static int intConstant10 = (int)(0x41F318BE19C9507FL ^ 0x41F318BE69735E8AL) ^ (-1014562610 ^ 0x6815AB2B);
  public static int intConstant11 = (int)(-272169142 ^ 0x2C9C56A1) ^ (-1077380596 ^ 0xB5A421C4);
  public static int intConstant12 = (int)(0x1646D87ED3F3F042L ^ 0xE9B927812B6BF6A0L) ^ (1916912082 ^ -1518933134);
  public static int intConstant13 = (int)(2120647292 ^ -711857682) ^ (-148585316 ^ 1491739622);
  public static int intConstant14 = (int)(0x9891226A49E539B9L ^ 0x676EDD95F61BEE2EL) ^ (-1842513716 ^ 478712424);
  public static int intConstant15 = (int)(0xE20098573F0A4BD5L ^ 0x1DFF67A8EE2180C3L) ^ (2102136153 ^ 0x8173D0CA);
  public static int intConstant16 = (int)(1578268111 ^ -1651009463) ^ (-332775015 ^ 0xABF779E);
  public static int intConstant17 = (int)(0xA2E01C701CC949A4L ^ 0xA2E01C700C55004AL) ^ (-856763257 ^ 0xD9B99710);
  public static int intConstant18 = (int)(0x6BA5CEC1A93E56C8L ^ 0x6BA5CEC1A27B9E90L) ^ (784434401 ^ 1235136409);
  public static int intConstant19 = (int)(0x89A34BD73BC9F5A5L ^ 0x89A34BD77566FB2EL) ^ (901835218 ^ 0xA8EA6F8F);
  public static int intConstant20 = (int)(0x3AC36DBC013350C6L ^ 0xC53C9243B9FCFBBDL) ^ (-1282855325 ^ -2024588399);
  /**
   * The inner xorDecodeThird runs first and its result feeds xorDecodeFirst. Because XOR is
   * associative, the pair acts like one pass with key 0x438 ^ 0x6A6 = 0x29E on each char, and the
   * result keeps the literal's length. This field is set after intConstant01 through intConstant20
   * and before the rest, though it reads none of them.
   */
  public static String stringConstant01 =
      xorDecodeFirst(xorDecodeThird(""));
  public static int intConstant21 = (int)(0x9ED6EDA9DD7AC218L ^ 0x612912563793F812L) ^ (1972860036 ^ 0xD44F343F);
  public static int intConstant22 = (int)(-1713910168 ^ 1240488547) ^ (835104396 ^ -1740987520);
  /**
   * Same chain with xorDecodeSecond on the outside, equal to a single XOR with 0x3A1 ^ 0x6A6 =
   * 0x507 per char. Swapping the two calls would give the same result, because XOR passes commute.
   */
  public static String stringConstant02 =
      xorDecodeSecond(xorDecodeThird(""));
  public static int intConstant23 = (int)(1517827883 ^ 1856048707) ^ (-1367575096 ^ 0x38937D3C);
  public static int intConstant24 = (int)(1582540105 ^ 0x934F81D5) ^ (1793696181 ^ 906487147);
  public static int intConstant25 = (int)(-39626666 ^ 0x10C7B764) ^ (-1169167035 ^ -1340914962);
  public static int intConstant26 = (int)(0x18849F3D342CCC4CL ^ 0xE77B60C29479D19CL) ^ (839616404 ^ -1407591603);
  public static int intConstant27 = (int)(1616577248 ^ 0xC4093314) ^ (-345002481 ^ 0x7F4CF6A7);
  public static int intConstant28 = (int)(0xFC1F14EE3A9502F0L ^ 0xFC1F14EE5142B57FL) ^ (-845764815 ^ 0x341902AA);
  public static int intConstant29 = (int)(0x9A5FA883557E3801L ^ 0x9A5FA8831AD51D2BL) ^ (-1606815579 ^ 0x6206755D);
  public static int intConstant30 = (int)(1103394268 ^ -503479613) ^ (-153948489 ^ 0xAA4225E4);
  public static int intConstant31 = (int)(1086898803 ^ 0xAEFB4A49) ^ (1505999437 ^ -389120099);
  public static int intConstant32 = (int)(0x771E17301F4A2261L ^ 0x771E17301939A30BL) ^ (-829170868 ^ -379185318);
  public static int intConstant33 = (int)(0x81561F7608145D68L ^ 0x7EA9E089FA08204DL) ^ (-1504479500 ^ 1032751737);
  public static int intConstant34 = (int)(1178873092 ^ -1951423508) ^ (802159408 ^ 0xD2A0FE23);
  public static int intConstant35 = (int)(-1398365724 ^ 0xE874FDF4) ^ (-208740652 ^ 0x8CC2F5F9);
  public static int intConstant36 = (int)(-305022110 ^ 1384742747) ^ (-1896254210 ^ 591657348);
  public static int intConstant37 = (int)(0xB1AAFDB0E6B0CBC0L ^ 0x4E55024F2FDF1CA4L) ^ (-1596806241 ^ 0x45FB2660);
  public static int intConstant38 = (int)(0xFF3A2A762056FB61L ^ 0xFF3A2A7664F5525BL) ^ (1587906680 ^ 0x8F08B041);
  public static int intConstant39 = (int)(0x4B5491F2CC555894L ^ 0x4B5491F29A15CD5EL) ^ (1048883449 ^ 2024708676);
  public static int intConstant40 = (int)(0x3359BD731914F3DEL ^ 0xCCA6428CDBB48DADL) ^ (1650075922 ^ -902053120);
  public static int intConstant41 = (int)(-393444169 ^ 0x1B6668DB) ^ (-1784089204 ^ 0x55D12B49);
  public static int intConstant42 = (int)(0x67D5360D99E1E41DL ^ 0x67D5360DFAEC976EL) ^ (954644670 ^ -1497502763);
  public static int intConstant43 = (int)(1291770241 ^ -1587698408) ^ (905996981 ^ -1473069076);
  public static int intConstant44 = (int)(0x68DEFA640E7440C4L ^ 0x9721059BEC232B8FL) ^ (-2055773251 ^ 0xA67004A6);
  /**
   * These long literals have fewer than 16 hex digits, so their upper bits are zero-filled. Both
   * still share the upper word 0x0015F433, which cancels before the cast.
   */
  public static int intConstant45 = (int)(0x15F433483582BCL ^ 0x15F4336633D669L) ^ (725170642 ^ -1688337484);
  public static int intConstant46 = (int)(0x685F519A8B6E573EL ^ 0x97A0AE655F5EF89CL) ^ (705929813 ^ 0x41511876);
  public static int intConstant47 = (int)(0x5B3B7B69AFBAD4D9L ^ 0xA4C48496757AFFE8L) ^ (457844941 ^ 0x3BBC4FF3);
  public static int intConstant48 = (int)(1307331820 ^ 978163198) ^ (-1644849204 ^ 0xC1C5112A);
  public static int intConstant49 = (int)(-1098265146 ^ -14016314) ^ (1008544464 ^ 1088956321);
  public static int intConstant50 = (int)(0x18EA32A3231D4DE6L ^ 0xE715CD5CABA18C24L) ^ (-429728634 ^ 1385756528);
  public static int intConstant51 = (int)(0xBD364FAF4B9EC3E0L ^ 0xBD364FAF570ACBB3L) ^ (-54986194 ^ 0xD330E875);
  public static int intConstant52 = (int)(0xECEA8B163E5E8E92L ^ 0x131574E9EF15ACE9L) ^ (-366677587 ^ -1230412755);
  public static int intConstant53 = (int)(0x68DDF08B991171FFL ^ 0x68DDF08B91011022L) ^ (1193178627 ^ 0xEC82C87A);
  public static int intConstant54 = (int)(1519697551 ^ 0x493F326A) ^ (294879527 ^ 0x6E49A2C5);
  public static int intConstant55 = (int)(-422106237 ^ 666604616) ^ (-2070177239 ^ 2023901135);
  public static int intConstant56 = (int)(863499030 ^ 1260529139) ^ (624377460 ^ 0xC3A9425D);
  public static int intConstant57 = (int)(-455301791 ^ 0xB3E4D266) ^ (-1053232910 ^ 1886712403);
  public static int intConstant58 = (int)(0x438DFEB1214AC6C6L ^ 0x438DFEB1409ED831L) ^ (-982264356 ^ 1629071825);
  public static int intConstant59 = (int)(-1411704885 ^ 0x1FEDC4B2) ^ (1506294887 ^ 0x258CA517);
  public static int intConstant60 = (int)(1798195854 ^ -992223996) ^ (-71321715 ^ 975758825);
  public static int intConstant61 = (int)(0x4925F0227083DD7DL ^ 0x4925F02268D1F549L) ^ (-1114349152 ^ 0xFA0A5A19);
  public static int intConstant62 = (int)(1415533628 ^ -591582146) ^ (1837943184 ^ 0x1C408559);
  public static int intConstant63 = (int)(-362039764 ^ -2106671887) ^ (-570817270 ^ 0xC1EBAFA1);
  public static int intConstant64 = (int)(0x4C6E324EC9B046D6L ^ 0x4C6E324EDBBB9FFCL) ^ (1901514392 ^ -379009866);
  public static int intConstant65 = (int)(0x9803973AB95ABD37L ^ 0x9803973ACFF3AD00L) ^ (2009998674 ^ 271433802);
  /**
   * The second literal has 15 hex digits, so its high word is 0x0B863DA8, which differs from the
   * first literal's high word. The cast throws that difference away.
   */
  public static int intConstant66 = (int)(0xF479C2572A3733B0L ^ 0xB863DA8A223AAF2L) ^ (-2014981080 ^ 0xCDCF81DF);
  public static int intConstant67 = (int)(0x576EBA3756DB8A0AL ^ 0x576EBA3705E57E09L) ^ (-11485823 ^ 819436611);
  public static int intConstant68 = (int)(0x38C50DABE62012A1L ^ 0xC73AF254384F4E59L) ^ (1018522756 ^ 0xF5033759);
  public static int intConstant69 = (int)(0x3F1BAADD1E03201EL ^ 0xC0E45522B9E938AFL) ^ (562438477 ^ 0x661437D0);
  public static int intConstant70 = (int)(0x9F2232BC6B854048L ^ 0x9F2232BC6E4C2EADL) ^ (1259762918 ^ -603644309);
  public static int intConstant71 = (int)(0x8B3812E69DFE6704L ^ 0x74C7ED1909F61CE0L) ^ (-1143165308 ^ -235771116);
  public static int intConstant72 = (int)(0xA8B89ED5C1BFBD7FL ^ 0xA8B89ED5B658FB47L) ^ (-1229234873 ^ 0xEE004AEA);
  public static int intConstant73 = (int)(0x804098051C65082EL ^ 0x7FBF67FA84FBC1F7L) ^ (-1851917070 ^ 0x38876A75);
  public static int intConstant74 = (int)(0xAA8686983EE6F3F8L ^ 0x55797967D1C51B4FL) ^ (176071341 ^ 49498270);
  public static int intConstant75 = (int)(0x64C86C2BC954D50FL ^ 0x9B3793D45AC1B444L) ^ (1483615144 ^ 0x43E6FA9C);
  public static int intConstant76 = (int)(542417068 ^ 1865514230) ^ (90993044 ^ -1768366184);
  public static int intConstant77 = (int)(0xF1462EF7B3169803L ^ 0xEB9D1082793F277L) ^ (1290494555 ^ 0xE4D68845);
  public static int intConstant78 = (int)(0x8A6A27C0EBCF4166L ^ 0x7595D83F543902D7L) ^ (-283007168 ^ -1374844824);
  public static int intConstant79 = (int)(-893773725 ^ 0x631546C8) ^ (423133995 ^ -1478909693);
  public static int intConstant80 = (int)(399049598 ^ 0xA2181DAB) ^ (991169685 ^ 178292319);
  public static int intConstant81 = (int)(0x5E89EBD89E5CB9B8L ^ 0x5E89EBD8AB027C08L) ^ (-1432360357 ^ 0x92C1B2A);
  public static int intConstant82 = (int)(0x64835D6E200A1E79L ^ 0x64835D6E46FBC1F2L) ^ (1323666972 ^ -1523117500);
  public static int intConstant83 = (int)(-1536135167 ^ -1450751096) ^ (2108326012 ^ -2030258320);
  public static int intConstant84 = (int)(-1450512182 ^ 0xA9DBC2F) ^ (-1132788743 ^ 0x103716CB);
  public static int intConstant85 = (int)(0xD6C9CB11D26BD821L ^ 0xD6C9CB1182B9E996L) ^ (-1471734361 ^ 0xE3F55F3);
  public static int intConstant86 = (int)(0x4D3F4F5A628D0C47L ^ 0x4D3F4F5A5DA069B1L) ^ (-356056128 ^ -295235977);
  public static int intConstant87 = (int)(708600929 ^ 0x55819C7E) ^ (1790809020 ^ 227978415);
  public static int intConstant88 = (int)(0x898DEBDD2639F2EFL ^ 0x76721422AEF925B6L) ^ (937496425 ^ 935839049);
  public static int intConstant89 = (int)(0x507F6FAE5CFCA63FL ^ 0xAF809051F85C732FL) ^ (-1227982804 ^ 0x58850A0D);
  public static int intConstant90 = (int)(-795576380 ^ 0x5541AE0A) ^ (782384798 ^ -410707846);
  public static int intConstant91 = (int)(0x58EDCE88910A7EA2L ^ 0x58EDCE88BC14B5E7L) ^ (-1346456207 ^ 0x2B98797C);
  public static int intConstant92 = (int)(-1103484771 ^ 2108671142) ^ (127212400 ^ 0x85E03ED4);
  public static int intConstant93 = (int)(-785962067 ^ 1825904414) ^ (42324885 ^ -1660032892);
  public static int intConstant94 = (int)(1048518563 ^ 187457825) ^ (-1226965492 ^ -1314356117);
  public static int intConstant95 = (int)(-642838966 ^ 0x61DB0710) ^ (-1101112356 ^ -266921073);
  public static int intConstant96 = (int)(0xE6809B34FFB5B3F9L ^ 0xE6809B34FA9943BEL) ^ (-1453304334 ^ 0x7C25A7D);
  public static int intConstant97 = (int)(0x94FF35BEC007152DL ^ 0x6B00CA412BD14653L) ^ (35379417 ^ 0x6417FBC1);

  // XORs every character with the key 0x438.
  private static String xorDecodeFirst(String encoded) {
    // Builds the result one char at a time, so the output always has exactly as many chars as the
    // input. A null argument throws NullPointerException at the first length call; during static
    // initialization that would surface as an ExceptionInInitializerError.
    StringBuilder stringBuilder = new StringBuilder();
    // Walks UTF-16 code units, not code points, so a surrogate pair is changed as two separate
    // chars. The key is below 0x800 and leaves bits 11 to 15 alone, so a surrogate stays a
    // surrogate and a non-surrogate never becomes one.
    for (int i = 0; i < encoded.length(); i++)
      stringBuilder.append((char)(encoded.charAt(i) ^ 0x438)); 
    // XOR is its own inverse, so feeding this result back into the same method returns the
    // original input.
    return stringBuilder.toString();
  }
  
  // XORs every character with the key 0x3A1.
  private static String xorDecodeSecond(String encoded) {
    // Same per-char loop as xorDecodeFirst, so the length of the input and its null behaviour
    // carry over unchanged.
    StringBuilder stringBuilder = new StringBuilder();
    // Key 0x3A1 also fits below 0x800, so the surrogate property noted in xorDecodeFirst holds
    // here too.
    for (int i = 0; i < encoded.length(); i++)
      stringBuilder.append((char)(encoded.charAt(i) ^ 0x3A1)); 
    // Called after xorDecodeThird for stringConstant02; the order of the two passes does not
    // change the outcome.
    return stringBuilder.toString();
  }
  
  // XORs every character with the key 0x6A6.
  private static String xorDecodeThird(String encoded) {
    // Used as the inner call for both string fields, so within this class it is always invoked
    // before the other two helpers.
    StringBuilder stringBuilder = new StringBuilder();
    // Key 0x6A6 sets bit 10 (0x400) but nothing above it, so it flips some low bits of each char
    // while leaving the surrogate range test unchanged.
    for (int i = 0; i < encoded.length(); i++)
      stringBuilder.append((char)(encoded.charAt(i) ^ 0x6A6)); 
    // Returns a new String on each call. The helpers keep no state, so calling them from static
    // field initializers does not depend on how many fields have been set so far.
    return stringBuilder.toString();
  }
}
