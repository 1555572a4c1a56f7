/*
 * Holds a table of public static int fields plus one String field, all filled in once when the
 * class is initialized. Each int is built by XOR-ing literal values, with casts that keep only the
 * low 32 bits of any long. The String field is built by running a literal through xorDecodeSecond
 * and then xorDecodeFirst, which each XOR every char with a fixed key. Initializers run top to
 * bottom, but no initializer reads another field, so the order does not change any value. Neither
 * helper reads or writes a field.
 */
package unnamed;

/**
 * The class is final and has only static members, so callers read the fields directly through the
 * class name. The first read of any field runs every initializer below exactly once. The fields
 * are not declared final, so the language does not stop other code from assigning to them after
 * initialization.
 */
public final class ConstantTable11 {
   /**
    * This is the first of two int shapes used below. An inner XOR of two literals is cast to int.
    * It is then XOR-ed with a second XOR that is widened to long and narrowed back. Widening an
    * int to long sign-extends it, and the final (int) cast drops those extra bits again. The
    * (long) casts therefore never change the 32-bit result.
    */
   public static int opaqueIntConstant1 = (int)((long)(int)((long)1356569347 ^ 1767958385) ^ (int)((long)663659878 ^ 173720338));
   /**
    * This is the second shape. Two 64-bit literals are XOR-ed and cast to int, which keeps only
    * their low 32 bits, and that is XOR-ed with an int-sized term. Because the cast applies after
    * the XOR, the high 32 bits of both long literals have no effect on the field's value.
    */
   public static int opaqueIntConstant2 = (int)(0x9F8EEB4EB0AA4452L ^ 0x607114B14718DAADL) ^ (int)((long)-1546951092 ^ 2121344007);
   /**
    * The int cast on the first literal binds before the XOR. A hex literal such as 0x79617C5F is
    * already an int, so this XOR runs in 32-bit arithmetic before any widening.
    */
   public static int opaqueIntConstant3 = (int)((long)((int)-1733420391 ^ 0x79617C5F) ^ (int)((long)-1790553885 ^ 882852477));
   public static int opaqueIntConstant4 = (int)(0xE98A987975965F29L ^ 0x16756786C1FD9FB1L) ^ (int)((long)-933028596 ^ 0x7869A4BE);
   public static int opaqueIntConstant5 = (int)(0xB17C768F66F5B7A4L ^ 0x4E83897085D25286L) ^ (int)((long)1998083216 ^ 811404121);
   public static int opaqueIntConstant6 = (int)((long)((int)1743244049 ^ 0xC7D3FD40) ^ (int)((long)-580083533 ^ 0x28C8B482));
   public static int opaqueIntConstant7 = (int)(0x60C2A015F61A16B5L ^ 0x9F3D5FEA55644B11L) ^ (int)((long)1410746776 ^ -274641205);
   /**
    * Here a negative int literal is widened to long before the XOR. The sign extension fills the
    * high 32 bits, which the outer (int) cast then discards. The result equals a plain 32-bit XOR
    * of the same two values.
    */
   public static int opaqueIntConstant8 = (int)((long)(int)((long)1531235413 ^ -1531032430) ^ (int)((long)-1995739846 ^ 0xEFCB13D6));
   public static int opaqueIntConstant9 = (int)((long)(int)((long)-1456797559 ^ 1942543304) ^ (int)((long)150671977 ^ 0xFB457AEC));
   public static int opaqueIntConstant10 = (int)((long)((int)-308460964 ^ 0x5AED8A80) ^ (int)((long)-993275889 ^ -919654382));
   /**
    * The two long literals share their high 32 bits, so XOR-ing them gives zeros there. Even if
    * the high halves differed, the (int) cast would drop them, so only the low halves matter.
    */
   public static int opaqueIntConstant11 = (int)(0xA3788727D2FC3F2EL ^ 0xA3788727DCFB80C9L) ^ (int)((long)-343181692 ^ -1635878761);
   public static int opaqueIntConstant12 = (int)((long)(int)((long)-1954235385 ^ -334283557) ^ (int)((long)546187765 ^ 2023110357));
   public static int opaqueIntConstant13 = (int)(0xF9C3CABF172EDD75L ^ 0xF9C3CABF136AF551L) ^ (int)((long)1378132712 ^ 0x609B43E6);
   public static int opaqueIntConstant14 = (int)(0xBF09935F9F7F124BL ^ 0x40F66CA045C7C23DL) ^ (int)((long)1478742624 ^ -1995652944);
   public static int opaqueIntConstant15 = (int)(0xF9711F37ACF8C7E5L ^ 0x68EE0C8788511DFL) ^ (int)((long)2094787835 ^ -1515852853);
   public static int opaqueIntConstant16 = (int)((long)((int)1741464988 ^ 0xA8E64B8D) ^ (int)((long)1402326857 ^ -1239283255));
   public static int opaqueIntConstant17 = (int)(0xFC150F676EA4EFACL ^ 0xFC150F675A220E8AL) ^ (int)((long)442952383 ^ 1009926371);
   public static int opaqueIntConstant18 = (int)((long)((int)1563840360 ^ 0xBA236841) ^ (int)((long)595201671 ^ 0x90A6552F));
   public static int opaqueIntConstant19 = (int)((long)((int)-898722317 ^ 0x53AF12AF) ^ (int)((long)1938905885 ^ 0xA20E3EA6));
   public static int opaqueIntConstant20 = (int)((long)((int)-1345649387 ^ 0xF1351573) ^ (int)((long)-863216453 ^ 0x778D9BCC));
   public static int opaqueIntConstant21 = (int)((long)((int)-955874148 ^ 0xB6772FB3) ^ (int)((long)-1262415717 ^ -1054215022));
   /**
    * The literal goes through xorDecodeSecond first, and its result goes into xorDecodeFirst. Both
    * steps preserve length, since each emits one char per input char. The two steps combine into a
    * single XOR of each char with the XOR of the two keys.
    */
   public static String xorDecodedString = xorDecodeFirst(xorDecodeSecond(""));
   /**
    * Initialization continues in textual order after the String field. The helpers touch no static
    * state, so running them partway through the int initializers is harmless.
    */
   public static int opaqueIntConstant22 = (int)((long)(int)((long)265557957 ^ -690603512) ^ (int)((long)-1311532211 ^ 899424224));
   public static int opaqueIntConstant23 = (int)((long)((int)-1075709657 ^ 0xA1065BAB) ^ (int)((long)1627528029 ^ 0x53957739));
   public static int opaqueIntConstant24 = (int)(0xC3A30326375AD27AL ^ 0x3C5CFCD9E6DBCB79L) ^ (int)((long)1408015334 ^ 1213701967);
   public static int opaqueIntConstant25 = (int)(0x45E883465464E669L ^ 0x45E88346028A291EL) ^ (int)((long)-522322933 ^ -1111240943);
   public static int opaqueIntConstant26 = (int)(0x7AE67C9016BC12D6L ^ 0x8519836FDB9708E5L) ^ (int)((long)1477231336 ^ -511915380);
   public static int opaqueIntConstant27 = (int)((long)(int)((long)1124684682 ^ -1325178005) ^ (int)((long)-1591971495 ^ -1514665700));
   public static int opaqueIntConstant28 = (int)(0x574C2A313ACE711DL ^ 0xA8B3D5CEE49099C7L) ^ (int)((long)-1766919706 ^ 0x14702B62);
   public static int opaqueIntConstant29 = (int)(0xDA39B67BD2D5720CL ^ 0xDA39B67BAD8E9992L) ^ (int)((long)-1215261106 ^ -1912201780);
   public static int opaqueIntConstant30 = (int)((long)(int)((long)1918589265 ^ -718731423) ^ (int)((long)675250554 ^ 0x3FCE45B1));
   public static int opaqueIntConstant31 = (int)(0x6463D4278907E5D9L ^ 0x9B9C2BD855D7E3FDL) ^ (int)((long)1073128707 ^ 897860750);
   public static int opaqueIntConstant32 = (int)(0x75BAED64EFC2C02EL ^ 0x75BAED64B0AFA630L) ^ (int)((long)913459114 ^ 0x574E9612);
   public static int opaqueIntConstant33 = (int)(0x979D1107B2C61419L ^ 0x6862EEF8796A84A5L) ^ (int)((long)-1495422183 ^ 284057980);
   public static int opaqueIntConstant34 = (int)((long)((int)-1694651233 ^ 0xB22FEDF8) ^ (int)((long)726016826 ^ 0x3EF0AD39));
   public static int opaqueIntConstant35 = (int)((long)((int)-1198368184 ^ 0x82D9A765) ^ (int)((long)1402888859 ^ 1394000274));
   public static int opaqueIntConstant36 = (int)((long)(int)((long)895813154 ^ 123890150) ^ (int)((long)-1906894617 ^ 0x971FDE55));
   public static int opaqueIntConstant37 = (int)(0xA12A90C95FC518D8L ^ 0xA12A90C9415F4607L) ^ (int)((long)-432233985 ^ -1470718518);
   public static int opaqueIntConstant38 = (int)(0xB567F06EFC456CC3L ^ 0xB567F06E958B1BA0L) ^ (int)((long)-2133527732 ^ 0x2F9F2EDD);
   public static int opaqueIntConstant39 = (int)(0x50E3F0B1094B33B7L ^ 0x50E3F0B13062AB71L) ^ (int)((long)1054304238 ^ 393002606);
   public static int opaqueIntConstant40 = (int)(0x758DB421996D9B55L ^ 0x8A724BDE37068691L) ^ (int)((long)-250283394 ^ 2049807123);
   public static int opaqueIntConstant41 = (int)(0x367E657588712927L ^ 0xC9819A8A4A14ADE6L) ^ (int)((long)1798860929 ^ 1644364069);
   public static int opaqueIntConstant42 = (int)(0x7B1F6AD78F13A919L ^ 0x84E09528756BA0CDL) ^ (int)((long)-836859398 ^ 0x9157EA34);
   public static int opaqueIntConstant43 = (int)((long)((int)1413974087 ^ 0x5423A8A6) ^ (int)((long)-2128161261 ^ 1866549573));
   public static int opaqueIntConstant44 = (int)(0x2156A9567A873A6DL ^ 0x2156A95644226DC2L) ^ (int)((long)1376449714 ^ 0xB815CCA0);
   public static int opaqueIntConstant45 = (int)(0x8073A7834DC9D131L ^ 0x8073A78346701750L) ^ (int)((long)643482197 ^ 0x2B943710);
   public static int opaqueIntConstant46 = (int)((long)((int)1126025963 ^ 0xA000A33A) ^ (int)((long)70974869 ^ 0xCED8E6A0));
   public static int opaqueIntConstant47 = (int)(0x3197B54F668609A6L ^ 0x3197B54F7E111556L) ^ (int)((long)1251286275 ^ 1800865581);
   public static int opaqueIntConstant48 = (int)((long)(int)((long)1613474919 ^ -1683849890) ^ (int)((long)-1265624177 ^ 1186605322));
   public static int opaqueIntConstant49 = (int)(0xC8A2AD960E635A81L ^ 0xC8A2AD967363C850L) ^ (int)((long)-151394943 ^ 0x13E11332);
   public static int opaqueIntConstant50 = (int)((long)((int)-1206827657 ^ 0x42B9E173) ^ (int)((long)1586227128 ^ 0x90A31136));
   public static int opaqueIntConstant51 = (int)((long)(int)((long)-2063968309 ^ 1829872118) ^ (int)((long)-1256494269 ^ 1358706359));
   public static int opaqueIntConstant52 = (int)(0x371E214A21BA871BL ^ 0x371E214A2CF1E90EL) ^ (int)((long)-1384247958 ^ -1730280855);
   public static int opaqueIntConstant53 = (int)(0x753D12182379FC6L ^ 0x753D121D9E9D11FL) ^ (int)((long)-1864256717 ^ 364855377);
   public static int opaqueIntConstant54 = (int)(0x22CF43A150258E22L ^ 0x22CF43A1503ABC39L) ^ (int)((long)-246222588 ^ 171764195);
   public static int opaqueIntConstant55 = (int)((long)((int)1338585913 ^ 0x67BB8027) ^ (int)((long)1761369709 ^ -997624050));
   public static int opaqueIntConstant56 = (int)(0xB2FC1EDEC9386388L ^ 0x4D03E12165394055L) ^ (int)((long)-1409074306 ^ 908362564);
   public static int opaqueIntConstant57 = (int)(0xD30274DE699231C1L ^ 0x2CFD8B21CF71FF4EL) ^ (int)((long)-345147945 ^ -695503590);
   public static int opaqueIntConstant58 = (int)(0x1E251CCCE3A0DA0DL ^ 0x1E251CCC98722579L) ^ (int)((long)-688913395 ^ 0xC72DC663);
   public static int opaqueIntConstant59 = (int)(0x61724D2385FB2B83L ^ 0x9E8DB2DC63FFF3B0L) ^ (int)((long)-1081313009 ^ 1959338342);
   public static int opaqueIntConstant60 = (int)((long)((int)-1833078967 ^ 0xC69609F2) ^ (int)((long)-1010942150 ^ 1122516443));
   public static int opaqueIntConstant61 = (int)((long)((int)-556874802 ^ 0xAEED7C9B) ^ (int)((long)1917773197 ^ 1133136602));
   public static int opaqueIntConstant62 = (int)(0x12F784E05719A909L ^ 0x12F784E02FCD47DDL) ^ (int)((long)-297565208 ^ -1365359550);
   public static int opaqueIntConstant63 = (int)((long)((int)-1103747596 ^ 0x58BB9493) ^ (int)((long)-1552331904 ^ 0xC7FA083E));
   /**
    * The leading zeros in this hex literal add no value. It is still a 64-bit long, and only its
    * low 32 bits survive the int cast.
    */
   public static int opaqueIntConstant64 = (int)(0xF8366A4513970E31L ^ 0x007C995BAC69D249CL) ^ (int)((long)51223331 ^ -1918576119);
   public static int opaqueIntConstant65 = (int)(0x1DCE45D85DCE5AB4L ^ 0x1DCE45D85050C61AL) ^ (int)((long)1753706000 ^ -1300300640);
   public static int opaqueIntConstant66 = (int)((long)(int)((long)129861679 ^ -1267560004) ^ (int)((long)1890380484 ^ 0x14EEB824));
   public static int opaqueIntConstant67 = (int)((long)((int)847783237 ^ 0x10E704C5) ^ (int)((long)811606537 ^ 1682407852));
   public static int opaqueIntConstant68 = (int)(0x8A81DC841B6EDF9DL ^ 0x757E237BDB95E89AL) ^ (int)((long)155031926 ^ 0xDF424B62);
   public static int opaqueIntConstant69 = (int)(0xDEF47E313815E09FL ^ 0x210B81CEE35CD285L) ^ (int)((long)1346116107 ^ 1313552137);
   public static int opaqueIntConstant70 = (int)(0x6BDC4FDBB189599FL ^ 0x9423B02467D4E995L) ^ (int)((long)-447213867 ^ 828467070);
   public static int opaqueIntConstant71 = (int)((long)((int)41312548 ^ 0x485126DD) ^ (int)((long)-2145381232 ^ 0x326ABF5));
   public static int opaqueIntConstant72 = (int)(0x7CA6F7DE0DA805A5L ^ 0x7CA6F7DE5C6505E2L) ^ (int)((long)-997522887 ^ 0x39FAA264);
   public static int opaqueIntConstant73 = (int)((long)(int)((long)-726865230 ^ 1616054221) ^ (int)((long)924224257 ^ 642128144));
   public static int opaqueIntConstant74 = (int)((long)((int)895896330 ^ 0x128DE4FB) ^ (int)((long)1818594668 ^ 0xB667FFD3));
   public static int opaqueIntConstant75 = (int)((long)((int)-571656049 ^ 0x2DE6E5E9) ^ (int)((long)788690280 ^ 0xB152D32B));
   public static int opaqueIntConstant76 = (int)((long)((int)141745828 ^ 0x708DE6DC) ^ (int)((long)1564693242 ^ 589157549));
   public static int opaqueIntConstant77 = (int)((long)(int)((long)-1720461300 ^ 2033169600) ^ (int)((long)565996681 ^ 0x678CD798));
   public static int opaqueIntConstant78 = (int)(0xF421CBA2C052F8EAL ^ 0xF421CBA2C087018DL) ^ (int)((long)968993859 ^ 0xC851B93C);
   public static int opaqueIntConstant79 = (int)((long)(int)((long)1676339065 ^ -575707774) ^ (int)((long)-1807834623 ^ 1313419581));
   public static int opaqueIntConstant80 = (int)((long)((int)-2005824980 ^ 0xF8094C42) ^ (int)((long)-1431321893 ^ -1375331628));
   public static int opaqueIntConstant81 = (int)(0xBEB438A8D3D2970CL ^ 0x414BC7577E1A012EL) ^ (int)((long)1007787897 ^ 0x7CD0DBEF);
   public static int opaqueIntConstant82 = (int)(0x7FD6D66AFF0EFA9AL ^ 0x7FD6D66A8F1FA25CL) ^ (int)((long)-470748711 ^ 0x33B5FF37);
   public static int opaqueIntConstant83 = (int)(0xCAE630EB260C1191L ^ 0xCAE630EB16C3E1DAL) ^ (int)((long)-159783800 ^ 0xA43A4285);
   public static int opaqueIntConstant84 = (int)((long)((int)2089831578 ^ 0xE8FF4F09) ^ (int)((long)1135270222 ^ -448065593));
   public static int opaqueIntConstant85 = (int)(0x0F060FB5D268DB84L ^ 0x0F060FB5BA0A9BBFL) ^ (int)((long)-996501041 ^ 1962772748);
   public static int opaqueIntConstant86 = (int)(0xD00EB137EB6EC8A9L ^ 0x2FF14EC8082A0C45L) ^ (int)((long)-1135416937 ^ -802144656);
   public static int opaqueIntConstant87 = (int)(0x248B388771D0457DL ^ 0xDB74C778CAB93700L) ^ (int)((long)-1049882880 ^ 0x8356A3F1);
   public static int opaqueIntConstant88 = (int)(0xABBFFF5A2030C4CFL ^ 0x544000A5B477ACA4L) ^ (int)((long)1735875971 ^ -1568899370);
   public static int opaqueIntConstant89 = (int)(0xBDF70EC7379D09D2L ^ 0x4208F138EBEA2407L) ^ (int)((long)203574765 ^ -2016267172);
   public static int opaqueIntConstant90 = (int)(0x0B856BFE842BB686L ^ 0xF47A94013E63815AL) ^ (int)((long)-1933677885 ^ 1807237257);
   public static int opaqueIntConstant91 = (int)(0x8996A7B01605B825L ^ 0x8996A7B011E1136FL) ^ (int)((long)-1967771280 ^ 1143467922);
   public static int opaqueIntConstant92 = (int)((long)((int)-752751436 ^ 0x2897FF57) ^ (int)((long)1815586141 ^ 0x6108A3F7));
   public static int opaqueIntConstant93 = (int)(0x178187343ADCDDD7L ^ 0xE87E78CB8D49B958L) ^ (int)((long)2012897840 ^ -1960798595);
   public static int opaqueIntConstant94 = (int)(0xAA6A839485C19DFBL ^ 0xAA6A83949FF098ECL) ^ (int)((long)1351140986 ^ 1424199546);
   public static int opaqueIntConstant95 = (int)(0x39AFEE48F2C883ABL ^ 0x39AFEE48E41EF9ACL) ^ (int)((long)-168042039 ^ 0xA1D93D87);
   public static int opaqueIntConstant96 = (int)(0x30718DE391205A54L ^ 0x30718DE38AF4524FL) ^ (int)((long)1156355796 ^ 1020175942);
   public static int opaqueIntConstant97 = (int)(0x62EF02DD5E27151CL ^ 0x62EF02DD2FE3F65EL) ^ (int)((long)-423483735 ^ 0x14704205);
   public static int opaqueIntConstant98 = (int)(0x2DC1B7F0F70D65E0L ^ 0x2DC1B7F0A8D08963L) ^ (int)((long)567345931 ^ 0xF1398992);
   public static int opaqueIntConstant99 = (int)(0x8FB68018DB2BE343L ^ 0x70497FE729B2E116L) ^ (int)((long)1657434260 ^ 0x4065F499);
   public static int opaqueIntConstant100 = (int)(0x696FA104AF83931EL ^ 0x96905EFB7B4DF819L) ^ (int)((long)1933935000 ^ 0xE684D06D);
   public static int opaqueIntConstant101 = (int)((long)(int)((long)707441568 ^ 1072038548) ^ (int)((long)-1590033428 ^ -297773917));
   public static int opaqueIntConstant102 = (int)(0xBE5F9CBDE0AFDAC6L ^ 0x41A063422DDAB9CEL) ^ (int)((long)-806900705 ^ -587241261);
   public static int opaqueIntConstant103 = (int)(0x0D2F2C3DE2B72E16L ^ 0x0D2F2C3DE2B1A436L) ^ (int)((long)221515747 ^ -995627950);
   /**
    * Java allows underscores between hex digits, and they have no effect on the value. As with the
    * other long pairs, only the low 32 bits of the XOR reach the field.
    */
   public static int opaqueIntConstant104 = (int)(0xD1E7BC9920815366L ^ 0x2E18436_6ECC8D76FL) ^ (int)((long)-285589227 ^ 234668626);
   public static int opaqueIntConstant105 = (int)(0x56F844AA36BBD74AL ^ 0x56F844AA19B50DFBL) ^ (int)((long)-1509377233 ^ 0xB103E9F0);
   public static int opaqueIntConstant106 = (int)(0xF821DD538C861E8BL ^ 0xF821DD53CBA07368L) ^ (int)((long)-161852116 ^ -450785783);
   /**
    * This is the last int initializer, so it is the last assignment made when the class is
    * initialized.
    */
   public static int opaqueIntConstant107 = (int)(0xCB75B857041FAB12L ^ 0xCB75B8570C4F2DBCL) ^ (int)((long)-1257687161 ^ -1346669247);

   /**
    * Maps each UTF-16 code unit of s to a new one by XOR with a fixed 16-bit key, in order, and
    * returns the result. XOR is its own inverse, so calling this method on its own output gives
    * back the original string. A null argument fails at s.length() with a NullPointerException.
    */
   private static String xorDecodeFirst(String s) {
      StringBuilder s2 = new StringBuilder();

      // Walks code units, not code points. Each half of a surrogate pair is transformed on its
      // own, so the output length always equals the input length.
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         // The char is promoted to int for the XOR, and the result is narrowed back to char. The
         // key fits in 16 bits, so no information is lost. For example, 'A' (0x41) becomes 0x46F
         // here.
         c = (char)(c ^ 0x42E);
         s2.append(c);
      }

      // Returns a new String; an input with no chars yields one with no chars.
      return s2.toString();
   }

   /**
    * Works the same way as xorDecodeFirst but with its own key. Because XOR operations commute,
    * applying the two methods in either order produces the same string.
    */
   private static String xorDecodeSecond(String s) {
      StringBuilder s2 = new StringBuilder();

      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         // Narrowing back to char keeps the low 16 bits, which is the full result since both
         // operands fit in 16 bits. For example, 'A' (0x41) becomes 0x2DD.
         c = (char)(c ^ 0x29C);
         s2.append(c);
      }

      // The caller passes this returned string straight into xorDecodeFirst to build the String
      // field.
      return s2.toString();
   }
}
