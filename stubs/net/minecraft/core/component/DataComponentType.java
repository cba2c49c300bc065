// Stand-in for Minecraft's DataComponentType: the typed key of an item-stack component.
package net.minecraft.core.component;

import net.minecraft.core.registries.BuiltInRegistries;

public final class DataComponentType<T> {
    @Override
    public String toString() {
        return String.valueOf(BuiltInRegistries.DATA_COMPONENT_TYPE.getKey(this));
    }
}
