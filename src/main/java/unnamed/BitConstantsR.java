/*
 * Two public, non-final static ints, each reassignable by any class.
 */
package unnamed;

public final class BitConstantsR {
    public static int mixConstantC = 0x254499c7;
    public static int mixConstantD = 0xa9ae7a34;
}
