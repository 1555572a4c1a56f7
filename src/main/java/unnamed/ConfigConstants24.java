/*
 * Holds a set of public static int fields and two public static String fields whose values are
 * worked out when the class is initialized, not written as plain literals. Each int field XORs two
 * pairs of literals, with casts between int and long along the way. Each String field passes a
 * literal through two of the private character-XOR helpers below. Initializers run top to bottom
 * on first use of the class. The string initializers call only static methods that read no fields,
 * so their place among the int fields does not affect their result.
 */
package unnamed;

/**
 * The class is final, but its fields are neither final nor private, so any code can overwrite them
 * after initialization. Because they are not compile-time constants, javac does not inline them
 * into callers. Every read goes to the field, so a reassignment is seen everywhere.
 */
public final class ConfigConstants24 {

	/**
	 * Casting a long to int keeps only its low 32 bits. For example, (int) 0x100000005L is 5, so
	 * the high halves of the two long literals never reach the result. The second operand is
	 * already int arithmetic, and the two halves are then XORed as ints.
	 */
	public static int xorIntConstant01 = (int) (0x5AFEC2DC6776C36FL ^ 0xA5013D23F9034604L) ^ ((int) -2043543053L ^ 0xC9886BB1);
	/**
	 * Casting an int to long and back to int gives the same value, so the outer (long) and (int)
	 * casts change nothing. The value is the int XOR of the two inner int XORs.
	 */
	public static int xorIntConstant02 = (int) ((long) ((int) -724179126L ^ 0x6FD1F78A) ^ ((int) -297639910L ^ 0x34C36C6B));
	/**
	 * The two long literals here have the same high 32 bits, so those bits cancel in the XOR. The
	 * int cast would drop them anyway, so only the two low words matter.
	 */
	public static int xorIntConstant03 = (int) (0x842331639BC6A72AL ^ 0x84233163A4C2ED66L) ^ ((int) 55972896L ^ 0x22268823);
	/**
	 * In (long) a ^ b with an int b, b is sign-extended to long before the XOR. The (int) cast
	 * then keeps the low 32 bits, which are exactly a ^ b computed as ints. The widening therefore
	 * has no effect on the result.
	 */
	public static int xorIntConstant04 = (int) ((long) (int) ((long) 550447577 ^ -554069187) ^ ((int) -929119570L ^ 0x37C1486F));
	public static int xorIntConstant05 = (int) ((long) ((int) -1351720312L ^ 0x7824356F) ^ (int) ((long) 1682916665 ^ -2051238893));
	public static int xorIntConstant06 = (int) (0x553209DAA0B4F20BL ^ 0x553209DAD6A7B83FL) ^ (int) ((long) -1623517143 ^ -311899071);
	public static int xorIntConstant07 = (int) ((long) (int) ((long) -56807023 ^ -1656626998) ^ (int) ((long) 2053443896 ^ 911162395));
	public static int xorIntConstant08 = (int) ((long) (int) ((long) 1635107576 ^ -1477030361) ^ (int) ((long) -1263359160 ^ 1574059156));
	public static int xorIntConstant09 = (int) (0x1210BB0915EF666EL ^ 0xEDEF44F6B658ACB1L) ^ ((int) 1011720225L ^ 0x3D140269);
	public static int xorIntConstant10 = (int) ((long) (int) ((long) 1584088755 ^ -204256417) ^ (int) ((long) 1851205786 ^ -810188512));
	public static int xorIntConstant11 = (int) (0x35C45411A16FAD2L ^ 0xFCA3BABED68429DFL) ^ ((int) -561113077L ^ 0x9555640);
	public static int xorIntConstant12 = (int) (0x95B31BADB3CAE385L ^ 0x6A4CE4522C133590L) ^ ((int) -1620370596L ^ 0x3C62EEEF);
	public static int xorIntConstant13 = (int) (0x42FF06F45182E57AL ^ 0xBD00F90B9D650724L) ^ ((int) 1597655632L ^ 0xB3131518);
	public static int xorIntConstant14 = (int) ((long) ((int) 1888501222L ^ 0xC81332FE) ^ (int) ((long) -1145601355 ^ -726812525));
	public static int xorIntConstant15 = (int) (0x4BC705D64FED308AL ^ 0x4BC705D62D963BBCL) ^ (int) ((long) -876612797 ^ 1227300567);
	public static int xorIntConstant16 = (int) ((long) (int) ((long) -781403998 ^ 1967101674) ^ (int) ((long) 58174225 ^ -1907345526));
	public static int xorIntConstant17 = (int) (0x34B1D72E4DCF122AL ^ 0x34B1D72E4DE62965L) ^ ((int) 449037678L ^ 0xE532E3B1);
	public static int xorIntConstant18 = (int) (0x34B8999F74429842L ^ 0x34B8999F6CB1C70EL) ^ (int) ((long) -716544603 ^ 2095972970);
	public static int xorIntConstant19 = (int) ((long) ((int) 1779125771L ^ 0x74A5071F) ^ ((int) 400753347L ^ 0x184DFC01));
	public static int xorIntConstant20 = (int) ((long) ((int) -1080798045L ^ 0x44694D25) ^ ((int) 195018947L ^ 0x32E0C043));
	public static int xorIntConstant21 = (int) (0x2703748FD65BC320L ^ 0x2703748FD9B59529L) ^ (int) ((long) 626066227 ^ -461859307);
	/**
	 * The inner call XORs each character with 0x017D and the outer call XORs the result with 0x6C.
	 * XOR is associative, so this equals one pass with the combined key 0x017D ^ 0x006C = 0x0111.
	 */
	public static String xorStringConstant01 = unscrambleText(unscrambleTextAlt(""));
	/**
	 * Same two-pass scheme with the wide key on the outside. The combined per-character key is
	 * 0x017D ^ 0x04AF = 0x05D2, worked out as 0x100 ^ 0x400 = 0x500 and 0x7D ^ 0xAF = 0xD2.
	 */
	public static String xorStringConstant02 = unscrambleTextWide(unscrambleTextAlt(""));
	/**
	 * This int initializer runs after the two String initializers above it. Since none of these
	 * initializers reads another field, reordering the lines would not change any value.
	 */
	public static int xorIntConstant22 = (int) ((long) (int) ((long) -179212429 ^ 895795216) ^ (int) ((long) -1185988905 ^ -70176913));
	public static int xorIntConstant23 = (int) ((long) ((int) 1409432766L ^ 0x45A4AD5D) ^ ((int) 1490959766L ^ 0x47138E63));
	public static int xorIntConstant24 = (int) (0x9FC5BF69B5EB7B1EL ^ 0x603A40963D42661AL) ^ ((int) 347414256L ^ 0xF301E9F7);
	public static int xorIntConstant25 = (int) ((long) (int) ((long) 2034700148 ^ -1998701415) ^ (int) ((long) -1724696457 ^ 1158474963));
	public static int xorIntConstant26 = (int) ((long) ((int) 1146128024L ^ 0xB6A694E9) ^ (int) ((long) 1860855959 ^ -1163412757));
	public static int xorIntConstant27 = (int) (0xAF10BC6EA69179FEL ^ 0xAF10BC6EAF89B5D0L) ^ (int) ((long) -457201511 ^ -487429363);
	public static int xorIntConstant28 = (int) (0xC4B27C4E389BDDB4L ^ 0x3B4D83B1B8DBACEDL) ^ ((int) 888195675L ^ 0x1BD5009E);
	public static int xorIntConstant29 = (int) ((long) ((int) 1975371338L ^ 0xB685A0D) ^ (int) ((long) -454588687 ^ -1744441350));
	public static int xorIntConstant30 = (int) ((long) ((int) 1382434869L ^ 0xAD7EECB3) ^ (int) ((long) 1108421527 ^ -2082893616));
	public static int xorIntConstant31 = (int) (0x2921026F2ABADDE1L ^ 0x2921026F0C63C755L) ^ ((int) 997794179L ^ 0x5FD19364);
	public static int xorIntConstant32 = (int) ((long) ((int) 1211016585L ^ 0x9EED8211) ^ ((int) 1018789891L ^ 0x61616B7A));
	public static int xorIntConstant33 = (int) ((long) (int) ((long) 1625372048 ^ -1483829081) ^ (int) ((long) -611341346 ^ 519133897));
	public static int xorIntConstant34 = (int) (0x4252A89294D703F7L ^ 0x4252A892A6D98817L) ^ (int) ((long) 1497067778 ^ -2079547664);
	public static int xorIntConstant35 = (int) ((long) (int) ((long) 2117670968 ^ -860871598) ^ ((int) -898754131L ^ 0xF6A2F877));
	public static int xorIntConstant36 = (int) (0x16B6E1BA916FC14DL ^ 0x16B6E1BAE0CFE4C2L) ^ ((int) -1866302972L ^ 0xFA9D7264);
	public static int xorIntConstant37 = (int) (0x88F00C2198BDCF8EL ^ 0x770FF3DE764882B8L) ^ ((int) -564342584L ^ 0xBCBAD1F4);
	public static int xorIntConstant38 = (int) (0xE78888DE5D504E28L ^ 0x1877772195EC2C15L) ^ ((int) 1063558723L ^ 0xE9AA342D);
	public static int xorIntConstant39 = (int) ((long) ((int) 32920577L ^ 0xC151F259) ^ ((int) -53278867L ^ 0x42CAE77));
	public static int xorIntConstant40 = (int) ((long) ((int) -1380109329L ^ 0xEE7DF1B7) ^ ((int) 182905274L ^ 0xDAD4B3C));
	public static int xorIntConstant41 = (int) ((long) (int) ((long) -1365712220 ^ 1118586999) ^ (int) ((long) 584543474 ^ -878498960));
	public static int xorIntConstant42 = (int) (0x388D6E67E5BE37CCL ^ 0xC77291980E4BE27CL) ^ (int) ((long) -916688520 ^ 545112541);
	public static int xorIntConstant43 = (int) ((long) ((int) -1760650101L ^ 0xDA5A1864) ^ (int) ((long) -584017814 ^ -1299923361));
	public static int xorIntConstant44 = (int) ((long) (int) ((long) -495536790 ^ 819394980) ^ ((int) -236642200L ^ 0x18DF4B2C));
	public static int xorIntConstant45 = (int) ((long) ((int) -1183772925L ^ 0xE8BD9F14) ^ ((int) -432005746L ^ 0x368FDCC8));
	public static int xorIntConstant46 = (int) ((long) (int) ((long) 414247280 ^ 900051568) ^ (int) ((long) 95752760 ^ -115370415));
	public static int xorIntConstant47 = (int) ((long) ((int) 1902228639L ^ 0x834E93D0) ^ ((int) -968534764L ^ 0x352CD90F));
	public static int xorIntConstant48 = (int) (0x23103057A0D29C6EL ^ 0x23103057D80907E7L) ^ ((int) -1970750287L ^ 0xC39360E7);
	public static int xorIntConstant49 = (int) (0x856E2357F899B209L ^ 0x7A91DCA83F0EC16CL) ^ ((int) -1834450266L ^ 0x93DA5AB2);
	public static int xorIntConstant50 = (int) (0xEB74D712EEA8DF50L ^ 0x148B28ED2E335429L) ^ (int) ((long) 158712601 ^ -1688473220);
	public static int xorIntConstant51 = (int) (0xEC91D05C48817709L ^ 0x136E2FA3C88F439BL) ^ (int) ((long) 232138547 ^ -1743057260);
	public static int xorIntConstant52 = (int) ((long) (int) ((long) -1860167187 ^ 473324429) ^ (int) ((long) -673629489 ^ 486858107));
	public static int xorIntConstant53 = (int) (0x66FCE503893962CEL ^ 0x66FCE503CDD67D47L) ^ ((int) 493136720L ^ 0xC8832C6A);
	public static int xorIntConstant54 = (int) (0xC41EC9C914082F23L ^ 0xC41EC9C912DD2BF4L) ^ ((int) 1242927435L ^ 0xA29D56B4);
	public static int xorIntConstant55 = (int) (0x88581C13C72E7308L ^ 0x77A7E3EC4694382FL) ^ ((int) -1692608810L ^ 0x8FD2C4F4);
	public static int xorIntConstant56 = (int) ((long) (int) ((long) 1782684255 ^ -379873896) ^ ((int) 1216949585L ^ 0x803A9E22));
	public static int xorIntConstant57 = (int) ((long) (int) ((long) -1244260503 ^ 2091764103) ^ (int) ((long) 112592555 ^ 491821011));
	public static int xorIntConstant58 = (int) (0xC275F88579907146L ^ 0x3D8A077AC4E093DEL) ^ (int) ((long) 1664452650 ^ -2075230011);
	public static int xorIntConstant59 = (int) (0xE6A2E7955EA5D3A5L ^ 0xE6A2E7957119DCA7L) ^ ((int) 1051223424L ^ 0xCC28BDEC);
	public static int xorIntConstant60 = (int) ((long) ((int) -993435306L ^ 0x2B7EE24A) ^ ((int) 310390462L ^ 0x3460F9BE));
	public static int xorIntConstant61 = (int) ((long) (int) ((long) 191566023 ^ 67346721) ^ ((int) 1842964518L ^ 0xC5A1C9EC));
	public static int xorIntConstant62 = (int) ((long) (int) ((long) -138845319 ^ -1905959079) ^ (int) ((long) 1950347191 ^ -577345348));
	public static int xorIntConstant63 = (int) ((long) (int) ((long) -1059556656 ^ -791180654) ^ ((int) -433315837L ^ 0x6E789EC5));
	public static int xorIntConstant64 = (int) (0xC630698794C90A7BL ^ 0x39CF967865015F09L) ^ ((int) -2101261899L ^ 0xBC096530);
	public static int xorIntConstant65 = (int) ((long) ((int) 2032794877L ^ 0xBE337907) ^ ((int) 563722715L ^ 0x792E636F));
	public static int xorIntConstant66 = (int) ((long) ((int) -1071169178L ^ 0xD9FE7367) ^ (int) ((long) 1760949623 ^ -1751634285));
	public static int xorIntConstant67 = (int) ((long) ((int) -499807625L ^ 0x6381686) ^ ((int) -1409892745L ^ 0xE5365226));
	public static int xorIntConstant68 = (int) ((long) ((int) -1063229206L ^ 0x4897DC8) ^ (int) ((long) 510146286 ^ -599946255));
	public static int xorIntConstant69 = (int) ((long) (int) ((long) 109010232 ^ 839142683) ^ (int) ((long) -1835636432 ^ -535337420));
	public static int xorIntConstant70 = (int) ((long) ((int) -1131093658L ^ 0xCEF4D2A6) ^ (int) ((long) 1123190993 ^ -1470012928));
	public static int xorIntConstant71 = (int) (0x1BD1F6BE7091D645L ^ 0xE42E09418CDA3235L) ^ ((int) 580840486L ^ 0x63A8860D);
	public static int xorIntConstant72 = (int) (0xB95F1AC43B8F656L ^ 0xB95F1AC3AD3626FL) ^ ((int) 1783219043L ^ 0xCEBC8955);
	public static int xorIntConstant73 = (int) (0xD82BF34620B40AD2L ^ 0x27D40CB9C66C6C43L) ^ (int) ((long) -1042630961 ^ -295759415);
	public static int xorIntConstant74 = (int) (0x3505AFC4F4CCD348L ^ 0xCAFA503B1AFF2CF6L) ^ (int) ((long) -972112313 ^ 391679118);
	public static int xorIntConstant75 = (int) (0xDEE59E186FB96E0EL ^ 0x211A61E7C72C891FL) ^ (int) ((long) 1754982431 ^ 1407018892);
	public static int xorIntConstant76 = (int) (0x85607E89904ABF5BL ^ 0x7A9F81761E446F46L) ^ ((int) 596964302L ^ 0xC49D9B3D);
	public static int xorIntConstant77 = (int) (0xFD5E342247B10500L ^ 0x2A1CBDDD4057728L) ^ (int) ((long) 1016847871 ^ 801277575);
	public static int xorIntConstant78 = (int) (0x6F764084705D4E74L ^ 0x9089BF7BEB16FB39L) ^ (int) ((long) -1112893606 ^ 1764410594);
	public static int xorIntConstant79 = (int) (0x823B4FB0C5F2DF3EL ^ 0x823B4FB0DD6E5806L) ^ ((int) -1724247924L ^ 0xA2E447B8);
	public static int xorIntConstant80 = (int) (0xC48C213092D1921FL ^ 0x3B73DECF1F551CCBL) ^ ((int) -16710293L ^ 0xC6003ED6);
	public static int xorIntConstant81 = (int) (0x33E7EF2E0B893D99L ^ 0x33E7EF2E061ED124L) ^ ((int) -709249283L ^ 0x1149A16);
	public static int xorIntConstant82 = (int) (0x550480ACFA384AF9L ^ 0xAAFB7F536D045F87L) ^ (int) ((long) -819038101 ^ 1030488955);
	public static int xorIntConstant83 = (int) (0x1F642F4F3B2CD31BL ^ 0xE09BD0B0E3D0DBA0L) ^ ((int) -683414388L ^ 0x32A985E9);
	public static int xorIntConstant84 = (int) ((long) ((int) 1800651271L ^ 0x665C9270) ^ (int) ((long) 736140171 ^ 990195700));
	public static int xorIntConstant85 = (int) (0x9DA0DF3960FA8190L ^ 0x625F20C6ED5F9ECAL) ^ (int) ((long) 1530597311 ^ 1462108003);
	public static int xorIntConstant86 = (int) (0x60D7B7253C1A517EL ^ 0x9F2848DAFFD9BDD7L) ^ (int) ((long) -615312281 ^ -1862873258);
	public static int xorIntConstant87 = (int) ((long) (int) ((long) 1034748449 ^ 2008683557) ^ (int) ((long) 1210685777 ^ -11450882));
	/**
	 * After this last field is assigned, class initialization is complete. Until then, other
	 * classes that read these fields wait on the class's initialization.
	 */
	public static int xorIntConstant88 = (int) (0xF724548D1F53C835L ^ 0x8DBAB72DADAED29L) ^ (int) ((long) 1109333157 ^ 408093830);

	// Each helper XORs every character of the input with its own fixed key.
	private static String unscrambleText(String input) {
		// A fresh builder is used on each call, so the helper keeps no state between calls. An
		// empty input returns an empty string, and a null input throws NullPointerException at
		// input.length().
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			// charAt returns a char, which is promoted to int for the XOR. The key 0x6C is below
			// 0x80, so only the low seven bits of a character flip. The result always fits back in
			// a char without loss. Applying this helper twice returns the original text.
			result.append((char) (input.charAt(i) ^ 0x6C));
		}
		return result.toString();
	}

	/**
	 * Same loop as unscrambleText with a different key. Output length always equals input length,
	 * because each input character yields exactly one output character.
	 */
	private static String unscrambleTextWide(String input) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			// 0x04AF flips bits up to bit 10, so the result can move a character out of the ASCII
			// range. It still stays below 0x10000, so the char cast keeps every bit.
			result.append((char) (input.charAt(i) ^ 0x04AF));
		}
		return result.toString();
	}

	/**
	 * Both field initializers apply this helper first. Its output is the input to the other two
	 * helpers, so changing its key changes both String fields.
	 */
	private static String unscrambleTextAlt(String input) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			// 0x017D is below 0x10000, so the int result of the XOR stays within char range and
			// the cast is exact. Running this helper on its own output restores the input, because
			// x ^ k ^ k equals x.
			result.append((char) (input.charAt(i) ^ 0x017D));
		}
		return result.toString();
	}
}
