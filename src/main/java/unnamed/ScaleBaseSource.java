/*
 * One non-final static int, public and writable from anywhere.
 */
package unnamed;

public final class ScaleBaseSource {
    public static int scaleBase = 0x8db9b92c;
}
