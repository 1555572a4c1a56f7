/*
 * Pairs a class_1297 reference with a ContextProvider, which goes to AbstractHolder's constructor
 * before the field is set.
 */
package unnamed;

import net.minecraft.class_1297;

public class EntityHolder extends AbstractHolder {
    public class_1297 entity;

    public EntityHolder(class_1297 entity, ContextProvider provider) {
        super(provider);
        this.entity = entity;
    }

    public class_1297 getEntity() {
        return entity;
    }
}
