/*
 * Holds public static int and String fields whose values are computed once, during class
 * initialization, from XOR expressions over literal operands. The three private helpers each XOR
 * every char of a string with a fixed key, and only the two String fields call them. In those two
 * initializers one helper is nested inside another, so each char is XORed with two keys in turn.
 * No field is final, so any code with access to the class can reassign them after initialization.
 */
package unnamed;

// Constants XOR
public final class ConstantHolder8 {

	// Constants int XOR
	public static int intConstant01 = (int) ((long) (int) ((long) -434785819 ^ 1125003270) ^ ((int) -59890665L ^ 0x7667ccef));
	/**
	 * Each int field takes one of a few shapes: an int XOR int, a long XOR long narrowed to int,
	 * or int operands widened to long, XORed and narrowed back, with the two halves then XORed
	 * together. XOR works bit by bit and the (int) cast keeps the low 32 bits, so widening and
	 * then narrowing changes nothing. A shape like this one therefore equals the plain int XOR of
	 * its four operands.
	 */
	public static int intConstant02 = (int) ((long) ((int) 823064376L ^ 0x4a241918) ^ ((int) 2090466465L ^ 0x92619158));
	/**
	 * The first half XORs two long literals and casts the result to int, so only the low 32 bits
	 * of each literal matter; their high words could hold any value without changing the field.
	 */
	public static int intConstant03 = (int) (0x176db4b300b62e2eL ^ 0xe8924b4c80d88359L) ^ ((int) 1963181461L ^ 0xf2fa1636);
	public static int intConstant04 = (int) ((long) (int) ((long) 1716418970 ^ 974261920) ^ ((int) -1314084625L ^ 0x3ddc6d25));
	public static int intConstant05 = (int) ((long) ((int) -170631783L ^ 0xdc138c85) ^ ((int) -49411456L ^ 0xfed3a8cb));
	/**
	 * Decimal operands such as -432620602 are plain ints, widened to long with sign extension
	 * before the XOR. Hex literals without an L suffix, such as 0x92619158 on other lines, are
	 * also ints, and those with the top bit set are negative.
	 */
	public static int intConstant06 = (int) (0xb8699b0a8ee41b4dL ^ 0x479664f563c04d4fL) ^ (int) ((long) -624651929 ^ -432620602);
	public static int intConstant07 = (int) ((long) (int) ((long) 744559560 ^ -1327713028) ^ (int) ((long) 183764086 ^ 1825753596));
	public static int intConstant08 = (int) (0xc676841710486575L ^ 0x39897be8a75b35d0L) ^ ((int) 1975835127L ^ 0xc92d592f);
	public static int intConstant09 = (int) ((long) (int) ((long) -1170867543 ^ 550486275) ^ ((int) -1340978612L ^ 0xef0f5d50));
	/**
	 * Both long literals share the high word 0x4802a0ad, so their XOR has a zero high word; the
	 * cast to int would drop that word in any case.
	 */
	public static int intConstant10 = (int) (0x4802a0adde5fa9caL ^ 0x4802a0adf4d60aa3L) ^ (int) ((long) 684436032 ^ -652121853);
	public static int intConstant11 = (int) ((long) (int) ((long) -1388964101 ^ -1425408345) ^ (int) ((long) 1683629116 ^ 1927925088));
	public static int intConstant12 = (int) ((long) ((int) 95363072L ^ 0xe27de3f4) ^ ((int) -935107184L ^ 0x278102a5));
	public static int intConstant13 = (int) (0x43be4501b1e99460L ^ 0x43be4501c86d3cd5L) ^ ((int) -1845735153L ^ 0xdddc6aad);
	public static int intConstant14 = (int) (0xf2eef29b1c6a5bdbL ^ 0xf2eef29b78cc4d09L) ^ (int) ((long) 41242368 ^ 1531170192);
	public static int intConstant15 = (int) ((long) (int) ((long) -1144571460 ^ 345762436) ^ ((int) -714827957L ^ 0x45544846));
	public static int intConstant16 = (int) ((long) ((int) -464597918L ^ 0x4fe86a76) ^ (int) ((long) 1674293909 ^ -212171902));
	public static int intConstant17 = (int) ((long) ((int) 624909573L ^ 0x4bfe5ee7) ^ ((int) 1542283545L ^ 0x35472e48));
	public static int intConstant18 = (int) (0xd31cd2cc3a27fb70L ^ 0x2ce32d33fb79c012L) ^ ((int) 244867105L ^ 0x925a8b50);
	public static int intConstant19 = (int) ((long) (int) ((long) -1991760668 ^ 1292424122) ^ (int) ((long) 1785309249 ^ 1675064713));
	public static int intConstant20 = (int) (0x60ade4cf9d0277eL ^ 0xf9f521b37e28942bL) ^ ((int) -146179806L ^ 0xbc292ec7);
	public static int intConstant21 = (int) (0x3ea3d5c7cdcf11d0L ^ 0xc15c2a384e6a6b71L) ^ ((int) 52892331L ^ 0x14a1597e);
	public static int intConstant22 = (int) ((long) ((int) 79322752L ^ 0x27deadff) ^ ((int) -887902476L ^ 0x5496176));
	public static int intConstant23 = (int) (0x7f512864ca32f980L ^ 0x80aed79b7cf0906aL) ^ (int) ((long) 661981905 ^ -1074288827);
	public static int intConstant24 = (int) (0x251eabda87e6246L ^ 0x251eabdc807d0faL) ^ ((int) -603332685L ^ 0x34a06d60);
	/**
	 * decodeXorC runs first and its output feeds decodeXorA, so each char is XORed with 0x508 and
	 * then 0x17c. That is the same as a single XOR with 0x508 ^ 0x17c = 0x474, and the result has
	 * the same length as its input.
	 */
	public static String stringConstant25 = decodeXorA(decodeXorC(""));
	/**
	 * The same chain ends in decodeXorB, so the net key per char is 0x508 ^ 0x1bd = 0x4b5. XOR is
	 * its own inverse, so XORing this field's chars with 0x4b5 again, or with the two keys in
	 * either order, gives back the input.
	 */
	public static String stringConstant26 = decodeXorB(decodeXorC(""));
	/**
	 * Initializers run top to bottom when the class is first initialized. The two String fields
	 * above can call the static helpers before the later int fields are set, because the helpers
	 * read no fields.
	 */
	public static int intConstant27 = (int) (0x12134add9411a612L ^ 0xedecb5222dcbe946L) ^ ((int) 1666615052L ^ 0x3d6f141a);
	public static int intConstant28 = (int) ((long) ((int) -350814807L ^ 0x5a548023) ^ ((int) 1730990943L ^ 0xef91cd7c));
	public static int intConstant29 = (int) (0x1aeb149d2a453bd0L ^ 0xe514eb62c669101aL) ^ (int) ((long) -1698927701 ^ 1954780435);
	public static int intConstant30 = (int) (0x878e53b22d2f7cefL ^ 0x7871ac4dc3ac71ffL) ^ ((int) -1648520010L ^ 0x541c9925);
	public static int intConstant31 = (int) (0x76e07a9a886daa9bL ^ 0x891f85654ec79a91L) ^ ((int) -1442232333L ^ 0x5e2c913b);
	public static int intConstant32 = (int) ((long) (int) ((long) 1415017741 ^ 1214617697) ^ (int) ((long) 1296371767 ^ 1978523604));
	public static int intConstant33 = (int) ((long) ((int) -1106451764L ^ 0x422c9fd0) ^ ((int) -250019419L ^ 0x21be8490));
	public static int intConstant34 = (int) (0xd81e705e08631adeL ^ 0x27e18fa18e32e9fdL) ^ ((int) 689273702L ^ 0x82bf5141);
	/**
	 * These long literals have fewer than 16 hex digits, which only means their top bits are zero;
	 * just the low 32 bits reach the int.
	 */
	public static int intConstant35 = (int) (0x7fb21ce8f6a5d8L ^ 0x7fb21cb6259b0eL) ^ ((int) -289508911L ^ 0x921e4615);
	public static int intConstant36 = (int) ((long) (int) ((long) 860307203 ^ -1570906138) ^ ((int) 2065419176L ^ 0xec3cbb31));
	public static int intConstant37 = (int) ((long) (int) ((long) -1177148770 ^ 174065178) ^ ((int) -12149435L ^ 0x4cf0b1e0));
	public static int intConstant38 = (int) ((long) (int) ((long) -1465629074 ^ -1654047949) ^ ((int) 1900246486L ^ 0x7dc849b6));
	public static int intConstant39 = (int) (0x4267eaec3b55d70L ^ 0xfbd981516d953883L) ^ (int) ((long) -517241457 ^ -1471683834);
	public static int intConstant40 = (int) (0x4fa7c6b8a16d2b67L ^ 0xb05839474399ebbeL) ^ ((int) -1195169437L ^ 0xbd7c2904);
	public static int intConstant41 = (int) ((long) (int) ((long) -288363746 ^ -806339274) ^ ((int) 103654342L ^ 0xd8b6ca07));
	public static int intConstant42 = (int) ((long) (int) ((long) 189170743 ^ -368296327) ^ ((int) 812544147L ^ 0x4c1aea45));
	public static int intConstant43 = (int) (0x6ca6bcf580959d5cL ^ 0x9359430a5766e594L) ^ ((int) 414769803L ^ 0xf82deaec);
	public static int intConstant44 = (int) (0xeb7dfb433cb476adL ^ 0x148204bcb1371031L) ^ ((int) 215137363L ^ 0x91dda592);
	public static int intConstant45 = (int) (0x83add20596a4edc3L ^ 0x83add20590114912L) ^ (int) ((long) -1154720993 ^ -1152962952);
	public static int intConstant46 = (int) (0x609666f3b2589952L ^ 0x609666f3d3504d71L) ^ ((int) 1863503639L ^ 0xe07bf8ff);
	public static int intConstant47 = (int) ((long) ((int) -1641813823L ^ 0xf6cd4823) ^ (int) ((long) -1984793720 ^ 631472732));
	public static int intConstant48 = (int) (0x739ce1f3bd76a2b0L ^ 0x739ce1f3c42c174fL) ^ ((int) 1406953006L ^ 0xa066f6ef);
	public static int intConstant49 = (int) (0xe112df45b4b9bce4L ^ 0x1eed20ba00e35d30L) ^ ((int) -1894673286L ^ 0xd9bc7c39);
	public static int intConstant50 = (int) (0x5333454eb0466935L ^ 0x5333454e83dcd995L) ^ (int) ((long) -1262789548 ^ -1810264093);
	public static int intConstant51 = (int) (0x84ac3ff1dc2327d4L ^ 0x7b53c00e319d0522L) ^ (int) ((long) 66716103 ^ -953807954);
	public static int intConstant52 = (int) (0x8e5c5dc983f91935L ^ 0x8e5c5dc9fbde4f83L) ^ ((int) -929365630L ^ 0x9a402c76);
	public static int intConstant53 = (int) (0xc29773bb19f6775L ^ 0xc29773bb8ffe8acL) ^ ((int) -605453289L ^ 0x9782152b);
	public static int intConstant54 = (int) (0x6c9f5049d0722f57L ^ 0x6c9f5049eb60337eL) ^ ((int) 1717723654L ^ 0x60df6ceb);
	public static int intConstant55 = (int) (0x31f9b0ae654adbcfL ^ 0x31f9b0ae3f9e4994L) ^ ((int) 412620963L ^ 0x99cb7295);
	public static int intConstant56 = (int) ((long) ((int) -1346982225L ^ 0xbbfec382) ^ ((int) -272443558L ^ 0xad231c57));
	public static int intConstant57 = (int) (0xcb8d8ac299fb73a7L ^ 0x3472753d630acb60L) ^ ((int) 1212524252L ^ 0xc251dd18);
	public static int intConstant58 = (int) ((long) ((int) -2049543065L ^ 0xf39dad27) ^ (int) ((long) 1484294940 ^ 938540848));
	public static int intConstant59 = (int) (0xbc558974dbe4b06cL ^ 0xbc558974eeb2dcdbL) ^ (int) ((long) -1414833755 ^ -1857190409);
	public static int intConstant60 = (int) (0xffe0fb3c81fcc830L ^ 0x1f04c30936f3f5L) ^ (int) ((long) -863235976 ^ 1949706323);
	public static int intConstant61 = (int) (0x38a3e7bad38c2e33L ^ 0x38a3e7baf017f15dL) ^ ((int) -1077523245L ^ 0xba39ff50);
	public static int intConstant62 = (int) (0xb7061e53f69b1beeL ^ 0x48f9e1ac693178e5L) ^ ((int) 329689396L ^ 0x8e8a54cf);
	public static int intConstant63 = (int) ((long) (int) ((long) 924655407 ^ 85839257) ^ (int) ((long) 1246509023 ^ 1494285596));
	public static int intConstant64 = (int) (0xfce634be69227ad0L ^ 0xfce634be469f1c2dL) ^ ((int) 1693143572L ^ 0x6ae8e67f);
	public static int intConstant65 = (int) ((long) ((int) -830511031L ^ 0x25207b68) ^ (int) ((long) -294914047 ^ 391272635));
	public static int intConstant66 = (int) ((long) ((int) -614929797L ^ 0x26bdddc5) ^ ((int) 1753698792L ^ 0xd3fee068));
	public static int intConstant67 = (int) ((long) (int) ((long) -414765340 ^ -1772607638) ^ (int) ((long) -1247416980 ^ -29397307));
	public static int intConstant68 = (int) ((long) (int) ((long) 72166877 ^ -1251596744) ^ ((int) 758659275L ^ 0xb98ef9d9));
	public static int intConstant69 = (int) ((long) (int) ((long) -1824350886 ^ -746853070) ^ (int) ((long) -1160954978 ^ -1979890865));
	public static int intConstant70 = (int) (0x3f25171ece92d1eaL ^ 0x3f25171eec332e65L) ^ (int) ((long) 1434344728 ^ -479690407);
	public static int intConstant71 = (int) ((long) (int) ((long) 827475367 ^ -331458525) ^ (int) ((long) 37797160 ^ -37403322));
	public static int intConstant72 = (int) (0x4274d5ed03afa61aL ^ 0x4274d5ed304c967cL) ^ (int) ((long) -440882689 ^ -1241844738);
	public static int intConstant73 = (int) ((long) (int) ((long) 1587510632 ^ 1045601164) ^ (int) ((long) 640106000 ^ -1466539878));
	public static int intConstant74 = (int) (0xe57ce34e6ffa1c2aL ^ 0xe57ce34e776f73deL) ^ (int) ((long) 299681401 ^ -464786918);
	public static int intConstant75 = (int) (0x4c705cad38dc4cccL ^ 0x4c705cad6b051e62L) ^ ((int) -2097410618L ^ 0x7582b9eb);
	public static int intConstant76 = (int) ((long) (int) ((long) 687101706 ^ 221665888) ^ (int) ((long) -713296163 ^ 1635101266));
	public static int intConstant77 = (int) ((long) ((int) 1797816244L ^ 0x2b3827ad) ^ ((int) 346482804L ^ 0xb7337d36));
	public static int intConstant78 = (int) (0x32db934ad6b21c61L ^ 0x32db934ad7d25d46L) ^ (int) ((long) 1068157456 ^ -120428108);
	public static int intConstant79 = (int) ((long) ((int) -22120064L ^ 0x8a05401d) ^ (int) ((long) -916869017 ^ -607158621));
	public static int intConstant80 = (int) ((long) ((int) 790004720L ^ 0xa25c0672) ^ ((int) -1610259794L ^ 0xe8f9a513));
	public static int intConstant81 = (int) ((long) ((int) -601012694L ^ 0x460a0ad0) ^ (int) ((long) 420204014 ^ -1586064942));
	public static int intConstant82 = (int) ((long) ((int) 2039417718L ^ 0xd3cef71c) ^ ((int) -1144820691L ^ 0x12784da1));
	public static int intConstant83 = (int) (0x28cdb5b6bad5bbfaL ^ 0xd7324a4940c6ef9aL) ^ (int) ((long) -967173588 ^ 1845682982);
	public static int intConstant84 = (int) (0xbc272d576d3462f6L ^ 0xbc272d575927d0deL) ^ ((int) 823448775L ^ 0x72eeaff);
	public static int intConstant85 = (int) (0x8a779c4dff414363L ^ 0x758863b21401b448L) ^ (int) ((long) 1127389536 ^ -367877498);
	public static int intConstant86 = (int) (0xaff6a8d05f8e352dL ^ 0xaff6a8d00c08a009L) ^ ((int) -543293250L ^ 0x2ab0f26c);
	public static int intConstant87 = (int) ((long) (int) ((long) -1814536910 ^ -160683144) ^ (int) ((long) 1331167278 ^ 1444921224));
	public static int intConstant88 = (int) (0xf35bca4555f5ce26L ^ 0xf35bca456b395cf2L) ^ ((int) 2023679093L ^ 0xf416e45a);
	public static int intConstant89 = (int) (0xe44024bd127c297L ^ 0xf1bbfdb477033de0L) ^ ((int) 1742614051L ^ 0x859ab33c);
	public static int intConstant90 = (int) (0x92842e95e3a100f2L ^ 0x6d7bd16a4b108500L) ^ (int) ((long) 1104967298 ^ 770752657);
	public static int intConstant91 = (int) (0x8753368dd4ff5edbL ^ 0x78acc972133c0209L) ^ (int) ((long) -1835941863 ^ 1052437880);
	public static int intConstant92 = (int) (0x8837103e269515cfL ^ 0x8837103e3b01a8aaL) ^ (int) ((long) -1879489898 ^ 1295621355);
	public static int intConstant93 = (int) (0xc1bc6edafe73839L ^ 0xf3e4391217ebb1caL) ^ ((int) -1249824663L ^ 0x1f3d896f);
	public static int intConstant94 = (int) ((long) (int) ((long) -1711766407 ^ -793651066) ^ (int) ((long) 1101359047 ^ -1396128403));
	public static int intConstant95 = (int) (0xc5c813f513d2c5b6L ^ 0x3a37ec0a8e97fecdL) ^ (int) ((long) -360571772 ^ -128818767);
	public static int intConstant96 = (int) (0x89a2cec8a3a11c4fL ^ 0x89a2cec8edf59024L) ^ ((int) 1092757208L ^ 0x2d2b6a03);
	public static int intConstant97 = (int) (0xb7a9109c844221afL ^ 0xb7a9109cc5014957L) ^ (int) ((long) 1149346393 ^ -627549832);
	public static int intConstant98 = (int) (0x7591d1a6b996d70bL ^ 0x8a6e2e596e5ce7cdL) ^ (int) ((long) 397373113 ^ 998465855);
	public static int intConstant99 = (int) (0x807a80ba800242fcL ^ 0x7f857f457e1dc8c5L) ^ (int) ((long) -156588735 ^ 975587469);
	/**
	 * The final XOR combines two independent 32-bit halves. Flipping any bit in any operand flips
	 * the same bit of the result, which matters when editing any of these expressions.
	 */
	public static int intConstant100 = (int) (0x81573130f1d5254cL ^ 0x81573130d3470198L) ^ ((int) -1709659764L ^ 0xa46cc998);

	/**
	 * Returns a new string of the same length in which each char is XORed with 0x17c. For example,
	 * 'a' (0x61) becomes 0x11d, and applying the method to 0x11d gives back 'a'.
	 */
	private static String decodeXorA(String s) {
		// A fresh builder is made on each call, so the helpers keep no state between calls and can
		// run in any order.
		StringBuilder out = new StringBuilder();
		// The loop steps by char index, so a surrogate pair is handled as two separate chars, each
		// XORed on its own.
		for (int i = 0; i < s.length(); ++i) {
			// char ^ int promotes to int. The char is at most 0xFFFF and the key is below 0x10000,
			// so the result fits in 16 bits and the cast back to char loses nothing.
			out.append((char) (s.charAt(i) ^ 0x17c));
		}
		return out.toString();
	}

	/**
	 * Same loop as decodeXorA with key 0x1bd. For one input, the outputs of the two methods differ
	 * in each char by 0x17c ^ 0x1bd = 0xc1.
	 */
	private static String decodeXorB(String s) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < s.length(); ++i) {
			out.append((char) (s.charAt(i) ^ 0x1bd));
		}
		return out.toString();
	}

	/**
	 * Both String initializers apply this method first, with key 0x508. XOR is commutative and
	 * associative, so running the helpers in the other order would give the same results.
	 */
	private static String decodeXorC(String s) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < s.length(); ++i) {
			// The key 0x508 sets bits above the low byte, so even ASCII input comes out outside
			// the ASCII range; for example, 'A' (0x41) becomes 0x549.
			out.append((char) (s.charAt(i) ^ 0x508));
		}
		return out.toString();
	}

}
