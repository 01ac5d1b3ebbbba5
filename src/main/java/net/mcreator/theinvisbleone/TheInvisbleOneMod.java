/*
 * Attaches four deferred registers (sounds, items, entity types, mob effects) to the mod event bus
 * when the loader builds the mod; their entries are built only when that bus later fires
 * registration.
 */
package net.mcreator.theinvisbleone;

import net.mcreator.theinvisbleone.init.TheInvisbleOneModEntities;
import net.mcreator.theinvisbleone.init.TheInvisbleOneModItems;
import net.mcreator.theinvisbleone.init.TheInvisbleOneModMobEffects;
import net.mcreator.theinvisbleone.init.TheInvisbleOneModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Same string as the namespace of the entity register and of the renderer's texture id.
 */
@Mod("the_invisble_one")
public class TheInvisbleOneMod {
   public TheInvisbleOneMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      TheInvisbleOneModSounds.REGISTRY.register(bus);
      TheInvisbleOneModItems.REGISTRY.register(bus);
      TheInvisbleOneModEntities.REGISTRY.register(bus);
      TheInvisbleOneModMobEffects.REGISTRY.register(bus);
   }
}
