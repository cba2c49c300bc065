/*
 * Declares the mod's creative-mode inventory tabs. TABS is a register bound to the creative tab
 * registry for ModBuilder.iMod. Each tab field holds the ISupplier that TABS.add returns for a
 * named builder block. Each block makes a tab through ITab.newTab from an Id with the same name,
 * plus an icon block that gives a vanilla item stack. Other code reaches the tabs through these
 * suppliers.
 */
package dev.ileaf.colorful_paradise.register

import dev.ileaf.colorful_paradise.ModBuilder
import dev.ileaf.core.register.IRegister
import dev.ileaf.core.register.Id
import dev.ileaf.core.register.supplier.ISupplier
import dev.ileaf.core.register.tabs.ITab
import net.minecraft.core.registries.Registries
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.Items

object CreativeTabRegister {

    ///////////////////////////////////////////////////////////////////////////
    // 单例
    ///////////////////////////////////////////////////////////////////////////

    val TABS: IRegister<CreativeModeTab> = IRegister.create(
        ModBuilder.iMod, Registries.CREATIVE_MODE_TAB
    )

    ///////////////////////////////////////////////////////////////////////////
    // 创造模式物品栏标签
    ///////////////////////////////////////////////////////////////////////////

    var MAIN_TAB: ISupplier<CreativeModeTab> = TABS.add("main") {
        // The name given to Id.tab repeats the key given to TABS.add, so changing one without the
        // other makes the tab's id and its registry key differ.
        ITab.newTab(
            Id.tab(ModBuilder.iMod, "main")
        ) { ItemStack(Items.YELLOW_DYE) }
    }

    var CONCRETE_TAB: ISupplier<CreativeModeTab> = TABS.add("concrete") {
        ITab.newTab(
            Id.tab(ModBuilder.iMod, "concrete")
        ) { ItemStack(Items.RED_CONCRETE) }
    }

    var WOOL_TAB: ISupplier<CreativeModeTab> = TABS.add("wool") {
        ITab.newTab(
            Id.tab(ModBuilder.iMod, "wool")
        ) { ItemStack(Items.ORANGE_WOOL) }
    }

    var GLASS_TAB: ISupplier<CreativeModeTab> = TABS.add("glass") {
        ITab.newTab(
            Id.tab(ModBuilder.iMod, "glass")
        ) { ItemStack(Items.LIME_STAINED_GLASS) }
    }

    var OTHERS_TAB: ISupplier<CreativeModeTab> = TABS.add("others") {
        ITab.newTab(
            Id.tab(ModBuilder.iMod, "others")
        ) { ItemStack(Items.PINK_CANDLE) }
    }

}
