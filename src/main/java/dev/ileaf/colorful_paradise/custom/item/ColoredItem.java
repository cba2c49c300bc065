/*
 * Items exposing an integer color; unless overridden, color() returns 0.
 */
package dev.ileaf.colorful_paradise.custom.item;

public interface ColoredItem {

	default int color() {return 0;}
}
