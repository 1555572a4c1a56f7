/*
 * One mutable static int; being non-final, it is never a compile-time constant.
 */
package unnamed;

public final class HiddenMaskKeys {
    public static int baseKey = 0x2e91f04b;
}
