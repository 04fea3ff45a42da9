// Forge stand-in
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public record BiomeGenerationSettingsBuilder(List<Holder<PlacedFeature>> undergroundOres) {
	/**
	 * The step is ignored and one list returned; Forge keeps one per step.
	 */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) { return undergroundOres; }
}
