/*
 * Stairs with hardness 5 and blast resistance 30, matching the grovenrock bricks.
 */
package net.mcreator.reignofcore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrovenrockBricksStairsBlock extends StairBlock {

    public GrovenrockBricksStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(5f, 30f));
    }

    @Override
    public float getExplosionResistance() {
        // Returns 30, the same resistance set through strength.
        return 30f;
    }
}
