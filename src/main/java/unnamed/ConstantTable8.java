/*
 * Holds a set of public static int fields and two public static String fields, all computed once
 * when the class is initialized. Each int comes from a fixed expression of XORs over literals,
 * with long operands cut to their low 32 bits by int casts, so only those bits affect the result.
 * Each String passes a literal through xorDecodeGamma and then through xorDecodeAlpha or
 * xorDecodeBeta, three private helpers that XOR every char with a fixed key. No field is final, so
 * any code can reassign them after initialization.
 */
package unnamed;

/**
 * Marked final so it cannot be subclassed; it declares no constructor, so the compiler supplies a
 * public no-argument one, and all state lives in static fields shared by every user of the class.
 */
public final class ConstantTable8
{
	/**
	 * Each int field follows one pattern: an XOR of two long literals cast to int, XORed with a
	 * second XOR of int-sized values. The (int) cast keeps only the low 32 bits of a long, and
	 * since XOR works bit by bit, the high 32 bits of the two long literals never reach the stored
	 * value. Because these fields are not final they are not constant variables, so other classes
	 * read them at run time instead of folding the values into their own code.
	 */
	public static int intConstant01 = (int)(0xab0e317ec50c1593L ^ 0xab0e317ebe29e51bL) ^ (int)((long)1583352714 ^ -251130312);
	/**
	 * The literal -946496507L is written as a long and cast straight back, which leaves its value
	 * unchanged since it lies in int range. Hex literals such as 0x4c67cd9c are int literals; ones
	 * with the top bit set, like 0xdfb2962b, are legal and denote negative ints.
	 */
	public static int intConstant02 = (int)(0xb6d3f080888a0fd4L ^ 0xb6d3f080d59f5d2dL) ^ ((int)-946496507L ^ 0x4c67cd9c);
	/**
	 * In the (long)1817179431 ^ 1761431210 form the right operand is widened to long with sign
	 * extension before the XOR; the outer cast drops the upper half again, so the result matches a
	 * plain int XOR of the two values.
	 */
	public static int intConstant03 = (int)(0x2b167c89a1f612f0L ^ 0x2b167c89a986fc52L) ^ (int)((long)1817179431 ^ 1761431210);
	/**
	 * This variant casts the first XOR to int, widens it back to long, XORs it with an int that is
	 * sign-extended to long, and casts the whole to int; the round trip through long adds nothing
	 * to the low 32 bits, so the value equals an int XOR of the four operands.
	 */
	public static int intConstant04 = (int)((long)(int)((long)-1965184258 ^ -1774396680) ^ ((int)-485020233L ^ 0xdfb2962b));
	/**
	 * When the two long literals differ in their high halves, as here, their XOR has a nonzero
	 * upper word, but the (int) cast still discards it before the outer XOR.
	 */
	public static int intConstant05 = (int)(0xdefe785bbfda8a4eL ^ 0x210187a42af224ebL) ^ (int)((long)-287263017 ^ 1192683485);
	public static int intConstant06 = (int)(0x649d20a25ad18ab1L ^ 0x649d20a261008b93L) ^ ((int)-1629324778L ^ 0x980fe4af);
	public static int intConstant07 = (int)(0x1f79b10350c35f00L ^ 0x1f79b1031562e2c9L) ^ (int)((long)1992936662 ^ 690547120);
	public static int intConstant08 = (int)(0x2e2f6638d2957480L ^ 0x2e2f6638924cebdfL) ^ ((int)-1695643000L ^ 0xfd415ca0);
	public static int intConstant09 = (int)(0x5cb35ca900d0faa8L ^ 0x5cb35ca906ea4c77L) ^ (int)((long)1764309981 ^ -128912615);
	public static int intConstant10 = (int)(0x30a97da9dc6e9455L ^ 0x30a97da9fc98c546L) ^ ((int)1521950310L ^ 0x58cbc4e);
	/**
	 * A mixed form: the first operand is an int XOR widened to long, the second is a long XOR of
	 * two widened ints cast back to int, and the final cast returns the low 32 bits of their XOR.
	 */
	public static int intConstant11 = (int)((long)((int)-1504483214L ^ 0x31998b6) ^ (int)((long)-1569545904 ^ 1032436414));
	public static int intConstant12 = (int)(0x40a6a9d30e4d5af2L ^ 0x40a6a9d308467f79L) ^ ((int)-1218916354L ^ 0x92446fb7);
	public static int intConstant13 = (int)(0xfa0a9c89505a885bL ^ 0xfa0a9c8944948e67L) ^ ((int)567832729L ^ 0x8af0877d);
	public static int intConstant14 = (int)((long)(int)((long)-1162229439 ^ -98414067) ^ ((int)-1628682181L ^ 0xd53a084c));
	public static int intConstant15 = (int)((long)((int)264056225L ^ 0x1251a225) ^ ((int)1256582865L ^ 0xd9e60f76));
	public static int intConstant16 = (int)((long)((int)-815271291L ^ 0x8e1763ad) ^ (int)((long)1908897666 ^ 1154237429));
	public static int intConstant17 = (int)((long)(int)((long)125002906 ^ -1925111008) ^ (int)((long)-993577421 ^ 1359389867));
	public static int intConstant18 = (int)(0x91b208f6af368bc4L ^ 0x6e4df7092e01d1edL) ^ (int)((long)1167044123 ^ -11954987);
	public static int intConstant19 = (int)(0x95212468335b089fL ^ 0x9521246802fd85f0L) ^ (int)((long)-1357206350 ^ -1973983004);
	public static int intConstant20 = (int)((long)(int)((long)993528577 ^ -1441193461) ^ ((int)-503227754L ^ 0xe322c245));
	public static int intConstant21 = (int)(0xe53308f97f4e7073L ^ 0xe53308f947699f40L) ^ ((int)-104771087L ^ 0xaf9069fc);
	public static int intConstant22 = (int)(0xbfd942026816dd5aL ^ 0x4026bdfdfb3cc625L) ^ ((int)-186007196L ^ 0x4781cac5);
	public static int intConstant23 = (int)(0x189ab4538dee8370L ^ 0x189ab4539c7a7ed8L) ^ (int)((long)958308237 ^ -1545383962);
	public static int intConstant24 = (int)(0x7ce98de7db050eedL ^ 0x83167218702f7ab0L) ^ ((int)78615093L ^ 0xfd97101e);
	public static int intConstant25 = (int)((long)((int)1951868579L ^ 0xd926ac8) ^ (int)((long)-72480756 ^ -1599247803));
	public static int intConstant26 = (int)(0xc37455bb4f4b26deL ^ 0xc37455bb1273ede8L) ^ ((int)-1509414176L ^ 0xe031de00);
	public static int intConstant27 = (int)((long)((int)-774419575L ^ 0xfa169efb) ^ (int)((long)-1535605020 ^ 1459369385));
	public static int intConstant28 = (int)(0x70ff773f4da459f3L ^ 0x70ff773f3c9780b7L) ^ (int)((long)-1389452359 ^ -1174430659);
	public static int intConstant29 = (int)((long)((int)-1925443593L ^ 0x1584206d) ^ (int)((long)-1617680861 ^ -93382020));
	public static int intConstant30 = (int)((long)(int)((long)-310035969 ^ -442417181) ^ (int)((long)-371498044 ^ 402696789));
	public static int intConstant31 = (int)((long)(int)((long)-1663292601 ^ 728983357) ^ ((int)1817513131L ^ 0xd57f5549));
	public static int intConstant32 = (int)((long)((int)592889588L ^ 0x37f8907a) ^ (int)((long)2049811886 ^ 1963715913));
	public static int intConstant33 = (int)((long)((int)-925402318L ^ 0x2988ef13) ^ ((int)-1489665982L ^ 0xc905ac87));
	public static int intConstant34 = (int)(0xd43a2b28381aaa1L ^ 0xd43a2b2fe4cd31dL) ^ (int)((long)403121278 ^ 1758955688);
	public static int intConstant35 = (int)(0xb021f718efa52670L ^ 0x4fde08e7583ff81dL) ^ ((int)-1406808302L ^ 0x91f50d9);
	public static int intConstant36 = (int)((long)(int)((long)1561858912 ^ 804234894) ^ (int)((long)-1753859306 ^ -694160860));
	/**
	 * Static fields initialize in textual order, so this call runs after intConstant36 is set and
	 * before intConstant38. The literal is XORed char by char with the Gamma key and the result
	 * with the Alpha key; since XOR is associative, the pair acts like one XOR with the two keys
	 * combined. The decoders read no static fields, so their place in the order does not matter; a
	 * decoder that read a later field would see its default 0 or null.
	 */
	public static String decodedStringA = xorDecodeAlpha(xorDecodeGamma(""));
	public static int intConstant38 = (int)(0x7fe020ec71186e6L ^ 0xf801fdf15d1afe73L) ^ ((int)-1097581357L ^ 0x1d9c99aa);
	public static int intConstant39 = (int)((long)((int)175397701L ^ 0x2674c14f) ^ ((int)1596990897L ^ 0x3cee44e4));
	public static int intConstant40 = (int)((long)((int)-352732730L ^ 0x869bb0bb) ^ ((int)-428190468L ^ 0x9bfe61b5));
	public static int intConstant41 = (int)(0x783d87434b4d2f8L ^ 0x783d87453db4a42L) ^ (int)((long)-270171013 ^ -672889866);
	public static int intConstant42 = (int)(0x69ea6bef75709942L ^ 0x69ea6bef6ba24cbcL) ^ (int)((long)411184593 ^ -1910961648);
	public static int intConstant43 = (int)((long)((int)-540392506L ^ 0x1be8f16f) ^ ((int)-2118079274L ^ 0x49e186b1));
	public static int intConstant44 = (int)((long)(int)((long)2069729145 ^ -1831372099) ^ (int)((long)1453888786 ^ 82528453));
	public static int intConstant45 = (int)((long)(int)((long)4286857 ^ -1437456388) ^ ((int)1966074705L ^ 0xeff6be18));
	public static int intConstant46 = (int)((long)(int)((long)-749866472 ^ 1668508720) ^ (int)((long)1063385145 ^ 1775034160));
	public static int intConstant47 = (int)(0xeb514f97d3f1f498L ^ 0x14aeb068433edee8L) ^ ((int)-397430372L ^ 0x9dcd074b);
	public static int intConstant48 = (int)(0xb841ef7148db0f16L ^ 0xb841ef7173d6d881L) ^ ((int)-1322595431L ^ 0x6e734ae0);
	public static int intConstant49 = (int)(0xa46a6f71cc1568e0L ^ 0x5b95908e4285c016L) ^ (int)((long)1534778692 ^ -557707844);
	public static int intConstant50 = (int)(0x98174504f6e0a529L ^ 0x67e8bafb48dff0c3L) ^ ((int)829593351L ^ 0xafd089a6);
	public static int intConstant51 = (int)((long)(int)((long)274332192 ^ 656746237) ^ (int)((long)-1607028412 ^ 208134933));
	public static int intConstant52 = (int)(0x63857a6fc8dafa72L ^ 0x63857a6f9ffaf60bL) ^ ((int)-1563192126L ^ 0xe9c2ebdd);
	public static int intConstant53 = (int)((long)((int)420888083L ^ 0x971246e7) ^ ((int)2062692321L ^ 0xe51b4bf0));
	public static int intConstant54 = (int)(0xd06b212981fa19c0L ^ 0xd06b2129afff5fadL) ^ (int)((long)1013970656 ^ -1349657317);
	public static int intConstant55 = (int)(0x9b9f089e6b34b285L ^ 0x6460f761e25ffe5aL) ^ (int)((long)456395981 ^ 726448200);
	public static int intConstant56 = (int)(0xa57bc5b853bd0a82L ^ 0x5a843a47dc227eb8L) ^ ((int)1271224073L ^ 0xffc7b909);
	public static int intConstant57 = (int)((long)((int)-595956225L ^ 0x9ae932f7) ^ ((int)-1194092243L ^ 0x679cbf19));
	public static int intConstant58 = (int)(0x5f1897d0f7766d2bL ^ 0xa0e7682f62ecba95L) ^ ((int)-1475584751L ^ 0x10b9f1ce);
	/**
	 * Same two-step decoding as decodedStringA but finishing with the Beta key, so a change to
	 * xorDecodeGamma alters both string fields.
	 */
	public static String decodedStringB = xorDecodeBeta(xorDecodeGamma(""));
	public static int intConstant60 = (int)((long)(int)((long)-1333466072 ^ 617178042) ^ ((int)-1093923458L ^ 0xbbe0ecf4));
	public static int intConstant61 = (int)(0x73499ccd84811e41L ^ 0x8cb6633210db6536L) ^ (int)((long)-2058879629 ^ 1780260450);
	public static int intConstant62 = (int)(0xcd69663a0ad4088eL ^ 0xcd69663a7dda2bd3L) ^ ((int)-1083912919L ^ 0x61d5390d);
	public static int intConstant63 = (int)((long)(int)((long)-969681684 ^ 223012321) ^ ((int)934756131L ^ 0xc85627d));
	public static int intConstant64 = (int)((long)(int)((long)-2050471779 ^ -407038861) ^ ((int)831216175L ^ 0x531d6c69));
	public static int intConstant65 = (int)((long)(int)((long)-1243997833 ^ 1450867255) ^ ((int)-1299838354L ^ 0x724f13c0));
	public static int intConstant66 = (int)((long)(int)((long)-686200452 ^ -1147374358) ^ (int)((long)-1082549791 ^ 165135681));
	public static int intConstant67 = (int)(0x65c7be27c9e2155aL ^ 0x65c7be27d398cdddL) ^ (int)((long)1331281307 ^ 1314119876);
	public static int intConstant68 = (int)(0x59fc72571dc37ae3L ^ 0x59fc725701c646f6L) ^ ((int)-574931729L ^ 0x23350795);
	public static int intConstant69 = (int)((long)(int)((long)1087715777 ^ -1199177382) ^ ((int)-10724398L ^ 0x6a3e0c0c));
	public static int intConstant70 = (int)((long)(int)((long)735519887 ^ 1374179575) ^ (int)((long)-1862689560 ^ 1313037562));
	public static int intConstant71 = (int)(0xd52fb1cbd42e0bd6L ^ 0x2ad04e3468327b2dL) ^ ((int)129910649L ^ 0x41c7a39f);
	public static int intConstant72 = (int)(0xd42bb7314d271756L ^ 0x2bd448ceabcd7aafL) ^ (int)((long)-1166320168 ^ 1687863241);
	public static int intConstant73 = (int)(0x527ab2aa52ae3d70L ^ 0x527ab2aa2bdf261aL) ^ (int)((long)703812898 ^ -492311266);
	public static int intConstant74 = (int)(0x6b6c7f767eb22477L ^ 0x6b6c7f761978acc1L) ^ (int)((long)-1212075792 ^ -1991420983);
	public static int intConstant75 = (int)(0xbaf7e465a7b11561L ^ 0xbaf7e465ea33c123L) ^ (int)((long)476833302 ^ 146743872);
	public static int intConstant76 = (int)(0x732cdbcbef69b3b2L ^ 0x8cd32434655c70e4L) ^ (int)((long)1014427561 ^ 107632142);
	public static int intConstant77 = (int)(0x7916725978f5d58eL ^ 0x86e98da6eb478770L) ^ (int)((long)-1729376289 ^ 1097806694);
	public static int intConstant78 = (int)((long)((int)-1197034314L ^ 0xbb3d2b53) ^ ((int)651481120L ^ 0x46aca02));
	public static int intConstant79 = (int)(0xde963c20581d968L ^ 0xde963c2717ecc30L) ^ (int)((long)1281790689 ^ -677648757);
	public static int intConstant80 = (int)(0x205167b4f20f1762L ^ 0xdfae984b74579fc3L) ^ ((int)-402406163L ^ 0xef7530a9);
	public static int intConstant81 = (int)(0xd6950a9f29eeba28L ^ 0xd6950a9f232a3149L) ^ ((int)1215503121L ^ 0xb324f59e);
	public static int intConstant82 = (int)(0xb202b0a55cff2942L ^ 0xb202b0a57ce0313cL) ^ (int)((long)-1879373003 ^ -325577531);
	public static int intConstant83 = (int)((long)((int)291185969L ^ 0xc4fd6eb0) ^ ((int)868810696L ^ 0x12372127));
	public static int intConstant84 = (int)(0x5eed582add63915cL ^ 0x5eed582afd6b12f7L) ^ (int)((long)1067948550 ^ 1431775441);
	public static int intConstant85 = (int)(0xdab87c45d2276806L ^ 0x254783ba02fa485bL) ^ ((int)-1000501210L ^ 0x425ad699);
	public static int intConstant86 = (int)((long)((int)1582145137L ^ 0x81446dc5) ^ (int)((long)-2081584259 ^ 466671436));
	public static int intConstant87 = (int)(0x6fc60f66a953dbacL ^ 0x6fc60f66c6b2ea63L) ^ ((int)-728085633L ^ 0xb3246659);
	public static int intConstant88 = (int)((long)(int)((long)941782726 ^ 1927025721) ^ (int)((long)423523902 ^ -1025099568));
	public static int intConstant89 = (int)((long)(int)((long)-1254590434 ^ -102776681) ^ (int)((long)-1206427798 ^ -112817674));
	public static int intConstant90 = (int)(0xe5e097516428b338L ^ 0xe5e09751147daf5bL) ^ (int)((long)1990898624 ^ 1119650647);
	public static int intConstant91 = (int)(0x1adc319d485a1212L ^ 0x1adc319d3b17aa7eL) ^ ((int)-1781677074L ^ 0xc0cdfe5e);
	public static int intConstant92 = (int)(0xac0e9d197061684eL ^ 0xac0e9d19702bd5c1L) ^ (int)((long)875240953 ^ 1728024055);
	public static int intConstant93 = (int)(0xf2870b6fc0ca830aL ^ 0xf2870b6fc034681bL) ^ ((int)314227012L ^ 0x428fe3e7);
	public static int intConstant94 = (int)((long)((int)1408668416L ^ 0xb497a957) ^ ((int)-741021455L ^ 0x72d85a15));
	public static int intConstant95 = (int)((long)(int)((long)-834366911 ^ -578625532) ^ (int)((long)415900038 ^ -1894874114));
	public static int intConstant96 = (int)(0x1e2ff52f7ed17f7bL ^ 0xe1d00ad0ca352e7fL) ^ (int)((long)657345418 ^ -1441537608);
	public static int intConstant97 = (int)(0xb853987f6f4c5808L ^ 0xb853987f03ba578fL) ^ (int)((long)1025470941 ^ 2035956145);
	public static int intConstant98 = (int)(0x30e0129fbca7fb3fL ^ 0x30e0129ff3c4374dL) ^ (int)((long)1544421464 ^ 1908693564);
	public static int intConstant99 = (int)(0x6e054289b2c56470L ^ 0x91fabd767a0e0e18L) ^ ((int)233376330L ^ 0xc47b9053);
	public static int intConstant100 = (int)(0xc807ae2b5c6af33fL ^ 0x37f851d498d90c47L) ^ ((int)-1663629963L ^ 0x89e91907);
	public static int intConstant101 = (int)(0x7720fe9e14338cb1L ^ 0x7720fe9e2309a352L) ^ ((int)-1118484539L ^ 0x8db05abd);
	public static int intConstant102 = (int)((long)(int)((long)-1116535845 ^ -1133379042) ^ ((int)-1679136617L ^ 0x8e317f18));
	public static int intConstant103 = (int)(0xbaac89e7e351de23L ^ 0xbaac89e7ddfa1056L) ^ ((int)-1081434335L ^ 0xad3ac429);
	/**
	 * Last field in the initialization order; every field above it, including both decoded
	 * strings, is already set when this one is computed.
	 */
	public static int intConstant104 = (int)(0x2c711e2a931b4d61L ^ 0xd38ee1d52e5f6681L) ^ (int)((long)-1402354301 ^ -424577400);

	/**
	 * XORs every char of the input with the Alpha key and returns a new string, keeping length and
	 * order. Applying it twice gives back the input, because x ^ k ^ k == x; for example 'A'
	 * (0x41) becomes 0x5D5, and 0x5D5 becomes 0x41 again. A null argument makes
	 * encodedString.length() throw NullPointerException.
	 */
	private static String xorDecodeAlpha(String encodedString)
	{
		StringBuilder sbuilder = new StringBuilder();

		// Indexes by char, not by code point, so a surrogate pair is split and each half is XORed
		// on its own, which can leave unpaired surrogates in the result.
		for (int x = 0; x < encodedString.length(); x++)
		{
			// The int result of char ^ int is cast to char, which keeps the low 16 bits; the key
			// fits in 16 bits, so nothing is lost and the step stays reversible.
			sbuilder.append((char)((encodedString.charAt(x)) ^ 0x594));
		}

		return sbuilder.toString();
	}

	/**
	 * Same per-char XOR as xorDecodeAlpha with the Beta key; it is its own inverse in the same
	 * way, and each call builds a fresh StringBuilder, so calls share no state.
	 */
	private static String xorDecodeBeta(String encodedString)
	{
		StringBuilder sbuilder = new StringBuilder();

		for (int x = 0; x < encodedString.length(); x++)
		{
			// Casting back to char keeps the result within 16 bits; because the key is below
			// 0x10000, two passes restore the original char exactly.
			sbuilder.append((char)((encodedString.charAt(x)) ^ 0x169));
		}

		return sbuilder.toString();
	}

	/**
	 * Applies the Gamma key and is the first step for both decoded string fields; its output goes
	 * straight to xorDecodeAlpha or xorDecodeBeta, so each stored value is the input XORed with
	 * Gamma's key and then with the other key.
	 */
	private static String xorDecodeGamma(String encodedString)
	{
		StringBuilder sbuilder = new StringBuilder();

		for (int x = 0; x < encodedString.length(); x++)
		{
			// One char is appended per loop pass, so the output is exactly as long as the input;
			// swapping the order of the two decoding calls would give the same string, since XOR
			// commutes.
			sbuilder.append((char)((encodedString.charAt(x)) ^ 0x1ce));
		}

		return sbuilder.toString();
	}
}
