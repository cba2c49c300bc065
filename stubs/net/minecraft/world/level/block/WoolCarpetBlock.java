// Stand-in for Minecraft's WoolCarpetBlock: a carpet of one vanilla dye colour.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

public class WoolCarpetBlock extends CarpetBlock {
    private final DyeColor color;

    public WoolCarpetBlock(DyeColor color, Properties properties) {
        super(properties);
        this.color = color;
    }

    public DyeColor getColor() {
        return color;
    }
}
