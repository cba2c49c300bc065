/*
 * Registers the dye table's menu type in the "colorful_paradise" namespace and exposes it as
 * DYE_TABLE_MENU; loading the class performs the registration.
 */
package dev.ileaf.colorful_paradise.registries;

import dev.ileaf.colorful_paradise.custom.menu.DyeTableMenu;
import dev.ileaf.core.registry.IRegister;
import dev.ileaf.core.registry.MenuRegistry;
import dev.ileaf.core.registry.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;

public class MenuRegister {
    public static final IRegister<MenuType<?>> MENU_TYPE = IRegister.create("colorful_paradise", Registries.MENU);

    /**
     * The registry name "dye_mixing_table" differs from the field name. The supplier calls
     * MenuRegistry.of(DyeTableMenu::new) only when MENU_TYPE invokes it.
     */
    public static final RegistrySupplier<MenuType<DyeTableMenu>> DYE_TABLE_MENU =
            MENU_TYPE.add(
                    "dye_mixing_table",
                    () -> MenuRegistry.of(DyeTableMenu::new)
            );
}
