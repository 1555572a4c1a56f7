/*
 * Subclasses class_490, building it from the given player entity by passing that entity to super.
 */
package unnamed;

import net.minecraft.class_1657;
import net.minecraft.class_490;

public class InventoryOverlay extends class_490 {

    public InventoryOverlay(final ScreenContext screenScope, final class_1657 playerEntity) {
        super(playerEntity);
    }

}
