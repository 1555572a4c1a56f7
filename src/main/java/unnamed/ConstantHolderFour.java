/*
 * Holds one mutable static int field, which starts out at four.
 */
package unnamed;

public final class ConstantHolderFour {
    public static int entryCheckSeed = 4;
}
