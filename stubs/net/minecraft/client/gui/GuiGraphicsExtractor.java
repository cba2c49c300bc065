// Stand-in for Minecraft's GuiGraphicsExtractor: records each draw call as a readable line instead of rendering.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

/**
 * Collects what a screen asks to draw, in call order. Each entry starts with the kind of call:
 * {@code blit}, {@code fill}, {@code text}, {@code item} or {@code tooltip}.
 */
public class GuiGraphicsExtractor {
    private final List<String> recorded = new ArrayList<>();

    /** Everything drawn so far, oldest first. */
    public List<String> getRecorded() {
        return Collections.unmodifiableList(recorded);
    }

    /** Draws a width x height part of a textureWidth x textureHeight texture, starting at texel u, v. */
    public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v,
                     int width, int height, int textureWidth, int textureHeight) {
        recorded.add("blit " + texture + " at " + x + "," + y + " uv " + fmt(u) + "," + fmt(v)
                + " size " + width + "x" + height + " of " + textureWidth + "x" + textureHeight
                + " pipeline " + pipeline);
    }

    /** Fills the rectangle from x1, y1 (inclusive) to x2, y2 (exclusive) with an ARGB colour. */
    public void fill(int x1, int y1, int x2, int y2, int color) {
        recorded.add("fill " + x1 + "," + y1 + " to " + x2 + "," + y2 + " color " + hex(color));
    }

    public void text(Font font, Component text, int x, int y, int color) {
        recorded.add("text \"" + text.getString() + "\" at " + x + "," + y + " color " + hex(color));
    }

    /** Draws an item icon; an empty stack draws nothing. */
    public void item(ItemStack stack, int x, int y) {
        if (stack.isEmpty()) {
            return;
        }
        recorded.add("item " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " x" + stack.getCount()
                + " at " + x + "," + y);
    }

    /** Shows a one-line tooltip at the mouse position once the frame is drawn. */
    public void setTooltipForNextFrame(Font font, Component text, int x, int y) {
        recorded.add("tooltip \"" + text.getString() + "\" at " + x + "," + y);
    }

    private static String hex(int color) {
        return String.format("#%08X", color);
    }

    private static String fmt(float value) {
        return value == (int) value ? Integer.toString((int) value) : Float.toString(value);
    }
}
