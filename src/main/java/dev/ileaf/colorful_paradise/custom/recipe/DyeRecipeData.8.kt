package dev.ileaf.colorful_paradise.custom.recipe

import dev.ileaf.colorful_paradise.register.ItemRegister
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.Items

class DyeRecipeData {

    @Suppress("DEPRECATION")
    private fun chunk8(): List<DyeRecipeEntry> {
        return buildList {
            add(DyeRecipeEntry(ItemRegister.DYES[400].get().defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[8].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[401].get().defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[9].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[402].get().defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[10].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[403].get().defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[11].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[404].get().defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[12].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[405].get().defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[13].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[406].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[0].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[407].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[1].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[408].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[2].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[409].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[3].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[410].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[4].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[411].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[5].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[412].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[6].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[413].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[7].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[414].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[8].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[415].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[9].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[416].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[10].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[417].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[11].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[418].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[12].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[419].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[13].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[420].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[0].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[421].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[1].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[422].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[2].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[423].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[3].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[424].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[4].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[425].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[5].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[426].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[6].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[427].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[7].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[428].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[8].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[429].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[9].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[430].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[10].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[431].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[11].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[432].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[12].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[433].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[13].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[434].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[0].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[435].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[1].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[436].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[2].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[437].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[3].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[438].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[4].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[439].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[5].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[440].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[6].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[441].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[7].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[442].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[8].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[443].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[9].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[444].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[10].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[445].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[11].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[446].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[12].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[447].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[13].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[448].get().defaultInstance, 4, listOf(2 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[0].get().defaultInstance)))
            add(DyeRecipeEntry(ItemRegister.DYES[449].get().defaultInstance, 4, listOf(2 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[1].get().defaultInstance)))
        }
    }

}
