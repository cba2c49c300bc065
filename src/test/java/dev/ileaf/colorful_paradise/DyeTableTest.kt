/*
 * Exercises the dye mixing table and candles in a ServerLevel built from the loaded game's
 * recipes. It acts through the player's game mode, the same path a real right click takes. Placing
 * the table turns the player's look direction into a facing and adds a proxy on each side.
 * Placing, opening the menu and breaking are all checked across that three-cell footprint. A new
 * world is made for each case, or for each loop pass, so blocks left by an earlier case can't
 * occupy the cells.
 */
package dev.ileaf.colorful_paradise

import dev.ileaf.colorful_paradise.custom.block.CCandleBlock
import dev.ileaf.colorful_paradise.custom.block.CCandleCakeBlock
import dev.ileaf.colorful_paradise.custom.block.DyeTable
import dev.ileaf.colorful_paradise.custom.block.DyeTableProxy
import dev.ileaf.colorful_paradise.custom.block.entity.DyeTableEntity
import dev.ileaf.colorful_paradise.custom.menu.DyeTableMenu
import dev.ileaf.colorful_paradise.register.BlockRegister
import net.minecraft.core.BlockPos
import net.minecraft.core.Direction
import net.minecraft.server.level.ServerLevel
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.InteractionHand
import net.minecraft.world.InteractionResult
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.Items
import net.minecraft.world.level.block.CandleBlock
import net.minecraft.world.phys.BlockHitResult
import net.minecraft.world.phys.Vec3
import net.neoforged.fml.loading.Launcher
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The dye mixing table in a level, and candles and candle cakes. */
class DyeTableTest {
    /**
     * Every test builds around this one cell, so side cells are reached through relative and the
     * west, east, north and south calls.
     */
    private val pos = BlockPos(4, 64, -2)

    /**
     * Each call gives a separate level and player, so no state carries over between the cases.
     */
    private fun world(): Pair<ServerLevel, ServerPlayer> {
        val level = ServerLevel(Launcher.load().recipes)
        return level to ServerPlayer(level)
    }

    /** A right click on the top face of the cell at target with whatever is in the main hand. */
    private fun click(player: ServerPlayer, target: BlockPos): InteractionResult =
        player.gameMode.useItemOn(
            player, player.level(), player.mainHandItem, InteractionHand.MAIN_HAND,
            BlockHitResult(Vec3.atCenterOf(target), Direction.UP, target, false)
        )

    /**
     * Setting yRot makes the placement read the player's look direction. The stack of two lets the
     * tests see whether exactly one item is used.
     */
    private fun placeTable(player: ServerPlayer, looking: Direction): InteractionResult {
        player.yRot = looking.toYRot()
        player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack(BlockRegister.DYE_TABLE.get(), 2))
        return click(player, pos)
    }

    @Test
    fun tableFacesThePlayerWithAProxyOnEachSide() {
        // Covers all four horizontal look directions.
        for (looking in Direction.Plane.HORIZONTAL) {
            val (level, player) = world()
            assertEquals(InteractionResult.SUCCESS, placeTable(player, looking))

            // The table turns back toward the player, so looking north gives a table facing south.
            val facing = looking.opposite
            val main = level.getBlockState(pos)
            assertInstanceOf(DyeTable::class.java, main.block)
            assertEquals(facing, main.getValue(DyeTable.FACING))
            assertInstanceOf(DyeTableEntity::class.java, level.getBlockEntity(pos))
            // LEFT is the counterclockwise side of the facing and RIGHT the clockwise side. With
            // the table facing south, for example, LEFT is east and RIGHT is west.
            for ((side, part) in listOf(facing.counterClockWise to DyeTableProxy.Part.LEFT, facing.clockWise to DyeTableProxy.Part.RIGHT)) {
                val proxy = level.getBlockState(pos.relative(side))
                assertSame(BlockRegister.DYE_TABLE_PROXY.get(), proxy.block, "$looking $side")
                assertEquals(facing, proxy.getValue(DyeTable.FACING))
                assertEquals(part, proxy.getValue(DyeTableProxy.PART))
            }
            // One table from the stack of two is used, even though three cells are filled.
            assertEquals(1, player.mainHandItem.count)
        }
    }

    @Test
    fun tableIsRefusedWhenASideCellIsTaken() {
        val (level, player) = world()
        // Any full block works as the obstacle; this is the first colour's wool.
        val wool = BlockRegister.WOOLS[0].get().defaultBlockState()
        // Looking north, the table faces south: its sides are east and west.
        level.setBlock(pos.west(), wool, 3)

        // The refusal is all or nothing: neither the main cell nor the free east side is filled,
        // the wool is untouched, and no item is used.
        assertEquals(InteractionResult.FAIL, placeTable(player, Direction.NORTH))

        assertTrue(level.getBlockState(pos).isAir)
        assertTrue(level.getBlockState(pos.east()).isAir)
        assertSame(wool, level.getBlockState(pos.west()))
        assertEquals(2, player.mainHandItem.count)
    }

    @Test
    fun menuOpensFromTheMainBlockAndFromEitherProxy() {
        val (level, player) = world()
        // Looking east, the table faces west, so its proxies sit north and south of pos, which are
        // the cells clicked below.
        placeTable(player, Direction.EAST)
        // An empty hand makes the click use the block instead of placing anything.
        player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY)

        for (target in listOf(pos, pos.north(), pos.south())) {
            assertEquals(InteractionResult.SUCCESS, click(player, target), "$target")
            assertInstanceOf(DyeTableMenu::class.java, player.containerMenu, "$target")
            // Closing the menu after each click means every pass starts with no menu open, so the
            // next assertion proves the new click opened one.
            player.closeContainer()
            assertNull(player.containerMenu)
        }
        // Opening the menu must not replace the table block.
        assertInstanceOf(DyeTable::class.java, level.getBlockState(pos).block)
    }

    @Test
    fun breakingAProxyRemovesTheWholeTable() {
        // Looking south, the table faces north, so its sides are west and east; each side is
        // broken in a new world.
        for (broken in listOf(Direction.WEST, Direction.EAST)) {
            val (level, player) = world()
            placeTable(player, Direction.SOUTH)

            assertTrue(player.gameMode.destroyBlock(pos.relative(broken)))

            for (cell in listOf(pos.west(), pos, pos.east())) {
                assertTrue(level.getBlockState(cell).isAir, "$broken: $cell")
            }
            // The block entity goes together with the main block, even though only a proxy was
            // broken.
            assertNull(level.getBlockEntity(pos))
        }
    }

    @Test
    fun flintAndSteelLightsACandleAndAnEmptyHandPutsItOut() {
        val (level, player) = world()
        // Index 42 is simply one colour's candle; any index would do.
        val candle = BlockRegister.CANDLES[42].get()
        level.setBlock(pos, candle.defaultBlockState(), 3)
        // A newly placed candle is unlit.
        assertEquals(false, level.getBlockState(pos).getValue(CandleBlock.LIT))

        player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack(Items.FLINT_AND_STEEL))
        assertEquals(InteractionResult.SUCCESS, click(player, pos))
        assertEquals(true, level.getBlockState(pos).getValue(CandleBlock.LIT))
        // For one lit candle the light level is 3, the same as a vanilla single candle.
        assertEquals(3, level.getBlockState(pos).lightEmission)

        player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY)
        // A click with an empty hand on a lit candle puts it out and brings its light back to 0.
        assertEquals(InteractionResult.SUCCESS, click(player, pos))
        assertEquals(false, level.getBlockState(pos).getValue(CandleBlock.LIT))
        assertEquals(0, level.getBlockState(pos).lightEmission)

        // Any other held item is used as usual: a block is placed on top of the candle.
        val wool = BlockRegister.WOOLS[0].get()
        player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack(wool))
        assertEquals(InteractionResult.SUCCESS, click(player, pos))
        // The hit face is UP, so the wool lands in the cell above the candle.
        assertSame(wool, level.getBlockState(pos.relative(Direction.UP)).block)
    }

    @Test
    fun eachColoursCandleCakeCarriesThatColoursCandle() {
        Launcher.load()
        // One cake per colour, 770 in all.
        assertEquals(770, BlockRegister.CANDLE_CAKES.size)
        for ((id, cakeHolder) in BlockRegister.CANDLE_CAKES.withIndex()) {
            val cake = cakeHolder.get() as CCandleCakeBlock
            val candle = BlockRegister.CANDLES[id].get() as CCandleBlock
            // The cake must hold the very candle instance at the same index, not just one of equal
            // colour.
            assertSame(candle, cake.candle)
            assertEquals(candle.color, cake.color)
        }
    }
}
