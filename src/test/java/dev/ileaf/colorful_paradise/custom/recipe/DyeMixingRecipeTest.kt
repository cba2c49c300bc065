/*
 * Tests the dye mixing recipes read from data. All 770 must decode without errors, and the dark
 * maroon recipe must have the expected ingredient list and output. It then sends that recipe
 * through DyeTableSerializer's stream codec and back, and checks that the JSON codec refuses 0 and
 * 9 dyes but accepts 8. Finally it checks that matching against a container ignores slot order,
 * gaps and stack sizes, but fails on a stray item or on an input that has no ingredient left for
 * it.
 */
package dev.ileaf.colorful_paradise.custom.recipe

import com.google.gson.JsonParser
import com.mojang.serialization.JsonOps
import dev.ileaf.colorful_paradise.register.ItemRegister
import io.netty.buffer.Unpooled
import net.minecraft.core.registries.Registries
import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.resources.Identifier
import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.SimpleContainer
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.ItemStackTemplate
import net.minecraft.world.item.Items
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.item.crafting.RecipeManager
import net.neoforged.fml.loading.Launcher
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The dye mixing recipes read from data, matched as a multiset and sent over the stream codec. */
class DyeMixingRecipeTest {
    private val recipes = Launcher.load().recipes

    /** Recipe 14: 3 red dye + 2 of dye 0 give 5 of dye 14. */
    private fun darkMaroon(): DyeMixingRecipe = recipes.byKey(
        ResourceKey.create(Registries.RECIPE, Identifier.fromNamespaceAndPath("colorful_paradise", "dark_maroon_dye"))
    ).get().value() as DyeMixingRecipe

    /**
     * Builds a recipe object with the given number of red dye entries and a red dye result of that
     * count; for example, json(2) has dyes [red, red] and count 2, so only the list length changes
     * between calls.
     */
    private fun json(dyes: Int) = JsonParser.parseString(
        """{"dyes":[${List(dyes) { "\"minecraft:red_dye\"" }.joinToString(",")}],"result":{"id":"minecraft:red_dye","count":$dyes}}"""
    )

    @Test
    fun recipesAreDecodedFromData() {
        assertTrue(recipes.errors.isEmpty(), recipes.errors.toString())
        assertEquals(770, recipes.byType(DyeMixingRecipe.Type).size)

        val recipe = darkMaroon()
        val black = ItemRegister.DYES[0].get()
        // recipeItems keeps the listed order, reds before dye 0, even though matching ignores
        // order.
        assertEquals(listOf(Items.RED_DYE, Items.RED_DYE, Items.RED_DYE, black, black).map { Ingredient.of(it) }, recipe.recipeItems)
        assertEquals(ItemStackTemplate(ItemRegister.DYES[14].get(), 5), recipe.output)
    }

    @Test
    fun streamCodecSendsARecipeAndBack() {
        val recipe = darkMaroon()
        val buffer = RegistryFriendlyByteBuf(Unpooled.buffer())
        DyeTableSerializer.STREAM_CODEC.encode(buffer, recipe)
        val back = DyeTableSerializer.STREAM_CODEC.decode(buffer)

        assertEquals(recipe.recipeItems, back.recipeItems)
        assertEquals(recipe.output, back.output)
        // No bytes left over means decode read exactly what encode wrote.
        assertEquals(0, buffer.readableBytes())
    }

    @Test
    fun codecRefusesNoDyesAndNineDyes() {
        val codec = DyeTableSerializer.CODEC.codec()
        // An empty list and a list of 9 both fail while 8 parses, so the list length is capped at
        // 8 and must not be empty.
        assertTrue(codec.parse(JsonOps.INSTANCE, json(0)).isError)
        assertTrue(codec.parse(JsonOps.INSTANCE, json(9)).isError)
        assertEquals(8, codec.parse(JsonOps.INSTANCE, json(8)).getOrThrow().recipeItems.size)
    }

    @Test
    fun matchingIgnoresOrderButNotExtraItems() {
        val level = ServerLevel(recipes)
        val black = ItemRegister.DYES[0].get()
        val container = SimpleContainer(9)
        // Four of each item sit in slots 2, 3, 5, 6 and 7, with slots 0, 1, 4 and 8 empty. That
        // gives 3 red and 2 dye 0 in mixed order, and it still matches recipe 14 although every
        // stack holds 4.
        listOf(2 to black, 3 to Items.RED_DYE, 5 to Items.RED_DYE, 6 to black, 7 to Items.RED_DYE)
            .forEach { (slot, item) -> container.setItem(slot, ItemStack(item, 4)) }
        val check = RecipeManager.createCheck(DyeMixingRecipe.Type)

        val found = check.getRecipeFor(DyesInput(container), level)
        assertEquals("colorful_paradise:dark_maroon_dye", found.get().id().identifier().toString())

        // A single stick in slot 0 is an input with no ingredient to take it, so no recipe
        // matches.
        container.setItem(0, ItemStack(Items.STICK))
        assertFalse(check.getRecipeFor(DyesInput(container), level).isPresent)

        // An ingredient may accept several dyes; each input still needs an ingredient of its own.
        val redOrYellow = DyeMixingRecipe(listOf(Ingredient.of(Items.RED_DYE, Items.YELLOW_DYE), Ingredient.of(Items.RED_DYE)), ItemStackTemplate(black, 2))
        val two = SimpleContainer(9).apply { setItem(0, ItemStack(Items.RED_DYE)); setItem(1, ItemStack(Items.YELLOW_DYE)) }
        // Red and yellow match: yellow can only take the first ingredient, which leaves the
        // red-only one for red.
        assertTrue(redOrYellow.matches(DyesInput(two), level))
        two.setItem(0, ItemStack(Items.YELLOW_DYE))
        // With two yellows, the red-only ingredient has no input it accepts, so the match fails.
        assertFalse(redOrYellow.matches(DyesInput(two), level))
    }
}
