/*
 * Adds cobalt ore generation as an OreFeature subclass. Calling feature() builds the feature and
 * registers its configured and placed forms under "lesesia_armory:cobalt_ore". A nested rule test
 * decides which existing blocks the ore may replace, and its type is registered during common
 * setup. At placement time, the override rejects any level outside the allowed dimension set
 * before delegating to the vanilla ore logic.
 */
package net.mcreator.lesesiaarmory.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.lesesiaarmory.init.LesesiaArmoryModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CobaltOreFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() runs. placedFeature() returns null if it is
	 * called first.
	 */
	public static CobaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The ore block's default state, from m_49966_, is placed in veins of size 5 wherever the rule
	 * test matches. The placed feature tries 9 times per chunk, spreads the tries within the chunk
	 * square, limits height between anchors 1 and 53, and then applies the biome filter.
	 * COBALT_ORE.get() requires the block registry to be filled, so this method must run after
	 * block registration.
	 */
	public static Feature<?> feature() {
		FEATURE = new CobaltOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lesesia_armory:cobalt_ore", FEATURE, new OreConfiguration(
				CobaltOreFeatureRuleTest.INSTANCE, LesesiaArmoryModBlocks.COBALT_ORE.get().m_49966_(), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("lesesia_armory:cobalt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(53)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The subscriber annotation makes Forge call init on the mod bus during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CobaltOreFeatureRuleTest extends RuleTest {
		/**
		 * The codec always decodes to this single instance, because the test holds no
		 * configuration.
		 */
		static final CobaltOreFeatureRuleTest INSTANCE = new CobaltOreFeatureRuleTest();
		private static final Codec<CobaltOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CobaltOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "lesesia_armory:cobalt_ore_match" in registry
			// f_122861_, so that m_7319_ returns a registered type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("lesesia_armory:cobalt_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is built lazily on the first test call and reused afterwards. Since INSTANCE is
		 * shared, every vein uses the same list.
		 */
		private List<Block> base_blocks = null;

		// The ore may only replace blocks in this list
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// A match compares the Block behind the state, obtained from m_60734_, so block-state
			// properties play no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * This set holds only Level.f_46428_. A placement in any other dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CobaltOreFeature() {
		// The ore configuration codec is passed to the OreFeature constructor.
		super(OreConfiguration.f_67837_);
	}

	// Generates only in the listed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the level behind the WorldGenLevel. Returning false here
		// places no ore for this attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
