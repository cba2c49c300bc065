/*
 * Holds one replaceable list of dye mixing recipes; set stores a copy, so later changes to the
 * caller's list don't show here.
 */
package dev.ileaf.colorful_paradise.compat.jei

import dev.ileaf.colorful_paradise.custom.recipe.DyeMixingRecipe

object DyeMixingRecipeCache {
    private var recipes: List<DyeMixingRecipe> = emptyList()

    fun set(incoming: List<DyeMixingRecipe>) {
        recipes = incoming.toList()
    }

    fun get(): List<DyeMixingRecipe> {
        return recipes
    }
}
