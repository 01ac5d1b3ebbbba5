/*
 * Draws InvisbleOneEntity mobs with a chicken model, built from a model layer the context
 * supplies, and a 0.5 shadow radius.
 */
package net.mcreator.theinvisbleone.client.renderer;

import net.mcreator.theinvisbleone.entity.InvisbleOneEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvisbleOneRenderer extends MobRenderer<InvisbleOneEntity, ChickenModel<InvisbleOneEntity>> {
   public InvisbleOneRenderer(EntityRendererProvider.Context context) {
      super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(InvisbleOneEntity entity) {
      // Every entity gets the same texture, so a null entity works here; the id resolves to
      // assets/the_invisble_one/textures/entities/invisble_one.png, which the renderer test looks
      // up.
      return new ResourceLocation("the_invisble_one:textures/entities/invisble_one.png");
   }
}
