/*
 * One public static int field, not final, reassignable from anywhere.
 */
package unnamed;

public final class ParityFirstSource {
    public static int firstParity = 0x8a0c5100;
}
