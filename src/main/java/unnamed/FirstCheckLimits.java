/*
 * A public, non-final static int that starts at five.
 */
package unnamed;

public final class FirstCheckLimits {
    public static int limitKey = 5;
}
