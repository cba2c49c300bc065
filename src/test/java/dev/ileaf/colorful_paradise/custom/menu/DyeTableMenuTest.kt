/*
 * Drives DyeTableMenu for a ServerPlayer on a ServerLevel built from the loaded recipes. In the
 * menu, slots 0-7 are inputs, slot 8 is the result, and the player's inventory begins at slot 9.
 * Each test opens a fresh menu with open and lays dark maroon's recipe into inputs 0-4 with fill.
 * It then takes the result, shift-clicks the result or an inventory stack, or closes the menu, and
 * counts what ends up in the slots, the inventory and the dropped list.
 */
package dev.ileaf.colorful_paradise.custom.menu

import dev.ileaf.colorful_paradise.register.ItemRegister
import net.minecraft.server.level.ServerLevel
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.Items
import net.neoforged.fml.loading.Launcher
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Mixing dyes in the table's menu, for a player on a server level with the loaded recipes. */
class DyeTableMenuTest {
    private val red: Item = Items.RED_DYE
    /**
     * Declared as getters, so each read looks up the registered dye again rather than once when
     * the test object is built.
     */
    private val almostBlack: Item get() = ItemRegister.DYES[0].get()
    private val darkMaroon: Item get() = ItemRegister.DYES[14].get()

    private fun open(): Pair<ServerPlayer, DyeTableMenu> {
        // Each call builds a new level and player, so the two menus opened in one test share no
        // inventory.
        val player = ServerPlayer(ServerLevel(Launcher.load().recipes))
        val menu = DyeTableMenu(1, player.inventory)
        // closeContainer in the last test acts on the player's open menu, so the menu has to be
        // set here first.
        player.containerMenu = menu
        return player to menu
    }

    /** Recipe 14 (3 red + 2 of dye 0) laid into input slots 0-4 with these stack sizes. */
    private fun fill(menu: DyeTableMenu, vararg counts: Int) {
        // The index of each count is the slot number: slots 0-2 get red dye and slots 3 and up get
        // dye 0. For example, fill(menu, 4, 5, 6, 7, 4) puts 4, 5 and 6 red dye into slots 0-2,
        // then 7 and 4 of dye 0 into slots 3 and 4.
        counts.forEachIndexed { slot, count ->
            menu.getSlot(slot).set(ItemStack(if (slot < 3) red else almostBlack, count))
        }
    }

    private fun countOf(player: ServerPlayer, item: Item): Int =
        (0 until player.inventory.containerSize).map { player.inventory.getItem(it) }.filter { it.`is`(item) }.sumOf { it.count }

    @Test
    fun inputsShowTheResultAndTakingItUsesOneOfEach() {
        val (player, menu) = open()
        fill(menu, 1, 1, 2, 1, 1)

        // The result shows as soon as the inputs match, before anything is taken; recipe 14 gives
        // 5.
        val preview = menu.getSlot(8).item
        assertTrue(preview.`is`(darkMaroon))
        assertEquals(5, preview.count)

        // Taking the 5 shown removes one item from each input. Slot 2 held 2 and keeps 1, the
        // others fall to 0, and because the inputs are no longer complete the result slot empties.
        val taken = menu.getSlot(8).safeTake(preview.count, Int.MAX_VALUE, player)
        assertTrue(taken.`is`(darkMaroon))
        assertEquals(5, taken.count)
        assertEquals(listOf(0, 0, 1, 0, 0), (0..4).map { menu.getSlot(it).item.count })
        assertTrue(menu.getSlot(8).item.isEmpty)
    }

    @Test
    fun shiftClickOnTheOutputCraftsTheSmallestStackCountTimes() {
        val (player, menu) = open()
        // The inputs hold 4, 5, 6, 7 and 4, so the smallest is 4. Four crafts of 5 give 20, and
        // each input loses 4, leaving 0, 1, 2, 3 and 0.
        fill(menu, 4, 5, 6, 7, 4)

        menu.quickMoveStack(player, 8)

        assertEquals(4 * 5, countOf(player, darkMaroon))
        assertEquals(listOf(0, 1, 2, 3, 0), (0..4).map { menu.getSlot(it).item.count })

        // With room for only 4 more, the other 16 are handed back (dropped), none lost.
        val (full, fullMenu) = open()
        // Slots 0-34 take sticks and slot 35 takes 60 dark maroon, so that stack alone has room:
        // 60 + 4 = 64 kept, and 20 - 4 = 16 dropped.
        for (slot in 0 until 35) full.inventory.setItem(slot, ItemStack(Items.STICK))
        full.inventory.setItem(35, ItemStack(darkMaroon, 60))
        fill(fullMenu, 4, 5, 6, 7, 4)
        fullMenu.quickMoveStack(full, 8)
        assertEquals(64, countOf(full, darkMaroon))
        assertEquals(16, full.dropped.sumOf { it.count })
    }

    @Test
    fun onlyDyesGoIntoTheInputs() {
        val (player, menu) = open()
        // Inputs accept only dyes, and the result slot refuses a placed item even when it is a
        // dye.
        assertFalse(menu.getSlot(0).mayPlace(ItemStack(Items.STICK)))
        assertFalse(menu.getSlot(8).mayPlace(ItemStack(red)))

        // Hotbar slot 0 is menu slot 9: a shift-clicked stick stays, a shift-clicked dye goes to input 0.
        player.inventory.setItem(0, ItemStack(Items.STICK, 3))
        // quickMoveStack returns an empty stack when nothing moved; the stick keeps its 3, and
        // every menu slot from 0 to 8 stays empty.
        assertTrue(menu.quickMoveStack(player, 9).isEmpty)
        assertEquals(3, player.inventory.getItem(0).count)
        assertTrue((0..8).all { menu.getSlot(it).item.isEmpty })

        player.inventory.setItem(1, ItemStack(red, 2))
        // Inventory slot 1 is menu slot 10; both red dyes land in input 0, which leaves the
        // inventory slot empty.
        menu.quickMoveStack(player, 10)
        assertEquals(2, menu.getSlot(0).item.count)
        assertTrue(player.inventory.getItem(1).isEmpty)

        // A dye equal to the shown result goes into a free input, not onto the result.
        fill(menu, 1, 1, 1, 1, 1)
        player.inventory.setItem(2, ItemStack(darkMaroon, 3))
        menu.quickMoveStack(player, 11)
        // With inputs 0-4 taken, all 3 dark maroon go to input 5.
        assertEquals(3, menu.getSlot(5).item.count)
    }

    @Test
    fun closingGivesBackTheInputsButNotThePreview() {
        val (player, menu) = open()
        fill(menu, 1, 1, 1, 1, 1)
        assertTrue(menu.getSlot(8).item.`is`(darkMaroon))
        // A stack held on the cursor is handed back on close as well, so red ends at 3 from the
        // inputs plus 2 carried.
        menu.carried = ItemStack(red, 2)

        player.closeContainer()

        assertEquals(3 + 2, countOf(player, red))
        assertEquals(2, countOf(player, almostBlack))
        // The previewed result was never crafted, so none of it reaches the inventory.
        assertEquals(0, countOf(player, darkMaroon))
        assertTrue((0..7).all { menu.getSlot(it).item.isEmpty })
    }
}
