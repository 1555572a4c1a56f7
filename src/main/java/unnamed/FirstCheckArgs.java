/*
 * Holds one static int starting at five, writable from any class.
 */
package unnamed;

public final class FirstCheckArgs {
    public static int argumentKey = 5;
}
