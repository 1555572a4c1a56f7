/*
 * Keeps a single mutable static int, read as a field at run time.
 */
package unnamed;

public final class UnionRightSource {
    public static int unionRight = 0xa9b3d1a2;
}
