/*
 * Creates the mod's mob-effect registry and queues one effect, built by its constructor when
 * registration runs, so INVISBLE_DARKNESS resolves only after that.
 */
package net.mcreator.theinvisbleone.init;

import net.mcreator.theinvisbleone.potion.InvisbleDarknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInvisbleOneModMobEffects {
   public static final DeferredRegister<MobEffect> REGISTRY;
   public static final RegistryObject<MobEffect> INVISBLE_DARKNESS;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_invisble_one");
      // The name becomes the effect's id within the_invisble_one, so renaming it changes the id
      // that other code and data use to find it.
      INVISBLE_DARKNESS = REGISTRY.register("invisble_darkness", InvisbleDarknessMobEffect::new);
   }
}
