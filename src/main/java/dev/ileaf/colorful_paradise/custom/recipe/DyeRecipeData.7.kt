package dev.ileaf.colorful_paradise.custom.recipe

import dev.ileaf.colorful_paradise.register.ItemRegister
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.Items

object DyeRecipeData {
    private fun chunk7() = listOf(
        DyeRecipeEntry((ItemRegister.DYES.get(350).get() as Item).defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(0).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(351).get() as Item).defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(1).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(352).get() as Item).defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(2).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(353).get() as Item).defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(3).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(354).get() as Item).defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(4).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(355).get() as Item).defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(5).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(356).get() as Item).defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(6).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(357).get() as Item).defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(7).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(358).get() as Item).defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(8).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(359).get() as Item).defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(9).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(360).get() as Item).defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(10).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(361).get() as Item).defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(11).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(362).get() as Item).defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(12).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(363).get() as Item).defaultInstance, 8, listOf(3 to ItemStack(Items.GREEN_DYE), 3 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(13).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(364).get() as Item).defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(0).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(365).get() as Item).defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(1).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(366).get() as Item).defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(2).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(367).get() as Item).defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(3).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(368).get() as Item).defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(4).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(369).get() as Item).defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(5).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(370).get() as Item).defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(6).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(371).get() as Item).defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(7).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(372).get() as Item).defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(8).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(373).get() as Item).defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(9).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(374).get() as Item).defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(10).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(375).get() as Item).defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(11).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(376).get() as Item).defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(12).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(377).get() as Item).defaultInstance, 6, listOf(2 to ItemStack(Items.GREEN_DYE), 2 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(13).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(378).get() as Item).defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to (ItemRegister.DYES.get(0).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(379).get() as Item).defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to (ItemRegister.DYES.get(1).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(380).get() as Item).defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to (ItemRegister.DYES.get(2).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(381).get() as Item).defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to (ItemRegister.DYES.get(3).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(382).get() as Item).defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to (ItemRegister.DYES.get(4).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(383).get() as Item).defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to (ItemRegister.DYES.get(5).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(384).get() as Item).defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to (ItemRegister.DYES.get(6).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(385).get() as Item).defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to (ItemRegister.DYES.get(7).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(386).get() as Item).defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to (ItemRegister.DYES.get(8).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(387).get() as Item).defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to (ItemRegister.DYES.get(9).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(388).get() as Item).defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to (ItemRegister.DYES.get(10).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(389).get() as Item).defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to (ItemRegister.DYES.get(11).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(390).get() as Item).defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to (ItemRegister.DYES.get(12).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(391).get() as Item).defaultInstance, 5, listOf(1 to ItemStack(Items.GREEN_DYE), 1 to ItemStack(Items.CYAN_DYE), 3 to (ItemRegister.DYES.get(13).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(392).get() as Item).defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(0).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(393).get() as Item).defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(1).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(394).get() as Item).defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(2).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(395).get() as Item).defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(3).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(396).get() as Item).defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(4).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(397).get() as Item).defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(5).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(398).get() as Item).defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(6).get() as Item).defaultInstance)),
        DyeRecipeEntry((ItemRegister.DYES.get(399).get() as Item).defaultInstance, 5, listOf(3 to ItemStack(Items.CYAN_DYE), 2 to (ItemRegister.DYES.get(7).get() as Item).defaultInstance))
    )
}
