/*
 * Wraps a container as recipe input, so recipes see every slot but its final one.
 */
package dev.ileaf.colorful_paradise.custom.recipe

import net.minecraft.world.Container
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.crafting.RecipeInput

data class DyesInput(val inventory: Container) : RecipeInput {
    /**
     * Slot indices map one-to-one onto container slots.
     */
    override fun getItem(slot: Int): ItemStack = inventory.getItem(slot)

    // Leaves out the container's last slot.
    override fun size(): Int = inventory.containerSize - 1
}
