package dev.ileaf.colorful_paradise.registries;

import dev.ileaf.colorful_paradise.custom.block.ConcreteBlock;
import dev.ileaf.colorful_paradise.custom.block.ConcretePowderBlock;
import dev.ileaf.colorful_paradise.custom.block.DyeTable;
import dev.ileaf.colorful_paradise.custom.block.GlassBlock;
import dev.ileaf.colorful_paradise.custom.block.GlassPaneBlock;
import dev.ileaf.colorful_paradise.custom.block.TerracottaBlock;
import dev.ileaf.colorful_paradise.custom.block.WoolBlock;
import dev.ileaf.colorful_paradise.custom.block.WoolCarpetBlock;
import dev.ileaf.colorful_paradise.custom.block.entity.DyeTableEntity;
import dev.ileaf.colorful_paradise.custom.item.ColoredBlockItem;
import dev.ileaf.core.registry.IRegister;
import dev.ileaf.core.registry.ISupplier;
import dev.ileaf.core.registry.RegistrySupplier;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockRegister {
    public static final IRegister<Block> BLOCKS = IRegister.create("colorful_paradise", Registries.BLOCK);
    public static final IRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPE = IRegister.create("colorful_paradise", Registries.BLOCK_ENTITY_TYPE);

    public static final List<RegistrySupplier<Item>> REGISTERED_ITEMS = new ArrayList<>();
    public static final List<RegistrySupplier<Block>> REGISTERED_BLOCKS = new ArrayList<>();

    // Colored Glass Panes
    public static RegistrySupplier<Block> FRESH_AIR_GLASS_PANE = registerGlassPaneBlock("fresh_air");
    public static RegistrySupplier<Block> MAYA_BLUE_GLASS_PANE = registerGlassPaneBlock("maya_blue");
    public static RegistrySupplier<Block> PICTON_BLUE_GLASS_PANE = registerGlassPaneBlock("picton_blue");
    public static RegistrySupplier<Block> AZURE_GLASS_PANE = registerGlassPaneBlock("azure");
    public static RegistrySupplier<Block> TRUE_BLUE_GLASS_PANE = registerGlassPaneBlock("true_blue");
    public static RegistrySupplier<Block> MEDIUM_ELECTRIC_BLUE_GLASS_PANE = registerGlassPaneBlock("medium_electric_blue");
    public static RegistrySupplier<Block> DARK_CERULEAN_GLASS_PANE = registerGlassPaneBlock("dark_cerulean");
    public static RegistrySupplier<Block> PRUSSIAN_BLUE_GLASS_PANE = registerGlassPaneBlock("prussian_blue");
    public static RegistrySupplier<Block> PALATINATE_BLUE_GLASS_PANE = registerGlassPaneBlock("palatinate_blue");
    public static RegistrySupplier<Block> PERSIAN_BLUE_GLASS_PANE = registerGlassPaneBlock("persian_blue");
    public static RegistrySupplier<Block> EGEPTIAN_BLUE_GLASS_PANE = registerGlassPaneBlock("egeptian_blue");
    public static RegistrySupplier<Block> INDIGO_BLUE_GLASS_PANE = registerGlassPaneBlock("indigo_blue");
    public static RegistrySupplier<Block> DARK_IMPERIAL_BLUE_GLASS_PANE = registerGlassPaneBlock("dark_imperial_blue");
    public static RegistrySupplier<Block> ARAPAWA_GLASS_PANE = registerGlassPaneBlock("arapawa");
    public static RegistrySupplier<Block> OXFORD_BLUE_GLASS_PANE = registerGlassPaneBlock("oxford_blue");
    public static RegistrySupplier<Block> CETACEAN_BLUE_GLASS_PANE = registerGlassPaneBlock("cetacean_blue");
    public static RegistrySupplier<Block> DARK_CETACEAN_BLUE_GLASS_PANE = registerGlassPaneBlock("dark_cetacean_blue");
    public static RegistrySupplier<Block> MEDIUM_ORCHID_GLASS_PANE = registerGlassPaneBlock("medium_orchid");
    public static RegistrySupplier<Block> DARK_ORCHID_GLASS_PANE = registerGlassPaneBlock("dark_orchid");
    public static RegistrySupplier<Block> REBECCA_PURPLE_GLASS_PANE = registerGlassPaneBlock("rebecca_purple");
    public static RegistrySupplier<Block> BLUE_VIOLET_GLASS_PANE = registerGlassPaneBlock("blue_violet");
    public static RegistrySupplier<Block> SCARLET_GUM_GLASS_PANE = registerGlassPaneBlock("scarlet_gum");
    public static RegistrySupplier<Block> AMERICAN_PURPLE_GLASS_PANE = registerGlassPaneBlock("american_purple");
    public static RegistrySupplier<Block> RUSSIAN_VIOLET_GLASS_PANE = registerGlassPaneBlock("russian_violet");
    public static RegistrySupplier<Block> DARK_PURPLE_GLASS_PANE = registerGlassPaneBlock("dark_purple");
    public static RegistrySupplier<Block> RUSSIAN_BLACK_GLASS_PANE = registerGlassPaneBlock("russian_black");
    public static RegistrySupplier<Block> HELIOTROPE_GLASS_PANE = registerGlassPaneBlock("heliotrope");
    public static RegistrySupplier<Block> BRIGHT_LILAC_GLASS_PANE = registerGlassPaneBlock("bright_lilac");
    public static RegistrySupplier<Block> MAUVE_GLASS_PANE = registerGlassPaneBlock("mauve");
    public static RegistrySupplier<Block> PALE_LAVENDER_GLASS_PANE = registerGlassPaneBlock("pale_lavender");
    public static RegistrySupplier<Block> MIMI_PINK_GLASS_PANE = registerGlassPaneBlock("mimi_pink");
    public static RegistrySupplier<Block> COTTON_CANDY_GLASS_PANE = registerGlassPaneBlock("cotton_candy");
    public static RegistrySupplier<Block> LIGHT_HOT_PINK_GLASS_PANE = registerGlassPaneBlock("light_hot_pink");
    public static RegistrySupplier<Block> LAVENDER_ROSE_GLASS_PANE = registerGlassPaneBlock("lavender_rose");
    public static RegistrySupplier<Block> PRINCESS_PERFUME_GLASS_PANE = registerGlassPaneBlock("princess_perfume");
    public static RegistrySupplier<Block> TOLEDO_GLASS_PANE = registerGlassPaneBlock("toledo");
    public static RegistrySupplier<Block> IMPERIAL_PURPLE_GLASS_PANE = registerGlassPaneBlock("imperial_purple");
    public static RegistrySupplier<Block> ROSE_GARNET_GLASS_PANE = registerGlassPaneBlock("rose_garnet");
    public static RegistrySupplier<Block> LIPSTICK_GLASS_PANE = registerGlassPaneBlock("lipstick");
    public static RegistrySupplier<Block> FLIRT_GLASS_PANE = registerGlassPaneBlock("flirt");
    public static RegistrySupplier<Block> MEXICAN_PINK_GLASS_PANE = registerGlassPaneBlock("mexican_pink");
    public static RegistrySupplier<Block> HOLLYWOOD_CERISE_GLASS_PANE = registerGlassPaneBlock("hollywood_cerise");
    public static RegistrySupplier<Block> PERSIAN_ROSE_GLASS_PANE = registerGlassPaneBlock("persian_rose");
    public static RegistrySupplier<Block> LIGHT_DEEP_PINK_GLASS_PANE = registerGlassPaneBlock("light_deep_pink");
    public static RegistrySupplier<Block> CHOCOLATE_BROWN_GLASS_PANE = registerGlassPaneBlock("chocolate_brown");
    public static RegistrySupplier<Block> DARK_SCARLET_GLASS_PANE = registerGlassPaneBlock("dark_scarlet");
    public static RegistrySupplier<Block> BURGUNDY_GLASS_PANE = registerGlassPaneBlock("burgundy");
    public static RegistrySupplier<Block> PAPRIKA_GLASS_PANE = registerGlassPaneBlock("paprika");
    public static RegistrySupplier<Block> PINK_RASPBERRY_GLASS_PANE = registerGlassPaneBlock("pink_raspberry");
    public static RegistrySupplier<Block> PICTORIAL_CARMINE_GLASS_PANE = registerGlassPaneBlock("pictorial_carmine");
    public static RegistrySupplier<Block> SPANISH_CARMINE_GLASS_PANE = registerGlassPaneBlock("spanish_carmine");
    public static RegistrySupplier<Block> RED_RIBBON_GLASS_PANE = registerGlassPaneBlock("red_ribbon");
    public static RegistrySupplier<Block> FOLLY_GLASS_PANE = registerGlassPaneBlock("folly");
    public static RegistrySupplier<Block> PASTEL_PINK_GLASS_PANE = registerGlassPaneBlock("pastel_pink");
    public static RegistrySupplier<Block> CLASSIC_ROSE_GLASS_PANE = registerGlassPaneBlock("classic_rose");
    public static RegistrySupplier<Block> LIGHT_PINK_GLASS_PANE = registerGlassPaneBlock("light_pink");
    public static RegistrySupplier<Block> CARNATION_PINK_GLASS_PANE = registerGlassPaneBlock("carnation_pink");
    public static RegistrySupplier<Block> BAKER_MILLER_PINK_GLASS_PANE = registerGlassPaneBlock("baker_miller_pink");
    public static RegistrySupplier<Block> TICKLE_ME_PINK_GLASS_PANE = registerGlassPaneBlock("tickle_me_pink");
    public static RegistrySupplier<Block> STRAWBERRY_GLASS_PANE = registerGlassPaneBlock("strawberry");
    public static RegistrySupplier<Block> SASQUATCH_SOCKS_GLASS_PANE = registerGlassPaneBlock("sasquatch_socks");
    public static RegistrySupplier<Block> AWESOME_GLASS_PANE = registerGlassPaneBlock("awesome");
    public static RegistrySupplier<Block> ANTI_FLASH_WHITE_GLASS_PANE = registerGlassPaneBlock("anti_flash_white");
    public static RegistrySupplier<Block> LIGHT_SILVER_GLASS_PANE = registerGlassPaneBlock("light_silver");
    public static RegistrySupplier<Block> SILVER_SAND_GLASS_PANE = registerGlassPaneBlock("silver_sand");
    public static RegistrySupplier<Block> SILVER_FOIL_GLASS_PANE = registerGlassPaneBlock("silver_foil");
    public static RegistrySupplier<Block> SPANISH_GRAY_GLASS_PANE = registerGlassPaneBlock("spanish_gray");
    public static RegistrySupplier<Block> OLD_SILVER_GLASS_PANE = registerGlassPaneBlock("old_silver");
    public static RegistrySupplier<Block> DIM_GRAY_GLASS_PANE = registerGlassPaneBlock("dim_gray");
    public static RegistrySupplier<Block> GRANITE_GRAY_GLASS_PANE = registerGlassPaneBlock("granite_gray");
    public static RegistrySupplier<Block> TUNDORA_GLASS_PANE = registerGlassPaneBlock("tundora");
    public static RegistrySupplier<Block> ARSENIC_GLASS_PANE = registerGlassPaneBlock("arsenic");
    public static RegistrySupplier<Block> ONYX_GLASS_PANE = registerGlassPaneBlock("onyx");
    public static RegistrySupplier<Block> MINE_SHAFT_GLASS_PANE = registerGlassPaneBlock("mine_shaft");
    public static RegistrySupplier<Block> EARIE_BLACK_GLASS_PANE = registerGlassPaneBlock("earie_black");
    public static RegistrySupplier<Block> SUSHI_GLASS_PANE = registerGlassPaneBlock("sushi");
    public static RegistrySupplier<Block> MOUNTBATTEN_PINK_GLASS_PANE = registerGlassPaneBlock("mountbatten_pink");
    public static RegistrySupplier<Block> RHYTHM_GLASS_PANE = registerGlassPaneBlock("rhythm");
    public static RegistrySupplier<Block> DESATURATED_CYAN_GLASS_PANE = registerGlassPaneBlock("desaturated_cyan");
    public static RegistrySupplier<Block> BEAVER_GLASS_PANE = registerGlassPaneBlock("beaver");
    public static RegistrySupplier<Block> DUST_STORM_GLASS_PANE = registerGlassPaneBlock("dust_storm");
    public static RegistrySupplier<Block> TUSCANY_GLASS_PANE = registerGlassPaneBlock("tuscany");
    public static RegistrySupplier<Block> DEEP_TAUPE_GLASS_PANE = registerGlassPaneBlock("deep_taupe");
    public static RegistrySupplier<Block> CINEREOURS_GLASS_PANE = registerGlassPaneBlock("cinereours");
    public static RegistrySupplier<Block> FELDGRAU_GLASS_PANE = registerGlassPaneBlock("feldgrau");
    public static RegistrySupplier<Block> GREEN_SHEEN_GLASS_PANE = registerGlassPaneBlock("green_sheen");
    public static RegistrySupplier<Block> SEA_FOAM_GREEN_GLASS_PANE = registerGlassPaneBlock("sea_foam_green");
    public static RegistrySupplier<Block> MANDYS_PINK_GLASS_PANE = registerGlassPaneBlock("mandys_pink");
    public static RegistrySupplier<Block> EUNRY_GLASS_PANE = registerGlassPaneBlock("eunry");
    public static RegistrySupplier<Block> OLD_LAVENDER_GLASS_PANE = registerGlassPaneBlock("old_lavender");
    public static RegistrySupplier<Block> HELIOTROPE_GRAY_GLASS_PANE = registerGlassPaneBlock("heliotrope_gray");
    public static RegistrySupplier<Block> CAMEL_GLASS_PANE = registerGlassPaneBlock("camel");
    public static RegistrySupplier<Block> DEEP_OAK_GLASS_PANE = registerGlassPaneBlock("deep_oak");
    public static RegistrySupplier<Block> LIVER_CHESTNUT_GLASS_PANE = registerGlassPaneBlock("liver_chestnut");
    public static RegistrySupplier<Block> OLIVE_DRAB_COMOUFLAGE_GLASS_PANE = registerGlassPaneBlock("olive_drab_comouflage");
    public static RegistrySupplier<Block> WENGE_GLASS_PANE = registerGlassPaneBlock("wenge");
    public static RegistrySupplier<Block> MILK_CHOCOLATE_GLASS_PANE = registerGlassPaneBlock("milk_chocolate");
    public static RegistrySupplier<Block> CHAMOISEE_GLASS_PANE = registerGlassPaneBlock("chamoisee");
    public static RegistrySupplier<Block> PESTO_GLASS_PANE = registerGlassPaneBlock("pesto");
    public static RegistrySupplier<Block> ENVY_GLASS_PANE = registerGlassPaneBlock("envy");

    public static RegistrySupplier<Block> DYE_TABLE = BLOCKS.add(
            "dye_mixing_table",
            () -> new DyeTable(BlockBehaviour.Properties.of().setId(id("dye_mixing_table"))));

    public static RegistrySupplier<Item> DYE_TABLE_ITEM = ItemRegister.ITEMS.addItem(
            "dye_mixing_table",
            () -> new BlockItem(DYE_TABLE.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            ResourceLocation.fromNamespaceAndPath("colorful_paradise", "dye_mixing_table")
                    ))
            ),
            CreativeTabRegister.MAIN_TAB
    );

    public static final RegistrySupplier<BlockEntityType<DyeTableEntity>> DYE_TABLE_ENTITY = BLOCK_ENTITY_TYPE.add(
            "dye_mixing_table",
            () -> new BlockEntityType<>(DyeTableEntity::new, Set.of(DYE_TABLE.get()))
    );

    private static RegistrySupplier<Block> registerConcreteBlock(String key) {
        RegistrySupplier<Block> BLOCK = BLOCKS.add(key + "_concrete", () -> new ConcreteBlock(
                BlockBehaviour.Properties.of().setId(id(key + "_concrete")),
                ColorHolder.colors.get(key))
        );

        registerItem(key + "_concrete", BLOCK, ColorHolder.colors.get(key), CreativeTabRegister.CONCRETE_TAB);
        REGISTERED_BLOCKS.add(BLOCK);
        return BLOCK;
    }

    private static RegistrySupplier<Block> registerConcretePowderBlock(String key, RegistrySupplier<Block> concrete) {
        RegistrySupplier<Block> BLOCK = BLOCKS.add(key + "_concrete_powder", () -> new ConcretePowderBlock(
                concrete,
                BlockBehaviour.Properties.of().setId(id(key + "_concrete_powder")),
                ColorHolder.colors.get(key))
        );

        registerItem(key + "_concrete_powder", BLOCK, ColorHolder.colors.get(key), CreativeTabRegister.CONCRETE_TAB);
        REGISTERED_BLOCKS.add(BLOCK);
        return BLOCK;
    }

    private static RegistrySupplier<Block> registerTerracottaBlock(String key) {
        RegistrySupplier<Block> BLOCK = BLOCKS.add(key + "_terracotta", () -> new TerracottaBlock(
                BlockBehaviour.Properties.of().setId(id(key + "_terracotta")),
                ColorHolder.colors.get(key))
        );

        registerItem(key + "_terracotta", BLOCK, ColorHolder.colors.get(key), CreativeTabRegister.TERRACOTTA_TAB);
        REGISTERED_BLOCKS.add(BLOCK);
        return BLOCK;
    }

    private static RegistrySupplier<Block> registerWoolBlock(String key) {
        RegistrySupplier<Block> BLOCK = BLOCKS.add(key + "_wool", () -> new WoolBlock(
                BlockBehaviour.Properties.of().setId(id(key + "_wool")),
                ColorHolder.colors.get(key))
        );

        registerItem(key + "_wool", BLOCK, ColorHolder.colors.get(key), CreativeTabRegister.WOOL_TAB);
        REGISTERED_BLOCKS.add(BLOCK);
        return BLOCK;
    }

    private static RegistrySupplier<Block> registerWoolCarpetBlock(String key) {
        RegistrySupplier<Block> BLOCK = BLOCKS.add(key + "_carpet", () -> new WoolCarpetBlock(
                BlockBehaviour.Properties.of().setId(id(key + "_carpet")),
                ColorHolder.colors.get(key))
        );

        registerItem(key + "_carpet", BLOCK, ColorHolder.colors.get(key), CreativeTabRegister.WOOL_TAB);
        REGISTERED_BLOCKS.add(BLOCK);
        return BLOCK;
    }

    private static RegistrySupplier<Block> registerGlassBlock(String key) {
        RegistrySupplier<Block> BLOCK = BLOCKS.add(key + "_stained_glass", () -> new GlassBlock(
                BlockBehaviour.Properties.of().setId(id(key + "_stained_glass")),
                ColorHolder.colors.get(key))
        );

        registerItem(key + "_stained_glass", BLOCK, ColorHolder.colors.get(key), CreativeTabRegister.GLASS_TAB);
        REGISTERED_BLOCKS.add(BLOCK);
        return BLOCK;
    }

    private static RegistrySupplier<Block> registerGlassPaneBlock(String key) {
        RegistrySupplier<Block> BLOCK = BLOCKS.add(key + "_stained_glass_pane", () -> new GlassPaneBlock(
                BlockBehaviour.Properties.of().setId(id(key + "_stained_glass_pane")),
                ColorHolder.colors.get(key))
        );

        registerItem(key + "_stained_glass_pane", BLOCK, ColorHolder.colors.get(key), CreativeTabRegister.GLASS_TAB);
        REGISTERED_BLOCKS.add(BLOCK);
        return BLOCK;
    }

    private static <T extends Block> void registerItem(String name, RegistrySupplier<T> block, int color, ISupplier<CreativeModeTab> tab) {
        REGISTERED_ITEMS.add(ItemRegister.ITEMS.addItem(
                name,
                () -> new ColoredBlockItem(block.get(), new Item.Properties().setId(ResourceKey.create(
                        Registries.ITEM,
                        ResourceLocation.fromNamespaceAndPath("colorful_paradise", name)
                )), color),
                tab));
    }

    private static ResourceKey<Block> id(String name) {
        return ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("colorful_paradise", name));
    }
}
