/*
 * Holds a set of public static int fields and three public static String fields, all computed once
 * when the class is initialized. Each int field combines several literal constants with XOR, and
 * its casts between long and int decide which bits survive. Each String field passes a literal
 * through two of the private helpers, and each helper XORs every character with its own fixed key.
 * Static initializers run in textual order, but no initializer reads another field, so the fields
 * can be reordered without changing any value. The fields are public and not final, so other code
 * can reassign any of them after initialization.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, although every member is static.
 */
public final class ConstantDecoder2 {

    /**
     * Each int key follows one pattern: two XOR sub-expressions, each narrowed to int, then XORed
     * together. When an int operand meets a long one, it is sign-extended to 64 bits, and the
     * (int) cast later keeps only the low 32 bits. The result therefore matches doing the same
     * XORs in plain int arithmetic.
     */
    public static int xorKey01 = (int)((long)-894230603 ^ -1338809487) ^ (int)((long)-2137039349 ^ 99475915);
    /**
     * Narrowing the XOR of two long literals to int discards the upper 32 bits. Only the low
     * halves of 0xD6D75C9D25167AA0L and 0x2928A362FF052C49L affect the key.
     */
    public static int xorKey02 = (int)(0xD6D75C9D25167AA0L ^ 0x2928A362FF052C49L) ^ (int)((long)2012100049 ^ -756806809);
    public static int xorKey03 = (int)(0x5F2527C7BDF8481CL ^ 0xA0DAD8382E7B5C6EL) ^ ((int)-932206120 ^ 0xF53BD7A2);
    /**
     * The two long literals share the same upper half, 0xE615278D, so those bits XOR to zero. The
     * (int) cast would discard them in any case, so only the differing low halves matter.
     */
    public static int xorKey04 = (int)(0xE615278DC81AFE35L ^ 0xE615278DD56CBB11L) ^ ((int)-461703085 ^ 0xDF4354A8);
    public static int xorKey05 = (int)(0xE2CF074CA8F7525AL ^ 0x1D30F8B3449BA667L) ^ (int)((long)759054142 ^ 1769582672);
    /**
     * The inner (int) XOR is widened to long and XORed with another int, which is also widened,
     * before the outer (int) cast narrows it again. Widening followed by narrowing leaves the low
     * 32 bits unchanged, so the long step has no effect on the value.
     */
    public static int xorKey06 = (int)((long)((int)2065592888 ^ 0xA5E4F230) ^ ((int)-2088730151 ^ 0xB0D9398A));
    public static int xorKey07 = (int)((long)(int)((long)1731800141 ^ -479934430) ^ (int)((long)1206539343 ^ -289203015));
    public static int xorKey08 = (int)(0xA7EFB530DD21C8BAL ^ 0xA7EFB530D501A850L) ^ ((int)701848241 ^ 0x380653FD);
    public static int xorKey09 = (int)((long)((int)-1573978068 ^ 0x7BB4FED) ^ ((int)438447118 ^ 0xAD3D3D38));
    public static int xorKey10 = (int)((long)((int)-1768613565 ^ 0x2E8BF2BA) ^ ((int)1712981989 ^ 0xBA6FDD0B));
    public static int xorKey11 = (int)(0x6ADD8AF1C1E9C601L ^ 0x9522750E0C7CBD92L) ^ (int)((long)209812652 ^ 936976368);
    public static int xorKey12 = (int)((long)((int)595949619 ^ 0x976C5D8F) ^ (int)((long)411965427 ^ -2068838030));
    public static int xorKey13 = (int)(0xD5836D59540A16CDL ^ 0xD5836D5976BD8B7DL) ^ ((int)-1965225585 ^ 0xAA0C0BA9);
    public static int xorKey14 = (int)((long)((int)-697831799 ^ 0xABA4E8C1) ^ ((int)-857105970 ^ 0x6453BEAD));
    public static int xorKey15 = (int)(0x42288D105B3A5B2FL ^ 0xBDD772EFA110A89EL) ^ (int)((long)1416968268 ^ -845373481);
    public static int xorKey16 = (int)(0x50A93A52BD9833BEL ^ 0x50A93A52AE068F34L) ^ ((int)24442610 ^ 0x4AEAF2C6);
    public static int xorKey17 = (int)((long)((int)1756583144 ^ 0xD4298141) ^ (int)((long)-870968877 ^ 1329248981));
    /**
     * Nesting two helpers equals a single XOR with 0x1bc ^ 0x227 = 0x39B, because XOR is
     * associative. The two calls can swap places and give the same string.
     */
    public static String decodedText01 = xorWith0x227(xorWith0x1bc(""));
    /**
     * Key fields and string fields are interleaved, but no string initializer reads a key field.
     * The helpers use only their own literal keys, so the position of a string among the keys does
     * not affect its value.
     */
    public static int xorKey18 = (int)(0x92D0B01751E8E5FBL ^ 0x92D0B01701104562L) ^ (int)((long)-484115712 ^ -1113256091);
    /**
     * The combined per-character key is 0x1bc ^ 0x5b = 0x1E7, applied to each char of the literal.
     */
    public static String decodedText02 = xorWith0x5b(xorWith0x1bc(""));
    public static int xorKey19 = (int)(0xC0251193DFD50304L ^ 0xC0251193A3554DEBL) ^ (int)((long)-958316750 ^ -1493708495);
    public static int xorKey20 = (int)((long)((int)-1567232818 ^ 0x35D8591A) ^ ((int)-99947723 ^ 0xC73D4398));
    public static int xorKey21 = (int)((long)((int)-1034823957 ^ 0xF8C87792) ^ ((int)-292133688 ^ 0x34E207C));
    public static int xorKey22 = (int)(0xDB8D957B90660795L ^ 0xDB8D957BE977566EL) ^ (int)((long)-969553189 ^ -1638068881);
    public static int xorKey23 = (int)((long)(int)((long)1057567332 ^ 584599183) ^ ((int)-255303005 ^ 0x76BBC8D7));
    public static int xorKey24 = (int)((long)((int)58334682 ^ 0x3C201F46) ^ (int)((long)938798872 ^ 697818950));
    public static int xorKey25 = (int)((long)(int)((long)-1579331594 ^ 573379047) ^ ((int)-1354937459 ^ 0x36CF1FA4));
    public static int xorKey26 = (int)(0x456584FC349305DL ^ 0x456584F8AE2F87EL) ^ (int)((long)-1241464635 ^ -1693792949);
    public static int xorKey27 = (int)(0x6FD3CA694467C94FL ^ 0x6FD3CA693EAE5D51L) ^ (int)((long)-1238640841 ^ -225707222);
    public static int xorKey28 = (int)((long)(int)((long)-1029882110 ^ 1446582577) ^ (int)((long)-1411953650 ^ 331042518));
    public static int xorKey29 = (int)(0x5DA5579CE752F94BL ^ 0xA25AA86354B32493L) ^ (int)((long)-277772268 ^ -1242032339);
    public static int xorKey30 = (int)((long)((int)-1468518945 ^ 0xCDBBF4C1) ^ (int)((long)-1521746893 ^ 1197842537));
    public static int xorKey31 = (int)(0x48219792DC6C18D3L ^ 0xB7DE686D071DFFD9L) ^ (int)((long)-174816686 ^ -921175405);
    public static int xorKey32 = (int)(0xB2918B2422EBC112L ^ 0x4D6E74DB8CF74997L) ^ (int)((long)-1334151850 ^ -2041325884);
    public static int xorKey33 = (int)((long)(int)((long)2128793000 ^ -447491179) ^ ((int)301529175 ^ 0x9FED71A7));
    public static int xorKey34 = (int)(0x3D4EAC8C516B2B30L ^ 0xC2B153738E1DF4F5L) ^ ((int)-1616525123 ^ 0x4C9620E0);
    public static int xorKey35 = (int)(0xD7B3CC716BB32A67L ^ 0x284C338ECBDFEB04L) ^ ((int)1997802839 ^ 0x85E8A74C);
    public static int xorKey36 = (int)((long)(int)((long)-166851052 ^ 73483791) ^ ((int)-1476982195 ^ 0x539A10E7));
    public static int xorKey37 = (int)(0x3EE1AFE599E18EC0L ^ 0xC11E501A3F59B2D3L) ^ ((int)934470028 ^ 0xA44B8344);
    public static int xorKey38 = (int)(0x24FBFDA2046D003L ^ 0x24FBFDA304DF202L) ^ (int)((long)-1768269919 ^ -2037854015);
    public static int xorKey39 = (int)((long)(int)((long)-1444795094 ^ 1136621041) ^ (int)((long)-230899501 ^ -1325441902));
    public static int xorKey40 = (int)((long)(int)((long)-588979214 ^ 1624107560) ^ (int)((long)-1282131324 ^ 508135898));
    public static int xorKey41 = (int)(0x5D55ADFFCD3B6AF0L ^ 0xA2AA52007B5CF456L) ^ ((int)-1706158222 ^ 0xA435A071);
    public static int xorKey42 = (int)((long)((int)235418069 ^ 0xED4F9D5F) ^ ((int)-351695744 ^ 0xA11B3B96));
    public static int xorKey43 = (int)((long)((int)-2086254099 ^ 0x17C0D4B9) ^ (int)((long)1238797197 ^ -474396251));
    public static int xorKey44 = (int)((long)((int)-696495142 ^ 0x2A986DFF) ^ ((int)-1553727133 ^ 0x80DC3EA2));
    public static int xorKey45 = (int)(0x992E7C6EFD14C5D3L ^ 0x992E7C6E9E079AC2L) ^ ((int)2098163574 ^ 0x82A02BF7);
    public static int xorKey46 = (int)((long)((int)1930218816 ^ 0xE2D02EDB) ^ (int)((long)1621973520 ^ -975001602));
    public static int xorKey47 = (int)(0xCC14704F73572041L ^ 0xCC14704F3F1A1F50L) ^ ((int)1117967555 ^ 0xC25D94F7);
    public static int xorKey48 = (int)((long)(int)((long)1579410267 ^ 342583257) ^ (int)((long)70776344 ^ -719376298));
    public static int xorKey49 = (int)((long)(int)((long)1706900700 ^ 1978685119) ^ ((int)1713793239 ^ 0x3A02EF12));
    /**
     * The combined per-character key is 0x1bc ^ 0x495 = 0x529. As with the other string fields,
     * the outer helper is applied to what the inner one returns.
     */
    public static String decodedText03 = xorWith0x495(xorWith0x1bc(""));
    public static int xorKey50 = (int)((long)((int)1799516297 ^ 0xE51E5B08) ^ ((int)-1460018783 ^ 0xBB21298F));
    public static int xorKey51 = (int)(0x58A1D621176262ABL ^ 0xA75E29DEFD1B9E8CL) ^ ((int)588876452 ^ 0x58CC7BB0);
    public static int xorKey52 = (int)(0x90288CFD7D7F5B35L ^ 0x90288CFD148DDA22L) ^ (int)((long)144193742 ^ 1995597767);
    public static int xorKey53 = (int)((long)(int)((long)1318605497 ^ 2138042122) ^ (int)((long)-2003790865 ^ 1769571172));
    public static int xorKey54 = (int)((long)((int)1710045226 ^ 0x3F3F3568) ^ (int)((long)-2140153035 ^ -732729032));
    public static int xorKey55 = (int)((long)((int)-1800018690 ^ 0x53DBC8AE) ^ ((int)1437136332 ^ 0x6B5BA03E));
    public static int xorKey56 = (int)(0xACE129846ADF088L ^ 0xF531ED678C9DCACEL) ^ (int)((long)1624691049 ^ -2062413679);
    public static int xorKey57 = (int)((long)(int)((long)-1287196916 ^ -240599360) ^ ((int)528255270 ^ 0x9DBB75ED));
    public static int xorKey58 = (int)(0x14E1B8F23F2C5333L ^ 0x14E1B8F20A62DE0EL) ^ ((int)-1696551615 ^ 0x9BEF57B5);
    public static int xorKey59 = (int)((long)((int)1052351306 ^ 0x2532971E) ^ ((int)-1276619156 ^ 0xE303AF0D));
    public static int xorKey60 = (int)(0x5E90CAAC10149CAEL ^ 0xA16F3553C02CCBCAL) ^ (int)((long)365443132 ^ -1791193780);
    public static int xorKey61 = (int)((long)((int)-1329776891 ^ 0x9567C54) ^ ((int)-1959232687 ^ 0x39A4BC85));
    public static int xorKey62 = (int)((long)((int)-1810116153 ^ 0xE735089B) ^ ((int)-727802361 ^ 0x6F0A9B73));
    public static int xorKey63 = (int)((long)((int)-1564429488 ^ 0x7C2BA1F0) ^ (int)((long)-1451435919 ^ -646453375));
    public static int xorKey64 = (int)(0xA946A8950A1E1EC4L ^ 0xA946A89561087041L) ^ ((int)518852785 ^ 0xF347A3D6);
    public static int xorKey65 = (int)(0xC113985AF9518460L ^ 0x3EEC67A52AB5F990L) ^ ((int)954456823 ^ 0x1A2E6C5E);
    public static int xorKey66 = (int)(0xCA47F3AA31CA3937L ^ 0x35B80C55A0178450L) ^ (int)((long)91705249 ^ -1067050289);
    public static int xorKey67 = (int)(0x311AB170DD602ADFL ^ 0x311AB17096AB7A9CL) ^ ((int)-1735316417 ^ 0x75B8B910);
    public static int xorKey68 = (int)((long)(int)((long)-604879068 ^ 115988018) ^ (int)((long)1097891207 ^ 243941893));
    public static int xorKey69 = (int)((long)(int)((long)1564119245 ^ -57326286) ^ (int)((long)-432181060 ^ 1900991863));
    public static int xorKey70 = (int)(0x7B44C07A51AC6394L ^ 0x84BB3F85B70F95EBL) ^ ((int)-1252495098 ^ 0x10B2DB7B);
    public static int xorKey71 = (int)((long)((int)-13922984 ^ 0xA6B2DB07) ^ (int)((long)1924274828 ^ 966408921));
    public static int xorKey72 = (int)((long)((int)424022069 ^ 0x93FE5FDA) ^ ((int)-435265622 ^ 0xD3824408));
    public static int xorKey73 = (int)((long)((int)-1131347849 ^ 0xA2B69634) ^ (int)((long)-906928034 ^ 855869893));
    public static int xorKey74 = (int)((long)(int)((long)-1615915869 ^ 917955750) ^ (int)((long)2104275683 ^ -1644795500));
    public static int xorKey75 = (int)(0xA3A8150680EAB961L ^ 0x5C57EAF90F70F0BBL) ^ ((int)-1630638054 ^ 0x22D030CB);
    public static int xorKey76 = (int)((long)((int)-984037999 ^ 0x9FE94CBF) ^ (int)((long)-1027907489 ^ 469959356));
    public static int xorKey77 = (int)((long)((int)-1166634418 ^ 0x528BFCA3) ^ (int)((long)-2136850890 ^ 1020276966));
    public static int xorKey78 = (int)((long)(int)((long)-1362611945 ^ -724440164) ^ (int)((long)-644404206 ^ 613086543));
    public static int xorKey79 = (int)((long)((int)-134971692 ^ 0x33B445) ^ (int)((long)-1597712572 ^ -1021464105));
    public static int xorKey80 = (int)(0x377595EB10C8ADE1L ^ 0xC88A6A14BB8870B4L) ^ ((int)-2133453249 ^ 0x28073D39);
    public static int xorKey81 = (int)(0x563DCF353260182L ^ 0xFA9C230CCE121240L) ^ (int)((long)1078277996 ^ -1634772124);
    public static int xorKey82 = (int)((long)((int)3778060 ^ 0x47D7BAE4) ^ (int)((long)-195501651 ^ 1560645031));
    public static int xorKey83 = (int)((long)((int)1538161458 ^ 0x5EC662E3) ^ ((int)-622775397 ^ 0x175466CF));
    public static int xorKey84 = (int)(0xD34D456C8854B5C5L ^ 0xD34D456C8CEC9149L) ^ (int)((long)-1418422976 ^ 23067879);
    public static int xorKey85 = (int)((long)((int)-1130469630 ^ 0xC7AB661E) ^ ((int)544522155 ^ 0xDCE202F5));
    public static int xorKey86 = (int)(0xD6D8A9A9D2B63043L ^ 0x2927565623B377AFL) ^ (int)((long)-631944746 ^ -1900029578);
    public static int xorKey87 = (int)((long)((int)2026424792 ^ 0xBCEBC4AA) ^ ((int)-1910280984 ^ 0xC531DECE));
    public static int xorKey88 = (int)((long)((int)840627846 ^ 0x7D0F913C) ^ ((int)225851702 ^ 0x8509D2E9));
    public static int xorKey89 = (int)((long)((int)-1139884981 ^ -1516079310) ^ ((int)-9133052 ^ -1257432697));
    /**
     * Like the other mixed forms, the long literals here contribute only their low 32 bits once
     * the (int) cast is applied.
     */
    public static int xorKey90 = (int)(0x8D8B728ECC113EC6L ^ 0x8D8B728EBF8A7190L) ^ (int)((long)1026562636 ^ -255540251);
    public static int xorKey91 = (int)((long)(int)((long)1358833047 ^ 1819282183) ^ (int)((long)-433698132 ^ 777960512));
    public static int xorKey92 = (int)(0xFB9ED543A0AC823DL ^ 0xFB9ED543FC1D30B6L) ^ ((int)39670815 ^ 0xD202872A);
    public static int xorKey93 = (int)(0xF8B147B5CDE6DAABL ^ 0x74EB84A06164416L) ^ (int)((long)179978956 ^ 991174189);
    public static int xorKey94 = (int)(0xE29E900025E97B80L ^ 0xE29E90000B5ECFA4L) ^ (int)((long)-206199717 ^ -68425307);
    public static int xorKey95 = (int)((long)((int)-228816420 ^ 0x7D3CA931) ^ (int)((long)1669772567 ^ -1297386488));
    public static int xorKey96 = (int)((long)((int)-255629937 ^ 0x4D81CACE) ^ (int)((long)1612717813 ^ -2025480653));
    public static int xorKey97 = (int)(0x35E10CA3045E2529L ^ 0x35E10CA37FEADC21L) ^ (int)((long)1721363383 ^ 881166592);
    /**
     * This is the last key initializer. Any field added after it is initialized later in the same
     * textual order.
     */
    public static int xorKey98 = (int)((long)((int)147887540 ^ 0x5B45BF70) ^ (int)((long)-1813726235 ^ 499054922));

    // Each helper XORs every character of the input with a fixed key.
    private static String xorWith0x227(String s) {
        // The output holds exactly one char for each input char, so its length always equals the
        // input length. A null argument throws NullPointerException at s.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Each char is widened to int, XORed, and cast back to char. Because 0x227 fits in 16
            // bits, the cast loses nothing. For example, 'A' (0x41) ^ 0x227 = 0x266. Applying this
            // helper twice returns the original char, since XOR with the same key cancels itself.
            builder.append((char) (s.charAt(i) ^ 0x227));
        }
        return builder.toString();
    }

    /**
     * The key 0x5b is below 0x80, so an ASCII char stays within ASCII: 'A' (0x41) becomes 0x1A,
     * and running the helper again gives 0x41 back.
     */
    private static String xorWith0x5b(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x5b));
        }
        return builder.toString();
    }

    /**
     * The key 0x495 sets bits above the low byte, so ASCII input maps outside the ASCII range. For
     * example, 'A' (0x41) becomes 0x4D4. The helper also works on its own output as an inverse.
     */
    private static String xorWith0x495(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x495));
        }
        return builder.toString();
    }

    /**
     * Every string field applies this helper first, with key 0x1bc. For example, 'A' (0x41)
     * becomes 0x1FD, and the outer helper then XORs that value with its own key.
     */
    private static String xorWith0x1bc(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x1bc));
        }
        return builder.toString();
    }
}
