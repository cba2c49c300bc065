// Stand-in for NeoForge's mods.toml reading: a small TOML reader for the keys a mod's META-INF/neoforge.mods.toml holds.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The file's top-level keys and its {@code [[mods]]} and {@code [[mixins]]} tables. Values are
 * quoted strings ("..." or '...'), triple-quoted strings on one line, or bare words (numbers,
 * booleans, version ranges); comments start with #.
 */
public record ModsToml(Map<String, String> properties, List<Map<String, String>> mods,
                       List<Map<String, String>> mixins) {
    public static final String PATH = "META-INF/neoforge.mods.toml";

    public static ModsToml read(URL url) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
            return parse(reader.lines().toList());
        }
    }

    public static ModsToml parse(List<String> lines) {
        Map<String, String> properties = new LinkedHashMap<>();
        List<Map<String, String>> mods = new ArrayList<>();
        List<Map<String, String>> mixins = new ArrayList<>();
        Map<String, String> table = properties;
        int number = 0;
        for (String raw : lines) {
            number++;
            String line = raw.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.startsWith("[")) {
                String name = line.replace("[", "").replace("]", "").strip();
                table = new LinkedHashMap<>();
                // Tables other than mods and mixins (dependencies, ...) are read and dropped.
                if (line.startsWith("[[") && name.equals("mods")) {
                    mods.add(table);
                } else if (line.startsWith("[[") && name.equals("mixins")) {
                    mixins.add(table);
                }
                continue;
            }
            int eq = line.indexOf('=');
            if (eq < 0) {
                throw new IllegalArgumentException(PATH + " line " + number + ": expected key = value: " + raw);
            }
            // A repeated key replaces the earlier value here; TOML rejects a key defined twice.
            table.put(line.substring(0, eq).strip(), value(line.substring(eq + 1).strip(), number));
        }
        return new ModsToml(properties, mods, mixins);
    }

    private static String value(String text, int number) {
        for (String quote : new String[]{"\"\"\"", "'''", "\"", "'"}) {
            if (text.startsWith(quote)) {
                // Escapes are not read: \" ends a basic string here, where TOML keeps the quote.
                // Triple-quoted strings must close on their own line.
                int end = text.indexOf(quote, quote.length());
                if (end < 0) {
                    throw new IllegalArgumentException(PATH + " line " + number + ": unterminated string");
                }
                return text.substring(quote.length(), end);
            }
        }
        int comment = text.indexOf('#');
        return (comment >= 0 ? text.substring(0, comment) : text).strip();
    }

    /** The mod ids of the [[mods]] tables. */
    public List<String> modIds() {
        return mods.stream().map(mod -> mod.get("modId")).toList();
    }

    /** The mixin config files of the [[mixins]] tables. */
    public List<String> mixinConfigs() {
        return mixins.stream().map(mixin -> mixin.get("config")).toList();
    }
}
