// Forge stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel extends HashMap<Object, BiConsumer<Object, FriendlyByteBuf>> {
	public final Predicate<String> acceptsVersion;
	public SimpleChannel(Predicate<String> acceptsVersion) { this.acceptsVersion = acceptsVersion; }
	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
		put(type, (message, buf) -> encoder.accept(type.cast(message), (FriendlyByteBuf) buf.writeByte(index)));
		put(index, (message, buf) -> consumer.accept(decoder.apply(buf), NetworkEvent.Context::new));
	}
	/**
	 * Decodes straight into the local consumer with an empty context instead of sending a packet.
	 */
	public void sendToServer(Object message) {
		var buf = new FriendlyByteBuf();
		get(message.getClass()).accept(message, buf);
		get((int) buf.readUnsignedByte()).accept(null, buf);
	}
}
