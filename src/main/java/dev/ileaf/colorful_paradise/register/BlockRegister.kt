/*
 * Registers the mod's blocks and its one block entity type, each as a supplier in an IRegister, so
 * nothing is built until the register invokes it. DYE_TABLE, DYE_TABLE_PROXY and DYE_TABLE_ENTITY
 * are registered while the object initialises, which happens before any registerAll call can run.
 * registerAll then walks CustomDyeColor.entries once and appends one supplier to each of the nine
 * colour lists per colour, so one colour's blocks share a position across all nine lists. The
 * concrete powder and candle cake suppliers look up CONCRETES and CANDLES by that position, so
 * those two lists must be filled earlier in the same loop pass.
 */
package dev.ileaf.colorful_paradise.register

import dev.ileaf.colorful_paradise.ModBuilder
import dev.ileaf.colorful_paradise.custom.block.CCandleBlock
import dev.ileaf.colorful_paradise.custom.block.CCandleCakeBlock
import dev.ileaf.colorful_paradise.custom.block.CConcreteBlock
import dev.ileaf.colorful_paradise.custom.block.CConcretePowderBlock
import dev.ileaf.colorful_paradise.custom.block.CStainedGlassBlock
import dev.ileaf.colorful_paradise.custom.block.CStainedGlassPaneBlock
import dev.ileaf.colorful_paradise.custom.block.CTerracottaBlock
import dev.ileaf.colorful_paradise.custom.block.CWoolBlock
import dev.ileaf.colorful_paradise.custom.block.CWoolCarpetBlock
import dev.ileaf.colorful_paradise.custom.block.DyeTable
import dev.ileaf.colorful_paradise.custom.block.DyeTableProxy
import dev.ileaf.colorful_paradise.custom.block.entity.DyeTableEntity
import dev.ileaf.colorful_paradise.util.CustomDyeColor
import dev.ileaf.core.register.IRegister
import dev.ileaf.core.register.Id
import dev.ileaf.core.register.supplier.ISupplier
import net.minecraft.core.registries.Registries
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BlockEntityType
import net.minecraft.world.level.block.state.BlockBehaviour

/**
 * 方块注册器. Each colour list is indexed by the CustomDyeColor id.
 */
object BlockRegister {

    ///////////////////////////////////////////////////////////////////////////
    // 单例
    ///////////////////////////////////////////////////////////////////////////

    val BLOCKS: IRegister<Block> = IRegister.create(ModBuilder.iMod, Registries.BLOCK)

    /**
     * Block entity types live in their own register, separate from BLOCKS, because they belong to
     * a different Minecraft registry.
     */
    val BLOCK_ENTITIES: IRegister<BlockEntityType<*>> = IRegister.create(
        ModBuilder.iMod, Registries.BLOCK_ENTITY_TYPE
    )

    ///////////////////////////////////////////////////////////////////////////
    // 方块
    ///////////////////////////////////////////////////////////////////////////

    val WOOLS = mutableListOf<ISupplier<Block>>()
    /**
     * These lists start empty and stay empty until registerAll runs; reading an index before then
     * throws.
     */
    val CARPETS = mutableListOf<ISupplier<Block>>()
    val TERRACOTTAS = mutableListOf<ISupplier<Block>>()
    val CONCRETES = mutableListOf<ISupplier<Block>>()
    val CONCRETE_POWDERS = mutableListOf<ISupplier<Block>>()
    val GLASSES = mutableListOf<ISupplier<Block>>()
    val GLASS_PANES = mutableListOf<ISupplier<Block>>()
    val CANDLES = mutableListOf<ISupplier<Block>>()
    val CANDLE_CAKES = mutableListOf<ISupplier<Block>>()

    @JvmField
    val DYE_TABLE: ISupplier<Block> = register("dye_mixing_table", ::DyeTable)

    val DYE_TABLE_PROXY: ISupplier<Block> = register("dye_mixing_table_proxy", ::DyeTableProxy)

    /**
     * Only the main table block is a valid block for this entity type, not the proxy.
     * DYE_TABLE.get() sits inside the lambda, so it is read only when the register builds the
     * type.
     */
    val DYE_TABLE_ENTITY: ISupplier<BlockEntityType<DyeTableEntity>> = BLOCK_ENTITIES.add("dye_mixing_table") {
        BlockEntityType(::DyeTableEntity, setOf(DYE_TABLE.get()))
    }

    /**
     * Each call appends to every list. Lookups by color.id match only after exactly one call, and
     * only while entries run in id order from 0.
     */
    fun registerAll() {
        for (color in CustomDyeColor.entries) {
            val id = color.id
            WOOLS.add(register("${color.naming}_wool") { CWoolBlock(color, it) })
            CARPETS.add(register("${color.naming}_carpet") { CWoolCarpetBlock(color, it) })
            TERRACOTTAS.add(register("${color.naming}_terracotta") { CTerracottaBlock(color, it) })
            CONCRETES.add(register("${color.naming}_concrete") { CConcreteBlock(color, it) })
            CONCRETE_POWDERS.add(register("${color.naming}_concrete_powder") {
                // The concrete for this colour was added just above in the same pass, so
                // CONCRETES[id] exists. Its get() runs only when the powder itself is built.
                CConcretePowderBlock(color, CONCRETES[id].get(), it)
            })
            GLASSES.add(register("${color.naming}_stained_glass") { CStainedGlassBlock(color, it) })
            GLASS_PANES.add(register("${color.naming}_stained_glass_pane") { CStainedGlassPaneBlock(color, it) })
            CANDLES.add(register("${color.naming}_candle") { CCandleBlock(color, it) })
            // The same pattern as the powder: the candle registered two lines up is the one this
            // cake carries.
            CANDLE_CAKES.add(register("${color.naming}_candle_cake") {
                CCandleCakeBlock(color, CANDLES[id].get(), it)
            })
        }
    }

    /**
     * Each block gets fresh Properties whose id uses the same path as the registry entry, so the
     * two agree; for example "dye_mixing_table" gives both the register key and
     * Id.block(ModBuilder.iMod, "dye_mixing_table").
     */
    private fun register(path: String, block: (BlockBehaviour.Properties) -> Block): ISupplier<Block> =
        BLOCKS.add(path) { block(BlockBehaviour.Properties.of().setId(Id.block(ModBuilder.iMod, path))) }
}
