/*
 * Draws the dye mixing table's container screen as a 176 by 220 panel cut from one texture. Each
 * frame paints the background first, then the base screen's slots, items and labels, then any
 * hovered tooltip.
 */
package dev.ileaf.colorful_paradise.custom.menu

import net.minecraft.client.gui.GuiGraphicsExtractor
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.client.renderer.RenderPipelines
import net.minecraft.network.chat.Component
import net.minecraft.resources.Identifier
import net.minecraft.world.entity.player.Inventory

class DyeTableScreen(
    menu: DyeTableMenu,
    playerInventory: Inventory,
    title: Component
) : AbstractContainerScreen<DyeTableMenu>(menu, playerInventory, title, 176, 220) {
    companion object {
        private val GUI_TEXTURE = Identifier.fromNamespaceAndPath(
            "colorful_paradise",
            "textures/gui/dye_mixing_table.png"
        )
    }

    init {
        // Puts the player inventory label 92 pixels above the panel's bottom edge, so with a
        // height of 220 it sits at y 128.
        inventoryLabelY = imageHeight - 92
    }

    override fun extractContents(
        graphics: GuiGraphicsExtractor, mouseX: Int, mouseY: Int, partialTicks: Float
    ) {
        // The order matters: the background must come first so the slots and items drawn by the
        // base call land on top of it. The tooltip comes last so nothing covers it.
        extractBackground(graphics, mouseX, mouseY, partialTicks)
        super.extractContents(graphics, mouseX, mouseY, partialTicks)
        extractTooltip(graphics, mouseX, mouseY)
    }

    override fun extractBackground(
        guiGraphics: GuiGraphicsExtractor,
        mouseX: Int, mouseY: Int, partialTicks: Float
    ) {
        // Copies the texture from u,v 0,0 at the panel's own size, and gives the texture size as
        // that same size. The image file is therefore expected to be exactly 176 by 220.
        guiGraphics.blit(
            RenderPipelines.GUI_TEXTURED,
            GUI_TEXTURE,
            this.leftPos, this.topPos,
            0.0f, 0.0f,
            this.imageWidth, this.imageHeight,
            this.imageWidth, this.imageHeight
        )
    }
}
