/*
 * Item that opens the dye recipe book screen when used.
 */
package dev.ileaf.colorful_paradise.custom.item

import dev.ileaf.colorful_paradise.custom.menu.DyeRecipeBookScreen
import net.minecraft.client.Minecraft
import net.minecraft.world.InteractionHand
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level

class DyeRecipeBookItem(properties: Item.Properties) : Item(properties) {
    
    override fun use(level: Level, player: Player, hand: InteractionHand): InteractionResult {
        // Screens exist only on the client, so the server skips this branch and only returns the
        // result.
        if (level.isClientSide) {
            val mc = Minecraft.getInstance()
            mc.setScreen(DyeRecipeBookScreen())
        }
        // Both sides report SUCCESS, whether or not a screen was opened.
        return InteractionResult.SUCCESS
    }
}
