// Stand-in for Minecraft's ConcretePowderBlock: powder that knows the concrete it becomes in water (no water here).
package net.minecraft.world.level.block;

public class ConcretePowderBlock extends Block {
    private final Block concrete;

    public ConcretePowderBlock(Block concrete, Properties properties) {
        super(properties);
        this.concrete = concrete;
    }

    public Block getConcrete() {
        return concrete;
    }
}
