/*
 * Holds a mutable static int that starts at three.
 */
package unnamed;

public final class MixConstantsM {
    public static int loopCheckLimit = 3;
}
