/*
 * Holds the static int BitMixerTest ORs with the wrapped factor product.
 */
package unnamed;

public final class OrOperandSource {
    public static int orOperand = 0x89ce5ef7;
}
