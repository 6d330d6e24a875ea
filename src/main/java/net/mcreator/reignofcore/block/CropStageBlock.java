package net.mcreator.reignofcore.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One growth stage of a farmland crop. Every stage is its own registered block, so growing means
 * swapping in the next stage's block; the last stage has no next stage and never ticks.
 */
public abstract class CropStageBlock extends FlowerBlock {
    /**
     * Null for the grown stage. A supplier, because the next stage's holder is bound only once
     * the block registry has fired.
     */
    private final Supplier<Block> nextStage;

    /**
     * Pass null for the final stage; otherwise the supplier must return a registered block by the
     * first random tick.
     */
    protected CropStageBlock(BlockBehaviour.Properties properties, Supplier<Block> nextStage) {
        // FlowerBlock needs a stew effect; nothing uses these blocks as flowers, so it never
        // shows. Only stages that still grow receive random ticks.
        super(MobEffects.SATURATION, 0f, (nextStage == null ? properties : properties.randomTicks()).sound(SoundType.CROP).noCollission().instabreak());
        this.nextStage = nextStage;
    }

    /**
     * Returns 0, so light passes through the plant.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Only farmland holds the plant; the inherited canSurvive asks this of the block below.
     */
    @Override
    protected boolean mayPlaceOn(BlockState groundState, BlockGetter world, BlockPos pos) {
        // The inherited shape update also removes the plant once the farmland below stops being
        // farmland.
        return groundState.is(Blocks.FARMLAND);
    }

    /**
     * Each random tick advances the plant by one stage.
     */
    @Override
    protected void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        // Flag 3 notifies neighbours and sends the change to clients. The next stage starts from
        // its default state, so nothing carries over.
        if (nextStage != null)
            world.setBlock(pos, nextStage.get().defaultBlockState(), 3);
    }
}
