// Stand-in for JEI's IDrawable: only the members this mod calls.
package mezz.jei.api.gui.drawable;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public interface IDrawable {
    default void draw(GuiGraphicsExtractor graphics) {
        draw(graphics, 0, 0);
    }

    void draw(GuiGraphicsExtractor graphics, int xOffset, int yOffset);
}
