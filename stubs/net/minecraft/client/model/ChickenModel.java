// Stand-in.
package net.minecraft.client.model;

public class ChickenModel<T> {
   /**
    * Ignores root, unlike Minecraft's model, which reads its parts from it.
    */
   public ChickenModel(Object root) {}
}
