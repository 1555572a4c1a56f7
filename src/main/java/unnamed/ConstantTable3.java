/*
 * Holds public static int fields whose values are computed once, during class initialization, by
 * XOR-ing pairs of literals and narrowing the result to int. It also holds two String fields, each
 * built by passing a literal through two of the three private per-character XOR helpers. Java runs
 * the field initializers in declaration order, but none of them reads another field, so that order
 * never changes a value. The helpers read no state and differ only in their key, so they can be
 * called from these initializers. The fields are neither final nor private, so any code can
 * reassign them after initialization.
 */
package unnamed;

/**
 * Every member is static, and final stops the class from being subclassed.
 */
public final class ConstantTable3 {
	/**
	 * The long XOR keeps all 64 bits, and the (int) cast then keeps only the low 32. For example,
	 * (int) 0x1_0000_0005L is 5. The right-hand term is computed separately, and the two int
	 * results are XORed to give the field.
	 */
	public static int constValue01 = (int) (0xafc8727392f8aa86L ^ 0x50378d8c3420c530L)
			^ (int) ((long) 1327805687 ^ -397683837);
	public static int constValue02 = (int) (0x7d93ce127065dd8L ^ 0x7d93ce163343277L)
			^ (int) ((long) 115605098 ^ 1246973188);
	/**
	 * Widening an int literal to long sign-extends it. Narrowing back to int after the XOR gives
	 * the same bits as XOR-ing the two ints directly, so the widening leaves the result unchanged.
	 */
	public static int constValue03 = (int) ((long) (int) ((long) -2046842352 ^ -230096106)
			^ ((int) -1296675793L ^ 0xe100c12a));
	public static int constValue04 = (int) (0xe97994df164d7e01L ^ 0xe97994df0515168fL)
			^ ((int) -57239614L ^ 0xf730da08);
	public static int constValue05 = (int) (0x3ef2c6e426ea091eL ^ 0x3ef2c6e476d18eb7L)
			^ ((int) -1570106504L ^ 0xc0bc8b84);
	public static int constValue06 = (int) ((long) (int) ((long) -1737882351 ^ -775779254)
			^ (int) ((long) 742219582 ^ 694835673));
	public static int constValue07 = (int) ((long) (int) ((long) 1994318566 ^ 44893647)
			^ ((int) -424993907L ^ 0xaed1240d));
	/**
	 * Both long literals here share their upper 32 bits, so those bits cancel to zero. The int
	 * cast would discard them in any case.
	 */
	public static int constValue08 = (int) (0xa7a49a4900131fabL ^ 0xa7a49a496f94b7ecL)
			^ ((int) 231554968L ^ 0x43f9aa1b);
	public static int constValue09 = (int) ((long) ((int) 1228730787L ^ 0x512265f0)
			^ ((int) 1330439955L ^ 0x8f708e13));
	public static int constValue10 = (int) ((long) (int) ((long) -814675825 ^ 1626943201)
			^ ((int) -688373585L ^ 0x447d96a2));
	public static int constValue11 = (int) ((long) ((int) 1350553241L ^ 0x5ca1ef0c)
			^ ((int) -746322881L ^ 0xff9c0439));
	public static int constValue12 = (int) ((long) (int) ((long) 1619111639 ^ -143746154)
			^ ((int) -306745452L ^ 0x55e0eeac));
	/**
	 * Here the upper halves differ and their XOR is nonzero, but the cast drops it, so only the
	 * low words of the two literals affect the field.
	 */
	public static int constValue13 = (int) (0x2d87d7db69ae7f00L ^ 0xd2782824ebba450aL)
			^ ((int) 1439153554L ^ 0xcd14f410);
	public static int constValue14 = (int) ((long) ((int) 1824311691L ^ 0xbe469cb9)
			^ (int) ((long) 2023610898 ^ -1128373998));
	public static int constValue15 = (int) ((long) (int) ((long) 446119600 ^ 1714568986)
			^ (int) ((long) -25718771 ^ 289203881));
	public static int constValue16 = (int) ((long) ((int) 1940961012L ^ 0x6958ccb4)
			^ (int) ((long) -1352348936 ^ -1717054357));
	public static int constValue17 = (int) (0x994033dd4b701884L ^ 0x66bfcc22dcf5318bL)
			^ ((int) 1017086499L ^ 0xdb9b56a8);
	public static int constValue18 = (int) ((long) (int) ((long) 1262874150 ^ -1361659885)
			^ ((int) 1945925121L ^ 0xe6a45e5a));
	public static int constValue19 = (int) (0x82bcfc55a4d42e98L ^ 0x82bcfc55eeeaa221L)
			^ (int) ((long) -2049830747 ^ 730735232);
	public static int constValue20 = (int) ((long) ((int) 1911175222L ^ 0x5343cb49)
			^ (int) ((long) 314895382 ^ -478180198));
	public static int constValue21 = (int) (0x53865670383ad287L ^ 0xac79a98fee923f79L)
			^ (int) ((long) -1977794485 ^ 1517653719);
	public static int constValue22 = (int) (0xa9eba43849574b2aL ^ 0xa9eba438412fd447L)
			^ ((int) 1606607432L ^ 0x3e9484f8);
	public static int constValue23 = (int) ((long) ((int) -741063825L ^ 0xe8583123)
			^ ((int) -382890232L ^ 0x80344c4b));
	public static int constValue24 = (int) (0xf17eafef29aa552L ^ 0xf0e815017a6cd0afL)
			^ ((int) 612541713L ^ 0xc377ee96);
	public static int constValue25 = (int) ((long) (int) ((long) 227541215 ^ -1459840221)
			^ (int) ((long) 335265231 ^ -2061448244));
	public static int constValue26 = (int) ((long) ((int) 760858109L ^ 0xed754a1e)
			^ ((int) -404925115L ^ 0xd481906));
	public static int constValue27 = (int) (0x2b66099fcdb51dc0L ^ 0x2b66099ff34829bfL)
			^ ((int) 1174637232L ^ 0xa901ce31);
	public static int constValue28 = (int) ((long) ((int) 2034590543L ^ 0xe1fbfca)
			^ ((int) -1506397900L ^ 0x9d43abb1));
	public static int constValue29 = (int) (0xff3753bddd95d4a3L ^ 0xff3753bd9b10119fL)
			^ (int) ((long) 1981708934 ^ -1303140124);
	public static int constValue30 = (int) ((long) ((int) -1882971868L ^ 0x3de7acce)
			^ ((int) 1231074287L ^ 0xd61f7bcc));
	/**
	 * The literal first goes through xorDecodeThree, and that result goes through xorDecodeOne.
	 * XOR with fixed keys composes, so the pair amounts to one XOR of each char with 1442 ^ 1211 =
	 * 0x5A2 ^ 0x4BB = 0x119 = 281. The string keeps its length.
	 */
	public static String constValue31 = xorDecodeOne(xorDecodeThree(""));
	/**
	 * Declared ahead of constValue32 and constValue33. Because no initializer refers to another
	 * field, this out-of-sequence placement has no effect on any value.
	 */
	public static int constValue34 = (int) (0x6c751532a5a0b5b4L ^ 0x6c751532825642bbL)
			^ (int) ((long) -900765023 ^ 619262520);
	public static int constValue32 = (int) (0x330c5dd873c3ddcbL ^ 0x330c5dd87616f67eL)
			^ (int) ((long) 1640252098 ^ 1570716377);
	public static int constValue33 = (int) (0x55354952f5855392L ^ 0x55354952aede1153L)
			^ (int) ((long) 2063887381 ^ -693301414);
	public static int constValue35 = (int) ((long) ((int) 1457498067L ^ 0x21ecd09f)
			^ (int) ((long) 1135981295 ^ -1951014299));
	/**
	 * Same chain as constValue31, except the second step uses xorDecodeTwo. The combined per-char
	 * key is therefore 1442 ^ 442 = 0x5A2 ^ 0x1BA = 0x418 = 1048.
	 */
	public static String constValue36 = xorDecodeTwo(xorDecodeThree(""));
	public static int constValue37 = (int) (0x2439cf00f4f97f2dL ^ 0x2439cf00f97a5d9eL)
			^ (int) ((long) 47153400 ^ 546855682);
	public static int constValue38 = (int) (0xe06b533dd325455bL ^ 0xe06b533dcad711c7L)
			^ ((int) 27373088L ^ 0x25d64351);
	public static int constValue39 = (int) ((long) ((int) -1457920287L ^ 0xa9efb645)
			^ ((int) 2079303899L ^ 0x5273e925));
	public static int constValue40 = (int) (0x90ea93238100642eL ^ 0x6f156cdc15071907L)
			^ (int) ((long) 1664933570 ^ 939254883);
	public static int constValue41 = (int) ((long) (int) ((long) 1186513757 ^ -101665983)
			^ ((int) -1628365062L ^ 0x8a52641));
	public static int constValue42 = (int) ((long) (int) ((long) -859337038 ^ 187490546)
			^ (int) ((long) 2115237097 ^ -1077918912));
	public static int constValue43 = (int) (0x3ace89a2ae726743L ^ 0x3ace89a28458f3deL)
			^ (int) ((long) -1409055689 ^ 590701660);
	public static int constValue44 = (int) (0x226347184b14cfdL ^ 0x2263471f3f606e7L)
			^ (int) ((long) -98336777 ^ -1738674152);
	public static int constValue45 = (int) (0x2b90d91944d325bdL ^ 0x2b90d9192aa93837L)
			^ (int) ((long) -1394536241 ^ -706718440);
	public static int constValue46 = (int) ((long) (int) ((long) 252560101 ^ 322277594)
			^ ((int) -141536591L ^ 0xab7c9075));
	public static int constValue47 = (int) (0x9b833f2fbdac2120L ^ 0x647cc0d01d7516caL)
			^ (int) ((long) 461167405 ^ -1881438049);
	public static int constValue48 = (int) (0x85e33a0134a31f16L ^ 0x7a1cc5febfcb3281L)
			^ (int) ((long) 1291048080 ^ -16707908);
	public static int constValue49 = (int) ((long) (int) ((long) 618688145 ^ -1246665458)
			^ (int) ((long) 145548434 ^ -1491202689));
	public static int constValue50 = (int) (0x2144f192000b653L ^ 0xfdebb0e6e5543e08L)
			^ ((int) 576407491L ^ 0xbd5f346a);
	public static int constValue51 = (int) (0x4bfc1a6d12fa302fL ^ 0xb403e592ae2d7956L)
			^ ((int) 1274506835L ^ 0x9392dbb5);
	public static int constValue52 = (int) (0x9c5f0efb369b5d95L ^ 0x63a0f104d64c73cbL)
			^ ((int) -1199748179L ^ 0xb82af29c);
	/**
	 * The casts nest here: the inner int result is widened to long, XORed with an int term, and
	 * narrowed again. Only the low 32 bits survive, so the outcome matches a plain int XOR.
	 */
	public static int constValue54 = (int) ((long) (int) ((long) 8819980 ^ 125189968)
			^ ((int) -1337979025L ^ 0x62ea4f19));
	public static int constValue55 = (int) (0xdc501296b37beb4cL ^ 0x23afed694545725bL)
			^ ((int) -847505053L ^ 0x18e7ab9c);
	/**
	 * constValue53 is initialized after constValue54 and constValue55 because it is declared after
	 * them. Since every initializer stands alone, moving it would not change its value.
	 */
	public static int constValue53 = (int) (0x82976ad85197e7ccL ^ 0x82976ad85cc970edL)
			^ ((int) 1437478297L ^ 0x4116b51c);
	public static int constValue56 = (int) ((long) ((int) -547813690L ^ 0x2added5)
			^ ((int) -1509966067L ^ 0x46fc9ce5));
	public static int constValue57 = (int) ((long) ((int) -1799001646L ^ 0x29701a60)
			^ ((int) -2137183392L ^ 0x22851b4));
	public static int constValue58 = (int) (0x941f876838b8c287L ^ 0x6be07897d57b8c56L)
			^ (int) ((long) -1271267734 ^ 771866364);
	public static int constValue59 = (int) ((long) (int) ((long) 257618186 ^ -678505229)
			^ ((int) 1398805065L ^ 0x9f918f28));
	public static int constValue60 = (int) (0xa3ee14e0006e6aa4L ^ 0x5c11eb1fa56a353eL)
			^ (int) ((long) -687686251 ^ 772644151);
	public static int constValue61 = (int) (0x706a3573bd5bb2b4L ^ 0x8f95ca8c7311c13aL)
			^ (int) ((long) -922482751 ^ 2088112794);
	public static int constValue62 = (int) ((long) ((int) -2145767291L ^ 0xbd0a5975)
			^ ((int) 528536380L ^ 0x2dce77ef));
	public static int constValue63 = (int) (0xfe13a56b323a3833L ^ 0x1ec5a948977c3c8L)
			^ (int) ((long) -985838380 ^ -678761201);
	public static int constValue64 = (int) (0x7cc5d32ce3615986L ^ 0x7cc5d32cbb2de4d8L)
			^ ((int) 1116309726L ^ 0x56bb00c9);
	public static int constValue65 = (int) (0x35b924fcb9e2d775L ^ 0x35b924fcef0b09b7L)
			^ (int) ((long) 18214568 ^ 1412171098);
	public static int constValue66 = (int) (0xc1d2ed4c9c2faa04L ^ 0x3e2d12b3147baf5cL)
			^ (int) ((long) -1128840501 ^ -239952708);
	public static int constValue67 = (int) (0x228cb8d94a52fc33L ^ 0xdd734726c043516eL)
			^ (int) ((long) 410270677 ^ -1682203682);
	public static int constValue68 = (int) ((long) (int) ((long) -1524529813 ^ 1229050846)
			^ ((int) -838570948L ^ 0x3527dd7));
	/**
	 * The same holds for constValue71 and constValue72 coming before constValue69 and
	 * constValue70. Reordering these lines changes only when each one is assigned during class
	 * initialization.
	 */
	public static int constValue71 = (int) (0xf0113a0caf4a88c2L ^ 0xf0113a0cb9e3a0c1L)
			^ ((int) -528877792L ^ 0xfdf58fe);
	public static int constValue72 = (int) (0xa416121a0f2fb52bL ^ 0xa416121a60f45642L)
			^ ((int) -1729957392L ^ 0xdd4cd09d);
	public static int constValue69 = (int) ((long) ((int) 1541119053L ^ 0x981035f3)
			^ (int) ((long) 196185636 ^ 1537355958));
	public static int constValue70 = (int) (0x955901be596c9381L ^ 0x6aa6fe41f8c24709L)
			^ (int) ((long) 353794607 ^ -445893116);
	public static int constValue73 = (int) (0xac3a78c0880c9f71L ^ 0xac3a78c0c46ae1c8L)
			^ (int) ((long) 1885026017 ^ 829870959);
	public static int constValue74 = (int) (0xa5cb93434b2e9ce1L ^ 0xa5cb934317e34a53L)
			^ (int) ((long) 1111800989 ^ -1454834776);
	public static int constValue75 = (int) ((long) (int) ((long) -1851762318 ^ 1974264270)
			^ (int) ((long) 1846793229 ^ 313507794));
	public static int constValue76 = (int) (0xbe1868057e879129L ^ 0xbe18680567fa31b8L)
			^ ((int) 747055822L ^ 0x827af167);
	public static int constValue77 = (int) ((long) (int) ((long) -1110346280 ^ -1474527348)
			^ ((int) -235856708L ^ 0x6016653));
	public static int constValue78 = (int) (0x58baba43037ac354L ^ 0xa74545bc8095fb1dL)
			^ (int) ((long) -1834503514 ^ -1265904685);
	public static int constValue79 = (int) (0x1b0541e01bd3dd66L ^ 0xe4fabe1ff0770e5dL)
			^ (int) ((long) 1258923546 ^ -2128149246);
	public static int constValue80 = (int) ((long) (int) ((long) 1929423025 ^ -415476945)
			^ (int) ((long) -1890695845 ^ -1822153480));
	public static int constValue81 = (int) ((long) (int) ((long) 396156691 ^ -1201987075)
			^ ((int) 1298437104L ^ 0xde8af81d));
	public static int constValue82 = (int) (0xd8c39e0ec6e79c61L ^ 0x273c61f105f991dcL)
			^ ((int) -2029043045L ^ 0x3c0dd5c0);
	/**
	 * A hex long literal with fewer than 16 digits, such as 0x306ef5a4a8a1607L, simply has zero
	 * high-order bits. The cast still keeps just the low 32 bits of the XOR.
	 */
	public static int constValue83 = (int) (0x306ef5a4a8a1607L ^ 0xfcf910a5a10d24cfL)
			^ ((int) 2075711371L ^ 0xf6c181f2);
	public static int constValue84 = (int) ((long) ((int) -798624844L ^ 0x2b6a01c0)
			^ (int) ((long) -1448823709 ^ 1439945061));
	public static int constValue85 = (int) (0x9842ef2e4bfa93eL ^ 0xf67bd10d46b58690L)
			^ (int) ((long) -543102905 ^ -1659967874);
	public static int constValue86 = (int) (0x4c5c604c6a289d95L ^ 0x4c5c604c643ab426L)
			^ ((int) -172995353L ^ 0xa24fb6fd);
	public static int constValue87 = (int) (0x1ce18b01c71de7c3L ^ 0xe31e74fe67c5740aL)
			^ (int) ((long) -676565473 ^ 1303862103);
	public static int constValue88 = (int) ((long) (int) ((long) -1372591524 ^ 322490121)
			^ ((int) -546879837L ^ 0x24615e24));
	public static int constValue89 = (int) ((long) ((int) 1840641439L ^ 0x6fe48437)
			^ (int) ((long) 1791409085 ^ -544159861));
	public static int constValue90 = (int) ((long) ((int) 1654809635L ^ 0x414499c)
			^ (int) ((long) -422625470 ^ 2126443538));
	public static int constValue91 = (int) ((long) ((int) -242172827L ^ 0x8ebbc03b)
			^ ((int) -1186994765L ^ 0x9e58fdc1));
	public static int constValue92 = (int) ((long) (int) ((long) -1425482673 ^ -996014411)
			^ (int) ((long) -1827254981 ^ 1434546734));
	public static int constValue93 = (int) ((long) ((int) 1505485569L ^ 0xb36e8f88)
			^ (int) ((long) -1493776037 ^ 134839154));
	public static int constValue94 = (int) (0xd1391bd882f3396cL ^ 0xd1391bd8bca5de8cL)
			^ ((int) 1270304937L ^ 0x68bfa4f6);
	public static int constValue95 = (int) ((long) ((int) 487035697L ^ 0x65d2f9b1)
			^ ((int) 950724016L ^ 0x78f59cd0));
	public static int constValue96 = (int) ((long) (int) ((long) -453400054 ^ -128316274)
			^ ((int) 1483122735L ^ 0x93282069));
	public static int constValue97 = (int) (0x60833b0be10863c6L ^ 0x9f7cc4f46ce36d3aL)
			^ ((int) -569499123L ^ 0x1cba1e69);
	public static int constValue98 = (int) (0xd146104d647218f2L ^ 0xd146104d1d335ec4L)
			^ ((int) -233393715L ^ 0xb759719);
	public static int constValue99 = (int) ((long) ((int) 650285554L ^ 0xc42201fc)
			^ ((int) -851207571L ^ 0x7c6b2a00));
	public static int constValue100 = (int) ((long) (int) ((long) 1468346767 ^ 737727807)
			^ (int) ((long) 17928283 ^ -643373198));
	/**
	 * The right-hand term mixes a long-to-int cast with an int hex mask. Both sides are int before
	 * the final XOR, and the outer (int) cast only narrows back a value that already fits.
	 */
	public static int constValue101 = (int) ((long) (int) ((long) -1106482990 ^ 1458899812)
			^ ((int) 849516148L ^ 0x3fddd4f3));

	/**
	 * Builds a new string of the same length in which each char is the input char XORed with 1211.
	 * XOR is its own inverse, so calling this twice restores the input. An empty input skips the
	 * loop and returns an empty string, and a null input throws NullPointerException at
	 * enc.length().
	 */
	private static String xorDecodeOne(String enc) {
		StringBuilder dec = new StringBuilder();

		for (int i = 0; i < enc.length(); ++i) {
			// The key is below 0x10000, so XOR with any char stays within char range. The (char)
			// cast on the next line is still required, because char ^ char has type int.
			char xorVal = 1211;
			// Each UTF-16 unit is handled on its own, so a surrogate pair becomes two
			// independently XORed units. The result may therefore not form a valid pair.
			char decChar = (char) (enc.charAt(i) ^ xorVal);
			dec.append(decChar);
		}

		return dec.toString();
	}

	/**
	 * Same loop as xorDecodeOne, but with key 442. Applying it twice returns the original string,
	 * and it runs once per char with no other state.
	 */
	private static String xorDecodeTwo(String enc) {
		StringBuilder dec = new StringBuilder();

		for (int i = 0; i < enc.length(); ++i) {
			// 442 is also below 0x10000, so the XOR can never set bits outside the char's 16.
			char xorVal = 442;
			char decChar = (char) (enc.charAt(i) ^ xorVal);
			dec.append(decChar);
		}

		return dec.toString();
	}

	/**
	 * Same loop with key 1442. In this class it always runs first in each chain, and its output
	 * feeds xorDecodeOne or xorDecodeTwo.
	 */
	private static String xorDecodeThree(String enc) {
		StringBuilder dec = new StringBuilder();

		for (int i = 0; i < enc.length(); ++i) {
			// Because 1442 is shared by both chains, the two String fields differ only through the
			// second key applied after it.
			char xorVal = 1442;
			char decChar = (char) (enc.charAt(i) ^ xorVal);
			dec.append(decChar);
		}

		return dec.toString();
	}
}
