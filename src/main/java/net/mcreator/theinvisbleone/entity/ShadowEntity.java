/*
 * A plain Mob subclass like InvisbleOneEntity, registered as shadow and spawned in the test.
 */
package net.mcreator.theinvisbleone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ShadowEntity extends Mob {
   public ShadowEntity(EntityType<ShadowEntity> type, Level world) {
      super(type, world);
   }
}
