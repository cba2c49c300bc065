// Stand-in for Minecraft's ServerLevel: the server's level, which knows the loaded recipes.
package net.minecraft.server.level;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    private final RecipeManager recipes;

    public ServerLevel(RecipeManager recipes) {
        super(false);
        this.recipes = recipes;
    }

    public RecipeManager recipeAccess() {
        return recipes;
    }
}
