// Stand-in for Minecraft's CraftingInput: a width x height crafting grid, row by row.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

import java.util.List;

public final class CraftingInput implements RecipeInput {
    private final List<ItemStack> items;
    private final int ingredientCount;

    private CraftingInput(List<ItemStack> items) {
        this.items = items;
        int count = 0;
        for (ItemStack stack : items) if (!stack.isEmpty()) count++;
        this.ingredientCount = count;
    }

    /**
     * Keeps the grid at its full width and height, where the game's CraftingInput.of first trims
     * the empty rows and columns around the items.
     */
    public static CraftingInput of(int width, int height, List<ItemStack> items) {
        if (items.size() != width * height) {
            throw new IllegalArgumentException("A " + width + "x" + height + " grid needs " + width * height + " stacks, got " + items.size());
        }
        return new CraftingInput(List.copyOf(items));
    }

    @Override
    public ItemStack getItem(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** How many slots hold something. */
    public int ingredientCount() {
        return ingredientCount;
    }

    @Override
    public boolean isEmpty() {
        return ingredientCount == 0;
    }
}
