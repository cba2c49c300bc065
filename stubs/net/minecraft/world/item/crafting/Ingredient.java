// Stand-in for Minecraft's Ingredient: the items one recipe slot accepts.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

public final class Ingredient implements Predicate<ItemStack> {
    /** JSON: an item id "ns:path", or a non-empty list of them. */
    public static final Codec<Ingredient> CODEC = new Codec<>() {
        @Override
        public <T> DataResult<Ingredient> parse(DynamicOps<T> ops, T input) {
            // Accepts only item ids, while the game's Ingredient codec also takes an item tag
            // written as "#ns:path".
            if (ops.getStringValue(input).isSuccess()) return Item.CODEC.parse(ops, input).map(Ingredient::of);
            return Item.CODEC.listOf(1, Integer.MAX_VALUE).parse(ops, input).map(Ingredient::ofItems);
        }
    };

    /** Network: the items as a list of ids. */
    public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = ByteBufCodecs.<RegistryFriendlyByteBuf, Item, List<Item>>collection(
            ArrayList::new,
            ByteBufCodecs.STRING_UTF8.<Item>map(id -> Item.byName(id).getOrThrow(IllegalArgumentException::new), Ingredient::idOf),
            Integer.MAX_VALUE
    ).map(Ingredient::ofItems, Ingredient::itemList);

    private final List<Holder<Item>> items;

    private Ingredient(List<Holder<Item>> items) {
        if (items.isEmpty()) throw new IllegalArgumentException("An ingredient needs at least one item");
        this.items = List.copyOf(items);
    }

    public static Ingredient of(ItemLike... items) {
        return ofItems(Arrays.stream(items).map(ItemLike::asItem).toList());
    }

    private static Ingredient ofItems(List<Item> items) {
        return new Ingredient(items.stream().map(Item::builtInRegistryHolder).<Holder<Item>>map(h -> h).toList());
    }

    private static String idOf(Item item) {
        Identifier key = BuiltInRegistries.ITEM.getKey(item);
        if (key == null) throw new IllegalStateException("Unregistered item: " + item);
        return key.toString();
    }

    private List<Item> itemList() {
        return items.stream().map(Holder::value).toList();
    }

    @Override
    public boolean test(ItemStack stack) {
        if (stack == null || stack.isEmpty()) return false;
        for (Holder<Item> holder : items) if (stack.is(holder.value())) return true;
        return false;
    }

    public Stream<Holder<Item>> items() {
        return items.stream();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Ingredient other && itemList().equals(other.itemList());
    }

    @Override
    public int hashCode() {
        return itemList().hashCode();
    }

    @Override
    public String toString() {
        return "Ingredient" + itemList();
    }
}
