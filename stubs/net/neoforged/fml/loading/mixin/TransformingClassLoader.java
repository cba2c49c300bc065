// Stand-in for NeoForge's game class loader: defines the game's and mods' classes itself, each passed through Mixin.
package net.neoforged.fml.loading.mixin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.CodeSigner;
import java.security.CodeSource;
import java.util.ArrayList;
import java.util.List;
import org.spongepowered.asm.service.MixinService;

/**
 * A child-first loader over the class path. Platform, library and Mixin classes come from the
 * parent so that both sides share them; every other class is read here, handed to Mixin's
 * transformer and defined by this loader.
 */
public class TransformingClassLoader extends URLClassLoader {
    static {
        ClassLoader.registerAsParallelCapable();
    }

    /** Loaded by the parent: the JDK, Mixin with its ASM, the libraries both sides share, and this package. */
    private static final String[] PARENT_FIRST = {
            "java.", "javax.", "jdk.", "sun.", "com.sun.", "org.spongepowered.", "org.objectweb.asm.",
            "com.google.", "kotlin.", "org.apache.logging.", "org.junit.", "org.opentest4j.",
            TransformingClassLoader.class.getPackageName() + "."
    };

    private static volatile TransformingClassLoader instance;

    private TransformingClassLoader(URL[] urls, ClassLoader parent) {
        super("game", urls, parent);
    }

    /** The game's loader, made on first use over the JVM's class path. */
    public static synchronized TransformingClassLoader get() {
        if (instance == null) {
            instance = new TransformingClassLoader(classPath(), TransformingClassLoader.class.getClassLoader());
        }
        return instance;
    }

    private static URL[] classPath() {
        List<URL> urls = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            if (entry.isEmpty()) {
                continue;
            }
            try {
                urls.add(new File(entry).toURI().toURL());
            } catch (MalformedURLException e) {
                throw new IllegalArgumentException("Bad class path entry " + entry, e);
            }
        }
        return urls.toArray(URL[]::new);
    }

    private static boolean parentFirst(String name) {
        for (String prefix : PARENT_FIRST) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    boolean isLoaded(String name) {
        return findLoadedClass(name) != null;
    }

    /** The bytes of a class as stored on the class path (or in the JDK), or null if there is none. */
    byte[] readClassBytes(String name) throws IOException {
        String path = name.replace('.', '/') + ".class";
        URL url = findResource(path);
        if (url == null) {
            url = getParent().getResource(path);
        }
        if (url == null) {
            return null;
        }
        try (InputStream in = url.openStream()) {
            return in.readAllBytes();
        }
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (parentFirst(name)) {
            return super.loadClass(name, resolve);
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> c = findLoadedClass(name);
            if (c == null) {
                c = defineTransformed(name);
            }
            if (c == null) {
                return super.loadClass(name, resolve);
            }
            if (resolve) {
                resolveClass(c);
            }
            return c;
        }
    }

    /** Defines a class of the class path after Mixin has applied its mixins; null when the class path has no such class. */
    private Class<?> defineTransformed(String name) throws ClassNotFoundException {
        LauncherMixinService service = (LauncherMixinService) MixinService.getService();
        if (service.isInvalid(name)) {
            throw new ClassNotFoundException(name + " was marked invalid by Mixin");
        }
        URL url = findResource(name.replace('.', '/') + ".class");
        if (url == null) {
            return null;
        }
        byte[] bytes;
        try (InputStream in = url.openStream()) {
            bytes = in.readAllBytes();
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
        if (!service.isExcluded(name)) {
            bytes = service.getTransformer().transformClassBytes(name, name, bytes);
        }
        int dot = name.lastIndexOf('.');
        if (dot > 0) {
            String pkg = name.substring(0, dot);
            if (getDefinedPackage(pkg) == null) {
                try {
                    definePackage(pkg, null, null, null, null, null, null, null);
                } catch (IllegalArgumentException alreadyDefined) {
                    // Another thread defined it first.
                }
            }
        }
        return defineClass(name, bytes, 0, bytes.length, new CodeSource(rootOf(url, name), (CodeSigner[]) null));
    }

    /** The class path entry (directory or jar) a class file was read from. */
    private static URL rootOf(URL classFile, String name) {
        String text = classFile.toString();
        try {
            if (text.startsWith("jar:")) {
                return URI.create(text.substring(4, text.indexOf("!/"))).toURL();
            }
            return URI.create(text.substring(0, text.length() - (name.replace('.', '/') + ".class").length())).toURL();
        } catch (MalformedURLException | IllegalArgumentException e) {
            return classFile;
        }
    }

    @Override
    public URL getResource(String name) {
        URL url = findResource(name);
        return url != null ? url : super.getResource(name);
    }
}
