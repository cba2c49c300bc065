/*
 * Common REI plugin that builds a DyeMixingDisplay from each loaded DyeMixingRecipe of the dye
 * table type. It also registers the display serializer under the display's identifier.
 */
package dev.ileaf.colorful_paradise.compat.rei;

import dev.ileaf.colorful_paradise.custom.recipe.DyeMixingRecipe;
import dev.ileaf.colorful_paradise.register.RecipeRegister;

import me.shedaniel.rei.api.common.display.DisplaySerializerRegistry;
import me.shedaniel.rei.api.common.plugins.REICommonPlugin;
import me.shedaniel.rei.api.common.registry.display.ServerDisplayRegistry;

public class MainPlugin implements REICommonPlugin {

    @Override
    public void registerDisplays(ServerDisplayRegistry registry) {
        // filterType keeps only recipes of the dye table type before they reach the display
        // constructor.
        registry.beginRecipeFiller(DyeMixingRecipe.class).filterType(RecipeRegister.DYE_TABLE_TYPE.get()).fill(DyeMixingDisplay::new);
    }

    @Override
    public void registerDisplaySerializer(DisplaySerializerRegistry registry) {
        registry.register(DyeMixingDisplay.IDENTIFIER.getIdentifier(), DyeMixingDisplay.SERIALIZER);
    }

}
