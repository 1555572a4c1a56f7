/*
 * Holds one mutable static int whose starting value is one.
 */
package unnamed;

public final class ConstantTable51 {
    public static int entryCheckKey = 1;
}
