/*
 * Client-side REI plugin. It adds the dye mixing category with the dye table as its workstation,
 * and turns each DyeMixingRecipe into a DyeMixingDisplay for the recipe viewer.
 */
package dev.ileaf.colorful_paradise.compat.rei;

import dev.ileaf.colorful_paradise.custom.recipe.DyeMixingRecipe;
import dev.ileaf.colorful_paradise.register.BlockRegister;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.client.registry.screen.ScreenRegistry;
import me.shedaniel.rei.api.common.util.EntryStacks;

public class Client implements REIClientPlugin {
    @Override
    public void registerCategories(CategoryRegistry registry) {
        registry.add(new DyeMixingCategory());
        // Registering the dye table as the workstation ties the category to that block, so REI can
        // list the category when the player looks up the dye table.
        registry.addWorkstations(DyeMixingCategory.DYE_MIXING, EntryStacks.of(BlockRegister.DYE_TABLE.get()));
    }

    @Override
    public void registerDisplays(DisplayRegistry registry) {
        registry.beginFiller(DyeMixingRecipe.class).fill(DyeMixingDisplay::new);
    }

    @Override
    public void registerScreens(ScreenRegistry registry) {
        REIClientPlugin.super.registerScreens(registry);
    }
}
