/*
 * When the class is first initialized, the JVM evaluates every static field in textual order. Each
 * int field is the XOR of four operands cut down to 32 bits. Each String field passes a literal
 * through xorDecodeFifth and then through one of the other four decoders. The five decoders share
 * no state: each walks its input once and flips bits in every UTF-16 code unit using its own key.
 * Because XOR undoes itself, a decoder applied to its own output returns the original text, and
 * two chained decoders act like one XOR with the XOR of their keys. No member of the class reads
 * these fields; they are public, static and not final, so other code reads them at runtime and can
 * overwrite them.
 */
package unnamed;

/**
 * Holds integer constants and strings decoded by XOR-ing each character with fixed keys.
 */
public final class XorStringHolder {


    /**
     * The cast to int keeps only the low 32 bits of each long XOR, so the high halves never reach
     * the value; for example (int)(0x100000005L ^ 0x3L) is 6. Here both long literals also share
     * their top eight hex digits, so those cancel in the XOR even before the cast.
     */
    public static int intConst1 = (int)(0xf6de3b3653424b91l^0xf6de3b3647982faal)^(int)(-892852773l^1705524261);


    /**
     * These two long literals differ in their top halves, but the cast still discards that
     * difference, so only the low eight hex digits of each literal affect the result.
     */
    public static int intConst2 = (int)(0x82fcf299dc75f174l^0x7d030d6656d3e796l)^(int)(-45557602l^1426914936);


    /**
     * The left operand of each pair carries an l suffix, so each pair is XORed as a long and then
     * narrowed. Since both values fit in an int, this gives the same bits as a plain int XOR of
     * the two values.
     */
    public static int intConst3 = (int)(-300616750l^-1146831887)^(int)(-2139880744l^855413809);


    /**
     * An int hex literal such as 0xf1fdead1 is negative and is sign-extended to long before the
     * XOR. The cast discards those extended bits again, so the constant equals the XOR of the low
     * 32 bits of all four operands.
     */
    public static int intConst4 = (int)(0x8010f028fb2b280fl^0x7fef0fd73eaef81al)^(int)(1895084454l^0xf1fdead1);


    public static int intConst5 = (int)(0xebeb061e426c0783l^0x1414f9e196efb8e0l)^(int)(1724506135l^-514983106);


    public static int intConst6 = (int)(1282478812l^-2051273953)^(int)(-1165360551l^-1359080652);


    public static int intConst7 = (int)(0x75a8b85de781768fl^0x8a5747a206447880l)^(int)(959230431l^-935149825);


    public static int intConst8 = (int)(0xbd244615c03b855dl^0x42dbb9ea7d44176fl)^(int)(-1114295169l^943591258);


    public static int intConst9 = (int)(0xb519eaf6a9e8bd39l^0xb519eaf6928069efl)^(int)(5461503l^833002210);


    public static int intConst10 = (int)(0x607c53d4c12df960l^0x607c53d4fd8ff241l)^(int)(-1004647964l^-572004778);


    public static int intConst11 = (int)(550009145l^0xa6e57cd7)^(int)(433835678l^-608837980);


    public static int intConst12 = (int)(-1624642143l^0x11493291)^(int)(517703675l^-1634448356);


    public static int intConst13 = (int)(0x6a4078ab63f1f74dl^0x95bf8754b6613b79l)^(int)(1706578200l^-1978502091);


    public static int intConst14 = (int)(0xcfaf82050683169cl^0x30507dfad6b610f1l)^(int)(1091293009l^2128439284);


    public static int intConst15 = (int)(936901709l^-2131338846)^(int)(570435743l^0x9096b725);


    public static int intConst16 = (int)(0xdecacc64febe9485l^0xdecacc648ec1c026l)^(int)(72877777l^0xf646f483);


    public static int intConst17 = (int)(695260842l^-139492616)^(int)(-1637945998l^0x5dd93db1);


    public static int intConst18 = (int)(0xb26e653a6b3b7e16l^0xb26e653a09cd6d7al)^(int)(-235970344l^-2131675139);


    public static int intConst19 = (int)(0x101f41c80e76e0bbl^0x101f41c8158eaee9l)^(int)(77436638l^156324409);


    public static int intConst20 = (int)(-1509876033l^0x9de42993)^(int)(-1547282567l^0x4c824894);


    public static int intConst21 = (int)(0x824c8268aaaf7f57l^0x824c8268a63ec51dl)^(int)(427792185l^-1091583078);


    public static int intConst22 = (int)(0xb3e150b6d7f05373l^0x4c1eaf490c3cd0d3l)^(int)(-1961065919l^0xb8d8d4d0);


    public static int intConst23 = (int)(-1243597651l^0xee021ce7)^(int)(-1421829327l^0xac7d10d5);


    public static int intConst24 = (int)(-1619326534l^-1376344392)^(int)(389546376l^1068932444);


    public static int intConst25 = (int)(0x86072a339b17bbd8l^0x86072a33a94f00fbl)^(int)(1210583419l^-1667951626);


    public static int intConst26 = (int)(1013639428l^0x3437a6cd)^(int)(-1936411728l^0x6737ef42);


    public static int intConst27 = (int)(-1354317538l^0x53f09533)^(int)(1668877177l^1551072942);

    /**
     * Decoding runs inner call first: xorDecodeFifth flips each code unit, then xorDecodeFirst
     * flips the result again. The output therefore has exactly as many chars as the literal.
     */
    public static String encodedText01 = xorDecodeFirst(xorDecodeFifth(""));


    /**
     * This is the same chain, finished by xorDecodeSecond instead of xorDecodeFirst, so each
     * character ends up XORed with a different combined key than in encodedText01.
     */
    public static String encodedText02 = xorDecodeSecond(xorDecodeFifth(""));


    /**
     * This field is assigned after encodedText01 and encodedText02. The int initializers call no
     * methods, so their values never depend on the String fields or on where those fields sit in
     * the order.
     */
    public static int intConst28 = (int)(-951537487l^0x3f8a355c)^(int)(1741447103l^0xa991e22e);


    public static int intConst29 = (int)(1724466214l^-595924671)^(int)(1431480187l^0x2d73db4e);


    public static int intConst30 = (int)(1657495236l^1091396762)^(int)(-1959667335l^-1351061381);


    public static int intConst31 = (int)(-912648089l^0xdda8d392)^(int)(-1572511650l^-897379577);


    public static int intConst32 = (int)(0x509644355847dec6l^0xaf69bbca95d5cb53l)^(int)(2012281264l^-2032032415);


    public static int intConst33 = (int)(37003879l^717228657)^(int)(970475936l^0x2b19cbb5);


    public static int intConst34 = (int)(-384804959l^0x47f8c2a)^(int)(-1965516878l^0xf2da5133);


    public static int intConst35 = (int)(-852987730l^0xe90d4d60)^(int)(1566819533l^1990413836);


    public static int intConst36 = (int)(-2008810198l^-1459167634)^(int)(1100786910l^-35769633);


    public static int intConst37 = (int)(1394292015l^-319309496)^(int)(-1690238264l^0x125bc404);

    /**
     * The decoders read only their argument, so calling them here, before intConst38 onward is
     * assigned, is not affected by the order in which fields are initialized.
     */
    public static String encodedText03 = xorDecodeThird(xorDecodeFifth(""));


    public static int intConst38 = (int)(1476600868l^0x6604c340)^(int)(-1597784539l^0x12799520);


    public static int intConst39 = (int)(-34152198l^0x2a163e71)^(int)(-147076813l^197649798);

    /**
     * This is the last String field. Every int field below it is still assigned later in the same
     * class initialization, in textual order.
     */
    public static String encodedText04 = xorDecodeFourth(xorDecodeFifth(""));


    public static int intConst40 = (int)(-1516560761l^-372144259)^(int)(-553450395l^-1470771042);


    public static int intConst41 = (int)(0x8bef80ea603c3881l^0x74107f15cb8cd6b4l)^(int)(1630809094l^-620255514);


    public static int intConst42 = (int)(0x635534290d343c3fl^0x635534296853b4d6l)^(int)(-1908337435l^0xdfc1b7a8);


    public static int intConst43 = (int)(0xa18b5bf7ddddaf6bl^0x5e74a408547173d2l)^(int)(-357886981l^-1319341819);


    public static int intConst44 = (int)(0x2a580aa21e128365l^0xd5a7f55dce505a1fl)^(int)(-73063515l^-331080163);


    public static int intConst45 = (int)(0x72fca058c55a377el^0x72fca058fa1f4ee2l)^(int)(-63334471l^0xf5b6a939);


    public static int intConst46 = (int)(0xea9159174ce3a5b0l^0xea91591733576017l)^(int)(1270738033l^0x2a319ee6);


    public static int intConst47 = (int)(0xccaf3f70f6e004c5l^0x3350c08f05b61db5l)^(int)(1352902527l^0x62e7f3cf);


    public static int intConst48 = (int)(0xa08f02041dff1aeal^0xa08f02041db50f27l)^(int)(-667924830l^1566560062);


    public static int intConst49 = (int)(0xae3ac3727b7fc8ccl^0x51c53c8dc18a1441l)^(int)(-629154235l^1278323255);


    public static int intConst50 = (int)(0xa06c1e64f75d9764l^0xa06c1e64f2afdfdfl)^(int)(-1039749382l^-874053076);


    public static int intConst51 = (int)(-525649155l^1784770551)^(int)(-1277957329l^1327189872);


    public static int intConst52 = (int)(1648448392l^0xdd184fa4)^(int)(-815598182l^1621868253);


    public static int intConst53 = (int)(0x6c1db37b2927f367l^0x6c1db37b5e9ecdb6l)^(int)(424706321l^0x76706869);


    public static int intConst54 = (int)(860172514l^664615585)^(int)(-799428757l^-1487552703);


    public static int intConst55 = (int)(1718263285l^0x71d7b370)^(int)(697470603l^921021556);


    public static int intConst56 = (int)(0x38b31f2c0db78c46l^0x38b31f2c4c2a7457l)^(int)(2097920544l^262967895);


    public static int intConst57 = (int)(492646094l^1187970832)^(int)(862522109l^1267986270);


    public static int intConst58 = (int)(509730237l^0x13d39e0c)^(int)(895098688l^0x65883b4c);


    public static int intConst59 = (int)(0x6f3925ef9243d264l^0x90c6da101114e4d8l)^(int)(1357396251l^0xbdead322);


    public static int intConst60 = (int)(0xdcb555aa25cacfedl^0xdcb555aa550d9481l)^(int)(474232445l^0x9885fbd);


    public static int intConst61 = (int)(0xc70e720bbdb9d901l^0x38f18df431885c70l)^(int)(-2023542960l^0x6f476efc);


    public static int intConst62 = (int)(1523973068l^-1124221842)^(int)(248228925l^1286124803);


    public static int intConst63 = (int)(-1868380526l^0x32583cd)^(int)(-1074781910l^-1597788264);


    public static int intConst64 = (int)(0x6af8e3f1798933a0l^0x6af8e3f1652d591dl)^(int)(1539432829l^1002801144);


    public static int intConst65 = (int)(-814767022l^0xcf691798)^(int)(-1397901001l^-1193380210);


    public static int intConst66 = (int)(719223101l^0x30b9de59)^(int)(1117700203l^1957090442);


    public static int intConst67 = (int)(0x99970cbbcedf0abdl^0x6668f3443c39cd89l)^(int)(701338548l^-210702818);


    public static int intConst68 = (int)(1898382905l^0xbb496828)^(int)(1763750899l^0xfcb9ce0b);


    public static int intConst69 = (int)(0x7415458e04c803d9l^0x8beaba71d6f058efl)^(int)(465268229l^618189343);


    public static int intConst70 = (int)(0xa51aaa0a61211fcel^0x5ae555f5cf6fe979l)^(int)(807835579l^240652855);


    public static int intConst71 = (int)(-1585084353l^0xd4a4c433)^(int)(-1644284915l^-261114222);


    public static int intConst72 = (int)(-1913244662l^0xa856a140)^(int)(909820452l^0xb760f055);


    public static int intConst73 = (int)(-1468401961l^-2135762285)^(int)(-330286557l^0x8a1bd17b);


    public static int intConst74 = (int)(0xdee83819375c9053l^0xdee838197511b343l)^(int)(2066204096l^0x4882c81d);


    public static int intConst75 = (int)(0xa404074cbf433443l^0x5bfbf8b3207884e7l)^(int)(1359879462l^-1571649802);


    public static int intConst76 = (int)(1035524935l^1108929448)^(int)(-903064189l^0xa62a5968);


    public static int intConst77 = (int)(0x8e1948b5ab8f81b5l^0x8e1948b5d892b5eal)^(int)(-1773912675l^0x80c22372);


    public static int intConst78 = (int)(0x9602191c26232b66l^0x9602191c00319947l)^(int)(-534538519l^1337082176);


    public static int intConst79 = (int)(-924266976l^0x5dc71cae)^(int)(1872997986l^0xad00697d);


    public static int intConst80 = (int)(971378623l^-46281981)^(int)(685637973l^0xe2ecdf88);


    public static int intConst81 = (int)(573602896l^1567996198)^(int)(-428412598l^-1680887702);


    public static int intConst82 = (int)(302507107l^-169682050)^(int)(-1296588835l^0x7f37151a);


    public static int intConst83 = (int)(1819380940l^125408692)^(int)(169788319l^-371650472);


    public static int intConst84 = (int)(0x779dccfa6ea96d31l^0x779dccfa66ebd503l)^(int)(-957741968l^0x810a2a0c);


    public static int intConst85 = (int)(0x8bdb5a04da9150ffl^0x7424a5fb7dac69c3l)^(int)(1118347355l^-335233038);


    public static int intConst86 = (int)(0x480a34a494a7da8cl^0x480a34a4c5e601e4l)^(int)(-1421484133l^603730232);


    public static int intConst87 = (int)(-517348702l^0x15a14b74)^(int)(1373927863l^143643671);


    public static int intConst88 = (int)(0xd3c9fdf703ea1647l^0x2c360208e03ce107l)^(int)(1762403460l^0xaeda80dc);


    public static int intConst89 = (int)(799845768l^0x2f3521b4)^(int)(-763227076l^-1723566171);


    public static int intConst90 = (int)(-1662364697l^-2092840927)^(int)(715416827l^0xf71c2ef);


    public static int intConst91 = (int)(0x764d0022efed2c47l^0x89b2ffdd133cb1del)^(int)(-1943479505l^0xa2012ac9);


    public static int intConst92 = (int)(-1988234751l^0x8ff8398c)^(int)(206168104l^-1081860212);


    public static int intConst93 = (int)(0xd9c032804e6d8c08l^0xd9c03280121f5484l)^(int)(1772929672l^0x857bfa8b);


    public static int intConst94 = (int)(1068727652l^0x50179fe1)^(int)(1704852687l^0xd25e25b6);


    public static int intConst95 = (int)(-1319345947l^-371046722)^(int)(5865410l^1583171393);


    public static int intConst96 = (int)(0xac2a632a99b1fe9el^0x53d59cd54b1392adl)^(int)(639903399l^-1561777694);


    public static int intConst97 = (int)(0xf1808945657f5e20l^0xe7f76badf12b27dl)^(int)(-358953911l^0xf4f89d6b);


    public static int intConst98 = (int)(0x26acc844f203694bl^0xd95337bb14de477el)^(int)(1193169783l^0x87ff75a2);


    public static int intConst99 = (int)(633513991l^-730135309)^(int)(-2092966164l^192339298);


    public static int intConst100 = (int)(0x18b7f4733fde6361l^0xe7480b8c82f05169l)^(int)(-409023479l^0xc4e9c53e);


    public static int intConst101 = (int)(0x18e949086ec9b3e3l^0x18e94908025b5e60l)^(int)(-757020697l^0xec5b4a72);


    public static int intConst102 = (int)(0x5f270358d10c4f1el^0xa0d8fca703103bedl)^(int)(1872246723l^-1254704406);


    public static int intConst103 = (int)(0xce04b74b25f83ac0l^0x31fb48b4eab64e74l)^(int)(-1521297338l^0x6d7ff5d2);


    public static int intConst104 = (int)(1280035933l^-435784454)^(int)(-769569879l^-2059724473);


    /**
     * This is the last constant. Its second long literal has only fifteen hex digits, so its
     * leading digit is zero and its top half differs from the first literal's, but the cast
     * discards that half anyway.
     */
    public static int intConst105 = (int)(0xf235514d76c6aa3al^0xdcaaeb284a948ecl)^(int)(1330691781l^1187332857);


    // Each decoder XORs every character with its own fixed key.
    private static String xorDecodeFirst(String string) {
        // A new builder is created for each call, so no state is kept between calls and concurrent
        // callers do not interfere with each other.
        StringBuilder stringBuilder = new StringBuilder();
        // A null argument would make string.length() throw NullPointerException; during static
        // initialization that surfaces as ExceptionInInitializerError and the class cannot be
        // used.
        for (int i = 0; i < string.length(); i++) {
            // charAt yields one UTF-16 code unit, which is promoted to int for the XOR. Key 967 is
            // below 2048, so the cast back to char loses nothing and bits above the key stay
            // unchanged. Worked example: 'a' (97) XOR 1470 in xorDecodeFifth gives 1503, and 1503
            // XOR 967 here gives 1560.
            stringBuilder.append((char) ((string.charAt(i)) ^ 967));
        }
        // The result holds one char per input char, so chaining decoders keeps the length
        // unchanged.
        return stringBuilder.toString();
    }

    private static String xorDecodeSecond(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // Key 1877 has bit 0x400 set, so a high surrogate code unit comes out as a low one and
            // the reverse. Code units are handled one at a time, without regard to surrogate
            // pairs.
            stringBuilder.append((char) ((string.charAt(i)) ^ 1877));
        }
        return stringBuilder.toString();
    }

    private static String xorDecodeThird(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // Key 497 is below 512, so only the low nine bits of a code unit can change. Because
            // it sets bit 0x100 and no higher bits, any ASCII input maps to a code unit between
            // 256 and 511.
            stringBuilder.append((char) ((string.charAt(i)) ^ 497));
        }
        return stringBuilder.toString();
    }

    private static String xorDecodeFourth(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // Key 1228 also sets bit 0x400, so, like xorDecodeSecond, it swaps surrogate halves.
            // ASCII input maps into the range 1024 to 1279.
            stringBuilder.append((char) ((string.charAt(i)) ^ 1228));
        }
        return stringBuilder.toString();
    }

    private static String xorDecodeFifth(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // Every String field passes through this decoder first, so key 1470 is combined with
            // each outer key. Applying xorDecodeFifth twice in a row would return the input
            // unchanged.
            stringBuilder.append((char) ((string.charAt(i)) ^ 1470));
        }
        // Because this output feeds straight into another decoder, the combined key per character
        // is the XOR of 1470 and that decoder's key.
        return stringBuilder.toString();
    }


}
