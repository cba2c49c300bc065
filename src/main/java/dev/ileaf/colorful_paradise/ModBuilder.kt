/*
 * Holds the mod's id, name and version, and the one IMod built from them.
 */
package dev.ileaf.colorful_paradise

import dev.ileaf.core.mod.IMod

object ModBuilder {
    const val MOD_ID = "colorful_paradise"
    const val MOD_NAME = "Colorful Paradise"
    const val VERSION = "3.0"

    val iMod: IMod = IMod(
        MOD_ID,
        MOD_NAME,
        VERSION
    )
}
