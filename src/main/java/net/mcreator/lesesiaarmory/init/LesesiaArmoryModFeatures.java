/*
 * Registers the cobalt ore feature in the mod's deferred feature registry under the name
 * cobalt_ore, and adds its placed form to the underground-ore step of each biome as that biome
 * loads. The registry fills only once REGISTRY's entries are on a bus that posts it, while the
 * biome hook is a static subscriber on the default bus.
 */
package net.mcreator.lesesiaarmory.init;

import net.mcreator.lesesiaarmory.LesesiaArmoryMod;
import net.mcreator.lesesiaarmory.world.features.ores.CobaltOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LesesiaArmoryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, LesesiaArmoryMod.MODID);
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES lets every biome take the ore; otherwise only biomes whose names
		// it contains get it.
		if (CobaltOreFeature.GENERATE_BIOMES == null || CobaltOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(CobaltOreFeature.placedFeature());
	}
}
