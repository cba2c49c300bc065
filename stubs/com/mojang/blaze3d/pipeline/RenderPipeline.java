// Stand-in for Minecraft's RenderPipeline: only a name, since nothing here renders.
package com.mojang.blaze3d.pipeline;

/** A named way of drawing; the graphics recorder writes its location into each entry. */
public record RenderPipeline(String location) {
    @Override
    public String toString() {
        return location;
    }
}
