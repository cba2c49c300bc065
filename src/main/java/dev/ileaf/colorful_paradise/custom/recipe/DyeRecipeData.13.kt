package dev.ileaf.colorful_paradise.custom.recipe

import dev.ileaf.colorful_paradise.register.ItemRegister
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.Items

class DyeRecipeData {

    private fun chunk13(): List<DyeRecipeEntry> = listOf(
        DyeRecipeEntry(
            ItemRegister.DYES[650].get().defaultInstance, 8, listOf(
                Pair(3, ItemStack(Items.PURPLE_DYE)),
                Pair(3, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[6].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[651].get().defaultInstance, 8, listOf(
                Pair(3, ItemStack(Items.PURPLE_DYE)),
                Pair(3, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[7].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[652].get().defaultInstance, 8, listOf(
                Pair(3, ItemStack(Items.PURPLE_DYE)),
                Pair(3, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[8].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[653].get().defaultInstance, 8, listOf(
                Pair(3, ItemStack(Items.PURPLE_DYE)),
                Pair(3, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[9].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[654].get().defaultInstance, 8, listOf(
                Pair(3, ItemStack(Items.PURPLE_DYE)),
                Pair(3, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[10].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[655].get().defaultInstance, 8, listOf(
                Pair(3, ItemStack(Items.PURPLE_DYE)),
                Pair(3, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[11].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[656].get().defaultInstance, 8, listOf(
                Pair(3, ItemStack(Items.PURPLE_DYE)),
                Pair(3, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[12].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[657].get().defaultInstance, 8, listOf(
                Pair(3, ItemStack(Items.PURPLE_DYE)),
                Pair(3, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[13].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[658].get().defaultInstance, 6, listOf(
                Pair(2, ItemStack(Items.PURPLE_DYE)),
                Pair(2, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[0].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[659].get().defaultInstance, 6, listOf(
                Pair(2, ItemStack(Items.PURPLE_DYE)),
                Pair(2, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[1].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[660].get().defaultInstance, 6, listOf(
                Pair(2, ItemStack(Items.PURPLE_DYE)),
                Pair(2, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[2].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[661].get().defaultInstance, 6, listOf(
                Pair(2, ItemStack(Items.PURPLE_DYE)),
                Pair(2, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[3].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[662].get().defaultInstance, 6, listOf(
                Pair(2, ItemStack(Items.PURPLE_DYE)),
                Pair(2, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[4].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[663].get().defaultInstance, 6, listOf(
                Pair(2, ItemStack(Items.PURPLE_DYE)),
                Pair(2, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[5].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[664].get().defaultInstance, 6, listOf(
                Pair(2, ItemStack(Items.PURPLE_DYE)),
                Pair(2, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[6].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[665].get().defaultInstance, 6, listOf(
                Pair(2, ItemStack(Items.PURPLE_DYE)),
                Pair(2, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[7].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[666].get().defaultInstance, 6, listOf(
                Pair(2, ItemStack(Items.PURPLE_DYE)),
                Pair(2, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[8].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[667].get().defaultInstance, 6, listOf(
                Pair(2, ItemStack(Items.PURPLE_DYE)),
                Pair(2, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[9].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[668].get().defaultInstance, 6, listOf(
                Pair(2, ItemStack(Items.PURPLE_DYE)),
                Pair(2, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[10].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[669].get().defaultInstance, 6, listOf(
                Pair(2, ItemStack(Items.PURPLE_DYE)),
                Pair(2, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[11].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[670].get().defaultInstance, 6, listOf(
                Pair(2, ItemStack(Items.PURPLE_DYE)),
                Pair(2, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[12].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[671].get().defaultInstance, 6, listOf(
                Pair(2, ItemStack(Items.PURPLE_DYE)),
                Pair(2, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[13].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[672].get().defaultInstance, 5, listOf(
                Pair(1, ItemStack(Items.PURPLE_DYE)),
                Pair(1, ItemStack(Items.PINK_DYE)),
                Pair(3, ItemRegister.DYES[0].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[673].get().defaultInstance, 5, listOf(
                Pair(1, ItemStack(Items.PURPLE_DYE)),
                Pair(1, ItemStack(Items.PINK_DYE)),
                Pair(3, ItemRegister.DYES[1].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[674].get().defaultInstance, 5, listOf(
                Pair(1, ItemStack(Items.PURPLE_DYE)),
                Pair(1, ItemStack(Items.PINK_DYE)),
                Pair(3, ItemRegister.DYES[2].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[675].get().defaultInstance, 5, listOf(
                Pair(1, ItemStack(Items.PURPLE_DYE)),
                Pair(1, ItemStack(Items.PINK_DYE)),
                Pair(3, ItemRegister.DYES[3].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[676].get().defaultInstance, 5, listOf(
                Pair(1, ItemStack(Items.PURPLE_DYE)),
                Pair(1, ItemStack(Items.PINK_DYE)),
                Pair(3, ItemRegister.DYES[4].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[677].get().defaultInstance, 5, listOf(
                Pair(1, ItemStack(Items.PURPLE_DYE)),
                Pair(1, ItemStack(Items.PINK_DYE)),
                Pair(3, ItemRegister.DYES[5].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[678].get().defaultInstance, 5, listOf(
                Pair(1, ItemStack(Items.PURPLE_DYE)),
                Pair(1, ItemStack(Items.PINK_DYE)),
                Pair(3, ItemRegister.DYES[6].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[679].get().defaultInstance, 5, listOf(
                Pair(1, ItemStack(Items.PURPLE_DYE)),
                Pair(1, ItemStack(Items.PINK_DYE)),
                Pair(3, ItemRegister.DYES[7].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[680].get().defaultInstance, 5, listOf(
                Pair(1, ItemStack(Items.PURPLE_DYE)),
                Pair(1, ItemStack(Items.PINK_DYE)),
                Pair(3, ItemRegister.DYES[8].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[681].get().defaultInstance, 5, listOf(
                Pair(1, ItemStack(Items.PURPLE_DYE)),
                Pair(1, ItemStack(Items.PINK_DYE)),
                Pair(3, ItemRegister.DYES[9].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[682].get().defaultInstance, 5, listOf(
                Pair(1, ItemStack(Items.PURPLE_DYE)),
                Pair(1, ItemStack(Items.PINK_DYE)),
                Pair(3, ItemRegister.DYES[10].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[683].get().defaultInstance, 5, listOf(
                Pair(1, ItemStack(Items.PURPLE_DYE)),
                Pair(1, ItemStack(Items.PINK_DYE)),
                Pair(3, ItemRegister.DYES[11].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[684].get().defaultInstance, 5, listOf(
                Pair(1, ItemStack(Items.PURPLE_DYE)),
                Pair(1, ItemStack(Items.PINK_DYE)),
                Pair(3, ItemRegister.DYES[12].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[685].get().defaultInstance, 5, listOf(
                Pair(1, ItemStack(Items.PURPLE_DYE)),
                Pair(1, ItemStack(Items.PINK_DYE)),
                Pair(3, ItemRegister.DYES[13].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[686].get().defaultInstance, 5, listOf(
                Pair(3, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[0].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[687].get().defaultInstance, 5, listOf(
                Pair(3, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[1].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[688].get().defaultInstance, 5, listOf(
                Pair(3, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[2].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[689].get().defaultInstance, 5, listOf(
                Pair(3, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[3].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[690].get().defaultInstance, 5, listOf(
                Pair(3, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[4].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[691].get().defaultInstance, 5, listOf(
                Pair(3, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[5].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[692].get().defaultInstance, 5, listOf(
                Pair(3, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[6].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[693].get().defaultInstance, 5, listOf(
                Pair(3, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[7].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[694].get().defaultInstance, 5, listOf(
                Pair(3, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[8].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[695].get().defaultInstance, 5, listOf(
                Pair(3, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[9].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[696].get().defaultInstance, 5, listOf(
                Pair(3, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[10].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[697].get().defaultInstance, 5, listOf(
                Pair(3, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[11].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[698].get().defaultInstance, 5, listOf(
                Pair(3, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[12].get().defaultInstance),
            )
        ),
        DyeRecipeEntry(
            ItemRegister.DYES[699].get().defaultInstance, 5, listOf(
                Pair(3, ItemStack(Items.PINK_DYE)),
                Pair(2, ItemRegister.DYES[13].get().defaultInstance),
            )
        ),
    )

}
