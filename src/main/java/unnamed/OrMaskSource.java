/*
 * Keeps one static int that any class may read or overwrite.
 */
package unnamed;

public final class OrMaskSource {
    public static int orMask = 0xe91b4ad1;
}
