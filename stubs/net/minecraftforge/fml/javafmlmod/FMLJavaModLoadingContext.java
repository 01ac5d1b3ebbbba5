// Stand-in; main does Forge's part: loads the mod.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.theinvisbleone.TheInvisbleOneMod;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
   private static final IEventBus BUS = new IEventBus();

   public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
   public IEventBus getModEventBus() { return BUS; }

   public static void main(String[] args) {
      new TheInvisbleOneMod();
      // Runs each attached register once, in constructor order.
      BUS.post();
   }
}
