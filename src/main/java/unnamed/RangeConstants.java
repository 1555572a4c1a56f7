/*
 * Holds one public static int that any class may reassign.
 */
package unnamed;

public final class RangeConstants {
    public static int rangeBase = 0x2d6b41f3;
}
