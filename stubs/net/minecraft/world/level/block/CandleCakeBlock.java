// Stand-in for Minecraft's CandleCakeBlock: a cake carrying one kind of candle.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Without a getShape override this cake fills a whole block, unlike Minecraft's smaller shape.
 */
public class CandleCakeBlock extends Block {
    public static final BooleanProperty LIT = CandleBlock.LIT;
    private final CandleBlock candleBlock;

    public CandleCakeBlock(Block candleBlock, Properties properties) {
        super(properties);
        this.candleBlock = (CandleBlock) candleBlock;
        registerDefaultState(stateDefinition.any().setValue(LIT, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(LIT);
    }

    /** The candle this cake carries. */
    public CandleBlock getCandle() {
        return candleBlock;
    }
}
