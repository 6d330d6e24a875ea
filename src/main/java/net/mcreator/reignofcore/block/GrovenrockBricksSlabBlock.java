/*
 * A slab with hardness 5 and blast resistance 30, matching the grovenrock bricks.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrovenrockBricksSlabBlock extends SlabBlock {

    public GrovenrockBricksSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(5f, 30f));
    }
}
