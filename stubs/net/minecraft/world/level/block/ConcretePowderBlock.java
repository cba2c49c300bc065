// Stand-in for Minecraft's ConcretePowderBlock: powder that would become the given concrete in water (no water here).
package net.minecraft.world.level.block;

public class ConcretePowderBlock extends Block {
    public ConcretePowderBlock(Block concrete, Properties properties) {
        super(properties);
    }
}
