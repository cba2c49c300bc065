/*
 * Defines a colored candle block that holds one to four candles in one position, can be lit or
 * blown out, and can hold water. Placing the same item either adds a candle to an existing block
 * by cycling CANDLES, or builds a fresh state whose WATERLOGGED flag follows the water at that
 * spot. CANDLES picks the outline shape and the particle offsets. LIT and WATERLOGGED together
 * decide whether the block may be lit, and water reaching a lit block goes through extinguish. The
 * color given at construction is kept and returned through ColoredBlock.
 */
package dev.ileaf.colorful_paradise.custom.block;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.MapCodec;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMaps;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AbstractCandleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CandleBlock extends AbstractCandleBlock implements SimpleWaterloggedBlock, ColoredBlock {
    /**
     * Set once in the constructor and only read back by color(), so each color needs its own block
     * instance.
     */
    private int color;

    public MapCodec<net.minecraft.world.level.block.CandleBlock> codec() {
        return null;
    }

    /**
     * The chained calls override whatever the given properties set for occlusion, strength, sound,
     * light and push reaction. DESTROY makes a piston break the block instead of moving it. Light
     * comes from the platform's own candle light function, not from this class's LIGHT_EMISSION.
     */
    public CandleBlock(BlockBehaviour.Properties properties, int color) {
        super(properties
                .noOcclusion()
                .strength(0.1F)
                .sound(SoundType.CANDLE)
                .lightLevel(net.minecraft.world.level.block.CandleBlock.LIGHT_EMISSION)
                .pushReaction(PushReaction.DESTROY));
        this.color = color;
        // Starts at one unlit, dry candle; these three properties must match those registered in
        // createBlockStateDefinition.
        this.registerDefaultState(this.stateDefinition.any().setValue(CANDLES, 1).setValue(LIT, false).setValue(WATERLOGGED, false));
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack itemStack, BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand interactionHand, BlockHitResult blockHitResult) {
        // Only an empty hand of a player who may build puts out a lit block. Every other case goes
        // to the superclass handling, and sidedSuccess reports success on the client and consume
        // on the server.
        if (itemStack.isEmpty() && player.getAbilities().mayBuild && blockState.getValue(LIT)) {
            extinguish(player, blockState, level, blockPos);
            return ItemInteractionResult.sidedSuccess(level.isClientSide);
        } else {
            return super.useItemOn(itemStack, blockState, level, blockPos, player, interactionHand, blockHitResult);
        }
    }

    @Override
    protected boolean canBeReplaced(BlockState blockState, BlockPlaceContext blockPlaceContext) {
        // Lets a placement of this same item merge into the block while secondary use is off and
        // fewer than four candles are present. For example, a block holding 3 accepts a fourth,
        // while one holding 4 falls through to the superclass rule.
        return !blockPlaceContext.isSecondaryUseActive()
                && blockPlaceContext.getItemInHand().getItem() == this.asItem()
                && blockState.getValue(CANDLES) < 4 ? true : super.canBeReplaced(blockState, blockPlaceContext);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext blockPlaceContext) {
        BlockState blockstate = blockPlaceContext.getLevel().getBlockState(blockPlaceContext.getClickedPos());
        // Reached when canBeReplaced let the placement merge. Cycling adds one candle and keeps
        // LIT and WATERLOGGED, so 2 becomes 3.
        if (blockstate.is(this)) {
            return blockstate.cycle(CANDLES);
        } else {
            FluidState fluidstate = blockPlaceContext.getLevel().getFluidState(blockPlaceContext.getClickedPos());
            // Only water itself sets WATERLOGGED; every other fluid leaves it false.
            boolean flag = fluidstate.getType() == Fluids.WATER;
            return super.getStateForPlacement(blockPlaceContext).setValue(WATERLOGGED, flag);
        }
    }

    @Override
    protected BlockState updateShape(BlockState blockState, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos blockPos, BlockPos neighborPos) {
        // While waterlogged, every shape update schedules a water tick so the held water keeps
        // spreading to changed neighbors.
        if (blockState.getValue(WATERLOGGED)) {
            level.scheduleTick(blockPos, Fluids.WATER, Fluids.WATER.getTickDelay(level));
        }

        return super.updateShape(blockState, direction, neighborState, level, blockPos, neighborPos);
    }

    @Override
    protected FluidState getFluidState(BlockState blockState) {
        // A waterlogged state reports a still water source, which is what makes the block count as
        // full of water.
        return blockState.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(blockState);
    }

    protected VoxelShape getShape(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        // Counts 2 to 4 each get their own box; 1 and any other value use the single-candle box.
        switch (blockState.getValue(CANDLES)) {
            case 2 -> {
                return TWO_AABB;
            }
            case 3 -> {
                return THREE_AABB;
            }
            case 4 -> {
                return FOUR_AABB;
            }
            default -> {
                return ONE_AABB;
            }
        }
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Every property that a state sets must be registered here, or setValue on it fails.
        builder.add(CANDLES, LIT, WATERLOGGED);
    }

    public boolean placeLiquid(LevelAccessor levelAccessor, BlockPos blockPos, BlockState blockState, FluidState fluidState) {
        // Only a dry block meeting water changes; any other fluid or an already waterlogged
        // block returns false and leaves the world untouched.
        if (!blockState.getValue(WATERLOGGED) && fluidState.getType() == Fluids.WATER) {
            BlockState blockstate = blockState.setValue(WATERLOGGED, true);
            if (blockState.getValue(LIT)) {
                // A lit block hands the waterlogged state to extinguish with no player instead
                // of setting it here, so that call must store the state itself.
                extinguish(null, blockstate, levelAccessor, blockPos);
            } else {
                levelAccessor.setBlock(blockPos, blockstate, UPDATE_ALL);
            }

            // The tick uses the fluid's own delay so the water starts flowing. Returning true
            // tells the caller that the water was taken in.
            levelAccessor.scheduleTick(blockPos, fluidState.getType(), fluidState.getType().getTickDelay(levelAccessor));
            return true;
        } else {
            return false;
        }
    }

    /**
     * Accepts any block in the candles tag whose states carry both LIT and WATERLOGGED, and then
     * only when it is neither lit nor waterlogged. The property check comes first, so the later
     * getValue calls never run on a tagged block that lacks these properties.
     */
    public static boolean canLight(BlockState blockState) {
        return blockState.is(BlockTags.CANDLES, (abstractBlockState) ->
                        abstractBlockState.hasProperty(LIT) && abstractBlockState.hasProperty(WATERLOGGED))
                && !blockState.getValue(LIT)
                && !blockState.getValue(WATERLOGGED);
    }

    protected Iterable<Vec3> getParticleOffsets(BlockState blockState) {
        // Returns one flame position per candle, so a 3-candle block gets three offsets.
        return PARTICLE_OFFSETS.get(blockState.getValue(CANDLES));
    }

    @Override
    protected boolean canBeLit(BlockState blockState) {
        // Puts the waterlogged check in front of the superclass test, so a candle under water
        // cannot be lit.
        return !blockState.getValue(WATERLOGGED) && super.canBeLit(blockState);
    }

    protected boolean canSurvive(BlockState blockState, LevelReader levelReader, BlockPos blockPos) {
        // The block below must be able to hold up the center of its top face, or this block cannot
        // stay.
        return Block.canSupportCenter(levelReader, blockPos.below(), Direction.UP);
    }

    @Override
    public int color() {
        return this.color;
    }

    public static final IntegerProperty CANDLES = BlockStateProperties.CANDLES;

    public static final BooleanProperty LIT = AbstractCandleBlock.LIT;

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    public static final int MIN_CANDLES = 1;

    /**
     * Must stay equal to the literal 4 in canBeReplaced, the highest key in PARTICLE_OFFSETS and the
     * last case in getShape; changing one means changing all.
     */
    public static final int MAX_CANDLES = 4;

    /**
     * Gives 3 light per lit candle. For example, 3 lit candles give 9, the maximum of 4 gives 12,
     * and any unlit block gives 0.
     */
    public static final ToIntFunction<BlockState> LIGHT_EMISSION = (blockState) ->
            blockState.getValue(LIT) ? 3 * blockState.getValue(CANDLES) : 0;

    /**
     * Built once when the class loads. Coordinates are fractions of a block, each list holds as
     * many entries as its key, and the returned map is an unmodifiable view.
     */
    private static final Int2ObjectMap<List<Vec3>> PARTICLE_OFFSETS = Util.make(() -> {
        Int2ObjectMap<List<Vec3>> int2objectmap = new Int2ObjectOpenHashMap<>();
        // Counts outside 1 to 4 get an empty list, never null, so getParticleOffsets always returns
        // something iterable.
        int2objectmap.defaultReturnValue(ImmutableList.of());
        int2objectmap.put(1, ImmutableList.of(new Vec3(0.5, 0.5, 0.5)));
        int2objectmap.put(2, ImmutableList.of(new Vec3(0.375, 0.44, 0.5), new Vec3(0.625, 0.5, 0.44)));
        int2objectmap.put(3, ImmutableList.of(new Vec3(0.5, 0.313, 0.625), new Vec3(0.375, 0.44, 0.5), new Vec3(0.56, 0.5, 0.44)));
        int2objectmap.put(4, ImmutableList.of(new Vec3(0.44, 0.313, 0.56), new Vec3(0.625, 0.44, 0.56), new Vec3(0.375, 0.44, 0.375), new Vec3(0.56, 0.5, 0.375)));
        return Int2ObjectMaps.unmodifiable(int2objectmap);
    });

    /**
     * Boxes are in sixteenths of a block and all 6 tall; the single candle spans 7 to 9 on both x
     * and z, a 2-wide post in the middle.
     */
    private static final VoxelShape ONE_AABB = box(7.0, 0.0, 7.0, 9.0, 6.0, 9.0);

    private static final VoxelShape TWO_AABB = box(5.0, 0.0, 6.0, 11.0, 6.0, 9.0);

    private static final VoxelShape THREE_AABB = box(5.0, 0.0, 6.0, 10.0, 6.0, 11.0);

    private static final VoxelShape FOUR_AABB = box(5.0, 0.0, 5.0, 11.0, 6.0, 10.0);
}
