/*
 * Keeps one non-final static int, so reads see its latest assignment.
 */
package unnamed;

public final class AndOperandSource {
    public static int andOperand = 0x92e5dfe8;
}
