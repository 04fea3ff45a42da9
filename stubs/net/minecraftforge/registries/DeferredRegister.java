// Forge stand-in
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Registry<T> registry, String modid, IEventBus entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new IEventBus()); }
	/**
	 * Entries fill when a bus posts that registry object, not on a Forge registry event.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var id = new ResourceLocation(modid, name);
		entries.add(event -> {
			if (event == registry)
				registry.put(id, supplier.get());
		});
		return new RegistryObject<>(id, registry);
	}
	public void register(IEventBus bus) { bus.addAll(entries); }
}
