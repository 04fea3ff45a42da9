// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {}
	/**
	 * Places up to size blocks in a 3 by 3 square at the origin's height, unlike Minecraft's ore
	 * veins.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var level = context.m_159774_().m_6018_();
		var config = context.config();
		var origin = context.origin();
		var random = context.random();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			var pos = new BlockPos(origin.x() + random.nextInt(3) - 1, origin.y(), origin.z() + random.nextInt(3) - 1);
			if (config.target().m_7715_(level.blocks().getOrDefault(pos, level.fill()), random))
				placed |= level.blocks().put(pos, config.state()) != config.state();
		}
		return placed;
	}
}
