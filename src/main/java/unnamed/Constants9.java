/*
 * Holds public static int values, each built by XORing literal pairs when the class is first
 * initialized, plus a mutable text field and two private helpers. Each helper XORs every character
 * of a string with a fixed key. No field here is final, so any class can reassign them. Other
 * classes read the current field value rather than a copy fixed when they were compiled.
 */
package unnamed;

public final class Constants9 {
   /**
    * Initializers follow one pattern: two inner XORs of literals are combined by a third XOR, and
    * the outer (int) cast keeps only the low 32 bits. Here (int)-904721611L narrows a long literal
    * that already fits in an int, so its value is unchanged. Widening to long and narrowing back
    * also changes nothing, because the int operand is sign-extended and the cast keeps exactly the
    * 32 bits an int XOR would give.
    */
   public static int xorConstant1 = (int)((long)((int)-904721611L ^ 0x6b1d5b37) ^ ((int)2119315988L ^ 0xb162ddc2));
   /**
    * Hex int literals with a clear top bit, like 0x538c4588, are positive. In (long)1519608107 ^
    * 1123712877 the right operand is widened to long, and the (int) cast narrows the result back
    * before the int XOR.
    */
   public static int xorConstant2 = (int)((long)((int)2016239427L ^ 0x538c4588) ^ (int)((long)1519608107 ^ 1123712877));
   /**
    * Hex int literals with the top bit set, like 0xa2cb4bf4, are negative ints. In
    * (long)-1384627278 ^ -2022606197 both operands are sign-extended, so their upper 32 bits are
    * all ones and XOR to zero before the cast.
    */
   public static int xorConstant3 = (int)((long)((int)-1442410191L ^ 0xa2cb4bf4) ^ (int)((long)-1384627278 ^ -2022606197));
   /**
    * When two 64-bit literals are XORed, the (int) cast discards the upper half of the result, so
    * only the low 32 bits of each literal affect the field.
    */
   public static int xorConstant4 = (int)(0xbe649d320d5de78eL ^ 0x419b62cdfb0e10d6L) ^ (int)((long)996984712 ^ -253498522);
   public static int xorConstant5 = (int)((long)((int)1565368076L ^ 0x8c1b7c3) ^ ((int)889194054L ^ 0x5802a942));
   /**
    * Both 64-bit literals share the upper half 0xf9a3c633, so those bits cancel to zero even
    * before the cast drops them.
    */
   public static int xorConstant6 = (int)(0xf9a3c633df850becL ^ 0xf9a3c633bfa3c26eL) ^ (int)((long)175173311 ^ 1419345426);
   public static int xorConstant7 = (int)((long)(int)((long)-619450819 ^ -1365789050) ^ (int)((long)-279639102 ^ -1118533545));
   /**
    * 0xe90d1f65acd253L has only 14 hex digits, so its top byte is zero. After the cast only its
    * low 32 bits, 0x65acd253, take part in the XOR.
    */
   public static int xorConstant8 = (int)(0xe90d1f65acd253L ^ 0xff16f2e08e69884cL) ^ ((int)-1234218231L ^ 0x18361438);
   public static int xorConstant9 = (int)((long)((int)-1960045154L ^ 0x2f358929) ^ ((int)2078420575L ^ 0x72cedd41));
   public static int xorConstant10 = (int)((long)((int)136947855L ^ 0xc4c84f3a) ^ (int)((long)-1292374008 ^ 1859095557));
   public static int xorConstant11 = (int)((long)((int)-1536356289L ^ 0xe48c1f66) ^ (int)((long)1987967215 ^ -1490010814));
   /**
    * The upper halves 0xdc66bcfd are equal and cancel, leaving only the low halves 0x802d4642 and
    * 0xca9f64a5 to XOR.
    */
   public static int xorConstant12 = (int)(0xa81edc8c572d0e29L ^ 0xa81edc8c4b2158c5L) ^ (int)((long)-639452467 ^ 321541454);
   public static int xorConstant13 = (int)((long)(int)((long)-1586638195 ^ -50609878) ^ (int)((long)-2033136723 ^ -346504785));
   public static int xorConstant14 = (int)(0x7bd1a98fad9af734L ^ 0x7bd1a98f95b1fa74L) ^ (int)((long)-1304027136 ^ -1118459377);
   public static int xorConstant15 = (int)((long)(int)((long)268321743 ^ 1815514397) ^ (int)((long)1216501633 ^ -448276211));
   public static int xorConstant16 = (int)((long)((int)1930928925L ^ 0x7fb5b91e) ^ (int)((long)-1275469799 ^ 1271019648));
   public static int xorConstant17 = (int)((long)(int)((long)988579803 ^ -254090162) ^ (int)((long)590403084 ^ 152286875));
   public static int xorConstant18 = (int)((long)(int)((long)1518413674 ^ 1694125269) ^ ((int)-1915979383L ^ 0x9ff6790));
   /**
    * Here the upper halves of the two 64-bit literals differ, but the cast removes them anyway, so
    * the result matches an XOR of the low halves alone.
    */
   public static int xorConstant19 = (int)(0x9a7240fd6f7e3f6bL ^ 0x658dbf02aea8ea54L) ^ ((int)-1842518448L ^ 0x411db3ae);
   public static int xorConstant20 = (int)((long)((int)-1116606056L ^ 0xad4cf4b6) ^ (int)((long)-497238060 ^ -1864683907));
   public static int xorConstant21 = (int)((long)(int)((long)1014478370 ^ -387227693) ^ (int)((long)-612412157 ^ -828968940));
   /**
    * Public and non-final, this field is assigned once during class initialization, in textual
    * order among the int fields. After that it holds whatever any code last stored in it.
    */
   public static String decodedText = "";
   public static int xorConstant23 = (int)(0x253cee4cb8ec64b4L ^ 0x253cee4ca4aa8306L) ^ (int)((long)452793656 ^ -701009756);
   public static int xorConstant24 = (int)(0xdc66bcfd802d4642L ^ 0xdc66bcfdca9f64a5L) ^ (int)((long)1511286080 ^ 1243279177);
   public static int xorConstant25 = (int)((long)(int)((long)715979919 ^ -448768359) ^ ((int)-621740644L ^ 0x2c4cd970));
   public static int xorConstant26 = (int)(0x130a56362d576775L ^ 0x130a56366dc32c58L) ^ (int)((long)-1053801934 ^ 315038746);
   public static int xorConstant27 = (int)(0x18e18cb212d7843fL ^ 0x18e18cb24636d21aL) ^ (int)((long)-165512494 ^ -1099806325);
   public static int xorConstant28 = (int)(0xffa2c32bcbc7212dL ^ 0xffa2c32bef339c42L) ^ ((int)-1502371551L ^ 0x8e2f657d);
   /**
    * Whether the hex operand is a long or an int literal, only the bits that survive the final
    * (int) cast decide the stored value.
    */
   public static int xorConstant29 = (int)(0x712a6f76e211d06dL ^ 0x8ed5908974e25b59L) ^ (int)((long)465330981 ^ -1318665631);
   public static int xorConstant30 = (int)((long)((int)-1180121156L ^ 0x516498e8) ^ ((int)-1704359842L ^ 0x6a7700fe));
   public static int xorConstant31 = (int)(0x20c57d9efa58b22fL ^ 0xdf3a82615285b8d6L) ^ (int)((long)1270426881 ^ -956861067);
   public static int xorConstant32 = (int)(0xebbead4846e7964L ^ 0xf144152b6b196f6fL) ^ (int)((long)-903467232 ^ 1907519631);
   public static int xorConstant33 = (int)(0x2af6bcaea760b82fL ^ 0xd5094351250566feL) ^ (int)((long)1083034794 ^ -453730502);
   public static int xorConstant34 = (int)(0x7743cdf77a0360cfL ^ 0x7743cdf703740ea3L) ^ (int)((long)-868058792 ^ 1493638627);
   public static int xorConstant35 = (int)((long)((int)1474497447L ^ 0x44a9dbb) ^ (int)((long)2033864080 ^ -1067907552));
   public static int xorConstant36 = (int)((long)(int)((long)-2052724464 ^ 517087904) ^ (int)((long)1430100750 ^ -156384642));
   public static int xorConstant37 = (int)(0xdb1add9955b07fc7L ^ 0x24e522668279c004L) ^ (int)((long)-372016718 ^ 175555008);
   /**
    * XOR is commutative and associative, so the grouping and order of the inner XORs do not change
    * the result once everything is reduced to 32 bits.
    */
   public static int xorConstant38 = (int)((long)((int)1106803733L ^ 0x7b31fbf9) ^ (int)((long)75438777 ^ 557948813));
   public static int xorConstant39 = (int)((long)((int)1540278079L ^ 0xcf1f9406) ^ ((int)1474660048L ^ 0xc5fbbb02));
   public static int xorConstant40 = (int)((long)(int)((long)-1399866729 ^ -938148931) ^ (int)((long)345916307 ^ 1950070075));
   public static int xorConstant41 = (int)(0xbf402f32b7646e4bL ^ 0xbf402f32cb7a8562L) ^ ((int)21609736L ^ 0x618f9527);
   public static int xorConstant42 = (int)(0x9b83ee27c66a7d49L ^ 0x647c11d87a34ec90L) ^ (int)((long)2068509021 ^ 2008222981);
   public static int xorConstant43 = (int)(0x6d8a0a8819d0b50eL ^ 0x6d8a0a8807abe1faL) ^ (int)((long)834889101 ^ 2038827907);
   /**
    * In (long)(int)((long)a ^ b), the long XOR is narrowed to int, widened again, and then XORed
    * with an int. The outer cast returns the low 32 bits.
    */
   public static int xorConstant44 = (int)((long)(int)((long)445780558 ^ 1123012691) ^ ((int)-638807958L ^ 0x4d7a4d62));
   public static int xorConstant45 = (int)((long)((int)-1732645642L ^ 0xd706651e) ^ (int)((long)-2052897560 ^ 1251547628));
   public static int xorConstant46 = (int)(0xa591c84591caa587L ^ 0x5a6e37ba516256deL) ^ ((int)1513516335L ^ 0x998823df);
   public static int xorConstant47 = (int)(0x1523c540ffd5d6e5L ^ 0xeadc3abf72e39143L) ^ ((int)1370128386L ^ 0xf648a7d2);
   /**
    * Static initializers run in declaration order, but none of these expressions reads another
    * field, so reordering the declarations would not change any value.
    */
   public static int xorConstant48 = (int)(0xd0fa06ff1df9c95aL ^ 0xd0fa06ff348390ddL) ^ ((int)-2121609538L ^ 0x8d426908);
   public static int xorConstant49 = (int)((long)(int)((long)-1447634090 ^ -1932584353) ^ (int)((long)531945762 ^ 1752549759));
   public static int xorConstant50 = (int)(0x7305cd3f0d264be4L ^ 0x8cfa32c0a1f659f7L) ^ ((int)-954805762L ^ 0x426624c7);
   public static int xorConstant51 = (int)(0x99dd65151203c1f1L ^ 0x66229aeaabe5ddeeL) ^ (int)((long)781000961 ^ -461488974);
   public static int xorConstant52 = (int)((long)(int)((long)-335782068 ^ 2087049395) ^ ((int)-1338483141L ^ 0x9543659));
   public static int xorConstant53 = (int)((long)(int)((long)-1074959103 ^ 1194539093) ^ ((int)736220609L ^ 0xc8a561c2));
   public static int xorConstant54 = (int)(0xda9fdc1e7ef16647L ^ 0xda9fdc1e18860889L) ^ ((int)550417228L ^ 0x98b241c4);
   public static int xorConstant55 = (int)((long)((int)1747132602L ^ 0xcc415ba4) ^ ((int)-946380139L ^ 0x8fa72715));
   public static int xorConstant56 = (int)(0xa33f8d3ca2d5c200L ^ 0x5cc072c30e2955f1L) ^ ((int)-730234497L ^ 0xd342ddbe);
   public static int xorConstant57 = (int)((long)(int)((long)1889222263 ^ 674974334) ^ ((int)1013240255L ^ 0x4f743ccd));
   public static int xorConstant58 = (int)((long)(int)((long)600055685 ^ -428815474) ^ ((int)1054999321L ^ 0x3e923ddf));
   /**
    * These two long literals have 15 hex digits each, so their top nibble is zero, a part the
    * (int) cast would drop regardless.
    */
   public static int xorConstant59 = (int)(0xfa427c28e2a7f6bL ^ 0xfa427c2c6b6d2ccL) ^ ((int)1660478505L ^ 0x7341ee5c);
   public static int xorConstant60 = (int)(0xe485909f37131925L ^ 0x1b7a6f60acf4019aL) ^ ((int)-968111661L ^ 0xa461d371);
   public static int xorConstant61 = (int)(0xbdfb5b99ea3a8339L ^ 0xbdfb5b9990f7b1eeL) ^ (int)((long)-200002156 ^ 70971945);
   public static int xorConstant62 = (int)((long)(int)((long)1862463642 ^ -1813569704) ^ ((int)1120424380L ^ 0x888812d));
   public static int xorConstant63 = (int)(0x8a732f0533fb4ebdL ^ 0x8a732f056f32410dL) ^ ((int)1599965092L ^ 0x732ef395);
   public static int xorConstant64 = (int)((long)(int)((long)2087565451 ^ -426028968) ^ ((int)1937979784L ^ 0xdd82bd5d));
   public static int xorConstant65 = (int)(0xfb37b0db5722e44L ^ 0xf04c84f20aaf1514L) ^ ((int)-519533811L ^ 0x20bf1e73);
   public static int xorConstant66 = (int)(0x5cf6474db064bb60L ^ 0xa309b8b26e05b7cbL) ^ (int)((long)-1316253298 ^ 157254768);
   public static int xorConstant67 = (int)((long)(int)((long)-193886599 ^ -622991111) ^ ((int)2136442264L ^ 0xcb9826c9));
   public static int xorConstant68 = (int)((long)(int)((long)1402448990 ^ 449965087) ^ ((int)-343781709L ^ 0xaee3fafd));
   public static int xorConstant69 = (int)(0x72de4ba16d00287eL ^ 0x72de4ba11c12fbb6L) ^ ((int)1768125020L ^ 0x2b8896ca);
   public static int xorConstant70 = (int)((long)(int)((long)483505209 ^ 388586838) ^ (int)((long)-1156547550 ^ -1218060003));
   public static int xorConstant71 = (int)(0xc0a0238e445c1eeL ^ 0xf3f5fdc70f196210L) ^ ((int)288788130L ^ 0x2d19bdac);
   public static int xorConstant72 = (int)((long)(int)((long)-286429359 ^ -1096201464) ^ (int)((long)-108306365 ^ -1070904885));
   /**
    * The shared upper half 0xdf816f29 cancels, so this is effectively a 32-bit XOR of the low
    * halves with the int XOR on the right.
    */
   public static int xorConstant73 = (int)(0xdf816f29508d360dL ^ 0xdf816f29545f7a3fL) ^ (int)((long)-1248365865 ^ 1233624853);
   public static int xorConstant74 = (int)(0x4a6349f1773c51d2L ^ 0xb59cb60eff17ebd4L) ^ (int)((long)1815524494 ^ 1950525716);
   public static int xorConstant75 = (int)(0x6b022d450b8dba47L ^ 0x94fdd2bac20a2e25L) ^ (int)((long)-458117926 ^ 888243588);
   public static int xorConstant76 = (int)((long)(int)((long)755014093 ^ -1253032874) ^ ((int)1422296153L ^ 0x532423ea));
   public static int xorConstant77 = (int)(0xc9d568774e22da5L ^ 0xf362a9789642c980L) ^ ((int)-1081319395L ^ 0xa41809b5);
   public static int xorConstant78 = (int)((long)(int)((long)-749667195 ^ 83638369) ^ (int)((long)-1964142049 ^ -1217788635));
   public static int xorConstant79 = (int)((long)(int)((long)870974920 ^ -505221094) ^ (int)((long)-1520205303 ^ -2049024208));
   public static int xorConstant80 = (int)((long)((int)-2096610519L ^ 0xb134413a) ^ (int)((long)849939108 ^ 1718176325));
   public static int xorConstant81 = (int)((long)((int)200136182L ^ 0xc8d21ea4) ^ ((int)2137439706L ^ 0xee92b9f0));
   public static int xorConstant82 = (int)((long)((int)-27708106L ^ 0x79276f84) ^ ((int)1479492770L ^ 0xe48232fb));
   public static int xorConstant83 = (int)((long)((int)1309630455L ^ 0xf1478d9c) ^ ((int)797516529L ^ 0xa7bf7fa3));
   public static int xorConstant84 = (int)((long)(int)((long)-972054409 ^ -2103368674) ^ (int)((long)1870532990 ^ -1829479480));
   public static int xorConstant85 = (int)(0x3695f8012d4912L ^ 0xffc96a07c2f273d8L) ^ (int)((long)-802870371 ^ 1228186604);
   public static int xorConstant86 = (int)((long)((int)2000674451L ^ 0x8cdeb8a) ^ (int)((long)1848920018 ^ 1221532409));
   public static int xorConstant87 = (int)(0x8e962c74f43e2c84L ^ 0x7169d38b186b8d1aL) ^ ((int)-975498661L ^ 0x2ec08620);
   public static int xorConstant88 = (int)((long)((int)-1817799925L ^ 0xf2845710) ^ (int)((long)-807314973 ^ 972719166));
   public static int xorConstant89 = (int)((long)((int)1938893145L ^ 0xe857899b) ^ (int)((long)857046382 ^ 1386915199));
   public static int xorConstant90 = (int)(0x2609733c4ef51144L ^ 0x2609733c62e6a8baL) ^ ((int)-1046401853L ^ 0xe7a47077);
   public static int xorConstant91 = (int)(0xa5f63dae7a4b4c85L ^ 0xa5f63dae59fd3700L) ^ ((int)-932144813L ^ 0x5e22b63);
   public static int xorConstant92 = (int)((long)((int)167327466L ^ 0xecfbd3e6) ^ ((int)-1133032685L ^ 0xecd5f85));
   /**
    * Because the field is not final, any code that reassigns it changes the value every later
    * reader sees, whatever this initializer produced.
    */
   public static int xorConstant93 = (int)(0xa40d171adcdceb43L ^ 0x5bf2e8e56d150e28L) ^ ((int)855315903L ^ 0x58c07b85);
   public static int xorConstant94 = (int)((long)((int)1898973496L ^ 0x5306e1af) ^ ((int)-164380894L ^ 0xe13477ed));
   public static int xorConstant95 = (int)((long)((int)378971175L ^ 0xff51faeb) ^ (int)((long)-315502681 ^ -1103556058));
   public static int xorConstant96 = (int)(0xd464956be1ba419L ^ 0xd464956873da088L) ^ (int)((long)-986650720 ^ 636975480);
   public static int xorConstant97 = (int)((long)((int)2138727128L ^ 0x9d09f7de) ^ (int)((long)-1519826960 ^ 1125435642));
   public static int xorConstant98 = (int)(0x5281763d94e44e86L ^ 0x5281763dbd987962L) ^ (int)((long)-1514344738 ^ 1046027281);
   public static int xorConstant99 = (int)((long)(int)((long)1386901566 ^ -1971936481) ^ ((int)1937703397L ^ 0x1f51061f));
   public static int xorConstant100 = (int)((long)(int)((long)245961536 ^ -22715709) ^ ((int)450203754L ^ 0xc96f2fdb));
   public static int xorConstant101 = (int)(0x384f8b474af67231L ^ 0xc7b074b8e3ceccfeL) ^ (int)((long)-2011252964 ^ 1857852842);
   public static int xorConstant102 = (int)(0x30946a65de45f5ddL ^ 0xcf6b959a772eb4cdL) ^ (int)((long)393891754 ^ 1484076311);
   public static int xorConstant103 = (int)((long)((int)1027124699L ^ 0xc22d89e6) ^ (int)((long)-1885132211 ^ 1896902712));
   public static int xorConstant104 = (int)((long)(int)((long)-394842219 ^ -282097694) ^ ((int)-1091247031L ^ 0xd879132));
   public static int xorConstant105 = (int)(0xbdaf6340e4e92dfaL ^ 0xbdaf63408e1f6afbL) ^ ((int)-841683306L ^ 0x29992aae);

   /**
    * Returns a new string in which every UTF-16 char is replaced by char XOR 1041. XOR with the
    * same key undoes itself, so calling this on its own output restores the input. Example: 'A'
    * (65) becomes 65 ^ 1041 = 1104, and 1104 ^ 1041 = 65. A null argument throws
    * NullPointerException at s.length(), and an empty argument yields an empty result.
    */
   private static String decodeXor411(String s) {
      StringBuilder builder = new StringBuilder();

      // Iterates by char index, so a surrogate pair is transformed as two separate code units, not
      // as one code point.
      for (int i = 0; i < s.length(); i++) {
         // The ^ promotes the char to int. Since both operands are below 65536, the result also
         // fits in 16 bits, and the (char) cast loses nothing.
         builder.append((char)(s.charAt(i) ^ 1041));
      }

      return builder.toString();
   }

   /**
    * Same scheme as decodeXor411 with the key 1592. Example: 'A' (65) becomes 65 ^ 1592 = 1657,
    * and applying the method again gives 65.
    */
   private static String decodeXor638(String s) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < s.length(); i++) {
         // Key 1592 also fits in 16 bits, so the narrowing cast keeps the XOR result exactly.
         builder.append((char)(s.charAt(i) ^ 1592));
      }

      return builder.toString();
   }
}
