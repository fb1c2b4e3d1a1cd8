// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * Unlike Forge's channel, this one sends and handles nothing: registerMessage keeps only the index
 * and type, and sendToServer just appends the message to sentToServer.
 */
public class SimpleChannel {
	public final ResourceLocation name;
	public final Map<Integer, Class<?>> messageTypes = new LinkedHashMap<>();
	public final List<Object> sentToServer = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messageTypes.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Duplicate message index " + index);
	}

	public <M> void sendToServer(M message) {
		sentToServer.add(message);
	}
}
