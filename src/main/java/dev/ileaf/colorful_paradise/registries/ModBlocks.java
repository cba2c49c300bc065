/*
 * Declares the blocks of the colorful_paradise namespace and gives each one a block item with the
 * same name. Every public field is filled during class initialization by registerBlock. That
 * method queues the block supplier in BLOCKS and an item supplier in ModItems.ITEMS, then returns
 * a DeferredBlock holder at once. The suppliers themselves run later, when the registry events
 * fire. The fields form four palettes: wool, concrete, concrete powder whose entries point at
 * their concrete counterpart, and solid blocks. register must be handed the mod event bus, or none
 * of the queued block suppliers ever run.
 */
package dev.ileaf.colorful_paradise.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Its fields are assigned in declaration order
 * the first time the class is touched, so any initializer that reads another field directly,
 * rather than inside a lambda, can only rely on fields declared above it.
 */
public class ModBlocks {
    /**
     * Must stay the first field. Every later initializer calls registerBlock, which calls
     * BLOCKS.register, and static fields initialize top to bottom. If this line moved below any
     * block field, BLOCKS would still be null at that point and class initialization would fail
     * with a NullPointerException. The namespace string becomes the first half of every id, so
     * "wool_hot_orange" is registered as colorful_paradise:wool_hot_orange.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("colorful_paradise");

    /**
     * Wool entries pass a bare BlockBehaviour.Properties.of() with no strength, sound or tool
     * requirement set here. Any such behaviour comes from WoolBlock or from the library defaults.
     * Unlike the concrete and solid entries below, nothing in this file marks wool as needing a
     * particular tool. The lambda is not run now; it is stored and called during block
     * registration.
     */
    public static final DeferredBlock<Block> WOOL_HOT_ORANGE = registerBlock("wool_hot_orange",
            () -> new WoolBlock(BlockBehaviour.Properties.of()));

    /**
     * Each supplier calls Properties.of() afresh, so no two entries share one properties object.
     * Editing the chain on one line changes only that block.
     */
    public static final DeferredBlock<Block> WOOL_DARK_RED = registerBlock("wool_dark_red",
            () -> new WoolBlock(BlockBehaviour.Properties.of()));

    /**
     * The field name and the id string are kept in step only by hand. Nothing checks that
     * WOOL_LIGHT_RED is registered as "wool_light_red", so renaming one without the other leaves a
     * field whose name no longer matches its id.
     */
    public static final DeferredBlock<Block> WOOL_LIGHT_RED = registerBlock("wool_light_red",
            () -> new WoolBlock(BlockBehaviour.Properties.of()));

    /**
     * Each name must be unique within BLOCKS, and also within ModItems.ITEMS, because
     * registerBlockItem reuses the same string for the item. A second registration of the same
     * name in one DeferredRegister is rejected, and that would happen while this class is
     * initializing.
     */
    public static final DeferredBlock<Block> WOOL_CORAL = registerBlock("wool_coral",
            () -> new WoolBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> WOOL_PASTEL_ORANGE = registerBlock("wool_pastel_orange",
            () -> new WoolBlock(BlockBehaviour.Properties.of()));

    /**
     * Ids become resource-location paths, which accept lowercase letters, digits, underscores and
     * a few other symbols. "wool_lemon" fits. A new name with an uppercase letter or a space would
     * fail when its id is built.
     */
    public static final DeferredBlock<Block> WOOL_LEMON = registerBlock("wool_lemon",
            () -> new WoolBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> WOOL_PASTEL_YELLOW = registerBlock("wool_pastel_yellow",
            () -> new WoolBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> WOOL_OLIVE = registerBlock("wool_olive",
            () -> new WoolBlock(BlockBehaviour.Properties.of()));

    /**
     * The field type is DeferredBlock<Block>, so registerBlock infers T as Block even though the
     * lambda builds a WoolBlock. Code that needs WoolBlock's own methods has to cast the result of
     * get().
     */
    public static final DeferredBlock<Block> WOOL_MINT = registerBlock("wool_mint",
            () -> new WoolBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> WOOL_DARK_GREEN = registerBlock("wool_dark_green",
            () -> new WoolBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> WOOL_VERY_DARK_GREEN = registerBlock("wool_very_dark_green",
            () -> new WoolBlock(BlockBehaviour.Properties.of()));

    /**
     * registerBlock also produces an item named wool_verdun. The block and the item share the path
     * but live in separate registries, so the repeated string does not clash.
     */
    public static final DeferredBlock<Block> WOOL_VERDUN = registerBlock("wool_verdun",
            () -> new WoolBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> WOOL_HOT_BLUE = registerBlock("wool_hot_blue",
            () -> new WoolBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> WOOL_DARK_BLUE = registerBlock("wool_dark_blue",
            () -> new WoolBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> WOOL_SKY_BLUE = registerBlock("wool_sky_blue",
            () -> new WoolBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> WOOL_DARK_PURPLE = registerBlock("wool_dark_purple",
            () -> new WoolBlock(BlockBehaviour.Properties.of()));

    /**
     * The holder exists as soon as this line runs, but it is bound to a block only after block
     * registration. Calling get() on it earlier fails, so code that runs before then should keep
     * passing the holder around, as the powder entries do.
     */
    public static final DeferredBlock<Block> WOOL_VIOLET = registerBlock("wool_violet",
            () -> new WoolBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> WOOL_ROSE = registerBlock("wool_rose",
            () -> new WoolBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> WOOL_LIGHT_PINK = registerBlock("wool_light_pink",
            () -> new WoolBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> WOOL_HOT_PINK = registerBlock("wool_hot_pink",
            () -> new WoolBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> WOOL_CARAMEL = registerBlock("wool_caramel",
            () -> new WoolBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> WOOL_COFFEE = registerBlock("wool_coffee",
            () -> new WoolBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> WOOL_SILVER = registerBlock("wool_silver",
            () -> new WoolBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<Block> WOOL_GRAY_GREEN = registerBlock("wool_gray_green",
            () -> new WoolBlock(BlockBehaviour.Properties.of()));

    /**
     * Last wool entry. The wool palette has twenty-five colour suffixes, and the concrete,
     * concrete-powder and second half of the solid palette reuse the same twenty-five in the same
     * order. Swapping the prefix therefore maps an entry in one palette to its twin in another:
     * wool_cream → concrete_cream → concrete_powder_cream → solid_cream.
     */
    public static final DeferredBlock<Block> WOOL_CREAM = registerBlock("wool_cream",
            () -> new WoolBlock(BlockBehaviour.Properties.of()));






    /**
     * The two strength arguments are destroy time 1.8 and explosion resistance 1.8. The chain also
     * sets the stone sound set and requiresCorrectToolForDrops. With that flag, breaking the block
     * without a tool that counts as correct yields no drop. Which tools count is decided by block
     * tags, not by anything in this file.
     */
    public static final DeferredBlock<Block> CONCRETE_HOT_ORANGE = registerBlock("concrete_hot_orange",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    /**
     * CONCRETE_POWDER_DARK_RED's supplier reads this field. That read happens when the supplier
     * runs during registration, after the class has finished initializing, so the field is set by
     * then whatever its position relative to the powder field.
     */
    public static final DeferredBlock<Block> CONCRETE_DARK_RED = registerBlock("concrete_dark_red",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CONCRETE_LIGHT_RED = registerBlock("concrete_light_red",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CONCRETE_CORAL = registerBlock("concrete_coral",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CONCRETE_PASTEL_ORANGE = registerBlock("concrete_pastel_orange",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CONCRETE_LEMON = registerBlock("concrete_lemon",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    /**
     * Concrete entries use the plain Block class, so they have no behaviour beyond what the
     * properties chain sets.
     */
    public static final DeferredBlock<Block> CONCRETE_PASTEL_YELLOW = registerBlock("concrete_pastel_yellow",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CONCRETE_OLIVE = registerBlock("concrete_olive",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CONCRETE_MINT = registerBlock("concrete_mint",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CONCRETE_DARK_GREEN = registerBlock("concrete_dark_green",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CONCRETE_VERY_DARK_GREEN = registerBlock("concrete_very_dark_green",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CONCRETE_VERDUN = registerBlock("concrete_verdun",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CONCRETE_HOT_BLUE = registerBlock("concrete_hot_blue",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    /**
     * The first strength argument controls mining time and the second controls explosion
     * resistance. Raising only the first makes the block slower to mine without making it any
     * harder to blow up.
     */
    public static final DeferredBlock<Block> CONCRETE_DARK_BLUE = registerBlock("concrete_dark_blue",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CONCRETE_SKY_BLUE = registerBlock("concrete_sky_blue",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CONCRETE_DARK_PURPLE = registerBlock("concrete_dark_purple",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CONCRETE_VIOLET = registerBlock("concrete_violet",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CONCRETE_ROSE = registerBlock("concrete_rose",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    /**
     * sound(SoundType.STONE) picks one sound set that covers breaking, stepping, placing, hitting
     * and falling on the block together.
     */
    public static final DeferredBlock<Block> CONCRETE_LIGHT_PINK = registerBlock("concrete_light_pink",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CONCRETE_HOT_PINK = registerBlock("concrete_hot_pink",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CONCRETE_CARAMEL = registerBlock("concrete_caramel",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    /**
     * The builder calls each set an independent property, so their order in the chain does not
     * change the result.
     */
    public static final DeferredBlock<Block> CONCRETE_COFFEE = registerBlock("concrete_coffee",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CONCRETE_SILVER = registerBlock("concrete_silver",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> CONCRETE_GRAY_GREEN = registerBlock("concrete_gray_green",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    /**
     * Last concrete entry. Each of the twenty-five concrete fields is the target of exactly one
     * powder entry below.
     */
    public static final DeferredBlock<Block> CONCRETE_CREAM = registerBlock("concrete_cream",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));



    /**
     * Powder blocks set a lower strength (0.5 for both destroy time and resistance), the sand
     * sound set and no tool requirement. The first constructor argument is the DeferredBlock
     * holder of the matching concrete entry, not a Block. No concrete Block instance is needed
     * while this supplier runs, and what PowderBlock does with the holder is left to that class.
     */
    public static final DeferredBlock<Block> CONCRETE_POWDER_HOT_ORANGE = registerBlock("concrete_powder_hot_orange",
            () -> new PowderBlock(ModBlocks.CONCRETE_HOT_ORANGE,
                    BlockBehaviour.Properties.of()
                            .strength(0.5F, 0.5F)
                            .sound(SoundType.SAND)));
    /**
     * Each powder entry must name the concrete with the same suffix, and this pairing is written
     * out by hand. If a powder line is copied for a new colour and its first argument is left
     * unchanged, the new powder still points at the old colour's concrete.
     */
    public static final DeferredBlock<Block> CONCRETE_POWDER_DARK_RED = registerBlock("concrete_powder_dark_red",
            () -> new PowderBlock(ModBlocks.CONCRETE_DARK_RED,
                    BlockBehaviour.Properties.of()
                            .strength(0.5F, 0.5F)
                            .sound(SoundType.SAND)));
    /**
     * The qualified ModBlocks.CONCRETE_LIGHT_RED is a static field read inside the lambda. It is
     * evaluated when the supplier is invoked, not when this line executes during class
     * initialization.
     */
    public static final DeferredBlock<Block> CONCRETE_POWDER_LIGHT_RED = registerBlock("concrete_powder_light_red",
            () -> new PowderBlock(ModBlocks.CONCRETE_LIGHT_RED,
                    BlockBehaviour.Properties.of()
                            .strength(0.5F, 0.5F)
                            .sound(SoundType.SAND)));
    public static final DeferredBlock<Block> CONCRETE_POWDER_CORAL = registerBlock("concrete_powder_coral",
            () -> new PowderBlock(ModBlocks.CONCRETE_CORAL,
                    BlockBehaviour.Properties.of()
                            .strength(0.5F, 0.5F)
                            .sound(SoundType.SAND)));
    public static final DeferredBlock<Block> CONCRETE_POWDER_PASTEL_ORANGE = registerBlock("concrete_powder_pastel_orange",
            () -> new PowderBlock(ModBlocks.CONCRETE_PASTEL_ORANGE,
                    BlockBehaviour.Properties.of()
                            .strength(0.5F, 0.5F)
                            .sound(SoundType.SAND)));
    public static final DeferredBlock<Block> CONCRETE_POWDER_LEMON = registerBlock("concrete_powder_lemon",
            () -> new PowderBlock(ModBlocks.CONCRETE_LEMON,
                    BlockBehaviour.Properties.of()
                            .strength(0.5F, 0.5F)
                            .sound(SoundType.SAND)));
    public static final DeferredBlock<Block> CONCRETE_POWDER_PASTEL_YELLOW = registerBlock("concrete_powder_pastel_yellow",
            () -> new PowderBlock(ModBlocks.CONCRETE_PASTEL_YELLOW,
                    BlockBehaviour.Properties.of()
                            .strength(0.5F, 0.5F)
                            .sound(SoundType.SAND)));
    /**
     * Unlike the wool entries, powder entries set strength and sound here in the file instead of
     * leaving them to the block class.
     */
    public static final DeferredBlock<Block> CONCRETE_POWDER_OLIVE = registerBlock("concrete_powder_olive",
            () -> new PowderBlock(ModBlocks.CONCRETE_OLIVE,
                    BlockBehaviour.Properties.of()
                            .strength(0.5F, 0.5F)
                            .sound(SoundType.SAND)));
    public static final DeferredBlock<Block> CONCRETE_POWDER_MINT = registerBlock("concrete_powder_mint",
            () -> new PowderBlock(ModBlocks.CONCRETE_MINT,
                    BlockBehaviour.Properties.of()
                            .strength(0.5F, 0.5F)
                            .sound(SoundType.SAND)));
    public static final DeferredBlock<Block> CONCRETE_POWDER_DARK_GREEN = registerBlock("concrete_powder_dark_green",
            () -> new PowderBlock(ModBlocks.CONCRETE_DARK_GREEN,
                    BlockBehaviour.Properties.of()
                            .strength(0.5F, 0.5F)
                            .sound(SoundType.SAND)));
    public static final DeferredBlock<Block> CONCRETE_POWDER_VERY_DARK_GREEN = registerBlock("concrete_powder_very_dark_green",
            () -> new PowderBlock(ModBlocks.CONCRETE_VERY_DARK_GREEN,
                    BlockBehaviour.Properties.of()
                            .strength(0.5F, 0.5F)
                            .sound(SoundType.SAND)));
    public static final DeferredBlock<Block> CONCRETE_POWDER_VERDUN = registerBlock("concrete_powder_verdun",
            () -> new PowderBlock(ModBlocks.CONCRETE_VERDUN,
                    BlockBehaviour.Properties.of()
                            .strength(0.5F, 0.5F)
                            .sound(SoundType.SAND)));
    public static final DeferredBlock<Block> CONCRETE_POWDER_HOT_BLUE = registerBlock("concrete_powder_hot_blue",
            () -> new PowderBlock(ModBlocks.CONCRETE_HOT_BLUE,
                    BlockBehaviour.Properties.of()
                            .strength(0.5F, 0.5F)
                            .sound(SoundType.SAND)));
    /**
     * Tracing the pairing: the id "concrete_powder_dark_blue" is built with CONCRETE_DARK_BLUE,
     * whose id is "concrete_dark_blue". Dropping "powder_" from one id gives the other.
     */
    public static final DeferredBlock<Block> CONCRETE_POWDER_DARK_BLUE = registerBlock("concrete_powder_dark_blue",
            () -> new PowderBlock(ModBlocks.CONCRETE_DARK_BLUE,
                    BlockBehaviour.Properties.of()
                            .strength(0.5F, 0.5F)
                            .sound(SoundType.SAND)));
    public static final DeferredBlock<Block> CONCRETE_POWDER_SKY_BLUE = registerBlock("concrete_powder_sky_blue",
            () -> new PowderBlock(ModBlocks.CONCRETE_SKY_BLUE,
                    BlockBehaviour.Properties.of()
                            .strength(0.5F, 0.5F)
                            .sound(SoundType.SAND)));
    public static final DeferredBlock<Block> CONCRETE_POWDER_DARK_PURPLE = registerBlock("concrete_powder_dark_purple",
            () -> new PowderBlock(ModBlocks.CONCRETE_DARK_PURPLE,
                    BlockBehaviour.Properties.of()
                            .strength(0.5F, 0.5F)
                            .sound(SoundType.SAND)));
    public static final DeferredBlock<Block> CONCRETE_POWDER_VIOLET = registerBlock("concrete_powder_violet",
            () -> new PowderBlock(ModBlocks.CONCRETE_VIOLET,
                    BlockBehaviour.Properties.of()
                            .strength(0.5F, 0.5F)
                            .sound(SoundType.SAND)));
    public static final DeferredBlock<Block> CONCRETE_POWDER_ROSE = registerBlock("concrete_powder_rose",
            () -> new PowderBlock(ModBlocks.CONCRETE_ROSE,
                    BlockBehaviour.Properties.of()
                            .strength(0.5F, 0.5F)
                            .sound(SoundType.SAND)));
    public static final DeferredBlock<Block> CONCRETE_POWDER_LIGHT_PINK = registerBlock("concrete_powder_light_pink",
            () -> new PowderBlock(ModBlocks.CONCRETE_LIGHT_PINK,
                    BlockBehaviour.Properties.of()
                            .strength(0.5F, 0.5F)
                            .sound(SoundType.SAND)));
    /**
     * No requiresCorrectToolForDrops is set here, so the powder drops even when mined by hand. The
     * concrete it points at drops nothing without the correct tool.
     */
    public static final DeferredBlock<Block> CONCRETE_POWDER_HOT_PINK = registerBlock("concrete_powder_hot_pink",
            () -> new PowderBlock(ModBlocks.CONCRETE_HOT_PINK,
                    BlockBehaviour.Properties.of()
                            .strength(0.5F, 0.5F)
                            .sound(SoundType.SAND)));
    public static final DeferredBlock<Block> CONCRETE_POWDER_CARAMEL = registerBlock("concrete_powder_caramel",
            () -> new PowderBlock(ModBlocks.CONCRETE_CARAMEL,
                    BlockBehaviour.Properties.of()
                            .strength(0.5F, 0.5F)
                            .sound(SoundType.SAND)));
    public static final DeferredBlock<Block> CONCRETE_POWDER_COFFEE = registerBlock("concrete_powder_coffee",
            () -> new PowderBlock(ModBlocks.CONCRETE_COFFEE,
                    BlockBehaviour.Properties.of()
                            .strength(0.5F, 0.5F)
                            .sound(SoundType.SAND)));
    public static final DeferredBlock<Block> CONCRETE_POWDER_SILVER = registerBlock("concrete_powder_silver",
            () -> new PowderBlock(ModBlocks.CONCRETE_SILVER,
                    BlockBehaviour.Properties.of()
                            .strength(0.5F, 0.5F)
                            .sound(SoundType.SAND)));
    /**
     * The field is typed DeferredBlock<Block>, so code that needs PowderBlock's own methods must
     * cast the value from get().
     */
    public static final DeferredBlock<Block> CONCRETE_POWDER_GRAY_GREEN = registerBlock("concrete_powder_gray_green",
            () -> new PowderBlock(ModBlocks.CONCRETE_GRAY_GREEN,
                    BlockBehaviour.Properties.of()
                            .strength(0.5F, 0.5F)
                            .sound(SoundType.SAND)));
    /**
     * Last powder entry. With it, all twenty-five concrete colours have exactly one powder
     * pointing at them.
     */
    public static final DeferredBlock<Block> CONCRETE_POWDER_CREAM = registerBlock("concrete_powder_cream",
            () -> new PowderBlock(ModBlocks.CONCRETE_CREAM,
                    BlockBehaviour.Properties.of()
                            .strength(0.5F, 0.5F)
                            .sound(SoundType.SAND)));







    /**
     * Solid blocks use exactly the same properties as concrete: 1.8 / 1.8, stone sound and a
     * correct tool for drops. In this file the two palettes differ only in their ids and in
     * concrete being the target of the powder entries. The first sixteen solid entries use colour
     * names that the wool and concrete palettes do not.
     */
    public static final DeferredBlock<Block> SOLID_WHITE = registerBlock("solid_white",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_LIGHT_GRAY = registerBlock("solid_light_gray",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_GRAY = registerBlock("solid_gray",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_BLACK = registerBlock("solid_black",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_BROWN = registerBlock("solid_brown",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    /**
     * Names like solid_red belong only to the solid palette. Nothing here pairs them with a wool,
     * concrete or powder entry, so changing one affects no other field.
     */
    public static final DeferredBlock<Block> SOLID_RED = registerBlock("solid_red",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_ORANGE = registerBlock("solid_orange",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_YELLOW = registerBlock("solid_yellow",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_LIME = registerBlock("solid_lime",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_GREEN = registerBlock("solid_green",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_CYAN = registerBlock("solid_cyan",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    /**
     * solid_light_blue and solid_sky_blue are distinct ids and therefore distinct blocks. The
     * registry treats them as unrelated entries even though their properties are identical.
     */
    public static final DeferredBlock<Block> SOLID_LIGHT_BLUE = registerBlock("solid_light_blue",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_BLUE = registerBlock("solid_blue",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_PURPLE = registerBlock("solid_purple",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_MAGENTA = registerBlock("solid_magenta",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_PINK = registerBlock("solid_pink",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    /**
     * The shared suffixes start again here. SOLID_HOT_ORANGE lines up by name with
     * WOOL_HOT_ORANGE, CONCRETE_HOT_ORANGE and CONCRETE_POWDER_HOT_ORANGE. The solid palette
     * totals forty-one entries: sixteen plus twenty-five.
     */
    public static final DeferredBlock<Block> SOLID_HOT_ORANGE = registerBlock("solid_hot_orange",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_DARK_RED = registerBlock("solid_dark_red",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_LIGHT_RED = registerBlock("solid_light_red",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_CORAL = registerBlock("solid_coral",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_PASTEL_ORANGE = registerBlock("solid_pastel_orange",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    /**
     * solid_lemon and concrete_lemon are built from identical properties. Only the powder entry
     * refers to the concrete one, so the two are not interchangeable anywhere that holder is used.
     */
    public static final DeferredBlock<Block> SOLID_LEMON = registerBlock("solid_lemon",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_PASTEL_YELLOW = registerBlock("solid_pastel_yellow",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_OLIVE = registerBlock("solid_olive",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_MINT = registerBlock("solid_mint",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_DARK_GREEN = registerBlock("solid_dark_green",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_VERY_DARK_GREEN = registerBlock("solid_very_dark_green",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_VERDUN = registerBlock("solid_verdun",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_HOT_BLUE = registerBlock("solid_hot_blue",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_DARK_BLUE = registerBlock("solid_dark_blue",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    /**
     * Each solid entry goes through registerBlock like the others, so it gets an item of the same
     * name too.
     */
    public static final DeferredBlock<Block> SOLID_SKY_BLUE = registerBlock("solid_sky_blue",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_DARK_PURPLE = registerBlock("solid_dark_purple",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_VIOLET = registerBlock("solid_violet",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_ROSE = registerBlock("solid_rose",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_LIGHT_PINK = registerBlock("solid_light_pink",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_HOT_PINK = registerBlock("solid_hot_pink",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_CARAMEL = registerBlock("solid_caramel",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_COFFEE = registerBlock("solid_coffee",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_SILVER = registerBlock("solid_silver",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    public static final DeferredBlock<Block> SOLID_GRAY_GREEN = registerBlock("solid_gray_green",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));
    /**
     * Last entry. Summing the palettes, 25 wool + 25 concrete + 25 powder + 41 solid gives 116
     * block registrations. registerBlock adds one item per block, so 116 item registrations are
     * queued in ModItems.ITEMS as well.
     */
    public static final DeferredBlock<Block> SOLID_CREAM = registerBlock("solid_cream",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(1.8F, 1.8F)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()));






    /**
     * Every public field above is created through this method. It infers T from the field type,
     * which is Block for every entry here, and returns the holder so each field can refer to its
     * block before the block exists. Example: "concrete_lemon" queues the block
     * colorful_paradise:concrete_lemon and an item with the path concrete_lemon.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        // BLOCKS.register only stores the supplier and returns a holder. The supplier is called
        // later, when the block registry is built, so no Block is constructed during class
        // initialization.
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        // The returned holder is what the public field stores and what the powder suppliers read.
        return toReturn;
    }

    /**
     * Ties one block to a plain BlockItem with default item properties. The item is queued in
     * ModItems.ITEMS, not BLOCKS, so the register method below does not cover it; ITEMS has to be
     * attached to the event bus on its own.
     */
    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // block.get() sits inside the lambda, so it runs only when the item supplier is called
        // during item registration. NeoForge registers blocks before items, so the holder is bound
        // by then. Calling block.get() directly in this method would fail, because blocks are not
        // registered yet when registerBlock runs. Each call builds a new Item.Properties.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Must be called with the mod's event bus during mod construction, before the registry events
     * fire. If it is never called, no block supplier runs and every DeferredBlock here stays
     * unbound. get() on these fields then fails, and so do the item suppliers that call
     * block.get().
     */
    public static void register(IEventBus eventBus) {
        // Subscribes BLOCKS to the block registry event. When that event fires, every supplier
        // queued by registerBlock is invoked and its holder is bound.
        BLOCKS.register(eventBus);
    }
}
