/*
 * Defines many public static int fields, each computed once at class initialisation from nested
 * XORs of literal numbers, plus two String fields made by passing a literal through two of three
 * private per-character XOR helpers. The int expressions mix long literals narrowed to int with
 * int literals, so only the low 32 bits of any long operand reach a field. Each String field runs
 * the key-1829 helper first and then either the key-370 or the key-21 helper. Because the helpers
 * read no static state, field initialisers can call them from any position in the class.
 */
package unnamed;

// Integer values built from XOR expressions; both strings decode to empty text.
public final class XorStringConstants5 {
   /**
    * A cast binds tighter than ^, so each long pair is XORed in 64 bits and then cut to its low 32
    * bits. Here both longs share the high half 0x7aed760a, which cancels anyway. The second part
    * casts only the first literal and XORs two ints, and the two 32-bit results are XORed into the
    * field.
    */
   public static int VALUE_C9ADB15E = (int) (0x7aed760a7da2b2faL ^ 0x7aed760a3ab10af1L) ^ ((int) -1312981529L ^ 0x3f0374b2);
   /**
    * The inner XOR is done as long, narrowed to int, widened back to long with sign extension and
    * XORed with a sign-extended int. The outer cast drops the upper 32 bits, so only the XOR of
    * the low words survives.
    */
   public static int VALUE_074FBEDC = (int) ((long) (int) ((long) -1072795166 ^ -63328554) ^ ((int) 1761739480L ^ 0x527a6330));
   public static int VALUE_121A1632 = (int) (0x14e28b73755341cbL ^ 0x14e28b73520e48e7L) ^ ((int) 413321697L ^ 0x2de5d6ff);
   /**
    * A negative int widened to long fills its high half with ones, but the cast keeps only the low
    * half, so the result equals a plain int XOR of the two literals.
    */
   public static int VALUE_02ACBA94 = (int) (0xc7c898a293927f1aL ^ 0xc7c898a2f415a4f0L) ^ (int) ((long) -1415613224 ^ -827058778);
   public static int VALUE_61C5B68D = (int) ((long) (int) ((long) 4551472 ^ 2035387821) ^ (int) ((long) 1568209210 ^ 1168748842));
   public static int VALUE_17893635 = (int) (0x15e024a81f6aa3f5L ^ 0x15e024a878347f3aL) ^ ((int) 1994850853L ^ 0x630e8df);
   public static int VALUE_5DBE9C3C = (int) ((long) (int) ((long) 1091678836 ^ -336492911) ^ (int) ((long) 1663459248 ^ -1804011671));
   /**
    * The high halves of these two longs differ, but the cast to int discards them, so only the low
    * 32 bits of each literal affect the field.
    */
   public static int VALUE_7316D68F = (int) (0x5e5227a09cd2f0d0L ^ 0xa1add85f6e83cc51L) ^ ((int) 338843689L ^ 0x9575b227);
   public static int VALUE_73BA2D50 = (int) (0x29b18962d4e09e03L ^ 0x29b18962bc89edc8L) ^ (int) ((long) 248599699 ^ 352455176);
   public static int VALUE_0478C537 = (int) ((long) (int) ((long) 346677579 ^ 868512333) ^ ((int) -133319978L ^ 0xdb18e4e7));
   /**
    * The parenthesised int XOR is widened to long and XORed with a second int, and the outer cast
    * restores int. Any sign-extension bits are lost in that cast.
    */
   public static int VALUE_C5C825E0 = (int) ((long) ((int) -2073049961L ^ 0xa5ab1ca1) ^ ((int) 1295454334L ^ 0xa93beda8));
   public static int VALUE_EA04F5A1 = (int) (0x7705bc69c35997d3L ^ 0x88fa43963dd39c11L) ^ ((int) -1415960328L ^ 0xbf14d69b);
   public static int VALUE_711E6359 = (int) ((long) (int) ((long) 217822031 ^ -1665688521) ^ ((int) -1206142263L ^ 0x5949f6e8));
   public static int VALUE_3FE667AA = (int) (0xa5ae14bbecbe3949L ^ 0x5a51eb4442698016L) ^ (int) ((long) 599618028 ^ -1299402983);
   public static int VALUE_ED65A889 = (int) (0x2026b89a992fe931L ^ 0xdfd947653a313a5eL) ^ ((int) 1770445321L ^ 0x27fda1ef);
   /**
    * The literal goes through xorCharsKeyC first and its result through xorCharsKeyA. Each helper
    * XORs every char with a fixed key, so the pair acts like one pass with key 1829 ^ 370, and the
    * output keeps the input's length.
    */
   public static String EMPTY_VIA_KEY_A = xorCharsKeyA(xorCharsKeyC(""));
   public static int VALUE_7A3197F8 = (int) (0x54bf6452103787bfL ^ 0x54bf645253ff0437L) ^ (int) ((long) 1390182639 ^ 1797624991);
   public static int VALUE_94D200C4 = (int) ((long) ((int) -1927740399L ^ 0xf80ab74d) ^ ((int) -836751519L ^ 0x2fe19cf9));
   public static int VALUE_1B957FE1 = (int) ((long) ((int) 5159985L ^ 0xe0412fac) ^ (int) ((long) -641580515 ^ 576237153));
   public static int VALUE_58483963 = (int) (0xf362e4a3a2787121L ^ 0xc9d1b5c46dac9d0L) ^ (int) ((long) -352956259 ^ 1444729103);
   public static int VALUE_AFECBF1A = (int) ((long) (int) ((long) -322628456 ^ 50749867) ^ (int) ((long) 2046806802 ^ 969933115));
   public static int VALUE_A944588D = (int) ((long) ((int) -57683565L ^ 0xa27207f5) ^ ((int) -1856259765L ^ 0x66e237a0));
   /**
    * These fields are not final, so their values are not folded into callers at compile time.
    * Every read goes to the field, and any code can reassign it after initialisation.
    */
   public static int VALUE_875321C9 = (int) (0x9d2b112b08281a10L ^ 0x62d4eed4bb015af8L) ^ (int) ((long) 163087242 ^ 1036182187);
   public static int VALUE_1A7A44DB = (int) (0x28fef53a337e3ccbL ^ 0xd7010ac5dbffcc40L) ^ (int) ((long) -1830419248 ^ 1612558464);
   public static int VALUE_2C464BC0 = (int) ((long) (int) ((long) 227224479 ^ -1585805355) ^ (int) ((long) 351158988 ^ -1806064314));
   public static int VALUE_326F163D = (int) ((long) ((int) 1430297310L ^ 0xac69aad3) ^ (int) ((long) 149436787 ^ -1011998909));
   public static int VALUE_E3AFA8B5 = (int) (0x1c093f96d4815b09L ^ 0x1c093f96c67eb4eaL) ^ (int) ((long) 1375645296 ^ -1599149786);
   public static int VALUE_30F00D32 = (int) (0xeddbfca69eaf1e5L ^ 0xf1224035fe9ec71aL) ^ ((int) -1142807727L ^ 0x1c66189c);
   public static int VALUE_1B5C4B03 = (int) (0x86f42f02719cadd6L ^ 0x86f42f024e833b66L) ^ ((int) -872866392L ^ 0xefbac01b);
   public static int VALUE_0D1B8A70 = (int) ((long) (int) ((long) -1894575726 ^ 906430204) ^ (int) ((long) -496608883 ^ 1449772179));
   public static int VALUE_984A6035 = (int) ((long) ((int) 320579720L ^ 0x51e7ce38) ^ (int) ((long) 807558106 ^ -359375521));
   public static int VALUE_32DA690E = (int) ((long) ((int) 147944582L ^ 0xc6c00b29) ^ ((int) 477620055L ^ 0xe0bcf1f6));
   public static int VALUE_843808E3 = (int) (0xe0c0afa391913638L ^ 0xe0c0afa3a3392b42L) ^ (int) ((long) -939780132 ^ 1902903877);
   public static int VALUE_8BA11FDF = (int) ((long) ((int) -769404464L ^ 0xc199d0a4) ^ ((int) 506211970L ^ 0x86373029));
   public static int VALUE_D5D46EF2 = (int) (0x75f1f0ef90e788f2L ^ 0x75f1f0ef8e8d7813L) ^ ((int) 1883782387L ^ 0xbbf6a2e0);
   public static int VALUE_293A7E0C = (int) (0x9e071f796c7e771dL ^ 0x61f8e086a3b42d36L) ^ ((int) -313128816L ^ 0xba62cb7);
   public static int VALUE_362E364B = (int) (0xf3d3713e3d98e8c6L ^ 0xc2c8ec1bd06e72eL) ^ ((int) -1141794871L ^ 0xd41ae6a);
   public static int VALUE_2AD080FA = (int) ((long) ((int) 291199567L ^ 0xb34b8ec4) ^ ((int) 343503812L ^ 0x9cb927b5));
   public static int VALUE_BF338FF9 = (int) ((long) ((int) 165405858L ^ 0x9bdd6bec) ^ (int) ((long) -597099237 ^ -245498452));
   public static int VALUE_81E4BC82 = (int) ((long) ((int) -1856581639L ^ 0x9842e2a5) ^ ((int) 781874185L ^ 0xa66ae5d7));
   public static int VALUE_EC163EC2 = (int) (0x3572565d7f833cbdL ^ 0xca8da9a2821c11eeL) ^ (int) ((long) 386327745 ^ 110098256);
   public static int VALUE_622EED4C = (int) ((long) (int) ((long) -1369754260 ^ -1223857389) ^ (int) ((long) -1609530911 ^ -613928238));
   public static int VALUE_2468BC64 = (int) (0x5a23ebb36dc6dd89L ^ 0xa5dc144cd1764b00L) ^ (int) ((long) 135452983 ^ -1865747494);
   public static int VALUE_09BE3683 = (int) ((long) ((int) 1165881417L ^ 0x330cc565) ^ ((int) 2001121658L ^ 0x889b2d5));
   public static int VALUE_2B1495CF = (int) ((long) ((int) 257616723L ^ 0xc1cd8c51) ^ (int) ((long) -1551973222 ^ 1190999639));
   public static int VALUE_CEA93AF2 = (int) (0xadf31652ea773feeL ^ 0x520ce9ad3edfd505L) ^ (int) ((long) -1124072347 ^ -1493052292);
   public static int VALUE_7D17BFE8 = (int) ((long) ((int) 1621993266L ^ 0x48964518) ^ ((int) -908616819L ^ 0x9cfbc64f));
   public static int VALUE_D679F0DC = (int) ((long) (int) ((long) 1673795125 ^ 1619717981) ^ (int) ((long) 1724360176 ^ -1276072892));
   public static int VALUE_E214FA70 = (int) (0x4de7b3c03281d9e4L ^ 0x4de7b3c053cfb926L) ^ (int) ((long) 512559966 ^ -1646816788);
   public static int VALUE_7313E275 = (int) (0xf503ce55daccaa53L ^ 0xafc31aa68679728L) ^ ((int) 1637129097L ^ 0xa02c4487);
   public static int VALUE_51B8F87B = (int) (0xcd045393ab19b517L ^ 0x32fbac6c722fa392L) ^ (int) ((long) 1253777582 ^ -1036661168);
   /**
    * Same two-step chain as EMPTY_VIA_KEY_A, except the second pass uses xorCharsKeyB, so the
    * combined key is 1829 ^ 21.
    */
   public static String EMPTY_VIA_KEY_B = xorCharsKeyB(xorCharsKeyC(""));
   /**
    * Initialisers run top to bottom, but no field here reads another field, so reordering these
    * lines changes no value.
    */
   public static int VALUE_9E1E9F82 = (int) (0x1d3356ab54860586L ^ 0xe2cca954f5eed786L) ^ ((int) -239985503L ^ 0xcec45123);
   public static int VALUE_0818F768 = (int) ((long) (int) ((long) -527915205 ^ -1983690939) ^ ((int) 1032884185L ^ 0x5cc398cf));
   public static int VALUE_E94CBDC4 = (int) (0xff7003242246aa9bL ^ 0xff70032424633669L) ^ ((int) -879850677L ^ 0x24e7aa7d);
   public static int VALUE_02EB931A = (int) ((long) ((int) 803839269L ^ 0xe5562831) ^ (int) ((long) -1272771940 ^ 2088184978));
   public static int VALUE_A8B48D73 = (int) (0x8919382fca7bac53L ^ 0x8919382f99adebb5L) ^ ((int) -962971142L ^ 0x3df8f36f);
   public static int VALUE_F6E18959 = (int) ((long) (int) ((long) -1476487630 ^ -1409043816) ^ ((int) 249837780L ^ 0xf3f89527));
   public static int VALUE_1282CA4F = (int) (0x71e3f7d38f8250aeL ^ 0x8e1c082c4e2d28bdL) ^ ((int) -358550021L ^ 0x398d47a7);
   public static int VALUE_D4E8D517 = (int) ((long) (int) ((long) 789367635 ^ 780841115) ^ (int) ((long) -1394169870 ^ 2038958381));
   public static int VALUE_1188BB23 = (int) ((long) (int) ((long) -8990844 ^ -1877776140) ^ ((int) -1994279084L ^ 0xf7ccab07));
   public static int VALUE_58AEAC6C = (int) ((long) ((int) -1927793086L ^ 0x32ab369) ^ ((int) -1249234372L ^ 0x63161b7b));
   public static int VALUE_A3E8F80F = (int) ((long) (int) ((long) -1888630665 ^ 1044555220) ^ ((int) -1697922896L ^ 0x880c551c));
   public static int VALUE_74C691DC = (int) ((long) ((int) -1647807312L ^ 0xc3711637) ^ ((int) 1590938244L ^ 0x74ac39df));
   public static int VALUE_604AD393 = (int) (0xcc118676b4250a11L ^ 0x33ee7989349dbb94L) ^ ((int) -448869686L ^ 0x5cca8dc);
   public static int VALUE_AC686078 = (int) (0x697e1a88e13fa6feL ^ 0x697e1a88c292226cL) ^ (int) ((long) -626055917 ^ 1433059833);
   public static int VALUE_DBDBED89 = (int) (0xd1a5b58ac041e9e1L ^ 0xd1a5b58acafa4fecL) ^ ((int) 1520260598L ^ 0x8bfd1e72);
   public static int VALUE_321B65D3 = (int) ((long) ((int) 584547751L ^ 0xa54c417e) ^ ((int) -475305855L ^ 0x562b318b));
   public static int VALUE_60725FE9 = (int) ((long) ((int) -927491634L ^ 0x6d4fd87e) ^ ((int) 2080926803L ^ 0xb982720a));
   public static int VALUE_E7A76D74 = (int) (0x5f8025499a598830L ^ 0xa07fdab674aedad4L) ^ (int) ((long) -639456429 ^ -793602877);
   public static int VALUE_94E05C96 = (int) ((long) (int) ((long) 212446466 ^ -1409723102) ^ ((int) -1097231829L ^ 0x8d29369d));
   public static int VALUE_3677DC3F = (int) (0x834960fcec682d23L ^ 0x834960fc82e18e24L) ^ ((int) 767575275L ^ 0x753e3bd3);
   public static int VALUE_504F747D = (int) ((long) ((int) 33867083L ^ 0xe5944cb4) ^ (int) ((long) -1499191874 ^ 293328956));
   public static int VALUE_380B673F = (int) ((long) (int) ((long) 1301911587 ^ -1473324528) ^ ((int) 293177106L ^ 0xccc5a21e));
   public static int VALUE_41902FE6 = (int) ((long) ((int) 688989993L ^ 0xf760560b) ^ (int) ((long) -344592932 ^ 1955902232));
   public static int VALUE_C549E111 = (int) ((long) (int) ((long) 117786079 ^ -1983558970) ^ (int) ((long) 508366715 ^ 1438966131));
   public static int VALUE_6B174604 = (int) (0x4625028af205969dL ^ 0xb9dafd754a0abaafL) ^ ((int) 1426510295L ^ 0x861ebbe1);
   public static int VALUE_C0E4C971 = (int) (0xf1d242fa253ca148L ^ 0xf1d242fa6babebc3L) ^ (int) ((long) -383876776 ^ 1735197346);
   public static int VALUE_4C51D85A = (int) ((long) ((int) -1636441294L ^ 0x47d9d999) ^ ((int) -1717558985L ^ 0xc5dc3c6));
   public static int VALUE_DA480F0A = (int) ((long) ((int) -475337503L ^ 0x41309b77) ^ ((int) 1807188898L ^ 0x1365fb3e));
   public static int VALUE_DF0BD6C7 = (int) (0x68feda120af60545L ^ 0x970125edd0b28df9L) ^ (int) ((long) 919580883 ^ 864087620);
   public static int VALUE_02D18841 = (int) (0x7318e2ff4e22dba9L ^ 0x7318e2ff196a4019L) ^ ((int) 1302575634L ^ 0x183aa9e3);
   public static int VALUE_0F0A485D = (int) (0x81fb0e48b4e91106L ^ 0x7e04f1b71523e207L) ^ (int) ((long) 1658328170 ^ -870797514);
   public static int VALUE_A4EB4734 = (int) (0x7f1b460841ef4d62L ^ 0x7f1b46080c8d8c42L) ^ (int) ((long) 1167746497 ^ -1407982635);

   /**
    * Maps each char to char ^ 370. Since 370 exceeds 255, bits above the low byte flip too: 'A'
    * (0x41) becomes 0x133. Applying the helper twice restores the input.
    */
   private static String xorCharsKeyA(String input) {
      StringBuilder builder = new StringBuilder();

      // A null input throws NullPointerException at length(). An empty input skips the loop and
      // returns an empty string.
      for (int i = 0; i < input.length(); i++) {
         // charAt yields a char, which is widened to int, boxed by Integer.valueOf and unboxed
         // into code, so code lies from 0 to 65535.
         int code = Integer.valueOf(input.charAt(i));
         code = code ^ 370;
         // The key is below 65536, so the XOR result stays within char range and this narrowing
         // cast loses no bits. That is what makes the map reversible.
         char decoded = (char)code;
         builder.append(decoded);
      }

      return builder.toString();
   }

   /**
    * Same per-char XOR, with key 21, which flips bits only within the low five: 'A' (65) becomes
    * 'T' (84), and 'T' maps back to 'A'.
    */
   private static String xorCharsKeyB(String input) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < input.length(); i++) {
         int code = Integer.valueOf(input.charAt(i));
         // Because 21 is below 32, any ASCII char (below 128) stays below 128 after this step.
         code = code ^ 21;
         char decoded = (char)code;
         builder.append(decoded);
      }

      return builder.toString();
   }

   /**
    * Same pattern with key 1829 (0x725), which flips bits up to bit 10. ASCII input therefore
    * lands at 1792 or above. Both string fields call this helper first.
    */
   private static String xorCharsKeyC(String input) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < input.length(); i++) {
         int code = Integer.valueOf(input.charAt(i));
         // Example: 'A' (0x41) gives 0x764, and 0x764 ^ 0x725 gives 0x41 again.
         code = code ^ 1829;
         char decoded = (char)code;
         builder.append(decoded);
      }

      return builder.toString();
   }
}
