// Stand-in for Minecraft's ServerPlayerGameMode: the server path of a player's clicks (use on a block, break).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
    private final ServerPlayer player;

    public ServerPlayerGameMode(ServerPlayer player) {
        this.player = player;
    }

    /**
     * A right click on a block: the block's useItemOn first; if it asks for it (main hand), the block's useWithoutItem;
     * else the held item's useOn.
     */
    public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
        BlockState state = level.getBlockState(hit.getBlockPos());
        // Always asks the block first; Minecraft skips the block when a sneaking player holds an
        // item.
        InteractionResult result = state.useItemOn(stack, level, player, hand, hit);
        if (result.consumesAction()) return result;
        if (result == InteractionResult.TRY_WITH_EMPTY_HAND && hand == InteractionHand.MAIN_HAND) {
            InteractionResult withoutItem = state.useWithoutItem(level, player, hit);
            if (withoutItem.consumesAction()) return withoutItem;
        }
        if (!stack.isEmpty()) return stack.useOn(new UseOnContext(player, hand, hit));
        return InteractionResult.PASS;
    }

    /** The player breaks the block at pos (when allowed to build); false if nothing was there. */
    public boolean destroyBlock(BlockPos pos) {
        if (!player.getAbilities().mayBuild) return false;
        return player.level().removeBlock(pos, false);
    }
}
