/*
 * Dye item that also carries a CustomDyeColor, readable through its color property.
 */
package dev.ileaf.colorful_paradise.custom.item

import dev.ileaf.colorful_paradise.util.CustomDyeColor
import net.minecraft.world.item.DyeItem
import net.minecraft.world.item.Item

class CDyeItem(
    val color: CustomDyeColor,
    properties: Item.Properties
) : DyeItem(properties) {

}
