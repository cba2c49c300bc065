/*
 * Defines a colored concrete block as a plain Block whose note, tool and strength settings are set
 * here on top of the properties passed in.
 */
package dev.ileaf.colorful_paradise.custom.block

import dev.ileaf.colorful_paradise.util.CustomDyeColor
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument

/**
 * With a single strength value, hardness and blast resistance are both 1.8, and drops need the
 * correct tool.
 */
class CConcreteBlock(val color: CustomDyeColor, properties: BlockBehaviour.Properties) : Block(
    properties
        .instrument(NoteBlockInstrument.BASEDRUM)
        .requiresCorrectToolForDrops()
        .strength(1.8f)
)
