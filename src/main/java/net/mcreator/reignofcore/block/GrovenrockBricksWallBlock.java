/*
 * A wall with hardness 5 and blast resistance 30 that forceSolidOn makes count as solid.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrovenrockBricksWallBlock extends WallBlock {

    public GrovenrockBricksWallBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(5f, 30f).forceSolidOn());
    }
}
