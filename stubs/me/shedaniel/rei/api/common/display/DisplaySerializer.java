// Stand-in for REI's DisplaySerializer: writes a display to a network buffer and reads it back.
package me.shedaniel.rei.api.common.display;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

/** Carries displays of one kind over the network. */
public interface DisplaySerializer<D extends Display> {
    StreamCodec<RegistryFriendlyByteBuf, D> streamCodec();

    static <D extends Display> DisplaySerializer<D> of(StreamCodec<RegistryFriendlyByteBuf, D> streamCodec) {
        return () -> streamCodec;
    }
}
