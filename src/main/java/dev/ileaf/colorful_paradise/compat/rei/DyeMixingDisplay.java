package dev.ileaf.colorful_paradise.compat.rei;

import dev.ileaf.colorful_paradise.custom.recipe.DyeMixingRecipe;
import dev.ileaf.colorful_paradise.custom.recipe.DyeTableSerializer;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.display.DisplaySerializer;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;

/**
 * One dye mixing recipe as REI shows it: a slot per dye ingredient and the mixed dye as output.
 */
public class DyeMixingDisplay implements Display {

    /**
     * The same identifier as DyeMixingCategory.DYE_MIXING; the serializer is registered under it too.
     */
    public static final CategoryIdentifier<DyeMixingDisplay> IDENTIFIER = DyeMixingCategory.DYE_MIXING;

    /**
     * Sends a display from the server to the client: the recipe id (if any), then the recipe
     * through the recipe type's own stream codec. Decode reads in the same order.
     */
    public static final DisplaySerializer<DyeMixingDisplay> SERIALIZER = DisplaySerializer.of(
            StreamCodec.of(
                    (RegistryFriendlyByteBuf buf, DyeMixingDisplay display) -> {
                        // The id is written before the recipe, and decode reads it first; both
                        // sides must keep this order or the recipe bytes would be read as the
                        // presence flag.
                        writeLocation(buf, display.location);
                        DyeTableSerializer.INSTANCE.getSTREAM_CODEC().encode(buf, display.recipe);
                    },
                    (RegistryFriendlyByteBuf buf) -> {
                        // Read into a local first: inlined as the second constructor argument it
                        // would run after the recipe decode and reverse the wire order.
                        Optional<Identifier> location = readLocation(buf);
                        return new DyeMixingDisplay(DyeTableSerializer.INSTANCE.getSTREAM_CODEC().decode(buf), location);
                    }
            )
    );

    private final DyeMixingRecipe recipe;
    private final Optional<Identifier> location;
    private final List<EntryIngredient> inputs;
    private final List<EntryIngredient> outputs;

    /**
     * Client filler form: the recipe alone, with no known id.
     */
    public DyeMixingDisplay(DyeMixingRecipe recipe) {
        this(recipe, Optional.empty());
    }

    /**
     * Server filler form: the recipe with its id as the display location.
     */
    public DyeMixingDisplay(RecipeHolder<DyeMixingRecipe> holder) {
        this(holder.value(), Optional.of(holder.id().identifier()));
    }

    private DyeMixingDisplay(DyeMixingRecipe recipe, Optional<Identifier> location) {
        this.recipe = recipe;
        this.location = location;
        // One slot per ingredient, in recipe order; the category rings them around the output.
        List<EntryIngredient> inputEntries = new ArrayList<>();
        // Recipe order is kept, so slot i shows ingredient i; a recipe with no ingredients gives
        // an empty input list.
        for (Ingredient ingredient : recipe.getRecipeItems()) {
            inputEntries.add(EntryIngredients.ofIngredient(ingredient));
        }
        // List.copyOf gives an unmodifiable list, so callers of getInputEntries cannot change the
        // slots.
        this.inputs = List.copyOf(inputEntries);
        // The output stack is created once, here, and the same list is returned on every call.
        this.outputs = List.of(EntryIngredients.of(recipe.getOutput().create()));
    }

    @Override
    public List<EntryIngredient> getInputEntries() {
        return inputs;
    }

    @Override
    public List<EntryIngredient> getOutputEntries() {
        return outputs;
    }

    @Override
    public CategoryIdentifier<?> getCategoryIdentifier() {
        // The same identifier as IDENTIFIER and the one the serializer is registered under.
        return DyeMixingCategory.DYE_MIXING;
    }

    @Override
    public Optional<Identifier> getDisplayLocation() {
        return location;
    }

    @Override
    public DisplaySerializer<? extends Display> getSerializer() {
        return SERIALIZER;
    }

    private static void writeLocation(RegistryFriendlyByteBuf buf, Optional<Identifier> location) {
        // A presence flag, then the id string only when present; readLocation reads the string
        // only if the flag is true.
        buf.writeBoolean(location.isPresent());
        location.ifPresent(id -> buf.writeUtf(id.toString()));
    }

    private static Optional<Identifier> readLocation(RegistryFriendlyByteBuf buf) {
        // The string is one that writeLocation wrote from an existing id.
        return buf.readBoolean() ? Optional.of(Identifier.parse(buf.readUtf())) : Optional.empty();
    }
}
