/*
 * One mutable static int, public and not marked final.
 */
package unnamed;

public final class FinalXorSource {
    public static int finalXor = 0xbad5ccc2;
}
