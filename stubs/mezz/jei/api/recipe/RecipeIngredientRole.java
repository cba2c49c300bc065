// Stand-in for JEI's RecipeIngredientRole: the roles a recipe slot can have.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
    INPUT,
    OUTPUT,
    CATALYST,
    RENDER_ONLY
}
