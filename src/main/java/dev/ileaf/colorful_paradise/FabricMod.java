package dev.ileaf.colorful_paradise;

import net.fabricmc.api.ModInitializer;

public class FabricMod implements ModInitializer {

    @Override
    public void onInitialize() {
        // All shared registration happens through ModClass.init().
        ModClass.init();
    }

}
