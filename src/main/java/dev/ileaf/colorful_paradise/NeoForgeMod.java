/*
 * Serves as the NeoForge entry point. The constructor hooks two client event listeners onto the
 * mod event bus and then runs the shared registration. When the block color event fires, each
 * basic block gets a tint chosen by its position in the basic list, and each registered
 * ColoredBlock gets the tint from its own color(). Glass blocks and panes are moved to the
 * translucent render layer. When the screen event fires, the dye table menu type is bound to a
 * factory that builds its screen.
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
import dev.ileaf.core.registry.RegistrySupplier;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod(value = Constants.MOD_ID)
public class NeoForgeMod {
    public NeoForgeMod(IEventBus eventBus) {
        eventBus.addListener(NeoForgeMod::registerBlockColors);
        eventBus.addListener(NeoForgeMod::registerScreen);
        // The listeners are only added here; they run later, when the bus posts those events, not
        // during this constructor.
        ModClass.init();
    }

    @SubscribeEvent
    public static void registerBlockColors(RegisterColorHandlersEvent.Block event) {
        for (Block block : BasicThings.BASIC_BLOCKS) {
            event.register((state, view, pos, tintIndex) -> {
                assert view != null;
                // The index wraps every 16 entries, so a block at position 17 in the basic list
                // takes palette entry 1. indexOf returns the first match, so a block listed twice
                // always gets the color of its first position.
                return ColorHolder.basic_colors.get(BasicThings.BASIC_BLOCKS.indexOf(block) % 16);
            }, block);
        }
        for (RegistrySupplier<Block> supplier : BlockRegister.REGISTERED_BLOCKS) {
            Block block = supplier.get();
            if (block instanceof ColoredBlock c_block) {
                event.register(((state, worldIn, pos, tintIndex) -> {
                    assert worldIn != null;
                    return c_block.color();
                })
                        , block);
            }
            if (block instanceof GlassBlock g_block) {
                ItemBlockRenderTypes.setRenderLayer(g_block, RenderType.TRANSLUCENT);
            }
            if (block instanceof GlassPaneBlock g_block) {
                ItemBlockRenderTypes.setRenderLayer(g_block, RenderType.TRANSLUCENT);
            }
        }
    }

    @SubscribeEvent
    public static void registerScreen(RegisterMenuScreensEvent event) {
        event.register(MenuRegister.DYE_TABLE_MENU.get(),
                (DyeTableMenu menu, Inventory inventory, Component title) -> new DyeTableScreen(menu, inventory, title));
    }
}
