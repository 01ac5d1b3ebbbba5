/*
 * A harmful effect that hands each tick's work to a procedure, passing the affected entity's
 * level, its position and the entity itself.
 */
package net.mcreator.theinvisbleone.potion;

import net.mcreator.theinvisbleone.procedures.InvisbleDarknessActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InvisbleDarknessMobEffect extends MobEffect {
   public InvisbleDarknessMobEffect() {
      super(MobEffectCategory.HARMFUL, -16777216);
   }

   @Override
   public void m_6742_(LivingEntity entity, int amplifier) {
      InvisbleDarknessActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
   }

   /**
    * True for any duration and amplifier, so the tick method runs on every tick the effect lasts.
    */
   @Override
   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
