/*
 * Keeps a single mutable static int, fetched through the field.
 */
package unnamed;

public final class RangeMaskConstants {
    public static int rangeMask = 0x51c0a7e6;
}
