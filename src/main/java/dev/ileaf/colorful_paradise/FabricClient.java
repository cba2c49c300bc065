/*
 * Sets up client-only rendering: it gives basic and colored blocks their tint, puts glass blocks
 * and panes in the translucent render layer, and links the dye table menu type to its screen.
 * onInitializeClient does the block work in two loops and then calls registerScreen.
 */
package dev.ileaf.colorful_paradise;

import dev.ileaf.colorful_paradise.custom.block.ColoredBlock;
import dev.ileaf.colorful_paradise.custom.block.GlassBlock;
import dev.ileaf.colorful_paradise.custom.block.GlassPaneBlock;
import dev.ileaf.colorful_paradise.custom.menu.DyeTableMenu;
import dev.ileaf.colorful_paradise.custom.menu.DyeTableScreen;
import dev.ileaf.colorful_paradise.registries.BasicThings;
import dev.ileaf.colorful_paradise.registries.BlockRegister;
import dev.ileaf.colorful_paradise.registries.ColorHolder;
import dev.ileaf.colorful_paradise.registries.MenuRegister;
import dev.ileaf.core.registry.MenuRegistry;
import dev.ileaf.core.registry.RegistrySupplier;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;

@Environment(EnvType.CLIENT)
public class FabricClient implements ClientModInitializer {
    /**
     * The registered menu type is cast to MenuType<DyeTableMenu> and each opened menu to
     * DyeTableMenu, so the dye table menu entry must hold that menu class.
     */
    public static void registerScreen() {
        MenuRegistry.registerScreenFactory(
            (MenuType<DyeTableMenu>) MenuRegister.DYE_TABLE_MENU.get(),
            (menu, inventory, title) -> new DyeTableScreen((DyeTableMenu) menu, inventory, title));
    }

    @Override
    public void onInitializeClient() {
        for (Block block : BasicThings.BASIC_BLOCKS) {
            // The tint ignores state, position and tintIndex and comes from the block's place in
            // BASIC_BLOCKS modulo 16, so the block at index 17 gets basic_colors entry 1; with
            // duplicates, indexOf picks the first.
            ColorProviderRegistry.BLOCK.register((blockState, blockAndTintGetter, blockPos, tintIndex) ->
                    ColorHolder.basic_colors.get(BasicThings.BASIC_BLOCKS.indexOf(block) % 16).intValue(), block);
        }

        for (RegistrySupplier<Block> supplier : BlockRegister.REGISTERED_BLOCKS) {
            Block block = supplier.get();

            if (block instanceof ColoredBlock c_block) {
                // The tint comes from the block's own color() at each lookup.
                ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) ->
                        c_block.color(), block);
            }
            if (block instanceof GlassBlock) {
                // Translucent rendering lets the glass textures' partial alpha blend with what
                // lies behind.
                BlockRenderLayerMap.INSTANCE.putBlock(block, RenderType.translucent());
            }
            if (block instanceof GlassPaneBlock) {
                BlockRenderLayerMap.INSTANCE.putBlock(block, RenderType.translucent());
            }
        }

        registerScreen();

    }
}
