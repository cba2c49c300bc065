/*
 * Runs the mod's shared registration in one fixed sequence: blocks, block entity types, items,
 * creative tabs, menu types, then recipes. Each register is built from its static holder.
 */
package dev.ileaf.colorful_paradise;

import dev.ileaf.colorful_paradise.registries.BlockRegister;
import dev.ileaf.colorful_paradise.registries.CreativeTabRegister;
import dev.ileaf.colorful_paradise.registries.ItemRegister;
import dev.ileaf.colorful_paradise.registries.MenuRegister;
import dev.ileaf.colorful_paradise.registries.RecipeRegister;

/**
 * Platform-dependent Mod Class should call this class to initialize
 **/
public class ModClass {
    public static void init() {
        BlockRegister.BLOCKS.build();
        BlockRegister.BLOCK_ENTITY_TYPE.build();
        ItemRegister.ITEMS.build();
        CreativeTabRegister.TABS.build();
        MenuRegister.MENU_TYPE.build();
        RecipeRegister.register();
    }
}
