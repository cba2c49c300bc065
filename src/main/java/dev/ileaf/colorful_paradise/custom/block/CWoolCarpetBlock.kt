package dev.ileaf.colorful_paradise.custom.block

import dev.ileaf.colorful_paradise.util.CustomDyeColor
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.WoolCarpetBlock
import net.minecraft.world.level.block.state.BlockBehaviour

/**
 * Carpet needs a vanilla DyeColor, so closest approximates the custom color.
 */
class CWoolCarpetBlock(val color: CustomDyeColor, properties: BlockBehaviour.Properties) :
    WoolCarpetBlock(
        color.closest,
        properties
            .strength(0.1f)
            .sound(SoundType.WOOL)
            .ignitedByLava()
    )
