// Stand-in for JEI's runtime: calls the plugins in JEI's order and keeps what they registered.
package mezz.jei.runtime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public final class JeiRuntime {
    /** One laid-out recipe slot: its role, position and the stacks it cycles through. */
    public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> contents) {
    }

    /** A part of a texture (JEI assumes 256 by 256 textures); drawing blits that part. */
    public record TextureDrawable(Identifier texture, int u, int v, int width, int height) implements IDrawable {
        @Override
        public void draw(GuiGraphicsExtractor graphics, int xOffset, int yOffset) {
            graphics.blit(RenderPipelines.GUI_TEXTURED, texture, xOffset, yOffset, u, v, width, height, 256, 256);
        }
    }

    /** A 16 by 16 item icon. */
    public record ItemStackDrawable(ItemStack stack) implements IDrawable {
        @Override
        public void draw(GuiGraphicsExtractor graphics, int xOffset, int yOffset) {
            graphics.item(stack, xOffset, yOffset);
        }
    }

    private static final IGuiHelper GUI_HELPER = new IGuiHelper() {
        @Override
        public IDrawable createDrawable(Identifier texture, int u, int v, int width, int height) {
            return new TextureDrawable(texture, u, v, width, height);
        }

        @Override
        public IDrawable createDrawableItemStack(ItemStack stack) {
            return new ItemStackDrawable(stack.copy());
        }
    };
    private static final IJeiHelpers JEI_HELPERS = () -> GUI_HELPER;
    private static final IFocusGroup NO_FOCUSES = new IFocusGroup() {
    };

    private final List<IModPlugin> plugins;
    private final Map<IRecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
    private final Map<IRecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
    private final Map<IRecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

    private JeiRuntime(List<IModPlugin> plugins) {
        this.plugins = List.copyOf(plugins);
    }

    /** Registers categories, then recipes, then catalysts, each step for every plugin in turn. */
    public static JeiRuntime start(List<IModPlugin> plugins) {
        JeiRuntime runtime = new JeiRuntime(plugins);
        IRecipeCategoryRegistration categoryRegistration = new IRecipeCategoryRegistration() {
            @Override
            public IJeiHelpers getJeiHelpers() {
                return JEI_HELPERS;
            }

            @Override
            public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
                for (IRecipeCategory<?> category : recipeCategories) {
                    runtime.addCategory(category);
                }
            }
        };
        IRecipeRegistration recipeRegistration = new IRecipeRegistration() {
            @Override
            public <T> void addRecipes(IRecipeType<T> recipeType, List<T> recipes) {
                runtime.addRecipes(recipeType, recipes);
            }
        };
        IRecipeCatalystRegistration catalystRegistration = (recipeType, stations) -> {
            List<ItemStack> list = runtime.catalysts.get(runtime.requireCategory(recipeType).getRecipeType());
            for (ItemStack station : stations) {
                list.add(station.copy());
            }
        };
        // Only these three IModPlugin hooks run here, in this order. JEI itself also calls other
        // plugin hooks, such as registerItemSubtypes, registerGuiHandlers and onRuntimeAvailable,
        // and this stub never calls them.
        for (IModPlugin plugin : runtime.plugins) {
            plugin.registerCategories(categoryRegistration);
        }
        for (IModPlugin plugin : runtime.plugins) {
            plugin.registerRecipes(recipeRegistration);
        }
        for (IModPlugin plugin : runtime.plugins) {
            plugin.registerRecipeCatalysts(catalystRegistration);
        }
        return runtime;
    }

    private void addCategory(IRecipeCategory<?> category) {
        IRecipeType<?> type = category.getRecipeType();
        for (IRecipeType<?> known : categories.keySet()) {
            if (known.getUid().equals(type.getUid())) {
                throw new IllegalArgumentException("JEI: a category for " + type.getUid() + " is already registered");
            }
        }
        categories.put(type, category);
        recipes.put(type, new ArrayList<>());
        catalysts.put(type, new ArrayList<>());
    }

    private IRecipeCategory<?> requireCategory(IRecipeType<?> type) {
        IRecipeCategory<?> category = categories.get(type);
        if (category == null) {
            throw new IllegalArgumentException("JEI: no category is registered for " + type.getUid());
        }
        return category;
    }

    private <T> void addRecipes(IRecipeType<T> type, List<T> added) {
        requireCategory(type);
        for (T recipe : added) {
            if (!type.getRecipeClass().isInstance(recipe)) {
                throw new IllegalArgumentException("JEI: " + recipe + " is no " + type.getRecipeClass().getName());
            }
        }
        recipes.get(type).addAll(added);
    }

    public Collection<IRecipeCategory<?>> getCategories() {
        return Collections.unmodifiableCollection(categories.values());
    }

    @SuppressWarnings("unchecked")
    public <T> IRecipeCategory<T> getCategory(IRecipeType<T> type) {
        return (IRecipeCategory<T>) categories.get(type);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getRecipes(IRecipeType<T> type) {
        List<Object> list = recipes.get(type);
        return list == null ? List.of() : Collections.unmodifiableList((List<T>) list);
    }

    public List<ItemStack> getCatalysts(IRecipeType<?> type) {
        List<ItemStack> list = catalysts.get(type);
        return list == null ? List.of() : Collections.unmodifiableList(list);
    }

    /** Lays one recipe out through its category's setRecipe and returns the slots in the order added. */
    public <T> List<Slot> layout(IRecipeType<T> type, T recipe) {
        IRecipeCategory<T> category = getCategory(type);
        if (category == null) {
            throw new IllegalArgumentException("JEI: no category is registered for " + type.getUid());
        }
        List<Slot> slots = new ArrayList<>();
        IRecipeLayoutBuilder builder = (role, x, y) -> {
            List<ItemStack> contents = new ArrayList<>();
            slots.add(new Slot(role, x, y, contents));
            return new IRecipeSlotBuilder() {
                @Override
                public IRecipeSlotBuilder add(Ingredient ingredient) {
                    ingredient.items().forEach(holder -> contents.add(new ItemStack(holder.value())));
                    return this;
                }

                @Override
                public IRecipeSlotBuilder add(ItemStack stack) {
                    if (!stack.isEmpty()) {
                        contents.add(stack.copy());
                    }
                    return this;
                }
            };
        };
        // This stub always passes an empty focus group. JEI passes the focuses of the ingredient
        // the player looked up, so a category that reads its focuses would get none here.
        category.setRecipe(builder, recipe, NO_FOCUSES);
        List<Slot> result = new ArrayList<>();
        for (Slot slot : slots) {
            result.add(new Slot(slot.role(), slot.x(), slot.y(), List.copyOf(slot.contents())));
        }
        return result;
    }

    /** One line per plugin and per category, e.g. "JEI category ns:id: 3 recipes, catalysts [ns:item]". */
    public List<String> summary() {
        List<String> lines = new ArrayList<>();
        for (IModPlugin plugin : plugins) {
            lines.add("JEI plugin " + plugin.getPluginUid());
        }
        for (Map.Entry<IRecipeType<?>, IRecipeCategory<?>> entry : categories.entrySet()) {
            IRecipeType<?> type = entry.getKey();
            List<String> stations = new ArrayList<>();
            for (ItemStack stack : catalysts.get(type)) {
                stations.add(String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem())));
            }
            lines.add("JEI category " + type.getUid() + ": " + recipes.get(type).size() + " recipes, catalysts " + stations);
        }
        return lines;
    }
}
