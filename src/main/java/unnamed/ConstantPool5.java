/*
 * Holds a pool of public static int values, each computed once at class initialisation from
 * integer literals combined with XOR, plus one String field built by running a literal through two
 * character-wise XOR passes. The class has no instance state, so callers read the fields directly.
 * The two private helpers are called only from the string field's initializer, which calls
 * decodeXorLow first and hands its output to decodeXorHigh. Static initializers run in textual
 * order, so the ints declared before the string are set first, then the string, then the remaining
 * ints.
 */
package unnamed;

/**
 * None of the fields is final, so none is a compile-time constant. Every read goes through the
 * field at run time and sees its current value. Because the fields are public and static, any
 * class can overwrite them, and all readers in the same class loader then see the new value.
 */
public final class ConstantPool5 {

    /**
     * Each initializer XORs four literals and narrows the result to int. Casting a long to int
     * keeps only its low 32 bits, so in the 64-bit hex pairs only the low halves affect the value.
     * Where an int meets a long, the int is sign-extended first, but the outer (int) cast drops
     * those upper bits again. Each field therefore equals the XOR of the four operands' low 32
     * bits. Hex int literals above 0x7fffffff, such as 0xfd303190, are legal in Java and denote
     * negative ints.
     */
    public static int constantValue1 = (int) ((long) (int) ((long) 1779167433 ^ -128864993)
            ^ ((int) 1532705397L ^ 0xfd303190)),
    constantValue2 = (int) ((long) (int) ((long) 1814419481 ^ 2110634193)
            ^ ((int) 817212489L ^ 0x38cf285e)),
    constantValue3 = (int) (0xae85364ec865d516L ^ 0x517ac9b13d833f59L)
            ^ ((int) -5761650L ^ 0x2bdaf1da),
    constantValue4 = (int) (0x87f05836506cd1b8L ^ 0x780fa7c9d007e487L)
            ^ ((int) 437892107L ^ 0xeaaa9a1d),
    constantValue5 = (int) (0x71d19aa4e1ba91fbL ^ 0x71d19aa4f7904c54L)
            ^ ((int) -665031558L ^ 0xe915837c),
    constantValue6 = (int) (0x430de8bb400e441L ^ 0xfbcf217463da9a50L)
            ^ ((int) 955950901L ^ 0xf4ac2883),
    constantValue7 = (int) (0x74a4adffad438ed9L ^ 0x74a4adfff8bd659bL)
            ^ ((int) 1189526046L ^ 0xb6c23c25),
    constantInt08 = (int) ((long) ((int) 1247753101L ^ 0x214f3597)
            ^ (int) ((long) 1581448095 ^ 615028255)),
    constantValue9 = (int) ((long) ((int) 729246693L ^ 0x25a1a433)
            ^ (int) ((long) 168717900 ^ 896660940)),
    constantValue10 = (int) ((long) (int) ((long) 2117387379 ^ -1809061286)
            ^ ((int) 1384306356L ^ 0x9569e49a)),
    constantValue11 = (int) ((long) (int) ((long) -615514402 ^ 27306874)
            ^ (int) ((long) 1121911712 ^ -485724460)),
    constantInt12 = (int) (0x6c2a09ae37af6ca6L ^ 0x6c2a09ae21df7da0L)
            ^ (int) ((long) -1602545770 ^ -228430676),
    constantValue13 = (int) (0x5b3134ee278f8fa0L ^ 0xa4cecb118e11f76fL)
            ^ (int) ((long) -676622643 ^ 1138865921),
    constantValue14 = (int) (0x4fd902072166d8bdL ^ 0x4fd90207435e1859L)
            ^ (int) ((long) 109382868 ^ 2108308303),
    constantValue15 = (int) (0x7b9c1c35f566a0a4L ^ 0x8463e3ca0cdc3dc3L)
            ^ ((int) -487160037L ^ 0x2b7e1956),
    constantValue16 = (int) ((long) (int) ((long) -534419543 ^ -1223767260)
            ^ ((int) 1554328381L ^ 0x805716f1)),
    constantValue17 = (int) (0x506ba85bdff86cf3L ^ 0xaf9457a41b70e00fL)
            ^ ((int) 1108937632L ^ 0x234abeca),
    constantValue18 = (int) (0x2bbcc1c390cbc072L ^ 0x2bbcc1c3c8128448L)
            ^ (int) ((long) -36326483 ^ 84585973),
    constantValue19 = (int) (0x5ea6b42de879bd24L ^ 0xa1594bd22fa1cdd3L)
            ^ ((int) -909758612L ^ 0xe99ab82d),
    constantValue20 = (int) ((long) ((int) 1224942806L ^ 0x2fea85e7)
            ^ ((int) 450587648L ^ 0x5833c18a)),
    constantValue21 = (int) ((long) ((int) 780827760L ^ 0x6d5ac31d)
            ^ ((int) 860942473L ^ 0x4b5b3466)),
    constantValue22 = (int) (0x19ce9bbadeda5bcfL ^ 0xe631644564d84799L)
            ^ (int) ((long) -459151240 ^ 1118094404),
    constantValue23 = (int) ((long) ((int) 1644590563L ^ 0x34fb2e15)
            ^ ((int) 1164856714L ^ 0x2939e0f5)),
    constantInt24 = (int) ((long) (int) ((long) 1393320121 ^ -2047767661)
            ^ ((int) 1800835307L ^ 0x9e81eb14));
    /**
     * This initializer runs after constantInt24 and before constantValue26. The helpers read no
     * static fields, so running them partway through initialisation cannot see a default zero or
     * null. The inner call XORs each char with 499 and the outer call with 1188. Because XOR is
     * associative, the net key per char is 499 ^ 1188 = 1367. For example, 'A' (65) becomes 65 ^
     * 499 = 434, then 434 ^ 1188 = 1302, which is the same as 65 ^ 1367. The output always has the
     * same length as the input.
     */
    public static String constantString25 = decodeXorHigh(decodeXorLow(""));
    /**
     * A new declaration is needed here only because a String field sits between the int groups.
     * These ints follow the same XOR and narrowing rules as the first group and are assigned after
     * constantString25.
     */
    public static int constantValue26 = (int) (0x1caa964c3cadf0f3L ^ 0xe35569b3dc401dd3L)
            ^ (int) ((long) 61442326 ^ -75428498),
    constantValue27 = (int) ((long) (int) ((long) 598932431 ^ -1563057776)
            ^ (int) ((long) 1823595292 ^ -832060758)),
    constantValue28 = (int) ((long) (int) ((long) 385295695 ^ 321678102)
            ^ ((int) -756156047L ^ 0xe6d70643)),
    constantValue29 = (int) ((long) ((int) 541829068L ^ 0x368e2d54)
            ^ ((int) -1383403522L ^ 0xe76d4a72)),
    constantValue30 = (int) (0x9e007ac641182a7fL ^ 0x61ff8539f1160ca1L)
            ^ ((int) -425370719L ^ 0x5f1d9d50),
    constantValue31 = (int) (0xa41450bac564824L ^ 0xa41450bf9555c63L)
            ^ ((int) -898878805L ^ 0x98ce5fc7),
    constantValue32 = (int) ((long) (int) ((long) 1488982559 ^ -887952471)
            ^ ((int) -1391160885L ^ 0xcd36d59a)),
    constantValue33 = (int) ((long) ((int) 762665296L ^ 0x8df1d004)
            ^ ((int) 232569684L ^ 0xad76827c)),
    constantValue34 = (int) ((long) (int) ((long) 1187915334 ^ -1046489015)
            ^ ((int) 334834494L ^ 0x90c57d5b)),
    constantValue35 = (int) ((long) ((int) -1385225881L ^ 0x5da66455)
            ^ ((int) 1691842304L ^ 0xbc60b5aa)),
    constantValue36 = (int) ((long) ((int) 1289765873L ^ 0x88d0bd61)
            ^ (int) ((long) 584824282 ^ -245793658)),
    constantValue37 = (int) (0xf202a71bcd3e83d0L ^ 0xf202a71b858afc3fL)
            ^ ((int) -771124903L ^ 0x9cb300e3),
    constantValue38 = (int) (0x656282525cdd99b8L ^ 0x9a9d7dad8faf1e58L)
            ^ (int) ((long) -137402220 ^ 515236832),
    constantValue39 = (int) (0x8e3eab8bff2c0526L ^ 0x8e3eab8bb0854255L)
            ^ ((int) -1316447392L ^ 0xb788da2c),
    constantValue40 = (int) (0x93f6fc4985f59123L ^ 0x93f6fc49ac76b8e1L)
            ^ ((int) -1214449916L ^ 0x9fb42d78),
    constantValue41 = (int) (0x7202a4f1f2133c2L ^ 0xf8dfd5b0c40a6d5cL)
            ^ ((int) 109241666L ^ 0xc9f1565b),
    constantValue42 = (int) ((long) ((int) 1069345411L ^ 0x4fdd4755)
            ^ (int) ((long) -1810627978 ^ -295173765)),
    constantValue43 = (int) (0xe244f80efc8448eL ^ 0xf1dbb07f2a26c4b5L)
            ^ ((int) 1027664365L ^ 0xde02d10a),
    constantValue44 = (int) (0x205dc238e9450064L ^ 0x205dc2389c7dbe49L)
            ^ (int) ((long) 1559718653 ^ 216131201),
    constantValue45 = (int) (0xad43323645f94679L ^ 0x52bccdc99c6e7fb4L)
            ^ ((int) -1054441874L ^ 0x25e27bcc),
    constantValue46 = (int) (0x78f259d435c68064L ^ 0x78f259d4651b8f3bL)
            ^ (int) ((long) -1900081607 ^ 68734176),
    constantValue47 = (int) ((long) (int) ((long) 510006223 ^ 470554578)
            ^ ((int) -350484171L ^ 0xe5fcd4c1)),
    constantValue48 = (int) ((long) (int) ((long) 1358051367 ^ 486135464)
            ^ ((int) 1522021893L ^ 0x8bfabdf9)),
    constantInt49 = (int) ((long) (int) ((long) 551374789 ^ 1952043704)
            ^ (int) ((long) 1622931213 ^ 1428311116)),
    constantValue50 = (int) ((long) ((int) -76447297L ^ 0x27331b76)
            ^ (int) ((long) 1583684071 ^ 1595727774)),
    constantValue51 = (int) (0x11fc8cd6047194efL ^ 0xee037329bc8d9227L)
            ^ ((int) 1645326807L ^ 0x6bf8e1f1),
    constantInt52 = (int) ((long) (int) ((long) -1993164747 ^ -1912685865)
            ^ (int) ((long) -126696980 ^ 1190791959)),
    constantValue53 = (int) ((long) (int) ((long) 1941948956 ^ -1314420739)
            ^ ((int) 336601630L ^ 0xce73310b)),
    constantValue54 = (int) ((long) ((int) 815153944L ^ 0x3d542c2f)
            ^ (int) ((long) -2014756969 ^ -471557834)),
    constantValue55 = (int) ((long) ((int) 1319450603L ^ 0x9a25ad47)
            ^ ((int) -1154994490L ^ 0x5bf98916)),
    constantValue56 = (int) (0xa193c0015c3342beL ^ 0xa193c0010ae525edL)
            ^ (int) ((long) -491337463 ^ -243215879),
    constantValue57 = (int) ((long) ((int) 1543537268L ^ 0xfae95574)
            ^ ((int) 1895663566L ^ 0x7143f39d)),
    constantValue58 = (int) ((long) (int) ((long) -816102129 ^ 1059827641)
            ^ (int) ((long) 1725695308 ^ 512304802)),
    constantValue59 = (int) (0x543054873c6bc87cL ^ 0xabcfab78f6be6f5cL)
            ^ ((int) -1610965251L ^ 0x254a9e08),
    constantValue60 = (int) (0xc2b7c2185515848L ^ 0xc2b7c21f32e463dL)
            ^ (int) ((long) -1446363300 ^ -286276148),
    constantValue61 = (int) ((long) ((int) 741257268L ^ 0x30edb786)
            ^ ((int) 330631216L ^ 0x892d7ccf)),
    constantValue62 = (int) ((long) (int) ((long) -310515747 ^ 1073476972)
            ^ (int) ((long) 1901971958 ^ 1640283245)),
    constantValue63 = (int) ((long) ((int) -470277551L ^ 0x8240384f)
            ^ ((int) 1172370180L ^ 0x333adf01)),
    constantValue64 = (int) ((long) ((int) 502788770L ^ 0x257d8a6)
            ^ ((int) 1524842035L ^ 0xb564a76)),
    constantValue65 = (int) (0xc9a9f771e8d3d34cL ^ 0xc9a9f771988f8fd3L)
            ^ (int) ((long) 1394466670 ^ 659485129),
    constantValue66 = (int) ((long) ((int) -1049775536L ^ 0x58401855)
            ^ (int) ((long) -1322854495 ^ 804893925)),
    constantInt67 = (int) (0x6f7229c0d0f1595fL ^ 0x908dd63f67bd58ddL)
            ^ (int) ((long) 1795672212 ^ -508911468),
    constantValue68 = (int) (0xf6b82841516aacdfL ^ 0x947d7beacfe9f64L)
            ^ (int) ((long) -882306429 ^ 313801305),
    constantValue69 = (int) (0xd76da2e68e16969eL ^ 0xd76da2e68a38716fL)
            ^ ((int) 58233691L ^ 0x449ba235),
    constantValue70 = (int) ((long) ((int) -1591776241L ^ 0x6560fcfa)
            ^ ((int) -787065376L ^ 0xcbdaea1)),
    constantValue71 = (int) ((long) (int) ((long) -2075164488 ^ -909362922)
            ^ ((int) -1614774025L ^ 0x2a1b4be7)),
    constantValue72 = (int) ((long) (int) ((long) -534313891 ^ -431352146)
            ^ (int) ((long) -1805856795 ^ -1710745078)),
    constantInt73 = (int) ((long) ((int) -1582072317L ^ 0x85ac6c4d)
            ^ ((int) -854901469L ^ 0x49452f9b)),
    constantValue74 = (int) ((long) ((int) 1453205662L ^ 0x1986f83b)
            ^ (int) ((long) 104772201 ^ 1430326588)),
    constantValue75 = (int) (0x7b8e510122c8badcL ^ 0x7b8e51010a40775fL)
            ^ ((int) 42777371L ^ 0x290aee5f),
    constantValue76 = (int) ((long) (int) ((long) 239454063 ^ 331419365)
            ^ ((int) 48397685L ^ 0xa42e7c2b)),
    constantValue77 = (int) (0x7687c478376a3634L ^ 0x7687c478621ca164L)
            ^ (int) ((long) 410698499 ^ 299109193),
    constantValue78 = (int) (0x89d71c998efa6cd4L ^ 0x7628e3664d7d9bb1L)
            ^ ((int) 1914439209L ^ 0x5d30b466),
    constantValue79 = (int) (0x2011c237154057aaL ^ 0x2011c23720c7a35dL)
            ^ ((int) -1664764304L ^ 0x279cd818),
    constantValue80 = (int) ((long) (int) ((long) -1787539367 ^ -1187990011)
            ^ ((int) -221967868L ^ 0x6247aa02)),
    constantValue81 = (int) (0x7c7a48ba47261fc9L ^ 0x8385b745fa89cb1dL)
            ^ (int) ((long) -1489228148 ^ -1568060562),
    constantValue82 = (int) (0x539170bef92bf52eL ^ 0xac6e8f413eabd5a3L)
            ^ ((int) 1638433244L ^ 0xcc84a739),
    constantValue83 = (int) ((long) ((int) -1639202106L ^ 0x959fcbaa)
            ^ ((int) -401076788L ^ 0x7e9dbcde)),
    constantValue84 = (int) (0xd6fd61a979a6371L ^ 0xd6fd61ad85c30bbL)
            ^ (int) ((long) 595821706 ^ -1648558728),
    constantInt85 = (int) (0xebb58b27fc0f45c4L ^ 0x144a74d83e3c15c1L)
            ^ (int) ((long) 130581730 ^ 468998611),
    constantValue86 = (int) ((long) ((int) 1675048731L ^ 0xc92e0be5)
            ^ ((int) -1998050560L ^ 0x939da17)),
    constantValue87 = (int) (0xd87c2acc8884cbb2L ^ 0xd87c2acc85257eedL)
            ^ (int) ((long) -727189236 ^ 1465064558),
    constantValue88 = (int) ((long) ((int) -239777257L ^ 0x88ec63d0)
            ^ (int) ((long) -866221983 ^ 2127638102)),
    constantValue89 = (int) ((long) (int) ((long) -2099115548 ^ 12729042)
            ^ (int) ((long) 1493804346 ^ -381458313)),
    constantValue90 = (int) (0xa2fcc1b673a7548eL ^ 0x5d033e49e0abd02aL)
            ^ ((int) 653917458L ^ 0x738fefe3),
    constantValue91 = (int) ((long) ((int) 1350738526L ^ 0xab4410e5)
            ^ (int) ((long) 1286522206 ^ 2052024624)),
    constantValue92 = (int) ((long) ((int) 592029576L ^ 0x13adab6c)
            ^ (int) ((long) 1104918096 ^ 1405133632)),
    constantValue93 = (int) ((long) (int) ((long) 1257325530 ^ 338055249)
            ^ (int) ((long) -1345791198 ^ 512060610)),
    constantValue94 = (int) ((long) ((int) 1545962838L ^ 0x71db7fce)
            ^ ((int) 1093570127L ^ 0xfec87d82)),
    constantValue95 = (int) ((long) ((int) 2096169182L ^ 0xee8cc868)
            ^ (int) ((long) -745550411 ^ -135009963)),
    constantValue96 = (int) ((long) ((int) 1383124048L ^ 0x6018b9b1)
            ^ ((int) 1787495618L ^ 0xf58b50ab)),
    constantValue97 = (int) ((long) (int) ((long) -1903609228 ^ -1900522751)
            ^ (int) ((long) 1245058077 ^ -88171797)),
    constantValue98 = (int) (0xfed80c643e872630L ^ 0x127f39bfbbb356aL)
            ^ (int) ((long) 1189491390 ^ 2021557947),
    constantValue99 = (int) (0xebf1a205837c0f44L ^ 0x140e5dfa2e1ecafeL)
            ^ ((int) -1475113592L ^ 0x14cf8de3);

    // XORs every character with a fixed key
	private static String decodeXorHigh(String encoded) {
        // A fresh builder is created on every call, so separate calls share no mutable state. A
        // null argument fails with a NullPointerException at the first length() call.
        StringBuilder decoded = new StringBuilder();

        // The loop runs over UTF-16 code units, not code points, so the two halves of a surrogate
        // pair are transformed independently.
        for (int i = 0; i < encoded.length(); i++) {
            // The char widens to an int in 0..65535, and 1188 fits in 11 bits, so the XOR stays in
            // that range and the (char) cast loses nothing. Applying the same key twice restores
            // the input: 100 ^ 1188 = 1216 and 1216 ^ 1188 = 100.
            char originalChar = (char) (((int) encoded.charAt(i)) ^ 1188);
            // Each char is appended at the position it was read from, so the output keeps the
            // input's order and length.
            decoded.append(originalChar);
        }
        // An empty input skips the loop and returns an empty string.
        return decoded.toString();
    }

    // XORs every character with a fixed key
    private static String decodeXorLow(String encoded) {
        // Like decodeXorHigh, this keeps its state in a local builder and fails on null input at
        // the length() call.
        StringBuilder decoded = new StringBuilder();

        // This loop also works char by char, so the result has one output char for every input
        // code unit.
        for (int i = 0; i < encoded.length(); i++) {
            // The key 499 fits in 9 bits, so only the low nine bits of each char can change and
            // the cast is lossless. For example, 100 ^ 499 = 407 and 407 ^ 499 = 100. Because XOR
            // commutes, running this pass before or after decodeXorHigh yields the same final
            // string.
            char originalChar = (char) (((int) encoded.charAt(i)) ^ 499);
            decoded.append(originalChar);
        }
        // For any input, the returned string has exactly as many chars as the one passed in.
        return decoded.toString();
    }

}
