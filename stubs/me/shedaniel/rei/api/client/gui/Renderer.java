// Stand-in for REI's Renderer: a thing REI can draw (here only a marker; nothing is drawn).
package me.shedaniel.rei.api.client.gui;

/** Something REI draws, such as a category icon. */
public interface Renderer {
}
