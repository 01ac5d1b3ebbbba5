// Stand-in.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
   public static class RegisterRenderers extends ArrayList<EntityRendererProvider<?>> {
      /**
       * Ignores the type; Forge ties each provider to its type.
       */
      public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) { add(provider); }
   }
}
