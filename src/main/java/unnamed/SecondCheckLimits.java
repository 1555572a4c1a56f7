/*
 * One public static int starting at ten, not final.
 */
package unnamed;

public final class SecondCheckLimits {
    public static int expectedKey = 10;
}
