package dev.ileaf.colorful_paradise.custom.block

import dev.ileaf.colorful_paradise.util.CustomDyeColor
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.StainedGlassBlock
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument

/**
 * Vanilla stained glass needs a DyeColor, so closest maps the custom color onto one, for
 * example for beacon tinting.
 */
class CStainedGlassBlock(val color: CustomDyeColor, properties: BlockBehaviour.Properties) :
    StainedGlassBlock(
        color.closest,
        properties
            .instrument(NoteBlockInstrument.HAT)
            .strength(0.3f)
            .sound(SoundType.GLASS)
            .noOcclusion()
            .isValidSpawn { _, _, _, _ -> false }
            .isRedstoneConductor { _, _, _ -> false }
            .isSuffocating { _, _, _ -> false }
            .isViewBlocking { _, _, _ -> false }
    )
