// Stand-in for the maker's core library (ITab): creative tabs that list the items registered into them.
package dev.ileaf.core.register.tabs

import dev.ileaf.core.register.supplier.ISupplier
import net.minecraft.network.chat.Component
import net.minecraft.resources.Identifier
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.ItemLike

object ITab {
    private val members = mutableListOf<Pair<ISupplier<CreativeModeTab>, ISupplier<ItemLike>>>()

    /** Lists the item in the tab, in the order the items were added. */
    @JvmStatic
    fun add(tab: ISupplier<CreativeModeTab>, item: ISupplier<ItemLike>) {
        members.add(tab to item)
    }

    @JvmStatic
    fun newTab(id: Identifier, icon: () -> ItemStack): CreativeModeTab {
        lateinit var tab: CreativeModeTab
        tab = CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.${id.namespace}.${id.path}"))
            .icon(icon)
            .displayItems { _, output ->
                members.filter { it.first.get() === tab }.forEach { output.accept(it.second.get()) }
            }
            .build()
        return tab
    }
}
