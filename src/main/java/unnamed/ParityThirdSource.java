/*
 * Stores one public static int open to reassignment by any class.
 */
package unnamed;

public final class ParityThirdSource {
    public static int thirdParity = 0x181e290a;
}
