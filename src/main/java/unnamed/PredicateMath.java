/*
 * Seven checks, each returning seed XOR key while ignoring both Object arguments, so only the two
 * ints decide the result. Equal inputs give zero, and the result does not change when seed and key
 * swap places.
 */
package unnamed;

/** The checks {@link RotationNode} runs against its constant fields: each mixes a seed with a key. */
public final class PredicateMath {

    /**
     * Example: seed 3 and key 5 give 6, because binary 011 XOR 101 is 110.
     */
    public static int evaluateLoop(int seed, int key, Object first, Object second) {
        return seed ^ key;
    }

    public static int evaluateEntry(int seed, int key, Object first, Object second) {
        return seed ^ key;
    }

    public static int evaluateResult(int seed, int key, Object first, Object second) {
        return seed ^ key;
    }

    public static int evaluateContinue(int seed, int key, Object first, Object second) {
        return seed ^ key;
    }

    public static int evaluateFinal(int seed, int key, Object first, Object second) {
        return seed ^ key;
    }

    public static int evaluateRange(int seed, int key, Object first, Object second) {
        return seed ^ key;
    }

    public static int evaluateLimit(int seed, int key, Object first, Object second) {
        return seed ^ key;
    }
}
