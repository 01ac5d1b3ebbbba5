/*
 * Spawns a particle at the given point and, for living entities, adds a short effect; it does
 * nothing at all when the entity is null.
 */
package net.mcreator.theinvisbleone.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InvisbleDarknessActiveTickConditionProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // The particle's velocity is 0, 1, 0, a push along the y axis only.
         world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0.0D, 1.0D, 0.0D);
         if (entity instanceof LivingEntity livingEntity) {
            if (!livingEntity.m_9236_().m_5776_()) {
               // The instance lasts 60 ticks, three seconds at 20 ticks per second, at amplifier
               // 1, and the two false flags mean it is neither ambient nor shows its particles.
               livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
            }
         }

      }
   }
}
