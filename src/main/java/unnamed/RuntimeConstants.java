/*
 * Holds a large set of public static int fields and four String fields, all computed once when the
 * class is initialized. Each int field combines literal operands with XOR and narrowing casts.
 * Each String field passes a literal through xorDecodeFifth and then through one of the other four
 * helpers. Every helper applies a per-character XOR with a fixed 16-bit key, so the string results
 * depend only on those helpers and their literal input. Fields are initialized in declaration
 * order, and the String initializers call only the private helpers.
 */
package unnamed;

/**
 * The class is final but has no private constructor, so it can still be instantiated. It is only
 * useful through its static fields. The fields are static but not final, so they are not
 * compile-time constants: other classes read their current values at run time, and any code can
 * reassign them.
 */
public final class RuntimeConstants {
    /**
     * Casting a long to int keeps only its low 32 bits. Any high-half difference between the two
     * long literals is discarded before the XOR with the second int term. For example, (int)
     * 0x1_0000_0005L is 5.
     */
    public static int intConstant1 = (int) (0x594c057ac74c4d66L ^ 0xa6b3fa8506e015c5L)
            ^ (int) ((long) 1367159569 ^ -203941328);
    /**
     * A mixed form appears here: one long literal XOR narrowed to int, XORed with an int literal
     * XOR. The int literal's cast drops its high bits, so only the low 32 bits of each operand
     * reach the result.
     */
    public static int intConstant2 = (int) (0x5fd0506594165ba0L ^ 0xa02faf9a57e2428fL)
            ^ ((int) 1860170633L ^ 0xeb1fe4bc);
    public static int intConstant3 = (int) (0x51ee82b49ed56db0L ^ 0x51ee82b4e18cc169L)
            ^ (int) ((long) 994852167 ^ 780294483);
    /**
     * The inner int XOR is sign-extended to long, XORed with the second int term (also widened),
     * and then narrowed again. Only the low 32 bits survive, so the result equals a plain int XOR
     * of the two inner terms. The widening does not change the value.
     */
    public static int intConstant4 = (int) ((long) (int) ((long) 158392770 ^ -320367245)
            ^ (int) ((long) -1437819517 ^ 1144241893));
    public static int intConstant5 = (int) ((long) (int) ((long) 266297641 ^ -1178871113)
            ^ (int) ((long) 417558390 ^ -1433696839));
    public static int intConstant6 = (int) (0x5663a9ded9aaee3L ^ 0x5663a9def1b3181L)
            ^ (int) ((long) -1091606726 ^ 47749853);
    public static int intConstant7 = (int) (0xac3f06dd1ac321f9L ^ 0x53c0f922fed55f7dL)
            ^ ((int) 898648823L ^ 0x33116a97);
    /**
     * The hex operands are int literals, so the XOR happens in int and the outer long cast only
     * widens before the final narrowing. This changes nothing in the low 32 bits.
     */
    public static int intConstant8 = (int) ((long) ((int) 1989405578L ^ 0xd7cc4400)
            ^ ((int) -1984026037L ^ 0x7dd69861));
    public static int intConstant9 = (int) ((long) (int) ((long) 406074062 ^ -352233520)
            ^ (int) ((long) 1356780099 ^ 738430881));
    public static int intConstant10 = (int) ((long) ((int) -863849718L ^ 0xdce4a424)
            ^ (int) ((long) -484585905 ^ 1860974861));
    public static int intConstant11 = (int) ((long) ((int) -1285960079L ^ 0x228b742e)
            ^ ((int) -1802786304L ^ 0xfccacad));
    public static int intConstant12 = (int) ((long) (int) ((long) -531513764 ^ -687320404)
            ^ (int) ((long) 924062496 ^ -1545155661));
    public static int intConstant13 = (int) (0xfe460a69f4a93719L ^ 0xfe460a69e1317644L)
            ^ (int) ((long) -1410849123 ^ -1230353675);
    public static int intConstant14 = (int) ((long) (int) ((long) 617517213 ^ -889072493)
            ^ ((int) 1964188731L ^ 0x78b6b032));
    public static int intConstant15 = (int) ((long) ((int) -1012886266L ^ 0x234141ba)
            ^ (int) ((long) -815687846 ^ 13016891));
    public static int intConstant16 = (int) (0x399b2d006a81306L ^ 0x399b2d06d482d59L)
            ^ (int) ((long) -771100757 ^ -1916274382);
    public static int intConstant17 = (int) (0x92684e51e42dc785L ^ 0x6d97b1ae22186d0eL)
            ^ (int) ((long) 1217535621 ^ -1410966322);
    public static int intConstant18 = (int) (0x3283ddf716ca4ea0L ^ 0xcd7c22089ed7d64cL)
            ^ ((int) -1356582502L ^ 0x5b3edbc);
    public static int intConstant19 = (int) ((long) ((int) -67571266L ^ 0x3c08eb3c)
            ^ ((int) -175344715L ^ 0xfa07e75));
    public static int intConstant20 = (int) (0x3205a6782a3f75beL ^ 0xcdfa5987eff61cceL)
            ^ (int) ((long) 1007541502 ^ 1471453059);
    public static int intConstant21 = (int) ((long) (int) ((long) 609380253 ^ -1257200231)
            ^ ((int) 1719929280L ^ 0x996083f));
    public static int intConstant22 = (int) (0x2e21e93db4d7238L ^ 0xfd1de16c6a1a1150L)
            ^ (int) ((long) -1404906664 ^ -2107175118);
    public static int intConstant23 = (int) ((long) (int) ((long) 994183470 ^ -781120283)
            ^ (int) ((long) -294665406 ^ 2070218908));
    public static int intConstant24 = (int) (0x1216e45d0d57e87L ^ 0xfede91ba1e89f4d1L)
            ^ ((int) 868184966L ^ 0xbc30b8b9);
    /**
     * This static call runs during class initialization, between intConstant24 and intConstant25.
     * It is safe to call here because the helpers read no fields. The inner call runs first; its
     * result is then passed to xorDecodeFirst. Two successive XORs equal one XOR with the combined
     * key, so the net per-character key is 0x5c8 ^ 0x42a.
     */
    public static String stringConstant1 = xorDecodeFirst(xorDecodeFifth(""));
    public static int intConstant25 = (int) ((long) (int) ((long) 2016191365 ^ 1391997959)
            ^ (int) ((long) 2118114900 ^ 724949109));
    public static int intConstant26 = (int) (0xe5be08068c438628L ^ 0xe5be0806a7232565L)
            ^ (int) ((long) -1504165917 ^ -203213759);
    public static int intConstant27 = (int) ((long) ((int) 1241752407L ^ 0x5dc81fec)
            ^ ((int) -1966468586L ^ 0x64eea586));
    public static int intConstant28 = (int) (0xb6a4ef08335c8f9aL ^ 0x495b10f7b884d08dL)
            ^ ((int) 298535807L ^ 0x6fb57fd);
    /**
     * This follows the same two-step pattern as stringConstant1, but the outer key is 0x52a. The
     * net per-character key is therefore 0x52a ^ 0x42a.
     */
    public static String stringConstant2 = xorDecodeSecond(xorDecodeFifth(""));
    public static int intConstant29 = (int) ((long) ((int) -905503717L ^ 0x31f1df15)
            ^ (int) ((long) -1677074551 ^ 1376822475));
    public static int intConstant30 = (int) ((long) ((int) -886846806L ^ 0xe7f2fb0a)
            ^ ((int) 972443026L ^ 0x903a12c6));
    public static int intConstant31 = (int) (0x340fe766f58beb0dL ^ 0xcbf018996a344c85L)
            ^ (int) ((long) 1400115948 ^ -197236200);
    public static int intConstant32 = (int) ((long) ((int) -964971254L ^ 0x6e1c4ee9)
            ^ (int) ((long) -2033675472 ^ 420235538));
    public static int intConstant33 = (int) (0x92fc8ec6ccf421e3L ^ 0x6d0371397989ecf4L)
            ^ ((int) 1337497071L ^ 0xf6f9afcf);
    public static int intConstant34 = (int) ((long) (int) ((long) -2090641892 ^ 1481617838)
            ^ (int) ((long) -1491165096 ^ 740217007));
    public static int intConstant35 = (int) (0xb74fe3aa7bca15ceL ^ 0x48b01c55f0261c90L)
            ^ ((int) 1973450597L ^ 0x6fbca8af);
    public static int intConstant36 = (int) (0xdd24acbff1226701L ^ 0x22db534051eec6e5L)
            ^ (int) ((long) -1198689162 ^ 1760678092);
    public static int intConstant37 = (int) ((long) ((int) 1859324071L ^ 0x826ea002)
            ^ (int) ((long) 176622316 ^ -1523403694));
    public static int intConstant38 = (int) ((long) ((int) -49105342L ^ 0xb0b172d4)
            ^ (int) ((long) -1154140740 ^ -686104217));
    public static int intConstant39 = (int) ((long) (int) ((long) 1534951380 ^ 285423795)
            ^ (int) ((long) 399221919 ^ -29705500));
    public static int intConstant40 = (int) ((long) (int) ((long) 650161669 ^ 568941917)
            ^ ((int) 20376514L ^ 0xf2aecf5b));
    public static int intConstant41 = (int) (0x66a003a167dadd62L ^ 0x66a003a1626821f9L)
            ^ ((int) -2051671142L ^ 0x9d70eb67);
    public static int intConstant42 = (int) (0xed2744d877f60614L ^ 0xed2744d84c679540L)
            ^ (int) ((long) -1135809714 ^ -1424666716);
    public static int intConstant43 = (int) (0xc020f155913f2d4dL ^ 0xc020f155c2f8d101L)
            ^ ((int) -795677215L ^ 0xb1f5e891);
    public static int intConstant44 = (int) (0xcb7585db187d691bL ^ 0x348a7a24eac8fd91L)
            ^ (int) ((long) 1437349661 ^ -1483085410);
    public static int intConstant45 = (int) (0x6dffc69d59549b7L ^ 0xf9200396325ae389L)
            ^ (int) ((long) 1577622139 ^ 119061537);
    public static int intConstant46 = (int) (0xbba1dd644057012cL ^ 0x445e229b94d75710L)
            ^ ((int) -2077842666L ^ 0xf4c954);
    public static int intConstant47 = (int) ((long) (int) ((long) 2081707740 ^ 1857414524)
            ^ ((int) -12037500L ^ 0x8961da26));
    public static int intConstant48 = (int) ((long) (int) ((long) -2070809987 ^ -1283435365)
            ^ ((int) 1418329499L ^ 0x1e8f54db));
    public static int intConstant49 = (int) (0x3198ebb24a642e71L ^ 0xce67144dde28bba1L)
            ^ ((int) -309871360L ^ 0x4fadf88c);
    public static int intConstant50 = (int) (0x40ff856f89c57872L ^ 0xbf007a9038fd1e73L)
            ^ ((int) 2014665948L ^ 0xf47dbc75);
    public static int intConstant51 = (int) (0x55290cb73bc79cd9L ^ 0x55290cb72a51434aL)
            ^ ((int) 43163397L ^ 0x1ad366fe);
    public static int intConstant52 = (int) ((long) (int) ((long) -390687994 ^ 1474637708)
            ^ (int) ((long) -174503200 ^ 1983029405));
    public static int intConstant53 = (int) ((long) (int) ((long) 906244188 ^ 2065902640)
            ^ ((int) -229753503L ^ 0xbf69b3cf));
    public static int intConstant54 = (int) ((long) ((int) -2109366267L ^ 0xd73758ee)
            ^ (int) ((long) -1993921412 ^ 430566495));
    public static int intConstant55 = (int) (0xf85a78af639e99e8L ^ 0xf85a78af430f304dL)
            ^ (int) ((long) 1113739248 ^ -505132937);
    public static int intConstant56 = (int) (0x2632a21e5f3ae24L ^ 0xfd9cd5de29da2623L)
            ^ (int) ((long) -344533529 ^ 1457453786);
    public static int intConstant57 = (int) ((long) (int) ((long) 1964546827 ^ -1503289753)
            ^ (int) ((long) -548822369 ^ 1845314003));
    public static int intConstant58 = (int) (0x4c511fa11f7532bbL ^ 0x4c511fa16688503fL)
            ^ (int) ((long) -1985882813 ^ -20667474);
    public static int intConstant59 = (int) ((long) (int) ((long) -1400405522 ^ 2009334915)
            ^ (int) ((long) -416324203 ^ -12755000));
    public static int intConstant60 = (int) (0x20d3e843c14aaf2bL ^ 0xdf2c17bc04e1abbcL)
            ^ ((int) -1040657696L ^ 0xebba410e);
    public static int intConstant61 = (int) (0x8dfef72a437b6370L ^ 0x8dfef72a2c6cbc4fL)
            ^ (int) ((long) -842142276 ^ -750985788);
    public static int intConstant62 = (int) (0x4a7dcba154a9545cL ^ 0x4a7dcba178d121faL)
            ^ ((int) -600316474L ^ 0xf9f7ad20);
    /**
     * The outer helper here is xorDecodeThird. Its key, 0x35e, combines with the inner 0x42a.
     */
    public static String stringConstant3 = xorDecodeThird(xorDecodeFifth(""));
    public static int intConstant63 = (int) (0xa9f24bbabe19b2a7L ^ 0x560db4457a60ad33L)
            ^ (int) ((long) -1876798679 ^ 999111268);
    /**
     * The outer key 0x85 fits in the low byte. XORed with the inner 0x42a, it gives a net key
     * whose high bits come only from 0x42a.
     */
    public static String stringConstant4 = xorDecodeFourth(xorDecodeFifth(""));
    public static int intConstant64 = (int) (0xeae01ffe8e55511cL ^ 0x151fe0016ac5b366L)
            ^ ((int) -1870073001L ^ 0x6036e2bb);
    public static int intConstant65 = (int) (0x863bb2e165feea97L ^ 0x79c44d1e9ba3bce8L)
            ^ (int) ((long) -387760750 ^ -993303936);
    public static int intConstant66 = (int) ((long) ((int) 1250734140L ^ 0x70430e80)
            ^ (int) ((long) -1546538311 ^ -234180501));
    public static int intConstant67 = (int) ((long) (int) ((long) -1230319845 ^ 1761673913)
            ^ ((int) 1182274401L ^ 0xb0e40b76));
    public static int intConstant68 = (int) (0x8b0d2bc610d848a6L ^ 0x74f2d439b846178bL)
            ^ (int) ((long) -1860265341 ^ -1351047301);
    public static int intConstant69 = (int) (0x3f3a7186452900f0L ^ 0x3f3a718667b8581bL)
            ^ ((int) 475651351L ^ 0x941f2b7d);
    public static int intConstant70 = (int) (0xc4fa5485ecabc1cdL ^ 0xc4fa5485eaba13fcL)
            ^ (int) ((long) -523908972 ^ 1007967488);
    public static int intConstant71 = (int) ((long) ((int) 1017266767L ^ 0x65b48306)
            ^ (int) ((long) -1110738521 ^ -537657965));
    public static int intConstant72 = (int) (0x74a2c8bbae7098ecL ^ 0x74a2c8bbbef0a1a4L)
            ^ (int) ((long) 1833616099 ^ 1742707203);
    public static int intConstant73 = (int) (0x4b9b469609dce9d6L ^ 0x4b9b46962a0c985aL)
            ^ ((int) 1762109627L ^ 0xeb0f6052);
    public static int intConstant74 = (int) (0x24b1c486b1a403b5L ^ 0x24b1c48687da2b83L)
            ^ (int) ((long) 264780441 ^ 1037139167);
    public static int intConstant75 = (int) ((long) (int) ((long) -366044211 ^ -226259581)
            ^ (int) ((long) -1672049201 ^ -4525777));
    public static int intConstant76 = (int) ((long) ((int) -252365687L ^ 0x19428c5)
            ^ ((int) 563298573L ^ 0xed1d163b));
    public static int intConstant77 = (int) (0xf5522dbe064cdd56L ^ 0xaadd241c449781dL)
            ^ (int) ((long) -1343443432 ^ -471198623);
    public static int intConstant78 = (int) ((long) ((int) 893694255L ^ 0x159d39bf)
            ^ ((int) 720352341L ^ 0x3dabe560));
    public static int intConstant79 = (int) (0xfc08a4eb1b44e38cL ^ 0xfc08a4eb1000e97cL)
            ^ ((int) -1677135498L ^ 0x2761d4c8);
    public static int intConstant80 = (int) (0x92e515047c5d7fe8L ^ 0x6d1aeafbf588c2ecL)
            ^ ((int) -1443161203L ^ 0x99a0f4a5);
    public static int intConstant81 = (int) (0xbc9c355080a5a134L ^ 0x4363caaf140d2ff9L)
            ^ ((int) 178068389L ^ 0x4afbfb6d);
    public static int intConstant82 = (int) ((long) (int) ((long) -1219805723 ^ 1793057720)
            ^ ((int) -1083762357L ^ 0xf746612f));
    public static int intConstant83 = (int) ((long) (int) ((long) 369418966 ^ -1644908111)
            ^ (int) ((long) -1708696099 ^ -993312720));
    public static int intConstant84 = (int) (0x2c1e48953ded9dfaL ^ 0x2c1e489509fe37f1L)
            ^ (int) ((long) 1953244386 ^ -274710567);
    public static int intConstant85 = (int) (0xed2f8ee37e77c9cbL ^ 0x12d0711ca7022883L)
            ^ ((int) -1710098970L ^ 0xb5280895);
    public static int intConstant86 = (int) ((long) (int) ((long) -698499468 ^ 699027705)
            ^ ((int) -2023201761L ^ 0x572dd3ea));
    public static int intConstant87 = (int) ((long) ((int) 1540326881L ^ 0x96cdb3c7)
            ^ ((int) 1552274421L ^ 0xa1071bb2));
    /**
     * This is the last int initializer. Because all the String fields were initialized earlier in
     * declaration order, every field is set by the time class initialization completes.
     */
    public static int intConstant88 = (int) (0x151286b220867484L ^ 0xeaed794d9ab6f35aL)
            ^ (int) ((long) 737647662 ^ -1515140025);

    // Each helper XORs every character with its own fixed key.
    private static String xorDecodeFirst(String s) {
        // A fresh builder per call keeps each helper independent of earlier calls and of shared
        // state.
        StringBuilder r = new StringBuilder();
        // An empty input skips the loop and returns an empty string. A null input throws
        // NullPointerException at s.length().
        for (int i = 0; i < s.length(); i++) {
            // charAt returns a char, which is promoted to int for the XOR. Casting back to char
            // keeps the low 16 bits, and the key is below 0x10000, so nothing is lost. For
            // example, 'A' (0x41) ^ 0x5c8 gives 0x589.
            r.append((char) (s.charAt(i) ^ 0x5c8));
        }
        // Applying the same helper twice returns the original text, since XOR with a fixed key
        // undoes itself.
        return r.toString();
    }

    /**
     * This helper has the same structure as xorDecodeFirst, with key 0x52a. Output length always
     * equals input length, one output char per input char.
     */
    private static String xorDecodeSecond(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 0x52a));
        }
        return r.toString();
    }

    /**
     * This helper is identical in shape but uses key 0x35e. Only stringConstant3 calls it.
     */
    private static String xorDecodeThird(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 0x35e));
        }
        return r.toString();
    }

    /**
     * The key 0x85 affects only the low byte of each char. A character below 0x100 stays below
     * 0x100.
     */
    private static String xorDecodeFourth(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 0x85));
        }
        return r.toString();
    }

    /**
     * This helper is the inner step for every String field, so its key 0x42a is part of all four
     * net keys.
     */
    private static String xorDecodeFifth(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Chars are XORed independently, so position in the string does not affect the key.
            // Surrogate pairs are treated as two separate chars.
            r.append((char) (s.charAt(i) ^ 0x42a));
        }
        return r.toString();
    }
}
