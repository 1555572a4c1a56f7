/*
 * Holds a long list of public static int fields, each fixed at class initialization by XOR-ing
 * literal values, plus two String fields made by passing a literal through two character-wise XOR
 * helpers. The three private helpers share one shape: each walks its input one char at a time,
 * XORs it with a fixed key and appends the result to a StringBuilder, so every input char yields
 * exactly one output char. Fields are set in the order they appear, and the two String fields call
 * the helpers during that pass. The helpers read no fields, so where those String fields sit in
 * the list does not matter. No field is final, so any code can reassign these values after the
 * class loads.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed, and every member is static, so instances would carry
 * no state of their own.
 */
public final class ConfigConstants25 {
   /**
    * Every int field follows one pattern: two XOR terms, then the XOR of both results. An (int)
    * cast on a long keeps only its low 32 bits, so in a term like (int)(0x...L ^ 0x...L) only the
    * last eight hex digits of each long literal affect the field.
    */
   public static int INT_FDC72882 = (int)(0x78a9bf98e1995806L ^ 0x8756406766452b5cL) ^ ((int)267700820L ^ 0x75ef918c);
   /**
    * (long) on an int sign-extends it, and the later (int) drops those added bits again, so this
    * nesting gives the same value as a plain int XOR. For example, (long)-1 is
    * 0xFFFFFFFFFFFFFFFFL, and casting it back to int yields -1.
    */
   public static int INT_3A5FFBED = (int)((long)(int)((long)-2057520736 ^ -1037669310) ^ (int)((long)502152098 ^ 1623922093));
   public static int INT_AE2A1491 = (int)((long)(int)((long)-1906560312 ^ -1055149129) ^ (int)((long)-151545731 ^ 395971987));
   public static int INT_3237ABD8 = (int)(0x32339e542058964bL ^ 0xcdcc61aba9107819L) ^ (int)((long)-1535232801 ^ 520188245);
   public static int INT_0054401C = (int)(0xc658baac91132c74L ^ 0x39a74553136967ebL) ^ (int)((long)1486642277 ^ -625846298);
   /**
    * Here a long literal is narrowed to int first and then XOR-ed with an int hex literal. Hex int
    * literals above 0x7fffffff, such as 0xd034a2a3 a few lines down, are negative int values, and
    * XOR treats their bits exactly like any others.
    */
   public static int INT_033273BE = (int)((long)((int)-1888206262L ^ 0x4ad2309f) ^ ((int)-1517714099L ^ 0x631d8426));
   /**
    * The two long literals share their upper eight hex digits, so those bits XOR to zero. The cast
    * discards them in any case, so the result is the same as when the upper digits differ.
    */
   public static int INT_B4097950 = (int)(0x4dcf20adb2439577L ^ 0x4dcf20adcbe12c43L) ^ (int)((long)171667839 ^ -946818789);
   public static int INT_E365FF1A = (int)(0x3f6f26c4225cb399L ^ 0xc090d93badc96ec4L) ^ ((int)855357173L ^ 0x5e0b94b2);
   public static int INT_19EAC4C8 = (int)((long)(int)((long)1552121479 ^ 1918079955) ^ (int)((long)1812751031 ^ 1530284843));
   public static int INT_23E0A779 = (int)((long)(int)((long)-2034574392 ^ 1585750539) ^ (int)((long)685851067 ^ -750805247));
   public static int INT_1ABE7397 = (int)((long)(int)((long)-2033492337 ^ -1532283565) ^ ((int)129146593L ^ 0x3f6c86aa));
   public static int INT_32F3C887 = (int)((long)((int)1807633159L ^ 0xd034a2a3) ^ (int)((long)-2126878607 ^ 138627410));
   public static int INT_D7478678 = (int)(0x84c10b20eca9050cL ^ 0x84c10b20e9daaaeaL) ^ (int)((long)1560460116 ^ -1892248886);
   public static int INT_9995E2E7 = (int)(0x2ba1282596e87735L ^ 0xd45ed7da5e270468L) ^ (int)((long)1160913661 ^ 342405959);
   public static int INT_15E12CB2 = (int)(0xf40e5184f5c1f09cL ^ 0xbf1ae7b6c39de8fL) ^ ((int)1283542713L ^ 0xc0984c18);
   public static int INT_B4995FD1 = (int)(0xd31f66a068703c8fL ^ 0x2ce0995fbb0238abL) ^ ((int)-908317899L ^ 0xae3770c0);
   public static int INT_3F9F441B = (int)((long)((int)1529017504L ^ 0xd5886a89) ^ ((int)-564049331L ^ 0x6f54907f));
   public static int INT_3EDECE80 = (int)((long)(int)((long)1729224740 ^ -1460060651) ^ (int)((long)1594336174 ^ -1372474593));
   public static int INT_0E9E5AD6 = (int)(0xacad2e1c6a79d7a2L ^ 0x5352d1e3cc80b007L) ^ ((int)682763187L ^ 0x80d51ec0);
   public static int INT_956D69EA = (int)(0x9d8bb692df664703L ^ 0x6274496d2f21713cL) ^ (int)((long)-1267170898 ^ -783098245);
   public static int INT_151343F5 = (int)(0x22d20b9be85abf9bL ^ 0xdd2df4646f2f60edL) ^ ((int)151787762L ^ 0x9b6a8471);
   public static int INT_1F5935B4 = (int)((long)((int)-444193246L ^ 0x50631a58) ^ ((int)-718456585L ^ 0x7f913139));
   public static int INT_05B2631B = (int)((long)((int)-2124474017L ^ 0x4e256583) ^ (int)((long)529821163 ^ -715361748));
   public static int INT_7B448DDF = (int)(0x870344095ccdee3eL ^ 0x78fcbbf6d7f506c1L) ^ ((int)825394717L ^ 0xc14ee33d);
   public static int INT_9DCA9B2A = (int)(0x670836177723230fL ^ 0x670836171a55ffcaL) ^ ((int)-753845323L ^ 0x23ad7c5a);
   public static int INT_39C7AE76 = (int)(0x93d2b4a3fbd2dd45L ^ 0x93d2b4a3c99d8e21L) ^ (int)((long)1195465825 ^ 1288282483);
   public static int INT_9EDBD461 = (int)((long)(int)((long)-1800753446 ^ 1584624055) ^ ((int)-1930961829L ^ 0xd8e5d757));
   public static int INT_88B14DF5 = (int)(0xaf3c48223d4a0b9dL ^ 0x50c3b7ddf58dd84dL) ^ (int)((long)416176184 ^ 1488504349);
   /**
    * Runs the literal through xorDecodeThird and then xorDecodeFirst. XOR is associative, so the
    * two passes equal a single XOR of each char with 0x77a ^ 0x67f. Because this field sits
    * mid-list, both helpers run during class initialization, before the int fields below it are
    * assigned.
    */
   public static String EMPTY_STRING = xorDecodeFirst(xorDecodeThird(""));
   public static int INT_C388C488 = (int)(0xa8480f9d9dea6a4eL ^ 0x57b7f06244a458beL) ^ (int)((long)-1025644636 ^ -669314596);
   public static int INT_10C8F18D = (int)((long)((int)1070812311L ^ 0xedff3cc7) ^ ((int)-854307717L ^ 0xff0cda6));
   public static int INT_3F42D169 = (int)(0x8be228fa1fe09137L ^ 0x8be228fa40e1a9f5L) ^ ((int)1792609383L ^ 0xa9ae5cc);
   public static int INT_2E8014EE = (int)((long)((int)347184808L ^ 0xc089c408) ^ ((int)1299431376L ^ 0xb7cbf19e));
   public static int INT_AD56788D = (int)((long)((int)-1767590033L ^ 0x1e40f933) ^ (int)((long)-1075757246 ^ -1705834093));
   public static int INT_050D6369 = (int)((long)(int)((long)-1648928818 ^ -1993587042) ^ ((int)-423323074L ^ 0xf752e807));
   public static int INT_F96ECCB6 = (int)(0xfd3674b365dd11b5L ^ 0xfd3674b32b598dc1L) ^ (int)((long)961318723 ^ -1901666431);
   public static int INT_470FD76C = (int)(0x4b663ef2752178eeL ^ 0xb499c10d98b228d2L) ^ ((int)46967145L ^ 0xa8502e39);
   public static int INT_AA6EDA29 = (int)((long)((int)-345371390L ^ 0xe3f13e6d) ^ ((int)1876849233L ^ 0xcd2b9b17));
   public static int INT_25D8FC48 = (int)(0xb7a85d1914f0c648L ^ 0xb7a85d192bfaf1f0L) ^ ((int)-1128833277L ^ 0xa66594f3);
   public static int INT_07CCFEE0 = (int)(0xc3e1bc929633437fL ^ 0xc3e1bc92c6b4c1b0L) ^ (int)((long)439068928 ^ 1298191663);
   public static int INT_0A12C66C = (int)((long)((int)1469776932L ^ 0x7cce4c73) ^ (int)((long)812913121 ^ 288595930));
   public static int INT_75C05080 = (int)(0x53cb872865e85605L ^ 0x53cb8728372a17ecL) ^ ((int)-1126403130L ^ 0x9bde62af);
   public static int INT_261DEAFD = (int)(0x4238d0d5eb31f188L ^ 0xbdc72f2a0fa3b0d4L) ^ (int)((long)-1251018477 ^ 2011255474);
   public static int INT_5EA7ECAD = (int)(0x5a1e54b0dbf03f2cL ^ 0x5a1e54b0c5f7089dL) ^ ((int)1293256282L ^ 0xdb55d46);
   public static int INT_F17AB807 = (int)((long)((int)1626345244L ^ 0x50d05d10) ^ ((int)103681191L ^ 0xc774e6ac));
   public static int INT_065FEB45 = (int)((long)(int)((long)-1594662622 ^ 523132841) ^ (int)((long)220596370 ^ -1264263844));
   public static int INT_337C99B0 = (int)((long)(int)((long)1995084007 ^ -133935812) ^ ((int)-1961176956L ^ 0x368894ef));
   public static int INT_0FACD876 = (int)((long)((int)1963549501L ^ 0x8af52962) ^ (int)((long)-1222336189 ^ 1198797674));
   public static int INT_63E71FBD = (int)((long)(int)((long)-386395070 ^ -70401789) ^ (int)((long)228465146 ^ 2102186758));
   public static int INT_13512318 = (int)(0xa45de8362f8c3e8fL ^ 0x5ba217c996ce332cL) ^ (int)((long)-331826502 ^ 1177261057);
   public static int INT_E8996B3B = (int)((long)((int)1476078584L ^ 0xd1a8120e) ^ ((int)1021489679L ^ 0x5228e0c2));
   public static int INT_2BD08AE4 = (int)((long)(int)((long)553233636 ^ -1237575703) ^ ((int)304892587L ^ 0xaf397b42));
   public static int INT_503B5FD3 = (int)(0x117ec7681ba66340L ^ 0x117ec76820802548L) ^ (int)((long)-1138622286 ^ -683730583);
   public static int INT_E5DA3E02 = (int)(0xd8b3ace67c169dfdL ^ 0x274c5319b1fe237bL) ^ ((int)-1350827012L ^ 0x874e8378);
   public static int INT_B30C8399 = (int)((long)(int)((long)479819921 ^ -2127071801) ^ ((int)1508985502L ^ 0x7753c451));
   public static int INT_4B18A638 = (int)((long)(int)((long)1170063523 ^ -552921356) ^ (int)((long)-1178153651 ^ 1751694626));
   public static int INT_25A76040 = (int)((long)(int)((long)1899418156 ^ 1044426591) ^ (int)((long)1655640484 ^ 142478487));
   public static int INT_4CF93FC9 = (int)(0x4d237f5abdf4fec8L ^ 0x4d237f5aaee56d3dL) ^ ((int)-1048060897L ^ 0x9e6f7023);
   public static int INT_D86DFF2F = (int)((long)(int)((long)-544313440 ^ 1672090377) ^ ((int)-1650902651L ^ 0xf9d0ba03));
   public static int INT_E14C36D1 = (int)(0xaa8f8e549e23b121L ^ 0xaa8f8e54cb455b99L) ^ ((int)2004758030L ^ 0xc354f267);
   public static int INT_0C17DEAB = (int)((long)((int)1337125749L ^ 0xb65226ed) ^ ((int)996132391L ^ 0xcea8d514));
   public static int INT_D38953A2 = (int)((long)((int)1901707795L ^ 0x2cacf9d) ^ ((int)1722550710L ^ 0xc6b6579a));
   /**
    * Pairs xorDecodeThird with xorDecodeSecond rather than xorDecodeFirst. The combined per-char
    * key is therefore 0x77a ^ 0x7d, not the key EMPTY_STRING gets. Swapping either call changes
    * the resulting chars, though not the length.
    */
   public static String BLANK_STRING = xorDecodeSecond(xorDecodeThird(""));
   public static int INT_7E0C7DCA = (int)((long)(int)((long)1708783121 ^ -1218072217) ^ ((int)-243296137L ^ 0x5dcfa2cb));
   public static int INT_66E03129 = (int)((long)(int)((long)2035398855 ^ -1390311347) ^ (int)((long)-1602847592 ^ 317095227));
   public static int INT_412EDB66 = (int)(0x8b2bcad73e8a553fL ^ 0x8b2bcad7689116e1L) ^ ((int)-770482109L ^ 0xc526f8fb);
   public static int INT_4CFCF89C = (int)((long)(int)((long)1085666419 ^ 847109183) ^ ((int)-1332787917L ^ 0x8ebb95e3));
   public static int INT_3199BD70 = (int)(0x57bdb487332e8167L ^ 0xa8424b78e2d05a3cL) ^ (int)((long)788834448 ^ -815542597);
   public static int INT_DC2033DB = (int)(0x5a7df349c2c34e2L ^ 0x5a7df3493944ab4L) ^ ((int)1914645040L ^ 0xa18767bd);
   public static int INT_31047609 = (int)(0x7354c2c2916fdf77L ^ 0x8cab3d3d2dfc07b8L) ^ ((int)-112566843L ^ 0x74ddf303);
   public static int INT_310F4264 = (int)(0x7749f2990d35ef03L ^ 0x88b60d66804564f3L) ^ (int)((long)-1438437379 ^ 373089897);
   public static int INT_F1B02812 = (int)(0x4aa855c341426ac0L ^ 0x4aa855c37f5ceeffL) ^ (int)((long)1289157595 ^ -2089265162);
   public static int INT_6D9A1C44 = (int)(0xcfbb7271c949704L ^ 0xcfbb7276ff65198L) ^ (int)((long)-2023402371 ^ -1717727579);
   public static int INT_01B1368F = (int)((long)(int)((long)1359057747 ^ 1478953498) ^ (int)((long)-1664327862 ^ -1805913972));
   public static int INT_6A22DAD4 = (int)((long)((int)1069256281L ^ 0x1095ae44) ^ (int)((long)-209119774 ^ -1232736469));
   public static int INT_4031825E = (int)((long)(int)((long)1951846304 ^ 1748561104) ^ (int)((long)-1348415849 ^ -201363527));
   public static int INT_0E4324BF = (int)((long)(int)((long)-1002766659 ^ 1676410631) ^ (int)((long)-164663016 ^ 1606243357));
   public static int INT_26D23EAF = (int)((long)((int)-1389212597L ^ 0x7db26b0e) ^ (int)((long)1300247020 ^ -1143855098));
   public static int INT_F5BE1825 = (int)(0x56b00a775d2e52c7L ^ 0xa94ff5888b96da5cL) ^ (int)((long)-611026973 ^ -124590243);
   public static int INT_EC407D49 = (int)((long)((int)1158874221L ^ 0x6e4edf07) ^ (int)((long)592885584 ^ -464842381));
   public static int INT_5B0597DD = (int)((long)((int)178125171L ^ 0x70e8f2b1) ^ (int)((long)563569133 ^ 15203826));
   public static int INT_4FA2970A = (int)((long)((int)-1914902392L ^ 0x78c94329) ^ (int)((long)411024622 ^ -1563918267));
   public static int INT_C7EE9CDB = (int)(0x9397f219aa8ecd08L ^ 0x6c680de63ca62d8fL) ^ ((int)859819103L ^ 0x62f9b003);
   public static int INT_E262E689 = (int)((long)(int)((long)-807626365 ^ 2066650964) ^ ((int)-625208655L ^ 0x8c2cfaef));
   public static int INT_272E3D92 = (int)((long)(int)((long)-1358107856 ^ -1011521932) ^ ((int)-1432687924L ^ 0xe10d5a1a));
   public static int INT_C41A1092 = (int)(0x390b67ef3454a796L ^ 0x390b67ef1bd7bdd9L) ^ ((int)-175725548L ^ 0x1e1faec9);
   public static int INT_031FB5AC = (int)(0x5fc077b902c31079L ^ 0x5fc077b945660233L) ^ (int)((long)398095411 ^ 1392563157);
   public static int INT_08DA6022 = (int)(0xc2af6e9dacef02eaL ^ 0x3d5091623dfe74e7L) ^ ((int)1215550199L ^ 0xd1b8c4d8);
   public static int INT_2F5F1522 = (int)(0x64e9915e94ac575cL ^ 0x64e9915ef4e52356L) ^ (int)((long)1493426676 ^ 370507996);
   public static int INT_D65D448F = (int)(0x284b7aabdbf92529L ^ 0x284b7aab8fe86bd1L) ^ (int)((long)-94485349 ^ 2014465772);
   public static int INT_C394BB84 = (int)((long)(int)((long)-1840184718 ^ 26787031) ^ (int)((long)2077174715 ^ 731000474));
   public static int INT_7097B0C4 = (int)((long)((int)786547145L ^ 0xfd47a20b) ^ ((int)-2117484726L ^ 0x22f86c4c));
   public static int INT_96FF328A = (int)((long)(int)((long)1295582576 ^ -340692340) ^ ((int)290224191L ^ 0x213b3d49));
   public static int INT_25B8732D = (int)((long)(int)((long)1967375695 ^ -461002771) ^ ((int)1651731999L ^ 0xd60d7f90));
   public static int INT_49EFE8A9 = (int)((long)((int)1672326900L ^ 0xc3087e40) ^ (int)((long)1329234176 ^ -1502562019));
   public static int INT_2780189A = (int)(0xfb35b50e7e1b4512L ^ 0xfb35b50e0c78288eL) ^ (int)((long)-2788816 ^ -1439299786);
   public static int INT_F8BDD165 = (int)(0x8c74ee441bc39516L ^ 0x738b11bba2e12750L) ^ (int)((long)-795921957 ^ -1861201160);
   public static int INT_74045650 = (int)(0x1e370cba1f8da949L ^ 0x1e370cba39ced6ebL) ^ (int)((long)846970150 ^ 1614582996);
   public static int INT_A0FAA059 = (int)(0xa32cd21181d881f2L ^ 0xa32cd211c09c90c1L) ^ ((int)-1415419247L ^ 0x4a1cdbfb);
   public static int INT_563C5582 = (int)((long)((int)47712147L ^ 0xf4558262) ^ ((int)1040570081L ^ 0x9eb40692));
   public static int INT_7C88EE08 = (int)((long)((int)1807181713L ^ 0x85ae91e1) ^ (int)((long)1424755559 ^ -964881633));
   public static int INT_B8F3A728 = (int)((long)((int)605907912L ^ 0xcb61b7f7) ^ ((int)18694389L ^ 0x56923be2));
   public static int INT_D1B964B5 = (int)((long)(int)((long)-159954134 ^ 857943486) ^ (int)((long)1907949984 ^ 1700004737));
   public static int INT_30B8A5BD = (int)(0x532593dbb1ceb866L ^ 0x532593dbe7f99df0L) ^ ((int)2041793802L ^ 0x1f3ccd21);
   public static int INT_D517B9D6 = (int)((long)((int)630733503L ^ 0xbf5a912e) ^ ((int)1889454949L ^ 0x3f4bd922));
   public static int INT_3DE91D23 = (int)((long)(int)((long)-66060668 ^ 292670684) ^ ((int)1152956175L ^ 0x942f9874));
   public static int INT_700A53DC = (int)((long)(int)((long)-2091232129 ^ 637226004) ^ ((int)-512239215L ^ 0x37dc9226));
   public static int INT_F111BFD7 = (int)(0x70a01c6d9e7d2b1cL ^ 0x8f5fe39209c488eaL) ^ ((int)870179708L ^ 0x5575ff5d);
   public static int INT_208B77CA = (int)(0xa091d90f5140d15eL ^ 0x5f6e26f0dedd9bd4L) ^ ((int)842504366L ^ 0x9d21a5ee);
   public static int INT_70489249 = (int)(0x1dbf1fd21ffdfcacL ^ 0x1dbf1fd204e15eadL) ^ ((int)731910425L ^ 0x40f42151);

   // XORs every character with the key 0x67f
   private static String xorDecodeFirst(String s) {
      // Collects output chars in input order, one per input char, so the result always has the
      // input's length.
      StringBuilder builder = new StringBuilder();
      int i = 0;
      // The length read here is used only by the guard. The loop condition still rereads
      // s.length() on every pass, which gives the same value because a String cannot change. A
      // null s throws NullPointerException here, before any work is done.
      int length = s.length();
      if(length != 0) {
         while(i < s.length()) {
            // char ^ int promotes to int, and both operands fit in 16 bits, so the (char) cast
            // loses nothing. Example: 'A' (0x41) ^ 0x67f is 0x63e, and 0x63e ^ 0x67f gives back
            // 0x41. Calling this method on its own output restores the input.
            builder.append((char)(s.charAt(i) ^ 1663));
            ++i;
         }
      }

      // Returns a new String and leaves the argument untouched.
      return builder.toString();
   }

   // XORs every character with the key 0x7d
   private static String xorDecodeSecond(String s) {
      // Same shape as xorDecodeFirst, but with no separate guard: when s has no chars the loop
      // body never runs.
      StringBuilder builder = new StringBuilder();

      // The bound rereads s.length() each pass. A null s fails with NullPointerException on the
      // first check.
      for(int i = 0; i < s.length(); ++i) {
         // The key 0x7d is below 0x80, so only the low seven bits of each char can change, and
         // chars above 0x7f keep their high bits. Example: 'A' (0x41) ^ 0x7d is 0x3c, and a second
         // pass with 0x7d gives 0x41 again.
         builder.append((char)(s.charAt(i) ^ 125));
      }

      // The result always has the same length as s, since each pass appends exactly one char.
      return builder.toString();
   }

   // XORs every character with the key 0x77a
   private static String xorDecodeThird(String s) {
      // Same pattern again, with a third key. Both String fields pass their literal through this
      // method first and feed its output to another helper.
      StringBuilder builder = new StringBuilder();

      // Reads s.length() on every iteration, so s must be non-null.
      for(int i = 0; i < s.length(); ++i) {
         // The key 0x77a is below 0x800, so only the low eleven bits of each char can change.
         // Example: 'A' (0x41) ^ 0x77a is 0x73b, and XOR-ing 0x73b with 0x77a returns 0x41.
         builder.append((char)(s.charAt(i) ^ 1914));
      }

      // Hands back a fresh String. Callers chain it straight into xorDecodeFirst or
      // xorDecodeSecond, so its output is never stored on its own.
      return builder.toString();
   }
}
