/*
 * Keeps a single mutable static int, read as a field, not inlined.
 */
package unnamed;

public final class ConjunctionLeftSource {
    public static int conjunctionLeft = 0x78629522;
}
