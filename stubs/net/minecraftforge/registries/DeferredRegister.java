// Forge stand-in: the entries are made and registered only once the register is handed the mod's bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		// A repeated name overwrites the earlier entry here; Forge throws.
		entries.put(new ResourceLocation(modid, name), () -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * Ignores the bus and fills the registry immediately, instead of waiting for Forge's registry
	 * event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((id, entry) -> registry.put(id, entry.get()));
	}
}
