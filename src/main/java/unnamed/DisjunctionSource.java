/*
 * A single public static int that any class can read or replace.
 */
package unnamed;

public final class DisjunctionSource {
    public static int disjunctionMask = 0x32b7228f;
}
