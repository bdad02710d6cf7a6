// Stand-in for Forge's DeferredRegister: its entries are created and registered once it is handed the event bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
  public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
    return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
  }

  public void register(String name, Supplier<? extends T> supplier) {
    entries.put(name, supplier);
  }

  public void register(IEventBus bus) {
    // Fills at once; Forge creates entries at its registry event.
    entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get()));
  }
}
