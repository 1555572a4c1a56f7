/*
 * Stores one public static int, read through the field at run time.
 */
package unnamed;

public final class BitConstantsF {
    public static int mulConstantA = 0x14a03569;
}
