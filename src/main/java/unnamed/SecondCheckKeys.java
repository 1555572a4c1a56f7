/*
 * Keeps a mutable static int that begins at nine.
 */
package unnamed;

public final class SecondCheckKeys {
    public static int subjectKey = 9;
}
