package dev.ileaf.colorful_paradise;

import dev.ileaf.colorful_paradise.custom.block.WoolBlock;
import dev.ileaf.colorful_paradise.registries.BlockRegister;
import dev.ileaf.core.registry.RegistrySupplier;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;

public class FabricMod implements ModInitializer {
    FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();

    @Override
    public void onInitialize() {
        // All shared registration happens through ModClass.init().
        ModClass.init();

        // Fire spreads on the server, so flammability is set here for both sides, not by the client.
        for (RegistrySupplier<?> supplier : BlockRegister.REGISTERED_BLOCKS) {
            if (supplier.get() instanceof WoolBlock block) {
                // Only wool blocks are made flammable, with burn chance 30 and spread chance 60.
                registry.add(block, 30, 60);
            }
        }
    }

}
