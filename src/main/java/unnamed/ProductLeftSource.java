/*
 * Left factor of the product BitMixerTest builds; the multiply wraps to 32 bits.
 */
package unnamed;

public final class ProductLeftSource {
    public static int leftFactor = 0x316774fe;
}
