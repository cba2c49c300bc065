/*
 * Checks the REI dye mixing setup as the launcher loads it. It checks that the category is
 * registered, that the dye table is its only workstation, that the display serializer is
 * registered, and that there are 770 displays on each of the server, synced and client sides. It
 * then takes the synced display for dye 56, checks its eight inputs and its output of 8, and lays
 * it out with setupDisplay to check the background, the input slots placed by RING and the output
 * slot. A second test sends a client display through the runtime's round trip and compares the
 * inputs before and after.
 */
package dev.ileaf.colorful_paradise.compat.rei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.ileaf.colorful_paradise.register.BlockRegister;
import dev.ileaf.colorful_paradise.register.ItemRegister;

import java.util.List;
import java.util.Optional;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.widgets.Slot;
import me.shedaniel.rei.api.client.gui.widgets.TexturedWidget;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.entry.EntryStack;
import me.shedaniel.rei.runtime.ReiRuntime;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.Launcher;

import org.junit.jupiter.api.Test;

class ReiTest {
    /**
     * Offsets of the eight input slots from the display's top-left corner, in input order, going
     * clockwise from the top around a centre at (67, 55). The slots straight above, below and
     * beside the centre sit 46 away from it; the diagonal ones sit 30 across and 30 up or down.
     */
    private static final int[][] RING = {{67, 9}, {97, 25}, {113, 55}, {97, 85}, {67, 101}, {37, 85}, {21, 55}, {37, 25}};

    private static Item item(EntryStack<?> stack) {
        // Casts without checking the entry's type, so this works only for item entries; any other
        // kind of entry throws ClassCastException.
        return ((ItemStack) stack.getValue()).getItem();
    }

    private static Item dye(int id) {
        // id is a position in ItemRegister's dye list, not an item id; the second get turns that
        // list entry into its Item.
        return ItemRegister.INSTANCE.getDYES().get(id).get();
    }

    @Test
    void categoryWorkstationDisplaysAndLayout() {
        ReiRuntime rei = Launcher.load().rei();
        assertInstanceOf(DyeMixingCategory.class, rei.getCategories().get(DyeMixingCategory.DYE_MIXING));
        assertEquals("colorful_paradise:dye_mixing", DyeMixingCategory.DYE_MIXING.toString());
        assertEquals(List.of(BlockRegister.DYE_TABLE.get().asItem()),
                rei.getWorkstations(DyeMixingCategory.DYE_MIXING).stream().map(ReiTest::item).toList());
        // The registry must return the very same SERIALIZER object for the display's identifier,
        // not just an equal one.
        assertSame(DyeMixingDisplay.SERIALIZER, rei.getSerializers().get(DyeMixingDisplay.IDENTIFIER.getIdentifier()));
        // 770 is also the number of dye mixing recipes asserted in the recipe tests, so each side
        // holds as many displays as there are recipes.
        assertEquals(770, rei.getServerDisplays().size());
        assertEquals(770, rei.getSyncedDisplays().size());
        assertEquals(770, rei.getClientDisplays().size());

        // Dye 56 mixes 3 red, 3 orange and 2 of grey dye 0 into 8; take it as the client received it.
        Identifier id56 = BuiltInRegistries.ITEM.getKey(dye(56));
        // Only synced displays are searched; orElseThrow fails the test if no display's location
        // is dye 56's item key.
        Display display = rei.getSyncedDisplays().stream()
                .filter(d -> d.getDisplayLocation().equals(Optional.of(id56)))
                .findFirst().orElseThrow();
        assertInstanceOf(DyeMixingDisplay.class, display);
        // Each input ingredient is reduced to its first entry, so an ingredient with several
        // options is checked here only by its first one.
        List<Item> inputs = display.getInputEntries().stream().map(e -> item(e.getFirst())).toList();
        assertEquals(8, inputs.size());
        assertEquals(3, inputs.stream().filter(i -> i == Items.RED_DYE).count());
        assertEquals(3, inputs.stream().filter(i -> i == Items.ORANGE_DYE).count());
        assertEquals(2, inputs.stream().filter(i -> i == dye(0)).count());
        // Takes the first stack of the first output ingredient; its count of 8 equals the number
        // of inputs, 3 + 3 + 2.
        ItemStack output = (ItemStack) display.getOutputEntries().getFirst().getFirst().getValue();
        assertEquals(dye(56), output.getItem());
        assertEquals(8, output.getCount());

        Rectangle bounds = new Rectangle(10, 20, 150, 126);
        List<Widget> widgets = new DyeMixingCategory().setupDisplay((DyeMixingDisplay) display, bounds);
        // The ten widgets are the textured background, then the eight input slots, then the output
        // slot, in that order; the indexes below depend on it.
        assertEquals(10, widgets.size());
        assertEquals(new TexturedWidget(DyeMixingCategory.TEXTURE, bounds), widgets.getFirst());
        for (int i = 0; i < 8; i++) {
            Slot slot = (Slot) widgets.get(1 + i);
            // Each slot sits at the bounds' corner plus its RING offset; for example, input 0 sits
            // at (10 + 67, 20 + 9) = (77, 29).
            assertEquals(new Point(10 + RING[i][0], 20 + RING[i][1]), slot.getPosition());
            assertEquals(Slot.Mark.INPUT, slot.getMark());
            // Unlike the first-entry check above, slot i must show input ingredient i whole.
            assertEquals(display.getInputEntries().get(i), slot.getEntries());
        }
        Slot out = (Slot) widgets.get(9);
        // (77, 75) is the corner (10, 20) plus (67, 55), the centre of RING, so the output sits in
        // the middle of the ring of inputs.
        assertEquals(new Point(77, 75), out.getPosition());
        assertEquals(Slot.Mark.OUTPUT, out.getMark());
        // skip(1) passes over the background; the cast holds only because every later widget is a
        // Slot, and none of those slots may draw its own background.
        assertTrue(widgets.stream().skip(1).noneMatch(w -> ((Slot) w).isBackgroundEnabled()));
    }

    @Test
    void serializerRoundTrip() {
        ReiRuntime rei = Launcher.load().rei();
        // A client-made display has no location, and keeps none through the runtime's network step.
        Display client = rei.getClientDisplays().getFirst();
        Display back = rei.roundTrip(client);
        assertEquals(Optional.empty(), back.getDisplayLocation());
        // The inputs are compared as lists of items rather than as ingredient objects, so every
        // option of every ingredient must survive the round trip in its order.
        assertEquals(items(client.getInputEntries()), items(back.getInputEntries()));
    }

    private static List<List<Item>> items(List<EntryIngredient> entries) {
        return entries.stream().map(e -> e.stream().map(ReiTest::item).toList()).toList();
    }
}
