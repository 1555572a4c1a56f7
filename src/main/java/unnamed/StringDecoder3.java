/*
 * Holds a set of public static int values, each computed when the class is initialized by
 * XOR-combining pairs of integer and long literals, plus three static strings built by passing a
 * literal through two character-wise XOR transforms. Each string field is produced by first
 * applying xorDecodeD and then one of xorDecodeA, xorDecodeB or xorDecodeC, so each of its
 * characters is XORed with two fixed 16-bit masks in turn. The four private transforms share no
 * state and read no field, so the string initializers can call them at any point in the textual
 * field order during static initialization. Nothing here changes after initialization unless a
 * field is assigned from elsewhere.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; every member is static, so its values are reached
 * through the class itself.
 */
public final class StringDecoder3 {

  /**
   * Casts bind tighter than ^, so each inner pair of literals is widened to long, XORed and
   * narrowed back to int before the two int halves are XORed together; the outer (long) then (int)
   * round trip leaves the value unchanged. Because narrowing keeps the low 32 bits and XOR works
   * bit by bit, the result equals the XOR of the low 32 bits of all four literals.
   */
  public static int xorKey00 = (int) ((long) (int) ((long) -1396790403 ^ -1837221819) ^ (int) ((long) 1489697995 ^ 1812028077));
  /**
   * When two long literals share their upper 32 bits, as in this first pair, those bits cancel to
   * zero. The (int) cast then keeps only the XOR of their low words. The outcome is the same for
   * pairs whose upper words differ, as in xorKey04, because narrowing drops the upper half either
   * way.
   */
  public static int xorKey01 = (int) (0x190f1a4209316f03L ^ 0x190f1a423f81e709L) ^ (int) ((long) -1763115526 ^ 2124136421);
  public static int xorKey02 = (int) ((long) (int) ((long) -668593981 ^ -1485687850) ^ (int) ((long) 146687934 ^ 2098511816));
  public static int xorKey03 = (int) (0x3bd3b88d19185b92L ^ 0x3bd3b88d38a44c54L) ^ (int) ((long) 670240457 ^ 1852961692);
  public static int xorKey04 = (int) (0xe66794a3f88bc6abL ^ 0x19986b5c1c61f219L) ^ (int) ((long) -1182298026 ^ -1923314130);
  /**
   * Here (int) narrows only the literal -889517870L, not the XOR, so the right half is a plain int
   * XOR of that value with a hex int literal.
   */
  public static int xorKey05 = (int) ((long) (int) ((long) 1998584852 ^ 924503939) ^ ((int) -889517870L ^ 0x14471a80));
  public static int xorKey06 = (int) ((long) ((int) -2078693442L ^ 0x22a97e50) ^ ((int) -37654048L ^ 0x72b39e1c));
  /**
   * Hex int literals above 0x7fffffff, such as 0xcbd996fc, denote negative ints in two's
   * complement; XOR treats them bit for bit, so sign makes no difference to the result.
   */
  public static int xorKey07 = (int) ((long) ((int) -2063210698L ^ 0x29083682) ^ ((int) -817280656L ^ 0xcbd996fc));
  /**
   * None of these fields is final, so none is a compile-time constant. Every initializer runs in
   * textual order when the class is first initialized, and code reading a field gets the value
   * computed at that time rather than an inlined literal.
   */
  public static int xorKey09 = (int) ((long) (int) ((long) 555797878 ^ -63909998) ^ ((int) -1566740606L ^ 0x17ddb047));
  public static int xorKey10 = (int) ((long) (int) ((long) -622622798 ^ -1242443697) ^ ((int) -416399484L ^ 0xa8388200));
  public static int xorKey11 = (int) (0x201c9be843e1f72eL ^ 0xdfe36417ef04c7f0L) ^ ((int) -475668254L ^ 0x8134e3c7);
  public static int xorKey12 = (int) ((long) (int) ((long) 774186859 ^ -24211678) ^ ((int) -304907955L ^ 0xaf9e932));
  public static int xorKey13 = (int) ((long) (int) ((long) -1989622716 ^ -1661868303) ^ ((int) 1821141247L ^ 0xdb099ba5));
  public static int xorKey14 = (int) (0x7d1ee6b990005db5L ^ 0x7d1ee6b9f46ffafdL) ^ (int) ((long) -339863085 ^ 764420199);
  public static int xorKey15 = (int) ((long) (int) ((long) -372839502 ^ 1558979892) ^ ((int) -255835325L ^ 0x746407dc));
  public static int xorKey16 = (int) ((long) (int) ((long) 309213889 ^ -1481722362) ^ (int) ((long) 1919975835 ^ 1978037244));
  public static int xorKey17 = (int) ((long) ((int) -1652018856L ^ 0x5d98e6be) ^ (int) ((long) 1607650112 ^ 1542796518));
  public static int xorKey18 = (int) (0x40eaee422d2499e5L ^ 0x40eaee422a716cd2L) ^ (int) ((long) 1135582000 ^ 2098568773);
  public static int xorKey19 = (int) (0xdff8ad761614fc0fL ^ 0xdff8ad760ef3de31L) ^ (int) ((long) -1901100542 ^ -537193958);
  public static int xorKey20 = (int) (0x23b6e6746315b2b8L ^ 0xdc49198bc1c3259cL) ^ (int) ((long) 1934566840 ^ -1784346364);
  /**
   * Initialized in textual order after xorKey20 and before xorKey21. The literal goes through
   * xorDecodeD first and its result through xorDecodeA, so each character c becomes (c ^ 0x3f9) ^
   * 0x521. Because XOR is associative, that equals one XOR with the combined mask, and the output
   * always has the same length as the input.
   */
  public static String xorKeyStrA = xorDecodeA(xorDecodeD(""));
  public static int xorKey21 = (int) (0x6a63ce2ed66f17d4L ^ 0x6a63ce2efe1c9481L) ^ (int) ((long) -411265177 ^ 799952605);
  public static int xorKey22 = (int) (0x9aecb4776cb75c27L ^ 0x65134b88e991ea0bL) ^ ((int) -1279999864L ^ 0xa8f2e93b);
  public static int xorKey23 = (int) ((long) ((int) 1104471131L ^ 0x43048100) ^ (int) ((long) -548254224 ^ -2044887448));
  /**
   * Follows the same two-step pattern as xorKeyStrA but ends with xorDecodeB. Since xorDecodeD
   * runs first in every string initializer, the three strings differ only through their final mask
   * and their input literal.
   */
  public static String xorKeyStrB = xorDecodeB(xorDecodeD(""));
  public static int xorKey24 = (int) ((long) (int) ((long) 1470416954 ^ 1610405650) ^ ((int) 967266580L ^ 0x20e84060));
  public static int xorKey25 = (int) (0x430cf60e5c11470bL ^ 0x430cf60e03ec6c98L) ^ (int) ((long) 949262576 ^ 1638638055);
  public static int xorKey26 = (int) (0x9a2807af4dc8e4d7L ^ 0x65d7f850c1554090L) ^ ((int) -1948687856L ^ 0x1dcc6f1a);
  public static int xorKey27 = (int) (0x5ee942d2d2711d47L ^ 0x5ee942d2ce0cffa4L) ^ ((int) 2132545091L ^ 0x5526c1fa);
  public static int xorKey28 = (int) ((long) (int) ((long) 1749867591 ^ -1724246892) ^ (int) ((long) -1441161811 ^ 347392554));
  public static int xorKey29 = (int) (0x1c63e273cb223684L ^ 0x1c63e273a160d074L) ^ ((int) -92752224L ^ 0xb1ea1c87);
  public static int xorKey30 = (int) (0xe28470e0fe91bef8L ^ 0xe28470e0cf461fc2L) ^ (int) ((long) 471369931 ^ 907915831);
  public static int xorKey31 = (int) ((long) ((int) 1549450549L ^ 0x1bade718) ^ ((int) 1601418078L ^ 0x3db339f0));
  public static int xorKey32 = (int) ((long) ((int) -1012754894L ^ 0xfd8858b4) ^ (int) ((long) -600647137 ^ -843866212));
  public static int xorKey33 = (int) ((long) ((int) -1423319927L ^ 0x4269f2f2) ^ ((int) -1083051986L ^ 0x64cf97e1));
  public static int xorKey34 = (int) (0xa735f2cd028f919eL ^ 0x58ca0d32d39b92feL) ^ (int) ((long) -473367957 ^ 444027516);
  public static int xorKey35 = (int) ((long) (int) ((long) -332809989 ^ 1799441136) ^ (int) ((long) 1080378329 ^ -70783334));
  public static int xorKey36 = (int) (0x2772618ed26542b0L ^ 0x2772618ebee5ca47L) ^ ((int) -476906680L ^ 0x251e835a);
  public static int xorKey37 = (int) (0xb2231194bc6ecd58L ^ 0xb2231194a5151111L) ^ (int) ((long) 908831029 ^ 145389019);
  public static int xorKey38 = (int) (0x9cc3b36cf57e522L ^ 0x9cc3b36e7172cafL) ^ ((int) 577362789L ^ 0x9514feac);
  public static int xorKey39 = (int) (0xe5014ba0680ea368L ^ 0x1afeb45faf0b1043L) ^ (int) ((long) -1897695325 ^ -1869377954);
  public static int xorKey40 = (int) (0xb4411568bda2137eL ^ 0x4bbeea974e8babcaL) ^ (int) ((long) 424179753 ^ 1804052872);
  public static int xorKey41 = (int) (0xc4a7ea13e9996908L ^ 0xc4a7ea13cc2c137fL) ^ (int) ((long) -489070644 ^ -831091277);
  public static int xorKey42 = (int) (0x4360d2f5870225ccL ^ 0xbc9f2d0a1c83a976L) ^ ((int) -1842549581L ^ 0x2db5d9ae);
  public static int xorKey43 = (int) ((long) ((int) 931073489L ^ 0xb6b26b0e) ^ (int) ((long) 2042941143 ^ 308353406));
  public static int xorKey44 = (int) ((long) ((int) -1127229399L ^ 0x8b6a1a2a) ^ (int) ((long) -1826641113 ^ 1575375287));
  public static int xorKey45 = (int) ((long) ((int) -862839338L ^ 0xd7b6980) ^ (int) ((long) -326939355 ^ -1101080941));
  public static int xorKey46 = (int) (0xb0f5960e9d121341L ^ 0xb0f5960ed1cf2b38L) ^ ((int) -805620498L ^ 0x890f25cd);
  public static int xorKey47 = (int) (0x72a194aa3d3ae4aL ^ 0x72a194a962bb643L) ^ (int) ((long) 577574606 ^ 1021268947);
  public static int xorKey48 = (int) (0xa2a655196d0670a9L ^ 0x5d59aae6f0dede93L) ^ ((int) 983947909L ^ 0x18546828);
  public static int xorKey49 = (int) (0x27341db395b5a052L ^ 0x27341db3ba686e8eL) ^ (int) ((long) 1101531040 ^ 956164133);
  public static int xorKey50 = (int) ((long) (int) ((long) 1944829306 ^ -1357178882) ^ (int) ((long) -1208028145 ^ 1900928512));
  public static int xorKey51 = (int) (0x501b372ed8d92580L ^ 0x501b372ee1284cd6L) ^ ((int) 1492784941L ^ 0x290b068b);
  public static int xorKey52 = (int) (0x5632d34657ba271L ^ 0x5632d3463a08fceL) ^ ((int) -1395173132L ^ 0x995716df);
  public static int xorKey53 = (int) (0xc64009a1330065a2L ^ 0x39bff65ebf95be7fL) ^ (int) ((long) -351737556 ^ 953286962);
  public static int xorKey54 = (int) (0xcdd68dd1310b8e55L ^ 0x3229722ebe9ff184L) ^ (int) ((long) 1084015362 ^ -572132524);
  public static int xorKey55 = (int) (0x7e67ab4f0c965397L ^ 0x819854b0d36715eeL) ^ (int) ((long) -1561982476 ^ 1812300625);
  public static int xorKey56 = (int) ((long) ((int) -1040680165L ^ 0x487dc7ea) ^ ((int) -1192822565L ^ 0x60f039a));
  /**
   * The third and last string field, finished by xorDecodeC. It is set between xorKey56 and
   * xorKey57, and any read after class initialization completes sees the value computed here.
   */
  public static String xorKeyStrC = xorDecodeC(xorDecodeD(""));
  public static int xorKey57 = (int) (0x9acd2862a3007ea3L ^ 0x9acd2862bdad5a90L) ^ ((int) 101173839L ^ 0x74649bb);
  public static int xorKey58 = (int) (0xec8270df3729a3aaL ^ 0xec8270df30357507L) ^ ((int) -1380853229L ^ 0x7d2034a1);
  public static int xorKey59 = (int) (0xf7e077a987276444L ^ 0x81f885658c667c5L) ^ (int) ((long) 1076601479 ^ -2072480139);
  public static int xorKey60 = (int) ((long) (int) ((long) 1780137688 ^ -2061490152) ^ ((int) -276238330L ^ 0x72c0c561));
  public static int xorKey61 = (int) ((long) (int) ((long) -338667907 ^ -805589073) ^ (int) ((long) -1811628436 ^ 1410347556));
  public static int xorKey62 = (int) ((long) (int) ((long) 2075478232 ^ -449907969) ^ ((int) -99342781L ^ 0xa9afefc0));
  public static int xorKey63 = (int) ((long) ((int) -38550807L ^ 0x6465c266) ^ ((int) -969065563L ^ 0x280bf25e));
  public static int xorKey64 = (int) ((long) ((int) -251812845L ^ 0xe5aa8ce5) ^ (int) ((long) 1208977509 ^ 866727410));
  public static int xorKey65 = (int) (0xa025bb4fb5faa1b2L ^ 0xa025bb4ffa633fc6L) ^ ((int) -1714493153L ^ 0xe16326c6);
  public static int xorKey66 = (int) ((long) (int) ((long) -1349060979 ^ -217435133) ^ ((int) 2091183331L ^ 0xd4457f7d));
  public static int xorKey67 = (int) ((long) (int) ((long) -1722772394 ^ -339729148) ^ (int) ((long) 818734794 ^ 546943295));
  public static int xorKey68 = (int) ((long) (int) ((long) -1384749475 ^ 1770135779) ^ (int) ((long) 894556801 ^ 289452247));
  public static int xorKey69 = (int) ((long) (int) ((long) -473219643 ^ 689914506) ^ (int) ((long) 995583312 ^ -1283130779));
  public static int xorKey70 = (int) ((long) (int) ((long) -287467008 ^ -448686705) ^ (int) ((long) 1015349488 ^ -1487333007));
  public static int xorKey71 = (int) ((long) ((int) 950402699L ^ 0xfe29420e) ^ (int) ((long) -548780973 ^ 1324996444));
  public static int xorKey72 = (int) (0xcf500d63391fdb8L ^ 0xf30aff29eb3dc938L) ^ (int) ((long) -548302273 ^ -766931158);
  public static int xorKey73 = (int) ((long) (int) ((long) 921842301 ^ -284009766) ^ ((int) -1959584727L ^ 0x3a10f7bb));
  public static int xorKey74 = (int) (0xe529dec4d4d02912L ^ 0xe529dec4c4455114L) ^ ((int) 628451871L ^ 0xd25556aa);
  public static int xorKey75 = (int) ((long) (int) ((long) 586533741 ^ -976981613) ^ ((int) -1033850279L ^ 0x2599a09c));
  public static int xorKey76 = (int) ((long) (int) ((long) 380421072 ^ 1995323163) ^ (int) ((long) 2128770310 ^ 1991023853));
  public static int xorKey77 = (int) ((long) (int) ((long) -972251297 ^ -1604707322) ^ (int) ((long) -1802197214 ^ -357667305));
  public static int xorKey78 = (int) (0x45bca6eeb0dddd80L ^ 0xba435911735b184aL) ^ (int) ((long) 1751205047 ^ 565933432);
  public static int xorKey79 = (int) (0xd936a7a0fcc49153L ^ 0xd936a7a0f8b099abL) ^ ((int) -287929146L ^ 0x4c1631f1);
  public static int xorKey80 = (int) (0xb59a853f2f216f7dL ^ 0xb59a853f0e4a19c6L) ^ (int) ((long) -1938015413 ^ 1442107273);
  public static int xorKey81 = (int) ((long) ((int) -664626531L ^ 0xf21049c7) ^ (int) ((long) -185054804 ^ 901142890));
  public static int xorKey82 = (int) (0xbc44bcbf7f7f6f04L ^ 0x43bb4340a8180b40L) ^ (int) ((long) 1855136651 ^ 1566830577);
  public static int xorKey83 = (int) ((long) ((int) 327784861L ^ 0xbc65be28) ^ ((int) 332136615L ^ 0xba768536));
  public static int xorKey84 = (int) ((long) (int) ((long) -50928596 ^ -914823152) ^ (int) ((long) 764524025 ^ 412802766));
  public static int xorKey85 = (int) ((long) ((int) -840389280L ^ 0x828c5154) ^ (int) ((long) -1650800195 ^ 2124378085));
  public static int xorKey86 = (int) (0xd31793ca160eb5e0L ^ 0xd31793ca69934589L) ^ (int) ((long) -56120204 ^ 968077416);
  public static int xorKey87 = (int) (0x34920604585ac975L ^ 0xcb6df9fbc2830570L) ^ (int) ((long) -1848001946 ^ -463695059);
  public static int xorKey88 = (int) (0x6570339be588394dL ^ 0x6570339b94d8d5f9L) ^ (int) ((long) -1454798333 ^ -1869689136);
  public static int xorKey89 = (int) ((long) (int) ((long) 1366773452 ^ -1595595577) ^ (int) ((long) -1017460341 ^ 1841014290));
  public static int xorKey90 = (int) ((long) (int) ((long) 1340464580 ^ 607425718) ^ ((int) -1821759336L ^ 0xea179036));
  public static int xorKey91 = (int) (0x5541244ec8cdec6dL ^ 0x5541244ecc1552c3L) ^ ((int) 96195004L ^ 0xe41c6454);
  public static int xorKey92 = (int) (0x6c9031249ff9d17fL ^ 0x936fcedb0e8734e8L) ^ (int) ((long) 1458611707 ^ 1027862298);
  public static int xorKey93 = (int) (0x1fd44fc050b30ab2L ^ 0x1fd44fc03258071fL) ^ ((int) 1638749874L ^ 0xa514c6a1);
  public static int xorKey94 = (int) ((long) ((int) 699276166L ^ 0x87c97742) ^ (int) ((long) 136314821 ^ -162390818));
  public static int xorKey95 = (int) ((long) ((int) -924834832L ^ 0x10ee371e) ^ ((int) 720904010L ^ 0x7d80ab6b));
  public static int xorKey96 = (int) (0x4d4b3b301178974eL ^ 0xb2b4c4cff4a6d276L) ^ (int) ((long) 563370187 ^ -882528246);
  public static int xorKey97 = (int) ((long) (int) ((long) -1210051122 ^ 1124082944) ^ ((int) -812545675L ^ 0xc2f18d60));
  public static int xorKey98 = (int) (0x43d20caf79ac316L ^ 0xfbc2df357526ad31L) ^ (int) ((long) 783805686 ^ 1164273788);
  public static int xorKey99 = (int) (0x7ad301454b57ce63L ^ 0x7ad301457fc556d0L) ^ (int) ((long) 1907345665 ^ 1993073919);

  /**
   * Maps each UTF-16 code unit c of in to c ^ 0x521 and returns the results as a new string of
   * equal length. Applying it twice restores the input, because x ^ k ^ k equals x. A null
   * argument would throw NullPointerException at in.length(); its only caller passes the String
   * returned by xorDecodeD, which comes from StringBuilder.toString and so is never null.
   */
  private static String xorDecodeA(String in) {
    StringBuilder out = new StringBuilder();
    // Walks char by char rather than by code point, so each half of a surrogate pair is
    // transformed on its own and the two halves may no longer form a valid pair afterwards.
    for (int i = 0; i < in.length(); i ++) {
      char c = in.charAt(i);
      // c is promoted to int for the XOR and the (char) cast keeps the low 16 bits. The mask fits
      // in 11 bits, so only the low 11 bits of each char can change. Example: 'A' (0x41) ^ 0x521
      // gives 0x560.
      out.append((char)(c ^ 0x521));
    }
    return out.toString();
  }

  /**
   * Performs the same per-character XOR as xorDecodeA, with mask 0x5e9. It is its own inverse,
   * preserves length and is called only from the xorKeyStrB initializer.
   */
  private static String xorDecodeB(String in) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < in.length(); i ++) {
      char c = in.charAt(i);
      // Example: 'A' (0x41) ^ 0x5e9 gives 0x5a8; feeding 0x5a8 back through this method returns
      // 0x41.
      out.append((char)(c ^ 0x5e9));
    }
    return out.toString();
  }

  /**
   * Performs the same per-character XOR with mask 0x6ea and is called only from the xorKeyStrC
   * initializer.
   */
  private static String xorDecodeC(String in) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < in.length(); i ++) {
      char c = in.charAt(i);
      // Example: 'A' (0x41) ^ 0x6ea gives 0x6ab, with only bits inside the mask's 11-bit range
      // flipped.
      out.append((char)(c ^ 0x6ea));
    }
    return out.toString();
  }

  /**
   * Applied first in all three string initializers, so its output becomes the input of xorDecodeA,
   * xorDecodeB or xorDecodeC. It uses mask 0x3f9, is self-inverse and preserves length.
   */
  private static String xorDecodeD(String in) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < in.length(); i ++) {
      char c = in.charAt(i);
      // Traced through xorKeyStrA: 'A' (0x41) ^ 0x3f9 gives 0x3b8 here, then 0x3b8 ^ 0x521 in
      // xorDecodeA gives 0x699. That is the same as 0x41 ^ (0x3f9 ^ 0x521) done in a single step.
      out.append((char)(c ^ 0x3f9));
    }
    return out.toString();
  }
}
