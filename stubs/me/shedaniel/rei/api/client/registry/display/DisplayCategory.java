// Stand-in for REI's DisplayCategory: only the members the mod's REI code implements.
package me.shedaniel.rei.api.client.registry.display;

import java.util.List;

import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.Display;

import net.minecraft.network.chat.Component;

/** A tab of displays: its id, title, icon and how one display is laid out. */
public interface DisplayCategory<T extends Display> {
    CategoryIdentifier<? extends T> getCategoryIdentifier();

    Component getTitle();

    Renderer getIcon();

    List<Widget> setupDisplay(T display, Rectangle bounds);

    int getDisplayHeight();

    int getDisplayWidth(T display);
}
