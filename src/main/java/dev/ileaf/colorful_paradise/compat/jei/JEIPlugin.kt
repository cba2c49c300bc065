/*
 * JEI plugin that adds the dye mixing category and fills it with recipes. Those recipes are built
 * from DyeRecipeData.RECIPES, not read from the game's recipe manager. It also marks the dye table
 * as the station for them.
 */
package dev.ileaf.colorful_paradise.compat.jei

import dev.ileaf.colorful_paradise.ModBuilder
import dev.ileaf.colorful_paradise.custom.recipe.DyeMixingRecipe
import dev.ileaf.colorful_paradise.custom.recipe.DyeRecipeData
import dev.ileaf.colorful_paradise.register.BlockRegister
import mezz.jei.api.IModPlugin
import mezz.jei.api.JeiPlugin
import mezz.jei.api.registration.IRecipeCatalystRegistration
import mezz.jei.api.registration.IRecipeCategoryRegistration
import mezz.jei.api.registration.IRecipeRegistration
import net.minecraft.resources.Identifier
import net.minecraft.world.item.ItemStackTemplate
import net.minecraft.world.item.crafting.Ingredient

@JeiPlugin
class JEIPlugin : IModPlugin {

    override fun getPluginUid(): Identifier = ID

    override fun registerCategories(registry: IRecipeCategoryRegistration) {
        val guiHelper = registry.jeiHelpers.guiHelper
        registry.addRecipeCategories(
            DyeMixingCategory.create(guiHelper)
        )
    }

    override fun registerRecipes(registration: IRecipeRegistration) {
        // Each data entry becomes one DyeMixingRecipe, in the same order as RECIPES.
        val dynamicRecipes = DyeRecipeData.RECIPES.map { entry ->
            // Each (count, stack) pair expands into `count` single-item ingredients
            val ingredients = entry.ingredients.flatMap { pair ->
                val (count, stack) = pair
                // Only the stack's item is kept, so its count and other data are dropped. For
                // example, (3, red dye) gives three red dye ingredients, which take three of the
                // eight slots in the category.
                List(count) { Ingredient.of(stack.item) }
            }

            DyeMixingRecipe(
                ingredients,
                ItemStackTemplate.fromNonEmptyStack(entry.result.copyWithCount(entry.resultCount))
            )
        }
        registration.addRecipes(DyeMixingCategory.RECIPE, dynamicRecipes)
    }

    override fun registerRecipeCatalysts(registry: IRecipeCatalystRegistration) {
        // Registers the dye table item as the crafting station, so JEI can show these recipes when
        // that item is looked up.
        registry.addCraftingStation(
            DyeMixingCategory.RECIPE,
            BlockRegister.DYE_TABLE.get().asItem().defaultInstance
        )
    }

    companion object {
        val ID: Identifier = Identifier.fromNamespaceAndPath(ModBuilder.MOD_ID, "jei")
    }
}
