// Stand-in for Minecraft's Player: inventory, abilities, the open menu; hands read the inventory (selected slot, offhand).
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

public abstract class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    /** The menu the player has open; null when none is. */
    public AbstractContainerMenu containerMenu;
    /** What the player threw out, in order. */
    public final List<ItemStack> dropped = new ArrayList<>();

    protected Player(Level level) {
        super(level);
    }

    public Inventory getInventory() {
        return inventory;
    }

    public Abilities getAbilities() {
        return abilities;
    }

    @Override
    public ItemStack getItemInHand(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? inventory.getSelectedItem() : inventory.getItem(Inventory.SLOT_OFFHAND);
    }

    @Override
    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        inventory.setItem(hand == InteractionHand.MAIN_HAND ? inventory.getSelectedSlot() : Inventory.SLOT_OFFHAND, stack);
    }

    /** Only a server player opens menus. */
    public OptionalInt openMenu(MenuProvider provider) {
        return OptionalInt.empty();
    }

    /** Closes the open menu (its removed(player) runs). */
    public void closeContainer() {
        AbstractContainerMenu menu = containerMenu;
        // Minecraft's Player falls back to its inventory menu here, not null.
        containerMenu = null;
        if (menu != null) menu.removed(this);
    }

    /** Throws stack out of the inventory; here there is no world for it to land in, so it is kept in dropped. */
    public void drop(ItemStack stack, boolean includeThrowerName) {
        dropped.add(stack);
    }
}
