/*
 * Defines a set of public static int fields, each initialized by XORing pairs of numeric literals,
 * and two String fields, each built by running a literal through two private per-character XOR
 * helpers in turn. The JVM runs these initializers in textual order the first time the class is
 * initialized. The helpers read no fields, so calling them partway down the list does not depend
 * on any field declared above. None of the fields is final, so they are not constant variables:
 * other classes read them at run time rather than inlining the initializer's value, and any later
 * assignment is what readers see.
 */
package unnamed;

/**
 * Holds integer values folded from XOR-combined literals, plus two strings
 * produced by chaining the character XOR helpers below.
 */
public final class ConfigConstants18 {
   /**
    * Every int field has one shape: two parenthesized XORs, each cast to int, then XORed together.
    * Here both literals are negative longs. The (int) cast keeps only the low 32 bits, so the
    * sign-extended upper halves play no part in the result.
    */
   public static int VALUE_29769B28 = (int)(-2121355694L ^ -55397308L) ^ (int)(-19582596L ^ 0xAA9FB042L);
   /**
    * The upper 32 bits of these two long literals differ, but the cast discards them anyway. For
    * example, (int)(0x1_00000005L ^ 0x2_00000003L) keeps only 0x5 ^ 0x3, which is 6.
    */
   public static int VALUE_0B3C15AA = (int)(0x4EC9E9BC16E16EE7L ^ 0xB1361643BF96E7E2L) ^ (int)(2000866117 ^ -720807958L);
   /**
    * Here the upper halves of the two long literals are equal, so they cancel to zero before the
    * cast. The result is the same as XORing the low words alone.
    */
   public static int VALUE_ED048341 = (int)(0x77296651E006174FL ^ 0x77296651D18BE760L) ^ (int)(1086124129L ^ 0x9C35830FL);
   public static int VALUE_2970040B = (int)(0x7EA6BD3968495597L ^ 0x7EA6BD3949FC0991L) ^ (int)(820397199 ^ 941825154L);
   public static int VALUE_66FE9500 = (int)(0x2E1FA1321F8BECFDL ^ 0xD1E05ECD8A9F6415L) ^ (int)(934094387 ^ -999050277L);
   public static int VALUE_8D87B488 = (int)(0x80B13FECC03CB690L ^ 0x80B13FECC89017FFL) ^ (int)(56826880L ^ 0x864809E7L);
   /**
    * Both operands are int literals, so no widening happens and the (int) cast changes nothing.
    */
   public static int VALUE_1630EC1E = (int)(297513744 ^ 734643483) ^ (int)(-834613799L ^ 0xE20257CCL);
   public static int VALUE_76DB2C22 = (int)(0xB0C1F11BF237539AL ^ 0x4F3E0EE46F1930B8L) ^ (int)(2006023966 ^ -1671155682L);
   public static int VALUE_D0C8E35B = (int)(0x754CCEFD0856D6BAL ^ 0x754CCEFD09A11EF2L) ^ (int)(475924114 ^ -849269375L);
   /**
    * Four int literals with no long operand. The whole initializer is plain 32-bit XOR, and
    * negative values combine bit for bit in two's complement.
    */
   public static int VALUE_237851CA = (int)(-407914054 ^ -180564631) ^ (int)(-1483018228 ^ -1770924779);
   public static int VALUE_7FF78C56 = (int)(-2039781316 ^ -1357660833) ^ (int)(-1328355108L ^ 0xE65DB1E9L);
   public static int VALUE_08C09242 = (int)(0x34DCA23BC4EAAD9AL ^ 0xCB235DC46BD327C7L) ^ (int)(1582110761 ^ -105619402L);
   public static int VALUE_3AC4E50C = (int)(0xEFE792BFC3663A86L ^ 0x10186D406778FBBFL) ^ (int)(526529577L ^ 0x81B8101CL);
   public static int VALUE_2FD67903 = (int)(0x7457EFF0C4E62841L ^ 0x8BA8100F6FC2845EL) ^ (int)(-675210328L ^ 0x5333C4B4L);
   public static int VALUE_BD8FF6A0 = (int)(0xEFB4ECA9C37C20CAL ^ 0xEFB4ECA9D2B2FD99L) ^ (int)(163188830 ^ -1510261843L);
   public static int VALUE_3CEFD102 = (int)(-931291859 ^ 1224440181) ^ (int)(-1536051717 ^ 404258977);
   public static int VALUE_1A69EE67 = (int)(0x8663144981C64B89L ^ 0x86631449D171156CL) ^ (int)(-383846025L ^ 0xA3C049F5L);
   /**
    * Mixed operands: the int literal is widened to long, with sign extension, before the XOR
    * against the long literal. The cast then returns the low 32 bits, which equal the XOR of the
    * two low words.
    */
   public static int VALUE_7629C044 = (int)(1827026705L ^ 0xB39D0586L) ^ (int)(188520163 ^ -1569823696L);
   public static int VALUE_9A1FD963 = (int)(1629520065L ^ 0x80029A34L) ^ (int)(1186993297L ^ 0x3DFDD707L);
   public static int VALUE_240D7298 = (int)(0x775F163534C523B9L ^ 0x775F16355378291BL) ^ (int)(1903251706 ^ 851519680L);
   public static int VALUE_011F0E93 = (int)(-1452963155 ^ -1094109084) ^ (int)(-1942236232 ^ -1702314526);
   public static int VALUE_1CB3CD26 = (int)(-1311242110L ^ 0xE7C75CEBL) ^ (int)(-1283174862 ^ -114763907);
   public static int VALUE_1F5D677A = (int)(0x6BE4404BDBF5AE66L ^ 0x941BBFB411E09DA3L) ^ (int)(925589370 ^ -496825403L);
   public static int VALUE_02FD4A22 = (int)(0x6DCBE0E412F28B78L ^ 0x6DCBE0E47BE52D5CL) ^ (int)(-324466818 ^ -2025591944);
   public static int VALUE_AD276AFB = (int)(664760049 ^ 998289560) ^ (int)(50269928 ^ -1278756230);
   public static int VALUE_BABF2434 = (int)(217285749 ^ 1712122193) ^ (int)(-1471096769L ^ 0x7810912FL);
   /**
    * The literal passes through the 0x1F8 helper and then the 0x500 helper. Per-character XOR is
    * associative, so the result equals one pass with 0x1F8 ^ 0x500 = 0x4F8. Swapping the two calls
    * gives the same text.
    */
   public static String EMPTY_TEXT = xorDecodeWithKey1280(xorDecodeWithKey504(""));
   public static int VALUE_93DE61FF = (int)(0x18EA7A1B5467898DL ^ 0xE71585E4DE948E7AL) ^ (int)(-1507759057L ^ 0xBF0C0A27L);
   public static int VALUE_646EDEA1 = (int)(1418237816L ^ 0xD35D93A7L) ^ (int)(-1171372275L ^ 0x59959D73L);
   public static int VALUE_940207CF = (int)(0xCC167A8BF62ECEEBL ^ 0x33E98574499D9C4AL) ^ (int)(1416059062L ^ 0x7FD60DD8L);
   public static int VALUE_34C28E40 = (int)(-2001980020 ^ 1978853684) ^ (int)(682585312 ^ -516735464);
   public static int VALUE_150E6000 = (int)(0xC0DEC70E264E894EL ^ 0x3F2138F1E4CD5CA1L) ^ (int)(1988380014 ^ -1593184127L);
   public static int VALUE_3D667805 = (int)(2061857761 ^ 883376446) ^ (int)(579206378 ^ 1369552432);
   public static int VALUE_2D4F95E1 = (int)(0x33746D88DC0BB8BBL ^ 0xCC8B92775BEC65CCL) ^ (int)(-215640392L ^ 0x598DDE2EL);
   public static int VALUE_136A7E34 = (int)(1114485869 ^ -837321673) ^ (int)(1163882344 ^ -632301306);
   public static int VALUE_211E8782 = (int)(0x1C7E75D24CAF1C9AL ^ 0x1C7E75D2543AE99FL) ^ (int)(349424909L ^ 0x2D58BF8AL);
   public static int VALUE_9EF8719C = (int)(-999864076L ^ 0x7E62F918L) ^ (int)(691671000L ^ 0xDC7CFA8L);
   public static int VALUE_F2588A0E = (int)(0xDA610D553855EB1DL ^ 0xDA610D5553857767L) ^ (int)(-635638551 ^ 1133836957L);
   public static int VALUE_B820D8D7 = (int)(-767498474 ^ 875425763) ^ (int)(134009062 ^ 1504772292);
   /**
    * The second literal has fewer than 16 hex digits, so its top bits are zero. Those bits are
    * dropped by the cast regardless, so only the low 32 bits of each literal matter.
    */
   public static int VALUE_16486FDE = (int)(0xFF71F28D402B52E1L ^ 0x8E0D728F069735L) ^ (int)(-1930698996L ^ 0x558E7506L);
   public static int VALUE_382737C3 = (int)(-320004455 ^ -2116605007) ^ (int)(1044465171L ^ 0x6B5C44F8L);
   public static int VALUE_16283987 = (int)(-1689307312 ^ -31261721) ^ (int)(1851334047 ^ 488433839);
   public static int VALUE_19128C3D = (int)(0xEFF9C1BD37EE28CFL ^ 0x10063E42FD362B17L) ^ (int)(-216573621 ^ 551409326);
   public static int VALUE_3E73540B = (int)(0xC5DB0030AEF2A600L ^ 0xC5DB0030F4D24252L) ^ (int)(1832723568 ^ 158241833);
   public static int VALUE_3805A9A9 = (int)(-1026125483 ^ 1769188002) ^ (int)(856824984L ^ 0xA0B28EC6L);
   public static int VALUE_28A2D6BD = (int)(0x707A5255BCC8C394L ^ 0x8F85ADAA24880B99L) ^ (int)(-1856920771 ^ 565427597);
   public static int VALUE_43CF980A = (int)(0xFCB4266BAF6E1EE2L ^ 0xFCB4266BB233B318L) ^ (int)(246384808 ^ 1346223448);
   public static int VALUE_0ABDB92F = (int)(0xD711475B1CED9173L ^ 0xD711475B6F3926DCL) ^ (int)(-83850294L ^ 0x8269854A);
   public static int VALUE_E3E0EC1B = (int)(0x81C280E69FEF8FF8L ^ 0x81C280E6D26D1CD9L) ^ (int)(1853142084 ^ -1072247938L);
   public static int VALUE_1B2BE07E = (int)(0xDF0666017D8A3428L ^ 0xDF0666011BDF4996L) ^ (int)(-783264837 ^ -1406218629L);
   public static int VALUE_9078646A = (int)(0x7E2D5712500F2782L ^ 0x81D2A8EDDC877AE1L) ^ (int)(1095818009L ^ 0x5DA0E210L);
   public static int VALUE_C57A05CD = (int)(0xEE51B9DC3EC88B8BL ^ 0x11AE4623A5328A06L) ^ (int)(410345913 ^ 1190487545L);
   public static int VALUE_7B5232AC = (int)(1514409221 ^ -1526929870) ^ (int)(998926632L ^ 0xBE60B0B3L);
   public static int VALUE_21EB4E98 = (int)(0x878AAF1C85CE8322L ^ 0x787550E33A7BB30EL) ^ (int)(-701833227L ^ 0x4874A141L);
   public static int VALUE_27951C6A = (int)(0x44D0656A1B33AA5EL ^ 0xBB2F9A95A09B0876L) ^ (int)(53610461 ^ -1626359393L);
   public static int VALUE_1A692FAF = (int)(-932885494 ^ -705599974) ^ (int)(1889084548 ^ 2003050811);
   /**
    * Each value comes only from its expression. Editing a literal changes the value without
    * renaming the field, so read the expression rather than the name.
    */
   public static int VALUE_7FFFFFFF = (int)(-581802007 ^ 496123580) ^ (int)(-621889559L ^ 0x65D11143L);
   public static int VALUE_ED168B97 = (int)(0xDD226373B7A3E799L ^ 0xDD226373CEFE032AL) ^ (int)(738915879 ^ -1203660541L);
   /**
    * The literal passes through the 0x1F8 helper and then the 0x5A3 helper. That equals a single
    * pass with 0x1F8 ^ 0x5A3 = 0x45B.
    */
   public static String EMPTY_STRING = xorDecodeWithKey1443(xorDecodeWithKey504(""));
   public static int VALUE_70C84D9D = (int)(0x7D59195B58A3E1ABL ^ 0x82A6E6A48A233F62L) ^ (int)(1812867664 ^ -834225916L);
   public static int VALUE_8CF7118A = (int)(1400365352 ^ 415225129) ^ (int)(83656618 ^ -1010607583);
   public static int VALUE_6076D38C = (int)(0xE9D69ADFCAEB6551L ^ 0xE9D69ADFAF438882L) ^ (int)(2075759812L ^ 0x7E67AA9BL);
   public static int VALUE_14DD282D = (int)(0xC14A835783C7D5BAL ^ 0xC14A83578A4319F6L) ^ (int)(2126800000L ^ 0x639D80E1L);
   public static int VALUE_27C98F14 = (int)(0x294FC89168675955L ^ 0x294FC89146498659L) ^ (int)(1422548913L ^ 0x5D2D0FA9L);
   public static int VALUE_21064C82 = (int)(0xB9FC5314A07B3243L ^ 0x4603ACEB774E6A5DL) ^ (int)(304911028L ^ 0xE41F8628L);
   public static int VALUE_23E5891B = (int)(0xD63C3763587FB4D7L ^ 0xD63C376308C71B02L) ^ (int)(-814977052 ^ -1137620694L);
   public static int VALUE_192464FE = (int)(-711886204 ^ -1374487371) ^ (int)(298820829 ^ 1936213522);
   public static int VALUE_223AE734 = (int)(0xE8C943366CE028C4L ^ 0xE8C9433611C97649L) ^ (int)(-1059461850 ^ -1614127969);
   public static int VALUE_49920AC6 = (int)(-1469290350 ^ -1413138027) ^ (int)(-530056570 ^ -1436769977);
   public static int VALUE_9FA295C3 = (int)(-842003350L ^ 0x5D5727DEL) ^ (int)(909600879 ^ 957535768);
   public static int VALUE_AE0593A7 = (int)(-2042767055 ^ -845135290) ^ (int)(-132962612 ^ 495660572);
   public static int VALUE_3B17A8AE = (int)(-1723538805L ^ 0x7E6D6F31L) ^ (int)(1654371132L ^ 0xBEA59628L);
   public static int VALUE_1064F211 = (int)(0xF673DC4D6489382FL ^ 0xF673DC4D4B2D0BC6L) ^ (int)(-1188247014 ^ -2031350814);
   public static int VALUE_BC88C1F9 = (int)(0x8F1CF5FB79FC7E6DL ^ 0x70E30A04BA55AAD6L) ^ (int)(-1566999097 ^ -575117179);
   public static int VALUE_3E278FB5 = (int)(1301122659 ^ -132625453) ^ (int)(937254554L ^ 0xBC6F169FL);
   public static int VALUE_0D770205 = (int)(1755967786 ^ -679641338) ^ (int)(-785634513L ^ 0x638FA706L);
   public static int VALUE_A7BAC828 = (int)(-1935290435L ^ 0xB9C987B7L) ^ (int)(1027793144 ^ -1349230374);
   public static int VALUE_2CB87576 = (int)(0x97070E0827CC7698L ^ 0x97070E08318ED728L) ^ (int)(842179600 ^ 147353814);
   public static int VALUE_D0D6D00C = (int)(-1674716956 ^ 2113405716) ^ (int)(-1610022563 ^ -1861612895);
   public static int VALUE_19B888E4 = (int)(0x9910A4D915BFE3E5L ^ 0x66EF5B269A8D35C2L) ^ (int)(-1192261679 ^ 778426642);
   public static int VALUE_485AC2FD = (int)(-331604801L ^ 0xC8842D44L) ^ (int)(-1810088165L ^ 0xF8FECC1DL);
   public static int VALUE_B253A404 = (int)(-1081889618 ^ -920523846) ^ (int)(-1155725999 ^ 2146231873);
   public static int VALUE_BF5AC8CD = (int)(0x256D628C3D08FDFCL ^ 0x256D628C522AF8AAL) ^ (int)(205450799L ^ 0xDC4623B4L);
   public static int VALUE_6FFEBFA8 = (int)(759935973L ^ 0xFFA36DA8L) ^ (int)(225637552 ^ -1335585451);
   /**
    * This long literal has 15 hex digits, so its top nibble is zero. Only the low 32 bits survive
    * the cast.
    */
   public static int VALUE_42F48AC8 = (int)(0x4EBEB2AF15B582FL ^ 0xFB1414D56C060A2DL) ^ (int)(1723992335 ^ -1184116283L);
   public static int VALUE_C7B5FBD9 = (int)(0xB43A534F650CFE63L ^ 0x4BC5ACB0E9478063L) ^ (int)(718677614L ^ 0x6128A3B7L);
   public static int VALUE_0F951C7B = (int)(628861272 ^ -325236284) ^ (int)(-590445339 ^ 448624642);
   public static int VALUE_9B6F0F5C = (int)(1610663963 ^ -406979227) ^ (int)(533955411 ^ 50444657);
   public static int VALUE_756CBB60 = (int)(0x214B9062FF95E7C6L ^ 0xDEB46F9D151C6749L) ^ (int)(-1941377505L ^ 0x13ADD5F0L);
   public static int VALUE_9E3CE16A = (int)(0xFB70DDE6A222B2A1L ^ 0xFB70DDE6DEF0B4EAL) ^ (int)(-790295266 ^ 839641663);
   public static int VALUE_FFFAEFE7 = (int)(-769289388L ^ 0x4AA69D00L) ^ (int)(1827998835L ^ 0xB8CEDC0L);
   public static int VALUE_71BCD088 = (int)(695359857L ^ 0x1E8DE910L) ^ (int)(-794710725 ^ -1763521070);
   public static int VALUE_049B16D2 = (int)(0x22FEA16418D447CCL ^ 0x22FEA1640E2D66ABL) ^ (int)(-1021900986L ^ 0xD17530F3L);
   public static int VALUE_86D2D2C8 = (int)(0x797874120F72D25L ^ 0x79787417E7D4F56L) ^ (int)(1506772980L ^ 0x8197374FL);
   public static int VALUE_CD934F6E = (int)(1134281008L ^ 0xD42799AEL) ^ (int)(1409900247 ^ 237390119);
   public static int VALUE_DE9D0140 = (int)(0x88F521FE009B492FL ^ 0x88F521FE6480A539L) ^ (int)(1263732657 ^ -237638937);
   public static int VALUE_D99FA822 = (int)(0x3893D366CEBA889BL ^ 0x3893D366AF5B4CDBL) ^ (int)(1700289650 ^ -584699888);
   public static int VALUE_B52B9DF4 = (int)(0xFE60D155A1E19147L ^ 0xFE60D155E508F5B9L) ^ (int)(1243480541L ^ 0xBBDCF8D7L);
   public static int VALUE_B5E28AE3 = (int)(51897123L ^ 0x927A4C4DL) ^ (int)(189724709L ^ 0x2FC1DDA8L);
   public static int VALUE_ACAE628B = (int)(-1789159160L ^ 0x16DA63D1L) ^ (int)(-1009167336L ^ 0xECF6CC4AL);
   public static int VALUE_D8C34D72 = (int)(2113318596L ^ 0xAB1CCA6CL) ^ (int)(-153026575L ^ 0xF8C9D62BL);
   public static int VALUE_5F2BA09D = (int)(956811991L ^ 0xD188D947L) ^ (int)(961091815L ^ 0x8EEDABEAL);
   /**
    * This is the last int field. Any field added after it is initialized later in the same static
    * pass.
    */
   public static int VALUE_CEF19AAB = (int)(-2039682339 ^ 1791892357) ^ (int)(-508218817 ^ -1008313908);

   // Flips every character with the XOR key 0x500.
   private static String xorDecodeWithKey1280(String encoded) {
      // Each loop pass appends exactly one char, so the output keeps the input's order and length.
      StringBuilder builder = new StringBuilder();

      // Reading encoded.length() throws NullPointerException when encoded is null, so callers must
      // pass a non-null string.
      for(int i = 0; i < encoded.length(); ++i) {
         // charAt yields a UTF-16 code unit. A surrogate pair is therefore transformed as two
         // independent units, not as one code point.
         int code = encoded.charAt(i);
         // Both the code unit and 1280 are below 0x10000, so the XOR fits in 16 bits and the char
         // cast loses nothing. For example, 0x0041 ^ 0x0500 = 0x0541.
         char decoded = (char)(code ^ 1280);
         builder.append(decoded);
      }

      // XOR with a fixed key undoes itself. Calling this helper on its own output returns the
      // original text.
      return builder.toString();
   }

   // Flips every character with the XOR key 0x5A3.
   private static String xorDecodeWithKey1443(String encoded) {
      // Same loop as the 0x500 helper with a different key. Any change to the loop should be made
      // to all three helpers to keep them alike.
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < encoded.length(); ++i) {
         // Works per UTF-16 unit, as the other helpers do. Characters outside the Basic
         // Multilingual Plane are split across two units.
         int code = encoded.charAt(i);
         // 1443 is 0x5A3, which stays within 16 bits. For example, 0x0041 ^ 0x05A3 = 0x05E2, and
         // XORing 0x05E2 with 0x05A3 gives 0x0041 back.
         char decoded = (char)(code ^ 1443);
         builder.append(decoded);
      }

      // The output has the same length as the input. Only the character values change.
      return builder.toString();
   }

   // Flips every character with the XOR key 0x1F8.
   private static String xorDecodeWithKey504(String encoded) {
      // This helper runs first in both String initializers. Its output becomes the input of the
      // 0x500 or 0x5A3 helper.
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < encoded.length(); ++i) {
         // The input is read one code unit at a time. No decoding to code points takes place.
         int code = encoded.charAt(i);
         // 504 is 0x1F8. For example, 0x0041 ^ 0x01F8 = 0x01B9, and a second XOR with 0x1F8
         // restores 0x0041.
         char decoded = (char)(code ^ 504);
         builder.append(decoded);
      }

      // Returns a new String built from the appended chars. Later helpers in the chain work on
      // that result, not on the original literal.
      return builder.toString();
   }
}
