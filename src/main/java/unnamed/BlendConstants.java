/*
 * Holds one static int field that is public and not final.
 */
package unnamed;

public final class BlendConstants {
    public static int blendValue = 0x9a001b6a;
}
