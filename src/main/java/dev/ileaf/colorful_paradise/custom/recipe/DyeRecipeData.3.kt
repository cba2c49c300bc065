package dev.ileaf.colorful_paradise.custom.recipe

import dev.ileaf.colorful_paradise.register.ItemRegister
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.Items

class DyeRecipeData {
    private fun chunk3(): List<DyeRecipeEntry> {
        return listOf<DyeRecipeEntry>(
            // 150-153：3 yellow + 2 DYES[10-13]；154-167：2 yellow + 2 DYES[0-13]；168-181：1 yellow + 3 DYES[0-13]
            DyeRecipeEntry(
                ItemRegister.DYES[150].get().defaultInstance,
                5,
                listOf(
                    3 to ItemStack(Items.YELLOW_DYE),
                    2 to ItemRegister.DYES[10].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[151].get().defaultInstance,
                5,
                listOf(
                    3 to ItemStack(Items.YELLOW_DYE),
                    2 to ItemRegister.DYES[11].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[152].get().defaultInstance,
                5,
                listOf(
                    3 to ItemStack(Items.YELLOW_DYE),
                    2 to ItemRegister.DYES[12].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[153].get().defaultInstance,
                5,
                listOf(
                    3 to ItemStack(Items.YELLOW_DYE),
                    2 to ItemRegister.DYES[13].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[154].get().defaultInstance,
                4,
                listOf(
                    2 to ItemStack(Items.YELLOW_DYE),
                    2 to ItemRegister.DYES[0].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[155].get().defaultInstance,
                4,
                listOf(
                    2 to ItemStack(Items.YELLOW_DYE),
                    2 to ItemRegister.DYES[1].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[156].get().defaultInstance,
                4,
                listOf(
                    2 to ItemStack(Items.YELLOW_DYE),
                    2 to ItemRegister.DYES[2].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[157].get().defaultInstance,
                4,
                listOf(
                    2 to ItemStack(Items.YELLOW_DYE),
                    2 to ItemRegister.DYES[3].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[158].get().defaultInstance,
                4,
                listOf(
                    2 to ItemStack(Items.YELLOW_DYE),
                    2 to ItemRegister.DYES[4].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[159].get().defaultInstance,
                4,
                listOf(
                    2 to ItemStack(Items.YELLOW_DYE),
                    2 to ItemRegister.DYES[5].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[160].get().defaultInstance,
                4,
                listOf(
                    2 to ItemStack(Items.YELLOW_DYE),
                    2 to ItemRegister.DYES[6].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[161].get().defaultInstance,
                4,
                listOf(
                    2 to ItemStack(Items.YELLOW_DYE),
                    2 to ItemRegister.DYES[7].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[162].get().defaultInstance,
                4,
                listOf(
                    2 to ItemStack(Items.YELLOW_DYE),
                    2 to ItemRegister.DYES[8].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[163].get().defaultInstance,
                4,
                listOf(
                    2 to ItemStack(Items.YELLOW_DYE),
                    2 to ItemRegister.DYES[9].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[164].get().defaultInstance,
                4,
                listOf(
                    2 to ItemStack(Items.YELLOW_DYE),
                    2 to ItemRegister.DYES[10].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[165].get().defaultInstance,
                4,
                listOf(
                    2 to ItemStack(Items.YELLOW_DYE),
                    2 to ItemRegister.DYES[11].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[166].get().defaultInstance,
                4,
                listOf(
                    2 to ItemStack(Items.YELLOW_DYE),
                    2 to ItemRegister.DYES[12].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[167].get().defaultInstance,
                4,
                listOf(
                    2 to ItemStack(Items.YELLOW_DYE),
                    2 to ItemRegister.DYES[13].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[168].get().defaultInstance,
                4,
                listOf(
                    1 to ItemStack(Items.YELLOW_DYE),
                    3 to ItemRegister.DYES[0].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[169].get().defaultInstance,
                4,
                listOf(
                    1 to ItemStack(Items.YELLOW_DYE),
                    3 to ItemRegister.DYES[1].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[170].get().defaultInstance,
                4,
                listOf(
                    1 to ItemStack(Items.YELLOW_DYE),
                    3 to ItemRegister.DYES[2].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[171].get().defaultInstance,
                4,
                listOf(
                    1 to ItemStack(Items.YELLOW_DYE),
                    3 to ItemRegister.DYES[3].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[172].get().defaultInstance,
                4,
                listOf(
                    1 to ItemStack(Items.YELLOW_DYE),
                    3 to ItemRegister.DYES[4].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[173].get().defaultInstance,
                4,
                listOf(
                    1 to ItemStack(Items.YELLOW_DYE),
                    3 to ItemRegister.DYES[5].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[174].get().defaultInstance,
                4,
                listOf(
                    1 to ItemStack(Items.YELLOW_DYE),
                    3 to ItemRegister.DYES[6].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[175].get().defaultInstance,
                4,
                listOf(
                    1 to ItemStack(Items.YELLOW_DYE),
                    3 to ItemRegister.DYES[7].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[176].get().defaultInstance,
                4,
                listOf(
                    1 to ItemStack(Items.YELLOW_DYE),
                    3 to ItemRegister.DYES[8].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[177].get().defaultInstance,
                4,
                listOf(
                    1 to ItemStack(Items.YELLOW_DYE),
                    3 to ItemRegister.DYES[9].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[178].get().defaultInstance,
                4,
                listOf(
                    1 to ItemStack(Items.YELLOW_DYE),
                    3 to ItemRegister.DYES[10].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[179].get().defaultInstance,
                4,
                listOf(
                    1 to ItemStack(Items.YELLOW_DYE),
                    3 to ItemRegister.DYES[11].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[180].get().defaultInstance,
                4,
                listOf(
                    1 to ItemStack(Items.YELLOW_DYE),
                    3 to ItemRegister.DYES[12].get().defaultInstance
                )
            ),
            DyeRecipeEntry(
                ItemRegister.DYES[181].get().defaultInstance,
                4,
                listOf(
                    1 to ItemStack(Items.YELLOW_DYE),
                    3 to ItemRegister.DYES[13].get().defaultInstance
                )
            ),
            // 182-195 公式：3 yellow + 3 lime + 2 DYES[0-13]
            DyeRecipeEntry(
                ItemRegister.DYES[182].get().defaultInstance,
                8,
                listOf(
                    3 to ItemStack(Items.YELLOW_DYE),
                    3 to ItemStack(Items.LIME_DYE),
                    2 to ItemRegister.DYES[0].get().defaultInstance
                )
            ),
            DyeRecipeEntry(ItemRegister.DYES[183].get().defaultInstance, 8, listOf(3 to ItemStack(Items.YELLOW_DYE), 3 to ItemStack(Items.LIME_DYE), 2 to ItemRegister.DYES[1].get().defaultInstance)),
            DyeRecipeEntry(ItemRegister.DYES[184].get().defaultInstance, 8, listOf(3 to ItemStack(Items.YELLOW_DYE), 3 to ItemStack(Items.LIME_DYE), 2 to ItemRegister.DYES[2].get().defaultInstance)),
            DyeRecipeEntry(ItemRegister.DYES[185].get().defaultInstance, 8, listOf(3 to ItemStack(Items.YELLOW_DYE), 3 to ItemStack(Items.LIME_DYE), 2 to ItemRegister.DYES[3].get().defaultInstance)),
            DyeRecipeEntry(ItemRegister.DYES[186].get().defaultInstance, 8, listOf(3 to ItemStack(Items.YELLOW_DYE), 3 to ItemStack(Items.LIME_DYE), 2 to ItemRegister.DYES[4].get().defaultInstance)),
            DyeRecipeEntry(ItemRegister.DYES[187].get().defaultInstance, 8, listOf(3 to ItemStack(Items.YELLOW_DYE), 3 to ItemStack(Items.LIME_DYE), 2 to ItemRegister.DYES[5].get().defaultInstance)),
            DyeRecipeEntry(ItemRegister.DYES[188].get().defaultInstance, 8, listOf(3 to ItemStack(Items.YELLOW_DYE), 3 to ItemStack(Items.LIME_DYE), 2 to ItemRegister.DYES[6].get().defaultInstance)),
            DyeRecipeEntry(ItemRegister.DYES[189].get().defaultInstance, 8, listOf(3 to ItemStack(Items.YELLOW_DYE), 3 to ItemStack(Items.LIME_DYE), 2 to ItemRegister.DYES[7].get().defaultInstance)),
            DyeRecipeEntry(ItemRegister.DYES[190].get().defaultInstance, 8, listOf(3 to ItemStack(Items.YELLOW_DYE), 3 to ItemStack(Items.LIME_DYE), 2 to ItemRegister.DYES[8].get().defaultInstance)),
            DyeRecipeEntry(ItemRegister.DYES[191].get().defaultInstance, 8, listOf(3 to ItemStack(Items.YELLOW_DYE), 3 to ItemStack(Items.LIME_DYE), 2 to ItemRegister.DYES[9].get().defaultInstance)),
            DyeRecipeEntry(ItemRegister.DYES[192].get().defaultInstance, 8, listOf(3 to ItemStack(Items.YELLOW_DYE), 3 to ItemStack(Items.LIME_DYE), 2 to ItemRegister.DYES[10].get().defaultInstance)),
            DyeRecipeEntry(ItemRegister.DYES[193].get().defaultInstance, 8, listOf(3 to ItemStack(Items.YELLOW_DYE), 3 to ItemStack(Items.LIME_DYE), 2 to ItemRegister.DYES[11].get().defaultInstance)),
            DyeRecipeEntry(ItemRegister.DYES[194].get().defaultInstance, 8, listOf(3 to ItemStack(Items.YELLOW_DYE), 3 to ItemStack(Items.LIME_DYE), 2 to ItemRegister.DYES[12].get().defaultInstance)),
            DyeRecipeEntry(ItemRegister.DYES[195].get().defaultInstance, 8, listOf(3 to ItemStack(Items.YELLOW_DYE), 3 to ItemStack(Items.LIME_DYE), 2 to ItemRegister.DYES[13].get().defaultInstance)),
            // 196-199 公式：2 yellow + 2 lime + 2 DYES[0-3]
            DyeRecipeEntry(
                ItemRegister.DYES[196].get().defaultInstance,
                6,
                listOf(
                    2 to ItemStack(Items.YELLOW_DYE),
                    2 to ItemStack(Items.LIME_DYE),
                    2 to ItemRegister.DYES[0].get().defaultInstance
                )
            ),
            DyeRecipeEntry(ItemRegister.DYES[197].get().defaultInstance, 6, listOf(2 to ItemStack(Items.YELLOW_DYE), 2 to ItemStack(Items.LIME_DYE), 2 to ItemRegister.DYES[1].get().defaultInstance)),
            DyeRecipeEntry(ItemRegister.DYES[198].get().defaultInstance, 6, listOf(2 to ItemStack(Items.YELLOW_DYE), 2 to ItemStack(Items.LIME_DYE), 2 to ItemRegister.DYES[2].get().defaultInstance)),
            DyeRecipeEntry(ItemRegister.DYES[199].get().defaultInstance, 6, listOf(2 to ItemStack(Items.YELLOW_DYE), 2 to ItemStack(Items.LIME_DYE), 2 to ItemRegister.DYES[3].get().defaultInstance)),
        )
    }
}
