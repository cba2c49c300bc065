/*
 * Container menu for the dye table: menu slots 0-7 are dye inputs, slot 8 the mixing output, then
 * nine hotbar slots and the 27 main inventory slots. Whenever the container reports a change, the
 * server looks up a DyeMixingRecipe for the inputs and puts its output in slot 8, or clears it.
 * Shift-clicking slot 8 crafts as many times as the smallest input stack allows, takes that many
 * from each input and moves the products into the player inventory. Closing the menu hands the
 * inputs back to the player.
 */
package dev.ileaf.colorful_paradise.custom.menu

import dev.ileaf.colorful_paradise.custom.menu.slot.DyeSlot
import dev.ileaf.colorful_paradise.custom.menu.slot.ResultSlot
import dev.ileaf.colorful_paradise.custom.recipe.DyeMixingRecipe
import dev.ileaf.colorful_paradise.custom.recipe.DyesInput
import dev.ileaf.colorful_paradise.register.MenusRegister
import dev.ileaf.colorful_paradise.register.RecipeRegister
import net.minecraft.server.level.ServerLevel
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.Container
import net.minecraft.world.SimpleContainer
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.inventory.Slot
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.crafting.RecipeManager
import net.minecraft.world.level.Level

class DyeTableMenu(
    syncId: Int,
    playerInventory: Inventory,
    private val menuInventory: Container = SimpleContainer(9) //9格容器
) : AbstractContainerMenu(
    MenusRegister.DYE_TABLE_MENU.get(), syncId
) {

    private val level: Level = playerInventory.player.level()
    private val quickCheck: RecipeManager.CachedCheck<DyesInput, DyeMixingRecipe> = RecipeManager.createCheck(
        RecipeRegister.DYE_TABLE_TYPE.get()
    )

    init {
        // Throws when the container has fewer than nine slots, before any slot is bound to it.
        checkContainerSize(menuInventory, 9)
        addSlots(menuInventory)
        //添加物品栏槽位
        addPlayerHotbar(playerInventory)
        addPlayerInventory(playerInventory)
    }

    override fun removed(player: Player) {
        // The parent hands back the stack held on the cursor.
        super.removed(player)
        // Only indices 0-7 are handed back; slot 8 holds a result derived from the inputs, not
        // items the player placed.
        val containerSize = menuInventory.containerSize - 1 //排除输出槽
        for (i in 0..<containerSize) {
            val inventory = player.inventory
            // Only the server copy returns items, so a closing client menu cannot duplicate them.
            if (inventory.player is ServerPlayer) {
                inventory.placeItemBackInInventory(menuInventory.removeItemNoUpdate(i))
            }
        }
    }

    //迁移物品
    override fun quickMoveStack(player: Player, invSlot: Int): ItemStack {
        // The recipe lookup needs a ServerLevel, so on the client shift-clicking does nothing and
        // reports no move.
        if (level.isClientSide) return ItemStack.EMPTY
        var newStack = ItemStack.EMPTY
        val slot = slots[invSlot]
        if (slot.hasItem()) {
            val originalStack = slot.item
            newStack = originalStack.copy()
            
            // 特殊处理输出槽 (slot 8)
            if (invSlot == 8) {
                // 检查是否有有效配方
                val recipeHolder = quickCheck.getRecipeFor(
                    DyesInput(menuInventory), level as ServerLevel
                )
                if (recipeHolder.isPresent) {
                    val recipe = recipeHolder.get().value()
                    
                    // 单次合成的产出
                    val outputTemplate = recipe.output.create()
                    val outputCountPerCraft = outputTemplate.count
                    
                    // 计算可以产出的最大次数
                    val maxCrafts = getMaxCraftable()
                    
                    if (maxCrafts > 0) {
                        // 消耗材料（一次性消耗最大数量）
                        consumeIngredients(maxCrafts)
                        
                        // 创建要移动到背包的物品
                        val itemsToMove = outputTemplate.copy()
                        itemsToMove.count = outputCountPerCraft * maxCrafts
                        
                        // 按堆叠上限分批移动产出到背包
                        while (!itemsToMove.isEmpty) {
                            // Splits off at most one full stack: 70 items with a limit of 64 move
                            // as 64 and then 6.
                            val stackSize = itemsToMove.count.coerceAtMost(itemsToMove.maxStackSize)
                            val stackToMove = itemsToMove.split(stackSize)
                            
                            // 尝试移动
                            if (!moveItemStackTo(stackToMove, menuInventory.containerSize, slots.size, true) || !stackToMove.isEmpty) {
                                // Stops once the player inventory is full; what could not be
                                // placed goes back through the inventory, which drops what finds
                                // no room.
                                player.inventory.placeItemBackInInventory(stackToMove)
                                player.inventory.placeItemBackInInventory(itemsToMove)
                                break
                            }
                        }
                        
                        // Recomputes the output from what remains in the inputs.
                        slotsChanged(menuInventory)
                    }
                }
            } else {
                // 非输出槽的正常移动逻辑
                if (invSlot < menuInventory.containerSize) {
                    // A table slot moves into the player inventory, starting from the last slot.
                    if (!moveItemStackTo(originalStack, menuInventory.containerSize, slots.size, true)) {
                        return ItemStack.EMPTY
                    }
                } else if (!moveItemStackTo(originalStack, 0, menuInventory.containerSize - 1, false)) { // inputs only, never the output
                    return ItemStack.EMPTY
                }
            }
            
            // moveItemStackTo has shrunk originalStack by what it moved; an emptied stack clears
            // the slot.
            if (originalStack.isEmpty) {
                slot.set(ItemStack.EMPTY)
            } else {
                slot.setChanged()
            }
        }
        // A copy of the stack as it was before the move, or EMPTY when the slot held nothing.
        return newStack
    }

    fun updateRecipeResult() {
        //根据配方更新输出槽
        if (level is ServerLevel) {
            // The cached check tries the last matching recipe first; level is smart-cast to
            // ServerLevel here.
            val recipeHolder = quickCheck.getRecipeFor(
                DyesInput(menuInventory), level
            )
            if (recipeHolder.isPresent) {
                val recipe = recipeHolder.get().value()
                val result = recipe.output
                // A fresh stack is built from the recipe output on every update, so slot 8 never
                // shares a stack with the recipe.
                getSlot(8).set(result.create())
            } else getSlot(8).set(ItemStack.EMPTY)
        }
    }
    
    /**
     * 消耗输入材料
     * @param times 消耗次数（用于QuickMove）
     */
    fun consumeIngredients(times: Int) {
        // Every non-empty input shrinks by times, whichever slots the recipe uses: with times 3, a
        // stack of 5 leaves 2 and a stack of 3 leaves 0, which clears the slot.
        for (index in 0 until 8) { // slots 0-7
            val stack = menuInventory.getItem(index)
            if (!stack.isEmpty) {
                // 减少指定次数
                stack.shrink(times)
                
                // 如果数量归零，清空槽位
                if (stack.isEmpty) {
                    menuInventory.setItem(index, ItemStack.EMPTY)
                }
            }
        }
        
        // 更新输出槽
        updateRecipeResult()
    }
    
    /**
     * 计算配方可以产出的最大次数
     * 基于输入槽中物品的最小数量
     * @return 最大可产出次数
     */
    private fun getMaxCraftable(): Int {
        var minCount = Int.MAX_VALUE
        
        for (index in 0 until 8) { // slots 0-7
            val stack = menuInventory.getItem(index)
            if (!stack.isEmpty) {
                // Only non-empty slots count, so inputs of 4, empty and 9 give 4.
                minCount = minOf(minCount, stack.count)
            }
        }
        
        return if (minCount > 0) minCount else 1
    }

    override fun slotsChanged(container: Container) {
        // Runs on every change the container reports, so slot 8 always follows the current inputs.
        updateRecipeResult()
    }

    override fun stillValid(player: Player): Boolean {
        return menuInventory.stillValid(player)
    }

    /**
     * The eight inputs form a ring around the output at (80, 64), and their order sets the menu
     * indices 0-7.
     */
    private fun addSlots(inventory: Container) {
        //0号染色物品
        addSlot(DyeSlot(this, inventory, 0, 80, 18))
        addSlot(DyeSlot(this, inventory, 1, 110, 34))
        addSlot(DyeSlot(this, inventory, 2, 126, 64))
        addSlot(DyeSlot(this, inventory, 3, 110, 94))
        addSlot(DyeSlot(this, inventory, 4, 80, 110))
        addSlot(DyeSlot(this, inventory, 5, 50, 94))
        addSlot(DyeSlot(this, inventory, 6, 34, 64))
        addSlot(DyeSlot(this, inventory, 7, 50, 34))
        //8号染色输出
        addSlot(ResultSlot(this, inventory, 8, 80, 64))
    }

    private fun addPlayerInventory(playerInventory: Inventory) {
        for (i in 0..<3) {
            for (j in 0..<9) {
                // Main inventory indices 9-35, three rows of nine starting at y 138; they become
                // menu slots 18-44.
                addSlot(
                    Slot(
                        playerInventory,
                        j + (i * 9) + 9, 8 + j * 18,
                        90 + i * 18 + 48
                    )
                )
            }
        }
    }

    private fun addPlayerHotbar(playerInventory: Inventory) {
        // Hotbar indices 0-8 at y 196; added before the main inventory, they are menu slots 9-17.
        for (i in 0..<9)
            addSlot(
                Slot(
                    playerInventory, i, 8 + i * 18, 196
                )
            )
    }
}
