package dev.ileaf.colorful_paradise.custom.recipe

import dev.ileaf.colorful_paradise.register.ItemRegister
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.Items

/**
 * Dye recipe entries, each with its result dye, output count and weighted ingredient pairs.
 */
class DyeRecipeData {

    private fun chunk4(): List<DyeRecipeEntry> = listOf(
        DyeRecipeEntry(
            result = ItemRegister.DYES[200].get().defaultInstance,
            resultCount = 6,
            weightedIngredients = listOf(
                2 to ItemStack(Items.YELLOW_DYE),
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[4].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[201].get().defaultInstance,
            resultCount = 6,
            weightedIngredients = listOf(
                2 to ItemStack(Items.YELLOW_DYE),
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[5].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[202].get().defaultInstance,
            resultCount = 6,
            weightedIngredients = listOf(
                2 to ItemStack(Items.YELLOW_DYE),
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[6].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[203].get().defaultInstance,
            resultCount = 6,
            weightedIngredients = listOf(
                2 to ItemStack(Items.YELLOW_DYE),
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[7].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[204].get().defaultInstance,
            resultCount = 6,
            weightedIngredients = listOf(
                2 to ItemStack(Items.YELLOW_DYE),
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[8].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[205].get().defaultInstance,
            resultCount = 6,
            weightedIngredients = listOf(
                2 to ItemStack(Items.YELLOW_DYE),
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[9].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[206].get().defaultInstance,
            resultCount = 6,
            weightedIngredients = listOf(
                2 to ItemStack(Items.YELLOW_DYE),
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[10].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[207].get().defaultInstance,
            resultCount = 6,
            weightedIngredients = listOf(
                2 to ItemStack(Items.YELLOW_DYE),
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[11].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[208].get().defaultInstance,
            resultCount = 6,
            weightedIngredients = listOf(
                2 to ItemStack(Items.YELLOW_DYE),
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[12].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[209].get().defaultInstance,
            resultCount = 6,
            weightedIngredients = listOf(
                2 to ItemStack(Items.YELLOW_DYE),
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[13].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[210].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[0].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[211].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[1].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[212].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[2].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[213].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[3].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[214].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[4].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[215].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[5].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[216].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[6].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[217].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[7].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[218].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[8].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[219].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[9].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[220].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[10].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[221].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[11].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[222].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[12].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[223].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[13].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[224].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[0].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[225].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[1].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[226].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[2].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[227].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[3].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[228].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[4].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[229].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[5].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[230].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[6].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[231].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[7].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[232].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[8].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[233].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[9].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[234].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[10].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[235].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[11].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[236].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[12].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[237].get().defaultInstance,
            resultCount = 5,
            weightedIngredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[13].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[238].get().defaultInstance,
            resultCount = 4,
            weightedIngredients = listOf(
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[0].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[239].get().defaultInstance,
            resultCount = 4,
            weightedIngredients = listOf(
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[1].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[240].get().defaultInstance,
            resultCount = 4,
            weightedIngredients = listOf(
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[2].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[241].get().defaultInstance,
            resultCount = 4,
            weightedIngredients = listOf(
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[3].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[242].get().defaultInstance,
            resultCount = 4,
            weightedIngredients = listOf(
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[4].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[243].get().defaultInstance,
            resultCount = 4,
            weightedIngredients = listOf(
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[5].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[244].get().defaultInstance,
            resultCount = 4,
            weightedIngredients = listOf(
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[6].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[245].get().defaultInstance,
            resultCount = 4,
            weightedIngredients = listOf(
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[7].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[246].get().defaultInstance,
            resultCount = 4,
            weightedIngredients = listOf(
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[8].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[247].get().defaultInstance,
            resultCount = 4,
            weightedIngredients = listOf(
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[9].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[248].get().defaultInstance,
            resultCount = 4,
            weightedIngredients = listOf(
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[10].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[249].get().defaultInstance,
            resultCount = 4,
            weightedIngredients = listOf(
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[11].get().defaultInstance
            )
        )
    )
}
