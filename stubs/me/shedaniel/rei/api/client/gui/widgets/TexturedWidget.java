// Stand-in for the widget REI's Widgets.createTexturedWidget returns: the texture and the area it covers.
package me.shedaniel.rei.api.client.gui.widgets;

import me.shedaniel.math.Rectangle;

import net.minecraft.resources.Identifier;

/** A texture stretched over an area. */
public record TexturedWidget(Identifier texture, Rectangle bounds) implements Widget {
}
