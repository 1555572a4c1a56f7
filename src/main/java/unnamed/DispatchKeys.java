/*
 * Holds one non-final static int; reads pick up any later assignment.
 */
package unnamed;

public final class DispatchKeys {
    public static int leftKey = 0x12345678;
}
