/*
 * Loads the game, takes its JEI runtime and checks the dye mixing category: its recipe type, its
 * 770 recipes, the table as its only catalyst, and the slot layout. Every recipe is laid out as
 * the same eight-slot input ring around a single output slot at 67,55. Recipe 56 fills all eight
 * input slots, while recipe 0 fills only five and leaves the rest empty, yet both keep the ring
 * positions.
 */
package dev.ileaf.colorful_paradise.compat.jei

import dev.ileaf.colorful_paradise.register.BlockRegister
import dev.ileaf.colorful_paradise.register.ItemRegister
import mezz.jei.api.recipe.RecipeIngredientRole
import mezz.jei.runtime.JeiRuntime
import net.minecraft.resources.Identifier
import net.minecraft.world.item.Item
import net.minecraft.world.item.Items
import net.neoforged.fml.loading.Launcher
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class JEIPluginTest {
    /**
     * Eight input positions clockwise from the top, around the output at 67,55: 46 pixels out on
     * the axes and 30 pixels on each axis at the diagonals.
     */
    private val ring = listOf(67 to 9, 97 to 25, 113 to 55, 97 to 85, 67 to 101, 37 to 85, 21 to 55, 37 to 25)

    private fun jei(): JeiRuntime = Launcher.load().jei()

    /**
     * DYES has one entry per colour, so dye(56) is the 57th mod dye.
     */
    private fun dye(id: Int): Item = ItemRegister.DYES[id].get()

    @Test
    fun categoryRecipesCatalystAndRecipe56() {
        val jei = jei()
        val type = DyeMixingCategory.RECIPE
        // single() also asserts that exactly one category has this uid.
        val category = jei.categories.single {
            it.recipeType.uid == Identifier.fromNamespaceAndPath("colorful_paradise", "dye_mixing_recipe")
        }
        assertSame(type, category.recipeType)
        val recipes = jei.getRecipes(type)
        assertEquals(770, recipes.size)
        val table = BlockRegister.DYE_TABLE.get().asItem()
        // The only catalyst is the table's block item.
        assertEquals(listOf(table), jei.getCatalysts(type).map { it.item })

        val slots = jei.layout(type, recipes[56])
        val inputs = slots.filter { it.role == RecipeIngredientRole.INPUT }
        assertEquals(ring, inputs.map { it.x to it.y })
        // Each input slot shows exactly one item, not a list of alternatives.
        assertTrue(inputs.all { it.contents.size == 1 })
        val items = inputs.map { it.contents.single().item }
        // Three red, three orange and two of mod dye 0 make eight inputs, which fill the ring.
        assertEquals(3, items.count { it == Items.RED_DYE })
        assertEquals(3, items.count { it == Items.ORANGE_DYE })
        assertEquals(2, items.count { it == dye(0) })
        val output = slots.single { it.role == RecipeIngredientRole.OUTPUT }
        assertEquals(67 to 55, output.x to output.y)
        assertEquals(dye(56), output.contents.single().item)
        // This recipe gives eight dyes.
        assertEquals(8, output.contents.single().count)
    }

    @Test
    fun fewerIngredientsKeepTheRing() {
        val jei = jei()
        // Recipe 0 is 4 black dyes and 1 grey dye: five filled slots, then three empty ones.
        val recipe = jei.getRecipes(DyeMixingCategory.RECIPE)[0]
        assertEquals(5, recipe.recipeItems.size)
        val inputs = jei.layout(DyeMixingCategory.RECIPE, recipe).filter { it.role == RecipeIngredientRole.INPUT }
        assertEquals(ring, inputs.map { it.x to it.y })
        assertEquals(
            listOf(Items.BLACK_DYE, Items.BLACK_DYE, Items.BLACK_DYE, Items.BLACK_DYE, Items.GRAY_DYE),
            inputs.take(5).map { it.contents.single().item }
        )
        // The last three ring slots exist but show nothing.
        assertTrue(inputs.drop(5).all { it.contents.isEmpty() })
    }
}
