/*
 * Holds one public static int open to reassignment anywhere.
 */
package unnamed;

public final class HiddenExtraKeys {
    public static int thirdKey = 0x38f06b1c;
}
