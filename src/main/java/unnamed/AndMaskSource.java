/*
 * Holds a single public static int that any class may reassign.
 */
package unnamed;

public final class AndMaskSource {
    public static int andMask = 0xcb1855fe;
}
