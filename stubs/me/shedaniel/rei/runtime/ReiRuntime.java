// Stand-in for REI's runtime: runs the plugins in REI's order and keeps what they registered.
package me.shedaniel.rei.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.client.registry.screen.ScreenRegistry;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.display.DisplaySerializer;
import me.shedaniel.rei.api.common.display.DisplaySerializerRegistry;
import me.shedaniel.rei.api.common.entry.EntryStack;
import me.shedaniel.rei.api.common.plugins.REICommonPlugin;
import me.shedaniel.rei.api.common.registry.display.ServerDisplayRegistry;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * One REI session. Server side: the common plugins register display serializers, then displays
 * filled from the recipe manager's recipes. Each server display is written to a network buffer
 * through its registered serializer and read back, as the client receives it. Client side: the
 * client plugins register categories and workstations, then displays filled from the recipe
 * values, then screens.
 */
public final class ReiRuntime {
    private final List<REICommonPlugin> commonPlugins;
    private final List<REIClientPlugin> clientPlugins;
    private final Map<Identifier, DisplaySerializer<?>> serializers = new LinkedHashMap<>();
    private final List<Display> serverDisplays = new ArrayList<>();
    private final List<Display> syncedDisplays = new ArrayList<>();
    private final Map<CategoryIdentifier<?>, DisplayCategory<?>> categories = new LinkedHashMap<>();
    private final Map<CategoryIdentifier<?>, List<EntryStack<?>>> workstations = new LinkedHashMap<>();
    private final List<Display> clientDisplays = new ArrayList<>();

    private ReiRuntime(List<REICommonPlugin> commonPlugins, List<REIClientPlugin> clientPlugins) {
        this.commonPlugins = List.copyOf(commonPlugins);
        this.clientPlugins = List.copyOf(clientPlugins);
    }

    public static ReiRuntime start(List<REICommonPlugin> common, List<REIClientPlugin> client, RecipeManager recipes) {
        ReiRuntime runtime = new ReiRuntime(common, client);
        runtime.runServer(recipes);
        for (Display display : runtime.serverDisplays) {
            runtime.syncedDisplays.add(runtime.roundTrip(display));
        }
        runtime.runClient(recipes);
        return runtime;
    }

    // ---------------------------------------------------------------- server side

    private void runServer(RecipeManager recipes) {
        DisplaySerializerRegistry serializerRegistry = new DisplaySerializerRegistry() {
            @Override
            public <D extends Display> void register(Identifier id, DisplaySerializer<D> serializer) {
                Objects.requireNonNull(serializer, "serializer");
                if (serializers.containsKey(id)) {
                    throw new IllegalStateException("Display serializer " + id + " is already registered");
                }
                serializers.put(id, serializer);
            }
        };
        for (REICommonPlugin plugin : commonPlugins) {
            plugin.registerDisplaySerializer(serializerRegistry);
        }

        List<RecipeFillerImpl<?>> fillers = new ArrayList<>();
        ServerDisplayRegistry displayRegistry = new ServerDisplayRegistry() {
            @Override
            public <R extends Recipe<?>> RecipeFiller<R> beginRecipeFiller(Class<R> recipeClass) {
                RecipeFillerImpl<R> filler = new RecipeFillerImpl<>(recipeClass);
                fillers.add(filler);
                return filler;
            }
        };
        for (REICommonPlugin plugin : commonPlugins) {
            plugin.registerDisplays(displayRegistry);
        }
        for (RecipeHolder<?> holder : recipes.getRecipes()) {
            for (RecipeFillerImpl<?> filler : fillers) {
                Display display = filler.apply(holder);
                if (display != null) {
                    serverDisplays.add(display);
                }
            }
        }
    }

    private static final class RecipeFillerImpl<R extends Recipe<?>> implements ServerDisplayRegistry.RecipeFiller<R> {
        private final Class<R> recipeClass;
        private final List<RecipeType<?>> types = new ArrayList<>();
        private Function<RecipeHolder<R>, ? extends Display> function;

        RecipeFillerImpl(Class<R> recipeClass) {
            this.recipeClass = recipeClass;
        }

        @Override
        public ServerDisplayRegistry.RecipeFiller<R> filterType(RecipeType<? super R> type) {
            types.add(Objects.requireNonNull(type, "recipe type"));
            return this;
        }

        @Override
        public void fill(Function<RecipeHolder<R>, ? extends Display> filler) {
            this.function = filler;
        }

        @SuppressWarnings("unchecked")
        Display apply(RecipeHolder<?> holder) {
            Recipe<?> recipe = holder.value();
            if (function == null || !recipeClass.isInstance(recipe)) {
                return null;
            }
            if (!types.isEmpty() && !types.contains(recipe.getType())) {
                return null;
            }
            return function.apply((RecipeHolder<R>) holder);
        }
    }

    // ---------------------------------------------------------------- network

    /** Writes the display through its registered serializer into a network buffer and reads it back. */
    public Display roundTrip(Display display) {
        DisplaySerializer<?> serializer = display.getSerializer();
        Identifier id = null;
        for (Map.Entry<Identifier, DisplaySerializer<?>> entry : serializers.entrySet()) {
            if (entry.getValue() == serializer) {
                id = entry.getKey();
            }
        }
        if (id == null) {
            throw new IllegalStateException("No display serializer registered for " + display.getClass().getName());
        }
        ByteBuf raw = Unpooled.buffer();
        try {
            RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(raw);
            buf.writeUtf(id.toString());
            encode(serializer, buf, display);

            Identifier readId = Identifier.parse(buf.readUtf());
            DisplaySerializer<?> readSerializer = serializers.get(readId);
            if (readSerializer == null) {
                throw new IllegalStateException("Unknown display serializer " + readId);
            }
            Display received = readSerializer.streamCodec().decode(buf);
            if (buf.readableBytes() != 0) {
                throw new IllegalStateException("Display serializer " + readId + " left " + buf.readableBytes() + " bytes unread");
            }
            return received;
        } finally {
            raw.release();
        }
    }

    @SuppressWarnings("unchecked")
    private static <D extends Display> void encode(DisplaySerializer<D> serializer, RegistryFriendlyByteBuf buf, Display display) {
        serializer.streamCodec().encode(buf, (D) display);
    }

    // ---------------------------------------------------------------- client side

    private void runClient(RecipeManager recipes) {
        CategoryRegistry categoryRegistry = new CategoryRegistry() {
            @Override
            public void add(DisplayCategory<?> category) {
                CategoryIdentifier<?> id = category.getCategoryIdentifier();
                if (categories.containsKey(id)) {
                    throw new IllegalStateException("REI category " + id + " is already registered");
                }
                categories.put(id, category);
                workstations.put(id, new ArrayList<>());
            }

            @Override
            public void addWorkstations(CategoryIdentifier<?> category, EntryStack<?>... stations) {
                List<EntryStack<?>> list = workstations.get(category);
                if (list == null) {
                    throw new IllegalStateException("Workstations for unknown REI category " + category);
                }
                Collections.addAll(list, stations);
            }
        };
        for (REIClientPlugin plugin : clientPlugins) {
            plugin.registerCategories(categoryRegistry);
        }

        List<ClientFiller<?>> fillers = new ArrayList<>();
        DisplayRegistry displayRegistry = new DisplayRegistry() {
            @Override
            public <T> Filler<T> beginFiller(Class<T> type) {
                ClientFiller<T> filler = new ClientFiller<>(type);
                fillers.add(filler);
                return filler;
            }
        };
        for (REIClientPlugin plugin : clientPlugins) {
            plugin.registerDisplays(displayRegistry);
        }
        for (RecipeHolder<?> holder : recipes.getRecipes()) {
            for (ClientFiller<?> filler : fillers) {
                Display display = filler.apply(holder.value());
                if (display != null) {
                    clientDisplays.add(display);
                }
            }
        }

        ScreenRegistry screenRegistry = new ScreenRegistry() {
        };
        for (REIClientPlugin plugin : clientPlugins) {
            plugin.registerScreens(screenRegistry);
        }
    }

    private static final class ClientFiller<T> implements DisplayRegistry.Filler<T> {
        private final Class<T> type;
        private Function<T, ? extends Display> function;

        ClientFiller(Class<T> type) {
            this.type = type;
        }

        @Override
        public void fill(Function<T, ? extends Display> filler) {
            this.function = filler;
        }

        Display apply(Object value) {
            if (function == null || !type.isInstance(value)) {
                return null;
            }
            return function.apply(type.cast(value));
        }
    }

    // ---------------------------------------------------------------- read back

    public Map<Identifier, DisplaySerializer<?>> getSerializers() {
        return Collections.unmodifiableMap(serializers);
    }

    /** The displays the common plugins made on the server. */
    public List<Display> getServerDisplays() {
        return Collections.unmodifiableList(serverDisplays);
    }

    /** The server displays as the client read them back from the network. */
    public List<Display> getSyncedDisplays() {
        return Collections.unmodifiableList(syncedDisplays);
    }

    /** The displays the client plugins' fillers made. */
    public List<Display> getClientDisplays() {
        return Collections.unmodifiableList(clientDisplays);
    }

    public Map<CategoryIdentifier<?>, DisplayCategory<?>> getCategories() {
        return Collections.unmodifiableMap(categories);
    }

    public List<EntryStack<?>> getWorkstations(CategoryIdentifier<?> category) {
        return Collections.unmodifiableList(workstations.getOrDefault(category, List.of()));
    }

    public List<String> summary() {
        List<String> lines = new ArrayList<>();
        lines.add("REI plugins: " + names(commonPlugins) + " common, " + names(clientPlugins) + " client");
        lines.add("REI display serializers: " + serializers.keySet());
        for (CategoryIdentifier<?> id : categories.keySet()) {
            List<String> stations = new ArrayList<>();
            for (EntryStack<?> station : workstations.get(id)) {
                stations.add(describe(station));
            }
            lines.add("REI category " + id + ": workstation " + stations + ", "
                    + count(syncedDisplays, id) + " server displays, "
                    + count(clientDisplays, id) + " client displays");
        }
        long orphans = syncedDisplays.stream().filter(d -> !categories.containsKey(d.getCategoryIdentifier())).count()
                + clientDisplays.stream().filter(d -> !categories.containsKey(d.getCategoryIdentifier())).count();
        if (orphans > 0) {
            lines.add("REI displays without a category: " + orphans);
        }
        return lines;
    }

    private static List<String> names(List<?> plugins) {
        return plugins.stream().map(p -> p.getClass().getSimpleName()).toList();
    }

    private static long count(List<Display> displays, CategoryIdentifier<?> id) {
        return displays.stream().filter(d -> id.equals(d.getCategoryIdentifier())).count();
    }

    private static String describe(EntryStack<?> stack) {
        if (stack.getValue() instanceof ItemStack itemStack) {
            return String.valueOf(BuiltInRegistries.ITEM.getKey(itemStack.getItem()));
        }
        return String.valueOf(stack.getValue());
    }
}
