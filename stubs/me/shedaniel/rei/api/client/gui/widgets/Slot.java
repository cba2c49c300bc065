// Stand-in for REI's Slot widget: only the members the mod's REI code calls, plus read-back getters.
package me.shedaniel.rei.api.client.gui.widgets;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.entry.EntryStack;

/** An item slot at a point, showing entries; marked as input or output. */
public class Slot implements Widget {
    /** What a slot is marked as. */
    public enum Mark { NONE, INPUT, OUTPUT }

    private final Point position;
    private final List<EntryStack<?>> entries = new ArrayList<>();
    private Mark mark = Mark.NONE;
    private boolean background = true;

    public Slot(Point position) {
        this.position = position;
    }

    public Slot entries(EntryIngredient ingredient) {
        entries.addAll(ingredient);
        return this;
    }

    public Slot markInput() {
        mark = Mark.INPUT;
        return this;
    }

    public Slot markOutput() {
        mark = Mark.OUTPUT;
        return this;
    }

    public Slot disableBackground() {
        background = false;
        return this;
    }

    public Point getPosition() {
        return position;
    }

    public List<EntryStack<?>> getEntries() {
        return entries;
    }

    public Mark getMark() {
        return mark;
    }

    public boolean isBackgroundEnabled() {
        return background;
    }
}
