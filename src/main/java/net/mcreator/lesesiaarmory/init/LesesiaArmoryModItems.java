/*
 * Declares every item of the mod in one deferred register: plain items, one BlockItem for each
 * block, and the knives. The block items reuse the block RegistryObjects from
 * LesesiaArmoryModBlocks. They are created through the private block helper, so each item takes
 * its name from the block's id. All constructors run inside suppliers, so they execute when Forge
 * fires the item registry event rather than when the class loads.
 */
package net.mcreator.lesesiaarmory.init;

import net.mcreator.lesesiaarmory.LesesiaArmoryMod;
import net.mcreator.lesesiaarmory.item.CobaltIngotItem;
import net.mcreator.lesesiaarmory.item.CobaltknifeItem;
import net.mcreator.lesesiaarmory.item.DiamondknifeItem;
import net.mcreator.lesesiaarmory.item.EmeraldknifeItem;
import net.mcreator.lesesiaarmory.item.GoldknifeItem;
import net.mcreator.lesesiaarmory.item.IronknifeItem;
import net.mcreator.lesesiaarmory.item.SteelingotItem;
import net.mcreator.lesesiaarmory.item.SteelknifeItem;
import net.mcreator.lesesiaarmory.item.SteelnuggetItem;
import net.mcreator.lesesiaarmory.item.StoneknifeItem;
import net.mcreator.lesesiaarmory.item.ToolhandleItem;
import net.mcreator.lesesiaarmory.item.WoodenknifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LesesiaArmoryModItems {
	/**
	 * The mod constructor attaches this register to the event bus. Every RegistryObject below
	 * stays empty until then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LesesiaArmoryMod.MODID);
	public static final RegistryObject<Item> TOOLHANDLE = REGISTRY.register("toolhandle", () -> new ToolhandleItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", () -> new SteelnuggetItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	/**
	 * These three fields go through block() instead of naming the entry directly. This keeps each
	 * item's registry name tied to its block's id, so a renamed block renames its item too.
	 */
	public static final RegistryObject<Item> COBALT_ORE = block(LesesiaArmoryModBlocks.COBALT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBALT_BLOCK = block(LesesiaArmoryModBlocks.COBALT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEELBLOCK = block(LesesiaArmoryModBlocks.STEELBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STONEKNIFE = REGISTRY.register("stoneknife", () -> new StoneknifeItem());
	public static final RegistryObject<Item> IRONKNIFE = REGISTRY.register("ironknife", () -> new IronknifeItem());
	public static final RegistryObject<Item> GOLDKNIFE = REGISTRY.register("goldknife", () -> new GoldknifeItem());
	public static final RegistryObject<Item> DIAMONDKNIFE = REGISTRY.register("diamondknife", () -> new DiamondknifeItem());
	public static final RegistryObject<Item> EMERALDKNIFE = REGISTRY.register("emeraldknife", () -> new EmeraldknifeItem());
	public static final RegistryObject<Item> COBALTKNIFE = REGISTRY.register("cobaltknife", () -> new CobaltknifeItem());
	public static final RegistryObject<Item> STEELKNIFE = REGISTRY.register("steelknife", () -> new SteelknifeItem());
	public static final RegistryObject<Item> WOODENKNIFE = REGISTRY.register("woodenknife", () -> new WoodenknifeItem());

	/**
	 * Derives the item name from block.getId() through m_135815_ and wraps the block in a
	 * BlockItem in the given tab. block.get() sits inside the supplier, so the block is looked up
	 * only when the item is built. At that point the block registry has already been filled;
	 * calling get() earlier would fail because the RegistryObject would still be empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
