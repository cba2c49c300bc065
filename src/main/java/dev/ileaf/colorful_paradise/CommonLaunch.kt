/*
 * Runs the shared setup. It fills the block and item registers first, then passes seven registers
 * to the mod's IMod instance and builds that instance. build() runs only after every addRegister
 * call.
 */
package dev.ileaf.colorful_paradise

import dev.ileaf.colorful_paradise.register.BlockRegister
import dev.ileaf.colorful_paradise.register.CreativeTabRegister
import dev.ileaf.colorful_paradise.register.ItemRegister
import dev.ileaf.colorful_paradise.register.MenusRegister
import dev.ileaf.colorful_paradise.register.RecipeRegister

object CommonLaunch {
    fun init() {
        // Both registerAll calls run before any register is handed to iMod below.
        BlockRegister.registerAll()
        ItemRegister.registerAll()

        // Registers
        ModBuilder.iMod.addRegister(RecipeRegister.RECIPE_TYPES)
        ModBuilder.iMod.addRegister(RecipeRegister.RECIPE_SERIALIZERS)
        ModBuilder.iMod.addRegister(MenusRegister.MENU)
        ModBuilder.iMod.addRegister(BlockRegister.BLOCKS)
        ModBuilder.iMod.addRegister(BlockRegister.BLOCK_ENTITIES)
        ModBuilder.iMod.addRegister(ItemRegister.ITEMS)
        ModBuilder.iMod.addRegister(CreativeTabRegister.TABS)
        ModBuilder.iMod.build()
    }
}
