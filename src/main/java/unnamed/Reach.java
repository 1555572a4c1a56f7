/*
 * Holds one mutable float reach, set at construction and read or replaced through its accessors.
 */
package unnamed;

public class Reach extends AbstractHolder {

    public float reach;

    public Reach(float reach) {
        this.reach = reach;
    }

    public float getReach() {
        return reach;
    }

    public void setReach(float reach) {
        this.reach = reach;
    }

}
