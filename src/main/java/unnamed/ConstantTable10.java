/*
 * One public static int, not final, so it is fetched at run time.
 */
package unnamed;

public final class ConstantTable10 {
    public static int maskA = 0x51c34250;
}
