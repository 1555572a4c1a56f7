/*
 * Carries a mutable yaw that handlers may overwrite before the poster reads it back.
 */
package unnamed;

public class YawUpdateEvent extends AbstractHolder {

    public float yaw;

    public YawUpdateEvent(float yaw) {
        this.yaw = yaw;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }
}
