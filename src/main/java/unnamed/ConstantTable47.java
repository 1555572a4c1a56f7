/*
 * Keeps a single public static int starting at one, open to reassignment.
 */
package unnamed;

public final class ConstantTable47 {
    public static int drawParamThird = 1;
}
