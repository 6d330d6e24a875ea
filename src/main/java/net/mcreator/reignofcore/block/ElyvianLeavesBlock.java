package net.mcreator.reignofcore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Decay away from logs is inherited from LeavesBlock.
 */
public class ElyvianLeavesBlock extends LeavesBlock {

    public ElyvianLeavesBlock(BlockBehaviour.Properties properties) {
        // Hardness 0.2 with grass sounds. noOcclusion keeps the faces behind the leaves visible
        // through their gaps.
        super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
    }

    /**
     * Returns 30 on every face, so leaves catch fire far more readily than the wood.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // State, position and face are ignored, so every leaves block burns alike.
        return 30;
    }
}
