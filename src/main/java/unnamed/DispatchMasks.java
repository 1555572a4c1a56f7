/*
 * Keeps a public static int field that any class can reassign.
 */
package unnamed;

public final class DispatchMasks {
    public static int rightKey = 0x6f46ed5c;
}
