/*
 * Sets up the mod's main entry point: a network channel, a counter that numbers each registered
 * packet type, and a constructor that attaches the three deferred registers to the mod event bus.
 * Any code that sends packets must first register each message type through addNetworkMessage. The
 * block, item and feature entries only come into being once this constructor has run.
 */
package net.mcreator.lesesiaarmory;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lesesiaarmory.init.LesesiaArmoryModBlocks;
import net.mcreator.lesesiaarmory.init.LesesiaArmoryModFeatures;
import net.mcreator.lesesiaarmory.init.LesesiaArmoryModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("lesesia_armory")
public class LesesiaArmoryMod {
	public static final Logger LOGGER = LogManager.getLogger(LesesiaArmoryMod.class);
	public static final String MODID = "lesesia_armory";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel's version is the string "1". Both version checks use equals, so the other side
	 * must report exactly "1" to be accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next free packet discriminator. It starts at 0 and goes up by one for each
	 * addNetworkMessage call, so both sides must register messages in the same order to agree on
	 * ids.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type under the current messageID and then advances it. For example,
	 * the first call gets id 0 and the second gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The three registers only create their entries when Forge fires its registry events on this
	 * bus. Without these calls, none of their RegistryObjects would ever resolve.
	 */
	public LesesiaArmoryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LesesiaArmoryModBlocks.REGISTRY.register(bus);
		LesesiaArmoryModItems.REGISTRY.register(bus);
		LesesiaArmoryModFeatures.REGISTRY.register(bus);
	}
}
