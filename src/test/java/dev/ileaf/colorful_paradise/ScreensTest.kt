/*
 * Draws screens into a recording GuiGraphicsExtractor and compares the recorded draw lines with
 * expected strings. The first test builds the table menu over a nine-slot container and creates
 * its screen through the constructor registered for that menu type. It puts three dyes into slot 0
 * and hovers it, then checks the background blit, the item, both labels and the tooltip. The
 * second test opens the dye recipe book by using its item, then scrolls and checks which six
 * recipe results are drawn.
 */
package dev.ileaf.colorful_paradise

import dev.ileaf.colorful_paradise.custom.menu.DyeRecipeBookScreen
import dev.ileaf.colorful_paradise.custom.menu.DyeTableMenu
import dev.ileaf.colorful_paradise.custom.recipe.DyeRecipeData
import dev.ileaf.colorful_paradise.register.ItemRegister
import dev.ileaf.colorful_paradise.register.MenusRegister
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphicsExtractor
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.client.gui.screens.Screen
import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.client.player.LocalPlayer
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.network.chat.Component
import net.minecraft.resources.Identifier
import net.minecraft.world.InteractionHand
import net.minecraft.world.SimpleContainer
import net.minecraft.world.item.ItemStack
import net.neoforged.fml.loading.Launcher
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The dye mixing table screen and the dye recipe book. */
class ScreensTest {
    /**
     * The mouse position decides what is hovered and the partial tick is 0. The result holds one
     * string per draw call, in call order.
     */
    private fun draw(screen: Screen, mouseX: Int = 0, mouseY: Int = 0): List<String> {
        val graphics = GuiGraphicsExtractor()
        screen.extractRenderState(graphics, mouseX, mouseY, 0f)
        return graphics.recorded
    }

    @Test
    fun tableScreenDrawsBackgroundItemsLabelsAndTooltip() {
        val game = Launcher.load()
        val player = LocalPlayer(ClientLevel())
        val container = SimpleContainer(9)
        val menu = DyeTableMenu(1, player.inventory, container)
        // The screen map stores constructors with wildcard types, so the cast to this menu's type
        // can't be checked.
        @Suppress("UNCHECKED_CAST")
        val constructor = game.screens.getValue(MenusRegister.DYE_TABLE_MENU.get())
            as MenuScreens.ScreenConstructor<DyeTableMenu, *>
        val screen = constructor.create(menu, player.inventory, Component.literal("Dye Mixing Table"))
        Minecraft.getInstance().setScreen(screen)
        // A 176 x 220 image centred in the 427 x 240 GUI.
        val left = (427 - 176) / 2
        val top = (240 - 220) / 2

        val dye = ItemRegister.DYES[5].get()
        container.setItem(0, ItemStack(dye, 3))
        val slot = menu.slots[0]
        // Adding 8 to the slot position points at the centre of its 16-pixel square, so the slot
        // counts as hovered.
        val recorded = draw(screen, left + slot.x + 8, top + slot.y + 8)

        // The background is drawn first and covers the whole 176 x 220 texture.
        assertEquals(
            "blit colorful_paradise:textures/gui/dye_mixing_table.png at $left,$top uv 0,0 size 176x220 of 176x220" +
                " pipeline minecraft:pipeline/gui_textured",
            recorded.first()
        )
        val dyeId = BuiltInRegistries.ITEM.getKey(dye)
        // The item is drawn at the slot's top-left corner, offset by the image corner, with its
        // count of 3.
        assertTrue(recorded.contains("item $dyeId x3 at ${left + slot.x},${top + slot.y}"), recorded.toString())
        // The title is drawn at offset 8,6 inside the image.
        assertTrue(recorded.contains("text \"Dye Mixing Table\" at ${left + 8},${top + 6} color #FF404040"), recorded.toString())
        // imageHeight - 92 = 128
        assertTrue(recorded.contains("text \"container.inventory\" at ${left + 8},${top + 128} color #FF404040"), recorded.toString())
        // The tooltip is drawn last, at the mouse position, and shows the stack's hover name.
        assertEquals(
            "tooltip \"${ItemStack(dye).hoverName.string}\" at ${left + slot.x + 8},${top + slot.y + 8}",
            recorded.last()
        )
    }

    @Test
    fun recipeBookOpensOnTheClientAndScrollsWithinItsList() {
        Launcher.load()
        // The book is looked up by id; !! fails the test if it is not registered.
        val book = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath(ModBuilder.MOD_ID, "dye_recipe_book"))!!
        val minecraft = Minecraft.getInstance()
        // Clearing the screen first means the cast below proves that using the book opened it.
        minecraft.setScreen(null)
        val player = LocalPlayer(ClientLevel())
        book.use(player.level(), player, InteractionHand.MAIN_HAND)
        val screen = minecraft.screen as DyeRecipeBookScreen

        // Only the "item " lines count, so the background and text calls are ignored.
        fun shownResults() = draw(screen).filter { it.startsWith("item ") }
        // The expected window is the six recipes from the given offset, written the way the
        // recorder writes an item line.
        fun expected(from: Int) = DyeRecipeData.RECIPES.drop(from).take(6).map {
            "item " + BuiltInRegistries.ITEM.getKey(it.result.item) + " x" + it.result.count
        }
        fun assertShowsFrom(from: Int) =
            assertEquals(expected(from), shownResults().map { it.substringBefore(" at ") })

        assertShowsFrom(0)
        screen.mouseScrolled(0.0, 0.0, 0.0, 1.0) // up at the top stays at 0
        assertShowsFrom(0)
        // A negative delta scrolls down; -2 moves the window two recipes down.
        screen.mouseScrolled(0.0, 0.0, 0.0, -2.0)
        assertShowsFrom(2)
        screen.mouseScrolled(0.0, 0.0, 0.0, -100_000.0) // clamps at the last full page
        // The window stops where the last six recipes are still all shown.
        assertShowsFrom(DyeRecipeData.RECIPES.size - 6)
    }
}
