/*
 * Holds a set of public static int values and three string fields. Each string is built at class
 * initialization by passing a literal through decodeXor1990 and then through one of three other
 * XOR decoders. Each decoder walks its input one character at a time, XORs the character code with
 * that decoder's key, and appends the result to a new string. Static fields initialize in textual
 * order, so the strings are computed where they appear among the ints. The decoders read no
 * fields, which is why calling them that early works.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed, but its fields are not final, so any code in the
 * program can reassign them after class loading.
 */
public final class Constants14 {
    /**
     * These fields are not compile-time constants, so other classes read the current value at
     * runtime instead of having it inlined. MINUS in a name marks a negative stored value.
     */
    public static int VALUE_260998991 = 260998991;
    public static int VALUE_536550947 = 536550947;
    public static int VALUE_805171674 = 805171674;
    public static int VALUE_155604477 = 155604477;
    public static int VALUE_285709516 = 285709516;
    public static int VALUE_353423990 = 353423990;
    public static int VALUE_665922023 = 665922023;
    public static int VALUE_420886423 = 420886423;
    public static int VALUE_893254400 = 893254400;
    public static int VALUE_MINUS_1839964902 = -1839964902;
    public static int VALUE_39441836 = 39441836;
    public static int VALUE_461790367 = 461790367;
    public static int VALUE_76166622 = 76166622;
    public static int VALUE_MINUS_254950010 = -254950010;
    public static int VALUE_402928846 = 402928846;
    public static int VALUE_MINUS_1827686 = -1827686;
    public static int VALUE_2029248669 = 2029248669;
    /**
     * The inner call runs first. Applying two XOR keys in sequence equals one XOR with their
     * combination, here 1990 ^ 743 = 1313 for each character.
     */
    public static String EMPTY_XOR_743 = decodeXor743(decodeXor1990(""));
    /**
     * Same chaining as above: 1990 ^ 1475 = 517 for each character.
     */
    public static String EMPTY_XOR_1475 = decodeXor1475(decodeXor1990(""));
    public static int VALUE_1005130613 = 1005130613;
    public static int VALUE_548122577 = 548122577;
    public static int VALUE_MINUS_1050403990 = -1050403990;
    public static int VALUE_MINUS_1023963438 = -1023963438;
    public static int VALUE_1389391080 = 1389391080;
    public static int VALUE_MINUS_818912225 = -818912225;
    public static int VALUE_33884428 = 33884428;
    public static int VALUE_MINUS_499988804 = -499988804;
    public static int VALUE_768212340 = 768212340;
    public static int VALUE_MINUS_1816540620 = -1816540620;
    public static int VALUE_73386229 = 73386229;
    public static int VALUE_245280294 = 245280294;
    public static int VALUE_175718613 = 175718613;
    public static int VALUE_2109957410 = 2109957410;
    public static int VALUE_MINUS_1787147278 = -1787147278;
    public static int VALUE_487083439 = 487083439;
    public static int VALUE_MINUS_413534670 = -413534670;
    public static int VALUE_353531234 = 353531234;
    public static int VALUE_MINUS_157196123 = -157196123;
    public static int VALUE_1060064887 = 1060064887;
    public static int VALUE_1539416104 = 1539416104;
    public static int VALUE_MINUS_614988459 = -614988459;
    public static int VALUE_567156474 = 567156474;
    /**
     * Same chaining again: 1990 ^ 731 = 1309 for each character.
     */
    public static String EMPTY_XOR_731 = decodeXor731(decodeXor1990(""));
    public static int VALUE_136568573 = 136568573;
    public static int VALUE_1720739408 = 1720739408;
    public static int VALUE_MINUS_585243799 = -585243799;
    public static int VALUE_1184526340 = 1184526340;
    public static int VALUE_MINUS_1650022635 = -1650022635;
    public static int VALUE_MINUS_964918545 = -964918545;
    public static int VALUE_134245256 = 134245256;
    public static int VALUE_MINUS_682541073 = -682541073;
    public static int VALUE_1484302145 = 1484302145;
    public static int VALUE_MINUS_438873304 = -438873304;
    public static int VALUE_1905062280 = 1905062280;
    public static int VALUE_38920446 = 38920446;
    public static int VALUE_MINUS_52087310 = -52087310;
    public static int VALUE_MINUS_640301206 = -640301206;
    public static int VALUE_MINUS_2133776150 = -2133776150;
    public static int VALUE_MINUS_1008635850 = -1008635850;
    public static int VALUE_762757997 = 762757997;
    public static int VALUE_717406326 = 717406326;
    public static int VALUE_MINUS_1731273666 = -1731273666;
    public static int VALUE_MINUS_749682180 = -749682180;
    public static int VALUE_1675580525 = 1675580525;
    public static int VALUE_MINUS_443023090 = -443023090;
    public static int VALUE_1326335543 = 1326335543;
    public static int VALUE_1885583924 = 1885583924;
    public static int VALUE_MINUS_1515641062 = -1515641062;
    public static int VALUE_MINUS_1200094715 = -1200094715;
    public static int VALUE_MINUS_1334280424 = -1334280424;
    public static int VALUE_67780543 = 67780543;
    public static int VALUE_1834454053 = 1834454053;
    public static int VALUE_168051258 = 168051258;
    public static int VALUE_MINUS_958555140 = -958555140;
    public static int VALUE_1837532488 = 1837532488;
    public static int VALUE_4160879 = 4160879;
    public static int VALUE_MINUS_1598628689 = -1598628689;
    public static int VALUE_1231441029 = 1231441029;
    public static int VALUE_MINUS_84792254 = -84792254;
    public static int VALUE_MINUS_168090619 = -168090619;
    public static int VALUE_MINUS_31210247 = -31210247;
    public static int VALUE_MINUS_421837588 = -421837588;
    public static int VALUE_MINUS_2023395696 = -2023395696;
    public static int VALUE_MINUS_753212862 = -753212862;
    public static int VALUE_MINUS_158761760 = -158761760;
    public static int VALUE_1578762484 = 1578762484;
    public static int VALUE_336533460 = 336533460;
    public static int VALUE_1693196292 = 1693196292;
    public static int VALUE_494115933 = 494115933;
    public static int VALUE_475347966 = 475347966;
    public static int VALUE_733448922 = 733448922;

    // Each decoder XORs every character with its fixed key.
    private static String decodeXor743(String str) {
        // A fresh builder per call keeps calls independent. Output length always equals input
        // length, since exactly one char is appended per input char.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); ++i) {
            // A char lies in 0 to 65535 and the key is below 2048, so the XOR never sets bits
            // above bit 15 and the char cast loses nothing. For example, 'A' (65) ^ 743 = 678, and
            // 678 ^ 743 gives 65 back, so one method both encodes and decodes.
            sb.append((char) (((int) str.charAt(i)) ^ 743));
        }
        return sb.toString();
    }

    /**
     * Same loop as decodeXor743 with key 1475; it is used only as the outer step for
     * EMPTY_XOR_1475.
     */
    private static String decodeXor1475(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); ++i) {
            sb.append((char) (((int) str.charAt(i)) ^ 1475));
        }
        return sb.toString();
    }

    /**
     * Same loop with key 731; it is used only as the outer step for EMPTY_XOR_731.
     */
    private static String decodeXor731(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); ++i) {
            sb.append((char) (((int) str.charAt(i)) ^ 731));
        }
        return sb.toString();
    }

    /**
     * Every string field in this class passes through this decoder first, before its own outer key
     * is applied.
     */
    private static String decodeXor1990(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); ++i) {
            // Since XOR is its own inverse, swapping the order of this key and an outer key yields
            // the same string.
            sb.append((char) (((int) str.charAt(i)) ^ 1990));
        }
        return sb.toString();
    }
}
