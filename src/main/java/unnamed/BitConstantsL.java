/*
 * Holds the second static int BitMixerTest XORs into that expected value.
 */
package unnamed;

public final class BitConstantsL {
    public static int xorConstantB = 0x42f9a039;
}
