/*
 * Holds a changeable yaw and pitch pair in public fields with matching accessors, and acts as its
 * own Provider by returning itself from getRotation.
 */
package unnamed;

public class Rotation implements Provider {
   public float yaw;
   public float pitch;

   public Rotation(float yaw, float pitch) {
      this.yaw = yaw;
      this.pitch = pitch;
   }

   public float getYaw() {
      return this.yaw;
   }

   public void setYaw(float yaw) {
      this.yaw = yaw;
   }

   public float getPitch() {
      return this.pitch;
   }

   public void setPitch(float pitch) {
      this.pitch = pitch;
   }

   @Override
   public Rotation getRotation() {
      // Returns this same instance, so setting yaw or pitch on the result changes this object.
      return this;
   }
}
