package dev.ileaf.colorful_paradise.custom.recipe

import dev.ileaf.colorful_paradise.register.ItemRegister
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.Items

// Dye recipe entries, each pairing a result dye with the dyes and counts that make it.
object DyeRecipeData {

    private fun chunk9(): List<DyeRecipeEntry> {
        return listOf(DyeRecipeEntry(ItemRegister.DYES[450].get().defaultInstance, 4, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemRegister.DYES[2].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[451].get().defaultInstance, 4, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemRegister.DYES[3].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[452].get().defaultInstance, 4, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemRegister.DYES[4].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[453].get().defaultInstance, 4, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemRegister.DYES[5].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[454].get().defaultInstance, 4, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemRegister.DYES[6].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[455].get().defaultInstance, 4, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemRegister.DYES[7].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[456].get().defaultInstance, 4, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemRegister.DYES[8].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[457].get().defaultInstance, 4, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemRegister.DYES[9].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[458].get().defaultInstance, 4, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemRegister.DYES[10].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[459].get().defaultInstance, 4, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemRegister.DYES[11].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[460].get().defaultInstance, 4, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemRegister.DYES[12].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[461].get().defaultInstance, 4, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemRegister.DYES[13].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[462].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[0].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[463].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[1].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[464].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[2].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[465].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[3].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[466].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[4].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[467].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[5].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[468].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[6].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[469].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[7].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[470].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[8].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[471].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[9].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[472].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[10].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[473].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[11].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[474].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[12].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[475].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[13].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[476].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[0].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[477].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[1].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[478].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[2].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[479].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[3].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[480].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[4].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[481].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[5].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[482].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[6].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[483].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[7].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[484].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[8].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[485].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[9].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[486].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[10].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[487].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[11].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[488].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[12].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[489].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[13].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[490].get().defaultInstance, 6, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[0].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[491].get().defaultInstance, 6, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[1].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[492].get().defaultInstance, 6, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[2].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[493].get().defaultInstance, 6, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[3].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[494].get().defaultInstance, 6, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[4].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[495].get().defaultInstance, 6, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[5].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[496].get().defaultInstance, 6, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[6].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[497].get().defaultInstance, 6, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[7].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[498].get().defaultInstance, 6, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[8].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[499].get().defaultInstance, 6, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[9].get().defaultInstance
        ).toList()))
    }
}
