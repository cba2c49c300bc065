// Stand-in for REI's DisplaySerializerRegistry: only the members the mod's REI code calls.
package me.shedaniel.rei.api.common.display;

import net.minecraft.resources.Identifier;

/** Takes the display serializers of the common plugins, each under its id. */
public interface DisplaySerializerRegistry {
    <D extends Display> void register(Identifier id, DisplaySerializer<D> serializer);
}
