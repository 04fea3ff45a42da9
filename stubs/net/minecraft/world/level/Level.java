// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
/**
 * A record here, while Minecraft's Level is an abstract class.
 */
public record Level(ResourceKey<Level> m_46472_, BlockState fill, Map<BlockPos, BlockState> blocks) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld"),
			f_46429_ = new ResourceKey<>("minecraft:the_nether");
	public Level m_6018_() { return this; }
}
