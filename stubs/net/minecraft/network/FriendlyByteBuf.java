// Minecraft stand-in
package net.minecraft.network;
import io.netty.buffer.*;
public class FriendlyByteBuf extends UnpooledHeapByteBuf {
	/**
	 * Allocates its own heap buffer here, while Minecraft's FriendlyByteBuf wraps a buffer passed
	 * in.
	 */
	public FriendlyByteBuf() { super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE); }
}
