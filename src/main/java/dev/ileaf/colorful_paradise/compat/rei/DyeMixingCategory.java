/*
 * Describes how REI draws a dye mixing recipe: a fixed 150 by 126 panel with the background
 * texture, up to eight input slots in a ring, and the output slot at the ring's centre.
 * setupDisplay builds the widgets in paint order: background first, then inputs, then the single
 * output taken from the display's first output entry.
 */
package dev.ileaf.colorful_paradise.compat.rei;

import dev.ileaf.colorful_paradise.Constants;
import dev.ileaf.colorful_paradise.register.BlockRegister;

import java.util.LinkedList;
import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.gui.widgets.Widgets;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class DyeMixingCategory implements DisplayCategory<DyeMixingDisplay>{

    public static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath(
            Constants.MOD_ID,
            "textures/gui/category_background.png"
    );

    public static final CategoryIdentifier<DyeMixingDisplay> DYE_MIXING = CategoryIdentifier.of(
            Constants.MOD_ID,
            "dye_mixing"
    );

    @Override
    public CategoryIdentifier<? extends DyeMixingDisplay> getCategoryIdentifier() {
        return DYE_MIXING;
    }

    @Override
    public Component getTitle() {
        // The title is the translation key craft.colorful_paradise.dye_mixing, resolved through
        // the language files.
        return Component.translatable("craft."+Constants.MOD_ID+".dye_mixing");
    }

    @Override
    public Renderer getIcon() {
        return EntryStacks.of(BlockRegister.DYE_TABLE.get().asItem().getDefaultInstance());
    }

    @Override
    public List<Widget> setupDisplay(DyeMixingDisplay display, Rectangle bounds) {
        Point startPoint = new Point(bounds.getX(), bounds.getY());
        List<EntryIngredient> inputEntries = display.getInputEntries();
        List<Widget> widgets = new LinkedList<>();


        // Added first so it is drawn under the slots, covering the bounds REI passes in.
        widgets.add(Widgets.createTexturedWidget(TEXTURE, bounds));

        // Offsets from the panel's top-left corner, going clockwise from the top. Each slot sits
        // 46 pixels from the centre (67, 55) along an axis, or 30 on both axes along a diagonal.
        // The loop below needs at most eight inputs, one per row.
        int[][] slotPositions = {
                {67, 9},
                {97, 25},
                {113, 55},
                {97, 85},
                {67, 101},
                {37, 85},
                {21, 55},
                {37, 25}
        };

        // input
        for (int i = 0; i < inputEntries.size(); i++) {
            // Input i takes row i, so a recipe with three inputs fills the top, upper-right and
            // right slots.
            int x = slotPositions[i][0];
            int y = slotPositions[i][1];
            widgets.add(Widgets.createSlot(new Point(startPoint.x + x, startPoint.y + y))
                    .entries(display.getInputEntries().get(i))
                    .markInput()
                    .disableBackground());
        }
        // output
        widgets.add(Widgets.createSlot(new Point(startPoint.x + 67, startPoint.y + 55))
                .entries(display.getOutputEntries().getFirst())
                .markOutput()
                .disableBackground());

        return widgets;
    }

    @Override
    public int getDisplayHeight() {
        return 126;
    }

    @Override
    public int getDisplayWidth(DyeMixingDisplay display) {
        return 150;
    }
}
