/*
 * Keeps a single static int, public and writable from any class.
 */
package unnamed;

public final class HiddenOffsetKeys {
    public static int offsetKey = 0x5d3b8a26;
}
