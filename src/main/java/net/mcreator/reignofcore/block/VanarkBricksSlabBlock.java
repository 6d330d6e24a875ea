/*
 * Slab form of the Vanark bricks, with the same hardness 3 and blast resistance 12 as the full
 * block.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VanarkBricksSlabBlock extends SlabBlock {

    public VanarkBricksSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(3f, 12f));
    }
}
