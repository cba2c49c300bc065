// Stand-in for the maker's core library (MultiblockProxyBlock): a cell of a multiblock that hands use and shape to its
// main block, and takes the main block with it when it is removed.
package dev.ileaf.core.blocks

import net.minecraft.core.BlockPos
import net.minecraft.core.Direction
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.properties.BlockStateProperties
import net.minecraft.world.level.block.state.properties.EnumProperty
import net.minecraft.world.phys.BlockHitResult
import net.minecraft.world.phys.shapes.CollisionContext
import net.minecraft.world.phys.shapes.Shapes
import net.minecraft.world.phys.shapes.VoxelShape

abstract class MultiblockProxyBlock(properties: BlockBehaviour.Properties) : Block(properties) {
    companion object {
        @JvmField
        val FACING: EnumProperty<Direction> = BlockStateProperties.HORIZONTAL_FACING
    }

    abstract fun getMainBlock(): Block

    abstract fun getMainPos(proxyPos: BlockPos, proxyState: BlockState): BlockPos

    override fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hit: BlockHitResult): InteractionResult {
        val mainPos = getMainPos(pos, state)
        val mainState = level.getBlockState(mainPos)
        val main = mainState.block
        if (main !== getMainBlock() || main !is IMultiblockMain) return InteractionResult.PASS
        return main.onProxyUse(mainState, level, mainPos, player, hit)
    }

    /** The main block's shape, seen from this cell. */
    override fun getShape(state: BlockState, level: BlockGetter, pos: BlockPos, context: CollisionContext): VoxelShape {
        val mainPos = getMainPos(pos, state)
        val mainState = level.getBlockState(mainPos)
        val main = mainState.block
        if (main !is IMultiblockMain) return Shapes.empty()
        return main.getMultiblockShape(mainState).move(
            (mainPos.x - pos.x).toDouble(), (mainPos.y - pos.y).toDouble(), (mainPos.z - pos.z).toDouble()
        )
    }

    override fun affectNeighborsAfterRemoval(state: BlockState, level: ServerLevel, pos: BlockPos, movedByPiston: Boolean) {
        val mainPos = getMainPos(pos, state)
        if (level.getBlockState(mainPos).block === getMainBlock()) {
            level.removeBlock(mainPos, false)
        }
        super.affectNeighborsAfterRemoval(state, level, pos, movedByPiston)
    }
}
