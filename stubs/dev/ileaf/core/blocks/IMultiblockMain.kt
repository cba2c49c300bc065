// Stand-in for the maker's core library (IMultiblockMain): the main block of a multiblock, to which its proxies hand shape and use.
package dev.ileaf.core.blocks

import net.minecraft.core.BlockPos
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.phys.BlockHitResult
import net.minecraft.world.phys.shapes.VoxelShape

interface IMultiblockMain {
    fun getMultiblockShape(state: BlockState): VoxelShape

    fun onProxyUse(state: BlockState, level: Level, pos: BlockPos, player: Player, hit: BlockHitResult): InteractionResult
}
