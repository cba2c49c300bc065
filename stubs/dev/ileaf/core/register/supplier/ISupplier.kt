// Stand-in for the maker's core library (ISupplier): the value of a registered entry.
package dev.ileaf.core.register.supplier

import net.minecraft.resources.Identifier

interface ISupplier<out T> {
    /** The id the entry is registered under. */
    val id: Identifier

    /** The registered value; asking before its register was built is an error. */
    fun get(): T
}
