/*
 * Defines a holder of public static fields whose values come from constant XOR expressions, plus
 * two private helpers that XOR every character of a string with a fixed key. All fields are set in
 * textual order when the class is first initialized. Each int initializer nests casts between long
 * and int around XOR operations, and only the low 32 bits of each expression survive. The one
 * String field feeds a literal through both helpers in turn. No method reads the int fields.
 */
package unnamed;

/**
 * Final and fully static, so the class holds shared state and is never subclassed. Nothing in it
 * depends on an instance.
 */
public final class StringXorDecoder {
    /**
     * XOR works bit by bit, so casting the 64-bit XOR to int keeps exactly the XOR of the two
     * literals' low 32 bits. The upper halves of long operands never reach the stored value, so
     * changing them alters nothing.
     */
    public static int xorConstant01 = (int) (0xc7cfe1c4a3b20df5L ^ 0x38301e3b6ada6c4aL)
            ^ (int) ((long) -295041066 ^ 65534534);
    /**
     * The inner (int) narrows the int XOR result, (long) sign-extends it, and the outer (int)
     * truncates it back, so this round trip returns the same int. The whole expression therefore
     * equals a plain int XOR of the four literals.
     */
    public static int xorConstant02 = (int) ((long) (int) ((long) 1219605253 ^ -1665339690)
            ^ (int) ((long) -2136299138 ^ -951877920));
    public static int xorConstant03 = (int) ((long) (int) ((long) 498085527 ^ -393380428)
            ^ ((int) -1152901591L ^ 0x5bc82978));
    public static int xorConstant04 = (int) ((long) (int) ((long) 874463494 ^ -1569440180)
            ^ ((int) 1307800302L ^ 0x4681c26d));
    /**
     * Here the two long literals share their upper 32 bits, so those bits cancel to zero even
     * before the cast. That step does not matter to the result, because truncation would drop them
     * anyway.
     */
    public static int xorConstant05 = (int) (0xede4811c5d680989L ^ 0xede4811c67730067L)
            ^ (int) ((long) 192688411 ^ -2089539864);
    /**
     * Narrowing a long literal that already fits in int range, as (int) 1822756378L does, leaves
     * its value unchanged. The L suffix therefore has no effect on the stored result.
     */
    public static int xorConstant06 = (int) ((long) ((int) 1822756378L ^ 0x526b01e7)
            ^ (int) ((long) -1011571000 ^ -890056321));
    public static int xorConstant07 = (int) ((long) (int) ((long) -1538998205 ^ -675257720)
            ^ (int) ((long) 1203511814 ^ 664036937));
    public static int xorConstant08 = (int) ((long) (int) ((long) 962770617 ^ 1248101067)
            ^ ((int) -2044458930L ^ 0x1c66a68));
    public static int xorConstant09 = (int) ((long) (int) ((long) -902654949 ^ -1251296613)
            ^ ((int) 1111236209L ^ 0x1fa64383));
    public static int xorConstant10 = (int) ((long) ((int) -1032213597L ^ 0x1d2652b2)
            ^ ((int) -722793570L ^ 0x5330a9c2));
    public static int xorConstant11 = (int) ((long) ((int) -890692719L ^ 0x30667f8b)
            ^ (int) ((long) 2065805282 ^ -1291112662));
    public static int xorConstant12 = (int) ((long) (int) ((long) -1072548330 ^ 560981212)
            ^ ((int) -398740043L ^ 0x7b6baf4f));
    /**
     * A hex int literal with its top bit set, such as 0xcc0e26e5, is a negative int. Widening it
     * to long sign-extends with ones in the upper half, but the final (int) cast discards that
     * half again.
     */
    public static int xorConstant13 = (int) ((long) ((int) 1096705869L ^ 0xcc0e26e5)
            ^ (int) ((long) 132182402 ^ -1315109406));
    public static int xorConstant14 = (int) ((long) (int) ((long) -340473828 ^ -1857654925)
            ^ ((int) -1979436304L ^ 0xce6cdd09));
    public static int xorConstant15 = (int) ((long) (int) ((long) 434946850 ^ -1220067911)
            ^ ((int) 1475306656L ^ 0xe9ea818c));
    public static int xorConstant16 = (int) ((long) ((int) 2056600155L ^ 0xdcd9a4e6)
            ^ (int) ((long) -2099519543 ^ 785935264));
    public static int xorConstant17 = (int) ((long) (int) ((long) -640242748 ^ 1062507782)
            ^ ((int) -1316036340L ^ 0x53a8cd5d));
    public static int xorConstant18 = (int) ((long) (int) ((long) -596257730 ^ 1561811299)
            ^ ((int) -417088022L ^ 0xcc3a9671));
    public static int xorConstant19 = (int) ((long) ((int) -96024393L ^ 0xbca2f359)
            ^ ((int) -1178297116L ^ 0x694bd29e));
    public static int xorConstant20 = (int) ((long) (int) ((long) -56863608 ^ 881936242)
            ^ (int) ((long) 510108403 ^ 370170143));
    public static int xorConstant21 = (int) ((long) (int) ((long) -687959483 ^ -833332814)
            ^ ((int) 989767495L ^ 0x8359f17f));
    public static int xorConstant22 = (int) (0xcd5512e13dd8feccL ^ 0xcd5512e11745ebe0L)
            ^ (int) ((long) 457189569 ^ 281892160);
    public static int xorConstant23 = (int) (0xa8a6690723d7aa45L ^ 0x575996f8bfb6f17dL)
            ^ ((int) 816031433L ^ 0x5445fcac);
    public static int xorConstant24 = (int) ((long) ((int) -1040690848L ^ 0xf7a128b8)
            ^ (int) ((long) -855502490 ^ -201150419));
    public static int xorConstant25 = (int) ((long) ((int) 1210592913L ^ 0xe181a921)
            ^ ((int) 2119820630L ^ 0x9bc1d83b));
    public static int xorConstant26 = (int) ((long) (int) ((long) 384788058 ^ -917090540)
            ^ (int) ((long) 1468942061 ^ 2089223072));
    public static int xorConstant27 = (int) ((long) ((int) -183602731L ^ 0xd9c4e4fb)
            ^ (int) ((long) -727755209 ^ -410662134));
    /**
     * Long literals shorter than sixteen hex digits, like these, just have leading zero bits. As
     * above, only their low 32 bits affect the field.
     */
    public static int xorConstant28 = (int) (0x62ca36940312c48L ^ 0x62ca369169e6969L)
            ^ ((int) -857008059L ^ 0xbb457d1a);
    public static int xorConstant29 = (int) ((long) (int) ((long) -2031933353 ^ -1269589857)
            ^ (int) ((long) 248721864 ^ -932580695));
    public static int xorConstant30 = (int) ((long) ((int) -967280085L ^ 0x8eb823c3)
            ^ ((int) -1404873821L ^ 0xede1f40b));
    public static int xorConstant31 = (int) ((long) ((int) -520383180L ^ 0x42d01e2)
            ^ ((int) -1672105061L ^ 0x9b2ac1f8));
    public static int xorConstant32 = (int) ((long) (int) ((long) 1281887120 ^ 572064798)
            ^ (int) ((long) -1495179602 ^ -105091357));
    public static int xorConstant33 = (int) ((long) (int) ((long) -978539067 ^ 1788579973)
            ^ ((int) -69679450L ^ 0x37fcfc94));
    public static int xorConstant34 = (int) (0xe75bc0f29bc86dfeL ^ 0x18a43f0d73ff3348L)
            ^ ((int) -1648835705L ^ 0xbf4cfa29);
    public static int xorConstant35 = (int) (0x746907c103e4354cL ^ 0x746907c164615a7dL)
            ^ (int) ((long) 742067438 ^ 1140582576);
    public static int xorConstant36 = (int) (0x7791067440ef5506L ^ 0x886ef98bfbaf4127L)
            ^ ((int) 1333768444L ^ 0xf0a0b9b2);
    public static int xorConstant37 = (int) (0xda2f79db9fca5e70L ^ 0x25d0862405950e8bL)
            ^ (int) ((long) -1957380599 ^ 1226429921);
    public static int xorConstant38 = (int) ((long) (int) ((long) 1832199629 ^ 1021175969)
            ^ ((int) -1419950145L ^ 0xa1f481e9));
    public static int xorConstant39 = (int) ((long) (int) ((long) 54996782 ^ 66941763)
            ^ (int) ((long) 713928204 ^ 1741386651));
    public static int xorConstant40 = (int) ((long) ((int) -1827390364L ^ 0x5bb51c47)
            ^ (int) ((long) 1545991344 ^ -1510045587));
    public static int xorConstant41 = (int) ((long) ((int) -2046917211L ^ 0x5526a9ad)
            ^ ((int) 1680403347L ^ 0x232599da));
    public static int xorConstant42 = (int) ((long) ((int) 1248421912L ^ 0x197a583)
            ^ ((int) 1078028800L ^ 0x12997f98));
    public static int xorConstant43 = (int) ((long) (int) ((long) 678586208 ^ -928636793)
            ^ ((int) 123795678L ^ 0xde0e0489));
    public static int xorConstant44 = (int) ((long) (int) ((long) 1195700239 ^ 1351572383)
            ^ (int) ((long) -1623371530 ^ -1480616417));
    public static int xorConstant45 = (int) ((long) ((int) 1409234534L ^ 0x74d02f18)
            ^ (int) ((long) -1905387534 ^ -1425019974));
    public static int xorConstant46 = (int) (0xed2178ee46ad6024L ^ 0x12de8711ad32a21cL)
            ^ ((int) -412108967L ^ 0x18ab28a9);
    public static int xorConstant47 = (int) ((long) ((int) -718121114L ^ 0xad6b88d9)
            ^ (int) ((long) -1811696635 ^ -1067395263));
    public static int xorConstant48 = (int) (0x780473a77ae6791fL ^ 0x87fb8c58c8742181L)
            ^ ((int) 800545880L ^ 0xd268599d);
    public static int xorConstant49 = (int) (0x85ad32b7e454cd2dL ^ 0x7a52cd4819f38b50L)
            ^ ((int) -1609272050L ^ 0xc7606552);
    public static int xorConstant50 = (int) ((long) ((int) -1066303186L ^ 0xd217530)
            ^ ((int) 2018661134L ^ 0xea5f75a));
    /**
     * This is the only non-int field, and it is initialized in textual order between its
     * neighbours. It applies decodeXorKey530 first and decodeXorKey105 to that result. XOR
     * composes, so each character ends up XORed with 0x530 ^ 0x105 = 0x435. Reversing the order
     * gives the same result.
     */
    public static String xorConstant51 = decodeXorKey105(decodeXorKey530(""));
    /**
     * The int fields resume here and do not depend on the String field before them. Reordering any
     * declarations keeps their values, because no initializer reads another field.
     */
    public static int xorConstant52 = (int) ((long) (int) ((long) -1304790879 ^ -778972351)
            ^ (int) ((long) -2393664 ^ 2120201327));
    public static int xorConstant53 = (int) ((long) (int) ((long) -1284635353 ^ 35422381)
            ^ ((int) -1654321413L ^ 0xf5b2eac6));
    public static int xorConstant54 = (int) ((long) ((int) -2097362487L ^ 0xa38ab720)
            ^ (int) ((long) 1901585206 ^ -1456456913));
    public static int xorConstant55 = (int) (0x62b4fe03eaa64aefL ^ 0x9d4b01fc719cc772L)
            ^ (int) ((long) -1487396164 ^ -994474035);
    public static int xorConstant56 = (int) (0x8a07dae122c2b732L ^ 0x75f8251ee1960c18L)
            ^ (int) ((long) -1529905987 ^ -754384175);
    public static int xorConstant57 = (int) (0x3f3eebe9bbbe0d4L ^ 0x3f3eebe8837c193L)
            ^ ((int) 1374173819L ^ 0xb0fb5075);
    public static int xorConstant58 = (int) ((long) ((int) -1120884327L ^ 0x5f068c7c)
            ^ ((int) -1410767787L ^ 0x55e2c43));
    public static int xorConstant59 = (int) ((long) (int) ((long) 158809425 ^ -2139556587)
            ^ ((int) 1360083682L ^ 0xc2495809));
    public static int xorConstant60 = (int) (0x9a878fc93eaace13L ^ 0x9a878fc9714723a0L)
            ^ ((int) -1436940272L ^ 0xc71d71d8);
    public static int xorConstant61 = (int) (0x2f42685f0a8ea30eL ^ 0xd0bd97a0e0034734L)
            ^ ((int) -1044200603L ^ 0x70a69bde);
    public static int xorConstant62 = (int) ((long) ((int) 1061134706L ^ 0x19ddfd62)
            ^ (int) ((long) 1334983156 ^ 1299904608));
    public static int xorConstant63 = (int) ((long) ((int) -669984370L ^ 0x8b0a0139)
            ^ (int) ((long) 1823635188 ^ -967833312));
    public static int xorConstant64 = (int) ((long) (int) ((long) -594333889 ^ 1450820059)
            ^ ((int) -2091719143L ^ 0x62be1c14));
    public static int xorConstant65 = (int) ((long) ((int) 1936433172L ^ 0xa288f4b1)
            ^ ((int) 2098744371L ^ 0xa739341a));
    public static int xorConstant66 = (int) (0x895b6699e8872fd4L ^ 0x76a4996675e02ff7L)
            ^ ((int) -1949638976L ^ 0x9284c17d);
    public static int xorConstant67 = (int) ((long) (int) ((long) -1152889304 ^ -522759538)
            ^ (int) ((long) -515856027 ^ -1613975404));
    public static int xorConstant68 = (int) ((long) ((int) 1689290745L ^ 0xeffeb312)
            ^ (int) ((long) -823313793 ^ 947571036));
    public static int xorConstant69 = (int) (0xb54d435383ed2d26L ^ 0x4ab2bcac051d5466L)
            ^ ((int) -175284985L ^ 0xd14039e9);
    public static int xorConstant70 = (int) ((long) (int) ((long) 755225077 ^ 236710253)
            ^ ((int) 91987108L ^ 0xdb87884d));
    public static int xorConstant71 = (int) (0xc04712af0a84930L ^ 0xc04712afab33700L)
            ^ (int) ((long) 1952287167 ^ -296661770);
    public static int xorConstant72 = (int) ((long) (int) ((long) 1399613444 ^ -459594226)
            ^ (int) ((long) 1033823523 ^ 816138528));
    public static int xorConstant73 = (int) (0xdc86e04bb9daf4d5L ^ 0xdc86e04bc20ac029L)
            ^ ((int) -1815952902L ^ 0x6e5dd3ab);
    public static int xorConstant74 = (int) ((long) ((int) 1592171574L ^ 0xae2eded5)
            ^ (int) ((long) -1822351493 ^ 1796004050));
    public static int xorConstant75 = (int) ((long) (int) ((long) 373503582 ^ 376417520)
            ^ ((int) -1645691920L ^ 0x93713b05));
    public static int xorConstant76 = (int) ((long) (int) ((long) 156527502 ^ -188969687)
            ^ ((int) -297855194L ^ 0xbc37bdb3));
    public static int xorConstant77 = (int) ((long) (int) ((long) 1501738249 ^ 428647462)
            ^ ((int) 1961592333L ^ 0xc6b17ba3));
    public static int xorConstant78 = (int) ((long) (int) ((long) -954300243 ^ -2134604833)
            ^ ((int) -1277623412L ^ 0x9e107dd2));
    public static int xorConstant79 = (int) ((long) (int) ((long) -1525694248 ^ -1648961667)
            ^ (int) ((long) -2059350479 ^ 1659961481));
    public static int xorConstant80 = (int) ((long) ((int) 1208362939L ^ 0x3466fa4f)
            ^ (int) ((long) 437702929 ^ -953453544));
    public static int xorConstant81 = (int) (0x36b1607e6ebf3aecL ^ 0xc94e9f818eca9f1cL)
            ^ (int) ((long) 1366483137 ^ 796810106);
    public static int xorConstant82 = (int) ((long) (int) ((long) 1201497706 ^ 1714736420)
            ^ (int) ((long) -1351091728 ^ 1698548527));
    public static int xorConstant83 = (int) ((long) ((int) -983509168L ^ 0xcf0788d3)
            ^ (int) ((long) -1681140796 ^ 623324638));
    public static int xorConstant84 = (int) (0x21e42fd3eda3d3eL ^ 0x21e42fd14bf4de0L)
            ^ (int) ((long) -952431274 ^ -396088429);
    public static int xorConstant85 = (int) (0x2ef27740fbf9ed25L ^ 0xd10d88bf481d425dL)
            ^ (int) ((long) 1604495614 ^ -999213670);
    public static int xorConstant86 = (int) (0x277fec77ecbcc3f3L ^ 0xd88013880923064fL)
            ^ ((int) 1625874079L ^ 0x9eecaa4a);
    public static int xorConstant87 = (int) (0x14bc44edb0d4502aL ^ 0xeb43bb12629259b2L)
            ^ (int) ((long) 1479178774 ^ 2016290320);
    public static int xorConstant88 = (int) (0xbca6a33db98fcd6fL ^ 0x43595cc210498c26L)
            ^ (int) ((long) -527192770 ^ 1964780584);
    public static int xorConstant89 = (int) (0x1feb8491ec8e997dL ^ 0x1feb84919ea8e869L)
            ^ (int) ((long) 1148952330 ^ -2139398924);
    public static int xorConstant90 = (int) (0x3045c09416a37d58L ^ 0xcfba3f6bd21e1c55L)
            ^ (int) ((long) 789155654 ^ 1047595133);
    public static int xorConstant91 = (int) ((long) ((int) 1325841026L ^ 0x5eb6dee1)
            ^ (int) ((long) -2110340736 ^ -1184976127));
    public static int xorConstant92 = (int) ((long) (int) ((long) -1042416480 ^ 1383347308)
            ^ ((int) 1056336647L ^ 0x46f7e5d8));
    public static int xorConstant93 = (int) ((long) ((int) -166822129L ^ 0xedfa225)
            ^ ((int) 143130305L ^ 0x51dc2547));
    public static int xorConstant94 = (int) ((long) ((int) -1866748932L ^ 0xeab95daf)
            ^ (int) ((long) 258625623 ^ -674016563));
    public static int xorConstant95 = (int) (0x3dec590e2b5a4683L ^ 0xc213a6f1e50b9965L)
            ^ (int) ((long) 1518341779 ^ -1754621349);
    public static int xorConstant96 = (int) ((long) (int) ((long) 95744844 ^ -1515766094)
            ^ ((int) 1764874050L ^ 0x42420f0b));
    public static int xorConstant97 = (int) (0xac0477bae212b60eL ^ 0x53fb88450a096be5L)
            ^ ((int) 1606331598L ^ 0xa3008a7a);
    public static int xorConstant98 = (int) ((long) (int) ((long) 520245066 ^ -1280519686)
            ^ ((int) -1900462064L ^ 0x432e8749));
    /**
     * Every field is public and non-final, so any code can reassign them after initialization.
     * Readers see the current value, which may differ from the initializer.
     */
    public static int xorConstant99 = (int) (0x4184d076d3551f7dL ^ 0x4184d076e381160eL)
            ^ (int) ((long) -775567186 ^ -1572820443);

    /**
     * Builds a new string of the same length by XORing each UTF-16 code unit of input with 0x105.
     * Calling it twice on a result gives back the original, since x ^ k ^ k == x. A null input
     * throws NullPointerException at input.length().
     */
    static private String decodeXorKey105(String input) {
        StringBuilder xorSource = new StringBuilder("");
        // 0x105 fits within 16 bits, so every bit of the key affects the char and none are lost in
        // the cast below.
        int key = 0x105;
        // Each index is handled on its own, so the two halves of a surrogate pair are XORed
        // separately. The output may contain unpaired surrogates.
        for (int i = 0; i < input.length(); i++) {
            // charAt(i) ^ key is promoted to int; the (char) cast keeps the low 16 bits. Example:
            // 'A' (0x41) ^ 0x105 gives 0x144, which is stored as char 0x144.
            xorSource = xorSource.append((char)(input.charAt(i) ^ key));
        }
        // If input has no characters, the loop body never runs and this returns an empty string.
        return xorSource.toString();
    }

    /**
     * Same loop as decodeXorKey105 but with key 0x530, with the same length, null and empty-input
     * behaviour. It is also its own inverse. Applied after decodeXorKey105, it restores only
     * characters whose original XOR key was 0x105.
     */
    static private String decodeXorKey530(String input) {
        StringBuilder xorSource = new StringBuilder("");
        // 0x530 also fits in 16 bits, so the char cast below never truncates the key itself.
        int key = 0x530;
        for (int i = 0; i < input.length(); i++) {
            // Example: 'A' (0x41) ^ 0x530 gives 0x571, and XORing 0x571 with 0x530 again yields
            // 0x41.
            xorSource = xorSource.append((char)(input.charAt(i) ^ key));
        }
        // Returns a fresh string built from the local builder. No field is touched, so concurrent
        // calls share no state.
        return xorSource.toString();
    }
}
