// Stand-in for REI's Widgets factory: only the members the mod's REI code calls.
package me.shedaniel.rei.api.client.gui.widgets;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;

import net.minecraft.resources.Identifier;

/** Makes the widgets a category lays out. */
public final class Widgets {
    private Widgets() {
    }

    public static Widget createTexturedWidget(Identifier texture, Rectangle bounds) {
        return new TexturedWidget(texture, bounds);
    }

    public static Slot createSlot(Point point) {
        return new Slot(point);
    }
}
