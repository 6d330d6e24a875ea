package net.mcreator.reignofcore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Its settings match the Elyvian wood; keep the two in step.
 */
public class ElyvianLogBlock extends RotatedPillarBlock {

    public ElyvianLogBlock(BlockBehaviour.Properties properties) {
        // Hardness 2 and blast resistance 2. Lava can ignite it, like the planks.
        super(properties.sound(SoundType.WOOD).strength(2f, 2f).ignitedByLava());
    }

    /**
     * Returns 15, so the full block blocks all light.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

    /**
     * Returns 5 on every face, the same fire catch chance as the planks.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // The axis and face are ignored, so the log burns the same however it lies.
        return 5;
    }
}
