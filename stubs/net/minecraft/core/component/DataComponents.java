// Stand-in for Minecraft's DataComponents: the component types this mod reads and writes on stacks.
package net.minecraft.core.component;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.component.FireworkExplosion;

public final class DataComponents {
    public static final DataComponentType<DyeColor> DYE = register("dye");
    public static final DataComponentType<FireworkExplosion> FIREWORK_EXPLOSION = register("firework_explosion");

    private DataComponents() {
    }

    private static <T> DataComponentType<T> register(String name) {
        return BuiltInRegistries.DATA_COMPONENT_TYPE.register(Identifier.withDefaultNamespace(name), new DataComponentType<>());
    }

    /** Class initialisation registers the types; this only triggers it. */
    public static void bootstrap() {
    }
}
