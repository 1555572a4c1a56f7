package unnamed;

/** A one-line text field: a click inside focuses it, and while focused it takes typed text. */
public class TextField2 {

    public static final int KEY_BACKSPACE = 259;

    public String name;
    public String text = "";
    public float x;
    public float y;
    public float width;
    public float height;
    public boolean focused;

    public TextField2(String name) {
        this.name = name;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** Drawing goes to the host's renderer, which doesn't run outside the game. */
    public void render(int mouseX, int mouseY, float partialTicks) {
    }

    public void mouseClicked(int button, int mouseX, int mouseY) {
        this.focused = mouseX >= this.x && mouseX <= this.x + this.width
                && mouseY >= this.y && mouseY <= this.y + this.height;
    }

    public void charTyped(char codePoint) {
        if (this.focused) {
            this.text += codePoint;
        }
    }

    public void keyPressed(int keyCode) {
        if (this.focused && keyCode == KEY_BACKSPACE && !this.text.isEmpty()) {
            this.text = this.text.substring(0, this.text.length() - 1);
        }
    }
}
