package dev.ileaf.colorful_paradise.custom.block

import dev.ileaf.colorful_paradise.util.CustomDyeColor
import net.minecraft.core.BlockPos
import net.minecraft.world.InteractionHand
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.Items
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.CandleBlock
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.material.PushReaction
import net.minecraft.world.phys.BlockHitResult

/**
 * Candle block tinted with a CustomDyeColor; builder calls run on the passed properties before the
 * vanilla CandleBlock constructor sees them.
 */
class CCandleBlock(val color: CustomDyeColor, properties: BlockBehaviour.Properties) : CandleBlock(
    properties
        .noOcclusion()
        .strength(0.1f)
        .sound(SoundType.CANDLE)
        .lightLevel(CandleBlock.LIGHT_EMISSION)
        .pushReaction(PushReaction.DESTROY)
) {
    /**
     * Replaces vanilla candle interaction: an empty hand puts out a lit candle, flint and steel
     * lights a dry one; other uses go to the vanilla candle.
     */
    override fun useItemOn(
        stack: ItemStack,
        state: BlockState,
        level: Level,
        pos: BlockPos,
        player: Player,
        hand: InteractionHand,
        hitResult: BlockHitResult
    ): InteractionResult {
        // Extinguishing needs an empty hand, build permission and a lit state; otherwise it falls
        // through to the flint check.
        if (stack.isEmpty && player.abilities.mayBuild && state.getValue(LIT)) {
            extinguish(player, state, level, pos)
        } else if (stack.`is`(Items.FLINT_AND_STEEL) && !state.getValue(WATERLOGGED)) {
            // UPDATE_ALL_IMMEDIATE is block update plus client sync plus no rerender skip (1|2|8);
            // it does not consume durability.
            level.setBlock(pos, state.setValue(LIT, true), UPDATE_ALL_IMMEDIATE)
        } else {
            // Anything else is the vanilla candle's: a held candle or block is placed, an item used.
            return super.useItemOn(stack, state, level, pos, player, hand, hitResult)
        }
        return InteractionResult.SUCCESS

    }
}
