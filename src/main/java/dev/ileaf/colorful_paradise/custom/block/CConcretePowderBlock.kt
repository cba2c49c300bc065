/*
 * Defines colored concrete powder, built on the vanilla falling powder block, which turns into the
 * concrete block it is given once it touches water.
 */
package dev.ileaf.colorful_paradise.custom.block

import dev.ileaf.colorful_paradise.util.CustomDyeColor
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.ConcretePowderBlock
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument

/**
 * The concrete argument is the block this powder hardens into, so passing another color's concrete
 * would change which block forms.
 */
class CConcretePowderBlock(val color: CustomDyeColor, concrete: Block, properties: BlockBehaviour.Properties) :
    ConcretePowderBlock(
        concrete,
        properties
            .instrument(NoteBlockInstrument.SNARE)
            .strength(0.5f)
            .sound(SoundType.SAND)
    )
