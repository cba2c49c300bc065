/*
 * Input slot of the dye table menu that accepts only dye items and tells the menu whenever its
 * contents are set.
 */
package dev.ileaf.colorful_paradise.custom.menu.slot

import dev.ileaf.colorful_paradise.custom.menu.DyeTableMenu
import net.minecraft.world.Container
import net.minecraft.world.inventory.Slot
import net.minecraft.world.item.DyeItem
import net.minecraft.world.item.ItemStack

class DyeSlot(
    private val menu: DyeTableMenu,
    container: Container,
    slot: Int,
    x: Int, y: Int
) : Slot(container, slot, x, y) {
    override fun mayPlace(stack: ItemStack): Boolean {
        return stack.item is DyeItem
    }

    override fun set(stack: ItemStack) {
        super.set(stack)
        // This runs after the base set, so the menu sees the new stack when it reacts.
        menu.slotsChanged(this.container)
    }
}
