/*
 * A plain solid block that is softer than the bricks, with nothing beyond its fixed properties.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VanarkPebbleBlock extends Block {

    public VanarkPebbleBlock(BlockBehaviour.Properties properties) {
        // Hardness 1 and blast resistance 3, with the default sound type.
        super(properties.strength(1f, 3f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returns 15, the maximum, so no light passes through the block.
        return 15;
    }
}
