package dev.ileaf.colorful_paradise.custom.recipe

import dev.ileaf.colorful_paradise.register.ItemRegister
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.Items

class DyeRecipeData {
    private fun chunk5(): List<DyeRecipeEntry> = listOf(
        DyeRecipeEntry(ItemRegister.DYES[250].get().defaultInstance, 4, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemRegister.DYES[12].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[251].get().defaultInstance, 4, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemRegister.DYES[13].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[252].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[0].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[253].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[1].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[254].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[2].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[255].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[3].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[256].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[4].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[257].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[5].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[258].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[6].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[259].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[7].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[260].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[8].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[261].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[9].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[262].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[10].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[263].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[11].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[264].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[12].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[265].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[13].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[266].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[0].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[267].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[1].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[268].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[2].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[269].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[3].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[270].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[4].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[271].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[5].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[272].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[6].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[273].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[7].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[274].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[8].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[275].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[9].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[276].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[10].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[277].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[11].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[278].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[12].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[279].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[13].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[280].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[0].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[281].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[1].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[282].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[2].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[283].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[3].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[284].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[4].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[285].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[5].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[286].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[6].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[287].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[7].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[288].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[8].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[289].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[9].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[290].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[10].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[291].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[11].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[292].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[12].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[293].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[13].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[294].get().defaultInstance, 5, listOf(
            1 to ItemStack(Items.LIME_DYE), 1 to ItemStack(Items.GREEN_DYE),
            3 to ItemRegister.DYES[0].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[295].get().defaultInstance, 5, listOf(
            1 to ItemStack(Items.LIME_DYE), 1 to ItemStack(Items.GREEN_DYE),
            3 to ItemRegister.DYES[1].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[296].get().defaultInstance, 5, listOf(
            1 to ItemStack(Items.LIME_DYE), 1 to ItemStack(Items.GREEN_DYE),
            3 to ItemRegister.DYES[2].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[297].get().defaultInstance, 5, listOf(
            1 to ItemStack(Items.LIME_DYE), 1 to ItemStack(Items.GREEN_DYE),
            3 to ItemRegister.DYES[3].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[298].get().defaultInstance, 5, listOf(
            1 to ItemStack(Items.LIME_DYE), 1 to ItemStack(Items.GREEN_DYE),
            3 to ItemRegister.DYES[4].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[299].get().defaultInstance, 5, listOf(
            1 to ItemStack(Items.LIME_DYE), 1 to ItemStack(Items.GREEN_DYE),
            3 to ItemRegister.DYES[5].get().defaultInstance
        )),
    )
}
