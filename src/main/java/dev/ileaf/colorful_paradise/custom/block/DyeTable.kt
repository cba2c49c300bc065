/*
 * Defines a dye table that fills three blocks in a row: the main block holds the block entity, and
 * proxy blocks fill the two side positions. Placement is refused unless both side positions can be
 * replaced. Once placed on the server, setPlacedBy writes a LEFT and a RIGHT proxy with the same
 * facing. Removing the main block deletes any proxies still beside it. Right-clicking the main
 * block, or a proxy through onProxyUse, opens the menu its block entity supplies on the server.
 */
package dev.ileaf.colorful_paradise.custom.block

import com.mojang.serialization.MapCodec
import dev.ileaf.colorful_paradise.custom.block.entity.DyeTableEntity
import dev.ileaf.colorful_paradise.register.BlockRegister
import dev.ileaf.core.blocks.IMultiblockMain
import dev.ileaf.core.blocks.MultiblockProxyBlock
import dev.ileaf.core.register.menu.MenuRegister
import net.minecraft.core.BlockPos
import net.minecraft.core.Direction
import net.minecraft.network.chat.Component
import net.minecraft.server.level.ServerLevel
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.InteractionResult
import net.minecraft.world.MenuProvider
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.context.BlockPlaceContext
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.BaseEntityBlock
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.RenderShape
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.StateDefinition
import net.minecraft.world.level.block.state.properties.BlockStateProperties
import net.minecraft.world.level.block.state.properties.EnumProperty
import net.minecraft.world.phys.BlockHitResult
import net.minecraft.world.phys.shapes.CollisionContext
import net.minecraft.world.phys.shapes.Shapes
import net.minecraft.world.phys.shapes.VoxelShape

class DyeTable(properties: BlockBehaviour.Properties) : BaseEntityBlock(properties.noOcclusion()), IMultiblockMain {

    companion object {
        /**
         * The horizontal facing sets which axis the three blocks run along: north and south lay
         * them along X, east and west along Z.
         */
        val FACING: EnumProperty<Direction> = BlockStateProperties.HORIZONTAL_FACING

        // The table spans three blocks: the main block plus one proxy on each side.
        private val SHAPE_NORTH_SOUTH: VoxelShape = box(-16.0, 0.0, 0.0, 32.0, 13.0, 16.0)
        /**
         * This is the same 48×13 footprint turned onto the Z axis, because for east or west facing
         * the proxies sit at z-1 and z+1.
         */
        private val SHAPE_EAST_WEST: VoxelShape = box(0.0, 0.0, -16.0, 16.0, 13.0, 32.0)

        /**
         * The outline, collision and multiblock shapes all use this method, so they stay the same.
         * North and south both fall into the else branch.
         */
        fun getShape(state: BlockState): VoxelShape {
            val facing = state.getValue(FACING)
            return when (facing) {
                Direction.EAST, Direction.WEST -> SHAPE_EAST_WEST
                else -> SHAPE_NORTH_SOUTH
            }
        }
    }

    /**
     * The codec rebuilds the block from its properties alone, because FACING belongs to the block
     * state, not to the codec.
     */
    val CODEC: MapCodec<DyeTable> = simpleCodec(::DyeTable)

    init {
        // New states start facing north, and getStateForPlacement replaces that facing when a
        // player places the block.
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH))
    }

    override fun createBlockStateDefinition(builder: StateDefinition.Builder<Block, BlockState>) {
        builder.add(FACING)
    }

    override fun codec(): MapCodec<out BaseEntityBlock> = CODEC

    override fun getRenderShape(state: BlockState): RenderShape = RenderShape.MODEL

    override fun getShape(state: BlockState, level: BlockGetter, pos: BlockPos, context: CollisionContext): VoxelShape {
        return getShape(state)
    }

    override fun getCollisionShape(state: BlockState, level: BlockGetter, pos: BlockPos, context: CollisionContext): VoxelShape {
        return getShape(state)
    }

    /**
     * The empty occlusion shape, together with noOcclusion in the constructor, stops neighbouring
     * faces from being culled against this partial-height model.
     */
    override fun getOcclusionShape(state: BlockState): VoxelShape {
        return Shapes.empty()
    }

    /**
     * The table is turned to face the placer. For example, a player looking north gives facing
     * SOUTH, whose counter-clockwise side is east (the LEFT proxy) and whose clockwise side is
     * west (the RIGHT proxy). Returning null cancels placement when either side holds a block that
     * cannot be replaced, so setPlacedBy can write both proxies.
     */
    override fun getStateForPlacement(context: BlockPlaceContext): BlockState? {
        val facing = context.horizontalDirection.opposite
        val pos = context.clickedPos
        val level = context.level
        val leftPos = pos.relative(facing.counterClockWise)
        val rightPos = pos.relative(facing.clockWise)

        if (level.getBlockState(leftPos).canBeReplaced(context) &&
            level.getBlockState(rightPos).canBeReplaced(context)) {
            return defaultBlockState().setValue(FACING, facing)
        }
        return null
    }

    override fun setPlacedBy(level: Level, pos: BlockPos, state: BlockState, placer: LivingEntity?, stack: ItemStack) {
        super.setPlacedBy(level, pos, state, placer, stack)
        // Proxies are written only on the server, and UPDATE_ALL sends the change to clients.
        if (!level.isClientSide) {
            val facing = state.getValue(FACING)
            val proxyBlock = BlockRegister.DYE_TABLE_PROXY.get()

            level.setBlock(
                pos.relative(facing.counterClockWise),
                proxyBlock.defaultBlockState()
                    .setValue(MultiblockProxyBlock.FACING, facing)
                    .setValue(DyeTableProxy.PART, DyeTableProxy.Part.LEFT),
                UPDATE_ALL
            )

            level.setBlock(
                pos.relative(facing.clockWise),
                proxyBlock.defaultBlockState()
                    .setValue(MultiblockProxyBlock.FACING, facing)
                    .setValue(DyeTableProxy.PART, DyeTableProxy.Part.RIGHT),
                UPDATE_ALL
            )
        }
    }

    /**
     * Both side positions are found with the same rotation setPlacedBy used. They are cleared only
     * if they still hold a DyeTableProxy, so any other block standing there is left alone.
     */
    override fun affectNeighborsAfterRemoval(state: BlockState, level: ServerLevel, pos: BlockPos, movedByPiston: Boolean) {
        val facing = state.getValue(FACING)
        val proxyPositions = listOf(
            pos.relative(facing.counterClockWise),
            pos.relative(facing.clockWise)
        )

        for (proxyPos in proxyPositions) {
            if (level.getBlockState(proxyPos).block is DyeTableProxy) {
                level.removeBlock(proxyPos, false)
            }
        }
        super.affectNeighborsAfterRemoval(state, level, pos, movedByPiston)
    }

    public override fun useWithoutItem(
        state: BlockState,
        level: Level,
        pos: BlockPos,
        player: Player,
        hit: BlockHitResult
    ): InteractionResult {
        // On the client this does nothing but still returns SUCCESS. The server opens the menu
        // only when a container block entity exists at pos.
        if (!level.isClientSide) {
            val blockEntity = level.getBlockEntity(pos)
            if (blockEntity is BaseContainerBlockEntity) {
                // The non-null assertion holds because getMenuProvider below always returns an
                // object. The cast assumes the player on the server is a ServerPlayer.
                MenuRegister.openMenu(player as ServerPlayer, getMenuProvider(state, level, pos)!!)
            }
        }
        return InteractionResult.SUCCESS
    }

    override fun newBlockEntity(pos: BlockPos, state: BlockState): DyeTableEntity {
        return DyeTableEntity(pos, state)
    }

    override fun getMenuProvider(
        state: BlockState,
        level: Level,
        pos: BlockPos
    ): MenuProvider? {
        // The block entity is looked up inside createMenu, so the menu comes from whatever entity
        // is at pos when the menu opens. If that entity is not a DyeTableEntity, createMenu
        // returns null.
        return object : MenuProvider {
            override fun getDisplayName(): Component {
                return this@DyeTable.name
            }

            override fun createMenu(
                syncId: Int,
                inv: Inventory,
                player: Player
            ): AbstractContainerMenu? {
                val be = level.getBlockEntity(pos)
                return if (be is DyeTableEntity) {
                    be.createMenu(syncId, inv, player)
                } else null
            }
        }
    }

    override fun getMultiblockShape(state: BlockState): VoxelShape = getShape(state)

    /**
     * A proxy uses this hook to forward a right-click. It passes its arguments straight to
     * useWithoutItem, so using a side opens the same menu as using the middle.
     */
    override fun onProxyUse(
        state: BlockState,
        level: Level,
        pos: BlockPos,
        player: Player,
        hit: BlockHitResult
    ): InteractionResult {
        return useWithoutItem(state, level, pos, player, hit)
    }
}
