/*
 * Defines a colored wool block with a guitar note-block sound, wool step sounds and a breaking
 * strength of 0.8.
 */
package dev.ileaf.colorful_paradise.custom.block

import dev.ileaf.colorful_paradise.util.CustomDyeColor
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument

/**
 * ignitedByLava lets nearby lava set this block on fire, and no tool is required for drops.
 */
class CWoolBlock(val color: CustomDyeColor, properties: BlockBehaviour.Properties) : Block(
    properties
        .instrument(NoteBlockInstrument.GUITAR)
        .strength(0.8f)
        .sound(SoundType.WOOL)
        .ignitedByLava()
)
