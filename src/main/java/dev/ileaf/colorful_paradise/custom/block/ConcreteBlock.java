/*
 * Stone-sounding block that needs the correct tool to drop and reports the tint fixed at
 * construction.
 */
package dev.ileaf.colorful_paradise.custom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ConcreteBlock extends Block implements ColoredBlock {
    private int color;

    public ConcreteBlock(Properties properties, int color) {
        // Applied after the caller's settings, so these override any strength or sound passed in.
        super(properties
                .strength(1.8f)
                .sound(SoundType.STONE)
                .requiresCorrectToolForDrops()
                );
        this.color = color;
    }

    @Override
    public int color() {
        return color;
    }
}
