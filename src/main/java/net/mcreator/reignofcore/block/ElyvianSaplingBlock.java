package net.mcreator.reignofcore.block;

import net.mcreator.reignofcore.block.entity.ElyvianSaplingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike the crop stages, it sets no random ticks itself and does not need farmland.
 */
public class ElyvianSaplingBlock extends FlowerBlock implements EntityBlock {

    public ElyvianSaplingBlock(BlockBehaviour.Properties properties) {
        // FlowerBlock wants a suspicious-stew effect; a sapling never goes into one, so any will do.
        super(MobEffects.MOVEMENT_SPEED, 100, properties.sound(SoundType.GRASS).instabreak().noCollission());
    }

    /**
     * Returns 0, so light passes through with no loss.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * FlowerBlock's canSurvive asks this of the block below: the sapling grows on dirt or grass.
     */
    @Override
    protected boolean mayPlaceOn(BlockState groundState, BlockGetter world, BlockPos pos) {
        // Only these two exact blocks pass; farmland, podzol and other dirt-like blocks are
        // refused.
        return groundState.is(Blocks.DIRT) || groundState.is(Blocks.GRASS_BLOCK);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Every sapling gets its own block entity, created when the block is placed.
        return new ElyvianSaplingBlockEntity(pos, state);
    }
}
