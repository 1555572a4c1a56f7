/*
 * Holds a mutable static int that starts at seven.
 */
package unnamed;

public final class ThirdCheckArgs {
    public static int argumentKey = 7;
}
