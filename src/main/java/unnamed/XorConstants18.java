/*
 * Holds ninety-three public static int fields, each set from a nested XOR of integer literals when
 * the JVM first initialises the class. Every expression reduces to a XOR of 32-bit values. Each
 * long operand is either a sign-extended int or a 64-bit literal, and the cast back to int keeps
 * only its low 32 bits. No field reads another, so their textual initialisation order has no
 * effect on the results. The fields are not final, so they are not constant variables: callers
 * read them at run time instead of having the values inlined, and any code can reassign them.
 */
package unnamed;

/**
 * Integer constants stored as XOR expressions; each value is computed once at class initialization.
 */
public final class XorConstants18
{
	/**
	 * Widening a literal to long sign-extends it, so its upper 32 bits are all ones or all zeros,
	 * and the (int) cast throws them away. The left group therefore equals the same two literals
	 * XORed as ints, and so does the right group. Because XOR is associative and commutative, the
	 * field is just the int XOR of the four literals, however they are grouped.
	 */
	public static int xorConstant01 = (int)((long)(int)((long)-2132711131 ^ 1351405607) ^ (int)((long)-989131515 ^ 24320927));
	/**
	 * The int range holds 1990094835, so narrowing the long literal with (int) leaves its value
	 * unchanged. XOR with an int hex literal stays int. The outer (long) then (int) round trip
	 * gives back the same 32 bits, so it does not change the result.
	 */
	public static int xorConstant02 = (int)((long)((int)1990094835L ^ 0x33e08a00) ^ (int)((long)-583571170 ^ 1336884494));
	/**
	 * Both long literals have identical upper 32 bits, so those bits XOR to zero and the cast
	 * keeps only the XOR of the low halves. For example, (int)(0x1234567800000005L ^
	 * 0x1234567800000003L) gives 5 ^ 3 = 6. The parentheses around the long XOR are required. A
	 * cast binds tighter than ^, so (int)a ^ b would XOR an int with a long, give a long, and fail
	 * to compile when assigned to an int field.
	 */
	public static int xorConstant03 = (int)(0x930feaed17046255L ^ 0x930feaed6b6a516dL) ^ ((int)303844748L ^ 0x415365a2);
	/**
	 * 0x9b528581 is an int hex literal with its top bit set, so Java reads it as a negative int.
	 * XOR works on the raw bit pattern, and the sign has no special effect on the result.
	 */
	public static int xorConstant04 = (int)((long)(int)((long)-1916916603 ^ -1856056057) ^ ((int)-1431131885L ^ 0x9b528581));
	/**
	 * Here the two long literals differ in their upper 32 bits too. The (int) cast drops the upper
	 * half of the 64-bit XOR anyway, so only the low 32 bits of each literal affect the field.
	 */
	public static int xorConstant05 = (int)(0x90a5d20cc821fce8L ^ 0x6f5a2df3423b1444L) ^ (int)((long)229842885 ^ -1645463703);
	public static int xorConstant06 = (int)(0xae7229b890fe2affL ^ 0xae7229b8bc4041dfL) ^ ((int)-566302559L ^ 0xd95bbf40);
	public static int xorConstant07 = (int)((long)((int)1355447885L ^ 0xc84df25c) ^ (int)((long)-933441514 ^ 836367735));
	public static int xorConstant08 = (int)((long)((int)426458912L ^ 0x1c054ab4) ^ (int)((long)2054636128 ^ 2103266439));
	public static int xorConstant09 = (int)(0xd0b389cee8e17798L ^ 0x2f4c763103efa0f1L) ^ (int)((long)2053026528 ^ 2145703671);
	/**
	 * Both forms appear here. The left group makes a round trip through long, while the right
	 * group is already int, so the last ^ works on two ints and needs no further cast.
	 */
	public static int xorConstant10 = (int)((long)(int)((long)286379431 ^ -778398307) ^ ((int)134275575L ^ 0x356222c9));
	public static int xorConstant11 = (int)(0x41698ba86686208aL ^ 0x41698ba84492667cL) ^ (int)((long)-472439854 ^ -567190486);
	public static int xorConstant12 = (int)((long)(int)((long)704395503 ^ -1561684401) ^ ((int)115801996L ^ 0x9effbaa3));
	public static int xorConstant13 = (int)((long)(int)((long)1872817264 ^ -2051215058) ^ ((int)1656990579L ^ 0xe50339a1));
	/**
	 * The int literal -1996574747 is sign-extended to long by binary numeric promotion, because
	 * the other operand is long. Its upper half becomes all ones, and the outer (int) discards
	 * that half.
	 */
	public static int xorConstant14 = (int)((long)((int)-580137622L ^ 0xa56b59ac) ^ (int)((long)1923275639 ^ -1996574747));
	public static int xorConstant15 = (int)((long)((int)1960623974L ^ 0xcfcfc26e) ^ (int)((long)930270428 ^ -698700935));
	public static int xorConstant16 = (int)(0xb959c08d7b38e1beL ^ 0x46a63f72dcdd8f5bL) ^ (int)((long)-1906983281 ^ 143739976);
	public static int xorConstant17 = (int)(0xf1e033ee41a897f3L ^ 0xf1e033ee2cbef0b2L) ^ (int)((long)-1870239932 ^ 30675480);
	/**
	 * 0x78dcc67c0d51998L has fewer than sixteen hex digits, so its missing leading digits are
	 * zeros. As with the other long pairs, only the low 32 bits of the XOR survive the cast.
	 */
	public static int xorConstant18 = (int)(0x78dcc67c0d51998L ^ 0x78dcc67b8130178L) ^ ((int)2014362144L ^ 0x98b472e2);
	public static int xorConstant19 = (int)((long)((int)-950288638L ^ 0xba9ba6e1) ^ (int)((long)366523284 ^ -1824976767));
	public static int xorConstant20 = (int)(0xaae49f3cc1323048L ^ 0xaae49f3cf46feaf5L) ^ ((int)-1792838294L ^ 0x8de2de0b);
	public static int xorConstant21 = (int)(0xa09730bd32c42cfeL ^ 0xa09730bd42ae9c17L) ^ (int)((long)1860917356 ^ 1082214511);
	public static int xorConstant22 = (int)((long)(int)((long)-2024276167 ^ 429922315) ^ (int)((long)-354672129 ^ 342999545));
	public static int xorConstant23 = (int)((long)(int)((long)-1097810707 ^ -1879368889) ^ (int)((long)463754120 ^ -50760252));
	public static int xorConstant24 = (int)((long)((int)-1956918815L ^ 0xc142af9) ^ (int)((long)-1099040775 ^ -876236399));
	public static int xorConstant25 = (int)(0x729f8713d4bceba4L ^ 0x8d6078ec4a2aa148L) ^ ((int)89859492L ^ 0x7f7c0a99);
	public static int xorConstant26 = (int)((long)(int)((long)-1878186326 ^ 1789342538) ^ ((int)389038490L ^ 0x4efa04e8));
	public static int xorConstant27 = (int)(0xd4441bec4854944eL ^ 0xd4441bec0539aa0eL) ^ ((int)-189631640L ^ 0xa69a8351);
	public static int xorConstant28 = (int)((long)((int)1755946255L ^ 0x6551afb2) ^ ((int)2027620087L ^ 0x2b0e7cea));
	public static int xorConstant29 = (int)((long)((int)-892380385L ^ 0xd8afb08d) ^ ((int)-1843798218L ^ 0x61045df7));
	public static int xorConstant30 = (int)(0x133d3083b8659deaL ^ 0x133d3083c351a3d2L) ^ ((int)598759129L ^ 0xc97a2be);
	public static int xorConstant31 = (int)(0x8156a4879329e584L ^ 0x8156a487f68e8110L) ^ ((int)1325617325L ^ 0x18ae6ff3);
	public static int xorConstant32 = (int)((long)((int)1399264208L ^ 0x5b61ab8b) ^ (int)((long)-1750317339 ^ -1150222743));
	public static int xorConstant33 = (int)(0x5fa9d826026dbf2dL ^ 0xa05627d9ad6d880eL) ^ ((int)-1177193087L ^ 0x9c7af6ed);
	public static int xorConstant34 = (int)((long)((int)443600858L ^ 0xd920deff) ^ (int)((long)1257999745 ^ -1705405083));
	public static int xorConstant35 = (int)((long)((int)-943382169L ^ 0xa2cd07e) ^ (int)((long)1897811840 ^ 1678034959));
	public static int xorConstant36 = (int)((long)((int)-1156284478L ^ 0xa7fedff6) ^ ((int)-1233651446L ^ 0xa7434aaa));
	public static int xorConstant37 = (int)(0x6da3099d623a4700L ^ 0x6da3099d71af7c3bL) ^ (int)((long)1956433321 ^ -1613180430);
	public static int xorConstant38 = (int)((long)(int)((long)-1072591361 ^ -1767006861) ^ ((int)-652090522L ^ 0x113cc445));
	public static int xorConstant39 = (int)((long)(int)((long)-2113017703 ^ 735947438) ^ (int)((long)152553974 ^ -1096351152));
	public static int xorConstant40 = (int)((long)((int)1975407844L ^ 0x4636ebaf) ^ ((int)702084250L ^ 0xf31498c1));
	public static int xorConstant41 = (int)(0x9ee3cab13435ebd1L ^ 0x611c354edaa04cd4L) ^ ((int)399725413L ^ 0x1f4b8281);
	public static int xorConstant42 = (int)((long)(int)((long)1837405930 ^ -50492028) ^ ((int)1460680213L ^ 0xe870c5a2));
	public static int xorConstant43 = (int)(0x9a68838e0c5ba58eL ^ 0x65977c71b99afedaL) ^ (int)((long)1523861683 ^ -160936028);
	public static int xorConstant44 = (int)(0xa8f2860f3b038dd0L ^ 0x570d79f0fb9c60c8L) ^ ((int)531916876L ^ 0xffaa2cd4);
	public static int xorConstant45 = (int)((long)(int)((long)2141903040 ^ -1856542498) ^ ((int)2090379911L ^ 0x71844d74));
	public static int xorConstant46 = (int)(0x97bd524297bac335L ^ 0x6842adbd2e0789dfL) ^ ((int)-19986105L ^ 0xc960ee93);
	/**
	 * Changing one literal flips exactly the bits where the new and old values differ, and no
	 * others. For example, changing an operand from 3 to 7 flips only bit 2 of the stored field,
	 * whichever group the literal sits in.
	 */
	public static int xorConstant47 = (int)(0xd665d3230a75a40fL ^ 0xd665d323753af351L) ^ (int)((long)2061730887 ^ -896534097);
	public static int xorConstant48 = (int)((long)((int)-33314313L ^ 0xbd89f1e2) ^ (int)((long)-1147284359 ^ -1744637616));
	public static int xorConstant49 = (int)((long)((int)206385010L ^ 0xe0225df1) ^ (int)((long)1626280597 ^ 581030002));
	public static int xorConstant50 = (int)(0x3525167568484cfbL ^ 0xcadae98abd6edeecL) ^ (int)((long)1078140476 ^ 456351215);
	public static int xorConstant51 = (int)(0x5417e40cbb222c6eL ^ 0x5417e40cf7b73a27L) ^ (int)((long)-164299695 ^ 1958404969);
	public static int xorConstant52 = (int)(0x2559da47ad1e9a4cL ^ 0x2559da478953cecdL) ^ (int)((long)-1418712236 ^ -1735700777);
	public static int xorConstant53 = (int)((long)((int)2085477502L ^ 0xa5a176e8) ^ (int)((long)-2142776858 ^ -101106178));
	public static int xorConstant54 = (int)(0xf2aad900ad5cf549L ^ 0xf2aad900f66a5d43L) ^ ((int)-517820578L ^ 0xaf8134ca);
	public static int xorConstant55 = (int)(0xa5d162d0be1ba354L ^ 0x5a2e9d2f48176c9dL) ^ ((int)-2042086884L ^ 0x17dbf35d);
	public static int xorConstant56 = (int)((long)((int)865984030L ^ 0x1efa1e66) ^ ((int)-1871133535L ^ 0x309f4311));
	public static int xorConstant57 = (int)((long)(int)((long)-1448936647 ^ -1602764785) ^ ((int)-696874632L ^ 0x79917319));
	public static int xorConstant58 = (int)(0xd58b25fb423573e8L ^ 0x2a74da0491384bb0L) ^ ((int)-1937815076L ^ 0x344cc747);
	public static int xorConstant59 = (int)((long)((int)232636045L ^ 0xbfe1d5dc) ^ ((int)1406332412L ^ 0xd240bea9));
	public static int xorConstant60 = (int)(0x3846a4bd95fb21bcL ^ 0xc7b95b42780a7157L) ^ (int)((long)-1026415564 ^ 609942006);
	public static int xorConstant61 = (int)((long)(int)((long)-1618188918 ^ 1190792513) ^ (int)((long)-336185292 ^ 509719974));
	public static int xorConstant62 = (int)(0xa99887b3a35142f7L ^ 0xa99887b3ce497665L) ^ ((int)1128062609L ^ 0x121f5047);
	public static int xorConstant63 = (int)((long)((int)-1687718304L ^ 0xce52ccc) ^ (int)((long)-668445329 ^ -888317106));
	/**
	 * The left pair shares its upper 32 bits, and the right pair is two ints widened to long. So
	 * both halves of the final int XOR come from the low 32 bits of their literals.
	 */
	public static int xorConstant64 = (int)(0xeef64564292f3680L ^ 0xeef645641f4e523dL) ^ (int)((long)-235810862 ^ 1337588213);
	public static int xorConstant65 = (int)(0x412ac84ffcdca2d9L ^ 0x412ac84fc37bf736L) ^ (int)((long)1970007825 ^ -1356362440);
	public static int xorConstant66 = (int)(0x61349694b54ff4deL ^ 0x9ecb696b0576a4b1L) ^ ((int)-941135212L ^ 0xe6c34c37);
	public static int xorConstant67 = (int)((long)((int)-373093986L ^ 0x8d0ddc01) ^ (int)((long)16055268 ^ 1572594787));
	public static int xorConstant68 = (int)((long)((int)1422267411L ^ 0xc3b75c80) ^ (int)((long)778191544 ^ -1716635416));
	public static int xorConstant69 = (int)((long)(int)((long)1309257439 ^ -429838090) ^ ((int)28638276L ^ 0xe2cf0342));
	public static int xorConstant70 = (int)(0x74186ada24120665L ^ 0x8be79525b81807ebL) ^ ((int)1372029159L ^ 0x5e6f3c81);
	public static int xorConstant71 = (int)((long)(int)((long)1995934925 ^ -933253838) ^ ((int)-399130080L ^ 0xef2b58cc));
	public static int xorConstant72 = (int)(0x6c2592eb57c731f9L ^ 0x93da6d1499704d66L) ^ (int)((long)-2028062430 ^ -1276719133);
	public static int xorConstant73 = (int)(0xb8da9dd0a5cece82L ^ 0x4725622f4290e8cdL) ^ (int)((long)-230977580 ^ -1682308424);
	public static int xorConstant74 = (int)(0xf25cc081400802d0L ^ 0xda33f7eb0ab82b4L) ^ ((int)-416623692L ^ 0x583a0e3c);
	public static int xorConstant75 = (int)(0x344c693fc41ee0b9L ^ 0xcbb396c052bb522cL) ^ ((int)-508051351L ^ 0x941647e0);
	public static int xorConstant76 = (int)(0xafce69446113d388L ^ 0x503196bbb63cfd6dL) ^ ((int)-228168220L ^ 0xbdadf1d);
	public static int xorConstant77 = (int)((long)(int)((long)1936158033 ^ -1427855831) ^ ((int)-1620516535L ^ 0xc6790707));
	public static int xorConstant78 = (int)(0x83836276829c7925L ^ 0x83836276b2f32d9eL) ^ ((int)-919555837L ^ 0x77f16778);
	public static int xorConstant79 = (int)(0x4411b054df6c2ebeL ^ 0x4411b054a9eaa57dL) ^ ((int)-1292796935L ^ 0xb231b277);
	public static int xorConstant80 = (int)((long)((int)182477802L ^ 0xbec8522d) ^ ((int)-5384363L ^ 0x9faa2194));
	public static int xorConstant81 = (int)((long)(int)((long)1862772922 ^ 1987981985) ^ ((int)-2110282072L ^ 0x3a22902c));
	public static int xorConstant82 = (int)(0x176e805cd60fe6dcL ^ 0x176e805cca8d8cb3L) ^ (int)((long)-394474234 ^ 1894742494);
	public static int xorConstant83 = (int)((long)((int)29404726L ^ 0x1610d9ea) ^ (int)((long)694159167 ^ -894507114));
	public static int xorConstant84 = (int)(0x22e8f7831ffc6af7L ^ 0xdd17087ca4ef3ec2L) ^ ((int)1966075938L ^ 0x73fc7643);
	public static int xorConstant85 = (int)(0x1352c83281eb3ff0L ^ 0xecad37cd7faf75fbL) ^ ((int)-340299156L ^ 0xf3ad99a3);
	/**
	 * The first long literal has fifteen hex digits, so its leading digit is zero. Both right-hand
	 * operands are non-negative ints, so their widened upper halves are zero, and the (int) cast
	 * returns exactly their int XOR.
	 */
	public static int xorConstant86 = (int)(0x64e642a0e9b0ab9L ^ 0xf9b19bd5d54c9c3bL) ^ (int)((long)961993582 ^ 602197276);
	public static int xorConstant87 = (int)((long)((int)-256023428L ^ 0x8cffa031) ^ ((int)761117730L ^ 0x1e6a4098));
	public static int xorConstant88 = (int)((long)((int)-1352460403L ^ 0x737f9465) ^ (int)((long)981454984 ^ 275098841));
	public static int xorConstant89 = (int)((long)((int)-744790544L ^ 0xbc62c306) ^ ((int)1023453179L ^ 0x2b31e974));
	public static int xorConstant90 = (int)(0x72c7e365b177956fL ^ 0x72c7e365fff11863L) ^ (int)((long)-1023282407 ^ -565683067);
	public static int xorConstant91 = (int)(0x56433bdfb52f2707L ^ 0x56433bdfe6d4705fL) ^ ((int)-1079166973L ^ 0x80637b3);
	public static int xorConstant92 = (int)((long)((int)924544809L ^ 0xa81431e7) ^ ((int)-1041254638L ^ 0xce96ab72));
	/**
	 * Like every field above, this one is written only by the static initialiser in this file.
	 * Since it is public and not final, an assignment anywhere else would change the value that
	 * every reader sees afterwards.
	 */
	public static int xorConstant93 = (int)((long)((int)-767375759L ^ 0x6994d558) ^ ((int)-1760234670L ^ 0x201fdb19));
}
