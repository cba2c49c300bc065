package dev.ileaf.colorful_paradise

import dev.ileaf.colorful_paradise.register.BlockRegister
import dev.ileaf.colorful_paradise.register.CreativeTabRegister
import dev.ileaf.colorful_paradise.register.ItemRegister
import dev.ileaf.colorful_paradise.register.MenusRegister
import dev.ileaf.colorful_paradise.register.RecipeRegister

object CommonLaunch {
    fun init() {
        // The block lists are filled before any deferred register is handed to the mod, so every
        // entry exists before build runs.
        BlockRegister.registerAll()
        ItemRegister.registerAll()

        // Registers
        ModBuilder.IMod.addRegister(RecipeRegister.RECIPE_TYPES)
        ModBuilder.IMod.addRegister(RecipeRegister.RECIPE_SERIALIZERS)
        ModBuilder.IMod.addRegister(MenusRegister.MENU)
        ModBuilder.IMod.addRegister(BlockRegister.BLOCKS)
        ModBuilder.IMod.addRegister(BlockRegister.BLOCK_ENTITIES)
        ModBuilder.IMod.addRegister(ItemRegister.ITEMS)
        ModBuilder.IMod.addRegister(CreativeTabRegister.TABS)
        // build is called only after every addRegister call, so registers added after this line
        // would not be part of the build.
        ModBuilder.IMod.build()
    }
}
