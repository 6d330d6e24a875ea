/*
 * A plain solid block with fixed hardness and blast resistance and nothing beyond its properties.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagicBlockBlock extends Block {

    public MagicBlockBlock(BlockBehaviour.Properties properties) {
        // Hardness 3 and blast resistance 10, with the default sound type.
        super(properties.strength(3f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returns 15, the maximum, so the block stops all light.
        return 15;
    }
}
