package dev.ileaf.colorful_paradise.custom.recipe

import dev.ileaf.colorful_paradise.register.ItemRegister.DYES
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.Items

class DyeRecipeData {

    // Builds the dye recipe entries for the dyes registered from index 600 to 649.
    private fun chunk12(): List<DyeRecipeEntry> {
        return listOf(
            DyeRecipeEntry(
                DYES[600].get().defaultInstance, 5,
                listOf(
                    Pair(1, ItemStack(Items.BLUE_DYE)),
                    Pair(1, ItemStack(Items.PURPLE_DYE)),
                    Pair(3, DYES[12].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[601].get().defaultInstance, 5,
                listOf(
                    Pair(1, ItemStack(Items.BLUE_DYE)),
                    Pair(1, ItemStack(Items.PURPLE_DYE)),
                    Pair(3, DYES[13].get().defaultInstance),
                )
            ),

            DyeRecipeEntry(
                DYES[602].get().defaultInstance, 5,
                listOf(
                    Pair(3, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[0].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[603].get().defaultInstance, 5,
                listOf(
                    Pair(3, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[1].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[604].get().defaultInstance, 5,
                listOf(
                    Pair(3, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[2].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[605].get().defaultInstance, 5,
                listOf(
                    Pair(3, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[3].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[606].get().defaultInstance, 5,
                listOf(
                    Pair(3, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[4].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[607].get().defaultInstance, 5,
                listOf(
                    Pair(3, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[5].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[608].get().defaultInstance, 5,
                listOf(
                    Pair(3, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[6].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[609].get().defaultInstance, 5,
                listOf(
                    Pair(3, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[7].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[610].get().defaultInstance, 5,
                listOf(
                    Pair(3, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[8].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[611].get().defaultInstance, 5,
                listOf(
                    Pair(3, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[9].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[612].get().defaultInstance, 5,
                listOf(
                    Pair(3, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[10].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[613].get().defaultInstance, 5,
                listOf(
                    Pair(3, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[11].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[614].get().defaultInstance, 5,
                listOf(
                    Pair(3, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[12].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[615].get().defaultInstance, 5,
                listOf(
                    Pair(3, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[13].get().defaultInstance),
                )
            ),

            DyeRecipeEntry(
                DYES[616].get().defaultInstance, 4,
                listOf(
                    Pair(2, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[0].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[617].get().defaultInstance, 4,
                listOf(
                    Pair(2, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[1].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[618].get().defaultInstance, 4,
                listOf(
                    Pair(2, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[2].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[619].get().defaultInstance, 4,
                listOf(
                    Pair(2, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[3].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[620].get().defaultInstance, 4,
                listOf(
                    Pair(2, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[4].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[621].get().defaultInstance, 4,
                listOf(
                    Pair(2, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[5].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[622].get().defaultInstance, 4,
                listOf(
                    Pair(2, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[6].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[623].get().defaultInstance, 4,
                listOf(
                    Pair(2, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[7].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[624].get().defaultInstance, 4,
                listOf(
                    Pair(2, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[8].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[625].get().defaultInstance, 4,
                listOf(
                    Pair(2, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[9].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[626].get().defaultInstance, 4,
                listOf(
                    Pair(2, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[10].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[627].get().defaultInstance, 4,
                listOf(
                    Pair(2, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[11].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[628].get().defaultInstance, 4,
                listOf(
                    Pair(2, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[12].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[629].get().defaultInstance, 4,
                listOf(
                    Pair(2, ItemStack(Items.PURPLE_DYE)),
                    Pair(2, DYES[13].get().defaultInstance),
                )
            ),

            DyeRecipeEntry(
                DYES[630].get().defaultInstance, 4,
                listOf(
                    Pair(1, ItemStack(Items.PURPLE_DYE)),
                    Pair(3, DYES[0].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[631].get().defaultInstance, 4,
                listOf(
                    Pair(1, ItemStack(Items.PURPLE_DYE)),
                    Pair(3, DYES[1].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[632].get().defaultInstance, 4,
                listOf(
                    Pair(1, ItemStack(Items.PURPLE_DYE)),
                    Pair(3, DYES[2].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[633].get().defaultInstance, 4,
                listOf(
                    Pair(1, ItemStack(Items.PURPLE_DYE)),
                    Pair(3, DYES[3].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[634].get().defaultInstance, 4,
                listOf(
                    Pair(1, ItemStack(Items.PURPLE_DYE)),
                    Pair(3, DYES[4].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[635].get().defaultInstance, 4,
                listOf(
                    Pair(1, ItemStack(Items.PURPLE_DYE)),
                    Pair(3, DYES[5].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[636].get().defaultInstance, 4,
                listOf(
                    Pair(1, ItemStack(Items.PURPLE_DYE)),
                    Pair(3, DYES[6].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[637].get().defaultInstance, 4,
                listOf(
                    Pair(1, ItemStack(Items.PURPLE_DYE)),
                    Pair(3, DYES[7].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[638].get().defaultInstance, 4,
                listOf(
                    Pair(1, ItemStack(Items.PURPLE_DYE)),
                    Pair(3, DYES[8].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[639].get().defaultInstance, 4,
                listOf(
                    Pair(1, ItemStack(Items.PURPLE_DYE)),
                    Pair(3, DYES[9].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[640].get().defaultInstance, 4,
                listOf(
                    Pair(1, ItemStack(Items.PURPLE_DYE)),
                    Pair(3, DYES[10].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[641].get().defaultInstance, 4,
                listOf(
                    Pair(1, ItemStack(Items.PURPLE_DYE)),
                    Pair(3, DYES[11].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[642].get().defaultInstance, 4,
                listOf(
                    Pair(1, ItemStack(Items.PURPLE_DYE)),
                    Pair(3, DYES[12].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[643].get().defaultInstance, 4,
                listOf(
                    Pair(1, ItemStack(Items.PURPLE_DYE)),
                    Pair(3, DYES[13].get().defaultInstance),
                )
            ),

            DyeRecipeEntry(
                DYES[644].get().defaultInstance, 8,
                listOf(
                    Pair(3, ItemStack(Items.PURPLE_DYE)),
                    Pair(3, ItemStack(Items.PINK_DYE)),
                    Pair(2, DYES[0].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[645].get().defaultInstance, 8,
                listOf(
                    Pair(3, ItemStack(Items.PURPLE_DYE)),
                    Pair(3, ItemStack(Items.PINK_DYE)),
                    Pair(2, DYES[1].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[646].get().defaultInstance, 8,
                listOf(
                    Pair(3, ItemStack(Items.PURPLE_DYE)),
                    Pair(3, ItemStack(Items.PINK_DYE)),
                    Pair(2, DYES[2].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[647].get().defaultInstance, 8,
                listOf(
                    Pair(3, ItemStack(Items.PURPLE_DYE)),
                    Pair(3, ItemStack(Items.PINK_DYE)),
                    Pair(2, DYES[3].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[648].get().defaultInstance, 8,
                listOf(
                    Pair(3, ItemStack(Items.PURPLE_DYE)),
                    Pair(3, ItemStack(Items.PINK_DYE)),
                    Pair(2, DYES[4].get().defaultInstance),
                )
            ),
            DyeRecipeEntry(
                DYES[649].get().defaultInstance, 8,
                listOf(
                    Pair(3, ItemStack(Items.PURPLE_DYE)),
                    Pair(3, ItemStack(Items.PINK_DYE)),
                    Pair(2, DYES[5].get().defaultInstance),
                )
            ),
        )
    }
}
