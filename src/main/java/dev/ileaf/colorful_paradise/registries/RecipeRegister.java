/*
 * Declares the dye mixing recipe type and its serializer in two registers under the
 * "colorful_paradise" namespace, then builds both registers when register() is called.
 */
package dev.ileaf.colorful_paradise.registries;

import dev.ileaf.colorful_paradise.custom.recipe.DyeMixingRecipe;
import dev.ileaf.core.registry.IRegister;
import dev.ileaf.core.registry.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class RecipeRegister {
    public static final IRegister<RecipeType<?>> RECIPE_TYPES = IRegister.create("colorful_paradise", Registries.RECIPE_TYPE);
    private static final IRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = IRegister.create("colorful_paradise", Registries.RECIPE_SERIALIZER);

    /**
     * A bare recipe type whose toString gives the namespaced id; for example, an id of
     * "dye_mixing_table" prints as "colorful_paradise:dye_mixing_table".
     */
    public static record Type<T extends Recipe<?>>(String id) implements RecipeType<T> {
        @Override
        public String toString() {
            return "colorful_paradise:" + id;
        }
    }

    /**
     * The type and the serializer below use the same path, so both appear under one recipe id.
     */
    public static final RegistrySupplier<RecipeType<DyeMixingRecipe>> DYE_TABLE_TYPE = RECIPE_TYPES.add(
            "dye_mixing_table", () -> new Type<DyeMixingRecipe>("dye_mixing_table")
    );

    public static final RegistrySupplier<RecipeSerializer<DyeMixingRecipe>> DYE_TABLE = RECIPE_SERIALIZERS.add(
            "dye_mixing_table", DyeMixingRecipe.Serializer::new
    );

    /**
     * Calling this method initializes the class first, so both entries above are already added
     * before either register is built.
     */
    public static void register() {
        RECIPE_TYPES.build();
        RECIPE_SERIALIZERS.build();
    }
}
