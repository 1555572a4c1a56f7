package unnamed;

public final class MathHelper {

    public static float scale(float value, int factor) {
        return value * factor;
    }
}
