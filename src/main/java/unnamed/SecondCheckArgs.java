/*
 * Holds one public static int that starts at two and is writable anywhere.
 */
package unnamed;

public final class SecondCheckArgs {
    public static int argumentKey = 2;
}
