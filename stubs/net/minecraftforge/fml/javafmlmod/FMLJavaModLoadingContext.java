// Forge stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * Every mod shares MOD_BUS here, while Forge gives each mod its own bus.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(ModLoader.MOD_BUS); }
}
