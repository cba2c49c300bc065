/*
 * Defines a candle cake tied to one custom color, handing the vanilla candle cake its matching
 * candle block together with fixed breaking, sound and piston settings.
 */
package dev.ileaf.colorful_paradise.custom.block

import dev.ileaf.colorful_paradise.util.CustomDyeColor
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.CandleCakeBlock
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.material.PushReaction

/**
 * forceSolidOn keeps the cake counted as solid, and a piston push destroys it rather than moving
 * it.
 */
class CCandleCakeBlock(val color: CustomDyeColor, candle: Block, properties: BlockBehaviour.Properties) : CandleCakeBlock(
    candle,
    properties.forceSolidOn()
        .strength(0.5f)
        .sound(SoundType.WOOL)
        .pushReaction(PushReaction.DESTROY)
)
