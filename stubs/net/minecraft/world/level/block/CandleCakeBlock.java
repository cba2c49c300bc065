// Stand-in for Minecraft's CandleCakeBlock: a cake carrying one kind of candle; each candle links to its cake.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

import java.util.HashMap;
import java.util.Map;

public class CandleCakeBlock extends Block {
    public static final BooleanProperty LIT = CandleBlock.LIT;
    private static final Map<CandleBlock, CandleCakeBlock> BY_CANDLE = new HashMap<>();
    private final CandleBlock candleBlock;

    public CandleCakeBlock(Block candleBlock, Properties properties) {
        super(properties);
        this.candleBlock = (CandleBlock) candleBlock;
        registerDefaultState(stateDefinition.any().setValue(LIT, false));
        BY_CANDLE.put(this.candleBlock, this);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(LIT);
    }

    /** The candle this cake carries. */
    public CandleBlock getCandle() {
        return candleBlock;
    }

    /** The default state of the cake carrying candle; throws if no cake was made for it. */
    public static BlockState byCandle(CandleBlock candle) {
        CandleCakeBlock cake = BY_CANDLE.get(candle);
        if (cake == null) throw new IllegalArgumentException("No candle cake for " + candle);
        return cake.defaultBlockState();
    }
}
