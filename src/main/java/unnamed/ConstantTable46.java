/*
 * Holds public static int fields whose values are worked out when the class is first initialized,
 * each by XOR-combining pairs of int and long literals, plus one String field built by running a
 * literal through two character-wise XOR passes. The fields are set once, in the order they are
 * declared, and the class never reads them itself. Because none is final, other code reads the
 * current value at run time and can overwrite it. The two private helpers share no state: each
 * returns a new string built from its argument, and stringConstant01 chains them, feeding the
 * result of the 0x1f6 pass into the 0x4f pass.
 */
package unnamed;

// Tabela de constantes inteiras e de uma string decodificada por XOR
public final class ConstantTable46 {
    /**
     * A plain literal, unlike every other int field here. It is public and not final, so it is not
     * a compile-time constant: any caller can reassign it, and readers elsewhere see whatever
     * value it holds at that moment.
     */
    public static int drawParamFirst = 1;

    /**
     * Here an int XOR result is widened with (long), XORed with a second int that Java promotes to
     * long, then narrowed by the outer (int). Widening sign-extends and narrowing keeps only the
     * low 32 bits, so the value equals a plain int XOR of the four 32-bit operands; the long
     * detour never changes the result.
     */
    public static int intConstant00 = (int) ((long) ((int) 1874884049L ^ 0xf8ed1b5d)
            ^ ((int) 1110782280L ^ 0xcfaefcc9));
    public static int intConstant01 = (int) ((long) ((int) 1485250252L ^ 0xc8fb9412)
            ^ (int) ((long) -1846568637 ^ 522848763));
    /**
     * In this form two long literals are XORed before the (int) cast, so only their low 32 bits
     * reach the field. Here both longs share the upper half 0x3325f92f, which cancels in any case.
     * The right-hand term casts its long literal to int first, which likewise keeps just its low
     * 32 bits before the int XOR.
     */
    public static int intConstant02 = (int) (0x3325f92f918f7030L ^ 0x3325f92fe2d34535L)
            ^ ((int) 404849145L ^ 0x54353582);
    /**
     * These two longs differ in their upper halves, yet those bits still never matter, because the
     * (int) cast drops bits 32 to 63 after the XOR. Changing only the upper eight hex digits of
     * either long leaves the field unchanged. The negative literal on the next line is
     * sign-extended to long and then truncated back, so it acts as its plain int value.
     */
    public static int intConstant03 = (int) (0x2cd2a11a2938ac4aL ^ 0xd32d5ee5b35914d1L)
            ^ (int) ((long) 1425811336 ^ -674240242);
    /**
     * intConstant05 is declared before intConstant04, so the numbering does not follow declaration
     * order. No initializer reads another field, so the order has no effect on any value.
     */
    public static int intConstant05 = (int) (0xf7dca6f8ce3d9ebbL ^ 0x823590718a31316L)
            ^ (int) ((long) 1908812698 ^ -1339505287);
    public static int intConstant04 = (int) (0x16ccce45f798c476L ^ 0xe93331ba71c25940L)
            ^ ((int) -453668636L ^ 0x7e00d5e9);
    public static int intConstant06 = (int) ((long) ((int) -1190212793L ^ 0xd6fa594c)
            ^ ((int) 1836721103L ^ 0x3e0be38c));
    /**
     * The inner (int)((long) a ^ b) is the same int-to-long-to-int round trip as the outer one.
     * Nesting the casts adds no effect, and the whole expression reduces to XORing four 32-bit
     * values.
     */
    public static int intConstant07 = (int) ((long) (int) ((long) -227994452 ^ 696215726)
            ^ ((int) -990601513L ^ 0x3758ad7));
    public static int intConstant08 = (int) (0xf7d8d5bc8d8ab873L ^ 0x8272a434b71e2e9L)
            ^ (int) ((long) 716653449 ^ -436484941);
    public static int intConstant09 = (int) ((long) ((int) 1320979355L ^ 0x6eb3579)
            ^ ((int) 1759497802L ^ 0x1fbf19a1));
    public static int intConstant10 = (int) (0x46d76f69c496693dL ^ 0xb928909646f13704L)
            ^ ((int) -973542975L ^ 0x56ffbfd2);
    public static int intConstant11 = (int) ((long) ((int) -455975332L ^ 0x5cd144a5)
            ^ (int) ((long) 959288584 ^ -267487010));
    /**
     * Both halves take the (int)((long) x ^ y) form with int literals, so each half is simply x ^
     * y computed in 32 bits.
     */
    public static int intConstant12 = (int) ((long) (int) ((long) -1192721023 ^ -706212746)
            ^ (int) ((long) 983682352 ^ 1958003522));
    public static int intConstant13 = (int) (0x9cdb57fe0df5165fL ^ 0x6324a8018e219b92L)
            ^ ((int) 2037836979L ^ 0xff010fd5);
    public static int intConstant14 = (int) ((long) ((int) 242763762L ^ 0x736ecc86)
            ^ (int) ((long) -1075628708 ^ 1162977230));
    public static int intConstant15 = (int) ((long) (int) ((long) 278118756 ^ 1591091621)
            ^ (int) ((long) -696726467 ^ 408353431));
    public static int intConstant16 = (int) ((long) (int) ((long) 1252693117 ^ 553685081)
            ^ ((int) -752133061L ^ 0xa983ca9b));
    /**
     * As with intConstant02, the two longs share their upper 32 bits, and only the low halves
     * differ and survive the cast.
     */
    public static int intConstant17 = (int) (0xf0b481ecb99fd6aL ^ 0xf0b481ed852d72fL)
            ^ ((int) -1691404743L ^ 0x611821ee);
    public static int intConstant18 = (int) ((long) (int) ((long) -550495513 ^ 100190941)
            ^ ((int) 478571813L ^ 0x86e32fa6));
    /**
     * This initializer runs at this point in declaration order, while later fields still hold
     * their default 0. It does not depend on them, because both helpers use only their argument.
     * Since XOR is associative, the two passes together XOR every character with 0x1f6 ^ 0x4f =
     * 0x1b9.
     */
    public static String stringConstant01 = ( xorDecodeKey4f(xorDecodeKey1f6("")));
    public static int intConstant19 = (int) (0xb2754a64f7365a64L ^ 0x4d8ab59b713cfe99L)
            ^ (int) ((long) 138524213 ^ 2103117170);
    public static int intConstant20 = (int) (0x63bf64e7602da6d6L ^ 0x9c409b188b504507L)
            ^ (int) ((long) -1707207168 ^ 985008545);
    public static int intConstant21 = (int) (0xb7a86cf91d23b390L ^ 0xb7a86cf97ebf721fL)
            ^ (int) ((long) -14985536 ^ -1614371631);
    public static int intConstant22 = (int) (0xc42af80f9f5ff3c5L ^ 0x3bd507f0005f3030L)
            ^ (int) ((long) 420611541 ^ -1209515323);
    public static int intConstant23 = (int) (0x6ee8dfd554612125L ^ 0x9117202a994122a6L)
            ^ ((int) -1825845871L ^ 0xedb0e626);
    public static int intConstant24 = (int) ((long) ((int) 1911173217L ^ 0xe6255c41)
            ^ (int) ((long) 986097981 ^ -496251908));
    public static int intConstant25 = (int) ((long) ((int) -1410131439L ^ 0x7969116c)
            ^ (int) ((long) 1563853749 ^ -1112899823));
    public static int intConstant26 = (int) ((long) (int) ((long) 1148287073 ^ -1187005987)
            ^ ((int) 678211411L ^ 0x5860229c));
    public static int intConstant27 = (int) ((long) ((int) -1570447357L ^ 0x6e66bdf0)
            ^ ((int) -237185561L ^ 0xd869d6b7));
    public static int intConstant28 = (int) ((long) (int) ((long) -40547245 ^ -361165252)
            ^ ((int) 2040165093L ^ 0x3ba22ddf));
    public static int intConstant29 = (int) ((long) ((int) 1855351811L ^ 0x3c8b0307)
            ^ (int) ((long) -1889096581 ^ -1951653318));
    public static int intConstant30 = (int) (0x6254f3edb08e42fbL ^ 0x9dab0c1202cda2b7L)
            ^ ((int) -249051359L ^ 0xe250afb0);
    public static int intConstant31 = (int) ((long) ((int) 891502781L ^ 0xb04d1d13)
            ^ (int) ((long) -293776201 ^ -1991261961));
    /**
     * intConstant34 comes before intConstant32 and intConstant33. As elsewhere, the declaration
     * order is irrelevant because each initializer uses only literals.
     */
    public static int intConstant34 = (int) (0x3590a1572d2010c0L ^ 0x3590a15731e9849eL)
            ^ (int) ((long) -856806460 ^ 1021429673);
    public static int intConstant32 = (int) ((long) ((int) -1644606644L ^ 0x92e3a2e5)
            ^ ((int) -1078450272L ^ 0x2be64c27));
    public static int intConstant33 = (int) (0x52a4729158c444b5L ^ 0x52a472917762e9caL)
            ^ (int) ((long) 1450079280 ^ 640004787);
    public static int intConstant35 = (int) ((long) ((int) 1915115730L ^ 0xf16c0595)
            ^ (int) ((long) -1619659176 ^ 733223388));
    public static int intConstant36 = (int) (0xdea3937421b81186L ^ 0x215c6c8bbf637e42L)
            ^ ((int) 273582550L ^ 0x847a0c1c);
    public static int intConstant37 = (int) ((long) (int) ((long) 1211002386 ^ 297029069)
            ^ (int) ((long) 784879342 ^ -1249910399));
    public static int intConstant38 = (int) (0x52258bc305c8efacL ^ 0xadda743c84943c62L)
            ^ (int) ((long) 1454574122 ^ -2066295483);
    public static int intConstant39 = (int) ((long) ((int) 1123840383L ^ 0xbd23ebd)
            ^ (int) ((long) -1545266146 ^ -49107222));
    public static int intConstant40 = (int) ((long) (int) ((long) 969892701 ^ 1693923628)
            ^ (int) ((long) 1094887823 ^ 842080813));
    public static int intConstant41 = (int) (0xc7a12e8eef5e695cL ^ 0xc7a12e8ec0b5e601L)
            ^ (int) ((long) -1170948216 ^ -1827747196);
    public static int intConstant42 = (int) (0x332b1f4250350f26L ^ 0x332b1f4264c12849L)
            ^ (int) ((long) 1531344168 ^ 1568354940);
    public static int intConstant43 = (int) (0x87c03068b73157e8L ^ 0x783fcf970a8ffe1cL)
            ^ (int) ((long) 1628394537 ^ -1767193012);
    public static int intConstant44 = (int) (0xf6b791942929aa27L ^ 0xf6b791944cc5253aL)
            ^ (int) ((long) 1351137602 ^ 787313763);
    public static int intConstant45 = (int) ((long) ((int) -661251514L ^ 0x9fd5efb8)
            ^ (int) ((long) 683050944 ^ 1839520545));
    public static int intConstant46 = (int) (0xd23c7c50933fc5e1L ^ 0x2dc383af76e5e548L)
            ^ (int) ((long) 2068207199 ^ -1672887306);
    public static int intConstant47 = (int) ((long) ((int) 965616481L ^ 0xe776e515)
            ^ (int) ((long) 262017041 ^ -1264153144));
    public static int intConstant48 = (int) (0xa5e4629302f36c68L ^ 0xa5e462934ca5a12bL)
            ^ (int) ((long) 414275937 ^ -1786926532);
    public static int intConstant49 = (int) ((long) (int) ((long) -1916406856 ^ 1800321174)
            ^ (int) ((long) 1569799647 ^ -1515401441));
    public static int intConstant50 = (int) ((long) ((int) -1883128244L ^ 0xa6496abd)
            ^ (int) ((long) 2054806113 ^ 1692081941));
    public static int intConstant51 = (int) ((long) ((int) 884478394L ^ 0x1467572d)
            ^ (int) ((long) -2123405671 ^ -164596337));
    public static int intConstant52 = (int) (0xa3ff73cb3ecea96fL ^ 0x5c008c34faca6a04L)
            ^ ((int) -2032449510L ^ 0x16e06c9d);
    public static int intConstant53 = (int) ((long) (int) ((long) -905855763 ^ 657085410)
            ^ (int) ((long) -978050003 ^ -1133150019));
    public static int intConstant54 = (int) ((long) (int) ((long) -1254530550 ^ 1685465191)
            ^ (int) ((long) -23379884 ^ -1422752336));
    public static int intConstant55 = (int) (0x16a9cbb4e6cb1ae8L ^ 0xe956344b7b86b763L)
            ^ ((int) 1666466377L ^ 0xa3d40a7b);
    public static int intConstant56 = (int) ((long) ((int) -1130312035L ^ 0x96388dbc)
            ^ (int) ((long) -91981689 ^ -1290861));
    public static int intConstant57 = (int) ((long) ((int) -1997422032L ^ 0x62d8ec2d)
            ^ ((int) 525994783L ^ 0xaf663a08));
    public static int intConstant58 = (int) ((long) (int) ((long) -1060833157 ^ -1129987811)
            ^ (int) ((long) 2079357633 ^ -643131817));
    public static int intConstant59 = (int) ((long) (int) ((long) 137718999 ^ 1593196670)
            ^ ((int) 2104651347L ^ 0xe9ec8cbd));
    public static int intConstant60 = (int) (0x8088cebf917b1d18L ^ 0x8088cebfffab460dL)
            ^ ((int) 734978744L ^ 0xc6258132);
    public static int intConstant61 = (int) ((long) (int) ((long) -678624221 ^ -1800240389)
            ^ (int) ((long) -1267756160 ^ -1890929512));
    public static int intConstant62 = (int) (0x969de371acdef9acL ^ 0x969de371d6f81430L)
            ^ ((int) 795419298L ^ 0x890e9c39);
    public static int intConstant63 = (int) (0x1fef18de84a1e44aL ^ 0xe010e7214478f04dL)
            ^ ((int) 1450772741L ^ 0x1095b47);
    public static int intConstant64 = (int) ((long) ((int) 17410504L ^ 0xf5cc7996)
            ^ ((int) 232823959L ^ 0x827eda16));
    public static int intConstant65 = (int) (0xae147ab0845babacL ^ 0x51eb854f0d98e7a0L)
            ^ (int) ((long) -2000791219 ^ 369063253);
    public static int intConstant66 = (int) ((long) (int) ((long) -964899332 ^ 1305899910)
            ^ ((int) -145501723L ^ 0xc7269515));
    public static int intConstant67 = (int) ((long) ((int) 794955575L ^ 0x3f182a47)
            ^ (int) ((long) -1337775092 ^ 905017557));
    public static int intConstant68 = (int) (0x63fdc096d874e40L ^ 0x63fdc097c7c4941L)
            ^ ((int) 295562308L ^ 0xeb30ceb2);
    public static int intConstant69 = (int) ((long) ((int) 554770759L ^ 0x830ab70d)
            ^ (int) ((long) -2141474991 ^ -762025842));
    public static int intConstant70 = (int) ((long) (int) ((long) 1564656260 ^ 204256959)
            ^ ((int) -1983728912L ^ 0x43675f8a));
    public static int intConstant71 = (int) (0x478d7603959b3576L ^ 0xb87289fc262fb933L)
            ^ ((int) -790125872L ^ 0x9e26b75b);
    public static int intConstant72 = (int) ((long) (int) ((long) 330057345 ^ -2006996779)
            ^ ((int) -334355683L ^ 0x9c8dbe1d));
    public static int intConstant73 = (int) (0xe3fa8a2fbb53103eL ^ 0xe3fa8a2fe91cef00L)
            ^ (int) ((long) 653828972 ^ -1438888024);
    public static int intConstant74 = (int) (0xfde7f3600ec4d388L ^ 0xfde7f360180e1f64L)
            ^ (int) ((long) -1707655872 ^ -1946017141);
    public static int intConstant75 = (int) (0x5f8cf1192171474L ^ 0xfa0730ee0eb8acb0L)
            ^ ((int) -872238986L ^ 0x85202a53);
    public static int intConstant76 = (int) (0x422f06ba43d33dc6L ^ 0x422f06ba75901e18L)
            ^ ((int) -62542739L ^ 0xf95c19a7);
    public static int intConstant77 = (int) (0xa781bc9759770ee3L ^ 0x587e4368d82c5444L)
            ^ ((int) 1469689966L ^ 0xa504f2ce);
    public static int intConstant78 = (int) ((long) (int) ((long) -504352182 ^ 169864478)
            ^ (int) ((long) 1552480065 ^ 84011267));
    public static int intConstant79 = (int) (0x4693326eb1d558c6L ^ 0x4693326ef3f19d41L)
            ^ ((int) -1252454864L ^ 0xc798df99);
    public static int intConstant80 = (int) (0x3ba1c988e411df2L ^ 0x3ba1c989a87d7c2L)
            ^ ((int) 1556114410L ^ 0x7e960d98);
    public static int intConstant81 = (int) (0xc78706364af2b3c1L ^ 0x3878f9c9adb86aadL)
            ^ (int) ((long) 1732224480 ^ -672938891);
    public static int intConstant82 = (int) ((long) ((int) 316514463L ^ 0x1a56750f)
            ^ (int) ((long) -579508343 ^ 1232821310));
    public static int intConstant83 = (int) (0x740174931c63c24eL ^ 0x8bfe8b6ce95b4a65L)
            ^ (int) ((long) 1431002613 ^ -1070990351);
    public static int intConstant84 = (int) (0x5481dc587babd92dL ^ 0xab7e23a7cc6ce4bdL)
            ^ ((int) 151441323L ^ 0xcc101788);
    public static int intConstant85 = (int) (0x16f9928af0188a83L ^ 0x16f9928ad25b44dbL)
            ^ ((int) -322883180L ^ 0x11a77025);
    public static int intConstant86 = (int) ((long) (int) ((long) -1342457977 ^ 1384832351)
            ^ ((int) 446403689L ^ 0xfbe38bf4));
    public static int intConstant87 = (int) ((long) ((int) 1730009332L ^ 0xc28fe21a)
            ^ (int) ((long) -1506614471 ^ -2013530474));
    public static int intConstant88 = (int) (0xabb4a732e064205dL ^ 0x544b58cd160beb07L)
            ^ ((int) -1442719663L ^ 0x96fadc11);
    public static int intConstant89 = (int) ((long) (int) ((long) -483398520 ^ 184038862)
            ^ (int) ((long) 437985640 ^ -955348376));
    public static int intConstant90 = (int) ((long) ((int) 16190088L ^ 0xdca8bc19)
            ^ ((int) 1245111576L ^ 0x793e9748));
    public static int intConstant91 = (int) (0x1d3fb43e6e0084cL ^ 0xfe2c04bc2ca424e8L)
            ^ (int) ((long) -992248550 ^ 1709302282);
    public static int intConstant92 = (int) (0xf926cc90486589feL ^ 0xf926cc9050105e5eL)
            ^ (int) ((long) 1859296935 ^ -50048612);
    public static int intConstant93 = (int) (0x45e77b42b00840aeL ^ 0xba1884bd1134c42dL)
            ^ ((int) -733580775L ^ 0x5cd99f8);
    public static int intConstant94 = (int) (0x15bbe78265ad046eL ^ 0xea44187d8f9fc233L)
            ^ (int) ((long) 1306049376 ^ -1136016109);
    public static int intConstant95 = (int) (0xe9db3976a33a5f75L ^ 0xe9db39768462e306L)
            ^ ((int) 993600741L ^ 0x562f5c93);
    public static int intConstant96 = (int) (0x4665bd48dbffcad3L ^ 0x4665bd48a3cebed7L)
            ^ ((int) -747284586L ^ 0x57290577);
    /**
     * This is the last field initializer. Once it runs, static initialization of the class is
     * complete and every field holds its computed value.
     */
    public static int intConstant99 = (int) ((long) ((int) -391725530L ^ 0x3a3f3dc8)
            ^ ((int) -1389435874L ^ 0x3599618e));

    // Aplica XOR 0x4f a cada caractere
    private static String xorDecodeKey4f(String s) {
        // Each call gets its own builder and touches no static state, so calls cannot interfere
        // with one another. A null argument fails with a NullPointerException at s.length() before
        // anything is built.
        StringBuilder builder = new StringBuilder();
        // The loop steps over UTF-16 code units, so the two halves of a surrogate pair are each
        // XORed on their own rather than as one code point.
        for (int i = 0; i < s.length(); i++) {
            // The cast is needed because char ^ int yields int. The key 0x4f flips only bits 0 to
            // 3 and bit 6, so the result stays within the same 128-character block. For example,
            // 'A' (0x41) becomes 0x0E, and a second pass turns 0x0E back into 0x41, so the method
            // undoes itself.
            builder.append((char) (s.charAt(i) ^ 0x4f));
        }
        // One character is appended per input character, so the output always has the same length
        // as the input.
        return builder.toString();
    }

    // Aplica XOR 0x1f6 a cada caractere
    private static String xorDecodeKey1f6(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // This key also flips bit 8, so ASCII input leaves the ASCII range: 'A' (0x41) ^ 0x1f6
            // gives 0x1B7. Bits 9 to 15 are untouched, so the int result always fits back into a
            // char, and the cast loses nothing.
            builder.append((char) (s.charAt(i) ^ 0x1f6));
        }
        // As with the other helper, the returned string has the same length as s. Applying the
        // same key twice restores the input.
        return builder.toString();
    }
}
