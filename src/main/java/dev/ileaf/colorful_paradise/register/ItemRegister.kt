/*
 * Registers the mod's items and puts each one into a creative tab as it is registered. registerAll
 * adds one dye per colour in CustomDyeColor order, then the table's block item, the recipe book,
 * and block items for eight of BlockRegister's colour lists. It reads those lists directly, so
 * BlockRegister.registerAll must run first; if the lists are still empty, the loops simply add no
 * block items. Every item passes through register, which attaches the item id and the tab.
 */
package dev.ileaf.colorful_paradise.register

import dev.ileaf.colorful_paradise.ModBuilder
import dev.ileaf.colorful_paradise.custom.item.CDyeItem
import dev.ileaf.colorful_paradise.custom.item.DyeRecipeBookItem
import dev.ileaf.colorful_paradise.util.CustomDyeColor
import dev.ileaf.core.register.IRegister
import dev.ileaf.core.register.Id
import dev.ileaf.core.register.supplier.ISupplier
import dev.ileaf.core.register.tabs.ITab
import net.minecraft.core.registries.Registries
import net.minecraft.world.item.BlockItem
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

/**
 * 物品注册器. DYES is indexed by the CustomDyeColor id; every block but the table proxy and the
 * candle cakes gets a block item of the same id.
 */
object ItemRegister {

    ///////////////////////////////////////////////////////////////////////////
    // 单例
    ///////////////////////////////////////////////////////////////////////////

    val ITEMS: IRegister<Item> = IRegister.create(ModBuilder.iMod, Registries.ITEM)

    ///////////////////////////////////////////////////////////////////////////
    // 物品
    ///////////////////////////////////////////////////////////////////////////

    val DYES = mutableListOf<ISupplier<Item>>()

    /**
     * The dyes go in first, so DYES lines up with the colour order, just as the block lists do.
     */
    fun registerAll() {
        for (color in CustomDyeColor.entries) {
            DYES.add(register("${color.naming}_dye", CreativeTabRegister.MAIN_TAB) { CDyeItem(color, it) })
        }
        blockItems(listOf(BlockRegister.DYE_TABLE), CreativeTabRegister.MAIN_TAB)
        register("dye_recipe_book", CreativeTabRegister.MAIN_TAB, ::DyeRecipeBookItem)
        blockItems(BlockRegister.CONCRETES, CreativeTabRegister.CONCRETE_TAB)
        blockItems(BlockRegister.CONCRETE_POWDERS, CreativeTabRegister.CONCRETE_TAB)
        blockItems(BlockRegister.TERRACOTTAS, CreativeTabRegister.CONCRETE_TAB)
        blockItems(BlockRegister.WOOLS, CreativeTabRegister.WOOL_TAB)
        blockItems(BlockRegister.CARPETS, CreativeTabRegister.WOOL_TAB)
        blockItems(BlockRegister.GLASSES, CreativeTabRegister.GLASS_TAB)
        blockItems(BlockRegister.GLASS_PANES, CreativeTabRegister.GLASS_TAB)
        blockItems(BlockRegister.CANDLES, CreativeTabRegister.OTHERS_TAB)
    }

    /** Block items take the block's own id path. */
    private fun blockItems(blocks: List<ISupplier<Block>>, tab: ISupplier<CreativeModeTab>) {
        // Reusing the block's path makes each item id equal its block id. The block is fetched
        // inside the lambda, so only when the item is built.
        for (block in blocks) {
            register(block.id.path, tab) { BlockItem(block.get(), it) }
        }
    }

    /**
     * The supplier returned by ITEMS.add is also the one handed to ITab.add, so the tab and the
     * register refer to the same entry.
     */
    private fun register(path: String, tab: ISupplier<CreativeModeTab>, item: (Item.Properties) -> Item): ISupplier<Item> =
        ITEMS.add(path) { item(Item.Properties().setId(Id.item(ModBuilder.iMod, path))) }.also { ITab.add(tab, it) }
}
