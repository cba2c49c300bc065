// Stand-in for NeoForge's RegisterMenuScreensEvent: keeps the screen constructor registered for each menu type.
package net.neoforged.neoforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterMenuScreensEvent extends Event implements IModBusEvent {
    private final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();

    public RegisterMenuScreensEvent() {
    }

    /** Makes menus of this type open the screen the constructor builds; a type can be registered once. */
    public <M extends AbstractContainerMenu, U extends Screen> void register(
            MenuType<M> menuType, MenuScreens.ScreenConstructor<M, U> constructor) {
        if (screens.putIfAbsent(menuType, constructor) != null) {
            throw new IllegalStateException("Duplicate attempt to register a screen for " + menuType);
        }
    }

    /** The screen constructor of each registered menu type, in registration order. */
    public Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> getScreens() {
        return Collections.unmodifiableMap(screens);
    }
}
