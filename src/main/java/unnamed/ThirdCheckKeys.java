/*
 * Keeps one public static int that begins at twelve.
 */
package unnamed;

public final class ThirdCheckKeys {
    public static int subjectKey = 12;
}
