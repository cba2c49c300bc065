// Stand-in for Minecraft's SoundType: the named sound sets blocks of this mod use (no sounds play here).
package net.minecraft.world.level.block;

public final class SoundType {
    public static final SoundType STONE = new SoundType("stone");
    public static final SoundType WOOL = new SoundType("wool");
    public static final SoundType SAND = new SoundType("sand");
    public static final SoundType GLASS = new SoundType("glass");
    public static final SoundType CANDLE = new SoundType("candle");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SoundType{" + name + "}";
    }
}
