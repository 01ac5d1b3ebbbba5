/*
 * Declares the mod's item registry and queues three items on it: two spawn eggs for the mod's
 * entities and one plain item. Each item is made by its supplier only when the registry runs, so
 * the RegistryObject fields hold nothing usable before then.
 */
package net.mcreator.theinvisbleone.init;

import net.mcreator.theinvisbleone.item.ShadowinvisnotfalseItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInvisbleOneModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> INVISBLE_ONE_SPAWN_EGG;
   public static final RegistryObject<Item> SHADOW_SPAWN_EGG;
   public static final RegistryObject<Item> SHADOWINVISNOTFALSE;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_invisble_one");
      // The egg gets the entity's RegistryObject rather than its value, so the entity type is
      // looked up later; both colours are -16777216, that is 0xFF000000, so the egg is black all
      // over.
      INVISBLE_ONE_SPAWN_EGG = REGISTRY.register("invisble_one_spawn_egg", () -> new ForgeSpawnEggItem(TheInvisbleOneModEntities.INVISBLE_ONE, -16777216, -16777216, new Item.Properties()));
      // Here the second colour is -1, or 0xFFFFFFFF, which gives a white highlight on a black egg.
      SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new ForgeSpawnEggItem(TheInvisbleOneModEntities.SHADOW, -16777216, -1, new Item.Properties()));
      SHADOWINVISNOTFALSE = REGISTRY.register("shadowinvisnotfalse", ShadowinvisnotfalseItem::new);
   }
}
