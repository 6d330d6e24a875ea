/*
 * A plain brick block with fixed hardness and blast resistance, the base that the slab, stairs and
 * wall match.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VanarkBricksBlock extends Block {

    public VanarkBricksBlock(BlockBehaviour.Properties properties) {
        // Hardness 3 and blast resistance 12, with the default sound type.
        super(properties.strength(3f, 12f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returns 15, the maximum, so no light passes through the block.
        return 15;
    }
}
