/*
 * Keeps a single public static int, writable from anywhere in the program.
 */
package unnamed;

public final class BitConstantsM {
    public static int maskE = 0x096d3737;
}
