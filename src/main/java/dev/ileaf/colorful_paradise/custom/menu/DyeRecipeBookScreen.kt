/*
 * Draws a centred, non-pausing panel listing DyeRecipeData.RECIPES six at a time, each row showing
 * the result item, its name and an ingredient line, next to a scrollbar. init positions the panel
 * from the screen size, extractRenderState draws the window of recipes that starts at
 * scrollOffset, and mouseScrolled moves scrollOffset within 0..maxScroll.
 */
package dev.ileaf.colorful_paradise.custom.menu

import dev.ileaf.colorful_paradise.custom.recipe.DyeRecipeData
import net.minecraft.client.gui.GuiGraphicsExtractor
import net.minecraft.client.gui.screens.Screen
import net.minecraft.network.chat.Component

class DyeRecipeBookScreen : Screen(Component.translatable("screen.colorful_paradise.dye_recipe_book")) {
    
    private var scrollOffset = 0
    private val visibleCount: Int
        get() = 6
    /**
     * Highest start index that still fills six rows: 10 recipes give 4, and 3 recipes give 0,
     * which disables scrolling and hides the thumb.
     */
    private val maxScroll: Int
        get() = (DyeRecipeData.RECIPES.size - visibleCount).coerceAtLeast(0)
    
    private var leftPos = 0
    private var topPos = 0
    
    override fun isPauseScreen(): Boolean = false
    
    override fun init() {
        super.init()
        // Centres the 300x200 panel; a 400-wide screen gives leftPos (400 - 300) / 2 = 50.
        leftPos = (width - BG_WIDTH) / 2
        topPos = (height - BG_HEIGHT) / 2
    }
    
    override fun extractRenderState(graphics: GuiGraphicsExtractor, mouseX: Int, mouseY: Int, partialTick: Float) {
        graphics.fill(leftPos, topPos, leftPos + BG_WIDTH, topPos + BG_HEIGHT, 0xFF2B2B2B.toInt())
        graphics.fill(leftPos + 2, topPos + 2, leftPos + BG_WIDTH - 2, topPos + BG_HEIGHT - 2, 0xFF3D3D3D.toInt())
        
        graphics.text(font, title, leftPos + PADDING, topPos + PADDING, -1)
        graphics.fill(
            leftPos + PADDING, topPos + PADDING + 11, leftPos + BG_WIDTH - PADDING, topPos + PADDING + 12,
            0xFF555555.toInt()
        )
        
        val startY = topPos + PADDING + 16
        // Near the end of the list take returns whatever is left, so fewer than six rows are
        // drawn.
        val visible = DyeRecipeData.RECIPES.drop(scrollOffset).take(visibleCount)
        
        visible.forEachIndexed { i, entry ->
            val y = startY + i * ENTRY_HEIGHT
            // The hover area stops 8 px before the right edge to leave room for the scrollbar, and
            // 2 px above the next row so neighbouring rows never highlight together.
            val isHovered = mouseX >= leftPos + PADDING && mouseX <= leftPos + BG_WIDTH - PADDING - 8 
                && mouseY >= y && mouseY <= y + ENTRY_HEIGHT - 2
            
            if (isHovered) {
                graphics.fill(leftPos + PADDING, y, leftPos + BG_WIDTH - PADDING - 8, y + ENTRY_HEIGHT - 2, 0xFF4A4A4A.toInt())
            }
            
            graphics.item(entry.result, leftPos + PADDING, y + 4)
            graphics.text(font, entry.result.hoverName, leftPos + PADDING + 20, y + 4, -1)
            
            // Each ingredient is destructured into its amount and stack, giving a line such as "2x
            // <name>  1x <name>" joined by two spaces.
            val ingredientsText = entry.ingredients.joinToString("  ") { (amount, stack) ->
                "${amount}x ${stack.hoverName.string}"
            }
            graphics.text(font, Component.literal(ingredientsText), leftPos + PADDING + 20, y + 15, 0xFFAAAAAA.toInt())
        }
        
        val scrollbarX = leftPos + BG_WIDTH - PADDING - 4
        val scrollbarY = startY
        // Panel height minus 16 px at the top and 16 at the bottom: 200 - 32 = 168.
        val scrollbarHeight = BG_HEIGHT - 16 - 16
        
        graphics.fill(scrollbarX, scrollbarY, scrollbarX + 4, scrollbarY + scrollbarHeight, 0xFF555555.toInt())
        
        if (maxScroll > 0) {
            // The thumb shows the visible share of the list: 12 recipes give 168 * 6 / 12 = 84 px,
            // with a floor of 10 px for long lists.
            val thumbHeight = (scrollbarHeight * visibleCount / DyeRecipeData.RECIPES.size).coerceAtLeast(10)
            // The thumb moves over the free track in proportion to the offset: with 12 recipes,
            // offset 3 of maxScroll 6 places it (168 - 84) * 3 / 6 = 42 px down.
            val thumbY = scrollbarY + (scrollbarHeight - thumbHeight) * scrollOffset / maxScroll
            graphics.fill(scrollbarX, thumbY, scrollbarX + 4, thumbY + thumbHeight, 0xFFAAAAAA.toInt())
        }
        
        // The base implementation runs last, so anything it draws lands on top of the panel.
        super.extractRenderState(graphics, mouseX, mouseY, partialTick)
    }
    
    override fun mouseScrolled(mouseX: Double, mouseY: Double, scrollX: Double, scrollY: Double): Boolean {
        // Wheel up gives a positive scrollY and lowers the offset; toInt drops fractions, so a 0.5
        // step moves nothing.
        scrollOffset = (scrollOffset - scrollY.toInt()).coerceIn(0, maxScroll)
        return true
    }
    
    companion object {
        private const val ENTRY_HEIGHT = 28
        private const val PADDING = 8
        private const val BG_WIDTH = 300
        private const val BG_HEIGHT = 200
    }
}
