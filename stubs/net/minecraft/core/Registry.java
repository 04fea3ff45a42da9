// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A LinkedHashMap here, while Minecraft's Registry is not a Map.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final Registry<Object> f_122861_ = new Registry<>();
	public static <T> void m_122965_(Registry<? super T> registry, ResourceLocation id, T value) { registry.put(id, value); }
}
