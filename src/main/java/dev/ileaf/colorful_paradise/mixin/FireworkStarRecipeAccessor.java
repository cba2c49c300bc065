/*
 * Exposes the private ingredient fields and result template of the firework star recipe, so mixin
 * code can read which items count as shape, trail, twinkle, fuel and dye and what item to produce.
 */
package dev.ileaf.colorful_paradise.mixin;

import java.util.Map;

import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.FireworkExplosion;
import net.minecraft.world.item.crafting.FireworkStarRecipe;
import net.minecraft.world.item.crafting.Ingredient;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(FireworkStarRecipe.class)
public interface FireworkStarRecipeAccessor {
    /**
     * Maps each explosion shape to the ingredient that selects it; both recipe overrides read it.
     */
    @Accessor("shapes")
    Map<FireworkExplosion.Shape, Ingredient> getShapes();

    @Accessor("trail")
    Ingredient getTrail();

    @Accessor("twinkle")
    Ingredient getTwinkle();

    @Accessor("fuel")
    Ingredient getFuel();

    @Accessor("dye")
    Ingredient getDye();

    @Accessor("result")
    ItemStackTemplate getResult();
}
