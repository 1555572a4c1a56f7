/*
 * Holds a long list of public static int fields whose values are built from XORed literals, plus
 * one String field produced by running a string literal through two per-character XOR passes. Each
 * int value is two terms XORed together, where each term is a 64-bit or 32-bit XOR of literals
 * narrowed to int. The String field calls the two private helpers during static initialization, so
 * those helpers must stay static and must not depend on fields declared later. No method here
 * reads the int fields. Other code can read them, and can also reassign them, because none is
 * final or private.
 */
package unnamed;

/**
 * Final class with only static members, and nothing here creates an instance; because no field is
 * final, the fields act as shared mutable state.
 */
public final class Constants4 {
    /**
     * This pattern recurs throughout. Casting a long XOR to int keeps only the low 32 bits of each
     * operand, so the upper halves of the two 64-bit literals never affect the value. The second
     * term XORs two ints widened to long and narrows back, which gives the same bits as a plain
     * int XOR.
     */
    public static int intConstant1 = (int) (0x3f33a89efbaf9116L ^ 0xc0cc57614d18e298L)
            ^ (int) ((long) 25620209 ^ -511556238);
    /**
     * Casting an int to long sign-extends it, and casting back to int drops that extension, so the
     * nested (long)(int) wrappers leave the bits unchanged; the whole expression equals a plain
     * int XOR of four int literals.
     */
    public static int intConstant2 = (int) ((long) (int) ((long) 988479465 ^ 1182448758)
            ^ (int) ((long) 1216788825 ^ 254651902));
    public static int intConstant3 = (int) ((long) (int) ((long) -687489432 ^ -475649148)
            ^ (int) ((long) 1181364666 ^ 2021945862));
    /**
     * A hex literal such as 0xfd9cb9f6 with no L suffix is an int, so with its high bit set it is
     * a negative int, and this XOR is done in 32 bits.
     */
    public static int intConstant4 = (int) ((long) ((int) 186235860L ^ 0xfd9cb9f6)
            ^ (int) ((long) 470724956 ^ 1122153984));
    /**
     * Both 64-bit literals share the same upper 32 bits, which cancel to zero. Upper halves that
     * differ, as in the next field, would still vanish under the int cast.
     */
    public static int intConstant5 = (int) (0xf90cf0daedfa60a4L ^ 0xf90cf0dab77a3229L)
            ^ (int) ((long) 509490453 ^ -1364905175);
    public static int intConstant6 = (int) (0x25443a8cffd129e7L ^ 0xdabbc5732f4f098cL)
            ^ (int) ((long) 587449950 ^ -371752203);
    public static int intConstant7 = (int) ((long) ((int) -1847097450L ^ 0xed6b5a7b)
            ^ (int) ((long) -777993260 ^ -928776943));
    public static int intConstant8 = (int) (0xb93176373eb0536bL ^ 0xb931763755458365L)
            ^ (int) ((long) 1916207753 ^ 278119203);
    public static int intConstant9 = (int) (0x587bae19d496baeaL ^ 0xa78451e62719aa69L)
            ^ (int) ((long) -422302240 ^ 759782167);
    public static int intConstant10 = (int) ((long) (int) ((long) 636181390 ^ 808157846)
            ^ ((int) -637568283L ^ 0x6ed81f71));
    public static int intConstant11 = (int) (0x30743569153a630dL ^ 0xcf8bca96fd047ac8L)
            ^ (int) ((long) 1020149773 ^ -967983101);
    public static int intConstant12 = (int) ((long) ((int) -2121526421L ^ 0x418e3c2d)
            ^ (int) ((long) 1999535251 ^ -1875405596));
    public static int intConstant13 = (int) (0xb1a4a844c45184f2L ^ 0xb1a4a844d1f08f1aL)
            ^ ((int) -2114090965L ^ 0x8adb06b0);
    public static int intConstant14 = (int) (0x521ddc80293ed4a4L ^ 0x521ddc804fbe73a5L)
            ^ ((int) 732229238L ^ 0x462cc8eb);
    public static int intConstant15 = (int) (0xae2728334fe76780L ^ 0x51d8d7ccf9285c09L)
            ^ ((int) -174955771L ^ 0x1129c68b);
    public static int intConstant16 = (int) ((long) ((int) 31999802L ^ 0xfd3f4068)
            ^ (int) ((long) -359973556 ^ 560709596));
    public static int intConstant17 = (int) (0x2059c886ee6f6110L ^ 0xdfa637797c702eb2L)
            ^ ((int) -479663076L ^ 0x40a4d5ae);
    public static int intConstant18 = (int) ((long) ((int) 1397670354L ^ 0x402a131)
            ^ (int) ((long) 27021295 ^ 22378582));
    public static int intConstant19 = (int) ((long) ((int) 519761096L ^ 0xef1de20d)
            ^ ((int) 162699649L ^ 0xf6a62976));
    public static int intConstant20 = (int) ((long) ((int) 1166521941L ^ 0x4f7d7ae)
            ^ (int) ((long) -1358160824 ^ -595194797));
    public static int intConstant21 = (int) ((long) (int) ((long) 1597101700 ^ -1319517959)
            ^ (int) ((long) 1446293784 ^ 1922634690));
    public static int intConstant22 = (int) (0x9a014a8089a90e57L ^ 0x9a014a80e9ce7b39L)
            ^ (int) ((long) -1508633929 ^ 1160984520);
    public static int intConstant23 = (int) (0xd6b22b4d714c59b8L ^ 0xd6b22b4d21914650L)
            ^ ((int) -1694920667L ^ 0x381921b3);
    public static int intConstant24 = (int) (0x6836c85b7d4ffacL ^ 0xf97c937a61e40701L)
            ^ ((int) 2114204911L ^ 0xfec8ebf0);
    public static int intConstant25 = (int) (0xa4949a336d42dd81L ^ 0xa4949a3336d5acd2L)
            ^ ((int) 1822854597L ^ 0xd9391333);
    public static int intConstant26 = (int) (0x7ef0396a7dd41783L ^ 0x810fc695deac1079L)
            ^ ((int) -202429199L ^ 0x38df0f5a);
    public static int intConstant27 = (int) ((long) ((int) 475310644L ^ 0x6d649551)
            ^ ((int) 862503533L ^ 0x38226d39));
    public static int intConstant28 = (int) ((long) ((int) 878554366L ^ 0xcb5833c5)
            ^ (int) ((long) 281529062 ^ 645702540));
    /**
     * Runs the literal through the 1555 pass first and the 2019 pass second. Since XOR is
     * associative, the two passes together equal one XOR of each character with 1555 ^ 2019 = 496
     * (0x613 ^ 0x7E3 = 0x1F0). Field initializers run in textual order, but this one reads none of
     * the int fields, so its position among them does not change its value.
     */
    public static String emptyString = unscrambleKey2019(unscrambleKey1555(""));
    public static int intConstant29 = (int) (0x6c1cf352dab13f7eL ^ 0x6c1cf352c7ae4666L)
            ^ (int) ((long) 1354042584 ^ 492470021);
    public static int intConstant30 = (int) (0x5b6e947abbc471b0L ^ 0xa4916b8522ded2e3L)
            ^ ((int) 1950541580L ^ 0xcfaf1350);
    public static int intConstant31 = (int) ((long) (int) ((long) 209209474 ^ 1590920797)
            ^ ((int) -300974652L ^ 0x95c23bc8));
    public static int intConstant32 = (int) (0xa70e56682bb50e85L ^ 0x58f1a997b6a9f7aeL)
            ^ ((int) 115852081L ^ 0x2b40591d);
    public static int intConstant33 = (int) ((long) (int) ((long) 1442889423 ^ 796946928)
            ^ (int) ((long) 489677862 ^ 2005269172));
    public static int intConstant34 = (int) (0xec3128db451a4428L ^ 0x13ced724f63acdb0L)
            ^ ((int) 309872719L ^ 0xaba1cbf3);
    public static int intConstant35 = (int) (0x90e58e1bc29a62a6L ^ 0x6f1a71e418519ef9L)
            ^ ((int) -589680258L ^ 0x2dbadfdb);
    public static int intConstant36 = (int) (0xa8b1c9c19aa12ba9L ^ 0xa8b1c9c1e869fe8eL)
            ^ ((int) -1454387691L ^ 0xf06b245e);
    public static int intConstant37 = (int) (0x5497bf62abaec369L ^ 0x5497bf62ac0cb131L)
            ^ ((int) -1209737523L ^ 0x555ba19);
    public static int intConstant38 = (int) ((long) ((int) 26410320L ^ 0xf664f0ff)
            ^ ((int) -1284126537L ^ 0x9cc2b5c1));
    public static int intConstant39 = (int) (0xad0f8167b5c7d052L ^ 0x52f07e9853e3cccfL)
            ^ (int) ((long) 263890204 ^ -419773387);
    public static int intConstant40 = (int) (0xdbcd3976ac507450L ^ 0x2432c6893d2bd7d2L)
            ^ (int) ((long) -1266355299 ^ -801278568);
    public static int intConstant41 = (int) ((long) (int) ((long) 424900402 ^ 978439635)
            ^ (int) ((long) 171415351 ^ 851780525));
    public static int intConstant42 = (int) (0x4470e231e4829178L ^ 0xbb8f1dce6b28498dL)
            ^ ((int) 155490949L ^ 0xe8a6088b);
    public static int intConstant43 = (int) (0xd12cb01cb95f7b5fL ^ 0xd12cb01ce453cdcdL)
            ^ ((int) -620119478L ^ 0x73b0fd5e);
    public static int intConstant44 = (int) ((long) (int) ((long) -702756014 ^ -71615996)
            ^ ((int) -182153528L ^ 0xc160b826));
    public static int intConstant45 = (int) (0xb8a659e34e410effL ^ 0xb8a659e348688740L)
            ^ ((int) 226948822L ^ 0x61b92665);
    public static int intConstant46 = (int) ((long) (int) ((long) 141514105 ^ 845016168)
            ^ (int) ((long) -778454651 ^ 466598046));
    public static int intConstant47 = (int) (0xe33bb44a62c63a4eL ^ 0x1cc44bb5c98b89aaL)
            ^ (int) ((long) -852473080 ^ -524981953);
    public static int intConstant48 = (int) ((long) (int) ((long) 927650141 ^ -1353674832)
            ^ ((int) -768671522L ^ 0xf71071e7));
    public static int intConstant49 = (int) (0x602fdebb1c5943a6L ^ 0x602fdebb4979d0a9L)
            ^ ((int) -1426005203L ^ 0xc2f5b2a7);
    public static int intConstant50 = (int) ((long) ((int) -932415034L ^ 0x28b38335)
            ^ ((int) -1202047433L ^ 0xaf6fd3d9));
    public static int intConstant51 = (int) (0xe0141f0a40128125L ^ 0x1febe0f592d72397L)
            ^ (int) ((long) -567023890 ^ -747090142);
    public static int intConstant52 = (int) ((long) (int) ((long) 1561212125 ^ 631663034)
            ^ ((int) 740780015L ^ 0x7d57807a));
    public static int intConstant53 = (int) (0xad8d10ed05e703bbL ^ 0xad8d10ed254a84e2L)
            ^ ((int) -704240301L ^ 0x3fa3d34d);
    public static int intConstant54 = (int) ((long) ((int) 1159971831L ^ 0x256b040f)
            ^ ((int) 470515793L ^ 0x71030b9d));
    public static int intConstant55 = (int) (0x50db81c93d39a0d6L ^ 0x50db81c92eca49a9L)
            ^ (int) ((long) 790529350 ^ -2108894109);
    public static int intConstant56 = (int) ((long) ((int) 1214927324L ^ 0xdc89b6f7)
            ^ (int) ((long) 1575137700 ^ -304746330));
    public static int intConstant57 = (int) ((long) (int) ((long) 977768639 ^ -1733259042)
            ^ (int) ((long) -483597162 ^ -1208768203));
    public static int intConstant58 = (int) ((long) (int) ((long) -272720112 ^ -522630370)
            ^ (int) ((long) -1297199762 ^ -293543175));
    public static int intConstant59 = (int) (0xb9a238a76ef8c185L ^ 0xb9a238a752fac262L)
            ^ ((int) 306362368L ^ 0xfea04bba);
    public static int intConstant60 = (int) (0xdf6663328280cc54L ^ 0x20999ccd485fd6bcL)
            ^ ((int) 463695866L ^ 0xe3919ba0);
    public static int intConstant61 = (int) ((long) ((int) -416668304L ^ 0x76b641f8)
            ^ ((int) 643869895L ^ 0x73b25159));
    /**
     * Unlike its neighbours, the second operand is a bare int literal rather than an XOR of two
     * literals; the result is still the low 32 bits of the long XOR combined with that literal.
     */
    public static int intConstant62 = (int) (0xc71713e27c184ecfL ^ 0xc71713e214450b28L) ^ 0x7ffc9c07;
    public static int intConstant63 = (int) ((long) (int) ((long) 515646231 ^ 256996169)
            ^ (int) ((long) 1273386673 ^ 21361357));
    /**
     * The first literal has fewer than 16 hex digits, so as a long its high bits are zero, and the
     * int cast discards the high bits anyway.
     */
    public static int intConstant64 = (int) (0x952235ddb38ee3L ^ 0xff6addca741915e4L)
            ^ ((int) -1568513482L ^ 0x24b8d43c);
    public static int intConstant65 = (int) (0xad36407e6048069dL ^ 0xad36407e1973659fL)
            ^ ((int) 126165585L ^ 0xde2d477b);
    public static int intConstant66 = (int) ((long) (int) ((long) 1951998450 ^ -338560701)
            ^ (int) ((long) 1888583655 ^ -1573673899));
    public static int intConstant67 = (int) ((long) (int) ((long) -500147227 ^ 1525867022)
            ^ ((int) -755912186L ^ 0xd8c4c9a9));
    public static int intConstant68 = (int) ((long) ((int) 704468905L ^ 0xcfc7e262)
            ^ (int) ((long) -947769516 ^ 399667657));
    public static int intConstant69 = (int) (0x4d6141e74787c8abL ^ 0xb29ebe189855ca88L)
            ^ (int) ((long) -1569966913 ^ -1687380850);
    public static int intConstant70 = (int) (0x4951061ef072dc5aL ^ 0x4951061e98fa5c66L)
            ^ (int) ((long) -1901514111 ^ 1849866002);
    public static int intConstant71 = (int) ((long) ((int) -1750846516L ^ 0x4813f52d)
            ^ (int) ((long) 1203413853 ^ -1599899165));
    public static int intConstant72 = (int) (0xd5c9eac3f9f52995L ^ 0xd5c9eac3a6ab3a4eL)
            ^ (int) ((long) 1069357713 ^ 1029898732);
    public static int intConstant73 = (int) ((long) ((int) 551202375L ^ 0xc57112e4)
            ^ (int) ((long) -789394099 ^ 1394284937));
    public static int intConstant74 = (int) (0xe217c164692eef53L ^ 0x1de83e9bfd1ac218L)
            ^ ((int) 1779323736L ^ 0xb922a170);
    public static int intConstant75 = (int) ((long) (int) ((long) -436257984 ^ 480409995)
            ^ (int) ((long) 1117345283 ^ -379404113));
    public static int intConstant76 = (int) (0x63f491f1e968ed6fL ^ 0x63f491f1d47cb780L)
            ^ ((int) 387561576L ^ 0x17b932fa);
    public static int intConstant77 = (int) ((long) (int) ((long) 2072655856 ^ 622188517)
            ^ ((int) 470727187L ^ 0x4bb38b1b));
    public static int intConstant78 = (int) (0x2a980dfd07f3ea7eL ^ 0x2a980dfd7f1fadd3L)
            ^ ((int) 1985827687L ^ 0x23932ac1);
    public static int intConstant79 = (int) ((long) ((int) -993101110L ^ 0xb8427e96)
            ^ ((int) 661695365L ^ 0x9bced9ff));
    public static int intConstant80 = (int) (0x606ac1896db5e4feL ^ 0x606ac1894c6259dcL)
            ^ (int) ((long) -1201766635 ^ 328282643);
    public static int intConstant81 = (int) (0x415f64277c354b1bL ^ 0x415f642719578771L)
            ^ ((int) 1025625878L ^ 0x9325e375);
    public static int intConstant82 = (int) ((long) ((int) -1450882833L ^ 0xbe04817c)
            ^ (int) ((long) 1037579202 ^ -1595537960));
    /**
     * Last of the int fields; like the rest, it is initialized in textual order during class
     * initialization, and nothing in this class reads it afterwards.
     */
    public static int intConstant83 = (int) (0xd3dc405fead05349L ^ 0xd3dc405ff7b3fd9cL)
            ^ ((int) 1075588096L ^ 0x8b454817);
    
    // XORs every character with 2019
    private static String unscrambleKey2019(String scrambledString) {
    	// Each call makes a new builder, so the helper keeps no state between calls and can run
    	// safely during static initialization.
    	StringBuilder sb = new StringBuilder();
    	// Walks every UTF-16 code unit by index, so a surrogate pair is transformed as two
    	// separate chars rather than as one code point.
    	for(int i=0; i<scrambledString.length(); i++) {
    	// char ^ int promotes to int, and since 2019 is below 65536 the result stays in char
    	// range, so the cast loses no bits. Applying the same XOR twice restores the character:
    	// 'A' (65) ^ 2019 = 1954, and 1954 ^ 2019 = 65.
    	sb.append((char)(scrambledString.charAt(i)^2019));
    	}
    	// Returns a string of the same length as the input, since exactly one char is appended per
    	// input char.
    	return sb.toString();
    }
    // XORs every character with 1555
    private static String unscrambleKey1555(String scrambledString) {
    	// Same structure as the 2019 helper; the two differ only in the XOR key, so passing a
    	// string through both equals one pass with the combined key.
    	StringBuilder sb = new StringBuilder();
    	for(int i=0; i<scrambledString.length(); i++) {
    	// 1555 fits in 11 bits, so only the low 11 bits of each char can change; the upper five
    	// bits of any char above 2047 pass through untouched.
    	sb.append((char)(scrambledString.charAt(i)^1555));
    	}
    	// A null argument throws NullPointerException at the first call to length(), after the
    	// builder is created but before anything is appended.
    	return sb.toString();
    }
}
