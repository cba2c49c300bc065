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
        val inRecipe = HashMultiset.create<Item>()

        // Every item an ingredient accepts is added, so an ingredient matching several items
        // expects all of them in the inventory.
        recipeItems.forEach { ingredient ->
            ingredient.items().toList().forEach { holder ->
                inRecipe.add(holder.value())
            }
        }

        for (i in 0 until container.size()) {
            val item = container.getItem(i)
            if (!item.isEmpty) {
                // Stack size is ignored; each non-empty slot counts as one item.
                inInv.add(item.getItem())
            }
        }
        // Multiset equality: counts must agree and any extra or missing item fails the match.
        return inInv == inRecipe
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
