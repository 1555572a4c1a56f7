/*
 * Holds ninety public static int fields, each set once during class initialization from an
 * expression that XORs three or four integer literals, with casts between int and long along the
 * way. No field reads another and the class declares no methods, so the order in which the fields
 * are initialized has no effect on their values. Each narrowing cast to int keeps only the low 32
 * bits, and XOR works bit by bit, so every value equals the XOR of the low 32-bit words of its
 * literals. The fields are not final, so they are not compile-time constants: readers fetch them
 * at run time, they cannot be used as switch case labels, and any code can assign new values to
 * them.
 */
package unnamed;

/**
 * Integer constants, each computed from XOR-masked literals.
 */
public final class IntConstants2
{
	/**
	 * The long literal 1121636955L lies inside the int range, so (int) leaves its bits unchanged.
	 * The (long) casts sign-extend each int result, and the outer (int) then drops those upper 32
	 * bits again, so the widening cannot change the result.
	 */
	static public int intConstant1 = (int)((long)((int) 1121636955L ^ 0x54802a72) ^ (int)((long) 1067382247 ^ 80715840));
	/**
	 * Both long literals share the upper word 0x2d1872b6, so XOR clears it. Even without that, the
	 * (int) cast would discard the upper word, so only 0x5fa4e03c and 0x45a60c2b reach the result.
	 * The right-hand group is a plain int XOR.
	 */
	static public int intConstant2 = (int)(0x2d1872b65fa4e03cL ^ 0x2d1872b645a60c2bL) ^ ((int) -2003706674L ^ 0x2bec0a49);
	static public int intConstant3 = (int)(0x58889b0b9eb43b61L ^ 0x58889b0ba00cde83L) ^ ((int) 821270334L ^ 0xe39574d);
	static public int intConstant4 = (int)(0x41fbe5ba3193258dL ^ 0x41fbe5ba323508ecL) ^ ((int) 505325581L ^ 0x5abe9eb4);
	static public int intConstant5 = (int)(0xbdd0b06d08b929e9L ^ 0x422f4f928e8ea004L) ^ ((int) -948165137L ^ 0xbd3c04f3);
	/**
	 * A hex int literal such as 0x25838151 has type int, so the first group is int XOR int. In the
	 * second group, -1967548978 is sign-extended to long before the XOR, and the outer cast then
	 * keeps only the low word.
	 */
	static public int intConstant6 = (int)((long)((int) -403376484L ^ 0x25838151) ^ (int)((long) 623164822 ^ -1967548978));
	/**
	 * The negative int -1117234050 sign-extends to a long whose upper 32 bits are all ones, so the
	 * inner long XOR has a nonzero upper word. The inner (int) removes it before the second
	 * widening.
	 */
	static public int intConstant7 = (int)((long)(int)((long) 315061889 ^ -1117234050) ^ (int)((long) 202947483 ^ -2106011966));
	/**
	 * The int literal 0xe35f274b has its top bit set, so it is a negative int. XOR ignores sign
	 * and combines the raw bits, so this gives the same bits as the unsigned reading.
	 */
	static public int intConstant8 = (int)(0xf3f1acbaa9c319c4L ^ 0xc0e53456686bdbeL) ^ ((int) -850702978L ^ 0xe35f274b);
	static public int intConstant9 = (int)(0x4637cda5fb3f3695L ^ 0xb9c8325a2ab5596cL) ^ ((int) 358078198L ^ 0xe46d550f);
	static public int intConstant10 = (int)(0xef2698091cafbb27L ^ 0x10d967f6a08c6e44L) ^ ((int) 668142834L ^ 0x992bf8ad);
	static public int intConstant11 = (int)((long)((int) -1840572823L ^ 0xcc67974f) ^ (int)((long) -1208799004 ^ -1717042695));
	static public int intConstant12 = (int)(0xbaab5679a1e6c366L ^ 0x4554a9860d2066abL) ^ ((int) 1616023731L ^ 0xab7176e5);
	static public int intConstant13 = (int)((long)(int)((long) 2094488025 ^ -2007154587) ^ ((int) 1657466489L ^ 0xb4a267c0));
	static public int intConstant14 = (int)((long)(int)((long) 149568982 ^ 130054687) ^ ((int) -1111689787L ^ 0xcb83ce74));
	/**
	 * 0xe4793 has only five hex digits, so its upper bits are zero. The XOR therefore changes only
	 * the low 20 bits of 968602530 and leaves the rest as they are.
	 */
	static public int intConstant15 = (int)(0xddef1e2b6187b898L ^ 0x2210e1d48f802eb8L) ^ ((int) 925194496L ^ 0x1ad69cd9);
	static public int intConstant16 = (int)((long)((int) 1247987771L ^ 0x68206a82) ^ ((int) -2065995842L ^ 0xddf8bb3f));
	static public int intConstant17 = (int)((long)(int)((long) 1964103750 ^ -339800482) ^ ((int) -212002454L ^ 0xabc10e79));
	static public int intConstant18 = (int)(0x6e5fa9a05a7a6bbeL ^ 0x91a0565fb6b5fa47L) ^ ((int) -1118920988L ^ 0x45b5f46e);
	static public int intConstant19 = (int)((long)(int)((long) -681472137 ^ -1721523259) ^ (int)((long) -913933545 ^ -204423636));
	static public int intConstant20 = (int)(0x13a61960af9961f4L ^ 0x13a61960fa61c826L) ^ (int)((long) -933982563 ^ -2139005661);
	/**
	 * The upper words 0xd4201542 and 0x2bdfeabd are discarded by the cast. Only the low words
	 * combine with the int group on the right.
	 */
	static public int intConstant21 = (int)(0xd4201542ea0d00e0L ^ 0x2bdfeabd6d014b6bL) ^ ((int) 639335994L ^ 0x8cae3beb);
	static public int intConstant22 = (int)((long)(int)((long) 38262810 ^ -1512972145) ^ ((int) -454461154L ^ 0x45fbeb6));
	static public int intConstant23 = (int)((long)((int) 968602530L ^ 0xe4793) ^ (int)((long) 1935171258 ^ -946673953));
	static public int intConstant24 = (int)(0x478c5688216c91baL ^ 0x478c568842ab2bceL) ^ (int)((long) 1234448288 ^ 1617620558);
	static public int intConstant25 = (int)((long)(int)((long) 1422329193 ^ -429265703) ^ (int)((long) -1670393854 ^ 409706004));
	static public int intConstant26 = (int)((long)(int)((long) -65349239 ^ 540801913) ^ (int)((long) 1733892074 ^ -1865816469));
	static public int intConstant27 = (int)((long)(int)((long) -1732501448 ^ -1465575228) ^ ((int) 1489574484L ^ 0x9addfd15));
	static public int intConstant28 = (int)((long)(int)((long) 497973793 ^ -974907946) ^ ((int) -715268323L ^ 0x60a54429));
	/**
	 * The right operand is a single int literal just below Integer.MAX_VALUE. That gives three XOR
	 * operands instead of four, and nothing here overflows, because XOR cannot carry.
	 */
	static public int intConstant29 = (int)((long)(int)((long) -403286956 ^ -446081121) ^ 2147406088);
	static public int intConstant30 = (int)(0x4493255b297b411cL ^ 0xbb6cdaa4b1ba48c0L) ^ (int)((long) -1339579059 ^ 1871784226);
	static public int intConstant31 = (int)(0xfbe052eed37ffe58L ^ 0x41fad115b81b694L) ^ (int)((long) 1198312747 ^ -1772342571);
	/**
	 * The upper word 0xce1ef257 appears in both long literals and cancels. The low words
	 * 0x597d508d and 0x78cb7fc4 carry the value.
	 */
	static public int intConstant32 = (int)(0xce1ef257597d508dL ^ 0xce1ef25778cb7fc4L) ^ ((int) 2085050586L ^ 0x210717b7);
	static public int intConstant33 = (int)(0x684fd353e2bc3513L ^ 0x684fd353f1476970L) ^ (int)((long) 1658232070 ^ 322921039);
	static public int intConstant34 = (int)(0x35921f5d5a9bb28bL ^ 0xca6de0a2976021e1L) ^ (int)((long) 2106826952 ^ 673771969);
	static public int intConstant35 = (int)(0x304244f9b7a9c33fL ^ 0xcfbdbb06070992c3L) ^ ((int) -1206024056L ^ 0x76d7a91a);
	static public int intConstant36 = (int)(0xf79de924f9a8dd26L ^ 0x86216db3fd61258L) ^ (int)((long) -935403421 ^ -227208366);
	static public int intConstant37 = (int)(0x76da68e7a2e710bfL ^ 0x76da68e7c1c242a6L) ^ ((int) 98153472L ^ 0xf5b61d24);
	static public int intConstant38 = (int)(0x4b71448cf1af07e2L ^ 0xb48ebb732f03ac86L) ^ ((int) 1743774622L ^ 0x600786dc);
	static public int intConstant39 = (int)(0x51fc0522cbd91c0eL ^ 0xae03fadd413d93f1L) ^ (int)((long) -1146878545 ^ -1750058570);
	/**
	 * The two int XORs are combined after only the left one is widened. The right int is
	 * sign-extended to match, and the final cast keeps the low word, so the widening has no
	 * effect.
	 */
	static public int intConstant40 = (int)((long)((int) -1099036257L ^ 0x12f3b6cf) ^ ((int) 1342634329L ^ 0x317a71fe));
	static public int intConstant41 = (int)(0xdce9ecf0798b8394L ^ 0xdce9ecf07dd1576aL) ^ ((int) 1330168779L ^ 0x63312d2d);
	static public int intConstant42 = (int)(0xacf3194ed65e7ef1L ^ 0xacf3194eb0f41e05L) ^ ((int) -1066785525L ^ 0xe724857a);
	static public int intConstant43 = (int)((long)(int)((long) 582082118 ^ 1757042151) ^ ((int) -139829253L ^ 0xe1a98e78));
	static public int intConstant44 = (int)(0xabbd95d47c5652afL ^ 0x54426a2b978c459dL) ^ (int)((long) 1729314055 ^ -1304634425);
	static public int intConstant45 = (int)((long)((int) -1877901980L ^ 0x1ec3f0b4) ^ ((int) 886134336L ^ 0xd32937cc));
	static public int intConstant46 = (int)(0x23235c010717a67aL ^ 0x23235c01190adeb0L) ^ ((int) -351817823L ^ 0xfc43f4c9);
	static public int intConstant47 = (int)(0xbece410f439e5082L ^ 0xbece410f2c2e5ec0L) ^ (int)((long) 771493967 ^ 1847941208);
	static public int intConstant48 = (int)((long)((int) -1566864071L ^ 0xad0311f3) ^ (int)((long) 2034421816 ^ -110749848));
	static public int intConstant49 = (int)(0x52982ca5ad0dcea5L ^ 0xad67d35a577bfb7cL) ^ (int)((long) 260050923 ^ 747357270);
	static public int intConstant50 = (int)(0x5faa0bcf984a34fdL ^ 0xa055f4307539c2daL) ^ ((int) 21575433L ^ 0xfc4df48e);
	static public int intConstant51 = (int)((long)(int)((long) -1927272034 ^ -478842653) ^ (int)((long) 2036965639 ^ 767682928));
	static public int intConstant52 = (int)((long)((int) -1702032434L ^ 0x3c2a92c7) ^ ((int) 1068425728L ^ 0xa591751f));
	static public int intConstant53 = (int)((long)(int)((long) 653551157 ^ 2117489413) ^ ((int) -1386877299L ^ 0xc7d35e9b));
	/**
	 * Both groups are long XORs of two int literals, each narrowed back to int before they are
	 * combined. Widening the left group once more cannot change its low bits.
	 */
	static public int intConstant54 = (int)((long)(int)((long) -1739257592 ^ 1899534597) ^ (int)((long) 2040219978 ^ 1834014470));
	static public int intConstant55 = (int)(0x7f673ba0ee158c6dL ^ 0x7f673ba0be5859d3L) ^ ((int) 2015533887L ^ 0xbf4f3d0);
	static public int intConstant56 = (int)(0xd6c788b6a9146d8cL ^ 0xd6c788b6d08a92a2L) ^ ((int) -827506153L ^ 0x818249a7);
	static public int intConstant57 = (int)(0xe5dd654a25b624b1L ^ 0x1a229ab58d87b220L) ^ (int)((long) -2063502240 ^ -1411602156);
	static public int intConstant58 = (int)(0xbfe93f8b95a70e0dL ^ 0xbfe93f8bdd7903fbL) ^ ((int) 317461353L ^ 0x4985a561);
	static public int intConstant59 = (int)(0x793da392d308b4ebL ^ 0x86c25c6d17ea25fcL) ^ ((int) -927765239L ^ 0x45b42730);
	static public int intConstant60 = (int)((long)(int)((long) 949256990 ^ -1843325273) ^ (int)((long) -1487341316 ^ 104925235));
	static public int intConstant61 = (int)(0xb255389d61205636L ^ 0xb255389d5d076281L) ^ ((int) -2137023493L ^ 0x84c964fe);
	/**
	 * Only 0x7225baaf and 0x6b6ebcba, the low words of the long literals, take part. The sign of
	 * -1050773652 is irrelevant, because only its bit pattern takes part in the XOR.
	 */
	static public int intConstant62 = (int)(0xe2d761df7225baafL ^ 0xe2d761df6b6ebcbaL) ^ (int)((long) -1050773652 ^ -1534409857);
	static public int intConstant63 = (int)((long)(int)((long) -1097015050 ^ -45916333) ^ (int)((long) 2096420298 ^ 102082002));
	static public int intConstant64 = (int)(0x4cdafa5954d8439fL ^ 0xb32505a6f57aec6bL) ^ (int)((long) 857986744 ^ 1808850588);
	static public int intConstant65 = (int)((long)(int)((long) -867596331 ^ -1592330868) ^ ((int) -1455745568L ^ 0x2b6e7ff4));
	static public int intConstant66 = (int)((long)((int) -2048353555L ^ 0xc372174f) ^ ((int) -1339709742L ^ 0xb0fad256));
	static public int intConstant67 = (int)(0xcfda44f39dff31f7L ^ 0x3025bb0c12bab36fL) ^ ((int) 1862235883L ^ 0x61e50dd5);
	static public int intConstant68 = (int)((long)((int) 1043020736L ^ 0x6ad8b455) ^ (int)((long) -1972754308 ^ -634971385));
	static public int intConstant69 = (int)(0xb6610b48c9d98b23L ^ 0xb6610b48818de003L) ^ ((int) -663705115L ^ 0xf2021314);
	static public int intConstant70 = (int)(0x264582fb41507636L ^ 0x264582fb3c2ac8cbL) ^ (int)((long) -890017280 ^ -1021987138);
	static public int intConstant71 = (int)(0x710dc1e44ed616bfL ^ 0x710dc1e4609e70c4L) ^ (int)((long) -356119052 ^ 220168113);
	/**
	 * 0x51f226a3 is a positive int literal, so the right-hand group is a plain int XOR with no
	 * sign effects.
	 */
	static public int intConstant72 = (int)(0xe473a1ad2557382aL ^ 0xe473a1ad318acb86L) ^ ((int) 624225134L ^ 0x51f226a3);
	static public int intConstant73 = (int)((long)(int)((long) -461710972 ^ 188099878) ^ (int)((long) -973220190 ^ 198533009));
	static public int intConstant74 = (int)((long)((int) -646324116L ^ 0xbf29774a) ^ ((int) 585776750L ^ 0x433a8574));
	static public int intConstant75 = (int)((long)(int)((long) 1691912354 ^ 523881223) ^ ((int) 1376930118L ^ 0xbc141d8b));
	static public int intConstant76 = (int)((long)(int)((long) -757696036 ^ 1599442094) ^ (int)((long) -1992730030 ^ -1087567380));
	static public int intConstant77 = (int)(0x4471d61c23ec3bbdL ^ 0x4471d61c1f2082cdL) ^ (int)((long) 430008121 ^ 1380841352);
	static public int intConstant78 = (int)(0x4fb8fd017aaea468L ^ 0xb04702fed322f940L) ^ (int)((long) 166910160 ^ -124537208);
	static public int intConstant79 = (int)(0x9f6bab1f343de543L ^ 0x609454e08629b382L) ^ ((int) -1723266450L ^ 0xfc54dc39);
	static public int intConstant80 = (int)((long)(int)((long) 961309872 ^ 710862344) ^ (int)((long) -2546051 ^ 449625973));
	/**
	 * The first long literal has fifteen hex digits, so its top nibble is zero. Since the upper
	 * word is cast away, this has no effect on the value.
	 */
	static public int intConstant81 = (int)(0xc87cdfc2e5c925dL ^ 0xf3783203eb57256bL) ^ ((int) 598344266L ^ 0x1e21e8d7);
	static public int intConstant82 = (int)(0xe3a2273cea2382c7L ^ 0x1c5dd8c3503a6f1cL) ^ (int)((long) 197779645 ^ 1952016851);
	static public int intConstant83 = (int)((long)((int) 967464330L ^ 0x36cc6115) ^ (int)((long) 1721548974 ^ -799375911));
	static public int intConstant84 = (int)(0xaf624e695e7eaf6aL ^ 0xaf624e696d62e3abL) ^ (int)((long) 231172727 ^ -433730070);
	static public int intConstant85 = (int)(0xe4380e99eb87bdd8L ^ 0xe4380e99a63e8fc3L) ^ (int)((long) 146809000 ^ 469418148);
	static public int intConstant86 = (int)((long)(int)((long) 1532526725 ^ 1283437475) ^ ((int) 17785487L ^ 0x8563b84c));
	static public int intConstant87 = (int)(0xbbf94364c8e57273L ^ 0x4406bc9b59dee7c9L) ^ ((int) 1855007452L ^ 0x1f2590fb);
	static public int intConstant88 = (int)(0x97af51878df6a890L ^ 0x97af5187b0b0067dL) ^ ((int) 1266623773L ^ 0x7ca758d2);
	static public int intConstant89 = (int)(0xa777305c871eb0d1L ^ 0x5888cfa3777c2eccL) ^ (int)((long) -1855155417 ^ -1157143448);
	/**
	 * Last field. As for every other field, only the four low 32-bit words decide the value, and
	 * no other field depends on it.
	 */
	static public int intConstant90 = (int)(0xa61f3f18a2d65028L ^ 0x59e0c0e70d65685dL) ^ (int)((long) -408099398 ^ -1128543507);
}
