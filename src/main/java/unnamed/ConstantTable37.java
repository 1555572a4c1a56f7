/*
 * Holds 94 public static int fields and two String fields, all computed from XOR expressions when
 * the class initialises, plus three private helpers that XOR every char of a string with a fixed
 * key. Each int initializer XORs two pairs of literals, cutting to 32 bits along the way. Each
 * String initializer passes a literal through decodeXorC and then through decodeXorA or
 * decodeXorB. Fields are set in textual order, and the helpers read no fields, so the String
 * fields can safely call them midway. None of the fields is final, so other code reads whatever
 * was last assigned and may overwrite any of them.
 */
package unnamed;

public final class ConstantTable37 {

	// Each value is kept as a chain of XORed literals and only computed when the class initialises.
	public static int intConstant1 = (int) (0xf56f363a921c5f6eL ^ 0xf56f363aa34268c3L) ^ (int) ((long) 1283699362 ^ 979634974);
	/**
	 * The right pair is XORed as ints: the long literal is cast to int first. A hex literal such
	 * as 0xe4a9597a, with its top bit set, is already a negative int, so no widening happens on
	 * that side.
	 */
	public static int intConstant2 = (int) (0x837d298635ead688L ^ 0x7c82d67993d3b0e2L) ^ ((int) 1619563400L ^ 0xe4a9597a);
	public static int intConstant3 = (int) (0x475bbbb3b3ce8bcL ^ 0xfb8a4444d4c1c78fL) ^ ((int) 77086538L ^ 0xd98eabfe);
	public static int intConstant4 = (int) (0xa61d0984970a221bL ^ 0xa61d0984cdf61806L) ^ (int) ((long) 794697622 ^ 1030409336);
	/**
	 * The outer (long) and (int) casts leave the value unchanged. The inner int is sign-extended,
	 * XORed with another sign-extended int, and cast back. That equals a plain 32-bit XOR, because
	 * the low 32 bits of a XOR depend only on the low 32 bits of its operands.
	 */
	public static int intConstant5 = (int) ((long) (int) ((long) -1446809122 ^ -788060860) ^ ((int) -1621117395L ^ 0xf9d1baa0));
	public static int intConstant6 = (int) (0x151797effbc82fcbL ^ 0x151797efcc691092L) ^ (int) ((long) -1512466959 ^ -1777333077);
	public static int intConstant7 = (int) ((long) ((int) -562369253L ^ 0x31880ca) ^ (int) ((long) 1537913745 ^ -365703024));
	/**
	 * The two long literals here have different high halves, yet only the low 32 bits survive the
	 * cast. Replacing either high half with any other bits therefore leaves intConstant8
	 * unchanged.
	 */
	public static int intConstant8 = (int) (0x913fa36bb618eba7L ^ 0x6ec05c9479a5395bL) ^ ((int) -1167866819L ^ 0x4185e399);
	public static int intConstant9 = (int) ((long) ((int) -1888463347L ^ 0x66dd4083) ^ ((int) -1859231817L ^ 0x6dc659aa));
	public static int intConstant10 = (int) (0x418b6712da0d79c3L ^ 0xbe7498ed75fb5d48L) ^ (int) ((long) -2089364311 ^ 1356779816);
	public static int intConstant11 = (int) ((long) (int) ((long) -2034490925 ^ -990305886) ^ (int) ((long) -976980474 ^ -317500632));
	public static int intConstant12 = (int) ((long) ((int) -1058925103L ^ 0xbf16f998) ^ (int) ((long) -1746928670 ^ -126666268));
	public static int intConstant13 = (int) (0x929a75168435bdbbL ^ 0x929a7516e716a852L) ^ (int) ((long) -140755634 ^ -1450785274);
	public static int intConstant14 = (int) ((long) (int) ((long) 775355637 ^ -1141683714) ^ ((int) -1211403540L ^ 0xbd05167c));
	public static int intConstant15 = (int) ((long) ((int) -2027596704L ^ 0xcacdc115) ^ (int) ((long) -1190107320 ^ -783344384));
	public static int intConstant16 = (int) ((long) (int) ((long) -1146143997 ^ -1384347743) ^ ((int) -1112754105L ^ 0x37d9e3ae));
	public static int intConstant17 = (int) ((long) (int) ((long) -362132918 ^ 1757062991) ^ (int) ((long) -1544173188 ^ -453932718));
	/**
	 * decodeXorC runs first and its output goes to decodeXorA. Both are per-char XORs, so the pair
	 * equals one XOR with 0x6ea ^ 0x334 = 0x5de, and the string length is kept. A char 0x41
	 * becomes 0x6ab after the first pass and 0x59f after the second, which is 0x41 ^ 0x5de.
	 */
	public static String stringConstant18 = decodeXorA(decodeXorC(""));
	public static int intConstant19 = (int) ((long) (int) ((long) 482978104 ^ -1696516191) ^ (int) ((long) 1858423781 ^ -30741275));
	public static int intConstant20 = (int) (0xab566ef2c40f5e0fL ^ 0xab566ef2a42f7b1bL) ^ (int) ((long) -813124941 ^ -1700004947);
	public static int intConstant21 = (int) (0x52de05b40f56475eL ^ 0x52de05b447880c22L) ^ ((int) -185370425L ^ 0x49eb10d9);
	public static int intConstant22 = (int) (0x1f9cf20f5fbee117L ^ 0xe0630df0cd886478L) ^ ((int) 1722546647L ^ 0xf12d749e);
	public static int intConstant23 = (int) ((long) (int) ((long) -1232123428 ^ 134134454) ^ (int) ((long) -1584630130 ^ -1198516015));
	/**
	 * This is the same chain finishing with decodeXorB, so it equals a single XOR with 0x6ea ^
	 * 0x2d8 = 0x432. Swapping the order of the two calls would give the same string, since XOR is
	 * commutative and associative.
	 */
	public static String stringConstant24 = decodeXorB(decodeXorC(""));
	public static int intConstant25 = (int) (0xf086921d1eb59830L ^ 0xf796de2adfb9f0fL) ^ (int) ((long) 698198349 ^ -855751344);
	public static int intConstant26 = (int) (0x1d1b7a76193b40aL ^ 0xfe2e4858abe2b3bfL) ^ ((int) -26280175L ^ 0xe92a7301);
	public static int intConstant27 = (int) ((long) (int) ((long) 1247378676 ^ 1512231689) ^ ((int) 872815465L ^ 0x484cecb3));
	public static int intConstant28 = (int) (0x9595e90d6a786115L ^ 0x6a6a16f2e9f7a6cdL) ^ ((int) 831032342L ^ 0x73c7b634);
	public static int intConstant29 = (int) ((long) (int) ((long) 1099613237 ^ 1073058389) ^ ((int) -1579229949L ^ 0x90a26343));
	public static int intConstant30 = (int) ((long) ((int) -1220612601L ^ 0xca922593) ^ (int) ((long) -1453252205 ^ -1321572812));
	public static int intConstant31 = (int) ((long) ((int) 1047980417L ^ 0xec355d04) ^ ((int) -372932043L ^ 0xcad63f3));
	public static int intConstant32 = (int) (0xc918449ae5b6dc7bL ^ 0x36e7bb655d1bcfe7L) ^ ((int) 1420735976L ^ 0xded2cba6);
	public static int intConstant33 = (int) ((long) ((int) 1392152624L ^ 0xdac6d7dc) ^ (int) ((long) 1856732329 ^ 1594794421));
	public static int intConstant34 = (int) (0xb16f4d572094a946L ^ 0xb16f4d572f5f430aL) ^ ((int) 2075343355L ^ 0x47489a64);
	public static int intConstant35 = (int) ((long) ((int) -1513304544L ^ 0x46fe539d) ^ ((int) 2050921837L ^ 0x9aad9676));
	public static int intConstant36 = (int) (0x5cd66c9a3e6c1d5fL ^ 0x5cd66c9a0aef93d5L) ^ (int) ((long) -1374873387 ^ -1690964800);
	public static int intConstant37 = (int) (0x6f5a7aa26529c99fL ^ 0x90a5855dee15f575L) ^ (int) ((long) -1283518350 ^ 221161573);
	public static int intConstant38 = (int) ((long) ((int) -1987743704L ^ 0x7c2f11ff) ^ (int) ((long) 779461304 ^ -774334264));
	public static int intConstant39 = (int) ((long) ((int) -995733248L ^ 0xcae59715) ^ ((int) 1975279255L ^ 0x7c4acab9));
	public static int intConstant40 = (int) ((long) (int) ((long) 182023287 ^ 232361233) ^ (int) ((long) -1039565491 ^ -412595898));
	public static int intConstant41 = (int) (0xaf890d572bba7ab7L ^ 0x5076f2a8fe5be4ecL) ^ (int) ((long) -1821749398 ^ 1499039151);
	public static int intConstant42 = (int) (0x11d636978c13ab14L ^ 0x11d6369793de446dL) ^ (int) ((long) 262509142 ^ 464199369);
	public static int intConstant43 = (int) (0xda1a04059d722366L ^ 0x25e5fbfa40c064dbL) ^ ((int) -569888699L ^ 0x803800d);
	public static int intConstant44 = (int) (0xb390434c9ddacb0cL ^ 0xb390434cbbca1063L) ^ (int) ((long) -527335035 ^ 2104635649);
	public static int intConstant45 = (int) ((long) (int) ((long) 1366378716 ^ -1021639935) ^ ((int) 1380506137L ^ 0xd4d9a557));
	public static int intConstant46 = (int) ((long) (int) ((long) 1469528901 ^ -1876392700) ^ ((int) -1922623396L ^ 0x7ac762b8));
	public static int intConstant47 = (int) (0xc871fe751b7da741L ^ 0xc871fe752e3b29c7L) ^ (int) ((long) -2060933201 ^ -1704094932);
	public static int intConstant48 = (int) (0x7e853a533b594c38L ^ 0x817ac5ac8fc32facL) ^ ((int) -168751786L ^ 0x5d95b961);
	public static int intConstant49 = (int) (0xd1c78892a5f5620fL ^ 0xd1c78892b01d991dL) ^ ((int) -450273766L ^ 0x9eb0dbfe);
	public static int intConstant50 = (int) (0xb55690de1394717bL ^ 0x4aa96f219b28e59cL) ^ (int) ((long) 1273085464 ^ 95327927);
	public static int intConstant51 = (int) (0x6d834c7de2b795b7L ^ 0x927cb38267ab003cL) ^ ((int) -145905322L ^ 0xd7a1ef03);
	public static int intConstant52 = (int) ((long) ((int) 1590991227L ^ 0x7c0a7f7) ^ (int) ((long) 917075083 ^ 1723478306));
	public static int intConstant53 = (int) ((long) (int) ((long) 1468246905 ^ -599227138) ^ ((int) 1774399107L ^ 0x9484a01b));
	public static int intConstant54 = (int) ((long) (int) ((long) 654083891 ^ 601900778) ^ (int) ((long) -1644077265 ^ 556951328));
	public static int intConstant55 = (int) ((long) (int) ((long) 1972060648 ^ -1304070750) ^ ((int) 301115178L ^ 0xd8ade0c9));
	public static int intConstant56 = (int) (0x7f4787810b2ac82aL ^ 0x7f478781779ccc24L) ^ (int) ((long) -1600209874 ^ -286586736);
	public static int intConstant57 = (int) ((long) ((int) 521940854L ^ 0xeea376df) ^ ((int) -2095263208L ^ 0x726244bb));
	public static int intConstant58 = (int) (0xb6e576dd5452fa15L ^ 0xb6e576dd4438853eL) ^ (int) ((long) 2140039386 ^ 1083492444);
	public static int intConstant59 = (int) ((long) ((int) -476823164L ^ 0xca86bdc5) ^ (int) ((long) -1724212303 ^ 735571727));
	public static int intConstant60 = (int) ((long) ((int) -1081879510L ^ 0xbb24ee07) ^ ((int) 1927969603L ^ 0xf24c49e));
	public static int intConstant61 = (int) ((long) (int) ((long) -220080635 ^ 2018438480) ^ (int) ((long) 1765845020 ^ 328653488));
	public static int intConstant62 = (int) (0x787028f55a81b3fbL ^ 0x878fd70af809e306L) ^ (int) ((long) 743280005 ^ -1127849942);
	public static int intConstant63 = (int) (0xe3fd2943ebf6cb73L ^ 0x1c02d6bc3f67a623L) ^ (int) ((long) -373038272 ^ -661987494);
	public static int intConstant64 = (int) (0xd8f5eb12701afbecL ^ 0xd8f5eb1202f65861L) ^ ((int) 473467688L ^ 0x2db3f1cb);
	public static int intConstant65 = (int) (0x1acd86ae6feba6f1L ^ 0x1acd86ae6b7c1da7L) ^ (int) ((long) -1981139888 ^ 394552555);
	public static int intConstant66 = (int) (0x74a37da950f95b0fL ^ 0x8b5c8256d6d393a2L) ^ (int) ((long) 2094771104 ^ -1425320758);
	public static int intConstant67 = (int) ((long) (int) ((long) -1079417510 ^ -1840497709) ^ (int) ((long) 1019040365 ^ 1891725611));
	public static int intConstant68 = (int) (0x77a29df4525881b8L ^ 0x77a29df44b8a3f20L) ^ ((int) -449704774L ^ 0xfc4b13d2);
	public static int intConstant69 = (int) (0xeadc9e19a40acb01L ^ 0xeadc9e19d8ac89a8L) ^ ((int) -1245720383L ^ 0x7896074);
	public static int intConstant70 = (int) (0x472a1169014d8bcbL ^ 0x472a11696fc438bfL) ^ (int) ((long) 51878711 ^ -1640647879);
	public static int intConstant71 = (int) (0xb57d816cdbb2aa87L ^ 0xb57d816cf4b6f212L) ^ ((int) 791805896L ^ 0x12f5757e);
	public static int intConstant72 = (int) ((long) (int) ((long) 604986912 ^ 1737380561) ^ (int) ((long) 911693680 ^ -2031403073));
	public static int intConstant73 = (int) (0x880993d129272063L ^ 0x77f66c2ea721136cL) ^ ((int) 766749358L ^ 0x986d68c9);
	public static int intConstant74 = (int) ((long) (int) ((long) -403806920 ^ 899955230) ^ ((int) -1280162499L ^ 0x19a1ef55));
	public static int intConstant75 = (int) (0xa706b54b7f0bdd22L ^ 0xa706b54b1482a479L) ^ (int) ((long) 1625521484 ^ -1065613671);
	public static int intConstant76 = (int) ((long) (int) ((long) -569232120 ^ -334234323) ^ (int) ((long) -2082683833 ^ 1410745850));
	public static int intConstant77 = (int) (0x4a1e3b54d23d741bL ^ 0xb5e1c4ab40852717L) ^ (int) ((long) 415090931 ^ -352389371);
	public static int intConstant78 = (int) ((long) (int) ((long) -700485955 ^ -1328259807) ^ ((int) 1755674442L ^ 0x2a87827e));
	public static int intConstant79 = (int) ((long) (int) ((long) 942468985 ^ 890613838) ^ (int) ((long) -1195131771 ^ 1604883326));
	public static int intConstant80 = (int) (0x5a0a1553accb9f30L ^ 0xa5f5eaac69b7f70fL) ^ ((int) -692829362L ^ 0xac17d32d);
	public static int intConstant81 = (int) ((long) (int) ((long) 144152486 ^ 599956300) ^ (int) ((long) 1889227068 ^ -1743224479));
	public static int intConstant82 = (int) ((long) ((int) 1350754977L ^ 0x298e80fa) ^ ((int) -1732802340L ^ 0xf4ee4c9e));
	public static int intConstant83 = (int) ((long) (int) ((long) 102365389 ^ 1944031759) ^ (int) ((long) -2080002070 ^ 562347516));
	public static int intConstant84 = (int) ((long) ((int) 1959637685L ^ 0xce85a0ca) ^ ((int) 1735857881L ^ 0xf2d5a097));
	public static int intConstant85 = (int) ((long) ((int) 161588982L ^ 0x9bb7eb1d) ^ (int) ((long) 1151359220 ^ -162550522));
	public static int intConstant86 = (int) (0x86e4a05c95f2457fL ^ 0x791b5fa35b89a003L) ^ ((int) 1269695408L ^ 0xae4f6b08);
	public static int intConstant87 = (int) ((long) (int) ((long) 752263809 ^ 1090067785) ^ (int) ((long) -1491839876 ^ -770402892));
	public static int intConstant88 = (int) (0x1c9305a81fd9bd79L ^ 0x1c9305a82a4fd03cL) ^ (int) ((long) 2128269857 ^ -537347399);
	public static int intConstant89 = (int) (0x9bf5462d495500f0L ^ 0x9bf5462d73e9db02L) ^ ((int) 1938668570L ^ 0xfb325e8);
	/**
	 * This is the last static initializer, so once the class finishes initialising every field
	 * above holds its computed value. Reads from other classes trigger that initialisation first,
	 * because the fields are not compile-time constants.
	 */
	public static int intConstant90 = (int) ((long) ((int) 643000122L ^ 0xd52c3518) ^ ((int) -1999010109L ^ 0xdd1da59d));
	public static int intConstant91 = (int) (0xb603b3247e7bd81dL ^ 0x49fc4cdbf9abe5e4L) ^ ((int) -684616031L ^ 0xe79e10ab);
	public static int intConstant92 = (int) (0x5b089cf4a810b946L ^ 0x5b089cf4c5428b63L) ^ (int) ((long) 1337012186 ^ 1457038095);
	/**
	 * A long literal with fewer than 16 hex digits has zero high bits. That has no effect here,
	 * because the cast keeps only the low 32 bits.
	 */
	public static int intConstant93 = (int) (0x98bf6a17abde4aL ^ 0x98bf6a342f48c1L) ^ (int) ((long) -1724157382 ^ 215310117);
	public static int intConstant94 = (int) ((long) (int) ((long) -2048585861 ^ 1848051042) ^ (int) ((long) -1883740309 ^ 1661439417));
	public static int intConstant95 = (int) ((long) ((int) 544896955L ^ 0xde222eef) ^ (int) ((long) 1579944289 ^ 801758630));
	public static int intConstant96 = (int) (0x5297399104b7a308L ^ 0x5297399173fd5faaL) ^ (int) ((long) 246818388 ^ 852573729);

	/**
	 * Builds a new string of the same length in which each char is XORed with 0x334. Calling it
	 * twice returns the input, since x ^ k ^ k is x. An empty string gives an empty string, and a
	 * null argument throws NullPointerException at s.length().
	 */
	private static String decodeXorA(String s) {
		StringBuilder sb = new StringBuilder();
		// The char is promoted to int for the XOR. The key fits in 16 bits, so the (char) cast
		// loses no bits and the result is always a valid char value.
		for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 0x334));
		return sb.toString();
	}

	/**
	 * Uses the same per-char XOR as decodeXorA but with key 0x2d8. Within this class it is called
	 * only as the outer step for stringConstant24.
	 */
	private static String decodeXorB(String s) {
		StringBuilder sb = new StringBuilder();
		// Chars are handled one UTF-16 unit at a time, so a surrogate pair is split and each half
		// is XORed separately. This can produce unpaired surrogates in the output.
		for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 0x2d8));
		return sb.toString();
	}

	/**
	 * Uses key 0x6ea and is the inner step for both String fields. Changing its key changes both
	 * fields, and changing decodeXorA's or decodeXorB's key changes just one.
	 */
	private static String decodeXorC(String s) {
		StringBuilder sb = new StringBuilder();
		// Each output char depends only on the input char at the same index, so the loop has no
		// carried state. Processing order does not affect the result.
		for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 0x6ea));
		return sb.toString();
	}
}
