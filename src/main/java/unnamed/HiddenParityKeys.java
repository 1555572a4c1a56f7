/*
 * A lone public static int whose value any class may change.
 */
package unnamed;

public final class HiddenParityKeys {
    public static int firstKey = 0x0c7e31d9;
}
