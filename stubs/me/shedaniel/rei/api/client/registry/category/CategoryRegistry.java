// Stand-in for REI's CategoryRegistry: only the members the mod's REI code calls.
package me.shedaniel.rei.api.client.registry.category;

import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryStack;

/** Takes the categories and their workstations from the client plugins. */
public interface CategoryRegistry {
    void add(DisplayCategory<?> category);

    void addWorkstations(CategoryIdentifier<?> category, EntryStack<?>... stations);
}
