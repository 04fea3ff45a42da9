// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Takes no chunk generator and returns nothing, unlike Minecraft's place.
	 */
	public void place(WorldGenLevel level, Random random, BlockPos origin) {
		feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
