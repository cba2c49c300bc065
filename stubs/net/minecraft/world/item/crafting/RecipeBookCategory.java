// Stand-in for Minecraft's RecipeBookCategory: a recipe book tab, named.
package net.minecraft.world.item.crafting;

public final class RecipeBookCategory {
    private final String name;

    public RecipeBookCategory(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
