// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	HashMap<Class<?>, Consumer<Object>> messages = new HashMap<>();
	/**
	 * Encodes, decodes and handles the message at once in this process; Forge sends it to the
	 * server.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			var buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		});
	}
}
