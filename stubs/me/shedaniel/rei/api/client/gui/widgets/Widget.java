// Stand-in for REI's Widget: a piece of a laid out display (only kept and read back here).
package me.shedaniel.rei.api.client.gui.widgets;

/** One element of a display's layout. */
public interface Widget {
}
