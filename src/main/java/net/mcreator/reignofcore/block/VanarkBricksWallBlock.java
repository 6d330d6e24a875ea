package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Posts and side connections come from WallBlock's block state properties.
 */
public class VanarkBricksWallBlock extends WallBlock {

    public VanarkBricksWallBlock(BlockBehaviour.Properties properties) {
        // Hardness 3 and blast resistance 12. forceSolidOn makes the game treat the wall as solid.
        super(properties.strength(3f, 12f).forceSolidOn());
    }
}
