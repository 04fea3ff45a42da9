package net.mcreator.lesesiaarmory;

import static net.mcreator.lesesiaarmory.LesesiaArmoryMod.*;
import static net.mcreator.lesesiaarmory.init.LesesiaArmoryModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class LesesiaArmoryModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersBlocksWithTheirBlockItems() {
		assertEquals(List.of(3, 15), List.of(BLOCKS.size(), ITEMS.size()));
		BLOCKS.forEach((id, block) -> assertEquals(List.of(block, CreativeModeTab.f_40749_), List.of(((BlockItem) ITEMS.get(id)).block, ITEMS.get(id).tab)));
	}

	@Test
	void knivesTakeTheirFiguresFromTheirTier() {
		var cobalt = (SwordItem) COBALTKNIFE.get();
		assertEquals(List.of(7.6f, -2.8f, 300, 4, true, false, true), List.of(cobalt.attackDamage, cobalt.attackSpeed, cobalt.durability, cobalt.enchantability,
				cobalt.isValidRepairItem(new ItemStack(COBALT_INGOT.get())), cobalt.isValidRepairItem(new ItemStack(STEELINGOT.get())),
				((SwordItem) STONEKNIFE.get()).isValidRepairItem(new ItemStack(Blocks.f_50652_))));
	}
}
