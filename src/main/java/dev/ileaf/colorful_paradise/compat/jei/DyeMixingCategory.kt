/*
 * Defines the JEI category for dye mixing recipes. It is 150×126, shows a background texture, and
 * uses the dye table as its icon. setRecipe lays out eight input slots in a ring with one output
 * slot at the center. JEIPlugin creates the category through create() and registers recipes under
 * the shared RECIPE type.
 */
package dev.ileaf.colorful_paradise.compat.jei

import dev.ileaf.colorful_paradise.ModBuilder
import dev.ileaf.colorful_paradise.custom.recipe.DyeMixingRecipe
import dev.ileaf.colorful_paradise.register.BlockRegister
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder
import mezz.jei.api.gui.drawable.IDrawable
import mezz.jei.api.gui.ingredient.IRecipeSlotsView
import mezz.jei.api.helpers.IGuiHelper
import mezz.jei.api.recipe.IFocusGroup
import mezz.jei.api.recipe.RecipeIngredientRole
import mezz.jei.api.recipe.category.IRecipeCategory
import mezz.jei.api.recipe.types.IRecipeType
import net.minecraft.client.gui.GuiGraphicsExtractor
import net.minecraft.network.chat.Component
import net.minecraft.resources.Identifier

class DyeMixingCategory(
    private val guiHelper: IGuiHelper,
    private val background: IDrawable
) : IRecipeCategory<DyeMixingRecipe> {

    companion object {
        val TEXTURE: Identifier = Identifier.fromNamespaceAndPath(
            ModBuilder.MOD_ID, "textures/gui/category_background.png"
        )

        /**
         * JEIPlugin uses this same type for the category, the recipe list and the crafting
         * station, so all three must match.
         */
        val RECIPE: IRecipeType<DyeMixingRecipe> = IRecipeType.create(
            Identifier.fromNamespaceAndPath(ModBuilder.MOD_ID, "dye_mixing_recipe"),
            DyeMixingRecipe::class.java
        )

        // Input slot positions arranged in a ring around the output slot
        private val SLOT_POSITIONS = arrayOf(
            intArrayOf(67, 9),
            intArrayOf(97, 25),
            intArrayOf(113, 55),
            intArrayOf(97, 85),
            intArrayOf(67, 101),
            intArrayOf(37, 85),
            intArrayOf(21, 55),
            intArrayOf(37, 25)
        )

        fun create(guiHelper: IGuiHelper): DyeMixingCategory {
            // The texture region is cut at 150×126, which matches getWidth and getHeight.
            val background = guiHelper.createDrawable(TEXTURE, 0, 0, 150, 126)
            return DyeMixingCategory(guiHelper, background)
        }
    }

    override fun getRecipeType(): IRecipeType<DyeMixingRecipe> = RECIPE

    override fun getTitle(): Component = Component.translatable("craft.colorful_paradise.dye_mixing")

    override fun getWidth(): Int = 150

    override fun getHeight(): Int = 126

    override fun getIcon(): IDrawable = guiHelper.createDrawableItemStack(
        BlockRegister.DYE_TABLE.get().asItem().defaultInstance
    )

    override fun draw(
        recipe: DyeMixingRecipe,
        recipeSlotsView: IRecipeSlotsView,
        graphics: GuiGraphicsExtractor,
        mouseX: Double,
        mouseY: Double
    ) {
        // Only the background is drawn here; the slot contents come from setRecipe.
        background.draw(graphics)
    }

    override fun setRecipe(builder: IRecipeLayoutBuilder, recipe: DyeMixingRecipe, focuses: IFocusGroup) {
        // All eight input slots are added even when the recipe has fewer ingredients. Unused slots
        // stay empty, and ingredients past the eighth get no slot. For example, three ingredients
        // fill the slots at (67,9), (97,25) and (113,55).
        for ((i, pos) in SLOT_POSITIONS.withIndex()) {
            val slot = builder.addSlot(RecipeIngredientRole.INPUT, pos[0], pos[1])
            if (i < recipe.recipeItems.size) {
                slot.add(recipe.recipeItems[i])
            }
        }

        // (67,55) is the centre of the ring: the x values span 21 to 113 and the y values span 9
        // to 101.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 67, 55).add(recipe.output.create())
    }
}
