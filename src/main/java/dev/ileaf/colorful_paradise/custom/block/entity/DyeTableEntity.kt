/*
 * Keeps a nine-slot item inventory for the dye table block and exposes it both as a container,
 * through BaseContainerBlockEntity, and as a recipe input. getItems and setItems hand the base
 * class the single NonNullList it reads and writes, and size() reports the same nine slots for
 * recipe matching. Opening the block builds a DyeTableMenu around the player's inventory.
 */
package dev.ileaf.colorful_paradise.custom.block.entity

import dev.ileaf.colorful_paradise.custom.menu.DyeTableMenu
import dev.ileaf.colorful_paradise.custom.recipe.DyeMixingRecipe
import dev.ileaf.colorful_paradise.custom.recipe.DyesInput
import dev.ileaf.colorful_paradise.register.BlockRegister
import dev.ileaf.colorful_paradise.register.RecipeRegister
import net.minecraft.core.BlockPos
import net.minecraft.core.NonNullList
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.crafting.RecipeInput
import net.minecraft.world.item.crafting.RecipeManager
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity
import net.minecraft.world.level.block.state.BlockState

class DyeTableEntity(
    pos: BlockPos,
    blockState: BlockState
) : BaseContainerBlockEntity(BlockRegister.DYE_TABLE_ENTITY.get(), pos, blockState), RecipeInput {
    /**
     * Nine slots, each starting as ItemStack.EMPTY; NonNullList refuses nulls, so an empty slot
     * always holds EMPTY.
     */
    private var items = NonNullList.withSize<ItemStack>(9, ItemStack.EMPTY)
    private val quickCheck: RecipeManager.CachedCheck<DyesInput, DyeMixingRecipe> = RecipeManager.createCheck(
        RecipeRegister.DYE_TABLE_TYPE.get()
    )
    
    /**
     * Every save also pushes a block update (UPDATE_ALL: notify neighbours and send to clients);
     * with no level yet, nothing is marked changed at all.
     */
    override fun setChanged() {
        val level = this.level
        if (level != null) {
            level.sendBlockUpdated(
                worldPosition,
                blockState,
                blockState,
                Block.UPDATE_ALL
            )
            // The qualified super call picks the BaseContainerBlockEntity implementation, which
            // flags the block entity as needing to be saved.
            super<BaseContainerBlockEntity>.setChanged()
        }
    }
    
    override fun getDefaultName(): Component {
        return Component.translatable("c1")
    }
    
    override fun getItems(): NonNullList<ItemStack> {
        return items
    }

    override fun setItems(newItems: NonNullList<ItemStack>) {
        // Swaps in the caller's list reference as it is, so later reads and writes go to that
        // list.
        items = newItems
    }

    override fun createMenu(syncId: Int, inventory: Inventory): AbstractContainerMenu {
        return DyeTableMenu(syncId, inventory)
    }
    
    override fun getContainerSize(): Int = 9
    
    /**
     * RecipeInput's size delegates to getContainerSize, so both always report 9.
     */
    override fun size(): Int = containerSize
    
    /**
     * True only when all nine stacks are empty.
     */
    override fun isEmpty(): Boolean = items.all(ItemStack::isEmpty)
}
