// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Takes no chunk generator and returns nothing, unlike Minecraft's place.
	 */
	public void place(WorldGenLevel level, Random random, BlockPos origin) {
		var positions = Stream.of(origin);
		for (var modifier : placement)
			positions = positions.flatMap(pos -> modifier.positions(random, pos));
		positions.forEach(pos -> feature.value().place(level, random, pos));
	}
}
