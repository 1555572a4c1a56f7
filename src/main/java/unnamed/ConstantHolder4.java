/*
 * Sets a run of public static int fields and one String field when the class is first initialized.
 * Every int value is built only from literals, by XOR and narrowing casts, so it comes out the
 * same on every run and reads no other field. The String field is the only caller of the two
 * private helpers: its literal goes through xorWithInnerKey and then xorWithOuterKey. Each helper
 * returns a new string of the same length, with every char XOR-ed with a fixed key. Initializers
 * run in textual order, but none reads another field, so moving fields around changes no value.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. All members are static, so nothing here depends on
 * an instance.
 */
public final class ConstantHolder4 {

  /**
   * A cast binds tighter than ^, so each parenthesised operand is cast before the outer XOR. The
   * long XOR on the left is cut to its low 32 bits, which means the upper 32 bits of both long
   * literals never affect the field. The right part is a plain int XOR: the long literal fits in
   * an int, so its cast loses nothing, and the hex literal is already an int.
   */
  public static int intConstant0 = (int) (0x801b639bea29edfL ^ 0xf7fe49c635123e4cL)
      ^ ((int) -937135464L ^ 0x79f1cac6);
  public static int intConstant1 = (int) (0x593092205d6610a3L ^ 0xa6cf6ddfb9231f28L)
      ^ ((int) -1224030332L ^ 0x68a9a584);
  /**
   * The outer (int) wraps a long made from an int XOR, so widening and then narrowing gives back
   * the same 32 bits, and the field is just the XOR of four int values. Hex int literals such as
   * 0xbbe1c5cb have the top bit set and are negative ints, which XOR treats as plain bit patterns.
   */
  public static int intConstant2 = (int) ((long) ((int) 1080363879L ^ 0xbbe1c5cb)
      ^ ((int) -198410100L ^ 0x14468e1));
  /**
   * Here (long) 1459603043 ^ -1794813720 widens the negative int by sign extension, which fills
   * the upper 32 bits with ones, but the next (int) drops them again. For any ints X and Y, (int)
   * ((long) X ^ Y) equals X ^ Y.
   */
  public static int intConstant3 = (int) ((long) (int) ((long) 1459603043 ^ -1794813720)
      ^ (int) ((long) 524900563 ^ 694171700));
  public static int intConstant4 = (int) ((long) (int) ((long) -341788501 ^ -1896002570)
      ^ ((int) 181779367L ^ 0x485f0a6d));
  public static int intConstant5 = (int) ((long) ((int) -2082460286L ^ 0xdc8396dc)
      ^ ((int) 1028735954L ^ 0x71842dc0));
  public static int intConstant6 = (int) ((long) (int) ((long) 302353311 ^ -1952183860)
      ^ ((int) -673779092L ^ 0xc6f89de2));
  public static int intConstant7 = (int) ((long) ((int) 1681162508L ^ 0x870e2fba)
      ^ (int) ((long) 1028340941 ^ -860028867));
  public static int intConstant8 = (int) ((long) (int) ((long) 1477006322 ^ -1006701251)
      ^ ((int) -297585332L ^ 0x68c8645c));
  public static int intConstant9 = (int) ((long) (int) ((long) -178623901 ^ -924952371)
      ^ (int) ((long) -327125683 ^ -622776730));
  public static int intConstant10 = (int) ((long) (int) ((long) -1549685800 ^ -2100055377)
      ^ ((int) -967547081L ^ 0xea5a0fb6));
  /**
   * Both long literals share the same upper 32 bits, so those bits cancel even before the cast,
   * and the value comes wholly from the low halves.
   */
  public static int intConstant11 = (int) (0xb17336c575aed639L ^ 0xb17336c57f0b368cL)
      ^ ((int) 1386055914L ^ 0x489edafe);
  public static int intConstant12 = (int) (0x9825482546353ff8L ^ 0x67dab7da940e97adL)
      ^ (int) ((long) -1971826606 ^ 1230720252);
  public static int intConstant13 = (int) (0xebc880015e6978deL ^ 0xebc880015a4ec57fL)
      ^ ((int) -1494802349L ^ 0xa056652c);
  public static int intConstant14 = (int) (0xee611b05f2a9be61L ^ 0xee611b05b87ec118L)
      ^ (int) ((long) -628743439 ^ -2004723705);
  public static int intConstant15 = (int) ((long) ((int) -1054551682L ^ 0xd1408dc3)
      ^ ((int) -1361741004L ^ 0xfc7f163e));
  public static int intConstant16 = (int) (0x1e3b4088cff8ca93L ^ 0xe1c4bf775acb2f2cL)
      ^ (int) ((long) -965119451 ^ -77481569);
  public static int intConstant17 = (int) ((long) (int) ((long) -386826939 ^ 1170339848)
      ^ ((int) -2077308073L ^ 0x2f9ffd0e));
  public static int intConstant18 = (int) ((long) ((int) -1227741935L ^ 0x8ee9dff9)
      ^ ((int) 1390884172L ^ 0xeb99126));
  public static int intConstant19 = (int) ((long) (int) ((long) 934521029 ^ 788709876)
      ^ (int) ((long) 54890381 ^ 1774722464));
  public static int intConstant20 = (int) (0xbc649b15cbbed59bL ^ 0x439b64ea7bac0205L)
      ^ ((int) -137323917L ^ 0xaeda789d);
  public static int intConstant21 = (int) (0x2f9a76666ae26afdL ^ 0xd0658999ecf0150cL)
      ^ ((int) -757338106L ^ 0xd43544cb);
  public static int intConstant22 = (int) ((long) (int) ((long) -1008734274 ^ -170045660)
      ^ ((int) 403798823L ^ 0xbbeaab1));
  public static int intConstant23 = (int) ((long) (int) ((long) 501994524 ^ -814477012)
      ^ ((int) 1049389250L ^ 0x41624f4c));
  public static int intConstant24 = (int) ((long) ((int) 41246606L ^ 0xf7c227a6)
      ^ ((int) 719816293L ^ 0xf6bea848));
  public static int intConstant25 = (int) ((long) ((int) -1498699619L ^ 0x688c5740)
      ^ ((int) 1900868024L ^ 0xae4b7415));
  public static int intConstant26 = (int) (0x3c60d6ed78ba9a85L ^ 0x3c60d6ed5915ecdcL)
      ^ ((int) -80389992L ^ 0xbd8876c4);
  public static int intConstant27 = (int) (0x652dc56a3b245105L ^ 0x652dc56a4d1c294cL)
      ^ (int) ((long) 206160196 ^ 1667311711);
  public static int intConstant28 = (int) ((long) ((int) 1876687919L ^ 0x36261ed1)
      ^ ((int) 1298751824L ^ 0x226ffc09));
  public static int intConstant29 = (int) ((long) (int) ((long) -269717151 ^ -1805497232)
      ^ (int) ((long) 637173712 ^ -89817441));
  /**
   * Long literals with fewer than sixteen hex digits are zero-filled on the left. As with
   * full-width literals, only their low 32 bits reach the field.
   */
  public static int intConstant30 = (int) (0x2b45f61bd6c3e60L ^ 0x2b45f61e8040640L)
      ^ ((int) 1092147727L ^ 0x55431db1);
  public static int intConstant31 = (int) ((long) (int) ((long) 1913387233 ^ 1618970971)
      ^ (int) ((long) -1207736996 ^ -1093299764));
  public static int intConstant32 = (int) ((long) ((int) 1639234810L ^ 0xe6e69e0b)
      ^ ((int) 2034160262L ^ 0xef451a57));
  public static int intConstant33 = (int) (0x4dd2da02b3c6dc50L ^ 0xb22d25fd4c6a2708L)
      ^ (int) ((long) 124710374 ^ -986213405);
  /**
   * 0x694348 has fewer than eight hex digits, so its top bits are zero and it is a small positive
   * int. XOR-ing it with the negative left operand keeps that operand's sign bit set.
   */
  public static int intConstant34 = (int) ((long) (int) ((long) 1877744565 ^ -2140841966)
      ^ ((int) -1558661103L ^ 0xfd01e6d));
  public static int intConstant35 = (int) (0x59836fc504c19383L ^ 0xa67c903a90d31e2eL)
      ^ (int) ((long) -1040682086 ^ 661192277);
  public static int intConstant36 = (int) (0x4f54f94eb32d241L ^ 0x4f54f94a6a9cb5cL)
      ^ (int) ((long) -312821637 ^ -1350031043);
  public static int intConstant37 = (int) (0x78232a75a978757bL ^ 0x78232a75ec7e198aL)
      ^ ((int) -1288769235L ^ 0xe48d2616);
  public static int intConstant38 = (int) ((long) ((int) -1552314300L ^ 0x9be28b1d)
      ^ (int) ((long) -1577362769 ^ 232157924));
  public static int intConstant39 = (int) (0xd7c99266ca2abe7fL ^ 0x28366d994243d0a3L)
      ^ (int) ((long) 1838269843 ^ -824070525);
  public static int intConstant40 = (int) ((long) ((int) 1669896583L ^ 0xd4507e4f)
      ^ ((int) 1601598735L ^ 0xd789ea3b));
  public static int intConstant41 = (int) ((long) (int) ((long) -1494919759 ^ 2061733402)
      ^ (int) ((long) 1585509439 ^ -1571803508));
  public static int intConstant42 = (int) (0xc82f1c1df9ba8453L ^ 0xc82f1c1ddb5a518dL)
      ^ (int) ((long) -1585901178 ^ 936172591);
  public static int intConstant43 = (int) (0x28355c6a06370c85L ^ 0xd7caa395a768c949L)
      ^ (int) ((long) 1758189873 ^ -1764223240);
  public static int intConstant44 = (int) ((long) (int) ((long) -962145476 ^ -1195207296)
      ^ ((int) 1681559922L ^ 0x76e750a4));
  public static int intConstant45 = (int) ((long) ((int) -1699646959L ^ 0x7e373587)
      ^ ((int) 254670918L ^ 0xd32aa329));
  /**
   * The literal passes through both helpers, inner key first. Per-character XOR commutes, so
   * swapping the two calls, or using one XOR by 0x3fb ^ 0x289 (which is 0x172), gives the same
   * string for any input.
   */
  public static String stringConstant46 = xorWithOuterKey(xorWithInnerKey(""));
  /**
   * Static fields initialize in textual order, so this field is set only after the helper calls
   * for stringConstant46 return. Neither helper reads a field, so that order changes no value.
   */
  public static int intConstant47 = (int) ((long) ((int) -282604992L ^ 0xc2a2113b)
      ^ ((int) -489350091L ^ 0xa00b2513));
  public static int intConstant48 = (int) (0xfcdd660fa6d92923L ^ 0x32299f05e752857L)
      ^ (int) ((long) 730453643 ^ 1056896849);
  public static int intConstant49 = (int) ((long) (int) ((long) 1077774398 ^ 484230008)
      ^ ((int) -1793848400L ^ 0x4bc5d7f1));
  public static int intConstant50 = (int) (0xcaa39d0f10e5b6afL ^ 0x355c62f09ad75822L)
      ^ (int) ((long) 1917467843 ^ 188688041);
  public static int intConstant51 = (int) ((long) (int) ((long) -265620996 ^ 989317698)
      ^ ((int) -127267988L ^ 0xe1c55b11));
  public static int intConstant52 = (int) ((long) ((int) 425139729L ^ 0xf0eb55e4)
      ^ (int) ((long) -641652865 ^ 41206901));
  public static int intConstant53 = (int) ((long) ((int) -1361809466L ^ 0xb94676d3)
      ^ (int) ((long) 478535326 ^ -785796140));
  public static int intConstant54 = (int) (0xb70d65a4b5f70f57L ^ 0x48f29a5b7f586958L)
      ^ (int) ((long) -1072403174 ^ -60142819);
  public static int intConstant55 = (int) ((long) ((int) -2098816396L ^ 0xe8174fe1)
      ^ ((int) 709826565L ^ 0xa34b64ae));
  public static int intConstant56 = (int) (0x7891ba6e007c34a0L ^ 0x876e45918c4862ceL)
      ^ ((int) 1791430587L ^ 0x475c1216);
  public static int intConstant57 = (int) ((long) (int) ((long) 2107991519 ^ 1461790645)
      ^ ((int) 585332008L ^ 0x8529fc4f));
  public static int intConstant58 = (int) ((long) ((int) 240785742L ^ 0x18e40251)
      ^ (int) ((long) 423041410 ^ 1368174124));
  public static int intConstant59 = (int) (0x396b6b41ff71e527L ^ 0xc69494be4932660eL)
      ^ (int) ((long) -1779571324 ^ -490594561);
  public static int intConstant60 = (int) (0x804a477469ac3ff7L ^ 0x7fb5b88bfbde1a9aL)
      ^ (int) ((long) -50557054 ^ 467352352);
  public static int intConstant61 = (int) ((long) (int) ((long) 1767574692 ^ 2033781878)
      ^ (int) ((long) -514007290 ^ -2134013063));
  public static int intConstant62 = (int) (0x6d24ed440efae9caL ^ 0x92db12bbd57bdb0eL)
      ^ (int) ((long) -505467528 ^ 2098411815);
  public static int intConstant63 = (int) (0x3ce249d6f949caafL ^ 0xc31db6293ecc67acL)
      ^ (int) ((long) 1051898211 ^ -509808024);
  public static int intConstant64 = (int) (0xcccdff5eff8e3a72L ^ 0xcccdff5ef92e09afL)
      ^ (int) ((long) -736188166 ^ 588127321);
  public static int intConstant65 = (int) (0x5058578851772d2fL ^ 0x5058578811ba4684L)
      ^ ((int) 343346030L ^ 0xe3b847bb);
  public static int intConstant66 = (int) (0xbde81ee7261d3d60L ^ 0x4217e118947292c6L)
      ^ (int) ((long) 976660621 ^ -562265066);
  public static int intConstant67 = (int) (0xda49a8524dca8dc5L ^ 0xda49a85278ecf308L)
      ^ ((int) -1110149133L ^ 0x81f4f4c4);
  public static int intConstant68 = (int) (0x3d64caea29c4e2bfL ^ 0x3d64caea57c0fc1cL)
      ^ (int) ((long) 1368967980 ^ 112805496);
  public static int intConstant69 = (int) ((long) ((int) 1375430978L ^ 0x8cac1afa)
      ^ (int) ((long) -1092358545 ^ -94260784));
  public static int intConstant70 = (int) (0xee9570bf1ac4ba4dL ^ 0xee9570bf36dee7a5L)
      ^ (int) ((long) -825472127 ^ -1371035923);
  public static int intConstant71 = (int) (0x62511be598f4a4d4L ^ 0x9daee41a41fad8e8L)
      ^ ((int) -1103081764L ^ 0xa1fcf0f);
  public static int intConstant72 = (int) (0xb02033923fccfca1L ^ 0xb02033924d9e4eabL)
      ^ (int) ((long) -164638671 ^ 1871948840);
  public static int intConstant73 = (int) ((long) (int) ((long) -50695700 ^ 348886512)
      ^ ((int) -345527689L ^ 0xfd90b51f));
  public static int intConstant74 = (int) (0x39c7e6c9b9ec26e0L ^ 0x39c7e6c9a87d3079L)
      ^ ((int) -390848651L ^ 0x694348);
  public static int intConstant75 = (int) (0x2fef2552166321deL ^ 0xd010daad93f5174aL)
      ^ ((int) 1910414198L ^ 0xd2a1861a);
  public static int intConstant76 = (int) (0x6dc212a9332c1f95L ^ 0x6dc212a97e2d34b8L)
      ^ (int) ((long) -252538221 ^ -257575058);
  public static int intConstant77 = (int) ((long) ((int) 684998265L ^ 0x58901fc7)
      ^ (int) ((long) -1283612576 ^ 1286082125));
  public static int intConstant78 = (int) ((long) (int) ((long) 124038130 ^ 589744218)
      ^ (int) ((long) -1530075794 ^ 1653520757));
  public static int intConstant79 = (int) ((long) ((int) -667123018L ^ 0x98f84519)
      ^ (int) ((long) 1054299013 ^ -364540281));
  public static int intConstant80 = (int) ((long) ((int) -1328295002L ^ 0x99633eba)
      ^ (int) ((long) 1207460994 ^ -1182171794));
  public static int intConstant81 = (int) ((long) ((int) -470009435L ^ 0xb6a0383d)
      ^ (int) ((long) -1047927835 ^ -667808016));
  public static int intConstant82 = (int) (0x30c5884adc4124a2L ^ 0xcf3a77b56520c488L)
      ^ (int) ((long) 2085363177 ^ -216411359);
  public static int intConstant83 = (int) ((long) ((int) -856605620L ^ 0xda85755d)
      ^ (int) ((long) -1396824443 ^ 1666394296));
  /**
   * Only the low 32 bits of each long operand count after the cast, so the different upper halves
   * here make no difference. Changing any upper digit of either literal leaves the field
   * unchanged.
   */
  public static int intConstant84 = (int) (0x1abdc5b4c1312aL ^ 0xffe5423a1b3216bdL)
      ^ (int) ((long) 935138135 ^ -128973967);
  public static int intConstant85 = (int) (0x7afa9dd0068ff3a5L ^ 0x7afa9dd00e88c223L)
      ^ ((int) 464927228L ^ 0xbcf4bf99);
  public static int intConstant86 = (int) (0x5ffd30aead974f77L ^ 0x5ffd30aeef3f4b5cL)
      ^ ((int) -1888891921L ^ 0xc4070579);
  public static int intConstant87 = (int) ((long) ((int) -957301408L ^ 0xd1e6aef9)
      ^ ((int) -1283816848L ^ 0x82ccf71e));
  public static int intConstant88 = (int) ((long) (int) ((long) -664668454 ^ 160138771)
      ^ ((int) 1958918958L ^ 0xb2db449));
  public static int intConstant89 = (int) ((long) ((int) 175715066L ^ 0x7fa4e2d4)
      ^ ((int) -445730166L ^ 0xc53c505a));
  public static int intConstant90 = (int) ((long) (int) ((long) 948798837 ^ -1693584870)
      ^ (int) ((long) 365861670 ^ -359371711));
  public static int intConstant91 = (int) ((long) (int) ((long) -745266384 ^ -1098815357)
      ^ ((int) -1338447711L ^ 0xd3465357));
  public static int intConstant92 = (int) (0x37f443e5bad72707L ^ 0xc80bbc1a5eb46566L)
      ^ (int) ((long) 1787494232 ^ -1595640549);
  public static int intConstant93 = (int) ((long) (int) ((long) -1167775476 ^ -706326357)
      ^ (int) ((long) -1982213726 ^ 2083794882));
  public static int intConstant94 = (int) (0x173ee3d0d58f07cdL ^ 0x173ee3d0b823a3b0L)
      ^ ((int) 1097225054L ^ 0x10c5e09c);
  public static int intConstant95 = (int) ((long) (int) ((long) 805855155 ^ -1473046332)
      ^ ((int) 1941168180L ^ 0x75981dfb));
  public static int intConstant96 = (int) ((long) ((int) 134103222L ^ 0xb77e14eb)
      ^ ((int) 1032562118L ^ 0x2746e320));
  public static int intConstant97 = (int) ((long) (int) ((long) 1664490838 ^ 1410585370)
      ^ ((int) -2047126758L ^ 0x588053c9));
  public static int intConstant98 = (int) (0x38ad176e233bf6b6L ^ 0xc752e891d72c8a30L)
      ^ ((int) -958038045L ^ 0x9704aa1a);
  /**
   * Like every field above it, this one is public, static and not final, so it is not a
   * compile-time constant. Other classes load its current value at run time rather than a copy
   * inlined by the compiler, and any assignment made elsewhere is visible to them.
   */
  public static int intConstant99 = (int) (0x1e253d06e80c5d7cL ^ 0x1e253d06ddc38f8dL)
      ^ ((int) -126618757L ^ 0xaf10a27a);

  // XORs every character with 0x289.
  private static String xorWithOuterKey(String s) {
    // A fresh builder holds the output and s is only read, so the result has exactly one char for
    // each char of s.
    StringBuilder builder = new StringBuilder();
    // Walks UTF-16 code units, not code points, so each half of a surrogate pair is XOR-ed on its
    // own. A null s fails here with NullPointerException.
    for (int i = 0; i < s.length(); i++) {
      // The char is promoted to int for the XOR and cast back. 0x289 sets only bits 0, 3, 7 and 9,
      // so the upper six bits of each char pass through unchanged, and calling the method twice
      // returns the input. Example: 'A' (0x41) becomes 0x2c8.
      builder.append((char) (s.charAt(i) ^ 0x289));
    }
    return builder.toString();
  }

  // XORs every character with 0x3fb.
  private static String xorWithInnerKey(String s) {
    // Same loop as xorWithOuterKey with a different key, so each method undoes itself and the two
    // can be applied in either order.
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      // 0x3fb sets bits 0, 1 and 3 through 9, so like the outer key it stays within the low ten
      // bits. Example: 'A' (0x41) becomes 0x3ba, and XOR-ing 0x3ba with 0x3fb gives 0x41 back.
      builder.append((char) (s.charAt(i) ^ 0x3fb));
    }
    return builder.toString();
  }
}
