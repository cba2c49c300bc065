/*
 * Builds, on first read, one list of 770 mixing recipes in which position i produces the dye
 * stored at DYES[i], for i from 0 to 769. Each entry holds a result stack, an output count and a
 * list of (count, stack) ingredient pairs, and in every entry here the output count equals the sum
 * of the pair counts. Results DYES[0..13] are mixed only from vanilla black, gray, light gray and
 * white dye. Every later entry combines one or two vanilla colour dyes with one of DYES[0..13],
 * stepping through those fourteen in order inside each ratio group. Private chunk functions each
 * return a consecutive slice of fifty (the last one, twenty), and RECIPES joins them in order
 * behind lazy, so DYES is first indexed when RECIPES is first read and must then hold at least 770
 * readable entries.
 */
package dev.ileaf.colorful_paradise.custom.recipe

import dev.ileaf.colorful_paradise.register.ItemRegister
import dev.ileaf.colorful_paradise.register.ItemRegister.DYES
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.Items

/**
 * Pure data for the dye recipes.
 *
 * 【格式】 DyeRecipeEntry(result, resultCount, List<Pair<count, ItemStack>>)
 *   - result      : 产物物品堆
 *   - resultCount : 数量（与原料数量之和相同）
 *   - ingredients  : List of Pair(需要数量, ItemStack)
 */
object DyeRecipeData {
    // Builds the first 50 dye recipe entries from the registered dyes.
    private fun chunk0(): List<DyeRecipeEntry> {
        // Holds fifty nullable slots, one for each result index 0..49. Each block below writes the
        // slot whose number matches its DYES index, so the index decides the list position, not
        // the order in which the statements run. A slot left unwritten stays null and makes
        // requireNoNulls at the end throw.
        val result = arrayOfNulls<DyeRecipeEntry>(50)

        // Slot 0 is 4 black + 1 gray = 5, which matches resultCount. The DYES[0] default stack is
        // only the result here. Later entries that use DYES[0] as an ingredient (slots 14, 28, 42
        // and the first entry of each later group) fetch their own default instance and never read
        // this slot, so no entry depends on another being built first. also returns the stack
        // unchanged, and only the write into result[0] matters.
        ItemRegister.DYES[0].get().defaultInstance.also { result0 ->
            result[0] = DyeRecipeEntry(
                result = result0, resultCount = 5, ingredients = listOf(
                    Pair(4, ItemStack(Items.BLACK_DYE)),
                    Pair(1, ItemStack(Items.GRAY_DYE)),
                )
            )
        }
        // Slot 1 is 3 black + 2 gray = 5. Across slots 0..3, black steps down 4, 3, 2, 1 while
        // gray steps up 1, 2, 3, 4, so all four totals stay at 5.
        ItemRegister.DYES[1].get().defaultInstance.also { result1 ->
            result[1] = DyeRecipeEntry(
                result = result1, resultCount = 5, ingredients = listOf(
                    Pair(3, ItemStack(Items.BLACK_DYE)),
                    Pair(2, ItemStack(Items.GRAY_DYE)),
                )
            )
        }
        // Slot 2 is 2 black + 3 gray = 5, the mirror image of slot 1's 3 + 2 split.
        ItemRegister.DYES[2].get().defaultInstance.also { result2 ->
            result[2] = DyeRecipeEntry(
                result = result2, resultCount = 5, ingredients = listOf(
                    Pair(2, ItemStack(Items.BLACK_DYE)),
                    Pair(3, ItemStack(Items.GRAY_DYE)),
                )
            )
        }
        // Slot 3 is 1 black + 4 gray = 5, the last of the black-and-gray run. Slot 4 switches the
        // second ingredient to light gray and drops the total to 4.
        ItemRegister.DYES[3].get().defaultInstance.also { result3 ->
            result[3] = DyeRecipeEntry(
                result = result3, resultCount = 5, ingredients = listOf(
                    Pair(1, ItemStack(Items.BLACK_DYE)),
                    Pair(4, ItemStack(Items.GRAY_DYE)),
                )
            )
        }
        // Slot 4 is 3 black + 1 light gray = 4. The black-and-light-gray run covers only slots
        // 4..6, with three splits of four instead of the four splits of five used for black and
        // gray.
        ItemRegister.DYES[4].get().defaultInstance.also { result4 ->
            result[4] = DyeRecipeEntry(
                result = result4, resultCount = 4, ingredients = listOf(
                    Pair(3, ItemStack(Items.BLACK_DYE)),
                    Pair(1, ItemStack(Items.LIGHT_GRAY_DYE)),
                )
            )
        }
        // Slot 5 is 2 black + 2 light gray = 4, the even split in the middle of slots 4..6.
        ItemRegister.DYES[5].get().defaultInstance.also { result5 ->
            result[5] = DyeRecipeEntry(
                result = result5, resultCount = 4, ingredients = listOf(
                    Pair(2, ItemStack(Items.BLACK_DYE)),
                    Pair(2, ItemStack(Items.LIGHT_GRAY_DYE)),
                )
            )
        }
        // Slot 6 is 1 black + 3 light gray = 4, which closes the black-and-light-gray run.
        ItemRegister.DYES[6].get().defaultInstance.also { result6 ->
            result[6] = DyeRecipeEntry(
                result = result6, resultCount = 4, ingredients = listOf(
                    Pair(1, ItemStack(Items.BLACK_DYE)),
                    Pair(3, ItemStack(Items.LIGHT_GRAY_DYE)),
                )
            )
        }
        // Slot 7 is 1 white + 3 gray = 4. Slots 7..9 pair white with gray. White rises 1, 2, 3
        // while gray falls 3, 2, 1, which is the opposite direction from the black runs above.
        ItemRegister.DYES[7].get().defaultInstance.also { result7 ->
            result[7] = DyeRecipeEntry(
                result = result7, resultCount = 4, ingredients = listOf(
                    Pair(1, ItemStack(Items.WHITE_DYE)),
                    Pair(3, ItemStack(Items.GRAY_DYE)),
                )
            )
        }
        // Slot 8 is 2 white + 2 gray = 4, the even split of the white-and-gray run.
        ItemRegister.DYES[8].get().defaultInstance.also { result8 ->
            result[8] = DyeRecipeEntry(
                result = result8, resultCount = 4, ingredients = listOf(
                    Pair(2, ItemStack(Items.WHITE_DYE)),
                    Pair(2, ItemStack(Items.GRAY_DYE)),
                )
            )
        }
        // Slot 9 is 3 white + 1 gray = 4, the last of slots 7..9. The white-and-light-gray run
        // that follows fills slots 10..13, each with a total of 5.
        ItemRegister.DYES[9].get().defaultInstance.also { result9 ->
            result[9] = DyeRecipeEntry(
                result = result9, resultCount = 4, ingredients = listOf(
                    Pair(3, ItemStack(Items.WHITE_DYE)),
                    Pair(1, ItemStack(Items.GRAY_DYE)),
                )
            )
        }

        // This block writes slot 13, not slot 10. The four white-and-light-gray blocks run in the
        // order 13, 12, 11, 10, but each writes result[n] for its own DYES[n], so the finished
        // list still holds them as 10, 11, 12, 13. The lambda parameter result10 holds the
        // DYES[13] stack. The counts are 4 white + 1 light gray = 5.
        ItemRegister.DYES[13].get().defaultInstance.also { result10 ->
            result[13] = DyeRecipeEntry(
                result = result10, resultCount = 5, ingredients = listOf(
                    Pair(4, ItemStack(Items.WHITE_DYE)),
                    Pair(1, ItemStack(Items.LIGHT_GRAY_DYE)),
                )
            )
        }
        // Slot 12 is 3 white + 2 light gray = 5. The lambda parameter result11 carries the
        // DYES[12] stack, and the write goes to result[12].
        ItemRegister.DYES[12].get().defaultInstance.also { result11 ->
            result[12] = DyeRecipeEntry(
                result = result11, resultCount = 5, ingredients = listOf(
                    Pair(3, ItemStack(Items.WHITE_DYE)),
                    Pair(2, ItemStack(Items.LIGHT_GRAY_DYE)),
                )
            )
        }
        // Slot 11 is 2 white + 3 light gray = 5, stored at result[11] through the parameter named
        // result12.
        ItemRegister.DYES[11].get().defaultInstance.also { result12 ->
            result[11] = DyeRecipeEntry(
                result = result12, resultCount = 5, ingredients = listOf(
                    Pair(2, ItemStack(Items.WHITE_DYE)),
                    Pair(3, ItemStack(Items.LIGHT_GRAY_DYE)),
                )
            )
        }
        // Slot 10 is 1 white + 4 light gray = 5. In index order, slots 10..13 therefore hold white
        // 1, 2, 3, 4 and light gray 4, 3, 2, 1. This is the last recipe built only from vanilla
        // dyes; from slot 14 on, every recipe includes one of DYES[0..13].
        ItemRegister.DYES[10].get().defaultInstance.also { result13 ->
            result[10] = DyeRecipeEntry(
                result = result13, resultCount = 5, ingredients = listOf(
                    Pair(1, ItemStack(Items.WHITE_DYE)),
                    Pair(4, ItemStack(Items.LIGHT_GRAY_DYE)),
                )
            )
        }

        // Slot 14 opens the first ratio group: 3 red + 2 of DYES[0] = 5. In every such group, the
        // base index is the slot minus the group start (here 14 − 14 = 0), and it runs through
        // 0..13 before the next group begins. Single-colour groups use the splits 3+2, 2+2 and
        // 1+3, with totals 5, 4 and 4. Two-colour groups later use 3+3+2, 2+2+2 and 1+1+3, with
        // totals 8, 6 and 5.
        ItemRegister.DYES[14].get().defaultInstance.also { result14 ->
            result[14] = DyeRecipeEntry(
                result = result14, resultCount = 5, ingredients = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[0].get().defaultInstance),
                )
            )
        }
        // Slot 15 is 3 red + 2 of DYES[1] = 5. The base index is 15 − 14 = 1, and DYES[1] is
        // itself the 3-black, 2-gray result from slot 1.
        ItemRegister.DYES[15].get().defaultInstance.also { result15 ->
            result[15] = DyeRecipeEntry(
                result = result15, resultCount = 5, ingredients = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[1].get().defaultInstance),
                )
            )
        }
        // Slot 16 is 3 red + 2 of DYES[2] = 5. DYES[2] comes from slot 2, which uses 2 black and 3
        // gray.
        ItemRegister.DYES[16].get().defaultInstance.also { result16 ->
            result[16] = DyeRecipeEntry(
                result = result16, resultCount = 5, ingredients = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[2].get().defaultInstance),
                )
            )
        }
        // Slot 17 has base index 17 − 14 = 3, the 1-black, 4-gray result, and 3 + 2 = 5.
        ItemRegister.DYES[17].get().defaultInstance.also { result17 ->
            result[17] = DyeRecipeEntry(
                result = result17, resultCount = 5, ingredients = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[3].get().defaultInstance),
                )
            )
        }
        // Slot 18 is 3 red + 2 of DYES[4] = 5. DYES[4] is the first of the black-and-light-gray
        // bases.
        ItemRegister.DYES[18].get().defaultInstance.also { result18 ->
            result[18] = DyeRecipeEntry(
                result = result18, resultCount = 5, ingredients = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[4].get().defaultInstance),
                )
            )
        }
        // Slot 19 has base index 19 − 14 = 5, so its base is DYES[5] (2 black + 2 light gray), and
        // 3 red + 2 = 5.
        ItemRegister.DYES[19].get().defaultInstance.also { result19 ->
            result[19] = DyeRecipeEntry(
                result = result19, resultCount = 5, ingredients = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[5].get().defaultInstance),
                )
            )
        }
        // Slot 20 is 3 red + 2 of DYES[6] = 5. DYES[6]'s own recipe is 1 black + 3 light gray.
        ItemRegister.DYES[20].get().defaultInstance.also { result20 ->
            result[20] = DyeRecipeEntry(
                result = result20, resultCount = 5, ingredients = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[6].get().defaultInstance),
                )
            )
        }
        // Slot 21 uses base DYES[7], the first of the white-and-gray bases (1 white + 3 gray), and
        // 3 + 2 = 5.
        ItemRegister.DYES[21].get().defaultInstance.also { result21 ->
            result[21] = DyeRecipeEntry(
                result = result21, resultCount = 5, ingredients = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[7].get().defaultInstance),
                )
            )
        }
        // Slot 22 has base index 22 − 14 = 8, so its base is DYES[8] (2 white + 2 gray), and the
        // output is 5.
        ItemRegister.DYES[22].get().defaultInstance.also { result22 ->
            result[22] = DyeRecipeEntry(
                result = result22, resultCount = 5, ingredients = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[8].get().defaultInstance),
                )
            )
        }
        // Slot 23 is 3 red + 2 of DYES[9] = 5. DYES[9] is 3 white + 1 gray.
        ItemRegister.DYES[23].get().defaultInstance.also { result23 ->
            result[23] = DyeRecipeEntry(
                result = result23, resultCount = 5, ingredients = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[9].get().defaultInstance),
                )
            )
        }
        // Slot 24 uses base DYES[10] (1 white + 4 light gray), which is written by the last of the
        // reverse-ordered blocks above. The slot number, not that statement order, is what puts it
        // at base index 10 here. The total is 5.
        ItemRegister.DYES[24].get().defaultInstance.also { result24 ->
            result[24] = DyeRecipeEntry(
                result = result24, resultCount = 5, ingredients = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[10].get().defaultInstance),
                )
            )
        }
        // Slot 25 has base index 25 − 14 = 11, so its base is DYES[11] (2 white + 3 light gray),
        // and 3 + 2 = 5.
        ItemRegister.DYES[25].get().defaultInstance.also { result25 ->
            result[25] = DyeRecipeEntry(
                result = result25, resultCount = 5, ingredients = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[11].get().defaultInstance),
                )
            )
        }
        // Slot 26 is 3 red + 2 of DYES[12] = 5. DYES[12] is 3 white + 2 light gray.
        ItemRegister.DYES[26].get().defaultInstance.also { result26 ->
            result[26] = DyeRecipeEntry(
                result = result26, resultCount = 5, ingredients = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[12].get().defaultInstance),
                )
            )
        }
        // Slot 27 ends the 3-red group at base index 13 (27 − 14). DYES[13] is the 4-white,
        // 1-light-gray result. The next group starts at slot 28 and resets the base index to 0.
        ItemRegister.DYES[27].get().defaultInstance.also { result27 ->
            result[27] = DyeRecipeEntry(
                result = result27, resultCount = 5, ingredients = listOf(
                    Pair(3, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[13].get().defaultInstance),
                )
            )
        }

        // Slot 28 starts the 2-red, 2-base group, with 28 − 28 = 0 giving DYES[0]. The total is 2
        // + 2 = 4, one less than the 3 + 2 group above, because red drops by one while the base
        // count stays at 2.
        ItemRegister.DYES[28].get().defaultInstance.also { result28 ->
            result[28] = DyeRecipeEntry(
                result = result28, resultCount = 4, ingredients = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[0].get().defaultInstance),
                )
            )
        }
        // Slot 29 is 2 red + 2 of DYES[1] = 4, with base index 29 − 28 = 1.
        ItemRegister.DYES[29].get().defaultInstance.also { result29 ->
            result[29] = DyeRecipeEntry(
                result = result29, resultCount = 4, ingredients = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[1].get().defaultInstance),
                )
            )
        }
        // Slot 30 uses base DYES[2] (2 black + 3 gray). Both counts are 2, so the output is 4.
        ItemRegister.DYES[30].get().defaultInstance.also { result30 ->
            result[30] = DyeRecipeEntry(
                result = result30, resultCount = 4, ingredients = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[2].get().defaultInstance),
                )
            )
        }
        // Slot 31 has base index 31 − 28 = 3, so its base is DYES[3] (1 black + 4 gray), and 2 + 2
        // = 4.
        ItemRegister.DYES[31].get().defaultInstance.also { result31 ->
            result[31] = DyeRecipeEntry(
                result = result31, resultCount = 4, ingredients = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[3].get().defaultInstance),
                )
            )
        }
        // Slot 32 is 2 red + 2 of DYES[4] = 4. DYES[4] is 3 black + 1 light gray.
        ItemRegister.DYES[32].get().defaultInstance.also { result32 ->
            result[32] = DyeRecipeEntry(
                result = result32, resultCount = 4, ingredients = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[4].get().defaultInstance),
                )
            )
        }
        // Slot 33 has base index 5 (2 black + 2 light gray), and its equal halves give 4.
        ItemRegister.DYES[33].get().defaultInstance.also { result33 ->
            result[33] = DyeRecipeEntry(
                result = result33, resultCount = 4, ingredients = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[5].get().defaultInstance),
                )
            )
        }
        // Slot 34 has base index 34 − 28 = 6, so its base is DYES[6] (1 black + 3 light gray), and
        // the output is 4.
        ItemRegister.DYES[34].get().defaultInstance.also { result34 ->
            result[34] = DyeRecipeEntry(
                result = result34, resultCount = 4, ingredients = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[6].get().defaultInstance),
                )
            )
        }
        // Slot 35 is 2 red + 2 of DYES[7] = 4. DYES[7] is 1 white + 3 gray.
        ItemRegister.DYES[35].get().defaultInstance.also { result35 ->
            result[35] = DyeRecipeEntry(
                result = result35, resultCount = 4, ingredients = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[7].get().defaultInstance),
                )
            )
        }
        // Slot 36 uses base DYES[8] (2 white + 2 gray), and 2 + 2 = 4.
        ItemRegister.DYES[36].get().defaultInstance.also { result36 ->
            result[36] = DyeRecipeEntry(
                result = result36, resultCount = 4, ingredients = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[8].get().defaultInstance),
                )
            )
        }
        // Slot 37 has base index 37 − 28 = 9, so its base is DYES[9] (3 white + 1 gray), and the
        // output is 4.
        ItemRegister.DYES[37].get().defaultInstance.also { result37 ->
            result[37] = DyeRecipeEntry(
                result = result37, resultCount = 4, ingredients = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[9].get().defaultInstance),
                )
            )
        }
        // Slot 38 is 2 red + 2 of DYES[10] = 4. DYES[10] is 1 white + 4 light gray.
        ItemRegister.DYES[38].get().defaultInstance.also { result38 ->
            result[38] = DyeRecipeEntry(
                result = result38, resultCount = 4, ingredients = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[10].get().defaultInstance),
                )
            )
        }
        // Slot 39 has base index 39 − 28 = 11 (2 white + 3 light gray), and the output is 4.
        ItemRegister.DYES[39].get().defaultInstance.also { result39 ->
            result[39] = DyeRecipeEntry(
                result = result39, resultCount = 4, ingredients = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[11].get().defaultInstance),
                )
            )
        }
        // Slot 40 is 2 red + 2 of DYES[12] = 4. DYES[12] is 3 white + 2 light gray.
        ItemRegister.DYES[40].get().defaultInstance.also { result40 ->
            result[40] = DyeRecipeEntry(
                result = result40, resultCount = 4, ingredients = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[12].get().defaultInstance),
                )
            )
        }
        // Slot 41 closes the 2-red group at base index 13 (41 − 28), and its total is 4. The 1-red
        // group starts at slot 42.
        ItemRegister.DYES[41].get().defaultInstance.also { result41 ->
            result[41] = DyeRecipeEntry(
                result = result41, resultCount = 4, ingredients = listOf(
                    Pair(2, ItemStack(Items.RED_DYE)),
                    Pair(2, ItemRegister.DYES[13].get().defaultInstance),
                )
            )
        }

        // Slot 42 starts the 1-red, 3-base group, with 42 − 42 = 0 giving DYES[0], and 1 + 3 = 4.
        // This group spans slots 42..55, so only bases 0..7 fit in this chunk's fifty slots. Bases
        // 8..13 continue at the start of chunk1.
        ItemRegister.DYES[42].get().defaultInstance.also { result42 ->
            result[42] = DyeRecipeEntry(
                result = result42, resultCount = 4, ingredients = listOf(
                    Pair(1, ItemStack(Items.RED_DYE)),
                    Pair(3, ItemRegister.DYES[0].get().defaultInstance),
                )
            )
        }
        // Slot 43 is 1 red + 3 of DYES[1] = 4. DYES[1] is 3 black + 2 gray.
        ItemRegister.DYES[43].get().defaultInstance.also { result43 ->
            result[43] = DyeRecipeEntry(
                result = result43, resultCount = 4, ingredients = listOf(
                    Pair(1, ItemStack(Items.RED_DYE)),
                    Pair(3, ItemRegister.DYES[1].get().defaultInstance),
                )
            )
        }
        // Slot 44 has base index 44 − 42 = 2, so its base is DYES[2], and the output is 4.
        ItemRegister.DYES[44].get().defaultInstance.also { result44 ->
            result[44] = DyeRecipeEntry(
                result = result44, resultCount = 4, ingredients = listOf(
                    Pair(1, ItemStack(Items.RED_DYE)),
                    Pair(3, ItemRegister.DYES[2].get().defaultInstance),
                )
            )
        }
        // Slot 45 is 1 red + 3 of DYES[3] = 4. DYES[3] is 1 black + 4 gray.
        ItemRegister.DYES[45].get().defaultInstance.also { result45 ->
            result[45] = DyeRecipeEntry(
                result = result45, resultCount = 4, ingredients = listOf(
                    Pair(1, ItemStack(Items.RED_DYE)),
                    Pair(3, ItemRegister.DYES[3].get().defaultInstance),
                )
            )
        }
        // Slot 46 has base index 4 (3 black + 1 light gray), and 1 + 3 = 4.
        ItemRegister.DYES[46].get().defaultInstance.also { result46 ->
            result[46] = DyeRecipeEntry(
                result = result46, resultCount = 4, ingredients = listOf(
                    Pair(1, ItemStack(Items.RED_DYE)),
                    Pair(3, ItemRegister.DYES[4].get().defaultInstance),
                )
            )
        }
        // Slot 47 has base index 47 − 42 = 5, so its base is DYES[5], and the output is 4.
        ItemRegister.DYES[47].get().defaultInstance.also { result47 ->
            result[47] = DyeRecipeEntry(
                result = result47, resultCount = 4, ingredients = listOf(
                    Pair(1, ItemStack(Items.RED_DYE)),
                    Pair(3, ItemRegister.DYES[5].get().defaultInstance),
                )
            )
        }
        // Slot 48 is 1 red + 3 of DYES[6] = 4. DYES[6] is 1 black + 3 light gray.
        ItemRegister.DYES[48].get().defaultInstance.also { result48 ->
            result[48] = DyeRecipeEntry(
                result = result48, resultCount = 4, ingredients = listOf(
                    Pair(1, ItemStack(Items.RED_DYE)),
                    Pair(3, ItemRegister.DYES[6].get().defaultInstance),
                )
            )
        }
        // Slot 49 is the last slot of the array. Its base index is 49 − 42 = 7 (1 white + 3 gray),
        // and 1 + 3 = 4. Slot 50, with base 8, is the first entry of chunk1.
        ItemRegister.DYES[49].get().defaultInstance.also { result49 ->
            result[49] = DyeRecipeEntry(
                result = result49, resultCount = 4, ingredients = listOf(
                    Pair(1, ItemStack(Items.RED_DYE)),
                    Pair(3, ItemRegister.DYES[7].get().defaultInstance),
                )
            )
        }

        // toList copies the fifty slots in index order. requireNoNulls then throws
        // IllegalArgumentException if any slot is still null; otherwise it returns them as a
        // non-null list. Because all of slots 0..49 are written above, the result has exactly
        // fifty entries, and position k holds the recipe for DYES[k].
        return result.toList().requireNoNulls()
    }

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

    // 100-111：3 yellow + 3 orange + 2 DYES[2-13]；112-125：2 yellow + 2 orange + 2 DYES[0-13]；126-139：1 yellow + 1 orange + 3 DYES[0-13]；140-149：3 yellow + 2 DYES[0-9]
    private fun chunk2(): List<DyeRecipeEntry> = listOf(
        DyeRecipeEntry(ItemRegister.DYES[100].get().defaultInstance, 8, listOf(3 to ItemStack(Items.YELLOW_DYE), 3 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[2].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[101].get().defaultInstance, 8, listOf(3 to ItemStack(Items.YELLOW_DYE), 3 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[3].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[102].get().defaultInstance, 8, listOf(3 to ItemStack(Items.YELLOW_DYE), 3 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[4].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[103].get().defaultInstance, 8, listOf(3 to ItemStack(Items.YELLOW_DYE), 3 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[5].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[104].get().defaultInstance, 8, listOf(3 to ItemStack(Items.YELLOW_DYE), 3 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[6].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[105].get().defaultInstance, 8, listOf(3 to ItemStack(Items.YELLOW_DYE), 3 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[7].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[106].get().defaultInstance, 8, listOf(3 to ItemStack(Items.YELLOW_DYE), 3 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[8].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[107].get().defaultInstance, 8, listOf(3 to ItemStack(Items.YELLOW_DYE), 3 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[9].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[108].get().defaultInstance, 8, listOf(3 to ItemStack(Items.YELLOW_DYE), 3 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[10].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[109].get().defaultInstance, 8, listOf(3 to ItemStack(Items.YELLOW_DYE), 3 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[11].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[110].get().defaultInstance, 8, listOf(3 to ItemStack(Items.YELLOW_DYE), 3 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[12].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[111].get().defaultInstance, 8, listOf(3 to ItemStack(Items.YELLOW_DYE), 3 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[13].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[112].get().defaultInstance, 6, listOf(2 to ItemStack(Items.YELLOW_DYE), 2 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[0].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[113].get().defaultInstance, 6, listOf(2 to ItemStack(Items.YELLOW_DYE), 2 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[1].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[114].get().defaultInstance, 6, listOf(2 to ItemStack(Items.YELLOW_DYE), 2 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[2].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[115].get().defaultInstance, 6, listOf(2 to ItemStack(Items.YELLOW_DYE), 2 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[3].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[116].get().defaultInstance, 6, listOf(2 to ItemStack(Items.YELLOW_DYE), 2 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[4].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[117].get().defaultInstance, 6, listOf(2 to ItemStack(Items.YELLOW_DYE), 2 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[5].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[118].get().defaultInstance, 6, listOf(2 to ItemStack(Items.YELLOW_DYE), 2 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[6].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[119].get().defaultInstance, 6, listOf(2 to ItemStack(Items.YELLOW_DYE), 2 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[7].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[120].get().defaultInstance, 6, listOf(2 to ItemStack(Items.YELLOW_DYE), 2 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[8].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[121].get().defaultInstance, 6, listOf(2 to ItemStack(Items.YELLOW_DYE), 2 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[9].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[122].get().defaultInstance, 6, listOf(2 to ItemStack(Items.YELLOW_DYE), 2 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[10].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[123].get().defaultInstance, 6, listOf(2 to ItemStack(Items.YELLOW_DYE), 2 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[11].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[124].get().defaultInstance, 6, listOf(2 to ItemStack(Items.YELLOW_DYE), 2 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[12].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[125].get().defaultInstance, 6, listOf(2 to ItemStack(Items.YELLOW_DYE), 2 to ItemStack(Items.ORANGE_DYE), 2 to ItemRegister.DYES[13].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[126].get().defaultInstance, 5, listOf(1 to ItemStack(Items.YELLOW_DYE), 1 to ItemStack(Items.ORANGE_DYE), 3 to ItemRegister.DYES[0].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[127].get().defaultInstance, 5, listOf(1 to ItemStack(Items.YELLOW_DYE), 1 to ItemStack(Items.ORANGE_DYE), 3 to ItemRegister.DYES[1].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[128].get().defaultInstance, 5, listOf(1 to ItemStack(Items.YELLOW_DYE), 1 to ItemStack(Items.ORANGE_DYE), 3 to ItemRegister.DYES[2].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[129].get().defaultInstance, 5, listOf(1 to ItemStack(Items.YELLOW_DYE), 1 to ItemStack(Items.ORANGE_DYE), 3 to ItemRegister.DYES[3].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[130].get().defaultInstance, 5, listOf(1 to ItemStack(Items.YELLOW_DYE), 1 to ItemStack(Items.ORANGE_DYE), 3 to ItemRegister.DYES[4].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[131].get().defaultInstance, 5, listOf(1 to ItemStack(Items.YELLOW_DYE), 1 to ItemStack(Items.ORANGE_DYE), 3 to ItemRegister.DYES[5].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[132].get().defaultInstance, 5, listOf(1 to ItemStack(Items.YELLOW_DYE), 1 to ItemStack(Items.ORANGE_DYE), 3 to ItemRegister.DYES[6].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[133].get().defaultInstance, 5, listOf(1 to ItemStack(Items.YELLOW_DYE), 1 to ItemStack(Items.ORANGE_DYE), 3 to ItemRegister.DYES[7].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[134].get().defaultInstance, 5, listOf(1 to ItemStack(Items.YELLOW_DYE), 1 to ItemStack(Items.ORANGE_DYE), 3 to ItemRegister.DYES[8].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[135].get().defaultInstance, 5, listOf(1 to ItemStack(Items.YELLOW_DYE), 1 to ItemStack(Items.ORANGE_DYE), 3 to ItemRegister.DYES[9].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[136].get().defaultInstance, 5, listOf(1 to ItemStack(Items.YELLOW_DYE), 1 to ItemStack(Items.ORANGE_DYE), 3 to ItemRegister.DYES[10].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[137].get().defaultInstance, 5, listOf(1 to ItemStack(Items.YELLOW_DYE), 1 to ItemStack(Items.ORANGE_DYE), 3 to ItemRegister.DYES[11].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[138].get().defaultInstance, 5, listOf(1 to ItemStack(Items.YELLOW_DYE), 1 to ItemStack(Items.ORANGE_DYE), 3 to ItemRegister.DYES[12].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[139].get().defaultInstance, 5, listOf(1 to ItemStack(Items.YELLOW_DYE), 1 to ItemStack(Items.ORANGE_DYE), 3 to ItemRegister.DYES[13].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[140].get().defaultInstance, 5, listOf(3 to ItemStack(Items.YELLOW_DYE), 2 to ItemRegister.DYES[0].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[141].get().defaultInstance, 5, listOf(3 to ItemStack(Items.YELLOW_DYE), 2 to ItemRegister.DYES[1].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[142].get().defaultInstance, 5, listOf(3 to ItemStack(Items.YELLOW_DYE), 2 to ItemRegister.DYES[2].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[143].get().defaultInstance, 5, listOf(3 to ItemStack(Items.YELLOW_DYE), 2 to ItemRegister.DYES[3].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[144].get().defaultInstance, 5, listOf(3 to ItemStack(Items.YELLOW_DYE), 2 to ItemRegister.DYES[4].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[145].get().defaultInstance, 5, listOf(3 to ItemStack(Items.YELLOW_DYE), 2 to ItemRegister.DYES[5].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[146].get().defaultInstance, 5, listOf(3 to ItemStack(Items.YELLOW_DYE), 2 to ItemRegister.DYES[6].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[147].get().defaultInstance, 5, listOf(3 to ItemStack(Items.YELLOW_DYE), 2 to ItemRegister.DYES[7].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[148].get().defaultInstance, 5, listOf(3 to ItemStack(Items.YELLOW_DYE), 2 to ItemRegister.DYES[8].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[149].get().defaultInstance, 5, listOf(3 to ItemStack(Items.YELLOW_DYE), 2 to ItemRegister.DYES[9].get().defaultInstance)),
    )

    /**
     * Returns the slice for results 150..199 in list order, so its k-th element is the recipe for
     * DYES[150 + k]. It finishes the 3-yellow group, whose bases 0..9 sit at the end of chunk2. It
     * stops at result 199, partway through the 2-yellow, 2-lime group, which resumes in chunk4 at
     * result 200 with base 4.
     */
    private fun chunk3(): List<DyeRecipeEntry> {
        // The explicit type argument matches the declared return type. Each call builds new
        // DyeRecipeEntry objects and new ingredient stacks, and RECIPES calls this function once
        // inside its lazy initialiser.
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

    /**
     * Dye recipe entries, each with its result dye, output count and weighted ingredient pairs.
     */
    private fun chunk4(): List<DyeRecipeEntry> = listOf(
        DyeRecipeEntry(
            result = ItemRegister.DYES[200].get().defaultInstance,
            resultCount = 6,
            ingredients = listOf(
                2 to ItemStack(Items.YELLOW_DYE),
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[4].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[201].get().defaultInstance,
            resultCount = 6,
            ingredients = listOf(
                2 to ItemStack(Items.YELLOW_DYE),
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[5].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[202].get().defaultInstance,
            resultCount = 6,
            ingredients = listOf(
                2 to ItemStack(Items.YELLOW_DYE),
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[6].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[203].get().defaultInstance,
            resultCount = 6,
            ingredients = listOf(
                2 to ItemStack(Items.YELLOW_DYE),
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[7].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[204].get().defaultInstance,
            resultCount = 6,
            ingredients = listOf(
                2 to ItemStack(Items.YELLOW_DYE),
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[8].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[205].get().defaultInstance,
            resultCount = 6,
            ingredients = listOf(
                2 to ItemStack(Items.YELLOW_DYE),
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[9].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[206].get().defaultInstance,
            resultCount = 6,
            ingredients = listOf(
                2 to ItemStack(Items.YELLOW_DYE),
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[10].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[207].get().defaultInstance,
            resultCount = 6,
            ingredients = listOf(
                2 to ItemStack(Items.YELLOW_DYE),
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[11].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[208].get().defaultInstance,
            resultCount = 6,
            ingredients = listOf(
                2 to ItemStack(Items.YELLOW_DYE),
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[12].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[209].get().defaultInstance,
            resultCount = 6,
            ingredients = listOf(
                2 to ItemStack(Items.YELLOW_DYE),
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[13].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[210].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[0].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[211].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[1].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[212].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[2].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[213].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[3].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[214].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[4].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[215].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[5].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[216].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[6].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[217].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[7].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[218].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[8].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[219].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[9].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[220].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[10].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[221].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[11].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[222].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[12].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[223].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.YELLOW_DYE),
                1 to ItemStack(Items.LIME_DYE),
                3 to ItemRegister.DYES[13].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[224].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[0].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[225].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[1].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[226].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[2].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[227].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[3].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[228].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[4].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[229].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[5].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[230].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[6].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[231].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[7].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[232].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[8].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[233].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[9].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[234].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[10].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[235].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[11].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[236].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[12].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[237].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                3 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[13].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[238].get().defaultInstance,
            resultCount = 4,
            ingredients = listOf(
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[0].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[239].get().defaultInstance,
            resultCount = 4,
            ingredients = listOf(
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[1].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[240].get().defaultInstance,
            resultCount = 4,
            ingredients = listOf(
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[2].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[241].get().defaultInstance,
            resultCount = 4,
            ingredients = listOf(
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[3].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[242].get().defaultInstance,
            resultCount = 4,
            ingredients = listOf(
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[4].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[243].get().defaultInstance,
            resultCount = 4,
            ingredients = listOf(
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[5].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[244].get().defaultInstance,
            resultCount = 4,
            ingredients = listOf(
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[6].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[245].get().defaultInstance,
            resultCount = 4,
            ingredients = listOf(
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[7].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[246].get().defaultInstance,
            resultCount = 4,
            ingredients = listOf(
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[8].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[247].get().defaultInstance,
            resultCount = 4,
            ingredients = listOf(
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[9].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[248].get().defaultInstance,
            resultCount = 4,
            ingredients = listOf(
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[10].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = ItemRegister.DYES[249].get().defaultInstance,
            resultCount = 4,
            ingredients = listOf(
                2 to ItemStack(Items.LIME_DYE),
                2 to ItemRegister.DYES[11].get().defaultInstance
            )
        )
    )

    /**
     * Returns results 250..299 in order. It starts with the tail of the 2-lime, 2-base group
     * (bases 12 and 13), then 1 lime + 3 base (results 252..265, total 4). Next come 3 lime + 3
     * green + 2 base (266..279, total 8) and 2 + 2 + 2 (280..293, total 6). It ends with the start
     * of 1 lime + 1 green + 3 base (294..299, bases 0..5, total 5), which chunk6 continues at
     * result 300 with base 6.
     */
    private fun chunk5(): List<DyeRecipeEntry> = listOf(
        DyeRecipeEntry(ItemRegister.DYES[250].get().defaultInstance, 4, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemRegister.DYES[12].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[251].get().defaultInstance, 4, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemRegister.DYES[13].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[252].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[0].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[253].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[1].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[254].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[2].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[255].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[3].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[256].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[4].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[257].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[5].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[258].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[6].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[259].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[7].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[260].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[8].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[261].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[9].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[262].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[10].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[263].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[11].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[264].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[12].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[265].get().defaultInstance, 4, listOf(
            1 to ItemStack(Items.LIME_DYE), 3 to ItemRegister.DYES[13].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[266].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[0].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[267].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[1].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[268].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[2].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[269].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[3].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[270].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[4].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[271].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[5].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[272].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[6].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[273].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[7].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[274].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[8].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[275].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[9].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[276].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[10].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[277].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[11].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[278].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[12].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[279].get().defaultInstance, 8, listOf(
            3 to ItemStack(Items.LIME_DYE), 3 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[13].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[280].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[0].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[281].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[1].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[282].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[2].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[283].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[3].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[284].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[4].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[285].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[5].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[286].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[6].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[287].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[7].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[288].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[8].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[289].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[9].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[290].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[10].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[291].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[11].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[292].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[12].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[293].get().defaultInstance, 6, listOf(
            2 to ItemStack(Items.LIME_DYE), 2 to ItemStack(Items.GREEN_DYE),
            2 to ItemRegister.DYES[13].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[294].get().defaultInstance, 5, listOf(
            1 to ItemStack(Items.LIME_DYE), 1 to ItemStack(Items.GREEN_DYE),
            3 to ItemRegister.DYES[0].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[295].get().defaultInstance, 5, listOf(
            1 to ItemStack(Items.LIME_DYE), 1 to ItemStack(Items.GREEN_DYE),
            3 to ItemRegister.DYES[1].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[296].get().defaultInstance, 5, listOf(
            1 to ItemStack(Items.LIME_DYE), 1 to ItemStack(Items.GREEN_DYE),
            3 to ItemRegister.DYES[2].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[297].get().defaultInstance, 5, listOf(
            1 to ItemStack(Items.LIME_DYE), 1 to ItemStack(Items.GREEN_DYE),
            3 to ItemRegister.DYES[3].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[298].get().defaultInstance, 5, listOf(
            1 to ItemStack(Items.LIME_DYE), 1 to ItemStack(Items.GREEN_DYE),
            3 to ItemRegister.DYES[4].get().defaultInstance
        )),
        DyeRecipeEntry(ItemRegister.DYES[299].get().defaultInstance, 5, listOf(
            1 to ItemStack(Items.LIME_DYE), 1 to ItemStack(Items.GREEN_DYE),
            3 to ItemRegister.DYES[5].get().defaultInstance
        )),
    )

    // Recipes for dyes 300..349: green dye mixed with the mod's base dyes in varying ratios
    private fun chunk6(): List<DyeRecipeEntry> {
        // The element at position k is the recipe for DYES[300 + k]. Bases 6..13 finish the
        // 1-lime, 1-green group, each with a total of 5. Three green-only groups follow, starting
        // at results 308, 322 and 336. They use the splits 3+2, 2+2 and 1+3, with totals 5, 4 and
        // 4, and each runs base index 0..13.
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

    /**
     * The return type is inferred as List<DyeRecipeEntry> from the elements. Positions map to
     * DYES[350 + k]: 3 green + 3 cyan + 2 base (results 350..363, total 8), 2 + 2 + 2 (364..377,
     * total 6) and 1 + 1 + 3 (378..391, total 5). Then 3 cyan + 2 base starts at result 392 with
     * bases 0..7, and chunk8 continues it at result 400 with base 8.
     */
    private fun chunk7() = listOf(
        DyeRecipeEntry(ItemRegister.DYES[350].get().defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[0].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[351].get().defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[1].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[352].get().defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[2].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[353].get().defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[3].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[354].get().defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[4].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[355].get().defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[5].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[356].get().defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[6].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[357].get().defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[7].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[358].get().defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[8].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[359].get().defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[9].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[360].get().defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[10].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[361].get().defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[11].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[362].get().defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[12].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[363].get().defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[13].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[364].get().defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[0].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[365].get().defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[1].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[366].get().defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[2].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[367].get().defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[3].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[368].get().defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[4].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[369].get().defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[5].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[370].get().defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[6].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[371].get().defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[7].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[372].get().defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[8].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[373].get().defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[9].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[374].get().defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[10].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[375].get().defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[11].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[376].get().defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[12].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[377].get().defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[13].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[378].get().defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[0].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[379].get().defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[1].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[380].get().defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[2].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[381].get().defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[3].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[382].get().defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[4].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[383].get().defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[5].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[384].get().defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[6].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[385].get().defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[7].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[386].get().defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[8].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[387].get().defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[9].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[388].get().defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[10].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[389].get().defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[11].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[390].get().defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[12].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[391].get().defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[13].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[392].get().defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[0].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[393].get().defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[1].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[394].get().defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[2].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[395].get().defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[3].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[396].get().defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[4].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[397].get().defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[5].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[398].get().defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[6].get().defaultInstance)),
        DyeRecipeEntry(ItemRegister.DYES[399].get().defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[7].get().defaultInstance))
    )

    /**
     * Only silences deprecation warnings for chunk8's body. This annotation has no effect at run
     * time, so these entries behave like the ones built in the other chunks.
     */
    @Suppress("DEPRECATION")
    private fun chunk8(): List<DyeRecipeEntry> {
        // buildList hands the block a mutable list and returns it as a read-only List once the
        // block ends. Each add appends in order, so the order of the lines below is the order of
        // DYES[400..449] in RECIPES. Moving a line would break the rule, kept by every chunk, that
        // position i produces DYES[i].
        return buildList {
            // DYES[400] is 3 cyan + 2 of DYES[8] = 5. Its base index, 400 − 392 = 8, continues the
            // 3-cyan group that began in chunk7.
            add(DyeRecipeEntry(ItemRegister.DYES[400].get().defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[8].get().defaultInstance)))
            // DYES[401] has base index 401 − 392 = 9, so its base is DYES[9] (3 white + 1 gray),
            // and 3 + 2 = 5.
            add(DyeRecipeEntry(ItemRegister.DYES[401].get().defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[9].get().defaultInstance)))
            // DYES[402] is 3 cyan + 2 of DYES[10] = 5. DYES[10] is 1 white + 4 light gray.
            add(DyeRecipeEntry(ItemRegister.DYES[402].get().defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[10].get().defaultInstance)))
            // DYES[403] has base index 11 (2 white + 3 light gray), and its output is 5.
            add(DyeRecipeEntry(ItemRegister.DYES[403].get().defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[11].get().defaultInstance)))
            // DYES[404] has base index 404 − 392 = 12 (3 white + 2 light gray), and 3 + 2 = 5.
            add(DyeRecipeEntry(ItemRegister.DYES[404].get().defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[12].get().defaultInstance)))
            // DYES[405] ends the 3-cyan group at base 13, with a total of 5. The next line resets
            // the base to 0 and lowers the cyan count to 2.
            add(DyeRecipeEntry(ItemRegister.DYES[405].get().defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[13].get().defaultInstance)))
            // DYES[406] is the first of the 2 cyan + 2 base group. Its base index is 406 − 406 =
            // 0, giving DYES[0] (4 black + 1 gray), and its total is 4.
            add(DyeRecipeEntry(ItemRegister.DYES[406].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[0].get().defaultInstance)))
            // DYES[407] uses base DYES[1] (3 black + 2 gray), and 2 + 2 = 4.
            add(DyeRecipeEntry(ItemRegister.DYES[407].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[1].get().defaultInstance)))
            // DYES[408] has base index 408 − 406 = 2, and its output is 4.
            add(DyeRecipeEntry(ItemRegister.DYES[408].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[2].get().defaultInstance)))
            // DYES[409] is 2 cyan + 2 of DYES[3] = 4. DYES[3] is 1 black + 4 gray.
            add(DyeRecipeEntry(ItemRegister.DYES[409].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[3].get().defaultInstance)))
            // DYES[410] has base index 4, the first black-and-light-gray base, and its total is 4.
            add(DyeRecipeEntry(ItemRegister.DYES[410].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[4].get().defaultInstance)))
            // DYES[411] has base index 411 − 406 = 5 (2 black + 2 light gray), and 2 + 2 = 4.
            add(DyeRecipeEntry(ItemRegister.DYES[411].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[5].get().defaultInstance)))
            // DYES[412] is 2 cyan + 2 of DYES[6] = 4. DYES[6] is 1 black + 3 light gray.
            add(DyeRecipeEntry(ItemRegister.DYES[412].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[6].get().defaultInstance)))
            // DYES[413] uses base DYES[7] (1 white + 3 gray), and its output is 4.
            add(DyeRecipeEntry(ItemRegister.DYES[413].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[7].get().defaultInstance)))
            // DYES[414] has base index 414 − 406 = 8 (2 white + 2 gray), and 2 + 2 = 4.
            add(DyeRecipeEntry(ItemRegister.DYES[414].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[8].get().defaultInstance)))
            // DYES[415] is 2 cyan + 2 of DYES[9] = 4. DYES[9] is 3 white + 1 gray.
            add(DyeRecipeEntry(ItemRegister.DYES[415].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[9].get().defaultInstance)))
            // DYES[416] has base index 10 (1 white + 4 light gray), and its total is 4.
            add(DyeRecipeEntry(ItemRegister.DYES[416].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[10].get().defaultInstance)))
            // DYES[417] has base index 417 − 406 = 11, and its output is 4.
            add(DyeRecipeEntry(ItemRegister.DYES[417].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[11].get().defaultInstance)))
            // DYES[418] is 2 cyan + 2 of DYES[12] = 4.
            add(DyeRecipeEntry(ItemRegister.DYES[418].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[12].get().defaultInstance)))
            // DYES[419] closes the 2-cyan group at base 13 (419 − 406), with a total of 4.
            add(DyeRecipeEntry(ItemRegister.DYES[419].get().defaultInstance, 4, listOf(2 to ItemStack(Items.CYAN_DYE), 2 to ItemRegister.DYES[13].get().defaultInstance)))
            // DYES[420] is the first of the 1 cyan + 3 base group, with base index 420 − 420 = 0.
            // Its total is 1 + 3 = 4, the same as the 2 + 2 group, but the base now outweighs cyan
            // three to one.
            add(DyeRecipeEntry(ItemRegister.DYES[420].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[0].get().defaultInstance)))
            // DYES[421] is 1 cyan + 3 of DYES[1] = 4.
            add(DyeRecipeEntry(ItemRegister.DYES[421].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[1].get().defaultInstance)))
            // DYES[422] has base index 2 (2 black + 3 gray), and its output is 4.
            add(DyeRecipeEntry(ItemRegister.DYES[422].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[2].get().defaultInstance)))
            // DYES[423] has base index 423 − 420 = 3, and its total is 4.
            add(DyeRecipeEntry(ItemRegister.DYES[423].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[3].get().defaultInstance)))
            // DYES[424] is 1 cyan + 3 of DYES[4] = 4. DYES[4] is 3 black + 1 light gray.
            add(DyeRecipeEntry(ItemRegister.DYES[424].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[4].get().defaultInstance)))
            // DYES[425] uses base DYES[5] (2 black + 2 light gray), and its output is 4.
            add(DyeRecipeEntry(ItemRegister.DYES[425].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[5].get().defaultInstance)))
            // DYES[426] has base index 426 − 420 = 6, and 1 + 3 = 4.
            add(DyeRecipeEntry(ItemRegister.DYES[426].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[6].get().defaultInstance)))
            // DYES[427] is 1 cyan + 3 of DYES[7] = 4. DYES[7] is 1 white + 3 gray.
            add(DyeRecipeEntry(ItemRegister.DYES[427].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[7].get().defaultInstance)))
            // DYES[428] has base index 8 (2 white + 2 gray), and its total is 4.
            add(DyeRecipeEntry(ItemRegister.DYES[428].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[8].get().defaultInstance)))
            // DYES[429] has base index 429 − 420 = 9, giving DYES[9] (3 white + 1 gray), and its
            // output is 4.
            add(DyeRecipeEntry(ItemRegister.DYES[429].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[9].get().defaultInstance)))
            // DYES[430] is 1 cyan + 3 of DYES[10] = 4.
            add(DyeRecipeEntry(ItemRegister.DYES[430].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[10].get().defaultInstance)))
            // DYES[431] has base index 11 (2 white + 3 light gray), and its total is 4.
            add(DyeRecipeEntry(ItemRegister.DYES[431].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[11].get().defaultInstance)))
            // DYES[432] has base index 432 − 420 = 12, and 1 + 3 = 4.
            add(DyeRecipeEntry(ItemRegister.DYES[432].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[12].get().defaultInstance)))
            // DYES[433] is the last cyan recipe, with base 13 and a total of 4. From the next line
            // on, the vanilla ingredient is light blue and the base cycle restarts at 0.
            add(DyeRecipeEntry(ItemRegister.DYES[433].get().defaultInstance, 4, listOf(1 to ItemStack(Items.CYAN_DYE), 3 to ItemRegister.DYES[13].get().defaultInstance)))
            // DYES[434] is 3 light blue + 2 of DYES[0] = 5, with base index 434 − 434 = 0. No
            // two-colour group pairs cyan with light blue; the single-colour cyan groups lead
            // straight into single-colour light-blue ones.
            add(DyeRecipeEntry(ItemRegister.DYES[434].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[0].get().defaultInstance)))
            // DYES[435] uses base DYES[1], and 3 + 2 = 5.
            add(DyeRecipeEntry(ItemRegister.DYES[435].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[1].get().defaultInstance)))
            // DYES[436] has base index 436 − 434 = 2, and its output is 5.
            add(DyeRecipeEntry(ItemRegister.DYES[436].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[2].get().defaultInstance)))
            // DYES[437] is 3 light blue + 2 of DYES[3] = 5.
            add(DyeRecipeEntry(ItemRegister.DYES[437].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[3].get().defaultInstance)))
            // DYES[438] has base index 4 (3 black + 1 light gray), and its total is 5.
            add(DyeRecipeEntry(ItemRegister.DYES[438].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[4].get().defaultInstance)))
            // DYES[439] has base index 439 − 434 = 5, and 3 + 2 = 5.
            add(DyeRecipeEntry(ItemRegister.DYES[439].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[5].get().defaultInstance)))
            // DYES[440] is 3 light blue + 2 of DYES[6] = 5.
            add(DyeRecipeEntry(ItemRegister.DYES[440].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[6].get().defaultInstance)))
            // DYES[441] uses base DYES[7] (1 white + 3 gray), and its output is 5.
            add(DyeRecipeEntry(ItemRegister.DYES[441].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[7].get().defaultInstance)))
            // DYES[442] has base index 442 − 434 = 8 (2 white + 2 gray), and its total is 5.
            add(DyeRecipeEntry(ItemRegister.DYES[442].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[8].get().defaultInstance)))
            // DYES[443] is 3 light blue + 2 of DYES[9] = 5.
            add(DyeRecipeEntry(ItemRegister.DYES[443].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[9].get().defaultInstance)))
            // DYES[444] has base index 10, and 3 + 2 = 5.
            add(DyeRecipeEntry(ItemRegister.DYES[444].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[10].get().defaultInstance)))
            // DYES[445] has base index 445 − 434 = 11, and its output is 5.
            add(DyeRecipeEntry(ItemRegister.DYES[445].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[11].get().defaultInstance)))
            // DYES[446] is 3 light blue + 2 of DYES[12] = 5.
            add(DyeRecipeEntry(ItemRegister.DYES[446].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[12].get().defaultInstance)))
            // DYES[447] ends the 3-light-blue group at base 13, with a total of 5.
            add(DyeRecipeEntry(ItemRegister.DYES[447].get().defaultInstance, 5, listOf(3 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[13].get().defaultInstance)))
            // DYES[448] is 2 light blue + 2 of DYES[0] = 4. Its base index, 448 − 448 = 0, begins
            // a group that runs to result 461 and so continues in chunk9.
            add(DyeRecipeEntry(ItemRegister.DYES[448].get().defaultInstance, 4, listOf(2 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[0].get().defaultInstance)))
            // DYES[449] is the last element of this list, with base 1 and a total of 4. chunk9
            // resumes at result 450 with base 2.
            add(DyeRecipeEntry(ItemRegister.DYES[449].get().defaultInstance, 4, listOf(2 to ItemStack(Items.LIGHT_BLUE_DYE), 2 to ItemRegister.DYES[1].get().defaultInstance)))
        }
    }

    // Dye recipe entries, each pairing a result dye with the dyes and counts that make it.
    private fun chunk9(): List<DyeRecipeEntry> {
        // arrayOf(...).toList() gives the same ordered pair list that listOf would. Elements map
        // to DYES[450 + k]. They are 2 light blue + 2 base for bases 2..13 (total 4), then 1 light
        // blue + 3 base (results 462..475, total 4) and 3 light blue + 3 blue + 2 base (476..489,
        // total 8). Last come 2 + 2 + 2 entries for bases 0..9 (490..499, total 6), which chunk10
        // finishes with bases 10..13.
        return listOf(DyeRecipeEntry(ItemRegister.DYES[450].get().defaultInstance, 4, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemRegister.DYES[2].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[451].get().defaultInstance, 4, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemRegister.DYES[3].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[452].get().defaultInstance, 4, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemRegister.DYES[4].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[453].get().defaultInstance, 4, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemRegister.DYES[5].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[454].get().defaultInstance, 4, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemRegister.DYES[6].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[455].get().defaultInstance, 4, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemRegister.DYES[7].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[456].get().defaultInstance, 4, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemRegister.DYES[8].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[457].get().defaultInstance, 4, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemRegister.DYES[9].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[458].get().defaultInstance, 4, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemRegister.DYES[10].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[459].get().defaultInstance, 4, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemRegister.DYES[11].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[460].get().defaultInstance, 4, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemRegister.DYES[12].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[461].get().defaultInstance, 4, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemRegister.DYES[13].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[462].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[0].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[463].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[1].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[464].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[2].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[465].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[3].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[466].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[4].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[467].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[5].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[468].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[6].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[469].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[7].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[470].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[8].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[471].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[9].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[472].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[10].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[473].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[11].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[474].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[12].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[475].get().defaultInstance, 4, arrayOf(
            1 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemRegister.DYES[13].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[476].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[0].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[477].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[1].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[478].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[2].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[479].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[3].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[480].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[4].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[481].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[5].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[482].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[6].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[483].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[7].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[484].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[8].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[485].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[9].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[486].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[10].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[487].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[11].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[488].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[12].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[489].get().defaultInstance, 8, arrayOf(
            3 to ItemStack(Items.LIGHT_BLUE_DYE),
            3 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[13].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[490].get().defaultInstance, 6, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[0].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[491].get().defaultInstance, 6, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[1].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[492].get().defaultInstance, 6, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[2].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[493].get().defaultInstance, 6, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[3].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[494].get().defaultInstance, 6, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[4].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[495].get().defaultInstance, 6, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[5].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[496].get().defaultInstance, 6, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[6].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[497].get().defaultInstance, 6, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[7].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[498].get().defaultInstance, 6, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[8].get().defaultInstance
        ).toList()),
        DyeRecipeEntry(ItemRegister.DYES[499].get().defaultInstance, 6, arrayOf(
            2 to ItemStack(Items.LIGHT_BLUE_DYE),
            2 to ItemStack(Items.BLUE_DYE),
            2 to ItemRegister.DYES[9].get().defaultInstance
        ).toList()))
    }

  /**
   * Positions map to DYES[500 + k]. Bases 10..13 end the 2-light-blue, 2-blue group (total 6),
   * followed by 1 + 1 + 3 (results 504..517, total 5), blue-only 3 + 2 (518..531, total 5) and 2 +
   * 2 (532..545, total 4). The last entries are 1 blue + 3 base for bases 0..3 (546..549), which
   * chunk11 continues with base 4.
   */
  private fun chunk10(): List<DyeRecipeEntry> = listOf(
    DyeRecipeEntry(ItemRegister.DYES[500].get().defaultInstance, 6, listOf(Pair(2, ItemStack(Items.LIGHT_BLUE_DYE)), Pair(2, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[10].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[501].get().defaultInstance, 6, listOf(Pair(2, ItemStack(Items.LIGHT_BLUE_DYE)), Pair(2, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[11].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[502].get().defaultInstance, 6, listOf(Pair(2, ItemStack(Items.LIGHT_BLUE_DYE)), Pair(2, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[12].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[503].get().defaultInstance, 6, listOf(Pair(2, ItemStack(Items.LIGHT_BLUE_DYE)), Pair(2, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[13].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[504].get().defaultInstance, 5, listOf(Pair(1, ItemStack(Items.LIGHT_BLUE_DYE)), Pair(1, ItemStack(Items.BLUE_DYE)), Pair(3, ItemRegister.DYES[0].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[505].get().defaultInstance, 5, listOf(Pair(1, ItemStack(Items.LIGHT_BLUE_DYE)), Pair(1, ItemStack(Items.BLUE_DYE)), Pair(3, ItemRegister.DYES[1].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[506].get().defaultInstance, 5, listOf(Pair(1, ItemStack(Items.LIGHT_BLUE_DYE)), Pair(1, ItemStack(Items.BLUE_DYE)), Pair(3, ItemRegister.DYES[2].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[507].get().defaultInstance, 5, listOf(Pair(1, ItemStack(Items.LIGHT_BLUE_DYE)), Pair(1, ItemStack(Items.BLUE_DYE)), Pair(3, ItemRegister.DYES[3].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[508].get().defaultInstance, 5, listOf(Pair(1, ItemStack(Items.LIGHT_BLUE_DYE)), Pair(1, ItemStack(Items.BLUE_DYE)), Pair(3, ItemRegister.DYES[4].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[509].get().defaultInstance, 5, listOf(Pair(1, ItemStack(Items.LIGHT_BLUE_DYE)), Pair(1, ItemStack(Items.BLUE_DYE)), Pair(3, ItemRegister.DYES[5].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[510].get().defaultInstance, 5, listOf(Pair(1, ItemStack(Items.LIGHT_BLUE_DYE)), Pair(1, ItemStack(Items.BLUE_DYE)), Pair(3, ItemRegister.DYES[6].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[511].get().defaultInstance, 5, listOf(Pair(1, ItemStack(Items.LIGHT_BLUE_DYE)), Pair(1, ItemStack(Items.BLUE_DYE)), Pair(3, ItemRegister.DYES[7].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[512].get().defaultInstance, 5, listOf(Pair(1, ItemStack(Items.LIGHT_BLUE_DYE)), Pair(1, ItemStack(Items.BLUE_DYE)), Pair(3, ItemRegister.DYES[8].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[513].get().defaultInstance, 5, listOf(Pair(1, ItemStack(Items.LIGHT_BLUE_DYE)), Pair(1, ItemStack(Items.BLUE_DYE)), Pair(3, ItemRegister.DYES[9].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[514].get().defaultInstance, 5, listOf(Pair(1, ItemStack(Items.LIGHT_BLUE_DYE)), Pair(1, ItemStack(Items.BLUE_DYE)), Pair(3, ItemRegister.DYES[10].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[515].get().defaultInstance, 5, listOf(Pair(1, ItemStack(Items.LIGHT_BLUE_DYE)), Pair(1, ItemStack(Items.BLUE_DYE)), Pair(3, ItemRegister.DYES[11].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[516].get().defaultInstance, 5, listOf(Pair(1, ItemStack(Items.LIGHT_BLUE_DYE)), Pair(1, ItemStack(Items.BLUE_DYE)), Pair(3, ItemRegister.DYES[12].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[517].get().defaultInstance, 5, listOf(Pair(1, ItemStack(Items.LIGHT_BLUE_DYE)), Pair(1, ItemStack(Items.BLUE_DYE)), Pair(3, ItemRegister.DYES[13].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[518].get().defaultInstance, 5, listOf(Pair(3, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[0].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[519].get().defaultInstance, 5, listOf(Pair(3, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[1].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[520].get().defaultInstance, 5, listOf(Pair(3, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[2].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[521].get().defaultInstance, 5, listOf(Pair(3, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[3].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[522].get().defaultInstance, 5, listOf(Pair(3, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[4].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[523].get().defaultInstance, 5, listOf(Pair(3, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[5].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[524].get().defaultInstance, 5, listOf(Pair(3, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[6].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[525].get().defaultInstance, 5, listOf(Pair(3, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[7].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[526].get().defaultInstance, 5, listOf(Pair(3, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[8].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[527].get().defaultInstance, 5, listOf(Pair(3, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[9].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[528].get().defaultInstance, 5, listOf(Pair(3, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[10].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[529].get().defaultInstance, 5, listOf(Pair(3, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[11].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[530].get().defaultInstance, 5, listOf(Pair(3, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[12].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[531].get().defaultInstance, 5, listOf(Pair(3, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[13].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[532].get().defaultInstance, 4, listOf(Pair(2, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[0].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[533].get().defaultInstance, 4, listOf(Pair(2, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[1].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[534].get().defaultInstance, 4, listOf(Pair(2, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[2].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[535].get().defaultInstance, 4, listOf(Pair(2, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[3].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[536].get().defaultInstance, 4, listOf(Pair(2, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[4].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[537].get().defaultInstance, 4, listOf(Pair(2, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[5].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[538].get().defaultInstance, 4, listOf(Pair(2, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[6].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[539].get().defaultInstance, 4, listOf(Pair(2, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[7].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[540].get().defaultInstance, 4, listOf(Pair(2, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[8].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[541].get().defaultInstance, 4, listOf(Pair(2, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[9].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[542].get().defaultInstance, 4, listOf(Pair(2, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[10].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[543].get().defaultInstance, 4, listOf(Pair(2, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[11].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[544].get().defaultInstance, 4, listOf(Pair(2, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[12].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[545].get().defaultInstance, 4, listOf(Pair(2, ItemStack(Items.BLUE_DYE)), Pair(2, ItemRegister.DYES[13].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[546].get().defaultInstance, 4, listOf(Pair(1, ItemStack(Items.BLUE_DYE)), Pair(3, ItemRegister.DYES[0].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[547].get().defaultInstance, 4, listOf(Pair(1, ItemStack(Items.BLUE_DYE)), Pair(3, ItemRegister.DYES[1].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[548].get().defaultInstance, 4, listOf(Pair(1, ItemStack(Items.BLUE_DYE)), Pair(3, ItemRegister.DYES[2].get().defaultInstance))),
    DyeRecipeEntry(ItemRegister.DYES[549].get().defaultInstance, 4, listOf(Pair(1, ItemStack(Items.BLUE_DYE)), Pair(3, ItemRegister.DYES[3].get().defaultInstance))),
  )

    // Recipes for dyes 550-599, mixed from vanilla blue (and purple) dye with base dyes 0-13.
    private fun chunk11(): List<DyeRecipeEntry> = listOf(
        DyeRecipeEntry(
            result = DYES[550].get().defaultInstance,
            resultCount = 4,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                3 to DYES[4].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[551].get().defaultInstance,
            resultCount = 4,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                3 to DYES[5].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[552].get().defaultInstance,
            resultCount = 4,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                3 to DYES[6].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[553].get().defaultInstance,
            resultCount = 4,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                3 to DYES[7].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[554].get().defaultInstance,
            resultCount = 4,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                3 to DYES[8].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[555].get().defaultInstance,
            resultCount = 4,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                3 to DYES[9].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[556].get().defaultInstance,
            resultCount = 4,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                3 to DYES[10].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[557].get().defaultInstance,
            resultCount = 4,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                3 to DYES[11].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[558].get().defaultInstance,
            resultCount = 4,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                3 to DYES[12].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[559].get().defaultInstance,
            resultCount = 4,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                3 to DYES[13].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[560].get().defaultInstance,
            resultCount = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[0].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[561].get().defaultInstance,
            resultCount = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[1].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[562].get().defaultInstance,
            resultCount = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[2].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[563].get().defaultInstance,
            resultCount = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[3].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[564].get().defaultInstance,
            resultCount = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[4].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[565].get().defaultInstance,
            resultCount = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[5].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[566].get().defaultInstance,
            resultCount = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[6].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[567].get().defaultInstance,
            resultCount = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[7].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[568].get().defaultInstance,
            resultCount = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[8].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[569].get().defaultInstance,
            resultCount = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[9].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[570].get().defaultInstance,
            resultCount = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[10].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[571].get().defaultInstance,
            resultCount = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[11].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[572].get().defaultInstance,
            resultCount = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[12].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[573].get().defaultInstance,
            resultCount = 8,
            ingredients = listOf(
                3 to ItemStack(Items.BLUE_DYE),
                3 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[13].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[574].get().defaultInstance,
            resultCount = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[0].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[575].get().defaultInstance,
            resultCount = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[1].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[576].get().defaultInstance,
            resultCount = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[2].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[577].get().defaultInstance,
            resultCount = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[3].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[578].get().defaultInstance,
            resultCount = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[4].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[579].get().defaultInstance,
            resultCount = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[5].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[580].get().defaultInstance,
            resultCount = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[6].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[581].get().defaultInstance,
            resultCount = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[7].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[582].get().defaultInstance,
            resultCount = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[8].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[583].get().defaultInstance,
            resultCount = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[9].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[584].get().defaultInstance,
            resultCount = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[10].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[585].get().defaultInstance,
            resultCount = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[11].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[586].get().defaultInstance,
            resultCount = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[12].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[587].get().defaultInstance,
            resultCount = 6,
            ingredients = listOf(
                2 to ItemStack(Items.BLUE_DYE),
                2 to ItemStack(Items.PURPLE_DYE),
                2 to DYES[13].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[588].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                1 to ItemStack(Items.PURPLE_DYE),
                3 to DYES[0].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[589].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                1 to ItemStack(Items.PURPLE_DYE),
                3 to DYES[1].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[590].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                1 to ItemStack(Items.PURPLE_DYE),
                3 to DYES[2].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[591].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                1 to ItemStack(Items.PURPLE_DYE),
                3 to DYES[3].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[592].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                1 to ItemStack(Items.PURPLE_DYE),
                3 to DYES[4].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[593].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                1 to ItemStack(Items.PURPLE_DYE),
                3 to DYES[5].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[594].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                1 to ItemStack(Items.PURPLE_DYE),
                3 to DYES[6].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[595].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                1 to ItemStack(Items.PURPLE_DYE),
                3 to DYES[7].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[596].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                1 to ItemStack(Items.PURPLE_DYE),
                3 to DYES[8].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[597].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                1 to ItemStack(Items.PURPLE_DYE),
                3 to DYES[9].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[598].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                1 to ItemStack(Items.PURPLE_DYE),
                3 to DYES[10].get().defaultInstance
            )
        ),
        DyeRecipeEntry(
            result = DYES[599].get().defaultInstance,
            resultCount = 5,
            ingredients = listOf(
                1 to ItemStack(Items.BLUE_DYE),
                1 to ItemStack(Items.PURPLE_DYE),
                3 to DYES[11].get().defaultInstance
            )
        ),
    )

    // Builds the dye recipe entries for the dyes registered from index 600 to 649.
    private fun chunk12(): List<DyeRecipeEntry> {
        // Builds results 600..649. It starts with the last two 1-blue, 1-purple, 3-base entries
        // (bases 12 and 13), then purple-only groups of 3 + 2, 2 + 2 and 1 + 3 starting at results
        // 602, 616 and 630. It ends with 3 purple + 3 pink + 2 base from result 644, for bases
        // 0..5. These entries index the imported DYES directly, which is the same
        // ItemRegister.DYES that the other chunks use.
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

    /**
     * Returns results 650..699 in order. Bases 6..13 finish the 3-purple, 3-pink group (total 8).
     * Then 2 + 2 + 2 runs over 658..671 (total 6), 1 + 1 + 3 over 672..685 (total 5), and
     * pink-only 3 + 2 over 686..699 (total 5), with each of these last three groups covering a
     * full cycle of bases 0..13.
     */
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

    /**
     * Returns results 700..749. Pink-only 2 + 2 (700..713) and 1 + 3 (714..727) both total 4. Then
     * red pairs with pink as 3 + 3 + 2 (728..741, total 8) and as 2 + 2 + 2 for bases 0..7
     * (742..749, total 6). This is red's third run, after its single-colour and red-with-orange
     * groups in chunks 0 and 1.
     */
    private fun chunk14(): List<DyeRecipeEntry> = listOf(DyeRecipeEntry(
        result = ItemRegister.DYES[700].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[0].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[701].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[1].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[702].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[2].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[703].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[3].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[704].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[4].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[705].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[5].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[706].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[6].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[707].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[7].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[708].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[8].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[709].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[9].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[710].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[10].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[711].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[11].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[712].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[12].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[713].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[13].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[714].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[0].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[715].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[1].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[716].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[2].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[717].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[3].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[718].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[4].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[719].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[5].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[720].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[6].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[721].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[7].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[722].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[8].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[723].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[9].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[724].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[10].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[725].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[11].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[726].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[12].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[727].get().defaultInstance,
        resultCount = 4,
        ingredients = listOf(1 to ItemStack(Items.PINK_DYE), 3 to ItemRegister.DYES[13].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[728].get().defaultInstance,
        resultCount = 8,
        ingredients = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[0].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[729].get().defaultInstance,
        resultCount = 8,
        ingredients = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[1].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[730].get().defaultInstance,
        resultCount = 8,
        ingredients = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[2].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[731].get().defaultInstance,
        resultCount = 8,
        ingredients = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[3].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[732].get().defaultInstance,
        resultCount = 8,
        ingredients = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[4].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[733].get().defaultInstance,
        resultCount = 8,
        ingredients = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[5].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[734].get().defaultInstance,
        resultCount = 8,
        ingredients = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[6].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[735].get().defaultInstance,
        resultCount = 8,
        ingredients = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[7].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[736].get().defaultInstance,
        resultCount = 8,
        ingredients = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[8].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[737].get().defaultInstance,
        resultCount = 8,
        ingredients = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[9].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[738].get().defaultInstance,
        resultCount = 8,
        ingredients = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[10].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[739].get().defaultInstance,
        resultCount = 8,
        ingredients = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[11].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[740].get().defaultInstance,
        resultCount = 8,
        ingredients = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[12].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[741].get().defaultInstance,
        resultCount = 8,
        ingredients = listOf(3 to ItemStack(Items.RED_DYE), 3 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[13].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[742].get().defaultInstance,
        resultCount = 6,
        ingredients = listOf(2 to ItemStack(Items.RED_DYE), 2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[0].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[743].get().defaultInstance,
        resultCount = 6,
        ingredients = listOf(2 to ItemStack(Items.RED_DYE), 2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[1].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[744].get().defaultInstance,
        resultCount = 6,
        ingredients = listOf(2 to ItemStack(Items.RED_DYE), 2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[2].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[745].get().defaultInstance,
        resultCount = 6,
        ingredients = listOf(2 to ItemStack(Items.RED_DYE), 2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[3].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[746].get().defaultInstance,
        resultCount = 6,
        ingredients = listOf(2 to ItemStack(Items.RED_DYE), 2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[4].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[747].get().defaultInstance,
        resultCount = 6,
        ingredients = listOf(2 to ItemStack(Items.RED_DYE), 2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[5].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[748].get().defaultInstance,
        resultCount = 6,
        ingredients = listOf(2 to ItemStack(Items.RED_DYE), 2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[6].get().defaultInstance)
    ), DyeRecipeEntry(
        result = ItemRegister.DYES[749].get().defaultInstance,
        resultCount = 6,
        ingredients = listOf(2 to ItemStack(Items.RED_DYE), 2 to ItemStack(Items.PINK_DYE), 2 to ItemRegister.DYES[7].get().defaultInstance)
    ))

    /**
     * The final and shortest slice, with twenty entries covering DYES[750..769]. Bases 8..13
     * finish the 2-red, 2-pink group (total 6), and results 756..769 give 1 red + 1 pink + 3 base
     * over bases 0..13 (total 5). DYES[769] is therefore the highest index read anywhere here.
     * getDefaultInstance() is the same getter that defaultInstance reaches through Kotlin property
     * syntax.
     */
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
        // The concatenation order fixes the position mapping: fifteen slices of 50 plus one of 20
        // give 770 entries, with RECIPES[i] producing DYES[i]. Reordering or dropping a chunk
        // shifts every later position. lazy runs this block once, under its default synchronised
        // mode, and caches the resulting list. If any get() call or index throws, the exception
        // reaches the caller, nothing is cached, and the next read tries again.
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
