package dev.ileaf.colorful_paradise.registries;
import dev.ileaf.core.registry.RegistrySupplier;
import net.minecraft.world.level.block.Block;

public class BlockRegister {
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
    public static RegistrySupplier<Block> ENVY_CONCRETE = registerConcreteBlock("envy");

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
    public static RegistrySupplier<Block> HONEYSUCKLE_CONCRETE_POWDER = registerConcretePowderBlock("honeysuckle",
            BlockRegister.HONEYSUCKLE_CONCRETE);

}
