/*
 * Bundles a result stack, a count, and ingredient stacks paired with integers.
 */
package dev.ileaf.colorful_paradise.custom.recipe

import net.minecraft.world.item.ItemStack

data class DyeRecipeEntry(
    val result: ItemStack,
    val resultCount: Int,
    val ingredients: List<Pair<Int, ItemStack>>
)
