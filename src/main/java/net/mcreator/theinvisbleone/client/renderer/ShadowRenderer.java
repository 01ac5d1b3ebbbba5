/*
 * Renders the shadow entity as a chicken-shaped mob drawn with one fixed texture, while the base
 * mob renderer does the rest.
 */
package net.mcreator.theinvisbleone.client.renderer;

import net.mcreator.theinvisbleone.entity.ShadowEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends MobRenderer<ShadowEntity, ChickenModel<ShadowEntity>> {
   public ShadowRenderer(EntityRendererProvider.Context context) {
      // The model is built from the chicken layer baked by the context, and 0.5F goes to the base
      // renderer as the shadow radius.
      super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(ShadowEntity entity) {
      // Every shadow entity gets this same texture whatever its state, and the path resolves in
      // the mod's namespace.
      return new ResourceLocation("the_invisble_one:textures/entities/black.png");
   }
}
