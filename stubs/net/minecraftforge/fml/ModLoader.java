// Forge stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new BiomeGenerationSettingsBuilder(new ArrayList<>()));
	public static void load() throws Exception {
		// Finds mods by walking class files here, not through Forge's mods.toml discovery.
		var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Posts the registries themselves, in this order, rather than Forge's registry events.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, new FMLCommonSetupEvent()).forEach(MOD_BUS::post);
		// Fires for plains alone, while Forge fires BiomeLoadingEvent once per biome.
		FORGE_BUS.post(BIOME);
	}
	public static Level generate(ResourceKey<Level> dimension, Block fill) {
		var level = new Level(dimension, fill.m_49966_(), new HashMap<>());
		for (var feature : BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.value().place(level, new Random(), new BlockPos(0, 0, 0));
		return level;
	}
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " in tab " + item.tab));
		for (var dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			var heights = generate(dimension, Blocks.f_50069_).blocks().keySet().stream().map(BlockPos::y).sorted().toList();
			System.out.println(dimension.location() + " stone chunk: " + heights.size() + " ore blocks at heights " + heights);
		}
	}
}
