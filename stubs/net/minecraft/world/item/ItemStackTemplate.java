// Stand-in for Minecraft's ItemStackTemplate: an item and a count from which fresh stacks are made.
package net.minecraft.world.item;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public record ItemStackTemplate(Item item, int count) {
    /** JSON: {"id": "ns:path", "count": n}, count 1 to 99 and 1 when left out. */
    public static final Codec<ItemStackTemplate> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Item.CODEC.fieldOf("id").forGetter(ItemStackTemplate::item),
            Codec.intRange(1, 99).optionalFieldOf("count", 1).forGetter(ItemStackTemplate::count)
    ).apply(instance, ItemStackTemplate::new));

    /** Network: the item id, then the count as a VarInt. */
    public static final StreamCodec<RegistryFriendlyByteBuf, ItemStackTemplate> STREAM_CODEC = StreamCodec.of(
            (buffer, template) -> {
                buffer.writeUtf(BuiltInRegistries.ITEM.getKey(template.item()).toString());
                buffer.writeVarInt(template.count());
            },
            buffer -> {
                String id = buffer.readUtf();
                int count = buffer.readVarInt();
                return new ItemStackTemplate(Item.byName(id).getOrThrow(IllegalArgumentException::new), count);
            }
    );

    public ItemStackTemplate {
        if (item == null || item == Items.AIR || count <= 0) throw new IllegalArgumentException("Template of an empty stack: " + count + " " + item);
    }

    public ItemStackTemplate(Item item) {
        this(item, 1);
    }

    public ItemStack create() {
        return new ItemStack(item, count);
    }

    public static ItemStackTemplate fromNonEmptyStack(ItemStack stack) {
        if (stack.isEmpty()) throw new IllegalArgumentException("Stack is empty");
        return new ItemStackTemplate(stack.getItem(), stack.getCount());
    }
}
