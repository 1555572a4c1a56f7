/*
 * Supplies three private character-wise XOR decoders and a long run of public static int and
 * String fields whose values are set when the class initializes. Each int field is built only from
 * literals combined by XOR and narrowing casts, so it depends on no other field or call. The two
 * String fields are the only places the decoders are used: each passes a literal through the 0x2DA
 * decoder first and hands that result to a second decoder. Static initializers run top to bottom,
 * and every field is public and non-final, so any code may overwrite it later.
 */
package unnamed;

/**
 * Holds only static members and cannot be subclassed, so all of its state lives in the class-level
 * fields initialized below.
 */
public final class XorStrings3
{
  // Each decoder XORs every character with its own fixed key.
  private static String xorDecodeF4(String input)
  {
    // Each input char yields exactly one output char, so the result always has the same length as
    // the input.
    StringBuilder builder = new StringBuilder();
    // A null input fails here with a NullPointerException from input.length(), before any output
    // is built.
    for (int i = 0; i < input.length(); i++) {
      char c = input.charAt(i);
      // The char is promoted to int for the XOR and cast back to char; with key 0xF4 only the low
      // 8 bits can change, so 'A' (0x41) becomes 0xB5. XOR is its own inverse, so running this
      // method twice returns the original text.
      builder.append((char)(c ^ 0xF4));
    }
    return builder.toString();
  }
  
  /**
   * Same loop as the 0xF4 decoder, but this key has bits set above the low 8, so plain ASCII input
   * maps outside the ASCII range: 'A' (0x41) becomes 0x60D.
   */
  private static String xorDecode64C(String input) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      char c = input.charAt(i);
      // The cast back to char keeps the low 16 bits; 0x64C fits within them, so no key bits are
      // lost.
      builder.append((char)(c ^ 0x64C));
    }
    return builder.toString();
  }
  
  /**
   * Same loop again with key 0x2DA, so 'A' (0x41) becomes 0x29B; the String fields always call
   * this one first.
   */
  private static String xorDecode2DA(String input) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      char c = input.charAt(i);
      // Applying 0x2DA and then another key is the same as XORing each char once with the two keys
      // combined, because XOR is associative.
      builder.append((char)(c ^ 0x2DA));
    }
    return builder.toString();
  }
  
  /**
   * The left term XORs two long literals and then narrows to int, which keeps only the low 32
   * bits; here both literals share the high half 0x6e6aae25, so those bits cancel anyway. The
   * right term narrows a long literal to int before XOR with an int literal, and the two int
   * results are XORed together.
   */
  public static int xorKey01 = (int) (0x6e6aae2514215db3L ^ 0x6e6aae256e2d0bdcL)
          ^ ((int) 1473533488L ^ 0x1910670e);
  /**
   * Both halves XOR two int literals after widening to long; the first result is narrowed to int
   * and widened back with sign extension, which has no effect because the final cast keeps only
   * the low 32 bits.
   */
  public static int xorKey02 = (int) ((long) (int) ((long) -512513356 ^ -44393388)
          ^ (int) ((long) -755556765 ^ 1254458442));
  /**
   * A hex literal such as 0xcf9d824e has no L suffix, so it is an int whose top bit makes it
   * negative; the XOR is done entirely in 32-bit int arithmetic.
   */
  public static int xorKey03 = (int) ((long) ((int) -1998085368L ^ 0xcf9d824e)
          ^ (int) ((long) -285894003 ^ -1090498684));
  public static int xorKey04 = (int) ((long) ((int) -1264388024L ^ 0xa362e1aa)
          ^ (int) ((long) 709955374 ^ -1374383948));
  /**
   * Unlike most long pairs here, these two literals have different high halves, but the cast to
   * int discards those bits, so only the low 32 bits of each literal affect the result.
   */
  public static int xorKey05 = (int) (0x6a0ae1b0269523b3L ^ 0x95f51e4ff5a7cb36L)
          ^ (int) ((long) -146665662 ^ -1606788442);
  public static int xorKey06 = (int) (0x718e6484f9fc524cL ^ 0x718e64848cd020e5L)
          ^ ((int) 2047442130L ^ 0x6e210da);
  public static int xorKey07 = (int) ((long) ((int) -1749746363L ^ 0x2fbe8823)
          ^ (int) ((long) -973450661 ^ 1593578330));
  public static int xorKey08 = (int) ((long) ((int) 1418705470L ^ 0x47566ab1)
          ^ (int) ((long) 230197979 ^ 303396602));
  public static int xorKey09 = (int) (0xee60bd6c67559db0L ^ 0xee60bd6c58617721L)
          ^ ((int) 584987714L ^ 0x4fb2b167);
  public static int xorKey10 = (int) ((long) ((int) -1530810573L ^ 0x3a6ff2be)
          ^ (int) ((long) 1523652609 ^ 2049391322));
  public static int xorKey11 = (int) (0xb52de091421e827fL ^ 0xb52de091345aadf4L)
          ^ ((int) 150417953L ^ 0x4661ba19);
  public static int xorKey12 = (int) (0x3a4c84f8f6d9b556L ^ 0xc5b37b075d835af4L)
          ^ (int) ((long) -348868126 ^ 1258851079);
  public static int xorKey13 = (int) (0x149d47efafde2880L ^ 0x149d47eff9bd4548L)
          ^ (int) ((long) -1272500122 ^ -1114111569);
  public static int xorKey14 = (int) ((long) (int) ((long) -1587744048 ^ -755738616)
          ^ (int) ((long) 1599572703 ^ 1351468706));
  public static int xorKey15 = (int) ((long) ((int) -1090042963L ^ 0x1f4c356c)
          ^ (int) ((long) 924018711 ^ -756364838));
  /**
   * Both terms are int-level XORs of a narrowed long literal with a hex int literal, combined in
   * long arithmetic and then narrowed back to int.
   */
  public static int xorKey16 = (int) ((long) ((int) -114290673L ^ 0xf0051318)
          ^ ((int) -1935048413L ^ 0x54c997d8));
  public static int xorKey17 = (int) (0x965be47a4f7037b5L ^ 0x965be47a0675429cL)
          ^ ((int) -1827258810L ^ 0xd64465cd);
  public static int xorKey18 = (int) ((long) (int) ((long) 1385552339 ^ -1505400371)
          ^ ((int) -1309860856L ^ 0x61a3745f));
  public static int xorKey19 = (int) (0x753a4fdf659e1837L ^ 0x753a4fdf29e46f62L)
          ^ ((int) -2102898042L ^ 0x4f9e7535);
  public static int xorKey20 = (int) (0x2b61e97c3748ea1fL ^ 0x2b61e97c26703eabL)
          ^ ((int) 1955317462L ^ 0x898186a9);
  public static int xorKey21 = (int) ((long) (int) ((long) -50008423 ^ -846937965)
          ^ (int) ((long) -1282739369 ^ 1146223839));
  public static int xorKey22 = (int) (0xe80008c371ed07fdL ^ 0xe80008c30e22f64eL)
          ^ (int) ((long) -1932744636 ^ -393345728);
  /**
   * Evaluated during class initialization; calling the private static decoders here is allowed
   * because methods need no prior field setup. The chain XORs each char with 0x2DA and then with
   * 0xF4, equal to a single XOR with 0x22E per char.
   */
  public static String decodedText23 = xorDecodeF4(xorDecode2DA(""));
  public static int xorKey24 = (int) (0x535e5f4c148cc302L ^ 0x535e5f4c7bf09069L)
          ^ (int) ((long) 242854327 ^ 1114448193);
  public static int xorKey25 = (int) (0xf5e74a9d743050f5L ^ 0xa18b56290450793L)
          ^ ((int) -1891444618L ^ 0xb178b3bf);
  public static int xorKey26 = (int) (0xc910ee225dc2210eL ^ 0x36ef11dde5471083L)
          ^ (int) ((long) -27847242 ^ -420452456);
  public static int xorKey27 = (int) ((long) ((int) 178829640L ^ 0xa9ccac87)
          ^ (int) ((long) 824585804 ^ 1629215610));
  public static int xorKey28 = (int) ((long) ((int) -1378550947L ^ 0xea020390)
          ^ (int) ((long) 668045346 ^ 2032011116));
  /**
   * This long literal has only 15 hex digits, so its top nibble is zero; after the cast to int
   * only the low 8 hex digits of each literal matter.
   */
  public static int xorKey29 = (int) (0x84abf04274fa585L ^ 0x84abf04685e61f9L)
          ^ ((int) 1998002034L ^ 0x849bce4b);
  public static int xorKey30 = (int) (0x886b206a4308f97bL ^ 0x886b206a5f3fbd6dL)
          ^ (int) ((long) 1843371018 ^ 307002711);
  public static int xorKey31 = (int) ((long) ((int) 2029502632L ^ 0xeb4c9207)
          ^ ((int) -491387684L ^ 0x7511ab4b));
  public static int xorKey32 = (int) ((long) ((int) -769145505L ^ 0x1dc7a9f5)
          ^ ((int) 544543578L ^ 0xd2638e0f));
  public static int xorKey33 = (int) ((long) ((int) -657359902L ^ 0xa27fafbb)
          ^ ((int) 807577810L ^ 0x6b200fed));
  public static int xorKey34 = (int) (0xa597f49038e0ceeaL ^ 0xa597f49074e0c791L)
          ^ ((int) -1077344844L ^ 0xd21f5079);
  public static int xorKey35 = (int) ((long) (int) ((long) 1815429763 ^ 992910094)
          ^ ((int) 2032476371L ^ 0xda70d1c0));
  public static int xorKey36 = (int) (0xaead34728ab2afe9L ^ 0xaead3472f1b87fd4L)
          ^ (int) ((long) -296723482 ^ -1379204583);
  public static int xorKey37 = (int) ((long) (int) ((long) -1338584735 ^ 668745851)
          ^ ((int) 1083655258L ^ 0x1f513c3d));
  public static int xorKey38 = (int) (0xe7e002e105253766L ^ 0xe7e002e1429d55e5L)
          ^ ((int) -291462340L ^ 0x89e6f6ba);
  public static int xorKey39 = (int) ((long) (int) ((long) 1254548733 ^ 1074003049)
          ^ (int) ((long) -1058293552 ^ -323732420));
  public static int xorKey40 = (int) (0x8993362a5bfc8a57L ^ 0x766cc9d59b3b7fd8L)
          ^ (int) ((long) -495837547 ^ 820249189);
  /**
   * Same two-step chain as the earlier String field, but the second key is 0x64C, so each char
   * ends up XORed with 0x2DA ^ 0x64C = 0x496.
   */
  public static String decodedText41 = xorDecode64C(xorDecode2DA(""));
  public static int xorKey42 = (int) (0xe79634aea1a21debL ^ 0x1869cb513edaaf33L)
          ^ (int) ((long) 544341903 ^ 1440069802);
  public static int xorKey43 = (int) (0x2ab6ccebbac5a359L ^ 0x2ab6ccebcd7f0c8eL)
          ^ ((int) 952330173L ^ 0x740277a6);
  public static int xorKey44 = (int) (0xb2be0e32d57f374cL ^ 0x4d41f1cd5a23604dL)
          ^ (int) ((long) 774667183 ^ 1680584929);
  public static int xorKey45 = (int) ((long) (int) ((long) 546081167 ^ 495201763)
          ^ (int) ((long) -1128372150 ^ -1557593203));
  /**
   * The first literal again has 15 hex digits while its partner has 16; any mismatch in the high
   * bits is discarded by the cast to int.
   */
  public static int xorKey46 = (int) (0xb13d48c84dc20edL ^ 0xf4ec2b73405dae2fL)
          ^ ((int) 2121452518L ^ 0xde219c49);
  public static int xorKey47 = (int) ((long) (int) ((long) 1350757954 ^ 1626691413)
          ^ ((int) -184546154L ^ 0xf5353c40));
  public static int xorKey48 = (int) (0xffefa0034741a7eaL ^ 0xffefa0036f28f14dL)
          ^ (int) ((long) 998494393 ^ -494903606);
  public static int xorKey49 = (int) ((long) (int) ((long) -2024008369 ^ -1090221690)
          ^ ((int) 288199560L ^ 0x2489c0be));
  public static int xorKey50 = (int) ((long) ((int) 721777282L ^ 0x33a56bcd)
          ^ (int) ((long) -449378481 ^ -167763220));
  public static int xorKey51 = (int) ((long) (int) ((long) 726340323 ^ 1817427371)
          ^ (int) ((long) 61685628 ^ 1348348512));
  public static int xorKey52 = (int) (0x445211cb80424789L ^ 0xbbadee3455b3a410L)
          ^ ((int) 527417676L ^ 0xdb819df8);
  public static int xorKey53 = (int) ((long) ((int) -2019859710L ^ 0xafada4e1)
          ^ (int) ((long) -1465112858 ^ -353203319));
  public static int xorKey54 = (int) ((long) (int) ((long) -967744116 ^ 452780274)
          ^ (int) ((long) -1691299943 ^ 1226044882));
  public static int xorKey55 = (int) (0x4990bb1aeac8ea90L ^ 0xb66f44e55e4565c6L)
          ^ ((int) -270779518L ^ 0x47cdbb3f);
  public static int xorKey56 = (int) (0xbf7de869666dcd58L ^ 0xbf7de8696b23e32eL)
          ^ (int) ((long) 738181462 ^ 579020495);
  public static int xorKey57 = (int) ((long) ((int) 503707314L ^ 0xdd636b04)
          ^ ((int) 729927294L ^ 0x21b0c249));
  public static int xorKey58 = (int) (0xf292503588580d4bL ^ 0xf2925035d8c1f221L)
          ^ (int) ((long) -1840661932 ^ -749064757);
  public static int xorKey59 = (int) ((long) (int) ((long) 886270490 ^ -711512776)
          ^ (int) ((long) -201344971 ^ -1479764250));
  /**
   * Like every field here this is public, static and non-final, so its value holds only until some
   * other code assigns a new one.
   */
  public static int xorKey60 = (int) ((long) (int) ((long) 2133126412 ^ -1192114031)
          ^ ((int) 1695661969L ^ 0x6fc02652));
  public static int xorKey61 = (int) (0xd81971cd40ff903aL ^ 0x27e68e32f62c3cccL)
          ^ ((int) 294765154L ^ 0xc087f552);
  public static int xorKey62 = (int) (0xb323dd430d51cb39L ^ 0x4cdc22bc9cd404bcL)
          ^ ((int) -1608085101L ^ 0x3951de69);
  public static int xorKey63 = (int) ((long) (int) ((long) -1134066032 ^ 212343976)
          ^ (int) ((long) -486256313 ^ 1789400726));
  public static int xorKey64 = (int) (0xb2e2b50f05069693L ^ 0xb2e2b50f40f516feL)
          ^ ((int) -1873298253L ^ 0xbf028893);
  public static int xorKey65 = (int) (0x55d0584e0deb2aa7L ^ 0x55d0584e1aec1019L)
          ^ ((int) 338442806L ^ 0x3d9c6775);
  public static int xorKey66 = (int) (0xefc3fc3b348eed61L ^ 0x103c03c4c2fc574cL)
          ^ (int) ((long) -504276290 ^ 573217867);
  public static int xorKey67 = (int) (0xb4e5ccb73a1ba756L ^ 0x4b1a3348fee6c857L)
          ^ (int) ((long) 1737806365 ^ -687913140);
  public static int xorKey68 = (int) (0x9ce960e6288bb62dL ^ 0x63169f199d14e706L)
          ^ (int) ((long) -1135238789 ^ -693826578);
  public static int xorKey69 = (int) (0x90ce685b47a30f63L ^ 0x6f3197a4f9379872L)
          ^ (int) ((long) -2041330253 ^ 355038725);
  public static int xorKey70 = (int) (0x660559405e473153L ^ 0x660559405bc94aecL)
          ^ ((int) 352949732L ^ 0x9081a001);
  public static int xorKey71 = (int) ((long) ((int) -1251257657L ^ 0x1618059c)
          ^ ((int) 1465511471L ^ 0x7742ddd3));
  public static int xorKey72 = (int) (0x9a75c1d0ea081358L ^ 0x658a3e2f6cf85b7cL)
          ^ (int) ((long) -1192934453 ^ -7039269);
  public static int xorKey73 = (int) ((long) (int) ((long) 1304527261 ^ -1226766781)
          ^ ((int) 423333554L ^ 0xa2eb87b6));
  public static int xorKey74 = (int) (0x12020ed750d6ededL ^ 0xedfdf128dc42eefbL)
          ^ ((int) 1767522676L ^ 0x908ade55);
  public static int xorKey75 = (int) (0x94763b67292eee51L ^ 0x6b89c498d4db37feL)
          ^ (int) ((long) 1876261499 ^ 1834913865);
  public static int xorKey76 = (int) (0xd445f75affd9bab4L ^ 0xd445f75ae56740ceL)
          ^ (int) ((long) 738362846 ^ 666091539);
  public static int xorKey77 = (int) ((long) (int) ((long) 1294218667 ^ 1171124007)
          ^ ((int) 1924264312L ^ 0xa1f26327));
  public static int xorKey78 = (int) (0x8815f72515b997a3L ^ 0x77ea08da87c8a344L)
          ^ ((int) 896479222L ^ 0x7e01dc37);
  public static int xorKey79 = (int) ((long) ((int) -229165752L ^ 0x72f6cb0b)
          ^ ((int) -1420933426L ^ 0x13e74627));
  public static int xorKey80 = (int) (0x8e5c8f6ae05bdf84L ^ 0x8e5c8f6a892e8fffL)
          ^ (int) ((long) 1314396585 ^ 1453232612);
  public static int xorKey81 = (int) (0x223b8d2e7e760398L ^ 0xddc472d1b9a552ccL)
          ^ (int) ((long) 1582020752 ^ -1661823915);
  public static int xorKey82 = (int) (0xd7c940a4ca8ba340L ^ 0xd7c940a4eb4fb1f3L)
          ^ (int) ((long) -1322801979 ^ -363328365);
  public static int xorKey83 = (int) (0x64f3f0c71375568cL ^ 0x9b0c0f38991b6379L)
          ^ (int) ((long) 1473183180 ^ 85907466);
  public static int xorKey84 = (int) ((long) ((int) 1559602977L ^ 0x9a9fa6dc)
          ^ ((int) 97091225L ^ 0x26338b19));
  public static int xorKey85 = (int) ((long) ((int) -500836880L ^ 0x6ef03899)
          ^ (int) ((long) -225487317 ^ -1619799306));
  public static int xorKey86 = (int) (0xd20289192ac95af6L ^ 0x2dfd76e6d00bcb6bL)
          ^ ((int) -1189392238L ^ 0xf80cdd9f);
  public static int xorKey87 = (int) ((long) ((int) 1103719419L ^ 0xaa01827f)
          ^ (int) ((long) 1610000389 ^ -1814927348));
  public static int xorKey88 = (int) ((long) ((int) -1908139289L ^ 0x76f3867e)
          ^ (int) ((long) -2027630868 ^ -470739076));
  public static int xorKey89 = (int) (0x7e1ca2b25d21a789L ^ 0x81e35d4d89a43c37L)
          ^ ((int) -1947912378L ^ 0xda3385e4);
  public static int xorKey90 = (int) ((long) ((int) 1877791290L ^ 0x277d93ab)
          ^ (int) ((long) -115898730 ^ 1005883184));
  public static int xorKey91 = (int) (0xe376465f21e2913eL ^ 0x1c89b9a0c32c72d1L)
          ^ (int) ((long) -1859001073 ^ -915613626);
  public static int xorKey92 = (int) (0x42b5fe2d8aa41124L ^ 0x42b5fe2df40cb9a3L)
          ^ ((int) 1547906961L ^ 0xb76c591b);
  public static int xorKey93 = (int) (0x151e749dc829fa73L ^ 0x151e749de4db762bL)
          ^ (int) ((long) 2121460032 ^ 1068383528);
  public static int xorKey94 = (int) ((long) ((int) -1169972004L ^ 0x3597a3c4)
          ^ (int) ((long) 1294238082 ^ -1597966336));
  public static int xorKey95 = (int) ((long) (int) ((long) 745945838 ^ -1432624027)
          ^ (int) ((long) 199046660 ^ -1107724337));
  public static int xorKey96 = (int) (0xe703a927791eaa51L ^ 0x18fc56d8db812197L)
          ^ ((int) 912517470L ^ 0xe5868cab);
  public static int xorKey97 = (int) (0x2b9717dccf40c4e7L ^ 0x2b9717dcd70ecea8L)
          ^ ((int) -1305321037L ^ 0xeb402e3b);
  public static int xorKey98 = (int) ((long) (int) ((long) -286210422 ^ -1549201175)
          ^ ((int) 858493981L ^ 0x422e2d42));
  public static int xorKey99 = (int) (0x81bec2f227cd737dL ^ 0x81bec2f24d83f786L)
          ^ ((int) -918870000L ^ 0xb05a6f10);
  public static int xorKey100 = (int) ((long) ((int) -1999004363L ^ 0x4f96406b)
          ^ ((int) -2130713743L ^ 0x62cebf82));
  public static int xorKey101 = (int) ((long) ((int) -1192167684L ^ 0x6837f2c3)
          ^ ((int) -1486958741L ^ 0xac7f078b));
  public static int xorKey102 = (int) (0xde6414b821ef4ebeL ^ 0x219beb47f0d42bb7L)
          ^ (int) ((long) 126682147 ^ 1525536785);
  public static int xorKey103 = (int) (0x6ae1f52fc6ca6263L ^ 0x6ae1f52f9fc181b3L)
          ^ (int) ((long) 1342455660 ^ 264172360);
  /**
   * The last initializer in textual order; the class is fully initialized once it completes, and
   * no field in this class reads another during setup.
   */
  public static int xorKey104 = (int) ((long) ((int) -796267639L ^ 0x46e1c248)
          ^ ((int) -1476258622L ^ 0x1f0fd1eb));
}
