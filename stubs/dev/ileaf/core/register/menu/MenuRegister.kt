// Stand-in for the maker's core library (MenuRegister): menu types from menu constructors, and opening a menu.
package dev.ileaf.core.register.menu

import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.MenuProvider
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.inventory.MenuType

object MenuRegister {
    class SimpleMenuTypeFactory<T : AbstractContainerMenu>(val create: (Int, Inventory) -> T)

    @JvmStatic
    fun <T : AbstractContainerMenu> of(factory: SimpleMenuTypeFactory<T>): MenuType<T> =
        MenuType { syncId, inventory -> factory.create(syncId, inventory) }

    @JvmStatic
    fun openMenu(player: ServerPlayer, provider: MenuProvider) {
        player.openMenu(provider)
    }
}
