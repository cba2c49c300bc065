/*
 * Fills the two side positions of the dye table and leads back to its main block. Each proxy
 * stores the shared FACING and a PART that says which side it is on, and getMainPos undoes the
 * rotation DyeTable used to place it.
 */
package dev.ileaf.colorful_paradise.custom.block

import com.mojang.serialization.MapCodec
import dev.ileaf.colorful_paradise.register.BlockRegister
import dev.ileaf.core.blocks.MultiblockProxyBlock
import net.minecraft.core.BlockPos
import net.minecraft.util.StringRepresentable
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.StateDefinition
import net.minecraft.world.level.block.state.properties.EnumProperty

class DyeTableProxy(properties: BlockBehaviour.Properties) : MultiblockProxyBlock(properties) {

    companion object {
        val PART: EnumProperty<Part> = EnumProperty.create("part", Part::class.java)
    }

    enum class Part : StringRepresentable {
        LEFT,
        RIGHT;

        override fun getSerializedName(): String {
            // The part is saved in block state data as "left" or "right".
            return name.lowercase()
        }
    }

    override fun getMainBlock(): Block {
        return BlockRegister.DYE_TABLE.get()
    }

    /**
     * For facing SOUTH, a LEFT proxy sits east of the main block, so one step clockwise (west)
     * reaches it. A RIGHT proxy sits west and steps counter-clockwise (east).
     */
    override fun getMainPos(proxyPos: BlockPos, proxyState: BlockState): BlockPos {
        val facing = proxyState.getValue(MultiblockProxyBlock.FACING)
        val part = proxyState.getValue(PART)

        return when (part) {
            Part.LEFT -> proxyPos.relative(facing.clockWise)
            Part.RIGHT -> proxyPos.relative(facing.counterClockWise)
        }
    }

    override fun createBlockStateDefinition(builder: StateDefinition.Builder<Block, BlockState>) {
        // Both properties must be registered here, because DyeTable.setPlacedBy sets FACING and
        // PART on the default state.
        builder.add(MultiblockProxyBlock.FACING, PART)
    }

    override fun codec(): MapCodec<out Block> {
        return simpleCodec(::DyeTableProxy)
    }
}
