// Stand-in for Minecraft's RecipeBookCategories: the recipe book tabs this mod names.
package net.minecraft.world.item.crafting;

public final class RecipeBookCategories {
    public static final RecipeBookCategory CRAFTING_MISC = new RecipeBookCategory("minecraft:crafting_misc");

    private RecipeBookCategories() {
    }
}
