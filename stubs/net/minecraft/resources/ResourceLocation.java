// Stand-in for Minecraft's older id name ResourceLocation, kept as a subclass of Identifier for the code that still names it.
package net.minecraft.resources;

public class ResourceLocation extends Identifier {
    protected ResourceLocation(String namespace, String path) {
        super(namespace, path);
    }

    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        return new ResourceLocation(namespace, path);
    }

    public static ResourceLocation withDefaultNamespace(String path) {
        return new ResourceLocation(DEFAULT_NAMESPACE, path);
    }

    public static ResourceLocation parse(String id) {
        Identifier parsed = Identifier.parse(id);
        return new ResourceLocation(parsed.getNamespace(), parsed.getPath());
    }
}
