package dev.ileaf.colorful_paradise

import dev.ileaf.colorful_paradise.util.CustomDyeColor
import net.minecraft.core.Registry
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.Identifier
import net.neoforged.fml.loading.Launcher
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** The launcher loads the mod and every register is filled. */
class LauncherStartTest {
    /**
     * Only the mod's own namespace is counted, so vanilla entries do not affect the totals.
     */
    private fun modIds(registry: Registry<*>): List<Identifier> =
        registry.keySet().filter { it.namespace == ModBuilder.MOD_ID }

    @Test
    fun launcherFillsEveryRegister() {
        Launcher.load()
        val colours = CustomDyeColor.entries.size
        // Every count below scales with this.
        assertEquals(770, colours)

        // Nine blocks per colour, then the table and its proxy.
        assertEquals(colours * 9 + 2, modIds(BuiltInRegistries.BLOCK).size)
        // A block item for every block but the proxy and the candle cakes, a dye per colour, the book.
        assertEquals(colours * 8 + 1 + colours + 1, modIds(BuiltInRegistries.ITEM).size)
        assertEquals(listOf("dye_mixing_table"), modIds(BuiltInRegistries.BLOCK_ENTITY_TYPE).map { it.path })
        assertEquals(listOf("dye_mixing_table"), modIds(BuiltInRegistries.MENU).map { it.path })
        assertEquals(1, modIds(BuiltInRegistries.RECIPE_TYPE).size)
        assertEquals(1, modIds(BuiltInRegistries.RECIPE_SERIALIZER).size)

        val tabs = modIds(BuiltInRegistries.CREATIVE_MODE_TAB).associate {
            it.path to BuiltInRegistries.CREATIVE_MODE_TAB.getValue(it)!!.displayItems.size
        }
        // The counts are as follows. Main holds the dyes, the table and the book (772). Concrete
        // holds concrete, powder and terracotta (3 per colour). Wool and glass hold 2 per colour,
        // and others holds the candles.
        assertEquals(
            mapOf(
                "main" to colours + 2, "concrete" to colours * 3, "wool" to colours * 2,
                "glass" to colours * 2, "others" to colours
            ),
            tabs
        )
    }
}
