/*
 * Computes a set of public static int values and two strings once, while the class initializes,
 * and exposes them for other code to read. Each int comes from its own static block that XORs two
 * pairs of numbers and keeps the low 32 bits. Each string comes from chaining two of the private
 * char-wise XOR decoders at the bottom of the class. Java runs the static blocks in the order they
 * appear, so the fields are filled before outside code can read them. No block reads another
 * field, so reordering the blocks would not change any result.
 */
package unnamed;

// Each constant is the XOR of two masked pairs; only the low 32 bits of a long pair count.
public final class Constants5 {
  /**
   * Public and not final, so it starts at 0 and holds the block's result from class initialization
   * on, though any code can still assign it later.
   */
  public static int intConstant01;
  static {
    // These four locals exist only inside this block; each block declares its own, so the names
    // repeat without clashing.
    int left = 1742495409;
    // Hex int literals up to 0xffffffff are legal without an L suffix; this one sets the top bit,
    // so it is a negative int.
    int leftMask = 0xb2cd04dd;
    int right = 950412934;
    int rightMask = -1525271559;
    // The cast binds tighter than ^, so left is widened to long and leftMask is promoted to long
    // with it; the outer cast back to int keeps the low 32 bits, so the result equals plain int
    // XOR. Toy numbers: left 6 with mask 3 gives 5, right 12 with mask 10 gives 6, and 5 ^ 6 gives
    // 3.
    intConstant01 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant02;
  static {
    // Negative decimal literals are ordinary ints; their sign bits take part in the XOR like any
    // other bit.
    int left = -692839973;
    int leftMask = 0x197c79a0;
    int right = 2114361317;
    int rightMask = 321548890;
    // XOR is commutative and associative, so this equals left ^ leftMask ^ right ^ rightMask in
    // any grouping; swapping the two pairs would give the same constant.
    intConstant02 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant03;
  static {
    int left = 1198539181;
    int leftMask = 861245718;
    int right = 1364600763;
    int rightMask = 0xfc9d9580;
    intConstant03 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant04;
  static {
    int left = 1291904271;
    int leftMask = 0x43029072;
    int right = 1577950633;
    int rightMask = 0xec01f426;
    intConstant04 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant05;
  static {
    // Here the left pair is long. Both values share their upper 32 bits, which cancel under XOR,
    // but the int cast would drop them anyway.
    long left = 0x414ea07fd7d6c43L;
    long leftMask = 0x414ea0783518c3bL;
    int right = -1500402430;
    int rightMask = 0x46e973e3;
    // The long pair needs no widening cast; (int) truncates left ^ leftMask to its low 32 bits.
    // Toy numbers: 0x100000005L ^ 0x200000001L gives 0x300000004L, and the cast keeps 4.
    intConstant05 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant06;
  static {
    // A 16-digit long hex literal whose top digit is 8 or above is a negative long; its sign only
    // touches the upper bits, which the cast discards.
    long left = 0xf26d92600efb0b75L;
    long leftMask = 0xd926d9fff557481L;
    int right = 310119015;
    int rightMask = 363729319;
    intConstant06 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant07;
  static {
    int left = -1957883799;
    int leftMask = 0x9c846395;
    int right = 1198957980;
    int rightMask = 0x7b67a951;
    intConstant07 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant08;
  static {
    long left = 0x6e9577a41e65c8c4L;
    long leftMask = 0x916a885bb6504579L;
    int right = -1111753719;
    int rightMask = 613369959;
    // Here the upper halves of left and leftMask differ, so left ^ leftMask is a long with nonzero
    // high bits; only the truncation to int keeps those bits out of the constant.
    intConstant08 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant09;
  static {
    int left = -424116638;
    int leftMask = 0xa2a49f91;
    int right = 1699775595;
    int rightMask = 0x26512e10;
    intConstant09 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant10;
  static {
    long left = 0x395d78b4a49fa17fL;
    long leftMask = 0x395d78b4bda56625L;
    int right = -1743632271;
    int rightMask = -1554126517;
    intConstant10 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant11;
  static {
    int left = -1751833950;
    int leftMask = 0xe9e1f806;
    int right = 331696973;
    int rightMask = 1768024815;
    intConstant11 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant12;
  static {
    int left = 1652234974;
    int leftMask = 0x51465fe4;
    int right = 1374400777;
    int rightMask = 0x387e3196;
    intConstant12 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant13;
  static {
    long left = 0x84975713a9bbe144L;
    long leftMask = 0x7b68a8ec2b38ec21L;
    int right = 406131459;
    int rightMask = 0x6d4fa269;
    intConstant13 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant14;
  static {
    int left = -743432077;
    int leftMask = 0xa38bad32;
    int right = -508916146;
    int rightMask = 793191350;
    intConstant14 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant15;
  static {
    long left = 0x47427ad1aa5b1cf6L;
    long leftMask = 0x47427ad1da9ba777L;
    int right = -1438046624;
    int rightMask = 0xd2b0ba1d;
    intConstant15 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant16;
  static {
    int left = 499570214;
    int leftMask = 354540836;
    int right = 595095718;
    int rightMask = 0x59248bdb;
    intConstant16 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant17;
  static {
    long left = 0xb3f72a995bc27858L;
    long leftMask = 0xb3f72a9978614376L;
    int right = 1452707218;
    int rightMask = 1777341008;
    intConstant17 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant18;
  static {
    long left = 0xcae02fa3d11b3bc9L;
    long leftMask = 0xcae02fa3bab7359bL;
    int right = 545111662;
    int rightMask = 0x774ee452;
    intConstant18 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant19;
  static {
    int left = -275790709;
    int leftMask = 0x1063a424;
    int right = 1049404936;
    int rightMask = 0xb2593b34;
    intConstant19 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant20;
  static {
    long left = 0x8ea94e4a222e2c54L;
    long leftMask = 0x7156b1b5d302c875L;
    int right = -2056275843;
    int rightMask = 859404845;
    // right and rightMask stay ints but are still widened to long and cast back, mirroring the int
    // pairs; widening never changes the low 32 bits, so the right term is simply right ^
    // rightMask.
    intConstant20 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  /**
   * Declared between intConstant20 and intConstant21, so it is filled in after the first twenty
   * int blocks and before the rest; only the order of class initialization ties it to them, not
   * any shared data.
   */
  public static String decodedString1;
  static {
    // The inner call runs first and XORs each char with 1727; its result feeds the second decoder.
    String encoded = xorDecodeWith1727("");
    // XOR with a fixed key composes, so the two passes together equal one pass with key 1727 ^
    // 1566, which is 161 (hex 6BF ^ 61E = 0A1).
    String decoded = xorDecodeWith1566(encoded);
    // The field stays null until both passes finish, so it never holds the intermediate string.
    decodedString1 = decoded;
  }

  public static int intConstant21;
  static {
    long left = 0x6d9165cea075662aL;
    long leftMask = 0x926e9a3172eac5e5L;
    int right = 1200301947;
    int rightMask = 125689883;
    intConstant21 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant22;
  static {
    long left = 0xfe37abbb92f197f4L;
    long leftMask = 0x1c85444559b893bL;
    int right = -221420136;
    int rightMask = 0x5eff129e;
    intConstant22 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant23;
  static {
    long left = 0xe882025971132fd3L;
    long leftMask = 0x177dfda6801f8932L;
    int right = -1183604195;
    int rightMask = 912770882;
    intConstant23 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant24;
  static {
    int left = 166604926;
    int leftMask = 69761085;
    int right = 95005063;
    int rightMask = 0xabae3979;
    intConstant24 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant25;
  static {
    int left = -1062978878;
    int leftMask = -1469704259;
    int right = 1350833656;
    int rightMask = 0xc733c98b;
    intConstant25 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant26;
  static {
    int left = -1557658086;
    int leftMask = 486875921;
    int right = 504819855;
    int rightMask = 0xebef12c7;
    intConstant26 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant27;
  static {
    long left = 0xec1df96e3d69e44bL;
    long leftMask = 0x13e20691908fb672L;
    int right = 644976271;
    int rightMask = 1764451609;
    intConstant27 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant28;
  static {
    int left = 89833178;
    int leftMask = -232613574;
    int right = -1717187108;
    int rightMask = 0x7cd612f0;
    intConstant28 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant29;
  static {
    long left = 0xec82742ef933edafL;
    long leftMask = 0x137d8bd165208422L;
    int right = -361989298;
    int rightMask = 1748143693;
    intConstant29 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant30;
  static {
    int left = -698492580;
    int leftMask = 0x8aa570e1;
    int right = 1516918126;
    int rightMask = -487580494;
    intConstant30 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant31;
  static {
    int left = -907356561;
    int leftMask = 0x5d9e6e90;
    int right = -992500844;
    int rightMask = 927293498;
    intConstant31 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant32;
  static {
    int left = 1580950775;
    int leftMask = 0x773c0285;
    int right = -358152571;
    // -609049 is small in magnitude, so its upper 12 bits are all ones and they flip the matching
    // bits of right.
    int rightMask = -609049;
    intConstant32 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant33;
  static {
    long left = 0x5c0c816344b6b139L;
    long leftMask = 0x5c0c8163037063a3L;
    int right = -189792550;
    int rightMask = 0x881eaf87;
    intConstant33 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant34;
  static {
    long left = 0xe86cffad678a9924L;
    long leftMask = 0x17930052af4f26b9L;
    int right = -1859746595;
    int rightMask = 0xe6398b98;
    intConstant34 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant35;
  static {
    int left = 2109034028;
    int leftMask = -299274887;
    int right = 1409293351;
    int rightMask = 1635287046;
    intConstant35 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant36;
  static {
    // With 15 hex digits the top digit is an implicit 0, so this long is positive; its sign has no
    // effect on the low 32 bits the cast keeps.
    long left = 0xe5a72ce4044cecaL;
    long leftMask = 0xf1a58d31f1ad81a6L;
    int right = 1403765254;
    int rightMask = 0x347c865e;
    intConstant36 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant37;
  static {
    long left = 0x5b968b04ba9dd73aL;
    long leftMask = 0xa46974fb7e42d93cL;
    int right = 379879964;
    int rightMask = 0x72ca06cb;
    intConstant37 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  /**
   * Built the same way as decodedString1, but the second pass uses key 464 instead of 1566.
   */
  public static String decodedString2;
  static {
    String encoded = xorDecodeWith1727("");
    // The combined key here is 1727 ^ 464, which is 1903 (hex 6BF ^ 1D0 = 76F); keys above 255
    // change bits beyond the low byte of each char.
    String decoded = xorDecodeWith464(encoded);
    decodedString2 = decoded;
  }

  public static int intConstant38;
  static {
    long left = 0xcea79a6829a2e399L;
    long leftMask = 0xcea79a6863ac90c5L;
    int right = -1001466059;
    int rightMask = 0x9cc843bc;
    intConstant38 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant39;
  static {
    long left = 0x300608f32e651de2L;
    long leftMask = 0x300608f33a45eadcL;
    int right = -1376363753;
    int rightMask = 0x888e5152;
    intConstant39 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant40;
  static {
    long left = 0xdfe6992d97e9955bL;
    long leftMask = 0xdfe6992df9f1106eL;
    int right = 1867638958;
    int rightMask = 0x242ac30e;
    intConstant40 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant41;
  static {
    int left = 1728127200;
    int leftMask = 2012416078;
    int right = 233253544;
    int rightMask = 0x3a5bd8c6;
    intConstant41 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant42;
  static {
    int left = -89401998;
    int leftMask = -200849176;
    int right = -540103318;
    int rightMask = 0xc009edd2;
    intConstant42 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant43;
  static {
    long left = 0x480acb3dc553dc8fL;
    long leftMask = 0x480acb3d8a3e1d64L;
    int right = 256458501;
    int rightMask = 2106410667;
    intConstant43 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant44;
  static {
    long left = 0xc84c5d01cbe76e94L;
    long leftMask = 0x37b3a2fe01eacb70L;
    int right = -1136099793;
    int rightMask = 0x4b699f68;
    intConstant44 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant45;
  static {
    long left = 0x4605f1e4bb5e4da4L;
    long leftMask = 0xb9fa0e1b7fe83daaL;
    int right = -1009773469;
    int rightMask = 0x6bfc6173;
    intConstant45 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant46;
  static {
    int left = 545925277;
    int leftMask = -1402269519;
    int right = 6499592;
    int rightMask = -1474716846;
    intConstant46 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant47;
  static {
    int left = -1248586253;
    int leftMask = -563344158;
    int right = 357764583;
    int rightMask = 0x7d0abfbe;
    intConstant47 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant48;
  static {
    int left = 1197746297;
    int leftMask = -1493984863;
    int right = -1487948520;
    int rightMask = 0x55a9e2c4;
    intConstant48 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant49;
  static {
    int left = 1160264925;
    int leftMask = 0x7e6c4d6b;
    int right = -1860872911;
    int rightMask = -551143783;
    intConstant49 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant50;
  static {
    int left = -1586991314;
    int leftMask = 0xb7a5a389;
    int right = -1079896420;
    int rightMask = 0xa58acec6;
    intConstant50 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant51;
  static {
    long left = 0x3185c28e51414912L;
    long leftMask = 0xce7a3d71b11b1173L;
    int right = -987311586;
    int rightMask = 0x342c1d53;
    intConstant51 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant52;
  static {
    long left = 0xecc256847cd5a4f1L;
    long leftMask = 0x133da97bbb2268f6L;
    int right = -1303354762;
    int rightMask = 0x3b05db62;
    intConstant52 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant53;
  static {
    long left = 0xd814e9a5e8f7e4dL;
    long leftMask = 0xd814e9a572afbcbL;
    int right = -1245438690;
    int rightMask = 0x277b26ae;
    intConstant53 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant54;
  static {
    int left = 563664834;
    int leftMask = 0xf0383b4c;
    int right = 1247668966;
    int rightMask = -44010824;
    intConstant54 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant55;
  static {
    int left = -1579976909;
    int leftMask = 1535612653;
    int right = 1082407322;
    int rightMask = 1734891944;
    intConstant55 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant56;
  static {
    int left = 685520531;
    int leftMask = -1495426012;
    int right = -1176080898;
    int rightMask = 996305715;
    intConstant56 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant57;
  static {
    int left = -1214165563;
    int leftMask = -696785402;
    int right = -2100021743;
    int rightMask = -772007158;
    intConstant57 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant58;
  static {
    int left = 474341321;
    int leftMask = 0x87cc0f90;
    int right = -138734307;
    int rightMask = -510282971;
    intConstant58 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant59;
  static {
    int left = 2005886182;
    int leftMask = 1902037938;
    int right = 1902533955;
    int rightMask = 0xc9d5d433;
    intConstant59 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant60;
  static {
    int left = 494688027;
    int leftMask = -1213629031;
    int right = -514246777;
    int rightMask = 0xd83c4395;
    intConstant60 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant61;
  static {
    int left = 679979572;
    int leftMask = 0x28e28617;
    int right = -717636133;
    int rightMask = -472903214;
    // Both right values are negative, so their sign bits cancel and the right term is
    // non-negative.
    intConstant61 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant62;
  static {
    int left = -1062576099;
    int leftMask = 0x825c00b5;
    int right = -397401361;
    int rightMask = -722465053;
    intConstant62 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant63;
  static {
    long left = 0x4989804ea4e222aaL;
    long leftMask = 0x4989804e83806758L;
    int right = 964390857;
    int rightMask = 0x67124fd7;
    intConstant63 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant64;
  static {
    int left = -8654718;
    int leftMask = 1982663396;
    int right = -2145189839;
    int rightMask = -1852647510;
    intConstant64 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant65;
  static {
    long left = 0xd927ba0fa6c416b0L;
    long leftMask = 0xd927ba0f87f815d2L;
    int right = -2134590505;
    int rightMask = 0x1928ff4d;
    intConstant65 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant66;
  static {
    int left = -1407908144;
    int leftMask = 0x24fd5eb9;
    int right = 1873881511;
    int rightMask = -1791970276;
    intConstant66 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant67;
  static {
    long left = 0xe9f41b92d1038719L;
    long leftMask = 0x160be46d39a03312L;
    int right = -1886324774;
    int rightMask = 0xfd1a0752;
    intConstant67 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant68;
  static {
    int left = 440429405;
    int leftMask = 0xc46156f0;
    int right = 801454126;
    int rightMask = -109874040;
    intConstant68 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant69;
  static {
    long left = 0xbd9b53023a625e84L;
    long leftMask = 0xbd9b53026bb9e270L;
    int right = 224013971;
    int rightMask = -1764151972;
    intConstant69 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant70;
  static {
    int left = -341235923;
    int leftMask = -334666157;
    int right = -1230086001;
    int rightMask = 0xfc4f0704;
    intConstant70 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant71;
  static {
    int left = 83137246;
    int leftMask = 0x1b4f0b91;
    int right = -1363628624;
    int rightMask = 0xeef90463;
    intConstant71 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant72;
  static {
    int left = 671527235;
    int leftMask = 0xa777ba9d;
    int right = -1171800061;
    int rightMask = 0xd6b470fe;
    intConstant72 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant73;
  static {
    int left = -1443271837;
    int leftMask = -480687371;
    int right = 594975446;
    int rightMask = 0xd758bd4e;
    intConstant73 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant74;
  static {
    int left = -583589650;
    int leftMask = -1080699374;
    int right = -1547927801;
    int rightMask = 1557709194;
    intConstant74 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant75;
  static {
    int left = -1626471964;
    int leftMask = -371153893;
    int right = -819649950;
    int rightMask = -1476525403;
    intConstant75 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant76;
  static {
    long left = 0x8f7aef9f6db75b68L;
    long leftMask = 0x8f7aef9f3c95dd11L;
    int right = 1677761728;
    int rightMask = 1057213752;
    // Both right values are positive, so the right term has a clear sign bit.
    intConstant76 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant77;
  static {
    int left = -227433190;
    int leftMask = -1921795071;
    int right = 857362566;
    int rightMask = 0x1e193002;
    intConstant77 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant78;
  static {
    int left = -1863005956;
    int leftMask = 1643639067;
    int right = 1901804183;
    int rightMask = 0x85fab8a4;
    intConstant78 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant79;
  static {
    long left = 0x8ed9b646ab679d8eL;
    long leftMask = 0x712649b95cc64e32L;
    int right = -782818840;
    int rightMask = -519527590;
    intConstant79 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant80;
  static {
    long left = 0x78e931c56df53d80L;
    long leftMask = 0x8716ce3aca29938dL;
    int right = 1316514876;
    int rightMask = 949396465;
    intConstant80 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant81;
  static {
    long left = 0x7afd68c084876bf6L;
    long leftMask = 0x8502973f5cf1672aL;
    int right = 1103467584;
    int rightMask = 0x5870658b;
    intConstant81 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant82;
  static {
    int left = 1758352715;
    int leftMask = -1535243590;
    int right = 34876620;
    int rightMask = -1404589386;
    intConstant82 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant83;
  static {
    int left = 683163437;
    int leftMask = -85575607;
    int right = -200822592;
    int rightMask = 0xf4bb1dc7;
    intConstant83 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant84;
  static {
    long left = 0x171f929936595fc4L;
    long leftMask = 0xe8e06d66f3ddc08fL;
    int right = 1123750163;
    int rightMask = -1804331589;
    intConstant84 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant85;
  static {
    long left = 0xa8ffabb3cd6f3bf8L;
    long leftMask = 0xa8ffabb3a1900010L;
    int right = 720570044;
    int rightMask = 685132443;
    intConstant85 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant86;
  static {
    int left = 799471687;
    int leftMask = 0x64cbc164;
    int right = -1564292018;
    int rightMask = -1180617242;
    intConstant86 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  public static int intConstant87;
  static {
    long left = 0xfbaf1e65b88b1ae4L;
    long leftMask = 0xfbaf1e65d8df4ba0L;
    int right = 1429480153;
    int rightMask = 0xbfe2f27d;
    intConstant87 = ((int)(left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  /**
   * This is the last int block; once it runs, every intConstant field holds its computed value.
   */
  public static int intConstant88;
  static {
    int left = 665981893;
    int leftMask = -904489110;
    int right = -1333184129;
    int rightMask = 884992222;
    intConstant88 = ((int)((long)left^leftMask)) ^ ((int)((long)right^rightMask));
  }

  // Each decoder XORs every char of the input with its key.
  private static String xorDecodeWith1566(String source) {
    // Each call gets a fresh builder and the method reads no field, so concurrent calls share no
    // state and the output depends only on source.
    StringBuilder sb = new StringBuilder();
    // The loop walks UTF-16 chars, not code points, so each half of a surrogate pair is XORed on
    // its own. A null source throws NullPointerException at source.length().
    for (int i = 0; i < source.length(); i++) {
      // The key is the same on every pass, so every position is masked alike and neither the index
      // nor an earlier char affects the result. 1566 is hex 61E, so it flips bits 1 to 4, 9 and
      // 10.
      int key = 1566;
      // charAt returns a char, which is widened to int before ^. Toy numbers: 'A' is 65, hex 041,
      // and 041 ^ 61E is 65F, so 1631 comes out.
      int b = (source.charAt(i) ^ key);
      // Both operands are below 65536, so the XOR fits in 16 bits and the char cast loses nothing;
      // the output has exactly as many chars as the input.
      char c = (char) b;
      sb.append(c);
    }
    // Applying this method twice returns the original string, since x ^ k ^ k equals x.
    return sb.toString();
  }
  /**
   * Same loop as the method above with key 464; the order of the calls in each static block
   * decides which key combination a field ends up with.
   */
  private static String xorDecodeWith464(String source) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < source.length(); i++) {
      // 464 is hex 1D0, so it flips bits 4, 6, 7 and 8 of each char.
      int key = 464;
      int b = (source.charAt(i) ^ key);
      char c = (char) b;
      sb.append(c);
    }
    return sb.toString();
  }
  /**
   * This first pass is shared by both string fields, and it is the only decoder called twice in
   * the class.
   */
  private static String xorDecodeWith1727(String source) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < source.length(); i++) {
      // 1727 is hex 6BF; XOR with it flips bits 0 to 5, 7, 9 and 10 of every char.
      int key = 1727;
      int b = (source.charAt(i) ^ key);
      char c = (char) b;
      sb.append(c);
    }
    // Returns a new String built from the builder; the input string is never modified.
    return sb.toString();
  }
}
