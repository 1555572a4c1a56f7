/*
 * Builds a set of public static int and String values when the class is first initialized, instead
 * of holding them as plain literals. Each int field is the XOR of two smaller expressions over
 * literals, and each string field passes a literal through xorDecodeE and then through one of four
 * other decoders. The decoders keep no state and only read their argument, so a field initializer
 * can call them even though they are declared further down. Fields are assigned top to bottom
 * during class initialization.
 */
package unnamed;

/**
 * Has only static members and no constructor, so it is used through its fields, and the class
 * cannot be subclassed.
 */
public final class ConstantPool8 {
	/**
	 * The inner call runs first, so each char is XORed with 329 and then with 1505. That is the
	 * same as one XOR with 329 ^ 1505 = 0x149 ^ 0x5E1 = 0x4A8 = 1192.
	 */
	public static String stringConstant01 = xorDecodeA(xorDecodeE(""));
	/**
	 * The two long literals share their upper 32 bits, so those bits cancel. The int cast keeps
	 * only the low 32 bits, so the first term equals 0x6e3a11dd ^ 0x39fed9de computed as int. The
	 * fields are not final, so they are not compile-time constants: these expressions are
	 * evaluated during class initialization and are not inlined into callers.
	 */
	public static int intConstant01 = (int)(0x7ceb5bb56e3a11ddL^0x7ceb5bb539fed9deL)^(int)((long)684847760^1803275968);
	/**
	 * -1192624943L lies within int range, so the (int) cast keeps its value exactly. 0xd4c6a6b0 is
	 * an int literal with its top bit set, so it is negative. The widening to long and the
	 * narrowing back to int leave the XOR result unchanged.
	 */
	public static int intConstant02 = (int)((long)((int)-1192624943L^0xd4c6a6b0)^((int)-1120870524L^0xfc14117d));
	/**
	 * The (long) cast binds only to -1852820573. The int operand 429385060 is then widened to long
	 * with sign extension before the XOR, and the outer int cast drops those upper bits again. So
	 * the value equals the plain int XOR of the two numbers.
	 */
	public static int intConstant03 = (int)((long)((int)-16980558L^0x73ec0868)^(int)((long)-1852820573^429385060));
	/**
	 * Here the two long literals differ in their upper halves as well. That makes no difference,
	 * because the int cast throws away everything above bit 31 before the outer XOR.
	 */
	public static int intConstant04 = (int)(0x2fc89a8a848be1bL^0xfd03765723b0e6d2L)^(int)((long)-1220868839^554294078);
	/**
	 * Both halves are int XORs combined at long width. The final int cast gives the same bits an
	 * int-only XOR would give, since the low 32 bits of a XOR depend only on the low 32 bits of
	 * its operands.
	 */
	public static int intConstant05 = (int)((long)((int)1639555138L^0x850f8ce0)^((int)-1547555015L^0x1fe1f868));
	public static int intConstant06 = (int)((long)((int)1503385862L^0xa468b54b)^(int)((long)-1084117996^-1338164910));
	public static int intConstant07 = (int)((long)(int)((long)-1245885706^1993313999)^(int)((long)-1233895392^1910938549));
	public static int intConstant08 = (int)((long)(int)((long)-217639889^1353679958)^(int)((long)59259592^-1638001568));
	public static int intConstant09 = (int)((long)((int)203211655L^0x877bb13)^(int)((long)-443567647^618541162));
	public static int intConstant10 = (int)((long)((int)-138192312L^0x7bbb2c02)^((int)-1921620814L^0x33e737ba));
	public static int intConstant11 = (int)(0x9a7a91fd465dd209L^0x65856e02fecb3ab1L)^((int)-1202058246L^0xc2d8ee35);
	public static int intConstant12 = (int)(0x2b8f905e0e6ec7dfL^0xd4706fa198feb4c9L)^((int)-2076642025L^0x18b302f9);
	public static int intConstant13 = (int)((long)(int)((long)-607384803^834197384)^(int)((long)360363913^-157703937));
	public static int intConstant14 = (int)((long)((int)-586285421L^0xb4426ff7)^((int)733836788L^0xc7c95a37));
	public static int intConstant15 = (int)(0x36d17ceee5e96a72L^0x36d17ceef9f50098L)^(int)((long)75050171^1305718135);
	public static int intConstant16 = (int)((long)(int)((long)130774324^-1844569583)^((int)-2120448682L^0xd73c841e));
	public static int intConstant17 = (int)((long)((int)1727522425L^0xa5054e0d)^(int)((long)-1779230101^550067084));
	
	/**
	 * The combined key is 329 ^ 744 = 0x149 ^ 0x2E8 = 0x3A1 = 929, applied to every char.
	 */
	public static String stringConstant02 = xorDecodeB(xorDecodeE(""));
	/**
	 * The upper halves of the two longs differ, but the cast keeps only the low 32 bits. The
	 * right-hand term is an int XOR of two values that are already within int range.
	 */
	public static int intConstant18 = (int)(0xd7ed3e424df8f8b9L^0x2812c1bdc0283bd9L)^(int)((long)949737407^658562395);
	public static int intConstant19 = (int)(0xbb7ff07abcc9c392L^0x44800f853d034d35L)^((int)-858447616L^0xd81ca173);
	public static int intConstant20 = (int)(0xe62746af63922045L^0x19d8b95094249e99L)^((int)-1698868065L^0xabbe0b08);
	public static int intConstant21 = (int)(0x82086f031a56c852L^0x82086f03787405f4L)^(int)((long)-8235650^-1099740623);
	public static int intConstant22 = (int)(0x26ea4350adf76eacL^0x26ea4350ca9f97b1L)^(int)((long)-2105853060^-932109937);
	public static int intConstant23 = (int)(0xb5f8d4a45f3aace5L^0x4a072b5b83d197c9L)^((int)1526933237L^0x819c70cc);
	public static int intConstant24 = (int)((long)((int)-1876307049L^0x6d2ab0a9)^(int)((long)620318093^1586844461));
	public static int intConstant25 = (int)((long)(int)((long)-366341047^1876762893)^((int)375924164L^0xdc6a29be));
	public static int intConstant26 = (int)((long)(int)((long)-1135050472^741740984)^((int)-761238240L^0x6c77f049));
	public static int intConstant27 = (int)(0x597358df9dcfddf3L^0xa68ca7206a86da1dL)^(int)((long)1053610317^-1073021763);
	public static int intConstant28 = (int)(0x78681ef37db8335fL^0x8797e10c8d017a5bL)^(int)((long)-1600631289^-638664998);
	public static int intConstant29 = (int)((long)(int)((long)196501847^-1686013852)^(int)((long)587171337^-1119823612));
	public static int intConstant30 = (int)(0x75dd045cc6f9b969L^0x75dd045c80b9786dL)^(int)((long)704539478^1455633461);
	public static int intConstant31 = (int)(0x4e600874ef18a215L^0x4e600874bf2b7f58L)^((int)1394037299L^0x94976eb0);
	public static int intConstant32 = (int)((long)(int)((long)-484612260^-1729718793)^(int)((long)359744700^1668615068));
	public static int intConstant33 = (int)((long)((int)1392534410L^0x4a8dbe1)^(int)((long)-355148482^-2041972177));
	public static int intConstant34 = (int)((long)((int)-512662214L^0xd53e9d5b)^((int)-1607870793L^0x4d35d968));
	public static int intConstant35 = (int)(0xb2488a01a4b44dcbL^0x4db775fe4e6a3db4L)^((int)-990284940L^0x1194efc1);
	public static int intConstant36 = (int)((long)((int)-1602781906L^0xd99eb4b2)^((int)-2077230547L^0xcff9803f));
	public static int intConstant37 = (int)(0xe509de5fafdf0d4L^0xe509de583dcc72eL)^(int)((long)139842397^2131821831);
	public static int intConstant38 = (int)((long)((int)1309071976L^0xa59b9827)^(int)((long)-1346026871^1922110784));
	public static int intConstant39 = (int)(0x7b4181ab2ec850dcL^0x7b4181ab1b2d9443L)^((int)608502032L^0xcaa46812);
	public static int intConstant40 = (int)((long)(int)((long)1785747556^17448022)^((int)862151066L^0xe7005d8a));
	public static int intConstant41 = (int)(0x2d4faf12630e7343L^0xd2b050ed907b39b1L)^(int)((long)-1731456544^-841546856);
	public static int intConstant42 = (int)((long)(int)((long)483885740^-271637394)^(int)((long)-500791972^178464812));
	public static int intConstant43 = (int)((long)((int)-99773441L^0x21d52884)^((int)-674023195L^0x22a8be1e));
	public static int intConstant44 = (int)((long)((int)602301842L^0xa0887d42)^(int)((long)-504639711^708065076));
	
	/**
	 * The combined key is 329 ^ 73 = 0x149 ^ 0x049 = 0x100 = 256, so only bit 8 of each char is
	 * flipped.
	 */
	public static String stringConstant03 = xorDecodeC(xorDecodeE(""));
	public static int intConstant45 = (int)((long)((int)-1634031894L^0x7aa4ac93)^((int)508708481L^0x194ef6fd));
	
	/**
	 * The combined key is 329 ^ 677 = 0x149 ^ 0x2A5 = 0x3EC = 1004.
	 */
	public static String stringConstant04 = xorDecodeD(xorDecodeE(""));
	public static int intConstant46 = (int)(0x939359706048fef5L^0x6c6ca68fa540483aL)^((int)-901792450L^0xe1eef63);
	public static int intConstant47 = (int)((long)(int)((long)-928300331^1619988801)^((int)1432576565L^0xc4daddd6));
	public static int intConstant48 = (int)((long)(int)((long)-1669518966^1541287043)^((int)-1025342261L^0x176daa26));
	public static int intConstant49 = (int)((long)((int)731640790L^0x48531347)^(int)((long)-1306147233^-591484799));
	public static int intConstant50 = (int)(0x8fc552336291d230L^0x8fc552335c9b05bdL)^((int)1947477543L^0x3baaa0e8);
	public static int intConstant51 = (int)(0x7ce32267c996316aL^0x831cdd98064bb5b5L)^((int)-850433143L^0x340488cb);
	public static int intConstant52 = (int)((long)(int)((long)905957272^-1877278705)^(int)((long)1632941156^323341804));
	public static int intConstant53 = (int)(0xa44c6cb788de2ae3L^0xa44c6cb79782cd38L)^((int)45526146L^0x6d08afb3);
	public static int intConstant54 = (int)(0x7beb147677b2c9d5L^0x7beb147674a90c6aL)^(int)((long)-1210609295^-470543950);
	public static int intConstant55 = (int)(0x47e01ecc22f2696L^0x47e01ecd985bff4L)^(int)((long)230801184^-482468135);
	public static int intConstant56 = (int)((long)((int)-392766999L^0xdadda2a6)^((int)-56340827L^0x4063efa));
	public static int intConstant57 = (int)(0x53756efcc1d58d2fL^0xac8a91032fac3e3aL)^(int)((long)1894001155^623924413);
	public static int intConstant58 = (int)(0xb1afca9028943492L^0xb1afca90315ae6cfL)^(int)((long)120074821^1487478898);
	public static int intConstant59 = (int)(0x429584d1a6859b7aL^0xbd6a7b2e3c3f0654L)^((int)-2034803790L^0x1005dada);
	public static int intConstant60 = (int)((long)((int)-1219481269L^0x4d9b514a)^((int)775734875L^0xa38982ba));
	public static int intConstant61 = (int)((long)(int)((long)14574998^919243196)^(int)((long)545324278^-556553420));
	public static int intConstant62 = (int)(0xd4a24e3b733bd26aL^0x2b5db1c4dde9269fL)^(int)((long)-1965275840^307336236);
	public static int intConstant63 = (int)(0x3afd780b43067a7bL^0x3afd780b6da02bffL)^(int)((long)1704502967^398015415);
	public static int intConstant64 = (int)((long)(int)((long)912836101^-438674193)^(int)((long)425711130^1187532386));
	public static int intConstant65 = (int)((long)(int)((long)-665551753^2073446488)^((int)2107577279L^0x8463c4f9));
	public static int intConstant66 = (int)((long)(int)((long)1860245556^-1682651323)^(int)((long)-546061378^1841879859));
	public static int intConstant67 = (int)(0xb5c28e5d60651950L^0xb5c28e5d6d486338L)^((int)-1966670168L^0x1ee26b63);
	public static int intConstant68 = (int)(0xf6f76ebfbf91c686L^0x90891406e17da09L)^(int)((long)-708616587^-1722072981);
	public static int intConstant69 = (int)((long)(int)((long)40305069^-1267194628)^((int)799161141L^0xa47b800f));
	public static int intConstant70 = (int)((long)((int)1479891419L^0x74edcbcd)^(int)((long)-1557284034^491004590));
	public static int intConstant71 = (int)((long)(int)((long)-299539480^436355932)^((int)102771386L^0xb124e34b));
	public static int intConstant72 = (int)(0xf2a6be189a4e4739L^0xf2a6be188f3ec5e5L)^((int)1644798288L^0xd64fc07c);
	public static int intConstant73 = (int)((long)((int)-1709092991L^0x8f0deda0)^((int)938853860L^0xf8b3d100));
	public static int intConstant74 = (int)(0xb6dd0928020b2c36L^0xb6dd09282d8935e6L)^(int)((long)2044936608^-1657652856);
	public static int intConstant75 = (int)(0x5cb4c580f6d56be8L^0x5cb4c580c5dc0b96L)^(int)((long)-1475724416^2067528558);
	public static int intConstant76 = (int)(0x214b5c2218bc6205L^0x214b5c2208e2871cL)^((int)1746439939L^0x48b7c9db);
	public static int intConstant77 = (int)(0xfa4aa14a89c0cc93L^0x5b55eb500a22c2dL)^(int)((long)2022340087^-490972166);
	public static int intConstant78 = (int)(0xa8439e2bc6e1a10eL^0x57bc61d44772d2e7L)^(int)((long)1324671848^-1680359238);
	public static int intConstant79 = (int)((long)(int)((long)-1546247837^-650107792)^(int)((long)-1051055091^452443485));
	public static int intConstant80 = (int)((long)((int)-382257764L^0xd5206cd3)^((int)-1475777350L^0xa2bbd83a));
	/**
	 * The final int field. Once it is assigned, every static field in the class holds its value,
	 * and later reads see those values unless other code assigns the public fields.
	 */
	public static int intConstant81 = (int)((long)((int)-120290234L^0xe92d1495)^((int)-1617741597L^0xaa35f9a));

	// Each decoder XORs every character with its own fixed key.
	private static String xorDecodeA(String encoded) {
		// Builds the output one char per input char, so the result has the same length as the
		// argument. A surrogate pair is treated as two separate chars, each XORed on its own.
		StringBuilder decoded = new StringBuilder();
		for (int i = 0; i < encoded.length(); i++) {
			// char ^ int is computed as int. The key is below 65536, so the result always fits in
			// 16 bits and the char cast loses nothing. Applying the same decoder twice restores
			// the input.
			decoded.append((char) (encoded.charAt(i) ^ 1505));
		}
		return decoded.toString();
	}

	/**
	 * Works exactly like xorDecodeA, differing only in the key, and is used only for
	 * stringConstant02.
	 */
	private static String xorDecodeB(String encoded) {
		StringBuilder decoded = new StringBuilder();
		for (int i = 0; i < encoded.length(); i++) {
			decoded.append((char) (encoded.charAt(i) ^ 744));
		}
		return decoded.toString();
	}

	/**
	 * The key 73 is below 128, so it flips only the low seven bits of each char. This decoder is
	 * used only for stringConstant03.
	 */
	private static String xorDecodeC(String encoded) {
		StringBuilder decoded = new StringBuilder();
		for (int i = 0; i < encoded.length(); i++) {
			decoded.append((char) (encoded.charAt(i) ^ 73));
		}
		return decoded.toString();
	}

	/**
	 * The same per-char XOR loop with key 677, used only for stringConstant04.
	 */
	private static String xorDecodeD(String encoded) {
		StringBuilder decoded = new StringBuilder();
		for (int i = 0; i < encoded.length(); i++) {
			decoded.append((char) (encoded.charAt(i) ^ 677));
		}
		return decoded.toString();
	}

	/**
	 * Every string field passes through this decoder first and then through a second one. The
	 * order makes no difference to the result, since XOR is commutative.
	 */
	private static String xorDecodeE(String encoded) {
		StringBuilder decoded = new StringBuilder();
		for (int i = 0; i < encoded.length(); i++) {
			// As in the other decoders, the key 329 is below 65536, so the cast back to char keeps
			// every bit of the XOR result.
			decoded.append((char) (encoded.charAt(i) ^ 329));
		}
		return decoded.toString();
	}
}
