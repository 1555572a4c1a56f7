/*
 * A single public static int field that is mutable and open to every class.
 */
package unnamed;

public final class OrMaskPartner {
    public static int partnerMask = 0x69fc5360;
}
