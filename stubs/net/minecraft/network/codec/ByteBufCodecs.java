// Stand-in for Minecraft's ByteBufCodecs: stream codecs for plain values and collections.
package net.minecraft.network.codec;

import net.minecraft.network.FriendlyByteBuf;

import java.util.Collection;
import java.util.function.IntFunction;

public interface ByteBufCodecs {
    StreamCodec<FriendlyByteBuf, String> STRING_UTF8 = StreamCodec.of(FriendlyByteBuf::writeUtf, FriendlyByteBuf::readUtf);

    /** A VarInt size, then each element; a size over maxSize is refused both ways. */
    static <B extends FriendlyByteBuf, V, C extends Collection<V>> StreamCodec<B, C> collection(
            IntFunction<C> factory, StreamCodec<? super B, V> elementCodec, int maxSize) {
        return StreamCodec.of((buffer, values) -> {
            // Over-size throws IllegalArgumentException here and below; the game throws netty's
            // EncoderException when writing and DecoderException when reading.
            if (values.size() > maxSize) {
                throw new IllegalArgumentException(values.size() + " elements exceeded max size of: " + maxSize);
            }
            buffer.writeVarInt(values.size());
            for (V value : values) elementCodec.encode(buffer, value);
        }, buffer -> {
            int size = buffer.readVarInt();
            if (size < 0 || size > maxSize) {
                throw new IllegalArgumentException(size + " elements exceeded max size of: " + maxSize);
            }
            C values = factory.apply(Math.min(size, 65536));
            for (int i = 0; i < size; i++) values.add(elementCodec.decode(buffer));
            return values;
        });
    }
}
