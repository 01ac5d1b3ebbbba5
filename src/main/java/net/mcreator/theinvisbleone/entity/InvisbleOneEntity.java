/*
 * A mob with no behavior beyond Mob; the entity register builds it through this constructor.
 */
package net.mcreator.theinvisbleone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class InvisbleOneEntity extends Mob {
   public InvisbleOneEntity(EntityType<InvisbleOneEntity> type, Level world) {
      super(type, world);
   }
}
