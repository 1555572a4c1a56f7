/*
 * Holds one public static int open to reassignment.
 */
package unnamed;

public final class XorKeyTable {
    public static int xorTableA = 0xcda95957;
}
