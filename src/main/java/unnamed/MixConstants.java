/*
 * Keeps one non-final static int, so later reads see any reassignment.
 */
package unnamed;

public final class MixConstants {
    public static int mixValue = 0x7a3e9c15;
}
