// Stand-in for Minecraft's client singleton: the open screen and the font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    private static Minecraft instance;

    /** Scaled GUI size of an 854 x 480 window at GUI scale 2. */
    private static final int GUI_WIDTH = 427;
    private static final int GUI_HEIGHT = 240;

    public final Font font = new Font();
    /** The open screen, or null when the game view has the focus. */
    public Screen screen;

    private Minecraft() {
    }

    public static synchronized Minecraft getInstance() {
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    /** Opens a screen (laid out for the current GUI size), or closes the open one when given null. */
    public void setScreen(Screen screen) {
        this.screen = screen;
        if (screen != null) {
            // Fixed 427 x 240; Minecraft uses the window's scaled size.
            screen.init(GUI_WIDTH, GUI_HEIGHT);
        }
    }
}
