/*
 * Keeps a single public static int that begins at three.
 */
package unnamed;

public final class FirstCheckKeys {
    public static int subjectKey = 3;
}
