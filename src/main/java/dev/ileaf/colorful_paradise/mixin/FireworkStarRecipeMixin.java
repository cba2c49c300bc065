/*
 * Replaces the firework star recipe's matching and result building so that custom dye items count
 * as colors alongside dyes that carry the dye component. matches validates the grid against the
 * recipe's own ingredients, which it reads through the accessor interface. assemble then builds
 * the explosion from those same ingredients and assumes a grid that matches accepted. Both methods
 * scan every slot and skip empty ones.
 */
package dev.ileaf.colorful_paradise.mixin;

import dev.ileaf.colorful_paradise.custom.item.CDyeItem;

import it.unimi.dsi.fastutil.ints.IntArrayList;
import it.unimi.dsi.fastutil.ints.IntList;

import java.util.Map;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.FireworkExplosion;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.FireworkStarRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(FireworkStarRecipe.class)
public abstract class FireworkStarRecipeMixin {

    /**
     * @reason 支持多彩染料
     */
    @Overwrite
    public boolean matches(CraftingInput input, Level level) {
        // The mixin instance is the recipe itself, so this cast exposes the recipe's private
        // fields.
        FireworkStarRecipeAccessor accessor = (FireworkStarRecipeAccessor) this;

        // A valid star needs at least fuel and one dye, so fewer than two items can never match.
        if (input.ingredientCount() < 2) {
            return false;
        }

        boolean hasFuel = false;
        boolean hasDye = false;
        boolean hasShape = false;
        boolean hasTrail = false;
        boolean hasTwinkle = false;

        for (int i = 0; i < input.size(); i++) {
            ItemStack stack = input.getItem(i);
            if (stack.isEmpty()) continue;

            // The order of the checks matters, because an item that fits several ingredients is
            // classified by the first test it passes; twinkle, trail and fuel may each appear at
            // most once.
            if (accessor.getTwinkle().test(stack)) {
                if (hasTwinkle) return false;
                hasTwinkle = true;
            } else if (accessor.getTrail().test(stack)) {
                if (hasTrail) return false;
                hasTrail = true;
            } else if (accessor.getFuel().test(stack)) {
                if (hasFuel) return false;
                hasFuel = true;
            } else if (accessor.getDye().test(stack) && stack.has(DataComponents.DYE)) {
                hasDye = true;
            } else if (stack.getItem() instanceof CDyeItem) {
                hasDye = true;
            } else {
                // Anything else must be a shape item; a second shape item or an unrecognized item
                // rejects the whole grid.
                boolean isShape = false;
                for (Ingredient shapeIngredient : accessor.getShapes().values()) {
                    if (shapeIngredient.test(stack)) {
                        if (hasShape) return false;
                        hasShape = true;
                        isShape = true;
                        break;
                    }
                }
                if (!isShape) return false;
            }
        }

        // Shape, trail and twinkle are optional, so gunpowder plus two dyes is enough to match.
        return hasFuel && hasDye;
    }

    /**
     * @reason 支持多彩染料
     */
    @Overwrite
    public ItemStack assemble(CraftingInput input) {
        FireworkStarRecipeAccessor accessor = (FireworkStarRecipeAccessor) this;

        // Without a shape item the star stays a small ball.
        FireworkExplosion.Shape shape = FireworkExplosion.Shape.SMALL_BALL;
        boolean trail = false;
        boolean twinkle = false;

        IntList colors = new IntArrayList();

        // Items that match no branch below add nothing to the result.
        for (int i = 0; i < input.size(); i++) {
            ItemStack stack = input.getItem(i);
            if (stack.isEmpty()) continue;

            // Unlike matches, this loop tests shapes first, so an item that fits both a shape and
            // another ingredient becomes the shape.
            FireworkExplosion.Shape matchedShape = null;
            for (Map.Entry<FireworkExplosion.Shape, Ingredient> entry : accessor.getShapes().entrySet()) {
                if (entry.getValue().test(stack)) {
                    matchedShape = entry.getKey();
                    break;
                }
            }

            if (matchedShape != null) {
                shape = matchedShape;
            } else if (accessor.getTwinkle().test(stack)) {
                twinkle = true;
            } else if (accessor.getTrail().test(stack)) {
                trail = true;
            } else if (stack.getItem() instanceof CDyeItem customDye) {
                // A custom dye supplies its own color integer.
                colors.add(customDye.getColor().getColor());
            } else if (stack.has(DataComponents.DYE)) {
                DyeColor dye = stack.getOrDefault(DataComponents.DYE, DyeColor.WHITE);
                // Each dye appends one color in slot order, so two red dyes give two equal
                // entries.
                colors.add(dye.getFireworkColor());
            }
        }

        ItemStack result = accessor.getResult().create();
        // Fade colors are left empty, and the new component replaces any explosion already on the
        // created result.
        result.set(
                DataComponents.FIREWORK_EXPLOSION,
                new FireworkExplosion(shape, colors, IntList.of(), trail, twinkle)
        );

        return result;
    }
}
