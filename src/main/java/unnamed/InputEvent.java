/*
 * Stores one input record of five values, all set by the constructor and readable both as public
 * fields and through getters.
 */
package unnamed;

public class InputEvent {
    public int mode;
    public long time;
    public float idk;
    public float random;
    public boolean click;

    public InputEvent(int mode, long time, float idk, float random, boolean click) {
        this.mode = mode;
        this.time = time;
        this.idk = idk;
        this.random = random;
        this.click = click;
    }

    public int getMode() {
        return mode;
    }

    public long getTime() {
        return time;
    }

    public float getIdk() {
        return idk;
    }

    public float getRandom() {
        return random;
    }

    public boolean isClick() {
        return click;
    }

    /**
     * Only click has a setter, and it writes the same public field that other code can also assign
     * directly.
     */
    public void setClick(boolean click) {
        this.click = click;
    }
}
