/*
 * Stone-sounding block that needs the correct tool to drop, with a tint fixed at construction.
 */
package dev.ileaf.colorful_paradise.custom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class TerracottaBlock extends Block implements ColoredBlock {
    private int color;

    public TerracottaBlock(Properties properties, int color) {
        // Destroy time 1.25 and explosion resistance 4.2, overriding any strength the caller set.
        super(properties
                .strength(1.25f, 4.2f)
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
