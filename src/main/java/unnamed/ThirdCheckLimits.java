/*
 * One non-final static int that starts at eleven.
 */
package unnamed;

public final class ThirdCheckLimits {
    public static int expectedKey = 11;
}
