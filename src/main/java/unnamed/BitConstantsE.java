/*
 * One mutable static int; not final, so javac does not inline it.
 */
package unnamed;

public final class BitConstantsE {
    public static int maskD = 0xd26b9496;
}
