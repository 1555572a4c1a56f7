/*
 * Holds one public static int, read through the field at run time.
 */
package unnamed;

public final class HiddenPairKeys {
    public static int secondKey = 0x71a5d2e4;
}
