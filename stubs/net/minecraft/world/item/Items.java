// Stand-in for Minecraft's Items: the vanilla items this mod and the other stand-ins name, registered under minecraft:* ids.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

import java.util.function.Function;

/**
 * Registers only the items listed here, where the game's Items holds every vanilla item; the
 * concrete, wool, stained glass, candle and skull entries are plain items with no block, whereas
 * in the game they are block items that place their block.
 */
public final class Items {
    public static final Item AIR = register("air", Item::new, new Item.Properties());
    public static final Item WHITE_DYE = dye(DyeColor.WHITE);
    public static final Item ORANGE_DYE = dye(DyeColor.ORANGE);
    public static final Item MAGENTA_DYE = dye(DyeColor.MAGENTA);
    public static final Item LIGHT_BLUE_DYE = dye(DyeColor.LIGHT_BLUE);
    public static final Item YELLOW_DYE = dye(DyeColor.YELLOW);
    public static final Item LIME_DYE = dye(DyeColor.LIME);
    public static final Item PINK_DYE = dye(DyeColor.PINK);
    public static final Item GRAY_DYE = dye(DyeColor.GRAY);
    public static final Item LIGHT_GRAY_DYE = dye(DyeColor.LIGHT_GRAY);
    public static final Item CYAN_DYE = dye(DyeColor.CYAN);
    public static final Item PURPLE_DYE = dye(DyeColor.PURPLE);
    public static final Item BLUE_DYE = dye(DyeColor.BLUE);
    public static final Item BROWN_DYE = dye(DyeColor.BROWN);
    public static final Item GREEN_DYE = dye(DyeColor.GREEN);
    public static final Item RED_DYE = dye(DyeColor.RED);
    public static final Item BLACK_DYE = dye(DyeColor.BLACK);
    public static final Item FLINT_AND_STEEL = register("flint_and_steel", Item::new, new Item.Properties().durability(64));
    public static final Item GUNPOWDER = item("gunpowder");
    public static final Item DIAMOND = item("diamond");
    public static final Item GLOWSTONE_DUST = item("glowstone_dust");
    public static final Item FIRE_CHARGE = item("fire_charge");
    public static final Item GOLD_NUGGET = item("gold_nugget");
    public static final Item FEATHER = item("feather");
    public static final Item SKELETON_SKULL = item("skeleton_skull");
    public static final Item FIREWORK_STAR = item("firework_star");
    public static final Item RED_CONCRETE = item("red_concrete");
    public static final Item ORANGE_WOOL = item("orange_wool");
    public static final Item LIME_STAINED_GLASS = item("lime_stained_glass");
    public static final Item PINK_CANDLE = item("pink_candle");
    public static final Item STICK = item("stick");

    private Items() {
    }

    private static Item dye(DyeColor color) {
        return register(color.getName() + "_dye", DyeItem::new, new Item.Properties().component(DataComponents.DYE, color));
    }

    private static Item item(String name) {
        return register(name, Item::new, new Item.Properties());
    }

    private static Item register(String name, Function<Item.Properties, Item> factory, Item.Properties properties) {
        Identifier id = Identifier.withDefaultNamespace(name);
        return BuiltInRegistries.ITEM.register(id, factory.apply(properties.setId(ResourceKey.create(Registries.ITEM, id))));
    }

    /** Class initialisation registers the items; this only triggers it. */
    public static void bootstrap() {
    }
}
