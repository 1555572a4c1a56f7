/*
 * Keeps one public static int that any class can overwrite.
 */
package unnamed;

public final class ParityPairKeys {
    public static int rightKey = 0x1f84e25a;
}
