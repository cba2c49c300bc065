// Stand-in for REI's client DisplayRegistry: only the members the mod's REI code calls.
package me.shedaniel.rei.api.client.registry.display;

import java.util.function.Function;

import me.shedaniel.rei.api.common.display.Display;

/** Client side displays, made by fillers from the recipe values the client knows. */
public interface DisplayRegistry {
    <T> Filler<T> beginFiller(Class<T> type);

    /** Second step of beginFiller: the function turning a matching value into a display. */
    interface Filler<T> {
        void fill(Function<T, ? extends Display> filler);
    }
}
