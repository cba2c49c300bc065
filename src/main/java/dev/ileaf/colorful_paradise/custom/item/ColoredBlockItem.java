/*
 * Block item carrying a fixed integer color, set at construction and returned through the
 * ColoredItem contract instead of the default 0.
 */
package dev.ileaf.colorful_paradise.custom.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ColoredBlockItem extends BlockItem implements ColoredItem {

	private int color;

	public ColoredBlockItem(Block block, Item.Properties properties, int color) {
		super(block, properties);
		this.color = color;
	}
	@Override
	public int color() {
		return color;
	}
}
