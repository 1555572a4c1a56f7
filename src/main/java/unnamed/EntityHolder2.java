/*
 * Wraps a single entity reference, reachable both through a public field and through getEntity.
 */
package unnamed;

import net.minecraft.class_1297;

public class EntityHolder2 extends AbstractHolder {
   public class_1297 entity;

   public EntityHolder2(class_1297 entity) {
      super();
      this.entity = entity;
   }

   public class_1297 getEntity() {
      return this.entity;
   }
}
