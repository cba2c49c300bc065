// Stand-in for REI's ScreenRegistry: the mod registers no screen hooks, so it has no members.
package me.shedaniel.rei.api.client.registry.screen;

/** Screen hooks of the client plugins (none are called by the mod). */
public interface ScreenRegistry {
}
