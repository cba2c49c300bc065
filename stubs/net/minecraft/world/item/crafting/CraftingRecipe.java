// Stand-in for Minecraft's CraftingRecipe: a recipe of the crafting grid.
package net.minecraft.world.item.crafting;

public interface CraftingRecipe extends Recipe<CraftingInput> {
    @Override
    default RecipeType<CraftingRecipe> getType() {
        return RecipeType.CRAFTING;
    }

    @Override
    default RecipeBookCategory recipeBookCategory() {
        // Always the misc tab here, while Minecraft picks the tab from the recipe's crafting
        // category.
        return RecipeBookCategories.CRAFTING_MISC;
    }
}
