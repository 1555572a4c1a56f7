/*
 * Keeps a single mutable static int, public to any class.
 */
package unnamed;

public final class XorKeys3 {
    public static int xorKey82 = 0x9c2c0ac2;
}
