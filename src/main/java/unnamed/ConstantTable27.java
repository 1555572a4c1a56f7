/*
 * Holds a table of integer values and one string value that the rest of the program reads through
 * static fields. Every int field gets its value during class initialization by XOR-ing two 32-bit
 * results, each made from a pair of literals XOR-ed together and cast to int. The one string field
 * is built by running a literal through both private masking methods, which change each character
 * on its own. No initializer reads another field, so the order in which they run changes no
 * result. All fields are public, static and non-final, so any caller can overwrite them after
 * initialization.
 */
package unnamed;

/**
 * Has only static members and declares no constructor, so the compiler supplies a public
 * no-argument one; instances would carry no state.
 */
public final class ConstantTable27 {
	/**
	 * A plain mutable int that starts at 2; unlike the table entries below, it is a literal rather
	 * than a computed XOR.
	 */
	public static int scaleParam = 2;
	/**
	 * Every entry has the same shape, (int) (a ^ b) ^ (int) (c ^ d). Each XOR inside a cast runs
	 * in 64-bit long arithmetic because at least one operand is a long literal, and the cast then
	 * keeps only the low 32 bits. The outer XOR is done on ints. Here both long literals share
	 * their upper 32 bits, so those bits cancel before the cast, though the cast would drop them
	 * anyway.
	 */
	public static int constantValue00 =
			(int) (0x48D11F1F6C730173L ^ 0x48D11F1F72896956L) ^ (int) (-1200846888L ^ 1999713442L);
	/**
	 * The two long literals here differ in their upper halves, so their XOR has nonzero high bits.
	 * The (int) cast discards those bits, so the field depends only on the low 32 bits of each
	 * literal.
	 */
	public static int constantValue01 =
			(int) (0x888DC7E550484543L ^ 0x7772381AFD7A2E70L) ^ (int) (1143644420L ^ 0xDB8E653DL);
	/**
	 * When an int literal meets a long literal, the int is widened to long before the XOR, with
	 * sign extension if it is negative. Literals such as 3059388705L lie above Integer.MAX_VALUE,
	 * so a truncated result can be negative; the field simply holds the 32-bit pattern that
	 * remains.
	 */
	public static int constantValue02 = (int) (1664073085L ^ 46850480) ^ (int) (3059388705L ^ 0x3014FB41L);
	public static int constantValue03 = (int) (42668924L ^ -429371289L) ^ (int) (933396740L ^ 0xF75A3835L);
	public static int constantValue04 = (int) (-888019962L ^ 0x8B998FDL) ^ (int) (2086306586L ^ -1389000128L);
	public static int constantValue05 =
			(int) (0xBACA73D1ED0A7DCBL ^ 0xBACA73D1DDA3679EL) ^ (int) (380040704L ^ 772038684L);
	/**
	 * constantValue07 is declared before constantValue06. Each initializer reads only literals, so
	 * declaring entries out of numeric order, here and further down, changes no value.
	 */
	public static int constantValue07 = (int) (1330641427L ^ 0xA4CEC495L) ^ (int) (-1356177443L ^ 0x6FBB2CF9L);
	public static int constantValue06 = (int) (2685337645L ^ 0x4B4CDF47L) ^ (int) (-1083974863L ^ 0x6A45A2C7L);
	public static int constantValue08 = (int) (1193739362L ^ 0xBD19AA13L) ^ (int) (1775902165L ^ 0x918A8FFBL);
	public static int constantValue09 = (int) (-768742974L ^ -1781663753L) ^ (int) (254933259L ^ 1779967598L);
	public static int constantValue10 =
			(int) (0xD9B1F46DB13D83EAL ^ 0x264E0B92055713A7L) ^ (int) (1451845724L ^ 0xA34E91C1L);
	public static int constantValue11 = (int) (-1290576826L ^ 3332769482L) ^ (int) (1181205983L ^ 747048799L);
	public static int constantValue12 =
			(int) (0x2618896A4277E3A3L ^ 0x2618896A12CC680FL) ^ (int) (2773812839L ^ 0x4A92A67FL);
	public static int constantValue13 =
			(int) (0x45077BC292DBE573L ^ 0x45077BC2B2ABF2DDL) ^ (int) (619067657L ^ 278814286L);
	public static int constantValue14 = (int) (-774433545L ^ 0xAD79C45DL) ^ (int) (-427730742L ^ 1393194482L);
	public static int constantValue15 = (int) (1846606532L ^ 0xBA647D66L) ^ (int) (-521742516L ^ 1015660950L);
	public static int constantValue16 = (int) (22311694L ^ 0x68474B1DL) ^ (int) (-1885183988L ^ 0x11C74B61L);
	public static int constantValue17 =
			(int) (0x5B2898E626B95A2DL ^ 0xA4D76719EC3458F7L) ^ (int) (1146548924L ^ 0x9FEA58BCL);
	public static int constantValue18 = (int) (1758635464L ^ -330189072L) ^ (int) (-2121385113L ^ 0x1B4BAF43L);
	public static int constantValue19 =
			(int) (0xC93EE792281F0442L ^ 0x36C1186DFC47FD50L) ^ (int) (-36362189L ^ 0xEBEE3BFL);
	public static int constantValue20 =
			(int) (0xF196A41B02CC3864L ^ 0xF196A41B1E7B0617L) ^ (int) (859289689L ^ 3865762884L);
	public static int constantValue21 = (int) (841217623L ^ 2786571533L) ^ (int) (491141763L ^ 0x15C8B457L);
	public static int constantValue23 =
			(int) (0x275E3601746928B6L ^ 0x275E360154064224L) ^ (int) (2825372677L ^ 0xC359389DL);
	public static int constantValue22 = (int) (796697868L ^ 0xDAE0CAFCL) ^ (int) (2781328575L ^ 989216785L);
	public static int constantValue24 =
			(int) (0x125B0CCE4523D329L ^ 0x125B0CCE1991BA10L) ^ (int) (1445295517L ^ 826763195L);
	/**
	 * The only String entry: the literal goes through xorMaskHigh first and then xorMaskLow, once,
	 * when the class initializes. Both helpers XOR each character with a constant, and XOR is
	 * associative and commutative. The pair therefore acts as a single XOR with 0x5D3 ^ 0x35F =
	 * 0x68C, and swapping the two calls would give the same string. Neither helper reads a field,
	 * so calling them from this initializer, before later fields are assigned, cannot see unset
	 * values.
	 */
	public static String constantValue25 = xorMaskLow(xorMaskHigh(""));
	public static int constantValue26 =
			(int) (0xF587233B021B4BF8L ^ 0xF587233B77E67FE0L) ^ (int) (1938106458L ^ 1457680565L);
	public static int constantValue27 =
			(int) (0xAE1CD1B0ED004A8DL ^ 0xAE1CD1B0ED1C1064L) ^ (int) (2259873990L ^ 1481828855L);
	public static int constantValue28 = (int) (1545642125L ^ 3820330631L) ^ (int) (2769505914L ^ -10878362L);
	public static int constantValue29 =
			(int) (0x26765EE6720C7FAFL ^ 0x26765EE63CE67430L) ^ (int) (3726109735L ^ 1161512237L);
	public static int constantValue30 = (int) (165759666L ^ 2061611146) ^ (int) (2724022374L ^ 0xADA8E5BDL);
	public static int constantValue31 =
			(int) (0x8E485722AAE70CF9L ^ 0x71B7A8DD29C7EE85L) ^ (int) (4238913244L ^ 0x30942622L);
	public static int constantValue32 =
			(int) (0xBFBC681496DC69D9L ^ 0xBFBC6814C722E83BL) ^ (int) (372639284L ^ -888901510L);
	public static int constantValue33 = (int) (1132924134L ^ 0xACC14D30L) ^ (int) (-433732844L ^ 597279315);
	public static int constantValue34 = (int) (590861686L ^ 0x49A22176L) ^ (int) (-1154073313L ^ 0x41A50993L);
	public static int constantValue35 = (int) (3158067248L ^ 1256248974) ^ (int) (423565376L ^ 812226710L);
	public static int constantValue36 =
			(int) (0xF626C855BBB2E87AL ^ 0xF626C855EABCE1F9L) ^ (int) (1584730947L ^ 975600723L);
	public static int constantValue38 = (int) (1762693939L ^ 0x8E768A73L) ^ (int) (-1425124352L ^ 2038849485L);
	public static int constantValue37 =
			(int) (0xE2028E8C3B30F3FFL ^ 0x1DFD7173A69C3B93L) ^ (int) (2829981393L ^ 905139038L);
	public static int constantValue39 =
			(int) (0xE489B5E7020EAD5AL ^ 0x1B764A18DCF5B7DCL) ^ (int) (2070605861L ^ 3128168439L);
	public static int constantValue41 = (int) (662069342L ^ 2030259509) ^ (int) (1502789250L ^ 0x27D31D18L);
	public static int constantValue40 =
			(int) (0x23992EAB480E850EL ^ 0x23992EAB22A7DC13L) ^ (int) (1514679761L ^ 815464528L);
	public static int constantValue42 =
			(int) (0xBF1F8B06A179F3B2L ^ 0x40E074F9384DBAA5L) ^ (int) (1028864325L ^ 0x5170FFB8L);
	public static int constantValue43 = (int) (-937640669L ^ -1812102371L) ^ (int) (-13444023L ^ 0x9102804FL);
	public static int constantValue44 =
			(int) (0x1C0048B6B9A4BC01L ^ 0xE3FFB7493373C616L) ^ (int) (-742313225L ^ -1175496121L);
	public static int constantValue45 = (int) (1186650941L ^ -1966937181L) ^ (int) (491723071L ^ 0xFDE4921BL);
	public static int constantValue46 = (int) (-1562238818L ^ 1399177412) ^ (int) (1173509694L ^ 0xCDE3FAA1L);
	public static int constantValue48 =
			(int) (0x78D4EBB725770A59L ^ 0x872B14489CE3B17DL) ^ (int) (1498766300L ^ 3730260562L);
	public static int constantValue47 = (int) (1996461953L ^ 2847561348L) ^ (int) (2672072802L ^ 1096933497L);
	public static int constantValue49 = (int) (3046729697L ^ 0x98FB0216L) ^ (int) (120018515L ^ 3360757361L);
	public static int constantValue50 = (int) (1774750139L ^ -244813893L) ^ (int) (4196881237L ^ 2200857539L);
	public static int constantValue51 = (int) (275629314L ^ 0x12FE96ACL) ^ (int) (3237517998L ^ 0xAD00B224L);
	public static int constantValue52 = (int) (3242408376L ^ 0xEE41C809L) ^ (int) (4188385237L ^ 2633622541L);
	public static int constantValue53 =
			(int) (0x5B53AE35BE79FFF9L ^ 0x5B53AE358781868FL) ^ (int) (4021759769L ^ -1394798008L);
	public static int constantValue54 =
			(int) (0xD656CACF00A75ED6L ^ 0x29A93530CB25ED78L) ^ (int) (3441039469L ^ -30947393L);
	public static int constantValue55 =
			(int) (0xDF62D558C8B3C0FL ^ 0xF209D2AA6CE956F7L) ^ (int) (2287314884L ^ -651978867L);
	public static int constantValue56 =
			(int) (0x59DD81EA6F3189F3L ^ 0xA6227E15B5FE9974L) ^ (int) (588505883L ^ 0xD5163441L);
	public static int constantValue57 =
			(int) (0x1CA2254F584454B7L ^ 0x1CA2254F1ACB0FA3L) ^ (int) (-326115741L ^ 0x809772A6L);
	public static int constantValue58 =
			(int) (0x1C880695DC60F0F2L ^ 0xE377F96A1F06DA91L) ^ (int) (94776040L ^ -87423257L);
	/**
	 * Last table entry. It follows the same pattern, and like every field here it can be
	 * reassigned by any class, since none is final.
	 */
	public static int constantValue59 = (int) (-1226634998L ^ 2029937611) ^ (int) (-1823363257L ^ 2328780095L);
	public static int constantValue60 =
			(int) (0xA730523C78F1FDF5L ^ 0xA730523C4CA22C8FL) ^ (int) (918366630L ^ 2818867126L);
	public static int constantValue61 =
			(int) (0xC82EB367D87590C3L ^ 0xC82EB3678369CB1BL) ^ (int) (2955774196L ^ 0xA6509D2DL);
	public static int constantValue62 = (int) (1168259276L ^ 0xA1F2827FL) ^ (int) (2247867288L ^ 2760194494L);
	public static int constantValue63 =
			(int) (0xA8B75C9AA622E94FL ^ 0xA8B75C9AFFD753F8L) ^ (int) (2896664372L ^ 0x749751ABL);
	public static int constantValue64 = (int) (-1431396153L ^ 0xE81137EDL) ^ (int) (3856309437L ^ 0x6AC084C4L);
	public static int constantValue65 =
			(int) (0x5A3D842716906790L ^ 0x5A3D842752237B5BL) ^ (int) (1719795050L ^ 2107018294L);
	public static int constantValue66 =
			(int) (0x73A66AF401F710BDL ^ 0x73A66AF456D9B76DL) ^ (int) (3384046857L ^ 0x2341322FL);
	public static int constantValue67 =
			(int) (0xE560277BA643FD90L ^ 0xE560277B9CE3ED9CL) ^ (int) (482818152L ^ 0xE4559192L);
	public static int constantValue68 =
			(int) (0xC4B083251CF1E96AL ^ 0xC4B0832529BD03E0L) ^ (int) (-1695977644L ^ 0xB7FCBD7FL);
	public static int constantValue70 = (int) (1739350513L ^ 3589601774L) ^ (int) (-1065515734L ^ 835068476L);
	public static int constantValue69 =
			(int) (0xF18114897AB88E43L ^ 0x0E7EEB76C90A5EB3L) ^ (int) (2480825165L ^ 0x82EB6365L);
	public static int constantValue71 =
			(int) (0x7C08633AB6A88B8AL ^ 0x7C08633AC0D6915AL) ^ (int) (818043006L ^ 1896121550L);
	public static int constantValue72 = (int) (1374122862L ^ 866475899) ^ (int) (718030428L ^ 0xB09A293AL);
	public static int constantValue73 =
			(int) (0x1C14C1C07AB2F6E2L ^ 0xE3EB3E3FC07CA3A8L) ^ (int) (560606445L ^ 0x5B91428CL);
	public static int constantValue74 =
			(int) (0xE0D2FA768C07CD4EL ^ 0x1F2D05894BD3193AL) ^ (int) (2850534518L ^ -299811151L);
	public static int constantValue75 =
			(int) (0xD16AB076A482A2F1L ^ 0x2E954F8923CF4E6CL) ^ (int) (3472303062L ^ 2040622368L);
	public static int constantValue76 =
			(int) (0x684DE2A29FF341A7L ^ 0x684DE2A2D36AC335L) ^ (int) (3357097376L ^ 2754343803L);
	public static int constantValue78 =
			(int) (0x31DAFEB5377EBDEEL ^ 0xCE25014AA74EE16FL) ^ (int) (2383851948L ^ 0x7C64A4F7L);
	public static int constantValue77 =
			(int) (0x22DA8CB80DE118C3L ^ 0x22DA8CB876A6E2C2L) ^ (int) (59501680L ^ -14584791L);
	public static int constantValue79 =
			(int) (0xD95E9DD8A3F0732BL ^ 0xD95E9DD880C03DAFL) ^ (int) (4163489266L ^ 0x8D4156CEL);
	public static int constantValue80 =
			(int) (0x161FC3D8561ADB2L ^ 0xFE9E03C24F4D7534L) ^ (int) (40854577L ^ 0xBE2045E7L);
	public static int constantValue81 =
			(int) (0x1AE663038AFBEC01L ^ 0x1AE66303F86EF4C7L) ^ (int) (2345532706L ^ 0xD4783D4EL);
	public static int constantValue82 = (int) (-940345413L ^ -1489787492L) ^ (int) (1157543169L ^ 1424344601L);
	public static int constantValue83 = (int) (945281212L ^ 0x94FECCEBL) ^ (int) (1001133874L ^ 0xD9B49269L);
	public static int constantValue84 =
			(int) (0xFB3EACF6F9ACBC0BL ^ 0xFB3EACF68A412BA1L) ^ (int) (1519856850L ^ 0xC0193592L);
	public static int constantValue85 =
			(int) (0xE0A1AF0765684F41L ^ 0xE0A1AF073C2B3180L) ^ (int) (281193763L ^ 0xFA4ACC11L);
	public static int constantValue86 =
			(int) (0xD95343A563E71514L ^ 0x26ACBC5ACD1E8365L) ^ (int) (1352495969L ^ 0x1AB6EB90L);
	public static int constantValue87 = (int) (-389249448L ^ -1075965943L) ^ (int) (-1104286762L ^ 0x2FDAB485L);
	public static int constantValue88 = (int) (715008647L ^ 1373048433) ^ (int) (-1524717292L ^ -1580053256L);
	public static int constantValue89 =
			(int) (0x70B980A915C2A273L ^ 0x8F467F56DAC873EAL) ^ (int) (-731653350L ^ 1338513751L);
	public static int constantValue90 = (int) (-486505649L ^ 0x80B4A258L) ^ (int) (-197459676L ^ 0x2B3C8B55L);
	public static int constantValue91 =
			(int) (0xD3E71F501DA10A3EL ^ 0x2C18E0AFA80A1C6BL) ^ (int) (-2053647977L ^ 0xC6794815L);
	public static int constantValue92 =
			(int) (0x94F0BF52B5BB1F01L ^ 0x94F0BF52AE81DFBFL) ^ (int) (3934448651L ^ 0xEA650A4FL);
	public static int constantValue93 =
			(int) (0x49A7C220241A418EL ^ 0x49A7C220131CF4ECL) ^ (int) (10159310L ^ 0xDDB5EDC9L);
	public static int constantValue94 =
			(int) (0xAC3034FBC57C9CB9L ^ 0xAC3034FBFD5E8E46L) ^ (int) (795293541L ^ 379575323L);

	/**
	 * Returns a new string of the same length in which each character is XOR-ed with 0x35F.
	 * Masking with the same key undoes itself, so calling this method twice returns the input. A
	 * null argument throws NullPointerException at text.length().
	 */
	private static String xorMaskLow(String text) {
		StringBuilder out = new StringBuilder();
		// Walks UTF-16 code units rather than code points, so each half of a surrogate pair is
		// masked on its own.
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// The char is promoted to int for the XOR. 0x35F touches only the low ten bits, so the
			// result stays below 0x10000 and the cast back to char loses nothing. Example: 'A'
			// (0x41) becomes 0x41 ^ 0x35F = 0x31E.
			out.append((char) (c ^ 0x35F));
		}
		// The argument is left as it is; callers always get a separate String built from the
		// appended characters.
		return out.toString();
	}

	/**
	 * Does the same per-character XOR as xorMaskLow, but with key 0x5D3. It also undoes itself
	 * when applied twice, and because the two methods commute, applying both in either order
	 * equals one XOR with 0x68C.
	 */
	private static String xorMaskHigh(String text) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// 0x5D3 spans bits 0 to 10, so only the low eleven bits of a char can change. Worked
			// example: 'A' (0x41) becomes 0x592 here, and xorMaskLow then turns that into 0x6CD,
			// which equals 0x41 ^ 0x68C.
			out.append((char) (c ^ 0x5D3));
		}
		return out.toString();
	}
}
