/*
 * Checks the vanilla firework star recipe with the mod's dyes, from a main method that
 * Launcher.main runs inside the started game. Each case lays items into a padded 3x3 CraftingInput
 * and asks the shared FireworkStarRecipe whether it matches. For the matching cases it also
 * assembles the star and compares the explosion colours: a mod dye must give its own colour, and a
 * vanilla red dye its usual firework colour. Gunpowder alone, two gunpowders, or an extra stick
 * must not match. The first failed check throws AssertionError, so the success line prints only
 * when every check passed.
 */
package dev.ileaf.colorful_paradise;

import dev.ileaf.colorful_paradise.register.ItemRegister;
import dev.ileaf.colorful_paradise.util.CustomDyeColor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.FireworkExplosion;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.FireworkStarRecipe;
import net.neoforged.fml.loading.Launcher;

/**
 * The firework star checks, run inside the started game (Launcher.main), where Mixin has applied
 * the mod's firework star mixin. Throws on the first check that fails.
 */
public final class FireworkStarProgram {
    /**
     * One recipe object is used for every match and assemble call below.
     */
    private static final FireworkStarRecipe RECIPE = new FireworkStarRecipe();

    public static void main(String[] args) {
        ServerLevel level = new ServerLevel(Launcher.load().recipes());
        // Index 100 is just one colour. It needs at least 101 entries, and there are 770.
        CustomDyeColor colour = CustomDyeColor.values()[100];
        // From Java, the Kotlin object is reached through INSTANCE and the list through getDYES().
        // The colour's id picks its dye from that list.
        Item modDye = ItemRegister.INSTANCE.getDYES().get(colour.getId()).get();

        CraftingInput modStar = grid(Items.GUNPOWDER, modDye);
        check(RECIPE.matches(modStar, level), "gunpowder and a mod dye match");
        // A single dye must give exactly one colour entry, equal to that colour's own RGB value.
        check(colours(RECIPE.assemble(modStar)).equals(List.of(colour.getColor())), "the star takes the mod dye's colour");

        CraftingInput vanillaStar = grid(Items.GUNPOWDER, Items.RED_DYE);
        check(RECIPE.matches(vanillaStar, level), "gunpowder and a vanilla dye match");
        check(colours(RECIPE.assemble(vanillaStar)).equals(List.of(DyeColor.RED.getFireworkColor())),
                "a vanilla dye keeps its firework colour");

        check(!RECIPE.matches(grid(Items.GUNPOWDER), level), "gunpowder alone does not match");
        check(!RECIPE.matches(grid(Items.GUNPOWDER, Items.GUNPOWDER, modDye), level), "two fuels do not match");
        check(!RECIPE.matches(grid(Items.GUNPOWDER, modDye, Items.STICK), level), "an unrelated item does not match");
        System.out.println("Firework star checks passed");
    }

    /**
     * Items fill the first slots and EMPTY pads the rest to nine; two items, for example, leave
     * seven empty slots. The ArrayList wrapper is needed because Stream.toList returns a list that
     * can't be added to.
     */
    private static CraftingInput grid(Item... items) {
        List<ItemStack> stacks = new ArrayList<>(Arrays.stream(items).map(ItemStack::new).toList());
        while (stacks.size() < 9) {
            stacks.add(ItemStack.EMPTY);
        }
        return CraftingInput.of(3, 3, stacks);
    }

    private static List<Integer> colours(ItemStack star) {
        // The check runs before colors() is read, so a missing component throws the labelled
        // AssertionError instead of a NullPointerException.
        FireworkExplosion explosion = star.get(DataComponents.FIREWORK_EXPLOSION);
        check(explosion != null && star.is(Items.FIREWORK_STAR), "the result is a firework star with an explosion");
        return List.copyOf(explosion.colors());
    }

    private static void check(boolean condition, String what) {
        if (!condition) {
            throw new AssertionError("Firework star check failed: " + what);
        }
    }
}
