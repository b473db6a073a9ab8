// Stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
public record SimpleChannel(Predicate<String> clientAccepts, Predicate<String> serverAccepts, java.util.Map<Integer, Class<?>> messages) {
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<net.minecraftforge.network.NetworkEvent.Context>> consumer) {
		// Keeps only the type for each id and drops the encoder, decoder and handler.
		messages.put(id, type);
	}
}
