// Stand-in for Minecraft's RegistryFriendlyByteBuf: the buffer recipe stream codecs write to (registries are the global ones).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
    public RegistryFriendlyByteBuf(ByteBuf source) {
        super(source);
    }
}
