/*
 * Holds one static flag on the class and subscribes an empty handler to common setup on the mod
 * bus.
 */
package net.mcreator.theinvisbleone.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class TheInvisbleOneModVariables {
   /**
    * Being static and never saved, the flag has one value per running game and starts false again
    * on each launch.
    */
   public static boolean Playerjoinedbefore = false;

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
   }
}
