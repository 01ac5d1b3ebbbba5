/*
 * Loads the mod once before the tests, then checks the darkness tick on a shadow mob built from
 * its egg's entity type, and that each texture the registered renderers name is on the classpath.
 */
package net.mcreator.theinvisbleone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.mcreator.theinvisbleone.entity.ShadowEntity;
import net.mcreator.theinvisbleone.init.TheInvisbleOneModEntityRenderers;
import net.mcreator.theinvisbleone.init.TheInvisbleOneModItems;
import net.mcreator.theinvisbleone.init.TheInvisbleOneModMobEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class TheInvisbleOneModTest {
   static {
      // Builds the mod and runs the bus post that fills its registry objects; the tests' get calls
      // need that first.
      FMLJavaModLoadingContext.main(null);
   }

   @Test
   public void mobOfAnEggTakesDarknessOnTheServerOnly() {
      Level level = new Level();
      ShadowEntity shadow = (ShadowEntity)((EntityType<?>)((ForgeSpawnEggItem)TheInvisbleOneModItems.SHADOW_SPAWN_EGG.get()).type.get()).m_20615_(level);
      TheInvisbleOneModMobEffects.INVISBLE_DARKNESS.get().m_6742_(shadow, 0);
      level.clientSide = true;
      TheInvisbleOneModMobEffects.INVISBLE_DARKNESS.get().m_6742_(shadow, 0);
      // Across one server tick and one client tick, the level should hold two particles and the
      // shadow one effect.
      assertEquals(2, level.size());
      assertEquals(1, shadow.effects.size());
   }

   @Test
   public void eachRendererTextureShips() {
      EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
      TheInvisbleOneModEntityRenderers.registerEntityRenderers(event);
      assertEquals(2, event.size());
      for (EntityRendererProvider<?> provider : event) {
         // InvisbleOneRenderer ignores the entity, so null works there; its id maps to
         // /assets/the_invisble_one/textures/entities/invisble_one.png.
         String texture = provider.create(new EntityRendererProvider.Context()).m_5478_(null).id();
         assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
      }
   }
}
