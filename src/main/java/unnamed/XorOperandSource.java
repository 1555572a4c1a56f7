/*
 * Holds a public static int that any code may replace.
 */
package unnamed;

public final class XorOperandSource {
    public static int xorOperand = 0x168e5087;
}
