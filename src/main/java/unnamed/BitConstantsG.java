/*
 * A lone non-final static int open to reassignment from any class.
 */
package unnamed;

public final class BitConstantsG {
    public static int mulConstantB = 0x7c2b3abe;
}
