/*
 * Carpet with wool sound and lava ignition that reports the tint fixed at construction, for the
 * client color handler to read.
 */
package dev.ileaf.colorful_paradise.custom.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;

public class WoolCarpetBlock extends CarpetBlock implements ColoredBlock {

    private int color;

    @Override
    public MapCodec<WoolCarpetBlock> codec() {
        return null;
    }

    public WoolCarpetBlock(Properties properties, int color) {
        // Strength 0.1 sets both destroy time and explosion resistance, replacing the caller's
        // values.
        super(properties
                .strength(0.1f)
                .sound(SoundType.WOOL)
                .ignitedByLava()
        );
        this.color = color;
    }

    @Override
    public int color() {
        return color;
    }
}
