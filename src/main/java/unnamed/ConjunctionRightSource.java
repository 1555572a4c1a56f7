/*
 * Holds one public static int that any code may overwrite.
 */
package unnamed;

public final class ConjunctionRightSource {
    public static int conjunctionRight = 0xf72c2c26;
}
