/*
 * On the client only, listens for the mod-bus renderer registration event and binds each of the
 * mod's two entity types to its renderer so the entities can be drawn.
 */
package net.mcreator.theinvisbleone.init;

import net.mcreator.theinvisbleone.client.renderer.InvisbleOneRenderer;
import net.mcreator.theinvisbleone.client.renderer.ShadowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class TheInvisbleOneModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // .get() works here because entity types are registered before renderers.
      event.registerEntityRenderer(TheInvisbleOneModEntities.INVISBLE_ONE.get(), InvisbleOneRenderer::new);
      // The constructor reference fits the provider shape because ShadowRenderer's constructor
      // takes only the renderer context.
      event.registerEntityRenderer(TheInvisbleOneModEntities.SHADOW.get(), ShadowRenderer::new);
   }
}
