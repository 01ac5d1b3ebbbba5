/*
 * Registers two sound events with the mod's sound registry; each supplier builds its event from an
 * id whose path matches its registry name, so the two stay in step.
 */
package net.mcreator.theinvisbleone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInvisbleOneModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY;
   public static final RegistryObject<SoundEvent> URTHADOW;
   public static final RegistryObject<SoundEvent> DEE;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_invisble_one");
      URTHADOW = REGISTRY.register("urthadow", () -> {
         // The id repeats the namespace and name given to register, and if they differ the event's
         // own location and its registry key no longer match.
         return SoundEvent.m_262824_(new ResourceLocation("the_invisble_one", "urthadow"));
      });
      DEE = REGISTRY.register("dee", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("the_invisble_one", "dee"));
      });
   }
}
