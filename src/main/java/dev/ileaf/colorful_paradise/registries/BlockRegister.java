/*
 * Registers colored building blocks, their block items and the dye mixing table under the
 * colorful_paradise namespace, all as static fields filled in when the class is first initialized.
 * Each color helper joins a color key with a suffix to form the registry name, adds a block
 * supplier to BLOCKS, adds a ColoredBlockItem of the same name to ItemRegister.ITEMS in a creative
 * tab, and records both suppliers in the shared lists. Static fields run in textual order, so the
 * registers and lists must be declared first and every concrete powder after its concrete. The dye
 * table's block, item and block entity type are linked by hand through DYE_TABLE.
 */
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

/**
 * Holds only static members, so there is nothing to construct. The first access to any field runs
 * every registration below in declaration order, and reading ItemRegister.ITEMS and the
 * CreativeTabRegister tabs during that run initializes those classes as well.
 */
public class BlockRegister {
    /**
     * Block register bound to the colorful_paradise namespace and the vanilla block registry key.
     * Every color helper and DYE_TABLE add to it, so it has to be initialized before the first
     * color field; declared any lower, those calls would find it still null.
     */
    public static final IRegister<Block> BLOCKS = IRegister.create("colorful_paradise", Registries.BLOCK);
    /**
     * Separate register for block entity types in the same namespace; in this class only
     * DYE_TABLE_ENTITY is added to it.
     */
    public static final IRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPE = IRegister.create("colorful_paradise", Registries.BLOCK_ENTITY_TYPE);

    /**
     * Collects the item supplier that registerItem creates for each colored block, in declaration
     * order. The dye table item is not added because it is registered directly. It is declared
     * before the color fields because the helpers append to it during static initialization;
     * placed after them, it would still be null when the first helper ran.
     */
    public static final List<RegistrySupplier<Item>> REGISTERED_ITEMS = new ArrayList<>();
    /**
     * Same for blocks: each color helper appends the block supplier it just created, so the list
     * follows the order of the color fields. DYE_TABLE is left out. The entries are suppliers, so
     * code that reads the list calls get() on each one to reach a block.
     */
    public static final List<RegistrySupplier<Block>> REGISTERED_BLOCKS = new ArrayList<>();

    /**
     * Concrete blocks. A call such as registerConcreteBlock("crimson") registers crimson_concrete
     * as both a block and an item in CONCRETE_TAB, using the color stored under "crimson" in
     * ColorHolder.colors. The argument is the color key, not the registry name; the helper appends
     * the suffix.
     */
    public static RegistrySupplier<Block> CRIMSON_CONCRETE = registerConcreteBlock("crimson");
    public static RegistrySupplier<Block> LAVA_CONCRETE = registerConcreteBlock("lava");
    public static RegistrySupplier<Block> CARNELIAN_CONCRETE = registerConcreteBlock("carnelian");
    public static RegistrySupplier<Block> BLOOD_CONCRETE = registerConcreteBlock("blood");
    public static RegistrySupplier<Block> RED_DEVIL_CONCRETE = registerConcreteBlock("red_devil");
    public static RegistrySupplier<Block> MAROON_CONCRETE = registerConcreteBlock("maroon");
    public static RegistrySupplier<Block> DARK_BLOOD_CONCRETE = registerConcreteBlock("dark_blood");
    public static RegistrySupplier<Block> BULGARIAN_ROSE_CONCRETE = registerConcreteBlock("bulgarian_rose");
    public static RegistrySupplier<Block> ROOT_BEER_CONCRETE = registerConcreteBlock("root_beer");
    public static RegistrySupplier<Block> DEEP_CARMINE_PINK_CONCRETE = registerConcreteBlock("deep_carmine_pink");
    public static RegistrySupplier<Block> SUNSET_ORANGE_CONCRETE = registerConcreteBlock("sunset_orange");
    public static RegistrySupplier<Block> PASTEL_RED_CONCRETE = registerConcreteBlock("pastel_red");
    public static RegistrySupplier<Block> TULIP_CONCRETE = registerConcreteBlock("tulip");
    public static RegistrySupplier<Block> AMERICAN_PINK_CONCRETE = registerConcreteBlock("american_pink");
    public static RegistrySupplier<Block> LIGHT_SALMON_PINK_CONCRETE = registerConcreteBlock("light_salmon_pink");
    public static RegistrySupplier<Block> MELON_CONCRETE = registerConcreteBlock("melon");
    public static RegistrySupplier<Block> LIGHT_RED_CONCRETE = registerConcreteBlock("light_red");
    public static RegistrySupplier<Block> PALE_PINK_CONCRETE = registerConcreteBlock("pale_pink");
    public static RegistrySupplier<Block> COQUELICOT_CONCRETE = registerConcreteBlock("coquelicot");
    public static RegistrySupplier<Block> MAHOGANY_CONCRETE = registerConcreteBlock("mahogany");
    public static RegistrySupplier<Block> RUFOUS_CONCRETE = registerConcreteBlock("rufous");
    public static RegistrySupplier<Block> BROWNY_CONCRETE = registerConcreteBlock("browny");
    public static RegistrySupplier<Block> KENYAN_COPPER_CONCRETE = registerConcreteBlock("kenyan_copper");
    public static RegistrySupplier<Block> ORGAN_BLOOD_CONCRETE = registerConcreteBlock("organ_blood");
    public static RegistrySupplier<Block> FRENCH_PUCE_CONCRETE = registerConcreteBlock("french_puce");
    public static RegistrySupplier<Block> BLACK_BEAN_CONCRETE = registerConcreteBlock("black_bean");
    public static RegistrySupplier<Block> SMOKY_BLACK_CONCRETE = registerConcreteBlock("smoky_black");
    public static RegistrySupplier<Block> VERMILION_CONCRETE = registerConcreteBlock("vermilion");
    public static RegistrySupplier<Block> PORTLAND_ORANGE_CONCRETE = registerConcreteBlock("portland_orange");
    public static RegistrySupplier<Block> CORAL_CONCRETE = registerConcreteBlock("coral");
    public static RegistrySupplier<Block> LIGHT_SALMON_CONCRETE = registerConcreteBlock("light_salmon");
    public static RegistrySupplier<Block> DEEP_PEACH_CONCRETE = registerConcreteBlock("deep_peach");
    public static RegistrySupplier<Block> APRICOT_CONCRETE = registerConcreteBlock("apricot");
    public static RegistrySupplier<Block> LUMBER_CONCRETE = registerConcreteBlock("lumber");
    public static RegistrySupplier<Block> FELDSPAR_CONCRETE = registerConcreteBlock("feldspar");
    public static RegistrySupplier<Block> MACARONI_AND_CHEESE_CONCRETE = registerConcreteBlock("macaroni_and_cheese");
    public static RegistrySupplier<Block> PAPAYA_WHIP_CONCRETE = registerConcreteBlock("papaya_whip");
    public static RegistrySupplier<Block> PEACH_CONCRETE = registerConcreteBlock("peach");
    public static RegistrySupplier<Block> CARAMEL_CONCRETE = registerConcreteBlock("caramel");
    public static RegistrySupplier<Block> TOPAZ_CONCRETE = registerConcreteBlock("topaz");
    public static RegistrySupplier<Block> MAIZE_CONCRETE = registerConcreteBlock("maize");
    public static RegistrySupplier<Block> BRIGHT_YELLOW_CONCRETE = registerConcreteBlock("bright_yellow");
    public static RegistrySupplier<Block> PRINCETON_ORANGE_CONCRETE = registerConcreteBlock("princeton_orange");
    public static RegistrySupplier<Block> ROYAL_ORANGE_CONCRETE = registerConcreteBlock("royal_orange");
    public static RegistrySupplier<Block> RAJAH_CONCRETE = registerConcreteBlock("rajah");
    public static RegistrySupplier<Block> MEDIUM_SPRING_BUD_CONCRETE = registerConcreteBlock("medium_spring_bud");
    public static RegistrySupplier<Block> OLIVE_GREEN_CONCRETE = registerConcreteBlock("olive_green");
    public static RegistrySupplier<Block> MOSS_GREEN_CONCRETE = registerConcreteBlock("moss_green");
    public static RegistrySupplier<Block> DARK_TAN_CONCRETE = registerConcreteBlock("dark_tan");
    public static RegistrySupplier<Block> MUSTARD_GREEN_CONCRETE = registerConcreteBlock("mustard_green");
    public static RegistrySupplier<Block> SOLDIER_GREEN_CONCRETE = registerConcreteBlock("soldier_green");
    public static RegistrySupplier<Block> OLIVE_DRAB_CONCRETE = registerConcreteBlock("olive_drab");
    public static RegistrySupplier<Block> PULLMAN_GREEN_CONCRETE = registerConcreteBlock("pullman_green");
    public static RegistrySupplier<Block> BLACK_CHOCOLATE_CONCRETE = registerConcreteBlock("black_chocolate");
    public static RegistrySupplier<Block> DAFFODIL_CONCRETE = registerConcreteBlock("daffodil");
    public static RegistrySupplier<Block> SUNNY_CONCRETE = registerConcreteBlock("sunny");
    public static RegistrySupplier<Block> LEMON_YELLOW_CONCRETE = registerConcreteBlock("lemon_yellow");
    public static RegistrySupplier<Block> VERY_PALE_YELLOW_CONCRETE = registerConcreteBlock("very_pale_yellow");
    public static RegistrySupplier<Block> CALAMANSI_CONCRETE = registerConcreteBlock("calamansi");
    public static RegistrySupplier<Block> KEY_LIME_CONCRETE = registerConcreteBlock("key_lime");
    public static RegistrySupplier<Block> HONEYSUCKLE_CONCRETE = registerConcreteBlock("honeysuckle");
    public static RegistrySupplier<Block> BEAVER_CONCRETE = registerConcreteBlock("beaver");
    public static RegistrySupplier<Block> DUST_STORM_CONCRETE = registerConcreteBlock("dust_storm");
    public static RegistrySupplier<Block> TUSCANY_CONCRETE = registerConcreteBlock("tuscany");
    public static RegistrySupplier<Block> DEEP_TAUPE_CONCRETE = registerConcreteBlock("deep_taupe");
    public static RegistrySupplier<Block> CINEREOURS_CONCRETE = registerConcreteBlock("cinereours");
    public static RegistrySupplier<Block> FELDGRAU_CONCRETE = registerConcreteBlock("feldgrau");
    public static RegistrySupplier<Block> GREEN_SHEEN_CONCRETE = registerConcreteBlock("green_sheen");
    public static RegistrySupplier<Block> SEA_FOAM_GREEN_CONCRETE = registerConcreteBlock("sea_foam_green");
    public static RegistrySupplier<Block> MANDYS_PINK_CONCRETE = registerConcreteBlock("mandys_pink");
    public static RegistrySupplier<Block> EUNRY_CONCRETE = registerConcreteBlock("eunry");
    public static RegistrySupplier<Block> OLD_LAVENDER_CONCRETE = registerConcreteBlock("old_lavender");
    public static RegistrySupplier<Block> HELIOTROPE_GRAY_CONCRETE = registerConcreteBlock("heliotrope_gray");
    public static RegistrySupplier<Block> CAMEL_CONCRETE = registerConcreteBlock("camel");
    public static RegistrySupplier<Block> DEEP_OAK_CONCRETE = registerConcreteBlock("deep_oak");
    public static RegistrySupplier<Block> LIVER_CHESTNUT_CONCRETE = registerConcreteBlock("liver_chestnut");
    public static RegistrySupplier<Block> OLIVE_DRAB_COMOUFLAGE_CONCRETE = registerConcreteBlock("olive_drab_comouflage");
    public static RegistrySupplier<Block> WENGE_CONCRETE = registerConcreteBlock("wenge");
    public static RegistrySupplier<Block> MILK_CHOCOLATE_CONCRETE = registerConcreteBlock("milk_chocolate");
    public static RegistrySupplier<Block> CHAMOISEE_CONCRETE = registerConcreteBlock("chamoisee");
    public static RegistrySupplier<Block> PESTO_CONCRETE = registerConcreteBlock("pesto");
    /**
     * Last concrete of the first group. The powder fields below take these suppliers as arguments,
     * so every concrete that a powder names has to be declared above that powder.
     */
    public static RegistrySupplier<Block> ENVY_CONCRETE = registerConcreteBlock("envy");

    /**
     * Concrete powders. The first argument is the color key and the second is the concrete
     * supplier the powder block is built with. For "crimson" the helper registers
     * crimson_concrete_powder and gives ConcretePowderBlock the CRIMSON_CONCRETE supplier itself.
     * It passes the supplier rather than calling get(), so no block is needed while the fields are
     * still initializing.
     */
    public static RegistrySupplier<Block> CRIMSON_CONCRETE_POWDER = registerConcretePowderBlock("crimson",
            CRIMSON_CONCRETE);
    public static RegistrySupplier<Block> LAVA_CONCRETE_POWDER = registerConcretePowderBlock("lava",
            LAVA_CONCRETE);
    public static RegistrySupplier<Block> CARNELIAN_CONCRETE_POWDER = registerConcretePowderBlock("carnelian",
            CARNELIAN_CONCRETE);
    public static RegistrySupplier<Block> BLOOD_CONCRETE_POWDER = registerConcretePowderBlock("blood",
            BLOOD_CONCRETE);
    public static RegistrySupplier<Block> RED_DEVIL_CONCRETE_POWDER = registerConcretePowderBlock("red_devil",
            RED_DEVIL_CONCRETE);
    public static RegistrySupplier<Block> MAROON_CONCRETE_POWDER = registerConcretePowderBlock("maroon",
            MAROON_CONCRETE);
    public static RegistrySupplier<Block> DARK_BLOOD_CONCRETE_POWDER = registerConcretePowderBlock("dark_blood",
            DARK_BLOOD_CONCRETE);
    public static RegistrySupplier<Block> BULGARIAN_ROSE_CONCRETE_POWDER = registerConcretePowderBlock("bulgarian_rose",
            BULGARIAN_ROSE_CONCRETE);
    public static RegistrySupplier<Block> ROOT_BEER_CONCRETE_POWDER = registerConcretePowderBlock("root_beer",
            ROOT_BEER_CONCRETE);
    public static RegistrySupplier<Block> DEEP_CARMINE_PINK_CONCRETE_POWDER = registerConcretePowderBlock("deep_carmine_pink",
            DEEP_CARMINE_PINK_CONCRETE);
    public static RegistrySupplier<Block> SUNSET_ORANGE_CONCRETE_POWDER = registerConcretePowderBlock("sunset_orange",
            SUNSET_ORANGE_CONCRETE);
    public static RegistrySupplier<Block> PASTEL_RED_CONCRETE_POWDER = registerConcretePowderBlock("pastel_red",
            PASTEL_RED_CONCRETE);
    public static RegistrySupplier<Block> TULIP_CONCRETE_POWDER = registerConcretePowderBlock("tulip",
            TULIP_CONCRETE);
    public static RegistrySupplier<Block> AMERICAN_PINK_CONCRETE_POWDER = registerConcretePowderBlock("american_pink",
            AMERICAN_PINK_CONCRETE);
    public static RegistrySupplier<Block> LIGHT_SALMON_PINK_CONCRETE_POWDER = registerConcretePowderBlock("light_salmon_pink",
            LIGHT_SALMON_PINK_CONCRETE);
    public static RegistrySupplier<Block> MELON_CONCRETE_POWDER = registerConcretePowderBlock("melon",
            MELON_CONCRETE);
    public static RegistrySupplier<Block> LIGHT_RED_CONCRETE_POWDER = registerConcretePowderBlock("light_red",
            LIGHT_RED_CONCRETE);
    public static RegistrySupplier<Block> PALE_PINK_CONCRETE_POWDER = registerConcretePowderBlock("pale_pink",
            PALE_PINK_CONCRETE);
    public static RegistrySupplier<Block> COQUELICOT_CONCRETE_POWDER = registerConcretePowderBlock("coquelicot",
            COQUELICOT_CONCRETE);
    public static RegistrySupplier<Block> MAHOGANY_CONCRETE_POWDER = registerConcretePowderBlock("mahogany",
            MAHOGANY_CONCRETE);
    public static RegistrySupplier<Block> RUFOUS_CONCRETE_POWDER = registerConcretePowderBlock("rufous",
            RUFOUS_CONCRETE);
    public static RegistrySupplier<Block> BROWNY_CONCRETE_POWDER = registerConcretePowderBlock("browny",
            BROWNY_CONCRETE);
    public static RegistrySupplier<Block> KENYAN_COPPER_CONCRETE_POWDER = registerConcretePowderBlock("kenyan_copper",
            KENYAN_COPPER_CONCRETE);
    public static RegistrySupplier<Block> ORGAN_BLOOD_CONCRETE_POWDER = registerConcretePowderBlock("organ_blood",
            ORGAN_BLOOD_CONCRETE);
    public static RegistrySupplier<Block> FRENCH_PUCE_CONCRETE_POWDER = registerConcretePowderBlock("french_puce",
            FRENCH_PUCE_CONCRETE);
    public static RegistrySupplier<Block> BLACK_BEAN_CONCRETE_POWDER = registerConcretePowderBlock("black_bean",
            BLACK_BEAN_CONCRETE);
    public static RegistrySupplier<Block> SMOKY_BLACK_CONCRETE_POWDER = registerConcretePowderBlock("smoky_black",
            SMOKY_BLACK_CONCRETE);
    public static RegistrySupplier<Block> VERMILION_CONCRETE_POWDER = registerConcretePowderBlock("vermilion",
            VERMILION_CONCRETE);
    public static RegistrySupplier<Block> PORTLAND_ORANGE_CONCRETE_POWDER = registerConcretePowderBlock("portland_orange",
            PORTLAND_ORANGE_CONCRETE);
    public static RegistrySupplier<Block> CORAL_CONCRETE_POWDER = registerConcretePowderBlock("coral",
            CORAL_CONCRETE);
    public static RegistrySupplier<Block> LIGHT_SALMON_CONCRETE_POWDER = registerConcretePowderBlock("light_salmon",
            LIGHT_SALMON_CONCRETE);
    public static RegistrySupplier<Block> DEEP_PEACH_CONCRETE_POWDER = registerConcretePowderBlock("deep_peach",
            DEEP_PEACH_CONCRETE);
    public static RegistrySupplier<Block> APRICOT_CONCRETE_POWDER = registerConcretePowderBlock("apricot",
            APRICOT_CONCRETE);
    public static RegistrySupplier<Block> LUMBER_CONCRETE_POWDER = registerConcretePowderBlock("lumber",
            LUMBER_CONCRETE);
    public static RegistrySupplier<Block> FELDSPAR_CONCRETE_POWDER = registerConcretePowderBlock("feldspar",
            FELDSPAR_CONCRETE);
    public static RegistrySupplier<Block> MACARONI_AND_CHEESE_CONCRETE_POWDER = registerConcretePowderBlock("macaroni_and_cheese",
            MACARONI_AND_CHEESE_CONCRETE);
    public static RegistrySupplier<Block> PAPAYA_WHIP_CONCRETE_POWDER = registerConcretePowderBlock("papaya_whip",
            PAPAYA_WHIP_CONCRETE);
    public static RegistrySupplier<Block> PEACH_CONCRETE_POWDER = registerConcretePowderBlock("peach",
            PEACH_CONCRETE);
    public static RegistrySupplier<Block> CARAMEL_CONCRETE_POWDER = registerConcretePowderBlock("caramel",
            CARAMEL_CONCRETE);
    public static RegistrySupplier<Block> TOPAZ_CONCRETE_POWDER = registerConcretePowderBlock("topaz",
            TOPAZ_CONCRETE);
    public static RegistrySupplier<Block> MAIZE_CONCRETE_POWDER = registerConcretePowderBlock("maize",
            MAIZE_CONCRETE);
    public static RegistrySupplier<Block> BRIGHT_YELLOW_CONCRETE_POWDER = registerConcretePowderBlock("bright_yellow",
            BRIGHT_YELLOW_CONCRETE);
    /**
     * From here on the concrete is named through the class, as BlockRegister.X. A qualified name
     * compiles even where a plain forward reference would be rejected, so the compiler would not
     * catch a powder placed above its concrete; that powder would quietly receive null. Each
     * concrete named here is declared above, so the value is already set.
     */
    public static RegistrySupplier<Block> PRINCETON_ORANGE_CONCRETE_POWDER = registerConcretePowderBlock("princeton_orange",
            BlockRegister.PRINCETON_ORANGE_CONCRETE);
    public static RegistrySupplier<Block> ROYAL_ORANGE_CONCRETE_POWDER = registerConcretePowderBlock("royal_orange",
            BlockRegister.ROYAL_ORANGE_CONCRETE);
    public static RegistrySupplier<Block> RAJAH_CONCRETE_POWDER = registerConcretePowderBlock("rajah",
            BlockRegister.RAJAH_CONCRETE);
    public static RegistrySupplier<Block> MEDIUM_SPRING_BUD_CONCRETE_POWDER = registerConcretePowderBlock("medium_spring_bud",
            BlockRegister.MEDIUM_SPRING_BUD_CONCRETE);
    public static RegistrySupplier<Block> OLIVE_GREEN_CONCRETE_POWDER = registerConcretePowderBlock("olive_green",
            BlockRegister.OLIVE_GREEN_CONCRETE);
    public static RegistrySupplier<Block> MOSS_GREEN_CONCRETE_POWDER = registerConcretePowderBlock("moss_green",
            BlockRegister.MOSS_GREEN_CONCRETE);
    public static RegistrySupplier<Block> DARK_TAN_CONCRETE_POWDER = registerConcretePowderBlock("dark_tan",
            BlockRegister.DARK_TAN_CONCRETE);
    public static RegistrySupplier<Block> MUSTARD_GREEN_CONCRETE_POWDER = registerConcretePowderBlock("mustard_green",
            BlockRegister.MUSTARD_GREEN_CONCRETE);
    public static RegistrySupplier<Block> SOLDIER_GREEN_CONCRETE_POWDER = registerConcretePowderBlock("soldier_green",
            BlockRegister.SOLDIER_GREEN_CONCRETE);
    public static RegistrySupplier<Block> OLIVE_DRAB_CONCRETE_POWDER = registerConcretePowderBlock("olive_drab",
            BlockRegister.OLIVE_DRAB_CONCRETE);
    public static RegistrySupplier<Block> PULLMAN_GREEN_CONCRETE_POWDER = registerConcretePowderBlock("pullman_green",
            BlockRegister.PULLMAN_GREEN_CONCRETE);
    public static RegistrySupplier<Block> BLACK_CHOCOLATE_CONCRETE_POWDER = registerConcretePowderBlock("black_chocolate",
            BlockRegister.BLACK_CHOCOLATE_CONCRETE);
    public static RegistrySupplier<Block> DAFFODIL_CONCRETE_POWDER = registerConcretePowderBlock("daffodil",
            BlockRegister.DAFFODIL_CONCRETE);
    public static RegistrySupplier<Block> SUNNY_CONCRETE_POWDER = registerConcretePowderBlock("sunny",
            BlockRegister.SUNNY_CONCRETE);
    public static RegistrySupplier<Block> LEMON_YELLOW_CONCRETE_POWDER = registerConcretePowderBlock("lemon_yellow",
            BlockRegister.LEMON_YELLOW_CONCRETE);
    public static RegistrySupplier<Block> VERY_PALE_YELLOW_CONCRETE_POWDER = registerConcretePowderBlock("very_pale_yellow",
            BlockRegister.VERY_PALE_YELLOW_CONCRETE);
    public static RegistrySupplier<Block> CALAMANSI_CONCRETE_POWDER = registerConcretePowderBlock("calamansi",
            BlockRegister.CALAMANSI_CONCRETE);
    public static RegistrySupplier<Block> KEY_LIME_CONCRETE_POWDER = registerConcretePowderBlock("key_lime",
            BlockRegister.KEY_LIME_CONCRETE);
    /**
     * Last powder before the second concrete group. The remaining first-group colors get their
     * powders further down, after the second group's powders. Only the concrete has to come before
     * its own powder; the order of the powders among themselves does not matter.
     */
    public static RegistrySupplier<Block> HONEYSUCKLE_CONCRETE_POWDER = registerConcretePowderBlock("honeysuckle",
            BlockRegister.HONEYSUCKLE_CONCRETE);

    /**
     * Second concrete group, declared after the first group's powders. Its order matters only for
     * the powder fields that name these suppliers, which come next. The same color keys appear
     * again for glass panes further down, each under a different suffixed name.
     */
    public static RegistrySupplier<Block> FLIRT_CONCRETE = registerConcreteBlock("flirt");
    public static RegistrySupplier<Block> MEXICAN_PINK_CONCRETE = registerConcreteBlock("mexican_pink");
    public static RegistrySupplier<Block> HOLLYWOOD_CERISE_CONCRETE = registerConcreteBlock("hollywood_cerise");
    public static RegistrySupplier<Block> PERSIAN_ROSE_CONCRETE = registerConcreteBlock("persian_rose");
    public static RegistrySupplier<Block> LIGHT_DEEP_PINK_CONCRETE = registerConcreteBlock("light_deep_pink");
    public static RegistrySupplier<Block> CHOCOLATE_BROWN_CONCRETE = registerConcreteBlock("chocolate_brown");
    public static RegistrySupplier<Block> DARK_SCARLET_CONCRETE = registerConcreteBlock("dark_scarlet");
    public static RegistrySupplier<Block> BURGUNDY_CONCRETE = registerConcreteBlock("burgundy");
    public static RegistrySupplier<Block> PAPRIKA_CONCRETE = registerConcreteBlock("paprika");
    public static RegistrySupplier<Block> PINK_RASPBERRY_CONCRETE = registerConcreteBlock("pink_raspberry");
    public static RegistrySupplier<Block> PICTORIAL_CARMINE_CONCRETE = registerConcreteBlock("pictorial_carmine");
    public static RegistrySupplier<Block> SPANISH_CARMINE_CONCRETE = registerConcreteBlock("spanish_carmine");
    public static RegistrySupplier<Block> RED_RIBBON_CONCRETE = registerConcreteBlock("red_ribbon");
    public static RegistrySupplier<Block> FOLLY_CONCRETE = registerConcreteBlock("folly");
    public static RegistrySupplier<Block> PASTEL_PINK_CONCRETE = registerConcreteBlock("pastel_pink");
    public static RegistrySupplier<Block> CLASSIC_ROSE_CONCRETE = registerConcreteBlock("classic_rose");
    public static RegistrySupplier<Block> LIGHT_PINK_CONCRETE = registerConcreteBlock("light_pink");
    public static RegistrySupplier<Block> CARNATION_PINK_CONCRETE = registerConcreteBlock("carnation_pink");
    public static RegistrySupplier<Block> BAKER_MILLER_PINK_CONCRETE = registerConcreteBlock("baker_miller_pink");
    public static RegistrySupplier<Block> TICKLE_ME_PINK_CONCRETE = registerConcreteBlock("tickle_me_pink");
    public static RegistrySupplier<Block> STRAWBERRY_CONCRETE = registerConcreteBlock("strawberry");
    public static RegistrySupplier<Block> SASQUATCH_SOCKS_CONCRETE = registerConcreteBlock("sasquatch_socks");
    public static RegistrySupplier<Block> AWESOME_CONCRETE = registerConcreteBlock("awesome");
    public static RegistrySupplier<Block> ANTI_FLASH_WHITE_CONCRETE = registerConcreteBlock("anti_flash_white");
    public static RegistrySupplier<Block> LIGHT_SILVER_CONCRETE = registerConcreteBlock("light_silver");
    public static RegistrySupplier<Block> SILVER_SAND_CONCRETE = registerConcreteBlock("silver_sand");
    public static RegistrySupplier<Block> SILVER_FOIL_CONCRETE = registerConcreteBlock("silver_foil");
    public static RegistrySupplier<Block> SPANISH_GRAY_CONCRETE = registerConcreteBlock("spanish_gray");
    public static RegistrySupplier<Block> OLD_SILVER_CONCRETE = registerConcreteBlock("old_silver");
    public static RegistrySupplier<Block> DIM_GRAY_CONCRETE = registerConcreteBlock("dim_gray");
    public static RegistrySupplier<Block> GRANITE_GRAY_CONCRETE = registerConcreteBlock("granite_gray");
    public static RegistrySupplier<Block> TUNDORA_CONCRETE = registerConcreteBlock("tundora");
    public static RegistrySupplier<Block> ARSENIC_CONCRETE = registerConcreteBlock("arsenic");
    public static RegistrySupplier<Block> ONYX_CONCRETE = registerConcreteBlock("onyx");
    public static RegistrySupplier<Block> MINE_SHAFT_CONCRETE = registerConcreteBlock("mine_shaft");
    public static RegistrySupplier<Block> EARIE_BLACK_CONCRETE = registerConcreteBlock("earie_black");
    public static RegistrySupplier<Block> SUSHI_CONCRETE = registerConcreteBlock("sushi");
    public static RegistrySupplier<Block> MOUNTBATTEN_PINK_CONCRETE = registerConcreteBlock("mountbatten_pink");
    public static RegistrySupplier<Block> RHYTHM_CONCRETE = registerConcreteBlock("rhythm");
    public static RegistrySupplier<Block> DESATURATED_CYAN_CONCRETE = registerConcreteBlock("desaturated_cyan");

    /**
     * Powders for the second concrete group, one per color and in the same order as the concretes
     * just above, each getting the concrete field of the same key.
     */
    public static RegistrySupplier<Block> FLIRT_CONCRETE_POWDER = registerConcretePowderBlock("flirt", FLIRT_CONCRETE);
    public static RegistrySupplier<Block> MEXICAN_PINK_CONCRETE_POWDER = registerConcretePowderBlock("mexican_pink", MEXICAN_PINK_CONCRETE);
    public static RegistrySupplier<Block> HOLLYWOOD_CERISE_CONCRETE_POWDER = registerConcretePowderBlock("hollywood_cerise", HOLLYWOOD_CERISE_CONCRETE);
    public static RegistrySupplier<Block> PERSIAN_ROSE_CONCRETE_POWDER = registerConcretePowderBlock("persian_rose", PERSIAN_ROSE_CONCRETE);
    public static RegistrySupplier<Block> LIGHT_DEEP_PINK_CONCRETE_POWDER = registerConcretePowderBlock("light_deep_pink", LIGHT_DEEP_PINK_CONCRETE);
    public static RegistrySupplier<Block> CHOCOLATE_BROWN_CONCRETE_POWDER = registerConcretePowderBlock("chocolate_brown", CHOCOLATE_BROWN_CONCRETE);
    public static RegistrySupplier<Block> DARK_SCARLET_CONCRETE_POWDER = registerConcretePowderBlock("dark_scarlet", DARK_SCARLET_CONCRETE);
    public static RegistrySupplier<Block> BURGUNDY_CONCRETE_POWDER = registerConcretePowderBlock("burgundy", BURGUNDY_CONCRETE);
    public static RegistrySupplier<Block> PAPRIKA_CONCRETE_POWDER = registerConcretePowderBlock("paprika", PAPRIKA_CONCRETE);
    public static RegistrySupplier<Block> PINK_RASPBERRY_CONCRETE_POWDER = registerConcretePowderBlock("pink_raspberry", PINK_RASPBERRY_CONCRETE);
    public static RegistrySupplier<Block> PICTORIAL_CARMINE_CONCRETE_POWDER = registerConcretePowderBlock("pictorial_carmine", PICTORIAL_CARMINE_CONCRETE);
    public static RegistrySupplier<Block> SPANISH_CARMINE_CONCRETE_POWDER = registerConcretePowderBlock("spanish_carmine", SPANISH_CARMINE_CONCRETE);
    public static RegistrySupplier<Block> RED_RIBBON_CONCRETE_POWDER = registerConcretePowderBlock("red_ribbon", RED_RIBBON_CONCRETE);
    public static RegistrySupplier<Block> FOLLY_CONCRETE_POWDER = registerConcretePowderBlock("folly", FOLLY_CONCRETE);
    public static RegistrySupplier<Block> PASTEL_PINK_CONCRETE_POWDER = registerConcretePowderBlock("pastel_pink", PASTEL_PINK_CONCRETE);
    public static RegistrySupplier<Block> CLASSIC_ROSE_CONCRETE_POWDER = registerConcretePowderBlock("classic_rose", CLASSIC_ROSE_CONCRETE);
    public static RegistrySupplier<Block> LIGHT_PINK_CONCRETE_POWDER = registerConcretePowderBlock("light_pink", LIGHT_PINK_CONCRETE);
    public static RegistrySupplier<Block> CARNATION_PINK_CONCRETE_POWDER = registerConcretePowderBlock("carnation_pink", CARNATION_PINK_CONCRETE);
    public static RegistrySupplier<Block> BAKER_MILLER_PINK_CONCRETE_POWDER = registerConcretePowderBlock("baker_miller_pink", BAKER_MILLER_PINK_CONCRETE);
    public static RegistrySupplier<Block> TICKLE_ME_PINK_CONCRETE_POWDER = registerConcretePowderBlock("tickle_me_pink", TICKLE_ME_PINK_CONCRETE);
    public static RegistrySupplier<Block> STRAWBERRY_CONCRETE_POWDER = registerConcretePowderBlock("strawberry", STRAWBERRY_CONCRETE);
    public static RegistrySupplier<Block> SASQUATCH_SOCKS_CONCRETE_POWDER = registerConcretePowderBlock("sasquatch_socks", SASQUATCH_SOCKS_CONCRETE);
    public static RegistrySupplier<Block> AWESOME_CONCRETE_POWDER = registerConcretePowderBlock("awesome", AWESOME_CONCRETE);
    public static RegistrySupplier<Block> ANTI_FLASH_WHITE_CONCRETE_POWDER = registerConcretePowderBlock("anti_flash_white", ANTI_FLASH_WHITE_CONCRETE);
    public static RegistrySupplier<Block> LIGHT_SILVER_CONCRETE_POWDER = registerConcretePowderBlock("light_silver", LIGHT_SILVER_CONCRETE);
    public static RegistrySupplier<Block> SILVER_SAND_CONCRETE_POWDER = registerConcretePowderBlock("silver_sand", SILVER_SAND_CONCRETE);
    public static RegistrySupplier<Block> SILVER_FOIL_CONCRETE_POWDER = registerConcretePowderBlock("silver_foil", SILVER_FOIL_CONCRETE);
    public static RegistrySupplier<Block> SPANISH_GRAY_CONCRETE_POWDER = registerConcretePowderBlock("spanish_gray", SPANISH_GRAY_CONCRETE);
    public static RegistrySupplier<Block> OLD_SILVER_CONCRETE_POWDER = registerConcretePowderBlock("old_silver", OLD_SILVER_CONCRETE);
    public static RegistrySupplier<Block> DIM_GRAY_CONCRETE_POWDER = registerConcretePowderBlock("dim_gray", DIM_GRAY_CONCRETE);
    public static RegistrySupplier<Block> GRANITE_GRAY_CONCRETE_POWDER = registerConcretePowderBlock("granite_gray", GRANITE_GRAY_CONCRETE);
    public static RegistrySupplier<Block> TUNDORA_CONCRETE_POWDER = registerConcretePowderBlock("tundora", TUNDORA_CONCRETE);
    public static RegistrySupplier<Block> ARSENIC_CONCRETE_POWDER = registerConcretePowderBlock("arsenic", ARSENIC_CONCRETE);
    public static RegistrySupplier<Block> ONYX_CONCRETE_POWDER = registerConcretePowderBlock("onyx", ONYX_CONCRETE);
    public static RegistrySupplier<Block> MINE_SHAFT_CONCRETE_POWDER = registerConcretePowderBlock("mine_shaft", MINE_SHAFT_CONCRETE);
    public static RegistrySupplier<Block> EARIE_BLACK_CONCRETE_POWDER = registerConcretePowderBlock("earie_black", EARIE_BLACK_CONCRETE);
    public static RegistrySupplier<Block> SUSHI_CONCRETE_POWDER = registerConcretePowderBlock("sushi", SUSHI_CONCRETE);
    public static RegistrySupplier<Block> MOUNTBATTEN_PINK_CONCRETE_POWDER = registerConcretePowderBlock("mountbatten_pink", MOUNTBATTEN_PINK_CONCRETE);
    public static RegistrySupplier<Block> RHYTHM_CONCRETE_POWDER = registerConcretePowderBlock("rhythm", RHYTHM_CONCRETE);
    public static RegistrySupplier<Block> DESATURATED_CYAN_CONCRETE_POWDER = registerConcretePowderBlock("desaturated_cyan", DESATURATED_CYAN_CONCRETE);

    /**
     * Powders for the first-group colors from beaver through envy, which the earlier powder block
     * did not cover. Their concrete fields were declared at the top of the class, so each argument
     * is already set.
     */
    public static RegistrySupplier<Block> BEAVER_CONCRETE_POWDER = registerConcretePowderBlock("beaver", BEAVER_CONCRETE);
    public static RegistrySupplier<Block> DUST_STORM_CONCRETE_POWDER = registerConcretePowderBlock("dust_storm", DUST_STORM_CONCRETE);
    public static RegistrySupplier<Block> TUSCANY_CONCRETE_POWDER = registerConcretePowderBlock("tuscany", TUSCANY_CONCRETE);
    public static RegistrySupplier<Block> DEEP_TAUPE_CONCRETE_POWDER = registerConcretePowderBlock("deep_taupe", DEEP_TAUPE_CONCRETE);
    public static RegistrySupplier<Block> CINEREOURS_CONCRETE_POWDER = registerConcretePowderBlock("cinereours", CINEREOURS_CONCRETE);
    public static RegistrySupplier<Block> FELDGRAU_CONCRETE_POWDER = registerConcretePowderBlock("feldgrau", FELDGRAU_CONCRETE);

    public static RegistrySupplier<Block> GREEN_SHEEN_CONCRETE_POWDER = registerConcretePowderBlock("green_sheen", GREEN_SHEEN_CONCRETE);
    public static RegistrySupplier<Block> SEA_FOAM_GREEN_CONCRETE_POWDER = registerConcretePowderBlock("sea_foam_green", SEA_FOAM_GREEN_CONCRETE);
    public static RegistrySupplier<Block> MANDYS_PINK_CONCRETE_POWDER = registerConcretePowderBlock("mandys_pink", MANDYS_PINK_CONCRETE);
    public static RegistrySupplier<Block> EUNRY_CONCRETE_POWDER = registerConcretePowderBlock("eunry", EUNRY_CONCRETE);
    public static RegistrySupplier<Block> OLD_LAVENDER_CONCRETE_POWDER = registerConcretePowderBlock("old_lavender", OLD_LAVENDER_CONCRETE);
    public static RegistrySupplier<Block> HELIOTROPE_GRAY_CONCRETE_POWDER = registerConcretePowderBlock("heliotrope_gray", HELIOTROPE_GRAY_CONCRETE);

    public static RegistrySupplier<Block> CAMEL_CONCRETE_POWDER = registerConcretePowderBlock("camel", CAMEL_CONCRETE);
    public static RegistrySupplier<Block> DEEP_OAK_CONCRETE_POWDER = registerConcretePowderBlock("deep_oak", DEEP_OAK_CONCRETE);
    public static RegistrySupplier<Block> LIVER_CHESTNUT_CONCRETE_POWDER = registerConcretePowderBlock("liver_chestnut", LIVER_CHESTNUT_CONCRETE);
    public static RegistrySupplier<Block> OLIVE_DRAB_COMOUFLAGE_CONCRETE_POWDER = registerConcretePowderBlock("olive_drab_comouflage", OLIVE_DRAB_COMOUFLAGE_CONCRETE);
    public static RegistrySupplier<Block> WENGE_CONCRETE_POWDER = registerConcretePowderBlock("wenge", WENGE_CONCRETE);
    public static RegistrySupplier<Block> MILK_CHOCOLATE_CONCRETE_POWDER = registerConcretePowderBlock("milk_chocolate", MILK_CHOCOLATE_CONCRETE);
    public static RegistrySupplier<Block> CHAMOISEE_CONCRETE_POWDER = registerConcretePowderBlock("chamoisee", CHAMOISEE_CONCRETE);

    public static RegistrySupplier<Block> PESTO_CONCRETE_POWDER = registerConcretePowderBlock("pesto", PESTO_CONCRETE);
    /**
     * Last powder. With it, every color in both concrete groups has a powder field. The terracotta
     * fields that follow do not reference any earlier field.
     */
    public static RegistrySupplier<Block> ENVY_CONCRETE_POWDER = registerConcretePowderBlock("envy", ENVY_CONCRETE);


    /**
     * Terracotta blocks, registered as key plus _terracotta with their items in TERRACOTTA_TAB. No
     * second supplier is involved, so these depend only on ColorHolder.colors holding each key.
     */
    public static RegistrySupplier<Block> CRIMSON_TERRACOTTA = registerTerracottaBlock("crimson");
    public static RegistrySupplier<Block> LAVA_TERRACOTTA = registerTerracottaBlock("lava");
    public static RegistrySupplier<Block> CARNELIAN_TERRACOTTA = registerTerracottaBlock("carnelian");
    public static RegistrySupplier<Block> BLOOD_TERRACOTTA = registerTerracottaBlock("blood");
    public static RegistrySupplier<Block> RED_DEVIL_TERRACOTTA = registerTerracottaBlock("red_devil");
    public static RegistrySupplier<Block> MAROON_TERRACOTTA = registerTerracottaBlock("maroon");
    public static RegistrySupplier<Block> DARK_BLOOD_TERRACOTTA = registerTerracottaBlock("dark_blood");
    public static RegistrySupplier<Block> BULGARIAN_ROSE_TERRACOTTA = registerTerracottaBlock("bulgarian_rose");
    public static RegistrySupplier<Block> ROOT_BEER_TERRACOTTA = registerTerracottaBlock("root_beer");
    public static RegistrySupplier<Block> DEEP_CARMINE_PINK_TERRACOTTA = registerTerracottaBlock("deep_carmine_pink");
    public static RegistrySupplier<Block> SUNSET_ORANGE_TERRACOTTA = registerTerracottaBlock("sunset_orange");
    public static RegistrySupplier<Block> PASTEL_RED_TERRACOTTA = registerTerracottaBlock("pastel_red");
    public static RegistrySupplier<Block> TULIP_TERRACOTTA = registerTerracottaBlock("tulip");
    public static RegistrySupplier<Block> AMERICAN_PINK_TERRACOTTA = registerTerracottaBlock("american_pink");
    public static RegistrySupplier<Block> LIGHT_SALMON_PINK_TERRACOTTA = registerTerracottaBlock("light_salmon_pink");
    public static RegistrySupplier<Block> MELON_TERRACOTTA = registerTerracottaBlock("melon");
    public static RegistrySupplier<Block> LIGHT_RED_TERRACOTTA = registerTerracottaBlock("light_red");
    public static RegistrySupplier<Block> PALE_PINK_TERRACOTTA = registerTerracottaBlock("pale_pink");
    public static RegistrySupplier<Block> COQUELICOT_TERRACOTTA = registerTerracottaBlock("coquelicot");
    public static RegistrySupplier<Block> MAHOGANY_TERRACOTTA = registerTerracottaBlock("mahogany");
    public static RegistrySupplier<Block> RUFOUS_TERRACOTTA = registerTerracottaBlock("rufous");
    public static RegistrySupplier<Block> BROWNY_TERRACOTTA = registerTerracottaBlock("browny");
    public static RegistrySupplier<Block> KENYAN_COPPER_TERRACOTTA = registerTerracottaBlock("kenyan_copper");
    public static RegistrySupplier<Block> ORGAN_BLOOD_TERRACOTTA = registerTerracottaBlock("organ_blood");
    public static RegistrySupplier<Block> FRENCH_PUCE_TERRACOTTA = registerTerracottaBlock("french_puce");
    public static RegistrySupplier<Block> BLACK_BEAN_TERRACOTTA = registerTerracottaBlock("black_bean");
    public static RegistrySupplier<Block> SMOKY_BLACK_TERRACOTTA = registerTerracottaBlock("smoky_black");
    public static RegistrySupplier<Block> VERMILION_TERRACOTTA = registerTerracottaBlock("vermilion");
    public static RegistrySupplier<Block> PORTLAND_ORANGE_TERRACOTTA = registerTerracottaBlock("portland_orange");
    public static RegistrySupplier<Block> CORAL_TERRACOTTA = registerTerracottaBlock("coral");
    public static RegistrySupplier<Block> LIGHT_SALMON_TERRACOTTA = registerTerracottaBlock("light_salmon");
    // Colored Glass Panes
    public static RegistrySupplier<Block> FRESH_AIR_GLASS_PANE = registerGlassPaneBlock("fresh_air");
    /**
     * The pane fields are named COLOR_GLASS_PANE, but the helper registers them as key plus
     * _stained_glass_pane. MAYA_BLUE_GLASS_PANE is therefore maya_blue_stained_glass_pane in both
     * the block and the item registry.
     */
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
    /**
     * Panes from flirt onward reuse keys that the concrete fields already use. The suffixes
     * differ, flirt_concrete versus flirt_stained_glass_pane, so each registry still receives
     * distinct names, while both blocks read the same entry in ColorHolder.colors.
     */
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
    /**
     * Beaver through envy repeat, in the same order, the keys that close the first concrete group,
     * again registered as panes under their own suffix.
     */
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
    /**
     * Last pane. The dye table registrations that follow are the only ones in this class not made
     * by a color helper.
     */
    public static RegistrySupplier<Block> ENVY_GLASS_PANE = registerGlassPaneBlock("envy");

    /**
     * The dye mixing table is added directly through BLOCKS.add, so it gets no color lookup, no
     * ColoredBlockItem and no entry in REGISTERED_BLOCKS. Its properties are the defaults plus a
     * block key from id() built from the same string as its registry name, so the block's id
     * matches the name it is registered under.
     */
    public static RegistrySupplier<Block> DYE_TABLE = BLOCKS.add(
            "dye_mixing_table",
            () -> new DyeTable(BlockBehaviour.Properties.of().setId(id("dye_mixing_table"))));

    /**
     * Item for the dye table, placed in MAIN_TAB as a plain BlockItem. The lambda delays
     * DYE_TABLE.get() until the item supplier runs, so class initialization only needs the
     * supplier object, while the block must exist by the time the item is built. The item key is
     * built inline with the same namespace and path that registerItem would use, but it is not
     * recorded in REGISTERED_ITEMS.
     */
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

    /**
     * Block entity type linking DyeTableEntity to the dye table block: DyeTableEntity::new creates
     * instances, and the set lists the one block that may hold it. Set.of throws on a null
     * element, so DYE_TABLE.get() has to return the block by the time this supplier runs.
     */
    public static final RegistrySupplier<BlockEntityType<DyeTableEntity>> DYE_TABLE_ENTITY = BLOCK_ENTITY_TYPE.add(
            "dye_mixing_table",
            () -> new BlockEntityType<>(DyeTableEntity::new, Set.of(DYE_TABLE.get()))
    );

    /**
     * Registers one concrete block and its item for a color key. For "lava", the block and the
     * item are both named lava_concrete, the block carries the color stored under "lava", and the
     * item goes to CONCRETE_TAB. The block supplier is returned so that powder fields can refer to
     * it.
     */
    private static RegistrySupplier<Block> registerConcreteBlock(String key) {
        // The block is built inside the supplier, so the Properties, the id and this color lookup
        // are evaluated whenever BLOCKS runs the supplier, not at this line.
        RegistrySupplier<Block> BLOCK = BLOCKS.add(key + "_concrete", () -> new ConcreteBlock(
                BlockBehaviour.Properties.of().setId(id(key + "_concrete")),
                ColorHolder.colors.get(key))
        );

        // Here the color is looked up at once, while the field is initializing, and passed to the
        // item as an int; the block's copy is looked up again inside its supplier. Both use the
        // same key, so the item and the block get the same color as long as ColorHolder.colors
        // holds the same value at both moments.
        registerItem(key + "_concrete", BLOCK, ColorHolder.colors.get(key), CreativeTabRegister.CONCRETE_TAB);
        // Within this class only the helpers touch the two lists, and each helper call adds one
        // entry to each. As long as no other code appends, position i in REGISTERED_ITEMS is the
        // item of the block at position i in REGISTERED_BLOCKS.
        REGISTERED_BLOCKS.add(BLOCK);
        return BLOCK;
    }

    /**
     * Registers a concrete powder for a color key, tied to the given concrete supplier. The lambda
     * captures the supplier and hands it to ConcretePowderBlock when the block is built. The
     * argument is read once, when this method is called; if the field it came from were still null
     * at that point, the powder would keep that null.
     */
    private static RegistrySupplier<Block> registerConcretePowderBlock(String key, RegistrySupplier<Block> concrete) {
        RegistrySupplier<Block> BLOCK = BLOCKS.add(key + "_concrete_powder", () -> new ConcretePowderBlock(
                concrete,
                BlockBehaviour.Properties.of().setId(id(key + "_concrete_powder")),
                ColorHolder.colors.get(key))
        );

        // The item takes the powder's own name, lava_concrete_powder for "lava", and shares
        // CONCRETE_TAB with the solid concrete.
        registerItem(key + "_concrete_powder", BLOCK, ColorHolder.colors.get(key), CreativeTabRegister.CONCRETE_TAB);
        REGISTERED_BLOCKS.add(BLOCK);
        return BLOCK;
    }

    /**
     * Works like registerConcreteBlock but with the _terracotta suffix, a TerracottaBlock, and
     * TERRACOTTA_TAB for the item.
     */
    private static RegistrySupplier<Block> registerTerracottaBlock(String key) {
        RegistrySupplier<Block> BLOCK = BLOCKS.add(key + "_terracotta", () -> new TerracottaBlock(
                BlockBehaviour.Properties.of().setId(id(key + "_terracotta")),
                ColorHolder.colors.get(key))
        );

        registerItem(key + "_terracotta", BLOCK, ColorHolder.colors.get(key), CreativeTabRegister.TERRACOTTA_TAB);
        REGISTERED_BLOCKS.add(BLOCK);
        return BLOCK;
    }

    /**
     * Wool variant: registers key plus _wool as a WoolBlock and puts its ColoredBlockItem in
     * WOOL_TAB, following the same block, then item, then list order as the other helpers.
     */
    private static RegistrySupplier<Block> registerWoolBlock(String key) {
        RegistrySupplier<Block> BLOCK = BLOCKS.add(key + "_wool", () -> new WoolBlock(
                BlockBehaviour.Properties.of().setId(id(key + "_wool")),
                ColorHolder.colors.get(key))
        );

        registerItem(key + "_wool", BLOCK, ColorHolder.colors.get(key), CreativeTabRegister.WOOL_TAB);
        REGISTERED_BLOCKS.add(BLOCK);
        return BLOCK;
    }

    /**
     * Carpet variant: the registry name has no wool part, so "crimson" would give crimson_carpet.
     * Its item shares WOOL_TAB with the wool blocks.
     */
    private static RegistrySupplier<Block> registerWoolCarpetBlock(String key) {
        RegistrySupplier<Block> BLOCK = BLOCKS.add(key + "_carpet", () -> new WoolCarpetBlock(
                BlockBehaviour.Properties.of().setId(id(key + "_carpet")),
                ColorHolder.colors.get(key))
        );

        registerItem(key + "_carpet", BLOCK, ColorHolder.colors.get(key), CreativeTabRegister.WOOL_TAB);
        REGISTERED_BLOCKS.add(BLOCK);
        return BLOCK;
    }

    /**
     * Full stained glass block: suffix _stained_glass, a GlassBlock, and GLASS_TAB. Its names
     * never collide with pane names because the pane suffix adds _pane, so crimson_stained_glass
     * and crimson_stained_glass_pane stay distinct.
     */
    private static RegistrySupplier<Block> registerGlassBlock(String key) {
        RegistrySupplier<Block> BLOCK = BLOCKS.add(key + "_stained_glass", () -> new GlassBlock(
                BlockBehaviour.Properties.of().setId(id(key + "_stained_glass")),
                ColorHolder.colors.get(key))
        );

        registerItem(key + "_stained_glass", BLOCK, ColorHolder.colors.get(key), CreativeTabRegister.GLASS_TAB);
        REGISTERED_BLOCKS.add(BLOCK);
        return BLOCK;
    }

    /**
     * Pane helper behind all the glass pane fields: suffix _stained_glass_pane, a GlassPaneBlock,
     * and GLASS_TAB, the same tab that full glass uses.
     */
    private static RegistrySupplier<Block> registerGlassPaneBlock(String key) {
        RegistrySupplier<Block> BLOCK = BLOCKS.add(key + "_stained_glass_pane", () -> new GlassPaneBlock(
                BlockBehaviour.Properties.of().setId(id(key + "_stained_glass_pane")),
                ColorHolder.colors.get(key))
        );

        registerItem(key + "_stained_glass_pane", BLOCK, ColorHolder.colors.get(key), CreativeTabRegister.GLASS_TAB);
        REGISTERED_BLOCKS.add(BLOCK);
        return BLOCK;
    }

    /**
     * Adds a ColoredBlockItem with the same name as its block and records the item supplier. The
     * generic bound accepts a supplier of any Block subtype. The color arrives already as an int
     * from the caller's lookup, while block.get() stays inside the lambda, so the block is only
     * fetched when the item itself is built.
     */
    private static <T extends Block> void registerItem(String name, RegistrySupplier<T> block, int color, ISupplier<CreativeModeTab> tab) {
        // The item's Properties get a key in the item registry built from the same namespace and
        // name as the block. For lava_concrete, both keys are colorful_paradise:lava_concrete, one
        // in the block registry and one in the item registry.
        REGISTERED_ITEMS.add(ItemRegister.ITEMS.addItem(
                name,
                () -> new ColoredBlockItem(block.get(), new Item.Properties().setId(ResourceKey.create(
                        Registries.ITEM,
                        ResourceLocation.fromNamespaceAndPath("colorful_paradise", name)
                )), color),
                tab));
    }

    /**
     * Builds the block registry key that the helpers and the dye table pass to setId, always in
     * the colorful_paradise namespace. ResourceLocation.fromNamespaceAndPath throws for paths with
     * characters outside its allowed set, such as uppercase letters, so every color key and suffix
     * must stay lowercase with underscores. The namespace literal is repeated in the registers,
     * registerItem and the dye table item, and the copies must agree for keys to match
     * registrations.
     */
    private static ResourceKey<Block> id(String name) {
        return ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("colorful_paradise", name));
    }
}
