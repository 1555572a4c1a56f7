/*
 * Holds a public static int whose value any code can replace.
 */
package unnamed;

public final class ScaleFactorSource {
    public static int scaleFactor = 0xb313fc7e;
}
