// Stand-in for the maker's core library (IRegister): entries queued under ids of one mod, registered by build().
package dev.ileaf.core.register

import dev.ileaf.core.mod.IMod
import dev.ileaf.core.register.supplier.ISupplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.Identifier
import net.minecraft.resources.ResourceKey

class IRegister<T : Any> private constructor(
    val mod: IMod,
    private val registryKey: ResourceKey<out Registry<T>>
) {
    private val entries = mutableListOf<Entry<out T>>()

    fun <R : T> add(path: String, factory: () -> R): ISupplier<R> {
        val entry = Entry(Identifier.fromNamespaceAndPath(mod.modId, path), factory)
        entries.add(entry)
        return entry
    }

    fun build() {
        val registry = BuiltInRegistries.registry(registryKey)
        entries.forEach { it.register(registry) }
    }

    private class Entry<R : Any>(override val id: Identifier, val factory: () -> R) : ISupplier<R> {
        private var value: R? = null

        fun register(registry: Registry<in R>) {
            val created = factory()
            registry.register(id, created)
            value = created
        }

        override fun get(): R = value ?: throw IllegalStateException("$id is not registered yet")
    }

    companion object {
        @JvmStatic
        fun <T : Any> create(mod: IMod, registryKey: ResourceKey<out Registry<T>>): IRegister<T> =
            IRegister(mod, registryKey)
    }
}
