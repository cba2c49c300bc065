// Stand-in for the Mixin service of NeoForge's launcher: serves class bytes and classes from the game's transforming class loader.
package net.neoforged.fml.loading.mixin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.IClassBytecodeProvider;
import org.spongepowered.asm.service.IClassProvider;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.IMixinAuditTrail;
import org.spongepowered.asm.service.ITransformer;
import org.spongepowered.asm.service.ITransformerProvider;
import org.spongepowered.asm.service.MixinServiceAbstract;

/**
 * The host side Mixin talks to: it reads classes (as bytes, for Mixin's own analysis) and loads
 * them through {@link TransformingClassLoader#get()}, and hands out the one transformer that the
 * loader runs on every class it defines.
 */
public class LauncherMixinService extends MixinServiceAbstract
        implements IClassProvider, IClassBytecodeProvider, ITransformerProvider, IClassTracker {
    static final String NAME = "NeoForge launcher";

    private static IMixinTransformer transformer;

    private final Set<String> invalidClasses = ConcurrentHashMap.newKeySet();
    private final Set<String> transformerExclusions = ConcurrentHashMap.newKeySet();

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public boolean isValid() {
        // Always reports valid, unlike Mixin's own launcher services, which first check that their
        // launcher is present.
        return true;
    }

    /** The transformer Mixin offered while bootstrapping; made on first use, once per JVM. */
    public synchronized IMixinTransformer getTransformer() {
        if (transformer == null) {
            IMixinTransformerFactory factory = getInternal(IMixinTransformerFactory.class);
            if (factory == null) {
                throw new IllegalStateException("Mixin has not offered its transformer factory (MixinBootstrap.init not run)");
            }
            transformer = factory.createTransformer();
        }
        return transformer;
    }

    /** Whether Mixin was told to leave this class alone. */
    boolean isExcluded(String className) {
        for (String prefix : transformerExclusions) {
            if (className.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    boolean isInvalid(String className) {
        return invalidClasses.contains(className);
    }

    private static TransformingClassLoader loader() {
        return TransformingClassLoader.get();
    }

    // --- IMixinService ---

    @Override
    public IClassProvider getClassProvider() {
        return this;
    }

    @Override
    public IClassBytecodeProvider getBytecodeProvider() {
        return this;
    }

    @Override
    public ITransformerProvider getTransformerProvider() {
        return this;
    }

    @Override
    public IClassTracker getClassTracker() {
        return this;
    }

    @Override
    public IMixinAuditTrail getAuditTrail() {
        return null;
    }

    @Override
    public Collection<String> getPlatformAgents() {
        return List.of("org.spongepowered.asm.launch.platform.MixinPlatformAgentDefault");
    }

    @Override
    public IContainerHandle getPrimaryContainer() {
        return new ContainerHandleVirtual(NAME);
    }

    @Override
    public InputStream getResourceAsStream(String name) {
        return loader().getResourceAsStream(name);
    }

    @Override
    public MixinEnvironment.CompatibilityLevel getMaxCompatibilityLevel() {
        return MixinEnvironment.CompatibilityLevel.JAVA_25;
    }

    // --- IClassProvider ---

    @Override
    @Deprecated
    public URL[] getClassPath() {
        return loader().getURLs();
    }

    @Override
    public Class<?> findClass(String name) throws ClassNotFoundException {
        return Class.forName(name, true, loader());
    }

    @Override
    public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
        return Class.forName(name, initialize, loader());
    }

    @Override
    public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException {
        return Class.forName(name, initialize, LauncherMixinService.class.getClassLoader());
    }

    // --- IClassBytecodeProvider ---

    @Override
    public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException {
        return getClassNode(name, true);
    }

    @Override
    public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException {
        return getClassNode(name, runTransformers, ClassReader.EXPAND_FRAMES);
    }

    /** Reads the class as it is on the class path; this launcher has no transformers besides Mixin itself. */
    @Override
    public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags)
            throws ClassNotFoundException, IOException {
        byte[] bytes = loader().readClassBytes(name.replace('/', '.'));
        if (bytes == null) {
            throw new ClassNotFoundException(name);
        }
        ClassNode node = new ClassNode();
        new ClassReader(bytes).accept(node, readerFlags);
        return node;
    }

    // --- ITransformerProvider ---

    @Override
    public Collection<ITransformer> getTransformers() {
        return List.of();
    }

    @Override
    public Collection<ITransformer> getDelegatedTransformers() {
        return List.of();
    }

    @Override
    public void addTransformerExclusion(String name) {
        transformerExclusions.add(name);
    }

    // --- IClassTracker ---

    @Override
    public void registerInvalidClass(String className) {
        invalidClasses.add(className.replace('/', '.'));
    }

    @Override
    public boolean isClassLoaded(String className) {
        return loader().isLoaded(className.replace('/', '.'));
    }

    @Override
    public String getClassRestrictions(String className) {
        return "";
    }
}
