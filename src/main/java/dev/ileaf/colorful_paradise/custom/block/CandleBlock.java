package dev.ileaf.colorful_paradise.custom.block;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.MapCodec;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMaps;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.class_1268;
import net.minecraft.class_156;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3481;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5540;
import net.minecraft.class_5544;
import net.minecraft.class_9062;

public class CandleBlock extends class_5540 implements class_3737, ColoredBlock {
    private int color;

    public MapCodec<class_5544> method_53969() {
        return null;
    }

    public CandleBlock(class_4970.class_2251 properties, int color) {
        super(properties
                .method_22488()
                .method_9632(0.1F)
                .method_9626(class_2498.field_27196)
                .method_9631(class_5544.field_27177)
                .method_50012(class_3619.field_15971));
        this.color = color;
        // Starts at one unlit, dry candle; these three properties must match those registered in
        // method_9515.
        this.method_9590((class_2680)((class_2680)((class_2680)((class_2680)this.field_10647.method_11664()).method_11657(CANDLES, 1)).method_11657(LIT, false)).method_11657(WATERLOGGED, false));
    }

    @Override
    protected class_9062 method_55765(class_1799 itemStack, class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        // Only a lit block with an empty stack takes this path; unlit blocks and held items go to
        // the parent.
        if (itemStack.method_7960() && player.method_31549().field_7476 && (Boolean)blockState.method_11654(LIT)) {
            method_31614(player, blockState, level, blockPos);
            return class_9062.method_55644(level.field_9236);
        } else {
            return super.method_55765(itemStack, blockState, level, blockPos, player, interactionHand, blockHitResult);
        }
    }

    @Override
    protected boolean method_9616(class_2680 blockState, class_1750 blockPlaceContext) {
        // The ternary covers the whole conjunction, so any failed check (including a count already
        // at 4) falls through to the parent's answer instead of returning false.
        return !blockPlaceContext.method_8046()
                && blockPlaceContext.method_8041().method_7909() == this.method_8389()
                && (Integer) blockState.method_11654(CANDLES) < 4 ? true : super.method_9616(blockState, blockPlaceContext);
    }

    @Override
    public class_2680 method_9605(class_1750 blockPlaceContext) {
        class_2680 blockstate = blockPlaceContext.method_8045().method_8320(blockPlaceContext.method_8037());
        if (blockstate.method_27852(this)) {
            // An existing block of this kind is kept and only CANDLES changes, so its LIT and
            // WATERLOGGED values carry over to the grown state.
            return (class_2680)blockstate.method_28493(CANDLES);
        } else {
            class_3610 fluidstate = blockPlaceContext.method_8045().method_8316(blockPlaceContext.method_8037());
            // Only field_15910 itself sets WATERLOGGED; every other fluid leaves it false.
            boolean flag = fluidstate.method_15772() == class_3612.field_15910;
            return (class_2680)super.method_9605(blockPlaceContext).method_11657(WATERLOGGED, flag);
        }
    }

    @Override
    protected class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 level, class_2338 blockPos, class_2338 neighborPos) {
        if (blockState.method_11654(WATERLOGGED)) {
            // Every neighbour change on a waterlogged block reschedules the fluid before the
            // parent handles the update.
            level.method_39281(blockPos, class_3612.field_15910, class_3612.field_15910.method_15789(level));
        }

        return super.method_9559(blockState, direction, neighborState, level, blockPos, neighborPos);
    }

    @Override
    protected class_3610 method_9545(class_2680 blockState) {
        return (Boolean)blockState.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(blockState);
    }

    protected class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        switch ((Integer)blockState.method_11654(CANDLES)) {
            case 2 -> {
                return TWO_AABB;
            }
            case 3 -> {
                return THREE_AABB;
            }
            case 4 -> {
                return FOUR_AABB;
            }
            // Covers a count of 1 and any unexpected value, so the smallest box is the fallback.
            default -> {
                return ONE_AABB;
            }
        }
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{CANDLES, LIT, WATERLOGGED});
    }

    public boolean method_10311(class_1936 levelAccessor, class_2338 blockPos, class_2680 blockState, class_3610 fluidState) {
        // Only a dry block meeting field_15910 changes; any other fluid or an already waterlogged
        // block returns false and leaves the world untouched.
        if (!(Boolean)blockState.method_11654(WATERLOGGED) && fluidState.method_15772() == class_3612.field_15910) {
            class_2680 blockstate = (class_2680)blockState.method_11657(WATERLOGGED, true);
            if ((Boolean)blockState.method_11654(LIT)) {
                // A lit block hands the waterlogged state to method_31614 with no player instead
                // of setting it here, so that call must store the state itself.
                method_31614((class_1657)null, blockstate, levelAccessor, blockPos);
            } else {
                levelAccessor.method_8652(blockPos, blockstate, 3);
            }

            // Runs for both branches, so the fluid is scheduled whether or not the block was lit.
            levelAccessor.method_39281(blockPos, fluidState.method_15772(), fluidState.method_15772().method_15789(levelAccessor));
            return true;
        } else {
            return false;
        }
    }

    public static boolean canLight(class_2680 blockState) {
        // The property checks inside the tag predicate run first, so the LIT and WATERLOGGED reads
        // below never hit a tagged block that lacks those properties.
        return blockState.method_27851(class_3481.field_26983, (abstractBlockState) ->
                        abstractBlockState.method_28498(LIT) && abstractBlockState.method_28498(WATERLOGGED))
                && !(Boolean)blockState.method_11654(LIT)
                && !(Boolean)blockState.method_11654(WATERLOGGED);
    }

    protected Iterable<class_243> method_31613(class_2680 blockState) {
        return (Iterable)PARTICLE_OFFSETS.get((Integer)blockState.method_11654(CANDLES));
    }

    @Override
    protected boolean method_35246(class_2680 blockState) {
        // A waterlogged block is always false here, whatever the parent decides.
        return !(Boolean)blockState.method_11654(WATERLOGGED) && super.method_35246(blockState);
    }

    protected boolean method_9558(class_2680 blockState, class_4538 levelReader, class_2338 blockPos) {
        return class_2248.method_20044(levelReader, blockPos.method_10074(), class_2350.field_11036);
    }

    @Override
    public int color() {
        return this.color;
    }

    public static final class_2758 CANDLES = class_2741.field_27220;

    public static final class_2746 LIT = class_5540.field_27083;

    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public static final int MIN_CANDLES = 1;

    /**
     * Must stay equal to the literal 4 in method_9616, the highest key in PARTICLE_OFFSETS and the
     * last case in method_9530; changing one means changing all.
     */
    public static final int MAX_CANDLES = 4;

    /**
     * Three per candle while lit: one candle gives 3, four give 12; unlit always gives 0.
     */
    public static final ToIntFunction<class_2680> LIGHT_EMISSION = (blockState) ->
            (Boolean)blockState.method_11654(LIT) ? 3 * (Integer)blockState.method_11654(CANDLES) : 0;

    /**
     * Each key k holds exactly k offsets, one per candle, with every coordinate inside 0 to 1.
     */
    private static final Int2ObjectMap<List<class_243>> PARTICLE_OFFSETS = (Int2ObjectMap) class_156.method_656(() -> {
        Int2ObjectMap<List<class_243>> int2objectmap = new Int2ObjectOpenHashMap();
        // Counts outside 1 to 4 get an empty list, never null, so method_31613 always returns
        // something iterable.
        int2objectmap.defaultReturnValue(ImmutableList.of());
        int2objectmap.put(1, ImmutableList.of(new class_243((double)0.5F, (double)0.5F, (double)0.5F)));
        int2objectmap.put(2, ImmutableList.of(new class_243((double)0.375F, 0.44, (double)0.5F), new class_243((double)0.625F, (double)0.5F, 0.44)));
        int2objectmap.put(3, ImmutableList.of(new class_243((double)0.5F, 0.313, (double)0.625F), new class_243((double)0.375F, 0.44, (double)0.5F), new class_243(0.56, (double)0.5F, 0.44)));
        int2objectmap.put(4, ImmutableList.of(new class_243(0.44, 0.313, 0.56), new class_243((double)0.625F, 0.44, 0.56), new class_243((double)0.375F, 0.44, (double)0.375F), new class_243(0.56, (double)0.5F, (double)0.375F)));
        return Int2ObjectMaps.unmodifiable(int2objectmap);
    });

    private static final class_265 ONE_AABB = method_9541(7.0, (double)0.0F, 7.0, 9.0, (double)6.0F, 9.0);

    private static final class_265 TWO_AABB = method_9541(5.0, (double)0.0F, 6.0, 11.0, (double)6.0F, 9.0);

    private static final class_265 THREE_AABB = method_9541(5.0, (double)0.0F, 6.0, 10.0, (double)6.0F, 11.0);

    private static final class_265 FOUR_AABB = method_9541(5.0, (double)0.0F, 5.0, 11.0, (double)6.0F, 10.0);
}
