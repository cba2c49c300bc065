// Stand-in for Minecraft's Level: holds block states (air by default) and block entities by position, and calls the block hooks when blocks change.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import java.util.HashMap;
import java.util.Map;

public abstract class Level implements LevelAccessor {
    private final boolean isClientSide;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

    protected Level(boolean isClientSide) {
        this.isClientSide = isClientSide;
    }

    @Override
    public boolean isClientSide() {
        return isClientSide;
    }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state != null ? state : Blocks.AIR.defaultBlockState();
    }

    @Override
    public BlockEntity getBlockEntity(BlockPos pos) {
        return blockEntities.get(pos);
    }

    public void setBlockEntity(BlockEntity blockEntity) {
        blockEntity.setLevel(this);
        blockEntities.put(blockEntity.getBlockPos(), blockEntity);
    }

    public void removeBlockEntity(BlockPos pos) {
        blockEntities.remove(pos);
    }

    /**
     * Sets state at pos. When the block changes, the old block entity goes and, on the server, the old block's
     * affectNeighborsAfterRemoval runs; on the server the new state's onPlace runs; an EntityBlock gets its block entity.
     * Flag 2 sends the change to clients (sendBlockUpdated), flag 64 means moved by a piston. False if nothing changed.
     */
    @Override
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        BlockState old = getBlockState(pos);
        if (old == state) return false;
        if (state.isAir()) blocks.remove(pos);
        else blocks.put(pos, state);

        Block oldBlock = old.getBlock();
        boolean blockChanged = oldBlock != state.getBlock();
        boolean moved = (flags & 64) != 0;
        if (blockChanged && old.hasBlockEntity()) removeBlockEntity(pos);
        if (blockChanged && this instanceof ServerLevel serverLevel) old.affectNeighborsAfterRemoval(serverLevel, pos, moved);
        if (!isClientSide) state.onPlace(this, pos, old, moved);

        // The hooks above may have changed this cell again; only a state still in place gets its block entity.
        if (state.getBlock() instanceof EntityBlock entityBlock && getBlockState(pos) == state) {
            BlockEntity blockEntity = blockEntities.get(pos);
            if (blockEntity != null && !blockEntity.getType().isValid(state)) {
                removeBlockEntity(pos);
                blockEntity = null;
            }
            if (blockEntity == null) {
                BlockEntity made = entityBlock.newBlockEntity(pos, state);
                if (made != null) setBlockEntity(made);
            } else {
                blockEntity.setBlockState(state);
            }
        }
        // Flag 1 is ignored here; in Minecraft it updates the neighbouring blocks.
        if ((flags & 2) != 0) sendBlockUpdated(pos, old, state, flags);
        return true;
    }

    public boolean removeBlock(BlockPos pos, boolean isMoving) {
        return setBlock(pos, Blocks.AIR.defaultBlockState(), 3 | (isMoving ? 64 : 0));
    }

    /** Replaces the block at pos by air; drops nothing here (no loot tables). False if it was air already. */
    public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
        // dropBlock is ignored; Minecraft drops the block's loot when it is true and leaves the
        // block's fluid instead of air.
        if (getBlockState(pos).isAir()) return false;
        return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
    }

    /** Tells clients (and renderers) that the block at pos changed; nothing listens here. */
    public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
    }
}
