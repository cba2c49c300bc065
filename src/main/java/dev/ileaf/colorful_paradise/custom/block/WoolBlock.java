/*
 * Wool-sounding block that lava can ignite, reporting the tint fixed at construction.
 */
package dev.ileaf.colorful_paradise.custom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WoolBlock extends Block implements ColoredBlock {
    private int color;

    public WoolBlock(Properties properties, int color) {
        // Strength 0.8 sets both destroy time and explosion resistance, overriding the caller's
        // values.
        super(properties
                .strength(0.8f)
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
