/*
 * Builds a table of public static int fields and three String fields, all filled during class
 * initialization. Each int is a fixed expression of XOR operations and narrowing casts over
 * literals, so its value is the same on every run. Each String comes from a two-stage pass:
 * decodeXorKey1782 transforms a literal, and its result is handed to one of three other single-key
 * XOR routines. The four private routines share one loop pattern and keep no state, so they can
 * run while the static fields are still being initialized. Fields are assigned in textual order,
 * and no initializer reads another field.
 */
package unnamed;

// Integer and string constants computed from XOR expressions.
public final class StringConstantTable {
	/**
	 * Both operands of the first XOR are long literals, and the (int) cast keeps only the low 32
	 * bits of the 64-bit result, so their high halves never reach the field. A cast binds tighter
	 * than ^, so in the second group the long literal is narrowed first and then XORed with an int
	 * hex literal whose top bit is set, which makes that literal a negative int.
	 */
	public static int computedConstant1 = (int) (0xb25b5e11ef41b83eL ^ 0x4da4a1ee21668081L) ^ ((int) 278087537L ^ 0xe8c6fd75);
	/**
	 * When an int is XORed with a long literal, the int is widened to long with sign extension.
	 * The outer (int) cast drops those upper 32 bits again, so the stored value equals the XOR of
	 * the two low 32-bit halves.
	 */
	public static int computedConstant2 = (((int) ((int) (1162542497 ^ 916996143L)) ^ ((int) (1089366185 ^ -807202880L))));
	public static int computedConstant3 = (int) ((long) ((int) 1795503461L ^ 0x58c70f85) ^ ((int) 199365069L ^ 0x9f9eb1cc));
	public static int computedConstant4 = (((int) ((int) (-652097581L ^ 0x5290A1F2)) ^ ((int) (-1947615474 ^ 48836806L))));
	public static int computedConstant5 = (int) (0x608bd34fcb2978f5L ^ 0x9f742cb05fb568efL) ^ ((int) -393161958L ^ 0x4ea78f7c);
	/**
	 * The two long literals share their upper 32 bits, so their XOR has a zero high half, which
	 * the narrowing cast would discard anyway.
	 */
	public static int computedConstant6 = (int) (0x71cb2469355fc143L ^ 0x71cb246953a70000L) ^ ((int) 1026523114L ^ 0x608067e7);
	/**
	 * Widening to long and narrowing back gives the same low 32 bits as a plain int XOR, because
	 * XOR works on each bit independently. For example, (int) ((long) -1 ^ 1) is (int)
	 * 0xFFFFFFFFFFFFFFFEL, which is -2, the same as -1 ^ 1 done in int.
	 */
	public static int computedConstant7 = (int) (0xe527bf057a74c240L ^ 0xe527bf056522eb23L) ^ (int) ((long) 807125970 ^ 2031830411);
	public static int computedConstant8 = (((int) ((int) (471768453 ^ 1922232832L)) ^ ((int) (-2080072248 ^ 873676618L))));
	public static int computedConstant9 = (int) (0x261bc9fa2e1003edL ^ 0xd9e43605b42f7b79L) ^ ((int) -1459864024L ^ 0x36c1678c);
	public static int computedConstant10 = (int) (0x95daa9af0441c6c8L ^ 0x6a255650ba5af4dfL) ^ ((int) -74284773L ^ 0x3268c6fe);
	public static int computedConstant11 = (int) (0x184afe32d0fe5e0dL ^ 0x184afe32a66215faL) ^ (int) ((long) -910561868 ^ -42789326);
	public static int computedConstant12 = (((int) ((int) (-213233987L ^ 0x2355322E)) ^ ((int) (-2005446512 ^ 0x50CECCA9L))));
	public static int computedConstant13 = (int) (0xde969a3177aaaa66L ^ 0xde969a31795b8f6eL) ^ ((int) 1002392600L ^ 0xbe8ecca7);
	public static int computedConstant14 = (int) (0x17b8138eef7f7dc4L ^ 0x17b8138ec65a7f35L) ^ ((int) -1114198049L ^ 0x3473098a);
	public static int computedConstant15 = (int) ((long) ((int) 930830561L ^ 0x49f2949a) ^ ((int) -1342178276L ^ 0xdc9a07a3));
	public static int computedConstant16 = (int) ((long) (int) ((long) 1738214311 ^ -1392624694) ^ ((int) -1024819563L ^ 0xc350ccb));
	public static int computedConstant17 = (int) ((long) ((int) -1733374020L ^ 0xf604227b) ^ ((int) -243321848L ^ 0x68593785));
	public static int computedConstant18 = (int) (0x923accb3fd6db887L ^ 0x923accb3871337a7L) ^ ((int) 637354399L ^ 0xcc84aa2f);
	public static int computedConstant19 = (int) ((long) ((int) 2061000379L ^ 0xe9bebab9) ^ ((int) 219970062L ^ 0xbf778e78));
	public static int computedConstant20 = (int) (0x438d5562a35a943fL ^ 0x438d5562ec221e6fL) ^ (int) ((long) -1516184969 ^ -1948379623);
	public static int computedConstant21 = (int) (0x10d93bb33cc0503bL ^ 0x10d93bb312c4e219L) ^ (int) ((long) 995264788 ^ 1435760043);
	public static int computedConstant22 = (int) ((long) (int) ((long) -333528588 ^ -616416442) ^ (int) ((long) -417987039 ^ 697166547));
	/**
	 * The inner call runs first, and its output becomes the input of decodeXorKey438. Each char
	 * therefore gets both keys, and since XOR is associative this equals one XOR with 0x6f6 ^
	 * 0x1b6 = 0x740.
	 */
	public static String decodedText438 = decodeXorKey438(decodeXorKey1782(""));
	public static int computedConstant23 = (int) ((long) ((int) -1176640190L ^ 0x4aab60e3) ^ (int) ((long) -747473291 ^ -14954149));
	public static int computedConstant24 = (int) ((long) ((int) -946354336L ^ 0x63bfe2b) ^ (int) ((long) 1997089934 ^ -2062812083));
	public static int computedConstant25 = (int) (0xe106ea201b908ee2L ^ 0xe106ea2040ac69edL) ^ (int) ((long) 194875686 ^ 1795177285);
	public static int computedConstant26 = (int) ((long) (int) ((long) -1789604793 ^ 1816687344) ^ (int) ((long) 1386099266 ^ -1353389353));
	public static int computedConstant27 = (int) (0x3fde0351a8e1136dL ^ 0xc021fcae59b31cf2L) ^ ((int) 1385866385L ^ 0xa1b86fbb);
	public static int computedConstant28 = (((int) ((int) (-274970485L ^ 0x43c6258FL)) ^ ((int) (947619241 ^ 0x86D6B928L))));
	public static int computedConstant29 = (int) (0x95a468f5f81fcef5L ^ 0x95a468f5abde6c05L) ^ ((int) -1847658998L ^ 0xce3ff359);
	public static int computedConstant30 = (int) ((long) (int) ((long) 584232431 ^ -461382849) ^ (int) ((long) -141429706 ^ -2143869558));
	/**
	 * Same two-stage chain as the field above, but the second stage uses key 0x23. The combined
	 * per-char key is 0x6f6 ^ 0x23 = 0x6d5.
	 */
	public static String decodedText35 = decodeXorKey35(decodeXorKey1782(""));
	public static int computedConstant31 = (((int) ((int) (123526940 ^ 0x4CE6BD84L)) ^ ((int) (146197593 ^ 0x5236D42EL))));
	public static int computedConstant32 = (int) ((long) ((int) 433290275L ^ 0x3a5687ff) ^ ((int) -1463234536L ^ 0xbc5444b6));
	public static int computedConstant33 = (((int) ((int) (1762230435L ^ 0x2E9E17B9)) ^ ((int) (-611585402 ^ 0xDEF52EE5L))));
	public static int computedConstant34 = (int) ((long) ((int) 877035457L ^ 0x82631216) ^ (int) ((long) 428800133 ^ -1971585895));
	public static int computedConstant35 = (((int) ((int) (334245384L ^ 0xCC3B0FD1)) ^ ((int) (1522450745 ^ 0x9EB31717L))));
	public static int computedConstant36 = (int) ((long) (int) ((long) 1688193302 ^ -406462370) ^ (int) ((long) 1884302309 ^ -372957702));
	public static int computedConstant37 = (int) (0x64bb3ce7da4f0f3cL ^ 0x64bb3ce7eb2f81aeL) ^ ((int) -483728382L ^ 0x9c86ddb4);
	public static int computedConstant38 = (int) (0xa2bf8f6027bf750eL ^ 0xa2bf8f6029d7ce00L) ^ ((int) -1874294775L ^ 0xf1590f93);
	public static int computedConstant39 = (int) (0x7cbc92fa523cfb13L ^ 0x7cbc92fa48fe9009L) ^ ((int) 2022799129L ^ 0x72e009fa);
	public static int computedConstant40 = (int) (0xe5f686cd3597b5cfL ^ 0xe5f686cd5a451b2eL) ^ (int) ((long) 985490958 ^ 1217878176);
	public static int computedConstant41 = (int) (0x703e61b0894358d9L ^ 0x703e61b0f9fdbc00L) ^ (int) ((long) 301568373 ^ 1614256991);
	public static int computedConstant42 = (int) ((long) (int) ((long) 751010315 ^ 1009135002) ^ ((int) -1915873984L ^ 0x64231e1d));
	public static int computedConstant43 = (int) (0x75f9dcff55be3c94L ^ 0x8a062300e44fdc15L) ^ (int) ((long) 1396677808 ^ -862701826);
	public static int computedConstant44 = (int) ((long) (int) ((long) -616267604 ^ 607038208) ^ (int) ((long) 1708132552 ^ -1887947743));
	public static int computedConstant45 = (int) ((long) ((int) -2074000021L ^ 0x5dafe401) ^ ((int) -793957628L ^ 0x3771d9da));
	public static int computedConstant46 = (int) (0xd9d934ecbd48478bL ^ 0xd9d934ecc14815e1L) ^ ((int) 772943854L ^ 0x5d96ead8);
	public static int computedConstant47 = (int) (0x9beb7dd51bf8089aL ^ 0x6414822ad134ce92L) ^ ((int) 1103356498L ^ 0x9afc081a);
	/**
	 * Second stage here is decodeXorKey1651. The two keys share their high nibble, so the combined
	 * per-char key is only 0x6f6 ^ 0x673 = 0x085, which changes just the low byte of each char.
	 */
	public static String decodedText1651 = decodeXorKey1651(decodeXorKey1782(""));
	public static int computedConstant48 = (int) ((long) (int) ((long) 272990055 ^ 558961099) ^ ((int) 1753127824L ^ 0xd346bc30));
	public static int computedConstant49 = (int) ((long) ((int) -977885286L ^ 0x8a54b8bc) ^ ((int) -1301152791L ^ 0xdc041f5));
	public static int computedConstant50 = (int) ((long) ((int) -1237678618L ^ 0xdc842c3d) ^ (int) ((long) 182883137 ^ -248093104));
	public static int computedConstant51 = (int) ((long) ((int) -383410445L ^ 0xd2507a61) ^ ((int) -938040993L ^ 0xf9b1fce5));
	public static int computedConstant52 = (int) ((long) (int) ((long) -83377898 ^ -117177837) ^ ((int) 1775929083L ^ 0xc37a4f77));
	public static int computedConstant53 = (int) (0xfc8d19a5a887bd9eL ^ 0xfc8d19a5b79bd550L) ^ (int) ((long) 514949842 ^ -776929913);
	public static int computedConstant54 = (int) ((long) ((int) 1539745509L ^ 0xae81c22e) ^ ((int) -1424743760L ^ 0xa23dc66a));
	public static int computedConstant55 = (int) ((long) (int) ((long) -1652569448 ^ 1492390443) ^ ((int) -1864437194L ^ 0x49e9b885));
	public static int computedConstant56 = (int) ((long) (int) ((long) 1875426453 ^ 807729668) ^ (int) ((long) -1473592362 ^ 939238923));
	public static int computedConstant57 = (int) ((long) (int) ((long) -425718375 ^ 1024931405) ^ ((int) 596870678L ^ 0xa8ffd3ce));
	public static int computedConstant58 = (int) (0xdaee324a9b4a2d21L ^ 0x2511cdb512bfa4b0L) ^ (int) ((long) 1679677305 ^ -241333930);
	public static int computedConstant59 = (int) (0xafa4c99ca0969b60L ^ 0x505b36636ca9c430L) ^ (int) ((long) 124223319 ^ 1851802880);
	public static int computedConstant60 = (int) ((long) (int) ((long) 470427693 ^ -1855599971) ^ (int) ((long) -1138637734 ^ -1625525209));
	public static int computedConstant61 = (int) ((long) ((int) -740241469L ^ 0x57000051) ^ ((int) 1340138875L ^ 0x610e0217));
	public static int computedConstant62 = (int) ((long) ((int) -1611586763L ^ 0x9031e7a2) ^ (int) ((long) 1919223737 ^ -53289700));
	public static int computedConstant63 = (int) ((long) (int) ((long) 318428373 ^ -966036806) ^ (int) ((long) 1475228210 ^ 460603974));
	public static int computedConstant64 = (int) ((long) ((int) 2129152890L ^ 0xe70a319f) ^ ((int) 1355405352L ^ 0xe713d8ae));
	public static int computedConstant65 = (int) (0x2459d45b3477728aL ^ 0xdba62ba4d78e41a3L) ^ ((int) 2105950012L ^ 0x8c54e148);
	public static int computedConstant66 = (int) ((long) (int) ((long) -1625871665 ^ 1916935177) ^ (int) ((long) 1661481164 ^ -230186786));
	public static int computedConstant67 = (int) ((long) (int) ((long) 1466123399 ^ 1221281740) ^ (int) ((long) 290375158 ^ -1660259456));
	public static int computedConstant68 = (int) ((long) ((int) -472891738L ^ 0x25aefdd4) ^ ((int) 1409474391L ^ 0xc70d49bb));
	public static int computedConstant69 = (int) (0xd2127062cfdad086L ^ 0xd2127062c6c4d7d8L) ^ ((int) 146496985L ^ 0x51d28f3e);
	public static int computedConstant70 = (int) (0x835b3bfa44dbd997L ^ 0x7ca4c405f2aad35dL) ^ (int) ((long) -342864098 ^ -627221947);
	public static int computedConstant71 = (int) ((long) (int) ((long) 1592740026 ^ -260863482) ^ (int) ((long) -63041576 ^ -1023423088));
	public static int computedConstant72 = (int) (0x875d9f7ffe05137L ^ 0xf78a26082a0a1859L) ^ (int) ((long) -1157474647 ^ 199728264);
	public static int computedConstant73 = (int) (0x848ba317f12b1d90L ^ 0x848ba317eda4e427L) ^ ((int) 1956109931L ^ 0xa1bbeea4);
	public static int computedConstant74 = (int) ((long) ((int) -167231388L ^ 0x2f5280ba) ^ (int) ((long) -1788306522 ^ -1723042889));
	public static int computedConstant75 = (int) (0x8694b590e0a08ba2L ^ 0x796b4a6f28994652L) ^ ((int) -233626912L ^ 0x20a4caae);
	public static int computedConstant76 = (int) ((long) ((int) 1642365257L ^ 0x1bdccfbb) ^ (int) ((long) -1513681038 ^ -1005413480));
	/**
	 * Like every int field here, this one is public and not final, so it is not a constant
	 * variable. Other classes read its current value at run time rather than having it inlined,
	 * and any class can reassign it.
	 */
	public static int computedConstant77 = (int) ((long) (int) ((long) 1253748824 ^ 512210672) ^ ((int) -739348212L ^ 0x1bf41997));
	
	/**
	 * Returns a string of the same length in which each char is XORed with 0x1b6; for example 'A'
	 * (0x41) becomes (char) 0x1f7. Applying it twice restores the input, since x ^ k ^ k == x. A
	 * null input throws NullPointerException at input.length() before anything is built.
	 */
	private static String decodeXorKey438(String input) {
		StringBuilder x = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			// charAt yields a 16-bit char that is promoted to int for the XOR. The key fits in 16
			// bits, so the result does too and the (char) cast loses nothing.
			x.append((char) (int) (input.charAt(i) ^ 0x1b6));
		}
		return x.toString();
	}
	
	/**
	 * Same loop with key 0x23, which only touches the low byte of each char. For example, 'A'
	 * (0x41) maps to 'b' (0x62), and the upper byte of every char passes through unchanged. A
	 * second call with the same input restores it.
	 */
	private static String decodeXorKey35(String input) {
		StringBuilder x = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			// The key is below 0x80, so any char in the 0 to 0x7F range stays in that range after
			// the XOR.
			x.append((char) (int) (input.charAt(i) ^ 0x23));
		}
		return x.toString();
	}
	
	/**
	 * Same loop with key 0x673, which reaches into the upper byte. For example, 'A' (0x41) becomes
	 * (char) 0x632, so ASCII input turns into chars well above the Latin-1 range. A null input
	 * throws at input.length().
	 */
	private static String decodeXorKey1651(String input) {
		StringBuilder x = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			// The int result of the XOR stays below 0x10000 for any char input, so the narrowing
			// cast keeps every bit.
			x.append((char) (int) (input.charAt(i) ^ 0x673));
		}
		return x.toString();
	}
	
	/**
	 * First stage for all three String fields: each char is XORed with 0x6f6, so 'A' (0x41)
	 * becomes (char) 0x6b7. Its output feeds straight into one of the other routines, and that
	 * second key is applied on top of this one.
	 */
	private static String decodeXorKey1782(String input) {
		StringBuilder x = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			// Each iteration appends exactly one char, so the output length always equals the
			// input length. Surrogate pairs are handled as two separate chars, each XORed on its
			// own.
			x.append((char) (int) (input.charAt(i) ^ 0x6f6));
		}
		return x.toString();
	}
	
}
