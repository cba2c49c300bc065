package dev.ileaf.colorful_paradise.custom.recipe

import dev.ileaf.colorful_paradise.register.ItemRegister
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.Items

object DyeRecipeData {
    // Builds the first 50 dye recipe entries from the registered dyes.
    private fun chunk0(): List<DyeRecipeEntry> {
        val result = arrayOfNulls<DyeRecipeEntry>(50)

        ItemRegister.DYES[0].get().defaultInstance.also { result0 ->
            result[0] = DyeRecipeEntry(
                result = result0, level = 5, inputs = listOf(
                    Pair(4, ItemStack(Items.BLACK_DYE)),
                    Pair(1, ItemStack(Items.GRAY_DYE)),
                )
            )
        }
        ItemRegister.DYES[1].get().defaultInstance.also { result1 ->
            result[1] = DyeRecipeEntry(
                result = result1, level = 5, inputs = listOf(
                    Pair(3, ItemStack(Items.BLACK_DYE)),
                    Pair(2, ItemStack(Items.GRAY_DYE)),
                )
            )
        }
        ItemRegister.DYES[2].get().defaultInstance.also { result2 ->
            result[2] = DyeRecipeEntry(
                result = result2, level = 5, inputs = listOf(
                    Pair(2, ItemStack(Items.BLACK_DYE)),
                    Pair(3, ItemStack(Items.GRAY_DYE)),
                )
            )
        }
        ItemRegister.DYES[3].get().defaultInstance.also { result3 ->
            result[3] = DyeRecipeEntry(
                result = result3, level = 5, inputs = listOf(
                    Pair(1, ItemStack(Items.BLACK_DYE)),
                    Pair(4, ItemStack(Items.GRAY_DYE)),
                )
            )
        }
        ItemRegister.DYES[4].get().defaultInstance.also { result4 ->
            result[4] = DyeRecipeEntry(
                result = result4, level = 4, inputs = listOf(
                    Pair(3, ItemStack(Items.BLACK_DYE)),
                    Pair(1, ItemStack(Items.LIGHT_GRAY_DYE)),
                )
            )
        }
        ItemRegister.DYES[5].get().defaultInstance.also { result5 ->
            result[5] = DyeRecipeEntry(
                result = result5, level = 4, inputs = listOf(
                    Pair(2, ItemStack(Items.BLACK_DYE)),
                    Pair(2, ItemStack(Items.LIGHT_GRAY_DYE)),
                )
            )
        }
        ItemRegister.DYES[6].get().defaultInstance.also { result6 ->
            result[6] = DyeRecipeEntry(
                result = result6, level = 4, inputs = listOf(
                    Pair(1, ItemStack(Items.BLACK_DYE)),
                    Pair(3, ItemStack(Items.LIGHT_GRAY_DYE)),
                )
            )
        }
        ItemRegister.DYES[7].get().defaultInstance.also { result7 ->
            result[7] = DyeRecipeEntry(
                result = result7, level = 4, inputs = listOf(
                    Pair(1, ItemStack(Items.WHITE_DYE)),
                    Pair(3, ItemStack(Items.GRAY_DYE)),
                )
            )
        }
        ItemRegister.DYES[8].get().defaultInstance.also { result8 ->
            result[8] = DyeRecipeEntry(
                result = result8, level = 4, inputs = listOf(
                    Pair(2, ItemStack(Items.WHITE_DYE)),
                    Pair(2, ItemStack(Items.GRAY_DYE)),
                )
            )
        }
        ItemRegister.DYES[9].get().defaultInstance.also { result9 ->
            result[9] = DyeRecipeEntry(
                result = result9, level = 4, inputs = listOf(
                    Pair(3, ItemStack(Items.WHITE_DYE)),
                    Pair(1, ItemStack(Items.GRAY_DYE)),
                )
            )
        }

        ItemRegister.DYES[13].get().defaultInstance.also { result10 ->
            result[10] = DyeRecipeEntry(
                result = result10, level = 5, inputs = listOf(
                    Pair(4, ItemStack(Items.WHITE_DYE)),
                    Pair(1, ItemStack(Items.LIGHT_GRAY_DYE)),
                )
            )
        }
        ItemRegister.DYES[12].get().defaultInstance.also { result11 ->
            result[11] = DyeRecipeEntry(
                result = result11, level = 5, inputs = listOf(
                    Pair(3, ItemStack(Items.WHITE_DYE)),
                    Pair(2, ItemStack(Items.LIGHT_GRAY_DYE)),
                )
            )
        }
        ItemRegister.DYES[11].get().defaultInstance.also { result12 ->
            result[12] = DyeRecipeEntry(
                result = result12, level = 5, inputs = listOf(
                    Pair(2, ItemStack(Items.WHITE_DYE)),
                    Pair(3, ItemStack(Items.LIGHT_GRAY_DYE)),
                )
            )
        }
        ItemRegister.DYES[10].get().defaultInstance.also { result13 ->
            result[13] = DyeRecipeEntry(
                result = result13, level = 5, inputs = listOf(
                    Pair(1, ItemStack(Items.WHITE_DYE)),
                    Pair(4, ItemStack(Items.LIGHT_GRAY_DYE)),
                )
            )
        }

        ItemRegister.DYES[14].get().defaultInstance.also { result14 ->
            result[14] = DyeRecipeEntry(
                result = result14, level = 5, inputs = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[0].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[15].get().defaultInstance.also { result15 ->
            result[15] = DyeRecipeEntry(
                result = result15, level = 5, inputs = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[1].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[16].get().defaultInstance.also { result16 ->
            result[16] = DyeRecipeEntry(
                result = result16, level = 5, inputs = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[2].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[17].get().defaultInstance.also { result17 ->
            result[17] = DyeRecipeEntry(
                result = result17, level = 5, inputs = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[3].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[18].get().defaultInstance.also { result18 ->
            result[18] = DyeRecipeEntry(
                result = result18, level = 5, inputs = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[4].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[19].get().defaultInstance.also { result19 ->
            result[19] = DyeRecipeEntry(
                result = result19, level = 5, inputs = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[5].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[20].get().defaultInstance.also { result20 ->
            result[20] = DyeRecipeEntry(
                result = result20, level = 5, inputs = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[6].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[21].get().defaultInstance.also { result21 ->
            result[21] = DyeRecipeEntry(
                result = result21, level = 5, inputs = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[7].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[22].get().defaultInstance.also { result22 ->
            result[22] = DyeRecipeEntry(
                result = result22, level = 5, inputs = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[8].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[23].get().defaultInstance.also { result23 ->
            result[23] = DyeRecipeEntry(
                result = result23, level = 5, inputs = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[9].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[24].get().defaultInstance.also { result24 ->
            result[24] = DyeRecipeEntry(
                result = result24, level = 5, inputs = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[10].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[25].get().defaultInstance.also { result25 ->
            result[25] = DyeRecipeEntry(
                result = result25, level = 5, inputs = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[11].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[26].get().defaultInstance.also { result26 ->
            result[26] = DyeRecipeEntry(
                result = result26, level = 5, inputs = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[12].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[27].get().defaultInstance.also { result27 ->
            result[27] = DyeRecipeEntry(
                result = result27, level = 5, inputs = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[13].get().defaultInstance),
                )
            )
        }

        ItemRegister.DYES[28].get().defaultInstance.also { result28 ->
            result[28] = DyeRecipeEntry(
                result = result28, level = 4, inputs = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[0].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[29].get().defaultInstance.also { result29 ->
            result[29] = DyeRecipeEntry(
                result = result29, level = 4, inputs = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[1].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[30].get().defaultInstance.also { result30 ->
            result[30] = DyeRecipeEntry(
                result = result30, level = 4, inputs = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[2].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[31].get().defaultInstance.also { result31 ->
            result[31] = DyeRecipeEntry(
                result = result31, level = 4, inputs = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[3].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[32].get().defaultInstance.also { result32 ->
            result[32] = DyeRecipeEntry(
                result = result32, level = 4, inputs = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[4].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[33].get().defaultInstance.also { result33 ->
            result[33] = DyeRecipeEntry(
                result = result33, level = 4, inputs = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[5].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[34].get().defaultInstance.also { result34 ->
            result[34] = DyeRecipeEntry(
                result = result34, level = 4, inputs = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[6].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[35].get().defaultInstance.also { result35 ->
            result[35] = DyeRecipeEntry(
                result = result35, level = 4, inputs = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[7].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[36].get().defaultInstance.also { result36 ->
            result[36] = DyeRecipeEntry(
                result = result36, level = 4, inputs = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[8].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[37].get().defaultInstance.also { result37 ->
            result[37] = DyeRecipeEntry(
                result = result37, level = 4, inputs = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[9].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[38].get().defaultInstance.also { result38 ->
            result[38] = DyeRecipeEntry(
                result = result38, level = 4, inputs = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[10].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[39].get().defaultInstance.also { result39 ->
            result[39] = DyeRecipeEntry(
                result = result39, level = 4, inputs = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[11].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[40].get().defaultInstance.also { result40 ->
            result[40] = DyeRecipeEntry(
                result = result40, level = 4, inputs = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[12].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[41].get().defaultInstance.also { result41 ->
            result[41] = DyeRecipeEntry(
                result = result41, level = 4, inputs = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[13].get().defaultInstance),
                )
            )
        }

        ItemRegister.DYES[42].get().defaultInstance.also { result42 ->
            result[42] = DyeRecipeEntry(
                result = result42, level = 4, inputs = listOf(
                    Pair(1, ItemStack(Items.RED_DYE)),
                    Pair(3, ItemRegister.DYES[0].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[43].get().defaultInstance.also { result43 ->
            result[43] = DyeRecipeEntry(
                result = result43, level = 4, inputs = listOf(
                    Pair(1, ItemStack(Items.RED_DYE)),
                    Pair(3, ItemRegister.DYES[1].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[44].get().defaultInstance.also { result44 ->
            result[44] = DyeRecipeEntry(
                result = result44, level = 4, inputs = listOf(
                    Pair(1, ItemStack(Items.RED_DYE)),
                    Pair(3, ItemRegister.DYES[2].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[45].get().defaultInstance.also { result45 ->
            result[45] = DyeRecipeEntry(
                result = result45, level = 4, inputs = listOf(
                    Pair(1, ItemStack(Items.RED_DYE)),
                    Pair(3, ItemRegister.DYES[3].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[46].get().defaultInstance.also { result46 ->
            result[46] = DyeRecipeEntry(
                result = result46, level = 4, inputs = listOf(
                    Pair(1, ItemStack(Items.RED_DYE)),
                    Pair(3, ItemRegister.DYES[4].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[47].get().defaultInstance.also { result47 ->
            result[47] = DyeRecipeEntry(
                result = result47, level = 4, inputs = listOf(
                    Pair(1, ItemStack(Items.RED_DYE)),
                    Pair(3, ItemRegister.DYES[5].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[48].get().defaultInstance.also { result48 ->
            result[48] = DyeRecipeEntry(
                result = result48, level = 4, inputs = listOf(
                    Pair(1, ItemStack(Items.RED_DYE)),
                    Pair(3, ItemRegister.DYES[6].get().defaultInstance),
                )
            )
        }
        ItemRegister.DYES[49].get().defaultInstance.also { result49 ->
            result[49] = DyeRecipeEntry(
                result = result49, level = 4, inputs = listOf(
                    Pair(1, ItemStack(Items.RED_DYE)),
                    Pair(3, ItemRegister.DYES[7].get().defaultInstance),
                )
            )
        }

        return result.toList().requireNoNulls()
    }
}
