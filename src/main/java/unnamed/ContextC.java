package unnamed;

/** The movement event: the yaw and pitch the player moves with this tick. */
public class ContextC extends AbstractHolder {

    public float yaw;
    public float pitch;

    public ContextC(float yaw, float pitch) {
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }
}
