// Stand-in for the maker's core library (IMod): a mod's registers, built in the order they were added.
package dev.ileaf.core.mod

import dev.ileaf.core.register.IRegister

class IMod(val modId: String, val modName: String, val version: String) {
    private val registers = mutableListOf<IRegister<*>>()

    fun addRegister(register: IRegister<*>) {
        registers.add(register)
    }

    /** Registers every entry of every added register, register by register, entry by entry. */
    fun build() {
        registers.forEach { it.build() }
    }
}
