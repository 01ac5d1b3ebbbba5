// Stand-in: fills its RegistryObjects on post.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends IEventBus {
   private final String registry, modid;

   private DeferredRegister(String registry, String modid) { this.registry = registry; this.modid = modid; }
   public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid); }

   /**
    * Accepts a repeated name, where Forge's register throws on duplicates.
    */
   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
      RegistryObject<I> object = new RegistryObject<>();
      add(() -> {
         object.value = supplier.get();
         System.out.println(registry + " " + modid + ":" + name);
      });
      return object;
   }

   public void register(IEventBus bus) { bus.add(this::post); }
}
