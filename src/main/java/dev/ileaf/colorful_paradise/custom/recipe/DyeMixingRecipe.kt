package dev.ileaf.colorful_paradise.custom.recipe

import com.google.common.collect.HashMultiset

import dev.ileaf.colorful_paradise.register.RecipeRegister

import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.ItemStackTemplate
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.item.crafting.PlacementInfo
import net.minecraft.world.item.crafting.Recipe
import net.minecraft.world.item.crafting.RecipeBookCategories
import net.minecraft.world.item.crafting.RecipeBookCategory
import net.minecraft.world.item.crafting.RecipeSerializer
import net.minecraft.world.item.crafting.RecipeType
import net.minecraft.world.level.Level

/**
 * Shapeless dye recipe: slot order is ignored and only which items are present counts.
 */
class DyeMixingRecipe(
    val recipeItems: List<Ingredient>,
    val output: ItemStackTemplate
) : Recipe<DyesInput> {
    companion object {
        /**
         * Resolved when the companion is first touched, so the registry entry must already be
         * registered by then.
         */
        val Type: RecipeType<DyeMixingRecipe> =
            RecipeRegister.DYE_TABLE_TYPE.get()
    }

    val ingredients: List<Ingredient>
        get() = recipeItems

    override fun matches(container: DyesInput, level: Level): Boolean {
        val inInv = HashMultiset.create<Item>()
        // taken[j] is the item that ingredient j stands for. An ingredient may accept several
        // items, so a later item may move an earlier one on to another ingredient that accepts it.
        val taken = arrayOfNulls<Item>(recipeItems.size)
        fun take(item: Item, tried: MutableSet<Int>): Boolean = recipeItems.indices.any { j ->
            recipeItems[j].items().anyMatch { it.value() == item } && tried.add(j) &&
                (taken[j]?.let { take(it, tried) } ?: true).also { if (it) taken[j] = item }
        }

        for (i in 0 until container.size()) {
            val item = container.getItem(i)
            if (!item.isEmpty) {
                // Stack size is ignored; each non-empty slot counts as one item.
                inInv.add(item.getItem())
            }
        }
        // Counts must agree and each item needs an ingredient of its own, so any extra or missing
        // item fails the match.
        return inInv.size == recipeItems.size && inInv.all { take(it, HashSet()) }
    }

    override fun assemble(input: DyesInput): ItemStack {
        // Builds a fresh stack on each call, so the template itself is never handed out.
        return output.create()
    }

    override fun showNotification() = false

    override fun group() = ""

    override fun getSerializer(): RecipeSerializer<out Recipe<DyesInput>> {
        return RecipeRegister.DYE_TABLE.get()
    }

    override fun getType(): RecipeType<out Recipe<DyesInput>?> {
        return Type
    }

    override fun placementInfo(): PlacementInfo {
        return PlacementInfo.create(this.recipeItems)
    }

    override fun recipeBookCategory(): RecipeBookCategory {
        return RecipeBookCategories.CRAFTING_MISC
    }
}
