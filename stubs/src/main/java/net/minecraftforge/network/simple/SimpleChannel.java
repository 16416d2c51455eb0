// Forge stand-in: SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final HashMap<Class<?>, Consumer<Object>> messages = new HashMap<>();

	/**
	 * The index is ignored, and sending runs the encoder, decoder and handler at once in this
	 * process.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		});
	}
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
