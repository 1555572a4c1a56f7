/*
 * Holds one static int that BitMixerTest XORs into maskAddA's expected value.
 */
package unnamed;

public final class BitConstantsK {
    public static int xorConstantA = 0xc320a473;
}
