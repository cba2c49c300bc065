// Stand-in for Minecraft's Component: a literal or translatable text; translatable text reads as its key (no language files here).
package net.minecraft.network.chat;

import java.util.Arrays;

public interface Component {
    /** The plain text: a literal's text, a translatable's key. */
    String getString();

    static Component literal(String text) {
        return new Text(text, null, new Object[0]);
    }

    static Component translatable(String key, Object... args) {
        return new Text(null, key, args.clone());
    }

    static Component empty() {
        return literal("");
    }

    record Text(String literal, String key, Object[] args) implements Component {
        @Override
        public String getString() {
            return literal != null ? literal : key;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Text t && java.util.Objects.equals(literal, t.literal) && java.util.Objects.equals(key, t.key)
                    && Arrays.equals(args, t.args);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(literal, key, Arrays.hashCode(args));
        }

        @Override
        public String toString() {
            return literal != null ? "literal{" + literal + "}" : "translation{key='" + key + "', args=" + Arrays.toString(args) + "}";
        }
    }
}
