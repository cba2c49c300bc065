/*
 * Registers 25 plain dye items in the colorful_paradise namespace through one deferred item
 * register. Each item has default properties and no behavior of its own. The fields are holders,
 * which resolve only after register has attached the register to the bus and the item registry
 * event has run. CreativeTabs lists them and uses DYE_HOT_ORANGE as the main tab icon. The
 * declaration order here does not set the display order.
 */
package dev.ileaf.colorful_paradise.registries;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * createItems returns the item-specific register that provides registerSimpleItem. Each id
     * below becomes colorful_paradise:dye_*, such as colorful_paradise:dye_coral.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("colorful_paradise");

    public static final DeferredItem<Item> DYE_HOT_ORANGE = ITEMS.registerSimpleItem("dye_hot_orange");
    public static final DeferredItem<Item> DYE_DARK_RED = ITEMS.registerSimpleItem("dye_dark_red");
    public static final DeferredItem<Item> DYE_LIGHT_RED = ITEMS.registerSimpleItem("dye_light_red");
    public static final DeferredItem<Item> DYE_CORAL = ITEMS.registerSimpleItem("dye_coral");
    public static final DeferredItem<Item> DYE_PASTEL_ORANGE = ITEMS.registerSimpleItem("dye_pastel_orange");
    public static final DeferredItem<Item> DYE_LEMON = ITEMS.registerSimpleItem("dye_lemon");
    public static final DeferredItem<Item> DYE_PASTEL_YELLOW = ITEMS.registerSimpleItem("dye_pastel_yellow");

    /**
     * The greens are declared here as olive, mint, dark green, very dark green, verdun. The dye
     * tab shows very dark green first, and only the tab order is visible in game.
     */
    public static final DeferredItem<Item> DYE_OLIVE = ITEMS.registerSimpleItem("dye_olive");
    public static final DeferredItem<Item> DYE_MINT = ITEMS.registerSimpleItem("dye_mint");
    public static final DeferredItem<Item> DYE_DARK_GREEN = ITEMS.registerSimpleItem("dye_dark_green");
    public static final DeferredItem<Item> DYE_VERY_DARK_GREEN = ITEMS.registerSimpleItem("dye_very_dark_green");
    public static final DeferredItem<Item> DYE_VERDUN = ITEMS.registerSimpleItem("dye_verdun");

    public static final DeferredItem<Item> DYE_HOT_BLUE = ITEMS.registerSimpleItem("dye_hot_blue");
    public static final DeferredItem<Item> DYE_DARK_BLUE = ITEMS.registerSimpleItem("dye_dark_blue");
    public static final DeferredItem<Item> DYE_SKY_BLUE = ITEMS.registerSimpleItem("dye_sky_blue");

    public static final DeferredItem<Item> DYE_DARK_PURPLE = ITEMS.registerSimpleItem("dye_dark_purple");
    public static final DeferredItem<Item> DYE_VIOLET = ITEMS.registerSimpleItem("dye_violet");
    public static final DeferredItem<Item> DYE_ROSE = ITEMS.registerSimpleItem("dye_rose");
    public static final DeferredItem<Item> DYE_LIGHT_PINK = ITEMS.registerSimpleItem("dye_light_pink");
    public static final DeferredItem<Item> DYE_HOT_PINK = ITEMS.registerSimpleItem("dye_hot_pink");
    /**
     * Caramel and coffee are declared in the same block as the pinks, but the tab shows them with
     * the neutral shades after gray green and cream.
     */
    public static final DeferredItem<Item> DYE_CARAMEL = ITEMS.registerSimpleItem("dye_caramel");
    public static final DeferredItem<Item> DYE_COFFEE = ITEMS.registerSimpleItem("dye_coffee");

    public static final DeferredItem<Item> DYE_SILVER = ITEMS.registerSimpleItem("dye_silver");
    public static final DeferredItem<Item> DYE_GRAY_GREEN = ITEMS.registerSimpleItem("dye_gray_green");
    public static final DeferredItem<Item> DYE_CREAM = ITEMS.registerSimpleItem("dye_cream");

    /**
     * Must run during mod construction with the mod event bus. If it does not, the items never
     * register and get() fails on every holder, including the one the main tab uses for its icon.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
