/*
 * Right factor of that product in BitMixerTest's mixBitsC expectation.
 */
package unnamed;

public final class ProductRightSource {
    public static int rightFactor = 0x903c2ac9;
}
