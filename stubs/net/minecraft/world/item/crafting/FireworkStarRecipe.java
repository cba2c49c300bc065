// Stand-in for Minecraft's FireworkStarRecipe: fuel, dyes and an optional shape, trail and twinkle make a firework star.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.MapCodec;
import it.unimi.dsi.fastutil.ints.IntArrayList;
import it.unimi.dsi.fastutil.ints.IntList;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.FireworkExplosion;
import net.minecraft.world.level.Level;

import java.util.LinkedHashMap;
import java.util.Map;

public class FireworkStarRecipe implements CraftingRecipe {
    /** The game's firework star recipe has no settings of its own, so its data and network forms are empty. */
    public static final RecipeSerializer<FireworkStarRecipe> SERIALIZER = new RecipeSerializer<>(
            MapCodec.unit(FireworkStarRecipe::new),
            StreamCodec.<RegistryFriendlyByteBuf, FireworkStarRecipe>of((buffer, recipe) -> { }, buffer -> new FireworkStarRecipe())
    );

    private final Map<FireworkExplosion.Shape, Ingredient> shapes;
    private final Ingredient trail;
    private final Ingredient twinkle;
    private final Ingredient fuel;
    private final Ingredient dye;
    private final ItemStackTemplate result;

    public FireworkStarRecipe(Map<FireworkExplosion.Shape, Ingredient> shapes, Ingredient trail, Ingredient twinkle,
                              Ingredient fuel, Ingredient dye, ItemStackTemplate result) {
        this.shapes = shapes;
        this.trail = trail;
        this.twinkle = twinkle;
        this.fuel = fuel;
        this.dye = dye;
        this.result = result;
    }

    /** The recipe as the game sets it up: gunpowder, the 16 dyes, the four shape items, diamond and glowstone dust. */
    public FireworkStarRecipe() {
        this(vanillaShapes(), Ingredient.of(Items.DIAMOND), Ingredient.of(Items.GLOWSTONE_DUST), Ingredient.of(Items.GUNPOWDER),
                Ingredient.of(Items.WHITE_DYE, Items.ORANGE_DYE, Items.MAGENTA_DYE, Items.LIGHT_BLUE_DYE, Items.YELLOW_DYE,
                        Items.LIME_DYE, Items.PINK_DYE, Items.GRAY_DYE, Items.LIGHT_GRAY_DYE, Items.CYAN_DYE, Items.PURPLE_DYE,
                        Items.BLUE_DYE, Items.BROWN_DYE, Items.GREEN_DYE, Items.RED_DYE, Items.BLACK_DYE),
                new ItemStackTemplate(Items.FIREWORK_STAR, 1));
    }

    private static Map<FireworkExplosion.Shape, Ingredient> vanillaShapes() {
        Map<FireworkExplosion.Shape, Ingredient> shapes = new LinkedHashMap<>();
        shapes.put(FireworkExplosion.Shape.LARGE_BALL, Ingredient.of(Items.FIRE_CHARGE));
        shapes.put(FireworkExplosion.Shape.STAR, Ingredient.of(Items.GOLD_NUGGET));
        // Only the skeleton skull gives the creeper shape here, while in the game other mob heads,
        // such as the creeper head, give it as well.
        shapes.put(FireworkExplosion.Shape.CREEPER, Ingredient.of(Items.SKELETON_SKULL));
        shapes.put(FireworkExplosion.Shape.BURST, Ingredient.of(Items.FEATHER));
        return shapes;
    }

    /** One fuel, at least one dye, at most one shape, trail and twinkle item, and nothing else. */
    @Override
    public boolean matches(CraftingInput input, Level level) {
        if (input.ingredientCount() < 2) return false;
        boolean hasFuel = false;
        boolean hasDye = false;
        boolean hasShape = false;
        boolean hasTrail = false;
        boolean hasTwinkle = false;
        for (int i = 0; i < input.size(); i++) {
            ItemStack stack = input.getItem(i);
            if (stack.isEmpty()) continue;
            if (shapeOf(stack) != null) {
                if (hasShape) return false;
                hasShape = true;
            } else if (twinkle.test(stack)) {
                if (hasTwinkle) return false;
                hasTwinkle = true;
            } else if (trail.test(stack)) {
                if (hasTrail) return false;
                hasTrail = true;
            } else if (fuel.test(stack)) {
                if (hasFuel) return false;
                hasFuel = true;
            } else if (dye.test(stack) && stack.has(DataComponents.DYE)) {
                hasDye = true;
            } else {
                return false;
            }
        }
        return hasFuel && hasDye;
    }

    /** A star with the shape, trail, twinkle and the firework colour of each dye in the grid. */
    @Override
    public ItemStack assemble(CraftingInput input) {
        FireworkExplosion.Shape shape = FireworkExplosion.Shape.SMALL_BALL;
        boolean hasTrail = false;
        boolean hasTwinkle = false;
        IntList colors = new IntArrayList();
        for (int i = 0; i < input.size(); i++) {
            ItemStack stack = input.getItem(i);
            if (stack.isEmpty()) continue;
            FireworkExplosion.Shape matched = shapeOf(stack);
            if (matched != null) {
                shape = matched;
            } else if (twinkle.test(stack)) {
                hasTwinkle = true;
            } else if (trail.test(stack)) {
                hasTrail = true;
            } else if (dye.test(stack)) {
                DyeColor color = stack.get(DataComponents.DYE);
                if (color != null) colors.add(color.getFireworkColor());
            }
        }
        ItemStack star = result.create();
        star.set(DataComponents.FIREWORK_EXPLOSION, new FireworkExplosion(shape, colors, IntList.of(), hasTrail, hasTwinkle));
        return star;
    }

    private FireworkExplosion.Shape shapeOf(ItemStack stack) {
        for (Map.Entry<FireworkExplosion.Shape, Ingredient> entry : shapes.entrySet()) {
            if (entry.getValue().test(stack)) return entry.getKey();
        }
        return null;
    }

    @Override
    public RecipeSerializer<FireworkStarRecipe> getSerializer() {
        return SERIALIZER;
    }

    @Override
    public PlacementInfo placementInfo() {
        // The game's firework star recipe, like its other special crafting recipes, cannot be
        // placed by the recipe book, whereas this stub gives it the fuel and dye ingredients.
        return PlacementInfo.create(java.util.List.of(fuel, dye));
    }
}
