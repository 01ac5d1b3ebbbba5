// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
   public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
