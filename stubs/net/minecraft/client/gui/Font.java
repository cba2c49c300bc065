// Stand-in for Minecraft's Font: the screens hand it to text calls; nothing is measured or drawn.
package net.minecraft.client.gui;

public class Font {
}
