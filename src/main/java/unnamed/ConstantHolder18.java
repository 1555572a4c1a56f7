/*
 * Fills ninety-eight int fields and two String fields once, when the class is initialized, and
 * keeps them in public static fields for other code to read. Each int is the XOR of two
 * sub-expressions, and each sub-expression XORs a pair of literals with casts between int and
 * long. Each string is built by passing a literal through xorDecode7ab and then through a second
 * single-key decoder. The three private decoders are called only from the static block, so they
 * run only during initialization.
 */
package unnamed;

/**
 * Holds integer and string constants computed from XOR expressions.
 */
public final class ConstantHolder18 {
  /**
   * None of these fields is final, so each holds zero until its statement in the static block
   * runs. They are not compile-time constants, so the compiler does not inline them into other
   * classes. A read from another class therefore triggers initialization of this class first,
   * which runs the whole block before that read sees a value.
   */
  public static int xorConstant01;
  public static int xorConstant02;
  public static int xorConstant03;
  public static int xorConstant04;
  public static int xorConstant05;
  public static int xorConstant06;
  public static int xorConstant07;
  public static int xorConstant08;
  public static int xorConstant09;
  public static int xorConstant10;
  public static int xorConstant11;
  public static int xorConstant12;
  public static int xorConstant13;
  public static int xorConstant14;
  public static int xorConstant15;
  public static int xorConstant16;
  public static int xorConstant17;
  public static int xorConstant18;
  public static int xorConstant19;
  public static int xorConstant20;
  public static int xorConstant21;
  public static int xorConstant22;
  public static int xorConstant23;
  public static int xorConstant24;
  public static int xorConstant25;
  public static int xorConstant26;
  /**
   * Assigned between xorConstant26 and xorConstant27 in the static block, so it is null only until
   * that statement runs during initialization.
   */
  public static String xorString01;
  public static int xorConstant27;
  public static int xorConstant28;
  public static int xorConstant29;
  public static int xorConstant30;
  /**
   * Assigned right after xorConstant30 and decoded with xorDecode4db as its second step, where
   * xorString01 uses xorDecode23.
   */
  public static String xorString02;
  public static int xorConstant31;
  public static int xorConstant32;
  public static int xorConstant33;
  public static int xorConstant34;
  public static int xorConstant35;
  public static int xorConstant36;
  public static int xorConstant37;
  public static int xorConstant38;
  public static int xorConstant39;
  public static int xorConstant40;
  public static int xorConstant41;
  public static int xorConstant42;
  public static int xorConstant43;
  public static int xorConstant44;
  public static int xorConstant45;
  public static int xorConstant46;
  public static int xorConstant47;
  public static int xorConstant48;
  public static int xorConstant49;
  public static int xorConstant50;
  public static int xorConstant51;
  public static int xorConstant52;
  public static int xorConstant53;
  public static int xorConstant54;
  public static int xorConstant55;
  public static int xorConstant56;
  public static int xorConstant57;
  public static int xorConstant58;
  public static int xorConstant59;
  public static int xorConstant60;
  public static int xorConstant61;
  public static int xorConstant62;
  public static int xorConstant63;
  public static int xorConstant64;
  public static int xorConstant65;
  public static int xorConstant66;
  public static int xorConstant67;
  public static int xorConstant68;
  public static int xorConstant69;
  public static int xorConstant70;
  public static int xorConstant71;
  public static int xorConstant72;
  public static int xorConstant73;
  public static int xorConstant74;
  public static int xorConstant75;
  public static int xorConstant76;
  public static int xorConstant77;
  public static int xorConstant78;
  public static int xorConstant79;
  public static int xorConstant80;
  public static int xorConstant81;
  public static int xorConstant82;
  public static int xorConstant83;
  public static int xorConstant84;
  public static int xorConstant85;
  public static int xorConstant86;
  public static int xorConstant87;
  public static int xorConstant88;
  public static int xorConstant89;
  public static int xorConstant90;
  public static int xorConstant91;
  public static int xorConstant92;
  public static int xorConstant93;
  public static int xorConstant94;
  public static int xorConstant95;
  public static int xorConstant96;
  public static int xorConstant97;
  /**
   * Last of the fields, and also the last statement of the static block, so it is the final value
   * set before initialization completes.
   */
  public static int xorConstant98;

  static {
    // Casting an int to long sign-extends it, and XOR of a long with an int promotes the int the
    // same way. The low 32 bits of each long result are therefore the plain int XOR of the
    // operands, and the (int) casts keep only those bits. The whole expression equals the int XOR
    // of its four literals, with no overflow at any step.
    xorConstant01 = (int) ((long) (int) ((long) 690394647 ^ -1576793705) ^ (int) ((long) 1683857990 ^ -554434516));
    // Both long literals have the same upper 32 bits, so those cancel in the XOR and the (int)
    // cast keeps only the XOR of the low halves. For example, (int)(0x100000005L ^ 0x100000003L)
    // is 5 ^ 3 = 6.
    xorConstant02 = (int) (0xdc51ef64f4c8a906L ^ 0xdc51ef64e915ff0eL) ^ (int) ((long) 316062699 ^ -1828624014);
    // (int) -1208873618L narrows a long literal that already fits in an int, so its value is
    // unchanged. 0xcfd0363d has its top bit set and is negative as an int. XOR works bit by bit,
    // so the sign makes no difference.
    xorConstant03 = (int) (0xfd88f3e3c2f7c3f9L ^ 0xfd88f3e38502a6c2L) ^ ((int) -1208873618L ^ 0xcfd0363d);
    xorConstant04 = (int) ((long) ((int) 994773435L ^ 0x760c0e7d) ^ (int) ((long) -1675149897 ^ 603240349));
    xorConstant05 = (int) ((long) (int) ((long) -512580636 ^ 293225677) ^ (int) ((long) -1035643049 ^ 406354895));
    xorConstant06 = (int) (0xca0ed9ca75858b33L ^ 0xca0ed9ca2777c787L) ^ ((int) -623900746L ^ 0x2be07fc9);
    // Here the upper halves of the two long literals differ. The (int) cast still discards
    // whatever the XOR leaves in the upper 32 bits, so only the low halves decide the result.
    xorConstant07 = (int) (0x894940ede1b398c4L ^ 0x76b6bf121861b9a3L) ^ (int) ((long) -1231989219 ^ 1215139985);
    xorConstant08 = (int) (0x505bf5192fc5f513L ^ 0x505bf51906235401L) ^ ((int) -890461243L ^ 0x344a3ad1);
    xorConstant09 = (int) ((long) (int) ((long) 593330368 ^ 1252215458) ^ (int) ((long) 67357279 ^ 130412463));
    // 0x40cd396bee9111bL has fifteen hex digits, so its top nibble is zero. That affects only the
    // upper half, which the (int) cast throws away.
    xorConstant10 = (int) (0x40cd396bee9111bL ^ 0xfbf32c6938d987e0L) ^ (int) ((long) 1474529058 ^ -1683403851);
    xorConstant11 = (int) ((long) (int) ((long) 1184885995 ^ 1327579825) ^ (int) ((long) 2007243377 ^ -600527027));
    xorConstant12 = (int) ((long) (int) ((long) -781771159 ^ -980352288) ^ (int) ((long) -2110285071 ^ 37874268));
    xorConstant13 = (int) (0xefe2229bc02aca1cL ^ 0xefe2229ba60d0d8dL) ^ ((int) 1128910750L ^ 0x8099096b);
    xorConstant14 = (int) ((long) ((int) -491885525L ^ 0xae255f89) ^ (int) ((long) -1920798104 ^ 58940763));
    // This line mixes the two sub-expression forms, decimal literals on the left and a narrowed
    // long with a hex int on the right. Both reduce to the same 32-bit XOR.
    xorConstant15 = (int) ((long) (int) ((long) -1896694555 ^ 1007044794) ^ ((int) 1507960676L ^ 0xefb5a6ee));
    xorConstant16 = (int) ((long) ((int) -940314458L ^ 0xb400dab6) ^ ((int) -191218218L ^ 0x5cae109));
    xorConstant17 = (int) (0xba3ff924f4502d68L ^ 0xba3ff92493e54ac2L) ^ ((int) 805554154L ^ 0xc3dbb479);
    xorConstant18 = (int) ((long) ((int) -109157571L ^ 0x83888e73) ^ ((int) 1749749803L ^ 0x13e1a387));
    xorConstant19 = (int) ((long) (int) ((long) -202992959 ^ 1183267038) ^ (int) ((long) -683814367 ^ 1331525262));
    xorConstant20 = (int) ((long) ((int) -1635509936L ^ 0x84286f92) ^ (int) ((long) 2058284346 ^ 457468356));
    xorConstant21 = (int) (0x9a8fd97655adcddfL ^ 0x657026898b838cb0L) ^ ((int) 626560865L ^ 0xee6ddbe9);
    xorConstant22 = (int) ((long) ((int) -1431228417L ^ 0xfa024ccb) ^ (int) ((long) -283675652 ^ -1887274365));
    xorConstant23 = (int) (0x2757a89ff23cb1ccL ^ 0xd8a857600de927bdL) ^ (int) ((long) 499090803 ^ 498315877);
    xorConstant24 = (int) ((long) (int) ((long) 276371011 ^ -1062446339) ^ (int) ((long) 1686924132 ^ 1509167379));
    xorConstant25 = (int) ((long) ((int) -1628379242L ^ 0xbb0559bd) ^ ((int) -1057324717L ^ 0x5ff22e02));
    xorConstant26 = (int) (0xd4aa99a42041a7bbL ^ 0x2b55665bb58c576cL) ^ (int) ((long) 1221533753 ^ -435133923);
    // The literal goes through xorDecode7ab first and xorDecode23 second. XOR is associative, so
    // each character ends up XORed with 0x7ab ^ 0x23 = 0x788. The result has the same length as
    // the literal.
    xorString01 = xorDecode23(xorDecode7ab(""));
    xorConstant27 = (int) ((long) (int) ((long) 1968367447 ^ 345743857) ^ (int) ((long) -1407016285 ^ 1352390643));
    xorConstant28 = (int) ((long) ((int) -1358463877L ^ 0xf7a29d45) ^ (int) ((long) 2105102165 ^ -2130727054));
    xorConstant29 = (int) ((long) (int) ((long) 675020110 ^ 1836255553) ^ ((int) -536492272L ^ 0x9bf79caa));
    xorConstant30 = (int) (0xa47c54a07da66ab6L ^ 0xa47c54a07e1210a5L) ^ (int) ((long) 333431501 ^ -628931724);
    // Same two-step scheme, but with xorDecode4db second, so each character is XORed with 0x7ab ^
    // 0x4db = 0x370 overall. The block runs top to bottom, so xorConstant01 to xorConstant30 and
    // xorString01 are already set when this line runs.
    xorString02 = xorDecode4db(xorDecode7ab(""));
    xorConstant31 = (int) ((long) ((int) -1856427459L ^ 0xb7757faa) ^ (int) ((long) -1258298802 ^ 2136322409));
    xorConstant32 = (int) ((long) (int) ((long) -101459065 ^ 915706245) ^ (int) ((long) 889339782 ^ 210988426));
    xorConstant33 = (int) (0x481ad7710906e37cL ^ 0x481ad7714243284eL) ^ (int) ((long) 1762327077 ^ -429498205);
    // The upper halves of the long literals differ here too. As on every such line, the (int) cast
    // reduces the XOR to the low 32 bits before it is combined with the right-hand term.
    xorConstant34 = (int) (0x886b1548bf83c941L ^ 0x7794eab7792e26c8L) ^ ((int) -1807066892L ^ 0x64a93e2e);
    xorConstant35 = (int) (0xacd79e3c5804fa15L ^ 0xacd79e3c07a60c4cL) ^ (int) ((long) 2021940584 ^ -1415807863);
    xorConstant36 = (int) ((long) ((int) 625153325L ^ 0xb68e55f3) ^ (int) ((long) -1555940673 ^ -1928357500));
    xorConstant37 = (int) (0xe56b7a04259b24f5L ^ 0x1a9485fb92d162c2L) ^ (int) ((long) -961352549 ^ 1622629075);
    xorConstant38 = (int) ((long) ((int) -831074931L ^ 0x31cfbed6) ^ ((int) -740496444L ^ 0x1eb5d908));
    xorConstant39 = (int) (0xf130574a3d94b69cL ^ 0xf130574a2f8e5c4fL) ^ ((int) 689869963L ^ 0x3d91d25e);
    xorConstant40 = (int) (0x3ab80f98e7b3dc2cL ^ 0xc547f0677b74127dL) ^ ((int) -1424660148L ^ 0x44174ed1);
    xorConstant41 = (int) ((long) (int) ((long) -269359446 ^ 1043969331) ^ (int) ((long) 1542641195 ^ -2011236153));
    xorConstant42 = (int) ((long) (int) ((long) 1111035833 ^ 1362729939) ^ ((int) -930180017L ^ 0x3fd2e52d));
    xorConstant43 = (int) ((long) ((int) 1384248897L ^ 0xb3e6e1a8) ^ ((int) 34952758L ^ 0xb12a32c7));
    xorConstant44 = (int) (0x964be570ec74f894L ^ 0x964be570acea1953L) ^ ((int) -1081987803L ^ 0xc768459b);
    xorConstant45 = (int) ((long) ((int) 96111265L ^ 0x399d4e41) ^ ((int) 38583085L ^ 0x2b303385));
    xorConstant46 = (int) ((long) (int) ((long) 1334530102 ^ -1607903124) ^ (int) ((long) -376745695 ^ 48508750));
    xorConstant47 = (int) (0xd35df0181c6c74b3L ^ 0x2ca20fe795a95d5fL) ^ ((int) 181005875L ^ 0x94346541);
    xorConstant48 = (int) (0xd4605568f873b285L ^ 0x2b9faa975f32abbbL) ^ (int) ((long) 1257896817 ^ -546782058);
    xorConstant49 = (int) (0x6b6be99356a55600L ^ 0x9494166cb4664d36L) ^ ((int) 846322209L ^ 0xefae8dba);
    xorConstant50 = (int) (0x49673880924ec328L ^ 0xb698c77f7c1607d3L) ^ (int) ((long) -742271453 ^ 317299641);
    xorConstant51 = (int) (0x671d04af7663ce4bL ^ 0x671d04af22b124e3L) ^ ((int) 970905339L ^ 0x7c62d0dc);
    xorConstant52 = (int) ((long) (int) ((long) -634149033 ^ 1618319553) ^ (int) ((long) -912217374 ^ 1450087912));
    xorConstant53 = (int) (0x68b5e6231a8cc743L ^ 0x974a19dcfea25a0bL) ^ (int) ((long) -218253349 ^ -819429663);
    xorConstant54 = (int) (0x73e78d54f528a040L ^ 0x8c1872ab30f3ce3eL) ^ ((int) -1767354015L ^ 0x5a1c2903);
    xorConstant55 = (int) ((long) ((int) -790304496L ^ 0xa8a94924) ^ (int) ((long) -1160809135 ^ -483668073));
    xorConstant56 = (int) (0xf048ba54fd675ad6L ^ 0xf048ba54eb79fe81L) ^ ((int) 820943936L ^ 0xad4cc623);
    xorConstant57 = (int) ((long) ((int) 1847381402L ^ 0xb9c867e7) ^ ((int) 812819647L ^ 0x7900bdc0));
    xorConstant58 = (int) (0x740721e5d74714a5L ^ 0x8bf8de1a1070770cL) ^ (int) ((long) -1494516225 ^ -1512306297);
    xorConstant59 = (int) ((long) (int) ((long) -938787201 ^ -1190798850) ^ (int) ((long) -483793222 ^ -617267863));
    xorConstant60 = (int) (0xdeed24850b0596d0L ^ 0xdeed248550c029d6L) ^ ((int) -678940639L ^ 0xaeb23fdd);
    xorConstant61 = (int) ((long) (int) ((long) 185696775 ^ 1552066233) ^ ((int) -1191920830L ^ 0xcc67bd91));
    xorConstant62 = (int) (0x7df64931d0cc8488L ^ 0x8209b6ce02298c86L) ^ (int) ((long) -832605843 ^ -1115213529);
    xorConstant63 = (int) (0xc9b0aacde98a8e30L ^ 0xc9b0aacd9e20ee0dL) ^ ((int) 1931199254L ^ 0xb43e42a4);
    xorConstant64 = (int) ((long) (int) ((long) -765722641 ^ 1274809400) ^ ((int) -925544765L ^ 0xca101856));
    // 0x2d49e9 has only six hex digits, so it is a small positive int. The XOR with the narrowed
    // literal is still bitwise, exactly as with the full-width hex operands elsewhere.
    xorConstant65 = (int) ((long) (int) ((long) -2072355390 ^ -662012048) ^ ((int) 1711600645L ^ 0x2d49e9));
    xorConstant66 = (int) ((long) (int) ((long) -1416990761 ^ -614126971) ^ ((int) 1348347823L ^ 0xbbffbada));
    xorConstant67 = (int) ((long) ((int) 82517911L ^ 0x2870a33f) ^ (int) ((long) -222559895 ^ -1962200892));
    xorConstant68 = (int) ((long) ((int) 1604881564L ^ 0x5274a4d3) ^ ((int) 2134586941L ^ 0x3aacb359));
    xorConstant69 = (int) ((long) (int) ((long) -1877570936 ^ -339075966) ^ (int) ((long) 1984512699 ^ -1104436262));
    xorConstant70 = (int) (0x602e09a22519a212L ^ 0x9fd1f65dfb98cb75L) ^ (int) ((long) 1387060700 ^ 1598586585);
    xorConstant71 = (int) (0x5b4bf7a5baa129a3L ^ 0xa4b4085a056847b4L) ^ (int) ((long) 1686984117 ^ 1595107352);
    xorConstant72 = (int) ((long) (int) ((long) 1325530612 ^ -2017612044) ^ ((int) -2105223331L ^ 0x26613d1b));
    xorConstant73 = (int) ((long) (int) ((long) 110213242 ^ 827567648) ^ (int) ((long) 1709945943 ^ 1266125016));
    xorConstant74 = (int) (0x30d77f98264c4022L ^ 0x30d77f986e7e78baL) ^ ((int) 884245821L ^ 0xacbef4c5);
    xorConstant75 = (int) (0x3df0b0925ab8a52aL ^ 0xc20f4f6dea00794fL) ^ (int) ((long) -173002759 ^ -745206887);
    xorConstant76 = (int) (0x5bc38bba49c20309L ^ 0x5bc38bba52dc6ab5L) ^ ((int) 567917764L ^ 0x538228a1);
    xorConstant77 = (int) ((long) (int) ((long) 1457691427 ^ 1434526879) ^ (int) ((long) 1214146454 ^ -1881808134));
    xorConstant78 = (int) (0x702aeada2dd757b8L ^ 0x702aeada31846bf8L) ^ (int) ((long) -690301498 ^ 1398356908);
    xorConstant79 = (int) ((long) ((int) 472004472L ^ 0x7d04bd89) ^ ((int) 1195816717L ^ 0xeb1a808e));
    xorConstant80 = (int) ((long) ((int) 1555818127L ^ 0x509410df) ^ (int) ((long) -1922298575 ^ -562374113));
    xorConstant81 = (int) ((long) ((int) -1889168552L ^ 0xb61ae883) ^ ((int) -1413961021L ^ 0x7bca73b5));
    xorConstant82 = (int) ((long) (int) ((long) 129276611 ^ 1566753281) ^ ((int) 1604171158L ^ 0x1069713e));
    xorConstant83 = (int) (0x49e7cea0dd936c21L ^ 0x49e7cea092463ec3L) ^ (int) ((long) -1329654187 ^ 576567699);
    xorConstant84 = (int) ((long) ((int) -607377883L ^ 0x5dfab99b) ^ ((int) -380475188L ^ 0xa6baf448));
    xorConstant85 = (int) (0x74cad186501d69b3L ^ 0x74cad18672a26064L) ^ (int) ((long) 411711387 ^ -1061486654);
    xorConstant86 = (int) ((long) (int) ((long) -1249855233 ^ 762392312) ^ ((int) -955490011L ^ 0xe2988c43));
    // 0xba578bb30b646afL also has fifteen hex digits. Its zero top nibble changes only the
    // discarded upper half.
    xorConstant87 = (int) (0xba578bb30b646afL ^ 0xf45a8744f678a450L) ^ (int) ((long) 1335056978 ^ -133963231);
    xorConstant88 = (int) ((long) (int) ((long) 1640678403 ^ 1376883070) ^ (int) ((long) -1304045296 ^ -1201330035));
    xorConstant89 = (int) ((long) ((int) -1464473937L ^ 0x730438eb) ^ ((int) 223134573L ^ 0x3a264713));
    xorConstant90 = (int) (0xcfdb53b1414d524dL ^ 0x3024ac4e96aab8efL) ^ ((int) -721489381L ^ 0xee828a0a);
    xorConstant91 = (int) ((long) (int) ((long) -299179800 ^ 1249966749) ^ (int) ((long) 170244654 ^ -2031973636));
    xorConstant92 = (int) (0x706149786bfcc7aeL ^ 0x706149780f56cbe8L) ^ (int) ((long) -1481099469 ^ 1964402023);
    xorConstant93 = (int) (0xd0a9fba5672093f6L ^ 0xd0a9fba54e6e0916L) ^ (int) ((long) -492324681 ^ -925623600);
    xorConstant94 = (int) ((long) (int) ((long) 1629235007 ^ -1800965454) ^ ((int) 478906831L ^ 0xc6b3035f));
    xorConstant95 = (int) ((long) ((int) 896600576L ^ 0xdec3e7bf) ^ (int) ((long) 2040910561 ^ -786675690));
    xorConstant96 = (int) ((long) ((int) -2089206136L ^ 0xce2b691d) ^ (int) ((long) 223660221 ^ -1406117625));
    xorConstant97 = (int) ((long) (int) ((long) -827466313 ^ 716194272) ^ ((int) 716591090L ^ 0xc96bcfbc));
    // The last assignment in the block. Each statement depends only on literals, so the int lines
    // could be reordered without changing any value. The two string lines depend only on the
    // decoder methods.
    xorConstant98 = (int) ((long) (int) ((long) -898385030 ^ -288715739) ^ (int) ((long) -1352231461 ^ -1732495637));
  }

  /**
   * Walks text one UTF-16 code unit at a time, XORs each unit with 0x4db and appends the result.
   * The output length always equals the input length. A null text throws NullPointerException at
   * text.length(). XOR with a fixed key undoes itself, so applying this method twice returns the
   * original text.
   */
  private static String xorDecode4db(String text) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
      // The key is below 0x10000, so the int result of char ^ int fits back into a char with no
      // lost bits. Each unit is changed on its own, with no regard to surrogate pairs.
      builder.append((char) (text.charAt(i) ^ 0x4db));
    }
    return builder.toString();
  }

  /**
   * Same loop as xorDecode4db with the key 0x23. A key this small only changes bits 0, 1 and 5 of
   * each code unit, so for ASCII input the output stays in the ASCII range.
   */
  private static String xorDecode23(String text) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
      // Applying this step after xorDecode7ab is the same as one pass with 0x788, because the two
      // keys combine by XOR.
      builder.append((char) (text.charAt(i) ^ 0x23));
    }
    return builder.toString();
  }

  /**
   * The first decoder applied to both string literals, with the key 0x7ab. Its output goes
   * straight into xorDecode23 or xorDecode4db, so its value on its own is never stored in a field.
   */
  private static String xorDecode7ab(String text) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
      // Like the other two decoders, this keeps the output aligned one-to-one with the input.
      // Index i of the result depends only on index i of text.
      builder.append((char) (text.charAt(i) ^ 0x7ab));
    }
    return builder.toString();
  }
}
