/*
 * Defines a table of public static int fields, each set from a fixed expression of XORs and casts
 * over integer literals, plus three String fields produced by passing a literal through two
 * character-wise XOR decoders. Nothing here runs until the class is first initialized; the fields
 * are then assigned strictly in source order, and the String initializers call the private decoder
 * methods below in the middle of that sequence. Every field is non-final, so any class can read or
 * overwrite it, and a later write replaces the initialized value for every caller. The four
 * decoders share one shape and differ only in their 16-bit key.
 */
package unnamed;

/**
 * Holds only static state and static helpers; the class is final and declares no instance members,
 * so callers use it purely through the class name.
 */
public final class ConstantTable55 {
    /**
     * Starts at 1 and, like every field here, is a plain mutable static; its value at any later
     * moment depends on whatever other code has written to it.
     */
    public static int continueCheckKey = 1;
    /**
     * Casts bind tighter than ^, so (int) 1887322401L is narrowed before it meets the hex literal.
     * The inner (long) a ^ b widens the int b with sign extension, and narrowing back to int keeps
     * only the low 32 bits, so the long detour gives the same result as a plain int XOR of the
     * same two values.
     */
    public static int intConstant1 =
            (int) ((long) (int) ((long) -422921637 ^ -870064756)
                    ^ ((int) 1887322401L ^ 0x53649b92));
    /**
     * Narrowing a long to int keeps the low 32 bits, so in the left operand only the lower halves
     * of the two long literals matter, even though their upper halves differ here. For example
     * (int) (0xFFFF_0000_0000_0005L ^ 0x0000_0000_0000_0003L) yields 6, because the upper bits are
     * dropped.
     */
    public static int intConstant2 =
            (int) (0x4bce5feaa7b518d7L ^ 0xb431a01519436acfL)
                    ^ ((int) 2011223007L ^ 0xe467725a);
    /**
     * The two long literals share the same upper 32 bits, which cancel to zero under XOR, so the
     * narrowing cast discards nothing beyond what that XOR already removed.
     */
    public static int intConstant3 =
            (int) (0xfe82ffe0a0c1b64eL ^ 0xfe82ffe0a41d35feL)
                    ^ (int) ((long) -1969338902 ^ -1724240377);
    public static int intConstant4 =
            (int) (0x39d5f255831a348aL ^ 0x39d5f255aea4720cL)
                    ^ ((int) -1676912955L ^ 0x266ffb33);
    public static int intConstant5 =
            (int) (0x865dde9a2a9082cdL ^ 0x865dde9a59920aaeL)
                    ^ ((int) 880807169L ^ 0x647ceab6);
    public static int intConstant6 =
            (int) (0x9eaa65db12442340L ^ 0x9eaa65db52440f5bL)
                    ^ ((int) -468489420L ^ 0x28683d95);
    public static int intConstant7 =
            (int) (0x4d90c4184d6b2cabL ^ 0x4d90c4180543ca92L)
                    ^ ((int) -84992549L ^ 0xb2cef9e2);
    /**
     * Both XORs inside the parentheses are int operations; the result is widened to long and
     * narrowed straight back, which leaves the int value unchanged.
     */
    public static int intConstant8 =
            (int) ((long) ((int) -1212420400L ^ 0xb244fc4)
                    ^ ((int) -295715110L ^ 0xc28e0fd8));
    /**
     * Mixes the two operand forms used throughout the table: an int-level XOR of a narrowed long
     * literal, and a long-level XOR that is narrowed afterwards. Both contribute exactly their low
     * 32 bits to the final int XOR.
     */
    public static int intConstant9 =
            (int) ((long) ((int) -1241185107L ^ 0xbc7569c9)
                    ^ (int) ((long) 643832745 ^ -1821268303));
    public static int intConstant10 =
            (int) ((long) (int) ((long) -900287960 ^ 756563364)
                    ^ ((int) 355904196L ^ 0xc00732fd));
    public static int intConstant11 =
            (int) (0xf759c391400afd6bL ^ 0x8a63c6e9fd2861cL)
                    ^ ((int) 2036116743L ^ 0xa62c8db9);
    public static int intConstant12 =
            (int) (0xdbf322a69e112c5cL ^ 0x240cdd5946f460f6L)
                    ^ ((int) 271614357L ^ 0xf41ce0fc);
    public static int intConstant13 =
            (int) (0xdb969e2e241a4856L ^ 0xdb969e2e2a73dbceL)
                    ^ ((int) 742151076L ^ 0x114357d3);
    public static int intConstant14 =
            (int) (0x9dfbf80e2017a153L ^ 0x9dfbf80e61f373d4L)
                    ^ (int) ((long) 744279343 ^ 1634270544);
    public static int intConstant15 =
            (int) (0x27fec0c900afed97L ^ 0xd8013f36a431e70dL)
                    ^ (int) ((long) -1786129009 ^ 2191646);
    public static int intConstant16 =
            (int) ((long) ((int) -837049891L ^ 0xb857bb42)
                    ^ ((int) -1942174769L ^ 0xbfbc7a17));
    public static int intConstant17 =
            (int) (0x7db61992f8e1d894L ^ 0x8249e66d077ee7a7L)
                    ^ (int) ((long) 1204786438 ^ -514220524);
    public static int intConstant18 =
            (int) (0xfae0e92dc17751aL ^ 0xf051f16d712c90d9L)
                    ^ ((int) -1752388821L ^ 0x2ba164a3);
    public static int intConstant19 =
            (int) (0x3917d4925676335eL ^ 0x3917d4922de4c3a5L)
                    ^ ((int) -1656420241L ^ 0xf80707c5);
    /**
     * Runs decodeXor1b2 first and hands its result to decodeXor568. Because XOR is associative,
     * the pair acts like a single pass with the key 0x568 ^ 0x1b2, which gives the same char for
     * each position. This initializer calls static methods during class initialization, which
     * works because none of the decoders reads a field of this class.
     */
    public static String stringConstant1 =
            decodeXor568(decodeXor1b2(""));
    /**
     * Declared between the String fields, so it is assigned after stringConstant1 and before
     * stringConstant2. Only code that reads these fields while initialization is still under way
     * could observe that order.
     */
    public static int intConstant20 =
            (int) (0xb6ebd9a46f89c079L ^ 0xb6ebd9a4162b7a25L)
                    ^ ((int) 1975582458L ^ 0xe372b7b5);
    /**
     * Uses the same outer-inner structure as stringConstant1, but the outer key is 0x441, so the
     * combined effect is a single XOR with 0x441 ^ 0x1b2 on each char.
     */
    public static String stringConstant2 =
            decodeXor441(decodeXor1b2(""));
    public static int intConstant21 =
            (int) (0xe9d752ad99be149cL ^ 0xe9d752ad84f0e21dL)
                    ^ (int) ((long) -1333830500 ^ -216771267);
    /**
     * The third and last String field; here the outer decoder uses 0x11, so each char is XORed
     * with 0x11 ^ 0x1b2 overall.
     */
    public static String stringConstant3 =
            decodeXor11(decodeXor1b2(""));
    /**
     * The left operand narrows a long XOR whose upper halves differ, which shows again that only
     * the low 32 bits survive; the right operand narrows the long literal before XORing it with a
     * hex int.
     */
    public static int intConstant22 =
            (int) (0x6165962f4320fb30L ^ 0x9e9a69d0e6359135L)
                    ^ ((int) -609194540L ^ 0xea0ccbfb);
    public static int intConstant23 =
            (int) (0xdeee6e052fb547a2L ^ 0xdeee6e053f790f56L)
                    ^ ((int) 997738655L ^ 0x201e2ac6);
    /**
     * Both operands are long XORs of two int literals narrowed back to int, so the expression
     * reduces to XORing four int values together.
     */
    public static int intConstant24 =
            (int) ((long) (int) ((long) 1790707886 ^ 1627833411)
                    ^ (int) ((long) 864446634 ^ -971564997));
    public static int intConstant25 =
            (int) ((long) (int) ((long) 2025190818 ^ 744229018)
                    ^ (int) ((long) -60205683 ^ -766059029));
    public static int intConstant26 =
            (int) (0x432b6fc84bf665baL ^ 0x432b6fc87a617a63L)
                    ^ (int) ((long) 1558631680 ^ -1323396816);
    public static int intConstant27 =
            (int) (0x77b3f495a1fdd698L ^ 0x77b3f495851d3489L)
                    ^ ((int) 1782543230L ^ 0x1867ef39);
    public static int intConstant28 =
            (int) ((long) ((int) 856777680L ^ 0x9da4bf1c)
                    ^ (int) ((long) -1290049107 ^ 1693721342));
    public static int intConstant29 =
            (int) (0xd2e80b6fb3cae01bL ^ 0x2d17f4906f806f52L)
                    ^ ((int) -2061665609L ^ 0x19630565);
    public static int intConstant30 =
            (int) (0x919b9b2813a331b1L ^ 0x919b9b2805f2044eL)
                    ^ ((int) 1901668896L ^ 0xb67469cd);
    public static int intConstant31 =
            (int) (0x3e0f56a9be2f8c0L ^ 0x3e0f56aa5f181ebL)
                    ^ (int) ((long) -644236883 ^ -2120607985);
    /**
     * The long-level XOR on the right widens both int literals by sign extension; after narrowing,
     * the effect is the same as XORing the two ints directly.
     */
    public static int intConstant32 =
            (int) ((long) ((int) -269701438L ^ 0xcd1ec999)
                    ^ ((int) -2033029807L ^ 0x975bdb33));
    public static int intConstant33 =
            (int) ((long) ((int) 593795069L ^ 0x3eca3f71)
                    ^ (int) ((long) -1425517579 ^ -1765841558));
    public static int intConstant34 =
            (int) ((long) (int) ((long) 1843903804 ^ -719247406)
                    ^ (int) ((long) -615689991 ^ 1431084074));
    public static int intConstant35 =
            (int) ((long) ((int) -633434494L ^ 0x2f28c09)
                    ^ ((int) 2026124578L ^ 0x8027077f));
    public static int intConstant36 =
            (int) (0x9804d35f1edb8833L ^ 0x9804d35f6ed9bf7eL)
                    ^ (int) ((long) -1621590209 ^ 2124783627);
    public static int intConstant37 =
            (int) (0x9260544b905ce033L ^ 0x9260544bd7d44472L)
                    ^ ((int) 376350488L ^ 0x4e7c7cbd);
    public static int intConstant38 =
            (int) ((long) ((int) 605409278L ^ 0x4662c8e6)
                    ^ (int) ((long) 1515330998 ^ 865277393));
    public static int intConstant39 =
            (int) (0x4729646083c9df34L ^ 0x47296460b08087bbL)
                    ^ ((int) 2140526974L ^ 0xbad462dd);
    public static int intConstant40 =
            (int) ((long) ((int) 1841969183L ^ 0x462a0cb3)
                    ^ ((int) -462121823L ^ 0xe42dc4b8));
    public static int intConstant41 =
            (int) ((long) (int) ((long) -718978630 ^ 147052551)
                    ^ (int) ((long) 1449082236 ^ 1633451813));
    public static int intConstant42 =
            (int) (0x9e6686ad07811402L ^ 0x61997952dd0b8ddfL)
                    ^ ((int) -1838939488L ^ 0x6acc2c74);
    public static int intConstant43 =
            (int) ((long) (int) ((long) 1033248337 ^ 1467228079)
                    ^ (int) ((long) -674656283 ^ -1547410112));
    public static int intConstant44 =
            (int) ((long) ((int) 1909779604L ^ 0x3c3f4649)
                    ^ ((int) 2040471029L ^ 0x327abb73));
    public static int intConstant45 =
            (int) (0xf181b2715d9e827aL ^ 0xe7e4d8e920e9f47L)
                    ^ (int) ((long) 1872105927 ^ -1653728892);
    public static int intConstant46 =
            (int) ((long) (int) ((long) 1100659520 ^ 1056476870)
                    ^ (int) ((long) -471080142 ^ -1651227845));
    public static int intConstant47 =
            (int) (0x478e9a0eecd9849fL ^ 0xb87165f105020ff6L)
                    ^ ((int) 730889535L ^ 0xc64b7656);
    public static int intConstant48 =
            (int) (0x5e80cb31c14129baL ^ 0x5e80cb318ad1a5f7L)
                    ^ (int) ((long) -301584037 ^ 1412968079);
    public static int intConstant49 =
            (int) (0x783e7049d74504a2L ^ 0x87c18fb623bcb6deL)
                    ^ (int) ((long) -1819786344 ^ 1170058208);
    public static int intConstant50 =
            (int) ((long) ((int) -481158998L ^ 0xa6ad4574)
                    ^ ((int) -286510214L ^ 0x82b772aa));
    public static int intConstant51 =
            (int) ((long) ((int) -318434763L ^ 0xde7c9ac8)
                    ^ ((int) 2074473401L ^ 0x787fb496));
    public static int intConstant52 =
            (int) ((long) (int) ((long) 1074676642 ^ 1692895754)
                    ^ (int) ((long) -2060310036 ^ -1791124477));
    public static int intConstant53 =
            (int) ((long) ((int) -958084724L ^ 0xf30f7a2)
                    ^ (int) ((long) 1165565425 ^ 1451252621));
    public static int intConstant54 =
            (int) (0xe20149c86689f96aL ^ 0x1dfeb637ed9d99d5L)
                    ^ (int) ((long) 821266173 ^ 684610211);
    public static int intConstant55 =
            (int) (0xc1206382f7f43a2dL ^ 0xc1206382c4d94ed5L)
                    ^ ((int) 1286153976L ^ 0x899b3b48);
    public static int intConstant56 =
            (int) ((long) (int) ((long) 1539579959 ^ 361828620)
                    ^ (int) ((long) -1330123799 ^ -1166692894));
    public static int intConstant57 =
            (int) (0x2b1b699c6dde4ed0L ^ 0x2b1b699c3cfbb10aL)
                    ^ ((int) -1397708966L ^ 0xb865e79e);
    public static int intConstant58 =
            (int) (0xad34f3e2f7526d40L ^ 0x52cb0c1d08999a69L)
                    ^ (int) ((long) -1235908450 ^ 1940570025);
    public static int intConstant59 =
            (int) (0x476eb497be0f1192L ^ 0xb8914b680ec27987L)
                    ^ (int) ((long) 771665921 ^ 1683447230);
    public static int intConstant60 =
            (int) ((long) ((int) -982048135L ^ 0xac0cfddb)
                    ^ ((int) 1942105418L ^ 0xdd395d14));
    public static int intConstant61 =
            (int) ((long) (int) ((long) 2130164864 ^ 1424315383)
                    ^ (int) ((long) -1153849774 ^ -1371006885));
    public static int intConstant62 =
            (int) (0x2077106d1a8ab8dbL ^ 0x2077106d6c0082e0L)
                    ^ (int) ((long) 217020553 ^ 666329974);
    public static int intConstant63 =
            (int) ((long) (int) ((long) 2065855754 ^ 111540611)
                    ^ (int) ((long) -688044266 ^ 1973009312));
    public static int intConstant64 =
            (int) ((long) (int) ((long) 1648565045 ^ 1006200746)
                    ^ ((int) -1858031790L ^ 0x9944b37d));
    public static int intConstant65 =
            (int) ((long) (int) ((long) -415927769 ^ 1875983713)
                    ^ ((int) 1995401218L ^ 0xd2e732d4));
    public static int intConstant66 =
            (int) (0x9096176a3d34fa5aL ^ 0x6f69e895e2e5986aL)
                    ^ ((int) -234361369L ^ 0x2cb94c3c);
    public static int intConstant67 =
            (int) (0xe1c3269e2dcf2e60L ^ 0xe1c3269e747d51e3L)
                    ^ (int) ((long) -1216864477 ^ -1918027029);
    public static int intConstant68 =
            (int) (0xdff7746d474a2eadL ^ 0xdff7746d0d2c4deaL)
                    ^ (int) ((long) 1150245470 ^ 306903788);
    public static int intConstant69 =
            (int) (0x1ddc70d4d7c7c4b3L ^ 0x1ddc70d4dca09725L)
                    ^ ((int) -420715359L ^ 0x81b2a8a1);
    public static int intConstant70 =
            (int) ((long) ((int) 906969664L ^ 0x21451d28)
                    ^ (int) ((long) 765809631 ^ -1982994182));
    public static int intConstant71 =
            (int) ((long) (int) ((long) -1911367652 ^ 568853760)
                    ^ (int) ((long) -2086402924 ^ -1827919892));
    public static int intConstant72 =
            (int) (0x63361898d146469bL ^ 0x6336189890c1611bL)
                    ^ ((int) -275528544L ^ 0x95ac3a17);
    public static int intConstant73 =
            (int) ((long) ((int) 2068101179L ^ 0x1f0470d3)
                    ^ ((int) 184431514L ^ 0x15abcb5e));
    public static int intConstant74 =
            (int) (0x73fae446b4cf17d2L ^ 0x8c051bb957e95abeL)
                    ^ ((int) -1678282183L ^ 0x2e960981);
    public static int intConstant75 =
            (int) ((long) ((int) -1563843711L ^ 0xa20f1ae1)
                    ^ ((int) -1727340191L ^ 0xc3be6338));
    public static int intConstant76 =
            (int) ((long) ((int) 1589178277L ^ 0x701ed297)
                    ^ ((int) -1917533309L ^ 0xa7b54ad5));
    public static int intConstant77 =
            (int) (0x3adeff71280f9c83L ^ 0x3adeff715f98e7bbL)
                    ^ ((int) 1056925748L ^ 0xfe464436);
    public static int intConstant78 =
            (int) ((long) (int) ((long) -94982212 ^ 2120417055)
                    ^ ((int) -571851299L ^ 0xc7264481));
    public static int intConstant79 =
            (int) ((long) (int) ((long) -616524309 ^ 1875074074)
                    ^ ((int) -646104351L ^ 0xdda56a73));
    public static int intConstant80 =
            (int) ((long) (int) ((long) -139938637 ^ 1739668710)
                    ^ ((int) 52533184L ^ 0xac6a62a));
    public static int intConstant81 =
            (int) ((long) ((int) 869000538L ^ 0x5a555ac0)
                    ^ ((int) -481258065L ^ 0x9740c51d));
    public static int intConstant82 =
            (int) (0xb00f73a8de0a1167L ^ 0xb00f73a8f438236fL)
                    ^ ((int) 192574596L ^ 0x4fab4a9c);
    public static int intConstant83 =
            (int) ((long) (int) ((long) -1023029614 ^ -56701020)
                    ^ (int) ((long) 304376857 ^ 204409575));
    public static int intConstant84 =
            (int) (0x34bafac31b7f73d7L ^ 0x34bafac32f02cfd1L)
                    ^ ((int) 1581767774L ^ 0xafb77698);
    public static int intConstant85 =
            (int) ((long) ((int) 484413606L ^ 0xb965506c)
                    ^ ((int) 1744843296L ^ 0x19a1f4a8));
    public static int intConstant86 =
            (int) (0xb33d2d453f827050L ^ 0xb33d2d4578499c3dL)
                    ^ (int) ((long) 1768706194 ^ 404191049);
    public static int intConstant87 =
            (int) (0x43171642759ad9e7L ^ 0x431716420c268e6bL)
                    ^ (int) ((long) 1396264029 ^ 1970310076);
    public static int intConstant88 =
            (int) (0xe1a3e9967e7a5901L ^ 0xe1a3e996295b8649L)
                    ^ ((int) 818172894L ^ 0x9b867be1);
    public static int intConstant89 =
            (int) ((long) (int) ((long) 1115211879 ^ -110386301)
                    ^ ((int) -1871410093L ^ 0x7b74a403));
    public static int intConstant90 =
            (int) ((long) ((int) -1787383524L ^ 0x5969a057)
                    ^ ((int) -777284887L ^ 0x7e20a892));
    public static int intConstant91 =
            (int) ((long) (int) ((long) 804074333 ^ 98895965)
                    ^ (int) ((long) -1832665365 ^ -997865415));
    public static int intConstant92 =
            (int) (0x105b3471d13ff935L ^ 0xefa4cb8e64311d56L)
                    ^ ((int) 376345812L ^ 0xc981e525);
    public static int intConstant93 =
            (int) (0x841f9e9dad9a3c25L ^ 0x841f9e9d8d536077L)
                    ^ (int) ((long) 2119568524 ^ 2023259974);
    public static int intConstant94 =
            (int) ((long) (int) ((long) 1465902412 ^ -392350407)
                    ^ ((int) 802806465L ^ 0xb5c40e69));
    public static int intConstant95 =
            (int) ((long) (int) ((long) -1481673656 ^ 1895500409)
                    ^ (int) ((long) -1445635203 ^ 1833299290));
    public static int intConstant96 =
            (int) (0x82a9733ed066d9c3L ^ 0x7d568cc131de9812L)
                    ^ ((int) 268469795L ^ 0x733e7742);
    public static int intConstant97 =
            (int) ((long) (int) ((long) -1133489729 ^ -1382832366)
                    ^ (int) ((long) 1681899893 ^ -1317534316));
    public static int intConstant98 =
            (int) ((long) ((int) -1793919618L ^ 0xff4e37e8)
                    ^ (int) ((long) -1997572080 ^ 2011138317));
    public static int intConstant99 =
            (int) ((long) (int) ((long) -673070555 ^ 1502672904)
                    ^ ((int) 1943337025L ^ 0xe240788b));
    public static int intConstant100 =
            (int) ((long) ((int) -934460982L ^ 0xb47d346b)
                    ^ (int) ((long) -2080360828 ^ 1309994335));
    public static int intConstant101 =
            (int) ((long) (int) ((long) -792390585 ^ 1467621392)
                    ^ ((int) 1193775641L ^ 0xc0b275de));
    public static int intConstant102 =
            (int) (0x88460683da95b857L ^ 0x88460683829af86eL)
                    ^ (int) ((long) -1323478650 ^ -359720659);
    public static int intConstant103 =
            (int) ((long) ((int) 2111805150L ^ 0x7f89c156)
                    ^ ((int) 848242478L ^ 0x836e30a6));
    public static int intConstant104 =
            (int) (0xab7778ca3ec17c91L ^ 0x54888735b198fbabL)
                    ^ (int) ((long) -1411343241 ^ 343548985);
    public static int intConstant105 =
            (int) (0x107e5b61dbc0aad9L ^ 0x107e5b61ac4894acL)
                    ^ (int) ((long) 1632068719 ^ -1130749510);
    public static int intConstant106 =
            (int) (0xc92d6ddd617e3d5dL ^ 0x36d29222a1430bddL)
                    ^ (int) ((long) -371975836 ^ -1722256597);
    public static int intConstant107 =
            (int) ((long) (int) ((long) -1413961128 ^ 1404368158)
                    ^ ((int) -2115401754L ^ 0x1e9bf324));
    public static int intConstant108 =
            (int) ((long) ((int) -229915563L ^ 0x57eeefad)
                    ^ ((int) 1416584730L ^ 0xd69e2988));
    public static int intConstant109 =
            (int) (0x7952ec7c7ce3a2caL ^ 0x7952ec7c17f77403L)
                    ^ ((int) -1858748069L ^ 0x89518452);
    /**
     * The last field assigned during class initialization. Once this line has run, the whole table
     * holds its initial values, and from then on only outside writes can change them.
     */
    public static int intConstant110 =
            (int) (0x3bc06941feb981d2L ^ 0x3bc06941dcca804fL)
                    ^ ((int) -1607091395L ^ 0x7ab279ee);

    /**
     * Builds a new string of the same length by XORing each UTF-16 code unit with 0x568 and
     * casting back to char. Applying the method twice restores the input, because x ^ k ^ k == x.
     * A null argument makes s.length() throw NullPointerException; during static initialization
     * that would surface as an ExceptionInInitializerError and leave the class unusable.
     */
    private static String decodeXor568(String s) {
        StringBuilder sb = new StringBuilder();
        // Works one char at a time, not by code point. Since 0x568 is below 0x800, a surrogate
        // stays a surrogate, but its 0x400 bit flips, so a high surrogate becomes a low one and
        // vice versa.
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 0x568));
        }
        return sb.toString();
    }

    /**
     * Same algorithm as decodeXor568, keyed with 0x441; this key also sets bit 0x400, so it swaps
     * surrogate kinds in the same way.
     */
    private static String decodeXor441(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The int result of char ^ int is cast back to char, which keeps the low 16 bits;
            // every key here fits in 16 bits, so no information is lost and the step stays
            // reversible.
            sb.append((char)(s.charAt(i) ^ 0x441));
        }
        return sb.toString();
    }

    /**
     * Same per-char XOR with the small key 0x11, which changes only bits 0 and 4 of each code
     * unit. For example 'A' (0x41) becomes 'P' (0x50).
     */
    private static String decodeXor11(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 0x11 leaves bit 0x400 untouched, so surrogate pairs keep their high-then-low
            // order.
            sb.append((char)(s.charAt(i) ^ 0x11));
        }
        return sb.toString();
    }

    /**
     * Serves as the inner decoder in all three String initializers, so its output is always the
     * input to one of the other three keys. Its key 0x1b2 is below 0x400, so surrogate kinds pass
     * through unchanged.
     */
    private static String decodeXor1b2(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XORing with 0x1b2 affects only the low nine bits. For example 'a' (0x61) becomes
            // 0x1D3, which lies outside ASCII, so output from this decoder alone may contain
            // non-Latin chars until the outer decoder runs.
            sb.append((char)(s.charAt(i) ^ 0x1b2));
        }
        return sb.toString();
    }
}
