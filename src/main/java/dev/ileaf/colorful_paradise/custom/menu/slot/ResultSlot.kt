/*
 * Output slot of the dye table menu. Players can only take from it, and each take reports back to
 * the menu.
 */
package dev.ileaf.colorful_paradise.custom.menu.slot

import dev.ileaf.colorful_paradise.custom.menu.DyeTableMenu
import net.minecraft.world.Container
import net.minecraft.world.entity.player.Player
import net.minecraft.world.inventory.Slot
import net.minecraft.world.item.ItemStack

class ResultSlot(
    private val menu: DyeTableMenu,
    container: Container, index: Int, x: Int, y: Int
) : Slot(container, index, x, y) {
    override fun mayPlace(stack: ItemStack): Boolean {
        return false
    }

    // Taking the result uses up one set of ingredients and refreshes the output.
    override fun onTake(player: Player, stack: ItemStack) {
        // Ingredients are reduced before the result is recomputed, so the refreshed output matches
        // what is left.
        menu.consumeIngredients(1)
        menu.updateRecipeResult()
    }

    /**
     * Fixes this slot's limit at 64 rather than using the container's limit.
     */
    override fun getMaxStackSize(): Int = 64
}
