// Stand-in for Minecraft's StainedGlassPaneBlock: a glass pane of one vanilla dye colour (no side connections here).
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

public class StainedGlassPaneBlock extends Block {
    private final DyeColor color;

    public StainedGlassPaneBlock(DyeColor color, Properties properties) {
        super(properties);
        this.color = color;
    }

    public DyeColor getColor() {
        return color;
    }
}
