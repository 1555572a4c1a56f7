/*
 * Holds one public static int, not final and so not inlined.
 */
package unnamed;

public final class OffsetKeys {
    public static int offsetKey = 0x47a1c3d8;
}
