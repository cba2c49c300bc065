// Stand-in for the maker's core library (Id): the ids and keys of a mod's entries.
package dev.ileaf.core.register

import dev.ileaf.core.mod.IMod
import net.minecraft.core.registries.Registries
import net.minecraft.resources.Identifier
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

object Id {
    @JvmStatic
    fun tab(mod: IMod, path: String): Identifier = Identifier.fromNamespaceAndPath(mod.modId, path)

    @JvmStatic
    fun block(mod: IMod, path: String): ResourceKey<Block> =
        ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(mod.modId, path))

    @JvmStatic
    fun item(mod: IMod, path: String): ResourceKey<Item> =
        ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(mod.modId, path))
}
