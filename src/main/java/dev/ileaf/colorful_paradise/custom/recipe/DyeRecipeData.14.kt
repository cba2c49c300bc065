package dev.ileaf.colorful_paradise.custom.recipe

import dev.ileaf.colorful_paradise.register.ItemRegister
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.Items

internal object DyeRecipeData {

    private fun chunk14(): List<DyeRecipeEntry> = listOf(DyeRecipeEntry(
        result = ItemRegister.DYES[700].get().defaultInstance,
        count = 4,
        inputs = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[0].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[701].get().defaultInstance,
        count = 4,
        inputs = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[1].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[702].get().defaultInstance,
        count = 4,
        inputs = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[2].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[703].get().defaultInstance,
        count = 4,
        inputs = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[3].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[704].get().defaultInstance,
        count = 4,
        inputs = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[4].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[705].get().defaultInstance,
        count = 4,
        inputs = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[5].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[706].get().defaultInstance,
        count = 4,
        inputs = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[6].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[707].get().defaultInstance,
        count = 4,
        inputs = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[7].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[708].get().defaultInstance,
        count = 4,
        inputs = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[8].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[709].get().defaultInstance,
        count = 4,
        inputs = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[9].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[710].get().defaultInstance,
        count = 4,
        inputs = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[10].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[711].get().defaultInstance,
        count = 4,
        inputs = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[11].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[712].get().defaultInstance,
        count = 4,
        inputs = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[12].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[713].get().defaultInstance,
        count = 4,
        inputs = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[13].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[714].get().defaultInstance,
        count = 4,
        inputs = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[0].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[715].get().defaultInstance,
        count = 4,
        inputs = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[1].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[716].get().defaultInstance,
        count = 4,
        inputs = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[2].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[717].get().defaultInstance,
        count = 4,
        inputs = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[3].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[718].get().defaultInstance,
        count = 4,
        inputs = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[4].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[719].get().defaultInstance,
        count = 4,
        inputs = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[5].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[720].get().defaultInstance,
        count = 4,
        inputs = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[6].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[721].get().defaultInstance,
        count = 4,
        inputs = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[7].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[722].get().defaultInstance,
        count = 4,
        inputs = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[8].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[723].get().defaultInstance,
        count = 4,
        inputs = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[9].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[724].get().defaultInstance,
        count = 4,
        inputs = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[10].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[725].get().defaultInstance,
        count = 4,
        inputs = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[11].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[726].get().defaultInstance,
        count = 4,
        inputs = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[12].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[727].get().defaultInstance,
        count = 4,
        inputs = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[13].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[728].get().defaultInstance,
        count = 8,
        inputs = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[0].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[729].get().defaultInstance,
        count = 8,
        inputs = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[1].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[730].get().defaultInstance,
        count = 8,
        inputs = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[2].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[731].get().defaultInstance,
        count = 8,
        inputs = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[3].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[732].get().defaultInstance,
        count = 8,
        inputs = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[4].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[733].get().defaultInstance,
        count = 8,
        inputs = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[5].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[734].get().defaultInstance,
        count = 8,
        inputs = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[6].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[735].get().defaultInstance,
        count = 8,
        inputs = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[7].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[736].get().defaultInstance,
        count = 8,
        inputs = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[8].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[737].get().defaultInstance,
        count = 8,
        inputs = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[9].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[738].get().defaultInstance,
        count = 8,
        inputs = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[10].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[739].get().defaultInstance,
        count = 8,
        inputs = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[11].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[740].get().defaultInstance,
        count = 8,
        inputs = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[12].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[741].get().defaultInstance,
        count = 8,
        inputs = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[13].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[742].get().defaultInstance,
        count = 6,
        inputs = listOf(2 to ItemStack(Items.RED_DYE), 2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[0].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[743].get().defaultInstance,
        count = 6,
        inputs = listOf(2 to ItemStack(Items.RED_DYE), 2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[1].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[744].get().defaultInstance,
        count = 6,
        inputs = listOf(2 to ItemStack(Items.RED_DYE), 2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[2].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[745].get().defaultInstance,
        count = 6,
        inputs = listOf(2 to ItemStack(Items.RED_DYE), 2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[3].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[746].get().defaultInstance,
        count = 6,
        inputs = listOf(2 to ItemStack(Items.RED_DYE), 2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[4].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[747].get().defaultInstance,
        count = 6,
        inputs = listOf(2 to ItemStack(Items.RED_DYE), 2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[5].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[748].get().defaultInstance,
        count = 6,
        inputs = listOf(2 to ItemStack(Items.RED_DYE), 2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[6].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[749].get().defaultInstance,
        count = 6,
        inputs = listOf(2 to ItemStack(Items.RED_DYE), 2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[7].get().defaultInstance)
    ))
}
