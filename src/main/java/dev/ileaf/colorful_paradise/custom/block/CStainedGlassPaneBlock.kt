package dev.ileaf.colorful_paradise.custom.block

import dev.ileaf.colorful_paradise.util.CustomDyeColor
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.StainedGlassPaneBlock
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument

/**
 * Pane variant; closest supplies the vanilla DyeColor the parent class requires.
 */
class CStainedGlassPaneBlock(val color: CustomDyeColor, properties: BlockBehaviour.Properties) :
    StainedGlassPaneBlock(
        color.closest,
        properties
            .instrument(NoteBlockInstrument.HAT)
            .strength(0.3f)
            .sound(SoundType.GLASS)
            .noOcclusion()
    )
