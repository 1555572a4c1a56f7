/*
 * Holds a table of public static int values, each fixed at class load from XORs of literal pairs,
 * plus two public static String values made by running a literal through two of the three private
 * character-masking helpers. The helpers are plain per-character XOR passes over a StringBuilder
 * and read no fields, so how the string fields are placed among the ints does not affect any
 * result. Every field is public, static and non-final, so other classes read the live field value
 * and can also overwrite it after the class loads.
 */
package unnamed;

/**
 * The class is final and has no members that are not static, so an instance would carry no state;
 * all use goes through the class name.
 */
public final class StringDecoderConstants {
	/**
	 * Each side of the outer XOR is computed as a long and then cast to int, which keeps only the
	 * low 32 bits. The two 32-bit results are then XORed. The whole initializer is a constant
	 * expression that javac folds. Because the field is not final, callers still read the field at
	 * run time rather than an inlined copy.
	 */
	public static int keyConstant01 = ((int) (0xc2be5d8b39497ee2l ^ 0x3d41a274872d174cl) ^ (int) (-2112316636l ^ 1570722625l));
	public static int keyConstant02 = ((int) (-1663588489l ^ 0xf592637bl) ^ (int) (-219872791l ^ 0x184ed97al));
	/**
	 * Negative decimal literals with the l suffix are sign-extended to 64 bits. The cast to int
	 * discards those upper bits, so the sign extension has no effect on the stored value.
	 */
	public static int keyConstant03 = ((int) (1560544696l ^ 0x52c138fcl) ^ (int) (-1546639101l ^ 1931321157l));
	public static int keyConstant04 = ((int) (0x823d13067016f03el ^ 0x7dc2ecf9ea750918l) ^ (int) (-1566482850l ^ 893054836l));
	public static int keyConstant05 = ((int) (-1190369023l ^ -1777994599l) ^ (int) (-2014583990l ^ 0x979e888dl));
	public static int keyConstant06 = ((int) (1508768065l ^ 0x69b80ab0l) ^ (int) (1352017138l ^ 0x77c49809l));
	/**
	 * Both hex longs here share the same upper 32 bits, so those bits would cancel in the XOR. The
	 * int cast drops them anyway.
	 */
	public static int keyConstant07 = ((int) (0xb98e02eb63f190a4l ^ 0xb98e02eb44f61d35l) ^ (int) (-1190857561l ^ -1786054068l));
	public static int keyConstant08 = ((int) (568053032l ^ 975154889l) ^ (int) (648670976l ^ 0xc9e4b4d9l));
	public static int keyConstant09 = ((int) (0x34c36c57c22b471al ^ 0x34c36c57a6e5ae47l) ^ (int) (1828578694l ^ -694704602l));
	public static int keyConstant10 = ((int) (-923474531l ^ -2132909716l) ^ (int) (-1043974308l ^ 1580262304l));
	public static int keyConstant11 = ((int) (-856370290l ^ -1273479509l) ^ (int) (-711104772l ^ -1961236687l));
	public static int keyConstant12 = ((int) (1959922995l ^ 0x7c0b84b3l) ^ (int) (-1001954912l ^ 0x5bade852l));
	public static int keyConstant13 = ((int) (-88188610l ^ -714011751l) ^ (int) (-1985892667l ^ 0xb3302bdal));
	public static int keyConstant14 = ((int) (0x7e42e4f6b894a50cl ^ 0x7e42e4f6c0b115cfl) ^ (int) (-443440090l ^ -2047338865l));
	public static int keyConstant15 = ((int) (1637639990l ^ 0xaf939149l) ^ (int) (1832488132l ^ 0x9328d50fl));
	public static int keyConstant16 = ((int) (1615204493l ^ 630940138l) ^ (int) (-174857933l ^ 0xc7511508l));
	public static int keyConstant17 = ((int) (-282984363l ^ 1778974140l) ^ (int) (407466758l ^ 1833134967l));
	public static int keyConstant18 = ((int) (-1716752906l ^ -812839510l) ^ (int) (-1652271626l ^ 0xf1606727l));
	public static int keyConstant19 = ((int) (0xeb2e6469ab59de5bl ^ 0xeb2e646983748daal) ^ (int) (-1675351482l ^ -1543481998l));

	/**
	 * Masking with 0x146 and then 0x253 equals a single XOR with 0x146 ^ 0x253 = 0x315. Each char
	 * c of the literal therefore becomes c ^ 0x315, and the output has the same length as the
	 * literal.
	 */
	public static String xDecoderStringC01 = (xorMask253(xorMask146("")));
	/**
	 * The int constants resume after the string field. Their values do not depend on the strings,
	 * so the interleaving changes nothing.
	 */
	public static int keyConstant20 = ((int) (1682574790l ^ -629993384l) ^ (int) (1998421314l ^ 0x9e6326b5l));
	public static int keyConstant21 = ((int) (-2097817948l ^ -1784443222l) ^ (int) (-633796149l ^ 933333398l));
	public static int keyConstant22 = ((int) (0xe6bfd410bfe84731l ^ 0x19402bef787434c4l) ^ (int) (1120695286l ^ 0x56aca487l));
	public static int keyConstant23 = ((int) (422981698l ^ 0xff75726cl) ^ (int) (182925423l ^ 0x74a43a91l));
	public static int keyConstant24 = ((int) (1606829725l ^ 1756771707l) ^ (int) (1418106633l ^ -92531202l));
	public static int keyConstant25 = ((int) (1843699463l ^ 0x889db6bal) ^ (int) (465036847l ^ -1759990488l));
	public static int keyConstant26 = ((int) (0x9c00ef1ce29088a5l ^ 0x63ff10e348be6b3bl) ^ (int) (-1296355592l ^ 0x42e0d857l));
	public static int keyConstant27 = ((int) (0x91d0ab7412f2ab05l ^ 0x91d0ab746dd62835l) ^ (int) (1552035309l ^ 0xee2e1f4l));

	/**
	 * This is the same two-step pattern with 0x146 and then 0x2a7, which composes to one XOR with
	 * 0x3e1. The helpers read no fields, so it is independent of the ints declared above it.
	 */
	public static String xDecoderStringC02 = (xorMask2A7(xorMask146("")));
	public static int keyConstant28 = ((int) (0x44bbfaa161aff677l ^ 0xbb44055e8f940bdel) ^ (int) (-348114864l ^ 0x822439c7l));
	public static int keyConstant29 = ((int) (-280679800l ^ -458098738l) ^ (int) (-1690345958l ^ 0xa0179938l));
	public static int keyConstant30 = ((int) (-1311536266l ^ 0x3951ae6dl) ^ (int) (-191543387l ^ 1437309514l));
	public static int keyConstant31 = ((int) (-857761273l ^ 0xa73c0178l) ^ (int) (480545366l ^ 0x1a3f5231l));
	public static int keyConstant32 = ((int) (0x2e5f7793a3cc7703l ^ 0x2e5f7793e61b73f4l) ^ (int) (2024803623l ^ 0x6b56676dl));
	public static int keyConstant33 = ((int) (0x33356b1fddd329cel ^ 0x33356b1fcacacfcal) ^ (int) (-113672783l ^ 1568115691l));
	public static int keyConstant34 = ((int) (-2122983705l ^ -766800237l) ^ (int) (1378259370l ^ -421247921l));
	public static int keyConstant35 = ((int) (0x586f47ac64a40475l ^ 0xa790b853f74d1d28l) ^ (int) (2019662025l ^ 0xf460c651l));
	public static int keyConstant36 = ((int) (0xe7b53aa3b65ae76dl ^ 0xe7b53aa3e1d1fe54l) ^ (int) (1710413898l ^ 0xfe064e51l));
	public static int keyConstant37 = ((int) (-1771970011l ^ 0x8d3cac7fl) ^ (int) (-1043855060l ^ 0xdb3a8bfbl));
	public static int keyConstant38 = ((int) (0xb9dfcac6b6d243fal ^ 0xb9dfcac6b81443c5l) ^ (int) (-1165100800l ^ -1347196905l));
	public static int keyConstant39 = ((int) (-1853989962l ^ -572295529l) ^ (int) (2003304363l ^ 0x4c8382dl));
	public static int keyConstant40 = ((int) (1189370520l ^ -1337019724l) ^ (int) (-1820390998l ^ 0x63e0205cl));
	public static int keyConstant41 = ((int) (441575848l ^ -1172796532l) ^ (int) (1815249338l ^ 1774788587l));
	public static int keyConstant42 = ((int) (0x4383aba58b9d51d2l ^ 0x4383aba5fd539469l) ^ (int) (1196835438l ^ 941890702l));
	public static int keyConstant43 = ((int) (0x9fa697b56738bb8el ^ 0x6059684a87addc38l) ^ (int) (1183068307l ^ 0xaf848abbl));
	public static int keyConstant44 = ((int) (-1354766794l ^ 706047403l) ^ (int) (876443646l ^ -1264186160l));
	public static int keyConstant45 = ((int) (0x1454f27ad931cbf7l ^ 0xebab0d85485da0a7l) ^ (int) (-700063285l ^ 239685481l));
	public static int keyConstant46 = ((int) (0x49f25d5000686f9cl ^ 0xb60da2afaa6daf3al) ^ (int) (1388096086l ^ 1684069415l));
	public static int keyConstant47 = ((int) (0xd7cd110ae2233517l ^ 0x2832eef528da31f7l) ^ (int) (1509909463l ^ 0x49206115l));
	public static int keyConstant48 = ((int) (0xc1688350a36fcf19l ^ 0xc168835094d69d52l) ^ (int) (-655028383l ^ 324944249l));
	public static int keyConstant49 = ((int) (-2029099197l ^ -2030604764l) ^ (int) (1090280906l ^ 0x66f0e44bl));
	public static int keyConstant50 = ((int) (1613403196l ^ 0xc34501a4l) ^ (int) (1224252738l ^ -818847438l));
	public static int keyConstant51 = ((int) (0x6e892e66c36fd107l ^ 0x9176d1995eee19b0l) ^ (int) (1002672820l ^ 0x30243b09l));
	public static int keyConstant52 = ((int) (-651201640l ^ 0x521c0a63l) ^ (int) (-215729678l ^ 0x4a1b83f9l));
	public static int keyConstant53 = ((int) (0x9d569695cec153a2l ^ 0x9d569695b5afbe2dl) ^ (int) (656411643l ^ 1395610195l));
	public static int keyConstant54 = ((int) (-1861812674l ^ -2007401579l) ^ (int) (-1615737019l ^ 0x705da13bl));
	public static int keyConstant55 = ((int) (-261398531l ^ 0x12ae9627l) ^ (int) (331111625l ^ 1961268522l));
	public static int keyConstant56 = ((int) (-361442964l ^ 0xa3fb1c45l) ^ (int) (1350328205l ^ 0xa0cf72ccl));
	public static int keyConstant57 = ((int) (0xf17f26673f455575l ^ 0xe80d99889842183l) ^ (int) (-496957721l ^ 0x7fbd363dl));
	public static int keyConstant58 = ((int) (0x2318c5410fdfa378l ^ 0xdce73abec340787el) ^ (int) (421108633l ^ -457916536l));
	public static int keyConstant59 = ((int) (0xdf9f22009d7a4aadl ^ 0x2060ddff3fb9f2dcl) ^ (int) (-1257116162l ^ 1080794149l));
	public static int keyConstant60 = ((int) (-899515437l ^ -216479213l) ^ (int) (338402189l ^ -723867022l));
	public static int keyConstant61 = ((int) (0x92f883a48fe19b8cl ^ 0x6d077c5b34aa249bl) ^ (int) (-304696685l ^ 0x84dcee3el));
	public static int keyConstant62 = ((int) (0xb926822d79796c04l ^ 0xb926822d60ec376fl) ^ (int) (-845677742l ^ 0x2936f1f0l));
	public static int keyConstant63 = ((int) (-1851848319l ^ 0x627efafcl) ^ (int) (-2070058485l ^ 0x276ed3b5l));
	public static int keyConstant64 = ((int) (83135938l ^ 0xf8aef56fl) ^ (int) (-1849948869l ^ 0xce4aa1eel));
	public static int keyConstant65 = ((int) (-707615622l ^ -990835634l) ^ (int) (724911193l ^ 1743600018l));
	public static int keyConstant66 = ((int) (1588218741l ^ 811492179l) ^ (int) (-705678589l ^ 0x99dd51c4l));
	public static int keyConstant67 = ((int) (729958707l ^ 0x3d2abc2bl) ^ (int) (-1278058693l ^ 1373101644l));
	public static int keyConstant68 = ((int) (1023566836l ^ 0x14d40fa7l) ^ (int) (192138497l ^ 1921149612l));
	public static int keyConstant69 = ((int) (0xb526087b934a1d6al ^ 0xb526087bdff6aca6l) ^ (int) (1678230603l ^ 0x58f4c86bl));
	public static int keyConstant70 = ((int) (0xa528a9d333b138el ^ 0xa528a9d44ae1a61l) ^ (int) (839816412l ^ 0x95af7e93l));
	public static int keyConstant71 = ((int) (0x97264e56b4290666l ^ 0x68d9b1a94c27c0e2l) ^ (int) (1225012121l ^ -1466693978l));
	public static int keyConstant72 = ((int) (0x1b726d80860cfe4l ^ 0xfe48d927d83f57bfl) ^ (int) (-2127666844l ^ 521610523l));
	public static int keyConstant73 = ((int) (-1954351336l ^ 0x380ba7d4l) ^ (int) (-370976995l ^ 2007498638l));
	public static int keyConstant74 = ((int) (0x44bfff642ff97091l ^ 0x44bfff646ceef585l) ^ (int) (1426189976l ^ -1410828369l));
	public static int keyConstant75 = ((int) (265047795l ^ 0x9cc6ef58l) ^ (int) (1387894999l ^ 0x703ca7f7l));
	public static int keyConstant76 = ((int) (1298283553l ^ 0xaee94276l) ^ (int) (-1462624090l ^ 0x871ee0f0l));
	public static int keyConstant77 = ((int) (0x531341df66db50f8l ^ 0x531341df5ff7679fl) ^ (int) (-377621886l ^ -1353170456l));
	public static int keyConstant78 = ((int) (391519499l ^ 0x46188115l) ^ (int) (902118746l ^ 493552009l));
	public static int keyConstant79 = ((int) (131500456l ^ 0x59b4baa8l) ^ (int) (718691260l ^ 0x8f9d6c75l));
	public static int keyConstant80 = ((int) (-117878763l ^ 128206089l) ^ (int) (105047004l ^ -349514204l));
	public static int keyConstant81 = ((int) (-1465659582l ^ 0x6b0abf9bl) ^ (int) (-2029738560l ^ 718671820l));
	public static int keyConstant82 = ((int) (1280621497l ^ 0x67c13dddl) ^ (int) (-2015135752l ^ -529683123l));
	public static int keyConstant83 = ((int) (742318743l ^ 512570188l) ^ (int) (-570194750l ^ -1115164956l));
	public static int keyConstant84 = ((int) (0x77a1ab72868f49cl ^ 0x77a1ab77c9926bcl) ^ (int) (958219677l ^ 0x33cef2d5l));
	public static int keyConstant85 = ((int) (0x355625a07d4ac0d1l ^ 0x355625a048a984acl) ^ (int) (-594986001l ^ 0x319f6b72l));
	public static int keyConstant86 = ((int) (0xeea54c1f7b52773fl ^ 0x115ab3e0db7806d6l) ^ (int) (-579236803l ^ 0xdbe025a0l));
	public static int keyConstant87 = ((int) (0x79f0a5e9c4d31d30l ^ 0x860f5a162b5bf47fl) ^ (int) (-725691086l ^ 0xfb3771cfl));
	public static int keyConstant88 = ((int) (0xd1b7fe32807dd9fcl ^ 0x2e4801cd73dcf0bel) ^ (int) (-224166989l ^ 0xac6bec3fl));
	public static int keyConstant89 = ((int) (0xdeec9e5ffc30c4dal ^ 0xdeec9e5f9054918bl) ^ (int) (1117152720l ^ -2036351895l));
	public static int keyConstant90 = ((int) (0x9aa07a990758bc98l ^ 0x9aa07a9975184378l) ^ (int) (741685263l ^ 0x6604ed0bl));
	public static int keyConstant91 = ((int) (0xe3c347a82098cf0bl ^ 0xe3c347a815b13107l) ^ (int) (204665909l ^ -745145656l));
	/**
	 * This is the last int constant. The rest of the class is the three helpers that the two
	 * string initializers call.
	 */
	public static int keyConstant92 = ((int) (1563626267l ^ 0x57a0d9dbl) ^ (int) (-27808589l ^ 0xd4d6a0f1l));

	// Each helper XORs every character of the input with a fixed mask.
	private static String xorMask253(String strParam) {
		// The output gets exactly one char per input char, so the result length equals the input
		// length. A null argument throws NullPointerException at length(), and an argument of
		// length zero skips the loop.
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < strParam.length(); i++) {
			// The XOR promotes the char to int and the cast narrows it back. The mask is below
			// 0x400, so bits 10 to 15 of each char are never changed and a surrogate stays the
			// same kind of surrogate. For example, 'A' (0x41) ^ 0x253 gives 0x212. Running the
			// helper twice restores the input.
			sb.append((char) (strParam.charAt(i) ^ 0x253));
		}
		return sb.toString();
	}

	/**
	 * This helper has the same loop shape as xorMask253 with a different mask. In this class it is
	 * applied only after xorMask146, in the xDecoderStringC02 initializer.
	 */
	private static String xorMask2A7(String strParam) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < strParam.length(); i++) {
			// For example, 'A' (0x41) ^ 0x2a7 gives 0x2e6. XOR is its own inverse, so applying
			// this helper again returns the original char.
			sb.append((char) (strParam.charAt(i) ^ 0x2a7));
		}
		return sb.toString();
	}

	/**
	 * Both string initializers call this helper first, and its output becomes the input of the
	 * second mask.
	 */
	private static String xorMask146(String strParam) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < strParam.length(); i++) {
			// For example, 'A' (0x41) ^ 0x146 gives 0x107. Because XOR is associative, this mask
			// merges with whichever mask runs after it into one combined value.
			sb.append((char) (strParam.charAt(i) ^ 0x146));
		}
		return sb.toString();
	}
}
