// Stand-in for the Mixin bootstrap service a NeoForge launcher ships: names the Mixin service of this launcher.
package net.neoforged.fml.loading.mixin;

import org.spongepowered.asm.service.IMixinServiceBootstrap;

public class MixinServiceBootstrap implements IMixinServiceBootstrap {
    @Override
    public String getName() {
        return LauncherMixinService.NAME;
    }

    @Override
    public String getServiceClassName() {
        return LauncherMixinService.class.getName();
    }

    @Override
    public void bootstrap() {
        // Nothing to prepare: the service finds its class loader through TransformingClassLoader.
    }
}
