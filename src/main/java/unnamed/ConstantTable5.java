/*
 * Defines 128 public static int fields and one String field, all filled in as the class is
 * initialized. Each int is built from two XORs: one over long or int literals, then a narrowing
 * cast back to int. The String field is the only code that calls the two private helpers. It
 * passes its input through xorWithSecondKey and then through xorWithFirstKey. No field reads
 * another, and no method reads a field, so the order in which the static initializers run has no
 * effect on any value.
 */
package unnamed;

/**
 * Holds no instance state and declares no constructor, so the implicit public constructor yields
 * an empty object. Being final, it cannot be subclassed. The fields are static and not final, so
 * they are not constant variables: other classes read them at run time instead of having the
 * values inlined at compile time, and any code can reassign them after initialization.
 */
public final class ConstantTable5 {

	/**
	 * First operand form: two long literals are XORed as 64-bit values, and the (int) cast keeps
	 * only the low 32 bits. The second operand widens an int to long, which sign-extends it, XORs
	 * it with an int that is widened the same way, and casts back. Sign extension only fills the
	 * upper 32 bits, which the cast drops again, so that operand equals a plain int XOR of the
	 * same two numbers.
	 */
	public static int constant1 = (int) (0x7f533319c89bd7c5L ^ 0x7f533319823b4ceaL)
			^ (int) ((long) -1560112175 ^ 2074175363);

	public static int constant2 = (int) (0x5437c39f4ca2daebL ^ 0xabc83c60a7627ba6L)
			^ (int) ((long) 1903628900 ^ -328584097);

	public static int constant3 = (int) (0x516b32ce2f23e429L ^ 0xae94cd31ad927037L)
			^ (int) ((long) 294976881 ^ 115375887);

	/**
	 * Second form: each inner (int) cast turns a long literal into an int, and a hex int literal
	 * such as 0xa6ec6d5c is already negative because its top bit is set. The two int results are
	 * XORed, widened to long and cast back to int. The widening only adds sign bits that the cast
	 * removes, so the outer (long) and (int) change nothing.
	 */
	public static int constant4 = (int) ((long) ((int) 801167302L ^ 0xa6ec6d5c)
			^ ((int) -279108428L ^ 0xe3f299c9));

	public static int constant5 = (int) ((long) ((int) 15289793L ^ 0x57570c27)
			^ ((int) -1535052681L ^ 0xd5c3174a));

	/**
	 * Here the two long literals differ in their upper 32 bits as well as their lower ones. The
	 * (int) cast applies to the whole parenthesised XOR, so only the low words 0xc743fb09 and
	 * 0x7206f47 decide the first operand.
	 */
	public static int constant6 = (int) (0xfd02a60ac743fb09L ^ 0x2fd59f547206f47L)
			^ (int) ((long) 775039024 ^ -2113081427);

	/**
	 * The two long literals share the upper word 0xe4c83691, so their XOR has zero in its high
	 * half. Even if the high words differed, the result would be the same, because the cast
	 * discards those bits.
	 */
	public static int constant7 = (int) (0xe4c83691ceb588dfL ^ 0xe4c8369196b6624dL)
			^ (int) ((long) -70152027 ^ -190411834);

	public static int constant8 = (int) (0xf83af4d51a66ce09L ^ 0x7c50b2afbe812e2L)
			^ (int) ((long) 974153028 ^ -1704618537);

	public static int constant9 = (int) ((long) ((int) 413936915L ^ 0x484a5be6)
			^ ((int) 1326393377L ^ 0x17011913));

	/**
	 * Mixed form: a long pair truncated to int, XORed with an int expression. In the int
	 * expression, (int) 306369249L casts a long literal whose value already fits in an int, so the
	 * cast loses nothing before the XOR with 0x51edfba5.
	 */
	public static int constant10 = (int) (0xb8288ff3d21c2577L ^ 0xb8288ff39a1f8e46L)
			^ ((int) 306369249L ^ 0x51edfba5);

	public static int constant11 = (int) (0x914391719df7b330L ^ 0x6ebc6e8e1abebbe8L)
			^ (int) ((long) -2028216310 ^ 260652825);

	public static int constant12 = (int) (0x45acdd9a802089e0L ^ 0xba53226518420da4L)
			^ ((int) 1707026086L ^ 0xb292839f);

	public static int constant13 = (int) ((long) ((int) -1829192077L ^ 0x8ce3ecc1)
			^ (int) ((long) -1428647164 ^ 73948643));

	public static int constant14 = (int) ((long) ((int) 384432256L ^ 0x48458c1a)
			^ (int) ((long) -370150235 ^ -1088198304));

	public static int constant15 = (int) (0x13e6d0b7d74480adL ^ 0xec192f480e1e4523L)
			^ (int) ((long) -1813785064 ^ 1387795350);

	public static int constant16 = (int) (0x189169f2e9aed736L ^ 0x189169f2e4e52ca1L)
			^ ((int) -942446051L ^ 0xf75431e8);

	public static int constant17 = (int) (0xf70fb14baea14317L ^ 0xf70fb14bca2cd44bL)
			^ (int) ((long) -866003784 ^ -1396754700);

	public static int constant18 = (int) (0xff0e426e8b3a4f30L ^ 0xff0e426ed3b1434fL)
			^ (int) ((long) 67527984 ^ -914230911);

	/**
	 * Double-cast form: (int) ((long) a ^ b) runs a 64-bit XOR and truncates it. The extra (long)
	 * in front widens that int again only to narrow it once more, so the first operand is simply a
	 * ^ b computed in 32 bits.
	 */
	public static int constant19 = (int) ((long) (int) ((long) 292725997 ^ 401991543)
			^ (int) ((long) -1913271612 ^ -1103022622));

	public static int constant20 = (int) (0x917d9c4067f61b27L ^ 0x917d9c406c9d34b0L)
			^ ((int) 1459115104L ^ 0x5780500e);

	public static int constant21 = (int) (0xb3133eb03565d00L ^ 0xb3133eb2bb8b980L)
			^ ((int) 1931642765L ^ 0x2df016b9);

	public static int constant22 = (int) ((long) ((int) -1145308551L ^ 0x9924f0d8)
			^ ((int) 941340952L ^ 0x25f4500));

	public static int constant23 = (int) ((long) ((int) 783896794L ^ 0x1a1351e4)
			^ ((int) 1038538424L ^ 0x5dbb4755));

	public static int constant24 = (int) ((long) ((int) 761446574L ^ 0xc7ffca75)
			^ ((int) -828326823L ^ 0x14a70a04));

	public static int constant25 = (int) ((long) (int) ((long) -1098225796 ^ -840910747)
			^ (int) ((long) -1762393292 ^ -319876017));

	public static int constant26 = (int) ((long) ((int) 84877693L ^ 0xb6770108)
			^ (int) ((long) 2143578554 ^ 10632207));

	public static int constant27 = (int) ((long) ((int) 1032289507L ^ 0x47364cd)
			^ ((int) 108760L ^ 0x309038ba));

	public static int constant28 = (int) ((long) (int) ((long) -1243244932 ^ 57790294)
			^ (int) ((long) 459884122 ^ -1890112251));

	public static int constant29 = (int) (0xbb3dee2a1a9cfac3L ^ 0xbb3dee2a6cfba570L)
			^ (int) ((long) -1349775674 ^ -1003370822);

	public static int constant30 = (int) (0x89137c0a74c2709cL ^ 0x76ec83f58470f925L)
			^ ((int) -711200024L ^ 0xd4406446);

	public static int constant31 = (int) (0x4d8243c72b106058L ^ 0xb27dbc38e9854105L)
			^ (int) ((long) -723622502 ^ -2028964551);

	public static int constant32 = (int) ((long) ((int) 1867830001L ^ 0xa7392485)
			^ (int) ((long) -720370791 ^ -1268205191));

	public static int constant33 = (int) ((long) (int) ((long) -440440376 ^ 23784641)
			^ ((int) 320289208L ^ 0xe4e475dc));

	public static int constant34 = (int) (0x9efec1b5c63c6c04L ^ 0x61013e4a0f31a9c0L)
			^ (int) ((long) 1906125961 ^ 1516547887);

	public static int constant35 = (int) (0x6d9e74be53b5a160L ^ 0x92618b4184b7c53aL)
			^ (int) ((long) 1213283261 ^ -1430696744);

	public static int constant36 = (int) ((long) ((int) -1508136653L ^ 0xea7aeafd)
			^ ((int) 635535398L ^ 0x43038190));

	public static int constant37 = (int) ((long) ((int) -1072584159L ^ 0x6521c56b)
			^ (int) ((long) -1044752984 ^ 304179119));

	public static int constant38 = (int) ((long) (int) ((long) -264173014 ^ -2108753763)
			^ ((int) -1973769658L ^ 0xec7f5e22));

	public static int constant39 = (int) (0xa8c883a5a56b6274L ^ 0x57377c5a17a19e8fL)
			^ (int) ((long) -588051630 ^ 1096174716);

	public static int constant40 = (int) (0xe685f090ee44be28L ^ 0xe685f090ac19a637L)
			^ (int) ((long) -942149269 ^ -980413020);

	public static int constant41 = (int) ((long) (int) ((long) -1773514178 ^ -1185383966)
			^ (int) ((long) 1417974678 ^ 1796671842));

	public static int constant42 = (int) ((long) (int) ((long) 1501039654 ^ -1850221553)
			^ ((int) 1362459599L ^ 0x922ae159));

	public static int constant43 = (int) (0x39b7c9bc00f508fdL ^ 0xc6483643e3782caeL)
			^ ((int) 1069481179L ^ 0xdd53eac9);

	public static int constant44 = (int) ((long) ((int) 1851078708L ^ 0x5ecc7cb1)
			^ ((int) -1194104325L ^ 0xf6dc867));

	public static int constant45 = (int) ((long) (int) ((long) -309451678 ^ 59439809)
			^ ((int) 791701552L ^ 0x3be9e67e));

	public static int constant46 = (int) (0x95654d696ac1a5b1L ^ 0x95654d69799ab444L)
			^ ((int) -834944022L ^ 0x868cf13);

	public static int constant47 = (int) (0xd9670505d10357e7L ^ 0x2698fafa6a35b918L)
			^ ((int) 1687427929L ^ 0x52949e6a);

	public static int constant48 = (int) (0xbf91f3ca0154337L ^ 0xf406e0c335e285cfL)
			^ (int) ((long) -1477187159 ^ 436187035);

	public static int constant49 = (int) ((long) (int) ((long) -46358647 ^ -719893327)
			^ ((int) 959988173L ^ 0x6451f387));

	public static int constant50 = (int) (0x3734c8cd0fc8f8baL ^ 0x3734c8cd6cced260L)
			^ ((int) 509600435L ^ 0x43559daf);

	public static int constant51 = (int) (0x24e0e1c50df4565aL ^ 0xdb1f1e3a86f4d9b4L)
			^ ((int) 604658659L ^ 0x4943e5a6);

	public static int constant52 = (int) (0xc87bf3f46630a9a0L ^ 0xc87bf3f45ea34be0L)
			^ (int) ((long) -424294988 ^ 683513543);

	public static int constant53 = (int) ((long) ((int) 1425761895L ^ 0xd08d41a7)
			^ ((int) 1813553658L ^ 0x6d179340));

	public static int constant54 = (int) (0x334ed9e8f052d824L ^ 0xccb1261743e2dceaL)
			^ (int) ((long) 1100390315 ^ -1276194199);

	public static int constant55 = (int) (0x5e3c5cc986392938L ^ 0xa1c3a33671abee8eL)
			^ ((int) -1414450204L ^ 0xec42ed0);

	public static int constant56 = (int) (0x3f3bc71b0db153edL ^ 0x3f3bc71b3481e7f2L)
			^ (int) ((long) 487363903 ^ 923874693);

	public static int constant57 = (int) (0x1f22828473426ff9L ^ 0x1f22828437937813L)
			^ ((int) -1659857271L ^ 0x259c8c55);

	public static int constant58 = (int) ((long) (int) ((long) -328600004 ^ 387579871)
			^ ((int) -1999186153L ^ 0xe946ae18));

	public static int constant59 = (int) (0xb46a29edd11a9e6fL ^ 0x4b95d6122b6f245eL)
			^ ((int) 1160991033L ^ 0x9d2434f5);

	public static int constant60 = (int) (0x7de1cee8dd8dc42L ^ 0xf821e3113a4c8f7bL)
			^ (int) ((long) 461659771 ^ 1725048524);

	public static int constant61 = (int) ((long) (int) ((long) -291003850 ^ 1730024890)
			^ ((int) 1665054308L ^ 0x4b879f09));

	public static int constant62 = (int) ((long) ((int) 1471545270L ^ 0xfc0472a2)
			^ ((int) 901859911L ^ 0xc922b09));

	public static int constant63 = (int) ((long) (int) ((long) -290900993 ^ -1253754194)
			^ ((int) -2131298736L ^ 0x3d1afd0e));

	public static int constant64 = (int) ((long) (int) ((long) -1966534422 ^ 1806952103)
			^ (int) ((long) 597972676 ^ -1877255119));

	public static int constant65 = (int) ((long) (int) ((long) 1847699970 ^ -1857631866)
			^ (int) ((long) 762891006 ^ -818379737));

	public static int constant66 = (int) (0xe64a905d42226f89L ^ 0x19b56fa2abea66cdL)
			^ ((int) -1970251026L ^ 0x699dcd5d);

	public static int constant67 = (int) ((long) (int) ((long) -1064190307 ^ 417161179)
			^ ((int) -2092062365L ^ 0x60d2607a));

	public static int constant68 = (int) (0x4b59ca611bdd2886L ^ 0x4b59ca61554f9564L)
			^ ((int) 547236701L ^ 0xb4ef2451);

	public static int constant69 = (int) ((long) (int) ((long) -882633559 ^ -1769008600)
			^ ((int) -864164007L ^ 0xaae8f74f));

	public static int constant70 = (int) (0xd7ce93fa1151ec17L ^ 0x28316c05f4aee4fdL)
			^ (int) ((long) -2009279044 ^ -811754986);

	public static int constant71 = (int) ((long) (int) ((long) 393738297 ^ -2000011097)
			^ ((int) -1236014890L ^ 0x67d11506));

	public static int constant72 = (int) (0x52f4f49c3b20fea8L ^ 0x52f4f49c5a199647L)
			^ ((int) -1076140002L ^ 0xd59c3c32);

	public static int constant73 = (int) ((long) ((int) -86219523L ^ 0x145de096)
			^ (int) ((long) 586382786 ^ 1028352871));

	public static int constant74 = (int) ((long) ((int) -75425933L ^ 0x26df8c6d)
			^ ((int) -387422054L ^ 0x9563d3d4));

	public static int constant75 = (int) (0xadaaab5c7fbd080bL ^ 0xadaaab5c5b56a6c0L)
			^ ((int) -584974239L ^ 0x66799934);

	public static int constant76 = (int) ((long) ((int) -1999691585L ^ 0x110aa93a)
			^ ((int) 646033100L ^ 0x8a92652d));

	public static int constant77 = (int) ((long) (int) ((long) -1543998370 ^ -166152968)
			^ (int) ((long) -785217584 ^ -520093090));

	public static int constant78 = (int) ((long) ((int) -284888585L ^ 0x94a55577)
			^ (int) ((long) -457052423 ^ -473802103));

	public static int constant79 = (int) (0x1038dfda940c99a5L ^ 0xefc720256db4f4b7L)
			^ ((int) -1847845519L ^ 0x5ff1b845);

	public static int constant80 = (int) (0x7b426cf49c269b76L ^ 0x7b426cf4e54feca1L)
			^ (int) ((long) -1541443824 ^ -331516950);

	public static int constant81 = (int) (0x7d997017eed8a08dL ^ 0x7d997017e8ba1349L)
			^ ((int) -1156183699L ^ 0xe5a6dbd);

	public static int constant82 = (int) ((long) (int) ((long) -1387671313 ^ 1042667402)
			^ (int) ((long) 547217559 ^ -1896600051));

	/**
	 * The only field whose initializer calls methods. The inner call runs first, so every char is
	 * XORed with 0x90 and then with 0x3d7. Since XOR is associative, the net effect on each char
	 * is a single XOR with 0x90 ^ 0x3d7 = 0x347. Both helpers return a new String and keep its
	 * length, so this field always has the same length as the literal it starts from.
	 */
	public static String constant83 = xorWithFirstKey(xorWithSecondKey(""));

	/**
	 * The int fields resume after the String field. Because each initializer uses only literals,
	 * placing the String field between them does not change the value of any int.
	 */
	public static int constant84 = (int) (0x5be525d72e53a5e6L ^ 0xa41ada28ca83d9b9L)
			^ ((int) 1081399423L ^ 0xa6af2662);

	public static int constant85 = (int) (0x1486a4b7771dd61fL ^ 0xeb795b48ee78fcfeL)
			^ ((int) 1292684672L ^ 0xe164e71f);

	public static int constant86 = (int) ((long) (int) ((long) 1947246173 ^ -372103459)
			^ (int) ((long) 178729311 ^ 1280784944));

	public static int constant87 = (int) (0x41add2a967c23f75L ^ 0xbe522d5687445117L)
			^ ((int) -2082933719L ^ 0xa14362ab);

	public static int constant88 = (int) (0xb8718eb310f9c840L ^ 0xb8718eb319442d7aL)
			^ (int) ((long) 1100113713 ^ 1175734927);

	public static int constant89 = (int) (0xd4589a74351579baL ^ 0x2ba7658be027e500L)
			^ (int) ((long) 276859321 ^ -1855313809);

	public static int constant90 = (int) ((long) ((int) -1952392998L ^ 0x79ef8c4a)
			^ ((int) 1671407330L ^ 0xf4b458bd));

	public static int constant91 = (int) ((long) ((int) 1223116238L ^ 0x319ce20)
			^ (int) ((long) -1467875843 ^ -1164177709));

	public static int constant92 = (int) ((long) ((int) 1280775621L ^ 0x7f99f005)
			^ ((int) 1844103502L ^ 0x775a61fa));

	public static int constant93 = (int) ((long) ((int) -2078923675L ^ 0xcdfbc114)
			^ (int) ((long) 1154506026 ^ 2032949480));

	public static int constant94 = (int) ((long) (int) ((long) 1296048358 ^ 707322173)
			^ (int) ((long) 844521947 ^ 1401693975));

	public static int constant95 = (int) ((long) ((int) 1199364739L ^ 0x1f01a2da)
			^ (int) ((long) 475257431 ^ 1761815729));

	public static int constant96 = (int) ((long) ((int) -1311494098L ^ 0x69c95c)
			^ ((int) 372974805L ^ 0x86031cb8));

	public static int constant97 = (int) ((long) (int) ((long) 1598845291 ^ 402767091)
			^ (int) ((long) -1825161176 ^ -1554899660));

	public static int constant98 = (int) (0xc9d3217db0c3740bL ^ 0xc9d3217d940d5dbfL)
			^ (int) ((long) -962523487 ^ 957989779);

	public static int constant99 = (int) (0x1c0192b64b46692aL ^ 0xe3fe6d49b9000b51L)
			^ (int) ((long) -34350197 ^ 1575420923);

	public static int constant100 = (int) ((long) ((int) 1510729062L ^ 0x42cb9b67)
			^ (int) ((long) -1253589287 ^ 945998348));

	public static int constant101 = (int) (0x71105448919f8978L ^ 0x71105448961bc2cbL)
			^ ((int) -1163307472L ^ 0xa2cbbdc4);

	public static int constant102 = (int) ((long) ((int) 1497592782L ^ 0xf1528241)
			^ ((int) -150628280L ^ 0x2244baa2));

	public static int constant103 = (int) ((long) ((int) 1926140054L ^ 0x1d3aa6e0)
			^ (int) ((long) 1677923402 ^ -67657236));

	public static int constant104 = (int) (0x807e9324c8a5146bL ^ 0x7f816cdb1b255f5bL)
			^ ((int) 1163801078L ^ 0x4e7757f5);

	public static int constant105 = (int) (0x6e1c92846d02a9d1L ^ 0x91e36d7b968d074cL)
			^ ((int) -808348410L ^ 0x4392f29);

	public static int constant106 = (int) ((long) ((int) -745668874L ^ 0xffa1ce60)
			^ ((int) 914495200L ^ 0xc5041156));

	public static int constant107 = (int) ((long) (int) ((long) -1740424019 ^ -1856046544)
			^ ((int) -2054590411L ^ 0xa671f122));

	public static int constant108 = (int) (0x7669b54bf130e89cL ^ 0x89964ab4048f309cL)
			^ ((int) 376490577L ^ 0xc6db6708);

	public static int constant109 = (int) ((long) ((int) 1851309832L ^ 0xa882f3f3)
			^ ((int) 1797138999L ^ 0x51eb4595));

	public static int constant110 = (int) (0x3d5c33f3df98a0aeL ^ 0xc2a3cc0c531ef055L)
			^ ((int) -1883692876L ^ 0xbcafc1f5);

	public static int constant111 = (int) ((long) (int) ((long) -26491366 ^ -1875601247)
			^ ((int) 915819605L ^ 0x66d63b10));

	public static int constant112 = (int) (0x9e2345a028e120c1L ^ 0x9e2345a03b44cc3eL)
			^ (int) ((long) 1406003095 ^ -871925515);

	public static int constant113 = (int) ((long) ((int) 1936610676L ^ 0xba6dbd3b)
			^ (int) ((long) -448371488 ^ -1749250174));

	public static int constant114 = (int) ((long) (int) ((long) 1953731705 ^ 1017245742)
			^ (int) ((long) 1856219988 ^ 850290961));

	public static int constant115 = (int) ((long) (int) ((long) 998819976 ^ -456244284)
			^ (int) ((long) 1973943955 ^ -613275166));

	public static int constant116 = (int) ((long) ((int) -1661225316L ^ 0x205ec9cd)
			^ ((int) -574492929L ^ 0xe18114bc));

	public static int constant117 = (int) (0xed4bde7ae6f21492L ^ 0x12b4218568fb5c7fL)
			^ ((int) 789768127L ^ 0xa107dfb);

	public static int constant118 = (int) (0xbed918d548b29e36L ^ 0x4126e72abd4d646cL)
			^ (int) ((long) 537326812 ^ -614197276);

	public static int constant119 = (int) (0x91f9aa5583caa01aL ^ 0x91f9aa5586679a9fL)
			^ ((int) -1603665580L ^ 0x14e3e933);

	public static int constant120 = (int) ((long) ((int) -1857574691L ^ 0xaf54568)
			^ ((int) 102170143L ^ 0xd19f313b));

	public static int constant121 = (int) ((long) (int) ((long) -273963354 ^ -1368322956)
			^ ((int) -446190400L ^ 0xfedbe109));

	public static int constant122 = (int) ((long) ((int) 585196184L ^ 0x951b21af)
			^ ((int) 986734713L ^ 0xf69c9f64));

	public static int constant123 = (int) (0x6717511b8268ac47L ^ 0x98e8aee40400c2a2L)
			^ ((int) 682151539L ^ 0x457e78c0);

	public static int constant124 = (int) ((long) ((int) 1684276622L ^ 0x88ef2718)
			^ ((int) -603303235L ^ 0x3f15337));

	public static int constant125 = (int) (0xdb1fe7f06ab168a2L ^ 0xdb1fe7f00c8a0594L)
			^ (int) ((long) -1064156386 ^ -1478212407);

	public static int constant126 = (int) ((long) ((int) -1084437141L ^ 0x24e61ae6)
			^ (int) ((long) -1262854607 ^ -182536422));

	public static int constant127 = (int) (0x233f1f87e7f4b512L ^ 0x233f1f87dd2cd88cL)
			^ ((int) -1189285266L ^ 0x88fb5b09);

	public static int constant128 = (int) (0xb197557888ddb85dL ^ 0xb1975578b412c891L)
			^ ((int) 503606591L ^ 0x33c0dfc2);

	/**
	 * The last field has the same shape as the others. Every int initializer here uses only
	 * literal operands, XOR and casts, so none can throw or overflow. Out-of-range bits are
	 * dropped by the casts, with no exception raised.
	 */
	public static int constant129 = (int) (0x31c233e6cd0d78bdL ^ 0xce3dcc19215f7c02L)
			^ (int) ((long) -1915766848 ^ 205873435);

	// XORs every character with the fixed key 0x3d7
	private static String xorWithFirstKey(String value) {
		// Each call creates a fresh StringBuilder and keeps no state between calls. This is why
		// the two helpers can be nested in either order, or called again, with no effect on each
		// other.
		StringBuilder stringBuilder = new StringBuilder();
		// The loop visits each UTF-16 code unit once, in order, so the output has exactly as many
		// chars as the input. Surrogate pairs are treated as two separate units, and each is XORed
		// on its own. A null argument throws NullPointerException here, at value.length().
		for (int i = 0; i < value.length(); i++) {
			// charAt returns a char, and the XOR promotes it to int. The key 0x3d7 fits in 10
			// bits, so the result stays below 0x10000, and the (char) cast loses nothing. Applying
			// this method twice returns the original string, because x ^ k ^ k == x.
			stringBuilder.append((char) (value.charAt(i) ^ 0x3d7));
		}
		// Returns a new String built from the builder. The argument is not modified, since Java
		// strings are immutable.
		return stringBuilder.toString();
	}

	// XORs every character with the fixed key 0x90
	private static String xorWithSecondKey(String value) {
		// Same structure as xorWithFirstKey but with a smaller key. Within this class it is only
		// called as the inner step of the constant83 initializer, so its output is always passed
		// on to xorWithFirstKey.
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < value.length(); i++) {
			// The key 0x90 sets only bits 7 and 4, so this pass changes only the low byte of each
			// char and leaves the high byte as it was. Worked example through both helpers: 'A' is
			// 0x41, this step gives 0x41 ^ 0x90 = 0xD1, and xorWithFirstKey then gives 0xD1 ^
			// 0x3D7 = 0x306. That matches 0x41 ^ 0x347 = 0x306.
			stringBuilder.append((char) (value.charAt(i) ^ 0x90));
		}
		// Returns a new String of the same length as the input. As in the other helper, calling
		// this method twice restores the original string.
		return stringBuilder.toString();
	}

}
