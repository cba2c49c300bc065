package dev.ileaf.colorful_paradise.custom.recipe

import dev.ileaf.colorful_paradise.register.ItemRegister.DYES

import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.Items

object DyeRecipeData {

    // Recipes for dyes 550-599, mixed from vanilla blue (and purple) dye with base dyes 0-13.
    private fun chunk11(): List<DyeRecipeEntry> = listOf(
        DyeRecipeEntry(
            result = DYES[550].get().defaultInstance,
            count = 4,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                3 to DYES[4].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[551].get().defaultInstance,
            count = 4,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                3 to DYES[5].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[552].get().defaultInstance,
            count = 4,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                3 to DYES[6].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[553].get().defaultInstance,
            count = 4,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                3 to DYES[7].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[554].get().defaultInstance,
            count = 4,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                3 to DYES[8].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[555].get().defaultInstance,
            count = 4,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                3 to DYES[9].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[556].get().defaultInstance,
            count = 4,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                3 to DYES[10].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[557].get().defaultInstance,
            count = 4,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                3 to DYES[11].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[558].get().defaultInstance,
            count = 4,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                3 to DYES[12].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[559].get().defaultInstance,
            count = 4,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                3 to DYES[13].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[560].get().defaultInstance,
            count = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[0].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[561].get().defaultInstance,
            count = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[1].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[562].get().defaultInstance,
            count = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[2].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[563].get().defaultInstance,
            count = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[3].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[564].get().defaultInstance,
            count = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[4].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[565].get().defaultInstance,
            count = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[5].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[566].get().defaultInstance,
            count = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[6].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[567].get().defaultInstance,
            count = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[7].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[568].get().defaultInstance,
            count = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[8].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[569].get().defaultInstance,
            count = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[9].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[570].get().defaultInstance,
            count = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[10].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[571].get().defaultInstance,
            count = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[11].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[572].get().defaultInstance,
            count = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[12].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[573].get().defaultInstance,
            count = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[13].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[574].get().defaultInstance,
            count = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[0].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[575].get().defaultInstance,
            count = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[1].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[576].get().defaultInstance,
            count = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[2].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[577].get().defaultInstance,
            count = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[3].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[578].get().defaultInstance,
            count = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[4].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[579].get().defaultInstance,
            count = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[5].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[580].get().defaultInstance,
            count = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[6].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[581].get().defaultInstance,
            count = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[7].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[582].get().defaultInstance,
            count = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[8].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[583].get().defaultInstance,
            count = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[9].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[584].get().defaultInstance,
            count = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[10].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[585].get().defaultInstance,
            count = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[11].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[586].get().defaultInstance,
            count = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[12].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[587].get().defaultInstance,
            count = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[13].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[588].get().defaultInstance,
            count = 5,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                1 to ItemStack(Items.PURPLE_DYE),
                3 to DYES[0].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[589].get().defaultInstance,
            count = 5,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                1 to ItemStack(Items.PURPLE_DYE),
                3 to DYES[1].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[590].get().defaultInstance,
            count = 5,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                1 to ItemStack(Items.PURPLE_DYE),
                3 to DYES[2].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[591].get().defaultInstance,
            count = 5,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                1 to ItemStack(Items.PURPLE_DYE),
                3 to DYES[3].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[592].get().defaultInstance,
            count = 5,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                1 to ItemStack(Items.PURPLE_DYE),
                3 to DYES[4].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[593].get().defaultInstance,
            count = 5,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                1 to ItemStack(Items.PURPLE_DYE),
                3 to DYES[5].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[594].get().defaultInstance,
            count = 5,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                1 to ItemStack(Items.PURPLE_DYE),
                3 to DYES[6].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[595].get().defaultInstance,
            count = 5,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                1 to ItemStack(Items.PURPLE_DYE),
                3 to DYES[7].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[596].get().defaultInstance,
            count = 5,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                1 to ItemStack(Items.PURPLE_DYE),
                3 to DYES[8].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[597].get().defaultInstance,
            count = 5,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                1 to ItemStack(Items.PURPLE_DYE),
                3 to DYES[9].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[598].get().defaultInstance,
            count = 5,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                1 to ItemStack(Items.PURPLE_DYE),
                3 to DYES[10].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[599].get().defaultInstance,
            count = 5,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                1 to ItemStack(Items.PURPLE_DYE),
                3 to DYES[11].get().defaultInstance
            )
        ),
    )
}
