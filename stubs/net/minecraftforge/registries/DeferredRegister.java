// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modId, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) { return new DeferredRegister<>(registry, modId, new ArrayList<>()); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String key = modId + ":" + name;
		entries.add(() -> registry.put(key, supplier.get()));
		return () -> registry.get(key);
	}

	/**
	 * The bus is ignored and all entries are filled at once, whereas Forge fills them when the bus
	 * fires its registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
