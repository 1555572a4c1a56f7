/*
 * Keeps a setting together with the box the widget occupies. layout moves the box and sets its
 * width but leaves its height alone; only the constructor and setHeight change the height. The
 * input callbacks do nothing here, so a subclass overrides the ones it needs.
 */
package unnamed;

/** The base of the widgets that edit a setting: its position, size and input. */
public abstract class Widget {

    public Setting<?> setting;
    public float x;
    public float y;
    public float width;
    public float height;

    public Widget(Setting<?> setting, float x, float y, float width, float height) {
        this.setting = setting;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * The mouse, alpha, partial-tick and space arguments go unused at this level.
     */
    public void layout(int mouseX, int mouseY, float alpha, float partialTicks, float x, float y, float width, float space) {
        this.x = x;
        this.y = y;
        this.width = width;
    }

    public void onMouseClicked(double mouseX, double mouseY, int button) {
    }

    public void onCharTyped(char codePoint, int modifiers) {
    }

    public void onKeyPressed(int keyCode, int scanCode, int modifiers) {
    }

    public float getX() {
        return this.x;
    }

    public float getY() {
        return this.y;
    }

    public float getWidth() {
        return this.width;
    }

    public float getHeight() {
        return this.height;
    }

    public void setHeight(float height) {
        this.height = height;
    }
}
