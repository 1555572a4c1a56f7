/*
 * Holds 79 public int fields built from XOR arithmetic on literals and two public String fields
 * built by chaining character-wise XOR helpers, all assigned in declaration order when the class
 * is first initialised. The int fields use only literals and casts, and the helpers read no
 * fields, so no initializer depends on another. The three helpers share one loop shape and differ
 * only in their key, and the string fields pass one helper's output into another.
 */
package unnamed;

/**
 * Declared final with no declared constructor, so it cannot be subclassed; the implicit public
 * constructor still allows instances, though every member here is static.
 */
public final class ConfigConstants8 {
    // Integer constants computed from XOR expressions.

    private static String decodeXorA(String s) {
        StringBuilder sb = new StringBuilder();
        // A char XOR an int yields an int, and the (char) cast keeps its low 16 bits; since 1071
        // fits in 16 bits, no key bits are lost.
        for(int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 1071));
        return sb.toString();
    }

    /**
     * Same loop as decodeXorA but with key 660 (0x294); composed with decodeXorC, the two keys
     * combine into a single XOR with 0x294 ^ 0x7AA = 0x53E (1342).
     */
    private static String decodeXorB(String s) {
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 660));
        return sb.toString();
    }

    /**
     * Same loop with key 1962 (0x7AA); composed with decodeXorA, the keys combine into a single
     * XOR with 0x7AA ^ 0x42F = 0x385 (901), because XOR is associative.
     */
    private static String decodeXorC(String s) {
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 1962));
        return sb.toString();
    }

    /**
     * An outer (long) XOR followed by an (int) cast gives the same bits as an int XOR, since sign
     * extension changes only the upper 32 bits, which the cast drops again. A hex int literal like
     * 0x96e838e0 has its top bit set and is therefore a negative int.
     */
    public static int configConstant1 = (int) ((long) (int) ((long) -1371040888 ^ 1112375844) ^ ((int) 1428510116L ^ 0x96e838e0));
    public static int configConstant2 = (int) ((long) (int) ((long) -1829363049 ^ -1420681590) ^ ((int) 2097154005L ^ 0x9bacb0cf));
    /**
     * Here the (int) cast binds to the parenthesised 64-bit XOR and keeps only its low 32 bits;
     * the second operand is already an int, so the final ^ is a 32-bit XOR.
     */
    public static int configConstant3 = (int) (0x4edd69af3a0c2fa7L ^ 0xb1229650c4551ce2L) ^ ((int) -851764223L ^ 0x2ebe298c);
    /**
     * Worked example: the two long literals share the upper word 0xb64d6a5a, which cancels, and
     * the low words give 0xd3dfad94 ^ 0xab0b6215 = 0x78d4cf81 before the second int XOR is
     * applied.
     */
    public static int configConstant4 = (int) (0xb64d6a5ad3dfad94L ^ 0xb64d6a5aab0b6215L) ^ ((int) -1887962640L ^ 0x6b9350d8);
    public static int configConstant5 = (int) ((long) ((int) 550413195L ^ 0x548310a8) ^ ((int) -741147260L ^ 0x21433c01));
    public static int configConstant6 = (int) ((long) ((int) -2005801093L ^ 0xbe8030b6) ^ ((int) -1221766457L ^ 0xe5c6c013));
    public static int configConstant7 = (int) ((long) (int) ((long) -1346678845 ^ 1427455912) ^ ((int) 41090520L ^ 0xcd8a2d24));
    public static int configConstant8 = (int) ((long) ((int) 1592577437L ^ 0x3f7d36ce) ^ ((int) 431191553L ^ 0x6e0bbf52));
    /**
     * The (long) widening of 1333945715 and 2027609815 has no effect on the result, because the
     * following (int) cast keeps just the low 32 bits of their XOR.
     */
    public static int configConstant9 = (int) (0x7a2988510e1d37c5L ^ 0x7a2988513b4edfe2L) ^ (int) ((long) 1333945715 ^ 2027609815);
    public static int configConstant10 = (int) ((long) (int) ((long) -836734732 ^ -277006337) ^ ((int) 279642132L ^ 0x24888600));
    public static int configConstant11 = (int) (0x6ee69bd3b841689bL ^ 0x6ee69bd3e81442a9L) ^ (int) ((long) -1451543557 ^ 5141016);
    public static int configConstant12 = (int) (0x22dc92432c34a4c8L ^ 0x22dc924304398d03L) ^ (int) ((long) -663488513 ^ -1433754290);
    public static int configConstant13 = (int) ((long) (int) ((long) -1604898821 ^ -2049437678) ^ (int) ((long) 1253194027 ^ 2098786244));
    public static int configConstant14 = (int) ((long) ((int) 1574604330L ^ 0x7bedb3bc) ^ ((int) -1279364636L ^ 0x9d66cfb4));
    public static int configConstant15 = (int) (0xe2c5b3e00be3eca5L ^ 0xe2c5b3e0797cdf45L) ^ ((int) 1327922995L ^ 0x2506d635);
    public static int configConstant16 = (int) (0x60ab7cae0f71df08L ^ 0x9f548351e09fcfeaL) ^ (int) ((long) -1460829943 ^ -1000465847);
    public static int configConstant17 = (int) ((long) (int) ((long) -623675466 ^ -1641342385) ^ (int) ((long) -698965997 ^ -1216150761));
    public static int configConstant18 = (int) (0x1afd66bdf68e1471L ^ 0x1afd66bdbd9f6327L) ^ (int) ((long) -521601295 ^ 2047632009);
    public static int configConstant19 = (int) (0x19884d9cf8f1d7ceL ^ 0x19884d9cce6814b6L) ^ (int) ((long) -406077160 ^ 1983696810);
    public static int configConstant20 = (int) ((long) ((int) -1505602641L ^ 0x9cbeb2f9) ^ (int) ((long) 1521445907 ^ 1833650225));
    public static int configConstant21 = (int) ((long) (int) ((long) -134995497 ^ 1994379108) ^ ((int) 1500960997L ^ 0x7d91e529));
    public static int configConstant22 = (int) (0x16fbbc92f84ffdc2L ^ 0x16fbbc92b9ca25c2L) ^ (int) ((long) -1331162389 ^ 653207053);
    /**
     * The second literal has only 15 hex digits, so its top nibble is zero; this changes just the
     * discarded upper word and not the int result.
     */
    public static int configConstant23 = (int) (0xf4d18a72eda02d5cL ^ 0xb2e758d03c6a125L) ^ (int) ((long) -787773531 ^ 1055022608);
    public static int configConstant24 = (int) ((long) ((int) 778360802L ^ 0x95b24139) ^ (int) ((long) 1608843840 ^ -125781599));
    public static int configConstant25 = (int) (0x4125e69ee2ceb66dL ^ 0x4125e69e9579c84fL) ^ (int) ((long) -1585876485 ^ -2089819653);
    /**
     * The mask 0x98486 is small, so this second XOR flips only bits below bit 20 of -370292548.
     */
    public static int configConstant26 = (int) ((long) (int) ((long) -384688844 ^ -1745437308) ^ ((int) -370292548L ^ 0x98486));
    public static int configConstant27 = (int) ((long) ((int) -1216855776L ^ 0x8750274d) ^ ((int) -487718094L ^ 0xfb7c2b92));
    /**
     * Both long literals have 15 hex digits; again only their low 32 bits reach the field through
     * the (int) cast.
     */
    public static int configConstant28 = (int) (0xe2f5d900da48e82L ^ 0xe2f5d90281832c1L) ^ ((int) -380784200L ^ 0xbe5baef8);
    public static int configConstant29 = (int) (0x61e953f5a421d7e2L ^ 0x9e16ac0a7ef1dfaeL) ^ ((int) 1487033740L ^ 0x47a68065);
    public static int configConstant30 = (int) (0xb0252319c440acefL ^ 0xb0252319d483cfd8L) ^ (int) ((long) -331777721 ^ -791780986);
    public static int configConstant31 = (int) ((long) ((int) -1665722467L ^ 0xc340c4f8) ^ ((int) -1209934287L ^ 0x5cc4b35c));
    public static int configConstant32 = (int) ((long) ((int) 205686924L ^ 0x65195ce8) ^ ((int) -1458780923L ^ 0x3e8fbe8f));
    public static int configConstant33 = (int) ((long) (int) ((long) -1118339169 ^ 632144132) ^ ((int) -236373464L ^ 0x677c4961));
    public static int configConstant34 = (int) (0x5ea58e7c31befbe1L ^ 0xa15a7183d3b703b4L) ^ ((int) 1992602472L ^ 0x9554c67a);
    public static int configConstant35 = (int) ((long) ((int) -1273972471L ^ 0x48001920) ^ (int) ((long) -491927117 ^ 31419245));
    public static int configConstant36 = (int) ((long) (int) ((long) 1076887641 ^ -1232129995) ^ (int) ((long) -1489388952 ^ 495981331));
    public static int configConstant37 = (int) ((long) ((int) -1542162564L ^ 0x53ca3182) ^ (int) ((long) -1488439397 ^ -786146794));
    public static int configConstant38 = (int) ((long) (int) ((long) -802946911 ^ -461658819) ^ ((int) 1456298993L ^ 0xd8755c1d));
    public static int configConstant39 = (int) ((long) ((int) -364874973L ^ 0x8f03fe79) ^ ((int) 291021635L ^ 0x50ef674c));
    /**
     * Because these fields are static but not final, they are not compile-time constants: other
     * classes read the current value at run time rather than an inlined copy, and any code can
     * reassign them.
     */
    public static int configConstant40 = (int) (0xc5446a093f128bb9L ^ 0x3abb95f6c0f86fe0L) ^ (int) ((long) -2066350824 ^ 891032194);
    public static int configConstant41 = (int) ((long) (int) ((long) -2084207950 ^ -482733924) ^ ((int) 19815497L ^ 0x5054cf71));
    public static int configConstant42 = (int) (0x7421089785ad7fc9L ^ 0x8bdef768504d9e98L) ^ (int) ((long) 2132256333 ^ -123852941);
    public static int configConstant43 = (int) ((long) ((int) 1848913321L ^ 0xa99ad38) ^ ((int) -1016485812L ^ 0x8e97f4f3));
    public static int configConstant44 = (int) (0x41e669e7f8aa39bL ^ 0xfbe19961a5efb3c2L) ^ ((int) -1520984729L ^ 0x85b1adf2);
    public static int configConstant45 = (int) (0xd25c844ff235da65L ^ 0x2da37bb02d1b1a73L) ^ ((int) 1458578714L ^ 0xf84a4a42);
    public static int configConstant46 = (int) ((long) ((int) 387021297L ^ 0x7a9878d0) ^ ((int) 29154446L ^ 0x65083d32));
    public static int configConstant47 = (int) ((long) (int) ((long) -1916962077 ^ -921786661) ^ ((int) -1676156426L ^ 0x532ed6e6));
    public static int configConstant48 = (int) (0x6a25fcc97e765ab2L ^ 0x6a25fcc91d186c58L) ^ ((int) 2036070612L ^ 0x87bfceed);
    public static int configConstant49 = (int) ((long) ((int) 315782107L ^ 0x7263bf62) ^ (int) ((long) -676661397 ^ 551221499));
    public static int configConstant50 = (int) (0x1fe643974dd4c351L ^ 0x1fe643975769241bL) ^ ((int) -2061098192L ^ 0xe817ef31);
    public static int configConstant51 = (int) (0x63a651d7b632d572L ^ 0x9c59ae2808c2be2dL) ^ (int) ((long) -2036321893 ^ -1046036229);
    public static int configConstant52 = (int) ((long) (int) ((long) 1436144067 ^ -750718724) ^ ((int) 947444739L ^ 0x6ba5fbbf));
    public static int configConstant53 = (int) (0xd6e42b402cb3c128L ^ 0xd6e42b4063510caaL) ^ ((int) -482390598L ^ 0xd38ef669);
    public static int configConstant54 = (int) (0x3cceeb697b6e733aL ^ 0x3cceeb69593f2650L) ^ (int) ((long) -660216638 ^ -349205769);
    /**
     * Every expression from configConstant1 to here contains only literals, casts and XOR, so each
     * value is fixed by the source and cannot throw during class initialisation.
     */
    public static int configConstant55 = (int) ((long) ((int) 22239617L ^ 0xd99c5344) ^ (int) ((long) 1766998932 ^ -69320158));
    public static int configConstant56 = (int) (0xdab42bd1b423a816L ^ 0x254bd42e02ed83a6L) ^ (int) ((long) -156322899 ^ -1364313488);
    public static int configConstant57 = (int) ((long) (int) ((long) 1387126680 ^ -381456486) ^ ((int) -1256420453L ^ 0xedc77266));
    public static int configConstant58 = (int) (0x877c98a45d42c4c0L ^ 0x7883675bc7744a82L) ^ (int) ((long) 1350733218 ^ -1567364103);
    public static int configConstant59 = (int) (0xc270aaa40316d32dL ^ 0xc270aaa40583662cL) ^ (int) ((long) -1023557427 ^ 1675981978);
    public static int configConstant60 = (int) (0x27bb1319e45d6966L ^ 0x27bb1319f4295a27L) ^ ((int) 1068996779L ^ 0xa2cce780);
    public static int configConstant61 = (int) (0xa847ac32745f8ea9L ^ 0xa847ac3263130c30L) ^ (int) ((long) 1967860989 ^ 1069973219);
    public static int configConstant62 = (int) ((long) (int) ((long) 134264416 ^ 589288758) ^ ((int) -349570613L ^ 0xaf568b18));
    public static int configConstant63 = (int) ((long) (int) ((long) 1894763449 ^ 2043534887) ^ ((int) 158112006L ^ 0xa4a164d9));
    public static int configConstant64 = (int) (0x407e506a6a480eafL ^ 0x407e506a307eb628L) ^ (int) ((long) 173650392 ^ -795666288);
    public static int configConstant65 = (int) (0x8193805f0c78124fL ^ 0x8193805f0c52901aL) ^ (int) ((long) 972384364 ^ -1872823860);
    public static int configConstant66 = (int) (0x5d0d21def071a0dfL ^ 0x5d0d21def0b69565L) ^ ((int) 1350147681L ^ 0x609837b1);
    public static int configConstant67 = (int) (0x2561d0b5f4447c0aL ^ 0x2561d0b58d775ba1L) ^ (int) ((long) 868909679 ^ 1320825114);
    public static int configConstant68 = (int) ((long) (int) ((long) 1248479535 ^ -291159338) ^ (int) ((long) 1365192233 ^ -1813526113));
    public static int configConstant69 = (int) ((long) (int) ((long) -1898231620 ^ -1043459895) ^ ((int) 1185334962L ^ 0xd9fd4779));
    public static int configConstant70 = (int) (0xad016488dde31e87L ^ 0x52fe9b773ec0f0ebL) ^ ((int) -1564296792L ^ 0x258c2d0c);
    public static int configConstant71 = (int) ((long) (int) ((long) 351635813 ^ 1153433014) ^ (int) ((long) 1329972190 ^ -1039815008));
    public static int configConstant72 = (int) (0x35a7e05517ef651bL ^ 0xca581faaa825785bL) ^ (int) ((long) 1916283943 ^ -1750533241);
    public static int configConstant73 = (int) ((long) ((int) 2063366551L ^ 0x878ddaea) ^ ((int) 142651579L ^ 0xd0469f10));
    public static int configConstant74 = (int) (0xf3cdd8ee971a9a04L ^ 0xf3cdd8eecdd92d85L) ^ (int) ((long) -1573157755 ^ 2039032894);
    public static int configConstant75 = (int) (0xa7d70573cc593eb1L ^ 0xa7d70573e90d65c5L) ^ ((int) -225224813L ^ 0x4487ed7a);
    public static int configConstant76 = (int) ((long) ((int) -623357670L ^ 0xc5563bf7) ^ ((int) 632545263L ^ 0xf3133856));
    public static int configConstant77 = (int) ((long) (int) ((long) 1704888204 ^ -771686958) ^ ((int) -37641470L ^ 0x5147529c));
    public static int configConstant78 = (int) (0x52478cb370e5486fL ^ 0x52478cb37650f41fL) ^ ((int) -1906048767L ^ 0x5676cfaf);
    /**
     * The last int field; reordering these declarations changes nothing, since none of them reads
     * another field.
     */
    public static int configConstant79 = (int) ((long) (int) ((long) 1105812526 ^ 180075208) ^ (int) ((long) 408640976 ^ 1611556034));

    /**
     * decodeXorC runs first and its result goes to decodeXorA, so each character is XORed with
     * 1962 and then 1071, which is the same as a single XOR with 901. With an empty argument the
     * loops never run and no characters are produced.
     */
    public static String configString1 = decodeXorA(decodeXorC(""));
    /**
     * Same chain with decodeXorB as the outer step, so each character ends up XORed with 1342. The
     * helpers have no state, so evaluating this after configString1 does not affect its result.
     */
    public static String configString2 = decodeXorB(decodeXorC(""));
}
