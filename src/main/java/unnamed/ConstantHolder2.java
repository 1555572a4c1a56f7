/*
 * Two mutable static ints; an assignment to either changes every later read.
 */
package unnamed;

public final class ConstantHolder2 {
    public static int mixConstantA = 0xc27db4ec;
    public static int mixConstantB = 0xbc1e3ac1;
}
