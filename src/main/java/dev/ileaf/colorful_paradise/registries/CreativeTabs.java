/*
 * Declares five creative-inventory tabs in the colorful_paradise namespace and adds them to one
 * shared DeferredRegister, which the mod event bus drives. Each tab field holds a supplier. Its
 * builder lambda runs only when the registry event fires, so the icon and the listed items and
 * blocks are looked up lazily, not when the class loads. register must be called during mod
 * construction; if it is not, no tab is ever created. Inside each tab, the order of the accept
 * calls is the order the player sees.
 */
package dev.ileaf.colorful_paradise.registries;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTabs {
    /**
     * Tab ids passed to register below are put in this namespace, so the first tab ends up as
     * colorful_paradise:main_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "colorful_paradise");

    /**
     * Dye tab. The icon is wrapped in its own supplier because calling DYE_HOT_ORANGE.get() before
     * the item registry is filled would fail; the game calls that supplier only when it draws the
     * tab. The title is a translation key, so a missing language entry shows the raw key text
     * instead.
     */
    public static final Supplier<CreativeModeTab> MainTab = CREATIVE_MODE_TABS.register("main_tab", () -> CreativeModeTab.builder().
            title(Component.translatable("itemGroup.colorful_paradise.main_tab")).
            icon(() -> new ItemStack(ModItems.DYE_HOT_ORANGE.get())).
            displayItems((parameters, output) -> {
                // Dyes
                output.accept(ModItems.DYE_HOT_ORANGE);
                // accept takes the deferred holder directly as an ItemLike, so no get() call is
                // needed; the holder is resolved when the tab contents are built.
                output.accept(ModItems.DYE_DARK_RED);
                output.accept(ModItems.DYE_LIGHT_RED);
                output.accept(ModItems.DYE_CORAL);
                output.accept(ModItems.DYE_PASTEL_ORANGE);
                output.accept(ModItems.DYE_LEMON);
                output.accept(ModItems.DYE_PASTEL_YELLOW);

                // The greens are listed from darkest to lightest, which is not the order in
                // ModItems. There, VERY_DARK_GREEN is declared fourth among the greens, but here
                // it is shown first. Only this order reaches the player.
                output.accept(ModItems.DYE_VERY_DARK_GREEN);
                output.accept(ModItems.DYE_DARK_GREEN);
                output.accept(ModItems.DYE_VERDUN);
                output.accept(ModItems.DYE_OLIVE);
                output.accept(ModItems.DYE_MINT);

                output.accept(ModItems.DYE_DARK_BLUE);
                output.accept(ModItems.DYE_HOT_BLUE);
                output.accept(ModItems.DYE_SKY_BLUE);

                output.accept(ModItems.DYE_DARK_PURPLE);
                output.accept(ModItems.DYE_VIOLET);
                output.accept(ModItems.DYE_HOT_PINK);
                output.accept(ModItems.DYE_ROSE);
                output.accept(ModItems.DYE_LIGHT_PINK);

                // Neutral and brown shades close the list. The same 25 colors in this same order
                // are repeated by hand in every block tab below, so adding a color means editing
                // each list.
                output.accept(ModItems.DYE_SILVER);
                output.accept(ModItems.DYE_GRAY_GREEN);
                output.accept(ModItems.DYE_CREAM);
                output.accept(ModItems.DYE_CARAMEL);
                output.accept(ModItems.DYE_COFFEE);
            }).
            build());

    /**
     * Wool tab. It passes block holders from ModBlocks to accept, and each entry reaches the tab
     * through its item form. Vanilla white wool is the icon, so the icon does not depend on any
     * mod registry.
     */
    public static final Supplier<CreativeModeTab> WoolTab = CREATIVE_MODE_TABS.register("wool_tab", () -> CreativeModeTab.builder().
            title(Component.translatable("itemGroup.colorful_paradise.wool_tab")).
            icon(() -> new ItemStack(Items.WHITE_WOOL)).
            displayItems((parameters, output) -> {
                // Wool
                output.accept(ModBlocks.WOOL_HOT_ORANGE);
                output.accept(ModBlocks.WOOL_DARK_RED);
                output.accept(ModBlocks.WOOL_LIGHT_RED);
                output.accept(ModBlocks.WOOL_CORAL);
                output.accept(ModBlocks.WOOL_PASTEL_ORANGE);
                output.accept(ModBlocks.WOOL_LEMON);
                output.accept(ModBlocks.WOOL_PASTEL_YELLOW);

                output.accept(ModBlocks.WOOL_VERY_DARK_GREEN);
                output.accept(ModBlocks.WOOL_DARK_GREEN);
                output.accept(ModBlocks.WOOL_VERDUN);
                output.accept(ModBlocks.WOOL_OLIVE);
                output.accept(ModBlocks.WOOL_MINT);

                output.accept(ModBlocks.WOOL_DARK_BLUE);
                output.accept(ModBlocks.WOOL_HOT_BLUE);
                output.accept(ModBlocks.WOOL_SKY_BLUE);

                output.accept(ModBlocks.WOOL_DARK_PURPLE);
                output.accept(ModBlocks.WOOL_VIOLET);
                output.accept(ModBlocks.WOOL_HOT_PINK);
                output.accept(ModBlocks.WOOL_ROSE);
                output.accept(ModBlocks.WOOL_LIGHT_PINK);

                output.accept(ModBlocks.WOOL_SILVER);
                output.accept(ModBlocks.WOOL_GRAY_GREEN);
                output.accept(ModBlocks.WOOL_CREAM);
                output.accept(ModBlocks.WOOL_CARAMEL);
                output.accept(ModBlocks.WOOL_COFFEE);
            }).
            build());

    /**
     * Concrete tab. Its icon is white concrete, the same icon SolidTab uses, so in the tab bar the
     * two differ only by title.
     */
    public static final Supplier<CreativeModeTab> ConcreteTab = CREATIVE_MODE_TABS.register("concrete_tab", () -> CreativeModeTab.builder().
            title(Component.translatable("itemGroup.colorful_paradise.concrete_tab")).
            icon(() -> new ItemStack(Items.WHITE_CONCRETE)).
            displayItems((parameters, output) -> {
                // Concrete
                output.accept(ModBlocks.CONCRETE_HOT_ORANGE);
                output.accept(ModBlocks.CONCRETE_DARK_RED);
                output.accept(ModBlocks.CONCRETE_LIGHT_RED);
                output.accept(ModBlocks.CONCRETE_CORAL);
                output.accept(ModBlocks.CONCRETE_PASTEL_ORANGE);
                output.accept(ModBlocks.CONCRETE_LEMON);
                output.accept(ModBlocks.CONCRETE_PASTEL_YELLOW);

                output.accept(ModBlocks.CONCRETE_VERY_DARK_GREEN);
                output.accept(ModBlocks.CONCRETE_DARK_GREEN);
                output.accept(ModBlocks.CONCRETE_VERDUN);
                output.accept(ModBlocks.CONCRETE_OLIVE);
                output.accept(ModBlocks.CONCRETE_MINT);

                output.accept(ModBlocks.CONCRETE_DARK_BLUE);
                output.accept(ModBlocks.CONCRETE_HOT_BLUE);
                output.accept(ModBlocks.CONCRETE_SKY_BLUE);

                output.accept(ModBlocks.CONCRETE_DARK_PURPLE);
                output.accept(ModBlocks.CONCRETE_VIOLET);
                output.accept(ModBlocks.CONCRETE_HOT_PINK);
                output.accept(ModBlocks.CONCRETE_ROSE);
                output.accept(ModBlocks.CONCRETE_LIGHT_PINK);

                output.accept(ModBlocks.CONCRETE_SILVER);
                output.accept(ModBlocks.CONCRETE_GRAY_GREEN);
                output.accept(ModBlocks.CONCRETE_CREAM);
                output.accept(ModBlocks.CONCRETE_CARAMEL);
                output.accept(ModBlocks.CONCRETE_COFFEE);
            }).
            build());

    /**
     * Concrete powder tab. It has the same 25-color layout as the wool and concrete tabs, with
     * vanilla white concrete powder as the icon.
     */
    public static final Supplier<CreativeModeTab> ConcretePowderTab = CREATIVE_MODE_TABS.register("concrete_powder_tab", () -> CreativeModeTab.builder().
            title(Component.translatable("itemGroup.colorful_paradise.concrete_powder_tab")).
            icon(() -> new ItemStack(Items.WHITE_CONCRETE_POWDER)).
            displayItems((parameters, output) -> {
                // Concrete powder
                output.accept(ModBlocks.CONCRETE_POWDER_HOT_ORANGE);
                output.accept(ModBlocks.CONCRETE_POWDER_DARK_RED);
                output.accept(ModBlocks.CONCRETE_POWDER_LIGHT_RED);
                output.accept(ModBlocks.CONCRETE_POWDER_CORAL);
                output.accept(ModBlocks.CONCRETE_POWDER_PASTEL_ORANGE);
                output.accept(ModBlocks.CONCRETE_POWDER_LEMON);
                output.accept(ModBlocks.CONCRETE_POWDER_PASTEL_YELLOW);

                output.accept(ModBlocks.CONCRETE_POWDER_VERY_DARK_GREEN);
                output.accept(ModBlocks.CONCRETE_POWDER_DARK_GREEN);
                output.accept(ModBlocks.CONCRETE_POWDER_VERDUN);
                output.accept(ModBlocks.CONCRETE_POWDER_OLIVE);
                output.accept(ModBlocks.CONCRETE_POWDER_MINT);

                output.accept(ModBlocks.CONCRETE_POWDER_DARK_BLUE);
                output.accept(ModBlocks.CONCRETE_POWDER_HOT_BLUE);
                output.accept(ModBlocks.CONCRETE_POWDER_SKY_BLUE);

                output.accept(ModBlocks.CONCRETE_POWDER_DARK_PURPLE);
                output.accept(ModBlocks.CONCRETE_POWDER_VIOLET);
                output.accept(ModBlocks.CONCRETE_POWDER_HOT_PINK);
                output.accept(ModBlocks.CONCRETE_POWDER_ROSE);
                output.accept(ModBlocks.CONCRETE_POWDER_LIGHT_PINK);

                output.accept(ModBlocks.CONCRETE_POWDER_SILVER);
                output.accept(ModBlocks.CONCRETE_POWDER_GRAY_GREEN);
                output.accept(ModBlocks.CONCRETE_POWDER_CREAM);
                output.accept(ModBlocks.CONCRETE_POWDER_CARAMEL);
                output.accept(ModBlocks.CONCRETE_POWDER_COFFEE);
            }).
            build());

    /**
     * Solid color tab, the largest list. It starts with 16 entries named after the vanilla dye
     * colors, then adds the same 25 custom colors the other tabs use, for 41 entries in all.
     */
    public static final Supplier<CreativeModeTab> SolidTab = CREATIVE_MODE_TABS.register("solid_tab", () -> CreativeModeTab.builder().
            title(Component.translatable("itemGroup.colorful_paradise.solid_tab")).
            icon(() -> new ItemStack(Items.WHITE_CONCRETE)).
            displayItems((parameters, output) -> {
                // Solids
                output.accept(ModBlocks.SOLID_WHITE);
                output.accept(ModBlocks.SOLID_LIGHT_GRAY);
                output.accept(ModBlocks.SOLID_GRAY);
                output.accept(ModBlocks.SOLID_BLACK);

                output.accept(ModBlocks.SOLID_BROWN);
                output.accept(ModBlocks.SOLID_RED);
                output.accept(ModBlocks.SOLID_ORANGE);
                output.accept(ModBlocks.SOLID_YELLOW);

                output.accept(ModBlocks.SOLID_LIME);
                output.accept(ModBlocks.SOLID_GREEN);
                output.accept(ModBlocks.SOLID_CYAN);
                output.accept(ModBlocks.SOLID_LIGHT_BLUE);
                output.accept(ModBlocks.SOLID_BLUE);
                output.accept(ModBlocks.SOLID_PURPLE);
                output.accept(ModBlocks.SOLID_MAGENTA);
                output.accept(ModBlocks.SOLID_PINK);

                // From here on, the entries follow the custom palette order of the dye tab: reds
                // and oranges, greens, blues, purples and pinks, then neutrals.
                output.accept(ModBlocks.SOLID_HOT_ORANGE);
                output.accept(ModBlocks.SOLID_DARK_RED);
                output.accept(ModBlocks.SOLID_LIGHT_RED);
                output.accept(ModBlocks.SOLID_CORAL);
                output.accept(ModBlocks.SOLID_PASTEL_ORANGE);
                output.accept(ModBlocks.SOLID_LEMON);
                output.accept(ModBlocks.SOLID_PASTEL_YELLOW);

                output.accept(ModBlocks.SOLID_VERY_DARK_GREEN);
                output.accept(ModBlocks.SOLID_DARK_GREEN);
                output.accept(ModBlocks.SOLID_VERDUN);
                output.accept(ModBlocks.SOLID_OLIVE);
                output.accept(ModBlocks.SOLID_MINT);

                output.accept(ModBlocks.SOLID_DARK_BLUE);
                output.accept(ModBlocks.SOLID_HOT_BLUE);
                output.accept(ModBlocks.SOLID_SKY_BLUE);

                output.accept(ModBlocks.SOLID_DARK_PURPLE);
                output.accept(ModBlocks.SOLID_VIOLET);
                output.accept(ModBlocks.SOLID_HOT_PINK);
                output.accept(ModBlocks.SOLID_ROSE);
                output.accept(ModBlocks.SOLID_LIGHT_PINK);

                output.accept(ModBlocks.SOLID_SILVER);
                output.accept(ModBlocks.SOLID_GRAY_GREEN);
                output.accept(ModBlocks.SOLID_CREAM);
                output.accept(ModBlocks.SOLID_CARAMEL);
                output.accept(ModBlocks.SOLID_COFFEE);
            }).
            build());

    /**
     * Attaches the shared register to the given bus. This must be the mod event bus, and the call
     * must happen before registry events fire; otherwise none of the five tabs is registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
