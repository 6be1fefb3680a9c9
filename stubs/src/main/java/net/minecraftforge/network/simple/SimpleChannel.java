// Plain stand-in for the host class net.minecraftforge.network.simple.SimpleChannel: a loopback.
// sendToServer encodes the message, decodes it again and runs its handler as the server would, with
// the server's player for the client's player as the sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();
	private final List<Object> log = new CopyOnWriteArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Registration<>(index, encoder, decoder, handler));
	}

	/**
	 * Each message the server received, in order, as a test or a run reads them.
	 */
	public List<Object> log() {
		return log;
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		// Forge writes this index as one byte.
		buffer.writeInt(registration.index());
		registration.encoder().accept(message, buffer);
		buffer.readInt();
		M received = registration.decoder().apply(buffer);
		Minecraft client = Minecraft.m_91087_();
		NetworkEvent.Context context = new NetworkEvent.Context(client.m_91092_().player(client.f_91074_.m_7755_().getString()));
		log.add(received);
		// Runs on the sender's thread here; Forge handlers run on a network thread.
		registration.handler().accept(received, () -> context);
	}
}
