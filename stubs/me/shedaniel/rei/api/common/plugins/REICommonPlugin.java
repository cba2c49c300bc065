// Stand-in for REI's common plugin interface: only the hooks the mod's REI code overrides.
package me.shedaniel.rei.api.common.plugins;

import me.shedaniel.rei.api.common.display.DisplaySerializerRegistry;
import me.shedaniel.rei.api.common.registry.display.ServerDisplayRegistry;

/** Common (server side) plugin: display serializers first, then server displays. */
public interface REICommonPlugin {
    default void registerDisplaySerializer(DisplaySerializerRegistry registry) {
    }

    default void registerDisplays(ServerDisplayRegistry registry) {
    }
}
