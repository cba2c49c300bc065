// Stand-in for Minecraft's DyeItem: a dye; vanilla ones carry their colour as the DYE component.
package net.minecraft.world.item;

public class DyeItem extends Item {
    public DyeItem(Properties properties) {
        super(properties);
    }
}
