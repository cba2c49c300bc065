/*
 * Defines a colored terracotta block as a plain Block with a bass-drum note sound and drops that
 * require the correct tool.
 */
package dev.ileaf.colorful_paradise.custom.block

import dev.ileaf.colorful_paradise.util.CustomDyeColor
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument

/**
 * Two strength values split hardness (1.25) from explosion resistance (4.2).
 */
class CTerracottaBlock(val color: CustomDyeColor, properties: BlockBehaviour.Properties) : Block(
    properties
        .instrument(NoteBlockInstrument.BASEDRUM)
        .requiresCorrectToolForDrops()
        .strength(1.25f, 4.2f)
)
