// Stand-in for Minecraft's RecipeManager: recipes read from data/<ns>/recipe/*.json through their serializer's codec, looked up by type and input.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;
import com.mojang.serialization.MapCodec;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Reads recipes once from the class path in load, where the game's RecipeManager reads them from
 * the enabled data packs on every reload.
 */
public class RecipeManager {
    /** data/<namespace>/recipe/<path>.json */
    private static final Pattern RECIPE_FILE = Pattern.compile("data/([a-z0-9_.-]+)/recipe/([a-z0-9_./-]+)\\.json");

    private final Map<ResourceKey<Recipe<?>>, RecipeHolder<?>> recipes = new LinkedHashMap<>();
    private final List<String> errors;

    public RecipeManager(Collection<? extends RecipeHolder<?>> recipes) {
        this(recipes, List.of());
    }

    private RecipeManager(Collection<? extends RecipeHolder<?>> recipes, List<String> errors) {
        for (RecipeHolder<?> holder : recipes) this.recipes.put(holder.id(), holder);
        this.errors = List.copyOf(errors);
    }

    /**
     * Reads every recipe file on the class path (directories and jars holding data/ or a mod's
     * META-INF/neoforge.mods.toml), in id order. A file that does not decode is left out and its
     * error kept in {@link #getErrors()}, as the game skips a broken recipe.
     */
    public static RecipeManager load(ClassLoader loader) {
        Map<String, String> files = new TreeMap<>();
        try {
            for (String marker : List.of("data", "META-INF/neoforge.mods.toml")) {
                Enumeration<URL> urls = loader.getResources(marker);
                while (urls.hasMoreElements()) collectFiles(urls.nextElement(), marker, files);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        List<RecipeHolder<?>> holders = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        files.forEach((path, text) -> {
            Matcher m = RECIPE_FILE.matcher(path);
            if (!m.matches()) return;
            ResourceKey<Recipe<?>> key = ResourceKey.create(Registries.RECIPE, Identifier.fromNamespaceAndPath(m.group(1), m.group(2)));
            DataResult<Recipe<?>> decoded;
            try {
                decoded = decode(JsonParser.parseString(text));
            } catch (RuntimeException e) {
                decoded = DataResult.error(() -> "Not JSON: " + e.getMessage());
            }
            if (decoded.isSuccess()) {
                holders.add(new RecipeHolder<>(key, decoded.getOrThrow()));
            } else {
                String message = "Couldn't parse recipe " + key.identifier() + ": " + decoded.error().get().message();
                errors.add(message);
                System.err.println(message);
            }
        });
        return new RecipeManager(holders, errors);
    }

    /** One recipe from its JSON: the serializer registered under "type" reads the other fields. */
    private static DataResult<Recipe<?>> decode(JsonElement json) {
        if (!(json instanceof JsonObject object)) return DataResult.error(() -> "Not a JSON object");
        JsonElement type = object.get("type");
        if (type == null || !type.isJsonPrimitive()) return DataResult.error(() -> "No type");
        Identifier typeId;
        try {
            typeId = Identifier.parse(type.getAsString());
        } catch (RuntimeException e) {
            return DataResult.error(() -> "Not a valid type: " + type);
        }
        RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.getValue(typeId);
        if (serializer == null) return DataResult.error(() -> "Unknown recipe serializer " + typeId);
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        object.entrySet().forEach(e -> fields.put(e.getKey(), e.getValue()));
        fields.remove("type");
        return decodeWith(serializer.codec(), fields);
    }

    private static <T extends Recipe<?>> DataResult<Recipe<?>> decodeWith(MapCodec<T> codec, Map<String, JsonElement> fields) {
        return codec.decode(JsonOps.INSTANCE, fields).map(recipe -> recipe);
    }

    private static void collectFiles(URL url, String marker, Map<String, String> files) throws IOException {
        if ("file".equals(url.getProtocol())) {
            Path found;
            try {
                found = Paths.get(url.toURI());
            } catch (URISyntaxException e) {
                throw new IOException(e);
            }
            Path root = found;
            for (int i = 0; i < marker.split("/").length; i++) root = root.getParent();
            Path data = root.resolve("data");
            if (!Files.isDirectory(data)) return;
            try (Stream<Path> walk = Files.walk(data)) {
                for (Path file : walk.filter(Files::isRegularFile).toList()) {
                    String relative = root.relativize(file).toString().replace('\\', '/');
                    // When a path occurs more than once, the first copy found on the class path is
                    // kept, while in the game the data pack with the highest priority supplies the
                    // file.
                    if (RECIPE_FILE.matcher(relative).matches()) files.putIfAbsent(relative, Files.readString(file, StandardCharsets.UTF_8));
                }
            }
        } else if ("jar".equals(url.getProtocol())) {
            JarURLConnection connection = (JarURLConnection) url.openConnection();
            connection.setUseCaches(false);
            try (JarFile jar = connection.getJarFile()) {
                for (JarEntry entry : Collections.list(jar.entries())) {
                    if (entry.isDirectory() || !RECIPE_FILE.matcher(entry.getName()).matches()) continue;
                    try (InputStream in = jar.getInputStream(entry)) {
                        files.putIfAbsent(entry.getName(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    }
                }
            }
        }
    }

    /** Files that did not decode when loaded, with the reason. */
    public List<String> getErrors() {
        return errors;
    }

    public Collection<RecipeHolder<?>> getRecipes() {
        return Collections.unmodifiableCollection(recipes.values());
    }

    public Optional<RecipeHolder<?>> byKey(ResourceKey<Recipe<?>> key) {
        return Optional.ofNullable(recipes.get(key));
    }

    @SuppressWarnings("unchecked")
    public <T extends Recipe<?>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) {
        List<RecipeHolder<T>> out = new ArrayList<>();
        for (RecipeHolder<?> holder : recipes.values()) {
            if (holder.value().getType() == type) out.add((RecipeHolder<T>) holder);
        }
        return out;
    }

    /** The first recipe of the type that matches the input; none for an empty input. */
    public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, Level level) {
        if (input.isEmpty()) return Optional.empty();
        for (RecipeHolder<T> holder : byType(type)) {
            if (holder.value().matches(input, level)) return Optional.of(holder);
        }
        return Optional.empty();
    }

    /** A lookup that tries the recipe it found last before searching the level's recipes. */
    public static <I extends RecipeInput, T extends Recipe<I>> CachedCheck<I, T> createCheck(RecipeType<T> type) {
        return new CachedCheck<>() {
            // Keeps the holder object itself, where the game's check keeps only the recipe's key
            // and looks it up in the level's current recipes, so the game's check follows a
            // reload.
            private RecipeHolder<T> last;

            @Override
            public Optional<RecipeHolder<T>> getRecipeFor(I input, ServerLevel level) {
                if (last != null && !input.isEmpty() && last.value().matches(input, level)) return Optional.of(last);
                Optional<RecipeHolder<T>> found = level.recipeAccess().getRecipeFor(type, input, level);
                found.ifPresent(holder -> last = holder);
                return found;
            }
        };
    }

    public interface CachedCheck<I extends RecipeInput, T extends Recipe<I>> {
        Optional<RecipeHolder<T>> getRecipeFor(I input, ServerLevel level);
    }
}
