package dev.ileaf.colorful_paradise.custom.recipe

import dev.ileaf.colorful_paradise.register.ItemRegister
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.Items

object DyeRecipeData {

    private fun chunk15() = listOf(
        DyeRecipeEntry(ItemRegister.DYES[750].get().getDefaultInstance(), 6, listOf(2 to ItemStack(Items.RED_DYE), 2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[8].get().getDefaultInstance())),
        DyeRecipeEntry(ItemRegister.DYES[751].get().getDefaultInstance(), 6, listOf(2 to ItemStack(Items.RED_DYE), 2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[9].get().getDefaultInstance())),
        DyeRecipeEntry(ItemRegister.DYES[752].get().getDefaultInstance(), 6, listOf(2 to ItemStack(Items.RED_DYE), 2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[10].get().getDefaultInstance())),
        DyeRecipeEntry(ItemRegister.DYES[753].get().getDefaultInstance(), 6, listOf(2 to ItemStack(Items.RED_DYE), 2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[11].get().getDefaultInstance())),
        DyeRecipeEntry(ItemRegister.DYES[754].get().getDefaultInstance(), 6, listOf(2 to ItemStack(Items.RED_DYE), 2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[12].get().getDefaultInstance())),
        DyeRecipeEntry(ItemRegister.DYES[755].get().getDefaultInstance(), 6, listOf(2 to ItemStack(Items.RED_DYE), 2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[13].get().getDefaultInstance())),
        DyeRecipeEntry(ItemRegister.DYES[756].get().getDefaultInstance(), 5, listOf(1 to ItemStack(Items.RED_DYE), 1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[0].get().getDefaultInstance())),
        DyeRecipeEntry(ItemRegister.DYES[757].get().getDefaultInstance(), 5, listOf(1 to ItemStack(Items.RED_DYE), 1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[1].get().getDefaultInstance())),
        DyeRecipeEntry(ItemRegister.DYES[758].get().getDefaultInstance(), 5, listOf(1 to ItemStack(Items.RED_DYE), 1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[2].get().getDefaultInstance())),
        DyeRecipeEntry(ItemRegister.DYES[759].get().getDefaultInstance(), 5, listOf(1 to ItemStack(Items.RED_DYE), 1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[3].get().getDefaultInstance())),
        DyeRecipeEntry(ItemRegister.DYES[760].get().getDefaultInstance(), 5, listOf(1 to ItemStack(Items.RED_DYE), 1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[4].get().getDefaultInstance())),
        DyeRecipeEntry(ItemRegister.DYES[761].get().getDefaultInstance(), 5, listOf(1 to ItemStack(Items.RED_DYE), 1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[5].get().getDefaultInstance())),
        DyeRecipeEntry(ItemRegister.DYES[762].get().getDefaultInstance(), 5, listOf(1 to ItemStack(Items.RED_DYE), 1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[6].get().getDefaultInstance())),
        DyeRecipeEntry(ItemRegister.DYES[763].get().getDefaultInstance(), 5, listOf(1 to ItemStack(Items.RED_DYE), 1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[7].get().getDefaultInstance())),
        DyeRecipeEntry(ItemRegister.DYES[764].get().getDefaultInstance(), 5, listOf(1 to ItemStack(Items.RED_DYE), 1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[8].get().getDefaultInstance())),
        DyeRecipeEntry(ItemRegister.DYES[765].get().getDefaultInstance(), 5, listOf(1 to ItemStack(Items.RED_DYE), 1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[9].get().getDefaultInstance())),
        DyeRecipeEntry(ItemRegister.DYES[766].get().getDefaultInstance(), 5, listOf(1 to ItemStack(Items.RED_DYE), 1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[10].get().getDefaultInstance())),
        DyeRecipeEntry(ItemRegister.DYES[767].get().getDefaultInstance(), 5, listOf(1 to ItemStack(Items.RED_DYE), 1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[11].get().getDefaultInstance())),
        DyeRecipeEntry(ItemRegister.DYES[768].get().getDefaultInstance(), 5, listOf(1 to ItemStack(Items.RED_DYE), 1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[12].get().getDefaultInstance())),
        DyeRecipeEntry(ItemRegister.DYES[769].get().getDefaultInstance(), 5, listOf(1 to ItemStack(Items.RED_DYE), 1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[13].get().getDefaultInstance())),
    )

    // All recipe chunks joined in order, built on first access.
    val RECIPES: List<DyeRecipeEntry> by lazy {
        chunk0() +
                chunk1() +
                chunk2() +
                chunk3() +
                chunk4() +
                chunk5() +
                chunk6() +
                chunk7() +
                chunk8() +
                chunk9() +
                chunk10() +
                chunk11() +
                chunk12() +
                chunk13() +
                chunk14() +
                chunk15()
    }
}
