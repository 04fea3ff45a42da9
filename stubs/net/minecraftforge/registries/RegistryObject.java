// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, Registry<T> registry) {
	/**
	 * Returns null before registration; Forge's RegistryObject throws.
	 */
	public T get() { return registry.get(getId); }
}
