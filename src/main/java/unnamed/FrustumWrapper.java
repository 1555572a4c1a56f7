/*
 * Holds one class_4604 instance, passed in at construction, exposed both as a public field and
 * through getFrustrum.
 */
package unnamed;

import net.minecraft.class_4604;

public class FrustumWrapper extends AbstractHolder {

    public class_4604 frustrum;

    public FrustumWrapper(class_4604 frustrum) {
        this.frustrum = frustrum;
    }

    public class_4604 getFrustrum() {
        return frustrum;
    }
}
