/*
 * Holds one hundred and three public static fields: one hundred and two ints and one String, each
 * computed once when the class initializes. Every int is built by XORing literal operands through
 * casts between long and int, so its value is fixed at class load yet never appears as a single
 * literal. The String field passes its literal through the two private per-character XOR helpers
 * in turn. No initializer reads another field, and the helpers read only their argument and a
 * literal mask, so the textual order of declarations does not change any result. The fields are
 * not final, so any code can reassign them after loading.
 */
package unnamed;

public final class KeyConstants {

	/**
	 * Two halves are XORed at int width. The left half casts a 64-bit XOR down to int, keeping
	 * only its low 32 bits. The right half widens an int to long with sign extension, XORs it with
	 * an int that is promoted the same way, then truncates back. Widening and then truncating
	 * leaves the low bits untouched, so each half equals a plain int XOR of the operands' low
	 * words.
	 */
	public static int configValue0 = (int) (0x230c5da87b3fd611L ^ 0xdcf3a2579323bafaL)
			^ (int) ((long) -961652485 ^ 1421748640);

	/**
	 * Here the inner long XOR is truncated to int and widened again before it meets the right
	 * half, an int expression promoted to long; the outer cast truncates once more. Sign extension
	 * only fills the upper 32 bits and the final cast drops them, so the result is the same as
	 * XORing the four int values directly.
	 */
	public static int configValue1 = (int) ((long) (int) ((long) 1937651263 ^ -1625110266)
			^ ((int) 1527860264L ^ 0x87f9b787));

	/**
	 * Hex literals written without an L suffix, such as the right operand here, are int literals;
	 * when their top bit is set they are negative. Any widening to long then fills the upper half
	 * with ones, which the truncating casts discard later.
	 */
	public static int configValue2 = (int) ((long) (int) ((long) 1800534925 ^ -1482436651)
			^ ((int) 1140127480L ^ 0xfb3671a8));

	/**
	 * The two long literals share their upper eight hex digits, so the XOR zeroes that half before
	 * the cast. The field would get the same value without that match, since the cast to int drops
	 * the upper half regardless.
	 */
	public static int configValue3 = (int) (0x2cb599ccc7a5e127L ^ 0x2cb599ccbecaa868L)
			^ ((int) -675711957L ^ 0xc32b8a3);

	/**
	 * In this shape the cast to int is applied to the long literal before it is XORed with an int
	 * hex literal, so the long's upper half is dropped up front. That int result is then widened,
	 * XORed with the promoted right half, and narrowed again by the outer cast.
	 */
	public static int configValue4 = (int) ((long) ((int) -833719640L ^ 0xecfd7300)
			^ ((int) 1550421662L ^ 0xe3595dce));

	public static int configValue5 = (int) (0x28da1aeea6058413L ^ 0x28da1aeedf4fc4cbL)
			^ ((int) 564435829L ^ 0x505dd1f5);

	public static int configValue6 = (int) ((long) (int) ((long) 1999821710 ^ -2072763342)
			^ ((int) 1515434827L ^ 0x748fbf22));

	public static int configValue7 = (int) ((long) (int) ((long) 586752232 ^ -910795259)
			^ ((int) 1388375929L ^ 0x97b055f6));

	public static int configValue8 = (int) ((long) (int) ((long) 721839549 ^ -541852729)
			^ ((int) -1805593734L ^ 0x6fdac207));

	/**
	 * Mixed shape: the left half casts to int first, while the right half widens both int operands
	 * before the XOR and truncates afterwards; either way only the low 32 bits of every literal
	 * reach the field.
	 */
	public static int configValue9 = (int) ((long) ((int) -1052924838L ^ 0xea38f4d4)
			^ (int) ((long) -1851303138 ^ -1601874120));

	public static int configValue10 = (int) (0x6c1c6327259d340dL ^ 0x6c1c632722ce45b6L)
			^ (int) ((long) 1323656704 ^ 2088704872);

	/**
	 * These long literals also differ in their upper halves, which XOR to a nonzero pattern, but
	 * the cast to int throws that pattern away, so only their low words decide the value.
	 */
	public static int configValue11 = (int) (0x4b4553c414e47a3eL ^ 0xb4baac3bbf696564L)
			^ ((int) 1572175201L ^ 0xc1313d8b);

	public static int configValue12 = (int) (0x6296793c8d165733L ^ 0x9d6986c34d770f3eL)
			^ ((int) -1260824836L ^ 0xda14ec6c);

	public static int configValue13 = (int) (0xb0ea8f61679c3c4aL ^ 0xb0ea8f614e0098d2L)
			^ (int) ((long) -2140616258 ^ -1293218013);

	public static int configValue14 = (int) (0x1cb69cc3cd08836eL ^ 0x1cb69cc3b2748734L)
			^ (int) ((long) -997453532 ^ -911836153);

	public static int configValue15 = (int) ((long) (int) ((long) 1018716938 ^ 612063960)
			^ ((int) 768615909L ^ 0xcfb853ec));

	public static int configValue16 = (int) ((long) ((int) 1107385604L ^ 0x8de48440)
			^ (int) ((long) 2024260928 ^ -815132892));

	public static int configValue17 = (int) ((long) ((int) -267562030L ^ 0x3cea3c36)
			^ ((int) 1371035837L ^ 0xd840f761));

	public static int configValue18 = (int) ((long) (int) ((long) -435498405 ^ 767730178)
			^ (int) ((long) 1391599113 ^ 1025750886));

	public static int configValue19 = (int) ((long) ((int) -2046493910L ^ 0x95f2ab03)
			^ (int) ((long) -1039491195 ^ 982212601));

	public static int configValue20 = (int) ((long) ((int) 1182267055L ^ 0x7c702db6)
			^ ((int) -569516795L ^ 0x65c54db3));

	public static int configValue21 = (int) (0xc8b9e83116052d41L ^ 0x374617cecdccfc40L)
			^ ((int) 1451011153L ^ 0x405c582f);

	public static int configValue22 = (int) ((long) ((int) -1148243770L ^ 0xf2e0afd6)
			^ ((int) -1408564389L ^ 0x5c71e358));

	public static int configValue23 = (int) ((long) ((int) 1463612683L ^ 0x8926d8f5)
			^ ((int) -524972610L ^ 0x9f414ef0));

	// Decoded through both character masks; the source is empty, so the result is too.
	public static String configValue24 = xorCharsWith1dc(xorCharsWith5d(""));

	public static int configValue25 = (int) (0x999ec83fa5b274deL ^ 0x666137c008ad3a8aL)
			^ (int) ((long) 659610550 ^ -1362318630);

	public static int configValue26 = (int) (0xf8a180a60b0c5df2L ^ 0xf8a180a62f0295fdL)
			^ (int) ((long) 1782605857 ^ 592311737);

	public static int configValue27 = (int) (0xe81653747c21bf94L ^ 0xe816537463975994L)
			^ ((int) -160547257L ^ 0xc0f42d93);

	public static int configValue28 = (int) (0x927e55b46af282b2L ^ 0x927e55b4469b07b6L)
			^ (int) ((long) 381968469 ^ -52295669);

	public static int configValue29 = (int) (0x60a77b36f6881de6L ^ 0x9f5884c919efbcf6L)
			^ ((int) 2106311317L ^ 0x9f8b841f);

	public static int configValue30 = (int) (0x4eca2acbd12187eL ^ 0x4eca2aca5aea698L)
			^ ((int) 494892956L ^ 0xeaf8cac3);

	public static int configValue31 = (int) (0x633fb5feeac9f110L ^ 0x633fb5feb161cc9eL)
			^ ((int) 585945961L ^ 0x54fe13c6);

	public static int configValue32 = (int) ((long) (int) ((long) -1177144951 ^ -156831756)
			^ ((int) 1214507309L ^ 0xf9cb5e3));

	public static int configValue33 = (int) ((long) (int) ((long) -44829633 ^ 991918739)
			^ ((int) -714945253L ^ 0x24d1b548));

	public static int configValue34 = (int) (0x8c48d4a26bc4d6efL ^ 0x8c48d4a2222a4ab5L)
			^ ((int) 168814299L ^ 0xbca42973);

	public static int configValue35 = (int) ((long) (int) ((long) -332579082 ^ -1974621148)
			^ ((int) 436906622L ^ 0xdbc92f02));

	public static int configValue36 = (int) (0xb18b893c496995c9L ^ 0xb18b893c248e0f31L)
			^ (int) ((long) -267812606 ^ -1591220731);

	public static int configValue37 = (int) (0xbf0d05e4054cdac0L ^ 0xbf0d05e446df463aL)
			^ ((int) -794284656L ^ 0x7a489c68);

	public static int configValue38 = (int) ((long) ((int) -1526041190L ^ 0x2a52c4d1)
			^ (int) ((long) -564958420 ^ 1846450764));

	public static int configValue39 = (int) (0x45cd33282514b7adL ^ 0x45cd33285bbcea42L)
			^ ((int) 2069406558L ^ 0x965b27cc);

	public static int configValue40 = (int) (0x8ffaa2da0d262851L ^ 0x70055d25fa8c06d2L)
			^ ((int) -1060579273L ^ 0xc0b6ea7e);

	public static int configValue41 = (int) ((long) (int) ((long) 1277736625 ^ 1161806600)
			^ (int) ((long) -1899441061 ^ -2076528470));

	public static int configValue42 = (int) (0x96d2692b90f21904L ^ 0x96d2692b86084cdbL)
			^ (int) ((long) -658228274 ^ -464527860);

	public static int configValue43 = (int) (0x6e308e82472077c2L ^ 0x6e308e820fadfbdaL)
			^ (int) ((long) -393511412 ^ -1999460673);

	public static int configValue44 = (int) (0x9a4766999db32c18L ^ 0x9a47669991a0c080L)
			^ ((int) -1156071457L ^ 0x225f03d5);

	public static int configValue45 = (int) (0x511d0f267ff2fc16L ^ 0x511d0f265fb4b3c4L)
			^ (int) ((long) 911577801 ^ -406344962);

	public static int configValue46 = (int) ((long) ((int) -1577316141L ^ 0x7b4c5ee5)
			^ (int) ((long) 901318629 ^ -1648662617));

	public static int configValue47 = (int) (0x13d806db33fa1ed4L ^ 0xec27f924b894199fL)
			^ ((int) -2054993669L ^ 0xb9dcc217);

	public static int configValue48 = (int) (0x22f82b81e7f9e4cL ^ 0x22f82b806149529L)
			^ (int) ((long) 2015814608 ^ 1981055895);

	public static int configValue49 = (int) ((long) ((int) 1159087766L ^ 0x636fee63)
			^ (int) ((long) 1819287489 ^ -501457609));

	public static int configValue50 = (int) ((long) ((int) -261869024L ^ 0xa9410275)
			^ ((int) -1451847974L ^ 0x536f455e));

	public static int configValue51 = (int) ((long) ((int) -1192077123L ^ 0x284cf833)
			^ ((int) 1232539714L ^ 0xaefca3d9));

	public static int configValue52 = (int) (0xd530b55ddffde05fL ^ 0x2acf4aa2624a1cfbL)
			^ ((int) -1734673232L ^ 0xc3b43f34);

	public static int configValue53 = (int) ((long) (int) ((long) 1846512458 ^ -1458861904)
			^ ((int) 1520964090L ^ 0xd98c3894));

	public static int configValue54 = (int) (0xb0119f61380935eaL ^ 0x4fee609eedfbaf98L)
			^ ((int) -1323716564L ^ 0x7d6502e3);

	public static int configValue55 = (int) ((long) (int) ((long) -1241737914 ^ 228342766)
			^ ((int) 1095874960L ^ 0xb971b4ae));

	/**
	 * Both long literals have fifteen hex digits, so the missing leading digit is zero; that
	 * affects only the upper half, which the int cast removes.
	 */
	public static int configValue56 = (int) (0x7f11b1dbf2d5a1cL ^ 0x7f11b1dfbf144c5L)
			^ ((int) -825530605L ^ 0xd26abbfc);

	public static int configValue57 = (int) (0xb56c7a153f2bc45eL ^ 0x4a9385eaeb498e48L)
			^ (int) ((long) -1785630124 ^ 868543686);

	public static int configValue58 = (int) (0xa461f8156eb67363L ^ 0x5b9e07eaa97282aaL)
			^ ((int) 1486643003L ^ 0x17163443);

	public static int configValue59 = (int) (0x69580e9969417c88L ^ 0x69580e994a6241b2L)
			^ (int) ((long) 1389265463 ^ 191976182);

	public static int configValue60 = (int) ((long) ((int) -213210411L ^ 0x8c8f6484)
			^ ((int) 473346818L ^ 0x6f56226a));

	public static int configValue61 = (int) ((long) (int) ((long) -631753822 ^ 2050698226)
			^ ((int) 493031618L ^ 0xc1ea4814));

	public static int configValue62 = (int) ((long) (int) ((long) -1250793820 ^ -594501444)
			^ ((int) -597985950L ^ 0x76d50628));

	public static int configValue63 = (int) (0x51dd41a7eccfe1e6L ^ 0x51dd41a7e75bcf18L)
			^ (int) ((long) -1618185503 ^ -1908331765);

	public static int configValue64 = (int) (0xf443cfd690e82acbL ^ 0xf443cfd6acf2413cL)
			^ ((int) -1756336866L ^ 0x813bc632);

	public static int configValue65 = (int) ((long) ((int) -1395573161L ^ 0x717984ca)
			^ (int) ((long) -328087489 ^ -468571153));

	public static int configValue66 = (int) (0xbaa588e275b45b9aL ^ 0xbaa588e27128c228L)
			^ ((int) 576058440L ^ 0x1b720e05);

	public static int configValue67 = (int) (0x4b51956403f77c03L ^ 0xb4ae6a9b89eacef1L)
			^ ((int) -1161995164L ^ 0xaf0e4b3f);

	public static int configValue68 = (int) (0xa4ed19024cccfe3dL ^ 0xa4ed19024865518bL)
			^ (int) ((long) 1628604815 ^ 1720790983);

	public static int configValue69 = (int) ((long) (int) ((long) 7216352 ^ -1099072172)
			^ ((int) 1358415364L ^ 0x90307166));

	public static int configValue70 = (int) (0x1186777de4ce0ffdL ^ 0xee79888209f66873L)
			^ ((int) -602389133L ^ 0x28513b59);

	public static int configValue71 = (int) (0xab5a329215e5556L ^ 0xf54a5cd69f331958L)
			^ ((int) 1705493016L ^ 0x95f20099);

	public static int configValue72 = (int) ((long) (int) ((long) -930221197 ^ -1003006552)
			^ (int) ((long) 405011865 ^ -1545512697));

	public static int configValue73 = (int) ((long) ((int) 360403792L ^ 0xb5b0153)
			^ ((int) 1580515347L ^ 0x8f1ec427));

	public static int configValue74 = (int) (0x982d714f9b0b6245L ^ 0x982d714fcc0bd3acL)
			^ ((int) -1269107868L ^ 0xbd2a0bcf);

	public static int configValue75 = (int) (0x126db1d937d94c49L ^ 0xed924e26c9f6915eL)
			^ ((int) 2077743713L ^ 0xaf123d02);

	public static int configValue76 = (int) (0xab190fe0359ddee3L ^ 0xab190fe0011e0dd6L)
			^ ((int) -451050098L ^ 0x59a50248);

	public static int configValue77 = (int) ((long) (int) ((long) 423823393 ^ -1760326957)
			^ (int) ((long) 298526565 ^ -1228213477));

	public static int configValue78 = (int) (0xefd72c49abc3b688L ^ 0x1028d3b65125eaafL)
			^ ((int) -1820671478L ^ 0x365196fa);

	public static int configValue79 = (int) ((long) (int) ((long) -2047917478 ^ -930598612)
			^ (int) ((long) -1842310330 ^ 327231488));

	public static int configValue80 = (int) ((long) (int) ((long) 521050074 ^ -79413422)
			^ (int) ((long) -542431068 ^ -1353033051));

	public static int configValue81 = (int) (0x3a6b5da7a0f7016aL ^ 0xc594a25860645d0eL)
			^ ((int) 835293699L ^ 0x2cbbd135);

	public static int configValue82 = (int) ((long) ((int) -44716634L ^ 0xd5005e87)
			^ ((int) -1008026656L ^ 0xdf3dda02));

	public static int configValue83 = (int) (0x472298bd374f5617L ^ 0xb8dd6742ef3344ffL)
			^ ((int) -1829312832L ^ 0x354d130b);

	public static int configValue84 = (int) (0x872a7b03260bb222L ^ 0x872a7b032510577bL)
			^ ((int) -1672218309L ^ 0x1970b5bc);

	public static int configValue85 = (int) (0x48d9ff4b83152dc2L ^ 0x48d9ff4bd08ae380L)
			^ ((int) -1448063218L ^ 0x770d4047);

	public static int configValue86 = (int) ((long) (int) ((long) -1114067061 ^ -1196542286)
			^ ((int) -1537823653L ^ 0xdcbc9093));

	public static int configValue87 = (int) ((long) ((int) -1249874666L ^ 0x4446181f)
			^ ((int) 1919318492L ^ 0xdc1b57a6));

	public static int configValue88 = (int) (0x1377c2fdb4d687c9L ^ 0x1377c2fdbc293163L)
			^ (int) ((long) -2012029558 ^ 2059111481);

	public static int configValue89 = (int) (0xd14d664576e8a47L ^ 0xf2eb299bc6372ff4L)
			^ (int) ((long) 173224637 ^ 2089253627);

	public static int configValue90 = (int) (0xdbb1a3dcf7e13eb1L ^ 0x244e5c237e7ec3c4L)
			^ (int) ((long) 1160969757 ^ 1691025805);

	public static int configValue91 = (int) (0x6a7cd4ef5fec8fa1L ^ 0x6a7cd4ef7113af4aL)
			^ ((int) -831396501L ^ 0x8fae89d3);

	public static int configValue92 = (int) (0x5c290e07f711f0fL ^ 0x5c290e03095350bL)
			^ (int) ((long) -1885359272 ^ -347611024);

	public static int configValue93 = (int) ((long) (int) ((long) -153951755 ^ -467336611)
			^ ((int) -2092477175L ^ 0x86b1b816));

	public static int configValue94 = (int) ((long) ((int) -595979949L ^ 0x35c21c98)
			^ (int) ((long) -362313599 ^ -1345124505));

	public static int configValue95 = (int) (0x7cc45c51d657fd34L ^ 0x7cc45c51b74806e0L)
			^ (int) ((long) 198613287 ^ 1991065357);

	public static int configValue96 = (int) (0xa7937114e34def5L ^ 0xf586c8eea01202a7L)
			^ ((int) 98609660L ^ 0x50eed90f);

	public static int configValue97 = (int) (0x2ca8e1c532c11189L ^ 0x2ca8e1c550ef21c8L)
			^ (int) ((long) -425409493 ^ -1947234636);

	public static int configValue98 = (int) (0x55b0125c7ffe701fL ^ 0x55b0125c4ecad466L)
			^ (int) ((long) 664435696 ^ 1802880826);

	public static int configValue99 = (int) (0x34e55dc958d39ffaL ^ 0x34e55dc901dc6a3eL)
			^ ((int) -1179083678L ^ 0xf6b349e);

	public static int configValue100 = (int) (0xa5807d0c8611b182L ^ 0xa5807d0cd4963da3L)
			^ (int) ((long) 923679864 ^ -38123475);

	public static int configValue101 = (int) (0xf3500a21062155c7L ^ 0xf3500a2153485c6aL)
			^ (int) ((long) 1236440100 ^ -1993574119);

	/**
	 * None of the initializers depend on each other, so a field inserted anywhere in this list
	 * leaves every other value unchanged.
	 */
	public static int configValue102 = (int) ((long) ((int) 597339273L ^ 0x784ba2e4)
			^ (int) ((long) -1458554651 ^ 24867481));

	/**
	 * Returns a new String in which each char of value has been XORed with the mask 0x1dc, keeping
	 * length and positions; value must be non-null because length() is called on it. The mask is
	 * wider than a byte, so bits above the low eight change too, yet the result still fits in 16
	 * bits and the char cast loses nothing. Applying the method twice returns the input, since x ^
	 * m ^ m equals x.
	 */
	private static String xorCharsWith1dc(String value) {
		StringBuilder encryptedChars = new StringBuilder();
		for (int i = 0; i < value.length(); ++i) {
			// The XOR promotes the char to int. The cast back to char makes append add a character
			// instead of the decimal digits that append(int) would write.
			char encryptedChar = (char) (value.charAt(i) ^ 0x1dc);
			encryptedChars.append(encryptedChar);
		}

		return encryptedChars.toString();
	}

	/**
	 * Does the same per-character XOR as xorCharsWith1dc, but with the mask 0x5d, which touches
	 * only the low seven bits, so a char in the ASCII range stays in it. Example: 'A' is 0x41, and
	 * 0x41 ^ 0x5d gives 0x1c; XORing 0x1c with 0x5d again gives back 0x41. configValue24 runs this
	 * helper first and the other second; because XOR is commutative and associative, swapping the
	 * two calls yields the same string.
	 */
	private static String xorCharsWith5d(String value) {
		StringBuilder encryptedChars = new StringBuilder();
		for (int i = 0; i < value.length(); ++i) {
			// The loop visits indices from 0 to length minus one in order, so output position i
			// always holds the masked input char at i.
			char encryptedChar = (char) (value.charAt(i) ^ 0x5d);
			encryptedChars.append(encryptedChar);
		}

		return encryptedChars.toString();
	}
}
