/*
 * A single mutable static int, public to the whole program.
 */
package unnamed;

public final class ScaleXorSource {
    public static int scaleXor = 0xce1c9c17;
}
