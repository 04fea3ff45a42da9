/*
 * Loads the mod once through the stub loader and then checks what it produced. The checks cover
 * block and item counts with each block's item, the cobalt knife's figures, where cobalt ore
 * generates, and that network messages reach the handler for their type.
 */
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
		// Must run before every test, because each assertion reads the static registries and biome
		// features that loading fills, and all tests share that state.
		ModLoader.load();
	}

	@Test
	void registersBlocksWithTheirBlockItems() {
		// The counts are exact, so adding or removing a block or item means changing 3 or 15 here.
		assertEquals(List.of(3, 15), List.of(BLOCKS.size(), ITEMS.size()));
		// The item under each block's id must be a BlockItem wrapping that same block in tab
		// f_40749_; a block without one fails the cast or the get.
		BLOCKS.forEach((id, block) -> assertEquals(List.of(block, CreativeModeTab.f_40749_), List.of(((BlockItem) ITEMS.get(id)).block, ITEMS.get(id).tab)));
	}

	@Test
	void knivesTakeTheirFiguresFromTheirTier() {
		var cobalt = (SwordItem) COBALTKNIFE.get();
		// In the stub SwordItem, damage is the base passed in plus the tier's m_6631_, so 7.6
		// needs the two to sum to that; the last flag checks the stone knife's repair block.
		assertEquals(List.of(7.6f, -2.8f, 300, 4, true, false, true), List.of(cobalt.attackDamage, cobalt.attackSpeed, cobalt.durability, cobalt.enchantability,
				cobalt.isValidRepairItem(new ItemStack(COBALT_INGOT.get())), cobalt.isValidRepairItem(new ItemStack(STEELINGOT.get())),
				((SwordItem) STONEKNIFE.get()).isValidRepairItem(new ItemStack(Blocks.f_50652_))));
	}

	@Test
	void cobaltOreReplacesOnlyOverworldStone() {
		// Generates one chunk filled with Blocks.f_50069_ at the overworld key; at least one block
		// must change, each must be cobalt ore, and each must lie at heights 1 to 53.
		var ore = ModLoader.generate(Level.f_46428_, Blocks.f_50069_).blocks();
		assertFalse(ore.isEmpty());
		ore.forEach((pos, state) -> assertTrue(state.m_60734_() == ((BlockItem) COBALT_ORE.get()).block && pos.y() >= 1 && pos.y() <= 53));
		// A nether key or a different fill block must yield no ore, so generation depends on both
		// the dimension and the block being replaced.
		assertTrue(ModLoader.generate(Level.f_46429_, Blocks.f_50069_).blocks().isEmpty());
		assertTrue(ModLoader.generate(Level.f_46428_, Blocks.f_50652_).blocks().isEmpty());
		// Loading must also add the ore's match rule under lesesia_armory:cobalt_ore_match in
		// registry f_122861_.
		assertTrue(Registry.f_122861_.containsKey(new ResourceLocation("lesesia_armory:cobalt_ore_match")));
	}

	@Test
	void messagesReachTheirOwnConsumer() {
		List<Object> ints = new ArrayList<>(), longs = new ArrayList<>();
		// Each type gets its own encoder, decoder and consumer, so an Integer must never land in
		// the Long list.
		addNetworkMessage(Integer.class, (m, buf) -> buf.writeInt(m), buf -> buf.readInt(), (m, context) -> ints.add(m));
		addNetworkMessage(Long.class, (m, buf) -> buf.writeLong(m), buf -> buf.readLong(), (m, context) -> longs.add(m));
		// The Long goes first and the Integer second, so passing shows dispatch goes by type, not
		// by order; the channel must accept version 1 and refuse 2.
		PACKET_HANDLER.sendToServer(7L);
		PACKET_HANDLER.sendToServer(5);
		assertEquals(List.of(List.of(5), List.of(7L), true, false), List.of(ints, longs, PACKET_HANDLER.acceptsVersion.test("1"), PACKET_HANDLER.acceptsVersion.test("2")));
	}
}
