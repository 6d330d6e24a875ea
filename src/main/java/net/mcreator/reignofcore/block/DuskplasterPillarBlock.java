package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Its strength and sound match the duskplaster stairs; change them together.
 */
public class DuskplasterPillarBlock extends RotatedPillarBlock {

    public DuskplasterPillarBlock(BlockBehaviour.Properties properties) {
        // Hardness 2 and blast resistance 12 with basalt sounds, matching the other duskplaster
        // blocks. The pillar base adds the axis it is placed along.
        super(properties.sound(SoundType.BASALT).strength(2f, 12f));
    }

    /**
     * Returns 15, so the block fully blocks light.
     */
    @Override
    public int getLightBlock(BlockState state) {
        // The same for every axis, since the pillar fills the block whichever way it lies.
        return 15;
    }
}
