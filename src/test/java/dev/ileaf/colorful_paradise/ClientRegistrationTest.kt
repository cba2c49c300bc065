/*
 * Loads the game through Launcher and checks what the client side registered: one colour source
 * per tinted block, and the screen map for menus.
 */
package dev.ileaf.colorful_paradise

import dev.ileaf.colorful_paradise.register.BlockRegister
import dev.ileaf.colorful_paradise.register.MenusRegister
import dev.ileaf.colorful_paradise.util.CustomDyeColor
import net.minecraft.client.renderer.block.BlockAndTintGetter
import net.minecraft.core.BlockPos
import net.neoforged.fml.loading.Launcher
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** Block tints and the menu screen, registered through NeoForgeLaunch's handlers on the mod bus. */
class ClientRegistrationTest {
    @Test
    fun tintsAreOpaqueAndTheSameEverywhere() {
        val game = Launcher.load()
        // Eight tinted lists (all but the candle cakes), one block per colour each.
        assertEquals(8 * CustomDyeColor.entries.size, game.tints.size)

        // The anonymous world has no content of its own. The colour is expected not to depend on
        // the world or the position, so nothing more is needed.
        val world = object : BlockAndTintGetter {}
        val pos = BlockPos(1, 64, -3)
        // Checking the first named colour and the last entry covers both ends of the colour range,
        // once for wool and once for candles.
        for (colour in listOf(CustomDyeColor.ALMOST_BLACK, CustomDyeColor.entries.last())) {
            for (list in listOf(BlockRegister.WOOLS, BlockRegister.CANDLES)) {
                val block = list[colour.id].get()
                // single() also asserts that each block has exactly one tint source.
                val source = game.tints.getValue(block).single()
                val state = block.defaultBlockState()
                // 0xFF000000 is a Long literal in Kotlin because it exceeds Int, so toInt() is
                // needed before OR-ing in the colour's RGB. A colour of 0x123456, for example,
                // becomes 0xFF123456: fully opaque.
                val expected = (0xFF000000).toInt() or colour.color
                // The same colour must come back from all three queries: item or plain state, in
                // world, and terrain particle.
                assertEquals(expected, source.color(state))
                assertEquals(expected, source.colorInWorld(state, world, pos))
                assertEquals(expected, source.colorAsTerrainParticle(state, world, pos))
            }
        }
    }

    @Test
    fun menuScreenIsRegistered() {
        val game = Launcher.load()
        // The key set must equal exactly the table menu, so no other menu type may have a screen.
        assertEquals(setOf(MenusRegister.DYE_TABLE_MENU.get()), game.screens.keys)
    }
}
