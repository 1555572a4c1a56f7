/*
 * Holds a single mutable static int, read as a field at run time.
 */
package unnamed;

public final class ParityKeys {
    public static int leftKey = 0x6b2d40c3;
}
