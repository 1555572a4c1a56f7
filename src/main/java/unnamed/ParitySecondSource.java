/*
 * A lone non-final static int; reads see its current value.
 */
package unnamed;

public final class ParitySecondSource {
    public static int secondParity = 0xae9af169;
}
