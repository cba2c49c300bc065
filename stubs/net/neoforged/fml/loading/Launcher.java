// Stand-in for NeoForge's launcher: starts the game's class loader with Mixin, loads the mods and their client and JEI/REI parts, and prints what they registered.
package net.neoforged.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.common.plugins.REICommonPlugin;
import me.shedaniel.rei.runtime.ReiRuntime;
import mezz.jei.api.IModPlugin;
import mezz.jei.runtime.JeiRuntime;
import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.loading.mixin.TransformingClassLoader;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

/**
 * The program's start. {@link #main} runs the game in a class loader that applies the mods' mixins;
 * {@link #load} loads the mods in whatever class loader holds this class (tests call it directly,
 * without Mixin).
 */
public final class Launcher {
    private static final String MOD = "Lnet/neoforged/fml/common/Mod;";
    private static final String JEI_PLUGIN = "Lmezz/jei/api/JeiPlugin;";
    private static final String REI_COMMON = "Lme/shedaniel/rei/forge/REIPluginCommon;";
    private static final String REI_CLIENT = "Lme/shedaniel/rei/forge/REIPluginClient;";
    /** How many ids of each registry the summary names. */
    private static final int SHOWN_IDS = 3;

    private static Loaded loaded;
    private static boolean mixinStarted;

    private Launcher() {
    }

    /** What loading the mods gave. */
    public record Loaded(IEventBus bus, ModsToml modsToml, List<Object> mods, RecipeManager recipes,
                         Map<Block, List<BlockTintSource>> tints,
                         Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens,
                         JeiRuntime jei, ReiRuntime rei, List<String> summary) {
    }

    /**
     * Starts the game: Mixin with the mods' configs, then, inside the game's class loader, loads the
     * mods and prints the summary. A non-empty first argument names a class whose
     * {@code main(String[])} then runs in the game, with the remaining arguments.
     */
    public static void main(String[] args) throws Throwable {
        ClassLoader game = startMixin();
        Thread thread = Thread.currentThread();
        ClassLoader previous = thread.getContextClassLoader();
        thread.setContextClassLoader(game);
        try {
            Class<?> inside = Class.forName(Launcher.class.getName(), true, game);
            Method run = inside.getDeclaredMethod("runInGame", String[].class);
            run.setAccessible(true);
            run.invoke(null, (Object) args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        } finally {
            thread.setContextClassLoader(previous);
        }
    }

    /** Boots Mixin once per JVM with the configs that the mods' toml names, and moves it to the default phase. */
    private static synchronized ClassLoader startMixin() throws Exception {
        TransformingClassLoader game = TransformingClassLoader.get();
        if (mixinStarted) {
            return game;
        }
        quietLogging();
        System.setProperty("mixin.bootstrapService", "net.neoforged.fml.loading.mixin.MixinServiceBootstrap");
        System.setProperty("mixin.service", "net.neoforged.fml.loading.mixin.LauncherMixinService");
        MixinBootstrap.init();
        ModsToml toml = ModsToml.read(modsTomlUrl(game));
        for (String config : toml.mixinConfigs()) {
            Mixins.addConfiguration(config);
        }
        // Mixin applies configs once the environment reaches the default phase; the step is not public API.
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        mixinStarted = true;
        return game;
    }

    /** Called reflectively on the game loader's copy of this class. */
    @SuppressWarnings("unused")
    private static void runInGame(String[] args) throws Throwable {
        Loaded game = load();
        game.summary().forEach(System.out::println);
        if (args.length > 0 && !args[0].isBlank()) {
            Class<?> program = Class.forName(args[0], true, Launcher.class.getClassLoader());
            Method main = program.getMethod("main", String[].class);
            try {
                main.invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    /** Loads the mods found beside META-INF/neoforge.mods.toml; once per class loader, later calls return the same result. */
    public static synchronized Loaded load() {
        if (loaded != null) {
            return loaded;
        }
        quietLogging();
        ClassLoader classLoader = Launcher.class.getClassLoader();
        try {
            URL tomlUrl = modsTomlUrl(classLoader);
            ModsToml toml = ModsToml.read(tomlUrl);
            Scan scan = scan(tomlUrl);

            // A single bus serves every mod here; NeoForge gives each mod container its own event
            // bus.
            IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
            List<Object> mods = new ArrayList<>();
            for (String name : scan.mods) {
                Class<?> modClass = Class.forName(name, true, classLoader);
                String modId = modClass.getAnnotation(net.neoforged.fml.common.Mod.class).value();
                if (!toml.modIds().contains(modId)) {
                    throw new IllegalStateException("@Mod(\"" + modId + "\") on " + name + " is not in " + ModsToml.PATH);
                }
                mods.add(construct(modClass, bus));
            }
            BuiltInRegistries.freezeAll();
            RecipeManager recipes = RecipeManager.load(classLoader);

            // Only these two registration events are posted; NeoForge also fires lifecycle events
            // such as RegisterEvent and FMLCommonSetupEvent.
            var tints = bus.post(new RegisterColorHandlersEvent.BlockTintSources()).getSources();
            var screens = bus.post(new RegisterMenuScreensEvent()).getScreens();

            List<IModPlugin> jeiPlugins = new ArrayList<>();
            for (String name : scan.jeiPlugins) {
                jeiPlugins.add((IModPlugin) construct(Class.forName(name, true, classLoader), null));
            }
            JeiRuntime jei = JeiRuntime.start(jeiPlugins);
            List<REICommonPlugin> reiCommon = new ArrayList<>();
            for (String name : scan.reiCommon) {
                reiCommon.add((REICommonPlugin) construct(Class.forName(name, true, classLoader), null));
            }
            List<REIClientPlugin> reiClient = new ArrayList<>();
            for (String name : scan.reiClient) {
                reiClient.add((REIClientPlugin) construct(Class.forName(name, true, classLoader), null));
            }
            ReiRuntime rei = ReiRuntime.start(reiCommon, reiClient, recipes);

            List<String> summary = summary(toml, mods, recipes, tints, screens, jei, rei);
            loaded = new Loaded(bus, toml, List.copyOf(mods), recipes, tints, screens, jei, rei, List.copyOf(summary));
            return loaded;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Loading the mods failed", e);
        }
    }

    /** Makes an instance with the constructor taking the mod bus if there is one, else the no-argument one. */
    private static Object construct(Class<?> type, IEventBus bus) throws ReflectiveOperationException {
        try {
            // Only a constructor taking just the bus, or none, is tried; NeoForge also accepts
            // constructors taking the ModContainer, the FMLModContainer or the Dist, in any order.
            if (bus != null) {
                Constructor<?> withBus = type.getDeclaredConstructor(IEventBus.class);
                withBus.setAccessible(true);
                return withBus.newInstance(bus);
            }
        } catch (NoSuchMethodException e) {
            // falls through to the no-argument constructor
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Constructing " + type.getName() + " failed", e.getCause());
        }
        Constructor<?> plain = type.getDeclaredConstructor();
        plain.setAccessible(true);
        return plain.newInstance();
    }

    private static List<String> summary(ModsToml toml, List<Object> mods, RecipeManager recipes,
                                        Map<Block, List<BlockTintSource>> tints,
                                        Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens,
                                        JeiRuntime jei, ReiRuntime rei) {
        List<String> lines = new ArrayList<>();
        for (Map<String, String> mod : toml.mods()) {
            lines.add("Mod " + mod.get("modId") + " " + mod.get("version") + " (" + mod.get("displayName") + ")");
        }
        for (Object mod : mods) {
            lines.add("Constructed " + mod.getClass().getName());
        }
        lines.add("Mixin configs: " + String.join(", ", toml.mixinConfigs()));
        List<String> modIds = toml.modIds();
        for (Registry<?> registry : BuiltInRegistries.registries()) {
            List<Identifier> ids = registry.keySet().stream()
                    .filter(id -> modIds.contains(id.getNamespace()))
                    .toList();
            if (ids.isEmpty()) {
                continue;
            }
            String shown = String.join(", ", ids.stream().limit(SHOWN_IDS).map(Identifier::toString).toList());
            lines.add("Registry " + registry.key().identifier() + ": " + ids.size() + " ("
                    + shown + (ids.size() > SHOWN_IDS ? ", ..." : "") + ")");
        }
        for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            if (modIds.contains(id.getNamespace())) {
                CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
                lines.add("Tab " + id + ": " + tab.getDisplayItems().size() + " items");
            }
        }
        lines.add("Recipes loaded: " + recipes.getRecipes().size());
        lines.add("Block tints: " + tints.size() + " blocks");
        for (MenuType<?> type : screens.keySet()) {
            lines.add("Menu screen: " + BuiltInRegistries.MENU.getKey(type));
        }
        lines.addAll(jei.summary());
        lines.addAll(rei.summary());
        return lines;
    }

    private static URL modsTomlUrl(ClassLoader classLoader) {
        URL url = classLoader.getResource(ModsToml.PATH);
        if (url == null) {
            throw new IllegalStateException(ModsToml.PATH + " is not on the class path");
        }
        return url;
    }

    /** Classes of the mod carrying the annotations the launcher looks for, by class name. */
    private record Scan(List<String> mods, List<String> jeiPlugins, List<String> reiCommon, List<String> reiClient) {
    }

    /**
     * Reads the annotations of every class in the directory or jar that holds the mods' toml,
     * without loading the classes.
     */
    private static Scan scan(URL tomlUrl) throws IOException {
        Scan scan = new Scan(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
        String text = tomlUrl.toString();
        if (text.startsWith("jar:")) {
            String jarPath = text.substring("jar:".length(), text.indexOf("!/"));
            try (JarFile jar = new JarFile(new File(URI.create(jarPath)))) {
                List<JarEntry> entries = jar.stream().filter(e -> e.getName().endsWith(".class")).sorted(
                        (a, b) -> a.getName().compareTo(b.getName())).toList();
                for (JarEntry entry : entries) {
                    try (InputStream in = jar.getInputStream(entry)) {
                        readAnnotations(in.readAllBytes(), scan);
                    }
                }
            }
        } else {
            Path root;
            try {
                root = Path.of(tomlUrl.toURI()).getParent().getParent();
            } catch (URISyntaxException e) {
                throw new IOException(e);
            }
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
                    readAnnotations(Files.readAllBytes(file), scan);
                }
            }
        }
        return scan;
    }

    private static void readAnnotations(byte[] bytes, Scan scan) {
        ClassReader reader = new ClassReader(bytes);
        String name = reader.getClassName().replace('/', '.');
        reader.accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                switch (descriptor) {
                    case MOD -> scan.mods.add(name);
                    case JEI_PLUGIN -> scan.jeiPlugins.add(name);
                    case REI_COMMON -> scan.reiCommon.add(name);
                    case REI_CLIENT -> scan.reiClient.add(name);
                    default -> {
                    }
                }
                return null;
            }
        }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
    }

    /** The event bus logs through Log4j's API; without an implementation on the class path it uses the simple logger quietly. */
    private static void quietLogging() {
        if (System.getProperty("log4j2.loggerContextFactory") == null) {
            System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        }
    }
}
