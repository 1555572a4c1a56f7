/*
 * Holds a set of public static int values, each built by XOR-ing integer literals, plus one string
 * value made by running a literal through two character-wise XOR helpers. Every value is computed
 * once, when the class is initialized, in the order the fields are declared. The two private
 * helpers read only their argument and build a new string, so calling them from a field
 * initializer does not depend on any other field having been set.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed, and it declares no constructor, so Java supplies
 * a public no-argument one that adds nothing to the static state.
 */
public final class ConstantValues {
	/**
	 * Casting a long to int keeps only its low 32 bits, so the high halves of the two long
	 * literals have no effect on the result. The value is the XOR of their low words, XORed again
	 * with the int term on the right.
	 */
	public static int intConstant1 = (int) (0x608680bedd016973L ^ 0x608680beaa2c7b96L)
			^ ((int) 706634075L ^ 0xa7d94ac1);

	/**
	 * Widening an int to long sign-extends it, and the outer (int) cast drops the upper 32 bits
	 * again. This long detour therefore yields exactly the bits that the same XORs give in plain
	 * int arithmetic.
	 */
	public static int intConstant2 = (int) ((long) (int) ((long) -1980340028 ^ 66743408)
			^ ((int) 527260953L ^ 0x8f024d4b));

	/**
	 * In the form (int) ((long) a ^ b), the int literal b is widened to long before the XOR and
	 * the result is cast back, so each bracket equals a ^ b computed as ints.
	 */
	public static int intConstant3 = (int) ((long) (int) ((long) 657679496 ^ 1132233827)
			^ (int) ((long) 1921352004 ^ 555763595));

	public static int intConstant4 = (int) (0xad0f4ec03112908aL ^ 0xad0f4ec0297b9e7aL)
			^ ((int) -622015353L ^ 0xb01540fe);

	public static int intConstant5 = (int) ((long) (int) ((long) 1744521524 ^ 1377294707)
			^ ((int) -1011896634L ^ 0xe3322940));

	public static int intConstant6 = (int) ((long) (int) ((long) 715378818 ^ 989169005)
			^ (int) ((long) 1187861920 ^ 328107355));

	/**
	 * The two long literals here differ in their high halves as well, but the (int) cast discards
	 * those bits just the same. Only the low words feed the result.
	 */
	public static int intConstant7 = (int) (0xeac30ade0d635265L ^ 0x153cf521b6e26794L)
			^ ((int) 1134178465L ^ 0xde04b769);

	public static int intConstant8 = (int) ((long) (int) ((long) -189568399 ^ 697017482)
			^ (int) ((long) 1115153360 ^ -1220767107));

	public static int intConstant9 = (int) (0xcee28827b94c54d1L ^ 0xcee288279dc3eb9eL)
			^ (int) ((long) 1048432118 ^ 79708520);

	public static int intConstant10 = (int) ((long) (int) ((long) -2106974651 ^ -1920428699)
			^ (int) ((long) -469642606 ^ -1362115208));

	/**
	 * In ((int) xL ^ 0x...), the long literal is narrowed first, so the XOR happens in int
	 * arithmetic. A hex int literal whose top digit is 8 or above has its sign bit set, so it is a
	 * negative int.
	 */
	public static int intConstant11 = (int) ((long) ((int) -1221279678L ^ 0x898493ae)
			^ ((int) -2002805334L ^ 0x95491d5b));

	public static int intConstant12 = (int) (0xaea8dd7184eb9668L ^ 0xaea8dd71f61e6ec9L)
			^ ((int) 66006748L ^ 0x3599876d);

	public static int intConstant13 = (int) (0xebd7dcee7e7be261L ^ 0x1428231197fd7583L)
			^ (int) ((long) -151357186 ^ 858361075);

	public static int intConstant14 = (int) (0xa682ba1cc28cc727L ^ 0xa682ba1ca11f8ed3L)
			^ (int) ((long) -1770835140 ^ 1885242194);

	public static int intConstant15 = (int) ((long) ((int) 1038506406L ^ 0x6d871618)
			^ ((int) -1255352846L ^ 0x2f365dba));

	public static int intConstant16 = (int) ((long) ((int) 1912710384L ^ 0x8e5b175c)
			^ (int) ((long) -1681297026 ^ 486220969));

	public static int intConstant17 = (int) ((long) (int) ((long) 583665185 ^ -1384654733)
			^ (int) ((long) -343694329 ^ 1062993820));

	/**
	 * This field sits between intConstant17 and intConstant18, and static initializers run top to
	 * bottom, so both helpers run at exactly this point during class initialization. The inner
	 * call applies the wide key and the outer call the byte key. XOR is commutative and
	 * associative, so swapping the calls gives the same string, and the pair acts on each char
	 * like a single XOR with the XOR of the two keys.
	 */
	public static String stringConstant = xorWithByteKey(xorWithWideKey(""));
	/**
	 * Later int fields are still assigned after the string field, so code running inside the
	 * helpers at that moment would see this field and the ones below it as 0.
	 */
	public static int intConstant18 = (int) ((long) (int) ((long) -2065916807 ^ -1802736580)
			^ (int) ((long) -732772480 ^ -68522694));

	public static int intConstant19 = (int) ((long) ((int) 1460809028L ^ 0x404b09ed)
			^ ((int) -898840013L ^ 0xc3b3516b));

	/**
	 * Hex long literals with fewer than sixteen digits have zero high bits. That changes nothing
	 * here, because the cast keeps only the low 32 bits anyway.
	 */
	public static int intConstant20 = (int) (0xc614119062d6a41L ^ 0xc614119006950a1L)
			^ ((int) -1112649630L ^ 0x792bc642);

	public static int intConstant21 = (int) (0xbbd55aa64ca9a8e7L ^ 0x442aa5599c138be7L)
			^ ((int) 737949545L ^ 0xc32ce356);

	public static int intConstant22 = (int) ((long) (int) ((long) -1507786676 ^ 745341198)
			^ (int) ((long) 1297833676 ^ -497542173));

	public static int intConstant23 = (int) (0xb1c9be2433848b21L ^ 0x4e3641dba7066a67L)
			^ (int) ((long) 1419574920 ^ -1277487543);

	public static int intConstant24 = (int) (0xafee2a4447e0ff6eL ^ 0xafee2a447843f275L)
			^ ((int) -956054451L ^ 0xf02b5f56);

	public static int intConstant25 = (int) (0xacd04738575316f1L ^ 0x532fb8c7fa18d74aL)
			^ ((int) 1010525249L ^ 0x7544d240);

	public static int intConstant26 = (int) (0x8f6b1170290a2aL ^ 0xff7094eee950b2cdL)
			^ ((int) 2034349304L ^ 0xc4327384);

	public static int intConstant27 = (int) ((long) (int) ((long) 1356393532 ^ -814778178)
			^ ((int) 321119233L ^ 0xd9078a3f));

	public static int intConstant28 = (int) (0x4aac06f80ed476c9L ^ 0xb553f90781a11823L)
			^ ((int) -968813557L ^ 0x941d4b39);

	public static int intConstant29 = (int) (0x5addbd468f09b8L ^ 0x5addbd0af361aaL)
			^ ((int) 789725594L ^ 0x5928c7b6);

	public static int intConstant30 = (int) ((long) (int) ((long) -1790942257 ^ -788852138)
			^ ((int) -1987436643L ^ 0xf9ac91a9));

	public static int intConstant31 = (int) ((long) ((int) -1016142760L ^ 0xdd8797e8)
			^ (int) ((long) -176016792 ^ -1309785101));

	public static int intConstant32 = (int) (0xe26f6924524429fbL ^ 0x1d9096dbcc3a084dL)
			^ (int) ((long) 778382494 ^ -1929718591);

	public static int intConstant33 = (int) ((long) (int) ((long) -1234229810 ^ 1002684707)
			^ (int) ((long) -584178366 ^ -1490278895));

	public static int intConstant34 = (int) (0xcf8c5e5f366ac300L ^ 0xcf8c5e5f73a13d2bL)
			^ (int) ((long) 2066447732 ^ 539121478);

	public static int intConstant35 = (int) (0x243a5fe9b442194L ^ 0x243a5fec1562b83L)
			^ ((int) -1817392981L ^ 0x9f100fdc);

	public static int intConstant36 = (int) ((long) ((int) -592302181L ^ 0xc0f52293)
			^ (int) ((long) -1591078841 ^ -1540237330));

	public static int intConstant37 = (int) ((long) (int) ((long) -426477228 ^ -724045736)
			^ ((int) -1242320248L ^ 0xb3ac355f));

	public static int intConstant38 = (int) (0x2be556fdd575fd83L ^ 0x2be556fdf8233463L)
			^ ((int) 154324333L ^ 0x386b3984);

	public static int intConstant39 = (int) ((long) ((int) 562444526L ^ 0x6af0821)
			^ ((int) 1050446007L ^ 0xf8ba0404));

	public static int intConstant40 = (int) ((long) (int) ((long) -746109842 ^ 1030843981)
			^ (int) ((long) 964505423 ^ -71488026));

	public static int intConstant41 = (int) ((long) (int) ((long) 416614987 ^ 16756655)
			^ ((int) -453838558L ^ 0x7dd086da));

	public static int intConstant42 = (int) (0x1b70554d352909e1L ^ 0x1b70554d3fd790c5L)
			^ ((int) 850046625L ^ 0x23f136);

	public static int intConstant43 = (int) ((long) ((int) -897519512L ^ 0x16a5628a)
			^ (int) ((long) 1774237530 ^ -2022248576));

	public static int intConstant44 = (int) (0xb0f69354e931acbcL ^ 0xb0f69354f6f01409L)
			^ (int) ((long) 1736661078 ^ 974500012);

	public static int intConstant45 = (int) ((long) (int) ((long) 1725761377 ^ -1870198023)
			^ ((int) 173996565L ^ 0x68cbb50c));

	public static int intConstant46 = (int) ((long) (int) ((long) 1387913477 ^ 1390693736)
			^ ((int) 405834373L ^ 0xaa84edc7));

	public static int intConstant47 = (int) (0xd8cf333ccc1c91b9L ^ 0x2730ccc355fa4373L)
			^ ((int) 1364542510L ^ 0x7a73943);

	public static int intConstant48 = (int) ((long) ((int) -225556542L ^ 0x159dc591)
			^ ((int) -65034323L ^ 0x49e8b21e));

	public static int intConstant49 = (int) (0xf7c80e12324bd969L ^ 0xf7c80e127f8190c0L)
			^ ((int) 856567103L ^ 0x373aa69b);

	public static int intConstant50 = (int) ((long) (int) ((long) 1748585211 ^ -1144393766)
			^ (int) ((long) 2115513431 ^ 1708851779));

	public static int intConstant51 = (int) ((long) ((int) -1314558770L ^ 0x34bf9421)
			^ (int) ((long) 925659276 ^ 1663239903));

	public static int intConstant52 = (int) ((long) (int) ((long) -1576940301 ^ -1947490816)
			^ ((int) 1244610039L ^ 0x2ed4084));

	public static int intConstant53 = (int) (0x93105d71160745cfL ^ 0x93105d711ec10046L)
			^ (int) ((long) -855643965 ^ -429028314);

	public static int intConstant54 = (int) ((long) ((int) -1791826860L ^ 0xdc49e083)
			^ ((int) 745885227L ^ 0xdf9c780b));

	public static int intConstant55 = (int) ((long) (int) ((long) -683627973 ^ -96296354)
			^ ((int) -324950343L ^ 0x4aa4f575));

	public static int intConstant56 = (int) (0xeda12a9b8be62449L ^ 0x125ed564659dbba5L)
			^ ((int) 74223199L ^ 0xc388881e);

	public static int intConstant57 = (int) ((long) ((int) 1596718836L ^ 0x804831df)
			^ ((int) 1368906501L ^ 0x589cdc8f));

	public static int intConstant58 = (int) (0x9b5f860b0d1ce4dL ^ 0x9b5f8608c7a2c7dL)
			^ (int) ((long) -1288755688 ^ 129748936);

	public static int intConstant59 = (int) ((long) (int) ((long) 525288430 ^ -510272393)
			^ ((int) -1162095499L ^ 0xedf483));

	public static int intConstant60 = (int) ((long) (int) ((long) -1284190214 ^ 1793170881)
			^ ((int) -793722310L ^ 0xb4c05c5d));

	public static int intConstant61 = (int) ((long) (int) ((long) 1138299393 ^ -1597832534)
			^ ((int) 1891652364L ^ 0x93e22fb3));

	public static int intConstant62 = (int) ((long) (int) ((long) -865362813 ^ -979328629)
			^ (int) ((long) -699599160 ^ -1848564313));

	public static int intConstant63 = (int) ((long) ((int) -1544665220L ^ 0xd130208b)
			^ ((int) 1856592295L ^ 0x4ab09c));

	public static int intConstant64 = (int) (0x91266823224d3b4bL ^ 0x91266823303c14acL)
			^ (int) ((long) -207567660 ^ 2039860011);

	public static int intConstant65 = (int) ((long) ((int) -1126365105L ^ 0x704c2f36)
			^ (int) ((long) 2109348413 ^ -2040802380));

	public static int intConstant66 = (int) ((long) (int) ((long) -1887523385 ^ 563742774)
			^ ((int) 90946551L ^ 0xb4ccc7c5));

	public static int intConstant67 = (int) ((long) (int) ((long) -186412632 ^ 1859971180)
			^ (int) ((long) -437881369 ^ -1238311909));

	public static int intConstant68 = (int) (0xff82032da6b63ed6L ^ 0xff82032ddf9e1554L)
			^ (int) ((long) -108530669 ^ -1347488368);

	public static int intConstant69 = (int) (0xfb5bb39ee1d72c0aL ^ 0xfb5bb39ebcede2f7L)
			^ (int) ((long) -142492042 ^ -1125273041);

	public static int intConstant70 = (int) ((long) ((int) 1507415802L ^ 0xae5af6fe)
			^ (int) ((long) -1338984300 ^ 648103225));

	public static int intConstant71 = (int) ((long) ((int) 534859826L ^ 0xb2acf9a8)
			^ ((int) 1670210214L ^ 0x598d8ac));

	public static int intConstant72 = (int) (0x7a252454252d2092L ^ 0x7a25245400785a38L)
			^ (int) ((long) 1934862009 ^ -1090012452);

	public static int intConstant73 = (int) ((long) (int) ((long) -677950462 ^ -998537297)
			^ (int) ((long) 1168507950 ^ -1091225748));

	public static int intConstant74 = (int) (0x68abbd9b18b99e4L ^ 0xf975442678183dbeL)
			^ (int) ((long) -1946123276 ^ 1661344601);

	public static int intConstant75 = (int) (0x6e6c7bc6f4bcef3aL ^ 0x919384397f54920bL)
			^ (int) ((long) -910919272 ^ 2068980055);

	public static int intConstant76 = (int) ((long) (int) ((long) -50335386 ^ -496757762)
			^ (int) ((long) 466971648 ^ 757789479));

	public static int intConstant77 = (int) ((long) ((int) 929858965L ^ 0x20f63fbb)
			^ ((int) -884185969L ^ 0x41b2800f));

	public static int intConstant78 = (int) ((long) (int) ((long) 1244394641 ^ -1913559025)
			^ ((int) -1804522935L ^ 0x9ccb1ea1));

	public static int intConstant79 = (int) ((long) (int) ((long) 1621098939 ^ 1537771987)
			^ ((int) -994526023L ^ 0xb59b1cd0));

	public static int intConstant80 = (int) ((long) (int) ((long) -741654403 ^ 1770226854)
			^ ((int) -989470242L ^ 0xa1ba9ae2));

	public static int intConstant81 = (int) ((long) ((int) -462520262L ^ 0x5b179f38)
			^ (int) ((long) 1186235110 ^ -863672514));

	public static int intConstant82 = (int) (0x3335bad541d5ad17L ^ 0xccca452afd6150ffL)
			^ (int) ((long) -1129480778 ^ 921031275);

	public static int intConstant83 = (int) ((long) ((int) 1969534636L ^ 0x2ddcb919)
			^ (int) ((long) 283528251 ^ 133563210));

	public static int intConstant84 = (int) (0x4ddc995aba393a88L ^ 0xb22366a540191bdfL)
			^ (int) ((long) 650961340 ^ -77728121);

	public static int intConstant85 = (int) ((long) (int) ((long) 1808786459 ^ -908527142)
			^ ((int) -441259245L ^ 0x2e7a69c2));

	/**
	 * As the last initializer, this field completes static initialization. After that, the values
	 * stay as computed unless some code assigns to these non-final fields.
	 */
	public static int intConstant86 = (int) ((long) (int) ((long) -256792936 ^ -1563941935)
			^ ((int) 805750733L ^ 0x4d9eb7a7));

	/**
	 * Returns a new string of the same length in which each UTF-16 char is XORed with 230. Because
	 * 230 is below 256, only the low 8 bits of each char can change. Applying the method twice
	 * returns the input, since x ^ k ^ k == x. A null argument throws NullPointerException at
	 * string.length().
	 */
	private static String xorWithByteKey(String string) {
		StringBuilder builder = new StringBuilder();

		// Indexes UTF-16 code units rather than code points, so each half of a surrogate pair is
		// transformed on its own.
		for (int i = 0; i < string.length(); ++i) {
			// The XOR promotes the char to int. Both operands lie in 0..65535, so the result does
			// too, and the (char) cast drops no bits.
			builder.append((char) (string.charAt(i) ^ 230));
		}

		// Always returns a fresh String, even when no char changed.
		return builder.toString();
	}

	/**
	 * Same scheme as xorWithByteKey, but with key 1467, which is above 255 and below 2048. It can
	 * therefore flip bits in the upper byte of a char, but never the top five bits. Surrogate
	 * chars stay surrogates and other chars never become surrogates. Like the byte-key version, it
	 * is its own inverse, and it throws NullPointerException on null.
	 */
	private static String xorWithWideKey(String string) {
		StringBuilder builder = new StringBuilder();

		for (int i = 0; i < string.length(); ++i) {
			// Since the key exceeds one byte, a char from one block of the Basic Multilingual
			// Plane can map into a different block. The cast back to char still keeps every bit,
			// because the XOR stays below 65536.
			builder.append((char) (string.charAt(i) ^ 1467));
		}

		return builder.toString();
	}
}
