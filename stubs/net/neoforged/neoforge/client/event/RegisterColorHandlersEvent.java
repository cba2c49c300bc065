// Stand-in for NeoForge's RegisterColorHandlersEvent: only the block tint source registration this mod uses.
package net.neoforged.neoforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
    protected RegisterColorHandlersEvent() {
    }

    /** Posted on the mod bus so mods can give blocks their tint sources. */
    public static class BlockTintSources extends RegisterColorHandlersEvent {
        private final Map<Block, List<BlockTintSource>> sources = new LinkedHashMap<>();

        public BlockTintSources() {
        }

        /** Gives each block the tint sources, by tint index; a later registration for a block replaces the earlier. */
        public void register(List<BlockTintSource> tintSources, Block... blocks) {
            List<BlockTintSource> copy = List.copyOf(tintSources);
            for (Block block : blocks) {
                sources.put(block, copy);
            }
        }

        /** The tint sources of each registered block, in registration order. */
        public Map<Block, List<BlockTintSource>> getSources() {
            return Collections.unmodifiableMap(sources);
        }
    }
}
