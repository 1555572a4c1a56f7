/*
 * Measures seconds from System.nanoTime; the first call counts from class initialization, when
 * lastFrame is set.
 */
package unnamed;

public final class FrameTimer {

    public static long lastFrame = System.nanoTime();

    /** Seconds since the last call. */
    public static float getDeltaTime() {
        long now = System.nanoTime();
        float delta = (now - lastFrame) / 1.0E9F;
        lastFrame = now;
        return delta;
    }
}
