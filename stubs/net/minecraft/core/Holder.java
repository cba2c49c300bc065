// Stand-in for Minecraft's Holder: a handle on a (registered) value, only the members the mod and the other stand-ins call.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    T value();

    /** A registry entry's holder; its key is looked up in the owning registry. */
    final class Reference<T> implements Holder<T> {
        private final Registry<T> owner;
        private final T value;

        public Reference(Registry<T> owner, T value) {
            this.owner = owner;
            this.value = value;
        }

        @Override
        public T value() {
            return value;
        }

        public ResourceKey<T> key() {
            return owner.getResourceKey(value).orElseThrow(() -> new IllegalStateException("Unregistered value " + value + " in " + owner));
        }

        @Override
        public String toString() {
            return "Reference{" + owner.getKey(value) + "=" + value + "}";
        }
    }
}
