// Stand-in for REI's EntryIngredients: only the factories the mod's REI code calls.
package me.shedaniel.rei.api.common.util;

import me.shedaniel.rei.api.common.entry.EntryIngredient;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/** Makes the entries of one slot from a recipe ingredient or a stack. */
public final class EntryIngredients {
    private EntryIngredients() {
    }

    /** One entry per item the ingredient accepts, in the ingredient's order. */
    public static EntryIngredient ofIngredient(Ingredient ingredient) {
        return new EntryIngredient(ingredient.items().map(holder -> EntryStacks.of(holder.value())).toList());
    }

    public static EntryIngredient of(ItemStack stack) {
        return new EntryIngredient(java.util.List.of(EntryStacks.of(stack)));
    }
}
