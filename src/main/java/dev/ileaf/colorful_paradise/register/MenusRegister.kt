/*
 * Holds the menu-type register for ModBuilder.iMod and its one entry, the dye table menu. The
 * entry is stored under the key dye_mixing_table and reached through the ISupplier that add
 * returns.
 */
package dev.ileaf.colorful_paradise.register

import dev.ileaf.colorful_paradise.ModBuilder
import dev.ileaf.colorful_paradise.custom.menu.DyeTableMenu
import dev.ileaf.core.register.IRegister
import dev.ileaf.core.register.menu.MenuRegister
import dev.ileaf.core.register.supplier.ISupplier
import net.minecraft.core.registries.Registries
import net.minecraft.world.inventory.MenuType

/**
 * 特殊菜单注册器
 */
object MenusRegister {

    ///////////////////////////////////////////////////////////////////////////
    // 单例
    ///////////////////////////////////////////////////////////////////////////

    val MENU: IRegister<MenuType<*>> = IRegister.create(
        ModBuilder.iMod, Registries.MENU
    )

    ///////////////////////////////////////////////////////////////////////////
    // 菜单
    ///////////////////////////////////////////////////////////////////////////

    /** 染色台的菜单的单例 */
    var DYE_TABLE_MENU: ISupplier<MenuType<DyeTableMenu>> = MENU.add("dye_mixing_table") {
        // The constructor reference to DyeTableMenu serves as the factory, so that constructor's
        // parameters must match what SimpleMenuTypeFactory expects.
        MenuRegister.of(MenuRegister.SimpleMenuTypeFactory(::DyeTableMenu))
    }

}
