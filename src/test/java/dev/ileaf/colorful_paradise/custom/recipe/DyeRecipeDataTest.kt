/*
 * Checks that the recipes loaded from data agree with DyeRecipeData.RECIPES. The 770 entries must
 * follow the order of the registered dyes. Each loaded recipe must be named after its result dye
 * and have the same result count and the same count of each ingredient item.
 */
package dev.ileaf.colorful_paradise.custom.recipe

import dev.ileaf.colorful_paradise.register.ItemRegister
import net.minecraft.core.registries.BuiltInRegistries
import net.neoforged.fml.loading.Launcher
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class DyeRecipeDataTest {
    @Test
    fun dataRecipesEqualDyeRecipeData() {
        val manager = Launcher.load().recipes()
        val entries = DyeRecipeData.RECIPES
        assertEquals(770, entries.size)
        entries.forEachIndexed { i, entry -> assertEquals(ItemRegister.DYES[i].get(), entry.result.item, "entry $i") }

        val data = manager.byType(DyeMixingRecipe.Type)
        val byResult = entries.associateBy { it.result.item }
        for (holder in data) {
            val recipe = holder.value()
            val result = recipe.output.item()
            // The file is named after its result dye.
            assertEquals(BuiltInRegistries.ITEM.getKey(result).getPath(), holder.id().identifier().getPath())
            // getValue throws if a loaded recipe's result has no entry, which fails the test.
            val entry = byResult.getValue(result)
            assertEquals(entry.resultCount, recipe.output.count(), "count of ${holder.id()}")
            // Both sides become maps from item to count, so order is ignored. single() fails for
            // an ingredient that accepts more than one item, and the Kotlin side sums the counts
            // given for each item.
            val fromData = recipe.recipeItems.map { it.items().toList().single().value() }.groupingBy { it }.eachCount()
            val fromKotlin = entry.ingredients.groupBy({ it.second.item }, { it.first }).mapValues { it.value.sum() }
            assertEquals(fromKotlin, fromData, "ingredients of ${holder.id()}")
        }
    }
}
