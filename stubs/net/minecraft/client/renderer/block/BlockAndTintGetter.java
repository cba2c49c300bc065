// Stand-in for Minecraft's BlockAndTintGetter: the view of the world a tint is asked about; the mod calls no member of it.
package net.minecraft.client.renderer.block;

public interface BlockAndTintGetter {
}
