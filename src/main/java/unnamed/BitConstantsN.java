/*
 * One public static int; non-final, so its value can change at run time.
 */
package unnamed;

public final class BitConstantsN {
    public static int xorConstantC = 0x001d9a88;
}
