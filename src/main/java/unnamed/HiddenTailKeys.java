/*
 * Stores one mutable static int field, public to the whole program.
 */
package unnamed;

public final class HiddenTailKeys {
    public static int fourthKey = 0x64c29e73;
}
