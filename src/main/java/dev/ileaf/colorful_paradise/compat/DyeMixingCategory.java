/*
 * Tells JEI how to draw one dye mixing recipe: a fixed background texture, the dye table item as
 * the icon, and a layout with up to eight ingredient slots in a ring around the result. JEIPlugin
 * builds this category with its GUI helper during category registration. JEI then calls setRecipe
 * for each recipe registered under DYE_MIXING_TYPE.
 */
package dev.ileaf.colorful_paradise.compat;

import dev.ileaf.colorful_paradise.custom.recipe.DyeMixingRecipe;
import dev.ileaf.colorful_paradise.registries.BlockRegister;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class DyeMixingCategory implements IRecipeCategory<DyeMixingRecipe> {

    public static final ResourceLocation UID =
            ResourceLocation.fromNamespaceAndPath("colorful_paradise", "dye_mixing_recipe");

    private final IDrawable background;
    private final IDrawable icon;

    public DyeMixingCategory(IGuiHelper guiHelper) {
        // Takes the 150 by 126 pixel region at the texture's top-left corner, so the slot
        // coordinates in setRecipe are measured from that corner.
        this.background = guiHelper.createDrawable(
                ResourceLocation.fromNamespaceAndPath("colorful_paradise",
                        "textures/gui/jei_background.png"),
                0, 0, 150, 126
        );

        this.icon = guiHelper.createDrawableIngredient(
                VanillaTypes.ITEM_STACK,
                new ItemStack(BlockRegister.DYE_TABLE_ITEM)
        );
    }

    @Override
    public RecipeType<DyeMixingRecipe> getRecipeType() {
        return JEIPlugin.DYE_MIXING_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.translatable("jei.colorful_paradise.dye_mixing");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder,
                          DyeMixingRecipe recipe,
                          IFocusGroup focuses) {

        final List<Ingredient> inputs = recipe.getIngredients();

        // Eight positions run clockwise from the top around a ring centred near (67, 55), where
        // the output slot sits; ingredient i always takes position i, so the order of ingredients
        // in the recipe decides where each one appears.
        int[][] slotPositions = {
                {67, 9},   // 0: center-top
                {97, 25},  // 1: upper right
                {113, 55}, // 2: center right
                {97, 85},  // 3: lower right
                {67, 101}, // 4: center bottom
                {37, 85},  // 5: lower left
                {21, 55},  // 6: center left
                {37, 25},  // 7: upper left
        };
        // Stops at whichever list ends first: a recipe with three ingredients fills positions 0 to
        // 2 only, and any ingredient after the eighth gets no slot.
        for(int i = 0; i < inputs.size() && i < slotPositions.length; i++) {
            int x = slotPositions[i][0];
            int y = slotPositions[i][1];
            builder.addSlot(RecipeIngredientRole.INPUT, x, y)
                    .addIngredients(inputs.get(i));
        }

        // Uses the ring's centre coordinates, so the result appears inside the circle of inputs.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 67, 55)
                .addItemStack(recipe.getResultItem(null));
    }

}
