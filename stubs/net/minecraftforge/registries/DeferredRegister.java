// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, Map<String, Supplier<? extends T>> suppliers, Map<String, T> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid, new LinkedHashMap<>(), new LinkedHashMap<>());
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		suppliers.put(modid + ":" + name, supplier);
		// Null until registered; Forge's object throws.
		return () -> (I) entries.get(modid + ":" + name);
	}

	public void register(IEventBus bus) {
		// Runs now; Forge waits for the registry event.
		suppliers.forEach((name, supplier) -> entries.put(name, supplier.get()));
	}
}
