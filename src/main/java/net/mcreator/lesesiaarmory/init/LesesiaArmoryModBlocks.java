/*
 * Declares the mod's three blocks in a deferred register under the mod id. Each block is built
 * lazily from a supplier when Forge fills the block registry.
 */
package net.mcreator.lesesiaarmory.init;

import net.mcreator.lesesiaarmory.LesesiaArmoryMod;
import net.mcreator.lesesiaarmory.block.CobaltBlockBlock;
import net.mcreator.lesesiaarmory.block.CobaltOreBlock;
import net.mcreator.lesesiaarmory.block.SteelblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LesesiaArmoryModBlocks {
	/**
	 * The mod constructor hooks this register to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			LesesiaArmoryMod.MODID);
	/**
	 * The supplier builds the block only at registration time. Until then, COBALT_ORE.get() is not
	 * usable.
	 */
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
}
