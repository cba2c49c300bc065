/*
 * Connects the dye mixing recipes to JEI by registering one category to draw them, giving JEI
 * every recipe of the mod's dye table recipe type, and naming the dye table item as the station
 * that makes them. DYE_MIXING_TYPE is the key that links the category, the recipe list and the
 * catalyst, and DyeMixingCategory.getRecipeType returns this same constant.
 */
package dev.ileaf.colorful_paradise.compat;

import dev.ileaf.colorful_paradise.custom.recipe.DyeMixingRecipe;
import dev.ileaf.colorful_paradise.registries.BlockRegister;
import dev.ileaf.colorful_paradise.registries.RecipeRegister;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

public class JEIPlugin implements IModPlugin {

    public static final RecipeType<DyeMixingRecipe> DYE_MIXING_TYPE =
            RecipeType.create("colorful_paradise", "dye_mixing_table", DyeMixingRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        return ResourceLocation.fromNamespaceAndPath("colorful_paradise", "jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new DyeMixingCategory(
                registration.getJeiHelpers().getGuiHelper()
        ));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Reads the recipes from the recipe manager of the client's loaded level and unwraps each
        // holder to its recipe, so a level must be present when JEI registers recipes.
        List<DyeMixingRecipe> dyeMixingRecipeList = Minecraft.getInstance()
                .level
                .getRecipeManager()
                .getAllRecipesFor(RecipeRegister.DYE_TABLE_TYPE.get())
                .stream()
                .map(RecipeHolder::value)
                .toList();
        registration.addRecipes(DYE_MIXING_TYPE, dyeMixingRecipeList);
    }



    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Lists the dye table as the station for this recipe type.
        registration.addRecipeCatalyst(new ItemStack(BlockRegister.DYE_TABLE_ITEM), DYE_MIXING_TYPE);
    }

}
