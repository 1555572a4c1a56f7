/*
 * Holds one public static int that code anywhere may reassign.
 */
package unnamed;

public final class MaskKeys {
    public static int baseKey = 0x3c5a9e16;
}
