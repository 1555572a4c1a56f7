/*
 * One public static int field, writable by any class at run time.
 */
package unnamed;

public final class MultiplierSource {
    public static int multiplier = 0xdf5ca32e;
}
