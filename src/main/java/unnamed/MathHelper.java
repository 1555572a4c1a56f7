/*
 * Small float arithmetic helpers; clamp yields min when min exceeds max, because Math.max is
 * applied last.
 */
package unnamed;

public final class MathHelper {

    public static float scale(float value, int factor) {
        return value * factor;
    }

    public static float compute(float a, float b, float c) {
        return a * b + c;
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
