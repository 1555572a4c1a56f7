/*
 * Holds one public static int that any class may overwrite.
 */
package unnamed;

public final class UnionLeftSource {
    public static int unionLeft = 0x43f9300c;
}
