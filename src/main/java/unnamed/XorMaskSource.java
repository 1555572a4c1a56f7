/*
 * One non-final static int, read through the field at run time.
 */
package unnamed;

public final class XorMaskSource {
    public static int xorMask = 0xaf895f5b;
}
