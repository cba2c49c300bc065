// Stand-in for REI's ServerDisplayRegistry: only the members the mod's REI code calls.
package me.shedaniel.rei.api.common.registry.display;

import java.util.function.Function;

import me.shedaniel.rei.api.common.display.Display;

import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeType;

/** Server side displays, made by fillers from the server's recipes. */
public interface ServerDisplayRegistry {
    <R extends Recipe<?>> RecipeFiller<R> beginRecipeFiller(Class<R> recipeClass);

    /** Steps of beginRecipeFiller: an optional recipe type filter, then the function making a display. */
    interface RecipeFiller<R extends Recipe<?>> {
        RecipeFiller<R> filterType(RecipeType<? super R> type);

        void fill(Function<RecipeHolder<R>, ? extends Display> filler);
    }
}
