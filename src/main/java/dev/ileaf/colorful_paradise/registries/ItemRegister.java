/*
 * Registers every dye item of the "colorful_paradise" namespace and keeps a handle to each one.
 * Each dye field calls registerDye with a color key while the class initializes, in the order the
 * fields are declared. registerDye derives the item name "<key>_dye" and gives ITEMS a supplier
 * for the item. That supplier builds a DyeItem whose id matches the name and whose color comes
 * from ColorHolder.colors under the bare key; the item goes to CreativeTabRegister.MAIN_TAB. The
 * returned handle is stored in its field and also appended to REGISTERED_ITEMS, so the first use
 * of the class runs all 200 registrations.
 */
package dev.ileaf.colorful_paradise.registries;

import dev.ileaf.colorful_paradise.custom.item.DyeItem;
import dev.ileaf.core.registry.IRegister;
import dev.ileaf.core.registry.RegistrySupplier;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemRegister {

    /**
     * Declared before any dye field because static initializers run top to bottom. If this came
     * after them, registerDye would call addItem on a still-null ITEMS and class initialization
     * would fail with a NullPointerException. The namespace literal is spelled again in id();
     * changing only one would give the id passed to Item.Properties a different namespace from the
     * one ITEMS was created with.
     */
    public static final IRegister<Item> ITEMS = IRegister.create("colorful_paradise", Registries.ITEM);
    /**
     * Follows the same ordering rule as ITEMS, since the first registerDye call appends to it. It
     * is filled only by registerDye during class initialization, one handle per dye field, in
     * declaration order.
     */
    public static final List<RegistrySupplier<Item>> REGISTERED_ITEMS = new ArrayList<>();

    //rainbow
    public static final RegistrySupplier<Item> CRIMSON_DYE = registerDye("crimson");
    /**
     * Declaration order is list order: CRIMSON_DYE, just above, becomes index 0 of
     * REGISTERED_ITEMS and this one index 1. Inserting a field in the middle shifts the index of
     * every later dye.
     */
    public static final RegistrySupplier<Item> LAVA_DYE = registerDye("lava");
    public static final RegistrySupplier<Item> CARNELIAN_DYE = registerDye("carnelian");
    public static final RegistrySupplier<Item> BLOOD_DYE = registerDye("blood");
    /**
     * The quoted key decides the item, not the field name. "red_devil" yields the registry name
     * "red_devil_dye" and the lookup ColorHolder.colors.get("red_devil"), so renaming the Java
     * field changes neither.
     */
    public static final RegistrySupplier<Item> RED_DEVIL_DYE = registerDye("red_devil");
    public static final RegistrySupplier<Item> MAROON_DYE = registerDye("maroon");
    public static final RegistrySupplier<Item> DARK_BLOOD_DYE = registerDye("dark_blood");
    public static final RegistrySupplier<Item> BULGARIAN_ROSE_DYE = registerDye("bulgarian_rose");
    public static final RegistrySupplier<Item> ROOT_BEER_DYE = registerDye("root_beer");
    public static final RegistrySupplier<Item> DEEP_CARMINE_PINK_DYE = registerDye("deep_carmine_pink");
    public static final RegistrySupplier<Item> SUNSET_ORANGE_DYE = registerDye("sunset_orange");
    public static final RegistrySupplier<Item> PASTEL_RED_DYE = registerDye("pastel_red");
    public static final RegistrySupplier<Item> TULIP_DYE = registerDye("tulip");
    public static final RegistrySupplier<Item> AMERICAN_PINK_DYE = registerDye("american_pink");
    public static final RegistrySupplier<Item> LIGHT_SALMON_PINK_DYE = registerDye("light_salmon_pink");
    public static final RegistrySupplier<Item> MELON_DYE = registerDye("melon");
    public static final RegistrySupplier<Item> LIGHT_RED_DYE = registerDye("light_red");
    public static final RegistrySupplier<Item> PALE_PINK_DYE = registerDye("pale_pink");
    public static final RegistrySupplier<Item> COQUELICOT_DYE = registerDye("coquelicot");
    public static final RegistrySupplier<Item> MAHOGANY_DYE = registerDye("mahogany");
    public static final RegistrySupplier<Item> RUFOUS_DYE = registerDye("rufous");
    public static final RegistrySupplier<Item> BROWNY_DYE = registerDye("browny");
    public static final RegistrySupplier<Item> KENYAN_COPPER_DYE = registerDye("kenyan_copper");
    public static final RegistrySupplier<Item> ORGAN_BLOOD_DYE = registerDye("organ_blood");
    public static final RegistrySupplier<Item> FRENCH_PUCE_DYE = registerDye("french_puce");
    public static final RegistrySupplier<Item> BLACK_BEAN_DYE = registerDye("black_bean");
    public static final RegistrySupplier<Item> SMOKY_BLACK_DYE = registerDye("smoky_black");
    public static final RegistrySupplier<Item> VERMILION_DYE = registerDye("vermilion");
    public static final RegistrySupplier<Item> PORTLAND_ORANGE_DYE = registerDye("portland_orange");
    public static final RegistrySupplier<Item> CORAL_DYE = registerDye("coral");
    public static final RegistrySupplier<Item> LIGHT_SALMON_DYE = registerDye("light_salmon");
    public static final RegistrySupplier<Item> DEEP_PEACH_DYE = registerDye("deep_peach");
    public static final RegistrySupplier<Item> APRICOT_DYE = registerDye("apricot");
    public static final RegistrySupplier<Item> LUMBER_DYE = registerDye("lumber");
    public static final RegistrySupplier<Item> FELDSPAR_DYE = registerDye("feldspar");
    /**
     * Keys end up as ResourceLocation paths, so they keep to lowercase letters, digits and
     * underscores, as "macaroni_and_cheese" does. ResourceLocation.fromNamespaceAndPath throws on
     * characters such as uppercase letters or spaces, and that throw comes when the item's
     * supplier runs.
     */
    public static final RegistrySupplier<Item> MACARONI_AND_CHEESE_DYE = registerDye("macaroni_and_cheese");
    public static final RegistrySupplier<Item> PAPAYA_WHIP_DYE = registerDye("papaya_whip");
    public static final RegistrySupplier<Item> PEACH_DYE = registerDye("peach");
    public static final RegistrySupplier<Item> CARAMEL_DYE = registerDye("caramel");
    public static final RegistrySupplier<Item> TOPAZ_DYE = registerDye("topaz");
    public static final RegistrySupplier<Item> MAIZE_DYE = registerDye("maize");
    public static final RegistrySupplier<Item> BRIGHT_YELLOW_DYE = registerDye("bright_yellow");
    public static final RegistrySupplier<Item> PRINCETON_ORANGE_DYE = registerDye("princeton_orange");
    public static final RegistrySupplier<Item> ROYAL_ORANGE_DYE = registerDye("royal_orange");
    public static final RegistrySupplier<Item> RAJAH_DYE = registerDye("rajah");
    public static final RegistrySupplier<Item> MEDIUM_SPRING_BUD_DYE = registerDye("medium_spring_bud");
    public static final RegistrySupplier<Item> OLIVE_GREEN_DYE = registerDye("olive_green");
    public static final RegistrySupplier<Item> MOSS_GREEN_DYE = registerDye("moss_green");
    public static final RegistrySupplier<Item> DARK_TAN_DYE = registerDye("dark_tan");
    public static final RegistrySupplier<Item> MUSTARD_GREEN_DYE = registerDye("mustard_green");
    public static final RegistrySupplier<Item> SOLDIER_GREEN_DYE = registerDye("soldier_green");
    public static final RegistrySupplier<Item> OLIVE_DRAB_DYE = registerDye("olive_drab");
    public static final RegistrySupplier<Item> PULLMAN_GREEN_DYE = registerDye("pullman_green");
    public static final RegistrySupplier<Item> BLACK_CHOCOLATE_DYE = registerDye("black_chocolate");
    public static final RegistrySupplier<Item> DAFFODIL_DYE = registerDye("daffodil");
    public static final RegistrySupplier<Item> SUNNY_DYE = registerDye("sunny");
    public static final RegistrySupplier<Item> LEMON_YELLOW_DYE = registerDye("lemon_yellow");
    public static final RegistrySupplier<Item> VERY_PALE_YELLOW_DYE = registerDye("very_pale_yellow");
    public static final RegistrySupplier<Item> CALAMANSI_DYE = registerDye("calamansi");
    public static final RegistrySupplier<Item> KEY_LIME_DYE = registerDye("key_lime");
    public static final RegistrySupplier<Item> HONEYSUCKLE_DYE = registerDye("honeysuckle");
    public static final RegistrySupplier<Item> MAXIMUM_GREEN_YELLOW_DYE = registerDye("maximum_green_yellow");
    public static final RegistrySupplier<Item> VOLT_DYE = registerDye("volt");
    public static final RegistrySupplier<Item> CHLOROPHYLL_GREEN_DYE = registerDye("chlorophyll_green");
    public static final RegistrySupplier<Item> KIWI_DYE = registerDye("kiwi");
    public static final RegistrySupplier<Item> MENTHOL_DYE = registerDye("menthol");
    public static final RegistrySupplier<Item> TEA_GREEN_DYE = registerDye("tea_green");
    public static final RegistrySupplier<Item> AERO_BLUE_DYE = registerDye("aero_blue");
    public static final RegistrySupplier<Item> MAGIC_MINT_DYE = registerDye("magic_mint");
    public static final RegistrySupplier<Item> MINT_GREEN_DYE = registerDye("mint_green");
    public static final RegistrySupplier<Item> VERY_LIGHT_MALACHITE_GREEN_DYE = registerDye("very_light_malachite_green");
    public static final RegistrySupplier<Item> GUPPIE_GREEN_DYE = registerDye("guppie_green");
    public static final RegistrySupplier<Item> ELECTRIC_GREEN_DYE = registerDye("electric_green");
    public static final RegistrySupplier<Item> MALACHITE_DYE = registerDye("malachite");
    public static final RegistrySupplier<Item> ISLAMIC_GREEN_DYE = registerDye("islamic_green");
    public static final RegistrySupplier<Item> INDIA_GREEN_DYE = registerDye("india_green");
    public static final RegistrySupplier<Item> DEEP_GREEN_DYE = registerDye("deep_green");
    public static final RegistrySupplier<Item> EMERALD_GREEN_DYE = registerDye("emerald_green");
    public static final RegistrySupplier<Item> SAN_FELIX_DYE = registerDye("san_felix");
    public static final RegistrySupplier<Item> DARK_GREEN_DYE = registerDye("dark_green");
    public static final RegistrySupplier<Item> VAMPIRE_BLACK_DYE = registerDye("vampire_black");
    public static final RegistrySupplier<Item> DAINTREE_DYE = registerDye("daintree");
    public static final RegistrySupplier<Item> AQUA_DEEP_DYE = registerDye("aqua_deep");
    public static final RegistrySupplier<Item> DEEP_JUNGLE_GREEN_DYE = registerDye("deep_jungle_green");
    public static final RegistrySupplier<Item> TROPICAL_RAIN_FOREST_DYE = registerDye("tropical_rain_forest");
    public static final RegistrySupplier<Item> TEAL_GREEN_DYE = registerDye("teal_green");
    public static final RegistrySupplier<Item> DARK_CYAN_DYE = registerDye("dark_cyan");
    public static final RegistrySupplier<Item> PERSIAN_GREEN_DYE = registerDye("persian_green");
    /**
     * Each field is assigned once, during class initialization, to the same handle that
     * REGISTERED_ITEMS holds. Code elsewhere can use either the named field or the list entry.
     */
    public static final RegistrySupplier<Item> TIFFANY_BLUE_DYE = registerDye("tiffany_blue");
    public static final RegistrySupplier<Item> BRIGHT_TURQUOISE_DYE = registerDye("bright_turquoise");
    public static final RegistrySupplier<Item> MIDNIGHT_GREEN_DYE = registerDye("midnight_green");
    public static final RegistrySupplier<Item> SKOBELOFF_DYE = registerDye("skobeloff");
    public static final RegistrySupplier<Item> METALLIC_SEAWEED_DYE = registerDye("metallic_seaweed");
    public static final RegistrySupplier<Item> VIVID_SKY_BLUE_DYE = registerDye("vivid_sky_blue");
    public static final RegistrySupplier<Item> ELECTRIC_BLUE_DYE = registerDye("electric_blue");
    public static final RegistrySupplier<Item> ANAKIWA_DYE = registerDye("anakiwa");
    public static final RegistrySupplier<Item> DIAMOND_DYE = registerDye("diamond");
    public static final RegistrySupplier<Item> CELESTE_DYE = registerDye("celeste");
    public static final RegistrySupplier<Item> WATERSPOUT_DYE = registerDye("waterspout");
    /**
     * Keys that share a prefix still make separate items, because naming and color lookup both use
     * the exact key. "water" gives "water_dye", and "waterspout" on the line above gives
     * "waterspout_dye".
     */
    public static final RegistrySupplier<Item> WATER_DYE = registerDye("water");
    public static final RegistrySupplier<Item> FRESH_AIR_DYE = registerDye("fresh_air");
    public static final RegistrySupplier<Item> MAYA_BLUE_DYE = registerDye("maya_blue");
    public static final RegistrySupplier<Item> PICTON_BLUE_DYE = registerDye("picton_blue");
    public static final RegistrySupplier<Item> AZURE_DYE = registerDye("azure");
    public static final RegistrySupplier<Item> TRUE_BLUE_DYE = registerDye("true_blue");
    public static final RegistrySupplier<Item> MEDIUM_ELECTRIC_BLUE_DYE = registerDye("medium_electric_blue");
    public static final RegistrySupplier<Item> DARK_CERULEAN_DYE = registerDye("dark_cerulean");
    public static final RegistrySupplier<Item> PRUSSIAN_BLUE_DYE = registerDye("prussian_blue");
    public static final RegistrySupplier<Item> PALATINATE_BLUE_DYE = registerDye("palatinate_blue");
    public static final RegistrySupplier<Item> PERSIAN_BLUE_DYE = registerDye("persian_blue");
    /**
     * Changing a key string changes two things at once: the item id, here
     * colorful_paradise:egeptian_blue_dye, and the key read from ColorHolder.colors. The string
     * therefore has to match that map's entry exactly, and items already saved under the old id
     * would no longer resolve to this item.
     */
    public static final RegistrySupplier<Item> EGEPTIAN_BLUE_DYE = registerDye("egeptian_blue");
    public static final RegistrySupplier<Item> INDIGO_BLUE_DYE = registerDye("indigo_blue");
    public static final RegistrySupplier<Item> DARK_IMPERIAL_BLUE_DYE = registerDye("dark_imperial_blue");
    public static final RegistrySupplier<Item> ARAPAWA_DYE = registerDye("arapawa");
    public static final RegistrySupplier<Item> OXFORD_BLUE_DYE = registerDye("oxford_blue");
    public static final RegistrySupplier<Item> CETACEAN_BLUE_DYE = registerDye("cetacean_blue");
    public static final RegistrySupplier<Item> DARK_CETACEAN_BLUE_DYE = registerDye("dark_cetacean_blue");
    public static final RegistrySupplier<Item> MEDIUM_ORCHID_DYE = registerDye("medium_orchid");
    public static final RegistrySupplier<Item> DARK_ORCHID_DYE = registerDye("dark_orchid");
    public static final RegistrySupplier<Item> REBECCA_PURPLE_DYE = registerDye("rebecca_purple");
    public static final RegistrySupplier<Item> BLUE_VIOLET_DYE = registerDye("blue_violet");
    public static final RegistrySupplier<Item> SCARLET_GUM_DYE = registerDye("scarlet_gum");
    public static final RegistrySupplier<Item> AMERICAN_PURPLE_DYE = registerDye("american_purple");
    public static final RegistrySupplier<Item> RUSSIAN_VIOLET_DYE = registerDye("russian_violet");
    public static final RegistrySupplier<Item> DARK_PURPLE_DYE = registerDye("dark_purple");
    public static final RegistrySupplier<Item> RUSSIAN_BLACK_DYE = registerDye("russian_black");
    public static final RegistrySupplier<Item> HELIOTROPE_DYE = registerDye("heliotrope");
    public static final RegistrySupplier<Item> BRIGHT_LILAC_DYE = registerDye("bright_lilac");
    /**
     * Reusing a key that is already taken, for example "mauve", would ask ITEMS for the name
     * "mauve_dye" a second time and put a second handle in REGISTERED_ITEMS.
     */
    public static final RegistrySupplier<Item> MAUVE_DYE = registerDye("mauve");
    public static final RegistrySupplier<Item> PALE_LAVENDER_DYE = registerDye("pale_lavender");
    public static final RegistrySupplier<Item> MIMI_PINK_DYE = registerDye("mimi_pink");
    public static final RegistrySupplier<Item> COTTON_CANDY_DYE = registerDye("cotton_candy");
    public static final RegistrySupplier<Item> LIGHT_HOT_PINK_DYE = registerDye("light_hot_pink");
    public static final RegistrySupplier<Item> LAVENDER_ROSE_DYE = registerDye("lavender_rose");
    public static final RegistrySupplier<Item> PRINCESS_PERFUME_DYE = registerDye("princess_perfume");
    public static final RegistrySupplier<Item> TOLEDO_DYE = registerDye("toledo");
    public static final RegistrySupplier<Item> IMPERIAL_PURPLE_DYE = registerDye("imperial_purple");
    public static final RegistrySupplier<Item> ROSE_GARNET_DYE = registerDye("rose_garnet");
    public static final RegistrySupplier<Item> LIPSTICK_DYE = registerDye("lipstick");
    public static final RegistrySupplier<Item> FLIRT_DYE = registerDye("flirt");
    public static final RegistrySupplier<Item> MEXICAN_PINK_DYE = registerDye("mexican_pink");
    public static final RegistrySupplier<Item> HOLLYWOOD_CERISE_DYE = registerDye("hollywood_cerise");
    public static final RegistrySupplier<Item> PERSIAN_ROSE_DYE = registerDye("persian_rose");
    public static final RegistrySupplier<Item> LIGHT_DEEP_PINK_DYE = registerDye("light_deep_pink");
    public static final RegistrySupplier<Item> CHOCOLATE_BROWN_DYE = registerDye("chocolate_brown");
    public static final RegistrySupplier<Item> DARK_SCARLET_DYE = registerDye("dark_scarlet");
    public static final RegistrySupplier<Item> BURGUNDY_DYE = registerDye("burgundy");
    public static final RegistrySupplier<Item> PAPRIKA_DYE = registerDye("paprika");
    public static final RegistrySupplier<Item> PINK_RASPBERRY_DYE = registerDye("pink_raspberry");
    public static final RegistrySupplier<Item> PICTORIAL_CARMINE_DYE = registerDye("pictorial_carmine");
    public static final RegistrySupplier<Item> SPANISH_CARMINE_DYE = registerDye("spanish_carmine");
    public static final RegistrySupplier<Item> RED_RIBBON_DYE = registerDye("red_ribbon");
    public static final RegistrySupplier<Item> FOLLY_DYE = registerDye("folly");
    public static final RegistrySupplier<Item> PASTEL_PINK_DYE = registerDye("pastel_pink");
    public static final RegistrySupplier<Item> CLASSIC_ROSE_DYE = registerDye("classic_rose");
    public static final RegistrySupplier<Item> LIGHT_PINK_DYE = registerDye("light_pink");
    public static final RegistrySupplier<Item> CARNATION_PINK_DYE = registerDye("carnation_pink");
    public static final RegistrySupplier<Item> BAKER_MILLER_PINK_DYE = registerDye("baker_miller_pink");
    public static final RegistrySupplier<Item> TICKLE_ME_PINK_DYE = registerDye("tickle_me_pink");
    public static final RegistrySupplier<Item> STRAWBERRY_DYE = registerDye("strawberry");
    public static final RegistrySupplier<Item> SASQUATCH_SOCKS_DYE = registerDye("sasquatch_socks");
    /**
     * Last line of the first block, which runs from crimson with 162 entries, so this handle sits
     * at index 161.
     */
    public static final RegistrySupplier<Item> AWESOME_DYE = registerDye("awesome");

    /**
     * The second block goes through registerDye in the same way, with no separate list or tab. It
     * continues REGISTERED_ITEMS at index 162.
     */
    public static final RegistrySupplier<Item> ANTI_FLASH_WHITE_DYE = registerDye("anti_flash_white");
    public static final RegistrySupplier<Item> LIGHT_SILVER_DYE = registerDye("light_silver");
    public static final RegistrySupplier<Item> SILVER_SAND_DYE = registerDye("silver_sand");
    public static final RegistrySupplier<Item> SILVER_FOIL_DYE = registerDye("silver_foil");
    public static final RegistrySupplier<Item> SPANISH_GRAY_DYE = registerDye("spanish_gray");
    public static final RegistrySupplier<Item> OLD_SILVER_DYE = registerDye("old_silver");
    public static final RegistrySupplier<Item> DIM_GRAY_DYE = registerDye("dim_gray");
    public static final RegistrySupplier<Item> GRANITE_GRAY_DYE = registerDye("granite_gray");
    public static final RegistrySupplier<Item> TUNDORA_DYE = registerDye("tundora");
    public static final RegistrySupplier<Item> ARSENIC_DYE = registerDye("arsenic");
    public static final RegistrySupplier<Item> ONYX_DYE = registerDye("onyx");
    public static final RegistrySupplier<Item> MINE_SHAFT_DYE = registerDye("mine_shaft");
    public static final RegistrySupplier<Item> EARIE_BLACK_DYE = registerDye("earie_black");
    public static final RegistrySupplier<Item> SUSHI_DYE = registerDye("sushi");
    public static final RegistrySupplier<Item> MOUNTBATTEN_PINK_DYE = registerDye("mountbatten_pink");
    public static final RegistrySupplier<Item> RHYTHM_DYE = registerDye("rhythm");
    public static final RegistrySupplier<Item> DESATURATED_CYAN_DYE = registerDye("desaturated_cyan");
    public static final RegistrySupplier<Item> BEAVER_DYE = registerDye("beaver");
    public static final RegistrySupplier<Item> DUST_STORM_DYE = registerDye("dust_storm");
    public static final RegistrySupplier<Item> TUSCANY_DYE = registerDye("tuscany");
    public static final RegistrySupplier<Item> DEEP_TAUPE_DYE = registerDye("deep_taupe");
    public static final RegistrySupplier<Item> CINEREOURS_DYE = registerDye("cinereours");
    public static final RegistrySupplier<Item> FELDGRAU_DYE = registerDye("feldgrau");
    public static final RegistrySupplier<Item> GREEN_SHEEN_DYE = registerDye("green_sheen");
    public static final RegistrySupplier<Item> SEA_FOAM_GREEN_DYE = registerDye("sea_foam_green");
    public static final RegistrySupplier<Item> MANDYS_PINK_DYE = registerDye("mandys_pink");
    public static final RegistrySupplier<Item> EUNRY_DYE = registerDye("eunry");
    public static final RegistrySupplier<Item> OLD_LAVENDER_DYE = registerDye("old_lavender");
    public static final RegistrySupplier<Item> HELIOTROPE_GRAY_DYE = registerDye("heliotrope_gray");
    public static final RegistrySupplier<Item> CAMEL_DYE = registerDye("camel");
    public static final RegistrySupplier<Item> DEEP_OAK_DYE = registerDye("deep_oak");
    public static final RegistrySupplier<Item> LIVER_CHESTNUT_DYE = registerDye("liver_chestnut");
    public static final RegistrySupplier<Item> OLIVE_DRAB_COMOUFLAGE_DYE = registerDye("olive_drab_comouflage");
    public static final RegistrySupplier<Item> WENGE_DYE = registerDye("wenge");
    public static final RegistrySupplier<Item> MILK_CHOCOLATE_DYE = registerDye("milk_chocolate");
    public static final RegistrySupplier<Item> CHAMOISEE_DYE = registerDye("chamoisee");
    public static final RegistrySupplier<Item> PESTO_DYE = registerDye("pesto");
    /**
     * Final registration, at index 199. Once class initialization passes this line,
     * REGISTERED_ITEMS holds 200 handles.
     */
    public static final RegistrySupplier<Item> ENVY_DYE = registerDye("envy");


    /**
     * Returns the handle so the calling field can store it, while the same handle also goes into
     * REGISTERED_ITEMS. For key "lava" the item is named "lava_dye" with key
     * colorful_paradise:lava_dye, and its DyeItem gets ColorHolder.colors.get("lava"), the bare
     * key without the suffix.
     */
    public static RegistrySupplier<Item> registerDye(String key) {
        // The lambda is a supplier, so new DyeItem, id() and the color lookup run only when that
        // supplier is invoked, not at this line; whatever colors.get returns for the key is read
        // at that point. The name given to addItem and the id given to setId are both built as key
        // + "_dye", so they stay equal. Editing one expression without the other would give the
        // item an id that differs from its registry name.
        RegistrySupplier<Item> item = ITEMS.addItem(key + "_dye", () -> new DyeItem(new Item.Properties().setId(id(key + "_dye")), ColorHolder.colors.get(key)), CreativeTabRegister.MAIN_TAB);
        // Appended only after addItem returns, so the list holds exactly the handles addItem
        // produced, in the order the registrations were made.
        REGISTERED_ITEMS.add(item);
        return item;
    }

    /**
     * Takes the full path, suffix included: id("lava_dye") gives colorful_paradise:lava_dye.
     */
    private static ResourceKey<Item> id(String name) {
        // Registries.ITEM places the key in the item registry, the same registry that ITEMS was
        // created for.
        return ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("colorful_paradise", name));
    }
}
