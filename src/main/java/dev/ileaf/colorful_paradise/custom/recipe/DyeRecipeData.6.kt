package dev.ileaf.colorful_paradise.custom.recipe

import dev.ileaf.colorful_paradise.register.ItemRegister
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.Items

class DyeRecipeData {
    // Recipes for dyes 300..349: green dye mixed with the mod's base dyes in varying ratios
    private fun chunk6(): List<DyeRecipeEntry> {
        return listOf(
            DyeRecipeEntry(
                ItemRegister.DYES[300].get().defaultInstance, 5, listOf(
                    1 to ItemStack(Items.LIME_DYE),
                    1 to ItemStack(Items.GREEN_DYE),
                    3 to ItemRegister.DYES[6].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[301].get().defaultInstance, 5, listOf(
                    1 to ItemStack(Items.LIME_DYE),
                    1 to ItemStack(Items.GREEN_DYE),
                    3 to ItemRegister.DYES[7].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[302].get().defaultInstance, 5, listOf(
                    1 to ItemStack(Items.LIME_DYE),
                    1 to ItemStack(Items.GREEN_DYE),
                    3 to ItemRegister.DYES[8].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[303].get().defaultInstance, 5, listOf(
                    1 to ItemStack(Items.LIME_DYE),
                    1 to ItemStack(Items.GREEN_DYE),
                    3 to ItemRegister.DYES[9].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[304].get().defaultInstance, 5, listOf(
                    1 to ItemStack(Items.LIME_DYE),
                    1 to ItemStack(Items.GREEN_DYE),
                    3 to ItemRegister.DYES[10].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[305].get().defaultInstance, 5, listOf(
                    1 to ItemStack(Items.LIME_DYE),
                    1 to ItemStack(Items.GREEN_DYE),
                    3 to ItemRegister.DYES[11].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[306].get().defaultInstance, 5, listOf(
                    1 to ItemStack(Items.LIME_DYE),
                    1 to ItemStack(Items.GREEN_DYE),
                    3 to ItemRegister.DYES[12].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[307].get().defaultInstance, 5, listOf(
                    1 to ItemStack(Items.LIME_DYE),
                    1 to ItemStack(Items.GREEN_DYE),
                    3 to ItemRegister.DYES[13].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[308].get().defaultInstance, 5, listOf(
                    3 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[0].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[309].get().defaultInstance, 5, listOf(
                    3 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[1].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[310].get().defaultInstance, 5, listOf(
                    3 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[2].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[311].get().defaultInstance, 5, listOf(
                    3 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[3].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[312].get().defaultInstance, 5, listOf(
                    3 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[4].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[313].get().defaultInstance, 5, listOf(
                    3 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[5].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[314].get().defaultInstance, 5, listOf(
                    3 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[6].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[315].get().defaultInstance, 5, listOf(
                    3 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[7].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[316].get().defaultInstance, 5, listOf(
                    3 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[8].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[317].get().defaultInstance, 5, listOf(
                    3 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[9].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[318].get().defaultInstance, 5, listOf(
                    3 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[10].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[319].get().defaultInstance, 5, listOf(
                    3 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[11].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[320].get().defaultInstance, 5, listOf(
                    3 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[12].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[321].get().defaultInstance, 5, listOf(
                    3 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[13].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[322].get().defaultInstance, 4, listOf(
                    2 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[0].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[323].get().defaultInstance, 4, listOf(
                    2 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[1].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[324].get().defaultInstance, 4, listOf(
                    2 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[2].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[325].get().defaultInstance, 4, listOf(
                    2 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[3].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[326].get().defaultInstance, 4, listOf(
                    2 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[4].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[327].get().defaultInstance, 4, listOf(
                    2 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[5].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[328].get().defaultInstance, 4, listOf(
                    2 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[6].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[329].get().defaultInstance, 4, listOf(
                    2 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[7].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[330].get().defaultInstance, 4, listOf(
                    2 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[8].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[331].get().defaultInstance, 4, listOf(
                    2 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[9].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[332].get().defaultInstance, 4, listOf(
                    2 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[10].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[333].get().defaultInstance, 4, listOf(
                    2 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[11].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[334].get().defaultInstance, 4, listOf(
                    2 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[12].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[335].get().defaultInstance, 4, listOf(
                    2 to ItemStack(Items.GREEN_DYE),
                    2 to ItemRegister.DYES[13].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[336].get().defaultInstance, 4, listOf(
                    1 to ItemStack(Items.GREEN_DYE),
                    3 to ItemRegister.DYES[0].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[337].get().defaultInstance, 4, listOf(
                    1 to ItemStack(Items.GREEN_DYE),
                    3 to ItemRegister.DYES[1].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[338].get().defaultInstance, 4, listOf(
                    1 to ItemStack(Items.GREEN_DYE),
                    3 to ItemRegister.DYES[2].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[339].get().defaultInstance, 4, listOf(
                    1 to ItemStack(Items.GREEN_DYE),
                    3 to ItemRegister.DYES[3].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[340].get().defaultInstance, 4, listOf(
                    1 to ItemStack(Items.GREEN_DYE),
                    3 to ItemRegister.DYES[4].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[341].get().defaultInstance, 4, listOf(
                    1 to ItemStack(Items.GREEN_DYE),
                    3 to ItemRegister.DYES[5].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[342].get().defaultInstance, 4, listOf(
                    1 to ItemStack(Items.GREEN_DYE),
                    3 to ItemRegister.DYES[6].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[343].get().defaultInstance, 4, listOf(
                    1 to ItemStack(Items.GREEN_DYE),
                    3 to ItemRegister.DYES[7].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[344].get().defaultInstance, 4, listOf(
                    1 to ItemStack(Items.GREEN_DYE),
                    3 to ItemRegister.DYES[8].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[345].get().defaultInstance, 4, listOf(
                    1 to ItemStack(Items.GREEN_DYE),
                    3 to ItemRegister.DYES[9].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[346].get().defaultInstance, 4, listOf(
                    1 to ItemStack(Items.GREEN_DYE),
                    3 to ItemRegister.DYES[10].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[347].get().defaultInstance, 4, listOf(
                    1 to ItemStack(Items.GREEN_DYE),
                    3 to ItemRegister.DYES[11].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[348].get().defaultInstance, 4, listOf(
                    1 to ItemStack(Items.GREEN_DYE),
                    3 to ItemRegister.DYES[12].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[349].get().defaultInstance, 4, listOf(
                    1 to ItemStack(Items.GREEN_DYE),
                    3 to ItemRegister.DYES[13].get().defaultInstance
                )
            )
        )
    }
}
