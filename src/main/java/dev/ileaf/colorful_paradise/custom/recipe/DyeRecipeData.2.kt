package dev.ileaf.colorful_paradise.custom.recipe

import dev.ileaf.colorful_paradise.register.ItemRegister
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.Items

object DyeRecipeData {

    // Each entry pairs a result dye with its total ingredient count and the ingredient dyes with their counts.
    private fun chunk1(): List<DyeRecipeEntry> = listOf(
        DyeRecipeEntry(
            ItemRegister.DYES[50].get().getDefaultInstance(),
            4,
            listOf(Pair(1, ItemStack(Items.RED_DYE)), Pair(3, ItemRegister.DYES[8].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[51].get().getDefaultInstance(),
            4,
            listOf(Pair(1, ItemStack(Items.RED_DYE)), Pair(3, ItemRegister.DYES[9].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[52].get().getDefaultInstance(),
            4,
            listOf(Pair(1, ItemStack(Items.RED_DYE)), Pair(3, ItemRegister.DYES[10].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[53].get().getDefaultInstance(),
            4,
            listOf(Pair(1, ItemStack(Items.RED_DYE)), Pair(3, ItemRegister.DYES[11].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[54].get().getDefaultInstance(),
            4,
            listOf(Pair(1, ItemStack(Items.RED_DYE)), Pair(3, ItemRegister.DYES[12].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[55].get().getDefaultInstance(),
            4,
            listOf(Pair(1, ItemStack(Items.RED_DYE)), Pair(3, ItemRegister.DYES[13].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[56].get().getDefaultInstance(),
            8,
            listOf(Pair(3, ItemStack(Items.RED_DYE)), Pair(3, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[0].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[57].get().getDefaultInstance(),
            8,
            listOf(Pair(3, ItemStack(Items.RED_DYE)), Pair(3, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[1].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[58].get().getDefaultInstance(),
            8,
            listOf(Pair(3, ItemStack(Items.RED_DYE)), Pair(3, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[2].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[59].get().getDefaultInstance(),
            8,
            listOf(Pair(3, ItemStack(Items.RED_DYE)), Pair(3, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[3].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[60].get().getDefaultInstance(),
            8,
            listOf(Pair(3, ItemStack(Items.RED_DYE)), Pair(3, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[4].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[61].get().getDefaultInstance(),
            8,
            listOf(Pair(3, ItemStack(Items.RED_DYE)), Pair(3, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[5].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[62].get().getDefaultInstance(),
            8,
            listOf(Pair(3, ItemStack(Items.RED_DYE)), Pair(3, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[6].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[63].get().getDefaultInstance(),
            8,
            listOf(Pair(3, ItemStack(Items.RED_DYE)), Pair(3, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[7].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[64].get().getDefaultInstance(),
            8,
            listOf(Pair(3, ItemStack(Items.RED_DYE)), Pair(3, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[8].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[65].get().getDefaultInstance(),
            8,
            listOf(Pair(3, ItemStack(Items.RED_DYE)), Pair(3, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[9].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[66].get().getDefaultInstance(),
            8,
            listOf(Pair(3, ItemStack(Items.RED_DYE)), Pair(3, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[10].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[67].get().getDefaultInstance(),
            8,
            listOf(Pair(3, ItemStack(Items.RED_DYE)), Pair(3, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[11].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[68].get().getDefaultInstance(),
            8,
            listOf(Pair(3, ItemStack(Items.RED_DYE)), Pair(3, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[12].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[69].get().getDefaultInstance(),
            8,
            listOf(Pair(3, ItemStack(Items.RED_DYE)), Pair(3, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[13].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[70].get().getDefaultInstance(),
            6,
            listOf(Pair(2, ItemStack(Items.RED_DYE)), Pair(2, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[0].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[71].get().getDefaultInstance(),
            6,
            listOf(Pair(2, ItemStack(Items.RED_DYE)), Pair(2, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[1].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[72].get().getDefaultInstance(),
            6,
            listOf(Pair(2, ItemStack(Items.RED_DYE)), Pair(2, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[2].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[73].get().getDefaultInstance(),
            6,
            listOf(Pair(2, ItemStack(Items.RED_DYE)), Pair(2, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[3].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[74].get().getDefaultInstance(),
            6,
            listOf(Pair(2, ItemStack(Items.RED_DYE)), Pair(2, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[4].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[75].get().getDefaultInstance(),
            6,
            listOf(Pair(2, ItemStack(Items.RED_DYE)), Pair(2, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[5].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[76].get().getDefaultInstance(),
            6,
            listOf(Pair(2, ItemStack(Items.RED_DYE)), Pair(2, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[6].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[77].get().getDefaultInstance(),
            6,
            listOf(Pair(2, ItemStack(Items.RED_DYE)), Pair(2, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[7].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[78].get().getDefaultInstance(),
            6,
            listOf(Pair(2, ItemStack(Items.RED_DYE)), Pair(2, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[8].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[79].get().getDefaultInstance(),
            6,
            listOf(Pair(2, ItemStack(Items.RED_DYE)), Pair(2, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[9].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[80].get().getDefaultInstance(),
            6,
            listOf(Pair(2, ItemStack(Items.RED_DYE)), Pair(2, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[10].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[81].get().getDefaultInstance(),
            6,
            listOf(Pair(2, ItemStack(Items.RED_DYE)), Pair(2, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[11].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[82].get().getDefaultInstance(),
            6,
            listOf(Pair(2, ItemStack(Items.RED_DYE)), Pair(2, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[12].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[83].get().getDefaultInstance(),
            6,
            listOf(Pair(2, ItemStack(Items.RED_DYE)), Pair(2, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[13].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[84].get().getDefaultInstance(),
            5,
            listOf(Pair(1, ItemStack(Items.RED_DYE)), Pair(1, ItemStack(Items.ORANGE_DYE)), Pair(3, ItemRegister.DYES[0].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[85].get().getDefaultInstance(),
            5,
            listOf(Pair(1, ItemStack(Items.RED_DYE)), Pair(1, ItemStack(Items.ORANGE_DYE)), Pair(3, ItemRegister.DYES[1].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[86].get().getDefaultInstance(),
            5,
            listOf(Pair(1, ItemStack(Items.RED_DYE)), Pair(1, ItemStack(Items.ORANGE_DYE)), Pair(3, ItemRegister.DYES[2].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[87].get().getDefaultInstance(),
            5,
            listOf(Pair(1, ItemStack(Items.RED_DYE)), Pair(1, ItemStack(Items.ORANGE_DYE)), Pair(3, ItemRegister.DYES[3].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[88].get().getDefaultInstance(),
            5,
            listOf(Pair(1, ItemStack(Items.RED_DYE)), Pair(1, ItemStack(Items.ORANGE_DYE)), Pair(3, ItemRegister.DYES[4].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[89].get().getDefaultInstance(),
            5,
            listOf(Pair(1, ItemStack(Items.RED_DYE)), Pair(1, ItemStack(Items.ORANGE_DYE)), Pair(3, ItemRegister.DYES[5].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[90].get().getDefaultInstance(),
            5,
            listOf(Pair(1, ItemStack(Items.RED_DYE)), Pair(1, ItemStack(Items.ORANGE_DYE)), Pair(3, ItemRegister.DYES[6].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[91].get().getDefaultInstance(),
            5,
            listOf(Pair(1, ItemStack(Items.RED_DYE)), Pair(1, ItemStack(Items.ORANGE_DYE)), Pair(3, ItemRegister.DYES[7].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[92].get().getDefaultInstance(),
            5,
            listOf(Pair(1, ItemStack(Items.RED_DYE)), Pair(1, ItemStack(Items.ORANGE_DYE)), Pair(3, ItemRegister.DYES[8].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[93].get().getDefaultInstance(),
            5,
            listOf(Pair(1, ItemStack(Items.RED_DYE)), Pair(1, ItemStack(Items.ORANGE_DYE)), Pair(3, ItemRegister.DYES[9].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[94].get().getDefaultInstance(),
            5,
            listOf(Pair(1, ItemStack(Items.RED_DYE)), Pair(1, ItemStack(Items.ORANGE_DYE)), Pair(3, ItemRegister.DYES[10].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[95].get().getDefaultInstance(),
            5,
            listOf(Pair(1, ItemStack(Items.RED_DYE)), Pair(1, ItemStack(Items.ORANGE_DYE)), Pair(3, ItemRegister.DYES[11].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[96].get().getDefaultInstance(),
            5,
            listOf(Pair(1, ItemStack(Items.RED_DYE)), Pair(1, ItemStack(Items.ORANGE_DYE)), Pair(3, ItemRegister.DYES[12].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[97].get().getDefaultInstance(),
            5,
            listOf(Pair(1, ItemStack(Items.RED_DYE)), Pair(1, ItemStack(Items.ORANGE_DYE)), Pair(3, ItemRegister.DYES[13].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[98].get().getDefaultInstance(),
            8,
            listOf(Pair(3, ItemStack(Items.YELLOW_DYE)), Pair(3, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[0].get().defaultInstance))
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[99].get().getDefaultInstance(),
            8,
            listOf(Pair(3, ItemStack(Items.YELLOW_DYE)), Pair(3, ItemStack(Items.ORANGE_DYE)), Pair(2, ItemRegister.DYES[1].get().defaultInstance))
        ),
    )

}
