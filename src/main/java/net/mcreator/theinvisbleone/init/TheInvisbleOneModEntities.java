/*
 * Declares the mod's two entity types, both in the MONSTER category, on one deferred register for
 * the the_invisble_one namespace. Each register call stores only a supplier, so the builders run
 * and the RegistryObject fields fill only after the mod attaches REGISTRY to the event bus and
 * registration fires.
 */
package net.mcreator.theinvisbleone.init;

import net.mcreator.theinvisbleone.entity.InvisbleOneEntity;
import net.mcreator.theinvisbleone.entity.ShadowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInvisbleOneModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY;
   public static final RegistryObject<EntityType<InvisbleOneEntity>> INVISBLE_ONE;
   public static final RegistryObject<EntityType<ShadowEntity>> SHADOW;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_invisble_one");
      INVISBLE_ONE = REGISTRY.register("invisble_one", () -> EntityType.Builder.m_20704_(InvisbleOneEntity::new, MobCategory.MONSTER).m_20712_("invisble_one"));
      SHADOW = REGISTRY.register("shadow", () -> EntityType.Builder.m_20704_(ShadowEntity::new, MobCategory.MONSTER).m_20712_("shadow"));
   }
}
