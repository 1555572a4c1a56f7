package unnamed;

/**
 * Draw calls handed to the host's renderer. No renderer runs outside the game, so they draw
 * nothing here.
 */
public final class DrawCalls {

    public static void drawTexture(float x, float y, float width, float height, float u, int textureWidth,
            int textureHeight, float v, float alpha, int color, int texture) {
    }

    public static void drawShape(float x, float y, float width, float height, boolean top, boolean bottom,
            boolean left, boolean right, float radius) {
    }

    public static void drawLine(float startX, float startY, float endX, float endY) {
    }
}
