// Stand-in for JEI's IRecipeType: a recipe type is its id plus the class of its recipes.
package mezz.jei.api.recipe.types;

import net.minecraft.resources.Identifier;

public interface IRecipeType<T> {
    Identifier getUid();

    Class<? extends T> getRecipeClass();

    static <T> IRecipeType<T> create(Identifier uid, Class<? extends T> recipeClass) {
        return new Simple<>(uid, recipeClass);
    }

    /** The plain implementation create() hands out; equal when id and class are equal. */
    record Simple<T>(Identifier uid, Class<? extends T> recipeClass) implements IRecipeType<T> {
        @Override
        public Identifier getUid() {
            return uid;
        }

        @Override
        public Class<? extends T> getRecipeClass() {
            return recipeClass;
        }

        @Override
        public String toString() {
            return uid.toString();
        }
    }
}
