// Stand-in for REI's Display: the members a display gives the runtime and the categories.
package me.shedaniel.rei.api.common.display;

import java.util.List;
import java.util.Optional;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryIngredient;

import net.minecraft.resources.Identifier;

/** One recipe as REI shows it: inputs, outputs, its category, where it came from, how it is sent. */
public interface Display {
    List<EntryIngredient> getInputEntries();

    List<EntryIngredient> getOutputEntries();

    CategoryIdentifier<?> getCategoryIdentifier();

    /** The id of the recipe this display shows, if it came from one. */
    Optional<Identifier> getDisplayLocation();

    /** The serializer that carries this display from the server to the client. */
    DisplaySerializer<? extends Display> getSerializer();
}
