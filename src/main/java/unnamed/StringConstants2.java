/*
 * Holds a set of public static int and String values that are filled in once, when the class is
 * initialized, and then read by other code as plain fields. A single static block computes each
 * int by XORing pairs of literals, and each String by passing a literal through two character-wise
 * XOR helpers, the innermost call first. The helpers keep no state and depend only on their
 * argument, so the block can call them while the class is still initializing. No assignment reads
 * another field, so the order of assignments in the block has no effect on any value.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. It has no instance members, so all use goes through
 * the class name.
 */
public final class StringConstants2 {
  /**
   * These fields are public and not final, so none is a compile-time constant. Other classes read
   * the current value at run time instead of an inlined copy, and any code can overwrite a value
   * after initialization. A read from another class first triggers class initialization, so the
   * static block has run before such a read returns.
   */
  public static int intConstant00;
  public static int intConstant01;
  public static int intConstant02;
  public static int intConstant03;
  public static int intConstant05;
  public static int intConstant06;
  /**
   * The numeric suffixes do not follow declaration order here or further down, so refer to fields
   * by name and never by position.
   */
  public static int intConstant04;
  public static int intConstant07;
  public static int intConstant08;
  public static int intConstant09;
  public static int intConstant10;
  public static int intConstant11;
  public static int intConstant13;
  public static int intConstant12;
  public static int intConstant14;
  public static int intConstant15;
  public static int intConstant16;
  public static int intConstant17;
  public static int intConstant18;
  public static int intConstant19;
  public static int intConstant20;
  /**
   * The String fields sit between the int fields, and each is assigned in the static block at the
   * same relative place.
   */
  public static String stringConstant00;
  public static int intConstant21;
  public static int intConstant22;
  public static int intConstant23;
  public static int intConstant24;
  public static int intConstant25;
  public static int intConstant26;
  public static int intConstant27;
  public static int intConstant28;
  public static int intConstant29;
  public static int intConstant30;
  public static int intConstant31;
  public static int intConstant32;
  public static int intConstant33;
  public static String stringConstant01;
  public static int intConstant34;
  public static int intConstant35;
  public static int intConstant36;
  public static int intConstant37;
  public static int intConstant38;
  public static int intConstant39;
  public static int intConstant40;
  public static int intConstant41;
  public static int intConstant42;
  public static int intConstant43;
  public static int intConstant44;
  public static int intConstant45;
  public static int intConstant46;
  public static int intConstant47;
  public static int intConstant48;
  public static int intConstant49;
  public static int intConstant50;
  public static int intConstant51;
  public static int intConstant52;
  public static int intConstant53;
  public static int intConstant54;
  public static int intConstant55;
  public static int intConstant56;
  public static int intConstant57;
  public static int intConstant58;
  public static int intConstant59;
  public static int intConstant60;
  public static int intConstant61;
  public static int intConstant62;
  public static int intConstant63;
  public static int intConstant64;
  public static String stringConstant02;
  public static int intConstant65;
  public static int intConstant66;
  public static int intConstant67;
  public static int intConstant68;
  public static int intConstant69;
  public static int intConstant70;
  public static int intConstant71;
  public static int intConstant72;
  public static int intConstant73;
  public static int intConstant74;
  public static int intConstant75;
  public static int intConstant76;
  public static int intConstant77;
  public static int intConstant78;
  public static int intConstant79;
  public static int intConstant80;
  public static int intConstant81;
  public static int intConstant82;
  public static int intConstant83;
  public static int intConstant84;
  public static int intConstant85;
  public static int intConstant86;
  public static int intConstant87;
  public static int intConstant88;
  public static int intConstant89;
  public static int intConstant90;
  public static int intConstant91;
  public static int intConstant92;
  public static int intConstant93;
  public static int intConstant94;
  public static int intConstant95;
  public static int intConstant96;
  public static int intConstant97;
  public static int intConstant98;
  public static int intConstant99;
  public static int intConstant100;
  public static int intConstant101;
  public static int intConstant102;

  // Each value is computed from XOR-masked literals.
  static {
    // This is the first of three shapes used below. Two 64-bit literals are XORed, and the (int)
    // cast keeps only the low 32 bits, so the upper halves of both literals never affect the
    // result. For example, (int)(0x100000005L ^ 0x200000003L) is 5 ^ 3 = 6. The right operand
    // widens an int to long by sign extension, XORs it and narrows it back, which gives the same
    // bits as a plain 32-bit XOR.
    intConstant00 = (int) (0xd402cede5f3f428dL ^ 0x2bfd3121b245c83bL) ^ (int) ((long) -1917133088 ^ -2011074501);
    intConstant01 = (int) (0x41a4302c60f44b36L ^ 0x41a4302c0988a61dL) ^ (int) ((long) -889082563 ^ -1649131095);
    // This is the second shape. A long literal such as -1421436938L lies in int range, so casting
    // it to int keeps its value. An int hex literal with the top bit set, such as 0x9045ba11, is a
    // negative int. The outer (long) widening followed by the (int) narrowing cancels out, so the
    // result is the XOR of four 32-bit values.
    intConstant02 = (int) ((long) ((int) -1421436938L ^ 0xd20ded77) ^ ((int) -549397996L ^ 0x9045ba11));
    intConstant03 = (int) (0xd467f7db0f773c65L ^ 0x2b980824d3efe241L) ^ ((int) -1035513440L ^ 0xef97883c);
    // This is the third shape. The inner (int)((long) x ^ y) equals x ^ y done in int arithmetic,
    // so it also reduces to four 32-bit values XORed together. Every int field in this block
    // follows one of these three shapes.
    intConstant05 = (int) ((long) (int) ((long) 770959185 ^ 328039682) ^ ((int) -472741040L ^ 0xee673e77));
    intConstant06 = (int) ((long) (int) ((long) -43827565 ^ 423713760) ^ (int) ((long) -972453676 ^ 940715333));
    intConstant04 = (int) (0xe7b7eebaf54d9bc7L ^ 0x184811450046764dL) ^ ((int) -1919126770L ^ 0x26c6307e);
    intConstant07 = (int) (0xdbe261f261b028c8L ^ 0xdbe261f266ff0ae6L) ^ (int) ((long) -1684677486 ^ 1079813203);
    intConstant08 = (int) ((long) (int) ((long) -1157566991 ^ -509576489) ^ (int) ((long) 1380935327 ^ 496939682));
    intConstant09 = (int) ((long) (int) ((long) 77259764 ^ 1304184501) ^ ((int) 737470297L ^ 0x1c0ae94a));
    intConstant10 = (int) (0xdef54e81d490b757L ^ 0x210ab17e6879cadbL) ^ (int) ((long) -473577842 ^ -397199111);
    intConstant11 = (int) ((long) (int) ((long) 1881962386 ^ 1781615781) ^ ((int) 1986163081L ^ 0x92bdf05d));
    intConstant13 = (int) ((long) (int) ((long) 412794250 ^ 360246868) ^ ((int) 757778078L ^ 0x1c2b6d18));
    intConstant12 = (int) (0xfbb766e96cc00277L ^ 0x4489916fc13c27aL) ^ ((int) -969828968L ^ 0x25d72523);
    intConstant14 = (int) ((long) ((int) -745343150L ^ 0x73c3a55e) ^ (int) ((long) 64921400 ^ -1407498624));
    intConstant15 = (int) ((long) ((int) 1885073559L ^ 0x7ccbfec0) ^ (int) ((long) 722733197 ^ 898275830));
    intConstant16 = (int) ((long) (int) ((long) 1698486362 ^ -1765210552) ^ ((int) -26781026L ^ 0xccf59739));
    intConstant17 = (int) ((long) (int) ((long) -1357769251 ^ -868709033) ^ (int) ((long) 869316785 ^ 1080959875));
    intConstant18 = (int) ((long) ((int) 2111198728L ^ 0x4b5856aa) ^ ((int) 1655559645L ^ 0x2e96add1));
    intConstant19 = (int) ((long) ((int) 380264440L ^ 0x30399651) ^ (int) ((long) -223663899 ^ 1631918575));
    intConstant20 = (int) ((long) ((int) -369793066L ^ 0x7ed2a139) ^ (int) ((long) 36461572 ^ 1410226375));
    // decodeXorKey0x7b8 runs first and its output feeds decodeXorKey0x75a. Each step XORs every
    // char independently, so the pair acts as one XOR per char with 0x7b8 ^ 0x75a. Swapping the
    // order of the two calls would give the same string, but replacing either helper would change
    // it. The length of the result equals the length of the literal.
    stringConstant00 = decodeXorKey0x75a(decodeXorKey0x7b8(""));
    intConstant21 = (int) (0x345dff485a79a4b4L ^ 0x345dff4818344850L) ^ ((int) 1247609420L ^ 0x999325e1);
    intConstant22 = (int) (0x1a65e940f0b5f9a3L ^ 0x1a65e940e6e3cc2fL) ^ (int) ((long) -1816008053 ^ 402425735);
    intConstant23 = (int) ((long) ((int) 106237480L ^ 0x6f7f051) ^ ((int) 1670166349L ^ 0x49a2c3f5));
    intConstant24 = (int) (0x61138eb80f7007ecL ^ 0x9eec7147fc1aa4a1L) ^ ((int) -309129024L ^ 0x1c501447);
    intConstant25 = (int) ((long) (int) ((long) -1449939963 ^ 1928630287) ^ ((int) -562805930L ^ 0x1b14efae));
    intConstant26 = (int) (0x3539ba3b00d1465bL ^ 0x3539ba3b1a9cb559L) ^ ((int) -808418451L ^ 0x300fe69d);
    intConstant27 = (int) (0x7e2910c9e402f8d2L ^ 0x7e2910c9db510e11L) ^ ((int) 1693111404L ^ 0x3503947e);
    intConstant28 = (int) ((long) (int) ((long) -336685914 ^ 742966797) ^ (int) ((long) -1586017172 ^ 1318032048));
    intConstant29 = (int) ((long) (int) ((long) 1308176621 ^ -2047788650) ^ ((int) -1376541104L ^ 0x4cc98752));
    intConstant30 = (int) ((long) (int) ((long) -754717298 ^ 1960567272) ^ (int) ((long) 590617635 ^ -1223081872));
    intConstant31 = (int) (0x29ebc05d16a43cf4L ^ 0x29ebc05d67322807L) ^ (int) ((long) -1826223199 ^ -219834856);
    intConstant32 = (int) ((long) (int) ((long) 942638156 ^ -756389113) ^ (int) ((long) -813368593 ^ -272672882));
    intConstant33 = (int) (0xaa2a1e353cde519cL ^ 0xaa2a1e3552b320a0L) ^ (int) ((long) 375165035 ^ 1583488652);
    // This is the same two-step chain as above, but with a different outer helper. Each String
    // field has its own outer key and shares only the inner 0x7b8 step.
    stringConstant01 = decodeXorKey0x46a(decodeXorKey0x7b8(""));
    intConstant34 = (int) ((long) ((int) 1737680337L ^ 0x243423d3) ^ ((int) -186191384L ^ 0x490dafb3));
    intConstant35 = (int) (0x4b7549f68e6ae1b9L ^ 0x4b7549f684a4c50aL) ^ ((int) -938147122L ^ 0xc741ceab);
    intConstant36 = (int) ((long) (int) ((long) 1689099883 ^ 175581794) ^ ((int) -194830373L ^ 0x9e40acbb));
    intConstant37 = (int) (0x3c38593e11940875L ^ 0x3c38593e6cddeff6L) ^ (int) ((long) -1790964506 ^ -676102630);
    intConstant38 = (int) (0xb6c88329aac24bd0L ^ 0xb6c88329dfc535c9L) ^ ((int) 170034249L ^ 0xd89e3fbe);
    intConstant39 = (int) (0x32acfcdcfec04b5bL ^ 0x32acfcdcb054a4d7L) ^ (int) ((long) 1591366066 ^ 184944743);
    intConstant40 = (int) (0xd71852dd6866d448L ^ 0xd71852dd475e9875L) ^ (int) ((long) -1296692069 ^ -1143351452);
    intConstant41 = (int) ((long) (int) ((long) -1938629967 ^ -1698715650) ^ ((int) 458668322L ^ 0x5cd7c28));
    intConstant42 = (int) ((long) ((int) 261635729L ^ 0x8c105bbc) ^ (int) ((long) -748075647 ^ 218482205));
    intConstant43 = (int) (0x5164b1402c9ab66eL ^ 0x5164b14046869f81L) ^ (int) ((long) 1476233981 ^ 717497814);
    intConstant44 = (int) ((long) (int) ((long) 303259050 ^ -705491399) ^ (int) ((long) 1126149754 ^ -433710102));
    intConstant45 = (int) (0x2e1ae35258617f7eL ^ 0x2e1ae35246da4dc8L) ^ ((int) -1677806524L ^ 0x3543535b);
    intConstant46 = (int) ((long) ((int) -1824586546L ^ 0x2ca80346) ^ ((int) -2057390548L ^ 0x3d5a2bf4));
    intConstant47 = (int) (0x6eb1dd36391600eL ^ 0xf914e22ce02f1f88L) ^ (int) ((long) -237779170 ^ 798429874);
    intConstant48 = (int) ((long) ((int) -1487830041L ^ 0x87a92913) ^ ((int) -1323092945L ^ 0x4b28901a));
    intConstant49 = (int) (0x99d9d69017c7154cL ^ 0x6626296fc5f5e408L) ^ ((int) -936608317L ^ 0xd00b037d);
    intConstant50 = (int) (0xc1ba959ca2cf428cL ^ 0xc1ba959c99ae15fbL) ^ (int) ((long) -258895759 ^ 35625384);
    intConstant51 = (int) ((long) (int) ((long) -1648043206 ^ 1477214915) ^ ((int) -1060854603L ^ 0x338bba14));
    intConstant52 = (int) ((long) (int) ((long) 706009448 ^ -1452696003) ^ ((int) -527554434L ^ 0x32078122));
    intConstant53 = (int) (0x255f0cc3e41c2f98L ^ 0x255f0cc391f5f756L) ^ (int) ((long) 1562140963 ^ 1211585905);
    intConstant54 = (int) ((long) (int) ((long) 1964690800 ^ 910138319) ^ (int) ((long) -1166525719 ^ -770020140));
    intConstant55 = (int) (0xf9c1a2c987ad4827L ^ 0xf9c1a2c9af720705L) ^ (int) ((long) 985254609 ^ 269546263);
    intConstant56 = (int) (0xb8475c01b502b3e0L ^ 0xb8475c018ab7c069L) ^ (int) ((long) 1387036805 ^ -159689268);
    intConstant57 = (int) ((long) ((int) 102487411L ^ 0x5e756d51) ^ (int) ((long) -1209063938 ^ 1433543547));
    intConstant58 = (int) (0xd47a27d5e01439eL ^ 0xd47a27d73c90538L) ^ ((int) 2010921722L ^ 0x6393fa9f);
    intConstant59 = (int) ((long) (int) ((long) 1136468066 ^ -1848035746) ^ (int) ((long) -1619618321 ^ -1226522113));
    intConstant60 = (int) ((long) ((int) -505044778L ^ 0xd9a87a12) ^ ((int) -1059329583L ^ 0xb947d949));
    intConstant61 = (int) ((long) ((int) 305583654L ^ 0xfdbe6b2a) ^ ((int) -604378466L ^ 0x1ccdabb2));
    intConstant62 = (int) (0x15c2ee07f71b14f6L ^ 0xea3d11f8596dfa5cL) ^ (int) ((long) -1508295155 ^ 568926784);
    intConstant63 = (int) (0xc63c0a378d24c710L ^ 0x39c3f5c8104c6275L) ^ ((int) -86928153L ^ 0x2050beb);
    intConstant64 = (int) (0x3642f7c1370d6e4aL ^ 0x3642f7c1643b3429L) ^ (int) ((long) 541644272 ^ 1271814518);
    // This also runs the inner 0x7b8 step first and then the 0x4e5 helper. Changing either key in
    // its helper changes this value and every other field built through that helper.
    stringConstant02 = decodeXorKey0x4e5(decodeXorKey0x7b8(""));
    intConstant65 = (int) ((long) (int) ((long) 1468737720 ^ 956069988) ^ (int) ((long) 446805865 ^ 1823658035));
    intConstant66 = (int) (0x69294de679f1d9f4L ^ 0x96d6b219eaae362bL) ^ ((int) 1463959212L ^ 0x615b3bd6);
    intConstant67 = (int) ((long) ((int) -830641642L ^ 0x45806efd) ^ (int) ((long) 1571073446 ^ -831983783));
    intConstant68 = (int) (0x2e70a982caf07945L ^ 0x2e70a982c3d87124L) ^ (int) ((long) -1487839553 ^ 1542171037);
    intConstant69 = (int) (0x714a620cabaafdbdL ^ 0x714a620ccb70dddeL) ^ ((int) 1823237171L ^ 0xe01bdced);
    intConstant70 = (int) (0x42dfd3a5fb92906fL ^ 0x42dfd3a5b586816dL) ^ ((int) 1143290653L ^ 0xbc561a10);
    intConstant71 = (int) (0x43ba0e5fb7afc5bfL ^ 0x43ba0e5fc669ab4fL) ^ ((int) -1598556151L ^ 0x7cdd2f23);
    intConstant72 = (int) ((long) (int) ((long) -83357878 ^ -1977464651) ^ (int) ((long) 1756031802 ^ 191255748));
    intConstant73 = (int) (0x46776ed3fea04cb4L ^ 0xb988912c5e88acbdL) ^ ((int) -1615681427L ^ 0x12ac5e47);
    intConstant74 = (int) ((long) ((int) -899885080L ^ 0xc9446b82) ^ ((int) 1851676404L ^ 0x4dda970d));
    intConstant75 = (int) ((long) ((int) -1367809049L ^ 0x662b2f52) ^ (int) ((long) 2120717233 ^ -1468749989));
    intConstant76 = (int) (0xb6da24dcd97c6391L ^ 0xb6da24dce84c3e65L) ^ (int) ((long) -573067985 ^ -1068547759);
    intConstant77 = (int) ((long) (int) ((long) 1144100502 ^ 1235504199) ^ ((int) -395057072L ^ 0xeb716bc9));
    intConstant78 = (int) ((long) ((int) 1968531464L ^ 0xde1f584e) ^ ((int) -503424496L ^ 0x64f1c161));
    intConstant79 = (int) ((long) (int) ((long) -104417391 ^ -113984717) ^ ((int) -281326917L ^ 0xe7977a03));
    intConstant80 = (int) ((long) ((int) 1969331180L ^ 0xfa31db57) ^ ((int) -2114906160L ^ 0x259350a));
    intConstant81 = (int) (0x4c2fd60dd03c16e2L ^ 0xb3d029f2064352ffL) ^ ((int) -1826069485L ^ 0x4f00863e);
    intConstant82 = (int) (0x1f18bdf7460fc85fL ^ 0xe0e74208e21d9b05L) ^ (int) ((long) -585907732 ^ 883075336);
    intConstant83 = (int) (0x8d7748276e5f2f0L ^ 0x8d7748204688645L) ^ (int) ((long) 117239303 ^ -1455307310);
    intConstant84 = (int) ((long) (int) ((long) 373305915 ^ -875440917) ^ ((int) 1500306827L ^ 0xd8d5b8cf));
    intConstant85 = (int) ((long) ((int) -323863822L ^ 0x1462bd74) ^ ((int) -324784539L ^ 0x372f381f));
    intConstant86 = (int) (0x5c22f713b3f66f6fL ^ 0x5c22f713d365bcacL) ^ ((int) -890960137L ^ 0xb87d748);
    intConstant87 = (int) (0xcdcf907f029de376L ^ 0x32306f80d94e696dL) ^ (int) ((long) -1589223761 ^ 581412359);
    intConstant88 = (int) ((long) ((int) 1525798361L ^ 0xe4caff20) ^ ((int) 717430248L ^ 0x898b7f9c));
    intConstant89 = (int) ((long) ((int) 2140600973L ^ 0xe62bc41e) ^ (int) ((long) 705203255 ^ 1094664708));
    intConstant90 = (int) (0x9ff50b28b4f93aaL ^ 0xf600af4d561c8417L) ^ ((int) 1552345079L ^ 0xc17265a2);
    intConstant91 = (int) (0x4ce53d31daf4744bL ^ 0x4ce53d31e6f4efb7L) ^ ((int) 1982358028L ^ 0x13798df0);
    intConstant92 = (int) (0xf7e97abf28aa9672L ^ 0x8168540adc8e7d4L) ^ (int) ((long) 179509929 ^ 333474908);
    intConstant93 = (int) (0x552399616df112c4L ^ 0x55239961715c978fL) ^ ((int) -1610027364L ^ 0xd9f6854a);
    intConstant94 = (int) (0x7a6b18ddd0916b50L ^ 0x8594e7226ad2c0f1L) ^ ((int) -817076470L ^ 0x50ea3dcd);
    // intConstant96 is assigned before intConstant95. Neither expression reads a field, so the
    // swap has no effect on either value.
    intConstant96 = (int) ((long) (int) ((long) -918188796 ^ 1756400643) ^ (int) ((long) -411679694 ^ 21744711));
    intConstant95 = (int) ((long) (int) ((long) -1324841204 ^ -811613745) ^ (int) ((long) -1653237283 ^ 2081873554));
    intConstant97 = (int) (0xdb5d57db511a5afL ^ 0xf24a2a822fbd0d55L) ^ ((int) -870649391L ^ 0x6bf3b37c);
    intConstant98 = (int) ((long) (int) ((long) 781092672 ^ 1631586483) ^ (int) ((long) 1915296440 ^ 1912997113));
    intConstant99 = (int) ((long) ((int) -641720897L ^ 0xc40095f7) ^ ((int) 1145405817L ^ 0x1fe5309b));
    intConstant100 = (int) ((long) ((int) -1130942570L ^ 0xc7029de2) ^ ((int) -692211506L ^ 0xea91334f));
    intConstant101 = (int) (0x339d866dec85b876L ^ 0xcc6279923b6be6ccL) ^ ((int) -1514887412L ^ 0x9f929d78);
    // This is the last assignment. Once the block completes, the class counts as initialized and
    // readers in other classes can proceed.
    intConstant102 = (int) (0xc30f930d1d812934L ^ 0xc30f930d53522019L) ^ (int) ((long) 2065649353 ^ 579430398);
  }

  // XORs every character with the key in the method name.
  private static String decodeXorKey0x75a(String output) {
    // The builder grows as needed. Exactly one char is appended per input char, so the result has
    // the same length as the input.
    StringBuilder result = new StringBuilder();
    // The loop walks UTF-16 code units, not code points, so the two halves of a surrogate pair are
    // transformed independently. A null argument throws NullPointerException at output.length().
    for (int i = 0; i < output.length(); i++) {
      // The char is promoted to int, XORed with a key that fits in 16 bits, and cast back to char,
      // so no bits are lost. XOR with the same key twice restores the input. For example, 'A' is
      // 0x41, and 0x41 ^ 0x75a ^ 0x75a gives back 0x41, so this helper undoes itself.
      result.append((char) (output.charAt(i) ^ 0x75a));
    }
    // A new String is returned, and the builder is discarded.
    return result.toString();
  }

  /**
   * Uses the same per-char XOR loop as decodeXorKey0x75a with a different key. The static block
   * relies on it only as the outer step for stringConstant01, so editing the key changes that
   * field alone among the shown fields.
   */
  private static String decodeXorKey0x46a(String output) {
    StringBuilder result = new StringBuilder();
    for (int i = 0; i < output.length(); i++) {
      result.append((char) (output.charAt(i) ^ 0x46a));
    }
    return result.toString();
  }

  /**
   * Uses the same loop with its own key. It is the outer step for stringConstant02 only.
   */
  private static String decodeXorKey0x4e5(String output) {
    StringBuilder result = new StringBuilder();
    for (int i = 0; i < output.length(); i++) {
      result.append((char) (output.charAt(i) ^ 0x4e5));
    }
    return result.toString();
  }

  /**
   * This helper is the inner step for all three String fields. A change to its key alters every
   * String value set in the static block, while the int fields stay as they are.
   */
  private static String decodeXorKey0x7b8(String output) {
    StringBuilder result = new StringBuilder();
    for (int i = 0; i < output.length(); i++) {
      // The key fits within 16 bits, so the cast back to char keeps every bit of the XOR result.
      result.append((char) (output.charAt(i) ^ 0x7b8));
    }
    // The result has the same length as the input. It is the value passed to the outer helper in
    // each chained call in the static block.
    return result.toString();
  }
}
