// Stand-in for Forge's SimpleChannel. Client and server are this one process: a message sent is
// encoded with its index, decoded by the message registered under that index and handed to its consumer.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
    private record MessageHandler<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
    }

    private final Map<Integer, MessageHandler<?>> byIndex = new HashMap<>();
    private final Map<Class<?>, Integer> indexByType = new HashMap<>();

    public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
        byIndex.put(index, new MessageHandler<>(encoder, decoder, messageConsumer));
        indexByType.put(messageType, index);
    }

    @SuppressWarnings("unchecked")
    public <M> int encodeMessage(M message, FriendlyByteBuf target) {
        int index = indexByType.get(message.getClass());
        target.writeByte(index);
        ((MessageHandler<M>) byIndex.get(index)).encoder().accept(message, target);
        return index;
    }

    public <M> void sendToServer(M message) {
        FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
        encodeMessage(message, buffer);
        // Handled at once on the calling thread, unlike Forge, which sends over the connection and
        // handles it on the receiving side.
        receive(byIndex.get((int) buffer.readUnsignedByte()), buffer);
    }

    private static <M> void receive(MessageHandler<M> handler, FriendlyByteBuf buffer) {
        handler.messageConsumer().accept(handler.decoder().apply(buffer), NetworkEvent.Context::new);
    }
}
