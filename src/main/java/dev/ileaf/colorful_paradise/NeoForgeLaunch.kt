/*
 * NeoForge entry point. NeoForge constructs it with the mod event bus, and it subscribes two
 * client handlers before running the common setup. One handler ties the dye table menu type to
 * DyeTableScreen. The other gives every block in eight colored block lists a tint source. That
 * tint's color comes from the CustomDyeColor whose id is the block's index in its list.
 */
package dev.ileaf.colorful_paradise

import dev.ileaf.colorful_paradise.custom.menu.DyeTableScreen
import dev.ileaf.colorful_paradise.register.BlockRegister
import dev.ileaf.colorful_paradise.register.MenusRegister
import dev.ileaf.colorful_paradise.util.CustomDyeColor
import net.minecraft.client.color.block.BlockTintSource
import net.minecraft.client.renderer.block.BlockAndTintGetter
import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.state.BlockState
import net.neoforged.bus.api.IEventBus
import net.neoforged.bus.api.SubscribeEvent
import net.neoforged.fml.common.Mod
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent

@Mod(ModBuilder.MOD_ID)
class NeoForgeLaunch(bus: IEventBus) {
    /**
     * The listeners are added before CommonLaunch.init, and they fire later, when the bus posts
     * their events.
     */
    init {
        bus.addListener(::registerBlockColors)
        bus.addListener(::registerScreen)

        // Init Mod
        CommonLaunch.init()
    }

    @SubscribeEvent
    fun registerScreen(event: RegisterMenuScreensEvent) {
        // MenusRegister.DYE_TABLE_MENU.get() is resolved only when this event fires, after
        // registration has run.
        event.register(
            MenusRegister.DYE_TABLE_MENU.get()
        ) { menu, inventory, title -> DyeTableScreen(menu, inventory, title) }
    }

    @SubscribeEvent
    fun registerBlockColors(event: RegisterColorHandlersEvent.BlockTintSources) {
        listOf(
            BlockRegister.WOOLS,
            BlockRegister.CARPETS,
            BlockRegister.TERRACOTTAS,
            BlockRegister.CONCRETES,
            BlockRegister.CONCRETE_POWDERS,
            BlockRegister.GLASSES,
            BlockRegister.GLASS_PANES,
            BlockRegister.CANDLES
        ).forEach { holders ->
            // The index within each list is the dye color id
            for ((id, holder) in holders.withIndex()) {
                // Each block gets its own tint source object, which captures that block's list
                // index as id.
                event.register(
                    listOf(object : BlockTintSource {
                        override fun color(state: BlockState): Int {
                            // The !! throws if byId finds no color for this index, so every list
                            // must be no longer than the range of dye ids.
                            val custom_color = CustomDyeColor.byId(id)!!
                            // Keeps the low 24 RGB bits and forces full alpha. For example, color
                            // 0x123456 becomes 0xFF123456, and any alpha bits in the stored color
                            // are dropped.
                            return (0xFF000000).toInt() or (custom_color.color and 0xFFFFFF)
                        }

                        override fun colorInWorld(
                            state: BlockState,
                            level: BlockAndTintGetter,
                            pos: BlockPos
                        ): Int {
                            // The tint in the world ignores level and position, so every placed
                            // block of one color shares one tint.
                            return color(state)
                        }

                        override fun colorAsTerrainParticle(
                            state: BlockState,
                            level: BlockAndTintGetter,
                            pos: BlockPos
                        ): Int {
                            // Particles reuse the world tint, so all three paths give the same
                            // color.
                            return colorInWorld(state, level, pos)
                        }
                    }),
                    holder.get()
                )
            }
        }
    }
}
